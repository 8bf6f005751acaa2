/*
 * Holds one protobuf-micro message of nine optional scalar and byte-string fields, each paired
 * with a presence flag that decides whether it is encoded. Setters raise the flag and store the
 * value, and clear methods drop the flag and restore the default. writeTo and getSerializedSize
 * walk the same flags in field-number order; the size pass also stores its total in cachedSize for
 * getCachedSize. mergeFrom reads tags from a stream until end of input and routes each known tag
 * to its setter, so parseFrom is a fresh instance plus one merge.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SceneMessage extends MessageMicro {
    /**
     * Field numbers of the wire format; writeTo, getSerializedSize and the tag cases in mergeFrom
     * use the same numbers as literals, so a change here must be made there too.
     */
    public static final int SCENE_CODE_FIELD_NUMBER = 1;
    public static final int STYLE_ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int LABEL_STYLE_ID_FIELD_NUMBER = 4;
    public static final int LABEL_NAME_FIELD_NUMBER = 5;
    public static final int RANK_FIELD_NUMBER = 6;
    public static final int FROM_FIELD_NUMBER = 7;
    public static final int TO_FIELD_NUMBER = 8;
    public static final int DIRECTION_FIELD_NUMBER = 9;
    /**
     * Presence flags, separate from the values: a field set to its default (0, 0.0f or EMPTY)
     * still counts as present and is encoded.
     */
    private boolean hasDirection;
    private boolean hasFrom;
    private boolean hasLabelName;
    private boolean hasLabelStyleId;
    private boolean hasName;
    private boolean hasRank;
    private boolean hasSceneCode;
    private boolean hasStyleId;
    private boolean hasTo;
    /**
     * Size of the last getSerializedSize pass, or -1 when none has run since construction or
     * clear(); setters do not reset it.
     */
    private int cachedSize = -1;
    private int direction_ = 0;
    private int from_ = 0;
    private ByteStringMicro labelName_ = ByteStringMicro.EMPTY;
    private int labelStyleId_ = 0;
    private ByteStringMicro name_ = ByteStringMicro.EMPTY;
    private float rank_ = 0.0f;
    private int sceneCode_ = 0;
    private int styleId_ = 0;
    private int to_ = 0;

    public boolean hasSceneCode() {
        return this.hasSceneCode;
    }

    public int getSceneCode() {
        return this.sceneCode_;
    }

    /**
     * Marks the field present even for 0, so setSceneCode(0) later writes tag byte 8 plus a
     * one-byte zero, two bytes in all.
     */
    public SceneMessage setSceneCode(int sceneCode) {
        this.hasSceneCode = true;
        this.sceneCode_ = sceneCode;
        return this;
    }

    /**
     * Each clear method resets both the flag and the default value, so a later getter returns 0 or
     * EMPTY rather than the old value.
     */
    public SceneMessage clearSceneCode() {
        this.hasSceneCode = false;
        this.sceneCode_ = 0;
        return this;
    }

    public int getStyleId() {
        return this.styleId_;
    }

    public boolean hasStyleId() {
        return this.hasStyleId;
    }

    public SceneMessage setStyleId(int styleId) {
        this.hasStyleId = true;
        this.styleId_ = styleId;
        return this;
    }

    public SceneMessage clearStyleId() {
        this.hasStyleId = false;
        this.styleId_ = 0;
        return this;
    }

    public ByteStringMicro getName() {
        return this.name_;
    }

    public boolean hasName() {
        return this.hasName;
    }

    /**
     * The reference is stored as given, with no null check.
     */
    public SceneMessage setName(ByteStringMicro name) {
        this.hasName = true;
        this.name_ = name;
        return this;
    }

    public SceneMessage clearName() {
        this.hasName = false;
        this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getLabelStyleId() {
        return this.labelStyleId_;
    }

    public boolean hasLabelStyleId() {
        return this.hasLabelStyleId;
    }

    public SceneMessage setLabelStyleId(int labelStyleId) {
        this.hasLabelStyleId = true;
        this.labelStyleId_ = labelStyleId;
        return this;
    }

    public SceneMessage clearLabelStyleId() {
        this.hasLabelStyleId = false;
        this.labelStyleId_ = 0;
        return this;
    }

    public ByteStringMicro getLabelName() {
        return this.labelName_;
    }

    public boolean hasLabelName() {
        return this.hasLabelName;
    }

    public SceneMessage setLabelName(ByteStringMicro labelName) {
        this.hasLabelName = true;
        this.labelName_ = labelName;
        return this;
    }

    public SceneMessage clearLabelName() {
        this.hasLabelName = false;
        this.labelName_ = ByteStringMicro.EMPTY;
        return this;
    }

    public float getRank() {
        return this.rank_;
    }

    public boolean hasRank() {
        return this.hasRank;
    }

    /**
     * Rank is a fixed 32-bit float on the wire, so it always costs one tag byte plus four value
     * bytes once present.
     */
    public SceneMessage setRank(float rank) {
        this.hasRank = true;
        this.rank_ = rank;
        return this;
    }

    public SceneMessage clearRank() {
        this.hasRank = false;
        this.rank_ = 0.0f;
        return this;
    }

    public int getFrom() {
        return this.from_;
    }

    public boolean hasFrom() {
        return this.hasFrom;
    }

    public SceneMessage setFrom(int from) {
        this.hasFrom = true;
        this.from_ = from;
        return this;
    }

    public SceneMessage clearFrom() {
        this.hasFrom = false;
        this.from_ = 0;
        return this;
    }

    public int getTo() {
        return this.to_;
    }

    public boolean hasTo() {
        return this.hasTo;
    }

    public SceneMessage setTo(int to) {
        this.hasTo = true;
        this.to_ = to;
        return this;
    }

    public SceneMessage clearTo() {
        this.hasTo = false;
        this.to_ = 0;
        return this;
    }

    public int getDirection() {
        return this.direction_;
    }

    public boolean hasDirection() {
        return this.hasDirection;
    }

    public SceneMessage setDirection(int direction) {
        this.hasDirection = true;
        this.direction_ = direction;
        return this;
    }

    public SceneMessage clearDirection() {
        this.hasDirection = false;
        this.direction_ = 0;
        return this;
    }

    /**
     * Chains all nine clear methods through their returned this, then drops the cached size so the
     * next getCachedSize recomputes it.
     */
    public final SceneMessage clear() {
        clearSceneCode().clearStyleId().clearName().clearLabelStyleId().clearLabelName().clearRank().clearFrom().clearTo().clearDirection();
        this.cachedSize = -1;
        return this;
    }

    /**
     * No field is required, so any combination of flags is a valid message.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Emits only present fields, in ascending field-number order, each as a tag followed by its
     * value.
     */
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
        // Field 1 is written as signed int32: a negative value is sign-extended to a ten-byte
        // varint, while the other integer fields use the unsigned varint form.
        if (hasSceneCode()) {
            output.writeInt32(1, getSceneCode());
        }

        if (hasStyleId()) {
            output.writeUInt32(2, getStyleId());
        }

        if (hasName()) {
            output.writeBytes(3, getName());
        }

        if (hasLabelStyleId()) {
            output.writeUInt32(4, getLabelStyleId());
        }

        if (hasLabelName()) {
            output.writeBytes(5, getLabelName());
        }

        if (hasRank()) {
            output.writeFloat(6, getRank());
        }

        if (hasFrom()) {
            output.writeUInt32(7, getFrom());
        }

        if (hasTo()) {
            output.writeUInt32(8, getTo());
        }

        if (hasDirection()) {
            output.writeUInt32(9, getDirection());
        }
    }

    /**
     * Computes lazily on first use only; after a setter has run, the stored value stays that of
     * the last size pass until getSerializedSize or clear is called.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }

        return this.cachedSize;
    }

    /**
     * Sums the encoded length of each present field with the same per-type rules writeTo uses, so
     * the total matches the bytes writeTo produces.
     */
    public int getSerializedSize() {
        int size = 0;

        if (hasSceneCode()) {
            // For example, a scene code of -1 costs one tag byte plus ten varint bytes, eleven in
            // all.
            size += CodedOutputStreamMicro.computeInt32Size(1, getSceneCode());
        }

        if (hasStyleId()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getStyleId());
        }

        if (hasName()) {
            // Byte fields cost tag, length varint and content: a three-byte name adds 1 + 1 + 3 =
            // 5.
            size += CodedOutputStreamMicro.computeBytesSize(3, getName());
        }

        if (hasLabelStyleId()) {
            size += CodedOutputStreamMicro.computeUInt32Size(4, getLabelStyleId());
        }

        if (hasLabelName()) {
            size += CodedOutputStreamMicro.computeBytesSize(5, getLabelName());
        }

        if (hasRank()) {
            size += CodedOutputStreamMicro.computeFloatSize(6, getRank());
        }

        if (hasFrom()) {
            size += CodedOutputStreamMicro.computeUInt32Size(7, getFrom());
        }

        if (hasTo()) {
            size += CodedOutputStreamMicro.computeUInt32Size(8, getTo());
        }

        if (hasDirection()) {
            size += CodedOutputStreamMicro.computeUInt32Size(9, getDirection());
        }

        // Stored so getCachedSize can reuse this total without walking the fields again.
        this.cachedSize = size;
        return size;
    }

    /**
     * Merges into the current object: fields absent from the input keep their values, and a field
     * seen twice keeps the last value read.
     */
    public SceneMessage mergeFrom(CodedInputStreamMicro input)
        throws IOException {
        while (true) {
            int tag = input.readTag();

            // Each case is (field number << 3) | wire type, for example 8 = field 1 varint, 26 =
            // field 3 length-delimited, 53 = field 6 fixed32.
            switch (tag) {
            // readTag returns 0 at end of input, which ends the merge normally.
            case 0:
                return this;

            case 8:
                setSceneCode(input.readInt32());
                break;

            case 16:
                setStyleId(input.readUInt32());
                break;

            case 26:
                setName(input.readBytes());
                break;

            case 32:
                setLabelStyleId(input.readUInt32());
                break;

            case 42:
                setLabelName(input.readBytes());
                break;

            // Only the fixed32 tag for field 6 matches here; a field 6 sent with another wire type
            // falls to the default branch.
            case 53:
                setRank(input.readFloat());
                break;

            case 56:
                setFrom(input.readUInt32());
                break;

            case 64:
                setTo(input.readUInt32());
                break;

            case 72:
                setDirection(input.readUInt32());
                break;

            default:

                // Unrecognised tags are handed to the base class; while it reports the field
                // consumed, reading continues with the next tag.
                if (parseUnknownField(input, tag)) {
                    continue;
                }

                // A false result from parseUnknownField stops the merge here and returns what has
                // been read so far.
                return this;
            }
        }
    }

    /**
     * The inherited byte-array merge returns the base type, hence the cast back to SceneMessage.
     */
    public static SceneMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
        return (SceneMessage)new SceneMessage().mergeFrom(data);
    }

    /**
     * Reads from the stream's current position until end of input or a stopping tag.
     */
    public static SceneMessage parseFrom(CodedInputStreamMicro input)
        throws IOException {
        return new SceneMessage().mergeFrom(input);
    }
}
