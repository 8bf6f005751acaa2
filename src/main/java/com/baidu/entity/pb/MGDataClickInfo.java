/*
 * Represents a seven-field protobuf-micro message of int32, bytes and double values with no
 * repeated or nested fields. It is the element type of MGData's click-info list. Every field
 * stores a value and a has-flag; setters raise the flag, clear methods restore the default, and
 * clear() resets all seven plus the cached size. writeTo, getSerializedSize and mergeFrom each
 * walk the same fields in number order, and only flagged fields reach the wire.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MGDataClickInfo extends MessageMicro {
  public static final int KEY_FIELD_NUMBER = 1;
  private boolean hasKey;
  private int key_ = 0;
  public static final int VALUE_FIELD_NUMBER = 2;
  private boolean hasValue;
  private ByteStringMicro value_ = ByteStringMicro.EMPTY;
  public static final int EXTDATA_FIELD_NUMBER = 3;
  private boolean hasExtData;
  private ByteStringMicro extData_ = ByteStringMicro.EMPTY;
  public static final int HOTSPOTS_KEY_FIELD_NUMBER = 4;
  private boolean hasHotspotsKey;
  private int hotspotsKey_ = 0;
  public static final int MIN_LEVEL_FIELD_NUMBER = 5;
  private boolean hasMinLevel;
  private double minLevel_ = 0.0D;
  public static final int MAX_LEVEL_FIELD_NUMBER = 6;
  private boolean hasMaxLevel;
  private double maxLevel_ = 0.0D;
  public static final int ZOOM_METHOD_FIELD_NUMBER = 7;
  private boolean hasZoomMethod;
  private int zoomMethod_ = 0;
  /**
   * Set by each getSerializedSize call and reset to -1 by clear(); getCachedSize recomputes while
   * it is negative.
   */
  private int cachedSize = -1;
  
  public int getKey() { return this.key_; }
  
  public boolean hasKey() { return this.hasKey; }
  
  public MGDataClickInfo setKey(int value) {
    this.hasKey = true;
    this.key_ = value;
    return this;
  }
  
  public MGDataClickInfo clearKey() {
    this.hasKey = false;
    this.key_ = 0;
    return this;
  }
  
  public ByteStringMicro getValue() { return this.value_; }
  
  public boolean hasValue() { return this.hasValue; }
  
  /**
   * The byte string is stored as passed, and hasValue becomes true even for ByteStringMicro.EMPTY.
   * An empty value is therefore still written as field 2 with a zero length prefix.
   */
  public MGDataClickInfo setValue(ByteStringMicro value) {
    this.hasValue = true;
    this.value_ = value;
    return this;
  }
  
  public MGDataClickInfo clearValue() {
    this.hasValue = false;
    this.value_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public ByteStringMicro getExtData() { return this.extData_; }
  
  public boolean hasExtData() { return this.hasExtData; }
  
  public MGDataClickInfo setExtData(ByteStringMicro value) {
    this.hasExtData = true;
    this.extData_ = value;
    return this;
  }
  
  public MGDataClickInfo clearExtData() {
    this.hasExtData = false;
    this.extData_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public int getHotspotsKey() { return this.hotspotsKey_; }
  
  public boolean hasHotspotsKey() { return this.hasHotspotsKey; }
  
  public MGDataClickInfo setHotspotsKey(int value) {
    this.hasHotspotsKey = true;
    this.hotspotsKey_ = value;
    return this;
  }
  
  public MGDataClickInfo clearHotspotsKey() {
    this.hasHotspotsKey = false;
    this.hotspotsKey_ = 0;
    return this;
  }
  
  public double getMinLevel() { return this.minLevel_; }
  
  public boolean hasMinLevel() { return this.hasMinLevel; }
  
  /**
   * Doubles go on the wire as fixed 64-bit values, so this field costs 9 bytes whenever it is set,
   * whatever the value: one tag byte plus eight data bytes.
   */
  public MGDataClickInfo setMinLevel(double value) {
    this.hasMinLevel = true;
    this.minLevel_ = value;
    return this;
  }
  
  public MGDataClickInfo clearMinLevel() {
    this.hasMinLevel = false;
    this.minLevel_ = 0.0D;
    return this;
  }
  
  public double getMaxLevel() { return this.maxLevel_; }
  
  public boolean hasMaxLevel() { return this.hasMaxLevel; }
  
  public MGDataClickInfo setMaxLevel(double value) {
    this.hasMaxLevel = true;
    this.maxLevel_ = value;
    return this;
  }
  
  public MGDataClickInfo clearMaxLevel() {
    this.hasMaxLevel = false;
    this.maxLevel_ = 0.0D;
    return this;
  }
  
  public int getZoomMethod() { return this.zoomMethod_; }
  
  public boolean hasZoomMethod() { return this.hasZoomMethod; }
  
  public MGDataClickInfo setZoomMethod(int value) {
    this.hasZoomMethod = true;
    this.zoomMethod_ = value;
    return this;
  }
  
  public MGDataClickInfo clearZoomMethod() {
    this.hasZoomMethod = false;
    this.zoomMethod_ = 0;
    return this;
  }
  
  public final MGDataClickInfo clear() {
    clearKey();
    clearValue();
    clearExtData();
    clearHotspotsKey();
    clearMinLevel();
    clearMaxLevel();
    clearZoomMethod();
    this.cachedSize = -1;
    return this;
  }
  
  /**
   * No field is required, so a message counts as complete in any state.
   */
  public final boolean isInitialized() { return true; }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasKey()) {
      output.writeInt32(1, getKey());
    }
    if (hasValue()) {
      output.writeBytes(2, getValue());
    }
    if (hasExtData()) {
      output.writeBytes(3, getExtData());
    }
    if (hasHotspotsKey()) {
      output.writeInt32(4, getHotspotsKey());
    }
    if (hasMinLevel()) {
      output.writeDouble(5, getMinLevel());
    }
    if (hasMaxLevel()) {
      output.writeDouble(6, getMaxLevel());
    }
    if (hasZoomMethod()) {
      output.writeInt32(7, getZoomMethod());
    }
  }

  @Override
  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize(); 
    return this.cachedSize;
  }

  /**
   * Each int32 field costs a tag byte plus a varint. Key 300 needs two varint bytes, giving 3,
   * while a negative int32 is sign-extended to ten varint bytes, giving 11. The field list must
   * match writeTo so the cached size equals the bytes written.
   */
  @Override
  public int getSerializedSize() {
    int size = 0;
    if (hasKey()) {
      size += CodedOutputStreamMicro.computeInt32Size(1, getKey());
    }
    if (hasValue()) {
      size += 
        CodedOutputStreamMicro.computeBytesSize(2, getValue());
    }
    if (hasExtData()) {
      size += 
        CodedOutputStreamMicro.computeBytesSize(3, getExtData());
    }
    if (hasHotspotsKey()) {
      size += 
        CodedOutputStreamMicro.computeInt32Size(4, 
          getHotspotsKey());
    }
    if (hasMinLevel()) {
      size += 
        CodedOutputStreamMicro.computeDoubleSize(5, getMinLevel());
    }
    if (hasMaxLevel()) {
      size += 
        CodedOutputStreamMicro.computeDoubleSize(6, getMaxLevel());
    }
    if (hasZoomMethod()) {
      size += 
        CodedOutputStreamMicro.computeInt32Size(7, 
          getZoomMethod());
    }
    this.cachedSize = size;
    return size;
  }

  /**
   * Tags 41 and 49 carry wire type 1, fixed 64-bit, for the doubles at fields 5 and 6 (5 << 3 | 1
   * = 41). Tags 8, 32 and 56 are varints, and 18 and 26 are length-delimited. A field sent with
   * another wire type, such as field 5 as tag 40, matches no case and is skipped as unknown.
   * Repeated occurrences of a field overwrite, so the last value wins.
   */
  @Override
  public MGDataClickInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          setKey(input.readInt32());
          continue;
        case 18:
          setValue(input.readBytes());
          continue;
        case 26:
          setExtData(input.readBytes());
          continue;
        case 32:
          setHotspotsKey(input.readInt32());
          continue;
        case 41:
          setMinLevel(input.readDouble());
          continue;
        case 49:
          setMaxLevel(input.readDouble());
          continue;
        case 56:
          setZoomMethod(input.readInt32());
          continue;
      }
      
      // Unknown tag: skip it, stop at end of group or stream
      if (!parseUnknownField(input, tag))
        return this; 
    } 
  }
  
  /**
   * Parses a complete serialized message into a new instance through the inherited byte-array
   * mergeFrom; bad input raises InvalidProtocolBufferMicroException.
   */
  public static MGDataClickInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (MGDataClickInfo)((MGDataClickInfo)new MGDataClickInfo()).mergeFrom(data);
  }
  
  public static MGDataClickInfo parseFrom(CodedInputStreamMicro input) throws IOException {
    return new MGDataClickInfo().mergeFrom(input);
  }
}
