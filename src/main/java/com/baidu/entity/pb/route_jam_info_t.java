/*
 * Holds one record of twelve optional fields (int32 values, byte strings, one int64 and a nested
 * TransPointPair) and converts it to and from protobuf wire format through the micro runtime. Each
 * field pairs a value with a presence flag. Setters raise the flag, clear methods drop it and
 * restore the default, and only flagged fields are written or counted in the size. mergeFrom fills
 * fields from tags until the input ends, and getSerializedSize stores its total in cachedSize so
 * getCachedSize can reuse it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Extends MessageMicro, which supplies the inherited mergeFrom(byte[]) and parseUnknownField used
 * below.
 */
public final class route_jam_info_t extends MessageMicro
{
  public static final int LINK_START_FIELD_NUMBER = 1;
  /**
   * Presence flag for linkStart_. The getter still returns 0 when this is false, so use
   * hasLinkStart to tell an unset field from an explicit 0.
   */
  private boolean hasLinkStart;
  private int linkStart_ = 0;

  public int getLinkStart()
  {
    return this.linkStart_;
  }

  public boolean hasLinkStart() {
    return this.hasLinkStart; } 
  /**
   * Setting any value, 0 included, marks the field present, so writeTo emits it.
   */
  public route_jam_info_t setLinkStart(int value) { this.hasLinkStart = true;
    this.linkStart_ = value;
    return this; } 
  /**
   * Resets both the flag and the value, after which writeTo and getSerializedSize skip field 1.
   */
  public route_jam_info_t clearLinkStart() { this.hasLinkStart = false;
    this.linkStart_ = 0;
    return this;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private boolean hasCount;
  private int count_ = 0;

  public int getCount() {
    return this.count_;
  }

  public boolean hasCount() {
    return this.hasCount; } 
  public route_jam_info_t setCount(int value) { this.hasCount = true;
    this.count_ = value;
    return this; } 
  public route_jam_info_t clearCount() {
    this.hasCount = false;
    this.count_ = 0;
    return this;
  }

  public static final int ROAD_NAME_FIELD_NUMBER = 3;
  private boolean hasRoadName;
  /**
   * Starts as ByteStringMicro.EMPTY rather than null, so getRoadName on a fresh instance does not
   * return null.
   */
  private ByteStringMicro roadName_ = ByteStringMicro.EMPTY;

  public ByteStringMicro getRoadName()
  {
    return this.roadName_;
  }

  public boolean hasRoadName() {
    return this.hasRoadName; } 
  public route_jam_info_t setRoadName(ByteStringMicro value) { this.hasRoadName = true;
    this.roadName_ = value;
    return this; } 
  public route_jam_info_t clearRoadName() {
    this.hasRoadName = false;
    this.roadName_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static final int JAM_TYPE_FIELD_NUMBER = 4;
  private boolean hasJamType;
  private ByteStringMicro jamType_ = ByteStringMicro.EMPTY;

  public ByteStringMicro getJamType()
  {
    return this.jamType_;
  }

  public boolean hasJamType() {
    return this.hasJamType; } 
  public route_jam_info_t setJamType(ByteStringMicro value) { this.hasJamType = true;
    this.jamType_ = value;
    return this; } 
  public route_jam_info_t clearJamType() {
    this.hasJamType = false;
    this.jamType_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static final int TURN_EXPLAIN_FIELD_NUMBER = 5;
  private boolean hasTurnExplain;
  private ByteStringMicro turnExplain_ = ByteStringMicro.EMPTY;

  public ByteStringMicro getTurnExplain()
  {
    return this.turnExplain_;
  }

  public boolean hasTurnExplain() {
    return this.hasTurnExplain; } 
  public route_jam_info_t setTurnExplain(ByteStringMicro value) { this.hasTurnExplain = true;
    this.turnExplain_ = value;
    return this; } 
  public route_jam_info_t clearTurnExplain() {
    this.hasTurnExplain = false;
    this.turnExplain_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static final int HAS_JAMED_TIME_FIELD_NUMBER = 6;
  /**
   * Presence flag for field 6. The value itself is named hasJamedTime_, so hasHasJamedTime reports
   * presence while getHasJamedTime returns the value.
   */
  private boolean hasHasJamedTime;
  private int hasJamedTime_ = 0;

  public int getHasJamedTime() {
    return this.hasJamedTime_;
  }

  public boolean hasHasJamedTime() {
    return this.hasHasJamedTime; } 
  public route_jam_info_t setHasJamedTime(int value) { this.hasHasJamedTime = true;
    this.hasJamedTime_ = value;
    return this; } 
  public route_jam_info_t clearHasJamedTime() {
    this.hasHasJamedTime = false;
    this.hasJamedTime_ = 0;
    return this;
  }

  public static final int JAM_PASS_TIME_FIELD_NUMBER = 7;
  private boolean hasJamPassTime;
  private int jamPassTime_ = 0;

  public int getJamPassTime() {
    return this.jamPassTime_;
  }

  public boolean hasJamPassTime() {
    return this.hasJamPassTime; } 
  public route_jam_info_t setJamPassTime(int value) { this.hasJamPassTime = true;
    this.jamPassTime_ = value;
    return this; } 
  public route_jam_info_t clearJamPassTime() {
    this.hasJamPassTime = false;
    this.jamPassTime_ = 0;
    return this;
  }

  public static final int JAM_ICON_TYPE_FIELD_NUMBER = 8;
  private boolean hasJamIconType;
  private int jamIconType_ = 0;

  public int getJamIconType() {
    return this.jamIconType_;
  }

  public boolean hasJamIconType() {
    return this.hasJamIconType; } 
  public route_jam_info_t setJamIconType(int value) { this.hasJamIconType = true;
    this.jamIconType_ = value;
    return this; } 
  public route_jam_info_t clearJamIconType() {
    this.hasJamIconType = false;
    this.jamIconType_ = 0;
    return this;
  }

  public static final int PRIORITY_FIELD_NUMBER = 9;
  private boolean hasPriority;
  private int priority_ = 0;

  public int getPriority() {
    return this.priority_;
  }

  public boolean hasPriority() {
    return this.hasPriority; } 
  public route_jam_info_t setPriority(int value) { this.hasPriority = true;
    this.priority_ = value;
    return this; } 
  public route_jam_info_t clearPriority() {
    this.hasPriority = false;
    this.priority_ = 0;
    return this;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 10;
  private boolean hasEventType;
  private int eventType_ = 0;

  public int getEventType() {
    return this.eventType_;
  }

  public boolean hasEventType() {
    return this.hasEventType; } 
  public route_jam_info_t setEventType(int value) { this.hasEventType = true;
    this.eventType_ = value;
    return this; } 
  public route_jam_info_t clearEventType() {
    this.hasEventType = false;
    this.eventType_ = 0;
    return this;
  }

  public static final int EVENT_ID_FIELD_NUMBER = 11;
  private boolean hasEventId;
  /**
   * Field 11 is the only 64-bit value here: it is written with writeInt64, sized with
   * computeInt64Size and read with readInt64.
   */
  private long eventId_ = 0L;

  public long getEventId() {
    return this.eventId_;
  }

  public boolean hasEventId() {
    return this.hasEventId; } 
  public route_jam_info_t setEventId(long value) { this.hasEventId = true;
    this.eventId_ = value;
    return this; } 
  public route_jam_info_t clearEventId() {
    this.hasEventId = false;
    this.eventId_ = 0L;
    return this;
  }

  public static final int POINT_PAIR_FIELD_NUMBER = 12;
  private boolean hasPointPair;
  /**
   * Nested message. Unlike the other fields, its unset value is null, so check hasPointPair before
   * using getPointPair.
   */
  private TransPointPair pointPair_ = null;
  /**
   * Holds the total from the last getSerializedSize call, or -1 when none has been computed since
   * construction or clear().
   */
  private int cachedSize = -1;

  public boolean hasPointPair() { return this.hasPointPair; } 
  public TransPointPair getPointPair() { return this.pointPair_; } 
  /**
   * A null argument clears the field instead of storing null, which keeps the rule that
   * hasPointPair is true only when pointPair_ is non-null.
   */
  public route_jam_info_t setPointPair(TransPointPair value) {
    if (value == null) {
      return clearPointPair();
    }
    this.hasPointPair = true;
    this.pointPair_ = value;
    return this;
  }
  public route_jam_info_t clearPointPair() { this.hasPointPair = false;
    this.pointPair_ = null;
    return this; } 
  /**
   * Returns every field to its default, absent state and drops the cached size, so the instance
   * can be reused for another mergeFrom.
   */
  public final route_jam_info_t clear() {
    clearLinkStart();
    clearCount();
    clearRoadName();
    clearJamType();
    clearTurnExplain();
    clearHasJamedTime();
    clearJamPassTime();
    clearJamIconType();
    clearPriority();
    clearEventType();
    clearEventId();
    clearPointPair();
    this.cachedSize = -1;
    return this;
  }
  /**
   * No field is required, so every instance counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Writes present fields in ascending field-number order. Each write's wire encoding must match
   * the tag the mergeFrom switch expects: for example, field 3 as bytes yields tag 3<<3|2 = 26.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasLinkStart()) {
      output.writeInt32(1, getLinkStart());
    }
    if (hasCount()) {
      output.writeInt32(2, getCount());
    }
    if (hasRoadName()) {
      output.writeBytes(3, getRoadName());
    }
    if (hasJamType()) {
      output.writeBytes(4, getJamType());
    }
    if (hasTurnExplain()) {
      output.writeBytes(5, getTurnExplain());
    }
    if (hasHasJamedTime()) {
      output.writeInt32(6, getHasJamedTime());
    }
    if (hasJamPassTime()) {
      output.writeInt32(7, getJamPassTime());
    }
    if (hasJamIconType()) {
      output.writeInt32(8, getJamIconType());
    }
    if (hasPriority()) {
      output.writeInt32(9, getPriority());
    }
    if (hasEventType()) {
      output.writeInt32(10, getEventType());
    }
    if (hasEventId()) {
      output.writeInt64(11, getEventId());
    }
    // writeMessage emits the nested message with a length prefix, matching tag 12<<3|2 = 98 on the
    // read side.
    if (hasPointPair()) {
      output.writeMessage(12, getPointPair());
    }
  }

  /**
   * Computes the size only when none is cached (cachedSize below zero); otherwise returns the
   * stored total without walking the fields.
   */
  public int getCachedSize() {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  /**
   * Sums the encoded length of each present field, tag included. With only linkStart = 5 set, the
   * total is 2: one tag byte plus one varint byte. A negative int32 costs 10 value bytes because
   * it is sign-extended to 64 bits.
   */
  public int getSerializedSize() {
    int size = 0;
    if (hasLinkStart()) {
      size += CodedOutputStreamMicro.computeInt32Size(1, getLinkStart());
    }
    if (hasCount()) {
      size += CodedOutputStreamMicro.computeInt32Size(2, getCount());
    }
    if (hasRoadName()) {
      size += CodedOutputStreamMicro.computeBytesSize(3, getRoadName());
    }
    if (hasJamType()) {
      size += CodedOutputStreamMicro.computeBytesSize(4, getJamType());
    }
    if (hasTurnExplain()) {
      size += CodedOutputStreamMicro.computeBytesSize(5, getTurnExplain());
    }
    if (hasHasJamedTime()) {
      size += CodedOutputStreamMicro.computeInt32Size(6, getHasJamedTime());
    }
    if (hasJamPassTime()) {
      size += CodedOutputStreamMicro.computeInt32Size(7, getJamPassTime());
    }
    if (hasJamIconType()) {
      size += CodedOutputStreamMicro.computeInt32Size(8, getJamIconType());
    }
    if (hasPriority()) {
      size += CodedOutputStreamMicro.computeInt32Size(9, getPriority());
    }
    if (hasEventType()) {
      size += CodedOutputStreamMicro.computeInt32Size(10, getEventType());
    }
    if (hasEventId()) {
      size += CodedOutputStreamMicro.computeInt64Size(11, getEventId());
    }
    if (hasPointPair()) {
      size += CodedOutputStreamMicro.computeMessageSize(12, getPointPair());
    }
    this.cachedSize = size;
    return size;
  }

  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
   * left by 3, with the wire type in the low bits, so 8 is field 1 as a varint and 98 is field 12
   * as length-delimited. Fields already set keep their values unless the input repeats them, in
   * which case the last value read wins.
   */
  public route_jam_info_t mergeFrom(CodedInputStreamMicro input) throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      case 8:
        setLinkStart(input.readInt32());
        break;
      case 16:
        setCount(input.readInt32());
        break;
      case 26:
        setRoadName(input.readBytes());
        break;
      case 34:
        setJamType(input.readBytes());
        break;
      case 42:
        setTurnExplain(input.readBytes());
        break;
      case 48:
        setHasJamedTime(input.readInt32());
        break;
      case 56:
        setJamPassTime(input.readInt32());
        break;
      case 64:
        setJamIconType(input.readInt32());
        break;
      case 72:
        setPriority(input.readInt32());
        break;
      case 80:
        setEventType(input.readInt32());
        break;
      case 88:
        setEventId(input.readInt64());
        break;
      // A fresh TransPointPair is read and then replaces any existing pointPair_ rather than
      // merging into it.
      case 98:
        TransPointPair pair = new TransPointPair();
        input.readMessage(pair);
        setPointPair(pair);
        break;
      // Unknown field numbers, and known numbers with a different wire type (for example tag 10
      // for field 1), go to the inherited parseUnknownField. A false result ends parsing and
      // returns what has been read so far.
      default:
        if (!parseUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  /**
   * Parses a whole byte array into a new instance through the inherited mergeFrom(byte[]), whose
   * result is cast back to this type.
   */
  public static route_jam_info_t parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (route_jam_info_t) new route_jam_info_t().mergeFrom(data);
  }

  /**
   * Reads from an existing stream into a new instance, stopping at tag 0 or wherever
   * parseUnknownField returns false.
   */
  public static route_jam_info_t parseFrom(CodedInputStreamMicro input) throws IOException {
    return new route_jam_info_t().mergeFrom(input);
  }
}
