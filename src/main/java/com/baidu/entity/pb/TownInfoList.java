/*
 * Wraps a repeated list of TownInfo messages as protobuf field 1 and converts it to and from the
 * wire format. mergeFrom appends one TownInfo per occurrence of field 1. getSerializedSize and
 * writeTo iterate the same list, so the sizes they produce agree.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TownInfoList extends MessageMicro {
    public static final int TOWN_INFO_LIST_FIELD_NUMBER = 1;
    /**
     * A value of -1 means no size has been computed yet; getSerializedSize stores the real value.
     */
    private int cachedSize = -1;
    /**
     * Begins as the shared immutable empty list, which addTownInfoList replaces with an ArrayList
     * on the first add.
     */
    private List<TownInfo> townInfoList_ = Collections.emptyList();

    public final TownInfoList clear() {
        clearTownInfoList();
        this.cachedSize = -1;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public TownInfo getTownInfoList(int index) {
        return (TownInfo) this.townInfoList_.get(index);
    }

    public int getTownInfoListCount() {
        return this.townInfoList_.size();
    }

    public List<TownInfo> getTownInfoListList() {
        return this.townInfoList_;
    }

    /**
     * Each element adds a 1-byte tag, a varint length prefix and the TownInfo's own size. An empty
     * list gives 0, so an empty message serializes to no bytes.
     */
    public int getSerializedSize() {
        int size = 0;
        Iterator i$ = getTownInfoListList().iterator();
        while (i$.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, (TownInfo) i$.next());
        }
        this.cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Appends to the existing list, so merging twice accumulates entries from both inputs.
     */
    public TownInfoList mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10 = (1 << 3) | 2, field 1 length-delimited; each occurrence becomes one new
                // TownInfo parsed from its bounded bytes.
                case 10:
                    TownInfo info = new TownInfo();
                    input.readMessage(info);
                    addTownInfoList(info);
                    break;
                // Unknown tags are skipped; if parseUnknownField returns false, parsing stops with
                // the entries read so far.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        Iterator i$ = getTownInfoListList().iterator();
        while (i$.hasNext()) {
            output.writeMessage(1, (TownInfo) i$.next());
        }
    }

    public TownInfoList clearTownInfoList() {
        this.townInfoList_ = Collections.emptyList();
        return this;
    }

    /**
     * Replaces an existing entry; a null value is ignored, and the index must be below
     * getTownInfoListCount.
     */
    public TownInfoList setTownInfoList(int index, TownInfo value) {
        if (value == null) {
            return this;
        }
        this.townInfoList_.set(index, value);
        return this;
    }

    public TownInfoList addTownInfoList(TownInfo value) {
        if (value == null) {
            return this;
        }
        // The shared immutable empty list is swapped for a mutable one on first add
        if (this.townInfoList_.isEmpty()) {
            this.townInfoList_ = new ArrayList();
        }
        this.townInfoList_.add(value);
        return this;
    }

    /**
     * Delegates to the inherited byte-array mergeFrom, which returns MessageMicro, hence the cast.
     */
    public static TownInfoList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TownInfoList) new TownInfoList().mergeFrom(data);
    }

    public static TownInfoList parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TownInfoList().mergeFrom(input);
    }
}
