/*
 * Holds a response made of a data-type number plus up to five embedded page messages, and
 * serializes it with the micro protobuf runtime. Each field pairs a value with a has flag that
 * setters raise and clear methods lower. writeTo, getSerializedSize and mergeFrom all read or
 * drive the same flags. Parsing reads tags until end of input and fills fields through the public
 * setters, so a parsed response behaves like one built by hand.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DrivingTravelRsp extends MessageMicro {

	public static final int DATA_TYPE_FIELD_NUMBER = 1;
	private boolean hasDataType;
	/**
	 * Defaults to 0; use hasDataType to tell an explicit 0 from an absent field.
	 */
	private int dataType_ = 0;

	public int getDataType() {
		return dataType_;
	}

	public boolean hasDataType() {
		return hasDataType;
	}

	public DrivingTravelRsp setDataType(int value) {
		hasDataType = true;
		dataType_ = value;
		return this;
	}

	public DrivingTravelRsp clearDataType() {
		hasDataType = false;
		dataType_ = 0;
		return this;
	}

	public static final int MAIN_PAGE_INFO_FIELD_NUMBER = 2;
	private boolean hasMainPageInfo;
	private MainPageInfo mainPageInfo_ = null;

	public boolean hasMainPageInfo() {
		return hasMainPageInfo;
	}

	public MainPageInfo getMainPageInfo() {
		return mainPageInfo_;
	}

	/**
	 * A null argument clears the field instead of storing null, so when hasMainPageInfo is true
	 * the getter returns a non-null value; the other four page setters follow the same rule.
	 */
	public DrivingTravelRsp setMainPageInfo(MainPageInfo value) {
		if (value == null) {
			return clearMainPageInfo();
		}
		hasMainPageInfo = true;
		mainPageInfo_ = value;
		return this;
	}

	public DrivingTravelRsp clearMainPageInfo() {
		hasMainPageInfo = false;
		mainPageInfo_ = null;
		return this;
	}

	public static final int MINE_ROUTE_PAGE_INFO_FIELD_NUMBER = 3;
	private boolean hasMineRoutePageInfo;
	private MineRoutePageInfo mineRoutePageInfo_ = null;

	public boolean hasMineRoutePageInfo() {
		return hasMineRoutePageInfo;
	}

	public MineRoutePageInfo getMineRoutePageInfo() {
		return mineRoutePageInfo_;
	}

	public DrivingTravelRsp setMineRoutePageInfo(MineRoutePageInfo value) {
		if (value == null) {
			return clearMineRoutePageInfo();
		}
		hasMineRoutePageInfo = true;
		mineRoutePageInfo_ = value;
		return this;
	}

	public DrivingTravelRsp clearMineRoutePageInfo() {
		hasMineRoutePageInfo = false;
		mineRoutePageInfo_ = null;
		return this;
	}

	public static final int SEARCH_PAGE_INFO_FIELD_NUMBER = 4;
	private boolean hasSearchPageInfo;
	private SearchPageInfo searchPageInfo_ = null;

	public boolean hasSearchPageInfo() {
		return hasSearchPageInfo;
	}

	public SearchPageInfo getSearchPageInfo() {
		return searchPageInfo_;
	}

	public DrivingTravelRsp setSearchPageInfo(SearchPageInfo value) {
		if (value == null) {
			return clearSearchPageInfo();
		}
		hasSearchPageInfo = true;
		searchPageInfo_ = value;
		return this;
	}

	public DrivingTravelRsp clearSearchPageInfo() {
		hasSearchPageInfo = false;
		searchPageInfo_ = null;
		return this;
	}

	public static final int DETAIL_PAGE_INFO_FIELD_NUMBER = 5;
	private boolean hasDetailPageInfo;
	private DetailPageInfo detailPageInfo_ = null;

	public boolean hasDetailPageInfo() {
		return hasDetailPageInfo;
	}

	public DetailPageInfo getDetailPageInfo() {
		return detailPageInfo_;
	}

	public DrivingTravelRsp setDetailPageInfo(DetailPageInfo value) {
		if (value == null) {
			return clearDetailPageInfo();
		}
		hasDetailPageInfo = true;
		detailPageInfo_ = value;
		return this;
	}

	public DrivingTravelRsp clearDetailPageInfo() {
		hasDetailPageInfo = false;
		detailPageInfo_ = null;
		return this;
	}

	public static final int EDIT_PAGE_INFO_FIELD_NUMBER = 6;
	private boolean hasEditPageInfo;
	private EditPageInfo editPageInfo_ = null;

	public boolean hasEditPageInfo() {
		return hasEditPageInfo;
	}

	public EditPageInfo getEditPageInfo() {
		return editPageInfo_;
	}

	public DrivingTravelRsp setEditPageInfo(EditPageInfo value) {
		if (value == null) {
			return clearEditPageInfo();
		}
		hasEditPageInfo = true;
		editPageInfo_ = value;
		return this;
	}

	public DrivingTravelRsp clearEditPageInfo() {
		hasEditPageInfo = false;
		editPageInfo_ = null;
		return this;
	}

	/**
	 * Resets all six fields and sets the cached size back to -1, so a later getCachedSize
	 * recomputes it.
	 */
	public final DrivingTravelRsp clear() {
		clearDataType();
		clearMainPageInfo();
		clearMineRoutePageInfo();
		clearSearchPageInfo();
		clearDetailPageInfo();
		clearEditPageInfo();
		cachedSize = -1;
		return this;
	}

	/**
	 * No fields are required, so every instance counts as initialized.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Only flagged fields are written, in field-number order, so a response with nothing set
	 * serializes to zero bytes.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasDataType()) {
			output.writeInt32(1, getDataType());
		}
		if (hasMainPageInfo()) {
			output.writeMessage(2, getMainPageInfo());
		}
		if (hasMineRoutePageInfo()) {
			output.writeMessage(3, getMineRoutePageInfo());
		}
		if (hasSearchPageInfo()) {
			output.writeMessage(4, getSearchPageInfo());
		}
		if (hasDetailPageInfo()) {
			output.writeMessage(5, getDetailPageInfo());
		}
		if (hasEditPageInfo()) {
			output.writeMessage(6, getEditPageInfo());
		}
	}

	/**
	 * -1 means not yet computed. Setters leave it alone, so it holds the size from the last
	 * getSerializedSize call.
	 */
	private int cachedSize = -1;

	/**
	 * Triggers a computation only when no size has been cached; otherwise it returns the stored
	 * value.
	 */
	public int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}

	/**
	 * Must stay in step with writeTo. For example, with only dataType set to 1, the size is one
	 * tag byte plus one varint byte, 2 in total.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasDataType()) {
			size += CodedOutputStreamMicro.computeInt32Size(1, getDataType());
		}
		if (hasMainPageInfo()) {
			size += CodedOutputStreamMicro.computeMessageSize(2,
					getMainPageInfo());
		}
		if (hasMineRoutePageInfo()) {
			size += CodedOutputStreamMicro.computeMessageSize(3,
					getMineRoutePageInfo());
		}
		if (hasSearchPageInfo()) {
			size += CodedOutputStreamMicro.computeMessageSize(4,
					getSearchPageInfo());
		}
		if (hasDetailPageInfo()) {
			size += CodedOutputStreamMicro.computeMessageSize(5,
					getDetailPageInfo());
		}
		if (hasEditPageInfo()) {
			size += CodedOutputStreamMicro.computeMessageSize(6,
					getEditPageInfo());
		}
		cachedSize = size;
		return size;
	}

	/**
	 * Merges into the current state. A repeated occurrence of a message field replaces the earlier
	 * value, because each occurrence is parsed into a new instance.
	 */
	public DrivingTravelRsp mergeFrom(final CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			// Tags are (field << 3) | wire type: 8 is field 1 as a varint, and 18, 26, 34, 42 and
			// 50 are fields 2 to 6 as length-delimited messages.
			int tag = input.readTag();
			switch (tag) {
			// A zero tag marks the end of the input.
			case 0:
				return this;
			default: {
				// Unknown tags are skipped by the base class; a false result ends parsing early
				// with the fields read so far.
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
			case 8: {
				setDataType(input.readInt32());
				break;
			}
			case 18: {
				MainPageInfo value = new MainPageInfo();
				input.readMessage(value);
				setMainPageInfo(value);
				break;
			}
			case 26: {
				MineRoutePageInfo value = new MineRoutePageInfo();
				input.readMessage(value);
				setMineRoutePageInfo(value);
				break;
			}
			case 34: {
				SearchPageInfo value = new SearchPageInfo();
				input.readMessage(value);
				setSearchPageInfo(value);
				break;
			}
			case 42: {
				DetailPageInfo value = new DetailPageInfo();
				input.readMessage(value);
				setDetailPageInfo(value);
				break;
			}
			case 50: {
				EditPageInfo value = new EditPageInfo();
				input.readMessage(value);
				setEditPageInfo(value);
				break;
			}
			}
		}
	}

	public static DrivingTravelRsp parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
		// The inherited byte-array mergeFrom is typed as the base class, hence the cast back to
		// this type.
		return (DrivingTravelRsp) new DrivingTravelRsp().mergeFrom(data);
	}

	public static DrivingTravelRsp parseFrom(final CodedInputStreamMicro input)
			throws IOException {
		return new DrivingTravelRsp().mergeFrom(input);
	}

}
