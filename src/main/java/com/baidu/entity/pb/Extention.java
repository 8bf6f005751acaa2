/*
 * Holds a protobuf-micro message with two repeated embedded message fields (card info, field 1;
 * route bubble info, field 3) and one optional embedded message (field 2), and converts it to and
 * from the wire format. mergeFrom reads tags until the end of input and sends each known tag to an
 * add or set method. writeTo and getSerializedSize walk the fields in the same order: the field 1
 * entries, then field 2 if present, then the field 3 entries. getSerializedSize stores its result
 * in cachedSize, which getCachedSize reuses while it is non-negative and clear resets to -1.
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

public final class Extention
  extends MessageMicro
{
  public static final int CARD_INFO_FIELD_NUMBER = 1;
  public static final int DEST_REC_INFO_FIELD_NUMBER = 2;
  public static final int ROUTE_BUBBLE_INFO_FIELD_NUMBER = 3;
  /**
   * A value of -1 means no size has been computed yet. Only getSerializedSize and clear write this
   * field, so the setters and adders leave any previously cached value in place.
   */
  private int cachedSize = -1;
  /**
   * Starts as the shared immutable empty list, and the add method swaps in an ArrayList on first
   * use, because adding to Collections.emptyList() throws UnsupportedOperationException.
   */
  private List<CardInfo> cardInfo_ = Collections.emptyList();
  private DestRecInfo destRecInfo_ = null;
  private boolean hasDestRecInfo;
  private List<RouteBubbleInfo> routeBubbleInfo_ = Collections.emptyList();
  
  public Extention addCardInfo(CardInfo cardInfo)
  {
    if (cardInfo == null) {
      return this;
    }
    if (this.cardInfo_.isEmpty()) {
      this.cardInfo_ = new ArrayList();
    }
    this.cardInfo_.add(cardInfo);
    return this;
  }
  
  public Extention addRouteBubbleInfo(RouteBubbleInfo routeBubbleInfo)
  {
    if (routeBubbleInfo == null) {
      return this;
    }
    if (this.routeBubbleInfo_.isEmpty()) {
      this.routeBubbleInfo_ = new ArrayList();
    }
    this.routeBubbleInfo_.add(routeBubbleInfo);
    return this;
  }
  
  public final Extention clear()
  {
    clearCardInfo();
    clearDestRecInfo();
    clearRouteBubbleInfo();
    this.cachedSize = -1;
    return this;
  }
  
  public Extention clearCardInfo()
  {
    this.cardInfo_ = Collections.emptyList();
    return this;
  }
  
  public Extention clearDestRecInfo()
  {
    this.hasDestRecInfo = false;
    this.destRecInfo_ = null;
    return this;
  }
  
  public Extention clearRouteBubbleInfo()
  {
    this.routeBubbleInfo_ = Collections.emptyList();
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public CardInfo getCardInfo(int index)
  {
    return (CardInfo)this.cardInfo_.get(index);
  }
  
  public int getCardInfoCount()
  {
    return this.cardInfo_.size();
  }
  
  /**
   * Returns the backing list itself, so changes made through it alter this message; until an
   * element has been added it is the immutable empty list.
   */
  public List<CardInfo> getCardInfoList()
  {
    return this.cardInfo_;
  }
  
  public DestRecInfo getDestRecInfo()
  {
    return this.destRecInfo_;
  }
  
  public RouteBubbleInfo getRouteBubbleInfo(int index)
  {
    return (RouteBubbleInfo)this.routeBubbleInfo_.get(index);
  }
  
  public int getRouteBubbleInfoCount()
  {
    return this.routeBubbleInfo_.size();
  }
  
  public List<RouteBubbleInfo> getRouteBubbleInfoList()
  {
    return this.routeBubbleInfo_;
  }
  
  public int getSerializedSize()
  {
    int i = 0;
    Iterator iterator = getCardInfoList().iterator();
    while (iterator.hasNext()) {
      // Each entry costs a one-byte tag, a varint length and the body, so a CardInfo whose own
      // size is 5 bytes adds 1 + 1 + 5 = 7.
      i += CodedOutputStreamMicro.computeMessageSize(1, (CardInfo)iterator.next());
    }
    if (hasDestRecInfo()) {
      i += CodedOutputStreamMicro.computeMessageSize(2, getDestRecInfo());
    }
    iterator = getRouteBubbleInfoList().iterator();
    while (iterator.hasNext()) {
      i += CodedOutputStreamMicro.computeMessageSize(3, (RouteBubbleInfo)iterator.next());
    }
    this.cachedSize = i;
    return i;
  }
  
  public boolean hasDestRecInfo()
  {
    return this.hasDestRecInfo;
  }
  
  public final boolean isInitialized()
  {
    Iterator iterator = getCardInfoList().iterator();
    while (iterator.hasNext()) {
      if (!((CardInfo)iterator.next()).isInitialized()) {
        return false;
      }
    }
    if ((hasDestRecInfo()) && (!getDestRecInfo().isInitialized())) {
      return false;
    }
    iterator = getRouteBubbleInfoList().iterator();
    while (iterator.hasNext()) {
      if (!((RouteBubbleInfo)iterator.next()).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  
  public Extention mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    int i;
    for (;;)
    {
      // readTag yields 0 at the end of input. A tag is the field number times 8 plus the wire
      // type, so 10, 18 and 26 are fields 1, 2 and 3 as length-delimited messages.
      i = input.readTag();
      switch (i)
      {
      default: 
        // Unknown tags are handed to MessageMicro.parseUnknownField, and the merge stops early
        // when that call returns false.
        if (!parseUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        CardInfo cardInfo = new CardInfo();
        input.readMessage(cardInfo);
        addCardInfo(cardInfo);
        break;
      case 18: 
        DestRecInfo destRecInfo = new DestRecInfo();
        input.readMessage(destRecInfo);
        // A second occurrence of field 2 replaces the earlier object instead of merging into it,
        // while fields 1 and 3 append.
        setDestRecInfo(destRecInfo);
        break;
      case 26: 
        RouteBubbleInfo routeBubbleInfo = new RouteBubbleInfo();
        input.readMessage(routeBubbleInfo);
        addRouteBubbleInfo(routeBubbleInfo);
      }
    }
  }
  
  /**
   * A null argument is ignored. An index outside the current list throws IndexOutOfBoundsException
   * from List.set, and this includes any index while the list is still the initial empty one.
   */
  public Extention setCardInfo(int index, CardInfo cardInfo)
  {
    if (cardInfo == null) {
      return this;
    }
    this.cardInfo_.set(index, cardInfo);
    return this;
  }
  
  public Extention setDestRecInfo(DestRecInfo destRecInfo)
  {
    if (destRecInfo == null) {
      return clearDestRecInfo();
    }
    this.hasDestRecInfo = true;
    this.destRecInfo_ = destRecInfo;
    return this;
  }
  
  public Extention setRouteBubbleInfo(int index, RouteBubbleInfo routeBubbleInfo)
  {
    if (routeBubbleInfo == null) {
      return this;
    }
    this.routeBubbleInfo_.set(index, routeBubbleInfo);
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    Iterator iterator = getCardInfoList().iterator();
    while (iterator.hasNext()) {
      output.writeMessage(1, (CardInfo)iterator.next());
    }
    if (hasDestRecInfo()) {
      output.writeMessage(2, getDestRecInfo());
    }
    iterator = getRouteBubbleInfoList().iterator();
    while (iterator.hasNext()) {
      output.writeMessage(3, (RouteBubbleInfo)iterator.next());
    }
  }
  
  public static Extention parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // Delegates to MessageMicro's byte-array mergeFrom, whose return type needs the cast back to
    // Extention.
    return (Extention)new Extention().mergeFrom(data);
  }
  
  public static Extention parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Extention().mergeFrom(input);
  }
}
