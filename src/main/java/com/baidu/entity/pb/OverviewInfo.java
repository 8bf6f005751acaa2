/*
 * Carries two optional byte-string fields, a passing point as field 1 and a driving time as field
 * 2, as a micro protobuf message. Setters mark each field present, writeTo and getSerializedSize
 * include only present fields, and mergeFrom fills them from a stream until end of input.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * 概览信息
 */
public final class OverviewInfo extends MessageMicro{    
    public static final int PASSING_POINT_FIELD_NUMBER = 1;
    /**
     * The has-flag, not the value, decides whether field 1 is written: an unset field and one set
     * to EMPTY both return EMPTY from the getter.
     */
    private boolean hasPassingPoint;
    private ByteStringMicro passingPoint_ = ByteStringMicro.EMPTY;
    
    public static final int DRIVING_TIME_FIELD_NUMBER = 2;
    private boolean hasDrivingTime;
    private ByteStringMicro drivingTime_ = ByteStringMicro.EMPTY;
    
    /**
     * Holds -1 until getSerializedSize runs; clear() resets it, but the setters do not, so
     * getCachedSize can return a size from before later changes.
     */
    private int cachedSize = -1;
    
    public ByteStringMicro getPassingPoint(){
        return passingPoint_;
    }
    
    public boolean hasPassingPoint(){
        return hasPassingPoint;
    }
    
    public OverviewInfo setPassingPoint(ByteStringMicro value){
        hasPassingPoint = true;
        passingPoint_ = value;
        return this;
    }
    
    public OverviewInfo clearPassingPoint(){
        hasPassingPoint = false;
        passingPoint_ = ByteStringMicro.EMPTY;
        return this;
    }
    
    public ByteStringMicro getDrivingTime(){
        return drivingTime_;
    }
    
    public boolean hasDrivingTime(){
        return hasDrivingTime;
    }
    
    public OverviewInfo setDrivingTime(ByteStringMicro value){
        hasDrivingTime = true;
        drivingTime_ = value;
        return this;
    }
    
    public OverviewInfo clearDrivingTime(){
        hasDrivingTime = false;
        drivingTime_ = ByteStringMicro.EMPTY;
        return this;
    }
    
    public final OverviewInfo clear(){
        clearPassingPoint();
        clearDrivingTime();
        cachedSize = -1;
        return this;
    }
    
    public final boolean isInitialized(){
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException{
        if(hasPassingPoint()){
            output.writeBytes(1, getPassingPoint());
        }
        
        if(hasDrivingTime()){
            output.writeBytes(2, getDrivingTime());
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
        // Each present field costs one tag byte, a varint length and its bytes. Example: a 3-byte
        // passing point with the driving time unset gives 1 + 1 + 3 = 5.
        int size = 0;
        
        if(hasPassingPoint()){
            size += CodedOutputStreamMicro.computeBytesSize(1, getPassingPoint());
        }
        
        if(hasDrivingTime()){
            size += CodedOutputStreamMicro.computeBytesSize(2, getDrivingTime());
        }
        
        cachedSize = size;
        return size;
    }
    
    @Override
    public OverviewInfo mergeFrom(CodedInputStreamMicro input) throws IOException{
        while(true){
            int tag = input.readTag();
            // Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type; a later
            // occurrence of either overwrites the earlier value.
            switch (tag) {
            case 0:
                return this;
            
            case 10:
                setPassingPoint(input.readBytes());
                break;
            
            case 18:
                setDrivingTime(input.readBytes());
                break;
                
            // Any other tag is handed to parseUnknownField; a false result ends parsing and
            // returns what was read so far.
            default:{
                if(!parseUnknownField(input, tag)){
                    return this;
                }
            }
            break;
            }
        }
    }
    
    public static OverviewInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
        return (OverviewInfo) new OverviewInfo().mergeFrom(data);
    }
    
    public static OverviewInfo parseFrom(CodedInputStreamMicro input) throws IOException{
        return new OverviewInfo().mergeFrom(input);
    }
}
