/*
 * Holds a protobuf-micro message with one repeated string field, dynamicResponse, as field 1.
 * Strings are appended by addDynamicResponse, either directly or from mergeFrom for each tag 10
 * read. writeTo emits them in list order. getSerializedSize totals their encoded size into
 * cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DynamicCardContent
    extends MessageMicro
{
    public static final int DYNAMIC_RESPONSE_FIELD_NUMBER = 1;
    /**
     * A value of -1 means not yet computed; only getSerializedSize stores a value, and clear
     * resets it.
     */
    private int cachedSize = -1;
    private List<String> dynamicResponse_ = Collections.emptyList();
    
    /**
     * Unlike the null-ignoring adders of the board messages, a null string throws
     * NullPointerException.
     */
    public DynamicCardContent addDynamicResponse(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.dynamicResponse_.isEmpty()) {
            this.dynamicResponse_ = new ArrayList<>();
        }
        this.dynamicResponse_.add(value);
        return this;
    }
    
    public final DynamicCardContent clear()
    {
      clearDynamicResponse();
      this.cachedSize = -1;
      return this;
    }
    
    public DynamicCardContent clearDynamicResponse()
    {
        this.dynamicResponse_ = Collections.emptyList();
        return this;
    }
    
    public int getCachedSize()
    {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }
    
    public int getDynamicResponseCount()
    {
        return this.dynamicResponse_.size();
    }
    
    /**
     * Returns the field's list object itself; while empty it is the immutable empty list, which
     * rejects changes.
     */
    public List<String> getDynamicResponseList()
    {
        return this.dynamicResponse_;
    }
    
    public int getSerializedSize()
    {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. For example, the
        // list ["abc"] gives 1 + 3 = 4 here, and 5 once the tag byte is added.
        int i = 0;
        Iterator<String> iterator = getDynamicResponseList().iterator();
        while (iterator.hasNext()) {
            i += CodedOutputStreamMicro.computeStringSizeNoTag(iterator.next());
        }
        // one tag byte per element on top of the encoded strings
        this.cachedSize = (i + 1 * getDynamicResponseList().size());
        return this.cachedSize;
    }
    
    public final boolean isInitialized()
    {
        return true;
    }
    
    /**
     * Throws if the index is outside the current list.
     */
    public String getDynamicResponse(int index) { return this.dynamicResponse_.get(index); }
    
    /**
     * Like the adder, this rejects null with NullPointerException, and the index must already
     * exist.
     */
    public DynamicCardContent setDynamicResponse(int index, String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        this.dynamicResponse_.set(index, value);
        return this;
    }
    
    public DynamicCardContent mergeFrom(CodedInputStreamMicro input)
        throws IOException
    {
        while (true) {
            int i = input.readTag();
            if (i == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type; each occurrence appends one
            // string.
            if (i == 10) {
                addDynamicResponse(input.readString());
            } else if (!parseUnknownField(input, i)) {
                return this;
            }
        }
    }
    
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException
    {
        Iterator<String> iterator = getDynamicResponseList().iterator();
        while (iterator.hasNext()) {
        	String result = iterator.next();
            // Each string is written with its own field-1 tag, matching the one-tag-per-element
            // count in getSerializedSize.
            output.writeString(1, result);
        }
    }

    /**
     * @throws com.google.protobuf.micro.InvalidProtocolBufferMicroException
     *             if the protocol buffer is malformed.
     */
    public static DynamicCardContent parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        // The inherited byte-array mergeFrom returns MessageMicro, so the result is cast back.
        return (DynamicCardContent) new DynamicCardContent().mergeFrom(data);
    }

    public static DynamicCardContent parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DynamicCardContent().mergeFrom(input);
    }
}
