/*
 * Describes one parking sub-area as a protobuf-micro message: a name kept as raw bytes (field 1)
 * and three int32 values for total, left and status (fields 2 to 4). Each field has a has-flag set
 * by its setter and by mergeFrom. writeTo and getSerializedSize include only flagged fields, so
 * zero values that were set explicitly are still sent.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SubParkingInfo extends MessageMicro {
	public static final int NAME_FIELD_NUMBER = 1;
	private boolean hasName;
	/**
	 * Kept as ByteStringMicro rather than String, so no character decoding happens in this class;
	 * the default is the shared EMPTY instance.
	 */
	private ByteStringMicro name_ = ByteStringMicro.EMPTY;

	public ByteStringMicro getName() {
		return name_;
	}

	public boolean hasName() {
		return hasName;
	}

	public SubParkingInfo setName(ByteStringMicro value) {
		hasName = true;
		name_ = value;
		return this;
	}

	public SubParkingInfo clearName() {
		hasName = false;
		name_ = ByteStringMicro.EMPTY;
		return this;
	}

	public static final int PARK_TOTAL_FIELD_NUMBER = 2;
	private boolean hasParkTotal;
	private int parkTotal_ = 0;

	public int getParkTotal() {
		return parkTotal_;
	}

	public boolean hasParkTotal() {
		return hasParkTotal;
	}

	/**
	 * No range check is made: a negative total, or a parkLeft above parkTotal, is stored and sent
	 * as given.
	 */
	public SubParkingInfo setParkTotal(int value) {
		hasParkTotal = true;
		parkTotal_ = value;
		return this;
	}

	public SubParkingInfo clearParkTotal() {
		hasParkTotal = false;
		parkTotal_ = 0;
		return this;
	}

	public static final int PARK_LEFT_FIELD_NUMBER = 3;
	private boolean hasParkLeft;
	private int parkLeft_ = 0;

	public int getParkLeft() {
		return parkLeft_;
	}

	public boolean hasParkLeft() {
		return hasParkLeft;
	}

	public SubParkingInfo setParkLeft(int value) {
		hasParkLeft = true;
		parkLeft_ = value;
		return this;
	}

	public SubParkingInfo clearParkLeft() {
		hasParkLeft = false;
		parkLeft_ = 0;
		return this;
	}

	public static final int STATUS_FIELD_NUMBER = 4;
	private boolean hasStatus;
	private int status_ = 0;

	public int getStatus() {
		return status_;
	}

	public boolean hasStatus() {
		return hasStatus;
	}

	public SubParkingInfo setStatus(int value) {
		hasStatus = true;
		status_ = value;
		return this;
	}

	public SubParkingInfo clearStatus() {
		hasStatus = false;
		status_ = 0;
		return this;
	}

	public final SubParkingInfo clear() {
		clearName();
		clearParkTotal();
		clearParkLeft();
		clearStatus();
		cachedSize = -1;
		return this;
	}

	/**
	 * -1 marks the size as unknown; getSerializedSize stores each computed total and clear resets
	 * it.
	 */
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
		if (hasName()) {
			output.writeBytes(1, getName());
		}
		if (hasParkTotal()) {
			output.writeInt32(2, getParkTotal());
		}
		if (hasParkLeft()) {
			output.writeInt32(3, getParkLeft());
		}
		if (hasStatus()) {
			output.writeInt32(4, getStatus());
		}
	}

	@Override
	public int getSerializedSize() {
		int size = 0;
		if (hasName()) {
			// A 4-byte name costs 1 tag byte + 1 length byte + 4 = 6; a parkTotal of 120 adds 1 +
			// 1 = 2, since 120 fits in one varint byte.
			size += CodedOutputStreamMicro.computeBytesSize(1, getName());
		}
		if (hasParkTotal()) {
			size += CodedOutputStreamMicro.computeInt32Size(2, getParkTotal());
		}
		if (hasParkLeft()) {
			size += CodedOutputStreamMicro.computeInt32Size(3, getParkLeft());
		}
		if (hasStatus()) {
			size += CodedOutputStreamMicro.computeInt32Size(4, getStatus());
		}
		cachedSize = size;
		return size;
	}

	@Override
	public SubParkingInfo mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			// Tag 10 is field 1, length-delimited, that is (1 << 3) | 2; tags 16, 24 and 32 are
			// fields 2, 3 and 4 as varints, (n << 3) | 0.
			case 10:
				setName(input.readBytes());
				break;
			case 16:
				// If a field appears more than once on the wire, each occurrence overwrites the
				// one before, so the last one wins.
				setParkTotal(input.readInt32());
				break;
			case 24:
				setParkLeft(input.readInt32());
				break;
			case 32:
				setStatus(input.readInt32());
				break;
			default:
				// Unknown fields are passed to parseUnknownField; a false return stops the loop
				// and keeps what was read so far.
				if (!parseUnknownField(input, tag)) {
					return this;
				}

				break;
			}
		}
	}

	public static SubParkingInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (SubParkingInfo) new SubParkingInfo().mergeFrom(data);
	}

	public static SubParkingInfo parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new SubParkingInfo().mergeFrom(input);
	}

	/**
	 * There are no required fields, so an empty message also counts as initialized.
	 */
	public final boolean isInitialized() {
		return true;
	}
}
