package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DtableCard extends MessageMicro {
	public static final class DtableCardData extends MessageMicro {
		private String uid_ = "";
		private String price_ = "";
		/**
		 * Presence of each field is tracked by its own has-flag, separate from the value. A
		 * cleared field reads back as "" or 0 with the flag false.
		 */
		public static final class LogParam extends MessageMicro {
			public static final int UID_FIELD_NUMBER = 1;

			private boolean hasUid;
			private String uid_;

			public String getUid() {
				return this.uid_;
			}

			public boolean hasUid() {
				return this.hasUid;
			}

			/**
			 * Marks the field present even when the value equals the default.
			 */
			public LogParam setUid(String value) {
				this.hasUid = true;
				this.uid_ = value;
				return this;
			}

			/**
			 * Resets both the flag and the value, so an unset field never reads as null.
			 */
			public LogParam clearUid() {
				this.hasUid = false;
				this.uid_ = "";
				return this;
			}

			public static final int CUID_FIELD_NUMBER = 2;

			private boolean hasCuid;
			private String cuid_;

			public String getCuid() {
				return this.cuid_;
			}

			public boolean hasCuid() {
				return this.hasCuid;
			}

			public LogParam setCuid(String value) {
				this.hasCuid = true;
				this.cuid_ = value;
				return this;
			}

			public LogParam clearCuid() {
				this.hasCuid = false;
				this.cuid_ = "";
				return this;
			}

			public static final int STD_TAG_FIELD_NUMBER = 3;

			private boolean hasStdTag;
			private String stdTag_;

			public String getStdTag() {
				return this.stdTag_;
			}

			public boolean hasStdTag() {
				return this.hasStdTag;
			}

			public LogParam setStdTag(String value) {
				this.hasStdTag = true;
				this.stdTag_ = value;
				return this;
			}

			public LogParam clearStdTag() {
				this.hasStdTag = false;
				this.stdTag_ = "";
				return this;
			}

			public static final int OPGEL_FIELD_NUMBER = 4;

			private boolean hasOpGel;
			private int opGel_;

			public int getOpGel() {
				return this.opGel_;
			}

			public boolean hasOpGel() {
				return this.hasOpGel;
			}

			public LogParam setOpGel(int value) {
				this.hasOpGel = true;
				this.opGel_ = value;
				return this;
			}

			public LogParam clearOpGel() {
				this.hasOpGel = false;
				this.opGel_ = 0;
				return this;
			}

			public static final int QUERY_FIELD_NUMBER = 5;

			private boolean hasQuery;
			private String query_;

			public String getQuery() {
				return this.query_;
			}

			public boolean hasQuery() {
				return this.hasQuery;
			}

			public LogParam setQuery(String value) {
				this.hasQuery = true;
				this.query_ = value;
				return this;
			}

			public LogParam clearQuery() {
				this.hasQuery = false;
				this.query_ = "";
				return this;
			}

			public static final int SID_FIELD_NUMBER = 6;

			private boolean hasSid;
			private String sid_;

			public String getSid() {
				return this.sid_;
			}

			public boolean hasSid() {
				return this.hasSid;
			}

			public LogParam setSid(String value) {
				this.hasSid = true;
				this.sid_ = value;
				return this;
			}

			public LogParam clearSid() {
				this.hasSid = false;
				this.sid_ = "";
				return this;
			}

			public static final int TYPE_FIELD_NUMBER = 7;

			private boolean hasType;
			private String type_;

			public String getType() {
				return this.type_;
			}

			public boolean hasType() {
				return this.hasType;
			}

			public LogParam setType(String value) {
				this.hasType = true;
				this.type_ = value;
				return this;
			}

			public LogParam clearType() {
				this.hasType = false;
				this.type_ = "";
				return this;
			}

			public static final int HASBUBBLE_FIELD_NUMBER = 8;

			private boolean hasHasBubble;
			private int hasBubble_;

			public int getHasBubble() {
				return this.hasBubble_;
			}

			public boolean hasHasBubble() {
				return this.hasHasBubble;
			}

			public LogParam setHasBubble(int value) {
				this.hasHasBubble = true;
				this.hasBubble_ = value;
				return this;
			}

			public LogParam clearHasBubble() {
				this.hasHasBubble = false;
				this.hasBubble_ = 0;
				return this;
			}

			/**
			 * A value of -1 means no size has been computed yet. The setters never reset it, so
			 * after a setter it keeps the size from the last getSerializedSize call until that
			 * method or clear runs again.
			 */
			private int cachedSize;

			/**
			 * Every string starts as "" and every int as 0, each with its flag false, so the
			 * getters never return null on a fresh message.
			 */
			public LogParam() {
				this.uid_ = "";

				this.hasUid = false;
				this.cuid_ = "";

				this.hasCuid = false;
				this.stdTag_ = "";

				this.hasStdTag = false;
				this.opGel_ = 0;

				this.hasOpGel = false;
				this.query_ = "";

				this.hasQuery = false;
				this.sid_ = "";

				this.hasSid = false;
				this.type_ = "";

				this.hasType = false;
				this.hasBubble_ = 0;

				this.hasHasBubble = false;
				this.cachedSize = -1;
			}

			/**
			 * Clears every field and drops the stored size, leaving the message the same as a
			 * newly built one.
			 */
			public final LogParam clear() {
				clearUid();

				clearCuid();

				clearStdTag();

				clearOpGel();

				clearQuery();

				clearSid();

				clearType();

				clearHasBubble();

				this.cachedSize = -1;
				return this;
			}

			/**
			 * No field is required, so any combination of set fields is valid.
			 */
			public final boolean isInitialized() {
				return true;
			}

			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				// Presence comes from the has-flags, not from the values. A field explicitly set
				// to "" or 0 is still written, while an unset field is left out.
				if (hasUid()) {
					output.writeString(1, getUid());
				}
				if (hasCuid()) {
					output.writeString(2, getCuid());
				}
				if (hasStdTag()) {
					output.writeString(3, getStdTag());
				}
				if (hasOpGel()) {
					output.writeInt32(4, getOpGel());
				}
				if (hasQuery()) {
					output.writeString(5, getQuery());
				}
				if (hasSid()) {
					output.writeString(6, getSid());
				}
				if (hasType()) {
					output.writeString(7, getType());
				}
				if (hasHasBubble()) {
					output.writeInt32(8, getHasBubble());
				}
			}

			/**
			 * Returns the stored size, computing it only when none has been stored since
			 * construction or clear.
			 */
			public int getCachedSize() {
				if (this.cachedSize < 0) {
					getSerializedSize();
				}
				return this.cachedSize;
			}

			/**
			 * This must mirror writeTo field for field, since the result is stored as the byte
			 * length of this message.
			 */
			public int getSerializedSize() {
				int size = 0;
				if (hasUid()) {
					size += CodedOutputStreamMicro
							.computeStringSize(1, getUid());
				}
				if (hasCuid()) {
					size += CodedOutputStreamMicro
							.computeStringSize(2, getCuid());
				}
				if (hasStdTag()) {
					size += CodedOutputStreamMicro.computeStringSize(3,
							getStdTag());
				}
				// A negative int32 is encoded as a 10-byte varint. For example, opGel = -1 costs 1
				// tag byte plus 10, which is 11 bytes.
				if (hasOpGel()) {
					size += CodedOutputStreamMicro
							.computeInt32Size(4, getOpGel());
				}
				if (hasQuery()) {
					size += CodedOutputStreamMicro
							.computeStringSize(5, getQuery());
				}
				if (hasSid()) {
					size += CodedOutputStreamMicro.computeStringSize(6,
							getSid());
				}
				if (hasType()) {
					size += CodedOutputStreamMicro.computeStringSize(7,
							getType());
				}
				if (hasHasBubble()) {
					size += CodedOutputStreamMicro.computeInt32Size(8,
							getHasBubble());
				}
				this.cachedSize = size;
				return size;
			}

			/**
			 * Each recognized tag overwrites its field. When a field appears more than once in the
			 * input, the last value read wins.
			 */
			public LogParam mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// readTag yields 0 once the input is exhausted, so this is the normal end of
					// parsing.
					case 0:
						return this;
					// Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. Each
					// case tag is the field number shifted left by three, OR'd with the wire type.
					case 10:
						setUid(input.readString());
						break;
					case 18:
						setCuid(input.readString());
						break;
					case 26:
						setStdTag(input.readString());
						break;
					// Tag 32 is (4 << 3) | 0: field 4 as a varint. Field 8 below works out to 64
					// the same way.
					case 32:
						setOpGel(input.readInt32());
						break;
					case 42:
						setQuery(input.readString());
						break;
					case 50:
						setSid(input.readString());
						break;
					case 58:
						setType(input.readString());
						break;
					case 64:
						setHasBubble(input.readInt32());
						break;
					// Fields with other tags are skipped so that newer senders stay readable. If
					// parseUnknownField returns false, parsing stops here and returns the fields
					// read so far.
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					}
				}
			}

			/**
			 * mergeFrom(byte[]) is inherited and typed as the base class, hence the cast.
			 */
			public static LogParam parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return ((LogParam) new LogParam().mergeFrom(data));
			}

			/**
			 * Reads until the end of the given stream, or until parseUnknownField declines a tag.
			 */
			public static LogParam parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return new LogParam().mergeFrom(input);
			}
		}

		/**
		 * Holds a content message, icon, original price, price and price tag. The two
		 * message-typed fields are null whenever they are unset.
		 */
		public static final class SearchSpuInfo extends MessageMicro {
			public static final int CONTENT_FIELD_NUMBER = 1;

			private boolean hasContent;
			private SearchSpuInfoContent content_;

			public boolean hasContent() {
				return this.hasContent;
			}

			public SearchSpuInfoContent getContent() {
				return this.content_;
			}

			/**
			 * Passing null clears the field rather than storing null with the presence flag set.
			 */
			public SearchSpuInfo setContent(SearchSpuInfoContent value) {
				if (value == null) {
					return clearContent();
				}
				this.hasContent = true;
				this.content_ = value;
				return this;
			}

			public SearchSpuInfo clearContent() {
				this.hasContent = false;
				this.content_ = null;
				return this;
			}

			public static final int ICON_FIELD_NUMBER = 2;

			private boolean hasIcon;
			private String icon_;

			public String getIcon() {
				return this.icon_;
			}

			public boolean hasIcon() {
				return this.hasIcon;
			}

			public SearchSpuInfo setIcon(String value) {
				this.hasIcon = true;
				this.icon_ = value;
				return this;
			}

			public SearchSpuInfo clearIcon() {
				this.hasIcon = false;
				this.icon_ = "";
				return this;
			}

			public static final int ORIGINPRICE_FIELD_NUMBER = 3;

			private boolean hasOriginPrice;
			private String originPrice_;

			public String getOriginPrice() {
				return this.originPrice_;
			}

			public boolean hasOriginPrice() {
				return this.hasOriginPrice;
			}

			public SearchSpuInfo setOriginPrice(String value) {
				this.hasOriginPrice = true;
				this.originPrice_ = value;
				return this;
			}

			public SearchSpuInfo clearOriginPrice() {
				this.hasOriginPrice = false;
				this.originPrice_ = "";
				return this;
			}

			public static final int PRICE_FIELD_NUMBER = 4;

			private boolean hasPrice;
			private String price_;

			public String getPrice() {
				return this.price_;
			}

			public boolean hasPrice() {
				return this.hasPrice;
			}

			public SearchSpuInfo setPrice(String value) {
				this.hasPrice = true;
				this.price_ = value;
				return this;
			}

			public SearchSpuInfo clearPrice() {
				this.hasPrice = false;
				this.price_ = "";
				return this;
			}

			public static final int PRICE_TAG_FIELD_NUMBER = 5;

			private boolean hasPriceTag;
			private SearchSpuInfoPriceTag priceTag_;

			public boolean hasPriceTag() {
				return this.hasPriceTag;
			}

			public SearchSpuInfoPriceTag getPriceTag() {
				return this.priceTag_;
			}

			/**
			 * Passing null clears the field, the same as setContent.
			 */
			public SearchSpuInfo setPriceTag(SearchSpuInfoPriceTag value) {
				if (value == null) {
					return clearPriceTag();
				}
				this.hasPriceTag = true;
				this.priceTag_ = value;
				return this;
			}

			public SearchSpuInfo clearPriceTag() {
				this.hasPriceTag = false;
				this.priceTag_ = null;
				return this;
			}

			private int cachedSize;

			/**
			 * The message-typed fields start as null, unlike the string fields, so check
			 * hasContent or hasPriceTag before using the getters.
			 */
			public SearchSpuInfo() {
				this.content_ = null;

				this.hasContent = false;
				this.icon_ = "";

				this.hasIcon = false;
				this.originPrice_ = "";

				this.hasOriginPrice = false;
				this.price_ = "";

				this.hasPrice = false;
				this.priceTag_ = null;

				this.hasPriceTag = false;
				this.cachedSize = -1;
			}

			public final SearchSpuInfo clear() {
				clearContent();

				clearIcon();

				clearOriginPrice();

				clearPrice();

				clearPriceTag();

				this.cachedSize = -1;
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * The nested messages are written with wire type 2 as length-prefixed submessages,
			 * matching tags 10 and 42 in mergeFrom.
			 */
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasContent()) {
					output.writeMessage(1, getContent());
				}
				if (hasIcon()) {
					output.writeString(2, getIcon());
				}
				if (hasOriginPrice()) {
					output.writeString(3, getOriginPrice());
				}
				if (hasPrice()) {
					output.writeString(4, getPrice());
				}
				if (hasPriceTag()) {
					output.writeMessage(5, getPriceTag());
				}
			}

			public int getCachedSize() {
				if (this.cachedSize < 0) {
					getSerializedSize();
				}
				return this.cachedSize;
			}

			/**
			 * computeMessageSize includes the nested message's own length prefix as well as its
			 * fields.
			 */
			public int getSerializedSize() {
				int size = 0;
				if (hasContent()) {
					size += CodedOutputStreamMicro.computeMessageSize(1,
							getContent());
				}
				if (hasIcon()) {
					size += CodedOutputStreamMicro.computeStringSize(2,
							getIcon());
				}
				if (hasOriginPrice()) {
					size += CodedOutputStreamMicro.computeStringSize(3,
							getOriginPrice());
				}
				if (hasPrice()) {
					size += CodedOutputStreamMicro.computeStringSize(4,
							getPrice());
				}
				if (hasPriceTag()) {
					size += CodedOutputStreamMicro.computeMessageSize(5,
							getPriceTag());
				}
				this.cachedSize = size;
				return size;
			}

			public SearchSpuInfo mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					case 10:
						// A fresh message is built for each occurrence of field 1. A second
						// occurrence therefore replaces the earlier content instead of merging
						// into it.
						SearchSpuInfoContent localSearchSpuInfoContent = new SearchSpuInfoContent();
						input.readMessage(localSearchSpuInfoContent);
						setContent(localSearchSpuInfoContent);
						break;
					case 18:
						setIcon(input.readString());
						break;
					case 26:
						setOriginPrice(input.readString());
						break;
					case 34:
						setPrice(input.readString());
						break;
					case 42:
						SearchSpuInfoPriceTag localSearchSpuInfoPriceTag = new SearchSpuInfoPriceTag();
						input.readMessage(localSearchSpuInfoPriceTag);
						setPriceTag(localSearchSpuInfoPriceTag);
						break;
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					}
				}
			}

			public static SearchSpuInfo parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return ((SearchSpuInfo) new SearchSpuInfo().mergeFrom(data));
			}

			public static SearchSpuInfo parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return new SearchSpuInfo().mergeFrom(input);
			}

			/**
			 * Holds a single text field, with field number 1 and tag 10.
			 */
			public static final class SearchSpuInfoPriceTag extends
					MessageMicro {
				public static final int TEXT_FIELD_NUMBER = 1;

				private boolean hasText;
				private String text_;

				public String getText() {
					return this.text_;
				}

				public boolean hasText() {
					return this.hasText;
				}

				public SearchSpuInfoPriceTag setText(String value) {
					this.hasText = true;
					this.text_ = value;
					return this;
				}

				public SearchSpuInfoPriceTag clearText() {
					this.hasText = false;
					this.text_ = "";
					return this;
				}

				private int cachedSize;

				public SearchSpuInfoPriceTag() {
					this.text_ = "";

					this.hasText = false;
					this.cachedSize = -1;
				}

				public final SearchSpuInfoPriceTag clear() {
					clearText();

					this.cachedSize = -1;
					return this;
				}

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
					if (this.cachedSize < 0) {
						getSerializedSize();
					}
					return this.cachedSize;
				}

				public int getSerializedSize() {
					int size = 0;
					if (hasText()) {
						size += CodedOutputStreamMicro.computeStringSize(1,
								getText());
					}
					this.cachedSize = size;
					return size;
				}

				/**
				 * Any field other than 1 is skipped, so extra fields from a sender are ignored.
				 */
				public SearchSpuInfoPriceTag mergeFrom(
						CodedInputStreamMicro input) throws IOException {
					while (true) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							return this;
						case 10:
							setText(input.readString());

							break;
						default:
							if (parseUnknownField(input, tag))
								continue;
							return this;
						}
					}
				}

				public static SearchSpuInfoPriceTag parseFrom(byte[] data)
						throws InvalidProtocolBufferMicroException {
					return ((SearchSpuInfoPriceTag) new SearchSpuInfoPriceTag()
							.mergeFrom(data));
				}

				public static SearchSpuInfoPriceTag parseFrom(
						CodedInputStreamMicro input) throws IOException {
					return new SearchSpuInfoPriceTag().mergeFrom(input);
				}
			}

			/**
			 * Has the same layout as SearchSpuInfoPriceTag, with text as field 1, but is a
			 * separate type kept under a different field of SearchSpuInfo.
			 */
			public static final class SearchSpuInfoContent extends MessageMicro {
				public static final int TEXT_FIELD_NUMBER = 1;

				private boolean hasText;
				private String text_;

				public String getText() {
					return this.text_;
				}

				public boolean hasText() {
					return this.hasText;
				}

				public SearchSpuInfoContent setText(String value) {
					this.hasText = true;
					this.text_ = value;
					return this;
				}

				public SearchSpuInfoContent clearText() {
					this.hasText = false;
					this.text_ = "";
					return this;
				}

				private int cachedSize;

				public SearchSpuInfoContent() {
					this.text_ = "";

					this.hasText = false;
					this.cachedSize = -1;
				}

				public final SearchSpuInfoContent clear() {
					clearText();

					this.cachedSize = -1;
					return this;
				}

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
					if (this.cachedSize < 0) {
						getSerializedSize();
					}
					return this.cachedSize;
				}

				public int getSerializedSize() {
					int size = 0;
					if (hasText()) {
						size += CodedOutputStreamMicro.computeStringSize(1,
								getText());
					}
					this.cachedSize = size;
					return size;
				}

				/**
				 * Any field other than 1 is skipped, the same as in SearchSpuInfoPriceTag.
				 */
				public SearchSpuInfoContent mergeFrom(
						CodedInputStreamMicro input) throws IOException {
					while (true) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							return this;
						case 10:
							setText(input.readString());

							break;
						default:
							if (parseUnknownField(input, tag))
								continue;
							return this;
						}
					}
				}

				public static SearchSpuInfoContent parseFrom(byte[] data)
						throws InvalidProtocolBufferMicroException {
					return ((SearchSpuInfoContent) new SearchSpuInfoContent()
							.mergeFrom(data));
				}

				public static SearchSpuInfoContent parseFrom(
						CodedInputStreamMicro input) throws IOException {
					return new SearchSpuInfoContent().mergeFrom(input);
				}
			}
		}
	}
}
