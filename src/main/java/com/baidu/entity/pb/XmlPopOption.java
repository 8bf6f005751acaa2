/*
 * Holds a smaller protocol buffer message made of a template id string, a located int that
 * defaults to 1, and a list of OptionViewMessage entries, and converts it to and from the wire
 * format through MessageMicro. XmlPopMessage stores instances of it as its field-10 list. It
 * follows the same rules as that class: has-flags decide what is written, the list swaps its
 * shared empty instance for an ArrayList on the first add, and getSerializedSize refreshes
 * cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class XmlPopOption extends MessageMicro {
  public static final int TEMPLETE_ID_FIELD_NUMBER = 1;
  private boolean hasTempleteId;
  private String templeteId_ = "";

  public static final int LOCATED_FIELD_NUMBER = 2;
  /**
   * setLocated sets this flag even for 1, the default value, so an explicit 1 is still written.
   */
  private boolean hasLocated;
  private int located_ = 1;

  public static final int VIEW_FIELD_NUMBER = 3;
  /**
   * The view list here is field 3, not field 4 as in XmlPopMessage, so its wire tag is 26.
   */
  private java.util.List<OptionViewMessage> view_ = java.util.Collections.emptyList();

  private int cachedSize = -1;

  public String getTempleteId() {
    return templeteId_;
  }

  public boolean hasTempleteId() {
	return hasTempleteId;
  }

  public XmlPopOption setTempleteId(String value) {
	hasTempleteId = true;
    templeteId_ = value;
    return this;
  }

  public XmlPopOption clearTempleteId() {
	hasTempleteId = false;
	templeteId_ = "";
    return this;
  }

  public boolean hasLocated() {
	return hasLocated;
  }

  public int getLocated() {
    return located_;
  }

  public XmlPopOption setLocated(int value) {
	hasLocated = true;
    located_ = value;
    return this;
  }

  public XmlPopOption clearLocated() {
	hasLocated = false;
	located_ = 1;
    return this;
  }

  public java.util.List<OptionViewMessage> getViewList() {
    return view_;
  }

  public int getViewCount() {	  
    return view_.size();
  }

  public OptionViewMessage getView(int index) {
    return view_.get(index);
  }

  public XmlPopOption setView(int index, OptionViewMessage value) {
    // Null is ignored; otherwise index must point at an existing element, which an untouched empty
    // list does not have.
    if (value == null) {
      return this;
    }
    view_.set(index, value);
    return this;
  }

  public XmlPopOption addView(OptionViewMessage value) {
    if (value == null) {
      return this;
    }
    if (view_.isEmpty()) {
      view_ = new java.util.ArrayList<OptionViewMessage>();
    }
    view_.add(value);
    return this;
  }

  public XmlPopOption clearView() {
    view_ = java.util.Collections.emptyList();
    return this;
  }

  public final XmlPopOption clear() {
	clearTempleteId();
	clearLocated();
	clearView();
    cachedSize = -1;
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasTempleteId()) output.writeString(1, getTempleteId());
    if (hasLocated()) output.writeInt32(2, getLocated());
    for (OptionViewMessage element: getViewList()) {
        output.writeMessage(3, element);
    }
  }

  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      
      getSerializedSize();
    }
    return cachedSize;
  }

  @Override
  public int getSerializedSize() {
    // Must track writeTo exactly: a tag plus a length-prefixed string, a tag plus a varint, then
    // for each view a tag, a length and the body.
    int size = 0;
    if (hasTempleteId()) {
      size += CodedOutputStreamMicro.computeStringSize(1, getTempleteId());
    }
    if (hasLocated()) {
      size += CodedOutputStreamMicro.computeInt32Size(2, getLocated());
    }
    for (OptionViewMessage element : getViewList()) {
        size += CodedOutputStreamMicro.computeMessageSize(3, element);
    }
    cachedSize = size;
    return size;
  }

  @Override
  public XmlPopOption mergeFrom(
	CodedInputStreamMicro input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          {
            return this;
          }
        default:
          {
            // A false result from the base class, such as from an end-group tag, ends the merge
            // with what has been read so far.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        case 10: {
          setTempleteId(input.readString());
          break;
        }
        case 16: {
          setLocated(input.readInt32());
          break;
        }
        // 26 is field 3 with wire type 2; each occurrence appends one more element, even when
        // merging into a message that already has views.
        case 26: {
          OptionViewMessage view = new OptionViewMessage();
          input.readMessage(view);
          addView(view);
          break;
        }
      }
    }
  }

  public static XmlPopOption parseFrom(
      byte[] data) throws InvalidProtocolBufferMicroException {
    return (XmlPopOption) new XmlPopOption().mergeFrom(data);
  }
  
  public static XmlPopOption parseFrom(CodedInputStreamMicro input) throws IOException {
	return new XmlPopOption().mergeFrom(input);
  }
}
