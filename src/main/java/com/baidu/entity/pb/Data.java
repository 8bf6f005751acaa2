/*
 * Holds a repeated list of PoiElement records under field 1 and converts it to and from the
 * protobuf micro wire format. The list starts as the shared empty list, and addPoiList swaps in an
 * ArrayList on the first insert, which is also how mergeFrom appends each decoded record.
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

public final class Data extends MessageMicro {
    public static final int POI_LIST_FIELD_NUMBER = 1;
    /**
     * -1 means not yet computed; getCachedSize fills it on demand and clear resets it.
     */
    private int cachedSize = -1;
    private List<PoiElement> poiList_ = Collections.emptyList();

    public static Data parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Data) new Data().mergeFrom(data);
    }

    public static Data parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Data().mergeFrom(input);
    }

    /**
     * Returns the stored list, not a copy; while it is still the shared empty list it cannot be
     * added to directly.
     */
    public List<PoiElement> getPoiListList() {
        return this.poiList_;
    }

    public int getPoiListCount() {
        return this.poiList_.size();
    }

    public PoiElement getPoiList(int index) {
        return (PoiElement) this.poiList_.get(index);
    }

    /**
     * Null is ignored; the index must already exist, since List.set never grows the list.
     */
    public Data setPoiList(int index, PoiElement value) {
        if (value == null) {
            return this;
        }
        this.poiList_.set(index, value);
        return this;
    }

    public Data addPoiList(PoiElement value) {
        if (value == null) {
            return this;
        }
        if (this.poiList_.isEmpty()) {
            this.poiList_ = new ArrayList();
        }
        this.poiList_.add(value);
        return this;
    }

    public Data clearPoiList() {
        this.poiList_ = Collections.emptyList();
        return this;
    }

    public final Data clear() {
        clearPoiList();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (PoiElement element : getPoiListList()) {
            output.writeMessage(1, element);
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Each element adds its tag, length prefix and body, so two elements of 4 bytes each total 2 ×
     * (1 + 1 + 4) = 12.
     */
    public int getSerializedSize() {
        int size = 0;
        for (PoiElement element : getPoiListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Tag 10 is field 1 length-delimited; records are appended, so merging into a filled message
     * extends the list. Tag 0 ends input, and unknown tags are skipped until parseUnknownField
     * returns false.
     */
    public Data mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    PoiElement localPoiElement = new PoiElement();
                    input.readMessage(localPoiElement);
                    addPoiList(localPoiElement);
                    break;
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
