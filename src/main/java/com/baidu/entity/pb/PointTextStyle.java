/*
 * A protocol buffer micro message with ten optional fields: int32 values, one string, two floats
 * and two uint32 values. Each field has a value and a presence flag; setters and mergeFrom raise
 * the flag, and the clear methods drop it and restore the default. mergeFrom fills fields from a
 * coded stream, while writeTo and getSerializedSize walk the flagged fields in field-number order
 * 1 to 10. getSerializedSize stores its total in cachedSize, which getCachedSize returns without
 * recounting unless it is negative.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PointTextStyle
  extends MessageMicro
{
  /**
   * Named int values for the int fields; several names share a number (1 is BOLD, ICON, LEFT and
   * UNDERLINE), so a stored value can only be read knowing which field holds it.
   */
  public static final int BACKGROUND = 2;
  public static final int BOLD = 1;
  public static final int BOTH = 3;
  public static final int BOTTOM = 4;
  public static final int CENTER = 5;
  /**
   * Field numbers match those passed to writeTo and the size methods; mergeFrom's case labels are
   * field << 3 | wire type, e.g. density 3 << 3 | 0 = 24.
   */
  public static final int DENSITY_FIELD_NUMBER = 3;
  public static final int DISPLAY_TYPE_FIELD_NUMBER = 1;
  public static final int FONT_COLOR_FIELD_NUMBER = 9;
  public static final int FONT_NAME_FIELD_NUMBER = 4;
  public static final int FONT_SIZE_FIELD_NUMBER = 7;
  public static final int FONT_STYLE_FIELD_NUMBER = 6;
  public static final int FONT_WEIGHT_FIELD_NUMBER = 5;
  public static final int HALO = 3;
  public static final int HALO_COLOR_FIELD_NUMBER = 10;
  public static final int HALO_SIZE_FIELD_NUMBER = 8;
  public static final int ICON = 1;
  public static final int ITALIC = 2;
  public static final int LEFT = 1;
  public static final int NORMALSTYLE = 0;
  public static final int NORMALWEIGHT = 0;
  public static final int RIGHT = 2;
  public static final int TEXT = 2;
  public static final int TOP = 3;
  public static final int UNDEFINED = 0;
  public static final int UNDERLINE = 1;
  /**
   * -1 marks the size as not yet computed; getCachedSize relies on this negative value.
   */
  private int align_ = 0;
  private int cachedSize = -1;
  private int density_ = 0;
  private String fontName_ = "";
  private int fontColor_ = 0;
  private int fontStyle_ = 0;
  private int fontWeight_ = 0;
  private float fontSize_ = 0.0F;
  /**
   * Unlike the other fields this defaults to 1, so getDisplayType returns 1 when the field was
   * never set or was cleared.
   */
  private int displayType_ = 1;
  private int haloColor_ = 0;
  private float haloSize_ = 0.0F;
  /**
   * These flags, not the values, decide what is written: a field set to its default value is still
   * serialized, and an unset one never is.
   */
  private boolean hasAlign;
  private boolean hasDensity;
  private boolean hasDisplayType;
  private boolean hasFontColor;
  private boolean hasFontName;
  private boolean hasFontSize;
  private boolean hasFontStyle;
  private boolean hasFontWeight;
  private boolean hasHaloColor;
  private boolean hasHaloSize;
  
  public static PointTextStyle parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The byte-array mergeFrom is inherited and returns the base type, hence the cast; malformed
    // bytes raise InvalidProtocolBufferMicroException.
    return (PointTextStyle) new PointTextStyle().mergeFrom(data);
  }
  
  public static PointTextStyle parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new PointTextStyle().mergeFrom(input);
  }
  
  /**
   * Resets all ten fields and flags, and sets cachedSize back to -1 so the next getCachedSize
   * recounts instead of returning a size for the old contents.
   */
  public final PointTextStyle clear()
  {
    clearDisplayType();
    clearAlign();
    clearDensity();
    clearFontName();
    clearFontWeight();
    clearFontStyle();
    clearFontSize();
    clearHaloSize();
    clearFontColor();
    clearHaloColor();
    this.cachedSize = -1;
    return this;
  }
  
  public PointTextStyle clearAlign()
  {
    this.hasAlign = false;
    this.align_ = 0;
    return this;
  }
  
  public PointTextStyle clearDensity()
  {
    this.hasDensity = false;
    this.density_ = 0;
    return this;
  }
  
  public PointTextStyle clearDisplayType()
  {
    this.hasDisplayType = false;
    this.displayType_ = 1;
    return this;
  }
  
  public PointTextStyle clearFontColor()
  {
    this.hasFontColor = false;
    this.fontColor_ = 0;
    return this;
  }
  
  public PointTextStyle clearFontName()
  {
    this.hasFontName = false;
    this.fontName_ = "";
    return this;
  }
  
  public PointTextStyle clearFontSize()
  {
    this.hasFontSize = false;
    this.fontSize_ = 0.0F;
    return this;
  }
  
  public PointTextStyle clearFontStyle()
  {
    this.hasFontStyle = false;
    this.fontStyle_ = 0;
    return this;
  }
  
  public PointTextStyle clearFontWeight()
  {
    this.hasFontWeight = false;
    this.fontWeight_ = 0;
    return this;
  }
  
  public PointTextStyle clearHaloColor()
  {
    this.hasHaloColor = false;
    this.haloColor_ = 0;
    return this;
  }
  
  public PointTextStyle clearHaloSize()
  {
    this.hasHaloSize = false;
    this.haloSize_ = 0.0F;
    return this;
  }
  
  public int getAlign()
  {
    return this.align_;
  }
  
  /**
   * Counts only the first time, or after clear(); later calls return the stored total even if
   * setters have run since.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getDensity()
  {
    return this.density_;
  }
  
  public int getDisplayType()
  {
    return this.displayType_;
  }
  
  public int getFontColor()
  {
    return this.fontColor_;
  }
  
  public String getFontName()
  {
    return this.fontName_;
  }
  
  public float getFontSize()
  {
    return this.fontSize_;
  }
  
  public int getFontStyle()
  {
    return this.fontStyle_;
  }
  
  public int getFontWeight()
  {
    return this.fontWeight_;
  }
  
  public int getHaloColor()
  {
    return this.haloColor_;
  }
  
  public float getHaloSize()
  {
    return this.haloSize_;
  }
  
  /**
   * Adds tag plus value bytes for each flagged field. With only displayType = 1 set: one tag byte
   * (8) and one varint byte, total 2. Each float field costs 5 bytes (one tag byte, four fixed
   * bytes).
   */
  public int getSerializedSize()
  {
    int size = 0;
    if (hasDisplayType()) {
      size += CodedOutputStreamMicro.computeInt32Size(1, getDisplayType());
    }
    if (hasAlign()) {
      size += CodedOutputStreamMicro.computeInt32Size(2, getAlign());
    }
    if (hasDensity()) {
      size += CodedOutputStreamMicro.computeInt32Size(3, getDensity());
    }
    if (hasFontName()) {
      size += CodedOutputStreamMicro.computeStringSize(4, getFontName());
    }
    if (hasFontWeight()) {
      size += CodedOutputStreamMicro.computeInt32Size(5, getFontWeight());
    }
    if (hasFontStyle()) {
      size += CodedOutputStreamMicro.computeInt32Size(6, getFontStyle());
    }
    if (hasFontSize()) {
      size += CodedOutputStreamMicro.computeFloatSize(7, getFontSize());
    }
    if (hasHaloSize()) {
      size += CodedOutputStreamMicro.computeFloatSize(8, getHaloSize());
    }
    if (hasFontColor()) {
      // The uint32 encoding means a color with the high bit set (a negative int here) costs a
      // 5-byte varint rather than the 10 bytes int32 uses for negatives.
      size += CodedOutputStreamMicro.computeUInt32Size(9, getFontColor());
    }
    if (hasHaloColor()) {
      size += CodedOutputStreamMicro.computeUInt32Size(10, getHaloColor());
    }
    this.cachedSize = size;
    return size;
  }
  
  public boolean hasAlign()
  {
    return this.hasAlign;
  }
  
  public boolean hasDensity()
  {
    return this.hasDensity;
  }
  
  public boolean hasDisplayType()
  {
    return this.hasDisplayType;
  }
  
  public boolean hasFontColor()
  {
    return this.hasFontColor;
  }
  
  public boolean hasFontName()
  {
    return this.hasFontName;
  }
  
  public boolean hasFontSize()
  {
    return this.hasFontSize;
  }
  
  public boolean hasFontStyle()
  {
    return this.hasFontStyle;
  }
  
  public boolean hasFontWeight()
  {
    return this.hasFontWeight;
  }
  
  public boolean hasHaloColor()
  {
    return this.hasHaloColor;
  }
  
  public boolean hasHaloSize()
  {
    return this.hasHaloSize;
  }
  
  /**
   * Returns true whichever flags are set, so any state can be written.
   */
  public final boolean isInitialized()
  {
    return true;
  }
  
  public PointTextStyle mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // Reads tags until tag 0 (end of input) or until parseUnknownField returns false; other
    // unknown tags go to the base class. Fields absent from the input keep their current values,
    // and a field that appears twice ends with the last value read.
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 8: 
        setDisplayType(input.readInt32());
        break;
      case 16: 
        setAlign(input.readInt32());
        break;
      case 24: 
        setDensity(input.readInt32());
        break;
      // 34 is field 4 with wire type 2, a length-prefixed string.
      case 34: 
        setFontName(input.readString());
        break;
      case 40: 
        setFontWeight(input.readInt32());
        break;
      case 48: 
        setFontStyle(input.readInt32());
        break;
      // 61 is field 7 with wire type 5 (7 << 3 | 5), a 4-byte float; 69 is field 8 the same way.
      case 61: 
        setFontSize(input.readFloat());
        break;
      case 69: 
        setHaloSize(input.readFloat());
        break;
      case 72: 
        // readUInt32 returns a Java int, so values above 2147483647 come back negative and are
        // stored that way.
        setFontColor(input.readUInt32());
        break;
      case 80: 
        setHaloColor(input.readUInt32());
        break;
      }
    }
  }
  
  /**
   * Each setter raises the presence flag even when the value equals the default, so the field will
   * then be serialized.
   */
  public PointTextStyle setAlign(int value)
  {
    this.hasAlign = true;
    this.align_ = value;
    return this;
  }
  
  public PointTextStyle setDensity(int value)
  {
    this.hasDensity = true;
    this.density_ = value;
    return this;
  }
  
  public PointTextStyle setDisplayType(int value)
  {
    this.hasDisplayType = true;
    this.displayType_ = value;
    return this;
  }
  
  public PointTextStyle setFontColor(int value)
  {
    this.hasFontColor = true;
    this.fontColor_ = value;
    return this;
  }
  
  public PointTextStyle setFontName(String value)
  {
    this.hasFontName = true;
    this.fontName_ = value;
    return this;
  }
  
  public PointTextStyle setFontSize(float value)
  {
    this.hasFontSize = true;
    this.fontSize_ = value;
    return this;
  }
  
  public PointTextStyle setFontStyle(int value)
  {
    this.hasFontStyle = true;
    this.fontStyle_ = value;
    return this;
  }
  
  public PointTextStyle setFontWeight(int value)
  {
    this.hasFontWeight = true;
    this.fontWeight_ = value;
    return this;
  }
  
  public PointTextStyle setHaloColor(int value)
  {
    this.hasHaloColor = true;
    this.haloColor_ = value;
    return this;
  }
  
  public PointTextStyle setHaloSize(float value)
  {
    this.hasHaloSize = true;
    this.haloSize_ = value;
    return this;
  }
  
  /**
   * Uses the same conditions and order as getSerializedSize, so the bytes written match the
   * counted size; a change to one must be made in the other.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasDisplayType()) {
      output.writeInt32(1, getDisplayType());
    }
    if (hasAlign()) {
      output.writeInt32(2, getAlign());
    }
    if (hasDensity()) {
      output.writeInt32(3, getDensity());
    }
    if (hasFontName()) {
      output.writeString(4, getFontName());
    }
    if (hasFontWeight()) {
      output.writeInt32(5, getFontWeight());
    }
    if (hasFontStyle()) {
      output.writeInt32(6, getFontStyle());
    }
    if (hasFontSize()) {
      output.writeFloat(7, getFontSize());
    }
    if (hasHaloSize()) {
      output.writeFloat(8, getHaloSize());
    }
    if (hasFontColor()) {
      output.writeUInt32(9, getFontColor());
    }
    if (hasHaloColor()) {
      output.writeUInt32(10, getHaloColor());
    }
  }
}
