/*
 * Holds one route or plan record as a protocol-buffer micro message with 22 optional fields: five
 * int32 numbers, one raw byte string and sixteen strings. Each field keeps a value plus a presence
 * flag; setters raise the flag, clear methods drop it and restore the default, and only flagged
 * fields are written, sized or counted. writeTo and getSerializedSize walk the fields in ascending
 * field-number order with identical presence checks, so the size they report matches the bytes
 * written. mergeFrom reads tags from a stream and dispatches each to its setter until end of
 * input. The parseFrom helpers build a fresh instance and merge into it, and getCachedSize reuses
 * the last computed size.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class AtBus extends MessageMicro {

    /**
     * Field numbers on the wire; writeTo, getSerializedSize and mergeFrom use these same numbers
     * as literals rather than through the constants, so renumbering a field means editing all
     * three methods by hand.
     */
    public static final int DISTANCE_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 4;
    public static final int SN_FIELD_NUMBER = 5;
    public static final int EN_FIELD_NUMBER = 6;
    public static final int PB_NAME_FIELD_NUMBER = 7;
    public static final int PB_DATA_FIELD_NUMBER = 8;
    public static final int TIP_FIELD_NUMBER = 9;
    public static final int STAT_TYPE_FIELD_NUMBER = 10;
    public static final int SPECIAL_TYPE_FIELD_NUMBER = 11;
    public static final int ROUTE_INDEX_FIELD_NUMBER = 12;
    public static final int TIPS_FIELD_NUMBER = 13;
    public static final int PLAN_DESC_FIELD_NUMBER = 14;
    public static final int SCHEME_NAME_FIELD_NUMBER = 15;
    public static final int SCHEME_LABEL_FIELD_NUMBER = 16;
    public static final int SCHEME_LABEL_DESC_FIELD_NUMBER = 17;
    public static final int SCHEME_LABEL_FONT_COLOR_FIELD_NUMBER = 18;
    public static final int SCHEME_LABEL_BACKGROUND_COLOR_FIELD_NUMBER = 19;
    public static final int SCHEME_LABEL_ICON_URL_FIELD_NUMBER = 20;
    public static final int SCHEME_BACKGROUND_PICTURE_URL_FIELD_NUMBER = 21;
    public static final int SCHEME_BACKGROUND_PICTURE_DARK_URL_FIELD_NUMBER = 22;
    
    /**
     * Each has-flag records whether its field was set or parsed, separately from the value, so a
     * field explicitly set to 0 or "" is still written while an unset one is skipped.
     */
    private boolean hasDistance;
    private int distance_ = 0; //默认数值
    private boolean hasDuration;
    private int duration_ = 0;
    private boolean hasPrice;
    private int price_ = 0;
    private boolean hasTag;
    private String tag_ = "";
    private boolean hasSn;
    private String sn_ = "";
    private boolean hasEn;
    private String en_ = "";
    private boolean hasPbName;
    private String pbName_ = "";
    private boolean hasPbData;
    /**
     * Unset bytes default to the shared empty byte string rather than null, so getPbData can be
     * read without a null check.
     */
    private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
    private boolean hasTip;
    private String tip_ = "";
    private boolean hasStatType;
    private String statType_ = "";
    private boolean hasSpecialType;
    private int specialType_ = 0;
    private boolean hasRouteIndex;
    private int routeIndex_ = 0;
    private boolean hasTips;
    private String tips_ = "";
    private boolean hasPlanDesc;
    private String planDesc_ = "";
    private boolean hasSchemeName;
    private String schemeName_ = "";
    private boolean hasSchemeLabel;
    private String schemeLabel_ = "";
    private boolean hasSchemeLabelDesc;
    private String schemeLabelDesc_ = "";
    private boolean hasSchemeLabelFontColor;
    private String schemeLabelFontColor_ = "";
    private boolean hasSchemeLabelBackgroundColor;
    private String schemeLabelBackgroundColor_ = "";
    private boolean hasSchemeLabelIconUrl;
    private String schemeLabelIconUrl_ = "";
    private boolean hasSchemeBackgroundPictureUrl;
    private String schemeBackgroundPictureUrl_ = "";
    private boolean hasSchemeBackgroundPictureDarkUrl;
    private String schemeBackgroundPictureDarkUrl_ = "";
    /**
     * Holds the byte size from the last getSerializedSize call; -1 means no size has been computed
     * since construction or the last clear().
     */
    private int cachedSize = -1;

    public int getDistance() {
        return this.distance_;
    }

    public boolean hasDistance() {
        return this.hasDistance;
    }

    /**
     * Raises the flag even when the value is 0, so writeTo then emits field 1 with a zero value
     * instead of omitting it.
     */
    public AtBus setDistance(int value) {
        this.hasDistance = true;
        this.distance_ = value;
        return this;
    }

    /**
     * Drops the presence flag and restores 0, so writeTo and getSerializedSize skip field 1 until
     * it is set again.
     */
    public AtBus clearDistance() {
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

    public AtBus setDuration(int value) {
        this.hasDuration = true;
        this.duration_ = value;
        return this;
    }

    public AtBus clearDuration() {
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

    public AtBus setPrice(int value) {
        this.hasPrice = true;
        this.price_ = value;
        return this;
    }

    public AtBus clearPrice() {
        this.hasPrice = false;
        this.price_ = 0;
        return this;
    }

    /**
     * Returns "" when the field is unset; use hasTag to tell an unset tag from one set to an empty
     * string.
     */
    public String getTag() {
        return this.tag_;
    }

    public boolean hasTag() {
        return this.hasTag;
    }

    /**
     * Stores the given reference as is; the same pattern holds for every string setter below.
     */
    public AtBus setTag(String value) {
        this.hasTag = true;
        this.tag_ = value;
        return this;
    }

    public AtBus clearTag() {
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

    public AtBus setSn(String value) {
        this.hasSn = true;
        this.sn_ = value;
        return this;
    }

    public AtBus clearSn() {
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

    public AtBus setEn(String value) {
        this.hasEn = true;
        this.en_ = value;
        return this;
    }

    public AtBus clearEn() {
        this.hasEn = false;
        this.en_ = "";
        return this;
    }

    public String getPbName() {
        return this.pbName_;
    }

    public boolean hasPbName() {
        return this.hasPbName;
    }

    public AtBus setPbName(String value) {
        this.hasPbName = true;
        this.pbName_ = value;
        return this;
    }

    public AtBus clearPbName() {
        this.hasPbName = false;
        this.pbName_ = "";
        return this;
    }

    /**
     * Returns ByteStringMicro.EMPTY when unset, the same default clearPbData restores.
     */
    public ByteStringMicro getPbData() {
        return this.pbData_;
    }

    public boolean hasPbData() {
        return this.hasPbData;
    }

    /**
     * Keeps the given ByteStringMicro reference; field 8 is one of the two fields isInitialized
     * requires.
     */
    public AtBus setPbData(ByteStringMicro value) {
        this.hasPbData = true;
        this.pbData_ = value;
        return this;
    }

    public AtBus clearPbData() {
        this.hasPbData = false;
        this.pbData_ = ByteStringMicro.EMPTY;
        return this;
    }

    public String getTip() {
        return this.tip_;
    }

    public boolean hasTip() {
        return this.hasTip;
    }

    public AtBus setTip(String value) {
        this.hasTip = true;
        this.tip_ = value;
        return this;
    }

    public AtBus clearTip() {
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

    public AtBus setStatType(String value) {
        this.hasStatType = true;
        this.statType_ = value;
        return this;
    }

    public AtBus clearStatType() {
        this.hasStatType = false;
        this.statType_ = "";
        return this;
    }

    /**
     * An int32 on the wire like distance, duration and price; negative values are allowed and are
     * sized by computeInt32Size like any other int32.
     */
    public int getSpecialType() {
        return this.specialType_;
    }

    public boolean hasSpecialType() {
        return this.hasSpecialType;
    }

    public AtBus setSpecialType(int value) {
        this.hasSpecialType = true;
        this.specialType_ = value;
        return this;
    }

    public AtBus clearSpecialType() {
        this.hasSpecialType = false;
        this.specialType_ = 0;
        return this;
    }

    public int getRouteIndex() {
        return this.routeIndex_;
    }

    public boolean hasRouteIndex() {
        return this.hasRouteIndex;
    }

    /**
     * Marks field 12 present; a later parse of the same field overwrites this value because
     * mergeFrom calls this setter for every occurrence.
     */
    public AtBus setRouteIndex(int value) {
        this.hasRouteIndex = true;
        this.routeIndex_ = value;
        return this;
    }

    public AtBus clearRouteIndex() {
        this.hasRouteIndex = false;
        this.routeIndex_ = 0;
        return this;
    }

    public String getTips() {
        return this.tips_;
    }

    public boolean hasTips() {
        return this.hasTips;
    }

    public AtBus setTips(String value) {
        this.hasTips = true;
        this.tips_ = value;
        return this;
    }

    public AtBus clearTips() {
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

    public AtBus setPlanDesc(String value) {
        this.hasPlanDesc = true;
        this.planDesc_ = value;
        return this;
    }

    public AtBus clearPlanDesc() {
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

    /**
     * Fields 15 through 22 are all strings handled the same way; from field 16 onward their tags
     * no longer fit in one varint byte.
     */
    public AtBus setSchemeName(String value) {
        this.hasSchemeName = true;
        this.schemeName_ = value;
        return this;
    }

    public AtBus clearSchemeName() {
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

    public AtBus setSchemeLabel(String value) {
        this.hasSchemeLabel = true;
        this.schemeLabel_ = value;
        return this;
    }

    public AtBus clearSchemeLabel() {
        this.hasSchemeLabel = false;
        this.schemeLabel_ = "";
        return this;
    }

    public String getSchemeLabelDesc() {
        return this.schemeLabelDesc_;
    }

    public boolean hasSchemeLabelDesc() {
        return this.hasSchemeLabelDesc;
    }

    public AtBus setSchemeLabelDesc(String value) {
        this.hasSchemeLabelDesc = true;
        this.schemeLabelDesc_ = value;
        return this;
    }

    public AtBus clearSchemeLabelDesc() {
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

    public AtBus setSchemeLabelFontColor(String value) {
        this.hasSchemeLabelFontColor = true;
        this.schemeLabelFontColor_ = value;
        return this;
    }

    public AtBus clearSchemeLabelFontColor() {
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

    public AtBus setSchemeLabelBackgroundColor(String value) {
        this.hasSchemeLabelBackgroundColor = true;
        this.schemeLabelBackgroundColor_ = value;
        return this;
    }

    public AtBus clearSchemeLabelBackgroundColor() {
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

    public AtBus setSchemeLabelIconUrl(String value) {
        this.hasSchemeLabelIconUrl = true;
        this.schemeLabelIconUrl_ = value;
        return this;
    }

    public AtBus clearSchemeLabelIconUrl() {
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

    public AtBus setSchemeBackgroundPictureUrl(String value) {
        this.hasSchemeBackgroundPictureUrl = true;
        this.schemeBackgroundPictureUrl_ = value;
        return this;
    }

    public AtBus clearSchemeBackgroundPictureUrl() {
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

    /**
     * Last field, number 22; writeTo, getSerializedSize and mergeFrom each end with its entry.
     */
    public AtBus setSchemeBackgroundPictureDarkUrl(String value) {
        this.hasSchemeBackgroundPictureDarkUrl = true;
        this.schemeBackgroundPictureDarkUrl_ = value;
        return this;
    }

    public AtBus clearSchemeBackgroundPictureDarkUrl() {
        this.hasSchemeBackgroundPictureDarkUrl = false;
        this.schemeBackgroundPictureDarkUrl_ = "";
        return this;
    }

    /**
     * Resets all 22 fields through their own clear methods and invalidates the cached size.
     * mergeFrom does not reset anything, so call this before reusing an instance for a new parse,
     * or values from the earlier message remain wherever the new input lacks them.
     */
    public final AtBus clear() {
        clearDistance();
        clearDuration();
        clearPrice();
        clearTag();
        clearSn();
        clearEn();
        clearPbName();
        clearPbData();
        clearTip();
        clearStatType();
        clearSpecialType();
        clearRouteIndex();
        clearTips();
        clearPlanDesc();
        clearSchemeName();
        clearSchemeLabel();
        clearSchemeLabelDesc();
        clearSchemeLabelFontColor();
        clearSchemeLabelBackgroundColor();
        clearSchemeLabelIconUrl();
        clearSchemeBackgroundPictureUrl();
        clearSchemeBackgroundPictureDarkUrl();
        // Marks the cached size as stale, so the next getCachedSize recomputes it.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Only fields 7 and 8 are required, and only their presence flags are checked. A message with
     * every other field set but no pbData gives false, while one whose pbName was set to "" and
     * whose pbData is EMPTY gives true.
     */
    public final boolean isInitialized() {
        if (!this.hasPbName || !this.hasPbData) {
            return false;

        }
        return true;
    }

    /**
     * Emits only flagged fields, in ascending field-number order, using the same type per field as
     * getSerializedSize and mergeFrom. Changing a field's type or number here without mirroring it
     * in those two methods makes the computed size and the parsed result disagree with the bytes
     * written.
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
        if (hasPbName()) {
            output.writeString(7, getPbName());
        }
        if (hasPbData()) {
            // Written as a length-delimited byte field, matching readBytes under tag 66 in
            // mergeFrom.
            output.writeBytes(8, getPbData());
        }
        if (hasTip()) {
            output.writeString(9, getTip());
        }
        if (hasStatType()) {
            output.writeString(10, getStatType());
        }
        if (hasSpecialType()) {
            output.writeInt32(11, getSpecialType());
        }
        if (hasRouteIndex()) {
            output.writeInt32(12, getRouteIndex());
        }
        if (hasTips()) {
            output.writeString(13, getTips());
        }
        if (hasPlanDesc()) {
            output.writeString(14, getPlanDesc());
        }
        if (hasSchemeName()) {
            output.writeString(15, getSchemeName());
        }
        if (hasSchemeLabel()) {
            output.writeString(16, getSchemeLabel());
        }
        if (hasSchemeLabelDesc()) {
            output.writeString(17, getSchemeLabelDesc());
        }
        if (hasSchemeLabelFontColor()) {
            output.writeString(18, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            output.writeString(19, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            output.writeString(20, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            output.writeString(21, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            output.writeString(22, getSchemeBackgroundPictureDarkUrl());
        }

    }

    /**
     * Recomputes only while the cache is negative. After that it returns the stored value, and
     * setters do not reset the cache, so a value changed after the last getSerializedSize call is
     * not reflected until getSerializedSize or clear runs again.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Sums the encoded length of each flagged field. For example, distance = 300 costs one tag
     * byte plus a two-byte varint for 300, which is 3 bytes. A negative int32 is sign-extended and
     * always takes 10 value bytes. A string costs its tag, a varint length and its UTF-8 bytes.
     */
    public int getSerializedSize() {
        int size = 0;
        // An unset field adds nothing, so an empty message has size 0.
        if (hasDistance()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getDistance());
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
        if (hasPbName()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getPbName());
        }
        if (hasPbData()) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getPbData());
        }
        if (hasTip()) {
            size += CodedOutputStreamMicro.computeStringSize(9, getTip());
        }
        if (hasStatType()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getStatType());
        }
        if (hasSpecialType()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getSpecialType());
        }
        if (hasRouteIndex()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getRouteIndex());
        }
        if (hasTips()) {
            size += CodedOutputStreamMicro.computeStringSize(13, getTips());
        }
        if (hasPlanDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(14, getPlanDesc());
        }
        if (hasSchemeName()) {
            // From field 16 on the tag exceeds 127 (field 16 gives 130), so computeStringSize
            // counts two tag bytes instead of one.
            size += CodedOutputStreamMicro.computeStringSize(15, getSchemeName());
        }
        if (hasSchemeLabel()) {
            size += CodedOutputStreamMicro.computeStringSize(16, getSchemeLabel());
        }
        if (hasSchemeLabelDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(17, getSchemeLabelDesc());
        }
        if (hasSchemeLabelFontColor()) {
            size += CodedOutputStreamMicro.computeStringSize(18, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            size += CodedOutputStreamMicro.computeStringSize(19, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(20, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(21, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(22, getSchemeBackgroundPictureDarkUrl());
        }
        // Stores the fresh total so that getCachedSize can return it later without walking the
        // fields again.
        this.cachedSize = size;
        return size;
    }

    //根据输入的数据的tag来设置消息体里面值（相应的字段）
    public AtBus mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        // Reads one tag per pass. Each tag is the field number shifted left three bits, combined
        // with the wire type: 0 for varint ints, 2 for length-delimited strings and bytes.
        while (true) {
            // A tag of 0 marks the end of the input, which the case 0 branch turns into a return.
            int tag = input.readTag();
            switch (tag) {
                // An unrecognised tag is handed to the inherited parseUnknownField. If it returns
                // true, the loop continues with the next tag. If it returns false, control falls
                // through to the case 0 label below and the method returns, so the default label
                // must stay directly above case 0.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                // Reached both at end of input and by fall-through from an unknown field that
                // parseUnknownField declined; the message parsed so far is returned.
                case 0:
                    return this;
                // 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8. The varint is read as
                // int32 and stored through the setter, which also raises the presence flag.
                case 8:
                    setDistance(input.readInt32());
                    break;
                case 16:
                    setDuration(input.readInt32());
                    break;
                case 24:
                    setPrice(input.readInt32());
                    break;
                // 34 is field 4 with wire type 2, since (4 << 3) | 2 = 34, so the value is a
                // length-prefixed string. A tag carrying the same field number with another wire
                // type drops into the default branch.
                case 34:
                    setTag(input.readString());
                    break;
                case 42:
                    setSn(input.readString());
                    break;
                case 50:
                    setEn(input.readString());
                    break;
                case 58:
                    setPbName(input.readString());
                    break;
                // 66 is field 8 with wire type 2, since (8 << 3) | 2 = 66. The bytes are read raw,
                // without string decoding.
                case 66:
                    setPbData(input.readBytes());
                    break;
                case 74:
                    setTip(input.readString());
                    break;
                case 82:
                    setStatType(input.readString());
                    break;
                // 88 is field 11 as a varint, since 11 × 8 = 88.
                case 88:
                    setSpecialType(input.readInt32());
                    break;
                case 96:
                    setRouteIndex(input.readInt32());
                    break;
                case 106:
                    setTips(input.readString());
                    break;
                case 114:
                    setPlanDesc(input.readString());
                    break;
                case 122:
                    setSchemeName(input.readString());
                    break;
                // 130 is field 16 as a string, since 16 × 8 + 2 = 130; this is the first tag that
                // is encoded in two bytes.
                case 130:
                    setSchemeLabel(input.readString());
                    break;
                case 138:
                    setSchemeLabelDesc(input.readString());
                    break;
                case 146:
                    setSchemeLabelFontColor(input.readString());
                    break;
                case 154:
                    setSchemeLabelBackgroundColor(input.readString());
                    break;
                case 162:
                    setSchemeLabelIconUrl(input.readString());
                    break;
                case 170:
                    setSchemeBackgroundPictureUrl(input.readString());
                    break;
                // 178 is field 22 as a string, since 22 × 8 + 2 = 178; this is the highest tag
                // this message recognises.
                case 178:
                    setSchemeBackgroundPictureDarkUrl(input.readString());
                    break;

            }
        }
    }

    /**
     * Parses a whole byte array into a new instance through the inherited byte-array mergeFrom,
     * which returns the base message type, so the result is cast back to AtBus. Malformed input
     * surfaces as InvalidProtocolBufferMicroException. isInitialized is not consulted, so a result
     * may lack fields 7 and 8.
     */
    public static AtBus parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (AtBus) (AtBus) new AtBus().mergeFrom(data);
    }

    /**
     * Parses from an already open coded stream into a new instance and reads until a zero tag or
     * an unknown field that parseUnknownField declines. Any IOException from the stream reaches
     * the caller unchanged.
     */
    public static AtBus parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new AtBus().mergeFrom(input);
    }
}
