/*
 * Represents one page entry with a string uid as field 1 and raw bytes as field 2, as a micro
 * protobuf message. Each field has a has-flag that gates writing, sizing and the has-method, and
 * mergeFrom sets the fields from the stream by tag until end of input.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Page Message
 */
public final class Page extends MessageMicro{    
    public static final int UID_FIELD_NUMBER = 1;
    private boolean hasUid;
    /**
     * An unset uid reads as an empty string, so use hasUid to tell an absent uid from one that was
     * set.
     */
    private String uid_ = "";
    public static final int INF_PB_FIELD_NUMBER = 2;
    private boolean hasInfPb;
    private ByteStringMicro infPb_ = ByteStringMicro.EMPTY;
    
    private int cachedSize = -1;
    
    public String getUid(){
        return uid_;
    }
    
    public boolean hasUid(){
        return hasUid;
    }
    
    public Page setUid(String value){
        hasUid = true;
        uid_ = value;
        return this;
    }
    
    public Page clearUid(){
        hasUid = false;
        uid_ = "";
        return this;
    }
    
    public ByteStringMicro getInfPb(){
        return infPb_;
    }
    
    public boolean hasInfPb(){
        return hasInfPb;
    }
    
    public Page setInfPb(ByteStringMicro value){
        hasInfPb = true;
        infPb_ = value;
        return this;
    }
    
    public Page clearInfPb(){
        hasInfPb = false;
        infPb_ = ByteStringMicro.EMPTY;
        return this;
    }
    
    public final Page clear(){
        clearUid();
        clearInfPb();
        cachedSize = -1;
        return this;
    }
    
    public final boolean isInitialized(){
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException{
        // writeString stores the uid as UTF-8 with a length prefix, so its size depends on the
        // encoded bytes, not on the string's char count.
        if(hasUid()){
            output.writeString(1, getUid());
        }
        
        if(hasInfPb()){
            output.writeBytes(2, getInfPb());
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
        // Example: uid "ab" with infPb unset gives 1 tag byte + 1 length byte + 2 bytes = 4.
        if(hasUid()){
            size += CodedOutputStreamMicro.computeStringSize(1, getUid());
        }
        
        if(hasInfPb()){
            size += CodedOutputStreamMicro.computeBytesSize(2, getInfPb());
        }
        
        cachedSize = size;
        return size;
    }
    
    @Override
    public Page mergeFrom(CodedInputStreamMicro input) throws IOException{
        while(true){
            int tag = input.readTag();
            switch(tag){
                case 0:
                    return this;
                
                // Tag 10 is field 1 read as a string and tag 18 is field 2 read as bytes; both are
                // length-delimited, and a repeat overwrites the earlier value.
                case 10:
                    setUid(input.readString());
                    break;
                    
                case 18:
                    setInfPb(input.readBytes());
                    break;
                    
                // Unrecognised tags go to parseUnknownField, and a false result ends parsing early
                // with the fields read so far.
                default:{
                    if(!parseUnknownField(input, tag)){
                        return this;
                    }
                }
                break;
            }
        }
    }
    
    public static Page parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
        return (Page) new Page().mergeFrom(data);
    }
    
    public static Page parseFrom(CodedInputStreamMicro input) throws IOException{
        return new Page().mergeFrom(input);
    }
}
