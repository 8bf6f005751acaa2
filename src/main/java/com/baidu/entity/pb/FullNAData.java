/*
 * Holds a protobuf-micro message with three optional embedded results (poi, field 1; city, field
 * 2; special, field 3) and an optional int32 result type (field 4), each paired with a presence
 * flag. mergeFrom sends each known tag to the matching setter. writeTo emits only the fields whose
 * flag is set, in field-number order, and getSerializedSize sums the same fields and caches the
 * total in cachedSize. Within this class nothing ties the result type to which result fields are
 * present, so any combination can be set, read and written.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class FullNAData
  extends MessageMicro
{
  /**
   * The values 0, 1 and 2 sit beside the field-number constants but are plain int values;
   * resultType_ starts at 0, which equals POI_RESULT.
   */
  public static final int CITY_RESULT = 1;
  public static final int CITY_RESULT_FIELD_NUMBER = 2;
  public static final int POI_RESULT = 0;
  public static final int POI_RESULT_FIELD_NUMBER = 1;
  public static final int RESULT_TYPE_FIELD_NUMBER = 4;
  public static final int SPECIAL_RESULT = 2;
  public static final int SPECIAL_RESULT_FIELD_NUMBER = 3;
  private int cachedSize = -1;
  private CarCityResult cityResult_ = null;
  private boolean hasCityResult;
  private boolean hasPoiResult;
  private boolean hasResultType;
  private boolean hasSpecialResult;
  private CarPoiResult poiResult_ = null;
  /**
   * getResultType returns 0 when field 4 was never set, and hasResultType tells that case apart
   * from an explicit 0.
   */
  private int resultType_ = 0;
  private CarSpecialResult specialResult_ = null;
  
  public FullNAData clearCityResult()
  {
    this.hasCityResult = false;
    this.cityResult_ = null;
    return this;
  }
  
  public FullNAData clearPoiResult()
  {
    this.hasPoiResult = false;
    this.poiResult_ = null;
    return this;
  }
  
  public FullNAData clearResultType()
  {
    this.hasResultType = false;
    this.resultType_ = 0;
    return this;
  }
  
  public FullNAData clearSpecialResult()
  {
    this.hasSpecialResult = false;
    this.specialResult_ = null;
    return this;
  }
  
  public final FullNAData clear()
  {
    clearPoiResult();
    clearCityResult();
    clearSpecialResult();
    clearResultType();
    this.cachedSize = -1;
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public CarCityResult getCityResult()
  {
    return this.cityResult_;
  }
  
  public CarPoiResult getPoiResult()
  {
    return this.poiResult_;
  }
  
  public int getResultType()
  {
    return this.resultType_;
  }
  
  public int getSerializedSize()
  {
    // i and j take turns as the running total. With only field 4 present and set to 2, the sum is
    // computeInt32Size(4, 2) = 1 tag byte + 1 value byte = 2.
    int i = 0;
    if (hasPoiResult()) {
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getPoiResult());
    }
    int j = i;
    if (hasCityResult()) {
      j = i + CodedOutputStreamMicro.computeMessageSize(2, getCityResult());
    }
    i = j;
    if (hasSpecialResult()) {
      i = j + CodedOutputStreamMicro.computeMessageSize(3, getSpecialResult());
    }
    j = i;
    if (hasResultType()) {
      // A negative result type costs 10 value bytes, because int32 values are sign-extended to a
      // 64-bit varint.
      j = i + CodedOutputStreamMicro.computeInt32Size(4, getResultType());
    }
    this.cachedSize = j;
    return j;
  }
  
  public CarSpecialResult getSpecialResult()
  {
    return this.specialResult_;
  }
  
  public boolean hasCityResult()
  {
    return this.hasCityResult;
  }
  
  public boolean hasPoiResult()
  {
    return this.hasPoiResult;
  }
  
  public boolean hasResultType()
  {
    return this.hasResultType;
  }
  
  public boolean hasSpecialResult()
  {
    return this.hasSpecialResult;
  }
  
  public final boolean isInitialized()
  {
    // Always true, because none of these fields is required and the nested results are not
    // checked.
    return true;
  }
  
  public FullNAData mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    int i;
    for (;;)
    {
      i = input.readTag();
      switch (i)
      {
      default: 
        if (!parseUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        CarPoiResult poiResult = new CarPoiResult();
        input.readMessage(poiResult);
        // Each embedded result is read into a new object and then set, so a repeated tag replaces
        // the earlier result.
        setPoiResult(poiResult);
        break;
      case 18: 
        CarCityResult cityResult = new CarCityResult();
        input.readMessage(cityResult);
        setCityResult(cityResult);
        break;
      case 26: 
        CarSpecialResult specialResult = new CarSpecialResult();
        input.readMessage(specialResult);
        setSpecialResult(specialResult);
        break;
      // Tag 32 is field 4 as a varint (4 × 8 + 0).
      case 32: 
        setResultType(input.readInt32());
      }
    }
  }
  
  public FullNAData setCityResult(CarCityResult cityResult)
  {
    if (cityResult == null) {
      return clearCityResult();
    }
    this.hasCityResult = true;
    this.cityResult_ = cityResult;
    return this;
  }
  
  public FullNAData setPoiResult(CarPoiResult poiResult)
  {
    if (poiResult == null) {
      return clearPoiResult();
    }
    this.hasPoiResult = true;
    this.poiResult_ = poiResult;
    return this;
  }
  
  /**
   * There is no range check: any int, including values other than the three result constants, is
   * stored and marked present.
   */
  public FullNAData setResultType(int resultType)
  {
    this.hasResultType = true;
    this.resultType_ = resultType;
    return this;
  }
  
  public FullNAData setSpecialResult(CarSpecialResult specialResult)
  {
    if (specialResult == null) {
      return clearSpecialResult();
    }
    this.hasSpecialResult = true;
    this.specialResult_ = specialResult;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasPoiResult()) {
      output.writeMessage(1, getPoiResult());
    }
    if (hasCityResult()) {
      output.writeMessage(2, getCityResult());
    }
    if (hasSpecialResult()) {
      output.writeMessage(3, getSpecialResult());
    }
    if (hasResultType()) {
      output.writeInt32(4, getResultType());
    }
  }
  
  public static FullNAData parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (FullNAData)new FullNAData().mergeFrom(data);
  }
  
  public static FullNAData parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new FullNAData().mergeFrom(input);
  }
}
