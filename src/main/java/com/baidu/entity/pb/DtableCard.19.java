package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DtableCard extends MessageMicro {
    public static final class DtableCardData extends MessageMicro {
        private ParkingFee parkingFee_ = null;

        /**
         * A single optional string, text, as field 1 with tag 10.
         */
        public static final class BussinessStatus extends MessageMicro {
            public static final int TEXT_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            private boolean hasText;
            private String text_ = "";

            public final BussinessStatus clear() {
                clearText();
                this.cachedSize = -1;
                return this;
            }

            public BussinessStatus clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            /**
             * Computes the size on first use only. The value stays as is until clear() or the next
             * getSerializedSize.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getText() {
                return this.text_;
            }

            /**
             * With text unset the message is 0 bytes long. A text set to "" still costs 2 bytes
             * (tag plus a zero length byte).
             */
            public int getSerializedSize() {
                int i = 0;
                if (hasText()) {
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                this.cachedSize = i;
                return i;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges into this instance without clearing it first. A field present on the wire
             * overwrites the current value, and fields absent from the wire keep theirs.
             */
            public BussinessStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setText(input.readString());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * The cast is needed because the inherited byte-array mergeFrom returns the base type.
             * Starting from a new instance keeps values from earlier parses out of the result.
             */
            public static BussinessStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (BussinessStatus) new BussinessStatus().mergeFrom(data);
            }

            public static BussinessStatus parseFrom(CodedInputStreamMicro input) throws IOException {
                return new BussinessStatus().mergeFrom(input);
            }

            /**
             * Marks text as present even when value is "", so an explicitly empty string is still
             * written.
             */
            public BussinessStatus setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            /**
             * Writes nothing for an unset text, so the parent's length prefix for this message can
             * be 0.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
            }
        }

        /**
         * Same layout as BussinessStatus: one optional string, text, as field 1 with tag 10.
         */
        public static final class AuthorizedTag extends MessageMicro {
            public static final int TEXT_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            private boolean hasText;
            private String text_ = "";

            public final AuthorizedTag clear() {
                clearText();
                this.cachedSize = -1;
                return this;
            }

            public AuthorizedTag clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getText() {
                return this.text_;
            }

            public int getSerializedSize() {
                int i = 0;
                if (hasText()) {
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                this.cachedSize = i;
                return i;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AuthorizedTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setText(input.readString());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public static AuthorizedTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (AuthorizedTag) new AuthorizedTag().mergeFrom(data);
            }

            public static AuthorizedTag parseFrom(CodedInputStreamMicro input) throws IOException {
                return new AuthorizedTag().mergeFrom(input);
            }

            public AuthorizedTag setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
            }
        }

        /**
         * Fields 1 to 8; parkingFee is the only repeated field, and recommendLabel the only single
         * nested message.
         */
        public static final class ChargeInfo extends MessageMicro {
            public static final int GROUND_FIELD_NUMBER = 1;
            public static final int IS_BAIDUPAY_FIELD_NUMBER = 2;
            public static final int PARENT_POI_FIELD_NUMBER = 8;
            public static final int PARKING_FEE_FIELD_NUMBER = 3;
            public static final int RECOMMEND_LABEL_FIELD_NUMBER = 4;
            public static final int STAR_RATING_FIELD_NUMBER = 5;
            public static final int STAR_RATING_NUM_FIELD_NUMBER = 6;
            public static final int SUPPORT_PREDICT_FIELD_NUMBER = 7;
            private int cachedSize = -1;
            private boolean hasGround;
            private boolean hasIsBaidupay;
            private boolean hasParentPoi;
            private boolean hasRecommendLabel;
            private boolean hasStarRating;
            private boolean hasStarRatingNum;
            private boolean hasSupportPredict;
            private String ground_ = "";
            private boolean isBaidupay_ = false;
            private String parentPoi_ = "";
            private List<ChargeParkingFee> parkingFee_ = Collections.emptyList();
            private RecommendLabel recommendLabel_ = null;
            private String starRating_ = "";
            private String starRatingNum_ = "";
            private int supportPredict_ = 0;

            /**
             * icon is field 1 (tag 10) and text is field 2 (tag 18). Both are optional strings.
             */
            public static final class ChargeParkingFee extends MessageMicro {
                public static final int ICON_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;
                private int cachedSize = -1;
                private boolean hasIcon;
                private boolean hasText;
                private String icon_ = "";
                private String text_ = "";

                public final ChargeParkingFee clear() {
                    clearIcon();
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public ChargeParkingFee clearIcon() {
                    this.hasIcon = false;
                    this.icon_ = "";
                    return this;
                }

                public ChargeParkingFee clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getIcon() {
                    return this.icon_;
                }

                public String getText() {
                    return this.text_;
                }

                /**
                 * Both strings are counted only when their has-flag is set, matching the checks in
                 * writeTo.
                 */
                public int getSerializedSize() {
                    int size = 0;
                    if (hasIcon()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getIcon());
                    }
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public boolean hasIcon() {
                    return this.hasIcon;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public ChargeParkingFee mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setIcon(input.readString());
                                break;
                            case 18:
                                setText(input.readString());
                                break;
                            default:
                                if (parseUnknownField(input, tag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public static ChargeParkingFee parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (ChargeParkingFee) new ChargeParkingFee().mergeFrom(data);
                }

                public static ChargeParkingFee parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new ChargeParkingFee().mergeFrom(input);
                }

                public ChargeParkingFee setIcon(String value) {
                    this.hasIcon = true;
                    this.icon_ = value;
                    return this;
                }

                public ChargeParkingFee setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasIcon()) {
                        output.writeString(1, getIcon());
                    }
                    if (hasText()) {
                        output.writeString(2, getText());
                    }
                }
            }

            /**
             * text is field 1 and img is field 2, the reverse of the order the constants are
             * declared in. mergeFrom, writeTo and getSerializedSize follow the numbers.
             */
            public static final class RecommendLabel extends MessageMicro {
                public static final int IMG_FIELD_NUMBER = 2;
                public static final int TEXT_FIELD_NUMBER = 1;
                private int cachedSize = -1;
                private boolean hasImg;
                private boolean hasText;
                private String img_ = "";
                private String text_ = "";

                public final RecommendLabel clear() {
                    clearText();
                    clearImg();
                    this.cachedSize = -1;
                    return this;
                }

                public RecommendLabel clearImg() {
                    this.hasImg = false;
                    this.img_ = "";
                    return this;
                }

                public RecommendLabel clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getImg() {
                    return this.img_;
                }

                public String getText() {
                    return this.text_;
                }

                public int getSerializedSize() {
                    int i = 0;
                    if (hasText()) {
                        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    if (hasImg()) {
                        i += CodedOutputStreamMicro.computeStringSize(2, getImg());
                    }
                    this.cachedSize = i;
                    return i;
                }

                public boolean hasImg() {
                    return this.hasImg;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public RecommendLabel mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setText(input.readString());
                                break;
                            case 18:
                                setImg(input.readString());
                                break;
                            default:
                                if (parseUnknownField(input, tag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public static RecommendLabel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (RecommendLabel) new RecommendLabel().mergeFrom(data);
                }

                public static RecommendLabel parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new RecommendLabel().mergeFrom(input);
                }

                public RecommendLabel setImg(String value) {
                    this.hasImg = true;
                    this.img_ = value;
                    return this;
                }

                public RecommendLabel setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                    if (hasImg()) {
                        output.writeString(2, getImg());
                    }
                }
            }

            /**
             * Resets every field to its default and unset state, then drops the cached size so the
             * next getCachedSize recomputes it.
             */
            public final ChargeInfo clear() {
                clearGround();
                clearIsBaidupay();
                clearParkingFee();
                clearRecommendLabel();
                clearStarRating();
                clearStarRatingNum();
                clearSupportPredict();
                clearParentPoi();
                this.cachedSize = -1;
                return this;
            }

            public ChargeInfo clearGround() {
                this.hasGround = false;
                this.ground_ = "";
                return this;
            }

            /**
             * The has-flag, not the value, decides whether the field is written. After
             * setIsBaidupay(false), false is serialized; after this call nothing is. The same
             * holds for supportPredict and 0.
             */
            public ChargeInfo clearIsBaidupay() {
                this.hasIsBaidupay = false;
                this.isBaidupay_ = false;
                return this;
            }

            public ChargeInfo clearParentPoi() {
                this.hasParentPoi = false;
                this.parentPoi_ = "";
                return this;
            }

            /**
             * Restores the shared empty list, so the next addParkingFee allocates a fresh
             * ArrayList. The repeated field has no has-flag; an empty list means nothing is
             * written.
             */
            public ChargeInfo clearParkingFee() {
                this.parkingFee_ = Collections.emptyList();
                return this;
            }

            public ChargeInfo clearRecommendLabel() {
                this.hasRecommendLabel = false;
                this.recommendLabel_ = null;
                return this;
            }

            public ChargeInfo clearStarRating() {
                this.hasStarRating = false;
                this.starRating_ = "";
                return this;
            }

            public ChargeInfo clearStarRatingNum() {
                this.hasStarRatingNum = false;
                this.starRatingNum_ = "";
                return this;
            }

            public ChargeInfo clearSupportPredict() {
                this.hasSupportPredict = false;
                this.supportPredict_ = 0;
                return this;
            }

            /**
             * -1 marks a size that has not been computed. Only clear() resets cachedSize; setters
             * do not. After a change this returns the old size until getSerializedSize runs again.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getGround() {
                return this.ground_;
            }

            public boolean getIsBaidupay() {
                return this.isBaidupay_;
            }

            public String getParentPoi() {
                return this.parentPoi_;
            }

            public ChargeParkingFee getParkingFee(int index) {
                return (ChargeParkingFee) this.parkingFee_.get(index);
            }

            public int getParkingFeeCount() {
                return this.parkingFee_.size();
            }

            /**
             * Returns the stored list itself. Before the first add it is the immutable shared
             * empty list, so adding through it throws. After that it is the ArrayList that writeTo
             * iterates, so changes made by the caller show up in the output.
             */
            public List<ChargeParkingFee> getParkingFeeList() {
                return this.parkingFee_;
            }

            public RecommendLabel getRecommendLabel() {
                return this.recommendLabel_;
            }

            /**
             * Stores the result in cachedSize as a side effect. computeMessageSize also refreshes
             * each nested message's own cachedSize, which writeMessage uses as the length prefix.
             * So this must run after the last change and before writeTo. Fields are counted under
             * the same has-checks as in writeTo, and the two must stay in step or the declared
             * length will not match the bytes written.
             */
            public int getSerializedSize() {
                int i = 0;
                // Example: "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes.
                if (hasGround()) {
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getGround());
                }
                // A set bool always costs 2 bytes (tag 16 plus one value byte), even when it is
                // false.
                if (hasIsBaidupay()) {
                    i += CodedOutputStreamMicro.computeBoolSize(2, getIsBaidupay());
                }
                Iterator<ChargeParkingFee> feeIterator = getParkingFeeList().iterator();
                while (feeIterator.hasNext()) {
                    i += CodedOutputStreamMicro.computeMessageSize(3, (ChargeParkingFee) feeIterator.next());
                }
                if (hasRecommendLabel()) {
                    i += CodedOutputStreamMicro.computeMessageSize(4, getRecommendLabel());
                }
                if (hasStarRating()) {
                    i += CodedOutputStreamMicro.computeStringSize(5, getStarRating());
                }
                if (hasStarRatingNum()) {
                    i += CodedOutputStreamMicro.computeStringSize(6, getStarRatingNum());
                }
                // Negative int32 values are sign-extended to ten varint bytes. supportPredict -1
                // costs 1 tag byte + 10 = 11 bytes, while 0 costs 2.
                if (hasSupportPredict()) {
                    i += CodedOutputStreamMicro.computeInt32Size(7, getSupportPredict());
                }
                if (hasParentPoi()) {
                    i += CodedOutputStreamMicro.computeStringSize(8, getParentPoi());
                }
                this.cachedSize = i;
                return i;
            }

            public String getStarRating() {
                return this.starRating_;
            }

            public String getStarRatingNum() {
                return this.starRatingNum_;
            }

            public int getSupportPredict() {
                return this.supportPredict_;
            }

            public boolean hasGround() {
                return this.hasGround;
            }

            public boolean hasIsBaidupay() {
                return this.hasIsBaidupay;
            }

            public boolean hasParentPoi() {
                return this.hasParentPoi;
            }

            public boolean hasRecommendLabel() {
                return this.hasRecommendLabel;
            }

            public boolean hasStarRating() {
                return this.hasStarRating;
            }

            public boolean hasStarRatingNum() {
                return this.hasStarRatingNum;
            }

            public boolean hasSupportPredict() {
                return this.hasSupportPredict;
            }

            /**
             * No field is required, so any built or parsed message counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Each tag is (field number << 3) | wire type. Field 8 as a length-delimited string
             * gives 8 << 3 | 2 = 66, and field 2 as a varint bool gives 2 << 3 | 0 = 16. If a
             * field's type changes in the schema, its tag changes here too, and the old tag would
             * fall through to parseUnknownField.
             */
            public ChargeInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            return this;
                        case 10:
                            setGround(input.readString());
                            break;
                        case 16:
                            setIsBaidupay(input.readBool());
                            break;
                        // Each occurrence of field 3 appends a new entry, so parking fees keep
                        // their wire order. Merging into an object that already has entries adds
                        // to its list rather than replacing it.
                        case 26:
                            ChargeParkingFee chargeParkingFee = new ChargeParkingFee();
                            input.readMessage(chargeParkingFee);
                            addParkingFee(chargeParkingFee);
                            break;
                        // A second field 4 on the wire replaces the stored label with the newly
                        // parsed one. Its fields are not combined with those of the earlier label.
                        case 34:
                            RecommendLabel recommendLabel = new RecommendLabel();
                            input.readMessage(recommendLabel);
                            setRecommendLabel(recommendLabel);
                            break;
                        case 42:
                            setStarRating(input.readString());
                            break;
                        case 50:
                            setStarRatingNum(input.readString());
                            break;
                        case 56:
                            setSupportPredict(input.readInt32());
                            break;
                        case 66:
                            setParentPoi(input.readString());
                            break;
                        // parseUnknownField skips fields this class does not handle. A false
                        // return stops the loop and keeps whatever has been read so far.
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public static ChargeInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ChargeInfo) new ChargeInfo().mergeFrom(data);
            }

            public static ChargeInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ChargeInfo().mergeFrom(input);
            }

            public ChargeInfo setGround(String value) {
                this.hasGround = true;
                this.ground_ = value;
                return this;
            }

            public ChargeInfo setIsBaidupay(boolean value) {
                this.hasIsBaidupay = true;
                this.isBaidupay_ = value;
                return this;
            }

            public ChargeInfo setParentPoi(String value) {
                this.hasParentPoi = true;
                this.parentPoi_ = value;
                return this;
            }

            /**
             * A null value is ignored. index must be below getParkingFeeCount(). With no entries
             * the list is the immutable empty list, so set throws instead of storing.
             */
            public ChargeInfo setParkingFee(int index, ChargeParkingFee value) {
                if (value == null) {
                    return this;
                }
                this.parkingFee_.set(index, value);
                return this;
            }

            /**
             * Null clears the label and its has-flag instead of storing null. Since this is the
             * only place hasRecommendLabel becomes true, a true flag always comes with a non-null
             * getRecommendLabel().
             */
            public ChargeInfo setRecommendLabel(RecommendLabel value) {
                if (value == null) {
                    return clearRecommendLabel();
                }
                this.hasRecommendLabel = true;
                this.recommendLabel_ = value;
                return this;
            }

            public ChargeInfo setStarRating(String value) {
                this.hasStarRating = true;
                this.starRating_ = value;
                return this;
            }

            public ChargeInfo setStarRatingNum(String value) {
                this.hasStarRatingNum = true;
                this.starRatingNum_ = value;
                return this;
            }

            public ChargeInfo setSupportPredict(int value) {
                this.hasSupportPredict = true;
                this.supportPredict_ = value;
                return this;
            }

            /**
             * Fields are written in field-number order, so parentPoi (field 8) goes last even
             * though its clear and set methods sit among the others.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasGround()) {
                    output.writeString(1, getGround());
                }
                if (hasIsBaidupay()) {
                    output.writeBool(2, getIsBaidupay());
                }
                Iterator<ChargeParkingFee> feeIterator = getParkingFeeList().iterator();
                while (feeIterator.hasNext()) {
                    output.writeMessage(3, (ChargeParkingFee) feeIterator.next());
                }
                if (hasRecommendLabel()) {
                    output.writeMessage(4, getRecommendLabel());
                }
                if (hasStarRating()) {
                    output.writeString(5, getStarRating());
                }
                if (hasStarRatingNum()) {
                    output.writeString(6, getStarRatingNum());
                }
                if (hasSupportPredict()) {
                    output.writeInt32(7, getSupportPredict());
                }
                if (hasParentPoi()) {
                    output.writeString(8, getParentPoi());
                }
            }

            /**
             * Null entries are dropped silently. Neither this method nor setParkingFee puts null
             * into the list.
             */
            public ChargeInfo addParkingFee(ChargeParkingFee value) {
                if (value == null) {
                    return this;
                }
                // the shared empty list is immutable, so switch to a real list on first add
                if (this.parkingFee_.isEmpty()) {
                    this.parkingFee_ = new ArrayList<>();
                }
                this.parkingFee_.add(value);
                return this;
            }
        }
    }
}
