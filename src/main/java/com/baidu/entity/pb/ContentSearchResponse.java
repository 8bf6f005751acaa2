/*
 * Carries one optional bytes field and two optional string fields, each with a presence flag, and
 * converts them to and from the protobuf micro wire format. Fields default to empty values but are
 * written only when their flag is set, in field-number order. getSerializedSize stores its total
 * in cachedSize for getCachedSize to reuse until clear.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ContentSearchResponse extends MessageMicro {
    public static final int IMGE_EXT_FIELD_NUMBER = 1;
    public static final int TALOS_DATA_FIELD_NUMBER = 2;
    public static final int RES_BOUND_FIELD_NUMBER = 3;
    private int cachedSize;
    /**
     * Each has flag is what writeTo and getSerializedSize test; the paired value alone never
     * decides whether a field is written.
     */
    private boolean hasImgeExt;
    private ByteStringMicro imgeExt_;
    private boolean hasResBound;
    private String resBound_;
    private boolean hasTalosData;
    private String talosData_;

    public ContentSearchResponse() {
        this.cachedSize = -1;
        this.imgeExt_ = ByteStringMicro.EMPTY;
        this.talosData_ = "";
        this.resBound_ = "";
    }

    public static ContentSearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ContentSearchResponse) new ContentSearchResponse().mergeFrom(data);
    }

    public static ContentSearchResponse parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ContentSearchResponse().mergeFrom(input);
    }

    public boolean hasImgeExt() {
        return this.hasImgeExt;
    }

    public ByteStringMicro getImgeExt() {
        return this.imgeExt_;
    }

    /**
     * Marks the field present for whatever value is given, with no null check, so even an empty
     * byte string is then written as a tag and a zero length.
     */
    public ContentSearchResponse setImgeExt(ByteStringMicro value) {
        this.hasImgeExt = true;
        this.imgeExt_ = value;
        return this;
    }

    public ContentSearchResponse clearImgeExt() {
        this.hasImgeExt = false;
        this.imgeExt_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasTalosData() {
        return this.hasTalosData;
    }

    public String getTalosData() {
        return this.talosData_;
    }

    /**
     * Presence does not depend on content: setTalosData("") makes writeTo emit field 2 as two
     * bytes, tag 18 and length 0.
     */
    public ContentSearchResponse setTalosData(String value) {
        this.hasTalosData = true;
        this.talosData_ = value;
        return this;
    }

    /**
     * Restores the empty default and drops presence, so the field is omitted from output.
     */
    public ContentSearchResponse clearTalosData() {
        this.hasTalosData = false;
        this.talosData_ = "";
        return this;
    }

    public boolean hasResBound() {
        return this.hasResBound;
    }

    public String getResBound() {
        return this.resBound_;
    }

    public ContentSearchResponse setResBound(String value) {
        this.hasResBound = true;
        this.resBound_ = value;
        return this;
    }

    public ContentSearchResponse clearResBound() {
        this.hasResBound = false;
        this.resBound_ = "";
        return this;
    }

    /**
     * Resets all three fields to empty and absent, and marks the cached size stale.
     */
    public final ContentSearchResponse clear() {
        clearImgeExt();
        clearTalosData();
        clearResBound();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasImgeExt()) {
            output.writeBytes(1, getImgeExt());
        }
        if (hasTalosData()) {
            output.writeString(2, getTalosData());
        }
        if (hasResBound()) {
            output.writeString(3, getResBound());
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Strings are measured by their UTF-8 byte length plus tag and length prefix, so a resBound of
     * "abc" adds 1 + 1 + 3 = 5 bytes.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasImgeExt()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getImgeExt());
        }
        if (hasTalosData()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getTalosData());
        }
        if (hasResBound()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getResBound());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Tags 10, 18 and 26 are fields 1 to 3 with wire type 2; a repeated field overwrites its
     * earlier value. Tag 0 marks the end of input, and other tags are skipped until
     * parseUnknownField returns false.
     */
    public ContentSearchResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setImgeExt(input.readBytes());
                    break;
                case 18:
                    setTalosData(input.readString());
                    break;
                case 26:
                    setResBound(input.readString());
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
