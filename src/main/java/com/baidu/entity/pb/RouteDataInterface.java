/*
 * Holds one optional byte-string field, data (number 1), in protobuf-micro form. The has-flag
 * raised by setData decides whether writeTo and getSerializedSize include the field, and mergeFrom
 * fills it from tag 10.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RouteDataInterface extends MessageMicro {
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * -1 until getSerializedSize stores a size; clear resets it.
     */
    private int cachedSize = -1;
    private ByteStringMicro data_ = ByteStringMicro.EMPTY;
    private boolean hasData;

    public ByteStringMicro getData() {
        return this.data_;
    }

    public boolean hasData() {
        return this.hasData;
    }

    /**
     * Marks the field present even for an empty byte string, so an empty value is still written as
     * a zero-length entry of 2 bytes.
     */
    public RouteDataInterface setData(ByteStringMicro value) {
        this.hasData = true;
        this.data_ = value;
        return this;
    }

    public RouteDataInterface clearData() {
        this.hasData = false;
        this.data_ = ByteStringMicro.EMPTY;
        return this;
    }

    public final RouteDataInterface clear() {
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasData()) {
            output.writeBytes(1, getData());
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
     * Unset data costs 0 bytes; set data costs 1 tag byte, the varint length and the bytes
     * themselves, so 200 bytes give 1 + 2 + 200 = 203.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasData()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getData());
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public RouteDataInterface mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 shifted left by 3, OR length-delimited type 2; a second
                // occurrence replaces the first.
                case 10:
                    setData(input.readBytes());
                    break;
                // Unknown tags are handed to parseUnknownField; a false result stops parsing.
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
     * Starts from a new instance; the cast is needed because the byte-array mergeFrom comes from
     * the base class.
     */
    public static RouteDataInterface parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RouteDataInterface) new RouteDataInterface().mergeFrom(data);
    }

    public static RouteDataInterface parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RouteDataInterface().mergeFrom(input);
    }
}
