/*
 * Holds one protobuf-micro message with a repeated point list (field 1), an optional int32 status
 * (field 2) and an optional int32 pattern id (field 3), and encodes and decodes it. Setters record
 * presence in has-flags. writeTo and getSerializedSize both skip absent scalars and walk the
 * fields in the same ascending order, so the computed size matches the bytes written. mergeFrom
 * reads tags until input ends, appending points and overwriting scalars, and parseFrom runs it on
 * a fresh instance.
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

public final class AvoidLink extends MessageMicro {
    public static final int POINTS_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int PATTERNID_FIELD_NUMBER = 3;
    /**
     * Byte length from the last getSerializedSize call; -1 means not yet computed. Only clear()
     * resets it, and every getSerializedSize call overwrites it.
     */
    private int cachedSize = -1;
    private boolean hasPatternid;
    private boolean hasStatus;
    private int patternid_ = 0;
    /**
     * Starts as the shared immutable empty list, so adding through getPointsList before the first
     * addPoints fails with UnsupportedOperationException.
     */
    private List<MrtlPoint> points_ = Collections.emptyList();
    private int status_ = 0;

    public static AvoidLink parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (AvoidLink) ((AvoidLink) new AvoidLink().mergeFrom(data));
    }

    public static AvoidLink parseFrom(CodedInputStreamMicro input) throws IOException {
        return new AvoidLink().mergeFrom(input);
    }

    /**
     * Returns the backing list itself, not a copy, so changes made through it change this message.
     */
    public List<MrtlPoint> getPointsList() {
        return this.points_;
    }

    public int getPointsCount() {
        return this.points_.size();
    }

    public MrtlPoint getPoints(int index) {
        return (MrtlPoint) this.points_.get(index);
    }

    /**
     * A null value is ignored. The index must already exist, so on a message with no points any
     * index throws.
     */
    public AvoidLink setPoints(int index, MrtlPoint value) {
        if (value == null) {
            return this;
        }
        this.points_.set(index, value);
        return this;
    }

    public AvoidLink addPoints(MrtlPoint value) {
        if (value == null) {
            return this;
        }
        // Swaps the immutable empty list for a mutable one before the first element goes in.
        if (this.points_.isEmpty()) {
            this.points_ = new ArrayList();
        }
        this.points_.add(value);
        return this;
    }

    public AvoidLink clearPoints() {
        this.points_ = Collections.emptyList();
        return this;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasStatus() {
        return this.hasStatus;
    }

    public AvoidLink setStatus(int value) {
        this.hasStatus = true;
        this.status_ = value;
        return this;
    }

    public AvoidLink clearStatus() {
        this.hasStatus = false;
        this.status_ = 0;
        return this;
    }

    public int getPatternid() {
        return this.patternid_;
    }

    public boolean hasPatternid() {
        return this.hasPatternid;
    }

    public AvoidLink setPatternid(int value) {
        this.hasPatternid = true;
        this.patternid_ = value;
        return this;
    }

    public AvoidLink clearPatternid() {
        this.hasPatternid = false;
        this.patternid_ = 0;
        return this;
    }

    public final AvoidLink clear() {
        clearPoints();
        clearStatus();
        clearPatternid();
        // Forces the next getCachedSize to recompute instead of reporting the size of the old
        // content.
        this.cachedSize = -1;
        return this;
    }

    /**
     * No field is required, so every instance counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Each point is written as its own length-prefixed field 1 entry, in list order. Absent
     * scalars produce no bytes at all.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (MrtlPoint element : getPointsList()) {
            output.writeMessage(1, element);
        }
        if (hasStatus()) {
            output.writeInt32(2, getStatus());
        }
        if (hasPatternid()) {
            output.writeInt32(3, getPatternid());
        }
    }

    /**
     * Computes the size only on the first call, and returns the stored value afterwards even if
     * fields have changed since.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Must cover the same fields as writeTo. Example: no points, status 1 and patternid 300 give 1
     * tag byte plus 1 varint byte for field 2, and 1 tag byte plus 2 varint bytes for field 3, a
     * total of 5.
     */
    public int getSerializedSize() {
        int size = 0;
        for (MrtlPoint element : getPointsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        if (hasStatus()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getStatus());
        }
        if (hasPatternid()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getPatternid());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * A tag is the field number times eight plus the wire type, so 10 is field 1 length-delimited,
     * and 16 and 24 are fields 2 and 3 as varints. Points accumulate across repeated calls, and a
     * scalar seen twice keeps the later value.
     */
    public AvoidLink mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of input.
                case 0:
                    return this;
                case 10:
                    MrtlPoint localMrtlPoint = new MrtlPoint();
                    input.readMessage(localMrtlPoint);
                    addPoints(localMrtlPoint);
                    break;
                case 16:
                    setStatus(input.readInt32());
                    break;
                case 24:
                    setPatternid(input.readInt32());
                    break;
                default:
                    // The base class skips unrecognised tags; if it reports false, parsing stops
                    // and keeps what has been read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
