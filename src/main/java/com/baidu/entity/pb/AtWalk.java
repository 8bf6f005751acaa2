/*
 * Holds one protobuf-micro message of twenty optional fields, numbered 1 to 20: four int32 values,
 * one byte string and fifteen strings. It converts the message to and from the protobuf wire
 * format. Each field pairs a value with a presence flag: setters raise the flag, clear methods
 * drop it and restore the default, and the flag alone decides whether a field is sized, written or
 * counted by isInitialized. parseFrom builds a fresh instance and fills it through mergeFrom,
 * which dispatches on wire tags until input ends. Serialising uses getSerializedSize, which stores
 * its total in cachedSize, and writeTo, which emits the flagged fields in ascending field-number
 * order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * The byte-array mergeFrom and parseUnknownField used below come from MessageMicro; everything
 * specific to these twenty fields is handled in this final class.
 */
public final class AtWalk extends MessageMicro {
    /**
     * Wire field numbers, declared in alphabetical order rather than by number. getSerializedSize,
     * writeTo and mergeFrom repeat these numbers (or the tags built from them) as literals instead
     * of using the constants, so renumbering a field means changing all four places.
     */
    public static final int DISTANCE_FIELD_NUMBER = 1;

    public static final int DURATION_FIELD_NUMBER = 2;

    public static final int EN_FIELD_NUMBER = 6;

    public static final int PB_DATA_FIELD_NUMBER = 8;

    public static final int PB_NAME_FIELD_NUMBER = 7;

    public static final int PRICE_FIELD_NUMBER = 3;

    public static final int SCHEME_BACKGROUND_PICTURE_DARK_URL_FIELD_NUMBER = 20;

    public static final int SCHEME_BACKGROUND_PICTURE_URL_FIELD_NUMBER = 19;

    public static final int SCHEME_LABEL_BACKGROUND_COLOR_FIELD_NUMBER = 17;

    public static final int SCHEME_LABEL_DESC_FIELD_NUMBER = 15;

    public static final int SCHEME_LABEL_FIELD_NUMBER = 14;

    public static final int SCHEME_LABEL_FONT_COLOR_FIELD_NUMBER = 16;

    public static final int SCHEME_LABEL_ICON_URL_FIELD_NUMBER = 18;

    public static final int SCHEME_NAME_FIELD_NUMBER = 13;

    public static final int SN_FIELD_NUMBER = 5;

    public static final int SPECIAL_TYPE_FIELD_NUMBER = 11;

    public static final int STAT_TYPE_FIELD_NUMBER = 10;

    public static final int TAG_FIELD_NUMBER = 4;

    /**
     * TIPS (12) and TIP (9) are separate string fields with separate flags, getters and setters;
     * mixing them up moves a value to the other wire field.
     */
    public static final int TIPS_FIELD_NUMBER = 12;

    public static final int TIP_FIELD_NUMBER = 9;

    /**
     * Presence flags, one per field. A flag is true only after a setter or mergeFrom has stored a
     * value, and it is independent of that value, so a field set to 0 or to the empty string still
     * counts as present and is still written.
     */
    private boolean hasDistance;

    private boolean hasDuration;

    private boolean hasEn;

    private boolean hasPbData;

    private boolean hasPbName;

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

    private boolean hasTips;

    private boolean hasTip;

    /**
     * Byte total from the last getSerializedSize call, or -1 before any call and after clear().
     * Setters and the single-field clear methods leave it unchanged, so it reflects field values
     * as of the last size computation.
     */
    private int cachedSize = -1;

    /**
     * Values start at the proto defaults (0, empty string, empty byte string), and getters return
     * these for any field whose flag is false.
     */
    private int distance_ = 0;

    private int duration_ = 0;

    private int specialType_ = 0;

    private int price_ = 0;

    private String En_ = "";

    private String pbName_ = "";

    private String schemeBackgroundPictureDarkUrl_ = "";

    private String schemeBackgroundPictureUrl_ = "";

    private String schemeLabelBackgroundColor_ = "";

    private String schemeLabelDesc_ = "";

    private String schemeLabelFontColor_ = "";

    private String schemeLabelIconUrl_ = "";

    private String schemeLabel_ = "";

    private String schemeName_ = "";

    private String sn_ = "";

    private String statType_ = "";

    /**
     * Backs field 4 and is reached through getTag, setTag, hasTag and clearTag, despite the plural
     * name.
     */
    private String tags_ = "";

    private String tips_ = "";

    private String tip_ = "";

    private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;

    /**
     * Parses a whole message from a stream into a new instance. Reading stops at end of input or
     * at an unknown tag that parseUnknownField declines. The presence of pbName and pbData is not
     * checked here.
     */
    public static AtWalk parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new AtWalk().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Byte-array variant: it hands the array to the inherited mergeFrom overload and casts the
     * returned message back to AtWalk. It is declared to throw
     * InvalidProtocolBufferMicroException, not a general IOException.
     */
    public static AtWalk parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        return (AtWalk) new AtWalk().mergeFrom(bArr);
    }

    /**
     * Resets every field to absent and default, then sets cachedSize to -1 so the next
     * getCachedSize recomputes instead of returning the old total. It returns this, so a reused
     * instance can be cleared and refilled in one chain.
     */
    public final AtWalk clear() {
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
        clearTips();
        clearSchemeName();
        clearSchemeLabel();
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
     * Each single-field clear drops its flag and restores the default. Unlike clear(), it leaves
     * cachedSize as it was.
     */
    public AtWalk clearDistance() {
        this.hasDistance = false;
        this.distance_ = 0;
        return this;
    }

    public AtWalk clearDuration() {
        this.hasDuration = false;
        this.duration_ = 0;
        return this;
    }

    public AtWalk clearEn() {
        this.hasEn = false;
        this.En_ = "";
        return this;
    }

    public AtWalk clearPbData() {
        this.hasPbData = false;
        this.pbData_ = ByteStringMicro.EMPTY;
        return this;
    }

    public AtWalk clearPbName() {
        this.hasPbName = false;
        this.pbName_ = "";
        return this;
    }

    public AtWalk clearPrice() {
        this.hasPrice = false;
        this.price_ = 0;
        return this;
    }

    public AtWalk clearSchemeBackgroundPictureDarkUrl() {
        this.hasSchemeBackgroundPictureDarkUrl = false;
        this.schemeBackgroundPictureDarkUrl_ = "";
        return this;
    }

    public AtWalk clearSchemeBackgroundPictureUrl() {
        this.hasSchemeBackgroundPictureUrl = false;
        this.schemeBackgroundPictureUrl_ = "";
        return this;
    }

    public AtWalk clearSchemeLabel() {
        this.hasSchemeLabel = false;
        this.schemeLabel_ = "";
        return this;
    }

    public AtWalk clearSchemeLabelBackgroundColor() {
        this.hasSchemeLabelBackgroundColor = false;
        this.schemeLabelBackgroundColor_ = "";
        return this;
    }

    public AtWalk clearSchemeLabelDesc() {
        this.hasSchemeLabelDesc = false;
        this.schemeLabelDesc_ = "";
        return this;
    }

    public AtWalk clearSchemeLabelFontColor() {
        this.hasSchemeLabelFontColor = false;
        this.schemeLabelFontColor_ = "";
        return this;
    }

    public AtWalk clearSchemeLabelIconUrl() {
        this.hasSchemeLabelIconUrl = false;
        this.schemeLabelIconUrl_ = "";
        return this;
    }

    public AtWalk clearSchemeName() {
        this.hasSchemeName = false;
        this.schemeName_ = "";
        return this;
    }

    public AtWalk clearSn() {
        this.hasSn = false;
        this.sn_ = "";
        return this;
    }

    public AtWalk clearSpecialType() {
        this.hasSpecialType = false;
        this.specialType_ = 0;
        return this;
    }

    public AtWalk clearStatType() {
        this.hasStatType = false;
        this.statType_ = "";
        return this;
    }

    public AtWalk clearTag() {
        this.hasTag = false;
        this.tags_ = "";
        return this;
    }

    public AtWalk clearTips() {
        this.hasTips = false;
        this.tips_ = "";
        return this;
    }

    public AtWalk clearTip() {
        this.hasTip = false;
        this.tip_ = "";
        return this;
    }

    /**
     * Returns the stored total and computes it only while cachedSize is negative, that is, never
     * computed or reset by clear(). A value set after the last computation is not reflected until
     * getSerializedSize runs again.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Getters return the stored value whether or not its flag is set, so an unset distance reads
     * as 0. Use hasDistance to tell an absent field from a zero.
     */
    public int getDistance() {
        return this.distance_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public String getEn() {
        return this.En_;
    }

    public ByteStringMicro getPbData() {
        return this.pbData_;
    }

    public String getPbName() {
        return this.pbName_;
    }

    public int getPrice() {
        return this.price_;
    }

    public String getSchemeBackgroundPictureDarkUrl() {
        return this.schemeBackgroundPictureDarkUrl_;
    }

    public String getSchemeBackgroundPictureUrl() {
        return this.schemeBackgroundPictureUrl_;
    }

    public String getSchemeLabel() {
        return this.schemeLabel_;
    }

    public String getSchemeLabelBackgroundColor() {
        return this.schemeLabelBackgroundColor_;
    }

    public String getSchemeLabelDesc() {
        return this.schemeLabelDesc_;
    }

    public String getSchemeLabelFontColor() {
        return this.schemeLabelFontColor_;
    }

    public String getSchemeLabelIconUrl() {
        return this.schemeLabelIconUrl_;
    }

    public String getSchemeName() {
        return this.schemeName_;
    }

    /**
     * Adds the encoded length of every flagged field, checking the same fields in the same order
     * that writeTo writes them, and stores the total in cachedSize. For example, with only
     * distance = 5 set, computeInt32Size(1, 5) counts one tag byte plus one varint byte, giving 2.
     * A negative int32 is encoded as a ten-byte varint, so distance = -1 alone gives 11.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasDistance()) {
            // 0 + here has the same effect as +=, because i is still 0 at the first check.
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDistance());
        }
        if (hasDuration()) {
            i += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
        }
        if (hasPrice()) {
            i += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
        }
        // A string field costs its tag, a length varint and its UTF-8 bytes. For example, tag
        // "abc" gives 1 + 1 + 3 = 5.
        if (hasTag()) {
            i += CodedOutputStreamMicro.computeStringSize(4, getTag());
        }
        if (hasSn()) {
            i += CodedOutputStreamMicro.computeStringSize(5, getSn());
        }
        if (hasEn()) {
            i += CodedOutputStreamMicro.computeStringSize(6, getEn());
        }
        if (hasPbName()) {
            i += CodedOutputStreamMicro.computeStringSize(7, getPbName());
        }
        // pbData is sized like a string: tag, length prefix and the raw bytes.
        if (hasPbData()) {
            i += CodedOutputStreamMicro.computeBytesSize(8, getPbData());
        }
        if (hasTip()) {
            i += CodedOutputStreamMicro.computeStringSize(9, getTip());
        }
        if (hasStatType()) {
            i += CodedOutputStreamMicro.computeStringSize(10, getStatType());
        }
        if (hasSpecialType()) {
            i += CodedOutputStreamMicro.computeInt32Size(11, getSpecialType());
        }
        if (hasTips()) {
            i += CodedOutputStreamMicro.computeStringSize(12, getTips());
        }
        if (hasSchemeName()) {
            i += CodedOutputStreamMicro.computeStringSize(13, getSchemeName());
        }
        if (hasSchemeLabel()) {
            i += CodedOutputStreamMicro.computeStringSize(14, getSchemeLabel());
        }
        if (hasSchemeLabelDesc()) {
            i += CodedOutputStreamMicro.computeStringSize(15, getSchemeLabelDesc());
        }
        // From field 16 on, the tag is 130 or more and no longer fits in one varint byte, so each
        // of these fields costs two tag bytes instead of one.
        if (hasSchemeLabelFontColor()) {
            i += CodedOutputStreamMicro.computeStringSize(16, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            i += CodedOutputStreamMicro.computeStringSize(17, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            i += CodedOutputStreamMicro.computeStringSize(18, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            i += CodedOutputStreamMicro.computeStringSize(19, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            i += CodedOutputStreamMicro.computeStringSize(20, getSchemeBackgroundPictureDarkUrl());
        }
        this.cachedSize = i;
        return i;
    }

    public String getSn() {
        return this.sn_;
    }

    public int getSpecialType() {
        return this.specialType_;
    }

    public String getStatType() {
        return this.statType_;
    }

    public String getTag() {
        return this.tags_;
    }

    public String getTip() {
        return this.tip_;
    }

    public String getTips() {
        return this.tips_;
    }

    public boolean hasDistance() {
        return this.hasDistance;
    }

    public boolean hasDuration() {
        return this.hasDuration;
    }

    public boolean hasEn() {
        return this.hasEn;
    }

    public boolean hasPbData() {
        return this.hasPbData;
    }

    public boolean hasPbName() {
        return this.hasPbName;
    }

    public boolean hasPrice() {
        return this.hasPrice;
    }

    public boolean hasSchemeBackgroundPictureDarkUrl() {
        return this.hasSchemeBackgroundPictureDarkUrl;
    }

    public boolean hasSchemeBackgroundPictureUrl() {
        return this.hasSchemeBackgroundPictureUrl;
    }

    public boolean hasSchemeLabel() {
        return this.hasSchemeLabel;
    }

    public boolean hasSchemeLabelBackgroundColor() {
        return this.hasSchemeLabelBackgroundColor;
    }

    public boolean hasSchemeLabelDesc() {
        return this.hasSchemeLabelDesc;
    }

    public boolean hasSchemeLabelFontColor() {
        return this.hasSchemeLabelFontColor;
    }

    public boolean hasSchemeLabelIconUrl() {
        return this.hasSchemeLabelIconUrl;
    }

    public boolean hasSchemeName() {
        return this.hasSchemeName;
    }

    public boolean hasSn() {
        return this.hasSn;
    }

    public boolean hasSpecialType() {
        return this.hasSpecialType;
    }

    public boolean hasStatType() {
        return this.hasStatType;
    }

    public boolean hasTag() {
        return this.hasTag;
    }

    public boolean hasTips() {
        return this.hasTips;
    }

    public boolean hasTip() {
        return this.hasTip;
    }

    /**
     * True only when both pbName (field 7) and pbData (field 8) have their flags set; every other
     * field is optional. A new or cleared instance, or one parsed from input that lacks either
     * field, returns false. parseFrom, mergeFrom and writeTo do not call it.
     */
    public final boolean isInitialized() {
        return this.hasPbName && this.hasPbData;
    }

    /**
     * Reads tag after tag and stores each known field through its setter, so the flag is raised
     * even when the value read is a default. Fields absent from the input keep whatever this
     * instance already held, and a field that appears twice ends up with the later value. The
     * method returns at tag 0 or when parseUnknownField declines a tag.
     */
    public AtWalk mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            switch (readTag) {
                // readTag yields 0 once input is exhausted, which ends the merge normally.
                case 0:
                    return this;
                // Each tag is fieldNumber << 3 | wireType. For example, 8 is field 1 with wire
                // type 0 (varint), 34 is 4 << 3 | 2 for a length-delimited string, and 162 is 20
                // << 3 | 2.
                case 8:
                    setDistance(codedInputStreamMicro.readInt32());
                    break;
                case 16:
                    setDuration(codedInputStreamMicro.readInt32());
                    break;
                case 24:
                    setPrice(codedInputStreamMicro.readInt32());
                    break;
                case 34:
                    setTag(codedInputStreamMicro.readString());
                    break;
                case 42:
                    setSn(codedInputStreamMicro.readString());
                    break;
                case 50:
                    setEn(codedInputStreamMicro.readString());
                    break;
                case 58:
                    setPbName(codedInputStreamMicro.readString());
                    break;
                case 66:
                    setPbData(codedInputStreamMicro.readBytes());
                    break;
                case 74:
                    setTip(codedInputStreamMicro.readString());
                    break;
                case 82:
                    setStatType(codedInputStreamMicro.readString());
                    break;
                // Field 11 is an int32 varint (88 = 11 << 3), although field 10 just before it is
                // a string.
                case 88:
                    setSpecialType(codedInputStreamMicro.readInt32());
                    break;
                case 98:
                    setTips(codedInputStreamMicro.readString());
                    break;
                case 106:
                    setSchemeName(codedInputStreamMicro.readString());
                    break;
                case 114:
                    setSchemeLabel(codedInputStreamMicro.readString());
                    break;
                case 122:
                    setSchemeLabelDesc(codedInputStreamMicro.readString());
                    break;
                // 130 = 16 << 3 | 2; from here on, tags exceed 127 and take two bytes on the wire.
                case 130:
                    setSchemeLabelFontColor(codedInputStreamMicro.readString());
                    break;
                case 138:
                    setSchemeLabelBackgroundColor(codedInputStreamMicro.readString());
                    break;
                case 146:
                    setSchemeLabelIconUrl(codedInputStreamMicro.readString());
                    break;
                case 154:
                    setSchemeBackgroundPictureUrl(codedInputStreamMicro.readString());
                    break;
                case 162:
                    setSchemeBackgroundPictureDarkUrl(codedInputStreamMicro.readString());
                    break;
                // Any other tag goes to parseUnknownField, including a known field number that
                // arrives with an unexpected wire type, such as field 1 as tag 10. A false result
                // stops reading and returns what has been merged so far.
                default:
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Setters store the value as given, raise the presence flag and return this for chaining. They
     * do not touch cachedSize.
     */
    public AtWalk setDistance(int distance) {
        this.hasDistance = true;
        this.distance_ = distance;
        return this;
    }

    public AtWalk setDuration(int duration) {
        this.hasDuration = true;
        this.duration_ = duration;
        return this;
    }

    /**
     * String setters store the reference without checks. An empty string still marks the field
     * present and is written as a zero-length field.
     */
    public AtWalk setEn(String str) {
        this.hasEn = true;
        this.En_ = str;
        return this;
    }

    /**
     * The byte string is stored by reference. Setting it is one of the two conditions
     * isInitialized requires.
     */
    public AtWalk setPbData(ByteStringMicro byteStringMicro) {
        this.hasPbData = true;
        this.pbData_ = byteStringMicro;
        return this;
    }

    /**
     * Setting pbName is the other condition isInitialized requires.
     */
    public AtWalk setPbName(String str) {
        this.hasPbName = true;
        this.pbName_ = str;
        return this;
    }

    public AtWalk setPrice(int price) {
        this.hasPrice = true;
        this.price_ = price;
        return this;
    }

    public AtWalk setSchemeBackgroundPictureDarkUrl(String str) {
        this.hasSchemeBackgroundPictureDarkUrl = true;
        this.schemeBackgroundPictureDarkUrl_ = str;
        return this;
    }

    public AtWalk setSchemeBackgroundPictureUrl(String str) {
        this.hasSchemeBackgroundPictureUrl = true;
        this.schemeBackgroundPictureUrl_ = str;
        return this;
    }

    public AtWalk setSchemeLabel(String str) {
        this.hasSchemeLabel = true;
        this.schemeLabel_ = str;
        return this;
    }

    public AtWalk setSchemeLabelBackgroundColor(String str) {
        this.hasSchemeLabelBackgroundColor = true;
        this.schemeLabelBackgroundColor_ = str;
        return this;
    }

    public AtWalk setSchemeLabelDesc(String str) {
        this.hasSchemeLabelDesc = true;
        this.schemeLabelDesc_ = str;
        return this;
    }

    public AtWalk setSchemeLabelFontColor(String str) {
        this.hasSchemeLabelFontColor = true;
        this.schemeLabelFontColor_ = str;
        return this;
    }

    public AtWalk setSchemeLabelIconUrl(String str) {
        this.hasSchemeLabelIconUrl = true;
        this.schemeLabelIconUrl_ = str;
        return this;
    }

    public AtWalk setSchemeName(String str) {
        this.hasSchemeName = true;
        this.schemeName_ = str;
        return this;
    }

    public AtWalk setSn(String str) {
        this.hasSn = true;
        this.sn_ = str;
        return this;
    }

    public AtWalk setSpecialType(int specialType) {
        this.hasSpecialType = true;
        this.specialType_ = specialType;
        return this;
    }

    public AtWalk setStatType(String str) {
        this.hasStatType = true;
        this.statType_ = str;
        return this;
    }

    /**
     * Stores into tags_, the field-4 value.
     */
    public AtWalk setTag(String str) {
        this.hasTag = true;
        this.tags_ = str;
        return this;
    }

    public AtWalk setTips(String str) {
        this.hasTips = true;
        this.tips_ = str;
        return this;
    }

    public AtWalk setTip(String str) {
        this.hasTip = true;
        this.tip_ = str;
        return this;
    }

    /**
     * Emits each flagged field in ascending field-number order, under the same conditions
     * getSerializedSize uses, so a size computed on the same values matches the bytes written. It
     * writes whatever flags are set and consults neither isInitialized nor cachedSize.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasDistance()) {
            codedOutputStreamMicro.writeInt32(1, getDistance());
        }
        if (hasDuration()) {
            codedOutputStreamMicro.writeInt32(2, getDuration());
        }
        if (hasPrice()) {
            codedOutputStreamMicro.writeInt32(3, getPrice());
        }
        if (hasTag()) {
            codedOutputStreamMicro.writeString(4, getTag());
        }
        if (hasSn()) {
            codedOutputStreamMicro.writeString(5, getSn());
        }
        if (hasEn()) {
            codedOutputStreamMicro.writeString(6, getEn());
        }
        if (hasPbName()) {
            codedOutputStreamMicro.writeString(7, getPbName());
        }
        // pbData goes out as a length-delimited field (tag 66): a length prefix followed by its
        // raw bytes.
        if (hasPbData()) {
            codedOutputStreamMicro.writeBytes(8, getPbData());
        }
        if (hasTip()) {
            codedOutputStreamMicro.writeString(9, getTip());
        }
        if (hasStatType()) {
            codedOutputStreamMicro.writeString(10, getStatType());
        }
        // specialType is written as an int32 between two string fields, because output follows
        // field number, not type.
        if (hasSpecialType()) {
            codedOutputStreamMicro.writeInt32(11, getSpecialType());
        }
        if (hasTips()) {
            codedOutputStreamMicro.writeString(12, getTips());
        }
        if (hasSchemeName()) {
            codedOutputStreamMicro.writeString(13, getSchemeName());
        }
        if (hasSchemeLabel()) {
            codedOutputStreamMicro.writeString(14, getSchemeLabel());
        }
        if (hasSchemeLabelDesc()) {
            codedOutputStreamMicro.writeString(15, getSchemeLabelDesc());
        }
        if (hasSchemeLabelFontColor()) {
            codedOutputStreamMicro.writeString(16, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            codedOutputStreamMicro.writeString(17, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            codedOutputStreamMicro.writeString(18, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            codedOutputStreamMicro.writeString(19, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            codedOutputStreamMicro.writeString(20, getSchemeBackgroundPictureDarkUrl());
        }
    }
}
