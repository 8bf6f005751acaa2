/*
 * Protocol buffer message with an optional unsigned 64-bit version and two repeated lists of
 * nested messages: StyleRule entries under field 2 and StyleRes entries under field 3. Both lists
 * start as the shared immutable empty list and become ArrayLists on the first add. The add and set
 * methods drop null elements silently. writeTo emits the version, then every rule, then every
 * resource, each nested message length-prefixed, and getSerializedSize follows the same order to
 * compute the size cached for getCachedSize.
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

public final class StyleMessage extends MessageMicro {
    public static final int RES_FIELD_NUMBER = 3;
    public static final int RULE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Stays -1 until getSerializedSize stores a value, which tells getCachedSize to compute it.
     */
    private int cachedSize;
    private boolean hasVersion;
    private List<StyleRes> res_;
    private List<StyleRule> rule_;
    /**
     * Read and written as an unsigned varint, so a negative long takes ten bytes on the wire.
     */
    private long version_;

    public StyleMessage() {
        this.version_ = 0;
        this.rule_ = Collections.emptyList();
        this.res_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public boolean hasVersion() {
        return this.hasVersion;
    }

    public long getVersion() {
        return this.version_;
    }

    public StyleMessage setVersion(long value) {
        this.hasVersion = true;
        this.version_ = value;
        return this;
    }

    public StyleMessage clearVersion() {
        this.hasVersion = false;
        this.version_ = 0;
        return this;
    }

    /**
     * Returns the backing list itself rather than a copy.
     */
    public List<StyleRule> getRuleList() {
        return this.rule_;
    }

    public int getRuleCount() {
        return this.rule_.size();
    }

    public StyleRule getRule(int index) {
        return this.rule_.get(index);
    }

    /**
     * A null value is ignored and the list is left unchanged; otherwise the index must already
     * exist in the list.
     */
    public StyleMessage setRule(int index, StyleRule value) {
        if (value == null) {
            return this;
        }
        this.rule_.set(index, value);
        return this;
    }

    /**
     * Null is skipped without error; before the first real add, the immutable empty list is
     * replaced by an ArrayList.
     */
    public StyleMessage addRule(StyleRule value) {
        if (value == null) {
            return this;
        }
        if (this.rule_.isEmpty()) {
            this.rule_ = new ArrayList<>();
        }
        this.rule_.add(value);
        return this;
    }

    public StyleMessage clearRule() {
        this.rule_ = Collections.emptyList();
        return this;
    }

    public List<StyleRes> getResList() {
        return this.res_;
    }

    public int getResCount() {
        return this.res_.size();
    }

    public StyleRes getRes(int index) {
        return this.res_.get(index);
    }

    public StyleMessage setRes(int index, StyleRes value) {
        if (value == null) {
            return this;
        }
        this.res_.set(index, value);
        return this;
    }

    /**
     * Same rules as addRule: null is skipped, and the empty list becomes an ArrayList on the first
     * add.
     */
    public StyleMessage addRes(StyleRes value) {
        if (value == null) {
            return this;
        }
        if (this.res_.isEmpty()) {
            this.res_ = new ArrayList<>();
        }
        this.res_.add(value);
        return this;
    }

    public StyleMessage clearRes() {
        this.res_ = Collections.emptyList();
        return this;
    }

    public final StyleMessage clear() {
        clearVersion();
        clearRule();
        clearRes();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Always true; the nested StyleRule and StyleRes entries are not checked here.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasVersion()) {
            output.writeUInt64(1, getVersion());
        }
        for (StyleRule rule : getRuleList()) {
            output.writeMessage(2, rule);
        }
        for (StyleRes res : getResList()) {
            output.writeMessage(3, res);
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Each nested message adds its tag byte, a length varint and its own serialized size; for
     * example, a 20-byte rule adds 1 + 1 + 20 = 22.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasVersion()) {
            size = 0 + CodedOutputStreamMicro.computeUInt64Size(1, getVersion());
        }
        for (StyleRule rule : getRuleList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, rule);
        }
        for (StyleRes res : getResList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, res);
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Tag 8 is field 1 as a varint, and tags 18 and 26 are fields 2 and 3 as length-delimited
     * messages. Rules and resources accumulate in stream order, while a second version overwrites
     * the first.
     */
    public StyleMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setVersion(input.readUInt64());
                    break;
                case 18:
                    StyleRule rule = new StyleRule();
                    input.readMessage(rule);
                    addRule(rule);
                    break;
                case 26:
                    StyleRes res = new StyleRes();
                    input.readMessage(res);
                    addRes(res);
                    break;
                default:
                    // Unknown tags are skipped by the base class; when it returns false, parsing
                    // ends with what was read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static StyleMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base type, so the result is cast back.
        return (StyleMessage) ((StyleMessage) new StyleMessage().mergeFrom(data));
    }

    public static StyleMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new StyleMessage().mergeFrom(input);
    }
}
