/*
 * Holds one protobuf-micro message with eleven optional or repeated fields and converts it to and
 * from the wire format. Each singular field pairs a value with a has-flag: setters raise the flag,
 * and clear methods drop it and restore the default. Only flagged fields are written or counted.
 * The repeated contents field instead starts as a shared empty list and becomes an ArrayList on
 * the first add. writeTo and getSerializedSize walk the fields in field-number order,
 * getSerializedSize stores its result for getCachedSize, and mergeFrom dispatches on wire tags to
 * the same setters callers use.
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

public final class BibleInfo extends MessageMicro {
    /**
     * Field numbers used in the wire tags. A tag is the field number shifted left three bits and
     * or'd with the wire type, so field 1 as a varint gives tag 8 and field 2 as a
     * length-delimited message gives 18; these are the cases mergeFrom matches.
     */
    public static final int PRIORITY_FIELD_NUMBER = 1;
    public static final int POINT_FIELD_NUMBER = 2;
    public static final int CONTENTS_FIELD_NUMBER = 3;
    public static final int PATTERNID_FIELD_NUMBER = 4;
    public static final int PATTERNID_EXT_FIELD_NUMBER = 5;
    public static final int STREET_VIEW_FIELD_NUMBER = 6;
    public static final int DEST_ROUTE_MD5_FIELD_NUMBER = 7;
    public static final int VISION_CONTENTS_FIELD_NUMBER = 8;
    public static final int EXP_TYPE_FIELD_NUMBER = 9;
    public static final int UID_FIELD_NUMBER = 10;
    public static final int BIBLE_STATISTIC_FIELD_NUMBER = 11;
    private boolean hasPriority;
    private int priority_ = 0;
    private boolean hasPoint;
    private IdssPoint point_ = null;
    /**
     * Starts as the immutable shared empty list, so setContents or any direct mutation through
     * getContentsList fails until addContents has swapped in an ArrayList.
     */
    private List<ByteStringMicro> contents_ = Collections.emptyList();
    private boolean hasPatternid;
    private int patternid_ = 0;
    private boolean hasPatternidExt;
    private int patternidExt_ = 0;
    private boolean hasStreetView;
    private StreetView streetView_ = null;
    private boolean hasDestRouteMd5;
    private ByteStringMicro destRouteMd5_ = ByteStringMicro.EMPTY;
    private boolean hasVisionContents;
    private ByteStringMicro visionContents_ = ByteStringMicro.EMPTY;
    private boolean hasExpType;
    private int expType_ = 0;
    private boolean hasUid;
    private ByteStringMicro uid_ = ByteStringMicro.EMPTY;
    private boolean hasBibleStatistic;
    private int bibleStatistic_ = 0;
    /**
     * Byte count from the last getSerializedSize call; -1 means not yet computed. Setters leave it
     * untouched, so it reflects the fields as they were when last computed.
     */
    private int cachedSize = -1;

    /**
     * The cast is needed because the inherited byte-array mergeFrom is not typed to BibleInfo.
     */
    public static BibleInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BibleInfo) new BibleInfo().mergeFrom(data);
    }

    public static BibleInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BibleInfo().mergeFrom(input);
    }

    public int getPriority() {
        return this.priority_;
    }

    public boolean hasPriority() {
        return this.hasPriority;
    }

    /**
     * Negative values are accepted but, as int32 varints, take ten bytes on the wire under the
     * protobuf encoding.
     */
    public BibleInfo setPriority(int value) {
        this.hasPriority = true;
        this.priority_ = value;
        return this;
    }

    public BibleInfo clearPriority() {
        this.hasPriority = false;
        this.priority_ = 0;
        return this;
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public IdssPoint getPoint() {
        return this.point_;
    }

    /**
     * Null is treated as clearing the field rather than storing null, so hasPoint stays in step
     * with getPoint being non-null.
     */
    public BibleInfo setPoint(IdssPoint value) {
        if (value == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point_ = value;
        return this;
    }

    public BibleInfo clearPoint() {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    /**
     * Returns the live backing list, not a copy; when nothing was ever added it is the immutable
     * empty list.
     */
    public List<ByteStringMicro> getContentsList() {
        return this.contents_;
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    public ByteStringMicro getContents(int index) {
        return this.contents_.get(index);
    }

    /**
     * Replaces an existing element only, so the index must be below getContentsCount. On a
     * never-filled field the empty list rejects any index.
     */
    public BibleInfo setContents(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.contents_.set(index, value);
        return this;
    }

    public BibleInfo addContents(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The isEmpty test catches the initial immutable list and swaps in a mutable one. It also
        // fires when the list is an emptied ArrayList, which is then simply replaced.
        if (this.contents_.isEmpty()) {
            this.contents_ = new ArrayList<>();
        }
        this.contents_.add(value);
        return this;
    }

    /**
     * Reinstates the shared empty list, so a list obtained earlier from getContentsList keeps its
     * old elements.
     */
    public BibleInfo clearContents() {
        this.contents_ = Collections.emptyList();
        return this;
    }

    public int getPatternid() {
        return this.patternid_;
    }

    public boolean hasPatternid() {
        return this.hasPatternid;
    }

    public BibleInfo setPatternid(int value) {
        this.hasPatternid = true;
        this.patternid_ = value;
        return this;
    }

    public BibleInfo clearPatternid() {
        this.hasPatternid = false;
        this.patternid_ = 0;
        return this;
    }

    public int getPatternidExt() {
        return this.patternidExt_;
    }

    public boolean hasPatternidExt() {
        return this.hasPatternidExt;
    }

    public BibleInfo setPatternidExt(int value) {
        this.hasPatternidExt = true;
        this.patternidExt_ = value;
        return this;
    }

    public BibleInfo clearPatternidExt() {
        this.hasPatternidExt = false;
        this.patternidExt_ = 0;
        return this;
    }

    public boolean hasStreetView() {
        return this.hasStreetView;
    }

    public StreetView getStreetView() {
        return this.streetView_;
    }

    public BibleInfo setStreetView(StreetView value) {
        if (value == null) {
            return clearStreetView();
        }
        this.hasStreetView = true;
        this.streetView_ = value;
        return this;
    }

    public BibleInfo clearStreetView() {
        this.hasStreetView = false;
        this.streetView_ = null;
        return this;
    }

    public ByteStringMicro getDestRouteMd5() {
        return this.destRouteMd5_;
    }

    public boolean hasDestRouteMd5() {
        return this.hasDestRouteMd5;
    }

    public BibleInfo setDestRouteMd5(ByteStringMicro value) {
        this.hasDestRouteMd5 = true;
        this.destRouteMd5_ = value;
        return this;
    }

    public BibleInfo clearDestRouteMd5() {
        this.hasDestRouteMd5 = false;
        this.destRouteMd5_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getVisionContents() {
        return this.visionContents_;
    }

    public boolean hasVisionContents() {
        return this.hasVisionContents;
    }

    public BibleInfo setVisionContents(ByteStringMicro value) {
        this.hasVisionContents = true;
        this.visionContents_ = value;
        return this;
    }

    public BibleInfo clearVisionContents() {
        this.hasVisionContents = false;
        this.visionContents_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getExpType() {
        return this.expType_;
    }

    public boolean hasExpType() {
        return this.hasExpType;
    }

    public BibleInfo setExpType(int value) {
        this.hasExpType = true;
        this.expType_ = value;
        return this;
    }

    public BibleInfo clearExpType() {
        this.hasExpType = false;
        this.expType_ = 0;
        return this;
    }

    public ByteStringMicro getUid() {
        return this.uid_;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public BibleInfo setUid(ByteStringMicro value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    public BibleInfo clearUid() {
        this.hasUid = false;
        this.uid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getBibleStatistic() {
        return this.bibleStatistic_;
    }

    public boolean hasBibleStatistic() {
        return this.hasBibleStatistic;
    }

    public BibleInfo setBibleStatistic(int value) {
        this.hasBibleStatistic = true;
        this.bibleStatistic_ = value;
        return this;
    }

    public BibleInfo clearBibleStatistic() {
        this.hasBibleStatistic = false;
        this.bibleStatistic_ = 0;
        return this;
    }

    /**
     * Resets every field and also invalidates cachedSize, which the individual clear methods do
     * not do.
     */
    public final BibleInfo clear() {
        clearPriority();
        clearPoint();
        clearContents();
        clearPatternid();
        clearPatternidExt();
        clearStreetView();
        clearDestRouteMd5();
        clearVisionContents();
        clearExpType();
        clearUid();
        clearBibleStatistic();
        this.cachedSize = -1;
        return this;
    }

    /**
     * This message has no required fields of its own. It is incomplete only when a present nested
     * point or street view reports itself incomplete; absent nested messages count as complete.
     */
    public final boolean isInitialized() {
        if (hasPoint() && !getPoint().isInitialized()) {
            return false;
        }
        if (!hasStreetView() || getStreetView().isInitialized()) {
            return true;
        }
        return false;
    }

    /**
     * Emits only flagged fields, in ascending field number. Every contents element is written with
     * tag 3, so an empty list writes nothing for that field; nested messages are written
     * length-prefixed.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPriority()) {
            output.writeInt32(1, getPriority());
        }
        if (hasPoint()) {
            output.writeMessage(2, getPoint());
        }
        for (ByteStringMicro element : getContentsList()) {
            output.writeBytes(3, element);
        }
        if (hasPatternid()) {
            output.writeInt32(4, getPatternid());
        }
        if (hasPatternidExt()) {
            output.writeInt32(5, getPatternidExt());
        }
        if (hasStreetView()) {
            output.writeMessage(6, getStreetView());
        }
        if (hasDestRouteMd5()) {
            output.writeBytes(7, getDestRouteMd5());
        }
        if (hasVisionContents()) {
            output.writeBytes(8, getVisionContents());
        }
        if (hasExpType()) {
            output.writeInt32(9, getExpType());
        }
        if (hasUid()) {
            output.writeBytes(10, getUid());
        }
        if (hasBibleStatistic()) {
            output.writeInt32(11, getBibleStatistic());
        }
    }

    /**
     * Returns the stored size, computing it only while it is still -1. After a setter the value
     * may be stale until getSerializedSize runs again.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int i = 0;
        // Each singular term includes its tag byte; for example computeInt32Size(1, 150) is one
        // tag byte plus a two-byte varint, 3 bytes.
        int size = hasPriority() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getPriority()) : 0;
        if (hasPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getPoint());
        }
        // Sums element bodies without tags. A 5-byte element costs one length byte plus 5, so two
        // such elements add 12 here.
        for (ByteStringMicro element : getContentsList()) {
            i += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
        }
        // Adds the tag bytes separately, one per element, since tag 26 fits in a single varint
        // byte. With the two 5-byte elements above, the field totals 12 + 2 = 14.
        size = (size + i) + (getContentsList().size() * 1);
        if (hasPatternid()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getPatternid());
        }
        if (hasPatternidExt()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getPatternidExt());
        }
        if (hasStreetView()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, getStreetView());
        }
        if (hasDestRouteMd5()) {
            size += CodedOutputStreamMicro.computeBytesSize(7, getDestRouteMd5());
        }
        if (hasVisionContents()) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getVisionContents());
        }
        if (hasExpType()) {
            size += CodedOutputStreamMicro.computeInt32Size(9, getExpType());
        }
        if (hasUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(10, getUid());
        }
        if (hasBibleStatistic()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getBibleStatistic());
        }
        // Stores the total so getCachedSize can return it without recomputing.
        this.cachedSize = size;
        return size;
    }

    /**
     * Reads tags until the end marker 0, or until an unknown field that parseUnknownField
     * declines. Singular fields overwrite earlier values, so the last occurrence wins, while
     * contents elements are appended in wire order.
     */
    public BibleInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setPriority(input.readInt32());
                    continue;
                // Each occurrence parses into a fresh IdssPoint that replaces any existing point
                // instead of merging into it.
                case 18:
                    IdssPoint pointX = new IdssPoint();
                    input.readMessage(pointX);
                    setPoint(pointX);
                    continue;
                case 26:
                    addContents(input.readBytes());
                    continue;
                case 32:
                    setPatternid(input.readInt32());
                    continue;
                case 40:
                    setPatternidExt(input.readInt32());
                    continue;
                // As with the point, a repeated street view replaces the previous one rather than
                // merging with it.
                case 50:
                    StreetView streetViewX = new StreetView();
                    input.readMessage(streetViewX);
                    setStreetView(streetViewX);
                    continue;
                case 58:
                    setDestRouteMd5(input.readBytes());
                    continue;
                case 66:
                    setVisionContents(input.readBytes());
                    continue;
                case 72:
                    setExpType(input.readInt32());
                    continue;
                case 82:
                    setUid(input.readBytes());
                    continue;
                case 88:
                    setBibleStatistic(input.readInt32());
                    continue;
                // Unknown tags are handed to parseUnknownField; a false result ends parsing and
                // returns what was read so far.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
