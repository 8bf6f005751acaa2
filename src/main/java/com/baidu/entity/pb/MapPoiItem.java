/*
 * Describes one item as a protobuf-micro message with five fields: an optional string (1), an
 * optional int (2), a repeated list of MapPoiMarkerItem (3), and two optional nested messages,
 * MapPoiAoi (4) and ModelMarker (5). Each optional field has a has-flag that controls whether
 * writeTo and getSerializedSize include it, and both methods walk fields 1 to 5 in order.
 * mergeFrom reads tags until the end of input and routes each one to the same setters and adders
 * that callers use. cachedSize holds the last computed size for getCachedSize.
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

public final class MapPoiItem extends MessageMicro {

    public static final int UID_FIELD_NUMBER = 1;
    public static final int ACCFLAG_FIELD_NUMBER = 2;
    public static final int POIMARKERS_FIELD_NUMBER = 3;
    public static final int MAPPOIAOI_FIELD_NUMBER = 4;
    public static final int MODELMARKER_FIELD_NUMBER = 5;
    private boolean hasUid;
    private String uid_ = "";
    private boolean hasAccFlag;
    /**
     * 0 serves as both the default and the cleared value; hasAccFlag separates an explicit 0 from
     * an absent field.
     */
    private int accFlag_ = 0;
    /**
     * Stays the immutable empty list until addPoiMarkers swaps in an ArrayList.
     */
    private List<MapPoiMarkerItem> poiMarkers_ = Collections.emptyList();
    private boolean hasMapPoiAoi;
    /**
     * Stays null while absent, so getMapPoiAoi returns null unless hasMapPoiAoi is true;
     * modelMarker_ follows the same rule.
     */
    private MapPoiAoi mapPoiAoi_ = null;
    private boolean hasModelMarker;
    private ModelMarker modelMarker_ = null;

    /**
     * -1 until a size is computed; setters do not reset it.
     */
    private int cachedSize = -1;

    public String getUid() {
        return this.uid_;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public MapPoiItem setUid(String value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    public MapPoiItem clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    public int getAccFlag() {
        return this.accFlag_;
    }

    public boolean hasAccFlag() {
        return this.hasAccFlag;
    }

    public MapPoiItem setAccFlag(int value) {
        this.hasAccFlag = true;
        this.accFlag_ = value;
        return this;
    }

    public MapPoiItem clearAccFlag() {
        this.hasAccFlag = false;
        this.accFlag_ = 0;
        return this;
    }

    public List<MapPoiMarkerItem> getPoiMarkersList() {
        // Returns the internal list, not a copy.
        return this.poiMarkers_;
    }

    public int getPoiMarkersCount() {
        return this.poiMarkers_.size();
    }

    public MapPoiMarkerItem getPoiMarkers(int i) {
        return this.poiMarkers_.get(i);
    }

    public MapPoiItem setPoiMarkers(int index, MapPoiMarkerItem value) {
        // Null is ignored; on a list that was never added to, set throws because there is no
        // element to replace.
        if (value == null) {
            return this;
        }
        this.poiMarkers_.set(index, value);
        return this;
    }

    public MapPoiItem addPoiMarkers(MapPoiMarkerItem value) {
        if (value == null) {
            return this;
        }
        // Replaces the immutable initial list before the first add.
        if (this.poiMarkers_.isEmpty()) {
            this.poiMarkers_ = new ArrayList<>();
        }
        this.poiMarkers_.add(value);
        return this;
    }

    public MapPoiItem clearPoiMarkers() {
        this.poiMarkers_ = Collections.emptyList();
        return this;
    }

    public boolean hasMapPoiAoi() {
        return this.hasMapPoiAoi;
    }

    public MapPoiAoi getMapPoiAoi() {
        return this.mapPoiAoi_;
    }

    public MapPoiItem setMapPoiAoi(MapPoiAoi value) {
        // Passing null clears the field rather than storing null with the flag set.
        if (value == null) {
            return clearMapPoiAoi();
        }
        this.hasMapPoiAoi = true;
        this.mapPoiAoi_ = value;
        return this;
    }

    public MapPoiItem clearMapPoiAoi() {
        this.hasMapPoiAoi = false;
        this.mapPoiAoi_ = null;
        return this;
    }

    public boolean hasModelMarker() {
        return this.hasModelMarker;
    }

    public ModelMarker getModelMarker() {
        return this.modelMarker_;
    }

    public MapPoiItem setModelMarker(ModelMarker value) {
        // Follows the same null rule as setMapPoiAoi.
        if (value == null) {
            return clearModelMarker();
        }
        this.hasModelMarker = true;
        this.modelMarker_ = value;
        return this;
    }

    public MapPoiItem clearModelMarker() {
        this.hasModelMarker = false;
        this.modelMarker_ = null;
        return this;
    }

    public final MapPoiItem clear() {
        clearUid();
        clearAccFlag();
        clearPoiMarkers();
        clearMapPoiAoi();
        clearModelMarker();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        // No field is required, and nested messages are not checked.
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasUid()) {
            output.writeString(1, getUid());
        }
        if (hasAccFlag()) {
            // Written as int32, so a value of 5 takes 1 varint byte while a negative value is
            // sign-extended and takes 10.
            output.writeInt32(2, getAccFlag());
        }
        for (MapPoiMarkerItem element : getPoiMarkersList()) {
            output.writeMessage(3, element);
        }
        if (hasMapPoiAoi()) {
            output.writeMessage(4, getMapPoiAoi());
        }
        if (hasModelMarker()) {
            output.writeMessage(5, getModelMarker());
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
            size += CodedOutputStreamMicro.computeStringSize(1, getUid());
        }
        if (hasAccFlag()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getAccFlag());
        }
        for (MapPoiMarkerItem element : getPoiMarkersList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        if (hasMapPoiAoi()) {
            // A nested message's size adds its tag and length prefix to the child's own encoded
            // size.
            size += CodedOutputStreamMicro.computeMessageSize(4, getMapPoiAoi());
        }
        if (hasModelMarker()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, getModelMarker());
        }
        this.cachedSize = size;
        return size;
    }

    public MapPoiItem mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                case 10:
                    setUid(input.readString());
                    break;
                // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
                case 16:
                    setAccFlag(input.readInt32());
                    break;
                // Tag 26 is field 3 with wire type 2; each occurrence appends one marker.
                case 26:
                    MapPoiMarkerItem localMapPoiMarkerItem = new MapPoiMarkerItem();
                    input.readMessage(localMapPoiMarkerItem);
                    addPoiMarkers(localMapPoiMarkerItem);
                    break;
                // Tag 34 is field 4; a second occurrence replaces the first object instead of
                // merging into it, and tag 42 does the same for field 5.
                case 34:
                    MapPoiAoi localMapPoiAoi = new MapPoiAoi();
                    input.readMessage(localMapPoiAoi);
                    setMapPoiAoi(localMapPoiAoi);
                    break;
                case 42:
                    ModelMarker localModelMarker = new ModelMarker();
                    input.readMessage(localModelMarker);
                    setModelMarker(localModelMarker);
            }
        }
    }

    public static MapPoiItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base message type, hence the cast.
        return (MapPoiItem) new MapPoiItem().mergeFrom(data);
    }

    public static MapPoiItem parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MapPoiItem().mergeFrom(input);
    }
}
