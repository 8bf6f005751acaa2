/*
 * Holds a list of MapPoiItem messages as protobuf field 1 and converts it to and from the wire
 * format. Decoding in mergeFrom appends each item through addMapPoiItems, while writeTo and
 * getSerializedSize walk the same list in order. getSerializedSize records its total in
 * cachedSize, which getCachedSize reads and clear resets to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

public final class PoiBmlayer extends MessageMicro {
  // repeated .MapPoiItem mapPoiItems = 1;
  public static final int MAPPOIITEMS_FIELD_NUMBER = 1;
  /**
   * Starts as the immutable empty list; addMapPoiItems swaps in an ArrayList on the first add, and
   * clearMapPoiItems puts the empty list back.
   */
  private java.util.List<MapPoiItem> mapPoiItems_ =
    java.util.Collections.emptyList();
  public java.util.List<MapPoiItem> getMapPoiItemsList() {
    return mapPoiItems_;
  }
  public int getMapPoiItemsCount() { return mapPoiItems_.size(); }
  public MapPoiItem getMapPoiItems(int index) {
    return mapPoiItems_.get(index);
  }
  /**
   * A null value is ignored, and the index must already exist, so this fails before any item has
   * been added.
   */
  public PoiBmlayer setMapPoiItems(int index, MapPoiItem value) {
    if (value == null) {
      return this;
    }
    mapPoiItems_.set(index, value);
    return this;
  }
  public PoiBmlayer addMapPoiItems(MapPoiItem value) {
    if (value == null) {
      return this;
    }
    if (mapPoiItems_.isEmpty()) {
      mapPoiItems_ = new java.util.ArrayList<MapPoiItem>();
    }
    mapPoiItems_.add(value);
    return this;
  }
  public PoiBmlayer clearMapPoiItems() {
    mapPoiItems_ = java.util.Collections.emptyList();
    return this;
  }

  public final PoiBmlayer clear() {
    clearMapPoiItems();
    cachedSize = -1;
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
    for (MapPoiItem element : getMapPoiItemsList()) {
      output.writeMessage(1, element);
    }
  }

  /**
   * -1 means not yet computed; only getSerializedSize refreshes it.
   */
  private int cachedSize = -1;
  public int getCachedSize() {
    if (cachedSize < 0) {
      // Force the computation of the cached sizes
      getSerializedSize();
    }
    return cachedSize;
  }

  public int getSerializedSize() {
    int size = 0;
    for (MapPoiItem element : getMapPoiItemsList()) {
      size += CodedOutputStreamMicro.computeMessageSize(1, element);
    }
    cachedSize = size;
    return size;
  }
  /**
   * Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 0 marks the end of input. Items are
   * appended, so merging into a message that already has items keeps the earlier ones.
   */
  public PoiBmlayer mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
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
          MapPoiItem value = new MapPoiItem();
          input.readMessage(value);
          addMapPoiItems(value);
          break;
        }
      }
    }
  }


  public static PoiBmlayer parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (PoiBmlayer)new PoiBmlayer().mergeFrom(data);
  }

  public static PoiBmlayer parseFrom(
      CodedInputStreamMicro input) throws java.io.IOException {
    return new PoiBmlayer().mergeFrom(input);
  }
}
