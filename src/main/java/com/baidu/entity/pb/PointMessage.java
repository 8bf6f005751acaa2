/*
 * Carries two optional int32 coordinates, x at field 1 and y at field 2, as a protobuf-micro
 * message. Each value has a presence flag that controls whether it is written and counted in the
 * size. Setters and clearers keep the flag and the value in step. getSerializedSize fills
 * cachedSize for getCachedSize, and mergeFrom reads varint fields until the input ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PointMessage extends MessageMicro
{
  public static final int X_FIELD_NUMBER = 1;
  private boolean hasX;
  private int x_ = 0;
  public static final int Y_FIELD_NUMBER = 2;
  private boolean hasY;
  private int y_ = 0;
  /**
   * -1 marks the size as not yet computed; getCachedSize runs getSerializedSize while this stays
   * negative.
   */
  private int cachedSize = -1;

  public int getX()
  {
    return this.x_;
  }
  public boolean hasX() {
    return this.hasX;
  }
  /**
   * Setting 0 still marks x present, so it is written even though it equals the default.
   */
  public PointMessage setX(int x) { this.hasX = true;
    this.x_ = x; return this; } 
  public PointMessage clearX() { this.hasX = false;
    this.x_ = 0; return this; }

  public int getY()
  {
    return this.y_;
  }
  public boolean hasY() {
    return this.hasY;
  }
  public PointMessage setY(int y) { this.hasY = true;
    this.y_ = y; return this; } 
  public PointMessage clearY() { this.hasY = false;
    this.y_ = 0; return this; }

  public final PointMessage clear()
  {
    clearX();
    clearY();
    this.cachedSize = -1;
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasX()) {
      output.writeInt32(1, getX());
    }
    if (hasY())
      output.writeInt32(2, getY());
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  /**
   * Negative int32 values are sign-extended to ten varint bytes, so x = 1 and y = -1 give 2 + 11 =
   * 13.
   */
  public int getSerializedSize()
  {
    int size = 0;
    if (hasX()) {
      size += CodedOutputStreamMicro.computeInt32Size(1, getX());
    }
    if (hasY()) {
      size += CodedOutputStreamMicro.computeInt32Size(2, getY());
    }
    this.cachedSize = size;
    return size;
  }

  public PointMessage mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();


      // Tags 8 and 16 are fields 1 and 2 with varint wire type; a later occurrence of the same
      // field overwrites the earlier value.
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
        if (parseUnknownField(input, tag))
          break;
        return this;
      }
    }
  }

  public static PointMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The inherited byte-array mergeFrom returns the base message type, so the result is cast
    // back.
    return 

      (PointMessage)(

      (PointMessage)new PointMessage().mergeFrom(data));
  }

  public static PointMessage parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new PointMessage().mergeFrom(input);
  }
}
