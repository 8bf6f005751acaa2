/*
 * Holds one Protocol Buffers micro message of fourteen optional fields: integers, byte strings and
 * two nested messages. Each field pairs a value with a presence flag, and only its setter turns
 * that flag on. writeTo, getSerializedSize and mergeFrom all use the same field numbers, and
 * writeTo and getSerializedSize check the same presence flags, so the encoded bytes and the
 * computed size agree. getSerializedSize stores its total in cachedSize, which getCachedSize
 * reuses and clear resets to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Every accessor returns the message itself except the getters and has-methods, so setters and
 * clears can be chained.
 */
public final class BasicInfo extends MessageMicro {
  public static final int PRIORITY_FIELD_NUMBER = 1;
  /**
   * The flag is kept apart from the value because 0 is both the default and a legal value, and
   * only the flag decides whether the field is written.
   */
  private boolean hasPriority;
  private int priority_ = 0;

  public final int getPriority() {
    return this.priority_;
  }

  public final boolean hasPriority() {
    return this.hasPriority;
  }

  /**
   * Marks the field present even for 0, so setPriority(0) still puts field 1 on the wire.
   */
  public final BasicInfo setPriority(int priority) {
    this.hasPriority = true;
    this.priority_ = priority;
    return this;
  }

  /**
   * Resets both the flag and the value, so a cleared field reads back as 0 and is left out of the
   * output.
   */
  public final BasicInfo clearPriority() {
    this.hasPriority = false;
    this.priority_ = 0;
    return this;
  }

  public static final int ICON_ID_FIELD_NUMBER = 2;
  private boolean hasIconId;
  private int iconId_ = 0;

  public final int getIconId() {
    return this.iconId_;
  }

  public final boolean hasIconId() {
    return this.hasIconId;
  }

  public final BasicInfo setIconId(int iconId) {
    this.hasIconId = true;
    this.iconId_ = iconId;
    return this;
  }

  public final BasicInfo clearIconId() {
    this.hasIconId = false;
    this.iconId_ = 0;
    return this;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private boolean hasTitle;
  /**
   * Byte-string fields start as ByteStringMicro.EMPTY rather than null, so the getter returns
   * empty bytes before any set.
   */
  private ByteStringMicro title_ = ByteStringMicro.EMPTY;

  public final ByteStringMicro getTitle() {
    return this.title_;
  }

  public final boolean hasTitle() {
    return this.hasTitle;
  }

  public final BasicInfo setTitle(ByteStringMicro title) {
    this.hasTitle = true;
    this.title_ = title;
    return this;
  }

  public final BasicInfo clearTitle() {
    this.hasTitle = false;
    this.title_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static final int SUB_TITLE_FIELD_NUMBER = 4;
  private boolean hasSubTitle;
  private ByteStringMicro subTitle_ = ByteStringMicro.EMPTY;

  public final ByteStringMicro getSubTitle() {
    return this.subTitle_;
  }

  public final boolean hasSubTitle() {
    return this.hasSubTitle;
  }

  public final BasicInfo setSubTitle(ByteStringMicro subTitle) {
    this.hasSubTitle = true;
    this.subTitle_ = subTitle;
    return this;
  }

  public final BasicInfo clearSubTitle() {
    this.hasSubTitle = false;
    this.subTitle_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private boolean hasDescription;
  private ByteStringMicro description_ = ByteStringMicro.EMPTY;

  public final ByteStringMicro getDescription() {
    return this.description_;
  }

  public final boolean hasDescription() {
    return this.hasDescription;
  }

  public final BasicInfo setDescription(ByteStringMicro description) {
    this.hasDescription = true;
    this.description_ = description;
    return this;
  }

  public final BasicInfo clearDescription() {
    this.hasDescription = false;
    this.description_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static final int BUSINESS_ID_FIELD_NUMBER = 6;
  private boolean hasBusinessId;
  private int businessId_ = 0;

  public final int getBusinessId() {
    return this.businessId_;
  }

  public final boolean hasBusinessId() {
    return this.hasBusinessId;
  }

  public final BasicInfo setBusinessId(int businessId) {
    this.hasBusinessId = true;
    this.businessId_ = businessId;
    return this;
  }

  public final BasicInfo clearBusinessId() {
    this.hasBusinessId = false;
    this.businessId_ = 0;
    return this;
  }

  public static final int SHOWANCHOR_FIELD_NUMBER = 7;
  private boolean hasShowAnchor;
  private int showAnchor_ = 0;

  public final int getShowAnchor() {
    return this.showAnchor_;
  }

  public final boolean hasShowAnchor() {
    return this.hasShowAnchor;
  }

  public final BasicInfo setShowAnchor(int showAnchor) {
    this.hasShowAnchor = true;
    this.showAnchor_ = showAnchor;
    return this;
  }

  public final BasicInfo clearShowAnchor() {
    this.hasShowAnchor = false;
    this.showAnchor_ = 0;
    return this;
  }

  public static final int STYLE_FIELD_NUMBER = 8;
  private boolean hasStyle;
  private int style_ = 0;

  public final int getStyle() {
    return this.style_;
  }

  public final boolean hasStyle() {
    return this.hasStyle;
  }

  public final BasicInfo setStyle(int style) {
    this.hasStyle = true;
    this.style_ = style;
    return this;
  }

  public final BasicInfo clearStyle() {
    this.hasStyle = false;
    this.style_ = 0;
    return this;
  }

  public static final int BKIMAGE_ID_FIELD_NUMBER = 9;
  private boolean hasBkimageId;
  private int bkimageId_ = 0;

  public final int getBkimageId() {
    return this.bkimageId_;
  }

  public final boolean hasBkimageId() {
    return this.hasBkimageId;
  }

  public final BasicInfo setBkimageId(int bkimageId) {
    this.hasBkimageId = true;
    this.bkimageId_ = bkimageId;
    return this;
  }

  public final BasicInfo clearBkimageId() {
    this.hasBkimageId = false;
    this.bkimageId_ = 0;
    return this;
  }

  public static final int CHECK_BOX_FIELD_NUMBER = 10;
  private boolean hasCheckBox;
  /**
   * Unlike the byte-string fields, the nested-message fields default to null, so getCheckBox
   * returns null whenever hasCheckBox is false.
   */
  private CheckBox checkBox_ = null;

  public final boolean hasCheckBox() {
    return this.hasCheckBox;
  }

  public final CheckBox getCheckBox() {
    return this.checkBox_;
  }

  /**
   * A null argument is sent to clearCheckBox, so hasCheckBox is true only while a non-null
   * CheckBox is held.
   */
  public final BasicInfo setCheckBox(CheckBox checkBox) {
    if (checkBox == null)
      return clearCheckBox();
    this.hasCheckBox = true;
    this.checkBox_ = checkBox;
    return this;
  }

  public final BasicInfo clearCheckBox() {
    this.hasCheckBox = false;
    this.checkBox_ = null;
    return this;
  }

  public static final int TITLE_2_FIELD_NUMBER = 11;
  private boolean hasTitle2;
  private ByteStringMicro title2_ = ByteStringMicro.EMPTY;

  public final ByteStringMicro getTitle2() {
    return this.title2_;
  }

  public final boolean hasTitle2() {
    return this.hasTitle2;
  }

  public final BasicInfo setTitle2(ByteStringMicro title2) {
    this.hasTitle2 = true;
    this.title2_ = title2;
    return this;
  }

  public final BasicInfo clearTitle2() {
    this.hasTitle2 = false;
    this.title2_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static final int SUB_TITLE_2_FIELD_NUMBER = 12;
  private boolean hasSubTitle2;
  private ByteStringMicro subTitle2_ = ByteStringMicro.EMPTY;

  public final ByteStringMicro getSubTitle2() {
    return this.subTitle2_;
  }

  public final boolean hasSubTitle2() {
    return this.hasSubTitle2;
  }

  public final BasicInfo setSubTitle2(ByteStringMicro subTitle2) {
    this.hasSubTitle2 = true;
    this.subTitle2_ = subTitle2;
    return this;
  }

  public final BasicInfo clearSubTitle2() {
    this.hasSubTitle2 = false;
    this.subTitle2_ = ByteStringMicro.EMPTY;
    return this;
  }

  public static final int JUMP_BUTTON_FIELD_NUMBER = 13;
  private boolean hasJumpButton;
  private Button jumpButton_ = null;

  public final boolean hasJumpButton() {
    return this.hasJumpButton;
  }

  public final Button getJumpButton() {
    return this.jumpButton_;
  }

  /**
   * Null is handled as in setCheckBox: it clears the field instead of storing null as a present
   * value.
   */
  public final BasicInfo setJumpButton(Button jumpButton) {
    if (jumpButton == null)
      return clearJumpButton();
    this.hasJumpButton = true;
    this.jumpButton_ = jumpButton;
    return this;
  }

  public final BasicInfo clearJumpButton() {
    this.hasJumpButton = false;
    this.jumpButton_ = null;
    return this;
  }

  public static final int URL_INFO_FIELD_NUMBER = 14;
  private boolean hasUrlInfo;
  private ByteStringMicro urlInfo_ = ByteStringMicro.EMPTY;

  public final ByteStringMicro getUrlInfo() {
    return this.urlInfo_;
  }

  public final boolean hasUrlInfo() {
    return this.hasUrlInfo;
  }

  public final BasicInfo setUrlInfo(ByteStringMicro urlInfo) {
    this.hasUrlInfo = true;
    this.urlInfo_ = urlInfo;
    return this;
  }

  public final BasicInfo clearUrlInfo() {
    this.hasUrlInfo = false;
    this.urlInfo_ = ByteStringMicro.EMPTY;
    return this;
  }

  /**
   * Calls every per-field clear, then drops the cached size, because the stored total no longer
   * matches an empty message.
   */
  public final BasicInfo clear() {
    clearPriority();
    clearIconId();
    clearTitle();
    clearSubTitle();
    clearDescription();
    clearBusinessId();
    clearShowAnchor();
    clearStyle();
    clearBkimageId();
    clearCheckBox();
    clearTitle2();
    clearSubTitle2();
    clearJumpButton();
    clearUrlInfo();
    // Resetting to -1 makes the next getCachedSize call recompute the size, which for an empty
    // message is 0.
    this.cachedSize = -1;
    return this;
  }

  /**
   * No field is required, so the message counts as complete whichever fields are set.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Writes present fields in ascending field-number order and skips absent ones, so an empty
   * message writes nothing.
   */
  public final void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // For example, a priority of 1 becomes the tag byte 8 followed by the varint byte 1, two bytes
    // in all.
    if (hasPriority())
      output.writeInt32(1, getPriority());
    if (hasIconId())
      output.writeInt32(2, getIconId());
    if (hasTitle())
      output.writeBytes(3, getTitle());
    if (hasSubTitle())
      output.writeBytes(4, getSubTitle());
    if (hasDescription())
      output.writeBytes(5, getDescription());
    if (hasBusinessId())
      output.writeInt32(6, getBusinessId());
    if (hasShowAnchor())
      output.writeInt32(7, getShowAnchor());
    if (hasStyle())
      output.writeInt32(8, getStyle());
    if (hasBkimageId())
      output.writeInt32(9, getBkimageId());
    // The nested CheckBox is written as a length-delimited field under field number 10.
    if (hasCheckBox())
      output.writeMessage(10, getCheckBox());
    if (hasTitle2())
      output.writeBytes(11, getTitle2());
    if (hasSubTitle2())
      output.writeBytes(12, getSubTitle2());
    if (hasJumpButton())
      output.writeMessage(13, getJumpButton());
    if (hasUrlInfo())
      output.writeBytes(14, getUrlInfo());
  }

  /**
   * -1 means no size has been stored yet; any value of 0 or more is the total from the last
   * getSerializedSize call.
   */
  private int cachedSize = -1;

  /**
   * Computes the size only when none is stored; otherwise it returns the stored value. Setters do
   * not touch cachedSize.
   */
  public final int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  /**
   * Totals the encoded size of every present field with the same has-checks as writeTo, then
   * stores the total in cachedSize.
   */
  public final int getSerializedSize() {
    int i = 0;
    // For example, priority 1 plus a 5-byte title gives 2 + (1 tag + 1 length + 5) = 9. A negative
    // int32 is sign-extended and takes a 10-byte varint.
    if (hasPriority())
      i += CodedOutputStreamMicro.computeInt32Size(1, getPriority());
    if (hasIconId())
      i += CodedOutputStreamMicro.computeInt32Size(2, getIconId());
    if (hasTitle())
      i += CodedOutputStreamMicro.computeBytesSize(3, getTitle());
    if (hasSubTitle())
      i += CodedOutputStreamMicro.computeBytesSize(4, getSubTitle());
    if (hasDescription())
      i += CodedOutputStreamMicro.computeBytesSize(5, getDescription());
    if (hasBusinessId())
      i += CodedOutputStreamMicro.computeInt32Size(6, getBusinessId());
    if (hasShowAnchor())
      i += CodedOutputStreamMicro.computeInt32Size(7, getShowAnchor());
    if (hasStyle())
      i += CodedOutputStreamMicro.computeInt32Size(8, getStyle());
    if (hasBkimageId())
      i += CodedOutputStreamMicro.computeInt32Size(9, getBkimageId());
    // The nested-message size counts the tag, the length prefix and the CheckBox's own encoded
    // bytes.
    if (hasCheckBox())
      i += CodedOutputStreamMicro.computeMessageSize(10, getCheckBox());
    if (hasTitle2())
      i += CodedOutputStreamMicro.computeBytesSize(11, getTitle2());
    if (hasSubTitle2())
      i += CodedOutputStreamMicro.computeBytesSize(12, getSubTitle2());
    if (hasJumpButton())
      i += CodedOutputStreamMicro.computeMessageSize(13, getJumpButton());
    if (hasUrlInfo())
      i += CodedOutputStreamMicro.computeBytesSize(14, getUrlInfo());
    this.cachedSize = i;
    return i;
  }

  /**
   * Reads tags until the input ends or an unknown field cannot be handled. A repeated occurrence
   * of a field overwrites the earlier value, and fields absent from the input keep their current
   * values.
   */
  public final BasicInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    int tag;
    while (true) {
      tag = input.readTag();
      switch (tag) {
      // readTag returns 0 at the end of the input, so this case ends the merge normally.
      case 0:
        return this;
      // Each tag is (field number << 3) | wire type. Here 8 = 1 << 3 | 0, which is field 1 as a
      // varint.
      case 8:
        setPriority(input.readInt32());
        break;
      case 16:
        setIconId(input.readInt32());
        break;
      // 26 = 3 << 3 | 2 means field 3 with the length-delimited wire type used for bytes.
      case 26:
        setTitle(input.readBytes());
        break;
      case 34:
        setSubTitle(input.readBytes());
        break;
      case 42:
        setDescription(input.readBytes());
        break;
      case 48:
        setBusinessId(input.readInt32());
        break;
      case 56:
        setShowAnchor(input.readInt32());
        break;
      case 64:
        setStyle(input.readInt32());
        break;
      case 72:
        setBkimageId(input.readInt32());
        break;
      // 82 = 10 << 3 | 2. A fresh CheckBox is parsed and replaces any held one, so it is not
      // merged into the existing value.
      case 82:
        CheckBox checkBox = new CheckBox();
        input.readMessage(checkBox);
        setCheckBox(checkBox);
        break;
      case 90:
        setTitle2(input.readBytes());
        break;
      case 98:
        setSubTitle2(input.readBytes());
        break;
      case 106:
        // 106 = 13 << 3 | 2. As with the check box, a new Button replaces the current jump button.
        Button button = new Button();
        input.readMessage(button);
        setJumpButton(button);
        break;
      case 114:
        setUrlInfo(input.readBytes());
        break;
      // Unrecognised tags go to parseUnknownField. If it reports false, parsing stops and returns
      // the fields read so far.
      default:
        if (!parseUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  /**
   * The inherited byte-array mergeFrom is typed to the base message class, so the result is cast
   * back to BasicInfo.
   */
  public static BasicInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (BasicInfo)new BasicInfo().mergeFrom(data);
  }

  /**
   * Parses into a new instance, so fields not present in the stream keep their defaults and
   * has-flags stay false.
   */
  public static BasicInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new BasicInfo().mergeFrom(input);
  }
}
