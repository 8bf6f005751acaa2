/*
 * Holds a city-area record as a protocol buffer message with nine optional fields: one Sgeo and
 * two CityBrief nested messages, with the rest strings or ints. Each field pairs a value with a
 * has-flag. Setters raise the flag, and clear methods drop it and restore the default. Only
 * flagged fields reach writeTo and getSerializedSize. mergeFrom reads tags until end of input and
 * routes each to the matching setter, so parseFrom is a fresh instance plus mergeFrom.
 * getSerializedSize stores its sum in cachedSize, which getCachedSize reuses and clear resets to
 * -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class CityAoi extends MessageMicro {
	public static final int UID_FIELD_NUMBER = 1;
	/**
	 * Tracks whether uid was set, apart from its value, so setUid("") still makes writeTo emit
	 * field 1 with an empty string.
	 */
	private boolean hasUid;
	private java.lang.String uid_ = "";

	public java.lang.String getUid() {
		return uid_;
	}

	public boolean hasUid() {
		return hasUid;
	}

	/**
	 * Raises the has-flag without looking at the value; clearUid later restores both the flag and
	 * the empty default.
	 */
	public CityAoi setUid(java.lang.String value) {
		hasUid = true;
		uid_ = value;
		return this;
	}

	public CityAoi clearUid() {
		hasUid = false;
		uid_ = "";
		return this;
	}

	public static final int CNAME_FIELD_NUMBER = 2;
	private boolean hasCname;
	private java.lang.String cname_ = "";

	public java.lang.String getCname() {
		return cname_;
	}

	public boolean hasCname() {
		return hasCname;
	}

	public CityAoi setCname(java.lang.String value) {
		hasCname = true;
		cname_ = value;
		return this;
	}

	public CityAoi clearCname() {
		hasCname = false;
		cname_ = "";
		return this;
	}

	public static final int CITY_TYPE_FIELD_NUMBER = 3;
	private boolean hasCityType;
	private int cityType_ = 0;

	public int getCityType() {
		return cityType_;
	}

	public boolean hasCityType() {
		return hasCityType;
	}

	public CityAoi setCityType(int value) {
		hasCityType = true;
		cityType_ = value;
		return this;
	}

	public CityAoi clearCityType() {
		hasCityType = false;
		cityType_ = 0;
		return this;
	}

	public static final int GEO_FIELD_NUMBER = 4;
	private boolean hasGeo;
	private java.lang.String geo_ = "";

	public java.lang.String getGeo() {
		return geo_;
	}

	public boolean hasGeo() {
		return hasGeo;
	}

	public CityAoi setGeo(java.lang.String value) {
		hasGeo = true;
		geo_ = value;
		return this;
	}

	public CityAoi clearGeo() {
		hasGeo = false;
		geo_ = "";
		return this;
	}

	public static final int LEVEL_FIELD_NUMBER = 5;
	private boolean hasLevel;
	private int level_ = 0;

	public int getLevel() {
		return level_;
	}

	public boolean hasLevel() {
		return hasLevel;
	}

	public CityAoi setLevel(int value) {
		hasLevel = true;
		level_ = value;
		return this;
	}

	public CityAoi clearLevel() {
		hasLevel = false;
		level_ = 0;
		return this;
	}

	public static final int SGEO_FIELD_NUMBER = 6;
	private boolean hasSgeo;
	/**
	 * Message fields default to null rather than an empty instance, so getSgeo returns null until
	 * a value is set or parsed.
	 */
	private Sgeo sgeo_ = null;

	public boolean hasSgeo() {
		return hasSgeo;
	}

	public Sgeo getSgeo() {
		return sgeo_;
	}

	public CityAoi setSgeo(Sgeo value) {
		// Passing null counts as clearing the field, which keeps hasSgeo true only while sgeo_ is
		// non-null.
		if (value == null) {
			return clearSgeo();
		}
		hasSgeo = true;
		sgeo_ = value;
		return this;
	}

	public CityAoi clearSgeo() {
		hasSgeo = false;
		sgeo_ = null;
		return this;
	}

	public static final int QUERY_FIELD_NUMBER = 7;
	private boolean hasQuery;
	private java.lang.String query_ = "";

	public java.lang.String getQuery() {
		return query_;
	}

	public boolean hasQuery() {
		return hasQuery;
	}

	public CityAoi setQuery(java.lang.String value) {
		hasQuery = true;
		query_ = value;
		return this;
	}

	public CityAoi clearQuery() {
		hasQuery = false;
		query_ = "";
		return this;
	}

	public static final int PREVIOUS_CITY_FIELD_NUMBER = 8;
	private boolean hasPreviousCity;
	private CityBrief previousCity_ = null;

	public boolean hasPreviousCity() {
		return hasPreviousCity;
	}

	public CityBrief getPreviousCity() {
		return previousCity_;
	}

	public CityAoi setPreviousCity(CityBrief value) {
		if (value == null) {
			return clearPreviousCity();
		}
		hasPreviousCity = true;
		previousCity_ = value;
		return this;
	}

	public CityAoi clearPreviousCity() {
		hasPreviousCity = false;
		previousCity_ = null;
		return this;
	}

	public static final int CURRENT_CITY_FIELD_NUMBER = 9;
	private boolean hasCurrentCity;
	private CityBrief currentCity_ = null;

	public boolean hasCurrentCity() {
		return hasCurrentCity;
	}

	public CityBrief getCurrentCity() {
		return currentCity_;
	}

	public CityAoi setCurrentCity(CityBrief value) {
		if (value == null) {
			return clearCurrentCity();
		}
		hasCurrentCity = true;
		currentCity_ = value;
		return this;
	}

	public CityAoi clearCurrentCity() {
		hasCurrentCity = false;
		currentCity_ = null;
		return this;
	}

	/**
	 * Resets every field to its default and unset flag, then marks the size cache stale so the
	 * next getCachedSize recomputes it.
	 */
	public final CityAoi clear() {
		clearUid();
		clearCname();
		clearCityType();
		clearGeo();
		clearLevel();
		clearSgeo();
		clearQuery();
		clearPreviousCity();
		clearCurrentCity();
		cachedSize = -1;
		return this;
	}

	/**
	 * Last total from getSerializedSize, where -1 means not computed yet; only getSerializedSize
	 * and clear change it.
	 */
	private int cachedSize = -1;

	/**
	 * No field is required, so any state counts as complete.
	 */
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
		// Fields are written in field-number order and only when flagged, so an unset field costs
		// no bytes.
		if (hasUid()) {
			output.writeString(1, getUid());
		}
		if (hasCname()) {
			output.writeString(2, getCname());
		}
		if (hasCityType()) {
			output.writeInt32(3, getCityType());
		}
		if (hasGeo()) {
			output.writeString(4, getGeo());
		}
		if (hasLevel()) {
			output.writeInt32(5, getLevel());
		}
		if (hasSgeo()) {
			// writeMessage puts a length prefix before the nested Sgeo bytes.
			output.writeMessage(6, getSgeo());
		}
		if (hasQuery()) {
			output.writeString(7, getQuery());
		}
		if (hasPreviousCity()) {
			output.writeMessage(8, getPreviousCity());
		}
		if (hasCurrentCity()) {
			output.writeMessage(9, getCurrentCity());
		}
	}

	public int getCachedSize() {
		if (cachedSize < 0) {
			// Force the serialized size to be computed.
			getSerializedSize();
		}
		return cachedSize;
	}

	@Override
	public int getSerializedSize() {
		int size = 0;
		if (hasUid()) {
			// Each term covers the tag plus the encoded value; for example uid "ab" adds 1 tag
			// byte, 1 length byte and 2 data bytes, 4 in all.
			size += CodedOutputStreamMicro.computeStringSize(1, getUid());
		}
		if (hasCname()) {
			size += CodedOutputStreamMicro.computeStringSize(2, getCname());
		}
		if (hasCityType()) {
			size += CodedOutputStreamMicro.computeInt32Size(3, getCityType());
		}
		if (hasGeo()) {
			size += CodedOutputStreamMicro.computeStringSize(4, getGeo());
		}
		if (hasLevel()) {
			size += CodedOutputStreamMicro.computeInt32Size(5, getLevel());
		}
		if (hasSgeo()) {
			size += CodedOutputStreamMicro.computeMessageSize(6, getSgeo());
		}
		if (hasQuery()) {
			size += CodedOutputStreamMicro.computeStringSize(7, getQuery());
		}
		if (hasPreviousCity()) {
			size += CodedOutputStreamMicro.computeMessageSize(8, getPreviousCity());
		}
		if (hasCurrentCity()) {
			size += CodedOutputStreamMicro.computeMessageSize(9, getCurrentCity());
		}
		cachedSize = size;
		return size;
	}

	@Override
	public CityAoi mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
		while (true) {
			// A tag packs field number and wire type as (number << 3) | type: 10 is field 1 with
			// type 2 (length-delimited), and 24 is field 3 with type 0 (varint).
			int tag = input.readTag();
			switch (tag) {
			// readTag gives 0 at end of input, which ends the merge normally.
			case 0:
				return this;
			default: {
				// Unrecognised fields are skipped; a false result stops parsing and returns the
				// fields read so far.
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
			case 10: {
				// A repeated scalar or string field overwrites the earlier value, so the last
				// occurrence wins.
				setUid(input.readString());
				break;
			}
			case 18: {
				setCname(input.readString());
				break;
			}
			case 24: {
				setCityType(input.readInt32());
				break;
			}
			case 34: {
				setGeo(input.readString());
				break;
			}
			case 40: {
				setLevel(input.readInt32());
				break;
			}
			case 50: {
				// A new Sgeo is filled and then set, so a second field 6 replaces the first
				// instead of merging into it.
				Sgeo localSgeo = new Sgeo();
				input.readMessage(localSgeo);
				setSgeo(localSgeo);
				break;
			}
			case 58: {
				setQuery(input.readString());
				break;
			}
			case 66: {
				CityBrief localCityBrief1 = new CityBrief();
				input.readMessage(localCityBrief1);
				setPreviousCity(localCityBrief1);
				break;
			}
			// As the last case, reaching the end of the switch acts as a break, and the loop reads
			// the next tag.
			case 74: {
				CityBrief localCityBrief2 = new CityBrief();
				input.readMessage(localCityBrief2);
				setCurrentCity(localCityBrief2);
			}
			}
		}
	}

	public static CityAoi parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
		// The inherited byte-array mergeFrom returns the base type, hence the cast.
		return (CityAoi) new CityAoi().mergeFrom(data);
	}

	public static CityAoi parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
		return new CityAoi().mergeFrom(input);
	}
}
