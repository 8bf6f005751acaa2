/*
 * Holds a protobuf-micro message with a repeated NETransRoute sub-message (field 1) and an
 * optional int32 (field 2), and converts it to and from the wire format. mergeFrom reads tags and
 * hands each value to the matching add or set method. writeTo emits fields in field-number order,
 * and getSerializedSize adds up the same pieces and stores the total in cachedSize, which
 * getCachedSize reads lazily. Field 2 has its own presence flag, so a value of 0 that was set is
 * still written.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NETransInterface extends MessageMicro {
    public static final int NE_TRANS_ROUTE_FIELD_NUMBER = 1;
    public static final int NE_NAVI_TYPE_FIELD_NUMBER = 2;
    /**
     * Presence flag for field 2; writeTo and getSerializedSize check this flag rather than
     * comparing the value with 0.
     */
    private boolean hasNeNaviType;
    /**
     * Byte size from the last getSerializedSize call, where -1 means not yet computed; only the
     * constructor and clear() reset it, and setters leave it unchanged.
     */
    private int cachedSize;
    /**
     * Starts as the shared immutable empty list and becomes an ArrayList on the first add, so
     * setNeTransRoute can only replace entries that were added earlier.
     */
    private List<NETransRoute> neTransRoute_ = Collections.emptyList();
    private int neNaviType_ = 0;

    public NETransInterface() {
        this.cachedSize = -1;
    }

    public List<NETransRoute> getNeTransRouteList() {
        return this.neTransRoute_;
    }

    public int getNeTransRouteCount() {
        return this.neTransRoute_.size();
    }

    public NETransRoute getNeTransRoute(int index) {
        return this.neTransRoute_.get(index);
    }

    /**
     * A null value is ignored and the message is returned unchanged.
     */
    public NETransInterface setNeTransRoute(int index, NETransRoute value) {
        if (value == null) {
            return this;
        }
        this.neTransRoute_.set(index, value);
        return this;
    }

    public NETransInterface addNeTransRoute(NETransRoute value) {
        if (value == null) {
            return this;
        }
        // While the list is still the immutable empty one, add would fail, so a mutable ArrayList
        // replaces it first.
        if (this.neTransRoute_.isEmpty()) {
            this.neTransRoute_ = new ArrayList();
        }
        this.neTransRoute_.add(value);
        return this;
    }

    public NETransInterface clearNeTransRoute() {
        this.neTransRoute_ = Collections.emptyList();
        return this;
    }

    public int getNeNaviType() {
        return this.neNaviType_;
    }

    public boolean hasNeNaviType() {
        return this.hasNeNaviType;
    }

    public NETransInterface setNeNaviType(int value) {
        this.hasNeNaviType = true;
        this.neNaviType_ = value;
        return this;
    }

    public NETransInterface clearNeNaviType() {
        this.hasNeNaviType = false;
        this.neNaviType_ = 0;
        return this;
    }

    public final NETransInterface clear() {
        clearNeTransRoute();
        clearNeNaviType();
        this.cachedSize = -1;
        return this;
    }

    /**
     * True when every route reports itself initialized; an empty list gives true.
     */
    public final boolean isInitialized() {
        for (NETransRoute element : getNeTransRouteList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each route is written as its own length-delimited field 1 entry, and field 2 only when its
     * flag is set; these pieces must match getSerializedSize.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (NETransRoute element : getNeTransRouteList()) {
            output.writeMessage(1, element);
        }
        if (hasNeNaviType()) {
            output.writeInt32(2, getNeNaviType());
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Example: one route whose body is 4 bytes costs 1 tag + 1 length + 4 = 6, and neNaviType 3
     * adds 1 tag + 1 value byte, giving 8.
     */
    public int getSerializedSize() {
        int size = 0;
        for (NETransRoute element : getNeTransRouteList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        if (hasNeNaviType()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getNeNaviType());
        }
        this.cachedSize = size;
        return size;
    }

    public NETransInterface mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag is (field << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
            // varint, and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    NETransRoute element = new NETransRoute();
                    input.readMessage(element);
                    // Routes are appended, so merging into a message that already has routes keeps
                    // them, while a repeated field 2 overwrites and the last value wins.
                    addNeTransRoute(element);
                    break;
                case 16:
                    setNeNaviType(input.readInt32());
                    break;
                default:
                    // Unknown fields are skipped; when parseUnknownField returns false, parsing
                    // stops and returns what has been read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static NETransInterface parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Runs the inherited byte-array mergeFrom on a fresh instance.
        return (NETransInterface) ((NETransInterface) new NETransInterface().mergeFrom(data));
    }

    public static NETransInterface parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NETransInterface().mergeFrom(input);
    }
}
