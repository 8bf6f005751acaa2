/*
 * Represents one row as a protocol buffer micro message with ten fields: a head item, title and
 * subtitle byte strings, repeated sub-items, buttons and sub-selectors, an int32 check type, a
 * urlInfo byte string, and optional booking-tip and tutorial messages. Each singular field pairs a
 * value with a has-flag that its setter raises and its clear method drops. writeTo and
 * getSerializedSize both test those flags and walk the three lists in field-number order, so the
 * two must change together. mergeFrom feeds parsed values through the same setters and adders.
 * getSerializedSize stores its result in cachedSize for getCachedSize.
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

public final class RowData extends MessageMicro
{
  public static final int HEAD_FIELD_NUMBER = 1;
  private boolean hasHead;
  /**
   * Stays null while hasHead is false; setHead(null) clears the field rather than storing null,
   * and bookingTip_ and tutorialInfo_ follow the same rule.
   */
  private HeadItem head_ = null;

  public static final int TITLE_FIELD_NUMBER = 2;
  private boolean hasTitle;
  private ByteStringMicro title_ = ByteStringMicro.EMPTY;

  public static final int SUB_TITLE_FIELD_NUMBER = 3;
  private boolean hasSubTitle;
  private ByteStringMicro subTitle_ = ByteStringMicro.EMPTY;

  public static final int SUB_ITEMS_FIELD_NUMBER = 4;
  /**
   * Like button_ and subSelector_, this starts as the shared immutable empty list and is replaced
   * by a private ArrayList on the first add. Because of that, the set-by-index methods can only
   * replace positions that an add has filled.
   */
  private List<SubTextItem> subItems_ = Collections.emptyList();

  public static final int BUTTON_FIELD_NUMBER = 5;
  private List<Button> button_ = Collections.emptyList();

  public static final int CHECK_TYPE_FIELD_NUMBER = 6;
  private boolean hasCheckType;
  /**
   * Reads as 0 while unset, so callers must consult hasCheckType to tell an unset value from an
   * explicit 0.
   */
  private int checkType_ = 0;

  public static final int URL_INFO_FIELD_NUMBER = 7;
  private boolean hasUrlInfo;
  private ByteStringMicro urlInfo_ = ByteStringMicro.EMPTY;

  public static final int BOOKING_TIP_FIELD_NUMBER = 8;
  private boolean hasBookingTip;
  private BookingTip bookingTip_ = null;

  public static final int TUTORIAL_INFO_FIELD_NUMBER = 9;
  private boolean hasTutorialInfo;
  private TutorialInfo tutorialInfo_ = null;

  public static final int SUB_SELECTOR_FIELD_NUMBER = 10;
  private List<Selector> subSelector_ = Collections.emptyList();
  /**
   * -1 means not yet computed; getSerializedSize fills it in and clear resets it.
   */
  private int cachedSize = -1;

  public boolean hasHead()
  {
    return this.hasHead;
  }

  public HeadItem getHead()
  {
    return this.head_;
  }

  public RowData setHead(HeadItem head)
  {
    if (head == null)
      return clearHead();
    this.hasHead = true;
    this.head_ = head;
    return this;
  }

  public RowData clearHead()
  {
    this.hasHead = false;
    this.head_ = null;
    return this;
  }

  public ByteStringMicro getTitle()
  {
    return this.title_;
  }

  public boolean hasTitle()
  {
    return this.hasTitle;
  }

  /**
   * The has-flag is raised for whatever value is passed, and writeTo and getSerializedSize test
   * only that flag.
   */
  public RowData setTitle(ByteStringMicro value)
  {
    this.hasTitle = true;
    this.title_ = value;
    return this;
  }

  public RowData clearTitle()
  {
    this.hasTitle = false;
    this.title_ = ByteStringMicro.EMPTY;
    return this;
  }

  public ByteStringMicro getSubTitle()
  {
    return this.subTitle_;
  }

  public boolean hasSubTitle()
  {
    return this.hasSubTitle;
  }

  public RowData setSubTitle(ByteStringMicro value)
  {
    this.hasSubTitle = true;
    this.subTitle_ = value;
    return this;
  }

  public RowData clearSubTitle()
  {
    this.hasSubTitle = false;
    this.subTitle_ = ByteStringMicro.EMPTY;
    return this;
  }

  public List<SubTextItem> getSubItemsList()
  {
    return this.subItems_;
  }

  public int getSubItemsCount()
  {
    return this.subItems_.size();
  }

  public SubTextItem getSubItems(int index)
  {
    return (SubTextItem)this.subItems_.get(index);
  }

  public RowData setSubItems(int index, SubTextItem item)
  {
    if (item == null)
      return this;
    this.subItems_.set(index, item);
    return this;
  }

  public RowData addSubItems(SubTextItem item)
  {
    if (item == null)
      return this;
    if (this.subItems_.isEmpty())
      this.subItems_ = new ArrayList();
    this.subItems_.add(item);
    return this;
  }

  public RowData clearSubItems()
  {
    this.subItems_ = Collections.emptyList();
    return this;
  }

  public List<Button> getButtonList()
  {
    return this.button_;
  }

  public int getButtonCount()
  {
    return this.button_.size();
  }

  public Button getButton(int index)
  {
    return (Button)this.button_.get(index);
  }

  public RowData setButton(int index, Button button)
  {
    if (button == null)
      return this;
    this.button_.set(index, button);
    return this;
  }

  public RowData addButton(Button button)
  {
    if (button == null)
      return this;
    if (this.button_.isEmpty())
      this.button_ = new ArrayList();
    this.button_.add(button);
    return this;
  }

  public RowData clearButton()
  {
    this.button_ = Collections.emptyList();
    return this;
  }

  public int getCheckType()
  {
    return this.checkType_;
  }

  public boolean hasCheckType()
  {
    return this.hasCheckType;
  }

  public RowData setCheckType(int value)
  {
    this.hasCheckType = true;
    this.checkType_ = value;
    return this;
  }

  public RowData clearCheckType()
  {
    this.hasCheckType = false;
    this.checkType_ = 0;
    return this;
  }

  public ByteStringMicro getUrlInfo()
  {
    return this.urlInfo_;
  }

  public boolean hasUrlInfo()
  {
    return this.hasUrlInfo;
  }

  public RowData setUrlInfo(ByteStringMicro value)
  {
    this.hasUrlInfo = true;
    this.urlInfo_ = value;
    return this;
  }

  public RowData clearUrlInfo()
  {
    this.hasUrlInfo = false;
    this.urlInfo_ = ByteStringMicro.EMPTY;
    return this;
  }

  public boolean hasBookingTip()
  {
    return this.hasBookingTip;
  }

  public BookingTip getBookingTip()
  {
    return this.bookingTip_;
  }

  public RowData setBookingTip(BookingTip bookingTip)
  {
    if (bookingTip == null)
      return clearBookingTip();
    this.hasBookingTip = true;
    this.bookingTip_ = bookingTip;
    return this;
  }

  public RowData clearBookingTip()
  {
    this.hasBookingTip = false;
    this.bookingTip_ = null;
    return this;
  }

  public boolean hasTutorialInfo()
  {
    return this.hasTutorialInfo;
  }

  public TutorialInfo getTutorialInfo()
  {
    return this.tutorialInfo_;
  }

  public RowData setTutorialInfo(TutorialInfo tutorialInfo)
  {
    if (tutorialInfo == null)
      return clearTutorialInfo();
    this.hasTutorialInfo = true;
    this.tutorialInfo_ = tutorialInfo;
    return this;
  }

  public RowData clearTutorialInfo()
  {
    this.hasTutorialInfo = false;
    this.tutorialInfo_ = null;
    return this;
  }

  public List<Selector> getSubSelectorList()
  {
    return this.subSelector_;
  }

  public int getSubSelectorCount()
  {
    return this.subSelector_.size();
  }

  public Selector getSubSelector(int index)
  {
    return (Selector)this.subSelector_.get(index);
  }

  public RowData setSubSelector(int index, Selector selector)
  {
    if (selector == null)
      return this;
    this.subSelector_.set(index, selector);
    return this;
  }

  public RowData addSubSelector(Selector selector)
  {
    if (selector == null)
      return this;
    if (this.subSelector_.isEmpty())
      this.subSelector_ = new ArrayList();
    this.subSelector_.add(selector);
    return this;
  }

  public RowData clearSubSelector()
  {
    this.subSelector_ = Collections.emptyList();
    return this;
  }

  /**
   * Resets all ten fields, then marks the cached size as not computed so the next getCachedSize
   * recalculates it.
   */
  public final RowData clear()
  {
    clearHead();
    clearTitle();
    clearSubTitle();
    clearSubItems();
    clearButton();
    clearCheckType();
    clearUrlInfo();
    clearBookingTip();
    clearTutorialInfo();
    clearSubSelector();
    this.cachedSize = -1;
    return this;
  }

  public final boolean isInitialized()
  {
    // Only the booking tip is consulted; the head, tutorial info and the three lists are not
    // checked, so a row without a booking tip always counts as initialized.
    if (hasBookingTip() && !getBookingTip().isInitialized())
      return false;
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    Iterator iterator;
    // Fields are emitted in field-number order; unset singular fields and empty lists contribute
    // nothing, so a fully cleared row writes zero bytes.
    if (hasHead())
      output.writeMessage(1, getHead());
    if (hasTitle())
      output.writeBytes(2, getTitle());
    if (hasSubTitle())
      output.writeBytes(3, getSubTitle());
    iterator = getSubItemsList().iterator();
    while (iterator.hasNext())
      output.writeMessage(4, (SubTextItem)iterator.next());
    iterator = getButtonList().iterator();
    while (iterator.hasNext())
      output.writeMessage(5, (Button)iterator.next());
    if (hasCheckType())
      output.writeInt32(6, getCheckType());
    if (hasUrlInfo())
      output.writeBytes(7, getUrlInfo());
    if (hasBookingTip())
      output.writeMessage(8, getBookingTip());
    if (hasTutorialInfo())
      output.writeMessage(9, getTutorialInfo());
    iterator = getSubSelectorList().iterator();
    while (iterator.hasNext())
      output.writeMessage(10, (Selector)iterator.next());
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
    Iterator iterator;
    if (hasHead())
      i += CodedOutputStreamMicro.computeMessageSize(1, getHead());
    if (hasTitle())
      i += CodedOutputStreamMicro.computeBytesSize(2, getTitle());
    if (hasSubTitle())
      i += CodedOutputStreamMicro.computeBytesSize(3, getSubTitle());
    iterator = getSubItemsList().iterator();
    while (iterator.hasNext())
      i += CodedOutputStreamMicro.computeMessageSize(4, (SubTextItem)iterator.next());
    iterator = getButtonList().iterator();
    while (iterator.hasNext())
      i += CodedOutputStreamMicro.computeMessageSize(5, (Button)iterator.next());
    // Example: a check type of 3 costs one tag byte and one value byte, 2 in all; a negative value
    // is sign-extended and takes ten value bytes.
    if (hasCheckType())
      i += CodedOutputStreamMicro.computeInt32Size(6, getCheckType());
    if (hasUrlInfo())
      i += CodedOutputStreamMicro.computeBytesSize(7, getUrlInfo());
    if (hasBookingTip())
      i += CodedOutputStreamMicro.computeMessageSize(8, getBookingTip());
    if (hasTutorialInfo())
      i += CodedOutputStreamMicro.computeMessageSize(9, getTutorialInfo());
    iterator = getSubSelectorList().iterator();
    while (iterator.hasNext())
      i += CodedOutputStreamMicro.computeMessageSize(10, (Selector)iterator.next());
    // getCachedSize returns this stored value until clear resets it, so it reflects the fields as
    // of the last call here.
    this.cachedSize = i;
    return i;
  }

  public RowData mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    int tag;
    do
    {
      tag = input.readTag();
      switch (tag)
      {
      // Ordering matters here: an unknown tag that parseUnknownField accepts loops on, but one it
      // rejects falls through into case 0 and ends the merge, as end of input (tag 0) does.
      default:
        if (parseUnknownField(input, tag))
          continue;
      case 0:
        return this;
      // Each tag is the field number times 8 plus the wire type: 10 is field 1, length-delimited.
      // A second head read replaces the first rather than merging into it.
      case 10:
        HeadItem headItem = new HeadItem();
        input.readMessage(headItem);
        setHead(headItem);
        continue;
      case 18:
        setTitle(input.readBytes());
        continue;
      case 26:
        setSubTitle(input.readBytes());
        continue;
      // Repeated fields 4, 5 and 10 each append one element per occurrence, keeping wire order.
      case 34:
        SubTextItem subTextItem = new SubTextItem();
        input.readMessage(subTextItem);
        addSubItems(subTextItem);
        continue;
      case 42:
        Button button = new Button();
        input.readMessage(button);
        addButton(button);
        continue;
      // 48 is field 6 with wire type 0 (varint), the only field here that is not length-delimited.
      case 48:
        setCheckType(input.readInt32());
        continue;
      case 58:
        setUrlInfo(input.readBytes());
        continue;
      case 66:
        BookingTip bookingTip = new BookingTip();
        input.readMessage(bookingTip);
        setBookingTip(bookingTip);
        continue;
      case 74:
        TutorialInfo tutorialInfo = new TutorialInfo();
        input.readMessage(tutorialInfo);
        setTutorialInfo(tutorialInfo);
        continue;
      case 82:
        Selector selector = new Selector();
        input.readMessage(selector);
        addSubSelector(selector);
        continue;
      }
    }
    while (true);
  }

  /**
   * Parses into a fresh instance through the inherited byte-array mergeFrom, whose declared
   * failure is InvalidProtocolBufferMicroException.
   */
  public static RowData parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RowData)new RowData().mergeFrom(data);
  }

  public static RowData parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RowData().mergeFrom(input);
  }
}
