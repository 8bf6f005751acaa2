/*
 * Holds a protobuf-micro message of two optional int32 fields, a link index and an admin code,
 * each with a presence flag that decides whether it is encoded. Setters mark presence and clearers
 * reset to 0. getSerializedSize sums and caches the encoded length, writeTo emits the present
 * fields, and mergeFrom decodes tags 8 and 16 back through the setters.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RSAdmin extends MessageMicro
{
    public static final int LINK_IDX_FIELD_NUMBER = 1;
    private boolean hasLinkIdx;
    private int linkIdx_ = 0;

    public static final int ADMIN_CODE_FIELD_NUMBER = 2;
    private boolean hasAdminCode;
    private int adminCode_ = 0;
    /**
     * Cached encoded size, which is -1 until getSerializedSize runs; clear sets it back to -1.
     */
    private int cachedSize = -1;

    public int getLinkIdx() {
        return this.linkIdx_;
    }

    public boolean hasLinkIdx() {
        return this.hasLinkIdx;
    }

    public RSAdmin setLinkIdx(int value) {
        this.hasLinkIdx = true;
        this.linkIdx_ = value;
        return this;
    }

    public RSAdmin clearLinkIdx() {
        this.hasLinkIdx = false;
        this.linkIdx_ = 0;
        return this;
    }

    public int getAdminCode() {
        return this.adminCode_;
    }

    public boolean hasAdminCode() {
        return this.hasAdminCode;
    }

    public RSAdmin setAdminCode(int value) {
        this.hasAdminCode = true;
        this.adminCode_ = value;
        return this;
    }

    public RSAdmin clearAdminCode() {
        this.hasAdminCode = false;
        this.adminCode_ = 0;
        return this;
    }

    public final RSAdmin clear() {
        clearLinkIdx();
        clearAdminCode();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasLinkIdx()) {
            output.writeInt32(1, getLinkIdx());
        }
        if (hasAdminCode()) {
            output.writeInt32(2, getAdminCode());
        }
    }

    /**
     * Falls back to computing the size only when none is cached; the setters leave any earlier
     * cached value in place.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Example: linkIdx 5 and adminCode 1 each take one tag byte and one varint byte, giving 4. A
     * negative value takes ten varint bytes.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasLinkIdx()) {
            i += CodedOutputStreamMicro.computeInt32Size(1, getLinkIdx());
        }
        if (hasAdminCode()) {
            i += CodedOutputStreamMicro.computeInt32Size(2, getAdminCode());
        }
        this.cachedSize = i;
        return i;
    }

    /**
     * Tags 8 and 16 are fields 1 and 2 with varint wire type, and 0 means end of input. Any other
     * tag is passed to the base class to skip, and a false result stops reading.
     */
    public RSAdmin mergeFrom(CodedInputStreamMicro input) throws IOException {
        int i;
        while (true) {
            i = input.readTag();
            switch (i) {
                case 8:
                    setLinkIdx(input.readInt32());
                    continue;
                case 16:
                    setAdminCode(input.readInt32());
                    continue;
                case 0:
                    return this;
            }
            if (!parseUnknownField(input, i))
                break;
        }
        return this;
    }

    /**
     * The inherited byte-array mergeFrom returns the base type, so the result is cast back.
     */
    public static RSAdmin parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RSAdmin) new RSAdmin().mergeFrom(data);
    }

    public static RSAdmin parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RSAdmin().mergeFrom(input);
    }
}
