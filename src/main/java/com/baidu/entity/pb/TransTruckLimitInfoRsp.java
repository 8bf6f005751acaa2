/*
 * Carries a truck limit response: an int32 error number, a repeated string list, a repeated
 * LimitLabel list and three optional int32 fields, encoded to and decoded from the protobuf wire
 * format. Scalar fields use presence flags, while each repeated field starts as an immutable empty
 * list that its add method replaces with an ArrayList on the first add. mergeFrom appends every
 * repeated element it reads and calls setters for scalars. writeTo and getSerializedSize walk the
 * same fields in the same order.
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

public final class TransTruckLimitInfoRsp extends MessageMicro
{
	public static final int ERROR_NO_FIELD_NUMBER = 1;
	private boolean hasErrorNo;
	private int errorNo_ = 0;
	public static final int INFO_IDS_FIELD_NUMBER = 2;
	/**
	 * Stays Collections.emptyList() until the first add, so setInfoIds only works on entries that
	 * were already added.
	 */
	private List<String> infoIds_ = Collections.emptyList();
	public static final int LABELS_FIELD_NUMBER = 3;
	private List<LimitLabel> labels_ = Collections.emptyList();
	public static final int DISPLAY_SCALE_FIELD_NUMBER = 4;
	private boolean hasDisplayScale;
	private int displayScale_ = 0;
	public static final int NEXT_REQ_DIST_FIELD_NUMBER = 5;
	private boolean hasNextReqDist;
	private int nextReqDist_ = 0;
	public static final int VERSION_FIELD_NUMBER = 6;
	private boolean hasVersion;
	private int version_ = 0;
	private int cachedSize = -1;

	public int getErrorNo()
	{
		return this.errorNo_;
	}
	public boolean hasErrorNo() {
		return this.hasErrorNo;
	}

	public TransTruckLimitInfoRsp setErrorNo(int value) {
		this.hasErrorNo = true;
		this.errorNo_ = value;
		return this;
	}

	public TransTruckLimitInfoRsp clearErrorNo() {
		this.hasErrorNo = false;
		this.errorNo_ = 0;
		return this;
	}

	public List<String> getInfoIdsList() {
		return this.infoIds_;
	}

	public int getInfoIdsCount() {
		return this.infoIds_.size();
	}

	public String getInfoIds(int index) {
		return (String)this.infoIds_.get(index);
	}

	/**
	 * Rejects null with NullPointerException, whereas setLabels silently ignores a null value.
	 */
	public TransTruckLimitInfoRsp setInfoIds(int index, String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.infoIds_.set(index, value);
		return this;
	}

	public TransTruckLimitInfoRsp addInfoIds(String value)
	{
		if (value == null) {
			throw new NullPointerException();
		}
		// The empty immutable list cannot grow, so it is swapped for a new ArrayList before the
		// first element is added.
		if (this.infoIds_.isEmpty()) {
			this.infoIds_ = new ArrayList();
		}
		this.infoIds_.add(value);
		return this;
	}

	/**
	 * Replaces the list instead of emptying it, so a list obtained earlier from getInfoIdsList
	 * keeps its contents.
	 */
	public TransTruckLimitInfoRsp clearInfoIds() {
		this.infoIds_ = Collections.emptyList();
		return this;
	}

	public List<LimitLabel> getLabelsList() {
		return this.labels_;
	}

	public int getLabelsCount() {
		return this.labels_.size();
	}

	public LimitLabel getLabels(int index) {
		return (LimitLabel)this.labels_.get(index);
	}

	/**
	 * A null value returns without change, and the index must refer to a label that already
	 * exists.
	 */
	public TransTruckLimitInfoRsp setLabels(int index, LimitLabel value) {
		if (value == null) {
			return this;
		}
		this.labels_.set(index, value);
		return this;
	}

	public TransTruckLimitInfoRsp addLabels(LimitLabel value)
	{
		if (value == null) {
			return this;
		}
		if (this.labels_.isEmpty()) {
			this.labels_ = new ArrayList();
		}
		this.labels_.add(value);
		return this;
	}

	public TransTruckLimitInfoRsp clearLabels() {
		this.labels_ = Collections.emptyList();
		return this;
	}

	public int getDisplayScale()
	{
		return this.displayScale_;
	}
	public boolean hasDisplayScale() {
		return this.hasDisplayScale;
	}

	public TransTruckLimitInfoRsp setDisplayScale(int value) {
		this.hasDisplayScale = true;
		this.displayScale_ = value;
		return this;
	}

	public TransTruckLimitInfoRsp clearDisplayScale() {
		this.hasDisplayScale = false;
		this.displayScale_ = 0;
		return this;
	}

	public int getNextReqDist() {
		return this.nextReqDist_;
	}
	public boolean hasNextReqDist() {
		return this.hasNextReqDist;
	}

	public TransTruckLimitInfoRsp setNextReqDist(int value) {
		this.hasNextReqDist = true;
		this.nextReqDist_ = value;
		return this;
	}

	public TransTruckLimitInfoRsp clearNextReqDist() {
		this.hasNextReqDist = false;
		this.nextReqDist_ = 0;
		return this;
	}

	public int getVersion() {
		return this.version_;
	}
	public boolean hasVersion() {
		return this.hasVersion;
	}

	public TransTruckLimitInfoRsp setVersion(int value) {
		this.hasVersion = true;
		this.version_ = value;
		return this;
	}

	public TransTruckLimitInfoRsp clearVersion() {
		this.hasVersion = false;
		this.version_ = 0;
		return this;
	}

	/**
	 * Resets both lists and every scalar to unset, and resets the cached size so the next
	 * getCachedSize recomputes it.
	 */
	public final TransTruckLimitInfoRsp clear()
	{
		clearErrorNo();
		clearInfoIds();
		clearLabels();
		clearDisplayScale();
		clearNextReqDist();
		clearVersion();
		this.cachedSize = -1;
		return this;
	}
	/**
	 * Fails when errorNo was never set, even if it holds 0, or when any label reports itself
	 * incomplete; an empty label list passes.
	 */
	public final boolean isInitialized() {
		if (!this.hasErrorNo) {
			return false;
		}
		Iterator it = getLabelsList().iterator();
		while (it.hasNext()) {
			LimitLabel element = (LimitLabel)it.next();
			if (!element.isInitialized()) {
				return false;
			}
		}
		return true;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException
	{
		if (hasErrorNo()) {
			output.writeInt32(1, getErrorNo());
		}
		// Each id is written as its own field-2 string in list order, not as one packed block.
		Iterator it = getInfoIdsList().iterator();

		while (it.hasNext()) {
			String element = (String) it.next();
			output.writeString(2, element);
		}
		it = getLabelsList().iterator();

		while (it.hasNext()) {
			LimitLabel element = (LimitLabel) it.next();
			output.writeMessage(3, element);
		}

		if (hasDisplayScale()) {
			output.writeInt32(4, getDisplayScale());
		}

		if (hasNextReqDist()) {
			output.writeInt32(5, getNextReqDist());
		}

		if (hasVersion())
			output.writeInt32(6, getVersion());
	}

	public int getCachedSize()
	{
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public int getSerializedSize() {
		int size = 0;

		if (hasErrorNo()) {
			size += CodedOutputStreamMicro.computeInt32Size(1, getErrorNo());
		}

		// Strings are sized without tags here, because tag 18 fits in a single varint byte that is
		// added per entry below. For example, ids "ab" and "c" give (1+2)+(1+1)=5 data bytes plus
		// 2 tag bytes, 7 in all.
		int dataSize = 0;
		Iterator it = getInfoIdsList().iterator();

		while (it.hasNext()) {
			String element = (String)it.next();
			dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
		}

		size += dataSize;
		// one tag byte per repeated info id
		size += 1 * getInfoIdsList().size();

		it = getLabelsList().iterator();

		while (it.hasNext()) {
			LimitLabel element = (LimitLabel)it.next();
			// computeMessageSize counts the tag, the length prefix and the label's own payload.
			size += CodedOutputStreamMicro.computeMessageSize(3, element);
		}

		if (hasDisplayScale()) {
			size += CodedOutputStreamMicro.computeInt32Size(4, getDisplayScale());
		}

		if (hasNextReqDist()) {
			size += CodedOutputStreamMicro.computeInt32Size(5, getNextReqDist());
		}

		if (hasVersion()) {
			size += CodedOutputStreamMicro.computeInt32Size(6, getVersion());
		}
		this.cachedSize = size;
		return size;
	}

	public TransTruckLimitInfoRsp mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag)
			{
				case 0:
					return this;

				case 8:
					setErrorNo(input.readInt32());
					continue;
				// Each occurrence of tag 18 appends one id, so ids accumulate across repeated
				// merges into the same instance.
				case 18:
					addInfoIds(input.readString());
					continue;
				case 26:
					// A fresh LimitLabel is filled from the length-delimited payload before it is
					// appended.
					LimitLabel label = new LimitLabel();
					input.readMessage(label);
					addLabels(label);
					continue;
				case 32:
					setDisplayScale(input.readInt32());
					continue;
				case 40:
					setNextReqDist(input.readInt32());
					continue;
				case 48:
					setVersion(input.readInt32());
					continue;
			}

			// Unknown tags go to the inherited parseUnknownField, and a false result stops parsing
			// with what has been read.
			if (!parseUnknownField(input, tag))
				return this;
		}
	}

	public static TransTruckLimitInfoRsp parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		// Merges the bytes into a new instance through the inherited mergeFrom, and the cast
		// narrows its return type.
		return ((TransTruckLimitInfoRsp)new TransTruckLimitInfoRsp().mergeFrom(data));
	}

	public static TransTruckLimitInfoRsp parseFrom(CodedInputStreamMicro input) throws IOException
	{
		return new TransTruckLimitInfoRsp().mergeFrom(input);
	}
}
