/*
 * Holds three optional hotel figures, an integer comment count and two double prices, and converts
 * them to and from the protobuf micro wire format. Every field pairs a value with a has-flag.
 * Serialization and size computation visit fields 1 to 3 in order and skip unset ones. mergeFrom
 * overwrites fields as tags arrive, until the input ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class Hotel extends MessageMicro {


    public static final int COMMENT_NUM_FIELD_NUMBER = 1;
    private boolean hasCommentNum;
    private int commentNum_ = 0;

    public int getCommentNum() {
        return commentNum_;
    }

    public boolean hasCommentNum() {
        return hasCommentNum;
    }

    public Hotel setCommentNum(int value) {
        hasCommentNum = true;
        commentNum_ = value;
        return this;
    }

    public Hotel clearCommentNum() {
        hasCommentNum = false;
        commentNum_ = 0;
        return this;
    }


    public static final int OTA_PRICE_FIELD_NUMBER = 2;
    private boolean hasOtaPrice;
    /**
     * Clearing also restores 0, so only hasOtaPrice tells a price of 0 apart from an unset price.
     */
    private double otaPrice_ = 0;

    public double getOtaPrice() {
        return otaPrice_;
    }

    public boolean hasOtaPrice() {
        return hasOtaPrice;
    }

    public Hotel setOtaPrice(double value) {
        hasOtaPrice = true;
        otaPrice_ = value;
        return this;
    }

    public Hotel clearOtaPrice() {
        hasOtaPrice = false;
        otaPrice_ = 0;
        return this;
    }


    public static final int REALPRICE_FIELD_NUMBER = 3;
    private boolean hasRealprice;
    private double realprice_ = 0;

    public double getRealprice() {
        return realprice_;
    }

    public boolean hasRealprice() {
        return hasRealprice;
    }

    public Hotel setRealprice(double value) {
        hasRealprice = true;
        realprice_ = value;
        return this;
    }

    public Hotel clearRealprice() {
        hasRealprice = false;
        realprice_ = 0;
        return this;
    }


    /**
     * Resets all three fields and marks the cached size stale with -1.
     */
    public final Hotel clear() {
        clearCommentNum();
        clearOtaPrice();
        clearRealprice();
        cachedSize = -1;
        return this;
    }

    private int cachedSize = -1;

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
        if (hasCommentNum())
            output.writeInt32(1, getCommentNum());
        if (hasOtaPrice())
            output.writeDouble(2, getOtaPrice());
        if (hasRealprice())
            output.writeDouble(3, getRealprice());
    }

    public int getCachedSize() {
        if (cachedSize < 0)
            getSerializedSize();
        return cachedSize;
    }

    /**
     * Doubles are fixed 8-byte values, so each set price adds 9 bytes with its tag. A comment
     * count of 120 adds 1 tag byte plus 1 varint byte, which makes 20 bytes with both prices set.
     * A negative count takes a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasCommentNum())
            size += CodedOutputStreamMicro.computeInt32Size(1, getCommentNum());
        if (hasOtaPrice())
            size += CodedOutputStreamMicro.computeDoubleSize(2, getOtaPrice());
        if (hasRealprice())
            size += CodedOutputStreamMicro.computeDoubleSize(3, getRealprice());
        cachedSize = size;
        return size;
    }

    public Hotel mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    setCommentNum(input.readInt32());
                    break;
                }
                // 17 and 25 are fields 2 and 3 with wire type 1, the fixed 64-bit encoding that
                // readDouble expects. 8 is field 1 as a varint.
                case 17: {
                    setOtaPrice(input.readDouble());
                    break;
                }
                case 25: {
                    setRealprice(input.readDouble());
                    break;
                }
                default: {
                    // Unrecognised fields are skipped. When parseUnknownField returns false, the
                    // loop ends and the partly filled message is returned.
                    if (!parseUnknownField(input, tag))
                        return this;
                    break;
                }
            }
        }
    }


    /**
     * The cast is needed because the inherited byte-array mergeFrom is declared to return the base
     * type.
     */
    public static Hotel parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (Hotel) new Hotel().mergeFrom(data);
    }

    public static Hotel parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
        return new Hotel().mergeFrom(input);
    }
}
