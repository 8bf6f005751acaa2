/*
 * Holds a protobuf-micro message and converts it to and from the protobuf wire format. The message
 * has two string fields and six nested message fields, and each field has its own presence flag.
 * Setters raise a field's flag, and clear methods lower it and restore the default value. writeTo
 * and getSerializedSize read only the flagged fields, in ascending field number, so the two
 * methods must stay in step. mergeFrom reads tags until the input ends and sends each known tag to
 * its setter, building a fresh SemanticItem or JumpInfo for nested fields, while cachedSize keeps
 * the last computed size with -1 meaning not yet computed.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SemanticBoard extends MessageMicro {
    /**
     * These numbers match the numbers passed to writeTo and the size methods, and they are shifted
     * into the tags in mergeFrom. They are declared in alphabetical order, so
     * DEST_REASON_FIELD_NUMBER is 4 and DEST_REASON2_FIELD_NUMBER is 5 even though they appear out
     * of numeric order.
     */
    public static final int CUR_UID_FIELD_NUMBER = 1;
    public static final int DEST_EXPR_FIELD_NUMBER = 3;
    public static final int DEST_REASON2_FIELD_NUMBER = 5;
    public static final int DEST_REASON_FIELD_NUMBER = 4;
    public static final int JUMP_INFO_FIELD_NUMBER = 8;
    public static final int REC_CONTENT_FIELD_NUMBER = 7;
    public static final int REC_REASON_FIELD_NUMBER = 6;
    public static final int REC_UID_FIELD_NUMBER = 2;
    /**
     * Holds the size last computed by getSerializedSize and is -1 until that first runs. The
     * single-field setters and clear methods never change it; only clear() and getSerializedSize
     * do.
     */
    private int cachedSize;
    private String curUid_;
    private SemanticItem destExpr_;
    private SemanticItem destReason2_;
    private SemanticItem destReason_;
    /**
     * The flag, not the value, decides whether a field is written and counted, so a field set to
     * its default value is still emitted once its flag is true.
     */
    private boolean hasCurUid;
    private boolean hasDestExpr;
    private boolean hasDestReason;
    private boolean hasDestReason2;
    private boolean hasJumpInfo;
    private boolean hasRecContent;
    private boolean hasRecReason;
    private boolean hasRecUid;
    private JumpInfo jumpInfo_;
    private SemanticItem recContent_;
    private SemanticItem recReason_;
    private String recUid_;

    /**
     * Strings start empty and nested messages start null, with every flag false, so a new board
     * has nothing to write and getSerializedSize returns 0.
     */
    public SemanticBoard() {
        this.curUid_ = "";
        this.recUid_ = "";
        this.destExpr_ = null;
        this.destReason_ = null;
        this.destReason2_ = null;
        this.recReason_ = null;
        this.recContent_ = null;
        this.jumpInfo_ = null;
        this.cachedSize = -1;
    }

    public String getCurUid() {
        return this.curUid_;
    }

    public boolean hasCurUid() {
        return this.hasCurUid;
    }

    /**
     * Stores the argument as given with no null check, unlike the message setters below, which
     * turn null into a clear.
     */
    public SemanticBoard setCurUid(String curUid) {
        this.hasCurUid = true;
        this.curUid_ = curUid;
        return this;
    }

    public SemanticBoard clearCurUid() {
        this.hasCurUid = false;
        this.curUid_ = "";
        return this;
    }

    public String getRecUid() {
        return this.recUid_;
    }

    public boolean hasRecUid() {
        return this.hasRecUid;
    }

    public SemanticBoard setRecUid(String recUid) {
        this.hasRecUid = true;
        this.recUid_ = recUid;
        return this;
    }

    public SemanticBoard clearRecUid() {
        this.hasRecUid = false;
        this.recUid_ = "";
        return this;
    }

    public boolean hasDestExpr() {
        return this.hasDestExpr;
    }

    /**
     * Returns null, not an empty SemanticItem, while the field is unset.
     */
    public SemanticItem getDestExpr() {
        return this.destExpr_;
    }

    /**
     * A null argument clears the field instead of storing it, so hasDestExpr is true only while
     * destExpr_ is non-null. The item is kept by reference, so later changes to it show up when
     * this board is written.
     */
    public SemanticBoard setDestExpr(SemanticItem semanticItem) {
        if (semanticItem == null) {
            return clearDestExpr();
        }
        this.hasDestExpr = true;
        this.destExpr_ = semanticItem;
        return this;
    }

    public SemanticBoard clearDestExpr() {
        this.hasDestExpr = false;
        this.destExpr_ = null;
        return this;
    }

    public boolean hasDestReason() {
        return this.hasDestReason;
    }

    public SemanticItem getDestReason() {
        return this.destReason_;
    }

    public SemanticBoard setDestReason(SemanticItem semanticItem) {
        if (semanticItem == null) {
            return clearDestReason();
        }
        this.hasDestReason = true;
        this.destReason_ = semanticItem;
        return this;
    }

    public SemanticBoard clearDestReason() {
        this.hasDestReason = false;
        this.destReason_ = null;
        return this;
    }

    public boolean hasDestReason2() {
        return this.hasDestReason2;
    }

    public SemanticItem getDestReason2() {
        return this.destReason2_;
    }

    public SemanticBoard setDestReason2(SemanticItem semanticItem) {
        if (semanticItem == null) {
            return clearDestReason2();
        }
        this.hasDestReason2 = true;
        this.destReason2_ = semanticItem;
        return this;
    }

    public SemanticBoard clearDestReason2() {
        this.hasDestReason2 = false;
        this.destReason2_ = null;
        return this;
    }

    public boolean hasRecReason() {
        return this.hasRecReason;
    }

    public SemanticItem getRecReason() {
        return this.recReason_;
    }

    public SemanticBoard setRecReason(SemanticItem semanticItem) {
        if (semanticItem == null) {
            return clearRecReason();
        }
        this.hasRecReason = true;
        this.recReason_ = semanticItem;
        return this;
    }

    public SemanticBoard clearRecReason() {
        this.hasRecReason = false;
        this.recReason_ = null;
        return this;
    }

    public boolean hasRecContent() {
        return this.hasRecContent;
    }

    public SemanticItem getRecContent() {
        return this.recContent_;
    }

    public SemanticBoard setRecContent(SemanticItem semanticItem) {
        if (semanticItem == null) {
            return clearRecContent();
        }
        this.hasRecContent = true;
        this.recContent_ = semanticItem;
        return this;
    }

    public SemanticBoard clearRecContent() {
        this.hasRecContent = false;
        this.recContent_ = null;
        return this;
    }

    public boolean hasJumpInfo() {
        return this.hasJumpInfo;
    }

    public JumpInfo getJumpInfo() {
        return this.jumpInfo_;
    }

    public SemanticBoard setJumpInfo(JumpInfo jumpInfo) {
        if (jumpInfo == null) {
            return clearJumpInfo();
        }
        this.hasJumpInfo = true;
        this.jumpInfo_ = jumpInfo;
        return this;
    }

    public SemanticBoard clearJumpInfo() {
        this.hasJumpInfo = false;
        this.jumpInfo_ = null;
        return this;
    }

    /**
     * Resets every field through its own clear method, then sets cachedSize to -1 so the next
     * getCachedSize recomputes it.
     */
    public final SemanticBoard clear() {
        clearCurUid();
        clearRecUid();
        clearDestExpr();
        clearDestReason();
        clearDestReason2();
        clearRecReason();
        clearRecContent();
        clearJumpInfo();
        this.cachedSize = -1;
        return this;
    }

    /**
     * No field is required, so every state counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Writes only the flagged fields, in field order 1 to 8; writeMessage puts a length prefix
     * before each nested message.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasCurUid()) {
            codedOutputStreamMicro.writeString(1, getCurUid());
        }
        if (hasRecUid()) {
            codedOutputStreamMicro.writeString(2, getRecUid());
        }
        if (hasDestExpr()) {
            codedOutputStreamMicro.writeMessage(3, getDestExpr());
        }
        if (hasDestReason()) {
            codedOutputStreamMicro.writeMessage(4, getDestReason());
        }
        if (hasDestReason2()) {
            codedOutputStreamMicro.writeMessage(5, getDestReason2());
        }
        if (hasRecReason()) {
            codedOutputStreamMicro.writeMessage(6, getRecReason());
        }
        if (hasRecContent()) {
            codedOutputStreamMicro.writeMessage(7, getRecContent());
        }
        if (hasJumpInfo()) {
            codedOutputStreamMicro.writeMessage(8, getJumpInfo());
        }
    }

    /**
     * Computes the size only when none is cached. A change made after an earlier computation is
     * not reflected here until getSerializedSize runs again.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Adds up the encoded size of the same flagged fields that writeTo emits. For example, curUid
     * "abc" on its own gives 1 tag byte, 1 length byte and 3 data bytes, for a total of 5.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasCurUid()) {
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getCurUid());
        }
        if (hasRecUid()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getRecUid());
        }
        if (hasDestExpr()) {
            i += CodedOutputStreamMicro.computeMessageSize(3, getDestExpr());
        }
        if (hasDestReason()) {
            i += CodedOutputStreamMicro.computeMessageSize(4, getDestReason());
        }
        if (hasDestReason2()) {
            i += CodedOutputStreamMicro.computeMessageSize(5, getDestReason2());
        }
        if (hasRecReason()) {
            i += CodedOutputStreamMicro.computeMessageSize(6, getRecReason());
        }
        if (hasRecContent()) {
            i += CodedOutputStreamMicro.computeMessageSize(7, getRecContent());
        }
        if (hasJumpInfo()) {
            i += CodedOutputStreamMicro.computeMessageSize(8, getJumpInfo());
        }
        this.cachedSize = i;
        return i;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
     * left three bits plus wire type 2 for length-delimited data, so field 1 gives 8+2=10 and
     * field 8 gives 64+2=66. A field that appears again replaces the earlier value, and nested
     * messages are not merged into an existing instance.
     */
    public SemanticBoard mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    setCurUid(codedInputStreamMicro.readString());
                    continue;
                case 18:
                    setRecUid(codedInputStreamMicro.readString());
                    continue;
                case 26:
                    // readMessage reads the length prefix and then runs this new item's own
                    // mergeFrom over that many bytes.
                    SemanticItem semanticItem = new SemanticItem();
                    codedInputStreamMicro.readMessage(semanticItem);
                    setDestExpr(semanticItem);
                    continue;
                case 34:
                    SemanticItem semanticItem2 = new SemanticItem();
                    codedInputStreamMicro.readMessage(semanticItem2);
                    setDestReason(semanticItem2);
                    continue;
                case 42:
                    SemanticItem semanticItem3 = new SemanticItem();
                    codedInputStreamMicro.readMessage(semanticItem3);
                    setDestReason2(semanticItem3);
                    continue;
                case 50:
                    SemanticItem semanticItem4 = new SemanticItem();
                    codedInputStreamMicro.readMessage(semanticItem4);
                    setRecReason(semanticItem4);
                    continue;
                case 58:
                    SemanticItem semanticItem5 = new SemanticItem();
                    codedInputStreamMicro.readMessage(semanticItem5);
                    setRecContent(semanticItem5);
                    continue;
                case 66:
                    JumpInfo jumpInfo = new JumpInfo();
                    codedInputStreamMicro.readMessage(jumpInfo);
                    setJumpInfo(jumpInfo);
                    continue;
                // Hands any other tag to the inherited parseUnknownField; when that returns false,
                // parsing stops and the board is returned as built so far.
                default:
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * The byte-array mergeFrom is inherited from MessageMicro and is declared to return that type,
     * hence the cast.
     */
    public static SemanticBoard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (SemanticBoard) new SemanticBoard().mergeFrom(data);
    }

    public static SemanticBoard parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new SemanticBoard().mergeFrom(codedInputStreamMicro);
    }
}
