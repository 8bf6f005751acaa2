/*
 * Holds three optional signed 32-bit integers (fields 1 to 3) and converts them to and from the
 * protocol buffer wire format through MessageMicro. Each setter raises a has-flag that decides
 * whether writeTo and getSerializedSize include the field. mergeFrom routes parsed tags to those
 * setters, and getSerializedSize caches its total for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RSActionGPInfo extends MessageMicro {
    public static final int ACTION_GP_KIND_FIELD_NUMBER = 3;
    public static final int IN_LINK_IDX_FIELD_NUMBER = 1;
    public static final int OUT_LINK_IDX_FIELD_NUMBER = 2;
    /**
     * Unlike the other two values, this one has no explicit initializer and relies on Java's
     * default of 0, which gives the same starting value.
     */
    private int actionGpKind_;
    private boolean hasActionGpKind;
    private boolean hasInLinkIdx;
    private boolean hasOutLinkIdx;
    private int inLinkIdx_ = 0;
    private int outLinkIdx_ = 0;

    public int getInLinkIdx() {
        return this.inLinkIdx_;
    }

    public boolean hasInLinkIdx() {
        return this.hasInLinkIdx;
    }

    public RSActionGPInfo setInLinkIdx(int value) {
        this.hasInLinkIdx = true;
        this.inLinkIdx_ = value;
        return this;
    }

    public RSActionGPInfo clearInLinkIdx() {
        this.hasInLinkIdx = false;
        this.inLinkIdx_ = 0;
        return this;
    }

    public int getOutLinkIdx() {
        return this.outLinkIdx_;
    }

    public boolean hasOutLinkIdx() {
        return this.hasOutLinkIdx;
    }

    public RSActionGPInfo setOutLinkIdx(int value) {
        this.hasOutLinkIdx = true;
        this.outLinkIdx_ = value;
        return this;
    }

    public RSActionGPInfo clearOutLinkIdx() {
        this.hasOutLinkIdx = false;
        this.outLinkIdx_ = 0;
        return this;
    }

    public int getActionGpKind() {
        return this.actionGpKind_;
    }

    public boolean hasActionGpKind() {
        return this.hasActionGpKind;
    }

    public RSActionGPInfo setActionGpKind(int value) {
        this.hasActionGpKind = true;
        this.actionGpKind_ = value;
        return this;
    }

    public RSActionGPInfo clearActionGpKind() {
        this.hasActionGpKind = false;
        this.actionGpKind_ = 0;
        return this;
    }

    /**
     * Resets all three fields and marks the cached size stale with -1.
     */
    public final RSActionGPInfo clear() {
        clearInLinkIdx().clearOutLinkIdx().clearActionGpKind();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * cachedSize is declared below this method, which Java allows for fields. It starts at -1, so
     * the first call computes the size.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    private int cachedSize = -1;

    /**
     * Writes each flagged field as an int32, in field order 1, 2, 3.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasInLinkIdx()) {
            codedOutputStreamMicro.writeInt32(1, getInLinkIdx());
        }
        if (hasOutLinkIdx()) {
            codedOutputStreamMicro.writeInt32(2, getOutLinkIdx());
        }
        if (hasActionGpKind()) {
            codedOutputStreamMicro.writeInt32(3, getActionGpKind());
        }
    }

    /**
     * Starts from 0, so an empty message has size 0. For example, inLinkIdx = 3 and outLinkIdx =
     * -1 give (1 + 1) + (1 + 10) = 13 bytes, since a negative int32 is sign-extended to ten bytes.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasInLinkIdx()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getInLinkIdx());
        }
        if (hasOutLinkIdx()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getOutLinkIdx());
        }
        if (hasActionGpKind()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getActionGpKind());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type 0, and tag 0 marks the end of
     * input. Later occurrences overwrite earlier ones, and fields absent from the input keep their
     * current values.
     */
    public RSActionGPInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    setInLinkIdx(codedInputStreamMicro.readInt32());
                    break;
                case 16:
                    setOutLinkIdx(codedInputStreamMicro.readInt32());
                    break;
                case 24:
                    setActionGpKind(codedInputStreamMicro.readInt32());
                    break;
                default:
                    // Unknown tags go to parseUnknownField; a false result stops parsing with the
                    // values read so far.
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; the cast narrows the base class's result
     * type.
     */
    public static RSActionGPInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RSActionGPInfo) new RSActionGPInfo().mergeFrom(data);
    }

    public static RSActionGPInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new RSActionGPInfo().mergeFrom(codedInputStreamMicro);
    }
}
