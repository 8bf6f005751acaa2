/*
 * Holds one protobuf message that describes a polygon: optional strings, integers and floats, two
 * optional nested messages (ShowLevel and Style), and two repeated GeoElement lists under fields
 * 12 and 13. Each optional scalar keeps a value together with a has-flag. Setters raise the flag,
 * and clear methods drop it and restore the default. writeTo emits only flagged fields and list
 * entries, in ascending field-number order, and getSerializedSize counts the same fields.
 * mergeFrom reads wire tags until input ends, overwriting optional fields and appending to lists,
 * so parsing into a non-empty object merges rather than replaces. getSerializedSize stores its
 * result in cachedSize, and getCachedSize returns that stored value.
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

public final class PolyGon extends
        MessageMicro {
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * writeTo and getSerializedSize consult this flag rather than comparing name_ with the empty
     * default, so a name explicitly set to "" is still written as field 1.
     */
    private boolean hasName;
    private String name_ = "";
    public static final int TAG_FIELD_NUMBER = 2;
    private boolean hasTag;
    private String tag_ = "";
    public static final int THIN_FIELD_NUMBER = 3;
    private boolean hasThin;
    private int thin_ = 0;
    public static final int THINFACTOR_FIELD_NUMBER = 4;
    private boolean hasThinFactor;
    private float thinFactor_ = 0F;
    public static final int JOINTTYPE_FIELD_NUMBER = 5;
    private boolean hasJointType;
    private int jointType_ = 0;
    public static final int OPACITY_FIELD_NUMBER = 6;
    private boolean hasOpacity;
    private float opacity_ = 0F;
    public static final int VISIBILITY_FIELD_NUMBER = 7;
    private boolean hasVisibility;
    private int visibility_ = 0;
    public static final int SHOWLEVEL_FIELD_NUMBER = 8;
    private boolean hasShowLevel;
    /**
     * Null while unset; setShowLevel(null) clears the field instead of storing null, so a true
     * hasShowLevel always goes with a non-null value.
     */
    private ShowLevel showLevel_ = null;
    public static final int COLLISIONTAGID_FIELD_NUMBER = 9;
    private boolean hasCollisionTagId;
    private int collisionTagId_ = 0;
    public static final int COLLISIONBEHAVIOR_FIELD_NUMBER = 10;
    private boolean hasCollisionBehavior;
    private int collisionBehavior_ = 0;
    public static final int STYLE_FIELD_NUMBER = 11;
    private boolean hasStyle;
    private Style style_ = null;
    public static final int GEOELEMENT_FIELD_NUMBER = 12;
    /**
     * Starts as the shared immutable empty list; addGeoElement swaps in a fresh ArrayList before
     * the first add, and clearGeoElement returns to the immutable empty list.
     */
    private List<GeoElement> geoElement_ = Collections
            .emptyList();
    public static final int HOLEGEOELEMENT_FIELD_NUMBER = 13;
    /**
     * Same empty-list handling as geoElement_, but for field 13, which writeTo emits after every
     * field-12 entry.
     */
    private List<GeoElement> holeGeoElement_ = Collections
            .emptyList();
    public static final int CLICKABLE_FIELD_NUMBER = 14;
    private boolean hasClickable;
    private String clickable_ = "";
    public static final int ZINDEX_FIELD_NUMBER = 15;
    private boolean hasZIndex;
    private int zIndex_ = 0;

    /**
     * Builds a new message from a complete serialized byte array. The cast is needed because the
     * inherited byte-array mergeFrom is declared to return the base MessageMicro type.
     */
    public static PolyGon parseFrom(
            byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (PolyGon) new PolyGon().mergeFrom(data);

    }

    /**
     * Reads from a stream that is already positioned on this message's fields until readTag
     * returns 0 or parseUnknownField reports false; see mergeFrom.
     */
    public static PolyGon parseFrom(
            CodedInputStreamMicro input)
            throws IOException {
        return new PolyGon().mergeFrom(input);
    }

    public String getName() {
        return name_;
    }

    public boolean hasName() {
        return hasName;
    }

       /**
        * Marks the field present even when the value equals the default, so the value is
        * serialized anyway; the same pattern holds for every scalar setter below.
        */
       public PolyGon setName(String value) {
        hasName = true;
        name_ = value;
        return this;
    }

       /**
        * Resets both the flag and the value, so getName afterwards returns "" and writeTo skips
        * field 1.
        */
       public PolyGon clearName() {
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

       public PolyGon setTag(String value) {
        hasTag = true;
        tag_ = value;
        return this;
    }

       public PolyGon clearTag() {
        hasTag = false;
        tag_ = "";
        return this;
    }

    public int getThin() {
        return thin_;
    }

    public boolean hasThin() {
        return hasThin;
    }

       /**
        * Any int is accepted and written as an int32 varint.
        */
       public PolyGon setThin(int value) {
        hasThin = true;
        thin_ = value;
        return this;
    }

       public PolyGon clearThin() {
        hasThin = false;
        thin_ = 0;
        return this;
    }

    public float getThinFactor() {
        return thinFactor_;
    }

    public boolean hasThinFactor() {
        return hasThinFactor;
    }

       public PolyGon setThinFactor(float value) {
        hasThinFactor = true;
        thinFactor_ = value;
        return this;
    }

       public PolyGon clearThinFactor() {
        hasThinFactor = false;
        thinFactor_ = 0F;
        return this;
    }

    public int getJointType() {
        return jointType_;
    }

    public boolean hasJointType() {
        return hasJointType;
    }

       public PolyGon setJointType(int value) {
        hasJointType = true;
        jointType_ = value;
        return this;
    }

       public PolyGon clearJointType() {
        hasJointType = false;
        jointType_ = 0;
        return this;
    }

    public float getOpacity() {
        return opacity_;
    }

    public boolean hasOpacity() {
        return hasOpacity;
    }

       public PolyGon setOpacity(float value) {
        hasOpacity = true;
        opacity_ = value;
        return this;
    }

       public PolyGon clearOpacity() {
        hasOpacity = false;
        opacity_ = 0F;
        return this;
    }

    public int getVisibility() {
        return visibility_;
    }

    public boolean hasVisibility() {
        return hasVisibility;
    }

       public PolyGon setVisibility(int value) {
        hasVisibility = true;
        visibility_ = value;
        return this;
    }

       public PolyGon clearVisibility() {
        hasVisibility = false;
        visibility_ = 0;
        return this;
    }

    public boolean hasShowLevel() {
        return hasShowLevel;
    }

    public ShowLevel getShowLevel() {
        return showLevel_;
    }

       /**
        * A null argument is routed to clearShowLevel rather than stored, which keeps the flag and
        * the reference consistent.
        */
       public PolyGon setShowLevel(
            ShowLevel value) {
        if (value == null) {
            return clearShowLevel();
        }
        hasShowLevel = true;
        showLevel_ = value;
        return this;
    }

       public PolyGon clearShowLevel() {
        hasShowLevel = false;
        showLevel_ = null;
        return this;
    }

    public int getCollisionTagId() {
        return collisionTagId_;
    }

    public boolean hasCollisionTagId() {
        return hasCollisionTagId;
    }

       public PolyGon setCollisionTagId(int value) {
        hasCollisionTagId = true;
        collisionTagId_ = value;
        return this;
    }

       public PolyGon clearCollisionTagId() {
        hasCollisionTagId = false;
        collisionTagId_ = 0;
        return this;
    }

    public int getCollisionBehavior() {
        return collisionBehavior_;
    }

    public boolean hasCollisionBehavior() {
        return hasCollisionBehavior;
    }

       public PolyGon setCollisionBehavior(
            int value) {
        hasCollisionBehavior = true;
        collisionBehavior_ = value;
        return this;
    }

       public PolyGon clearCollisionBehavior() {
        hasCollisionBehavior = false;
        collisionBehavior_ = 0;
        return this;
    }

    public boolean hasStyle() {
        return hasStyle;
    }

    public Style getStyle() {
        return style_;
    }

       /**
        * Uses the same null-to-clear rule as setShowLevel, for field 11.
        */
       public PolyGon setStyle(Style value) {
        if (value == null) {
            return clearStyle();
        }
        hasStyle = true;
        style_ = value;
        return this;
    }

       public PolyGon clearStyle() {
        hasStyle = false;
        style_ = null;
        return this;
    }

    /**
     * Returns the backing list itself, not a copy. While that list is still the immutable empty
     * list, additions must go through addGeoElement.
     */
    public List<GeoElement> getGeoElementList() {
        return geoElement_;
    }

    public int getGeoElementCount() {
        return geoElement_.size();
    }

    public GeoElement getGeoElement(
            int index) {
        return geoElement_.get(index);
    }

       /**
        * Replaces an existing entry in place; a null value is ignored, and the index must already
        * exist in the list.
        */
       public PolyGon setGeoElement(
            int index, GeoElement value) {
        if (value == null) {
            return this;
        }
        geoElement_.set(index, value);
        return this;
    }

       public PolyGon addGeoElement(
            GeoElement value) {
        if (value == null) {
            return this;
        }
        // The immutable empty list cannot grow, so the first add replaces it with an ArrayList.
        // For example, after clearGeoElement the count is 0, and adding one element yields a new
        // list of size 1.
        if (geoElement_.isEmpty()) {
            geoElement_ = new ArrayList<GeoElement>();
        }
        geoElement_.add(value);
        return this;
    }

       /**
        * Drops the list reference instead of emptying it, so a list obtained earlier from
        * getGeoElementList keeps its elements.
        */
       public PolyGon clearGeoElement() {
        geoElement_ = Collections.emptyList();
        return this;
    }

    public List<GeoElement> getHoleGeoElementList() {
        return holeGeoElement_;
    }

    public int getHoleGeoElementCount() {
        return holeGeoElement_.size();
    }

    public GeoElement getHoleGeoElement(
            int index) {
        return holeGeoElement_.get(index);
    }

       public PolyGon setHoleGeoElement(
            int index, GeoElement value) {
        if (value == null) {
            return this;
        }
        holeGeoElement_.set(index, value);
        return this;
    }

       /**
        * Appends to field 13, using the same lazy ArrayList creation as addGeoElement; a null
        * value is ignored.
        */
       public PolyGon addHoleGeoElement(
            GeoElement value) {
        if (value == null) {
            return this;
        }
        if (holeGeoElement_.isEmpty()) {
            holeGeoElement_ = new ArrayList<GeoElement>();
        }
        holeGeoElement_.add(value);
        return this;
    }

       public PolyGon clearHoleGeoElement() {
        holeGeoElement_ = Collections.emptyList();
        return this;
    }

    public String getClickable() {
        return clickable_;
    }

    public boolean hasClickable() {
        return hasClickable;
    }

       public PolyGon setClickable(String value) {
        hasClickable = true;
        clickable_ = value;
        return this;
    }

       public PolyGon clearClickable() {
        hasClickable = false;
        clickable_ = "";
        return this;
    }

    public int getZIndex() {
        return zIndex_;
    }

    public boolean hasZIndex() {
        return hasZIndex;
    }

       public PolyGon setZIndex(int value) {
        hasZIndex = true;
        zIndex_ = value;
        return this;
    }

       public PolyGon clearZIndex() {
        hasZIndex = false;
        zIndex_ = 0;
        return this;
    }

    /**
     * Returns every field to its unset default, then marks the cached size as not computed, so the
     * next getCachedSize recomputes it.
     */
    public final PolyGon clear() {
        clearName();
        clearTag();
        clearThin();
        clearThinFactor();
        clearJointType();
        clearOpacity();
        clearVisibility();
        clearShowLevel();
        clearCollisionTagId();
        clearCollisionBehavior();
        clearStyle();
        clearGeoElement();
        clearHoleGeoElement();
        clearClickable();
        clearZIndex();
        cachedSize = -1;
        return this;
    }

    /**
     * A negative value means not yet computed. Only getSerializedSize writes a real value and only
     * clear resets it, so a setter leaves the old size in place until getSerializedSize runs
     * again.
     */
    private int cachedSize = -1;

    /**
     * Reports true without inspecting the nested ShowLevel, Style or GeoElement values.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Emits the present fields in ascending field number, each optional one guarded by its
     * has-flag; empty lists write nothing.
     */
    public void writeTo(
            CodedOutputStreamMicro output)
            throws IOException {
        if (hasName()) {
            output.writeString(1, getName());
        }
        if (hasTag()) {
            output.writeString(2, getTag());
        }
        if (hasThin()) {
            output.writeInt32(3, getThin());
        }
        if (hasThinFactor()) {
            output.writeFloat(4, getThinFactor());
        }
        if (hasJointType()) {
            output.writeInt32(5, getJointType());
        }
        if (hasOpacity()) {
            output.writeFloat(6, getOpacity());
        }
        if (hasVisibility()) {
            output.writeInt32(7, getVisibility());
        }
        if (hasShowLevel()) {
            output.writeMessage(8, getShowLevel());
        }
        if (hasCollisionTagId()) {
            output.writeInt32(9, getCollisionTagId());
        }
        if (hasCollisionBehavior()) {
            output.writeInt32(10, getCollisionBehavior());
        }
        if (hasStyle()) {
            output.writeMessage(11, getStyle());
        }
        // Each element is written separately under field 12, so a list of three produces three
        // tagged entries, which mergeFrom later appends back in the same order.
        for (GeoElement element : getGeoElementList()) {
            output.writeMessage(12, element);
        }
        for (GeoElement element : getHoleGeoElementList()) {
            output.writeMessage(13, element);
        }
        if (hasClickable()) {
            output.writeString(14, getClickable());
        }
        if (hasZIndex()) {
            output.writeInt32(15, getZIndex());
        }
    }

    /**
     * Computes the size only while the cache is negative; otherwise it returns the size from the
     * last getSerializedSize call, which reflects the state at that earlier call.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Mirrors writeTo field by field with the same flags and field numbers; a field added to one
     * must be added to the other, or the reported size will disagree with the bytes written.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasName()) {
            size += CodedOutputStreamMicro
                    .computeStringSize(1, getName());
        }
        if (hasTag()) {
            size += CodedOutputStreamMicro
                    .computeStringSize(2, getTag());
        }
        if (hasThin()) {
            size += CodedOutputStreamMicro
                    .computeInt32Size(3, getThin());
        }
        if (hasThinFactor()) {
            size += CodedOutputStreamMicro.computeFloatSize(4,
                    getThinFactor());
        }
        if (hasJointType()) {
            size += CodedOutputStreamMicro
                    .computeInt32Size(5, getJointType());
        }
        if (hasOpacity()) {
            size += CodedOutputStreamMicro
                    .computeFloatSize(6, getOpacity());
        }
        if (hasVisibility()) {
            size += CodedOutputStreamMicro.computeInt32Size(7,
                    getVisibility());
        }
        if (hasShowLevel()) {
            size += CodedOutputStreamMicro.computeMessageSize(8,
                    getShowLevel());
        }
        if (hasCollisionTagId()) {
            size += CodedOutputStreamMicro.computeInt32Size(9,
                    getCollisionTagId());
        }
        if (hasCollisionBehavior()) {
            size += CodedOutputStreamMicro.computeInt32Size(10,
                    getCollisionBehavior());
        }
        if (hasStyle()) {
            size += CodedOutputStreamMicro.computeMessageSize(11,
                    getStyle());
        }
        for (GeoElement element : getGeoElementList()) {
            size += CodedOutputStreamMicro.computeMessageSize(12,
                    element);
        }
        for (GeoElement element : getHoleGeoElementList()) {
            size += CodedOutputStreamMicro.computeMessageSize(13,
                    element);
        }
        if (hasClickable()) {
            size += CodedOutputStreamMicro.computeStringSize(14,
                    getClickable());
        }
        if (hasZIndex()) {
            size += CodedOutputStreamMicro.computeInt32Size(15,
                    getZIndex());
        }
        // Stored so that getCachedSize can return it later without walking the fields again.
        cachedSize = size;
        return size;
    }

    /**
     * Loops over wire tags, each equal to field number times eight plus the wire type. Scalars and
     * nested messages overwrite what is present, and list entries are appended.
     */
    public PolyGon mergeFrom(
            CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag reports 0 at the end of input, so a clean end returns the merged
                // message.
                case 0:
                    return this;
                // Unrecognised tags go to the inherited parseUnknownField; when it reports false,
                // the loop ends and the partly filled message is returned.
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Field 1, length-delimited: 1*8+2 = 10; tags 18 and 114 follow the same rule for
                // fields 2 and 14.
                case 10: {
                    setName(input.readString());
                    break;
                }
                case 18: {
                    setTag(input.readString());
                    break;
                }
                // Field 3, varint: 3*8+0 = 24; fields 5, 7, 9, 10 and 15 likewise give tags 40,
                // 56, 72, 80 and 120.
                case 24: {
                    setThin(input.readInt32());
                    break;
                }
                // Field 4 as a 32-bit fixed float: 4*8+5 = 37. Field 6 below follows the same
                // rule, 6*8+5 = 53.
                case 37: {
                    setThinFactor(input.readFloat());
                    break;
                }
                case 40: {
                    setJointType(input.readInt32());
                    break;
                }
                case 53: {
                    setOpacity(input.readFloat());
                    break;
                }
                case 56: {
                    setVisibility(input.readInt32());
                    break;
                }
                // Field 8, embedded message: 8*8+2 = 66. A fresh ShowLevel is filled from the
                // length-delimited bytes and replaces any earlier one, so if field 8 repeats, only
                // the last occurrence is kept.
                case 66: {
                    ShowLevel value = new ShowLevel();
                    input.readMessage(value);
                    setShowLevel(value);
                    break;
                }
                case 72: {
                    setCollisionTagId(input.readInt32());
                    break;
                }
                case 80: {
                    setCollisionBehavior(input.readInt32());
                    break;
                }
                // Field 11 is handled like field 8, so the last Style in the stream wins.
                case 90: {
                    Style value = new Style();
                    input.readMessage(value);
                    setStyle(value);
                    break;
                }
                // Field 12: 12*8+2 = 98. Each occurrence adds a new GeoElement, so the list grows
                // in stream order; tag 106 handles field 13 the same way.
                case 98: {
                    GeoElement value = new GeoElement();
                    input.readMessage(value);
                    addGeoElement(value);
                    break;
                }
                case 106: {
                    GeoElement value = new GeoElement();
                    input.readMessage(value);
                    addHoleGeoElement(value);
                    break;
                }
                case 114: {
                    setClickable(input.readString());
                    break;
                }
                case 120: {
                    setZIndex(input.readInt32());
                    break;
                }
            }
        }
    }

}
