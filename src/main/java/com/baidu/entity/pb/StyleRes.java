/*
 * A protobuf-micro message with two optional fields: a string resource id (field 1) and a raw byte
 * payload (field 2), each paired with a has-flag. Setters turn the flag on, and the clear methods
 * turn it off and restore the default. getSerializedSize, writeTo and mergeFrom all go by the same
 * flags, so a field counts as present only after a set or a parse.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class StyleRes extends MessageMicro {
	public static final int RES_ID_FIELD_NUMBER = 1;
	private boolean hasResId;
	/**
	 * Defaults to the empty string, and getResId returns it even when hasResId is false, so only
	 * the flag tells unset from empty.
	 */
	private String resId_ = "";

	public String getResId() {
		return resId_;
	}

	public boolean hasResId() {
		return hasResId;
	}

	public StyleRes setResId(String value) {
		hasResId = true;
		resId_ = value;
		return this;
	}

	public StyleRes clearResId() {
		hasResId = false;
		resId_ = "";
		return this;
	}

	public static final int RES_DATA_FIELD_NUMBER = 2;
	private boolean hasResData;
	private ByteStringMicro resData_ = ByteStringMicro.EMPTY;

	public ByteStringMicro getResData() {
		return resData_;
	}

	public boolean hasResData() {
		return hasResData;
	}

	public StyleRes setResData(ByteStringMicro value) {
		hasResData = true;
		resData_ = value;
		return this;
	}

	public StyleRes clearResData() {
		hasResData = false;
		resData_ = ByteStringMicro.EMPTY;
		return this;
	}

	public final StyleRes clear() {
		clearResId();
		clearResData();
		// Setting cachedSize back to -1 makes the next getCachedSize recompute instead of
		// returning the size of the discarded content.
		cachedSize = -1;
		return this;
	}

	private int cachedSize = -1;

	@Override
	public int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasResId()) {
			output.writeString(1, getResId());
		}
		if (hasResData()) {
			output.writeBytes(2, getResData());
		}
	}

	@Override
	public int getSerializedSize() {
		int size = 0;
		if (hasResId()) {
			// The size is a tag byte plus a length prefix plus the UTF-8 bytes: for resId "abc"
			// that is 1 + 1 + 3 = 5.
			size += CodedOutputStreamMicro.computeStringSize(1, getResId());
		}
		if (hasResData()) {
			size += CodedOutputStreamMicro.computeBytesSize(2, getResData());
		}
		cachedSize = size;
		return size;
	}

	@Override
	public StyleRes mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			// Tag 10 is field 1 with wire type 2 (length-delimited), that is (1 << 3) | 2; tag 18
			// below is (2 << 3) | 2.
			case 10:
				setResId(input.readString());
				break;
			case 18:
				setResData(input.readBytes());
				break;
			default:
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
		}
	}

	public static StyleRes parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (StyleRes) new StyleRes().mergeFrom(data);
	}

	public static StyleRes parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new StyleRes().mergeFrom(input);
	}

	public final boolean isInitialized() {
		return true;
	}
}
