/*
 * Protobuf-micro message with three optional string fields (text, icon and action), numbered 1 to
 * 3 on the wire. Each field is tracked by a presence flag separate from its value, and set and
 * clear methods change the flag and value together. writeTo, getSerializedSize and mergeFrom
 * decide field existence from the flags alone. getSerializedSize stores its total in cachedSize
 * for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UgcEventPanelButtonConfig extends MessageMicro {
    /**
     * The constants are declared out of order, but serialization follows the numbers, writing
     * text, then icon, then action.
     */
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String action_ = "";
    private boolean hasAction;
    private int cachedSize = -1;
    private String icon_ = "";
    private boolean hasIcon;
    private boolean hasText;
    private String text_ = "";

    public String getText() {
        return this.text_;
    }

    public boolean hasText() {
        return this.hasText;
    }

    /**
     * Setting "" still marks the field present, so it is sent as an empty string rather than left
     * out.
     */
    public UgcEventPanelButtonConfig setText(String value) {
        this.hasText = true;
        this.text_ = value;
        return this;
    }

    public UgcEventPanelButtonConfig clearText() {
        this.hasText = false;
        this.text_ = "";
        return this;
    }

    public String getIcon() {
        return this.icon_;
    }

    public boolean hasIcon() {
        return this.hasIcon;
    }

    public UgcEventPanelButtonConfig setIcon(String value) {
        this.hasIcon = true;
        this.icon_ = value;
        return this;
    }

    public UgcEventPanelButtonConfig clearIcon() {
        this.hasIcon = false;
        this.icon_ = "";
        return this;
    }

    public String getAction() {
        return this.action_;
    }

    public boolean hasAction() {
        return this.hasAction;
    }

    public UgcEventPanelButtonConfig setAction(String value) {
        this.hasAction = true;
        this.action_ = value;
        return this;
    }

    public UgcEventPanelButtonConfig clearAction() {
        this.hasAction = false;
        this.action_ = "";
        return this;
    }

    /**
     * Resets every flag and value plus cachedSize, so the instance can be reused as if new.
     */
    public final UgcEventPanelButtonConfig clear() {
        clearText();
        clearIcon();
        clearAction();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Strings are written as UTF-8 length-delimited fields.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasText()) {
            output.writeString(1, getText());
        }
        if (hasIcon()) {
            output.writeString(2, getIcon());
        }
        if (hasAction()) {
            output.writeString(3, getAction());
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasText()) {
            // A string field costs tag, length varint and UTF-8 bytes. For example, text "OK" is 1
            // + 1 + 2 = 4 bytes, and non-ASCII characters take more than one byte each.
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
        }
        if (hasIcon()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getIcon());
        }
        if (hasAction()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getAction());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * The loop ends on tag 0 or when an unknown field cannot be skipped, returning this same
     * instance.
     */
    public UgcEventPanelButtonConfig mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (n<<3|2). A repeated field
                // is overwritten, so its last value wins.
                case 10:
                    setText(input.readString());
                    break;
                case 18:
                    setIcon(input.readString());
                    break;
                case 26:
                    setAction(input.readString());
                    break;
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * The cast converts back from the base type returned by the inherited byte-array mergeFrom.
     */
    public static UgcEventPanelButtonConfig parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UgcEventPanelButtonConfig) new UgcEventPanelButtonConfig().mergeFrom(data);
    }

    public static UgcEventPanelButtonConfig parseFrom(CodedInputStreamMicro input) throws IOException {
        return new UgcEventPanelButtonConfig().mergeFrom(input);
    }
}
