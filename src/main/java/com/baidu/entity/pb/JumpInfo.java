/*
 * Describes a jump as an integer type (field 1, varint) and a byte-string content (field 2,
 * length-prefixed) for protocol buffer transport. Each value has a has-flag. writeTo and
 * getSerializedSize check the same flags in the same order, so the reported size matches the bytes
 * written. mergeFrom and the parseFrom factories fill an instance from encoded input.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class JumpInfo extends MessageMicro {
  public static final int JUMP_TYPE_FIELD_NUMBER = 1;
  private boolean hasJumpType;
  /**
   * The default type is 1. An unset jump reads as type 1 but is not encoded, since hasJumpType
   * stays false until setJumpType is called.
   */
  private int jumpType_ = 1;

  public boolean hasJumpType()  {
    return hasJumpType;
  }

  public int getJumpType() {
    return jumpType_;
  }

  public JumpInfo setJumpType(int value) {
    hasJumpType = true;
    jumpType_ = value;
    return this;
  }

  public JumpInfo clearJumpType() {
    hasJumpType = false;
    jumpType_ = 1;
    return this;
  }

  public static final int JUMP_CONTENT_FIELD_NUMBER = 2;
  private boolean hasJumpContent;
  private ByteStringMicro jumpContent_ = ByteStringMicro.EMPTY;

  public ByteStringMicro getJumpContent() {
    return jumpContent_;
  }

  public boolean hasJumpContent()  {
    return hasJumpContent;
  }

  public JumpInfo setJumpContent(ByteStringMicro value) {
    hasJumpContent = true;
    jumpContent_ = value;
    return this;
  }

  public JumpInfo clearJumpContent() {
    hasJumpContent = false;
    jumpContent_ = ByteStringMicro.EMPTY;
    return this;
  }

  private int cachedSize = -1;
  public final JumpInfo clear() {
    clearJumpType();
    clearJumpContent();
    cachedSize = -1;
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasJumpType()) {
      output.writeInt32(1, getJumpType());
    }
    if (hasJumpContent()) {
      output.writeBytes(2, getJumpContent());
    }
  }

  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  /**
   * Example: type 3 with 4 content bytes gives 1 tag + 1 value byte for field 1, plus 1 tag + 1
   * length + 4 data bytes for field 2, for 8 bytes in total.
   */
  public int getSerializedSize() {
    int size = 0;
    if (hasJumpType()) {
      size += CodedOutputStreamMicro.computeInt32Size(1, getJumpType());
    }
    if (hasJumpContent()) {
      size += CodedOutputStreamMicro.computeBytesSize(2, getJumpContent());
    }
    cachedSize = size;
    return size;
  }

  public JumpInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          setJumpType(input.readInt32());
          break;
        }
        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); tags for other fields or wire types go
        // to parseUnknownField.
        case 18: {
          setJumpContent(input.readBytes());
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

  public static JumpInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (JumpInfo) new JumpInfo().mergeFrom(data);
  }

  public static JumpInfo parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new JumpInfo().mergeFrom(input);
  }
}
