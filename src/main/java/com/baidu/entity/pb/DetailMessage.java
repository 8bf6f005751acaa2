/*
 * Holds one protobuf-micro message with three 32-bit integers (vip style id, label style id, label
 * back color), a byte-string tag name, and a repeated list of nested InnerDetail messages. Scalar
 * fields pair a value with a presence flag, while the list has no flag and is written once per
 * element. writeTo and getSerializedSize walk fields in ascending field-number order, the latter
 * caching its total for getCachedSize, and mergeFrom fills fields by tag and appends each
 * InnerDetail it reads.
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

public final class DetailMessage extends MessageMicro 
{
    public static final int VIP_STYLE_ID_FIELD_NUMBER = 1;
    private boolean hasVipStyleId;
    private int vipStyleId_ = 0;
  
    public int getVipStyleId() {
        return vipStyleId_;
    }
    
    public boolean hasVipStyleId() {
        return hasVipStyleId;
    }
    
    public DetailMessage setVipStyleId(int vipStyleId) {
        hasVipStyleId = true;
        vipStyleId_ = vipStyleId;
        return this;
    }
    
    public DetailMessage clearVipStyleId() {
        hasVipStyleId = false;
        vipStyleId_  = 0;
        return this;
    }

    public static final int TAGNAME_FIELD_NUMBER = 2;
    private boolean hasTagname;
    private ByteStringMicro tagname_ = ByteStringMicro.EMPTY;
  
    public ByteStringMicro getTagname() {
        return tagname_;
    }
    
    public boolean hasTagname() {
        return hasTagname;
    }
    
    public DetailMessage setTagname(ByteStringMicro tagname) {
        hasTagname = true;
        tagname_ = tagname;
        return this;
    }
    
    public DetailMessage clearTagname() {
        hasTagname = false;
        tagname_  = ByteStringMicro.EMPTY;
        return this;
    }

    public static final int LABEL_STYLE_ID_FIELD_NUMBER = 3;
    private boolean hasLabelStyleId;
    private int labelStyleId_ = 0;
  
    public int getLabelStyleId() {
        return labelStyleId_;
    }
    
    public boolean hasLabelStyleId() {
        return hasLabelStyleId;
    }
    
    public DetailMessage setLabelStyleId(int labelStyleId) {
        hasLabelStyleId = true;
        labelStyleId_ = labelStyleId;
        return this;
    }
    
    public DetailMessage clearLabelStyleId() {
        hasLabelStyleId = false;
        labelStyleId_  = 0;
        return this;
    }

    public static final int LABEL_BACK_COLOR_FIELD_NUMBER = 4;
    private boolean hasLabelBackColor;
    private int labelBackColor_ = 0;
  
    public int getLabelBackColor() {
        return labelBackColor_;
    }
    
    public boolean hasLabelBackColor() {
        return hasLabelBackColor;
    }
    
    public DetailMessage setLabelBackColor(int labelBackColor) {
        hasLabelBackColor = true;
        labelBackColor_ = labelBackColor;
        return this;
    }
    
    public DetailMessage clearLabelBackColor() {
        hasLabelBackColor = false;
        labelBackColor_  = 0;
        return this;
    }

    public static final int INNER_DETAIL_FIELD_NUMBER = 5;
    /**
     * Starts as the shared immutable Collections.emptyList(); addInnerDetail swaps in an ArrayList
     * on the first add, so the empty state allocates nothing.
     */
    private List<InnerDetail> innerDetail_ = Collections.emptyList();
  
    /**
     * Returns the backing list itself, not a copy: edits through it change this message, and while
     * it is still the initial empty list it cannot be modified.
     */
    public List<InnerDetail> getInnerDetailList() {
        return innerDetail_;
    }
    
    public int getInnerDetailCount() {
        return innerDetail_.size();
    }
    
    public InnerDetail getInnerDetail(int index) {
        return innerDetail_.get(index);
    }
    
    /**
     * Null values are ignored. index must already exist, below getInnerDetailCount(); on the
     * initial empty list any call throws, since that list does not support set.
     */
    public DetailMessage setInnerDetail(int index, InnerDetail value) {
        if (value == null) {
            return this;
        }

        innerDetail_.set(index, value);
        return this;
    }
    
    /**
     * Null values are ignored rather than stored. An empty list is replaced by a new ArrayList
     * before adding, so on a fresh message the first add turns count 0 into 1 in a mutable list.
     */
    public DetailMessage addInnerDetail(InnerDetail value) {
        if (value == null) {
            return this;
        }

        if (innerDetail_.isEmpty()) {
            innerDetail_ = new ArrayList<InnerDetail>();
        }
        innerDetail_.add(value);
        return this;
    }
    

    /**
     * Goes back to the shared empty list instead of clearing in place, so a list obtained earlier
     * from getInnerDetailList keeps its elements.
     */
    public DetailMessage clearInnerDetail() {
        innerDetail_ = Collections.emptyList();;
        return this;
    }

    /**
     * Resets all scalar fields and the list, and sets cachedSize to -1 so the next getCachedSize
     * recomputes.
     */
    public final DetailMessage clear()
    {
        clearVipStyleId();
        clearTagname();
        clearLabelStyleId();
        clearLabelBackColor();
        clearInnerDetail();
        cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() 
    {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
        // Fields 1, 3 and 4 use the uint32 encoding here, and mergeFrom reads them back with
        // readUInt32, so both sides agree.
        if (hasVipStyleId()) {
            output.writeUInt32(1, getVipStyleId());
        }
        if (hasTagname()) {
            output.writeBytes(2, getTagname());
        }
        if (hasLabelStyleId()) {
            output.writeUInt32(3, getLabelStyleId());
        }
        if (hasLabelBackColor()) {
            output.writeUInt32(4, getLabelBackColor());
        }
        for (InnerDetail element : getInnerDetailList()) {
            output.writeMessage(5, element);
        }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
      
        return cachedSize;
    }

    /**
     * Example: a three-byte tagname alone gives one tag byte, one length byte and three data
     * bytes, so size is 5; each InnerDetail then adds its tag byte, its length prefix and its own
     * serialized size.
     */
    public int getSerializedSize()
    {
        int size = 0;
        if (hasVipStyleId()) {
            size += CodedOutputStreamMicro.computeUInt32Size(1, getVipStyleId());
        }
        if (hasTagname()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getTagname());
        }
        if (hasLabelStyleId()) {
            size += CodedOutputStreamMicro.computeUInt32Size(3, getLabelStyleId());
        }
        if (hasLabelBackColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(4, getLabelBackColor());
        }
        for (InnerDetail element : getInnerDetailList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, element);
        }
        cachedSize = size;
        return size;
    }

    /**
     * Tag 0 marks the end of input; unknown tags go to parseUnknownField, and a false result stops
     * parsing and returns this. Scalars keep the last value read, while the repeated field
     * accumulates.
     */
    public DetailMessage mergeFrom(CodedInputStreamMicro input) throws IOException 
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
                case 8:
                    setVipStyleId(input.readUInt32());
                    break;
                case 18:
                    setTagname(input.readBytes());
                    break;
                case 24:
                    setLabelStyleId(input.readUInt32());
                    break;
                // 32 is field 4 as a varint (4 << 3 | 0); 42 below is field 5 length-delimited (5
                // << 3 | 2).
                case 32:
                    setLabelBackColor(input.readUInt32());
                    break;
                // Each occurrence appends a newly parsed InnerDetail, so merging into a message
                // that already has items extends the list rather than replacing it.
                case 42:
                    InnerDetail subMessage = new InnerDetail();
                    input.readMessage(subMessage);
                    addInnerDetail(subMessage);
                    break;
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance through the inherited byte-array mergeFrom,
     * casting the result back.
     */
    public static DetailMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException 
    {
        return (DetailMessage) new DetailMessage().mergeFrom(data);
    }

    public static DetailMessage parseFrom(CodedInputStreamMicro input) throws IOException 
    {
        return new DetailMessage().mergeFrom(input);
    }
}
