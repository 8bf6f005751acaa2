/*
 * Protocol buffer message with five optional numeric fields and one repeated list of unsigned
 * style ids. Optional fields use has-flags: setters mark a field present, clear methods unmark it
 * and restore zero, and only marked fields are written or sized. The style-id list starts as the
 * shared immutable empty list and becomes an ArrayList on the first add. It is written unpacked,
 * one tagged varint per entry in list order, between fields 1 and 3. mergeFrom drives the setters
 * and addStyleId from the stream, and getSerializedSize repeats writeTo's choices to compute the
 * cached byte count.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StyleIdMessage extends MessageMicro {
    public static final int CANBE_COVER_FIELD_NUMBER = 5;
    public static final int DIRECTION_FIELD_NUMBER = 3;
    public static final int FOCUS_STYLE_ID_FIELD_NUMBER = 6;
    public static final int FROM_TO_FIELD_NUMBER = 1;
    public static final int STRETCH_FIELD_NUMBER = 4;
    public static final int STYLE_ID_FIELD_NUMBER = 2;
    /**
     * Stays -1 until getSerializedSize stores a value; getCachedSize relies on the negative
     * marker.
     */
    private int cachedSize;
    private int canbeCover_;
    private int direction_;
    private int focusStyleId_;
    private int fromTo_;
    private boolean hasCanbeCover;
    private boolean hasDirection;
    private boolean hasFocusStyleId;
    private boolean hasFromTo;
    private boolean hasStretch;
    private float stretch_;
    /**
     * Either the immutable empty list or an ArrayList created by addStyleId; clearStyleId puts
     * back the empty list.
     */
    private List<Integer> styleId_;

    public StyleIdMessage() {
        this.fromTo_ = 0;
        this.styleId_ = Collections.emptyList();
        this.direction_ = 0;
        this.stretch_ = 0.0f;
        this.canbeCover_ = 0;
        this.focusStyleId_ = 0;
        this.cachedSize = -1;
    }

    public int getFocusStyleId() {
        return this.focusStyleId_;
    }

    public int getCanbeCover() {
        return this.canbeCover_;
    }

    public int getFromTo() {
        return this.fromTo_;
    }

    public boolean hasFromTo() {
        return this.hasFromTo;
    }

    public StyleIdMessage setFromTo(int value) {
        this.hasFromTo = true;
        this.fromTo_ = value;
        return this;
    }

    public StyleIdMessage clearFromTo() {
        this.hasFromTo = false;
        this.fromTo_ = 0;
        return this;
    }

    /**
     * Returns the backing list itself, not a copy; while it is still the immutable empty list it
     * cannot be added to directly.
     */
    public List<Integer> getStyleIdList() {
        return this.styleId_;
    }

    public int getStyleIdCount() {
        return this.styleId_.size();
    }

    public int getStyleId(int index) {
        return this.styleId_.get(index).intValue();
    }

    /**
     * Only replaces an entry at an index that already exists; it never grows the list, so entries
     * must first be added with addStyleId.
     */
    public StyleIdMessage setStyleId(int index, int value) {
        this.styleId_.set(index, Integer.valueOf(value));
        return this;
    }

    /**
     * The immutable empty list is swapped for an ArrayList before the first add, since adding to
     * it would throw.
     */
    public StyleIdMessage addStyleId(int value) {
        if (this.styleId_.isEmpty()) {
            this.styleId_ = new ArrayList<>();
        }
        this.styleId_.add(Integer.valueOf(value));
        return this;
    }

    public StyleIdMessage clearStyleId() {
        this.styleId_ = Collections.emptyList();
        return this;
    }

    public boolean hasDirection() {
        return this.hasDirection;
    }

    public int getDirection() {
        return this.direction_;
    }

    public StyleIdMessage setDirection(int value) {
        this.hasDirection = true;
        this.direction_ = value;
        return this;
    }

    public StyleIdMessage clearDirection() {
        this.hasDirection = false;
        this.direction_ = 0;
        return this;
    }

    public boolean hasStretch() {
        return this.hasStretch;
    }

    public float getStretch() {
        return this.stretch_;
    }

    public StyleIdMessage setStretch(float value) {
        this.hasStretch = true;
        this.stretch_ = value;
        return this;
    }

    public StyleIdMessage clearStretch() {
        this.hasStretch = false;
        this.stretch_ = 0.0f;
        return this;
    }

    public boolean hasCanbeCover() {
        return this.hasCanbeCover;
    }

    public StyleIdMessage setCanbeCover(int value) {
        this.hasCanbeCover = true;
        this.canbeCover_ = value;
        return this;
    }

    public StyleIdMessage clearCanbeCover() {
        this.hasCanbeCover = false;
        this.canbeCover_ = 0;
        return this;
    }

    public boolean hasFocusStyleId() {
        return this.hasFocusStyleId;
    }

    public StyleIdMessage setFocusStyleId(int value) {
        this.hasFocusStyleId = true;
        this.focusStyleId_ = value;
        return this;
    }

    public StyleIdMessage clearFocusStyleId() {
        this.hasFocusStyleId = false;
        this.focusStyleId_ = 0;
        return this;
    }

    /**
     * Resets every optional field and its flag, empties the id list and drops the cached size.
     */
    public final StyleIdMessage clear() {
        clearFromTo();
        clearStyleId();
        clearDirection();
        clearStretch();
        clearCanbeCover();
        clearFocusStyleId();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Each style id goes out as its own field-2 entry, so a list of three ids produces three
     * tag-value pairs.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasFromTo()) {
            output.writeUInt32(1, getFromTo());
        }
        for (Integer styleId : getStyleIdList()) {
            output.writeUInt32(2, styleId.intValue());
        }
        if (hasDirection()) {
            output.writeUInt32(3, getDirection());
        }
        // Stretch is written as a fixed 4-byte float after its tag, whatever its value.
        if (hasStretch()) {
            output.writeFloat(4, getStretch());
        }
        if (hasCanbeCover()) {
            output.writeUInt32(5, getCanbeCover());
        }
        if (hasFocusStyleId()) {
            output.writeUInt32(6, getFocusStyleId());
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Example: fromTo 1 costs 2 bytes, and style ids 1, 200 and 5 cost 1 + 2 + 1 = 4 data bytes
     * plus three tag bytes, giving 9 before the later fields; a flagged stretch adds 5 more.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasFromTo()) {
            size = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getFromTo());
        }
        int dataSize = 0;
        // Only the varint payloads are counted here; the per-entry tag bytes are added in one step
        // after the loop.
        for (Integer styleId : getStyleIdList()) {
            dataSize += CodedOutputStreamMicro.computeUInt32SizeNoTag(styleId.intValue());
        }
        // one tag byte per repeated style id
        int totalSize = (size + dataSize) + (getStyleIdList().size() * 1);
        if (hasDirection()) {
            totalSize += CodedOutputStreamMicro.computeUInt32Size(3, getDirection());
        }
        if (hasStretch()) {
            totalSize += CodedOutputStreamMicro.computeFloatSize(4, getStretch());
        }
        if (hasCanbeCover()) {
            totalSize += CodedOutputStreamMicro.computeUInt32Size(5, getCanbeCover());
        }
        if (hasFocusStyleId()) {
            totalSize += CodedOutputStreamMicro.computeUInt32Size(6, getFocusStyleId());
        }
        this.cachedSize = totalSize;
        return totalSize;
    }

    /**
     * Tags are (field << 3) | wire type: 8, 16, 24, 40 and 48 are fields 1, 2, 3, 5 and 6 as
     * varints, and 37 is field 4 as a fixed 32-bit value (type 5), matching the float. Each tag 16
     * appends to the list, so ids keep their stream order, while repeated scalar fields keep their
     * last value.
     */
    public StyleIdMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setFromTo(input.readUInt32());
                    break;
                case 16:
                    addStyleId(input.readUInt32());
                    break;
                case 24:
                    setDirection(input.readUInt32());
                    break;
                case 37:
                    setStretch(input.readFloat());
                    break;
                case 40:
                    setCanbeCover(input.readUInt32());
                    break;
                case 48:
                    setFocusStyleId(input.readUInt32());
                    break;
                default:
                    // Unknown tags are skipped by the base class; when it returns false, parsing
                    // ends with the fields read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static StyleIdMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base type, so the result is cast back.
        return (StyleIdMessage) ((StyleIdMessage) new StyleIdMessage().mergeFrom(data));
    }

    public static StyleIdMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new StyleIdMessage().mergeFrom(input);
    }
}
