/*
 * Holds a protobuf-micro message with seven optional scalar fields and one repeated BoardButton
 * field. Field 1 (recUid) and field 7 (couponUrl) are byte strings, and fields 2 through 6 are
 * int32 values. Each scalar keeps a has-flag beside its value: setters set the flag, clear methods
 * unset it and reset the default, and getSerializedSize and writeTo handle only flagged fields.
 * mergeFrom maps wire tags to these setters or to addBoardButton. getSerializedSize stores its
 * total in cachedSize for getCachedSize.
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
import java.util.Iterator;
import java.util.List;

public final class DynamicBoardCSInfo
    extends MessageMicro
{
    public static final int BOARD_BUTTON_FIELD_NUMBER = 8;
    private List<BoardButton> boardButton_ = Collections.emptyList();
    /**
     * A value of -1 means the size has not been computed; only getSerializedSize stores a value,
     * and clear resets it.
     */
    private int cachedSize = -1;
    public static final int COUPON_URL_FIELD_NUMBER = 7;
    private ByteStringMicro couponUrl_ = ByteStringMicro.EMPTY;
    public static final int CS_BELONG_FIELD_NUMBER = 4;
    private int csBelong_ = 0;
    public static final int CS_DIST_FIELD_NUMBER = 6;
    private int csDist_ = 0;
    public static final int CS_OFF_HIGHWAY_FIELD_NUMBER = 3;
    private int csOffHighway_ = 0;
    public static final int CS_TYPE_FIELD_NUMBER = 2;
    private int csType_ = 0;
    public static final int REC_UID_FIELD_NUMBER = 1;
    private ByteStringMicro recUid_ = ByteStringMicro.EMPTY;
    public static final int SHOW_TAGS_FIELD_NUMBER = 5;
    private int showTags_ = 0;

    /**
     * The has-flags tell an explicitly set default apart from an unset field. setCsType(0) makes
     * field 2 appear in the output with value 0, while clearCsType leaves it out entirely.
     */
    private boolean hasRecUid;
    private boolean hasCsType;
    private boolean hasCsOffHighway;
    private boolean hasCsBelong;
    private boolean hasShowTags;
    private boolean hasCsDist;
    private boolean hasCouponUrl;

    /**
     * A null value is ignored; the first real insert replaces the immutable empty list with an
     * ArrayList.
     */
    public DynamicBoardCSInfo addBoardButton(BoardButton value)
    {
        if (value == null) {
            return this;
        }
        if (this.boardButton_.isEmpty()) {
            this.boardButton_ = new ArrayList<>();
        }
        this.boardButton_.add(value);
        return this;
    }
    
    /**
     * Resets every scalar to its default with its flag cleared, empties the button list, and
     * invalidates the cached size.
     */
    public final DynamicBoardCSInfo clear()
    {
        clearRecUid();
        clearCsType();
        clearCsOffHighway();
        clearCsBelong();
        clearShowTags();
        clearCsDist();
        clearCouponUrl();
        clearBoardButton();
        this.cachedSize = -1;
        return this;
    }
    
    public DynamicBoardCSInfo clearBoardButton()
    {
        this.boardButton_ = Collections.emptyList();
        return this;
    }
    
    public DynamicBoardCSInfo clearCouponUrl()
    {
        this.hasCouponUrl = false;
        this.couponUrl_ = ByteStringMicro.EMPTY;
        return this;
    }
    
    public DynamicBoardCSInfo clearCsBelong()
    {
        this.hasCsBelong = false;
        this.csBelong_ = 0;
        return this;
    }
    
    public DynamicBoardCSInfo clearCsDist()
    {
        this.hasCsDist = false;
        this.csDist_ = 0;
        return this;
    }
    
    public DynamicBoardCSInfo clearCsOffHighway()
    {
        this.hasCsOffHighway = false;
        this.csOffHighway_ = 0;
        return this;
    }
    
    public DynamicBoardCSInfo clearCsType()
    {
        this.hasCsType = false;
        this.csType_ = 0;
        return this;
    }
    
    public DynamicBoardCSInfo clearRecUid()
    {
        this.hasRecUid = false;
        this.recUid_ = ByteStringMicro.EMPTY;
        return this;
    }
    
    public DynamicBoardCSInfo clearShowTags()
    {
        this.hasShowTags = false;
        this.showTags_ = 0;
        return this;
    }
    
    public int getBoardButtonCount()
    {
        return this.boardButton_.size();
    }
    
    /**
     * Returns the field's list object itself, so changes made through it change this message;
     * while empty it is the immutable empty list.
     */
    public List<BoardButton> getBoardButtonList()
    {
        return this.boardButton_;
    }
    
    public int getCachedSize()
    {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }
    
    public ByteStringMicro getCouponUrl()
    {
        return this.couponUrl_;
    }
    
    public int getCsBelong()
    {
        return this.csBelong_;
    }
    
    public int getCsDist()
    {
        return this.csDist_;
    }
    
    public int getCsOffHighway()
    {
        return this.csOffHighway_;
    }
    
    public int getCsType()
    {
        return this.csType_;
    }
    
    public ByteStringMicro getRecUid()
    {
        return this.recUid_;
    }
    
    /**
     * Counts a scalar only when its has-flag is set. An int32 field costs one tag byte plus its
     * varint: csType 5 adds 1 + 1 = 2 bytes, while a negative value such as -1 is sign-extended to
     * a 10-byte varint and adds 11. Byte fields add tag, length prefix and content, and each
     * BoardButton adds tag, length and body.
     */
    public int getSerializedSize()
    {
        int i = 0;
        if (hasRecUid()) {
            i+= CodedOutputStreamMicro.computeBytesSize(1, getRecUid());
        }
        if (hasCsType()) {
            i += CodedOutputStreamMicro.computeInt32Size(2, getCsType());
        }
        if (hasCsOffHighway()) {
            i += CodedOutputStreamMicro.computeInt32Size(3, getCsOffHighway());
        }
        if (hasCsBelong()) {
            i += CodedOutputStreamMicro.computeInt32Size(4, getCsBelong());
        }
        if (hasShowTags()) {
            i += CodedOutputStreamMicro.computeInt32Size(5, getShowTags());
        }
        if (hasCsDist()) {
            i += CodedOutputStreamMicro.computeInt32Size(6, getCsDist());
        }
        if (hasCouponUrl()) {
            i += CodedOutputStreamMicro.computeBytesSize(7, getCouponUrl());
        }
        Iterator<BoardButton> iterator = getBoardButtonList().iterator();
        while (iterator.hasNext()) {
            i += CodedOutputStreamMicro.computeMessageSize(8, iterator.next());
        }
        this.cachedSize = i;
        return i;
    }
    
    public int getShowTags()
    {
        return this.showTags_;
    }
    
    /**
     * Always true: no field of this message is required.
     */
    public final boolean isInitialized()
    {
        return true;
    }
    
    public boolean hasCouponUrl()
    {
        return this.hasCouponUrl;
    }
    
    public boolean hasCsBelong()
    {
        return this.hasCsBelong;
    }
    
    public boolean hasCsDist()
    {
        return this.hasCsDist;
    }
    
    public boolean hasCsOffHighway()
    {
        return this.hasCsOffHighway;
    }
    
    public boolean hasCsType()
    {
        return this.hasCsType;
    }
    
    public boolean hasRecUid()
    {
        return this.hasRecUid;
    }
    
    public boolean hasShowTags()
    {
        return this.hasShowTags;
    }
    public BoardButton getBoardButton(int index) { return this.boardButton_.get(index); }
    
    /**
     * The index must already exist in the list, or List.set throws; a null value is ignored.
     */
    public DynamicBoardCSInfo setBoardButton(int index, BoardButton value)
    {
        if (value == null) {
            return this;
        }
        this.boardButton_.set(index, value);
        return this;
    }
    
    /**
     * Setting any value, including an empty byte string, marks the field present, so it is
     * written.
     */
    public DynamicBoardCSInfo setCouponUrl(ByteStringMicro value)
    {
        this.hasCouponUrl = true;
        this.couponUrl_ = value;
        return this;
    }
    
    public DynamicBoardCSInfo setCsBelong(int value)
    {
        this.hasCsBelong = true;
        this.csBelong_ = value;
        return this;
    }
    
    public DynamicBoardCSInfo setCsDist(int value)
    {
        this.hasCsDist = true;
        this.csDist_ = value;
        return this;
    }
    
    public DynamicBoardCSInfo setCsOffHighway(int value)
    {
        this.hasCsOffHighway = true;
        this.csOffHighway_ = value;
        return this;
    }
    
    public DynamicBoardCSInfo setCsType(int value)
    {
        this.hasCsType = true;
        this.csType_ = value;
        return this;
    }
    
    public DynamicBoardCSInfo setRecUid(ByteStringMicro value)
    {
        this.hasRecUid = true;
        this.recUid_ = value;
        return this;
    }
    
    public DynamicBoardCSInfo setShowTags(int value)
    {
        this.hasShowTags = true;
        this.showTags_ = value;
        return this;
    }
    
    /**
     * Tags encode (fieldNumber << 3) | wireType. 10, 58 and 66 are fields 1, 7 and 8, which are
     * length-delimited, and 16, 24, 32, 40 and 48 are varint fields 2 to 6. A repeated scalar tag
     * overwrites the earlier value, while each BoardButton is appended.
     */
    public DynamicBoardCSInfo mergeFrom(CodedInputStreamMicro input)
        throws IOException
    {
        do {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (tag != 10) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 32) {
                            if (tag != 40) {
                                if (tag != 48) {
                                    if (tag != 58) {
                                        if (tag != 66) {
                                            // Unknown tags are skipped by parseUnknownField, and a
                                            // false result stops parsing just as tag 0 does.
                                            if (!parseUnknownField(input, tag)) {
                                                break;
                                            }
                                        } else {
                                            BoardButton result;
                                            result = new BoardButton();
                                            input.readMessage(result);
                                            addBoardButton(result);
                                        }
                                    } else {
                                        setCouponUrl(input.readBytes());
                                    }
                                } else {
                                    setCsDist(input.readInt32());
                                }
                            } else {
                                setShowTags(input.readInt32());
                            }
                        } else {
                            setCsBelong(input.readInt32());
                        }
                    } else {
                        setCsOffHighway(input.readInt32());
                    }
                } else {
                    setCsType(input.readInt32());
                }
            } else {
                setRecUid(input.readBytes());
            }
        }
        while (true);
        return this;
    }
    
    /**
     * The output follows ascending field number, scalars before the repeated buttons, matching the
     * order getSerializedSize counts.
     */
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException
    {
        if (hasRecUid()) {
            output.writeBytes(1, getRecUid());
        }
        if (hasCsType()) {
            output.writeInt32(2, getCsType());
        }
        if (hasCsOffHighway()) {
            output.writeInt32(3, getCsOffHighway());
        }
        if (hasCsBelong()) {
            output.writeInt32(4, getCsBelong());
        }
        if (hasShowTags()) {
            output.writeInt32(5, getShowTags());
        }
        if (hasCsDist()) {
            output.writeInt32(6, getCsDist());
        }
        if (hasCouponUrl()) {
            output.writeBytes(7, getCouponUrl());
        }
        Iterator<BoardButton> iterator = getBoardButtonList().iterator();
        while (iterator.hasNext()) {
            output.writeMessage(8, iterator.next());
        }
    }

    /**
     * The inherited byte-array mergeFrom returns MessageMicro, hence the cast.
     */
    public static DynamicBoardCSInfo parseFrom(byte data[])
            throws InvalidProtocolBufferMicroException
    {
        return (DynamicBoardCSInfo)new DynamicBoardCSInfo().mergeFrom(data);
    }

    public static DynamicBoardCSInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DynamicBoardCSInfo().mergeFrom(input);
    }
}
