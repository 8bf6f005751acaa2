/*
 * Holds a protobuf-micro message of two strings and one int32, each with its own presence flag,
 * and converts it to and from the wire format. Only flagged fields are written or sized, and
 * mergeFrom sends tags 10, 18 and 24 to the matching setters. SemanticBoard uses it for its nested
 * item fields.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SemanticItem extends MessageMicro {
    public static final int SUMMARY_TEXT_FIELD_NUMBER = 1;
    public static final int TAG_TEXT_FIELD_NUMBER = 2;
    public static final int TEXT_TYPE_FIELD_NUMBER = 3;
    private int cachedSize;
    private boolean hasSummaryText;
    private boolean hasTagText;
    private boolean hasTextType;
    private String summaryText_;
    private String tagText_;
    /**
     * Starts at 0, and clearTextType sets it back to 0.
     */
    private int textType_;

    public SemanticItem() {
        this.summaryText_ = "";
        this.tagText_ = "";
        this.textType_ = 0;
        this.cachedSize = -1;
    }

    public String getSummaryText() {
        return this.summaryText_;
    }

    public boolean hasSummaryText() {
        return this.hasSummaryText;
    }

    public SemanticItem setSummaryText(String summaryText) {
        this.hasSummaryText = true;
        this.summaryText_ = summaryText;
        return this;
    }

    public SemanticItem clearSummaryText() {
        this.hasSummaryText = false;
        this.summaryText_ = "";
        return this;
    }

    public String getTagText() {
        return this.tagText_;
    }

    public boolean hasTagText() {
        return this.hasTagText;
    }

    public SemanticItem setTagText(String tagText) {
        this.hasTagText = true;
        this.tagText_ = tagText;
        return this;
    }

    public SemanticItem clearTagText() {
        this.hasTagText = false;
        this.tagText_ = "";
        return this;
    }

    public int getTextType() {
        return this.textType_;
    }

    public boolean hasTextType() {
        return this.hasTextType;
    }

    /**
     * Takes any int; no range is checked here.
     */
    public SemanticItem setTextType(int textType) {
        this.hasTextType = true;
        this.textType_ = textType;
        return this;
    }

    public SemanticItem clearTextType() {
        this.hasTextType = false;
        this.textType_ = 0;
        return this;
    }

    /**
     * Resets all three fields and marks the cached size as stale; the single-field clear methods
     * leave cachedSize unchanged.
     */
    public final SemanticItem clear() {
        clearSummaryText();
        clearTagText();
        clearTextType();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasSummaryText()) {
            codedOutputStreamMicro.writeString(1, getSummaryText());
        }
        if (hasTagText()) {
            codedOutputStreamMicro.writeString(2, getTagText());
        }
        // writeInt32 encodes the value as a varint, so a negative value takes ten bytes.
        if (hasTextType()) {
            codedOutputStreamMicro.writeInt32(3, getTextType());
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Follows writeTo field for field. For example, textType 5 on its own gives 1 tag byte plus 1
     * value byte, for 2 in total; textType -1 gives 1 plus 10, for 11.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasSummaryText()) {
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getSummaryText());
        }
        if (hasTagText()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getTagText());
        }
        if (hasTextType()) {
            i += CodedOutputStreamMicro.computeInt32Size(3, getTextType());
        }
        this.cachedSize = i;
        return i;
    }

    /**
     * Tag 24 is field 3 with wire type 0 (varint), while tags 10 and 18 are fields 1 and 2 with
     * wire type 2. A field that appears again overwrites the earlier value, and a 0 tag ends the
     * loop.
     */
    public SemanticItem mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    setSummaryText(codedInputStreamMicro.readString());
                    continue;
                case 18:
                    setTagText(codedInputStreamMicro.readString());
                    continue;
                case 24:
                    setTextType(codedInputStreamMicro.readInt32());
                    continue;
                default:
                    // Hands unknown tags to the inherited parseUnknownField; a false result ends
                    // parsing and returns the item as read so far.
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    public static SemanticItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (SemanticItem) new SemanticItem().mergeFrom(data);
    }

    public static SemanticItem parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new SemanticItem().mergeFrom(codedInputStreamMicro);
    }
}
