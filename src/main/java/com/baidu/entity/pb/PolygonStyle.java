/*
 * Holds eight optional values (three int colors sent as unsigned varints, a float width, two
 * strings and two booleans) and converts them to and from the protocol buffer wire format through
 * MessageMicro. Setters raise a per-field has-flag and clear methods drop it. writeTo and
 * getSerializedSize consider only flagged fields, in field-number order, and must agree so that
 * the cached size matches the bytes written. mergeFrom feeds parsed values through the same
 * setters, and getSerializedSize leaves its total in cachedSize for getCachedSize to reuse.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PolygonStyle extends MessageMicro {
    public static final int BG_COLOR_FIELD_NUMBER = 1;
    public static final int BORDER_COLOR_FIELD_NUMBER = 2;
    public static final int BORDER_WIDTH_FIELD_NUMBER = 3;
    public static final int FILL_COLOR_FIELD_NUMBER = 4;
    public static final int TEXTURE_FIELD_NUMBER = 5;
    public static final int TEXTURE_TYPE_FIELD_NUMBER = 6;
    public static final int USE_BORDER_FIELD_NUMBER = 7;
    public static final int USE_TEXTURE_FIELD_NUMBER = 8;
    /**
     * The has-flag decides whether a field is written, not whether its value is non-empty or
     * non-zero, so setTexture("") still emits field 5 with a zero length.
     */
    private boolean hasBgColor;
    private boolean hasBorderColor;
    private boolean hasBorderWidth;
    private boolean hasFillColor;
    private boolean hasTexture;
    private boolean hasTextureType;
    private int bgColor_ = 0;
    private int borderColor_ = 0;
    private float borderWidth_ = 0.0f;
    private int fillColor_ = 0;
    /**
     * Empty strings are the defaults that clearTexture and clearTextureType restore.
     */
    private String texture_ = "";
    private String textureType_ = "";
    /**
     * Stays -1 until getSerializedSize runs; clear() puts it back to -1.
     */
    private int cachedSize = -1;

    public int getBgColor() {
        return this.bgColor_;
    }

    public boolean hasBgColor() {
        return this.hasBgColor;
    }

    public PolygonStyle setBgColor(int value) {
        this.hasBgColor = true;
        this.bgColor_ = value;
        return this;
    }

    public PolygonStyle clearBgColor() {
        this.hasBgColor = false;
        this.bgColor_ = 0;
        return this;
    }

    public int getBorderColor() {
        return this.borderColor_;
    }

    public boolean hasBorderColor() {
        return this.hasBorderColor;
    }

    public PolygonStyle setBorderColor(int value) {
        this.hasBorderColor = true;
        this.borderColor_ = value;
        return this;
    }

    public PolygonStyle clearBorderColor() {
        this.hasBorderColor = false;
        this.borderColor_ = 0;
        return this;
    }

    public float getBorderWidth() {
        return this.borderWidth_;
    }

    public boolean hasBorderWidth() {
        return this.hasBorderWidth;
    }

    public PolygonStyle setBorderWidth(float value) {
        this.hasBorderWidth = true;
        this.borderWidth_ = value;
        return this;
    }

    public PolygonStyle clearBorderWidth() {
        this.hasBorderWidth = false;
        this.borderWidth_ = 0.0f;
        return this;
    }

    public int getFillColor() {
        return this.fillColor_;
    }

    public boolean hasFillColor() {
        return this.hasFillColor;
    }

    public PolygonStyle setFillColor(int value) {
        this.hasFillColor = true;
        this.fillColor_ = value;
        return this;
    }

    public PolygonStyle clearFillColor() {
        this.hasFillColor = false;
        this.fillColor_ = 0;
        return this;
    }

    public String getTexture() {
        return this.texture_;
    }

    public boolean hasTexture() {
        return this.hasTexture;
    }

    /**
     * The string reference is stored as given and is only encoded when writeTo or
     * getSerializedSize runs.
     */
    public PolygonStyle setTexture(String value) {
        this.hasTexture = true;
        this.texture_ = value;
        return this;
    }

    public PolygonStyle clearTexture() {
        this.hasTexture = false;
        this.texture_ = "";
        return this;
    }

    public String getTextureType() {
        return this.textureType_;
    }

    public boolean hasTextureType() {
        return this.hasTextureType;
    }

    public PolygonStyle setTextureType(String value) {
        this.hasTextureType = true;
        this.textureType_ = value;
        return this;
    }

    public PolygonStyle clearTextureType() {
        this.hasTextureType = false;
        this.textureType_ = "";
        return this;
    }

    private boolean hasUseBorder;
    private boolean useBorder_ = false;

    public boolean getUseBorder() {
        return this.useBorder_;
    }

    public boolean hasUseBorder() {
        return this.hasUseBorder;
    }

    public PolygonStyle setUseBorder(boolean value) {
        this.hasUseBorder = true;
        this.useBorder_ = value;
        return this;
    }

    public PolygonStyle clearUseBorder() {
        this.hasUseBorder = false;
        this.useBorder_ = false;
        return this;
    }

    private boolean hasUseTexture;
    private boolean useTexture_ = false;

    public boolean getUseTexture() {
        return this.useTexture_;
    }

    public boolean hasUseTexture() {
        return this.hasUseTexture;
    }

    public PolygonStyle setUseTexture(boolean value) {
        this.hasUseTexture = true;
        this.useTexture_ = value;
        return this;
    }

    public PolygonStyle clearUseTexture() {
        this.hasUseTexture = false;
        this.useTexture_ = false;
        return this;
    }

    /**
     * Resets all eight fields and the cached size, leaving a message that serializes to zero
     * bytes.
     */
    public final PolygonStyle clear() {
        clearBgColor().clearBorderColor().clearBorderWidth().clearFillColor().clearTexture().clearTextureType().clearUseBorder().clearUseTexture();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Returns the size from the last getSerializedSize call, computing it first only when none is
     * cached.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Emits flagged fields in ascending field number, each as a tag followed by its encoded value.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasBgColor()) {
            output.writeUInt32(1, getBgColor());
        }
        if (hasBorderColor()) {
            output.writeUInt32(2, getBorderColor());
        }
        if (hasBorderWidth()) {
            output.writeFloat(3, getBorderWidth());
        }
        if (hasFillColor()) {
            output.writeUInt32(4, getFillColor());
        }
        if (hasTexture()) {
            // Strings use the length-delimited wire type: the tag, then a varint length of the
            // encoded bytes, then the bytes.
            output.writeString(5, getTexture());
        }
        if (hasTextureType()) {
            output.writeString(6, getTextureType());
        }
        if (hasUseBorder()) {
            output.writeBool(7, getUseBorder());
        }
        if (hasUseTexture()) {
            output.writeBool(8, getUseTexture());
        }
    }

    /**
     * Mirrors writeTo field for field. For example, fillColor = 255 plus texture = "abc" gives (1
     * tag + 2 varint) + (1 tag + 1 length + 3 bytes) = 8 bytes.
     */
    public int getSerializedSize() {
        int size = hasBgColor() ? CodedOutputStreamMicro.computeUInt32Size(1, getBgColor()) + 0 : 0;
        if (hasBorderColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getBorderColor());
        }
        if (hasBorderWidth()) {
            size += CodedOutputStreamMicro.computeFloatSize(3, getBorderWidth());
        }
        if (hasFillColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(4, getFillColor());
        }
        if (hasTexture()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getTexture());
        }
        if (hasTextureType()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getTextureType());
        }
        if (hasUseBorder()) {
            size += CodedOutputStreamMicro.computeBoolSize(7, getUseBorder());
        }
        if (hasUseTexture()) {
            size += CodedOutputStreamMicro.computeBoolSize(8, getUseTexture());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Fields found in the input overwrite current values, and absent ones keep theirs. A repeated
     * field keeps its last occurrence.
     */
    public PolygonStyle mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // 8 is field 1 with varint wire type 0 (1 << 3 | 0).
                    setBgColor(input.readUInt32());
                    break;
                case 16:
                    setBorderColor(input.readUInt32());
                    break;
                // 29 is field 3 with the fixed 32-bit wire type 5 (3 << 3 | 5), which matches the
                // float written by writeFloat.
                case 29:
                    setBorderWidth(input.readFloat());
                    break;
                case 32:
                    setFillColor(input.readUInt32());
                    break;
                // 42 and 50 are fields 5 and 6 with the length-delimited wire type 2.
                case 42:
                    setTexture(input.readString());
                    break;
                case 50:
                    setTextureType(input.readString());
                    break;
                case 56:
                    setUseBorder(input.readBool());
                    break;
                case 64:
                    // 64 is field 8 as a varint (8 << 3 | 0), read as a boolean.
                    setUseTexture(input.readBool());
                    break;
                default:
                    // A false result from parseUnknownField stops parsing and returns what has
                    // been read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Builds a fresh instance from a complete byte array via the base class's byte-array
     * mergeFrom, with a cast to narrow its base-typed result.
     */
    public static PolygonStyle parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PolygonStyle) new PolygonStyle().mergeFrom(data);
    }

    /**
     * Consumes the stream until end of input or an unhandled tag.
     */
    public static PolygonStyle parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PolygonStyle().mergeFrom(input);
    }
}
