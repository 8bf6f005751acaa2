/*
 * Represents a point of three doubles, x, y and z, and encodes it in protobuf micro format.
 * isInitialized requires x and y, while z is optional. Each coordinate carries a has-flag that
 * controls whether writeTo and getSerializedSize include it. mergeFrom reads a fixed 64-bit value
 * for each known tag until the input ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class IdssPoint extends MessageMicro {


    public static final int X_FIELD_NUMBER = 1;
    private boolean hasX;
    private double x_ = 0;

    public double getX() {
        return x_;
    }

    public boolean hasX() {
        return hasX;
    }

    public IdssPoint setX(double value) {
        hasX = true;
        x_ = value;
        return this;
    }

    public IdssPoint clearX() {
        hasX = false;
        // Clearing sets the value back to 0 and drops the flag, so after clearX the point fails
        // isInitialized until x is set again.
        x_ = 0;
        return this;
    }


    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasY;
    private double y_ = 0;

    public double getY() {
        return y_;
    }

    public boolean hasY() {
        return hasY;
    }

    public IdssPoint setY(double value) {
        hasY = true;
        y_ = value;
        return this;
    }

    public IdssPoint clearY() {
        hasY = false;
        y_ = 0;
        return this;
    }


    public static final int Z_FIELD_NUMBER = 3;
    private boolean hasZ;
    private double z_ = 0;

    public double getZ() {
        return z_;
    }

    public boolean hasZ() {
        return hasZ;
    }

    public IdssPoint setZ(double value) {
        hasZ = true;
        z_ = value;
        return this;
    }

    public IdssPoint clearZ() {
        hasZ = false;
        z_ = 0;
        return this;
    }


    public final IdssPoint clear() {
        clearX();
        clearY();
        clearZ();
        cachedSize = -1;
        return this;
    }

    private int cachedSize = -1;

    /**
     * Only presence is checked, not the values. A point whose x and y were explicitly set to 0
     * passes, while one with only z set fails.
     */
    public final boolean isInitialized() {
        if (!hasX)
            return false;
        if (!hasY)
            return false;
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
        if (hasX())
            output.writeDouble(1, getX());
        if (hasY())
            output.writeDouble(2, getY());
        if (hasZ())
            output.writeDouble(3, getZ());
    }

    public int getCachedSize() {
        if (cachedSize < 0)
            getSerializedSize();
        return cachedSize;
    }

    /**
     * Each set coordinate costs 9 bytes, one tag byte plus eight for the double. A point with x
     * and y but no z measures 18 bytes, and 27 with z.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasX())
            size += CodedOutputStreamMicro.computeDoubleSize(1, getX());
        if (hasY())
            size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        if (hasZ())
            size += CodedOutputStreamMicro.computeDoubleSize(3, getZ());
        cachedSize = size;
        return size;
    }

    public IdssPoint mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 9, 17 and 25 are fields 1, 2 and 3 with wire type 1, the fixed 64-bit encoding
                // of doubles. A repeated tag overwrites the earlier value.
                case 9: {
                    setX(input.readDouble());
                    break;
                }
                case 17: {
                    setY(input.readDouble());
                    break;
                }
                case 25: {
                    setZ(input.readDouble());
                    break;
                }
                default: {
                    // Unknown fields are skipped. A false return ends parsing and returns the
                    // point as read, possibly without x or y.
                    if (!parseUnknownField(input, tag))
                        return this;
                    break;
                }
            }
        }
    }


    public static IdssPoint parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (IdssPoint) new IdssPoint().mergeFrom(data);
    }

    public static IdssPoint parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
        return new IdssPoint().mergeFrom(input);
    }
}
