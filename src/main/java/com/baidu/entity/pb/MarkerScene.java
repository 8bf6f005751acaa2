/*
 * Groups an optional theme-scene string with a list of IconMarker messages as a protobuf-micro
 * message and converts it to and from wire format. The string has a has-flag that writeTo and
 * getSerializedSize check, and the list is written as one field-2 record per element. mergeFrom
 * fills the message through setThemeScene and addIconMarker. cachedSize stores the last computed
 * size until clear resets it.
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

public final class MarkerScene extends MessageMicro {
  
  // optional string themeScene = 1;
  public static final int THEMESCENE_FIELD_NUMBER = 1;
  private boolean hasThemeScene;
  /**
   * setThemeScene marks presence even for an empty string, so an empty theme scene is still
   * written.
   */
  private String themeScene_ = "";
  public boolean hasThemeScene() { return hasThemeScene; }
  public String getThemeScene() { return themeScene_; }
  public MarkerScene setThemeScene(String value) {
    hasThemeScene = true;
    themeScene_ = value;
    return this;
  }
  public MarkerScene clearThemeScene() {
    hasThemeScene = false;
    themeScene_ = "";
    return this;
  }
  
  // repeated .com.baidu.entity.pb.IconMarker iconMarker = 2;
  public static final int ICONMARKER_FIELD_NUMBER = 2;
  /**
   * Begins as the immutable shared empty list. addIconMarker switches to an ArrayList on the first
   * add and clearIconMarker switches back, so the list is changed only through these methods.
   */
  private List<IconMarker> iconMarker_ =
    Collections.emptyList();
  public List<IconMarker> getIconMarkerList() {
    return iconMarker_;
  }
  public int getIconMarkerCount() { return iconMarker_.size(); }
  public IconMarker getIconMarker(int index) {
    return iconMarker_.get(index);
  }
  /**
   * Only replaces an existing element at an index inside the current list; null is ignored.
   */
  public MarkerScene setIconMarker(
      int index, IconMarker value) {
    if (value == null) {
      return this;
    }
    iconMarker_.set(index, value);
    return this;
  }
  public MarkerScene addIconMarker(IconMarker value) {
    if (value == null) {
      return this;
    }
    // An empty list may be the immutable one, so it is replaced before adding; once it holds
    // elements it is an ArrayList and is reused.
    if (iconMarker_.isEmpty()) {
      iconMarker_ = new ArrayList<IconMarker>();
    }
    iconMarker_.add(value);
    return this;
  }
  public MarkerScene clearIconMarker() {
    iconMarker_ = Collections.emptyList();
    return this;
  }
  
  
  public final MarkerScene clear() {
    clearThemeScene();
    clearIconMarker();
    cachedSize = -1;
    return this;
  }
  
  public final boolean isInitialized() {
    return true;
  }
  
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasThemeScene()) {
      output.writeString(1, getThemeScene());
    }
    for (IconMarker element : getIconMarkerList()) {
      output.writeMessage(2, element);
    }
  }
  
  private int cachedSize = -1;
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }
  
  public int getSerializedSize() {
    int size = 0;
    if (hasThemeScene()) {
      size += CodedOutputStreamMicro.computeStringSize(1, getThemeScene());
    }
    // Each marker contributes its tag, length prefix and body, so n markers add n separate terms.
    for (IconMarker element : getIconMarkerList()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, element);
    }
    cachedSize = size;
    return size;
  }
  
  /**
   * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Each tag 18 appends a newly
   * parsed marker, so repeated input accumulates in order, and merging a second input appends to
   * the existing list.
   */
  public MarkerScene mergeFrom(
      CodedInputStreamMicro input) throws IOException {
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
          setThemeScene(input.readString());
          break;
        }
        case 18: {
          IconMarker value = new IconMarker();
          input.readMessage(value);
          addIconMarker(value);
          break;
        }
      }
    }
  }
  

  public static MarkerScene parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (MarkerScene) new MarkerScene().mergeFrom(data);
  }

  public static MarkerScene parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new MarkerScene().mergeFrom(input);
  }
}
