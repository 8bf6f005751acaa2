/*
 * Holds a protocol buffer message with two optional embedded messages, a BaseMapData (field 1) and
 * a PageData (field 2), plus an optional string (field 3), in the micro protobuf format. Setters
 * raise a per-field presence flag and clear methods drop it. getSerializedSize and writeTo include
 * only flagged fields, in field-number order. mergeFrom reads tags until tag 0 and hands each one
 * to the matching setter. getCachedSize reuses the last size stored by getSerializedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CarNAData extends MessageMicro
{
  public static final int BASE_MAP_FIELD_NUMBER = 1;
  public static final int LOG_METRICS_FIELD_NUMBER = 3;
  public static final int PAGE_FIELD_NUMBER = 2;
  /**
   * -1 marks that no size has been computed; getSerializedSize overwrites it.
   */
  private int cachedSize;
  private BaseMapData baseMap_;
  private boolean hasBaseMap;
  private boolean hasLogMetrics;
  private boolean hasPage;
  private String logMetrics_;
  private PageData page_;

  /**
   * Both embedded messages start null and the string starts as "", with no presence flags raised.
   */
  public CarNAData()
  {
    this.baseMap_ = null;
    this.page_ = null;
    this.logMetrics_ = "";
    this.cachedSize = -1;
  }

  public static CarNAData parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (CarNAData)new CarNAData().mergeFrom(data);
  }

  public static CarNAData parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new CarNAData().mergeFrom(input);
  }

  public final CarNAData clear()
  {
    clearBaseMap();
    clearPage();
    clearLogMetrics();
    this.cachedSize = -1;
    return this;
  }

  public CarNAData clearBaseMap()
  {
    this.hasBaseMap = false;
    this.baseMap_ = null;
    return this;
  }

  public CarNAData clearLogMetrics()
  {
    this.hasLogMetrics = false;
    this.logMetrics_ = "";
    return this;
  }

  public CarNAData clearPage()
  {
    this.hasPage = false;
    this.page_ = null;
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public BaseMapData getBaseMap()
  {
    return this.baseMap_;
  }

  public String getLogMetrics()
  {
    return this.logMetrics_;
  }

  public PageData getPage()
  {
    return this.page_;
  }

  /**
   * E.g. with only logMetrics "xy" flagged: 1 tag byte + 1 length byte + 2 bytes = 4.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasBaseMap())
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getBaseMap());
    if (hasPage())
      i += CodedOutputStreamMicro.computeMessageSize(2, getPage());
    if (hasLogMetrics())
      i += CodedOutputStreamMicro.computeStringSize(3, getLogMetrics());
    this.cachedSize = i;
    return i;
  }

  public boolean hasBaseMap()
  {
    return this.hasBaseMap;
  }

  public boolean hasLogMetrics()
  {
    return this.hasLogMetrics;
  }

  public boolean hasPage()
  {
    return this.hasPage;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited. An embedded message is read
   * into a fresh object that replaces any earlier one.
   */
  public CarNAData mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      default:
        // an unknown field that cannot be skipped ends parsing like tag 0
        if (parseUnknownField(input, i))
          break;
      case 0:
        return this;
      case 10:
        BaseMapData baseMapData = new BaseMapData();
        input.readMessage(baseMapData);
        setBaseMap(baseMapData);
        break;
      case 18:
        PageData pageData = new PageData();
        input.readMessage(pageData);
        setPage(pageData);
        break;
      case 26:
        // The last case needs no break: control leaves the switch and the loop reads the next tag.
        setLogMetrics(input.readString());
      }
    }
  }

  public CarNAData setBaseMap(BaseMapData baseMap)
  {
    // Null clears the field, as in setPage, so the flag never stays raised with a null value.
    if (baseMap == null)
      return clearBaseMap();
    this.hasBaseMap = true;
    this.baseMap_ = baseMap;
    return this;
  }

  /**
   * Stores the string as given and raises the flag, so even "" is written.
   */
  public CarNAData setLogMetrics(String value)
  {
    this.hasLogMetrics = true;
    this.logMetrics_ = value;
    return this;
  }

  public CarNAData setPage(PageData page)
  {
    if (page == null)
      return clearPage();
    this.hasPage = true;
    this.page_ = page;
    return this;
  }

  /**
   * Writes fields 1, 2 and 3 in order, skipping any whose presence flag is false.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasBaseMap())
      output.writeMessage(1, getBaseMap());
    if (hasPage())
      output.writeMessage(2, getPage());
    if (hasLogMetrics())
      output.writeString(3, getLogMetrics());
  }
}
