/*
 * Encodes a message with an optional integer type, an optional nested yellow_tip_point and two
 * optional raw byte fields, using the protocol buffers micro runtime. Each field has a has-flag
 * that setters raise and clear methods drop. writeTo and getSerializedSize emit only flagged
 * fields, and mergeFrom passes decoded values back through the same setters.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class explain_bubble_t extends MessageMicro {
  // optional int32 type = 1;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * The flag, not the value, decides whether type is written, so an explicitly set 0 is still
   * emitted while an unset field reads as 0 and is skipped.
   */
  private boolean hasType;
  private int type_ = 0;

  public int getType() {
    return type_;
  }

  public boolean hasType() {
    return hasType;
  }

  public explain_bubble_t setType(int value) {
    hasType = true;
    type_ = value;
    return this;
  }

  public explain_bubble_t clearType() {
    hasType = false;
    type_ = 0;
    return this;
  }

  // optional yellow_tip_point point = 2;
  public static final int POINT_FIELD_NUMBER = 2;
  private boolean hasPoint;
  private yellow_tip_point point_ = null;

  public boolean hasPoint() {
    return hasPoint;
  }

  public yellow_tip_point getPoint() {
    return point_;
  }

  /**
   * Null clears the field rather than storing null, which keeps hasPoint in step with a non-null
   * getPoint.
   */
  public explain_bubble_t setPoint(yellow_tip_point value) {
    if (value == null) {
      return clearPoint();
    }
    hasPoint = true;
    point_ = value;
    return this;
  }

  public explain_bubble_t clearPoint() {
    hasPoint = false;
    point_ = null;
    return this;
  }

  // optional bytes content = 3;
  public static final int CONTENT_FIELD_NUMBER = 3;
  private boolean hasContent;
  /**
   * Defaults to the empty byte string, so getContent does not start out null.
   */
  private ByteStringMicro content_ = ByteStringMicro.EMPTY;

  public ByteStringMicro getContent() {
    return content_;
  }

  public boolean hasContent() {
    return hasContent;
  }

  public explain_bubble_t setContent(ByteStringMicro value) {
    hasContent = true;
    content_ = value;
    return this;
  }

  public explain_bubble_t clearContent() {
    hasContent = false;
    content_ = ByteStringMicro.EMPTY;
    return this;
  }

  // optional bytes sub_content = 4;
  public static final int SUB_CONTENT_FIELD_NUMBER = 4;
  private boolean hasSubContent;
  private ByteStringMicro subContent_ = ByteStringMicro.EMPTY;

  public ByteStringMicro getSubContent() {
    return subContent_;
  }

  public boolean hasSubContent() {
    return hasSubContent;
  }

  public explain_bubble_t setSubContent(ByteStringMicro value) {
    hasSubContent = true;
    subContent_ = value;
    return this;
  }

  public explain_bubble_t clearSubContent() {
    hasSubContent = false;
    subContent_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static explain_bubble_t parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (explain_bubble_t) new explain_bubble_t().mergeFrom(data);
  }

  public static explain_bubble_t parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new explain_bubble_t().mergeFrom(input);
  }

  public final explain_bubble_t clear() {
    clearType();
    clearPoint();
    clearContent();
    clearSubContent();
    cachedSize = -1;
    return this;
  }

  /**
   * No field is required, so this returns true for any state, and the nested point is not checked.
   */
  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasType()) {
      output.writeInt32(1, getType());
    }
    if (hasPoint()) {
      output.writeMessage(2, getPoint());
    }
    if (hasContent()) {
      output.writeBytes(3, getContent());
    }
    if (hasSubContent()) {
      output.writeBytes(4, getSubContent());
    }
  }

  private int cachedSize = -1;

  /**
   * Returns the size from the last getSerializedSize call and recomputes only while cachedSize is
   * -1; clear resets it, but setters do not.
   */
  public int getCachedSize()  {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  public int getSerializedSize() {
    int size = 0;
    if (hasType()) {
      size += CodedOutputStreamMicro.computeInt32Size(1, getType());
    }
    if (hasPoint()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, getPoint());
    }
    if (hasContent()) {
      // A bytes field costs its tag, a varint length and the data; a 3-byte content takes 1 + 1 +
      // 3 = 5 bytes.
      size += CodedOutputStreamMicro.computeBytesSize(3, getContent());
    }
    if (hasSubContent()) {
      size += CodedOutputStreamMicro.computeBytesSize(4, getSubContent());
    }
    cachedSize = size;
    return size;
  }

  /**
   * Reads tags until readTag returns 0: 8 is field 1 as a varint, and 18, 26 and 34 are fields 2
   * to 4 as length-delimited values. A repeated field keeps the last value read, and tag 18 builds
   * a new point that replaces the old one instead of merging into it.
   */
  public explain_bubble_t mergeFrom(CodedInputStreamMicro input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // When the inherited parseUnknownField returns false, parsing stops early and the fields
          // read so far are kept.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          setType(input.readInt32());
          break;
        }
        case 18: {
          yellow_tip_point value = new yellow_tip_point();
          input.readMessage(value);
          setPoint(value);
          break;
        }
        case 26: {
          setContent(input.readBytes());
          break;
        }
        case 34: {
          setSubContent(input.readBytes());
          break;
        }
      }
    }
  }

}
