/*
 * Holds label display data for protocol buffer encoding as fields 1 to 6: three integers (type,
 * icon type, pattern id) and three byte strings (panel title, road and content). Every field
 * follows the same pattern of a value plus a has-flag. Set raises the flag, and clear restores 0
 * or the empty string. writeTo emits flagged fields in field-number order, and getSerializedSize
 * sums the same fields with matching sizes, caching the total for getCachedSize. mergeFrom
 * dispatches on each tag and keeps the last value seen for a field that appears more than once.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LabelDetail extends MessageMicro {
  public static final int TYPE_FIELD_NUMBER = 1;
  private boolean hasType;
  /**
   * A 0 from getType may mean either unset or explicitly 0; hasType tells them apart.
   */
  private int type_ = 0;

  public int getType() {
    return type_;
  }

  public boolean hasType()  {
    return hasType;
  }

  public LabelDetail setType(int value) {
    hasType = true;
    type_ = value;
    return this;
  }

  public LabelDetail clearType() {
    hasType = false;
    type_ = 0;
    return this;
  }

  public static final int ICON_TYPE_FIELD_NUMBER = 2;
  private boolean hasIconType;
  private int iconType_ = 0;

  public int getIconType() {
    return iconType_;
  }

  public boolean hasIconType()  {
    return hasIconType;
  }

  public LabelDetail setIconType(int value) {
    hasIconType = true;
    iconType_ = value;
    return this;
  }

  public LabelDetail clearIconType() {
    hasIconType = false;
    iconType_ = 0;
    return this;
  }

  public static final int PANEL_TITLE_FIELD_NUMBER = 3;
  private boolean hasPanelTitle;
  private ByteStringMicro panelTitle_ = ByteStringMicro.EMPTY;

  public ByteStringMicro getPanelTitle() {
    return panelTitle_;
  }

  public boolean hasPanelTitle()  {
    return hasPanelTitle;
  }

  public LabelDetail setPanelTitle(ByteStringMicro value) {
    hasPanelTitle = true;
    panelTitle_ = value;
    return this;
  }

  public LabelDetail clearPanelTitle() {
    hasPanelTitle = false;
    panelTitle_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static final int PANEL_ROAD_FIELD_NUMBER = 4;
  private boolean hasPanelRoad;
  private ByteStringMicro panelRoad_ = ByteStringMicro.EMPTY;

  public ByteStringMicro getPanelRoad() {
    return panelRoad_;
  }

  public boolean hasPanelRoad()  {
    return hasPanelRoad;
  }

  public LabelDetail setPanelRoad(ByteStringMicro value) {
    hasPanelRoad = true;
    panelRoad_ = value;
    return this;
  }

  public LabelDetail clearPanelRoad() {
    hasPanelRoad = false;
    panelRoad_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static final int PANEL_CONTENT_FIELD_NUMBER = 5;
  private boolean hasPanelContent;
  private ByteStringMicro panelContent_ = ByteStringMicro.EMPTY;

  public ByteStringMicro getPanelContent() {
    return panelContent_;
  }

  public boolean hasPanelContent()  {
    return hasPanelContent;
  }

  public LabelDetail setPanelContent(ByteStringMicro value) {
    hasPanelContent = true;
    panelContent_ = value;
    return this;
  }

  public LabelDetail clearPanelContent() {
    hasPanelContent = false;
    panelContent_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static final int PATTERNID_FIELD_NUMBER = 6;
  private boolean hasPatternid;
  private int patternid_ = 0;

  public int getPatternid() {
    return patternid_;
  }

  public boolean hasPatternid()  {
    return hasPatternid;
  }

  public LabelDetail setPatternid(int value) {
    hasPatternid = true;
    patternid_ = value;
    return this;
  }

  public LabelDetail clearPatternid() {
    hasPatternid = false;
    patternid_ = 0;
    return this;
  }

  /**
   * Stays -1 until getSerializedSize runs. clear resets it, but the setters do not, so recompute
   * after changing fields.
   */
  private int cachedSize = -1;
  /**
   * Resets every field through its own clear method so flags and defaults stay paired, then
   * forgets the cached size.
   */
  public final LabelDetail clear() {
    clearType();
    clearIconType();
    clearPanelTitle();
    clearPanelRoad();
    clearPanelContent();
    clearPatternid();
    cachedSize = -1;
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    // Int32 fields are varints, and a negative value costs 10 bytes, so a type of -1 takes 11
    // bytes with its tag.
    if (hasType()) {
      output.writeInt32(1, getType());
    }
    if (hasIconType()) {
      output.writeInt32(2, getIconType());
    }
    if (hasPanelTitle()) {
      output.writeBytes(3, getPanelTitle());
    }
    if (hasPanelRoad()) {
      output.writeBytes(4, getPanelRoad());
    }
    if (hasPanelContent()) {
      output.writeBytes(5, getPanelContent());
    }
    if (hasPatternid()) {
      output.writeInt32(6, getPatternid());
    }
  }

  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  /**
   * Must check exactly the fields writeTo writes, with the same encodings, or the cached size will
   * not match the output. Example: type 2 and a 3-byte title give 2 + (1 + 1 + 3) = 7.
   */
  public int getSerializedSize() {
    int size = 0;
    if (hasType()) {
      size += CodedOutputStreamMicro.computeInt32Size(1, getType());
    }
    if (hasIconType()) {
      size += CodedOutputStreamMicro.computeInt32Size(2, getIconType());
    }
    if (hasPanelTitle()) {
      size += CodedOutputStreamMicro.computeBytesSize(3, getPanelTitle());
    }
    if (hasPanelRoad()) {
      size += CodedOutputStreamMicro.computeBytesSize(4, getPanelRoad());
    }
    if (hasPanelContent()) {
      size += CodedOutputStreamMicro.computeBytesSize(5, getPanelContent());
    }
    if (hasPatternid()) {
      size += CodedOutputStreamMicro.computeInt32Size(6, getPatternid());
    }
    cachedSize = size;
    return size;
  }

  public LabelDetail mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Each tag is the field number times 8 plus the wire type. Tags 8, 16 and 48 are fields 1,
        // 2 and 6 as varints; 26, 34 and 42 are fields 3, 4 and 5, length-prefixed.
        case 8: {
          setType(input.readInt32());
          break;
        }
        case 16: {
          setIconType(input.readInt32());
          break;
        }
        case 26: {
          setPanelTitle(input.readBytes());
          break;
        }
        case 34: {
          setPanelRoad(input.readBytes());
          break;
        }
        case 42: {
          setPanelContent(input.readBytes());
          break;
        }
        case 48: {
          setPatternid(input.readInt32());
          break;
        }
        default: {
          // Any other tag goes to parseUnknownField, including a known field sent with a different
          // wire type; reading stops when it returns false.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  /**
   * Uses the inherited byte-array mergeFrom, which returns the base message type, hence the cast.
   */
  public static LabelDetail parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (LabelDetail) new LabelDetail().mergeFrom(data);
  }

  /**
   * Reads until the stream reports its end, so the stream should hold only this message or be
   * limited to it.
   */
  public static LabelDetail parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new LabelDetail().mergeFrom(input);
  }
}
