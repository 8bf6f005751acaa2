/*
 * Stores a repeated list of signed 32-bit integers as field 1 and serializes each one with zigzag
 * encoding under its own tag. addValues builds the list, writeTo and getSerializedSize walk it in
 * order, and mergeFrom appends each value it reads.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outline Message
 */
public final class Outline extends MessageMicro{    
    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; addValues swaps in an ArrayList on the first add,
     * and clearValues restores the empty list. getValuesList returns this list itself, not a copy.
     */
    private List<Integer> values_ = Collections.emptyList();
    
    private int cachedSize = -1;
    
    public List<Integer> getValuesList(){
        return values_;
    }
    
    public int getValuesCount(){
        return values_.size();
    }
    
    public int getValues(int index){
        return values_.get(index);
    }
    
    /**
     * Replaces an existing element only and never grows the list, so the index must be below
     * getValuesCount.
     */
    public Outline setValues(int index, int value){
        values_.set(index, value);
        return this;
    }
    
    public Outline addValues(int value){
        if(values_.isEmpty()){
            values_ = new ArrayList<Integer>();
        }
        values_.add(value);
        return this;
    }
    
    public Outline clearValues(){
        values_ = Collections.emptyList();
        return this;
    }
    
    public final Outline clear(){
        clearValues();
        cachedSize = -1;
        return this;
    }
    
    public final boolean isInitialized(){
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException{
        for(int element : getValuesList()){
            output.writeSInt32(1, element);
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
        {
            int dataSize = 0;
            for(int element : getValuesList()){
                dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(element);
            }
            size += dataSize;
            // Each element carries its own tag, and the tag for field 1 as a varint (8) fits in
            // one byte. Example: values -1 and 64 zigzag to 1 and 128, taking 1 and 2 bytes, so
            // the size is 3 + 2 = 5.
            size += 1 * getValuesList().size();
        }
        cachedSize = size;
        return size;
    }
    
    @Override
    public Outline mergeFrom(CodedInputStreamMicro input) throws IOException{
        while(true){
            int tag = input.readTag();
            switch(tag){
                case 0:
                    return this;
                
                // Tag 8 is field 1 with the varint wire type; each occurrence appends, so merging
                // into a non-empty instance extends its list.
                case 8:
                    addValues(input.readSInt32());
                    break;
                
                default:{
                    if(!parseUnknownField(input, tag)){
                        return this;
                    }
                }
                
                break;
            }
        }
    }
    
    public static Outline parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
        return (Outline) new Outline().mergeFrom(data);
    }
    
    public static Outline parseFrom(CodedInputStreamMicro input) throws IOException{
        return new Outline().mergeFrom(input);
    }
}
