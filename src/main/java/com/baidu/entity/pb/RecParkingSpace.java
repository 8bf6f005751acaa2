/*
 * Holds a protocol-buffer message of three optional byte-string fields (1 to 3) and two optional
 * doubles (4 and 5), each with its own presence flag. Setters mark a field present, and clear
 * methods unmark it and reset it to empty or 0.0; clear does this for all five fields and also
 * resets the cached size. writeTo and getSerializedSize walk the same flagged fields in
 * field-number order, so the reported size matches what writeTo emits. mergeFrom fills fields from
 * a tagged stream, and parseFrom builds a new instance through it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecParkingSpace extends MessageMicro {
	public static final int NAME_FIELD_NUMBER = 1;
	private boolean hasName;
	private ByteStringMicro name_ = ByteStringMicro.EMPTY;

	public ByteStringMicro getName() {
		return this.name_;
	}

	public boolean hasName() {
		return this.hasName;
	}

	public RecParkingSpace setName(ByteStringMicro name) {
		this.hasName = true;
		this.name_ = name;
		return this;
	}

	public RecParkingSpace clearName() {
		this.hasName = false;
		this.name_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int UID_FIELD_NUMBER = 2;
	private boolean hasUid;
	private ByteStringMicro uid_ = ByteStringMicro.EMPTY;

	public ByteStringMicro getUid() {
		return this.uid_;
	}

	public boolean hasUid() {
		return this.hasUid;
	}

	public RecParkingSpace setUid(ByteStringMicro uid) {
		this.hasUid = true;
		this.uid_ = uid;
		return this;
	}

	public RecParkingSpace clearUid() {
		this.hasUid = false;
		this.uid_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int BID_FIELD_NUMBER = 3;
	private boolean hasBid;
	private ByteStringMicro bid_ = ByteStringMicro.EMPTY;

	public ByteStringMicro getBid() {
		return this.bid_;
	}

	public boolean hasBid() {
		return this.hasBid;
	}

	public RecParkingSpace setBid(ByteStringMicro bid) {
		this.hasBid = true;
		this.bid_ = bid;
		return this;
	}

	public RecParkingSpace clearBid() {
		this.hasBid = false;
		this.bid_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int X_FIELD_NUMBER = 4;
	private boolean hasX;
	/**
	 * Defaults to 0.0 with hasX false, so a caller must check hasX to tell an unset coordinate
	 * from a real zero.
	 */
	private double x_ = 0.0D;

	public double getX() {
		return this.x_;
	}

	public boolean hasX() {
		return this.hasX;
	}

	public RecParkingSpace setX(double x) {
		this.hasX = true;
		this.x_ = x;
		return this;
	}

	public RecParkingSpace clearX() {
		this.hasX = false;
		this.x_ = 0.0D;
		return this;
	}

	public static final int Y_FIELD_NUMBER = 5;
	private boolean hasY;
	private double y_ = 0.0D;

	public double getY() {
		return this.y_;
	}

	public boolean hasY() {
		return this.hasY;
	}

	public RecParkingSpace setY(double y) {
		this.hasY = true;
		this.y_ = y;
		return this;
	}

	public RecParkingSpace clearY() {
		this.hasY = false;
		this.y_ = 0.0D;
		return this;
	}

	private int cachedSize = -1;

	public final RecParkingSpace clear() {
		clearName();
		clearUid();
		clearBid();
		clearX();
		clearY();
		this.cachedSize = -1;
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasName()) {
			output.writeBytes(1, getName());
		}
		if (hasUid()) {
			output.writeBytes(2, getUid());
		}
		if (hasBid()) {
			output.writeBytes(3, getBid());
		}
		if (hasX()) {
			// A double is written as a fixed 64-bit value, so each present coordinate costs 9
			// bytes: 1 tag byte plus 8 data bytes.
			output.writeDouble(4, getX());
		}
		if (hasY()) {
			output.writeDouble(5, getY());
		}
	}

	/**
	 * Computes the size only while the cache is still negative; otherwise it returns the value
	 * stored by the last getSerializedSize call.
	 */
	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public int getSerializedSize() {
		int size = 0;
		if (hasName()) {
			size += CodedOutputStreamMicro
					.computeBytesSize(1, getName());
		}
		if (hasUid()) {
			size += CodedOutputStreamMicro
					.computeBytesSize(2, getUid());
		}
		if (hasBid()) {
			size += CodedOutputStreamMicro
					.computeBytesSize(3, getBid());
		}
		if (hasX()) {
			size += CodedOutputStreamMicro
					.computeDoubleSize(4, getX());
		}
		if (hasY()) {
			size += CodedOutputStreamMicro
					.computeDoubleSize(5, getY());
		}
		this.cachedSize = size;
		return size;
	}

	public RecParkingSpace mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			// Doubles use wire type 1 (fixed 64-bit): 33 is 4*8+1 for x and 41 is 5*8+1 for y.
			// Tags 10, 18 and 26 are fields 1 to 3 with length-delimited type 2. A repeated tag
			// overwrites the earlier value.
			switch (tag) {
			case 0:
				return this;
			default:
				// Tags not matched above go to the inherited parseUnknownField; when it returns
				// false, parsing stops and the partly filled message is returned.
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			case 10:
				setName(input.readBytes());
				break;
			case 18:
				setUid(input.readBytes());
				break;
			case 26:
				setBid(input.readBytes());
				break;
			case 33:
				setX(input.readDouble());
				break;
			case 41:
				setY(input.readDouble());
			}
		
		}
	}

	public static RecParkingSpace parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return ((RecParkingSpace) new RecParkingSpace()
				.mergeFrom(data));
	}

	public static RecParkingSpace parseFrom(
			CodedInputStreamMicro input) throws IOException {
		return new RecParkingSpace().mergeFrom(input);
	}
}
