/*
 * Holds the styling settings of a line label as a protobuf-micro message with thirteen optional
 * fields, each with its own presence flag, typed value, setter, getter, has-test and clear method.
 * writeTo emits only the fields whose flag is set, in ascending field number. getSerializedSize
 * adds up the same fields, so its byte count matches what writeTo produces. mergeFrom reads tagged
 * values back through the same setters, so a parsed field ends up flagged exactly as if a caller
 * had set it. clear resets every field and the stored size to their unset state.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

public final class LineLabelStyle extends MessageMicro {
	/**
	 * Named int values for the weight and style fields; setFontWeight and setFontStyle store any
	 * int without checking it against these.
	 */
	public static final int NORMALWEIGHT = 0;
	public static final int BOLD = 1;
	public static final int ITALIC = 2;
	public static final int NORMALSTYLE = 0;
	public static final int UNDERLINE = 1;
	public static final int BACKGROUND = 2;
	public static final int HALO = 3;

	public static final int LABEL_DIST_FIELD_NUMBER = 1;
	/**
	 * Each has-flag records whether its field was set or parsed, separately from the value, so a
	 * field explicitly set to 0 or "" is still written while an untouched one is skipped.
	 */
	private boolean hasLabelDist;
	private float labelDist_ = 0F;
	public static final int TAIL_AND_HEAD_DIST_FIELD_NUMBER = 2;
	private boolean hasTailAndHeadDist;
	private float tailAndHeadDist_ = 0F;
	public static final int DENSITY_FIELD_NUMBER = 3;
	private boolean hasDensity;
	private int density_ = 0;
	public static final int NINE_GG_FIELD_NUMBER = 4;
	private boolean hasNineGg;
	private NineGG nineGg_ = null;
	public static final int FONT_NAME_FIELD_NUMBER = 5;
	private boolean hasFontName;
	private String fontName_ = "";
	public static final int FONT_WEIGHT_FIELD_NUMBER = 6;
	private boolean hasFontWeight;
	private int fontWeight_ = 0;
	public static final int FONT_STYLE_FIELD_NUMBER = 7;
	private boolean hasFontStyle;
	private int fontStyle_ = 0;
	public static final int FONT_SIZE_FIELD_NUMBER = 8;
	private boolean hasFontSize;
	private float fontSize_ = 0F;
	public static final int HALO_SIZE_FIELD_NUMBER = 9;
	private boolean hasHaloSize;
	private float haloSize_ = 0F;
	public static final int FONT_COLOR_FIELD_NUMBER = 10;
	private boolean hasFontColor;
	private int fontColor_ = 0;
	public static final int HALO_COLOR_FIELD_NUMBER = 11;
	private boolean hasHaloColor;
	private int haloColor_ = 0;
	public static final int ICON_FIELD_NUMBER = 12;
	private boolean hasIcon;
	private String icon_ = "";
	public static final int ICON_TYPE_FIELD_NUMBER = 13;
	private boolean hasIconType;
	private String iconType_ = "";

	public final boolean hasLabelDist() {
		return hasLabelDist;
	}

	public final float getLabelDist() {
		return labelDist_;
	}

	public final LineLabelStyle setLabelDist(float value) {
		hasLabelDist = true;
		labelDist_ = value;
		return this;
	}

	public final LineLabelStyle clearLabelDist() {
		hasLabelDist = false;
		labelDist_ = 0F;
		return this;
	}

	public final boolean hasTailAndHeadDist() {
		return hasTailAndHeadDist;
	}

	public final float getTailAndHeadDist() {
		return tailAndHeadDist_;
	}

	public final LineLabelStyle setTailAndHeadDist(float value) {
		hasTailAndHeadDist = true;
		tailAndHeadDist_ = value;
		return this;
	}

	public final LineLabelStyle clearTailAndHeadDist() {
		hasTailAndHeadDist = false;
		tailAndHeadDist_ = 0F;
		return this;
	}

	public final boolean hasDensity() {
		return hasDensity;
	}

	public final int getDensity() {
		return density_;
	}

	public final LineLabelStyle setDensity(int value) {
		hasDensity = true;
		density_ = value;
		return this;
	}

	public final LineLabelStyle clearDensity() {
		hasDensity = false;
		density_ = 0;
		return this;
	}

	public final boolean hasNineGg() {
		return hasNineGg;
	}

	public final NineGG getNineGg() {
		return nineGg_;
	}

	/**
	 * A null argument does not store null: it clears the field, so hasNineGg stays false and
	 * writeTo never passes a null message to the output stream.
	 */
	public final LineLabelStyle setNineGg(NineGG value) {
		if (value == null) {
			return clearNineGg();
		}
		hasNineGg = true;
		nineGg_ = value;
		return this;
	}

	public final LineLabelStyle clearNineGg() {
		hasNineGg = false;
		nineGg_ = null;
		return this;
	}

	public final boolean hasFontName() {
		return hasFontName;
	}

	public final String getFontName() {
		return fontName_;
	}

	public final LineLabelStyle setFontName(String value) {
		hasFontName = true;
		fontName_ = value;
		return this;
	}

	public final LineLabelStyle clearFontName() {
		hasFontName = false;
		fontName_ = "";
		return this;
	}

	public final boolean hasFontWeight() {
		return hasFontWeight;
	}

	public final int getFontWeight() {
		return fontWeight_;
	}

	public final LineLabelStyle setFontWeight(int value) {
		hasFontWeight = true;
		fontWeight_ = value;
		return this;
	}

	public final LineLabelStyle clearFontWeight() {
		hasFontWeight = false;
		fontWeight_ = 0;
		return this;
	}

	public final boolean hasFontStyle() {
		return hasFontStyle;
	}

	public final int getFontStyle() {
		return fontStyle_;
	}

	public final LineLabelStyle setFontStyle(int value) {
		hasFontStyle = true;
		fontStyle_ = value;
		return this;
	}

	public final LineLabelStyle clearFontStyle() {
		hasFontStyle = false;
		fontStyle_ = 0;
		return this;
	}

	public final boolean hasFontSize() {
		return hasFontSize;
	}

	public final float getFontSize() {
		return fontSize_;
	}

	public final LineLabelStyle setFontSize(float value) {
		hasFontSize = true;
		fontSize_ = value;
		return this;
	}

	public final LineLabelStyle clearFontSize() {
		hasFontSize = false;
		fontSize_ = 0F;
		return this;
	}

	public final boolean hasHaloSize() {
		return hasHaloSize;
	}

	public final float getHaloSize() {
		return haloSize_;
	}

	public final LineLabelStyle setHaloSize(float value) {
		hasHaloSize = true;
		haloSize_ = value;
		return this;
	}

	public final LineLabelStyle clearHaloSize() {
		hasHaloSize = false;
		haloSize_ = 0F;
		return this;
	}

	public final boolean hasFontColor() {
		return hasFontColor;
	}

	public final int getFontColor() {
		return fontColor_;
	}

	public final LineLabelStyle setFontColor(int value) {
		hasFontColor = true;
		fontColor_ = value;
		return this;
	}

	public final LineLabelStyle clearFontColor() {
		hasFontColor = false;
		fontColor_ = 0;
		return this;
	}

	public final boolean hasHaloColor() {
		return hasHaloColor;
	}

	public final int getHaloColor() {
		return haloColor_;
	}

	public final LineLabelStyle setHaloColor(int value) {
		hasHaloColor = true;
		haloColor_ = value;
		return this;
	}

	public final LineLabelStyle clearHaloColor() {
		hasHaloColor = false;
		haloColor_ = 0;
		return this;
	}

	public final boolean hasIcon() {
		return hasIcon;
	}

	public final String getIcon() {
		return icon_;
	}

	public final LineLabelStyle setIcon(String value) {
		hasIcon = true;
		icon_ = value;
		return this;
	}

	public final LineLabelStyle clearIcon() {
		hasIcon = false;
		icon_ = "";
		return this;
	}

	public final boolean hasIconType() {
		return hasIconType;
	}

	public final String getIconType() {
		return iconType_;
	}

	public final LineLabelStyle setIconType(String value) {
		hasIconType = true;
		iconType_ = value;
		return this;
	}

	public final LineLabelStyle clearIconType() {
		hasIconType = false;
		iconType_ = "";
		return this;
	}

	/**
	 * Resets each field through its own clear method, then marks the stored size as unknown (-1)
	 * so the next getCachedSize recomputes it.
	 */
	public final LineLabelStyle clear() {
		clearLabelDist();
		clearTailAndHeadDist();
		clearDensity();
		clearNineGg();
		clearFontName();
		clearFontWeight();
		clearFontStyle();
		clearFontSize();
		clearHaloSize();
		clearFontColor();
		clearHaloColor();
		clearIcon();
		clearIconType();
		cachedSize = -1;
		return this;
	}

	/**
	 * Byte count from the last getSerializedSize call, where -1 means none is stored; only
	 * getSerializedSize and clear write it.
	 */
	private int cachedSize = -1;

	/**
	 * No field is required and the nested message is not checked, so this always reports true.
	 */
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
		// Fields go out in ascending field number, and each block must match the one in
		// getSerializedSize or the stored size and the written bytes disagree.
		if (hasLabelDist()) {
			output.writeFloat(1, getLabelDist());
		}
		if (hasTailAndHeadDist()) {
			output.writeFloat(2, getTailAndHeadDist());
		}
		if (hasDensity()) {
			output.writeInt32(3, getDensity());
		}
		if (hasNineGg()) {
			output.writeMessage(4, getNineGg());
		}
		if (hasFontName()) {
			output.writeString(5, getFontName());
		}
		if (hasFontWeight()) {
			output.writeInt32(6, getFontWeight());
		}
		if (hasFontStyle()) {
			output.writeInt32(7, getFontStyle());
		}
		if (hasFontSize()) {
			output.writeFloat(8, getFontSize());
		}
		if (hasHaloSize()) {
			output.writeFloat(9, getHaloSize());
		}
		if (hasFontColor()) {
			// Both colours are written as unsigned 32-bit varints and read back with readUInt32 in
			// mergeFrom, so encoder and decoder agree on the encoding.
			output.writeUInt32(10, getFontColor());
		}
		if (hasHaloColor()) {
			output.writeUInt32(11, getHaloColor());
		}
		if (hasIcon()) {
			output.writeString(12, getIcon());
		}
		if (hasIconType()) {
			output.writeString(13, getIconType());
		}
	}

	/**
	 * Returns the stored size, calling getSerializedSize first only when none is stored; setters
	 * leave the stored value untouched and only clear resets it.
	 */
	public int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}

	@Override
	public int getSerializedSize() {
		// Each present field adds its tag plus its encoded value; for example a set labelDist adds
		// one tag byte and four float bytes, five in all.
		int size = 0;
		if (hasLabelDist()) {
			size += CodedOutputStreamMicro.computeFloatSize(1, getLabelDist());
		}
		if (hasTailAndHeadDist()) {
			size += CodedOutputStreamMicro.computeFloatSize(2, getTailAndHeadDist());
		}
		if (hasDensity()) {
			size += CodedOutputStreamMicro.computeInt32Size(3, getDensity());
		}
		if (hasNineGg()) {
			size += CodedOutputStreamMicro.computeMessageSize(4, getNineGg());
		}
		if (hasFontName()) {
			size += CodedOutputStreamMicro.computeStringSize(5, getFontName());
		}
		if (hasFontWeight()) {
			size += CodedOutputStreamMicro.computeInt32Size(6, getFontWeight());
		}
		if (hasFontStyle()) {
			size += CodedOutputStreamMicro.computeInt32Size(7, getFontStyle());
		}
		if (hasFontSize()) {
			size += CodedOutputStreamMicro.computeFloatSize(8, getFontSize());
		}
		if (hasHaloSize()) {
			size += CodedOutputStreamMicro.computeFloatSize(9, getHaloSize());
		}
		if (hasFontColor()) {
			size += CodedOutputStreamMicro.computeUInt32Size(10, getFontColor());
		}
		if (hasHaloColor()) {
			size += CodedOutputStreamMicro.computeUInt32Size(11, getHaloColor());
		}
		if (hasIcon()) {
			size += CodedOutputStreamMicro.computeStringSize(12, getIcon());
		}
		if (hasIconType()) {
			size += CodedOutputStreamMicro.computeStringSize(13, getIconType());
		}
		cachedSize = size;
		return size;
	}

	/**
	 * Parses a whole byte array into a fresh message; the inherited byte-array mergeFrom returns
	 * the base type, hence the cast, and malformed input raises
	 * InvalidProtocolBufferMicroException.
	 */
	public static LineLabelStyle parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return ((LineLabelStyle) new LineLabelStyle().mergeFrom(data));
	}

	/**
	 * Starts from a fresh instance because mergeFrom overwrites only the fields it meets and
	 * leaves every other field as it was.
	 */
	public static LineLabelStyle parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
		return new LineLabelStyle().mergeFrom(input);
	}

	@Override
	public LineLabelStyle mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
		// Reads tags until readTag returns 0, which marks the end of the input; each tag is the
		// field number shifted left three bits, combined with the wire type.
		for (;;) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			default: {
				// Tags not listed below are handed to parseUnknownField; when it reports false,
				// parsing stops and the message as read so far is returned.
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
			// 13 is field 1 with wire type 5 (fixed 32-bit), (1 << 3) | 5; float fields 2, 8 and 9
			// follow the same rule as 21, 69 and 77, and a later occurrence of a field overwrites
			// an earlier one.
			case 13: {
				setLabelDist(input.readFloat());
				break;
			}
			case 21: {
				setTailAndHeadDist(input.readFloat());
				break;
			}
			// 24 is field 3 with wire type 0 (varint), (3 << 3) | 0; fields 6, 7, 10 and 11 give
			// 48, 56, 80 and 88.
			case 24: {
				setDensity(input.readInt32());
				break;
			}
			// 34 is field 4 with wire type 2 (length-delimited); a new NineGG is filled from the
			// nested bytes and then stored, replacing any earlier one rather than merging into it.
			// Strings 5, 12 and 13 use the same wire type, giving 42, 98 and 106.
			case 34: {
				NineGG value = new NineGG();
				input.readMessage(value);
				setNineGg(value);
				break;
			}
			case 42: {
				setFontName(input.readString());
				break;
			}
			case 48: {
				setFontWeight(input.readInt32());
				break;
			}
			case 56: {
				setFontStyle(input.readInt32());
				break;
			}
			case 69: {
				setFontSize(input.readFloat());
				break;
			}
			case 77: {
				setHaloSize(input.readFloat());
				break;
			}
			case 80: {
				setFontColor(input.readUInt32());
				break;
			}
			case 88: {
				setHaloColor(input.readUInt32());
				break;
			}
			case 98: {
				setIcon(input.readString());
				break;
			}
			case 106: {
				setIconType(input.readString());
				break;
			}
			}
		}
	}
}
