/*
 * Holds a protobuf-micro message with six optional int32 fields and two repeated int32 lists.
 * Singular fields follow the has-flag pattern: set marks presence, clear resets to 0, and only
 * present fields are encoded. Both lists start as the shared immutable empty list and switch to a
 * fresh ArrayList on the first add. They are written unpacked, one tag per element, in list order.
 * getSerializedSize computes and caches the length that writeTo produces, and mergeFrom decodes
 * tags back through the same setters and adders.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RSCrossInfo extends MessageMicro
{
    public static final int IN_LINK_IDX_FIELD_NUMBER = 1;
    private boolean hasInLinkIdx;
    private int inLinkIdx_ = 0;

    public static final int OUT_LINK_IDX_FIELD_NUMBER = 2;
    private boolean hasOutLinkIdx;
    private int outLinkIdx_ = 0;

    public static final int TURN_KIND_FIELD_NUMBER = 3;
    private boolean hasTurnKind;
    private int turnKind_ = 0;

    public static final int OFFSET_FIELD_NUMBER = 4;
    private boolean hasOffset;
    private int offset_ = 0;

    /**
     * Repeated field with no presence flag, so an empty list means nothing is written. The initial
     * empty list cannot be modified, so elements must enter through addIncrossLinkIdx before
     * setIncrossLinkIdx can replace any of them.
     */
    public static final int INCROSS_LINK_IDX_FIELD_NUMBER = 5;
    private List<Integer> incrossLinkIdx_ = Collections.emptyList();

    /**
     * Uses the same storage rules as the incross link list. The two lists are stored and encoded
     * independently, and nothing here keeps their lengths equal.
     */
    public static final int INCROSS_TURN_KIND_FIELD_NUMBER = 6;
    private List<Integer> incrossTurnKind_ = Collections.emptyList();

    public static final int OUT_SEQ_FIELD_NUMBER = 7;
    private boolean hasOutSeq;
    private int outSeq_ = 0;

    public static final int OUT_FEATURE_FIELD_NUMBER = 8;
    private boolean hasOutFeature;
    private int outFeature_ = 0;
    /**
     * Cached encoded size, which is -1 until getSerializedSize runs; clear sets it back to -1.
     */
    private int cachedSize = -1;

    public int getInLinkIdx() {
        return this.inLinkIdx_;
    }

    public boolean hasInLinkIdx() {
        return this.hasInLinkIdx;
    }

    public RSCrossInfo setInLinkIdx(int value) {
        this.hasInLinkIdx = true;
        this.inLinkIdx_ = value;
        return this;
    }

    public RSCrossInfo clearInLinkIdx() {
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

    public RSCrossInfo setOutLinkIdx(int value) {
        this.hasOutLinkIdx = true;
        this.outLinkIdx_ = value;
        return this;
    }

    public RSCrossInfo clearOutLinkIdx() {
        this.hasOutLinkIdx = false;
        this.outLinkIdx_ = 0;
        return this;
    }

    public int getTurnKind() {
        return this.turnKind_;
    }

    public boolean hasTurnKind() {
        return this.hasTurnKind;
    }

    public RSCrossInfo setTurnKind(int value) {
        this.hasTurnKind = true;
        this.turnKind_ = value;
        return this;
    }

    public RSCrossInfo clearTurnKind() {
        this.hasTurnKind = false;
        this.turnKind_ = 0;
        return this;
    }

    public int getOffset() {
        return this.offset_;
    }

    public boolean hasOffset() {
        return this.hasOffset;
    }

    public RSCrossInfo setOffset(int value) {
        this.hasOffset = true;
        this.offset_ = value;
        return this;
    }

    public RSCrossInfo clearOffset() {
        this.hasOffset = false;
        this.offset_ = 0;
        return this;
    }

    /**
     * Returns the internal list itself, so changes made through it alter this message.
     */
    public List<Integer> getIncrossLinkIdxList() {
        return this.incrossLinkIdx_;
    }

    public int getIncrossLinkIdxCount() {
        return this.incrossLinkIdx_.size();
    }

    /**
     * index must lie between 0 and count minus 1, otherwise the list's get throws.
     */
    public int getIncrossLinkIdx(int index) {
        return ((Integer) this.incrossLinkIdx_.get(index)).intValue();
    }

    /**
     * Only replaces an existing element and cannot grow the list.
     */
    public RSCrossInfo setIncrossLinkIdx(int index, int value) {
        this.incrossLinkIdx_.set(index, Integer.valueOf(value));
        return this;
    }

    /**
     * Swaps in a new ArrayList while the list is empty because the initial Collections.emptyList
     * value rejects add.
     */
    public RSCrossInfo addIncrossLinkIdx(int value) {
        if (this.incrossLinkIdx_.isEmpty()) {
            this.incrossLinkIdx_ = new ArrayList<Integer>();
        }
        this.incrossLinkIdx_.add(Integer.valueOf(value));
        return this;
    }

    /**
     * Replaces the list with the shared empty list instead of clearing it in place, so a list
     * obtained earlier from the getter keeps its old elements.
     */
    public RSCrossInfo clearIncrossLinkIdx() {
        this.incrossLinkIdx_ = Collections.emptyList();
        return this;
    }

    public List<Integer> getIncrossTurnKindList() {
        return this.incrossTurnKind_;
    }

    public int getIncrossTurnKindCount() {
        return this.incrossTurnKind_.size();
    }

    public int getIncrossTurnKind(int index) {
        return ((Integer) this.incrossTurnKind_.get(index)).intValue();
    }

    public RSCrossInfo setIncrossTurnKind(int index, int value) {
        this.incrossTurnKind_.set(index, Integer.valueOf(value));
        return this;
    }

    /**
     * Uses the same empty-list swap as addIncrossLinkIdx, so the first add works on an immutable
     * initial list.
     */
    public RSCrossInfo addIncrossTurnKind(int value) {
        if (this.incrossTurnKind_.isEmpty()) {
            this.incrossTurnKind_ = new ArrayList<Integer>();
        }
        this.incrossTurnKind_.add(Integer.valueOf(value));
        return this;
    }

    public RSCrossInfo clearIncrossTurnKind() {
        this.incrossTurnKind_ = Collections.emptyList();
        return this;
    }

    public int getOutSeq() {
        return this.outSeq_;
    }

    public boolean hasOutSeq() {
        return this.hasOutSeq;
    }

    public RSCrossInfo setOutSeq(int value) {
        this.hasOutSeq = true;
        this.outSeq_ = value;
        return this;
    }

    public RSCrossInfo clearOutSeq() {
        this.hasOutSeq = false;
        this.outSeq_ = 0;
        return this;
    }

    public int getOutFeature() {
        return this.outFeature_;
    }

    public boolean hasOutFeature() {
        return this.hasOutFeature;
    }

    public RSCrossInfo setOutFeature(int value) {
        this.hasOutFeature = true;
        this.outFeature_ = value;
        return this;
    }

    public RSCrossInfo clearOutFeature() {
        this.hasOutFeature = false;
        this.outFeature_ = 0;
        return this;
    }

    /**
     * Resets all singular fields and both lists and drops the cached size, so the instance can be
     * reused for another mergeFrom.
     */
    public final RSCrossInfo clear() {
        clearInLinkIdx();
        clearOutLinkIdx();
        clearTurnKind();
        clearOffset();
        clearIncrossLinkIdx();
        clearIncrossTurnKind();
        clearOutSeq();
        clearOutFeature();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Emits singular fields 1 to 4, then every element of both lists under its own tag, then
     * fields 7 and 8. Element order is kept, and mergeFrom restores it by appending.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasInLinkIdx()) {
            output.writeInt32(1, getInLinkIdx());
        }
        if (hasOutLinkIdx()) {
            output.writeInt32(2, getOutLinkIdx());
        }
        if (hasTurnKind()) {
            output.writeInt32(3, getTurnKind());
        }
        if (hasOffset()) {
            output.writeInt32(4, getOffset());
        }
        // Every element is written, zeros included, because repeated values have no presence flag.
        Iterator<Integer> iterator = getIncrossLinkIdxList().iterator();
        Integer value;
        while (iterator.hasNext()) {
            value = iterator.next();
            output.writeInt32(5, value.intValue());
        }
        iterator = getIncrossTurnKindList().iterator();
        while (iterator.hasNext()) {
            value = iterator.next();
            output.writeInt32(6, value.intValue());
        }
        if (hasOutSeq()) {
            output.writeInt32(7, getOutSeq());
        }
        if (hasOutFeature())
            output.writeInt32(8, getOutFeature());
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Singular fields use computeInt32Size, which includes the tag. List elements are summed
     * without tags, and the tag bytes are added afterwards.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasInLinkIdx()) {
            i += CodedOutputStreamMicro.computeInt32Size(1, getInLinkIdx());
        }
        if (hasOutLinkIdx()) {
            i += CodedOutputStreamMicro.computeInt32Size(2, getOutLinkIdx());
        }
        if (hasTurnKind()) {
            i += CodedOutputStreamMicro.computeInt32Size(3, getTurnKind());
        }
        if (hasOffset()) {
            i += CodedOutputStreamMicro.computeInt32Size(4, getOffset());
        }
        int j = 0;
        Iterator<Integer> iterator = getIncrossLinkIdxList().iterator();
        int k;
        while (iterator.hasNext()) {
            k = iterator.next().intValue();
            j += CodedOutputStreamMicro.computeInt32SizeNoTag(k);
        }
        // Fields 5 and 6 have one-byte tags (40 and 48), so each element adds exactly 1. Example:
        // the list [3, 300] gives varints of 1 + 2 = 3 bytes plus 2 tag bytes, for 5.
        i = i + j + 1 * getIncrossLinkIdxList().size();
        j = 0;
        iterator = getIncrossTurnKindList().iterator();
        while (iterator.hasNext()) {
            k = iterator.next().intValue();
            j += CodedOutputStreamMicro.computeInt32SizeNoTag(k);
        }
        i = i + j + 1 * getIncrossTurnKindList().size();
        if (hasOutSeq()) {
            i += CodedOutputStreamMicro.computeInt32Size(7, getOutSeq());
        }
        if (hasOutFeature()) {
            i += CodedOutputStreamMicro.computeInt32Size(8, getOutFeature());
        }
        this.cachedSize = i;
        return i;
    }

    /**
     * Tags 8 to 64 in steps of 8 are fields 1 to 8 with varint wire type, and 0 marks end of
     * input. Tags 40 and 48 append, so merging into a message that already holds elements extends
     * its lists, while singular fields take the last value read.
     */
    public RSCrossInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        int i;
        while (true) {
            i = input.readTag();
            switch (i) {
                case 8:
                    setInLinkIdx(input.readInt32());
                    continue;
                case 16:
                    setOutLinkIdx(input.readInt32());
                    continue;
                case 24:
                    setTurnKind(input.readInt32());
                    continue;
                case 32:
                    setOffset(input.readInt32());
                    continue;
                case 40:
                    addIncrossLinkIdx(input.readInt32());
                    continue;
                case 48:
                    addIncrossTurnKind(input.readInt32());
                    continue;
                case 56:
                    setOutSeq(input.readInt32());
                    continue;
                case 64:
                    setOutFeature(input.readInt32());
                    continue;
                case 0:
                    return this;
            }
            // Other tags go to the base class to skip, and a false result ends the loop with the
            // fields read so far.
            if (!parseUnknownField(input, i))
                break;
        }
        return this;
    }

    /**
     * The inherited byte-array mergeFrom returns the base type, so the result is cast.
     */
    public static RSCrossInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RSCrossInfo) new RSCrossInfo().mergeFrom(data);
    }

    public static RSCrossInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RSCrossInfo().mergeFrom(input);
    }
}
