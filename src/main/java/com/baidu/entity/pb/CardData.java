/*
 * A protocol buffer message for the micro runtime that holds one card record: two int32 fields,
 * eight nested message fields and three bool fields, numbered 1 to 13. Each field pairs a value
 * with a presence flag; setters raise the flag and clear methods drop it and restore the default.
 * writeTo and getSerializedSize emit or measure only flagged fields, in ascending field-number
 * order, and getSerializedSize stores its result in cachedSize for getCachedSize. mergeFrom reads
 * tags until input ends and routes each known tag to the matching setter, so a later occurrence of
 * a field replaces an earlier one.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CardData extends MessageMicro {
  public static final int ACC_TYPE_FIELD_NUMBER = 1;
  private int accType_ = 0;
  /**
   * Presence flag for field 1; it separates an explicit 0 from an unset field, and only a flagged
   * field is written or counted in the size.
   */
  private boolean hasAccType;
  public int getAccType() { return accType_; }
  public boolean hasAccType() { return hasAccType; }
  /**
   * The flag is raised even when value is 0, so setAccType(0) still causes field 1 to be
   * serialized as a zero varint.
   */
  public CardData setAccType(int value) {
    hasAccType = true;
    accType_ = value;
    return this;
  }
  /**
   * Resets both the flag and the value, so afterwards getAccType returns 0 and the field is left
   * out of the output.
   */
  public CardData clearAccType() {
    hasAccType = false;
    accType_ = 0;
    return this;
  }

  public static final int CARD_ID_FIELD_NUMBER = 2;
  private int cardId_ = 0;
  private boolean hasCardId;
  public int getCardId() { return cardId_; }
  public boolean hasCardId() { return hasCardId; }
  public CardData setCardId(int value) {
    hasCardId = true;
    cardId_ = value;
    return this;
  }
  public CardData clearCardId() {
    hasCardId = false;
    cardId_ = 0;
    return this;
  }

  public static final int BASICINFO_FIELD_NUMBER = 3;
  private BasicInfo basicinfo_ = null;
  private boolean hasBasicinfo;
  public boolean hasBasicinfo() { return hasBasicinfo; }
  public BasicInfo getBasicinfo() { return basicinfo_; }
  public CardData setBasicinfo(BasicInfo value) {
    // A null argument is treated as a clear, so a flagged message field never holds null; writeTo,
    // getSerializedSize and isInitialized call the getter whenever the flag is set and depend on
    // this.
    if (value == null)
      return clearBasicinfo();
    hasBasicinfo = true;
    basicinfo_ = value;
    return this;
  }
  public CardData clearBasicinfo() {
    hasBasicinfo = false;
    basicinfo_ = null;
    return this;
  }

  public static final int COLUMN_CARDS_FIELD_NUMBER = 4;
  private ColumnCards columnCards_ = null;
  private boolean hasColumnCards;
  public boolean hasColumnCards() { return hasColumnCards; }
  public ColumnCards getColumnCards() { return columnCards_; }
  public CardData setColumnCards(ColumnCards value) {
    // Same null-means-clear rule as setBasicinfo, which keeps isInitialized from dereferencing a
    // null ColumnCards.
    if (value == null)
      return clearColumnCards();
    hasColumnCards = true;
    columnCards_ = value;
    return this;
  }
  public CardData clearColumnCards() {
    hasColumnCards = false;
    columnCards_ = null;
    return this;
  }

  public static final int LIST_CARD_FIELD_NUMBER = 5;
  private ListCard listCard_ = null;
  private boolean hasListCard;
  public boolean hasListCard() { return hasListCard; }
  public ListCard getListCard() { return listCard_; }
  public CardData setListCard(ListCard value) {
    if (value == null)
      return clearListCard();
    hasListCard = true;
    listCard_ = value;
    return this;
  }
  public CardData clearListCard() {
    hasListCard = false;
    listCard_ = null;
    return this;
  }

  public static final int WEATHER_CARD_FIELD_NUMBER = 6;
  private WeatherCard weatherCard_ = null;
  private boolean hasWeatherCard;
  public boolean hasWeatherCard() { return hasWeatherCard; }
  public WeatherCard getWeatherCard() { return weatherCard_; }
  public CardData setWeatherCard(WeatherCard value) {
    if (value == null)
      return clearWeatherCard();
    hasWeatherCard = true;
    weatherCard_ = value;
    return this;
  }
  public CardData clearWeatherCard() {
    hasWeatherCard = false;
    weatherCard_ = null;
    return this;
  }

  public static final int OPERATION_CARD_FIELD_NUMBER = 7;
  private OperationCard operationCard_ = null;
  private boolean hasOperationCard;
  public boolean hasOperationCard() { return hasOperationCard; }
  public OperationCard getOperationCard() { return operationCard_; }
  public CardData setOperationCard(OperationCard value) {
    if (value == null)
      return clearOperationCard();
    hasOperationCard = true;
    operationCard_ = value;
    return this;
  }
  public CardData clearOperationCard() {
    hasOperationCard = false;
    operationCard_ = null;
    return this;
  }

  public static final int BASE_MAP_CARD_FIELD_NUMBER = 8;
  private BaseMapCard baseMapCard_ = null;
  private boolean hasBaseMapCard;
  public boolean hasBaseMapCard() { return hasBaseMapCard; }
  public BaseMapCard getBaseMapCard() { return baseMapCard_; }
  public CardData setBaseMapCard(BaseMapCard value) {
    if (value == null)
      return clearBaseMapCard();
    hasBaseMapCard = true;
    baseMapCard_ = value;
    return this;
  }
  public CardData clearBaseMapCard() {
    hasBaseMapCard = false;
    baseMapCard_ = null;
    return this;
  }

  public static final int DOCKING_CARD_FIELD_NUMBER = 9;
  private DockingCard dockingCard_ = null;
  private boolean hasDockingCard;
  public boolean hasDockingCard() { return hasDockingCard; }
  public DockingCard getDockingCard() { return dockingCard_; }
  public CardData setDockingCard(DockingCard value) {
    if (value == null)
      return clearDockingCard();
    hasDockingCard = true;
    dockingCard_ = value;
    return this;
  }
  public CardData clearDockingCard() {
    hasDockingCard = false;
    dockingCard_ = null;
    return this;
  }

  public static final int TAP_TOP_CARD_FIELD_NUMBER = 10;
  private TabTopCard tapTopCard_ = null;
  private boolean hasTapTopCard;
  public boolean hasTapTopCard() { return hasTapTopCard; }
  public TabTopCard getTapTopCard() { return tapTopCard_; }
  public CardData setTapTopCard(TabTopCard value) {
    if (value == null)
      return clearTapTopCard();
    hasTapTopCard = true;
    tapTopCard_ = value;
    return this;
  }
  public CardData clearTapTopCard() {
    hasTapTopCard = false;
    tapTopCard_ = null;
    return this;
  }

  public static final int HAS_SUB_PAGE_FIELD_NUMBER = 11;
  private boolean hasSubPage_ = false;
  /**
   * Field 11's value lives in hasSubPage_ and its presence flag in hasHasSubPage, so getHasSubPage
   * returns the stored boolean while hasHasSubPage reports whether it was set.
   */
  private boolean hasHasSubPage;
  public boolean getHasSubPage() { return hasSubPage_; }
  public boolean hasHasSubPage() { return hasHasSubPage; }
  public CardData setHasSubPage(boolean value) {
    hasHasSubPage = true;
    hasSubPage_ = value;
    return this;
  }
  public CardData clearHasSubPage() {
    hasHasSubPage = false;
    hasSubPage_ = false;
    return this;
  }

  public static final int DIFFERENT_CELL_FIELD_NUMBER = 12;
  private boolean differentCell_ = false;
  private boolean hasDifferentCell;
  public boolean getDifferentCell() { return differentCell_; }
  public boolean hasDifferentCell() { return hasDifferentCell; }
  public CardData setDifferentCell(boolean value) {
    hasDifferentCell = true;
    differentCell_ = value;
    return this;
  }
  public CardData clearDifferentCell() {
    hasDifferentCell = false;
    differentCell_ = false;
    return this;
  }

  public static final int IS_UNIVERSAL_FIELD_NUMBER = 13;
  private boolean isUniversal_ = false;
  private boolean hasIsUniversal;
  public boolean getIsUniversal() { return isUniversal_; }
  public boolean hasIsUniversal() { return hasIsUniversal; }
  public CardData setIsUniversal(boolean value) {
    hasIsUniversal = true;
    isUniversal_ = value;
    return this;
  }
  public CardData clearIsUniversal() {
    hasIsUniversal = false;
    isUniversal_ = false;
    return this;
  }

  /**
   * Clears all thirteen fields and sets cachedSize back to -1, so the next getCachedSize call
   * measures the now-empty message (size 0).
   */
  public final CardData clear() {
    clearAccType();
    clearCardId();
    clearBasicinfo();
    clearColumnCards();
    clearListCard();
    clearWeatherCard();
    clearOperationCard();
    clearBaseMapCard();
    clearDockingCard();
    clearTapTopCard();
    clearHasSubPage();
    clearDifferentCell();
    clearIsUniversal();
    cachedSize = -1;
    return this;
  }

  /**
   * Only the ColumnCards, ListCard, WeatherCard and BaseMapCard fields are checked, and only when
   * present; this message has no required fields of its own, so an empty instance reports true.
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

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasAccType)
      output.writeInt32(1, getAccType());
    if (hasCardId)
      output.writeInt32(2, getCardId());
    if (hasBasicinfo)
      output.writeMessage(3, getBasicinfo());
    if (hasColumnCards)
      output.writeMessage(4, getColumnCards());
    if (hasListCard)
      output.writeMessage(5, getListCard());
    if (hasWeatherCard)
      output.writeMessage(6, getWeatherCard());
    if (hasOperationCard)
      output.writeMessage(7, getOperationCard());
    if (hasBaseMapCard)
      output.writeMessage(8, getBaseMapCard());
    if (hasDockingCard)
      output.writeMessage(9, getDockingCard());
    if (hasTapTopCard)
      output.writeMessage(10, getTapTopCard());
    if (hasHasSubPage)
      output.writeBool(11, getHasSubPage());
    if (hasDifferentCell)
      output.writeBool(12, getDifferentCell());
    if (hasIsUniversal)
      output.writeBool(13, getIsUniversal());
  }

  /**
   * -1 means not yet measured. Only getSerializedSize and clear assign it; setters leave it
   * unchanged, so after a mutation it still holds the size measured earlier.
   */
  private int cachedSize = -1;
  @Override
  public int getCachedSize() {
    // Computes the size once on first use; later calls return the stored value without walking the
    // fields.
    if (cachedSize < 0)
      getSerializedSize();
    return cachedSize;
  }

  @Override
  public int getSerializedSize() {
    // Example: accType 5 and hasSubPage true give computeInt32Size(1, 5) = 1 tag byte + 1 varint
    // byte = 2, plus computeBoolSize(11, true) = 2, for a total of 4. A negative int32 is
    // sign-extended to a 10-byte varint, so accType -1 alone costs 11.
    int size = 0;
    if (hasAccType)
      size += CodedOutputStreamMicro.computeInt32Size(1, getAccType());
    if (hasCardId)
      size += CodedOutputStreamMicro.computeInt32Size(2, getCardId());
    if (hasBasicinfo)
      size += CodedOutputStreamMicro.computeMessageSize(3, getBasicinfo());
    // A nested message costs its tag byte, a varint length prefix and the nested message's own
    // serialized size.
    if (hasColumnCards)
      size += CodedOutputStreamMicro.computeMessageSize(4, getColumnCards());
    if (hasListCard)
      size += CodedOutputStreamMicro.computeMessageSize(5, getListCard());
    if (hasWeatherCard)
      size += CodedOutputStreamMicro.computeMessageSize(6, getWeatherCard());
    if (hasOperationCard)
      size += CodedOutputStreamMicro.computeMessageSize(7, getOperationCard());
    if (hasBaseMapCard)
      size += CodedOutputStreamMicro.computeMessageSize(8, getBaseMapCard());
    if (hasDockingCard)
      size += CodedOutputStreamMicro.computeMessageSize(9, getDockingCard());
    if (hasTapTopCard)
      size += CodedOutputStreamMicro.computeMessageSize(10, getTapTopCard());
    if (hasHasSubPage)
      size += CodedOutputStreamMicro.computeBoolSize(11, getHasSubPage());
    if (hasDifferentCell)
      size += CodedOutputStreamMicro.computeBoolSize(12, getDifferentCell());
    if (hasIsUniversal)
      size += CodedOutputStreamMicro.computeBoolSize(13, getIsUniversal());
    // Stored so that getCachedSize can reuse it, for example when this message is itself written
    // as a nested message.
    cachedSize = size;
    return size;
  }

  @Override
  public CardData mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      // A tag is the field number shifted left three bits, ORed with the wire type: 8 is field 1
      // as a varint (1 << 3 | 0) and 26 is field 3 length-delimited (3 << 3 | 2).
      int tag = input.readTag();
      switch (tag) {
        // readTag yields 0 at the end of the input, which ends parsing with every field read so
        // far kept.
        case 0:
          return this;
        default: {
          // Unrecognised tags go to parseUnknownField; when it returns false, parsing stops and
          // returns the partly filled message.
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
        case 8: {
          setAccType(input.readInt32());
          break;
        }
        case 16: {
          setCardId(input.readInt32());
          break;
        }
        case 26: {
          // A fresh BasicInfo is built for each occurrence, so a repeated field 3 replaces the
          // earlier nested message instead of merging into it.
          BasicInfo value = new BasicInfo();
          input.readMessage(value);
          setBasicinfo(value);
          break;
        }
        case 34: {
          // Field 4 (tag 34 = 4 << 3 | 2) is read the same way; if ColumnCards lacks its own
          // required data, this is seen only later through isInitialized.
          ColumnCards value = new ColumnCards();
          input.readMessage(value);
          setColumnCards(value);
          break;
        }
        case 42: {
          ListCard value = new ListCard();
          input.readMessage(value);
          setListCard(value);
          break;
        }
        case 50: {
          WeatherCard value = new WeatherCard();
          input.readMessage(value);
          setWeatherCard(value);
          break;
        }
        case 58: {
          OperationCard value = new OperationCard();
          input.readMessage(value);
          setOperationCard(value);
          break;
        }
        case 66: {
          BaseMapCard value = new BaseMapCard();
          input.readMessage(value);
          setBaseMapCard(value);
          break;
        }
        case 74: {
          DockingCard value = new DockingCard();
          input.readMessage(value);
          setDockingCard(value);
          break;
        }
        case 82: {
          TabTopCard value = new TabTopCard();
          input.readMessage(value);
          setTapTopCard(value);
          break;
        }
        // Tag 88 is field 11 with wire type 0, so the bool arrives as a varint where any nonzero
        // value reads as true.
        case 88: {
          setHasSubPage(input.readBool());
          break;
        }
        case 96: {
          setDifferentCell(input.readBool());
          break;
        }
        // Tag 104 = 13 << 3 | 0 is the last known field; a higher field number reaches the default
        // branch.
        case 104: {
          setIsUniversal(input.readBool());
          break;
        }
      }
    }
  }


  /**
   * The byte-array mergeFrom is inherited and typed as the base class, so its result is cast back
   * to CardData.
   */
  public static CardData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (CardData) new CardData().mergeFrom(data);
  }


  /**
   * Reads from the current stream position until tag 0 or an unknown-field stop; isInitialized is
   * not checked, so the caller must call it when nested contents matter.
   */
  public static CardData parseFrom(CodedInputStreamMicro input) throws IOException {
    return new CardData().mergeFrom(input);
  }
}
