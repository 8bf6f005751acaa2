/*
 * Holds one protocol buffer message with thirteen numbered fields, plus a nested ShowLevel message
 * that carries a from/to pair, and converts it to and from the wire format through the
 * MessageMicro base class. Each singular field keeps a has-flag beside its value, so a field set
 * to its default still counts as present and is written, while a cleared field is skipped. The
 * lists for fields 4, 10 and 11 start as the shared immutable empty list and are swapped for an
 * ArrayList on the first add. getSerializedSize refreshes cachedSize, which getCachedSize hands
 * back. mergeFrom dispatches on raw tags, overwriting singular fields and appending to lists.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * The *_FIELD_NUMBER constants match the numbers passed to the writer and the tags decoded in
 * mergeFrom, so changing one means changing all three places.
 */
public final class XmlPopMessage extends MessageMicro {
  public static final int TEMPLETE_ID_FIELD_NUMBER = 1;
  /**
   * True after any setter call, even one with the default value, and false after the matching
   * clear; writeTo and getSerializedSize consult only these flags, never the values themselves.
   */
  private boolean hasTempleteId;
  private String templeteId_ = "";

  public static final int LOCATED_FIELD_NUMBER = 2;
  private boolean hasLocated;
  /**
   * Defaults to 1, not 0, and clearLocated restores 1, so getLocated returns 1 for an absent
   * field.
   */
  private int located_ = 1;

  public static final int STATE_FIELD_NUMBER = 3;
  private boolean hasState;
  /**
   * Like located_, this starts at 1 and is reset to 1 by clearState.
   */
  private int state_ = 1;

  public static final int VIEW_FIELD_NUMBER = 4;
  /**
   * Starts as the shared immutable empty list; addView swaps in an ArrayList when the list is
   * empty, so setView has no slot to replace until at least one add has happened.
   */
  private java.util.List<OptionViewMessage> view_ = java.util.Collections.emptyList();

  public static final int NAME_FIELD_NUMBER = 5;
  private boolean hasName;
  private String name_ = "";

  public static final int TAG_FIELD_NUMBER = 6;
  private boolean hasTag;
  private String tag_ = "";

  public static final int DESCRIPT_FIELD_NUMBER = 7;
  private boolean hasDescript;
  private ByteStringMicro descript_ = ByteStringMicro.EMPTY;

  public static final int COLLIDEBEHAVIOR_FIELD_NUMBER = 8;
  private boolean hasCollideBehavior;
  private int collideBehavior_ = 0;

  public static final int COLLIDEPRIORITY_FIELD_NUMBER = 9;
  private boolean hasCollidePriority;
  private int collidePriority_ = 0;

  public static final int OPTIONUI_FIELD_NUMBER = 10;
  private java.util.List<XmlPopOption> optionUI_ = java.util.Collections.emptyList();

  public static final int XMLANIMATION_FIELD_NUMBER = 11;
  private java.util.List<String> xmlAnimation_ = java.util.Collections.emptyList();

  public static final int COLLISIONTAGID_FIELD_NUMBER = 12;
  private boolean hasCollisionTagId;
  private int collisionTagId_ = 0;

  public static final int SHOWLEVEL_FIELD_NUMBER = 13;
  private boolean hasShowLevel;
  private ShowLevel showLevel_ = null;

  /**
   * Byte count from the last getSerializedSize call; -1 means not yet computed. Setters leave it
   * unchanged, and clear resets it to -1.
   */
  private int cachedSize = -1;

  public String getTempleteId() {
    return templeteId_;
  }

  public boolean hasTempleteId() {
	return hasTempleteId;
  }

  public XmlPopMessage setTempleteId(String value) {
	hasTempleteId = true;
    templeteId_ = value;
    return this;
  }

  public XmlPopMessage clearTempleteId() {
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

  public XmlPopMessage setLocated(int value) {
	hasLocated = true;
    located_ = value;
    return this;
  }

  public XmlPopMessage clearLocated() {
	hasLocated = false;
	located_ = 1;
    return this;
  }

  public boolean hasState() {
	return hasState;
  }
  
  public int getState() {
    return state_;
  }

  public XmlPopMessage setState(int value) {
	hasState = true;
    state_ = value;
    return this;
  }

  public XmlPopMessage clearState() {
	hasState = false;
	state_ = 1;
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

  public XmlPopMessage setView(int index, OptionViewMessage value) {
    // A null value is ignored and the list stays as it was; a non-null value replaces the element
    // at index, which must already exist.
    if (value == null) {
      return this;
    }
    view_.set(index, value);
    return this;
  }

  public XmlPopMessage addView(OptionViewMessage value) {
    if (value == null) {
      return this;
    }
    // An empty list may be the immutable shared instance, which rejects add, so a fresh ArrayList
    // takes its place first.
    if (view_.isEmpty()) {
      view_ = new java.util.ArrayList<OptionViewMessage>();
    }
    view_.add(value);
    return this;
  }

  public XmlPopMessage clearView() {
    // Reassigns rather than empties, so a list obtained earlier from getViewList keeps its
    // elements.
    view_ = java.util.Collections.emptyList();
    return this;
  }

  public String getName() {
    return name_;
  }

  public boolean hasName() {
	return hasName;
  }
  
  public XmlPopMessage setName(String value) {
	hasName = true;
    name_ = value;
    return this;
  }

  public XmlPopMessage clearName() {
	hasName = false;  
	name_ = "";
	return this;
  }

  public String getTag() {
    return tag_;
  }

  public boolean hasTag() {
	return hasTag;
  }

  public XmlPopMessage setTag(String value) {
	hasTag = true;
    tag_ = value;
    return this;
  }

  public XmlPopMessage clearTag() {
	hasTag = false;
	tag_ = "";
    return this;
  }

  public ByteStringMicro getDescript() {
    return descript_;
  }

  public boolean hasDescript() {
	return hasDescript;
  }

  public XmlPopMessage setDescript(ByteStringMicro value) {
	hasDescript = true;
    descript_ = value;
    return this;
  }

  public XmlPopMessage clearDescript() {
	hasDescript = false;
	descript_ = ByteStringMicro.EMPTY;
    return this;
  }

  public boolean hasCollideBehavior() {
	return hasCollideBehavior;  
  }
  
  public int getCollideBehavior() {
    return collideBehavior_;
  }

  public XmlPopMessage setCollideBehavior(int value) {
	hasCollideBehavior = true;
    collideBehavior_ = value;
    return this;
  }

  public XmlPopMessage clearCollideBehavior() {
	hasCollideBehavior = false;
	collideBehavior_ = 0;  
    return this;
  }

  public int getCollidePriority() {
    return collidePriority_;
  }

  public boolean hasCollidePriority() {
	return hasCollidePriority;
  }
  
  public XmlPopMessage setCollidePriority(int value) {
	hasCollidePriority = true;
    collidePriority_ = value;
    return this;
  }

  public XmlPopMessage clearCollidePriority() {
	hasCollidePriority = false;	  
    collidePriority_ = 0;
    return this;
  }

  public java.util.List<XmlPopOption> getOptionUIList() {
    return optionUI_;
  }

  public int getOptionUICount() {
    return optionUI_.size();
  }

  public XmlPopOption getOptionUI(int index) {
    return optionUI_.get(index);
  }

  public XmlPopMessage setOptionUI(int index, XmlPopOption value) {
    if (value == null) {
      return this;
    }
    optionUI_.set(index, value);
    return this;
  }

  public XmlPopMessage addOptionUI(XmlPopOption value) {
    if (value == null) {
      return this;
    }
    if (optionUI_.isEmpty()) {
      optionUI_ = new java.util.ArrayList<XmlPopOption>();
    }
    optionUI_.add(value);
    return this;
  }

  public XmlPopMessage clearOptionUI() {
    optionUI_ = java.util.Collections.emptyList();
    return this;
  }

  public java.util.List<String> getXmlAnimationList() {
    return xmlAnimation_;
  }

  public int getXmlAnimationCount() {
    return xmlAnimation_.size();
  }

  public String getXmlAnimation(int index) {
    return xmlAnimation_.get(index);
  }

  public XmlPopMessage setXmlAnimation(int index, String value) {
    // Unlike the message lists, which skip a null, the string list rejects null with a
    // NullPointerException.
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    xmlAnimation_.set(index, value);
    return this;
  }
 
  public XmlPopMessage addXmlAnimation(String value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    if (xmlAnimation_.isEmpty()) {
      xmlAnimation_ = new java.util.ArrayList<String>();
    }
    xmlAnimation_.add(value);
    return this;
  }

  public XmlPopMessage clearXmlAnimation() {
    xmlAnimation_ = java.util.Collections.emptyList();
    return this;
  }

  public int getCollisionTagId() {
    return collisionTagId_;
  }

  public boolean hasCollisionTagId() {
	return hasCollisionTagId;
  }
  
  public XmlPopMessage setCollisionTagId(int value) {
	hasCollisionTagId = true;
    collisionTagId_ = value;
    return this;
  }

  public XmlPopMessage clearCollisionTagId() {
	hasCollisionTagId = false;
	collisionTagId_ = 0;
    return this;
  }

  public boolean hasShowLevel() {
    return hasShowLevel;
  }

  public ShowLevel getShowLevel() {
    return showLevel_;
  }

  public XmlPopMessage setShowLevel(ShowLevel value) {
    // Null is treated as a request to clear, so hasShowLevel turns false instead of the field
    // holding a null value.
    if (value == null) {
		return clearShowLevel();
    }
	hasShowLevel = true;
    showLevel_ = value;
    return this;
  }

  public XmlPopMessage clearShowLevel() {
    hasShowLevel = false;
	showLevel_ = null;
    return this;
  }

  /**
   * Resets every field to its default and drops all has-flags, then marks the cached size as stale
   * so the next getCachedSize recomputes it.
   */
  public final XmlPopMessage clear() {
	clearTempleteId();
	clearLocated();
	clearState();
	clearView();
	clearName();
	clearTag();
	clearDescript();
	clearCollideBehavior();
	clearCollidePriority();
	clearOptionUI();
	clearXmlAnimation();
	clearCollisionTagId();
	clearShowLevel();
    cachedSize = -1;
    return this;
  }

  /**
   * No field is required, so any state, including a freshly built message, counts as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    // Fields go out in ascending field-number order. Each singular field is written only when its
    // has-flag is set, and each list element is written as its own tagged entry, so an empty list
    // writes nothing.
    if (hasTempleteId())  output.writeString(1, getTempleteId());
    if (hasLocated())  output.writeInt32(2, getLocated());
	if (hasState()) output.writeInt32(3, getState());
    for (OptionViewMessage element: getViewList()) {
        output.writeMessage(4, element);
    }
    if (hasName()) output.writeString(5, getName());
    if (hasTag()) output.writeString(6, getTag());
    if (hasDescript()) output.writeBytes(7, getDescript());
    if (hasCollideBehavior())  output.writeInt32(8, getCollideBehavior());
    if (hasCollidePriority())  output.writeInt32(9, getCollidePriority());
    for (XmlPopOption element : getOptionUIList()) {
        output.writeMessage(10, element);
    }
    for (String element : getXmlAnimationList()) {
        output.writeString(11, element);
    }
    if (hasCollisionTagId())  output.writeInt32(12, getCollisionTagId());
    // ShowLevel is written length-delimited under field 13, and its body comes from its own
    // writeTo.
    if (hasShowLevel()) output.writeMessage(13, getShowLevel());
  }

  @Override
  public int getCachedSize() {
    // A negative value means no size has been computed since construction or clear;
    // getSerializedSize fills it in as a side effect.
    if (cachedSize < 0) {
      
      getSerializedSize();
    }
    return cachedSize;
  }

  @Override
  public int getSerializedSize() {
    // Mirrors writeTo field by field, so the sum equals the bytes writeTo emits; a field added to
    // one must be added to the other. A negative int32 counts as ten value bytes because its
    // varint is sign-extended.
    int size = 0;
    if (hasTempleteId()) {
      size += CodedOutputStreamMicro.computeStringSize(1, getTempleteId());
    }
    if (hasLocated()) {
      size += CodedOutputStreamMicro.computeInt32Size(2, getLocated());
    }
	if (hasState()) {
      size += CodedOutputStreamMicro.computeInt32Size(3, getState());
	}
    for (OptionViewMessage element : getViewList()) {
        size += CodedOutputStreamMicro.computeMessageSize(4, element);
    }
    if (hasName()) {
      size += CodedOutputStreamMicro.computeStringSize(5, getName());
    }
    if (hasTag()) {
      size += CodedOutputStreamMicro.computeStringSize(6, getTag());
    }
    if (hasDescript()) {
      size += CodedOutputStreamMicro.computeBytesSize(7, getDescript());
    }
    if (hasCollideBehavior()) {
      size += CodedOutputStreamMicro.computeInt32Size(8, getCollideBehavior());
    }
    if (hasCollidePriority()) {
      size += CodedOutputStreamMicro.computeInt32Size(9, getCollidePriority());
    }
    for (XmlPopOption element : getOptionUIList()) {
        size += CodedOutputStreamMicro.computeMessageSize(10, element);
    }
    {
      int dataSize = 0;
      // Each string costs a length varint plus its UTF-8 bytes, and each element repeats the tag.
      // For field 11 with wire type 2 the tag is 90, which fits in one byte. For "ab" and "c",
      // dataSize is 3 + 2 = 5, plus 2 tag bytes, giving 7.
      for (String element : getXmlAnimationList()) {
        dataSize += CodedOutputStreamMicro
            .computeStringSizeNoTag(element);
      }
      size += dataSize;
      size += 1 * getXmlAnimationList().size();
    }
    if (hasCollisionTagId()) {
      size += CodedOutputStreamMicro.computeInt32Size(12, getCollisionTagId());
    }
    if (hasShowLevel()) {
      size += CodedOutputStreamMicro.computeMessageSize(13, getShowLevel());
    }
    
    // Stored so getCachedSize can return the total without walking the fields again.
    cachedSize = size;
    return size;
  }

  @Override
  public XmlPopMessage mergeFrom(
	CodedInputStreamMicro input) throws java.io.IOException {
    while (true) {
      // Each tag packs the field number and wire type as number * 8 + type. So 10 is field 1
      // length-delimited, 16 is field 2 varint, 34 is field 4 length-delimited, and so on up to
      // 106 for field 13.
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 signals the end of the input, which ends the merge.
        case 0:
          {
            return this;
          }
        default:
          {
            // Unknown tags are skipped through the base class; a false result, such as from an
            // end-group tag, stops the merge and keeps what was read so far.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        case 10: {
          // Singular fields overwrite any earlier value, so the last occurrence in the input wins.
          setTempleteId(input.readString());
          break;
        }
        case 16: {
          setLocated(input.readInt32());
          break;
        }
        case 24: {
          setState(input.readInt32());
          break;
        }
        case 34: {
          // Each occurrence is parsed into a new OptionViewMessage and appended, so merging into a
          // non-empty message extends the list rather than replacing it.
          OptionViewMessage view = new OptionViewMessage();
          input.readMessage(view);
          addView(view);
          break;
        }
        case 42: {
          setName(input.readString());
          break;
        }
        case 50: {
          setTag(input.readString());
          break;
        }
        case 58: {
          setDescript(input.readBytes());
          break;
        }
        case 64: {
          setCollideBehavior(input.readInt32());
          break;
        }
        case 72: {
          setCollidePriority(input.readInt32());
          break;
        }
        case 82: {
          XmlPopOption optionUI = new XmlPopOption();
          input.readMessage(optionUI);
          addOptionUI(optionUI);
          break;
        }
        case 90: {
          addXmlAnimation(input.readString());
          break;
        }
        case 96: {
          setCollisionTagId(input.readInt32());
          break;
        }
        case 106: {
          // A repeated field-13 entry replaces the current ShowLevel outright rather than merging
          // into it.
          ShowLevel showLevel = new ShowLevel();
          input.readMessage(showLevel);
          setShowLevel(showLevel);
          break;
        }
      }
    }
  }

  public static XmlPopMessage parseFrom(
      byte[] data) throws InvalidProtocolBufferMicroException {
    // Delegates to the base class's byte-array merge, which returns MessageMicro, hence the cast;
    // malformed input surfaces as InvalidProtocolBufferMicroException.
    return (XmlPopMessage) new XmlPopMessage().mergeFrom(data);
  }
  
  public static XmlPopMessage parseFrom(CodedInputStreamMicro input) throws IOException {
	return new XmlPopMessage().mergeFrom(input);
  }  

  /**
   * A nested from/to pair written as field 13; both ints default to 0 and follow the same
   * has-flag, size-cache and tag scheme as the outer message.
   */
  public static final class ShowLevel extends MessageMicro {
    public static final int FROM_FIELD_NUMBER = 1;
    private boolean hasFrom;
	private int from_ = 0;

    public static final int TO_FIELD_NUMBER = 2;
    private boolean hasTo;
	private int to_ = 0;

    private int cachedSize = -1;

    public int getFrom() {
      return from_;
    }

	public boolean hasFrom() {
	  return hasFrom;
	}
    
    public ShowLevel setFrom(int value) {
	  hasFrom = true;	
      from_ = value;
      return this;
    }

    public ShowLevel clearFrom() {
	  hasFrom = false;	
	  from_ = 0;
      return this;
    }

    public int getTo() {
      return to_;
    }

	public boolean hasTo() {
	  return hasTo;
	}
    
    public ShowLevel setTo(int value) {
	  hasTo = true;	
      to_ = value;
      return this;
    }

    public ShowLevel clearTo() {
	  hasTo = false;	
	  to_ = 0;
      return this;
    }

    public final ShowLevel clear() {
      clearFrom();
      clearTo();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      // Only flagged fields are written, so a ShowLevel with neither field set has an empty body,
      // though the outer message still writes its tag and a zero length.
      if (hasFrom())  output.writeInt32(1, getFrom());
      if (hasTo())  output.writeInt32(2, getTo());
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
      int size = 0;
      if (hasFrom()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getFrom());
      }
      if (hasTo()) {
        size += CodedOutputStreamMicro.computeInt32Size(2, getTo());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public ShowLevel mergeFrom(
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
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          // Tag 8 is field 1 as a varint, and tag 16 is field 2 as a varint.
          case 8: {
            setFrom(input.readInt32());
            break;
          }
          case 16: {
            setTo(input.readInt32());
            break;
          }
        }
      }
    }

    public static ShowLevel parseFrom(
        byte[] data) throws InvalidProtocolBufferMicroException {
      return (ShowLevel) new ShowLevel().mergeFrom(data);
    }
	
    public static ShowLevel parseFrom(CodedInputStreamMicro input) throws IOException {
      return new ShowLevel().mergeFrom(input);
    }
  }
}
