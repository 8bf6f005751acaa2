/*
 * Describes an icon marker built from an embedded BaseMarker message, an integer resource id and
 * raw image bytes, with protobuf micro encoding. The embedded marker is written as a nested
 * length-delimited message, and its size comes from its own serialization. mergeFrom decodes the
 * marker into a fresh BaseMarker. Fields are written in order 1 to 3, each only when its has-flag
 * is set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class IconMarker extends MessageMicro {


    public static final int BASEMARKER_FIELD_NUMBER = 1;
    private boolean hasBaseMarker;
    /**
     * Unlike the scalar fields, this default is null, so getBaseMarker returns null until a marker
     * is set or parsed.
     */
    private BaseMarker baseMarker_ = null;

    public boolean hasBaseMarker() {
        return hasBaseMarker;
    }

    public BaseMarker getBaseMarker() {
        return baseMarker_;
    }

    /**
     * Passing null clears the field instead of storing null, so hasBaseMarker stays true only
     * while a marker is present.
     */
    public IconMarker setBaseMarker(BaseMarker value) {
        if (value == null)
            return clearBaseMarker();
        hasBaseMarker = true;
        baseMarker_ = value;
        return this;
    }

    public IconMarker clearBaseMarker() {
        hasBaseMarker = false;
        baseMarker_ = null;
        return this;
    }


    public static final int RESID_FIELD_NUMBER = 2;
    private boolean hasResId;
    private int resId_ = 0;

    public int getResId() {
        return resId_;
    }

    public boolean hasResId() {
        return hasResId;
    }

    public IconMarker setResId(int value) {
        hasResId = true;
        resId_ = value;
        return this;
    }

    public IconMarker clearResId() {
        hasResId = false;
        resId_ = 0;
        return this;
    }


    public static final int IMAGE_FIELD_NUMBER = 3;
    private boolean hasImage;
    private ByteStringMicro image_ = ByteStringMicro.EMPTY;

    public ByteStringMicro getImage() {
        return image_;
    }

    public boolean hasImage() {
        return hasImage;
    }

    public IconMarker setImage(ByteStringMicro value) {
        hasImage = true;
        image_ = value;
        return this;
    }

    public IconMarker clearImage() {
        hasImage = false;
        image_ = ByteStringMicro.EMPTY;
        return this;
    }


    public final IconMarker clear() {
        clearBaseMarker();
        clearResId();
        clearImage();
        cachedSize = -1;
        return this;
    }

    private int cachedSize = -1;

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
        if (hasBaseMarker())
            output.writeMessage(1, getBaseMarker());
        if (hasResId())
            output.writeInt32(2, getResId());
        if (hasImage())
            output.writeBytes(3, getImage());
    }

    public int getCachedSize() {
        if (cachedSize < 0)
            getSerializedSize();
        return cachedSize;
    }

    /**
     * The nested marker adds its tag, a length varint and its own serialized size. The resource id
     * adds a tag byte and its varint, and the image adds tag, length and bytes.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasBaseMarker())
            size += CodedOutputStreamMicro.computeMessageSize(1, getBaseMarker());
        if (hasResId())
            size += CodedOutputStreamMicro.computeInt32Size(2, getResId());
        if (hasImage())
            size += CodedOutputStreamMicro.computeBytesSize(3, getImage());
        cachedSize = size;
        return size;
    }

    public IconMarker mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. A new BaseMarker is filled and then set, so
                // a second occurrence replaces the first instead of merging into it.
                case 10: {
                    BaseMarker value = new BaseMarker();
                    input.readMessage(value);
                    setBaseMarker(value);
                    break;
                }
                // 16 is field 2 as a varint, and 26 is field 3 as bytes.
                case 16: {
                    setResId(input.readInt32());
                    break;
                }
                case 26: {
                    setImage(input.readBytes());
                    break;
                }
                default: {
                    if (!parseUnknownField(input, tag))
                        return this;
                    break;
                }
            }
        }
    }


    /**
     * The cast is needed because the inherited byte-array mergeFrom returns the base type.
     * Malformed bytes raise InvalidProtocolBufferMicroException.
     */
    public static IconMarker parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (IconMarker) new IconMarker().mergeFrom(data);
    }

    public static IconMarker parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
        return new IconMarker().mergeFrom(input);
    }
}
