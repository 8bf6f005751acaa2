/*
 * Holds an optional pair of int32 coordinates, x as field 1 and y as field 2, and converts it to
 * and from protobuf wire format with the micro runtime. Each setter raises a presence flag, and
 * writeTo and getSerializedSize skip absent fields. The computed size is cached for getCachedSize,
 * and clear() drops it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class yellow_tip_point extends MessageMicro
{
  public static final int X_FIELD_NUMBER = 1;
  private boolean hasX;
  /**
   * Reads as 0 when unset; hasX separates that case from an explicit 0.
   */
  private int x_ = 0;

  public int getX()
  {
    return this.x_;
  }

  public boolean hasX() {
    return this.hasX; } 
  public yellow_tip_point setX(int value) { this.hasX = true;
    this.x_ = value;
    return this; } 
  public yellow_tip_point clearX() {
    this.hasX = false;
    this.x_ = 0;
    return this;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private boolean hasY;
  private int y_ = 0;

  public int getY() {
    return this.y_;
  }

  public boolean hasY() {
    return this.hasY; } 
  public yellow_tip_point setY(int value) { this.hasY = true;
    this.y_ = value;
    return this; } 
  public yellow_tip_point clearY() {
    this.hasY = false;
    this.y_ = 0;
    return this;
  }

  public final yellow_tip_point clear()
  {
    clearX();
    clearY();
    this.cachedSize = -1;
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasX()) {
      output.writeInt32(1, getX());
    }
    if (hasY())
      output.writeInt32(2, getY());
  }

  /**
   * -1 marks that no size has been computed yet, in which case getCachedSize calls
   * getSerializedSize to fill it.
   */
  private int cachedSize = -1;

  public int getCachedSize() { if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize; } 

  /**
   * Adds tag plus varint length for each present field. For x = 300 with y unset, one tag byte
   * plus a two-byte varint gives 3.
   */
  public int getSerializedSize() { int size = 0;
    if (hasX()) {
      size += CodedOutputStreamMicro.computeInt32Size(1, getX());
    }
    if (hasY()) {
      size += CodedOutputStreamMicro.computeInt32Size(2, getY());
    }
    this.cachedSize = size;
    return size;
  }

  /**
   * Tag 8 is field 1 and tag 16 is field 2, both varints. Tag 0 means end of input, and any other
   * tag is passed to parseUnknownField, which stops parsing on false.
   */
  public yellow_tip_point mergeFrom(CodedInputStreamMicro input) throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      case 8:
        setX(input.readInt32());
        break;
      case 16:
        setY(input.readInt32());
        break;
      default:
        if (!parseUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  /**
   * Runs the inherited mergeFrom(byte[]) on a new instance and casts its result.
   */
  public static yellow_tip_point parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (yellow_tip_point) new yellow_tip_point().mergeFrom(data);
  }

  public static yellow_tip_point parseFrom(CodedInputStreamMicro input) throws IOException {
    return new yellow_tip_point().mergeFrom(input);
  }
}
