/*
 * Holds one group of yellow tips as a protobuf-micro message and converts it to and from the wire
 * format. Two optional byte strings and two optional booleans each pair a value with a has-flag,
 * and that flag alone decides whether the field is written. Two repeated fields hold byte strings
 * and BDYellowTipsItem messages. mergeFrom routes each decoded tag to the same setters and add
 * methods used for manual building, so both paths share one state. getSerializedSize mirrors
 * writeTo field by field and stores its result in cachedSize, which getCachedSize reads back.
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

public final class BDGroupYellowTips extends MessageMicro {
    public static final int TAG_FIELD_NUMBER = 1;
    /**
     * <pre>
     * yellow_tips唯一标识
     * </pre>
     *
     * <code>optional bytes tag = 1;</code>
     */
    private boolean hasTag;
    /**
     * Starts as the empty byte string, so getTag returns an empty value rather than null until a
     * value is set; presence is tracked separately by hasTag.
     */
    private ByteStringMicro tag_ = ByteStringMicro.EMPTY;
    public static final int TAG_INFO_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 文字
     * </pre>
     *
     * <code>optional bytes tag_info = 2;</code>
     */
    private boolean hasTagInfo;
    private ByteStringMicro tagInfo_ = ByteStringMicro.EMPTY;
    public static final int ROUTE_TAG_OFF_FIELD_NUMBER = 3;
    /**
     * <code>optional bool route_tag_off = 3;</code>
     */
    private boolean hasRouteTagOff;
    private boolean routeTagOff_ = false;
    public static final int IS_ON_ROUTE_FIELD_NUMBER = 4;
    /**
     * <code>optional bool is_on_route = 4;</code>
     */
    private boolean hasIsOnRoute;
    private boolean isOnRoute_ = false;
    public static final int EVENT_IDS_FIELD_NUMBER = 5;
    /**
     * <code>repeated bytes event_ids = 5;</code>
     *
     * <pre>
     * 以YellowTips为单位，关联事件ID
     * </pre>
     */
    private List<ByteStringMicro> eventIds_ = Collections.emptyList();
    public static final int YELLOW_TIPS_FIELD_NUMBER = 6;
    /**
     * <pre>
     * yellow_tips具体数据
     * </pre>
     *
     * <code>repeated BDYellowTipsItem yellow_tips = 6;</code>
     */
    private List<BDYellowTipsItem> yellowTips_ = Collections.emptyList();
    /**
     * -1 means no size has been computed. Only getSerializedSize and clear write it, so setters
     * and add methods leave the previous value in place until getSerializedSize runs again.
     */
    private int cachedSize = -1;

    public ByteStringMicro getTag() {
        return tag_;
    }

    public boolean hasTag() {
        return hasTag;
    }

    /**
     * Stores value as given, with no null check. It marks the field present even when value is
     * empty, so an empty tag is still written as field 1.
     */
    public BDGroupYellowTips setTag(ByteStringMicro value) {
        hasTag = true;
        tag_ = value;
        return this;
    }

    public BDGroupYellowTips clearTag() {
        hasTag = false;
        tag_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getTagInfo() {
        return tagInfo_;
    }

    public boolean hasTagInfo() {
        return hasTagInfo;
    }

    public BDGroupYellowTips setTagInfo(ByteStringMicro value) {
        hasTagInfo = true;
        tagInfo_ = value;
        return this;
    }

    public BDGroupYellowTips clearTagInfo() {
        hasTagInfo = false;
        tagInfo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean getRouteTagOff() {
        return routeTagOff_;
    }

    public boolean hasRouteTagOff() {
        return hasRouteTagOff;
    }

    public BDGroupYellowTips setRouteTagOff(boolean value) {
        hasRouteTagOff = true;
        routeTagOff_ = value;
        return this;
    }

    public BDGroupYellowTips clearRouteTagOff() {
        hasRouteTagOff = false;
        routeTagOff_ = false;
        return this;
    }

    public boolean getIsOnRoute() {
        return isOnRoute_;
    }

    public boolean hasIsOnRoute() {
        return hasIsOnRoute;
    }

    public BDGroupYellowTips setIsOnRoute(boolean value) {
        hasIsOnRoute = true;
        isOnRoute_ = value;
        return this;
    }

    public BDGroupYellowTips clearIsOnRoute() {
        hasIsOnRoute = false;
        isOnRoute_ = false;
        return this;
    }

    /**
     * Returns the internal list itself. Until the first addEventIds it is the immutable
     * Collections.emptyList, so adding to it directly fails; use addEventIds.
     */
    public List<ByteStringMicro> getEventIdsList() {
        return eventIds_;
    }

    public int getEventIdsCount() {
        return eventIds_.size();
    }

    public ByteStringMicro getEventIds(int index) {
        return eventIds_.get(index);
    }

    /**
     * Replaces an existing element, so index must be below getEventIdsCount. A null value is
     * rejected with NullPointerException before the list is touched.
     */
    public BDGroupYellowTips setEventIds(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        eventIds_.set(index, value);
        return this;
    }

    public BDGroupYellowTips addEventIds(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The initial list is the shared immutable empty list, so the first add swaps in a fresh
        // ArrayList and later adds reuse it. After clearEventIds the same switch happens again.
        if (eventIds_.isEmpty()) {
            eventIds_ = new ArrayList<ByteStringMicro>();
        }
        eventIds_.add(value);
        return this;
    }

    public BDGroupYellowTips clearEventIds() {
        eventIds_ = Collections.emptyList();
        return this;
    }

    public List<BDYellowTipsItem> getYellowTipsList() {
        return yellowTips_;
    }

    public int getYellowTipsCount() {
        return yellowTips_.size();
    }

    public BDYellowTipsItem getYellowTips(int index) {
        return yellowTips_.get(index);
    }

    /**
     * Unlike setEventIds, a null item is ignored and the list stays unchanged instead of throwing.
     */
    public BDGroupYellowTips setYellowTips(int index, BDYellowTipsItem value) {
        if (null == value) {
            return this;
        }
        yellowTips_.set(index, value);
        return this;
    }

    public BDGroupYellowTips addYellowTips(BDYellowTipsItem value) {
        if (null == value) {
            return this;
        }
        // Uses the same lazy switch from the immutable empty list to an ArrayList as addEventIds.
        // A null item is dropped without error.
        if (yellowTips_.isEmpty()) {
            yellowTips_ = new ArrayList<BDYellowTipsItem>();
        }
        yellowTips_.add(value);
        return this;
    }

    public BDGroupYellowTips clearYellowTips() {
        yellowTips_ = Collections.emptyList();
        return this;
    }

    /**
     * Resets every field to its default and marks the cached size as unknown, so the object can be
     * refilled with mergeFrom.
     */
    public final BDGroupYellowTips clear() {
        clearTag();
        clearTagInfo();
        clearRouteTagOff();
        clearIsOnRoute();
        clearEventIds();
        clearYellowTips();
        cachedSize = -1;
        return this;
    }

    /**
     * Only nested items can make this false, because none of the scalar or byte fields is
     * required. An empty item list passes.
     */
    public final boolean isInitialized() {
        for (BDYellowTipsItem elem : getYellowTipsList()) {
            if (!elem.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Writes fields in field-number order and skips any scalar whose has-flag is false. Repeated
     * fields emit one tagged entry per element, so an empty list writes nothing. isInitialized is
     * not consulted.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTag()) {
            output.writeBytes(1, getTag());
        }
        if (hasTagInfo()) {
            output.writeBytes(2, getTagInfo());
        }
        if (hasRouteTagOff()) {
            output.writeBool(3, getRouteTagOff());
        }
        if (hasIsOnRoute()) {
            output.writeBool(4, getIsOnRoute());
        }
        for (ByteStringMicro element : getEventIdsList()) {
            output.writeBytes(5, element);
        }
        for (BDYellowTipsItem element : getYellowTipsList()) {
            output.writeMessage(6, element);
        }
    }

    /**
     * Returns the stored size and computes it only when none has been stored since construction or
     * the last clear.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        // Each optional field counts only when present, matching writeTo. For example, a present
        // bool adds 2 bytes: one for tag 24 and one for the value.
        if (hasTag()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, getTag());
        }
        if (hasTagInfo()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getTagInfo());
        }
        if (hasRouteTagOff()) {
            size += CodedOutputStreamMicro.computeBoolSize(3, getRouteTagOff());
        }
        if (hasIsOnRoute()) {
            size += CodedOutputStreamMicro.computeBoolSize(4, getIsOnRoute());
        }
        {
            // computeBytesSizeNoTag covers each element's length prefix and data. The field 5 tag
            // (42) fits in one byte, so one byte per element is added afterwards. A 3-byte id
            // costs 1 + 3 + 1 = 5 bytes.
            int dataSize = 0;
            for (ByteStringMicro element : getEventIdsList()) {
                dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
            }
            size += dataSize;
            size += 1 * getEventIdsList().size();
        }
        for (BDYellowTipsItem element : getYellowTipsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, element);
        }
        cachedSize = size;
        return size;
    }

    /**
     * Reads until readTag returns 0 at the end of input. Each case value is the field number times
     * eight plus the wire type: 10 is field 1 length-delimited, 24 is field 3 varint and 50 is
     * field 6 length-delimited. Scalars keep the last value seen and repeated fields append, so
     * merging into a filled message extends its lists.
     */
    public BDGroupYellowTips mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are passed to parseUnknownField. When it returns false,
                    // parsing stops and the message read so far is returned.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    setTag(input.readBytes());
                    break;
                }
                case 18: {
                    setTagInfo(input.readBytes());
                    break;
                }
                case 24: {
                    setRouteTagOff(input.readBool());
                    break;
                }
                case 32: {
                    setIsOnRoute(input.readBool());
                    break;
                }
                case 42: {
                    addEventIds(input.readBytes());
                    break;
                }
                case 50: {
                    // Each nested item is decoded into a new object before it is appended, so list
                    // entries do not share an instance.
                    BDYellowTipsItem element = new BDYellowTipsItem();
                    input.readMessage(element);
                    addYellowTips(element);
                    break;
                }
            }
        }
    }
    /**
     * The inherited byte-array mergeFrom returns MessageMicro, hence the cast. Malformed input
     * surfaces as InvalidProtocolBufferMicroException.
     */
    public static BDGroupYellowTips parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BDGroupYellowTips) new BDGroupYellowTips().mergeFrom(data);
    }

    /**
     * Decodes into a new message from the stream's current position until readTag returns 0 or
     * parsing stops on an unknown field.
     */
    public static BDGroupYellowTips parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BDGroupYellowTips().mergeFrom(input);
    }

}
