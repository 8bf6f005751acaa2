/*
 * Holds a protobuf message with three optional bytes fields (text, tc, img), each stored as a
 * ByteStringMicro with a has-flag. Setters store the given value and raise the flag, and clear
 * methods restore ByteStringMicro.EMPTY and lower it. Serialization emits only flagged fields, as
 * length-delimited fields 1 to 3 in order. mergeFrom reads tags from a CodedInputStreamMicro until
 * it sees 0 or a tag that parseUnknownField declines. parseFrom builds a fresh instance from bytes
 * or a stream.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecPanelButton extends MessageMicro {
    public static final int IMG_FIELD_NUMBER = 3;
    public static final int TC_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Last size from getSerializedSize, where -1 means not yet measured; only clear() marks it
     * stale again.
     */
    private int cachedSize = -1;
    /**
     * A field set to an empty byte string still has its flag raised and is written as a
     * zero-length field.
     */
    private boolean hasImg;
    private boolean hasTc;
    private boolean hasText;
    private ByteStringMicro img_ = ByteStringMicro.EMPTY;
    private ByteStringMicro tc_ = ByteStringMicro.EMPTY;
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;

    public final RecPanelButton clear() {
        clearText();
        clearTc();
        clearImg();
        this.cachedSize = -1;
        return this;
    }

    public RecPanelButton clearImg() {
        this.hasImg = false;
        this.img_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RecPanelButton clearTc() {
        this.hasTc = false;
        this.tc_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RecPanelButton clearText() {
        this.hasText = false;
        this.text_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getImg() {
        return this.img_;
    }

    /**
     * Each present field adds a tag byte, a length varint and the bytes themselves; for example, a
     * 5-byte text and a 200-byte img give (1 + 1 + 5) + (1 + 2 + 200) = 210.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasText()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getText());
        }
        if (hasTc()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getTc());
        }
        if (hasImg()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getImg());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getTc() {
        return this.tc_;
    }

    public ByteStringMicro getText() {
        return this.text_;
    }

    public boolean hasImg() {
        return this.hasImg;
    }

    public boolean hasTc() {
        return this.hasTc;
    }

    public boolean hasText() {
        return this.hasText;
    }

    public final boolean isInitialized() {
        return true;
    }

    public RecPanelButton mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 10, 18 and 26 are fields 1, 2 and 3 shifted left by three with wire type 2
            // (length-delimited); a repeated tag replaces the stored bytes.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setText(input.readBytes());
                    break;
                case 18:
                    setTc(input.readBytes());
                    break;
                case 26:
                    setImg(input.readBytes());
                    break;
                default:
                    // For any other tag, a false result from parseUnknownField ends parsing and
                    // keeps the fields read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * The value is stored as given, with no null check, and the flag is raised regardless.
     */
    public RecPanelButton setImg(ByteStringMicro value) {
        this.hasImg = true;
        this.img_ = value;
        return this;
    }

    public RecPanelButton setTc(ByteStringMicro value) {
        this.hasTc = true;
        this.tc_ = value;
        return this;
    }

    public RecPanelButton setText(ByteStringMicro value) {
        this.hasText = true;
        this.text_ = value;
        return this;
    }

    /**
     * Writes in the same field order that getSerializedSize measures.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasText()) {
            output.writeBytes(1, getText());
        }
        if (hasTc()) {
            output.writeBytes(2, getTc());
        }
        if (hasImg()) {
            output.writeBytes(3, getImg());
        }
    }

    public static RecPanelButton parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Uses the inherited byte-array mergeFrom and casts its result back to this type.
        return (RecPanelButton) new RecPanelButton().mergeFrom(data);
    }

    public static RecPanelButton parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RecPanelButton().mergeFrom(input);
    }
}
