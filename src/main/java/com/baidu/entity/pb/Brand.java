/*
 * Holds an id and a name as raw byte strings under protobuf fields 1 and 2, each with a presence
 * flag, and reads and writes them through the micro runtime. Only fields marked present are sized
 * and written. Parsing sets whichever fields appear, and the last occurrence wins.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Brand extends MessageMicro {
	public static final int ID_FIELD_NUMBER = 1;
	private boolean hasId;
	/**
	 * Stored as raw bytes; no charset conversion is done in this class.
	 */
	private ByteStringMicro id_ = ByteStringMicro.EMPTY;
	public static final int NAME_FIELD_NUMBER = 2;
	private boolean hasName;
	private ByteStringMicro name_ = ByteStringMicro.EMPTY;
	private int cachedSize = -1;

	public ByteStringMicro getId() {
		return this.id_;
	}

	public boolean hasId() {
		return this.hasId;
	}

	public Brand setId(ByteStringMicro id) {
		this.hasId = true;
		this.id_ = id;
		return this;
	}

	public Brand clearId() {
		this.hasId = false;
		this.id_ = ByteStringMicro.EMPTY;
		return this;
	}

	public ByteStringMicro getName() {
		return this.name_;
	}

	public boolean hasName() {
		return this.hasName;
	}

	public Brand setName(ByteStringMicro name) {
		this.hasName = true;
		this.name_ = name;
		return this;
	}

	public Brand clearName() {
		this.hasName = false;
		this.name_ = ByteStringMicro.EMPTY;
		return this;
	}

	public final Brand clear() {
		clearId();
		clearName();
		this.cachedSize = -1;
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		// An empty id that was set explicitly is still written, as a tag followed by a zero length
		// byte.
		if (hasId())
			output.writeBytes(1, getId());
		if (hasName())
			output.writeBytes(2, getName());
	}

	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public int getSerializedSize() {
		int i = 0;
		if (hasId())
			i += CodedOutputStreamMicro.computeBytesSize(1, getId());
		if (hasName())
			i += CodedOutputStreamMicro.computeBytesSize(2, getName());
		this.cachedSize = i;
		return i;
	}

	public Brand mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			default:
				if (parseUnknownField(input, tag))
					continue;
				return this;
			case 0:
				return this;
			// Tag 10 is field 1 and tag 18 is field 2, both wire type 2; any other tag goes
			// through parseUnknownField.
			case 10:
				setId(input.readBytes());
				continue;
			case 18:
				setName(input.readBytes());
				continue;
			}
		}
	}

	/**
	 * The base-class byte-array mergeFrom is typed as MessageMicro, hence the cast.
	 */
	public static Brand parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (Brand) new Brand().mergeFrom(data);
	}

	public static Brand parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new Brand().mergeFrom(input);
	}
}
