/*
 * Carries a repeated list of MGDataSet messages (field 1) and an optional int32 bzid (field 2) in
 * protobuf-micro form. addMgDataSet grows the list and setBzid sets the value with its has-flag.
 * writeTo and getSerializedSize walk the same fields in the same order, and mergeFrom rebuilds
 * both from tags 10 and 16. isInitialized passes only when every list element does.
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

public final class RouteBubbleInfo extends MessageMicro {
    public static final int BZID_FIELD_NUMBER = 2;
    public static final int MG_DATA_SET_FIELD_NUMBER = 1;
    private int bzid_ = 0;
    /**
     * -1 until getSerializedSize stores a size; clear puts it back.
     */
    private int cachedSize = -1;
    private boolean hasBzid;
    /**
     * Shared immutable empty list until the first addMgDataSet replaces it with an ArrayList.
     */
    private List<MGDataSet> mgDataSet_ = Collections.emptyList();

    public List<MGDataSet> getMgDataSetList() {
        return this.mgDataSet_;
    }

    public int getMgDataSetCount() {
        return this.mgDataSet_.size();
    }

    public MGDataSet getMgDataSet(int index) {
        return this.mgDataSet_.get(index);
    }

    /**
     * Null is ignored; only an element that was already added can be replaced, since the initial
     * empty list holds none.
     */
    public RouteBubbleInfo setMgDataSet(int index, MGDataSet value) {
        if (value == null) {
            return this;
        }
        this.mgDataSet_.set(index, value);
        return this;
    }

    /**
     * Skips null; an empty list is swapped for a new ArrayList before adding, because the default
     * list rejects writes.
     */
    public RouteBubbleInfo addMgDataSet(MGDataSet value) {
        if (value == null) {
            return this;
        }
        if (this.mgDataSet_.isEmpty()) {
            this.mgDataSet_ = new ArrayList<>();
        }
        this.mgDataSet_.add(value);
        return this;
    }

    public RouteBubbleInfo clearMgDataSet() {
        this.mgDataSet_ = Collections.emptyList();
        return this;
    }

    public int getBzid() {
        return this.bzid_;
    }

    public boolean hasBzid() {
        return this.hasBzid;
    }

    public RouteBubbleInfo setBzid(int value) {
        this.hasBzid = true;
        this.bzid_ = value;
        return this;
    }

    public RouteBubbleInfo clearBzid() {
        this.hasBzid = false;
        this.bzid_ = 0;
        return this;
    }

    public final RouteBubbleInfo clear() {
        clearMgDataSet();
        clearBzid();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Returns false as soon as any list element reports itself uninitialized; an empty list
     * passes.
     */
    public final boolean isInitialized() {
        for (MGDataSet element : getMgDataSetList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Each element is written as a separate field-1 entry, in list order.
        for (MGDataSet element : getMgDataSetList()) {
            output.writeMessage(1, element);
        }
        if (hasBzid()) {
            output.writeInt32(2, getBzid());
        }
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Example: two elements of 4 bytes each cost (1 tag + 1 length + 4) × 2 = 12, and bzid 300
     * adds 1 tag byte + 2 varint bytes, for a total of 15.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        for (MGDataSet element : getMgDataSetList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        if (hasBzid()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getBzid());
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public RouteBubbleInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each field-1 entry is parsed into a new MGDataSet and appended, so wire order
                // becomes list order.
                case 10:
                    MGDataSet value = new MGDataSet();
                    input.readMessage(value);
                    addMgDataSet(value);
                    break;
                // Tag 16 is field 2 with the varint wire type; a later occurrence overwrites the
                // earlier value.
                case 16:
                    setBzid(input.readInt32());
                    break;
                // Unrecognised tags go to parseUnknownField; a false result ends the loop.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public static RouteBubbleInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RouteBubbleInfo) new RouteBubbleInfo().mergeFrom(data);
    }

    public static RouteBubbleInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RouteBubbleInfo().mergeFrom(input);
    }
}
