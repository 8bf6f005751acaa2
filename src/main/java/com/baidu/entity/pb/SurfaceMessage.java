/*
 * Carries one surface record and converts it to and from the protobuf wire format. The record has
 * a uint64 id and start coordinates, int32 layer rank, drawBorder and drawMask, a repeated int32
 * points list, and a repeated list of nested StyleIdMessage entries. Singular fields pair a value
 * with a has-flag that gates output and size counting, while list fields start as the shared empty
 * list and switch to an ArrayList on the first add. Field numbers differ from Surface3DMessage
 * from field 3 onward, so the two byte layouts are not interchangeable.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

public final class SurfaceMessage extends MessageMicro {

  public static final int ID_FIELD_NUMBER = 1;
  private boolean hasId;
  /**
   * Written as uint64; a negative long takes ten bytes on the wire.
   */
  private long id_ = 0L;
  
  public long getId() {
    return id_;
  }
  
  
  public boolean hasId() {
    return hasId;
  }
  
  public SurfaceMessage setId(long value) {
    hasId = true;
    id_ = value;
    return this;
  }
  public SurfaceMessage clearId() {
    hasId = false;
    id_ = 0L;
    return this;
  }


  public static final int POINTS_FIELD_NUMBER = 2;
  /**
   * Holds the shared immutable empty list until addPoints puts an ArrayList in its place, so
   * setPoints or edits through getPointsList throw before the first add.
   */
  private java.util.List<java.lang.Integer> points_ =
    java.util.Collections.emptyList();
  
  public java.util.List<java.lang.Integer> getPointsList() {
    return points_;
  }
  public int getPointsCount() {
    return points_.size();
  }
  /**
   * Unboxes the stored Integer; an index outside 0..getPointsCount()-1 throws.
   */
  public int getPoints(int index) {
    return points_.get(index);
  }
  public SurfaceMessage setPoints(int index, int value) {
    points_.set(index, value);
    return this;
  }
  public SurfaceMessage addPoints(int value) {
    // Also true after clearPoints, so each fresh run of adds gets a new list instead of the shared
    // empty one.
    if(points_.isEmpty()) {
      points_ = new java.util.ArrayList<java.lang.Integer>();
    }
    points_.add(value);
    return this;
  }

  public SurfaceMessage clearPoints() {
    points_ = java.util.Collections.emptyList();
    return this;
  }


  /**
   * Field 3 here, where Surface3DMessage uses field 4 for the same name; the tag read for it is
   * 24.
   */
  public static final int LAYERRANK_FIELD_NUMBER = 3;
  private boolean hasLayerrank;
  private int layerrank_ = 0;
  
  public int getLayerrank() {
    return layerrank_;
  }
  
  
  public boolean hasLayerrank() {
    return hasLayerrank;
  }
  
  public SurfaceMessage setLayerrank(int value) {
    hasLayerrank = true;
    layerrank_ = value;
    return this;
  }
  public SurfaceMessage clearLayerrank() {
    hasLayerrank = false;
    layerrank_ = 0;
    return this;
  }


  public static final int STYLE_ID_SET_FIELD_NUMBER = 4;
  /**
   * Follows the same lazy scheme as points_: the empty list is kept until the first non-null add.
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
  /**
   * A null value is dropped without error, so the list never holds nulls.
   */
  public SurfaceMessage setStyleIdSet(int index, StyleIdMessage value) {
    if (value == null) return this;
    styleIdSet_.set(index, value);
    return this;
  }
  public SurfaceMessage addStyleIdSet(StyleIdMessage value) {
    if (value == null) return this;
    if(styleIdSet_.isEmpty()) {
      styleIdSet_ = new java.util.ArrayList<StyleIdMessage>();
    }
    styleIdSet_.add(value);
    return this;
  }

  public SurfaceMessage clearStyleIdSet() {
    styleIdSet_ = java.util.Collections.emptyList();
    return this;
  }


  public static final int START_X_FIELD_NUMBER = 5;
  private boolean hasStartX;
  private long startX_ = 0L;
  
  public long getStartX() {
    return startX_;
  }
  
  
  public boolean hasStartX() {
    return hasStartX;
  }
  
  public SurfaceMessage setStartX(long value) {
    hasStartX = true;
    startX_ = value;
    return this;
  }
  public SurfaceMessage clearStartX() {
    hasStartX = false;
    startX_ = 0L;
    return this;
  }


  public static final int START_Y_FIELD_NUMBER = 6;
  private boolean hasStartY;
  private long startY_ = 0L;
  
  public long getStartY() {
    return startY_;
  }
  
  
  public boolean hasStartY() {
    return hasStartY;
  }
  
  public SurfaceMessage setStartY(long value) {
    hasStartY = true;
    startY_ = value;
    return this;
  }
  public SurfaceMessage clearStartY() {
    hasStartY = false;
    startY_ = 0L;
    return this;
  }


  /**
   * Int32 varint: 0 or 1 costs one byte after its one-byte tag, while a negative value costs ten.
   */
  public static final int DRAW_BORDER_FIELD_NUMBER = 7;
  private boolean hasDrawBorder;
  private int drawBorder_ = 0;
  
  public int getDrawBorder() {
    return drawBorder_;
  }
  
  
  public boolean hasDrawBorder() {
    return hasDrawBorder;
  }
  
  public SurfaceMessage setDrawBorder(int value) {
    hasDrawBorder = true;
    drawBorder_ = value;
    return this;
  }
  public SurfaceMessage clearDrawBorder() {
    hasDrawBorder = false;
    drawBorder_ = 0;
    return this;
  }


  public static final int DRAW_MASK_FIELD_NUMBER = 8;
  private boolean hasDrawMask;
  private int drawMask_ = 0;
  
  public int getDrawMask() {
    return drawMask_;
  }
  
  
  public boolean hasDrawMask() {
    return hasDrawMask;
  }
  
  public SurfaceMessage setDrawMask(int value) {
    hasDrawMask = true;
    drawMask_ = value;
    return this;
  }
  public SurfaceMessage clearDrawMask() {
    hasDrawMask = false;
    drawMask_ = 0;
    return this;
  }


  /**
   * -1 until the first getSerializedSize; clear() resets it, but setters and list edits do not.
   */
  private int cachedSize = -1;

  public final SurfaceMessage clear() {
    clearId();
    clearPoints();
    clearLayerrank();
    clearStyleIdSet();
    clearStartX();
    clearStartY();
    clearDrawBorder();
    clearDrawMask();
    cachedSize = -1;
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Walks the fields in ascending number order; repeated fields write one tagged entry per
   * element, and an empty list writes nothing.
   */
  public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
    if (hasId()) {
      output.writeUInt64(1, getId());
    }
    for (java.lang.Integer element : getPointsList()) {
        output.writeInt32(2, element);
    }
    if (hasLayerrank()) {
      output.writeInt32(3, getLayerrank());
    }
    for (StyleIdMessage element : getStyleIdSetList()) {
        output.writeMessage(4, element);
    }
    if (hasStartX()) {
      output.writeUInt64(5, getStartX());
    }
    if (hasStartY()) {
      output.writeUInt64(6, getStartY());
    }
    if (hasDrawBorder()) {
      output.writeInt32(7, getDrawBorder());
    }
    if (hasDrawMask()) {
      output.writeInt32(8, getDrawMask());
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
      // Points cost their varint bytes plus one tag byte each, since tag 16 fits in one byte. For
      // points [-1, 2] this gives 10 + 1 data bytes plus 2 tag bytes, or 13.
      int dataSize = 0;
      for (java.lang.Integer element : getPointsList()) {
        dataSize += CodedOutputStreamMicro
          .computeInt32SizeNoTag(element);
      }
      size += dataSize;
      size += 1 * getPointsList().size();
    }
    if (hasLayerrank()) {
      size += CodedOutputStreamMicro
        .computeInt32Size(3, getLayerrank());
    }
    // Each style entry adds its tag, a length prefix and the nested message's own size.
    for (StyleIdMessage element : getStyleIdSetList()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(4, element);
    }
    if (hasStartX()) {
      size += CodedOutputStreamMicro
        .computeUInt64Size(5, getStartX());
    }
    if (hasStartY()) {
      size += CodedOutputStreamMicro
        .computeUInt64Size(6, getStartY());
    }
    if (hasDrawBorder()) {
      size += CodedOutputStreamMicro
        .computeInt32Size(7, getDrawBorder());
    }
    if (hasDrawMask()) {
      size += CodedOutputStreamMicro
        .computeInt32Size(8, getDrawMask());
    }
    // Keeps the total so getCachedSize can return it later without recounting.
    cachedSize = size;
    return size;
  }

  /**
   * Singular fields take the last value seen and lists grow by one element per matching tag, so
   * merging twice appends duplicates.
   */
  public SurfaceMessage mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
    for (;;) {
      int tag = input.readTag();
      switch (tag) {
        // readTag gives 0 when the input is used up, which is the normal exit.
        case 0:
          return this;
        default: {
          // Tags that match no case go to the base class; a false result stops reading and returns
          // what was parsed so far.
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
          setLayerrank(input.readInt32());
          break;
        }
        // 34 = field 4 << 3 | wire type 2. The nested bytes are read into a new StyleIdMessage,
        // which is then appended.
        case 34: {
          StyleIdMessage value = new StyleIdMessage();
          input.readMessage(value);
          addStyleIdSet(value);
          break;
        }
        case 40: {
          setStartX(input.readUInt64());
          break;
        }
        case 48: {
          setStartY(input.readUInt64());
          break;
        }
        // 56 and 64 are fields 7 and 8 with the varint type 0.
        case 56: {
          setDrawBorder(input.readInt32());
          break;
        }
        case 64: {
          setDrawMask(input.readInt32());
          break;
        }
      }
    }
  }


  public static SurfaceMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    // The inherited byte-array mergeFrom is typed to the base class, hence the cast back to
    // SurfaceMessage.
    return ((SurfaceMessage)
      new SurfaceMessage().mergeFrom(data));
  }

  public static SurfaceMessage parseFrom(CodedInputStreamMicro input)
      throws java.io.IOException {
    // Builds a fresh message, so earlier parses never leak into the result.
    return new SurfaceMessage().mergeFrom(input);
  }
}
