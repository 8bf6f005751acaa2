/*
 * Holds seventeen optional protobuf-micro fields (ten int32, two double and five byte strings) and
 * converts them to and from the protobuf wire format. Each field is stored as a value paired with
 * a boolean presence flag. Setters raise the flag and clearers drop it and restore the default.
 * writeTo and getSerializedSize both walk the flags in field-number order, so only present fields
 * are emitted or counted. mergeFrom reads tags and routes each one to the matching setter, and the
 * parseFrom helpers run it on a fresh instance; cachedSize is filled by getSerializedSize and
 * reset by clear.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Message type whose state is only the per-field values, their presence flags and a cached encoded
 * length; all encoding and decoding is done through the CodedOutputStreamMicro and
 * CodedInputStreamMicro helpers.
 */
public final class ChargeInfo extends MessageMicro {
    /**
     * Field numbers used on the wire; writeTo, getSerializedSize and the tag constants in
     * mergeFrom repeat these same numbers as literals, so changing one here means changing all
     * three places.
     */
    public static final int AC_LEFT_FIELD_NUMBER = 2;
    public static final int AC_POWER_FIELD_NUMBER = 6;
    public static final int AC_TOTAL_FIELD_NUMBER = 4;
    public static final int CHARGE_FEE_FIELD_NUMBER = 7;
    public static final int CHARGE_STATION_EXTEND_INFO_FIELD_NUMBER = 16;
    public static final int CHARGE_STATION_LABEL_FIELD_NUMBER = 15;
    public static final int CHARGE_STATION_LABEL_HL_FIELD_NUMBER = 17;
    public static final int DC_LEFT_FIELD_NUMBER = 1;
    public static final int DC_POWER_FIELD_NUMBER = 5;
    public static final int DC_TOTAL_FIELD_NUMBER = 3;
    public static final int DIST2START_FIELD_NUMBER = 11;
    public static final int ICON_ID_FIELD_NUMBER = 13;
    public static final int PATTERN_ID_FIELD_NUMBER = 14;
    public static final int SERVICE_AREA_FIELD_NUMBER = 12;
    public static final int SERVICE_FEE_FIELD_NUMBER = 8;
    public static final int USAGE_NUM_FIELD_NUMBER = 9;
    public static final int USAGE_RATE_FIELD_NUMBER = 10;
    /**
     * Value slots start at the protobuf defaults (0, 0.0 or an empty byte string), so a getter on
     * an unset field returns the default rather than failing.
     */
    private int acLeft_ = 0;
    private int acPower_ = 0;
    private int acTotal_ = 0;
    private double chargeFee_ = 0.0d;
    private ByteStringMicro chargeStationExtendInfo_ = ByteStringMicro.EMPTY;
    private ByteStringMicro chargeStationLabelHl_ = ByteStringMicro.EMPTY;
    private ByteStringMicro chargeStationLabel_ = ByteStringMicro.EMPTY;
    /**
     * Encoded byte length from the last getSerializedSize call, or -1 when it has not been
     * computed since construction or the last clear.
     */
    private int cachedSize = -1;
    private int dcLeft_ = 0;
    private int dcPower_ = 0;
    private int dcTotal_ = 0;
    private int dist2Start_ = 0;
    /**
     * Presence flags kept apart from the values, so a field explicitly set to 0 is still written,
     * while an unset field holding 0 is skipped.
     */
    private boolean hasAcLeft;
    private boolean hasAcPower;
    private boolean hasAcTotal;
    private boolean hasChargeFee;
    private boolean hasChargeStationExtendInfo;
    private boolean hasChargeStationLabel;
    private boolean hasChargeStationLabelHl;
    private boolean hasDcLeft;
    private boolean hasDcPower;
    private boolean hasDcTotal;
    private boolean hasDist2Start;
    private boolean hasIconId;
    private boolean hasPatternId;
    private boolean hasServiceArea;
    private boolean hasServiceFee;
    private boolean hasUsageNum;
    private boolean hasUsageRate;
    private int iconId_ = 0;
    private int patternId_ = 0;
    private int serviceArea_ = 0;
    private double serviceFee_ = 0.0d;
    private ByteStringMicro usageNum_ = ByteStringMicro.EMPTY;
    private ByteStringMicro usageRate_ = ByteStringMicro.EMPTY;

    /**
     * Returns 0 both when the field was never set and when it was set to 0; hasDcLeft is the only
     * way to tell these apart.
     */
    public int getDcLeft() {
        return this.dcLeft_;
    }

    public boolean hasDcLeft() {
        return hasDcLeft;
    }

    /**
     * Like every setter here, this marks the field present and returns this for chaining, but
     * leaves cachedSize unchanged, so a cached length is only refreshed by the next
     * getSerializedSize call.
     */
    public ChargeInfo setDcLeft(int dcLeft) {
        this.hasDcLeft = true;
        this.dcLeft_ = dcLeft;
        return this;
    }

    /**
     * Resets both the flag and the value, so after this call writeTo omits field 1 and getDcLeft
     * returns 0.
     */
    public ChargeInfo clearDcLeft() {
        this.hasDcLeft = false;
        this.dcLeft_ = 0;
        return this;
    }

    public int getAcLeft() {
        return this.acLeft_;
    }

    public boolean hasAcLeft() {
        return hasAcLeft;
    }

    public ChargeInfo setAcLeft(int acLeft) {
        this.hasAcLeft = true;
        this.acLeft_ = acLeft;
        return this;
    }

    public ChargeInfo clearAcLeft() {
        this.hasAcLeft = false;
        this.acLeft_ = 0;
        return this;
    }

    public int getDcTotal() {
        return this.dcTotal_;
    }

    public boolean hasDcTotal() {
        return hasDcTotal;
    }

    public ChargeInfo setDcTotal(int dcTotal) {
        this.hasDcTotal = true;
        this.dcTotal_ = dcTotal;
        return this;
    }

    public ChargeInfo clearDcTotal() {
        this.hasDcTotal = false;
        this.dcTotal_ = 0;
        return this;
    }

    public int getAcTotal() {
        return this.acTotal_;
    }

    public boolean hasAcTotal() {
        return hasAcTotal;
    }

    public ChargeInfo setAcTotal(int acTotal) {
        this.hasAcTotal = true;
        this.acTotal_ = acTotal;
        return this;
    }

    public ChargeInfo clearAcTotal() {
        this.hasAcTotal = false;
        this.acTotal_ = 0;
        return this;
    }

    public int getDcPower() {
        return this.dcPower_;
    }

    public boolean hasDcPower() {
        return hasDcPower;
    }

    public ChargeInfo setDcPower(int dcPower) {
        this.hasDcPower = true;
        this.dcPower_ = dcPower;
        return this;
    }

    public ChargeInfo clearDcPower() {
        this.hasDcPower = false;
        this.dcPower_ = 0;
        return this;
    }

    public int getAcPower() {
        return this.acPower_;
    }

    public boolean hasAcPower() {
        return hasAcPower;
    }

    public ChargeInfo setAcPower(int acPower) {
        this.hasAcPower = true;
        this.acPower_ = acPower;
        return this;
    }

    public ChargeInfo clearAcPower() {
        this.hasAcPower = false;
        this.acPower_ = 0;
        return this;
    }

    /**
     * Encoded as a fixed eight-byte double, so its wire size does not depend on the value, unlike
     * the varint int32 fields.
     */
    public double getChargeFee() {
        return this.chargeFee_;
    }

    public boolean hasChargeFee() {
        return hasChargeFee;
    }

    public ChargeInfo setChargeFee(double chargeFee) {
        this.hasChargeFee = true;
        this.chargeFee_ = chargeFee;
        return this;
    }

    public ChargeInfo clearChargeFee() {
        this.hasChargeFee = false;
        this.chargeFee_ = 0.0d;
        return this;
    }

    public double getServiceFee() {
        return this.serviceFee_;
    }

    public boolean hasServiceFee() {
        return hasServiceFee;
    }

    public ChargeInfo setServiceFee(double serviceFee) {
        this.hasServiceFee = true;
        this.serviceFee_ = serviceFee;
        return this;
    }

    public ChargeInfo clearServiceFee() {
        this.hasServiceFee = false;
        this.serviceFee_ = 0.0d;
        return this;
    }

    /**
     * Returns ByteStringMicro.EMPTY when the field is unset or cleared, so callers that need to
     * know whether it was sent should check hasUsageNum.
     */
    public ByteStringMicro getUsageNum() {
        return this.usageNum_;
    }

    public boolean hasUsageNum() {
        return this.hasUsageNum;
    }

    /**
     * Stores the given byte string reference as is and marks the field present, whatever its
     * length; an empty string set here is still written as a zero-length field.
     */
    public ChargeInfo setUsageNum(ByteStringMicro byteStringMicro) {
        this.hasUsageNum = true;
        this.usageNum_ = byteStringMicro;
        return this;
    }

    public ChargeInfo clearUsageNum() {
        this.hasUsageNum = false;
        this.usageNum_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getUsageRate() {
        return this.usageRate_;
    }

    public boolean hasUsageRate() {
        return this.hasUsageRate;
    }

    public ChargeInfo setUsageRate(ByteStringMicro byteStringMicro) {
        this.hasUsageRate = true;
        this.usageRate_ = byteStringMicro;
        return this;
    }

    public ChargeInfo clearUsageRate() {
        this.hasUsageRate = false;
        this.usageRate_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Plain int32 accessor; like the other int fields, a negative value is accepted and later
     * encoded as a ten-byte varint.
     */
    public int getDist2Start() {
        return this.dist2Start_;
    }

    public boolean hasDist2Start() {
        return this.hasDist2Start;
    }

    public ChargeInfo setDist2Start(int dist2Start) {
        this.hasDist2Start = true;
        this.dist2Start_ = dist2Start;
        return this;
    }

    public ChargeInfo clearDist2Start() {
        this.hasDist2Start = false;
        this.dist2Start_ = 0;
        return this;
    }

    public int getServiceArea() {
        return this.serviceArea_;
    }

    public boolean hasServiceArea() {
        return this.hasServiceArea;
    }

    public ChargeInfo setServiceArea(int serviceArea) {
        this.hasServiceArea = true;
        this.serviceArea_ = serviceArea;
        return this;
    }

    public ChargeInfo clearServiceArea() {
        this.hasServiceArea = false;
        this.serviceArea_ = 0;
        return this;
    }

    public int getIconId() {
        return this.iconId_;
    }

    public boolean hasIconId() {
        return this.hasIconId;
    }

    public ChargeInfo setIconId(int iconId) {
        this.hasIconId = true;
        this.iconId_ = iconId;
        return this;
    }

    public ChargeInfo clearIconId() {
        this.hasIconId = false;
        this.iconId_ = 0;
        return this;
    }

    public int getPatternId() {
        return this.patternId_;
    }

    public boolean hasPatternId() {
        return this.hasPatternId;
    }

    public ChargeInfo setPatternId(int patternId) {
        this.hasPatternId = true;
        this.patternId_ = patternId;
        return this;
    }

    public ChargeInfo clearPatternId() {
        this.hasPatternId = false;
        this.patternId_ = 0;
        return this;
    }

    public ByteStringMicro getChargeStationLabel() {
        return this.chargeStationLabel_;
    }

    public boolean hasChargeStationLabel() {
        return this.hasChargeStationLabel;
    }

    /**
     * One of the five length-delimited fields, all of which share the same set, clear and encode
     * pattern.
     */
    public ChargeInfo setChargeStationLabel(ByteStringMicro byteStringMicro) {
        this.hasChargeStationLabel = true;
        this.chargeStationLabel_ = byteStringMicro;
        return this;
    }

    public ChargeInfo clearChargeStationLabel() {
        this.hasChargeStationLabel = false;
        this.chargeStationLabel_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getChargeStationExtendInfo() {
        return this.chargeStationExtendInfo_;
    }

    public boolean hasChargeStationExtendInfo() {
        return this.hasChargeStationExtendInfo;
    }

    public ChargeInfo setChargeStationExtendInfo(ByteStringMicro byteStringMicro) {
        this.hasChargeStationExtendInfo = true;
        this.chargeStationExtendInfo_ = byteStringMicro;
        return this;
    }

    public ChargeInfo clearChargeStationExtendInfo() {
        this.hasChargeStationExtendInfo = false;
        this.chargeStationExtendInfo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getChargeStationLabelHl() {
        return this.chargeStationLabelHl_;
    }

    public boolean hasChargeStationLabelHl() {
        return this.hasChargeStationLabelHl;
    }

    /**
     * Field 17 is the highest number here, and its tag needs a two-byte varint, which
     * getSerializedSize accounts for through computeBytesSize.
     */
    public ChargeInfo setChargeStationLabelHl(ByteStringMicro byteStringMicro) {
        this.hasChargeStationLabelHl = true;
        this.chargeStationLabelHl_ = byteStringMicro;
        return this;
    }

    public ChargeInfo clearChargeStationLabelHl() {
        this.hasChargeStationLabelHl = false;
        this.chargeStationLabelHl_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Calls every field clearer and then marks the cached size invalid, returning the instance to
     * its freshly constructed state so it can be reused for another mergeFrom.
     */
    public final ChargeInfo clear() {
        clearDcLeft();
        clearAcLeft();
        clearDcTotal();
        clearAcTotal();
        clearDcPower();
        clearAcPower();
        clearChargeFee();
        clearServiceFee();
        clearUsageNum();
        clearUsageRate();
        clearDist2Start();
        clearServiceArea();
        clearIconId();
        clearPatternId();
        clearChargeStationLabel();
        clearChargeStationExtendInfo();
        clearChargeStationLabelHl();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Returns true unconditionally, so presence checks never block serialization; every field is
     * optional.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Writes only fields whose flag is set, in ascending field number from 1 to 17, using int32
     * varints, fixed doubles or length-prefixed bytes to match the types read back by mergeFrom.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasDcLeft()) {
            codedOutputStreamMicro.writeInt32(1, getDcLeft());
        }
        if (hasAcLeft()) {
            codedOutputStreamMicro.writeInt32(2, getAcLeft());
        }
        if (hasDcTotal()) {
            codedOutputStreamMicro.writeInt32(3, getDcTotal());
        }
        if (hasAcTotal()) {
            codedOutputStreamMicro.writeInt32(4, getAcTotal());
        }
        if (hasDcPower()) {
            codedOutputStreamMicro.writeInt32(5, getDcPower());
        }
        if (hasAcPower()) {
            codedOutputStreamMicro.writeInt32(6, getAcPower());
        }
        if (hasChargeFee()) {
            codedOutputStreamMicro.writeDouble(7, getChargeFee());
        }
        if (hasServiceFee()) {
            codedOutputStreamMicro.writeDouble(8, getServiceFee());
        }
        if (hasUsageNum()) {
            codedOutputStreamMicro.writeBytes(9, getUsageNum());
        }
        if (hasUsageRate()) {
            codedOutputStreamMicro.writeBytes(10, getUsageRate());
        }
        if (hasDist2Start()) {
            codedOutputStreamMicro.writeInt32(11, getDist2Start());
        }
        if (hasServiceArea()) {
            codedOutputStreamMicro.writeInt32(12, getServiceArea());
        }
        if (hasIconId()) {
            codedOutputStreamMicro.writeInt32(13, getIconId());
        }
        if (hasPatternId()) {
            codedOutputStreamMicro.writeInt32(14, getPatternId());
        }
        if (hasChargeStationLabel()) {
            codedOutputStreamMicro.writeBytes(15, getChargeStationLabel());
        }
        if (hasChargeStationExtendInfo()) {
            codedOutputStreamMicro.writeBytes(16, getChargeStationExtendInfo());
        }
        if (hasChargeStationLabelHl()) {
            codedOutputStreamMicro.writeBytes(17, getChargeStationLabelHl());
        }
    }

    /**
     * Returns the stored length, computing it first only when it is still -1; a later setter call
     * does not reset it, so after changes call getSerializedSize directly.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Adds the tag plus payload size of each present field. For example, with only dcLeft set to 5
     * the result is 2 (a one-byte tag and a one-byte varint). Adding chargeFee gives 2 + 9 = 11,
     * and a three-byte label in field 17 adds a two-byte tag, a one-byte length and the three
     * bytes, for 17.
     */
    public int getSerializedSize() {
        // Starts the running total with field 1, or at 0 when it is absent, so an instance with no
        // fields set reports a size of 0.
        int size = hasDcLeft() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getDcLeft()) : 0;
        if (hasAcLeft()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getAcLeft());
        }
        if (hasDcTotal()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getDcTotal());
        }
        if (hasAcTotal()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getAcTotal());
        }
        if (hasDcPower()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getDcPower());
        }
        if (hasAcPower()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getAcPower());
        }
        if (hasChargeFee()) {
            size += CodedOutputStreamMicro.computeDoubleSize(7, getChargeFee());
        }
        if (hasServiceFee()) {
            size += CodedOutputStreamMicro.computeDoubleSize(8, getServiceFee());
        }
        if (hasUsageNum()) {
            size += CodedOutputStreamMicro.computeBytesSize(9, getUsageNum());
        }
        if (hasUsageRate()) {
            size += CodedOutputStreamMicro.computeBytesSize(10, getUsageRate());
        }
        if (hasDist2Start()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getDist2Start());
        }
        if (hasServiceArea()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getServiceArea());
        }
        if (hasIconId()) {
            size += CodedOutputStreamMicro.computeInt32Size(13, getIconId());
        }
        if (hasPatternId()) {
            size += CodedOutputStreamMicro.computeInt32Size(14, getPatternId());
        }
        if (hasChargeStationLabel()) {
            size += CodedOutputStreamMicro.computeBytesSize(15, getChargeStationLabel());
        }
        if (hasChargeStationExtendInfo()) {
            size += CodedOutputStreamMicro.computeBytesSize(16, getChargeStationExtendInfo());
        }
        if (hasChargeStationLabelHl()) {
            size += CodedOutputStreamMicro.computeBytesSize(17, getChargeStationLabelHl());
        }
        // Stores the total so getCachedSize can return it without walking the fields again.
        this.cachedSize = size;
        return size;
    }

    /**
     * Reads tags until the input ends, where each tag is the field number shifted left by three,
     * ORed with the wire type. Fields absent from the input keep their current values, and a field
     * that appears twice ends up with the later value, because each occurrence simply calls the
     * setter again.
     */
    public ChargeInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            switch (readTag) {
                // readTag yields 0 at end of input, which ends the merge and returns the filled
                // instance.
                case 0:
                    return this;
                // Varint fields use wire type 0, so the tag is just the field number times eight:
                // 8 for field 1 up to 112 for field 14.
                case 8:
                    setDcLeft(codedInputStreamMicro.readInt32());
                    break;
                case 16:
                    setAcLeft(codedInputStreamMicro.readInt32());
                    break;
                case 24:
                    setDcTotal(codedInputStreamMicro.readInt32());
                    break;
                case 32:
                    setAcTotal(codedInputStreamMicro.readInt32());
                    break;
                case 40:
                    setDcPower(codedInputStreamMicro.readInt32());
                    break;
                case 48:
                    setAcPower(codedInputStreamMicro.readInt32());
                    break;
                // Doubles use wire type 1, so field 7 gives 7*8+1 = 57 and field 8 gives 65.
                case 57:
                    setChargeFee(codedInputStreamMicro.readDouble());
                    break;
                case 65:
                    setServiceFee(codedInputStreamMicro.readDouble());
                    break;
                // Byte strings use wire type 2, so field 9 gives 9*8+2 = 74 and field 10 gives 82.
                case 74:
                    setUsageNum(codedInputStreamMicro.readBytes());
                    break;
                case 82:
                    setUsageRate(codedInputStreamMicro.readBytes());
                    break;
                case 88:
                    setDist2Start(codedInputStreamMicro.readInt32());
                    break;
                case 96:
                    setServiceArea(codedInputStreamMicro.readInt32());
                    break;
                case 104:
                    setIconId(codedInputStreamMicro.readInt32());
                    break;
                case 112:
                    setPatternId(codedInputStreamMicro.readInt32());
                    break;
                case 122:
                    setChargeStationLabel(codedInputStreamMicro.readBytes());
                    break;
                // Field 16 gives 16*8+2 = 130 and field 17 gives 138, which are the tags needing
                // two bytes.
                case 130:
                    setChargeStationExtendInfo(codedInputStreamMicro.readBytes());
                    break;
                case 138:
                    setChargeStationLabelHl(codedInputStreamMicro.readBytes());
                    break;
                // Any other tag goes here, including a known field number sent with an unexpected
                // wire type, for example tag 9 for field 1; when parseUnknownField returns false,
                // parsing stops and the fields read so far are kept.
                default:
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Uses the inherited byte-array mergeFrom, whose result is typed as MessageMicro, hence the
     * cast. Malformed bytes surface as InvalidProtocolBufferMicroException rather than a partly
     * filled object.
     */
    public static ChargeInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ChargeInfo) new ChargeInfo().mergeFrom(data);
    }

    /**
     * Stream variant: it reads until the stream reports tag 0 or parseUnknownField stops it, and
     * passes any IOException from the stream to the caller.
     */
    public static ChargeInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new ChargeInfo().mergeFrom(codedInputStreamMicro);
    }
}
