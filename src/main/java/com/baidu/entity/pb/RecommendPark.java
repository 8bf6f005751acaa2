/*
 * Holds a protocol-buffer message of six optional string fields, numbered 1 to 6, each kept with a
 * presence flag and defaulting to the empty string. Setters flag a field, and clear methods unflag
 * and empty it; clear resets all six and the cached size. writeTo emits flagged fields in
 * field-number order as length-delimited strings, and getSerializedSize adds up the same fields
 * and stores the total for getCachedSize. mergeFrom reads fields back from a tagged stream until
 * its end, and both parseFrom factories start from a new, empty instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecommendPark extends MessageMicro {
	public static final int ADDRESS_TEXT_FIELD_NUMBER = 1;
	/**
	 * True once setAddressText is called, even with an empty string, so that empty string is still
	 * written; unset fields are skipped entirely.
	 */
	private boolean hasAddressText;
	private String addressText_ = "";

	public String getAddressText() {
		return this.addressText_;
	}

	public boolean hasAddressText() {
		return this.hasAddressText;
	}

	public RecommendPark setAddressText(String addressText) {
		this.hasAddressText = true;
		this.addressText_ = addressText;
		return this;
	}

	public RecommendPark clearAddressText() {
		this.hasAddressText = false;
		this.addressText_ = "";
		return this;
	}

	public static final int GO_HERE_TEXT_FIELD_NUMBER = 2;
	private boolean hasGoHereText;
	private String goHereText_ = "";

	public String getGoHereText() {
		return this.goHereText_;
	}

	public boolean hasGoHereText() {
		return this.hasGoHereText;
	}

	public RecommendPark setGoHereText(String goHereText) {
		this.hasGoHereText = true;
		this.goHereText_ = goHereText;
		return this;
	}

	public RecommendPark clearGoHereText() {
		this.hasGoHereText = false;
		this.goHereText_ = "";
		return this;
	}

	public static final int ICON_FIELD_NUMBER = 3;
	private boolean hasIcon;
	private String icon_ = "";

	public String getIcon() {
		return this.icon_;
	}

	public boolean hasIcon() {
		return this.hasIcon;
	}

	public RecommendPark setIcon(String icon) {
		this.hasIcon = true;
		this.icon_ = icon;
		return this;
	}

	public RecommendPark clearIcon() {
		this.hasIcon = false;
		this.icon_ = "";
		return this;
	}

	public static final int JUMP_URL_FIELD_NUMBER = 4;
	private boolean hasJumpUrl;
	private String jumpUrl_ = "";

	public String getJumpUrl() {
		return this.jumpUrl_;
	}

	public boolean hasJumpUrl() {
		return this.hasJumpUrl;
	}

	public RecommendPark setJumpUrl(String jumpUrl) {
		this.hasJumpUrl = true;
		this.jumpUrl_ = jumpUrl;
		return this;
	}

	public RecommendPark clearJumpUrl() {
		this.hasJumpUrl = false;
		this.jumpUrl_ = "";
		return this;
	}

	public static final int PARK_LABLE_ICON_FIELD_NUMBER = 5;
	private boolean hasParkLableIcon;
	private String parkLableIcon_ = "";

	public String getParkLableIcon() {
		return this.parkLableIcon_;
	}

	public boolean hasParkLableIcon() {
		return this.hasParkLableIcon;
	}

	public RecommendPark setParkLableIcon(String parkLableIcon) {
		this.hasParkLableIcon = true;
		this.parkLableIcon_ = parkLableIcon;
		return this;
	}

	public RecommendPark clearParkLableIcon() {
		this.hasParkLableIcon = false;
		this.parkLableIcon_ = "";
		return this;
	}

	public static final int PARK_NAME_FIELD_NUMBER = 6;
	private boolean hasParkName;
	private String parkName_ = "";

	public String getParkName() {
		return this.parkName_;
	}

	public boolean hasParkName() {
		return this.hasParkName;
	}

	public RecommendPark setParkName(String parkName) {
		this.hasParkName = true;
		this.parkName_ = parkName;
		return this;
	}

	public RecommendPark clearParkName() {
		this.hasParkName = false;
		this.parkName_ = "";
		return this;
	}

	/**
	 * Starts at -1 to mean not yet computed; getSerializedSize overwrites it and clear sets it
	 * back.
	 */
	private int cachedSize = -1;

	public final RecommendPark clear() {
		clearAddressText();
		clearGoHereText();
		clearIcon();
		clearJumpUrl();
		clearParkLableIcon();
		clearParkName();
		this.cachedSize = -1;
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasAddressText()) {
			// Strings go out as a tag, a varint byte length and the UTF-8 bytes. All six tags are
			// fields 1 to 6 with wire type 2, that is 10, 18, 26, 34, 42 and 50.
			output.writeString(1, getAddressText());
		}
		if (hasGoHereText()) {
			output.writeString(2, getGoHereText());
		}
		if (hasIcon()) {
			output.writeString(3, getIcon());
		}
		if (hasJumpUrl()) {
			output.writeString(4, getJumpUrl());
		}
		if (hasParkLableIcon()) {
			output.writeString(5, getParkLableIcon());
		}
		if (hasParkName()) {
			output.writeString(6, getParkName());
		}
	}

	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	/**
	 * Worked size: a parkName of 4 ASCII characters costs 1 tag byte, 1 length byte and 4 data
	 * bytes, 6 in all. A character outside ASCII takes two to four UTF-8 bytes, so the length
	 * counts bytes, not chars.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasAddressText()) {
			size += CodedOutputStreamMicro
					.computeStringSize(1, getAddressText());
		}
		if (hasGoHereText()) {
			size += CodedOutputStreamMicro
					.computeStringSize(2, getGoHereText());
		}
		if (hasIcon()) {
			size += CodedOutputStreamMicro
					.computeStringSize(3, getIcon());
		}
		if (hasJumpUrl()) {
			size += CodedOutputStreamMicro
					.computeStringSize(4, getJumpUrl());
		}
		if (hasParkLableIcon()) {
			size += CodedOutputStreamMicro
					.computeStringSize(5, getParkLableIcon());
		}
		if (hasParkName()) {
			size += CodedOutputStreamMicro
					.computeStringSize(6, getParkName());
		}
		this.cachedSize = size;
		return size;
	}

	public RecommendPark mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			// Each string case replaces any earlier value, so if a field number repeats in the
			// input the last occurrence wins; tag 0 ends the loop.
			switch (tag) {
			case 0:
				return this;
			default:
				// For unmatched tags the inherited parseUnknownField decides; a false result ends
				// parsing and returns what has been read so far.
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			case 10:
				setAddressText(input.readString());
				break;
			case 18:
				setGoHereText(input.readString());
				break;
			case 26:
				setIcon(input.readString());
				break;
			case 34:
				setJumpUrl(input.readString());
				break;
			case 42:
				setParkLableIcon(input.readString());
				break;
			case 50:
				setParkName(input.readString());
			}

		}
	}

	public static RecommendPark parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return ((RecommendPark) new RecommendPark().mergeFrom(data));
	}

	/**
	 * Builds on a caller-owned stream; reading stops at its end or at a tag that parseUnknownField
	 * rejects.
	 */
	public static RecommendPark parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new RecommendPark().mergeFrom(input);
	}
}
