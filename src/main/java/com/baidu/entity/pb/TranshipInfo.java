/*
 * Holds one protobuf-micro message with nine fields: three int32 ids, two single IdssPoint
 * messages, a repeated bytes list, a bytes field, a repeated IdssPoint list and a bool. Each
 * singular field pairs a value with a has-flag: setters raise the flag, and clear methods drop it
 * and restore the default. writeTo and getSerializedSize handle only flagged fields and every list
 * element, in field-number order, and getSerializedSize stores its total in cachedSize. mergeFrom
 * reads tags until the input ends, overwriting singular fields and appending to lists, and both
 * parseFrom factories run it on a fresh instance.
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

public final class TranshipInfo extends MessageMicro {
	public static final int LINE_PATTERNID_FIELD_NUMBER = 1;
	/**
	 * The flag is kept apart from the value so that an explicitly set 0 is still written out and
	 * can be told apart from an unset field.
	 */
	private boolean hasLinePatternid;
	private int linePatternid_ = 0;

	public final int getLinePatternid() {
		return linePatternid_;
	}

	public final boolean hasLinePatternid() {
		return hasLinePatternid;
	}

	public final TranshipInfo setLinePatternid(int value) {
		hasLinePatternid = true;
		linePatternid_ = value;
		return this;
	}

	public final TranshipInfo clearLinePatternid() {
		hasLinePatternid = false;
		linePatternid_ = 0;
		return this;
	}

	public static final int ORI_PT_FIELD_NUMBER = 2;
	private boolean hasOriPt;
	private IdssPoint oriPt_ = null;

	public final boolean hasOriPt() {
		return hasOriPt;
	}

	public final IdssPoint getOriPt() {
		return oriPt_;
	}

	/**
	 * A null argument clears the field instead of storing null, so hasOriPt is true only while
	 * oriPt_ holds a point.
	 */
	public final TranshipInfo setOriPt(IdssPoint value) {
		if (value == null) {
			return clearOriPt();
		}
		hasOriPt = true;
		oriPt_ = value;
		return this;
	}

	public final TranshipInfo clearOriPt() {
		hasOriPt = false;
		oriPt_ = null;
		return this;
	}

	public static final int END_PT_FIELD_NUMBER = 3;
	private boolean hasEndPt;
	private IdssPoint endPt_ = null;

	public final boolean hasEndPt() {
		return hasEndPt;
	}

	public final IdssPoint getEndPt() {
		return endPt_;
	}

	public final TranshipInfo setEndPt(IdssPoint value) {
		if (value == null) {
			return clearEndPt();
		}
		hasEndPt = true;
		endPt_ = value;
		return this;
	}

	public final TranshipInfo clearEndPt() {
		hasEndPt = false;
		endPt_ = null;
		return this;
	}

	public static final int BIBLE_TEXT_FIELD_NUMBER = 4;
	/**
	 * Starts as the shared immutable empty list. getBibleTextList returns this same list object,
	 * so changes a caller makes to it change this message.
	 */
	private List<ByteStringMicro> bibleText_ = Collections.emptyList();

	public final List<ByteStringMicro> getBibleTextList() {
		return bibleText_;
	}

	public final int getBibleTextCount() {
		return bibleText_.size();
	}

	public final ByteStringMicro getBibleText(int index) {
		return bibleText_.get(index);
	}

	/**
	 * Replaces an existing element only, so the index must be below getBibleTextCount. Before any
	 * addBibleText call the list is the immutable empty list, and every index is out of range.
	 */
	public final TranshipInfo setBibleText(int index, ByteStringMicro value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bibleText_.set(index, value);
		return this;
	}

	public final TranshipInfo addBibleText(ByteStringMicro value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// The first add swaps the immutable empty list for a mutable ArrayList, and later adds
		// append to that list.
		if (bibleText_.isEmpty()) {
			bibleText_ = new ArrayList<ByteStringMicro>();
		}
		bibleText_.add(value);
		return this;
	}

	public final TranshipInfo clearBibleText() {
		bibleText_ = Collections.emptyList();
		return this;
	}

	public static final int BIBLE_PATTERNID_FIELD_NUMBER = 5;
	private boolean hasBiblePatternid;
	private int biblePatternid_ = 0;

	public final int getBiblePatternid() {
		return biblePatternid_;
	}

	public final boolean hasBiblePatternid() {
		return hasBiblePatternid;
	}

	public final TranshipInfo setBiblePatternid(int value) {
		hasBiblePatternid = true;
		biblePatternid_ = value;
		return this;
	}

	public final TranshipInfo clearBiblePatternid() {
		hasBiblePatternid = false;
		biblePatternid_ = 0;
		return this;
	}

	public static final int DEST_ROUTE_MD5_FIELD_NUMBER = 6;
	private boolean hasDestRouteMd5;
	private ByteStringMicro destRouteMd5_ = ByteStringMicro.EMPTY;

	public final ByteStringMicro getDestRouteMd5() {
		return destRouteMd5_;
	}

	public final boolean hasDestRouteMd5() {
		return hasDestRouteMd5;
	}

	public final TranshipInfo setDestRouteMd5(ByteStringMicro value) {
		hasDestRouteMd5 = true;
		destRouteMd5_ = value;
		return this;
	}

	public final TranshipInfo clearDestRouteMd5() {
		hasDestRouteMd5 = false;
		destRouteMd5_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int POINTS_FIELD_NUMBER = 7;
	private List<IdssPoint> points_ = Collections.emptyList();

	public final List<IdssPoint> getPointsList() {
		return points_;
	}

	public final int getPointsCount() {
		return points_.size();
	}

	public final IdssPoint getPoints(int index) {
		return points_.get(index);
	}

	/**
	 * A null value leaves the list unchanged and returns quietly, whereas setBibleText throws on
	 * null.
	 */
	public final TranshipInfo setPoints(int index, IdssPoint value) {
		if (value == null) {
			return this;
		}
		points_.set(index, value);
		return this;
	}

	/**
	 * Null is ignored here as well, so mergeFrom's call to addPoints always appends, because it
	 * passes a newly built point.
	 */
	public final TranshipInfo addPoints(IdssPoint value) {
		if (value == null) {
			return this;
		}
		if (points_.isEmpty()) {
			points_ = new ArrayList<IdssPoint>();
		}
		points_.add(value);
		return this;
	}

	public final TranshipInfo clearPoints() {
		points_ = Collections.emptyList();
		return this;
	}

	public static final int BIBLE_TEXT_PATTERNID_FIELD_NUMBER = 8;
	private boolean hasBibleTextPatternid;
	private int bibleTextPatternid_ = 0;

	public final int getBibleTextPatternid() {
		return bibleTextPatternid_;
	}

	public final boolean hasBibleTextPatternid() {
		return hasBibleTextPatternid;
	}

	public final TranshipInfo setBibleTextPatternid(int value) {
		hasBibleTextPatternid = true;
		bibleTextPatternid_ = value;
		return this;
	}

	public final TranshipInfo clearBibleTextPatternid() {
		hasBibleTextPatternid = false;
		bibleTextPatternid_ = 0;
		return this;
	}

	public static final int NEED_CLEAR_FIELD_NUMBER = 9;
	private boolean hasNeedClear;
	private boolean needClear_ = false;

	public final boolean getNeedClear() {
		return needClear_;
	}

	public final boolean hasNeedClear() {
		return hasNeedClear;
	}

	public final TranshipInfo setNeedClear(boolean value) {
		hasNeedClear = true;
		needClear_ = value;
		return this;
	}

	public final TranshipInfo clearNeedClear() {
		hasNeedClear = false;
		needClear_ = false;
		return this;
	}

	/**
	 * Resets every field through its own clear method, then marks the cached size as unknown so
	 * the next getCachedSize call recomputes it.
	 */
	public final TranshipInfo clear() {
		clearLinePatternid();
		clearOriPt();
		clearEndPt();
		clearBibleText();
		clearBiblePatternid();
		clearDestRouteMd5();
		clearPoints();
		clearBibleTextPatternid();
		clearNeedClear();
		cachedSize = -1;
		return this;
	}

	/**
	 * No field of this message is required, so only the nested points are checked, and absent
	 * singular points are skipped.
	 */
	public final boolean isInitialized() {
		if (hasOriPt()) {
			if (!getOriPt().isInitialized())
				return false;
		}
		if (hasEndPt()) {
			if (!getEndPt().isInitialized())
				return false;
		}
		for (IdssPoint element : getPointsList()) {
			if (!element.isInitialized())
				return false;
		}
		return true;
	}

	/**
	 * Writes fields in ascending field-number order, and each list element is written with its own
	 * tag.
	 */
	public final void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasLinePatternid()) {
			output.writeInt32(1, getLinePatternid());
		}
		if (hasOriPt()) {
			output.writeMessage(2, getOriPt());
		}
		if (hasEndPt()) {
			output.writeMessage(3, getEndPt());
		}
		for (ByteStringMicro element : getBibleTextList()) {
			output.writeBytes(4, element);
		}
		if (hasBiblePatternid()) {
			output.writeInt32(5, getBiblePatternid());
		}
		if (hasDestRouteMd5()) {
			output.writeBytes(6, getDestRouteMd5());
		}
		for (IdssPoint element : getPointsList()) {
			output.writeMessage(7, element);
		}
		if (hasBibleTextPatternid()) {
			output.writeInt32(8, getBibleTextPatternid());
		}
		if (hasNeedClear()) {
			output.writeBool(9, getNeedClear());
		}
	}

	/**
	 * -1 means not yet computed. Only getSerializedSize fills this in, and among the methods shown
	 * only clear() resets it.
	 */
	private int cachedSize = -1;

	public int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}

	public int getSerializedSize() {
		int size = 0;
		if (hasLinePatternid()) {
			size += CodedOutputStreamMicro.computeInt32Size(1,
					getLinePatternid());
		}
		if (hasOriPt()) {
			size += CodedOutputStreamMicro
					.computeMessageSize(2, getOriPt());
		}
		if (hasEndPt()) {
			size += CodedOutputStreamMicro.computeMessageSize(3, getEndPt());
		}
		{
			int dataSize = 0;
			for (ByteStringMicro element : getBibleTextList()) {
				dataSize += CodedOutputStreamMicro
						.computeBytesSizeNoTag(element);
			}
			size += dataSize;
			// Each bibleText element costs one tag byte, because field 4 with the length-delimited
			// wire type gives tag (4<<3)|2 = 34, which fits in one varint byte. For example, two
			// 3-byte elements add (1 length + 3 data) * 2 = 8 here, plus 2 tag bytes, for 10 in
			// total.
			size += 1 * getBibleTextList().size();
		}
		if (hasBiblePatternid()) {
			size += CodedOutputStreamMicro.computeInt32Size(5,
					getBiblePatternid());
		}
		if (hasDestRouteMd5()) {
			size += CodedOutputStreamMicro.computeBytesSize(6,
					getDestRouteMd5());
		}
		for (IdssPoint element : getPointsList()) {
			size += CodedOutputStreamMicro.computeMessageSize(7, element);
		}
		if (hasBibleTextPatternid()) {
			size += CodedOutputStreamMicro.computeInt32Size(8,
					getBibleTextPatternid());
		}
		if (hasNeedClear()) {
			size += CodedOutputStreamMicro.computeBoolSize(9, getNeedClear());
		}
		cachedSize = size;
		return size;
	}

	@Override
	public TranshipInfo mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			// A tag is the field number shifted left by 3, ORed with the wire type. For example,
			// 18 = (2<<3)|2 is field 2, length-delimited, and 72 = (9<<3)|0 is field 9, varint.
			// readTag returns 0 at the end of input, which ends the loop.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			case 8: {
				setLinePatternid(input.readInt32());
				break;
			}
			case 18: {
				// A new point is built for each occurrence, so if field 2 appears again, the later
				// point replaces the earlier one.
				IdssPoint value = new IdssPoint();
				input.readMessage(value);
				setOriPt(value);
				break;
			}
			case 26: {
				IdssPoint value = new IdssPoint();
				input.readMessage(value);
				setEndPt(value);
				break;
			}
			case 34: {
				addBibleText(input.readBytes());
				break;
			}
			case 40: {
				setBiblePatternid(input
						.readInt32());
				break;
			}
			case 50: {
				setDestRouteMd5(input.readBytes());
				break;
			}
			case 58: {
				// Unlike fields 2 and 3, each occurrence of field 7 is appended, so merging into a
				// message that already has points extends its list.
				IdssPoint value = new IdssPoint();
				input.readMessage(value);
				addPoints(value);
				break;
			}
			case 64: {
				setBibleTextPatternid(input
						.readInt32());
				break;
			}
			case 72: {
				setNeedClear(input.readBool());
				break;
			}
			default: {
				// Tags not listed above go to parseUnknownField, inherited from MessageMicro. A
				// false result stops parsing and returns the fields read so far.
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
			}
		}
	}

	public static TranshipInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		// Parsing into a new instance means no earlier state is merged in. The cast narrows the
		// inherited mergeFrom result to this type.
		return (TranshipInfo) new TranshipInfo().mergeFrom(data);
	}

	public static TranshipInfo parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new TranshipInfo().mergeFrom(input);
	}
}
