/*
 * Holds two optional unsigned counters: field 1 as a 32-bit varint and field 2 as a 64-bit varint.
 * Each has a has-flag that decides whether it is written or counted. Setters and clear methods
 * toggle those flags, and mergeFrom reads the counters from a coded stream. getSerializedSize
 * mirrors writeTo and stores its result in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Statistics extends MessageMicro {
    public static final int SOURCE_INDUSTRY_PERSONAL_FIELD_NUMBER = 1;
    public static final int STRATEGY_FIELD_NUMBER = 2;
    private int cachedSize = -1;
    private boolean hasSourceIndustryPersonal;
    private boolean hasStrategy;
    private int sourceIndustryPersonal_ = 0;
    private long strategy_ = 0;

    public static Statistics parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Statistics) new Statistics().mergeFrom(data);
    }

    public static Statistics parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Statistics().mergeFrom(input);
    }

    public int getSourceIndustryPersonal() {
        return this.sourceIndustryPersonal_;
    }

    public boolean hasSourceIndustryPersonal() {
        return this.hasSourceIndustryPersonal;
    }

    /**
     * Any int is accepted and marks field 1 present, zero included, so zero is still written: tag
     * plus one varint byte, 2 bytes.
     */
    public Statistics setSourceIndustryPersonal(int value) {
        this.hasSourceIndustryPersonal = true;
        this.sourceIndustryPersonal_ = value;
        return this;
    }

    public Statistics clearSourceIndustryPersonal() {
        this.hasSourceIndustryPersonal = false;
        this.sourceIndustryPersonal_ = 0;
        return this;
    }

    public long getStrategy() {
        return this.strategy_;
    }

    public boolean hasStrategy() {
        return this.hasStrategy;
    }

    /**
     * Java has no unsigned long, so a wire value above Long.MAX_VALUE comes back from readUInt64
     * as a negative long. It is written back as the full ten-byte varint.
     */
    public Statistics setStrategy(long value) {
        this.hasStrategy = true;
        this.strategy_ = value;
        return this;
    }

    public Statistics clearStrategy() {
        this.hasStrategy = false;
        this.strategy_ = 0;
        return this;
    }

    public final Statistics clear() {
        clearSourceIndustryPersonal();
        clearStrategy();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasSourceIndustryPersonal()) {
            output.writeUInt32(1, getSourceIndustryPersonal());
        }
        if (hasStrategy()) {
            output.writeUInt64(2, getStrategy());
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * A sourceIndustryPersonal of 300 needs two varint bytes of seven bits each plus a one-byte
     * tag, 3 bytes in all. A strategy of 1 adds 1 + 1 = 2, giving 5.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasSourceIndustryPersonal()) {
            i = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getSourceIndustryPersonal());
        }
        if (hasStrategy()) {
            i += CodedOutputStreamMicro.computeUInt64Size(2, getStrategy());
        }
        this.cachedSize = i;
        return i;
    }

    /**
     * Tag 8 is field 1 and tag 16 is field 2, both wire type 0 (varint). Tag 0 marks the end of
     * input, and a repeated field keeps the last value read.
     */
    public Statistics mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setSourceIndustryPersonal(input.readUInt32());
                    break;
                case 16:
                    setStrategy(input.readUInt64());
                    break;
                default:
                    // An unrecognised tag is handed to parseUnknownField, and parsing stops when
                    // that returns false.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
