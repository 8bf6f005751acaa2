/*
 * Holds a repeated string field (field 1) for the protobuf-micro runtime. The list starts as the
 * shared immutable empty list and is swapped for a private ArrayList on the first add. writeTo
 * emits one tagged string per entry in list order, and getSerializedSize sums their encoded
 * lengths into cachedSize. mergeFrom appends each field-1 string it reads, so parsing into an
 * instance that already has tags extends the list rather than replacing it. The static parseFrom
 * methods start from a fresh instance.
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

public final class PoiTags extends MessageMicro
{
  public static final int CONTENT_TAG_FIELD_NUMBER = 1;
  private List<String> contentTag_ = Collections.emptyList();
  private int cachedSize = -1;

  /**
   * Returns the live backing list, not a copy; while no tag has been added it is the immutable
   * empty list, so adding through it fails.
   */
  public List<String> getContentTagList() {
    return this.contentTag_;
  }
  public int getContentTagCount() { return this.contentTag_.size(); } 
  public String getContentTag(int index) {
    return (String)this.contentTag_.get(index);
  }
  /**
   * index must be below getContentTagCount(), and a null value is refused before the list is
   * touched.
   */
  public PoiTags setContentTag(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.contentTag_.set(index, value);
    return this;
  }
  public PoiTags addContentTag(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The empty list may be the immutable Collections.emptyList(), so it is replaced by a mutable
    // ArrayList before the first add.
    if (this.contentTag_.isEmpty()) {
      this.contentTag_ = new ArrayList<String>();
    }
    this.contentTag_.add(value);
    return this; } 
  /**
   * Replaces the list instead of emptying it, so a list obtained earlier from getContentTagList
   * keeps its old entries.
   */
  public PoiTags clearContentTag() { this.contentTag_ = Collections.emptyList();
    return this; }


  public final PoiTags clear() {
    clearContentTag();
    this.cachedSize = -1;
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    Iterator<String> iterator = getContentTagList().iterator();

    while (iterator.hasNext()) {
      String str = iterator.next();
      output.writeString(1, str);
    }
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  /**
   * Example: tags "ab" and "c" cost 1+2 and 1+1 bytes without tags, so dataSize is 5; adding 2 tag
   * bytes gives 7.
   */
  public int getSerializedSize()
  {
    int size = 0;
    int dataSize = 0;
    Iterator<String> iterator = getContentTagList().iterator();

    while (iterator.hasNext()) {
      String str = iterator.next();
      dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(str);
    }
    // one tag byte per repeated entry
    size = size + dataSize + 1 * getContentTagList().size();
    this.cachedSize = size;
    return size;
  }

  public PoiTags mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();


      // Tag 10 is field 1 with length-delimited wire type and 0 marks the end of input; other tags
      // go to parseUnknownField, and a false result from it stops reading.
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        addContentTag(input.readString());
        break;
      default:
        if (parseUnknownField(input, tag))
          break;
        return this;
      }
    }
  }

  public static PoiTags parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return 

      (PoiTags)(

      (PoiTags)new PoiTags().mergeFrom(data));
  }

  public static PoiTags parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new PoiTags().mergeFrom(input);
  }
}
