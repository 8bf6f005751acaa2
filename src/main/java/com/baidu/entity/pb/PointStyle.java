/*
 * Describes a point's display settings as a protobuf-micro message with five fields at numbers 1,
 * 2, 3, 4 and 6. They are an int32 display type defaulting to 1, an int32 density, two strings and
 * an optional nested NineGG message. Each field has a presence flag that decides whether writeTo
 * emits it and whether getSerializedSize counts it, always in ascending field order. mergeFrom
 * dispatches on wire tags to the setters and builds a new NineGG for each nested occurrence. The
 * parseFrom methods start from a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PointStyle extends MessageMicro
{
  /**
   * ICON, TEXT and BOTH are values for the display type, and its default of 1 matches ICON.
   */
  public static final int ICON = 1;
  public static final int TEXT = 2;
  public static final int BOTH = 3;
  public static final int DISPLAY_TYPE_FIELD_NUMBER = 1;
  private boolean hasDisplayType;
  /**
   * Defaults to 1, so getDisplayType returns 1 even while hasDisplayType is false, and
   * clearDisplayType restores 1 rather than 0.
   */
  private int displayType_ = 1;
  public static final int DENSITY_FIELD_NUMBER = 2;
  private boolean hasDensity;
  private int density_ = 0;
  public static final int ICON_NAME_FIELD_NUMBER = 3;
  private boolean hasIconName;
  private String iconName_ = "";
  public static final int ICON_TYPE_FIELD_NUMBER = 4;
  private boolean hasIconType;
  private String iconType_ = "";
  public static final int NINE_GG_FIELD_NUMBER = 6;
  private boolean hasNineGg;
  /**
   * Unlike the scalar fields, the absent nested message is null, so getNineGg returns null
   * whenever hasNineGg is false.
   */
  private NineGG nineGg_ = null;
  private int cachedSize = -1;

  public boolean hasDisplayType() {
    return this.hasDisplayType;
  }
  public int getDisplayType() { return this.displayType_;
  }

  public PointStyle setDisplayType(int displayType) {
    this.hasDisplayType = true;
    this.displayType_ = displayType; return this; } 
  public PointStyle clearDisplayType() { this.hasDisplayType = false;
    this.displayType_ = 1; return this; }

  public int getDensity()
  {
    return this.density_;
  }
  public boolean hasDensity() {
    return this.hasDensity;
  }
  public PointStyle setDensity(int density) { this.hasDensity = true;
    this.density_ = density; return this; } 
  public PointStyle clearDensity() { this.hasDensity = false;
    this.density_ = 0; return this; }

  public String getIconName()
  {
    return this.iconName_;
  }
  public boolean hasIconName() {
    return this.hasIconName;
  }
  public PointStyle setIconName(String iconName) { this.hasIconName = true;
    this.iconName_ = iconName; return this; } 
  public PointStyle clearIconName() { this.hasIconName = false;
    this.iconName_ = ""; return this; }

  public String getIconType()
  {
    return this.iconType_;
  }
  public boolean hasIconType() {
    return this.hasIconType;
  }
  public PointStyle setIconType(String iconType) { this.hasIconType = true;
    this.iconType_ = iconType; return this; } 
  public PointStyle clearIconType() { this.hasIconType = false;
    this.iconType_ = ""; return this; }

  public boolean hasNineGg() {
    return this.hasNineGg;
  }
  public NineGG getNineGg() { return this.nineGg_;
  }

  /**
   * A null argument clears the field instead of storing null, so hasNineGg is true only while a
   * non-null message is held.
   */
  public PointStyle setNineGg(NineGG nineGg) {
    if (nineGg == null) {
      return clearNineGg();
    }
    this.hasNineGg = true;
    this.nineGg_ = nineGg; return this; } 
  public PointStyle clearNineGg() { this.hasNineGg = false;
    this.nineGg_ = null; return this; }


  /**
   * Only drops the reference to any held NineGG and leaves that object itself unchanged.
   */
  public final PointStyle clear()
  {
    clearDisplayType();
    clearDensity();
    clearIconName();
    clearIconType();
    clearNineGg();
    this.cachedSize = -1;
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasDisplayType()) {
      output.writeInt32(1, getDisplayType());
    }
    if (hasDensity()) {
      output.writeInt32(2, getDensity());
    }
    if (hasIconName()) {
      output.writeString(3, getIconName());
    }
    if (hasIconType()) {
      output.writeString(4, getIconType());
    }
    // The nested message is written as a length-delimited field under number 6.
    if (hasNineGg())
      output.writeMessage(6, getNineGg());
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
   * Example: displayType 3 and iconName "pin" give 1+1 and 1+1+3 bytes, so 7 is returned and
   * cached; a NineGG adds its own size plus a tag and a length prefix.
   */
  public int getSerializedSize()
  {
    int size = 0;
    if (hasDisplayType()) {
      size += CodedOutputStreamMicro.computeInt32Size(1, getDisplayType());
    }
    if (hasDensity()) {
      size += CodedOutputStreamMicro.computeInt32Size(2, getDensity());
    }
    if (hasIconName()) {
      size += CodedOutputStreamMicro.computeStringSize(3, getIconName());
    }
    if (hasIconType()) {
      size += CodedOutputStreamMicro.computeStringSize(4, getIconType());
    }
    if (hasNineGg()) {
      size += CodedOutputStreamMicro.computeMessageSize(6, getNineGg());
    }
    this.cachedSize = size;
    return size;
  }

  public PointStyle mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();

      // Tags are (field << 3) | wire type: 8 and 16 are varint fields 1 and 2, 26 and 34 are
      // length-delimited strings 3 and 4, and 50 is the length-delimited message at field 6.
      switch (tag)
      {
      case 0:
        return this;
      case 8:
        setDisplayType(input.readInt32());
        break;
      case 16:
        setDensity(input.readInt32());
        break;
      case 26:
        setIconName(input.readString());
        break;
      case 34:
        setIconType(input.readString());
        break;
      case 50:
        // A fresh NineGG is filled and stored each time, so a second field-6 occurrence replaces
        // the first rather than merging into it.
        NineGG nineGg = new NineGG();
        input.readMessage(nineGg);
        setNineGg(nineGg);
        break;
      default:
        // When parseUnknownField returns false for an unrecognised tag, reading stops and the
        // fields read so far are kept.
        if (parseUnknownField(input, tag))
          break;
        return this;
      }
    }
  }

  public static PointStyle parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The inherited byte-array mergeFrom returns the base message type, so the result is cast back
    // to PointStyle.
    return 

      (PointStyle)(

      (PointStyle)new PointStyle().mergeFrom(data));
  }

  public static PointStyle parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new PointStyle().mergeFrom(input);
  }
}
