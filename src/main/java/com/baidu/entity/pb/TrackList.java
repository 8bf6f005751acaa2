/*
 * Models a batch of track records as a protocol buffer message on the micro runtime: repeated
 * location entries, repeated car, walking and custom trips, and one optional integer data state,
 * where each trip can embed a start point and an end point message. Every type pairs each optional
 * field with a has-flag: setters raise it, clearers drop it and restore the default, and only
 * flagged fields are written. writeTo and getSerializedSize visit fields in the same field-number
 * order, and the computed size is stored for getCachedSize. mergeFrom reads tags until the stream
 * yields 0 and routes each one to a setter or list adder, and parseFrom runs it on a fresh object.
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
 * Top-level message whose nested types are declared first, with its own state of four lists and
 * dataState declared after them. Each list is written once per element under one shared tag, so
 * the order of elements in a list is their order on the wire, and parsing appends them back in
 * that same order.
 */
public final class TrackList extends MessageMicro {
	
	/**
	 * One located record with 23 optional fields numbered 1 to 23, of which 21 are strings and
	 * only ctime (4) and modifyTime (17) are int32. Coordinates lng and lat are held as text
	 * rather than numbers, so the message neither checks their range nor their format and carries
	 * exactly what the caller put in.
	 */
	public static final class Location extends MessageMicro {
		/**
		 * Field numbers are the identities used on the wire. Each one must match the number passed
		 * to writeTo and getSerializedSize and the tag values matched in mergeFrom, and changing
		 * one makes bytes written before the change decode into a different field.
		 */
		public static final int SID_FIELD_NUMBER = 1;
		/**
		 * The has-flag records presence separately from the value: setSid("") marks the field
		 * present and sends it with an empty payload, while a field never set, holding the same
		 * empty string, is left off the wire entirely.
		 */
		private boolean hasSid;
		private String sid_ = "";
		
		public static final int GUID_FIELD_NUMBER = 2;
		private boolean hasGuid;
		private String guid_ = "";
		
		public static final int TYPE_FIELD_NUMBER = 3;
		private boolean hasType;
		private String type_ = "";
		
		public static final int CTIME_FIELD_NUMBER = 4;
		private boolean hasCtime;
		/**
		 * With hasCtime false the 0 here means absent; setCtime(0) makes the field present and
		 * writeTo then sends a tag byte plus a one-byte zero varint.
		 */
		private int ctime_ = 0;
		
		public static final int LNG_FIELD_NUMBER = 5;
		private boolean hasLng;
		private String lng_ = "";
		
		public static final int LAT_FIELD_NUMBER = 6;
		private boolean hasLat;
		private String lat_ = "";
		
		public static final int CITY_FIELD_NUMBER = 7;
		private boolean hasCity;
		private String city_ = "";
		
		public static final int DISTRICT_FIELD_NUMBER = 8;
		private boolean hasDistrict;
		private String district_ = "";
		
		public static final int STREET_FIELD_NUMBER = 9;
		private boolean hasStreet;
		private String street_ = "";
		
		public static final int STREET_NUM_FIELD_NUMBER = 10;
		private boolean hasStreetNum;
		private String streetNum_ = "";
		
		public static final int BUSINESS_FIELD_NUMBER = 11;
		private boolean hasBusiness;
		private String business_ = "";
		
		public static final int NEAR_POI_NAME_FIELD_NUMBER = 12;
		private boolean hasNearPoiName;
		private String nearPoiName_ = "";
		
		public static final int DETAIL_FIELD_NUMBER = 13;
		private boolean hasDetail;
		private String detail_ = "";
		
		public static final int TAGS_FIELD_NUMBER = 14;
		private boolean hasTags;
		private String tags_ = "";
		
		/**
		 * imageList is a single string, not a repeated field, so whatever list structure it holds
		 * is encoded inside the text by the caller and is opaque to this message.
		 */
		public static final int IMAGE_LIST_FIELD_NUMBER = 15;
		private boolean hasImageList;
		private String imageList_ = "";
		
		public static final int LAST_TIME_FIELD_NUMBER = 16;
		private boolean hasLastTime;
		/**
		 * lastTime is a string while ctime and modifyTime are int32, so time values in this
		 * message come in two representations and must be handled differently by readers.
		 */
		private String lastTime_ = "";
		
		public static final int MODIFY_TIME_FIELD_NUMBER = 17;
		private boolean hasModifyTime;
		private int modifyTime_ = 0;
		
		public static final int POI_ID_FIELD_NUMBER = 18;
		private boolean hasPoiId;
		private String poiId_ = "";
		
		public static final int POI_TYPE_FIELD_NUMBER = 19;
		private boolean hasPoiType;
		private String poiType_ = "";
		
		public static final int DATA_FROM_FIELD_NUMBER = 20;
		private boolean hasDataFrom;
		private String dataFrom_ = "";
		
		//定位所在城市id
		public static final int CITY_ID_FIELD_NUMBER = 21;
		private boolean hasCityId;
		private String cityId_ = "";
		
		//定位所在镇
		public static final int TOWN_FIELD_NUMBER = 22;
		private boolean hasTown;
		private String town_ = "";
		
		//定位所在镇code
		public static final int TOWN_CODE_FIELD_NUMBER = 23;
		private boolean hasTownCode;
		private String townCode_ = "";
		
		/**
		 * Byte count from the last getSerializedSize call; -1 means nothing has been computed.
		 * Only the constructor and clear() put it back to -1; setters leave it holding the earlier
		 * value until getSerializedSize runs again.
		 */
		private int cachedSize;
		
		/**
		 * Starts with no size computed and every field absent at its default, the same state
		 * clear() restores.
		 */
		public Location() {
			this.cachedSize = -1;
		}
		
		/**
		 * Returns the default empty string when the field is absent, so hasSid is the only way to
		 * tell an absent sid from one set to "".
		 */
		public String getSid() {
			return this.sid_;
		}
		
		public boolean hasSid() {
			return this.hasSid;
		}
		
		/**
		 * Assigns the value and raises the flag together and returns this, so calls can be
		 * chained, for example new Location().setSid(a).setGuid(b).setCtime(t).
		 */
		public Location setSid(String sid) {
			this.hasSid = true;
			this.sid_ = sid;
			return this;
		}
		
		/**
		 * Drops the flag and restores the starting default, so a cleared field behaves exactly
		 * like one never set, both on the wire and through hasSid and getSid.
		 */
		public Location clearSid() {
			this.hasSid = false;
			this.sid_ = "";
			return this;
		}
		
		public String getGuid() {
			return this.guid_;
		}
		
		public boolean hasGuid() {
			return this.hasGuid;
		}
		
		public Location setGuid(String guid) {
			this.hasGuid = true;
			this.guid_ = guid;
			return this;
		}
		
		public Location clearGuid() {
			this.hasGuid = false;
			this.guid_ = "";
			return this;
		}
		
		public String getType() {
			return this.type_;
		}
		
		public boolean hasType() {
			return this.hasType;
		}
		
		public Location setType(String type) {
			this.hasType = true;
			this.type_ = type;
			return this;
		}
		
		public Location clearType() {
			this.hasType = false;
			this.type_ = "";
			return this;
		}
		
		public int getCtime() {
			return this.ctime_;
		}
		
		public boolean hasCtime() {
			return this.hasCtime;
		}
		
		/**
		 * Any int is accepted, including negatives and zero; the flag, not the value, decides
		 * whether writeTo emits the field.
		 */
		public Location setCtime(int ctime) {
			this.hasCtime = true;
			this.ctime_ = ctime;
			return this;
		}
		
		public Location clearCtime() {
			this.hasCtime = false;
			this.ctime_ = 0;
			return this;
		}
		
		public String getLng() {
			return this.lng_;
		}
		
		public boolean hasLng() {
			return this.hasLng;
		}
		
		public Location setLng(String lng) {
			this.hasLng = true;
			this.lng_ = lng;
			return this;
		}
		
		public Location clearLng() {
			this.hasLng = false;
			this.lng_ = "";
			return this;
		}
		
		public String getLat() {
			return this.lat_;
		}
		
		public boolean hasLat() {
			return this.hasLat;
		}
		
		public Location setLat(String lat) {
			this.hasLat = true;
			this.lat_ = lat;
			return this;
		}
		
		public Location clearLat() {
			this.hasLat = false;
			this.lat_ = "";
			return this;
		}
		
		public String getCity() {
			return this.city_;
		}
		
		public boolean hasCity() {
			return this.hasCity;
		}
		
		public Location setCity(String city) {
			this.hasCity = true;
			this.city_ = city;
			return this;
		}
		
		public Location clearCity() {
			this.hasCity = false;
			this.city_ = "";
			return this;
		}
		
		public String getDistrict() {
			return this.district_;
		}
		
		public boolean hasDistrict() {
			return this.hasDistrict;
		}
		
		public Location setDistrict(String district) {
			this.hasDistrict = true;
			this.district_ = district;
			return this;
		}
		
		public Location clearDistrict() {
			this.hasDistrict = false;
			this.district_ = "";
			return this;
		}
		
		public String getStreet() {
			return this.street_;
		}
		
		public boolean hasStreet() {
			return this.hasStreet;
		}
		
		public Location setStreet(String street) {
			this.hasStreet = true;
			this.street_ = street;
			return this;
		}
		
		public Location clearStreet() {
			this.hasStreet = false;
			this.street_ = "";
			return this;
		}
		
		public String getStreetNum() {
			return this.streetNum_;
		}
		
		public boolean hasStreetNum() {
			return this.hasStreetNum;
		}
		
		public Location setStreetNum(String streetNum) {
			this.hasStreetNum = true;
			this.streetNum_ = streetNum;
			return this;
		}
		
		public Location clearStreetNum() {
			this.hasStreetNum = false;
			this.streetNum_ = "";
			return this;
		}
		
		public String getBusiness() {
			return this.business_;
		}
		
		public boolean hasBusiness() {
			return this.hasBusiness;
		}
		
		public Location setBusiness(String business) {
			this.hasBusiness = true;
			this.business_ = business;
			return this;
		}
		
		public Location clearBusiness() {
			this.hasBusiness = false;
			this.business_ = "";
			return this;
		}
		
		public String getNearPoiName() {
			return this.nearPoiName_;
		}
		
		public boolean hasNearPoiName() {
			return this.hasNearPoiName;
		}
		
		public Location setNearPoiName(String nearPoiName) {
			this.hasNearPoiName = true;
			this.nearPoiName_ = nearPoiName;
			return this;
		}
		
		public Location clearNearPoiName() {
			this.hasNearPoiName = false;
			this.nearPoiName_ = "";
			return this;
		}
		
		public String getDetail() {
			return this.detail_;
		}
		
		public boolean hasDetail() {
			return this.hasDetail;
		}
		
		public Location setDetail(String detail) {
			this.hasDetail = true;
			this.detail_ = detail;
			return this;
		}
		
		public Location clearDetail() {
			this.hasDetail = false;
			this.detail_ = "";
			return this;
		}
		
		public String getTags() {
			return this.tags_;
		}
		
		public boolean hasTags() {
			return this.hasTags;
		}
		
		public Location setTags(String tags) {
			this.hasTags = true;
			this.tags_ = tags;
			return this;
		}
		
		public Location clearTags() {
			this.hasTags = false;
			this.tags_ = "";
			return this;
		}
		
		public String getImageList() {
			return this.imageList_;
		}
		
		public boolean hasImageList() {
			return this.hasImageList;
		}
		
		public Location setImageList(String imageList) {
			this.hasImageList = true;
			this.imageList_ = imageList;
			return this;
		}
		
		public Location clearImageList() {
			this.hasImageList = false;
			this.imageList_ = "";
			return this;
		}
		
		public String getLastTime() {
			return this.lastTime_;
		}
		
		public boolean hasLastTime() {
			return this.hasLastTime;
		}
		
		public Location setLastTime(String lastTime) {
			this.hasLastTime = true;
			this.lastTime_ = lastTime;
			return this;
		}
		
		public Location clearLastTime() {
			this.hasLastTime = false;
			this.lastTime_ = "";
			return this;
		}
		
		public int getModifyTime() {
			return this.modifyTime_;
		}
		
		public boolean hasModifyTime() {
			return this.hasModifyTime;
		}
		
		public Location setModifyTime(int modifyTime) {
			this.hasModifyTime = true;
			this.modifyTime_ = modifyTime;
			return this;
		}
		
		public Location clearModifyTime() {
			this.hasModifyTime = false;
			this.modifyTime_ = 0;
			return this;
		}
		
		public String getPoiId() {
			return this.poiId_;
		}
		
		public boolean hasPoiId() {
			return this.hasPoiId;
		}
		
		public Location setPoiId(String poiId) {
			this.hasPoiId = true;
			this.poiId_ = poiId;
			return this;
		}
		
		public Location clearPoiId() {
			this.hasPoiId = false;
			this.poiId_ = "";
			return this;
		}
		
		public String getPoiType() {
			return this.poiType_;
		}
		
		public boolean hasPoiType() {
			return this.hasPoiType;
		}
		
		public Location setPoiType(String poiType) {
			this.hasPoiType = true;
			this.poiType_ = poiType;
			return this;
		}
		
		public Location clearPoiType() {
			this.hasPoiType = false;
			this.poiType_ = "";
			return this;
		}
		
		public String getDataFrom() {
			return this.dataFrom_;
		}
		
		public boolean hasDataFrom() {
			return this.hasDataFrom;
		}
		
		public Location setDataFrom(String dataFrom) {
			this.hasDataFrom = true;
			this.dataFrom_ = dataFrom;
			return this;
		}
		
		public Location clearDataFrom() {
			this.hasDataFrom = false;
			this.dataFrom_ = "";
			return this;
		}
		
		public String getCityId() {
			return this.cityId_;
		}
		
		public boolean hasCityId() {
			return this.hasCityId;
		}
		
		public Location setCityId(String cityId) {
			this.hasCityId = true;
			this.cityId_ = cityId;
			return this;
		}
		
		public Location clearCityId() {
			this.hasCityId = false;
			this.cityId_ = "";
			return this;
		}
		
		public String getTown() {
			return this.town_;
		}
		
		public boolean hasTown() {
			return this.hasTown;
		}
		
		public Location setTown(String town) {
			this.hasTown = true;
			this.town_ = town;
			return this;
		}
		
		public Location clearTown() {
			this.hasTown = false;
			this.town_ = "";
			return this;
		}
		
		public String getTownCode() {
			return this.townCode_;
		}
		
		public boolean hasTownCode() {
			return this.hasTownCode;
		}
		
		public Location setTownCode(String townCode) {
			this.hasTownCode = true;
			this.townCode_ = townCode;
			return this;
		}
		
		public Location clearTownCode() {
			this.hasTownCode = false;
			this.townCode_ = "";
			return this;
		}
		
		/**
		 * Resets every field through its own clearer and marks the cached size as unknown,
		 * returning the object to its freshly constructed state so it can be reused for another
		 * mergeFrom without old values leaking in.
		 */
		public final Location clear() {
			clearSid();
			clearGuid();
			clearType();
			clearCtime();
			clearLng();
			clearLat();
			clearCity();
			clearDistrict();
			clearStreet();
			clearStreetNum();
			clearBusiness();
			clearNearPoiName();
			clearDetail();
			clearTags();
			clearImageList();
			clearLastTime();
			clearModifyTime();
			clearPoiId();
			clearPoiType();
			clearDataFrom();
			clearCityId();
			clearTown();
			clearTownCode();
			this.cachedSize = -1;
			return this;
		}
		
		/**
		 * No field is required, so there is nothing to check and the message counts as complete in
		 * any state, including when every field is absent.
		 */
		public final boolean isInitialized() {
			return true;
		}
		
		/**
		 * Emits present fields in ascending field-number order, each as a tag followed by its
		 * payload, and absent fields cost no bytes. The presence checks here must match
		 * getSerializedSize exactly, because the size computed there is what an enclosing message
		 * writes as this message's length prefix.
		 */
		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasSid())
				output.writeString(1, getSid());
			if (hasGuid())
				output.writeString(2, getGuid());
			if (hasType())
				output.writeString(3, getType());
			// writeInt32 encodes the value as a varint: 0 to 127 take one byte, while a negative
			// value is sign-extended to 64 bits and takes ten bytes.
			if (hasCtime())
				output.writeInt32(4, getCtime());
			if (hasLng())
				output.writeString(5, getLng());
			if (hasLat())
				output.writeString(6, getLat());
			if (hasCity())
				output.writeString(7, getCity());
			if (hasDistrict())
				output.writeString(8, getDistrict());
			if (hasStreet())
				output.writeString(9, getStreet());
			if (hasStreetNum())
				output.writeString(10, getStreetNum());
			if (hasBusiness())
				output.writeString(11, getBusiness());
			if (hasNearPoiName())
				output.writeString(12, getNearPoiName());
			if (hasDetail())
				output.writeString(13, getDetail());
			if (hasTags())
				output.writeString(14, getTags());
			if (hasImageList())
				output.writeString(15, getImageList());
			if (hasLastTime())
				output.writeString(16, getLastTime());
			if (hasModifyTime())
				output.writeInt32(17, getModifyTime());
			if (hasPoiId())
				output.writeString(18, getPoiId());
			if (hasPoiType())
				output.writeString(19, getPoiType());
			if (hasDataFrom())
				output.writeString(20, getDataFrom());
			if (hasCityId())
				output.writeString(21, getCityId());
			if (hasTown())
				output.writeString(22, getTown());
			if (hasTownCode())
				output.writeString(23, getTownCode());
		}
		
		/**
		 * Returns the size stored by the latest getSerializedSize, computing it first only when
		 * the stored value is negative, that is, never computed or reset by clear().
		 */
		public int getCachedSize() {
			if (this.cachedSize < 0) {
				getSerializedSize();
			}
			return this.cachedSize;
		}
		
		/**
		 * Adds, for each present field, the tag bytes plus the encoded payload, for example sid
		 * "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5. The total is stored in
		 * cachedSize before it is returned, which is what getCachedSize later reads.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasSid()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getSid());
			}
			if (hasGuid()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getGuid());
			}
			if (hasType()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getType());
			}
			if (hasCtime()) {
				// computeInt32Size mirrors writeInt32, so a negative ctime counts one tag byte
				// plus ten value bytes here, keeping the size in step with what writeTo produces.
				size += CodedOutputStreamMicro.computeInt32Size(4, getCtime());
			}
			if (hasLng()) {
				size += CodedOutputStreamMicro.computeStringSize(5, getLng());
			}
			if (hasLat()) {
				size += CodedOutputStreamMicro.computeStringSize(6, getLat());
			}
			if (hasCity()) {
				size += CodedOutputStreamMicro.computeStringSize(7, getCity());
			}
			if (hasDistrict()) {
				size += CodedOutputStreamMicro
						.computeStringSize(8, getDistrict());
			}
			if (hasStreet()) {
				size += CodedOutputStreamMicro.computeStringSize(9, getStreet());
			}
			if (hasStreetNum()) {
				size += CodedOutputStreamMicro.computeStringSize(10,
						getStreetNum());
			}
			if (hasBusiness()) {
				size += CodedOutputStreamMicro.computeStringSize(11,
						getBusiness());
			}
			if (hasNearPoiName()) {
				size += CodedOutputStreamMicro.computeStringSize(12,
						getNearPoiName());
			}
			if (hasDetail()) {
				size += CodedOutputStreamMicro.computeStringSize(13, getDetail());
			}
			if (hasTags()) {
				size += CodedOutputStreamMicro.computeStringSize(14, getTags());
			}
			if (hasImageList()) {
				size += CodedOutputStreamMicro.computeStringSize(15,
						getImageList());
			}
			// From field 16 on, the tag exceeds 127 and needs two varint bytes, for example tag
			// 130 for lastTime; computeStringSize derives that from the field number, so lastTime
			// "x" costs 2 + 1 + 1 = 4 bytes.
			if (hasLastTime()) {
				size += CodedOutputStreamMicro.computeStringSize(16,
						getLastTime());
			}
			if (hasModifyTime()) {
				size += CodedOutputStreamMicro.computeInt32Size(17,
						getModifyTime());
			}
			if (hasPoiId()) {
				size += CodedOutputStreamMicro.computeStringSize(18, getPoiId());
			}
			if (hasPoiType()) {
				size += CodedOutputStreamMicro.computeStringSize(19,
						getPoiType());
			}
			if (hasDataFrom()) {
				size += CodedOutputStreamMicro.computeStringSize(20,
						getDataFrom());
			}
			if (hasCityId()) {
				size += CodedOutputStreamMicro.computeStringSize(21, getCityId());
			}
			if (hasTown()) {
				size += CodedOutputStreamMicro.computeStringSize(22, getTown());
			}
			if (hasTownCode()) {
				size += CodedOutputStreamMicro.computeStringSize(23,
						getTownCode());
			}
			this.cachedSize = size;
			return size;
		}
		
		/**
		 * Reads tags until readTag returns 0, which marks the end of the input or of the enclosing
		 * length-delimited message. Each tag is (field number << 3) | wire type: 10 is field 1
		 * with type 2 (length-delimited string) and 32 is field 4 with type 0 (varint). A field
		 * seen twice keeps its last value, and fields set before the call stay unless the input
		 * carries them.
		 */
		public Location mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			int tag;
			while ((tag = input.readTag()) != 0) {
				switch (tag) {
				// Tags not listed, including a known field number arriving with an unexpected wire
				// type, go to parseUnknownField, which skips that field's bytes; when it returns
				// false, parsing stops and this message is returned filled as far as it got.
				default:
					if (!parseUnknownField(input, tag))
						return this;
					break;
				case 10:
					setSid(input.readString());
					break;
				case 18:
					setGuid(input.readString());
					break;
				case 26:
					setType(input.readString());
					break;
				// 32 = 4 << 3 | 0, so ctime is read as a varint rather than a length-delimited
				// value.
				case 32:
					setCtime(input.readInt32());
					break;
				case 42:
					setLng(input.readString());
					break;
				case 50:
					setLat(input.readString());
					break;
				case 58:
					setCity(input.readString());
					break;
				case 66:
					setDistrict(input.readString());
					break;
				case 74:
					setStreet(input.readString());
					break;
				case 82:
					setStreetNum(input.readString());
					break;
				case 90:
					setBusiness(input.readString());
					break;
				case 98:
					setNearPoiName(input.readString());
					break;
				case 106:
					setDetail(input.readString());
					break;
				case 114:
					setTags(input.readString());
					break;
				case 122:
					setImageList(input.readString());
					break;
				// 130 = 16 << 3 | 2; this is the first two-byte tag, but readTag hands back the
				// decoded int, so the case values stay plain numbers.
				case 130:
					setLastTime(input.readString());
					break;
				// 136 = 17 << 3 | 0, the varint modifyTime sitting between string fields 16 and
				// 18.
				case 136:
					setModifyTime(input.readInt32());
					break;
				case 146:
					setPoiId(input.readString());
					break;
				case 154:
					setPoiType(input.readString());
					break;
				case 162:
					setDataFrom(input.readString());
					break;
				case 170:
					setCityId(input.readString());
					break;
				case 178:
					setTown(input.readString());
					break;
				// 186 = 23 << 3 | 2, townCode, the highest field; being the last case it needs no
				// break, since leaving the switch has the same effect.
				case 186:
					setTownCode(input.readString());
				}
			}
			return this;
		}
		
		/**
		 * Parses a whole byte array into a new Location through the inherited byte-array
		 * mergeFrom, which feeds the bytes to the stream overload above; the cast narrows its
		 * MessageMicro return type. Malformed input surfaces as
		 * InvalidProtocolBufferMicroException.
		 */
		public static Location parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (Location) new Location().mergeFrom(data);
		}
		
		/**
		 * Consumes fields until readTag yields 0, so the stream should hold exactly one Location;
		 * any further fields in it would be merged into the same object.
		 */
		public static Location parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new Location().mergeFrom(input);
		}
	}

	/**
	 * One car trip: the same sid, guid, type and ctime in fields 1 to 4 as Location, string
	 * metrics for distance, duration, speeds and the over-* fields, and two embedded NaviPoint
	 * messages for start (9) and end (10). Only ctime and modifyTime are numeric; every metric is
	 * a string sent without interpretation.
	 */
	public static final class CarNavi extends MessageMicro {
		public static final int SID_FIELD_NUMBER = 1;
		private boolean hasSid;
		private String sid_ = "";
		
		public static final int GUID_FIELD_NUMBER = 2;
		private boolean hasGuid;
		private String guid_ = "";
		
		public static final int TYPE_FIELD_NUMBER = 3;
		private boolean hasType;
		private String type_ = "";
		
		public static final int CTIME_FIELD_NUMBER = 4;
		private boolean hasCtime;
		private int ctime_ = 0;
		
		public static final int DISTANCE_FIELD_NUMBER = 5;
		private boolean hasDistance;
		private String distance_ = "";
		
		public static final int DURATION_FIELD_NUMBER = 6;
		private boolean hasDuration;
		private String duration_ = "";
		
		public static final int AVG_SPEED_FIELD_NUMBER = 7;
		private boolean hasAvgSpeed;
		private String avgSpeed_ = "";
		
		public static final int MAX_SPEED_FIELD_NUMBER = 8;
		private boolean hasMaxSpeed;
		private String maxSpeed_ = "";
		
		public static final int START_POINT_FIELD_NUMBER = 9;
		private boolean hasStartPoint;
		/**
		 * Message fields default to null rather than an empty NaviPoint, so getStartPoint returns
		 * null whenever hasStartPoint is false and callers must check the flag before using the
		 * result.
		 */
		private TrackList.NaviPoint startPoint_ = null;
		
		public static final int END_POINT_FIELD_NUMBER = 10;
		private boolean hasEndPoint;
		private TrackList.NaviPoint endPoint_ = null;
		
		public static final int TITLE_FIELD_NUMBER = 11;
		private boolean hasTitle;
		private String title_ = "";
		
		public static final int DESC_FIELD_NUMBER = 12;
		private boolean hasDesc;
		private String desc_ = "";
		
		public static final int DETAIL_FIELD_NUMBER = 13;
		private boolean hasDetail;
		private String detail_ = "";
		
		public static final int START_TAGS_FIELD_NUMBER = 14;
		private boolean hasStartTags;
		private String startTags_ = "";
		
		public static final int END_TAGS_FIELD_NUMBER = 15;
		private boolean hasEndTags;
		private String endTags_ = "";
		
		public static final int IMAGE_LIST_FIELD_NUMBER = 16;
		private boolean hasImageList;
		private String imageList_ = "";
		
		public static final int MODIFY_TIME_FIELD_NUMBER = 17;
		private boolean hasModifyTime;
		private int modifyTime_ = 0;
		
		/**
		 * The four over-* fields, numbered 18 to 21, are plain strings like the other metrics; the
		 * message stores and transmits them without parsing.
		 */
		public static final int OVER_SPEED_FIELD_NUMBER = 18;
		private boolean hasOverSpeed;
		private String overSpeed_ = "";
		
		public static final int OVER_ACCELERATE_FIELD_NUMBER = 19;
		private boolean hasOverAccelerate;
		private String overAccelerate_ = "";
		
		public static final int OVER_BRAKE_FIELD_NUMBER = 20;
		private boolean hasOverBrake;
		private String overBrake_ = "";
		
		public static final int OVER_TURN_FIELD_NUMBER = 21;
		private boolean hasOverTurn;
		private String overTurn_ = "";
		
		public static final int DATA_SOURCE_FIELD_NUMBER = 22;
		private boolean hasDataSource;
		private String dataSource_ = "";
		
		/**
		 * Same role as in Location: -1 until getSerializedSize stores a total, and reset only by
		 * the constructor and clear().
		 */
		private int cachedSize;
		
		public CarNavi() {
			this.cachedSize = -1;
		}
		
		public String getSid() {
			return this.sid_;
		}
		
		public boolean hasSid() {
			return this.hasSid;
		}
		
		public CarNavi setSid(String sid) {
			this.hasSid = true;
			this.sid_ = sid;
			return this;
		}
		
		public CarNavi clearSid() {
			this.hasSid = false;
			this.sid_ = "";
			return this;
		}
		
		public String getGuid() {
			return this.guid_;
		}
		
		public boolean hasGuid() {
			return this.hasGuid;
		}
		
		public CarNavi setGuid(String guid) {
			this.hasGuid = true;
			this.guid_ = guid;
			return this;
		}
		
		public CarNavi clearGuid() {
			this.hasGuid = false;
			this.guid_ = "";
			return this;
		}
		
		public String getType() {
			return this.type_;
		}
		
		public boolean hasType() {
			return this.hasType;
		}
		
		public CarNavi setType(String type) {
			this.hasType = true;
			this.type_ = type;
			return this;
		}
		
		public CarNavi clearType() {
			this.hasType = false;
			this.type_ = "";
			return this;
		}
		
		public int getCtime() {
			return this.ctime_;
		}
		
		public boolean hasCtime() {
			return this.hasCtime;
		}
		
		public CarNavi setCtime(int ctime) {
			this.hasCtime = true;
			this.ctime_ = ctime;
			return this;
		}
		
		public CarNavi clearCtime() {
			this.hasCtime = false;
			this.ctime_ = 0;
			return this;
		}
		
		public String getDistance() {
			return this.distance_;
		}
		
		public boolean hasDistance() {
			return this.hasDistance;
		}
		
		public CarNavi setDistance(String distance) {
			this.hasDistance = true;
			this.distance_ = distance;
			return this;
		}
		
		public CarNavi clearDistance() {
			this.hasDistance = false;
			this.distance_ = "";
			return this;
		}
		
		public String getDuration() {
			return this.duration_;
		}
		
		public boolean hasDuration() {
			return this.hasDuration;
		}
		
		public CarNavi setDuration(String duration) {
			this.hasDuration = true;
			this.duration_ = duration;
			return this;
		}
		
		public CarNavi clearDuration() {
			this.hasDuration = false;
			this.duration_ = "";
			return this;
		}
		
		public String getAvgSpeed() {
			return this.avgSpeed_;
		}
		
		public boolean hasAvgSpeed() {
			return this.hasAvgSpeed;
		}
		
		public CarNavi setAvgSpeed(String avgSpeed) {
			this.hasAvgSpeed = true;
			this.avgSpeed_ = avgSpeed;
			return this;
		}
		
		public CarNavi clearAvgSpeed() {
			this.hasAvgSpeed = false;
			this.avgSpeed_ = "";
			return this;
		}
		
		public String getMaxSpeed() {
			return this.maxSpeed_;
		}
		
		public boolean hasMaxSpeed() {
			return this.hasMaxSpeed;
		}
		
		public CarNavi setMaxSpeed(String maxSpeed) {
			this.hasMaxSpeed = true;
			this.maxSpeed_ = maxSpeed;
			return this;
		}
		
		public CarNavi clearMaxSpeed() {
			this.hasMaxSpeed = false;
			this.maxSpeed_ = "";
			return this;
		}
		
		public boolean hasStartPoint() {
			return this.hasStartPoint;
		}
		
		/**
		 * Returns the stored object itself, so changes made to it show up in this trip and in any
		 * other message holding the same NaviPoint.
		 */
		public TrackList.NaviPoint getStartPoint() {
			return this.startPoint_;
		}
		
		/**
		 * Null is treated as a clear, keeping the rule that the flag is true only while the
		 * reference is non-null; writeTo and getSerializedSize rely on that when they hand the
		 * point to the encoder.
		 */
		public CarNavi setStartPoint(TrackList.NaviPoint value) {
			if (value == null)
				return clearStartPoint();
			this.hasStartPoint = true;
			this.startPoint_ = value;
			return this;
		}
		
		/**
		 * Drops the reference without touching the NaviPoint it pointed to, so a point shared with
		 * other code keeps its fields.
		 */
		public CarNavi clearStartPoint() {
			this.hasStartPoint = false;
			this.startPoint_ = null;
			return this;
		}
		
		public boolean hasEndPoint() {
			return this.hasEndPoint;
		}
		
		public TrackList.NaviPoint getEndPoint() {
			return this.endPoint_;
		}
		
		public CarNavi setEndPoint(TrackList.NaviPoint value) {
			if (value == null)
				return clearEndPoint();
			this.hasEndPoint = true;
			this.endPoint_ = value;
			return this;
		}
		
		public CarNavi clearEndPoint() {
			this.hasEndPoint = false;
			this.endPoint_ = null;
			return this;
		}
		
		public String getTitle() {
			return this.title_;
		}
		
		public boolean hasTitle() {
			return this.hasTitle;
		}
		
		public CarNavi setTitle(String title) {
			this.hasTitle = true;
			this.title_ = title;
			return this;
		}
		
		public CarNavi clearTitle() {
			this.hasTitle = false;
			this.title_ = "";
			return this;
		}
		
		public String getDesc() {
			return this.desc_;
		}
		
		public boolean hasDesc() {
			return this.hasDesc;
		}
		
		public CarNavi setDesc(String desc) {
			this.hasDesc = true;
			this.desc_ = desc;
			return this;
		}
		
		public CarNavi clearDesc() {
			this.hasDesc = false;
			this.desc_ = "";
			return this;
		}
		
		public String getDetail() {
			return this.detail_;
		}
		
		public boolean hasDetail() {
			return this.hasDetail;
		}
		
		public CarNavi setDetail(String detail) {
			this.hasDetail = true;
			this.detail_ = detail;
			return this;
		}
		
		public CarNavi clearDetail() {
			this.hasDetail = false;
			this.detail_ = "";
			return this;
		}
		
		public String getStartTags() {
			return this.startTags_;
		}
		
		public boolean hasStartTags() {
			return this.hasStartTags;
		}
		
		public CarNavi setStartTags(String startTags) {
			this.hasStartTags = true;
			this.startTags_ = startTags;
			return this;
		}
		
		public CarNavi clearStartTags() {
			this.hasStartTags = false;
			this.startTags_ = "";
			return this;
		}
		
		public String getEndTags() {
			return this.endTags_;
		}
		
		public boolean hasEndTags() {
			return this.hasEndTags;
		}
		
		public CarNavi setEndTags(String endTags) {
			this.hasEndTags = true;
			this.endTags_ = endTags;
			return this;
		}
		
		public CarNavi clearEndTags() {
			this.hasEndTags = false;
			this.endTags_ = "";
			return this;
		}
		
		public String getImageList() {
			return this.imageList_;
		}
		
		public boolean hasImageList() {
			return this.hasImageList;
		}
		
		public CarNavi setImageList(String imageList) {
			this.hasImageList = true;
			this.imageList_ = imageList;
			return this;
		}
		
		public CarNavi clearImageList() {
			this.hasImageList = false;
			this.imageList_ = "";
			return this;
		}
		
		public int getModifyTime() {
			return this.modifyTime_;
		}
		
		public boolean hasModifyTime() {
			return this.hasModifyTime;
		}
		
		public CarNavi setModifyTime(int modifyTime) {
			this.hasModifyTime = true;
			this.modifyTime_ = modifyTime;
			return this;
		}
		
		public CarNavi clearModifyTime() {
			this.hasModifyTime = false;
			this.modifyTime_ = 0;
			return this;
		}
		
		public String getOverSpeed() {
			return this.overSpeed_;
		}
		
		public boolean hasOverSpeed() {
			return this.hasOverSpeed;
		}
		
		public CarNavi setOverSpeed(String overSpeed) {
			this.hasOverSpeed = true;
			this.overSpeed_ = overSpeed;
			return this;
		}
		
		public CarNavi clearOverSpeed() {
			this.hasOverSpeed = false;
			this.overSpeed_ = "";
			return this;
		}
		
		public String getOverAccelerate() {
			return this.overAccelerate_;
		}
		
		public boolean hasOverAccelerate() {
			return this.hasOverAccelerate;
		}
		
		public CarNavi setOverAccelerate(String overAccelerate) {
			this.hasOverAccelerate = true;
			this.overAccelerate_ = overAccelerate;
			return this;
		}
		
		public CarNavi clearOverAccelerate() {
			this.hasOverAccelerate = false;
			this.overAccelerate_ = "";
			return this;
		}
		
		public String getOverBrake() {
			return this.overBrake_;
		}
		
		public boolean hasOverBrake() {
			return this.hasOverBrake;
		}
		
		public CarNavi setOverBrake(String overBrake) {
			this.hasOverBrake = true;
			this.overBrake_ = overBrake;
			return this;
		}
		
		public CarNavi clearOverBrake() {
			this.hasOverBrake = false;
			this.overBrake_ = "";
			return this;
		}
		
		public String getOverTurn() {
			return this.overTurn_;
		}
		
		public boolean hasOverTurn() {
			return this.hasOverTurn;
		}
		
		public CarNavi setOverTurn(String overTurn) {
			this.hasOverTurn = true;
			this.overTurn_ = overTurn;
			return this;
		}
		
		public CarNavi clearOverTurn() {
			this.hasOverTurn = false;
			this.overTurn_ = "";
			return this;
		}
		
		public String getDataSource() {
			return this.dataSource_;
		}
		
		public boolean hasDataSource() {
			return this.hasDataSource;
		}
		
		public CarNavi setDataSource(String dataSource) {
			this.hasDataSource = true;
			this.dataSource_ = dataSource;
			return this;
		}
		
		public CarNavi clearDataSource() {
			this.hasDataSource = false;
			this.dataSource_ = "";
			return this;
		}
		
		/**
		 * The point clearers only release references, so NaviPoint objects obtained earlier
		 * through getStartPoint or getEndPoint keep their values after this trip is cleared.
		 */
		public final CarNavi clear() {
			clearSid();
			clearGuid();
			clearType();
			clearCtime();
			clearDistance();
			clearDuration();
			clearAvgSpeed();
			clearMaxSpeed();
			clearStartPoint();
			clearEndPoint();
			clearTitle();
			clearDesc();
			clearDetail();
			clearStartTags();
			clearEndTags();
			clearImageList();
			clearModifyTime();
			clearOverSpeed();
			clearOverAccelerate();
			clearOverBrake();
			clearOverTurn();
			clearDataSource();
			this.cachedSize = -1;
			return this;
		}
		
		/**
		 * Presence of nested points is not checked either; a trip without start or end point is
		 * complete.
		 */
		public final boolean isInitialized() {
			return true;
		}
		
		/**
		 * Same order and presence rule as Location.writeTo; the embedded points go out between
		 * maxSpeed (8) and title (11).
		 */
		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasSid()) {
				output.writeString(1, getSid());
			}
			if (hasGuid()) {
				output.writeString(2, getGuid());
			}
			if (hasType()) {
				output.writeString(3, getType());
			}
			if (hasCtime()) {
				output.writeInt32(4, getCtime());
			}
			if (hasDistance()) {
				output.writeString(5, getDistance());
			}
			if (hasDuration()) {
				output.writeString(6, getDuration());
			}
			if (hasAvgSpeed()) {
				output.writeString(7, getAvgSpeed());
			}
			if (hasMaxSpeed()) {
				output.writeString(8, getMaxSpeed());
			}
			// An embedded point is written as tag, length, then the NaviPoint's own fields, so a
			// point with no fields set still costs two bytes: tag 74 and length 0.
			if (hasStartPoint()) {
				output.writeMessage(9, getStartPoint());
			}
			if (hasEndPoint()) {
				output.writeMessage(10, getEndPoint());
			}
			if (hasTitle()) {
				output.writeString(11, getTitle());
			}
			if (hasDesc()) {
				output.writeString(12, getDesc());
			}
			if (hasDetail()) {
				output.writeString(13, getDetail());
			}
			if (hasStartTags()) {
				output.writeString(14, getStartTags());
			}
			if (hasEndTags()) {
				output.writeString(15, getEndTags());
			}
			if (hasImageList()) {
				output.writeString(16, getImageList());
			}
			if (hasModifyTime()) {
				output.writeInt32(17, getModifyTime());
			}
			if (hasOverSpeed()) {
				output.writeString(18, getOverSpeed());
			}
			if (hasOverAccelerate()) {
				output.writeString(19, getOverAccelerate());
			}
			if (hasOverBrake()) {
				output.writeString(20, getOverBrake());
			}
			if (hasOverTurn()) {
				output.writeString(21, getOverTurn());
			}
			if (hasDataSource())
				output.writeString(22, getDataSource());
		}
		
		public int getCachedSize() {
			if (this.cachedSize < 0) {
				getSerializedSize();
			}
			return this.cachedSize;
		}
		
		/**
		 * Mirrors writeTo field by field; any field added to one of the two methods has to be
		 * added to the other, or the length prefix an enclosing TrackList writes will not match
		 * the bytes.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasSid()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getSid());
			}
			if (hasGuid()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getGuid());
			}
			if (hasType()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getType());
			}
			if (hasCtime()) {
				size += CodedOutputStreamMicro.computeInt32Size(4, getCtime());
			}
			if (hasDistance()) {
				size += CodedOutputStreamMicro.computeStringSize(5, getDistance());
			}
			if (hasDuration()) {
				size += CodedOutputStreamMicro.computeStringSize(6, getDuration());
			}
			if (hasAvgSpeed()) {
				size += CodedOutputStreamMicro.computeStringSize(7, getAvgSpeed());
			}
			if (hasMaxSpeed()) {
				size += CodedOutputStreamMicro.computeStringSize(8, getMaxSpeed());
			}
			if (hasStartPoint()) {
				// computeMessageSize counts the nested size plus its length prefix and tag: a
				// point with lng "1" and lat "2" has 3 + 3 = 6 inner bytes, plus 1 length byte and
				// 1 tag byte, giving 8.
				size += CodedOutputStreamMicro.computeMessageSize(9, getStartPoint());
			}
			if (hasEndPoint()) {
				size += CodedOutputStreamMicro.computeMessageSize(10, getEndPoint());
			}
			if (hasTitle()) {
				size += CodedOutputStreamMicro.computeStringSize(11, getTitle());
			}
			if (hasDesc()) {
				size += CodedOutputStreamMicro.computeStringSize(12, getDesc());
			}
			if (hasDetail()) {
				size += CodedOutputStreamMicro.computeStringSize(13, getDetail());
			}
			if (hasStartTags()) {
				size += CodedOutputStreamMicro.computeStringSize(14, getStartTags());
			}
			if (hasEndTags()) {
				size += CodedOutputStreamMicro.computeStringSize(15, getEndTags());
			}
			if (hasImageList()) {
				size += CodedOutputStreamMicro.computeStringSize(16, getImageList());
			}
			if (hasModifyTime()) {
				size += CodedOutputStreamMicro.computeInt32Size(17, getModifyTime());
			}
			if (hasOverSpeed()) {
				size += CodedOutputStreamMicro.computeStringSize(18, getOverSpeed());
			}
			if (hasOverAccelerate()) {
				size += CodedOutputStreamMicro.computeStringSize(19, getOverAccelerate());
			}
			if (hasOverBrake()) {
				size += CodedOutputStreamMicro.computeStringSize(20, getOverBrake());
			}
			if (hasOverTurn()) {
				size += CodedOutputStreamMicro.computeStringSize(21, getOverTurn());
			}
			if (hasDataSource()) {
				size += CodedOutputStreamMicro.computeStringSize(22,
						getDataSource());
			}
			this.cachedSize = size;
			return size;
		}
		
		/**
		 * Same loop and tag arithmetic as Location.mergeFrom, with the string metrics at 42 to 66
		 * and the embedded points at 74 and 82.
		 */
		public CarNavi mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			int tag;
			while ((tag = input.readTag()) != 0) {
				switch (tag) {
				default:
					if (!parseUnknownField(input, tag))
						return this;
					break;
				case 10:
					setSid(input.readString());
					break;
				case 18:
					setGuid(input.readString());
					break;
				case 26:
					setType(input.readString());
					break;
				case 32:
					setCtime(input.readInt32());
					break;
				case 42:
					setDistance(input.readString());
					break;
				case 50:
					setDuration(input.readString());
					break;
				case 58:
					setAvgSpeed(input.readString());
					break;
				case 66:
					setMaxSpeed(input.readString());
					break;
				// 74 = 9 << 3 | 2. A fresh NaviPoint is filled from the nested bytes and stored,
				// replacing any start point already present rather than merging into it.
				case 74:
					TrackList.NaviPoint startPoint = new TrackList.NaviPoint();
					input.readMessage(startPoint);
					setStartPoint(startPoint);
					break;
				// 82 = 10 << 3 | 2, the end point, handled the same way as the start point.
				case 82:
					TrackList.NaviPoint endPoint = new TrackList.NaviPoint();
					input.readMessage(endPoint);
					setEndPoint(endPoint);
					break;
				case 90:
					setTitle(input.readString());
					break;
				case 98:
					setDesc(input.readString());
					break;
				case 106:
					setDetail(input.readString());
					break;
				case 114:
					setStartTags(input.readString());
					break;
				case 122:
					setEndTags(input.readString());
					break;
				case 130:
					setImageList(input.readString());
					break;
				// 136 = 17 << 3 | 0, the varint modifyTime between the string fields 16 and 18.
				case 136:
					setModifyTime(input.readInt32());
					break;
				case 146:
					setOverSpeed(input.readString());
					break;
				case 154:
					setOverAccelerate(input.readString());
					break;
				case 162:
					setOverBrake(input.readString());
					break;
				case 170:
					setOverTurn(input.readString());
					break;
				// 178 = 22 << 3 | 2, dataSource, the highest field of this message.
				case 178:
					setDataSource(input.readString());
				}
			}
			return this;
		}
		
		/**
		 * Byte-array entry point; errors in the data surface as
		 * InvalidProtocolBufferMicroException.
		 */
		public static CarNavi parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (CarNavi) new CarNavi().mergeFrom(data);
		}
		
		/**
		 * Reads until tag 0, so the stream should hold one CarNavi only.
		 */
		public static CarNavi parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new CarNavi().mergeFrom(input);
		}
	}

	/**
	 * Walking trip laid out like CarNavi up to maxSpeed, but calorie takes field 9, moving the
	 * start and end points to 10 and 11 and every later field one number up. Bytes of one trip
	 * type parsed with the other's parser would therefore land in the wrong fields even though
	 * most names match. It ends with subSource (19) and trackExt (20) and has no over-* or
	 * dataSource fields.
	 */
	public static final class WalkNavi extends MessageMicro {
		public static final int SID_FIELD_NUMBER = 1;
		private boolean hasSid;
		private String sid_ = "";
		
		public static final int GUID_FIELD_NUMBER = 2;
		private boolean hasGuid;
		private String guid_ = "";
		
		public static final int TYPE_FIELD_NUMBER = 3;
		private boolean hasType;
		private String type_ = "";
		
		public static final int CTIME_FIELD_NUMBER = 4;
		private boolean hasCtime;
		private int ctime_ = 0;
		
		public static final int DISTANCE_FIELD_NUMBER = 5;
		private boolean hasDistance;
		private String distance_ = "";
		
		public static final int DURATION_FIELD_NUMBER = 6;
		private boolean hasDuration;
		private String duration_ = "";
		
		public static final int AVG_SPEED_FIELD_NUMBER = 7;
		private boolean hasAvgSpeed;
		private String avgSpeed_ = "";
		
		public static final int MAX_SPEED_FIELD_NUMBER = 8;
		private boolean hasMaxSpeed;
		private String maxSpeed_ = "";
		
		/**
		 * Calorie is a string here too; at field 9 it takes the slot CarNavi gives to its start
		 * point.
		 */
		public static final int CALORIE_FIELD_NUMBER = 9;
		private boolean hasCalorie;
		private String calorie_ = "";
		
		public static final int START_POINT_FIELD_NUMBER = 10;
		private boolean hasStartPoint;
		/**
		 * Null until set, like the CarNavi points; hasStartPoint must be checked before using
		 * getStartPoint.
		 */
		private NaviPoint startPoint_ = null;
		
		public static final int END_POINT_FIELD_NUMBER = 11;
		private boolean hasEndPoint;
		private NaviPoint endPoint_ = null;
		
		public static final int TITLE_FIELD_NUMBER = 12;
		private boolean hasTitle;
		private String title_ = "";
		
		public static final int DESC_FIELD_NUMBER = 13;
		private boolean hasDesc;
		private String desc_ = "";
		
		public static final int DETAIL_FIELD_NUMBER = 14;
		private boolean hasDetail;
		private String detail_ = "";
		
		public static final int START_TAGS_FIELD_NUMBER = 15;
		private boolean hasStartTags;
		private String startTags_ = "";
		
		public static final int END_TAGS_FIELD_NUMBER = 16;
		private boolean hasEndTags;
		private String endTags_ = "";
		
		public static final int IMAGE_LIST_FIELD_NUMBER = 17;
		private boolean hasImageList;
		private String imageList_ = "";
		
		public static final int MODIFY_TIME_FIELD_NUMBER = 18;
		private boolean hasModifyTime;
		private int modifyTime_ = 0;
		
		public static final int SUB_SOURCE_FIELD_NUMBER = 19;
		private boolean hasSubSource;
		private String subSource_ = "";
		
		public static final int TRACK_EXT_FIELD_NUMBER = 20;
		private boolean hasTrackExt;
		private String trackExt_ = "";
		
		/**
		 * -1 until getSerializedSize stores a total; reset only by the constructor and clear().
		 */
		private int cachedSize;
		
		public WalkNavi() {
			this.cachedSize = -1;
		}
		
		public String getSid() {
			return this.sid_;
		}
		
		public boolean hasSid() {
			return this.hasSid;
		}
		
		public WalkNavi setSid(String sid) {
			this.hasSid = true;
			this.sid_ = sid;
			return this;
		}
		
		public WalkNavi clearSid() {
			this.hasSid = false;
			this.sid_ = "";
			return this;
		}
		
		public String getGuid() {
			return this.guid_;
		}
		
		public boolean hasGuid() {
			return this.hasGuid;
		}
		
		public WalkNavi setGuid(String guid) {
			this.hasGuid = true;
			this.guid_ = guid;
			return this;
		}
		
		public WalkNavi clearGuid() {
			this.hasGuid = false;
			this.guid_ = "";
			return this;
		}
		
		public String getType() {
			return this.type_;
		}
		
		public boolean hasType() {
			return this.hasType;
		}
		
		public WalkNavi setType(String type) {
			this.hasType = true;
			this.type_ = type;
			return this;
		}
		
		public WalkNavi clearType() {
			this.hasType = false;
			this.type_ = "";
			return this;
		}
		
		public int getCtime() {
			return this.ctime_;
		}
		
		public boolean hasCtime() {
			return this.hasCtime;
		}
		
		public WalkNavi setCtime(int ctime) {
			this.hasCtime = true;
			this.ctime_ = ctime;
			return this;
		}
		
		public WalkNavi clearCtime() {
			this.hasCtime = false;
			this.ctime_ = 0;
			return this;
		}
		
		public String getDistance() {
			return this.distance_;
		}
		
		public boolean hasDistance() {
			return this.hasDistance;
		}
		
		public WalkNavi setDistance(String distance) {
			this.hasDistance = true;
			this.distance_ = distance;
			return this;
		}
		
		public WalkNavi clearDistance() {
			this.hasDistance = false;
			this.distance_ = "";
			return this;
		}
		
		public String getDuration() {
			return this.duration_;
		}
		
		public boolean hasDuration() {
			return this.hasDuration;
		}
		
		public WalkNavi setDuration(String duration) {
			this.hasDuration = true;
			this.duration_ = duration;
			return this;
		}
		
		public WalkNavi clearDuration() {
			this.hasDuration = false;
			this.duration_ = "";
			return this;
		}
		
		public String getAvgSpeed() {
			return this.avgSpeed_;
		}
		
		public boolean hasAvgSpeed() {
			return this.hasAvgSpeed;
		}
		
		public WalkNavi setAvgSpeed(String avgSpeed) {
			this.hasAvgSpeed = true;
			this.avgSpeed_ = avgSpeed;
			return this;
		}
		
		public WalkNavi clearAvgSpeed() {
			this.hasAvgSpeed = false;
			this.avgSpeed_ = "";
			return this;
		}
		
		public String getMaxSpeed() {
			return this.maxSpeed_;
		}
		
		public boolean hasMaxSpeed() {
			return this.hasMaxSpeed;
		}
		
		public WalkNavi setMaxSpeed(String maxSpeed) {
			this.hasMaxSpeed = true;
			this.maxSpeed_ = maxSpeed;
			return this;
		}
		
		public WalkNavi clearMaxSpeed() {
			this.hasMaxSpeed = false;
			this.maxSpeed_ = "";
			return this;
		}
		
		public String getCalorie() {
			return this.calorie_;
		}
		
		public boolean hasCalorie() {
			return this.hasCalorie;
		}
		
		public WalkNavi setCalorie(String calorie) {
			this.hasCalorie = true;
			this.calorie_ = calorie;
			return this;
		}
		
		public WalkNavi clearCalorie() {
			this.hasCalorie = false;
			this.calorie_ = "";
			return this;
		}
		
		public boolean hasStartPoint() {
			return this.hasStartPoint;
		}
		
		public NaviPoint getStartPoint() {
			return this.startPoint_;
		}
		
		/**
		 * Null clears the field, so the flag and a non-null reference always change together.
		 */
		public WalkNavi setStartPoint(NaviPoint value) {
			if (value == null) {
				return clearStartPoint();
			}
			this.hasStartPoint = true;
			this.startPoint_ = value;
			return this;
		}

		public WalkNavi clearStartPoint() {
			this.hasStartPoint = false;
			this.startPoint_ = null;
			return this;
		}

		public boolean hasEndPoint() {
			return this.hasEndPoint;
		}

		public NaviPoint getEndPoint() {
			return this.endPoint_;
		}

		public WalkNavi setEndPoint(NaviPoint value) {
			if (value == null) {
				return clearEndPoint();
			}
			this.hasEndPoint = true;
			this.endPoint_ = value;
			return this;
		}
		
		public WalkNavi clearEndPoint() {
			this.hasEndPoint = false;
			this.endPoint_ = null;
			return this;
		}
		
		public String getTitle() {
			return this.title_;
		}
		
		public boolean hasTitle() {
			return this.hasTitle;
		}

		public WalkNavi setTitle(String title) {
			this.hasTitle = true;
			this.title_ = title;
			return this;
		}

		public WalkNavi clearTitle() {
			this.hasTitle = false;
			this.title_ = "";
			return this;
		}

		public String getDesc() {
			return this.desc_;
		}

		public boolean hasDesc() {
			return this.hasDesc;
		}

		public WalkNavi setDesc(String desc) {
			this.hasDesc = true;
			this.desc_ = desc;
			return this;
		}

		public WalkNavi clearDesc() {
			this.hasDesc = false;
			this.desc_ = "";
			return this;
		}

		public String getDetail() {
			return this.detail_;
		}

		public boolean hasDetail() {
			return this.hasDetail;
		}

		public WalkNavi setDetail(String detail) {
			this.hasDetail = true;
			this.detail_ = detail;
			return this;
		}

		public WalkNavi clearDetail() {
			this.hasDetail = false;
			this.detail_ = "";
			return this;
		}

		public String getStartTags() {
			return this.startTags_;
		}

		public boolean hasStartTags() {
			return this.hasStartTags;
		}

		public WalkNavi setStartTags(String startTags) {
			this.hasStartTags = true;
			this.startTags_ = startTags;
			return this;
		}

		public WalkNavi clearStartTags() {
			this.hasStartTags = false;
			this.startTags_ = "";
			return this;
		}

		public String getEndTags() {
			return this.endTags_;
		}

		public boolean hasEndTags() {
			return this.hasEndTags;
		}

		public WalkNavi setEndTags(String endTags) {
			this.hasEndTags = true;
			this.endTags_ = endTags;
			return this;
		}

		public WalkNavi clearEndTags() {
			this.hasEndTags = false;
			this.endTags_ = "";
			return this;
		}

		public String getImageList() {
			return this.imageList_;
		}

		public boolean hasImageList() {
			return this.hasImageList;
		}

		public WalkNavi setImageList(String imageList) {
			this.hasImageList = true;
			this.imageList_ = imageList;
			return this;
		}

		public WalkNavi clearImageList() {
			this.hasImageList = false;
			this.imageList_ = "";
			return this;
		}

		public int getModifyTime() {
			return this.modifyTime_;
		}

		public boolean hasModifyTime() {
			return this.hasModifyTime;
		}

		public WalkNavi setModifyTime(int modifyTime) {
			this.hasModifyTime = true;
			this.modifyTime_ = modifyTime;
			return this;
		}

		public WalkNavi clearModifyTime() {
			this.hasModifyTime = false;
			this.modifyTime_ = 0;
			return this;
		}

		public String getSubSource() {
			return this.subSource_;
		}

		public boolean hasSubSource() {
			return this.hasSubSource;
		}

		public WalkNavi setSubSource(String subSource) {
			this.hasSubSource = true;
			this.subSource_ = subSource;
			return this;
		}

		public WalkNavi clearSubSource() {
			this.hasSubSource = false;
			this.subSource_ = "";
			return this;
		}

		public String getTrackExt() {
			return this.trackExt_;
		}

		public boolean hasTrackExt() {
			return this.hasTrackExt;
		}

		public WalkNavi setTrackExt(String trackExt) {
			this.hasTrackExt = true;
			this.trackExt_ = trackExt;
			return this;
		}

		public WalkNavi clearTrackExt() {
			this.hasTrackExt = false;
			this.trackExt_ = "";
			return this;
		}

		/**
		 * Resets all twenty fields, releasing the point references rather than clearing the points
		 * themselves, and marks the size unknown.
		 */
		public final WalkNavi clear() {
			clearSid();
			clearGuid();
			clearType();
			clearCtime();
			clearDistance();
			clearDuration();
			clearAvgSpeed();
			clearMaxSpeed();
			clearCalorie();
			clearStartPoint();
			clearEndPoint();
			clearTitle();
			clearDesc();
			clearDetail();
			clearStartTags();
			clearEndTags();
			clearImageList();
			clearModifyTime();
			clearSubSource();
			clearTrackExt();
			this.cachedSize = -1;
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Field numbers here are WalkNavi's own: the start point goes out as field 10 with tag 82
		 * and the end point as field 11 with tag 90.
		 */
		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasSid()) {
				output.writeString(1, getSid());
			}
			if (hasGuid()) {
				output.writeString(2, getGuid());
			}
			if (hasType()) {
				output.writeString(3, getType());
			}
			if (hasCtime()) {
				output.writeInt32(4, getCtime());
			}
			if (hasDistance()) {
				output.writeString(5, getDistance());
			}
			if (hasDuration()) {
				output.writeString(6, getDuration());
			}
			if (hasAvgSpeed()) {
				output.writeString(7, getAvgSpeed());
			}
			if (hasMaxSpeed()) {
				output.writeString(8, getMaxSpeed());
			}
			if (hasCalorie()) {
				output.writeString(9, getCalorie());
			}
			if (hasStartPoint()) {
				output.writeMessage(10, getStartPoint());
			}
			if (hasEndPoint()) {
				output.writeMessage(11, getEndPoint());
			}
			if (hasTitle()) {
				output.writeString(12, getTitle());
			}
			if (hasDesc()) {
				output.writeString(13, getDesc());
			}
			if (hasDetail()) {
				output.writeString(14, getDetail());
			}
			if (hasStartTags()) {
				output.writeString(15, getStartTags());
			}
			if (hasEndTags()) {
				output.writeString(16, getEndTags());
			}
			if (hasImageList()) {
				output.writeString(17, getImageList());
			}
			// modifyTime is field 18 in this message, tag 144, not 17 as in Location and CarNavi.
			if (hasModifyTime()) {
				output.writeInt32(18, getModifyTime());
			}
			if (hasSubSource()) {
				output.writeString(19, getSubSource());
			}
			if (hasTrackExt())
				output.writeString(20, getTrackExt());
		}

		public int getCachedSize() {
			if (this.cachedSize < 0) {
				getSerializedSize();
			}
			return this.cachedSize;
		}

		/**
		 * Must add exactly the fields writeTo writes, using the same WalkNavi numbers, so the two
		 * results agree byte for byte.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasSid()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getSid());
			}
			if (hasGuid()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getGuid());
			}
			if (hasType()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getType());
			}
			if (hasCtime()) {
				size += CodedOutputStreamMicro.computeInt32Size(4, getCtime());
			}
			if (hasDistance()) {
				size += CodedOutputStreamMicro.computeStringSize(5,
						getDistance());
			}
			if (hasDuration()) {
				size += CodedOutputStreamMicro.computeStringSize(6,
						getDuration());
			}
			if (hasAvgSpeed()) {
				size += CodedOutputStreamMicro.computeStringSize(7,
						getAvgSpeed());
			}
			if (hasMaxSpeed()) {
				size += CodedOutputStreamMicro.computeStringSize(8,
						getMaxSpeed());
			}
			if (hasCalorie()) {
				size += CodedOutputStreamMicro
						.computeStringSize(9, getCalorie());
			}
			// Tag for field 10 is 82, one byte, so a start point adds 1 tag byte, its length
			// prefix and its own size.
			if (hasStartPoint()) {
				size += CodedOutputStreamMicro.computeMessageSize(10,
						getStartPoint());
			}
			if (hasEndPoint()) {
				size += CodedOutputStreamMicro
						.computeMessageSize(11, getEndPoint());
			}
			if (hasTitle()) {
				size += CodedOutputStreamMicro.computeStringSize(12, getTitle());
			}
			if (hasDesc()) {
				size += CodedOutputStreamMicro.computeStringSize(13, getDesc());
			}
			if (hasDetail()) {
				size += CodedOutputStreamMicro.computeStringSize(14,
						getDetail());
			}
			if (hasStartTags()) {
				size += CodedOutputStreamMicro.computeStringSize(15,
						getStartTags());
			}
			if (hasEndTags()) {
				size += CodedOutputStreamMicro.computeStringSize(16,
						getEndTags());
			}
			if (hasImageList()) {
				size += CodedOutputStreamMicro.computeStringSize(17,
						getImageList());
			}
			if (hasModifyTime()) {
				size += CodedOutputStreamMicro.computeInt32Size(18,
						getModifyTime());
			}
			if (hasSubSource()) {
				size += CodedOutputStreamMicro.computeStringSize(19,
						getSubSource());
			}
			if (hasTrackExt()) {
				size += CodedOutputStreamMicro.computeStringSize(20,
						getTrackExt());
			}
			this.cachedSize = size;
			return size;
		}

		/**
		 * Same loop as CarNavi.mergeFrom but with every tag from 74 upward shifted by one field
		 * number.
		 */
		public WalkNavi mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			int tag;
			while ((tag = input.readTag()) != 0) {
				switch (tag) {
				default:
					if (!parseUnknownField(input, tag))
						return this;
					break;
				case 10:
					setSid(input.readString());
					break;
				case 18:
					setGuid(input.readString());
					break;
				case 26:
					setType(input.readString());
					break;
				case 32:
					setCtime(input.readInt32());
					break;
				case 42:
					setDistance(input.readString());
					break;
				case 50:
					setDuration(input.readString());
					break;
				case 58:
					setAvgSpeed(input.readString());
					break;
				case 66:
					setMaxSpeed(input.readString());
					break;
				// 74 = 9 << 3 | 2 is calorie here, a plain string, where CarNavi reads its start
				// point.
				case 74:
					setCalorie(input.readString());
					break;
				// 82 = 10 << 3 | 2; the same tag means endPoint in CarNavi. Each occurrence builds
				// a new NaviPoint and replaces the stored one.
				case 82:
					NaviPoint startPoint = new NaviPoint();
					input.readMessage(startPoint);
					setStartPoint(startPoint);
					break;
				case 90:
					NaviPoint endPoint = new NaviPoint();
					input.readMessage(endPoint);
					setEndPoint(endPoint);
					break;
				case 98:
					setTitle(input.readString());
					break;
				case 106:
					setDesc(input.readString());
					break;
				case 114:
					setDetail(input.readString());
					break;
				case 122:
					setStartTags(input.readString());
					break;
				case 130:
					setEndTags(input.readString());
					break;
				// 138 = 17 << 3 | 2, imageList; the case after it, 144 = 18 << 3 | 0, is the
				// varint modifyTime.
				case 138:
					setImageList(input.readString());
					break;
				case 144:
					setModifyTime(input.readInt32());
					break;
				case 154:
					setSubSource(input.readString());
					break;
				// 162 = 20 << 3 | 2, trackExt, the last field of a walking trip.
				case 162:
					setTrackExt(input.readString());
				}
			}
			return this;
		}

		/**
		 * Byte-array entry point with the same error behaviour as the other parseFrom(byte[])
		 * methods.
		 */
		public static WalkNavi parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (WalkNavi) new WalkNavi().mergeFrom(data);
		}

		public static WalkNavi parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new WalkNavi().mergeFrom(input);
		}
	}

	/**
	 * Custom trip sharing CarNavi's numbering for fields 1 to 13, including start and end points
	 * at 9 and 10, then posture at 14, tags and images at 15 to 17, modifyTime 18, dataSource 19,
	 * calorie 20, subSource 21 and trackExt 22. As in the other trip types, only ctime and
	 * modifyTime are numeric.
	 */
	public static final class Custom extends MessageMicro {
		public static final int SID_FIELD_NUMBER = 1;
		private boolean hasSid;
		private String sid_ = "";
		
		public static final int GUID_FIELD_NUMBER = 2;
		private boolean hasGuid;
		private String guid_ = "";
		
		public static final int TYPE_FIELD_NUMBER = 3;
		private boolean hasType;
		private String type_ = "";
		
		public static final int CTIME_FIELD_NUMBER = 4;
		private boolean hasCtime;
		private int ctime_ = 0;
		
		public static final int DISTANCE_FIELD_NUMBER = 5;
		private boolean hasDistance;
		private String distance_ = "";
	
		public static final int DURATION_FIELD_NUMBER = 6;
		
		private boolean hasDuration;
	    
		private String duration_ = "";
		
	
		public static final int AVG_SPEED_FIELD_NUMBER = 7;
		
		private boolean hasAvgSpeed;
	    private String avgSpeed_ = "";
	    
	public static final int MAX_SPEED_FIELD_NUMBER = 8;
		
		private boolean hasMaxSpeed;
	    private String maxSpeed_ = "";
	    
		public static final int START_POINT_FIELD_NUMBER = 9;
		
		private boolean hasStartPoint;
	    private NaviPoint startPoint_ = null;
		
		public static final int END_POINT_FIELD_NUMBER = 10;
		
		private boolean hasEndPoint;
	    private NaviPoint endPoint_ = null;
		
		public static final int TITLE_FIELD_NUMBER = 11;
		
		private boolean hasTitle;
	    private String title_ = "";
		
		public static final int DESC_FIELD_NUMBER = 12;
		
		private boolean hasDesc;
	    private String desc_ = "";
		
		public static final int DETAIL_FIELD_NUMBER = 13;
		
		private boolean hasDetail;
	    private String detail_ = "";
		
		/**
		 * Posture at 14 pushes startTags, endTags and imageList to 15 to 17, one above their
		 * CarNavi numbers.
		 */
		public static final int POSTURE_FIELD_NUMBER = 14;
		
		private boolean hasPosture;
	    private String posture_ = "";
		
		public static final int START_TAGS_FIELD_NUMBER = 15;
		
		private boolean hasStartTags;
	    private String startTags_ = "";
		
		public static final int END_TAGS_FIELD_NUMBER = 16;
		
		private boolean hasEndTags;
	    private String endTags_ = "";
		
		public static final int IMAGE_LIST_FIELD_NUMBER = 17;
		
		private boolean hasImageList;
	    private String imageList_ = "";
		
		public static final int MODIFY_TIME_FIELD_NUMBER = 18;
		
		private boolean hasModifyTime;
	    private int modifyTime_ = 0;
		
		public static final int DATA_SOURCE_FIELD_NUMBER = 19;
		private boolean hasDataSource;
		private String dataSource_ = "";
		
		public static final int CALORIE_FIELD_NUMBER = 20;
		
		private boolean hasCalorie;
	    private String calorie_ = "";
	    
	    public static final int SUB_SOURCE_FIELD_NUMBER = 21;
		private boolean hasSubSource;
		private String subSource_ = "";
		
		public static final int TRACK_EXT_FIELD_NUMBER = 22;
		private boolean hasTrackExt;
		private String trackExt_ = "";
		
		/**
		 * -1 until getSerializedSize stores a total; reset only by the constructor and clear().
		 */
		private int cachedSize;
	    
	    /**
	     * Every field starts absent at its default, the same state clear() restores.
	     */
	    public Custom() {
	
	        this.cachedSize = -1;
	
	      }
		public String getSid() {
	
	          return this.sid_;
	
	        }
		public boolean hasSid() {
	
	          return this.hasSid;
	
	        }
		public Custom setSid(String sid) {
	
	          this.hasSid = true;
	
	          this.sid_ = sid;
	
	          return this;
	
	        }
		public Custom clearSid() {
	
	          this.hasSid = false;
	
	          this.sid_ = "";
	
	          return this;
	
	      }
		
		public String getGuid() {
	
	          return this.guid_;
	
	        }
		public boolean hasGuid() {
	
	          return this.hasGuid;
	
	        }
		public Custom setGuid(String guid) {
	
	          this.hasGuid = true;
	
	          this.guid_ = guid;
	
	          return this;
	
	        }
		public Custom clearGuid() {
	
	          this.hasGuid = false;
	
	          this.guid_ = "";
	
	          return this;
	
	      }
		
		public String getType() {
	
	          return this.type_;
	
	        }
		public boolean hasType() {
	
	          return this.hasType;
	
	        }
		public Custom setType(String type) {
	
	          this.hasType = true;
	
	          this.type_ = type;
	
	          return this;
	
	        }
		public Custom clearType() {
	
	          this.hasType = false;
	
	          this.type_ = "";
	
	          return this;
	
	      }
		
		public int getCtime() {
	
	          return this.ctime_;
	
	        }
		public boolean hasCtime() {
	
	          return this.hasCtime;
	
	        }
		public Custom setCtime(int ctime) {
	
	          this.hasCtime = true;
	
	          this.ctime_ = ctime;
	
	          return this;
	
	        }
		public Custom clearCtime() {
	
	          this.hasCtime = false;
	
	          this.ctime_ = 0;
	
	          return this;
	
	      }
		
		public String getDistance() {
	
	          return this.distance_;
	
	        }
		public boolean hasDistance() {
	
	          return this.hasDistance;
	
	        }
		public Custom setDistance(String distance) {
	
	          this.hasDistance = true;
	
	          this.distance_ = distance;
	
	          return this;
	
	        }
		public Custom clearDistance() {
	
	          this.hasDistance = false;
	
	          this.distance_ = "";
	
	          return this;
	
	      }
		
		public String getDuration() {
	
	          return this.duration_;
	
	        }
		public boolean hasDuration() {
	
	          return this.hasDuration;
	
	        }
		public Custom setDuration(String duration) {
	
	          this.hasDuration = true;
	
	          this.duration_ = duration;
	
	          return this;
	
	        }
		public Custom clearDuration() {
	
	          this.hasDuration = false;
	
	          this.duration_ = "";
	
	          return this;
	
	      }
		
		public String getAvgSpeed() {
	
	          return this.avgSpeed_;
	
	        }
		public boolean hasAvgSpeed() {
	
	          return this.hasAvgSpeed;
	
	        }
		
		public Custom setAvgSpeed(String avgSpeed) {
	
	          this.hasAvgSpeed= true;
	
	          this.avgSpeed_ = avgSpeed;
	
	          return this;
	
	        }
		public Custom clearAvgSpeed() {
	
	          this.hasAvgSpeed = false;
	
	          this.avgSpeed_ = "";
	
	          return this;
	
	      }
		
		public String getMaxSpeed() {
	
	          return this.maxSpeed_;
	
	        }
		public boolean hasMaxSpeed() {
	
	          return this.hasMaxSpeed;
	
	        }
		
		public Custom setMaxSpeed(String maxSpeed) {
	
	          this.hasMaxSpeed= true;
	
	          this.maxSpeed_ = maxSpeed;
	
	          return this;
	
	        }
		public Custom clearMaxSpeed() {
	
	          this.hasMaxSpeed = false;
	
	          this.maxSpeed_ = "";
	
	          return this;
	
	      }
		
		public boolean hasStartPoint()
	    {
	      return this.hasStartPoint;
	    }

	    public NaviPoint getStartPoint()
	    {
	      return this.startPoint_;
	    }

	    /**
	     * Null clears the field instead of storing null, so hasStartPoint true always comes with a
	     * usable point.
	     */
	    public Custom setStartPoint(NaviPoint value) {
	      if (value == null) {
	        return clearStartPoint();
	      }
	      this.hasStartPoint = true;
	      this.startPoint_ = value;
	      return this;
	    }
	    
	   public Custom clearStartPoint() {
	      this.hasStartPoint = false;
	      this.startPoint_ = null;
	      return this;
	   }
	   
	   public boolean hasEndPoint() {
	      return this.hasEndPoint;
	    }

	    public NaviPoint getEndPoint() {
	      return this.endPoint_;
	    }

	    /**
	     * Same null rule as setStartPoint, applied to the end point.
	     */
	    public Custom setEndPoint(NaviPoint value) {
	      if (value == null) {
	        return clearEndPoint();
	      }
	      this.hasEndPoint = true;
	      this.endPoint_ = value;
	      return this;
	    }
	    
	   public Custom clearEndPoint() {
	      this.hasEndPoint = false;
	      this.endPoint_ = null;
	      return this;
	   }
	   
	   
	   public String getTitle() {
	
	          return this.title_;
	
	        }
		public boolean hasTitle() {
	
	          return this.hasTitle;
	
	        }
		public Custom setTitle(String title) {
	
	          this.hasTitle = true;
	
	          this.title_ = title;
	
	          return this;
	
	        }
		public Custom clearTitle() {
	
	          this.hasTitle = false;
	
	          this.title_ = "";
	
	          return this;
	
	      }
		
		public String getDesc() {
	
	          return this.desc_;
	
	        }
		public boolean hasDesc() {
	
	          return this.hasDesc;
	
	        }
		public Custom setDesc(String desc) {
	
	          this.hasDesc = true;
	
	          this.desc_ = desc;
	
	          return this;
	
	        }
		public Custom clearDesc() {
	
	          this.hasDesc = false;
	
	          this.desc_ = "";
	
	          return this;
	
	      }
		
		public String getDetail() {
	
	          return this.detail_;
	
	        }
		public boolean hasDetail() {
	
	          return this.hasDetail;
	
	        }
		public Custom setDetail(String detail) {
	
	          this.hasDetail = true;
	
	          this.detail_ = detail;
	
	          return this;
	
	        }
		public Custom clearDetail() {
	
	          this.hasDetail = false;
	
	          this.detail_ = "";
	
	          return this;
	
	      }
		
		public String getPosture() {
	
	          return this.posture_;
	
	        }
		public boolean hasPosture() {
	
	          return this.hasPosture;
	
	        }
		public Custom setPosture(String posture) {
	
	          this.hasPosture = true;
	
	          this.posture_ = posture;
	
	          return this;
	
	        }
		public Custom clearPosture() {
	
	          this.hasPosture = false;
	
	          this.posture_ = "";
	
	          return this;
	
	      }
		
		public String getStartTags() {
	
	          return this.startTags_;
	
	        }
		public boolean hasStartTags() {
	
	          return this.hasStartTags;
	
	        }
		public Custom setStartTags(String startTags) {
	
	          this.hasStartTags = true;
	
	          this.startTags_ = startTags;
	
	          return this;
	
	        }
		public Custom clearStartTags() {
	
	          this.hasStartTags = false;
	
	          this.startTags_ = "";
	
	          return this;
	
	      }
		
		public String getEndTags() {
	
	          return this.endTags_;
	
	        }
		public boolean hasEndTags() {
	
	          return this.hasEndTags;
	
	        }
		public Custom setEndTags(String endTags) {
	
	          this.hasEndTags = true;
	
	          this.endTags_ = endTags;
	
	          return this;
	
	        }
		public Custom clearEndTags() {
	
	          this.hasEndTags = false;
	
	          this.endTags_ = "";
	
	          return this;
	
	      }
		
		public String getImageList() {
	
	          return this.imageList_;
	
	        }
		public boolean hasImageList() {
	
	          return this.hasImageList;
	
	        }
		public Custom setImageList(String imageList) {
	
	          this.hasImageList = true;
	
	          this.imageList_ = imageList;
	
	          return this;
	
	        }
		public Custom clearImageList() {
	
	          this.hasImageList = false;
	
	          this.imageList_ = "";
	
	          return this;
	
	      }
		
		public int getModifyTime() {
	
	          return this.modifyTime_;
	
	        }
		public boolean hasModifyTime() {
	
	          return this.hasModifyTime;
	
	        }
		public Custom setModifyTime(int modifyTime) {
	
	          this.hasModifyTime = true;
	
	          this.modifyTime_ = modifyTime;
	
	          return this;
	
	        }
		public Custom clearModifyTime() {
	
	          this.hasModifyTime = false;
	
	          this.modifyTime_ = 0;
	
	          return this;
	
	      }
		
		public String getDataSource() {
	
	          return this.dataSource_;
	
	        }
		public boolean hasDataSource() {
	
	          return this.hasDataSource;
	
	        }
		
		public Custom setDataSource(String dataSource) {
	
	          this.hasDataSource= true;
	
	          this.dataSource_ = dataSource;
	
	          return this;
	
	        }
		public Custom clearDataSource() {
	
	          this.hasDataSource = false;
	
	          this.dataSource_ = "";
	
	          return this;
	
	      }
		
		public String getCalorie() {
	
	          return this.calorie_;
	
	        }
		public boolean hasCalorie() {
	
	          return this.hasCalorie;
	
	        }
		public Custom setCalorie(String calorie) {
	
	          this.hasCalorie = true;
	
	          this.calorie_ = calorie;
	
	          return this;
	
	        }
		public Custom clearCalorie() {
	
	          this.hasCalorie = false;
	
	          this.calorie_ = "";
	
	          return this;
	
	      }
		
		public String getSubSource() {

            return this.subSource_;

          }
		public boolean hasSubSource() {

            return this.hasSubSource;

          }
		
		public Custom setSubSource(String subSource) {

            this.hasSubSource= true;

            this.subSource_ = subSource;

            return this;

          }
		public Custom clearSubSource() {

            this.hasSubSource = false;

            this.subSource_ = "";

            return this;

        }
		
		public String getTrackExt() {

            return this.trackExt_;

          }
		public boolean hasTrackExt() {

            return this.hasTrackExt;

          }
		
		public Custom setTrackExt(String trackExt) {

            this.hasTrackExt= true;

            this.trackExt_ = trackExt;

            return this;

          }
		public Custom clearTrackExt() {

            this.hasTrackExt = false;

            this.trackExt_ = "";

            return this;

        }

		/**
		 * Resets all 22 fields in field-number order and marks the size unknown; the NaviPoint
		 * objects themselves are left untouched.
		 */
		public final Custom clear() {
			clearSid();
			clearGuid();
			clearType();
			clearCtime();
			clearDistance();
			clearDuration();
			clearAvgSpeed();
			clearMaxSpeed();
			clearStartPoint();
			clearEndPoint();
			clearTitle();
			clearDesc();
			clearDetail();
			clearPosture();
			clearStartTags();
			clearEndTags();
			clearImageList();
			clearModifyTime();
			clearDataSource();
			clearCalorie();
			clearSubSource();
			clearTrackExt();
			this.cachedSize = -1;
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * From field 14 on, the numbers differ from CarNavi: posture is 14, tags 15 and 16, images
		 * 17, modifyTime 18, so the two trip types cannot be read with each other's parser.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasSid())
				output.writeString(1, getSid());
			if (hasGuid())
				output.writeString(2, getGuid());
			if (hasType())
				output.writeString(3, getType());
			if (hasCtime())
				output.writeInt32(4, getCtime());
			if (hasDistance())
				output.writeString(5, getDistance());
			if (hasDuration())
				output.writeString(6, getDuration());
			if (hasAvgSpeed())
				output.writeString(7, getAvgSpeed());
			if (hasMaxSpeed())
				output.writeString(8, getMaxSpeed());
			if (hasStartPoint())
				output.writeMessage(9, getStartPoint());
			if (hasEndPoint())
				output.writeMessage(10, getEndPoint());
			if (hasTitle())
				output.writeString(11, getTitle());
			if (hasDesc())
				output.writeString(12, getDesc());
			if (hasDetail())
				output.writeString(13, getDetail());
			if (hasPosture())
				output.writeString(14, getPosture());
			if (hasStartTags())
				output.writeString(15, getStartTags());
			if (hasEndTags())
				output.writeString(16, getEndTags());
			if (hasImageList())
				output.writeString(17, getImageList());
			if (hasModifyTime())
				output.writeInt32(18, getModifyTime());
			if (hasDataSource())
				output.writeString(19, getDataSource());
			if (hasCalorie())
				output.writeString(20, getCalorie());
			if (hasSubSource())
				output.writeString(21, getSubSource());
			if (hasTrackExt())
				output.writeString(22, getTrackExt());
		}

		public int getCachedSize() {
			if (this.cachedSize < 0) {
				getSerializedSize();
			}
			return this.cachedSize;
		}

		/**
		 * Mirrors writeTo, so the same 22 presence checks decide both the bytes written and the
		 * size reported to an enclosing TrackList.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasSid()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getSid());
			}
			if (hasGuid()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getGuid());
			}
			if (hasType()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getType());
			}
			if (hasCtime()) {
				size += CodedOutputStreamMicro.computeInt32Size(4, getCtime());
			}
			if (hasDistance()) {
				size += CodedOutputStreamMicro.computeStringSize(5,
						getDistance());
			}
			if (hasDuration()) {
				size += CodedOutputStreamMicro.computeStringSize(6,
						getDuration());
			}
			if (hasAvgSpeed()) {
				size += CodedOutputStreamMicro.computeStringSize(7,
						getAvgSpeed());
			}
			if (hasMaxSpeed()) {
				size += CodedOutputStreamMicro.computeStringSize(8,
						getMaxSpeed());
			}
			if (hasStartPoint()) {
				size += CodedOutputStreamMicro.computeMessageSize(9,
						getStartPoint());
			}
			if (hasEndPoint()) {
				size += CodedOutputStreamMicro
						.computeMessageSize(10, getEndPoint());
			}
			if (hasTitle()) {
				size += CodedOutputStreamMicro.computeStringSize(11, getTitle());
			}
			if (hasDesc()) {
				size += CodedOutputStreamMicro.computeStringSize(12, getDesc());
			}
			if (hasDetail()) {
				size += CodedOutputStreamMicro.computeStringSize(13,
						getDetail());
			}
			if (hasPosture()) {
				size += CodedOutputStreamMicro.computeStringSize(14,
						getPosture());
			}
			if (hasStartTags()) {
				size += CodedOutputStreamMicro.computeStringSize(15,
						getStartTags());
			}
			if (hasEndTags()) {
				size += CodedOutputStreamMicro.computeStringSize(16,
						getEndTags());
			}
			if (hasImageList()) {
				size += CodedOutputStreamMicro.computeStringSize(17,
						getImageList());
			}
			if (hasModifyTime()) {
				size += CodedOutputStreamMicro.computeInt32Size(18,
						getModifyTime());
			}
			if (hasDataSource()) {
				size += CodedOutputStreamMicro.computeStringSize(19,
						getDataSource());
			}
			if (hasCalorie()) {
				size += CodedOutputStreamMicro.computeStringSize(20,
						getCalorie());
			}
			if (hasSubSource()) {
				size += CodedOutputStreamMicro.computeStringSize(21,
						getSubSource());
			}
			if (hasTrackExt()) {
				size += CodedOutputStreamMicro.computeStringSize(22,
						getTrackExt());
			}
			this.cachedSize = size;
			return size;
		}

		/**
		 * Same loop and tag arithmetic as the other trip types, with Custom's own numbering from
		 * tag 114 upward.
		 */
		public Custom mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			int tag;
			while ((tag = input.readTag()) != 0) {
				switch (tag) {
				default:
					if (!parseUnknownField(input, tag))
						return this;
					break;
				case 10:
					setSid(input.readString());
					break;
				case 18:
					setGuid(input.readString());
					break;
				case 26:
					setType(input.readString());
					break;
				case 32:
					setCtime(input.readInt32());
					break;
				case 42:
					setDistance(input.readString());
					break;
				case 50:
					setDuration(input.readString());
					break;
				case 58:
					setAvgSpeed(input.readString());
					break;
				case 66:
					setMaxSpeed(input.readString());
					break;
				case 74:
					NaviPoint startPoint = new NaviPoint(); 
					input.readMessage(startPoint);
					setStartPoint(startPoint);
					break;
				case 82:
					NaviPoint endPoint = new NaviPoint(); 
					input.readMessage(endPoint);
					setEndPoint(endPoint);
					break;
				case 90:
					setTitle(input.readString());
					break;
				case 98:
					setDesc(input.readString());
					break;
				case 106:
					setDetail(input.readString());
					break;
				// 114 = 14 << 3 | 2 reads posture here, where CarNavi reads startTags.
				case 114:
					setPosture(input.readString());
					break;
				case 122:
					setStartTags(input.readString());
					break;
				case 130:
					setEndTags(input.readString());
					break;
				case 138:
					setImageList(input.readString());
					break;
				// 144 = 18 << 3 | 0, the varint modifyTime.
				case 144:
					setModifyTime(input.readInt32());
					break;
				case 154:
					setDataSource(input.readString());
					break;
				case 162:
					setCalorie(input.readString());
					break;
				case 170:
					setSubSource(input.readString());
					break;
				// 178 = 22 << 3 | 2, trackExt, the last field of a custom trip.
				case 178:
					setTrackExt(input.readString());
				}
			}
			return this;
		}

		public static Custom parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (Custom) new Custom().mergeFrom(data);
		}

		public static Custom parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new Custom().mergeFrom(input);
		}
	}
	
	/**
	 * Point message with three optional strings: longitude text (1), latitude text (2) and address
	 * (3). CarNavi, WalkNavi and Custom embed it; its has-flags decide which parts are written, so
	 * a point carrying only an address, or nothing at all, is valid.
	 */
	public static final class NaviPoint extends MessageMicro {

		public static final int LNG_FIELD_NUMBER = 1;
		
		private boolean hasLng;
		private String lng_ = "";
		
		public static final int LAT_FIELD_NUMBER = 2;
		private boolean hasLat;
		private String lat_ = "";
		
		public static final int ADDR_FIELD_NUMBER = 3;
		private boolean hasAddr;
		private String addr_ = "";
		
		/**
		 * -1 until getSerializedSize stores a total; an embedding trip's size depends on this
		 * count.
		 */
		private int cachedSize;
		
		public NaviPoint() {
	        this.cachedSize = -1;
	    }
		
		public String getLng() {
	
	          return this.lng_;
	
	        }
		public boolean hasLng() {
	
	          return this.hasLng;
	
	        }
		public NaviPoint setLng(String lng) {
	
	          this.hasLng = true;
	
	          this.lng_ = lng;
	
	          return this;
	
	        }
		public NaviPoint clearLng() {
	
	          this.hasLng = false;
	
	          this.lng_ = "";
	
	          return this;
	
	      }
		
		public String getLat() {
	
	          return this.lat_;
	
	        }
		public boolean hasLat() {
	
	          return this.hasLat;
	
	        }
		public NaviPoint setLat(String lat) {
	
	          this.hasLat = true;
	
	          this.lat_ = lat;
	
	          return this;
	
	        }
		public NaviPoint clearLat() {
	
	          this.hasLat = false;
	
	          this.lat_ = "";
	
	          return this;
	
	      }
		
		public String getAddr() {
	
	          return this.addr_;
	
	        }
		public boolean hasAddr() {
	
	          return this.hasAddr;
	
	        }
		public NaviPoint setAddr(String addr) {
	
	          this.hasAddr = true;
	
	          this.addr_ = addr;
	
	          return this;
	
	        }
		public NaviPoint clearAddr() {
	
	          this.hasAddr = false;
	
	          this.addr_ = "";
	
	          return this;
	
	      }
		
		/**
		 * Resets the three strings and the size; the trips that reference this point keep
		 * referencing it.
		 */
		public final NaviPoint clear() {
			clearLng();
			clearLat();
			clearAddr();
			this.cachedSize = -1;
			return this;
		}
		
		public final boolean isInitialized() {
			return true;
		}
		
		/**
		 * Writes only the flagged parts in order 1, 2, 3; a point with all three absent writes
		 * nothing, and its parent still writes a tag and a zero length.
		 */
		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasLng())
				output.writeString(1, getLng());
			if (hasLat())
				output.writeString(2, getLat());
			if (hasAddr())
				output.writeString(3, getAddr());
		}
		
		public int getCachedSize() {
			if (this.cachedSize < 0) {
				getSerializedSize();
			}
			return this.cachedSize;
		}
		
		/**
		 * Each present part costs 1 tag byte, a length prefix and its data, for example lng
		 * "116.4" costs 1 + 1 + 5 = 7 bytes.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasLng()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getLng());
			}
			if (hasLat()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getLat());
			}
			if (hasAddr()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getAddr());
			}
			this.cachedSize = size;
			return size;
		}
		
		/**
		 * When read as an embedded field, readTag returns 0 at the end of the length given by the
		 * parent, which ends this loop and returns control to the parent's mergeFrom.
		 */
		public NaviPoint mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			int tag;
			while ((tag = input.readTag()) != 0) {
				switch (tag) {
				default:
					if (!parseUnknownField(input, tag))
						return this;
					break;
				case 10:
					setLng(input.readString());
					break;
				case 18:
					setLat(input.readString());
					break;
				case 26:
					setAddr(input.readString());
				}
			}
			return this;
		}
		
		/**
		 * Parses a standalone NaviPoint from bytes; inside trips, points are instead filled
		 * through readMessage.
		 */
		public static NaviPoint parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (NaviPoint) new NaviPoint().mergeFrom(data);
		}
		
		public static NaviPoint parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new NaviPoint().mergeFrom(input);
		}

	}
	
	public static final int LOCATION_FIELD_NUMBER = 1;
    /**
     * Lists begin as the shared immutable Collections.emptyList(); the first addLocation swaps in
     * a private ArrayList. Calling add on the list returned by getLocationList while it is still
     * empty throws UnsupportedOperationException, so additions have to go through addLocation.
     */
    private List<Location> location_ = Collections.emptyList();

    public static final int CARNAVI_FIELD_NUMBER = 2;
    private List<CarNavi> carnavi_ = Collections.emptyList();

    public static final int WALKNAVI_FIELD_NUMBER = 3;
    private List<WalkNavi> walknavi_ = Collections.emptyList();

    public static final int DATA_STATE_FIELD_NUMBER = 4;
    /**
     * dataState is the only non-repeated field of TrackList, an int32 with a has-flag like the
     * scalars of the nested types.
     */
    private boolean hasDataState;
    private int dataState_ = 0;
    
    public static final int CUSTOM_FIELD_NUMBER = 5;
    private List<Custom> custom_ = Collections.emptyList();
    
    /**
     * -1 until getSerializedSize stores a total; reset only by clear().
     */
    private int cachedSize = -1;

    /**
     * Returns the live backing list, not a copy, so changes made through it affect what writeTo
     * sends.
     */
    public List<Location> getLocationList()
    {
      return this.location_;
    }

    public int getLocationCount() {
      return this.location_.size();
    }

    /**
     * Index must lie in 0 to getLocationCount() - 1; the list's own bounds check applies
     * otherwise.
     */
    public Location getLocation(int index) {
      return this.location_.get(index);
    }

    /**
     * Replaces the element at index, which must already exist; a null value is ignored and leaves
     * the element unchanged.
     */
    public TrackList setLocation(int index, Location value) {
      if (value == null) {
        return this;
      }
      this.location_.set(index, value);
      return this;
    }

    /**
     * Nulls are dropped without error, so getLocationCount counts only real entries. The isEmpty
     * test replaces the immutable empty list on first use; an ArrayList that a caller emptied is
     * replaced as well, losing nothing since it holds no elements.
     */
    public TrackList addLocation(Location value) {
      if (value == null) {
        return this;
      }
      if (this.location_.isEmpty()) {
        this.location_ = new ArrayList<Location>();
      }
      this.location_.add(value);
      return this;
    }
    /**
     * Swaps back to the shared empty list instead of emptying the old ArrayList, so a list
     * obtained earlier from getLocationList keeps its elements.
     */
    public TrackList clearLocation() {
      this.location_ = Collections.emptyList();
      return this;
    }
    
    public List<CarNavi> getCarnaviList() {
    	return this.carnavi_;
    }
    
    public int getCarnaviCount() {
    	return this.carnavi_.size();
    }
    
    public CarNavi getCarnavi(int index) {
    	return this.carnavi_.get(index);
    }
    
    /**
     * Same rules as setLocation: existing index only, null ignored.
     */
    public TrackList setCarnavi(int index, CarNavi value) {
    	if (value == null) {
    		return this;
    	}	
    	this.carnavi_.set(index, value);
    	return this;
    }
    
    /**
     * Same first-use swap as addLocation: the immutable empty list becomes an ArrayList before the
     * first element is added, and null is skipped.
     */
    public TrackList addCarnavi(CarNavi value) {
    	if(value == null) {
    		return this;
    	}
    	if (this.carnavi_.isEmpty()) {
    		this.carnavi_ = new ArrayList<CarNavi>();
    	}
    	this.carnavi_.add(value);
    	return this;
    }
    
    /**
     * Replaces the list rather than emptying it, so lists handed out earlier keep their contents.
     */
    public TrackList clearCarnavi() {
        this.carnavi_ = Collections.emptyList();
        return this;
    }
    
    public List<WalkNavi> getWalknaviList() {
    	return this.walknavi_;
    }
    
    public int getWalknaviCount() {
    	return this.walknavi_.size();
    }
    
    public WalkNavi getWalknavi(int index) {
    	return this.walknavi_.get(index);
    }
    
    /**
     * Same rules as setLocation: existing index only, null ignored.
     */
    public TrackList setWalknavi(int index, WalkNavi value) {
    	if (value == null) {
    		return this;
    	}	
    	this.walknavi_.set(index, value);
    	return this;
    }
    
    /**
     * First add replaces the immutable empty list with an ArrayList; null values are skipped.
     */
    public TrackList addWalknavi(WalkNavi value) {
    	if(value == null) {
    		return this;
    	}
    	if (this.walknavi_.isEmpty()) {
    		this.walknavi_ = new ArrayList<WalkNavi>();
    	}
    	this.walknavi_.add(value);
    	return this;
    }
    
    public TrackList clearWalknavi() {
        this.walknavi_ = Collections.emptyList();
        return this;
    }

    public int getDataState()
    {
      return this.dataState_;
    }

    public boolean hasDataState() {
      return this.hasDataState;
    }

    
    /**
     * Any int is accepted, including zero, which is then written because the flag is set.
     */
    public TrackList setDataState(int dataState) {
      this.hasDataState = true;
      this.dataState_ = dataState;
      return this;
    }

    public TrackList clearDataState() {
      this.hasDataState = false;
      this.dataState_ = 0;
      return this;
    }
    
    public List<Custom> getCustomList() {
    	return this.custom_;
    }
    
    public int getCustomCount() {
    	return this.custom_.size();
    }
    
    public Custom getCustom(int index) {
    	return this.custom_.get(index);
    }
    
    /**
     * Same rules as setLocation: existing index only, null ignored.
     */
    public TrackList setCustom(int index, Custom value) {
    	if (value == null) {
    		return this;
    	}	
    	this.custom_.set(index, value);
    	return this;
    }
    
    /**
     * First add replaces the immutable empty list with an ArrayList; null values are skipped.
     */
    public TrackList addCustom(Custom value) {
    	if(value == null) {
    		return this;
    	}
    	if (this.custom_.isEmpty()) {
    		this.custom_ = new ArrayList<Custom>();
    	}
    	this.custom_.add(value);
    	return this;
    }
    
    public TrackList clearCustom() {
        this.custom_ = Collections.emptyList();
        return this;
    }
    
    /**
     * Releases all four lists and the data state and marks the size unknown, leaving a message
     * that serializes to zero bytes.
     */
    public final TrackList clear() {
      clearLocation();
      clearCarnavi();
      clearWalknavi();
      clearDataState();
      clearCustom();
      this.cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each element is written as its own embedded message under the list's tag, in list order:
     * with two locations and one car trip, tag 10 appears twice, then tag 18 once. dataState goes
     * out between the walk list and the custom list, following field-number order.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
      for (Location location : getLocationList()) {
        output.writeMessage(1, location);
      }
      for (CarNavi carnavi : getCarnaviList()) {
        output.writeMessage(2, carnavi);
      }
      for (WalkNavi walknavi : getWalknaviList()) {
        output.writeMessage(3, walknavi);
      }
      if (hasDataState()) {
        output.writeInt32(4, getDataState());
      }
      for (Custom custom : getCustomList()) {
        output.writeMessage(5, custom);
      }
    }

    public int getCachedSize() {
      if (this.cachedSize < 0) {
        getSerializedSize();
      }
      return this.cachedSize;
    }

    /**
     * Each element adds its own size plus a tag byte and a length prefix through
     * computeMessageSize; empty lists and an absent dataState add nothing, so an empty TrackList
     * has size 0.
     */
    public int getSerializedSize()
    {
      int size = 0;
      for (Location location : getLocationList()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, location);
      }

      for (CarNavi carnavi : getCarnaviList()) {
        size += CodedOutputStreamMicro.computeMessageSize(2, carnavi);
      }
      
      for (WalkNavi walknavi : getWalknaviList()) {
        size += CodedOutputStreamMicro.computeMessageSize(3, walknavi);
      }
      
      if (hasDataState()) {
        size += CodedOutputStreamMicro.computeInt32Size(4, getDataState());
      }

      for (Custom custom : getCustomList()) {
        size += CodedOutputStreamMicro.computeMessageSize(5, custom);
      }
      this.cachedSize = size;
      return size;
    }

    /**
     * Loops until readTag gives 0, written here as an explicit case. Tags 10, 18, 26 and 42 are
     * the length-delimited fields 1, 2, 3 and 5, each parsed into a fresh sub-message and
     * appended, so merging into a non-empty TrackList adds to its lists; tag 32 is field 4 as a
     * varint and overwrites dataState.
     */
    public TrackList mergeFrom(CodedInputStreamMicro input) throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
          // readMessage reads the length prefix and parses exactly that many bytes into the new
          // Location before it is appended.
          Location location = new Location();
          input.readMessage(location);
          addLocation(location); break;
        case 18:
        	CarNavi carnavi = new CarNavi(); 
	        input.readMessage(carnavi);
	        addCarnavi(carnavi);
	        break;
        case 26:
	        WalkNavi walknavi = new WalkNavi();
	        input.readMessage(walknavi);
	        addWalknavi(walknavi);
	        break;
        // 32 = 4 << 3 | 0; a repeated occurrence overwrites the earlier dataState.
        case 32:
          setDataState(input.readInt32());
          break;
        // 42 = 5 << 3 | 2, a custom trip, appended like the other list entries.
        case 42:
            Custom custom = new Custom();
            input.readMessage(custom);
            addCustom(custom);
            break;
        // Unknown tags are skipped through parseUnknownField; when it returns false, parsing stops
        // with whatever has been read so far.
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    /**
     * Parses a whole byte array into a new TrackList through the inherited byte-array mergeFrom;
     * the cast narrows its MessageMicro return type.
     */
    public static TrackList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
    {
      return (TrackList)new TrackList().mergeFrom(data);
    }

    /**
     * Reads until tag 0, so the stream should hold one TrackList; any later fields would be
     * appended to the same lists.
     */
    public static TrackList parseFrom(CodedInputStreamMicro input) throws IOException {
      return new TrackList().mergeFrom(input);
    }
}
