/*
 * Carries two optional unsigned integer fields, numbered 1 and 2, each with a has-flag that
 * decides whether it is written or counted. setX marks a field present, while clearX resets it to
 * 0 and marks it absent. writeTo and getSerializedSize check the same flags in the same order, and
 * mergeFrom sets the fields from the tags it reads. cachedSize keeps the last computed size for
 * getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MapControlMessage extends MessageMicro {

    public static final int RADIUS_FIELD_NUMBER = 1;
    public static final int PIXEL_FIELD_NUMBER = 2;
    private boolean hasRadius;
    private int radius_ = 0;
    private boolean hasPixel;
    private int pixel_ = 0;

    private int cachedSize = -1;

    public int getRadius() {
        return this.radius_;
    }

    public boolean hasRadius() {
        return this.hasRadius;
    }

    /**
     * A value of 0 set here still counts as present and is written, unlike a cleared field.
     */
    public MapControlMessage setRadius(int value) {
        this.hasRadius = true;
        this.radius_ = value;
        return this;
    }

    public MapControlMessage clearRadius() {
        this.hasRadius = false;
        this.radius_ = 0;
        return this;
    }

    public int getPixel() {
        return this.pixel_;
    }

    public boolean hasPixel() {
        return this.hasPixel;
    }

    public MapControlMessage setPixel(int value) {
        this.hasPixel = true;
        this.pixel_ = value;
        return this;
    }

    public MapControlMessage clearPixel() {
        this.hasPixel = false;
        this.pixel_ = 0;
        return this;
    }

    public final MapControlMessage clear() {
        clearRadius();
        clearPixel();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        // Neither field is required, so every instance reports itself complete.
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRadius()) {
            // Encoded as a varint, so a radius of 300 needs 2 value bytes plus 1 tag byte, 3 in
            // all.
            output.writeUInt32(1, getRadius());
        }
        if (hasPixel()) {
            output.writeUInt32(2, getPixel());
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
            size += CodedOutputStreamMicro.computeUInt32Size(1, getRadius());
        }
        if (hasPixel()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getPixel());
        }
        this.cachedSize = size;
        return size;
    }

    public MapControlMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    // Unknown tags are skipped; a false return from parseUnknownField ends parsing
                    // and keeps the fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 below is field 2
                // encoded the same way.
                case 8:
                    setRadius(input.readUInt32());
                    break;
                case 16:
                    setPixel(input.readUInt32());
            }
        }
    }

    public static MapControlMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base message type, hence the cast.
        return (MapControlMessage) new MapControlMessage().mergeFrom(data);
    }

    public static MapControlMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MapControlMessage().mergeFrom(input);
    }
}
