/*
 * Protobuf-micro message with an int32 tutorial id and three byte-string fields (pid, view dir and
 * line), numbered 1 to 4 on the wire. Each field keeps a presence flag beside its value. Setters
 * raise the flag, and clear methods drop it and restore 0 or the empty byte string. writeTo,
 * getSerializedSize and mergeFrom decide which fields exist from the flags alone. No field is
 * required, so isInitialized always returns true.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TutorialInfo extends MessageMicro {
    public static final int TUTORIAL_ID_FIELD_NUMBER = 1;
    private boolean hasTutorialId;
    private int tutorialId_ = 0;
    public static final int PID_FIELD_NUMBER = 2;
    private boolean hasPid;
    private ByteStringMicro pid_ = ByteStringMicro.EMPTY;
    public static final int VIEW_DIR_FIELD_NUMBER = 3;
    private boolean hasViewDir;
    private ByteStringMicro viewDir_ = ByteStringMicro.EMPTY;
    public static final int LINE_FIELD_NUMBER = 4;
    private boolean hasLine;
    private ByteStringMicro line_ = ByteStringMicro.EMPTY;
    /**
     * Negative means no size has been computed; it starts at -1 and clear() sets it back to -1.
     */
    private int cachedSize = -1;

    /**
     * The cast is needed because the inherited mergeFrom(byte[]) is typed to the base message
     * class, not to TutorialInfo.
     */
    public static TutorialInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TutorialInfo) new TutorialInfo().mergeFrom(data);
    }

    public static TutorialInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TutorialInfo().mergeFrom(input);
    }

    public int getTutorialId() {
        return this.tutorialId_;
    }

    public boolean hasTutorialId() {
        return this.hasTutorialId;
    }

    /**
     * Marks the field present even when value is 0, so it is then serialized with 0 rather than
     * omitted.
     */
    public TutorialInfo setTutorialId(int value) {
        this.hasTutorialId = true;
        this.tutorialId_ = value;
        return this;
    }

    public TutorialInfo clearTutorialId() {
        this.hasTutorialId = false;
        this.tutorialId_ = 0;
        return this;
    }

    public ByteStringMicro getPid() {
        return this.pid_;
    }

    public boolean hasPid() {
        return this.hasPid;
    }

    public TutorialInfo setPid(ByteStringMicro value) {
        this.hasPid = true;
        this.pid_ = value;
        return this;
    }

    public TutorialInfo clearPid() {
        this.hasPid = false;
        this.pid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getViewDir() {
        return this.viewDir_;
    }

    public boolean hasViewDir() {
        return this.hasViewDir;
    }

    public TutorialInfo setViewDir(ByteStringMicro value) {
        this.hasViewDir = true;
        this.viewDir_ = value;
        return this;
    }

    public TutorialInfo clearViewDir() {
        this.hasViewDir = false;
        this.viewDir_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getLine() {
        return this.line_;
    }

    public boolean hasLine() {
        return this.hasLine;
    }

    public TutorialInfo setLine(ByteStringMicro value) {
        this.hasLine = true;
        this.line_ = value;
        return this;
    }

    public TutorialInfo clearLine() {
        this.hasLine = false;
        this.line_ = ByteStringMicro.EMPTY;
        return this;
    }

    public final TutorialInfo clear() {
        clearTutorialId();
        clearPid();
        clearViewDir();
        clearLine();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTutorialId()) {
            output.writeInt32(1, getTutorialId());
        }
        if (hasPid()) {
            output.writeBytes(2, getPid());
        }
        if (hasViewDir()) {
            output.writeBytes(3, getViewDir());
        }
        if (hasLine()) {
            output.writeBytes(4, getLine());
        }
    }

    /**
     * Recomputes only while cachedSize is negative, which holds before the first size computation
     * and after clear().
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasTutorialId()) {
            // Each present field counts tag plus payload. For example, tutorial id 5 costs one tag
            // byte and one varint byte, 2 in total, and a 3-byte pid costs tag 1 + length 1 + data
            // 3 = 5.
            size += CodedOutputStreamMicro.computeInt32Size(1, getTutorialId());
        }
        if (hasPid()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getPid());
        }
        if (hasViewDir()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getViewDir());
        }
        if (hasLine()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getLine());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Reads tags until the stream reports 0 for end of input or an unknown field cannot be
     * consumed. It returns the same instance, so parsing merges into fields already set.
     */
    public TutorialInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // A tag is the field number shifted left by three plus the wire type. The varint
                // id is 1<<3|0 = 8, and the length-delimited fields 2, 3 and 4 give 18, 26 and 34.
                case 8:
                    // A field repeated in the input is overwritten, so the last occurrence wins.
                    setTutorialId(input.readInt32());
                    break;
                case 18:
                    setPid(input.readBytes());
                    break;
                case 26:
                    setViewDir(input.readBytes());
                    break;
                case 34:
                    setLine(input.readBytes());
                    break;
                default:
                    // Other tags go to the inherited skipper; when it returns false, parsing stops
                    // and keeps whatever was read before.
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
