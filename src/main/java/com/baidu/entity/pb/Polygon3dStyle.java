/*
 * Holds ten optional values (four int colors sent as unsigned varints, four floats, one boolean
 * and one signed int) and converts them to and from the protocol buffer wire format through the
 * micro runtime's MessageMicro base. Each value has a has-flag that its setter raises and its
 * clear method drops. Only flagged values reach writeTo and getSerializedSize, and both handle
 * fields in field-number order. mergeFrom reads tags from a stream and routes each one to those
 * same setters, so parsed and hand-set values share one state. getSerializedSize stores its total
 * in cachedSize, which getCachedSize returns without recomputing while it is non-negative.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Polygon3dStyle extends MessageMicro {
    /**
     * Field numbers used in the wire tags. Each tag matched in mergeFrom is the field number
     * shifted left three bits plus the wire type, so field 1 with varint type 0 becomes 8.
     */
    public static final int BG_COLOR_FIELD_NUMBER = 1;
    public static final int BORDER_COLOR_FIELD_NUMBER = 4;
    public static final int BORDER_WIDTH_FIELD_NUMBER = 5;
    public static final int DIR_FIELD_NUMBER = 10;
    public static final int DOWN = 3;
    public static final int FILTER_FIELD_NUMBER = 6;
    public static final int H_RATIO_FIELD_NUMBER = 9;
    public static final int LEFT = 0;
    public static final int RIGHT = 1;
    public static final int SIDE_COLOR_FIELD_NUMBER = 3;
    public static final int TOP_COLOR_FIELD_NUMBER = 2;
    public static final int UP = 2;
    public static final int USE_BORDER_FIELD_NUMBER = 7;
    /**
     * The has-flag decides whether a field is serialized, not whether its value is non-zero, so a
     * field explicitly set to 0 is still written.
     */
    private boolean hasBgColor;
    private boolean hasBorderColor;
    private boolean hasBorderWidth;
    private boolean hasDir;
    private boolean hasFilter;
    private boolean hasHRatio;
    private boolean hasSideColor;
    private boolean hasTopColor;
    private int bgColor_ = 0;
    private int topColor_ = 0;
    private int sideColor_ = 0;
    private int borderColor_ = 0;
    private float borderWidth_ = 0.0f;
    private float filter_ = 0.0f;
    private float hRatio_ = 0.0f;
    private int dir_ = 0;
    /**
     * Byte count from the last getSerializedSize call; -1 marks that no size has been computed
     * since construction or clear().
     */
    private int cachedSize = -1;

    public int getBgColor() {
        return this.bgColor_;
    }

    public boolean hasBgColor() {
        return this.hasBgColor;
    }

    /**
     * Like every setter here, it raises the presence flag and returns this so calls can be
     * chained.
     */
    public Polygon3dStyle setBgColor(int value) {
        this.hasBgColor = true;
        this.bgColor_ = value;
        return this;
    }

    /**
     * Like every clear method here, it drops the flag so the field is left out of output, and it
     * restores the default so the getter matches a fresh instance.
     */
    public Polygon3dStyle clearBgColor() {
        this.hasBgColor = false;
        this.bgColor_ = 0;
        return this;
    }

    public int getTopColor() {
        return this.topColor_;
    }

    public boolean hasTopColor() {
        return this.hasTopColor;
    }

    public Polygon3dStyle setTopColor(int value) {
        this.hasTopColor = true;
        this.topColor_ = value;
        return this;
    }

    public Polygon3dStyle clearTopColor() {
        this.hasTopColor = false;
        this.topColor_ = 0;
        return this;
    }

    public int getSideColor() {
        return this.sideColor_;
    }

    public boolean hasSideColor() {
        return this.hasSideColor;
    }

    public Polygon3dStyle setSideColor(int value) {
        this.hasSideColor = true;
        this.sideColor_ = value;
        return this;
    }

    public Polygon3dStyle clearSideColor() {
        this.hasSideColor = false;
        this.sideColor_ = 0;
        return this;
    }

    public int getBorderColor() {
        return this.borderColor_;
    }

    public boolean hasBorderColor() {
        return this.hasBorderColor;
    }

    public Polygon3dStyle setBorderColor(int value) {
        this.hasBorderColor = true;
        this.borderColor_ = value;
        return this;
    }

    public Polygon3dStyle clearBorderColor() {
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

    public Polygon3dStyle setBorderWidth(float value) {
        this.hasBorderWidth = true;
        this.borderWidth_ = value;
        return this;
    }

    public Polygon3dStyle clearBorderWidth() {
        this.hasBorderWidth = false;
        this.borderWidth_ = 0.0f;
        return this;
    }

    public float getFilter() {
        return this.filter_;
    }

    public boolean hasFilter() {
        return this.hasFilter;
    }

    public Polygon3dStyle setFilter(float value) {
        this.hasFilter = true;
        this.filter_ = value;
        return this;
    }

    public Polygon3dStyle clearFilter() {
        this.hasFilter = false;
        this.filter_ = 0.0f;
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

    public Polygon3dStyle setUseBorder(boolean value) {
        this.hasUseBorder = true;
        this.useBorder_ = value;
        return this;
    }

    public Polygon3dStyle clearUseBorder() {
        this.hasUseBorder = false;
        this.useBorder_ = false;
        return this;
    }

    public static final int ANGLE_FIELD_NUMBER = 8;
    private boolean hasAngle;
    private float angle_ = 0.0f;

    public float getAngle() {
        return this.angle_;
    }

    public boolean hasAngle() {
        return this.hasAngle;
    }

    public Polygon3dStyle setAngle(float value) {
        this.hasAngle = true;
        this.angle_ = value;
        return this;
    }

    public Polygon3dStyle clearAngle() {
        this.hasAngle = false;
        this.angle_ = 0.0f;
        return this;
    }

    public float getHRatio() {
        return this.hRatio_;
    }

    public boolean hasHRatio() {
        return this.hasHRatio;
    }

    public Polygon3dStyle setHRatio(float value) {
        this.hasHRatio = true;
        this.hRatio_ = value;
        return this;
    }

    public Polygon3dStyle clearHRatio() {
        this.hasHRatio = false;
        this.hRatio_ = 0.0f;
        return this;
    }

    public boolean hasDir() {
        return this.hasDir;
    }

    public int getDir() {
        return this.dir_;
    }

    public Polygon3dStyle setDir(int value) {
        this.hasDir = true;
        this.dir_ = value;
        return this;
    }

    public Polygon3dStyle clearDir() {
        this.hasDir = false;
        this.dir_ = 0;
        return this;
    }

    /**
     * Resets all ten fields and sets cachedSize back to -1, so the next getCachedSize recomputes
     * from the now-empty message, which serializes to zero bytes.
     */
    public final Polygon3dStyle clear() {
        clearBgColor().clearTopColor().clearSideColor().clearBorderColor().clearBorderWidth().clearFilter().clearUseBorder().clearAngle().clearHRatio().clearDir();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Always true, so no field has to be set before the message is written.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Computes the size only when cachedSize is negative; otherwise it returns the number stored
     * by the last getSerializedSize call.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Writes each flagged field as a tag followed by its value, in ascending field number. The set
     * of fields written must stay identical to the set counted in getSerializedSize.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasBgColor()) {
            // The int is written as an unsigned 32-bit varint, so a color with the top bit set,
            // such as 0xFF000000, takes five value bytes plus a one-byte tag.
            output.writeUInt32(1, getBgColor());
        }
        if (hasTopColor()) {
            output.writeUInt32(2, getTopColor());
        }
        if (hasSideColor()) {
            output.writeUInt32(3, getSideColor());
        }
        if (hasBorderColor()) {
            output.writeUInt32(4, getBorderColor());
        }
        if (hasBorderWidth()) {
            // Floats use the fixed 32-bit wire type: one tag byte plus four value bytes, five
            // bytes whatever the value.
            output.writeFloat(5, getBorderWidth());
        }
        if (hasFilter()) {
            output.writeFloat(6, getFilter());
        }
        if (hasUseBorder()) {
            output.writeBool(7, getUseBorder());
        }
        if (hasAngle()) {
            output.writeFloat(8, getAngle());
        }
        if (hasHRatio()) {
            output.writeFloat(9, getHRatio());
        }
        if (hasDir()) {
            // dir uses signed int32 encoding, in which a negative value is sign-extended to ten
            // value bytes, while values from 0 to 127 take one.
            output.writeInt32(10, getDir());
        }
    }

    /**
     * Sums tag-plus-value sizes for the flagged fields, mirroring writeTo. For example, with only
     * bgColor = 5 and borderWidth = 1.5f set, the size is 2 + 5 = 7 bytes.
     */
    public int getSerializedSize() {
        int size = hasBgColor() ? CodedOutputStreamMicro.computeUInt32Size(1, getBgColor()) + 0 : 0;
        if (hasTopColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getTopColor());
        }
        if (hasSideColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(3, getSideColor());
        }
        if (hasBorderColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(4, getBorderColor());
        }
        if (hasBorderWidth()) {
            size += CodedOutputStreamMicro.computeFloatSize(5, getBorderWidth());
        }
        if (hasFilter()) {
            size += CodedOutputStreamMicro.computeFloatSize(6, getFilter());
        }
        if (hasUseBorder()) {
            size += CodedOutputStreamMicro.computeBoolSize(7, getUseBorder());
        }
        if (hasAngle()) {
            size += CodedOutputStreamMicro.computeFloatSize(8, getAngle());
        }
        if (hasHRatio()) {
            size += CodedOutputStreamMicro.computeFloatSize(9, getHRatio());
        }
        if (hasDir()) {
            size += CodedOutputStreamMicro.computeInt32Size(10, getDir());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Fields found in the input overwrite current values, and fields absent from it keep theirs.
     * If a field appears twice, the later occurrence wins.
     */
    public Polygon3dStyle mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means readTag reached the end of the input, which ends the loop normally.
                case 0:
                    return this;
                case 8:
                    setBgColor(input.readUInt32());
                    break;
                case 16:
                    setTopColor(input.readUInt32());
                    break;
                case 24:
                    setSideColor(input.readUInt32());
                    break;
                case 32:
                    setBorderColor(input.readUInt32());
                    break;
                // 45 is field 5 with wire type 5 (fixed 32-bit), that is 5 << 3 | 5. The other
                // float tags 53, 69 and 77 follow the same pattern for fields 6, 8 and 9.
                case 45:
                    setBorderWidth(input.readFloat());
                    break;
                case 53:
                    setFilter(input.readFloat());
                    break;
                // 56 is field 7 with varint wire type 0, read as a boolean.
                case 56:
                    setUseBorder(input.readBool());
                    break;
                case 69:
                    setAngle(input.readFloat());
                    break;
                case 77:
                    setHRatio(input.readFloat());
                    break;
                case 80:
                    setDir(input.readInt32());
                    break;
                default:
                    // Unrecognized tags go to the base class's parseUnknownField. When it returns
                    // false, the method stops and returns the message with whatever was read so
                    // far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance through the base class's byte-array
     * mergeFrom. The cast narrows that method's base-typed result.
     */
    public static Polygon3dStyle parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Polygon3dStyle) new Polygon3dStyle().mergeFrom(data);
    }

    /**
     * Reads from the stream until end of input or an unhandled tag, so the caller must supply a
     * stream that holds only this message's bytes.
     */
    public static Polygon3dStyle parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Polygon3dStyle().mergeFrom(input);
    }
}
