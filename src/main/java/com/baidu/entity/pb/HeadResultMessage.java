/*
 * Wraps a repeated list of MarkerScene messages, encoded as field 1, with list accessors and
 * protobuf micro serialization. addMarkerScene swaps the shared empty list for an ArrayList on the
 * first insert. writeTo and getSerializedSize walk the list in order, and mergeFrom appends each
 * embedded scene it reads.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HeadResultMessage extends MessageMicro {


    public static final int MARKERSCENE_FIELD_NUMBER = 1;
    /**
     * Starts as the immutable shared empty list. getMarkerSceneList returns this live list, not a
     * copy.
     */
    private List<MarkerScene> markerScene_ = Collections.emptyList();

    public List<MarkerScene> getMarkerSceneList() {
        return markerScene_;
    }

    public int getMarkerSceneCount() {
        return markerScene_.size();
    }

    public MarkerScene getMarkerScene(int index) {
        return markerScene_.get(index);
    }

    /**
     * Null values are ignored, and index must refer to an existing element.
     */
    public HeadResultMessage setMarkerScene(int index, MarkerScene value) {
        if (value == null)
            return this;
        markerScene_.set(index, value);
        return this;
    }

    public HeadResultMessage addMarkerScene(MarkerScene value) {
        if (value == null)
            return this;
        // While empty, the field may still be the immutable shared list, so a mutable ArrayList is
        // created before the first add.
        if (markerScene_.isEmpty())
            markerScene_ = new ArrayList<MarkerScene>();
        markerScene_.add(value);
        return this;
    }

    public HeadResultMessage clearMarkerScene() {
        markerScene_ = Collections.emptyList();
        return this;
    }


    public final HeadResultMessage clear() {
        clearMarkerScene();
        cachedSize = -1;
        return this;
    }

    private int cachedSize = -1;

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
        for (MarkerScene element : getMarkerSceneList()) {
            output.writeMessage(1, element);
        }
    }

    public int getCachedSize() {
        if (cachedSize < 0)
            getSerializedSize();
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        for (MarkerScene element : getMarkerSceneList()) {
            // Each element costs its tag, a length prefix and its own serialized size.
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        cachedSize = size;
        return size;
    }

    public HeadResultMessage mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type. Each occurrence becomes a
                // new element, so scenes accumulate across merges rather than replace one another.
                case 10: {
                    MarkerScene value = new MarkerScene();
                    input.readMessage(value);
                    addMarkerScene(value);
                    break;
                }
                default: {
                    if (!parseUnknownField(input, tag))
                        return this;
                    break;
                }
            }
        }
    }


    public static HeadResultMessage parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (HeadResultMessage) new HeadResultMessage().mergeFrom(data);
    }

    public static HeadResultMessage parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
        return new HeadResultMessage().mergeFrom(input);
    }
}
