/*
 * Holds one point-of-interest entry as a protobuf-micro message with fourteen optional fields: six
 * ints, six strings, one unsigned 64-bit id and two nested messages, DiInfo and RecommendPark.
 * Each field keeps its value next to a presence flag. Setters raise the flag, and the clear
 * methods drop it and restore the default. mergeFrom fills fields from tagged stream input.
 * getSerializedSize and writeTo both visit only present fields, in field-number order, so they
 * must stay in step. getSerializedSize stores its total in cachedSize, and getCachedSize reuses
 * that total once it has been computed.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PoiElement
  extends MessageMicro
{
  /**
   * Field numbers for the wire format; each one must match the number passed in getSerializedSize
   * and writeTo. The tags in mergeFrom are derived from them as (number << 3) | wireType: BRAND_ID
   * 1 as a varint gives 8, and DISPLAY_ADDR 3 as a length-delimited field gives 3*8+2 = 26.
   */
  public static final int BRAND_ID_FIELD_NUMBER = 1;
  public static final int DISPLAY_ADDR_FIELD_NUMBER = 3;
  public static final int DISPLAY_SHOW_TAG_FIELD_NUMBER = 4;
  public static final int DI_INFO_FIELD_NUMBER = 2;
  public static final int DISTANCE_FIELD_NUMBER = 5;
  public static final int ICON_ID_FIELD_NUMBER = 6;
  public static final int NAME_FIELD_NUMBER = 7;
  public static final int POI_INDEX_FIELD_NUMBER = 8;
  public static final int RECOMMEND_PARK_FIELD_NUMBER = 9;
  public static final int SUB_TITLE_FIELD_NUMBER = 10;
  public static final int TAG_LEVEL_FIELD_NUMBER = 11;
  public static final int TYPE_FIELD_NUMBER = 12;
  public static final int UID_FIELD_NUMBER = 13;
  public static final int HOT_WORD_RIGHT_TEXT_FIELD_NUMBER = 14;
  /**
   * Each value field starts at its default and is paired with a has-flag; the getters return the
   * default while the flag is false.
   */
  private int brandId_ = 0;
  private boolean hasBrandId;
  /**
   * A value of -1 means no size has been computed yet; clear() sets it back to -1, and
   * getSerializedSize overwrites it.
   */
  private int cachedSize = -1;
  /**
   * Nested message fields are null while absent, so callers should check hasDiInfo or
   * hasRecommendPark before using the getter result.
   */
  private DiInfo diInfo_ = null;
  private boolean hasDiInfo;
  private String displayAddr_ = "";
  private boolean hasDisplayAddr;
  private String displayShowTag_ = "";
  private boolean hasDisplayShowTag;
  private String distance_ = "";
  private boolean hasDistance;
  private int iconId_ = 0;
  private boolean hasIconId;
  private String name_ = "";
  private boolean hasName;
  private int poiIndex_ = 0;
  private boolean hasPoiIndex;
  private RecommendPark recommendPark_ = null;
  private boolean hasRecommendPark;
  private String subTitle_ = "";
  private boolean hasSubTitle;
  private int tagLevel_ = 0;
  private boolean hasTagLevel;
  private int type_ = 0;
  private boolean hasType;
  private long uid_ = 0L;
  private boolean hasUid;
  private String hotWordRightText_ = "";
  private boolean hasHotWordRightText;
  
  public static PoiElement parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The byte-array mergeFrom inherited from MessageMicro returns the base type, hence the cast
    // back to PoiElement.
    return (PoiElement)new PoiElement().mergeFrom(data);
  }
  
  public static PoiElement parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new PoiElement().mergeFrom(input);
  }
  
  /**
   * Resets every field through its own clear method, then invalidates the cached size.
   */
  public final PoiElement clear()
  {
    clearBrandId();
    clearDiInfo();
    clearDisplayAddr();
    clearDisplayShowTag();
    clearDistance();
    clearIconId();
    clearName();
    clearPoiIndex();
    clearRecommendPark();
    clearSubTitle();
    clearTagLevel();
    clearType();
    clearUid();
    clearHotWordRightText();
    this.cachedSize = -1;
    return this;
  }
  
  public PoiElement clearBrandId()
  {
    this.hasBrandId = false;
    // Restores the default as well as the flag, so getBrandId returns 0 afterward instead of the
    // old value.
    this.brandId_ = 0;
    return this;
  }
  
  public PoiElement clearDiInfo()
  {
    this.hasDiInfo = false;
    this.diInfo_ = null;
    return this;
  }
  
  public PoiElement clearDisplayAddr()
  {
    this.hasDisplayAddr = false;
    this.displayAddr_ = "";
    return this;
  }
  
  public PoiElement clearDisplayShowTag()
  {
    this.hasDisplayShowTag = false;
    this.displayShowTag_ = "";
    return this;
  }
  
  public PoiElement clearDistance()
  {
    this.hasDistance = false;
    this.distance_ = "";
    return this;
  }
  
  public PoiElement clearHotWordRightText()
  {
    this.hasHotWordRightText = false;
    this.hotWordRightText_ = "";
    return this;
  }
  
  public PoiElement clearIconId()
  {
    this.hasIconId = false;
    this.iconId_ = 0;
    return this;
  }
  
  public PoiElement clearName()
  {
    this.hasName = false;
    this.name_ = "";
    return this;
  }
  
  public PoiElement clearPoiIndex()
  {
    this.hasPoiIndex = false;
    this.poiIndex_ = 0;
    return this;
  }
  
  public PoiElement clearRecommendPark()
  {
    this.hasRecommendPark = false;
    this.recommendPark_ = null;
    return this;
  }
  
  public PoiElement clearSubTitle()
  {
    this.hasSubTitle = false;
    this.subTitle_ = "";
    return this;
  }
  
  public PoiElement clearTagLevel()
  {
    this.hasTagLevel = false;
    this.tagLevel_ = 0;
    return this;
  }
  
  public PoiElement clearType()
  {
    this.hasType = false;
    this.type_ = 0;
    return this;
  }
  
  public PoiElement clearUid()
  {
    this.hasUid = false;
    this.uid_ = 0L;
    return this;
  }
  
  public int getBrandId()
  {
    return this.brandId_;
  }
  
  /**
   * Computes the size lazily on first use, then returns the stored value without walking the
   * fields again.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public DiInfo getDiInfo()
  {
    return this.diInfo_;
  }
  
  public String getDisplayAddr()
  {
    return this.displayAddr_;
  }
  
  public String getDisplayShowTag()
  {
    return this.displayShowTag_;
  }
  
  public String getDistance()
  {
    return this.distance_;
  }
  
  public String getHotWordRightText()
  {
    return this.hotWordRightText_;
  }
  
  public int getIconId()
  {
    return this.iconId_;
  }
  
  public String getName()
  {
    return this.name_;
  }
  
  public int getPoiIndex()
  {
    return this.poiIndex_;
  }
  
  public RecommendPark getRecommendPark()
  {
    return this.recommendPark_;
  }
  
  /**
   * Adds up tag plus payload bytes for each present field only. Example: with only brandId = 5
   * set, computeInt32Size gives 1 tag byte plus 1 varint byte, so the result is 2. A negative
   * int32 is written as a 10-byte varint, so negative values cost far more than small positive
   * ones.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasBrandId()) {
      i += CodedOutputStreamMicro.computeInt32Size(1, getBrandId());
    }
    if (hasDiInfo()) {
      // A nested message costs its tag, a length prefix and the nested message's own serialized
      // size.
      i += CodedOutputStreamMicro.computeMessageSize(2, getDiInfo());
    }
    if (hasDisplayAddr()) {
      i += CodedOutputStreamMicro.computeStringSize(3, getDisplayAddr());
    }
    if (hasDisplayShowTag()) {
      i += CodedOutputStreamMicro.computeStringSize(4, getDisplayShowTag());
    }
    if (hasDistance()) {
      i += CodedOutputStreamMicro.computeStringSize(5, getDistance());
    }
    if (hasIconId()) {
      i += CodedOutputStreamMicro.computeInt32Size(6, getIconId());
    }
    if (hasName()) {
      i += CodedOutputStreamMicro.computeStringSize(7, getName());
    }
    if (hasPoiIndex()) {
      i += CodedOutputStreamMicro.computeInt32Size(8, getPoiIndex());
    }
    if (hasRecommendPark()) {
      i += CodedOutputStreamMicro.computeMessageSize(9, getRecommendPark());
    }
    if (hasSubTitle()) {
      i += CodedOutputStreamMicro.computeStringSize(10, getSubTitle());
    }
    if (hasTagLevel()) {
      i += CodedOutputStreamMicro.computeInt32Size(11, getTagLevel());
    }
    if (hasType()) {
      i += CodedOutputStreamMicro.computeInt32Size(12, getType());
    }
    if (hasUid()) {
      // uid is encoded as an unsigned varint, so a negative long still takes the full 10 bytes.
      i += CodedOutputStreamMicro.computeUInt64Size(13, getUid());
    }
    if (hasHotWordRightText()) {
      i += CodedOutputStreamMicro.computeStringSize(14, getHotWordRightText());
    }
    // Stored here so that getCachedSize can reuse the total.
    this.cachedSize = i;
    return i;
  }
  
  public String getSubTitle()
  {
    return this.subTitle_;
  }
  
  public int getTagLevel()
  {
    return this.tagLevel_;
  }
  
  public int getType()
  {
    return this.type_;
  }
  
  public long getUid()
  {
    return this.uid_;
  }
  
  public boolean hasBrandId()
  {
    return this.hasBrandId;
  }
  
  public boolean hasDiInfo()
  {
    return this.hasDiInfo;
  }
  
  public boolean hasDisplayAddr()
  {
    return this.hasDisplayAddr;
  }
  
  public boolean hasDisplayShowTag()
  {
    return this.hasDisplayShowTag;
  }
  
  public boolean hasDistance()
  {
    return this.hasDistance;
  }
  
  public boolean hasHotWordRightText()
  {
    return this.hasHotWordRightText;
  }
  
  public boolean hasIconId()
  {
    return this.hasIconId;
  }
  
  public boolean hasName()
  {
    return this.hasName;
  }
  
  public boolean hasPoiIndex()
  {
    return this.hasPoiIndex;
  }
  
  public boolean hasRecommendPark()
  {
    return this.hasRecommendPark;
  }
  
  public boolean hasSubTitle()
  {
    return this.hasSubTitle;
  }
  
  public boolean hasTagLevel()
  {
    return this.hasTagLevel;
  }
  
  public boolean hasType()
  {
    return this.hasType;
  }
  
  public boolean hasUid()
  {
    return this.hasUid;
  }
  
  public final boolean isInitialized()
  {
    // Always true because none of the fields is required.
    return true;
  }
  
  /**
   * Reads tags until the stream signals its end, routing each tag to the matching setter. A field
   * that appears more than once ends up with its last value.
   */
  public PoiElement mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    int tag;
    for (;;)
    {
      // readTag yields 0 at the end of the input, which lands on case 0 below and ends the loop.
      tag = input.readTag();
      switch (tag)
      {
      // Unrecognized tags are passed to parseUnknownField. When it returns false, control falls
      // through into case 0 and parsing stops, returning what has been read so far.
      default: 
        if (parseUnknownField(input, tag)) {
          continue;
        }
      case 0: 
        return this;
      case 8: 
        setBrandId(input.readInt32());
        break;
      // Tag 18 is field 2, length-delimited. A new DiInfo is built for each occurrence, so a
      // repeated occurrence replaces the earlier object rather than merging into it.
      case 18: 
        DiInfo diInfo = new DiInfo();
        input.readMessage(diInfo);
        setDiInfo(diInfo);
        break;
      case 26: 
        setDisplayAddr(input.readString());
        break;
      case 34: 
        setDisplayShowTag(input.readString());
        break;
      case 42: 
        setDistance(input.readString());
        break;
      case 48: 
        setIconId(input.readInt32());
        break;
      case 58: 
        setName(input.readString());
        break;
      case 64: 
        setPoiIndex(input.readInt32());
        break;
      // Tag 74 is field 9, length-delimited; it is handled in the same way as DiInfo, with a fresh
      // RecommendPark each time.
      case 74: 
        RecommendPark recommendPark = new RecommendPark();
        input.readMessage(recommendPark);
        setRecommendPark(recommendPark);
        break;
      case 82: 
        setSubTitle(input.readString());
        break;
      case 88: 
        setTagLevel(input.readInt32());
        break;
      case 96: 
        setType(input.readInt32());
        break;
      // Tag 104 is field 13 as a varint, read as unsigned 64-bit to match writeUInt64 in writeTo.
      case 104: 
        setUid(input.readUInt64());
        break;
      // Tag 114 is field 14, length-delimited. As the last case it needs no break, and the loop
      // continues.
      case 114: 
        setHotWordRightText(input.readString());
      }
    }
  }
  
  /**
   * The flag is set even for the default value, so setBrandId(0) still makes the field appear in
   * the output.
   */
  public PoiElement setBrandId(int value)
  {
    this.hasBrandId = true;
    this.brandId_ = value;
    return this;
  }
  
  /**
   * Passing null is the same as calling clearDiInfo, so hasDiInfo never reports true while the
   * value is null.
   */
  public PoiElement setDiInfo(DiInfo value)
  {
    if (value == null) {
      return clearDiInfo();
    }
    this.hasDiInfo = true;
    this.diInfo_ = value;
    return this;
  }
  
  public PoiElement setDisplayAddr(String value)
  {
    this.hasDisplayAddr = true;
    this.displayAddr_ = value;
    return this;
  }
  
  public PoiElement setDisplayShowTag(String value)
  {
    this.hasDisplayShowTag = true;
    this.displayShowTag_ = value;
    return this;
  }
  
  public PoiElement setDistance(String value)
  {
    this.hasDistance = true;
    this.distance_ = value;
    return this;
  }
  
  public PoiElement setHotWordRightText(String value)
  {
    this.hasHotWordRightText = true;
    this.hotWordRightText_ = value;
    return this;
  }
  
  public PoiElement setIconId(int value)
  {
    this.hasIconId = true;
    this.iconId_ = value;
    return this;
  }
  
  public PoiElement setName(String value)
  {
    this.hasName = true;
    this.name_ = value;
    return this;
  }
  
  public PoiElement setPoiIndex(int value)
  {
    this.hasPoiIndex = true;
    this.poiIndex_ = value;
    return this;
  }
  
  /**
   * Passing null is the same as calling clearRecommendPark.
   */
  public PoiElement setRecommendPark(RecommendPark value)
  {
    if (value == null) {
      return clearRecommendPark();
    }
    this.hasRecommendPark = true;
    this.recommendPark_ = value;
    return this;
  }
  
  public PoiElement setSubTitle(String value)
  {
    this.hasSubTitle = true;
    this.subTitle_ = value;
    return this;
  }
  
  public PoiElement setTagLevel(int value)
  {
    this.hasTagLevel = true;
    this.tagLevel_ = value;
    return this;
  }
  
  public PoiElement setType(int value)
  {
    this.hasType = true;
    this.type_ = value;
    return this;
  }
  
  public PoiElement setUid(long value)
  {
    this.hasUid = true;
    this.uid_ = value;
    return this;
  }
  
  /**
   * Writes the same fields, in the same order and with the same numbers and encodings, as
   * getSerializedSize counts. A change to one of these methods needs the same change in the other.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasBrandId()) {
      output.writeInt32(1, getBrandId());
    }
    if (hasDiInfo()) {
      output.writeMessage(2, getDiInfo());
    }
    if (hasDisplayAddr()) {
      output.writeString(3, getDisplayAddr());
    }
    if (hasDisplayShowTag()) {
      output.writeString(4, getDisplayShowTag());
    }
    if (hasDistance()) {
      output.writeString(5, getDistance());
    }
    if (hasIconId()) {
      output.writeInt32(6, getIconId());
    }
    if (hasName()) {
      output.writeString(7, getName());
    }
    if (hasPoiIndex()) {
      output.writeInt32(8, getPoiIndex());
    }
    if (hasRecommendPark()) {
      output.writeMessage(9, getRecommendPark());
    }
    if (hasSubTitle()) {
      output.writeString(10, getSubTitle());
    }
    if (hasTagLevel()) {
      output.writeInt32(11, getTagLevel());
    }
    if (hasType()) {
      output.writeInt32(12, getType());
    }
    if (hasUid()) {
      // Written as an unsigned varint so that it round-trips through readUInt64 in mergeFrom.
      output.writeUInt64(13, getUid());
    }
    if (hasHotWordRightText()) {
      output.writeString(14, getHotWordRightText());
    }
  }
}
