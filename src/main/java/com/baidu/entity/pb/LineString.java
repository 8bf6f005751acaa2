/*
 * Wraps an ordered list of IdssPoint messages as a protobuf-micro message with one repeated field.
 * writeTo emits each point as a length-delimited field 1, and getSerializedSize sums the same
 * per-point sizes. mergeFrom appends each point it reads, keeping wire order. isInitialized
 * reports false as soon as one point does.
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

public final class LineString extends MessageMicro {
	public static final int LINE_FIELD_NUMBER = 1;
	/**
	 * Shared immutable empty list until addLine swaps in an ArrayList; clearLine restores the
	 * empty list.
	 */
	private List<IdssPoint> line_ = Collections.emptyList();

	public final List<IdssPoint> getLineList() {
		return line_;
	}

	public final int getLineCount() {
		return line_.size();
	}

	public final IdssPoint getLine(int index) {
		return line_.get(index);
	}

	/**
	 * A null value is ignored; with no points yet, any index fails.
	 */
	public final LineString setLine(int index, IdssPoint value) {
		if (value == null) {
			return this;
		}
		line_.set(index, value);
		return this;
	}

	public final LineString addLine(IdssPoint value) {
		if (value == null) {
			return this;
		}
		if (line_.isEmpty()) {
			line_ = new ArrayList<IdssPoint>();
		}
		line_.add(value);
		return this;
	}

	public final LineString clearLine() {
		line_ = Collections.emptyList();
		return this;
	}

	public final LineString clear() {
		clearLine();
		cachedSize = -1;
		return this;
	}

	private int cachedSize = -1;

	public final boolean isInitialized() {
		// Delegates to each point, and the first one that is not initialized makes the whole line
		// report false.
		for (IdssPoint element : getLineList()) {
			if (!element.isInitialized()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		for (IdssPoint element : getLineList()) {
			output.writeMessage(1, element);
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
		for (IdssPoint element : getLineList()) {
			size += CodedOutputStreamMicro.computeMessageSize(1, element);
		}
		cachedSize = size;
		return size;
	}

	public static LineString parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return ((LineString) new LineString().mergeFrom(data));
	}

	public static LineString parseFrom(CodedInputStreamMicro input) throws IOException {
		return new LineString().mergeFrom(input);
	}

	@Override
	public LineString mergeFrom(CodedInputStreamMicro input) throws IOException {
		for (;;) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			default: {
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
			// 10 is field 1 with wire type 2 (length-delimited), (1 << 3) | 2; each occurrence
			// becomes a new point appended to the list.
			case 10: {
				IdssPoint value = new IdssPoint();
				input.readMessage(value);
				addLine(value);
				break;
			}
			}
		}
	}
}
