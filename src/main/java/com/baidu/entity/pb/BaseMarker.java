/*
 * Holds one marker record as a protocol buffer micro message and converts it to and from the wire
 * format, with nested Location and ShowLevel messages built the same way. Each singular field
 * pairs a value with a has-flag: setters raise the flag, and clear methods drop it and restore the
 * default. Only flagged fields, plus every element of the two repeated lists, are sized and
 * written. getSerializedSize and writeTo walk the fields in the same field-number order, and the
 * computed total is kept in cachedSize for getCachedSize. mergeFrom reads tags until end of input,
 * sending each one to a setter, or to an add method for the repeated fields.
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

public final class BaseMarker extends MessageMicro {
	/**
	 * Field numbers used on the wire. The tag that mergeFrom switches on is the field number
	 * shifted left three bits plus the wire type; for example, ANIMATION 12 with length-delimited
	 * type 2 gives (12 << 3) | 2 = 98.
	 */
	public static final int ANIMATION_FIELD_NUMBER = 12;

	public static final int CLICKACTION_FIELD_NUMBER = 10;

	public static final int COLLIDEBEHAVIOR_FIELD_NUMBER = 7;

	public static final int COLLIDEPRIORITY_FIELD_NUMBER = 8;

	public static final int COLLISIONTAGID_FIELD_NUMBER = 16;

	public static final int DESCRIPT_FIELD_NUMBER = 4;

	public static final int FOLLOWMAPROTATEAXIS_FIELD_NUMBER = 13;

	public static final int INTERCEPT_CLICK_FIELD_NUMBER = 9;

	public static final int LOCATED_FIELD_NUMBER = 5;

	public static final int LOC_FIELD_NUMBER = 1;

	public static final int NAME_FIELD_NUMBER = 2;

	public static final int SHOWLEVEL_FIELD_NUMBER = 15;

	public static final int TAG_FIELD_NUMBER = 3;

	public static final int VISIBILITY_FIELD_NUMBER = 6;

	public static final int XML_POP_FIELD_NUMBER = 11;

	public static final int ZINDEX_FIELD_NUMBER = 14;

	/**
	 * Both repeated fields start as the shared immutable empty list, and the add methods swap in
	 * an ArrayList on first use.
	 */
	private List<String> animation_;
	private ByteStringMicro clickAction_;
	private int collideBehavior_;
	private int collidePriority_;
	private int collisionTagId_;
	/**
	 * A value of -1 means the size has not been computed yet. Setters do not touch it, so after a
	 * change it holds the size from the last getSerializedSize call.
	 */
	private int cachedSize;
	private ByteStringMicro descript_;
	private int followMapRotateAxis_;
	private int interceptClick_;
	private int located_;
	private Location loc_;
	private String name_;
	private ShowLevel showLevel_;
	private String tag_;
	private int visibility_;
	private List<XmlPopMessage> xmlPop_;
	private int zIndex_;
	/**
	 * Presence flags decide whether getSerializedSize and writeTo include a singular field, so a
	 * field set to its default value is still written.
	 */
	private boolean hasFollowMapRotateAxis;
	private boolean hasDescript;
	private boolean hasClickAction;
	private boolean hasZIndex;
	private boolean hasShowLevel;
	private boolean hasLoc;
	private boolean hasCollideBehavior;
	private boolean hasCollidePriority;
	private boolean hasCollisionTagId;
	private boolean hasTag;
	private boolean hasLocated;
	private boolean hasName;
	private boolean hasVisibility;
	private boolean hasInterceptClick;

	/**
	 * These defaults match what the clear methods restore. located_ starts at 1, not 0, so
	 * getLocated returns 1 when the field was never set.
	 */
	public BaseMarker() {
		loc_ = null;

		name_ = "";

		tag_ = "";

		descript_ = ByteStringMicro.EMPTY;

		located_ = 1;

		visibility_ = 0;

		collideBehavior_ = 0;

		collidePriority_ = 0;

		interceptClick_ = 0;

		clickAction_ = ByteStringMicro.EMPTY;

		xmlPop_ = Collections.emptyList();

		animation_ = Collections.emptyList();

		followMapRotateAxis_ = 0;

		zIndex_ = 0;

		showLevel_ = null;

		collisionTagId_ = 0;

		cachedSize = -1;
	}

	/**
	 * A null value is rejected. The list is replaced while empty because adding to the immutable
	 * empty list from the constructor or clearAnimation would throw.
	 */
	public BaseMarker addAnimation(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (animation_.isEmpty()) {
			animation_ = new ArrayList<String>();
		}
		animation_.add(value);
		return this;
	}

	/**
	 * Unlike addAnimation, a null value is silently ignored and the list is left unchanged.
	 */
	public BaseMarker addXmlPop(XmlPopMessage value) {
		if (value == null) {
			return this;
		}
		if (xmlPop_.isEmpty()) {
			xmlPop_ = new ArrayList<XmlPopMessage>();
		}
		xmlPop_.add(value);
		return this;
	}

	/**
	 * Resets every field through its own clear method, then marks the size as uncomputed so
	 * getCachedSize recomputes it.
	 */
	public BaseMarker clear() {
		clearLoc();
		clearName();
		clearTag();
		clearDescript();
		clearLocated();
		clearVisibility();
		clearCollideBehavior();
		clearCollidePriority();
		clearInterceptClick();
		clearClickAction();
		clearXmlPop();
		clearAnimation();
		clearFollowMapRotateAxis();
		clearZIndex();
		clearShowLevel();
		clearCollisionTagId();
		cachedSize = -1;
		return this;
	}

	/**
	 * Assigns a new empty list instead of emptying the current one, so a list obtained earlier
	 * from getAnimationList keeps its elements.
	 */
	public BaseMarker clearAnimation() {
		animation_ = Collections.emptyList();
		return this;
	}

	public BaseMarker clearClickAction() {
		hasClickAction = false;
		clickAction_ = ByteStringMicro.EMPTY;
		return this;
	}

	public BaseMarker clearCollideBehavior() {
		hasCollideBehavior = false;
		collideBehavior_ = 0;
		return this;
	}

	public BaseMarker clearCollidePriority() {
		hasCollidePriority = false;
		collidePriority_ = 0;
		return this;
	}

	public BaseMarker clearCollisionTagId() {
		hasCollisionTagId = false;
		collisionTagId_ = 0;
		return this;
	}

	public BaseMarker clearDescript() {
		hasDescript = false;
		descript_ = ByteStringMicro.EMPTY;
		return this;
	}

	public BaseMarker clearFollowMapRotateAxis() {
		hasFollowMapRotateAxis = false;
		followMapRotateAxis_ = 0;
		return this;
	}

	public BaseMarker clearInterceptClick() {
		hasInterceptClick = false;
		interceptClick_ = 0;
		return this;
	}

	/**
	 * Loc has no default instance, so getLoc returns null after this.
	 */
	public BaseMarker clearLoc() {
		hasLoc = false;
		loc_ = null;
		return this;
	}

	/**
	 * Restores 1, the same non-zero default the constructor uses.
	 */
	public BaseMarker clearLocated() {
		hasLocated = false;
		located_ = 1;
		return this;
	}

	public BaseMarker clearName() {
		hasName = false;
		name_ = "";
		return this;
	}

	public BaseMarker clearShowLevel() {
		hasShowLevel = false;
		showLevel_ = null;
		return this;
	}

	public BaseMarker clearTag() {
		hasTag = false;
		tag_ = "";
		return this;
	}

	public BaseMarker clearVisibility() {
		hasVisibility = false;
		visibility_ = 0;
		return this;
	}

	public BaseMarker clearXmlPop() {
		xmlPop_ = Collections.emptyList();
		return this;
	}

	public BaseMarker clearZIndex() {
		hasZIndex = false;
		zIndex_ = 0;
		return this;
	}

	public String getAnimation(int index) {
		return animation_.get(index);
	}

	public int getAnimationCount() {
		return animation_.size();
	}

	/**
	 * Returns the internal list itself, not a copy. Changes to it change the message, and while it
	 * is still the immutable empty list, adding to it throws.
	 */
	public List<String> getAnimationList() {
		return animation_;
	}

	/**
	 * Computes the size lazily on first use, then returns the stored value without walking the
	 * fields again.
	 */
	public int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}

	public ByteStringMicro getClickAction() {
		return clickAction_;
	}

	public int getCollideBehavior() {
		return collideBehavior_;
	}

	public int getCollidePriority() {
		return collidePriority_;
	}

	public int getCollisionTagId() {
		return collisionTagId_;
	}

	public ByteStringMicro getDescript() {
		return descript_;
	}

	public int getFollowMapRotateAxis() {
		return followMapRotateAxis_;
	}

	public int getInterceptClick() {
		return interceptClick_;
	}

	public int getLocated() {
		return located_;
	}

	public Location getLoc() {
		return loc_;
	}

	public String getName() {
		return name_;
	}

	/**
	 * Sums tag, length and value bytes for each present field. For example, with only located set
	 * to 1 and visibility set to -1, the result is 2 (one tag byte and one value byte) plus 11 (a
	 * negative int32 is sign-extended to a ten-byte varint), which gives 13.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasLoc()) {
			size += CodedOutputStreamMicro.computeMessageSize(1, getLoc());
		}
		if (hasName()) {
			size += CodedOutputStreamMicro.computeStringSize(2, getName());
		}
		if (hasTag()) {
			size += CodedOutputStreamMicro.computeStringSize(3, getTag());
		}
		if (hasDescript()) {
			size += CodedOutputStreamMicro
					.computeBytesSize(4, getDescript());
		}
		if (hasLocated()) {
			size += CodedOutputStreamMicro.computeInt32Size(5, getLocated());
		}
		if (hasVisibility()) {
			size += CodedOutputStreamMicro
					.computeInt32Size(6, getVisibility());
		}
		if (hasCollideBehavior()) {
			size += CodedOutputStreamMicro.computeInt32Size(7,
					getCollideBehavior());
		}
		if (hasCollidePriority()) {
			size += CodedOutputStreamMicro.computeInt32Size(8,
					getCollidePriority());
		}
		// Field 9 is sized as unsigned, so a negative value takes five value bytes here instead of
		// the ten an int32 would need. mergeFrom and writeTo use the same unsigned form.
		if (hasInterceptClick()) {
			size += CodedOutputStreamMicro.computeUInt32Size(9,
					getInterceptClick());
		}
		if (hasClickAction()) {
			size += CodedOutputStreamMicro.computeBytesSize(10,
					getClickAction());
		}

		// Each list element is a separate field 11 entry with its own tag and length prefix.
		for (XmlPopMessage i : getXmlPopList()) {
			size += CodedOutputStreamMicro.computeMessageSize(11, i);
		}

		// Strings are sized without their tags first, and the tags are added below. For example,
		// ["ab", "c"] gives a dataSize of (1 + 2) + (1 + 1) = 5, plus 2 tag bytes, for a total of
		// 7.
		int dataSize = 0;

		for (String element : getAnimationList()) {
			dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
		}
		size += dataSize;
		// Tag 98 fits in one varint byte, so each element costs exactly one tag byte.
		size += 1 * getAnimationList().size();

		if (hasFollowMapRotateAxis()) {
			size += CodedOutputStreamMicro.computeInt32Size(13,
					getFollowMapRotateAxis());
		}
		if (hasZIndex()) {
			size += CodedOutputStreamMicro.computeInt32Size(14, getZIndex());
		}
		if (hasShowLevel()) {
			size += CodedOutputStreamMicro.computeMessageSize(15,
					getShowLevel());
		}
		// The tag for field 16, (16 << 3) = 128, needs two varint bytes, so computeInt32Size(16,
		// 3) returns 3.
		if (hasCollisionTagId()) {
			size += CodedOutputStreamMicro.computeInt32Size(16,
					getCollisionTagId());
		}
		// Stored so that getCachedSize can answer without repeating this walk.
		cachedSize = size;
		return size;
	}

	public ShowLevel getShowLevel() {
		return showLevel_;
	}

	public String getTag() {
		return tag_;
	}

	public int getVisibility() {
		return visibility_;
	}

	public XmlPopMessage getXmlPop(int index) {
		return xmlPop_.get(index);
	}

	public int getXmlPopCount() {
		return xmlPop_.size();
	}

	public List<XmlPopMessage> getXmlPopList() {
		return xmlPop_;
	}

	public int getZIndex() {
		return zIndex_;
	}

	public boolean hasClickAction() {
		return hasClickAction;
	}

	public boolean hasCollideBehavior() {
		return hasCollideBehavior;
	}

	public boolean hasCollidePriority() {
		return hasCollidePriority;
	}

	public boolean hasCollisionTagId() {
		return hasCollisionTagId;
	}

	public boolean hasDescript() {
		return hasDescript;
	}

	public boolean hasFollowMapRotateAxis() {
		return hasFollowMapRotateAxis;
	}

	public boolean hasInterceptClick() {
		return hasInterceptClick;
	}

	public boolean hasLoc() {
		return hasLoc;
	}

	public boolean hasLocated() {
		return hasLocated;
	}

	public boolean hasName() {
		return hasName;
	}

	public boolean hasShowLevel() {
		return hasShowLevel;
	}

	public boolean hasTag() {
		return hasTag;
	}

	public boolean hasVisibility() {
		return hasVisibility;
	}

	public boolean hasZIndex() {
		return hasZIndex;
	}

	/**
	 * The message has no required fields, so any state counts as complete.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Reads field by field into this message. A repeated singular field keeps its last value, list
	 * fields append, and nested messages are replaced, not merged.
	 */
	@Override
	public BaseMarker mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// A tag of 0 is what readTag returns at the end of input, which ends the merge.
			case 0:
				return this;
			// Unrecognised tags are handed to parseUnknownField. When it reports false, parsing
			// stops and the fields read so far are kept.
			default: {
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
			// A fresh Location is read each time, so a second field 1 replaces the first instead
			// of combining with it.
			case 10: {
				Location localLocation = new Location();
				input.readMessage(localLocation);
				setLoc(localLocation);
				break;
			}
			case 18:
				setName(input.readString());
				break;
			case 26:
				setTag(input.readString());
				break;
			case 34:
				setDescript(input.readBytes());
				break;
			case 40:
				setLocated(input.readInt32());
				break;
			case 48:
				setVisibility(input.readInt32());
				break;
			case 56:
				setCollideBehavior(input.readInt32());
				break;
			case 64:
				setCollidePriority(input.readInt32());
				break;
			// Tag 72 is field 9 with varint wire type, read as unsigned to match how writeTo emits
			// it.
			case 72:
				setInterceptClick(input.readUInt32());
				break;
			case 82:
				setClickAction(input.readBytes());
				break;
			// The parsed element is never null here, so addXmlPop always appends it.
			case 90:
				XmlPopMessage localXmlPop = new XmlPopMessage();
				input.readMessage(localXmlPop);
				addXmlPop(localXmlPop);
				break;
			case 98:
				addAnimation(input.readString());
				break;
			case 104:
				setFollowMapRotateAxis(input.readInt32());
				break;
			case 112:
				setZIndex(input.readInt32());
				break;
			case 122:
				ShowLevel showLevel = new ShowLevel();
				input.readMessage(showLevel);
				setShowLevel(showLevel);
				break;
			// Tag 128 is field 16 with varint wire type. As the last case, it needs no break to
			// return to the loop.
			case 128:
				setCollisionTagId(input.readInt32());
			}
		}
	}

	/**
	 * The index must already exist in the list. A null value throws, as it does in addAnimation.
	 */
	public BaseMarker setAnimation(int index, String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		animation_.set(index, value);
		return this;
	}

	public BaseMarker setClickAction(ByteStringMicro value) {
		hasClickAction = true;
		clickAction_ = value;
		return this;
	}

	public BaseMarker setCollideBehavior(int value) {
		hasCollideBehavior = true;
		collideBehavior_ = value;
		return this;
	}

	public BaseMarker setCollidePriority(int value) {
		hasCollidePriority = true;
		collidePriority_ = value;
		return this;
	}

	public BaseMarker setCollisionTagId(int value) {
		hasCollisionTagId = true;
		collisionTagId_ = value;
		return this;
	}

	public BaseMarker setDescript(ByteStringMicro value) {
		hasDescript = true;
		descript_ = value;
		return this;
	}

	public BaseMarker setFollowMapRotateAxis(int value) {
		hasFollowMapRotateAxis = true;
		followMapRotateAxis_ = value;
		return this;
	}

	public BaseMarker setInterceptClick(int value) {
		hasInterceptClick = true;
		interceptClick_ = value;
		return this;
	}

	/**
	 * Passing null behaves like clearLoc and leaves the flag false, so the field is not written.
	 */
	public BaseMarker setLoc(Location value) {
		if (value == null) {
			clearLoc();
		} else {
			hasLoc = true;
			loc_ = value;
		}
		return this;
	}

	public BaseMarker setLocated(int value) {
		hasLocated = true;
		located_ = value;
		return this;
	}

	public BaseMarker setName(String value) {
		hasName = true;
		name_ = value;
		return this;
	}

	/**
	 * Passing null clears the field, in the same way as setLoc.
	 */
	public BaseMarker setShowLevel(ShowLevel value) {
		if (value == null) {
			clearShowLevel();
		} else {
			hasShowLevel = true;
			showLevel_ = value;
		}
		return this;
	}

	public BaseMarker setTag(String value) {
		hasTag = true;
		tag_ = value;
		return this;
	}

	public BaseMarker setVisibility(int value) {
		hasVisibility = true;
		visibility_ = value;
		return this;
	}

	/**
	 * Replaces an existing element only. A null value is ignored, and the index must already be
	 * within the list.
	 */
	public BaseMarker setXmlPop(int index, XmlPopMessage value) {
		if (value != null) {
			xmlPop_.set(index, value);
		}
		return this;
	}

	public BaseMarker setZIndex(int value) {
		hasZIndex = true;
		zIndex_ = value;
		return this;
	}

	/**
	 * Writes in the same order and under the same conditions as getSerializedSize, so the byte
	 * count written matches the computed size. Changing one method without the other breaks that
	 * match.
	 */
	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasLoc()) {
			output.writeMessage(1, getLoc());
		}
		if (hasName()) {
			output.writeString(2, getName());
		}
		if (hasTag()) {
			output.writeString(3, getTag());
		}
		if (hasDescript()) {
			output.writeBytes(4, getDescript());
		}
		if (hasLocated()) {
			output.writeInt32(5, getLocated());
		}
		if (hasVisibility()) {
			output.writeInt32(6, getVisibility());
		}
		if (hasCollideBehavior()) {
			output.writeInt32(7, getCollideBehavior());
		}
		if (hasCollidePriority()) {
			output.writeInt32(8, getCollidePriority());
		}
		if (hasInterceptClick()) {
			output.writeUInt32(9, getInterceptClick());
		}
		if (hasClickAction()) {
			output.writeBytes(10, getClickAction());
		}

		for (XmlPopMessage i : getXmlPopList()) {
			output.writeMessage(11, i);
		}

		// Each string is written as its own field 12 entry with tag 98, which is why the size
		// method counts one tag byte per element.
		for (String str : getAnimationList()) {
			output.writeString(12, str);
		}

		if (hasFollowMapRotateAxis()) {
			output.writeInt32(13, getFollowMapRotateAxis());
		}
		if (hasZIndex()) {
			output.writeInt32(14, getZIndex());
		}
		if (hasShowLevel()) {
			output.writeMessage(15, getShowLevel());
		}
		if (hasCollisionTagId()) {
			output.writeInt32(16, getCollisionTagId());
		}
	}

	/**
	 * Starts from a fresh message, so only the fields present in the input end up set.
	 */
	public static BaseMarker parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new BaseMarker().mergeFrom(input);
	}

	/**
	 * Uses the byte-array mergeFrom inherited from MessageMicro. Malformed data surfaces as
	 * InvalidProtocolBufferMicroException, and the cast restores the BaseMarker type.
	 */
	public static BaseMarker parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		BaseMarker localBaseMarker = new BaseMarker();
		return (BaseMarker) localBaseMarker.mergeFrom(data);
	}

	/**
	 * A nested message with three int32 fields (x, y, z) and three double fields (dx, dy, dz),
	 * each tracked by its own has-flag.
	 */
	public static final class Location extends MessageMicro {
		public static final int DX_FIELD_NUMBER = 4;
		public static final int DY_FIELD_NUMBER = 5;
		public static final int DZ_FIELD_NUMBER = 6;

		public static final int X_FIELD_NUMBER = 1;
		public static final int Y_FIELD_NUMBER = 2;
		public static final int Z_FIELD_NUMBER = 3;

		private int cachedSize;
		private double dx_;
		private double dy_;
		private double dz_;
		private int x_;
		private int y_;
		private int z_;
		private boolean hasDz;
		private boolean hasY;
		private boolean hasZ;
		private boolean hasDy;
		private boolean hasDx;
		private boolean hasX;

		public Location() {
			x_ = 0;

			y_ = 0;

			z_ = 0;

			dx_ = 0.0D;

			dy_ = 0.0D;

			dz_ = 0.0D;

			cachedSize = -1;
		}

		public Location clear() {
			clearX();
			clearY();
			clearZ();
			clearDx();
			clearDy();
			clearDz();
			cachedSize = -1;
			return this;
		}

		public Location clearDx() {
			hasDx = false;
			dx_ = 0.0D;
			return this;
		}

		public Location clearDy() {
			hasDy = false;
			dy_ = 0.0D;
			return this;
		}

		public Location clearDz() {
			hasDz = false;
			dz_ = 0.0D;
			return this;
		}

		public Location clearX() {
			hasX = false;
			x_ = 0;
			return this;
		}

		public Location clearY() {
			hasY = false;
			y_ = 0;
			return this;
		}

		public Location clearZ() {
			hasZ = false;
			z_ = 0;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public double getDx() {
			return dx_;
		}

		public double getDy() {
			return dy_;
		}

		public double getDz() {
			return dz_;
		}

		/**
		 * A double always costs 8 value bytes plus a one-byte tag. For example, with x set to 5
		 * and dx set, the size is 2 + 9 = 11.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasX()) {
				size += CodedOutputStreamMicro.computeInt32Size(1, getX());
			}
			if (hasY()) {
				size += CodedOutputStreamMicro.computeInt32Size(2, getY());
			}
			if (hasZ()) {
				size += CodedOutputStreamMicro.computeInt32Size(3, getZ());
			}
			if (hasDx()) {
				size += CodedOutputStreamMicro.computeDoubleSize(4, getDx());
			}
			if (hasDy()) {
				size += CodedOutputStreamMicro.computeDoubleSize(5, getDy());
			}
			if (hasDz()) {
				size += CodedOutputStreamMicro.computeDoubleSize(6, getDz());
			}
			cachedSize = size;
			return size;
		}

		public int getX() {
			return x_;
		}

		public int getY() {
			return y_;
		}

		public int getZ() {
			return z_;
		}

		public boolean hasDx() {
			return hasDx;
		}

		public boolean hasDy() {
			return hasDy;
		}

		public boolean hasDz() {
			return hasDz;
		}

		public boolean hasX() {
			return hasX;
		}

		public boolean hasY() {
			return hasY;
		}

		public boolean hasZ() {
			return hasZ;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tags 8, 16 and 24 are varint fields 1 to 3. Tags 33, 41 and 49 are fields 4 to 6 with
		 * the 64-bit wire type, for example (4 << 3) | 1 = 33.
		 */
		public Location mergeFrom(CodedInputStreamMicro input)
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
				case 8:
					setX(input.readInt32());
					break;
				case 16:
					setY(input.readInt32());
					break;
				case 24:
					setZ(input.readInt32());
					break;
				case 33:
					setDx(input.readDouble());
					break;
				case 41:
					setDy(input.readDouble());
					break;
				case 49:
					setDz(input.readDouble());
				}
			}
		}

		public Location setDx(double value) {
			hasDx = true;
			dx_ = value;
			return this;
		}

		public Location setDy(double value) {
			hasDy = true;
			dy_ = value;
			return this;
		}

		public Location setDz(double value) {
			hasDz = true;
			dz_ = value;
			return this;
		}

		public Location setX(int value) {
			hasX = true;
			x_ = value;
			return this;
		}

		public Location setY(int value) {
			hasY = true;
			y_ = value;
			return this;
		}

		public Location setZ(int value) {
			hasZ = true;
			z_ = value;
			return this;
		}

		/**
		 * Uses the same order and conditions as getSerializedSize so the written length matches
		 * the size computed for the enclosing field 1.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasX()) {
				output.writeInt32(1, getX());
			}
			if (hasY()) {
				output.writeInt32(2, getY());
			}
			if (hasZ()) {
				output.writeInt32(3, getZ());
			}
			if (hasDx()) {
				output.writeDouble(4, getDx());
			}
			if (hasDy()) {
				output.writeDouble(5, getDy());
			}
			if (hasDz()) {
				output.writeDouble(6, getDz());
			}
		}

		public static Location parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new Location().mergeFrom(input);
		}

		public static Location parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			Location localLocation = new Location();
			return (Location) localLocation.mergeFrom(data);
		}
	}

	/**
	 * A nested message with two int32 fields, from and to, each written only when its has-flag is
	 * set.
	 */
	public static final class ShowLevel extends MessageMicro {
		public static final int FROM_FIELD_NUMBER = 1;

		public static final int TO_FIELD_NUMBER = 2;

		private int from_;
		private int to_;
		private int cachedSize;
		private boolean hasFrom;
		private boolean hasTo;

		public ShowLevel() {
			from_ = 0;

			to_ = 0;

			cachedSize = -1;
		}

		public ShowLevel clear() {
			clearFrom();
			clearTo();
			cachedSize = -1;
			return this;
		}

		public ShowLevel clearFrom() {
			hasFrom = false;
			from_ = 0;
			return this;
		}

		public ShowLevel clearTo() {
			hasTo = false;
			to_ = 0;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public int getFrom() {
			return from_;
		}

		/**
		 * For example, with from set to 3 and to set to 20, each field takes one tag byte and one
		 * value byte, so the total is 4.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasFrom()) {
				size += CodedOutputStreamMicro.computeInt32Size(1, getFrom());
			}
			if (hasTo()) {
				size += CodedOutputStreamMicro.computeInt32Size(2, getTo());
			}
			cachedSize = size;
			return size;
		}

		public int getTo() {
			return to_;
		}

		public boolean hasFrom() {
			return hasFrom;
		}

		public boolean hasTo() {
			return hasTo;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tags 8 and 16 are fields 1 and 2 with the varint wire type. A repeated field keeps its
		 * last value.
		 */
		public ShowLevel mergeFrom(CodedInputStreamMicro input)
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
				case 8:
					setFrom(input.readInt32());
					break;
				case 16:
					setTo(input.readInt32());
				}
			}
		}

		public ShowLevel setFrom(int value) {
			hasFrom = true;
			from_ = value;
			return this;
		}

		public ShowLevel setTo(int value) {
			hasTo = true;
			to_ = value;
			return this;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasFrom()) {
				output.writeInt32(1, getFrom());
			}
			if (hasTo()) {
				output.writeInt32(2, getTo());
			}
		}

		public static ShowLevel parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new ShowLevel().mergeFrom(input);
		}

		public static ShowLevel parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			ShowLevel localShowLevel = new ShowLevel();
			return (ShowLevel) localShowLevel.mergeFrom(data);
		}
	}
}
