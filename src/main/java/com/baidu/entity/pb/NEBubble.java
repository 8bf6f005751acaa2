/*
 * Holds a protocol buffer message for a bubble, with an optional image submessage, optional start
 * and end link indices, a repeated list of byte-string contents and an optional type, and converts
 * it to and from the wire format. Scalar and submessage fields pair a value with a has-flag. The
 * contents list starts as the shared immutable empty list and becomes an ArrayList on the first
 * add. writeTo and getSerializedSize walk the fields in the same field-number order and must agree
 * with each other. mergeFrom sends each known tag to the matching setter or adder, and
 * isInitialized defers to the image submessage when one is set.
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

public final class NEBubble extends MessageMicro {
    public static final int BUBBLE_FIELD_NUMBER = 1;
    public static final int START_LINK_IDX_FIELD_NUMBER = 2;
    public static final int END_LINK_IDX_FIELD_NUMBER = 3;
    public static final int CONTENTS_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    private NEImageData bubble_ = null;
    private boolean hasBubble;
    private int startLinkIdx_;
    private boolean hasStartLinkIdx;
    private int endLinkIdx_;
    private boolean hasEndLinkIdx;
    private List<ByteStringMicro> contents_;
    private int type_;
    private boolean hasType;
    /**
     * -1 means the size has not been computed; no setter resets it.
     */
    private int cachedSize;

    public NEBubble() {
        this.bubble_ = null;
        this.hasBubble = false;
        this.startLinkIdx_ = 0;
        this.hasStartLinkIdx = false;
        this.endLinkIdx_ = 0;
        this.hasEndLinkIdx = false;
        this.contents_ = Collections.emptyList();
        this.type_ = 0;
        this.hasType = false;
        this.cachedSize = -1;
    }

    public static NEBubble parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NEBubble) ((NEBubble) new NEBubble().mergeFrom(data));
    }

    public static NEBubble parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NEBubble().mergeFrom(input);
    }

    public boolean hasBubble() {
        return this.hasBubble;
    }

    public NEImageData getBubble() {
        return this.bubble_;
    }

    public NEBubble setBubble(NEImageData value) {
        // A null image clears the field instead of storing null.
        if (value == null) {
            return clearBubble();
        }
        this.hasBubble = true;
        this.bubble_ = value;
        return this;
    }

    public NEBubble clearBubble() {
        this.hasBubble = false;
        this.bubble_ = null;
        return this;
    }

    public int getStartLinkIdx() {
        return this.startLinkIdx_;
    }

    public boolean hasStartLinkIdx() {
        return this.hasStartLinkIdx;
    }

    public NEBubble setStartLinkIdx(int value) {
        this.hasStartLinkIdx = true;
        this.startLinkIdx_ = value;
        return this;
    }

    public NEBubble clearStartLinkIdx() {
        this.hasStartLinkIdx = false;
        this.startLinkIdx_ = 0;
        return this;
    }

    public int getEndLinkIdx() {
        return this.endLinkIdx_;
    }

    public boolean hasEndLinkIdx() {
        return this.hasEndLinkIdx;
    }

    public NEBubble setEndLinkIdx(int value) {
        this.hasEndLinkIdx = true;
        this.endLinkIdx_ = value;
        return this;
    }

    public NEBubble clearEndLinkIdx() {
        this.hasEndLinkIdx = false;
        this.endLinkIdx_ = 0;
        return this;
    }

    /**
     * Returns the internal list itself. Before any add it is immutable, so callers cannot add
     * through it.
     */
    public List<ByteStringMicro> getContentsList() {
        return this.contents_;
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    public ByteStringMicro getContents(int index) {
        return (ByteStringMicro) this.contents_.get(index);
    }

    /**
     * Unlike the other setters here, a null value throws NullPointerException. The index must
     * point at an element already added.
     */
    public NEBubble setContents(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.contents_.set(index, value);
        return this;
    }

    public NEBubble addContents(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Swaps the shared immutable empty list for a new ArrayList before the first add.
        if (this.contents_.isEmpty()) {
            this.contents_ = new ArrayList();
        }
        this.contents_.add(value);
        return this;
    }

    public NEBubble clearContents() {
        this.contents_ = Collections.emptyList();
        return this;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public NEBubble setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    public NEBubble clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public final NEBubble clear() {
        clearBubble();
        clearStartLinkIdx();
        clearEndLinkIdx();
        clearContents();
        clearType();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        // True when no image is set or the set image reports itself initialized, so only the image
        // can make this false.
        if (!hasBubble() || getBubble().isInitialized()) {
            return true;
        }
        return false;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasBubble()) {
            output.writeMessage(1, getBubble());
        }
        if (hasStartLinkIdx()) {
            output.writeInt32(2, getStartLinkIdx());
        }
        if (hasEndLinkIdx()) {
            output.writeInt32(3, getEndLinkIdx());
        }
        // Each entry is written as its own field-4 record, in list order; an empty list writes
        // nothing.
        for (ByteStringMicro element : getContentsList()) {
            output.writeBytes(4, element);
        }
        if (hasType()) {
            output.writeInt32(5, getType());
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasBubble()) {
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getBubble());
        }
        if (hasStartLinkIdx()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getStartLinkIdx());
        }
        if (hasEndLinkIdx()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getEndLinkIdx());
        }
        // dataSize sums each entry's length prefix plus its bytes, without tags.
        int dataSize = 0;
        for (ByteStringMicro element : getContentsList()) {
            dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
        }
        // Tag 34 (field 4, wire type 2) fits in one byte, so each entry adds one tag byte. For
        // example, two entries of 3 and 5 bytes give 2*1 + (1+3) + (1+5) = 12.
        size += (getContentsList().size() * 1) + dataSize;
        if (hasType()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getType());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Tags are the field number times 8 plus the wire type. 10 and 34 are fields 1 and 4 as
     * length-delimited data, and 16, 24 and 40 are fields 2, 3 and 5 as varints.
     */
    public NEBubble mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    NEImageData value = new NEImageData();
                    input.readMessage(value);
                    // A repeated tag 10 replaces the earlier image instead of merging, and
                    // repeated scalar tags likewise keep the last value.
                    setBubble(value);
                    break;
                case 16:
                    setStartLinkIdx(input.readInt32());
                    break;
                case 24:
                    setEndLinkIdx(input.readInt32());
                    break;
                case 34:
                    // Each tag-34 record appends one entry, so repeated contents keep their wire
                    // order.
                    addContents(input.readBytes());
                    break;
                case 40:
                    setType(input.readInt32());
                    break;
                default:
                    // Other tags go to parseUnknownField, and a false return stops parsing with
                    // the fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
