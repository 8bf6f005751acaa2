/*
 * Holds one route-search result record as a protobuf-micro message with 23 optional fields: byte
 * strings, int32 values, one double and four nested messages. Each field pairs a presence flag
 * with a value. Setters raise the flag, clearers drop it and restore the default, and getters
 * return the value whether or not it is present. writeTo and getSerializedSize visit only present
 * fields, in ascending field-number order. mergeFrom reads tags from a stream and sends each one
 * to the matching setter. cachedSize is shared between getSerializedSize, which fills it,
 * getCachedSize, which reads it, and clear, which resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Presence is tracked separately from the value, so a field explicitly set to its default (0, 0.0
 * or an empty byte string) is still written out, while a field never set is skipped on output.
 */
public final class RouteSearchData extends MessageMicro
{
  public static final int ADDRESS_FIELD_NUMBER = 1;
  private boolean hasAddress;
  /**
   * Starts as the empty byte string rather than null, so getAddress never returns null unless a
   * caller passes null to setAddress; the other byte-string fields follow the same pattern.
   */
  private ByteStringMicro address_ = ByteStringMicro.EMPTY;
  public static final int DISTANCE_FIELD_NUMBER = 2;
  private boolean hasDistance;
  private int distance_ = 0;
  public static final int NAME_FIELD_NUMBER = 3;
  private boolean hasName;
  private ByteStringMicro name_ = ByteStringMicro.EMPTY;
  public static final int AREA_FIELD_NUMBER = 4;
  private boolean hasArea;
  private int area_ = 0;
  public static final int COSTDIST_FIELD_NUMBER = 5;
  private boolean hasCostdist;
  private int costdist_ = 0;
  public static final int COSTTIME_FIELD_NUMBER = 6;
  private boolean hasCosttime;
  private int costtime_ = 0;
  public static final int DIST2CUR_FIELD_NUMBER = 7;
  private boolean hasDist2Cur;
  private int dist2Cur_ = 0;
  public static final int DIST2ROUTE_FIELD_NUMBER = 8;
  private boolean hasDist2Route;
  private int dist2Route_ = 0;
  public static final int TAG_FIELD_NUMBER = 9;
  private boolean hasTag;
  private ByteStringMicro tag_ = ByteStringMicro.EMPTY;
  public static final int UID_FIELD_NUMBER = 10;
  private boolean hasUid;
  private ByteStringMicro uid_ = ByteStringMicro.EMPTY;
  public static final int POI_STATUS_FIELD_NUMBER = 11;
  private boolean hasPoiStatus;
  /**
   * Nested message fields default to null instead of an empty instance, so getPoiStatus,
   * getLocation, getBrandId and getChargeInfo return null whenever their flag is false.
   */
  private PoiStatus poiStatus_ = null;
  public static final int LOCATION_FIELD_NUMBER = 12;
  private boolean hasLocation;
  private Location location_ = null;
  public static final int STREET_ID_FIELD_NUMBER = 13;
  private boolean hasStreetId;
  private ByteStringMicro streetId_ = ByteStringMicro.EMPTY;
  public static final int TEL_FIELD_NUMBER = 14;
  private boolean hasTel;
  private ByteStringMicro tel_ = ByteStringMicro.EMPTY;
  public static final int BRAND_ID_FIELD_NUMBER = 15;
  private boolean hasBrandId;
  private Brand brandId_ = null;
  public static final int STD_TAG_FIELD_NUMBER = 16;
  private boolean hasStdTag;
  private ByteStringMicro stdTag_ = ByteStringMicro.EMPTY;
  public static final int STD_TAG_ID_FIELD_NUMBER = 17;
  private boolean hasStdTagId;
  private ByteStringMicro stdTagId_ = ByteStringMicro.EMPTY;
  public static final int HISTORY_ACTION_FIELD_NUMBER = 18;
  private boolean hasHistoryAction;
  private ByteStringMicro historyAction_ = ByteStringMicro.EMPTY;
  public static final int BUSINESS_TIME_FIELD_NUMBER = 19;
  private boolean hasBusinessTime;
  private ByteStringMicro businessTime_ = ByteStringMicro.EMPTY;
  public static final int HAS_DISCOUNT_FIELD_NUMBER = 20;
  private boolean hasHasDiscount;
  private int hasDiscount_ = 0;
  public static final int PRICE_DISCOUNT_FIELD_NUMBER = 21;
  private boolean hasPriceDiscount;
  private double priceDiscount_ = 0.0D;
  public static final int CHARGE_INFO_FIELD_NUMBER = 22;
  private boolean hasChargeInfo;
  private ChargeInfo chargeInfo_ = null;
  public static final int NE_COST_FIELD_NUMBER = 23;
  private boolean hasNeCost;
  private int neCost_ = 0;
  /**
   * -1 marks the size as not yet computed; only getSerializedSize assigns a real value and only
   * clear resets it, while the individual setters and clearers leave it unchanged.
   */
  private int cachedSize = -1;

  /**
   * Returns EMPTY when the field is absent, so callers must use hasAddress to tell a missing
   * address from an empty one.
   */
  public ByteStringMicro getAddress()
  {
    return this.address_;
  }

  public boolean hasAddress()
  {
    return this.hasAddress;
  }

  /**
   * Unlike the nested-message setters, this has no null check: the reference is stored as passed
   * and the flag becomes true either way. Returning this lets setter calls be chained.
   */
  public RouteSearchData setAddress(ByteStringMicro address)
  {
    this.hasAddress = true;
    this.address_ = address;
    return this;
  }

  public RouteSearchData clearAddress()
  {
    this.hasAddress = false;
    this.address_ = ByteStringMicro.EMPTY;
    return this;
  }

  /**
   * Returns 0 both when the field is absent and when it was set to 0; only hasDistance separates
   * the two cases.
   */
  public int getDistance()
  {
    return this.distance_;
  }

  public boolean hasDistance()
  {
    return this.hasDistance;
  }

  public RouteSearchData setDistance(int distance)
  {
    this.hasDistance = true;
    this.distance_ = distance;
    return this;
  }

  public RouteSearchData clearDistance()
  {
    this.hasDistance = false;
    this.distance_ = 0;
    return this;
  }

  public ByteStringMicro getName()
  {
    return this.name_;
  }

  public boolean hasName()
  {
    return this.hasName;
  }

  public RouteSearchData setName(ByteStringMicro name)
  {
    this.hasName = true;
    this.name_ = name;
    return this;
  }

  public RouteSearchData clearName()
  {
    this.hasName = false;
    this.name_ = ByteStringMicro.EMPTY;
    return this;
  }

  public int getArea()
  {
    return this.area_;
  }

  public boolean hasArea()
  {
    return this.hasArea;
  }

  public RouteSearchData setArea(int area)
  {
    this.hasArea = true;
    this.area_ = area;
    return this;
  }

  public RouteSearchData clearArea()
  {
    this.hasArea = false;
    this.area_ = 0;
    return this;
  }

  public int getCostdist()
  {
    return this.costdist_;
  }

  public boolean hasCostdist()
  {
    return this.hasCostdist;
  }

  public RouteSearchData setCostdist(int costdist)
  {
    this.hasCostdist = true;
    this.costdist_ = costdist;
    return this;
  }

  public RouteSearchData clearCostdist()
  {
    this.hasCostdist = false;
    this.costdist_ = 0;
    return this;
  }

  public int getCosttime()
  {
    return this.costtime_;
  }

  public boolean hasCosttime()
  {
    return this.hasCosttime;
  }

  public RouteSearchData setCosttime(int costtime)
  {
    this.hasCosttime = true;
    this.costtime_ = costtime;
    return this;
  }

  public RouteSearchData clearCosttime()
  {
    this.hasCosttime = false;
    this.costtime_ = 0;
    return this;
  }

  public int getDist2Cur()
  {
    return this.dist2Cur_;
  }

  public boolean hasDist2Cur()
  {
    return this.hasDist2Cur;
  }

  public RouteSearchData setDist2Cur(int dist2Cur)
  {
    this.hasDist2Cur = true;
    this.dist2Cur_ = dist2Cur;
    return this;
  }

  public RouteSearchData clearDist2Cur()
  {
    this.hasDist2Cur = false;
    this.dist2Cur_ = 0;
    return this;
  }

  public int getDist2Route()
  {
    return this.dist2Route_;
  }

  public boolean hasDist2Route()
  {
    return this.hasDist2Route;
  }

  public RouteSearchData setDist2Route(int dist2Route)
  {
    this.hasDist2Route = true;
    this.dist2Route_ = dist2Route;
    return this;
  }

  public RouteSearchData clearDist2Route()
  {
    this.hasDist2Route = false;
    this.dist2Route_ = 0;
    return this;
  }

  public ByteStringMicro getTag()
  {
    return this.tag_;
  }

  public boolean hasTag()
  {
    return this.hasTag;
  }

  public RouteSearchData setTag(ByteStringMicro tag)
  {
    this.hasTag = true;
    this.tag_ = tag;
    return this;
  }

  public RouteSearchData clearTag()
  {
    this.hasTag = false;
    this.tag_ = ByteStringMicro.EMPTY;
    return this;
  }

  public ByteStringMicro getUid()
  {
    return this.uid_;
  }

  public boolean hasUid()
  {
    return this.hasUid;
  }

  public RouteSearchData setUid(ByteStringMicro uid)
  {
    this.hasUid = true;
    this.uid_ = uid;
    return this;
  }

  public RouteSearchData clearUid()
  {
    this.hasUid = false;
    this.uid_ = ByteStringMicro.EMPTY;
    return this;
  }

  public boolean hasPoiStatus()
  {
    return this.hasPoiStatus;
  }

  public PoiStatus getPoiStatus()
  {
    return this.poiStatus_;
  }

  /**
   * A null argument is routed to clearPoiStatus, so the flag is never true while the stored value
   * is null; setLocation, setBrandId and setChargeInfo apply the same rule.
   */
  public RouteSearchData setPoiStatus(PoiStatus poiStatus)
  {
    if (poiStatus == null)
      return clearPoiStatus();
    this.hasPoiStatus = true;
    this.poiStatus_ = poiStatus;
    return this;
  }

  public RouteSearchData clearPoiStatus()
  {
    this.hasPoiStatus = false;
    this.poiStatus_ = null;
    return this;
  }

  public boolean hasLocation()
  {
    return this.hasLocation;
  }

  public Location getLocation()
  {
    return this.location_;
  }

  public RouteSearchData setLocation(Location location)
  {
    if (location == null)
      return clearLocation();
    this.hasLocation = true;
    this.location_ = location;
    return this;
  }

  public RouteSearchData clearLocation()
  {
    this.hasLocation = false;
    this.location_ = null;
    return this;
  }

  public ByteStringMicro getStreetId()
  {
    return this.streetId_;
  }

  public boolean hasStreetId()
  {
    return this.hasStreetId;
  }

  public RouteSearchData setStreetId(ByteStringMicro streetId)
  {
    this.hasStreetId = true;
    this.streetId_ = streetId;
    return this;
  }

  public RouteSearchData clearStreetId()
  {
    this.hasStreetId = false;
    this.streetId_ = ByteStringMicro.EMPTY;
    return this;
  }

  public ByteStringMicro getTel()
  {
    return this.tel_;
  }

  public boolean hasTel()
  {
    return this.hasTel;
  }

  public RouteSearchData setTel(ByteStringMicro tel)
  {
    this.hasTel = true;
    this.tel_ = tel;
    return this;
  }

  public RouteSearchData clearTel()
  {
    this.hasTel = false;
    this.tel_ = ByteStringMicro.EMPTY;
    return this;
  }

  public boolean hasBrandId()
  {
    return this.hasBrandId;
  }

  public Brand getBrandId()
  {
    return this.brandId_;
  }

  public RouteSearchData setBrandId(Brand brand)
  {
    if (brand == null)
      return clearBrandId();
    this.hasBrandId = true;
    this.brandId_ = brand;
    return this;
  }

  public RouteSearchData clearBrandId()
  {
    this.hasBrandId = false;
    this.brandId_ = null;
    return this;
  }

  public ByteStringMicro getStdTag()
  {
    return this.stdTag_;
  }

  public boolean hasStdTag()
  {
    return this.hasStdTag;
  }

  public RouteSearchData setStdTag(ByteStringMicro stdTag)
  {
    this.hasStdTag = true;
    this.stdTag_ = stdTag;
    return this;
  }

  public RouteSearchData clearStdTag()
  {
    this.hasStdTag = false;
    this.stdTag_ = ByteStringMicro.EMPTY;
    return this;
  }

  public ByteStringMicro getStdTagId()
  {
    return this.stdTagId_;
  }

  public boolean hasStdTagId()
  {
    return this.hasStdTagId;
  }

  public RouteSearchData setStdTagId(ByteStringMicro stdTagId)
  {
    this.hasStdTagId = true;
    this.stdTagId_ = stdTagId;
    return this;
  }

  public RouteSearchData clearStdTagId()
  {
    this.hasStdTagId = false;
    this.stdTagId_ = ByteStringMicro.EMPTY;
    return this;
  }

  public ByteStringMicro getHistoryAction()
  {
    return this.historyAction_;
  }

  public boolean hasHistoryAction()
  {
    return this.hasHistoryAction;
  }

  public RouteSearchData setHistoryAction(ByteStringMicro historyAction)
  {
    this.hasHistoryAction = true;
    this.historyAction_ = historyAction;
    return this;
  }

  public RouteSearchData clearHistoryAction()
  {
    this.hasHistoryAction = false;
    this.historyAction_ = ByteStringMicro.EMPTY;
    return this;
  }

  public ByteStringMicro getBusinessTime()
  {
    return this.businessTime_;
  }

  public boolean hasBusinessTime()
  {
    return this.hasBusinessTime;
  }

  public RouteSearchData setBusinessTime(ByteStringMicro businessTime)
  {
    this.hasBusinessTime = true;
    this.businessTime_ = businessTime;
    return this;
  }

  public RouteSearchData clearBusinessTime()
  {
    this.hasBusinessTime = false;
    this.businessTime_ = ByteStringMicro.EMPTY;
    return this;
  }

  public int getHasDiscount()
  {
    return this.hasDiscount_;
  }

  public boolean hasHasDiscount()
  {
    return this.hasHasDiscount;
  }

  /**
   * Despite its name, this field is an int32 rather than a boolean, and it is encoded as a varint
   * under field 20.
   */
  public RouteSearchData setHasDiscount(int hasDiscount)
  {
    this.hasHasDiscount = true;
    this.hasDiscount_ = hasDiscount;
    return this;
  }

  public RouteSearchData clearHasDiscount()
  {
    this.hasHasDiscount = false;
    this.hasDiscount_ = 0;
    return this;
  }

  public double getPriceDiscount()
  {
    return this.priceDiscount_;
  }

  public boolean hasPriceDiscount()
  {
    return this.hasPriceDiscount;
  }

  /**
   * Stored as a double and written as a fixed 8-byte value, so its encoded size never depends on
   * the number.
   */
  public RouteSearchData setPriceDiscount(double priceDiscount)
  {
    this.hasPriceDiscount = true;
    this.priceDiscount_ = priceDiscount;
    return this;
  }

  public RouteSearchData clearPriceDiscount()
  {
    this.hasPriceDiscount = false;
    this.priceDiscount_ = 0.0D;
    return this;
  }

  public boolean hasChargeInfo()
  {
    return this.hasChargeInfo;
  }

  public ChargeInfo getChargeInfo()
  {
    return this.chargeInfo_;
  }

  public RouteSearchData setChargeInfo(ChargeInfo chargeInfo)
  {
    if (chargeInfo == null)
      return clearChargeInfo();
    this.hasChargeInfo = true;
    this.chargeInfo_ = chargeInfo;
    return this;
  }

  public RouteSearchData clearChargeInfo()
  {
    this.hasChargeInfo = false;
    this.chargeInfo_ = null;
    return this;
  }

  public int getNeCost()
  {
    return this.neCost_;
  }

  public boolean hasNeCost()
  {
    return this.hasNeCost;
  }

  public RouteSearchData setNeCost(int neCost)
  {
    this.hasNeCost = true;
    this.neCost_ = neCost;
    return this;
  }

  public RouteSearchData clearNeCost()
  {
    this.hasNeCost = false;
    this.neCost_ = 0;
    return this;
  }

  /**
   * Resets every field flag and value, then invalidates cachedSize, so one instance can be reused.
   * mergeFrom does not reset anything itself, so call clear before parsing into a used instance if
   * stale fields must not survive.
   */
  public final RouteSearchData clear()
  {
    clearAddress();
    clearDistance();
    clearName();
    clearArea();
    clearCostdist();
    clearCosttime();
    clearDist2Cur();
    clearDist2Route();
    clearTag();
    clearUid();
    clearPoiStatus();
    clearLocation();
    clearStreetId();
    clearTel();
    clearBrandId();
    clearStdTag();
    clearStdTagId();
    clearHistoryAction();
    clearBusinessTime();
    clearHasDiscount();
    clearPriceDiscount();
    clearChargeInfo();
    clearNeCost();
    this.cachedSize = -1;
    return this;
  }

  /**
   * No field is required, so any combination of set and unset fields counts as complete.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Fields are emitted in ascending field-number order and only when their flag is set. This
   * mirrors getSerializedSize exactly, so the byte count from one matches what the other writes.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasAddress())
      output.writeBytes(1, getAddress());
    if (hasDistance())
      output.writeInt32(2, getDistance());
    if (hasName())
      output.writeBytes(3, getName());
    if (hasArea())
      output.writeInt32(4, getArea());
    if (hasCostdist())
      output.writeInt32(5, getCostdist());
    if (hasCosttime())
      output.writeInt32(6, getCosttime());
    if (hasDist2Cur())
      output.writeInt32(7, getDist2Cur());
    if (hasDist2Route())
      output.writeInt32(8, getDist2Route());
    if (hasTag())
      output.writeBytes(9, getTag());
    if (hasUid())
      output.writeBytes(10, getUid());
    if (hasPoiStatus())
      output.writeMessage(11, getPoiStatus());
    if (hasLocation())
      output.writeMessage(12, getLocation());
    if (hasStreetId())
      output.writeBytes(13, getStreetId());
    if (hasTel())
      output.writeBytes(14, getTel());
    if (hasBrandId())
      output.writeMessage(15, getBrandId());
    if (hasStdTag())
      output.writeBytes(16, getStdTag());
    if (hasStdTagId())
      output.writeBytes(17, getStdTagId());
    if (hasHistoryAction())
      output.writeBytes(18, getHistoryAction());
    if (hasBusinessTime())
      output.writeBytes(19, getBusinessTime());
    if (hasHasDiscount())
      output.writeInt32(20, getHasDiscount());
    if (hasPriceDiscount())
      output.writeDouble(21, getPriceDiscount());
    if (hasChargeInfo())
      output.writeMessage(22, getChargeInfo());
    if (hasNeCost())
      output.writeInt32(23, getNeCost());
  }

  /**
   * Computes the size lazily on the first call. After that it returns the stored value even if
   * fields changed later through setters, until getSerializedSize runs again or clear resets it.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  /**
   * Sums tag-plus-value sizes for present fields only. Example: with only distance set to 5,
   * computeInt32Size(2, 5) gives 1 tag byte plus 1 varint byte, so the result is 2.
   */
  public int getSerializedSize()
  {
    int size = 0;
    // Because size starts at 0, this assignment is the same as adding; every later field
    // accumulates with +=.
    if (hasAddress())
      size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getAddress());
    if (hasDistance())
      size += CodedOutputStreamMicro.computeInt32Size(2, getDistance());
    if (hasName())
      size += CodedOutputStreamMicro.computeBytesSize(3, getName());
    if (hasArea())
      size += CodedOutputStreamMicro.computeInt32Size(4, getArea());
    if (hasCostdist())
      size += CodedOutputStreamMicro.computeInt32Size(5, getCostdist());
    if (hasCosttime())
      size += CodedOutputStreamMicro.computeInt32Size(6, getCosttime());
    if (hasDist2Cur())
      size += CodedOutputStreamMicro.computeInt32Size(7, getDist2Cur());
    if (hasDist2Route())
      size += CodedOutputStreamMicro.computeInt32Size(8, getDist2Route());
    if (hasTag())
      size += CodedOutputStreamMicro.computeBytesSize(9, getTag());
    if (hasUid())
      size += CodedOutputStreamMicro.computeBytesSize(10, getUid());
    if (hasPoiStatus())
      size += CodedOutputStreamMicro.computeMessageSize(11, getPoiStatus());
    if (hasLocation())
      size += CodedOutputStreamMicro.computeMessageSize(12, getLocation());
    if (hasStreetId())
      size += CodedOutputStreamMicro.computeBytesSize(13, getStreetId());
    if (hasTel())
      size += CodedOutputStreamMicro.computeBytesSize(14, getTel());
    if (hasBrandId())
      size += CodedOutputStreamMicro.computeMessageSize(15, getBrandId());
    if (hasStdTag())
      size += CodedOutputStreamMicro.computeBytesSize(16, getStdTag());
    if (hasStdTagId())
      size += CodedOutputStreamMicro.computeBytesSize(17, getStdTagId());
    if (hasHistoryAction())
      size += CodedOutputStreamMicro.computeBytesSize(18, getHistoryAction());
    if (hasBusinessTime())
      size += CodedOutputStreamMicro.computeBytesSize(19, getBusinessTime());
    if (hasHasDiscount())
      size += CodedOutputStreamMicro.computeInt32Size(20, getHasDiscount());
    if (hasPriceDiscount())
      size += CodedOutputStreamMicro.computeDoubleSize(21, getPriceDiscount());
    if (hasChargeInfo())
      size += CodedOutputStreamMicro.computeMessageSize(22, getChargeInfo());
    if (hasNeCost())
      size += CodedOutputStreamMicro.computeInt32Size(23, getNeCost());
    // Stores the result for getCachedSize, and the same value is also returned directly.
    this.cachedSize = size;
    return size;
  }

  /**
   * Reads tags until the end of input and applies each field to this instance. Scalar and byte
   * fields are overwritten, so the last occurrence in the stream wins.
   */
  public RouteSearchData mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // Each tag is computed as (fieldNumber << 3) | wireType, and the case labels below are these
      // combined values.
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // Tags this class does not handle go to the inherited parseUnknownField; when it returns
        // false, parsing stops and the message is returned as it stands.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      // readTag yields 0 at end of input, which is the normal way out of the loop.
      case 0:
        return this;
      // 10 = (1 << 3) | 2: field 1 with length-delimited wire type.
      case 10:
        setAddress(input.readBytes());
        break;
      // 16 = (2 << 3) | 0: field 2 as a varint.
      case 16:
        setDistance(input.readInt32());
        break;
      case 26:
        setName(input.readBytes());
        break;
      case 32:
        setArea(input.readInt32());
        break;
      case 40:
        setCostdist(input.readInt32());
        break;
      case 48:
        setCosttime(input.readInt32());
        break;
      case 56:
        setDist2Cur(input.readInt32());
        break;
      case 64:
        setDist2Route(input.readInt32());
        break;
      case 74:
        setTag(input.readBytes());
        break;
      case 82:
        setUid(input.readBytes());
        break;
      case 90:
        // A fresh PoiStatus is built for each occurrence and then set, so a repeated field 11
        // replaces any earlier value instead of merging into it.
        PoiStatus poiStatus = new PoiStatus();
        input.readMessage(poiStatus);
        setPoiStatus(poiStatus);
        break;
      case 98:
        Location location = new Location();
        input.readMessage(location);
        setLocation(location);
        break;
      case 106:
        setStreetId(input.readBytes());
        break;
      case 114:
        setTel(input.readBytes());
        break;
      case 122:
        Brand brand = new Brand();
        input.readMessage(brand);
        setBrandId(brand);
        break;
      // 130 = (16 << 3) | 2, read as a two-byte tag varint.
      case 130:
        setStdTag(input.readBytes());
        break;
      case 138:
        setStdTagId(input.readBytes());
        break;
      case 146:
        setHistoryAction(input.readBytes());
        break;
      case 154:
        setBusinessTime(input.readBytes());
        break;
      // 160 = (20 << 3) | 0: the int-valued discount field as a varint.
      case 160:
        setHasDiscount(input.readInt32());
        break;
      // 169 = (21 << 3) | 1: wire type 1 is a fixed 64-bit value, read here as a double.
      case 169:
        setPriceDiscount(input.readDouble());
        break;
      case 178:
        // Same replace-not-merge rule as the other nested fields: the new ChargeInfo fully
        // replaces any earlier one.
        ChargeInfo chargeInfo = new ChargeInfo();
        input.readMessage(chargeInfo);
        setChargeInfo(chargeInfo);
        break;
      // 184 = (23 << 3) | 0. As the last case it needs no break; control still returns to the loop
      // for the next tag.
      case 184:
        setNeCost(input.readInt32());
      }
    }
  }

  /**
   * Parses a complete byte array into a new instance. The cast is needed because the inherited
   * byte-array mergeFrom is declared to return the base message type. Malformed data surfaces as
   * InvalidProtocolBufferMicroException.
   */
  public static RouteSearchData parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RouteSearchData)new RouteSearchData().mergeFrom(data);
  }

  /**
   * Reads until the stream ends or a zero tag appears. It does not stop at a message boundary, so
   * the stream must contain only this message or have a limit set.
   */
  public static RouteSearchData parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RouteSearchData().mergeFrom(input);
  }
}
