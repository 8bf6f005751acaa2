/*
 * Holds one decoded reply message of seven optional fields: four int32 codes (errno, status,
 * total, type), two raw byte fields, and a repeated list of RouteSearchData entries. Each scalar
 * keeps a has-flag beside its value, so writeTo and getSerializedSize emit only fields that were
 * set or read, while the list is emitted once per element. mergeFrom drives parsing through the
 * same setters and addResults that callers use, so decoded and hand-built messages share one
 * state. cachedSize is filled only by getSerializedSize and reset only by clear.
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

public final class Placeapi extends MessageMicro {
    public static final int ERRNO_FIELD_NUMBER = 1;
    /**
     * Set by setErrno and by parsing; a field explicitly set to 0 still counts as present and is
     * written, unlike one left unset.
     */
    private boolean hasErrno;
    private int errno_ = 0;

    public static final int MSG_FIELD_NUMBER = 2;
    private boolean hasMsg;
    private ByteStringMicro msg_ = ByteStringMicro.EMPTY;

    public static final int STATUS_FIELD_NUMBER = 3;
    private boolean hasStatus;
    private int status_ = 0;

    public static final int TOTAL_FIELD_NUMBER = 4;
    private boolean hasTotal;
    private int total_ = 0;

    public static final int TYPE_FIELD_NUMBER = 5;
    private boolean hasType;
    private int type_ = 0;

    public static final int RESULTS_FIELD_NUMBER = 6;
    /**
     * Starts as the shared immutable empty list; addResults swaps in an ArrayList on the first add
     * and clearResults swaps the empty list back, so the list is mutable only after at least one
     * add.
     */
    private List<RouteSearchData> results_ = Collections.emptyList();

    public static final int STREAM_FIELD_NUMBER = 7;
    private boolean hasStream;
    private ByteStringMicro stream_ = ByteStringMicro.EMPTY;

    /**
     * Byte length from the last getSerializedSize run; -1 means never computed or reset by clear.
     */
    private int cachedSize = -1;

    public final boolean hasErrno() {
        return this.hasErrno;
    }

    public final int getErrno() {
        return this.errno_;
    }

    public final Placeapi setErrno(int value) {
        this.hasErrno = true;
        this.errno_ = value;
        return this;
    }

    public final Placeapi clearErrno() {
        this.hasErrno = false;
        this.errno_ = 0;
        return this;
    }

    public final boolean hasMsg() {
        return this.hasMsg;
    }

    public final ByteStringMicro getMsg() {
        return this.msg_;
    }

    public final Placeapi setMsg(ByteStringMicro value) {
        this.hasMsg = true;
        this.msg_ = value;
        return this;
    }

    public final Placeapi clearMsg() {
        this.hasMsg = false;
        this.msg_ = ByteStringMicro.EMPTY;
        return this;
    }

    public final boolean hasStatus() {
        return this.hasStatus;
    }

    public final int getStatus() {
        return this.status_;
    }

    public final Placeapi setStatus(int value) {
        this.hasStatus = true;
        this.status_ = value;
        return this;
    }

    public final Placeapi clearStatus() {
        this.hasStatus = false;
        this.status_ = 0;
        return this;
    }

    public final boolean hasTotal() {
        return this.hasTotal;
    }

    public final int getTotal() {
        return this.total_;
    }

    public final Placeapi setTotal(int value) {
        this.hasTotal = true;
        this.total_ = value;
        return this;
    }

    public final Placeapi clearTotal() {
        this.hasTotal = false;
        this.total_ = 0;
        return this;
    }

    public final boolean hasType() {
        return this.hasType;
    }

    public final int getType() {
        return this.type_;
    }

    public final Placeapi setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    public final Placeapi clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    /**
     * Returns the backing list itself, so callers see later adds, and changes made through it
     * affect what writeTo emits.
     */
    public final List<RouteSearchData> getResultsList() {
        return this.results_;
    }

    public final int getResultsCount() {
        return this.results_.size();
    }

    public final RouteSearchData getResults(int index) {
        return this.results_.get(index);
    }

    /**
     * A null value is ignored and the message is returned unchanged; index must fall inside the
     * current list, and a message with no results still holds the immutable empty list, which
     * accepts no set.
     */
    public final Placeapi setResults(int index, RouteSearchData value) {
        if (value == null) {
            return this;
        }
        this.results_.set(index, value);
        return this;
    }

    /**
     * Null values are dropped silently. The isEmpty test replaces the immutable empty list before
     * the first add; an ArrayList that is still empty would only be swapped for another empty one,
     * so no element is lost.
     */
    public final Placeapi addResults(RouteSearchData value) {
        if (value == null) {
            return this;
        }
        if (this.results_.isEmpty()) {
            this.results_ = new ArrayList<>();
        }
        this.results_.add(value);
        return this;
    }

    public final Placeapi clearResults() {
        this.results_ = Collections.emptyList();
        return this;
    }

    public final boolean hasStream() {
        return this.hasStream;
    }

    public final ByteStringMicro getStream() {
        return this.stream_;
    }

    public final Placeapi setStream(ByteStringMicro value) {
        this.hasStream = true;
        this.stream_ = value;
        return this;
    }

    public final Placeapi clearStream() {
        this.hasStream = false;
        this.stream_ = ByteStringMicro.EMPTY;
        return this;
    }


    /**
     * Resets every field to its default, clears each has-flag and marks the size cache stale with
     * -1, so the next getCachedSize recomputes.
     */
    public Placeapi clear() {
        clearErrno();
        clearMsg();
        clearStatus();
        clearTotal();
        clearType();
        clearResults();
        clearStream();
        this.cachedSize = -1;
        return this;
    }

    /**
     * No field is required, so any state counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Fields go out in field-number order; each results element is a separate length-delimited
     * record tagged 6, so three results produce three field-6 records in list order.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrno()) {
            output.writeInt32(1, getErrno());
        }
        if (hasMsg()) {
            output.writeBytes(2, getMsg());
        }
        if (hasStatus()) {
            output.writeInt32(3, getStatus());
        }
        if (hasTotal()) {
            output.writeInt32(4, getTotal());
        }
        if (hasType()) {
            output.writeInt32(5, getType());
        }
        Iterator<RouteSearchData> it = getResultsList().iterator();
        while (it.hasNext()) {
            output.writeMessage(6, it.next());
        }
        if (hasStream()) {
            output.writeBytes(7, getStream());
        }
    }

    /**
     * Computes the size only when the cache holds -1; otherwise returns the stored figure as it
     * was when last taken.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Adds the tag-plus-payload size of each present field: errno set to 5 costs one tag byte plus
     * one varint byte, 2 in total, while a negative int32 is sign-extended to a 10-byte varint and
     * costs 11.
     */
    public int getSerializedSize() {
        int result = 0;
        if (hasErrno()) {
            result += CodedOutputStreamMicro.computeInt32Size(1, getErrno());
        }
        if (hasMsg()) {
            result += CodedOutputStreamMicro.computeBytesSize(2, getMsg());
        }
        if (hasStatus()) {
            result += CodedOutputStreamMicro.computeInt32Size(3, getStatus());
        }
        if (hasTotal()) {
            result += CodedOutputStreamMicro.computeInt32Size(4, getTotal());
        }
        if (hasType()) {
            result += CodedOutputStreamMicro.computeInt32Size(5, getType());
        }
        Iterator<RouteSearchData> it = getResultsList().iterator();
        while (it.hasNext()) {
            result += CodedOutputStreamMicro.computeMessageSize(6, it.next());
        }
        if (hasStream()) {
            result += CodedOutputStreamMicro.computeBytesSize(7, getStream());
        }
        this.cachedSize = result;
        return result;
    }

    /**
     * Reads tags until tag 0 marks the end. Each tag is the field number shifted left three bits
     * plus the wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited, 50 is field 6
     * as an embedded message. A repeated scalar tag overwrites the earlier value, while every
     * field-6 record appends a new RouteSearchData. Unknown tags go to parseUnknownField; when it
     * returns false, reading stops and the fields parsed so far are kept.
     */
    public Placeapi mergeFrom(CodedInputStreamMicro input) throws IOException {
        int tag;
        while (true) {
            tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setErrno(input.readInt32());
                    continue;
                case 18:
                    setMsg(input.readBytes());
                    continue;
                case 24:
                    setStatus(input.readInt32());
                    continue;
                case 32:
                    setTotal(input.readInt32());
                    continue;
                case 40:
                    setType(input.readInt32());
                    continue;
                case 50:
                    RouteSearchData localRouteSearchData = new RouteSearchData();
                    input.readMessage(localRouteSearchData);
                    addResults(localRouteSearchData);
                    continue;
                case 58:
                    setStream(input.readBytes());
                    continue;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Delegates to the byte-array mergeFrom inherited from MessageMicro, whose return type is the
     * base class, hence the cast.
     */
    public static Placeapi parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Placeapi) new Placeapi().mergeFrom(data);
    }

    public static Placeapi parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Placeapi().mergeFrom(input);
    }
}
