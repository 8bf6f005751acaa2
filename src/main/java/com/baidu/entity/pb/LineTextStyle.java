/*
 * Holds the style of text drawn along a line as a protobuf-micro message of twelve optional
 * fields, each stored as a value plus a has flag raised by its setter and dropped by its clear
 * method. writeTo emits only flagged fields in field-number order, and getSerializedSize sums the
 * same fields with the same encodings, caching the total in cachedSize for getCachedSize.
 * mergeFrom decodes tags until the input ends and passes each value to its setter, so it overlays
 * input onto whatever the instance already holds. The static parseFrom methods start from a new
 * instance, and clear returns one to its empty state.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LineTextStyle extends MessageMicro
{
	/**
	 * Values meant for fontWeight; setFontWeight stores any int unchecked, and an unset weight
	 * reads 0, equal to NORMALWEIGHT.
	 */
	public static final int NORMALWEIGHT = 0;
	public static final int BOLD = 1;
	public static final int ITALIC = 2;
	/**
	 * Values meant for fontStyle, likewise unchecked; they reuse the ints 0 to 2 of the weight
	 * constants, so a number only has meaning within the field that holds it.
	 */
	public static final int NORMALSTYLE = 0;
	public static final int UNDERLINE = 1;
	public static final int BACKGROUND = 2;
	public static final int HALO = 3;
	public static final int LABEL_ICON_FIELD_NUMBER = 1;
	/**
	 * Like every value field here it pairs with a has flag; getters return the default (false, 0,
	 * 0.0F or the empty string) when the flag is down, so presence must be read from the has
	 * method, not the value.
	 */
	private boolean hasLabelIcon;
	private boolean labelIcon_ = false;

	public static final int LABEL_DIST_FIELD_NUMBER = 2;
	private boolean hasLabelDist;
	private float labelDist_ = 0.0F;

	public static final int TAIL_AND_HEAD_DIST_FIELD_NUMBER = 3;
	private boolean hasTailAndHeadDist;
	private float tailAndHeadDist_ = 0.0F;

	public static final int DENSITY_FIELD_NUMBER = 4;
	private boolean hasDensity;
	private int density_ = 0;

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
	private float fontSize_ = 0.0F;

	public static final int HALO_SIZE_FIELD_NUMBER = 9;
	private boolean hasHaloSize;
	private float haloSize_ = 0.0F;

	public static final int FONT_COLOR_FIELD_NUMBER = 10;
	/**
	 * The three color ints are written with writeUInt32 and read with readUInt32, so all 32 bits
	 * come back as stored; an int with the top bit set is negative in Java and takes five varint
	 * bytes.
	 */
	private boolean hasFontColor;
	private int fontColor_ = 0;

	public static final int HALO_COLOR_FIELD_NUMBER = 11;
	private boolean hasHaloColor;
	private int haloColor_ = 0;

	public static final int BACK_COLOR_FIELD_NUMBER = 12;
	private boolean hasBackColor;
	private int backColor_ = 0;
	/**
	 * -1 means not computed; only getSerializedSize fills it and only clear resets it, so setters
	 * called after a size computation leave getCachedSize reporting the old total.
	 */
	private int cachedSize = -1;

	public boolean getLabelIcon() {
		return this.labelIcon_;
	}

	public boolean hasLabelIcon()
	{
		return this.hasLabelIcon;
	}

	public LineTextStyle setLabelIcon(boolean value)
	{
		this.hasLabelIcon = true;
		this.labelIcon_ = value;
		return this;
	}

	public LineTextStyle clearLabelIcon()
	{
		this.hasLabelIcon = false;
		this.labelIcon_ = false;
		return this;
	}

	public float getLabelDist() {
		return this.labelDist_;
	}

	public boolean hasLabelDist()
	{
		return this.hasLabelDist;
	}

	public LineTextStyle setLabelDist(float value)
	{
		this.hasLabelDist = true;
		this.labelDist_ = value;
		return this;
	}

	public LineTextStyle clearLabelDist()
	{
		this.hasLabelDist = false;
		this.labelDist_ = 0.0F;
		return this;
	}

	public float getTailAndHeadDist() {
		return this.tailAndHeadDist_;
	}

	public boolean hasTailAndHeadDist()
	{
		return this.hasTailAndHeadDist;
	}

	public LineTextStyle setTailAndHeadDist(float value) {
		this.hasTailAndHeadDist = true;
		this.tailAndHeadDist_ = value;
		return this;
	}

	public LineTextStyle clearTailAndHeadDist()
	{
		this.hasTailAndHeadDist = false;
		this.tailAndHeadDist_ = 0.0F;
		return this;
	}

	public int getDensity() {
		return this.density_;
	}

	public boolean hasDensity()
	{
		return this.hasDensity;
	}

	public LineTextStyle setDensity(int value)
	{
		this.hasDensity = true;
		this.density_ = value;
		return this;
	}

	public LineTextStyle clearDensity()
	{
		this.hasDensity = false;
		this.density_ = 0;
		return this;
	}

	public String getFontName() {
		return this.fontName_;
	}

	public boolean hasFontName()
	{
		return this.hasFontName;
	}

	public LineTextStyle setFontName(String value)
	{
		this.hasFontName = true;
		this.fontName_ = value;
		return this;
	}

	public LineTextStyle clearFontName()
	{
		this.hasFontName = false;
		this.fontName_ = "";
		return this;
	}

	public boolean hasFontWeight()
	{
		return this.hasFontWeight;
	}

	public int getFontWeight() {
		return this.fontWeight_;
	}

	public LineTextStyle setFontWeight(int value) {
		this.hasFontWeight = true;
		this.fontWeight_ = value;
		return this;
	}

	public LineTextStyle clearFontWeight()
	{
		this.hasFontWeight = false;
		this.fontWeight_ = 0;
		return this;
	}

	public boolean hasFontStyle()
	{
		return this.hasFontStyle;
	}

	public int getFontStyle() {
		return this.fontStyle_;
	}

	public LineTextStyle setFontStyle(int value) {
		this.hasFontStyle = true;
		this.fontStyle_ = value;
		return this;
	}

	public LineTextStyle clearFontStyle()
	{
		this.hasFontStyle = false;
		this.fontStyle_ = 0;
		return this;
	}

	public float getFontSize() {
		return this.fontSize_;
	}

	public boolean hasFontSize()
	{
		return this.hasFontSize;
	}

	public LineTextStyle setFontSize(float value)
	{
		this.hasFontSize = true;
		this.fontSize_ = value;
		return this;
	}

	public LineTextStyle clearFontSize()
	{
		this.hasFontSize = false;
		this.fontSize_ = 0.0F;
		return this;
	}

	public float getHaloSize() {
		return this.haloSize_;
	}

	public boolean hasHaloSize()
	{
		return this.hasHaloSize;
	}

	public LineTextStyle setHaloSize(float value)
	{
		this.hasHaloSize = true;
		this.haloSize_ = value;
		return this;
	}

	public LineTextStyle clearHaloSize()
	{
		this.hasHaloSize = false;
		this.haloSize_ = 0.0F;
		return this;
	}

	public int getFontColor() {
		return this.fontColor_;
	}

	public boolean hasFontColor()
	{
		return this.hasFontColor;
	}

	public LineTextStyle setFontColor(int value)
	{
		this.hasFontColor = true;
		this.fontColor_ = value;
		return this;
	}

	public LineTextStyle clearFontColor()
	{
		this.hasFontColor = false;
		this.fontColor_ = 0;
		return this;
	}

	public int getHaloColor() {
		return this.haloColor_;
	}

	public boolean hasHaloColor()
	{
		return this.hasHaloColor;
	}

	public LineTextStyle setHaloColor(int value)
	{
		this.hasHaloColor = true;
		this.haloColor_ = value;
		return this;
	}

	public LineTextStyle clearHaloColor()
	{
		this.hasHaloColor = false;
		this.haloColor_ = 0;
		return this;
	}

	public int getBackColor() {
		return this.backColor_;
	}

	public boolean hasBackColor()
	{
		return this.hasBackColor;
	}

	public LineTextStyle setBackColor(int value)
	{
		this.hasBackColor = true;
		this.backColor_ = value;
		return this;
	}

	public LineTextStyle clearBackColor()
	{
		this.hasBackColor = false;
		this.backColor_ = 0;
		return this;
	}

	/**
	 * Clears all twelve fields and the cached size, making the instance equivalent to a new one
	 * before reuse.
	 */
	public final LineTextStyle clear()
	{
		clearLabelIcon();
		clearLabelDist();
		clearTailAndHeadDist();
		clearDensity();
		clearFontName();
		clearFontWeight();
		clearFontStyle();
		clearFontSize();
		clearHaloSize();
		clearFontColor();
		clearHaloColor();
		clearBackColor();
		this.cachedSize = -1;
		return this;
	}

	/**
	 * No field is required, so any combination of set fields is complete.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Booleans and ints go out as varints, the four float fields as fixed four-byte values and the
	 * font name length-prefixed; any change here needs the matching change in getSerializedSize
	 * and mergeFrom.
	 */
	public void writeTo(CodedOutputStreamMicro output)
			throws IOException
	{
		if (hasLabelIcon()) {
			output.writeBool(1, getLabelIcon());
		}
		if (hasLabelDist()) {
			output.writeFloat(2, getLabelDist());
		}
		if (hasTailAndHeadDist()) {
			output.writeFloat(3, getTailAndHeadDist());
		}
		if (hasDensity()) {
			output.writeInt32(4, getDensity());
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
			output.writeUInt32(10, getFontColor());
		}
		if (hasHaloColor()) {
			output.writeUInt32(11, getHaloColor());
		}
		if (hasBackColor())
			output.writeUInt32(12, getBackColor());
	}

	public int getCachedSize()
	{
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	/**
	 * Example: with only fontSize set the size is one tag byte plus four float bytes, 5; adding a
	 * three-character ASCII fontName adds a tag byte, a length byte and three bytes, giving 10.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasLabelIcon()) {
			size += CodedOutputStreamMicro.computeBoolSize(1, getLabelIcon());
		}
		if (hasLabelDist()) {
			size += CodedOutputStreamMicro.computeFloatSize(2, getLabelDist());
		}
		if (hasTailAndHeadDist()) {
			size += CodedOutputStreamMicro.computeFloatSize(3, getTailAndHeadDist());
		}
		if (hasDensity()) {
			size += CodedOutputStreamMicro.computeInt32Size(4, getDensity());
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
		if (hasBackColor()) {
			size += CodedOutputStreamMicro.computeUInt32Size(12, getBackColor());
		}
		this.cachedSize = size;
		return size;
	}

	/**
	 * Each case is field number times 8 plus wire type: floats use wire type 5 (21, 29, 69 and 77
	 * for fields 2, 3, 8 and 9), varints 0 (8, 32, 48, 56, 80, 88, 96) and the string 2 (42 for
	 * field 5). A field repeated in the input keeps its last value.
	 */
	public LineTextStyle mergeFrom(CodedInputStreamMicro input)
			throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			switch (tag) {
				// readTag yields 0 once the input is exhausted, ending the merge with the fields
				// read so far.
				case 0:
					return this;
				case 8:
					setLabelIcon(input.readBool());
					break;
				case 21:
					setLabelDist(input.readFloat());
					break;
				case 29:
					setTailAndHeadDist(input.readFloat());
					break;
				case 32:
					setDensity(input.readInt32());
					break;
				case 42:
					setFontName(input.readString());
					break;
				case 48:
					setFontWeight(input.readInt32());
					break;
				case 56:
					setFontStyle(input.readInt32());
					break;
				case 69:
					setFontSize(input.readFloat());
					break;
				case 77:
					setHaloSize(input.readFloat());
					break;
				case 80:
					setFontColor(input.readUInt32());
					break;
				case 88:
					setHaloColor(input.readUInt32());
					break;
				case 96:
					setBackColor(input.readUInt32());
					break;
				// Tags outside the list, such as a known field with an unexpected wire type, go to
				// parseUnknownField; when it returns false parsing stops and this is returned as
				// is.
				default:
					if (!parseUnknownField(input, tag))
						return this;
					break;
			}
		}
	}

	/**
	 * Relies on the byte-array mergeFrom inherited from MessageMicro, whose result is cast back to
	 * this type.
	 */
	public static LineTextStyle parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		return (LineTextStyle)new LineTextStyle().mergeFrom(data);
	}

	/**
	 * Reads from the stream's current position until a zero tag or a false parseUnknownField stops
	 * mergeFrom.
	 */
	public static LineTextStyle parseFrom(CodedInputStreamMicro input)
			throws IOException
	{
		return new LineTextStyle().mergeFrom(input);
	}
}
