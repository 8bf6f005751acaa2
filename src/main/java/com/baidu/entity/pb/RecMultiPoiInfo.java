/*
 * Holds a protobuf message whose only field is a repeated list of nested RecPoiInfo messages under
 * field 1. mergeFrom reads each nested message into a new RecPoiInfo and appends it through
 * addRecPois, while writeTo and getSerializedSize walk the same list in order. isInitialized
 * defers to every element.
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

public final class RecMultiPoiInfo extends MessageMicro {
    public static final int REC_POIS_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    /**
     * Starts as the shared immutable empty list; addRecPois swaps in an ArrayList on the first
     * add, and clearRecPois puts the empty list back.
     */
    private List<RecPoiInfo> recPois_ = Collections.emptyList();

    public final RecMultiPoiInfo clear() {
        clearRecPois();
        this.cachedSize = -1;
        return this;
    }

    public RecMultiPoiInfo clearRecPois() {
        this.recPois_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public RecPoiInfo getRecPois(int index) {
        return this.recPois_.get(index);
    }

    public int getRecPoisCount() {
        return this.recPois_.size();
    }

    /**
     * Returns the backing list itself, which is the immutable empty list until something is added.
     */
    public List<RecPoiInfo> getRecPoisList() {
        return this.recPois_;
    }

    /**
     * Each element costs one tag byte, a length varint and its own size; two 10-byte elements give
     * 2 × (1 + 1 + 10) = 24.
     */
    public int getSerializedSize() {
        int size = 0;
        for (RecPoiInfo element : getRecPoisList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        this.cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        // Stops at the first element that reports false; an empty list counts as initialized.
        for (RecPoiInfo element : getRecPoisList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public RecMultiPoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited); each occurrence becomes
                // one new element.
                case 10:
                    RecPoiInfo localRecPoiInfo = new RecPoiInfo();
                    input.readMessage(localRecPoiInfo);
                    addRecPois(localRecPoiInfo);
                    break;
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * A null value is ignored silently instead of being stored.
     */
    public RecMultiPoiInfo addRecPois(RecPoiInfo value) {
        if (value == null) {
            return this;
        }
        if (this.recPois_.isEmpty()) {
            this.recPois_ = new ArrayList<>();
        }
        this.recPois_.add(value);
        return this;
    }

    /**
     * Null is ignored, and the index must already exist; before any add, the immutable empty list
     * rejects set with an exception.
     */
    public RecMultiPoiInfo setRecPois(int index, RecPoiInfo value) {
        if (value == null) {
            return this;
        }
        this.recPois_.set(index, value);
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (RecPoiInfo element : getRecPoisList()) {
            output.writeMessage(1, element);
        }
    }

    public static RecMultiPoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RecMultiPoiInfo) new RecMultiPoiInfo().mergeFrom(data);
    }

    public static RecMultiPoiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RecMultiPoiInfo().mergeFrom(input);
    }
}
