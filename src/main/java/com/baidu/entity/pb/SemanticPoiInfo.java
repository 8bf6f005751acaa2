/*
 * Holds a set of optional text attributes for a point of interest as a micro-protobuf message with
 * field numbers 1 to 13, and converts it to and from the protobuf wire format. Each field pairs a
 * presence flag with a string value. The setters, clear methods and mergeFrom change these pairs,
 * and writeTo and getSerializedSize read them. writeTo and getSerializedSize must check the same
 * flags in the same way so that the size they report matches the bytes written. The size is cached
 * in cachedSize, which getCachedSize fills in on demand.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SemanticPoiInfo extends MessageMicro {
  //语义化结构
  
  //该语义化结构的所有字段都必须是String结构
  //1.距离终点
  public static final int DISTANCE2END_FIELD_NUMBER = 1;
  /**
   * Every field follows the same pattern: a boolean presence flag and a value that defaults to "".
   * The getter returns "" whether the field is unset or was set to "", so hasX is the only way to
   * tell those two cases apart.
   */
  private boolean hasDistance2End;
  private String distance2End_ = "";

  public String getDistance2End() { return distance2End_; }
  public boolean hasDistance2End() { return hasDistance2End; }

  /**
   * Sets the flag and then the value, and returns this so calls can be chained, as in new
   * SemanticPoiInfo().setDistance2End("a").setPvRatio("b"). Passing "" still marks the field
   * present, so it is still serialized.
   */
  public SemanticPoiInfo setDistance2End(String value) {
    hasDistance2End = true;
    distance2End_ = value;return this;
  }
  /**
   * Drops the presence flag and restores the "" default, so writeTo and getSerializedSize skip
   * this field afterwards.
   */
  public SemanticPoiInfo clearDistance2End() {
    hasDistance2End = false;
    distance2End_ = "";return this;
  }
  
  //2.人流量环比
  public static final int PV_RATIO_FIELD_NUMBER = 2;
  private boolean hasPvRatio;
  private String pvRatio_ = "";

  public String getPvRatio() { return pvRatio_; }
  public boolean hasPvRatio() { return hasPvRatio; }

  public SemanticPoiInfo setPvRatio(String value) {
    hasPvRatio = true;
    pvRatio_ = value;return this;
  }
  public SemanticPoiInfo clearPvRatio() {
    hasPvRatio = false;
    pvRatio_ = "";return this;
  }
  
  //3.通道属性
  public static final int PASSAGE_ATTRIBUTE_FIELD_NUMBER = 3;
  private boolean hasPassageAttribute;
  private String passageAttribute_ = "";

  public String getPassageAttribute() { return passageAttribute_; }
  public boolean hasPassageAttribute() { return hasPassageAttribute; }

  public SemanticPoiInfo setPassageAttribute(String value) {
    hasPassageAttribute = true;
    passageAttribute_ = value;return this;
  }
  public SemanticPoiInfo clearPassageAttribute() {
    hasPassageAttribute = false;
    passageAttribute_ = "";return this;
  }
  
  //4.充电状态
  public static final int CHARGING_STATUS_FIELD_NUMBER = 4;
  private boolean hasChargingStatus;
  private String chargingStatus_ = "";
  
  public String getChargingStatus() {
	return chargingStatus_;
  }

  public boolean hasChargingStatus() {
	return hasChargingStatus;
  }

  public SemanticPoiInfo setChargingStatus(String chargingStatus) {
	  hasChargingStatus = true;
	  this.chargingStatus_ = chargingStatus;
	  return this;
  }
  public SemanticPoiInfo clearChargingStatus() {
	  hasChargingStatus = false;
	  chargingStatus_ = "";return this;
  }
  
  //5.班车类型
  public static final int SHUTTLE_BUS_TYPE_FIELD_NUMBER = 5;
  private boolean hasShuttleBusType;
  private String shuttleBusType_ = "";
  
  public String getShuttleBusType() { return shuttleBusType_; }
  public boolean hasShuttleBusType() { return hasShuttleBusType; }

  public SemanticPoiInfo setShuttleBusType(String value) {
    hasShuttleBusType = true;
    shuttleBusType_ = value;return this;
  }
  public SemanticPoiInfo clearShuttleBusType() {
    hasShuttleBusType = false;
    shuttleBusType_ = "";return this;
  }
  
  //6.显示tag
  public static final int SHOW_TAG_FIELD_NUMBER = 6;
  private boolean hasShowTag;
  private String showTag_ = "";
  
  public String getShowTag() {
	return showTag_;
  }

  public boolean hasShowTag() {
	return hasShowTag;
  }

  public SemanticPoiInfo setShowTag(String value) {
	  hasShowTag = true;
	  showTag_ = value;
	  return this;
  }
  public SemanticPoiInfo clearShowTag() {
	  hasShowTag = false;
	  showTag_ = "";return this;
  }
  
  //7.历史热力
  public static final int HISTORY_DATA_FIELD_NUMBER = 7;
  private boolean hasHistoryData;
  private String historyData_ = "";
  
  public String getHistoryData() { return historyData_; }
  public boolean hasHistoryData() { return hasHistoryData; }

  public SemanticPoiInfo setHistoryData(String value) {
    hasHistoryData = true;
    historyData_ = value;return this;
  }
  public SemanticPoiInfo clearHistoryData() {
    hasHistoryData = false;
    historyData_ = "";return this;
  }
  
//8.单次热力
  public static final int ONCE_DATA_FIELD_NUMBER = 8;
  private boolean hasOnceData;
  private String onceData_ = "";
  
  public String getOnceData() {
	return onceData_;
  }

  public boolean hasOnceData() {
	return hasOnceData;
  }

  public SemanticPoiInfo setOnceData(String onceData) {
	  hasOnceData = true;
	  this.onceData_ = onceData;
	  return this;
  }
  public SemanticPoiInfo clearOnceData() {
	  hasOnceData = false;
	  onceData_ = "";return this;
  }
  
  //9.停车标记文案
  public static final int PARKING_TAG_TEXT_FIELD_NUMBER = 9;
  private boolean hasParkingTagText;
  private String parkingTagText_ = "";

  public String getParkingTagText() { return parkingTagText_; }
  public boolean hasParkingTagText() { return hasParkingTagText; }

  public SemanticPoiInfo setParkingTagText(String value) {
    hasParkingTagText = true;
    parkingTagText_ = value;return this;
  }
  public SemanticPoiInfo clearParkingTagText() {
    hasParkingTagText = false;
    parkingTagText_ = "";return this;
  }
  
  //10.停车状态
  public static final int PARKING_STATUS_FIELD_NUMBER = 10;
  private boolean hasParkingStatus;
  private String parkingStatus_ = "";

  public String getParkingStatus() { return parkingStatus_; }
  public boolean hasParkingStatus() { return hasParkingStatus; }

  public SemanticPoiInfo setParkingStatus(String value) {
    hasParkingStatus = true;
    parkingStatus_ = value;return this;
  }
  public SemanticPoiInfo clearParkingStatus() {
    hasParkingStatus = false;
    parkingStatus_ = "";return this;
  }
  
  //11.车位费用
  public static final int PARK_FEE_FIELD_NUMBER = 11;
  private boolean hasParkFee;
  private String parkFee_ = "";

  public String getParkFee() { return parkFee_; }
  public boolean hasParkFee() { return hasParkFee; }

  public SemanticPoiInfo setParkFee(String value) {
    hasParkFee = true;
    parkFee_ = value;return this;
  }
  public SemanticPoiInfo clearParkFee() {
    hasParkFee = false;
    parkFee_ = "";return this;
  }
  
  //12.剩余车位数
  public static final int PARK_LEFT_TOTAL_FIELD_NUMBER = 12;
  private boolean hasParkLeftTotal;
  private String parkLeftTotal_ = "";

  public String getParkLeftTotal() { return parkLeftTotal_; }
  public boolean hasParkLeftTotal() { return hasParkLeftTotal; }

  public SemanticPoiInfo setParkLeftTotal(String value) {
    hasParkLeftTotal = true;
    parkLeftTotal_ = value;return this;
  }
  public SemanticPoiInfo clearParkLeftTotal() {
    hasParkLeftTotal = false;
    parkLeftTotal_ = "";return this;
  }
  
  //13.停车排队
  public static final int PARK_QUEUE_FIELD_NUMBER = 13;
  private boolean hasParkQueue;
  private String parkQueue_ = "";

  public String getParkQueue() { return parkQueue_; }
  public boolean hasParkQueue() { return hasParkQueue; }

  public SemanticPoiInfo setParkQueue(String value) {
    hasParkQueue = true;
    parkQueue_ = value;return this;
  }
  public SemanticPoiInfo clearParkQueue() {
    hasParkQueue = false;
    parkQueue_ = "";return this;
  }
  
  /**
   * Resets all 13 fields through their own clear methods and then sets cachedSize to -1, so the
   * next getCachedSize call recomputes the size instead of returning the size of the old contents.
   */
  public final SemanticPoiInfo clear() {
    clearDistance2End();
    clearPvRatio();
    clearPassageAttribute();
    clearChargingStatus();
    clearShuttleBusType();
    clearShowTag();
    clearHistoryData();
    clearOnceData();
    clearParkingTagText();
    clearParkingStatus();
    clearParkFee();
    clearParkLeftTotal();
    clearParkQueue();
    cachedSize = -1;
    return this;
  }
  
  /**
   * Returns true without checking any field, so a message with no fields set still counts as
   * complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Writes each present field as a length-delimited string under its field number, in ascending
   * order from 1 to 13. Unset fields produce no bytes at all, so an empty message writes nothing.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output)
                      throws IOException {
    if (hasDistance2End()) {
      output.writeString(1, getDistance2End());
    }
    if (hasPvRatio()) {
      output.writeString(2, getPvRatio());
    }
    if (hasPassageAttribute()) {
      output.writeString(3, getPassageAttribute());
    }
    if (hasChargingStatus()) {
        output.writeString(4, getChargingStatus());
    }
    if (hasShuttleBusType()) {
        output.writeString(5, getShuttleBusType());
    }
    if (hasShowTag()) {
        output.writeString(6, getShowTag());
    }
    if (hasHistoryData()) {
        output.writeString(7, getHistoryData());
    }
    if (hasOnceData()) {
        output.writeString(8, getOnceData());
    }
    if (hasParkingTagText()) {
        output.writeString(9, getParkingTagText());
    }
    if (hasParkingStatus()) {
        output.writeString(10, getParkingStatus());
    }
    if (hasParkFee()) {
        output.writeString(11, getParkFee());
    }
    if (hasParkLeftTotal()) {
        output.writeString(12, getParkLeftTotal());
    }
    if (hasParkQueue()) {
        output.writeString(13, getParkQueue());
    }
  }

  /**
   * A value of -1 means the size has not been computed. Only getSerializedSize and clear change
   * this field; the setters leave it as it is, so a size cached before a later set stays until
   * getSerializedSize runs again.
   */
  private int cachedSize = -1;
  @Override
  public int getCachedSize() {
    // Recomputes only when the size has never been computed or was reset by clear; otherwise it
    // returns the stored value.
    if (cachedSize < 0) {
      // getSerializedSize sets cachedSize
      getSerializedSize();
    }
    return cachedSize;
  }

  /**
   * Adds up the encoded size of each present field: the tag, the length prefix and the UTF-8
   * bytes. For example, distance2End set to "500m" costs 1 tag byte, 1 length byte and 4 data
   * bytes, 6 in all. Every field number here is at most 15, so each tag fits in one byte.
   */
  @Override
  public int getSerializedSize() {
    int size = 0;
    if (hasDistance2End()) {
      size += CodedOutputStreamMicro.computeStringSize(1, getDistance2End());
    }
    if (hasPvRatio()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getPvRatio());
    }
    if (hasPassageAttribute()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getPassageAttribute());
    }
    if (hasChargingStatus()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getChargingStatus());
    }
    if (hasShuttleBusType()) {
        size += CodedOutputStreamMicro.computeStringSize(5, getShuttleBusType());
    }
    if (hasShowTag()) {
        size += CodedOutputStreamMicro.computeStringSize(6, getShowTag());
    }
    if (hasHistoryData()) {
        size += CodedOutputStreamMicro.computeStringSize(7, getHistoryData());
    }
    if (hasOnceData()) {
        size += CodedOutputStreamMicro.computeStringSize(8, getOnceData());
    }
    if (hasParkingTagText()) {
        size += CodedOutputStreamMicro.computeStringSize(9, getParkingTagText());
    }
    if (hasParkingStatus()) {
        size += CodedOutputStreamMicro.computeStringSize(10, getParkingStatus());
    }
    if (hasParkFee()) {
        size += CodedOutputStreamMicro.computeStringSize(11, getParkFee());
    }
    if (hasParkLeftTotal()) {
        size += CodedOutputStreamMicro.computeStringSize(12, getParkLeftTotal());
    }
    if (hasParkQueue()) {
        size += CodedOutputStreamMicro.computeStringSize(13, getParkQueue());
    }
    // Storing the size here is what lets getCachedSize work without recomputing on every call.
    cachedSize = size;
    return size;
  }

  /**
   * Reads tags until the input ends. Each tag is the field number shifted left by 3, ORed with
   * wire type 2 for strings. Fields that are absent from the input keep their current values, and
   * a field that appears twice keeps the last value read, because its setter overwrites the
   * earlier one.
   */
  @Override
  public SemanticPoiInfo mergeFrom(
          CodedInputStreamMicro input)
          throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 marks the end of the input, so parsing stops with the message as it stands.
        case 0:
          return this;
        default: {
          // Tags that no case matches go to the inherited parseUnknownField. A false result ends
          // parsing and returns the fields read so far.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // 10 = (1 << 3) | 2, which is field 1 as a length-delimited string; the later cases follow
        // the same rule.
        case 10: {
          setDistance2End(input.readString());
          break;
        }
        case 18: {
          setPvRatio(input.readString());
          break;
        }
        case 26: {
            setPassageAttribute(input.readString());
            break;
        }
        case 34: {
            setChargingStatus(input.readString());
            break;
        }
        case 42: {
            setShuttleBusType(input.readString());
            break;
        }
        case 50: {
            setShowTag(input.readString());
            break;
        }
        case 58: {
            setHistoryData(input.readString());
            break;
        }
        case 66: {
            setOnceData(input.readString());
            break;
        }
        case 74: {
            setParkingTagText(input.readString());
            break;
        }
        case 82: {
            setParkingStatus(input.readString());
            break;
        }
        case 90: {
            setParkFee(input.readString());
            break;
        }
        case 98: {
            setParkLeftTotal(input.readString());
            break;
        }
        // 106 = (13 << 3) | 2, which is the highest tag this message recognizes.
        case 106: {
            setParkQueue(input.readString());
            break;
        }
      }
    }
  }

  
    /**
     * Parses into a fresh instance through the inherited byte-array mergeFrom and casts the result
     * back to this type; malformed bytes surface as InvalidProtocolBufferMicroException.
     */
    public static SemanticPoiInfo parseFrom(byte[] data)
                                                      throws InvalidProtocolBufferMicroException {
      return (SemanticPoiInfo) new SemanticPoiInfo().mergeFrom(data);
    }

    /**
     * A new instance is used, so no earlier values can merge into the result.
     */
    public static SemanticPoiInfo parseFrom(
            CodedInputStreamMicro input)
            throws IOException {
      return new SemanticPoiInfo().mergeFrom(input);
    }
  
}
