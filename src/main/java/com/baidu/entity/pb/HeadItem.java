/*
 * Holds one item made of an integer type and four byte-string fields, and converts it to and from
 * the protobuf micro wire format. Each field keeps a has-flag beside its value. Setters raise the
 * flag, and clear methods drop it and restore the default. writeTo and getSerializedSize emit only
 * fields whose flag is set, in field-number order. mergeFrom reads tags until the input ends and
 * overwrites fields as they arrive, and the static parseFrom methods run it on a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class HeadItem extends MessageMicro {


    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasType;
    private int type_ = 0;

    public int getType() {
        return type_;
    }

    public boolean hasType() {
        return hasType;
    }

    public HeadItem setType(int value) {
        hasType = true;
        type_ = value;
        return this;
    }

    public HeadItem clearType() {
        hasType = false;
        type_ = 0;
        return this;
    }


    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private boolean hasImageUrl;
    /**
     * Unset byte fields default to ByteStringMicro.EMPTY, not null, so getters return an empty
     * value before any set.
     */
    private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;

    public ByteStringMicro getImageUrl() {
        return imageUrl_;
    }

    public boolean hasImageUrl() {
        return hasImageUrl;
    }

    public HeadItem setImageUrl(ByteStringMicro value) {
        hasImageUrl = true;
        imageUrl_ = value;
        return this;
    }

    public HeadItem clearImageUrl() {
        hasImageUrl = false;
        imageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }


    public static final int TEXT_FIELD_NUMBER = 3;
    private boolean hasText;
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;

    public ByteStringMicro getText() {
        return text_;
    }

    public boolean hasText() {
        return hasText;
    }

    public HeadItem setText(ByteStringMicro value) {
        hasText = true;
        text_ = value;
        return this;
    }

    public HeadItem clearText() {
        hasText = false;
        text_ = ByteStringMicro.EMPTY;
        return this;
    }


    public static final int SUB_TEXT_FIELD_NUMBER = 4;
    private boolean hasSubText;
    private ByteStringMicro subText_ = ByteStringMicro.EMPTY;

    public ByteStringMicro getSubText() {
        return subText_;
    }

    public boolean hasSubText() {
        return hasSubText;
    }

    public HeadItem setSubText(ByteStringMicro value) {
        hasSubText = true;
        subText_ = value;
        return this;
    }

    public HeadItem clearSubText() {
        hasSubText = false;
        subText_ = ByteStringMicro.EMPTY;
        return this;
    }


    public static final int IMAGE2_URL_FIELD_NUMBER = 5;
    private boolean hasImage2Url;
    private ByteStringMicro image2Url_ = ByteStringMicro.EMPTY;

    public ByteStringMicro getImage2Url() {
        return image2Url_;
    }

    public boolean hasImage2Url() {
        return hasImage2Url;
    }

    public HeadItem setImage2Url(ByteStringMicro value) {
        hasImage2Url = true;
        image2Url_ = value;
        return this;
    }

    public HeadItem clearImage2Url() {
        hasImage2Url = false;
        image2Url_ = ByteStringMicro.EMPTY;
        return this;
    }


    /**
     * Resets all five fields and their has-flags, and marks the size cache stale so the next
     * getCachedSize recomputes it.
     */
    public final HeadItem clear() {
        clearType();
        clearImageUrl();
        clearText();
        clearSubText();
        clearImage2Url();
        cachedSize = -1;
        return this;
    }

    /**
     * Byte size of the last computed encoding, or -1 when stale. Setters leave it as is, so it
     * reflects the latest getSerializedSize or clear call.
     */
    private int cachedSize = -1;

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
        if (hasType())
            output.writeInt32(1, getType());
        if (hasImageUrl())
            output.writeBytes(2, getImageUrl());
        if (hasText())
            output.writeBytes(3, getText());
        if (hasSubText())
            output.writeBytes(4, getSubText());
        if (hasImage2Url())
            output.writeBytes(5, getImage2Url());
    }

    public int getCachedSize() {
        if (cachedSize < 0)
            getSerializedSize();
        return cachedSize;
    }

    /**
     * Sums the tag plus the value for each set field. A type of 5 takes 2 bytes (tag and one
     * varint byte) and a 3-byte text takes 5 (tag, length byte and data), so together they give 7.
     * The total is also stored in cachedSize.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasType())
            size += CodedOutputStreamMicro.computeInt32Size(1, getType());
        if (hasImageUrl())
            size += CodedOutputStreamMicro.computeBytesSize(2, getImageUrl());
        if (hasText())
            size += CodedOutputStreamMicro.computeBytesSize(3, getText());
        if (hasSubText())
            size += CodedOutputStreamMicro.computeBytesSize(4, getSubText());
        if (hasImage2Url())
            size += CodedOutputStreamMicro.computeBytesSize(5, getImage2Url());
        cachedSize = size;
        return size;
    }

    public HeadItem mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at the end of input, which ends the message. A field number
                // read twice keeps its last value.
                case 0:
                    return this;
                // Each tag is the field number shifted left three bits plus the wire type. 8 is
                // field 1 as a varint, while 18, 26, 34 and 42 are fields 2 to 5 as
                // length-delimited bytes.
                case 8: {
                    setType(input.readInt32());
                    break;
                }
                case 18: {
                    setImageUrl(input.readBytes());
                    break;
                }
                case 26: {
                    setText(input.readBytes());
                    break;
                }
                case 34: {
                    setSubText(input.readBytes());
                    break;
                }
                case 42: {
                    setImage2Url(input.readBytes());
                    break;
                }
                default: {
                    // Unknown tags are skipped through the base class. When it returns false,
                    // parsing stops and keeps the fields read so far.
                    if (!parseUnknownField(input, tag))
                        return this;
                    break;
                }
            }
        }
    }


    /**
     * The cast is needed because the inherited byte-array mergeFrom is declared to return the base
     * type. Malformed data raises InvalidProtocolBufferMicroException.
     */
    public static HeadItem parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (HeadItem) new HeadItem().mergeFrom(data);
    }

    public static HeadItem parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
        return new HeadItem().mergeFrom(input);
    }
}
