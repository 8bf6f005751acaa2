/*
 * Holds a two-field protocol buffer message, a radius and a pattern id, both optional int32
 * values, and converts it to and from the wire format. Each value is paired with a has-flag that
 * its setter raises and its clear method lowers, and only flagged values are written or counted in
 * the size. mergeFrom reads varint fields 1 and 2 through the same setters, and getCachedSize
 * memoizes the last size computed by getSerializedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class NEApertureInfo extends MessageMicro {
    public static final int RADIUS_FIELD_NUMBER = 1;
    public static final int PATTERNID_FIELD_NUMBER = 2;
    private int radius_;
    private boolean hasRadius;
    private int patternid_;
    private boolean hasPatternid;
    /**
     * -1 marks the size as not yet computed; setters leave it unchanged.
     */
    private int cachedSize;

    public NEApertureInfo() {
        this.radius_ = 0;
        this.hasRadius = false;
        this.patternid_ = 0;
        this.hasPatternid = false;
        this.cachedSize = -1;
    }

    public static NEApertureInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NEApertureInfo) ((NEApertureInfo) new NEApertureInfo().mergeFrom(data));
    }

    public static NEApertureInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NEApertureInfo().mergeFrom(input);
    }

    public int getRadius() {
        return this.radius_;
    }

    public boolean hasRadius() {
        return this.hasRadius;
    }

    /**
     * Marks the field present even for 0, so an explicit zero is still written, unlike a cleared
     * field.
     */
    public NEApertureInfo setRadius(int value) {
        this.hasRadius = true;
        this.radius_ = value;
        return this;
    }

    public NEApertureInfo clearRadius() {
        this.hasRadius = false;
        this.radius_ = 0;
        return this;
    }

    public int getPatternid() {
        return this.patternid_;
    }

    public boolean hasPatternid() {
        return this.hasPatternid;
    }

    public NEApertureInfo setPatternid(int value) {
        this.hasPatternid = true;
        this.patternid_ = value;
        return this;
    }

    public NEApertureInfo clearPatternid() {
        this.hasPatternid = false;
        this.patternid_ = 0;
        return this;
    }

    public final NEApertureInfo clear() {
        clearRadius();
        clearPatternid();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Unset fields are omitted entirely, so a cleared radius and a radius of 0 decode differently:
     * hasRadius false versus true.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRadius()) {
            output.writeInt32(1, getRadius());
        }
        if (hasPatternid()) {
            output.writeInt32(2, getPatternid());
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
        if (hasRadius()) {
            // computeInt32Size covers the one-byte tag plus the varint. A negative int32 takes ten
            // varint bytes, so setRadius(-1) makes this term 11.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getRadius());
        }
        if (hasPatternid()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getPatternid());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Tag 8 is field 1 and tag 16 is field 2, each with wire type 0 (varint). A repeated tag
     * overwrites the earlier value.
     */
    public NEApertureInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setRadius(input.readInt32());
                    break;
                case 16:
                    setPatternid(input.readInt32());
                    break;
                default:
                    // Unknown tags are handed to parseUnknownField, and a false return ends
                    // parsing early.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
