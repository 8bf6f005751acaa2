/*
 * Holds a three-field protobuf-micro message and converts it to and from the wire format: an int32
 * at field 1, a string at field 2 and a nested Data message at field 3. Each field pairs a value
 * with a has-flag. Setters raise the flag, clear methods drop it and restore the default, and
 * writeTo and getSerializedSize emit only flagged fields. mergeFrom reads tags until end of input
 * and routes each known one to its setter, while getCachedSize reuses the size last stored by
 * getSerializedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LuicarSugNaResponse extends MessageMicro {
  public static final int ERRNO_FIELD_NUMBER = 1;
  private boolean hasErrno;
  private int errno_ = 0;
  public static final int ERRMSG_FIELD_NUMBER = 2;
  private boolean hasErrmsg;
  private String errmsg_ = "";
  public static final int DATA_FIELD_NUMBER = 3;
  private boolean hasData;
  private Data data_ = null;
  /**
   * Byte count from the last getSerializedSize call, or -1 when not yet computed; only
   * getSerializedSize writes it and clear() resets it.
   */
  private int cachedSize = -1;
  
  public int getErrno() { return this.errno_; }
  
  public boolean hasErrno() { return this.hasErrno; }
  
  public LuicarSugNaResponse setErrno(int value) {
    this.hasErrno = true;
    this.errno_ = value;
    return this;
  }
  
  public LuicarSugNaResponse clearErrno() {
    this.hasErrno = false;
    this.errno_ = 0;
    return this;
  }
  
  public String getErrmsg() { return this.errmsg_; }
  
  public boolean hasErrmsg() { return this.hasErrmsg; }
  
  public LuicarSugNaResponse setErrmsg(String value) {
    this.hasErrmsg = true;
    this.errmsg_ = value;
    return this;
  }
  
  public LuicarSugNaResponse clearErrmsg() {
    this.hasErrmsg = false;
    this.errmsg_ = "";
    return this;
  }
  
  public boolean hasData() { return this.hasData; }
  
  public Data getData() { return this.data_; }
  
  /**
   * Null is treated as clearData, so hasData is true only while data_ holds an object.
   */
  public LuicarSugNaResponse setData(Data value) {
    if (value == null)
      return clearData(); 
    this.hasData = true;
    this.data_ = value;
    return this;
  }
  
  public LuicarSugNaResponse clearData() {
    this.hasData = false;
    this.data_ = null;
    return this;
  }
  
  public final LuicarSugNaResponse clear() {
    clearErrno();
    clearErrmsg();
    clearData();
    this.cachedSize = -1;
    return this;
  }
  
  public final boolean isInitialized() { return true; }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasErrno()) {
      output.writeInt32(1, getErrno());
    }
    if (hasErrmsg()) {
      output.writeString(2, getErrmsg());
    }
    if (hasData()) {
      output.writeMessage(3, getData());
    }
  }

  @Override
  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize(); 
    return this.cachedSize;
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    if (hasErrno()) {
      size += 
        CodedOutputStreamMicro.computeInt32Size(1, 
          getErrno());
    }
    if (hasErrmsg()) {
      size += CodedOutputStreamMicro.computeStringSize(2, 
          getErrmsg());
    }
    if (hasData()) {
      size += CodedOutputStreamMicro.computeMessageSize(3, 
          getData());
    }
    this.cachedSize = size;
    return size;
  }

  /**
   * Tags are (field << 3) | wire type: 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3
   * length-delimited. A repeated field 1 or 2 overwrites the earlier value. Each field-3
   * occurrence builds a fresh Data and replaces the previous one rather than merging into it. A
   * known field number arriving with another wire type matches no case and goes to
   * parseUnknownField.
   */
  @Override
  public LuicarSugNaResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          setErrno(input.readInt32());
          continue;
        case 18:
          setErrmsg(input.readString());
          continue;
        case 26:
          {
            Data localData = new Data();
            input.readMessage(localData);
            setData(localData);
            continue;
          }
      }
      
      // Unknown tag: skip it, stop at end of group or stream
      if (!parseUnknownField(input, tag))
        return this; 
    } 
  }
  
  /**
   * Fills a fresh instance through the byte-array mergeFrom inherited from MessageMicro; malformed
   * bytes surface as InvalidProtocolBufferMicroException.
   */
  public static LuicarSugNaResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (LuicarSugNaResponse)((LuicarSugNaResponse)new LuicarSugNaResponse()).mergeFrom(data);
  }
  
  public static LuicarSugNaResponse parseFrom(CodedInputStreamMicro input) throws IOException {
    return new LuicarSugNaResponse().mergeFrom(input);
  }
}
