/*
 * Holds a protocol-buffer message of eight fields (a repeated list of DestItems, three int32
 * values, a byte string, a string, and nested JumpInfo and IdssPoint messages) and converts it to
 * and from the protobuf wire format. Each singular field pairs a value with a has-flag. Setters
 * raise the flag, and clear methods drop it and restore the default. writeTo and getSerializedSize
 * emit only flagged fields plus every list element, while mergeFrom reads tags in a loop and
 * routes each one through those same setters. getSerializedSize stores its total in cachedSize,
 * which getCachedSize reuses.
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

public final class RectBoard extends MessageMicro {
    /**
     * Field numbers as used on the wire; writeTo, getSerializedSize and mergeFrom repeat them as
     * literals, so a change here must be made in all three.
     */
    public static final int DEST_ITEMS_FIELD_NUMBER = 1;
    public static final int BOARD_COLOR_FIELD_NUMBER = 2;
    public static final int REC_UID_FIELD_NUMBER = 3;
    public static final int JUMP_INFO_FIELD_NUMBER = 4;
    public static final int BOARD_STATISTIC_FIELD_NUMBER = 5;
    public static final int SEMANTIC_DATA_FIELD_NUMBER = 6;
    public static final int POINT_FIELD_NUMBER = 7;
    public static final int RECT_BOARD_TYPE_FIELD_NUMBER = 8;
    private int boardColor_ = 0;
    private int boardStatistic_ = 0;
    /**
     * Byte size from the last getSerializedSize call; -1 means not yet computed, and clear resets
     * it to that.
     */
    private int cachedSize = -1;
    /**
     * Starts as the shared immutable empty list; addDestItems swaps in an ArrayList on the first
     * add, and clearDestItems puts the empty list back.
     */
    private List<DestItems> destItems_ = Collections.emptyList();
    private boolean hasBoardColor;
    private boolean hasBoardStatistic;
    private boolean hasJumpInfo;
    private boolean hasPoint;
    private boolean hasRectBoardType;
    private boolean hasRecUid;
    private boolean hasSemanticData;
    private JumpInfo jumpInfo_ = null;
    private IdssPoint point_ = null;
    private int rectBoardType_ = 0;
    private ByteStringMicro recUid_ = ByteStringMicro.EMPTY;
    private String semanticData_ = "";

    /**
     * Returns the backing list itself, not a copy; before the first add it is the immutable empty
     * list.
     */
    public List<DestItems> getDestItemsList() {
        return this.destItems_;
    }

    public int getDestItemsCount() {
        return this.destItems_.size();
    }

    public DestItems getDestItems(int index) {
        return this.destItems_.get(index);
    }

    /**
     * A null value is ignored and the instance is returned unchanged; only elements already added
     * can be replaced, because the initial empty list holds none.
     */
    public RectBoard setDestItems(int index, DestItems value) {
        if (value == null) {
            return this;
        }
        this.destItems_.set(index, value);
        return this;
    }

    /**
     * Null is skipped. The isEmpty test moves the list off the immutable empty list before the
     * first write.
     */
    public RectBoard addDestItems(DestItems value) {
        if (value == null) {
            return this;
        }
        if (this.destItems_.isEmpty()) {
            this.destItems_ = new ArrayList<>();
        }
        this.destItems_.add(value);
        return this;
    }

    public RectBoard clearDestItems() {
        this.destItems_ = Collections.emptyList();
        return this;
    }

    public int getBoardColor() {
        return this.boardColor_;
    }

    public boolean hasBoardColor() {
        return this.hasBoardColor;
    }

    public RectBoard setBoardColor(int value) {
        this.hasBoardColor = true;
        this.boardColor_ = value;
        return this;
    }

    public RectBoard clearBoardColor() {
        this.hasBoardColor = false;
        this.boardColor_ = 0;
        return this;
    }

    public ByteStringMicro getRecUid() {
        return this.recUid_;
    }

    public boolean hasRecUid() {
        return this.hasRecUid;
    }

    public RectBoard setRecUid(ByteStringMicro value) {
        this.hasRecUid = true;
        this.recUid_ = value;
        return this;
    }

    public RectBoard clearRecUid() {
        this.hasRecUid = false;
        this.recUid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasJumpInfo() {
        return this.hasJumpInfo;
    }

    public JumpInfo getJumpInfo() {
        return this.jumpInfo_;
    }

    /**
     * A null argument behaves like clearJumpInfo, so the flag is never left set over a null
     * message.
     */
    public RectBoard setJumpInfo(JumpInfo value) {
        if (value == null) {
            return clearJumpInfo();
        }
        this.hasJumpInfo = true;
        this.jumpInfo_ = value;
        return this;
    }

    public RectBoard clearJumpInfo() {
        this.hasJumpInfo = false;
        this.jumpInfo_ = null;
        return this;
    }

    public int getBoardStatistic() {
        return this.boardStatistic_;
    }

    public boolean hasBoardStatistic() {
        return this.hasBoardStatistic;
    }

    public RectBoard setBoardStatistic(int value) {
        this.hasBoardStatistic = true;
        this.boardStatistic_ = value;
        return this;
    }

    public RectBoard clearBoardStatistic() {
        this.hasBoardStatistic = false;
        this.boardStatistic_ = 0;
        return this;
    }

    public String getSemanticData() {
        return this.semanticData_;
    }

    public boolean hasSemanticData() {
        return this.hasSemanticData;
    }

    public RectBoard setSemanticData(String value) {
        this.hasSemanticData = true;
        this.semanticData_ = value;
        return this;
    }

    public RectBoard clearSemanticData() {
        this.hasSemanticData = false;
        this.semanticData_ = "";
        return this;
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public IdssPoint getPoint() {
        return this.point_;
    }

    /**
     * As with setJumpInfo, null clears the field instead of being stored.
     */
    public RectBoard setPoint(IdssPoint value) {
        if (value == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point_ = value;
        return this;
    }

    public RectBoard clearPoint() {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    public boolean hasRectBoardType() {
        return this.hasRectBoardType;
    }

    public int getRectBoardType() {
        return this.rectBoardType_;
    }

    public RectBoard setRectBoardType(int value) {
        this.hasRectBoardType = true;
        this.rectBoardType_ = value;
        return this;
    }

    public RectBoard clearRectBoardType() {
        this.hasRectBoardType = false;
        this.rectBoardType_ = 0;
        return this;
    }

    /**
     * Resets every field through its own clear method and drops the cached size, so the next
     * getCachedSize recomputes it.
     */
    public final RectBoard clear() {
        clearDestItems();
        clearBoardColor();
        clearRecUid();
        clearJumpInfo();
        clearBoardStatistic();
        clearSemanticData();
        clearPoint();
        clearRectBoardType();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Only the nested point is checked, and only when it is set; jumpInfo and the list items do
     * not affect the result.
     */
    public final boolean isInitialized() {
        return !hasPoint() || getPoint().isInitialized();
    }

    /**
     * Writes flagged fields in ascending field-number order, with each list element as its own
     * field-1 entry; a field explicitly set to its default value is still written.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (DestItems element : getDestItemsList()) {
            output.writeMessage(1, element);
        }
        if (hasBoardColor()) {
            output.writeInt32(2, getBoardColor());
        }
        if (hasRecUid()) {
            output.writeBytes(3, getRecUid());
        }
        if (hasJumpInfo()) {
            output.writeMessage(4, getJumpInfo());
        }
        if (hasBoardStatistic()) {
            output.writeInt32(5, getBoardStatistic());
        }
        if (hasSemanticData()) {
            output.writeString(6, getSemanticData());
        }
        if (hasPoint()) {
            output.writeMessage(7, getPoint());
        }
        if (hasRectBoardType()) {
            output.writeInt32(8, getRectBoardType());
        }
    }

    /**
     * Computes the size only when none is stored; setters do not reset cachedSize, so after
     * changes getSerializedSize gives the current figure.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Must match writeTo field for field, because the total has to equal the bytes writeTo emits.
     * Example: boardColor 5 adds computeInt32Size(2, 5) = 1 tag byte + 1 varint byte = 2; a
     * negative int32 value takes 10 varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        for (DestItems element : getDestItemsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        if (hasBoardColor()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getBoardColor());
        }
        if (hasRecUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getRecUid());
        }
        if (hasJumpInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getJumpInfo());
        }
        if (hasBoardStatistic()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getBoardStatistic());
        }
        if (hasSemanticData()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getSemanticData());
        }
        if (hasPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, getPoint());
        }
        if (hasRectBoardType()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getRectBoardType());
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public RectBoard mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field
        // 2 varint, 58 is field 7 length-delimited, and 64 is field 8 varint. Tag 0 means end of
        // input.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Every occurrence appends a new element, so merging into an instance that already
                // has items adds to them.
                case 10:
                    DestItems value = new DestItems();
                    input.readMessage(value);
                    addDestItems(value);
                    break;
                // When a singular field's tag repeats, the last value read wins.
                case 16:
                    setBoardColor(input.readInt32());
                    break;
                case 26:
                    setRecUid(input.readBytes());
                    break;
                case 34:
                    // A fresh JumpInfo is built for each occurrence and replaces any earlier one
                    // instead of merging into it.
                    JumpInfo value2 = new JumpInfo();
                    input.readMessage(value2);
                    setJumpInfo(value2);
                    break;
                case 40:
                    setBoardStatistic(input.readInt32());
                    break;
                case 50:
                    setSemanticData(input.readString());
                    break;
                case 58:
                    IdssPoint value3 = new IdssPoint();
                    input.readMessage(value3);
                    setPoint(value3);
                    break;
                case 64:
                    setRectBoardType(input.readInt32());
                    break;
                // Unknown tags go to MessageMicro's parseUnknownField; a false result ends parsing
                // and returns what has been read so far.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses into a new instance, so no earlier state is merged; the cast narrows the result of
     * the inherited byte-array mergeFrom.
     */
    public static RectBoard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RectBoard) new RectBoard().mergeFrom(data);
    }

    public static RectBoard parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RectBoard().mergeFrom(input);
    }
}
