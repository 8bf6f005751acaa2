/*
 * Holds a protocol-buffer message of two optional float fields, numbered 1 and 2, each with a
 * presence flag that setters raise and clear methods drop. writeTo and getSerializedSize cover
 * only present fields. mergeFrom, reached through the parseFrom factories, fills the fields from a
 * tagged stream.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecPoint extends MessageMicro {
	public static final int X_FIELD_NUMBER = 1;
	private boolean hasX;
	private float x_ = 0.0F;

	public float getX() {
		return this.x_;
	}

	public boolean hasX() {
		return this.hasX;
	}

	public RecPoint setX(float x) {
		this.hasX = true;
		this.x_ = x;
		return this;
	}

	public RecPoint clearX() {
		this.hasX = false;
		this.x_ = 0.0F;
		return this;
	}

	public static final int Y_FIELD_NUMBER = 2;
	private boolean hasY;
	private float y_ = 0.0F;

	public float getY() {
		return this.y_;
	}

	public boolean hasY() {
		return this.hasY;
	}

	public RecPoint setY(float y) {
		this.hasY = true;
		this.y_ = y;
		return this;
	}

	public RecPoint clearY() {
		this.hasY = false;
		this.y_ = 0.0F;
		return this;
	}

	private int cachedSize = -1;

	public final RecPoint clear() {
		clearX();
		clearY();
		this.cachedSize = -1;
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasX()) {
			// Floats are fixed 32-bit on the wire, so a message with both coordinates set measures
			// 10 bytes: two fields of 1 tag byte plus 4 data bytes each.
			output.writeFloat(1, getX());
		}
		if (hasY()) {
			output.writeFloat(2, getY());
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
		if (hasX()) {
			size += CodedOutputStreamMicro
					.computeFloatSize(1, getX());
		}
		if (hasY()) {
			size += CodedOutputStreamMicro
					.computeFloatSize(2, getY());
		}
		this.cachedSize = size;
		return size;
	}

	public RecPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			// Tags 13 and 21 are fields 1 and 2 with wire type 5, fixed 32-bit (1*8+5, 2*8+5); any
			// other non-zero tag goes to parseUnknownField.
			switch (tag) {
			case 0:
				return this;
			default:
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			case 13:
				setX(input.readFloat());
				break;
			case 21:
				setY(input.readFloat());
			}
		
		}
	}

	/**
	 * Delegates to the byte-array mergeFrom inherited from MessageMicro; malformed input surfaces
	 * as InvalidProtocolBufferMicroException.
	 */
	public static RecPoint parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return ((RecPoint) new RecPoint().mergeFrom(data));
	}

	public static RecPoint parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new RecPoint().mergeFrom(input);
	}
}
