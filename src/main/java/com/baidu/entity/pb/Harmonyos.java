/*
 * Defines a protocol-buffer message with eleven numbered fields and four nested message types,
 * held in memory and converted to and from the protobuf wire format through the micro runtime's
 * CodedInputStreamMicro and CodedOutputStreamMicro. Each outer field holds a string, a single
 * nested message, or a list of nested messages. RichTextOrIcon, a message of four strings, is the
 * building block most of them share, and ShoppingTime and TrafficTime each wrap two of it.
 * Encoding runs through writeTo, which writes present fields in ascending field-number order,
 * while getSerializedSize walks the same fields to compute and cache the byte count. Decoding goes
 * the other way: parseFrom builds a fresh instance, and mergeFrom reads tags until the input ends,
 * handing each one to the matching setter or add method.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. Each singular field pairs a boolean presence flag with its value, so it is
 * written only after a setter has stored something. The four repeated fields (2, 5, 7 and 8) have
 * no flag; an empty list simply writes nothing. When read back from the wire, a singular field
 * keeps the last occurrence seen, and a repeated field appends each occurrence in order.
 */
public final class Harmonyos extends MessageMicro {

    /**
     * True only between a non-null setHarmonyosOverRatingIcon call and the next clear. writeTo and
     * getSerializedSize consult this flag rather than testing the value for null.
     */
    public boolean hasHarmonyosOverRatingIcon() {
        return hasHarmonyosOverRatingIcon;
    }

    /**
     * Field number 1. On the wire it appears as tag 10, that is (1 << 3) | 2, because nested
     * messages use the length-delimited wire type 2; mergeFrom switches on that tag value.
     */
    public static final int HARMONYOS_OVER_RATING_ICON_FIELD_NUMBER = 1;
    private boolean hasHarmonyosOverRatingIcon;
    /**
     * Stays null while absent, so the getter returns null rather than an empty message; check
     * hasHarmonyosOverRatingIcon before dereferencing.
     */
    private RichTextOrIcon harmonyosOverRatingIcon_ = null;

    public RichTextOrIcon getHarmonyosOverRatingIcon() {
        return harmonyosOverRatingIcon_;
    }

    /**
     * Null clears the field instead of being stored, which keeps the flag and the value in
     * agreement, so writeTo never meets a flagged null message.
     */
    public Harmonyos setHarmonyosOverRatingIcon(RichTextOrIcon value) {
        if (value == null) {
            return clearHarmonyosOverRatingIcon();
        }
        hasHarmonyosOverRatingIcon = true;
        harmonyosOverRatingIcon_ = value;
        return this;
    }

    public Harmonyos clearHarmonyosOverRatingIcon() {
        hasHarmonyosOverRatingIcon = false;
        harmonyosOverRatingIcon_ = null;
        return this;
    }

    /**
     * Field 2, read as tag 18 ((2 << 3) | 2); each element travels as its own record.
     */
    public static final int HARMONYOS_LABEL_DATA_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. It is swapped for an ArrayList on the first add,
     * and clearHarmonyosLabelData swaps it back rather than emptying the ArrayList in place.
     */
    private List<RichTextOrIcon> harmonyosLabelData_ = Collections.emptyList();

    /**
     * Returns the live internal list, not a copy, so changes made through it change what writeTo
     * emits. While the field is empty, the returned list is the immutable empty list, and adding
     * to it throws.
     */
    public List<RichTextOrIcon> getHarmonyosLabelDataList() {
        return harmonyosLabelData_;
    }

    /**
     * Zero for the initial or cleared list.
     */
    public int getHarmonyosLabelDataCount() {
        return harmonyosLabelData_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to count - 1, including every index
     * while the list is empty.
     */
    public RichTextOrIcon getHarmonyosLabelData(int index) {
        return harmonyosLabelData_.get(index);
    }

    /**
     * Replaces an existing element only. A null value is ignored without error, and an index with
     * no element throws, so this cannot grow the list; use addHarmonyosLabelData to append.
     */
    public Harmonyos setHarmonyosLabelData(int index, RichTextOrIcon value) {
        if (value == null) {
            return this;
        }
        harmonyosLabelData_.set(index, value);
        return this;
    }

    /**
     * Null values are dropped, so the count grows only for non-null elements. mergeFrom appends
     * through here for each tag-18 record, preserving wire order.
     */
    public Harmonyos addHarmonyosLabelData(RichTextOrIcon value) {
        if (value == null) {
            return this;
        }
        // An empty list here may be the immutable initial list. Replacing it with a fresh
        // ArrayList is what makes the add below legal, because add on the immutable empty list
        // throws UnsupportedOperationException.
        if (harmonyosLabelData_.isEmpty()) {
            harmonyosLabelData_ = new ArrayList<RichTextOrIcon>();
        }
        harmonyosLabelData_.add(value);
        return this;
    }

    /**
     * Drops the reference to the old ArrayList, so a list obtained earlier from
     * getHarmonyosLabelDataList keeps its elements but is no longer part of this message.
     */
    public Harmonyos clearHarmonyosLabelData() {
        harmonyosLabelData_ = Collections.emptyList();
        return this;
    }

    public boolean hasHarmonyosShoppingTime() {
        return hasHarmonyosShoppingTime;
    }

    /**
     * Field 3, read as tag 26 ((3 << 3) | 2). It holds a ShoppingTime, whose own two fields are
     * RichTextOrIcon messages.
     */
    public static final int HARMONYOS_SHOPPING_TIME_FIELD_NUMBER = 3;
    private boolean hasHarmonyosShoppingTime;
    private ShoppingTime harmonyosShoppingTime_ = null;

    public ShoppingTime getHarmonyosShoppingTime() {
        return harmonyosShoppingTime_;
    }

    /**
     * As with the other message setters, null clears the field rather than being stored.
     */
    public Harmonyos setHarmonyosShoppingTime(ShoppingTime value) {
        if (value == null) {
            return clearHarmonyosShoppingTime();
        }
        hasHarmonyosShoppingTime = true;
        harmonyosShoppingTime_ = value;
        return this;
    }

    public Harmonyos clearHarmonyosShoppingTime() {
        hasHarmonyosShoppingTime = false;
        harmonyosShoppingTime_ = null;
        return this;
    }

    public boolean hasHarmonyosTips() {
        return hasHarmonyosTips;
    }

    /**
     * Field 4, read as tag 34 ((4 << 3) | 2).
     */
    public static final int HARMONYOS_TIPS_FIELD_NUMBER = 4;
    private boolean hasHarmonyosTips;
    private RichTextOrIcon harmonyosTips_ = null;

    public RichTextOrIcon getHarmonyosTips() {
        return harmonyosTips_;
    }

    public Harmonyos setHarmonyosTips(RichTextOrIcon value) {
        if (value == null) {
            return clearHarmonyosTips();
        }
        hasHarmonyosTips = true;
        harmonyosTips_ = value;
        return this;
    }

    public Harmonyos clearHarmonyosTips() {
        hasHarmonyosTips = false;
        harmonyosTips_ = null;
        return this;
    }

    /**
     * Field 5, read as tag 42 ((5 << 3) | 2). It follows the same list rules as field 2: starts
     * immutable, becomes an ArrayList on the first add, and ignores null.
     */
    public static final int HARMONYOS_TRAFFIC_DATA_FIELD_NUMBER = 5;
    private List<RichTextOrIcon> harmonyosTrafficData_ = Collections.emptyList();

    public List<RichTextOrIcon> getHarmonyosTrafficDataList() {
        return harmonyosTrafficData_;
    }

    public int getHarmonyosTrafficDataCount() {
        return harmonyosTrafficData_.size();
    }

    public RichTextOrIcon getHarmonyosTrafficData(int index) {
        return harmonyosTrafficData_.get(index);
    }

    /**
     * Only replaces an existing index; it throws when the list has no element there and ignores
     * null.
     */
    public Harmonyos setHarmonyosTrafficData(int index, RichTextOrIcon value) {
        if (value == null) {
            return this;
        }
        harmonyosTrafficData_.set(index, value);
        return this;
    }

    public Harmonyos addHarmonyosTrafficData(RichTextOrIcon value) {
        if (value == null) {
            return this;
        }
        // Same swap as in addHarmonyosLabelData, needed before the first add because the initial
        // list rejects additions.
        if (harmonyosTrafficData_.isEmpty()) {
            harmonyosTrafficData_ = new ArrayList<RichTextOrIcon>();
        }
        harmonyosTrafficData_.add(value);
        return this;
    }

    public Harmonyos clearHarmonyosTrafficData() {
        harmonyosTrafficData_ = Collections.emptyList();
        return this;
    }

    public boolean hasHarmonyosTrafficTime() {
        return hasHarmonyosTrafficTime;
    }

    /**
     * Field 6, read as tag 50 ((6 << 3) | 2). It holds a TrafficTime of two RichTextOrIcon
     * messages and an int32.
     */
    public static final int HARMONYOS_TRAFFIC_TIME_FIELD_NUMBER = 6;
    private boolean hasHarmonyosTrafficTime;
    private TrafficTime harmonyosTrafficTime_ = null;

    public TrafficTime getHarmonyosTrafficTime() {
        return harmonyosTrafficTime_;
    }

    public Harmonyos setHarmonyosTrafficTime(TrafficTime value) {
        if (value == null) {
            return clearHarmonyosTrafficTime();
        }
        hasHarmonyosTrafficTime = true;
        harmonyosTrafficTime_ = value;
        return this;
    }

    public Harmonyos clearHarmonyosTrafficTime() {
        hasHarmonyosTrafficTime = false;
        harmonyosTrafficTime_ = null;
        return this;
    }

    /**
     * Field 7, read as tag 58 ((7 << 3) | 2); repeated, with one record per element.
     */
    public static final int HARMONYOS_FEATURE_TAG_FIELD_NUMBER = 7;
    private List<RichTextOrIcon> harmonyosFeatureTag_ = Collections.emptyList();

    public List<RichTextOrIcon> getHarmonyosFeatureTagList() {
        return harmonyosFeatureTag_;
    }

    public int getHarmonyosFeatureTagCount() {
        return harmonyosFeatureTag_.size();
    }

    public RichTextOrIcon getHarmonyosFeatureTag(int index) {
        return harmonyosFeatureTag_.get(index);
    }

    public Harmonyos setHarmonyosFeatureTag(int index, RichTextOrIcon value) {
        if (value == null) {
            return this;
        }
        harmonyosFeatureTag_.set(index, value);
        return this;
    }

    public Harmonyos addHarmonyosFeatureTag(RichTextOrIcon value) {
        if (value == null) {
            return this;
        }
        // Converts the immutable empty list into a growable ArrayList on the first add.
        if (harmonyosFeatureTag_.isEmpty()) {
            harmonyosFeatureTag_ = new ArrayList<RichTextOrIcon>();
        }
        harmonyosFeatureTag_.add(value);
        return this;
    }

    public Harmonyos clearHarmonyosFeatureTag() {
        harmonyosFeatureTag_ = Collections.emptyList();
        return this;
    }

    /**
     * Field 8, read as tag 66 ((8 << 3) | 2). This is the only repeated field whose elements are
     * DetailImages rather than RichTextOrIcon.
     */
    public static final int HARMONYOS_IMAGES_FIELD_NUMBER = 8;
    private List<DetailImages> harmonyosImages_ = Collections.emptyList();

    public List<DetailImages> getHarmonyosImagesList() {
        return harmonyosImages_;
    }

    public int getHarmonyosImagesCount() {
        return harmonyosImages_.size();
    }

    public DetailImages getHarmonyosImages(int index) {
        return harmonyosImages_.get(index);
    }

    public Harmonyos setHarmonyosImages(int index, DetailImages value) {
        if (value == null) {
            return this;
        }
        harmonyosImages_.set(index, value);
        return this;
    }

    public Harmonyos addHarmonyosImages(DetailImages value) {
        if (value == null) {
            return this;
        }
        // Same first-add conversion as the other lists, needed because add on the initial empty
        // list throws.
        if (harmonyosImages_.isEmpty()) {
            harmonyosImages_ = new ArrayList<DetailImages>();
        }
        harmonyosImages_.add(value);
        return this;
    }

    public Harmonyos clearHarmonyosImages() {
        harmonyosImages_ = Collections.emptyList();
        return this;
    }

    public boolean hasHarmonyosShowTag() {
        return hasHarmonyosShowTag;
    }

    /**
     * Field 9, read as tag 74 ((9 << 3) | 2).
     */
    public static final int HARMONYOS_SHOW_TAG_FIELD_NUMBER = 9;
    private boolean hasHarmonyosShowTag;
    private RichTextOrIcon harmonyosShowTag_ = null;

    public RichTextOrIcon getHarmonyosShowTag() {
        return harmonyosShowTag_;
    }

    public Harmonyos setHarmonyosShowTag(RichTextOrIcon value) {
        if (value == null) {
            return clearHarmonyosShowTag();
        }
        hasHarmonyosShowTag = true;
        harmonyosShowTag_ = value;
        return this;
    }

    public Harmonyos clearHarmonyosShowTag() {
        hasHarmonyosShowTag = false;
        harmonyosShowTag_ = null;
        return this;
    }

    /**
     * Returns the empty string while the field is absent; use hasHarmonyosDistance to tell an
     * unset field from one explicitly set to an empty value.
     */
    public String getHarmonyosDistance() {
        return harmonyosDistance_;
    }

    public boolean hasHarmonyosDistance() {
        return hasHarmonyosDistance;
    }

    /**
     * Field 10, a string, read as tag 82 ((10 << 3) | 2); strings share the length-delimited wire
     * type with nested messages.
     */
    public static final int HARMONYOS_DISTANCE_FIELD_NUMBER = 10;
    private boolean hasHarmonyosDistance;
    private String harmonyosDistance_ = "";

    /**
     * Unlike the message setters, this has no null branch. It stores the value as given and marks
     * the field present, so writeTo emits it even when the value equals the default.
     */
    public Harmonyos setHarmonyosDistance(String value) {
        hasHarmonyosDistance = true;
        harmonyosDistance_ = value;
        return this;
    }

    /**
     * Restores the default together with the flag, so that hasHarmonyosDistance and
     * getHarmonyosDistance agree on an unset field.
     */
    public Harmonyos clearHarmonyosDistance() {
        hasHarmonyosDistance = false;
        harmonyosDistance_ = "";
        return this;
    }

    public String getHarmonyosImg() {
        return harmonyosImg_;
    }

    public boolean hasHarmonyosImg() {
        return hasHarmonyosImg;
    }

    /**
     * Field 11, a string, read as tag 90 ((11 << 3) | 2).
     */
    public static final int HARMONYOS_IMG_FIELD_NUMBER = 11;
    private boolean hasHarmonyosImg;
    private String harmonyosImg_ = "";

    /**
     * Like setHarmonyosDistance, it marks the field present for any value passed, with no null
     * branch.
     */
    public Harmonyos setHarmonyosImg(String value) {
        hasHarmonyosImg = true;
        harmonyosImg_ = value;
        return this;
    }

    public Harmonyos clearHarmonyosImg() {
        hasHarmonyosImg = false;
        harmonyosImg_ = "";
        return this;
    }

    /**
     * Resets every field through its own clear method, then marks cachedSize stale with -1 so the
     * next getCachedSize recomputes it. Because it returns this, an instance can be emptied and
     * refilled with another mergeFrom.
     */
    public final Harmonyos clear() {
        clearHarmonyosOverRatingIcon();
        clearHarmonyosLabelData();
        clearHarmonyosShoppingTime();
        clearHarmonyosTips();
        clearHarmonyosTrafficData();
        clearHarmonyosTrafficTime();
        clearHarmonyosFeatureTag();
        clearHarmonyosImages();
        clearHarmonyosShowTag();
        clearHarmonyosDistance();
        clearHarmonyosImg();
        cachedSize = -1;
        return this;
    }

    /**
     * No field here is required, so this message counts as complete in any state.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Writes the present singular fields and every list element in ascending field-number order,
     * each as tag, length and body. Absent fields and empty lists produce no bytes, so a freshly
     * built message writes nothing. Its field checks must match getSerializedSize one for one, or
     * the computed size and the written bytes disagree.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro)
            throws IOException {
        if (hasHarmonyosOverRatingIcon()) {
            codedOutputStreamMicro.writeMessage(1, getHarmonyosOverRatingIcon());
        }
        // Each element becomes its own field-2 record, so a three-element list writes three
        // records in list order.
        for (RichTextOrIcon element : getHarmonyosLabelDataList()) {
            codedOutputStreamMicro.writeMessage(2, element);
        }
        if (hasHarmonyosShoppingTime()) {
            codedOutputStreamMicro.writeMessage(3, getHarmonyosShoppingTime());
        }
        if (hasHarmonyosTips()) {
            codedOutputStreamMicro.writeMessage(4, getHarmonyosTips());
        }
        for (RichTextOrIcon element : getHarmonyosTrafficDataList()) {
            codedOutputStreamMicro.writeMessage(5, element);
        }
        if (hasHarmonyosTrafficTime()) {
            codedOutputStreamMicro.writeMessage(6, getHarmonyosTrafficTime());
        }
        for (RichTextOrIcon element : getHarmonyosFeatureTagList()) {
            codedOutputStreamMicro.writeMessage(7, element);
        }
        for (DetailImages element : getHarmonyosImagesList()) {
            codedOutputStreamMicro.writeMessage(8, element);
        }
        if (hasHarmonyosShowTag()) {
            codedOutputStreamMicro.writeMessage(9, getHarmonyosShowTag());
        }
        // String fields come last because they have the highest field numbers, 10 and 11; keeping
        // ascending order matches how mergeFrom sees the fields when it reads them back.
        if (hasHarmonyosDistance()) {
            codedOutputStreamMicro.writeString(10, getHarmonyosDistance());
        }
        if (hasHarmonyosImg()) {
            codedOutputStreamMicro.writeString(11, getHarmonyosImg());
        }
    }

    /**
     * A value of -1 means not yet computed. Only getSerializedSize and clear update it; the
     * setters leave it alone, so after a change it still holds the size from the last computation
     * until getSerializedSize runs again.
     */
    private int cachedSize = -1;

    /**
     * Computes the size on first use; later calls return the stored value without walking the
     * fields again.
     */
    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Sums the encoded size of exactly the fields writeTo would write, then caches the total. For
     * example, an over-rating icon whose only field is a two-character ASCII text costs 1 tag
     * byte, 1 length byte and 2 data bytes inside RichTextOrIcon, 4 in all. Wrapped as field 1
     * here, it adds a tag byte and a length byte, so the result is 6 if nothing else is set.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasHarmonyosOverRatingIcon()) {
            size += CodedOutputStreamMicro
                    .computeMessageSize(1, getHarmonyosOverRatingIcon());
        }
        // Adds one full record size per element. An empty list adds 0, matching writeTo, which
        // writes nothing for it.
        for (RichTextOrIcon element : getHarmonyosLabelDataList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        if (hasHarmonyosShoppingTime()) {
            size += CodedOutputStreamMicro
                    .computeMessageSize(3, getHarmonyosShoppingTime());
        }
        if (hasHarmonyosTips()) {
            size += CodedOutputStreamMicro
                    .computeMessageSize(4, getHarmonyosTips());
        }
        for (RichTextOrIcon element : getHarmonyosTrafficDataList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, element);
        }
        if (hasHarmonyosTrafficTime()) {
            size += CodedOutputStreamMicro
                    .computeMessageSize(6, getHarmonyosTrafficTime());
        }
        for (RichTextOrIcon element : getHarmonyosFeatureTagList()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, element);
        }
        for (DetailImages element : getHarmonyosImagesList()) {
            size += CodedOutputStreamMicro.computeMessageSize(8, element);
        }
        if (hasHarmonyosShowTag()) {
            size += CodedOutputStreamMicro
                    .computeMessageSize(9, getHarmonyosShowTag());
        }
        if (hasHarmonyosDistance()) {
            size += CodedOutputStreamMicro
                    .computeStringSize(10, getHarmonyosDistance());
        }
        if (hasHarmonyosImg()) {
            size += CodedOutputStreamMicro
                    .computeStringSize(11, getHarmonyosImg());
        }
        // Stored for getCachedSize; this is the only place outside clear that refreshes the cache.
        cachedSize = size;
        return size;
    }

    /**
     * Reads tag after tag until readTag returns 0, passing each known tag to the setter or add
     * method for its field. It merges into this instance, so calling it on a non-empty message
     * keeps earlier values: lists grow, while a singular message field is replaced whole by the
     * latest occurrence rather than merged field by field.
     */
    @Override
    public Harmonyos mergeFrom(CodedInputStreamMicro codedInputStreamMicro)
            throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted, so parsing ends and the message is returned
                // as read.
                case 0:
                    return this;
                case 10: {
                    // Each occurrence is parsed into a fresh RichTextOrIcon and then stored, so if
                    // tag 10 appears twice, only the second icon remains.
                    RichTextOrIcon value = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(value);
                    setHarmonyosOverRatingIcon(value);
                    break;
                }
                // Repeated field: each tag-18 record is parsed and appended, never replacing
                // earlier elements.
                case 18: {
                    RichTextOrIcon value = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(value);
                    addHarmonyosLabelData(value);
                    break;
                }
                case 26: {
                    ShoppingTime value = new ShoppingTime();
                    codedInputStreamMicro.readMessage(value);
                    setHarmonyosShoppingTime(value);
                    break;
                }
                case 34: {
                    RichTextOrIcon value = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(value);
                    setHarmonyosTips(value);
                    break;
                }
                case 42: {
                    RichTextOrIcon value = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(value);
                    addHarmonyosTrafficData(value);
                    break;
                }
                case 50: {
                    TrafficTime value = new TrafficTime();
                    codedInputStreamMicro.readMessage(value);
                    setHarmonyosTrafficTime(value);
                    break;
                }
                case 58: {
                    RichTextOrIcon value = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(value);
                    addHarmonyosFeatureTag(value);
                    break;
                }
                case 66: {
                    DetailImages value = new DetailImages();
                    codedInputStreamMicro.readMessage(value);
                    addHarmonyosImages(value);
                    break;
                }
                case 74: {
                    RichTextOrIcon value = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(value);
                    setHarmonyosShowTag(value);
                    break;
                }
                // Tag 82 is field 10 with wire type 2; readString decodes the length-prefixed
                // UTF-8 bytes.
                case 82: {
                    setHarmonyosDistance(codedInputStreamMicro.readString());
                    break;
                }
                case 90: {
                    setHarmonyosImg(codedInputStreamMicro.readString());
                    break;
                }
                // Any other tag goes to parseUnknownField. This includes a known field number
                // arriving with another wire type, such as field 1 as a varint, which gives tag 8
                // instead of 10. Parsing continues while that call returns true and ends,
                // returning this message, when it returns false.
                default: {
                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses into a new instance through the byte-array mergeFrom inherited from MessageMicro,
     * whose result is cast back to Harmonyos; malformed bytes surface as
     * InvalidProtocolBufferMicroException.
     */
    public static Harmonyos parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((Harmonyos) new Harmonyos().mergeFrom(data));
    }

    /**
     * Reads until the stream reports end of input with tag 0, so any further fields after this
     * message in the same stream would be merged into it.
     */
    public static Harmonyos parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new Harmonyos().mergeFrom(input);
    }

    /**
     * Nested message for one element of the outer images list, field 8. It holds four string
     * fields and an int32, each with its own presence flag, and all of them are optional.
     */
    public static final class DetailImages extends MessageMicro {

        public boolean hasImage() {
            return hasImage;
        }

        /**
         * 图片url
         */
        public static final int IMAGE_FIELD_NUMBER = 1;
        private boolean hasImage;
        private String image_ = "";

        public String getImage() {
            return image_;
        }

        /**
         * Stores the value as given and marks it present; like the other string setters here, it
         * has no null branch.
         */
        public DetailImages setImage(String value) {
            hasImage = true;
            image_ = value;
            return this;
        }

        public DetailImages clearImage() {
            hasImage = false;
            image_ = "";
            return this;
        }

        public boolean hasJumpUrl() {
            return hasJumpUrl;
        }

        /**
         * 跳转url
         */
        public static final int JUMP_URL_FIELD_NUMBER = 2;
        private boolean hasJumpUrl;
        private String jumpUrl_ = "";

        public String getJumpUrl() {
            return jumpUrl_;
        }

        public DetailImages setJumpUrl(String value) {
            hasJumpUrl = true;
            jumpUrl_ = value;
            return this;
        }

        public DetailImages clearJumpUrl() {
            hasJumpUrl = false;
            jumpUrl_ = "";
            return this;
        }

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        /**
         * 图片icon
         */
        public static final int ICON_URL_FIELD_NUMBER = 3;
        private boolean hasIconUrl;
        private String iconUrl_ = "";

        public String getIconUrl() {
            return iconUrl_;
        }

        public DetailImages setIconUrl(String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }

        public DetailImages clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        public boolean hasLabelUrl() {
            return hasLabelUrl;
        }

        /**
         * 图片标签
         */
        public static final int LABEL_URL_FIELD_NUMBER = 4;
        private boolean hasLabelUrl;
        private String labelUrl_ = "";

        public String getLabelUrl() {
            return labelUrl_;
        }

        public DetailImages setLabelUrl(String value) {
            hasLabelUrl = true;
            labelUrl_ = value;
            return this;
        }

        public DetailImages clearLabelUrl() {
            hasLabelUrl = false;
            labelUrl_ = "";
            return this;
        }

        public boolean hasType() {
            return hasType;
        }

        /**
         * Field 5 is a varint, so its tag is (5 << 3) | 0 = 40. It is the only non-string field in
         * DetailImages.
         */
        public static final int TYPE_FIELD_NUMBER = 5;
        private boolean hasType;
        /**
         * The presence flag separates an explicit 0 from an unset field. setType(0) still makes
         * writeTo emit the field, costing 2 bytes: tag 40 plus a one-byte varint.
         */
        private int type_ = 0;

        public int getType() {
            return type_;
        }

        public DetailImages setType(int value) {
            hasType = true;
            type_ = value;
            return this;
        }

        public DetailImages clearType() {
            hasType = false;
            type_ = 0;
            return this;
        }

        /**
         * Resets all five fields and invalidates the cached size, just as the outer clear does.
         */
        public final DetailImages clear() {
            clearImage();
            clearJumpUrl();
            clearIconUrl();
            clearLabelUrl();
            clearType();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro)
                throws IOException {
            if (hasImage()) {
                codedOutputStreamMicro.writeString(1, getImage());
            }
            if (hasJumpUrl()) {
                codedOutputStreamMicro.writeString(2, getJumpUrl());
            }
            if (hasIconUrl()) {
                codedOutputStreamMicro.writeString(3, getIconUrl());
            }
            if (hasLabelUrl()) {
                codedOutputStreamMicro.writeString(4, getLabelUrl());
            }
            // A negative type is sign-extended into a ten-byte varint, so setType(-1) adds 11
            // bytes with the tag; getSerializedSize counts the same through computeInt32Size.
            if (hasType()) {
                codedOutputStreamMicro.writeInt32(5, getType());
            }
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * For example, an image string of one ASCII character plus type 1 gives 3 bytes (tag,
         * length, data) plus 2 bytes (tag, varint), 5 in all. A character outside ASCII costs
         * more, since the length counts UTF-8 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasImage()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getImage());
            }
            if (hasJumpUrl()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(2, getJumpUrl());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(3, getIconUrl());
            }
            if (hasLabelUrl()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(4, getLabelUrl());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeInt32Size(5, getType());
            }
            cachedSize = size;
            return size;
        }

        /**
         * String fields arrive as tags 10, 18, 26 and 34, and the int as tag 40; a repeated
         * occurrence overwrites the earlier value.
         */
        @Override
        public DetailImages mergeFrom(
                CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int tag = codedInputStreamMicro.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        setImage(codedInputStreamMicro.readString());
                        break;
                    }
                    case 18: {
                        setJumpUrl(codedInputStreamMicro.readString());
                        break;
                    }
                    case 26: {
                        setIconUrl(codedInputStreamMicro.readString());
                        break;
                    }
                    case 34: {
                        setLabelUrl(codedInputStreamMicro.readString());
                        break;
                    }
                    // Tag 40 is field 5 read as a varint and taken as an int32.
                    case 40: {
                        setType(codedInputStreamMicro.readInt32());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static DetailImages parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((DetailImages) new DetailImages().mergeFrom(data));
        }

        public static DetailImages parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new DetailImages().mergeFrom(input);
        }
    }


    /**
     * Pairs two optional RichTextOrIcon messages as fields 1 and 2; the outer message stores one
     * in field 3. Passing null to either setter clears that field.
     */
    public static final class ShoppingTime extends MessageMicro {

        public boolean hasStatus() {
            return hasStatus;
        }

        /**
         * 展示状态文案
         */
        public static final int STATUS_FIELD_NUMBER = 1;
        private boolean hasStatus;
        /**
         * Null while absent, so getStatus can return null even after the enclosing ShoppingTime
         * has been parsed.
         */
        private RichTextOrIcon status_ = null;

        public RichTextOrIcon getStatus() {
            return status_;
        }

        public ShoppingTime setStatus(RichTextOrIcon value) {
            if (value == null) {
                return clearStatus();
            }
            hasStatus = true;
            status_ = value;
            return this;
        }

        public ShoppingTime clearStatus() {
            hasStatus = false;
            status_ = null;
            return this;
        }

        public boolean hasTime() {
            return hasTime;
        }

        /**
         * 时间
         */
        public static final int TIME_FIELD_NUMBER = 2;
        private boolean hasTime;
        private RichTextOrIcon time_ = null;

        public RichTextOrIcon getTime() {
            return time_;
        }

        public ShoppingTime setTime(RichTextOrIcon value) {
            if (value == null) {
                return clearTime();
            }
            hasTime = true;
            time_ = value;
            return this;
        }

        public ShoppingTime clearTime() {
            hasTime = false;
            time_ = null;
            return this;
        }

        /**
         * Clears both messages and marks the cached size stale with -1.
         */
        public final ShoppingTime clear() {
            clearStatus();
            clearTime();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro)
                throws IOException {
            // Writes status before time to keep ascending field order; an absent field writes
            // nothing.
            if (hasStatus()) {
                codedOutputStreamMicro.writeMessage(1, getStatus());
            }
            if (hasTime()) {
                codedOutputStreamMicro.writeMessage(2, getTime());
            }
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Each present field costs its tag, its length prefix and its nested body. For instance, a
         * status holding a two-character ASCII text is 4 bytes inside and 6 bytes here.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasStatus()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(1, getStatus());
            }
            if (hasTime()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getTime());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Both fields use length-delimited tags, 10 and 18. Each occurrence replaces the previous
         * message whole.
         */
        @Override
        public ShoppingTime mergeFrom(
                CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int tag = codedInputStreamMicro.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        RichTextOrIcon value = new RichTextOrIcon();
                        codedInputStreamMicro.readMessage(value);
                        setStatus(value);
                        break;
                    }
                    case 18: {
                        RichTextOrIcon value = new RichTextOrIcon();
                        codedInputStreamMicro.readMessage(value);
                        setTime(value);
                        break;
                    }
                    default: {
                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static ShoppingTime parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((ShoppingTime) new ShoppingTime().mergeFrom(data));
        }

        public static ShoppingTime parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new ShoppingTime().mergeFrom(input);
        }
    }

    /**
     * Two optional RichTextOrIcon messages plus an optional int32, stored by the outer message in
     * field 6.
     */
    public static final class TrafficTime extends MessageMicro {

        public boolean hasStartTime() {
            return hasStartTime;
        }

        /**
         * 开始时间数据
         */
        public static final int START_TIME_FIELD_NUMBER = 1;
        private boolean hasStartTime;
        private RichTextOrIcon startTime_ = null;

        public RichTextOrIcon getStartTime() {
            return startTime_;
        }

        /**
         * Null clears the field rather than storing null, so hasStartTime stays true only while a
         * message is held.
         */
        public TrafficTime setStartTime(RichTextOrIcon value) {
            if (value == null) {
                return clearStartTime();
            }
            hasStartTime = true;
            startTime_ = value;
            return this;
        }

        public TrafficTime clearStartTime() {
            hasStartTime = false;
            startTime_ = null;
            return this;
        }

        public boolean hasEndTime() {
            return hasEndTime;
        }

        /**
         * 结束时间数据
         */
        public static final int END_TIME_FIELD_NUMBER = 2;
        private boolean hasEndTime;
        private RichTextOrIcon endTime_ = null;

        public RichTextOrIcon getEndTime() {
            return endTime_;
        }

        public TrafficTime setEndTime(RichTextOrIcon value) {
            if (value == null) {
                return clearEndTime();
            }
            hasEndTime = true;
            endTime_ = value;
            return this;
        }

        public TrafficTime clearEndTime() {
            hasEndTime = false;
            endTime_ = null;
            return this;
        }

        public boolean hasHasRtbus() {
            return hasHasRtbus;
        }

        /**
         * Field 3 is a varint, so its tag is (3 << 3) | 0 = 24.
         */
        public static final int HAS_RTBUS_FIELD_NUMBER = 3;
        /**
         * Presence flag for hasRtbus_, kept apart from that field's value. hasRtbus_ is an int
         * rather than a flag, and setHasRtbus(0) still marks it present.
         */
        private boolean hasHasRtbus;
        private int hasRtbus_ = 0;

        public int getHasRtbus() {
            return hasRtbus_;
        }

        /**
         * Marks the int present for any value, including 0, so writeTo emits it once set.
         */
        public TrafficTime setHasRtbus(int value) {
            hasHasRtbus = true;
            hasRtbus_ = value;
            return this;
        }

        public TrafficTime clearHasRtbus() {
            hasHasRtbus = false;
            hasRtbus_ = 0;
            return this;
        }

        /**
         * Resets both messages and the int, then invalidates the cached size.
         */
        public final TrafficTime clear() {
            clearStartTime();
            clearEndTime();
            clearHasRtbus();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro)
                throws IOException {
            if (hasStartTime()) {
                codedOutputStreamMicro.writeMessage(1, getStartTime());
            }
            if (hasEndTime()) {
                codedOutputStreamMicro.writeMessage(2, getEndTime());
            }
            // Written last because it has the highest field number here; a negative value takes a
            // ten-byte varint.
            if (hasHasRtbus()) {
                codedOutputStreamMicro.writeInt32(3, getHasRtbus());
            }
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasStartTime()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(1, getStartTime());
            }
            if (hasEndTime()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(2, getEndTime());
            }
            // A value from 0 to 127 costs 2 bytes with its tag, and a negative value costs 11.
            if (hasHasRtbus()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(3, getHasRtbus());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public TrafficTime mergeFrom(
                CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            // Reads until tag 0, handling the two message tags and varint tag 24; other tags go to
            // parseUnknownField.
            while (true) {
                int tag = codedInputStreamMicro.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        RichTextOrIcon value = new RichTextOrIcon();
                        codedInputStreamMicro.readMessage(value);
                        setStartTime(value);
                        break;
                    }
                    case 18: {
                        RichTextOrIcon value = new RichTextOrIcon();
                        codedInputStreamMicro.readMessage(value);
                        setEndTime(value);
                        break;
                    }
                    // Tag 24 is field 3 with the varint wire type, read as an int32.
                    case 24: {
                        setHasRtbus(codedInputStreamMicro.readInt32());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static TrafficTime parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((TrafficTime) new TrafficTime().mergeFrom(data));
        }

        public static TrafficTime parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new TrafficTime().mergeFrom(input);
        }
    }


    /**
     * Four optional string fields, numbered 1 to 4. It is the shared leaf message stored by fields
     * 1, 2, 4, 5, 7 and 9 of the outer message and by both message fields of ShoppingTime and
     * TrafficTime. It holds no nested messages, so its encoding consists only of its present
     * strings.
     */
    public static final class RichTextOrIcon extends MessageMicro {

        public boolean hasText() {
            return hasText;
        }

        /**
         * 文字
         */
        public static final int TEXT_FIELD_NUMBER = 1;
        private boolean hasText;
        private String text_ = "";

        public String getText() {
            return text_;
        }

        /**
         * Stores the value as given and marks it present; this setter has no null branch, unlike
         * the message setters of the enclosing types.
         */
        public RichTextOrIcon setText(String value) {
            hasText = true;
            text_ = value;
            return this;
        }

        public RichTextOrIcon clearText() {
            hasText = false;
            text_ = "";
            return this;
        }

        public boolean hasTextColor() {
            return hasTextColor;
        }

        /**
         * 文字颜色
         */
        public static final int TEXT_COLOR_FIELD_NUMBER = 2;
        private boolean hasTextColor;
        private String textColor_ = "";

        public String getTextColor() {
            return textColor_;
        }

        public RichTextOrIcon setTextColor(String value) {
            hasTextColor = true;
            textColor_ = value;
            return this;
        }

        public RichTextOrIcon clearTextColor() {
            hasTextColor = false;
            textColor_ = "";
            return this;
        }

        public boolean hasBackgroundColor() {
            return hasBackgroundColor;
        }

        /**
         * 文字背景色
         */
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
        private boolean hasBackgroundColor;
        private String backgroundColor_ = "";

        public String getBackgroundColor() {
            return backgroundColor_;
        }

        public RichTextOrIcon setBackgroundColor(String value) {
            hasBackgroundColor = true;
            backgroundColor_ = value;
            return this;
        }

        public RichTextOrIcon clearBackgroundColor() {
            hasBackgroundColor = false;
            backgroundColor_ = "";
            return this;
        }

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        /**
         * 图标链接
         */
        public static final int ICON_URL_FIELD_NUMBER = 4;
        private boolean hasIconUrl;
        private String iconUrl_ = "";

        public String getIconUrl() {
            return iconUrl_;
        }

        public RichTextOrIcon setIconUrl(String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }

        public RichTextOrIcon clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        /**
         * Resets all four strings to their empty defaults and invalidates the cached size.
         */
        public final RichTextOrIcon clear() {
            clearText();
            clearTextColor();
            clearBackgroundColor();
            clearIconUrl();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Emits each present string as tag, length and UTF-8 bytes, in field order 1 to 4.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro)
                throws IOException {
            if (hasText()) {
                codedOutputStreamMicro.writeString(1, getText());
            }
            if (hasTextColor()) {
                codedOutputStreamMicro.writeString(2, getTextColor());
            }
            if (hasBackgroundColor()) {
                codedOutputStreamMicro.writeString(3, getBackgroundColor());
            }
            if (hasIconUrl()) {
                codedOutputStreamMicro.writeString(4, getIconUrl());
            }
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * For example, a two-character ASCII text costs 4 bytes, and adding a seven-character
         * ASCII text colour costs 1 + 1 + 7 = 9 more, giving 13. The enclosing message then adds
         * its own tag and length prefix around this total.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasText()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getText());
            }
            if (hasTextColor()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(2, getTextColor());
            }
            if (hasBackgroundColor()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(3, getBackgroundColor());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(4, getIconUrl());
            }
            cachedSize = size;
            return size;
        }

        /**
         * String tags 10, 18, 26 and 34 map to fields 1 to 4. A repeated tag overwrites the
         * earlier string, and anything else goes to parseUnknownField.
         */
        @Override
        public RichTextOrIcon mergeFrom(
                CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int tag = codedInputStreamMicro.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        setText(codedInputStreamMicro.readString());
                        break;
                    }
                    case 18: {
                        setTextColor(codedInputStreamMicro.readString());
                        break;
                    }
                    case 26: {
                        setBackgroundColor(codedInputStreamMicro.readString());
                        break;
                    }
                    case 34: {
                        setIconUrl(codedInputStreamMicro.readString());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Builds a new instance from a complete byte array, casting the inherited mergeFrom result
         * back to RichTextOrIcon.
         */
        public static RichTextOrIcon parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((RichTextOrIcon) new RichTextOrIcon().mergeFrom(data));
        }

        public static RichTextOrIcon parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new RichTextOrIcon().mergeFrom(input);
        }
    }

}
