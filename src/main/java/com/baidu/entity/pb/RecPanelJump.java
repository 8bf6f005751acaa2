/*
 * Holds a protocol-buffer message with two optional byte-string fields, numbered 1 and 2, each
 * paired with a presence flag. Setters raise the flag and clear methods drop it. writeTo and
 * getSerializedSize emit or count only flagged fields, in field-number order. mergeFrom reads
 * tagged fields from a stream until the input ends, and the static parseFrom methods build a fresh
 * instance through it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecPanelJump extends MessageMicro {
	public static final int TYPE_FIELD_NUMBER = 1;
	/**
	 * Set true by setType even for an empty value, so that value is still written; only clearType
	 * or clear resets it.
	 */
	private boolean hasType;
	private ByteStringMicro type_ = ByteStringMicro.EMPTY;

	public ByteStringMicro getType() {
		return this.type_;
	}

	public boolean hasType() {
		return this.hasType;
	}

	public RecPanelJump setType(ByteStringMicro type) {
		this.hasType = true;
		this.type_ = type;
		return this;
	}

	public RecPanelJump clearType() {
		this.hasType = false;
		this.type_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int URL_FIELD_NUMBER = 2;
	private boolean hasUrl;
	private ByteStringMicro url_ = ByteStringMicro.EMPTY;

	public ByteStringMicro getUrl() {
		return this.url_;
	}

	public boolean hasUrl() {
		return this.hasUrl;
	}

	public RecPanelJump setUrl(ByteStringMicro url) {
		this.hasUrl = true;
		this.url_ = url;
		return this;
	}

	public RecPanelJump clearUrl() {
		this.hasUrl = false;
		this.url_ = ByteStringMicro.EMPTY;
		return this;
	}

	/**
	 * Negative means no size has been computed yet; getSerializedSize stores each result here and
	 * clear puts it back to -1.
	 */
	private int cachedSize = -1;

	public final RecPanelJump clear() {
		clearType();
		clearUrl();
		this.cachedSize = -1;
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasType()) {
			output.writeBytes(1, getType());
		}
		if (hasUrl()) {
			output.writeBytes(2, getUrl());
		}
	}

	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public int getSerializedSize() {
		int size = 0;
		if (hasType()) {
			size += CodedOutputStreamMicro
					.computeBytesSize(1, getType());
		}
		if (hasUrl()) {
			size += CodedOutputStreamMicro
					.computeBytesSize(2, getUrl());
		}
		this.cachedSize = size;
		return size;
	}

	public RecPanelJump mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			// Each tag is the field number shifted left three bits plus the wire type: 10 is field
			// 1 with length-delimited type 2 (1*8+2) and 18 is field 2 (2*8+2). A tag of 0 marks
			// the end of input.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			default:
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			case 10:
				setType(input.readBytes());
				break;
			case 18:
				setUrl(input.readBytes());
			}
		
		}
	}

	public static RecPanelJump parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return ((RecPanelJump) new RecPanelJump()
				.mergeFrom(data));
	}

	public static RecPanelJump parseFrom(
			CodedInputStreamMicro input) throws IOException {
		return new RecPanelJump()
				.mergeFrom(input);
	}
}
