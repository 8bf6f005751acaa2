/*
 * Holds a protobuf-micro message with a Location sub-message, per-axis scale and rotation floats,
 * two ShowLevel sub-messages, an OverLooking sub-message, several strings and ints, and two
 * repeated sub-message lists, along with the nested Location, ShowLevel and OverLooking message
 * types. Every optional field pairs a value with a has-flag. Setters raise the flag, clear methods
 * drop it and restore the default, and only flagged fields reach the wire. writeTo and
 * getSerializedSize walk the fields in the same ascending order, while mergeFrom turns wire tags
 * back into setter and add calls. Each class keeps its last computed byte count in cachedSize;
 * clear resets it to -1 and getCachedSize fills it on demand.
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

/**
 * Optional fields share one layout: a FIELD_NUMBER constant, a has-flag, and a value that holds
 * the default while the flag is false. A new field must be added to writeTo, getSerializedSize,
 * mergeFrom and clear together, or the written bytes will not match the computed size or will not
 * parse back.
 */
public final class ModelMarker extends MessageMicro
{
  /**
   * These numbers are the ones passed to writeTo and the compute*Size calls; the literal tags in
   * mergeFrom are derived from them, so 1 becomes 1<<3|2 = 10 for this length-delimited field.
   */
  public static final int LOC_FIELD_NUMBER = 1;
  private boolean hasLoc;
  /**
   * Null whenever hasLoc is false, because both clearLoc and setLoc(null) reset the flag and the
   * value together.
   */
  private Location loc_ = null;

  public static final int SCALEX_FIELD_NUMBER = 2;
  private boolean hasScalex;
  /**
   * A value of 0.0F alone does not mean unset: after setScalex(0.0F) the flag is true and the
   * field is still written, costing 5 bytes.
   */
  private float scalex_ = 0.0F;

  public static final int SCALEY_FIELD_NUMBER = 3;
  private boolean hasScaley;
  private float scaley_ = 0.0F;

  public static final int SCALEZ_FIELD_NUMBER = 4;
  private boolean hasScalez;
  private float scalez_ = 0.0F;

  public static final int ROTATIONX_FIELD_NUMBER = 5;
  private boolean hasRotationx;
  private float rotationx_ = 0.0F;

  public static final int ROTATIONY_FIELD_NUMBER = 6;
  private boolean hasRotationy;
  private float rotationy_ = 0.0F;

  public static final int ROTATIONZ_FIELD_NUMBER = 7;
  private boolean hasRotationz;
  private float rotationz_ = 0.0F;

  public static final int SCALED_BY_LEVEL_FIELD_NUMBER = 8;
  private boolean hasScaledByLevel;
  /**
   * Sent as uint32 on the wire, so a negative Java int written here comes back from readUInt32 as
   * the same bit pattern.
   */
  private int scaledByLevel_ = 0;

  public static final int SHOWLEVEL_FIELD_NUMBER = 9;
  private boolean hasShowLevel;
  /**
   * Also the type of lightBreath_, so both fields encode the same from/to pair, under field
   * numbers 9 and 19.
   */
  private ShowLevel showLevel_ = null;

  public static final int NAME_FIELD_NUMBER = 10;
  private boolean hasName;
  private String name_ = "";

  public static final int TAG_FIELD_NUMBER = 11;
  private boolean hasTag;
  private String tag_ = "";

  public static final int DESCRIPT_FIELD_NUMBER = 12;
  private boolean hasDescript;
  private String descript_ = "";

  public static final int VISIBILITY_FIELD_NUMBER = 13;
  private boolean hasVisibility;
  private int visibility_ = 0;

  public static final int COLLIDEBEHAVIOR_FIELD_NUMBER = 14;
  private boolean hasCollideBehavior;
  private int collideBehavior_ = 0;

  public static final int COLLIDEPRIORITY_FIELD_NUMBER = 15;
  private boolean hasCollidePriority;
  private int collidePriority_ = 0;

  public static final int CLICKACTION_FIELD_NUMBER = 16;
  private boolean hasClickAction;
  private String clickAction_ = "";

  public static final int XML_POP_FIELD_NUMBER = 17;
  /**
   * Starts as the shared immutable empty list. addXmlPop swaps in a fresh ArrayList on the first
   * add, so this list cannot be modified in place until an element has been added.
   */
  private List<XmlPopMessage> xmlPop_ = Collections.emptyList();

  public static final int LIGHT_ENABLED_FIELD_NUMBER = 18;
  private boolean hasLightEnabled;
  private int lightEnabled_ = 0;

  public static final int LIGHT_BREATH_FIELD_NUMBER = 19;
  private boolean hasLightBreath;
  private ShowLevel lightBreath_ = null;

  public static final int MODE_URL_FIELD_NUMBER = 20;
  private boolean hasModeUrl;
  private String modeUrl_ = "";

  public static final int MODE_TYPE_FIELD_NUMBER = 21;
  private boolean hasModeType;
  private int modeType_ = 0;

  public static final int MODEL_ANIMATION_CONTROL_FIELD_NUMBER = 22;
  /**
   * Repeated field with the same empty-list handling as xmlPop_: addModelAnimationControl replaces
   * the list with an ArrayList whenever it is empty.
   */
  private List<BoneAnimlControlMesage> modelAnimationControl_ = Collections.emptyList();

  public static final int OVERLOOKING_FIELD_NUMBER = 23;
  private boolean hasOverLooking;
  private OverLooking overLooking_ = null;

  public static final int LOG_PARAMS_FIELD_NUMBER = 24;
  private boolean hasLogParams;
  private String logParams_ = "";
  /**
   * -1 means no size has been computed since construction or the last clear; any value of 0 or
   * more is the result of the last getSerializedSize call.
   */
  private int cachedSize = -1;

  public boolean hasLoc()
  {
    return this.hasLoc;
  }

  public Location getLoc() {
    return this.loc_;
  }

  /**
   * A null argument is treated as a clear instead of storing null with the flag set, so hasLoc()
   * true always comes with a non-null loc_.
   */
  public ModelMarker setLoc(Location location) {
    if (location == null) {
      return clearLoc();
    }
    this.hasLoc = true;
    this.loc_ = location;
    return this;
  }

  public ModelMarker clearLoc() {
    this.hasLoc = false;
    this.loc_ = null;
    return this;
  }

  public float getScalex() {
    return this.scalex_;
  }

  public boolean hasScalex() {
    return this.hasScalex;
  }

  /**
   * Scalar setters take no null check and always raise the flag, whatever the value.
   */
  public ModelMarker setScalex(float scalex) {
    this.hasScalex = true;
    this.scalex_ = scalex;
    return this;
  }

  public ModelMarker clearScalex() {
    this.hasScalex = false;
    this.scalex_ = 0.0F;
    return this;
  }

  public float getScaley() {
    return this.scaley_;
  }

  public boolean hasScaley() {
    return this.hasScaley;
  }

  public ModelMarker setScaley(float scaley) {
    this.hasScaley = true;
    this.scaley_ = scaley;
    return this;
  }

  public ModelMarker clearScaley() {
    this.hasScaley = false;
    this.scaley_ = 0.0F;
    return this;
  }

  public float getScalez() {
    return this.scalez_;
  }

  public boolean hasScalez() {
    return this.hasScalez;
  }

  public ModelMarker setScalez(float scalez) {
    this.hasScalez = true;
    this.scalez_ = scalez;
    return this;
  }

  public ModelMarker clearScalez() {
    this.hasScalez = false;
    this.scalez_ = 0.0F;
    return this;
  }

  public float getRotationx() {
    return this.rotationx_;
  }

  public boolean hasRotationx() {
    return this.hasRotationx;
  }

  public ModelMarker setRotationx(float rotationx) {
    this.hasRotationx = true;
    this.rotationx_ = rotationx;
    return this;
  }

  public ModelMarker clearRotationx() {
    this.hasRotationx = false;
    this.rotationx_ = 0.0F;
    return this;
  }

  public float getRotationy() {
    return this.rotationy_;
  }

  public boolean hasRotationy() {
    return this.hasRotationy;
  }

  public ModelMarker setRotationy(float rotationy) {
    this.hasRotationy = true;
    this.rotationy_ = rotationy;
    return this;
  }

  public ModelMarker clearRotationy() {
    this.hasRotationy = false;
    this.rotationy_ = 0.0F;
    return this;
  }

  public float getRotationz() {
    return this.rotationz_;
  }

  public boolean hasRotationz() {
    return this.hasRotationz;
  }

  public ModelMarker setRotationz(float rotationz) {
    this.hasRotationz = true;
    this.rotationz_ = rotationz;
    return this;
  }

  public ModelMarker clearRotationz() {
    this.hasRotationz = false;
    this.rotationz_ = 0.0F;
    return this;
  }

  public int getScaledByLevel() {
    return this.scaledByLevel_;
  }

  public boolean hasScaledByLevel() {
    return this.hasScaledByLevel;
  }

  public ModelMarker setScaledByLevel(int scaledByLevel) {
    this.hasScaledByLevel = true;
    this.scaledByLevel_ = scaledByLevel;
    return this;
  }

  public ModelMarker clearScaledByLevel() {
    this.hasScaledByLevel = false;
    this.scaledByLevel_ = 0;
    return this;
  }

  public boolean hasShowLevel() {
    return this.hasShowLevel;
  }

  public ShowLevel getShowLevel() {
    return this.showLevel_;
  }

  /**
   * Follows the same null-means-clear rule as setLoc, keeping hasShowLevel and a non-null
   * showLevel_ in step.
   */
  public ModelMarker setShowLevel(ShowLevel showLevel) {
    if (showLevel == null) {
      return clearShowLevel();
    }
    this.hasShowLevel = true;
    this.showLevel_ = showLevel;
    return this;
  }

  public ModelMarker clearShowLevel() {
    this.hasShowLevel = false;
    this.showLevel_ = null;
    return this;
  }

  public String getName() {
    return this.name_;
  }

  public boolean hasName() {
    return this.hasName;
  }

  /**
   * The string is stored as given with the flag raised; unlike the message setters, there is no
   * null branch here.
   */
  public ModelMarker setName(String name) {
    this.hasName = true;
    this.name_ = name;
    return this;
  }

  public ModelMarker clearName() {
    this.hasName = false;
    this.name_ = "";
    return this;
  }

  public String getTag() {
    return this.tag_;
  }

  public boolean hasTag() {
    return this.hasTag;
  }

  public ModelMarker setTag(String tag) {
    this.hasTag = true;
    this.tag_ = tag;
    return this;
  }

  public ModelMarker clearTag() {
    this.hasTag = false;
    this.tag_ = "";
    return this;
  }

  public String getDescript() {
    return this.descript_;
  }

  public boolean hasDescript() {
    return this.hasDescript;
  }

  public ModelMarker setDescript(String descript) {
    this.hasDescript = true;
    this.descript_ = descript;
    return this;
  }

  public ModelMarker clearDescript() {
    this.hasDescript = false;
    this.descript_ = "";
    return this;
  }

  public boolean hasVisibility() {
    return this.hasVisibility;
  }

  public int getVisibility() {
    return this.visibility_;
  }

  public ModelMarker setVisibility(int visibility) {
    this.hasVisibility = true;
    this.visibility_ = visibility;
    return this;
  }

  public ModelMarker clearVisibility() {
    this.hasVisibility = false;
    this.visibility_ = 0;
    return this;
  }

  public boolean hasCollideBehavior() {
    return this.hasCollideBehavior;
  }

  public int getCollideBehavior() {
    return this.collideBehavior_;
  }

  public ModelMarker setCollideBehavior(int collideBehavior) {
    this.hasCollideBehavior = true;
    this.collideBehavior_ = collideBehavior;
    return this;
  }

  public ModelMarker clearCollideBehavior() {
    this.hasCollideBehavior = false;
    this.collideBehavior_ = 0;
    return this;
  }

  public int getCollidePriority() {
    return this.collidePriority_;
  }

  public boolean hasCollidePriority() {
    return this.hasCollidePriority;
  }

  public ModelMarker setCollidePriority(int collidePriority) {
    this.hasCollidePriority = true;
    this.collidePriority_ = collidePriority;
    return this;
  }

  public ModelMarker clearCollidePriority() {
    this.hasCollidePriority = false;
    this.collidePriority_ = 0;
    return this;
  }

  public String getClickAction() {
    return this.clickAction_;
  }

  public boolean hasClickAction() {
    return this.hasClickAction;
  }

  public ModelMarker setClickAction(String clickAction) {
    this.hasClickAction = true;
    this.clickAction_ = clickAction;
    return this;
  }

  public ModelMarker clearClickAction() {
    this.hasClickAction = false;
    this.clickAction_ = "";
    return this;
  }

  /**
   * Returns the field itself, not a copy, so later adds through this class show up in a list
   * already handed out. While the field is still the immutable empty list, callers cannot add to
   * it through this reference.
   */
  public List<XmlPopMessage> getXmlPopList() {
    return this.xmlPop_;
  }

  public int getXmlPopCount() {
    return this.xmlPop_.size();
  }

  public XmlPopMessage getXmlPop(int index) {
    return this.xmlPop_.get(index);
  }

  /**
   * Null is ignored and the call returns unchanged. The index must name an existing element added
   * earlier, because the list's set does not grow it; on the initial empty list any index fails.
   */
  public ModelMarker setXmlPop(int index, XmlPopMessage message) {
    if (message == null) {
      return this;
    }
    this.xmlPop_.set(index, message);
    return this;
  }

  /**
   * The isEmpty check swaps in a mutable ArrayList before the first add. It also fires after
   * clearXmlPop, so every add that follows an empty state starts a new list.
   */
  public ModelMarker addXmlPop(XmlPopMessage message) {
    if (message == null) {
      return this;
    }
    if (this.xmlPop_.isEmpty()) {
      this.xmlPop_ = new ArrayList<>();
    }
    this.xmlPop_.add(message);
    return this;
  }

  /**
   * Swaps in the empty list instead of clearing in place, so a list obtained earlier from
   * getXmlPopList keeps its elements.
   */
  public ModelMarker clearXmlPop() {
    this.xmlPop_ = Collections.emptyList();
    return this;
  }

  public int getLightEnabled() {
    return this.lightEnabled_;
  }

  public boolean hasLightEnabled() {
    return this.hasLightEnabled;
  }

  public ModelMarker setLightEnabled(int lightEnabled) {
    this.hasLightEnabled = true;
    this.lightEnabled_ = lightEnabled;
    return this;
  }

  public ModelMarker clearLightEnabled() {
    this.hasLightEnabled = false;
    this.lightEnabled_ = 0;
    return this;
  }

  public boolean hasLightBreath() {
    return this.hasLightBreath;
  }

  public ShowLevel getLightBreath() {
    return this.lightBreath_;
  }

  /**
   * Uses the same null-means-clear rule as the other message setters. The value is a ShowLevel,
   * like showLevel_, but it is written under field 19.
   */
  public ModelMarker setLightBreath(ShowLevel lightBreath) {
    if (lightBreath == null) {
      return clearLightBreath();
    }
    this.hasLightBreath = true;
    this.lightBreath_ = lightBreath;
    return this;
  }

  public ModelMarker clearLightBreath() {
    this.hasLightBreath = false;
    this.lightBreath_ = null;
    return this;
  }

  public String getModeUrl() {
    return this.modeUrl_;
  }

  public boolean hasModeUrl() {
    return this.hasModeUrl;
  }

  public ModelMarker setModeUrl(String modeUrl) {
    this.hasModeUrl = true;
    this.modeUrl_ = modeUrl;
    return this;
  }

  public ModelMarker clearModeUrl() {
    this.hasModeUrl = false;
    this.modeUrl_ = "";
    return this;
  }

  public int getModeType() {
    return this.modeType_;
  }

  public boolean hasModeType() {
    return this.hasModeType;
  }

  public ModelMarker setModeType(int modeType) {
    this.hasModeType = true;
    this.modeType_ = modeType;
    return this;
  }

  public ModelMarker clearModeType() {
    this.hasModeType = false;
    this.modeType_ = 0;
    return this;
  }

  public List<BoneAnimlControlMesage> getModelAnimationControlList() {
    return this.modelAnimationControl_;
  }

  public int getModelAnimationControlCount() {
    return this.modelAnimationControl_.size();
  }

  public BoneAnimlControlMesage getModelAnimationControl(int index) {
    return this.modelAnimationControl_.get(index);
  }

  /**
   * Follows the same rules as setXmlPop: a null control is skipped, and the index must already
   * exist in the list.
   */
  public ModelMarker setModelAnimationControl(int index, BoneAnimlControlMesage control) {
    if (control == null) {
      return this;
    }
    this.modelAnimationControl_.set(index, control);
    return this;
  }

  /**
   * A null control is silently dropped, so the count only grows for non-null arguments, both when
   * called directly and during mergeFrom.
   */
  public ModelMarker addModelAnimationControl(BoneAnimlControlMesage control) {
    if (control == null) {
      return this;
    }
    if (this.modelAnimationControl_.isEmpty()) {
      this.modelAnimationControl_ = new ArrayList<>();
    }
    this.modelAnimationControl_.add(control);
    return this;
  }

  public ModelMarker clearModelAnimationControl() {
    this.modelAnimationControl_ = Collections.emptyList();
    return this;
  }

  public boolean hasOverLooking() {
    return this.hasOverLooking;
  }

  public OverLooking getOverLooking() {
    return this.overLooking_;
  }

  /**
   * Null clears the field, keeping hasOverLooking true only while a non-null OverLooking is held.
   */
  public ModelMarker setOverLooking(OverLooking overLooking) {
    if (overLooking == null) {
      return clearOverLooking();
    }
    this.hasOverLooking = true;
    this.overLooking_ = overLooking;
    return this;
  }

  public ModelMarker clearOverLooking() {
    this.hasOverLooking = false;
    this.overLooking_ = null;
    return this;
  }

  public String getLogParams() {
    return this.logParams_;
  }

  public boolean hasLogParams() {
    return this.hasLogParams;
  }

  public ModelMarker setLogParams(String logParams) {
    this.hasLogParams = true;
    this.logParams_ = logParams;
    return this;
  }

  public ModelMarker clearLogParams() {
    this.hasLogParams = false;
    this.logParams_ = "";
    return this;
  }

  /**
   * Resets every field to its default and flag, then marks the size cache stale, so the instance
   * can be reused before a fresh mergeFrom.
   */
  public final ModelMarker clear() {
    clearLoc();
    clearScalex();
    clearScaley();
    clearScalez();
    clearRotationx();
    clearRotationy();
    clearRotationz();
    clearScaledByLevel();
    clearShowLevel();
    clearName();
    clearTag();
    clearDescript();
    clearVisibility();
    clearCollideBehavior();
    clearCollidePriority();
    clearClickAction();
    clearXmlPop();
    clearLightEnabled();
    clearLightBreath();
    clearModeUrl();
    clearModeType();
    clearModelAnimationControl();
    clearOverLooking();
    clearLogParams();
    this.cachedSize = -1;
    return this;
  }

  /**
   * Always true, because no field here is required, so no missing-field check happens before
   * writing.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Fields are written in ascending field-number order, and only those whose flag is set. Each
   * repeated element is written as its own field-17 or field-22 entry. The bytes emitted must
   * equal what getSerializedSize adds up.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasLoc()) {
      // Length-delimited: the Location's tag, then its length, then its bytes.
      output.writeMessage(1, getLoc());
    }
    if (hasScalex()) {
      output.writeFloat(2, getScalex());
    }
    if (hasScaley()) {
      output.writeFloat(3, getScaley());
    }
    if (hasScalez()) {
      output.writeFloat(4, getScalez());
    }
    if (hasRotationx()) {
      output.writeFloat(5, getRotationx());
    }
    if (hasRotationy()) {
      output.writeFloat(6, getRotationy());
    }
    if (hasRotationz()) {
      output.writeFloat(7, getRotationz());
    }
    if (hasScaledByLevel()) {
      output.writeUInt32(8, getScaledByLevel());
    }
    if (hasShowLevel()) {
      output.writeMessage(9, getShowLevel());
    }
    if (hasName()) {
      output.writeString(10, getName());
    }
    if (hasTag()) {
      output.writeString(11, getTag());
    }
    if (hasDescript()) {
      output.writeString(12, getDescript());
    }
    if (hasVisibility()) {
      output.writeInt32(13, getVisibility());
    }
    if (hasCollideBehavior()) {
      output.writeInt32(14, getCollideBehavior());
    }
    if (hasCollidePriority()) {
      output.writeInt32(15, getCollidePriority());
    }
    if (hasClickAction()) {
      output.writeString(16, getClickAction());
    }
    // Walks the list in order with no has-flag check, so an empty list writes nothing and a list
    // of three writes three separate field-17 entries.
    Iterator<XmlPopMessage> xmlPopIterator = getXmlPopList().iterator();
    while (xmlPopIterator.hasNext()) {
      XmlPopMessage xmlPop = xmlPopIterator.next();
      output.writeMessage(17, xmlPop);
    }

    if (hasLightEnabled()) {
      output.writeUInt32(18, getLightEnabled());
    }
    if (hasLightBreath()) {
      output.writeMessage(19, getLightBreath());
    }
    if (hasModeUrl()) {
      output.writeString(20, getModeUrl());
    }
    if (hasModeType()) {
      output.writeUInt32(21, getModeType());
    }
    Iterator<BoneAnimlControlMesage> controlIterator = getModelAnimationControlList().iterator();
    while (controlIterator.hasNext()) {
      BoneAnimlControlMesage control = controlIterator.next();
      output.writeMessage(22, control);
    }

    if (hasOverLooking()) {
      output.writeMessage(23, getOverLooking());
    }
    if (hasLogParams())
      output.writeString(24, getLogParams());
  }

  /**
   * Only computes when the cache holds -1. Setters do not reset cachedSize, so after changing
   * fields, call getSerializedSize to get a current value instead of relying on this one.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  /**
   * Adds up, field by field, the same set and order that writeTo emits, then stores the total in
   * cachedSize as a side effect.
   */
  public int getSerializedSize() {
    int i = 0;
    if (hasLoc()) {
      i += CodedOutputStreamMicro.computeMessageSize(1, getLoc());
    }
    if (hasScalex()) {
      // For a present scalex, the tag 2<<3|5 = 21 fits in one varint byte and a float takes four
      // more, so this adds 5.
      i += CodedOutputStreamMicro.computeFloatSize(2, getScalex());
    }
    if (hasScaley()) {
      i += CodedOutputStreamMicro.computeFloatSize(3, getScaley());
    }
    if (hasScalez()) {
      i += CodedOutputStreamMicro.computeFloatSize(4, getScalez());
    }
    if (hasRotationx()) {
      i += CodedOutputStreamMicro.computeFloatSize(5, getRotationx());
    }
    if (hasRotationy()) {
      i += CodedOutputStreamMicro.computeFloatSize(6, getRotationy());
    }
    if (hasRotationz()) {
      i += CodedOutputStreamMicro.computeFloatSize(7, getRotationz());
    }
    if (hasScaledByLevel()) {
      i += CodedOutputStreamMicro.computeUInt32Size(8, getScaledByLevel());
    }
    if (hasShowLevel()) {
      i += CodedOutputStreamMicro.computeMessageSize(9, getShowLevel());
    }
    if (hasName()) {
      i += CodedOutputStreamMicro.computeStringSize(10, getName());
    }
    if (hasTag()) {
      i += CodedOutputStreamMicro.computeStringSize(11, getTag());
    }
    if (hasDescript()) {
      i += CodedOutputStreamMicro.computeStringSize(12, getDescript());
    }
    if (hasVisibility()) {
      // An int32 field that holds a negative value is sign-extended to a ten-byte varint, so
      // setVisibility(-1) adds 1 tag byte plus 10.
      i += CodedOutputStreamMicro.computeInt32Size(13, getVisibility());
    }
    if (hasCollideBehavior()) {
      i += CodedOutputStreamMicro.computeInt32Size(14, getCollideBehavior());
    }
    if (hasCollidePriority()) {
      i += CodedOutputStreamMicro.computeInt32Size(15, getCollidePriority());
    }
    if (hasClickAction()) {
      // From field 16 on, the tag 16<<3|2 = 130 needs a two-byte varint, so each of these later
      // fields costs one more tag byte than fields 1 to 15.
      i += CodedOutputStreamMicro.computeStringSize(16, getClickAction());
    }
    Iterator<XmlPopMessage> xmlPopIterator = getXmlPopList().iterator();
    while (xmlPopIterator.hasNext()) {
      XmlPopMessage xmlPop = xmlPopIterator.next();
      // Each element is sized with its own tag and length prefix, matching the per-element
      // writeMessage calls in writeTo.
      i += CodedOutputStreamMicro.computeMessageSize(17, xmlPop);
    }

    if (hasLightEnabled()) {
      i += CodedOutputStreamMicro.computeUInt32Size(18, getLightEnabled());
    }
    if (hasLightBreath()) {
      i += CodedOutputStreamMicro.computeMessageSize(19, getLightBreath());
    }
    if (hasModeUrl()) {
      i += CodedOutputStreamMicro.computeStringSize(20, getModeUrl());
    }
    if (hasModeType()) {
      i += CodedOutputStreamMicro.computeUInt32Size(21, getModeType());
    }
    Iterator<BoneAnimlControlMesage> controlIterator = getModelAnimationControlList().iterator();
    while (controlIterator.hasNext()) {
      BoneAnimlControlMesage control = controlIterator.next();
      i += CodedOutputStreamMicro.computeMessageSize(22, control);
    }

    if (hasOverLooking()) {
      i += CodedOutputStreamMicro.computeMessageSize(23, getOverLooking());
    }
    if (hasLogParams()) {
      i += CodedOutputStreamMicro.computeStringSize(24, getLogParams());
    }
    // Stored on every call, not just when the cache is empty, so calling this method brings
    // getCachedSize back up to date.
    this.cachedSize = i;
    return i;
  }

  // Each tag is (field number << 3) | wire type.
  public ModelMarker mergeFrom(CodedInputStreamMicro input) throws IOException {
    // Reads tags until end of input or until an unknown field cannot be consumed. A field that
    // occurs more than once is simply set again, so the last value wins.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      // readTag gives 0 at the end of the input, which ends the loop and returns this message.
      case 0:
        return this;
      // Tag 10 = field 1, wire type 2. A new Location is filled and then set, so a second field-1
      // entry replaces the first instead of merging into it.
      case 10: {
        Location location = new Location();
        input.readMessage(location);
        setLoc(location);
        break;
      }
      // 21 = 2<<3|5, where wire type 5 is a fixed 32-bit value that readFloat consumes.
      case 21:
        setScalex(input.readFloat());
        break;
      case 29:
        setScaley(input.readFloat());
        break;
      case 37:
        setScalez(input.readFloat());
        break;
      case 45:
        setRotationx(input.readFloat());
        break;
      case 53:
        setRotationy(input.readFloat());
        break;
      case 61:
        setRotationz(input.readFloat());
        break;
      // 64 = 8<<3|0, a varint read as an unsigned 32-bit value into a Java int.
      case 64:
        setScaledByLevel(input.readUInt32());
        break;
      // 74 = 9<<3|2. As with field 1, each occurrence replaces the previous ShowLevel.
      case 74: {
        ShowLevel showLevel = new ShowLevel();
        input.readMessage(showLevel);
        setShowLevel(showLevel);
        break;
      }
      case 82:
        setName(input.readString());
        break;
      case 90:
        setTag(input.readString());
        break;
      case 98:
        setDescript(input.readString());
        break;
      // 104 = 13<<3|0. Fields 13 to 15 are plain int32 varints, read back as signed.
      case 104:
        setVisibility(input.readInt32());
        break;
      case 112:
        setCollideBehavior(input.readInt32());
        break;
      case 120:
        setCollidePriority(input.readInt32());
        break;
      // 130 = 16<<3|2, the first tag in this message that needs two bytes on the wire.
      case 130:
        setClickAction(input.readString());
        break;
      // 138 = 17<<3|2. Each entry is appended, so merging into a message that already holds
      // entries adds to them instead of replacing them.
      case 138: {
        XmlPopMessage xmlPop = new XmlPopMessage();
        input.readMessage(xmlPop);
        addXmlPop(xmlPop);
        break;
      }
      case 144:
        setLightEnabled(input.readUInt32());
        break;
      // 154 = 19<<3|2, decoded into a ShowLevel, the same type used for field 9.
      case 154: {
        ShowLevel lightBreath = new ShowLevel();
        input.readMessage(lightBreath);
        setLightBreath(lightBreath);
        break;
      }
      case 162:
        setModeUrl(input.readString());
        break;
      case 168:
        setModeType(input.readUInt32());
        break;
      // 178 = 22<<3|2. The entry is appended through addModelAnimationControl, so repeated merges
      // accumulate.
      case 178: {
        BoneAnimlControlMesage control = new BoneAnimlControlMesage();
        input.readMessage(control);
        addModelAnimationControl(control);
        break;
      }
      case 186: {
        OverLooking overLooking = new OverLooking();
        input.readMessage(overLooking);
        setOverLooking(overLooking);
        break;
      }
      // 194 = 24<<3|2, the highest field this switch knows.
      case 194:
        setLogParams(input.readString());
        break;
      // Any other tag, including a known field number that arrives with a different wire type,
      // goes to parseUnknownField. When that reports false, parsing stops and returns the fields
      // read so far.
      default:
        if (!parseUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  /**
   * Decodes a whole byte array into a new instance through the inherited byte-array mergeFrom; the
   * cast narrows that overload's result back to ModelMarker.
   */
  public static ModelMarker parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (ModelMarker)new ModelMarker().mergeFrom(data);
  }

  /**
   * Builds a fresh instance, so no earlier repeated entries are present, and reads until the
   * stream's end tag.
   */
  public static ModelMarker parseFrom(CodedInputStreamMicro input) throws IOException
  {
    return new ModelMarker().mergeFrom(input);
  }

  /**
   * Three int32 fields (1 to 3) and three double fields (4 to 6), each with its own has-flag and
   * the same clear, write, size and merge pattern as the outer class.
   */
  public static final class Location extends MessageMicro
  {
    public static final int X_FIELD_NUMBER = 1;
    private boolean hasX;
    /**
     * Zero while unset; hasX tells an explicit 0 apart from absence, and only a set value is
     * written.
     */
    private int x_ = 0;

    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasY;
    private int y_ = 0;

    public static final int Z_FIELD_NUMBER = 3;
    private boolean hasZ;
    private int z_ = 0;

    public static final int DX_FIELD_NUMBER = 4;
    private boolean hasDx;
    /**
     * Doubles are written as fixed 64-bit values, so each present one costs 9 bytes with its
     * one-byte tag.
     */
    private double dx_ = 0.0D;

    public static final int DY_FIELD_NUMBER = 5;
    private boolean hasDy;
    private double dy_ = 0.0D;

    public static final int DZ_FIELD_NUMBER = 6;
    private boolean hasDz;
    private double dz_ = 0.0D;
    private int cachedSize = -1;

    public int getX()
    {
      return this.x_;
    }

    public boolean hasX() {
      return this.hasX;
    }

    public ModelMarker.Location setX(int x) {
      this.hasX = true;
      this.x_ = x;
      return this;
    }

    public ModelMarker.Location clearX() {
      this.hasX = false;
      this.x_ = 0;
      return this;
    }

    public int getY() {
      return this.y_;
    }

    public boolean hasY() {
      return this.hasY;
    }

    public ModelMarker.Location setY(int y) {
      this.hasY = true;
      this.y_ = y;
      return this;
    }

    public ModelMarker.Location clearY() {
      this.hasY = false;
      this.y_ = 0;
      return this;
    }

    public int getZ() {
      return this.z_;
    }

    public boolean hasZ() {
      return this.hasZ;
    }

    public ModelMarker.Location setZ(int z) {
      this.hasZ = true;
      this.z_ = z;
      return this;
    }

    public ModelMarker.Location clearZ() {
      this.hasZ = false;
      this.z_ = 0;
      return this;
    }

    public double getDx() {
      return this.dx_;
    }

    public boolean hasDx() {
      return this.hasDx;
    }

    public ModelMarker.Location setDx(double dx) {
      this.hasDx = true;
      this.dx_ = dx;
      return this;
    }

    public ModelMarker.Location clearDx() {
      this.hasDx = false;
      this.dx_ = 0.0D;
      return this;
    }

    public double getDy() {
      return this.dy_;
    }

    public boolean hasDy() {
      return this.hasDy;
    }

    public ModelMarker.Location setDy(double dy) {
      this.hasDy = true;
      this.dy_ = dy;
      return this;
    }

    public ModelMarker.Location clearDy() {
      this.hasDy = false;
      this.dy_ = 0.0D;
      return this;
    }

    public double getDz() {
      return this.dz_;
    }

    public boolean hasDz() {
      return this.hasDz;
    }

    public ModelMarker.Location setDz(double dz) {
      this.hasDz = true;
      this.dz_ = dz;
      return this;
    }

    public ModelMarker.Location clearDz() {
      this.hasDz = false;
      this.dz_ = 0.0D;
      return this;
    }

    /**
     * Resets all six fields and marks the size cache stale; callers that reuse an instance call
     * this before merging again.
     */
    public final ModelMarker.Location clear()
    {
      clearX();
      clearY();
      clearZ();
      clearDx();
      clearDy();
      clearDz();
      this.cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes the three int fields and then the three doubles, in field-number order;
     * getSerializedSize must count the same fields.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasX()) {
        output.writeInt32(1, getX());
      }
      if (hasY()) {
        output.writeInt32(2, getY());
      }
      if (hasZ()) {
        output.writeInt32(3, getZ());
      }
      if (hasDx()) {
        output.writeDouble(4, getDx());
      }
      if (hasDy()) {
        output.writeDouble(5, getDy());
      }
      if (hasDz())
        output.writeDouble(6, getDz());
    }

    /**
     * Same lazy rule as the outer class: it computes only when cachedSize is -1 and is not reset
     * by the setters.
     */
    public int getCachedSize()
    {
      if (this.cachedSize < 0) {
        getSerializedSize();
      }
      return this.cachedSize;
    }

    /**
     * Example: with only x = 5 and dx set, this gives 1 + 1 for the int32 plus 1 + 8 for the
     * double, 11 in total.
     */
    public int getSerializedSize() {
      int i = 0;
      if (hasX()) {
        i += CodedOutputStreamMicro.computeInt32Size(1, getX());
      }
      if (hasY()) {
        i += CodedOutputStreamMicro.computeInt32Size(2, getY());
      }
      if (hasZ()) {
        i += CodedOutputStreamMicro.computeInt32Size(3, getZ());
      }
      if (hasDx()) {
        i += CodedOutputStreamMicro.computeDoubleSize(4, getDx());
      }
      if (hasDy()) {
        i += CodedOutputStreamMicro.computeDoubleSize(5, getDy());
      }
      if (hasDz()) {
        i += CodedOutputStreamMicro.computeDoubleSize(6, getDz());
      }
      this.cachedSize = i;
      return i;
    }

    /**
     * Same loop shape as the outer mergeFrom: 0 ends it, unknown tags are delegated, and repeated
     * tags overwrite.
     */
    public ModelMarker.Location mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        // 8 = 1<<3|0, a varint; 16 and 24 follow for fields 2 and 3.
        case 8:
          setX(input.readInt32());
          break;
        case 16:
          setY(input.readInt32());
          break;
        case 24:
          setZ(input.readInt32());
          break;
        // 33 = 4<<3|1, where wire type 1 is a fixed 64-bit value read as a double; 41 and 49 are
        // fields 5 and 6.
        case 33:
          setDx(input.readDouble());
          break;
        case 41:
          setDy(input.readDouble());
          break;
        case 49:
          setDz(input.readDouble());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    /**
     * Byte-array entry point for a standalone Location; the cast narrows the inherited overload's
     * result.
     */
    public static ModelMarker.Location parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (ModelMarker.Location)new ModelMarker.Location().mergeFrom(data);
    }

    public static ModelMarker.Location parseFrom(CodedInputStreamMicro input) throws IOException
    {
      return new ModelMarker.Location().mergeFrom(input);
    }
  }

  /**
   * Two int32 fields, from and to, each with a has-flag. The outer message uses this type for both
   * showLevel_ and lightBreath_.
   */
  public static final class ShowLevel extends MessageMicro
  {
    public static final int FROM_FIELD_NUMBER = 1;
    private boolean hasFrom;
    private int from_ = 0;

    public static final int TO_FIELD_NUMBER = 2;
    private boolean hasTo;
    private int to_ = 0;
    private int cachedSize = -1;

    public int getFrom()
    {
      return this.from_;
    }

    public boolean hasFrom() {
      return this.hasFrom;
    }

    public ModelMarker.ShowLevel setFrom(int from) {
      this.hasFrom = true;
      this.from_ = from;
      return this;
    }

    public ModelMarker.ShowLevel clearFrom() {
      this.hasFrom = false;
      this.from_ = 0;
      return this;
    }

    public int getTo() {
      return this.to_;
    }

    public boolean hasTo() {
      return this.hasTo;
    }

    public ModelMarker.ShowLevel setTo(int to) {
      this.hasTo = true;
      this.to_ = to;
      return this;
    }

    public ModelMarker.ShowLevel clearTo() {
      this.hasTo = false;
      this.to_ = 0;
      return this;
    }

    /**
     * Clears both bounds and invalidates the cached size.
     */
    public final ModelMarker.ShowLevel clear()
    {
      clearFrom();
      clearTo();
      this.cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes from then to, each only when its flag is set, so an empty ShowLevel writes no bytes.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasFrom()) {
        output.writeInt32(1, getFrom());
      }
      if (hasTo())
        output.writeInt32(2, getTo());
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0) {
        getSerializedSize();
      }
      return this.cachedSize;
    }

    /**
     * Two present small values such as from = 3 and to = 18 cost 2 bytes each, so the total is 4.
     */
    public int getSerializedSize() {
      int i = 0;
      if (hasFrom()) {
        i += CodedOutputStreamMicro.computeInt32Size(1, getFrom());
      }
      if (hasTo()) {
        i += CodedOutputStreamMicro.computeInt32Size(2, getTo());
      }
      this.cachedSize = i;
      return i;
    }

    /**
     * 8 and 16 are fields 1 and 2 as varints. Anything else is delegated, and reading stops when
     * parseUnknownField reports false.
     */
    public ModelMarker.ShowLevel mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 8:
          setFrom(input.readInt32());
          break;
        case 16:
          setTo(input.readInt32());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    /**
     * Byte-array entry point for a standalone ShowLevel; the cast narrows the inherited overload's
     * result.
     */
    public static ModelMarker.ShowLevel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (ModelMarker.ShowLevel)new ModelMarker.ShowLevel().mergeFrom(data);
    }

    public static ModelMarker.ShowLevel parseFrom(CodedInputStreamMicro input) throws IOException
    {
      return new ModelMarker.ShowLevel().mergeFrom(input);
    }
  }

  /**
   * Two float fields, min and max, each with a has-flag. The outer message holds at most one of
   * these, in overLooking_.
   */
  public static final class OverLooking extends MessageMicro
  {
    public static final int MIN_FIELD_NUMBER = 1;
    private boolean hasMin;
    private float min_ = 0.0F;

    public static final int MAX_FIELD_NUMBER = 2;
    private boolean hasMax;
    private float max_ = 0.0F;
    private int cachedSize = -1;

    public float getMin()
    {
      return this.min_;
    }

    public boolean hasMin() {
      return this.hasMin;
    }

    public ModelMarker.OverLooking setMin(float min) {
      this.hasMin = true;
      this.min_ = min;
      return this;
    }

    public ModelMarker.OverLooking clearMin() {
      this.hasMin = false;
      this.min_ = 0.0F;
      return this;
    }

    public float getMax() {
      return this.max_;
    }

    public boolean hasMax() {
      return this.hasMax;
    }

    public ModelMarker.OverLooking setMax(float max) {
      this.hasMax = true;
      this.max_ = max;
      return this;
    }

    public ModelMarker.OverLooking clearMax() {
      this.hasMax = false;
      this.max_ = 0.0F;
      return this;
    }

    /**
     * Resets both floats to 0.0F, drops their flags and marks the cached size stale.
     */
    public final ModelMarker.OverLooking clear()
    {
      clearMin();
      clearMax();
      this.cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each present float is written as a fixed 32-bit value under field 1 or 2.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasMin()) {
        output.writeFloat(1, getMin());
      }
      if (hasMax())
        output.writeFloat(2, getMax());
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0) {
        getSerializedSize();
      }
      return this.cachedSize;
    }

    /**
     * Each present float costs 5 bytes, so a message with both set totals 10.
     */
    public int getSerializedSize() {
      int i = 0;
      if (hasMin()) {
        i += CodedOutputStreamMicro.computeFloatSize(1, getMin());
      }
      if (hasMax()) {
        i += CodedOutputStreamMicro.computeFloatSize(2, getMax());
      }
      this.cachedSize = i;
      return i;
    }

    public ModelMarker.OverLooking mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        // 13 = 1<<3|5, a fixed 32-bit float.
        case 13:
          setMin(input.readFloat());
          break;
        // 21 = 2<<3|5. The outer mergeFrom uses the same number for scalex, but this switch only
        // sees the bytes inside one OverLooking.
        case 21:
          setMax(input.readFloat());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    /**
     * Byte-array entry point for a standalone OverLooking; the cast narrows the inherited
     * overload's result.
     */
    public static ModelMarker.OverLooking parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (ModelMarker.OverLooking)new ModelMarker.OverLooking().mergeFrom(data);
    }

    /**
     * Reads from a stream into a fresh OverLooking until that stream's end tag.
     */
    public static ModelMarker.OverLooking parseFrom(CodedInputStreamMicro input) throws IOException
    {
      return new ModelMarker.OverLooking().mergeFrom(input);
    }
  }
}
