/*
 * Protocol buffer message with an optional color string (field 1) and an optional int32 resource
 * id (field 2). Each has a has-flag that controls whether it is written and counted in the size.
 * mergeFrom feeds parsed values through the setters, and writeTo and getSerializedSize walk the
 * same flagged fields. The computed size is cached for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Style extends MessageMicro {
    public static final int BMPRESID_FIELD_NUMBER = 2;
    public static final int COLOR_FIELD_NUMBER = 1;
    private int bmpResId_;
    /**
     * Stays -1 until getSerializedSize first runs; getCachedSize uses the negative value as its
     * cue to compute.
     */
    private int cachedSize;
    private String color_;
    private boolean hasBmpResId;
    private boolean hasColor;

    public Style() {
        this.color_ = "";
        this.bmpResId_ = 0;
        this.cachedSize = -1;
    }

    public String getColor() {
        return this.color_;
    }

    public boolean hasColor() {
        return this.hasColor;
    }

    public Style setColor(String value) {
        this.hasColor = true;
        this.color_ = value;
        return this;
    }

    /**
     * Restores the empty-string default and drops the flag, so the color is no longer written or
     * counted.
     */
    public Style clearColor() {
        this.hasColor = false;
        this.color_ = "";
        return this;
    }

    public boolean hasBmpResId() {
        return this.hasBmpResId;
    }

    public int getBmpResId() {
        return this.bmpResId_;
    }

    public Style setBmpResId(int value) {
        this.hasBmpResId = true;
        this.bmpResId_ = value;
        return this;
    }

    public Style clearBmpResId() {
        this.hasBmpResId = false;
        this.bmpResId_ = 0;
        return this;
    }

    public final Style clear() {
        clearColor();
        clearBmpResId();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Neither field is required, so every state counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The color is written as a length-prefixed UTF-8 string; the resource id is written as a
     * sign-extended int32 varint.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasColor()) {
            output.writeString(1, getColor());
        }
        if (hasBmpResId()) {
            output.writeInt32(2, getBmpResId());
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Must match writeTo field for field; for example, a 7-character ASCII color costs 1 tag + 1
     * length + 7 = 9 bytes, and a resource id of 5 adds 2 more.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasColor()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getColor());
        }
        if (hasBmpResId()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getBmpResId());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Tag 10 is field 1 as length-delimited data and tag 16 is field 2 as a varint. Tag 0 ends the
     * input, a field seen twice keeps its last value, and any other tag goes to the unknown-field
     * handler, which can stop the loop.
     */
    public Style mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setColor(input.readString());
                    break;
                case 16:
                    setBmpResId(input.readInt32());
                    break;
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static Style parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base type, so the result is cast back.
        return (Style) ((Style) new Style().mergeFrom(data));
    }

    public static Style parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Style().mergeFrom(input);
    }
}
