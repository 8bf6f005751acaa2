/*
 * Holds a protobuf-micro message with two repeated sub-message fields: field 1 is a list of
 * RectBoard entries and field 2 is a list of DynamicBoardCSInfo entries. mergeFrom reads tags from
 * a CodedInputStreamMicro and appends each decoded element through the add methods. writeTo emits
 * every field 1 element and then every field 2 element in list order. getSerializedSize walks the
 * same lists to total their encoded size and stores it in cachedSize, which getCachedSize reuses.
 * Mutators return this, so calls can be chained.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DynamicBoard
    extends MessageMicro
{
    public static final int BOARDS_FIELD_NUMBER = 1;
    public static final int CS_BOARD_INFOS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list, which rejects add and set, so the adders swap in
     * an ArrayList before the first insert.
     */
    private List<RectBoard> boards_ = Collections.emptyList();
    /**
     * A value of -1 means no size has been computed yet; only getSerializedSize stores a value and
     * clear resets it. Add and set calls leave it unchanged, so getCachedSize returns the size
     * from the last getSerializedSize call.
     */
    private int cachedSize = -1;
    private List<DynamicBoardCSInfo> csBoardInfos_ = Collections.emptyList();
    
    /**
     * A null value is silently ignored and the message is left unchanged.
     */
    public DynamicBoard addBoards(RectBoard value)
    {
        if (value == null) {
            return this;
        }
        // The empty-list check is what replaces the immutable Collections.emptyList with a mutable
        // ArrayList on the first insert.
        if (this.boards_.isEmpty()) {
            this.boards_ = new ArrayList<>();
        }
        this.boards_.add(value);
        return this;
    }
    
    public DynamicBoard addCsBoardInfos(DynamicBoardCSInfo value)
    {
        if (value == null) {
            return this;
        }
        if (this.csBoardInfos_.isEmpty()) {
            this.csBoardInfos_ = new ArrayList<>();
        }
        this.csBoardInfos_.add(value);
        return this;
    }
    
    /**
     * Each list goes back to the shared empty list and the size cache is invalidated, so the next
     * getCachedSize recomputes.
     */
    public final DynamicBoard clear()
    {
        clearBoards();
        clearCsBoardInfos();
        this.cachedSize = -1;
        return this;
    }
    
    public DynamicBoard clearBoards()
    {
        this.boards_ = Collections.emptyList();
        return this;
    }
    
    public DynamicBoard clearCsBoardInfos()
    {
        this.csBoardInfos_ = Collections.emptyList();
        return this;
    }
    
    public int getBoardsCount()
    {
        return this.boards_.size();
    }
    
    /**
     * Returns the field's list object itself, so changes made through it change this message;
     * while empty it is the immutable empty list.
     */
    public List<RectBoard> getBoardsList()
    {
        return this.boards_;
    }
    
    public int getCachedSize()
    {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }
    
    public int getCsBoardInfosCount()
    {
        return this.csBoardInfos_.size();
    }
    
    public List<DynamicBoardCSInfo> getCsBoardInfosList()
    {
        return this.csBoardInfos_;
    }
    
    /**
     * Each element adds its tag, its length prefix and its body via computeMessageSize; for
     * example, a RectBoard whose body is 5 bytes adds 1 + 1 + 5 = 7. An empty message sizes to 0.
     */
    public int getSerializedSize()
    {
        int i = 0;
        Iterator<RectBoard> iterator = getBoardsList().iterator();
        while (iterator.hasNext()) {
            i += CodedOutputStreamMicro.computeMessageSize(1, iterator.next());
        }
        Iterator<DynamicBoardCSInfo> iterator2 = getCsBoardInfosList().iterator();
        while (iterator2.hasNext()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, iterator2.next());
        }
        this.cachedSize = i;
        return i;
    }
    
    /**
     * Only the boards list is checked, and it stops at the first RectBoard that is not
     * initialized; csBoardInfos entries are not consulted, and an empty list yields true.
     */
    public final boolean isInitialized()
    {
        Iterator<RectBoard> iterator = getBoardsList().iterator();
        do {
            if (!iterator.hasNext()) {
                return true;
            }
        } while(iterator.next().isInitialized());
        return false;
    }
    
    public RectBoard getBoards(int index) { return boards_.get(index); }
    
    /**
     * The index must already exist in the list, or List.set throws; a null value is ignored.
     */
    public DynamicBoard setBoards(int index, RectBoard value)
    {
        if (value == null) {
            return this;
        }
        this.boards_.set(index, value);
        return this;
    }

    public DynamicBoardCSInfo getCsBoardInfos(int index)
    {
        return this.csBoardInfos_.get(index);
    }
    
    public DynamicBoard setCsBoardInfos(int index, DynamicBoardCSInfo value)
    {
        if (value == null) {
            return this;
        }
        this.csBoardInfos_.set(index, value);
        return this;
    }
    
    /**
     * A tag is (fieldNumber << 3) | wireType, so 10 is field 1 and 18 is field 2, both
     * length-delimited. Decoded elements are appended to any existing entries, not put in their
     * place. Tag 0 marks the end of input, and a false result from parseUnknownField also ends
     * parsing.
     */
    public DynamicBoard mergeFrom(CodedInputStreamMicro input)
        throws IOException
    {
        do
        {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                RectBoard localRectBoard = new RectBoard();
                input.readMessage(localRectBoard);
                addBoards(localRectBoard);
            } else if (tag == 18) {
                DynamicBoardCSInfo localDynamicBoardCSInfo = new DynamicBoardCSInfo();
                input.readMessage(localDynamicBoardCSInfo);
                addCsBoardInfos(localDynamicBoardCSInfo);
            } else if (parseUnknownField(input, tag) == false) {
                return this;
            }
        }
        while (true);
    }
    
    /**
     * Writes in the same field order that getSerializedSize counts, so the written byte count
     * matches the computed size.
     */
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException
    {
        Iterator<RectBoard> iterator = getBoardsList().iterator();
        while (iterator.hasNext()) {
            output.writeMessage(1, iterator.next());
        }
        Iterator<DynamicBoardCSInfo> iterator2 = getCsBoardInfosList().iterator();
        while (iterator2.hasNext()) {
            output.writeMessage(2, iterator2.next());
        }
    }

    /**
     * The inherited byte-array mergeFrom is declared to return MessageMicro, so the result is cast
     * back.
     */
    public static DynamicBoard parseFrom(byte data[])
            throws InvalidProtocolBufferMicroException
    {
        return (DynamicBoard)new DynamicBoard().mergeFrom(data);
    }

    public static DynamicBoard parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DynamicBoard().mergeFrom(input);
    }
}
