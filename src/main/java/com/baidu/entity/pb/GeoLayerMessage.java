/*
 * Wraps a layer as a protobuf-micro message with an optional unsigned catalog type at field 1 and
 * a repeated list of GeoMessage objects at field 2. Each GeoMessage is serialised as a nested
 * length-delimited message. mergeFrom appends GeoMessages in input order and writeTo emits them in
 * list order, so their order survives a round trip. getSerializedSize totals the same fields
 * writeTo writes and stores the result for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class GeoLayerMessage extends MessageMicro {
  public static final int CATALOG_TYPE_FIELD_NUMBER = 1;
  private boolean hasCatalogType;
  private int catalogType_ = 0;

  public int getCatalogType() {
    return this.catalogType_;
  }

  public boolean hasCatalogType() {
    return this.hasCatalogType;
  }

  public GeoLayerMessage setCatalogType(int catalogType) {
    this.hasCatalogType = true;
    this.catalogType_ = catalogType;
    return this;
  }

  public GeoLayerMessage clearCatalogType() {
    this.hasCatalogType = false;
    this.catalogType_ = 0;
    return this;
  }

  public static final int OBJECT_SETS_FIELD_NUMBER = 2;
  /**
   * Stays the immutable empty list until the first addObjectSets replaces it with an ArrayList;
   * getObjectSetsList hands out this same list, not a copy.
   */
  private List<GeoMessage> objectSets_ = Collections.emptyList();

  public List<GeoMessage> getObjectSetsList() {
    return this.objectSets_;
  }

  public int getObjectSetsCount() {
    return this.objectSets_.size();
  }

  public GeoMessage getObjectSets(int index) {
    return ((GeoMessage)this.objectSets_.get(index));
  }

  public GeoLayerMessage setObjectSets(int index, GeoMessage message) {
    // Null is ignored silently instead of stored, here and in addObjectSets, so these two methods
    // never put null into the list.
    if (message == null)
      return this;
    this.objectSets_.set(index, message);
    return this;
  }

  public GeoLayerMessage addObjectSets(GeoMessage message) {
    if (message == null)
      return this;
    if (this.objectSets_.isEmpty())
      this.objectSets_ = new ArrayList();
    this.objectSets_.add(message);
    return this;
  }

  public GeoLayerMessage clearObjectSets() {
    this.objectSets_ = Collections.emptyList();
    return this;
  }

  public final GeoLayerMessage clear() {
    clearCatalogType();
    clearObjectSets();
    this.cachedSize = -1;
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasCatalogType())
      output.writeUInt32(1, getCatalogType());
    Iterator iterator = getObjectSetsList().iterator();
    while (iterator.hasNext()) {
      GeoMessage message = (GeoMessage)iterator.next();
      output.writeMessage(2, message);
    }
  }

  private int cachedSize = -1;

  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getSerializedSize() {
    int i = 0;
    Iterator iterator;
    if (hasCatalogType())
      i += CodedOutputStreamMicro.computeUInt32Size(1, getCatalogType());
    iterator = getObjectSetsList().iterator();
    while (iterator.hasNext()) {
      GeoMessage message = (GeoMessage)iterator.next();
      // computeMessageSize covers the tag, the length prefix and the nested body, so each entry
      // adds at least two bytes beyond the GeoMessage's own size.
      i += CodedOutputStreamMicro.computeMessageSize(2, message);
    }
    this.cachedSize = i;
    return i;
  }

  public GeoLayerMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
    int tag;
    while (true) {
      tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          setCatalogType(input.readUInt32());
          break;
        case 18:
          // Each field-2 occurrence becomes a new GeoMessage appended to the list, so repeated
          // entries accumulate instead of replacing one another.
          GeoMessage message = new GeoMessage();
          input.readMessage(message);
          addObjectSets(message);
          break;
        default:
          // When the base class cannot skip an unknown tag, parsing ends and the partly filled
          // message is returned.
          if (!(parseUnknownField(input, tag)))
            return this;
          break;
      }
    }
  }

  public static GeoLayerMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (GeoLayerMessage)new GeoLayerMessage().mergeFrom(data);
  }

  public static GeoLayerMessage parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new GeoLayerMessage().mergeFrom(input);
  }
}
