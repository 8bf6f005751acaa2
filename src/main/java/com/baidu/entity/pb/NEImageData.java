/*
 * Holds one image record as a protocol buffer message with four optional int32 fields, a nested
 * NEPoint and a repeated list of byte strings, and moves it to and from the wire format. Each
 * optional field pairs a value with a has-flag: its setter raises the flag, and its clear method
 * drops the flag and restores the default. writeTo and getSerializedSize emit only flagged fields,
 * plus every contents element. mergeFrom reads tags until the input ends and sends each one to the
 * matching setter or adder, and parseFrom runs it on a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NEImageData extends MessageMicro {

    public static final int PRIORITY_FIELD_NUMBER = 1;
    private boolean hasPriority;
    private int priority_ = 0;

    public static final int POINT_FIELD_NUMBER = 2;
    private boolean hasPoint;
    private NEPoint point_ = null;

    public static final int CONTENTS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list. addContents swaps in an ArrayList on the first
     * add, and clearContents swaps the empty list back. So setContents on a message with no
     * contents throws rather than growing the list.
     */
    private List<ByteStringMicro> contents_ = Collections.emptyList();

    public static final int PATTERNID_FIELD_NUMBER = 4;
    private boolean hasPatternid;
    private int patternid_ = 0;

    public static final int WATERDROPID_FIELD_NUMBER = 5;
    private boolean hasWaterdropid;
    private int waterdropid_ = 0;

    public static final int CORNERID_FIELD_NUMBER = 6;
    private boolean hasCornerid;
    private int cornerid_ = 0;
    /**
     * -1 means the size has not been computed yet. getSerializedSize overwrites it on every call,
     * but the setters leave it alone, so getCachedSize can return a stale value after a change
     * until the size is recomputed; only clear resets it.
     */
    private int cachedSize = -1;

    public int getPriority() {
        return priority_;
    }

    public boolean hasPriority() {
        return hasPriority;
    }

    public NEImageData setPriority(int value) {
        hasPriority = true;
        priority_ = value;
        return this;
    }

    public NEImageData clearPriority() {
        hasPriority = false;
        priority_ = 0;
        return this;
    }

    public boolean hasPoint() {
        return hasPoint;
    }

    public NEPoint getPoint() {
        return point_;
    }

    /**
     * A null point clears the field, so hasPoint never stays true with a null value behind it.
     */
    public NEImageData setPoint(NEPoint value) {
        if (value == null) {
            return clearPoint();
        }
        hasPoint = true;
        point_ = value;
        return this;
    }

    public NEImageData clearPoint() {
        hasPoint = false;
        point_ = null;
        return this;
    }

    /**
     * Returns the backing list itself, not a copy; until something is added it is the immutable
     * empty list.
     */
    public List<ByteStringMicro> getContentsList() {
        return contents_;
    }

    public int getContentsCount() {
        return contents_.size();
    }

    public ByteStringMicro getContents(int i) {
        return contents_.get(i);
    }

    public NEImageData setContents(int i, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        contents_.set(i, value);
        return this;
    }

    public NEImageData addContents(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The empty test also matches the initial immutable list, which is why the first add must
        // replace it before adding.
        if (contents_.isEmpty()) {
            contents_ = new ArrayList<ByteStringMicro>();
        }
        contents_.add(value);
        return this;
    }

    public NEImageData clearContents() {
        contents_ = Collections.emptyList();
        return this;
    }

    public int getPatternid() {
        return patternid_;
    }

    public boolean hasPatternid() {
        return hasPatternid;
    }

    public NEImageData setPatternid(int value) {
        hasPatternid = true;
        patternid_ = value;
        return this;
    }

    public NEImageData clearPatternid() {
        hasPatternid = false;
        patternid_ = 0;
        return this;
    }

    public int getWaterdropid() {
        return waterdropid_;
    }

    public boolean hasWaterdropid() {
        return hasWaterdropid;
    }

    public NEImageData setWaterdropid(int value) {
        hasWaterdropid = true;
        waterdropid_ = value;
        return this;
    }

    public NEImageData clearWaterdropid() {
        hasWaterdropid = false;
        waterdropid_ = 0;
        return this;
    }

    public int getCornerid() {
        return cornerid_;
    }

    public boolean hasCornerid() {
        return hasCornerid;
    }

    public NEImageData setCornerid(int value) {
        hasCornerid = true;
        cornerid_ = value;
        return this;
    }

    public NEImageData clearCornerid() {
        hasCornerid = false;
        cornerid_ = 0;
        return this;
    }

    public final NEImageData clear() {
        clearPriority();
        clearPoint();
        clearContents();
        clearPatternid();
        clearWaterdropid();
        clearCornerid();
        cachedSize = -1;
        return this;
    }

    /**
     * Only the nested point can make this message incomplete; the scalar and bytes fields add no
     * conditions.
     */
    public final boolean isInitialized() {
        if (hasPoint()) {
            if (!getPoint().isInitialized())
                return false;
        }
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPriority()) {
            output.writeInt32(1, getPriority());
        }
        if (hasPoint()) {
            output.writeMessage(2, getPoint());
        }
        // Each element becomes its own field-3 entry, written in list order.
        for (ByteStringMicro element : getContentsList()) {
            output.writeBytes(3, element);
        }
        if (hasPatternid()) {
            output.writeInt32(4, getPatternid());
        }
        if (hasWaterdropid()) {
            output.writeInt32(5, getWaterdropid());
        }
        if (hasCornerid()) {
            output.writeInt32(6, getCornerid());
        }
    }

    public int getCachedSize() {
        if (cachedSize < 0) {
            // Force the serialized size to be computed.
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasPriority()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getPriority());
        }
        if (hasPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getPoint());
        }
        {
            int dataSize = 0;
            for (ByteStringMicro element : getContentsList()) {
                dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
            }
            size += dataSize;
            // Each field-3 entry costs exactly one tag byte, because tag 26 fits in a single
            // varint byte; computeBytesSizeNoTag already counts the length prefix and the data.
            // For elements of 3 and 5 bytes: (1+3) + (1+5) + 2 = 12.
            size += 1 * getContentsList().size();
        }
        if (hasPatternid()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getPatternid());
        }
        if (hasWaterdropid()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getWaterdropid());
        }
        if (hasCornerid()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getCornerid());
        }
        cachedSize = size;
        return size;
    }

    public NEImageData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits, combined with the wire type. 8 is
            // field 1 as a varint, 18 and 26 are fields 2 and 3 length-delimited, and 32, 40 and
            // 48 are fields 4 to 6 as varints. A zero tag means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    setPriority(input.readInt32());
                    break;
                }
                case 18: {
                    // Each field-2 entry is parsed into a new NEPoint, which replaces any point
                    // already held, so the last one read wins.
                    NEPoint localNEPoint = new NEPoint();
                    input.readMessage(localNEPoint);
                    setPoint(localNEPoint);
                    break;
                }
                case 26: {
                    // Entries append, so merging into a message that already has contents keeps
                    // the old elements ahead of the new ones.
                    addContents(input.readBytes());
                    break;
                }
                case 32: {
                    setPatternid(input.readInt32());
                    break;
                }
                case 40: {
                    setWaterdropid(input.readInt32());
                    break;
                }
                case 48: {
                    setCornerid(input.readInt32());
                    break;
                }
                default: {
                    // When the base class reports false for an unrecognized tag, the loop stops
                    // and returns what has been read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static NEImageData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom is inherited and returns the base type, hence the cast.
        return ((NEImageData) new NEImageData().mergeFrom(data));
    }

    public static NEImageData parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NEImageData().mergeFrom(input);
    }
}
