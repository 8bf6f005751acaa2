package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class HwResult extends MessageMicro {

    /**
     * Each field pairs a value with a has-flag. The flag, not the value, decides whether the field
     * is serialized. Getters on unset fields return "", 0, false or null.
     */
    public static final class UniversalTagInfo extends MessageMicro {
        /**
         * These numbers reappear as literals in writeTo and getSerializedSize, and shifted into
         * tags in mergeFrom. When a field is renumbered, keep all four places in step.
         */
        public static final int ICON_URL_FIELD_NUMBER = 1;
        public static final int ROUND_COMERS_PIXEL_FIELD_NUMBER = 2;
        public static final int LEFT_TEXT_FIELD_NUMBER = 3;
        public static final int LEFT_BORDER_FIELD_NUMBER = 4;
        public static final int LEFT_BORDER_COLOR_FIELD_NUMBER = 5;
        public static final int LEFT_BKG_COLOR_FIELD_NUMBER = 6;
        public static final int RIGHT_TEXT_FIELD_NUMBER = 7;
        public static final int RIGHT_BORDER_FIELD_NUMBER = 8;
        public static final int RIGHT_BORDER_COLOR_FIELD_NUMBER = 9;
        public static final int RIGHT_BKG_COLOR_FIELD_NUMBER = 10;
        public static final int LEFT_ROUND_COMERS_PIXEL_FIELD_NUMBER = 11;
        public static final int RIGHT_ROUND_COMERS_PIXEL_FIELD_NUMBER = 12;
        public static final int LEFT_FONT_SIZE_FIELD_NUMBER = 13;
        public static final int RIGHT_FONT_SIZE_FIELD_NUMBER = 14;
        public static final int SPACE_FIELD_NUMBER = 15;
        public static final int IMAGE_FIELD_NUMBER = 16;
        public static final int LOG_SHOW_PARAM_FIELD_NUMBER = 17;
        public static final int LOG_CLICK_PARAM_FIELD_NUMBER = 18;
        private boolean hasIconUrl;
        private String iconUrl_ = "";
        private boolean hasRoundComersPixel;
        private int roundComersPixel_ = 0;
        private boolean hasLeftText;
        private String leftText_ = "";
        private boolean hasLeftBorder;
        private boolean leftBorder_ = false;
        private boolean hasLeftBorderColor;
        private String leftBorderColor_ = "";
        private boolean hasLeftBkgColor;
        private String leftBkgColor_ = "";
        private boolean hasRightText;
        private String rightText_ = "";
        private boolean hasRightBorder;
        private boolean rightBorder_ = false;
        private boolean hasRightBorderColor;
        private String rightBorderColor_ = "";
        private boolean hasRightBkgColor;
        private String rightBkgColor_ = "";
        private boolean hasLeftRoundComersPixel;
        private int leftRoundComersPixel_ = 0;
        private boolean hasRightRoundComersPixel;
        private int rightRoundComersPixel_ = 0;
        private boolean hasLeftFontSize;
        private int leftFontSize_ = 0;
        private boolean hasRightFontSize;
        private int rightFontSize_ = 0;
        private boolean hasSpace;
        private int space_ = 0;
        private boolean hasImage;
        private Image image_ = null;
        private boolean hasLogShowParam;
        private LogParam logShowParam_ = null;
        private boolean hasLogClickParam;
        private LogParam logClickParam_ = null;
        /**
         * -1 marks the serialized size as not yet computed.
         */
        private int cachedSize = -1;

        public String getIconUrl() {
            return iconUrl_;
        }

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        public UniversalTagInfo setIconUrl(String iconUrl) {
            hasIconUrl = true;
            iconUrl_ = iconUrl;
            return this;
        }

        /**
         * Restores the default as well as the flag, so getIconUrl() returns "" afterwards.
         */
        public UniversalTagInfo clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        public int getRoundComersPixel() {
            return roundComersPixel_;
        }

        public boolean hasRoundComersPixel() {
            return hasRoundComersPixel;
        }

        public UniversalTagInfo setRoundComersPixel(int roundComersPixel) {
            hasRoundComersPixel = true;
            roundComersPixel_ = roundComersPixel;
            return this;
        }

        public UniversalTagInfo clearRoundComersPixel() {
            hasRoundComersPixel = false;
            roundComersPixel_ = 0;
            return this;
        }

        public String getLeftText() {
            return leftText_;
        }

        public boolean hasLeftText() {
            return hasLeftText;
        }

        public UniversalTagInfo setLeftText(String leftText) {
            hasLeftText = true;
            leftText_ = leftText;
            return this;
        }

        public UniversalTagInfo clearLeftText() {
            hasLeftText = false;
            leftText_ = "";
            return this;
        }

        public boolean getLeftBorder() {
            return leftBorder_;
        }

        public boolean hasLeftBorder() {
            return hasLeftBorder;
        }

        public UniversalTagInfo setLeftBorder(boolean leftBorder) {
            hasLeftBorder = true;
            leftBorder_ = leftBorder;
            return this;
        }

        /**
         * Resets the flag, so field 4 is no longer written even though the value matches what
         * setLeftBorder(false) would store.
         */
        public UniversalTagInfo clearLeftBorder() {
            hasLeftBorder = false;
            leftBorder_ = false;
            return this;
        }

        public String getLeftBorderColor() {
            return leftBorderColor_;
        }

        public boolean hasLeftBorderColor() {
            return hasLeftBorderColor;
        }

        public UniversalTagInfo setLeftBorderColor(String leftBorderColor) {
            hasLeftBorderColor = true;
            leftBorderColor_ = leftBorderColor;
            return this;
        }

        public UniversalTagInfo clearLeftBorderColor() {
            hasLeftBorderColor = false;
            leftBorderColor_ = "";
            return this;
        }

        public String getLeftBkgColor() {
            return leftBkgColor_;
        }

        public boolean hasLeftBkgColor() {
            return hasLeftBkgColor;
        }

        public UniversalTagInfo setLeftBkgColor(String leftBkgColor) {
            hasLeftBkgColor = true;
            leftBkgColor_ = leftBkgColor;
            return this;
        }

        public UniversalTagInfo clearLeftBkgColor() {
            hasLeftBkgColor = false;
            leftBkgColor_ = "";
            return this;
        }

        public String getRightText() {
            return rightText_;
        }

        public boolean hasRightText() {
            return hasRightText;
        }

        public UniversalTagInfo setRightText(String rightText) {
            hasRightText = true;
            rightText_ = rightText;
            return this;
        }

        public UniversalTagInfo clearRightText() {
            hasRightText = false;
            rightText_ = "";
            return this;
        }

        public boolean getRightBorder() {
            return rightBorder_;
        }

        public boolean hasRightBorder() {
            return hasRightBorder;
        }

        public UniversalTagInfo setRightBorder(boolean rightBorder) {
            hasRightBorder = true;
            rightBorder_ = rightBorder;
            return this;
        }

        public UniversalTagInfo clearRightBorder() {
            hasRightBorder = false;
            rightBorder_ = false;
            return this;
        }

        public String getRightBorderColor() {
            return rightBorderColor_;
        }

        public boolean hasRightBorderColor() {
            return hasRightBorderColor;
        }

        public UniversalTagInfo setRightBorderColor(String rightBorderColor) {
            hasRightBorderColor = true;
            rightBorderColor_ = rightBorderColor;
            return this;
        }

        public UniversalTagInfo clearRightBorderColor() {
            hasRightBorderColor = false;
            rightBorderColor_ = "";
            return this;
        }

        public String getRightBkgColor() {
            return rightBkgColor_;
        }

        public boolean hasRightBkgColor() {
            return hasRightBkgColor;
        }

        public UniversalTagInfo setRightBkgColor(String rightBkgColor) {
            hasRightBkgColor = true;
            rightBkgColor_ = rightBkgColor;
            return this;
        }

        public UniversalTagInfo clearRightBkgColor() {
            hasRightBkgColor = false;
            rightBkgColor_ = "";
            return this;
        }

        public int getLeftRoundComersPixel() {
            return leftRoundComersPixel_;
        }

        public boolean hasLeftRoundComersPixel() {
            return hasLeftRoundComersPixel;
        }

        public UniversalTagInfo setLeftRoundComersPixel(int leftRoundComersPixel) {
            hasLeftRoundComersPixel = true;
            leftRoundComersPixel_ = leftRoundComersPixel;
            return this;
        }

        public UniversalTagInfo clearLeftRoundComersPixel() {
            hasLeftRoundComersPixel = false;
            leftRoundComersPixel_ = 0;
            return this;
        }

        public int getRightRoundComersPixel() {
            return rightRoundComersPixel_;
        }

        public boolean hasRightRoundComersPixel() {
            return hasRightRoundComersPixel;
        }

        public UniversalTagInfo setRightRoundComersPixel(int rightRoundComersPixel) {
            hasRightRoundComersPixel = true;
            rightRoundComersPixel_ = rightRoundComersPixel;
            return this;
        }

        public UniversalTagInfo clearRightRoundComersPixel() {
            hasRightRoundComersPixel = false;
            rightRoundComersPixel_ = 0;
            return this;
        }

        public int getLeftFontSize() {
            return leftFontSize_;
        }

        public boolean hasLeftFontSize() {
            return hasLeftFontSize;
        }

        public UniversalTagInfo setLeftFontSize(int leftFontSize) {
            hasLeftFontSize = true;
            leftFontSize_ = leftFontSize;
            return this;
        }

        public UniversalTagInfo clearLeftFontSize() {
            hasLeftFontSize = false;
            leftFontSize_ = 0;
            return this;
        }

        public int getRightFontSize() {
            return rightFontSize_;
        }

        public boolean hasRightFontSize() {
            return hasRightFontSize;
        }

        public UniversalTagInfo setRightFontSize(int rightFontSize) {
            hasRightFontSize = true;
            rightFontSize_ = rightFontSize;
            return this;
        }

        public UniversalTagInfo clearRightFontSize() {
            hasRightFontSize = false;
            rightFontSize_ = 0;
            return this;
        }

        public int getSpace() {
            return space_;
        }

        public boolean hasSpace() {
            return hasSpace;
        }

        public UniversalTagInfo setSpace(int space) {
            hasSpace = true;
            space_ = space;
            return this;
        }

        public UniversalTagInfo clearSpace() {
            hasSpace = false;
            space_ = 0;
            return this;
        }

        public boolean hasImage() {
            return hasImage;
        }

        /**
         * Returns null while unset, unlike the scalar getters, which return their defaults.
         */
        public Image getImage() {
            return image_;
        }

        /**
         * A null argument clears the field instead of storing null. This keeps hasImage() true
         * only alongside a non-null image, which writeTo and getSerializedSize dereference.
         */
        public UniversalTagInfo setImage(Image image) {
            if (image == null) {
                return clearImage();
            }
            hasImage = true;
            image_ = image;
            return this;
        }

        public UniversalTagInfo clearImage() {
            hasImage = false;
            image_ = null;
            return this;
        }

        public boolean hasLogShowParam() {
            return hasLogShowParam;
        }

        /**
         * Returns null while unset, so check hasLogShowParam() before calling into the result.
         */
        public LogParam getLogShowParam() {
            return logShowParam_;
        }

        /**
         * As in setImage, null clears the field so the has-flag and a non-null value stay in step.
         */
        public UniversalTagInfo setLogShowParam(LogParam logShowParam) {
            if (logShowParam == null) {
                return clearLogShowParam();
            }
            hasLogShowParam = true;
            logShowParam_ = logShowParam;
            return this;
        }

        public UniversalTagInfo clearLogShowParam() {
            hasLogShowParam = false;
            logShowParam_ = null;
            return this;
        }

        public boolean hasLogClickParam() {
            return hasLogClickParam;
        }

        /**
         * Returns null while unset, so check hasLogClickParam() before calling into the result.
         */
        public LogParam getLogClickParam() {
            return logClickParam_;
        }

        /**
         * Null clears the field, keeping hasLogClickParam() and a non-null value in step.
         */
        public UniversalTagInfo setLogClickParam(LogParam logClickParam) {
            if (logClickParam == null) {
                return clearLogClickParam();
            }
            hasLogClickParam = true;
            logClickParam_ = logClickParam;
            return this;
        }

        public UniversalTagInfo clearLogClickParam() {
            hasLogClickParam = false;
            logClickParam_ = null;
            return this;
        }

        /**
         * Resets every field to its unset default and sets the cached size back to -1, so the next
         * getCachedSize recomputes it.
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
            clearImage();
            clearLogShowParam();
            clearLogClickParam();
            cachedSize = -1;
            return this;
        }

        /**
         * Only the two LogParam sub-messages are checked, and only when present. The Image and the
         * scalar and string fields never make this return false.
         */
        public final boolean isInitialized() {
            if (hasLogShowParam() && !getLogShowParam().isInitialized()) {
                return false;
            }
            if (hasLogClickParam() && !getLogClickParam().isInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Fields are written in ascending field-number order and only when their has-flag is set.
         * A value set explicitly to its default, such as setLeftBorder(false), is still written,
         * while an unset field is omitted.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasIconUrl()) {
                output.writeString(1, getIconUrl());
            }
            if (hasRoundComersPixel()) {
                output.writeInt32(2, getRoundComersPixel());
            }
            if (hasLeftText()) {
                output.writeString(3, getLeftText());
            }
            if (hasLeftBorder()) {
                output.writeBool(4, getLeftBorder());
            }
            if (hasLeftBorderColor()) {
                output.writeString(5, getLeftBorderColor());
            }
            if (hasLeftBkgColor()) {
                output.writeString(6, getLeftBkgColor());
            }
            if (hasRightText()) {
                output.writeString(7, getRightText());
            }
            if (hasRightBorder()) {
                output.writeBool(8, getRightBorder());
            }
            if (hasRightBorderColor()) {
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
            if (hasImage()) {
                output.writeMessage(16, getImage());
            }
            if (hasLogShowParam()) {
                output.writeMessage(17, getLogShowParam());
            }
            if (hasLogClickParam()) {
                output.writeMessage(18, getLogClickParam());
            }
        }

        /**
         * A negative cachedSize means not yet computed. Setters never touch cachedSize; only
         * getSerializedSize and clear update it. So the value returned here after a setter
         * reflects the last computation until getSerializedSize runs again.
         */
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * This must cover exactly the fields writeTo emits, with the same numbers and types. An
         * enclosing message uses this size as the length prefix, so any mismatch corrupts the
         * stream. Example: field 2 set to 8 costs 1 tag byte plus 1 value byte, which is 2. Set to
         * -1 it costs 1 + 10 = 11, because a negative int32 is sign-extended to ten bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasIconUrl()) {
                // A string costs tag, length varint and UTF-8 bytes. For example, "abc" in field 1
                // is 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
            }
            if (hasRoundComersPixel()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getRoundComersPixel());
            }
            if (hasLeftText()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getLeftText());
            }
            if (hasLeftBorder()) {
                size += CodedOutputStreamMicro.computeBoolSize(4, getLeftBorder());
            }
            if (hasLeftBorderColor()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getLeftBorderColor());
            }
            if (hasLeftBkgColor()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getLeftBkgColor());
            }
            if (hasRightText()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getRightText());
            }
            if (hasRightBorder()) {
                size += CodedOutputStreamMicro.computeBoolSize(8, getRightBorder());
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
            if (hasImage()) {
                // Field numbers 16 and up need a two-byte tag. So an Image whose body is 5 bytes
                // costs 2 tag bytes + 1 length byte + 5, which is 8.
                size += CodedOutputStreamMicro.computeMessageSize(16, getImage());
            }
            if (hasLogShowParam()) {
                size += CodedOutputStreamMicro.computeMessageSize(17, getLogShowParam());
            }
            if (hasLogClickParam()) {
                size += CodedOutputStreamMicro.computeMessageSize(18, getLogClickParam());
            }
            // Stored so getCachedSize can return it without a second pass over the fields.
            cachedSize = size;
            return size;
        }

        @Override
        public UniversalTagInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Each tag packs the field number and the wire type as (field << 3) | type. So 10
                // is field 1 with type 2 (length-delimited), 16 is field 2 with type 0 (varint),
                // and 130 is field 16 with type 2. Renumbering a field or changing its type means
                // changing its case value too, or the field drops into the default branch.
                switch (tag) {
                    // A tag of 0 marks the end of input, so the merge ends with whatever fields
                    // were read.
                    case 0:
                        return this;
                    case 10:
                        setIconUrl(input.readString());
                        break;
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
                    case 74:
                        setRightBorderColor(input.readString());
                        break;
                    case 82:
                        setRightBkgColor(input.readString());
                        break;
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
                    // A repeated field 16 builds a fresh Image and replaces the earlier one rather
                    // than merging into it. Scalar and string fields likewise keep the last value
                    // read.
                    case 130:
                        Image image = new Image();
                        input.readMessage(image);
                        setImage(image);
                        break;
                    case 138:
                        LogParam logShowParam = new LogParam();
                        input.readMessage(logShowParam);
                        setLogShowParam(logShowParam);
                        break;
                    case 146:
                        LogParam logClickParam = new LogParam();
                        input.readMessage(logClickParam);
                        setLogClickParam(logClickParam);
                        break;
                    // Unknown fields are skipped, so input carrying extra fields still parses.
                    // When parseUnknownField returns false, the loop stops and returns the message
                    // as read so far.
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * The cast is needed because the inherited byte-array mergeFrom returns the base
         * MessageMicro type. Malformed bytes surface as InvalidProtocolBufferMicroException.
         */
        public static UniversalTagInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UniversalTagInfo) new UniversalTagInfo().mergeFrom(data);
        }

        /**
         * Reads until end of input or an end-group tag, starting from an empty message.
         */
        public static UniversalTagInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new UniversalTagInfo().mergeFrom(input);
        }
    }

}
