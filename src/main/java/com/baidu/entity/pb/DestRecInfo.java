/*
 * Holds one protobuf-micro message of 22 numbered fields and converts it to and from the wire
 * format. Each single-valued field keeps its value together with a has-flag. The setter raises the
 * flag, the clearer lowers it and restores the default, and only flagged fields are counted and
 * written. Each repeated field starts as the shared immutable empty list and becomes a private
 * ArrayList on the first add. getSerializedSize and writeTo walk the fields in the same ascending
 * number order. mergeFrom maps each wire tag (field number shifted left by three, ORed with the
 * wire type) back to a setter or adder.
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

public final class DestRecInfo extends MessageMicro {
	public boolean hasSceneType() {
		return hasSceneType;
	}

	public int getSceneType() {
		return sceneType_;
	}

	/**
	 * Stores any int and raises the flag, so a value equal to the default of 1 still counts as
	 * present and is written.
	 */
	public DestRecInfo setSceneType(int value) {
		hasSceneType = true;
		sceneType_ = value;
		return this;
	}

	public DestRecInfo clearSceneType() {
		hasSceneType = false;
		// Resets to 1 rather than 0, matching the field initializer, so getSceneType returns 1
		// whenever the field is absent.
		sceneType_ = 1;
		return this;
	}

	public static final int SCENE_TYPE_FIELD_NUMBER = 1;
	private boolean hasSceneType;
	private int sceneType_ = 1;

	/**
	 * Returns the live list, not a copy. Before the first add it is the immutable empty list, so
	 * adding through it throws. After an add, changes made through it go straight into the
	 * message.
	 */
	public List<TabPoiInfo> getTabPoiInfoList() {
		return tabPoiInfo_;
	}

	public int getTabPoiInfoCount() {
		return tabPoiInfo_.size();
	}

	public TabPoiInfo getTabPoiInfo(int index) {
		return tabPoiInfo_.get(index);
	}

	/**
	 * A null value is ignored without error. The index must already exist: on an empty list the
	 * call throws, so use addTabPoiInfo to grow the list.
	 */
	public DestRecInfo setTabPoiInfo(int index, TabPoiInfo value) {
		if (value == null) {
			return this;
		}
		tabPoiInfo_.set(index, value);
		return this;
	}

	public DestRecInfo addTabPoiInfo(TabPoiInfo value) {
		if (value == null) {
			return this;
		}
		// Swaps the shared empty list for a private ArrayList before the first add. For example,
		// the first add on a fresh message goes from the empty list to a new list of size 1, and
		// later adds reuse that list.
		if (tabPoiInfo_.isEmpty()) {
			tabPoiInfo_ = new ArrayList<TabPoiInfo>();
		}
		tabPoiInfo_.add(value);
		return this;
	}

	public DestRecInfo clearTabPoiInfo() {
		// Reassigns the shared empty list instead of emptying the current one, so a list obtained
		// earlier from the getter keeps its elements.
		tabPoiInfo_ = Collections.emptyList();
		return this;
	}

	public static final int TAB_POI_INFO_FIELD_NUMBER = 2;
	private List<TabPoiInfo> tabPoiInfo_ = Collections.emptyList();

	public boolean hasBibleInfo() {
		return hasBibleInfo;
	}

	public BibleInfo getBibleInfo() {
		return bibleInfo_;
	}

	/**
	 * Unlike the repeated-field setters, which ignore null, a null here clears the field, so
	 * hasBibleInfo becomes false and getBibleInfo returns null.
	 */
	public DestRecInfo setBibleInfo(BibleInfo value) {
		if (value == null) {
			return clearBibleInfo();
		}
		hasBibleInfo = true;
		bibleInfo_ = value;
		return this;
	}

	public DestRecInfo clearBibleInfo() {
		hasBibleInfo = false;
		bibleInfo_ = null;
		return this;
	}

	public static final int BIBLE_INFO_FIELD_NUMBER = 3;
	private boolean hasBibleInfo;
	/**
	 * Stays null while absent, so callers should check hasBibleInfo before using getBibleInfo.
	 */
	private BibleInfo bibleInfo_ = null;

	public ByteStringMicro getTitleSummary() {
		return titleSummary_;
	}

	public boolean hasTitleSummary() {
		return hasTitleSummary;
	}

	/**
	 * Stores the given bytes as they are and raises the flag; an empty ByteStringMicro still
	 * counts as present and is written.
	 */
	public DestRecInfo setTitleSummary(ByteStringMicro value) {
		hasTitleSummary = true;
		titleSummary_ = value;
		return this;
	}

	public DestRecInfo clearTitleSummary() {
		hasTitleSummary = false;
		// Absent byte fields fall back to the shared EMPTY instance, so the getter returns empty
		// bytes rather than null after a clear.
		titleSummary_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int TITLE_SUMMARY_FIELD_NUMBER = 4;
	private boolean hasTitleSummary;
	private ByteStringMicro titleSummary_ = ByteStringMicro.EMPTY;

	public ByteStringMicro getTitleText() {
		return titleText_;
	}

	public boolean hasTitleText() {
		return hasTitleText;
	}

	public DestRecInfo setTitleText(ByteStringMicro value) {
		hasTitleText = true;
		titleText_ = value;
		return this;
	}

	public DestRecInfo clearTitleText() {
		hasTitleText = false;
		titleText_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int TITLE_TEXT_FIELD_NUMBER = 5;
	private boolean hasTitleText;
	private ByteStringMicro titleText_ = ByteStringMicro.EMPTY;

	/**
	 * Returns false both when the field is unset and when it was set to false; hasIsTitleShown
	 * tells the two apart.
	 */
	public boolean getIsTitleShown() {
		return isTitleShown_;
	}

	public boolean hasIsTitleShown() {
		return hasIsTitleShown;
	}

	public DestRecInfo setIsTitleShown(boolean value) {
		hasIsTitleShown = true;
		isTitleShown_ = value;
		return this;
	}

	public DestRecInfo clearIsTitleShown() {
		hasIsTitleShown = false;
		isTitleShown_ = false;
		return this;
	}

	public static final int IS_TITLE_SHOWN_FIELD_NUMBER = 6;
	private boolean hasIsTitleShown;
	private boolean isTitleShown_ = false;

	public ByteStringMicro getIconUrl() {
		return iconUrl_;
	}

	public boolean hasIconUrl() {
		return hasIconUrl;
	}

	public DestRecInfo setIconUrl(ByteStringMicro value) {
		hasIconUrl = true;
		iconUrl_ = value;
		return this;
	}

	public DestRecInfo clearIconUrl() {
		hasIconUrl = false;
		iconUrl_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int ICON_URL_FIELD_NUMBER = 7;
	private boolean hasIconUrl;
	private ByteStringMicro iconUrl_ = ByteStringMicro.EMPTY;

	public ByteStringMicro getTitleJumpUrl() {
		return titleJumpUrl_;
	}

	public boolean hasTitleJumpUrl() {
		return hasTitleJumpUrl;
	}

	public DestRecInfo setTitleJumpUrl(ByteStringMicro value) {
		hasTitleJumpUrl = true;
		titleJumpUrl_ = value;
		return this;
	}

	public DestRecInfo clearTitleJumpUrl() {
		hasTitleJumpUrl = false;
		titleJumpUrl_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int TITLE_JUMP_URL_FIELD_NUMBER = 8;
	private boolean hasTitleJumpUrl;
	private ByteStringMicro titleJumpUrl_ = ByteStringMicro.EMPTY;

	/**
	 * Defaults to 0 when absent; only hasTitleJumpType shows whether 0 was sent on the wire.
	 */
	public int getTitleJumpType() {
		return titleJumpType_;
	}

	public boolean hasTitleJumpType() {
		return hasTitleJumpType;
	}

	public DestRecInfo setTitleJumpType(int value) {
		hasTitleJumpType = true;
		titleJumpType_ = value;
		return this;
	}

	public DestRecInfo clearTitleJumpType() {
		hasTitleJumpType = false;
		titleJumpType_ = 0;
		return this;
	}

	public static final int TITLE_JUMP_TYPE_FIELD_NUMBER = 9;
	private boolean hasTitleJumpType;
	private int titleJumpType_ = 0;

	public List<BibleInfo> getMultiBibleInfoList() {
		return multiBibleInfo_;
	}

	public int getMultiBibleInfoCount() {
		return multiBibleInfo_.size();
	}

	public BibleInfo getMultiBibleInfo(int index) {
		return multiBibleInfo_.get(index);
	}

	/**
	 * Same rules as setTabPoiInfo: null is ignored and the index must already exist.
	 */
	public DestRecInfo setMultiBibleInfo(int index, BibleInfo value) {
		if (value == null) {
			return this;
		}
		multiBibleInfo_.set(index, value);
		return this;
	}

	/**
	 * Same lazy switch to an ArrayList as addTabPoiInfo; null values are dropped.
	 */
	public DestRecInfo addMultiBibleInfo(BibleInfo value) {
		if (value == null) {
			return this;
		}
		if (multiBibleInfo_.isEmpty()) {
			multiBibleInfo_ = new ArrayList<BibleInfo>();
		}
		multiBibleInfo_.add(value);
		return this;
	}

	/**
	 * As with clearTabPoiInfo, lists obtained earlier from the getter are left untouched.
	 */
	public DestRecInfo clearMultiBibleInfo() {
		multiBibleInfo_ = Collections.emptyList();
		return this;
	}

	public static final int MULTI_BIBLE_INFO_FIELD_NUMBER = 10;
	private List<BibleInfo> multiBibleInfo_ = Collections.emptyList();

	public boolean getIsBibleDestNameShown() {
		return isBibleDestNameShown_;
	}

	public boolean hasIsBibleDestNameShown() {
		return hasIsBibleDestNameShown;
	}

	public DestRecInfo setIsBibleDestNameShown(boolean value) {
		hasIsBibleDestNameShown = true;
		isBibleDestNameShown_ = value;
		return this;
	}

	public DestRecInfo clearIsBibleDestNameShown() {
		hasIsBibleDestNameShown = false;
		isBibleDestNameShown_ = false;
		return this;
	}

	public static final int IS_BIBLE_DEST_NAME_SHOWN_FIELD_NUMBER = 11;
	private boolean hasIsBibleDestNameShown;
	private boolean isBibleDestNameShown_ = false;

	/**
	 * Returns 0 when absent, which matches the field initializer and clearDataVersion.
	 */
	public int getDataVersion() {
		return dataVersion_;
	}

	public boolean hasDataVersion() {
		return hasDataVersion;
	}

	public DestRecInfo setDataVersion(int value) {
		hasDataVersion = true;
		dataVersion_ = value;
		return this;
	}

	public DestRecInfo clearDataVersion() {
		hasDataVersion = false;
		dataVersion_ = 0;
		return this;
	}

	public static final int DATA_VERSION_FIELD_NUMBER = 12;
	private boolean hasDataVersion;
	private int dataVersion_ = 0;

	public ByteStringMicro getRecParkingText() {
		return recParkingText_;
	}

	public boolean hasRecParkingText() {
		return hasRecParkingText;
	}

	public DestRecInfo setRecParkingText(ByteStringMicro value) {
		hasRecParkingText = true;
		recParkingText_ = value;
		return this;
	}

	public DestRecInfo clearRecParkingText() {
		hasRecParkingText = false;
		recParkingText_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int REC_PARKING_TEXT_FIELD_NUMBER = 13;
	private boolean hasRecParkingText;
	private ByteStringMicro recParkingText_ = ByteStringMicro.EMPTY;

	public List<RecPoiInfo> getRecChargePoisList() {
		return recChargePois_;
	}

	public int getRecChargePoisCount() {
		return recChargePois_.size();
	}

	public RecPoiInfo getRecChargePois(int index) {
		return recChargePois_.get(index);
	}

	/**
	 * Null is ignored and the index must already be present; growing the list goes through
	 * addRecChargePois.
	 */
	public DestRecInfo setRecChargePois(int index, RecPoiInfo value) {
		if (value == null) {
			return this;
		}
		recChargePois_.set(index, value);
		return this;
	}

	/**
	 * First add replaces the shared empty list with a private ArrayList.
	 */
	public DestRecInfo addRecChargePois(RecPoiInfo value) {
		if (value == null) {
			return this;
		}
		if (recChargePois_.isEmpty()) {
			recChargePois_ = new ArrayList<RecPoiInfo>();
		}
		recChargePois_.add(value);
		return this;
	}

	public DestRecInfo clearRecChargePois() {
		recChargePois_ = Collections.emptyList();
		return this;
	}

	public static final int REC_CHARGE_POIS_FIELD_NUMBER = 14;
	private List<RecPoiInfo> recChargePois_ = Collections.emptyList();

	public int getPoiType() {
		return poiType_;
	}

	public boolean hasPoiType() {
		return hasPoiType;
	}

	public DestRecInfo setPoiType(int value) {
		hasPoiType = true;
		poiType_ = value;
		return this;
	}

	/**
	 * Resets to -1, the same as the initializer, so an unset value reads as -1 rather than 0.
	 */
	public DestRecInfo clearPoiType() {
		hasPoiType = false;
		poiType_ = -1;
		return this;
	}

	public static final int POI_TYPE_FIELD_NUMBER = 15;
	private boolean hasPoiType;
	private int poiType_ = -1;

	public List<TranshipInfo> getTranshipInfoList() {
		return transhipInfo_;
	}

	public int getTranshipInfoCount() {
		return transhipInfo_.size();
	}

	public TranshipInfo getTranshipInfo(int index) {
		return transhipInfo_.get(index);
	}

	/**
	 * Null is ignored and the index must already exist in the list.
	 */
	public DestRecInfo setTranshipInfo(int index, TranshipInfo value) {
		if (value == null) {
			return this;
		}
		transhipInfo_.set(index, value);
		return this;
	}

	/**
	 * Lazy ArrayList creation on the first add, as for the other repeated fields.
	 */
	public DestRecInfo addTranshipInfo(TranshipInfo value) {
		if (value == null) {
			return this;
		}
		if (transhipInfo_.isEmpty()) {
			transhipInfo_ = new ArrayList<TranshipInfo>();
		}
		transhipInfo_.add(value);
		return this;
	}

	public DestRecInfo clearTranshipInfo() {
		transhipInfo_ = Collections.emptyList();
		return this;
	}

	public static final int TRANSHIP_INFO_FIELD_NUMBER = 16;
	private List<TranshipInfo> transhipInfo_ = Collections.emptyList();

	public ByteStringMicro getSecondTitleSummary() {
		return secondTitleSummary_;
	}

	public boolean hasSecondTitleSummary() {
		return hasSecondTitleSummary;
	}

	public DestRecInfo setSecondTitleSummary(ByteStringMicro value) {
		hasSecondTitleSummary = true;
		secondTitleSummary_ = value;
		return this;
	}

	public DestRecInfo clearSecondTitleSummary() {
		hasSecondTitleSummary = false;
		secondTitleSummary_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int SECOND_TITLE_SUMMARY_FIELD_NUMBER = 17;
	private boolean hasSecondTitleSummary;
	private ByteStringMicro secondTitleSummary_ = ByteStringMicro.EMPTY;

	public int getBibleParking() {
		return bibleParking_;
	}

	public boolean hasBibleParking() {
		return hasBibleParking;
	}

	/**
	 * Stores the value and raises the flag; clearBibleParking resets it to 0.
	 */
	public DestRecInfo setBibleParking(int value) {
		hasBibleParking = true;
		bibleParking_ = value;
		return this;
	}

	public DestRecInfo clearBibleParking() {
		hasBibleParking = false;
		bibleParking_ = 0;
		return this;
	}

	public static final int BIBLE_PARKING_FIELD_NUMBER = 18;
	private boolean hasBibleParking;
	private int bibleParking_ = 0;

	public int getBoardParking() {
		return boardParking_;
	}

	public boolean hasBoardParking() {
		return hasBoardParking;
	}

	public DestRecInfo setBoardParking(int value) {
		hasBoardParking = true;
		boardParking_ = value;
		return this;
	}

	public DestRecInfo clearBoardParking() {
		hasBoardParking = false;
		boardParking_ = 0;
		return this;
	}

	public static final int BOARD_PARKING_FIELD_NUMBER = 19;
	private boolean hasBoardParking;
	private int boardParking_ = 0;

	public List<RouteTabPoiInfo> getRouteTabPoiInfoList() {
		return routeTabPoiInfo_;
	}

	public int getRouteTabPoiInfoCount() {
		return routeTabPoiInfo_.size();
	}

	public RouteTabPoiInfo getRouteTabPoiInfo(int index) {
		return routeTabPoiInfo_.get(index);
	}

	/**
	 * Ignores null and needs an existing index, like the other repeated-field setters.
	 */
	public DestRecInfo setRouteTabPoiInfo(int index, RouteTabPoiInfo value) {
		if (value == null) {
			return this;
		}
		routeTabPoiInfo_.set(index, value);
		return this;
	}

	/**
	 * Creates the private ArrayList on the first add; later adds append in call order, which is
	 * also the write order.
	 */
	public DestRecInfo addRouteTabPoiInfo(RouteTabPoiInfo value) {
		if (value == null) {
			return this;
		}
		if (routeTabPoiInfo_.isEmpty()) {
			routeTabPoiInfo_ = new ArrayList<RouteTabPoiInfo>();
		}
		routeTabPoiInfo_.add(value);
		return this;
	}

	public DestRecInfo clearRouteTabPoiInfo() {
		routeTabPoiInfo_ = Collections.emptyList();
		return this;
	}

	public static final int ROUTE_TAB_POI_INFO_FIELD_NUMBER = 20;
	private List<RouteTabPoiInfo> routeTabPoiInfo_ = Collections.emptyList();

	/**
	 * The only text field held as a Java String; it is written with writeString and counted with
	 * computeStringSize, while the other text fields stay raw bytes.
	 */
	public String getYellowTipsInfo() {
		return yellowTipsInfo_;
	}

	public boolean hasYellowTipsInfo() {
		return hasYellowTipsInfo;
	}

	public DestRecInfo setYellowTipsInfo(String value) {
		hasYellowTipsInfo = true;
		yellowTipsInfo_ = value;
		return this;
	}

	public DestRecInfo clearYellowTipsInfo() {
		hasYellowTipsInfo = false;
		// Resets to the empty string so the getter returns "" rather than null when the field is
		// absent.
		yellowTipsInfo_ = "";
		return this;
	}

	public static final int YELLOW_TIPS_INFO_FIELD_NUMBER = 21;
	private boolean hasYellowTipsInfo;
	private String yellowTipsInfo_ = "";

	public ByteStringMicro getExtJson() {
		return extJson_;
	}

	public boolean hasExtJson() {
		return hasExtJson;
	}

	public DestRecInfo setExtJson(ByteStringMicro value) {
		hasExtJson = true;
		extJson_ = value;
		return this;
	}

	public DestRecInfo clearExtJson() {
		hasExtJson = false;
		extJson_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int EXT_JSON_FIELD_NUMBER = 22;
	private boolean hasExtJson;
	private ByteStringMicro extJson_ = ByteStringMicro.EMPTY;

	/**
	 * Calls every field clearer and then marks the cached size unknown, so the next getCachedSize
	 * recomputes from the now-empty message. Returns this for chaining.
	 */
	public final DestRecInfo clear() {
		clearSceneType();
		clearTabPoiInfo();
		clearBibleInfo();
		clearTitleSummary();
		clearTitleText();
		clearIsTitleShown();
		clearIconUrl();
		clearTitleJumpUrl();
		clearTitleJumpType();
		clearMultiBibleInfo();
		clearIsBibleDestNameShown();
		clearDataVersion();
		clearRecParkingText();
		clearRecChargePois();
		clearPoiType();
		clearTranshipInfo();
		clearSecondTitleSummary();
		clearBibleParking();
		clearBoardParking();
		clearRouteTabPoiInfo();
		clearYellowTipsInfo();
		clearExtJson();
		cachedSize = -1;
		return this;
	}

	/**
	 * Checks only nested messages, since every field here is optional. It returns false at the
	 * first nested message that is not initialized, checking the tab list, the single BibleInfo
	 * (only when flagged), then the remaining lists.
	 */
	public final boolean isInitialized() {
		for (TabPoiInfo element : getTabPoiInfoList()) {
			if (!element.isInitialized()) {
				return false;
			}
		}
		if (hasBibleInfo()) {
			if (!getBibleInfo().isInitialized()) {
				return false;
			}
		}
		for (BibleInfo element : getMultiBibleInfoList()) {
			if (!element.isInitialized()) {
				return false;
			}
		}
		for (RecPoiInfo element : getRecChargePoisList()) {
			if (!element.isInitialized()) {
				return false;
			}
		}
		for (TranshipInfo element : getTranshipInfoList()) {
			if (!element.isInitialized()) {
				return false;
			}
		}
		for (RouteTabPoiInfo element : getRouteTabPoiInfoList()) {
			if (!element.isInitialized()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Writes each flagged field and every element of each repeated field in ascending field-number
	 * order. Elements go out in list order, and each is written as its own field entry. Unflagged
	 * fields produce no bytes, so an empty message writes nothing.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasSceneType()) {
			output.writeInt32(1, getSceneType());
		}
		for (TabPoiInfo element : getTabPoiInfoList()) {
			output.writeMessage(2, element);
		}
		if (hasBibleInfo()) {
			output.writeMessage(3, getBibleInfo());
		}
		if (hasTitleSummary()) {
			output.writeBytes(4, getTitleSummary());
		}
		if (hasTitleText()) {
			output.writeBytes(5, getTitleText());
		}
		if (hasIsTitleShown()) {
			// Writes only when the flag is set, so an explicit false is still sent while an unset
			// field is not.
			output.writeBool(6, getIsTitleShown());
		}
		if (hasIconUrl()) {
			output.writeBytes(7, getIconUrl());
		}
		if (hasTitleJumpUrl()) {
			output.writeBytes(8, getTitleJumpUrl());
		}
		if (hasTitleJumpType()) {
			output.writeInt32(9, getTitleJumpType());
		}
		for (BibleInfo element : getMultiBibleInfoList()) {
			output.writeMessage(10, element);
		}
		if (hasIsBibleDestNameShown()) {
			output.writeBool(11, getIsBibleDestNameShown());
		}
		if (hasDataVersion()) {
			output.writeInt32(12, getDataVersion());
		}
		if (hasRecParkingText()) {
			output.writeBytes(13, getRecParkingText());
		}
		for (RecPoiInfo element : getRecChargePoisList()) {
			output.writeMessage(14, element);
		}
		if (hasPoiType()) {
			// An explicitly set negative value such as the default -1 is encoded as a
			// sign-extended ten-byte varint.
			output.writeInt32(15, getPoiType());
		}
		for (TranshipInfo element : getTranshipInfoList()) {
			output.writeMessage(16, element);
		}
		if (hasSecondTitleSummary()) {
			output.writeBytes(17, getSecondTitleSummary());
		}
		if (hasBibleParking()) {
			output.writeInt32(18, getBibleParking());
		}
		if (hasBoardParking()) {
			output.writeInt32(19, getBoardParking());
		}
		for (RouteTabPoiInfo element : getRouteTabPoiInfoList()) {
			output.writeMessage(20, element);
		}
		if (hasYellowTipsInfo()) {
			output.writeString(21, getYellowTipsInfo());
		}
		if (hasExtJson()) {
			output.writeBytes(22, getExtJson());
		}
	}

	/**
	 * -1 means not computed yet. Only getSerializedSize sets it and only clear resets it. Setters
	 * leave it alone, so after edits it holds the size from the last getSerializedSize call until
	 * that is called again.
	 */
	private int cachedSize = -1;

	/**
	 * Computes lazily: the first call, or the first call after clear, runs getSerializedSize,
	 * which stores the result here.
	 */
	public int getCachedSize() {
		if (cachedSize < 0) {

			getSerializedSize();
		}
		return cachedSize;
	}

	/**
	 * Adds the tag-plus-payload size of each field that writeTo would emit, in the same order and
	 * under the same has-flag and list conditions, so any field added to one method must be added
	 * to the other. For example, sceneType set to 1 costs one tag byte plus one value byte, which
	 * is 2. poiType set to -1 costs 1 plus 10, which is 11. Fields 16 and above need two-byte tags
	 * because their tag values exceed 127.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasSceneType()) {
			size += CodedOutputStreamMicro.computeInt32Size(1, getSceneType());
		}
		for (TabPoiInfo element : getTabPoiInfoList()) {
			size += CodedOutputStreamMicro.computeMessageSize(2, element);
		}
		if (hasBibleInfo()) {
			size += CodedOutputStreamMicro
					.computeMessageSize(3, getBibleInfo());
		}
		if (hasTitleSummary()) {
			size += CodedOutputStreamMicro.computeBytesSize(4,
					getTitleSummary());
		}
		if (hasTitleText()) {
			size += CodedOutputStreamMicro.computeBytesSize(5, getTitleText());
		}
		if (hasIsTitleShown()) {
			size += CodedOutputStreamMicro.computeBoolSize(6, getIsTitleShown());
		}
		if (hasIconUrl()) {
			size += CodedOutputStreamMicro.computeBytesSize(7, getIconUrl());
		}
		if (hasTitleJumpUrl()) {
			size += CodedOutputStreamMicro
					.computeBytesSize(8, getTitleJumpUrl());
		}
		if (hasTitleJumpType()) {
			size += CodedOutputStreamMicro
					.computeInt32Size(9, getTitleJumpType());
		}
		for (BibleInfo element : getMultiBibleInfoList()) {
			size += CodedOutputStreamMicro.computeMessageSize(10, element);
		}
		if (hasIsBibleDestNameShown()) {
			size += CodedOutputStreamMicro.computeBoolSize(11,
					getIsBibleDestNameShown());
		}
		if (hasDataVersion()) {
			size += CodedOutputStreamMicro
					.computeInt32Size(12, getDataVersion());
		}
		if (hasRecParkingText()) {
			size += CodedOutputStreamMicro.computeBytesSize(13,
					getRecParkingText());
		}
		for (RecPoiInfo element : getRecChargePoisList()) {
			size += CodedOutputStreamMicro.computeMessageSize(14, element);
		}
		if (hasPoiType()) {
			size += CodedOutputStreamMicro.computeInt32Size(15, getPoiType());
		}
		for (TranshipInfo element : getTranshipInfoList()) {
			size += CodedOutputStreamMicro.computeMessageSize(16, element);
		}
		if (hasSecondTitleSummary()) {
			size += CodedOutputStreamMicro.computeBytesSize(17,
					getSecondTitleSummary());
		}
		if (hasBibleParking()) {
			size += CodedOutputStreamMicro.computeInt32Size(18,
					getBibleParking());
		}
		if (hasBoardParking()) {
			size += CodedOutputStreamMicro.computeInt32Size(19,
					getBoardParking());
		}
		for (RouteTabPoiInfo element : getRouteTabPoiInfoList()) {
			size += CodedOutputStreamMicro.computeMessageSize(20, element);
		}
		if (hasYellowTipsInfo()) {
			size += CodedOutputStreamMicro.computeStringSize(21,
					getYellowTipsInfo());
		}
		if (hasExtJson()) {
			size += CodedOutputStreamMicro.computeBytesSize(22, getExtJson());
		}
		// Stores the result so getCachedSize can return it without walking the fields again.
		cachedSize = size;
		return size;
	}

	/**
	 * Reads tags until the end of input and applies each known one to this message. Scalar and
	 * byte fields overwrite earlier values, repeated fields append, and a repeated tag for field 3
	 * replaces BibleInfo with a freshly parsed one instead of merging into it.
	 */
	public DestRecInfo mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			// Each tag is the field number shifted left by three, ORed with the wire type. For
			// example, 8 is field 1 as a varint and 18 is field 2 length-delimited.
			int tag = input.readTag();
			switch (tag) {
			// A tag of 0 is returned at the end of input, which ends the loop normally.
			case 0:

				return this;
			case 8: {
				setSceneType(input.readInt32());
				break;
			}
			case 18: {
				// Each occurrence of tag 18 builds a new TabPoiInfo, fills it from the
				// length-delimited bytes and appends it, so repeated entries keep their wire
				// order.
				TabPoiInfo value = new TabPoiInfo();
				input.readMessage(value);
				addTabPoiInfo(value);
				break;
			}
			case 26: {
				BibleInfo value = new BibleInfo();
				input.readMessage(value);
				// A later field-3 entry replaces any earlier BibleInfo entirely rather than
				// merging into it.
				setBibleInfo(value);
				break;
			}
			case 34: {
				setTitleSummary(input.readBytes());
				break;
			}
			case 42: {
				setTitleText(input.readBytes());
				break;
			}
			case 48: {
				setIsTitleShown(input.readBool());
				break;
			}
			case 58: {
				setIconUrl(input.readBytes());
				break;
			}
			case 66: {
				setTitleJumpUrl(input.readBytes());
				break;
			}
			case 72: {
				setTitleJumpType(input.readInt32());
				break;
			}
			case 82: {
				BibleInfo value = new BibleInfo();
				input.readMessage(value);
				addMultiBibleInfo(value);
				break;
			}
			case 88: {
				setIsBibleDestNameShown(input.readBool());
				break;
			}
			case 96: {
				setDataVersion(input.readInt32());
				break;
			}
			case 106: {
				setRecParkingText(input.readBytes());
				break;
			}
			case 114: {
				RecPoiInfo value = new RecPoiInfo();
				input.readMessage(value);
				addRecChargePois(value);
				break;
			}
			case 120: {
				setPoiType(input.readInt32());
				break;
			}
			// 130 is field 16 (16 << 3 = 128) ORed with wire type 2, so from here on tags need
			// two-byte varints.
			case 130: {
				TranshipInfo value = new TranshipInfo();
				input.readMessage(value);
				addTranshipInfo(value);
				break;
			}
			case 138: {
				setSecondTitleSummary(input.readBytes());
				break;
			}
			case 144: {
				setBibleParking(input.readInt32());
				break;
			}
			case 152: {
				setBoardParking(input.readInt32());
				break;
			}
			case 162: {
				RouteTabPoiInfo value = new RouteTabPoiInfo();
				input.readMessage(value);
				addRouteTabPoiInfo(value);
				break;
			}
			// 170 is field 21 with wire type 2, decoded as a String rather than as raw bytes.
			case 170: {
				setYellowTipsInfo(input.readString());
				break;
			}
			case 178: {
				setExtJson(input.readBytes());
				break;
			}
			// Unrecognized tags go to parseUnknownField. When it returns false, parsing stops and
			// the fields read so far are kept.
			default: {
				if (!parseUnknownField(input, tag)) {

					return this;
				}
				break;
			}
			}
		}
	}

	/**
	 * Builds an empty message and fills it through the inherited mergeFrom(byte[]), which is typed
	 * to return MessageMicro, hence the cast. Malformed bytes raise
	 * InvalidProtocolBufferMicroException.
	 */
	public static DestRecInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (DestRecInfo) new DestRecInfo().mergeFrom(data);
	}

	/**
	 * Reads from the stream until a 0 tag or a stop from parseUnknownField. isInitialized is not
	 * checked on the result, so callers who need it must call it themselves.
	 */
	public static DestRecInfo parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new DestRecInfo().mergeFrom(input);
	}
}
