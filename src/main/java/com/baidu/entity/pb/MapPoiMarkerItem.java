/*
 * Holds one map POI marker record as a protobuf-micro message and converts it to and from the
 * protobuf wire format. Its fields are three optional strings (uid, puid, type), an optional
 * IconMarker, a repeated list of MapPoiMarkerStateStyle entries and an optional state string. Each
 * optional field pairs a value with a has-flag, and writeTo and getSerializedSize emit or count
 * only fields whose flag is set, in ascending field-number order. mergeFrom drives the setters and
 * addStateStyles tag by tag, so parsing builds the message through the same paths as manual
 * building. getSerializedSize stores its result in cachedSize, which getCachedSize reuses until
 * clear resets it.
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

public final class MapPoiMarkerItem extends MessageMicro {
  
  // optional string uid = 1;
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * The has-flag, not the value, decides whether uid is serialized: setUid("") still marks it
   * present and writes an empty string, while clearUid resets both.
   */
  private boolean hasUid;
  private String uid_ = "";
  public boolean hasUid() { return hasUid; }
  public String getUid() { return uid_; }
  public MapPoiMarkerItem setUid(String value) {
    hasUid = true;
    uid_ = value;
    return this;
  }
  public MapPoiMarkerItem clearUid() {
    hasUid = false;
    uid_ = "";
    return this;
  }
  
  // optional string puid = 2;
  public static final int PUID_FIELD_NUMBER = 2;
  private boolean hasPuid;
  private String puid_ = "";
  public boolean hasPuid() { return hasPuid; }
  public String getPuid() { return puid_; }
  public MapPoiMarkerItem setPuid(String value) {
    hasPuid = true;
    puid_ = value;
    return this;
  }
  public MapPoiMarkerItem clearPuid() {
    hasPuid = false;
    puid_ = "";
    return this;
  }
  
  // optional string type = 3;
  public static final int TYPE_FIELD_NUMBER = 3;
  private boolean hasType;
  private String type_ = "";
  public boolean hasType() { return hasType; }
  public String getType() { return type_; }
  public MapPoiMarkerItem setType(String value) {
    hasType = true;
    type_ = value;
    return this;
  }
  public MapPoiMarkerItem clearType() {
    hasType = false;
    type_ = "";
    return this;
  }
  
  // optional .com.baidu.entity.pb.IconMarker iconMarker = 4;
  public static final int ICONMARKER_FIELD_NUMBER = 4;
  private boolean hasIconMarker;
  private IconMarker iconMarker_ = null;
  public boolean hasIconMarker() { return hasIconMarker; }
  public IconMarker getIconMarker() { return iconMarker_; }
  /**
   * A null argument clears the field instead of being stored, so hasIconMarker is not true while
   * the value is null.
   */
  public MapPoiMarkerItem setIconMarker(IconMarker value) {
    if (value == null) {
      return clearIconMarker();
    }
    hasIconMarker = true;
    iconMarker_ = value;
    return this;
  }
  public MapPoiMarkerItem clearIconMarker() {
    hasIconMarker = false;
    iconMarker_ = null;
    return this;
  }
  
  // repeated .com.baidu.entity.pb.MapPoiMarkerStateStyle stateStyles = 5;
  public static final int STATESTYLES_FIELD_NUMBER = 5;
  /**
   * Starts as the shared immutable empty list. addStateStyles swaps in an ArrayList on the first
   * add, and clearStateStyles swaps the empty list back, so the list returned by
   * getStateStylesList may be read-only.
   */
  private List<MapPoiMarkerStateStyle> stateStyles_ =
    Collections.emptyList();
  public List<MapPoiMarkerStateStyle> getStateStylesList() {
    return stateStyles_;
  }
  public int getStateStylesCount() { return stateStyles_.size(); }
  public MapPoiMarkerStateStyle getStateStyles(int index) {
    return stateStyles_.get(index);
  }
  /**
   * Replaces an existing entry only, so index must be within 0 to count-1 of the current list; a
   * null value leaves the list unchanged.
   */
  public MapPoiMarkerItem setStateStyles(
      int index, MapPoiMarkerStateStyle value) {
    if (value == null) {
      return this;
    }
    stateStyles_.set(index, value);
    return this;
  }
  /**
   * Null values are dropped rather than stored.
   */
  public MapPoiMarkerItem addStateStyles(MapPoiMarkerStateStyle value) {
    if (value == null) {
      return this;
    }
    // The empty list may be the immutable shared one, so a fresh ArrayList is made before the
    // first add; a non-empty list is already an ArrayList and is kept.
    if (stateStyles_.isEmpty()) {
      stateStyles_ = new ArrayList<MapPoiMarkerStateStyle>();
    }
    stateStyles_.add(value);
    return this;
  }
  public MapPoiMarkerItem clearStateStyles() {
    stateStyles_ = Collections.emptyList();
    return this;
  }
  
  // optional string state = 6;
  public static final int STATE_FIELD_NUMBER = 6;
  private boolean hasState;
  private String state_ = "";
  public boolean hasState() { return hasState; }
  public String getState() { return state_; }
  public MapPoiMarkerItem setState(String value) {
    hasState = true;
    state_ = value;
    return this;
  }
  public MapPoiMarkerItem clearState() {
    hasState = false;
    state_ = "";
    return this;
  }
  
  
  /**
   * Resetting cachedSize to -1 makes the next getCachedSize recompute instead of returning the
   * size of the old contents.
   */
  public final MapPoiMarkerItem clear() {
    clearUid();
    clearPuid();
    clearType();
    clearIconMarker();
    clearStateStyles();
    clearState();
    cachedSize = -1;
    return this;
  }
  
  public final boolean isInitialized() {
    return true;
  }
  
  /**
   * Writes fields in the order of field numbers 1 to 6; each state style is written as its own
   * field-5 record, so three styles produce three tagged records.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasUid()) {
      output.writeString(1, getUid());
    }
    if (hasPuid()) {
      output.writeString(2, getPuid());
    }
    if (hasType()) {
      output.writeString(3, getType());
    }
    if (hasIconMarker()) {
      output.writeMessage(4, getIconMarker());
    }
    for (MapPoiMarkerStateStyle element : getStateStylesList()) {
      output.writeMessage(5, element);
    }
    if (hasState()) {
      output.writeString(6, getState());
    }
  }
  
  /**
   * The value -1 marks the size as not yet computed; setters do not touch it, so it reflects the
   * last getSerializedSize call.
   */
  private int cachedSize = -1;
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }
  
  /**
   * Sums the tagged encoded size of each present field. computeMessageSize includes the tag and
   * length prefix of the nested message, so a state-style list of two entries adds two such terms.
   */
  public int getSerializedSize() {
    int size = 0;
    if (hasUid()) {
      size += CodedOutputStreamMicro.computeStringSize(1, getUid());
    }
    if (hasPuid()) {
      size += CodedOutputStreamMicro.computeStringSize(2, getPuid());
    }
    if (hasType()) {
      size += CodedOutputStreamMicro.computeStringSize(3, getType());
    }
    if (hasIconMarker()) {
      size += CodedOutputStreamMicro.computeMessageSize(4, getIconMarker());
    }
    for (MapPoiMarkerStateStyle element : getStateStylesList()) {
      size += CodedOutputStreamMicro.computeMessageSize(5, element);
    }
    if (hasState()) {
      size += CodedOutputStreamMicro.computeStringSize(6, getState());
    }
    cachedSize = size;
    return size;
  }
  
  /**
   * Reads tags until the end of input; each tag is the field number shifted left three bits, ORed
   * with wire type 2 (length-delimited), e.g. 34 = 4<<3 | 2 for iconMarker. Strings overwrite
   * earlier values and state styles append. A repeated iconMarker replaces the earlier one rather
   * than merging into it, since each is parsed into a new IconMarker.
   */
  public MapPoiMarkerItem mergeFrom(
      CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 means the input is exhausted.
        case 0:
          return this;
        default: {
          // Fields with unknown numbers are skipped; when parseUnknownField returns false, parsing
          // ends and the message built so far is returned.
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
          setPuid(input.readString());
          break;
        }
        case 26: {
          setType(input.readString());
          break;
        }
        case 34: {
          IconMarker value = new IconMarker();
          input.readMessage(value);
          setIconMarker(value);
          break;
        }
        case 42: {
          MapPoiMarkerStateStyle value = new MapPoiMarkerStateStyle();
          input.readMessage(value);
          addStateStyles(value);
          break;
        }
        case 50: {
          setState(input.readString());
          break;
        }
      }
    }
  }
  

  /**
   * The inherited byte-array mergeFrom returns the base message type, so the fresh instance is
   * cast back.
   */
  public static MapPoiMarkerItem parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (MapPoiMarkerItem) new MapPoiMarkerItem()
        .mergeFrom(data);
  }

  public static MapPoiMarkerItem parseFrom(
      CodedInputStreamMicro input) throws IOException {
    return new MapPoiMarkerItem().mergeFrom(input);
  }
}
