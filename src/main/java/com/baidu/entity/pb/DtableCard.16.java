package com.baidu.entity.pb;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message types below; it declares no fields of its own.
 */
public final class DtableCard extends com.google.protobuf.micro.MessageMicro {

    /**
     * Groups the CouponInfo, Bangdan and BriefMediaNote message types and declares no fields of
     * its own.
     */
    public static final class DtableCardData extends com.google.protobuf.micro.MessageMicro {
        /**
         * Ten optional string fields, numbered 1 to 10, each with a has flag, getter, setter and
         * clear method.
         */
        public static final class CouponInfo extends com.google.protobuf.micro.MessageMicro {
            /**
             * Field numbers are part of the wire format. Changing one stops data written with the
             * old number from being read into this field, and the matching case tag in mergeFrom
             * must change with it.
             */
            public static final int BAIDU_DISCOUNT_FIELD_NUMBER = 1;
            /**
             * The has flag, not the value, decides whether the field is present. getBaiduDiscount
             * returns "" both when the field is unset and when it is set to "", so callers tell
             * them apart with hasBaiduDiscount. The same pattern holds for every string field in
             * these classes.
             */
            private boolean hasBaiduDiscount;
            private String baiduDiscount_ = "";
            public String getBaiduDiscount() {
                return baiduDiscount_;
            }
            public boolean hasBaiduDiscount() {
                return hasBaiduDiscount;
            }
            /**
             * Marks the field present even when value is empty; the value is stored as given.
             */
            public CouponInfo setBaiduDiscount(String value) {
                hasBaiduDiscount = true;
                baiduDiscount_ = value;
                return this;
            }
            /**
             * Resets to the unset state, with the flag false and the value "", so writeTo skips
             * the field.
             */
            public CouponInfo clearBaiduDiscount() {
                hasBaiduDiscount = false;
                baiduDiscount_ = "";
                return this;
            }

            public static final int BAIDU_DISCOUNT_PRICE_FIELD_NUMBER = 2;
            private boolean hasBaiduDiscountPrice;
            private String baiduDiscountPrice_ = "";
            public String getBaiduDiscountPrice() {
                return baiduDiscountPrice_;
            }
            public boolean hasBaiduDiscountPrice() {
                return hasBaiduDiscountPrice;
            }
            public CouponInfo setBaiduDiscountPrice(String value) {
                hasBaiduDiscountPrice = true;
                baiduDiscountPrice_ = value;
                return this;
            }
            public CouponInfo clearBaiduDiscountPrice() {
                hasBaiduDiscountPrice = false;
                baiduDiscountPrice_ = "";
                return this;
            }

            public static final int DISCOUNT_RATE_FIELD_NUMBER = 3;
            private boolean hasDiscountRate;
            private String discountRate_ = "";
            public String getDiscountRate() {
                return discountRate_;
            }
            public boolean hasDiscountRate() {
                return hasDiscountRate;
            }
            public CouponInfo setDiscountRate(String value) {
                hasDiscountRate = true;
                discountRate_ = value;
                return this;
            }
            public CouponInfo clearDiscountRate() {
                hasDiscountRate = false;
                discountRate_ = "";
                return this;
            }

            public static final int ICON_FIELD_NUMBER = 4;
            private boolean hasIcon;
            private String icon_ = "";
            public String getIcon() {
                return icon_;
            }
            public boolean hasIcon() {
                return hasIcon;
            }
            public CouponInfo setIcon(String value) {
                hasIcon = true;
                icon_ = value;
                return this;
            }
            public CouponInfo clearIcon() {
                hasIcon = false;
                icon_ = "";
                return this;
            }

            public static final int ICON_TYPE_FIELD_NUMBER = 5;
            private boolean hasIconType;
            private String iconType_ = "";
            public String getIconType() {
                return iconType_;
            }
            public boolean hasIconType() {
                return hasIconType;
            }
            public CouponInfo setIconType(String value) {
                hasIconType = true;
                iconType_ = value;
                return this;
            }
            public CouponInfo clearIconType() {
                hasIconType = false;
                iconType_ = "";
                return this;
            }

            public static final int ORIGIN_PRICE_FIELD_NUMBER = 6;
            private boolean hasOriginPrice;
            private String originPrice_ = "";
            public String getOriginPrice() {
                return originPrice_;
            }
            public boolean hasOriginPrice() {
                return hasOriginPrice;
            }
            public CouponInfo setOriginPrice(String value) {
                hasOriginPrice = true;
                originPrice_ = value;
                return this;
            }
            public CouponInfo clearOriginPrice() {
                hasOriginPrice = false;
                originPrice_ = "";
                return this;
            }

            public static final int SALE_PRICE_FIELD_NUMBER = 7;
            private boolean hasSalePrice;
            private String salePrice_ = "";
            public String getSalePrice() {
                return salePrice_;
            }
            public boolean hasSalePrice() {
                return hasSalePrice;
            }
            public CouponInfo setSalePrice(String value) {
                hasSalePrice = true;
                salePrice_ = value;
                return this;
            }
            public CouponInfo clearSalePrice() {
                hasSalePrice = false;
                salePrice_ = "";
                return this;
            }

            public static final int TITLE_FIELD_NUMBER = 8;
            private boolean hasTitle;
            private String title_ = "";
            public String getTitle() {
                return title_;
            }
            public boolean hasTitle() {
                return hasTitle;
            }
            public CouponInfo setTitle(String value) {
                hasTitle = true;
                title_ = value;
                return this;
            }
            public CouponInfo clearTitle() {
                hasTitle = false;
                title_ = "";
                return this;
            }

            public static final int TYPE_FIELD_NUMBER = 9;
            private boolean hasType;
            private String type_ = "";
            public String getType() {
                return type_;
            }
            public boolean hasType() {
                return hasType;
            }
            public CouponInfo setType(String value) {
                hasType = true;
                type_ = value;
                return this;
            }
            public CouponInfo clearType() {
                hasType = false;
                type_ = "";
                return this;
            }

            public static final int REC_TAG_FIELD_NUMBER = 10;
            private boolean hasRecTag;
            private String recTag_ = "";
            public String getRecTag() {
                return recTag_;
            }
            public boolean hasRecTag() {
                return hasRecTag;
            }
            public CouponInfo setRecTag(String value) {
                hasRecTag = true;
                recTag_ = value;
                return this;
            }
            public CouponInfo clearRecTag() {
                hasRecTag = false;
                recTag_ = "";
                return this;
            }

            /**
             * -1 marks the size as not computed. Only clear() resets it, and the setters leave it
             * alone. getCachedSize therefore reports the size from the last getSerializedSize
             * call, or recomputes it on the first call after clear.
             */
            private int cachedSize = -1;

            /**
             * Returns the message to its fresh state and drops the stored size, so the next
             * getCachedSize recomputes it.
             */
            public final CouponInfo clear() {
                clearBaiduDiscount();
                clearBaiduDiscountPrice();
                clearDiscountRate();
                clearIcon();
                clearIconType();
                clearOriginPrice();
                clearSalePrice();
                clearTitle();
                clearType();
                clearRecTag();
                cachedSize = -1;
                return this;
            }

            /**
             * No field is required, so any instance, even an empty one, counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Writes only fields whose has flag is set, in ascending field number. A field set to
             * "" is still written; a cleared one is left out.
             */
            @Override
            public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                    throws IOException {
                if (hasBaiduDiscount()) {
                    output.writeString(1, getBaiduDiscount());
                }
                if (hasBaiduDiscountPrice()) {
                    output.writeString(2, getBaiduDiscountPrice());
                }
                if (hasDiscountRate()) {
                    output.writeString(3, getDiscountRate());
                }
                if (hasIcon()) {
                    output.writeString(4, getIcon());
                }
                if (hasIconType()) {
                    output.writeString(5, getIconType());
                }
                if (hasOriginPrice()) {
                    output.writeString(6, getOriginPrice());
                }
                if (hasSalePrice()) {
                    output.writeString(7, getSalePrice());
                }
                if (hasTitle()) {
                    output.writeString(8, getTitle());
                }
                if (hasType()) {
                    output.writeString(9, getType());
                }
                if (hasRecTag()) {
                    output.writeString(10, getRecTag());
                }
            }

            /**
             * Computes the size only when none is stored, so the result can predate later setter
             * calls; getSerializedSize always recomputes.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Must count exactly the fields writeTo writes, under the same has-checks. Enclosing
             * messages use this size as the length prefix of the nested bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasBaiduDiscount()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(1, getBaiduDiscount());
                }
                if (hasBaiduDiscountPrice()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(2, getBaiduDiscountPrice());
                }
                if (hasDiscountRate()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(3, getDiscountRate());
                }
                if (hasIcon()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(4, getIcon());
                }
                if (hasIconType()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(5, getIconType());
                }
                if (hasOriginPrice()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(6, getOriginPrice());
                }
                if (hasSalePrice()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(7, getSalePrice());
                }
                if (hasTitle()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(8, getTitle());
                }
                if (hasType()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(9, getType());
                }
                if (hasRecTag()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(10, getRecTag());
                }
                // Stores the result so getCachedSize can return it without recounting.
                cachedSize = size;
                return size;
            }

            /**
             * Merges into this instance rather than replacing it. Fields already set stay unless
             * the input carries them again.
             */
            @Override
            public CouponInfo mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Each tag packs the field number and wire type as (number << 3) | type, with
                    // type 2 for length-delimited strings and messages. Field 1 gives 1*8+2 = 10,
                    // field 2 gives 18 and field 10 gives 10*8+2 = 82, so each case must stay in
                    // step with its FIELD_NUMBER constant.
                    switch (tag) {
                        // readTag yields 0 once the input is used up, which ends the loop and
                        // returns the message as filled so far.
                        case 0:
                            return this;
                        // Any tag without a matching case goes to parseUnknownField, including a
                        // known field number sent with another wire type. A false result stops
                        // parsing and returns what has been read. This label sits first, but Java
                        // matches case labels by value, so their order does not matter.
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // A field that appears more than once keeps the last value read, since
                        // each occurrence calls the setter again.
                        case 10: {
                            setBaiduDiscount(input.readString());
                            break;
                        }
                        case 18: {
                            setBaiduDiscountPrice(input.readString());
                            break;
                        }
                        case 26: {
                            setDiscountRate(input.readString());
                            break;
                        }
                        case 34: {
                            setIcon(input.readString());
                            break;
                        }
                        case 42: {
                            setIconType(input.readString());
                            break;
                        }
                        case 50: {
                            setOriginPrice(input.readString());
                            break;
                        }
                        case 58: {
                            setSalePrice(input.readString());
                            break;
                        }
                        case 66: {
                            setTitle(input.readString());
                            break;
                        }
                        case 74: {
                            setType(input.readString());
                            break;
                        }
                        case 82: {
                            setRecTag(input.readString());
                            break;
                        }
                    }
                }
            }

            /**
             * Parses into a fresh instance, so no earlier state is merged in. Malformed bytes
             * raise InvalidProtocolBufferMicroException.
             */
            public static CouponInfo parseFrom(byte[] data)
                    throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                return (CouponInfo) new CouponInfo().mergeFrom(data);
            }

            /**
             * Reads from the stream's current position until readTag returns 0 or
             * parseUnknownField returns false.
             */
            public static CouponInfo parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws IOException {
                return (new CouponInfo()).mergeFrom(input);
            }
        }

        /**
         * Four optional string fields, numbered 1 to 4. As in CouponInfo, the has flags track
         * presence, not the values.
         */
        public static final class Bangdan extends com.google.protobuf.micro.MessageMicro {
            public static final int BANGDAN_KEY_FIELD_NUMBER = 1;
            private boolean hasBangdanKey;
            private String bangdanKey_ = "";

            public static final int BANGDAN_TAG_FIELD_NUMBER = 2;
            private boolean hasBangdanTag;
            private String bangdanTag_ = "";

            public static final int BANGDAN_VAL_FIELD_NUMBER = 3;
            private boolean hasBangdanVal;
            private String bangdanVal_ = "";

            public static final int TPICON_URL_FIELD_NUMBER = 4;
            private boolean hasTpiconUrl;
            private String tpiconUrl_ = "";

            private int cachedSize = -1;

            public String getBangdanKey() {
                return bangdanKey_;
            }

            public boolean hasBangdanKey() {
                return hasBangdanKey;
            }

            public Bangdan setBangdanKey(String value) {
                hasBangdanKey = true;
                bangdanKey_ = value;
                return this;
            }

            public Bangdan clearBangdanKey() {
                hasBangdanKey = false;
                bangdanKey_ = "";
                return this;
            }

            public String getBangdanTag() {
                return bangdanTag_;
            }

            public boolean hasBangdanTag() {
                return hasBangdanTag;
            }

            public Bangdan setBangdanTag(String value) {
                hasBangdanTag = true;
                bangdanTag_ = value;
                return this;
            }

            public Bangdan clearBangdanTag() {
                hasBangdanTag = false;
                bangdanTag_ = "";
                return this;
            }

            public String getBangdanVal() {
                return bangdanVal_;
            }

            public boolean hasBangdanVal() {
                return hasBangdanVal;
            }

            public Bangdan setBangdanVal(String value) {
                hasBangdanVal = true;
                bangdanVal_ = value;
                return this;
            }

            public Bangdan clearBangdanVal() {
                hasBangdanVal = false;
                bangdanVal_ = "";
                return this;
            }

            public String getTpiconUrl() {
                return tpiconUrl_;
            }

            public boolean hasTpiconUrl() {
                return hasTpiconUrl;
            }

            public Bangdan setTpiconUrl(String value) {
                hasTpiconUrl = true;
                tpiconUrl_ = value;
                return this;
            }

            public Bangdan clearTpiconUrl() {
                hasTpiconUrl = false;
                tpiconUrl_ = "";
                return this;
            }

            public final Bangdan clear() {
                clearBangdanKey();
                clearBangdanTag();
                clearBangdanVal();
                clearTpiconUrl();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                    throws IOException {
                if (hasBangdanKey()) {
                    output.writeString(1, getBangdanKey());
                }
                if (hasBangdanTag()) {
                    output.writeString(2, getBangdanTag());
                }
                if (hasBangdanVal()) {
                    output.writeString(3, getBangdanVal());
                }
                if (hasTpiconUrl()) {
                    output.writeString(4, getTpiconUrl());
                }
            }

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
                if (hasBangdanKey()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(1, getBangdanKey());
                }
                if (hasBangdanTag()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(2, getBangdanTag());
                }
                if (hasBangdanVal()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(3, getBangdanVal());
                }
                if (hasTpiconUrl()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(4, getTpiconUrl());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public Bangdan mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (number*8+2).
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setBangdanKey(input.readString());
                            break;
                        }
                        case 18: {
                            setBangdanTag(input.readString());
                            break;
                        }
                        case 26: {
                            setBangdanVal(input.readString());
                            break;
                        }
                        case 34: {
                            setTpiconUrl(input.readString());
                            break;
                        }
                    }
                }
            }

            public static Bangdan parseFrom(byte[] data)
                    throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                return (Bangdan) new Bangdan().mergeFrom(data);
            }

            public static Bangdan parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws IOException {
                return (new Bangdan()).mergeFrom(input);
            }
        }

        /**
         * Holds an optional text as field 1 and a repeated list of BriefMediaNoteIcon messages as
         * field 2.
         */
        public static final class BriefMediaNote extends com.google.protobuf.micro.MessageMicro {

            /**
             * Nested message with a single optional string, the icon URL, as field 1.
             */
            public static final class BriefMediaNoteIcon extends com.google.protobuf.micro.MessageMicro {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                private boolean hasIconUrl;
                private String iconUrl_ = "";

                public String getIconUrl() {
                    return iconUrl_;
                }

                public boolean hasIconUrl() {
                    return hasIconUrl;
                }

                public BriefMediaNoteIcon setIconUrl(String value) {
                    hasIconUrl = true;
                    iconUrl_ = value;
                    return this;
                }

                public BriefMediaNoteIcon clearIconUrl() {
                    hasIconUrl = false;
                    iconUrl_ = "";
                    return this;
                }

                private int cachedSize = -1;

                public final BriefMediaNoteIcon clear() {
                    clearIconUrl();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasIconUrl()) {
                        output.writeString(1, getIconUrl());
                    }
                }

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
                    if (hasIconUrl()) {
                        size += com.google.protobuf.micro.CodedOutputStreamMicro
                                .computeStringSize(1, getIconUrl());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public BriefMediaNoteIcon mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        // Tag 10 is field 1 with wire type 2.
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                            case 10: {
                                setIconUrl(input.readString());
                                break;
                            }
                        }
                    }
                }

                public static BriefMediaNoteIcon parseFrom(byte[] data)
                        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                    return (BriefMediaNoteIcon) new BriefMediaNoteIcon().mergeFrom(data);
                }

                public static BriefMediaNoteIcon parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
                        throws IOException {
                    return (new BriefMediaNoteIcon()).mergeFrom(input);
                }
            }

            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";

            public static final int ICON_FIELD_NUMBER = 2;
            /**
             * Repeated field 2. Holds Collections.emptyList() until the first addIcon, so it is
             * never null.
             */
            private List<BriefMediaNoteIcon> icon_ = Collections.emptyList();

            private int cachedSize = -1;

            public String getText() {
                return text_;
            }

            public boolean hasText() {
                return hasText;
            }

            public BriefMediaNote setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public BriefMediaNote clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            /**
             * Returns the live backing list, not a copy. When empty it may be the shared immutable
             * empty list, so add through addIcon rather than to this list.
             */
            public List<BriefMediaNoteIcon> getIconList() {
                return icon_;
            }

            public int getIconCount() {
                return icon_.size();
            }

            /**
             * Throws IndexOutOfBoundsException when index is not below getIconCount().
             */
            public BriefMediaNoteIcon getIcon(int index) {
                return icon_.get(index);
            }

            /**
             * Replaces an existing element only; index must be below getIconCount(). A null value
             * is ignored. While no icon has been added, the list is the immutable empty list, so
             * this cannot grow it.
             */
            public BriefMediaNote setIcon(int index, BriefMediaNoteIcon value) {
                if (value == null) {
                    return this;
                }
                icon_.set(index, value);
                return this;
            }

            /**
             * A null value is ignored and the list is left unchanged.
             */
            public BriefMediaNote addIcon(BriefMediaNoteIcon value) {
                if (value == null) {
                    return this;
                }
                // icon_ starts as the immutable Collections.emptyList(), and clearIcon sets it
                // back to that list; it throws on add, so a mutable list is put in before the
                // first add. An empty ArrayList is also swapped out here, which loses nothing.
                if (icon_.isEmpty()) {
                    icon_ = new ArrayList<>();
                }
                icon_.add(value);
                return this;
            }

            /**
             * Points icon_ back to the shared empty list instead of emptying the current one. A
             * list returned earlier by getIconList keeps its elements.
             */
            public BriefMediaNote clearIcon() {
                icon_ = Collections.emptyList();
                return this;
            }

            public final BriefMediaNote clear() {
                clearText();
                clearIcon();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                    throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
                // Every element of the repeated field is written as its own field-2 entry, in list
                // order.
                for (BriefMediaNoteIcon element : getIconList()) {
                    output.writeMessage(2, element);
                }
            }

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
                if (hasText()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                }
                // Each icon adds its tag, its length prefix and its own serialized size. writeTo
                // must emit the same list for the prefix to match.
                for (BriefMediaNoteIcon element : getIconList()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeMessageSize(2, element);
                }
                cachedSize = size;
                return size;
            }

            /**
             * Merges into this instance: text already set stays unless the input carries field 1
             * again, and icons already in the list stay, with parsed ones appended after them.
             */
            @Override
            public BriefMediaNote mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Tags 10 and 18 are fields 1 and 2 with wire type 2 (number*8+2).
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setText(input.readString());
                            break;
                        }
                        // Each tag 18 entry is one nested message. A fresh BriefMediaNoteIcon is
                        // filled from its length-delimited bytes and appended, so repeated entries
                        // keep their wire order.
                        case 18: {
                            BriefMediaNoteIcon value = new BriefMediaNoteIcon();
                            input.readMessage(value);
                            addIcon(value);
                            break;
                        }
                    }
                }
            }

            public static BriefMediaNote parseFrom(byte[] data)
                    throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                return (BriefMediaNote) new BriefMediaNote().mergeFrom(data);
            }

            public static BriefMediaNote parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws IOException {
                return (new BriefMediaNote()).mergeFrom(input);
            }
        }
    }
}
