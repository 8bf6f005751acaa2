package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Nested message types for the card data: hotel general info, hotel rank, hotel price, hotel image
// and nearby flow rate. Each nested type provides its fields, serialization and parsing.
public final class DtableCard extends MessageMicro {
    /**
     *DtableCard数据
     */
    public static final class DtableCardData extends MessageMicro {

        /**
         *普通酒店
         */
        public static final class GeneralHotel extends MessageMicro {

            /**
             *普通文本组件
             */
            public static final class GeneralHotelComponeData extends MessageMicro {
                /**
                 * Field numbers for the three string fields. Each must match both the number
                 * passed in writeTo and the tag case in mergeFrom, where tag = number * 8 + 2 (1
                 * gives 10, 2 gives 18, 3 gives 26). Renumbering one here alone makes already
                 * encoded data read into the wrong field or be skipped.
                 */
                public static final int DISCOUNTDESC_FIELD_NUMBER = 1;
                public static final int DISCOUNT_PRICE_FIELD_NUMBER = 2;
                public static final int FORMATUSERCOMEMT_FIELD_NUMBER = 3;
                /**
                 * A value of -1 means no size has been computed yet. Only getSerializedSize stores
                 * a real value and only clear() resets it, so after a setter the cached size stays
                 * stale until getSerializedSize runs again.
                 */
                private int cachedSize = -1;
                /**
                 * Presence is tracked apart from the value. A field set to "" is still present and
                 * is written, while a cleared field is absent and its getter returns "".
                 */
                private boolean hasDiscountDesc;
                private String discountDesc_ = "";
                private boolean hasDiscountPrice;
                private String discountPrice_ = "";
                private boolean hasFormatUserComemt;
                private String formatUserComemt_ = "";

                public String getDiscountDesc() {
                    return this.discountDesc_;
                }

                public boolean hasDiscountDesc() {
                    return this.hasDiscountDesc;
                }

                public GeneralHotelComponeData setDiscountDesc(String value) {
                    this.hasDiscountDesc = true;
                    this.discountDesc_ = value;
                    return this;
                }

                public GeneralHotelComponeData clearDiscountDesc() {
                    this.hasDiscountDesc = false;
                    this.discountDesc_ = "";
                    return this;
                }

                public String getDiscountPrice() {
                    return this.discountPrice_;
                }

                public boolean hasDiscountPrice() {
                    return this.hasDiscountPrice;
                }

                public GeneralHotelComponeData setDiscountPrice(String value) {
                    this.hasDiscountPrice = true;
                    this.discountPrice_ = value;
                    return this;
                }

                public GeneralHotelComponeData clearDiscountPrice() {
                    this.hasDiscountPrice = false;
                    this.discountPrice_ = "";
                    return this;
                }

                public String getFormatUserComemt() {
                    return this.formatUserComemt_;
                }

                public boolean hasFormatUserComemt() {
                    return this.hasFormatUserComemt;
                }

                public GeneralHotelComponeData setFormatUserComemt(String value) {
                    this.hasFormatUserComemt = true;
                    this.formatUserComemt_ = value;
                    return this;
                }

                public GeneralHotelComponeData clearFormatUserComemt() {
                    this.hasFormatUserComemt = false;
                    this.formatUserComemt_ = "";
                    return this;
                }

                /**
                 * Puts every field back to absent with its default and drops the cached size, the
                 * same state as a new instance.
                 */
                public final GeneralHotelComponeData clear() {
                    clearDiscountDesc();
                    clearDiscountPrice();
                    clearFormatUserComemt();
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * There are no required fields, so every state counts as initialized.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Only present fields are written, in ascending field-number order. An instance
                 * with nothing set writes zero bytes.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasDiscountDesc()) {
                        output.writeString(1, getDiscountDesc());
                    }
                    if (hasDiscountPrice()) {
                        output.writeString(2, getDiscountPrice());
                    }
                    if (hasFormatUserComemt()) {
                        output.writeString(3, getFormatUserComemt());
                    }
                }

                @Override
                public int getCachedSize() {
                    // Computes the size on first use. Afterwards it returns the stored value even
                    // if fields changed since.
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    // Example: with only discountDesc "abc" set, the size is 1 tag byte + 1 length
                    // byte + 3 bytes = 5. Lengths count UTF-8 bytes, so each Chinese character
                    // adds 3.
                    int size = 0;
                    if (hasDiscountDesc()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getDiscountDesc());
                    }
                    if (hasDiscountPrice()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getDiscountPrice());
                    }
                    if (hasFormatUserComemt()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getFormatUserComemt());
                    }
                    this.cachedSize = size;
                    return size;
                }

                @Override
                public GeneralHotelComponeData mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        // readTag returns 0 at the end of the input, and case 0 then ends the
                        // loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                // When a field occurs more than once in the input, each call
                                // overwrites the previous one, so the last value wins.
                                setDiscountDesc(input.readString());
                                break;
                            case 18:
                                setDiscountPrice(input.readString());
                                break;
                            case 26:
                                setFormatUserComemt(input.readString());
                                break;
                            // Unknown field numbers and unexpected wire types are skipped, so a
                            // sender may add fields without breaking this reader.
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                /**
                 * The cast is needed because the inherited mergeFrom(byte[]) returns MessageMicro.
                 * Malformed bytes raise InvalidProtocolBufferMicroException.
                 */
                public static GeneralHotelComponeData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (GeneralHotelComponeData) new GeneralHotelComponeData().mergeFrom(data);
                }

                public static GeneralHotelComponeData parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new GeneralHotelComponeData().mergeFrom(input);
                }
            }

            /**
             * Holds one optional nested message under field 1, encoded length-delimited (tag 10).
             */
            public static final int BEFORECOMPONEDATA_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            private boolean hasBeforeComponeData;
            private GeneralHotelComponeData beforeComponeData_ = null;

            public boolean hasBeforeComponeData() {
                return this.hasBeforeComponeData;
            }

            public GeneralHotelComponeData getBeforeComponeData() {
                return this.beforeComponeData_;
            }

            public GeneralHotel setBeforeComponeData(GeneralHotelComponeData value) {
                // Passing null clears the field instead of storing null. This keeps
                // hasBeforeComponeData true only while a non-null value is held.
                if (value == null) {
                    return clearBeforeComponeData();
                }
                this.hasBeforeComponeData = true;
                this.beforeComponeData_ = value;
                return this;
            }

            public GeneralHotel clearBeforeComponeData() {
                this.hasBeforeComponeData = false;
                this.beforeComponeData_ = null;
                return this;
            }

            public final GeneralHotel clear() {
                clearBeforeComponeData();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasBeforeComponeData()) {
                    // writeMessage takes the length prefix from the nested message's cached size.
                    // getSerializedSize on this message refreshes that through computeMessageSize,
                    // so compute the size after any change and before writing.
                    output.writeMessage(1, getBeforeComponeData());
                }
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasBeforeComponeData()) {
                    size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getBeforeComponeData());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public GeneralHotel mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            // When field 1 occurs again, a fresh instance replaces the earlier
                            // nested message rather than merging into it.
                            GeneralHotelComponeData value = new GeneralHotelComponeData();
                            input.readMessage(value);
                            setBeforeComponeData(value);
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static GeneralHotel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (GeneralHotel) new GeneralHotel().mergeFrom(data);
            }

            public static GeneralHotel parseFrom(CodedInputStreamMicro input) throws IOException {
                return new GeneralHotel().mergeFrom(input);
            }
        }

        /**
         *酒店排行
         */
        public static final class HotelRank extends MessageMicro {

            /**
             *排名文本
             */
            public static final class HotelRankText extends MessageMicro {
                /**
                 * Single optional string under field 1 (tag 10).
                 */
                public static final int FONT_TEXT_FIELD_NUMBER = 1;
                private int cachedSize = -1;
                private boolean hasFontText;
                private String fontText_ = "";

                public String getFontText() {
                    return this.fontText_;
                }

                public boolean hasFontText() {
                    return this.hasFontText;
                }

                public HotelRankText setFontText(String value) {
                    this.hasFontText = true;
                    this.fontText_ = value;
                    return this;
                }

                public HotelRankText clearFontText() {
                    this.hasFontText = false;
                    this.fontText_ = "";
                    return this;
                }

                public final HotelRankText clear() {
                    clearFontText();
                    this.cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasFontText()) {
                        output.writeString(1, getFontText());
                    }
                }

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasFontText()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getFontText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                @Override
                public HotelRankText mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setFontText(input.readString());
                                break;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                public static HotelRankText parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (HotelRankText) new HotelRankText().mergeFrom(data);
                }

                public static HotelRankText parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new HotelRankText().mergeFrom(input);
                }
            }

            public static final int TEXT_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            /**
             * Starts as the shared immutable empty list. addText swaps in an ArrayList on the
             * first add, and clearText swaps the empty list back in.
             */
            private List<HotelRankText> text_ = Collections.emptyList();

            /**
             * Returns the backing list itself, so changes through it change this message. While no
             * element has been added it is immutable.
             */
            public List<HotelRankText> getTextList() {
                return this.text_;
            }

            public int getTextCount() {
                return this.text_.size();
            }

            public HotelRankText getText(int index) {
                return this.text_.get(index);
            }

            /**
             * A null value is ignored. The index must be below getTextCount(), or the list throws.
             */
            public HotelRank setText(int index, HotelRankText value) {
                if (value == null) {
                    return this;
                }
                this.text_.set(index, value);
                return this;
            }

            public HotelRank addText(HotelRankText value) {
                if (value == null) {
                    return this;
                }
                // The isEmpty check catches the immutable empty list before the first add. An
                // ArrayList that was emptied through getTextList is also replaced, which loses
                // nothing.
                if (this.text_.isEmpty()) {
                    this.text_ = new ArrayList<>();
                }
                this.text_.add(value);
                return this;
            }

            public HotelRank clearText() {
                this.text_ = Collections.emptyList();
                return this;
            }

            public final HotelRank clear() {
                clearText();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Each element is written as its own field-1 entry, in list order. An empty list
                // writes nothing.
                for (HotelRankText element : getTextList()) {
                    output.writeMessage(1, element);
                }
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                // Example: two elements, each with fontText "ab". Each inner message is 1 + 1 + 2
                // = 4 bytes and each outer entry is 1 + 1 + 4 = 6, for 12 in total.
                for (HotelRankText element : getTextList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, element);
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public HotelRank mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            HotelRankText value = new HotelRankText();
                            input.readMessage(value);
                            // Every occurrence appends, so merging the same bytes twice doubles
                            // the entries.
                            addText(value);
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static HotelRank parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (HotelRank) new HotelRank().mergeFrom(data);
            }

            public static HotelRank parseFrom(CodedInputStreamMicro input) throws IOException {
                return new HotelRank().mergeFrom(input);
            }
        }

        /**
         *价格
         */
        public static final class HotelPrice extends MessageMicro {
            /**
             * realPrice is an int32 varint under field 1 (tag 8). otaPrice is a string under field
             * 2 (tag 18).
             */
            public static final int REAL_PRICE_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            private boolean hasRealPrice;
            private int realPrice_ = 0;
            public static final int OTA_PRICE_FIELD_NUMBER = 2;
            private boolean hasOtaPrice;
            private String otaPrice_ = "";

            public int getRealPrice() {
                return this.realPrice_;
            }

            public boolean hasRealPrice() {
                return this.hasRealPrice;
            }

            public HotelPrice setRealPrice(int value) {
                this.hasRealPrice = true;
                this.realPrice_ = value;
                return this;
            }

            public HotelPrice clearRealPrice() {
                this.hasRealPrice = false;
                this.realPrice_ = 0;
                return this;
            }

            public String getOtaPrice() {
                return this.otaPrice_;
            }

            public boolean hasOtaPrice() {
                return this.hasOtaPrice;
            }

            public HotelPrice setOtaPrice(String value) {
                this.hasOtaPrice = true;
                this.otaPrice_ = value;
                return this;
            }

            public HotelPrice clearOtaPrice() {
                this.hasOtaPrice = false;
                this.otaPrice_ = "";
                return this;
            }

            public final HotelPrice clear() {
                clearRealPrice();
                clearOtaPrice();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasRealPrice()) {
                    // An int32 is written as a varint, and negative values always take 10 bytes.
                    output.writeInt32(1, getRealPrice());
                }
                if (hasOtaPrice()) {
                    output.writeString(2, getOtaPrice());
                }
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasRealPrice()) {
                    // Example: a realPrice of 300 takes 1 tag byte + 2 varint bytes = 3, while -1
                    // takes 1 + 10 = 11.
                    size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getRealPrice());
                }
                if (hasOtaPrice()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getOtaPrice());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public HotelPrice mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8 is field 1 with wire type 0. If field 1 arrives length-delimited
                        // (tag 10), it falls to default and is skipped.
                        case 8:
                            setRealPrice(input.readInt32());
                            break;
                        case 18:
                            setOtaPrice(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static HotelPrice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (HotelPrice) new HotelPrice().mergeFrom(data);
            }

            public static HotelPrice parseFrom(CodedInputStreamMicro input) throws IOException {
                return new HotelPrice().mergeFrom(input);
            }
        }

        /**
         *酒店图片
         */
        public static final class HotelImage extends MessageMicro {
            /**
             * Two optional strings, baseImage under field 1 (tag 10) and visibility under field 2
             * (tag 18).
             */
            public static final int BASE_IMAGE_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            private boolean hasBaseImage;
            private String baseImage_ = "";
            public static final int VISIBILITY_FIELD_NUMBER = 2;
            private boolean hasVisibility;
            private String visibility_ = "";

            public String getBaseImage() {
                return this.baseImage_;
            }

            public boolean hasBaseImage() {
                return this.hasBaseImage;
            }

            public HotelImage setBaseImage(String value) {
                this.hasBaseImage = true;
                this.baseImage_ = value;
                return this;
            }

            public HotelImage clearBaseImage() {
                this.hasBaseImage = false;
                this.baseImage_ = "";
                return this;
            }

            public String getVisibility() {
                return this.visibility_;
            }

            public boolean hasVisibility() {
                return this.hasVisibility;
            }

            public HotelImage setVisibility(String value) {
                this.hasVisibility = true;
                this.visibility_ = value;
                return this;
            }

            public HotelImage clearVisibility() {
                this.hasVisibility = false;
                this.visibility_ = "";
                return this;
            }

            public final HotelImage clear() {
                clearBaseImage();
                clearVisibility();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasBaseImage()) {
                    output.writeString(1, getBaseImage());
                }
                if (hasVisibility()) {
                    output.writeString(2, getVisibility());
                }
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasBaseImage()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getBaseImage());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getVisibility());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public HotelImage mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setBaseImage(input.readString());
                            break;
                        case 18:
                            setVisibility(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static HotelImage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (HotelImage) new HotelImage().mergeFrom(data);
            }

            public static HotelImage parseFrom(CodedInputStreamMicro input) throws IOException {
                return new HotelImage().mergeFrom(input);
            }
        }

        /**
         *附近人流量
         */
        public static final class NearbyFlowrate extends MessageMicro {
            /**
             * Two optional strings, iconUrl under field 1 (tag 10) and text under field 2 (tag
             * 18). Field number constants are per class, so TEXT_FIELD_NUMBER here is 2 while in
             * HotelRank it is 1.
             */
            public static final int ICON_URL_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            private boolean hasIconUrl;
            private String iconUrl_ = "";
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasText;
            private String text_ = "";

            public String getIconUrl() {
                return this.iconUrl_;
            }

            public boolean hasIconUrl() {
                return this.hasIconUrl;
            }

            public NearbyFlowrate setIconUrl(String value) {
                this.hasIconUrl = true;
                this.iconUrl_ = value;
                return this;
            }

            public NearbyFlowrate clearIconUrl() {
                this.hasIconUrl = false;
                this.iconUrl_ = "";
                return this;
            }

            public String getText() {
                return this.text_;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public NearbyFlowrate setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            public NearbyFlowrate clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public final NearbyFlowrate clear() {
                clearIconUrl();
                clearText();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIconUrl()) {
                    output.writeString(1, getIconUrl());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasIconUrl()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public NearbyFlowrate mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setIconUrl(input.readString());
                            break;
                        case 18:
                            setText(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static NearbyFlowrate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (NearbyFlowrate) new NearbyFlowrate().mergeFrom(data);
            }

            public static NearbyFlowrate parseFrom(CodedInputStreamMicro input) throws IOException {
                return new NearbyFlowrate().mergeFrom(input);
            }
        }

    }
}
