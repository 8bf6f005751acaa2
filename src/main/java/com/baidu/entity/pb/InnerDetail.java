/*
 * Holds a label name as raw bytes and a label style id, and converts them to and from the protocol
 * buffer wire format as fields 1 and 2. Each field pairs a value with a has-flag. Setters raise
 * the flag, and clear methods drop it and restore the default. writeTo and getSerializedSize emit
 * only flagged fields. mergeFrom reads tags until the input ends, and the static parseFrom methods
 * wrap it to build a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class InnerDetail extends MessageMicro {
  public static final int LABEL_NAME_FIELD_NUMBER = 1;
  private boolean hasLabelName;
  private ByteStringMicro labelName_ = ByteStringMicro.EMPTY;

  public ByteStringMicro getLabelName() {
    return labelName_;
  }

  public boolean hasLabelName()  {
    return hasLabelName;
  }

  public InnerDetail setLabelName(ByteStringMicro value) {
    hasLabelName = true;
    labelName_ = value;
    return this;
  }

  public InnerDetail clearLabelName() {
    hasLabelName = false;
    labelName_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static final int LABEL_STYLE_ID_FIELD_NUMBER = 2;
  private boolean hasLabelStyleId;
  private int labelStyleId_ = 0;

  public int getLabelStyleId() {
    return labelStyleId_;
  }

  public boolean hasLabelStyleId()  {
    return hasLabelStyleId;
  }

  public InnerDetail setLabelStyleId(int value) {
    hasLabelStyleId = true;
    labelStyleId_ = value;
    return this;
  }

  public InnerDetail clearLabelStyleId() {
    hasLabelStyleId = false;
    labelStyleId_ = 0;
    return this;
  }

  /**
   * -1 means the size has not been computed yet. Only getSerializedSize and clear change it; the
   * setters leave it alone, so after any edit call getSerializedSize before trusting
   * getCachedSize.
   */
  private int cachedSize = -1;
  public final InnerDetail clear() {
    clearLabelName();
    clearLabelStyleId();
    cachedSize = -1;
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasLabelName()) {
      output.writeBytes(1, getLabelName());
    }
    if (hasLabelStyleId()) {
      // Written as unsigned: a negative id becomes its 32-bit unsigned value, so -1 is sent as
      // 4294967295 and takes a 5-byte varint.
      output.writeUInt32(2, getLabelStyleId());
    }
  }

  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  public int getSerializedSize() {
    int size = 0;
    if (hasLabelName()) {
      size += CodedOutputStreamMicro.computeBytesSize(1, getLabelName());
    }
    if (hasLabelStyleId()) {
      size += CodedOutputStreamMicro.computeUInt32Size(2, getLabelStyleId());
    }
    cachedSize = size;
    return size;
  }

  public InnerDetail mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed byte string; tag 16
        // below is field 2 as a varint (2 << 3 | 0).
        case 10: {
          setLabelName(input.readBytes());
          break;
        }
        case 16: {
          setLabelStyleId(input.readUInt32());
          break;
        }
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static InnerDetail parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (InnerDetail) new InnerDetail().mergeFrom(data);
  }

  public static InnerDetail parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new InnerDetail().mergeFrom(input);
  }
}
