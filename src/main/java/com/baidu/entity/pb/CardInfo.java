/*
 * Holds one card record as a protobuf-micro message with thirteen optional fields, each paired
 * with a boolean presence flag. Setters raise the flag, and clear methods drop it and restore the
 * default. writeTo, getSerializedSize and mergeFrom consult only these flags to decide what goes
 * on the wire. Nested card messages are built fresh while parsing and stored by reference.
 * getSerializedSize stores its result in cachedSize, which getCachedSize reuses until clear resets
 * it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CardInfo extends MessageMicro {

	/**
	 * Every field follows the same triple: a wire field number, a has-flag that alone marks
	 * presence, and a value field holding the default when absent; getters return the value even
	 * when the flag is false.
	 */
	public static final int ROUTE_MD5SUM_FIELD_NUMBER = 1;
	private boolean hasRouteMd5Sum;
	/**
	 * Byte fields default to the shared empty ByteStringMicro rather than null, so getters on an
	 * unset byte field return an empty value instead of null.
	 */
	private ByteStringMicro routeMd5Sum_ = ByteStringMicro.EMPTY;

	public static final int BASICINFO_FIELD_NUMBER = 2;
	private boolean hasBasicinfo;
	/**
	 * Nested message fields default to null, so a caller must check hasBasicinfo before
	 * dereferencing getBasicinfo.
	 */
	private BasicInfo basicinfo_ = null;

	public static final int COLUMN_CARDS_FIELD_NUMBER = 3;
	private boolean hasColumnCards;
	private ColumnCards columnCards_ = null;

	public static final int LIST_CARD_FIELD_NUMBER = 4;
	private boolean hasListCard;
	private ListCard listCard_ = null;

	public static final int WEATHER_CARD_FIELD_NUMBER = 5;
	private boolean hasWeatherCard;
	private WeatherCard weatherCard_ = null;

	public static final int OPERATION_CARD_FIELD_NUMBER = 6;
	private boolean hasOperationCard;
	private OperationCard operationCard_ = null;

	public static final int BASE_MAP_CARD_FIELD_NUMBER = 7;
	private boolean hasBaseMapCard;
	private BaseMapCard baseMapCard_ = null;

	public static final int DOCKING_CARD_FIELD_NUMBER = 8;
	private boolean hasDockingCard;
	private DockingCard dockingCard_ = null;

	public static final int TAB_TOP_CARD_FIELD_NUMBER = 9;
	private boolean hasTabTopCard;
	private TabTopCard tabTopCard_ = null;

	public static final int MATERIAL_CARD_FIELD_NUMBER = 10;
	private boolean hasMaterialCard;
	/**
	 * Field 10 is stored as raw bytes rather than a nested message type, so writeTo and mergeFrom
	 * move it with writeBytes and readBytes without interpreting its content.
	 */
	private ByteStringMicro materialCard_ = ByteStringMicro.EMPTY;

	public static final int HAS_SUB_PAGE_FIELD_NUMBER = 11;
	private boolean hasHasSubPage;
	/**
	 * An int with default 0, written as an int32 varint under field number 11.
	 */
	private int hasSubPage_ = 0;

	public static final int IS_UNIVERSAL_FIELD_NUMBER = 12;
	private boolean hasIsUniversal;
	private boolean isUniversal_ = false;

	public static final int FIRST_PAGE_SERVICE_UID_FIELD_NUMBER = 13;
	private boolean hasFirstPageServiceUid;
	private ByteStringMicro firstPageServiceUid_ = ByteStringMicro.EMPTY;

	public ByteStringMicro getRouteMd5Sum() {
		return routeMd5Sum_;
	}

	public boolean hasRouteMd5Sum() {
		return hasRouteMd5Sum;
	}

	/**
	 * Byte setters make no null check, so the presence flag is raised for any argument passed,
	 * including null.
	 */
	public CardInfo setRouteMd5Sum(ByteStringMicro value) {
		hasRouteMd5Sum = true;
		routeMd5Sum_ = value;
		return this;
	}

	public CardInfo clearRouteMd5Sum() {
		hasRouteMd5Sum = false;
		routeMd5Sum_ = ByteStringMicro.EMPTY;
		return this;
	}

	public boolean hasBasicinfo() {
		return hasBasicinfo;
	}

	public BasicInfo getBasicinfo() {
		return basicinfo_;
	}

	/**
	 * A null argument is treated as a clear, so for message fields a true has-flag always comes
	 * with a non-null value, since every assignment goes through these setters or clear methods.
	 */
	public CardInfo setBasicinfo(BasicInfo value) {
		if (value == null)
			return clearBasicinfo();
		hasBasicinfo = true;
		basicinfo_ = value;
		return this;
	}

	public CardInfo clearBasicinfo() {
		hasBasicinfo = false;
		basicinfo_ = null;
		return this;
	}

	public boolean hasColumnCards() {
		return hasColumnCards;
	}

	public ColumnCards getColumnCards() {
		return columnCards_;
	}

	public CardInfo setColumnCards(ColumnCards value) {
		if (value == null)
			return clearColumnCards();
		hasColumnCards = true;
		columnCards_ = value;
		return this;
	}

	public CardInfo clearColumnCards() {
		hasColumnCards = false;
		columnCards_ = null;
		return this;
	}

	public boolean hasListCard() {
		return hasListCard;
	}

	public ListCard getListCard() {
		return listCard_;
	}

	public CardInfo setListCard(ListCard value) {
		if (value == null)
			return clearListCard();
		hasListCard = true;
		listCard_ = value;
		return this;
	}

	public CardInfo clearListCard() {
		hasListCard = false;
		listCard_ = null;
		return this;
	}

	public boolean hasWeatherCard() {
		return hasWeatherCard;
	}

	public WeatherCard getWeatherCard() {
		return weatherCard_;
	}

	public CardInfo setWeatherCard(WeatherCard value) {
		if (value == null)
			return clearWeatherCard();
		hasWeatherCard = true;
		weatherCard_ = value;
		return this;
	}

	public CardInfo clearWeatherCard() {
		hasWeatherCard = false;
		weatherCard_ = null;
		return this;
	}

	public boolean hasOperationCard() {
		return hasOperationCard;
	}

	public OperationCard getOperationCard() {
		return operationCard_;
	}

	public CardInfo setOperationCard(OperationCard value) {
		if (value == null)
			return clearOperationCard();
		hasOperationCard = true;
		operationCard_ = value;
		return this;
	}

	public CardInfo clearOperationCard() {
		hasOperationCard = false;
		operationCard_ = null;
		return this;
	}

	public boolean hasBaseMapCard() {
		return hasBaseMapCard;
	}

	public BaseMapCard getBaseMapCard() {
		return baseMapCard_;
	}

	public CardInfo setBaseMapCard(BaseMapCard value) {
		if (value == null)
			return clearBaseMapCard();
		hasBaseMapCard = true;
		baseMapCard_ = value;
		return this;
	}

	public CardInfo clearBaseMapCard() {
		hasBaseMapCard = false;
		baseMapCard_ = null;
		return this;
	}

	public boolean hasDockingCard() {
		return hasDockingCard;
	}

	public DockingCard getDockingCard() {
		return dockingCard_;
	}

	public CardInfo setDockingCard(DockingCard value) {
		if (value == null)
			return clearDockingCard();
		hasDockingCard = true;
		dockingCard_ = value;
		return this;
	}

	public CardInfo clearDockingCard() {
		hasDockingCard = false;
		dockingCard_ = null;
		return this;
	}

	public boolean hasTabTopCard() {
		return hasTabTopCard;
	}

	public TabTopCard getTabTopCard() {
		return tabTopCard_;
	}

	public CardInfo setTabTopCard(TabTopCard value) {
		if (value == null)
			return clearTabTopCard();
		hasTabTopCard = true;
		tabTopCard_ = value;
		return this;
	}

	public CardInfo clearTabTopCard() {
		hasTabTopCard = false;
		tabTopCard_ = null;
		return this;
	}

	public ByteStringMicro getMaterialCard() {
		return materialCard_;
	}

	public boolean hasMaterialCard() {
		return hasMaterialCard;
	}

	public CardInfo setMaterialCard(ByteStringMicro value) {
		hasMaterialCard = true;
		materialCard_ = value;
		return this;
	}

	public CardInfo clearMaterialCard() {
		hasMaterialCard = false;
		materialCard_ = ByteStringMicro.EMPTY;
		return this;
	}

	public int getHasSubPage() {
		return hasSubPage_;
	}

	public boolean hasHasSubPage() {
		return hasHasSubPage;
	}

	/**
	 * Any int is accepted; because getHasSubPage returns 0 when unset, only hasHasSubPage
	 * distinguishes an explicit 0 from absence.
	 */
	public CardInfo setHasSubPage(int value) {
		hasHasSubPage = true;
		hasSubPage_ = value;
		return this;
	}

	public CardInfo clearHasSubPage() {
		hasHasSubPage = false;
		hasSubPage_ = 0;
		return this;
	}

	public boolean getIsUniversal() {
		return isUniversal_;
	}

	public boolean hasIsUniversal() {
		return hasIsUniversal;
	}

	public CardInfo setIsUniversal(boolean value) {
		hasIsUniversal = true;
		isUniversal_ = value;
		return this;
	}

	public CardInfo clearIsUniversal() {
		hasIsUniversal = false;
		isUniversal_ = false;
		return this;
	}

	public ByteStringMicro getFirstPageServiceUid() {
		return firstPageServiceUid_;
	}

	public boolean hasFirstPageServiceUid() {
		return hasFirstPageServiceUid;
	}

	public CardInfo setFirstPageServiceUid(ByteStringMicro value) {
		hasFirstPageServiceUid = true;
		firstPageServiceUid_ = value;
		return this;
	}

	public CardInfo clearFirstPageServiceUid() {
		hasFirstPageServiceUid = false;
		firstPageServiceUid_ = ByteStringMicro.EMPTY;
		return this;
	}

	/**
	 * Resets every field to its default with its flag false, and sets cachedSize to -1 so the next
	 * getCachedSize recomputes instead of returning the size of the old content.
	 */
	public final CardInfo clear() {
		clearRouteMd5Sum();
		clearBasicinfo();
		clearColumnCards();
		clearListCard();
		clearWeatherCard();
		clearOperationCard();
		clearBaseMapCard();
		clearDockingCard();
		clearTabTopCard();
		clearMaterialCard();
		clearHasSubPage();
		clearIsUniversal();
		clearFirstPageServiceUid();
		cachedSize = -1;
		return this;
	}

	/**
	 * Only ColumnCards, ListCard, WeatherCard and BaseMapCard are asked for their own
	 * initialization, and only when present; an absent field never makes this message
	 * uninitialized.
	 */
	public final boolean isInitialized() {
		if (hasColumnCards && !getColumnCards().isInitialized())
			return false;
		if (hasListCard && !getListCard().isInitialized())
			return false;
		if (hasWeatherCard && !getWeatherCard().isInitialized())
			return false;
		if (hasBaseMapCard && !getBaseMapCard().isInitialized())
			return false;
		return true;
	}

	 /**
	  * Emits present fields in ascending field-number order, each preceded by its tag; absent
	  * fields produce no bytes, so a fully cleared message writes nothing. writeMessage writes a
	  * nested message's length before its bytes.
	  */
	 public void writeTo(CodedOutputStreamMicro output) throws IOException {
		        if (hasRouteMd5Sum()) {
		            output.writeBytes(1, getRouteMd5Sum());
		        }
		        if (hasBasicinfo()) {
		            output.writeMessage(2, getBasicinfo());
		        }
		        if (hasColumnCards()) {
		            output.writeMessage(3, getColumnCards());
		        }
		        if (hasListCard()) {
		            output.writeMessage(4, getListCard());
		        }
		        if (hasWeatherCard()) {
		            output.writeMessage(5, getWeatherCard());
		        }
		        if (hasOperationCard()) {
		            output.writeMessage(6, getOperationCard());
		        }
		        if (hasBaseMapCard()) {
		            output.writeMessage(7, getBaseMapCard());
		        }
		        if (hasDockingCard()) {
		            output.writeMessage(8, getDockingCard());
		        }
		        if (hasTabTopCard()) {
		            output.writeMessage(9, getTabTopCard());
		        }
		        if (hasMaterialCard()) {
		        	output.writeBytes(10, getMaterialCard());
		        }
		        if (hasHasSubPage()) {
		            output.writeInt32(11, getHasSubPage());
		        }
		        if (hasIsUniversal()) {
		            output.writeBool(12, getIsUniversal());
		        }
		        if (hasFirstPageServiceUid()) {
		            output.writeBytes(13, getFirstPageServiceUid());
		        }
		    }

	/**
	 * -1 marks the size as not yet computed; any non-negative value is the byte count from the
	 * last getSerializedSize call.
	 */
	private int cachedSize = -1;
		    

	  /**
	   * Returns the stored size and computes it only when none is stored; setters do not touch
	   * cachedSize, so the value reflects the content as of the last getSerializedSize call.
	   */
	  public int getCachedSize() {
		        if (cachedSize < 0){
		            // getSerializedSize sets cachedSize
		            getSerializedSize();
		        }
		        return cachedSize;
		    }

	/**
	 * Mirrors writeTo field by field: each present field adds its tag size plus its encoded value.
	 * For example, a 16-byte routeMd5Sum adds 1 tag byte, 1 length byte and 16 data bytes, 18 in
	 * all, and isUniversal adds 2 bytes, tag 96 plus one value byte. The total is stored in
	 * cachedSize before returning.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasRouteMd5Sum()) {
			size += CodedOutputStreamMicro.computeBytesSize(1,
					getRouteMd5Sum());
		}
		if (hasBasicinfo()) {
			size += CodedOutputStreamMicro.computeMessageSize(2,
					getBasicinfo());
		}
		if (hasColumnCards()) {
			size += CodedOutputStreamMicro.computeMessageSize(3,
					getColumnCards());
		}
		if (hasListCard()) {
			size += CodedOutputStreamMicro.computeMessageSize(4,
					getListCard());
		}
		if (hasWeatherCard()) {
			size += CodedOutputStreamMicro.computeMessageSize(5,
					getWeatherCard());
		}
		if (hasOperationCard()) {
			size += CodedOutputStreamMicro.computeMessageSize(6,
					getOperationCard());
		}
		if (hasBaseMapCard()) {
			size += CodedOutputStreamMicro.computeMessageSize(7,
					getBaseMapCard());
		}
		if (hasDockingCard()) {
			size += CodedOutputStreamMicro.computeMessageSize(8,
					getDockingCard());
		}
		if (hasTabTopCard()) {
			size += CodedOutputStreamMicro.computeMessageSize(9,
					getTabTopCard());
		}
		if (hasMaterialCard()) {
			size += CodedOutputStreamMicro.computeBytesSize(10,
					getMaterialCard());
		}
		// Int32 values are varint-encoded, so a small non-negative value such as 1 takes one byte
		// after the tag. A negative value is sign-extended to 64 bits and takes ten bytes.
		if (hasHasSubPage()) {
			size += CodedOutputStreamMicro.computeInt32Size(11,
					getHasSubPage());
		}
		if (hasIsUniversal()) {
			size += CodedOutputStreamMicro.computeBoolSize(12,
					getIsUniversal());
		}
		if (hasFirstPageServiceUid()) {
			size += CodedOutputStreamMicro.computeBytesSize(13,
					getFirstPageServiceUid());
		}
		this.cachedSize = size;
		return size;
	}

	/**
	 * Reads tags until readTag returns 0, which signals the end of the input or of the current
	 * length limit. Each tag is the field number shifted left three bits and ORed with the wire
	 * type. For example, field 1 with length-delimited type 2 gives 1*8+2 = 10, field 11 as a
	 * varint gives 11*8+0 = 88, and field 13 gives 13*8+2 = 106. A field seen again overwrites the
	 * earlier value.
	 */
	public CardInfo mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			case 10: {
				
				setRouteMd5Sum(input.readBytes());
				break;
			}
			case 18: {
				// A fresh BasicInfo is filled from the length-delimited bytes and then stored, so
				// a second field-2 occurrence replaces the first instance instead of merging into
				// it.
				BasicInfo goodEntity=new BasicInfo();
				input.readMessage(goodEntity);
				setBasicinfo(goodEntity);
				break;
			}
			case 26: {
				ColumnCards goodEntity=new ColumnCards();
				input.readMessage(goodEntity);
				setColumnCards(goodEntity);
				break;
			}
			case 34: {
				ListCard goodEntity=new ListCard();
				input.readMessage(goodEntity);
				setListCard(goodEntity);
				break;
			}
			case 42: {
				WeatherCard goodEntity=new WeatherCard();
				input.readMessage(goodEntity);
				setWeatherCard(goodEntity);
				break;
			}
			case 50: {
				OperationCard goodEntity=new OperationCard();
				input.readMessage(goodEntity);
				setOperationCard(goodEntity);
				break;
			}
			case 58: {
				BaseMapCard goodEntity=new BaseMapCard();
				input.readMessage(goodEntity);
				setBaseMapCard(goodEntity);
				break;
			}
			case 66: {
				DockingCard goodEntity=new DockingCard();
				input.readMessage(goodEntity);
				setDockingCard(goodEntity);
				break;
			}
			case 74: {
				TabTopCard goodEntity=new TabTopCard();
				input.readMessage(goodEntity);
				setTabTopCard(goodEntity);
				break;
			}
			// Field 10 arrives as tag 82, from 10*8+2, and is stored as bytes without decoding.
			case 82: {
				setMaterialCard(input.readBytes());
				break;
			}
			case 88: {
				setHasSubPage(input.readInt32());
				break;
			}
			case 96: {
				setIsUniversal(input.readBool());
				break;
			}
			case 106: {
				setFirstPageServiceUid(input.readBytes());
				break;
			}
			// Unknown field numbers land here, and so do known numbers with an unexpected wire
			// type, such as field 11 sent length-delimited as tag 90. parseUnknownField handles
			// the field; when it returns false, parsing stops and returns the message as read so
			// far.
			default: {
				if (!parseUnknownField(input, tag))
					return this;
				break;
			}
			}
		}
	}

	/**
	 * Builds a new message from a whole byte array through the inherited mergeFrom(byte[]), whose
	 * MessageMicro return type needs the cast. Malformed data surfaces as
	 * InvalidProtocolBufferMicroException.
	 */
	public static CardInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return ((CardInfo) new CardInfo().mergeFrom(data));
	}

	/**
	 * Parses from an already-open stream, reading until a zero tag, so the stream must be
	 * positioned at the start of the message. Read errors propagate as IOException.
	 */
	public static CardInfo parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new CardInfo().mergeFrom(input);
	}
}
