/*
 * Carries up to three image payloads as raw bytes plus two unsigned integer settings, and
 * serializes them in protobuf-micro wire format. Each field has a presence flag that its setter
 * raises and its clear method drops. writeTo and getSerializedSize consider only flagged fields,
 * in order 1 to 5, and mergeFrom maps each incoming tag back to a setter. getSerializedSize
 * records its total in cachedSize, which getCachedSize reuses until clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ImageUIMessage extends MessageMicro {

    public static final int IMAGE_FIELD_NUMBER = 1;
    private boolean hasImage = false;
    private ByteStringMicro image_ = ByteStringMicro.EMPTY;

    public ByteStringMicro getImage() {
        return this.image_;
    }

    public boolean hasImage() {
        return this.hasImage;
    }

    /**
     * The flag is raised whatever the value, so an empty ByteStringMicro is still written as field
     * 1 with a zero length.
     */
    public ImageUIMessage setImage(ByteStringMicro value) {
        this.hasImage = true;
        this.image_ = value;
        return this;
    }

    public ImageUIMessage clearImage() {
        this.hasImage = false;
        this.image_ = ByteStringMicro.EMPTY;
        return this;
    }

    public static final int DARKIMAGE_FIELD_NUMBER = 2;
    private boolean hasDarkImage = false;
    private ByteStringMicro darkImage_ = ByteStringMicro.EMPTY;

    public ByteStringMicro getDarkImage() {
        return this.darkImage_;
    }

    public boolean hasDarkImage() {
        return this.hasDarkImage;
    }

    public ImageUIMessage setDarkImage(ByteStringMicro value) {
        this.hasDarkImage = true;
        this.darkImage_ = value;
        return this;
    }

    public ImageUIMessage clearDarkImage() {
        this.hasDarkImage = false;
        this.darkImage_ = ByteStringMicro.EMPTY;
        return this;
    }

    public static final int MASKIMAGE_FIELD_NUMBER = 3;
    private boolean hasMaskImage = false;
    private ByteStringMicro maskImage_ = ByteStringMicro.EMPTY;

    public ByteStringMicro getMaskImage() {
        return this.maskImage_;
    }

    public boolean hasMaskImage() {
        return this.hasMaskImage;
    }

    public ImageUIMessage setMaskImage(ByteStringMicro value) {
        this.hasMaskImage = true;
        this.maskImage_ = value;
        return this;
    }

    public ImageUIMessage clearMaskImage() {
        this.hasMaskImage = false;
        this.maskImage_ = ByteStringMicro.EMPTY;
        return this;
    }

    public static final int BSCALEDPI_FIELD_NUMBER = 4;
    private boolean hasBScaleDpi = false;
    /**
     * Travels as uint32 on the wire, but readUInt32 hands back a Java int, so a stored value above
     * 2147483647 appears negative here.
     */
    private int bScaleDpi_ = 0;

    public int getBScaleDpi() {
        return this.bScaleDpi_;
    }

    public boolean hasBScaleDpi() {
        return this.hasBScaleDpi;
    }

    public ImageUIMessage setBScaleDpi(int value) {
        this.hasBScaleDpi = true;
        this.bScaleDpi_ = value;
        return this;
    }

    public ImageUIMessage clearBScaleDpi() {
        this.hasBScaleDpi = false;
        this.bScaleDpi_ = 0;
        return this;
    }

    public static final int MAPICONSTYLEID_FIELD_NUMBER = 5;
    private boolean hasMapIconStyleId = false;
    private int mapIconStyleId_ = 0;

    public int getMapIconStyleId() {
        return this.mapIconStyleId_;
    }

    public boolean hasMapIconStyleId() {
        return this.hasMapIconStyleId;
    }

    public ImageUIMessage setMapIconStyleId(int value) {
        this.hasMapIconStyleId = true;
        this.mapIconStyleId_ = value;
        return this;
    }

    public ImageUIMessage clearMapIconStyleId() {
        this.hasMapIconStyleId = false;
        this.mapIconStyleId_ = 0;
        return this;
    }

    public final ImageUIMessage clear() {
        clearImage();
        clearDarkImage();
        clearMaskImage();
        clearBScaleDpi();
        clearMapIconStyleId();
        cachedSize = -1;
        return this;
    }

    /**
     * No field is required, so any state, including a fresh instance, counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasImage()) {
            output.writeBytes(1, getImage());
        }
        if (hasDarkImage()) {
            output.writeBytes(2, getDarkImage());
        }
        if (hasMaskImage()) {
            output.writeBytes(3, getMaskImage());
        }
        if (hasBScaleDpi()) {
            // writeUInt32 treats the int as unsigned, so -1 is emitted as the 5-byte varint of
            // 4294967295 rather than in the 10-byte int32 form.
            output.writeUInt32(4, getBScaleDpi());
        }
        if (hasMapIconStyleId()) {
            output.writeUInt32(5, getMapIconStyleId());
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
        if (hasImage()) {
            // computeBytesSize counts the tag, the length prefix and the payload: a 200-byte image
            // takes 1 tag byte, 2 length bytes and 200 data bytes, 203 in all.
            size += CodedOutputStreamMicro.computeBytesSize(1, getImage());
        }
        if (hasDarkImage()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getDarkImage());
        }
        if (hasMaskImage()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getMaskImage());
        }
        if (hasBScaleDpi()) {
            // For example, a bScaleDpi of 320 needs a 2-byte varint plus 1 tag byte, adding 3 to
            // the total.
            size += CodedOutputStreamMicro.computeUInt32Size(4, getBScaleDpi());
        }
        if (hasMapIconStyleId()) {
            size += CodedOutputStreamMicro.computeUInt32Size(5, getMapIconStyleId());
        }
        cachedSize = size;
        return size;
    }

    /**
     * Loops until readTag returns 0 at the end of input; a repeated tag overwrites the earlier
     * value, so the last occurrence wins.
     */
    public ImageUIMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unlisted tags are passed to parseUnknownField; a false result ends parsing
                    // early with whatever was read.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2 (length-delimited); 32 and
                // 40 are fields 4 and 5 with wire type 0 (varint).
                case 10: {
                    setImage(input.readBytes());
                    break;
                }
                case 18: {
                    setDarkImage(input.readBytes());
                    break;
                }
                case 26: {
                    setMaskImage(input.readBytes());
                    break;
                }
                case 32: {
                    setBScaleDpi(input.readUInt32());
                    break;
                }
                case 40: {
                    setMapIconStyleId(input.readUInt32());
                    break;
                }
            }
        }
    }

    public static ImageUIMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom is declared to return
        // MessageMicro.
        return (ImageUIMessage) new ImageUIMessage().mergeFrom(data);
    }

    public static ImageUIMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ImageUIMessage().mergeFrom(input);
    }
}
