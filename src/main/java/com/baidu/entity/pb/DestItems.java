/*
 * Holds one protobuf-micro message with four optional fields (two byte strings, an int32 and a
 * nested JumpInfo), each paired with a presence flag that decides whether the field is serialized.
 * Setters raise the flag and store the value, and the clear methods lower it and restore the
 * default. writeTo, getSerializedSize and mergeFrom all consult these flags in field-number order.
 * getSerializedSize also refreshes cachedSize, which getCachedSize computes lazily. Parsing goes
 * through mergeFrom, which reads tags until the stream reports end or an unknown field stops it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.MessageMicro;

public final class DestItems extends
    MessageMicro {
  public static final int SUMMARY_TEXT_FIELD_NUMBER = 1;
  /**
   * The presence flag is kept apart from the value, so a field explicitly set to EMPTY is still
   * written, while one never set is skipped.
   */
  private boolean hasSummaryText;
  private com.google.protobuf.micro.ByteStringMicro summaryText_ =
    com.google.protobuf.micro.ByteStringMicro.EMPTY;

  public com.google.protobuf.micro.ByteStringMicro getSummaryText() {
    return summaryText_;
  }

  public boolean hasSummaryText() {
    return hasSummaryText;
  }

  public DestItems setSummaryText(com.google.protobuf.micro.ByteStringMicro value) {
    hasSummaryText = true;
    summaryText_ = value;
    return this;
  }

  public DestItems clearSummaryText() {
    hasSummaryText = false;
    summaryText_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
    return this;
  }

  public static final int TAG_TEXT_FIELD_NUMBER = 2;
  private boolean hasTagText;
  private com.google.protobuf.micro.ByteStringMicro tagText_ =
    com.google.protobuf.micro.ByteStringMicro.EMPTY;

  public com.google.protobuf.micro.ByteStringMicro getTagText() {
    return tagText_;
  }

  public boolean hasTagText() {
    return hasTagText;
  }

  public DestItems setTagText(com.google.protobuf.micro.ByteStringMicro value) {
    hasTagText = true;
    tagText_ = value;
    return this;
  }

  public DestItems clearTagText() {
    hasTagText = false;
    tagText_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
    return this;
  }

  public static final int TEXT_TYPE_FIELD_NUMBER = 3;
  private boolean hasTextType;
  private int textType_ = 0;

  public int getTextType() {
    return textType_;
  }

  public boolean hasTextType() {
    return hasTextType;
  }

  public DestItems setTextType(int value) {
    hasTextType = true;
    textType_ = value;
    return this;
  }

  public DestItems clearTextType() {
    hasTextType = false;
    textType_ = 0;
    return this;
  }

  public static final int JUMP_INFO_FIELD_NUMBER = 4;
  private boolean hasJumpInfo;
  private JumpInfo jumpInfo_ = null;

  public boolean hasJumpInfo() {
    return hasJumpInfo;
  }
  public JumpInfo getJumpInfo() {
    return jumpInfo_;
  }

  /**
   * A null argument is routed to clearJumpInfo, so through these setters hasJumpInfo is true only
   * while jumpInfo_ holds an object.
   */
  public DestItems setJumpInfo(JumpInfo value) {
    if (value == null) {
      return clearJumpInfo();
    }
    hasJumpInfo = true;
    jumpInfo_ = value;
    return this;
  }

  public DestItems clearJumpInfo() {
    hasJumpInfo = false;
    jumpInfo_ = null;
    return this;
  }

  public final DestItems clear() {
    clearSummaryText();
    clearTagText();
    clearTextType();
    clearJumpInfo();
    // Resets the size memo so the next getCachedSize recomputes it; the per-field clear methods
    // above leave cachedSize untouched.
    cachedSize = -1;
    return this;
  }

  /**
   * The value -1 means not yet computed. Only getSerializedSize and clear write it and setters do
   * not, so after a change getSerializedSize has to run again before getCachedSize reflects the
   * new contents.
   */
  private int cachedSize = -1;

  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      // getSerializedSize sets cachedSize
      getSerializedSize();
    }
    return cachedSize;
  }

  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
      throws java.io.IOException {
    if (hasSummaryText()) {
      output.writeBytes(1, getSummaryText());
    }
    if (hasTagText()) {
      output.writeBytes(2, getTagText());
    }
    if (hasTextType()) {
      output.writeInt32(3, getTextType());
    }
    if (hasJumpInfo()) {
      output.writeMessage(4, getJumpInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    if (hasSummaryText()) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeBytesSize(1, getSummaryText());
    }
    if (hasTagText()) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeBytesSize(2, getTagText());
    }
    // Example: textType 5 costs one tag byte plus one varint byte, 2 bytes in all; a negative
    // int32 is sign-extended and takes 10 varint bytes plus the tag.
    if (hasTextType()) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeInt32Size(3, getTextType());
    }
    if (hasJumpInfo()) {
      // The nested message is counted with its length prefix, and its length comes from JumpInfo's
      // own size computation.
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeMessageSize(4, getJumpInfo());
    }
    cachedSize = size;
    return size;
  }

  @Override
  public DestItems mergeFrom(
          com.google.protobuf.micro.CodedInputStreamMicro input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Tags are (fieldNumber << 3) | wireType: 10 is field 1 length-delimited, 18 is field 2, 24
      // is field 3 as a varint and 34 is field 4 length-delimited, while 0 means the input is
      // exhausted.
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags go to the inherited handler; a false return ends parsing as though
          // the input had ended.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          setSummaryText(input.readBytes());
          break;
        }
        case 18: {
          setTagText(input.readBytes());
          break;
        }
        case 24: {
          setTextType(input.readInt32());
          break;
        }
        case 34: {
          // A fresh JumpInfo is built for each occurrence, so a repeated field 4 replaces the
          // earlier nested message instead of merging into it; repeated scalar tags likewise keep
          // the last value read.
          JumpInfo value = new JumpInfo();
          input.readMessage(value);
          setJumpInfo(value);
          break;
        }
      }
    }
  }

  public static DestItems parseFrom(byte[] data)
      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    // Parses into a new instance, so no earlier state is mixed in; calling mergeFrom on an
    // existing instance would overlay only the fields present in the data.
    return (DestItems) new DestItems().mergeFrom(data);
  }

  public static DestItems parseFrom(
          com.google.protobuf.micro.CodedInputStreamMicro input)
      throws java.io.IOException {
    return new DestItems().mergeFrom(input);
  }
}
