/*
 * Holds a protobuf-micro message with an optional bool open (field 1) and an optional int32
 * duration (field 2), each with a presence flag. Fields are written, sized and parsed only when
 * flagged, in field-number order, and the size is cached in cachedSize until clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class FullViewAction
  extends MessageMicro
{
  public static final int DURATION_FIELD_NUMBER = 2;
  public static final int OPEN_FIELD_NUMBER = 1;
  private int cachedSize = -1;
  private int duration_ = 0;
  private boolean hasDuration;
  private boolean hasOpen;
  /**
   * Defaults to false. hasOpen separates an explicit false from an unset field, and only an
   * explicitly set value is written.
   */
  private boolean open_ = false;
  
  public final FullViewAction clear()
  {
    clearOpen();
    clearDuration();
    this.cachedSize = -1;
    return this;
  }
  
  public FullViewAction clearDuration()
  {
    this.hasDuration = false;
    this.duration_ = 0;
    return this;
  }
  
  public FullViewAction clearOpen()
  {
    this.hasOpen = false;
    this.open_ = false;
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getDuration()
  {
    return this.duration_;
  }
  
  public boolean getOpen()
  {
    return this.open_;
  }
  
  public int getSerializedSize()
  {
    // With open set and a duration of 300, the total is computeBoolSize = 2 plus computeInt32Size
    // = 1 tag + 2 varint bytes = 3, giving 5.
    int j = 0;
    int i = j;
    if (hasOpen()) {
      i = 0 + CodedOutputStreamMicro.computeBoolSize(1, getOpen());
    }
    j = i;
    if (hasDuration()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(2, getDuration());
    }
    this.cachedSize = j;
    return j;
  }
  
  public boolean hasDuration()
  {
    return this.hasDuration;
  }
  
  public boolean hasOpen()
  {
    return this.hasOpen;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public FullViewAction mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    int i;
    for (;;)
    {
      i = input.readTag();
      switch (i)
      {
      default: 
        if (!parseUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      // Tags 8 and 16 are fields 1 and 2 with the varint wire type, and a repeated tag overwrites
      // the earlier value.
      case 8: 
        setOpen(input.readBool());
        break;
      case 16: 
        setDuration(input.readInt32());
      }
    }
  }
  
  /**
   * The duration is stored without a check, and a negative value encodes as a 10-byte varint.
   */
  public FullViewAction setDuration(int duration)
  {
    this.hasDuration = true;
    this.duration_ = duration;
    return this;
  }
  
  public FullViewAction setOpen(boolean open)
  {
    this.hasOpen = true;
    this.open_ = open;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasOpen()) {
      output.writeBool(1, getOpen());
    }
    if (hasDuration()) {
      output.writeInt32(2, getDuration());
    }
  }
  
  public static FullViewAction parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (FullViewAction)new FullViewAction().mergeFrom(data);
  }
  
  public static FullViewAction parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new FullViewAction().mergeFrom(input);
  }
}
