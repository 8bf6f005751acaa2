package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DtableCard extends MessageMicro {
	public static final class DtableCardData extends MessageMicro {
		private String image_ = "";

		/**
		 * Four optional string fields. Each has its own has-flag, so a field set to "" is still
		 * written, while a cleared field is left out of the output.
		 */
		public static final class ParkingHeartBeat extends MessageMicro {
			public static final int TEXT_FIELD_NUMBER = 1;
			private boolean hasText;
			private String text_ = "";

			public String getText() {
				return text_;
			}

			public boolean hasText() {
				return hasText;
			}

			public ParkingHeartBeat setText(String value) {
				// The flag, not the value, decides whether writeTo emits the field. Setting the
				// default "" still counts as present.
				hasText = true;
				text_ = value;
				return this;
			}

			public ParkingHeartBeat clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			public static final int EMPHASE_FIELD_NUMBER = 2;
			private boolean hasEmphase;
			private String emphase_ = "";

			public String getEmphase() {
				return emphase_;
			}

			public boolean hasEmphase() {
				return hasEmphase;
			}

			public ParkingHeartBeat setEmphase(String value) {
				hasEmphase = true;
				emphase_ = value;
				return this;
			}

			public ParkingHeartBeat clearEmphase() {
				hasEmphase = false;
				emphase_ = "";
				return this;
			}

			public static final int IMAGE_FIELD_NUMBER = 3;
			private boolean hasImage;
			private String image_ = "";

			public String getImage() {
				return image_;
			}

			public boolean hasImage() {
				return hasImage;
			}

			public ParkingHeartBeat setImage(String value) {
				hasImage = true;
				image_ = value;
				return this;
			}

			public ParkingHeartBeat clearImage() {
				hasImage = false;
				image_ = "";
				return this;
			}

			public static final int DARK_IMAGE_FIELD_NUMBER = 4;
			private boolean hasDarkImage;
			private String darkImage_ = "";

			public String getDarkImage() {
				return darkImage_;
			}

			public boolean hasDarkImage() {
				return hasDarkImage;
			}

			public ParkingHeartBeat setDarkImage(String value) {
				hasDarkImage = true;
				darkImage_ = value;
				return this;
			}

			public ParkingHeartBeat clearDarkImage() {
				hasDarkImage = false;
				darkImage_ = "";
				return this;
			}

			public final ParkingHeartBeat clear() {
				clearText();
				clearEmphase();
				clearImage();
				clearDarkImage();
				// Marks the size as not yet computed, so the next getCachedSize call recomputes
				// it.
				cachedSize = -1;
				return this;
			}

			/**
			 * -1 means not computed. Only getSerializedSize stores a real value here. Setters and
			 * single-field clears leave it unchanged, so it can be out of date after a change.
			 */
			private int cachedSize = -1;

			/**
			 * No field is required, so any combination of set and unset fields is valid.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Fields are written in ascending field-number order, and only those whose has-flag is
			 * set.
			 */
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasText()) {
					output.writeString(1, getText());
				}
				if (hasEmphase()) {
					output.writeString(2, getEmphase());
				}
				if (hasImage()) {
					output.writeString(3, getImage());
				}
				if (hasDarkImage()) {
					output.writeString(4, getDarkImage());
				}
			}

			/**
			 * Computes the size only on first use and otherwise returns the stored value.
			 */
			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			/**
			 * This must cover exactly the fields writeTo emits, or the computed length will not
			 * match the bytes written.
			 */
			public int getSerializedSize() {
				int size = 0;
				if (hasText()) {
					size += CodedOutputStreamMicro.computeStringSize(1,
							getText());
				}
				if (hasEmphase()) {
					size += CodedOutputStreamMicro.computeStringSize(2,
							getEmphase());
				}
				if (hasImage()) {
					size += CodedOutputStreamMicro.computeStringSize(3,
							getImage());
				}
				if (hasDarkImage()) {
					size += CodedOutputStreamMicro.computeStringSize(4,
							getDarkImage());
				}
				cachedSize = size;
				return size;
			}

			public ParkingHeartBeat mergeFrom(
					CodedInputStreamMicro input) throws IOException {
				while (true) {
					// readTag returns 0 at end of input. Any other tag is (field number << 3) |
					// wire type.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						// If the base class declines a tag, parsing stops and returns what was
						// merged so far instead of throwing.
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// 10 = (1 << 3) | 2, field 1 as length-delimited. If a field repeats, the
					// later value overwrites the earlier one.
					case 10: {
						setText(input.readString());
						break;
					}
					case 18: {
						setEmphase(input.readString());
						break;
					}
					case 26: {
						setImage(input.readString());
						break;
					}
					case 34: {
						setDarkImage(input.readString());
						break;
					}
					}
				}
			}

			/**
			 * The inherited byte-array overload returns the base type, hence the cast.
			 */
			public static ParkingHeartBeat parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (ParkingHeartBeat) new ParkingHeartBeat()
						.mergeFrom(data);
			}

			public static ParkingHeartBeat parseFrom(
					CodedInputStreamMicro input) throws IOException {
				// Merging into a fresh instance means fields absent from the input keep their
				// defaults with has-flags false.
				return new ParkingHeartBeat().mergeFrom(input);
			}
		}

		/**
		 * Two optional string fields with has-flags. Same wire layout rules as ParkingHeartBeat.
		 */
		public static final class ParkingFee extends MessageMicro {
			public static final int TEXT_FIELD_NUMBER = 1;
			private boolean hasText;
			private String text_ = "";

			public String getText() {
				return text_;
			}

			public boolean hasText() {
				return hasText;
			}

			public ParkingFee setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			public ParkingFee clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			public static final int VISIBILITY_FIELD_NUMBER = 2;
			private boolean hasVisibility;
			private String visibility_ = "";

			public String getVisibility() {
				return visibility_;
			}

			public boolean hasVisibility() {
				return hasVisibility;
			}

			public ParkingFee setVisibility(String value) {
				hasVisibility = true;
				visibility_ = value;
				return this;
			}

			public ParkingFee clearVisibility() {
				hasVisibility = false;
				visibility_ = "";
				return this;
			}

			public final ParkingFee clear() {
				clearText();
				clearVisibility();
				cachedSize = -1;
				return this;
			}

			private int cachedSize = -1;

			public final boolean isInitialized() {
				return true;
			}

			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasText()) {
					output.writeString(1, getText());
				}
				if (hasVisibility()) {
					output.writeString(2, getVisibility());
				}
			}

			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			public int getSerializedSize() {
				int size = 0;
				if (hasText()) {
					size += CodedOutputStreamMicro.computeStringSize(1,
							getText());
				}
				if (hasVisibility()) {
					size += CodedOutputStreamMicro.computeStringSize(2,
							getVisibility());
				}
				cachedSize = size;
				return size;
			}

			public ParkingFee mergeFrom(CodedInputStreamMicro input)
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
					case 10: {
						setText(input.readString());
						break;
					}
					case 18: {
						setVisibility(input.readString());
						break;
					}
					}
				}
			}

			public static ParkingFee parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (ParkingFee) new ParkingFee().mergeFrom(data);
			}

			public static ParkingFee parseFrom(
					CodedInputStreamMicro input) throws IOException {
				return new ParkingFee().mergeFrom(input);
			}
		}

		/**
		 * Mixes string, int32 and double fields. The tags in mergeFrom differ by wire type as well
		 * as by field number.
		 */
		public static final class ParkingSpaceInfo extends MessageMicro {
			public static final int TAG_FIELD_NUMBER = 1;
			private boolean hasTag;
			private String tag_ = "";

			public String getTag() {
				return tag_;
			}

			public boolean hasTag() {
				return hasTag;
			}

			public ParkingSpaceInfo setTag(String value) {
				hasTag = true;
				tag_ = value;
				return this;
			}

			public ParkingSpaceInfo clearTag() {
				hasTag = false;
				tag_ = "";
				return this;
			}

			public static final int TEXT_FIELD_NUMBER = 2;
			private boolean hasText;
			private String text_ = "";

			public String getText() {
				return text_;
			}

			public boolean hasText() {
				return hasText;
			}

			public ParkingSpaceInfo setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			public ParkingSpaceInfo clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			public static final int VISIBILITY_FIELD_NUMBER = 3;
			private boolean hasVisibility;
			private String visibility_ = "";

			public String getVisibility() {
				return visibility_;
			}

			public boolean hasVisibility() {
				return hasVisibility;
			}

			public ParkingSpaceInfo setVisibility(String value) {
				hasVisibility = true;
				visibility_ = value;
				return this;
			}

			public ParkingSpaceInfo clearVisibility() {
				hasVisibility = false;
				visibility_ = "";
				return this;
			}

			public static final int QUEUING_TIME_FIELD_NUMBER = 4;
			private boolean hasQueuingTime;
			private int queuingTime_ = 0;

			public int getQueuingTime() {
				return queuingTime_;
			}

			public boolean hasQueuingTime() {
				return hasQueuingTime;
			}

			public ParkingSpaceInfo setQueuingTime(int value) {
				hasQueuingTime = true;
				queuingTime_ = value;
				return this;
			}

			public ParkingSpaceInfo clearQueuingTime() {
				hasQueuingTime = false;
				queuingTime_ = 0;
				return this;
			}

			public static final int FREE_SPACE_PERCENT_FIELD_NUMBER = 5;
			private boolean hasFreeSpacePercent;
			private double freeSpacePercent_ = 0D;

			public double getFreeSpacePercent() {
				return freeSpacePercent_;
			}

			public boolean hasFreeSpacePercent() {
				return hasFreeSpacePercent;
			}

			public ParkingSpaceInfo setFreeSpacePercent(double value) {
				hasFreeSpacePercent = true;
				freeSpacePercent_ = value;
				return this;
			}

			public ParkingSpaceInfo clearFreeSpacePercent() {
				hasFreeSpacePercent = false;
				freeSpacePercent_ = 0D;
				return this;
			}

			public final ParkingSpaceInfo clear() {
				clearTag();
				clearText();
				clearVisibility();
				clearQueuingTime();
				clearFreeSpacePercent();
				cachedSize = -1;
				return this;
			}

			private int cachedSize = -1;

			public final boolean isInitialized() {
				return true;
			}

			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasTag()) {
					output.writeString(1, getTag());
				}
				if (hasText()) {
					output.writeString(2, getText());
				}
				if (hasVisibility()) {
					output.writeString(3, getVisibility());
				}
				if (hasQueuingTime()) {
					output.writeInt32(4, getQueuingTime());
				}
				if (hasFreeSpacePercent()) {
					output.writeDouble(5, getFreeSpacePercent());
				}
			}

			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			public int getSerializedSize() {
				int size = 0;
				if (hasTag()) {
					size += CodedOutputStreamMicro.computeStringSize(1,
							getTag());
				}
				if (hasText()) {
					size += CodedOutputStreamMicro.computeStringSize(2,
							getText());
				}
				if (hasVisibility()) {
					size += CodedOutputStreamMicro.computeStringSize(3,
							getVisibility());
				}
				// A negative int32 is written as a 10-byte varint, so with its tag it takes 11
				// bytes. For example, 300 takes 2 bytes plus a 1-byte tag.
				if (hasQueuingTime()) {
					size += CodedOutputStreamMicro.computeInt32Size(4,
							getQueuingTime());
				}
				// A double is always 9 bytes here: one tag byte plus eight fixed bytes.
				if (hasFreeSpacePercent()) {
					size += CodedOutputStreamMicro.computeDoubleSize(5,
							getFreeSpacePercent());
				}
				cachedSize = size;
				return size;
			}

			public ParkingSpaceInfo mergeFrom(
					CodedInputStreamMicro input) throws IOException {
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
					case 10: {
						setTag(input.readString());
						break;
					}
					case 18: {
						setText(input.readString());
						break;
					}
					case 26: {
						setVisibility(input.readString());
						break;
					}
					// 32 = (4 << 3) | 0, field 4 as a varint.
					case 32: {
						setQueuingTime(input.readInt32());
						break;
					}
					// 41 = (5 << 3) | 1, field 5 as a fixed 64-bit value, which is how doubles are
					// carried.
					case 41: {
						setFreeSpacePercent(input.readDouble());
						break;
					}
					}
				}
			}

			public static ParkingSpaceInfo parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (ParkingSpaceInfo) new ParkingSpaceInfo()
						.mergeFrom(data);
			}

			public static ParkingSpaceInfo parseFrom(
					CodedInputStreamMicro input) throws IOException {
				return new ParkingSpaceInfo().mergeFrom(input);
			}
		}

		/**
		 * A single int32 field. A stored 0 is still written when its has-flag is set.
		 */
		public static final class ParkingRecommendCardInfo extends MessageMicro {
			public static final int IS_RECOMMEND_CARD_FIELD_NUMBER = 1;
			private boolean hasIsRecommendCard;
			private int isRecommendCard_ = 0;

			public int getIsRecommendCard() {
				return isRecommendCard_;
			}

			public boolean hasIsRecommendCard() {
				return hasIsRecommendCard;
			}

			public ParkingRecommendCardInfo setIsRecommendCard(
					int value) {
				hasIsRecommendCard = true;
				isRecommendCard_ = value;
				return this;
			}

			public ParkingRecommendCardInfo clearIsRecommendCard() {
				hasIsRecommendCard = false;
				isRecommendCard_ = 0;
				return this;
			}

			public final ParkingRecommendCardInfo clear() {
				clearIsRecommendCard();
				cachedSize = -1;
				return this;
			}

			private int cachedSize = -1;

			public final boolean isInitialized() {
				return true;
			}

			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasIsRecommendCard()) {
					output.writeInt32(1, getIsRecommendCard());
				}
			}

			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			public int getSerializedSize() {
				int size = 0;
				if (hasIsRecommendCard()) {
					size += CodedOutputStreamMicro.computeInt32Size(1,
							getIsRecommendCard());
				}
				cachedSize = size;
				return size;
			}

			public ParkingRecommendCardInfo mergeFrom(
					CodedInputStreamMicro input) throws IOException {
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
					// 8 = (1 << 3) | 0, field 1 as a varint.
					case 8: {
						setIsRecommendCard(input.readInt32());
						break;
					}
					}
				}
			}

			public static ParkingRecommendCardInfo parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (ParkingRecommendCardInfo) new ParkingRecommendCardInfo()
						.mergeFrom(data);
			}

			public static ParkingRecommendCardInfo parseFrom(
					CodedInputStreamMicro input) throws IOException {
				return new ParkingRecommendCardInfo().mergeFrom(input);
			}
		}

		public static final class RecommmendTag extends MessageMicro {
			public static final int TEXT_FIELD_NUMBER = 1;
			private boolean hasText;
			private String text_ = "";

			public String getText() {
				return text_;
			}

			public boolean hasText() {
				return hasText;
			}

			public RecommmendTag setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			public RecommmendTag clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			public final RecommmendTag clear() {
				clearText();
				cachedSize = -1;
				return this;
			}

			private int cachedSize = -1;

			public final boolean isInitialized() {
				return true;
			}

			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasText()) {
					output.writeString(1, getText());
				}
			}

			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			public int getSerializedSize() {
				int size = 0;
				if (hasText()) {
					size += CodedOutputStreamMicro.computeStringSize(1,
							getText());
				}
				cachedSize = size;
				return size;
			}

			public RecommmendTag mergeFrom(
					CodedInputStreamMicro input) throws IOException {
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
					case 10: {
						setText(input.readString());
						break;
					}
					}
				}
			}

			public static RecommmendTag parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (RecommmendTag) new RecommmendTag()
						.mergeFrom(data);
			}

			public static RecommmendTag parseFrom(
					CodedInputStreamMicro input) throws IOException {
				return new RecommmendTag().mergeFrom(input);
			}
		}

		/**
		 * Two optional strings plus one repeated string field. The repeated field has no has-flag;
		 * it is present whenever the list is non-empty.
		 */
		public static final class BrandLogoList extends MessageMicro {
			public static final int TEXT_FIELD_NUMBER = 1;
			private boolean hasText;
			private String text_ = "";

			public String getText() {
				return text_;
			}

			public boolean hasText() {
				return hasText;
			}

			public BrandLogoList setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			public BrandLogoList clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			public static final int VISIBILITY_FIELD_NUMBER = 2;
			private boolean hasVisibility;
			private String visibility_ = "";

			public String getVisibility() {
				return visibility_;
			}

			public boolean hasVisibility() {
				return hasVisibility;
			}

			public BrandLogoList setVisibility(String value) {
				hasVisibility = true;
				visibility_ = value;
				return this;
			}

			public BrandLogoList clearVisibility() {
				hasVisibility = false;
				visibility_ = "";
				return this;
			}

			public static final int ICON_LIST_FIELD_NUMBER = 3;
			/**
			 * Starts as the shared immutable empty list. addIconList swaps in an ArrayList on the
			 * first add, so the empty case costs no allocation.
			 */
			private List<String> iconList_ = Collections.emptyList();

			/**
			 * Returns the backing list itself, not a copy.
			 */
			public List<String> getIconListList() {
				return iconList_;
			}

			public int getIconListCount() {
				return iconList_.size();
			}

			public String getIconList(int index) {
				return iconList_.get(index);
			}

			/**
			 * The index must be below the current count. Before any add, the immutable empty list
			 * is still in place and cannot be modified.
			 */
			public BrandLogoList setIconList(int index, String value) {
				// Null is rejected up front, so the list never holds a null that writeTo would
				// later have to encode.
				if (value == null) {
					throw new NullPointerException();
				}
				iconList_.set(index, value);
				return this;
			}

			public BrandLogoList addIconList(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Replacing the list only when it is empty covers the immutable empty list without
				// reallocating a list that already holds elements.
				if (iconList_.isEmpty()) {
					iconList_ = new ArrayList<String>();
				}
				iconList_.add(value);
				return this;
			}

			public BrandLogoList clearIconList() {
				// Goes back to the shared immutable instance rather than emptying the ArrayList,
				// so the next add allocates again.
				iconList_ = Collections.emptyList();
				return this;
			}

			public final BrandLogoList clear() {
				clearText();
				clearVisibility();
				clearIconList();
				cachedSize = -1;
				return this;
			}

			private int cachedSize = -1;

			public final boolean isInitialized() {
				return true;
			}

			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasText()) {
					output.writeString(1, getText());
				}
				if (hasVisibility()) {
					output.writeString(2, getVisibility());
				}
				// Each element is written with its own tag 3. No packing is used.
				for (String element : getIconListList()) {
					output.writeString(3, element);
				}
			}

			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			public int getSerializedSize() {
				int size = 0;
				if (hasText()) {
					size += CodedOutputStreamMicro.computeStringSize(1,
							getText());
				}
				if (hasVisibility()) {
					size += CodedOutputStreamMicro.computeStringSize(2,
							getVisibility());
				}
				{
					int dataSize = 0;
					for (String element : getIconListList()) {
						dataSize += CodedOutputStreamMicro
								.computeStringSizeNoTag(element);
					}
					// A single tag byte holds only for field numbers up to 15. Tag 26 fits. For
					// example, icons "a" and "bc" give data (1+1)+(1+2)=5, plus 2 tag bytes, 7 in
					// total.
					size += dataSize;
					// one tag byte per repeated element
					size += 1 * getIconListList().size();
				}
				cachedSize = size;
				return size;
			}

			public BrandLogoList mergeFrom(CodedInputStreamMicro input)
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
					case 10: {
						setText(input.readString());
						break;
					}
					case 18: {
						setVisibility(input.readString());
						break;
					}
					// 26 = (3 << 3) | 2. Unlike the scalar fields, each occurrence appends, so
					// merging into a non-empty instance adds to its existing icons.
					case 26: {
						addIconList(input.readString());
						break;
					}
					}
				}
			}

			public static BrandLogoList parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (BrandLogoList) new BrandLogoList()
						.mergeFrom(data);
			}

			public static BrandLogoList parseFrom(
					CodedInputStreamMicro input) throws IOException {
				return new BrandLogoList().mergeFrom(input);
			}
		}

	}

}
