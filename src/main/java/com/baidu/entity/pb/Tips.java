/*
 * Holds a protobuf-micro message with optional description, source type and sub-source strings
 * plus a repeated list of 64-bit values, and converts it to and from the wire format. The strings
 * use has-flags, while the list has none and is present whenever it holds elements. Each list
 * element is written as its own tagged int64 rather than packed. mergeFrom appends each occurrence
 * of field 3 through addStartEnd, and getSerializedSize caches its result for getCachedSize.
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

public final class Tips extends MessageMicro {
    public static final int DESC_FIELD_NUMBER = 1;
    private boolean hasDesc;
    private String desc_ = "";

    public String getDesc() {
        return this.desc_;
    }

    public boolean hasDesc() {
        return this.hasDesc;
    }

    public Tips setDesc(String value) {
        this.hasDesc = true;
        this.desc_ = value;
        return this;
    }

    public Tips clearDesc() {
        this.hasDesc = false;
        this.desc_ = "";
        return this;
    }

    public static final int SRC_TYPE_FIELD_NUMBER = 2;
    private boolean hasSrcType;
    private String srcType_ = "";

    public String getSrcType() {
        return this.srcType_;
    }

    public boolean hasSrcType() {
        return this.hasSrcType;
    }

    public Tips setSrcType(String value) {
        this.hasSrcType = true;
        this.srcType_ = value;
        return this;
    }

    public Tips clearSrcType() {
        this.hasSrcType = false;
        this.srcType_ = "";
        return this;
    }

    public static final int START_END_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list. addStartEnd swaps in an ArrayList before the
     * first insert, and clearStartEnd goes back to the empty list.
     */
    private List<Long> startEnd_ = Collections.emptyList();

    /**
     * Returns the backing list itself, so callers see later additions.
     */
    public List<Long> getStartEndList() {
        return this.startEnd_;
    }

    public int getStartEndCount() {
        return this.startEnd_.size();
    }

    public long getStartEnd(int index) {
        return ((Long) this.startEnd_.get(index)).longValue();
    }

    /**
     * Replaces an existing element only: index must be below getStartEndCount, so on an empty list
     * this fails rather than growing the list.
     */
    public Tips setStartEnd(int index, long value) {
        this.startEnd_.set(index, Long.valueOf(value));
        return this;
    }

    /**
     * The isEmpty check covers the immutable empty default, which cannot be added to. For example,
     * adding 7 then 9 creates the ArrayList on the first call and appends on the second.
     */
    public Tips addStartEnd(long value) {
        if (this.startEnd_.isEmpty()) {
            this.startEnd_ = new ArrayList<>();
        }
        this.startEnd_.add(Long.valueOf(value));
        return this;
    }

    public Tips clearStartEnd() {
        this.startEnd_ = Collections.emptyList();
        return this;
    }

    public static final int SUB_SRC_FIELD_NUMBER = 4;
    private boolean hasSubSrc;
    private String subSrc_ = "";

    public String getSubSrc() {
        return this.subSrc_;
    }

    public boolean hasSubSrc() {
        return this.hasSubSrc;
    }

    public Tips setSubSrc(String value) {
        this.hasSubSrc = true;
        this.subSrc_ = value;
        return this;
    }

    public Tips clearSubSrc() {
        this.hasSubSrc = false;
        this.subSrc_ = "";
        return this;
    }

    public final Tips clear() {
        clearDesc();
        clearSrcType();
        clearStartEnd();
        clearSubSrc();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Every field is optional, so the message is always complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasDesc()) {
            output.writeString(1, getDesc());
        }
        if (hasSrcType()) {
            output.writeString(2, getSrcType());
        }
        // Each list element gets its own field-3 tag, in list order; an empty list writes nothing.
        for (long l : getStartEndList()) {
            output.writeInt64(3, l);
        }
        if (hasSubSrc()) {
            output.writeString(4, getSubSrc());
        }
    }

    private int cachedSize = -1;

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getDesc());
        }
        if (hasSrcType()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getSrcType());
        }
        // Tag 24 is below 128, so it fits in a single varint byte. For example, values 5 and 300
        // give 1 + 2 data bytes plus 2 tag bytes, 5 in total; a negative value takes ten data
        // bytes.
        int dataSize = 0;
        for (long l : getStartEndList()) {
            dataSize += CodedOutputStreamMicro.computeInt64SizeNoTag(l);
        }
        // one tag byte per repeated element
        size += dataSize + 1 * getStartEndList().size();
        if (hasSubSrc()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getSubSrc());
        }
        this.cachedSize = size;
        return size;
    }

    public Tips mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        for (; ; ) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    setDesc(input.readString());
                    break;
                }
                case 18: {
                    setSrcType(input.readString());
                    break;
                }
                // Each occurrence of tag 24 appends instead of overwriting, so element order
                // follows the input.
                case 24: {
                    addStartEnd(input.readInt64());
                    break;
                }
                case 34: {
                    setSubSrc(input.readString());
                    break;
                }
                // Unknown tags go to parseUnknownField; a false result ends parsing with the
                // fields read so far.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance; the cast narrows the inherited overload's
     * result to this type.
     */
    public static Tips parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((Tips) new Tips().mergeFrom(data));
    }

    public static Tips parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new Tips().mergeFrom(input);
    }
}
