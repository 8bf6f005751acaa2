/*
 * Carries one key and value string pair as a protobuf-micro message. Each string has a has-flag
 * set by its setter, which decides whether writeTo emits it and whether getSerializedSize counts
 * it. mergeFrom fills the pair through the same setters, and clear resets both fields and the
 * cached size.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Metrics extends MessageMicro {
  
  // optional string key = 1;
  public static final int KEY_FIELD_NUMBER = 1;
  private boolean hasKey;
  private String key_ = "";
  public boolean hasKey() { return hasKey; }
  public String getKey() { return key_; }
  public Metrics setKey(String value) {
    hasKey = true;
    key_ = value;
    return this;
  }
  public Metrics clearKey() {
    hasKey = false;
    key_ = "";
    return this;
  }
  
  // optional string value = 2;
  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * Presence is tracked apart from the value, so an empty value set through setValue is still
   * serialized while a cleared one is not.
   */
  private boolean hasValue;
  private String value_ = "";
  public boolean hasValue() { return hasValue; }
  public String getValue() { return value_; }
  public Metrics setValue(String value) {
    hasValue = true;
    value_ = value;
    return this;
  }
  public Metrics clearValue() {
    hasValue = false;
    value_ = "";
    return this;
  }
  
  
  public final Metrics clear() {
    clearKey();
    clearValue();
    cachedSize = -1;
    return this;
  }
  
  public final boolean isInitialized() {
    return true;
  }
  
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasKey()) {
      output.writeString(1, getKey());
    }
    if (hasValue()) {
      output.writeString(2, getValue());
    }
  }
  
  private int cachedSize = -1;
  /**
   * Returns the size from the last getSerializedSize call, computing it first if cachedSize is
   * still -1; setters leave the cache as it was.
   */
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }
  
  public int getSerializedSize() {
    int size = 0;
    if (hasKey()) {
      size += CodedOutputStreamMicro.computeStringSize(1, getKey());
    }
    if (hasValue()) {
      size += CodedOutputStreamMicro.computeStringSize(2, getValue());
    }
    cachedSize = size;
    return size;
  }
  
  /**
   * A later key or value in the input overwrites an earlier one, so merging two encoded Metrics
   * keeps the second's fields where present and the first's elsewhere.
   */
  public Metrics mergeFrom(
      CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags are skipped; a false result stops parsing and returns what was read.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          setKey(input.readString());
          break;
        }
        case 18: {
          setValue(input.readString());
          break;
        }
      }
    }
  }
  
  public static Metrics parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (Metrics) new Metrics().mergeFrom(data);
  }

  public static Metrics parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new Metrics().mergeFrom(input);
  }
}
