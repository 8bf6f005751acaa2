/*
 * Holds a route panel message with three byte-string fields and four int32 fields, each paired
 * with a presence flag, and converts it to and from the protobuf wire format. Setters mark a field
 * present and clear methods drop the flag and restore the default. Only present fields are sized
 * by getSerializedSize and written by writeTo, in ascending field-number order. mergeFrom reads
 * tags until the end of input and sends each known tag to its setter, and parseFrom merges into a
 * fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TransRoutePanel extends MessageMicro
{
	/**
	 * Field numbers match the constants used in writeTo and the size calls; each tag in mergeFrom
	 * is the field number shifted left by three plus the wire type.
	 */
	public static final int COPYWRITING_FIELD_NUMBER = 1;
	/**
	 * The presence flag separates an explicitly set empty or zero value from an unset one, and
	 * only flagged fields are serialized.
	 */
	private boolean hasCopywriting;
	private ByteStringMicro copywriting_ = ByteStringMicro.EMPTY;
	public static final int JUMP_PAGE_INDEX_FIELD_NUMBER = 2;
	private boolean hasJumpPageIndex;
	private int jumpPageIndex_ = 0;
	public static final int JUMP_PAGE_URL_FIELD_NUMBER = 3;
	private boolean hasJumpPageUrl;
	private ByteStringMicro jumpPageUrl_ = ByteStringMicro.EMPTY;
	public static final int SUB_CW_FIELD_NUMBER = 4;
	private boolean hasSubCw;
	private ByteStringMicro subCw_ = ByteStringMicro.EMPTY;
	public static final int PATTERN_ID_FIELD_NUMBER = 5;
	private boolean hasPatternId;
	private int patternId_ = 0;
	public static final int TAG_FIELD_NUMBER = 6;
	private boolean hasTag;
	private int tag_ = 0;
	public static final int ICON_TYPE_FIELD_NUMBER = 7;
	private boolean hasIconType;
	private int iconType_ = 0;
	/**
	 * -1 marks the size as not yet computed. getSerializedSize sets it and clear resets it, but
	 * the setters leave it alone, so it can lag behind later changes.
	 */
	private int cachedSize = -1;

	public ByteStringMicro getCopywriting()
	{
		return copywriting_;
	}
	public boolean hasCopywriting() { return hasCopywriting;
	}

	/**
	 * Stores the value as given and marks the field present even when the value is EMPTY.
	 */
	public TransRoutePanel setCopywriting(ByteStringMicro value)
	{
		this.hasCopywriting = true;
		this.copywriting_ = value;
		return this;
	}

	public TransRoutePanel clearCopywriting() {
		this.hasCopywriting = false;
		this.copywriting_ = ByteStringMicro.EMPTY;
		return this;
	}

	public int getJumpPageIndex() {
		return jumpPageIndex_;
	}

	public boolean hasJumpPageIndex() {
		return hasJumpPageIndex;
	}

	public TransRoutePanel setJumpPageIndex(int value) {
		hasJumpPageIndex = true;
		jumpPageIndex_ = value;
		return this;
	}

	public TransRoutePanel clearJumpPageIndex() {
		hasJumpPageIndex = false;
		jumpPageIndex_ = 0;
		return this;
	}

	public ByteStringMicro getJumpPageUrl() {
		return this.jumpPageUrl_;
	}
	public boolean hasJumpPageUrl() {
		return hasJumpPageUrl;
	}

	public TransRoutePanel setJumpPageUrl(ByteStringMicro value) {
		hasJumpPageUrl = true;
		jumpPageUrl_ = value;
		return this;
	}

	public TransRoutePanel clearJumpPageUrl() {
		hasJumpPageUrl = false;
		jumpPageUrl_ = ByteStringMicro.EMPTY;
		return this;
	}

	public ByteStringMicro getSubCw()
	{
		return this.subCw_;
	}
	public boolean hasSubCw() {
		return hasSubCw;
	}

	public TransRoutePanel setSubCw(ByteStringMicro value) {
		hasSubCw = true;
		subCw_ = value;
		return this;
	}

	public TransRoutePanel clearSubCw() {
		hasSubCw = false;
		subCw_ = ByteStringMicro.EMPTY;
		return this;
	}

	public int getPatternId() {
		return patternId_;
	}

	public boolean hasPatternId() {
		return hasPatternId;
	}

	public TransRoutePanel setPatternId(int value) {
		hasPatternId = true;
		patternId_ = value;
		return this;
	}

	public TransRoutePanel clearPatternId() {
		hasPatternId = false;
		patternId_ = 0;
		return this;
	}

	public int getTag() {
		return tag_;
	}

	public boolean hasTag() {
		return hasTag;
	}

	public TransRoutePanel setTag(int value) {
		hasTag = true;
		tag_ = value;
		return this;
	}

	public TransRoutePanel clearTag() {
		hasTag = false;
		tag_ = 0;
		return this;
	}

	public int getIconType() {
		return iconType_;
	}

	public boolean hasIconType() {
		return hasIconType;
	}

	public TransRoutePanel setIconType(int value) {
		hasIconType = true;
		iconType_ = value;
		return this;
	}

	public TransRoutePanel clearIconType() {
		hasIconType = false;
		iconType_ = 0;
		return this;
	}

	/**
	 * Leaves the message as a freshly constructed one, including an uncomputed cached size.
	 */
	public final TransRoutePanel clear()
	{
		clearCopywriting();
		clearJumpPageIndex();
		clearJumpPageUrl();
		clearSubCw();
		clearPatternId();
		clearTag();
		clearIconType();
		cachedSize = -1;
		return this;
	}
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Each branch mirrors the matching branch in getSerializedSize, so the precomputed length
	 * agrees with the bytes written.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException
	{
		if (hasCopywriting()) {
			output.writeBytes(1, getCopywriting());
		}
		if (hasJumpPageIndex()) {
			output.writeInt32(2, getJumpPageIndex());
		}
		if (hasJumpPageUrl()) {
			output.writeBytes(3, getJumpPageUrl());
		}
		if (hasSubCw()) {
			output.writeBytes(4, getSubCw());
		}
		if (hasPatternId()) {
			output.writeInt32(5, getPatternId());
		}
		if (hasTag()) {
			output.writeInt32(6, getTag());
		}
		if (hasIconType()) {
			output.writeInt32(7, getIconType());
		}
	}

	/**
	 * Computes the size only while cachedSize is negative; after that it returns the stored value
	 * without rechecking the fields.
	 */
	public int getCachedSize()
	{
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	/**
	 * Each present field costs its tag plus its payload. For example, jumpPageIndex 300 adds 1 tag
	 * byte and 2 varint bytes, 3 in all, while a negative int32 is sign-extended to a 10-byte
	 * varint.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasCopywriting()) {
			size += CodedOutputStreamMicro.computeBytesSize(1, getCopywriting());
		}

		if (hasJumpPageIndex()) {
			size += CodedOutputStreamMicro.computeInt32Size(2, getJumpPageIndex());
		}

		if (hasJumpPageUrl()) {
			size += CodedOutputStreamMicro.computeBytesSize(3, getJumpPageUrl());
		}

		if (hasSubCw()) {
			size += CodedOutputStreamMicro.computeBytesSize(4, getSubCw());
		}

		if (hasPatternId()) {
			size += CodedOutputStreamMicro.computeInt32Size(5, getPatternId());
		}

		if (hasTag()) {
			size += CodedOutputStreamMicro.computeInt32Size(6, getTag());
		}

		if (hasIconType()) {
			size += CodedOutputStreamMicro.computeInt32Size(7, getIconType());
		}
		this.cachedSize = size;
		return size;
	}

	/**
	 * Loops until readTag returns 0. A field seen twice keeps its last value because each case
	 * calls the setter.
	 */
	public TransRoutePanel mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag){
				case 0:
					return this;
				// Tag 10 is field 1 with wire type 2 (length-delimited) and tag 16 is field 2 with
				// wire type 0 (varint); the other tags follow the same pattern.
				case 10:
					setCopywriting(input.readBytes());
					continue;
				case 16:
					setJumpPageIndex(input.readInt32());
					continue;
				case 26:
					setJumpPageUrl(input.readBytes());
					continue;
				case 34:
					setSubCw(input.readBytes());
					continue;
				case 40:
					setPatternId(input.readInt32());
					continue;
				case 48:
					setTag(input.readInt32());
					continue;
				case 56:
					setIconType(input.readInt32());
					continue;
			}

			// Any other tag goes to the inherited parseUnknownField, and a false result ends the
			// merge with whatever has been read so far.
			if (!parseUnknownField(input, tag))
				return this;
		}
	}

	/**
	 * Delegates to the inherited byte-array mergeFrom on a new instance, and the cast narrows its
	 * return type.
	 */
	public static TransRoutePanel parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		return ((TransRoutePanel)new TransRoutePanel().mergeFrom(data));
	}

	public static TransRoutePanel parseFrom(CodedInputStreamMicro input) throws IOException
	{
		return new TransRoutePanel().mergeFrom(input);
	}
}
