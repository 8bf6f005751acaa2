/*
 * Holds a protobuf message with one optional bytes field, righthead, whose has-flag decides
 * whether it is measured, written or treated as absent. mergeFrom fills it from field 1 of a
 * CodedInputStreamMicro, and the parseFrom factories apply that to a new instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecPanelImg extends MessageMicro {
    public static final int RIGHTHEAD_FIELD_NUMBER = 1;
    /**
     * Size from the last getSerializedSize call, with -1 meaning not measured; clear() sets it
     * back to -1.
     */
    private int cachedSize = -1;
    private boolean hasRighthead;
    private ByteStringMicro righthead_ = ByteStringMicro.EMPTY;

    public final RecPanelImg clear() {
        clearRighthead();
        this.cachedSize = -1;
        return this;
    }

    public RecPanelImg clearRighthead() {
        this.hasRighthead = false;
        this.righthead_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getRighthead() {
        return this.righthead_;
    }

    /**
     * Returns 0 when righthead is absent; otherwise it counts one tag byte, the length varint and
     * the content, so 300 bytes give 1 + 2 + 300 = 303.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasRighthead()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getRighthead());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasRighthead() {
        return this.hasRighthead;
    }

    public final boolean isInitialized() {
        return true;
    }

    public RecPanelImg mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited); a later occurrence
                // replaces the earlier value.
                case 10:
                    setRighthead(input.readBytes());
                    break;
                default:
                    // Other tags go to parseUnknownField, and reading stops with the current
                    // content when it returns false.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Raises the flag even for an empty value, so righthead is then written as a zero-length
     * field.
     */
    public RecPanelImg setRighthead(ByteStringMicro value) {
        this.hasRighthead = true;
        this.righthead_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRighthead()) {
            output.writeBytes(1, getRighthead());
        }
    }

    public static RecPanelImg parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RecPanelImg) new RecPanelImg().mergeFrom(data);
    }

    public static RecPanelImg parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RecPanelImg().mergeFrom(input);
    }
}
