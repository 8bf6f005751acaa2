/*
 * Holds one taxi record as a protocol buffer message for the micro protobuf runtime, with 31
 * optional fields: integers for distance, duration, price, type, driver ETA, order number and
 * special type, one byte string, and the rest strings. Each field pairs a value with a presence
 * flag. The setters and parsing turn the flag on, the clear methods turn it off, and writeTo and
 * getSerializedSize emit only flagged fields. mergeFrom reads tags from a stream and sends each
 * value to the matching setter. The static parseFrom methods run that merge on a fresh instance,
 * and clear resets everything, including the cached size.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Presence is tracked apart from the value, so a field set to its default (0 or "") still counts
 * as present and is still serialized. This keeps "explicitly zero" distinct from "never set".
 */
public final class AtTaxi extends MessageMicro
{
  /**
   * These numbers must match the numbers passed to the writers in writeTo and getSerializedSize,
   * and the tag constants in mergeFrom. Each mergeFrom tag is fieldNumber << 3 plus the wire type,
   * for example 14 << 3 | 2 = 114 for carTypeId.
   */
  public static final int CAR_TYPE_ID_FIELD_NUMBER = 14;
  public static final int DISCOUNT_DESC_FIELD_NUMBER = 22;
  public static final int DISCOUNT_IMG_FIELD_NUMBER = 23;
  public static final int DISTANCE_FIELD_NUMBER = 1;
  public static final int DRIVER_ETA_FIELD_NUMBER = 8;
  public static final int DURATION_FIELD_NUMBER = 2;
  public static final int EN_FIELD_NUMBER = 6;
  public static final int ORDER_NO_FIELD_NUMBER = 9;
  public static final int PARTNER_ID_FIELD_NUMBER = 15;
  public static final int PARTNER_NAME_FIELD_NUMBER = 20;
  public static final int PB_DATA_FIELD_NUMBER = 19;
  public static final int PB_NAME_FIELD_NUMBER = 18;
  public static final int PRICE_DESC_FIELD_NUMBER = 17;
  public static final int PRICE_FIELD_NUMBER = 3;
  public static final int RECOMMEND_TYPE_FIELD_NUMBER = 21;
  public static final int SCHEME_BACKGROUND_PICTURE_DARK_URL_FIELD_NUMBER = 31;
  public static final int SCHEME_BACKGROUND_PICTURE_URL_FIELD_NUMBER = 30;
  public static final int SCHEME_LABEL_BACKGROUND_COLOR_FIELD_NUMBER = 28;
  public static final int SCHEME_LABEL_DESC_FIELD_NUMBER = 26;
  public static final int SCHEME_LABEL_FONT_COLOR_FIELD_NUMBER = 27;
  public static final int SCHEME_LABEL_ICON_URL_FIELD_NUMBER = 29;
  public static final int SCHEME_LABEL_FIELD_NUMBER = 25;
  public static final int SCHEME_NAME_FIELD_NUMBER = 24;
  public static final int SERVER_PARAMS_FIELD_NUMBER = 16;
  public static final int SN_FIELD_NUMBER = 5;
  public static final int SPECIAL_TYPE_FIELD_NUMBER = 12;
  public static final int STAT_TYPE_FIELD_NUMBER = 11;
  public static final int TAG_FIELD_NUMBER = 4;
  public static final int TIPS_FIELD_NUMBER = 13;
  public static final int TIP_FIELD_NUMBER = 10;
  public static final int TYPE_FIELD_NUMBER = 7;
  /**
   * String fields start as "" and their clear methods put "" back, so a getter returns "" rather
   * than null for a field that was never set.
   */
  private String carTypeId_ = "";
  /**
   * A value of -1 means the size has not been computed since construction or the last clear().
   * getCachedSize uses this to decide whether to run getSerializedSize.
   */
  private int cachedSize = -1;
  private String discountDesc_ = "";
  private String discountImg_ = "";
  private int distance_ = 0;
  private int driverEta_ = 0;
  private int duration_ = 0;
  private String en_ = "";
  /**
   * Presence flags start as false, Java's default, so a new instance serializes to zero bytes
   * until a setter or mergeFrom sets something.
   */
  private boolean hasCarTypeId;
  private boolean hasDiscountDesc;
  private boolean hasDiscountImg;
  private boolean hasDistance;
  private boolean hasDriverEta;
  private boolean hasDuration;
  private boolean hasEn;
  private boolean hasOrderNo;
  private boolean hasPartnerId;
  private boolean hasPartnerName;
  private boolean hasPbData;
  private boolean hasPbName;
  private boolean hasPrice;
  private boolean hasPriceDesc;
  private boolean hasRecommendType;
  private boolean hasSchemeBackgroundPictureDarkUrl;
  private boolean hasSchemeBackgroundPictureUrl;
  private boolean hasSchemeLabel;
  private boolean hasSchemeLabelBackgroundColor;
  private boolean hasSchemeLabelDesc;
  private boolean hasSchemeLabelFontColor;
  private boolean hasSchemeLabelIconUrl;
  private boolean hasSchemeName;
  private boolean hasServerParams;
  private boolean hasSn;
  private boolean hasSpecialType;
  private boolean hasStatType;
  private boolean hasTag;
  private boolean hasTip;
  private boolean hasTips;
  private boolean hasType;
  private int orderNo_ = 0;
  private String partnerId_ = "";
  private String partnerName_ = "";
  /**
   * The byte-string field starts as the library's shared empty constant, and clearPbData restores
   * it, so getPbData is non-null on an untouched message.
   */
  private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
  private String pbName_ = "";
  private int price_ = 0;
  private String priceDesc_ = "";
  private String recommendType_ = "";
  private String schemeBackgroundPictureDarkUrl_ = "";
  private String schemeBackgroundPictureUrl_ = "";
  private String schemeLabelBackgroundColor_ = "";
  private String schemeLabelDesc_ = "";
  private String schemeLabelFontColor_ = "";
  private String schemeLabelIconUrl_ = "";
  private String schemeLabel_ = "";
  private String schemeName_ = "";
  private String serverParams_ = "";
  private String sn_ = "";
  private int specialType_ = 0;
  private String statType_ = "";
  private String tag_ = "";
  private String tips_ = "";
  private String tip_ = "";
  private int type_ = 0;

  /**
   * Builds a new message and merges the whole array into it. The cast is needed because the
   * inherited byte-array mergeFrom is declared to return the base message type. A malformed buffer
   * surfaces as InvalidProtocolBufferMicroException.
   */
  public static AtTaxi parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (AtTaxi)new AtTaxi().mergeFrom(data);
  }

  /**
   * Reads from the stream until mergeFrom sees tag 0 or a tag it cannot handle. Fields that repeat
   * in the input end up with the last value read.
   */
  public static AtTaxi parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new AtTaxi().mergeFrom(input);
  }

  /**
   * Returns 0 when the field is unset. Call hasDistance to tell an unset field from a real zero.
   */
  public int getDistance()
  {
    return this.distance_;
  }

  public boolean hasDistance()
  {
    return this.hasDistance;
  }

  /**
   * Sets the flag as well as the value, so setDistance(0) still makes writeTo emit field 1. That
   * costs two bytes: tag byte 8 and value byte 0. Returning this allows chained setters.
   */
  public AtTaxi setDistance(int distance_)
  {
    this.hasDistance = true;
    this.distance_ = distance_;
    return this;
  }

  /**
   * Resets both the flag and the value, so the field drops out of writeTo and getSerializedSize.
   * The cached size is left as it was.
   */
  public AtTaxi clearDistance()
  {
    this.hasDistance = false;
    this.distance_ = 0;
    return this;
  }

  public int getDuration()
  {
    return this.duration_;
  }

  public boolean hasDuration()
  {
    return this.hasDuration;
  }

  public AtTaxi setDuration(int duration_)
  {
    this.hasDuration = true;
    this.duration_ = duration_;
    return this;
  }

  public AtTaxi clearDuration()
  {
    this.hasDuration = false;
    this.duration_ = 0;
    return this;
  }

  public int getPrice()
  {
    return this.price_;
  }

  public boolean hasPrice()
  {
    return this.hasPrice;
  }

  public AtTaxi setPrice(int price_)
  {
    this.hasPrice = true;
    this.price_ = price_;
    return this;
  }

  public AtTaxi clearPrice()
  {
    this.hasPrice = false;
    this.price_ = 0;
    return this;
  }

  public String getTag()
  {
    return this.tag_;
  }

  public boolean hasTag()
  {
    return this.hasTag;
  }

  /**
   * Stores the reference as given, with no copying or checking. Any later null handling is left to
   * the output stream when the message is written.
   */
  public AtTaxi setTag(String tag_)
  {
    this.hasTag = true;
    this.tag_ = tag_;
    return this;
  }

  public AtTaxi clearTag()
  {
    this.hasTag = false;
    this.tag_ = "";
    return this;
  }

  public String getSn()
  {
    return this.sn_;
  }

  public boolean hasSn()
  {
    return this.hasSn;
  }

  public AtTaxi setSn(String sn_)
  {
    this.hasSn = true;
    this.sn_ = sn_;
    return this;
  }

  public AtTaxi clearSn()
  {
    this.hasSn = false;
    this.sn_ = "";
    return this;
  }

  public String getEn()
  {
    return this.en_;
  }

  public boolean hasEn()
  {
    return this.hasEn;
  }

  public AtTaxi setEn(String en_)
  {
    this.hasEn = true;
    this.en_ = en_;
    return this;
  }

  public AtTaxi clearEn()
  {
    this.hasEn = false;
    this.en_ = "";
    return this;
  }

  /**
   * Like the other int fields, type is written as int32. A negative value therefore takes the full
   * ten-byte varint on the wire.
   */
  public int getType()
  {
    return this.type_;
  }

  public boolean hasType()
  {
    return this.hasType;
  }

  public AtTaxi setType(int type_)
  {
    this.hasType = true;
    this.type_ = type_;
    return this;
  }

  public AtTaxi clearType()
  {
    this.hasType = false;
    this.type_ = 0;
    return this;
  }

  public int getDriverEta()
  {
    return this.driverEta_;
  }

  public boolean hasDriverEta()
  {
    return this.hasDriverEta;
  }

  public AtTaxi setDriverEta(int driverEta_)
  {
    this.hasDriverEta = true;
    this.driverEta_ = driverEta_;
    return this;
  }

  public AtTaxi clearDriverEta()
  {
    this.hasDriverEta = false;
    this.driverEta_ = 0;
    return this;
  }

  public int getOrderNo()
  {
    return this.orderNo_;
  }

  public boolean hasOrderNo()
  {
    return this.hasOrderNo;
  }

  public AtTaxi setOrderNo(int orderNo_)
  {
    this.hasOrderNo = true;
    this.orderNo_ = orderNo_;
    return this;
  }

  public AtTaxi clearOrderNo()
  {
    this.hasOrderNo = false;
    this.orderNo_ = 0;
    return this;
  }

  public String getTip()
  {
    return this.tip_;
  }

  public boolean hasTip()
  {
    return this.hasTip;
  }

  public AtTaxi setTip(String tip_)
  {
    this.hasTip = true;
    this.tip_ = tip_;
    return this;
  }

  public AtTaxi clearTip()
  {
    this.hasTip = false;
    this.tip_ = "";
    return this;
  }

  public String getStatType()
  {
    return this.statType_;
  }

  public boolean hasStatType()
  {
    return this.hasStatType;
  }

  public AtTaxi setStatType(String statType_)
  {
    this.hasStatType = true;
    this.statType_ = statType_;
    return this;
  }

  public AtTaxi clearStatType()
  {
    this.hasStatType = false;
    this.statType_ = "";
    return this;
  }

  public int getSpecialType()
  {
    return this.specialType_;
  }

  public boolean hasSpecialType()
  {
    return this.hasSpecialType;
  }

  public AtTaxi setSpecialType(int specialType_)
  {
    this.hasSpecialType = true;
    this.specialType_ = specialType_;
    return this;
  }

  public AtTaxi clearSpecialType()
  {
    this.hasSpecialType = false;
    this.specialType_ = 0;
    return this;
  }

  public String getTips()
  {
    return this.tips_;
  }

  public boolean hasTips()
  {
    return this.hasTips;
  }

  public AtTaxi setTips(String tips_)
  {
    this.hasTips = true;
    this.tips_ = tips_;
    return this;
  }

  public AtTaxi clearTips()
  {
    this.hasTips = false;
    this.tips_ = "";
    return this;
  }

  public String getCarTypeId()
  {
    return this.carTypeId_;
  }

  public boolean hasCarTypeId()
  {
    return this.hasCarTypeId;
  }

  public AtTaxi setCarTypeId(String carTypeId_)
  {
    this.hasCarTypeId = true;
    this.carTypeId_ = carTypeId_;
    return this;
  }

  public AtTaxi clearCarTypeId()
  {
    this.hasCarTypeId = false;
    this.carTypeId_ = "";
    return this;
  }

  public String getPartnerId()
  {
    return this.partnerId_;
  }

  public boolean hasPartnerId()
  {
    return this.hasPartnerId;
  }

  public AtTaxi setPartnerId(String partnerId_)
  {
    this.hasPartnerId = true;
    this.partnerId_ = partnerId_;
    return this;
  }

  public AtTaxi clearPartnerId()
  {
    this.hasPartnerId = false;
    this.partnerId_ = "";
    return this;
  }

  public String getServerParams()
  {
    return this.serverParams_;
  }

  public boolean hasServerParams()
  {
    return this.hasServerParams;
  }

  public AtTaxi setServerParams(String serverParams_)
  {
    this.hasServerParams = true;
    this.serverParams_ = serverParams_;
    return this;
  }

  public AtTaxi clearServerParams()
  {
    this.hasServerParams = false;
    this.serverParams_ = "";
    return this;
  }

  public String getPriceDesc()
  {
    return this.priceDesc_;
  }

  public boolean hasPriceDesc()
  {
    return this.hasPriceDesc;
  }

  public AtTaxi setPriceDesc(String priceDesc_)
  {
    this.hasPriceDesc = true;
    this.priceDesc_ = priceDesc_;
    return this;
  }

  public AtTaxi clearPriceDesc()
  {
    this.hasPriceDesc = false;
    this.priceDesc_ = "";
    return this;
  }

  public String getPbName()
  {
    return this.pbName_;
  }

  public boolean hasPbName()
  {
    return this.hasPbName;
  }

  public AtTaxi setPbName(String pbName_)
  {
    this.hasPbName = true;
    this.pbName_ = pbName_;
    return this;
  }

  public AtTaxi clearPbName()
  {
    this.hasPbName = false;
    this.pbName_ = "";
    return this;
  }

  /**
   * Returns the stored ByteStringMicro itself, which is the shared empty constant when the field
   * is unset or cleared.
   */
  public ByteStringMicro getPbData()
  {
    return this.pbData_;
  }

  public boolean hasPbData()
  {
    return this.hasPbData;
  }

  /**
   * Sets the flag even for an empty byte string, so field 19 is still written with a zero length
   * prefix.
   */
  public AtTaxi setPbData(ByteStringMicro pbData_)
  {
    this.hasPbData = true;
    this.pbData_ = pbData_;
    return this;
  }

  public AtTaxi clearPbData()
  {
    this.hasPbData = false;
    this.pbData_ = ByteStringMicro.EMPTY;
    return this;
  }

  public String getPartnerName()
  {
    return this.partnerName_;
  }

  public boolean hasPartnerName()
  {
    return this.hasPartnerName;
  }

  public AtTaxi setPartnerName(String partnerName_)
  {
    this.hasPartnerName = true;
    this.partnerName_ = partnerName_;
    return this;
  }

  public AtTaxi clearPartnerName()
  {
    this.hasPartnerName = false;
    this.partnerName_ = "";
    return this;
  }

  public String getRecommendType()
  {
    return this.recommendType_;
  }

  public boolean hasRecommendType()
  {
    return this.hasRecommendType;
  }

  public AtTaxi setRecommendType(String recommendType_)
  {
    this.hasRecommendType = true;
    this.recommendType_ = recommendType_;
    return this;
  }

  public AtTaxi clearRecommendType()
  {
    this.hasRecommendType = false;
    this.recommendType_ = "";
    return this;
  }

  public String getDiscountDesc()
  {
    return this.discountDesc_;
  }

  public boolean hasDiscountDesc()
  {
    return this.hasDiscountDesc;
  }

  public AtTaxi setDiscountDesc(String discountDesc_)
  {
    this.hasDiscountDesc = true;
    this.discountDesc_ = discountDesc_;
    return this;
  }

  public AtTaxi clearDiscountDesc()
  {
    this.hasDiscountDesc = false;
    this.discountDesc_ = "";
    return this;
  }

  public String getDiscountImg()
  {
    return this.discountImg_;
  }

  public boolean hasDiscountImg()
  {
    return this.hasDiscountImg;
  }

  public AtTaxi setDiscountImg(String discountImg_)
  {
    this.hasDiscountImg = true;
    this.discountImg_ = discountImg_;
    return this;
  }

  public AtTaxi clearDiscountImg()
  {
    this.hasDiscountImg = false;
    this.discountImg_ = "";
    return this;
  }

  public String getSchemeName()
  {
    return this.schemeName_;
  }

  public boolean hasSchemeName()
  {
    return this.hasSchemeName;
  }

  public AtTaxi setSchemeName(String schemeName_)
  {
    this.hasSchemeName = true;
    this.schemeName_ = schemeName_;
    return this;
  }

  public AtTaxi clearSchemeName()
  {
    this.hasSchemeName = false;
    this.schemeName_ = "";
    return this;
  }

  public String getSchemeLabel()
  {
    return this.schemeLabel_;
  }

  public boolean hasSchemeLabel()
  {
    return this.hasSchemeLabel;
  }

  public AtTaxi setSchemeLabel(String schemeLabel_)
  {
    this.hasSchemeLabel = true;
    this.schemeLabel_ = schemeLabel_;
    return this;
  }

  public AtTaxi clearSchemeLabel()
  {
    this.hasSchemeLabel = false;
    this.schemeLabel_ = "";
    return this;
  }

  public String getSchemeLabelDesc()
  {
    return this.schemeLabelDesc_;
  }

  public boolean hasSchemeLabelDesc()
  {
    return this.hasSchemeLabelDesc;
  }

  public AtTaxi setSchemeLabelDesc(String schemeLabelDesc_)
  {
    this.hasSchemeLabelDesc = true;
    this.schemeLabelDesc_ = schemeLabelDesc_;
    return this;
  }

  public AtTaxi clearSchemeLabelDesc()
  {
    this.hasSchemeLabelDesc = false;
    this.schemeLabelDesc_ = "";
    return this;
  }

  public String getSchemeLabelFontColor()
  {
    return this.schemeLabelFontColor_;
  }

  public boolean hasSchemeLabelFontColor()
  {
    return this.hasSchemeLabelFontColor;
  }

  public AtTaxi setSchemeLabelFontColor(String schemeLabelFontColor_)
  {
    this.hasSchemeLabelFontColor = true;
    this.schemeLabelFontColor_ = schemeLabelFontColor_;
    return this;
  }

  public AtTaxi clearSchemeLabelFontColor()
  {
    this.hasSchemeLabelFontColor = false;
    this.schemeLabelFontColor_ = "";
    return this;
  }

  public String getSchemeLabelBackgroundColor()
  {
    return this.schemeLabelBackgroundColor_;
  }

  public boolean hasSchemeLabelBackgroundColor()
  {
    return this.hasSchemeLabelBackgroundColor;
  }

  public AtTaxi setSchemeLabelBackgroundColor(String schemeLabelBackgroundColor_)
  {
    this.hasSchemeLabelBackgroundColor = true;
    this.schemeLabelBackgroundColor_ = schemeLabelBackgroundColor_;
    return this;
  }

  public AtTaxi clearSchemeLabelBackgroundColor()
  {
    this.hasSchemeLabelBackgroundColor = false;
    this.schemeLabelBackgroundColor_ = "";
    return this;
  }

  public String getSchemeLabelIconUrl()
  {
    return this.schemeLabelIconUrl_;
  }

  public boolean hasSchemeLabelIconUrl()
  {
    return this.hasSchemeLabelIconUrl;
  }

  public AtTaxi setSchemeLabelIconUrl(String schemeLabelIconUrl_)
  {
    this.hasSchemeLabelIconUrl = true;
    this.schemeLabelIconUrl_ = schemeLabelIconUrl_;
    return this;
  }

  public AtTaxi clearSchemeLabelIconUrl()
  {
    this.hasSchemeLabelIconUrl = false;
    this.schemeLabelIconUrl_ = "";
    return this;
  }

  public String getSchemeBackgroundPictureUrl()
  {
    return this.schemeBackgroundPictureUrl_;
  }

  public boolean hasSchemeBackgroundPictureUrl()
  {
    return this.hasSchemeBackgroundPictureUrl;
  }

  public AtTaxi setSchemeBackgroundPictureUrl(String schemeBackgroundPictureUrl_)
  {
    this.hasSchemeBackgroundPictureUrl = true;
    this.schemeBackgroundPictureUrl_ = schemeBackgroundPictureUrl_;
    return this;
  }

  public AtTaxi clearSchemeBackgroundPictureUrl()
  {
    this.hasSchemeBackgroundPictureUrl = false;
    this.schemeBackgroundPictureUrl_ = "";
    return this;
  }

  public String getSchemeBackgroundPictureDarkUrl()
  {
    return this.schemeBackgroundPictureDarkUrl_;
  }

  public boolean hasSchemeBackgroundPictureDarkUrl()
  {
    return this.hasSchemeBackgroundPictureDarkUrl;
  }

  public AtTaxi setSchemeBackgroundPictureDarkUrl(String schemeBackgroundPictureDarkUrl_)
  {
    this.hasSchemeBackgroundPictureDarkUrl = true;
    this.schemeBackgroundPictureDarkUrl_ = schemeBackgroundPictureDarkUrl_;
    return this;
  }

  public AtTaxi clearSchemeBackgroundPictureDarkUrl()
  {
    this.hasSchemeBackgroundPictureDarkUrl = false;
    this.schemeBackgroundPictureDarkUrl_ = "";
    return this;
  }

  /**
   * Calls each per-field clear method, which resets every flag and value, then sets cachedSize
   * back to -1. The per-field clears do not touch the cache, so this final step is what makes the
   * next getCachedSize recompute. Returns this for chaining.
   */
  public final AtTaxi clear()
  {
    clearDistance();
    clearDuration();
    clearPrice();
    clearTag();
    clearSn();
    clearEn();
    clearType();
    clearDriverEta();
    clearOrderNo();
    clearTip();
    clearStatType();
    clearSpecialType();
    clearTips();
    clearCarTypeId();
    clearPartnerId();
    clearServerParams();
    clearPriceDesc();
    clearPbName();
    clearPbData();
    clearPartnerName();
    clearRecommendType();
    clearDiscountDesc();
    clearDiscountImg();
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
   * None of the fields is required, so any state, including a fully empty message, counts as
   * complete.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Writes only fields whose presence flag is set, in ascending field-number order, so the output
   * is canonical and its length equals what getSerializedSize computes for the same state.
   * Example: with only distance = 300 set, the output is tag byte 8 followed by the two-byte
   * varint for 300, three bytes in total.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasDistance())
      output.writeInt32(1, getDistance());
    if (hasDuration())
      output.writeInt32(2, getDuration());
    if (hasPrice())
      output.writeInt32(3, getPrice());
    // String fields go out as length-delimited values, each a tag, a varint length and the encoded
    // bytes. A present "" costs two bytes: the tag and a zero length.
    if (hasTag())
      output.writeString(4, getTag());
    if (hasSn())
      output.writeString(5, getSn());
    if (hasEn())
      output.writeString(6, getEn());
    if (hasType())
      output.writeInt32(7, getType());
    if (hasDriverEta())
      output.writeInt32(8, getDriverEta());
    if (hasOrderNo())
      output.writeInt32(9, getOrderNo());
    if (hasTip())
      output.writeString(10, getTip());
    if (hasStatType())
      output.writeString(11, getStatType());
    if (hasSpecialType())
      output.writeInt32(12, getSpecialType());
    if (hasTips())
      output.writeString(13, getTips());
    if (hasCarTypeId())
      output.writeString(14, getCarTypeId());
    if (hasPartnerId())
      output.writeString(15, getPartnerId());
    if (hasServerParams())
      output.writeString(16, getServerParams());
    if (hasPriceDesc())
      output.writeString(17, getPriceDesc());
    if (hasPbName())
      output.writeString(18, getPbName());
    // The only raw-bytes field. The content is copied to the stream as-is after its length prefix
    // and is not interpreted here.
    if (hasPbData())
      output.writeBytes(19, getPbData());
    if (hasPartnerName())
      output.writeString(20, getPartnerName());
    if (hasRecommendType())
      output.writeString(21, getRecommendType());
    if (hasDiscountDesc())
      output.writeString(22, getDiscountDesc());
    if (hasDiscountImg())
      output.writeString(23, getDiscountImg());
    if (hasSchemeName())
      output.writeString(24, getSchemeName());
    if (hasSchemeLabel())
      output.writeString(25, getSchemeLabel());
    if (hasSchemeLabelDesc())
      output.writeString(26, getSchemeLabelDesc());
    if (hasSchemeLabelFontColor())
      output.writeString(27, getSchemeLabelFontColor());
    if (hasSchemeLabelBackgroundColor())
      output.writeString(28, getSchemeLabelBackgroundColor());
    if (hasSchemeLabelIconUrl())
      output.writeString(29, getSchemeLabelIconUrl());
    if (hasSchemeBackgroundPictureUrl())
      output.writeString(30, getSchemeBackgroundPictureUrl());
    if (hasSchemeBackgroundPictureDarkUrl())
      output.writeString(31, getSchemeBackgroundPictureDarkUrl());
  }

  /**
   * Computes the size lazily on first use and reuses it after that. Setters and mergeFrom do not
   * reset cachedSize, so after changing fields, call getSerializedSize or clear() first if an
   * up-to-date value is needed.
   */
  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  /**
   * Mirrors writeTo branch for branch, using the library's size helpers with the same field
   * numbers and types. Adding or changing a field in one method without the other would make the
   * reported size disagree with the bytes actually written.
   */
  @Override
  public int getSerializedSize()
  {
    // Starts from zero, so a message with no flags set reports size 0 and caches 0 rather than -1.
    int size = 0;
    if (hasDistance())
      size += CodedOutputStreamMicro.computeInt32Size(1, getDistance());
    if (hasDuration())
      size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
    if (hasPrice())
      size += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
    if (hasTag())
      size += CodedOutputStreamMicro.computeStringSize(4, getTag());
    if (hasSn())
      size += CodedOutputStreamMicro.computeStringSize(5, getSn());
    if (hasEn())
      size += CodedOutputStreamMicro.computeStringSize(6, getEn());
    if (hasType())
      size += CodedOutputStreamMicro.computeInt32Size(7, getType());
    if (hasDriverEta())
      size += CodedOutputStreamMicro.computeInt32Size(8, getDriverEta());
    if (hasOrderNo())
      size += CodedOutputStreamMicro.computeInt32Size(9, getOrderNo());
    if (hasTip())
      size += CodedOutputStreamMicro.computeStringSize(10, getTip());
    if (hasStatType())
      size += CodedOutputStreamMicro.computeStringSize(11, getStatType());
    if (hasSpecialType())
      size += CodedOutputStreamMicro.computeInt32Size(12, getSpecialType());
    if (hasTips())
      size += CodedOutputStreamMicro.computeStringSize(13, getTips());
    if (hasCarTypeId())
      size += CodedOutputStreamMicro.computeStringSize(14, getCarTypeId());
    if (hasPartnerId())
      size += CodedOutputStreamMicro.computeStringSize(15, getPartnerId());
    if (hasServerParams())
      size += CodedOutputStreamMicro.computeStringSize(16, getServerParams());
    if (hasPriceDesc())
      size += CodedOutputStreamMicro.computeStringSize(17, getPriceDesc());
    if (hasPbName())
      size += CodedOutputStreamMicro.computeStringSize(18, getPbName());
    if (hasPbData())
      size += CodedOutputStreamMicro.computeBytesSize(19, getPbData());
    if (hasPartnerName())
      size += CodedOutputStreamMicro.computeStringSize(20, getPartnerName());
    if (hasRecommendType())
      size += CodedOutputStreamMicro.computeStringSize(21, getRecommendType());
    if (hasDiscountDesc())
      size += CodedOutputStreamMicro.computeStringSize(22, getDiscountDesc());
    if (hasDiscountImg())
      size += CodedOutputStreamMicro.computeStringSize(23, getDiscountImg());
    if (hasSchemeName())
      size += CodedOutputStreamMicro.computeStringSize(24, getSchemeName());
    if (hasSchemeLabel())
      size += CodedOutputStreamMicro.computeStringSize(25, getSchemeLabel());
    if (hasSchemeLabelDesc())
      size += CodedOutputStreamMicro.computeStringSize(26, getSchemeLabelDesc());
    if (hasSchemeLabelFontColor())
      size += CodedOutputStreamMicro.computeStringSize(27, getSchemeLabelFontColor());
    if (hasSchemeLabelBackgroundColor())
      size += CodedOutputStreamMicro.computeStringSize(28, getSchemeLabelBackgroundColor());
    if (hasSchemeLabelIconUrl())
      size += CodedOutputStreamMicro.computeStringSize(29, getSchemeLabelIconUrl());
    if (hasSchemeBackgroundPictureUrl())
      size += CodedOutputStreamMicro.computeStringSize(30, getSchemeBackgroundPictureUrl());
    if (hasSchemeBackgroundPictureDarkUrl())
      size += CodedOutputStreamMicro.computeStringSize(31, getSchemeBackgroundPictureDarkUrl());
    // Storing the result is what lets getCachedSize skip recomputing next time.
    this.cachedSize = size;
    return size;
  }

  /**
   * Merges into the current state rather than replacing it. A field that appears in the input
   * overwrites the existing value through its setter, and a field that is absent keeps whatever it
   * held before. The loop runs until end of input or an unhandled tag.
   */
  @Override
  public AtTaxi mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // A tag packs the field number and wire type together. readTag yields 0 when the input is
      // exhausted, which the case 0 branch treats as the end of the message.
      int tag = input.readTag();
      switch (tag)
      {
      // Unknown tags, including known field numbers sent with an unexpected wire type, go to
      // parseUnknownField. If it consumes the field, the loop continues. If it returns false,
      // control falls through into case 0 and the method returns with the fields read so far,
      // because there is no break here.
      default:
        if (parseUnknownField(input, tag))
          continue;
      // Normal end of input. Returns this so that parseFrom and chained calls get the populated
      // instance.
      case 0:
        return this;
      // Tag 8 is field 1 with wire type 0 (varint), computed as 1 << 3 | 0. The value is read as
      // int32.
      case 8:
        setDistance(input.readInt32());
        break;
      case 16:
        setDuration(input.readInt32());
        break;
      case 24:
        setPrice(input.readInt32());
        break;
      // Tag 34 is field 4 with wire type 2 (length-delimited), computed as 4 << 3 | 2, which is
      // why the string cases are all even numbers ending in a 2 remainder mod 8.
      case 34:
        setTag(input.readString());
        break;
      case 42:
        setSn(input.readString());
        break;
      case 50:
        setEn(input.readString());
        break;
      case 56:
        setType(input.readInt32());
        break;
      case 64:
        setDriverEta(input.readInt32());
        break;
      case 72:
        setOrderNo(input.readInt32());
        break;
      case 82:
        setTip(input.readString());
        break;
      case 90:
        setStatType(input.readString());
        break;
      // Tag 96 is field 12 as a varint, 12 << 3 | 0. It is the last int32 field in the numbering,
      // and every field from 13 on is length-delimited.
      case 96:
        setSpecialType(input.readInt32());
        break;
      case 106:
        setTips(input.readString());
        break;
      case 114:
        setCarTypeId(input.readString());
        break;
      case 122:
        setPartnerId(input.readString());
        break;
      // Tag 130 is field 16, 16 << 3 | 2 = 130. From field 16 on, the tag no longer fits in seven
      // bits, so it takes two bytes on the wire.
      case 130:
        setServerParams(input.readString());
        break;
      case 138:
        setPriceDesc(input.readString());
        break;
      case 146:
        setPbName(input.readString());
        break;
      // Tag 154 is field 19, 19 << 3 | 2, read as raw bytes rather than as a string.
      case 154:
        setPbData(input.readBytes());
        break;
      case 162:
        setPartnerName(input.readString());
        break;
      case 170:
        setRecommendType(input.readString());
        break;
      case 178:
        setDiscountDesc(input.readString());
        break;
      case 186:
        setDiscountImg(input.readString());
        break;
      case 194:
        setSchemeName(input.readString());
        break;
      case 202:
        setSchemeLabel(input.readString());
        break;
      case 210:
        setSchemeLabelDesc(input.readString());
        break;
      case 218:
        setSchemeLabelFontColor(input.readString());
        break;
      case 226:
        setSchemeLabelBackgroundColor(input.readString());
        break;
      case 234:
        setSchemeLabelIconUrl(input.readString());
        break;
      case 242:
        setSchemeBackgroundPictureUrl(input.readString());
        break;
      // Tag 250 is field 31, 31 << 3 | 2 = 250. After this last case, control leaves the switch
      // and the loop reads the next tag.
      case 250:
        setSchemeBackgroundPictureDarkUrl(input.readString());
      }
    }
  }
}
