/*
 * Models a message with a string identifier, an opaque byte payload and an optional nested
 * GoThereButton holding an integer type and a text, all encoded in protobuf-micro wire format. The
 * outer and nested classes follow the same scheme: setters raise a presence flag, and writeTo and
 * getSerializedSize emit only flagged fields in field-number order. mergeFrom reads tags back into
 * the setters and hands a new GoThereButton to readMessage for field 3. Each class keeps its own
 * cachedSize, refreshed by getSerializedSize and reset by its own clear.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class InfDyn extends MessageMicro {

    public static final int UID_FIELD_NUMBER = 1;
    private boolean hasUid = false;
    /**
     * This default is returned while hasUid is false; writeTo checks the flag, not the text, so an
     * explicitly set empty uid is still written.
     */
    private String uid_ = "";

    public String getUid() {
        return this.uid_;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public InfDyn setUid(String value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    public InfDyn clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    public static final int IMAGE_EXT_FIELD_NUMBER = 2;
    private boolean hasImageExt = false;
    private ByteStringMicro imageExt_ = ByteStringMicro.EMPTY;

    public ByteStringMicro getImageExt() {
        return this.imageExt_;
    }

    public boolean hasImageExt() {
        return this.hasImageExt;
    }

    public InfDyn setImageExt(ByteStringMicro value) {
        this.hasImageExt = true;
        this.imageExt_ = value;
        return this;
    }

    public InfDyn clearImageExt() {
        this.hasImageExt = false;
        this.imageExt_ = ByteStringMicro.EMPTY;
        return this;
    }

    public static final int GO_THERE_BUTTON_FIELD_NUMBER = 3;
    private boolean hasGoThereButton = false;
    private GoThereButton goThereButton_ = null;

    public boolean hasGoThereButton() {
        return this.hasGoThereButton;
    }

    public GoThereButton getGoThereButton() {
        return this.goThereButton_;
    }

    /**
     * Null is routed to clearGoThereButton so the flag and the reference stay in step; a non-null
     * button is stored by reference.
     */
    public InfDyn setGoThereButton(GoThereButton value) {
        if (null == value) {
            return this.clearGoThereButton();
        }
        this.hasGoThereButton = true;
        this.goThereButton_ = value;
        return this;
    }

    public InfDyn clearGoThereButton() {
        this.hasGoThereButton = false;
        this.goThereButton_ = null;
        return this;
    }

    public final InfDyn clear() {
        clearUid();
        clearImageExt();
        clearGoThereButton();
        cachedSize = -1;
        return this;
    }

    /**
     * Nothing here is required and the nested button is not inspected, so this always returns
     * true.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasUid()) {
            output.writeString(1, getUid());
        }
        if (hasImageExt()) {
            output.writeBytes(2, getImageExt());
        }
        if (hasGoThereButton()) {
            output.writeMessage(3, getGoThereButton());
        }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasUid()) {
            // computeStringSize measures the UTF-8 encoding: a uid of 10 ASCII characters costs 1
            // tag byte, 1 length byte and 10 data bytes, 12 in all.
            size += CodedOutputStreamMicro.computeStringSize(1, getUid());
        }
        if (hasImageExt()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getImageExt());
        }
        if (hasGoThereButton()) {
            // Covers the tag, the length prefix and the button's own serialized size, so the
            // nested bytes are counted in full.
            size += CodedOutputStreamMicro.computeMessageSize(3, getGoThereButton());
        }
        cachedSize = size;
        return size;
    }

    /**
     * Stops at tag 0 (end of input) or when parseUnknownField declines a tag. A repeated tag 10 or
     * 18 replaces the earlier value, and a repeated tag 26 replaces the button with a freshly
     * parsed one instead of merging its fields.
     */
    public InfDyn mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // 10 is field 1 and 18 is field 2, both length-delimited; 26 is field 3 as an
                // embedded message.
                case 10: {
                    setUid(input.readString());
                    break;
                }
                case 18: {
                    setImageExt(input.readBytes());
                    break;
                }
                case 26: {
                    GoThereButton value = new GoThereButton();
                    input.readMessage(value);
                    setGoThereButton(value);
                    break;
                }
            }
        }
    }

    public static InfDyn parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (InfDyn) new InfDyn().mergeFrom(data);
    }

    public static InfDyn parseFrom(CodedInputStreamMicro input) throws IOException {
        return new InfDyn().mergeFrom(input);
    }

    /**
     * A nested message; an instance is parsed when field 3 is read and is reached through
     * getGoThereButton.
     */
    public static final class GoThereButton extends MessageMicro {

        public static final int RECOMMEND_TYPE_FIELD_NUMBER = 1;
        private boolean hasRecommendType = false;
        private int recommendType_ = 0;

        public int getRecommendType() {
            return this.recommendType_;
        }

        public boolean hasRecommendType() {
            return this.hasRecommendType;
        }

        public GoThereButton setRecommendType(int value) {
            this.hasRecommendType = true;
            this.recommendType_ = value;
            return this;
        }

        public GoThereButton clearRecommendType() {
            this.hasRecommendType = false;
            this.recommendType_ = 0;
            return this;
        }

        public static final int RECOMMEND_TEXT_FIELD_NUMBER = 2;
        private boolean hasRecommendText = false;
        private String recommendText_ = "";

        public String getRecommendText() {
            return this.recommendText_;
        }

        public boolean hasRecommendText() {
            return this.hasRecommendText;
        }

        public GoThereButton setRecommendText(String value) {
            this.hasRecommendText = true;
            this.recommendText_ = value;
            return this;
        }

        public GoThereButton clearRecommendText() {
            this.hasRecommendText = false;
            this.recommendText_ = "";
            return this;
        }

        public final GoThereButton clear() {
            clearRecommendType();
            clearRecommendText();
            // Resets only this button's cachedSize; the outer InfDyn keeps its own cache, which
            // its own clear resets.
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasRecommendType()) {
                // recommendType is int32, so a negative value takes 10 varint bytes; for example,
                // -1 costs 11 bytes with its tag.
                output.writeInt32(1, getRecommendType());
            }
            if (hasRecommendText()) {
                output.writeString(2, getRecommendText());
            }
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasRecommendType()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getRecommendType());
            }
            if (hasRecommendText()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getRecommendText());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Works like the outer mergeFrom: 8 is field 1 as a varint, 18 is field 2 as a
         * length-delimited string, and later occurrences overwrite earlier ones.
         */
        public GoThereButton mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setRecommendType(input.readInt32());
                        break;
                    }
                    case 18: {
                        setRecommendText(input.readString());
                        break;
                    }
                }
            }
        }

        public static GoThereButton parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            // The cast narrows the MessageMicro returned by the inherited byte-array mergeFrom.
            return (GoThereButton) new GoThereButton().mergeFrom(data);
        }

        public static GoThereButton parseFrom(CodedInputStreamMicro input) throws IOException {
            return new GoThereButton().mergeFrom(input);
        }
    }
}
