/*
 * Models a tree node as a protocol buffer message: an optional nested title record and a repeated
 * list of child nodes of this same type. isInitialized, writeTo and getSerializedSize all recurse
 * through the title and every child, so one call covers the whole subtree. mergeFrom builds each
 * child by parsing a nested record into a new node, so a parsed tree is as deep as the input's
 * nesting.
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

public final class TertiaryRecPoiInfo extends MessageMicro {

	public static final int TITLE_POI_FIELD_NUMBER = 1;
	private boolean hasTitlePoi;
	/**
	 * null while unset, so getTitlePoi returns null unless hasTitlePoi is true.
	 */
	private RecPoiInfo titlePoi_ = null;

	// optional .RecPoiInfo title_poi = 1;

	public boolean hasTitlePoi() {
		return hasTitlePoi;
	}

	public RecPoiInfo getTitlePoi() {
		return titlePoi_;
	}

	/**
	 * Passing null clears the field instead of storing null, so the has-flag and the value stay
	 * consistent.
	 */
	public TertiaryRecPoiInfo setTitlePoi(RecPoiInfo value) {
		if (value == null) {
			return clearTitlePoi();
		}
		hasTitlePoi = true;
		titlePoi_ = value;
		return this;
	}

	public TertiaryRecPoiInfo clearTitlePoi() {
		hasTitlePoi = false;
		titlePoi_ = null;
		return this;
	}

	// repeated .TertiaryRecPoiInfo sub_pois = 2;
	public static final int SUB_POIS_FIELD_NUMBER = 2;
	/**
	 * Starts as the immutable empty list and becomes an ArrayList on the first addSubPois;
	 * getSubPoisList returns this live list.
	 */
	private List<TertiaryRecPoiInfo> subPois_ = Collections.emptyList();

	public List<TertiaryRecPoiInfo> getSubPoisList() {
		return subPois_;
	}

	public int getSubPoisCount() {
		return subPois_.size();
	}

	public TertiaryRecPoiInfo getSubPois(int index) {
		return subPois_.get(index);
	}

	public TertiaryRecPoiInfo setSubPois(int index, TertiaryRecPoiInfo value) {
		if (value == null) {
			return this;
		}
		subPois_.set(index, value);
		return this;
	}

	public TertiaryRecPoiInfo addSubPois(TertiaryRecPoiInfo value) {
		if (value == null) {
			return this;
		}
		if (subPois_.isEmpty()) {
			subPois_ = new ArrayList<TertiaryRecPoiInfo>();
		}
		subPois_.add(value);
		return this;
	}

	public TertiaryRecPoiInfo clearSubPois() {
		subPois_ = Collections.emptyList();
		return this;
	}

	public final TertiaryRecPoiInfo clear() {
		clearTitlePoi();
		clearSubPois();
		cachedSize = -1;
		return this;
	}

	/**
	 * Checks the title (when present) and then each child depth-first, returning false at the
	 * first node that reports invalid.
	 */
	public final boolean isInitialized() {
		if (hasTitlePoi()) {
			if (!getTitlePoi().isInitialized()) {
				return false;
			}
		}
		{
			for (TertiaryRecPoiInfo subMsg : getSubPoisList()) {
				if (!subMsg.isInitialized()) {
					return false;
				}
			}
		}
		return true;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasTitlePoi()) {
			output.writeMessage(1, getTitlePoi());
		}
		for (TertiaryRecPoiInfo element : getSubPoisList()) {
			output.writeMessage(2, element);
		}
	}

	private int cachedSize = -1;

	public int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}

	/**
	 * Each child's size is computed through its own getSerializedSize, so the whole subtree is
	 * walked. For example, a child with no fields adds 1 tag byte + 1 length byte + 0 = 2.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasTitlePoi()) {
			size += CodedOutputStreamMicro.computeMessageSize(1,
					getTitlePoi());
		}
		for (TertiaryRecPoiInfo element : getSubPoisList()) {
			size += CodedOutputStreamMicro.computeMessageSize(2,
					element);
		}
		cachedSize = size;
		return size;
	}

	public TertiaryRecPoiInfo mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			default: {
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
			// Tag 10 is field 1, length-delimited; a second title record replaces the first
			// instead of merging into it.
			case 10: {
				RecPoiInfo element = new RecPoiInfo();
				input.readMessage(element);
				setTitlePoi(element);
				break;
			}
			// Tag 18 is field 2; each nested record becomes a new child appended after any
			// existing ones.
			case 18: {
				TertiaryRecPoiInfo element = new TertiaryRecPoiInfo();
				input.readMessage(element);
				addSubPois(element);
				break;
			}
			}
		}
	}

	/**
	 * Parses into a fresh node and casts the result of the inherited byte-array mergeFrom back to
	 * this type.
	 */
	public static TertiaryRecPoiInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (TertiaryRecPoiInfo) new TertiaryRecPoiInfo().mergeFrom(data);
	}

	public static TertiaryRecPoiInfo parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new TertiaryRecPoiInfo().mergeFrom(input);
	}
}
