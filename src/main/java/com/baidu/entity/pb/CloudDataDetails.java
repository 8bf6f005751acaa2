/*
 * Wraps a single optional 64-bit id as a protocol buffer message. setId raises a has-flag, and
 * only then do writeTo and getSerializedSize include field 1. Parsing reads tags until end of
 * input and skips unknown fields.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class CloudDataDetails extends MessageMicro {
	public static final int ID_FIELD_NUMBER = 1;
	private boolean hasId;
	private long id_ = 0L;

	public long getId() {
		return id_;
	}

	public boolean hasId() {
		return hasId;
	}

	public CloudDataDetails setId(long value) {
		hasId = true;
		id_ = value;
		return this;
	}

	public CloudDataDetails clearId() {
		hasId = false;
		id_ = 0L;
		return this;
	}

	public final CloudDataDetails clear() {
		clearId();
		cachedSize = -1;
		return this;
	}

	private int cachedSize = -1;

	public final boolean isInitialized() {
		return true;
	}

	public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
		if (hasId()) {
			output.writeInt64(1, getId());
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
		if (hasId()) {
			// For id 300 this is 1 tag byte plus a 2-byte varint, 3 in all; a negative id needs 10
			// varint bytes.
			size += CodedOutputStreamMicro.computeInt64Size(1, getId());
		}
		cachedSize = size;
		return size;
	}

	public CloudDataDetails mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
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
			// Tag 8 is field 1 as a varint; if the id appears twice the later value wins.
			case 8:
				setId(input.readInt64());
			}
		}
	}

	public static CloudDataDetails parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
		return (CloudDataDetails) new CloudDataDetails().mergeFrom(data);
	}

	public static CloudDataDetails parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
		return new CloudDataDetails().mergeFrom(input);
	}
}
