/*
 * Holds a repeated list of BDRouteYellowTips messages under field number 1 and converts it to and
 * from the protobuf micro wire format. Callers fill it through addRoutesYellowTips or mergeFrom.
 * writeTo emits each element as a length-delimited message, and getSerializedSize walks the same
 * list, so its byte count matches what writeTo produces. The cachedSize field is shared by
 * getCachedSize and getSerializedSize, and only clear resets it to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BDYellowTipsList extends MessageMicro {
  public static final int ROUTES_YELLOW_TIPS_FIELD_NUMBER = 1;

  /**
   * Starts as the shared immutable empty list and becomes a private ArrayList on the first add;
   * the getter returns this live list itself.
   */
  private List<BDRouteYellowTips> routesYellowTips_;
  /**
   * -1 means no size has been computed yet; zero or more is the last result of getSerializedSize.
   */
  private int cachedSize;

  public BDYellowTipsList() {
    this.routesYellowTips_ = Collections.emptyList();
    this.cachedSize = -1;
  }

  public List<BDRouteYellowTips> getRoutesYellowTipsList() {
    return this.routesYellowTips_;
  }

  public int getRoutesYellowTipsCount() {
    return this.routesYellowTips_.size();
  }

  public BDRouteYellowTips getRoutesYellowTips(int index) {
    return this.routesYellowTips_.get(index);
  }

  /**
   * Replaces an existing element only, so the index must already be in range; the list never grows
   * here and a null value is ignored.
   */
  public BDYellowTipsList setRoutesYellowTips(int index, BDRouteYellowTips value)
  {
    if (value == null) {
      return this;
    }
    this.routesYellowTips_.set(index, value);
    return this;
  }

  public BDYellowTipsList addRoutesYellowTips(BDRouteYellowTips value) {
    if (value == null) {
      return this;
    }
    // The initial empty list cannot accept additions, so it is swapped for an ArrayList before the
    // first element goes in.
    if (this.routesYellowTips_.isEmpty()) {
      this.routesYellowTips_ = new ArrayList<>();
    }
    this.routesYellowTips_.add(value);
    return this;
  }

  public BDYellowTipsList clearRoutesYellowTips() {
    this.routesYellowTips_ = Collections.emptyList();
    return this;
  }

  public final BDYellowTipsList clear()
  {
    clearRoutesYellowTips();
    this.cachedSize = -1;
    return this;
  }

  /**
   * Returns false as soon as any contained element reports false; an empty list counts as
   * initialized.
   */
  public final boolean isInitialized()
  {
    for (BDRouteYellowTips localBDRouteYellowTips : getRoutesYellowTipsList()) {
      if (!localBDRouteYellowTips.isInitialized())
        return false;
    }
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    for (BDRouteYellowTips localBDRouteYellowTips : getRoutesYellowTipsList())
      output.writeMessage(1, localBDRouteYellowTips);
  }

  public int getCachedSize() {
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  public int getSerializedSize() {
    int size = 0;
    for (BDRouteYellowTips localBDRouteYellowTips : getRoutesYellowTipsList()) {
      size += CodedOutputStreamMicro.computeMessageSize(1, 
        localBDRouteYellowTips);
    }
    this.cachedSize = size;
    return size;
  }

  public BDYellowTipsList mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), an embedded message; a tag of 0 marks the
      // end of input.
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        BDRouteYellowTips localBDRouteYellowTips = new BDRouteYellowTips();
        input.readMessage(localBDRouteYellowTips);
        // Each occurrence appends, so merging twice accumulates elements instead of replacing
        // them.
        addRoutesYellowTips(localBDRouteYellowTips);
        break;
      default:
        // When parseUnknownField returns false, parsing stops and the message keeps what was read
        // so far.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

  public static BDYellowTipsList parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (BDYellowTipsList)new BDYellowTipsList().mergeFrom(data);
  }

  public static BDYellowTipsList parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new BDYellowTipsList().mergeFrom(input);
  }
}
