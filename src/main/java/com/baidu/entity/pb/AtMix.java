/*
 * Holds one protocol-buffer message and its nested messages, and converts them to and from the
 * wire form through the micro protobuf runtime. A top-level record of integer and text fields
 * carries a repeated list of Plan messages, and each Plan may carry two nested
 * TaxiConnectionPoiInfo messages. Every optional field pairs a value with a has-flag: setters
 * raise the flag, clear methods drop it and restore the default, and only flagged fields are sized
 * or written. getSerializedSize stores the size that getCachedSize returns, mergeFrom applies tags
 * until the input ends, and parseFrom merges into a fresh instance.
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
 * Fields are numbered 1 to 21, and writeTo emits them in ascending number order, so the repeated
 * plan list at number 7 sits between the en and tip strings.
 */
public final class AtMix extends MessageMicro {
    /**
     * Each constant is a protobuf field number; shifting it left by three and OR-ing the wire type
     * gives the tag matched in mergeFrom, e.g. field 1 with varint type 0 gives tag 8, and field 7
     * with length-delimited type 2 gives 58.
     */
    public static final int DISTANCE_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int EN_FIELD_NUMBER = 6;
    public static final int PLAN_DESC_FIELD_NUMBER = 12;
    public static final int PLAN_LIST_FIELD_NUMBER = 7;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int SCHEME_BACKGROUND_PICTURE_DARK_URL_FIELD_NUMBER = 21;
    public static final int SCHEME_BACKGROUND_PICTURE_URL_FIELD_NUMBER = 20;
    public static final int SCHEME_LABEL_BACKGROUND_COLOR_FIELD_NUMBER = 18;
    public static final int SCHEME_LABEL_DESC_FIELD_NUMBER = 16;
    public static final int SCHEME_LABEL_FIELD_NUMBER = 14;
    public static final int SCHEME_LABEL_FONT_COLOR_FIELD_NUMBER = 17;
    public static final int SCHEME_LABEL_ICON_URL_FIELD_NUMBER = 19;
    public static final int SCHEME_NAME_FIELD_NUMBER = 13;
    public static final int SN_FIELD_NUMBER = 5;
    public static final int SPECIAL_TYPE_FIELD_NUMBER = 10;
    public static final int STAT_TYPE_FIELD_NUMBER = 9;
    public static final int TAG_FIELD_NUMBER = 4;
    public static final int TAXIPLUS_INFO_FIELD_NUMBER = 15;
    public static final int TIPS_FIELD_NUMBER = 11;
    public static final int TIP_FIELD_NUMBER = 8;
    /**
     * -1 means the size has not been computed; getSerializedSize overwrites it and clear resets
     * it, but the per-field setters and clear methods leave it alone, so after edits the size has
     * to come from getSerializedSize rather than getCachedSize.
     */
    private int cachedSize = -1;
    private int distance_ = 0;
    private int duration_ = 0;
    private String en_ = "";
    /**
     * Each has-flag is kept apart from its value: a field set to 0 or an empty string is still
     * written, while an unset field holding the same default is skipped.
     */
    private boolean hasDistance;
    private boolean hasDuration;
    private boolean hasEn;
    private boolean hasPlanDesc;
    private boolean hasPrice;
    private boolean hasSchemeBackgroundPictureDarkUrl;
    private boolean hasSchemeBackgroundPictureUrl;
    private boolean hasSchemeLabel;
    private boolean hasSchemeLabelBackgroundColor;
    private boolean hasSchemeLabelDesc;
    private boolean hasSchemeLabelFontColor;
    private boolean hasSchemeLabelIconUrl;
    private boolean hasSchemeName;
    private boolean hasSn;
    private boolean hasSpecialType;
    private boolean hasStatType;
    private boolean hasTag;
    private boolean hasTaxiplusInfo;
    private boolean hasTip;
    private boolean hasTips;
    private String planDesc_ = "";
    /**
     * Starts as the shared immutable empty list; addPlanList swaps in an ArrayList on the first
     * add and clearPlanList swaps the shared empty list back. The list has no has-flag, so its
     * size alone decides what is written.
     */
    private List<Plan> planList_ = Collections.emptyList();
    private int price_ = 0;
    private String schemeBackgroundPictureDarkUrl_ = "";
    private String schemeBackgroundPictureUrl_ = "";
    private String schemeLabelBackgroundColor_ = "";
    private String schemeLabelDesc_ = "";
    private String schemeLabelFontColor_ = "";
    private String schemeLabelIconUrl_ = "";
    private String schemeLabel_ = "";
    private String schemeName_ = "";
    private String sn_ = "";
    private int specialType_ = 0;
    private String statType_ = "";
    private String tag_ = "";
    private String taxiplusInfo_ = "";
    private String tips_ = "";
    private String tip_ = "";

    /**
     * A Plan is a named byte payload with optional entrance and exit points; isInitialized demands
     * the name and payload but not the points.
     */
    public static final class Plan extends MessageMicro {
        public static final int CONNECT_ENTRANCE_PORT_FIELD_NUMBER = 3;
        public static final int CONNECT_EXIT_PORT_FIELD_NUMBER = 4;
        public static final int PB_DATA_FIELD_NUMBER = 2;
        public static final int PB_NAME_FIELD_NUMBER = 1;
        private int cachedSize = -1;
        /**
         * Both points stay null until set or read; their has-flags are true exactly when these
         * references are non-null.
         */
        private TaxiConnectionPoiInfo connectEntrancePort_ = null;
        private TaxiConnectionPoiInfo connectExitPort_ = null;
        private boolean hasConnectEntrancePort;
        private boolean hasConnectExitPort;
        private boolean hasPbData;
        private boolean hasPbName;
        /**
         * The payload is stored and written back as raw bytes without being parsed here.
         */
        private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
        private String pbName_ = "";

        /**
         * x and y go out as sint32, whose zigzag encoding keeps small negative values short,
         * unlike the int32 fields of AtMix that spend ten bytes on any negative value.
         */
        public static final class TaxiConnectionPoiInfo extends MessageMicro {
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int TIP_FIELD_NUMBER = 2;
            public static final int UID_FIELD_NUMBER = 5;
            public static final int X_FIELD_NUMBER = 3;
            public static final int Y_FIELD_NUMBER = 4;
            private int cachedSize = -1;
            private boolean hasName;
            private boolean hasTip;
            private boolean hasUid;
            private boolean hasX;
            private boolean hasY;
            private String name_ = "";
            private String tip_ = "";
            private String uid_ = "";
            private int x_ = 0;
            private int y_ = 0;

            public String getName() {
                return this.name_;
            }

            public boolean hasName() {
                return this.hasName;
            }

            /**
             * No check is made on the value; the flag is raised for whatever string is passed.
             */
            public TaxiConnectionPoiInfo setName(String value) {
                this.hasName = true;
                this.name_ = value;
                return this;
            }

            public TaxiConnectionPoiInfo clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }

            public String getTip() {
                return this.tip_;
            }

            public boolean hasTip() {
                return this.hasTip;
            }

            public TaxiConnectionPoiInfo setTip(String value) {
                this.hasTip = true;
                this.tip_ = value;
                return this;
            }

            public TaxiConnectionPoiInfo clearTip() {
                this.hasTip = false;
                this.tip_ = "";
                return this;
            }

            public int getX() {
                return this.x_;
            }

            public boolean hasX() {
                return this.hasX;
            }

            public TaxiConnectionPoiInfo setX(int value) {
                this.hasX = true;
                this.x_ = value;
                return this;
            }

            public TaxiConnectionPoiInfo clearX() {
                this.hasX = false;
                this.x_ = 0;
                return this;
            }

            public int getY() {
                return this.y_;
            }

            public boolean hasY() {
                return this.hasY;
            }

            public TaxiConnectionPoiInfo setY(int value) {
                this.hasY = true;
                this.y_ = value;
                return this;
            }

            public TaxiConnectionPoiInfo clearY() {
                this.hasY = false;
                this.y_ = 0;
                return this;
            }

            public String getUid() {
                return this.uid_;
            }

            public boolean hasUid() {
                return this.hasUid;
            }

            public TaxiConnectionPoiInfo setUid(String value) {
                this.hasUid = true;
                this.uid_ = value;
                return this;
            }

            public TaxiConnectionPoiInfo clearUid() {
                this.hasUid = false;
                this.uid_ = "";
                return this;
            }

            /**
             * Resets every field through its clear method and then marks the size as uncomputed,
             * leaving the instance equal to a newly built one.
             */
            public final TaxiConnectionPoiInfo clear() {
                clearName();
                clearTip();
                clearX();
                clearY();
                clearUid();
                this.cachedSize = -1;
                return this;
            }

            /**
             * No field here is required, so every instance counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Writes only flagged fields, in field-number order; getSerializedSize tests the same
             * flags, so the byte count and the bytes written agree.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasName()) {
                    output.writeString(1, getName());
                }
                if (hasTip()) {
                    output.writeString(2, getTip());
                }
                if (hasX()) {
                    // Zigzag maps -1 to 1 and 1 to 2, so x = -1 costs one tag byte plus one value
                    // byte.
                    output.writeSInt32(3, getX());
                }
                if (hasY()) {
                    output.writeSInt32(4, getY());
                }
                if (hasUid()) {
                    output.writeString(5, getUid());
                }
            }

            /**
             * Computes only while cachedSize is still negative; once a size is stored it is
             * returned unchanged, even after later setter calls.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Adds the encoded size of each flagged field, tag included; a name of "abc" adds 1
             * tag byte, 1 length byte and 3 UTF-8 bytes, 5 in all, and y = -1 adds 2. The sum is
             * stored in cachedSize before it is returned.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasName()) {
                    // Adding to 0 here gives the same result as the += used for the later fields.
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                }
                if (hasTip()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getTip());
                }
                if (hasX()) {
                    size += CodedOutputStreamMicro.computeSInt32Size(3, getX());
                }
                if (hasY()) {
                    size += CodedOutputStreamMicro.computeSInt32Size(4, getY());
                }
                if (hasUid()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getUid());
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * Applies each known tag through its setter, so a field repeated in the input keeps
             * its last value and fields absent from the input keep what this instance already
             * held.
             */
            public TaxiConnectionPoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag yields 0 at the end of the input, which ends the merge with what
                        // has been read.
                        case 0:
                            return this;
                        // 10, 18 and 42 are fields 1, 2 and 5 with wire type 2 (e.g. 1 << 3 | 2);
                        // 24 and 32 are fields 3 and 4 with varint type 0, read back through
                        // zigzag.
                        case 10:
                            setName(input.readString());
                            break;
                        case 18:
                            setTip(input.readString());
                            break;
                        case 24:
                            setX(input.readSInt32());
                            break;
                        case 32:
                            setY(input.readSInt32());
                            break;
                        case 42:
                            setUid(input.readString());
                            break;
                        default:
                            // Unrecognised tags are handed to the runtime to skip; when it reports
                            // false the merge returns with the fields read so far.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * The byte-array mergeFrom is inherited and returns the base type, hence the cast;
             * malformed input surfaces as InvalidProtocolBufferMicroException.
             */
            public static TaxiConnectionPoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (TaxiConnectionPoiInfo) new TaxiConnectionPoiInfo().mergeFrom(data);
            }

            /**
             * Consumes tags until readTag returns 0 or an unknown field reports false, so the
             * stream's current limit decides where this message stops.
             */
            public static TaxiConnectionPoiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new TaxiConnectionPoiInfo().mergeFrom(input);
            }
        }

        public String getPbName() {
            return this.pbName_;
        }

        public boolean hasPbName() {
            return this.hasPbName;
        }

        public Plan setPbName(String value) {
            this.hasPbName = true;
            this.pbName_ = value;
            return this;
        }

        public Plan clearPbName() {
            this.hasPbName = false;
            this.pbName_ = "";
            return this;
        }

        public ByteStringMicro getPbData() {
            return this.pbData_;
        }

        public boolean hasPbData() {
            return this.hasPbData;
        }

        public Plan setPbData(ByteStringMicro value) {
            this.hasPbData = true;
            this.pbData_ = value;
            return this;
        }

        public Plan clearPbData() {
            this.hasPbData = false;
            this.pbData_ = ByteStringMicro.EMPTY;
            return this;
        }

        public boolean hasConnectEntrancePort() {
            return this.hasConnectEntrancePort;
        }

        /**
         * Returns null while the field is unset, not an empty point.
         */
        public TaxiConnectionPoiInfo getConnectEntrancePort() {
            return this.connectEntrancePort_;
        }

        /**
         * Null clears the field instead of being stored, which keeps the flag true only while a
         * point is actually held.
         */
        public Plan setConnectEntrancePort(TaxiConnectionPoiInfo value) {
            if (value == null) {
                return clearConnectEntrancePort();
            }
            this.hasConnectEntrancePort = true;
            this.connectEntrancePort_ = value;
            return this;
        }

        public Plan clearConnectEntrancePort() {
            this.hasConnectEntrancePort = false;
            this.connectEntrancePort_ = null;
            return this;
        }

        public boolean hasConnectExitPort() {
            return this.hasConnectExitPort;
        }

        public TaxiConnectionPoiInfo getConnectExitPort() {
            return this.connectExitPort_;
        }

        public Plan setConnectExitPort(TaxiConnectionPoiInfo value) {
            if (value == null) {
                return clearConnectExitPort();
            }
            this.hasConnectExitPort = true;
            this.connectExitPort_ = value;
            return this;
        }

        public Plan clearConnectExitPort() {
            this.hasConnectExitPort = false;
            this.connectExitPort_ = null;
            return this;
        }

        public final Plan clear() {
            clearPbName();
            clearPbData();
            clearConnectEntrancePort();
            clearConnectExitPort();
            this.cachedSize = -1;
            return this;
        }

        /**
         * False when either pbName or pbData was never set; the points are not checked, since
         * TaxiConnectionPoiInfo has no required fields.
         */
        public final boolean isInitialized() {
            if (!this.hasPbName) {
                return false;
            }
            if (!this.hasPbData) {
                return false;
            }
            return true;
        }

        /**
         * The points are written as length-prefixed nested messages under fields 3 and 4, after
         * the name and payload.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPbName()) {
                output.writeString(1, getPbName());
            }
            if (hasPbData()) {
                output.writeBytes(2, getPbData());
            }
            if (hasConnectEntrancePort()) {
                output.writeMessage(3, getConnectEntrancePort());
            }
            if (hasConnectExitPort()) {
                output.writeMessage(4, getConnectExitPort());
            }
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Each point adds its tag, its length prefix and its own encoded size through
         * computeMessageSize.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasPbName()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPbName());
            }
            if (hasPbData()) {
                size += CodedOutputStreamMicro.computeBytesSize(2, getPbData());
            }
            if (hasConnectEntrancePort()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getConnectEntrancePort());
            }
            if (hasConnectExitPort()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, getConnectExitPort());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Same loop as in TaxiConnectionPoiInfo, with the end test written as if/else. Each point
         * is read into a fresh instance and then stored, so a second occurrence of field 3 or 4
         * replaces the earlier point instead of merging into it.
         */
        public Plan mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    switch (tag) {
                        case 10:
                            setPbName(input.readString());
                            break;
                        case 18:
                            setPbData(input.readBytes());
                            break;
                        // 26 is field 3 with wire type 2; readMessage reads the length prefix and
                        // confines tmp's merge to that many bytes.
                        case 26:
                            TaxiConnectionPoiInfo tmp = new TaxiConnectionPoiInfo();
                            input.readMessage(tmp);
                            setConnectEntrancePort(tmp);
                            break;
                        case 34:
                            TaxiConnectionPoiInfo tmp2 = new TaxiConnectionPoiInfo();
                            input.readMessage(tmp2);
                            setConnectExitPort(tmp2);
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                } else {
                    return this;
                }
            }
        }

        public static Plan parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Plan) new Plan().mergeFrom(data);
        }

        public static Plan parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Plan().mergeFrom(input);
        }
    }

    public int getDistance() {
        return this.distance_;
    }

    public boolean hasDistance() {
        return this.hasDistance;
    }

    /**
     * Int32 fields keep the value as given; a negative distance, duration, price or special type
     * is sign-extended and takes ten value bytes on the wire.
     */
    public AtMix setDistance(int value) {
        this.hasDistance = true;
        this.distance_ = value;
        return this;
    }

    public AtMix clearDistance() {
        this.hasDistance = false;
        this.distance_ = 0;
        return this;
    }

    public int getDuration() {
        return this.duration_;
    }

    public boolean hasDuration() {
        return this.hasDuration;
    }

    public AtMix setDuration(int value) {
        this.hasDuration = true;
        this.duration_ = value;
        return this;
    }

    public AtMix clearDuration() {
        this.hasDuration = false;
        this.duration_ = 0;
        return this;
    }

    public int getPrice() {
        return this.price_;
    }

    public boolean hasPrice() {
        return this.hasPrice;
    }

    public AtMix setPrice(int value) {
        this.hasPrice = true;
        this.price_ = value;
        return this;
    }

    public AtMix clearPrice() {
        this.hasPrice = false;
        this.price_ = 0;
        return this;
    }

    public String getTag() {
        return this.tag_;
    }

    public boolean hasTag() {
        return this.hasTag;
    }

    public AtMix setTag(String value) {
        this.hasTag = true;
        this.tag_ = value;
        return this;
    }

    public AtMix clearTag() {
        this.hasTag = false;
        this.tag_ = "";
        return this;
    }

    public String getSn() {
        return this.sn_;
    }

    public boolean hasSn() {
        return this.hasSn;
    }

    public AtMix setSn(String value) {
        this.hasSn = true;
        this.sn_ = value;
        return this;
    }

    public AtMix clearSn() {
        this.hasSn = false;
        this.sn_ = "";
        return this;
    }

    public String getEn() {
        return this.en_;
    }

    public boolean hasEn() {
        return this.hasEn;
    }

    public AtMix setEn(String value) {
        this.hasEn = true;
        this.en_ = value;
        return this;
    }

    public AtMix clearEn() {
        this.hasEn = false;
        this.en_ = "";
        return this;
    }

    /**
     * Returns the internal list itself, not a copy; until a plan is added it is the shared
     * immutable empty list.
     */
    public List<Plan> getPlanListList() {
        return this.planList_;
    }

    public int getPlanListCount() {
        return this.planList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public Plan getPlanList(int index) {
        return this.planList_.get(index);
    }

    /**
     * Null is ignored and leaves the list unchanged; otherwise the element at an existing index is
     * replaced in place.
     */
    public AtMix setPlanList(int index, Plan value) {
        if (value == null) {
            return this;
        }
        this.planList_.set(index, value);
        return this;
    }

    /**
     * Null is ignored. The isEmpty test swaps the shared empty list for a fresh ArrayList before
     * the first add, and later adds grow that same list; three adds give a count of 3 until
     * clearPlanList drops them.
     */
    public AtMix addPlanList(Plan value) {
        if (value == null) {
            return this;
        }
        if (this.planList_.isEmpty()) {
            this.planList_ = new ArrayList<>();
        }
        this.planList_.add(value);
        return this;
    }

    /**
     * Drops every plan at once by pointing back at the shared empty list; the Plan objects
     * themselves are left untouched.
     */
    public AtMix clearPlanList() {
        this.planList_ = Collections.emptyList();
        return this;
    }

    public String getTip() {
        return this.tip_;
    }

    public boolean hasTip() {
        return this.hasTip;
    }

    public AtMix setTip(String value) {
        this.hasTip = true;
        this.tip_ = value;
        return this;
    }

    public AtMix clearTip() {
        this.hasTip = false;
        this.tip_ = "";
        return this;
    }

    public String getStatType() {
        return this.statType_;
    }

    public boolean hasStatType() {
        return this.hasStatType;
    }

    public AtMix setStatType(String value) {
        this.hasStatType = true;
        this.statType_ = value;
        return this;
    }

    public AtMix clearStatType() {
        this.hasStatType = false;
        this.statType_ = "";
        return this;
    }

    public int getSpecialType() {
        return this.specialType_;
    }

    public boolean hasSpecialType() {
        return this.hasSpecialType;
    }

    public AtMix setSpecialType(int value) {
        this.hasSpecialType = true;
        this.specialType_ = value;
        return this;
    }

    public AtMix clearSpecialType() {
        this.hasSpecialType = false;
        this.specialType_ = 0;
        return this;
    }

    public String getTips() {
        return this.tips_;
    }

    public boolean hasTips() {
        return this.hasTips;
    }

    public AtMix setTips(String value) {
        this.hasTips = true;
        this.tips_ = value;
        return this;
    }

    public AtMix clearTips() {
        this.hasTips = false;
        this.tips_ = "";
        return this;
    }

    public String getPlanDesc() {
        return this.planDesc_;
    }

    public boolean hasPlanDesc() {
        return this.hasPlanDesc;
    }

    public AtMix setPlanDesc(String value) {
        this.hasPlanDesc = true;
        this.planDesc_ = value;
        return this;
    }

    public AtMix clearPlanDesc() {
        this.hasPlanDesc = false;
        this.planDesc_ = "";
        return this;
    }

    public String getSchemeName() {
        return this.schemeName_;
    }

    public boolean hasSchemeName() {
        return this.hasSchemeName;
    }

    public AtMix setSchemeName(String value) {
        this.hasSchemeName = true;
        this.schemeName_ = value;
        return this;
    }

    public AtMix clearSchemeName() {
        this.hasSchemeName = false;
        this.schemeName_ = "";
        return this;
    }

    public String getSchemeLabel() {
        return this.schemeLabel_;
    }

    public boolean hasSchemeLabel() {
        return this.hasSchemeLabel;
    }

    public AtMix setSchemeLabel(String value) {
        this.hasSchemeLabel = true;
        this.schemeLabel_ = value;
        return this;
    }

    public AtMix clearSchemeLabel() {
        this.hasSchemeLabel = false;
        this.schemeLabel_ = "";
        return this;
    }

    public String getTaxiplusInfo() {
        return this.taxiplusInfo_;
    }

    public boolean hasTaxiplusInfo() {
        return this.hasTaxiplusInfo;
    }

    public AtMix setTaxiplusInfo(String value) {
        this.hasTaxiplusInfo = true;
        this.taxiplusInfo_ = value;
        return this;
    }

    public AtMix clearTaxiplusInfo() {
        this.hasTaxiplusInfo = false;
        this.taxiplusInfo_ = "";
        return this;
    }

    public String getSchemeLabelDesc() {
        return this.schemeLabelDesc_;
    }

    public boolean hasSchemeLabelDesc() {
        return this.hasSchemeLabelDesc;
    }

    public AtMix setSchemeLabelDesc(String value) {
        this.hasSchemeLabelDesc = true;
        this.schemeLabelDesc_ = value;
        return this;
    }

    public AtMix clearSchemeLabelDesc() {
        this.hasSchemeLabelDesc = false;
        this.schemeLabelDesc_ = "";
        return this;
    }

    public String getSchemeLabelFontColor() {
        return this.schemeLabelFontColor_;
    }

    public boolean hasSchemeLabelFontColor() {
        return this.hasSchemeLabelFontColor;
    }

    public AtMix setSchemeLabelFontColor(String value) {
        this.hasSchemeLabelFontColor = true;
        this.schemeLabelFontColor_ = value;
        return this;
    }

    public AtMix clearSchemeLabelFontColor() {
        this.hasSchemeLabelFontColor = false;
        this.schemeLabelFontColor_ = "";
        return this;
    }

    public String getSchemeLabelBackgroundColor() {
        return this.schemeLabelBackgroundColor_;
    }

    public boolean hasSchemeLabelBackgroundColor() {
        return this.hasSchemeLabelBackgroundColor;
    }

    public AtMix setSchemeLabelBackgroundColor(String value) {
        this.hasSchemeLabelBackgroundColor = true;
        this.schemeLabelBackgroundColor_ = value;
        return this;
    }

    public AtMix clearSchemeLabelBackgroundColor() {
        this.hasSchemeLabelBackgroundColor = false;
        this.schemeLabelBackgroundColor_ = "";
        return this;
    }

    public String getSchemeLabelIconUrl() {
        return this.schemeLabelIconUrl_;
    }

    public boolean hasSchemeLabelIconUrl() {
        return this.hasSchemeLabelIconUrl;
    }

    public AtMix setSchemeLabelIconUrl(String value) {
        this.hasSchemeLabelIconUrl = true;
        this.schemeLabelIconUrl_ = value;
        return this;
    }

    public AtMix clearSchemeLabelIconUrl() {
        this.hasSchemeLabelIconUrl = false;
        this.schemeLabelIconUrl_ = "";
        return this;
    }

    public String getSchemeBackgroundPictureUrl() {
        return this.schemeBackgroundPictureUrl_;
    }

    public boolean hasSchemeBackgroundPictureUrl() {
        return this.hasSchemeBackgroundPictureUrl;
    }

    public AtMix setSchemeBackgroundPictureUrl(String value) {
        this.hasSchemeBackgroundPictureUrl = true;
        this.schemeBackgroundPictureUrl_ = value;
        return this;
    }

    public AtMix clearSchemeBackgroundPictureUrl() {
        this.hasSchemeBackgroundPictureUrl = false;
        this.schemeBackgroundPictureUrl_ = "";
        return this;
    }

    public String getSchemeBackgroundPictureDarkUrl() {
        return this.schemeBackgroundPictureDarkUrl_;
    }

    public boolean hasSchemeBackgroundPictureDarkUrl() {
        return this.hasSchemeBackgroundPictureDarkUrl;
    }

    public AtMix setSchemeBackgroundPictureDarkUrl(String value) {
        this.hasSchemeBackgroundPictureDarkUrl = true;
        this.schemeBackgroundPictureDarkUrl_ = value;
        return this;
    }

    public AtMix clearSchemeBackgroundPictureDarkUrl() {
        this.hasSchemeBackgroundPictureDarkUrl = false;
        this.schemeBackgroundPictureDarkUrl_ = "";
        return this;
    }

    /**
     * Resets all 21 fields, the plan list among them, then marks the size as uncomputed so the
     * next getCachedSize recomputes it.
     */
    public final AtMix clear() {
        clearDistance();
        clearDuration();
        clearPrice();
        clearTag();
        clearSn();
        clearEn();
        clearPlanList();
        clearTip();
        clearStatType();
        clearSpecialType();
        clearTips();
        clearPlanDesc();
        clearSchemeName();
        clearSchemeLabel();
        clearTaxiplusInfo();
        clearSchemeLabelDesc();
        clearSchemeLabelFontColor();
        clearSchemeLabelBackgroundColor();
        clearSchemeLabelIconUrl();
        clearSchemeBackgroundPictureUrl();
        clearSchemeBackgroundPictureDarkUrl();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Only the plans can make this false: an empty list counts as initialized, and one plan
     * lacking pbName or pbData makes the whole message uninitialized.
     */
    public final boolean isInitialized() {
        for (Plan element : getPlanListList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Emits flagged fields in field-number order; each plan becomes its own field-7 message in
     * list order, which mergeFrom restores by appending.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDistance()) {
            output.writeInt32(1, getDistance());
        }
        if (hasDuration()) {
            output.writeInt32(2, getDuration());
        }
        if (hasPrice()) {
            output.writeInt32(3, getPrice());
        }
        if (hasTag()) {
            output.writeString(4, getTag());
        }
        if (hasSn()) {
            output.writeString(5, getSn());
        }
        if (hasEn()) {
            output.writeString(6, getEn());
        }
        for (Plan element : getPlanListList()) {
            output.writeMessage(7, element);
        }
        if (hasTip()) {
            output.writeString(8, getTip());
        }
        if (hasStatType()) {
            output.writeString(9, getStatType());
        }
        if (hasSpecialType()) {
            output.writeInt32(10, getSpecialType());
        }
        if (hasTips()) {
            output.writeString(11, getTips());
        }
        if (hasPlanDesc()) {
            output.writeString(12, getPlanDesc());
        }
        if (hasSchemeName()) {
            output.writeString(13, getSchemeName());
        }
        if (hasSchemeLabel()) {
            output.writeString(14, getSchemeLabel());
        }
        if (hasTaxiplusInfo()) {
            output.writeString(15, getTaxiplusInfo());
        }
        // From field 16 on, each tag exceeds 127 and is written as two varint bytes.
        if (hasSchemeLabelDesc()) {
            output.writeString(16, getSchemeLabelDesc());
        }
        if (hasSchemeLabelFontColor()) {
            output.writeString(17, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            output.writeString(18, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            output.writeString(19, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            output.writeString(20, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            output.writeString(21, getSchemeBackgroundPictureDarkUrl());
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Adds the size of each flagged field and of every plan; distance 100 costs 1 tag byte and 1
     * value byte, 2 in all, an empty plan list adds nothing, and fields 16 to 21 each pay 2 tag
     * bytes.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasDistance()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDistance());
        }
        if (hasDuration()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
        }
        if (hasPrice()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
        }
        if (hasTag()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getTag());
        }
        if (hasSn()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getSn());
        }
        if (hasEn()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getEn());
        }
        // Each plan adds one tag byte, its length prefix and its own encoded size.
        for (Plan element : getPlanListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, element);
        }
        if (hasTip()) {
            size += CodedOutputStreamMicro.computeStringSize(8, getTip());
        }
        if (hasStatType()) {
            size += CodedOutputStreamMicro.computeStringSize(9, getStatType());
        }
        if (hasSpecialType()) {
            size += CodedOutputStreamMicro.computeInt32Size(10, getSpecialType());
        }
        if (hasTips()) {
            size += CodedOutputStreamMicro.computeStringSize(11, getTips());
        }
        if (hasPlanDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(12, getPlanDesc());
        }
        if (hasSchemeName()) {
            size += CodedOutputStreamMicro.computeStringSize(13, getSchemeName());
        }
        if (hasSchemeLabel()) {
            size += CodedOutputStreamMicro.computeStringSize(14, getSchemeLabel());
        }
        if (hasTaxiplusInfo()) {
            size += CodedOutputStreamMicro.computeStringSize(15, getTaxiplusInfo());
        }
        if (hasSchemeLabelDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(16, getSchemeLabelDesc());
        }
        if (hasSchemeLabelFontColor()) {
            size += CodedOutputStreamMicro.computeStringSize(17, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            size += CodedOutputStreamMicro.computeStringSize(18, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(19, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(20, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(21, getSchemeBackgroundPictureDarkUrl());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Merges into this instance: scalar and string fields take the last occurrence read, while
     * each field-7 message is appended, so merging two inputs into one AtMix joins their plan
     * lists.
     */
    public AtMix mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    setDistance(input.readInt32());
                    break;
                case 16:
                    setDuration(input.readInt32());
                    break;
                case 24:
                    setPrice(input.readInt32());
                    break;
                // 34 is field 4 with wire type 2 (4 << 3 | 2); strings use wire type 2, while 8,
                // 16, 24 and 80 are varint fields.
                case 34:
                    setTag(input.readString());
                    break;
                case 42:
                    setSn(input.readString());
                    break;
                case 50:
                    setEn(input.readString());
                    break;
                // A fresh Plan is filled from the length-limited sub-message and then appended, so
                // earlier plans are never overwritten.
                case 58:
                    Plan tmp = new Plan();
                    input.readMessage(tmp);
                    addPlanList(tmp);
                    break;
                case 66:
                    setTip(input.readString());
                    break;
                case 74:
                    setStatType(input.readString());
                    break;
                case 80:
                    setSpecialType(input.readInt32());
                    break;
                case 90:
                    setTips(input.readString());
                    break;
                case 98:
                    setPlanDesc(input.readString());
                    break;
                case 106:
                    setSchemeName(input.readString());
                    break;
                case 114:
                    setSchemeLabel(input.readString());
                    break;
                case 122:
                    setTaxiplusInfo(input.readString());
                    break;
                // 130 is field 16 with wire type 2 (16 << 3 | 2); this and the later tags each
                // span two bytes on the wire.
                case 130:
                    setSchemeLabelDesc(input.readString());
                    break;
                case 138:
                    setSchemeLabelFontColor(input.readString());
                    break;
                case 146:
                    setSchemeLabelBackgroundColor(input.readString());
                    break;
                case 154:
                    setSchemeLabelIconUrl(input.readString());
                    break;
                case 162:
                    setSchemeBackgroundPictureUrl(input.readString());
                    break;
                case 170:
                    setSchemeBackgroundPictureDarkUrl(input.readString());
                    break;
                default:
                    // Unknown tags are skipped by the runtime; a false result ends the merge with
                    // the fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Builds an empty AtMix and merges the whole array into it; the cast narrows the base type
     * returned by the inherited mergeFrom.
     */
    public static AtMix parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (AtMix) new AtMix().mergeFrom(data);
    }

    public static AtMix parseFrom(CodedInputStreamMicro input) throws IOException {
        return new AtMix().mergeFrom(input);
    }
}
