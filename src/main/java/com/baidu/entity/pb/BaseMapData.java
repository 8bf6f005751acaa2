/*
 * Carries optional bytes in field 1, a repeated list of Poi messages in field 2, three optional
 * strings in fields 3, 4 and 6, an optional CityAoi message in field 5 and an optional int32 in
 * field 7, and converts them to and from the protobuf micro wire format. Single fields use has
 * flags, while the Poi list counts as present whenever it has elements. writeTo and
 * getSerializedSize visit the fields in the same order under the same conditions, so the computed
 * size matches the written bytes. mergeFrom routes each tag to the matching setter or adder, and
 * clear resets every field and the cached size.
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

public final class BaseMapData extends MessageMicro
{
  public static final int IMGE_EXT_FIELD_NUMBER = 1;
  private ByteStringMicro imgeExt_ = ByteStringMicro.EMPTY;

  private boolean hasImgeExt = false;

  public static final int POI_LIST_FIELD_NUMBER = 2;
  /**
   * Starts as the shared immutable empty list and becomes a private ArrayList on the first add;
   * the getter returns this live list itself.
   */
  private List<Poi> poiList_ = Collections.emptyList();

  public static final int RESULT_BOUND_FIELD_NUMBER = 3;
  private String resultBound_ = "";

  private boolean hasResultBound = false;

  public static final int RESULT_BOUND_ACC_FIELD_NUMBER = 4;
  private String resultBoundAcc_ = "";

  private boolean hasResultBoundAcc = false;

  public static final int CITY_INFO_FIELD_NUMBER = 5;
  /**
   * Null until set; hasCityInfo becomes true only together with a non-null value.
   */
  private CityAoi cityInfo_ = null;

  private boolean hasCityInfo = false;

  public static final int MINI_MAP_RESULT_BOUND_FIELD_NUMBER = 6;
  private String miniMapResultBound_ = "";

  private boolean hasMiniMapResultBound = false;

  public static final int MINI_MAP_SHOW_NUM_FIELD_NUMBER = 7;
  private int miniMapShowNum_ = 0;

  private boolean hasMiniMapShowNum = false;
  /**
   * -1 means no size has been computed; only getSerializedSize and clear change it.
   */
  private int cachedSize;

  public BaseMapData()
  {
    this.cachedSize = -1;
  }

  public ByteStringMicro getImgeExt() { return this.imgeExt_; }

  public boolean hasImgeExt()
  {
    return this.hasImgeExt;
  }

  public BaseMapData setImgeExt(ByteStringMicro value) {
    this.hasImgeExt = true;
    this.imgeExt_ = value;
    return this;
  }

  public BaseMapData clearImgeExt() { this.hasImgeExt = false;
    this.imgeExt_ = ByteStringMicro.EMPTY;
    return this;
  }

  public List<Poi> getPoiListList() {
    return this.poiList_;
  }

  public int getPoiListCount() {
    return this.poiList_.size();
  }

  public Poi getPoiList(int index) {
    return this.poiList_.get(index);
  }

  /**
   * Replaces an existing element only, so the index must already be in range; null is ignored.
   */
  public BaseMapData setPoiList(int index, Poi value) {
    if (value == null) {
      return this;
    }
    this.poiList_.set(index, value);
    return this;
  }

  public BaseMapData addPoiList(Poi value) {
    if (value == null) {
      return this;
    }
    // The initial empty list cannot accept additions, so it is swapped for an ArrayList before the
    // first element goes in.
    if (this.poiList_.isEmpty()) {
      this.poiList_ = new ArrayList<>();
    }
    this.poiList_.add(value);
    return this;
  }

  public BaseMapData clearPoiList() {
    this.poiList_ = Collections.emptyList();
    return this;
  }

  public String getResultBound() {
    return this.resultBound_;
  }

  public boolean hasResultBound()
  {
    return this.hasResultBound;
  }

  public BaseMapData setResultBound(String value) {
    this.hasResultBound = true;
    this.resultBound_ = value;
    return this;
  }

  public BaseMapData clearResultBound() { this.hasResultBound = false;
    this.resultBound_ = "";
    return this;
  }

  public String getResultBoundAcc() {
    return this.resultBoundAcc_;
  }

  public boolean hasResultBoundAcc()
  {
    return this.hasResultBoundAcc;
  }

  public BaseMapData setResultBoundAcc(String value) {
    this.hasResultBoundAcc = true;
    this.resultBoundAcc_ = value;
    return this;
  }

  public BaseMapData clearResultBoundAcc() { this.hasResultBoundAcc = false;
    this.resultBoundAcc_ = "";
    return this;
  }

  public boolean hasCityInfo()
  {
    return this.hasCityInfo;
  }

  public CityAoi getCityInfo() {
    return this.cityInfo_;
  }

  /**
   * Passing null clears the field instead of storing null, which keeps the flag and the value in
   * step.
   */
  public BaseMapData setCityInfo(CityAoi value) {
    if (value == null)
      return clearCityInfo();
    this.hasCityInfo = true;
    this.cityInfo_ = value;
    return this;
  }

  public BaseMapData clearCityInfo() {
    this.hasCityInfo = false;
    this.cityInfo_ = null;
    return this;
  }

  public String getMiniMapResultBound() {
    return this.miniMapResultBound_;
  }

  public boolean hasMiniMapResultBound()
  {
    return this.hasMiniMapResultBound;
  }

  public BaseMapData setMiniMapResultBound(String value) {
    this.hasMiniMapResultBound = true;
    this.miniMapResultBound_ = value;
    return this;
  }

  public BaseMapData clearMiniMapResultBound() {
    this.hasMiniMapResultBound = false;
    this.miniMapResultBound_ = "";
    return this;
  }

  public int getMiniMapShowNum() {
    return this.miniMapShowNum_;
  }

  public boolean hasMiniMapShowNum()
  {
    return this.hasMiniMapShowNum;
  }

  public BaseMapData setMiniMapShowNum(int value) {
    this.hasMiniMapShowNum = true;
    this.miniMapShowNum_ = value;
    return this;
  }

  public BaseMapData clearMiniMapShowNum() { this.hasMiniMapShowNum = false;
    this.miniMapShowNum_ = 0;
    return this;
  }

  public final BaseMapData clear()
  {
    clearImgeExt();
    clearPoiList();
    clearResultBound();
    clearResultBoundAcc();
    clearCityInfo();
    clearMiniMapResultBound();
    clearMiniMapShowNum();
    this.cachedSize = -1;
    return this;
  }

  /**
   * Returns true without asking the Poi elements or the CityAoi whether they are initialized.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Poi elements are written one field-2 message each, in list order, between fields 1 and 3; an
   * empty list writes nothing.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    if (hasImgeExt()) {
      output.writeBytes(1, getImgeExt());
    }
    for (Poi localPoi : getPoiListList()) {
      output.writeMessage(2, localPoi);
    }
    if (hasResultBound()) {
      output.writeString(3, getResultBound());
    }
    if (hasResultBoundAcc()) {
      output.writeString(4, getResultBoundAcc());
    }
    if (hasCityInfo()) {
      output.writeMessage(5, getCityInfo());
    }
    if (hasMiniMapResultBound()) {
      output.writeString(6, getMiniMapResultBound());
    }
    if (hasMiniMapShowNum())
      output.writeInt32(7, getMiniMapShowNum());
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  /**
   * Mirrors writeTo step by step; a freshly constructed message gives 0.
   */
  public int getSerializedSize() {
    int size = 0;
    if (hasImgeExt()) {
      size += CodedOutputStreamMicro.computeBytesSize(1, 
        getImgeExt());
    }
    for (Poi localPoi : getPoiListList()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, localPoi);
    }
    if (hasResultBound()) {
      size += CodedOutputStreamMicro.computeStringSize(3, 
        getResultBound());
    }
    if (hasResultBoundAcc()) {
      size += CodedOutputStreamMicro.computeStringSize(4, 
        getResultBoundAcc());
    }
    if (hasCityInfo()) {
      size += CodedOutputStreamMicro.computeMessageSize(5, getCityInfo());
    }
    if (hasMiniMapResultBound()) {
      size += CodedOutputStreamMicro.computeStringSize(6, 
        getMiniMapResultBound());
    }
    if (hasMiniMapShowNum()) {
      size += CodedOutputStreamMicro.computeInt32Size(7, 
        getMiniMapShowNum());
    }
    this.cachedSize = size;
    return size;
  }

  public BaseMapData mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      // Labels are the field number shifted left three bits plus the wire type: 18 is field 2
      // length-delimited (2 << 3 | 2), 42 is field 5 (5 << 3 | 2), 56 is field 7 varint (7 << 3 |
      // 0); 0 marks end of input.
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        setImgeExt(input.readBytes());
        break;
      case 18:
        // Each field-2 record is parsed into a fresh Poi and appended, so repeated occurrences
        // accumulate.
        Poi localPoi = new Poi();
        input.readMessage(localPoi);
        addPoiList(localPoi);
        break;
      case 26:
        setResultBound(input.readString());
        break;
      case 34:
        setResultBoundAcc(input.readString());
        break;
      case 42:
        // A second field-5 record replaces the earlier CityAoi rather than merging into it.
        CityAoi localCityAoi = new CityAoi();
        input.readMessage(localCityAoi);
        setCityInfo(localCityAoi);
        break;
      case 50:
        setMiniMapResultBound(input.readString());
        break;
      case 56:
        setMiniMapShowNum(input.readInt32());
        break;
      default:
        // When parseUnknownField returns false, parsing stops and the fields read so far are kept.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

  public static BaseMapData parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The inherited byte-array mergeFrom returns the base message type, hence the cast.
    return (BaseMapData)new BaseMapData().mergeFrom(data);
  }

  public static BaseMapData parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new BaseMapData().mergeFrom(input);
  }
}
