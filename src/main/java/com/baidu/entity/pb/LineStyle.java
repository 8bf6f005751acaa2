/*
 * Holds a line's drawing style as a protobuf-micro message of ten optional fields, each kept as a
 * value plus a has flag that the setter raises and the clear method drops. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip any field whose flag is
 * down, so a field explicitly set to its default is still sent. mergeFrom reads tags until the
 * input ends and hands each value to the matching setter, and the static parseFrom methods run it
 * on a fresh instance. getSerializedSize stores its total in cachedSize, which getCachedSize
 * reuses and only clear resets.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LineStyle extends MessageMicro
{
	/**
	 * Values meant for capType; setCapType stores any int without checking them, and an unset
	 * capType reads 0, the same as ROUNDCAP.
	 */
	public static final int ROUNDCAP = 0;
	public static final int BUTTCAP = 1;
	public static final int SQUARECAP = 2;
	/**
	 * Values meant for joinType, unchecked in the same way; an unset joinType reads 0, the
	 * MILTERJOIN value.
	 */
	public static final int MILTERJOIN = 0;
	public static final int ROUNDJOIN = 1;
	public static final int BEVELJOIN = 2;
	/**
	 * Each *_FIELD_NUMBER is the number passed to writeTo and the size methods; shifted left three
	 * bits and combined with the wire type it gives the tag matched in mergeFrom.
	 */
	public static final int COLOR_FIELD_NUMBER = 1;
	/**
	 * getColor returns 0 both when unset and after setColor(0), so only hasColor tells an explicit
	 * zero from an absent color.
	 */
	private boolean hasColor;
	private int color_ = 0;

	public static final int WIDTH_FIELD_NUMBER = 2;
	private boolean hasWidth;
	private float width_ = 0.0F;

	public static final int DASH_FIELD_NUMBER = 3;
	private boolean hasDash;
	private String dash_ = "";

	public static final int CAP_TYPE_FIELD_NUMBER = 4;
	private boolean hasCapType;
	private int capType_ = 0;

	public static final int JOIN_TYPE_FIELD_NUMBER = 5;
	private boolean hasJoinType;
	private int joinType_ = 0;

	public static final int TEXTURE_FIELD_NUMBER = 6;
	private boolean hasTexture;
	private String texture_ = "";

	public static final int TEXTURE_TYPE_FIELD_NUMBER = 7;
	private boolean hasTextureType;
	private String textureType_ = "";

	public static final int NINE_GG_FIELD_NUMBER = 8;
	private boolean hasNineGg;
	/**
	 * setNineGg(null) turns into clearNineGg, and only setNineGg raises hasNineGg, so the flag is
	 * never true while nineGg_ is null.
	 */
	private NineGG nineGg_ = null;

	public static final int USE_COLOR_FIELD_NUMBER = 9;
	private boolean hasUseColor;
	private boolean useColor_ = false;

	public static final int USE_3D_FIELD_NUMBER = 10;
	private boolean hasUse3D;
	private boolean use3D_ = false;
	/**
	 * -1 means not computed; getSerializedSize overwrites it and clear puts it back, but setters
	 * leave it alone, so after a setter getCachedSize can report the size from before the change.
	 */
	private int cachedSize = -1;

	public int getColor() {
		return this.color_;
	}

	public boolean hasColor()
	{
		return this.hasColor;
	}

	public LineStyle setColor(int value)
	{
		this.hasColor = true;
		this.color_ = value;
		return this;
	}

	public LineStyle clearColor()
	{
		this.hasColor = false;
		this.color_ = 0;
		return this;
	}

	public float getWidth() {
		return this.width_;
	}

	public boolean hasWidth()
	{
		return this.hasWidth;
	}

	public LineStyle setWidth(float value)
	{
		this.hasWidth = true;
		this.width_ = value;
		return this;
	}

	public LineStyle clearWidth()
	{
		this.hasWidth = false;
		this.width_ = 0.0F;
		return this;
	}

	public String getDash() {
		return this.dash_;
	}

	public boolean hasDash()
	{
		return this.hasDash;
	}

	public LineStyle setDash(String value)
	{
		this.hasDash = true;
		this.dash_ = value;
		return this;
	}

	public LineStyle clearDash()
	{
		this.hasDash = false;
		this.dash_ = "";
		return this;
	}

	public boolean hasCapType()
	{
		return this.hasCapType;
	}

	public int getCapType() {
		return this.capType_;
	}

	public LineStyle setCapType(int value) {
		this.hasCapType = true;
		this.capType_ = value;
		return this;
	}

	public LineStyle clearCapType()
	{
		this.hasCapType = false;
		this.capType_ = 0;
		return this;
	}

	public boolean hasJoinType()
	{
		return this.hasJoinType;
	}

	public int getJoinType() {
		return this.joinType_;
	}

	public LineStyle setJoinType(int value) {
		this.hasJoinType = true;
		this.joinType_ = value;
		return this;
	}

	public LineStyle clearJoinType()
	{
		this.hasJoinType = false;
		this.joinType_ = 0;
		return this;
	}

	public String getTexture() {
		return this.texture_;
	}

	public boolean hasTexture()
	{
		return this.hasTexture;
	}

	public LineStyle setTexture(String value)
	{
		this.hasTexture = true;
		this.texture_ = value;
		return this;
	}

	public LineStyle clearTexture()
	{
		this.hasTexture = false;
		this.texture_ = "";
		return this;
	}

	public String getTextureType() {
		return this.textureType_;
	}

	public boolean hasTextureType()
	{
		return this.hasTextureType;
	}

	public LineStyle setTextureType(String value)
	{
		this.hasTextureType = true;
		this.textureType_ = value;
		return this;
	}

	public LineStyle clearTextureType()
	{
		this.hasTextureType = false;
		this.textureType_ = "";
		return this;
	}

	public boolean hasNineGg()
	{
		return this.hasNineGg;
	}

	public NineGG getNineGg() {
		return this.nineGg_;
	}

	public LineStyle setNineGg(NineGG value) {
		if (value == null) {
			return clearNineGg();
		}
		this.hasNineGg = true;
		this.nineGg_ = value;
		return this;
	}

	public LineStyle clearNineGg()
	{
		this.hasNineGg = false;
		this.nineGg_ = null;
		return this;
	}

	public boolean getUseColor() {
		return this.useColor_;
	}

	public boolean hasUseColor()
	{
		return this.hasUseColor;
	}

	public LineStyle setUseColor(boolean value)
	{
		this.hasUseColor = true;
		this.useColor_ = value;
		return this;
	}

	public LineStyle clearUseColor()
	{
		this.hasUseColor = false;
		this.useColor_ = false;
		return this;
	}

	public boolean getUse3D() {
		return this.use3D_;
	}

	public boolean hasUse3D()
	{
		return this.hasUse3D;
	}

	public LineStyle setUse3D(boolean value)
	{
		this.hasUse3D = true;
		this.use3D_ = value;
		return this;
	}

	public LineStyle clearUse3D()
	{
		this.hasUse3D = false;
		this.use3D_ = false;
		return this;
	}

	/**
	 * Resets every field and the cached size, leaving the instance equal to a new one and ready
	 * for another mergeFrom.
	 */
	public final LineStyle clear()
	{
		clearColor();
		clearWidth();
		clearDash();
		clearCapType();
		clearJoinType();
		clearTexture();
		clearTextureType();
		clearNineGg();
		clearUseColor();
		clearUse3D();
		this.cachedSize = -1;
		return this;
	}

	/**
	 * No field is required, so every state counts as complete.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Encodings and order here must match getSerializedSize, or the cached size disagrees with the
	 * bytes written. Example: with only setColor(0) called, the output is tag 8 then varint 0, two
	 * bytes.
	 */
	public void writeTo(CodedOutputStreamMicro output)
			throws IOException
	{
		if (hasColor()) {
			output.writeUInt32(1, getColor());
		}
		if (hasWidth()) {
			output.writeFloat(2, getWidth());
		}
		if (hasDash()) {
			output.writeString(3, getDash());
		}
		if (hasCapType()) {
			output.writeInt32(4, getCapType());
		}
		if (hasJoinType()) {
			output.writeInt32(5, getJoinType());
		}
		if (hasTexture()) {
			output.writeString(6, getTexture());
		}
		if (hasTextureType()) {
			output.writeString(7, getTextureType());
		}
		if (hasNineGg()) {
			output.writeMessage(8, getNineGg());
		}
		if (hasUseColor()) {
			output.writeBool(9, getUseColor());
		}
		if (hasUse3D())
			output.writeBool(10, getUse3D());
	}

	public int getCachedSize()
	{
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	/**
	 * Sums the encoded size of each flagged field and caches it; with no field set the result is
	 * 0.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasColor()) {
			size += CodedOutputStreamMicro.computeUInt32Size(1, getColor());
		}
		if (hasWidth()) {
			size += CodedOutputStreamMicro.computeFloatSize(2, getWidth());
		}
		if (hasDash()) {
			size += CodedOutputStreamMicro.computeStringSize(3, getDash());
		}
		if (hasCapType()) {
			size += CodedOutputStreamMicro.computeInt32Size(4, getCapType());
		}

		if (hasJoinType()) {
			size += CodedOutputStreamMicro.computeInt32Size(5, getJoinType());
		}
		if (hasTexture()) {
			size += CodedOutputStreamMicro.computeStringSize(6, getTexture());
		}
		if (hasTextureType()) {
			size += CodedOutputStreamMicro.computeStringSize(7, getTextureType());
		}
		if (hasNineGg()) {
			size += CodedOutputStreamMicro.computeMessageSize(8, getNineGg());
		}
		if (hasUseColor()) {
			size += CodedOutputStreamMicro.computeBoolSize(9, getUseColor());
		}
		if (hasUse3D()) {
			size += CodedOutputStreamMicro.computeBoolSize(10, getUse3D());
		}
		this.cachedSize = size;
		return size;
	}

	/**
	 * Each tag is the field number shifted left three bits plus the wire type: 21 is 2<<3 | 5 for
	 * the fixed 32-bit width, 26 is 3<<3 | 2 for the length-prefixed dash. Fields missing from the
	 * input keep their values; a field seen twice keeps the later one.
	 */
	public LineStyle mergeFrom(CodedInputStreamMicro input)
			throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			switch (tag) {
				// readTag yields 0 at the end of the input, which ends the merge.
				case 0:
					return this;
				case 8:
					setColor(input.readUInt32());
					break;
				case 21:
					setWidth(input.readFloat());
					break;
				case 26:
					setDash(input.readString());
					break;
				case 32:
					setCapType(input.readInt32());
					break;
				case 40:
					setJoinType(input.readInt32());
					break;
				case 50:
					setTexture(input.readString());
					break;
				case 58:
					setTextureType(input.readString());
					break;
				// A fresh NineGG is filled from the nested bytes and replaces any earlier one
				// instead of merging into it.
				case 66:
					NineGG localNineGG = new NineGG();
					input.readMessage(localNineGG);
					setNineGg(localNineGG);
					break;
				case 72:
					setUseColor(input.readBool());
					break;
				case 80:
					setUse3D(input.readBool());
					break;
				// Unmatched tags, including a known field number arriving with another wire type,
				// go to parseUnknownField; a false result stops parsing and keeps the fields read
				// so far.
				default:
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
			}
		}
	}

	/**
	 * Uses the byte-array mergeFrom inherited from MessageMicro, whose return type needs the cast
	 * back.
	 */
	public static LineStyle parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		return (LineStyle)new LineStyle().mergeFrom(data);
	}

	public static LineStyle parseFrom(CodedInputStreamMicro input)
			throws IOException
	{
		return new LineStyle().mergeFrom(input);
	}
}
