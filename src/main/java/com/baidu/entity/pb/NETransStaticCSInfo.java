/*
 * Mutable protobuf-micro message with 25 singular fields and two repeated fields. The singular
 * fields are uint32 and int32 numbers, floats, bools and raw byte strings, and each has its own
 * presence flag. The repeated fields hold nested NECSTag messages under field 25 and byte strings
 * under field 27. Setters raise a field's flag and clear methods drop it and restore the default.
 * writeTo and getSerializedSize emit or count only flagged fields plus every list element, in
 * ascending field order. mergeFrom reads wire tags until input ends, overwriting singular fields
 * and appending to the lists, and the static parseFrom methods run it on a fresh instance.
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
import java.util.Iterator;
import java.util.List;

public final class NETransStaticCSInfo extends MessageMicro
{
  /**
   * Every singular field uses the same three members: the wire field number constant, a has-flag
   * recording whether a value was set or parsed, and the value, which holds the proto default
   * until then. The flag, not the value, decides whether writeTo emits the field, so a field
   * explicitly set to 0 is still written.
   */
  public static final int CHARGE_TIME_FIELD_NUMBER = 1;
  private boolean hasChargeTime;
  private int chargeTime_ = 0;

  public static final int CHARGE_POWER_FIELD_NUMBER = 2;
  private boolean hasChargePower;
  private int chargePower_ = 0;

  public static final int FAST_CHARGE_POWER_FIELD_NUMBER = 3;
  private boolean hasFastChargePower;
  private int fastChargePower_ = 0;

  public static final int SLOW_CHARGE_POWER_FIELD_NUMBER = 4;
  private boolean hasSlowChargePower;
  private int slowChargePower_ = 0;

  public static final int CHARGE_FEE_FIELD_NUMBER = 5;
  private boolean hasChargeFee;
  private float chargeFee_ = 0.0F;

  public static final int FAST_CHARGE_FEE_FIELD_NUMBER = 6;
  private boolean hasFastChargeFee;
  private float fastChargeFee_ = 0.0F;

  public static final int SLOW_CHARGE_FEE_FIELD_NUMBER = 7;
  private boolean hasSlowChargeFee;
  private float slowChargeFee_ = 0.0F;

  public static final int SERVICE_FEE_FIELD_NUMBER = 8;
  private boolean hasServiceFee;
  private float serviceFee_ = 0.0F;

  public static final int PARK_FEE_FIELD_NUMBER = 9;
  private boolean hasParkFee;
  private float parkFee_ = 0.0F;

  public static final int OPEN_TIME_START_FIELD_NUMBER = 10;
  private boolean hasOpenTimeStart;
  private int openTimeStart_ = 0;

  public static final int OPEN_TIME_END_FIELD_NUMBER = 11;
  private boolean hasOpenTimeEnd;
  private int openTimeEnd_ = 0;

  public static final int USAGE_RATE_FIELD_NUMBER = 12;
  private boolean hasUsageRate;
  /**
   * Byte-string fields start as the shared empty constant, so getters return it rather than null
   * for an unset field; hasUsageRate tells an unset value from one set to an empty string.
   */
  private ByteStringMicro usageRate_ = ByteStringMicro.EMPTY;

  public static final int USAGE_NUM_FIELD_NUMBER = 13;
  private boolean hasUsageNum;
  private ByteStringMicro usageNum_ = ByteStringMicro.EMPTY;

  public static final int PRE_DISTANCE_FIELD_NUMBER = 14;
  private boolean hasPreDistance;
  private int preDistance_ = 0;

  public static final int PASS_DISTANCE_FIELD_NUMBER = 15;
  private boolean hasPassDistance;
  private int passDistance_ = 0;

  public static final int STAR_FIELD_NUMBER = 16;
  private boolean hasStar;
  private boolean star_ = false;

  public static final int DIS_FIELD_NUMBER = 17;
  private boolean hasDis;
  private boolean dis_ = false;

  public static final int DIS_CHARGE_FEE_FIELD_NUMBER = 18;
  private boolean hasDisChargeFee;
  private float disChargeFee_ = 0.0F;

  public static final int DIS_SERVICE_FEE_FIELD_NUMBER = 19;
  private boolean hasDisServiceFee;
  private float disServiceFee_ = 0.0F;

  public static final int STAR_RATING_FIELD_NUMBER = 20;
  private boolean hasStarRating;
  private int starRating_ = 0;

  public static final int HC_TIME_FIELD_NUMBER = 21;
  private boolean hasHcTime;
  private ByteStringMicro hcTime_ = ByteStringMicro.EMPTY;

  public static final int PARKING_FEE_FIELD_NUMBER = 22;
  private boolean hasParkingFee;
  private ByteStringMicro parkingFee_ = ByteStringMicro.EMPTY;

  public static final int IS_BAIDU_PAY_FIELD_NUMBER = 23;
  private boolean hasIsBaiduPay;
  private boolean isBaiduPay_ = false;

  public static final int GROUND_FIELD_NUMBER = 24;
  private boolean hasGround;
  private ByteStringMicro ground_ = ByteStringMicro.EMPTY;

  public static final int TAGS_FIELD_NUMBER = 25;
  /**
   * Repeated field with no presence flag, so its size is its only state. It starts as the shared
   * immutable empty list and becomes an ArrayList only on the first addTags.
   */
  private List<NECSTag> tags_ = Collections.emptyList();

  public static final int BRAND_FIELD_NUMBER = 26;
  private boolean hasBrand;
  private ByteStringMicro brand_ = ByteStringMicro.EMPTY;

  public static final int EQUITY_FIELD_NUMBER = 27;
  /**
   * Uses the same lazy-list scheme as tags_, holding the raw byte strings read from or written to
   * field 27.
   */
  private List<ByteStringMicro> equity_ = Collections.emptyList();
  /**
   * A value of -1 means no size has been computed. Only getSerializedSize stores a real value and
   * only clear sets it back to -1; setters leave it alone, so a cached size can be out of date
   * after a change until getSerializedSize runs again.
   */
  private int cachedSize = -1;

  public int getChargeTime()
  {
    return this.chargeTime_;
  }

  public boolean hasChargeTime() {
    return this.hasChargeTime;
  }

  /**
   * Raising the flag is what makes writeTo emit field 1; mergeFrom goes through this same setter,
   * so a parsed value is marked present too.
   */
  public NETransStaticCSInfo setChargeTime(int value) {
    this.hasChargeTime = true;
    this.chargeTime_ = value; return this;
  }

  /**
   * Restores the proto default and drops the flag, so writeTo and getSerializedSize both skip
   * field 1 afterwards.
   */
  public NETransStaticCSInfo clearChargeTime() { this.hasChargeTime = false;
    this.chargeTime_ = 0;
    return this; }

  public int getChargePower()
  {
    return this.chargePower_;
  }

  public boolean hasChargePower() {
    return this.hasChargePower;
  }

  public NETransStaticCSInfo setChargePower(int value) {
    this.hasChargePower = true;
    this.chargePower_ = value; return this;
  }

  public NETransStaticCSInfo clearChargePower() { this.hasChargePower = false;
    this.chargePower_ = 0;
    return this; }

  public int getFastChargePower()
  {
    return this.fastChargePower_;
  }

  public boolean hasFastChargePower() {
    return this.hasFastChargePower;
  }

  public NETransStaticCSInfo setFastChargePower(int value) {
    this.hasFastChargePower = true;
    this.fastChargePower_ = value; return this;
  }

  public NETransStaticCSInfo clearFastChargePower() { this.hasFastChargePower = false;
    this.fastChargePower_ = 0;
    return this; }

  public int getSlowChargePower()
  {
    return this.slowChargePower_;
  }

  public boolean hasSlowChargePower() {
    return this.hasSlowChargePower;
  }

  public NETransStaticCSInfo setSlowChargePower(int value) {
    this.hasSlowChargePower = true;
    this.slowChargePower_ = value; return this;
  }

  public NETransStaticCSInfo clearSlowChargePower() { this.hasSlowChargePower = false;
    this.slowChargePower_ = 0;
    return this; }

  public float getChargeFee()
  {
    return this.chargeFee_;
  }

  public boolean hasChargeFee() {
    return this.hasChargeFee;
  }

  public NETransStaticCSInfo setChargeFee(float value) {
    this.hasChargeFee = true;
    this.chargeFee_ = value; return this;
  }

  public NETransStaticCSInfo clearChargeFee() { this.hasChargeFee = false;
    this.chargeFee_ = 0.0F;
    return this; }

  public float getFastChargeFee()
  {
    return this.fastChargeFee_;
  }

  public boolean hasFastChargeFee() {
    return this.hasFastChargeFee;
  }

  public NETransStaticCSInfo setFastChargeFee(float value) {
    this.hasFastChargeFee = true;
    this.fastChargeFee_ = value; return this;
  }

  public NETransStaticCSInfo clearFastChargeFee() { this.hasFastChargeFee = false;
    this.fastChargeFee_ = 0.0F;
    return this; }

  public float getSlowChargeFee()
  {
    return this.slowChargeFee_;
  }

  public boolean hasSlowChargeFee() {
    return this.hasSlowChargeFee;
  }

  public NETransStaticCSInfo setSlowChargeFee(float value) {
    this.hasSlowChargeFee = true;
    this.slowChargeFee_ = value; return this;
  }

  public NETransStaticCSInfo clearSlowChargeFee() { this.hasSlowChargeFee = false;
    this.slowChargeFee_ = 0.0F;
    return this; }

  public float getServiceFee()
  {
    return this.serviceFee_;
  }

  public boolean hasServiceFee() {
    return this.hasServiceFee;
  }

  public NETransStaticCSInfo setServiceFee(float value) {
    this.hasServiceFee = true;
    this.serviceFee_ = value; return this;
  }

  public NETransStaticCSInfo clearServiceFee() { this.hasServiceFee = false;
    this.serviceFee_ = 0.0F;
    return this; }

  public float getParkFee()
  {
    return this.parkFee_;
  }

  public boolean hasParkFee() {
    return this.hasParkFee;
  }

  public NETransStaticCSInfo setParkFee(float value) {
    this.hasParkFee = true;
    this.parkFee_ = value; return this;
  }

  public NETransStaticCSInfo clearParkFee() { this.hasParkFee = false;
    this.parkFee_ = 0.0F;
    return this; }

  public int getOpenTimeStart()
  {
    return this.openTimeStart_;
  }

  public boolean hasOpenTimeStart() {
    return this.hasOpenTimeStart;
  }

  public NETransStaticCSInfo setOpenTimeStart(int value) {
    this.hasOpenTimeStart = true;
    this.openTimeStart_ = value; return this;
  }

  public NETransStaticCSInfo clearOpenTimeStart() { this.hasOpenTimeStart = false;
    this.openTimeStart_ = 0;
    return this; }

  public int getOpenTimeEnd()
  {
    return this.openTimeEnd_;
  }

  public boolean hasOpenTimeEnd() {
    return this.hasOpenTimeEnd;
  }

  public NETransStaticCSInfo setOpenTimeEnd(int value) {
    this.hasOpenTimeEnd = true;
    this.openTimeEnd_ = value; return this;
  }

  public NETransStaticCSInfo clearOpenTimeEnd() { this.hasOpenTimeEnd = false;
    this.openTimeEnd_ = 0;
    return this; }

  public ByteStringMicro getUsageRate()
  {
    return this.usageRate_;
  }

  public boolean hasUsageRate() {
    return this.hasUsageRate;
  }

  /**
   * There is no null check here, unlike addEquity, so a null value is stored as it is with the
   * flag raised.
   */
  public NETransStaticCSInfo setUsageRate(ByteStringMicro value) {
    this.hasUsageRate = true;
    this.usageRate_ = value; return this;
  }

  public NETransStaticCSInfo clearUsageRate() { this.hasUsageRate = false;
    this.usageRate_ = ByteStringMicro.EMPTY;
    return this; }

  public ByteStringMicro getUsageNum()
  {
    return this.usageNum_;
  }

  public boolean hasUsageNum() {
    return this.hasUsageNum;
  }

  public NETransStaticCSInfo setUsageNum(ByteStringMicro value) {
    this.hasUsageNum = true;
    this.usageNum_ = value; return this;
  }

  public NETransStaticCSInfo clearUsageNum() { this.hasUsageNum = false;
    this.usageNum_ = ByteStringMicro.EMPTY;
    return this; }

  public int getPreDistance()
  {
    return this.preDistance_;
  }

  public boolean hasPreDistance() {
    return this.hasPreDistance;
  }

  public NETransStaticCSInfo setPreDistance(int value) {
    this.hasPreDistance = true;
    this.preDistance_ = value; return this;
  }

  public NETransStaticCSInfo clearPreDistance() { this.hasPreDistance = false;
    this.preDistance_ = 0;
    return this; }

  public int getPassDistance()
  {
    return this.passDistance_;
  }

  public boolean hasPassDistance() {
    return this.hasPassDistance;
  }

  public NETransStaticCSInfo setPassDistance(int value) {
    this.hasPassDistance = true;
    this.passDistance_ = value; return this;
  }

  public NETransStaticCSInfo clearPassDistance() { this.hasPassDistance = false;
    this.passDistance_ = 0;
    return this; }

  public boolean getStar()
  {
    return this.star_;
  }

  public boolean hasStar() {
    return this.hasStar;
  }

  /**
   * For bools the flag matters most: setStar(false) still writes field 16, while an unset field
   * reads back false and is not written at all.
   */
  public NETransStaticCSInfo setStar(boolean value) {
    this.hasStar = true;
    this.star_ = value; return this;
  }

  public NETransStaticCSInfo clearStar() { this.hasStar = false;
    this.star_ = false;
    return this; }

  public boolean getDis()
  {
    return this.dis_;
  }

  public boolean hasDis() {
    return this.hasDis;
  }

  public NETransStaticCSInfo setDis(boolean value) {
    this.hasDis = true;
    this.dis_ = value; return this;
  }

  public NETransStaticCSInfo clearDis() { this.hasDis = false;
    this.dis_ = false;
    return this; }

  public float getDisChargeFee()
  {
    return this.disChargeFee_;
  }

  public boolean hasDisChargeFee() {
    return this.hasDisChargeFee;
  }

  public NETransStaticCSInfo setDisChargeFee(float value) {
    this.hasDisChargeFee = true;
    this.disChargeFee_ = value; return this;
  }

  public NETransStaticCSInfo clearDisChargeFee() { this.hasDisChargeFee = false;
    this.disChargeFee_ = 0.0F;
    return this; }

  public float getDisServiceFee()
  {
    return this.disServiceFee_;
  }

  public boolean hasDisServiceFee() {
    return this.hasDisServiceFee;
  }

  public NETransStaticCSInfo setDisServiceFee(float value) {
    this.hasDisServiceFee = true;
    this.disServiceFee_ = value; return this;
  }

  public NETransStaticCSInfo clearDisServiceFee() { this.hasDisServiceFee = false;
    this.disServiceFee_ = 0.0F;
    return this; }

  public int getStarRating()
  {
    return this.starRating_;
  }

  public boolean hasStarRating() {
    return this.hasStarRating;
  }

  /**
   * Field 20 goes on the wire as a signed int32, unlike the uint32 number fields, so a negative
   * rating is sign-extended into a 10-byte varint.
   */
  public NETransStaticCSInfo setStarRating(int value) {
    this.hasStarRating = true;
    this.starRating_ = value; return this;
  }

  public NETransStaticCSInfo clearStarRating() { this.hasStarRating = false;
    this.starRating_ = 0;
    return this; }

  public ByteStringMicro getHcTime()
  {
    return this.hcTime_;
  }

  public boolean hasHcTime() {
    return this.hasHcTime;
  }

  public NETransStaticCSInfo setHcTime(ByteStringMicro value) {
    this.hasHcTime = true;
    this.hcTime_ = value; return this;
  }

  public NETransStaticCSInfo clearHcTime() { this.hasHcTime = false;
    this.hcTime_ = ByteStringMicro.EMPTY;
    return this; }

  public ByteStringMicro getParkingFee()
  {
    return this.parkingFee_;
  }

  public boolean hasParkingFee() {
    return this.hasParkingFee;
  }

  public NETransStaticCSInfo setParkingFee(ByteStringMicro value) {
    this.hasParkingFee = true;
    this.parkingFee_ = value; return this;
  }

  public NETransStaticCSInfo clearParkingFee() { this.hasParkingFee = false;
    this.parkingFee_ = ByteStringMicro.EMPTY;
    return this; }

  public boolean getIsBaiduPay()
  {
    return this.isBaiduPay_;
  }

  public boolean hasIsBaiduPay() {
    return this.hasIsBaiduPay;
  }

  public NETransStaticCSInfo setIsBaiduPay(boolean value) {
    this.hasIsBaiduPay = true;
    this.isBaiduPay_ = value; return this;
  }

  public NETransStaticCSInfo clearIsBaiduPay() { this.hasIsBaiduPay = false;
    this.isBaiduPay_ = false;
    return this; }

  public ByteStringMicro getGround()
  {
    return this.ground_;
  }

  public boolean hasGround() {
    return this.hasGround;
  }

  public NETransStaticCSInfo setGround(ByteStringMicro value) {
    this.hasGround = true;
    this.ground_ = value; return this;
  }

  public NETransStaticCSInfo clearGround() { this.hasGround = false;
    this.ground_ = ByteStringMicro.EMPTY;
    return this; }

  /**
   * Returns the live list, not a copy: before any tag is added it is the immutable empty list, and
   * afterwards changes made through it show up in the message.
   */
  public List<NECSTag> getTagsList()
  {
    return this.tags_;
  }

  public int getTagsCount()
  {
    return this.tags_.size();
  }

  public NECSTag getTags(int index)
  {
    return (NECSTag)this.tags_.get(index);
  }

  /**
   * A null value is ignored and the message is returned unchanged. The index must be below
   * getTagsCount(), and while the list is still the shared empty one no index is valid.
   */
  public NETransStaticCSInfo setTags(int index, NECSTag value)
  {
    if (value == null) {
      return this;
    }
    this.tags_.set(index, value);
    return this;
  }

  /**
   * Null is dropped without error. The isEmpty check swaps in a fresh ArrayList before the first
   * add because the shared empty list cannot grow; an ArrayList that was emptied through
   * getTagsList is also replaced, which loses nothing.
   */
  public NETransStaticCSInfo addTags(NECSTag value) {
    if (value == null) {
      return this;
    }
    if (this.tags_.isEmpty()) {
      this.tags_ = new ArrayList();
    }
    this.tags_.add(value);
    return this;
  }

  /**
   * Puts back the shared empty list instead of clearing the old one, so a list obtained earlier
   * from getTagsList keeps its elements.
   */
  public NETransStaticCSInfo clearTags() {
    this.tags_ = Collections.emptyList();
    return this;
  }

  public ByteStringMicro getBrand() {
    return this.brand_;
  }

  public boolean hasBrand() {
    return this.hasBrand;
  }

  public NETransStaticCSInfo setBrand(ByteStringMicro value) {
    this.hasBrand = true;
    this.brand_ = value; return this;
  }

  public NETransStaticCSInfo clearBrand() { this.hasBrand = false;
    this.brand_ = ByteStringMicro.EMPTY;
    return this; }

  /**
   * Like getTagsList, this returns the live list, or the shared empty one while nothing has been
   * added.
   */
  public List<ByteStringMicro> getEquityList()
  {
    return this.equity_;
  }

  public int getEquityCount()
  {
    return this.equity_.size();
  }

  public ByteStringMicro getEquity(int index)
  {
    return (ByteStringMicro)this.equity_.get(index);
  }

  /**
   * Unlike setTags, a null value throws NullPointerException instead of being ignored.
   */
  public NETransStaticCSInfo setEquity(int index, ByteStringMicro value) {
    if (value == null) {
      throw new NullPointerException();
    }

    this.equity_.set(index, value);
    return this;
  }

  /**
   * Null throws here, and the same swap to a fresh ArrayList as in addTags happens before the
   * first element is added.
   */
  public NETransStaticCSInfo addEquity(ByteStringMicro value) {
    if (value == null) {
      throw new NullPointerException();
    }

    if (this.equity_.isEmpty()) {
      this.equity_ = new ArrayList();
    }
    this.equity_.add(value);
    return this;
  }

  /**
   * Replaces the list rather than emptying it, so lists handed out earlier are left intact.
   */
  public NETransStaticCSInfo clearEquity() {
    this.equity_ = Collections.emptyList();
    return this;
  }

  /**
   * Calls every per-field clear so each value is back at its default with its flag down, then
   * marks the cached size as unknown. A new field needs its own clear call here, or it would
   * survive a reset.
   */
  public final NETransStaticCSInfo clear() {
    clearChargeTime();
    clearChargePower();
    clearFastChargePower();
    clearSlowChargePower();
    clearChargeFee();
    clearFastChargeFee();
    clearSlowChargeFee();
    clearServiceFee();
    clearParkFee();
    clearOpenTimeStart();
    clearOpenTimeEnd();
    clearUsageRate();
    clearUsageNum();
    clearPreDistance();
    clearPassDistance();
    clearStar();
    clearDis();
    clearDisChargeFee();
    clearDisServiceFee();
    clearStarRating();
    clearHcTime();
    clearParkingFee();
    clearIsBaiduPay();
    clearGround();
    clearTags();
    clearBrand();
    clearEquity();
    this.cachedSize = -1;
    return this;
  }
  /**
   * Returns true unconditionally; no field presence is checked before writing.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Emits fields in ascending field-number order, each only when its flag is set, followed by one
   * entry per list element. It must stay in step with getSerializedSize, which counts exactly the
   * same fields with the same tests.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasChargeTime()) {
      // writeUInt32 treats the int's bits as unsigned, so a negative Java int is written as a
      // large 5-byte varint.
      output.writeUInt32(1, getChargeTime());
    }
    if (hasChargePower()) {
      output.writeUInt32(2, getChargePower());
    }
    if (hasFastChargePower()) {
      output.writeUInt32(3, getFastChargePower());
    }
    if (hasSlowChargePower()) {
      output.writeUInt32(4, getSlowChargePower());
    }
    if (hasChargeFee()) {
      output.writeFloat(5, getChargeFee());
    }
    if (hasFastChargeFee()) {
      output.writeFloat(6, getFastChargeFee());
    }
    if (hasSlowChargeFee()) {
      output.writeFloat(7, getSlowChargeFee());
    }
    if (hasServiceFee()) {
      output.writeFloat(8, getServiceFee());
    }
    if (hasParkFee()) {
      output.writeFloat(9, getParkFee());
    }
    if (hasOpenTimeStart()) {
      output.writeUInt32(10, getOpenTimeStart());
    }
    if (hasOpenTimeEnd()) {
      output.writeUInt32(11, getOpenTimeEnd());
    }
    if (hasUsageRate()) {
      output.writeBytes(12, getUsageRate());
    }
    if (hasUsageNum()) {
      output.writeBytes(13, getUsageNum());
    }
    if (hasPreDistance()) {
      output.writeUInt32(14, getPreDistance());
    }
    if (hasPassDistance()) {
      output.writeUInt32(15, getPassDistance());
    }
    if (hasStar()) {
      output.writeBool(16, getStar());
    }
    if (hasDis()) {
      output.writeBool(17, getDis());
    }
    if (hasDisChargeFee()) {
      output.writeFloat(18, getDisChargeFee());
    }
    if (hasDisServiceFee()) {
      output.writeFloat(19, getDisServiceFee());
    }
    if (hasStarRating()) {
      output.writeInt32(20, getStarRating());
    }
    if (hasHcTime()) {
      output.writeBytes(21, getHcTime());
    }
    if (hasParkingFee()) {
      output.writeBytes(22, getParkingFee());
    }
    if (hasIsBaiduPay()) {
      output.writeBool(23, getIsBaiduPay());
    }
    if (hasGround()) {
      output.writeBytes(24, getGround());
    }
    // Each tag is written as its own length-delimited field 25 entry, in list order; an empty list
    // writes nothing.
    Iterator i$ = getTagsList().iterator(); while (i$.hasNext()) { NECSTag element = (NECSTag)i$.next();
      output.writeMessage(25, element);
    }
    if (hasBrand()) {
      output.writeBytes(26, getBrand());
    }
    // Equity entries are written unpacked, one field-27 byte string per element.
    i$ = getEquityList().iterator(); while (i$.hasNext()) { ByteStringMicro element = (ByteStringMicro)i$.next();
      output.writeBytes(27, element);
    }
  }

  /**
   * Computes the size only when nothing is cached and otherwise returns the stored value, which
   * may predate later setter calls.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  /**
   * Recomputes from scratch on every call and caches the result. Each term is tag bytes plus
   * payload: field 5 as a float costs 1 tag byte plus 4 = 5, while fields 16 and above need a
   * two-byte tag, so field 18 as a float costs 6.
   */
  public int getSerializedSize() {
    int size = 0;
    // Each singular term sits under the same flag test writeTo uses, so the computed size and the
    // written bytes agree.
    if (hasChargeTime()) {
      size += CodedOutputStreamMicro.computeUInt32Size(1, getChargeTime());
    }

    if (hasChargePower()) {
      size += CodedOutputStreamMicro.computeUInt32Size(2, getChargePower());
    }

    if (hasFastChargePower()) {
      size += CodedOutputStreamMicro.computeUInt32Size(3, getFastChargePower());
    }

    if (hasSlowChargePower()) {
      size += CodedOutputStreamMicro.computeUInt32Size(4, getSlowChargePower());
    }

    if (hasChargeFee()) {
      size += CodedOutputStreamMicro.computeFloatSize(5, getChargeFee());
    }

    if (hasFastChargeFee()) {
      size += CodedOutputStreamMicro.computeFloatSize(6, getFastChargeFee());
    }

    if (hasSlowChargeFee()) {
      size += CodedOutputStreamMicro.computeFloatSize(7, getSlowChargeFee());
    }

    if (hasServiceFee()) {
      size += CodedOutputStreamMicro.computeFloatSize(8, getServiceFee());
    }

    if (hasParkFee()) {
      size += CodedOutputStreamMicro.computeFloatSize(9, getParkFee());
    }

    if (hasOpenTimeStart()) {
      size += CodedOutputStreamMicro.computeUInt32Size(10, getOpenTimeStart());
    }

    if (hasOpenTimeEnd()) {
      size += CodedOutputStreamMicro.computeUInt32Size(11, getOpenTimeEnd());
    }

    if (hasUsageRate()) {
      size += CodedOutputStreamMicro.computeBytesSize(12, getUsageRate());
    }

    if (hasUsageNum()) {
      size += CodedOutputStreamMicro.computeBytesSize(13, getUsageNum());
    }

    if (hasPreDistance()) {
      size += CodedOutputStreamMicro.computeUInt32Size(14, getPreDistance());
    }

    if (hasPassDistance()) {
      size += CodedOutputStreamMicro.computeUInt32Size(15, getPassDistance());
    }

    if (hasStar()) {
      size += CodedOutputStreamMicro.computeBoolSize(16, getStar());
    }

    if (hasDis()) {
      size += CodedOutputStreamMicro.computeBoolSize(17, getDis());
    }

    if (hasDisChargeFee()) {
      size += CodedOutputStreamMicro.computeFloatSize(18, getDisChargeFee());
    }

    if (hasDisServiceFee()) {
      size += CodedOutputStreamMicro.computeFloatSize(19, getDisServiceFee());
    }

    if (hasStarRating()) {
      size += CodedOutputStreamMicro.computeInt32Size(20, getStarRating());
    }

    if (hasHcTime()) {
      size += CodedOutputStreamMicro.computeBytesSize(21, getHcTime());
    }

    if (hasParkingFee()) {
      size += CodedOutputStreamMicro.computeBytesSize(22, getParkingFee());
    }

    if (hasIsBaiduPay()) {
      size += CodedOutputStreamMicro.computeBoolSize(23, getIsBaiduPay());
    }

    if (hasGround()) {
      size += CodedOutputStreamMicro.computeBytesSize(24, getGround());
    }

    // For each element, computeMessageSize counts the tag, the length prefix and the nested
    // message's own serialized size.
    Iterator i$ = getTagsList().iterator(); while (i$.hasNext()) { NECSTag element = (NECSTag)i$.next();
      size += CodedOutputStreamMicro.computeMessageSize(25, element);
    }

    if (hasBrand()) {
      size += CodedOutputStreamMicro.computeBytesSize(26, getBrand());
    }

    // Equity payloads are summed without tags, then the tags are added in bulk. The tag 27<<3|2 =
    // 218 is at least 128, so its varint needs two bytes. With two 3-byte entries, dataSize is
    // 2×(1 length byte + 3) = 8 and the tags add 2×2 = 4, giving 12.
    int dataSize = 0;
    i$ = getEquityList().iterator(); while (i$.hasNext()) { ByteStringMicro element = (ByteStringMicro)i$.next();
      dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
    }

    size += dataSize;
    // each field-27 tag takes two bytes
    size += 2 * getEquityList().size();

    this.cachedSize = size;
    return size;
  }

  /**
   * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is the field number
   * shifted left by three, or'ed with the wire type: 8 is field 1 as a varint and 98 is field 12
   * length-delimited (12<<3|2). Singular fields go through their setters, so the last occurrence
   * wins, while tags and equity append; fields absent from the input keep their current values.
   */
  public NETransStaticCSInfo mergeFrom(CodedInputStreamMicro input) throws IOException
  {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      // readTag returns 0 at the end of input, which ends the parse and returns the merged
      // message.
      case 0:
        return this;
      case 8:
        setChargeTime(input.readUInt32());
        break;
      case 16:
        setChargePower(input.readUInt32());
        break;
      case 24:
        setFastChargePower(input.readUInt32());
        break;
      case 32:
        setSlowChargePower(input.readUInt32());
        break;
      // Floats arrive with wire type 5 (fixed 32-bit), hence the tags 45, 53 through 77: for
      // example 5<<3|5 = 45.
      case 45:
        setChargeFee(input.readFloat());
        break;
      case 53:
        setFastChargeFee(input.readFloat());
        break;
      case 61:
        setSlowChargeFee(input.readFloat());
        break;
      case 69:
        setServiceFee(input.readFloat());
        break;
      case 77:
        setParkFee(input.readFloat());
        break;
      case 80:
        setOpenTimeStart(input.readUInt32());
        break;
      case 88:
        setOpenTimeEnd(input.readUInt32());
        break;
      case 98:
        setUsageRate(input.readBytes());
        break;
      case 106:
        setUsageNum(input.readBytes());
        break;
      case 112:
        setPreDistance(input.readUInt32());
        break;
      case 120:
        setPassDistance(input.readUInt32());
        break;
      case 128:
        setStar(input.readBool());
        break;
      case 136:
        setDis(input.readBool());
        break;
      // Fields 18 and 19 need two-byte tags: 18<<3|5 = 149 and 19<<3|5 = 157.
      case 149:
        setDisChargeFee(input.readFloat());
        break;
      case 157:
        setDisServiceFee(input.readFloat());
        break;
      case 160:
        setStarRating(input.readInt32());
        break;
      case 170:
        setHcTime(input.readBytes());
        break;
      case 178:
        setParkingFee(input.readBytes());
        break;
      case 184:
        setIsBaiduPay(input.readBool());
        break;
      case 194:
        setGround(input.readBytes());
        break;
      // Each field-25 entry is parsed into a fresh NECSTag and appended; readMessage limits the
      // nested read to the entry's length prefix.
      case 202:
        NECSTag localNECSTag = new NECSTag();
        input.readMessage(localNECSTag);
        addTags(localNECSTag);
        break;
      case 210:
        setBrand(input.readBytes());
        break;
      // addEquity is used rather than a setter, so repeated field-27 entries accumulate in arrival
      // order.
      case 218:
        addEquity(input.readBytes());
        break;
      // Tags not listed above go to parseUnknownField, including a known field number that arrives
      // with an unexpected wire type. When it returns false, parsing stops and the partly merged
      // message is returned.
      default:
        if (!parseUnknownField(input, tag))
          return this;
      }
    }
  }

  /**
   * Parses a whole byte array into a fresh instance through the inherited byte-array mergeFrom;
   * the cast narrows its result back to this class.
   */
  public static NETransStaticCSInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return ((NETransStaticCSInfo)new NETransStaticCSInfo().mergeFrom(data));
  }

  /**
   * Reads from an already open coded stream until end of input or a stopping tag; the stream is
   * not closed here.
   */
  public static NETransStaticCSInfo parseFrom(CodedInputStreamMicro input) throws IOException {
    return new NETransStaticCSInfo().mergeFrom(input);
  }
}
