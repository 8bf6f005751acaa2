/*
 * Carries a byte payload and a boolean flag as a protobuf-micro message and converts them to and
 * from the wire format. Each field has a has-flag that its setter raises and its clear method
 * drops; writeTo and getSerializedSize include only flagged fields, and getSerializedSize stores
 * its result in cachedSize for getCachedSize. mergeFrom reads tags until the end of input, and
 * parseFrom runs it on a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class AsrInfo extends MessageMicro {
    public static final int NEED_MULTI_SPEAK_FIELD_NUMBER = 2;
    public static final int SPEAK_FIELD_NUMBER = 1;
    private boolean hasNeedMultiSpeak;
    private boolean hasSpeak;
    /**
     * Defaults to the empty byte string, so getSpeak returns a non-null value until setSpeak
     * stores something else.
     */
    private ByteStringMicro speak_ = ByteStringMicro.EMPTY;
    private boolean needMultiSpeak_ = false;
    /**
     * -1 until the size is first computed; setters do not reset it, only clear does.
     */
    private int cachedSize = -1;

    public ByteStringMicro getSpeak() {
        return this.speak_;
    }

    public boolean hasSpeak() {
        return this.hasSpeak;
    }

    public AsrInfo setSpeak(ByteStringMicro value) {
        this.hasSpeak = true;
        this.speak_ = value;
        return this;
    }

    public AsrInfo clearSpeak() {
        this.hasSpeak = false;
        this.speak_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean getNeedMultiSpeak() {
        return this.needMultiSpeak_;
    }

    public boolean hasNeedMultiSpeak() {
        return this.hasNeedMultiSpeak;
    }

    public AsrInfo setNeedMultiSpeak(boolean value) {
        this.hasNeedMultiSpeak = true;
        this.needMultiSpeak_ = value;
        return this;
    }

    public AsrInfo clearNeedMultiSpeak() {
        this.hasNeedMultiSpeak = false;
        this.needMultiSpeak_ = false;
        return this;
    }

    /**
     * Resets both fields and the cached size, so getCachedSize recomputes on its next call.
     */
    public final AsrInfo clear() {
        clearSpeak();
        clearNeedMultiSpeak();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Writes field 1 as length-delimited bytes and field 2 as a varint bool, each only when its
     * flag is set.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasSpeak()) {
            output.writeBytes(1, getSpeak());
        }
        if (hasNeedMultiSpeak()) {
            output.writeBool(2, getNeedMultiSpeak());
        }
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * For example a three-byte speak plus needMultiSpeak gives 1+1+3 = 5 and 1+1 = 2 bytes, 7 in
     * total.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasSpeak()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getSpeak());
        }
        if (hasNeedMultiSpeak()) {
            size += CodedOutputStreamMicro.computeBoolSize(2, getNeedMultiSpeak());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Merges into the current values; tag 10 is field 1 length-delimited (1<<3|2) and tag 16 is
     * field 2 as a varint (2<<3|0). Tag 0 ends the input, and for any other tag a false result
     * from parseUnknownField stops reading.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public AsrInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setSpeak(input.readBytes());
                    break;
                case 16:
                    setNeedMultiSpeak(input.readBool());
                    break;
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance; malformed data raises
     * InvalidProtocolBufferMicroException.
     */
    public static AsrInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (AsrInfo) ((AsrInfo) new AsrInfo().mergeFrom(data));
    }

    public static AsrInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new AsrInfo().mergeFrom(input);
    }
}
