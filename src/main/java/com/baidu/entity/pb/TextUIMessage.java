/*
 * Holds a protobuf-micro message describing styled text: raw text bytes plus six optional integers
 * for text color, font size, font option, border color, border width and map font style id, and
 * converts it to and from the wire format. Every field has a has-flag that its setter raises and
 * its clear method lowers while restoring the default. writeTo, getSerializedSize and mergeFrom
 * act only on flagged fields. No field is required, so isInitialized always holds. getCachedSize
 * returns the last computed size and recomputes only when none is stored.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TextUIMessage extends MessageMicro {
    public static final int TEXT_FIELD_NUMBER = 1;
    private boolean hasText;
    /**
     * Text is kept as raw bytes and written with writeBytes, so no character decoding happens
     * here; the empty default is sent only once hasText is true.
     */
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;

    public ByteStringMicro getText() {
        return this.text_;
    }

    public boolean hasText() {
        return this.hasText;
    }

    public TextUIMessage setText(ByteStringMicro value) {
        this.hasText = true;
        this.text_ = value;
        return this;
    }

    public TextUIMessage clearText() {
        this.hasText = false;
        this.text_ = ByteStringMicro.EMPTY;
        return this;
    }

    public static final int TEXTCOLOR_FIELD_NUMBER = 2;
    private boolean hasTextColor;
    private int textColor_ = 0;

    public int getTextColor() {
        return this.textColor_;
    }

    public boolean hasTextColor() {
        return this.hasTextColor;
    }

    public TextUIMessage setTextColor(int value) {
        this.hasTextColor = true;
        this.textColor_ = value;
        return this;
    }

    public TextUIMessage clearTextColor() {
        this.hasTextColor = false;
        this.textColor_ = 0;
        return this;
    }

    public static final int FONTSIZE_FIELD_NUMBER = 3;
    private boolean hasFontSize;
    private int fontSize_ = 0;

    public int getFontSize() {
        return this.fontSize_;
    }

    public boolean hasFontSize() {
        return this.hasFontSize;
    }

    public TextUIMessage setFontSize(int value) {
        this.hasFontSize = true;
        this.fontSize_ = value;
        return this;
    }

    public TextUIMessage clearFontSize() {
        this.hasFontSize = false;
        this.fontSize_ = 0;
        return this;
    }

    public static final int FONTOPTION_FIELD_NUMBER = 4;
    private boolean hasFontOption;
    private int fontOption_ = 0;

    public boolean hasFontOption() {
        return this.hasFontOption;
    }

    public int getFontOption() {
        return this.fontOption_;
    }

    public TextUIMessage setFontOption(int value) {
        this.hasFontOption = true;
        this.fontOption_ = value;
        return this;
    }

    public TextUIMessage clearFontOption() {
        this.hasFontOption = false;
        this.fontOption_ = 0;
        return this;
    }

    public static final int BORDERCOLOR_FIELD_NUMBER = 5;

    /**
     * As with every field here, presence is tracked apart from the value, so explicitly setting a
     * border color of 0 still puts field 5 on the wire.
     */
    private boolean hasBorderColor;

    private int borderColor_ = 0;

    public int getBorderColor() {
        return this.borderColor_;
    }

    public boolean hasBorderColor() {
        return this.hasBorderColor;
    }

    public TextUIMessage setBorderColor(int value) {
        this.hasBorderColor = true;
        this.borderColor_ = value;
        return this;
    }

    public TextUIMessage clearBorderColor() {
        this.hasBorderColor = false;
        this.borderColor_ = 0;
        return this;
    }

    public static final int BORDERWIDTH_FIELD_NUMBER = 6;

    private boolean hasBorderWidth;

    private int borderWidth_ = 0;

    public int getBorderWidth() {
        return this.borderWidth_;
    }

    public boolean hasBorderWidth() {
        return this.hasBorderWidth;
    }

    public TextUIMessage setBorderWidth(int value) {
        this.hasBorderWidth = true;
        this.borderWidth_ = value;
        return this;
    }

    public TextUIMessage clearBorderWidth() {
        this.hasBorderWidth = false;
        this.borderWidth_ = 0;
        return this;
    }

    public static final int MAPFONTSTYLEID_FIELD_NUMBER = 7;

    private boolean hasMapFontStyleId;

    private int mapFontStyleId_ = 0;

    public int getMapFontStyleId() {
        return this.mapFontStyleId_;
    }

    public boolean hasMapFontStyleId() {
        return this.hasMapFontStyleId;
    }

    public TextUIMessage setMapFontStyleId(int value) {
        this.hasMapFontStyleId = true;
        this.mapFontStyleId_ = value;
        return this;
    }

    public TextUIMessage clearMapFontStyleId() {
        this.hasMapFontStyleId = false;
        this.mapFontStyleId_ = 0;
        return this;
    }

    /**
     * Resets all seven fields and marks the cached size stale with -1, so getCachedSize will
     * measure again.
     */
    public final TextUIMessage clear() {
        clearText();
        clearTextColor();
        clearFontSize();
        clearFontOption();
        clearBorderColor();
        clearBorderWidth();
        clearMapFontStyleId();
        this.cachedSize = -1;
        return this;
    }

    /**
     * There are no required fields, so any mix of set and unset fields is a complete message.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Fields are written in field-number order: text as bytes, font option as int32 (a negative
     * value sign-extends to ten bytes) and the other five integers as uint32. The field numbers
     * and encodings must match getSerializedSize so the size reported equals the bytes written.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasText()) {
            output.writeBytes(1, getText());
        }
        if (hasTextColor()) {
            output.writeUInt32(2, getTextColor());
        }
        if (hasFontSize()) {
            output.writeUInt32(3, getFontSize());
        }
        if (hasFontOption()) {
            output.writeInt32(4, getFontOption());
        }
        if (hasBorderColor()) {
            output.writeUInt32(5, getBorderColor());
        }
        if (hasBorderWidth()) {
            output.writeUInt32(6, getBorderWidth());
        }
        if (hasMapFontStyleId()) {
            output.writeUInt32(7, getMapFontStyleId());
        }
    }

    /**
     * -1 marks an unmeasured message; setters do not touch it, so only getSerializedSize and clear
     * update it.
     */
    private int cachedSize = -1;

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Adds tag plus encoded value for each present field, then stores the sum in cachedSize. For
     * example, 4 text bytes cost 1 tag byte, 1 length byte and 4 data bytes, 6 in all; a border
     * width of 2 adds 2 more, giving 8.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasText()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, getText());
        }
        if (hasTextColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getTextColor());
        }
        if (hasFontSize()) {
            size += CodedOutputStreamMicro.computeUInt32Size(3, getFontSize());
        }
        if (hasFontOption()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getFontOption());
        }
        if (hasBorderColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(5, getBorderColor());
        }
        if (hasBorderWidth()) {
            size += CodedOutputStreamMicro.computeUInt32Size(6, getBorderWidth());
        }
        if (hasMapFontStyleId()) {
            size += CodedOutputStreamMicro.computeUInt32Size(7, getMapFontStyleId());
        }
        cachedSize = size;
        return size;
    }

    /**
     * Loops over tags until readTag returns 0. Each tag is the field number times 8 plus the wire
     * type, so 16 is field 2 as a varint and 56 is field 7. A repeated occurrence overwrites the
     * earlier value.
     */
    public TextUIMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        for (; ; ) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2, the length-delimited form used by the bytes
                // field.
                case 10: {
                    setText(input.readBytes());
                    break;
                }
                case 16: {
                    setTextColor(input.readUInt32());
                    break;
                }
                case 24: {
                    setFontSize(input.readUInt32());
                    break;
                }
                case 32: {
                    setFontOption(input.readInt32());
                    break;
                }
                case 40: {
                    setBorderColor(input.readUInt32());
                    break;
                }
                case 48: {
                    setBorderWidth(input.readUInt32());
                    break;
                }
                case 56: {
                    setMapFontStyleId(input.readUInt32());
                    break;
                }
                // Unknown tags go to parseUnknownField; a false result ends parsing and returns
                // the message with what was read so far.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Builds a new message from a complete byte array; the cast narrows the inherited mergeFrom
     * result to this type.
     */
    public static TextUIMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((TextUIMessage) new TextUIMessage().mergeFrom(data));
    }

    public static TextUIMessage parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new TextUIMessage().mergeFrom(input);
    }
}
