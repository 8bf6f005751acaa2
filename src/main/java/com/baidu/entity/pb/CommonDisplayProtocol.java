/*
 * Wraps a single optional nested HistoryCommonTag message, tracked by a presence flag, and
 * converts it to and from the protobuf micro wire format. The flag, not the reference, decides
 * whether writeTo and getSerializedSize emit field 1, and getSerializedSize caches its result in
 * cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CommonDisplayProtocol extends MessageMicro {
    public static final int HISTORY_COMMON_TAG_FIELD_NUMBER = 1;
    private int cachedSize;
    private HistoryCommonTag historyCommonTag_;
    /**
     * Set only by setHistoryCommonTag with a non-null value; it starts false, so a new message
     * writes nothing.
     */
    private boolean hasHistoryCommonTag;

    public static CommonDisplayProtocol parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (CommonDisplayProtocol) new CommonDisplayProtocol().mergeFrom(data);
    }

    public static CommonDisplayProtocol parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CommonDisplayProtocol().mergeFrom(input);
    }

    public CommonDisplayProtocol() {
        this.cachedSize = -1;
        this.historyCommonTag_ = null;
    }

    public boolean hasHistoryCommonTag() {
        return this.hasHistoryCommonTag;
    }

    public HistoryCommonTag getHistoryCommonTag() {
        return this.historyCommonTag_;
    }

    /**
     * Passing null clears the field instead of storing it, keeping the flag and the reference
     * consistent.
     */
    public CommonDisplayProtocol setHistoryCommonTag(HistoryCommonTag value) {
        if (value == null) {
            return clearHistoryCommonTag();
        }
        this.hasHistoryCommonTag = true;
        this.historyCommonTag_ = value;
        return this;
    }

    public CommonDisplayProtocol clearHistoryCommonTag() {
        this.hasHistoryCommonTag = false;
        this.historyCommonTag_ = null;
        return this;
    }

    public final CommonDisplayProtocol clear() {
        clearHistoryCommonTag();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasHistoryCommonTag()) {
            output.writeMessage(1, getHistoryCommonTag());
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * With the field present, the size is the tag byte, the length prefix and the nested body, so
     * a 3-byte body gives 1 + 1 + 3 = 5; otherwise it is 0.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasHistoryCommonTag()) {
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getHistoryCommonTag());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Tag 10 is field 1 length-delimited; each occurrence decodes into a new object that replaces
     * the earlier one rather than merging into it. Tag 0 ends the input, and unknown fields are
     * skipped until parseUnknownField returns false.
     */
    public CommonDisplayProtocol mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    HistoryCommonTag localHistoryCommonTag = new HistoryCommonTag();
                    input.readMessage(localHistoryCommonTag);
                    setHistoryCommonTag(localHistoryCommonTag);
                    break;
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
