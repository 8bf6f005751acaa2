/*
 * Holds eight optional fields, six int32 values and two strings, and converts them to and from the
 * protobuf micro wire format. Each field pairs a value with a has flag: setters raise the flag,
 * clear methods drop it and restore the default, and writeTo and getSerializedSize emit or count a
 * field only when its flag is set. mergeFrom reads tags in a loop and routes each to the matching
 * setter, so a parsed message carries flags for exactly the fields found in the input.
 * getCachedSize returns the size stored by the last getSerializedSize call, computing it first if
 * none is stored.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BLineStyle extends MessageMicro
{
  public static final int LINERESID_FIELD_NUMBER = 1;
  private int lineResId_ = 0;

  /**
   * The flag is kept apart from the value so that an explicitly set 0 is still written, while a
   * field never set is left out.
   */
  private boolean hasLineResId = false;

  public static final int BMPRESID_FIELD_NUMBER = 2;
  private int bmpResId_ = 0;

  private boolean hasBmpResId = false;

  public static final int COLOR_FIELD_NUMBER = 3;
  private String color_ = "";

  private boolean hasColor = false;

  public static final int WIDTH_FIELD_NUMBER = 4;
  private int width_ = 0;

  private boolean hasWidth = false;

  public static final int STROKECOLOR_FIELD_NUMBER = 5;
  private String strokeColor_ = "";

  private boolean hasStrokeColor = false;

  public static final int STROKEWIDTH_FIELD_NUMBER = 6;
  private int strokeWidth_ = 0;

  private boolean hasStrokeWidth = false;

  public static final int TEXTUREOPTION_FIELD_NUMBER = 7;
  private int textureOption_ = 0;

  private boolean hasTextureOption = false;

  public static final int LINETYPE_FIELD_NUMBER = 8;
  private int lineType_ = 0;

  private boolean hasLineType = false;
  /**
   * -1 means no size has been computed; setters do not touch it, only getSerializedSize and clear
   * do.
   */
  private int cachedSize;

  public BLineStyle()
  {
    this.cachedSize = -1;
  }

  public int getLineResId() { return this.lineResId_; }

  public boolean hasLineResId()
  {
    return this.hasLineResId;
  }

  public BLineStyle setLineResId(int value) {
    this.hasLineResId = true;
    this.lineResId_ = value;
    return this;
  }

  /**
   * Resetting the value along with the flag makes the getter return the default 0 again after a
   * clear.
   */
  public BLineStyle clearLineResId() { this.hasLineResId = false;
    this.lineResId_ = 0;
    return this;
  }

  public int getBmpResId() {
    return this.bmpResId_;
  }

  public boolean hasBmpResId()
  {
    return this.hasBmpResId;
  }

  public BLineStyle setBmpResId(int value) {
    this.hasBmpResId = true;
    this.bmpResId_ = value;
    return this;
  }

  public BLineStyle clearBmpResId() { this.hasBmpResId = false;
    this.bmpResId_ = 0;
    return this;
  }

  public String getColor() {
    return this.color_;
  }

  public boolean hasColor()
  {
    return this.hasColor;
  }

  /**
   * The string is stored as given and the field marked present, so even an empty string is then
   * written.
   */
  public BLineStyle setColor(String value) {
    this.hasColor = true;
    this.color_ = value;
    return this;
  }

  public BLineStyle clearColor() { this.hasColor = false;
    this.color_ = "";
    return this;
  }

  public int getWidth() {
    return this.width_;
  }

  public boolean hasWidth()
  {
    return this.hasWidth;
  }

  public BLineStyle setWidth(int value) {
    this.hasWidth = true;
    this.width_ = value;
    return this;
  }

  public BLineStyle clearWidth() { this.hasWidth = false;
    this.width_ = 0;
    return this;
  }

  public String getStrokeColor() {
    return this.strokeColor_;
  }

  public boolean hasStrokeColor()
  {
    return this.hasStrokeColor;
  }

  public BLineStyle setStrokeColor(String value) {
    this.hasStrokeColor = true;
    this.strokeColor_ = value;
    return this;
  }

  public BLineStyle clearStrokeColor() { this.hasStrokeColor = false;
    this.strokeColor_ = "";
    return this;
  }

  public int getStrokeWidth() {
    return this.strokeWidth_;
  }

  public boolean hasStrokeWidth()
  {
    return this.hasStrokeWidth;
  }

  public BLineStyle setStrokeWidth(int value) {
    this.hasStrokeWidth = true;
    this.strokeWidth_ = value;
    return this;
  }

  public BLineStyle clearStrokeWidth() { this.hasStrokeWidth = false;
    this.strokeWidth_ = 0;
    return this;
  }

  public int getTextureOption() {
    return this.textureOption_;
  }

  public boolean hasTextureOption()
  {
    return this.hasTextureOption;
  }

  public BLineStyle setTextureOption(int value) {
    this.hasTextureOption = true;
    this.textureOption_ = value;
    return this;
  }

  public BLineStyle clearTextureOption() { this.hasTextureOption = false;
    this.textureOption_ = 0;
    return this;
  }

  public int getLineType() {
    return this.lineType_;
  }

  public boolean hasLineType()
  {
    return this.hasLineType;
  }

  public BLineStyle setLineType(int value) {
    this.hasLineType = true;
    this.lineType_ = value;
    return this;
  }

  public BLineStyle clearLineType() { this.hasLineType = false;
    this.lineType_ = 0;
    return this;
  }

  /**
   * Clears every field through its own clear method and drops the cached size, leaving the message
   * as a new instance would be.
   */
  public final BLineStyle clear()
  {
    clearLineResId();
    clearBmpResId();
    clearColor();
    clearWidth();
    clearStrokeColor();
    clearStrokeWidth();
    clearTextureOption();
    clearLineType();
    this.cachedSize = -1;
    return this;
  }

  /**
   * Returns true whatever is set, since no field is checked here.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Fields go out in ascending field-number order, each only when its flag is set; a freshly
   * constructed message writes nothing.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    if (hasLineResId()) {
      output.writeInt32(1, getLineResId());
    }
    if (hasBmpResId()) {
      output.writeInt32(2, getBmpResId());
    }
    if (hasColor()) {
      output.writeString(3, getColor());
    }
    if (hasWidth()) {
      output.writeInt32(4, getWidth());
    }
    if (hasStrokeColor()) {
      output.writeString(5, getStrokeColor());
    }
    if (hasStrokeWidth()) {
      output.writeInt32(6, getStrokeWidth());
    }
    if (hasTextureOption()) {
      output.writeInt32(7, getTextureOption());
    }
    if (hasLineType())
      output.writeInt32(8, getLineType());
  }

  /**
   * Computes the size only when none is stored; otherwise returns the stored value even if setters
   * have run since.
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
   * Must mirror writeTo field for field, with the same flag checks and field numbers, so the total
   * equals the bytes writeTo produces.
   */
  public int getSerializedSize() {
    int size = 0;
    if (hasLineResId()) {
      size += CodedOutputStreamMicro.computeInt32Size(1, 
        getLineResId());
    }
    if (hasBmpResId()) {
      size += CodedOutputStreamMicro.computeInt32Size(2, 
        getBmpResId());
    }
    if (hasColor()) {
      size += CodedOutputStreamMicro.computeStringSize(3, getColor());
    }
    if (hasWidth()) {
      size += CodedOutputStreamMicro.computeInt32Size(4, getWidth());
    }
    if (hasStrokeColor()) {
      size += CodedOutputStreamMicro.computeStringSize(5, 
        getStrokeColor());
    }
    if (hasStrokeWidth()) {
      size += CodedOutputStreamMicro.computeInt32Size(6, 
        getStrokeWidth());
    }
    if (hasTextureOption()) {
      size += CodedOutputStreamMicro.computeInt32Size(7, 
        getTextureOption());
    }
    if (hasLineType()) {
      size += CodedOutputStreamMicro.computeInt32Size(8, getLineType());
    }
    this.cachedSize = size;
    return size;
  }

  public BLineStyle mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // Each case label is the field number shifted left three bits plus the wire type: 8 is field
      // 1 varint (1 << 3 | 0), 26 is field 3 length-delimited (3 << 3 | 2), and 64 is field 8
      // varint (8 << 3 | 0).
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      case 8:
        // A field seen twice keeps the last value read, because each setter overwrites.
        setLineResId(input.readInt32());
        break;
      case 16:
        setBmpResId(input.readInt32());
        break;
      case 26:
        setColor(input.readString());
        break;
      case 32:
        setWidth(input.readInt32());
        break;
      case 42:
        setStrokeColor(input.readString());
        break;
      case 48:
        setStrokeWidth(input.readInt32());
        break;
      case 56:
        setTextureOption(input.readInt32());
        break;
      case 64:
        setLineType(input.readInt32());
        break;
      default:
        // When parseUnknownField returns false, parsing stops and the fields read so far are kept.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

  public static BLineStyle parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The inherited byte-array mergeFrom returns the base message type, hence the cast.
    return (BLineStyle)new BLineStyle().mergeFrom(data);
  }

  public static BLineStyle parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new BLineStyle().mergeFrom(input);
  }
}
