/*
 * Holds one protobuf-micro message with raw byte fields 1 and 4 and nested UiButton messages in
 * fields 2 and 3. Each field has a has-flag that alone decides whether it is written or counted.
 * Setters mark a field present, clear methods restore its default, and mergeFrom fills fields from
 * a coded stream by wire tag. getSerializedSize and writeTo walk the same four flags in field
 * order, so the size they report matches the bytes written.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ShowPoiInfo extends MessageMicro {
    public static final int DATA_ID_FIELD_NUMBER = 1;
    public static final int FOCUS_FIELD_NUMBER = 4;
    public static final int LEFT_BTN_FIELD_NUMBER = 2;
    public static final int RIGHT_BTN_FIELD_NUMBER = 3;
    /**
     * -1 means no size has been computed yet. getSerializedSize overwrites it and clear sets it
     * back, while the setters leave it untouched, so getCachedSize returns whatever the last
     * computation stored.
     */
    private int cachedSize = -1;
    private ByteStringMicro dataId_ = ByteStringMicro.EMPTY;
    private boolean hasDataId;
    private boolean hasFocus;
    private boolean hasLeftBtn;
    private boolean hasRightBtn;
    private ByteStringMicro focus_ = ByteStringMicro.EMPTY;
    private UiButton leftBtn_ = null;
    private UiButton rightBtn_ = null;

    public static ShowPoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom is declared to return the
        // base MessageMicro type.
        return (ShowPoiInfo) new ShowPoiInfo().mergeFrom(data);
    }

    public static ShowPoiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ShowPoiInfo().mergeFrom(input);
    }

    public ByteStringMicro getDataId() {
        return this.dataId_;
    }

    public boolean hasDataId() {
        return this.hasDataId;
    }

    /**
     * There is no null check here, and any value marks field 1 present. Even an empty
     * ByteStringMicro is still written by writeTo, costing 2 bytes: the tag plus a zero length.
     */
    public ShowPoiInfo setDataId(ByteStringMicro byteStringMicro) {
        this.hasDataId = true;
        this.dataId_ = byteStringMicro;
        return this;
    }

    public ShowPoiInfo clearDataId() {
        this.hasDataId = false;
        this.dataId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasLeftBtn() {
        return this.hasLeftBtn;
    }

    public UiButton getLeftBtn() {
        return this.leftBtn_;
    }

    /**
     * A null argument is routed to clearLeftBtn, so this setter never leaves hasLeftBtn true with
     * a null button stored. setRightBtn behaves the same way.
     */
    public ShowPoiInfo setLeftBtn(UiButton leftBtn) {
        if (leftBtn == null) {
            return clearLeftBtn();
        }
        this.hasLeftBtn = true;
        this.leftBtn_ = leftBtn;
        return this;
    }

    public ShowPoiInfo clearLeftBtn() {
        this.hasLeftBtn = false;
        this.leftBtn_ = null;
        return this;
    }

    public boolean hasRightBtn() {
        return this.hasRightBtn;
    }

    public UiButton getRightBtn() {
        return this.rightBtn_;
    }

    public ShowPoiInfo setRightBtn(UiButton rightBtn) {
        if (rightBtn == null) {
            return clearRightBtn();
        }
        this.hasRightBtn = true;
        this.rightBtn_ = rightBtn;
        return this;
    }

    public ShowPoiInfo clearRightBtn() {
        this.hasRightBtn = false;
        this.rightBtn_ = null;
        return this;
    }

    public ByteStringMicro getFocus() {
        return this.focus_;
    }

    public boolean hasFocus() {
        return this.hasFocus;
    }

    public ShowPoiInfo setFocus(ByteStringMicro byteStringMicro) {
        this.hasFocus = true;
        this.focus_ = byteStringMicro;
        return this;
    }

    public ShowPoiInfo clearFocus() {
        this.hasFocus = false;
        this.focus_ = ByteStringMicro.EMPTY;
        return this;
    }

    public final ShowPoiInfo clear() {
        clearDataId();
        clearLeftBtn();
        clearRightBtn();
        clearFocus();
        this.cachedSize = -1;
        return this;
    }

    /**
     * No field is required, so every combination of set and unset fields counts as valid.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDataId()) {
            output.writeBytes(1, getDataId());
        }
        if (hasLeftBtn()) {
            output.writeMessage(2, getLeftBtn());
        }
        if (hasRightBtn()) {
            output.writeMessage(3, getRightBtn());
        }
        if (hasFocus()) {
            output.writeBytes(4, getFocus());
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Each present field adds a tag byte, a length prefix and its payload. For example, a 3-byte
     * dataId costs 1 + 1 + 3 = 5, and a left button whose own size is 4 adds 1 + 1 + 4 = 6, for 11
     * in total. computeMessageSize asks the nested button for its size.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasDataId()) {
            i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getDataId());
        }
        if (hasLeftBtn()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, getLeftBtn());
        }
        if (hasRightBtn()) {
            i += CodedOutputStreamMicro.computeMessageSize(3, getRightBtn());
        }
        if (hasFocus()) {
            i += CodedOutputStreamMicro.computeBytesSize(4, getFocus());
        }
        this.cachedSize = i;
        return i;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. Each tag is the field number times
     * eight plus wire type 2 for length-delimited data, so 10, 18, 26 and 34 are fields 1 to 4. A
     * repeated field replaces the earlier value, and a repeated button is read into a fresh
     * UiButton rather than merged into the existing one.
     */
    public ShowPoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setDataId(input.readBytes());
                    break;
                case 18:
                    UiButton leftBtn = new UiButton();
                    input.readMessage(leftBtn);
                    setLeftBtn(leftBtn);
                    break;
                case 26:
                    UiButton rightBtn = new UiButton();
                    input.readMessage(rightBtn);
                    setRightBtn(rightBtn);
                    break;
                case 34:
                    setFocus(input.readBytes());
                    break;
                default:
                    // Unknown tags are handed to parseUnknownField. When it returns false, parsing
                    // stops and the fields read so far are kept.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
