/*
 * Groups a list of MGDataSet messages (field 1) with an optional integer bzid (field 2) and
 * encodes them with the protobuf micro runtime. Unlike the simpler messages beside it,
 * isInitialized asks every contained MGDataSet in turn. Parsing appends each field-1 record as a
 * new MGDataSet and sets bzid from field 2. writeTo and getSerializedSize emit the list first and
 * bzid last, so their results agree.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BubbleDataInfo extends MessageMicro {
	public static final int MG_DATA_SET_FIELD_NUMBER = 1;
	/**
	 * Shared immutable empty list until addMgDataSet replaces it with an ArrayList on the first
	 * add.
	 */
	private List<MGDataSet> mgDataSet_ = Collections.emptyList();
	public static final int BZID_FIELD_NUMBER = 2;
	private boolean hasBzid;
	private int bzid_ = 0;
	private int cachedSize = -1;

	public List<MGDataSet> getMgDataSetList() {
		return this.mgDataSet_;
	}

	public int getMgDataSetCount() {
		return this.mgDataSet_.size();
	}

	public MGDataSet getMgDataSet(int index) {
		return this.mgDataSet_.get(index);
	}

	/**
	 * Replaces an existing element only; index must be below getMgDataSetCount, and a null set is
	 * ignored.
	 */
	public BubbleDataInfo setMgDataSet(int index, MGDataSet set) {
		if (set == null)
			return this;
		this.mgDataSet_.set(index, set);
		return this;
	}

	public BubbleDataInfo addMgDataSet(MGDataSet set) {
		if (set == null)
			return this;
		if (this.mgDataSet_.isEmpty())
			this.mgDataSet_ = new ArrayList<MGDataSet>();
		this.mgDataSet_.add(set);
		return this;
	}

	public BubbleDataInfo clearMgDataSet() {
		this.mgDataSet_ = Collections.emptyList();
		return this;
	}

	public int getBzid() {
		return this.bzid_;
	}

	public boolean hasBzid() {
		return this.hasBzid;
	}

	public BubbleDataInfo setBzid(int bzid) {
		this.hasBzid = true;
		this.bzid_ = bzid;
		return this;
	}

	public BubbleDataInfo clearBzid() {
		this.hasBzid = false;
		this.bzid_ = 0;
		return this;
	}

	public final BubbleDataInfo clear() {
		clearMgDataSet();
		clearBzid();
		this.cachedSize = -1;
		return this;
	}

	/**
	 * Returns false as soon as any data set reports itself incomplete; an empty list counts as
	 * initialized.
	 */
	public final boolean isInitialized() {
		for (MGDataSet set : getMgDataSetList()) {
			if (!set.isInitialized())
				return false;
		}
		return true;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		// All data sets go out before bzid, in ascending field order; mergeFrom dispatches per
		// tag, so it also accepts bzid placed first.
		for (MGDataSet set : getMgDataSetList())
			output.writeMessage(1, set);
		if (hasBzid())
			output.writeInt32(2, getBzid());
	}

	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public int getSerializedSize() {
		int i = 0;
		// Each data set adds a tag byte, a varint length and its own encoded size; a bzid of 300
		// adds 3 bytes, one tag byte plus a two-byte varint.
		for (MGDataSet set : getMgDataSetList())
			i += CodedOutputStreamMicro.computeMessageSize(1, set);
		if (hasBzid())
			i += CodedOutputStreamMicro
					.computeInt32Size(2, getBzid());
		this.cachedSize = i;
		return i;
	}

	public BubbleDataInfo mergeFrom(CodedInputStreamMicro input)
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
			// Tag 10 is field 1, length-delimited; the nested message is parsed fully before it is
			// appended.
			case 10:
				MGDataSet set = new MGDataSet();
				input.readMessage(set);
				addMgDataSet(set);
				continue;
			// Tag 16 is field 2 as a varint; a later occurrence replaces an earlier bzid.
			case 16:
				setBzid(input.readInt32());
				continue;
			}
		}
	}

	public static BubbleDataInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (BubbleDataInfo) new BubbleDataInfo().mergeFrom(data);
	}

	public static BubbleDataInfo parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new BubbleDataInfo().mergeFrom(input);
	}
}
