/*
 * Carries a trip's detailed content as a protocol buffer message: one optional nested drawing
 * message, two repeated nested message lists and one optional bytes field. writeTo,
 * getSerializedSize and mergeFrom visit the fields in field-number order 1 to 4. getSerializedSize
 * caches its total for getCachedSize. mergeFrom reads tags until input ends, appending list
 * elements and replacing singular fields.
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
import java.util.List;

public final class TripDetailedInfo extends MessageMicro {
    public static final int DRAW_INFO_FIELD_NUMBER = 1;
    private boolean hasDrawInfo;
    /**
     * This stays null until set. hasDrawInfo is true exactly when this holds a non-null message.
     */
    private DetailDrawInfo drawInfo_ = null;

    public static final int DAY_DETAILED_INFO_FIELD_NUMBER = 2;
    private List<DayDetailedInfo> dayDetailedInfo_ = Collections.emptyList();

    public static final int TRIP_CONTENT_FIELD_NUMBER = 3;
    private boolean hasTripContent;
    private ByteStringMicro tripContent_ = ByteStringMicro.EMPTY;

    public static final int OVERVIEW_INFO_FIELD_NUMBER = 4;
    private List<OverviewInfo> overviewInfo_ = Collections.emptyList();

    private int cachedSize = -1;

    public boolean hasDrawInfo() {
        return hasDrawInfo;
    }

    public DetailDrawInfo getDrawInfo() {
        return drawInfo_;
    }

    /**
     * Passing null clears the field instead of storing null, so the has-flag and the value stay
     * consistent.
     */
    public TripDetailedInfo setDrawInfo(DetailDrawInfo value) {
        if (value == null) {
            return clearDrawInfo();
        }
        hasDrawInfo = true;
        drawInfo_ = value;
        return this;
    }

    public TripDetailedInfo clearDrawInfo() {
        hasDrawInfo = false;
        drawInfo_ = null;
        return this;
    }

    public List<DayDetailedInfo> getDayDetailedInfoList() {
        return dayDetailedInfo_;
    }

    public int getDayDetailedInfoCount() {
        return dayDetailedInfo_.size();
    }

    public DayDetailedInfo getDayDetailedInfo(int index) {
        return dayDetailedInfo_.get(index);
    }

    /**
     * A null value is ignored. The index must name an existing element, because set never grows
     * the list.
     */
    public TripDetailedInfo setDayDetailedInfo(int index, DayDetailedInfo value) {
        if (value == null) {
            return this;
        }
        dayDetailedInfo_.set(index, value);
        return this;
    }

    /**
     * A null element is dropped without error. The first add replaces the shared empty list with
     * an ArrayList.
     */
    public TripDetailedInfo addDayDetailedInfo(DayDetailedInfo value) {
        if (value == null) {
            return this;
        }
        if (dayDetailedInfo_.isEmpty()) {
            dayDetailedInfo_ = new ArrayList<DayDetailedInfo>();
        }
        dayDetailedInfo_.add(value);
        return this;
    }

    /**
     * A fresh empty list is assigned, so a list returned earlier by the getter keeps its contents.
     */
    public TripDetailedInfo clearDayDetailedInfo() {
        dayDetailedInfo_ = Collections.emptyList();
        return this;
    }

    public ByteStringMicro getTripContent() {
        return tripContent_;
    }

    public boolean hasTripContent() {
        return hasTripContent;
    }

    public TripDetailedInfo setTripContent(ByteStringMicro value) {
        hasTripContent = true;
        tripContent_ = value;
        return this;
    }

    public TripDetailedInfo clearTripContent() {
        hasTripContent = false;
        tripContent_ = ByteStringMicro.EMPTY;
        return this;
    }

    public List<OverviewInfo> getOverviewInfoList() {
        return overviewInfo_;
    }

    public int getOverviewInfoCount() {
        return overviewInfo_.size();
    }

    public OverviewInfo getOverviewInfo(int index) {
        return overviewInfo_.get(index);
    }

    public TripDetailedInfo setOverviewInfo(int index, OverviewInfo value) {
        if (value == null) {
            return this;
        }
        overviewInfo_.set(index, value);
        return this;
    }

    public TripDetailedInfo addOverviewInfo(OverviewInfo value) {
        if (value == null) {
            return this;
        }
        if (overviewInfo_.isEmpty()) {
            overviewInfo_ = new ArrayList<OverviewInfo>();
        }
        overviewInfo_.add(value);
        return this;
    }

    public TripDetailedInfo clearOverviewInfo() {
        overviewInfo_ = Collections.emptyList();
        return this;
    }

    /**
     * This clears all four fields and marks the cached size unknown.
     */
    public final TripDetailedInfo clear() {
        clearDrawInfo();
        clearDayDetailedInfo();
        clearTripContent();
        clearOverviewInfo();
        cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDrawInfo()) {
            output.writeMessage(1, getDrawInfo());
        }
        for (DayDetailedInfo element : getDayDetailedInfoList()) {
            output.writeMessage(2, element);
        }
        if (hasTripContent()) {
            output.writeBytes(3, getTripContent());
        }
        for (OverviewInfo element : getOverviewInfoList()) {
            output.writeMessage(4, element);
        }
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasDrawInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, getDrawInfo());
        }
        for (DayDetailedInfo element : getDayDetailedInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        if (hasTripContent()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getTripContent());
        }
        for (OverviewInfo element : getOverviewInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, element);
        }
        cachedSize = size;
        return size;
    }

    @Override
    public TripDetailedInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10 = (1 << 3) | 2. The message is parsed fully before setDrawInfo stores it.
                case 10: {
                    DetailDrawInfo element = new DetailDrawInfo();
                    input.readMessage(element);
                    setDrawInfo(element);
                    break;
                }
                case 18: {
                    DayDetailedInfo element = new DayDetailedInfo();
                    input.readMessage(element);
                    addDayDetailedInfo(element);
                    break;
                }
                // 26 = (3 << 3) | 2, the raw trip content bytes.
                case 26: {
                    setTripContent(input.readBytes());
                    break;
                }
                case 34: {
                    OverviewInfo element = new OverviewInfo();
                    input.readMessage(element);
                    addOverviewInfo(element);
                    break;
                }
                // Unknown tags go to the base class. When it returns false, parsing ends with the
                // fields read so far.
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    /**
     * This parses a byte array into a new instance through the inherited byte-array mergeFrom.
     */
    public static TripDetailedInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TripDetailedInfo) new TripDetailedInfo().mergeFrom(data);
    }

    public static TripDetailedInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TripDetailedInfo().mergeFrom(input);
    }
}
