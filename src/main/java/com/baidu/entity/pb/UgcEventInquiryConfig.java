/*
 * Protobuf-micro message wrapping two optional nested messages, a panel config and a voice config,
 * each with a presence flag beside its reference. Null setters clear the field instead of storing
 * null, so a raised flag always comes with a non-null object. writeTo, getSerializedSize and
 * mergeFrom rely on that when they call into the nested message.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UgcEventInquiryConfig extends MessageMicro {
    public static final int PANEL_CONFIG_FIELD_NUMBER = 1;
    private boolean hasPanelConfig;
    private UgcEventPanelConfig panelConfig_ = null;
    public static final int VOICE_INFO_FIELD_NUMBER = 2;
    private boolean hasVoiceInfo;
    private UgcEventVoiceConfig voiceInfo_ = null;
    /**
     * -1 means no size has been computed yet; getCachedSize fills it on demand and clear() resets
     * it.
     */
    private int cachedSize = -1;

    /**
     * The cast is needed because the inherited mergeFrom(byte[]) is typed to the base message
     * class.
     */
    public static UgcEventInquiryConfig parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UgcEventInquiryConfig) new UgcEventInquiryConfig().mergeFrom(data);
    }

    public static UgcEventInquiryConfig parseFrom(CodedInputStreamMicro input) throws IOException {
        return new UgcEventInquiryConfig().mergeFrom(input);
    }

    public boolean hasPanelConfig() {
        return this.hasPanelConfig;
    }

    public UgcEventPanelConfig getPanelConfig() {
        return this.panelConfig_;
    }

    /**
     * Passing null is treated as clearing, so hasPanelConfig() stays false rather than pointing at
     * nothing.
     */
    public UgcEventInquiryConfig setPanelConfig(UgcEventPanelConfig value) {
        if (value == null) {
            return clearPanelConfig();
        }
        this.hasPanelConfig = true;
        this.panelConfig_ = value;
        return this;
    }

    public UgcEventInquiryConfig clearPanelConfig() {
        this.hasPanelConfig = false;
        this.panelConfig_ = null;
        return this;
    }

    public boolean hasVoiceInfo() {
        return this.hasVoiceInfo;
    }

    public UgcEventVoiceConfig getVoiceInfo() {
        return this.voiceInfo_;
    }

    public UgcEventInquiryConfig setVoiceInfo(UgcEventVoiceConfig value) {
        if (value == null) {
            return clearVoiceInfo();
        }
        this.hasVoiceInfo = true;
        this.voiceInfo_ = value;
        return this;
    }

    public UgcEventInquiryConfig clearVoiceInfo() {
        this.hasVoiceInfo = false;
        this.voiceInfo_ = null;
        return this;
    }

    public final UgcEventInquiryConfig clear() {
        clearPanelConfig();
        clearVoiceInfo();
        this.cachedSize = -1;
        return this;
    }

    /**
     * An absent field passes, but a present one must pass its own check. For example, a panel
     * config without content makes this return false even when the voice config is valid.
     */
    public final boolean isInitialized() {
        if (hasPanelConfig() && !getPanelConfig().isInitialized()) {
            return false;
        }
        if (!hasVoiceInfo() || getVoiceInfo().isInitialized()) {
            return true;
        }
        return false;
    }

    /**
     * Nested messages are written as length-delimited fields 1 and 2, and only when flagged
     * present.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPanelConfig()) {
            output.writeMessage(1, getPanelConfig());
        }
        if (hasVoiceInfo()) {
            output.writeMessage(2, getVoiceInfo());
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
        if (hasPanelConfig()) {
            // computeMessageSize covers the tag, the length prefix and the nested message's own
            // serialized size.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getPanelConfig());
        }
        if (hasVoiceInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getVoiceInfo());
        }
        this.cachedSize = size;
        return size;
    }

    public UgcEventInquiryConfig mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1<<3|2), and 18 is field 2. Each parses into
                // a fresh object, so a repeated field replaces the earlier one instead of merging
                // into it.
                case 10:
                    UgcEventPanelConfig value = new UgcEventPanelConfig();
                    input.readMessage(value);
                    setPanelConfig(value);
                    break;
                case 18:
                    UgcEventVoiceConfig value2 = new UgcEventVoiceConfig();
                    input.readMessage(value2);
                    setVoiceInfo(value2);
                    break;
                default:
                    // Unknown tags are skipped by the base class; if it returns false, the loop
                    // ends and keeps what was parsed.
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
