/*
 * Carries a single optional string as field 1 and encodes or decodes it in protobuf micro format.
 * The has-flag, not the string's content, decides whether the string is written. An explicitly set
 * empty string is therefore still emitted and counted in the size.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class HistoryCommonTag extends MessageMicro {


    public static final int TEXT_FIELD_NUMBER = 1;
    private boolean hasText;
    private String text_ = "";

    public String getText() {
        return text_;
    }

    public boolean hasText() {
        return hasText;
    }

    public HistoryCommonTag setText(String value) {
        hasText = true;
        text_ = value;
        return this;
    }

    public HistoryCommonTag clearText() {
        hasText = false;
        text_ = "";
        return this;
    }


    public final HistoryCommonTag clear() {
        clearText();
        cachedSize = -1;
        return this;
    }

    /**
     * -1 means not yet computed; getCachedSize fills it on demand through getSerializedSize.
     */
    private int cachedSize = -1;

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
        if (hasText())
            output.writeString(1, getText());
    }

    public int getCachedSize() {
        if (cachedSize < 0)
            getSerializedSize();
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        // A string field costs a tag byte, a length varint and its UTF-8 bytes, so "abc" gives 1 +
        // 1 + 3 = 5.
        if (hasText())
            size += CodedOutputStreamMicro.computeStringSize(1, getText());
        cachedSize = size;
        return size;
    }

    public HistoryCommonTag mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type. A later occurrence
                // overwrites an earlier one.
                case 10: {
                    setText(input.readString());
                    break;
                }
                default: {
                    // Other tags are skipped. A false result from parseUnknownField ends parsing
                    // with what has been read.
                    if (!parseUnknownField(input, tag))
                        return this;
                    break;
                }
            }
        }
    }


    public static HistoryCommonTag parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (HistoryCommonTag) new HistoryCommonTag().mergeFrom(data);
    }

    public static HistoryCommonTag parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
        return new HistoryCommonTag().mergeFrom(input);
    }
}
