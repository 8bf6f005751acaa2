/*
 * Holds an explain icon message with a boolean unique-style flag and a byte-string URL, each
 * paired with a has-flag so only set fields are serialized. writeTo and getSerializedSize emit
 * field 1 then field 2 when present, and getSerializedSize caches its result for getCachedSize.
 * mergeFrom reads tagged fields until input ends or an unknown field stops it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

public final class BDExplainIcon extends MessageMicro {

	public static final int UNIQUESTYLE_FIELD_NUMBER = 1;
	private boolean hasUniqueStyle;
	private boolean uniqueStyle_ = false;

	public static final int URL_FIELD_NUMBER = 2;
	private boolean hasUrl;
	private ByteStringMicro url_ = ByteStringMicro.EMPTY;

	/**
	 * -1 marks the size as not computed; only getSerializedSize and clear change it.
	 */
	private int cachedSize = -1;

	public boolean getUniqueStyle() {
		return uniqueStyle_;
	}

	public boolean hasUniqueStyle() {
		return hasUniqueStyle;
	}

	public BDExplainIcon setUniqueStyle(boolean value) {
		hasUniqueStyle = true;
		uniqueStyle_ = value;
		return this;
	}

	public BDExplainIcon clearUniqueStyle() {
		hasUniqueStyle = false;
		uniqueStyle_ = false;
		return this;
	}

	public ByteStringMicro getUrl() {
		return url_;
	}

	public boolean hasUrl() {
		return hasUrl;
	}

	/**
	 * Stores the value as given with no null check.
	 */
	public BDExplainIcon setUrl(ByteStringMicro value) {
		hasUrl = true;
		url_ = value;
		return this;
	}

	public BDExplainIcon clearUrl() {
		hasUrl = false;
		url_ = ByteStringMicro.EMPTY;
		return this;
	}

	public final BDExplainIcon clear() {
		clearUniqueStyle();
		clearUrl();
		cachedSize = -1;
		return this;
	}

	/**
	 * There are no nested messages or required fields, so the message is always initialized.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws java.io.IOException {
		if (hasUniqueStyle()) {
			output.writeBool(1, getUniqueStyle());
		}
		if (hasUrl()) {
			output.writeBytes(2, getUrl());
		}
	}

	public int getCachedSize() {
		if (cachedSize < 0)
			getSerializedSize();
		return cachedSize;
	}

	public int getSerializedSize() {
		int size = 0;
		if (hasUniqueStyle()) {
			// A set flag costs 2 bytes: one tag byte for field 1 and one byte for the boolean
			// varint.
			size += CodedOutputStreamMicro
					.computeBoolSize(1, getUniqueStyle());
		}
		if (hasUrl()) {
			size += CodedOutputStreamMicro.computeBytesSize(2, getUrl());
		}
		cachedSize = size;
		return size;
	}

	public BDExplainIcon mergeFrom(CodedInputStreamMicro input)
			throws java.io.IOException {
		while (true) {
			int tag = input.readTag();
			// Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited; repeated
			// occurrences overwrite, so the last value wins.
			switch (tag) {
			case 0:
				return this;
			case 8: {
				setUniqueStyle(input.readBool());
				break;
			}
			case 18: {
				setUrl(input.readBytes());
				break;
			}
			default: {
				// A false result from the base class ends parsing with whatever was read so far.
				if (!parseUnknownField(input, tag))
					return this;
				break;
			}
			}
		}
	}

	public static BDExplainIcon parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		// Cast needed because the inherited byte-array mergeFrom returns the base message type.
		return (BDExplainIcon) new BDExplainIcon().mergeFrom(data);
	}

	public static BDExplainIcon parseFrom(CodedInputStreamMicro input)
			throws java.io.IOException {
		return new BDExplainIcon().mergeFrom(input);
	}
}
