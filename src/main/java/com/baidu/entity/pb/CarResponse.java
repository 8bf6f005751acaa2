/*
 * Holds a protobuf-micro message with six optional fields: NA data, full NA data and its extension
 * as nested messages, a talos string, a render mode and a page number. Each field pairs a has-flag
 * with a value. Setters raise the flag, clear methods drop it and restore the default, and only
 * flagged fields are written or counted. mergeFrom reads tags from a stream and routes each one to
 * the matching setter, so parsing and building share the same state. getSerializedSize stores its
 * total in cachedSize, which getCachedSize reuses until clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

@SuppressWarnings("unused")
public final class CarResponse extends MessageMicro {

    //define type
    public static final int NA = 0;
    public static final int TALOS = 1;


    //<editor-fold desc="getter & setter...">

    public static final int NA_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1; writeTo and getSerializedSize test this flag, not na_ against
     * null.
     */
    private boolean hasNa;
    private CarNAData na_ = null;
    public boolean hasNa() {
        return hasNa;
    }
    public CarNAData getNa() {
        return na_;
    }

    /**
     * A null argument becomes a clear instead of being stored, so setNa never leaves hasNa true
     * with a null na_.
     */
    public CarResponse setNa(final CarNAData value) {
        if (value == null) {
            return clearNa();
        }
        hasNa = true;
        na_ = value;
        return this;
    }

    public CarResponse clearNa() {
        hasNa = false;
        na_ = null;
        return this;
    }



    public static final int TALOS_FIELD_NUMBER = 2;
    private boolean hasTalos;
    private String talos_ = "";

    public String getTalos() {
        return talos_;
    }

    public boolean hasTalos() {
        return hasTalos;
    }

    /**
     * Sets the flag for any argument, including an empty string, so an empty talos is still
     * written as field 2.
     */
    public CarResponse setTalos(final String value) {
        hasTalos = true;
        talos_ = value;
        return this;
    }

    public CarResponse clearTalos() {
        hasTalos = false;
        talos_ = "";
        return this;
    }



    public static final int RENDER_MODE_FIELD_NUMBER = 3;
    private boolean hasRenderMode;
    private int renderMode_ = 0;

    public boolean hasRenderMode() {
        return hasRenderMode;
    }

    public int getRenderMode() {
        return renderMode_;
    }

    /**
     * Zero still counts as set once passed here, so it is written to the output; only
     * clearRenderMode drops the field.
     */
    public CarResponse setRenderMode(final int value) {
        hasRenderMode = true;
        renderMode_ = value;
        return this;
    }

    public CarResponse clearRenderMode() {
        hasRenderMode = false;
        renderMode_ = 0;
        return this;
    }


    public static final int FULL_NA_FIELD_NUMBER = 4;
    private boolean hasFullNa;
    private FullNAData fullNa_ = null;

    public boolean hasFullNa() {
        return hasFullNa;
    }

    public FullNAData getFullNa() {
        return fullNa_;
    }

    public CarResponse setFullNa(final FullNAData value) {
        if (value == null) {
            return clearFullNa();
        }
        hasFullNa = true;
        fullNa_ = value;
        return this;
    }

    public CarResponse clearFullNa() {
        hasFullNa = false;
        fullNa_ = null;
        return this;
    }

    //扩增full_na数据
    public static final int FULL_NA_EXT_FIELD_NUMBER = 5;
    private boolean hasFullNaExt;
    private FullNADataExt fullNaExt_ = null;

    public boolean hasFullNaExt() {
        return hasFullNaExt;
    }

    public FullNADataExt getFullNaExt() {
        return fullNaExt_;
    }

    public CarResponse setFullNaExt(final FullNADataExt value) {
        if (value == null) {
            return clearFullNaExt();
        }
        hasFullNaExt = true;
        fullNaExt_ = value;
        return this;
    }

    public CarResponse clearFullNaExt() {
        hasFullNaExt = false;
        fullNaExt_ = null;
        return this;
    }


    //当前页
    public static final int PAGE_NUM_FIELD_NUMBER = 6;
    private boolean hasPageNum;
    private int pageNum_ = 0;

    public int getPageNum() {
        return pageNum_;
    }

    public boolean hasPageNum() {
        return hasPageNum;
    }

    public CarResponse setPageNum(final int value) {
        hasPageNum = true;
        pageNum_ = value;
        return this;
    }

    public CarResponse clearPageNum() {
        hasPageNum = false;
        pageNum_ = 0;
        return this;
    }



    //</editor-fold>








    public final CarResponse clear() {
        // Clearing every field and then the cached size leaves the message as freshly constructed,
        // so writeTo writes nothing.
        clearNa();
        clearTalos();
        clearRenderMode();
        clearFullNa();
        clearFullNaExt();
        clearPageNum();
        // -1 marks the size as unknown, so the next getCachedSize recomputes it.
        cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Writes fields in ascending field number and skips any whose has-flag is false; an empty
     * message writes no bytes.
     */
    public void writeTo(final CodedOutputStreamMicro output) throws IOException {

        if (hasNa())
            output.writeMessage(1, getNa());
        if (hasTalos())
            output.writeString(2, getTalos());
        if (hasRenderMode())
            output.writeInt32(3, getRenderMode());
        if (hasFullNa())
            output.writeMessage(4, getFullNa());
        if (hasFullNaExt())
            output.writeMessage(5, getFullNaExt());
        if (hasPageNum())
            output.writeInt32(6, getPageNum());
    }

    private int cachedSize = -1;

    /**
     * Returns the size stored by the last getSerializedSize call, and makes that call only when no
     * size is stored yet.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Sums the encoded size of each flagged field, tag included, and stores the total in
     * cachedSize as a side effect.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasNa())
            size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(1, getNa());
        if (hasTalos())
            size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(2, getTalos());
        if (hasRenderMode())
            size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeInt32Size(3, getRenderMode());
        if (hasFullNa())
            size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(4, getFullNa());
        if (hasFullNaExt())
            size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(5, getFullNaExt());
        if (hasPageNum())
            size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeInt32Size(6, getPageNum());

        cachedSize = size;
        return size;

    }

    public CarResponse mergeFrom(final CodedInputStreamMicro input) throws IOException{
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type. For
            // example, 10 is field 1 length-delimited (1<<3|2), 24 is field 3 varint (3<<3|0) and
            // 48 is field 6 varint (6<<3|0).
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at end of input, which ends the loop and returns the filled
                // message.
                case 0:
                    return this;
                // Java matches case labels regardless of their order, so this default gets only
                // tags not listed below. When parseUnknownField returns false, parsing stops and
                // returns what was read so far.
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A fresh CarNAData is filled and then replaces any earlier na_, so a repeated
                    // field 1 keeps only its last occurrence instead of merging into the earlier
                    // one.
                    final CarNAData value = new CarNAData();
                    input.readMessage(value);
                    setNa(value);
                    break;
                }
                case 18: {
                    setTalos(input.readString());
                    break;
                }
                case 24: {
                    setRenderMode(input.readInt32());
                    break;
                }
                case 34: {
                    final FullNAData value = new FullNAData();
                    input.readMessage(value);
                    setFullNa(value);
                    break;
                }
                case 42: {
                    final FullNADataExt value = new FullNADataExt();
                    input.readMessage(value);
                    setFullNaExt(value);
                    break;
                }
                case 48: {
                    setPageNum(input.readInt32());
                    break;
                }

            }
        }
    }



    /**
     * Parses a whole byte array through the inherited mergeFrom overload, whose result is cast
     * back to CarResponse.
     */
    public static CarResponse parseFrom(final byte[] data)
            throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (CarResponse) new CarResponse().mergeFrom(data);
    }


    public static CarResponse parseFrom(final CodedInputStreamMicro input)
            throws IOException {
        return new CarResponse().mergeFrom(input);
    }



}
