/*
 * Holds one option view as a micro protobuf message: a name, three integer fields, two more
 * byte-string fields, and four nested messages for text, image, background and rich text. Each
 * field pairs a has-flag with a value, and writeTo, getSerializedSize and mergeFrom act only on
 * fields whose flag is set. A caller builds the message with chained setters, writes it with
 * writeTo, and reads one back with parseFrom, which runs mergeFrom until the end of input.
 * cachedSize keeps the last size computed by getSerializedSize for the runtime to read through
 * getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class OptionViewMessage extends MessageMicro{
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * hasName records whether field 1 was set, because name_ alone cannot tell: an unset field and
     * one explicitly set to EMPTY both read as EMPTY.
     */
    private boolean hasName;
    private ByteStringMicro name_ = ByteStringMicro.EMPTY;
    
    public static final int TEXTVIEW_FIELD_NUMBER = 2;
    private boolean hasTextView;
    /**
     * Nested message fields default to null, so getTextView and the other nested getters return
     * null until a value is set or parsed; check the has-method first.
     */
    private TextUIMessage textView_ = null;
    
    public static final int IMAGEVIEW_FIELD_NUMBER = 3;
    private boolean hasImageView;
    private ImageUIMessage imageView_ = null;
    
    public static final int BACK_GROUND_FIELD_NUMBER = 4;
    private boolean hasBackGround;
    private BackGroundMessage backGround_ = null;
    
    public static final int VISIBILITY_FIELD_NUMBER = 5;
    private boolean hasVisibility;
    /**
     * Integer fields default to 0 and clearing puts them back to 0, so getVisibility returns 0
     * both when unset and when 0 was set; only hasVisibility tells these apart.
     */
    private int visibility_ = 0;
    
    public static final int INTERCEPT_CLICK_FIELD_NUMBER = 6;
    private boolean hasInterceptClick;
    private int interceptClick_ = 0;
    
    public static final int CLICKACTION_FIELD_NUMBER = 7;
    private boolean hasClickAction;
    private ByteStringMicro clickAction_ = ByteStringMicro.EMPTY;
    
    public static final int DESCRIPT_FIELD_NUMBER = 8;
    private boolean hasDescript;
    private ByteStringMicro descript_ = ByteStringMicro.EMPTY;
    
    public static final int RICHMESSAGE_FIELD_NUMBER = 9;
    private boolean hasRichMessage;
    private RichTextMessage richMessage_ = null;
    
    public static final int GRAVITY_FIELD_NUMBER = 10;
    private boolean hasGravity;
    private int gravity_ = 0;
    
    /**
     * Size in bytes from the last getSerializedSize call, or -1 when not yet computed. Only
     * clear() resets it; setters leave it, so after a change getCachedSize returns the old size
     * until getSerializedSize runs again.
     */
    private int cachedSize = -1;
    
    public ByteStringMicro getName(){
        return name_;
    }
    
    public boolean hasName(){
        return hasName;
    }
    
    public OptionViewMessage setName(ByteStringMicro value){
        hasName = true;
        name_ = value;
        return this;
    }
    
    public OptionViewMessage clearName(){
        hasName = false;
        name_ = ByteStringMicro.EMPTY;
        return this;
    }
    
    public boolean hasTextView(){
        return hasTextView;
    }
    
    public TextUIMessage getTextView(){
        return textView_;
    }
    
    public OptionViewMessage setTextView(TextUIMessage value){
        // A null value clears the field instead of storing null, so after any setter call
        // hasTextView is true only when getTextView is non-null; the other nested setters follow
        // the same rule.
        if(value == null){
            return clearTextView();
        }
        hasTextView = true;
        textView_ = value;
        return this;
    }
    
    public OptionViewMessage clearTextView(){
        hasTextView = false;
        textView_ = null;
        return this;
    }
    
    public boolean hasImageView(){
        return hasImageView;
    }
    
    public ImageUIMessage getImageView(){
        return imageView_;
    }
    
    public OptionViewMessage setImageView(ImageUIMessage value){
        if(value == null){
            return clearImageView();
        }
        hasImageView = true;
        imageView_ = value;
        return this;
    }
    
    public OptionViewMessage clearImageView(){
        hasImageView = false;
        imageView_ = null;
        return this;
    }
    
    public boolean hasBackGround(){
        return hasBackGround;
    }
    
    public BackGroundMessage getBackGround(){
        return backGround_;
    }
    
    public OptionViewMessage setBackGround(BackGroundMessage value){
        if(value == null){
            return clearBackGround();
        }
        hasBackGround = true;
        backGround_ = value;
        return this;
    }
    
    public OptionViewMessage clearBackGround(){
        hasBackGround = false;
        backGround_ = null;
        return this;
    }
    
    public boolean hasVisibility(){
        return hasVisibility;
    }
    
    public int getVisibility(){
        return visibility_;
    }
    
    public OptionViewMessage setVisibility(int value){
        hasVisibility = true;
        visibility_ = value;
        return this;
    }
    
    public OptionViewMessage clearVisibility(){
        hasVisibility = false;
        visibility_ = 0;
        return this;
    }
    
    public int getInterceptClick(){
        return interceptClick_;
    }
    
    public boolean hasInterceptClick(){
        return hasInterceptClick;
    }
    
    public OptionViewMessage setInterceptClick(int value){
        hasInterceptClick = true;
        interceptClick_ = value;
        return this;
    }
    
    public OptionViewMessage clearInterceptClick(){
        hasInterceptClick = false;
        interceptClick_ = 0;
        return this;
    }
    
    public ByteStringMicro getClickAction(){
        return clickAction_;
    }
    
    public boolean hasClickAction(){
        return hasClickAction;
    }
    
    public OptionViewMessage setClickAction(ByteStringMicro value){
        hasClickAction = true;
        clickAction_ = value;
        return this;
    }
    
    public OptionViewMessage clearClickAction(){
        hasClickAction = false;
        clickAction_ = ByteStringMicro.EMPTY;
        return this;
    }
    
    public ByteStringMicro getDescript(){
        return descript_;
    }
    
    public boolean hasDescript(){
        return hasDescript;
    }
    
    public OptionViewMessage setDescript(ByteStringMicro value){
        hasDescript = true;
        descript_ = value;
        return this;
    }
    
    public OptionViewMessage clearDescript(){
        hasDescript = false;
        descript_ = ByteStringMicro.EMPTY;
        return this;
    }
    
    public boolean hasRichMessage(){
        return hasRichMessage;
    }
    
    public RichTextMessage getRichMessage(){
        return richMessage_;
    }
    
    public OptionViewMessage setRichMessage(RichTextMessage value){
        if(value == null){
            return clearRichMessage();
        }
        hasRichMessage = true;
        richMessage_ = value;
        return this;
    }
    
    public OptionViewMessage clearRichMessage(){
        hasRichMessage = false;
        richMessage_ = null;
        return this;
    }
    
    public boolean hasGravity(){
        return hasGravity;
    }
    
    public int getGravity(){
        return gravity_;
    }
    
    public OptionViewMessage setGravity(int value){
        hasGravity = true;
        gravity_ = value;
        return this;
    }
    
    public OptionViewMessage clearGravity(){
        hasGravity = false;
        gravity_ = 0;
        return this;
    }
    
    /**
     * Resets all ten fields to their defaults with their has-flags false and drops the cached
     * size, so the instance can be reused for another parse.
     */
    public final OptionViewMessage clear(){
        clearName();
        clearTextView();
        clearImageView();
        clearBackGround();
        clearVisibility();
        clearInterceptClick();
        clearClickAction();
        clearDescript();
        clearRichMessage();
        clearGravity();
        cachedSize = -1;
        return this;
    }
    
    /**
     * Always true because no field is required, so any combination of set fields counts as a
     * complete message.
     */
    public final boolean isInitialized(){
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException{
        if(hasName()){
            output.writeBytes(1, getName());
        }
        
        if(hasTextView()){
            output.writeMessage(2, getTextView());
        }
        
        if(hasImageView()){
            output.writeMessage(3, getImageView());
        }
        
        if(hasBackGround()){
            output.writeMessage(4, getBackGround());
        }
        
        if(hasVisibility()){
            output.writeInt32(5, getVisibility());
        }
        
        if(hasInterceptClick()){
            output.writeUInt32(6, getInterceptClick());
        }
        
        if(hasClickAction()){
            output.writeBytes(7, getClickAction());
        }
        
        if(hasDescript()){
            output.writeBytes(8, getDescript());
        }
        
        if(hasRichMessage()){
            output.writeMessage(9, getRichMessage());
        }
        
        if(hasGravity()){
            output.writeInt32(10, getGravity());
        }
    }
    
    @Override
    public int getCachedSize(){
        if(cachedSize < 0){
            getSerializedSize();
        }
        return cachedSize;
    }
    
    @Override
    public int getSerializedSize(){
        int size = 0;
        
        if(hasName()){
            size += CodedOutputStreamMicro.computeBytesSize(1, getName());
        }
        
        if(hasTextView()){
            size += CodedOutputStreamMicro.computeMessageSize(2, getTextView());
        }
        
        if(hasImageView()){
            size += CodedOutputStreamMicro.computeMessageSize(3, getImageView());
        }
        
        if(hasBackGround()){
            size += CodedOutputStreamMicro.computeMessageSize(4, getBackGround());
        }
        
        // An int32 is written as a varint, so a negative visibility such as -1 takes 10 bytes of
        // payload, while 0 to 127 take one.
        if(hasVisibility()){
            size += CodedOutputStreamMicro.computeInt32Size(5, getVisibility());
        }
        
        if(hasInterceptClick()){
            size += CodedOutputStreamMicro.computeUInt32Size(6, getInterceptClick());
        }
        
        if(hasClickAction()){
            size += CodedOutputStreamMicro.computeBytesSize(7, getClickAction());
        }
        
        if(hasDescript()){
            size += CodedOutputStreamMicro.computeBytesSize(8, getDescript());
        }
        
        if(hasRichMessage()){
            size += CodedOutputStreamMicro.computeMessageSize(9, getRichMessage());
        }
        
        if(hasGravity()){
            size += CodedOutputStreamMicro.computeInt32Size(10, getGravity());
        }
        
        cachedSize = size;
        return size;
    }
    
    @Override
    public OptionViewMessage mergeFrom(CodedInputStreamMicro input) throws IOException{
        while(true){
            int tag = input.readTag();
            switch(tag){
                case 0:
                    return this;
                
                case 10:
                    setName(input.readBytes());
                    break;
                
                case 18:{
                    // Each occurrence of field 2 builds a new TextUIMessage that replaces any
                    // earlier one instead of merging into it; fields 3, 4 and 9 work the same way.
                    TextUIMessage value = new TextUIMessage();
                    input.readMessage(value);
                    setTextView(value);
                }
                break;
                
                case 26:{
                    ImageUIMessage value = new ImageUIMessage();
                    input.readMessage(value);
                    setImageView(value);
                }
                break;
                
                case 34:{
                    BackGroundMessage value = new BackGroundMessage();
                    input.readMessage(value);
                    setBackGround(value);
                }
                break;
                
                case 40:
                    setVisibility(input.readInt32());
                    break;
                
                case 48:
                    setInterceptClick(input.readUInt32());
                    break;
                
                case 58:
                    setClickAction(input.readBytes());
                    break;
                
                case 66:
                    setDescript(input.readBytes());
                    break;
                
                case 74:{
                    RichTextMessage value = new RichTextMessage();
                    input.readMessage(value);
                    setRichMessage(value);
                }
                break;
                
                case 80:
                    setGravity(input.readInt32());
                    break;
                
                // Tags for other field numbers, or for a known number with a different wire type,
                // go to parseUnknownField; when it returns false the loop stops and returns the
                // message read so far.
                default:{
                    if(!parseUnknownField(input, tag)){
                        return this;
                    }
                }
                break;
            }
        }
    }
    
    /**
     * Parses a whole byte array into a new message; the cast is needed because the inherited
     * mergeFrom(byte[]) returns the base type.
     */
    public static OptionViewMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
        return (OptionViewMessage) new OptionViewMessage().mergeFrom(data);
    }
    
    /**
     * Reads until readTag returns 0, so the stream must end, or be limited, where this message
     * ends.
     */
    public static OptionViewMessage parseFrom(CodedInputStreamMicro input) throws IOException{
        return new OptionViewMessage().mergeFrom(input);
    }
}
