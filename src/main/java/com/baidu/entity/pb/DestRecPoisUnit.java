/*
 * Holds one protobuf-micro message with ten optional fields: integer type and style id,
 * byte-string uid, title, subtitle and voice, two float prices, and two nested RecPanelJump
 * messages. Each field pairs a value with a presence flag; setters raise the flag and return this
 * for chaining, and clear methods drop it and restore the default. writeTo and getSerializedSize
 * walk the fields in the same ascending field-number order and handle only flagged ones, and
 * getSerializedSize stores its total in cachedSize for getCachedSize. mergeFrom reads tagged
 * fields from a coded stream into the setters until the input ends, and parseFrom builds a fresh
 * instance that way.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DestRecPoisUnit extends MessageMicro 
{
    /**
     * Field numbers used on the wire. The hasX flag, not the value, decides whether a field is
     * written, so setType(0) is still serialized while a never-set type is not.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasType;
    private long type_ = 0L;
  
    public long getType() {
        return type_;
    }
    
    public boolean hasType() {
        return hasType;
    }
    
    public DestRecPoisUnit setType(long type) {
        hasType = true;
        type_ = type;
        return this;
    }
    
    /**
     * Dropping the flag is what removes the field from writeTo and getSerializedSize; resetting
     * type_ to 0 only restores the getter's default.
     */
    public DestRecPoisUnit clearType() {
        hasType = false;
        type_  = 0L;
        return this;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private boolean hasUid;
    private ByteStringMicro uid_ = ByteStringMicro.EMPTY;
  
    public ByteStringMicro getUid() {
        return uid_;
    }
    
    public boolean hasUid() {
        return hasUid;
    }
    
    /**
     * Stores the given reference as is and marks the field present without looking at the
     * argument, unlike setJump, which turns null into a clear.
     */
    public DestRecPoisUnit setUid(ByteStringMicro uid) {
        hasUid = true;
        uid_ = uid;
        return this;
    }
    
    public DestRecPoisUnit clearUid() {
        hasUid = false;
        uid_  = ByteStringMicro.EMPTY;
        return this;
    }

    public static final int STYLE_ID_FIELD_NUMBER = 3;
    private boolean hasStyleId;
    private int styleId_ = 0;
  
    public int getStyleId() {
        return styleId_;
    }
    
    public boolean hasStyleId() {
        return hasStyleId;
    }
    
    public DestRecPoisUnit setStyleId(int styleId) {
        hasStyleId = true;
        styleId_ = styleId;
        return this;
    }
    
    public DestRecPoisUnit clearStyleId() {
        hasStyleId = false;
        styleId_  = 0;
        return this;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private boolean hasTitle;
    private ByteStringMicro title_ = ByteStringMicro.EMPTY;
  
    public ByteStringMicro getTitle() {
        return title_;
    }
    
    public boolean hasTitle() {
        return hasTitle;
    }
    
    public DestRecPoisUnit setTitle(ByteStringMicro title) {
        hasTitle = true;
        title_ = title;
        return this;
    }
    
    public DestRecPoisUnit clearTitle() {
        hasTitle = false;
        title_  = ByteStringMicro.EMPTY;
        return this;
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 5;
    private boolean hasSubTitle;
    private ByteStringMicro subTitle_ = ByteStringMicro.EMPTY;
  
    public ByteStringMicro getSubTitle() {
        return subTitle_;
    }
    
    public boolean hasSubTitle() {
        return hasSubTitle;
    }
    
    public DestRecPoisUnit setSubTitle(ByteStringMicro subTitle) {
        hasSubTitle = true;
        subTitle_ = subTitle;
        return this;
    }
    
    public DestRecPoisUnit clearSubTitle() {
        hasSubTitle = false;
        subTitle_  = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Float fields use the fixed 32-bit wire type, so a set price always costs five bytes whatever
     * its value: one tag byte (6 << 3 | 5 = 53) plus four value bytes.
     */
    public static final int DISCOUNT_PRICE_FIELD_NUMBER = 6;
    private boolean hasDiscountPrice;
    private float discountPrice_ = 0F;
  
    public float getDiscountPrice() {
        return discountPrice_;
    }
    
    public boolean hasDiscountPrice() {
        return hasDiscountPrice;
    }
    
    public DestRecPoisUnit setDiscountPrice(float discountPrice) {
        hasDiscountPrice = true;
        discountPrice_ = discountPrice;
        return this;
    }
    
    public DestRecPoisUnit clearDiscountPrice() {
        hasDiscountPrice = false;
        discountPrice_  = 0F;
        return this;
    }

    public static final int ORIGIN_PORICE_FIELD_NUMBER = 7;
    private boolean hasOriginPorice;
    private float originPorice_ = 0F;
  
    public float getOriginPorice() {
        return originPorice_;
    }
    
    public boolean hasOriginPorice() {
        return hasOriginPorice;
    }
    
    public DestRecPoisUnit setOriginPorice(float originPorice) {
        hasOriginPorice = true;
        originPorice_ = originPorice;
        return this;
    }
    
    public DestRecPoisUnit clearOriginPorice() {
        hasOriginPorice = false;
        originPorice_  = 0F;
        return this;
    }

    public static final int VOICE_FIELD_NUMBER = 8;
    private boolean hasVoice;
    private ByteStringMicro voice_ = ByteStringMicro.EMPTY;
  
    public ByteStringMicro getVoice() {
        return voice_;
    }
    
    public boolean hasVoice() {
        return hasVoice;
    }
    
    public DestRecPoisUnit setVoice(ByteStringMicro voice) {
        hasVoice = true;
        voice_ = voice;
        return this;
    }
    
    public DestRecPoisUnit clearVoice() {
        hasVoice = false;
        voice_  = ByteStringMicro.EMPTY;
        return this;
    }

    public static final int JUMP_FIELD_NUMBER = 9;
    private boolean hasJump;
    private RecPanelJump jump_ = null;
  
    public boolean hasJump() {
        return hasJump;
    }
    
    public RecPanelJump getJump() {
        return jump_;
    }
    
    /**
     * A null argument is routed to clearJump, so hasJump() being true means getJump() is non-null.
     * The object itself is kept, so later changes to it appear in this message's output.
     */
    public DestRecPoisUnit setJump(RecPanelJump jump) {
        if (jump == null) {
            return clearJump();
        }
        
        hasJump = true;
        jump_ = jump;
        return this;
    }
    
    public DestRecPoisUnit clearJump() {
        hasJump = false;
        jump_ = null;
        return this;
    }

    public static final int JUMP_QR_CODE_FIELD_NUMBER = 10;
    private boolean hasJumpQrCode;
    private RecPanelJump jumpQrCode_ = null;
  
    public boolean hasJumpQrCode() {
        return hasJumpQrCode;
    }
    
    public RecPanelJump getJumpQrCode() {
        return jumpQrCode_;
    }
    
    public DestRecPoisUnit setJumpQrCode(RecPanelJump jumpQrCode) {
        if (jumpQrCode == null) {
            return clearJumpQrCode();
        }
        
        hasJumpQrCode = true;
        jumpQrCode_ = jumpQrCode;
        return this;
    }
    
    public DestRecPoisUnit clearJumpQrCode() {
        hasJumpQrCode = false;
        jumpQrCode_ = null;
        return this;
    }

    /**
     * Resets every field to absent and default, then sets cachedSize to -1 so the next
     * getCachedSize recomputes instead of returning the size of the old contents.
     */
    public final DestRecPoisUnit clear()
    {
        clearType();
        clearUid();
        clearStyleId();
        clearTitle();
        clearSubTitle();
        clearDiscountPrice();
        clearOriginPorice();
        clearVoice();
        clearJump();
        clearJumpQrCode();
        cachedSize = -1;
        return this;
    }

    /**
     * No field is required, so any instance, even an empty one, counts as initialized.
     */
    public final boolean isInitialized() 
    {
        return true;
    }

    /**
     * Emits present fields in ascending field-number order; nested jumps go through writeMessage,
     * which length-prefixes them. getSerializedSize follows the same field list and encodings, so
     * the two stay in step only if edited together.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
        if (hasType()) {
            output.writeInt64(1, getType());
        }
        if (hasUid()) {
            output.writeBytes(2, getUid());
        }
        if (hasStyleId()) {
            output.writeInt32(3, getStyleId());
        }
        if (hasTitle()) {
            output.writeBytes(4, getTitle());
        }
        if (hasSubTitle()) {
            output.writeBytes(5, getSubTitle());
        }
        if (hasDiscountPrice()) {
            output.writeFloat(6, getDiscountPrice());
        }
        if (hasOriginPorice()) {
            output.writeFloat(7, getOriginPorice());
        }
        if (hasVoice()) {
            output.writeBytes(8, getVoice());
        }
        if (hasJump()) {
            output.writeMessage(9, getJump());
        }
        if (hasJumpQrCode()) {
            output.writeMessage(10, getJumpQrCode());
        }
    }

    /**
     * -1 means not yet computed; a non-negative value is the total from the last getSerializedSize
     * call. Setters do not reset it, so after changing fields getCachedSize returns the earlier
     * size until getSerializedSize runs again.
     */
    private int cachedSize = -1;
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
      
        return cachedSize;
    }

    /**
     * Sums tag plus payload size for each present field and caches the total. Example: with only
     * type set to 5, computeInt64Size gives one tag byte and one varint byte, so size is 2; adding
     * styleId 300 adds one tag byte and two varint bytes, for 5.
     */
    public int getSerializedSize()
    {
        int size = 0;
        if (hasType()) {
            size += CodedOutputStreamMicro.computeInt64Size(1, getType());
        }
        if (hasUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getUid());
        }
        if (hasStyleId()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getStyleId());
        }
        if (hasTitle()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getTitle());
        }
        if (hasSubTitle()) {
            size += CodedOutputStreamMicro.computeBytesSize(5, getSubTitle());
        }
        if (hasDiscountPrice()) {
            size += CodedOutputStreamMicro.computeFloatSize(6, getDiscountPrice());
        }
        if (hasOriginPorice()) {
            size += CodedOutputStreamMicro.computeFloatSize(7, getOriginPorice());
        }
        if (hasVoice()) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getVoice());
        }
        if (hasJump()) {
            size += CodedOutputStreamMicro.computeMessageSize(9, getJump());
        }
        if (hasJumpQrCode()) {
            size += CodedOutputStreamMicro.computeMessageSize(10, getJumpQrCode());
        }
        cachedSize = size;
        return size;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input; each known tag feeds its setter, so
     * fields missing from the input keep their current values and a repeated scalar tag leaves the
     * last value read. Any other tag goes to parseUnknownField, and parsing stops early, returning
     * this, when that call returns false.
     */
    public DestRecPoisUnit mergeFrom(CodedInputStreamMicro input) throws IOException 
    {
        for (;;) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 as a varint, 18 is field 2 length-delimited (2 << 3 | 2).
                case 8:
                    setType(input.readInt64());
                    break;
                case 18:
                    setUid(input.readBytes());
                    break;
                case 24:
                    setStyleId(input.readInt32());
                    break;
                case 34:
                    setTitle(input.readBytes());
                    break;
                case 42:
                    setSubTitle(input.readBytes());
                    break;
                // 53 and 61 are fields 6 and 7 with wire type 5, the fixed 32-bit encoding used
                // for floats.
                case 53:
                    setDiscountPrice(input.readFloat());
                    break;
                case 61:
                    setOriginPorice(input.readFloat());
                    break;
                case 66:
                    setVoice(input.readBytes());
                    break;
                // Field 9 parses into a new RecPanelJump and replaces any earlier jump, so if the
                // tag appears twice only the second message is kept.
                case 74:
                    RecPanelJump jump = new RecPanelJump();
                    input.readMessage(jump);
                    setJump(jump);
                    break;
                case 82:
                    RecPanelJump jumpQrCode = new RecPanelJump();
                    input.readMessage(jumpQrCode);
                    setJumpQrCode(jumpQrCode);
                    break;
            }
        }
    }

    /**
     * Builds a new instance from a whole byte array through the inherited byte-array mergeFrom,
     * casting its result back to this type; bad data surfaces as the declared
     * InvalidProtocolBufferMicroException.
     */
    public static DestRecPoisUnit parseFrom(byte[] data) throws InvalidProtocolBufferMicroException 
    {
        return (DestRecPoisUnit) new DestRecPoisUnit().mergeFrom(data);
    }

    /**
     * Parses from the stream's current position until readTag gives 0 or an unknown field ends
     * parsing.
     */
    public static DestRecPoisUnit parseFrom(CodedInputStreamMicro input) throws IOException 
    {
        return new DestRecPoisUnit().mergeFrom(input);
    }
}
