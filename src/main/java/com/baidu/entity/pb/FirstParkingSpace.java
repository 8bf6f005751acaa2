/*
 * Holds a protobuf-micro message made of a repeated list of IdssPoint link points (field 1) and
 * one optional IdssPoint parking space point (field 2), with parsing, size computation and
 * serialization. mergeFrom appends every field 1 entry and sets field 2 through the public add and
 * set methods. writeTo emits the link points in list order before the parking point, the same
 * order in which getSerializedSize counts them. The computed size is kept in cachedSize for
 * getCachedSize until clear resets it to -1.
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

public final class FirstParkingSpace
  extends MessageMicro
{
  public static final int LINK_POINT_FIELD_NUMBER = 1;
  public static final int PARKING_SPACE_PT_FIELD_NUMBER = 2;
  private int cachedSize = -1;
  /**
   * Begins as the immutable empty list, and addLinkPoint replaces it with an ArrayList before the
   * first add.
   */
  private List<IdssPoint> linkPoint_ = Collections.emptyList();
  private IdssPoint parkingSpacePt_ = null;
  private boolean hasParkingSpacePt;
  
  public FirstParkingSpace addLinkPoint(IdssPoint point)
  {
    if (point == null) {
      return this;
    }
    if (this.linkPoint_.isEmpty()) {
      this.linkPoint_ = new ArrayList();
    }
    this.linkPoint_.add(point);
    return this;
  }
  
  public final FirstParkingSpace clear()
  {
    clearLinkPoint();
    clearParkingSpacePt();
    this.cachedSize = -1;
    return this;
  }
  
  public FirstParkingSpace clearLinkPoint()
  {
    this.linkPoint_ = Collections.emptyList();
    return this;
  }
  
  public FirstParkingSpace clearParkingSpacePt()
  {
    this.hasParkingSpacePt = false;
    this.parkingSpacePt_ = null;
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public IdssPoint getLinkPoint(int index)
  {
    return (IdssPoint)this.linkPoint_.get(index);
  }
  
  public int getLinkPointCount()
  {
    return this.linkPoint_.size();
  }
  
  /**
   * Returns the live list, not a copy, so edits made through it change this message.
   */
  public List<IdssPoint> getLinkPointList()
  {
    return this.linkPoint_;
  }
  
  public IdssPoint getParkingSpacePt()
  {
    return this.parkingSpacePt_;
  }
  
  public int getSerializedSize()
  {
    int i = 0;
    Iterator iterator = getLinkPointList().iterator();
    while (iterator.hasNext()) {
      // With three link points of 4 encoded bytes each, this loop adds 3 × (1 tag + 1 length + 4)
      // = 18.
      i += CodedOutputStreamMicro.computeMessageSize(1, (IdssPoint)iterator.next());
    }
    if (hasParkingSpacePt()) {
      i += CodedOutputStreamMicro.computeMessageSize(2, getParkingSpacePt());
    }
    this.cachedSize = i;
    return i;
  }
  
  public boolean hasParkingSpacePt()
  {
    return this.hasParkingSpacePt;
  }
  
  public final boolean isInitialized()
  {
    Iterator iterator = getLinkPointList().iterator();
    while (iterator.hasNext()) {
      if (!((IdssPoint)iterator.next()).isInitialized()) {
        return false;
      }
    }
    // Only a present parking point is checked, so an unset field 2 never makes the message
    // uninitialized.
    if ((hasParkingSpacePt()) && (!getParkingSpacePt().isInitialized())) {
      return false;
    }
    return true;
  }
  
  public FirstParkingSpace mergeFrom(CodedInputStreamMicro input)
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
      // Tag 10 is field 1 with wire type 2, and each occurrence appends a freshly parsed point.
      case 10: 
        IdssPoint linkPoint = new IdssPoint();
        input.readMessage(linkPoint);
        addLinkPoint(linkPoint);
        break;
      case 18: 
        IdssPoint parkingSpacePt = new IdssPoint();
        input.readMessage(parkingSpacePt);
        // Tag 18 is field 2, and a repeated occurrence replaces the previous point wholesale
        // instead of merging into it.
        setParkingSpacePt(parkingSpacePt);
      }
    }
  }
  
  /**
   * Replaces an existing entry only. A null point is ignored, and an out-of-range index throws
   * IndexOutOfBoundsException.
   */
  public FirstParkingSpace setLinkPoint(int index, IdssPoint point)
  {
    if (point == null) {
      return this;
    }
    this.linkPoint_.set(index, point);
    return this;
  }
  
  public FirstParkingSpace setParkingSpacePt(IdssPoint point)
  {
    // Passing null clears both the field and its presence flag rather than storing null.
    if (point == null) {
      return clearParkingSpacePt();
    }
    this.hasParkingSpacePt = true;
    this.parkingSpacePt_ = point;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    Iterator iterator = getLinkPointList().iterator();
    while (iterator.hasNext()) {
      output.writeMessage(1, (IdssPoint)iterator.next());
    }
    if (hasParkingSpacePt()) {
      output.writeMessage(2, getParkingSpacePt());
    }
  }
  
  public static FirstParkingSpace parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (FirstParkingSpace)new FirstParkingSpace().mergeFrom(data);
  }
  
  public static FirstParkingSpace parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new FirstParkingSpace().mergeFrom(input);
  }
}
