/*
 * Represents a point with two double coordinates as a protobuf-micro message. Each coordinate has
 * a has-flag. isInitialized demands both, while writeTo and getSerializedSize simply skip an
 * absent one. mergeFrom routes decoded doubles to setX and setY. getSerializedSize stores its
 * result for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BDYellowTipPoint extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 坐标
     * </pre>
     *
     * <code>required double x = 1;</code>
     */
    private boolean hasX;
    private double x_ = 0D;
    public static final int Y_FIELD_NUMBER = 2;
    /**
     * Records whether y was set, independent of its value, so a y explicitly set to 0 is still
     * written.
     */
    private boolean hasY;
    private double y_ = 0D;
    /**
     * -1 marks the size as not computed. Only getSerializedSize and clear change it.
     */
    private int cachedSize = -1;

    public double getX() {
        return x_;
    }

    public boolean hasX() {
        return hasX;
    }

    public BDYellowTipPoint setX(double value) {
        hasX = true;
        x_ = value;
        return this;
    }

    public BDYellowTipPoint clearX() {
        hasX = false;
        x_ = 0D;
        return this;
    }

    public double getY() {
        return y_;
    }

    public boolean hasY() {
        return hasY;
    }

    public BDYellowTipPoint setY(double value) {
        hasY = true;
        y_ = value;
        return this;
    }

    public BDYellowTipPoint clearY() {
        hasY = false;
        y_ = 0D;
        return this;
    }

    public final BDYellowTipPoint clear() {
        clearX();
        clearY();
        cachedSize = -1;
        return this;
    }

    /**
     * Both coordinates are required. A point with only x set, or with neither set, reports false.
     */
    public final boolean isInitialized() {
        return hasX && hasY;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasX()) {
            output.writeDouble(1, getX());
        }
        if (hasY()) {
            output.writeDouble(2, getY());
        }
    }

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Each present double costs 9 bytes: one for the tag and eight for the fixed 64-bit value. A
     * full point therefore takes 18 bytes and an empty one 0.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasX()) {
            size += CodedOutputStreamMicro.computeDoubleSize(1, getX());
        }
        if (hasY()) {
            size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }
        cachedSize = size;
        return size;
    }

    /**
     * Tags 9 and 17 are fields 1 and 2 with wire type 1, the fixed 64-bit encoding used for
     * doubles. If a field appears twice, its last value wins.
     */
    public BDYellowTipPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 9: {
                    setX(input.readDouble());
                    break;
                }
                case 17: {
                    setY(input.readDouble());
                    break;
                }
            }
        }
    }
    /**
     * The inherited byte-array mergeFrom returns MessageMicro, so the new point is cast back.
     */
    public static BDYellowTipPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BDYellowTipPoint) new BDYellowTipPoint().mergeFrom(data);
    }

    public static BDYellowTipPoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BDYellowTipPoint().mergeFrom(input);
    }

}
