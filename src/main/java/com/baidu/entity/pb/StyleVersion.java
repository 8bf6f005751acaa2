/*
 * Carries a scene name string (field 1) and a 64-bit version number (field 2) as a protobuf-micro
 * message with a has-flag for each field. Setting a field marks it present. Only present fields
 * are sized and written, and parsing fills them through the same setters.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class StyleVersion extends MessageMicro {
	public static final int SCENE_FIELD_NUMBER = 1;
	private boolean hasScene;
	private String scene_ = "";

	public String getScene() {
		return scene_;
	}

	public boolean hasScene() {
		return hasScene;
	}

	public StyleVersion setScene(String value) {
		hasScene = true;
		scene_ = value;
		return this;
	}

	public StyleVersion clearScene() {
		hasScene = false;
		scene_ = "";
		return this;
	}

	public static final int VER_FIELD_NUMBER = 2;
	private boolean hasVer;
	/**
	 * Encoded as uint64, so the long is treated as unsigned on the wire: a negative value takes
	 * the full 10 varint bytes.
	 */
	private long ver_ = 0L;

	public long getVer() {
		return ver_;
	}

	public boolean hasVer() {
		return hasVer;
	}

	public StyleVersion setVer(long value) {
		hasVer = true;
		ver_ = value;
		return this;
	}

	public StyleVersion clearVer() {
		hasVer = false;
		ver_ = 0L;
		return this;
	}

	public final StyleVersion clear() {
		clearScene();
		clearVer();
		// Setting cachedSize back to -1 forces the next getCachedSize to recompute.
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
		if (hasScene()) {
			output.writeString(1, getScene());
		}
		if (hasVer()) {
			output.writeUInt64(2, getVer());
		}
	}

	@Override
	public int getSerializedSize() {
		int size = 0;
		if (hasScene()) {
			size += CodedOutputStreamMicro.computeStringSize(1, getScene());
		}
		if (hasVer()) {
			// For ver 300 the varint needs two bytes, so the field costs 1 tag byte + 2 = 3.
			size += CodedOutputStreamMicro.computeUInt64Size(2, getVer());
		}
		cachedSize = size;
		return size;
	}

	@Override
	public StyleVersion mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			case 10:
				setScene(input.readString());
				break;
			// Tag 16 is (2 << 3) | 0, field 2 as a varint; tag 10 above is field 1,
			// length-delimited.
			case 16:
				setVer(input.readUInt64());
				break;
			default:
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
		}
	}

	public static StyleVersion parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (StyleVersion) new StyleVersion().mergeFrom(data);
	}

	public static StyleVersion parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new StyleVersion().mergeFrom(input);
	}

	public final boolean isInitialized() {
		// Both fields are optional, so this returns true for every instance.
		return true;
	}
}
