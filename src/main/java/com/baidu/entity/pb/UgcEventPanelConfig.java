/*
 * Protobuf-micro message describing a panel: content and sub-content strings, a repeated list of
 * UgcEventPanelButtonConfig, and two int32 fields, display duration and pattern. Scalar fields
 * pair a value with a presence flag; the repeated field has no flag and counts as present whenever
 * the list is non-empty. mergeFrom appends each button it reads through addButtons, and writeTo
 * and getSerializedSize walk the list in order, so button order survives a round trip.
 * isInitialized demands content, display duration and pattern, while sub-content and buttons may
 * be absent.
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

public final class UgcEventPanelConfig extends MessageMicro {
    public static final int BUTTONS_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int DISPLAY_DURATION_FIELD_NUMBER = 4;
    public static final int PATTERN_FIELD_NUMBER = 5;
    public static final int SUB_CONTENT_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. addButtons swaps in an ArrayList before the first
     * add, and clearButtons returns to the empty list.
     */
    private List<UgcEventPanelButtonConfig> buttons_ = Collections.emptyList();
    private String content_ = "";
    private int displayDuration_ = 0;
    private boolean hasContent;
    private boolean hasDisplayDuration;
    private boolean hasPattern;
    private boolean hasSubContent;
    /**
     * -1 means no size has been computed yet; getSerializedSize sets it and clear() resets it.
     */
    private int cachedSize = -1;
    private int pattern_ = 0;
    private String subContent_ = "";

    public String getContent() {
        return this.content_;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    public UgcEventPanelConfig setContent(String value) {
        this.hasContent = true;
        this.content_ = value;
        return this;
    }

    public UgcEventPanelConfig clearContent() {
        this.hasContent = false;
        this.content_ = "";
        return this;
    }

    public String getSubContent() {
        return this.subContent_;
    }

    public boolean hasSubContent() {
        return this.hasSubContent;
    }

    public UgcEventPanelConfig setSubContent(String value) {
        this.hasSubContent = true;
        this.subContent_ = value;
        return this;
    }

    public UgcEventPanelConfig clearSubContent() {
        this.hasSubContent = false;
        this.subContent_ = "";
        return this;
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<UgcEventPanelButtonConfig> getButtonsList() {
        return this.buttons_;
    }

    public int getButtonsCount() {
        return this.buttons_.size();
    }

    public UgcEventPanelButtonConfig getButtons(int index) {
        return this.buttons_.get(index);
    }

    /**
     * Only replaces an element already at index, so index must be below getButtonsCount(). A null
     * value leaves the list unchanged.
     */
    public UgcEventPanelConfig setButtons(int index, UgcEventPanelButtonConfig value) {
        if (value == null) {
            return this;
        }
        this.buttons_.set(index, value);
        return this;
    }

    /**
     * A null value is ignored rather than added.
     */
    public UgcEventPanelConfig addButtons(UgcEventPanelButtonConfig value) {
        if (value == null) {
            return this;
        }
        // An empty list may be the immutable Collections.emptyList(), so it is replaced with a
        // fresh ArrayList before adding. For example, the first addButtons after clearButtons
        // creates the new list.
        if (this.buttons_.isEmpty()) {
            this.buttons_ = new ArrayList<>();
        }
        this.buttons_.add(value);
        return this;
    }

    public UgcEventPanelConfig clearButtons() {
        this.buttons_ = Collections.emptyList();
        return this;
    }

    public int getDisplayDuration() {
        return this.displayDuration_;
    }

    public boolean hasDisplayDuration() {
        return this.hasDisplayDuration;
    }

    public UgcEventPanelConfig setDisplayDuration(int value) {
        this.hasDisplayDuration = true;
        this.displayDuration_ = value;
        return this;
    }

    public UgcEventPanelConfig clearDisplayDuration() {
        this.hasDisplayDuration = false;
        this.displayDuration_ = 0;
        return this;
    }

    public int getPattern() {
        return this.pattern_;
    }

    public boolean hasPattern() {
        return this.hasPattern;
    }

    public UgcEventPanelConfig setPattern(int value) {
        this.hasPattern = true;
        this.pattern_ = value;
        return this;
    }

    public UgcEventPanelConfig clearPattern() {
        this.hasPattern = false;
        this.pattern_ = 0;
        return this;
    }

    public final UgcEventPanelConfig clear() {
        clearContent();
        clearSubContent();
        clearButtons();
        clearDisplayDuration();
        clearPattern();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Fails when content, display duration or pattern lacks its flag; for example, content and
     * pattern set without a duration gives false. Button entries are not checked.
     */
    public final boolean isInitialized() {
        if (!this.hasContent) {
            return false;
        }
        if (!this.hasDisplayDuration) {
            return false;
        }
        if (this.hasPattern) {
            return true;
        }
        return false;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasContent()) {
            output.writeString(1, getContent());
        }
        if (hasSubContent()) {
            output.writeString(2, getSubContent());
        }
        // Each button is written as its own field-3 entry, one per element, in list order.
        for (UgcEventPanelButtonConfig element : getButtonsList()) {
            output.writeMessage(3, element);
        }
        if (hasDisplayDuration()) {
            output.writeInt32(4, getDisplayDuration());
        }
        if (hasPattern()) {
            output.writeInt32(5, getPattern());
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
        if (hasContent()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getContent());
        }
        if (hasSubContent()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getSubContent());
        }
        for (UgcEventPanelButtonConfig element : getButtonsList()) {
            // Each element adds its own tag, length prefix and nested size, so three buttons add
            // three separate entries.
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        if (hasDisplayDuration()) {
            // int32 uses a varint, so a duration of 300 takes two value bytes plus one tag byte, 3
            // in total.
            size += CodedOutputStreamMicro.computeInt32Size(4, getDisplayDuration());
        }
        if (hasPattern()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getPattern());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Returns on tag 0 or when an unknown field cannot be skipped. Scalar fields repeated in the
     * input keep their last value, while buttons accumulate.
     */
    public UgcEventPanelConfig mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag = field << 3 | wire type. 10, 18 and 26 are fields 1 to 3 as
                // length-delimited (type 2), and 32 and 40 are fields 4 and 5 as varints (type 0).
                case 10:
                    setContent(input.readString());
                    break;
                case 18:
                    setSubContent(input.readString());
                    break;
                case 26:
                    // A fresh button object is needed for each occurrence, since each one is
                    // appended and kept in the list.
                    UgcEventPanelButtonConfig value = new UgcEventPanelButtonConfig();
                    input.readMessage(value);
                    addButtons(value);
                    break;
                case 32:
                    setDisplayDuration(input.readInt32());
                    break;
                case 40:
                    setPattern(input.readInt32());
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
     * The cast converts from the base type returned by the inherited byte-array mergeFrom.
     */
    public static UgcEventPanelConfig parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UgcEventPanelConfig) new UgcEventPanelConfig().mergeFrom(data);
    }

    public static UgcEventPanelConfig parseFrom(CodedInputStreamMicro input) throws IOException {
        return new UgcEventPanelConfig().mergeFrom(input);
    }
}
