/*
 * Holds one street-view record as a protocol buffer message: two byte-string fields, a nested
 * IdssPoint and two int32 values. Each field is paired with a has-flag that decides whether it is
 * written, sized or reported as present. Setters raise the flag, and clear methods drop it and
 * restore the default, so a field set to its default value still goes on the wire. mergeFrom reads
 * tags from a CodedInputStreamMicro into the setters, and writeTo emits the flagged fields in
 * field-number order. getSerializedSize mirrors writeTo to compute the byte count that
 * getCachedSize hands back.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class StreetView extends MessageMicro {
    public static final int IMAGE_TYPE_FIELD_NUMBER = 4;
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    public static final int PATTERNID_FIELD_NUMBER = 5;
    public static final int POINT_FIELD_NUMBER = 2;
    public static final int STREET_VIEW_URL_FIELD_NUMBER = 1;
    /**
     * Byte count from the last getSerializedSize call; -1 means it has not been computed yet,
     * which is getCachedSize's cue to compute it.
     */
    private int cachedSize;
    private boolean hasImageType;
    private boolean hasImageUrl;
    private boolean hasPatternid;
    private boolean hasPoint;
    private boolean hasStreetViewUrl;
    private int imageType_;
    private ByteStringMicro imageUrl_;
    private int patternid_;
    /**
     * Null whenever hasPoint is false, because both clearPoint and setPoint(null) reset it.
     */
    private IdssPoint point_;
    private ByteStringMicro streetViewUrl_;

    public StreetView() {
        this.streetViewUrl_ = ByteStringMicro.EMPTY;
        this.point_ = null;
        this.imageUrl_ = ByteStringMicro.EMPTY;
        this.imageType_ = 0;
        this.patternid_ = 0;
        this.cachedSize = -1;
    }

    public ByteStringMicro getImageUrl() {
        return this.imageUrl_;
    }

    public ByteStringMicro getStreetViewUrl() {
        return this.streetViewUrl_;
    }

    public IdssPoint getPoint() {
        return this.point_;
    }

    public boolean hasStreetViewUrl() {
        return this.hasStreetViewUrl;
    }

    public boolean hasImageUrl() {
        return this.hasImageUrl;
    }

    public StreetView setStreetViewUrl(ByteStringMicro value) {
        this.hasStreetViewUrl = true;
        this.streetViewUrl_ = value;
        return this;
    }

    public StreetView setImageUrl(ByteStringMicro value) {
        this.hasImageUrl = true;
        this.imageUrl_ = value;
        return this;
    }

    public StreetView clearStreetViewUrl() {
        this.hasStreetViewUrl = false;
        this.streetViewUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public StreetView clearImageUrl() {
        this.hasImageUrl = false;
        this.imageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public boolean hasImageType() {
        return this.hasImageType;
    }

    public boolean hasPatternid() {
        return this.hasPatternid;
    }

    /**
     * A null point is treated as a clear rather than stored, so hasPoint never reports true while
     * the point is null.
     */
    public StreetView setPoint(IdssPoint value) {
        if (value == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point_ = value;
        return this;
    }

    public StreetView setImageType(int value) {
        this.hasImageType = true;
        this.imageType_ = value;
        return this;
    }

    public int getImageType() {
        return this.imageType_;
    }

    public StreetView clearPoint() {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    public StreetView clearImageType() {
        this.hasImageType = false;
        this.imageType_ = 0;
        return this;
    }

    public StreetView setPatternid(int value) {
        this.hasPatternid = true;
        this.patternid_ = value;
        return this;
    }

    public int getPatternid() {
        return this.patternid_;
    }

    public StreetView clearPatternid() {
        this.hasPatternid = false;
        this.patternid_ = 0;
        return this;
    }

    /**
     * Resets every field to its default with its flag off and drops the cached size, leaving the
     * message as the constructor builds it.
     */
    public final StreetView clear() {
        clearStreetViewUrl();
        clearPoint();
        clearImageUrl();
        clearImageType();
        clearPatternid();
        this.cachedSize = -1;
        return this;
    }

    /**
     * The only check is delegated to the nested point; when no point is set the message counts as
     * initialized.
     */
    public final boolean isInitialized() {
        return !hasPoint() || getPoint().isInitialized();
    }

    /**
     * Only flagged fields are written, in ascending field-number order; the point goes out
     * length-prefixed through writeMessage.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasStreetViewUrl()) {
            output.writeBytes(1, getStreetViewUrl());
        }
        if (hasPoint()) {
            output.writeMessage(2, getPoint());
        }
        if (hasImageUrl()) {
            output.writeBytes(3, getImageUrl());
        }
        if (hasImageType()) {
            // int32 sign-extends, so a negative image type takes ten bytes on the wire.
            output.writeInt32(4, getImageType());
        }
        if (hasPatternid()) {
            output.writeInt32(5, getPatternid());
        }
    }

    /**
     * Returns the size stored by the most recent getSerializedSize call and computes it only while
     * the field is still negative; setters do not touch it, so after changing fields call
     * getSerializedSize to refresh it.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Sums the same flagged fields with the same field numbers that writeTo emits, so the two
     * methods must change together; for example, a 10-byte image URL alone costs 1 tag byte + 1
     * length byte + 10 = 12.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasStreetViewUrl()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getStreetViewUrl());
        }
        if (hasPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getPoint());
        }
        if (hasImageUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getImageUrl());
        }
        if (hasImageType()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getImageType());
        }
        if (hasPatternid()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getPatternid());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Each tag packs (field << 3) | wire type: 10, 18 and 26 are fields 1 to 3 as length-delimited
     * data (type 2), and 32 and 40 are fields 4 and 5 as varints (type 0). Tag 0 ends the input,
     * and a field seen twice keeps its last value.
     */
    public StreetView mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setStreetViewUrl(input.readBytes());
                    break;
                case 18:
                    // A fresh IdssPoint is read and set, so a second field-2 entry replaces the
                    // earlier point instead of merging into it.
                    IdssPoint point = new IdssPoint();
                    input.readMessage(point);
                    setPoint(point);
                    break;
                case 26:
                    setImageUrl(input.readBytes());
                    break;
                case 32:
                    setImageType(input.readInt32());
                    break;
                case 40:
                    setPatternid(input.readInt32());
                    break;
                default:
                    // Unknown tags are skipped by the base class; when it returns false, parsing
                    // stops and the fields read so far are kept.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static StreetView parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // mergeFrom(byte[]) is inherited from MessageMicro and returns the base type, hence the
        // cast.
        return (StreetView) ((StreetView) new StreetView().mergeFrom(data));
    }

    public static StreetView parseFrom(CodedInputStreamMicro input) throws IOException {
        return new StreetView().mergeFrom(input);
    }
}
