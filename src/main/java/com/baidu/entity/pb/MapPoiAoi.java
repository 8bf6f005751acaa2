/*
 * Pairs an optional string identifier (field 1) with a repeated list of PolyGon messages (field
 * 2), and converts the pair to and from the protobuf-micro wire format. mergeFrom fills the fields
 * through the same setters and adders that callers use. writeTo and getSerializedSize emit the
 * identifier before the polygons, and cachedSize stores the last computed size for getCachedSize.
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

public final class MapPoiAoi extends MessageMicro {

    public static final int UID_FIELD_NUMBER = 1;
    public static final int POLYGON_FIELD_NUMBER = 2;
    private boolean hasUid;
    /**
     * Defaults to the empty string; hasUid, not this value, decides whether field 1 is written.
     */
    private String uid_ = "";
    /**
     * Stays the immutable empty list until addPolygon first swaps in an ArrayList.
     */
    private List<PolyGon> polygon_ = Collections.emptyList();

    private int cachedSize = -1;

    public String getUid() {
        return this.uid_;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public MapPoiAoi setUid(String value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    public MapPoiAoi clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    public List<PolyGon> getPolygonList() {
        return this.polygon_;
    }

    public int getPolygonCount() {
        return this.polygon_.size();
    }

    public PolyGon getPolygon(int i) {
        return this.polygon_.get(i);
    }

    public MapPoiAoi setPolygon(int index, PolyGon value) {
        // Null is ignored; on a list that was never added to, set throws because there is no
        // element to replace.
        if (value == null) {
            return this;
        }
        this.polygon_.set(index, value);
        return this;
    }

    public MapPoiAoi addPolygon(PolyGon value) {
        if (value == null) {
            return this;
        }
        // Replaces the immutable initial list before the first add.
        if (this.polygon_.isEmpty()) {
            this.polygon_ = new ArrayList<PolyGon>();
        }
        this.polygon_.add(value);
        return this;
    }

    public MapPoiAoi clearPolygon() {
        // Resets to the shared empty list rather than clearing in place, so a list obtained
        // earlier from getPolygonList keeps its elements.
        this.polygon_ = Collections.emptyList();
        return this;
    }

    public final MapPoiAoi clear() {
        clearUid();
        clearPolygon();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        // Neither field is required, and the PolyGon elements are not checked.
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasUid()) {
            output.writeString(1, getUid());
        }
        for (PolyGon element : getPolygonList()) {
            output.writeMessage(2, element);
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasUid()) {
            // String size is the tag plus the length prefix plus the UTF-8 bytes, so a
            // 10-character ASCII uid costs 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStreamMicro.computeStringSize(1, getUid());
        }
        for (PolyGon element : getPolygonList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        this.cachedSize = size;
        return size;
    }

    public MapPoiAoi mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    // Unknown tags are skipped; a false return from parseUnknownField ends parsing
                    // and keeps what was read.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tag 10 is field 1 with wire type 2; a repeated uid overwrites the earlier one.
                case 10:
                    setUid(input.readString());
                    break;
                // Tag 18 is field 2; each occurrence becomes a new PolyGon appended to the list.
                case 18:
                    PolyGon localPolyGon = new PolyGon();
                    input.readMessage(localPolyGon);
                    addPolygon(localPolyGon);
            }
        }
    }

    public static MapPoiAoi parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MapPoiAoi) new MapPoiAoi().mergeFrom(data);
    }

    public static MapPoiAoi parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MapPoiAoi().mergeFrom(input);
    }
}
