/*
 * Holds a protobuf-micro message with one optional int32 field, trade (field 1), which defaults to
 * 1 and is encoded only when explicitly set; mergeFrom, writeTo and getSerializedSize all key off
 * the hasTrade flag.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class FullNADataExt
  extends MessageMicro
{
  public static final int CHARGE = 1;
  public static final int TRADE_FIELD_NUMBER = 1;
  private int cachedSize = -1;
  private boolean hasTrade;
  /**
   * Defaults to 1, equal to CHARGE, and clearTrade restores that value. getTrade therefore reports
   * 1 for an unset field, and only hasTrade shows whether the field was sent.
   */
  private int trade_ = 1;
  
  public final FullNADataExt clear()
  {
    clearTrade();
    this.cachedSize = -1;
    return this;
  }
  
  public FullNADataExt clearTrade()
  {
    this.hasTrade = false;
    this.trade_ = 1;
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getSerializedSize()
  {
    int j = 0;
    int i = j;
    if (hasTrade()) {
      // A set trade of 1 costs 2 bytes, tag 8 plus a one-byte varint. An unset trade costs 0 even
      // though getTrade returns 1.
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getTrade());
    }
    this.cachedSize = i;
    return i;
  }
  
  public int getTrade()
  {
    return this.trade_;
  }
  
  public boolean hasTrade()
  {
    return this.hasTrade;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public FullNADataExt mergeFrom(CodedInputStreamMicro input)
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
      // Tag 8 is field 1 with the varint wire type.
      case 8: 
        setTrade(input.readInt32());
      }
    }
  }
  
  public FullNADataExt setTrade(int trade)
  {
    this.hasTrade = true;
    this.trade_ = trade;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasTrade()) {
      output.writeInt32(1, getTrade());
    }
  }
  
  public static FullNADataExt parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (FullNADataExt)new FullNADataExt().mergeFrom(data);
  }
  
  public static FullNADataExt parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new FullNADataExt().mergeFrom(input);
  }
}
