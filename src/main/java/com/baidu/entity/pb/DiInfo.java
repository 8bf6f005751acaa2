/*
 * Holds a record of some 30 optional fields and converts it to and from the protocol buffer wire
 * format using the micro runtime. Each single-valued field keeps a value plus a presence flag, and
 * the repeated tips field uses a list instead. writeTo emits only present fields, in ascending
 * field-number order. getSerializedSize walks the same fields to compute the byte count and caches
 * it. mergeFrom reads tags until the input ends and routes each one to the matching setter.
 * parseFrom builds a fresh instance and merges input into it.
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

/**
 * Getters return the default ("", 0, 0.0, 0L or null) when a field is unset, so callers use the
 * hasX method to tell an unset field from one set explicitly to its default.
 */
public final class DiInfo extends MessageMicro {
	/**
	 * These numbers must match the literal field numbers passed to the write and size methods.
	 * They must also match the tags in mergeFrom, where tag = number << 3 | wire type, so field 1
	 * holding a string becomes tag 10.
	 */
	public static final int ADDRESS_FIELD_NUMBER = 1;
	/**
	 * This flag alone decides whether the field is serialized; the value never does.
	 */
	private boolean hasAddress;
	private String address_ = "";

	public boolean hasAddress() {
		return this.hasAddress;
	}

	public String getAddress() {
		return this.address_;
	}

	/**
	 * The flag is set even when the value equals the default, so setAddress("") still writes field
	 * 1 with an empty string (2 bytes: one tag byte and a zero length).
	 */
	public DiInfo setAddress(String address) {
		this.hasAddress = true;
		this.address_ = address;
		return this;
	}

	/**
	 * Both the flag and the value are reset, so a later getAddress() returns "" and writeTo skips
	 * field 1.
	 */
	public DiInfo clearAddress() {
		this.hasAddress = false;
		this.address_ = "";
		return this;
	}

	public static final int AREA_ID_FIELD_NUMBER = 2;
	private boolean hasAreaId;
	private int areaId_ = 0;

	public boolean hasAreaId() {
		return this.hasAreaId;
	}

	public int getAreaId() {
		return this.areaId_;
	}

	/**
	 * Int32 fields are written as varints, so negative values such as -1 are sign-extended and
	 * take 10 value bytes. A small value such as 5 takes one.
	 */
	public DiInfo setAreaId(int areaId) {
		this.hasAreaId = true;
		this.areaId_ = areaId;
		return this;
	}

	public DiInfo clearAreaId() {
		this.hasAreaId = false;
		this.areaId_ = 0;
		return this;
	}

	public static final int BRAND_ID_FIELD_NUMBER = 3;
	private boolean hasBrandId;
	private String brandId_ = "";

	public boolean hasBrandId() {
		return this.hasBrandId;
	}

	public String getBrandId() {
		return this.brandId_;
	}

	public DiInfo setBrandId(String brandId) {
		this.hasBrandId = true;
		this.brandId_ = brandId;
		return this;
	}

	public DiInfo clearBrandId() {
		this.hasBrandId = false;
		this.brandId_ = "";
		return this;
	}

	public static final int BRAND_NAME_FIELD_NUMBER = 4;
	private boolean hasBrandName;
	private String brandName_ = "";

	public boolean hasBrandName() {
		return this.hasBrandName;
	}

	public String getBrandName() {
		return this.brandName_;
	}

	public DiInfo setBrandName(String brandName) {
		this.hasBrandName = true;
		this.brandName_ = brandName;
		return this;
	}

	public DiInfo clearBrandName() {
		this.hasBrandName = false;
		this.brandName_ = "";
		return this;
	}

	public static final int CITY_ID_FIELD_NUMBER = 5;
	private boolean hasCityId;
	private int cityId_ = 0;

	public boolean hasCityId() {
		return this.hasCityId;
	}

	public int getCityId() {
		return this.cityId_;
	}

	public DiInfo setCityId(int cityId) {
		this.hasCityId = true;
		this.cityId_ = cityId;
		return this;
	}

	public DiInfo clearCityId() {
		this.hasCityId = false;
		this.cityId_ = 0;
		return this;
	}

	public static final int COMMENT_NUM_FIELD_NUMBER = 6;
	private boolean hasCommentNum;
	private int commentNum_ = 0;

	public boolean hasCommentNum() {
		return this.hasCommentNum;
	}

	public int getCommentNum() {
		return this.commentNum_;
	}

	public DiInfo setCommentNum(int commentNum) {
		this.hasCommentNum = true;
		this.commentNum_ = commentNum;
		return this;
	}

	public DiInfo clearCommentNum() {
		this.hasCommentNum = false;
		this.commentNum_ = 0;
		return this;
	}

	public static final int COMMON_DISPLAY_PROTOCOL_FIELD_NUMBER = 7;
	private boolean hasCommonDisplayProtocol;
	/**
	 * A null reference always goes with a false flag, because the setter turns null into a clear.
	 */
	private CommonDisplayProtocol commonDisplayProtocol_ = null;

	public boolean hasCommonDisplayProtocol() {
		return this.hasCommonDisplayProtocol;
	}

	public CommonDisplayProtocol getCommonDisplayProtocol() {
		return this.commonDisplayProtocol_;
	}

	/**
	 * Routing null to clearCommonDisplayProtocol keeps the flag false whenever the reference is
	 * null, so writeTo and getSerializedSize never hand null to writeMessage or
	 * computeMessageSize.
	 */
	public DiInfo setCommonDisplayProtocol(CommonDisplayProtocol commonDisplayProtocol) {
		if (commonDisplayProtocol == null)
			return clearCommonDisplayProtocol();
		this.hasCommonDisplayProtocol = true;
		this.commonDisplayProtocol_ = commonDisplayProtocol;
		return this;
	}

	public DiInfo clearCommonDisplayProtocol() {
		this.hasCommonDisplayProtocol = false;
		this.commonDisplayProtocol_ = null;
		return this;
	}

	public static final int FULL_TAG_FIELD_NUMBER = 8;
	private boolean hasFullTag;
	private String fullTag_ = "";

	public boolean hasFullTag() {
		return this.hasFullTag;
	}

	public String getFullTag() {
		return this.fullTag_;
	}

	public DiInfo setFullTag(String fullTag) {
		this.hasFullTag = true;
		this.fullTag_ = fullTag;
		return this;
	}

	public DiInfo clearFullTag() {
		this.hasFullTag = false;
		this.fullTag_ = "";
		return this;
	}

	public static final int HOTEL_FIELD_NUMBER = 9;
	private boolean hasHotel;
	private Hotel hotel_ = null;

	public boolean hasHotel() {
		return this.hasHotel;
	}

	public Hotel getHotel() {
		return this.hotel_;
	}

	/**
	 * Same null-to-clear rule as the other message fields; the stored Hotel object is kept by
	 * reference.
	 */
	public DiInfo setHotel(Hotel hotel) {
		if (hotel == null)
			return clearHotel();
		this.hasHotel = true;
		this.hotel_ = hotel;
		return this;
	}

	public DiInfo clearHotel() {
		this.hasHotel = false;
		this.hotel_ = null;
		return this;
	}

	public static final int HOTEL_DETAIL_TAG_FIELD_NUMBER = 10;
	private boolean hasHotelDetailTag;
	private String hotelDetailTag_ = "";

	public boolean hasHotelDetailTag() {
		return this.hasHotelDetailTag;
	}

	public String getHotelDetailTag() {
		return this.hotelDetailTag_;
	}

	public DiInfo setHotelDetailTag(String hotelDetailTag) {
		this.hasHotelDetailTag = true;
		this.hotelDetailTag_ = hotelDetailTag;
		return this;
	}

	public DiInfo clearHotelDetailTag() {
		this.hasHotelDetailTag = false;
		this.hotelDetailTag_ = "";
		return this;
	}

	public static final int IMAGE_FIELD_NUMBER = 11;
	private boolean hasImage;
	private String image_ = "";

	public boolean hasImage() {
		return this.hasImage;
	}

	public String getImage() {
		return this.image_;
	}

	public DiInfo setImage(String image) {
		this.hasImage = true;
		this.image_ = image;
		return this;
	}

	public DiInfo clearImage() {
		this.hasImage = false;
		this.image_ = "";
		return this;
	}

	public static final int IMAGE_NUM_FIELD_NUMBER = 12;
	private boolean hasImageNum;
	private int imageNum_ = 0;

	public boolean hasImageNum() {
		return this.hasImageNum;
	}

	public int getImageNum() {
		return this.imageNum_;
	}

	public DiInfo setImageNum(int imageNum) {
		this.hasImageNum = true;
		this.imageNum_ = imageNum;
		return this;
	}

	public DiInfo clearImageNum() {
		this.hasImageNum = false;
		this.imageNum_ = 0;
		return this;
	}

	public static final int LEVEL_FIELD_NUMBER = 13;
	private boolean hasLevel;
	private String level_ = "";

	public boolean hasLevel() {
		return this.hasLevel;
	}

	public String getLevel() {
		return this.level_;
	}

	public DiInfo setLevel(String level) {
		this.hasLevel = true;
		this.level_ = level;
		return this;
	}

	public DiInfo clearLevel() {
		this.hasLevel = false;
		this.level_ = "";
		return this;
	}

	public static final int LEVEL_NUM_FIELD_NUMBER = 14;
	private boolean hasLevelNum;
	private String levelNum_ = "";

	public boolean hasLevelNum() {
		return this.hasLevelNum;
	}

	public String getLevelNum() {
		return this.levelNum_;
	}

	public DiInfo setLevelNum(String levelNum) {
		this.hasLevelNum = true;
		this.levelNum_ = levelNum;
		return this;
	}

	public DiInfo clearLevelNum() {
		this.hasLevelNum = false;
		this.levelNum_ = "";
		return this;
	}

	public static final int NAME_FIELD_NUMBER = 15;
	private boolean hasName;
	private String name_ = "";

	public boolean hasName() {
		return this.hasName;
	}

	public String getName() {
		return this.name_;
	}

	public DiInfo setName(String name) {
		this.hasName = true;
		this.name_ = name;
		return this;
	}

	public DiInfo clearName() {
		this.hasName = false;
		this.name_ = "";
		return this;
	}

	public static final int NEW_CITY_FIELD_NUMBER = 16;
	private boolean hasNewCity;
	private String newCity_ = "";

	public boolean hasNewCity() {
		return this.hasNewCity;
	}

	public String getNewCity() {
		return this.newCity_;
	}

	public DiInfo setNewCity(String newCity) {
		this.hasNewCity = true;
		this.newCity_ = newCity;
		return this;
	}

	public DiInfo clearNewCity() {
		this.hasNewCity = false;
		this.newCity_ = "";
		return this;
	}

	public static final int NEW_COUNTY_FIELD_NUMBER = 17;
	private boolean hasNewCounty;
	private String newCounty_ = "";

	public boolean hasNewCounty() {
		return this.hasNewCounty;
	}

	public String getNewCounty() {
		return this.newCounty_;
	}

	public DiInfo setNewCounty(String newCounty) {
		this.hasNewCounty = true;
		this.newCounty_ = newCounty;
		return this;
	}

	public DiInfo clearNewCounty() {
		this.hasNewCounty = false;
		this.newCounty_ = "";
		return this;
	}

	public static final int OVERALL_RATING_FIELD_NUMBER = 18;
	private boolean hasOverallRating;
	private String overallRating_ = "";

	public boolean hasOverallRating() {
		return this.hasOverallRating;
	}

	public String getOverallRating() {
		return this.overallRating_;
	}

	public DiInfo setOverallRating(String overallRating) {
		this.hasOverallRating = true;
		this.overallRating_ = overallRating;
		return this;
	}

	public DiInfo clearOverallRating() {
		this.hasOverallRating = false;
		this.overallRating_ = "";
		return this;
	}

	public static final int OVERALL_RATING_SRC_FIELD_NUMBER = 19;
	private boolean hasOverallRatingSrc;
	private String overallRatingSrc_ = "";

	public boolean hasOverallRatingSrc() {
		return this.hasOverallRatingSrc;
	}

	public String getOverallRatingSrc() {
		return this.overallRatingSrc_;
	}

	public DiInfo setOverallRatingSrc(String overallRatingSrc) {
		this.hasOverallRatingSrc = true;
		this.overallRatingSrc_ = overallRatingSrc;
		return this;
	}

	public DiInfo clearOverallRatingSrc() {
		this.hasOverallRatingSrc = false;
		this.overallRatingSrc_ = "";
		return this;
	}

	public static final int POI_TAGS_FIELD_NUMBER = 20;
	private boolean hasPoiTags;
	private PoiTags poiTags_ = null;

	public boolean hasPoiTags() {
		return this.hasPoiTags;
	}

	public PoiTags getPoiTags() {
		return this.poiTags_;
	}

	/**
	 * A null argument clears field 20 instead of storing null with the flag set.
	 */
	public DiInfo setPoiTags(PoiTags poiTags) {
		if (poiTags == null)
			return clearPoiTags();
		this.hasPoiTags = true;
		this.poiTags_ = poiTags;
		return this;
	}

	public DiInfo clearPoiTags() {
		this.hasPoiTags = false;
		this.poiTags_ = null;
		return this;
	}

	public static final int POINT_X_FIELD_NUMBER = 21;
	private boolean hasPointX;
	/**
	 * Doubles use fixed 64-bit encoding, so the value always costs 8 bytes regardless of
	 * magnitude.
	 */
	private double pointX_ = 0.0D;

	public boolean hasPointX() {
		return this.hasPointX;
	}

	public double getPointX() {
		return this.pointX_;
	}

	public DiInfo setPointX(double pointX) {
		this.hasPointX = true;
		this.pointX_ = pointX;
		return this;
	}

	public DiInfo clearPointX() {
		this.hasPointX = false;
		this.pointX_ = 0.0D;
		return this;
	}

	public static final int POINT_Y_FIELD_NUMBER = 22;
	private boolean hasPointY;
	private double pointY_ = 0.0D;

	public boolean hasPointY() {
		return this.hasPointY;
	}

	public double getPointY() {
		return this.pointY_;
	}

	public DiInfo setPointY(double pointY) {
		this.hasPointY = true;
		this.pointY_ = pointY;
		return this;
	}

	public DiInfo clearPointY() {
		this.hasPointY = false;
		this.pointY_ = 0.0D;
		return this;
	}

	public static final int PRIORITY_FIELD_NUMBER = 23;
	private boolean hasPriority;
	private String priority_ = "";

	public boolean hasPriority() {
		return this.hasPriority;
	}

	public String getPriority() {
		return this.priority_;
	}

	public DiInfo setPriority(String priority) {
		this.hasPriority = true;
		this.priority_ = priority;
		return this;
	}

	public DiInfo clearPriority() {
		this.hasPriority = false;
		this.priority_ = "";
		return this;
	}

	public static final int SHOW_TAG_FIELD_NUMBER = 24;
	private boolean hasShowTag;
	private String showTag_ = "";

	public boolean hasShowTag() {
		return this.hasShowTag;
	}

	public String getShowTag() {
		return this.showTag_;
	}

	public DiInfo setShowTag(String showTag) {
		this.hasShowTag = true;
		this.showTag_ = showTag;
		return this;
	}

	public DiInfo clearShowTag() {
		this.hasShowTag = false;
		this.showTag_ = "";
		return this;
	}

	public static final int STATUS_FIELD_NUMBER = 25;
	private boolean hasStatus;
	private int status_ = 0;

	public boolean hasStatus() {
		return this.hasStatus;
	}

	public int getStatus() {
		return this.status_;
	}

	public DiInfo setStatus(int status) {
		this.hasStatus = true;
		this.status_ = status;
		return this;
	}

	public DiInfo clearStatus() {
		this.hasStatus = false;
		this.status_ = 0;
		return this;
	}

	public static final int STD_TAG_FIELD_NUMBER = 26;
	private boolean hasStdTag;
	private String stdTag_ = "";

	public boolean hasStdTag() {
		return this.hasStdTag;
	}

	public String getStdTag() {
		return this.stdTag_;
	}

	public DiInfo setStdTag(String stdTag) {
		this.hasStdTag = true;
		this.stdTag_ = stdTag;
		return this;
	}

	public DiInfo clearStdTag() {
		this.hasStdTag = false;
		this.stdTag_ = "";
		return this;
	}

	public static final int TIPS_FIELD_NUMBER = 27;
	/**
	 * A repeated field has no presence flag: it is present exactly when the list is non-empty.
	 * Until the first add, it refers to the shared immutable empty list.
	 */
	private List<Tips> tips_ = Collections.emptyList();

	/**
	 * The stored list is returned as is rather than copied. While no tips have been added, it is
	 * the immutable empty list.
	 */
	public List<Tips> getTipsList() {
		return this.tips_;
	}

	public int getTipsCount() {
		return this.tips_.size();
	}

	/**
	 * The index must be in 0..getTipsCount()-1; otherwise List.get throws.
	 */
	public Tips getTips(int index) {
		return this.tips_.get(index);
	}

	/**
	 * A null element is ignored. The index must address an existing element, so this only replaces
	 * a tip and never appends one.
	 */
	public DiInfo setTips(int index, Tips tips) {
		if (tips == null)
			return this;
		this.tips_.set(index, tips);
		return this;
	}

	/**
	 * The first add swaps the shared empty list for a new ArrayList, because the immutable empty
	 * list rejects add. Null arguments are dropped silently.
	 */
	public DiInfo addTips(Tips tips) {
		if (tips == null)
			return this;
		if (this.tips_.isEmpty())
			this.tips_ = new ArrayList<>();
		this.tips_.add(tips);
		return this;
	}

	/**
	 * Points the field back at the shared empty list instead of emptying the current one, so a
	 * list obtained earlier from getTipsList keeps its elements.
	 */
	public DiInfo clearTips() {
		this.tips_ = Collections.emptyList();
		return this;
	}

	public static final int UPDATE_TIME_FIELD_NUMBER = 28;
	private boolean hasUpdateTime;
	/**
	 * Written as an int64 varint, so values outside 0..127 take more than one byte.
	 */
	private long updateTime_ = 0L;

	public boolean hasUpdateTime() {
		return this.hasUpdateTime;
	}

	public long getUpdateTime() {
		return this.updateTime_;
	}

	public DiInfo setUpdateTime(long updateTime) {
		this.hasUpdateTime = true;
		this.updateTime_ = updateTime;
		return this;
	}

	public DiInfo clearUpdateTime() {
		this.hasUpdateTime = false;
		this.updateTime_ = 0L;
		return this;
	}

	public static final int WAP_BOOKABLE_FIELD_NUMBER = 29;
	private boolean hasWapBookable;
	private int wapBookable_ = 0;

	public boolean hasWapBookable() {
		return this.hasWapBookable;
	}

	public int getWapBookable() {
		return this.wapBookable_;
	}

	public DiInfo setWapBookable(int wapBookable) {
		this.hasWapBookable = true;
		this.wapBookable_ = wapBookable;
		return this;
	}

	public DiInfo clearWapBookable() {
		this.hasWapBookable = false;
		this.wapBookable_ = 0;
		return this;
	}

	public static final int WISE_REALTIME_PRICE_FIELD_NUMBER = 30;
	private boolean hasWiseRealtimePrice;
	private double wiseRealtimePrice_ = 0.0D;

	public boolean hasWiseRealtimePrice() {
		return this.hasWiseRealtimePrice;
	}

	public double getWiseRealtimePrice() {
		return this.wiseRealtimePrice_;
	}

	public DiInfo setWiseRealtimePrice(double wiseRealtimePrice) {
		this.hasWiseRealtimePrice = true;
		this.wiseRealtimePrice_ = wiseRealtimePrice;
		return this;
	}

	public DiInfo clearWiseRealtimePrice() {
		this.hasWiseRealtimePrice = false;
		this.wiseRealtimePrice_ = 0.0D;
		return this;
	}

	/**
	 * Resets every field through its own clear method. It then marks the cached size as stale so
	 * the next getCachedSize call recomputes it.
	 */
	public final DiInfo clear() {
		clearAddress();
		clearAreaId();
		clearBrandId();
		clearBrandName();
		clearCityId();
		clearCommentNum();
		clearCommonDisplayProtocol();
		clearFullTag();
		clearHotel();
		clearHotelDetailTag();
		clearImage();
		clearImageNum();
		clearLevel();
		clearLevelNum();
		clearName();
		clearNewCity();
		clearNewCounty();
		clearOverallRating();
		clearOverallRatingSrc();
		clearPoiTags();
		clearPointX();
		clearPointY();
		clearPriority();
		clearShowTag();
		clearStatus();
		clearStdTag();
		clearTips();
		clearUpdateTime();
		clearWapBookable();
		clearWiseRealtimePrice();
		// -1 is the "not computed" marker that getCachedSize checks.
		this.cachedSize = -1;
		return this;
	}

	/**
	 * No field is required, so every state of this message counts as complete.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Fields go out in ascending field-number order, and each single-valued field is written only
	 * when its flag is set. An empty message writes zero bytes.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasAddress())
			output.writeString(1, getAddress());
		if (hasAreaId())
			output.writeInt32(2, getAreaId());
		if (hasBrandId())
			output.writeString(3, getBrandId());
		if (hasBrandName())
			output.writeString(4, getBrandName());
		if (hasCityId())
			output.writeInt32(5, getCityId());
		if (hasCommentNum())
			output.writeInt32(6, getCommentNum());
		if (hasCommonDisplayProtocol())
			output.writeMessage(7, getCommonDisplayProtocol());
		if (hasFullTag())
			output.writeString(8, getFullTag());
		if (hasHotel())
			output.writeMessage(9, getHotel());
		if (hasHotelDetailTag())
			output.writeString(10, getHotelDetailTag());
		if (hasImage())
			output.writeString(11, getImage());
		if (hasImageNum())
			output.writeInt32(12, getImageNum());
		if (hasLevel())
			output.writeString(13, getLevel());
		if (hasLevelNum())
			output.writeString(14, getLevelNum());
		if (hasName())
			output.writeString(15, getName());
		if (hasNewCity())
			output.writeString(16, getNewCity());
		if (hasNewCounty())
			output.writeString(17, getNewCounty());
		if (hasOverallRating())
			output.writeString(18, getOverallRating());
		if (hasOverallRatingSrc())
			output.writeString(19, getOverallRatingSrc());
		if (hasPoiTags())
			output.writeMessage(20, getPoiTags());
		if (hasPointX())
			output.writeDouble(21, getPointX());
		if (hasPointY())
			output.writeDouble(22, getPointY());
		if (hasPriority())
			output.writeString(23, getPriority());
		if (hasShowTag())
			output.writeString(24, getShowTag());
		if (hasStatus())
			output.writeInt32(25, getStatus());
		if (hasStdTag())
			output.writeString(26, getStdTag());
		// Each tip is written as its own field-27 entry. An empty list writes nothing.
		for (Tips tips : getTipsList())
			output.writeMessage(27, tips);
		if (hasUpdateTime())
			output.writeInt64(28, getUpdateTime());
		if (hasWapBookable())
			output.writeInt32(29, getWapBookable());
		if (hasWiseRealtimePrice())
			output.writeDouble(30, getWiseRealtimePrice());
	}

	/**
	 * Only clear() and getSerializedSize() assign this value. After a setter call, it can still
	 * hold the size of an earlier state until getSerializedSize runs again.
	 */
	private int cachedSize = -1;

	/**
	 * The size is computed only on first use (cachedSize < 0). Later calls return the stored value
	 * without walking the fields again.
	 */
	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	/**
	 * Mirrors writeTo field by field, so the two must be changed together or the computed size
	 * will not match the written bytes.
	 */
	public int getSerializedSize() {
		int size = 0;
		// Since size starts at 0, this acts as a plain assignment for field 1.
		if (hasAddress())
			size = 0 + CodedOutputStreamMicro.computeStringSize(1, getAddress());
		if (hasAreaId())
			size += CodedOutputStreamMicro.computeInt32Size(2, getAreaId());
		if (hasBrandId())
			size += CodedOutputStreamMicro.computeStringSize(3, getBrandId());
		if (hasBrandName())
			size += CodedOutputStreamMicro.computeStringSize(4, getBrandName());
		if (hasCityId())
			size += CodedOutputStreamMicro.computeInt32Size(5, getCityId());
		if (hasCommentNum())
			size += CodedOutputStreamMicro.computeInt32Size(6, getCommentNum());
		if (hasCommonDisplayProtocol())
			size += CodedOutputStreamMicro.computeMessageSize(7, getCommonDisplayProtocol());
		if (hasFullTag())
			size += CodedOutputStreamMicro.computeStringSize(8, getFullTag());
		if (hasHotel())
			size += CodedOutputStreamMicro.computeMessageSize(9, getHotel());
		if (hasHotelDetailTag())
			size += CodedOutputStreamMicro.computeStringSize(10, getHotelDetailTag());
		if (hasImage())
			size += CodedOutputStreamMicro.computeStringSize(11, getImage());
		if (hasImageNum())
			size += CodedOutputStreamMicro.computeInt32Size(12, getImageNum());
		if (hasLevel())
			size += CodedOutputStreamMicro.computeStringSize(13, getLevel());
		if (hasLevelNum())
			size += CodedOutputStreamMicro.computeStringSize(14, getLevelNum());
		if (hasName())
			size += CodedOutputStreamMicro.computeStringSize(15, getName());
		if (hasNewCity())
			size += CodedOutputStreamMicro.computeStringSize(16, getNewCity());
		if (hasNewCounty())
			size += CodedOutputStreamMicro.computeStringSize(17, getNewCounty());
		if (hasOverallRating())
			size += CodedOutputStreamMicro.computeStringSize(18, getOverallRating());
		if (hasOverallRatingSrc())
			size += CodedOutputStreamMicro.computeStringSize(19, getOverallRatingSrc());
		if (hasPoiTags())
			size += CodedOutputStreamMicro.computeMessageSize(20, getPoiTags());
		// Field 21 has tag 169, which needs a 2-byte varint, so the total is 2 + 8 = 10 bytes.
		// Field 1 holding "abc" costs 1 + 1 + 3 = 5.
		if (hasPointX())
			size += CodedOutputStreamMicro.computeDoubleSize(21, getPointX());
		if (hasPointY())
			size += CodedOutputStreamMicro.computeDoubleSize(22, getPointY());
		if (hasPriority())
			size += CodedOutputStreamMicro.computeStringSize(23, getPriority());
		if (hasShowTag())
			size += CodedOutputStreamMicro.computeStringSize(24, getShowTag());
		if (hasStatus())
			size += CodedOutputStreamMicro.computeInt32Size(25, getStatus());
		if (hasStdTag())
			size += CodedOutputStreamMicro.computeStringSize(26, getStdTag());
		// Each tip adds its own tag, length prefix and body, so three tips add three such entries.
		for (Tips tips : getTipsList())
			size += CodedOutputStreamMicro.computeMessageSize(27, tips);
		if (hasUpdateTime())
			size += CodedOutputStreamMicro.computeInt64Size(28, getUpdateTime());
		if (hasWapBookable())
			size += CodedOutputStreamMicro.computeInt32Size(29, getWapBookable());
		if (hasWiseRealtimePrice())
			size += CodedOutputStreamMicro.computeDoubleSize(30, getWiseRealtimePrice());
		// Storing the result here is what lets getCachedSize skip recomputation.
		this.cachedSize = size;
		return size;
	}

	/**
	 * Merges into the current object, so fields absent from the input keep their values. Present
	 * scalars and sub-messages replace the old ones, and tips are appended.
	 */
	public DiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			// readTag returns 0 at the end of the input, which ends the loop through case 0.
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				default:
					// parseUnknownField skips tags this class does not recognize. When it returns
					// false, parsing stops and the message is returned as read so far.
					if (!parseUnknownField(input, tag))
						return this;
					break;
				// Tag 10 = field 1 << 3 | wire type 2 (length-delimited), the encoding used for
				// strings.
				case 10:
					setAddress(input.readString());
					break;
				// Tag 16 = field 2 << 3 | wire type 0 (varint).
				case 16:
					setAreaId(input.readInt32());
					break;
				case 26:
					setBrandId(input.readString());
					break;
				case 34:
					setBrandName(input.readString());
					break;
				case 40:
					setCityId(input.readInt32());
					break;
				case 48:
					setCommentNum(input.readInt32());
					break;
				// Tag 58 = field 7 << 3 | 2. A fresh instance is parsed and replaces any earlier
				// value rather than being merged into it.
				case 58:
					CommonDisplayProtocol commonDisplayProtocol = new CommonDisplayProtocol();
					input.readMessage(commonDisplayProtocol);
					setCommonDisplayProtocol(commonDisplayProtocol);
					break;
				case 66:
					setFullTag(input.readString());
					break;
				case 74:
					Hotel hotel = new Hotel();
					input.readMessage(hotel);
					setHotel(hotel);
					break;
				case 82:
					setHotelDetailTag(input.readString());
					break;
				case 90:
					setImage(input.readString());
					break;
				case 96:
					setImageNum(input.readInt32());
					break;
				case 106:
					setLevel(input.readString());
					break;
				case 114:
					setLevelNum(input.readString());
					break;
				case 122:
					setName(input.readString());
					break;
				case 130:
					setNewCity(input.readString());
					break;
				case 138:
					setNewCounty(input.readString());
					break;
				case 146:
					setOverallRating(input.readString());
					break;
				case 154:
					setOverallRatingSrc(input.readString());
					break;
				// Tag 162 = field 20 << 3 | 2. Like the other sub-messages, it replaces any
				// PoiTags already held.
				case 162:
					PoiTags poiTags = new PoiTags();
					input.readMessage(poiTags);
					setPoiTags(poiTags);
					break;
				// Tag 169 = field 21 << 3 | wire type 1 (fixed 64-bit), matching writeDouble.
				case 169:
					setPointX(input.readDouble());
					break;
				case 177:
					setPointY(input.readDouble());
					break;
				case 186:
					setPriority(input.readString());
					break;
				case 194:
					setShowTag(input.readString());
					break;
				case 200:
					setStatus(input.readInt32());
					break;
				case 210:
					setStdTag(input.readString());
					break;
				// Tag 218 = field 27 << 3 | 2. Each occurrence adds one tip, so repeated entries
				// accumulate in input order.
				case 218:
					Tips tips = new Tips();
					input.readMessage(tips);
					addTips(tips);
					break;
				// Tag 224 = field 28 << 3 | 0, read as an int64 varint.
				case 224:
					setUpdateTime(input.readInt64());
					break;
				case 232:
					setWapBookable(input.readInt32());
					break;
				// Tag 241 = field 30 << 3 | 1. As the last case, it needs no break to stay clear
				// of the other cases.
				case 241:
					setWiseRealtimePrice(input.readDouble());
			}
		}
	}

	/**
	 * Parses a whole byte array into a new instance. The cast narrows the result of the base-class
	 * mergeFrom to DiInfo.
	 */
	public static DiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (DiInfo) new DiInfo().mergeFrom(data);
	}

	/**
	 * Reads from an already open coded stream until readTag returns 0 or an unknown field stops
	 * parsing.
	 */
	public static DiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
		return new DiInfo().mergeFrom(input);
	}
}
