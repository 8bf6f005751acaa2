/*
 * Describes a colour gradient as a protobuf-micro message. It holds a repeated bytes list at field
 * 1, a repeated float list at field 2 and two optional RecPoint messages at fields 3 and 4. The
 * two lists are kept independently, and nothing here requires their lengths to match. writeTo
 * emits fields in number order, and getSerializedSize mirrors it to fill cachedSize. mergeFrom
 * appends repeated values and replaces the point messages as their tags arrive.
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
import java.util.Iterator;
import java.util.List;

public final class GradientColor extends MessageMicro {
  public static final int CA_FIELD_NUMBER = 1;
  private List<ByteStringMicro> ca_ = Collections.emptyList();

  public List<ByteStringMicro> getCaList() {
    return this.ca_;
  }

  public int getCaCount() {
    return this.ca_.size();
  }

  public ByteStringMicro getCa(int index) {
    return ((ByteStringMicro)this.ca_.get(index));
  }

  public GradientColor setCa(int index, ByteStringMicro value) {
    // Unlike the optional message setters, this rejects null with a NullPointerException rather
    // than treating it as a clear; addCa does the same.
    if (value == null)
      throw new NullPointerException();
    this.ca_.set(index, value);
    return this;
  }

  public GradientColor addCa(ByteStringMicro value) {
    if (value == null)
      throw new NullPointerException();
    if (this.ca_.isEmpty())
      this.ca_ = new ArrayList();
    this.ca_.add(value);
    return this;
  }

  public GradientColor clearCa() {
    this.ca_ = Collections.emptyList();
    return this;
  }

  public static final int LA_FIELD_NUMBER = 2;
  /**
   * Starts immutable and empty; addLa switches to an ArrayList on first use, and setLa needs an
   * index below getLaCount.
   */
  private List<Float> la_ = Collections.emptyList();

  public List<Float> getLaList() {
    return this.la_;
  }

  public int getLaCount() {
    return this.la_.size();
  }

  public float getLa(int index) {
    return ((Float)this.la_.get(index)).floatValue();
  }

  public GradientColor setLa(int index, float value) {
    this.la_.set(index, Float.valueOf(value));
    return this;
  }

  public GradientColor addLa(float value) {
    if (this.la_.isEmpty())
      this.la_ = new ArrayList();
    this.la_.add(Float.valueOf(value));
    return this;
  }

  public GradientColor clearLa() {
    this.la_ = Collections.emptyList();
    return this;
  }

  public static final int SP_FIELD_NUMBER = 3;
  private boolean hasSp;
  private RecPoint sp_ = null;

  public boolean hasSp() {
    return this.hasSp;
  }

  public RecPoint getSp() {
    return this.sp_;
  }

  public GradientColor setSp(RecPoint sp) {
    if (sp == null)
      return clearSp();
    this.hasSp = true;
    this.sp_ = sp;
    return this;
  }

  public GradientColor clearSp() {
    this.hasSp = false;
    this.sp_ = null;
    return this;
  }

  public static final int EP_FIELD_NUMBER = 4;
  private boolean hasEp;
  private RecPoint ep_ = null;

  public boolean hasEp() {
    return this.hasEp;
  }

  public RecPoint getEp() {
    return this.ep_;
  }

  public GradientColor setEp(RecPoint ep) {
    if (ep == null)
      return clearEp();
    this.hasEp = true;
    this.ep_ = ep;
    return this;
  }

  public GradientColor clearEp() {
    this.hasEp = false;
    this.ep_ = null;
    return this;
  }

  public final GradientColor clear() {
    clearCa();
    clearLa();
    clearSp();
    clearEp();
    this.cachedSize = -1;
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    // Each bytes entry gets its own field-1 tag and each float its own field-2 tag; neither list
    // is written packed.
    Iterator iterator = getCaList().iterator();
    while (iterator.hasNext()) {
      ByteStringMicro bytes = (ByteStringMicro)iterator.next();
      output.writeBytes(1, bytes);
    }
    iterator = getLaList().iterator();
    while (iterator.hasNext()) {
      float f = ((Float)iterator.next()).floatValue();
      output.writeFloat(2, f);
    }
    if (hasSp())
      output.writeMessage(3, getSp());
    if (hasEp())
      output.writeMessage(4, getEp());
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
    int j = 0;
    iterator = getCaList().iterator();
    while (iterator.hasNext()) {
      ByteStringMicro bytes = (ByteStringMicro)iterator.next();
      j += CodedOutputStreamMicro.computeBytesSizeNoTag(bytes);
    }
    // For each entry, computeBytesSizeNoTag counts the length varint plus the bytes, and one more
    // byte covers tag 10. Two 3-byte entries give 4 + 4 + 2 = 10.
    i = i + j + 1 * getCaList().size();
    // Each float is a fixed 4 bytes plus a 1-byte tag 21, so three values add 15, bringing the
    // running total above to 25.
    i = i + 4 * getLaList().size() + 1 * getLaList().size();
    if (hasSp())
      i += CodedOutputStreamMicro.computeMessageSize(3, getSp());
    if (hasEp())
      i += CodedOutputStreamMicro.computeMessageSize(4, getEp());
    // Stored so getCachedSize can reuse it; setters do not reset it, so call this again after
    // changing fields.
    this.cachedSize = i;
    return i;
  }

  public GradientColor mergeFrom(CodedInputStreamMicro input) throws IOException {
    int tag;
    while (true) {
      tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          addCa(input.readBytes());
          break;
        // Tag 21 is field 2 with wire type 5, the fixed 32-bit encoding used for floats.
        case 21:
          addLa(input.readFloat());
          break;
        case 26:
          // The start point is read into a new RecPoint and replaces any earlier one; field 4
          // below does the same for the end point.
          RecPoint startPoint = new RecPoint();
          input.readMessage(startPoint);
          setSp(startPoint);
          break;
        case 34:
          RecPoint endPoint = new RecPoint();
          input.readMessage(endPoint);
          setEp(endPoint);
          break;
        default:
          // Unrecognised tags are skipped by the base class; a false result ends parsing and
          // returns the partly filled message.
          if (!(parseUnknownField(input, tag)))
            return this;
          break;
      }
    }
  }

  public static GradientColor parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (GradientColor)new GradientColor().mergeFrom(data);
  }

  public static GradientColor parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new GradientColor().mergeFrom(input);
  }
}
