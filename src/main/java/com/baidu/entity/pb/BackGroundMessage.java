/*
 * Wraps a single optional bytes field, number 1, and converts it to and from the protobuf micro
 * wire format. Its has flag decides both whether writeTo emits the bytes and whether
 * getSerializedSize counts them, and getCachedSize reuses the last computed size.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BackGroundMessage extends MessageMicro
{
  public static final int BKIMAGE_FIELD_NUMBER = 1;
  /**
   * Defaults to the empty byte string, which the getter returns until a value is set or parsed.
   */
  private ByteStringMicro bkImage_ = ByteStringMicro.EMPTY;

  private boolean hasBkImage = false;
  private int cachedSize;

  public BackGroundMessage()
  {
    this.cachedSize = -1;
  }

  public ByteStringMicro getBkImage() { return this.bkImage_; }

  public boolean hasBkImage()
  {
    return this.hasBkImage;
  }

  /**
   * Marks the field present even for an empty byte string, which is then written as a zero-length
   * value.
   */
  public BackGroundMessage setBkImage(ByteStringMicro value) {
    this.hasBkImage = true;
    this.bkImage_ = value;
    return this;
  }

  public BackGroundMessage clearBkImage() { this.hasBkImage = false;
    this.bkImage_ = ByteStringMicro.EMPTY;
    return this; }

  public final BackGroundMessage clear() {
    clearBkImage();
    this.cachedSize = -1;
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasBkImage()) {
      output.writeBytes(1, getBkImage());
    }
  }

  public int getCachedSize() {
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  public int getSerializedSize() {
    int size = 0;
    if (hasBkImage()) {
      size += CodedOutputStreamMicro.computeBytesSize(1, 
        getBkImage());
    }
    this.cachedSize = size;
    return size;
  }

  public BackGroundMessage mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated occurrence replaces the
      // earlier bytes.
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        setBkImage(input.readBytes());
        break;
      default:
        // When parseUnknownField returns false, parsing stops with what was read so far.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

  public static BackGroundMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The inherited byte-array mergeFrom returns the base message type, hence the cast.
    return (BackGroundMessage)new BackGroundMessage().mergeFrom(data);
  }

  public static BackGroundMessage parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new BackGroundMessage().mergeFrom(input);
  }
}
