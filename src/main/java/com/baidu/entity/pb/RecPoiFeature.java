/*
 * Holds a protocol-buffer message with two optional int32 fields, numbered 1 and 2, each tracked
 * by a presence flag. Only flagged fields are written by writeTo and counted by getSerializedSize,
 * which also caches its result for getCachedSize. mergeFrom fills the fields from a tagged stream,
 * and parseFrom wraps it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RecPoiFeature extends MessageMicro {
	public static final int ABS_PV_FIELD_NUMBER = 1;
	private boolean hasAbsPv;
	private int absPv_ = 0;

	public int getAbsPv() {
		return this.absPv_;
	}

	public boolean hasAbsPv() {
		return this.hasAbsPv;
	}

	public RecPoiFeature setAbsPv(int absPv) {
		this.hasAbsPv = true;
		this.absPv_ = absPv;
		return this;
	}

	public RecPoiFeature clearAbsPv() {
		this.hasAbsPv = false;
		this.absPv_ = 0;
		return this;
	}

	public static final int ABS_POLY_PV_FIELD_NUMBER = 2;
	private boolean hasAbsPolyPv;
	private int absPolyPv_ = 0;

	public int getAbsPolyPv() {
		return this.absPolyPv_;
	}

	public boolean hasAbsPolyPv() {
		return this.hasAbsPolyPv;
	}

	public RecPoiFeature setAbsPolyPv(int absPolyPv) {
		this.hasAbsPolyPv = true;
		this.absPolyPv_ = absPolyPv;
		return this;
	}

	public RecPoiFeature clearAbsPolyPv() {
		this.hasAbsPolyPv = false;
		this.absPolyPv_ = 0;
		return this;
	}

	private int cachedSize = -1;

	public final RecPoiFeature clear() {
		clearAbsPv();
		clearAbsPolyPv();
		this.cachedSize = -1;
		return this;
	}

	/**
	 * Always true, so no field has to be set before the message counts as complete.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasAbsPv()) {
			// int32 values are varint-encoded: 300 takes 1 tag byte plus 2 data bytes, 3 in all,
			// and a negative value is sign-extended to 10 data bytes.
			output.writeInt32(1, getAbsPv());
		}
		if (hasAbsPolyPv()) {
			output.writeInt32(2, getAbsPolyPv());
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
		if (hasAbsPv()) {
			size += CodedOutputStreamMicro
					.computeInt32Size(1, getAbsPv());
		}
		if (hasAbsPolyPv()) {
			size += CodedOutputStreamMicro
					.computeInt32Size(2, getAbsPolyPv());
		}
		this.cachedSize = size;
		return size;
	}

	public RecPoiFeature mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			// Tags 8 and 16 are fields 1 and 2 with varint wire type 0 (1*8+0, 2*8+0), and 0 means
			// the input has ended. The last case leaves the switch without a break, so the loop
			// goes on to read the next tag.
			switch (tag) {
			case 0:
				return this;
			default:
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			case 8:
				setAbsPv(input.readInt32());
				break;
			case 16:
				setAbsPolyPv(input.readInt32());
			}
		
		}
	}

	public static RecPoiFeature parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return ((RecPoiFeature) new RecPoiFeature()
				.mergeFrom(data));
	}

	public static RecPoiFeature parseFrom(
			CodedInputStreamMicro input) throws IOException {
		return new RecPoiFeature()
				.mergeFrom(input);
	}
}
