/*
 * Holds one protobuf-micro message made of two repeated nested fields, a list of DestRecPoisUnit
 * and a list of DestPanelStyle. Both lists start as the shared immutable empty list, and the first
 * add swaps in an ArrayList. writeTo and getSerializedSize emit one length-delimited entry per
 * element in list order, and mergeFrom appends each parsed element, so merging into a non-empty
 * message accumulates entries rather than replacing them.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.MessageMicro;

public final class DestRecPoisResponse extends
    MessageMicro {
  public static final int POIS_FIELD_NUMBER = 1;
  /**
   * Starts as Collections.emptyList(), which cannot be modified, so only addPois may grow it, by
   * replacing it first.
   */
  private java.util.List<DestRecPoisUnit> pois_ = java.util.Collections.emptyList();

  /**
   * Returns the internal list itself, not a copy; while it is still the shared empty list, any
   * attempt to modify it through this reference fails.
   */
  public java.util.List<DestRecPoisUnit> getPoisList() {
    return pois_;
  }

  public int getPoisCount() {
    return pois_.size();
  }

  public DestRecPoisUnit getPois(int index) {
    return pois_.get(index);
  }

  /**
   * The index must already exist; a null value is ignored and the list is left unchanged.
   */
  public DestRecPoisResponse setPois(int index, DestRecPoisUnit value) {
    if (value == null) {
      return this;
    }
    pois_.set(index, value);
    return this;
  }

  /**
   * Null is silently ignored. The isEmpty check is what replaces the immutable empty list with a
   * mutable ArrayList before the first add.
   */
  public DestRecPoisResponse addPois(DestRecPoisUnit value) {
    if (value == null) {
      return this;
    }
    if (pois_.isEmpty()) {
      pois_ = new java.util.ArrayList<DestRecPoisUnit>();
    }
    pois_.add(value);
    return this;
  }

  /**
   * Drops the whole list by pointing back at the shared empty list, so any list reference handed
   * out earlier keeps its old elements.
   */
  public DestRecPoisResponse clearPois() {
    pois_ = java.util.Collections.emptyList();
    return this;
  }

  public static final int STYLES_FIELD_NUMBER = 2;
  private java.util.List<DestPanelStyle> styles_ = java.util.Collections.emptyList();

  public java.util.List<DestPanelStyle> getStylesList() {
    return styles_;
  }

  public int getStylesCount() {
    return styles_.size();
  }

  public DestPanelStyle getStyles(int index) {
    return styles_.get(index);
  }

  public DestRecPoisResponse setStyles(int index, DestPanelStyle value) {
    if (value == null) {
      return this;
    }
    styles_.set(index, value);
    return this;
  }

  /**
   * Same rules as addPois: null is skipped, and the first add swaps the immutable empty list for
   * an ArrayList.
   */
  public DestRecPoisResponse addStyles(DestPanelStyle value) {
    if (value == null) {
      return this;
    }
    if (styles_.isEmpty()) {
      styles_ = new java.util.ArrayList<DestPanelStyle>();
    }
    styles_.add(value);
    return this;
  }

  public DestRecPoisResponse clearStyles() {
    styles_ = java.util.Collections.emptyList();
    return this;
  }

  public final DestRecPoisResponse clear() {
    clearPois();
    clearStyles();
    cachedSize = -1;
    return this;
  }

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
    // Each element becomes its own field-1 entry, written in list order, so order survives a round
    // trip through mergeFrom.
    for (DestRecPoisUnit element : getPoisList()) {
      output.writeMessage(1, element);
    }
    for (DestPanelStyle element : getStylesList()) {
      output.writeMessage(2, element);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    // Example: two units whose bodies are 5 and 200 bytes cost 1+1+5 and 1+2+200, 210 bytes in
    // total, because a length above 127 needs a two-byte varint.
    for (DestRecPoisUnit element : getPoisList()) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeMessageSize(1, element);
    }
    for (DestPanelStyle element : getStylesList()) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeMessageSize(2, element);
    }
    cachedSize = size;
    return size;
  }

  @Override
  public DestRecPoisResponse mergeFrom(
          com.google.protobuf.micro.CodedInputStreamMicro input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Each field-1 entry is parsed into a new unit and appended; nothing is deduplicated, so
          // identical entries all appear in the list.
          DestRecPoisUnit value = new DestRecPoisUnit();
          input.readMessage(value);
          addPois(value);
          break;
        }
        case 18: {
          DestPanelStyle value = new DestPanelStyle();
          input.readMessage(value);
          addStyles(value);
          break;
        }
      }
    }
  }

  public static DestRecPoisResponse parseFrom(byte[] data)
      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    // Parses into a new instance, so the lists start empty and contain exactly the entries the
    // data encodes.
    return (DestRecPoisResponse) new DestRecPoisResponse().mergeFrom(data);
  }

  public static DestRecPoisResponse parseFrom(
          com.google.protobuf.micro.CodedInputStreamMicro input)
      throws java.io.IOException {
    return new DestRecPoisResponse().mergeFrom(input);
  }
}
