/*
 * Holds a card of a title, a list of PoiInfo messages and a city id, and converts it to and from
 * the protobuf wire format. Each single field has a has-flag, set by its setter and cleared by its
 * clear method, and writeTo and getSerializedSize skip the field while that flag is false.
 * mergeFrom reads tags until input ends, so the same decode path serves both parseFrom methods.
 * cachedSize keeps the last computed byte size, with -1 meaning not yet computed.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PoiInfoCard extends MessageMicro {
    public static final int CITY_ID_FIELD_NUMBER = 3;
    public static final int POI_INFO_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Set to -1 by the constructor and by clear(); getSerializedSize overwrites it.
     */
    private int cachedSize;
    private int cityId_;
    private boolean hasCityId;
    private boolean hasTitle;
    private List<PoiInfo> poiInfo_;
    private ByteStringMicro title_;

    public PoiInfoCard() {
        this.title_ = ByteStringMicro.EMPTY;
        // Starts as the shared immutable empty list; addPoiInfo swaps in an ArrayList before the
        // first add.
        this.poiInfo_ = Collections.emptyList();
        this.cityId_ = 0;
        this.cachedSize = -1;
    }

    public ByteStringMicro getTitle() {
        return this.title_;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    public PoiInfoCard setTitle(ByteStringMicro value) {
        this.hasTitle = true;
        this.title_ = value;
        return this;
    }

    public PoiInfoCard clearTitle() {
        this.hasTitle = false;
        this.title_ = ByteStringMicro.EMPTY;
        return this;
    }

    public List<PoiInfo> getPoiInfoList() {
        return this.poiInfo_;
    }

    public int getPoiInfoCount() {
        return this.poiInfo_.size();
    }

    public PoiInfo getPoiInfo(int index) {
        return (PoiInfo) this.poiInfo_.get(index);
    }

    /**
     * A null value is ignored and leaves the list unchanged.
     */
    public PoiInfoCard setPoiInfo(int index, PoiInfo value) {
        if (value == null) {
            return this;
        }
        this.poiInfo_.set(index, value);
        return this;
    }

    public PoiInfoCard addPoiInfo(PoiInfo value) {
        if (value == null) {
            return this;
        }
        // Because the initial empty list cannot be added to, a fresh ArrayList replaces any empty
        // list before the add; a null value returns earlier and never triggers this swap.
        if (this.poiInfo_.isEmpty()) {
            this.poiInfo_ = new ArrayList<>();
        }
        this.poiInfo_.add(value);
        return this;
    }

    public PoiInfoCard clearPoiInfo() {
        this.poiInfo_ = Collections.emptyList();
        return this;
    }

    public int getCityId() {
        return this.cityId_;
    }

    public boolean hasCityId() {
        return this.hasCityId;
    }

    public PoiInfoCard setCityId(int value) {
        this.hasCityId = true;
        this.cityId_ = value;
        return this;
    }

    public PoiInfoCard clearCityId() {
        this.hasCityId = false;
        this.cityId_ = 0;
        return this;
    }

    /**
     * Resets all three fields and forces the next getCachedSize to recompute.
     */
    public final PoiInfoCard clear() {
        clearTitle();
        clearPoiInfo();
        clearCityId();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTitle()) {
            output.writeBytes(1, getTitle());
        }
        // Each list element is written under field 2 in list order; an empty list writes nothing.
        for (PoiInfo element : getPoiInfoList()) {
            output.writeMessage(2, element);
        }
        if (hasCityId()) {
            output.writeInt32(3, getCityId());
        }
    }

    public int getCachedSize() {
        // A negative value means the size has not been computed yet, so it is computed and stored
        // first.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Sums tag, length and payload bytes for each present field, e.g. a 3-byte title (1 tag + 1
     * length + 3 = 5) plus city id 5 (1 tag + 1 varint = 2) gives 7.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasTitle()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getTitle());
        }
        Iterator<PoiInfo> it = getPoiInfoList().iterator();
        while (it.hasNext()) {
            PoiInfo element = it.next();
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        if (hasCityId()) {
            // A negative city id takes ten bytes as a varint.
            size += CodedOutputStreamMicro.computeInt32Size(3, getCityId());
        }
        this.cachedSize = size;
        return size;
    }

    public PoiInfoCard mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags combine field number and wire type: 10 is field 1 length-delimited, 18 is field
            // 2 length-delimited, 24 is field 3 varint.
            switch (tag) {
                case 0:
                    // Tag 0 signals the end of input.
                    return this;
                case 10:
                    // A repeated title overwrites the earlier one, while each PoiInfo record is
                    // appended.
                    setTitle(input.readBytes());
                    break;
                case 18:
                    PoiInfo localPoiInfo = new PoiInfo();
                    input.readMessage(localPoiInfo);
                    addPoiInfo(localPoiInfo);
                    break;
                case 24:
                    setCityId(input.readInt32());
                    break;
                default:
                    // Unknown fields are passed to parseUnknownField; when it returns false,
                    // parsing stops and the message built so far is returned.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static PoiInfoCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Decodes through the inherited byte-array mergeFrom into a new instance.
        return (PoiInfoCard) ((PoiInfoCard) new PoiInfoCard().mergeFrom(data));
    }

    public static PoiInfoCard parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PoiInfoCard().mergeFrom(input);
    }
}
