/*
 * Holds a protocol buffer message with an optional base-map submessage, an optional page
 * submessage and a repeated list of metrics submessages, and converts it to and from the protobuf
 * wire format. Each optional field pairs a value with a has-flag. writeTo and getSerializedSize
 * emit only flagged fields, in field-number order, followed by every list entry. mergeFrom reads
 * tags until the end of input and sends each known field to the matching setter or adder, so
 * parsed data takes the same path as hand-built data. The serialized size is memoized in
 * cachedSize, which getSerializedSize refreshes and clear resets to -1.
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

public final class NAData extends MessageMicro {
    public static final int BASE_MAP_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int METRICS_LIST_FIELD_NUMBER = 3;
    private BaseMapData baseMap_ = null;
    private boolean hasBaseMap;
    private PageData page_ = null;
    private boolean hasPage;
    private List<Metrics> metricsList_;
    /**
     * -1 means the size has not been computed yet. Setters do not touch it, so after edits call
     * getSerializedSize before relying on getCachedSize.
     */
    private int cachedSize;

    public NAData() {
        this.baseMap_ = null;
        this.hasBaseMap = false;
        this.page_ = null;
        this.hasPage = false;
        // Starts as the shared immutable empty list; addMetricsList swaps in an ArrayList on the
        // first add.
        this.metricsList_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static NAData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Uses the byte-array mergeFrom inherited from MessageMicro on a fresh instance.
        return (NAData) ((NAData) new NAData().mergeFrom(data));
    }

    public static NAData parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NAData().mergeFrom(input);
    }

    public boolean hasBaseMap() {
        return this.hasBaseMap;
    }

    public BaseMapData getBaseMap() {
        return this.baseMap_;
    }

    public NAData setBaseMap(BaseMapData value) {
        // Passing null acts as clearBaseMap, so hasBaseMap is never true with a null value.
        if (value == null) {
            return clearBaseMap();
        }
        this.hasBaseMap = true;
        this.baseMap_ = value;
        return this;
    }

    public NAData clearBaseMap() {
        this.hasBaseMap = false;
        this.baseMap_ = null;
        return this;
    }

    public boolean hasPage() {
        return this.hasPage;
    }

    public PageData getPage() {
        return this.page_;
    }

    public NAData setPage(PageData value) {
        if (value == null) {
            return clearPage();
        }
        this.hasPage = true;
        this.page_ = value;
        return this;
    }

    public NAData clearPage() {
        this.hasPage = false;
        this.page_ = null;
        return this;
    }

    /**
     * Returns the internal list itself, not a copy; before any add it is the immutable empty list.
     */
    public List<Metrics> getMetricsListList() {
        return this.metricsList_;
    }

    public int getMetricsListCount() {
        return this.metricsList_.size();
    }

    public Metrics getMetricsList(int index) {
        return (Metrics) this.metricsList_.get(index);
    }

    /**
     * A null value is ignored silently. The index must name an element already added, because this
     * method cannot grow the list and the initial empty list accepts no set.
     */
    public NAData setMetricsList(int index, Metrics value) {
        if (value == null) {
            return this;
        }
        this.metricsList_.set(index, value);
        return this;
    }

    public NAData addMetricsList(Metrics value) {
        if (value == null) {
            return this;
        }
        // Any empty list is replaced by a new ArrayList, which covers the immutable initial list,
        // so the first add allocates.
        if (this.metricsList_.isEmpty()) {
            this.metricsList_ = new ArrayList();
        }
        this.metricsList_.add(value);
        return this;
    }

    public NAData clearMetricsList() {
        this.metricsList_ = Collections.emptyList();
        return this;
    }

    /**
     * Resets all three fields and the cached size, leaving the message equal to a freshly
     * constructed one.
     */
    public final NAData clear() {
        clearBaseMap();
        clearPage();
        clearMetricsList();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Writes fields in ascending field number: the base map as field 1, the page as field 2, then
     * each metrics entry as its own field-3 message in list order.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasBaseMap()) {
            output.writeMessage(1, getBaseMap());
        }
        if (hasPage()) {
            output.writeMessage(2, getPage());
        }
        for (Metrics element : getMetricsListList()) {
            output.writeMessage(3, element);
        }
    }

    public int getCachedSize() {
        // Computes the size lazily on first use, so the value may lag behind later setter calls.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasBaseMap()) {
            // Each computeMessageSize term covers the tag, the length prefix and the nested
            // message's own size.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getBaseMap());
        }
        if (hasPage()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getPage());
        }
        for (Metrics element : getMetricsListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Wire tags are the field number times 8 plus the wire type, so 10, 18 and 26 are fields 1, 2
     * and 3 carried as length-delimited submessages.
     */
    public NAData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 signals the end of input.
                case 0:
                    return this;
                case 10:
                    BaseMapData value = new BaseMapData();
                    input.readMessage(value);
                    // A repeated tag 10 replaces the earlier base map rather than merging into it,
                    // and tag 18 does the same for the page.
                    setBaseMap(value);
                    break;
                case 18:
                    PageData value2 = new PageData();
                    input.readMessage(value2);
                    setPage(value2);
                    break;
                case 26:
                    Metrics value3 = new Metrics();
                    input.readMessage(value3);
                    // Each tag-26 record appends one Metrics, so the list keeps wire order.
                    addMetricsList(value3);
                    break;
                default:
                    // Other tags go to parseUnknownField. When it returns false, parsing stops and
                    // returns what was read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
