/*
 * Holds a protobuf-micro route message of thirteen fields. These are repeated sub-messages (fields
 * 1, 7, 10, 12), a repeated int32 list (4), an optional sub-message (3), optional varint scalars
 * (5, 6, 8, 9, 11) and optional byte strings (2, 99). mergeFrom turns each wire tag into a call to
 * the matching add or set method, and writeTo emits the present fields in ascending field-number
 * order. getSerializedSize must add exactly the same pieces, and it stores the total in cachedSize
 * for getCachedSize. Scalar and byte fields carry has-flags, so a value equal to its default is
 * still written once it has been set.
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

public final class NETransRoute extends MessageMicro {
    public static final int ROUTE_COST_MILEAGE_FIELD_NUMBER = 5;
    public static final int ROUTE_MD5_FIELD_NUMBER = 2;
    public static final int NE_BUBBLE_FIELD_NUMBER = 3;
    public static final int NE_TRANS_ROUTE_CS_INFO_FIELD_NUMBER = 1;
    public static final int LINK_COST_MILEAGE_FIELD_NUMBER = 4;
    public static final int NEED_RECOMMEND_CHARGE_FIELD_NUMBER = 6;
    public static final int EXTRA_BUBBLE_FIELD_NUMBER = 7;
    public static final int ONWAY_REC_GROUPS_FIELD_NUMBER = 8;
    public static final int EXCLUSIVE_ROUTE_TYPE_FIELD_NUMBER = 9;
    public static final int TAGS_FIELD_NUMBER = 10;
    public static final int ROUTE_SCENE_FIELD_NUMBER = 11;
    public static final int ROUTE_PLAN_LIST_PANEL_FIELD_NUMBER = 12;
    public static final int OPEN_INFO_FIELD_NUMBER = 99;
    /**
     * Presence flags: each set method raises its flag, and each clear method lowers it while
     * putting the value back to its default.
     */
    private boolean hasRouteCostMileage;
    private boolean hasNeedRecommendCharge;
    private boolean hasOnwayRecGroups;
    private boolean hasExclusiveRouteType;
    private boolean hasRouteScene;
    private boolean hasOpenInfo;
    /**
     * Here -1 means no size has been computed; only the constructor and clear() set it back to -1,
     * so changes made after a size call are not reflected until getSerializedSize runs again.
     */
    private int cachedSize;
    /**
     * Every repeated field starts as the shared immutable empty list and is replaced by an
     * ArrayList on its first add, so an index-based set only works on positions that were already
     * added.
     */
    private List<NETransRouteCSInfo> neTransRouteCsInfo_ = Collections.emptyList();
    private int routeCostMileage_ = 0;
    private int needRecommendCharge_ = 0;
    private int onwayRecGroups_ = 0;
    private int exclusiveRouteType_ = 0;
    private int routeScene_ = 0;
    private ByteStringMicro routeMd5_ = ByteStringMicro.EMPTY;
    private boolean hasRouteMd5;
    private boolean hasNeBubble;
    /**
     * Null whenever hasNeBubble is false; setNeBubble(null) goes through clearNeBubble so the flag
     * and the value stay in step.
     */
    private NEBubble neBubble_ = null;
    /**
     * Boxed ints, written unpacked with one field-4 tag per element.
     */
    private List<Integer> linkCostMileage_ = Collections.emptyList();
    private List<NEBubble> extraBubble_ = Collections.emptyList();
    private List<NECSTag> tags_ = Collections.emptyList();
    private List<TransRoutePanel> routePlanListPanel_ = Collections.emptyList();
    private ByteStringMicro openInfo_ = ByteStringMicro.EMPTY;

    public NETransRoute() {
        this.cachedSize = -1;
    }

    public List<NETransRouteCSInfo> getNeTransRouteCsInfoList() {
        return this.neTransRouteCsInfo_;
    }

    public int getNeTransRouteCsInfoCount() {
        return this.neTransRouteCsInfo_.size();
    }

    public NETransRouteCSInfo getNeTransRouteCsInfo(int index) {
        return this.neTransRouteCsInfo_.get(index);
    }

    /**
     * A null value is ignored; the index must already exist in a list filled by add.
     */
    public NETransRoute setNeTransRouteCsInfo(int index, NETransRouteCSInfo value) {
        if (value == null) {
            return this;
        }
        this.neTransRouteCsInfo_.set(index, value);
        return this;
    }

    public NETransRoute addNeTransRouteCsInfo(NETransRouteCSInfo value) {
        if (value == null) {
            return this;
        }
        // Swaps the immutable empty list for a mutable one before the first element is added.
        if (this.neTransRouteCsInfo_.isEmpty()) {
            this.neTransRouteCsInfo_ = new ArrayList();
        }
        this.neTransRouteCsInfo_.add(value);
        return this;
    }

    public NETransRoute clearNeTransRouteCsInfo() {
        this.neTransRouteCsInfo_ = Collections.emptyList();
        return this;
    }

    public ByteStringMicro getRouteMd5() {
        return this.routeMd5_;
    }

    public boolean hasRouteMd5() {
        return this.hasRouteMd5;
    }

    public NETransRoute setRouteMd5(ByteStringMicro value) {
        this.hasRouteMd5 = true;
        this.routeMd5_ = value;
        return this;
    }

    public NETransRoute clearRouteMd5() {
        this.hasRouteMd5 = false;
        this.routeMd5_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasNeBubble() {
        return this.hasNeBubble;
    }

    public NEBubble getNeBubble() {
        return this.neBubble_;
    }

    /**
     * A null argument clears the field instead of storing null with the flag set.
     */
    public NETransRoute setNeBubble(NEBubble value) {
        if (value == null) {
            return clearNeBubble();
        }
        this.hasNeBubble = true;
        this.neBubble_ = value;
        return this;
    }

    public NETransRoute clearNeBubble() {
        this.hasNeBubble = false;
        this.neBubble_ = null;
        return this;
    }

    public List<Integer> getLinkCostMileageList() {
        return this.linkCostMileage_;
    }

    public int getLinkCostMileageCount() {
        return this.linkCostMileage_.size();
    }

    /**
     * Unboxes the stored Integer; an index out of range throws from the list.
     */
    public int getLinkCostMileage(int index) {
        return this.linkCostMileage_.get(index).intValue();
    }

    public NETransRoute setLinkCostMileage(int index, int value) {
        this.linkCostMileage_.set(index, Integer.valueOf(value));
        return this;
    }

    /**
     * There is no null check here because the value is a primitive and is boxed on insert.
     */
    public NETransRoute addLinkCostMileage(int value) {
        if (this.linkCostMileage_.isEmpty()) {
            this.linkCostMileage_ = new ArrayList();
        }
        this.linkCostMileage_.add(Integer.valueOf(value));
        return this;
    }

    public NETransRoute clearLinkCostMileage() {
        this.linkCostMileage_ = Collections.emptyList();
        return this;
    }

    public int getRouteCostMileage() {
        return this.routeCostMileage_;
    }

    public boolean hasRouteCostMileage() {
        return this.hasRouteCostMileage;
    }

    public NETransRoute setRouteCostMileage(int value) {
        this.hasRouteCostMileage = true;
        this.routeCostMileage_ = value;
        return this;
    }

    public NETransRoute clearRouteCostMileage() {
        this.hasRouteCostMileage = false;
        this.routeCostMileage_ = 0;
        return this;
    }

    public int getNeedRecommendCharge() {
        return this.needRecommendCharge_;
    }

    public boolean hasNeedRecommendCharge() {
        return this.hasNeedRecommendCharge;
    }

    public NETransRoute setNeedRecommendCharge(int value) {
        this.hasNeedRecommendCharge = true;
        this.needRecommendCharge_ = value;
        return this;
    }

    public NETransRoute clearNeedRecommendCharge() {
        this.hasNeedRecommendCharge = false;
        this.needRecommendCharge_ = 0;
        return this;
    }

    public List<NEBubble> getExtraBubbleList() {
        return this.extraBubble_;
    }

    public int getExtraBubbleCount() {
        return this.extraBubble_.size();
    }

    public NEBubble getExtraBubble(int index) {
        return this.extraBubble_.get(index);
    }

    public NETransRoute setExtraBubble(int index, NEBubble value) {
        if (value == null) {
            return this;
        }
        this.extraBubble_.set(index, value);
        return this;
    }

    /**
     * Same lazy ArrayList swap as the other repeated fields; null bubbles are dropped.
     */
    public NETransRoute addExtraBubble(NEBubble value) {
        if (value == null) {
            return this;
        }
        if (this.extraBubble_.isEmpty()) {
            this.extraBubble_ = new ArrayList();
        }
        this.extraBubble_.add(value);
        return this;
    }

    public NETransRoute clearExtraBubble() {
        this.extraBubble_ = Collections.emptyList();
        return this;
    }

    public int getOnwayRecGroups() {
        return this.onwayRecGroups_;
    }

    public boolean hasOnwayRecGroups() {
        return this.hasOnwayRecGroups;
    }

    public NETransRoute setOnwayRecGroups(int value) {
        this.hasOnwayRecGroups = true;
        this.onwayRecGroups_ = value;
        return this;
    }

    public NETransRoute clearOnwayRecGroups() {
        this.hasOnwayRecGroups = false;
        this.onwayRecGroups_ = 0;
        return this;
    }

    public int getExclusiveRouteType() {
        return this.exclusiveRouteType_;
    }

    public boolean hasExclusiveRouteType() {
        return this.hasExclusiveRouteType;
    }

    public NETransRoute setExclusiveRouteType(int value) {
        this.hasExclusiveRouteType = true;
        this.exclusiveRouteType_ = value;
        return this;
    }

    public NETransRoute clearExclusiveRouteType() {
        this.hasExclusiveRouteType = false;
        this.exclusiveRouteType_ = 0;
        return this;
    }

    public List<NECSTag> getTagsList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public NECSTag getTags(int index) {
        return this.tags_.get(index);
    }

    public NETransRoute setTags(int index, NECSTag value) {
        if (value == null) {
            return this;
        }
        this.tags_.set(index, value);
        return this;
    }

    public NETransRoute addTags(NECSTag value) {
        if (value == null) {
            return this;
        }
        if (this.tags_.isEmpty()) {
            this.tags_ = new ArrayList();
        }
        this.tags_.add(value);
        return this;
    }

    public NETransRoute clearTags() {
        this.tags_ = Collections.emptyList();
        return this;
    }

    public int getRouteScene() {
        return this.routeScene_;
    }

    public boolean hasRouteScene() {
        return this.hasRouteScene;
    }

    public NETransRoute setRouteScene(int value) {
        this.hasRouteScene = true;
        this.routeScene_ = value;
        return this;
    }

    public NETransRoute clearRouteScene() {
        this.hasRouteScene = false;
        this.routeScene_ = 0;
        return this;
    }

    public List<TransRoutePanel> getRoutePlanListPanelList() {
        return this.routePlanListPanel_;
    }

    public int getRoutePlanListPanelCount() {
        return this.routePlanListPanel_.size();
    }

    public TransRoutePanel getRoutePlanListPanel(int index) {
        return this.routePlanListPanel_.get(index);
    }

    public NETransRoute setRoutePlanListPanel(int index, TransRoutePanel value) {
        if (value == null) {
            return this;
        }
        this.routePlanListPanel_.set(index, value);
        return this;
    }

    public NETransRoute addRoutePlanListPanel(TransRoutePanel value) {
        if (value == null) {
            return this;
        }
        if (this.routePlanListPanel_.isEmpty()) {
            this.routePlanListPanel_ = new ArrayList();
        }
        this.routePlanListPanel_.add(value);
        return this;
    }

    public NETransRoute clearRoutePlanListPanel() {
        this.routePlanListPanel_ = Collections.emptyList();
        return this;
    }

    public ByteStringMicro getOpenInfo() {
        return this.openInfo_;
    }

    public boolean hasOpenInfo() {
        return this.hasOpenInfo;
    }

    public NETransRoute setOpenInfo(ByteStringMicro value) {
        this.hasOpenInfo = true;
        this.openInfo_ = value;
        return this;
    }

    public NETransRoute clearOpenInfo() {
        this.hasOpenInfo = false;
        this.openInfo_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Returns every field to its initial value through its clear method and forgets the cached
     * size.
     */
    public final NETransRoute clear() {
        clearNeTransRouteCsInfo();
        clearRouteMd5();
        clearNeBubble();
        clearLinkCostMileage();
        clearRouteCostMileage();
        clearNeedRecommendCharge();
        clearExtraBubble();
        clearOnwayRecGroups();
        clearExclusiveRouteType();
        clearTags();
        clearRouteScene();
        clearRoutePlanListPanel();
        clearOpenInfo();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Checks every CS-info entry, the bubble when present and every extra bubble, returning false
     * at the first one that is not initialized; empty lists pass.
     */
    public final boolean isInitialized() {
        for (NETransRouteCSInfo element : getNeTransRouteCsInfoList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        if (hasNeBubble() && !getNeBubble().isInitialized()) {
            return false;
        }
        for (NEBubble element2 : getExtraBubbleList()) {
            if (!element2.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each repeated element gets its own tag, and an optional field is written only when its flag
     * is set; field 99 comes last.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (NETransRouteCSInfo element : getNeTransRouteCsInfoList()) {
            output.writeMessage(1, element);
        }
        if (hasRouteMd5()) {
            output.writeBytes(2, getRouteMd5());
        }
        if (hasNeBubble()) {
            output.writeMessage(3, getNeBubble());
        }
        for (Integer element2 : getLinkCostMileageList()) {
            output.writeInt32(4, element2.intValue());
        }
        if (hasRouteCostMileage()) {
            output.writeInt32(5, getRouteCostMileage());
        }
        // Field 6 uses unsigned varint encoding, paired with readUInt32 in mergeFrom, while the
        // other scalar ints use int32.
        if (hasNeedRecommendCharge()) {
            output.writeUInt32(6, getNeedRecommendCharge());
        }
        for (NEBubble element3 : getExtraBubbleList()) {
            output.writeMessage(7, element3);
        }
        if (hasOnwayRecGroups()) {
            output.writeInt32(8, getOnwayRecGroups());
        }
        if (hasExclusiveRouteType()) {
            output.writeInt32(9, getExclusiveRouteType());
        }
        for (NECSTag element4 : getTagsList()) {
            output.writeMessage(10, element4);
        }
        if (hasRouteScene()) {
            output.writeInt32(11, getRouteScene());
        }
        for (TransRoutePanel element5 : getRoutePlanListPanelList()) {
            output.writeMessage(12, element5);
        }
        if (hasOpenInfo()) {
            output.writeBytes(99, getOpenInfo());
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Mirrors writeTo piece by piece, so a field added to one method must be added to the other,
     * or the length prefix a parent writes from this size will not match the bytes written.
     */
    public int getSerializedSize() {
        int size = 0;
        for (NETransRouteCSInfo element : getNeTransRouteCsInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        if (hasRouteMd5()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getRouteMd5());
        }
        if (hasNeBubble()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getNeBubble());
        }
        // The link mileage list is sized in two parts: value bytes without tags, then one tag byte
        // per element, because tag 32 fits in a single varint byte. For [5, 300], 5 takes 1 byte
        // and 300 takes 2, so dataSize is 3, and with 2 tag bytes the list adds 5; a negative
        // value takes 10 bytes.
        int dataSize = 0;
        for (Integer element2 : getLinkCostMileageList()) {
            dataSize += CodedOutputStreamMicro.computeInt32SizeNoTag(element2.intValue());
        }
        int size2 = size + dataSize + (getLinkCostMileageList().size() * 1);
        if (hasRouteCostMileage()) {
            size2 += CodedOutputStreamMicro.computeInt32Size(5, getRouteCostMileage());
        }
        if (hasNeedRecommendCharge()) {
            size2 += CodedOutputStreamMicro.computeUInt32Size(6, getNeedRecommendCharge());
        }
        for (NEBubble element3 : getExtraBubbleList()) {
            size2 += CodedOutputStreamMicro.computeMessageSize(7, element3);
        }
        if (hasOnwayRecGroups()) {
            size2 += CodedOutputStreamMicro.computeInt32Size(8, getOnwayRecGroups());
        }
        if (hasExclusiveRouteType()) {
            size2 += CodedOutputStreamMicro.computeInt32Size(9, getExclusiveRouteType());
        }
        for (NECSTag element4 : getTagsList()) {
            size2 += CodedOutputStreamMicro.computeMessageSize(10, element4);
        }
        if (hasRouteScene()) {
            size2 += CodedOutputStreamMicro.computeInt32Size(11, getRouteScene());
        }
        for (TransRoutePanel element5 : getRoutePlanListPanelList()) {
            size2 += CodedOutputStreamMicro.computeMessageSize(12, element5);
        }
        // Tag 794 is above 127 and needs two varint bytes; computeBytesSize counts these along
        // with the length prefix and the data.
        if (hasOpenInfo()) {
            size2 += CodedOutputStreamMicro.computeBytesSize(99, getOpenInfo());
        }
        this.cachedSize = size2;
        return size2;
    }

    public NETransRoute mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag is (field << 3) | wire type, where 2 marks length-delimited data and 0 a
            // varint. So 18 is field 2 bytes, 32 is field 4 varint and 794 is field 99 bytes; 0
            // means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    NETransRouteCSInfo element = new NETransRouteCSInfo();
                    input.readMessage(element);
                    addNeTransRouteCsInfo(element);
                    break;
                case 18:
                    setRouteMd5(input.readBytes());
                    break;
                // Each field-3 occurrence replaces the bubble with a newly parsed one instead of
                // merging into the existing bubble.
                case 26:
                    NEBubble value = new NEBubble();
                    input.readMessage(value);
                    setNeBubble(value);
                    break;
                // Only the unpacked form, tag 32, is matched; each varint is appended to the list,
                // and a packed field 4 (tag 34) takes the default branch.
                case 32:
                    addLinkCostMileage(input.readInt32());
                    break;
                // Scalar fields are overwritten on each occurrence, so the last value read wins,
                // while the list fields keep growing across merges.
                case 40:
                    setRouteCostMileage(input.readInt32());
                    break;
                case 48:
                    setNeedRecommendCharge(input.readUInt32());
                    break;
                case 58:
                    NEBubble element2 = new NEBubble();
                    input.readMessage(element2);
                    addExtraBubble(element2);
                    break;
                case 64:
                    setOnwayRecGroups(input.readInt32());
                    break;
                case 72:
                    setExclusiveRouteType(input.readInt32());
                    break;
                case 82:
                    NECSTag element3 = new NECSTag();
                    input.readMessage(element3);
                    addTags(element3);
                    break;
                case 88:
                    setRouteScene(input.readInt32());
                    break;
                case 98:
                    TransRoutePanel element4 = new TransRoutePanel();
                    input.readMessage(element4);
                    addRoutePlanListPanel(element4);
                    break;
                case 794:
                    setOpenInfo(input.readBytes());
                    break;
                default:
                    // An unknown field is skipped; a false return from parseUnknownField stops
                    // parsing and keeps the fields read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static NETransRoute parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Runs the inherited byte-array mergeFrom on a fresh instance.
        return (NETransRoute) ((NETransRoute) new NETransRoute().mergeFrom(data));
    }

    public static NETransRoute parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NETransRoute().mergeFrom(input);
    }
}
