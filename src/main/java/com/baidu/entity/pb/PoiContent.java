/*
 * Represents a point of interest as a protobuf message with four optional strings in fields 1 to
 * 4, an optional nested IdssPoint in field 5, and a repeated list of key/TextContent pairs in
 * field 15, each pair being a content_Entry message. Every optional field keeps a separate
 * has-flag, and that flag, not the value, decides whether the field is written and sized.
 * mergeFrom feeds decoded values into the same setters and adders a caller would use. writeTo and
 * getSerializedSize emit fields in ascending field-number order, and getSerializedSize stores its
 * total for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

public final class PoiContent extends MessageMicro {
  // optional string uid = 1;
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Defaults to the empty string, but hasUid records presence, so setting an empty string still
   * gets the field written; clearUid resets both the flag and the value.
   */
  private java.lang.String uid_ = "";
  public boolean hasUid() {  return hasUid; }
  private boolean hasUid;
  public java.lang.String getUid() {
    return uid_;
  }
  public PoiContent setUid(java.lang.String value) {
    hasUid = true;
    uid_ = value;
    return this;
  }
  public PoiContent clearUid() {
    hasUid = false;
    uid_ = "";
    return this;
  }

  // optional string parent_uid = 2;
  public static final int PARENT_UID_FIELD_NUMBER = 2;
  private java.lang.String parentUid_ = "";
  public boolean hasParentUid() {  return hasParentUid; }
  private boolean hasParentUid;
  public java.lang.String getParentUid() {
    return parentUid_;
  }
  public PoiContent setParentUid(java.lang.String value) {
    hasParentUid = true;
    parentUid_ = value;
    return this;
  }
  public PoiContent clearParentUid() {
    hasParentUid = false;
    parentUid_ = "";
    return this;
  }

  // optional string name = 3;
  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_ = "";
  public boolean hasName() {  return hasName; }
  private boolean hasName;
  public java.lang.String getName() {
    return name_;
  }
  public PoiContent setName(java.lang.String value) {
    hasName = true;
    name_ = value;
    return this;
  }
  public PoiContent clearName() {
    hasName = false;
    name_ = "";
    return this;
  }

  // optional string std_tag = 4;
  public static final int STD_TAG_FIELD_NUMBER = 4;
  private java.lang.String stdTag_ = "";
  public boolean hasStdTag() {  return hasStdTag; }
  private boolean hasStdTag;
  public java.lang.String getStdTag() {
    return stdTag_;
  }
  public PoiContent setStdTag(java.lang.String value) {
    hasStdTag = true;
    stdTag_ = value;
    return this;
  }
  public PoiContent clearStdTag() {
    hasStdTag = false;
    stdTag_ = "";
    return this;
  }

  // optional IdssPoint point = 5;
  public static final int POINT_FIELD_NUMBER = 5;
  private boolean hasPoint;
  private IdssPoint point_ = null;
  public boolean hasPoint() { return hasPoint; }
  public IdssPoint getPoint() {
    return point_;
  }
  /**
   * Passing null is treated as clearing the field, so hasPoint stays false and nothing is written
   * for field 5.
   */
  public PoiContent setPoint(IdssPoint value) {
    if (value == null) {
      return clearPoint();
    }
    hasPoint = true;
    point_ = value;
    return this;
  }
  public PoiContent clearPoint() {
    hasPoint = false;
    point_ = null;
    return this;
  }

  // repeated content_Entry content = 15;
  public static final class content_Entry extends MessageMicro {
    // optional string key = 1;
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * content_Entry holds a key and a TextContent value, and each half is optional with its own
     * has-flag, like the outer string fields.
     */
    private java.lang.String key_ = "";
    public boolean hasKey() {  return hasKey; }
    private boolean hasKey;
    public java.lang.String getKey() {
      return key_;
    }
    public content_Entry setKey(java.lang.String value) {
      hasKey = true;
      key_ = value;
      return this;
    }
    public content_Entry clearKey() {
      hasKey = false;
      key_ = "";
      return this;
    }
  
    // optional .TextContent value = 2;
    public static final int VALUE_FIELD_NUMBER = 2;
    private boolean hasValue;
    private TextContent value_ = null;
    public boolean hasValue() { return hasValue; }
    public TextContent getValue() {
      return value_;
    }
    public content_Entry setValue(TextContent value) {
      if (value == null) {
        return clearValue();
      }
      hasValue = true;
      value_ = value;
      return this;
    }
    public content_Entry clearValue() {
      hasValue = false;
      value_ = null;
      return this;
    }
  
    /**
     * Resets both halves and sets cachedSize to -1 so that the next getCachedSize recomputes the
     * size.
     */
    public final content_Entry clear() {
      clearKey();
      clearValue();
      cachedSize = -1;
      return this;
    }
  
    public final boolean isInitialized() {
      return true;
    }
  
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasKey()) {
        output.writeString(1, getKey());
      }
      if (hasValue()) {
        output.writeMessage(2, getValue());
      }
    }
  
    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Force the computation of the cached sizes
        getSerializedSize();
      }
      return cachedSize;
    }
  
    /**
     * Counts only the fields that are present. For example, a key "ab" alone costs 1 tag byte, 1
     * length byte and 2 data bytes, so the size is 4.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasKey()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getKey());
      }
      if (hasValue()) {
        size += CodedOutputStreamMicro.computeMessageSize(2, getValue());
      }
      cachedSize = size;
      return size;
    }
    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field << 3 | 2). If a key or
     * value appears more than once, only the last one read is kept. Tag 0 ends the loop at end of
     * input, and any other tag goes to parseUnknownField, which stops the loop when it returns
     * false.
     */
    public content_Entry mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            setKey(input.readString());
            break;
          }
          case 18: {
            TextContent value = new TextContent();
            input.readMessage(value);
            setValue(value);
            break;
          }
        }
      }
    }
  
  
    /**
     * Delegates to the inherited byte-array mergeFrom and casts its MessageMicro result back to
     * this type.
     */
    public static content_Entry parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (content_Entry)new content_Entry().mergeFrom(data);
    }
  
    public static content_Entry parseFrom(
        CodedInputStreamMicro input) throws java.io.IOException {
      return new content_Entry().mergeFrom(input);
    }
  }
  /**
   * Begins as the immutable empty list; addContent replaces it with an ArrayList on the first add,
   * and clearContent restores the empty list.
   */
  private java.util.List<content_Entry> content_ =
    java.util.Collections.emptyList();
  public java.util.List<content_Entry> getContentList() {
    return content_;
  }
  public int getContentCount() { return content_.size(); }
  public content_Entry getContent(int index) {
    return content_.get(index);
  }
  /**
   * A null value is ignored, and the index must already exist, so this fails while there are no
   * entries.
   */
  public PoiContent setContent(int index, content_Entry value) {
    if (value == null) {
      return this;
    }
    content_.set(index, value);
    return this;
  }
  public PoiContent addContent(content_Entry value) {
    if (value == null) {
      return this;
    }
    if (content_.isEmpty()) {
      content_ = new java.util.ArrayList<content_Entry>();
    }
    content_.add(value);
    return this;
  }
  public PoiContent clearContent() {
    content_ = java.util.Collections.emptyList();
    return this;
  }

  /**
   * Drops every field, including all content entries, and sets cachedSize to -1 so that a later
   * getCachedSize recomputes the size.
   */
  public final PoiContent clear() {
    clearUid();
    clearParentUid();
    clearName();
    clearStdTag();
    clearPoint();
    clearContent();
    cachedSize = -1;
    return this;
  }

  /**
   * Only the nested point is checked; the strings and content entries impose no requirement, so an
   * empty message counts as initialized.
   */
  public final boolean isInitialized() {
    if (hasPoint()) {
      if (!getPoint().isInitialized()) return false;
    }
    return true;
  }

  /**
   * Writes fields 1 to 5 in order, then one length-delimited message under field 15 for each
   * content entry, keeping the list order.
   */
  public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
    if (hasUid()) {
      output.writeString(1, getUid());
    }
    if (hasParentUid()) {
      output.writeString(2, getParentUid());
    }
    if (hasName()) {
      output.writeString(3, getName());
    }
    if (hasStdTag()) {
      output.writeString(4, getStdTag());
    }
    if (hasPoint()) {
      output.writeMessage(5, getPoint());
    }
    for (content_Entry element : getContentList()) {
      output.writeMessage(15, element);
    }
  }

  /**
   * -1 means no size has been computed yet. Only getSerializedSize stores a value here, and the
   * setters leave an earlier value in place.
   */
  private int cachedSize = -1;
  public int getCachedSize() {
    if (cachedSize < 0) {
      // Force the computation of the cached sizes
      getSerializedSize();
    }
    return cachedSize;
  }

  /**
   * Applies the same presence conditions as writeTo, field by field; computeMessageSize counts
   * each entry's tag, length prefix and body.
   */
  public int getSerializedSize() {
    int size = 0;
    if (hasUid()) {
      size += CodedOutputStreamMicro.computeStringSize(1, getUid());
    }
    if (hasParentUid()) {
      size += CodedOutputStreamMicro.computeStringSize(2, getParentUid());
    }
    if (hasName()) {
      size += CodedOutputStreamMicro.computeStringSize(3, getName());
    }
    if (hasStdTag()) {
      size += CodedOutputStreamMicro.computeStringSize(4, getStdTag());
    }
    if (hasPoint()) {
      size += CodedOutputStreamMicro.computeMessageSize(5, getPoint());
    }
    for (content_Entry element : getContentList()) {
      size += CodedOutputStreamMicro.computeMessageSize(15, element);
    }
    cachedSize = size;
    return size;
  }
  /**
   * Tags 10, 18, 26, 34 and 42 are fields 1 to 5 as length-delimited values (field << 3 | 2). A
   * later string or point overwrites an earlier one, while each field-15 entry is appended, so
   * merging twice accumulates entries.
   */
  public PoiContent mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          setUid(input.readString());
          break;
        }
        case 18: {
          setParentUid(input.readString());
          break;
        }
        case 26: {
          setName(input.readString());
          break;
        }
        case 34: {
          setStdTag(input.readString());
          break;
        }
        case 42: {
          IdssPoint value = new IdssPoint();
          input.readMessage(value);
          setPoint(value);
          break;
        }
        // 122 is field 15 shifted left by 3 (120) plus wire type 2.
        case 122: {
          content_Entry value = new content_Entry();
          input.readMessage(value);
          addContent(value);
          break;
        }
      }
    }
  }


  /**
   * Starts from a fresh instance, so the result holds only what the bytes contain.
   */
  public static PoiContent parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (PoiContent)new PoiContent().mergeFrom(data);
  }

  public static PoiContent parseFrom(
      CodedInputStreamMicro input) throws java.io.IOException {
    return new PoiContent().mergeFrom(input);
  }
}
