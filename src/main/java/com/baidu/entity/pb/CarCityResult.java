/*
 * Holds a protocol buffer message of up to three optional embedded messages, with three nested
 * message classes to match, read from and written to the micro protobuf wire format. Each message
 * keeps one value field plus a presence flag per field. Setters raise the flag, and clear methods
 * drop it and restore the default. Only flagged fields are sized by getSerializedSize and written
 * by writeTo, in field-number order. Parsing runs through mergeFrom, which reads tags until tag 0
 * and hands each known tag to a setter, building a fresh object for each embedded message.
 * getSerializedSize stores its result in cachedSize, which getCachedSize reuses while it is
 * non-negative.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Top-level message: field 1 holds a CurrentCity, field 2 a CarCityContent and field 3 a
 * PreviousCity, each optional and null while unset.
 */
public final class CarCityResult extends MessageMicro {
    public static final int CONTENT_FIELD_NUMBER = 2;

    /**
     * Nested message with three int32 fields (1 cityType, 2 code, 6 level), three string fields (3
     * cname, 4 geo, 5 uid) and one embedded Sgeo message (7 sgeo).
     */
    public static final class CarCityContent extends MessageMicro {
        public static final int CITY_TYPE_FIELD_NUMBER = 1;
        public static final int CNAME_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int GEO_FIELD_NUMBER = 4;
        public static final int LEVEL_FIELD_NUMBER = 6;
        public static final int SGEO_FIELD_NUMBER = 7;
        public static final int UID_FIELD_NUMBER = 5;
        /**
         * -1 means no size has been computed yet, which makes getCachedSize call getSerializedSize
         * first.
         */
        private int cachedSize;
        private int cityType_;
        /**
         * Presence flags, one per field: only a true flag makes a field count in getSerializedSize
         * and writeTo, so a field explicitly set to 0 or "" is still written, while an unset one
         * is not.
         */
        private boolean hasCname;
        private boolean hasCityType;
        private boolean hasCode;
        private boolean hasGeo;
        private boolean hasLevel;
        private boolean hasSgeo;
        private boolean hasUid;
        private int level_;
        private int code_;
        /**
         * Stays null while unset, so getSgeo returns null rather than an empty message; check
         * hasSgeo before using it.
         */
        private Sgeo sgeo_;

        private String cname_ ;
        private String geo_ ;
        private String uid_ ;
        /**
         * Starts every field at its default with every presence flag false, so a fresh instance
         * has a serialized size of 0 bytes.
         */
        public CarCityContent() {
            cityType_ = 0;
            code_ = 0;
            cname_ = "";
            geo_ = "";
            uid_ = "";
            level_ = 0;
            sgeo_ = null;
            cachedSize = -1;
        }

        /**
         * Parses a whole byte array into a fresh instance; malformed bytes surface as
         * InvalidProtocolBufferMicroException.
         */
        public static CarCityContent parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (CarCityContent) new CarCityContent()
                    .mergeFrom(data);
        }

        /**
         * Parses into a fresh instance, consuming tags until tag 0 or an unknown field that
         * parseUnknownField declines.
         */
        public static CarCityContent parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new CarCityContent()
                    .mergeFrom(input);
        }

        /**
         * Also resets cachedSize, which the single-field clear methods leave alone, so the next
         * getCachedSize call recomputes the size.
         */
        public final CarCityContent clear() {
            clearCityType();
            clearCode();
            clearCname();
            clearGeo();
            clearUid();
            clearLevel();
            clearSgeo();
            this.cachedSize = -1;
            return this;
        }

        public CarCityContent clearCityType() {
            this.hasCityType = false;
            this.cityType_ = 0;
            return this;
        }

        public CarCityContent clearCname() {
            this.hasCname = false;
            this.cname_ = "";
            return this;
        }

        public CarCityContent clearCode() {
            this.hasCode = false;
            this.code_ = 0;
            return this;
        }

        public CarCityContent clearGeo() {
            this.hasGeo = false;
            this.geo_ = "";
            return this;
        }

        public CarCityContent clearLevel() {
            this.hasLevel = false;
            this.level_ = 0;
            return this;
        }

        public CarCityContent clearSgeo() {
            this.hasSgeo = false;
            this.sgeo_ = null;
            return this;
        }

        public CarCityContent clearUid() {
            this.hasUid = false;
            this.uid_ = "";
            return this;
        }

        /**
         * Computes the size only on first use (cachedSize < 0); once a size is stored, later calls
         * return that stored value without recomputing.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) getSerializedSize();
            return this.cachedSize;
        }

        public int getCityType() {
            return this.cityType_;
        }

        public String getCname() {
            return this.cname_;
        }

        public int getCode() {
            return this.code_;
        }

        public String getGeo() {
            return this.geo_;
        }

        public int getLevel() {
            return this.level_;
        }

        public Sgeo getSgeo() {
            return this.sgeo_;
        }

        /**
         * Sums tag plus payload bytes for each flagged field; e.g. cityType 5 gives 1 tag byte + 1
         * varint byte = 2, and cname "abc" gives 1 tag + 1 length + 3 bytes = 5, so a message
         * holding just these two is 7 bytes. A negative int32 takes 10 varint bytes.
         */
        public int getSerializedSize() {
            int i = 0;
            if (hasCityType()) {
                i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCityType());
            }
            if (hasCode()) {
                i += CodedOutputStreamMicro.computeInt32Size(2, getCode());
            }
            if (hasCname()) {
                i += CodedOutputStreamMicro.computeStringSize(3, getCname());
            }
            if (hasGeo()) {
                i += CodedOutputStreamMicro.computeStringSize(4, getGeo());
            }
            if (hasUid()) {
                i += CodedOutputStreamMicro.computeStringSize(5, getUid());
            }
            if (hasLevel()) {
                i += CodedOutputStreamMicro.computeInt32Size(6, getLevel());
            }
            if (hasSgeo()) {
                i += CodedOutputStreamMicro.computeMessageSize(7, getSgeo());
            }
            this.cachedSize = i;
            return i;
        }

        public String getUid() {
            return this.uid_;
        }

        public boolean hasCityType() {
            return this.hasCityType;
        }

        public boolean hasCname() {
            return this.hasCname;
        }

        public boolean hasCode() {
            return this.hasCode;
        }

        public boolean hasGeo() {
            return this.hasGeo;
        }

        public boolean hasLevel() {
            return this.hasLevel;
        }

        public boolean hasSgeo() {
            return this.hasSgeo;
        }

        public boolean hasUid() {
            return this.hasUid;
        }

        /**
         * No field is required, so every instance counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Loops over tags, setting a field per known tag, so a field seen twice keeps the later
         * value. A tag of 0, returned at end of input, ends the loop.
         */
        public CarCityContent mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int i = input.readTag();
                switch (i) {
                    // Unknown tags are skipped; if parseUnknownField returns false, parsing stops
                    // and the fields read so far are kept.
                    default:
                        if (!parseUnknownField(input, i)) return this;
                        break;
                    case 0:
                        return this;
                    // A tag is the field number shifted left 3 bits OR'd with the wire type: 8 is
                    // field 1 as varint, 26 is field 3 as length-delimited, and 58 is field 7 as
                    // length-delimited.
                    case 8:
                        setCityType(input.readInt32());
                        break;
                    case 16:
                        setCode(input.readInt32());
                        break;
                    case 26:
                        setCname(input.readString());
                        break;
                    case 34:
                        setGeo(input.readString());
                        break;
                    case 42:
                        setUid(input.readString());
                        break;
                    case 48:
                        setLevel(input.readInt32());
                        break;
                    case 58:
                        // A new Sgeo is built for each occurrence of field 7 and replaces any
                        // earlier one instead of merging into it.
                        Sgeo sgeo = new Sgeo();
                        input.readMessage(sgeo);
                        setSgeo(sgeo);
                    break;
                }
            }
        }

        public CarCityContent setCityType(int value) {
            this.hasCityType = true;
            this.cityType_ = value;
            return this;
        }

        /**
         * Stores the string as given and raises the flag, even when it equals the "" default.
         */
        public CarCityContent setCname(String value) {
            this.hasCname = true;
            this.cname_ = value;
            return this;
        }

        public CarCityContent setCode(int value) {
            this.hasCode = true;
            this.code_ = value;
            return this;
        }

        public CarCityContent setGeo(String value) {
            this.hasGeo = true;
            this.geo_ = value;
            return this;
        }

        public CarCityContent setLevel(int value) {
            this.hasLevel = true;
            this.level_ = value;
            return this;
        }

        /**
         * Passing null is treated as clearing the field, which keeps hasSgeo and sgeo_ consistent.
         */
        public CarCityContent setSgeo(Sgeo sgeo) {
            if (sgeo == null) return clearSgeo();
            this.hasSgeo = true;
            this.sgeo_ = sgeo;
            return this;
        }

        public CarCityContent setUid(String value) {
            this.hasUid = true;
            this.uid_ = value;
            return this;
        }

        /**
         * Writes only the flagged fields, in field-number order 1 to 7, matching the sizes summed
         * by getSerializedSize.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasCityType()) {
                output.writeInt32(1, getCityType());
            }
            if (hasCode()) {
                output.writeInt32(2, getCode());
            }
            if (hasCname()) {
                output.writeString(3, getCname());
            }
            if (hasGeo()) {
                output.writeString(4, getGeo());
            }
            if (hasUid()) {
                output.writeString(5, getUid());
            }
            if (hasLevel()) {
                output.writeInt32(6, getLevel());
            }
            if (hasSgeo())
                output.writeMessage(7, getSgeo());
        }
    }

    /**
     * Message with no fields of its own: nothing is written, and every field read is skipped.
     */
    public static final class CurrentCity extends MessageMicro {
        /**
         * Starts at -1 so the first getCachedSize call runs getSerializedSize.
         */
        private int cachedSize = -1;

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * With no fields the size is always 0; embedded in CarCityResult it still costs a tag byte
         * and a length byte.
         */
        public int getSerializedSize() {
            int size = 0;
            this.cachedSize = size;
            return size;
        }

        /**
         * No field is known here, so every tag but 0 is skipped as an unknown field.
         */
        public CurrentCity mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Nested message with an int32 code (field 1) and a string name (field 2).
     */
    public static final class PreviousCity extends MessageMicro {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private int cachedSize;
        private int code_;
        private boolean hasCode;
        private boolean hasName;
        private String name_;

        /**
         * Unset fields start at 0 and "", with both presence flags false.
         */
        public PreviousCity() {
            this.code_ = 0;
            this.name_ = "";
            this.cachedSize = -1;
        }

        public static PreviousCity parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (PreviousCity) new PreviousCity()
                    .mergeFrom(data);
        }

        public static PreviousCity parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new PreviousCity()
                    .mergeFrom(input);
        }

        public final PreviousCity clear() {
            clearCode();
            clearName();
            this.cachedSize = -1;
            return this;
        }

        public PreviousCity clearCode() {
            this.hasCode = false;
            this.code_ = 0;
            return this;
        }

        public PreviousCity clearName() {
            this.hasName = false;
            this.name_ = "";
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) getSerializedSize();
            return this.cachedSize;
        }

        public int getCode() {
            return this.code_;
        }

        public String getName() {
            return this.name_;
        }

        /**
         * Sizes only flagged fields; e.g. code 1 gives 1 + 1 = 2 bytes and name "ab" gives 1 + 1 +
         * 2 = 4 bytes, so the total is 6.
         */
        public int getSerializedSize() {
            int i = 0;
            if (hasCode()) {
                i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCode());
            }
            if (hasName()) {
                i += CodedOutputStreamMicro.computeStringSize(2, getName());
            }
            this.cachedSize = i;
            return i;
        }

        public boolean hasCode() {
            return this.hasCode;
        }

        public boolean hasName() {
            return this.hasName;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag 8 is field 1 as varint and tag 18 is field 2 as length-delimited; any other non-zero
         * tag goes to parseUnknownField, and a repeated field keeps its last value.
         */
        public PreviousCity mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int i = input.readTag();
                switch (i) {
                    default:
                        if (!parseUnknownField(input, i)) return this;
                        break;
                    case 0:
                        return this;
                    case 8:
                        setCode(input.readInt32());
                        break;
                    case 18:
                        setName(input.readString());
                    break;
                }
            }
        }

        public PreviousCity setCode(int value) {
            this.hasCode = true;
            this.code_ = value;
            return this;
        }

        public PreviousCity setName(String value) {
            this.hasName = true;
            this.name_ = value;
            return this;
        }

        /**
         * Writes code before name, so output is ordered by field number.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasCode()) {
                output.writeInt32(1, getCode());
            }
            if (hasName())
                output.writeString(2, getName());
        }
    }

    /**
     * Field numbers 1 and 3 give tags 10 and 26 once combined with the length-delimited wire type
     * 2; field 2 (CONTENT_FIELD_NUMBER) gives tag 18.
     */
    public static final int CURRENT_CITY_FIELD_NUMBER = 1;
    public static final int PREVIOUS_CITY_FIELD_NUMBER = 3;
    /**
     * -1 until getSerializedSize has run, which getCachedSize relies on to decide whether to
     * compute.
     */
    private int cachedSize;
    private CarCityContent content_;
    private CurrentCity currentCity_;
    private boolean hasContent;
    private boolean hasCurrentCity;
    private boolean hasPreviousCity;
    private PreviousCity previousCity_;

    /**
     * All three embedded messages start null with presence flags false, so an empty instance
     * serializes to zero bytes.
     */
    public CarCityResult() {
        this.content_ = null;
        this.currentCity_ = null;
        this.previousCity_ = null;
        this.cachedSize = -1;
    }

    public static CarCityResult parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (CarCityResult) new CarCityResult()
                .mergeFrom(data);
    }

    public static CarCityResult parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new CarCityResult()
                .mergeFrom(input);
    }

    /**
     * Clears all three embedded messages and the cached size.
     */
    public final CarCityResult clear() {
        clearContent();
        clearCurrentCity();
        clearPreviousCity();
        this.cachedSize = -1;
        return this;
    }

    public CarCityResult clearContent() {
        this.hasContent = false;
        this.content_ = null;
        return this;
    }

    public CarCityResult clearCurrentCity() {
        this.hasCurrentCity = false;
        this.currentCity_ = null;
        return this;
    }

    public CarCityResult clearPreviousCity() {
        this.hasPreviousCity = false;
        this.previousCity_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) getSerializedSize();
        return this.cachedSize;
    }

    public CarCityContent getContent() {
        return this.content_;
    }

    public CurrentCity getCurrentCity() {
        return this.currentCity_;
    }

    public PreviousCity getPreviousCity() {
        return this.previousCity_;
    }

    /**
     * Each embedded message costs tag + length varint + its own size; e.g. an empty CurrentCity
     * adds 1 + 1 + 0 = 2 bytes.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasCurrentCity()) {
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getCurrentCity());
        }
        if (hasContent()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, getContent());
        }
        if (hasPreviousCity()) {
            i += CodedOutputStreamMicro.computeMessageSize(3, getPreviousCity());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    public boolean hasCurrentCity() {
        return this.hasCurrentCity;
    }

    public boolean hasPreviousCity() {
        return this.hasPreviousCity;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until 0; for each embedded field, a fresh object is filled by readMessage and
     * then set, replacing any object from an earlier occurrence.
     */
    public CarCityResult mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int i = input.readTag();
            switch (i) {
                default:
                    if (!parseUnknownField(input, i)) return this;
                    break;
                case 0:
                    return this;
                // Tag 10 is field 1, tag 18 field 2 and tag 26 field 3, all length-delimited.
                case 10:
                    CurrentCity currentCity = new CurrentCity();
                    input.readMessage(currentCity);
                    setCurrentCity(currentCity);
                    break;
                case 18:
                    CarCityContent carCityContent = new CarCityContent();
                    input.readMessage(carCityContent);
                    setContent(carCityContent);
                    break;
                case 26:
                    PreviousCity previousCity = new PreviousCity();
                    input.readMessage(previousCity);
                    setPreviousCity(previousCity);
                    break;
            }
        }
    }

    /**
     * Null clears the field instead of storing null with the flag raised; the other two setters
     * follow the same rule.
     */
    public CarCityResult setContent(CarCityContent content) {
        if (content == null) return clearContent();
        this.hasContent = true;
        this.content_ = content;
        return this;
    }

    public CarCityResult setCurrentCity(CurrentCity currentCity) {
        if (currentCity == null) return clearCurrentCity();
        this.hasCurrentCity = true;
        this.currentCity_ = currentCity;
        return this;
    }

    public CarCityResult setPreviousCity(PreviousCity previousCity) {
        if (previousCity == null) return clearPreviousCity();
        this.hasPreviousCity = true;
        this.previousCity_ = previousCity;
        return this;
    }

    /**
     * Emits the flagged embedded messages in order 1, 2, 3, each written as a length-delimited
     * field.
     */
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasCurrentCity()) {
            output.writeMessage(1, getCurrentCity());
        }
        if (hasContent()) {
            output.writeMessage(2, getContent());
        }
        if (hasPreviousCity())
            output.writeMessage(3, getPreviousCity());
    }
}
