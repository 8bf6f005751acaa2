/*
 * Holds a two-field protobuf-micro message: an optional byte string at field 1 and an optional
 * int32 at field 2. Each field has a presence flag, and that flag decides whether the field is
 * written and whether it is counted in the size. Setters mark a field present, and clearers reset
 * it to its default. getSerializedSize stores its result in cachedSize for getCachedSize.
 * mergeFrom reads tagged fields until the input ends, and the static parseFrom methods fill a
 * fresh instance through it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PoiStatus extends MessageMicro
{
  public static final int DESC_FIELD_NUMBER = 1;
  private boolean hasDesc;
  private ByteStringMicro desc_ = ByteStringMicro.EMPTY;
  public static final int COLOR_FIELD_NUMBER = 2;
  private boolean hasColor;
  private int color_ = 0;
  /**
   * -1 means no size has been computed yet; only getSerializedSize stores a real value here, and
   * clear puts -1 back.
   */
  private int cachedSize = -1;

  public ByteStringMicro getDesc()
  {
    return this.desc_;
  }
  public boolean hasDesc() {
    return this.hasDesc;
  }
  /**
   * Marks desc present even when the value equals the empty default, so writeTo still emits field
   * 1 with a zero length.
   */
  public PoiStatus setDesc(ByteStringMicro desc) { this.hasDesc = true;
    this.desc_ = desc; return this; } 
  public PoiStatus clearDesc() { this.hasDesc = false;
    this.desc_ = ByteStringMicro.EMPTY; return this; }

  public int getColor()
  {
    return this.color_;
  }
  public boolean hasColor() {
    return this.hasColor;
  }
  public PoiStatus setColor(int color) { this.hasColor = true;
    this.color_ = color; return this; } 
  public PoiStatus clearColor() { this.hasColor = false;
    this.color_ = 0; return this; }

  public final PoiStatus clear()
  {
    clearDesc();
    clearColor();
    this.cachedSize = -1;
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasDesc()) {
      output.writeBytes(1, getDesc());
    }
    if (hasColor())
      output.writeInt32(2, getColor());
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
   * Example: a 3-byte desc costs 1 tag + 1 length + 3 = 5 bytes, and color 300 costs 1 tag + 2
   * varint bytes = 3, so 8 is returned and cached.
   */
  public int getSerializedSize()
  {
    int size = 0;
    if (hasDesc()) {
      size += CodedOutputStreamMicro.computeBytesSize(1, getDesc());
    }
    if (hasColor()) {
      size += CodedOutputStreamMicro.computeInt32Size(2, getColor());
    }
    this.cachedSize = size;
    return size;
  }

  public PoiStatus mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();


      // Tags are (field << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2 varint,
      // and 0 means the input is exhausted.
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        setDesc(input.readBytes());
        break;
      case 16:
        setColor(input.readInt32());
        break;
      default:
        // Unrecognised tags go to parseUnknownField; when it returns false, reading stops and the
        // fields read so far are kept.
        if (parseUnknownField(input, tag))
          break;
        return this;
      }
    }
  }

  public static PoiStatus parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The inherited byte-array mergeFrom returns the base message type, hence the cast back to
    // PoiStatus.
    return 

      (PoiStatus)(

      (PoiStatus)new PoiStatus().mergeFrom(data));
  }

  public static PoiStatus parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new PoiStatus().mergeFrom(input);
  }
}
