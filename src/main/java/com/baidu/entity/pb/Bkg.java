/*
 * Holds a protobuf-micro message with a count, a string wd and a repeated list of nested Dot
 * messages; each Dot carries two doubles, a string uid and an int. Both classes follow the same
 * scheme. Has-flags mark which singular fields are set, and writeTo and getSerializedSize emit or
 * measure only flagged fields in field-number order. getSerializedSize stores its result for
 * getCachedSize, and mergeFrom maps wire tags back onto the setters. Bkg's isInitialized delegates
 * to each Dot, whose x, y and uid are mandatory.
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

public final class Bkg extends MessageMicro {
    public static final int COUNT_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int WD_FIELD_NUMBER = 2;
    private boolean hasCount;
    /**
     * Starts as the immutable empty list; addContent replaces it with an ArrayList on first use,
     * so mutating getContentList before that fails.
     */
    private List<Dot> content_ = Collections.emptyList();
    private boolean hasWd;
    private int count_ = 0;
    private String wd_ = "";
    /**
     * -1 until getSerializedSize runs; setters do not reset it, only clear does.
     */
    private int cachedSize = -1;

    /**
     * Nested point record. Its field numbers run x, y, uid, pittingId from 1 to 4, even though the
     * constants below are declared in a different order.
     */
    public static final class Dot extends MessageMicro {
        public static final int PITTING_ID_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 3;
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        private boolean hasPittingId;
        private boolean hasUid;
        private boolean hasX;
        private boolean hasY;
        private int pittingId_ = 0;
        private String uid_ = "";
        private double x_ = 0.0d;
        private double y_ = 0.0d;
        /**
         * -1 until getSerializedSize runs; setters do not reset it, only clear does.
         */
        private int cachedSize = -1;

        public static Dot parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Dot) new Dot().mergeFrom(data);
        }

        public static Dot parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Dot().mergeFrom(input);
        }

        public double getX() {
            return this.x_;
        }

        public boolean hasX() {
            return this.hasX;
        }

        public Dot setX(double value) {
            this.hasX = true;
            this.x_ = value;
            return this;
        }

        public Dot clearX() {
            this.hasX = false;
            this.x_ = 0.0d;
            return this;
        }

        public double getY() {
            return this.y_;
        }

        public boolean hasY() {
            return this.hasY;
        }

        public Dot setY(double value) {
            this.hasY = true;
            this.y_ = value;
            return this;
        }

        public Dot clearY() {
            this.hasY = false;
            this.y_ = 0.0d;
            return this;
        }

        public String getUid() {
            return this.uid_;
        }

        public boolean hasUid() {
            return this.hasUid;
        }

        public Dot setUid(String value) {
            this.hasUid = true;
            this.uid_ = value;
            return this;
        }

        public Dot clearUid() {
            this.hasUid = false;
            this.uid_ = "";
            return this;
        }

        public int getPittingId() {
            return this.pittingId_;
        }

        public boolean hasPittingId() {
            return this.hasPittingId;
        }

        public Dot setPittingId(int value) {
            this.hasPittingId = true;
            this.pittingId_ = value;
            return this;
        }

        public Dot clearPittingId() {
            this.hasPittingId = false;
            this.pittingId_ = 0;
            return this;
        }

        public final Dot clear() {
            clearX();
            clearY();
            clearUid();
            clearPittingId();
            this.cachedSize = -1;
            return this;
        }

        /**
         * x, y and uid act as required: a Dot missing any of them is incomplete, which in turn
         * makes its Bkg incomplete. pittingId is optional.
         */
        public final boolean isInitialized() {
            return this.hasX && this.hasY && this.hasUid;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasX()) {
                output.writeDouble(1, getX());
            }
            if (hasY()) {
                output.writeDouble(2, getY());
            }
            if (hasUid()) {
                output.writeString(3, getUid());
            }
            if (hasPittingId()) {
                output.writeInt32(4, getPittingId());
            }
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getSerializedSize() {
            // A double always encodes as one tag byte plus eight fixed bytes, so x and y each add
            // 9; a Dot with only x and y set sizes to 18.
            int size = hasX() ? 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX()) : 0;
            if (hasY()) {
                size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
            }
            if (hasUid()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getUid());
            }
            if (hasPittingId()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getPittingId());
            }
            this.cachedSize = size;
            return size;
        }

        public Dot mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 9 is field 1 with wire type 1, the fixed 64-bit encoding used for
                    // doubles; 17 is field 2 in the same encoding.
                    case 9:
                        setX(input.readDouble());
                        continue;
                    case 17:
                        setY(input.readDouble());
                        continue;
                    // Tag 26 is field 3 as a length-delimited string; 32 below is field 4 as a
                    // varint.
                    case 26:
                        setUid(input.readString());
                        continue;
                    case 32:
                        setPittingId(input.readInt32());
                        continue;
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }
    }

    public static Bkg parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Bkg) new Bkg().mergeFrom(data);
    }

    public static Bkg parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Bkg().mergeFrom(input);
    }

    public int getCount() {
        return this.count_;
    }

    public boolean hasCount() {
        return this.hasCount;
    }

    public Bkg setCount(int value) {
        this.hasCount = true;
        this.count_ = value;
        return this;
    }

    public Bkg clearCount() {
        this.hasCount = false;
        this.count_ = 0;
        return this;
    }

    public String getWd() {
        return this.wd_;
    }

    public boolean hasWd() {
        return this.hasWd;
    }

    public Bkg setWd(String value) {
        this.hasWd = true;
        this.wd_ = value;
        return this;
    }

    public Bkg clearWd() {
        this.hasWd = false;
        this.wd_ = "";
        return this;
    }

    public List<Dot> getContentList() {
        return this.content_;
    }

    public int getContentCount() {
        return this.content_.size();
    }

    public Dot getContent(int index) {
        return this.content_.get(index);
    }

    /**
     * A null value is ignored and leaves the list unchanged rather than raising an error. The
     * index must address an existing element.
     */
    public Bkg setContent(int index, Dot value) {
        if (value == null) {
            return this;
        }
        this.content_.set(index, value);
        return this;
    }

    public Bkg addContent(Dot value) {
        if (value == null) {
            return this;
        }
        // Swaps the immutable initial list, or an emptied one, for a fresh ArrayList before
        // adding; null is ignored before this point.
        if (this.content_.isEmpty()) {
            this.content_ = new ArrayList<>();
        }
        this.content_.add(value);
        return this;
    }

    public Bkg clearContent() {
        this.content_ = Collections.emptyList();
        return this;
    }

    /**
     * Resets all three fields and invalidates cachedSize; Dot objects already handed out are not
     * cleared themselves.
     */
    public final Bkg clear() {
        clearCount();
        clearWd();
        clearContent();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Fails as soon as any Dot lacks x, y or uid. count and wd are never required, and an empty
     * list passes.
     */
    public final boolean isInitialized() {
        for (Dot element : getContentList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Writes count, then wd, then each Dot as a length-prefixed message with tag 3, matching
     * field-number order.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCount()) {
            output.writeInt32(1, getCount());
        }
        if (hasWd()) {
            output.writeString(2, getWd());
        }
        for (Dot element : getContentList()) {
            output.writeMessage(3, element);
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int i = 0;
        int size = hasCount() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getCount()) : 0;
        if (hasWd()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getWd());
        }
        for (Dot element : getContentList()) {
            // computeMessageSize already includes the tag and length prefix, so the 18-byte Dot
            // above costs 1 + 1 + 18 = 20.
            i += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        size += i;
        this.cachedSize = size;
        return size;
    }

    /**
     * Singular fields keep their last value. Each tag 26 parses a new Dot and appends it, so
     * repeated dots accumulate in wire order.
     */
    public Bkg mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setCount(input.readInt32());
                    continue;
                case 18:
                    setWd(input.readString());
                    continue;
                case 26:
                    Dot dot = new Dot();
                    input.readMessage(dot);
                    addContent(dot);
                    continue;
                // Unknown tags go to parseUnknownField; a false result stops parsing and keeps
                // what was read so far.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
