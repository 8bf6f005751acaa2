/*
 * Holds one message of 21 fields (integers, strings and one byte string) and converts it to and
 * from the protobuf wire format through the micro runtime's coded streams. Each field pairs a
 * value with a presence flag. Setters raise the flag, clear methods lower it and restore the
 * default, and only flagged fields are sized or written. mergeFrom reads tags until the input ends
 * and routes each known tag to the matching setter, so parsed data goes through the same setters
 * as hand-built data. getSerializedSize stores its result in cachedSize, which getCachedSize
 * reuses, and isInitialized requires that fields 7 and 8 be present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Extends MessageMicro, whose inherited byte-array mergeFrom (used by parseFrom below) feeds the
 * bytes into the stream-based mergeFrom overridden here.
 */
public final class AtCycle extends MessageMicro {

    /**
     * Field numbers as they appear on the wire. writeTo, getSerializedSize and the case labels in
     * mergeFrom use the same numbers as literals rather than these constants, so renumbering a
     * field means changing all four places.
     */
    public static final int DISTANCE_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 4;
    public static final int SN_FIELD_NUMBER = 5;
    public static final int EN_FIELD_NUMBER = 6;
    public static final int PB_NAME_FIELD_NUMBER = 7;
    public static final int PB_DATA_FIELD_NUMBER = 8;
    public static final int BIKE_COUNT_FIELD_NUMBER = 9;
    public static final int TIP_FIELD_NUMBER = 10;
    public static final int STAT_TYPE_FIELD_NUMBER = 11;
    public static final int SPECIAL_TYPE_FIELD_NUMBER = 12;
    public static final int TIPS_FIELD_NUMBER = 13;
    public static final int SCHEME_NAME_FIELD_NUMBER = 14;
    public static final int SCHEME_LABEL_FIELD_NUMBER = 15;
    public static final int SCHEME_LABEL_DESC_FIELD_NUMBER = 16;
    public static final int SCHEME_LABEL_FONT_COLOR_FIELD_NUMBER = 17;
    public static final int SCHEME_LABEL_BACKGROUND_COLOR_FIELD_NUMBER = 18;
    public static final int SCHEME_LABEL_ICON_URL_FIELD_NUMBER = 19;
    public static final int SCHEME_BACKGROUND_PICTURE_URL_FIELD_NUMBER = 20;
    public static final int SCHEME_BACKGROUND_PICTURE_DARK_URL_FIELD_NUMBER = 21;
    /**
     * Presence flags, one per field. A field counts as set only when its flag is true, whatever
     * its value, so setDistance(0) is written while a default 0 with the flag down is not.
     */
    private boolean hasDistance;
    private boolean hasDuration;
    private boolean hasPrice;
    private boolean hasTag;
    private boolean hasSn;
    private boolean hasEn;
    private boolean hasPbName;
    private boolean hasPbData;
    private boolean hasBikeCount;
    private boolean hasTip;
    private boolean hasStatType;
    private boolean hasSpecialType;
    private boolean hasTips;
    private boolean hasSchemeName;
    private boolean hasSchemeLabel;
    private boolean hasSchemeLabelDesc;
    private boolean hasSchemeLabelFontColor;
    private boolean hasSchemeLabelBackgroundColor;
    private boolean hasSchemeLabelIconUrl;
    private boolean hasSchemeBackgroundPictureUrl;
    private boolean hasSchemeBackgroundPictureDarkUrl;
    /**
     * Values returned while a flag is down: 0 for integers, the empty string for text and the
     * empty byte string for field 8. The clear methods restore exactly these values.
     */
    private int distance_ = 0;
    private int duration_ = 0;
    private int price_ = 0;
    private String tag_ = "";
    private String sn_ = "";
    private String en_ = "";
    private String pbName_ = "";
    private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
    private int bikeCount_ = 0;
    private String tip_ = "";
    private String statType_ = "";
    private int specialType_ = 0;
    private String tips_ = "";
    private String schemeName_ = "";
    private String schemeLabel_ = "";
    private String schemeLabelDesc_ = "";
    private String schemeLabelFontColor_ = "";
    private String schemeLabelBackgroundColor_ = "";
    private String schemeLabelIconUrl_ = "";
    private String schemeBackgroundPictureUrl_ = "";
    private String schemeBackgroundPictureDarkUrl_ = "";
    /**
     * Byte count from the last getSerializedSize call, where -1 means not yet computed. Only
     * getSerializedSize and clear() assign it, so setters and mergeFrom leave an older count in
     * place.
     */
    private int cachedSize = -1;

    /**
     * Checks only that the fields numbered 7 and 8 are present, without inspecting their contents;
     * every other field may be absent. Neither writeTo nor mergeFrom calls this, so callers that
     * need both fields must check it themselves.
     */
    public final boolean isInitialized() {
        if (!hasPbName) {
            return false;
        }
        if (!hasPbData) {
            return false;
        }
        return true;
    }

    /**
     * Writes each present field as a tag plus its value, in ascending field-number order; absent
     * fields produce no bytes, so an empty message writes nothing. The checks here mirror
     * getSerializedSize field for field, which keeps the computed size equal to the number of
     * bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro coded) throws IOException {
        if (hasDistance()) {
            coded.writeInt32(1, getDistance());
        }
        if (hasDuration()) {
            coded.writeInt32(2, getDuration());
        }
        if (hasPrice()) {
            coded.writeInt32(3, getPrice());
        }
        if (hasTag()) {
            coded.writeString(4, getTag());
        }
        if (hasSn()) {
            coded.writeString(5, getSn());
        }
        if (hasEn()) {
            coded.writeString(6, getEn());
        }
        if (hasPbName()) {
            coded.writeString(7, getPbName());
        }
        if (hasPbData()) {
            coded.writeBytes(8, getPbData());
        }
        if (hasBikeCount()) {
            coded.writeInt32(9, getBikeCount());
        }
        if (hasTip()) {
            coded.writeString(10, getTip());
        }
        if (hasStatType()) {
            coded.writeString(11, getStatType());
        }
        if (hasSpecialType()) {
            coded.writeInt32(12, getSpecialType());
        }
        if (hasTips()) {
            coded.writeString(13, getTips());
        }
        if (hasSchemeName()) {
            coded.writeString(14, getSchemeName());
        }
        if (hasSchemeLabel()) {
            coded.writeString(15, getSchemeLabel());
        }
        if (hasSchemeLabelDesc()) {
            coded.writeString(16, getSchemeLabelDesc());
        }
        if (hasSchemeLabelFontColor()) {
            coded.writeString(17, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            coded.writeString(18, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            coded.writeString(19, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            coded.writeString(20, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            coded.writeString(21, getSchemeBackgroundPictureDarkUrl());
        }
    }

    /**
     * Returns the stored size. After a setter changes a field it still reports the earlier count
     * until getSerializedSize runs again.
     */
    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize computes and caches the size.
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Adds up, for each present field, the bytes of its tag and its encoded value. For example,
     * distance 150 takes 1 tag byte plus a 2-byte varint, 3 in all. A negative int32 takes 10
     * value bytes, 11 in all. A tag field of "abc" takes 1 tag byte, 1 length byte and 3 UTF-8
     * bytes, 5 in all. Fields 16 to 21 need 2 tag bytes because their tags exceed 127.
     */
    @Override
    public int getSerializedSize() {
        // Starts at zero, so a message with no present fields sizes to 0, which matches writeTo
        // writing nothing.
        int size = 0;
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
        // Field 7 is sized like any other string here; the requirement that it be present lives
        // only in isInitialized.
        if (hasPbName()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getPbName());
        }
        // A bytes field costs its tag, a length varint and the raw byte count, with no text
        // encoding involved.
        if (hasPbData()) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getPbData());
        }
        if (hasBikeCount()) {
            size += CodedOutputStreamMicro.computeInt32Size(9, getBikeCount());
        }
        if (hasTip()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getTip());
        }
        if (hasStatType()) {
            size += CodedOutputStreamMicro.computeStringSize(11, getStatType());
        }
        if (hasSpecialType()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getSpecialType());
        }
        if (hasTips()) {
            size += CodedOutputStreamMicro.computeStringSize(13, getTips());
        }
        if (hasSchemeName()) {
            size += CodedOutputStreamMicro.computeStringSize(14, getSchemeName());
        }
        if (hasSchemeLabel()) {
            size += CodedOutputStreamMicro.computeStringSize(15, getSchemeLabel());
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
        // Stored so getCachedSize can answer without recomputing; each call overwrites it.
        cachedSize = size;
        return size;
    }

    /**
     * Returns the stored value whether or not the flag is set, so a default 0 and an explicit 0
     * look the same here; only hasDistance tells them apart.
     */
    public int getDistance() {
        return distance_;
    }

    public boolean hasDistance() {
        return hasDistance;
    }

    /**
     * Setters raise the flag before storing the value, so even a default value is written
     * afterwards. Each returns this so calls can be chained.
     */
    public AtCycle setDistance(int value) {
        hasDistance = true;
        distance_ = value;
        return this;
    }

    /**
     * Lowers the flag and restores the default, so writeTo and getSerializedSize skip the field
     * again.
     */
    public AtCycle clearDistance() {
        hasDistance = false;
        distance_ = 0;
        return this;
    }

    public int getDuration() {
        return duration_;
    }

    public boolean hasDuration() {
        return hasDuration;
    }

    public AtCycle setDuration(int value) {
        hasDuration = true;
        duration_ = value;
        return this;
    }

    public AtCycle clearDuration() {
        hasDuration = false;
        duration_ = 0;
        return this;
    }

    public int getPrice() {
        return price_;
    }

    public boolean hasPrice() {
        return hasPrice;
    }

    public AtCycle setPrice(int value) {
        hasPrice = true;
        price_ = value;
        return this;
    }

    public AtCycle clearPrice() {
        hasPrice = false;
        price_ = 0;
        return this;
    }

    public String getTag() {
        return tag_;
    }

    public boolean hasTag() {
        return hasTag;
    }

    /**
     * Stores the reference as given, with no check on the value; writeTo later encodes it as UTF-8
     * under field 4.
     */
    public AtCycle setTag(String value) {
        hasTag = true;
        tag_ = value;
        return this;
    }

    public AtCycle clearTag() {
        hasTag = false;
        tag_ = "";
        return this;
    }

    public String getSn() {
        return sn_;
    }

    public boolean hasSn() {
        return hasSn;
    }

    public AtCycle setSn(String value) {
        hasSn = true;
        sn_ = value;
        return this;
    }

    public AtCycle clearSn() {
        hasSn = false;
        sn_ = "";
        return this;
    }

    public String getEn() {
        return en_;
    }

    public boolean hasEn() {
        return hasEn;
    }

    public AtCycle setEn(String value) {
        hasEn = true;
        en_ = value;
        return this;
    }

    public AtCycle clearEn() {
        hasEn = false;
        en_ = "";
        return this;
    }

    public String getPbName() {
        return pbName_;
    }

    public boolean hasPbName() {
        return hasPbName;
    }

    /**
     * Field 7 is one of the two fields isInitialized requires. Setting it to any string, including
     * an empty one, counts as present.
     */
    public AtCycle setPbName(String value) {
        hasPbName = true;
        pbName_ = value;
        return this;
    }

    public AtCycle clearPbName() {
        hasPbName = false;
        pbName_ = "";
        return this;
    }

    public ByteStringMicro getPbData() {
        return pbData_;
    }

    public boolean hasPbData() {
        return hasPbData;
    }

    /**
     * Field 8 is the other field isInitialized requires. The byte string is stored as given and
     * later written with a length prefix.
     */
    public AtCycle setPbData(ByteStringMicro value) {
        hasPbData = true;
        pbData_ = value;
        return this;
    }

    public AtCycle clearPbData() {
        hasPbData = false;
        pbData_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getBikeCount() {
        return bikeCount_;
    }

    public boolean hasBikeCount() {
        return hasBikeCount;
    }

    public AtCycle setBikeCount(int value) {
        hasBikeCount = true;
        bikeCount_ = value;
        return this;
    }

    public AtCycle clearBikeCount() {
        hasBikeCount = false;
        bikeCount_ = 0;
        return this;
    }

    public String getTip() {
        return tip_;
    }

    public boolean hasTip() {
        return hasTip;
    }

    public AtCycle setTip(String value) {
        hasTip = true;
        tip_ = value;
        return this;
    }

    public AtCycle clearTip() {
        hasTip = false;
        tip_ = "";
        return this;
    }

    public String getStatType() {
        return statType_;
    }

    public boolean hasStatType() {
        return hasStatType;
    }

    public AtCycle setStatType(String value) {
        hasStatType = true;
        statType_ = value;
        return this;
    }

    public AtCycle clearStatType() {
        hasStatType = false;
        statType_ = "";
        return this;
    }

    public int getSpecialType() {
        return specialType_;
    }

    public boolean hasSpecialType() {
        return hasSpecialType;
    }

    public AtCycle setSpecialType(int value) {
        hasSpecialType = true;
        specialType_ = value;
        return this;
    }

    public AtCycle clearSpecialType() {
        hasSpecialType = false;
        specialType_ = 0;
        return this;
    }

    public String getTips() {
        return tips_;
    }

    public boolean hasTips() {
        return hasTips;
    }

    public AtCycle setTips(String value) {
        hasTips = true;
        tips_ = value;
        return this;
    }

    public AtCycle clearTips() {
        hasTips = false;
        tips_ = "";
        return this;
    }

    public String getSchemeName() {
        return schemeName_;
    }

    public boolean hasSchemeName() {
        return hasSchemeName;
    }

    public AtCycle setSchemeName(String value) {
        hasSchemeName = true;
        schemeName_ = value;
        return this;
    }

    public AtCycle clearSchemeName() {
        hasSchemeName = false;
        schemeName_ = "";
        return this;
    }

    public String getSchemeLabel() {
        return schemeLabel_;
    }

    public boolean hasSchemeLabel() {
        return hasSchemeLabel;
    }

    public AtCycle setSchemeLabel(String value) {
        hasSchemeLabel = true;
        schemeLabel_ = value;
        return this;
    }

    public AtCycle clearSchemeLabel() {
        hasSchemeLabel = false;
        schemeLabel_ = "";
        return this;
    }

    public String getSchemeLabelDesc() {
        return schemeLabelDesc_;
    }

    public boolean hasSchemeLabelDesc() {
        return hasSchemeLabelDesc;
    }

    public AtCycle setSchemeLabelDesc(String value) {
        hasSchemeLabelDesc = true;
        schemeLabelDesc_ = value;
        return this;
    }

    public AtCycle clearSchemeLabelDesc() {
        hasSchemeLabelDesc = false;
        schemeLabelDesc_ = "";
        return this;
    }

    public String getSchemeLabelFontColor() {
        return schemeLabelFontColor_;
    }

    public boolean hasSchemeLabelFontColor() {
        return hasSchemeLabelFontColor;
    }

    public AtCycle setSchemeLabelFontColor(String value) {
        hasSchemeLabelFontColor = true;
        schemeLabelFontColor_ = value;
        return this;
    }

    public AtCycle clearSchemeLabelFontColor() {
        hasSchemeLabelFontColor = false;
        schemeLabelFontColor_ = "";
        return this;
    }

    public String getSchemeLabelBackgroundColor() {
        return schemeLabelBackgroundColor_;
    }

    public boolean hasSchemeLabelBackgroundColor() {
        return hasSchemeLabelBackgroundColor;
    }

    public AtCycle setSchemeLabelBackgroundColor(String value) {
        hasSchemeLabelBackgroundColor = true;
        schemeLabelBackgroundColor_ = value;
        return this;
    }

    public AtCycle clearSchemeLabelBackgroundColor() {
        hasSchemeLabelBackgroundColor = false;
        schemeLabelBackgroundColor_ = "";
        return this;
    }

    public String getSchemeLabelIconUrl() {
        return schemeLabelIconUrl_;
    }

    public boolean hasSchemeLabelIconUrl() {
        return hasSchemeLabelIconUrl;
    }

    public AtCycle setSchemeLabelIconUrl(String value) {
        hasSchemeLabelIconUrl = true;
        schemeLabelIconUrl_ = value;
        return this;
    }

    public AtCycle clearSchemeLabelIconUrl() {
        hasSchemeLabelIconUrl = false;
        schemeLabelIconUrl_ = "";
        return this;
    }

    public String getSchemeBackgroundPictureUrl() {
        return schemeBackgroundPictureUrl_;
    }

    public boolean hasSchemeBackgroundPictureUrl() {
        return hasSchemeBackgroundPictureUrl;
    }

    public AtCycle setSchemeBackgroundPictureUrl(String value) {
        hasSchemeBackgroundPictureUrl = true;
        schemeBackgroundPictureUrl_ = value;
        return this;
    }

    public AtCycle clearSchemeBackgroundPictureUrl() {
        hasSchemeBackgroundPictureUrl = false;
        schemeBackgroundPictureUrl_ = "";
        return this;
    }

    public String getSchemeBackgroundPictureDarkUrl() {
        return schemeBackgroundPictureDarkUrl_;
    }

    public boolean hasSchemeBackgroundPictureDarkUrl() {
        return hasSchemeBackgroundPictureDarkUrl;
    }

    public AtCycle setSchemeBackgroundPictureDarkUrl(String value) {
        hasSchemeBackgroundPictureDarkUrl = true;
        schemeBackgroundPictureDarkUrl_ = value;
        return this;
    }

    public AtCycle clearSchemeBackgroundPictureDarkUrl() {
        hasSchemeBackgroundPictureDarkUrl = false;
        schemeBackgroundPictureDarkUrl_ = "";
        return this;
    }

    /**
     * Resets every field to its default and lowers every flag. The result fails isInitialized
     * because fields 7 and 8 are gone.
     */
    public final AtCycle clear() {
        clearDistance();
        clearDuration();
        clearPrice();
        clearTag();
        clearSn();
        clearEn();
        clearPbName();
        clearPbData();
        clearBikeCount();
        clearTip();
        clearStatType();
        clearSpecialType();
        clearTips();
        clearSchemeName();
        clearSchemeLabel();
        clearSchemeLabelDesc();
        clearSchemeLabelFontColor();
        clearSchemeLabelBackgroundColor();
        clearSchemeLabelIconUrl();
        clearSchemeBackgroundPictureUrl();
        clearSchemeBackgroundPictureDarkUrl();
        // Marks the cached size as stale, so the next getCachedSize recomputes it; here that gives
        // 0, since nothing is present.
        cachedSize = -1;
        return this;
    }

    /**
     * Reads fields into this instance without clearing it first. Fields absent from the input keep
     * their existing values, and a field that appears more than once ends with its last value.
     */
    @Override
    public AtCycle mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left by three, ORed with the wire type. For
            // example, 8 is field 1 with type 0 (varint), 34 is 4*8+2 for field 4 as
            // length-delimited, and 170 is 21*8+2.
            int tag = input.readTag();
            switch (tag) {
                // Tags not listed here go to parseUnknownField. When it returns false, reading
                // stops and the partly filled message is returned.
                default:
                    if (!parseUnknownField(input, tag))
                        return this;
                    break;
                // readTag yields 0 at the end of the input, which ends the loop normally.
                case 0:
                    return this;
                // Integer fields use wire type 0, so their tags are multiples of 8: 8, 16, 24, 72
                // and 96.
                case 8:
                    setDistance(input.readInt32());
                    break;
                case 16:
                    setDuration(input.readInt32());
                    break;
                case 24:
                    setPrice(input.readInt32());
                    break;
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
                // Field 8 is read as raw bytes rather than as a string, so its contents are never
                // decoded as text.
                case 66:
                    setPbData(input.readBytes());
                    break;
                case 72:
                    setBikeCount(input.readInt32());
                    break;
                case 82:
                    setTip(input.readString());
                    break;
                case 90:
                    setStatType(input.readString());
                    break;
                case 96:
                    setSpecialType(input.readInt32());
                    break;
                case 106:
                    setTips(input.readString());
                    break;
                case 114:
                    setSchemeName(input.readString());
                    break;
                case 122:
                    setSchemeLabel(input.readString());
                    break;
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
                // As the last case it needs no break: control leaves the switch and the loop goes
                // on to read the next tag.
                case 170:
                    setSchemeBackgroundPictureDarkUrl(input.readString());
            }
        }
    }

    /**
     * Builds a fresh message from a byte array. The cast is needed because the inherited
     * byte-array mergeFrom is declared to return the base type. The result is not checked with
     * isInitialized, so fields 7 and 8 may be absent.
     */
    public static AtCycle parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (AtCycle) new AtCycle().mergeFrom(data);
    }

    /**
     * Works like the byte-array overload but on an already open stream. It reads until readTag
     * returns 0 or parseUnknownField stops it, so everything up to that point is taken as part of
     * this message.
     */
    public static AtCycle parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new AtCycle().mergeFrom(input);
    }
}
