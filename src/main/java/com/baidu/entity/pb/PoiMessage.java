/*
 * Holds one record of twenty-two numbered fields as a protobuf-micro message and converts it to
 * and from the protobuf wire format. Callers fill it through chained set and add methods, or
 * through mergeFrom and parseFrom, which read tags from a CodedInputStreamMicro and pass each
 * value to the matching setter or adder. writeTo emits each field whose has-flag is set, plus
 * every element of the three repeated lists, in ascending field-number order. getSerializedSize
 * adds up the same fields with matching encodings and stores the total in cachedSize, which
 * getCachedSize reads back. clear() returns every field to its default and marks the cached size
 * as not computed.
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

/**
 * Every setter, adder and clearer returns this, so calls can be chained, and the *_FIELD_NUMBER
 * constants match the numbers hard-coded in writeTo, getSerializedSize and the tags in mergeFrom.
 */
public final class PoiMessage extends MessageMicro {
    public static final int POINT_FIELD_NUMBER = 1;
    
    public static final int UID_FIELD_NUMBER = 2;
    
    public static final int RANK_FIELD_NUMBER = 3;
    
    public static final int NAME_FIELD_NUMBER = 4;
    
    public static final int STYLE_ID_SET_FIELD_NUMBER = 5;
    
    public static final int POI_TYPE_FIELD_NUMBER = 6;
    
    public static final int DETAILMESSAGE_FIELD_NUMBER = 7;
    
    public static final int IS_FORCE_FIELD_NUMBER = 8;
    
    public static final int ADVER_LOG_FIELD_NUMBER = 9;
    
    public static final int DIRECTION_FIELD_NUMBER = 10;
    
    public static final int STATISTICS_FIELD_NUMBER = 11;
    
    public static final int ISCLICK_FIELD_NUMBER = 12;
    
    public static final int INVALIDTIME_FIELD_NUMBER = 13;
    
    public static final int IS_INDOOR_FIELD_NUMBER = 14;
    
    public static final int GRAY_FOR_INDOOR_FIELD_NUMBER = 15;
    
    public static final int ICON_ALIGN_FIELD_NUMBER = 16;
    
    public static final int SCENE_ATTR_FIELD_NUMBER = 17;
    
    public static final int IS_STATISTIC_FIELD_NUMBER = 18;
    
    public static final int IMG_URL_FIELD_NUMBER = 19;
    
    public static final int POI_FLAGS_FIELD_NUMBER = 20;
    
    public static final int POP_SHOW_FORCE_FIELD_NUMBER = 21;
    
    public static final int XML_POP_FIELD_NUMBER = 22;
    
    /**
     * Each optional field pairs a has-flag with a value, and the flag alone decides whether
     * writeTo emits it, so a field explicitly set to 0 is still written while a cleared one is
     * skipped.
     */
    private boolean hasPoint;
    private PointMessage point_ = null;
    
    private boolean hasUid;
    private long uid_ = 0L;
    
    private boolean hasRank;
    private int rank_ = 0;

    private boolean hasName;
    private ByteStringMicro name_ = ByteStringMicro.EMPTY;

    /**
     * Repeated fields have no has-flag: an empty list writes nothing, and each element is written
     * as its own field-5 entry.
     */
    private List<StyleIdMessage> styleIdSet_ = Collections.emptyList();

    private boolean hasPoiType;
    private int poiType_ = 0;

    private boolean hasDetailMessage;
    private DetailMessage detailMessage_ = null;

    private boolean hasIsForce;
    private int isForce_ = 0;

    private boolean hasAdverLog;
    private ByteStringMicro adverLog_ = ByteStringMicro.EMPTY;

    private boolean hasDirection;
    private int direction_ = 0;

    private boolean hasStatistics;
    private Statistics statistics_ = null;

    private boolean hasIsclick;
    private int isclick_ = 0;

    private boolean hasInvalidtime;
    private long invalidtime_ = 0L;

    private boolean hasIsIndoor;
    private int isIndoor_ = 0;

    private boolean hasGrayForIndoor;
    private int grayForIndoor_ = 0;

    private boolean hasIconAlign;
    private int iconAlign_ = 0;

    private List<SceneMessage> sceneAttr_ = Collections.emptyList();

    private boolean hasIsStatistic;
    private int isStatistic_ = 0;

    private boolean hasImgUrl;
    private String imgUrl_ = "";

    private boolean hasPoiFlags;
    private int poiFlags_ = 0;

    private boolean hasPopShowForce;
    private int popShowForce_ = 0;

    private List<XmlPopMessage> xmlPop_ = Collections.emptyList();

    /**
     * -1 means no size has been computed since construction or the last clear(); getSerializedSize
     * overwrites it with a value of 0 or more.
     */
    private int cachedSize = -1;
    
    
    public boolean hasPoint() {
        return hasPoint;
    }
    
    public PointMessage getPoint() {
        return point_;
    }
    
    public PoiMessage setPoint(PointMessage value) {
        // Passing null clears the field instead of storing null with the flag set, so hasPoint()
        // true always comes with a non-null point for writeTo to serialize.
        if (value == null) {
            return clearPoint();
        }
        hasPoint = true;
        point_ = value;
        return this;
    }
    
    public PoiMessage clearPoint() {
        hasPoint = false;
        point_ = null;
        return this;
    }
    
    public long getUid() {
        return uid_;
    }
    
    public boolean hasUid() {
        return hasUid;
    }
    
    public PoiMessage setUid(long value) {
        hasUid = true;
        uid_ = value;
        return this;
    }
    
    public PoiMessage clearUid() {
        hasUid = false;
        uid_ = 0L;
        return this;
    }
    
    public int getRank() {
        return rank_;
    }
    
    public boolean hasRank() {
        return hasRank;
    }
    
    public PoiMessage setRank(int value) {
        hasRank = true;
        rank_ = value;
        return this;
    }
    
    public PoiMessage clearRank() {
        hasRank = false;
        rank_ = 0;
        return this;
    }
    
    public ByteStringMicro getName() {
        return name_;
    }

    public boolean hasName() {
        return hasName;
    }
    
    /**
     * The name is kept as raw bytes and written with writeBytes as field 4, so no character
     * decoding happens here.
     */
    public PoiMessage setName(ByteStringMicro value) {
        hasName = true;
        name_ = value;
        return this;
    }

    public PoiMessage clearName() {
        hasName = false;
        name_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * When the list is non-empty, this returns the live ArrayList itself, so changes the caller
     * makes to it show up in later writes and sizes.
     */
    public List<StyleIdMessage> getStyleIdSetList() {
        return styleIdSet_;
    }

    public int getStyleIdSetCount() {
        return styleIdSet_.size();
    }

    public StyleIdMessage getStyleIdSet(final int index) {
        return styleIdSet_.get(index);
    }

    /**
     * The index must lie in 0..getStyleIdSetCount()-1, as List.set requires; a null value leaves
     * the list unchanged.
     */
    public PoiMessage setStyleIdSet(final int index, final StyleIdMessage value) {
        if (value == null){
            return this;
        }
        styleIdSet_.set(index, value);
        return this;
    }
    
    public PoiMessage addStyleIdSet(final StyleIdMessage value) {
        if (value == null) {
            return this;
        }
        // The field starts as the shared immutable Collections.emptyList(), which rejects add, so
        // the first add swaps in a fresh ArrayList owned by this message.
        if (styleIdSet_.isEmpty()) {
            styleIdSet_ = new ArrayList<StyleIdMessage>();
        }
        styleIdSet_.add(value);
        return this;
    }
    
    public PoiMessage clearStyleIdSet() {
        // Clearing swaps in the shared empty list rather than emptying the current one, so a list
        // obtained earlier from getStyleIdSetList keeps its elements.
        styleIdSet_ = Collections.emptyList();
        return this;
    }

    public boolean hasPoiType() {
        return hasPoiType;
    }

    public int getPoiType() {
        return poiType_;
    }
    
    public PoiMessage setPoiType(final int value) {
        hasPoiType = true;
        poiType_ = value;
        return this;
    }
    
    public PoiMessage clearPoiType() {
        hasPoiType = false;
        poiType_ = 0;
        return this;
    }

    public boolean hasDetailMessage() {
        return hasDetailMessage;
    }

    public DetailMessage getDetailMessage() {
        return detailMessage_;
    }

    /**
     * As with setPoint, null clears the field, so hasDetailMessage() true always comes with an
     * object that writeTo can serialize.
     */
    public PoiMessage setDetailMessage(final DetailMessage value) {
        if (value == null) {
            return clearDetailMessage();
        }
        hasDetailMessage = true;
        detailMessage_ = value;
        return this;
    }
    
    public PoiMessage clearDetailMessage() {
        hasDetailMessage = false;
        detailMessage_ = null;
        return this;
    }

    public int getIsForce() {
        return isForce_;
    }

    public boolean hasIsForce() {
        return hasIsForce;
    }

    public PoiMessage setIsForce(final int value) {
        hasIsForce = true;
        isForce_ = value;
        return this;
    }

    public PoiMessage clearIsForce() {
        hasIsForce = false;
        isForce_ = 0;
        return this;
    }

    public ByteStringMicro getAdverLog() {
        return adverLog_;
    }

    public boolean hasAdverLog() {
        return hasAdverLog;
    }

    public PoiMessage setAdverLog(final ByteStringMicro value) {
        hasAdverLog = true;
        adverLog_ = value;
        return this;
    }

    public PoiMessage clearAdverLog() {
        hasAdverLog = false;
        adverLog_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getDirection() {
        return direction_;
    }

    public boolean hasDirection() {
        return hasDirection;
    }

    public PoiMessage setDirection(final int value) {
        hasDirection = true;
        direction_ = value;
        return this;
    }

    public PoiMessage clearDirection() {
        hasDirection= false;
        direction_ = 0;
        return this;
    }

    public boolean hasStatistics() {
        return hasStatistics;
    }

    public Statistics getStatistics() {
        return statistics_;
    }

    /**
     * Null routes to clearStatistics(), keeping the has-flag and the stored reference consistent.
     */
    public PoiMessage setStatistics(final Statistics value) {
        if (value == null) {
            return clearStatistics();
        }
        hasStatistics = true;
        statistics_ = value;
        return this;
    }

    public PoiMessage clearStatistics() {
        hasStatistics = false;
        statistics_ = null;
        return this;
    }

    public int getIsclick() {
        return isclick_;
    }

    public boolean hasIsclick() {
        return hasIsclick;
    }

    public PoiMessage setIsclick(final int value) {
        hasIsclick = true;
        isclick_ = value;
        return this;
    }

    public PoiMessage clearIsclick() {
        hasIsclick= false;
        isclick_ = 0;
        return this;
    }

    public long getInvalidtime() {
        return invalidtime_;
    }

    public boolean hasInvalidtime() {
        return hasInvalidtime;
    }

    /**
     * Stored as a long and written as an unsigned 64-bit varint, so negative values encode in ten
     * bytes.
     */
    public PoiMessage setInvalidtime(final long value) {
        hasInvalidtime = true;
        invalidtime_ = value;
        return this;
    }

    public PoiMessage clearInvalidtime() {
        hasInvalidtime = false;
        invalidtime_ = 0L;
        return this;
    }

    public int getIsIndoor() {
        return isIndoor_;
    }

    public boolean hasIsIndoor() {
        return hasIsIndoor;
    }

    public PoiMessage setIsIndoor(final int value) {
        hasIsIndoor = true;
        isIndoor_ = value;
        return this;
    }

    public PoiMessage clearIsIndoor() {
        hasIsIndoor = false;
        isIndoor_ = 0;
        return this;
    }

    public int getGrayForIndoor() {
        return grayForIndoor_;
    }

    public boolean hasGrayForIndoor() {
        return hasGrayForIndoor;
    }

    public PoiMessage setGrayForIndoor(final int value) {
        hasGrayForIndoor = true;
        grayForIndoor_ = value;
        return this;
    }

    public PoiMessage clearGrayForIndoor() {
        hasGrayForIndoor = false;
        grayForIndoor_ = 0;
        return this;
    }

    public int getIconAlign() {
        return iconAlign_;
    }

    public boolean hasIconAlign() {
        return hasIconAlign;
    }

    public PoiMessage setIconAlign(final int value) {
        hasIconAlign = true;
        iconAlign_ = value;
        return this;
    }

    public PoiMessage clearIconAlign() {
        hasIconAlign = false;
        iconAlign_ = 0;
        return this;
    }

    public List<SceneMessage> getSceneAttrList() {
        return sceneAttr_;
    }
    
    public int getSceneAttrCount() {
        return sceneAttr_.size();
    }

    public SceneMessage getSceneAttr(final int index) {
        return sceneAttr_.get(index);
    }

    /**
     * Same rules as setStyleIdSet: the index must already exist, and a null value is ignored.
     */
    public PoiMessage setSceneAttr(final int index, final SceneMessage value) {
        if (value == null){
            return this;
        }
        sceneAttr_.set(index, value);
        return this;
    }
    
    /**
     * As with addStyleIdSet, the immutable empty list is replaced by an ArrayList on first add,
     * and null values are dropped.
     */
    public PoiMessage addSceneAttr(final SceneMessage value) {
        if (value == null){
            return this;
        }
        if (sceneAttr_.isEmpty()){
            sceneAttr_ = new ArrayList<SceneMessage>();
        }
        sceneAttr_.add(value);
        return this;
    }
    
    public PoiMessage clearSceneAttr() {
        sceneAttr_ = Collections.emptyList();
        return this;
    }

    public int getIsStatistic() {
        return isStatistic_;
    }

    public boolean hasIsStatistic() {
        return hasIsStatistic;
    }

    public PoiMessage setIsStatistic(final int value) {
        hasIsStatistic = true;
        isStatistic_ = value;
        return this;
    }

    public PoiMessage clearIsStatistic() {
        hasIsStatistic = false;
        isStatistic_ = 0;
        return this;
    }

    public String getImgUrl() {
        return imgUrl_;
    }

    public boolean hasImgUrl() {
        return hasImgUrl;
    }

    /**
     * writeTo emits this as a protobuf string (field 19) whenever the flag is set, so an empty
     * string set explicitly is still written.
     */
    public PoiMessage setImgUrl(final String value) {
        hasImgUrl = true;
        imgUrl_ = value;
        return this;
    }

    public PoiMessage clearImgUrl() {
        hasImgUrl = false;
        imgUrl_ = "";
        return this;
    }

    public int getPoiFlags() {
        return poiFlags_;
    }

    public boolean hasPoiFlags() {
        return hasPoiFlags;
    }

    public PoiMessage setPoiFlags(final int value) {
        hasPoiFlags = true;
        poiFlags_ = value;
        return this;
    }

    public PoiMessage clearPoiFlags() {
        hasPoiFlags = false;
        poiFlags_ = 0;
        return this;
    }

    public int getPopShowForce() {
        return popShowForce_;
    }

    public boolean hasPopShowForce() {
        return hasPopShowForce;
    }

    public PoiMessage setPopShowForce(final int value) {
        hasPopShowForce = true;
        popShowForce_ = value;
        return this;
    }

    public PoiMessage clearPopShowForce() {
        hasPopShowForce = false;
        popShowForce_ = 0;
        return this;
    }

    public List<XmlPopMessage> getXmlPopList() {
        return xmlPop_;
    }

    public int getXmlPopCount() {
        return xmlPop_.size();
    }

    public XmlPopMessage getXmlPop(final int index) {
        return xmlPop_.get(index);
    }

    public PoiMessage setXmlPop(final int index, final XmlPopMessage value) {
        if (value == null){
            return this;
        }
        xmlPop_.set(index, value);
        return this;
    }

    /**
     * Elements are appended in call order, and writeTo emits them in that same order as repeated
     * field-22 entries.
     */
    public PoiMessage addXmlPop(final XmlPopMessage value) {
        if (value == null){
            return this;
        }
        if (xmlPop_.isEmpty()) {
            xmlPop_ = new ArrayList<XmlPopMessage>();
        }
        xmlPop_.add(value);
        return this;
    }

    public PoiMessage clearXmlPop() {
        xmlPop_ = Collections.emptyList();
        return this;
    }

    /**
     * The has-flags reset with the values, and cachedSize returns to -1, so the next getCachedSize
     * recomputes the size of the now-empty message, which is 0.
     */
    public final PoiMessage clear() {
        clearPoint();
        clearUid();
        clearRank();
        clearName();
        clearStyleIdSet();
        clearPoiType();
        clearDetailMessage();
        clearIsForce();
        clearAdverLog();
        clearDirection();
        clearStatistics();
        clearIsclick();
        clearInvalidtime();
        clearIsIndoor();
        clearGrayForIndoor();
        clearIconAlign();
        clearSceneAttr();
        clearIsStatistic();
        clearImgUrl();
        clearPoiFlags();
        clearPopShowForce();
        clearXmlPop();
        cachedSize = -1;
        return this;
    }
    
    /**
     * No field is marked required, so any combination of set and unset fields counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }
    
    /**
     * Fields go out in ascending field-number order, and each repeated list is written where its
     * field number falls; the encodings chosen here must match those in getSerializedSize so that
     * precomputed length prefixes agree with the bytes actually written.
     */
    public void writeTo(final CodedOutputStreamMicro output) throws IOException {
        if (hasPoint()) {
            // Nested messages are written length-delimited under tag (1 << 3) | 2 = 10, which is
            // the tag mergeFrom expects for field 1.
            output.writeMessage(1, getPoint());
        }
        if (hasUid()) {
            output.writeUInt64(2, getUid());
        }
        if (hasRank()) {
            // int32 fields use plain varints, so a negative rank such as -1 takes ten bytes of
            // payload plus one tag byte.
            output.writeInt32(3, getRank());
        }
        if (hasName()) {
            output.writeBytes(4, getName());
        }
        for (StyleIdMessage element: getStyleIdSetList()) {
            output.writeMessage(5, element);
        }
        if (hasPoiType()) {
            output.writeInt32(6, getPoiType());
        }
        if (hasDetailMessage()) {
            output.writeMessage(7, getDetailMessage());
        }
        if (hasIsForce()) {
            output.writeInt32(8, getIsForce());
        }
        if (hasAdverLog()) {
            output.writeBytes(9, getAdverLog());
        }
        if (hasDirection()) {
            output.writeInt32(10, getDirection());
        }
        if (hasStatistics()) {
            output.writeMessage(11, getStatistics());
        }
        if (hasIsclick()) {
            output.writeInt32(12, getIsclick());
        }
        if (hasInvalidtime()) {
            output.writeUInt64(13, getInvalidtime());
        }
        if (hasIsIndoor()) {
            output.writeInt32(14, getIsIndoor());
        }
        if (hasGrayForIndoor()) {
            // Fields 15, 16, 18, 20 and 21 use unsigned 32-bit varints, which differ from int32 in
            // how negative values are encoded, so mergeFrom reads them back with readUInt32.
            output.writeUInt32(15, getGrayForIndoor());
        }
        if (hasIconAlign()) {
            // Field numbers above 15 need a two-byte tag: field 16 with wire type 0 gives tag 128,
            // which no longer fits in one varint byte.
            output.writeUInt32(16, getIconAlign());
        }
        for (SceneMessage element: getSceneAttrList()) {
            output.writeMessage(17, element);
        }
        if (hasIsStatistic()) {
            output.writeUInt32(18, getIsStatistic());
        }
        if (hasImgUrl()) {
            output.writeString(19, getImgUrl());
        }
        if (hasPoiFlags()) {
            output.writeUInt32(20, getPoiFlags());
        }
        if (hasPopShowForce()) {
            output.writeUInt32(21, getPopShowForce());
        }
        for (XmlPopMessage element : getXmlPopList()) {
            output.writeMessage(22, element);
        }
    }
    
    /**
     * Returns the size stored by the most recent getSerializedSize call, and computes it first
     * only when cachedSize is still -1.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }
    
    /**
     * Mirrors writeTo field by field with the same numbers and encodings; the sum is stored in
     * cachedSize as a side effect of every call.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasPoint()) {
            // computeMessageSize counts the tag, the length prefix and the nested message body
            // together.
            size += CodedOutputStreamMicro.computeMessageSize(1, getPoint());
        }
        if (hasUid()) {
            size += CodedOutputStreamMicro.computeUInt64Size(2, getUid());
        }
        if (hasRank()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getRank());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getName());
        }
        // Each list element adds its own tag and length prefix, so three style entries count three
        // tags.
        for (StyleIdMessage element: getStyleIdSetList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, element);
        }
        if (hasPoiType()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getPoiType());
        }
        if (hasDetailMessage()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, getDetailMessage());
        }
        if (hasIsForce()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getIsForce());
        }
        if (hasAdverLog()) {
            size += CodedOutputStreamMicro.computeBytesSize(9, getAdverLog());
        }
        if (hasDirection()) {
            size += CodedOutputStreamMicro.computeInt32Size(10, getDirection());
        }
        if (hasStatistics()) {
            size += CodedOutputStreamMicro.computeMessageSize(11, getStatistics());
        }
        if (hasIsclick()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getIsclick());
        }
        if (hasInvalidtime()) {
            size += CodedOutputStreamMicro.computeUInt64Size(13, getInvalidtime());
        }
        if (hasIsIndoor()) {
            size += CodedOutputStreamMicro.computeInt32Size(14, getIsIndoor());
        }
        if (hasGrayForIndoor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(15, getGrayForIndoor());
        }
        if (hasIconAlign()) {
            size += CodedOutputStreamMicro.computeUInt32Size(16, getIconAlign());
        }
        for (SceneMessage element: getSceneAttrList()) {
            size += CodedOutputStreamMicro.computeMessageSize(17, element);
        }
        if (hasIsStatistic()) {
            size += CodedOutputStreamMicro.computeUInt32Size(18, getIsStatistic());
        }
        if (hasImgUrl()) {
            // computeStringSize counts the UTF-8 byte length of the string, not its char count,
            // plus the tag and length prefix.
            size += CodedOutputStreamMicro.computeStringSize(19, getImgUrl());
        }
        if (hasPoiFlags()) {
            size += CodedOutputStreamMicro.computeUInt32Size(20, getPoiFlags());
        }
        if (hasPopShowForce()) {
            size += CodedOutputStreamMicro.computeUInt32Size(21, getPopShowForce());
        }
        for (XmlPopMessage element: getXmlPopList()) {
            size += CodedOutputStreamMicro.computeMessageSize(22, element);
        }
        cachedSize = size;
        return size;
    }
    
    /**
     * Reads tags until the input ends, applying each field to this object: scalars overwrite
     * earlier values (last occurrence wins), repeated fields append, and message fields are
     * replaced by a newly parsed instance rather than merged into the existing one.
     */
    public PoiMessage mergeFrom(final CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag packs field number and wire type as (field << 3) | wireType, so each case
            // label below names one field with one expected encoding.
            final int tag = input.readTag();
            switch (tag) {
            // readTag returns 0 at the end of the input, which ends parsing normally and returns
            // the filled message.
            case 0:
                return this;
            // 10 = (1 << 3) | 2: field 1, length-delimited, parsed into a fresh PointMessage
            // before setPoint stores it.
            case 10: {
                PointMessage subBuilder = new PointMessage();
                input.readMessage(subBuilder);
                setPoint(subBuilder);
                break;
            }
            // 16 = (2 << 3) | 0: field 2 as a varint.
            case 16: {
                setUid(input.readUInt64());
                break;
            }
            case 24: {
                setRank(input.readInt32());
                break;
            }
            case 34: {
                setName(input.readBytes());
                break;
            }
            // 42 = (5 << 3) | 2; each occurrence appends one more StyleIdMessage, so repeated
            // entries accumulate in stream order.
            case 42: {
                StyleIdMessage subBuilder = new StyleIdMessage();
                input.readMessage(subBuilder);
                addStyleIdSet(subBuilder);
                break;
            }
            case 48: {
                setPoiType(input.readInt32());
                break;
            }
            // 58 = (7 << 3) | 2; a second occurrence replaces the first DetailMessage entirely
            // instead of combining their fields.
            case 58: {
                DetailMessage subBuilder = new DetailMessage();
                input.readMessage(subBuilder);
                setDetailMessage(subBuilder);
                break;
            }
            case 64: {
                setIsForce(input.readInt32());
                break;
            }
            case 74: {
                setAdverLog(input.readBytes());
                break;
            }
            case 80: {
                setDirection(input.readInt32());
                break;
            }
            case 90: {
                Statistics subBuilder = new Statistics();
                input.readMessage(subBuilder);
                setStatistics(subBuilder);
                break;
            }
            case 96: {
                setIsclick(input.readInt32());
                break;
            }
            case 104: {
                setInvalidtime(input.readUInt64());
                break;
            }
            case 112: {
                setIsIndoor(input.readInt32());
                break;
            }
            case 120: {
                setGrayForIndoor(input.readUInt32());
                break;
            }
            // 128 = (16 << 3) | 0, the first case whose tag needed two bytes on the wire.
            case 128: {
                setIconAlign(input.readUInt32());
                break;
            }
            // 138 = (17 << 3) | 2, appended to the scene list like field 5.
            case 138: {
                SceneMessage subBuilder = new SceneMessage();
                input.readMessage(subBuilder);
                addSceneAttr(subBuilder);
                break;
            }
            case 144: {
                setIsStatistic(input.readUInt32());
                break;
            }
            // 154 = (19 << 3) | 2; readString decodes the bytes as UTF-8 text, which setImgUrl
            // then stores.
            case 154: {
                setImgUrl(input.readString());
                break;
            }
            case 160: {
                setPoiFlags(input.readUInt32());
                break;
            }
            case 168: {
                setPopShowForce(input.readUInt32());
                break;
            }
            // 178 = (22 << 3) | 2, the highest field number handled here.
            case 178: {
                XmlPopMessage subBuilder = new XmlPopMessage();
                input.readMessage(subBuilder);
                addXmlPop(subBuilder);
                break;
            }
            // Unrecognized tags land here, including a known field number arriving with another
            // wire type, such as 9, which is field 1 with wire type 1; when parseUnknownField
            // returns false, parsing stops and returns the fields read so far.
            default: {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
            }
        }
    }
    
    /**
     * Builds an empty message and fills it from the whole byte array through the inherited
     * byte-array mergeFrom, casting the result back to PoiMessage; malformed data surfaces as
     * InvalidProtocolBufferMicroException.
     */
    public static PoiMessage parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiMessage) new PoiMessage().mergeFrom(data);
    }
    
    /**
     * Reads from the stream's current position until readTag returns 0 or an unknown field stops
     * parsing.
     */
    public static PoiMessage parseFrom(final CodedInputStreamMicro input) throws IOException {
        return new PoiMessage().mergeFrom(input);
    }
}
