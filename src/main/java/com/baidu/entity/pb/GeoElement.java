/*
 * Holds one protobuf-micro message and converts it to and from the wire format. It has an optional
 * int32 at field 1, an optional nested BLineStyle at field 2 and a repeated int32 list at field 3.
 * Presence flags decide which optional fields writeTo writes and getSerializedSize counts.
 * mergeFrom routes each incoming tag to the matching setter or add method, and parseFrom fills a
 * new instance the same way.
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

public final class GeoElement extends MessageMicro {
  public static final int COORDCHAINTYPE_FIELD_NUMBER = 1;
  private boolean hasCoordChainType;
  private int coordChainType_ = 0;

  public int getCoordChainType() {
    return this.coordChainType_;
  }

  public boolean hasCoordChainType() {
    return this.hasCoordChainType;
  }

  public GeoElement setCoordChainType(int coordChainType) {
    this.hasCoordChainType = true;
    this.coordChainType_ = coordChainType;
    return this;
  }

  public GeoElement clearCoordChainType() {
    this.hasCoordChainType = false;
    this.coordChainType_ = 0;
    return this;
  }

  public static final int LINESTYLE_FIELD_NUMBER = 2;
  private boolean hasLinestyle;
  private BLineStyle linestyle_ = null;

  public boolean hasLinestyle() {
    return this.hasLinestyle;
  }

  public BLineStyle getLinestyle() {
    return this.linestyle_;
  }

  public GeoElement setLinestyle(BLineStyle linestyle) {
    // A null argument clears the field instead of storing null, so hasLinestyle is false whenever
    // the stored value is null.
    if (linestyle == null)
      return clearLinestyle();
    this.hasLinestyle = true;
    this.linestyle_ = linestyle;
    return this;
  }

  public GeoElement clearLinestyle() {
    this.hasLinestyle = false;
    this.linestyle_ = null;
    return this;
  }

  public static final int POINTLIST_FIELD_NUMBER = 3;
  /**
   * Starts as the shared immutable empty list; addPointList swaps in an ArrayList on the first
   * add, and clearPointList puts the empty list back.
   */
  private List<Integer> pointList_ = Collections.emptyList();

  /**
   * Returns the internal list itself, so changes made through it change this message.
   */
  public List<Integer> getPointListList() {
    return this.pointList_;
  }

  public int getPointListCount() {
    return this.pointList_.size();
  }

  public int getPointList(int index) {
    return ((Integer)this.pointList_.get(index)).intValue();
  }

  /**
   * Only replaces an existing entry; the index must be below getPointListCount or the list throws.
   */
  public GeoElement setPointList(int index, int value) {
    this.pointList_.set(index, Integer.valueOf(value));
    return this;
  }

  public GeoElement addPointList(int value) {
    if (this.pointList_.isEmpty())
      this.pointList_ = new ArrayList();
    this.pointList_.add(Integer.valueOf(value));
    return this;
  }

  public GeoElement clearPointList() {
    this.pointList_ = Collections.emptyList();
    return this;
  }

  public final GeoElement clear() {
    clearCoordChainType();
    clearLinestyle();
    clearPointList();
    this.cachedSize = -1;
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasCoordChainType())
      output.writeInt32(1, getCoordChainType());
    if (hasLinestyle())
      output.writeMessage(2, getLinestyle());
    // Each element is written with its own field-3 tag, one after another, rather than as a single
    // packed block.
    Iterator iterator = getPointListList().iterator();
    while (iterator.hasNext()) {
      int i = ((Integer)iterator.next()).intValue();
      output.writeInt32(3, i);
    }
  }

  /**
   * -1 marks the size as not yet computed. Only clear resets it; setters leave it unchanged, so
   * getCachedSize returns the last computed value until getSerializedSize runs again.
   */
  private int cachedSize = -1;

  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getSerializedSize() {
    int i = 0;
    Iterator iterator;
    if (hasCoordChainType())
      i += CodedOutputStreamMicro.computeInt32Size(1, getCoordChainType());
    if (hasLinestyle())
      i += CodedOutputStreamMicro.computeMessageSize(2, getLinestyle());
    int j = 0;
    iterator = getPointListList().iterator();
    while (iterator.hasNext()) {
      int k = ((Integer)iterator.next()).intValue();
      j += CodedOutputStreamMicro.computeInt32SizeNoTag(k);
    }
    // Adds one tag byte per element, because tag 24 fits in a single varint byte. For
    // coordChainType 5 and points [1, 300], field 1 costs 2 bytes and the values cost 1 and 2
    // bytes. Adding 2 tag bytes gives 7.
    i = i + j + 1 * getPointListList().size();
    this.cachedSize = i;
    return i;
  }

  public GeoElement mergeFrom(CodedInputStreamMicro input) throws IOException {
    int tag;
    while (true) {
      // Each tag packs the field number and wire type as (field << 3) | type. So 8 is field 1
      // varint, 18 is field 2 length-delimited and 24 is field 3 varint; 0 means the input is
      // exhausted.
      tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          setCoordChainType(input.readInt32());
          break;
        case 18:
          // A fresh BLineStyle is read and replaces any earlier one, so a repeated field 2 keeps
          // only its last occurrence.
          BLineStyle style = new BLineStyle();
          input.readMessage(style);
          setLinestyle(style);
          break;
        case 24:
          addPointList(input.readInt32());
          break;
        default:
          // Unrecognised tags are skipped by the base class; when it reports false, parsing stops
          // and returns what was filled so far.
          if (!(parseUnknownField(input, tag)))
            return this;
          break;
      }
    }
  }

  public static GeoElement parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (GeoElement)new GeoElement().mergeFrom(data);
  }

  public static GeoElement parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new GeoElement().mergeFrom(input);
  }
}
