/*
 * Holds an optional pair of int32 values, from and to, as a micro-protobuf message with fields 1
 * and 2, encoded as varints. It uses the same pattern of presence flags, cached size and
 * tag-driven mergeFrom as the other messages in this package.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

//pb的dto 数据结构
//ShowLevel显示等级范围
public final class ShowLevel extends MessageMicro {

	public static final int FROM_FIELD_NUMBER = 1;
	private boolean hasFrom;
	/**
	 * The default is 0, so hasFrom is needed to tell an unset value from an explicit 0. to_
	 * behaves the same way.
	 */
	private int from_ = 0;

	public int getFrom() {
		return from_;
	}

	public boolean hasFrom() {
		return hasFrom;
	}

	public ShowLevel setFrom(int value) {
		hasFrom = true;
		from_ = value;
		return this;
	}

	public ShowLevel clearFrom() {
		hasFrom = false;
		from_ = 0;
		return this;
	}

	public static final int TO_FIELD_NUMBER = 2;
	private boolean hasTo;
	private int to_ = 0;

	public int getTo() {
		return to_;
	}

	public boolean hasTo() {
		return hasTo;
	}

	public ShowLevel setTo(int value) {
		hasTo = true;
		to_ = value;
		return this;
	}

	public ShowLevel clearTo() {
		hasTo = false;
		to_ = 0;
		return this;
	}

	public final ShowLevel clear() {
		clearFrom();
		clearTo();
		cachedSize = -1;
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasFrom()) {
			output.writeInt32(1, getFrom());
		}
		if (hasTo()) {
			output.writeInt32(2, getTo());
		}
	}

	private int cachedSize = -1;

	public int getCachedSize() {
		if (cachedSize < 0) {
			// getSerializedSize sets cachedSize
			getSerializedSize();
		}
		return cachedSize;
	}

	/**
	 * For example, from = 5 takes 1 tag byte and 1 value byte. A negative value such as to = -1 is
	 * encoded as a 10-byte varint, so it takes 11 bytes and the total is 13.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasFrom()) {
			size += CodedOutputStreamMicro.computeInt32Size(1, getFrom());
		}
		if (hasTo()) {
			size += CodedOutputStreamMicro.computeInt32Size(2, getTo());
		}
		cachedSize = size;
		return size;
	}

	public ShowLevel mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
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
			// 8 = (1 << 3) | 0 and 16 = (2 << 3) | 0, which is each field number combined with the
			// varint wire type.
			case 8: {
				setFrom(input.readInt32());
				break;
			}
			case 16: {
				setTo(input.readInt32());
				break;
			}
			}
		}
	}

	public static ShowLevel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (ShowLevel) new ShowLevel().mergeFrom(data);
	}

	public static ShowLevel parseFrom(CodedInputStreamMicro input) throws IOException {
		return new ShowLevel().mergeFrom(input);
	}
}
