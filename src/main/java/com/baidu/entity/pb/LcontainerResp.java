/*
 * Defines a tree of protocol-buffer messages on the micro runtime, with LcontainerResp at the
 * root. Each nested message class keeps its field values beside has-flags, encodes present fields
 * with writeTo, measures them with getSerializedSize and decodes tags with mergeFrom. The root
 * holds two raw byte fields, three strings, a TitleBar, one father PoiInfo and a list of sub
 * PoiInfo entries; a PoiInfo may carry a Card, whose CardItems list UniversalTagInfo entries, and
 * those hold Jump, Image, SpannableLabel and LogParam messages. Decoding loops over wire tags and
 * builds a fresh object for every embedded message before passing it to the matching setter or add
 * method, so repeated fields append and singular ones are replaced. Every class caches its encoded
 * length in cachedSize, which getSerializedSize refreshes and clear resets to -1, and
 * isInitialized walks the same tree to reject messages that lack required fields.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Root message with eight fields numbered 1 to 8. Field 2 is a repeated PoiInfo and field 3 a
 * single one. A wire tag is the field number shifted left three bits plus a wire type, so field 3
 * with length-delimited type 2 becomes 3 × 8 + 2 = 26, the value mergeFrom matches below.
 */
public final class LcontainerResp extends MessageMicro {
    /**
     * These numbers must agree with writeTo, getSerializedSize and the precomputed tags in
     * mergeFrom, such as 34 for BOUND (4 × 8 + 2). Changing a number here without also changing
     * those literal tags would make the parser skip the field as unknown while writeTo still emits
     * it under the new number.
     */
    public static final int IMAGE_PB_DATA_FIELD_NUMBER = 1;
    public static final int SUB_POI_LIST_FIELD_NUMBER = 2;
    public static final int FATHER_POI_FIELD_NUMBER = 3;
    public static final int BOUND_FIELD_NUMBER = 4;
    public static final int STATISTICS_INFO_FIELD_NUMBER = 5;
    public static final int BUSINESS_DATA_FIELD_NUMBER = 6;
    public static final int TITLE_BAR_FIELD_NUMBER = 7;
    public static final int IMAGE_STD_PB_DATA_FIELD_NUMBER = 8;
    /**
     * Raw bytes kept as an opaque ByteStringMicro; nothing in this class decodes them, and EMPTY
     * is returned by the getter until field 1 is read or set.
     */
    private ByteStringMicro imagePbData_ = ByteStringMicro.EMPTY;
    /**
     * Starts as the shared immutable empty list. addSubPoiList swaps in an ArrayList on the first
     * add, so new entries must go through that method rather than being added to the list returned
     * before any add.
     */
    private List<PoiInfo> subPoiList_ = Collections.emptyList();
    /**
     * Null until setFatherPoi or mergeFrom stores a message; hasFatherPoi, not a null check,
     * decides whether field 3 is written, sized and validated.
     */
    private PoiInfo fatherPoi_ = null;
    private String bound_ = "";
    private String statisticsInfo_ = "";
    private String businessData_ = "";
    private TitleBar titleBar_ = null;
    private ByteStringMicro imageStdPbData_ = ByteStringMicro.EMPTY;
    /**
     * -1 marks the encoded size as not yet computed. getSerializedSize overwrites it on every
     * call, but the setters below leave it untouched, so after an edit the cached number can lag
     * until the size is measured again.
     */
    private int cachedSize = -1;
    /**
     * Presence flags are kept apart from values: a field counts as present and is encoded whenever
     * its flag is true, even if the value equals the default, and only the matching clear method,
     * or clear(), turns the flag off.
     */
    private boolean hasBound;
    private boolean hasBusinessData;
    private boolean hasFatherPoi;
    private boolean hasImagePbData;
    private boolean hasImageStdPbData;
    private boolean hasStatisticsInfo;
    private boolean hasTitleBar;

    /**
     * Message with one string under field 1, which isInitialized requires. Until a log type is set
     * or parsed this message is invalid, and so is every UniversalTagInfo that lists it in its
     * show or click entries, and every Card and PoiInfo above that.
     */
    public static final class LogParam extends MessageMicro {
        public static final int LOG_TYPE_FIELD_NUMBER = 1;
        private String logType_ = "";
        /**
         * Shares the -1 convention of the root: negative means the size has not been measured
         * since creation or the last clear.
         */
        private int cachedSize = -1;
        private boolean hasLogType;

        public String getLogType() {
            return this.logType_;
        }

        public boolean hasLogType() {
            return this.hasLogType;
        }

        /**
         * Marks the field present even for an empty string, so setLogType("") satisfies
         * isInitialized and still writes two bytes on the wire: one tag byte and one zero length
         * byte.
         */
        public LogParam setLogType(String value) {
            this.hasLogType = true;
            this.logType_ = value;
            return this;
        }

        /**
         * Restores both the flag and the default, which leaves the message failing isInitialized
         * again.
         */
        public LogParam clearLogType() {
            this.hasLogType = false;
            this.logType_ = "";
            return this;
        }

        /**
         * Resetting cachedSize here makes the next getCachedSize call measure the now empty
         * message, which gives 0.
         */
        public final LogParam clear() {
            clearLogType();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Only the presence flag is tested, not the content; an explicitly set empty string
         * passes, while a message parsed from bytes without field 1 fails.
         */
        public final boolean isInitialized() {
            if (this.hasLogType) {
                return true;
            }
            return false;
        }

        /**
         * Writes nothing when the log type is absent, so an unset LogParam encodes to zero bytes
         * and appears in its parent only as a tag and a zero length.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasLogType()) {
                output.writeString(LOG_TYPE_FIELD_NUMBER, getLogType());
            }
        }

        /**
         * Measures lazily: the first call, or any call after clear, runs getSerializedSize to fill
         * the cache; later calls return the stored number without measuring again.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * For a log type of "click" the size is 1 tag byte + 1 length byte + 5 UTF-8 bytes = 7; an
         * absent field gives 0. Strings of 128 bytes or more need a second length byte.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasLogType()) {
                size = CodedOutputStreamMicro.computeStringSize(LOG_TYPE_FIELD_NUMBER, getLogType()) + 0;
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Reads tags until readTag returns 0, which happens at the end of the input or of the
         * enclosing message's length limit; repeated occurrences of field 1 overwrite each other,
         * so the last value wins.
         */
        public LogParam mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10 is field 1 with wire type 2 (length-delimited): 1 × 8 + 2.
                if (tag == 10) {
                    setLogType(input.readString());
                } else if (!parseUnknownField(input, tag)) {
                    // Any other tag has already been handed to the runtime to skip; a false
                    // return, which the runtime gives for an end-group tag, stops parsing and
                    // returns what was read so far.
                    return this;
                }
            }
        }

        /**
         * Goes through the base class byte-array mergeFrom, which returns the base type, hence the
         * cast back; a malformed buffer surfaces as InvalidProtocolBufferMicroException.
         */
        public static LogParam parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (LogParam) ((LogParam) new LogParam().mergeFrom(data));
        }

        /**
         * Builds a fresh instance and reads from the stream's current position until a tag of 0 is
         * reported.
         */
        public static LogParam parseFrom(CodedInputStreamMicro input) throws IOException {
            return new LogParam().mergeFrom(input);
        }
    }

    /**
     * Wrapper holding only a repeated CardItem list under field number 2. No field 1 is defined,
     * so a field 1 tag in the input is skipped as unknown.
     */
    public static final class Card extends MessageMicro {
        public static final int CARD_ITEMS_FIELD_NUMBER = 2;
        /**
         * Shared immutable empty list until the first addCardItems call replaces it with an
         * ArrayList; getCardItemsList hands out this same object, not a copy.
         */
        private List<CardItem> cardItems_ = Collections.emptyList();
        private int cachedSize = -1;

        public List<CardItem> getCardItemsList() {
            return this.cardItems_;
        }

        /**
         * Reflects whatever the backing list holds, including changes made through the list
         * returned by getCardItemsList.
         */
        public int getCardItemsCount() {
            return this.cardItems_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count - 1, which covers every
         * index while the list is empty.
         */
        public CardItem getCardItems(int index) {
            return this.cardItems_.get(index);
        }

        /**
         * Null values are ignored; otherwise the element at an existing index is replaced, so this
         * can only overwrite entries added earlier and never grows the list.
         */
        public Card setCardItems(int index, CardItem value) {
            if (value == null) {
                return this;
            }
            this.cardItems_.set(index, value);
            return this;
        }

        /**
         * Null values are dropped instead of stored, which keeps writeTo, getSerializedSize and
         * isInitialized from meeting null elements.
         */
        public Card addCardItems(CardItem value) {
            if (value == null) {
                return this;
            }
            // The emptiness test covers both the initial immutable list and the state after
            // clearCardItems; in either case a new mutable list is installed before the element is
            // added.
            if (this.cardItems_.isEmpty()) {
                this.cardItems_ = new ArrayList<>();
            }
            this.cardItems_.add(value);
            return this;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list previously
         * returned by getCardItemsList keeps its old entries and no longer belongs to this
         * message.
         */
        public Card clearCardItems() {
            this.cardItems_ = Collections.emptyList();
            return this;
        }

        public final Card clear() {
            clearCardItems();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Valid only when every item is valid. An empty list passes, while one LogParam without a
         * log type anywhere under any item makes the whole Card fail.
         */
        public final boolean isInitialized() {
            for (CardItem item : getCardItemsList()) {
                if (!item.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Each item becomes its own field 2 entry, written in list order, and mergeFrom restores
         * that order by appending entries as they are read.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (CardItem item : getCardItemsList()) {
                output.writeMessage(CARD_ITEMS_FIELD_NUMBER, item);
            }
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Sums one length-delimited entry per item. An item whose own size is 4 bytes adds 1 tag
         * byte + 1 length byte + 4 = 6, so two such items give 12.
         */
        public int getSerializedSize() {
            int size = 0;
            for (CardItem item : getCardItemsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(CARD_ITEMS_FIELD_NUMBER, item);
            }
            this.cachedSize = size;
            return size;
        }

        public Card mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 18 is field 2 with wire type 2: 2 × 8 + 2.
                if (tag == 18) {
                    // A new CardItem is created for each occurrence, so every entry on the wire
                    // becomes a separate list element instead of merging into the previous one.
                    CardItem localCardItem = new CardItem();
                    input.readMessage(localCardItem);
                    addCardItems(localCardItem);
                } else if (!parseUnknownField(input, tag)) {
                    // Stops at a false return from the runtime's skip step; the items read before
                    // that point stay in the list.
                    return this;
                }
            }
        }

        public static Card parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Card) ((Card) new Card().mergeFrom(data));
        }

        public static Card parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Card().mergeFrom(input);
        }
    }

    /**
     * Wrapper for a repeated UniversalTagInfo list under field 1. It follows the list pattern of
     * Card, including the immutable empty list that the add method replaces on first use.
     */
    public static final class CardItem extends MessageMicro {
        public static final int SCATTER_STYLE_ITEMS_FIELD_NUMBER = 1;
        private List<UniversalTagInfo> scatterStyleItems_ = Collections.emptyList();
        private int cachedSize = -1;

        public List<UniversalTagInfo> getScatterStyleItemsList() {
            return this.scatterStyleItems_;
        }

        public int getScatterStyleItemsCount() {
            return this.scatterStyleItems_.size();
        }

        public UniversalTagInfo getScatterStyleItems(int index) {
            return this.scatterStyleItems_.get(index);
        }

        /**
         * Ignores null and can only replace an existing position; on a fresh instance the list is
         * empty and immutable, so any index fails.
         */
        public CardItem setScatterStyleItems(int index, UniversalTagInfo value) {
            if (value == null) {
                return this;
            }
            this.scatterStyleItems_.set(index, value);
            return this;
        }

        /**
         * Null is dropped. The first real add installs a mutable ArrayList and later adds append
         * in call order, which is also the order writeTo emits.
         */
        public CardItem addScatterStyleItems(UniversalTagInfo value) {
            if (value == null) {
                return this;
            }
            if (this.scatterStyleItems_.isEmpty()) {
                this.scatterStyleItems_ = new ArrayList<>();
            }
            this.scatterStyleItems_.add(value);
            return this;
        }

        /**
         * Replaces the list with the shared empty one rather than emptying it, leaving any
         * previously returned list untouched.
         */
        public CardItem clearScatterStyleItems() {
            this.scatterStyleItems_ = Collections.emptyList();
            return this;
        }

        public final CardItem clear() {
            clearScatterStyleItems();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fails as soon as one tag entry holds an uninitialized LogParam in its show or click
         * list; an item with no entries is valid.
         */
        public final boolean isInitialized() {
            for (UniversalTagInfo info : getScatterStyleItemsList()) {
                if (!info.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Writes each entry under field 1 in list order; the runtime prefixes each entry with that
         * entry's cached size.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (UniversalTagInfo info : getScatterStyleItemsList()) {
                output.writeMessage(SCATTER_STYLE_ITEMS_FIELD_NUMBER, info);
            }
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Each computeMessageSize call measures the element, which also refreshes that element's
         * own cachedSize before writeTo relies on it.
         */
        public int getSerializedSize() {
            int size = 0;
            for (UniversalTagInfo info : getScatterStyleItemsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(SCATTER_STYLE_ITEMS_FIELD_NUMBER, info);
            }
            this.cachedSize = size;
            return size;
        }

        public CardItem mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10 is field 1, wire type 2; each occurrence parses into a fresh UniversalTagInfo
                // that is then appended.
                if (tag == 10) {
                    UniversalTagInfo localUniversalTagInfo = new UniversalTagInfo();
                    input.readMessage(localUniversalTagInfo);
                    addScatterStyleItems(localUniversalTagInfo);
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static CardItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (CardItem) ((CardItem) new CardItem().mergeFrom(data));
        }

        public static CardItem parseFrom(CodedInputStreamMicro input) throws IOException {
            return new CardItem().mergeFrom(input);
        }
    }

    /**
     * Largest message here, with 23 fields numbered 1 to 23: strings, int32 and bool values, one
     * Jump and one Image message, and three repeated lists. Field numbers 16 and up produce tags
     * of 128 or more, which take two varint bytes on the wire instead of one.
     */
    public static final class UniversalTagInfo extends MessageMicro {
        /**
         * The constants are declared out of numeric order, but writeTo, getSerializedSize and
         * mergeFrom handle the fields in ascending order and partly use literal numbers, which
         * must stay equal to these values.
         */
        public static final int IMAGE_FIELD_NUMBER = 21;
        public static final int JUMP_INFO_FIELD_NUMBER = 17;
        public static final int LEFT_BKG_COLOR_FIELD_NUMBER = 6;
        public static final int LEFT_BORDER_COLOR_FIELD_NUMBER = 5;
        public static final int LEFT_BORDER_FIELD_NUMBER = 4;
        public static final int LEFT_FONT_SIZE_FIELD_NUMBER = 13;
        public static final int LEFT_ROUND_COMERS_PIXEL_FIELD_NUMBER = 11;
        public static final int LEFT_TEXT_BOLD_FIELD_NUMBER = 22;
        public static final int LEFT_TEXT_FIELD_NUMBER = 3;
        public static final int LOG_CLICK_PARAM_FIELD_NUMBER = 20;
        public static final int LOG_SHOW_PARAM_FIELD_NUMBER = 19;
        public static final int RIGHT_BKG_COLOR_FIELD_NUMBER = 10;
        public static final int RIGHT_BORDER_COLOR_FIELD_NUMBER = 9;
        public static final int RIGHT_BORDER_FIELD_NUMBER = 8;
        public static final int RIGHT_FONT_SIZE_FIELD_NUMBER = 14;
        public static final int RIGHT_ROUND_COMERS_PIXEL_FIELD_NUMBER = 12;
        public static final int RIGHT_TEXT_BOLD_FIELD_NUMBER = 23;
        public static final int RIGHT_TEXT_FIELD_NUMBER = 7;
        public static final int ROUND_COMERS_PIXEL_FIELD_NUMBER = 2;
        public static final int SPACE_FIELD_NUMBER = 15;
        public static final int SPANNABLE_LABELS_FIELD_NUMBER = 18;
        public static final int TYPE_FIELD_NUMBER = 16;
        public static final int ICON_URL_FIELD_NUMBER = 1;
        /**
         * Each field below starts at its type default, and the getter returns that default while
         * the matching has-flag is false.
         */
        private String iconUrl_ = "";
        private int roundComersPixel_ = 0;
        private String leftText_ = "";
        private boolean leftBorder_ = false;
        private String leftBorderColor_ = "";
        private String leftBkgColor_ = "";
        private String rightText_ = "";
        private boolean rightBorder_ = false;
        private String rightBorderColor_ = "";
        private String rightBkgColor_ = "";
        private int leftRoundComersPixel_ = 0;
        private int rightRoundComersPixel_ = 0;
        private int leftFontSize_ = 0;
        private int rightFontSize_ = 0;
        private int space_ = 0;
        private int type_ = 0;
        /**
         * Null until set or parsed; hasJumpInfo is the presence test, and getJumpInfo returns null
         * while the field is absent.
         */
        private Jump jumpInfo_ = null;
        /**
         * All three lists start as the shared immutable empty list and become ArrayLists on their
         * first add. The show and click lists hold the same LogParam type and differ only in field
         * number, 19 versus 20.
         */
        private List<SpannableLabel> spannableLabels_ = Collections.emptyList();
        private List<LogParam> logShowParam_ = Collections.emptyList();
        private List<LogParam> logClickParam_ = Collections.emptyList();
        private Image image_ = null;
        private boolean leftTextBold_ = false;
        private boolean rightTextBold_ = false;
        private int cachedSize = -1;
        /**
         * One flag per scalar or singular message field; the lists need none, because an empty
         * list simply encodes nothing.
         */
        private boolean hasIconUrl;
        private boolean hasImage;
        private boolean hasJumpInfo;
        private boolean hasLeftBkgColor;
        private boolean hasLeftBorder;
        private boolean hasLeftBorderColor;
        private boolean hasLeftFontSize;
        private boolean hasLeftRoundComersPixel;
        private boolean hasLeftText;
        private boolean hasLeftTextBold;
        private boolean hasRightBkgColor;
        private boolean hasRightBorder;
        private boolean hasRightBorderColor;
        private boolean hasRightFontSize;
        private boolean hasRightRoundComersPixel;
        private boolean hasRightText;
        private boolean hasRightTextBold;
        private boolean hasRoundComersPixel;
        private boolean hasSpace;
        private boolean hasType;

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        /**
         * Marks field 1 present regardless of content; an empty string still encodes as a two-byte
         * field.
         */
        public UniversalTagInfo setIconUrl(String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }

        public UniversalTagInfo clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        public int getRoundComersPixel() {
            return this.roundComersPixel_;
        }

        public boolean hasRoundComersPixel() {
            return this.hasRoundComersPixel;
        }

        /**
         * Encoded as a signed int32 varint: values 0 to 127 take one byte after the tag, while a
         * negative value such as -1 takes 10 bytes.
         */
        public UniversalTagInfo setRoundComersPixel(int value) {
            this.hasRoundComersPixel = true;
            this.roundComersPixel_ = value;
            return this;
        }

        public UniversalTagInfo clearRoundComersPixel() {
            this.hasRoundComersPixel = false;
            this.roundComersPixel_ = 0;
            return this;
        }

        public String getLeftText() {
            return this.leftText_;
        }

        public boolean hasLeftText() {
            return this.hasLeftText;
        }

        public UniversalTagInfo setLeftText(String value) {
            this.hasLeftText = true;
            this.leftText_ = value;
            return this;
        }

        public UniversalTagInfo clearLeftText() {
            this.hasLeftText = false;
            this.leftText_ = "";
            return this;
        }

        public boolean getLeftBorder() {
            return this.leftBorder_;
        }

        public boolean hasLeftBorder() {
            return this.hasLeftBorder;
        }

        /**
         * Setting false still marks the field present, so writeTo emits field 4 with value 0 in
         * two bytes, and a reader can tell an explicit false from an absent field.
         */
        public UniversalTagInfo setLeftBorder(boolean value) {
            this.hasLeftBorder = true;
            this.leftBorder_ = value;
            return this;
        }

        public UniversalTagInfo clearLeftBorder() {
            this.hasLeftBorder = false;
            this.leftBorder_ = false;
            return this;
        }

        public String getLeftBorderColor() {
            return this.leftBorderColor_;
        }

        public boolean hasLeftBorderColor() {
            return this.hasLeftBorderColor;
        }

        public UniversalTagInfo setLeftBorderColor(String value) {
            this.hasLeftBorderColor = true;
            this.leftBorderColor_ = value;
            return this;
        }

        public UniversalTagInfo clearLeftBorderColor() {
            this.hasLeftBorderColor = false;
            this.leftBorderColor_ = "";
            return this;
        }

        public String getLeftBkgColor() {
            return this.leftBkgColor_;
        }

        public boolean hasLeftBkgColor() {
            return this.hasLeftBkgColor;
        }

        public UniversalTagInfo setLeftBkgColor(String value) {
            this.hasLeftBkgColor = true;
            this.leftBkgColor_ = value;
            return this;
        }

        public UniversalTagInfo clearLeftBkgColor() {
            this.hasLeftBkgColor = false;
            this.leftBkgColor_ = "";
            return this;
        }

        public String getRightText() {
            return this.rightText_;
        }

        public boolean hasRightText() {
            return this.hasRightText;
        }

        public UniversalTagInfo setRightText(String value) {
            this.hasRightText = true;
            this.rightText_ = value;
            return this;
        }

        public UniversalTagInfo clearRightText() {
            this.hasRightText = false;
            this.rightText_ = "";
            return this;
        }

        public boolean getRightBorder() {
            return this.rightBorder_;
        }

        public boolean hasRightBorder() {
            return this.hasRightBorder;
        }

        public UniversalTagInfo setRightBorder(boolean value) {
            this.hasRightBorder = true;
            this.rightBorder_ = value;
            return this;
        }

        public UniversalTagInfo clearRightBorder() {
            this.hasRightBorder = false;
            this.rightBorder_ = false;
            return this;
        }

        public String getRightBorderColor() {
            return this.rightBorderColor_;
        }

        public boolean hasRightBorderColor() {
            return this.hasRightBorderColor;
        }

        public UniversalTagInfo setRightBorderColor(String value) {
            this.hasRightBorderColor = true;
            this.rightBorderColor_ = value;
            return this;
        }

        public UniversalTagInfo clearRightBorderColor() {
            this.hasRightBorderColor = false;
            this.rightBorderColor_ = "";
            return this;
        }

        public String getRightBkgColor() {
            return this.rightBkgColor_;
        }

        public boolean hasRightBkgColor() {
            return this.hasRightBkgColor;
        }

        public UniversalTagInfo setRightBkgColor(String value) {
            this.hasRightBkgColor = true;
            this.rightBkgColor_ = value;
            return this;
        }

        public UniversalTagInfo clearRightBkgColor() {
            this.hasRightBkgColor = false;
            this.rightBkgColor_ = "";
            return this;
        }

        public int getLeftRoundComersPixel() {
            return this.leftRoundComersPixel_;
        }

        public boolean hasLeftRoundComersPixel() {
            return this.hasLeftRoundComersPixel;
        }

        public UniversalTagInfo setLeftRoundComersPixel(int value) {
            this.hasLeftRoundComersPixel = true;
            this.leftRoundComersPixel_ = value;
            return this;
        }

        public UniversalTagInfo clearLeftRoundComersPixel() {
            this.hasLeftRoundComersPixel = false;
            this.leftRoundComersPixel_ = 0;
            return this;
        }

        public int getRightRoundComersPixel() {
            return this.rightRoundComersPixel_;
        }

        public boolean hasRightRoundComersPixel() {
            return this.hasRightRoundComersPixel;
        }

        public UniversalTagInfo setRightRoundComersPixel(int value) {
            this.hasRightRoundComersPixel = true;
            this.rightRoundComersPixel_ = value;
            return this;
        }

        public UniversalTagInfo clearRightRoundComersPixel() {
            this.hasRightRoundComersPixel = false;
            this.rightRoundComersPixel_ = 0;
            return this;
        }

        public int getLeftFontSize() {
            return this.leftFontSize_;
        }

        public boolean hasLeftFontSize() {
            return this.hasLeftFontSize;
        }

        public UniversalTagInfo setLeftFontSize(int value) {
            this.hasLeftFontSize = true;
            this.leftFontSize_ = value;
            return this;
        }

        public UniversalTagInfo clearLeftFontSize() {
            this.hasLeftFontSize = false;
            this.leftFontSize_ = 0;
            return this;
        }

        public int getRightFontSize() {
            return this.rightFontSize_;
        }

        public boolean hasRightFontSize() {
            return this.hasRightFontSize;
        }

        public UniversalTagInfo setRightFontSize(int value) {
            this.hasRightFontSize = true;
            this.rightFontSize_ = value;
            return this;
        }

        public UniversalTagInfo clearRightFontSize() {
            this.hasRightFontSize = false;
            this.rightFontSize_ = 0;
            return this;
        }

        public int getSpace() {
            return this.space_;
        }

        public boolean hasSpace() {
            return this.hasSpace;
        }

        /**
         * Stores the value as given; no range is enforced here, and negative values cost 10 bytes
         * on the wire like every int32 field.
         */
        public UniversalTagInfo setSpace(int value) {
            this.hasSpace = true;
            this.space_ = value;
            return this;
        }

        public UniversalTagInfo clearSpace() {
            this.hasSpace = false;
            this.space_ = 0;
            return this;
        }

        public int getType() {
            return this.type_;
        }

        public boolean hasType() {
            return this.hasType;
        }

        public UniversalTagInfo setType(int value) {
            this.hasType = true;
            this.type_ = value;
            return this;
        }

        public UniversalTagInfo clearType() {
            this.hasType = false;
            this.type_ = 0;
            return this;
        }

        public boolean hasJumpInfo() {
            return this.hasJumpInfo;
        }

        public Jump getJumpInfo() {
            return this.jumpInfo_;
        }

        /**
         * A null argument clears the field instead of storing null, so hasJumpInfo is true only
         * while getJumpInfo returns an object.
         */
        public UniversalTagInfo setJumpInfo(Jump value) {
            if (value == null) {
                return clearJumpInfo();
            }
            this.hasJumpInfo = true;
            this.jumpInfo_ = value;
            return this;
        }

        public UniversalTagInfo clearJumpInfo() {
            this.hasJumpInfo = false;
            this.jumpInfo_ = null;
            return this;
        }

        public List<SpannableLabel> getSpannableLabelsList() {
            return this.spannableLabels_;
        }

        public int getSpannableLabelsCount() {
            return this.spannableLabels_.size();
        }

        public SpannableLabel getSpannableLabels(int index) {
            return this.spannableLabels_.get(index);
        }

        /**
         * Null is ignored and only an existing index can be replaced; on a fresh instance the list
         * is the immutable empty list, so any index fails.
         */
        public UniversalTagInfo setSpannableLabels(int index, SpannableLabel value) {
            if (value == null) {
                return this;
            }
            this.spannableLabels_.set(index, value);
            return this;
        }

        /**
         * Labels accumulate in call order; each becomes a separate field 18 entry, and parsing
         * appends them back in the order read.
         */
        public UniversalTagInfo addSpannableLabels(SpannableLabel value) {
            if (value == null) {
                return this;
            }
            if (this.spannableLabels_.isEmpty()) {
                this.spannableLabels_ = new ArrayList<>();
            }
            this.spannableLabels_.add(value);
            return this;
        }

        public UniversalTagInfo clearSpannableLabels() {
            this.spannableLabels_ = Collections.emptyList();
            return this;
        }

        /**
         * Returns the live backing list, not a copy, so changes made through it show up in
         * writeTo, getSerializedSize and isInitialized.
         */
        public List<LogParam> getLogShowParamList() {
            return this.logShowParam_;
        }

        public int getLogShowParamCount() {
            return this.logShowParam_.size();
        }

        public LogParam getLogShowParam(int index) {
            return this.logShowParam_.get(index);
        }

        public UniversalTagInfo setLogShowParam(int index, LogParam value) {
            if (value == null) {
                return this;
            }
            this.logShowParam_.set(index, value);
            return this;
        }

        /**
         * The first non-null add installs an ArrayList. Every element added here is checked by
         * isInitialized, so a LogParam without a log type makes this tag info invalid.
         */
        public UniversalTagInfo addLogShowParam(LogParam value) {
            if (value == null) {
                return this;
            }
            if (this.logShowParam_.isEmpty()) {
                this.logShowParam_ = new ArrayList<>();
            }
            this.logShowParam_.add(value);
            return this;
        }

        /**
         * Swapping in the shared empty list leaves any list handed out earlier unchanged and
         * detached from this message.
         */
        public UniversalTagInfo clearLogShowParam() {
            this.logShowParam_ = Collections.emptyList();
            return this;
        }

        public List<LogParam> getLogClickParamList() {
            return this.logClickParam_;
        }

        public int getLogClickParamCount() {
            return this.logClickParam_.size();
        }

        public LogParam getLogClickParam(int index) {
            return this.logClickParam_.get(index);
        }

        public UniversalTagInfo setLogClickParam(int index, LogParam value) {
            if (value == null) {
                return this;
            }
            this.logClickParam_.set(index, value);
            return this;
        }

        /**
         * Same as addLogShowParam but for field 20; entries in this list are validated the same
         * way and are written after the show entries.
         */
        public UniversalTagInfo addLogClickParam(LogParam value) {
            if (value == null) {
                return this;
            }
            if (this.logClickParam_.isEmpty()) {
                this.logClickParam_ = new ArrayList<>();
            }
            this.logClickParam_.add(value);
            return this;
        }

        public UniversalTagInfo clearLogClickParam() {
            this.logClickParam_ = Collections.emptyList();
            return this;
        }

        public boolean hasImage() {
            return this.hasImage;
        }

        public Image getImage() {
            return this.image_;
        }

        /**
         * Null routes to clearImage, so hasImage and a non-null getImage stay in step after this
         * call.
         */
        public UniversalTagInfo setImage(Image value) {
            if (value == null) {
                return clearImage();
            }
            this.hasImage = true;
            this.image_ = value;
            return this;
        }

        public UniversalTagInfo clearImage() {
            this.hasImage = false;
            this.image_ = null;
            return this;
        }

        public boolean getLeftTextBold() {
            return this.leftTextBold_;
        }

        public boolean hasLeftTextBold() {
            return this.hasLeftTextBold;
        }

        public UniversalTagInfo setLeftTextBold(boolean value) {
            this.hasLeftTextBold = true;
            this.leftTextBold_ = value;
            return this;
        }

        public UniversalTagInfo clearLeftTextBold() {
            this.hasLeftTextBold = false;
            this.leftTextBold_ = false;
            return this;
        }

        public boolean getRightTextBold() {
            return this.rightTextBold_;
        }

        public boolean hasRightTextBold() {
            return this.hasRightTextBold;
        }

        public UniversalTagInfo setRightTextBold(boolean value) {
            this.hasRightTextBold = true;
            this.rightTextBold_ = value;
            return this;
        }

        public UniversalTagInfo clearRightTextBold() {
            this.hasRightTextBold = false;
            this.rightTextBold_ = false;
            return this;
        }

        /**
         * Resets all 23 fields to their defaults with flags off, replaces the three lists with the
         * shared empty list, and invalidates the cached size so the next measurement gives 0.
         */
        public final UniversalTagInfo clear() {
            clearIconUrl();
            clearRoundComersPixel();
            clearLeftText();
            clearLeftBorder();
            clearLeftBorderColor();
            clearLeftBkgColor();
            clearRightText();
            clearRightBorder();
            clearRightBorderColor();
            clearRightBkgColor();
            clearLeftRoundComersPixel();
            clearRightRoundComersPixel();
            clearLeftFontSize();
            clearRightFontSize();
            clearSpace();
            clearType();
            clearJumpInfo();
            clearSpannableLabels();
            clearLogShowParam();
            clearLogClickParam();
            clearImage();
            clearLeftTextBold();
            clearRightTextBold();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Checks only the two LogParam lists, since Jump, Image and SpannableLabel validation
         * always returns true. The show list is scanned before the click list, and the first
         * failure ends the scan.
         */
        public final boolean isInitialized() {
            for (LogParam showParam : getLogShowParamList()) {
                if (!showParam.isInitialized()) {
                    return false;
                }
            }
            for (LogParam clickParam : getLogClickParamList()) {
                if (!clickParam.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Emits present fields strictly in ascending field number, 1 through 23. The checks here
         * must match getSerializedSize field for field, or the length prefix a parent writes will
         * not match the bytes produced.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasIconUrl()) {
                output.writeString(ICON_URL_FIELD_NUMBER, getIconUrl());
            }
            if (hasRoundComersPixel()) {
                output.writeInt32(ROUND_COMERS_PIXEL_FIELD_NUMBER, getRoundComersPixel());
            }
            if (hasLeftText()) {
                output.writeString(LEFT_TEXT_FIELD_NUMBER, getLeftText());
            }
            if (hasLeftBorder()) {
                output.writeBool(LEFT_BORDER_FIELD_NUMBER, getLeftBorder());
            }
            if (hasLeftBorderColor()) {
                output.writeString(LEFT_BORDER_COLOR_FIELD_NUMBER, getLeftBorderColor());
            }
            if (hasLeftBkgColor()) {
                output.writeString(LEFT_BKG_COLOR_FIELD_NUMBER, getLeftBkgColor());
            }
            if (hasRightText()) {
                output.writeString(RIGHT_TEXT_FIELD_NUMBER, getRightText());
            }
            if (hasRightBorder()) {
                output.writeBool(RIGHT_BORDER_FIELD_NUMBER, getRightBorder());
            }
            if (hasRightBorderColor()) {
                // The literal 9 here and the literals 10 to 23 below equal the matching
                // *_FIELD_NUMBER constants.
                output.writeString(9, getRightBorderColor());
            }
            if (hasRightBkgColor()) {
                output.writeString(10, getRightBkgColor());
            }
            if (hasLeftRoundComersPixel()) {
                output.writeInt32(11, getLeftRoundComersPixel());
            }
            if (hasRightRoundComersPixel()) {
                output.writeInt32(12, getRightRoundComersPixel());
            }
            if (hasLeftFontSize()) {
                output.writeInt32(13, getLeftFontSize());
            }
            if (hasRightFontSize()) {
                output.writeInt32(14, getRightFontSize());
            }
            if (hasSpace()) {
                output.writeInt32(15, getSpace());
            }
            if (hasType()) {
                output.writeInt32(16, getType());
            }
            // Field 17 is written as a length-delimited nested message whose length prefix comes
            // from the Jump's cached size, which getSerializedSize fills.
            if (hasJumpInfo()) {
                output.writeMessage(17, getJumpInfo());
            }
            // Each repeated element is written as its own field entry; an empty list contributes
            // nothing.
            for (SpannableLabel label : getSpannableLabelsList()) {
                output.writeMessage(18, label);
            }
            for (LogParam showParam : getLogShowParamList()) {
                output.writeMessage(19, showParam);
            }
            // Click entries follow the show entries; both use LogParam, so only the field numbers
            // 19 and 20 keep them apart.
            for (LogParam clickParam : getLogClickParamList()) {
                output.writeMessage(20, clickParam);
            }
            // Field 21 carries the Image; its two-byte key and length prefix come before the
            // nested bytes.
            if (hasImage()) {
                output.writeMessage(21, getImage());
            }
            if (hasLeftTextBold()) {
                output.writeBool(22, getLeftTextBold());
            }
            if (hasRightTextBold()) {
                output.writeBool(23, getRightTextBold());
            }
        }

        /**
         * Returns the stored size, measuring only while cachedSize is negative; after a setter
         * call the number can be stale until getSerializedSize runs again.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Mirrors writeTo. For example, iconUrl "ab" (1 + 1 + 2 = 4 bytes), type 3 on field 16
         * (2-byte key + 1 = 3) and leftTextBold true on field 22 (2 + 1 = 3) sum to 10.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasIconUrl()) {
                // Assignment instead of += is correct only because this is the first check;
                // inserting another field check above it would need this changed to += or that
                // earlier sum would be lost.
                size = CodedOutputStreamMicro.computeStringSize(ICON_URL_FIELD_NUMBER, getIconUrl()) + 0;
            }
            if (hasRoundComersPixel()) {
                size += CodedOutputStreamMicro.computeInt32Size(ROUND_COMERS_PIXEL_FIELD_NUMBER, getRoundComersPixel());
            }
            if (hasLeftText()) {
                size += CodedOutputStreamMicro.computeStringSize(LEFT_TEXT_FIELD_NUMBER, getLeftText());
            }
            if (hasLeftBorder()) {
                size += CodedOutputStreamMicro.computeBoolSize(LEFT_BORDER_FIELD_NUMBER, getLeftBorder());
            }
            if (hasLeftBorderColor()) {
                size += CodedOutputStreamMicro.computeStringSize(LEFT_BORDER_COLOR_FIELD_NUMBER, getLeftBorderColor());
            }
            if (hasLeftBkgColor()) {
                size += CodedOutputStreamMicro.computeStringSize(LEFT_BKG_COLOR_FIELD_NUMBER, getLeftBkgColor());
            }
            if (hasRightText()) {
                size += CodedOutputStreamMicro.computeStringSize(RIGHT_TEXT_FIELD_NUMBER, getRightText());
            }
            if (hasRightBorder()) {
                size += CodedOutputStreamMicro.computeBoolSize(RIGHT_BORDER_FIELD_NUMBER, getRightBorder());
            }
            if (hasRightBorderColor()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getRightBorderColor());
            }
            if (hasRightBkgColor()) {
                size += CodedOutputStreamMicro.computeStringSize(10, getRightBkgColor());
            }
            if (hasLeftRoundComersPixel()) {
                size += CodedOutputStreamMicro.computeInt32Size(11, getLeftRoundComersPixel());
            }
            if (hasRightRoundComersPixel()) {
                size += CodedOutputStreamMicro.computeInt32Size(12, getRightRoundComersPixel());
            }
            if (hasLeftFontSize()) {
                size += CodedOutputStreamMicro.computeInt32Size(13, getLeftFontSize());
            }
            if (hasRightFontSize()) {
                size += CodedOutputStreamMicro.computeInt32Size(14, getRightFontSize());
            }
            if (hasSpace()) {
                size += CodedOutputStreamMicro.computeInt32Size(15, getSpace());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeInt32Size(16, getType());
            }
            if (hasJumpInfo()) {
                // Measuring a nested message also refreshes that message's own cachedSize, which
                // writeTo later uses for the length prefix.
                size += CodedOutputStreamMicro.computeMessageSize(17, getJumpInfo());
            }
            for (SpannableLabel label : getSpannableLabelsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(18, label);
            }
            for (LogParam showParam : getLogShowParamList()) {
                size += CodedOutputStreamMicro.computeMessageSize(19, showParam);
            }
            for (LogParam clickParam : getLogClickParamList()) {
                size += CodedOutputStreamMicro.computeMessageSize(20, clickParam);
            }
            if (hasImage()) {
                size += CodedOutputStreamMicro.computeMessageSize(21, getImage());
            }
            if (hasLeftTextBold()) {
                size += CodedOutputStreamMicro.computeBoolSize(22, getLeftTextBold());
            }
            if (hasRightTextBold()) {
                size += CodedOutputStreamMicro.computeBoolSize(23, getRightTextBold());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Reads tags until 0 at the end of the input or of the enclosing length limit; each case
         * maps one precomputed tag to its setter or add method.
         */
        public UniversalTagInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    // 10 is field 1 with wire type 2; every string field here uses type 2, so its
                    // tag is field × 8 + 2.
                    case 10:
                        setIconUrl(input.readString());
                        break;
                    // 16 is field 2 with wire type 0 (varint): 2 × 8 + 0; int32 and bool fields
                    // all use type 0.
                    case 16:
                        setRoundComersPixel(input.readInt32());
                        break;
                    case 26:
                        setLeftText(input.readString());
                        break;
                    case 32:
                        setLeftBorder(input.readBool());
                        break;
                    case 42:
                        setLeftBorderColor(input.readString());
                        break;
                    case 50:
                        setLeftBkgColor(input.readString());
                        break;
                    case 58:
                        setRightText(input.readString());
                        break;
                    case 64:
                        setRightBorder(input.readBool());
                        break;
                    // 74 is field 9 and 82 below is field 10, both strings: 9 × 8 + 2 and 10 × 8 +
                    // 2.
                    case 74:
                        setRightBorderColor(input.readString());
                        break;
                    case 82:
                        setRightBkgColor(input.readString());
                        break;
                    // 88 through 120 are fields 11 to 15 with wire type 0, each read as an int32.
                    case 88:
                        setLeftRoundComersPixel(input.readInt32());
                        break;
                    case 96:
                        setRightRoundComersPixel(input.readInt32());
                        break;
                    case 104:
                        setLeftFontSize(input.readInt32());
                        break;
                    case 112:
                        setRightFontSize(input.readInt32());
                        break;
                    case 120:
                        setSpace(input.readInt32());
                        break;
                    // 128 is field 16 with wire type 0, the first tag here that needs two bytes on
                    // the wire.
                    case 128:
                        setType(input.readInt32());
                        break;
                    // 138 is field 17 with wire type 2 (17 × 8 + 2); a new Jump is filled and then
                    // replaces any earlier one, so a repeated field 17 keeps only the last
                    // occurrence.
                    case 138:
                        Jump localJump = new Jump();
                        input.readMessage(localJump);
                        setJumpInfo(localJump);
                        break;
                    // 146 is field 18; each occurrence appends a new SpannableLabel rather than
                    // replacing the previous one.
                    case 146:
                        SpannableLabel localSpannableLabel = new SpannableLabel();
                        input.readMessage(localSpannableLabel);
                        addSpannableLabels(localSpannableLabel);
                        break;
                    // 154 is field 19 and 162 below is field 20; both read a LogParam, and the tag
                    // alone decides which list receives it.
                    case 154:
                        LogParam localShowParam = new LogParam();
                        input.readMessage(localShowParam);
                        addLogShowParam(localShowParam);
                        break;
                    case 162:
                        LogParam localClickParam = new LogParam();
                        input.readMessage(localClickParam);
                        addLogClickParam(localClickParam);
                        break;
                    // 170 is field 21 with wire type 2; a later Image replaces an earlier one
                    // without merging their fields.
                    case 170:
                        Image localImage = new Image();
                        input.readMessage(localImage);
                        setImage(localImage);
                        break;
                    // 176 and 184 are fields 22 and 23 with wire type 0, read as bools.
                    case 176:
                        setLeftTextBold(input.readBool());
                        break;
                    case 184:
                        setRightTextBold(input.readBool());
                        break;
                    // Unmatched tags, including known field numbers sent with an unexpected wire
                    // type, are passed to the runtime to skip; a false return stops parsing early
                    // with the fields read so far.
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a complete buffer into a new instance through the base class, which returns the
         * base type, hence the cast.
         */
        public static UniversalTagInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UniversalTagInfo) ((UniversalTagInfo) new UniversalTagInfo().mergeFrom(data));
        }

        public static UniversalTagInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new UniversalTagInfo().mergeFrom(input);
        }
    }

    /**
     * Two optional strings under fields 1 and 2 and no required field, so isInitialized always
     * returns true.
     */
    public static final class Jump extends MessageMicro {
        public static final int JUMP_TYPE_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        private String jumpType_ = "";
        private String url_ = "";
        private int cachedSize = -1;
        private boolean hasJumpType;
        private boolean hasUrl;

        public String getJumpType() {
            return this.jumpType_;
        }

        public boolean hasJumpType() {
            return this.hasJumpType;
        }

        /**
         * Marks field 1 present even for an empty string, which still costs two bytes on the wire.
         */
        public Jump setJumpType(String value) {
            this.hasJumpType = true;
            this.jumpType_ = value;
            return this;
        }

        public Jump clearJumpType() {
            this.hasJumpType = false;
            this.jumpType_ = "";
            return this;
        }

        public String getUrl() {
            return this.url_;
        }

        public boolean hasUrl() {
            return this.hasUrl;
        }

        public Jump setUrl(String value) {
            this.hasUrl = true;
            this.url_ = value;
            return this;
        }

        public Jump clearUrl() {
            this.hasUrl = false;
            this.url_ = "";
            return this;
        }

        /**
         * Clears both fields and resets cachedSize so the next getCachedSize call measures 0
         * bytes.
         */
        public final Jump clear() {
            clearJumpType();
            clearUrl();
            this.cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Field 1 is written before field 2; an instance with neither set writes nothing.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasJumpType()) {
                output.writeString(JUMP_TYPE_FIELD_NUMBER, getJumpType());
            }
            if (hasUrl()) {
                output.writeString(URL_FIELD_NUMBER, getUrl());
            }
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * With jumpType "ab" (1 + 1 + 2 = 4) and url "abc" (1 + 1 + 3 = 5) the size is 9; either
         * string alone adds only its own part.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasJumpType()) {
                size = CodedOutputStreamMicro.computeStringSize(JUMP_TYPE_FIELD_NUMBER, getJumpType()) + 0;
            }
            if (hasUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(URL_FIELD_NUMBER, getUrl());
            }
            this.cachedSize = size;
            return size;
        }

        public Jump mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 10 is field 1 and tag 18 below is field 2, both wire type 2; duplicates
                // overwrite, so the last occurrence of each wins.
                if (tag == 10) {
                    setJumpType(input.readString());
                } else if (tag == 18) {
                    setUrl(input.readString());
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Jump parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Jump) ((Jump) new Jump().mergeFrom(data));
        }

        public static Jump parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Jump().mergeFrom(input);
        }
    }

    /**
     * Two optional fields, a string under field 1 and a float under field 2; nothing is required,
     * so isInitialized always returns true.
     */
    public static final class Image extends MessageMicro {
        public static final int RATIO_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 1;
        private String url_ = "";
        /**
         * Held as a Java float and encoded as a fixed 4-byte value regardless of magnitude.
         */
        private float ratio_ = 0.0f;
        private int cachedSize = -1;
        private boolean hasRatio;
        private boolean hasUrl;

        public String getUrl() {
            return this.url_;
        }

        public boolean hasUrl() {
            return this.hasUrl;
        }

        public Image setUrl(String value) {
            this.hasUrl = true;
            this.url_ = value;
            return this;
        }

        public Image clearUrl() {
            this.hasUrl = false;
            this.url_ = "";
            return this;
        }

        public float getRatio() {
            return this.ratio_;
        }

        public boolean hasRatio() {
            return this.hasRatio;
        }

        /**
         * Setting 0.0f still marks the field present, and writeTo then emits five bytes for it.
         */
        public Image setRatio(float value) {
            this.hasRatio = true;
            this.ratio_ = value;
            return this;
        }

        public Image clearRatio() {
            this.hasRatio = false;
            this.ratio_ = 0.0f;
            return this;
        }

        /**
         * Both fields lose their flags and the cached size is invalidated, so the next measurement
         * gives 0.
         */
        public final Image clear() {
            clearUrl();
            clearRatio();
            this.cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The float goes out as a fixed 32-bit little-endian value, unlike the varint integers in
         * the other messages.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUrl()) {
                output.writeString(URL_FIELD_NUMBER, getUrl());
            }
            if (hasRatio()) {
                output.writeFloat(RATIO_FIELD_NUMBER, getRatio());
            }
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * A url "ab" costs 1 + 1 + 2 = 4 bytes and a present ratio always costs 1 tag byte + 4 =
         * 5, so an Image with both encodes to 9 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasUrl()) {
                size = CodedOutputStreamMicro.computeStringSize(URL_FIELD_NUMBER, getUrl()) + 0;
            }
            if (hasRatio()) {
                size += CodedOutputStreamMicro.computeFloatSize(RATIO_FIELD_NUMBER, getRatio());
            }
            this.cachedSize = size;
            return size;
        }

        public Image mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 21 is field 2 with wire type 5 (fixed 32-bit): 2 × 8 + 5; a ratio sent under any
                // other wire type does not match and is skipped as unknown.
                if (tag == 10) {
                    setUrl(input.readString());
                } else if (tag == 21) {
                    setRatio(input.readFloat());
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Image parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Image) ((Image) new Image().mergeFrom(data));
        }

        public static Image parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Image().mergeFrom(input);
        }
    }

    /**
     * Four optional fields: strings under fields 1, 3 and 4 and an int32 under field 2; no field
     * is required, so isInitialized always returns true.
     */
    public static final class TagInfo extends MessageMicro {
        public static final int BKG_COLOR_FIELD_NUMBER = 4;
        public static final int FONT_SIZE_FIELD_NUMBER = 2;
        public static final int NAME_COLOR_FIELD_NUMBER = 3;
        public static final int SHOW_NAME_FIELD_NUMBER = 1;
        private String showName_ = "";
        private int fontSize_ = 0;
        private String nameColor_ = "";
        private String bkgColor_ = "";
        private int cachedSize = -1;
        private boolean hasBkgColor;
        private boolean hasFontSize;
        private boolean hasNameColor;
        private boolean hasShowName;

        public String getShowName() {
            return this.showName_;
        }

        public boolean hasShowName() {
            return this.hasShowName;
        }

        public TagInfo setShowName(String value) {
            this.hasShowName = true;
            this.showName_ = value;
            return this;
        }

        public TagInfo clearShowName() {
            this.hasShowName = false;
            this.showName_ = "";
            return this;
        }

        public int getFontSize() {
            return this.fontSize_;
        }

        public boolean hasFontSize() {
            return this.hasFontSize;
        }

        /**
         * Marks field 2 present; as an int32, a negative value costs 10 bytes after the tag.
         */
        public TagInfo setFontSize(int value) {
            this.hasFontSize = true;
            this.fontSize_ = value;
            return this;
        }

        public TagInfo clearFontSize() {
            this.hasFontSize = false;
            this.fontSize_ = 0;
            return this;
        }

        public String getNameColor() {
            return this.nameColor_;
        }

        public boolean hasNameColor() {
            return this.hasNameColor;
        }

        public TagInfo setNameColor(String value) {
            this.hasNameColor = true;
            this.nameColor_ = value;
            return this;
        }

        public TagInfo clearNameColor() {
            this.hasNameColor = false;
            this.nameColor_ = "";
            return this;
        }

        public String getBkgColor() {
            return this.bkgColor_;
        }

        public boolean hasBkgColor() {
            return this.hasBkgColor;
        }

        public TagInfo setBkgColor(String value) {
            this.hasBkgColor = true;
            this.bkgColor_ = value;
            return this;
        }

        public TagInfo clearBkgColor() {
            this.hasBkgColor = false;
            this.bkgColor_ = "";
            return this;
        }

        /**
         * Resets the four fields and their flags and invalidates the cached size.
         */
        public final TagInfo clear() {
            clearShowName();
            clearFontSize();
            clearNameColor();
            clearBkgColor();
            this.cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes fields 1 to 4 in ascending order, omitting any whose flag is off.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasShowName()) {
                output.writeString(SHOW_NAME_FIELD_NUMBER, getShowName());
            }
            if (hasFontSize()) {
                output.writeInt32(FONT_SIZE_FIELD_NUMBER, getFontSize());
            }
            if (hasNameColor()) {
                output.writeString(NAME_COLOR_FIELD_NUMBER, getNameColor());
            }
            if (hasBkgColor()) {
                output.writeString(BKG_COLOR_FIELD_NUMBER, getBkgColor());
            }
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * For showName "ab", fontSize 12, nameColor "abc" and no bkgColor the size is 4 + 2 + 5 =
         * 11 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasShowName()) {
                size = CodedOutputStreamMicro.computeStringSize(SHOW_NAME_FIELD_NUMBER, getShowName()) + 0;
            }
            if (hasFontSize()) {
                size += CodedOutputStreamMicro.computeInt32Size(FONT_SIZE_FIELD_NUMBER, getFontSize());
            }
            if (hasNameColor()) {
                size += CodedOutputStreamMicro.computeStringSize(NAME_COLOR_FIELD_NUMBER, getNameColor());
            }
            if (hasBkgColor()) {
                size += CodedOutputStreamMicro.computeStringSize(BKG_COLOR_FIELD_NUMBER, getBkgColor());
            }
            this.cachedSize = size;
            return size;
        }

        public TagInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 10, 16, 26 and 34 are fields 1 to 4; 16 uses wire type 0 because field 2 is
                // an int32, the others wire type 2.
                if (tag == 10) {
                    setShowName(input.readString());
                } else if (tag == 16) {
                    setFontSize(input.readInt32());
                } else if (tag == 26) {
                    setNameColor(input.readString());
                } else if (tag == 34) {
                    setBkgColor(input.readString());
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static TagInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (TagInfo) ((TagInfo) new TagInfo().mergeFrom(data));
        }

        public static TagInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new TagInfo().mergeFrom(input);
        }
    }

    /**
     * Eight optional fields, three strings, four int32 values and one bool, numbered 1 to 8; with
     * no required field, isInitialized always returns true.
     */
    public static final class SpannableLabel extends MessageMicro {
        public static final int ALIGN_TYPE_FIELD_NUMBER = 7;
        public static final int BKG_COLOR_FIELD_NUMBER = 3;
        public static final int BORDER_COLOR_FIELD_NUMBER = 5;
        public static final int BORDER_FIELD_NUMBER = 4;
        public static final int FONT_SIZE_FIELD_NUMBER = 2;
        public static final int ROUND_COMERS_PIXEL_FIELD_NUMBER = 6;
        public static final int SPACE_FIELD_NUMBER = 8;
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_ = "";
        private int fontSize_ = 0;
        private String bkgColor_ = "";
        private boolean border_ = false;
        private String borderColor_ = "";
        private int roundComersPixel_ = 0;
        private int alignType_ = 0;
        private int space_ = 0;
        private int cachedSize = -1;
        private boolean hasAlignType;
        private boolean hasBkgColor;
        private boolean hasBorder;
        private boolean hasBorderColor;
        private boolean hasFontSize;
        private boolean hasRoundComersPixel;
        private boolean hasSpace;
        private boolean hasText;

        public String getText() {
            return this.text_;
        }

        public boolean hasText() {
            return this.hasText;
        }

        public SpannableLabel setText(String value) {
            this.hasText = true;
            this.text_ = value;
            return this;
        }

        public SpannableLabel clearText() {
            this.hasText = false;
            this.text_ = "";
            return this;
        }

        public int getFontSize() {
            return this.fontSize_;
        }

        public boolean hasFontSize() {
            return this.hasFontSize;
        }

        public SpannableLabel setFontSize(int value) {
            this.hasFontSize = true;
            this.fontSize_ = value;
            return this;
        }

        public SpannableLabel clearFontSize() {
            this.hasFontSize = false;
            this.fontSize_ = 0;
            return this;
        }

        public String getBkgColor() {
            return this.bkgColor_;
        }

        public boolean hasBkgColor() {
            return this.hasBkgColor;
        }

        public SpannableLabel setBkgColor(String value) {
            this.hasBkgColor = true;
            this.bkgColor_ = value;
            return this;
        }

        public SpannableLabel clearBkgColor() {
            this.hasBkgColor = false;
            this.bkgColor_ = "";
            return this;
        }

        public boolean getBorder() {
            return this.border_;
        }

        public boolean hasBorder() {
            return this.hasBorder;
        }

        /**
         * Setting false still marks field 4 present, so it is written as a zero value and can be
         * told apart from absence.
         */
        public SpannableLabel setBorder(boolean value) {
            this.hasBorder = true;
            this.border_ = value;
            return this;
        }

        public SpannableLabel clearBorder() {
            this.hasBorder = false;
            this.border_ = false;
            return this;
        }

        public String getBorderColor() {
            return this.borderColor_;
        }

        public boolean hasBorderColor() {
            return this.hasBorderColor;
        }

        public SpannableLabel setBorderColor(String value) {
            this.hasBorderColor = true;
            this.borderColor_ = value;
            return this;
        }

        public SpannableLabel clearBorderColor() {
            this.hasBorderColor = false;
            this.borderColor_ = "";
            return this;
        }

        public int getRoundComersPixel() {
            return this.roundComersPixel_;
        }

        public boolean hasRoundComersPixel() {
            return this.hasRoundComersPixel;
        }

        public SpannableLabel setRoundComersPixel(int value) {
            this.hasRoundComersPixel = true;
            this.roundComersPixel_ = value;
            return this;
        }

        public SpannableLabel clearRoundComersPixel() {
            this.hasRoundComersPixel = false;
            this.roundComersPixel_ = 0;
            return this;
        }

        public int getAlignType() {
            return this.alignType_;
        }

        public boolean hasAlignType() {
            return this.hasAlignType;
        }

        /**
         * Stored as given; no range is checked, and a negative value encodes in 10 bytes.
         */
        public SpannableLabel setAlignType(int value) {
            this.hasAlignType = true;
            this.alignType_ = value;
            return this;
        }

        public SpannableLabel clearAlignType() {
            this.hasAlignType = false;
            this.alignType_ = 0;
            return this;
        }

        public int getSpace() {
            return this.space_;
        }

        public boolean hasSpace() {
            return this.hasSpace;
        }

        public SpannableLabel setSpace(int value) {
            this.hasSpace = true;
            this.space_ = value;
            return this;
        }

        public SpannableLabel clearSpace() {
            this.hasSpace = false;
            this.space_ = 0;
            return this;
        }

        /**
         * Resets all eight fields and their flags and invalidates the cached size.
         */
        public final SpannableLabel clear() {
            clearText();
            clearFontSize();
            clearBkgColor();
            clearBorder();
            clearBorderColor();
            clearRoundComersPixel();
            clearAlignType();
            clearSpace();
            this.cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Emits fields 1 to 8 in ascending order, skipping those whose flags are off.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasText()) {
                output.writeString(TEXT_FIELD_NUMBER, getText());
            }
            if (hasFontSize()) {
                output.writeInt32(FONT_SIZE_FIELD_NUMBER, getFontSize());
            }
            if (hasBkgColor()) {
                output.writeString(BKG_COLOR_FIELD_NUMBER, getBkgColor());
            }
            if (hasBorder()) {
                output.writeBool(BORDER_FIELD_NUMBER, getBorder());
            }
            if (hasBorderColor()) {
                output.writeString(BORDER_COLOR_FIELD_NUMBER, getBorderColor());
            }
            if (hasRoundComersPixel()) {
                output.writeInt32(ROUND_COMERS_PIXEL_FIELD_NUMBER, getRoundComersPixel());
            }
            if (hasAlignType()) {
                output.writeInt32(ALIGN_TYPE_FIELD_NUMBER, getAlignType());
            }
            if (hasSpace()) {
                output.writeInt32(SPACE_FIELD_NUMBER, getSpace());
            }
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Text "ab" (4 bytes), fontSize 12 (2 bytes) and border true (1 + 1 = 2 bytes) sum to 8;
         * every field number here is below 16, so each key is one byte.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasText()) {
                size = CodedOutputStreamMicro.computeStringSize(TEXT_FIELD_NUMBER, getText()) + 0;
            }
            if (hasFontSize()) {
                size += CodedOutputStreamMicro.computeInt32Size(FONT_SIZE_FIELD_NUMBER, getFontSize());
            }
            if (hasBkgColor()) {
                size += CodedOutputStreamMicro.computeStringSize(BKG_COLOR_FIELD_NUMBER, getBkgColor());
            }
            if (hasBorder()) {
                size += CodedOutputStreamMicro.computeBoolSize(BORDER_FIELD_NUMBER, getBorder());
            }
            if (hasBorderColor()) {
                size += CodedOutputStreamMicro.computeStringSize(BORDER_COLOR_FIELD_NUMBER, getBorderColor());
            }
            if (hasRoundComersPixel()) {
                size += CodedOutputStreamMicro.computeInt32Size(ROUND_COMERS_PIXEL_FIELD_NUMBER, getRoundComersPixel());
            }
            if (hasAlignType()) {
                size += CodedOutputStreamMicro.computeInt32Size(ALIGN_TYPE_FIELD_NUMBER, getAlignType());
            }
            if (hasSpace()) {
                size += CodedOutputStreamMicro.computeInt32Size(SPACE_FIELD_NUMBER, getSpace());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Tests for tag 0 in the outer branch instead of returning first, but behaves like the
         * other mergeFrom methods: read until tag 0, dispatch known tags, skip the rest.
         */
        public SpannableLabel mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    switch (tag) {
                        case 10:
                            setText(input.readString());
                            break;
                        case 16:
                            setFontSize(input.readInt32());
                            break;
                        case 26:
                            setBkgColor(input.readString());
                            break;
                        case 32:
                            setBorder(input.readBool());
                            break;
                        case 42:
                            setBorderColor(input.readString());
                            break;
                        // 48, 56 and 64 are fields 6, 7 and 8 with wire type 0, each read as an
                        // int32.
                        case 48:
                            setRoundComersPixel(input.readInt32());
                            break;
                        case 56:
                            setAlignType(input.readInt32());
                            break;
                        case 64:
                            setSpace(input.readInt32());
                            break;
                        // A true return from parseUnknownField leaves the switch and continues the
                        // loop; only false ends parsing.
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                } else {
                    return this;
                }
            }
        }

        public static SpannableLabel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (SpannableLabel) ((SpannableLabel) new SpannableLabel().mergeFrom(data));
        }

        public static SpannableLabel parseFrom(CodedInputStreamMicro input) throws IOException {
            return new SpannableLabel().mergeFrom(input);
        }
    }

    /**
     * Nine optional strings in three groups of text, icon and action: one group for the sub title
     * and one for each of two buttons. No field is required, so isInitialized always returns true.
     */
    public static final class TitleBar extends MessageMicro {
        public static final int BUTTON1_ACTION_FIELD_NUMBER = 6;
        public static final int BUTTON1_ICON_FIELD_NUMBER = 5;
        public static final int BUTTON1_TEXT_FIELD_NUMBER = 4;
        public static final int BUTTON2_ACTION_FIELD_NUMBER = 9;
        public static final int BUTTON2_ICON_FIELD_NUMBER = 8;
        public static final int BUTTON2_TEXT_FIELD_NUMBER = 7;
        public static final int SUB_TITLE_ACTION_FIELD_NUMBER = 3;
        public static final int SUB_TITLE_ICON_FIELD_NUMBER = 2;
        public static final int SUB_TITLE_FIELD_NUMBER = 1;
        private String subTitle_ = "";
        private String subTitleIcon_ = "";
        private String subTitleAction_ = "";
        private String button1Text_ = "";
        private String button1Icon_ = "";
        private String button1Action_ = "";
        private String button2Text_ = "";
        private String button2Icon_ = "";
        private String button2Action_ = "";
        private int cachedSize = -1;
        private boolean hasButton1Action;
        private boolean hasButton1Icon;
        private boolean hasButton1Text;
        private boolean hasButton2Action;
        private boolean hasButton2Icon;
        private boolean hasButton2Text;
        private boolean hasSubTitle;
        private boolean hasSubTitleAction;
        private boolean hasSubTitleIcon;

        public String getSubTitle() {
            return this.subTitle_;
        }

        public boolean hasSubTitle() {
            return this.hasSubTitle;
        }

        public TitleBar setSubTitle(String value) {
            this.hasSubTitle = true;
            this.subTitle_ = value;
            return this;
        }

        public TitleBar clearSubTitle() {
            this.hasSubTitle = false;
            this.subTitle_ = "";
            return this;
        }

        public String getSubTitleIcon() {
            return this.subTitleIcon_;
        }

        public boolean hasSubTitleIcon() {
            return this.hasSubTitleIcon;
        }

        public TitleBar setSubTitleIcon(String value) {
            this.hasSubTitleIcon = true;
            this.subTitleIcon_ = value;
            return this;
        }

        public TitleBar clearSubTitleIcon() {
            this.hasSubTitleIcon = false;
            this.subTitleIcon_ = "";
            return this;
        }

        public String getSubTitleAction() {
            return this.subTitleAction_;
        }

        public boolean hasSubTitleAction() {
            return this.hasSubTitleAction;
        }

        public TitleBar setSubTitleAction(String value) {
            this.hasSubTitleAction = true;
            this.subTitleAction_ = value;
            return this;
        }

        public TitleBar clearSubTitleAction() {
            this.hasSubTitleAction = false;
            this.subTitleAction_ = "";
            return this;
        }

        public String getButton1Text() {
            return this.button1Text_;
        }

        public boolean hasButton1Text() {
            return this.hasButton1Text;
        }

        /**
         * Marks field 4 present; all nine setters follow this pattern and none of them resets
         * cachedSize.
         */
        public TitleBar setButton1Text(String value) {
            this.hasButton1Text = true;
            this.button1Text_ = value;
            return this;
        }

        public TitleBar clearButton1Text() {
            this.hasButton1Text = false;
            this.button1Text_ = "";
            return this;
        }

        public String getButton1Icon() {
            return this.button1Icon_;
        }

        public boolean hasButton1Icon() {
            return this.hasButton1Icon;
        }

        public TitleBar setButton1Icon(String value) {
            this.hasButton1Icon = true;
            this.button1Icon_ = value;
            return this;
        }

        public TitleBar clearButton1Icon() {
            this.hasButton1Icon = false;
            this.button1Icon_ = "";
            return this;
        }

        public String getButton1Action() {
            return this.button1Action_;
        }

        public boolean hasButton1Action() {
            return this.hasButton1Action;
        }

        public TitleBar setButton1Action(String value) {
            this.hasButton1Action = true;
            this.button1Action_ = value;
            return this;
        }

        public TitleBar clearButton1Action() {
            this.hasButton1Action = false;
            this.button1Action_ = "";
            return this;
        }

        public String getButton2Text() {
            return this.button2Text_;
        }

        public boolean hasButton2Text() {
            return this.hasButton2Text;
        }

        public TitleBar setButton2Text(String value) {
            this.hasButton2Text = true;
            this.button2Text_ = value;
            return this;
        }

        public TitleBar clearButton2Text() {
            this.hasButton2Text = false;
            this.button2Text_ = "";
            return this;
        }

        public String getButton2Icon() {
            return this.button2Icon_;
        }

        public boolean hasButton2Icon() {
            return this.hasButton2Icon;
        }

        public TitleBar setButton2Icon(String value) {
            this.hasButton2Icon = true;
            this.button2Icon_ = value;
            return this;
        }

        public TitleBar clearButton2Icon() {
            this.hasButton2Icon = false;
            this.button2Icon_ = "";
            return this;
        }

        public String getButton2Action() {
            return this.button2Action_;
        }

        public boolean hasButton2Action() {
            return this.hasButton2Action;
        }

        public TitleBar setButton2Action(String value) {
            this.hasButton2Action = true;
            this.button2Action_ = value;
            return this;
        }

        public TitleBar clearButton2Action() {
            this.hasButton2Action = false;
            this.button2Action_ = "";
            return this;
        }

        /**
         * Clears all nine strings with their flags and invalidates the cached size.
         */
        public final TitleBar clear() {
            clearSubTitle();
            clearSubTitleIcon();
            clearSubTitleAction();
            clearButton1Text();
            clearButton1Icon();
            clearButton1Action();
            clearButton2Text();
            clearButton2Icon();
            clearButton2Action();
            this.cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes present fields 1 to 9 in ascending order; an instance with nothing set writes no
         * bytes.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasSubTitle()) {
                output.writeString(SUB_TITLE_FIELD_NUMBER, getSubTitle());
            }
            if (hasSubTitleIcon()) {
                output.writeString(SUB_TITLE_ICON_FIELD_NUMBER, getSubTitleIcon());
            }
            if (hasSubTitleAction()) {
                output.writeString(SUB_TITLE_ACTION_FIELD_NUMBER, getSubTitleAction());
            }
            if (hasButton1Text()) {
                output.writeString(BUTTON1_TEXT_FIELD_NUMBER, getButton1Text());
            }
            if (hasButton1Icon()) {
                output.writeString(BUTTON1_ICON_FIELD_NUMBER, getButton1Icon());
            }
            if (hasButton1Action()) {
                output.writeString(BUTTON1_ACTION_FIELD_NUMBER, getButton1Action());
            }
            if (hasButton2Text()) {
                output.writeString(BUTTON2_TEXT_FIELD_NUMBER, getButton2Text());
            }
            if (hasButton2Icon()) {
                output.writeString(BUTTON2_ICON_FIELD_NUMBER, getButton2Icon());
            }
            if (hasButton2Action()) {
                // The literal 9 equals BUTTON2_ACTION_FIELD_NUMBER and must change along with it.
                output.writeString(9, getButton2Action());
            }
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * With only subTitle "abc" set the size is 1 + 1 + 3 = 5; each further present string adds
         * 2 bytes plus its UTF-8 length while that length stays under 128.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasSubTitle()) {
                size = CodedOutputStreamMicro.computeStringSize(SUB_TITLE_FIELD_NUMBER, getSubTitle()) + 0;
            }
            if (hasSubTitleIcon()) {
                size += CodedOutputStreamMicro.computeStringSize(SUB_TITLE_ICON_FIELD_NUMBER, getSubTitleIcon());
            }
            if (hasSubTitleAction()) {
                size += CodedOutputStreamMicro.computeStringSize(SUB_TITLE_ACTION_FIELD_NUMBER, getSubTitleAction());
            }
            if (hasButton1Text()) {
                size += CodedOutputStreamMicro.computeStringSize(BUTTON1_TEXT_FIELD_NUMBER, getButton1Text());
            }
            if (hasButton1Icon()) {
                size += CodedOutputStreamMicro.computeStringSize(BUTTON1_ICON_FIELD_NUMBER, getButton1Icon());
            }
            if (hasButton1Action()) {
                size += CodedOutputStreamMicro.computeStringSize(BUTTON1_ACTION_FIELD_NUMBER, getButton1Action());
            }
            if (hasButton2Text()) {
                size += CodedOutputStreamMicro.computeStringSize(BUTTON2_TEXT_FIELD_NUMBER, getButton2Text());
            }
            if (hasButton2Icon()) {
                size += CodedOutputStreamMicro.computeStringSize(BUTTON2_ICON_FIELD_NUMBER, getButton2Icon());
            }
            if (hasButton2Action()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getButton2Action());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Tags run 10, 18, 26 through 74 in steps of 8, which is fields 1 to 9 with wire type 2;
         * duplicates overwrite, so the last value per field wins.
         */
        public TitleBar mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    switch (tag) {
                        case 10:
                            setSubTitle(input.readString());
                            break;
                        case 18:
                            setSubTitleIcon(input.readString());
                            break;
                        case 26:
                            setSubTitleAction(input.readString());
                            break;
                        case 34:
                            setButton1Text(input.readString());
                            break;
                        case 42:
                            setButton1Icon(input.readString());
                            break;
                        case 50:
                            setButton1Action(input.readString());
                            break;
                        case 58:
                            setButton2Text(input.readString());
                            break;
                        case 66:
                            setButton2Icon(input.readString());
                            break;
                        case 74:
                            setButton2Action(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                } else {
                    return this;
                }
            }
        }

        public static TitleBar parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (TitleBar) ((TitleBar) new TitleBar().mergeFrom(data));
        }

        public static TitleBar parseFrom(CodedInputStreamMicro input) throws IOException {
            return new TitleBar().mergeFrom(input);
        }
    }

    public boolean hasImagePbData() {
        return this.hasImagePbData;
    }

    public ByteStringMicro getImagePbData() {
        return this.imagePbData_;
    }

    /**
     * Stores the given reference and marks field 1 present; the bytes are kept as they are and
     * never decoded here.
     */
    public LcontainerResp setImagePbData(ByteStringMicro value) {
        this.hasImagePbData = true;
        this.imagePbData_ = value;
        return this;
    }

    /**
     * Restores the EMPTY default and drops the flag, so field 1 is no longer written.
     */
    public LcontainerResp clearImagePbData() {
        this.hasImagePbData = false;
        this.imagePbData_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Returns the live backing list, so callers that change it change what writeTo emits.
     */
    public List<PoiInfo> getSubPoiListList() {
        return this.subPoiList_;
    }

    /**
     * Counts whatever the backing list holds at the moment of the call.
     */
    public int getSubPoiListCount() {
        return this.subPoiList_.size();
    }

    public PoiInfo getSubPoiList(int index) {
        return this.subPoiList_.get(index);
    }

    /**
     * Ignores null and replaces only an existing entry; before the first add the list is immutable
     * and empty, so this fails for any index.
     */
    public LcontainerResp setSubPoiList(int index, PoiInfo value) {
        if (value == null) {
            return this;
        }
        this.subPoiList_.set(index, value);
        return this;
    }

    /**
     * Appends in call order after dropping null; the first add replaces the immutable empty list
     * with an ArrayList.
     */
    public LcontainerResp addSubPoiList(PoiInfo value) {
        if (value == null) {
            return this;
        }
        if (this.subPoiList_.isEmpty()) {
            this.subPoiList_ = new ArrayList<>();
        }
        this.subPoiList_.add(value);
        return this;
    }

    public LcontainerResp clearSubPoiList() {
        this.subPoiList_ = Collections.emptyList();
        return this;
    }

    public boolean hasFatherPoi() {
        return this.hasFatherPoi;
    }

    public PoiInfo getFatherPoi() {
        return this.fatherPoi_;
    }

    /**
     * Null is treated as a clear request, so hasFatherPoi and a non-null getFatherPoi stay in
     * step.
     */
    public LcontainerResp setFatherPoi(PoiInfo value) {
        if (value == null) {
            return clearFatherPoi();
        }
        this.hasFatherPoi = true;
        this.fatherPoi_ = value;
        return this;
    }

    /**
     * Drops the reference and the flag; isInitialized then passes for this field whatever the old
     * father held.
     */
    public LcontainerResp clearFatherPoi() {
        this.hasFatherPoi = false;
        this.fatherPoi_ = null;
        return this;
    }

    public String getBound() {
        return this.bound_;
    }

    public boolean hasBound() {
        return this.hasBound;
    }

    /**
     * Field 4 of the root message, independent of the PoiInfo field of the same name, which is
     * field 10 of that message.
     */
    public LcontainerResp setBound(String value) {
        this.hasBound = true;
        this.bound_ = value;
        return this;
    }

    public LcontainerResp clearBound() {
        this.hasBound = false;
        this.bound_ = "";
        return this;
    }

    public String getStatisticsInfo() {
        return this.statisticsInfo_;
    }

    public boolean hasStatisticsInfo() {
        return this.hasStatisticsInfo;
    }

    public LcontainerResp setStatisticsInfo(String value) {
        this.hasStatisticsInfo = true;
        this.statisticsInfo_ = value;
        return this;
    }

    public LcontainerResp clearStatisticsInfo() {
        this.hasStatisticsInfo = false;
        this.statisticsInfo_ = "";
        return this;
    }

    public String getBusinessData() {
        return this.businessData_;
    }

    public boolean hasBusinessData() {
        return this.hasBusinessData;
    }

    public LcontainerResp setBusinessData(String value) {
        this.hasBusinessData = true;
        this.businessData_ = value;
        return this;
    }

    public LcontainerResp clearBusinessData() {
        this.hasBusinessData = false;
        this.businessData_ = "";
        return this;
    }

    public boolean hasTitleBar() {
        return this.hasTitleBar;
    }

    public TitleBar getTitleBar() {
        return this.titleBar_;
    }

    /**
     * Null clears the title bar, so hasTitleBar stays true only while an object is stored.
     */
    public LcontainerResp setTitleBar(TitleBar value) {
        if (value == null) {
            return clearTitleBar();
        }
        this.hasTitleBar = true;
        this.titleBar_ = value;
        return this;
    }

    public LcontainerResp clearTitleBar() {
        this.hasTitleBar = false;
        this.titleBar_ = null;
        return this;
    }

    public boolean hasImageStdPbData() {
        return this.hasImageStdPbData;
    }

    public ByteStringMicro getImageStdPbData() {
        return this.imageStdPbData_;
    }

    /**
     * Field 8 raw bytes, handled exactly like field 1; the two byte fields are independent of each
     * other.
     */
    public LcontainerResp setImageStdPbData(ByteStringMicro value) {
        this.hasImageStdPbData = true;
        this.imageStdPbData_ = value;
        return this;
    }

    public LcontainerResp clearImageStdPbData() {
        this.hasImageStdPbData = false;
        this.imageStdPbData_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Calls every field's clear method and resets cachedSize, so the instance can be refilled by
     * mergeFrom without stale values; without this, a second mergeFrom would append to the old sub
     * PoiInfo list.
     */
    public final LcontainerResp clear() {
        clearImagePbData();
        clearSubPoiList();
        clearFatherPoi();
        clearBound();
        clearStatisticsInfo();
        clearBusinessData();
        clearTitleBar();
        clearImageStdPbData();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each sub PoiInfo must be valid, meaning its eight required fields are set and any Card below
     * it passes; an empty list passes. The TitleBar is not checked, and its own validation always
     * returns true.
     */
    public final boolean isInitialized() {
        for (PoiInfo info : getSubPoiListList()) {
            if (!info.isInitialized()) {
                return false;
            }
        }
        // An absent father passes; a present one must be valid itself.
        return !hasFatherPoi() || getFatherPoi().isInitialized();
    }

    /**
     * Writes present fields in order 1 to 8. Each nested message is prefixed with its cached size,
     * so getSerializedSize must have run since the last edit for the prefixes to match.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasImagePbData()) {
            output.writeBytes(IMAGE_PB_DATA_FIELD_NUMBER, getImagePbData());
        }
        // Every sub PoiInfo becomes its own field 2 entry in list order; an empty list writes
        // nothing.
        for (PoiInfo info : getSubPoiListList()) {
            output.writeMessage(SUB_POI_LIST_FIELD_NUMBER, info);
        }
        if (hasFatherPoi()) {
            output.writeMessage(FATHER_POI_FIELD_NUMBER, getFatherPoi());
        }
        if (hasBound()) {
            output.writeString(BOUND_FIELD_NUMBER, getBound());
        }
        if (hasStatisticsInfo()) {
            output.writeString(STATISTICS_INFO_FIELD_NUMBER, getStatisticsInfo());
        }
        if (hasBusinessData()) {
            output.writeString(BUSINESS_DATA_FIELD_NUMBER, getBusinessData());
        }
        if (hasTitleBar()) {
            output.writeMessage(TITLE_BAR_FIELD_NUMBER, getTitleBar());
        }
        if (hasImageStdPbData()) {
            output.writeBytes(IMAGE_STD_PB_DATA_FIELD_NUMBER, getImageStdPbData());
        }
    }

    /**
     * Returns the stored size, measuring only while cachedSize is negative; after a setter call
     * the value can be stale until getSerializedSize runs.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Mirrors writeTo and refreshes every nested message's cache along the way. For example, bound
     * "ab" (4 bytes) plus a TitleBar with only subTitle "abc" (5 bytes inside, plus 1 tag and 1
     * length byte = 7) gives 11.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasImagePbData()) {
            // This assignment works only because it is the first check; a field check placed above
            // it would need this changed to +=.
            size = CodedOutputStreamMicro.computeBytesSize(IMAGE_PB_DATA_FIELD_NUMBER, getImagePbData()) + 0;
        }
        for (PoiInfo info : getSubPoiListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(SUB_POI_LIST_FIELD_NUMBER, info);
        }
        if (hasFatherPoi()) {
            size += CodedOutputStreamMicro.computeMessageSize(FATHER_POI_FIELD_NUMBER, getFatherPoi());
        }
        if (hasBound()) {
            size += CodedOutputStreamMicro.computeStringSize(BOUND_FIELD_NUMBER, getBound());
        }
        if (hasStatisticsInfo()) {
            size += CodedOutputStreamMicro.computeStringSize(STATISTICS_INFO_FIELD_NUMBER, getStatisticsInfo());
        }
        if (hasBusinessData()) {
            size += CodedOutputStreamMicro.computeStringSize(BUSINESS_DATA_FIELD_NUMBER, getBusinessData());
        }
        if (hasTitleBar()) {
            size += CodedOutputStreamMicro.computeMessageSize(TITLE_BAR_FIELD_NUMBER, getTitleBar());
        }
        if (hasImageStdPbData()) {
            size += CodedOutputStreamMicro.computeBytesSize(IMAGE_STD_PB_DATA_FIELD_NUMBER, getImageStdPbData());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Reads tags until 0. Nested PoiInfo and TitleBar messages are each parsed into a fresh object
     * before being stored, and fields already present on this instance are kept unless the input
     * overwrites them.
     */
    public LcontainerResp mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10 is field 1 with wire type 2, read as raw bytes.
            if (tag == 10) {
                setImagePbData(input.readBytes());
            } else if (tag == 18) {
                // Tag 18 is field 2; each occurrence appends a new sub PoiInfo.
                PoiInfo localPoiInfo = new PoiInfo();
                input.readMessage(localPoiInfo);
                addSubPoiList(localPoiInfo);
            } else if (tag == 26) {
                // Tag 26 is field 3; a second father entry replaces the first instead of merging
                // with it.
                PoiInfo localFatherPoi = new PoiInfo();
                input.readMessage(localFatherPoi);
                setFatherPoi(localFatherPoi);
            } else if (tag == 34) {
                // Tags 34, 42 and 50 are fields 4, 5 and 6, all strings; the last occurrence of
                // each wins.
                setBound(input.readString());
            } else if (tag == 42) {
                setStatisticsInfo(input.readString());
            } else if (tag == 50) {
                setBusinessData(input.readString());
            } else if (tag == 58) {
                // Tag 58 is field 7 (7 × 8 + 2); the TitleBar is parsed into a fresh object and
                // replaces any earlier one.
                TitleBar localTitleBar = new TitleBar();
                input.readMessage(localTitleBar);
                setTitleBar(localTitleBar);
            } else if (tag == 66) {
                // Tag 66 is field 8 with wire type 2, read as raw bytes.
                setImageStdPbData(input.readBytes());
            } else if (!parseUnknownField(input, tag)) {
                // Reached only when the runtime's skip step returns false; the fields read so far
                // are kept.
                return this;
            }
        }
    }

    /**
     * Parses a whole buffer into a fresh message through the base class byte-array path, casting
     * the base-type result back.
     */
    public static LcontainerResp parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (LcontainerResp) ((LcontainerResp) new LcontainerResp().mergeFrom(data));
    }

    /**
     * Reads from an existing stream, for example one already positioned inside a larger buffer,
     * until tag 0.
     */
    public static LcontainerResp parseFrom(CodedInputStreamMicro input) throws IOException {
        return new LcontainerResp().mergeFrom(input);
    }

    /**
     * Twelve fields, eight of them required by isInitialized: bid, uid, name, address, x, y,
     * cityId and cityName. Action, bound, bubbleData and cards are optional, and cards links this
     * message to the Card, CardItem and UniversalTagInfo chain.
     */
    public static final class PoiInfo extends MessageMicro {
        public static final int ACTION_FIELD_NUMBER = 9;
        public static final int ADDRESS_FIELD_NUMBER = 4;
        public static final int BID_FIELD_NUMBER = 1;
        public static final int BOUND_FIELD_NUMBER = 10;
        public static final int BUBBLE_DATA_FIELD_NUMBER = 11;
        public static final int CARDS_FIELD_NUMBER = 12;
        public static final int CITY_ID_FIELD_NUMBER = 7;
        public static final int CITY_NAME_FIELD_NUMBER = 8;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int X_FIELD_NUMBER = 5;
        public static final int Y_FIELD_NUMBER = 6;
        /**
         * Held as a signed Java long but written as an unsigned varint, so a negative long takes
         * 10 bytes, and wire values above Long.MAX_VALUE read back as negative.
         */
        private long bid_ = 0;
        private String uid_ = "";
        private String name_ = "";
        private String address_ = "";
        /**
         * Both are 32-bit floats encoded as fixed 4-byte values under fields 5 and 6.
         */
        private float x_ = 0.0f;
        private float y_ = 0.0f;
        private int cityId_ = 0;
        private String cityName_ = "";
        private String action_ = "";
        private String bound_ = "";
        /**
         * Opaque bytes under field 11, kept without decoding.
         */
        private ByteStringMicro bubbleData_ = ByteStringMicro.EMPTY;
        private Card cards_ = null;
        private int cachedSize = -1;
        private boolean hasAction;
        private boolean hasAddress;
        private boolean hasBid;
        private boolean hasBound;
        private boolean hasBubbleData;
        private boolean hasCards;
        private boolean hasCityId;
        private boolean hasCityName;
        private boolean hasName;
        private boolean hasUid;
        private boolean hasX;
        private boolean hasY;

        public long getBid() {
            return this.bid_;
        }

        public boolean hasBid() {
            return this.hasBid;
        }

        /**
         * Marks field 1 present; because bid is required, clearBid makes this PoiInfo, and any
         * root message holding it, fail isInitialized.
         */
        public PoiInfo setBid(long value) {
            this.hasBid = true;
            this.bid_ = value;
            return this;
        }

        public PoiInfo clearBid() {
            this.hasBid = false;
            this.bid_ = 0;
            return this;
        }

        public String getUid() {
            return this.uid_;
        }

        public boolean hasUid() {
            return this.hasUid;
        }

        public PoiInfo setUid(String value) {
            this.hasUid = true;
            this.uid_ = value;
            return this;
        }

        public PoiInfo clearUid() {
            this.hasUid = false;
            this.uid_ = "";
            return this;
        }

        public String getName() {
            return this.name_;
        }

        public boolean hasName() {
            return this.hasName;
        }

        public PoiInfo setName(String value) {
            this.hasName = true;
            this.name_ = value;
            return this;
        }

        public PoiInfo clearName() {
            this.hasName = false;
            this.name_ = "";
            return this;
        }

        public String getAddress() {
            return this.address_;
        }

        public boolean hasAddress() {
            return this.hasAddress;
        }

        public PoiInfo setAddress(String value) {
            this.hasAddress = true;
            this.address_ = value;
            return this;
        }

        public PoiInfo clearAddress() {
            this.hasAddress = false;
            this.address_ = "";
            return this;
        }

        public float getX() {
            return this.x_;
        }

        public boolean hasX() {
            return this.hasX;
        }

        /**
         * Setting 0.0f still marks the field present, which is all that isInitialized tests.
         */
        public PoiInfo setX(float value) {
            this.hasX = true;
            this.x_ = value;
            return this;
        }

        public PoiInfo clearX() {
            this.hasX = false;
            this.x_ = 0.0f;
            return this;
        }

        public float getY() {
            return this.y_;
        }

        public boolean hasY() {
            return this.hasY;
        }

        public PoiInfo setY(float value) {
            this.hasY = true;
            this.y_ = value;
            return this;
        }

        public PoiInfo clearY() {
            this.hasY = false;
            this.y_ = 0.0f;
            return this;
        }

        public int getCityId() {
            return this.cityId_;
        }

        public boolean hasCityId() {
            return this.hasCityId;
        }

        public PoiInfo setCityId(int value) {
            this.hasCityId = true;
            this.cityId_ = value;
            return this;
        }

        public PoiInfo clearCityId() {
            this.hasCityId = false;
            this.cityId_ = 0;
            return this;
        }

        public String getCityName() {
            return this.cityName_;
        }

        public boolean hasCityName() {
            return this.hasCityName;
        }

        public PoiInfo setCityName(String value) {
            this.hasCityName = true;
            this.cityName_ = value;
            return this;
        }

        public PoiInfo clearCityName() {
            this.hasCityName = false;
            this.cityName_ = "";
            return this;
        }

        public String getAction() {
            return this.action_;
        }

        public boolean hasAction() {
            return this.hasAction;
        }

        public PoiInfo setAction(String value) {
            this.hasAction = true;
            this.action_ = value;
            return this;
        }

        public PoiInfo clearAction() {
            this.hasAction = false;
            this.action_ = "";
            return this;
        }

        public String getBound() {
            return this.bound_;
        }

        public boolean hasBound() {
            return this.hasBound;
        }

        public PoiInfo setBound(String value) {
            this.hasBound = true;
            this.bound_ = value;
            return this;
        }

        public PoiInfo clearBound() {
            this.hasBound = false;
            this.bound_ = "";
            return this;
        }

        public ByteStringMicro getBubbleData() {
            return this.bubbleData_;
        }

        public boolean hasBubbleData() {
            return this.hasBubbleData;
        }

        public PoiInfo setBubbleData(ByteStringMicro value) {
            this.hasBubbleData = true;
            this.bubbleData_ = value;
            return this;
        }

        public PoiInfo clearBubbleData() {
            this.hasBubbleData = false;
            this.bubbleData_ = ByteStringMicro.EMPTY;
            return this;
        }

        public boolean hasCards() {
            return this.hasCards;
        }

        public Card getCards() {
            return this.cards_;
        }

        /**
         * Null routes to clearCards; a stored Card must itself pass isInitialized for this PoiInfo
         * to pass.
         */
        public PoiInfo setCards(Card value) {
            if (value == null) {
                return clearCards();
            }
            this.hasCards = true;
            this.cards_ = value;
            return this;
        }

        public PoiInfo clearCards() {
            this.hasCards = false;
            this.cards_ = null;
            return this;
        }

        /**
         * Turns every flag off, so a cleared PoiInfo fails isInitialized until the eight required
         * fields are set again.
         */
        public final PoiInfo clear() {
            clearBid();
            clearUid();
            clearName();
            clearAddress();
            clearX();
            clearY();
            clearCityId();
            clearCityName();
            clearAction();
            clearBound();
            clearBubbleData();
            clearCards();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Tests the required flags in field order and returns false at the first missing one;
         * values are not inspected, so an empty name or a zero cityId counts as set.
         */
        public final boolean isInitialized() {
            if (!this.hasBid) {
                return false;
            }
            if (!this.hasUid) {
                return false;
            }
            if (!this.hasName) {
                return false;
            }
            if (!this.hasAddress) {
                return false;
            }
            if (!this.hasX) {
                return false;
            }
            if (!this.hasY) {
                return false;
            }
            if (!this.hasCityId) {
                return false;
            }
            if (!this.hasCityName) {
                return false;
            }
            // An absent Card passes; a present one is validated down through its items and their
            // log params.
            return !hasCards() || getCards().isInitialized();
        }

        /**
         * Writes present fields in order 1 to 12, whether required or not; isInitialized is not
         * consulted here, so an incomplete PoiInfo still encodes.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasBid()) {
                // Field 1 uses the unsigned 64-bit varint encoding, matching readUInt64 in
                // mergeFrom.
                output.writeUInt64(BID_FIELD_NUMBER, getBid());
            }
            if (hasUid()) {
                output.writeString(UID_FIELD_NUMBER, getUid());
            }
            if (hasName()) {
                output.writeString(NAME_FIELD_NUMBER, getName());
            }
            if (hasAddress()) {
                output.writeString(ADDRESS_FIELD_NUMBER, getAddress());
            }
            if (hasX()) {
                output.writeFloat(X_FIELD_NUMBER, getX());
            }
            if (hasY()) {
                output.writeFloat(Y_FIELD_NUMBER, getY());
            }
            if (hasCityId()) {
                output.writeInt32(CITY_ID_FIELD_NUMBER, getCityId());
            }
            if (hasCityName()) {
                output.writeString(CITY_NAME_FIELD_NUMBER, getCityName());
            }
            if (hasAction()) {
                // The literals 9 to 12 here equal the ACTION, BOUND, BUBBLE_DATA and CARDS field
                // numbers.
                output.writeString(9, getAction());
            }
            if (hasBound()) {
                output.writeString(10, getBound());
            }
            if (hasBubbleData()) {
                output.writeBytes(11, getBubbleData());
            }
            if (hasCards()) {
                output.writeMessage(12, getCards());
            }
        }

        /**
         * Measures only while cachedSize is negative, otherwise returns the last measured value.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * For bid 300 (1 tag + 2 varint bytes = 3), uid "ab" (4) and x set (1 + 4 = 5) the size is
         * 12; unset fields add nothing.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasBid()) {
                size = CodedOutputStreamMicro.computeUInt64Size(BID_FIELD_NUMBER, getBid()) + 0;
            }
            if (hasUid()) {
                size += CodedOutputStreamMicro.computeStringSize(UID_FIELD_NUMBER, getUid());
            }
            if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(NAME_FIELD_NUMBER, getName());
            }
            if (hasAddress()) {
                size += CodedOutputStreamMicro.computeStringSize(ADDRESS_FIELD_NUMBER, getAddress());
            }
            if (hasX()) {
                size += CodedOutputStreamMicro.computeFloatSize(X_FIELD_NUMBER, getX());
            }
            if (hasY()) {
                size += CodedOutputStreamMicro.computeFloatSize(Y_FIELD_NUMBER, getY());
            }
            if (hasCityId()) {
                size += CodedOutputStreamMicro.computeInt32Size(CITY_ID_FIELD_NUMBER, getCityId());
            }
            if (hasCityName()) {
                size += CodedOutputStreamMicro.computeStringSize(CITY_NAME_FIELD_NUMBER, getCityName());
            }
            if (hasAction()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getAction());
            }
            if (hasBound()) {
                size += CodedOutputStreamMicro.computeStringSize(10, getBound());
            }
            if (hasBubbleData()) {
                size += CodedOutputStreamMicro.computeBytesSize(11, getBubbleData());
            }
            if (hasCards()) {
                size += CodedOutputStreamMicro.computeMessageSize(12, getCards());
            }
            this.cachedSize = size;
            return size;
        }

        public PoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 8 is field 1 with wire type 0, read as an unsigned 64-bit varint.
                if (tag == 8) {
                    // Tags 18, 26 and 34 that follow are fields 2, 3 and 4, all strings; the last
                    // occurrence of each wins.
                    setBid(input.readUInt64());
                } else if (tag == 18) {
                    setUid(input.readString());
                } else if (tag == 26) {
                    setName(input.readString());
                } else if (tag == 34) {
                    setAddress(input.readString());
                } else if (tag == 45) {
                    // Tags 45 and 53 are fields 5 and 6 with wire type 5 (fixed 32-bit): 5 × 8 + 5
                    // and 6 × 8 + 5.
                    setX(input.readFloat());
                } else if (tag == 53) {
                    setY(input.readFloat());
                } else if (tag == 56) {
                    // Tag 56 is field 7 with wire type 0, an int32; tags 66, 74 and 82 that follow
                    // are string fields 8, 9 and 10.
                    setCityId(input.readInt32());
                } else if (tag == 66) {
                    setCityName(input.readString());
                } else if (tag == 74) {
                    setAction(input.readString());
                } else if (tag == 82) {
                    setBound(input.readString());
                } else if (tag == 90) {
                    // Tag 90 is field 11 (11 × 8 + 2), read as raw bytes.
                    setBubbleData(input.readBytes());
                } else if (tag == 98) {
                    // Tag 98 is field 12 (12 × 8 + 2); a new Card is parsed and replaces any
                    // earlier one.
                    Card localCard = new Card();
                    input.readMessage(localCard);
                    setCards(localCard);
                } else if (!parseUnknownField(input, tag)) {
                    // Reached when the runtime's skip step returns false; the fields gathered so
                    // far are kept.
                    return this;
                }
            }
        }

        /**
         * Parses a whole buffer through the base class byte-array path and casts the base-type
         * result.
         */
        public static PoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (PoiInfo) ((PoiInfo) new PoiInfo().mergeFrom(data));
        }

        public static PoiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new PoiInfo().mergeFrom(input);
        }
    }
}
