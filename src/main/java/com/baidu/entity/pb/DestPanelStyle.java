/*
 * Holds one protobuf-micro message describing a panel's styling: an int32 id, two nested
 * GradientColor values, five byte-string colour fields, and nested RecPanelImg and RecPanelButton
 * messages. Every field is optional and guarded by its own presence flag. Setters raise the flag,
 * clear methods lower it and restore defaults, and clear() resets all ten fields plus the size
 * memo. writeTo and getSerializedSize walk the fields in the same order, 1 through 10, and the
 * latter stores its total in cachedSize for getCachedSize. mergeFrom maps each wire tag back to
 * the matching setter, building a new nested object for each message-typed field it meets.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.MessageMicro;

public final class DestPanelStyle extends
    MessageMicro {
  public static final int STYLE_ID_FIELD_NUMBER = 1;
  /**
   * The presence flag decides serialization; styleId_ keeps 0 when unset, so hasStyleId is the
   * only way to tell an unset id from an explicit 0.
   */
  private boolean hasStyleId;
  private int styleId_ = 0;

  public int getStyleId() {
    return styleId_;
  }

  public boolean hasStyleId() {
    return hasStyleId;
  }

  public DestPanelStyle setStyleId(int value) {
    hasStyleId = true;
    styleId_ = value;
    return this;
  }

  public DestPanelStyle clearStyleId() {
    hasStyleId = false;
    styleId_ = 0;
    return this;
  }

  public static final int OUT_BG_COLOR_FIELD_NUMBER = 2;
  private boolean hasOutBgColor;
  /**
   * Message-typed fields default to null rather than an empty instance, so callers have to check
   * hasOutBgColor before reading the getter's result.
   */
  private GradientColor outBgColor_ = null;

  public boolean hasOutBgColor() {
    return hasOutBgColor;
  }
  public GradientColor getOutBgColor() {
    return outBgColor_;
  }

  /**
   * Passing null behaves like clearOutBgColor, which keeps the flag and the reference consistent.
   */
  public DestPanelStyle setOutBgColor(GradientColor value) {
    if (value == null) {
      return clearOutBgColor();
    }
    hasOutBgColor = true;
    outBgColor_ = value;
    return this;
  }

  public DestPanelStyle clearOutBgColor() {
    hasOutBgColor = false;
    outBgColor_ = null;
    return this;
  }

  public static final int IN_BG_COLOR_FIELD_NUMBER = 3;
  private boolean hasInBgColor;
  /**
   * The inner background uses the same GradientColor type as the outer one but is stored, flagged
   * and serialized independently as field 3.
   */
  private GradientColor inBgColor_ = null;

  public boolean hasInBgColor() {
    return hasInBgColor;
  }
  public GradientColor getInBgColor() {
    return inBgColor_;
  }

  public DestPanelStyle setInBgColor(GradientColor value) {
    if (value == null) {
      return clearInBgColor();
    }
    hasInBgColor = true;
    inBgColor_ = value;
    return this;
  }

  public DestPanelStyle clearInBgColor() {
    hasInBgColor = false;
    inBgColor_ = null;
    return this;
  }

  public static final int TITLE_COLOR_FIELD_NUMBER = 4;
  private boolean hasTitleColor;
  /**
   * The colour fields hold raw bytes; nothing here interprets or validates their contents, they
   * are only copied to and from the wire.
   */
  private com.google.protobuf.micro.ByteStringMicro titleColor_ =
    com.google.protobuf.micro.ByteStringMicro.EMPTY;

  public com.google.protobuf.micro.ByteStringMicro getTitleColor() {
    return titleColor_;
  }

  public boolean hasTitleColor() {
    return hasTitleColor;
  }

  /**
   * Unlike the message-typed setters, the byte-string setters have no null branch and raise the
   * flag whatever value they receive.
   */
  public DestPanelStyle setTitleColor(com.google.protobuf.micro.ByteStringMicro value) {
    hasTitleColor = true;
    titleColor_ = value;
    return this;
  }

  public DestPanelStyle clearTitleColor() {
    hasTitleColor = false;
    titleColor_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
    return this;
  }

  public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 5;
  private boolean hasSubTitleColor;
  private com.google.protobuf.micro.ByteStringMicro subTitleColor_ =
    com.google.protobuf.micro.ByteStringMicro.EMPTY;

  public com.google.protobuf.micro.ByteStringMicro getSubTitleColor() {
    return subTitleColor_;
  }

  public boolean hasSubTitleColor() {
    return hasSubTitleColor;
  }

  public DestPanelStyle setSubTitleColor(com.google.protobuf.micro.ByteStringMicro value) {
    hasSubTitleColor = true;
    subTitleColor_ = value;
    return this;
  }

  public DestPanelStyle clearSubTitleColor() {
    hasSubTitleColor = false;
    subTitleColor_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
    return this;
  }

  public static final int DISCOUNT_PRICE_COLOR_FIELD_NUMBER = 6;
  private boolean hasDiscountPriceColor;
  private com.google.protobuf.micro.ByteStringMicro discountPriceColor_ =
    com.google.protobuf.micro.ByteStringMicro.EMPTY;

  public com.google.protobuf.micro.ByteStringMicro getDiscountPriceColor() {
    return discountPriceColor_;
  }

  public boolean hasDiscountPriceColor() {
    return hasDiscountPriceColor;
  }

  public DestPanelStyle setDiscountPriceColor(com.google.protobuf.micro.ByteStringMicro value) {
    hasDiscountPriceColor = true;
    discountPriceColor_ = value;
    return this;
  }

  public DestPanelStyle clearDiscountPriceColor() {
    hasDiscountPriceColor = false;
    discountPriceColor_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
    return this;
  }

  public static final int ORIGIN_PRICE_COLOR_FIELD_NUMBER = 7;
  private boolean hasOriginPriceColor;
  private com.google.protobuf.micro.ByteStringMicro originPriceColor_ =
    com.google.protobuf.micro.ByteStringMicro.EMPTY;

  public com.google.protobuf.micro.ByteStringMicro getOriginPriceColor() {
    return originPriceColor_;
  }

  public boolean hasOriginPriceColor() {
    return hasOriginPriceColor;
  }

  public DestPanelStyle setOriginPriceColor(com.google.protobuf.micro.ByteStringMicro value) {
    hasOriginPriceColor = true;
    originPriceColor_ = value;
    return this;
  }

  public DestPanelStyle clearOriginPriceColor() {
    hasOriginPriceColor = false;
    originPriceColor_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
    return this;
  }

  public static final int BUTTON_BG_COLOR_FIELD_NUMBER = 8;
  private boolean hasButtonBgColor;
  private com.google.protobuf.micro.ByteStringMicro buttonBgColor_ =
    com.google.protobuf.micro.ByteStringMicro.EMPTY;

  public com.google.protobuf.micro.ByteStringMicro getButtonBgColor() {
    return buttonBgColor_;
  }

  public boolean hasButtonBgColor() {
    return hasButtonBgColor;
  }

  public DestPanelStyle setButtonBgColor(com.google.protobuf.micro.ByteStringMicro value) {
    hasButtonBgColor = true;
    buttonBgColor_ = value;
    return this;
  }

  public DestPanelStyle clearButtonBgColor() {
    hasButtonBgColor = false;
    buttonBgColor_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
    return this;
  }

  public static final int IMGS_FIELD_NUMBER = 9;
  private boolean hasImgs;
  private RecPanelImg imgs_ = null;

  public boolean hasImgs() {
    return hasImgs;
  }
  public RecPanelImg getImgs() {
    return imgs_;
  }

  /**
   * A null argument clears the field instead of storing null, matching the other message-typed
   * setters.
   */
  public DestPanelStyle setImgs(RecPanelImg value) {
    if (value == null) {
      return clearImgs();
    }
    hasImgs = true;
    imgs_ = value;
    return this;
  }

  public DestPanelStyle clearImgs() {
    hasImgs = false;
    imgs_ = null;
    return this;
  }

  public static final int BUTTONS_FIELD_NUMBER = 10;
  private boolean hasButtons;
  private RecPanelButton buttons_ = null;

  public boolean hasButtons() {
    return hasButtons;
  }
  public RecPanelButton getButtons() {
    return buttons_;
  }

  /**
   * A null argument clears the field, the same way setImgs handles it.
   */
  public DestPanelStyle setButtons(RecPanelButton value) {
    if (value == null) {
      return clearButtons();
    }
    hasButtons = true;
    buttons_ = value;
    return this;
  }

  public DestPanelStyle clearButtons() {
    hasButtons = false;
    buttons_ = null;
    return this;
  }

  /**
   * Runs each field's clear method, then invalidates the size memo, because the per-field clears
   * do not touch cachedSize.
   */
  public final DestPanelStyle clear() {
    clearStyleId();
    clearOutBgColor();
    clearInBgColor();
    clearTitleColor();
    clearSubTitleColor();
    clearDiscountPriceColor();
    clearOriginPriceColor();
    clearButtonBgColor();
    clearImgs();
    clearButtons();
    cachedSize = -1;
    return this;
  }

  /**
   * The value -1 means not yet computed; only getSerializedSize and clear assign it, so a setter
   * call leaves any earlier total in place until getSerializedSize runs again.
   */
  private int cachedSize = -1;

  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      // getSerializedSize sets cachedSize
      getSerializedSize();
    }
    return cachedSize;
  }

  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
      throws java.io.IOException {
    // Fields go out in ascending field-number order, and each is emitted only when its presence
    // flag is set, so a freshly constructed or cleared style writes zero bytes.
    if (hasStyleId()) {
      output.writeInt32(1, getStyleId());
    }
    if (hasOutBgColor()) {
      // Nested messages are written length-prefixed, with the length taken from the
      // GradientColor's own size.
      output.writeMessage(2, getOutBgColor());
    }
    if (hasInBgColor()) {
      output.writeMessage(3, getInBgColor());
    }
    if (hasTitleColor()) {
      output.writeBytes(4, getTitleColor());
    }
    if (hasSubTitleColor()) {
      output.writeBytes(5, getSubTitleColor());
    }
    if (hasDiscountPriceColor()) {
      output.writeBytes(6, getDiscountPriceColor());
    }
    if (hasOriginPriceColor()) {
      output.writeBytes(7, getOriginPriceColor());
    }
    if (hasButtonBgColor()) {
      output.writeBytes(8, getButtonBgColor());
    }
    if (hasImgs()) {
      output.writeMessage(9, getImgs());
    }
    if (hasButtons()) {
      output.writeMessage(10, getButtons());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    // Example: styleId 300 takes a 1-byte tag plus a 2-byte varint, so 3 bytes; a 7-byte title
    // colour adds 1 tag byte, 1 length byte and 7 data bytes, so 9.
    if (hasStyleId()) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeInt32Size(1, getStyleId());
    }
    // Each message field adds its tag, its length prefix and the nested message's full size,
    // computed through the child.
    if (hasOutBgColor()) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeMessageSize(2, getOutBgColor());
    }
    if (hasInBgColor()) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeMessageSize(3, getInBgColor());
    }
    if (hasTitleColor()) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeBytesSize(4, getTitleColor());
    }
    if (hasSubTitleColor()) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeBytesSize(5, getSubTitleColor());
    }
    if (hasDiscountPriceColor()) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeBytesSize(6, getDiscountPriceColor());
    }
    if (hasOriginPriceColor()) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeBytesSize(7, getOriginPriceColor());
    }
    if (hasButtonBgColor()) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeBytesSize(8, getButtonBgColor());
    }
    if (hasImgs()) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeMessageSize(9, getImgs());
    }
    if (hasButtons()) {
      size += com.google.protobuf.micro.CodedOutputStreamMicro
        .computeMessageSize(10, getButtons());
    }
    // Storing the total here is what lets getCachedSize skip a recomputation until the next clear.
    cachedSize = size;
    return size;
  }

  @Override
  public DestPanelStyle mergeFrom(
          com.google.protobuf.micro.CodedInputStreamMicro input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Tags are (fieldNumber << 3) | wireType: 8 is field 1 as a varint, and 18 through 82 in
      // steps of 8 are fields 2 through 10, all length-delimited.
      switch (tag) {
        case 0:
          return this;
        default: {
          // An unrecognised tag is passed to the inherited handler, and a false return stops
          // parsing with the fields read so far kept.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          setStyleId(input.readInt32());
          break;
        }
        case 18: {
          // A new GradientColor is created for each occurrence, so a repeated field 2 replaces the
          // earlier colour rather than merging into it.
          GradientColor value = new GradientColor();
          input.readMessage(value);
          setOutBgColor(value);
          break;
        }
        case 26: {
          // The same replacement rule applies to field 3, which is filled through its own instance
          // and never shares one with the outer colour.
          GradientColor value = new GradientColor();
          input.readMessage(value);
          setInBgColor(value);
          break;
        }
        case 34: {
          // Byte-string fields simply overwrite on repeat, so the last occurrence in the input
          // wins.
          setTitleColor(input.readBytes());
          break;
        }
        case 42: {
          setSubTitleColor(input.readBytes());
          break;
        }
        case 50: {
          setDiscountPriceColor(input.readBytes());
          break;
        }
        case 58: {
          setOriginPriceColor(input.readBytes());
          break;
        }
        case 66: {
          setButtonBgColor(input.readBytes());
          break;
        }
        case 74: {
          // The nested image message is parsed fully before setImgs stores it, so it is never
          // attached half-read.
          RecPanelImg value = new RecPanelImg();
          input.readMessage(value);
          setImgs(value);
          break;
        }
        case 82: {
          // The same parse-then-store pattern as field 9; a repeat of field 10 discards the
          // earlier buttons message.
          RecPanelButton value = new RecPanelButton();
          input.readMessage(value);
          setButtons(value);
          break;
        }
      }
    }
  }

  public static DestPanelStyle parseFrom(byte[] data)
      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    // Starts from a new instance, so the result holds only what the byte array encodes.
    return (DestPanelStyle) new DestPanelStyle().mergeFrom(data);
  }

  public static DestPanelStyle parseFrom(
          com.google.protobuf.micro.CodedInputStreamMicro input)
      throws java.io.IOException {
    // Reads from an existing coded stream until end of input or a stop from the unknown-field
    // handler, returning a new instance.
    return new DestPanelStyle().mergeFrom(input);
  }
}
