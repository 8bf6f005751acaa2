/*
 * Holds a protobuf-micro response message and converts it to and from the protobuf wire format.
 * The message has an integer error code, raw error bytes, two repeated sub-message lists and two
 * optional sub-messages. Each singular field pairs a value with a has-flag, and writeTo and
 * getSerializedSize emit only flagged fields and non-empty lists, in field-number order 1 to 6.
 * mergeFrom reads tags back and routes each one to the matching setter or adder. getSerializedSize
 * also stores its total in cachedSize, which getCachedSize reuses and clear resets.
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

public final class IdssResponse extends MessageMicro {

    public static final int ERR_NO_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value so that an explicit 0 is still written; while
     * hasErrNo is false, writeTo skips field 1 even though getErrNo returns 0.
     */
    private boolean hasErrNo = false;
    private int errNo_ = 0;

    public int getErrNo() {
        return this.errNo_;
    }

    public boolean hasErrNo() {
        return this.hasErrNo;
    }

    public IdssResponse setErrNo(int value) {
        this.hasErrNo = true;
        this.errNo_ = value;
        return this;
    }

    public IdssResponse clearErrNo() {
        this.hasErrNo = false;
        this.errNo_ = 0;
        return this;
    }

    public static final int ERR_INFO_FIELD_NUMBER = 2;
    private boolean hasErrInfo = false;
    private ByteStringMicro errInfo_ = ByteStringMicro.EMPTY;

    public ByteStringMicro getErrInfo() {
        return this.errInfo_;
    }

    public boolean hasErrInfo() {
        return this.hasErrInfo;
    }

    public IdssResponse setErrInfo(ByteStringMicro value) {
        this.hasErrInfo = true;
        this.errInfo_ = value;
        return this;
    }

    public IdssResponse clearErrInfo() {
        this.hasErrInfo = false;
        this.errInfo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public static final int CARD_INFO_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list, and clearCardInfo restores it; addCardInfo swaps
     * in an ArrayList before the first add. getCardInfoList returns this field itself, not a copy.
     */
    private List<CardData> cardInfo_ = Collections.emptyList();

    public List<CardData> getCardInfoList() {
        return this.cardInfo_;
    }

    public int getCardInfoCount() {
        return this.cardInfo_.size();
    }

    public CardData getCardInfo(int index) {
        return this.cardInfo_.get(index);
    }

    /**
     * Null values are ignored. The index must address an existing element, so on the initial empty
     * list no index works.
     */
    public IdssResponse setCardInfo(int index, CardData value) {
        if (null == value) {
            return this;
        }
        this.cardInfo_.set(index, value);
        return this;
    }

    public IdssResponse addCardInfo(CardData value) {
        if (null == value) {
            return this;
        }
        // Collections.emptyList rejects add, so the first element needs a fresh ArrayList; once
        // the list holds an element, this check no longer triggers.
        if (this.cardInfo_.isEmpty()) {
            this.cardInfo_ = new ArrayList<CardData>();
        }
        this.cardInfo_.add(value);
        return this;
    }

    public IdssResponse clearCardInfo() {
        this.cardInfo_ = Collections.emptyList();
        return this;
    }

    public static final int DEST_REC_INFO_FIELD_NUMBER = 4;
    private boolean hasDestRecInfo = false;
    private DestRecInfo destRecInfo_ = null;

    public boolean hasDestRecInfo() {
        return this.hasDestRecInfo;
    }

    public DestRecInfo getDestRecInfo() {
        return this.destRecInfo_;
    }

    /**
     * Passing null behaves like clearDestRecInfo, so hasDestRecInfo is true only while a non-null
     * message is held.
     */
    public IdssResponse setDestRecInfo(DestRecInfo value) {
        if (null == value) {
            return this.clearDestRecInfo();
        }
        this.hasDestRecInfo = true;
        this.destRecInfo_ = value;
        return this;
    }

    public IdssResponse clearDestRecInfo() {
        this.hasDestRecInfo = false;
        this.destRecInfo_ = null;
        return this;
    }

    public static final int BUBBLE_INFO_FIELD_NUMBER = 5;
    private List<BubbleDataInfo> bubbleInfo_ = Collections.emptyList();

    public List<BubbleDataInfo> getBubbleInfoList() {
        return this.bubbleInfo_;
    }

    public int getBubbleInfoCount() {
        return this.bubbleInfo_.size();
    }

    public BubbleDataInfo getBubbleInfo(int index) {
        return this.bubbleInfo_.get(index);
    }

    public IdssResponse setBubbleInfo(int index, BubbleDataInfo value) {
        if (null == value) {
            return this;
        }
        this.bubbleInfo_.set(index, value);
        return this;
    }

    public IdssResponse addBubbleInfo(BubbleDataInfo value) {
        if (null == value) {
            return this;
        }
        if (this.bubbleInfo_.isEmpty()) {
            this.bubbleInfo_ = new ArrayList<BubbleDataInfo>();
        }
        this.bubbleInfo_.add(value);
        return this;
    }

    public IdssResponse clearBubbleInfo() {
        this.bubbleInfo_ = Collections.emptyList();
        return this;
    }

    public static final int LLM_GUIDE_INFO_FIELD_NUMBER = 6;
    private boolean hasLlmGuideInfo = false;
    private LLMGuideInfo llmGuideInfo_ = null;

    public boolean hasLlmGuideInfo() {
        return this.hasLlmGuideInfo;
    }

    public LLMGuideInfo getLlmGuideInfo() {
        return this.llmGuideInfo_;
    }

    public IdssResponse setLlmGuideInfo(LLMGuideInfo value) {
        if (null == value) {
            return this.clearLlmGuideInfo();
        }
        this.hasLlmGuideInfo = true;
        this.llmGuideInfo_ = value;
        return this;
    }

    public IdssResponse clearLlmGuideInfo() {
        this.hasLlmGuideInfo = false;
        this.llmGuideInfo_ = null;
        return this;
    }

    /**
     * Resets every field and sets cachedSize to -1 so the next getCachedSize recomputes; the
     * individual set and clear methods leave cachedSize unchanged.
     */
    public final IdssResponse clear() {
        clearErrNo();
        clearErrInfo();
        clearCardInfo();
        clearDestRecInfo();
        clearBubbleInfo();
        clearLlmGuideInfo();
        cachedSize = -1;
        return this;
    }

    /**
     * Returns false if any card element, the destination message when present, or any bubble
     * element is not initialized; llmGuideInfo and the scalar fields are not consulted.
     */
    public final boolean isInitialized() {

        for (CardData elem : getCardInfoList()) {
            if (!elem.isInitialized()) {
                return false;
            }
        }

        if (hasDestRecInfo()) {
            if (!getDestRecInfo().isInitialized()) {
                return false;
            }
        }

        for (BubbleDataInfo elem : getBubbleInfoList()) {
            if (!elem.isInitialized()) {
                return false;
            }
        }

        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrNo()) {
            output.writeInt32(1, getErrNo());
        }
        if (hasErrInfo()) {
            output.writeBytes(2, getErrInfo());
        }
        for (CardData element : getCardInfoList()) {
            output.writeMessage(3, element);
        }
        if (hasDestRecInfo()) {
            output.writeMessage(4, getDestRecInfo());
        }
        for (BubbleDataInfo element : getBubbleInfoList()) {
            output.writeMessage(5, element);
        }
        if (hasLlmGuideInfo()) {
            output.writeMessage(6, getLlmGuideInfo());
        }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
        // A negative value means no size has been computed since construction or clear;
        // getSerializedSize fills it as a side effect.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasErrNo()) {
            // Int32 values are varint-encoded with sign extension, so an errNo of -1 costs 10
            // bytes plus 1 tag byte, 11 in all, while 5 costs 2.
            size += CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
        }
        if (hasErrInfo()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getErrInfo());
        }
        for (CardData element : getCardInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        if (hasDestRecInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getDestRecInfo());
        }
        for (BubbleDataInfo element : getBubbleInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, element);
        }
        if (hasLlmGuideInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, getLlmGuideInfo());
        }
        cachedSize = size;
        return size;
    }

    /**
     * Reads tags until 0 marks the end of input. Scalars and sub-messages overwrite earlier
     * values, so with two field-1 entries the last one wins, while repeated entries append to the
     * existing lists. Each sub-message is parsed into a new instance rather than merged into the
     * one already held.
     */
    public IdssResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags not listed in this switch go to parseUnknownField; when it returns
                    // false, parsing stops and the message built so far is returned.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // A tag is the field number shifted left by 3 plus the wire type. Here 8 is field
                // 1 as a varint, and 18, 26, 34, 42 and 50 are fields 2 to 6 as length-delimited
                // bytes or messages.
                case 8: {
                    setErrNo(input.readInt32());
                    break;
                }
                case 18: {
                    setErrInfo(input.readBytes());
                    break;
                }
                case 26: {
                    CardData element = new CardData();
                    input.readMessage(element);
                    addCardInfo(element);
                    break;
                }
                case 34: {
                    DestRecInfo value = new DestRecInfo();
                    input.readMessage(value);
                    setDestRecInfo(value);
                    break;
                }
                case 42: {
                    BubbleDataInfo element = new BubbleDataInfo();
                    input.readMessage(element);
                    addBubbleInfo(element);
                    break;
                }
                case 50: {
                    LLMGuideInfo value = new LLMGuideInfo();
                    input.readMessage(value);
                    setLlmGuideInfo(value);
                    break;
                }
            }
        }
    }

    public static IdssResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom is inherited and typed as MessageMicro, hence the cast.
        return (IdssResponse) new IdssResponse().mergeFrom(data);
    }

    public static IdssResponse parseFrom(CodedInputStreamMicro input) throws IOException {
        return new IdssResponse().mergeFrom(input);
    }
}
