/*
 * Holds one protocol-buffer message of 35 numbered fields (byte strings, int32 values, one text
 * string, nested messages and repeated lists) and converts it to and from the wire format through
 * the micro protobuf runtime. Each singular field pairs its value with a presence flag that its
 * setter raises and its clear method lowers, and only present fields or list elements reach the
 * output. writeTo emits fields in ascending number order, getSerializedSize adds up exactly the
 * same records and caches the total, and mergeFrom dispatches on each wire tag to the matching
 * setter or add method. The field numbers therefore appear in four places that must agree: the
 * constants, writeTo, getSerializedSize and the tag cases of mergeFrom.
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
 * Singular fields keep a separate has-flag, so a field set to its default value (zero or an empty
 * byte string) still counts as present and is serialized. List fields all start out as the shared
 * immutable empty list and are swapped for an ArrayList on the first add.
 */
public final class RecPoiInfo extends MessageMicro {

	/**
	 * Field 1 is length-delimited, so on the wire its tag is (1 << 3) | 2 = 10, the value
	 * mergeFrom matches in its first numbered case.
	 */
	public static final int UID_FIELD_NUMBER = 1;
	/**
	 * Presence is tracked apart from the value, so hasUid can be true while uid_ equals
	 * ByteStringMicro.EMPTY.
	 */
	private boolean hasUid;
	private ByteStringMicro uid_ = ByteStringMicro.EMPTY;

	public final ByteStringMicro getUid() {
		return uid_;
	}

	public final boolean hasUid() {
		return hasUid;
	}

	/**
	 * The argument is stored as given, with no null check, and the field is marked present
	 * whatever the value.
	 */
	public final RecPoiInfo setUid(final ByteStringMicro uid_) {
		hasUid = true;
		this.uid_ = uid_;
		return this;
	}

	/**
	 * Lowering the flag is what makes writeTo and getSerializedSize skip the field; resetting the
	 * value only affects what getUid returns afterwards.
	 */
	public final RecPoiInfo clearUid() {
		hasUid = false;
		uid_ = ByteStringMicro.EMPTY;
		return this;
	}

	/**
	 * Field 2 is a varint, so its tag is (2 << 3) | 0 = 16.
	 */
	public static final int POI_TYPE_FIELD_NUMBER = 2;
	private boolean hasPoiType;
	private int poiType_ = 0;

	public final int getPoiType() {
		return poiType_;
	}

	public final boolean hasPoiType() {
		return hasPoiType;
	}

	/**
	 * An explicit 0 still sets the flag and is written out, whereas a cleared field writes nothing
	 * even though getPoiType also returns 0.
	 */
	public final RecPoiInfo setPoiType(final int poiType_) {
		hasPoiType = true;
		this.poiType_ = poiType_;
		return this;
	}

	public final RecPoiInfo clearPoiType() {
		hasPoiType = false;
		poiType_ = 0;
		return this;
	}

	public static final int NAME_FIELD_NUMBER = 3;
	private boolean hasName;
	private ByteStringMicro name_ = ByteStringMicro.EMPTY;

	public final ByteStringMicro getName() {
		return name_;
	}

	public final boolean hasName() {
		return hasName;
	}

	public final RecPoiInfo setName(final ByteStringMicro name_) {
		hasName = true;
		this.name_ = name_;
		return this;
	}

	public final RecPoiInfo clearName() {
		hasName = false;
		name_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int POINT_FIELD_NUMBER = 4;
	private boolean hasPoint;
	/**
	 * Stays null while absent, so getPoint returns null unless hasPoint is true; callers should
	 * test the flag before dereferencing.
	 */
	private IdssPoint point_ = null;

	public final boolean hasPoint() {
		return hasPoint;
	}

	public IdssPoint getPoint() {
		return point_;
	}

	/**
	 * A null argument is routed to clearPoint, so the flag and the reference always agree for this
	 * field.
	 */
	public RecPoiInfo setPoint(final IdssPoint value) {
		if (value == null) {
			return clearPoint();
		}
		hasPoint = true;
		point_ = value;
		return this;
	}

	public final RecPoiInfo clearPoint() {
		hasPoint = false;
		point_ = null;
		return this;
	}

	public static final int HIGHLIGHT_TEXT_FIELD_NUMBER = 5;
	/**
	 * Starts as the shared immutable empty list; addHighlightText replaces it with a private
	 * ArrayList on first use.
	 */
	private List<ByteStringMicro> highlightText_ = Collections.emptyList();

	/**
	 * Returns the backing list itself, not a copy, so changes made through it change the message;
	 * while the field is empty that list is the immutable placeholder.
	 */
	public final List<ByteStringMicro> getHighlightTextList() {
		return highlightText_;
	}

	public final int getHighlightTextCount() {
		return highlightText_.size();
	}

	public ByteStringMicro getHighlightText(final int index) {
		return highlightText_.get(index);
	}

	/**
	 * The index must name an element that already exists, because the empty placeholder list
	 * cannot be modified; add elements first with addHighlightText.
	 */
	public final RecPoiInfo setHighlightText(final int index,
			final ByteStringMicro value) {
		if (value == null) {
			throw new NullPointerException();
		}
		highlightText_.set(index, value);
		return this;
	}

	/**
	 * Unlike the nested-message lists, which silently ignore null, this byte-string list rejects
	 * null with a NullPointerException.
	 */
	public final RecPoiInfo addHighlightText(final ByteStringMicro value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// The isEmpty test also fires when a caller has emptied the current ArrayList through the
		// list getter, so a fresh list is allocated and any list reference obtained earlier is
		// detached from the message.
		if (highlightText_.isEmpty()) {
			highlightText_ = new ArrayList<ByteStringMicro>();
		}
		highlightText_.add(value);
		return this;
	}

	/**
	 * Replaces the list rather than emptying it, so a list obtained earlier from the getter keeps
	 * its elements.
	 */
	public final RecPoiInfo clearHighlightText() {
		highlightText_ = Collections.emptyList();
		return this;
	}

	public static final int DEST_ITEMS_FIELD_NUMBER = 6;
	private List<DestItems> destItems_ = Collections.emptyList();

	public final List<DestItems> getDestItemsList() {
		return destItems_;
	}

	public final int getDestItemsCount() {
		return destItems_.size();
	}

	public DestItems getDestItems(final int index) {
		return destItems_.get(index);
	}

	/**
	 * A null value is ignored and the message is returned unchanged; a non-null value needs an
	 * existing index, as with the other lists.
	 */
	public RecPoiInfo setDestItems(final int index, final DestItems value) {
		if (value == null) {
			return this;
		}
		destItems_.set(index, value);
		return this;
	}

	/**
	 * Null is dropped without error, so an add that passes null leaves the count as it was.
	 */
	public RecPoiInfo addDestItems(final DestItems value) {
		if (value == null) {
			return this;
		}
		if (destItems_.isEmpty()) {
			destItems_ = new ArrayList<DestItems>();
		}
		destItems_.add(value);
		return this;
	}

	public final RecPoiInfo clearDestItems() {
		destItems_ = Collections.emptyList();
		return this;
	}

	/**
	 * Field 7 uses tag (7 << 3) | 2 = 58 in mergeFrom.
	 */
	public static final int RICH_TEXT_FIELD_NUMBER = 7;
	private boolean hasRichText;
	private ByteStringMicro richText_ = ByteStringMicro.EMPTY;

	public final ByteStringMicro getRichText() {
		return richText_;
	}

	public final boolean hasRichText() {
		return hasRichText;
	}

	/**
	 * Like the other byte-string setters, it performs no null check and always raises the presence
	 * flag.
	 */
	public final RecPoiInfo setRichText(final ByteStringMicro richText_) {
		hasRichText = true;
		this.richText_ = richText_;
		return this;
	}

	public final RecPoiInfo clearRichText() {
		hasRichText = false;
		richText_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int ICON_ID_FIELD_NUMBER = 8;
	private boolean hasIconId;
	private int iconId_ = 0;

	public final int getIconId() {
		return iconId_;
	}

	public final boolean hasIconId() {
		return hasIconId;
	}

	public final RecPoiInfo setIconId(final int iconId_) {
		hasIconId = true;
		this.iconId_ = iconId_;
		return this;
	}

	public final RecPoiInfo clearIconId() {
		hasIconId = false;
		iconId_ = 0;
		return this;
	}

	public static final int BUTTON_TEXT_FIELD_NUMBER = 9;
	private boolean hasButtonText;
	private ByteStringMicro buttonText_ = ByteStringMicro.EMPTY;

	public final ByteStringMicro getButtonText() {
		return buttonText_;
	}

	public final boolean hasButtonText() {
		return hasButtonText;
	}

	public final RecPoiInfo setButtonText(final ByteStringMicro buttonText_) {
		hasButtonText = true;
		this.buttonText_ = buttonText_;
		return this;
	}

	public final RecPoiInfo clearButtonText() {
		hasButtonText = false;
		buttonText_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int HIGHLIGHT_TEXT_TYPE_FIELD_NUMBER = 10;
	private boolean hasHighlightTextType;
	private int highlightTextType_ = 0;

	public final int getHighlightTextType() {
		return highlightTextType_;
	}

	public final boolean hasHighlightTextType() {
		return hasHighlightTextType;
	}

	public final RecPoiInfo setHighlightTextType(final int highlightTextType_) {
		hasHighlightTextType = true;
		this.highlightTextType_ = highlightTextType_;
		return this;
	}

	public final RecPoiInfo clearHighlightTextType() {
		hasHighlightTextType = false;
		highlightTextType_ = 0;
		return this;
	}

	/**
	 * Field 11 is a nested message with tag (11 << 3) | 2 = 90; its setter, like setPoint, turns
	 * null into a clear.
	 */
	public static final int STREET_VIEW_FIELD_NUMBER = 11;
	private boolean hasStreetView;
	private StreetView streetView_ = null;

	public final boolean hasStreetView() {
		return hasStreetView;
	}

	public StreetView getStreetView() {
		return streetView_;
	}

	public RecPoiInfo setStreetView(final StreetView value) {
		if (value == null) {
			return clearStreetView();
		}
		hasStreetView = true;
		streetView_ = value;
		return this;
	}

	public final RecPoiInfo clearStreetView() {
		hasStreetView = false;
		streetView_ = null;
		return this;
	}

	/**
	 * Repeated byte strings under field 12 (tag 98); each element becomes a separate record with
	 * the same field number.
	 */
	public static final int DEST_ROUTE_MD5_FIELD_NUMBER = 12;
	private List<ByteStringMicro> destRouteMd5_ = Collections.emptyList();

	public final List<ByteStringMicro> getDestRouteMd5List() {
		return destRouteMd5_;
	}

	public final int getDestRouteMd5Count() {
		return destRouteMd5_.size();
	}

	public ByteStringMicro getDestRouteMd5(final int index) {
		return destRouteMd5_.get(index);
	}

	/**
	 * Rejects null with a NullPointerException; the index must already exist in the list.
	 */
	public final RecPoiInfo setDestRouteMd5(final int index,
			final ByteStringMicro value) {
		if (value == null) {
			throw new NullPointerException();
		}
		destRouteMd5_.set(index, value);
		return this;
	}

	/**
	 * The first add swaps the shared empty list for an ArrayList owned by this message.
	 */
	public final RecPoiInfo addDestRouteMd5(final ByteStringMicro value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (destRouteMd5_.isEmpty()) {
			destRouteMd5_ = new ArrayList<ByteStringMicro>();
		}
		destRouteMd5_.add(value);
		return this;
	}

	public final RecPoiInfo clearDestRouteMd5() {
		destRouteMd5_ = Collections.emptyList();
		return this;
	}

	public static final int RELAT_POI_TYPE_FIELD_NUMBER = 13;
	private boolean hasRelatPoiType;
	private int relatPoiType_ = 0;

	public final int getRelatPoiType() {
		return relatPoiType_;
	}

	public final boolean hasRelatPoiType() {
		return hasRelatPoiType;
	}

	public final RecPoiInfo setRelatPoiType(final int relatPoiType_) {
		hasRelatPoiType = true;
		this.relatPoiType_ = relatPoiType_;
		return this;
	}

	public final RecPoiInfo clearRelatPoiType() {
		hasRelatPoiType = false;
		relatPoiType_ = 0;
		return this;
	}

	public static final int BIBLE_TEXT_FIELD_NUMBER = 14;
	private boolean hasBibleText;
	private ByteStringMicro bibleText_ = ByteStringMicro.EMPTY;

	public final ByteStringMicro getBibleText() {
		return bibleText_;
	}

	public final boolean hasBibleText() {
		return hasBibleText;
	}

	public final RecPoiInfo setBibleText(final ByteStringMicro bibleText_) {
		hasBibleText = true;
		this.bibleText_ = bibleText_;
		return this;
	}

	public final RecPoiInfo clearBibleText() {
		hasBibleText = false;
		bibleText_ = ByteStringMicro.EMPTY;
		return this;
	}

	/**
	 * Field 15 is the last field whose tag, (15 << 3) | 0 = 120, still fits in a single varint
	 * byte.
	 */
	public static final int PATTERNID_FIELD_NUMBER = 15;
	private boolean hasPatternid;
	private int patternid_ = 0;

	public final int getPatternid() {
		return patternid_;
	}

	public final boolean hasPatternid() {
		return hasPatternid;
	}

	public final RecPoiInfo setPatternid(final int patternid_) {
		hasPatternid = true;
		this.patternid_ = patternid_;
		return this;
	}

	public final RecPoiInfo clearPatternid() {
		hasPatternid = false;
		patternid_ = 0;
		return this;
	}

	/**
	 * Field 16 is the first field whose tag, (16 << 3) | 2 = 130, needs two varint bytes.
	 */
	public static final int VISION_CONTENTS_FIELD_NUMBER = 16;
	private boolean hasVisionContents;
	private ByteStringMicro visionContents_ = ByteStringMicro.EMPTY;

	public final ByteStringMicro getVisionContents() {
		return visionContents_;
	}

	public final boolean hasVisionContents() {
		return hasVisionContents;
	}

	public final RecPoiInfo setVisionContents(
			final ByteStringMicro visionContents_) {
		hasVisionContents = true;
		this.visionContents_ = visionContents_;
		return this;
	}

	public final RecPoiInfo clearVisionContents() {
		hasVisionContents = false;
		visionContents_ = ByteStringMicro.EMPTY;
		return this;
	}

	/**
	 * Repeated nested points under field 17 (tag 138); every element is checked by isInitialized
	 * and written as its own length-delimited record.
	 */
	public static final int NAVI_POINT_FIELD_NUMBER = 17;
	private List<IdssPoint> naviPoint_ = Collections.emptyList();

	public final List<IdssPoint> getNaviPointList() {
		return naviPoint_;
	}

	public final int getNaviPointCount() {
		return naviPoint_.size();
	}

	public IdssPoint getNaviPoint(final int index) {
		return naviPoint_.get(index);
	}

	/**
	 * Null is ignored, and the index must refer to an element already added.
	 */
	public RecPoiInfo setNaviPoint(final int index, final IdssPoint value) {
		if (value == null) {
			return this;
		}
		naviPoint_.set(index, value);
		return this;
	}

	public RecPoiInfo addNaviPoint(final IdssPoint value) {
		if (value == null) {
			return this;
		}
		if (naviPoint_.isEmpty()) {
			naviPoint_ = new ArrayList<IdssPoint>();
		}
		naviPoint_.add(value);
		return this;
	}

	public final RecPoiInfo clearNaviPoint() {
		naviPoint_ = Collections.emptyList();
		return this;
	}

	/**
	 * Field 18 holds a single nested message; null passed to the setter clears it.
	 */
	public static final int PARKING_INFO_FIELD_NUMBER = 18;
	private boolean hasParkingInfo;
	private ParkingInfo parkingInfo_ = null;

	public final boolean hasParkingInfo() {
		return hasParkingInfo;
	}

	public ParkingInfo getParkingInfo() {
		return parkingInfo_;
	}

	public RecPoiInfo setParkingInfo(final ParkingInfo value) {
		if (value == null) {
			return clearParkingInfo();
		}
		hasParkingInfo = true;
		parkingInfo_ = value;
		return this;
	}

	public final RecPoiInfo clearParkingInfo() {
		hasParkingInfo = false;
		parkingInfo_ = null;
		return this;
	}

	public static final int PARKING_SPACE_FIELD_NUMBER = 19;
	private boolean hasParkingSpace;
	private RecParkingSpace parkingSpace_ = null;

	public final boolean hasParkingSpace() {
		return hasParkingSpace;
	}

	public RecParkingSpace getParkingSpace() {
		return parkingSpace_;
	}

	public RecPoiInfo setParkingSpace(final RecParkingSpace value) {
		if (value == null) {
			return clearParkingSpace();
		}
		hasParkingSpace = true;
		parkingSpace_ = value;
		return this;
	}

	public final RecPoiInfo clearParkingSpace() {
		hasParkingSpace = false;
		parkingSpace_ = null;
		return this;
	}

	/**
	 * Repeated nested messages under field 20 (tag 162), each one checked by isInitialized.
	 */
	public static final int FIRST_PARKING_SPACE_FIELD_NUMBER = 20;
	private List<FirstParkingSpace> firstParkingSpace_ = Collections.emptyList();

	public final List<FirstParkingSpace> getFirstParkingSpaceList() {
		return firstParkingSpace_;
	}

	public final int getFirstParkingSpaceCount() {
		return firstParkingSpace_.size();
	}

	public FirstParkingSpace getFirstParkingSpace(final int index) {
		return firstParkingSpace_.get(index);
	}

	public RecPoiInfo setFirstParkingSpace(final int index,
			final FirstParkingSpace value) {
		if (value == null) {
			return this;
		}
		firstParkingSpace_.set(index, value);
		return this;
	}

	public RecPoiInfo addFirstParkingSpace(final FirstParkingSpace value) {
		if (value == null) {
			return this;
		}
		if (firstParkingSpace_.isEmpty()) {
			firstParkingSpace_ = new ArrayList<FirstParkingSpace>();
		}
		firstParkingSpace_.add(value);
		return this;
	}

	public final RecPoiInfo clearFirstParkingSpace() {
		firstParkingSpace_ = Collections.emptyList();
		return this;
	}

	/**
	 * Fields 21, 22 and 23 each hold a separate list of the same element type; they are stored,
	 * written and parsed independently under their own numbers.
	 */
	public static final int DEST_ITEMS2_FIELD_NUMBER = 21;
	private List<DestItems> destItems2_ = Collections.emptyList();

	public final List<DestItems> getDestItems2List() {
		return destItems2_;
	}

	public final int getDestItems2Count() {
		return destItems2_.size();
	}

	public DestItems getDestItems2(final int index) {
		return destItems2_.get(index);
	}

	public RecPoiInfo setDestItems2(final int index, final DestItems value) {
		if (value == null) {
			return this;
		}
		destItems2_.set(index, value);
		return this;
	}

	public RecPoiInfo addDestItems2(final DestItems value) {
		if (value == null) {
			return this;
		}
		if (destItems2_.isEmpty()) {
			destItems2_ = new ArrayList<DestItems>();
		}
		destItems2_.add(value);
		return this;
	}

	public final RecPoiInfo clearDestItems2() {
		destItems2_ = Collections.emptyList();
		return this;
	}

	public static final int DEST_ITEMS3_FIELD_NUMBER = 22;
	private List<DestItems> destItems3_ = Collections.emptyList();

	public final List<DestItems> getDestItems3List() {
		return destItems3_;
	}

	public final int getDestItems3Count() {
		return destItems3_.size();
	}

	public DestItems getDestItems3(final int index) {
		return destItems3_.get(index);
	}

	public RecPoiInfo setDestItems3(final int index, final DestItems value) {
		if (value == null) {
			return this;
		}
		destItems3_.set(index, value);
		return this;
	}

	public RecPoiInfo addDestItems3(final DestItems value) {
		if (value == null) {
			return this;
		}
		if (destItems3_.isEmpty()) {
			destItems3_ = new ArrayList<DestItems>();
		}
		destItems3_.add(value);
		return this;
	}

	public final RecPoiInfo clearDestItems3() {
		destItems3_ = Collections.emptyList();
		return this;
	}

	public static final int DEST_ITEMS4_FIELD_NUMBER = 23;
	private List<DestItems> destItems4_ = Collections.emptyList();

	public final List<DestItems> getDestItems4List() {
		return destItems4_;
	}

	public final int getDestItems4Count() {
		return destItems4_.size();
	}

	public DestItems getDestItems4(final int index) {
		return destItems4_.get(index);
	}

	public RecPoiInfo setDestItems4(final int index, final DestItems value) {
		if (value == null) {
			return this;
		}
		destItems4_.set(index, value);
		return this;
	}

	public RecPoiInfo addDestItems4(final DestItems value) {
		if (value == null) {
			return this;
		}
		if (destItems4_.isEmpty()) {
			destItems4_ = new ArrayList<DestItems>();
		}
		destItems4_.add(value);
		return this;
	}

	public final RecPoiInfo clearDestItems4() {
		destItems4_ = Collections.emptyList();
		return this;
	}

	/**
	 * Field 24 is a varint with tag (24 << 3) | 0 = 192.
	 */
	public static final int DIS2END_FIELD_NUMBER = 24;
	private boolean hasDis2End;
	private int dis2End_ = 0;

	public final int getDis2End() {
		return dis2End_;
	}

	public final boolean hasDis2End() {
		return hasDis2End;
	}

	public final RecPoiInfo setDis2End(final int dis2End_) {
		hasDis2End = true;
		this.dis2End_ = dis2End_;
		return this;
	}

	public final RecPoiInfo clearDis2End() {
		hasDis2End = false;
		dis2End_ = 0;
		return this;
	}

	public static final int EXT_JSON_FIELD_NUMBER = 25;
	private boolean hasExtJson;
	private ByteStringMicro extJson_ = ByteStringMicro.EMPTY;

	public final ByteStringMicro getExtJson() {
		return extJson_;
	}

	public final boolean hasExtJson() {
		return hasExtJson;
	}

	public final RecPoiInfo setExtJson(final ByteStringMicro extJson_) {
		hasExtJson = true;
		this.extJson_ = extJson_;
		return this;
	}

	public final RecPoiInfo clearExtJson() {
		hasExtJson = false;
		extJson_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int PV_RATE_FIELD_NUMBER = 26;
	private boolean hasPvRate;
	private int pvRate_ = 0;

	public final int getPvRate() {
		return pvRate_;
	}

	public final boolean hasPvRate() {
		return hasPvRate;
	}

	public final RecPoiInfo setPvRate(final int pvRate_) {
		hasPvRate = true;
		this.pvRate_ = pvRate_;
		return this;
	}

	public final RecPoiInfo clearPvRate() {
		hasPvRate = false;
		pvRate_ = 0;
		return this;
	}

	public static final int AOI_PATTERNID_FIELD_NUMBER = 27;
	private boolean hasAoiPatternid;
	private int aoiPatternid_ = 0;

	public final int getAoiPatternid() {
		return aoiPatternid_;
	}

	public final boolean hasAoiPatternid() {
		return hasAoiPatternid;
	}

	/**
	 * Same contract as the other int32 setters: any value, including 0, marks the field present.
	 */
	public final RecPoiInfo setAoiPatternid(final int value) {
		hasAoiPatternid = true;
		aoiPatternid_ = value;
		return this;
	}

	public final RecPoiInfo clearAoiPatternid() {
		hasAoiPatternid = false;
		aoiPatternid_ = 0;
		return this;
	}

	/**
	 * Repeated points under field 28; isInitialized checks each one.
	 */
	public static final int AOI_POLYGON_FIELD_NUMBER = 28;
	private List<IdssPoint> aoiPolygon_ = Collections.emptyList();

	public final List<IdssPoint> getAoiPolygonList() {
		return aoiPolygon_;
	}

	public final int getAoiPolygonCount() {
		return aoiPolygon_.size();
	}

	public IdssPoint getAoiPolygon(final int index) {
		return aoiPolygon_.get(index);
	}

	public RecPoiInfo setAoiPolygon(final int index, final IdssPoint value) {
		if (value == null) {
			return this;
		}
		aoiPolygon_.set(index, value);
		return this;
	}

	public RecPoiInfo addAoiPolygon(final IdssPoint value) {
		if (value == null) {
			return this;
		}
		if (aoiPolygon_.isEmpty()) {
			aoiPolygon_ = new ArrayList<IdssPoint>();
		}
		aoiPolygon_.add(value);
		return this;
	}

	public final RecPoiInfo clearAoiPolygon() {
		aoiPolygon_ = Collections.emptyList();
		return this;
	}

	public static final int SEMANTIC_DATA_FIELD_NUMBER = 29;
	private boolean hasSemanticData;
	/**
	 * The only text-typed field; it is written with writeString and read back with readString,
	 * unlike the ByteStringMicro fields, which pass raw bytes.
	 */
	private String semanticData_ = "";

	public final String getSemanticData() {
		return semanticData_;
	}

	public final boolean hasSemanticData() {
		return hasSemanticData;
	}

	/**
	 * No null check: the reference is stored as given and the field is marked present.
	 */
	public final RecPoiInfo setSemanticData(final String value) {
		hasSemanticData = true;
		semanticData_ = value;
		return this;
	}

	public final RecPoiInfo clearSemanticData() {
		hasSemanticData = false;
		semanticData_ = "";
		return this;
	}

	public static final int GATEWAYS_FIELD_NUMBER = 30;
	/**
	 * The element type is this same class, so messages can nest; isInitialized, writeTo and
	 * getSerializedSize recurse into every gateway.
	 */
	private List<RecPoiInfo> gateways_ = Collections.emptyList();

	public final List<RecPoiInfo> getGatewaysList() {
		return gateways_;
	}

	public final int getGatewaysCount() {
		return gateways_.size();
	}

	public RecPoiInfo getGateways(final int index) {
		return gateways_.get(index);
	}

	/**
	 * Null is ignored; the index must already exist in the list.
	 */
	public RecPoiInfo setGateways(final int index, final RecPoiInfo value) {
		if (value == null) {
			return this;
		}
		gateways_.set(index, value);
		return this;
	}

	public RecPoiInfo addGateways(final RecPoiInfo value) {
		if (value == null) {
			return this;
		}
		if (gateways_.isEmpty()) {
			gateways_ = new ArrayList<RecPoiInfo>();
		}
		gateways_.add(value);
		return this;
	}

	public final RecPoiInfo clearGateways() {
		gateways_ = Collections.emptyList();
		return this;
	}

	/**
	 * Single nested message under field 31 (tag 250); null passed to the setter clears it.
	 */
	public static final int REC_POI_FEATURE_FIELD_NUMBER = 31;
	private boolean hasRecPoiFeature;
	private RecPoiFeature recPoiFeature_ = null;

	public final boolean hasRecPoiFeature() {
		return hasRecPoiFeature;
	}

	public RecPoiFeature getRecPoiFeature() {
		return recPoiFeature_;
	}

	public RecPoiInfo setRecPoiFeature(final RecPoiFeature value) {
		if (value == null) {
			return clearRecPoiFeature();
		}
		hasRecPoiFeature = true;
		recPoiFeature_ = value;
		return this;
	}

	public final RecPoiInfo clearRecPoiFeature() {
		hasRecPoiFeature = false;
		recPoiFeature_ = null;
		return this;
	}

	public static final int TERTIARY_UID_FIELD_NUMBER = 32;
	private boolean hasTertiaryUid;
	private ByteStringMicro tertiaryUid_ = ByteStringMicro.EMPTY;

	public final ByteStringMicro getTertiaryUid() {
		return tertiaryUid_;
	}

	public final boolean hasTertiaryUid() {
		return hasTertiaryUid;
	}

	public final RecPoiInfo setTertiaryUid(final ByteStringMicro tertiaryUid_) {
		hasTertiaryUid = true;
		this.tertiaryUid_ = tertiaryUid_;
		return this;
	}

	public final RecPoiInfo clearTertiaryUid() {
		hasTertiaryUid = false;
		tertiaryUid_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int RID_FIELD_NUMBER = 33;
	private boolean hasRid;
	private ByteStringMicro rid_ = ByteStringMicro.EMPTY;

	public final ByteStringMicro getRid() {
		return rid_;
	}

	public final boolean hasRid() {
		return hasRid;
	}

	public final RecPoiInfo setRid(final ByteStringMicro rid_) {
		hasRid = true;
		this.rid_ = rid_;
		return this;
	}

	public final RecPoiInfo clearRid() {
		hasRid = false;
		rid_ = ByteStringMicro.EMPTY;
		return this;
	}

	/**
	 * Repeated nested messages under field 34, each one checked by isInitialized.
	 */
	public static final int AOI_MULTI_POLYGON_FIELD_NUMBER = 34;
	private List<Polygon> aoiMultiPolygon_ = Collections.emptyList();

	public final List<Polygon> getAoiMultiPolygonList() {
		return aoiMultiPolygon_;
	}

	public final int getAoiMultiPolygonCount() {
		return aoiMultiPolygon_.size();
	}

	public Polygon getAoiMultiPolygon(final int index) {
		return aoiMultiPolygon_.get(index);
	}

	public RecPoiInfo setAoiMultiPolygon(final int index,
			final Polygon value) {
		if (value == null) {
			return this;
		}
		aoiMultiPolygon_.set(index, value);
		return this;
	}

	public RecPoiInfo addAoiMultiPolygon(final Polygon value) {
		if (value == null) {
			return this;
		}
		if (aoiMultiPolygon_.isEmpty()) {
			aoiMultiPolygon_ = new ArrayList<Polygon>();
		}
		aoiMultiPolygon_.add(value);
		return this;
	}

	public final RecPoiInfo clearAoiMultiPolygon() {
		aoiMultiPolygon_ = Collections.emptyList();
		return this;
	}

	/**
	 * Repeated nested messages under field 35, the highest field number, with tag (35 << 3) | 2 =
	 * 282.
	 */
	public static final int AOI_MULTI_LINE_STRING_FIELD_NUMBER = 35;
	private List<LineString> aoiMultiLineString_ = Collections.emptyList();

	public final List<LineString> getAoiMultiLineStringList() {
		return aoiMultiLineString_;
	}

	public final int getAoiMultiLineStringCount() {
		return aoiMultiLineString_.size();
	}

	public LineString getAoiMultiLineString(final int index) {
		return aoiMultiLineString_.get(index);
	}

	public RecPoiInfo setAoiMultiLineString(final int index,
			final LineString value) {
		if (value == null) {
			return this;
		}
		aoiMultiLineString_.set(index, value);
		return this;
	}

	public RecPoiInfo addAoiMultiLineString(final LineString value) {
		if (value == null) {
			return this;
		}
		if (aoiMultiLineString_.isEmpty()) {
			aoiMultiLineString_ = new ArrayList<LineString>();
		}
		aoiMultiLineString_.add(value);
		return this;
	}

	public final RecPoiInfo clearAoiMultiLineString() {
		aoiMultiLineString_ = Collections.emptyList();
		return this;
	}

	/**
	 * Resets every field to absent and every list to the shared empty list, so a reused instance
	 * serializes to zero bytes until new values are set.
	 */
	public final RecPoiInfo clear() {
		clearUid();
		clearPoiType();
		clearName();
		clearPoint();
		clearHighlightText();
		clearDestItems();
		clearRichText();
		clearIconId();
		clearButtonText();
		clearHighlightTextType();
		clearStreetView();
		clearDestRouteMd5();
		clearRelatPoiType();
		clearBibleText();
		clearPatternid();
		clearVisionContents();
		clearNaviPoint();
		clearParkingInfo();
		clearParkingSpace();
		clearFirstParkingSpace();
		clearDestItems2();
		clearDestItems3();
		clearDestItems4();
		clearDis2End();
		clearExtJson();
		clearPvRate();
		clearAoiPatternid();
		clearAoiPolygon();
		clearSemanticData();
		clearGateways();
		clearRecPoiFeature();
		clearTertiaryUid();
		clearRid();
		clearAoiMultiPolygon();
		clearAoiMultiLineString();
		// Marks the cached size as unknown so the next getCachedSize call recomputes it rather
		// than returning the size of the old contents.
		cachedSize = -1;
		return this;
	}

	/**
	 * Returns false at the first nested message that reports itself uninitialized; no field of
	 * this message is checked directly, so the result depends only on the nested messages visited
	 * below.
	 */
	public final boolean isInitialized() {
		if (hasPoint() && !getPoint().isInitialized()) {
			return false;
		}
		if (hasStreetView() && !getStreetView().isInitialized()) {
			return false;
		}
		for (final IdssPoint element : getNaviPointList()) {
			if (!element.isInitialized()) {
				return false;
			}
		}
		for (final FirstParkingSpace element : getFirstParkingSpaceList()) {
			if (!element.isInitialized()) {
				return false;
			}
		}
		for (final IdssPoint element : getAoiPolygonList()) {
			if (!element.isInitialized()) {
				return false;
			}
		}
		// Recurses into each gateway, which in turn checks its own nested messages and gateways.
		for (final RecPoiInfo element : getGatewaysList()) {
			if (!element.isInitialized()) {
				return false;
			}
		}
		for (final Polygon element : getAoiMultiPolygonList()) {
			if (!element.isInitialized()) {
				return false;
			}
		}
		for (final LineString element : getAoiMultiLineStringList()) {
			if (!element.isInitialized()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Emits present singular fields and every list element in ascending field-number order; an
	 * empty list writes nothing, and repeated elements keep their list order under the same
	 * number.
	 */
	@Override
	public final void writeTo(final CodedOutputStreamMicro output)
			throws IOException {
		if (hasUid()) {
			// These literal numbers must match the field constants, getSerializedSize and the tags
			// in mergeFrom; if one changes, all four must change together.
			output.writeBytes(1, getUid());
		}
		if (hasPoiType()) {
			output.writeInt32(2, getPoiType());
		}
		if (hasName()) {
			output.writeBytes(3, getName());
		}
		if (hasPoint()) {
			output.writeMessage(4, getPoint());
		}
		// Each byte string becomes its own record with field number 5; the elements are not packed
		// together.
		for (final ByteStringMicro element : getHighlightTextList()) {
			output.writeBytes(5, element);
		}
		for (final DestItems element : getDestItemsList()) {
			output.writeMessage(6, element);
		}
		if (hasRichText()) {
			output.writeBytes(7, getRichText());
		}
		if (hasIconId()) {
			output.writeInt32(8, getIconId());
		}
		if (hasButtonText()) {
			output.writeBytes(9, getButtonText());
		}
		if (hasHighlightTextType()) {
			output.writeInt32(10, getHighlightTextType());
		}
		if (hasStreetView()) {
			output.writeMessage(11, getStreetView());
		}
		for (final ByteStringMicro element : getDestRouteMd5List()) {
			output.writeBytes(12, element);
		}
		if (hasRelatPoiType()) {
			output.writeInt32(13, getRelatPoiType());
		}
		if (hasBibleText()) {
			output.writeBytes(14, getBibleText());
		}
		if (hasPatternid()) {
			output.writeInt32(15, getPatternid());
		}
		if (hasVisionContents()) {
			output.writeBytes(16, getVisionContents());
		}
		for (final IdssPoint element : getNaviPointList()) {
			output.writeMessage(17, element);
		}
		if (hasParkingInfo()) {
			output.writeMessage(18, getParkingInfo());
		}
		if (hasParkingSpace()) {
			output.writeMessage(19, getParkingSpace());
		}
		for (final FirstParkingSpace element : getFirstParkingSpaceList()) {
			output.writeMessage(20, element);
		}
		for (final DestItems element : getDestItems2List()) {
			output.writeMessage(21, element);
		}
		for (final DestItems element : getDestItems3List()) {
			output.writeMessage(22, element);
		}
		for (final DestItems element : getDestItems4List()) {
			output.writeMessage(23, element);
		}
		if (hasDis2End()) {
			output.writeInt32(24, getDis2End());
		}
		if (hasExtJson()) {
			output.writeBytes(25, getExtJson());
		}
		if (hasPvRate()) {
			output.writeInt32(26, getPvRate());
		}
		if (hasAoiPatternid()) {
			output.writeInt32(27, getAoiPatternid());
		}
		for (final IdssPoint element : getAoiPolygonList()) {
			output.writeMessage(28, element);
		}
		// Written with writeString, so the value is encoded as UTF-8 with a length prefix.
		if (hasSemanticData()) {
			output.writeString(29, getSemanticData());
		}
		for (final RecPoiInfo element : getGatewaysList()) {
			output.writeMessage(30, element);
		}
		if (hasRecPoiFeature()) {
			output.writeMessage(31, getRecPoiFeature());
		}
		if (hasTertiaryUid()) {
			output.writeBytes(32, getTertiaryUid());
		}
		if (hasRid()) {
			output.writeBytes(33, getRid());
		}
		for (final Polygon element : getAoiMultiPolygonList()) {
			output.writeMessage(34, element);
		}
		for (final LineString element : getAoiMultiLineStringList()) {
			output.writeMessage(35, element);
		}
	}

	/**
	 * -1 means not yet computed. It is set only by getSerializedSize and reset only by clear; the
	 * setters leave it alone, so after a mutation it holds a stale total until the size is
	 * recomputed.
	 */
	private int cachedSize = -1;

	/**
	 * Returns the stored total when one exists, so after any setter call the caller must run
	 * getSerializedSize again to get a current figure.
	 */
	@Override
	public final int getCachedSize() {
		if (cachedSize < 0) {
			// Compute the size.
			getSerializedSize();
		}
		return cachedSize;
	}

	/**
	 * Adds up, field by field and under the same presence tests, the bytes writeTo will emit, then
	 * stores the total in cachedSize; a field added to writeTo must be added here too.
	 */
	@Override
	public final int getSerializedSize() {
		int size = 0;
		if (hasUid()) {
			size += CodedOutputStreamMicro.computeBytesSize(1, getUid());
		}
		if (hasPoiType()) {
			size += CodedOutputStreamMicro.computeInt32Size(2, getPoiType());
		}
		if (hasName()) {
			size += CodedOutputStreamMicro.computeBytesSize(3, getName());
		}
		if (hasPoint()) {
			size += CodedOutputStreamMicro.computeMessageSize(4, getPoint());
		}
		{
			// For repeated byte strings the payload and the tags are summed separately; for
			// example two elements of 3 and 200 bytes give (1 + 3) + (2 + 200) = 206 payload bytes
			// plus 2 tag bytes, 208 in all.
			int dataSize = 0;
			for (final ByteStringMicro element : getHighlightTextList()) {
				dataSize += CodedOutputStreamMicro
						.computeBytesSizeNoTag(element);
			}
			size += dataSize;
			// One byte per element, because tag 42 is below 128 and so fits in a single varint
			// byte.
			size += 1 * getHighlightTextList().size();
		}
		for (final DestItems element : getDestItemsList()) {
			size += CodedOutputStreamMicro.computeMessageSize(6, element);
		}
		if (hasRichText()) {
			size += CodedOutputStreamMicro.computeBytesSize(7, getRichText());
		}
		if (hasIconId()) {
			size += CodedOutputStreamMicro.computeInt32Size(8, getIconId());
		}
		if (hasButtonText()) {
			size += CodedOutputStreamMicro.computeBytesSize(9, getButtonText());
		}
		if (hasHighlightTextType()) {
			size += CodedOutputStreamMicro.computeInt32Size(10,
					getHighlightTextType());
		}
		if (hasStreetView()) {
			size += CodedOutputStreamMicro.computeMessageSize(11,
					getStreetView());
		}
		{
			int dataSize = 0;
			for (final ByteStringMicro element : getDestRouteMd5List()) {
				dataSize += CodedOutputStreamMicro
						.computeBytesSizeNoTag(element);
			}
			size += dataSize;
			// Tag 98 for field 12 is also below 128, so again one byte per element.
			size += 1 * getDestRouteMd5List().size();
		}
		if (hasRelatPoiType()) {
			size += CodedOutputStreamMicro.computeInt32Size(13,
					getRelatPoiType());
		}
		if (hasBibleText()) {
			size += CodedOutputStreamMicro.computeBytesSize(14, getBibleText());
		}
		if (hasPatternid()) {
			size += CodedOutputStreamMicro.computeInt32Size(15, getPatternid());
		}
		if (hasVisionContents()) {
			size += CodedOutputStreamMicro.computeBytesSize(16,
					getVisionContents());
		}
		// From field 16 on, tags take two bytes; computeMessageSize works this out from the field
		// number, which is why no fixed per-element constant appears here.
		for (final IdssPoint element : getNaviPointList()) {
			size += CodedOutputStreamMicro.computeMessageSize(17, element);
		}
		if (hasParkingInfo()) {
			size += CodedOutputStreamMicro.computeMessageSize(18,
					getParkingInfo());
		}
		if (hasParkingSpace()) {
			size += CodedOutputStreamMicro.computeMessageSize(19,
					getParkingSpace());
		}
		for (final FirstParkingSpace element : getFirstParkingSpaceList()) {
			size += CodedOutputStreamMicro.computeMessageSize(20, element);
		}
		for (final DestItems element : getDestItems2List()) {
			size += CodedOutputStreamMicro.computeMessageSize(21, element);
		}
		for (final DestItems element : getDestItems3List()) {
			size += CodedOutputStreamMicro.computeMessageSize(22, element);
		}
		for (final DestItems element : getDestItems4List()) {
			size += CodedOutputStreamMicro.computeMessageSize(23, element);
		}
		if (hasDis2End()) {
			// Under standard protobuf int32 encoding, a negative value takes ten varint bytes plus
			// the tag, so negative values noticeably enlarge the message.
			size += CodedOutputStreamMicro.computeInt32Size(24, getDis2End());
		}
		if (hasExtJson()) {
			size += CodedOutputStreamMicro.computeBytesSize(25, getExtJson());
		}
		if (hasPvRate()) {
			size += CodedOutputStreamMicro.computeInt32Size(26, getPvRate());
		}
		if (hasAoiPatternid()) {
			size += CodedOutputStreamMicro.computeInt32Size(27,
					getAoiPatternid());
		}
		for (final IdssPoint element : getAoiPolygonList()) {
			size += CodedOutputStreamMicro.computeMessageSize(28, element);
		}
		if (hasSemanticData()) {
			size += CodedOutputStreamMicro
					.computeStringSize(29, getSemanticData());
		}
		for (final RecPoiInfo element : getGatewaysList()) {
			size += CodedOutputStreamMicro.computeMessageSize(30, element);
		}
		if (hasRecPoiFeature()) {
			size += CodedOutputStreamMicro.computeMessageSize(31,
					getRecPoiFeature());
		}
		if (hasTertiaryUid()) {
			size += CodedOutputStreamMicro.computeBytesSize(32,
					getTertiaryUid());
		}
		if (hasRid()) {
			size += CodedOutputStreamMicro.computeBytesSize(33, getRid());
		}
		for (final Polygon element : getAoiMultiPolygonList()) {
			size += CodedOutputStreamMicro.computeMessageSize(34, element);
		}
		for (final LineString element : getAoiMultiLineStringList()) {
			size += CodedOutputStreamMicro.computeMessageSize(35, element);
		}
		// Caching here is what lets getCachedSize skip the recomputation until clear resets it.
		cachedSize = size;
		return size;
	}

	/**
	 * Parses a fresh instance from a byte array; the cast narrows the base-class return type of
	 * mergeFrom to this class.
	 */
	public static RecPoiInfo parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (RecPoiInfo) new RecPoiInfo().mergeFrom(data);
	}

	/**
	 * Reads from the stream until the end of input, or until parseUnknownField returns false, into
	 * a new instance.
	 */
	public static RecPoiInfo parseFrom(final CodedInputStreamMicro input)
			throws IOException {
		return new RecPoiInfo().mergeFrom(input);
	}

	/**
	 * Each tag is (field number << 3) | wire type. Singular fields found in the input overwrite
	 * current values, list elements are appended, and fields absent from the input keep whatever
	 * this instance already held.
	 */
	@Override
	public final RecPoiInfo mergeFrom(final CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			final int tag = input.readTag();
			switch (tag) {
			// readTag yields 0 at the end of input, which ends the parse normally.
			case 0:
				return this;
			// Unrecognised tags go to parseUnknownField; a false result stops parsing and returns
			// the message as read so far.
			default: {
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
			// Tag 10 means field 1 with wire type 2 (length-delimited).
			case 10: {
				setUid(input.readBytes());
				break;
			}
			case 16: {
				setPoiType(input.readInt32());
				break;
			}
			case 26: {
				setName(input.readBytes());
				break;
			}
			// The nested message is read into a fresh instance and then set, so an earlier point
			// is replaced rather than merged with the new one.
			case 34: {
				final IdssPoint value = new IdssPoint();
				input.readMessage(value);
				setPoint(value);
				break;
			}
			// Each occurrence of tag 42 appends one element, so merging into a populated message
			// extends its list instead of replacing it.
			case 42: {
				addHighlightText(input.readBytes());
				break;
			}
			case 50: {
				final DestItems value = new DestItems();
				input.readMessage(value);
				addDestItems(value);
				break;
			}
			case 58: {
				setRichText(input.readBytes());
				break;
			}
			case 64: {
				setIconId(input.readInt32());
				break;
			}
			case 74: {
				setButtonText(input.readBytes());
				break;
			}
			case 80: {
				setHighlightTextType(input.readInt32());
				break;
			}
			case 90: {
				final StreetView value = new StreetView();
				input.readMessage(value);
				setStreetView(value);
				break;
			}
			case 98: {
				addDestRouteMd5(input.readBytes());
				break;
			}
			case 104: {
				setRelatPoiType(input.readInt32());
				break;
			}
			case 114: {
				setBibleText(input.readBytes());
				break;
			}
			case 120: {
				setPatternid(input.readInt32());
				break;
			}
			// Tag 130 is (16 << 3) | 2, the first tag that takes two bytes on the wire.
			case 130: {
				setVisionContents(input.readBytes());
				break;
			}
			case 138: {
				final IdssPoint value = new IdssPoint();
				input.readMessage(value);
				addNaviPoint(value);
				break;
			}
			case 146: {
				final ParkingInfo value = new ParkingInfo();
				input.readMessage(value);
				setParkingInfo(value);
				break;
			}
			case 154: {
				final RecParkingSpace value = new RecParkingSpace();
				input.readMessage(value);
				setParkingSpace(value);
				break;
			}
			case 162: {
				final FirstParkingSpace value = new FirstParkingSpace();
				input.readMessage(value);
				addFirstParkingSpace(value);
				break;
			}
			case 170: {
				final DestItems value = new DestItems();
				input.readMessage(value);
				addDestItems2(value);
				break;
			}
			case 178: {
				final DestItems value = new DestItems();
				input.readMessage(value);
				addDestItems3(value);
				break;
			}
			case 186: {
				final DestItems value = new DestItems();
				input.readMessage(value);
				addDestItems4(value);
				break;
			}
			// Tag 192 is (24 << 3) | 0, a varint.
			case 192: {
				setDis2End(input.readInt32());
				break;
			}
			case 202: {
				setExtJson(input.readBytes());
				break;
			}
			case 208: {
				setPvRate(input.readInt32());
				break;
			}
			case 216: {
				setAoiPatternid(input.readInt32());
				break;
			}
			case 226: {
				final IdssPoint value = new IdssPoint();
				input.readMessage(value);
				addAoiPolygon(value);
				break;
			}
			// Tag 234 is (29 << 3) | 2; the payload is decoded as a text string, not kept as raw
			// bytes.
			case 234: {
				setSemanticData(input.readString());
				break;
			}
			// A gateway is a full message of this same class, parsed by a recursive mergeFrom
			// through readMessage and then appended.
			case 242: {
				final RecPoiInfo value = new RecPoiInfo();
				input.readMessage(value);
				addGateways(value);
				break;
			}
			case 250: {
				final RecPoiFeature value = new RecPoiFeature();
				input.readMessage(value);
				setRecPoiFeature(value);
				break;
			}
			case 258: {
				setTertiaryUid(input.readBytes());
				break;
			}
			case 266: {
				setRid(input.readBytes());
				break;
			}
			case 274: {
				final Polygon value = new Polygon();
				input.readMessage(value);
				addAoiMultiPolygon(value);
				break;
			}
			// Tag 282 is (35 << 3) | 2, the highest field number this message handles; any higher
			// number falls to the default case.
			case 282: {
				final LineString value = new LineString();
				input.readMessage(value);
				addAoiMultiLineString(value);
				break;
			}
			}
		}
	}
}
