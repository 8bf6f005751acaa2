/*
 * Holds a protocol buffer message with eight fields (three optional byte strings, two optional
 * int32 values that default to 1, and three repeated nested-message lists) and converts it to and
 * from the wire format through the micro runtime. The fluent setters record a presence flag for
 * each scalar field. writeTo and getSerializedSize read those flags, so only fields that were
 * explicitly set are emitted, while every list element is always emitted. mergeFrom reads tag by
 * tag, overwriting scalars and appending to lists. getSerializedSize stores its result in
 * cachedSize, and clear is the only method that marks that value stale.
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

public final class TabPoiInfo extends MessageMicro {

	public static final int TAB_NAME_FIELD_NUMBER = 1;
	/**
	 * Set to true by setTabName even when the value is empty, and writeTo and getSerializedSize
	 * test this flag rather than the value, so an explicitly set empty byte string is still
	 * written.
	 */
	private boolean hasTabName;
	private ByteStringMicro tabName_ = ByteStringMicro.EMPTY;

	// optional bytes tab_name = 1;

	public ByteStringMicro getTabName() {
		return tabName_;
	}

	public boolean hasTabName() {
		return hasTabName;
	}

	public TabPoiInfo setTabName(ByteStringMicro value) {
		hasTabName = true;
		tabName_ = value;
		return this;
	}

	public TabPoiInfo clearTabName() {
		hasTabName = false;
		tabName_ = ByteStringMicro.EMPTY;
		return this;
	}

	// repeated .RecMultiPoiInfo rec_multi_pois = 2;
	public static final int REC_MULTI_POIS_FIELD_NUMBER = 2;
	/**
	 * Starts as the shared immutable empty list; addRecMultiPois swaps in a growable ArrayList on
	 * the first add, and clearRecMultiPois swaps the immutable list back in.
	 */
	private List<RecMultiPoiInfo> recMultiPois_ = Collections.emptyList();

	/**
	 * Returns the live backing list rather than a copy; until something has been added it is the
	 * immutable empty list, so adding through the returned reference fails.
	 */
	public List<RecMultiPoiInfo> getRecMultiPoisList() {
		return recMultiPois_;
	}

	public int getRecMultiPoisCount() {
		return recMultiPois_.size();
	}

	public RecMultiPoiInfo getRecMultiPois(int index) {
		return recMultiPois_.get(index);
	}

	/**
	 * A null value is ignored and this is returned unchanged; index must be below
	 * getRecMultiPoisCount() or the list's set throws.
	 */
	public TabPoiInfo setRecMultiPois(int index, RecMultiPoiInfo value) {
		if (value == null) {
			return this;
		}
		recMultiPois_.set(index, value);
		return this;
	}

	public TabPoiInfo addRecMultiPois(RecMultiPoiInfo value) {
		if (value == null) {
			return this;
		}
		// The first add replaces the immutable placeholder with an ArrayList; the check is also
		// true when a caller has emptied the live list, in which case a fresh list replaces it.
		if (recMultiPois_.isEmpty()) {
			recMultiPois_ = new ArrayList<RecMultiPoiInfo>();
		}
		recMultiPois_.add(value);
		return this;
	}

	public TabPoiInfo clearRecMultiPois() {
		recMultiPois_ = Collections.emptyList();
		return this;
	}

	// repeated .RecPoiInfo surrounding_rec_poi_info = 3;
	public static final int SURROUNDING_REC_POI_INFO_FIELD_NUMBER = 3;
	private List<RecPoiInfo> surroundingRecPoiInfo_ = Collections.emptyList();

	public List<RecPoiInfo> getSurroundingRecPoiInfoList() {
		return surroundingRecPoiInfo_;
	}

	public int getSurroundingRecPoiInfoCount() {
		return surroundingRecPoiInfo_.size();
	}

	public RecPoiInfo getSurroundingRecPoiInfo(int index) {
		return surroundingRecPoiInfo_.get(index);
	}

	public TabPoiInfo setSurroundingRecPoiInfo(int index, RecPoiInfo value) {
		if (value == null) {
			return this;
		}
		surroundingRecPoiInfo_.set(index, value);
		return this;
	}

	public TabPoiInfo addSurroundingRecPoiInfo(RecPoiInfo value) {
		if (value == null) {
			return this;
		}
		if (surroundingRecPoiInfo_.isEmpty()) {
			surroundingRecPoiInfo_ = new ArrayList<RecPoiInfo>();
		}
		surroundingRecPoiInfo_.add(value);
		return this;
	}

	public TabPoiInfo clearSurroundingRecPoiInfo() {
		surroundingRecPoiInfo_ = Collections.emptyList();
		return this;
	}

	// optional int32 tab_scene_type = 4;
	public static final int TAB_SCENE_TYPE_FIELD_NUMBER = 4;
	private boolean hasTabSceneType;
	/**
	 * An unset value reads as 1, not 0; hasTabSceneType is the only way to tell an explicit 1 from
	 * the default, and clearTabSceneType restores 1.
	 */
	private int tabSceneType_ = 1;

	public boolean hasTabSceneType() {
		return hasTabSceneType;
	}

	public int getTabSceneType() {
		return tabSceneType_;
	}

	public TabPoiInfo setTabSceneType(int value) {
		hasTabSceneType = true;
		tabSceneType_ = value;
		return this;
	}

	public TabPoiInfo clearTabSceneType() {
		hasTabSceneType = false;
		tabSceneType_ = 1;
		return this;
	}

	// optional bytes selected_poi_uid = 5;
	public static final int SELECTED_POI_UID_FIELD_NUMBER = 5;
	private boolean hasSelectedPoiUid;
	private ByteStringMicro selectedPoiUid_ = ByteStringMicro.EMPTY;

	public ByteStringMicro getSelectedPoiUid() {
		return selectedPoiUid_;
	}

	public boolean hasSelectedPoiUid() {
		return hasSelectedPoiUid;
	}

	public TabPoiInfo setSelectedPoiUid(ByteStringMicro value) {
		hasSelectedPoiUid = true;
		selectedPoiUid_ = value;
		return this;
	}

	public TabPoiInfo clearSelectedPoiUid() {
		hasSelectedPoiUid = false;
		selectedPoiUid_ = ByteStringMicro.EMPTY;
		return this;
	}

	// repeated .TertiaryRecPoiInfo tertiary_pois = 6;
	public static final int TERTIARY_POIS_FIELD_NUMBER = 6;
	private List<TertiaryRecPoiInfo> tertiaryPois_ = Collections.emptyList();

	public List<TertiaryRecPoiInfo> getTertiaryPoisList() {
		return tertiaryPois_;
	}

	public int getTertiaryPoisCount() {
		return tertiaryPois_.size();
	}

	public TertiaryRecPoiInfo getTertiaryPois(int index) {
		return tertiaryPois_.get(index);
	}

	public TabPoiInfo setTertiaryPois(int index, TertiaryRecPoiInfo value) {
		if (value == null) {
			return this;
		}
		tertiaryPois_.set(index, value);
		return this;
	}

	public TabPoiInfo addTertiaryPois(TertiaryRecPoiInfo value) {
		if (value == null) {
			return this;
		}
		if (tertiaryPois_.isEmpty()) {
			tertiaryPois_ = new ArrayList<TertiaryRecPoiInfo>();
		}
		tertiaryPois_.add(value);
		return this;
	}

	public TabPoiInfo clearTertiaryPois() {
		tertiaryPois_ = Collections.emptyList();
		return this;
	}

	// optional int32 display_type = 7;
	public static final int DISPLAY_TYPE_FIELD_NUMBER = 7;
	private boolean hasDisplayType;
	/**
	 * Like tabSceneType_, this reads as 1 when unset, so check hasDisplayType before relying on
	 * the value.
	 */
	private int displayType_ = 1;

	public boolean hasDisplayType() {
		return hasDisplayType;
	}

	public int getDisplayType() {
		return displayType_;
	}

	public TabPoiInfo setDisplayType(int value) {
		hasDisplayType = true;
		displayType_ = value;
		return this;
	}

	public TabPoiInfo clearDisplayType() {
		hasDisplayType = false;
		displayType_ = 1;
		return this;
	}

	// optional bytes tab_uid = 8;
	public static final int TAB_UID_FIELD_NUMBER = 8;
	private boolean hasTabUid;
	private ByteStringMicro tabUid_ = ByteStringMicro.EMPTY;

	public ByteStringMicro getTabUid() {
		return tabUid_;
	}

	public boolean hasTabUid() {
		return hasTabUid;
	}

	public TabPoiInfo setTabUid(ByteStringMicro value) {
		hasTabUid = true;
		tabUid_ = value;
		return this;
	}

	public TabPoiInfo clearTabUid() {
		hasTabUid = false;
		tabUid_ = ByteStringMicro.EMPTY;
		return this;
	}

	/**
	 * Resets every field to its default and sets cachedSize to -1, so the next getCachedSize
	 * recomputes instead of returning a size for the old content.
	 */
	public final TabPoiInfo clear() {
		clearTabName();
		clearRecMultiPois();
		clearSurroundingRecPoiInfo();
		clearTabSceneType();
		clearSelectedPoiUid();
		clearTertiaryPois();
		clearDisplayType();
		clearTabUid();
		cachedSize = -1;
		return this;
	}

	/**
	 * This message has no required fields of its own, so its validity depends only on each element
	 * of the three lists; it stops at the first element that reports false.
	 */
	public final boolean isInitialized() {
		{
			for (RecMultiPoiInfo subMsg : getRecMultiPoisList()) {
				if (!subMsg.isInitialized()) {
					return false;
				}
			}
		}
		{
			for (RecPoiInfo subMsg : getSurroundingRecPoiInfoList()) {
				if (!subMsg.isInitialized()) {
					return false;
				}
			}
		}
		{
			for (TertiaryRecPoiInfo subMsg : getTertiaryPoisList()) {
				if (!subMsg.isInitialized()) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Emits fields in ascending field-number order; scalars are written only when their has-flag
	 * is set, and each list writes one record per element in list order, so an empty list writes
	 * nothing.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasTabName()) {
			output.writeBytes(1, getTabName());
		}
		for (RecMultiPoiInfo element : getRecMultiPoisList()) {
			output.writeMessage(2, element);
		}
		for (RecPoiInfo element : getSurroundingRecPoiInfoList()) {
			output.writeMessage(3, element);
		}
		if (hasTabSceneType()) {
			output.writeInt32(4, getTabSceneType());
		}
		if (hasSelectedPoiUid()) {
			output.writeBytes(5, getSelectedPoiUid());
		}
		for (TertiaryRecPoiInfo element : getTertiaryPoisList()) {
			output.writeMessage(6, element);
		}
		if (hasDisplayType()) {
			output.writeInt32(7, getDisplayType());
		}
		if (hasTabUid()) {
			output.writeBytes(8, getTabUid());
		}
	}

	/**
	 * A value of -1 means not yet computed; only getSerializedSize sets it and only clear resets
	 * it, so the setters leave it unchanged.
	 */
	private int cachedSize = -1;

	/**
	 * Computes the size only when none is cached; after changes made through the setters, call
	 * getSerializedSize to get a current value.
	 */
	public int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}

	/**
	 * Must cover exactly the same fields under the same conditions as writeTo, or the reported
	 * length will not match the bytes written. For example, a tab name of 3 bytes adds 1 tag byte
	 * + 1 length byte + 3 = 5.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasTabName()) {
			size += CodedOutputStreamMicro
					.computeBytesSize(1, getTabName());
		}
		for (RecMultiPoiInfo element : getRecMultiPoisList()) {
			size += CodedOutputStreamMicro.computeMessageSize(2,
					element);
		}
		for (RecPoiInfo element : getSurroundingRecPoiInfoList()) {
			size += CodedOutputStreamMicro.computeMessageSize(3,
					element);
		}
		// For example, computeInt32Size(4, 1) gives 1 tag byte + 1 varint byte = 2, whereas -1
		// gives 11, because negative int32 values are sign-extended to ten-byte varints.
		if (hasTabSceneType()) {
			size += CodedOutputStreamMicro.computeInt32Size(4,
					getTabSceneType());
		}
		if (hasSelectedPoiUid()) {
			size += CodedOutputStreamMicro.computeBytesSize(5,
					getSelectedPoiUid());
		}
		for (TertiaryRecPoiInfo element : getTertiaryPoisList()) {
			size += CodedOutputStreamMicro.computeMessageSize(6,
					element);
		}
		if (hasDisplayType()) {
			size += CodedOutputStreamMicro.computeInt32Size(7,
					getDisplayType());
		}
		if (hasTabUid()) {
			size += CodedOutputStreamMicro
					.computeBytesSize(8, getTabUid());
		}
		cachedSize = size;
		return size;
	}

	/**
	 * Merges into the existing content instead of replacing it: a scalar that appears again
	 * overwrites the earlier value, and list records are appended after any elements already
	 * present.
	 */
	public TabPoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// readTag returns 0 at the end of the input, which ends the merge normally.
			case 0:
				return this;
			default: {
				// Skips unrecognised tags, including a known field number arriving with an
				// unexpected wire type; the merge stops early when parseUnknownField reports
				// false.
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
			// A tag is (field number << 3) | wire type, so 10 = 1 << 3 | 2 is field 1 as
			// length-delimited bytes.
			case 10: {
				setTabName(input.readBytes());
				break;
			}
			case 18: {
				RecMultiPoiInfo element = new RecMultiPoiInfo();
				input.readMessage(element);
				addRecMultiPois(element);
				break;
			}
			case 26: {
				RecPoiInfo element = new RecPoiInfo();
				input.readMessage(element);
				addSurroundingRecPoiInfo(element);
				break;
			}
			// 32 = 4 << 3 | 0 is field 4 as a varint; 56 is field 7 in the same way.
			case 32: {
				setTabSceneType(input.readInt32());
				break;
			}
			case 42: {
				setSelectedPoiUid(input.readBytes());
				break;
			}
			case 50: {
				TertiaryRecPoiInfo element = new TertiaryRecPoiInfo();
				input.readMessage(element);
				addTertiaryPois(element);
				break;
			}
			case 56: {
				setDisplayType(input.readInt32());
				break;
			}
			case 66: {
				setTabUid(input.readBytes());
				break;
			}
			}
		}
	}

	/**
	 * Parses into a fresh instance and casts the result of the inherited byte-array mergeFrom back
	 * to this type.
	 */
	public static TabPoiInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (TabPoiInfo) new TabPoiInfo().mergeFrom(data);
	}

	public static TabPoiInfo parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new TabPoiInfo().mergeFrom(input);
	}
}
