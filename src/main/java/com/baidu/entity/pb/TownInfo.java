/*
 * Holds one town record as a protocol buffer message (two int32 ids, a name, two doubles, a
 * repeated nested Outline message and a loc string) and converts it to and from the protobuf wire
 * format. mergeFrom reads tagged fields into the setters and addOutline. getSerializedSize and
 * writeTo walk the same fields in the same order and skip any field whose has-flag is unset. The
 * outline list and the has-flags are the only state these methods share, apart from cachedSize,
 * which getSerializedSize fills in for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TownInfo extends MessageMicro {
    public static final int CITY_ID_FIELD_NUMBER = 1;
    public static final int TOWN_ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int AREA_FIELD_NUMBER = 4;
    public static final int AREA_RATE_FIELD_NUMBER = 5;
    public static final int OUTLINE_FIELD_NUMBER = 6;
    public static final int LOC_FIELD_NUMBER = 7;
    /**
     * A value of -1 means no size has been computed yet; only getSerializedSize stores a real
     * value, and clear puts it back to -1.
     */
    private int cachedSize = -1;
    private double area_ = 0.0d;
    private double areaRate_ = 0.0d;
    private int cityId_ = 0;
    /**
     * Each has-flag records whether its field was set, separately from its value, so setCityId(0)
     * still makes writeTo emit field 1 even though 0 equals the default.
     */
    private boolean hasArea;
    private boolean hasAreaRate;
    private boolean hasCityId;
    private boolean hasLoc;
    private boolean hasName;
    private boolean hasTownId;
    private String loc_ = "";
    private String name_ = "";
    /**
     * Starts as the shared immutable empty list, which addOutline replaces with an ArrayList on
     * the first add; the repeated field has no has-flag, and an empty list means it is absent.
     */
    private List<Outline> outline_ = Collections.emptyList();
    private int townId_ = 0;

    /**
     * Clears every field through its own clear method, so each has-flag goes false and the outline
     * list returns to the shared empty list; the cached size is reset as well.
     */
    public final TownInfo clear() {
        clearCityId();
        clearTownId();
        clearName();
        clearArea();
        clearAreaRate();
        clearOutline();
        clearLoc();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Returns the size stored by the last getSerializedSize call and computes it only when nothing
     * is stored yet.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCityId() {
        return this.cityId_;
    }

    public double getArea() {
        return this.area_;
    }

    public double getAreaRate() {
        return this.areaRate_;
    }

    public String getLoc() {
        return this.loc_;
    }

    public String getName() {
        return this.name_;
    }

    public Outline getOutline(int index) {
        return (Outline) this.outline_.get(index);
    }

    public int getOutlineCount() {
        return this.outline_.size();
    }

    public List<Outline> getOutlineList() {
        return this.outline_;
    }

    /**
     * Must count exactly the fields writeTo emits, in the same conditions, because nested messages
     * are written with this size as their length prefix. For example, cityId 150 costs
     * computeInt32Size(1, 150) = 1 tag byte + 2 varint bytes = 3, and each double costs 1 tag byte
     * + 8 bytes = 9.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasCityId()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCityId());
        }
        if (hasTownId()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getTownId());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getName());
        }
        if (hasArea()) {
            size += CodedOutputStreamMicro.computeDoubleSize(4, getArea());
        }
        if (hasAreaRate()) {
            size += CodedOutputStreamMicro.computeDoubleSize(5, getAreaRate());
        }
        // Each outline adds its tag, a varint length prefix and the nested message's own
        // serialized size.
        Iterator i$ = getOutlineList().iterator();
        while (i$.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, (Outline) i$.next());
        }
        if (hasLoc()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getLoc());
        }
        this.cachedSize = size;
        return size;
    }

    public int getTownId() {
        return this.townId_;
    }

    public boolean hasArea() {
        return this.hasArea;
    }

    public boolean hasAreaRate() {
        return this.hasAreaRate;
    }

    public boolean hasCityId() {
        return this.hasCityId;
    }

    public boolean hasLoc() {
        return this.hasLoc;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasTownId() {
        return this.hasTownId;
    }

    /**
     * No field here is required, so there is nothing to check.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Merges into the current object rather than replacing it. Scalar fields read from the input
     * overwrite earlier values, while each outline read is appended to the existing list.
     */
    public TownInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of the input, and parsing returns the object built so far.
                case 0:
                    return this;
                // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 16 is
                // field 2.
                case 8:
                    setCityId(input.readInt32());
                    break;
                case 16:
                    setTownId(input.readInt32());
                    break;
                case 26:
                    setName(input.readString());
                    break;
                // 33 = (4 << 3) | 1, the fixed 64-bit wire type used for doubles; 41 is field 5
                // the same way.
                case 33:
                    setArea(input.readDouble());
                    break;
                case 41:
                    setAreaRate(input.readDouble());
                    break;
                // 50 = (6 << 3) | 2, length-delimited. A fresh Outline is filled from the bounded
                // sub-stream and then appended.
                case 50:
                    Outline outline = new Outline();
                    input.readMessage(outline);
                    addOutline(outline);
                    break;
                case 58:
                    setLoc(input.readString());
                    break;
                // Fields with unknown tags are skipped through parseUnknownField. When it returns
                // false, parsing stops and keeps what was read.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public TownInfo setArea(double value) {
        this.hasArea = true;
        this.area_ = value;
        return this;
    }

    public TownInfo setAreaRate(double value) {
        this.hasAreaRate = true;
        this.areaRate_ = value;
        return this;
    }

    public TownInfo setCityId(int value) {
        this.hasCityId = true;
        this.cityId_ = value;
        return this;
    }

    public TownInfo setLoc(String value) {
        this.hasLoc = true;
        this.loc_ = value;
        return this;
    }

    public TownInfo setName(String value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    /**
     * Replaces the outline at an existing position. A null value is ignored, and the index must be
     * below getOutlineCount.
     */
    public TownInfo setOutline(int index, Outline value) {
        if (value == null) {
            return this;
        }
        this.outline_.set(index, value);
        return this;
    }

    public TownInfo setTownId(int value) {
        this.hasTownId = true;
        this.townId_ = value;
        return this;
    }

    /**
     * Writes fields in ascending field-number order and omits any unset field, matching what
     * getSerializedSize counted.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCityId()) {
            output.writeInt32(1, getCityId());
        }
        if (hasTownId()) {
            output.writeInt32(2, getTownId());
        }
        if (hasName()) {
            output.writeString(3, getName());
        }
        if (hasArea()) {
            output.writeDouble(4, getArea());
        }
        if (hasAreaRate()) {
            output.writeDouble(5, getAreaRate());
        }
        Iterator i$ = getOutlineList().iterator();
        while (i$.hasNext()) {
            output.writeMessage(6, (Outline) i$.next());
        }
        if (hasLoc()) {
            output.writeString(7, getLoc());
        }
    }

    public TownInfo clearArea() {
        this.hasArea = false;
        this.area_ = 0.0d;
        return this;
    }

    public TownInfo clearAreaRate() {
        this.hasAreaRate = false;
        this.areaRate_ = 0.0d;
        return this;
    }

    public TownInfo clearCityId() {
        this.hasCityId = false;
        this.cityId_ = 0;
        return this;
    }

    public TownInfo clearLoc() {
        this.hasLoc = false;
        this.loc_ = "";
        return this;
    }

    public TownInfo clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
    }

    /**
     * Only the list reference is reset; the next addOutline creates a new ArrayList.
     */
    public TownInfo clearOutline() {
        this.outline_ = Collections.emptyList();
        return this;
    }

    public TownInfo clearTownId() {
        this.hasTownId = false;
        this.townId_ = 0;
        return this;
    }

    public TownInfo addOutline(Outline value) {
        if (value == null) {
            return this;
        }
        // The shared immutable empty list is swapped for a mutable one on first add
        if (this.outline_.isEmpty()) {
            this.outline_ = new ArrayList();
        }
        this.outline_.add(value);
        return this;
    }

    /**
     * Uses the byte-array mergeFrom inherited from MessageMicro, which returns the base type,
     * hence the cast.
     */
    public static TownInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TownInfo) new TownInfo().mergeFrom(data);
    }

    public static TownInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TownInfo().mergeFrom(input);
    }
}
