/*
 * Holds a protocol-buffer message with two repeated sub-message fields and one optional bytes
 * field, and converts it to and from the wire format. Each repeated field starts as the immutable
 * empty list and becomes an ArrayList on its first add. The bytes field has its own presence flag.
 * mergeFrom appends to existing lists rather than replacing them, and getSerializedSize fills the
 * cached size that getCachedSize returns.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DayBasicInfo extends MessageMicro {
	public static final int POI_INFO_FIELD_NUMBER = 1;
	public static final int PASSAGE_COST_FIELD_NUMBER = 2;
	public static final int TRIP_INTRODUCE_FIELD_NUMBER = 3;
	/**
	 * Stays immutable until the first addPoiInfo, so setPoiInfo works only on an index that add
	 * has already filled.
	 */
	private List<PoiInfo> poiInfo_ = Collections.emptyList();
	private List<PassageCost> passageCost_ = Collections.emptyList();
	private ByteStringMicro tripIntroduce_ = ByteStringMicro.EMPTY;
	
	/**
	 * Presence is tracked apart from the value, so a value set to empty bytes is still written,
	 * while a cleared one is skipped.
	 */
	private boolean hasTripIntroduce;
	/**
	 * -1 means the size has not been computed yet; only clear resets it to -1.
	 */
	private int cachedSize = -1;
	
	public List<PoiInfo> getPoiInfoList() {
		return this.poiInfo_;
	}
	
	public int getPoiInfoCount() {
		return this.poiInfo_.size();
	}
	
	public PoiInfo getPoiInfo(int index) {
		return this.poiInfo_.get(index);
	}
	
	/**
	 * A null argument is ignored and leaves the list unchanged.
	 */
	public DayBasicInfo setPoiInfo(int index, PoiInfo info) {
		if (info == null)
			return this;
		this.poiInfo_.set(index, info);
		return this;
	}
	
	public DayBasicInfo addPoiInfo(PoiInfo info) {
		if (info == null)
			return this;
		// Swapping out any empty list keeps add from reaching the immutable empty list left by
		// construction or clearPoiInfo.
		if (this.poiInfo_.isEmpty())
			this.poiInfo_ = new ArrayList<PoiInfo>();
		this.poiInfo_.add(info);
		return this;
	}
	
	public DayBasicInfo clearPoiInfo() {
		this.poiInfo_ = Collections.emptyList();
		return this;
	}
	
	public List<PassageCost> getPassageCostList() {
		return this.passageCost_;
	}
	
	public int getPassageCostCount() {
		return this.passageCost_.size();
	}
	
	public PassageCost getPassageCost(int index) {
		return this.passageCost_.get(index);
	}
	
	public DayBasicInfo setPassageCost(int index, PassageCost cost) {
		if (cost == null)
			return this;
		this.passageCost_.set(index, cost);
		return this;
	}
	
	public DayBasicInfo addPassageCost(PassageCost cost) {
		if (cost == null)
			return this;
		if (this.passageCost_.isEmpty())
			this.passageCost_ = new ArrayList<PassageCost>();
		this.passageCost_.add(cost);
		return this;
	}
	
	public DayBasicInfo clearPassageCost() {
		this.passageCost_ = Collections.emptyList();
		return this;
	}
	
	public ByteStringMicro getTripIntroduce() {
		return this.tripIntroduce_;
	}
	
	public boolean hasTripIntroduce() {
		return this.hasTripIntroduce;
	}
	
	public DayBasicInfo setTripIntroduce(ByteStringMicro tripIntroduce) {
		this.hasTripIntroduce = true;
		this.tripIntroduce_ = tripIntroduce;
		return this;
	}
	
	public DayBasicInfo clearTripIntroduce() {
		this.hasTripIntroduce = false;
		this.tripIntroduce_ = ByteStringMicro.EMPTY;
		return this;
	}
	
	public final DayBasicInfo clear() {
		clearPoiInfo();
		clearPassageCost();
		clearTripIntroduce();
		this.cachedSize = -1;
		return this;
	}
	
	public final boolean isInitialized() {
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		// Fields are written in the order 1, 2, 3, matching the sums in getSerializedSize.
		for (PoiInfo poiinfo : getPoiInfoList()) {
			output.writeMessage(1, poiinfo);
		}
		for (PassageCost passagecost : getPassageCostList()) {
			output.writeMessage(2, passagecost);
		}
		if (hasTripIntroduce()) {
			output.writeBytes(3, getTripIntroduce());
		}
	}
	
	@Override
	public int getCachedSize() {
		// The setters leave cachedSize as it is, so a size cached earlier stays until
		// getSerializedSize runs again or clear resets it.
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}
	
	@Override
	public int getSerializedSize() {
		int i = 0;
		for (PoiInfo poiinfo : getPoiInfoList()) {
			i += CodedOutputStreamMicro.computeMessageSize(1, poiinfo);
		}
		for (PassageCost passagecost : getPassageCostList()) {
			i += CodedOutputStreamMicro.computeMessageSize(2, passagecost);
		}
		if (hasTripIntroduce()) {
			i += CodedOutputStreamMicro.computeBytesSize(3, getTripIntroduce());
		}
		this.cachedSize = i;
		return i;
	}
	
	@Override
	public DayBasicInfo mergeFrom(
			CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			// Each tag is the field number shifted left by three, ORed with the wire type. So 10 =
			// 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2, all length-delimited. A tag of 0 ends the
			// input.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			case 10:
				PoiInfo poiInfo = new PoiInfo();
				input.readMessage(poiInfo);
				addPoiInfo(poiInfo);
				continue;
				
			case 18:
				PassageCost passageCost = new PassageCost();
				input.readMessage(passageCost);
				addPassageCost(passageCost);
				continue;
				
			case 26:
				setTripIntroduce(input.readBytes());
				continue;
				
			default:
				// Any other tag goes to the base class. A false result stops parsing and returns
				// the fields read so far.
				if (!parseUnknownField(input, tag))
					return this;
				continue;
			}
		}
	}
	
	public static DayBasicInfo parseFrom(
			byte[] data)
			throws InvalidProtocolBufferMicroException {
		// Merging into a new instance means no earlier values carry into the result.
		return (DayBasicInfo) new DayBasicInfo().mergeFrom(data);
	}
	
	public static DayBasicInfo parseFrom(
			CodedInputStreamMicro input)
			throws IOException {
		return new DayBasicInfo().mergeFrom(input);
	}
}
