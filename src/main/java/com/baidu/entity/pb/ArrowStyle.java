/*
 * Holds an arrow's drawing style as a protobuf-micro message with eight optional fields, and
 * converts it to and from the protobuf wire format. Each field pairs a value with a has-flag:
 * setters raise the flag, clear methods drop it and restore the default, and only flagged fields
 * are written or counted in the size. getSerializedSize recomputes the byte size and stores it in
 * cachedSize, which getCachedSize reuses, so the size must be recomputed after any change before
 * the cached value is relied on. mergeFrom reads tags until the end of input and hands each value
 * to its setter; parseFrom runs it on a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ArrowStyle extends MessageMicro {
    /**
     * Field numbers used on the wire; each tag in mergeFrom is the number shifted left three bits
     * plus the wire type, e.g. field 2 as a float is 2<<3|5 = 21.
     */
    public static final int COLOR_FIELD_NUMBER = 1;
    public static final int ICON_FIELD_NUMBER = 6;
    public static final int ICON_TYPE_FIELD_NUMBER = 7;
    public static final int LABLE_DIST_FIELD_NUMBER = 2;
    public static final int LENGTH_FIELD_NUMBER = 5;
    public static final int NINE_GG_FIELD_NUMBER = 8;
    public static final int TAIL_AND_HEAD_DIST_FIELD_NUMBER = 3;
    public static final int WIDTH_FIELD_NUMBER = 4;
    /**
     * Presence flags; a field set to its default value still counts as present and is still
     * written.
     */
    private boolean hasColor;
    private boolean hasIcon;
    private boolean hasIconType;
    private boolean hasLableDist;
    private boolean hasLength;
    private boolean hasNineGg;
    private boolean hasTailAndHeadDist;
    private boolean hasWidth;
    private int color_ = 0;
    private float lableDist_ = 0.0f;
    private float tailAndHeadDist_ = 0.0f;
    private float width_ = 0.0f;
    private float length_ = 0.0f;
    private String icon_ = "";
    private String iconType_ = "";
    /**
     * Null means the nested message is absent; setNineGg never stores null, it clears instead.
     */
    private NineGG nineGg_ = null;
    /**
     * -1 means no size has been computed yet; only getSerializedSize and clear write it, and the
     * setters leave it alone.
     */
    private int cachedSize = -1;

    public int getColor() {
        return this.color_;
    }

    public boolean hasColor() {
        return this.hasColor;
    }

    public ArrowStyle setColor(int value) {
        this.hasColor = true;
        this.color_ = value;
        return this;
    }

    public ArrowStyle clearColor() {
        this.hasColor = false;
        this.color_ = 0;
        return this;
    }

    public float getLableDist() {
        return this.lableDist_;
    }

    public boolean hasLableDist() {
        return this.hasLableDist;
    }

    public ArrowStyle setLableDist(float value) {
        this.hasLableDist = true;
        this.lableDist_ = value;
        return this;
    }

    public ArrowStyle clearLableDist() {
        this.hasLableDist = false;
        this.lableDist_ = 0.0f;
        return this;
    }

    public float getTailAndHeadDist() {
        return this.tailAndHeadDist_;
    }

    public boolean hasTailAndHeadDist() {
        return this.hasTailAndHeadDist;
    }

    public ArrowStyle setTailAndHeadDist(float value) {
        this.hasTailAndHeadDist = true;
        this.tailAndHeadDist_ = value;
        return this;
    }

    public ArrowStyle clearTailAndHeadDist() {
        this.hasTailAndHeadDist = false;
        this.tailAndHeadDist_ = 0.0f;
        return this;
    }

    public float getWidth() {
        return this.width_;
    }

    public boolean hasWidth() {
        return this.hasWidth;
    }

    public ArrowStyle setWidth(float value) {
        this.hasWidth = true;
        this.width_ = value;
        return this;
    }

    public ArrowStyle clearWidth() {
        this.hasWidth = false;
        this.width_ = 0.0f;
        return this;
    }

    public float getLength() {
        return this.length_;
    }

    public boolean hasLength() {
        return this.hasLength;
    }

    public ArrowStyle setLength(float value) {
        this.hasLength = true;
        this.length_ = value;
        return this;
    }

    public ArrowStyle clearLength() {
        this.hasLength = false;
        this.length_ = 0.0f;
        return this;
    }

    public String getIcon() {
        return this.icon_;
    }

    public boolean hasIcon() {
        return this.hasIcon;
    }

    public ArrowStyle setIcon(String value) {
        this.hasIcon = true;
        this.icon_ = value;
        return this;
    }

    public ArrowStyle clearIcon() {
        this.hasIcon = false;
        this.icon_ = "";
        return this;
    }

    public String getIconType() {
        return this.iconType_;
    }

    public boolean hasIconType() {
        return this.hasIconType;
    }

    public ArrowStyle setIconType(String value) {
        this.hasIconType = true;
        this.iconType_ = value;
        return this;
    }

    public ArrowStyle clearIconType() {
        this.hasIconType = false;
        this.iconType_ = "";
        return this;
    }

    public boolean hasNineGg() {
        return this.hasNineGg;
    }

    public NineGG getNineGg() {
        return this.nineGg_;
    }

    /**
     * Passing null is the same as calling clearNineGg, which keeps hasNineGg and nineGg_ in step.
     */
    public ArrowStyle setNineGg(NineGG value) {
        if (value == null) {
            return clearNineGg();
        }
        this.hasNineGg = true;
        this.nineGg_ = value;
        return this;
    }

    public ArrowStyle clearNineGg() {
        this.hasNineGg = false;
        this.nineGg_ = null;
        return this;
    }

    /**
     * Resets every field and also the cached size, so the next getCachedSize recomputes it.
     */
    public final ArrowStyle clear() {
        clearColor();
        clearLableDist();
        clearTailAndHeadDist();
        clearWidth();
        clearLength();
        clearIcon();
        clearIconType();
        clearNineGg();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Performs no check and always reports the message as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Writes present fields in ascending field-number order; the set of fields written must match
     * what getSerializedSize counts, or a parent writing this as a nested message would get a
     * wrong length prefix.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasColor()) {
            output.writeUInt32(1, getColor());
        }
        if (hasLableDist()) {
            output.writeFloat(2, getLableDist());
        }
        if (hasTailAndHeadDist()) {
            output.writeFloat(3, getTailAndHeadDist());
        }
        if (hasWidth()) {
            output.writeFloat(4, getWidth());
        }
        if (hasLength()) {
            output.writeFloat(5, getLength());
        }
        if (hasIcon()) {
            output.writeString(6, getIcon());
        }
        if (hasIconType()) {
            output.writeString(7, getIconType());
        }
        if (hasNineGg()) {
            output.writeMessage(8, getNineGg());
        }
    }

    /**
     * Returns the last computed size and computes it only when none exists yet; a value cached
     * before a later setter call is returned unchanged.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Sums tag plus payload bytes for each present field; for example color 5 gives 1+1 = 2 bytes,
     * each float field 1+4 = 5, and icon "ab" gives 1 tag + 1 length + 2 = 4.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size2 = 0;
        if (hasColor()) {
            size2 = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getColor());
        }
        if (hasLableDist()) {
            size2 += CodedOutputStreamMicro.computeFloatSize(2, getLableDist());
        }
        if (hasTailAndHeadDist()) {
            size2 += CodedOutputStreamMicro.computeFloatSize(3, getTailAndHeadDist());
        }
        if (hasWidth()) {
            size2 += CodedOutputStreamMicro.computeFloatSize(4, getWidth());
        }
        if (hasLength()) {
            size2 += CodedOutputStreamMicro.computeFloatSize(5, getLength());
        }
        if (hasIcon()) {
            size2 += CodedOutputStreamMicro.computeStringSize(6, getIcon());
        }
        if (hasIconType()) {
            size2 += CodedOutputStreamMicro.computeStringSize(7, getIconType());
        }
        if (hasNineGg()) {
            size2 += CodedOutputStreamMicro.computeMessageSize(8, getNineGg());
        }
        this.cachedSize = size2;
        return size2;
    }

    /**
     * Merges into the current object: fields absent from the input keep their present values, and
     * a field that repeats takes the last value read.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public ArrowStyle mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 comes back at the end of input and ends the loop.
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint (1<<3|0).
                case 8:
                    setColor(input.readUInt32());
                    break;
                // Tags 21 through 45 are fields 2 to 5 with wire type 5, four-byte floats.
                case 21:
                    setLableDist(input.readFloat());
                    break;
                case 29:
                    setTailAndHeadDist(input.readFloat());
                    break;
                case 37:
                    setWidth(input.readFloat());
                    break;
                case 45:
                    setLength(input.readFloat());
                    break;
                // Tags 50 and 58 are fields 6 and 7 as length-delimited strings (6<<3|2 = 50).
                case 50:
                    setIcon(input.readString());
                    break;
                case 58:
                    setIconType(input.readString());
                    break;
                // Tag 66 is field 8, length-delimited; each occurrence builds a new NineGG and
                // replaces any earlier one rather than merging into it.
                case 66:
                    NineGG localNineGG = new NineGG();
                    input.readMessage(localNineGG);
                    setNineGg(localNineGG);
                    break;
                // Unknown tags go to parseUnknownField; when it returns false, reading stops and
                // the fields read so far are kept.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance through the inherited byte-array mergeFrom;
     * malformed data raises InvalidProtocolBufferMicroException.
     */
    public static ArrowStyle parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ArrowStyle) ((ArrowStyle) new ArrowStyle().mergeFrom(data));
    }

    /**
     * Reads from an already open stream into a new instance; reading ends at tag 0 or when
     * parseUnknownField returns false.
     */
    public static ArrowStyle parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ArrowStyle().mergeFrom(input);
    }
}
