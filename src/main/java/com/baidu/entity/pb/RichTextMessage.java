/*
 * Wraps one optional byte-string field (number 1) in a protobuf-micro message. setRichtext stores
 * the bytes and raises the has-flag, writeTo and getSerializedSize emit the field only while that
 * flag is set, and mergeFrom fills it from tag 10.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RichTextMessage extends MessageMicro {
    public static final int RICHTEXT_FIELD_NUMBER = 1;
    /**
     * -1 until getSerializedSize runs; clear restores it.
     */
    private int cachedSize = -1;
    private boolean hasRichtext;
    private ByteStringMicro richtext_ = ByteStringMicro.EMPTY;

    public ByteStringMicro getRichtext() {
        return this.richtext_;
    }

    public boolean hasRichtext() {
        return this.hasRichtext;
    }

    public RichTextMessage setRichtext(ByteStringMicro value) {
        this.hasRichtext = true;
        this.richtext_ = value;
        return this;
    }

    public RichTextMessage clearRichtext() {
        this.hasRichtext = false;
        this.richtext_ = ByteStringMicro.EMPTY;
        return this;
    }

    public final RichTextMessage clear() {
        clearRichtext();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Always true, because the only field is raw bytes with no nested message to check.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRichtext()) {
            output.writeBytes(1, getRichtext());
        }
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Example: a 3-byte richtext gives 1 tag byte + 1 length byte + 3 data bytes = 5; an unset
     * field gives 0.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasRichtext()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getRichtext());
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public RichTextMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); a repeated
                // tag overwrites the earlier value.
                case 10:
                    setRichtext(input.readBytes());
                    break;
                // Unknown fields are passed to parseUnknownField; a false result stops the loop
                // and returns the message read so far.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Starts from a new instance; the cast narrows the result of the base class's byte-array
     * mergeFrom.
     */
    public static RichTextMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RichTextMessage) new RichTextMessage().mergeFrom(data);
    }

    public static RichTextMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RichTextMessage().mergeFrom(input);
    }
}
