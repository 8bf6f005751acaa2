/*
 * Holds a request message and converts it to and from the protobuf wire format with the micro
 * runtime. Each scalar or single-message field pairs a value with a has flag. The setters raise
 * that flag and the clear methods lower it. writeTo and getSerializedSize emit only flagged
 * fields, and they emit the two repeated fields element by element. mergeFrom reads tags until end
 * of input and routes each one through the same public setters and add methods, so a parsed
 * instance holds exactly the state a hand-built one would. Every mutator returns this, so calls
 * can be chained.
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

public final class DrivingTravelReq extends MessageMicro {

	public static final int BAIDU_ID_FIELD_NUMBER = 1;
	private boolean hasBaiduId;
	/**
	 * Starts as the empty byte string; hasBaiduId, not this value, decides whether the field is
	 * sent.
	 */
	private ByteStringMicro baiduId_ = ByteStringMicro.EMPTY;

	public ByteStringMicro getBaiduId() {
		return baiduId_;
	}

	public boolean hasBaiduId() {
		return hasBaiduId;
	}

	public DrivingTravelReq setBaiduId(ByteStringMicro value) {
		hasBaiduId = true;
		baiduId_ = value;
		return this;
	}

	public DrivingTravelReq clearBaiduId() {
		hasBaiduId = false;
		baiduId_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int TYPE_FIELD_NUMBER = 2;
	private boolean hasType;
	/**
	 * A default of 0 cannot be told apart from an explicit 0 without checking hasType.
	 */
	private int type_ = 0;

	public int getType() {
		return type_;
	}

	public boolean hasType() {
		return hasType;
	}

	public DrivingTravelReq setType(int value) {
		hasType = true;
		type_ = value;
		return this;
	}

	public DrivingTravelReq clearType() {
		hasType = false;
		type_ = 0;
		return this;
	}

	public static final int COMFROM_FIELD_NUMBER = 3;
	private boolean hasComfrom;
	private int comfrom_ = 0;

	public int getComfrom() {
		return comfrom_;
	}

	public boolean hasComfrom() {
		return hasComfrom;
	}

	public DrivingTravelReq setComfrom(int value) {
		hasComfrom = true;
		comfrom_ = value;
		return this;
	}

	public DrivingTravelReq clearComfrom() {
		hasComfrom = false;
		comfrom_ = 0;
		return this;
	}

	public static final int LOCATION_FIELD_NUMBER = 4;
	private boolean hasLocation;
	private DrivingTravelPoint location_ = null;

	public boolean hasLocation() {
		return hasLocation;
	}

	public DrivingTravelPoint getLocation() {
		return location_;
	}

	/**
	 * A null argument is treated as a clear, so when hasLocation is true the getter returns the
	 * stored instance rather than null.
	 */
	public DrivingTravelReq setLocation(DrivingTravelPoint value) {
		if (value == null) {
			return clearLocation();
		}
		hasLocation = true;
		location_ = value;
		return this;
	}

	public DrivingTravelReq clearLocation() {
		hasLocation = false;
		location_ = null;
		return this;
	}

	public static final int CITY_ID_FIELD_NUMBER = 5;
	private boolean hasCityId;
	private int cityId_ = 0;

	public int getCityId() {
		return cityId_;
	}

	public boolean hasCityId() {
		return hasCityId;
	}

	public DrivingTravelReq setCityId(int value) {
		hasCityId = true;
		cityId_ = value;
		return this;
	}

	public DrivingTravelReq clearCityId() {
		hasCityId = false;
		cityId_ = 0;
		return this;
	}

	public static final int DESTINATION_FIELD_NUMBER = 6;
	/**
	 * Starts as the shared immutable empty list and becomes an ArrayList on the first add; the
	 * getter returns this live backing list, not a copy.
	 */
	private List<PoiInfo> destination_ = Collections.emptyList();

	public List<PoiInfo> getDestinationList() {
		return destination_;
	}

	public int getDestinationCount() {
		return destination_.size();
	}

	public PoiInfo getDestination(int index) {
		return destination_.get(index);
	}

	/**
	 * Replaces an element that already exists, so index must be within the current size; a null
	 * value is silently ignored.
	 */
	public DrivingTravelReq setDestination(int index, PoiInfo value) {
		if (value == null) {
			return this;
		}
		destination_.set(index, value);
		return this;
	}

	/**
	 * The isEmpty check swaps the immutable empty list for a fresh ArrayList before the first add,
	 * because Collections.emptyList() rejects additions.
	 */
	public DrivingTravelReq addDestination(PoiInfo value) {
		if (value == null) {
			return this;
		}
		if (destination_.isEmpty()) {
			destination_ = new ArrayList<PoiInfo>();
		}
		destination_.add(value);
		return this;
	}

	/**
	 * Reverts to the shared empty list, so a list obtained earlier from getDestinationList is
	 * detached from this message.
	 */
	public DrivingTravelReq clearDestination() {
		destination_ = Collections.emptyList();
		return this;
	}

	public static final int DAYS_FIELD_NUMBER = 7;
	private boolean hasDays;
	private int days_ = 0;

	public int getDays() {
		return days_;
	}

	public boolean hasDays() {
		return hasDays;
	}

	public DrivingTravelReq setDays(int value) {
		hasDays = true;
		days_ = value;
		return this;
	}

	public DrivingTravelReq clearDays() {
		hasDays = false;
		days_ = 0;
		return this;
	}

	public static final int TRIP_INFO_FIELD_NUMBER = 8;
	private List<TripBasicInfo> tripInfo_ = Collections.emptyList();

	public List<TripBasicInfo> getTripInfoList() {
		return tripInfo_;
	}

	public int getTripInfoCount() {
		return tripInfo_.size();
	}

	public TripBasicInfo getTripInfo(int index) {
		return tripInfo_.get(index);
	}

	public DrivingTravelReq setTripInfo(int index, TripBasicInfo value) {
		if (value == null) {
			return this;
		}
		tripInfo_.set(index, value);
		return this;
	}

	/**
	 * Follows the same rules as addDestination: nulls are ignored, and the first add replaces the
	 * immutable empty list with an ArrayList.
	 */
	public DrivingTravelReq addTripInfo(TripBasicInfo value) {
		if (value == null) {
			return this;
		}
		if (tripInfo_.isEmpty()) {
			tripInfo_ = new ArrayList<TripBasicInfo>();
		}
		tripInfo_.add(value);
		return this;
	}

	public DrivingTravelReq clearTripInfo() {
		tripInfo_ = Collections.emptyList();
		return this;
	}

	public static final int TAB_ENTRANCE_INFO_FIELD_NUMBER = 9;
	private boolean hasTabEntranceInfo;
	private TabEntranceInfo tabEntranceInfo_ = null;

	public boolean hasTabEntranceInfo() {
		return hasTabEntranceInfo;
	}

	public TabEntranceInfo getTabEntranceInfo() {
		return tabEntranceInfo_;
	}

	public DrivingTravelReq setTabEntranceInfo(TabEntranceInfo value) {
		if (value == null) {
			return clearTabEntranceInfo();
		}
		hasTabEntranceInfo = true;
		tabEntranceInfo_ = value;
		return this;
	}

	public DrivingTravelReq clearTabEntranceInfo() {
		hasTabEntranceInfo = false;
		tabEntranceInfo_ = null;
		return this;
	}

	public static final int REQ_SRC_FIELD_NUMBER = 10;
	private boolean hasReqSrc;
	private int reqSrc_ = 0;

	public int getReqSrc() {
		return reqSrc_;
	}

	public boolean hasReqSrc() {
		return hasReqSrc;
	}

	public DrivingTravelReq setReqSrc(int value) {
		hasReqSrc = true;
		reqSrc_ = value;
		return this;
	}

	public DrivingTravelReq clearReqSrc() {
		hasReqSrc = false;
		reqSrc_ = 0;
		return this;
	}

	public static final int SEARCH_PARAM_INFO_FIELD_NUMBER = 11;
	private boolean hasSearchParamInfo;
	private SearchParamInfo searchParamInfo_ = null;

	public boolean hasSearchParamInfo() {
		return hasSearchParamInfo;
	}

	public SearchParamInfo getSearchParamInfo() {
		return searchParamInfo_;
	}

	public DrivingTravelReq setSearchParamInfo(SearchParamInfo value) {
		if (value == null) {
			return clearSearchParamInfo();
		}
		hasSearchParamInfo = true;
		searchParamInfo_ = value;
		return this;
	}

	public DrivingTravelReq clearSearchParamInfo() {
		hasSearchParamInfo = false;
		searchParamInfo_ = null;
		return this;
	}

	/**
	 * Resets every field to its default and sets the cached size back to -1, so the next
	 * getCachedSize recomputes it.
	 */
	public final DrivingTravelReq clear() {
		clearBaiduId();
		clearType();
		clearComfrom();
		clearLocation();
		clearCityId();
		clearDestination();
		clearDays();
		clearTripInfo();
		clearTabEntranceInfo();
		clearReqSrc();
		clearSearchParamInfo();
		cachedSize = -1;
		return this;
	}

	/**
	 * No fields are required, so every instance reports itself initialized.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Fields are written in ascending field-number order, and each repeated element becomes its
	 * own length-delimited entry under the same number. The byte count from getSerializedSize must
	 * match exactly what is written here.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasBaiduId()) {
			output.writeBytes(1, getBaiduId());
		}
		if (hasType()) {
			output.writeInt32(2, getType());
		}
		if (hasComfrom()) {
			output.writeInt32(3, getComfrom());
		}
		if (hasLocation()) {
			output.writeMessage(4, getLocation());
		}
		if (hasCityId()) {
			output.writeInt32(5, getCityId());
		}
		for (PoiInfo element : getDestinationList()) {
			output.writeMessage(6, element);
		}
		if (hasDays()) {
			output.writeInt32(7, getDays());
		}
		for (TripBasicInfo element : getTripInfoList()) {
			output.writeMessage(8, element);
		}
		if (hasTabEntranceInfo()) {
			output.writeMessage(9, getTabEntranceInfo());
		}
		if (hasReqSrc()) {
			output.writeInt32(10, getReqSrc());
		}
		if (hasSearchParamInfo()) {
			output.writeMessage(11, getSearchParamInfo());
		}
	}

	/**
	 * -1 means not computed. Setters do not reset it, so it reflects the fields as of the last
	 * getSerializedSize or clear call.
	 */
	private int cachedSize = -1;

	/**
	 * Computes and stores the size only when none is cached; otherwise it returns the stored value
	 * unchanged.
	 */
	public int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}

	/**
	 * Mirrors writeTo branch by branch. For example, with only type set to 5, field 2's tag takes
	 * one byte and the varint 5 takes one byte, giving a total of 2.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasBaiduId()) {
			size += CodedOutputStreamMicro.computeBytesSize(1, getBaiduId());
		}
		if (hasType()) {
			size += CodedOutputStreamMicro.computeInt32Size(2, getType());
		}
		if (hasComfrom()) {
			size += CodedOutputStreamMicro.computeInt32Size(3, getComfrom());
		}
		if (hasLocation()) {
			size += CodedOutputStreamMicro
					.computeMessageSize(4, getLocation());
		}
		if (hasCityId()) {
			size += CodedOutputStreamMicro.computeInt32Size(5, getCityId());
		}
		for (PoiInfo element : getDestinationList()) {
			size += CodedOutputStreamMicro.computeMessageSize(6, element);
		}
		if (hasDays()) {
			size += CodedOutputStreamMicro.computeInt32Size(7, getDays());
		}
		for (TripBasicInfo element : getTripInfoList()) {
			size += CodedOutputStreamMicro.computeMessageSize(8, element);
		}
		if (hasTabEntranceInfo()) {
			size += CodedOutputStreamMicro.computeMessageSize(9,
					getTabEntranceInfo());
		}
		if (hasReqSrc()) {
			size += CodedOutputStreamMicro.computeInt32Size(10, getReqSrc());
		}
		if (hasSearchParamInfo()) {
			size += CodedOutputStreamMicro.computeMessageSize(11,
					getSearchParamInfo());
		}
		cachedSize = size;
		return size;
	}

	/**
	 * Merges into the current state instead of replacing it. Singular fields read again overwrite
	 * the earlier value, and destination and tripInfo elements are appended to whatever the lists
	 * already hold.
	 */
	public DrivingTravelReq mergeFrom(final CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			// Each tag is (field number << 3) | wire type. Field 4 as a length-delimited message
			// arrives as 4 << 3 | 2 = 34, and field 2 as a varint arrives as 2 << 3 | 0 = 16.
			int tag = input.readTag();
			switch (tag) {
			// A zero tag marks the end of the input.
			case 0:
				return this;
			default: {
				// Unrecognized tags are handed to the base class to skip; a false result stops
				// parsing and returns what has been read so far.
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
			case 10: {
				setBaiduId(input.readBytes());
				break;
			}
			case 16: {
				setType(input.readInt32());
				break;
			}
			case 24: {
				setComfrom(input.readInt32());
				break;
			}
			case 34: {
				// Each embedded message is parsed into a new instance, so a second location entry
				// replaces the first instead of merging into it.
				DrivingTravelPoint value = new DrivingTravelPoint();
				input.readMessage(value);
				setLocation(value);
				break;
			}
			case 40: {
				setCityId(input.readInt32());
				break;
			}
			case 50: {
				PoiInfo value = new PoiInfo();
				input.readMessage(value);
				addDestination(value);
				break;
			}
			case 56: {
				setDays(input.readInt32());
				break;
			}
			case 66: {
				TripBasicInfo value = new TripBasicInfo();
				input.readMessage(value);
				addTripInfo(value);
				break;
			}
			case 74: {
				TabEntranceInfo value = new TabEntranceInfo();
				input.readMessage(value);
				setTabEntranceInfo(value);
				break;
			}
			case 80: {
				setReqSrc(input.readInt32());
				break;
			}
			case 90: {
				SearchParamInfo value = new SearchParamInfo();
				input.readMessage(value);
				setSearchParamInfo(value);
				break;
			}
			}
		}
	}

	/**
	 * The inherited mergeFrom(byte[]) is typed as the base message class, hence the cast;
	 * malformed bytes raise InvalidProtocolBufferMicroException.
	 */
	public static DrivingTravelReq parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (DrivingTravelReq) new DrivingTravelReq().mergeFrom(data);
	}

	public static DrivingTravelReq parseFrom(final CodedInputStreamMicro input)
			throws IOException {
		return new DrivingTravelReq().mergeFrom(input);
	}

}
