/*
 * Wraps a protobuf-micro message with a byte-string field 1 and a nested FullViewAction message in
 * field 2, each gated by its own has-flag. mergeFrom sets the fields from a coded stream by tag.
 * getSerializedSize and writeTo visit the same flags in field order so the reported size matches
 * what is written, and cachedSize keeps the last computed size.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ShowRouteInfo extends MessageMicro {
    public static final int DATA_ID_FIELD_NUMBER = 1;
    public static final int FULL_VIEW_FIELD_NUMBER = 2;
    /**
     * -1 marks the size as not yet computed. Only getSerializedSize and clear change it; the
     * setters do not.
     */
    private int cachedSize = -1;
    private ByteStringMicro dataId_ = ByteStringMicro.EMPTY;
    private FullViewAction fullView_ = null;
    private boolean hasDataId;
    private boolean hasFullView;

    public static ShowRouteInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ShowRouteInfo) new ShowRouteInfo().mergeFrom(data);
    }

    public static ShowRouteInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ShowRouteInfo().mergeFrom(input);
    }

    public ByteStringMicro getDataId() {
        return this.dataId_;
    }

    public boolean hasDataId() {
        return this.hasDataId;
    }

    /**
     * No null check is made, so any value, an empty one included, marks field 1 present and gets
     * written.
     */
    public ShowRouteInfo setDataId(ByteStringMicro byteStringMicro) {
        this.hasDataId = true;
        this.dataId_ = byteStringMicro;
        return this;
    }

    public ShowRouteInfo clearDataId() {
        this.hasDataId = false;
        this.dataId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasFullView() {
        return this.hasFullView;
    }

    public FullViewAction getFullView() {
        return this.fullView_;
    }

    /**
     * Null is treated as a request to clear, so hasFullView is never set true for a null action
     * here.
     */
    public ShowRouteInfo setFullView(FullViewAction fullViewAction) {
        if (fullViewAction == null) {
            return clearFullView();
        }
        this.hasFullView = true;
        this.fullView_ = fullViewAction;
        return this;
    }

    public ShowRouteInfo clearFullView() {
        this.hasFullView = false;
        this.fullView_ = null;
        return this;
    }

    public final ShowRouteInfo clear() {
        clearDataId();
        clearFullView();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDataId()) {
            output.writeBytes(1, getDataId());
        }
        if (hasFullView()) {
            output.writeMessage(2, getFullView());
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * A 2-byte dataId contributes 1 + 1 + 2 = 4 bytes. A fullView whose own size is 5 adds 1 + 1 +
     * 5 = 7, for 11 in total; with nothing set the size is 0.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasDataId()) {
            i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getDataId());
        }
        if (hasFullView()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, getFullView());
        }
        this.cachedSize = i;
        return i;
    }

    /**
     * Loops until tag 0 marks the end of input. Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2,
     * both length-delimited. A second fullView is parsed into a new FullViewAction and replaces
     * the first rather than merging.
     */
    public ShowRouteInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setDataId(input.readBytes());
                    break;
                case 18:
                    FullViewAction fullView = new FullViewAction();
                    input.readMessage(fullView);
                    setFullView(fullView);
                    break;
                default:
                    // Unknown fields are passed to parseUnknownField; a false result ends parsing
                    // with what has been read.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
