/*
 * Holds a repeated list of Page messages as field 1. addPageList builds the list, writeTo emits
 * each page as its own length-delimited entry in list order, and mergeFrom parses each entry into
 * a new Page and appends it.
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
 * 页面级信息
 */
public final class PageData extends MessageMicro{    
    public static final int PAGE_LIST_FIELD_NUMBER = 1;
    /**
     * Begins as the immutable empty list and becomes an ArrayList on the first add;
     * getPageListList returns this same list, not a copy.
     */
    private List<Page> pageList_ = Collections.emptyList();
    
    private int cachedSize = -1;
    
    public List<Page> getPageListList(){
        return pageList_;
    }
    
    public int getPageListCount(){
        return pageList_.size();
    }
    
    public Page getPageList(int index){
        return pageList_.get(index);
    }
    
    public PageData setPageList(int index, Page value){
        // A null value is ignored and the call still returns this, so neither setPageList nor
        // addPageList ever stores null.
        if(value == null){
            return this;
        }
        pageList_.set(index, value);
        return this;
    }
    
    public PageData addPageList(Page value){
        if(value == null){
            return this;
        }
        if(pageList_.isEmpty()){
            pageList_ = new ArrayList<Page>();
        }
        pageList_.add(value);
        return this;
    }
    
    public PageData clearPageList(){
        pageList_ = Collections.emptyList();
        return this;
    }
    
    public final PageData clear(){
        clearPageList();
        cachedSize = -1;
        return this;
    }
    
    public final boolean isInitialized(){
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException{
        for(Page element : getPageListList()){
            output.writeMessage(1, element);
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
        for(Page element : getPageListList()){
            // Each page costs a tag byte, a varint length and the page's own size. Example: one
            // page holding only uid "ab" (4 bytes) gives 1 + 1 + 4 = 6.
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        cachedSize = size;
        return size;
    }
    
    @Override
    public PageData mergeFrom(CodedInputStreamMicro input) throws IOException{
        while(true){
            int tag = input.readTag();
            switch(tag){
                case 0:
                    return this;
                
                // Tag 10 is field 1, length-delimited; each occurrence adds a new Page, so
                // duplicate pages are kept in order.
                case 10:{
                    Page value = new Page();
                    input.readMessage(value);
                    addPageList(value);
                }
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
    
    public static PageData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
        return (PageData) new PageData().mergeFrom(data);
    }
    
    public static PageData parseFrom(CodedInputStreamMicro input) throws IOException{
        return new PageData().mergeFrom(input);
    }
}
