/*
 * Holds one protobuf-micro message made of four optional int32 values and one optional byte
 * string. Each value is paired with a has-flag that decides whether it is written. Setters mark a
 * field present and store the value. Clear methods drop the flag and restore the default of 0 or
 * the empty byte string. getSerializedSize sums only the present fields and caches the total,
 * writeTo emits them in field-number order, and mergeFrom reads tags back through the same setters
 * until the input ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RSActionMap extends MessageMicro
{
    /**
     * Field numbers are the wire identifiers. writeTo, getSerializedSize and the tag cases in
     * mergeFrom repeat them as literals, so changing a constant here alone would not change the
     * encoding.
     */
    public static final int IN_LINK_IDX_FIELD_NUMBER = 1;
    /**
     * Presence flag: a field is serialized only while this is true, so an explicit set to 0 is
     * still written, while a field that was never set is not.
     */
    private boolean hasInLinkIdx;
    private int inLinkIdx_ = 0;

    public static final int OFFSET_FIELD_NUMBER = 2;
    private boolean hasOffset;
    private int offset_ = 0;

    public static final int ACTION_KIND_FIELD_NUMBER = 3;
    private boolean hasActionKind;
    private int actionKind_ = 0;

    public static final int ACTION_SUB_KIND_FIELD_NUMBER = 4;
    private boolean hasActionSubKind;
    private int actionSubKind_ = 0;

    public static final int ACTION_ID_FIELD_NUMBER = 5;
    private boolean hasActionId;
    /**
     * Default for an unset or cleared id, so getActionId returns an empty byte string rather than
     * null when nothing was set.
     */
    private ByteStringMicro actionId_ = ByteStringMicro.EMPTY;
    /**
     * -1 means no size has been computed yet. getSerializedSize stores its latest total here, and
     * clear sets it back to -1.
     */
    private int cachedSize = -1;

    public int getInLinkIdx() {
        return this.inLinkIdx_;
    }

    public boolean hasInLinkIdx() {
        return this.hasInLinkIdx;
    }

    public RSActionMap setInLinkIdx(int value) {
        this.hasInLinkIdx = true;
        this.inLinkIdx_ = value;
        return this;
    }

    public RSActionMap clearInLinkIdx() {
        this.hasInLinkIdx = false;
        this.inLinkIdx_ = 0;
        return this;
    }

    public int getOffset() {
        return this.offset_;
    }

    public boolean hasOffset() {
        return this.hasOffset;
    }

    public RSActionMap setOffset(int value) {
        this.hasOffset = true;
        this.offset_ = value;
        return this;
    }

    public RSActionMap clearOffset() {
        this.hasOffset = false;
        this.offset_ = 0;
        return this;
    }

    public int getActionKind() {
        return this.actionKind_;
    }

    public boolean hasActionKind() {
        return this.hasActionKind;
    }

    public RSActionMap setActionKind(int value) {
        this.hasActionKind = true;
        this.actionKind_ = value;
        return this;
    }

    public RSActionMap clearActionKind() {
        this.hasActionKind = false;
        this.actionKind_ = 0;
        return this;
    }

    public int getActionSubKind() {
        return this.actionSubKind_;
    }

    public boolean hasActionSubKind() {
        return this.hasActionSubKind;
    }

    public RSActionMap setActionSubKind(int value) {
        this.hasActionSubKind = true;
        this.actionSubKind_ = value;
        return this;
    }

    public RSActionMap clearActionSubKind() {
        this.hasActionSubKind = false;
        this.actionSubKind_ = 0;
        return this;
    }

    public ByteStringMicro getActionId() {
        return this.actionId_;
    }

    public boolean hasActionId() {
        return this.hasActionId;
    }

    /**
     * Assigns the given reference and marks the field present; writeTo later emits it through
     * writeBytes.
     */
    public RSActionMap setActionId(ByteStringMicro value) {
        this.hasActionId = true;
        this.actionId_ = value;
        return this;
    }

    public RSActionMap clearActionId() {
        this.hasActionId = false;
        this.actionId_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Resets every field to its default and absent state and drops the cached size, so the
     * instance can be reused for another mergeFrom.
     */
    public final RSActionMap clear() {
        clearInLinkIdx();
        clearOffset();
        clearActionKind();
        clearActionSubKind();
        clearActionId();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Returns true unconditionally because the message declares no required fields to check.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Writes each present field as tag plus value, in ascending field order, which is the same
     * order getSerializedSize counts them in.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasInLinkIdx()) {
            output.writeInt32(1, getInLinkIdx());
        }
        if (hasOffset()) {
            output.writeInt32(2, getOffset());
        }
        if (hasActionKind()) {
            output.writeInt32(3, getActionKind());
        }
        if (hasActionSubKind()) {
            output.writeInt32(4, getActionSubKind());
        }
        if (hasActionId()) {
            output.writeBytes(5, getActionId());
        }
    }

    /**
     * Computes the size only when none is cached. Setters do not reset the cache, so after a
     * change this returns the old total until getSerializedSize runs again.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Each present int32 costs one tag byte plus its varint; for example, inLinkIdx 150 gives 1 +
     * 2 = 3 bytes. The byte field adds its tag, a length varint and the bytes themselves.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasInLinkIdx()) {
            i += CodedOutputStreamMicro.computeInt32Size(1, getInLinkIdx());
        }
        if (hasOffset()) {
            i += CodedOutputStreamMicro.computeInt32Size(2, getOffset());
        }
        if (hasActionKind()) {
            i += CodedOutputStreamMicro.computeInt32Size(3, getActionKind());
        }
        if (hasActionSubKind()) {
            i += CodedOutputStreamMicro.computeInt32Size(4, getActionSubKind());
        }
        if (hasActionId()) {
            i += CodedOutputStreamMicro.computeBytesSize(5, getActionId());
        }
        this.cachedSize = i;
        return i;
    }

    /**
     * Each tag is the field number shifted left by three plus the wire type. Tags 8, 16, 24 and 32
     * are fields 1 to 4 as varints, and 42 is field 5 as length-delimited bytes. A later
     * occurrence of a field overwrites an earlier one, and tag 0 marks the end of input.
     */
    public RSActionMap mergeFrom(CodedInputStreamMicro input) throws IOException {
        int i;
        while (true) {
            i = input.readTag();
            switch (i) {
                case 8:
                    setInLinkIdx(input.readInt32());
                    continue;
                case 16:
                    setOffset(input.readInt32());
                    continue;
                case 24:
                    setActionKind(input.readInt32());
                    continue;
                case 32:
                    setActionSubKind(input.readInt32());
                    continue;
                case 42:
                    setActionId(input.readBytes());
                    continue;
                case 0:
                    return this;
            }
            // Unrecognized tags go to the base class to be skipped. If it returns false, the loop
            // stops and the message filled so far is returned.
            if (!parseUnknownField(input, i))
                break;
        }
        return this;
    }

    /**
     * The byte-array mergeFrom is inherited and typed as the base class, hence the cast.
     */
    public static RSActionMap parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RSActionMap) new RSActionMap().mergeFrom(data);
    }

    public static RSActionMap parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RSActionMap().mergeFrom(input);
    }
}
