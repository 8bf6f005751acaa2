/*
 * Holds a list of city ids and converts it to and from the protobuf micro wire format as repeated
 * field 1. Each id is written as its own tagged varint. getSerializedSize adds up the encoded
 * length and caches it, and getCachedSize reuses that value. mergeFrom appends decoded ids to the
 * existing list rather than replacing it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SearchParamInfo extends MessageMicro {
	
	public static final int CITY_ID_FIELD_NUMBER = 1;
	/**
	 * Starts as the shared immutable empty list, so nothing can be added to it directly.
	 */
	private List<Integer> cityId_ = Collections.emptyList();
	/**
	 * A value of -1 means the size has not been computed yet.
	 */
	private int cachedSize = -1;

	public List<Integer> getCityIdList() {
		return this.cityId_;
	}

	public int getCityIdCount() {
		return this.cityId_.size();
	}

	public int getCityId(int index) {
		return this.cityId_.get(index).intValue();
	}

	public SearchParamInfo setCityId(int index, int value) {
		this.cityId_.set(index, Integer.valueOf(value));
		return this;
	}

	public SearchParamInfo addCityId(int value) {
		// Swaps in a mutable ArrayList before the first append, because the empty list cannot be
		// modified.
		if (this.cityId_.isEmpty()) {
			this.cityId_ = new ArrayList();
		}
		this.cityId_.add(Integer.valueOf(value));
		return this;
	}

	public SearchParamInfo clearCityId() {
		this.cityId_ = Collections.emptyList();
		return this;
	}

	public final SearchParamInfo clear() {
		clearCityId();
		this.cachedSize = -1;
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		for (Iterator<Integer> localIterator = getCityIdList().iterator(); localIterator
				.hasNext();) {
			int element = ((Integer) localIterator.next()).intValue();

			// Each id gets its own field-1 tag, so the ids are not written as one packed block.
			output.writeInt32(1, element);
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
		for (Iterator<Integer> localIterator = getCityIdList().iterator(); localIterator
				.hasNext();) {
			int element = ((Integer) localIterator.next()).intValue();
			int dataSize = 0;

			dataSize = CodedOutputStreamMicro.computeInt32SizeNoTag(element);

			size += dataSize;
		}

		// Adds one tag byte per element, since tag 8 fits in a single byte; for example, ids 5 and
		// 300 take 1 + 2 bytes plus 2 tag bytes, giving 5.
		size += 1 * getCityIdList().size();

		this.cachedSize = size;
		return size;
	}

	public SearchParamInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// A tag of 0 means the input has ended.
			case 0:
				return this;
			default:
				// Fields other than field 1 are skipped, and parsing stops if the skip returns
				// false.
				if (!parseUnknownField(input, tag))
					return this;
				continue;
			// Tag 8 is field 1 with varint wire type, so it falls out of the switch to the append
			// below.
			case 8:
			}

			addCityId(input.readInt32());
		}
	}

	public static SearchParamInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (SearchParamInfo) new SearchParamInfo().mergeFrom(data);
	}

	public static SearchParamInfo parseFrom(CodedInputStreamMicro input) throws IOException {
		return new SearchParamInfo().mergeFrom(input);
	}
}
