/*
 * Pairs an optional type string with an optional IconMarker as a protobuf-micro message;
 * MapPoiMarkerItem uses it as the element type of its stateStyles list. Setters set the has-flags
 * that writeTo and getSerializedSize check, and mergeFrom fills fields through the same setters.
 * cachedSize keeps the last computed size until clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MapPoiMarkerStateStyle extends MessageMicro {
  
  // optional string type = 1;
  public static final int TYPE_FIELD_NUMBER = 1;
  private boolean hasType;
  private String type_ = "";
  public boolean hasType() { return hasType; }
  public String getType() { return type_; }
  public MapPoiMarkerStateStyle setType(String value) {
    hasType = true;
    type_ = value;
    return this;
  }
  public MapPoiMarkerStateStyle clearType() {
    hasType = false;
    type_ = "";
    return this;
  }
  
  // optional .com.baidu.entity.pb.IconMarker iconMarker = 2;
  public static final int ICONMARKER_FIELD_NUMBER = 2;
  private boolean hasIconMarker;
  private IconMarker iconMarker_ = null;
  public boolean hasIconMarker() { return hasIconMarker; }
  public IconMarker getIconMarker() { return iconMarker_; }
  /**
   * Passing null clears the field instead of storing null, keeping hasIconMarker and the value in
   * step.
   */
  public MapPoiMarkerStateStyle setIconMarker(IconMarker value) {
    if (value == null) {
      return clearIconMarker();
    }
    hasIconMarker = true;
    iconMarker_ = value;
    return this;
  }
  public MapPoiMarkerStateStyle clearIconMarker() {
    hasIconMarker = false;
    iconMarker_ = null;
    return this;
  }
  
  
  public final MapPoiMarkerStateStyle clear() {
    clearType();
    clearIconMarker();
    cachedSize = -1;
    return this;
  }
  
  public final boolean isInitialized() {
    return true;
  }
  
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasType()) {
      output.writeString(1, getType());
    }
    if (hasIconMarker()) {
      output.writeMessage(2, getIconMarker());
    }
  }
  
  private int cachedSize = -1;
  /**
   * Computes the size only when none is cached, so after a setter the cached value can still be
   * the size from before the change until getSerializedSize runs again.
   */
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }
  
  public int getSerializedSize() {
    int size = 0;
    if (hasType()) {
      size += CodedOutputStreamMicro.computeStringSize(1, getType());
    }
    if (hasIconMarker()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, getIconMarker());
    }
    cachedSize = size;
    return size;
  }
  
  /**
   * Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field << 3 | 2). A second
   * iconMarker in the input replaces the first entirely, since each is parsed into a new
   * IconMarker.
   */
  public MapPoiMarkerStateStyle mergeFrom(
      CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown fields are skipped; a false result ends parsing with the fields read so far.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          setType(input.readString());
          break;
        }
        case 18: {
          IconMarker value = new IconMarker();
          input.readMessage(value);
          setIconMarker(value);
          break;
        }
      }
    }
  }
  

  public static MapPoiMarkerStateStyle parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (MapPoiMarkerStateStyle) new MapPoiMarkerStateStyle()
        .mergeFrom(data);
  }

  public static MapPoiMarkerStateStyle parseFrom(
      CodedInputStreamMicro input) throws IOException {
    return new MapPoiMarkerStateStyle().mergeFrom(input);
  }
}
