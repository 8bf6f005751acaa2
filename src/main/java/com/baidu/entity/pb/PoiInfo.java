/*
 * Holds one point-of-interest record as a protobuf micro message and converts it to and from the
 * protobuf wire format. Each singular field keeps a value plus a has-flag: setters raise the flag,
 * clear methods drop it and restore the default, and only flagged fields are written or counted.
 * Repeated fields live in lists that start as a shared immutable empty list and are swapped for an
 * ArrayList on the first add. getSerializedSize walks the same fields as writeTo, in the same
 * order, and stores the total in cachedSize, while mergeFrom maps each incoming wire tag back to
 * the matching setter or adder.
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

/**
 * Final subclass of MessageMicro; the base class supplies mergeFrom(byte[]) and parseUnknownField,
 * which the parsing methods below rely on.
 */
public final class PoiInfo extends MessageMicro {
    /**
     * These are the wire field numbers. writeTo, getSerializedSize and the mergeFrom case labels
     * all use literal numbers instead of these constants, so a renumbering must touch every place.
     * A mergeFrom tag is the number shifted left three bits plus the wire type, e.g. POI_XY 4 as
     * length-delimited type 2 gives (4<<3)|2 = 34.
     */
    public static final int POI_NAME_FIELD_NUMBER = 1;
    public static final int POI_ID_FIELD_NUMBER = 2;
    public static final int POI_TYPE_FIELD_NUMBER = 3;
    public static final int POI_XY_FIELD_NUMBER = 4;
    public static final int CITY_ID_FIELD_NUMBER = 5;
    public static final int CITY_NAME_FIELD_NUMBER = 6;
    public static final int IMAGE_URL_FIELD_NUMBER = 7;
    public static final int EXTRA_INFO_FIELD_NUMBER = 8;
    public static final int FLAG_INFO_FIELD_NUMBER = 9;
    public static final int POI_STATUS_FIELD_NUMBER = 10;
    public static final int ARRIVE_TIME_FIELD_NUMBER = 11;
    public static final int START_END_INFO_FIELD_NUMBER = 12;
    public static final int PLAY_TIME_FIELD_NUMBER = 13;
    public static final int POI_DESC_FIELD_NUMBER = 14;
    public static final int SUB_CITY_ID_FIELD_NUMBER = 15;
    public static final int POI_INTRODUCE_FIELD_NUMBER = 16;
    public static final int RANKING_LIST_FIELD_NUMBER = 17;
    public static final int BUSINESS_HOURS_FIELD_NUMBER = 18;
    public static final int ALTITUDE_FIELD_NUMBER = 19;
    public static final int PLAY_TIME_NUM_FIELD_NUMBER = 20;
    /**
     * Each singular field pairs a has-flag with a value. The flag, not a non-default value,
     * decides whether the field is written, so setting altitude to 0 still emits it.
     */
    private boolean hasAltitude;
    private int altitude_ = 0;
    private boolean hasArriveTime;
    private long arriveTime_ = 0;
    private boolean hasBusinessHours;
    private ByteStringMicro businessHours_ = ByteStringMicro.EMPTY;
    /**
     * A value of -1 means no size has been computed yet. getSerializedSize overwrites it and clear
     * resets it. The setters never touch it, so it holds the result of the last getSerializedSize
     * call.
     */
    private int cachedSize = -1;
    private int cityId_ = 0;
    private ByteStringMicro cityName_ = ByteStringMicro.EMPTY;
    /**
     * Repeated fields start as Collections.emptyList(), which is immutable. The add methods
     * replace it with a fresh ArrayList before the first add, and the set methods only work on
     * indices that already exist.
     */
    private List<ByteStringMicro> extraInfo_ = Collections.emptyList();
    private List<FlagInfo> flagInfo_ = Collections.emptyList();
    private boolean hasPoiXy;
    /**
     * poiXy is the only singular field whose cleared value is null rather than an empty default,
     * so getPoiXy returns null whenever hasPoiXy is false.
     */
    private DrivingTravelPoint poiXy_ = null;
    private boolean hasCityId;
    private ByteStringMicro playTime_ = ByteStringMicro.EMPTY;
    private boolean hasCityName;
    private boolean hasImageUrl;
    private ByteStringMicro poiDesc_ = ByteStringMicro.EMPTY;
    private boolean hasPlayTimeNum;
    private boolean hasPlayTime;
    private boolean hasPoiDesc;
    private ByteStringMicro poiId_ = ByteStringMicro.EMPTY;
    private boolean hasPoiId;
    private ByteStringMicro rankingList_ = ByteStringMicro.EMPTY;
    private boolean hasPoiIntroduce;
    private boolean hasRankingList;
    private int playTimeNum_ = 0;
    /**
     * Sub-city ids are stored boxed. The int accessors below box and unbox at the boundary.
     */
    private List<Integer> subCityId_ = Collections.emptyList();
    private int poiType_ = 0;
    private boolean hasStartEndInfo;
    private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;
    private boolean hasPoiType;
    private ByteStringMicro poiIntroduce_ = ByteStringMicro.EMPTY;
    private boolean hasPoiStatus;
    private boolean hasPoiName;
    private int startEndInfo_ = 0;
    private int poiStatus_ = 0;
    private ByteStringMicro poiName_ = ByteStringMicro.EMPTY;

    public ByteStringMicro getPoiName() {
        return this.poiName_;
    }

    public boolean hasPoiName() {
        return this.hasPoiName;
    }

    public PoiInfo setPoiName(ByteStringMicro value) {
        this.hasPoiName = true;
        this.poiName_ = value;
        return this;
    }

    /**
     * Restores the default and drops the flag, so writeTo and getSerializedSize skip the field
     * afterwards.
     */
    public PoiInfo clearPoiName() {
        this.hasPoiName = false;
        this.poiName_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getPoiId() {
        return this.poiId_;
    }

    public boolean hasPoiId() {
        return this.hasPoiId;
    }

    public PoiInfo setPoiId(ByteStringMicro value) {
        this.hasPoiId = true;
        this.poiId_ = value;
        return this;
    }

    public PoiInfo clearPoiId() {
        this.hasPoiId = false;
        this.poiId_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Returns 0 both when unset and when explicitly set to 0. Only hasPoiType tells the two cases
     * apart.
     */
    public int getPoiType() {
        return this.poiType_;
    }

    public boolean hasPoiType() {
        return this.hasPoiType;
    }

    public PoiInfo setPoiType(int value) {
        this.hasPoiType = true;
        this.poiType_ = value;
        return this;
    }

    public PoiInfo clearPoiType() {
        this.hasPoiType = false;
        this.poiType_ = 0;
        return this;
    }

    public boolean hasPoiXy() {
        return this.hasPoiXy;
    }

    public DrivingTravelPoint getPoiXy() {
        return this.poiXy_;
    }

    /**
     * A null point is treated as a clear request, so hasPoiXy stays false whenever poiXy_ is null.
     */
    public PoiInfo setPoiXy(DrivingTravelPoint value) {
        if (value == null) {
            return clearPoiXy();
        }
        this.hasPoiXy = true;
        this.poiXy_ = value;
        return this;
    }

    public PoiInfo clearPoiXy() {
        this.hasPoiXy = false;
        this.poiXy_ = null;
        return this;
    }

    public int getCityId() {
        return this.cityId_;
    }

    public boolean hasCityId() {
        return this.hasCityId;
    }

    public PoiInfo setCityId(int value) {
        this.hasCityId = true;
        this.cityId_ = value;
        return this;
    }

    public PoiInfo clearCityId() {
        this.hasCityId = false;
        this.cityId_ = 0;
        return this;
    }

    public ByteStringMicro getCityName() {
        return this.cityName_;
    }

    public boolean hasCityName() {
        return this.hasCityName;
    }

    public PoiInfo setCityName(ByteStringMicro value) {
        this.hasCityName = true;
        this.cityName_ = value;
        return this;
    }

    public PoiInfo clearCityName() {
        this.hasCityName = false;
        this.cityName_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getImageUrl() {
        return this.imageUrl_;
    }

    public boolean hasImageUrl() {
        return this.hasImageUrl;
    }

    public PoiInfo setImageUrl(ByteStringMicro value) {
        this.hasImageUrl = true;
        this.imageUrl_ = value;
        return this;
    }

    public PoiInfo clearImageUrl() {
        this.hasImageUrl = false;
        this.imageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Returns the live list, not a copy. While the field is empty it is the immutable empty list,
     * so add elements through addExtraInfo rather than on the returned list.
     */
    public List<ByteStringMicro> getExtraInfoList() {
        return this.extraInfo_;
    }

    public int getExtraInfoCount() {
        return this.extraInfo_.size();
    }

    public ByteStringMicro getExtraInfo(int index) {
        return this.extraInfo_.get(index);
    }

    /**
     * Null is rejected with NullPointerException. The index must already exist, so on an empty
     * field any index fails in the backing list.
     */
    public PoiInfo setExtraInfo(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.extraInfo_.set(index, value);
        return this;
    }

    public PoiInfo addExtraInfo(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Swapping in an ArrayList is required because adding to Collections.emptyList() throws
        // UnsupportedOperationException. Once an element is present this check no longer fires.
        if (this.extraInfo_.isEmpty()) {
            this.extraInfo_ = new ArrayList<>();
        }
        this.extraInfo_.add(value);
        return this;
    }

    /**
     * Reverts to the shared empty list instead of clearing in place, so a list obtained earlier
     * from getExtraInfoList keeps its old elements.
     */
    public PoiInfo clearExtraInfo() {
        this.extraInfo_ = Collections.emptyList();
        return this;
    }

    public List<FlagInfo> getFlagInfoList() {
        return this.flagInfo_;
    }

    public int getFlagInfoCount() {
        return this.flagInfo_.size();
    }

    public FlagInfo getFlagInfo(int index) {
        return this.flagInfo_.get(index);
    }

    /**
     * Unlike setExtraInfo, a null FlagInfo is ignored and the object is returned unchanged rather
     * than throwing.
     */
    public PoiInfo setFlagInfo(int index, FlagInfo value) {
        if (value == null) {
            return this;
        }
        this.flagInfo_.set(index, value);
        return this;
    }

    /**
     * A null FlagInfo is dropped silently, so the count only grows for real elements. Otherwise
     * this follows the same empty-list swap as addExtraInfo.
     */
    public PoiInfo addFlagInfo(FlagInfo value) {
        if (value == null) {
            return this;
        }
        if (this.flagInfo_.isEmpty()) {
            this.flagInfo_ = new ArrayList<>();
        }
        this.flagInfo_.add(value);
        return this;
    }

    public PoiInfo clearFlagInfo() {
        this.flagInfo_ = Collections.emptyList();
        return this;
    }

    public int getPoiStatus() {
        return this.poiStatus_;
    }

    public boolean hasPoiStatus() {
        return this.hasPoiStatus;
    }

    public PoiInfo setPoiStatus(int value) {
        this.hasPoiStatus = true;
        this.poiStatus_ = value;
        return this;
    }

    public PoiInfo clearPoiStatus() {
        this.hasPoiStatus = false;
        this.poiStatus_ = 0;
        return this;
    }

    /**
     * The value is written as a 64-bit varint under field 11, so the full long range round-trips.
     */
    public long getArriveTime() {
        return this.arriveTime_;
    }

    public boolean hasArriveTime() {
        return this.hasArriveTime;
    }

    public PoiInfo setArriveTime(long value) {
        this.hasArriveTime = true;
        this.arriveTime_ = value;
        return this;
    }

    public PoiInfo clearArriveTime() {
        this.hasArriveTime = false;
        this.arriveTime_ = 0;
        return this;
    }

    public int getStartEndInfo() {
        return this.startEndInfo_;
    }

    public boolean hasStartEndInfo() {
        return this.hasStartEndInfo;
    }

    public PoiInfo setStartEndInfo(int value) {
        this.hasStartEndInfo = true;
        this.startEndInfo_ = value;
        return this;
    }

    public PoiInfo clearStartEndInfo() {
        this.hasStartEndInfo = false;
        this.startEndInfo_ = 0;
        return this;
    }

    public ByteStringMicro getPlayTime() {
        return this.playTime_;
    }

    public boolean hasPlayTime() {
        return this.hasPlayTime;
    }

    public PoiInfo setPlayTime(ByteStringMicro value) {
        this.hasPlayTime = true;
        this.playTime_ = value;
        return this;
    }

    public PoiInfo clearPlayTime() {
        this.hasPlayTime = false;
        this.playTime_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getPoiDesc() {
        return this.poiDesc_;
    }

    public boolean hasPoiDesc() {
        return this.hasPoiDesc;
    }

    public PoiInfo setPoiDesc(ByteStringMicro value) {
        this.hasPoiDesc = true;
        this.poiDesc_ = value;
        return this;
    }

    public PoiInfo clearPoiDesc() {
        this.hasPoiDesc = false;
        this.poiDesc_ = ByteStringMicro.EMPTY;
        return this;
    }

    public List<Integer> getSubCityIdList() {
        return this.subCityId_;
    }

    public int getSubCityIdCount() {
        return this.subCityId_.size();
    }

    /**
     * Unboxes the stored Integer. Out-of-range indices fail in the backing list.
     */
    public int getSubCityId(int index) {
        return this.subCityId_.get(index).intValue();
    }

    /**
     * Boxes with Integer.valueOf, so no null check is needed. As with the other set methods, the
     * index must already exist.
     */
    public PoiInfo setSubCityId(int index, int value) {
        this.subCityId_.set(index, Integer.valueOf(value));
        return this;
    }

    /**
     * Uses the same empty-list swap as addExtraInfo before appending the boxed value.
     */
    public PoiInfo addSubCityId(int value) {
        if (this.subCityId_.isEmpty()) {
            this.subCityId_ = new ArrayList<>();
        }
        this.subCityId_.add(Integer.valueOf(value));
        return this;
    }

    public PoiInfo clearSubCityId() {
        this.subCityId_ = Collections.emptyList();
        return this;
    }

    public ByteStringMicro getPoiIntroduce() {
        return this.poiIntroduce_;
    }

    public boolean hasPoiIntroduce() {
        return this.hasPoiIntroduce;
    }

    public PoiInfo setPoiIntroduce(ByteStringMicro value) {
        this.hasPoiIntroduce = true;
        this.poiIntroduce_ = value;
        return this;
    }

    public PoiInfo clearPoiIntroduce() {
        this.hasPoiIntroduce = false;
        this.poiIntroduce_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getRankingList() {
        return this.rankingList_;
    }

    public boolean hasRankingList() {
        return this.hasRankingList;
    }

    public PoiInfo setRankingList(ByteStringMicro value) {
        this.hasRankingList = true;
        this.rankingList_ = value;
        return this;
    }

    public PoiInfo clearRankingList() {
        this.hasRankingList = false;
        this.rankingList_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getBusinessHours() {
        return this.businessHours_;
    }

    public boolean hasBusinessHours() {
        return this.hasBusinessHours;
    }

    public PoiInfo setBusinessHours(ByteStringMicro value) {
        this.hasBusinessHours = true;
        this.businessHours_ = value;
        return this;
    }

    public PoiInfo clearBusinessHours() {
        this.hasBusinessHours = false;
        this.businessHours_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getAltitude() {
        return this.altitude_;
    }

    public boolean hasAltitude() {
        return this.hasAltitude;
    }

    public PoiInfo setAltitude(int value) {
        this.hasAltitude = true;
        this.altitude_ = value;
        return this;
    }

    public PoiInfo clearAltitude() {
        this.hasAltitude = false;
        this.altitude_ = 0;
        return this;
    }

    public int getPlayTimeNum() {
        return this.playTimeNum_;
    }

    public boolean hasPlayTimeNum() {
        return this.hasPlayTimeNum;
    }

    public PoiInfo setPlayTimeNum(int value) {
        this.hasPlayTimeNum = true;
        this.playTimeNum_ = value;
        return this;
    }

    public PoiInfo clearPlayTimeNum() {
        this.hasPlayTimeNum = false;
        this.playTimeNum_ = 0;
        return this;
    }

    /**
     * Resets all twenty fields through their own clear methods and marks the size as uncomputed,
     * leaving the object in the same state as a new instance.
     */
    public final PoiInfo clear() {
        clearPoiName();
        clearPoiId();
        clearPoiType();
        clearPoiXy();
        clearCityId();
        clearCityName();
        clearImageUrl();
        clearExtraInfo();
        clearFlagInfo();
        clearPoiStatus();
        clearArriveTime();
        clearStartEndInfo();
        clearPlayTime();
        clearPoiDesc();
        clearSubCityId();
        clearPoiIntroduce();
        clearRankingList();
        clearBusinessHours();
        clearAltitude();
        clearPlayTimeNum();
        this.cachedSize = -1;
        return this;
    }

    /**
     * No field is required, so every instance reports itself as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Writes set fields in ascending field-number order and emits each repeated element as its own
     * tagged entry. For example, subCityId [5, 7] emits tag 120 twice, not a packed block. Unset
     * singular fields and empty lists produce no bytes.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPoiName()) {
            output.writeBytes(1, getPoiName());
        }
        if (hasPoiId()) {
            output.writeBytes(2, getPoiId());
        }
        if (hasPoiType()) {
            output.writeInt32(3, getPoiType());
        }
        if (hasPoiXy()) {
            // The nested point is written length-delimited under field 4. It is reached only when
            // hasPoiXy is true, which the setters tie to a non-null poiXy_.
            output.writeMessage(4, getPoiXy());
        }
        if (hasCityId()) {
            output.writeInt32(5, getCityId());
        }
        if (hasCityName()) {
            output.writeBytes(6, getCityName());
        }
        if (hasImageUrl()) {
            output.writeBytes(7, getImageUrl());
        }
        // Each extraInfo element gets its own tag 8 entry, in list order.
        for (ByteStringMicro element : getExtraInfoList()) {
            output.writeBytes(8, element);
        }
        for (FlagInfo element2 : getFlagInfoList()) {
            output.writeMessage(9, element2);
        }
        if (hasPoiStatus()) {
            output.writeInt32(10, getPoiStatus());
        }
        if (hasArriveTime()) {
            output.writeInt64(11, getArriveTime());
        }
        if (hasStartEndInfo()) {
            output.writeInt32(12, getStartEndInfo());
        }
        if (hasPlayTime()) {
            output.writeBytes(13, getPlayTime());
        }
        if (hasPoiDesc()) {
            output.writeBytes(14, getPoiDesc());
        }
        for (Integer intValue : getSubCityIdList()) {
            output.writeInt32(15, intValue.intValue());
        }
        if (hasPoiIntroduce()) {
            output.writeBytes(16, getPoiIntroduce());
        }
        if (hasRankingList()) {
            output.writeBytes(17, getRankingList());
        }
        if (hasBusinessHours()) {
            output.writeBytes(18, getBusinessHours());
        }
        if (hasAltitude()) {
            output.writeInt32(19, getAltitude());
        }
        if (hasPlayTimeNum()) {
            output.writeInt32(20, getPlayTimeNum());
        }
    }

    /**
     * Computes the size lazily the first time, then keeps returning the stored value until
     * getSerializedSize or clear runs again.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Sums per-field sizes using the same has-flag checks as writeTo, so the total matches the
     * bytes writeTo emits for the current state. The result is then cached.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasPoiName()) {
            // This is the first term, so it assigns rather than adds. Example: a 3-byte poiName
            // costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getPoiName());
        }
        if (hasPoiId()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getPoiId());
        }
        if (hasPoiType()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getPoiType());
        }
        if (hasPoiXy()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getPoiXy());
        }
        if (hasCityId()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getCityId());
        }
        if (hasCityName()) {
            size += CodedOutputStreamMicro.computeBytesSize(6, getCityName());
        }
        if (hasImageUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(7, getImageUrl());
        }
        // Repeated bytes are sized as payload without tags, then one tag byte per element is
        // added. That works because field 8's tag, 66, fits in a single varint byte.
        int dataSize = 0;
        for (ByteStringMicro element : getExtraInfoList()) {
            dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
        }
        // Example: two 3-byte extraInfo entries give dataSize 2 × (1 length + 3) = 8, plus 2 tag
        // bytes, adding 10.
        int size2 = size + dataSize + (getExtraInfoList().size() * 1);
        // Each FlagInfo is sized with its own tag and length prefix, the same way writeTo emits
        // it.
        for (FlagInfo element2 : getFlagInfoList()) {
            size2 += CodedOutputStreamMicro.computeMessageSize(9, element2);
        }
        if (hasPoiStatus()) {
            size2 += CodedOutputStreamMicro.computeInt32Size(10, getPoiStatus());
        }
        if (hasArriveTime()) {
            size2 += CodedOutputStreamMicro.computeInt64Size(11, getArriveTime());
        }
        if (hasStartEndInfo()) {
            size2 += CodedOutputStreamMicro.computeInt32Size(12, getStartEndInfo());
        }
        if (hasPlayTime()) {
            size2 += CodedOutputStreamMicro.computeBytesSize(13, getPlayTime());
        }
        if (hasPoiDesc()) {
            size2 += CodedOutputStreamMicro.computeBytesSize(14, getPoiDesc());
        }
        // This follows the same split as extraInfo. Field 15's tag, 120, is below 128, so one byte
        // per element covers every tag.
        int dataSize2 = 0;
        for (Integer element3 : getSubCityIdList()) {
            dataSize2 += CodedOutputStreamMicro.computeInt32SizeNoTag(element3.intValue());
        }
        // Example: subCityId [5, 300] gives varints of 1 and 2 bytes, so dataSize2 = 3, plus 2 tag
        // bytes, adding 5.
        int size3 = size2 + dataSize2 + (getSubCityIdList().size() * 1);
        if (hasPoiIntroduce()) {
            size3 += CodedOutputStreamMicro.computeBytesSize(16, getPoiIntroduce());
        }
        if (hasRankingList()) {
            size3 += CodedOutputStreamMicro.computeBytesSize(17, getRankingList());
        }
        if (hasBusinessHours()) {
            size3 += CodedOutputStreamMicro.computeBytesSize(18, getBusinessHours());
        }
        if (hasAltitude()) {
            size3 += CodedOutputStreamMicro.computeInt32Size(19, getAltitude());
        }
        if (hasPlayTimeNum()) {
            size3 += CodedOutputStreamMicro.computeInt32Size(20, getPlayTimeNum());
        }
        // The cache is updated on every call, so getCachedSize reflects the state at this moment.
        this.cachedSize = size3;
        return size3;
    }

    /**
     * Reads tags until readTag returns 0 at end of input. Singular fields are overwritten by later
     * occurrences and repeated fields are appended, so merging into a non-empty object extends its
     * lists.
     */
    @Override
    public PoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Case labels are wire tags, each a field number times 8 plus a wire type: 10 is
                // field 1 length-delimited, and 24 is field 3 varint.
                case 10:
                    setPoiName(input.readBytes());
                    break;
                case 18:
                    setPoiId(input.readBytes());
                    break;
                case 24:
                    setPoiType(input.readInt32());
                    break;
                // Each occurrence builds a new point and replaces any earlier one rather than
                // merging into it.
                case 34:
                    DrivingTravelPoint localDrivingTravelPoint = new DrivingTravelPoint();
                    input.readMessage(localDrivingTravelPoint);
                    setPoiXy(localDrivingTravelPoint);
                    break;
                case 40:
                    setCityId(input.readInt32());
                    break;
                case 50:
                    setCityName(input.readBytes());
                    break;
                case 58:
                    setImageUrl(input.readBytes());
                    break;
                case 66:
                    addExtraInfo(input.readBytes());
                    break;
                // Each FlagInfo entry is parsed into its own new object and appended, keeping wire
                // order.
                case 74:
                    FlagInfo localFlagInfo = new FlagInfo();
                    input.readMessage(localFlagInfo);
                    addFlagInfo(localFlagInfo);
                    break;
                case 80:
                    setPoiStatus(input.readInt32());
                    break;
                case 88:
                    setArriveTime(input.readInt64());
                    break;
                case 96:
                    setStartEndInfo(input.readInt32());
                    break;
                case 106:
                    setPlayTime(input.readBytes());
                    break;
                case 114:
                    setPoiDesc(input.readBytes());
                    break;
                // Only the unpacked form is matched. A packed subCityId would arrive under tag
                // 122, (15<<3)|2, and fall to the default branch.
                case 120:
                    addSubCityId(input.readInt32());
                    break;
                // Fields 16 and above have tag values of 128 or more, e.g. (16<<3)|2 = 130, which
                // take two varint bytes on the wire.
                case 130:
                    setPoiIntroduce(input.readBytes());
                    break;
                case 138:
                    setRankingList(input.readBytes());
                    break;
                case 146:
                    setBusinessHours(input.readBytes());
                    break;
                case 152:
                    setAltitude(input.readInt32());
                    break;
                case 160:
                    setPlayTimeNum(input.readInt32());
                    break;
                // Unrecognized tags go to parseUnknownField. When it returns false, parsing stops
                // and the object, filled so far, is returned.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * The cast is needed because the inherited mergeFrom(byte[]) is typed to the base class.
     * Starting from a new instance keeps earlier state out of the result.
     */
    public static PoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiInfo) new PoiInfo().mergeFrom(data);
    }

    /**
     * Parses into a new instance until the stream ends or a stop tag is met. The stream itself is
     * not closed here.
     */
    public static PoiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PoiInfo().mergeFrom(input);
    }
}
