/*
 * Bundles three fields for protocol buffer encoding: an optional nested JCloudDataBase (field 1),
 * a repeated list of CloudDataDetails messages (field 2) and an opaque byte string (field 3).
 * Nested messages are written length-prefixed through writeMessage and sized with
 * computeMessageSize, so the outer size depends on each child's size. mergeFrom reads each
 * embedded message into a fresh instance before attaching it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JCloudDataCom extends MessageMicro {
  public static final int DATA_BASE_FIELD_NUMBER = 1;
  private boolean hasDataBase;
  private JCloudDataBase dataBase_ = null;

  public boolean hasDataBase()  {
    return hasDataBase;
  }

  public JCloudDataBase getDataBase() {
    return dataBase_;
  }

  public JCloudDataCom setDataBase(JCloudDataBase value) {
    // A null base is treated as a request to clear, so hasDataBase and dataBase_ stay consistent
    // with each other.
    if (value == null) {
      return clearDataBase();
    }
    hasDataBase = true;
    dataBase_ = value;
    return this;
  }

  public JCloudDataCom clearDataBase() {
    hasDataBase = false;
    dataBase_ = null;
    return this;
  }

  public static final int DATA_ARRAY_FIELD_NUMBER = 2;
  /**
   * Starts as the shared immutable empty list. addDataArray swaps in an ArrayList on the first
   * add, and clearDataArray goes back to the empty list rather than emptying the old one.
   */
  private List<CloudDataDetails> dataArray_ = Collections.emptyList();

  public List<CloudDataDetails> getDataArrayList() {
    // Returns the backing list itself, so edits by the caller change this message. While it is
    // empty, it is the immutable list and rejects additions.
    return dataArray_;
  }

  public int getDataArrayCount() {
    return dataArray_.size();
  }

  public CloudDataDetails getDataArray(int index) {
    return dataArray_.get(index);
  }

  /**
   * index must be below getDataArrayCount; a null value is silently ignored rather than stored.
   */
  public JCloudDataCom setDataArray(int index, CloudDataDetails value) {
    if (value == null) {
      return this;
    }
    dataArray_.set(index, value);
    return this;
  }

  public JCloudDataCom addDataArray(CloudDataDetails value) {
    if (value == null) {
      return this;
    }
    // The empty case covers the immutable initial list, which cannot be added to, so a new
    // ArrayList takes its place.
    if (dataArray_.isEmpty()) {
      dataArray_ = new ArrayList<CloudDataDetails>();
    }
    dataArray_.add(value);
    return this;
  }

  public JCloudDataCom clearDataArray() {
    dataArray_ = Collections.emptyList();
    return this;
  }

  public static final int DATA_DETAIL_FIELD_NUMBER = 3;
  private boolean hasDataDetail;
  private ByteStringMicro dataDetail_ = ByteStringMicro.EMPTY;

  public ByteStringMicro getDataDetail() {
    return dataDetail_;
  }

  public boolean hasDataDetail()  {
    return hasDataDetail;
  }

  public JCloudDataCom setDataDetail(ByteStringMicro value) {
    hasDataDetail = true;
    dataDetail_ = value;
    return this;
  }

  public JCloudDataCom clearDataDetail() {
    hasDataDetail = false;
    dataDetail_ = ByteStringMicro.EMPTY;
    return this;
  }

  private int cachedSize = -1;
  public final JCloudDataCom clear() {
    clearDataBase();
    clearDataArray();
    clearDataDetail();
    cachedSize = -1;
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasDataBase()) {
      output.writeMessage(1, getDataBase());
    }
    // Each element is written as its own field-2 record in list order, so the wire carries one
    // length-prefixed entry per item, and none if the list is empty.
    for (CloudDataDetails element : getDataArrayList()) {
      output.writeMessage(2, element);
    }
    if (hasDataDetail()) {
      output.writeBytes(3, getDataDetail());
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
    if (hasDataBase()) {
      size += CodedOutputStreamMicro.computeMessageSize(1, getDataBase());
    }
    for (CloudDataDetails element : getDataArrayList()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, element);
    }
    if (hasDataDetail()) {
      size += CodedOutputStreamMicro.computeBytesSize(3, getDataDetail());
    }
    cachedSize = size;
    return size;
  }

  public JCloudDataCom mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          // Tag 10 is field 1, length-prefixed. A second occurrence replaces the earlier base with
          // a new object instead of merging into it. Tag 18 entries are appended, so merging the
          // same input twice doubles the list.
          JCloudDataBase value = new JCloudDataBase();
          input.readMessage(value);
          setDataBase(value);
          break;
        }
        case 18: {
          CloudDataDetails value = new CloudDataDetails();
          input.readMessage(value);
          addDataArray(value);
          break;
        }
        case 26: {
          setDataDetail(input.readBytes());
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

  public static JCloudDataCom parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (JCloudDataCom) new JCloudDataCom().mergeFrom(data);
  }

  public static JCloudDataCom parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new JCloudDataCom().mergeFrom(input);
  }
}
