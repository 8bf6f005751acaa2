/*
 * Carries twelve optional fields, nine ints and three byte strings, as a flat protocol buffer
 * message with no nested or repeated fields. Each field pairs a value with a has-flag: its setter
 * raises the flag and its clear method drops it and restores the default. writeTo and
 * getSerializedSize include only flagged fields, in ascending field-number order. Fields 1 to 7
 * travel as uint32, fields 10 and 11 as int32, and fields 8, 9 and 12 as length-delimited bytes.
 * mergeFrom reads them back through the same setters, and parseFrom runs it on a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class NETransDynamicCSInfo extends MessageMicro {

    /**
     * 雨滴id
     */
    public static final int WATERDROPID_FIELD_NUMBER = 1;
    private boolean hasWaterdropid;
    /**
     * Held as a Java int but written with writeUInt32, so a negative value comes back from
     * readUInt32 with the same bits; it just takes five value bytes instead of one or two.
     */
    private int waterdropid_ = 0;

    public static final int DETOUR_DISTANCE_FIELD_NUMBER = 2;
    private boolean hasDetourDistance;
    private int detourDistance_ = 0;

    public static final int DETOUR_TIME_FIELD_NUMBER = 3;
    private boolean hasDetourTime;
    private int detourTime_ = 0;

    public static final int FAST_TOTAL_FIELD_NUMBER = 4;
    private boolean hasFastTotal;
    private int fastTotal_ = 0;

    public static final int FAST_FREE_FIELD_NUMBER = 5;
    private boolean hasFastFree;
    private int fastFree_ = 0;

    public static final int SLOW_TOTAL_FIELD_NUMBER = 6;
    private boolean hasSlowTotal;
    private int slowTotal_ = 0;

    public static final int SLOW_FREE_FIELD_NUMBER = 7;
    private boolean hasSlowFree;
    private int slowFree_ = 0;

    /**
     * 面板文本内容
     */
    public static final int PANEL_CONTENT_FIELD_NUMBER = 8;
    private boolean hasPanelContent;
    /**
     * Defaults to the shared empty byte string rather than null, so getPanelContent returns a
     * usable value even when the flag is false.
     */
    private ByteStringMicro panelContent_ = ByteStringMicro.EMPTY;

    /**
     * panel标签
     */
    public static final int PANEL_LABEL_FIELD_NUMBER = 9;
    private boolean hasPanelLabel;
    private ByteStringMicro panelLabel_ = ByteStringMicro.EMPTY;

    public static final int DYNAMIC_FIELD_NUMBER = 10;
    private boolean hasDynamic;
    /**
     * Unlike fields 1 to 7, this field and queueingTime_ use int32 encoding. A negative value is
     * sign-extended to ten bytes on the wire, against five under uint32, so dynamic -1 costs 11
     * bytes with its tag.
     */
    private int dynamic_ = 0;

    /**
     * 排队时间
     */
    public static final int QUEUEING_TIME_FIELD_NUMBER = 11;
    private boolean hasQueueingTime;
    private int queueingTime_ = 0;

    public static final int QUEUEING_TEXT_FIELD_NUMBER = 12;
    private boolean hasQueueingText;
    private ByteStringMicro queueingText_ = ByteStringMicro.EMPTY;
    /**
     * -1 marks the size as not yet computed. Only getSerializedSize refreshes it and only clear
     * resets it; the setters leave it alone. After a change, recompute the size before trusting
     * getCachedSize.
     */
    private int cachedSize = -1;

    public int getWaterdropid() {
        return waterdropid_;
    }

    public boolean hasWaterdropid() {
        return hasWaterdropid;
    }

    public NETransDynamicCSInfo setWaterdropid(int value) {
        hasWaterdropid = true;
        waterdropid_ = value;
        return this;
    }

    public NETransDynamicCSInfo clearWaterdropid() {
        hasWaterdropid = false;
        waterdropid_ = 0;
        return this;
    }

    public int getDetourDistance() {
        return detourDistance_;
    }

    public boolean hasDetourDistance() {
        return hasDetourDistance;
    }

    public NETransDynamicCSInfo setDetourDistance(int value) {
        hasDetourDistance = true;
        detourDistance_ = value;
        return this;
    }

    public NETransDynamicCSInfo clearDetourDistance() {
        hasDetourDistance = false;
        detourDistance_ = 0;
        return this;
    }

    public int getDetourTime() {
        return detourTime_;
    }

    public boolean hasDetourTime() {
        return hasDetourTime;
    }

    public NETransDynamicCSInfo setDetourTime(int value) {
        hasDetourTime = true;
        detourTime_ = value;
        return this;
    }

    public NETransDynamicCSInfo clearDetourTime() {
        hasDetourTime = false;
        detourTime_ = 0;
        return this;
    }

    public int getFastTotal() {
        return fastTotal_;
    }

    public boolean hasFastTotal() {
        return hasFastTotal;
    }

    public NETransDynamicCSInfo setFastTotal(int value) {
        hasFastTotal = true;
        fastTotal_ = value;
        return this;
    }

    public NETransDynamicCSInfo clearFastTotal() {
        hasFastTotal = false;
        fastTotal_ = 0;
        return this;
    }

    public int getFastFree() {
        return fastFree_;
    }

    public boolean hasFastFree() {
        return hasFastFree;
    }

    public NETransDynamicCSInfo setFastFree(int value) {
        hasFastFree = true;
        fastFree_ = value;
        return this;
    }

    public NETransDynamicCSInfo clearFastFree() {
        hasFastFree = false;
        fastFree_ = 0;
        return this;
    }

    public int getSlowTotal() {
        return slowTotal_;
    }

    public boolean hasSlowTotal() {
        return hasSlowTotal;
    }

    public NETransDynamicCSInfo setSlowTotal(int value) {
        hasSlowTotal = true;
        slowTotal_ = value;
        return this;
    }

    public NETransDynamicCSInfo clearSlowTotal() {
        hasSlowTotal = false;
        slowTotal_ = 0;
        return this;
    }

    public int getSlowFree() {
        return slowFree_;
    }

    public boolean hasSlowFree() {
        return hasSlowFree;
    }

    public NETransDynamicCSInfo setSlowFree(int value) {
        hasSlowFree = true;
        slowFree_ = value;
        return this;
    }

    public NETransDynamicCSInfo clearSlowFree() {
        hasSlowFree = false;
        slowFree_ = 0;
        return this;
    }

    public ByteStringMicro getPanelContent() {
        return panelContent_;
    }

    public boolean hasPanelContent() {
        return hasPanelContent;
    }

    /**
     * Raises the flag whatever the content, so even an empty byte string set here is written as a
     * field-8 entry: one tag byte plus a zero length byte.
     */
    public NETransDynamicCSInfo setPanelContent(ByteStringMicro value) {
        hasPanelContent = true;
        panelContent_ = value;
        return this;
    }

    public NETransDynamicCSInfo clearPanelContent() {
        hasPanelContent = false;
        panelContent_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getPanelLabel() {
        return panelLabel_;
    }

    public boolean hasPanelLabel() {
        return hasPanelLabel;
    }

    public NETransDynamicCSInfo setPanelLabel(ByteStringMicro value) {
        hasPanelLabel = true;
        panelLabel_ = value;
        return this;
    }

    public NETransDynamicCSInfo clearPanelLabel() {
        hasPanelLabel = false;
        panelLabel_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getDynamic() {
        return dynamic_;
    }

    public boolean hasDynamic() {
        return hasDynamic;
    }

    public NETransDynamicCSInfo setDynamic(int value) {
        hasDynamic = true;
        dynamic_ = value;
        return this;
    }

    public NETransDynamicCSInfo clearDynamic() {
        hasDynamic = false;
        dynamic_ = 0;
        return this;
    }

    public int getQueueingTime() {
        return queueingTime_;
    }

    public boolean hasQueueingTime() {
        return hasQueueingTime;
    }

    public NETransDynamicCSInfo setQueueingTime(int value) {
        hasQueueingTime = true;
        queueingTime_ = value;
        return this;
    }

    public NETransDynamicCSInfo clearQueueingTime() {
        hasQueueingTime = false;
        queueingTime_ = 0;
        return this;
    }

    public ByteStringMicro getQueueingText() {
        return queueingText_;
    }

    public boolean hasQueueingText() {
        return hasQueueingText;
    }

    public NETransDynamicCSInfo setQueueingText(ByteStringMicro value) {
        hasQueueingText = true;
        queueingText_ = value;
        return this;
    }

    public NETransDynamicCSInfo clearQueueingText() {
        hasQueueingText = false;
        queueingText_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Resets each field through its clear method and marks the cached size unknown. The instance
     * then matches a newly built one and can be reused for another mergeFrom.
     */
    public final NETransDynamicCSInfo clear() {
        clearWaterdropid();
        clearDetourDistance();
        clearDetourTime();
        clearFastTotal();
        clearFastFree();
        clearSlowTotal();
        clearSlowFree();
        clearPanelContent();
        clearPanelLabel();
        clearDynamic();
        clearQueueingTime();
        clearQueueingText();
        cachedSize = -1;
        return this;
    }

    /**
     * Nothing here is a nested message or a required field, so the message can never be
     * incomplete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Each field's encoder here must match the size function in getSerializedSize and the reader
     * in mergeFrom. If, say, field 10 were written as uint32 but sized as int32, the cached size
     * would disagree with the bytes actually written.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasWaterdropid()) {
            output.writeUInt32(1, getWaterdropid());
        }
        if (hasDetourDistance()) {
            output.writeUInt32(2, getDetourDistance());
        }
        if (hasDetourTime()) {
            output.writeUInt32(3, getDetourTime());
        }
        if (hasFastTotal()) {
            output.writeUInt32(4, getFastTotal());
        }
        if (hasFastFree()) {
            output.writeUInt32(5, getFastFree());
        }
        if (hasSlowTotal()) {
            output.writeUInt32(6, getSlowTotal());
        }
        if (hasSlowFree()) {
            output.writeUInt32(7, getSlowFree());
        }
        if (hasPanelContent()) {
            output.writeBytes(8, getPanelContent());
        }
        if (hasPanelLabel()) {
            output.writeBytes(9, getPanelLabel());
        }
        if (hasDynamic()) {
            output.writeInt32(10, getDynamic());
        }
        if (hasQueueingTime()) {
            output.writeInt32(11, getQueueingTime());
        }
        if (hasQueueingText()) {
            output.writeBytes(12, getQueueingText());
        }
    }

    public int getCachedSize() {
        if (cachedSize < 0) {
            // Force the serialized size to be computed.
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Mirrors writeTo field by field. With waterdropid 300 and a 4-byte panelContent: (1 tag + 2
     * varint) + (1 tag + 1 length + 4 data) = 9.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasWaterdropid()) {
            size += CodedOutputStreamMicro.computeUInt32Size(1, getWaterdropid());
        }
        if (hasDetourDistance()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getDetourDistance());
        }
        if (hasDetourTime()) {
            size += CodedOutputStreamMicro.computeUInt32Size(3, getDetourTime());
        }
        if (hasFastTotal()) {
            size += CodedOutputStreamMicro.computeUInt32Size(4, getFastTotal());
        }
        if (hasFastFree()) {
            size += CodedOutputStreamMicro.computeUInt32Size(5, getFastFree());
        }
        if (hasSlowTotal()) {
            size += CodedOutputStreamMicro.computeUInt32Size(6, getSlowTotal());
        }
        if (hasSlowFree()) {
            size += CodedOutputStreamMicro.computeUInt32Size(7, getSlowFree());
        }
        if (hasPanelContent()) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getPanelContent());
        }
        if (hasPanelLabel()) {
            size += CodedOutputStreamMicro.computeBytesSize(9, getPanelLabel());
        }
        if (hasDynamic()) {
            size += CodedOutputStreamMicro.computeInt32Size(10, getDynamic());
        }
        if (hasQueueingTime()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getQueueingTime());
        }
        if (hasQueueingText()) {
            size += CodedOutputStreamMicro.computeBytesSize(12, getQueueingText());
        }
        cachedSize = size;
        return size;
    }

    public NETransDynamicCSInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tags are the field number times eight plus the wire type. 8 to 56 in steps of 8 are
            // fields 1 to 7 as varints, 66, 74 and 98 are fields 8, 9 and 12 as length-delimited,
            // and 80 and 88 are fields 10 and 11 as varints. Zero marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // A repeated tag for the same field goes through the setter again, so the last
                    // occurrence wins.
                    setWaterdropid(input.readUInt32());
                    break;
                }
                case 16: {
                    setDetourDistance(input.readUInt32());
                    break;
                }
                case 24: {
                    setDetourTime(input.readUInt32());
                    break;
                }
                case 32: {
                    setFastTotal(input.readUInt32());
                    break;
                }
                case 40: {
                    setFastFree(input.readUInt32());
                    break;
                }
                case 48: {
                    setSlowTotal(input.readUInt32());
                    break;
                }
                case 56: {
                    setSlowFree(input.readUInt32());
                    break;
                }
                case 66: {
                    setPanelContent(input.readBytes());
                    break;
                }
                case 74: {
                    setPanelLabel(input.readBytes());
                    break;
                }
                case 80: {
                    setDynamic(input.readInt32());
                    break;
                }
                case 88: {
                    setQueueingTime(input.readInt32());
                    break;
                }
                case 98: {
                    setQueueingText(input.readBytes());
                    break;
                }
                default: {
                    // When the base class reports false for an unrecognized tag, parsing stops and
                    // the fields read so far stay set.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static NETransDynamicCSInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base type, which is why the result is
        // cast.
        return ((NETransDynamicCSInfo) new NETransDynamicCSInfo().mergeFrom(data));
    }

    public static NETransDynamicCSInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        // Reads until the stream ends or parsing of an unknown field stops it. No isInitialized
        // check follows, and for this type that check could only return true.
        return new NETransDynamicCSInfo().mergeFrom(input);
    }
}
