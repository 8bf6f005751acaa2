/*
 * Holds a city's name and integer code as a protocol buffer message with two optional fields, each
 * paired with a has-flag that setters raise and clear methods drop. Only flagged fields are
 * written or counted by getSerializedSize, whose result is cached in cachedSize. mergeFrom reads
 * tags until end of input, and parseFrom runs it on a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class CityBrief extends MessageMicro {
	public static final int NAME_FIELD_NUMBER = 1;
	private boolean hasName;
	private java.lang.String name_ = "";

	public java.lang.String getName() {
		return name_;
	}

	public boolean hasName() {
		return hasName;
	}

	public CityBrief setName(java.lang.String value) {
		hasName = true;
		name_ = value;
		return this;
	}

	public CityBrief clearName() {
		hasName = false;
		name_ = "";
		return this;
	}

	public static final int CODE_FIELD_NUMBER = 2;
	private boolean hasCode;
	private int code_ = 0;

	public int getCode() {
		return code_;
	}

	public boolean hasCode() {
		return hasCode;
	}

	public CityBrief setCode(int value) {
		hasCode = true;
		code_ = value;
		return this;
	}

	public CityBrief clearCode() {
		hasCode = false;
		code_ = 0;
		return this;
	}

	public final CityBrief clear() {
		clearName();
		clearCode();
		cachedSize = -1;
		return this;
	}

	/**
	 * A value of -1 marks the cached size as stale; clear sets it back to -1 and getSerializedSize
	 * refreshes it.
	 */
	private int cachedSize = -1;

	public final boolean isInitialized() {
		return true;
	}

	public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
		if (hasName()) {
			output.writeString(1, getName());
		}
		if (hasCode()) {
			output.writeInt32(2, getCode());
		}
	}

	public int getCachedSize() {
		if (cachedSize < 0) {
			// Force the serialized size to be computed.
			getSerializedSize();
		}
		return cachedSize;
	}

	public int getSerializedSize() {
		int size = 0;
		if (hasName()) {
			size += CodedOutputStreamMicro.computeStringSize(1, getName());
		}
		if (hasCode()) {
			// For code 150 this adds 3, 1 tag byte plus a 2-byte varint; a negative code is
			// sign-extended and takes 10 value bytes.
			size += CodedOutputStreamMicro.computeInt32Size(2, getCode());
		}
		cachedSize = size;
		return size;
	}

	public CityBrief mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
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
			case 10: {
				setName(input.readString());
				break;
			}
			// Tag 16 is field 2 as a varint (2 << 3 | 0); as the last case it runs to the end of
			// the switch and the loop reads the next tag.
			case 16: {
				setCode(input.readInt32());
			}
			}
		}
	}

	public static CityBrief parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
		return (CityBrief) new CityBrief().mergeFrom(data);
	}

	public static CityBrief parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
		return new CityBrief().mergeFrom(input);
	}
}
