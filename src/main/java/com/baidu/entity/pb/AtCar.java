/*
 * Holds one protocol buffer message of 22 optional fields, mostly strings and 32-bit integers plus
 * one raw byte field, and converts it to and from the wire format using the micro protobuf
 * runtime. Each field is a pair: a value that starts at its default and a boolean presence flag.
 * The setters and the parser raise the flag, and the clear methods lower it. Only flagged fields
 * are counted by getSerializedSize and emitted by writeTo, and both walk the fields in ascending
 * field-number order. getSerializedSize stores its result in cachedSize, which getCachedSize
 * reuses until clear() resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Presence is tracked by the has flags alone, so a field set to 0 or "" is still encoded, while an
 * unset field reads back as its default.
 */
public final class AtCar
  extends MessageMicro
{
  /**
   * Wire field numbers, which are the same numbers passed to the compute and write calls and
   * encoded in the tags matched by mergeFrom. A tag is the field number shifted left three bits,
   * ORed with the wire type. For example, DISTANCE is varint type 0, so its tag is 1<<3|0 = 8. TAG
   * is length-delimited type 2, so its tag is 4<<3|2 = 34.
   */
  public static final int DISTANCE_FIELD_NUMBER = 1;
  public static final int DURATION_FIELD_NUMBER = 2;
  public static final int EN_FIELD_NUMBER = 6;
  public static final int OIL_PRICE_FIELD_NUMBER = 11;
  public static final int PB_DATA_FIELD_NUMBER = 14;
  public static final int PB_NAME_FIELD_NUMBER = 13;
  public static final int PRICE_FIELD_NUMBER = 3;
  public static final int RENT_PRICE_DESC_FIELD_NUMBER = 10;
  public static final int SCHEME_BACKGROUND_PICTURE_DARK_URL_FIELD_NUMBER = 22;
  public static final int SCHEME_BACKGROUND_PICTURE_URL_FIELD_NUMBER = 21;
  public static final int SCHEME_LABEL_BACKGROUND_COLOR_FIELD_NUMBER = 19;
  public static final int SCHEME_LABEL_DESC_FIELD_NUMBER = 17;
  public static final int SCHEME_LABEL_FIELD_NUMBER = 16;
  public static final int SCHEME_LABEL_FONT_COLOR_FIELD_NUMBER = 18;
  public static final int SCHEME_LABEL_ICON_URL_FIELD_NUMBER = 20;
  public static final int SCHEME_NAME_FIELD_NUMBER = 15;
  public static final int SN_FIELD_NUMBER = 5;
  public static final int SPECIAL_TYPE_FIELD_NUMBER = 9;
  public static final int STAT_TYPE_FIELD_NUMBER = 8;
  public static final int TAG_FIELD_NUMBER = 4;
  public static final int TIPS_FIELD_NUMBER = 12;
  public static final int TIP_FIELD_NUMBER = 7;
  /**
   * -1 means no size has been computed yet. getSerializedSize overwrites it, and clear() sets it
   * back to -1.
   */
  private int cachedSize = -1;
  /**
   * The initial values here match the values the clear methods restore, so a new instance and a
   * cleared one hold the same state.
   */
  private int distance_ = 0;
  private int duration_ = 0;
  private String en_ = "";
  private boolean hasDistance;
  private boolean hasDuration;
  private boolean hasEn;
  private boolean hasOilPrice;
  private boolean hasPbData;
  private boolean hasPbName;
  private boolean hasPrice;
  private boolean hasRentPriceDesc;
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
  private boolean hasTip;
  private boolean hasTips;
  private int oilPrice_ = 0;
  private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
  private String pbName_ = "";
  private int price_ = 0;
  private String rentPriceDesc_ = "";
  private String schemeBackgroundPictureDarkUrl_ = "";
  private String schemeBackgroundPictureUrl_ = "";
  private String schemeLabelBackgroundColor_ = "";
  private String schemeLabelDesc_ = "";
  private String schemeLabel_ = "";
  private String schemeLabelFontColor_ = "";
  private String schemeLabelIconUrl_ = "";
  private String schemeName_ = "";
  private String sn_ = "";
  private int specialType_ = 0;
  private String statType_ = "";
  private String tag_ = "";
  private String tips_ = "";
  private String tip_ = "";
  
  /**
   * Parses into a fresh instance, so the result holds only the fields present in the input plus
   * defaults. An IOException from the stream propagates to the caller.
   */
  public static AtCar parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new AtCar().mergeFrom(input);
  }
  
  /**
   * The byte-array overload goes through the base class's mergeFrom, whose result is cast back to
   * AtCar. Malformed input surfaces as InvalidProtocolBufferMicroException.
   */
  public static AtCar parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (AtCar)new AtCar().mergeFrom(data);
  }
  
  /**
   * Resets all 22 fields through their clear methods and then invalidates the cached size. It
   * returns this so a reset instance can be reused for another mergeFrom.
   */
  public final AtCar clear()
  {
    clearDistance();
    clearDuration();
    clearPrice();
    clearTag();
    clearSn();
    clearEn();
    clearTip();
    clearStatType();
    clearSpecialType();
    clearRentPriceDesc();
    clearOilPrice();
    clearTips();
    clearPbName();
    clearPbData();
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
   * Each clear method lowers the presence flag and restores the default value together, so the
   * value no longer counts toward size or output. It returns this for chaining. None of them touch
   * cachedSize.
   */
  public AtCar clearDistance()
  {
    this.hasDistance = false;
    this.distance_ = 0;
    return this;
  }
  
  public AtCar clearDuration()
  {
    this.hasDuration = false;
    this.duration_ = 0;
    return this;
  }
  
  public AtCar clearEn()
  {
    this.hasEn = false;
    this.en_ = "";
    return this;
  }
  
  public AtCar clearOilPrice()
  {
    this.hasOilPrice = false;
    this.oilPrice_ = 0;
    return this;
  }
  
  public AtCar clearPbData()
  {
    this.hasPbData = false;
    this.pbData_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public AtCar clearPbName()
  {
    this.hasPbName = false;
    this.pbName_ = "";
    return this;
  }
  
  public AtCar clearPrice()
  {
    this.hasPrice = false;
    this.price_ = 0;
    return this;
  }
  
  public AtCar clearRentPriceDesc()
  {
    this.hasRentPriceDesc = false;
    this.rentPriceDesc_ = "";
    return this;
  }
  
  public AtCar clearSchemeBackgroundPictureDarkUrl()
  {
    this.hasSchemeBackgroundPictureDarkUrl = false;
    this.schemeBackgroundPictureDarkUrl_ = "";
    return this;
  }
  
  public AtCar clearSchemeBackgroundPictureUrl()
  {
    this.hasSchemeBackgroundPictureUrl = false;
    this.schemeBackgroundPictureUrl_ = "";
    return this;
  }
  
  public AtCar clearSchemeLabel()
  {
    this.hasSchemeLabel = false;
    this.schemeLabel_ = "";
    return this;
  }
  
  public AtCar clearSchemeLabelBackgroundColor()
  {
    this.hasSchemeLabelBackgroundColor = false;
    this.schemeLabelBackgroundColor_ = "";
    return this;
  }
  
  public AtCar clearSchemeLabelDesc()
  {
    this.hasSchemeLabelDesc = false;
    this.schemeLabelDesc_ = "";
    return this;
  }
  
  public AtCar clearSchemeLabelFontColor()
  {
    this.hasSchemeLabelFontColor = false;
    this.schemeLabelFontColor_ = "";
    return this;
  }
  
  public AtCar clearSchemeLabelIconUrl()
  {
    this.hasSchemeLabelIconUrl = false;
    this.schemeLabelIconUrl_ = "";
    return this;
  }
  
  public AtCar clearSchemeName()
  {
    this.hasSchemeName = false;
    this.schemeName_ = "";
    return this;
  }
  
  public AtCar clearSn()
  {
    this.hasSn = false;
    this.sn_ = "";
    return this;
  }
  
  public AtCar clearSpecialType()
  {
    this.hasSpecialType = false;
    this.specialType_ = 0;
    return this;
  }
  
  public AtCar clearStatType()
  {
    this.hasStatType = false;
    this.statType_ = "";
    return this;
  }
  
  public AtCar clearTag()
  {
    this.hasTag = false;
    this.tag_ = "";
    return this;
  }
  
  public AtCar clearTip()
  {
    this.hasTip = false;
    this.tip_ = "";
    return this;
  }
  
  public AtCar clearTips()
  {
    this.hasTips = false;
    this.tips_ = "";
    return this;
  }
  
  /**
   * Computes the size lazily on the first call. Because setters do not reset cachedSize, a value
   * cached before later setter calls is returned as is, so call getSerializedSize directly when
   * the size must reflect current contents.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getDistance()
  {
    return this.distance_;
  }
  
  public int getDuration()
  {
    return this.duration_;
  }
  
  public String getEn()
  {
    return this.en_;
  }
  
  public int getOilPrice()
  {
    return this.oilPrice_;
  }
  
  /**
   * Returns the stored ByteStringMicro reference, which is ByteStringMicro.EMPTY when the field
   * was never set or was cleared.
   */
  public ByteStringMicro getPbData()
  {
    return this.pbData_;
  }
  
  public String getPbName()
  {
    return this.pbName_;
  }
  
  public int getPrice()
  {
    return this.price_;
  }
  
  public String getRentPriceDesc()
  {
    return this.rentPriceDesc_;
  }
  
  public String getSchemeBackgroundPictureDarkUrl()
  {
    return this.schemeBackgroundPictureDarkUrl_;
  }
  
  public String getSchemeBackgroundPictureUrl()
  {
    return this.schemeBackgroundPictureUrl_;
  }
  
  public String getSchemeLabel()
  {
    return this.schemeLabel_;
  }
  
  public String getSchemeLabelBackgroundColor()
  {
    return this.schemeLabelBackgroundColor_;
  }
  
  public String getSchemeLabelDesc()
  {
    return this.schemeLabelDesc_;
  }
  
  public String getSchemeLabelFontColor()
  {
    return this.schemeLabelFontColor_;
  }
  
  public String getSchemeLabelIconUrl()
  {
    return this.schemeLabelIconUrl_;
  }
  
  public String getSchemeName()
  {
    return this.schemeName_;
  }
  
  /**
   * Sums the encoded size of each present field. It alternates between the two accumulators i and
   * j, each step carrying the running total forward, and the sum is the same as a single
   * accumulator would give. As an example, with only distance = 150 set, the size is 1 tag byte
   * plus 2 varint bytes, giving 3. A negative int32 value takes 10 varint bytes.
   */
  public int getSerializedSize()
  {
    int j = 0;
    if (hasDistance()) {
      j = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDistance());
    }
    int i = j;
    if (hasDuration()) {
      i = j + CodedOutputStreamMicro.computeInt32Size(2, getDuration());
    }
    j = i;
    if (hasPrice()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(3, getPrice());
    }
    i = j;
    if (hasTag()) {
      i = j + CodedOutputStreamMicro.computeStringSize(4, getTag());
    }
    j = i;
    if (hasSn()) {
      j = i + CodedOutputStreamMicro.computeStringSize(5, getSn());
    }
    i = j;
    if (hasEn()) {
      i = j + CodedOutputStreamMicro.computeStringSize(6, getEn());
    }
    j = i;
    if (hasTip()) {
      j = i + CodedOutputStreamMicro.computeStringSize(7, getTip());
    }
    i = j;
    if (hasStatType()) {
      i = j + CodedOutputStreamMicro.computeStringSize(8, getStatType());
    }
    j = i;
    if (hasSpecialType()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(9, getSpecialType());
    }
    i = j;
    if (hasRentPriceDesc()) {
      i = j + CodedOutputStreamMicro.computeStringSize(10, getRentPriceDesc());
    }
    j = i;
    if (hasOilPrice()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(11, getOilPrice());
    }
    i = j;
    if (hasTips()) {
      i = j + CodedOutputStreamMicro.computeStringSize(12, getTips());
    }
    j = i;
    if (hasPbName()) {
      j = i + CodedOutputStreamMicro.computeStringSize(13, getPbName());
    }
    i = j;
    if (hasPbData()) {
      i = j + CodedOutputStreamMicro.computeBytesSize(14, getPbData());
    }
    j = i;
    // From field 16 on, the tag value reaches 128 or more and needs two varint bytes. For example,
    // schemeLabel = "ab" costs 2 tag bytes, 1 length byte and 2 data bytes, for a total of 5.
    if (hasSchemeName()) {
      j = i + CodedOutputStreamMicro.computeStringSize(15, getSchemeName());
    }
    i = j;
    if (hasSchemeLabel()) {
      i = j + CodedOutputStreamMicro.computeStringSize(16, getSchemeLabel());
    }
    j = i;
    if (hasSchemeLabelDesc()) {
      j = i + CodedOutputStreamMicro.computeStringSize(17, getSchemeLabelDesc());
    }
    i = j;
    if (hasSchemeLabelFontColor()) {
      i = j + CodedOutputStreamMicro.computeStringSize(18, getSchemeLabelFontColor());
    }
    j = i;
    if (hasSchemeLabelBackgroundColor()) {
      j = i + CodedOutputStreamMicro.computeStringSize(19, getSchemeLabelBackgroundColor());
    }
    i = j;
    if (hasSchemeLabelIconUrl()) {
      i = j + CodedOutputStreamMicro.computeStringSize(20, getSchemeLabelIconUrl());
    }
    j = i;
    if (hasSchemeBackgroundPictureUrl()) {
      j = i + CodedOutputStreamMicro.computeStringSize(21, getSchemeBackgroundPictureUrl());
    }
    i = j;
    if (hasSchemeBackgroundPictureDarkUrl()) {
      i = j + CodedOutputStreamMicro.computeStringSize(22, getSchemeBackgroundPictureDarkUrl());
    }
    // The cache is updated on every call, so calling this after any setter refreshes the value
    // that getCachedSize returns.
    this.cachedSize = i;
    return i;
  }
  
  public String getSn()
  {
    return this.sn_;
  }
  
  public int getSpecialType()
  {
    return this.specialType_;
  }
  
  public String getStatType()
  {
    return this.statType_;
  }
  
  public String getTag()
  {
    return this.tag_;
  }
  
  public String getTip()
  {
    return this.tip_;
  }
  
  public String getTips()
  {
    return this.tips_;
  }
  
  public boolean hasDistance()
  {
    return this.hasDistance;
  }
  
  public boolean hasDuration()
  {
    return this.hasDuration;
  }
  
  public boolean hasEn()
  {
    return this.hasEn;
  }
  
  public boolean hasOilPrice()
  {
    return this.hasOilPrice;
  }
  
  public boolean hasPbData()
  {
    return this.hasPbData;
  }
  
  public boolean hasPbName()
  {
    return this.hasPbName;
  }
  
  public boolean hasPrice()
  {
    return this.hasPrice;
  }
  
  public boolean hasRentPriceDesc()
  {
    return this.hasRentPriceDesc;
  }
  
  public boolean hasSchemeBackgroundPictureDarkUrl()
  {
    return this.hasSchemeBackgroundPictureDarkUrl;
  }
  
  public boolean hasSchemeBackgroundPictureUrl()
  {
    return this.hasSchemeBackgroundPictureUrl;
  }
  
  public boolean hasSchemeLabel()
  {
    return this.hasSchemeLabel;
  }
  
  public boolean hasSchemeLabelBackgroundColor()
  {
    return this.hasSchemeLabelBackgroundColor;
  }
  
  public boolean hasSchemeLabelDesc()
  {
    return this.hasSchemeLabelDesc;
  }
  
  public boolean hasSchemeLabelFontColor()
  {
    return this.hasSchemeLabelFontColor;
  }
  
  public boolean hasSchemeLabelIconUrl()
  {
    return this.hasSchemeLabelIconUrl;
  }
  
  public boolean hasSchemeName()
  {
    return this.hasSchemeName;
  }
  
  public boolean hasSn()
  {
    return this.hasSn;
  }
  
  public boolean hasSpecialType()
  {
    return this.hasSpecialType;
  }
  
  public boolean hasStatType()
  {
    return this.hasStatType;
  }
  
  public boolean hasTag()
  {
    return this.hasTag;
  }
  
  public boolean hasTip()
  {
    return this.hasTip;
  }
  
  public boolean hasTips()
  {
    return this.hasTips;
  }
  
  /**
   * Always true, because no field is required and an empty message is valid.
   */
  public final boolean isInitialized()
  {
    return true;
  }
  
  /**
   * Reads tags until end of input or an unparsed unknown field. Each recognized field goes through
   * its setter, so the flag is raised and a repeated field in the input keeps its last value.
   * Fields already set on this instance and absent from the input are left unchanged, which is why
   * the parseFrom methods start from a new instance.
   */
  public AtCar mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // Tags with no case here are passed to parseUnknownField. When it returns true, the loop
      // reads the next tag. When it returns false, control falls through into case 0 and the
      // method returns what was parsed so far. This is why the default branch sits directly above
      // case 0.
      default: 
        if (parseUnknownField(input, tag)) {
          continue;
        }
      // readTag yields 0 at end of input, which ends parsing normally.
      case 0: 
        return this;
      // 8 is field 1 with varint wire type 0. The other int32 cases follow the same rule: 16, 24,
      // 72 and 88 are fields 2, 3, 9 and 11.
      case 8: 
        setDistance(input.readInt32());
        break;
      case 16: 
        setDuration(input.readInt32());
        break;
      case 24: 
        setPrice(input.readInt32());
        break;
      // 34 is field 4 with length-delimited wire type 2. The string cases and the bytes case at
      // 114 (field 14) use the same wire type.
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
        setTip(input.readString());
        break;
      case 66: 
        setStatType(input.readString());
        break;
      case 72: 
        setSpecialType(input.readInt32());
        break;
      case 82: 
        setRentPriceDesc(input.readString());
        break;
      case 88: 
        setOilPrice(input.readInt32());
        break;
      case 98: 
        setTips(input.readString());
        break;
      case 106: 
        setPbName(input.readString());
        break;
      case 114: 
        setPbData(input.readBytes());
        break;
      case 122: 
        setSchemeName(input.readString());
        break;
      // 130 is 16<<3|2, the first tag that needs two varint bytes. The cases through 178 (field
      // 22) are two-byte tags.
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
      // The last case has no break because it ends the switch anyway, and the loop then reads the
      // next tag.
      case 178: 
        setSchemeBackgroundPictureDarkUrl(input.readString());
      }
    }
  }
  
  /**
   * Setters raise the presence flag even when the value equals the default, so setDistance(0)
   * still writes field 1. The setters do not invalidate cachedSize.
   */
  public AtCar setDistance(int distance)
  {
    this.hasDistance = true;
    this.distance_ = distance;
    return this;
  }
  
  public AtCar setDuration(int duration)
  {
    this.hasDuration = true;
    this.duration_ = duration;
    return this;
  }
  
  /**
   * The string is stored as given. Its UTF-8 length is what getSerializedSize counts.
   */
  public AtCar setEn(String en)
  {
    this.hasEn = true;
    this.en_ = en;
    return this;
  }
  
  public AtCar setOilPrice(int oilPrice)
  {
    this.hasOilPrice = true;
    this.oilPrice_ = oilPrice;
    return this;
  }
  
  /**
   * Stores the given ByteStringMicro reference as is. writeTo emits its bytes as a
   * length-delimited field 14.
   */
  public AtCar setPbData(ByteStringMicro pbData)
  {
    this.hasPbData = true;
    this.pbData_ = pbData;
    return this;
  }
  
  public AtCar setPbName(String pbName)
  {
    this.hasPbName = true;
    this.pbName_ = pbName;
    return this;
  }
  
  public AtCar setPrice(int price)
  {
    this.hasPrice = true;
    this.price_ = price;
    return this;
  }
  
  public AtCar setRentPriceDesc(String rentPriceDesc)
  {
    this.hasRentPriceDesc = true;
    this.rentPriceDesc_ = rentPriceDesc;
    return this;
  }
  
  public AtCar setSchemeBackgroundPictureDarkUrl(String schemeBackgroundPictureDarkUrl)
  {
    this.hasSchemeBackgroundPictureDarkUrl = true;
    this.schemeBackgroundPictureDarkUrl_ = schemeBackgroundPictureDarkUrl;
    return this;
  }
  
  public AtCar setSchemeBackgroundPictureUrl(String schemeBackgroundPictureUrl)
  {
    this.hasSchemeBackgroundPictureUrl = true;
    this.schemeBackgroundPictureUrl_ = schemeBackgroundPictureUrl;
    return this;
  }
  
  public AtCar setSchemeLabel(String schemeLabel)
  {
    this.hasSchemeLabel = true;
    this.schemeLabel_ = schemeLabel;
    return this;
  }
  
  public AtCar setSchemeLabelBackgroundColor(String schemeLabelBackgroundColor)
  {
    this.hasSchemeLabelBackgroundColor = true;
    this.schemeLabelBackgroundColor_ = schemeLabelBackgroundColor;
    return this;
  }
  
  public AtCar setSchemeLabelDesc(String schemeLabelDesc)
  {
    this.hasSchemeLabelDesc = true;
    this.schemeLabelDesc_ = schemeLabelDesc;
    return this;
  }
  
  public AtCar setSchemeLabelFontColor(String schemeLabelFontColor)
  {
    this.hasSchemeLabelFontColor = true;
    this.schemeLabelFontColor_ = schemeLabelFontColor;
    return this;
  }
  
  public AtCar setSchemeLabelIconUrl(String schemeLabelIconUrl)
  {
    this.hasSchemeLabelIconUrl = true;
    this.schemeLabelIconUrl_ = schemeLabelIconUrl;
    return this;
  }
  
  public AtCar setSchemeName(String schemeName)
  {
    this.hasSchemeName = true;
    this.schemeName_ = schemeName;
    return this;
  }
  
  public AtCar setSn(String sn)
  {
    this.hasSn = true;
    this.sn_ = sn;
    return this;
  }
  
  public AtCar setSpecialType(int specialType)
  {
    this.hasSpecialType = true;
    this.specialType_ = specialType;
    return this;
  }
  
  public AtCar setStatType(String statType)
  {
    this.hasStatType = true;
    this.statType_ = statType;
    return this;
  }
  
  public AtCar setTag(String tag)
  {
    this.hasTag = true;
    this.tag_ = tag;
    return this;
  }
  
  public AtCar setTip(String tip)
  {
    this.hasTip = true;
    this.tip_ = tip;
    return this;
  }
  
  public AtCar setTips(String tips)
  {
    this.hasTips = true;
    this.tips_ = tips;
    return this;
  }
  
  /**
   * Emits present fields in ascending field-number order with the same field numbers and encodings
   * that getSerializedSize counts. If a field is added or its type changes, both methods must be
   * changed together so the computed size keeps matching the bytes written.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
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
    if (hasTip()) {
      output.writeString(7, getTip());
    }
    if (hasStatType()) {
      output.writeString(8, getStatType());
    }
    // specialType is written as int32, so a negative value occupies 10 bytes, as getSerializedSize
    // also assumes.
    if (hasSpecialType()) {
      output.writeInt32(9, getSpecialType());
    }
    if (hasRentPriceDesc()) {
      output.writeString(10, getRentPriceDesc());
    }
    if (hasOilPrice()) {
      output.writeInt32(11, getOilPrice());
    }
    if (hasTips()) {
      output.writeString(12, getTips());
    }
    if (hasPbName()) {
      output.writeString(13, getPbName());
    }
    // The only raw-bytes field. It is written as a length prefix followed by the bytes, unlike the
    // string fields, which are written as UTF-8 text.
    if (hasPbData()) {
      output.writeBytes(14, getPbData());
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
    // A field with its flag lowered writes nothing at all, so a cleared message produces zero
    // bytes, matching a size of 0.
    if (hasSchemeBackgroundPictureDarkUrl()) {
      output.writeString(22, getSchemeBackgroundPictureDarkUrl());
    }
  }
}
