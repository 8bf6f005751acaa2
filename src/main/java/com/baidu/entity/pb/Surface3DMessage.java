/*
 * Carries one 3D surface record and converts it to and from the protobuf wire format. The record
 * has an unsigned 64-bit id and start coordinates, int32 height and layer rank, a repeated list of
 * int32 points, and a repeated list of nested StyleIdMessage entries. Singular fields keep a
 * has-flag that decides whether writeTo and getSerializedSize include them. Repeated fields are
 * written once per element and count as present whenever they are non-empty. mergeFrom decodes
 * tags one at a time, setting singular fields and appending to lists, so parsing into a filled
 * instance adds to its lists. getSerializedSize must agree byte for byte with writeTo.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

public final class Surface3DMessage extends MessageMicro {

  public static final int ID_FIELD_NUMBER = 1;
  private boolean hasId;
  /**
   * Sent as uint64, so a negative long is encoded as a large unsigned value and takes ten bytes.
   */
  private long id_ = 0L;
  
  public long getId() {
    return id_;
  }
  
  
  public boolean hasId() {
    return hasId;
  }
  
  public Surface3DMessage setId(long value) {
    hasId = true;
    id_ = value;
    return this;
  }
  public Surface3DMessage clearId() {
    hasId = false;
    id_ = 0L;
    return this;
  }


  public static final int POINTS_FIELD_NUMBER = 2;
  /**
   * Starts as the shared immutable empty list, and addPoints swaps in a new ArrayList on the first
   * add. Until then, editing the list through getPointsList throws.
   */
  private java.util.List<java.lang.Integer> points_ =
    java.util.Collections.emptyList();
  
  /**
   * Returns the internal list itself, so element changes made through it change this message.
   */
  public java.util.List<java.lang.Integer> getPointsList() {
    return points_;
  }
  public int getPointsCount() {
    return points_.size();
  }
  public int getPoints(int index) {
    return points_.get(index);
  }
  /**
   * Only replaces an element that already exists; with no points added, the empty list throws
   * instead.
   */
  public Surface3DMessage setPoints(int index, int value) {
    points_.set(index, value);
    return this;
  }
  public Surface3DMessage addPoints(int value) {
    // The isEmpty test also fires after clearPoints, so each new run of adds gets its own
    // ArrayList rather than the shared empty list.
    if(points_.isEmpty()) {
      points_ = new java.util.ArrayList<java.lang.Integer>();
    }
    points_.add(value);
    return this;
  }

  public Surface3DMessage clearPoints() {
    points_ = java.util.Collections.emptyList();
    return this;
  }


  public static final int HEIGHT_FIELD_NUMBER = 3;
  private boolean hasHeight;
  private int height_ = 0;
  
  public int getHeight() {
    return height_;
  }
  
  
  public boolean hasHeight() {
    return hasHeight;
  }
  
  public Surface3DMessage setHeight(int value) {
    hasHeight = true;
    height_ = value;
    return this;
  }
  public Surface3DMessage clearHeight() {
    hasHeight = false;
    height_ = 0;
    return this;
  }


  public static final int LAYERRANK_FIELD_NUMBER = 4;
  private boolean hasLayerrank;
  private int layerrank_ = 0;
  
  public int getLayerrank() {
    return layerrank_;
  }
  
  
  public boolean hasLayerrank() {
    return hasLayerrank;
  }
  
  public Surface3DMessage setLayerrank(int value) {
    hasLayerrank = true;
    layerrank_ = value;
    return this;
  }
  public Surface3DMessage clearLayerrank() {
    hasLayerrank = false;
    layerrank_ = 0;
    return this;
  }


  public static final int STYLE_ID_SET_FIELD_NUMBER = 5;
  /**
   * Uses the same lazy-list scheme as points_: the shared empty list is kept until the first
   * non-null add.
   */
  private java.util.List<StyleIdMessage> styleIdSet_ =
    java.util.Collections.emptyList();
  
  public java.util.List<StyleIdMessage> getStyleIdSetList() {
    return styleIdSet_;
  }
  public int getStyleIdSetCount() {
    return styleIdSet_.size();
  }
  public StyleIdMessage getStyleIdSet(int index) {
    return styleIdSet_.get(index);
  }
  public Surface3DMessage setStyleIdSet(int index, StyleIdMessage value) {
    // A null value leaves the list unchanged and the call still returns this, so no null element
    // ever reaches writeTo.
    if (value == null) return this;
    styleIdSet_.set(index, value);
    return this;
  }
  public Surface3DMessage addStyleIdSet(StyleIdMessage value) {
    if (value == null) return this;
    if(styleIdSet_.isEmpty()) {
      styleIdSet_ = new java.util.ArrayList<StyleIdMessage>();
    }
    styleIdSet_.add(value);
    return this;
  }

  public Surface3DMessage clearStyleIdSet() {
    styleIdSet_ = java.util.Collections.emptyList();
    return this;
  }


  public static final int START_X_FIELD_NUMBER = 6;
  private boolean hasStartX;
  private long startX_ = 0L;
  
  public long getStartX() {
    return startX_;
  }
  
  
  public boolean hasStartX() {
    return hasStartX;
  }
  
  public Surface3DMessage setStartX(long value) {
    hasStartX = true;
    startX_ = value;
    return this;
  }
  public Surface3DMessage clearStartX() {
    hasStartX = false;
    startX_ = 0L;
    return this;
  }


  public static final int START_Y_FIELD_NUMBER = 7;
  private boolean hasStartY;
  private long startY_ = 0L;
  
  public long getStartY() {
    return startY_;
  }
  
  
  public boolean hasStartY() {
    return hasStartY;
  }
  
  public Surface3DMessage setStartY(long value) {
    hasStartY = true;
    startY_ = value;
    return this;
  }
  public Surface3DMessage clearStartY() {
    hasStartY = false;
    startY_ = 0L;
    return this;
  }


  /**
   * -1 until getSerializedSize runs; clear() resets it, but single setters and list edits do not.
   */
  private int cachedSize = -1;

  public final Surface3DMessage clear() {
    clearId();
    clearPoints();
    clearHeight();
    clearLayerrank();
    clearStyleIdSet();
    clearStartX();
    clearStartY();
    cachedSize = -1;
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Points go out as one tag-plus-varint pair per element, not as a packed block, which matches
   * the per-element cost counted in getSerializedSize.
   */
  public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
    if (hasId()) {
      output.writeUInt64(1, getId());
    }
    for (java.lang.Integer element : getPointsList()) {
        output.writeInt32(2, element);
    }
    if (hasHeight()) {
      output.writeInt32(3, getHeight());
    }
    if (hasLayerrank()) {
      output.writeInt32(4, getLayerrank());
    }
    for (StyleIdMessage element : getStyleIdSetList()) {
        output.writeMessage(5, element);
    }
    if (hasStartX()) {
      output.writeUInt64(6, getStartX());
    }
    if (hasStartY()) {
      output.writeUInt64(7, getStartY());
    }
  }

  public int getCachedSize() {
    if (cachedSize < 0) getSerializedSize();
    return cachedSize;
  }

  public int getSerializedSize() {
    int size = 0;
    if (hasId()) {
      size += CodedOutputStreamMicro
        .computeUInt64Size(1, getId());
    }
    {
      // Adds the varint bytes of every point, then one tag byte for each point, because field 2's
      // tag 16 fits in a single byte. For points [1, 300] this gives 1 + 2 data bytes plus 2 tag
      // bytes, or 5.
      int dataSize = 0;
      for (java.lang.Integer element : getPointsList()) {
        dataSize += CodedOutputStreamMicro
          .computeInt32SizeNoTag(element);
      }
      size += dataSize;
      size += 1 * getPointsList().size();
    }
    if (hasHeight()) {
      size += CodedOutputStreamMicro
        .computeInt32Size(3, getHeight());
    }
    if (hasLayerrank()) {
      size += CodedOutputStreamMicro
        .computeInt32Size(4, getLayerrank());
    }
    // Each nested style message costs its tag, a length prefix and its own serialized size.
    for (StyleIdMessage element : getStyleIdSetList()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(5, element);
    }
    if (hasStartX()) {
      size += CodedOutputStreamMicro
        .computeUInt64Size(6, getStartX());
    }
    if (hasStartY()) {
      size += CodedOutputStreamMicro
        .computeUInt64Size(7, getStartY());
    }
    cachedSize = size;
    return size;
  }

  /**
   * Repeated tags append and singular tags overwrite, so a stream carrying two id entries keeps
   * the last one.
   */
  public Surface3DMessage mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
    for (;;) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags go to the base class; a false result ends parsing with the fields read so
          // far.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          setId(input.readUInt64());
          break;
        }
        case 16: {
          addPoints(input.readInt32());
          break;
        }
        case 24: {
          setHeight(input.readInt32());
          break;
        }
        case 32: {
          setLayerrank(input.readInt32());
          break;
        }
        // 42 = field 5 << 3 | wire type 2 (length-delimited). The nested bytes are decoded into a
        // fresh StyleIdMessage, which is then appended.
        case 42: {
          StyleIdMessage value = new StyleIdMessage();
          input.readMessage(value);
          addStyleIdSet(value);
          break;
        }
        // 48 and 56 are fields 6 and 7 with the varint wire type, read as uint64 into the long
        // coordinates.
        case 48: {
          setStartX(input.readUInt64());
          break;
        }
        case 56: {
          setStartY(input.readUInt64());
          break;
        }
      }
    }
  }


  public static Surface3DMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    // The inherited byte-array mergeFrom is typed to the base class, hence the cast.
    return ((Surface3DMessage)
      new Surface3DMessage().mergeFrom(data));
  }

  public static Surface3DMessage parseFrom(CodedInputStreamMicro input)
      throws java.io.IOException {
    // Starts from an empty message, so the lists contain only elements found on this stream.
    return new Surface3DMessage().mergeFrom(input);
  }
}
