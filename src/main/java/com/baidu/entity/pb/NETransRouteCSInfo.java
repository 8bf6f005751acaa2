/*
 * Holds one protobuf-micro message made of byte-string, int and boolean fields, repeated lists and
 * four nested messages. Each singular field pairs its value with a has-flag: setters raise the
 * flag and clear methods lower it. Repeated fields live in lists that start as the shared
 * immutable empty list and become ArrayLists on the first add. mergeFrom decodes wire tags into
 * those setters and adders, writeTo emits every present field in ascending field order, and
 * getSerializedSize computes the length of those same bytes and caches it. These three methods,
 * plus clear(), must agree field by field.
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
import java.util.Iterator;
import java.util.List;

/**
 * Instances are mutable and nothing here synchronizes access. Every setter, adder and clear method
 * returns this, so calls can be chained.
 */
public final class NETransRouteCSInfo extends MessageMicro {
    public static final int CHARGE_STATION_UID_FIELD_NUMBER = 1;
    /**
     * The has-flag, not the value, decides whether field 1 is written and counted, so a present
     * field may still hold EMPTY.
     */
    private boolean hasChargeStationUid;
    /**
     * Starts as ByteStringMicro.EMPTY, which getChargeStationUid returns while the field is
     * absent.
     */
    private ByteStringMicro chargeStationUid_ = ByteStringMicro.EMPTY;
    public static final int CHARGE_STATION_NAME_FIELD_NUMBER = 2;
    private boolean hasChargeStationName;
    private ByteStringMicro chargeStationName_ = ByteStringMicro.EMPTY;
    public static final int CHARGE_STATION_DISTANCE_FIELD_NUMBER = 3;
    private boolean hasChargeStationDistance;
    private ByteStringMicro chargeStationDistance_ = ByteStringMicro.EMPTY;
    public static final int CHARGE_STATION_TIME_FIELD_NUMBER = 4;
    private boolean hasChargeStationTime;
    private ByteStringMicro chargeStationTime_ = ByteStringMicro.EMPTY;
    public static final int CHARGE_STATION_LABEL_FIELD_NUMBER = 5;
    /**
     * Repeated field 5 has no has-flag, so its presence is simply the list size, and each element
     * is written as its own tag-5 record. Collections.emptyList() is immutable, which is why
     * addChargeStationLabel swaps in an ArrayList before the first add.
     */
    private List<ByteStringMicro> chargeStationLabel_ = Collections.emptyList();
    public static final int CHARGE_STATION_LABEL_HL_FIELD_NUMBER = 6;
    /**
     * Stores boxed Integers. getChargeStationLabelHl unboxes them, and each element is encoded
     * unpacked, as a separate varint with tag 48.
     */
    private List<Integer> chargeStationLabelHl_ = Collections.emptyList();
    public static final int CHARGE_STATION_DETAIL_TITLE_FIELD_NUMBER = 7;
    private List<ByteStringMicro> chargeStationDetailTitle_ = Collections.emptyList();
    public static final int CHARGE_STATION_DETAIL_CONTENT_FIELD_NUMBER = 8;
    private List<ByteStringMicro> chargeStationDetailContent_ = Collections.emptyList();
    public static final int CHARGE_STATION_GROUP_NO_FIELD_NUMBER = 9;
    private boolean hasChargeStationGroupNo;
    private int chargeStationGroupNo_ = 0;
    public static final int RECOMMEND_FLAG_FIELD_NUMBER = 10;
    private boolean hasRecommendFlag;
    private int recommendFlag_ = 0;
    public static final int IMAGE_DATA_FIELD_NUMBER = 11;
    private boolean hasImageData;
    /**
     * Nested messages default to null rather than to an empty instance, so getImageData returns
     * null until the field is set or parsed; test hasImageData first.
     */
    private NEImageData imageData_ = null;
    public static final int WAYP_FLAG_FIELD_NUMBER = 12;
    private boolean hasWaypFlag;
    private int waypFlag_ = 0;
    public static final int EXTEND_FLAG_FIELD_NUMBER = 13;
    private boolean hasExtendFlag;
    private int extendFlag_ = 0;
    public static final int CHARGE_STATION_EXTEND_INFO_FIELD_NUMBER = 14;
    private List<ByteStringMicro> chargeStationExtendInfo_ = Collections.emptyList();
    public static final int NE_DYNAMIC_CS_INFO_FIELD_NUMBER = 15;
    private boolean hasNeDynamicCsInfo;
    private NETransDynamicCSInfo neDynamicCsInfo_ = null;
    public static final int LINK_IDX_FIELD_NUMBER = 16;
    private boolean hasLinkIdx;
    private int linkIdx_ = 0;
    public static final int NEXT_CS_UID_FIELD_NUMBER = 17;
    private boolean hasNextCsUid;
    private ByteStringMicro nextCsUid_ = ByteStringMicro.EMPTY;
    public static final int STATIC_INFO_FIELD_NUMBER = 18;
    private boolean hasStaticInfo;
    private NETransStaticCSInfo staticInfo_ = null;
    public static final int APERTURE_FIELD_NUMBER = 19;
    private boolean hasAperture;
    private NEApertureInfo aperture_ = null;
    public static final int NAVI_STATE_FLAG_FIELD_NUMBER = 20;
    private boolean hasNaviStateFlag;
    private int naviStateFlag_ = 0;
    public static final int ROUTE_PLAN_STATE_SHOW_FIELD_NUMBER = 21;
    private boolean hasRoutePlanStateShow;
    /**
     * With its has-flag this boolean has three states: absent, present and false, or present and
     * true. Only the last two are written.
     */
    private boolean routePlanStateShow_ = false;
    public static final int NAVI_STATE_SHOW_FIELD_NUMBER = 22;
    private boolean hasNaviStateShow;
    private boolean naviStateShow_ = false;
    public static final int IMAGE_LABELS_FIELD_NUMBER = 23;
    private List<Integer> imageLabels_ = Collections.emptyList();
    public static final int DOWNHIGH_KEY_CS_FIELD_NUMBER = 24;
    private boolean hasDownhighKeyCs;
    private int downhighKeyCs_ = 0;
    public static final int NAVI_STATE_MAP_SHOW_FIELD_NUMBER = 25;
    private boolean hasNaviStateMapShow;
    private boolean naviStateMapShow_ = false;
    public static final int DYNAMIC_BOARD_STREAM_FIELD_NUMBER = 26;
    private boolean hasDynamicBoardStream;
    private ByteStringMicro dynamicBoardStream_ = ByteStringMicro.EMPTY;
    /**
     * Field 99 is the only field number above 26. Its tag, 99<<3|2 = 794, needs a two-byte varint,
     * which is why mergeFrom matches case 794.
     */
    public static final int TALOS_STREAM_FIELD_NUMBER = 99;
    private boolean hasTalosStream;
    private ByteStringMicro talosStream_ = ByteStringMicro.EMPTY;
    /**
     * Holds the byte length from the last getSerializedSize call, or -1 when nothing is cached.
     * clear() resets it to -1, but the setters leave it untouched.
     */
    private int cachedSize = -1;

    public ByteStringMicro getChargeStationUid() {
        return this.chargeStationUid_;
    }

    public boolean hasChargeStationUid() {
        return this.hasChargeStationUid;
    }

    /**
     * Marks field 1 present whatever the value. Passing ByteStringMicro.EMPTY still writes a tag
     * plus a zero length byte, which is 2 bytes.
     */
    public NETransRouteCSInfo setChargeStationUid(ByteStringMicro value) {
        this.hasChargeStationUid = true;
        this.chargeStationUid_ = value;
        return this;
    }

    /**
     * Lowering the flag makes writeTo and getSerializedSize skip field 1, and isInitialized
     * returns false until the field is set again.
     */
    public NETransRouteCSInfo clearChargeStationUid() {
        this.hasChargeStationUid = false;
        this.chargeStationUid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getChargeStationName() {
        return this.chargeStationName_;
    }

    public boolean hasChargeStationName() {
        return this.hasChargeStationName;
    }

    public NETransRouteCSInfo setChargeStationName(ByteStringMicro value) {
        this.hasChargeStationName = true;
        this.chargeStationName_ = value;
        return this;
    }

    public NETransRouteCSInfo clearChargeStationName() {
        this.hasChargeStationName = false;
        this.chargeStationName_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getChargeStationDistance() {
        return this.chargeStationDistance_;
    }

    public boolean hasChargeStationDistance() {
        return this.hasChargeStationDistance;
    }

    public NETransRouteCSInfo setChargeStationDistance(ByteStringMicro value) {
        this.hasChargeStationDistance = true;
        this.chargeStationDistance_ = value;
        return this;
    }

    public NETransRouteCSInfo clearChargeStationDistance() {
        this.hasChargeStationDistance = false;
        this.chargeStationDistance_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getChargeStationTime() {
        return this.chargeStationTime_;
    }

    public boolean hasChargeStationTime() {
        return this.hasChargeStationTime;
    }

    public NETransRouteCSInfo setChargeStationTime(ByteStringMicro value) {
        this.hasChargeStationTime = true;
        this.chargeStationTime_ = value;
        return this;
    }

    public NETransRouteCSInfo clearChargeStationTime() {
        this.hasChargeStationTime = false;
        this.chargeStationTime_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Returns the internal list itself, not a copy. While it is the shared empty list, adding to
     * it directly throws UnsupportedOperationException, so use addChargeStationLabel. Once it is
     * an ArrayList, outside changes alter what writeTo emits.
     */
    public List<ByteStringMicro> getChargeStationLabelList() {
        return this.chargeStationLabel_;
    }

    public int getChargeStationLabelCount() {
        return this.chargeStationLabel_.size();
    }

    public ByteStringMicro getChargeStationLabel(int index) {
        return this.chargeStationLabel_.get(index);
    }

    /**
     * Rejects null before touching the list. The index must already exist, so on an empty field
     * this fails with an exception from List.set.
     */
    public NETransRouteCSInfo setChargeStationLabel(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.chargeStationLabel_.set(index, value);
            return this;
        }
    }

    public NETransRouteCSInfo addChargeStationLabel(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            // The isEmpty test catches the shared immutable empty list. After
            // clearChargeStationLabel, the next add allocates a fresh ArrayList again.
            if (this.chargeStationLabel_.isEmpty()) {
                this.chargeStationLabel_ = new ArrayList();
            }

            this.chargeStationLabel_.add(value);
            return this;
        }
    }

    public NETransRouteCSInfo clearChargeStationLabel() {
        this.chargeStationLabel_ = Collections.emptyList();
        return this;
    }

    public List<Integer> getChargeStationLabelHlList() {
        return this.chargeStationLabelHl_;
    }

    public int getChargeStationLabelHlCount() {
        return this.chargeStationLabelHl_.size();
    }

    /**
     * Unboxes the stored Integer. An index outside 0..count-1 throws from List.get.
     */
    public int getChargeStationLabelHl(int index) {
        return (Integer)this.chargeStationLabelHl_.get(index);
    }

    /**
     * No null check is needed because the int is autoboxed. Like the byte-string setters, this
     * only replaces an element that already exists.
     */
    public NETransRouteCSInfo setChargeStationLabelHl(int index, int value) {
        this.chargeStationLabelHl_.set(index, value);
        return this;
    }

    /**
     * mergeFrom calls this once per tag-48 record, so parsed values keep their wire order and
     * duplicates are kept.
     */
    public NETransRouteCSInfo addChargeStationLabelHl(int value) {
        if (this.chargeStationLabelHl_.isEmpty()) {
            this.chargeStationLabelHl_ = new ArrayList();
        }

        this.chargeStationLabelHl_.add(value);
        return this;
    }

    public NETransRouteCSInfo clearChargeStationLabelHl() {
        this.chargeStationLabelHl_ = Collections.emptyList();
        return this;
    }

    public List<ByteStringMicro> getChargeStationDetailTitleList() {
        return this.chargeStationDetailTitle_;
    }

    public int getChargeStationDetailTitleCount() {
        return this.chargeStationDetailTitle_.size();
    }

    public ByteStringMicro getChargeStationDetailTitle(int index) {
        return this.chargeStationDetailTitle_.get(index);
    }

    public NETransRouteCSInfo setChargeStationDetailTitle(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.chargeStationDetailTitle_.set(index, value);
            return this;
        }
    }

    public NETransRouteCSInfo addChargeStationDetailTitle(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.chargeStationDetailTitle_.isEmpty()) {
                this.chargeStationDetailTitle_ = new ArrayList();
            }

            this.chargeStationDetailTitle_.add(value);
            return this;
        }
    }

    public NETransRouteCSInfo clearChargeStationDetailTitle() {
        this.chargeStationDetailTitle_ = Collections.emptyList();
        return this;
    }

    public List<ByteStringMicro> getChargeStationDetailContentList() {
        return this.chargeStationDetailContent_;
    }

    public int getChargeStationDetailContentCount() {
        return this.chargeStationDetailContent_.size();
    }

    public ByteStringMicro getChargeStationDetailContent(int index) {
        return this.chargeStationDetailContent_.get(index);
    }

    public NETransRouteCSInfo setChargeStationDetailContent(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.chargeStationDetailContent_.set(index, value);
            return this;
        }
    }

    public NETransRouteCSInfo addChargeStationDetailContent(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.chargeStationDetailContent_.isEmpty()) {
                this.chargeStationDetailContent_ = new ArrayList();
            }

            this.chargeStationDetailContent_.add(value);
            return this;
        }
    }

    public NETransRouteCSInfo clearChargeStationDetailContent() {
        this.chargeStationDetailContent_ = Collections.emptyList();
        return this;
    }

    public int getChargeStationGroupNo() {
        return this.chargeStationGroupNo_;
    }

    public boolean hasChargeStationGroupNo() {
        return this.hasChargeStationGroupNo;
    }

    public NETransRouteCSInfo setChargeStationGroupNo(int value) {
        this.hasChargeStationGroupNo = true;
        this.chargeStationGroupNo_ = value;
        return this;
    }

    /**
     * Resets the value to 0, which is also what the getter returns when the field is absent. Use
     * hasChargeStationGroupNo to tell an explicit 0 from absence.
     */
    public NETransRouteCSInfo clearChargeStationGroupNo() {
        this.hasChargeStationGroupNo = false;
        this.chargeStationGroupNo_ = 0;
        return this;
    }

    public int getRecommendFlag() {
        return this.recommendFlag_;
    }

    public boolean hasRecommendFlag() {
        return this.hasRecommendFlag;
    }

    public NETransRouteCSInfo setRecommendFlag(int value) {
        this.hasRecommendFlag = true;
        this.recommendFlag_ = value;
        return this;
    }

    public NETransRouteCSInfo clearRecommendFlag() {
        this.hasRecommendFlag = false;
        this.recommendFlag_ = 0;
        return this;
    }

    public boolean hasImageData() {
        return this.hasImageData;
    }

    public NEImageData getImageData() {
        return this.imageData_;
    }

    /**
     * A null argument is treated as a clear, so hasImageData is true only while imageData_ is
     * non-null.
     */
    public NETransRouteCSInfo setImageData(NEImageData value) {
        if (value == null) {
            return this.clearImageData();
        } else {
            this.hasImageData = true;
            this.imageData_ = value;
            return this;
        }
    }

    /**
     * Drops the reference rather than clearing the nested message in place, so any other holder of
     * the old NEImageData keeps its contents.
     */
    public NETransRouteCSInfo clearImageData() {
        this.hasImageData = false;
        this.imageData_ = null;
        return this;
    }

    public int getWaypFlag() {
        return this.waypFlag_;
    }

    public boolean hasWaypFlag() {
        return this.hasWaypFlag;
    }

    public NETransRouteCSInfo setWaypFlag(int value) {
        this.hasWaypFlag = true;
        this.waypFlag_ = value;
        return this;
    }

    public NETransRouteCSInfo clearWaypFlag() {
        this.hasWaypFlag = false;
        this.waypFlag_ = 0;
        return this;
    }

    public int getExtendFlag() {
        return this.extendFlag_;
    }

    public boolean hasExtendFlag() {
        return this.hasExtendFlag;
    }

    public NETransRouteCSInfo setExtendFlag(int value) {
        this.hasExtendFlag = true;
        this.extendFlag_ = value;
        return this;
    }

    public NETransRouteCSInfo clearExtendFlag() {
        this.hasExtendFlag = false;
        this.extendFlag_ = 0;
        return this;
    }

    public List<ByteStringMicro> getChargeStationExtendInfoList() {
        return this.chargeStationExtendInfo_;
    }

    public int getChargeStationExtendInfoCount() {
        return this.chargeStationExtendInfo_.size();
    }

    public ByteStringMicro getChargeStationExtendInfo(int index) {
        return this.chargeStationExtendInfo_.get(index);
    }

    public NETransRouteCSInfo setChargeStationExtendInfo(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.chargeStationExtendInfo_.set(index, value);
            return this;
        }
    }

    public NETransRouteCSInfo addChargeStationExtendInfo(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.chargeStationExtendInfo_.isEmpty()) {
                this.chargeStationExtendInfo_ = new ArrayList();
            }

            this.chargeStationExtendInfo_.add(value);
            return this;
        }
    }

    public NETransRouteCSInfo clearChargeStationExtendInfo() {
        this.chargeStationExtendInfo_ = Collections.emptyList();
        return this;
    }

    public boolean hasNeDynamicCsInfo() {
        return this.hasNeDynamicCsInfo;
    }

    public NETransDynamicCSInfo getNeDynamicCsInfo() {
        return this.neDynamicCsInfo_;
    }

    /**
     * Follows the same rule as setImageData: null clears the field, and any other value is stored
     * by reference.
     */
    public NETransRouteCSInfo setNeDynamicCsInfo(NETransDynamicCSInfo value) {
        if (value == null) {
            return this.clearNeDynamicCsInfo();
        } else {
            this.hasNeDynamicCsInfo = true;
            this.neDynamicCsInfo_ = value;
            return this;
        }
    }

    public NETransRouteCSInfo clearNeDynamicCsInfo() {
        this.hasNeDynamicCsInfo = false;
        this.neDynamicCsInfo_ = null;
        return this;
    }

    public int getLinkIdx() {
        return this.linkIdx_;
    }

    public boolean hasLinkIdx() {
        return this.hasLinkIdx;
    }

    public NETransRouteCSInfo setLinkIdx(int value) {
        this.hasLinkIdx = true;
        this.linkIdx_ = value;
        return this;
    }

    public NETransRouteCSInfo clearLinkIdx() {
        this.hasLinkIdx = false;
        this.linkIdx_ = 0;
        return this;
    }

    public ByteStringMicro getNextCsUid() {
        return this.nextCsUid_;
    }

    public boolean hasNextCsUid() {
        return this.hasNextCsUid;
    }

    public NETransRouteCSInfo setNextCsUid(ByteStringMicro value) {
        this.hasNextCsUid = true;
        this.nextCsUid_ = value;
        return this;
    }

    public NETransRouteCSInfo clearNextCsUid() {
        this.hasNextCsUid = false;
        this.nextCsUid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasStaticInfo() {
        return this.hasStaticInfo;
    }

    public NETransStaticCSInfo getStaticInfo() {
        return this.staticInfo_;
    }

    /**
     * The object is stored by reference, so later changes to it show up in this message's
     * serialized output.
     */
    public NETransRouteCSInfo setStaticInfo(NETransStaticCSInfo value) {
        if (value == null) {
            return this.clearStaticInfo();
        } else {
            this.hasStaticInfo = true;
            this.staticInfo_ = value;
            return this;
        }
    }

    public NETransRouteCSInfo clearStaticInfo() {
        this.hasStaticInfo = false;
        this.staticInfo_ = null;
        return this;
    }

    public boolean hasAperture() {
        return this.hasAperture;
    }

    public NEApertureInfo getAperture() {
        return this.aperture_;
    }

    public NETransRouteCSInfo setAperture(NEApertureInfo value) {
        if (value == null) {
            return this.clearAperture();
        } else {
            this.hasAperture = true;
            this.aperture_ = value;
            return this;
        }
    }

    public NETransRouteCSInfo clearAperture() {
        this.hasAperture = false;
        this.aperture_ = null;
        return this;
    }

    public int getNaviStateFlag() {
        return this.naviStateFlag_;
    }

    public boolean hasNaviStateFlag() {
        return this.hasNaviStateFlag;
    }

    public NETransRouteCSInfo setNaviStateFlag(int value) {
        this.hasNaviStateFlag = true;
        this.naviStateFlag_ = value;
        return this;
    }

    public NETransRouteCSInfo clearNaviStateFlag() {
        this.hasNaviStateFlag = false;
        this.naviStateFlag_ = 0;
        return this;
    }

    public boolean getRoutePlanStateShow() {
        return this.routePlanStateShow_;
    }

    public boolean hasRoutePlanStateShow() {
        return this.hasRoutePlanStateShow;
    }

    /**
     * Setting false still writes 3 bytes: tag 168 takes two varint bytes and the bool value one
     * more.
     */
    public NETransRouteCSInfo setRoutePlanStateShow(boolean value) {
        this.hasRoutePlanStateShow = true;
        this.routePlanStateShow_ = value;
        return this;
    }

    public NETransRouteCSInfo clearRoutePlanStateShow() {
        this.hasRoutePlanStateShow = false;
        this.routePlanStateShow_ = false;
        return this;
    }

    public boolean getNaviStateShow() {
        return this.naviStateShow_;
    }

    public boolean hasNaviStateShow() {
        return this.hasNaviStateShow;
    }

    public NETransRouteCSInfo setNaviStateShow(boolean value) {
        this.hasNaviStateShow = true;
        this.naviStateShow_ = value;
        return this;
    }

    public NETransRouteCSInfo clearNaviStateShow() {
        this.hasNaviStateShow = false;
        this.naviStateShow_ = false;
        return this;
    }

    /**
     * Repeated field 23 follows the same rules as the other lists: this returns the live internal
     * list, which starts as the immutable empty list.
     */
    public List<Integer> getImageLabelsList() {
        return this.imageLabels_;
    }

    public int getImageLabelsCount() {
        return this.imageLabels_.size();
    }

    public int getImageLabels(int index) {
        return (Integer)this.imageLabels_.get(index);
    }

    public NETransRouteCSInfo setImageLabels(int index, int value) {
        this.imageLabels_.set(index, value);
        return this;
    }

    /**
     * Each call appends one element that writeTo later emits under its own tag 184.
     */
    public NETransRouteCSInfo addImageLabels(int value) {
        if (this.imageLabels_.isEmpty()) {
            this.imageLabels_ = new ArrayList();
        }

        this.imageLabels_.add(value);
        return this;
    }

    public NETransRouteCSInfo clearImageLabels() {
        this.imageLabels_ = Collections.emptyList();
        return this;
    }

    public int getDownhighKeyCs() {
        return this.downhighKeyCs_;
    }

    public boolean hasDownhighKeyCs() {
        return this.hasDownhighKeyCs;
    }

    public NETransRouteCSInfo setDownhighKeyCs(int value) {
        this.hasDownhighKeyCs = true;
        this.downhighKeyCs_ = value;
        return this;
    }

    public NETransRouteCSInfo clearDownhighKeyCs() {
        this.hasDownhighKeyCs = false;
        this.downhighKeyCs_ = 0;
        return this;
    }

    public boolean getNaviStateMapShow() {
        return this.naviStateMapShow_;
    }

    public boolean hasNaviStateMapShow() {
        return this.hasNaviStateMapShow;
    }

    public NETransRouteCSInfo setNaviStateMapShow(boolean value) {
        this.hasNaviStateMapShow = true;
        this.naviStateMapShow_ = value;
        return this;
    }

    public NETransRouteCSInfo clearNaviStateMapShow() {
        this.hasNaviStateMapShow = false;
        this.naviStateMapShow_ = false;
        return this;
    }

    public ByteStringMicro getDynamicBoardStream() {
        return this.dynamicBoardStream_;
    }

    public boolean hasDynamicBoardStream() {
        return this.hasDynamicBoardStream;
    }

    public NETransRouteCSInfo setDynamicBoardStream(ByteStringMicro value) {
        this.hasDynamicBoardStream = true;
        this.dynamicBoardStream_ = value;
        return this;
    }

    public NETransRouteCSInfo clearDynamicBoardStream() {
        this.hasDynamicBoardStream = false;
        this.dynamicBoardStream_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getTalosStream() {
        return this.talosStream_;
    }

    public boolean hasTalosStream() {
        return this.hasTalosStream;
    }

    public NETransRouteCSInfo setTalosStream(ByteStringMicro value) {
        this.hasTalosStream = true;
        this.talosStream_ = value;
        return this;
    }

    public NETransRouteCSInfo clearTalosStream() {
        this.hasTalosStream = false;
        this.talosStream_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Resets every field through its own clear method, so flags, values and lists return to their
     * defaults. Nested messages are dropped, not cleared in place.
     */
    public final NETransRouteCSInfo clear() {
        this.clearChargeStationUid();
        this.clearChargeStationName();
        this.clearChargeStationDistance();
        this.clearChargeStationTime();
        this.clearChargeStationLabel();
        this.clearChargeStationLabelHl();
        this.clearChargeStationDetailTitle();
        this.clearChargeStationDetailContent();
        this.clearChargeStationGroupNo();
        this.clearRecommendFlag();
        this.clearImageData();
        this.clearWaypFlag();
        this.clearExtendFlag();
        this.clearChargeStationExtendInfo();
        this.clearNeDynamicCsInfo();
        this.clearLinkIdx();
        this.clearNextCsUid();
        this.clearStaticInfo();
        this.clearAperture();
        this.clearNaviStateFlag();
        this.clearRoutePlanStateShow();
        this.clearNaviStateShow();
        this.clearImageLabels();
        this.clearDownhighKeyCs();
        this.clearNaviStateMapShow();
        this.clearDynamicBoardStream();
        this.clearTalosStream();
        // Invalidates the cached size, since every size contribution has just dropped to zero.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Only field 1 is required: without chargeStationUid the message is uninitialized, whatever
     * else it holds. Of the nested messages, only imageData is consulted.
     */
    public final boolean isInitialized() {
        if (!this.hasChargeStationUid) {
            return false;
        } else {
            // Fails only when imageData is present and itself uninitialized. An absent imageData
            // passes.
            return this.hasImageData() && !this.getImageData().isInitialized() ? false : true;
        }
    }

    /**
     * Writes fields in ascending number order. Singular fields are written only when their
     * has-flag is set, repeated fields once per element, and absent fields produce no bytes.
     * getSerializedSize mirrors this method case by case, so a change to one needs the same change
     * in the other.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (this.hasChargeStationUid()) {
            output.writeBytes(1, this.getChargeStationUid());
        }

        if (this.hasChargeStationName()) {
            output.writeBytes(2, this.getChargeStationName());
        }

        if (this.hasChargeStationDistance()) {
            output.writeBytes(3, this.getChargeStationDistance());
        }

        if (this.hasChargeStationTime()) {
            output.writeBytes(4, this.getChargeStationTime());
        }

        // One iterator variable is reused for all five lists. element holds byte strings and
        // element2 holds boxed ints, cast per list.
        Iterator iterator = this.getChargeStationLabelList().iterator();

        ByteStringMicro element;
        while(iterator.hasNext()) {
            element = (ByteStringMicro)iterator.next();
            output.writeBytes(5, element);
        }

        iterator = this.getChargeStationLabelHlList().iterator();

        Integer element2;
        while(iterator.hasNext()) {
            element2 = (Integer)iterator.next();
            // element2 is auto-unboxed here. Each value gets its own tag rather than sharing one
            // packed record.
            output.writeInt32(6, element2);
        }

        iterator = this.getChargeStationDetailTitleList().iterator();

        while(iterator.hasNext()) {
            element = (ByteStringMicro)iterator.next();
            output.writeBytes(7, element);
        }

        iterator = this.getChargeStationDetailContentList().iterator();

        while(iterator.hasNext()) {
            element = (ByteStringMicro)iterator.next();
            output.writeBytes(8, element);
        }

        if (this.hasChargeStationGroupNo()) {
            output.writeInt32(9, this.getChargeStationGroupNo());
        }

        if (this.hasRecommendFlag()) {
            output.writeInt32(10, this.getRecommendFlag());
        }

        // writeMessage emits the tag, then the nested message as a length-prefixed body.
        if (this.hasImageData()) {
            output.writeMessage(11, this.getImageData());
        }

        if (this.hasWaypFlag()) {
            output.writeInt32(12, this.getWaypFlag());
        }

        if (this.hasExtendFlag()) {
            output.writeInt32(13, this.getExtendFlag());
        }

        iterator = this.getChargeStationExtendInfoList().iterator();

        while(iterator.hasNext()) {
            element = (ByteStringMicro)iterator.next();
            output.writeBytes(14, element);
        }

        if (this.hasNeDynamicCsInfo()) {
            output.writeMessage(15, this.getNeDynamicCsInfo());
        }

        if (this.hasLinkIdx()) {
            output.writeInt32(16, this.getLinkIdx());
        }

        if (this.hasNextCsUid()) {
            output.writeBytes(17, this.getNextCsUid());
        }

        if (this.hasStaticInfo()) {
            output.writeMessage(18, this.getStaticInfo());
        }

        if (this.hasAperture()) {
            output.writeMessage(19, this.getAperture());
        }

        if (this.hasNaviStateFlag()) {
            output.writeInt32(20, this.getNaviStateFlag());
        }

        if (this.hasRoutePlanStateShow()) {
            output.writeBool(21, this.getRoutePlanStateShow());
        }

        if (this.hasNaviStateShow()) {
            output.writeBool(22, this.getNaviStateShow());
        }

        iterator = this.getImageLabelsList().iterator();

        while(iterator.hasNext()) {
            element2 = (Integer)iterator.next();
            output.writeInt32(23, element2);
        }

        if (this.hasDownhighKeyCs()) {
            output.writeInt32(24, this.getDownhighKeyCs());
        }

        if (this.hasNaviStateMapShow()) {
            output.writeBool(25, this.getNaviStateMapShow());
        }

        if (this.hasDynamicBoardStream()) {
            output.writeBytes(26, this.getDynamicBoardStream());
        }

        // Written last because 99 is the highest field number. Its tag 794 takes two bytes on the
        // wire.
        if (this.hasTalosStream()) {
            output.writeBytes(99, this.getTalosStream());
        }

    }

    /**
     * Computes lazily: a negative cachedSize triggers getSerializedSize, which stores the result.
     * Otherwise this returns the last computed length.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    /**
     * Adds up the encoded length of every present field, using the same presence tests as writeTo.
     * Example: a message holding only a 4-byte chargeStationUid and recommendFlag 5 gives (1 tag +
     * 1 length + 4) + (1 tag + 1 value) = 8.
     */
    public int getSerializedSize() {
        int size = 0;
        if (this.hasChargeStationUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, this.getChargeStationUid());
        }

        if (this.hasChargeStationName()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, this.getChargeStationName());
        }

        if (this.hasChargeStationDistance()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, this.getChargeStationDistance());
        }

        if (this.hasChargeStationTime()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, this.getChargeStationTime());
        }

        // dataSize collects the payload bytes of one repeated field and is reset to 0 before the
        // next list.
        int dataSize = 0;

        ByteStringMicro element;
        // The loop header does the adding: each element contributes its length varint plus its
        // bytes, so a 3-byte label counts 4.
        for(Iterator labelIterator = this.getChargeStationLabelList().iterator(); labelIterator.hasNext(); dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element)) {
            element = (ByteStringMicro)labelIterator.next();
        }

        // Adds one tag byte per element because tag 42 fits in a single varint byte. Two labels of
        // 3 and 200 bytes give (4 + 202) + 2 = 208, since a length of 200 needs two varint bytes.
        size = size + dataSize + 1 * this.getChargeStationLabelList().size();
        dataSize = 0;

        Integer element2;
        // Each int contributes its varint length: 1 byte for 0..127 and 2 for 128..16383. Negative
        // values take 10 bytes in protobuf's int32 encoding.
        for(Iterator labelHlIterator = this.getChargeStationLabelHlList().iterator(); labelHlIterator.hasNext(); dataSize += CodedOutputStreamMicro.computeInt32SizeNoTag(element2)) {
            element2 = (Integer)labelHlIterator.next();
        }

        // Tag 48 is one byte, so one byte is added per element. Values 5 and 300 give (1 + 2) + 2
        // = 5.
        size = size + dataSize + 1 * this.getChargeStationLabelHlList().size();
        dataSize = 0;

        Iterator iterator;
        for(iterator = this.getChargeStationDetailTitleList().iterator(); iterator.hasNext(); dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element)) {
            element = (ByteStringMicro)iterator.next();
        }

        size = size + dataSize + 1 * this.getChargeStationDetailTitleList().size();
        dataSize = 0;

        for(iterator = this.getChargeStationDetailContentList().iterator(); iterator.hasNext(); dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element)) {
            element = (ByteStringMicro)iterator.next();
        }

        size = size + dataSize + 1 * this.getChargeStationDetailContentList().size();
        // computeInt32Size includes the tag, so a group number of 1 costs 2 bytes.
        if (this.hasChargeStationGroupNo()) {
            size += CodedOutputStreamMicro.computeInt32Size(9, this.getChargeStationGroupNo());
        }

        if (this.hasRecommendFlag()) {
            size += CodedOutputStreamMicro.computeInt32Size(10, this.getRecommendFlag());
        }

        // computeMessageSize includes the tag, the length prefix and the nested body size.
        if (this.hasImageData()) {
            size += CodedOutputStreamMicro.computeMessageSize(11, this.getImageData());
        }

        if (this.hasWaypFlag()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, this.getWaypFlag());
        }

        if (this.hasExtendFlag()) {
            size += CodedOutputStreamMicro.computeInt32Size(13, this.getExtendFlag());
        }

        dataSize = 0;

        for(iterator = this.getChargeStationExtendInfoList().iterator(); iterator.hasNext(); dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element)) {
            element = (ByteStringMicro)iterator.next();
        }

        // Field 14's tag, 114, is still below 128 and so a single byte, which keeps the multiplier
        // at 1.
        size = size + dataSize + 1 * this.getChargeStationExtendInfoList().size();
        if (this.hasNeDynamicCsInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(15, this.getNeDynamicCsInfo());
        }

        // Tag 128 for field 16 is the first two-byte tag, and computeInt32Size accounts for it. A
        // linkIdx of 300 costs 2 + 2 = 4 bytes.
        if (this.hasLinkIdx()) {
            size += CodedOutputStreamMicro.computeInt32Size(16, this.getLinkIdx());
        }

        if (this.hasNextCsUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(17, this.getNextCsUid());
        }

        if (this.hasStaticInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(18, this.getStaticInfo());
        }

        if (this.hasAperture()) {
            size += CodedOutputStreamMicro.computeMessageSize(19, this.getAperture());
        }

        if (this.hasNaviStateFlag()) {
            size += CodedOutputStreamMicro.computeInt32Size(20, this.getNaviStateFlag());
        }

        // Costs the two-byte tag 168 plus one data byte, 3 bytes whether the value is true or
        // false.
        if (this.hasRoutePlanStateShow()) {
            size += CodedOutputStreamMicro.computeBoolSize(21, this.getRoutePlanStateShow());
        }

        if (this.hasNaviStateShow()) {
            size += CodedOutputStreamMicro.computeBoolSize(22, this.getNaviStateShow());
        }

        dataSize = 0;

        // Values 1 and 2 give a dataSize of 2, and the next statement adds 4 for their tags, 6
        // bytes in all.
        for(iterator = this.getImageLabelsList().iterator(); iterator.hasNext(); dataSize += CodedOutputStreamMicro.computeInt32SizeNoTag(element2)) {
            element2 = (Integer)iterator.next();
        }

        // field 23 has a two-byte tag
        size = size + dataSize + 2 * this.getImageLabelsList().size();
        if (this.hasDownhighKeyCs()) {
            size += CodedOutputStreamMicro.computeInt32Size(24, this.getDownhighKeyCs());
        }

        if (this.hasNaviStateMapShow()) {
            size += CodedOutputStreamMicro.computeBoolSize(25, this.getNaviStateMapShow());
        }

        if (this.hasDynamicBoardStream()) {
            size += CodedOutputStreamMicro.computeBytesSize(26, this.getDynamicBoardStream());
        }

        // The two-byte tag 794 plus a length byte means a 10-byte stream costs 2 + 1 + 10 = 13.
        if (this.hasTalosStream()) {
            size += CodedOutputStreamMicro.computeBytesSize(99, this.getTalosStream());
        }

        // Stores the total so getCachedSize can reuse it without walking the fields again.
        this.cachedSize = size;
        return size;
    }

    /**
     * Reads tag after tag until the input ends, routing each known tag to its setter or adder.
     * Singular fields keep the last value seen and repeated fields append, so merging into a
     * filled message extends its lists. Each tag is the field number times eight plus the wire
     * type: 2 for bytes and messages, 0 for varints.
     */
    public NETransRouteCSInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while(true) {
            // readTag returns 0 once the input is exhausted, which the case below turns into a
            // normal return.
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                // 10 = 1<<3 | 2, a length-delimited field 1.
                case 10:
                    this.setChargeStationUid(input.readBytes());
                    break;
                case 18:
                    this.setChargeStationName(input.readBytes());
                    break;
                case 26:
                    this.setChargeStationDistance(input.readBytes());
                    break;
                case 34:
                    this.setChargeStationTime(input.readBytes());
                    break;
                case 42:
                    this.addChargeStationLabel(input.readBytes());
                    break;
                // 48 = 6<<3 | 0. Only the unpacked varint form is matched, so a packed field-6
                // record with tag 50 falls to the default branch.
                case 48:
                    this.addChargeStationLabelHl(input.readInt32());
                    break;
                case 58:
                    this.addChargeStationDetailTitle(input.readBytes());
                    break;
                case 66:
                    this.addChargeStationDetailContent(input.readBytes());
                    break;
                case 72:
                    this.setChargeStationGroupNo(input.readInt32());
                    break;
                case 80:
                    this.setRecommendFlag(input.readInt32());
                    break;
                // A fresh NEImageData is filled by readMessage and then replaces any earlier
                // value, so a repeated field-11 record overrides rather than merges.
                case 90: {
                    NEImageData value = new NEImageData();
                    input.readMessage(value);
                    this.setImageData(value);
                    break;
                }
                case 96:
                    this.setWaypFlag(input.readInt32());
                    break;
                case 104:
                    this.setExtendFlag(input.readInt32());
                    break;
                case 114:
                    this.addChargeStationExtendInfo(input.readBytes());
                    break;
                case 122: {
                    NETransDynamicCSInfo value = new NETransDynamicCSInfo();
                    input.readMessage(value);
                    this.setNeDynamicCsInfo(value);
                    break;
                }
                // 128 = 16<<3 | 0, the first tag that is two bytes long on the wire.
                case 128:
                    this.setLinkIdx(input.readInt32());
                    break;
                case 138:
                    this.setNextCsUid(input.readBytes());
                    break;
                case 146: {
                    NETransStaticCSInfo value = new NETransStaticCSInfo();
                    input.readMessage(value);
                    this.setStaticInfo(value);
                    break;
                }
                case 154: {
                    NEApertureInfo value = new NEApertureInfo();
                    input.readMessage(value);
                    this.setAperture(value);
                    break;
                }
                case 160:
                    this.setNaviStateFlag(input.readInt32());
                    break;
                case 168:
                    this.setRoutePlanStateShow(input.readBool());
                    break;
                case 176:
                    this.setNaviStateShow(input.readBool());
                    break;
                // 184 = 23<<3 | 0. Each record appends one int to imageLabels_.
                case 184:
                    this.addImageLabels(input.readInt32());
                    break;
                case 192:
                    this.setDownhighKeyCs(input.readInt32());
                    break;
                case 200:
                    this.setNaviStateMapShow(input.readBool());
                    break;
                case 210:
                    this.setDynamicBoardStream(input.readBytes());
                    break;
                // 794 = 99<<3 | 2, the length-delimited field 99.
                case 794:
                    this.setTalosStream(input.readBytes());
                    break;
                // Unrecognized tags are passed to MessageMicro.parseUnknownField, and the loop
                // goes on when it returns true.
                default:
                    if (this.parseUnknownField(input, tag)) {
                        continue;
                    }

                    // A false return ends parsing early, leaving the message holding only what was
                    // read so far.
                    return this;
            }
        }
    }

    /**
     * Parses a whole byte array through the byte-array mergeFrom inherited from MessageMicro.
     * isInitialized is not called here, so a missing chargeStationUid does not raise an error at
     * this point.
     */
    public static NETransRouteCSInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NETransRouteCSInfo)((NETransRouteCSInfo) (new NETransRouteCSInfo()).mergeFrom(data));
    }

    /**
     * Fills a new instance from an open stream and stops where mergeFrom stops: at tag 0, or at an
     * unknown tag that parseUnknownField rejects.
     */
    public static NETransRouteCSInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return (new NETransRouteCSInfo()).mergeFrom(input);
    }
}
