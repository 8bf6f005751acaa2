/*
 * Wraps a single byte-string card parameter as field 1 of a protocol buffer message. A has-flag
 * tracks whether it was set, so only a set value is written and counted. mergeFrom and the
 * parseFrom factories populate it from encoded input.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LLMGuideInfo extends MessageMicro {
  public static final int CARD_PARAM_FIELD_NUMBER = 1;
  private boolean hasCardParam;
  private ByteStringMicro cardParam_ = ByteStringMicro.EMPTY;

  public ByteStringMicro getCardParam() {
    return cardParam_;
  }

  public boolean hasCardParam()  {
    return hasCardParam;
  }

  public LLMGuideInfo setCardParam(ByteStringMicro value) {
    // Setting marks the field present even for an empty byte string, so an explicitly empty value
    // is still written as a 2-byte record: its tag and a zero length.
    hasCardParam = true;
    cardParam_ = value;
    return this;
  }

  public LLMGuideInfo clearCardParam() {
    hasCardParam = false;
    cardParam_ = ByteStringMicro.EMPTY;
    return this;
  }

  private int cachedSize = -1;
  public final LLMGuideInfo clear() {
    clearCardParam();
    cachedSize = -1;
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasCardParam()) {
      output.writeBytes(1, getCardParam());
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
    if (hasCardParam()) {
      size += CodedOutputStreamMicro.computeBytesSize(1, getCardParam());
    }
    cachedSize = size;
    return size;
  }

  public LLMGuideInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          // readTag yields 0 at the end of input, which ends the loop. A false result from
          // parseUnknownField for a tag it cannot handle also stops reading and returns what was
          // parsed so far.
          return this;
        case 10: {
          setCardParam(input.readBytes());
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

  public static LLMGuideInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (LLMGuideInfo) new LLMGuideInfo().mergeFrom(data);
  }

  public static LLMGuideInfo parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new LLMGuideInfo().mergeFrom(input);
  }
}
