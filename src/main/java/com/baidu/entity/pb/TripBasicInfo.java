/*
 * Holds one trip's summary as a protocol buffer message and converts it to and from the wire
 * format. Singular fields pair a value with a has-flag, and only flagged values are written or
 * counted in the size. Repeated fields keep every element and have no flag. writeTo,
 * getSerializedSize and mergeFrom all walk the fields in field-number order. getSerializedSize
 * stores its result in cachedSize, which getCachedSize reuses. mergeFrom reads tags until input
 * ends: singular fields take the last value seen, and repeated fields append in arrival order.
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

public final class TripBasicInfo extends MessageMicro {
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so a title explicitly set to the empty string is
     * still written, while a never-set title is skipped.
     */
    private boolean hasTitle;
    private ByteStringMicro title_ = ByteStringMicro.EMPTY;

    public static final int TRIP_ID_FIELD_NUMBER = 2;
    private boolean hasTripId;
    private ByteStringMicro tripId_ = ByteStringMicro.EMPTY;

    public static final int IS_COLLECT_FIELD_NUMBER = 3;
    private boolean hasIsCollect;
    private boolean isCollect_ = false;

    public static final int DAY_BASIC_INFO_FIELD_NUMBER = 4;
    /**
     * Repeated fields have no has-flag; their presence is simply a non-empty list. Each starts as
     * the shared immutable empty list, and the add method swaps in an ArrayList.
     */
    private List<DayBasicInfo> dayBasicInfo_ = Collections.emptyList();

    public static final int ROUTE_STATE_FIELD_NUMBER = 5;
    private boolean hasRouteState;
    private int routeState_ = 0;

    public static final int TOTAL_INFO_FIELD_NUMBER = 6;
    private List<ByteStringMicro> totalInfo_ = Collections.emptyList();

    public static final int FLAG_INFO_FIELD_NUMBER = 7;
    private List<FlagInfo> flagInfo_ = Collections.emptyList();

    public static final int HEADER_IMAGE_URL_FIELD_NUMBER = 8;
    private boolean hasHeaderImageUrl;
    private ByteStringMicro headerImageUrl_ = ByteStringMicro.EMPTY;

    public static final int COLLECT_TIME_FIELD_NUMBER = 9;
    private boolean hasCollectTime;
    private long collectTime_ = 0L;

    public static final int EDIT_ID_FIELD_NUMBER = 10;
    private boolean hasEditId;
    private ByteStringMicro editId_ = ByteStringMicro.EMPTY;

    public static final int ROUTE_ID_FIELD_NUMBER = 11;
    private boolean hasRouteId;
    private ByteStringMicro routeId_ = ByteStringMicro.EMPTY;

    public static final int IS_REPLANING_FIELD_NUMBER = 12;
    private boolean hasIsReplaning;
    private boolean isReplaning_ = false;

    public static final int TRIP_CLASS_FIELD_NUMBER = 13;
    private boolean hasTripClass;
    private ByteStringMicro tripClass_ = ByteStringMicro.EMPTY;

    /**
     * -1 means the size has not been computed yet. Only getSerializedSize and clear() write this
     * field; the setters leave it unchanged.
     */
    private int cachedSize = -1;

    public ByteStringMicro getTitle() {
        return title_;
    }

    public boolean hasTitle() {
        return hasTitle;
    }

    /**
     * There is no null check here, so the value is stored as given and the has-flag is set either
     * way.
     */
    public TripBasicInfo setTitle(ByteStringMicro value) {
        hasTitle = true;
        title_ = value;
        return this;
    }

    public TripBasicInfo clearTitle() {
        hasTitle = false;
        title_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getTripId() {
        return tripId_;
    }

    public boolean hasTripId() {
        return hasTripId;
    }

    public TripBasicInfo setTripId(ByteStringMicro value) {
        hasTripId = true;
        tripId_ = value;
        return this;
    }

    public TripBasicInfo clearTripId() {
        hasTripId = false;
        tripId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean getIsCollect() {
        return isCollect_;
    }

    public boolean hasIsCollect() {
        return hasIsCollect;
    }

    public TripBasicInfo setIsCollect(boolean value) {
        hasIsCollect = true;
        isCollect_ = value;
        return this;
    }

    public TripBasicInfo clearIsCollect() {
        hasIsCollect = false;
        isCollect_ = false;
        return this;
    }

    public List<DayBasicInfo> getDayBasicInfoList() {
        return dayBasicInfo_;
    }

    public int getDayBasicInfoCount() {
        return dayBasicInfo_.size();
    }

    /**
     * The index must be in 0 to getDayBasicInfoCount()-1, or the list's get throws.
     */
    public DayBasicInfo getDayBasicInfo(int index) {
        return dayBasicInfo_.get(index);
    }

    /**
     * A null value is ignored without error, and the list is left unchanged. The index must name
     * an existing element, because set never grows the list.
     */
    public TripBasicInfo setDayBasicInfo(int index, DayBasicInfo value) {
        if (value == null) {
            return this;
        }
        dayBasicInfo_.set(index, value);
        return this;
    }

    /**
     * A null element is dropped without error. When the list is empty, a fresh ArrayList replaces
     * it, so the shared empty list is never modified.
     */
    public TripBasicInfo addDayBasicInfo(DayBasicInfo value) {
        if (value == null) {
            return this;
        }
        if (dayBasicInfo_.isEmpty()) {
            dayBasicInfo_ = new ArrayList<DayBasicInfo>();
        }
        dayBasicInfo_.add(value);
        return this;
    }

    /**
     * This assigns a new empty list instead of clearing in place. A list obtained earlier from
     * getDayBasicInfoList therefore keeps its elements.
     */
    public TripBasicInfo clearDayBasicInfo() {
        dayBasicInfo_ = Collections.emptyList();
        return this;
    }

    public int getRouteState() {
        return routeState_;
    }

    public boolean hasRouteState() {
        return hasRouteState;
    }

    public TripBasicInfo setRouteState(int value) {
        hasRouteState = true;
        routeState_ = value;
        return this;
    }

    public TripBasicInfo clearRouteState() {
        hasRouteState = false;
        routeState_ = 0;
        return this;
    }

    public List<ByteStringMicro> getTotalInfoList() {
        return totalInfo_;
    }

    public int getTotalInfoCount() {
        return totalInfo_.size();
    }

    public ByteStringMicro getTotalInfo(int index) {
        return totalInfo_.get(index);
    }

    /**
     * Unlike the message-typed lists, a null here throws NullPointerException instead of being
     * ignored.
     */
    public TripBasicInfo setTotalInfo(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        totalInfo_.set(index, value);
        return this;
    }

    /**
     * This rejects null with NullPointerException, then creates the ArrayList on the first add.
     * mergeFrom also feeds each field-6 value through here.
     */
    public TripBasicInfo addTotalInfo(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (totalInfo_.isEmpty()) {
            totalInfo_ = new ArrayList<ByteStringMicro>();
        }
        totalInfo_.add(value);
        return this;
    }

    public TripBasicInfo clearTotalInfo() {
        totalInfo_ = Collections.emptyList();
        return this;
    }

    public List<FlagInfo> getFlagInfoList() {
        return flagInfo_;
    }

    public int getFlagInfoCount() {
        return flagInfo_.size();
    }

    public FlagInfo getFlagInfo(int index) {
        return flagInfo_.get(index);
    }

    public TripBasicInfo setFlagInfo(int index, FlagInfo value) {
        if (value == null) {
            return this;
        }
        flagInfo_.set(index, value);
        return this;
    }

    public TripBasicInfo addFlagInfo(FlagInfo value) {
        if (value == null) {
            return this;
        }
        if (flagInfo_.isEmpty()) {
            flagInfo_ = new ArrayList<FlagInfo>();
        }
        flagInfo_.add(value);
        return this;
    }

    public TripBasicInfo clearFlagInfo() {
        flagInfo_ = Collections.emptyList();
        return this;
    }

    public ByteStringMicro getHeaderImageUrl() {
        return headerImageUrl_;
    }

    public boolean hasHeaderImageUrl() {
        return hasHeaderImageUrl;
    }

    public TripBasicInfo setHeaderImageUrl(ByteStringMicro value) {
        hasHeaderImageUrl = true;
        headerImageUrl_ = value;
        return this;
    }

    public TripBasicInfo clearHeaderImageUrl() {
        hasHeaderImageUrl = false;
        headerImageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public long getCollectTime() {
        return collectTime_;
    }

    public boolean hasCollectTime() {
        return hasCollectTime;
    }

    /**
     * The value is written as int64 under field 9. Any long fits, and negative values still cost
     * the full varint length.
     */
    public TripBasicInfo setCollectTime(long value) {
        hasCollectTime = true;
        collectTime_ = value;
        return this;
    }

    public TripBasicInfo clearCollectTime() {
        hasCollectTime = false;
        collectTime_ = 0L;
        return this;
    }

    public ByteStringMicro getEditId() {
        return editId_;
    }

    public boolean hasEditId() {
        return hasEditId;
    }

    public TripBasicInfo setEditId(ByteStringMicro value) {
        hasEditId = true;
        editId_ = value;
        return this;
    }

    public TripBasicInfo clearEditId() {
        hasEditId = false;
        editId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getRouteId() {
        return routeId_;
    }

    public boolean hasRouteId() {
        return hasRouteId;
    }

    public TripBasicInfo setRouteId(ByteStringMicro value) {
        hasRouteId = true;
        routeId_ = value;
        return this;
    }

    public TripBasicInfo clearRouteId() {
        hasRouteId = false;
        routeId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean getIsReplaning() {
        return isReplaning_;
    }

    public boolean hasIsReplaning() {
        return hasIsReplaning;
    }

    public TripBasicInfo setIsReplaning(boolean value) {
        hasIsReplaning = true;
        isReplaning_ = value;
        return this;
    }

    public TripBasicInfo clearIsReplaning() {
        hasIsReplaning = false;
        isReplaning_ = false;
        return this;
    }

    public ByteStringMicro getTripClass() {
        return tripClass_;
    }

    public boolean hasTripClass() {
        return hasTripClass;
    }

    public TripBasicInfo setTripClass(ByteStringMicro value) {
        hasTripClass = true;
        tripClass_ = value;
        return this;
    }

    public TripBasicInfo clearTripClass() {
        hasTripClass = false;
        tripClass_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * This resets every field to its default and clears all has-flags. It also marks the cached
     * size as unknown, so the next getCachedSize recomputes it.
     */
    public final TripBasicInfo clear() {
        clearTitle();
        clearTripId();
        clearIsCollect();
        clearDayBasicInfo();
        clearRouteState();
        clearTotalInfo();
        clearFlagInfo();
        clearHeaderImageUrl();
        clearCollectTime();
        clearEditId();
        clearRouteId();
        clearIsReplaning();
        clearTripClass();
        cachedSize = -1;
        return this;
    }

    /**
     * No field is checked, so every instance counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTitle()) {
            output.writeBytes(1, getTitle());
        }
        if (hasTripId()) {
            output.writeBytes(2, getTripId());
        }
        if (hasIsCollect()) {
            output.writeBool(3, getIsCollect());
        }
        for (DayBasicInfo element : getDayBasicInfoList()) {
            output.writeMessage(4, element);
        }
        if (hasRouteState()) {
            output.writeInt32(5, getRouteState());
        }
        for (ByteStringMicro element : getTotalInfoList()) {
            output.writeBytes(6, element);
        }
        for (FlagInfo element : getFlagInfoList()) {
            output.writeMessage(7, element);
        }
        if (hasHeaderImageUrl()) {
            output.writeBytes(8, getHeaderImageUrl());
        }
        if (hasCollectTime()) {
            output.writeInt64(9, getCollectTime());
        }
        if (hasEditId()) {
            output.writeBytes(10, getEditId());
        }
        if (hasRouteId()) {
            output.writeBytes(11, getRouteId());
        }
        if (hasIsReplaning()) {
            output.writeBool(12, getIsReplaning());
        }
        if (hasTripClass()) {
            output.writeBytes(13, getTripClass());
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
        if (hasTitle()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, getTitle());
        }
        if (hasTripId()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getTripId());
        }
        if (hasIsCollect()) {
            size += CodedOutputStreamMicro.computeBoolSize(3, getIsCollect());
        }
        for (DayBasicInfo element : getDayBasicInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, element);
        }
        if (hasRouteState()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getRouteState());
        }
        {
            // Field 6 sizes are summed without tags, and then one tag byte per element is added.
            // This works because tag 50 is below 128 and fits a single varint byte. For example,
            // two 3-byte entries give (1+3)+(1+3)=8 data bytes plus 2 tag bytes, so 10.
            int dataSize = 0;
            for (ByteStringMicro element : getTotalInfoList()) {
                dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
            }
            size += dataSize;
            size += 1 * getTotalInfoList().size();
        }
        for (FlagInfo element : getFlagInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, element);
        }
        if (hasHeaderImageUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getHeaderImageUrl());
        }
        if (hasCollectTime()) {
            size += CodedOutputStreamMicro.computeInt64Size(9, getCollectTime());
        }
        if (hasEditId()) {
            size += CodedOutputStreamMicro.computeBytesSize(10, getEditId());
        }
        if (hasRouteId()) {
            size += CodedOutputStreamMicro.computeBytesSize(11, getRouteId());
        }
        if (hasIsReplaning()) {
            size += CodedOutputStreamMicro.computeBoolSize(12, getIsReplaning());
        }
        if (hasTripClass()) {
            size += CodedOutputStreamMicro.computeBytesSize(13, getTripClass());
        }
        cachedSize = size;
        return size;
    }

    @Override
    public TripBasicInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Each tag is (fieldNumber << 3) | wireType. Wire type 0 is a varint, and wire type 2
            // is a length-delimited value.
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted, so the message is complete.
                case 0:
                    return this;
                // 10 = (1 << 3) | 2, the length-delimited title.
                case 10: {
                    setTitle(input.readBytes());
                    break;
                }
                case 18: {
                    setTripId(input.readBytes());
                    break;
                }
                // 24 = (3 << 3) | 0, a varint bool.
                case 24: {
                    setIsCollect(input.readBool());
                    break;
                }
                // 34 = (4 << 3) | 2. Each occurrence is parsed into a new DayBasicInfo and
                // appended, so order on the wire is kept.
                case 34: {
                    DayBasicInfo element = new DayBasicInfo();
                    input.readMessage(element);
                    addDayBasicInfo(element);
                    break;
                }
                case 40: {
                    setRouteState(input.readInt32());
                    break;
                }
                // 50 = (6 << 3) | 2. Each occurrence adds one entry to totalInfo.
                case 50: {
                    addTotalInfo(input.readBytes());
                    break;
                }
                case 58: {
                    FlagInfo element = new FlagInfo();
                    input.readMessage(element);
                    addFlagInfo(element);
                    break;
                }
                case 66: {
                    setHeaderImageUrl(input.readBytes());
                    break;
                }
                // 72 = (9 << 3) | 0, the collect time read as a 64-bit varint.
                case 72: {
                    setCollectTime(input.readInt64());
                    break;
                }
                case 82: {
                    setEditId(input.readBytes());
                    break;
                }
                case 90: {
                    setRouteId(input.readBytes());
                    break;
                }
                // 96 = (12 << 3) | 0.
                case 96: {
                    setIsReplaning(input.readBool());
                    break;
                }
                // 106 = (13 << 3) | 2.
                case 106: {
                    setTripClass(input.readBytes());
                    break;
                }
                // Unrecognised tags go to the base class. When it returns false, parsing stops and
                // the fields read so far are kept.
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    /**
     * This builds a fresh instance and delegates to the inherited byte-array mergeFrom. Parse
     * failures surface as InvalidProtocolBufferMicroException.
     */
    public static TripBasicInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TripBasicInfo) new TripBasicInfo().mergeFrom(data);
    }

    /**
     * This reads from the stream until mergeFrom returns, and the resulting fields depend only on
     * the stream.
     */
    public static TripBasicInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TripBasicInfo().mergeFrom(input);
    }
}
