/*
 * Holds a protobuf-micro message with a repeated MGData field (number 1) and an optional
 * byte-string field (number 2), and converts it to and from the wire format. Callers build it
 * through the add and set methods or through parseFrom, which runs mergeFrom over the input tags.
 * writeTo and getSerializedSize then walk the same fields in the same order. The cachedSize field
 * links getSerializedSize, which stores each result, and getCachedSize, which computes a size only
 * when none is stored yet.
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

public final class MGDataSet extends MessageMicro {
    public static final int DATAS_FIELD_NUMBER = 1;
    /**
     * Starts as the immutable shared empty list, and only addDatas swaps in an ArrayList, so
     * setDatas on a message that was never added to has no element to replace and throws.
     */
    private List<MGData> datas_ = Collections.emptyList();
    public static final int ROUTE_MD5SUM_FIELD_NUMBER = 2;
    private boolean hasRouteMd5Sum;
    private ByteStringMicro routeMd5Sum_ = ByteStringMicro.EMPTY;
    /**
     * -1 means no size has been computed since creation or clear(); setters leave it untouched, so
     * a stored value reflects the fields as of the last getSerializedSize call.
     */
    private int cachedSize = -1;

    public List<MGData> getDatasList() {
        // Returns the internal list, not a copy; before the first addDatas it is the immutable
        // empty list.
        return this.datas_;
    }

    public int getDatasCount() {
        return this.datas_.size();
    }

    public MGData getDatas(int i) {
        return this.datas_.get(i);
    }

    public MGDataSet setDatas(int index, MGData value) {
        // A null value is ignored and the list is left as it was.
        if (value == null) {
            return this;
        }
        this.datas_.set(index, value);
        return this;
    }

    public MGDataSet addDatas(MGData value) {
        if (value == null) {
            return this;
        }
        // The emptiness check replaces the immutable initial list, or any emptied list, with a
        // fresh ArrayList before the first add.
        if (this.datas_.isEmpty()) {
            this.datas_ = new ArrayList();
        }
        this.datas_.add(value);
        return this;
    }

    public MGDataSet clearDatas() {
        this.datas_ = Collections.emptyList();
        return this;
    }

    public ByteStringMicro getRouteMd5Sum() {
        return this.routeMd5Sum_;
    }

    public boolean hasRouteMd5Sum() {
        return this.hasRouteMd5Sum;
    }

    public MGDataSet setRouteMd5Sum(ByteStringMicro value) {
        this.hasRouteMd5Sum = true;
        this.routeMd5Sum_ = value;
        return this;
    }

    public MGDataSet clearRouteMd5Sum() {
        this.hasRouteMd5Sum = false;
        this.routeMd5Sum_ = ByteStringMicro.EMPTY;
        return this;
    }

    public final MGDataSet clear() {
        clearDatas();
        clearRouteMd5Sum();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        for (MGData element : getDatasList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (MGData element : getDatasList()) {
            output.writeMessage(1, element);
        }
        if (hasRouteMd5Sum()) {
            // Written only when the has-flag is set; a set but empty value still writes a tag and
            // a zero length.
            output.writeBytes(2, getRouteMd5Sum());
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
        for (MGData element : getDatasList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        if (hasRouteMd5Sum()) {
            // Counts tag, length prefix and payload, so a 16-byte value costs 1 + 1 + 16 = 18
            // bytes.
            size += CodedOutputStreamMicro.computeBytesSize(2, getRouteMd5Sum());
        }
        this.cachedSize = size;
        return size;
    }

    public MGDataSet mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // readTag yields 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends a new
                // element, so merging twice accumulates entries.
                case 10:
                    MGData localMGData = new MGData();
                    input.readMessage(localMGData);
                    addDatas(localMGData);
                    break;
                // Tag 18 is field 2 with wire type 2; a later occurrence overwrites an earlier
                // one.
                case 18:
                    setRouteMd5Sum(input.readBytes());
                    break;
                default:
                    // Unknown fields are skipped; when parseUnknownField returns false, parsing
                    // stops and the fields read so far are kept.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static MGDataSet parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base message type, hence the cast.
        return (MGDataSet) new MGDataSet().mergeFrom(data);
    }

    public static MGDataSet parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MGDataSet().mergeFrom(input);
    }
}
