/*
 * Holds a repeated list of TabPoiInfo messages (field 1) and an optional byte string (field 2) as
 * a protocol buffer micro message, with chainable setters, binary writing and parsing. mergeFrom
 * feeds parsed values through the same adder and setter that callers use. writeTo emits them in
 * field-number order, and getSerializedSize computes the matching byte count and stores it in
 * cachedSize for getCachedSize. The has-flag, not the value, decides whether the byte field is
 * written.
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

public final class RouteTabPoiInfo extends MessageMicro
{
  public static final int TAB_POI_INFO_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list, and addTabPoiInfo swaps in a private ArrayList on
   * the first add, so setTabPoiInfo can only replace positions that an add has already filled.
   */
  private List<TabPoiInfo> tabPoiInfo_ = Collections.emptyList();

  public static final int DEST_ROUTE_MD5_FIELD_NUMBER = 2;
  private boolean hasDestRouteMd5;
  private ByteStringMicro destRouteMd5_ = ByteStringMicro.EMPTY;
  /**
   * -1 marks the size as not yet computed; only getSerializedSize stores a real value, and clear
   * resets it.
   */
  private int cachedSize = -1;

  public List<TabPoiInfo> getTabPoiInfoList()
  {
    return this.tabPoiInfo_;
  }

  public int getTabPoiInfoCount()
  {
    return this.tabPoiInfo_.size();
  }

  public TabPoiInfo getTabPoiInfo(int index)
  {
    return this.tabPoiInfo_.get(index);
  }

  public RouteTabPoiInfo setTabPoiInfo(int index, TabPoiInfo tabPoiInfo)
  {
    if (tabPoiInfo == null)
      return this;
    this.tabPoiInfo_.set(index, tabPoiInfo);
    return this;
  }

  public RouteTabPoiInfo addTabPoiInfo(TabPoiInfo tabPoiInfo)
  {
    if (tabPoiInfo == null)
      return this;
    if (this.tabPoiInfo_.isEmpty())
      this.tabPoiInfo_ = new ArrayList();
    this.tabPoiInfo_.add(tabPoiInfo);
    return this;
  }

  public RouteTabPoiInfo clearTabPoiInfo()
  {
    this.tabPoiInfo_ = Collections.emptyList();
    return this;
  }

  public ByteStringMicro getDestRouteMd5()
  {
    return this.destRouteMd5_;
  }

  public boolean hasDestRouteMd5()
  {
    return this.hasDestRouteMd5;
  }

  public RouteTabPoiInfo setDestRouteMd5(ByteStringMicro value)
  {
    this.hasDestRouteMd5 = true;
    this.destRouteMd5_ = value;
    return this;
  }

  public RouteTabPoiInfo clearDestRouteMd5()
  {
    this.hasDestRouteMd5 = false;
    this.destRouteMd5_ = ByteStringMicro.EMPTY;
    return this;
  }

  public final RouteTabPoiInfo clear()
  {
    clearTabPoiInfo();
    clearDestRouteMd5();
    this.cachedSize = -1;
    return this;
  }

  public final boolean isInitialized()
  {
    // Initialized only when every nested entry reports itself initialized; an empty list yields
    // true.
    Iterator iterator = getTabPoiInfoList().iterator();
    while (iterator.hasNext())
    {
      if (!((TabPoiInfo)iterator.next()).isInitialized())
        return false;
    }
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    Iterator iterator = getTabPoiInfoList().iterator();
    while (iterator.hasNext())
      output.writeMessage(1, (TabPoiInfo)iterator.next());
    if (hasDestRouteMd5())
      output.writeBytes(2, getDestRouteMd5());
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getSerializedSize()
  {
    int i = 0;
    Iterator iterator = getTabPoiInfoList().iterator();
    while (iterator.hasNext())
      i += CodedOutputStreamMicro.computeMessageSize(1, (TabPoiInfo)iterator.next());
    // Example: a 16-byte value adds one tag byte, one length byte and 16 data bytes, 18 in all.
    if (hasDestRouteMd5())
      i += CodedOutputStreamMicro.computeBytesSize(2, getDestRouteMd5());
    this.cachedSize = i;
    return i;
  }

  public RouteTabPoiInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // readTag yields 0 at end of input, which ends the merge with the fields read so far.
      case 0:
        return this;
      // Tag 10 is field 1 with the length-delimited wire type (1 times 8 plus 2); each occurrence
      // appends one entry, in wire order.
      case 10:
        TabPoiInfo tabPoiInfo = new TabPoiInfo();
        input.readMessage(tabPoiInfo);
        addTabPoiInfo(tabPoiInfo);
        break;
      // Tag 18 is field 2; a repeated occurrence overwrites, so the last value read wins.
      case 18:
        setDestRouteMd5(input.readBytes());
        break;
      default:
        // Unrecognised tags go to parseUnknownField; if it returns false the merge stops and keeps
        // what was read.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  public static RouteTabPoiInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // Parses into a fresh instance through the inherited byte-array mergeFrom, whose declared
    // failure is InvalidProtocolBufferMicroException.
    return (RouteTabPoiInfo)new RouteTabPoiInfo().mergeFrom(data);
  }

  public static RouteTabPoiInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RouteTabPoiInfo().mergeFrom(input);
  }
}
