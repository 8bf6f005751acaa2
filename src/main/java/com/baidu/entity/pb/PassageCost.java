/*
 * Carries two optional byte-string values, numbered 1 and 2, as a protocol-buffer micro message.
 * Setters mark a field present, and clear methods unmark it and restore the empty default. Only
 * present fields reach writeTo and getSerializedSize, and so the wire. mergeFrom reads tags 10 and
 * 18 back through the same setters, and getSerializedSize records its total in cachedSize for
 * getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PassageCost extends MessageMicro
{
    public static final int LENGTH_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so a length set to the empty byte string is still
     * written, as a tag plus a zero length byte.
     */
    private boolean hasLength;
    private ByteStringMicro length_ = ByteStringMicro.EMPTY;
    public static final int ETA_FIELD_NUMBER = 2;
    private boolean hasEta;
    private ByteStringMicro eta_ = ByteStringMicro.EMPTY;
    /**
     * -1 means not yet computed; only getSerializedSize fills it and only clear resets it.
     */
    private int cachedSize = -1;

    public ByteStringMicro getLength()
    {
        return this.length_;
    }

    public boolean hasLength()
    {
        return this.hasLength;
    }

    public PassageCost setLength(ByteStringMicro value)
    {
        this.hasLength = true; this.length_ = value;
        return this;
    }

    public PassageCost clearLength()
    {
        this.hasLength = false; this.length_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getEta()
    {
        return this.eta_;
    }

    public boolean hasEta()
    {
        return this.hasEta;
    }

    public PassageCost setEta(ByteStringMicro value)
    {
        this.hasEta = true; this.eta_ = value;
        return this;
    }

    public PassageCost clearEta()
    {
        this.hasEta = false; this.eta_ = ByteStringMicro.EMPTY;
        return this;
    }

    public final PassageCost clear()
    {
        clearLength();
        clearEta();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
        if (hasLength()) {
            output.writeBytes(1, getLength());
        }
        if (hasEta()) {
            output.writeBytes(2, getEta());
        }
    }

    /**
     * Reuses the stored total once one exists, so a setter called after the last getSerializedSize
     * is not reflected here.
     */
    public int getCachedSize()
    {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Each present field costs tag byte + length varint + payload, so an eta of 3 bytes adds 1 + 1
     * + 3 = 5. With neither field set the size is 0.
     */
    public int getSerializedSize()
    {
        int size = 0;
        if (hasLength()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, getLength());
        }
        if (hasEta()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getEta());
        }
        this.cachedSize = size;
        return size;
    }

    public PassageCost mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            // 10 is field 1 and 18 is field 2, both wire type 2; 0 marks the end of input. A
            // repeated tag overwrites the earlier value.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setLength(input.readBytes());

                    break;
                case 18:
                    setEta(input.readBytes());

                    break;
                default:
                    // Unknown tags are skipped by the base class; a false result stops parsing and
                    // keeps what was read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static PassageCost parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        // The inherited byte-array mergeFrom returns the base type, hence the cast.
        return (PassageCost)new PassageCost().mergeFrom(data);
    }

    public static PassageCost parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new PassageCost().mergeFrom(input);
    }
}
