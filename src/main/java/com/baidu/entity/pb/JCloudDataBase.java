/*
 * Carries one integer data id as field 1, encoded as a protocol buffer varint, with a has-flag
 * that decides whether it is written or counted in the size. mergeFrom fills it from a stream, and
 * parseFrom builds a new instance from bytes or a stream.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class JCloudDataBase extends MessageMicro {
  public static final int DATAID_FIELD_NUMBER = 1;
  private boolean hasDataid;
  /**
   * Defaults to 1, not 0. An unset id still reads as 1 through getDataid, yet nothing is written
   * because hasDataid stays false.
   */
  private int dataid_ = 1;

  public boolean hasDataid()  {
    return hasDataid;
  }

  public int getDataid() {
    return dataid_;
  }

  public JCloudDataBase setDataid(int value) {
    hasDataid = true;
    dataid_ = value;
    return this;
  }

  public JCloudDataBase clearDataid() {
    hasDataid = false;
    dataid_ = 1;
    return this;
  }

  private int cachedSize = -1;
  public final JCloudDataBase clear() {
    clearDataid();
    cachedSize = -1;
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasDataid()) {
      // Int32 encoding sign-extends a negative id to 10 bytes, so computeInt32Size(1, -1) is 11
      // while an id of 5 costs 2.
      output.writeInt32(1, getDataid());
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
    if (hasDataid()) {
      size += CodedOutputStreamMicro.computeInt32Size(1, getDataid());
    }
    cachedSize = size;
    return size;
  }

  public JCloudDataBase mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint (1 << 3 | 0); a repeated occurrence overwrites the earlier
        // value.
        case 8: {
          setDataid(input.readInt32());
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

  public static JCloudDataBase parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (JCloudDataBase) new JCloudDataBase().mergeFrom(data);
  }

  public static JCloudDataBase parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new JCloudDataBase().mergeFrom(input);
  }
}
