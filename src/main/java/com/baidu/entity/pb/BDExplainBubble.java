/*
 * Holds an explain bubble message made of an int type, a nested BDYellowTipPoint and two
 * byte-string fields, each paired with a has-flag that decides whether the field is written at
 * all. writeTo and getSerializedSize walk fields 1 to 4 in the same order and skip unset ones, and
 * getSerializedSize stores its total in cachedSize for getCachedSize. mergeFrom reads tags until
 * input ends or the base class stops on an unknown field, overwriting fields as they arrive.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

public final class BDExplainBubble extends MessageMicro {

	public static final int TYPE_FIELD_NUMBER = 1;
	private boolean hasType;
	private int type_ = 0;

	public static final int POINT_FIELD_NUMBER = 2;
	private boolean hasPoint;
	private BDYellowTipPoint point_ = null;

	public static final int CONTENT_FIELD_NUMBER = 3;
	private boolean hasContent;
	private ByteStringMicro content_ = ByteStringMicro.EMPTY;

	public static final int SUB_CONTENT_FIELD_NUMBER = 4;
	private boolean hasSubContent;
	private ByteStringMicro subContent_ = ByteStringMicro.EMPTY;

	/**
	 * -1 means not yet computed; only getSerializedSize and clear write it, and setters do not
	 * touch it, so it reflects the fields as they were at the last size computation.
	 */
	private int cachedSize = -1;

	public int getType() {
		return type_;
	}

	public boolean hasType() {
		return hasType;
	}

	public BDExplainBubble setType(int value) {
		hasType = true;
		type_ = value;
		return this;
	}

	public BDExplainBubble clearType() {
		hasType = false;
		type_ = 0;
		return this;
	}

	public boolean hasPoint() {
		return hasPoint;
	}

	public BDYellowTipPoint getPoint() {
		return point_;
	}

	/**
	 * A null point clears the field instead of being stored, so hasPoint set by this method always
	 * comes with a non-null point_, which isInitialized and writeTo read without a null check.
	 */
	public BDExplainBubble setPoint(BDYellowTipPoint value) {
		if (value == null)
			return clearPoint();
		hasPoint = true;
		point_ = value;
		return this;
	}

	public BDExplainBubble clearPoint() {
		hasPoint = false;
		point_ = null;
		return this;
	}

	public ByteStringMicro getContent() {
		return content_;
	}

	public boolean hasContent() {
		return hasContent;
	}

	/**
	 * Stores the value as given with no null check, unlike setPoint.
	 */
	public BDExplainBubble setContent(ByteStringMicro value) {
		hasContent = true;
		content_ = value;
		return this;
	}

	public BDExplainBubble clearContent() {
		hasContent = false;
		content_ = ByteStringMicro.EMPTY;
		return this;
	}

	public ByteStringMicro getSubContent() {
		return subContent_;
	}

	public boolean hasSubContent() {
		return hasSubContent;
	}

	public BDExplainBubble setSubContent(ByteStringMicro value) {
		hasSubContent = true;
		subContent_ = value;
		return this;
	}

	public BDExplainBubble clearSubContent() {
		hasSubContent = false;
		subContent_ = ByteStringMicro.EMPTY;
		return this;
	}

	/**
	 * Resets cachedSize too, so the next getCachedSize recomputes from the now empty fields.
	 */
	public final BDExplainBubble clear() {
		clearType();
		clearPoint();
		clearContent();
		clearSubContent();
		cachedSize = -1;
		return this;
	}

	/**
	 * Only the nested point can fail the check; an unset point counts as initialized.
	 */
	public final boolean isInitialized() {
		if (hasPoint) {
			if (!point_.isInitialized())
				return false;
		}
		return true;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws java.io.IOException {
		if (hasType()) {
			output.writeInt32(1, getType());
		}
		if (hasPoint()) {
			output.writeMessage(2, getPoint());
		}
		if (hasContent()) {
			output.writeBytes(3, getContent());
		}
		if (hasSubContent()) {
			output.writeBytes(4, getSubContent());
		}
	}

	/**
	 * Computes the size on first use only; later calls return the stored total even if fields
	 * changed since.
	 */
	public int getCachedSize() {
		if (cachedSize < 0)
			getSerializedSize();
		return cachedSize;
	}

	public int getSerializedSize() {
		int size = 0;
		if (hasType()) {
			size += CodedOutputStreamMicro.computeInt32Size(1, getType());
		}
		if (hasPoint()) {
			size += CodedOutputStreamMicro.computeMessageSize(2, getPoint());
		}
		if (hasContent()) {
			size += CodedOutputStreamMicro.computeBytesSize(3, getContent());
		}
		if (hasSubContent()) {
			size += CodedOutputStreamMicro
					.computeBytesSize(4, getSubContent());
		}
		cachedSize = size;
		return size;
	}

	public BDExplainBubble mergeFrom(CodedInputStreamMicro input)
			throws java.io.IOException {
		// Each tag is field number shifted left by 3 OR wire type: 8 is field 1 varint, 18 is
		// field 2 length-delimited, 26 and 34 are fields 3 and 4. A field seen twice keeps the
		// last value, and a second point replaces the first rather than merging into it.
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// readTag yields 0 at end of input, which ends the message normally.
			case 0:
				return this;
			case 8: {
				setType(input.readInt32());
				break;
			}
			case 18: {
				BDYellowTipPoint ret = new BDYellowTipPoint();
				input.readMessage(ret);
				setPoint(ret);
				break;
			}
			case 26: {
				setContent(input.readBytes());
				break;
			}
			case 34: {
				setSubContent(input.readBytes());
				break;
			}
			default: {
				// Unknown fields are handed to the base class; a false result ends parsing with
				// the fields read so far.
				if (!parseUnknownField(input, tag))
					return this;
				break;
			}
			}
		}
	}

	public static BDExplainBubble parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		// The cast is needed because the inherited byte-array mergeFrom returns the base message
		// type.
		return (BDExplainBubble) new BDExplainBubble().mergeFrom(data);
	}

	public static BDExplainBubble parseFrom(CodedInputStreamMicro input)
			throws java.io.IOException {
		return new BDExplainBubble().mergeFrom(input);
	}
}
