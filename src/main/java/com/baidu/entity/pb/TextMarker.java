/*
 * Holds a protobuf-micro message with a required nested BaseMarker plus optional text, text color,
 * font size and font option, and converts it to and from the wire format. Each field pairs a value
 * with a has-flag: setters raise the flag, and clear methods drop it and restore the default.
 * writeTo, getSerializedSize and mergeFrom act only on fields whose flag is set. Parsing goes
 * through the static parseFrom methods into mergeFrom, which dispatches on each wire tag until the
 * stream ends, and getCachedSize reuses the size stored by the last getSerializedSize call.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TextMarker extends MessageMicro {
    public static final int BASEMARKER_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so a field set to its default is still written;
     * getBaseMarker returns null whenever this flag is false.
     */
    private boolean hasBaseMarker;
    private BaseMarker baseMarker_ = null;

    public boolean hasBaseMarker() {
        return this.hasBaseMarker;
    }

    public BaseMarker getBaseMarker() {
        return this.baseMarker_;
    }

    /**
     * Passing null behaves exactly like clearBaseMarker, so the flag and the reference never
     * disagree.
     */
    public TextMarker setBaseMarker(BaseMarker value) {
        if (value == null) {
            return clearBaseMarker();
        } else {
            this.hasBaseMarker = true;
            this.baseMarker_ = value;
            return this;
        }
    }

    public TextMarker clearBaseMarker() {
        this.hasBaseMarker = false;
        this.baseMarker_ = null;
        return this;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private boolean hasText;
    private String text_ = "";

    public String getText() {
        return this.text_;
    }

    public boolean hasText() {
        return this.hasText;
    }

    public TextMarker setText(String value) {
        this.hasText = true;
        this.text_ = value;
        return this;
    }

    public TextMarker clearText() {
        this.hasText = false;
        this.text_ = "";
        return this;
    }

    public static final int TEXTCOLOR_FIELD_NUMBER = 3;
    private boolean hasTextColor;
    private int textColor_ = 0;

    public int getTextColor() {
        return this.textColor_;
    }

    public boolean hasTextColor() {
        return this.hasTextColor;
    }

    public TextMarker setTextColor(int value) {
        this.hasTextColor = true;
        this.textColor_ = value;
        return this;
    }

    public TextMarker clearTextColor() {
        this.hasTextColor = false;
        this.textColor_ = 0;
        return this;
    }

    public static final int FONTSIZE_FIELD_NUMBER = 4;
    private boolean hasFontSize;
    private int fontSize_ = 0;

    public int getFontSize() {
        return this.fontSize_;
    }

    public boolean hasFontSize() {
        return this.hasFontSize;
    }

    public TextMarker setFontSize(int value) {
        this.hasFontSize = true;
        this.fontSize_ = value;
        return this;
    }

    public TextMarker clearFontSize() {
        this.hasFontSize = false;
        this.fontSize_ = 0;
        return this;
    }

    public static final int FONTOPTION_FIELD_NUMBER = 5;
    private boolean hasFontOption;
    private int fontOption_ = 0;

    public boolean hasFontOption() {
        return this.hasFontOption;
    }

    public int getFontOption() {
        return this.fontOption_;
    }

    public TextMarker setFontOption(int value) {
        this.hasFontOption = true;
        this.fontOption_ = value;
        return this;
    }

    public TextMarker clearFontOption() {
        this.hasFontOption = false;
        this.fontOption_ = 0;
        return this;
    }

    /**
     * Besides resetting every field, this sets cachedSize back to -1 so the next getCachedSize
     * recomputes instead of returning the size of the old contents.
     */
    public final TextMarker clear() {
        clearBaseMarker();
        clearText();
        clearTextColor();
        clearFontSize();
        clearFontOption();
        this.cachedSize = -1;
        return this;
    }

    /**
     * The message counts as complete only once a BaseMarker has been set; the other four fields
     * are optional.
     */
    public final boolean isInitialized() {
        if (!hasBaseMarker) {
            return false;
        }
        return true;
    }

    /**
     * Present fields are written in ascending field-number order with the same numbers and
     * encodings that getSerializedSize measures, so the two must stay in step. Font option uses
     * int32 encoding, so a negative value takes ten bytes on the wire.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasBaseMarker()) {
            output.writeMessage(1, getBaseMarker());
        }
        if (hasText()) {
            output.writeString(2, getText());
        }
        if (hasTextColor()) {
            output.writeUInt32(3, getTextColor());
        }
        if (hasFontSize()) {
            output.writeUInt32(4, getFontSize());
        }
        if (hasFontOption()) {
            output.writeInt32(5, getFontOption());
        }
    }

    /**
     * -1 means not yet measured; only getSerializedSize and clear change it, and setters leave it
     * as is.
     */
    private int cachedSize = -1;

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * For each present field this adds the tag plus the encoded value, then caches the sum. For
     * example, a text color of 300 costs one tag byte and two varint bytes, 3 in total.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasBaseMarker()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, getBaseMarker());
        }
        if (hasText()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getText());
        }
        if (hasTextColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(3, getTextColor());
        }
        if (hasFontSize()) {
            size += CodedOutputStreamMicro.computeUInt32Size(4, getFontSize());
        }
        if (hasFontOption()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getFontOption());
        }
        cachedSize = size;
        return size;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
     * left three bits ORed with the wire type, so 10 is field 1 length-delimited and 24 is field 3
     * varint. A field seen twice keeps its last value.
     */
    public TextMarker mergeFrom(CodedInputStreamMicro input) throws IOException {
        for (; ; ) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // A fresh BaseMarker is parsed and replaces any earlier one rather than being
                // merged into it.
                case 10: {
                    BaseMarker baseMarker = new BaseMarker();
                    input.readMessage(baseMarker);
                    setBaseMarker(baseMarker);
                    break;
                }
                case 18: {
                    setText(input.readString());
                    break;
                }
                case 24: {
                    setTextColor(input.readUInt32());
                    break;
                }
                case 32: {
                    setFontSize(input.readUInt32());
                    break;
                }
                case 40: {
                    setFontOption(input.readInt32());
                    break;
                }
                // Unrecognised tags go to parseUnknownField; when it returns false, parsing stops
                // and the fields read so far are kept.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance; the cast narrows the inherited overload's
     * result to this type.
     */
    public static TextMarker parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((TextMarker) new TextMarker().mergeFrom(data));
    }

    public static TextMarker parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new TextMarker().mergeFrom(input);
    }
}
