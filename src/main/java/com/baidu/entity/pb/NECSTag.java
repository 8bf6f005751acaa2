/*
 * Holds a protocol buffer message with two optional byte-string fields, a text and a value, and
 * converts it to and from the wire format. Each field pairs a value with a has-flag, so a field
 * explicitly set to the empty byte string is still written while a cleared one is not. mergeFrom
 * reads fields 1 and 2 through the same setters that callers use, and getCachedSize memoizes the
 * last result of getSerializedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class NECSTag extends MessageMicro {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Defaults to the shared empty byte string, so getText returns that rather than null on a
     * fresh or cleared message.
     */
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;
    private boolean hasText;
    private ByteStringMicro value_ = ByteStringMicro.EMPTY;
    private boolean hasValue;
    /**
     * -1 marks the size as not computed; setters leave it as is.
     */
    private int cachedSize;

    public NECSTag() {
        this.text_ = ByteStringMicro.EMPTY;
        this.hasText = false;
        this.value_ = ByteStringMicro.EMPTY;
        this.hasValue = false;
        this.cachedSize = -1;
    }

    public static NECSTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NECSTag) ((NECSTag) new NECSTag().mergeFrom(data));
    }

    public static NECSTag parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NECSTag().mergeFrom(input);
    }

    public ByteStringMicro getText() {
        return this.text_;
    }

    public boolean hasText() {
        return this.hasText;
    }

    /**
     * Raises the has-flag for any argument, including the empty byte string.
     */
    public NECSTag setText(ByteStringMicro value) {
        this.hasText = true;
        this.text_ = value;
        return this;
    }

    public NECSTag clearText() {
        this.hasText = false;
        this.text_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getValue() {
        return this.value_;
    }

    public boolean hasValue() {
        return this.hasValue;
    }

    public NECSTag setValue(ByteStringMicro value) {
        this.hasValue = true;
        this.value_ = value;
        return this;
    }

    public NECSTag clearValue() {
        this.hasValue = false;
        this.value_ = ByteStringMicro.EMPTY;
        return this;
    }

    public final NECSTag clear() {
        clearText();
        clearValue();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Only flagged fields are written, text as field 1 and then value as field 2.
        if (hasText()) {
            output.writeBytes(1, getText());
        }
        if (hasValue()) {
            output.writeBytes(2, getValue());
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasText()) {
            // computeBytesSize adds the tag byte and the length prefix to the data, so a 5-byte
            // text contributes 1 + 1 + 5 = 7.
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getText());
        }
        if (hasValue()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getValue());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Tags 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited), and a repeated tag
     * keeps the last value read.
     */
    public NECSTag mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setText(input.readBytes());
                    break;
                case 18:
                    setValue(input.readBytes());
                    break;
                default:
                    // Unknown tags go to parseUnknownField, and a false return ends parsing early.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
