/*
 * Holds a protobuf message of five optional int32 fields (inLinkIdx, outLinkIdx, straightKind,
 * branchKind, outFeature), each with a has-flag marking whether it was set. Setters raise the flag
 * and store the value, and clear methods lower it and restore 0. getSerializedSize and writeTo
 * both walk the flagged fields in field-number order, so the measured size matches the bytes
 * written. mergeFrom decodes varint tags from a CodedInputStreamMicro into the setters until the
 * input ends or an unrecognised tag cannot be handled. The parseFrom factories apply that to a new
 * instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RSStraightInfo extends MessageMicro {
    public static final int BRANCH_KIND_FIELD_NUMBER = 4;
    public static final int IN_LINK_IDX_FIELD_NUMBER = 1;
    public static final int OUT_FEATURE_FIELD_NUMBER = 5;
    public static final int OUT_LINK_IDX_FIELD_NUMBER = 2;
    public static final int STRAIGHT_KIND_FIELD_NUMBER = 3;
    private int branchKind_ = 0;
    /**
     * Wire size stored by the last getSerializedSize call, where -1 means stale; setters do not
     * touch it, and only clear() sets it back to -1.
     */
    private int cachedSize = -1;
    /**
     * Presence flags decide what is serialized: setting a field to 0 still marks it present and
     * writes it, while a cleared field is left out entirely.
     */
    private boolean hasBranchKind;
    private boolean hasInLinkIdx;
    private boolean hasOutFeature;
    private boolean hasOutLinkIdx;
    private boolean hasStraightKind;
    private int inLinkIdx_ = 0;
    private int outFeature_ = 0;
    private int outLinkIdx_ = 0;
    private int straightKind_ = 0;

    /**
     * Resets every field through its own clear method, then marks the cached size stale so the
     * next getCachedSize measures again.
     */
    public final RSStraightInfo clear() {
        clearInLinkIdx();
        clearOutLinkIdx();
        clearStraightKind();
        clearBranchKind();
        clearOutFeature();
        this.cachedSize = -1;
        return this;
    }

    public RSStraightInfo clearBranchKind() {
        this.hasBranchKind = false;
        this.branchKind_ = 0;
        return this;
    }

    public RSStraightInfo clearInLinkIdx() {
        this.hasInLinkIdx = false;
        this.inLinkIdx_ = 0;
        return this;
    }

    public RSStraightInfo clearOutFeature() {
        this.hasOutFeature = false;
        this.outFeature_ = 0;
        return this;
    }

    public RSStraightInfo clearOutLinkIdx() {
        this.hasOutLinkIdx = false;
        this.outLinkIdx_ = 0;
        return this;
    }

    public RSStraightInfo clearStraightKind() {
        this.hasStraightKind = false;
        this.straightKind_ = 0;
        return this;
    }

    public int getBranchKind() {
        return this.branchKind_;
    }

    /**
     * Computes on first call only; later calls return the stored figure even if fields changed
     * since.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getInLinkIdx() {
        return this.inLinkIdx_;
    }

    public int getOutFeature() {
        return this.outFeature_;
    }

    public int getOutLinkIdx() {
        return this.outLinkIdx_;
    }

    /**
     * Each present field costs one tag byte plus its varint length; for example, inLinkIdx = 5 and
     * outLinkIdx = 200 give (1 + 1) + (1 + 2) = 5 bytes. A negative int32 is encoded as ten varint
     * bytes, so it adds 11.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasInLinkIdx()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getInLinkIdx());
        }
        if (hasOutLinkIdx()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getOutLinkIdx());
        }
        if (hasStraightKind()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getStraightKind());
        }
        if (hasBranchKind()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getBranchKind());
        }
        if (hasOutFeature()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getOutFeature());
        }
        this.cachedSize = size;
        return size;
    }

    public int getStraightKind() {
        return this.straightKind_;
    }

    public boolean hasBranchKind() {
        return this.hasBranchKind;
    }

    public boolean hasInLinkIdx() {
        return this.hasInLinkIdx;
    }

    public boolean hasOutFeature() {
        return this.hasOutFeature;
    }

    public boolean hasOutLinkIdx() {
        return this.hasOutLinkIdx;
    }

    public boolean hasStraightKind() {
        return this.hasStraightKind;
    }

    /**
     * No field is required, so any instance counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public RSStraightInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 shifted left by three with wire type 0
            // (varint). When a tag appears twice, the later value wins.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 signals end of input, and the fields parsed so far are returned.
                case 0:
                    return this;
                case 8:
                    setInLinkIdx(input.readInt32());
                    break;
                case 16:
                    setOutLinkIdx(input.readInt32());
                    break;
                case 24:
                    setStraightKind(input.readInt32());
                    break;
                case 32:
                    setBranchKind(input.readInt32());
                    break;
                case 40:
                    setOutFeature(input.readInt32());
                    break;
                default:
                    // Unmatched tags are passed to parseUnknownField; a false result stops reading
                    // and returns what was parsed.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public RSStraightInfo setBranchKind(int value) {
        this.hasBranchKind = true;
        this.branchKind_ = value;
        return this;
    }

    public RSStraightInfo setInLinkIdx(int value) {
        this.hasInLinkIdx = true;
        this.inLinkIdx_ = value;
        return this;
    }

    public RSStraightInfo setOutFeature(int value) {
        this.hasOutFeature = true;
        this.outFeature_ = value;
        return this;
    }

    public RSStraightInfo setOutLinkIdx(int value) {
        this.hasOutLinkIdx = true;
        this.outLinkIdx_ = value;
        return this;
    }

    public RSStraightInfo setStraightKind(int value) {
        this.hasStraightKind = true;
        this.straightKind_ = value;
        return this;
    }

    /**
     * Field order here mirrors getSerializedSize, so callers can size a buffer with it before
     * writing.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasInLinkIdx()) {
            output.writeInt32(1, getInLinkIdx());
        }
        if (hasOutLinkIdx()) {
            output.writeInt32(2, getOutLinkIdx());
        }
        if (hasStraightKind()) {
            output.writeInt32(3, getStraightKind());
        }
        if (hasBranchKind()) {
            output.writeInt32(4, getBranchKind());
        }
        if (hasOutFeature()) {
            output.writeInt32(5, getOutFeature());
        }
    }

    public static RSStraightInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // mergeFrom(byte[]) is inherited from the base class, so its result is cast back to this
        // type.
        return (RSStraightInfo) new RSStraightInfo().mergeFrom(data);
    }

    public static RSStraightInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RSStraightInfo().mergeFrom(input);
    }
}
