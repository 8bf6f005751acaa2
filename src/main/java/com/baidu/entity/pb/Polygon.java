/*
 * Holds one protobuf message with a single repeated field: a list of IdssPoint messages under
 * field 1. Points are appended by addArea or by mergeFrom in stream order, and writeTo writes them
 * back as one length-delimited entry per point. getSerializedSize counts them and also refreshes
 * the size cache that getCachedSize returns. isInitialized delegates to each point.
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

public final class Polygon extends
        MessageMicro {
    public static final int AREA_FIELD_NUMBER = 1;
    /**
     * Starts as the immutable empty list; addArea creates an ArrayList on first use, and clearArea
     * restores the empty list.
     */
    private List<IdssPoint> area_ = Collections
            .emptyList();

    public static Polygon parseFrom(
            byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom is declared to return
        // MessageMicro.
        return (Polygon) new Polygon().mergeFrom(data);
    }

    public static Polygon parseFrom(
            CodedInputStreamMicro input)
            throws IOException {
        return new Polygon().mergeFrom(input);
    }

    public List<IdssPoint> getAreaList() {
        return area_;
    }

    public int getAreaCount() {
        return area_.size();
    }

    public IdssPoint getArea(int index) {
        return area_.get(index);
    }

    /**
     * Replaces an existing point in place; a null value is ignored, and the index must already
     * exist.
     */
    public Polygon setArea(int index,
            IdssPoint value) {
        if (value == null) {
            return this;
        }
        area_.set(index, value);
        return this;
    }

    public Polygon addArea(IdssPoint value) {
        if (value == null) {
            return this;
        }
        if (area_.isEmpty()) {
            area_ = new ArrayList<IdssPoint>();
        }
        area_.add(value);
        return this;
    }

    public Polygon clearArea() {
        area_ = Collections.emptyList();
        return this;
    }

    public final Polygon clear() {
        clearArea();
        cachedSize = -1;
        return this;
    }

    private int cachedSize = -1;

    /**
     * Returns false as soon as any point reports itself uninitialized; an empty list counts as
     * initialized.
     */
    public final boolean isInitialized() {
        for (IdssPoint element : getAreaList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public void writeTo(
            CodedOutputStreamMicro output)
            throws IOException {
        for (IdssPoint element : getAreaList()) {
            output.writeMessage(1, element);
        }
    }

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Sums one length-delimited entry per point and caches the total; with no points the size is
     * 0.
     */
    public int getSerializedSize() {
        int size = 0;
        for (IdssPoint element : getAreaList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1,
                    element);
        }
        cachedSize = size;
        return size;
    }

    public Polygon mergeFrom(
            CodedInputStreamMicro input)
            throws IOException {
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
                // Field 1, length-delimited: 1*8+2 = 10. Each occurrence appends one new point,
                // and every other tag goes to parseUnknownField.
                case 10: {
                    IdssPoint value = new IdssPoint();
                    input.readMessage(value);
                    addArea(value);
                    break;
                }
            }
        }
    }

}
