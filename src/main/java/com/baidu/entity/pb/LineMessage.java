/*
 * Encodes a line record as a protobuf-micro message with an optional id, layer rank and start
 * coordinates, each with a presence flag, plus two repeated fields: a list of int points and a
 * list of StyleIdMessage entries. writeTo and getSerializedSize walk the fields in the same order,
 * and each point and each style entry is written as its own tagged value. mergeFrom appends
 * repeated values through addPoints and addStyleIdSet, so parsing into a message that already
 * holds entries extends its lists.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LineMessage extends MessageMicro {
	public static final int ID_FIELD_NUMBER = 1;
	private boolean hasId;
	private long id_ = 0L;
	public static final int POINTS_FIELD_NUMBER = 2;
	/**
	 * Starts as the shared immutable empty list; addPoints swaps in an ArrayList on the first add,
	 * and clearPoints swaps the empty list back rather than emptying the old one.
	 */
	private List<Integer> points_ = Collections.emptyList();
	public static final int LAYERRANK_FIELD_NUMBER = 3;
	private boolean hasLayerrank;
	private int layerrank_ = 0;
	public static final int STYLE_ID_SET_FIELD_NUMBER = 4;
	private List<StyleIdMessage> styleIdSet_ = Collections.emptyList();
	public static final int START_X_FIELD_NUMBER = 5;
	private boolean hasStartX;
	private long startX_ = 0L;
	public static final int START_Y_FIELD_NUMBER = 6;
	private boolean hasStartY;
	private long startY_ = 0L;

	public final boolean hasId() {
		return hasId;
	}

	public final long getId() {
		return id_;
	}

	public final LineMessage setId(long value) {
		hasId = true;
		id_ = value;
		return this;
	}

	public final LineMessage clearId() {
		hasId = false;
		id_ = 0L;
		return this;
	}

	/**
	 * Returns the backing list itself, so changes made through it change the message.
	 */
	public final List<Integer> getPointsList() {
		return points_;
	}

	public final int getPointsCount() {
		return points_.size();
	}

	public final int getPoints(int index) {
		return points_.get(index);
	}

	/**
	 * Replaces an existing element only; with no points yet, any index fails because the list
	 * holds none.
	 */
	public final LineMessage setPoints(int index, int value) {
		points_.set(index, value);
		return this;
	}

	/**
	 * The isEmpty test replaces the immutable empty list before the first add; it also replaces an
	 * ArrayList that a caller emptied, which loses nothing.
	 */
	public final LineMessage addPoints(int value) {
		if (points_.isEmpty()) {
			points_ = new ArrayList<Integer>();
		}
		points_.add(value);
		return this;
	}

	public final LineMessage clearPoints() {
		points_ = Collections.emptyList();
		return this;
	}

	public final boolean hasLayerrank() {
		return hasLayerrank;
	}

	public final int getLayerrank() {
		return layerrank_;
	}

	public final LineMessage setLayerrank(int value) {
		hasLayerrank = true;
		layerrank_ = value;
		return this;
	}

	public final LineMessage clearLayerrank() {
		hasLayerrank = false;
		layerrank_ = 0;
		return this;
	}

	public final List<StyleIdMessage> getStyleIdSetList() {
		return styleIdSet_;
	}

	public final int getStyleIdSetCount() {
		return styleIdSet_.size();
	}

	public final StyleIdMessage getStyleIdSet(int index) {
		return styleIdSet_.get(index);
	}

	/**
	 * A null value is ignored and the list is left unchanged, so the list never holds null.
	 */
	public final LineMessage setStyleIdSet(int index, StyleIdMessage value) {
		if (value == null) {
			return this;
		}
		styleIdSet_.set(index, value);
		return this;
	}

	public final LineMessage addStyleIdSet(StyleIdMessage value) {
		if (value == null) {
			return this;
		}
		if (styleIdSet_.isEmpty()) {
			styleIdSet_ = new ArrayList<StyleIdMessage>();
		}
		styleIdSet_.add(value);
		return this;
	}

	public final LineMessage clearStyleIdSet() {
		styleIdSet_ = Collections.emptyList();
		return this;
	}

	public final boolean hasStartX() {
		return hasStartX;
	}

	public final long getStartX() {
		return startX_;
	}

	public final LineMessage setStartX(long value) {
		hasStartX = true;
		startX_ = value;
		return this;
	}

	public final LineMessage clearStartX() {
		hasStartX = false;
		startX_ = 0L;
		return this;
	}

	public final boolean hasStartY() {
		return hasStartY;
	}

	public final long getStartY() {
		return startY_;
	}

	public final LineMessage setStartY(long value) {
		hasStartY = true;
		startY_ = value;
		return this;
	}

	public final LineMessage clearStartY() {
		hasStartY = false;
		startY_ = 0L;
		return this;
	}

	public final LineMessage clear() {
		clearId();
		clearPoints();
		clearLayerrank();
		clearStyleIdSet();
		clearStartX();
		clearStartY();
		cachedSize = -1;
		return this;
	}

	private int cachedSize = -1;

	public final boolean isInitialized() {
		return true;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		// id and both start coordinates go out as unsigned 64-bit varints and are read back by
		// readUInt64.
		if (hasId()) {
			output.writeUInt64(1, getId());
		}
		// Each point gets its own tag rather than one packed block, so n points cost n tag bytes.
		for (int element : getPointsList()) {
			output.writeInt32(2, element);
		}
		if (hasLayerrank()) {
			output.writeInt32(3, getLayerrank());
		}
		for (StyleIdMessage element : getStyleIdSetList()) {
			output.writeMessage(4, element);
		}
		if (hasStartX()) {
			output.writeUInt64(5, getStartX());
		}
		if (hasStartY()) {
			output.writeUInt64(6, getStartY());
		}
	}

	public int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}

	@Override
	public int getSerializedSize() {
		int size = 0;
		if (hasId()) {
			size += CodedOutputStreamMicro.computeUInt64Size(1, getId());
		}
		{
			// Point values are summed without tags, then one byte per point is added for the tag,
			// because field 2 with varint type is tag 16, which fits in a single byte. Points 1, 2
			// and 300 give 1+1+2 value bytes plus 3 tag bytes, 7 in all.
			int dataSize = 0;
			for (int element : getPointsList()) {
				dataSize += CodedOutputStreamMicro.computeInt32SizeNoTag(element);
			}
			size += dataSize;
			size += 1 * getPointsList().size();
		}
		if (hasLayerrank()) {
			size += CodedOutputStreamMicro.computeInt32Size(3, getLayerrank());
		}
		for (StyleIdMessage element : getStyleIdSetList()) {
			size += CodedOutputStreamMicro.computeMessageSize(4, element);
		}
		if (hasStartX()) {
			size += CodedOutputStreamMicro.computeUInt64Size(5, getStartX());
		}
		if (hasStartY()) {
			size += CodedOutputStreamMicro.computeUInt64Size(6, getStartY());
		}
		cachedSize = size;
		return size;
	}

	public static LineMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return ((LineMessage) new LineMessage().mergeFrom(data));
	}

	public static LineMessage parseFrom(CodedInputStreamMicro input) throws IOException {
		return new LineMessage().mergeFrom(input);
	}

	@Override
	public LineMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
		for (;;) {
			int tag = input.readTag();
			// Each tag is the field number shifted left three bits plus the wire type: 8 is field
			// 1 varint, 16 is field 2, 24 is field 3, 34 is field 4 length-delimited, and 40 and
			// 48 are fields 5 and 6.
			switch (tag) {
			case 0:
				return this;
			default: {
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
			case 8: {
				setId(input.readUInt64());
				break;
			}
			case 16: {
				// Appends one point per occurrence, keeping wire order.
				addPoints(input.readInt32());
				break;
			}
			case 24: {
				setLayerrank(input.readInt32());
				break;
			}
			case 34: {
				// Each nested entry is parsed into a fresh StyleIdMessage and appended, so
				// repeated entries stay in their wire order.
				StyleIdMessage value = new StyleIdMessage();
				input.readMessage(value);
				addStyleIdSet(value);
				break;
			}
			case 40: {
				setStartX(input.readUInt64());
				break;
			}
			case 48: {
				setStartY(input.readUInt64());
				break;
			}
			}
		}
	}
}
