/*
 * Holds one protobuf-micro message with int32 scalars, an int64 id, four byte-string fields, an
 * optional nested point (field 4) and a repeated list of AvoidLink messages (field 3). Every field
 * except the list has a presence flag. Setters mark presence, and clear methods drop it and
 * restore defaults. writeTo and getSerializedSize visit present fields in ascending field-number
 * order, so the computed size equals the written bytes. mergeFrom decodes tag by tag into the same
 * setters, building nested AvoidLink and MrtlPoint instances that readMessage fills through their
 * own mergeFrom.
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

public final class AvoidRoad extends MessageMicro {
    public static final int BUBBLE_TITLE_FIELD_NUMBER = 16;
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int ICON_TYPE_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int IS_EXPLAIN_FIELD_NUMBER = 8;
    public static final int LENGTH_FIELD_NUMBER = 5;
    public static final int LINKS_FIELD_NUMBER = 3;
    public static final int LINK_IDX_FIELD_NUMBER = 15;
    public static final int LOCATION_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 14;
    public static final int PANEL_CONTENT_FIELD_NUMBER = 12;
    public static final int PANEL_FLAG_FIELD_NUMBER = 9;
    public static final int PANEL_ROAD_FIELD_NUMBER = 11;
    public static final int PANEL_TITLE_FIELD_NUMBER = 10;
    public static final int PATTERNID_FIELD_NUMBER = 13;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Cached encoded length: -1 until getSerializedSize runs, and reset to -1 only by clear().
     */
    private int cachedSize = -1;
    /**
     * Byte-string fields start as the library's empty byte string rather than null, so their
     * getters return a usable value even when the field is absent.
     */
    private ByteStringMicro bubbleTitle_ = ByteStringMicro.EMPTY;
    private int duration_ = 0;
    private int iconType_ = 0;
    /**
     * The only 64-bit field; it is written with int64 varints under field 2.
     */
    private long id_ = 0;
    private int isExplain_ = 0;
    private int length_ = 0;
    /**
     * Shared immutable empty list until addLinks installs an ArrayList.
     */
    private List<AvoidLink> links_ = Collections.emptyList();
    /**
     * Null while absent; writeTo and getSerializedSize consult hasLocation rather than testing for
     * null.
     */
    private MrtlPoint location_ = null;
    private int offset_ = 0;
    private ByteStringMicro panelContent_ = ByteStringMicro.EMPTY;
    private int panelFlag_ = 0;
    private ByteStringMicro panelRoad_ = ByteStringMicro.EMPTY;
    private ByteStringMicro panelTitle_ = ByteStringMicro.EMPTY;
    private int patternid_ = 0;
    private int type_ = 0;
    private boolean hasBubbleTitle;
    private boolean hasDuration;
    private boolean hasIconType;
    private boolean hasId;
    private boolean hasIsExplain;
    private boolean hasLength;
    private boolean hasLinkIdx;
    private boolean hasLocation;
    private boolean hasOffset;
    private boolean hasPanelContent;
    private boolean hasPanelFlag;
    private boolean hasPanelRoad;
    private boolean hasPanelTitle;
    private boolean hasPatternid;
    private boolean hasType;
    private int linkIdx_ = 0;

    /**
     * Decodes a whole byte array through the inherited byte-array mergeFrom on a new instance.
     */
    public static AvoidRoad parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (AvoidRoad) ((AvoidRoad) new AvoidRoad().mergeFrom(data));
    }

    public static AvoidRoad parseFrom(CodedInputStreamMicro input) throws IOException {
        return new AvoidRoad().mergeFrom(input);
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasType() {
        return this.hasType;
    }

    /**
     * Every scalar setter sets the has-flag before storing. Once set, zero is written like any
     * other value, unlike an unset field, which is omitted.
     */
    public AvoidRoad setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    /**
     * Clear methods drop the flag and restore the default, so the field disappears from the
     * encoding.
     */
    public AvoidRoad clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasId() {
        return this.hasId;
    }

    public AvoidRoad setId(long value) {
        this.hasId = true;
        this.id_ = value;
        return this;
    }

    public AvoidRoad clearId() {
        this.hasId = false;
        this.id_ = 0;
        return this;
    }

    /**
     * Returns the backing list itself. Until the first addLinks it is immutable.
     */
    public List<AvoidLink> getLinksList() {
        return this.links_;
    }

    public int getLinksCount() {
        return this.links_.size();
    }

    public AvoidLink getLinks(int index) {
        // The index must be below getLinksCount, otherwise the list throws.
        return (AvoidLink) this.links_.get(index);
    }

    /**
     * A null value is silently ignored. The index must already exist, so on a message with no
     * links any index throws.
     */
    public AvoidRoad setLinks(int index, AvoidLink value) {
        if (value == null) {
            return this;
        }
        this.links_.set(index, value);
        return this;
    }

    public AvoidRoad addLinks(AvoidLink value) {
        if (value == null) {
            return this;
        }
        // The first add replaces the immutable empty list. Later adds append in order, and writeTo
        // emits the links in that same order.
        if (this.links_.isEmpty()) {
            this.links_ = new ArrayList();
        }
        this.links_.add(value);
        return this;
    }

    public AvoidRoad clearLinks() {
        this.links_ = Collections.emptyList();
        return this;
    }

    public boolean hasLocation() {
        return this.hasLocation;
    }

    public MrtlPoint getLocation() {
        return this.location_;
    }

    /**
     * Passing null acts as clearLocation, so hasLocation being true goes with a non-null location
     * whenever these setters are used.
     */
    public AvoidRoad setLocation(MrtlPoint value) {
        if (value == null) {
            return clearLocation();
        }
        this.hasLocation = true;
        this.location_ = value;
        return this;
    }

    public AvoidRoad clearLocation() {
        this.hasLocation = false;
        this.location_ = null;
        return this;
    }

    public int getLength() {
        return this.length_;
    }

    public boolean hasLength() {
        return this.hasLength;
    }

    public AvoidRoad setLength(int value) {
        this.hasLength = true;
        this.length_ = value;
        return this;
    }

    public AvoidRoad clearLength() {
        this.hasLength = false;
        this.length_ = 0;
        return this;
    }

    public int getDuration() {
        return this.duration_;
    }

    public boolean hasDuration() {
        return this.hasDuration;
    }

    public AvoidRoad setDuration(int value) {
        this.hasDuration = true;
        this.duration_ = value;
        return this;
    }

    public AvoidRoad clearDuration() {
        this.hasDuration = false;
        this.duration_ = 0;
        return this;
    }

    public int getIconType() {
        return this.iconType_;
    }

    public boolean hasIconType() {
        return this.hasIconType;
    }

    public AvoidRoad setIconType(int value) {
        this.hasIconType = true;
        this.iconType_ = value;
        return this;
    }

    public AvoidRoad clearIconType() {
        this.hasIconType = false;
        this.iconType_ = 0;
        return this;
    }

    public int getIsExplain() {
        return this.isExplain_;
    }

    public boolean hasIsExplain() {
        return this.hasIsExplain;
    }

    public AvoidRoad setIsExplain(int value) {
        this.hasIsExplain = true;
        this.isExplain_ = value;
        return this;
    }

    public AvoidRoad clearIsExplain() {
        this.hasIsExplain = false;
        this.isExplain_ = 0;
        return this;
    }

    public int getPanelFlag() {
        return this.panelFlag_;
    }

    public boolean hasPanelFlag() {
        return this.hasPanelFlag;
    }

    public AvoidRoad setPanelFlag(int value) {
        this.hasPanelFlag = true;
        this.panelFlag_ = value;
        return this;
    }

    public AvoidRoad clearPanelFlag() {
        this.hasPanelFlag = false;
        this.panelFlag_ = 0;
        return this;
    }

    public ByteStringMicro getPanelTitle() {
        return this.panelTitle_;
    }

    public boolean hasPanelTitle() {
        return this.hasPanelTitle;
    }

    /**
     * The byte-string setters keep the given ByteStringMicro and mark it present; this class never
     * decodes its content.
     */
    public AvoidRoad setPanelTitle(ByteStringMicro value) {
        this.hasPanelTitle = true;
        this.panelTitle_ = value;
        return this;
    }

    public AvoidRoad clearPanelTitle() {
        this.hasPanelTitle = false;
        this.panelTitle_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getPanelRoad() {
        return this.panelRoad_;
    }

    public boolean hasPanelRoad() {
        return this.hasPanelRoad;
    }

    public AvoidRoad setPanelRoad(ByteStringMicro value) {
        this.hasPanelRoad = true;
        this.panelRoad_ = value;
        return this;
    }

    public AvoidRoad clearPanelRoad() {
        this.hasPanelRoad = false;
        this.panelRoad_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getPanelContent() {
        return this.panelContent_;
    }

    public boolean hasPanelContent() {
        return this.hasPanelContent;
    }

    public AvoidRoad setPanelContent(ByteStringMicro value) {
        this.hasPanelContent = true;
        this.panelContent_ = value;
        return this;
    }

    public AvoidRoad clearPanelContent() {
        this.hasPanelContent = false;
        this.panelContent_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getPatternid() {
        return this.patternid_;
    }

    public boolean hasPatternid() {
        return this.hasPatternid;
    }

    public AvoidRoad setPatternid(int value) {
        this.hasPatternid = true;
        this.patternid_ = value;
        return this;
    }

    public AvoidRoad clearPatternid() {
        this.hasPatternid = false;
        this.patternid_ = 0;
        return this;
    }

    public int getOffset() {
        return this.offset_;
    }

    public boolean hasOffset() {
        return this.hasOffset;
    }

    public AvoidRoad setOffset(int value) {
        this.hasOffset = true;
        this.offset_ = value;
        return this;
    }

    public AvoidRoad clearOffset() {
        this.hasOffset = false;
        this.offset_ = 0;
        return this;
    }

    public int getLinkIdx() {
        return this.linkIdx_;
    }

    public boolean hasLinkIdx() {
        return this.hasLinkIdx;
    }

    public AvoidRoad setLinkIdx(int value) {
        this.hasLinkIdx = true;
        this.linkIdx_ = value;
        return this;
    }

    public AvoidRoad clearLinkIdx() {
        this.hasLinkIdx = false;
        this.linkIdx_ = 0;
        return this;
    }

    public ByteStringMicro getBubbleTitle() {
        return this.bubbleTitle_;
    }

    public boolean hasBubbleTitle() {
        return this.hasBubbleTitle;
    }

    public AvoidRoad setBubbleTitle(ByteStringMicro value) {
        this.hasBubbleTitle = true;
        this.bubbleTitle_ = value;
        return this;
    }

    public AvoidRoad clearBubbleTitle() {
        this.hasBubbleTitle = false;
        this.bubbleTitle_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Resets each field through its clear method and invalidates the cached size, leaving every
     * field as a new instance has it.
     */
    public final AvoidRoad clear() {
        clearType();
        clearId();
        clearLinks();
        clearLocation();
        clearLength();
        clearDuration();
        clearIconType();
        clearIsExplain();
        clearPanelFlag();
        clearPanelTitle();
        clearPanelRoad();
        clearPanelContent();
        clearPatternid();
        clearOffset();
        clearLinkIdx();
        clearBubbleTitle();
        this.cachedSize = -1;
        return this;
    }

    /**
     * No field is required, so validation always passes.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Links are written one per field 3 entry, and the location as a nested message under field 4.
     * Absent fields produce no bytes.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasType()) {
            output.writeInt32(1, getType());
        }
        if (hasId()) {
            output.writeInt64(2, getId());
        }
        for (AvoidLink element : getLinksList()) {
            output.writeMessage(3, element);
        }
        if (hasLocation()) {
            output.writeMessage(4, getLocation());
        }
        if (hasLength()) {
            output.writeInt32(5, getLength());
        }
        if (hasDuration()) {
            output.writeInt32(6, getDuration());
        }
        if (hasIconType()) {
            output.writeInt32(7, getIconType());
        }
        if (hasIsExplain()) {
            output.writeInt32(8, getIsExplain());
        }
        if (hasPanelFlag()) {
            output.writeInt32(9, getPanelFlag());
        }
        if (hasPanelTitle()) {
            output.writeBytes(10, getPanelTitle());
        }
        if (hasPanelRoad()) {
            output.writeBytes(11, getPanelRoad());
        }
        if (hasPanelContent()) {
            output.writeBytes(12, getPanelContent());
        }
        if (hasPatternid()) {
            output.writeInt32(13, getPatternid());
        }
        if (hasOffset()) {
            output.writeInt32(14, getOffset());
        }
        // Field 15 as a varint has tag 120, which fits in one byte. Field 16 has tag 130, which
        // needs two bytes.
        if (hasLinkIdx()){
            output.writeInt32(15, getLinkIdx());
        }
        if (hasBubbleTitle()){
            output.writeBytes(16, getBubbleTitle());
        }
    }

    /**
     * Computes only when nothing is cached. Afterwards it returns the stored value without seeing
     * later setter calls.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Must list exactly the fields writeTo writes, because length prefixes for nested messages are
     * taken from these sizes; any mismatch shifts every following byte.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasType()) {
            // Plain assignment gives the same result as adding here, because size is still 0.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
        }
        if (hasId()) {
            // Example: id 5 costs 1 tag byte plus 1 varint byte, 2 in total. A negative id takes
            // 10 varint bytes, 11 in total.
            size += CodedOutputStreamMicro.computeInt64Size(2, getId());
        }
        for (AvoidLink element : getLinksList()) {
            // Each link adds its tag, a length varint and its own serialized size.
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        if (hasLocation()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getLocation());
        }
        if (hasLength()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getLength());
        }
        if (hasDuration()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getDuration());
        }
        if (hasIconType()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getIconType());
        }
        if (hasIsExplain()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getIsExplain());
        }
        if (hasPanelFlag()) {
            size += CodedOutputStreamMicro.computeInt32Size(9, getPanelFlag());
        }
        if (hasPanelTitle()) {
            size += CodedOutputStreamMicro.computeBytesSize(10, getPanelTitle());
        }
        if (hasPanelRoad()) {
            size += CodedOutputStreamMicro.computeBytesSize(11, getPanelRoad());
        }
        if (hasPanelContent()) {
            size += CodedOutputStreamMicro.computeBytesSize(12, getPanelContent());
        }
        if (hasPatternid()) {
            size += CodedOutputStreamMicro.computeInt32Size(13, getPatternid());
        }
        if (hasOffset()) {
            size += CodedOutputStreamMicro.computeInt32Size(14, getOffset());
        }
        if (hasLinkIdx()){
            size += CodedOutputStreamMicro.computeInt32Size(15, getLinkIdx());
        }
        if (hasBubbleTitle()){
            // Example: a 4-byte bubble title costs 2 bytes for tag 130, 1 length byte and 4 data
            // bytes, 7 in total.
            size += CodedOutputStreamMicro.computeBytesSize(16, getBubbleTitle());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Each tag is the field number times eight plus wire type 0 for varints or 2 for
     * length-delimited data, so 8 is field 1, 26 is field 3, 34 is field 4 and 130 is field 16.
     * Scalar and byte fields seen twice keep the later value, while links keep accumulating, even
     * across repeated mergeFrom calls on one instance.
     */
    public AvoidRoad mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setType(input.readInt32());
                    break;
                case 16:
                    setId(input.readInt64());
                    break;
                case 26:
                    // A fresh AvoidLink per entry; readMessage confines its parsing to the entry's
                    // length prefix.
                    AvoidLink localAvoidLink = new AvoidLink();
                    input.readMessage(localAvoidLink);
                    addLinks(localAvoidLink);
                    break;
                case 34:
                    MrtlPoint localMrtlPoint = new MrtlPoint();
                    input.readMessage(localMrtlPoint);
                    // Replaces any earlier location with the new point rather than merging into
                    // it.
                    setLocation(localMrtlPoint);
                    break;
                case 40:
                    setLength(input.readInt32());
                    break;
                case 48:
                    setDuration(input.readInt32());
                    break;
                case 56:
                    setIconType(input.readInt32());
                    break;
                case 64:
                    setIsExplain(input.readInt32());
                    break;
                case 72:
                    setPanelFlag(input.readInt32());
                    break;
                // Tags 82, 90 and 98 carry fields 10 to 12 as length-prefixed raw bytes.
                case 82:
                    setPanelTitle(input.readBytes());
                    break;
                case 90:
                    setPanelRoad(input.readBytes());
                    break;
                case 98:
                    setPanelContent(input.readBytes());
                    break;
                case 104:
                    setPatternid(input.readInt32());
                    break;
                case 112:
                    setOffset(input.readInt32());
                    break;
                case 120:
                    setLinkIdx(input.readInt32());
                    break;
                case 130:
                    setBubbleTitle(input.readBytes());
                    break;
                default:
                    // The base class skips unknown tags; a false result ends parsing and returns
                    // what has been read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
