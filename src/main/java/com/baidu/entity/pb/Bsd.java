/*
 * Defines a tree of protocol buffer messages on the micro runtime, each a final MessageMicro
 * subclass that reads and writes its own fields in the standard wire format. Bsd is the root: it
 * holds a repeated Content list and one optional Option, and each nested class in turn holds
 * scalars, strings, lists and further nested messages, down to leaf types that hold only strings
 * and ints. Parsing flows top-down: each mergeFrom loop reads tags and, for a nested field,
 * creates a fresh child, lets input.readMessage fill it, and only then attaches it to the parent.
 * Writing follows the same path through writeTo, while getSerializedSize computes each level's
 * byte length and stores it in a per-instance cachedSize that only clear resets to -1. Every
 * singular field pairs a value with a has-flag, and every repeated field starts as the shared
 * immutable empty list until its first add.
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

/**
 * Root message with two fields: field 1 is the repeated Content list and field 2 the optional
 * Option. Its parseFrom, mergeFrom, writeTo and size methods handle only these two fields and
 * leave everything below them to the nested classes, so a change deeper in the tree never needs a
 * change here unless a field is added at this level.
 */
public final class Bsd extends MessageMicro {
    /**
     * Starts as Collections.emptyList(), which is immutable and shared by every empty list in the
     * program. addContent swaps in an ArrayList on the first add, so code must grow the list
     * through addContent, never by calling add on the list returned from getContentList while it
     * is still empty.
     */
    private List<Content> content_ = Collections.emptyList();
    /**
     * Presence flag for field 2. writeTo and getSerializedSize test this flag, not option_ !=
     * null, so the flag and the reference must always change together, as setOption and
     * clearOption do.
     */
    private boolean hasOption;
    private Option option_ = null;
    /**
     * Byte length from the most recent getSerializedSize call; -1 means it has never been
     * computed. The setters do not touch it, so after a change the stored number is stale until
     * getSerializedSize runs again, and only clear puts it back to -1.
     */
    private int cachedSize = -1;

    /**
     * Reads until readTag returns 0 at the end of the stream, or until the unknown-field handler
     * stops the loop, so the stream should hold exactly one Bsd; any further fields would be
     * merged into the same object. An IOException from the stream propagates to the caller and the
     * partly filled message is lost.
     */
    public static Bsd parseFrom(CodedInputStreamMicro input)
            throws IOException {
        // A fresh instance guarantees every list is the empty default and every flag false before
        // merging, so the result holds only what the input carried.
        Bsd finalResult = new Bsd();
        finalResult.mergeFrom(input);
        return finalResult;
    }

    /**
     * Delegates to the byte-array mergeFrom inherited from MessageMicro, which wraps the array in
     * a CodedInputStreamMicro and runs the stream mergeFrom below. The cast is needed because that
     * inherited method is declared to return MessageMicro; malformed bytes surface as
     * InvalidProtocolBufferMicroException.
     */
    public static Bsd parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        Bsd finalResult = (Bsd) new Bsd().mergeFrom(data);
        return finalResult;
    }

    /**
     * Returns the internal list itself, not a copy, so changes made through it appear in writeTo
     * and getSerializedSize. While nothing has been added it is the immutable shared empty list,
     * so adding through it then throws UnsupportedOperationException.
     */
    public List<Content> getContentList() {
        return content_;
    }

    public int getContentCount() {
        return content_.size();
    }

    /**
     * The index must lie in 0 to getContentCount() - 1; any other index makes the underlying List
     * throw IndexOutOfBoundsException.
     */
    public Content getContent(int index) {
        return content_.get(index);
    }

    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, the value
     * matched in mergeFrom and emitted by writeMessage(1, ...).
     */
    public static final int CONTENT_FIELD_NUMBER = 1;

    /**
     * Replaces an element that already exists; it never grows the list, so the index must already
     * be valid. A null value returns at once and leaves the list unchanged instead of storing a
     * null that writeTo would later iterate.
     */
    public Bsd setContent(int index, Content value) {
        if (value == null) {
            return this;
        }
        content_.set(index, value);
        return this;
    }

    /**
     * Null is dropped without error, which keeps nulls out of the list that writeTo,
     * getSerializedSize and isInitialized all iterate without checks.
     */
    public Bsd addContent(Content value) {
        if (value == null) {
            return this;
        }
        // The isEmpty test catches the shared immutable list from the field initializer or from
        // clearContent and replaces it with a mutable ArrayList before the add; an ArrayList that
        // merely became empty is replaced too, which is harmless.
        if (content_.isEmpty()) {
            content_ = new ArrayList<Content>();
        }
        content_.add(value);
        return this;
    }

    /**
     * Reassigns the shared empty list instead of clearing in place, so a list obtained earlier
     * from getContentList keeps its old elements and is no longer connected to this message.
     */
    public Bsd clearContent() {
        content_ = Collections.emptyList();
        return this;
    }

    public boolean hasOption() {
        return hasOption;
    }

    public Option getOption() {
        return option_;
    }

    /**
     * Field 2, length-delimited: tag (2 << 3) | 2 = 18, matched by the second case in mergeFrom.
     */
    public static final int OPTION_FIELD_NUMBER = 2;

    /**
     * Null means removal: it routes to clearOption, so hasOption can never be true while option_
     * is null, which writeTo and getSerializedSize rely on.
     */
    public Bsd setOption(Option value) {
        if (value == null) {
            return clearOption();
        }
        hasOption = true;
        option_ = value;
        return this;
    }

    /**
     * Resets the flag and drops the reference together, so a cleared Option is neither written nor
     * counted in the size.
     */
    public Bsd clearOption() {
        hasOption = false;
        option_ = null;
        return this;
    }

    /**
     * Resets both fields and sets cachedSize to -1 so the next getCachedSize recomputes; returning
     * this lets a message be cleared and immediately merged again.
     */
    public final Bsd clear() {
        clearContent();
        clearOption();
        cachedSize = -1;
        return this;
    }

    /**
     * True only if every Content is valid; Content checks its Lines, Lines check their Directions,
     * and a Direction fails when it holds a LineInfo without a uid. So one such LineInfo anywhere
     * in the tree makes the whole Bsd report false, while an empty content list passes. The Option
     * is not checked.
     */
    public final boolean isInitialized() {
        for (Content element : getContentList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Writes in field-number order: each Content as field 1 in list order, then the Option as
     * field 2 when hasOption is set. Each writeMessage call emits the tag, the child's length and
     * then the child's own writeTo output.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (Content element : getContentList()) {
            output.writeMessage(1, element);
        }
        if (hasOption()) {
            output.writeMessage(2, getOption());
        }
    }

    /**
     * Recomputes only when cachedSize is negative, so it returns the length as of the last
     * getSerializedSize call, which may not match the current fields if setters ran since then.
     */
    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Adds tag, length prefix and body for each present field, then stores the total in
     * cachedSize. One Content whose body is 5 bytes adds 1 (tag 10) + 1 (length 5) + 5 = 7; with
     * no Option the result is 7. Each computeMessageSize asks the child for its size, which also
     * refreshes the child's own cachedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        for (Content element : getContentList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        if (hasOption()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getOption());
        }
        cachedSize = size;
        return size;
    }

    /**
     * Loops over tags until end of input or a stop from the unknown-field handler. Every field 1
     * entry appends to content_, so calling mergeFrom twice accumulates Content from both inputs;
     * a field 2 entry builds a new Option and replaces any existing one rather than merging into
     * it.
     */
    public Bsd mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 when the input is exhausted, which ends this message normally.
                case 0:
                    return this;
                // Any tag not listed, including a known field number that arrives with another
                // wire type, goes to parseUnknownField; when that returns false the loop ends and
                // everything read so far is kept. The position of default among the cases has no
                // effect: it runs only when no case matches.
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A fresh Content per occurrence; readMessage reads the length prefix and
                    // confines the child's mergeFrom to that many bytes before the child is
                    // appended.
                    Content value = new Content();
                    input.readMessage(value);
                    addContent(value);
                    break;
                }
                case 18: {
                    // A new Option is parsed on its own and handed to setOption, so a second field
                    // 2 in the input replaces the first instead of extending its UrlInfo list.
                    Option value = new Option();
                    input.readMessage(value);
                    setOption(value);
                    break;
                }
            }
        }
    }

    /**
     * Holds nine fields: two Lines lists (fields 1 and 2, the same type told apart only by field
     * number), four int32 values with presence flags (fields 3 to 6), a SubwayPort list (field 7)
     * and two repeated string lists (fields 8 and 9). It is attached to Bsd as field 1 and can
     * appear any number of times there.
     */
    public static final class Content extends MessageMicro {
        /**
         * Lines written under field 1 (tag 10); shares its type with otherLines_, so moving an
         * entry between the two lists changes only the field number it is written under.
         */
        private List<Lines> lines_ = Collections.emptyList();
        /**
         * Second list of the same Lines type, written under field 2 (tag 18); mergeFrom routes
         * each parsed Lines to one list or the other by tag alone.
         */
        private List<Lines> otherLines_ = Collections.emptyList();
        private boolean hasRtbusLineNum;
        /**
         * Stays 0 while hasRtbusLineNum is false, so getRtbusLineNum alone cannot tell an unset
         * field from an explicit 0; callers need hasRtbusLineNum for that.
         */
        private int rtbusLineNum_ = 0;
        private boolean hasRtbusUpdateInterval;
        private int rtbusUpdateInterval_ = 0;
        private boolean hasPoiType;
        private int poiType_ = 0;
        private boolean hasIsFpstation;
        private int isFpstation_ = 0;
        private List<SubwayPort> subwayPort_ = Collections.emptyList();
        /**
         * Repeated string list; unlike the message lists in this class, its add and set methods
         * throw NullPointerException on null instead of ignoring it.
         */
        private List<String> emergencyTips_ = Collections.emptyList();
        private List<String> facilities_ = Collections.emptyList();
        /**
         * Same caching rule as in the root: -1 until getSerializedSize runs, reset only by clear.
         */
        private int cachedSize = -1;

        /**
         * Reads one Content from the stream until end of input; when called on a stream limited by
         * readMessage, end of input is the end of the embedded message.
         */
        public static Content parseFrom(CodedInputStreamMicro input)
                throws IOException {
            Content finalResult = new Content();
            finalResult.mergeFrom(input);
            return finalResult;
        }

        /**
         * Parses a standalone Content from bytes through the inherited byte-array mergeFrom; the
         * bytes must be a Content body, without the tag and length a parent would add.
         */
        public static Content parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            Content finalResult = (Content) new Content().mergeFrom(data);
            return finalResult;
        }

        /**
         * Live internal list of field 1 entries; the immutable empty list until addLines first
         * runs.
         */
        public List<Lines> getLinesList() {
            return lines_;
        }

        public int getLinesCount() {
            return lines_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getLinesCount() - 1.
         */
        public Lines getLines(int index) {
            return lines_.get(index);
        }

        /**
         * Field 1 length-delimited: tag (1 << 3) | 2 = 10.
         */
        public static final int LINES_FIELD_NUMBER = 1;

        /**
         * Overwrites the Lines at an existing index in place, so the list length is unchanged; a
         * null value is ignored and the old entry stays.
         */
        public Content setLines(int index, Lines value) {
            if (value == null) {
                return this;
            }
            lines_.set(index, value);
            return this;
        }

        /**
         * Appends at the end, so entries keep the order in which they were added or parsed, which
         * is also the order writeTo emits them.
         */
        public Content addLines(Lines value) {
            if (value == null) {
                return this;
            }
            if (lines_.isEmpty()) {
                lines_ = new ArrayList<Lines>();
            }
            lines_.add(value);
            return this;
        }

        /**
         * Swaps in the shared empty list; earlier references returned by getLinesList are left
         * holding the old entries.
         */
        public Content clearLines() {
            lines_ = Collections.emptyList();
            return this;
        }

        public List<Lines> getOtherLinesList() {
            return otherLines_;
        }

        public int getOtherLinesCount() {
            return otherLines_.size();
        }

        public Lines getOtherLines(int index) {
            return otherLines_.get(index);
        }

        /**
         * Field 2 length-delimited: tag (2 << 3) | 2 = 18.
         */
        public static final int OTHER_LINES_FIELD_NUMBER = 2;

        public Content setOtherLines(int index, Lines value) {
            if (value == null) {
                return this;
            }
            otherLines_.set(index, value);
            return this;
        }

        /**
         * Same lazy replacement as addLines: the first add turns the immutable empty list into an
         * ArrayList.
         */
        public Content addOtherLines(Lines value) {
            if (value == null) {
                return this;
            }
            if (otherLines_.isEmpty()) {
                otherLines_ = new ArrayList<Lines>();
            }
            otherLines_.add(value);
            return this;
        }

        public Content clearOtherLines() {
            otherLines_ = Collections.emptyList();
            return this;
        }

        public boolean hasRtbusLineNum() {
            return hasRtbusLineNum;
        }

        public int getRtbusLineNum() {
            return rtbusLineNum_;
        }

        /**
         * Field 3 as a varint: tag (3 << 3) | 0 = 24.
         */
        public static final int RTBUS_LINE_NUM_FIELD_NUMBER = 3;

        /**
         * Sets the presence flag even for 0, so an explicit 0 is still written and counted by
         * writeTo and getSerializedSize.
         */
        public Content setRtbusLineNum(int value) {
            hasRtbusLineNum = true;
            rtbusLineNum_ = value;
            return this;
        }

        /**
         * Resets both the value and the flag, so the field disappears from the output rather than
         * being written as 0.
         */
        public Content clearRtbusLineNum() {
            hasRtbusLineNum = false;
            rtbusLineNum_ = 0;
            return this;
        }

        public boolean hasRtbusUpdateInterval() {
            return hasRtbusUpdateInterval;
        }

        public int getRtbusUpdateInterval() {
            return rtbusUpdateInterval_;
        }

        /**
         * Field 4 as a varint: tag (4 << 3) | 0 = 32.
         */
        public static final int RTBUS_UPDATE_INTERVAL_FIELD_NUMBER = 4;

        public Content setRtbusUpdateInterval(int value) {
            hasRtbusUpdateInterval = true;
            rtbusUpdateInterval_ = value;
            return this;
        }

        public Content clearRtbusUpdateInterval() {
            hasRtbusUpdateInterval = false;
            rtbusUpdateInterval_ = 0;
            return this;
        }

        public boolean hasPoiType() {
            return hasPoiType;
        }

        public int getPoiType() {
            return poiType_;
        }

        /**
         * Field 5 as a varint: tag (5 << 3) | 0 = 40.
         */
        public static final int POI_TYPE_FIELD_NUMBER = 5;

        public Content setPoiType(int value) {
            hasPoiType = true;
            poiType_ = value;
            return this;
        }

        public Content clearPoiType() {
            hasPoiType = false;
            poiType_ = 0;
            return this;
        }

        public boolean hasIsFpstation() {
            return hasIsFpstation;
        }

        public int getIsFpstation() {
            return isFpstation_;
        }

        /**
         * Field 6 as a varint: tag (6 << 3) | 0 = 48.
         */
        public static final int IS_FPSTATION_FIELD_NUMBER = 6;

        public Content setIsFpstation(int value) {
            hasIsFpstation = true;
            isFpstation_ = value;
            return this;
        }

        public Content clearIsFpstation() {
            hasIsFpstation = false;
            isFpstation_ = 0;
            return this;
        }

        public List<SubwayPort> getSubwayPortList() {
            return subwayPort_;
        }

        public int getSubwayPortCount() {
            return subwayPort_.size();
        }

        public SubwayPort getSubwayPort(int index) {
            return subwayPort_.get(index);
        }

        /**
         * Field 7 length-delimited: tag (7 << 3) | 2 = 58.
         */
        public static final int SUBWAY_PORT_FIELD_NUMBER = 7;

        /**
         * Replaces an existing SubwayPort; as with the other message lists, null is ignored and
         * the index must already exist.
         */
        public Content setSubwayPort(int index, SubwayPort value) {
            if (value == null) {
                return this;
            }
            subwayPort_.set(index, value);
            return this;
        }

        /**
         * Null is skipped silently; otherwise the first add replaces the shared empty list with an
         * ArrayList.
         */
        public Content addSubwayPort(SubwayPort value) {
            if (value == null) {
                return this;
            }
            if (subwayPort_.isEmpty()) {
                subwayPort_ = new ArrayList<SubwayPort>();
            }
            subwayPort_.add(value);
            return this;
        }

        public Content clearSubwayPort() {
            subwayPort_ = Collections.emptyList();
            return this;
        }

        public List<String> getEmergencyTipsList() {
            return emergencyTips_;
        }

        public int getEmergencyTipsCount() {
            return emergencyTips_.size();
        }

        public String getEmergencyTips(int index) {
            return emergencyTips_.get(index);
        }

        /**
         * Field 8 length-delimited: tag (8 << 3) | 2 = 66, one byte, which getSerializedSize
         * relies on when it counts one tag byte per string.
         */
        public static final int EMERGENCY_TIPS_FIELD_NUMBER = 8;

        /**
         * Throws NullPointerException for null instead of ignoring it, unlike the message-list
         * setters; the index must already exist.
         */
        public Content setEmergencyTips(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            emergencyTips_.set(index, value);
            return this;
        }

        /**
         * The null check comes before the lazy list swap, so a rejected null leaves an empty list
         * untouched as the shared immutable one.
         */
        public Content addEmergencyTips(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (emergencyTips_.isEmpty()) {
                emergencyTips_ = new ArrayList<String>();
            }
            emergencyTips_.add(value);
            return this;
        }

        public Content clearEmergencyTips() {
            emergencyTips_ = Collections.emptyList();
            return this;
        }

        public List<String> getFacilitiesList() {
            return facilities_;
        }

        public int getFacilitiesCount() {
            return facilities_.size();
        }

        public String getFacilities(int index) {
            return facilities_.get(index);
        }

        /**
         * Field 9 length-delimited: tag (9 << 3) | 2 = 74, also a single byte.
         */
        public static final int FACILITIES_FIELD_NUMBER = 9;

        public Content setFacilities(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            facilities_.set(index, value);
            return this;
        }

        /**
         * Same rules as addEmergencyTips: null throws, and the first add switches to an ArrayList.
         */
        public Content addFacilities(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (facilities_.isEmpty()) {
                facilities_ = new ArrayList<String>();
            }
            facilities_.add(value);
            return this;
        }

        public Content clearFacilities() {
            facilities_ = Collections.emptyList();
            return this;
        }

        /**
         * Runs each field's own clear method, so every list returns to the shared empty list and
         * every flag to false, then marks the cached size unknown.
         */
        public final Content clear() {
            clearLines();
            clearOtherLines();
            clearRtbusLineNum();
            clearRtbusUpdateInterval();
            clearPoiType();
            clearIsFpstation();
            clearSubwayPort();
            clearEmergencyTips();
            clearFacilities();
            cachedSize = -1;
            return this;
        }

        /**
         * Checks both Lines lists and stops at the first failure; subwayPort_ is not checked, and
         * SubwayPort.isInitialized always returns true in any case.
         */
        public final boolean isInitialized() {
            for (Lines element : getLinesList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            for (Lines element : getOtherLinesList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Emits fields in order 1 to 9. Repeated strings are written one tag and length per
         * element, not packed, which matches the tag counting in getSerializedSize.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (Lines element : getLinesList()) {
                output.writeMessage(1, element);
            }
            for (Lines element : getOtherLinesList()) {
                output.writeMessage(2, element);
            }
            if (hasRtbusLineNum()) {
                output.writeInt32(3, getRtbusLineNum());
            }
            if (hasRtbusUpdateInterval()) {
                output.writeInt32(4, getRtbusUpdateInterval());
            }
            if (hasPoiType()) {
                output.writeInt32(5, getPoiType());
            }
            if (hasIsFpstation()) {
                output.writeInt32(6, getIsFpstation());
            }
            for (SubwayPort element : getSubwayPortList()) {
                output.writeMessage(7, element);
            }
            for (String element : getEmergencyTipsList()) {
                output.writeString(8, element);
            }
            for (String element : getFacilitiesList()) {
                output.writeString(9, element);
            }
        }

        /**
         * Falls back to getSerializedSize only while cachedSize is -1, so after setters run it can
         * return an outdated length until getSerializedSize is called.
         */
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Sums each present field: messages as tag + length varint + body, int32 values as tag +
         * varint, and the two string lists in separate blocks below. An int32 field holding 7
         * costs 1 + 1 = 2 bytes; a negative int32 is sign-extended to ten value bytes, so -1 costs
         * 11.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            for (Lines element : getLinesList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            for (Lines element : getOtherLinesList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            if (hasRtbusLineNum()) {
                size += CodedOutputStreamMicro.computeInt32Size(3,
                        getRtbusLineNum());
            }
            if (hasRtbusUpdateInterval()) {
                size += CodedOutputStreamMicro.computeInt32Size(4,
                        getRtbusUpdateInterval());
            }
            if (hasPoiType()) {
                size += CodedOutputStreamMicro.computeInt32Size(5, getPoiType());
            }
            if (hasIsFpstation()) {
                size += CodedOutputStreamMicro.computeInt32Size(6,
                        getIsFpstation());
            }
            for (SubwayPort element : getSubwayPortList()) {
                size += CodedOutputStreamMicro.computeMessageSize(7, element);
            }
            {
                // Strings are first sized without tags (length varint plus UTF-8 bytes), then one
                // byte per element is added for the tag. Two tips "a" and "bc" give dataSize (1 +
                // 1) + (1 + 2) = 5, plus 2 tag bytes, 7 in all.
                int dataSize = 0;
                for (String element : getEmergencyTipsList()) {
                    dataSize += CodedOutputStreamMicro
                            .computeStringSizeNoTag(element);
                }
                size += dataSize;
                // The factor 1 is the tag width of field 8; tags for field numbers above 15 take
                // two bytes, so the factor would have to match if the field number changed.
                size += 1 * getEmergencyTipsList().size();
            }
            {
                // Same scheme for field 9 (tag 74); an empty list adds 0 bytes.
                int dataSize = 0;
                for (String element : getFacilitiesList()) {
                    dataSize += CodedOutputStreamMicro
                            .computeStringSizeNoTag(element);
                }
                size += dataSize;
                size += 1 * getFacilitiesList().size();
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tags are (field << 3) | wire type: 10, 18 and 58 carry messages, 24 to 48 varints, 66
         * and 74 strings. Scalars keep the last value read, and lists append, so repeated calls
         * accumulate list entries.
         */
        public Content mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Each field 1 occurrence becomes one new Lines appended to lines_.
                    case 10: {
                        Lines value = new Lines();
                        input.readMessage(value);
                        addLines(value);
                        break;
                    }
                    // Same Lines type as tag 10, but the entry goes to otherLines_ because the
                    // field number is 2.
                    case 18: {
                        Lines value = new Lines();
                        input.readMessage(value);
                        addOtherLines(value);
                        break;
                    }
                    // 24 = field 3, wire type 0; a second occurrence overwrites the first through
                    // setRtbusLineNum.
                    case 24: {
                        setRtbusLineNum(input.readInt32());
                        break;
                    }
                    case 32: {
                        setRtbusUpdateInterval(input.readInt32());
                        break;
                    }
                    case 40: {
                        setPoiType(input.readInt32());
                        break;
                    }
                    case 48: {
                        setIsFpstation(input.readInt32());
                        break;
                    }
                    // 58 = field 7 as a message; each occurrence appends a new SubwayPort.
                    case 58: {
                        SubwayPort value = new SubwayPort();
                        input.readMessage(value);
                        addSubwayPort(value);
                        break;
                    }
                    // 66 = field 8 length-delimited; every occurrence appends one string, so
                    // duplicate strings are kept.
                    case 66: {
                        addEmergencyTips(input.readString());
                        break;
                    }
                    case 74: {
                        addFacilities(input.readString());
                        break;
                    }
                }
            }
        }

        /**
         * Holds a name, a repeated Direction list, a line color string and an open-status tip
         * string (fields 1 to 4). Its isInitialized depends only on the Directions, and it appears
         * in both Lines lists of Content.
         */
        public static final class Lines extends MessageMicro {
            private boolean hasName;
            private String name_ = "";
            /**
             * Direction list for field 2; the immutable empty list until addDirection first runs.
             */
            private List<Direction> direction_ = Collections.emptyList();
            private boolean hasLineColor;
            private String lineColor_ = "";
            private boolean hasOpenStatusTip;
            private String openStatusTip_ = "";
            private int cachedSize = -1;

            /**
             * Reads one Lines until end of input; inside a parent's readMessage that end is the
             * embedded length.
             */
            public static Lines parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                Lines finalResult = new Lines();
                finalResult.mergeFrom(input);
                return finalResult;
            }

            /**
             * Parses a standalone Lines body through the inherited byte-array mergeFrom.
             */
            public static Lines parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                Lines finalResult = (Lines) new Lines().mergeFrom(data);
                return finalResult;
            }

            public boolean hasName() {
                return hasName;
            }

            public String getName() {
                return name_;
            }

            public static final int NAME_FIELD_NUMBER = 1;

            /**
             * Marks presence even for an empty string, so writeTo still emits field 1 with length
             * 0.
             */
            public Lines setName(String value) {
                hasName = true;
                name_ = value;
                return this;
            }

            /**
             * Restores the empty default together with the flag, so getName on a cleared Lines
             * returns the same value as on a new one.
             */
            public Lines clearName() {
                hasName = false;
                name_ = "";
                return this;
            }

            /**
             * Returns the live internal list of Direction entries; changes through it are written
             * out.
             */
            public List<Direction> getDirectionList() {
                return direction_;
            }

            public int getDirectionCount() {
                return direction_.size();
            }

            public Direction getDirection(int index) {
                return direction_.get(index);
            }

            /**
             * Field 2 length-delimited: tag (2 << 3) | 2 = 18.
             */
            public static final int DIRECTION_FIELD_NUMBER = 2;

            /**
             * Replaces an existing Direction; null is ignored and the index must already be valid.
             */
            public Lines setDirection(int index, Direction value) {
                if (value == null) {
                    return this;
                }
                direction_.set(index, value);
                return this;
            }

            /**
             * Null is skipped; the first accepted value turns the empty list into an ArrayList.
             */
            public Lines addDirection(Direction value) {
                if (value == null) {
                    return this;
                }
                if (direction_.isEmpty()) {
                    direction_ = new ArrayList<Direction>();
                }
                direction_.add(value);
                return this;
            }

            public Lines clearDirection() {
                direction_ = Collections.emptyList();
                return this;
            }

            public boolean hasLineColor() {
                return hasLineColor;
            }

            public String getLineColor() {
                return lineColor_;
            }

            /**
             * Field 3 length-delimited: tag (3 << 3) | 2 = 26.
             */
            public static final int LINE_COLOR_FIELD_NUMBER = 3;

            public Lines setLineColor(String value) {
                hasLineColor = true;
                lineColor_ = value;
                return this;
            }

            public Lines clearLineColor() {
                hasLineColor = false;
                lineColor_ = "";
                return this;
            }

            public boolean hasOpenStatusTip() {
                return hasOpenStatusTip;
            }

            public String getOpenStatusTip() {
                return openStatusTip_;
            }

            /**
             * Field 4 length-delimited: tag (4 << 3) | 2 = 34.
             */
            public static final int OPEN_STATUS_TIP_FIELD_NUMBER = 4;

            public Lines setOpenStatusTip(String value) {
                hasOpenStatusTip = true;
                openStatusTip_ = value;
                return this;
            }

            public Lines clearOpenStatusTip() {
                hasOpenStatusTip = false;
                openStatusTip_ = "";
                return this;
            }

            /**
             * Clears all four fields and marks the cached size unknown.
             */
            public final Lines clear() {
                clearName();
                clearDirection();
                clearLineColor();
                clearOpenStatusTip();
                cachedSize = -1;
                return this;
            }

            /**
             * False as soon as one Direction fails, which for a Direction means a present LineInfo
             * without a uid; name, color and tip play no part.
             */
            public final boolean isInitialized() {
                for (Direction element : getDirectionList()) {
                    if (!element.isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Writes name, then every Direction in list order, then color and tip, following field
             * order 1 to 4.
             */
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasName()) {
                    output.writeString(1, getName());
                }
                for (Direction element : getDirectionList()) {
                    output.writeMessage(2, element);
                }
                if (hasLineColor()) {
                    output.writeString(3, getLineColor());
                }
                if (hasOpenStatusTip()) {
                    output.writeString(4, getOpenStatusTip());
                }
            }

            /**
             * Returns the stored size, computing it first only when none has been stored yet.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Example: a name "ab" alone gives computeStringSize(1, "ab") = 1 tag + 1 length + 2
             * bytes = 4. Non-ASCII characters count by their UTF-8 length, so a string's byte size
             * can exceed its length().
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasName()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getName());
                }
                for (Direction element : getDirectionList()) {
                    size += CodedOutputStreamMicro
                            .computeMessageSize(2, element);
                }
                if (hasLineColor()) {
                    size += CodedOutputStreamMicro.computeStringSize(3,
                            getLineColor());
                }
                if (hasOpenStatusTip()) {
                    size += CodedOutputStreamMicro.computeStringSize(4,
                            getOpenStatusTip());
                }
                cachedSize = size;
                return size;
            }

            /**
             * Tags 10, 26 and 34 are strings for fields 1, 3 and 4; 18 is a Direction message that
             * is appended. A repeated name, color or tip keeps only the last value read.
             */
            public Lines mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setName(input.readString());
                            break;
                        }
                        // A fresh Direction per occurrence, filled by readMessage within the
                        // embedded length before it is appended.
                        case 18: {
                            Direction value = new Direction();
                            input.readMessage(value);
                            addDirection(value);
                            break;
                        }
                        case 26: {
                            setLineColor(input.readString());
                            break;
                        }
                        case 34: {
                            setOpenStatusTip(input.readString());
                            break;
                        }
                    }
                }
            }

            /**
             * The largest message here, with 22 fields: strings, int32 values, two singular nested
             * messages (CrowdInfo at 7, LineInfo at 19) and two repeated message lists (RtBusInfo
             * at 8, OperationTime at 21). Fields 16 to 22 need two-byte tags, which the library
             * size methods account for.
             */
            public static final class Direction extends MessageMicro {
                private boolean hasName;
                private String name_ = "";
                private boolean hasStationUid;
                private String stationUid_ = "";
                private boolean hasLineUid;
                private String lineUid_ = "";
                private boolean hasTipPrimary;
                private String tipPrimary_ = "";
                private boolean hasTipSecondary;
                private String tipSecondary_ = "";
                private boolean hasRtbusFlag;
                private int rtbusFlag_ = 0;
                private boolean hasSubwayCrowdInfo;
                /**
                 * Null whenever hasSubwayCrowdInfo is false; setSubwayCrowdInfo(null) goes through
                 * clearSubwayCrowdInfo to keep that pairing.
                 */
                private CrowdInfo subwayCrowdInfo_ = null;
                /**
                 * RtBusInfo list for field 8; starts as the immutable empty list.
                 */
                private List<RtBusInfo> rtbusInfos_ = Collections.emptyList();
                private boolean hasEtwTime;
                private int etwTime_ = 0;
                private boolean hasStartTime;
                private String startTime_ = "";
                private boolean hasEndTime;
                private String endTime_ = "";
                private boolean hasHeadway;
                private String headway_ = "";
                private boolean hasNextShuttleTime;
                private String nextShuttleTime_ = "";
                private boolean hasServiceStatus;
                private int serviceStatus_ = 0;
                private boolean hasInterventType;
                private int interventType_ = 0;
                private boolean hasRtbusStatus;
                private int rtbusStatus_ = 0;
                private boolean hasIsFocus;
                private int isFocus_ = 0;
                private boolean hasNextArrRange;
                private String nextArrRange_ = "";
                private boolean hasLineInfo;
                /**
                 * The only child whose validity is checked by isInitialized, because LineInfo is
                 * the only nested type here whose isInitialized can fail on its own fields.
                 */
                private LineInfo lineInfo_ = null;
                private boolean hasRtsubwayOperationDesc;
                private String rtsubwayOperationDesc_ = "";
                /**
                 * OperationTime list for field 21; starts as the immutable empty list.
                 */
                private List<OperationTime> rtsubwayOperationTimes_ = Collections
                        .emptyList();
                private boolean hasRtbusOperationalActivityType;
                private int rtbusOperationalActivityType_ = 0;
                private int cachedSize = -1;

                /**
                 * Reads one Direction until end of input; inside Lines.mergeFrom the limit comes
                 * from readMessage.
                 */
                public static Direction parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    Direction finalResult = new Direction();
                    finalResult.mergeFrom(input);
                    return finalResult;
                }

                /**
                 * Parses a standalone Direction body from bytes; an invalid encoding raises
                 * InvalidProtocolBufferMicroException.
                 */
                public static Direction parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    Direction finalResult = (Direction) new Direction()
                            .mergeFrom(data);
                    return finalResult;
                }

                public boolean hasName() {
                    return hasName;
                }

                public String getName() {
                    return name_;
                }

                /**
                 * Field 1 length-delimited: tag (1 << 3) | 2 = 10.
                 */
                public static final int NAME_FIELD_NUMBER = 1;

                public Direction setName(String value) {
                    hasName = true;
                    name_ = value;
                    return this;
                }

                public Direction clearName() {
                    hasName = false;
                    name_ = "";
                    return this;
                }

                public boolean hasStationUid() {
                    return hasStationUid;
                }

                public String getStationUid() {
                    return stationUid_;
                }

                /**
                 * Field 2 length-delimited: tag 18.
                 */
                public static final int STATION_UID_FIELD_NUMBER = 2;

                public Direction setStationUid(String value) {
                    hasStationUid = true;
                    stationUid_ = value;
                    return this;
                }

                public Direction clearStationUid() {
                    hasStationUid = false;
                    stationUid_ = "";
                    return this;
                }

                public boolean hasLineUid() {
                    return hasLineUid;
                }

                public String getLineUid() {
                    return lineUid_;
                }

                /**
                 * Field 3 length-delimited: tag 26.
                 */
                public static final int LINE_UID_FIELD_NUMBER = 3;

                public Direction setLineUid(String value) {
                    hasLineUid = true;
                    lineUid_ = value;
                    return this;
                }

                public Direction clearLineUid() {
                    hasLineUid = false;
                    lineUid_ = "";
                    return this;
                }

                public boolean hasTipPrimary() {
                    return hasTipPrimary;
                }

                public String getTipPrimary() {
                    return tipPrimary_;
                }

                public static final int TIP_PRIMARY_FIELD_NUMBER = 4;

                public Direction setTipPrimary(String value) {
                    hasTipPrimary = true;
                    tipPrimary_ = value;
                    return this;
                }

                public Direction clearTipPrimary() {
                    hasTipPrimary = false;
                    tipPrimary_ = "";
                    return this;
                }

                public boolean hasTipSecondary() {
                    return hasTipSecondary;
                }

                public String getTipSecondary() {
                    return tipSecondary_;
                }

                public static final int TIP_SECONDARY_FIELD_NUMBER = 5;

                public Direction setTipSecondary(String value) {
                    hasTipSecondary = true;
                    tipSecondary_ = value;
                    return this;
                }

                public Direction clearTipSecondary() {
                    hasTipSecondary = false;
                    tipSecondary_ = "";
                    return this;
                }

                public boolean hasRtbusFlag() {
                    return hasRtbusFlag;
                }

                public int getRtbusFlag() {
                    return rtbusFlag_;
                }

                /**
                 * Field 6 as a varint: tag (6 << 3) | 0 = 48.
                 */
                public static final int RTBUS_FLAG_FIELD_NUMBER = 6;

                /**
                 * Marks presence even for 0, so the flag, not the value, decides whether field 6
                 * is written.
                 */
                public Direction setRtbusFlag(int value) {
                    hasRtbusFlag = true;
                    rtbusFlag_ = value;
                    return this;
                }

                public Direction clearRtbusFlag() {
                    hasRtbusFlag = false;
                    rtbusFlag_ = 0;
                    return this;
                }

                public boolean hasSubwayCrowdInfo() {
                    return hasSubwayCrowdInfo;
                }

                public CrowdInfo getSubwayCrowdInfo() {
                    return subwayCrowdInfo_;
                }

                /**
                 * Field 7 length-delimited: tag (7 << 3) | 2 = 58.
                 */
                public static final int SUBWAY_CROWD_INFO_FIELD_NUMBER = 7;

                /**
                 * Null is treated as clearing the field, so hasSubwayCrowdInfo stays false and
                 * writeTo never reaches a null message.
                 */
                public Direction setSubwayCrowdInfo(CrowdInfo value) {
                    if (value == null) {
                        return clearSubwayCrowdInfo();
                    }
                    hasSubwayCrowdInfo = true;
                    subwayCrowdInfo_ = value;
                    return this;
                }

                public Direction clearSubwayCrowdInfo() {
                    hasSubwayCrowdInfo = false;
                    subwayCrowdInfo_ = null;
                    return this;
                }

                public List<RtBusInfo> getRtbusInfosList() {
                    return rtbusInfos_;
                }

                public int getRtbusInfosCount() {
                    return rtbusInfos_.size();
                }

                /**
                 * Index must be below getRtbusInfosCount(); otherwise IndexOutOfBoundsException.
                 */
                public RtBusInfo getRtbusInfos(int index) {
                    return rtbusInfos_.get(index);
                }

                /**
                 * Field 8 length-delimited: tag (8 << 3) | 2 = 66.
                 */
                public static final int RTBUS_INFOS_FIELD_NUMBER = 8;

                /**
                 * Replaces an existing RtBusInfo at a valid index; null is ignored.
                 */
                public Direction setRtbusInfos(int index, RtBusInfo value) {
                    if (value == null) {
                        return this;
                    }
                    rtbusInfos_.set(index, value);
                    return this;
                }

                /**
                 * Appends after the existing entries, so parsed RtBusInfo values keep their wire
                 * order.
                 */
                public Direction addRtbusInfos(RtBusInfo value) {
                    if (value == null) {
                        return this;
                    }
                    if (rtbusInfos_.isEmpty()) {
                        rtbusInfos_ = new ArrayList<RtBusInfo>();
                    }
                    rtbusInfos_.add(value);
                    return this;
                }

                public Direction clearRtbusInfos() {
                    rtbusInfos_ = Collections.emptyList();
                    return this;
                }

                public boolean hasEtwTime() {
                    return hasEtwTime;
                }

                public int getEtwTime() {
                    return etwTime_;
                }

                /**
                 * Field 9 as a varint: tag (9 << 3) | 0 = 72.
                 */
                public static final int ETW_TIME_FIELD_NUMBER = 9;

                public Direction setEtwTime(int value) {
                    hasEtwTime = true;
                    etwTime_ = value;
                    return this;
                }

                public Direction clearEtwTime() {
                    hasEtwTime = false;
                    etwTime_ = 0;
                    return this;
                }

                public boolean hasStartTime() {
                    return hasStartTime;
                }

                public String getStartTime() {
                    return startTime_;
                }

                /**
                 * Field 10 length-delimited: tag (10 << 3) | 2 = 82.
                 */
                public static final int START_TIME_FIELD_NUMBER = 10;

                public Direction setStartTime(String value) {
                    hasStartTime = true;
                    startTime_ = value;
                    return this;
                }

                public Direction clearStartTime() {
                    hasStartTime = false;
                    startTime_ = "";
                    return this;
                }

                public boolean hasEndTime() {
                    return hasEndTime;
                }

                public String getEndTime() {
                    return endTime_;
                }

                public static final int END_TIME_FIELD_NUMBER = 11;

                public Direction setEndTime(String value) {
                    hasEndTime = true;
                    endTime_ = value;
                    return this;
                }

                public Direction clearEndTime() {
                    hasEndTime = false;
                    endTime_ = "";
                    return this;
                }

                public boolean hasHeadway() {
                    return hasHeadway;
                }

                public String getHeadway() {
                    return headway_;
                }

                /**
                 * Field 12 length-delimited: tag (12 << 3) | 2 = 98.
                 */
                public static final int HEADWAY_FIELD_NUMBER = 12;

                public Direction setHeadway(String value) {
                    hasHeadway = true;
                    headway_ = value;
                    return this;
                }

                public Direction clearHeadway() {
                    hasHeadway = false;
                    headway_ = "";
                    return this;
                }

                public boolean hasNextShuttleTime() {
                    return hasNextShuttleTime;
                }

                public String getNextShuttleTime() {
                    return nextShuttleTime_;
                }

                public static final int NEXT_SHUTTLE_TIME_FIELD_NUMBER = 13;

                public Direction setNextShuttleTime(String value) {
                    hasNextShuttleTime = true;
                    nextShuttleTime_ = value;
                    return this;
                }

                public Direction clearNextShuttleTime() {
                    hasNextShuttleTime = false;
                    nextShuttleTime_ = "";
                    return this;
                }

                public boolean hasServiceStatus() {
                    return hasServiceStatus;
                }

                public int getServiceStatus() {
                    return serviceStatus_;
                }

                /**
                 * Field 14 as a varint: tag (14 << 3) | 0 = 112.
                 */
                public static final int SERVICE_STATUS_FIELD_NUMBER = 14;

                public Direction setServiceStatus(int value) {
                    hasServiceStatus = true;
                    serviceStatus_ = value;
                    return this;
                }

                public Direction clearServiceStatus() {
                    hasServiceStatus = false;
                    serviceStatus_ = 0;
                    return this;
                }

                public boolean hasInterventType() {
                    return hasInterventType;
                }

                public int getInterventType() {
                    return interventType_;
                }

                /**
                 * Field 15 is the last with a one-byte tag: (15 << 3) | 0 = 120.
                 */
                public static final int INTERVENT_TYPE_FIELD_NUMBER = 15;

                public Direction setInterventType(int value) {
                    hasInterventType = true;
                    interventType_ = value;
                    return this;
                }

                public Direction clearInterventType() {
                    hasInterventType = false;
                    interventType_ = 0;
                    return this;
                }

                public boolean hasRtbusStatus() {
                    return hasRtbusStatus;
                }

                public int getRtbusStatus() {
                    return rtbusStatus_;
                }

                /**
                 * Field 16 is the first whose tag needs two bytes: (16 << 3) | 0 = 128 is written
                 * as the varint bytes 0x80 0x01.
                 */
                public static final int RTBUS_STATUS_FIELD_NUMBER = 16;

                public Direction setRtbusStatus(int value) {
                    hasRtbusStatus = true;
                    rtbusStatus_ = value;
                    return this;
                }

                public Direction clearRtbusStatus() {
                    hasRtbusStatus = false;
                    rtbusStatus_ = 0;
                    return this;
                }

                public boolean hasIsFocus() {
                    return hasIsFocus;
                }

                public int getIsFocus() {
                    return isFocus_;
                }

                /**
                 * Field 17 as a varint: tag (17 << 3) | 0 = 136, also two bytes.
                 */
                public static final int IS_FOCUS_FIELD_NUMBER = 17;

                public Direction setIsFocus(int value) {
                    hasIsFocus = true;
                    isFocus_ = value;
                    return this;
                }

                public Direction clearIsFocus() {
                    hasIsFocus = false;
                    isFocus_ = 0;
                    return this;
                }

                public boolean hasNextArrRange() {
                    return hasNextArrRange;
                }

                public String getNextArrRange() {
                    return nextArrRange_;
                }

                /**
                 * Field 18 length-delimited: tag (18 << 3) | 2 = 146.
                 */
                public static final int NEXT_ARR_RANGE_FIELD_NUMBER = 18;

                public Direction setNextArrRange(String value) {
                    hasNextArrRange = true;
                    nextArrRange_ = value;
                    return this;
                }

                public Direction clearNextArrRange() {
                    hasNextArrRange = false;
                    nextArrRange_ = "";
                    return this;
                }

                public boolean hasLineInfo() {
                    return hasLineInfo;
                }

                public LineInfo getLineInfo() {
                    return lineInfo_;
                }

                /**
                 * Field 19 length-delimited: tag (19 << 3) | 2 = 154.
                 */
                public static final int LINE_INFO_FIELD_NUMBER = 19;

                /**
                 * Null routes to clearLineInfo, so hasLineInfo true always means lineInfo_ is
                 * non-null, which isInitialized relies on when it calls into lineInfo_.
                 */
                public Direction setLineInfo(LineInfo value) {
                    if (value == null) {
                        return clearLineInfo();
                    }
                    hasLineInfo = true;
                    lineInfo_ = value;
                    return this;
                }

                public Direction clearLineInfo() {
                    hasLineInfo = false;
                    lineInfo_ = null;
                    return this;
                }

                public boolean hasRtsubwayOperationDesc() {
                    return hasRtsubwayOperationDesc;
                }

                public String getRtsubwayOperationDesc() {
                    return rtsubwayOperationDesc_;
                }

                /**
                 * Field 20 length-delimited: tag (20 << 3) | 2 = 162.
                 */
                public static final int RTSUBWAY_OPERATION_DESC_FIELD_NUMBER = 20;

                public Direction setRtsubwayOperationDesc(String value) {
                    hasRtsubwayOperationDesc = true;
                    rtsubwayOperationDesc_ = value;
                    return this;
                }

                public Direction clearRtsubwayOperationDesc() {
                    hasRtsubwayOperationDesc = false;
                    rtsubwayOperationDesc_ = "";
                    return this;
                }

                public List<OperationTime> getRtsubwayOperationTimesList() {
                    return rtsubwayOperationTimes_;
                }

                public int getRtsubwayOperationTimesCount() {
                    return rtsubwayOperationTimes_.size();
                }

                public OperationTime getRtsubwayOperationTimes(int index) {
                    return rtsubwayOperationTimes_.get(index);
                }

                /**
                 * Field 21 length-delimited: tag (21 << 3) | 2 = 170.
                 */
                public static final int RTSUBWAY_OPERATION_TIMES_FIELD_NUMBER = 21;

                /**
                 * Replaces an existing OperationTime at a valid index; null is ignored.
                 */
                public Direction setRtsubwayOperationTimes(int index,
                        OperationTime value) {
                    if (value == null) {
                        return this;
                    }
                    rtsubwayOperationTimes_.set(index, value);
                    return this;
                }

                /**
                 * The first add swaps the immutable empty list for an ArrayList; later adds append
                 * in order.
                 */
                public Direction addRtsubwayOperationTimes(OperationTime value) {
                    if (value == null) {
                        return this;
                    }
                    if (rtsubwayOperationTimes_.isEmpty()) {
                        rtsubwayOperationTimes_ = new ArrayList<OperationTime>();
                    }
                    rtsubwayOperationTimes_.add(value);
                    return this;
                }

                public Direction clearRtsubwayOperationTimes() {
                    rtsubwayOperationTimes_ = Collections.emptyList();
                    return this;
                }

                public boolean hasRtbusOperationalActivityType() {
                    return hasRtbusOperationalActivityType;
                }

                public int getRtbusOperationalActivityType() {
                    return rtbusOperationalActivityType_;
                }

                /**
                 * Field 22 as a varint: tag (22 << 3) | 0 = 176.
                 */
                public static final int RTBUS_OPERATIONAL_ACTIVITY_TYPE_FIELD_NUMBER = 22;

                public Direction setRtbusOperationalActivityType(int value) {
                    hasRtbusOperationalActivityType = true;
                    rtbusOperationalActivityType_ = value;
                    return this;
                }

                public Direction clearRtbusOperationalActivityType() {
                    hasRtbusOperationalActivityType = false;
                    rtbusOperationalActivityType_ = 0;
                    return this;
                }

                /**
                 * Calls all 22 field clears in field order, then marks the cached size unknown;
                 * the nested messages are only dropped, not cleared themselves.
                 */
                public final Direction clear() {
                    clearName();
                    clearStationUid();
                    clearLineUid();
                    clearTipPrimary();
                    clearTipSecondary();
                    clearRtbusFlag();
                    clearSubwayCrowdInfo();
                    clearRtbusInfos();
                    clearEtwTime();
                    clearStartTime();
                    clearEndTime();
                    clearHeadway();
                    clearNextShuttleTime();
                    clearServiceStatus();
                    clearInterventType();
                    clearRtbusStatus();
                    clearIsFocus();
                    clearNextArrRange();
                    clearLineInfo();
                    clearRtsubwayOperationDesc();
                    clearRtsubwayOperationTimes();
                    clearRtbusOperationalActivityType();
                    cachedSize = -1;
                    return this;
                }

                /**
                 * Checks lineInfo_ only when hasLineInfo is set, so an absent LineInfo passes and
                 * a null is never dereferenced. A present LineInfo without a uid returns false,
                 * and that result climbs through Lines, Content and Bsd.
                 */
                public final boolean isInitialized() {
                    if (hasLineInfo) {
                        if (!lineInfo_.isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Writes all present fields in order 1 to 22, each list in list order, so the
                 * output order does not depend on the order the setters ran.
                 */
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasName()) {
                        output.writeString(1, getName());
                    }
                    if (hasStationUid()) {
                        output.writeString(2, getStationUid());
                    }
                    if (hasLineUid()) {
                        output.writeString(3, getLineUid());
                    }
                    if (hasTipPrimary()) {
                        output.writeString(4, getTipPrimary());
                    }
                    if (hasTipSecondary()) {
                        output.writeString(5, getTipSecondary());
                    }
                    if (hasRtbusFlag()) {
                        output.writeInt32(6, getRtbusFlag());
                    }
                    if (hasSubwayCrowdInfo()) {
                        output.writeMessage(7, getSubwayCrowdInfo());
                    }
                    for (RtBusInfo element : getRtbusInfosList()) {
                        output.writeMessage(8, element);
                    }
                    if (hasEtwTime()) {
                        output.writeInt32(9, getEtwTime());
                    }
                    if (hasStartTime()) {
                        output.writeString(10, getStartTime());
                    }
                    if (hasEndTime()) {
                        output.writeString(11, getEndTime());
                    }
                    if (hasHeadway()) {
                        output.writeString(12, getHeadway());
                    }
                    if (hasNextShuttleTime()) {
                        output.writeString(13, getNextShuttleTime());
                    }
                    if (hasServiceStatus()) {
                        output.writeInt32(14, getServiceStatus());
                    }
                    if (hasInterventType()) {
                        output.writeInt32(15, getInterventType());
                    }
                    if (hasRtbusStatus()) {
                        output.writeInt32(16, getRtbusStatus());
                    }
                    if (hasIsFocus()) {
                        output.writeInt32(17, getIsFocus());
                    }
                    if (hasNextArrRange()) {
                        output.writeString(18, getNextArrRange());
                    }
                    if (hasLineInfo()) {
                        output.writeMessage(19, getLineInfo());
                    }
                    if (hasRtsubwayOperationDesc()) {
                        output.writeString(20, getRtsubwayOperationDesc());
                    }
                    for (OperationTime element : getRtsubwayOperationTimesList()) {
                        output.writeMessage(21, element);
                    }
                    if (hasRtbusOperationalActivityType()) {
                        output.writeInt32(22, getRtbusOperationalActivityType());
                    }
                }

                /**
                 * Reuses the stored size when one exists; otherwise computes it once through
                 * getSerializedSize.
                 */
                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                /**
                 * Example: only rtbusStatus = 3 present gives computeInt32Size(16, 3) = 2 tag
                 * bytes + 1 value byte = 3. A negative int32 such as -1 is sign-extended to ten
                 * value bytes, so it costs 12 under field 16.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasName()) {
                        size += CodedOutputStreamMicro.computeStringSize(1,
                                getName());
                    }
                    if (hasStationUid()) {
                        size += CodedOutputStreamMicro.computeStringSize(2,
                                getStationUid());
                    }
                    if (hasLineUid()) {
                        size += CodedOutputStreamMicro.computeStringSize(3,
                                getLineUid());
                    }
                    if (hasTipPrimary()) {
                        size += CodedOutputStreamMicro.computeStringSize(4,
                                getTipPrimary());
                    }
                    if (hasTipSecondary()) {
                        size += CodedOutputStreamMicro.computeStringSize(5,
                                getTipSecondary());
                    }
                    if (hasRtbusFlag()) {
                        size += CodedOutputStreamMicro.computeInt32Size(6,
                                getRtbusFlag());
                    }
                    if (hasSubwayCrowdInfo()) {
                        size += CodedOutputStreamMicro.computeMessageSize(7,
                                getSubwayCrowdInfo());
                    }
                    // Each RtBusInfo costs 1 tag byte + its length varint + its body, and
                    // computeMessageSize refreshes each element's cached size along the way.
                    for (RtBusInfo element : getRtbusInfosList()) {
                        size += CodedOutputStreamMicro.computeMessageSize(8,
                                element);
                    }
                    if (hasEtwTime()) {
                        size += CodedOutputStreamMicro.computeInt32Size(9,
                                getEtwTime());
                    }
                    if (hasStartTime()) {
                        size += CodedOutputStreamMicro.computeStringSize(10,
                                getStartTime());
                    }
                    if (hasEndTime()) {
                        size += CodedOutputStreamMicro.computeStringSize(11,
                                getEndTime());
                    }
                    if (hasHeadway()) {
                        size += CodedOutputStreamMicro.computeStringSize(12,
                                getHeadway());
                    }
                    if (hasNextShuttleTime()) {
                        size += CodedOutputStreamMicro.computeStringSize(13,
                                getNextShuttleTime());
                    }
                    if (hasServiceStatus()) {
                        size += CodedOutputStreamMicro.computeInt32Size(14,
                                getServiceStatus());
                    }
                    if (hasInterventType()) {
                        size += CodedOutputStreamMicro.computeInt32Size(15,
                                getInterventType());
                    }
                    if (hasRtbusStatus()) {
                        size += CodedOutputStreamMicro.computeInt32Size(16,
                                getRtbusStatus());
                    }
                    if (hasIsFocus()) {
                        size += CodedOutputStreamMicro.computeInt32Size(17,
                                getIsFocus());
                    }
                    if (hasNextArrRange()) {
                        size += CodedOutputStreamMicro.computeStringSize(18,
                                getNextArrRange());
                    }
                    // Counted only when hasLineInfo is set; the nested LineInfo contributes its
                    // name, uid, color, geo and station bytes through its own getSerializedSize.
                    if (hasLineInfo()) {
                        size += CodedOutputStreamMicro.computeMessageSize(19,
                                getLineInfo());
                    }
                    if (hasRtsubwayOperationDesc()) {
                        size += CodedOutputStreamMicro.computeStringSize(20,
                                getRtsubwayOperationDesc());
                    }
                    for (OperationTime element : getRtsubwayOperationTimesList()) {
                        size += CodedOutputStreamMicro.computeMessageSize(21,
                                element);
                    }
                    if (hasRtbusOperationalActivityType()) {
                        size += CodedOutputStreamMicro.computeInt32Size(22,
                                getRtbusOperationalActivityType());
                    }
                    cachedSize = size;
                    return size;
                }

                /**
                 * Tag values rise by 8 per field with the low three bits giving the wire type: 48
                 * = field 6 varint, 58 = field 7 message, 82 = field 10 string, up to 176 = field
                 * 22 varint. Singular fields keep the last value read; the two lists append.
                 */
                public Direction mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                            case 10: {
                                setName(input.readString());
                                break;
                            }
                            case 18: {
                                setStationUid(input.readString());
                                break;
                            }
                            case 26: {
                                setLineUid(input.readString());
                                break;
                            }
                            case 34: {
                                setTipPrimary(input.readString());
                                break;
                            }
                            case 42: {
                                setTipSecondary(input.readString());
                                break;
                            }
                            case 48: {
                                setRtbusFlag(input.readInt32());
                                break;
                            }
                            // Each occurrence of field 7 builds a new CrowdInfo and replaces the
                            // earlier one; values from two occurrences are not combined.
                            case 58: {
                                CrowdInfo value = new CrowdInfo();
                                input.readMessage(value);
                                setSubwayCrowdInfo(value);
                                break;
                            }
                            // Each occurrence of field 8 appends one RtBusInfo, so the list length
                            // equals the number of field 8 entries read.
                            case 66: {
                                RtBusInfo value = new RtBusInfo();
                                input.readMessage(value);
                                addRtbusInfos(value);
                                break;
                            }
                            case 72: {
                                setEtwTime(input.readInt32());
                                break;
                            }
                            case 82: {
                                setStartTime(input.readString());
                                break;
                            }
                            case 90: {
                                setEndTime(input.readString());
                                break;
                            }
                            case 98: {
                                setHeadway(input.readString());
                                break;
                            }
                            case 106: {
                                setNextShuttleTime(input.readString());
                                break;
                            }
                            case 112: {
                                setServiceStatus(input.readInt32());
                                break;
                            }
                            case 120: {
                                setInterventType(input.readInt32());
                                break;
                            }
                            // 128 is field 16; readTag has already decoded the two-byte tag into
                            // this int.
                            case 128: {
                                setRtbusStatus(input.readInt32());
                                break;
                            }
                            case 136: {
                                setIsFocus(input.readInt32());
                                break;
                            }
                            case 146: {
                                setNextArrRange(input.readString());
                                break;
                            }
                            // A second field 19 replaces the earlier LineInfo, so only the last
                            // one is checked by isInitialized and written again.
                            case 154: {
                                LineInfo value = new LineInfo();
                                input.readMessage(value);
                                setLineInfo(value);
                                break;
                            }
                            case 162: {
                                setRtsubwayOperationDesc(input.readString());
                                break;
                            }
                            // 170 = field 21 as a message; every occurrence appends one
                            // OperationTime.
                            case 170: {
                                OperationTime value = new OperationTime();
                                input.readMessage(value);
                                addRtsubwayOperationTimes(value);
                                break;
                            }
                            case 176: {
                                setRtbusOperationalActivityType(input.readInt32());
                                break;
                            }
                        }
                    }
                }

                /**
                 * Seven optional fields: six strings (fields 1 to 6) and an int32 status (field
                 * 7). It has no required fields, so isInitialized always returns true, and it is
                 * held in Direction's field 21 list.
                 */
                public static final class OperationTime extends MessageMicro {
                    private boolean hasEndStationName;
                    private String endStationName_ = "";
                    private boolean hasStartTime;
                    private String startTime_ = "";
                    private boolean hasEndTime;
                    private String endTime_ = "";
                    private boolean hasArriveTime;
                    private String arriveTime_ = "";
                    private boolean hasDetailDesc;
                    private String detailDesc_ = "";
                    private boolean hasArriveSchedule;
                    private String arriveSchedule_ = "";
                    private boolean hasArriveStatus;
                    private int arriveStatus_ = 0;
                    private int cachedSize = -1;

                    /**
                     * Reads one OperationTime until end of input or the embedded limit.
                     */
                    public static OperationTime parseFrom(
                            CodedInputStreamMicro input) throws IOException {
                        OperationTime finalResult = new OperationTime();
                        finalResult.mergeFrom(input);
                        return finalResult;
                    }

                    /**
                     * Parses a standalone OperationTime body from bytes.
                     */
                    public static OperationTime parseFrom(byte[] data)
                            throws InvalidProtocolBufferMicroException {
                        OperationTime finalResult = (OperationTime) new OperationTime()
                                .mergeFrom(data);
                        return finalResult;
                    }

                    public boolean hasEndStationName() {
                        return hasEndStationName;
                    }

                    public String getEndStationName() {
                        return endStationName_;
                    }

                    /**
                     * Field 1 length-delimited: tag (1 << 3) | 2 = 10.
                     */
                    public static final int END_STATION_NAME_FIELD_NUMBER = 1;

                    public OperationTime setEndStationName(String value) {
                        hasEndStationName = true;
                        endStationName_ = value;
                        return this;
                    }

                    public OperationTime clearEndStationName() {
                        hasEndStationName = false;
                        endStationName_ = "";
                        return this;
                    }

                    public boolean hasStartTime() {
                        return hasStartTime;
                    }

                    public String getStartTime() {
                        return startTime_;
                    }

                    public static final int START_TIME_FIELD_NUMBER = 2;

                    public OperationTime setStartTime(String value) {
                        hasStartTime = true;
                        startTime_ = value;
                        return this;
                    }

                    public OperationTime clearStartTime() {
                        hasStartTime = false;
                        startTime_ = "";
                        return this;
                    }

                    public boolean hasEndTime() {
                        return hasEndTime;
                    }

                    public String getEndTime() {
                        return endTime_;
                    }

                    public static final int END_TIME_FIELD_NUMBER = 3;

                    public OperationTime setEndTime(String value) {
                        hasEndTime = true;
                        endTime_ = value;
                        return this;
                    }

                    public OperationTime clearEndTime() {
                        hasEndTime = false;
                        endTime_ = "";
                        return this;
                    }

                    public boolean hasArriveTime() {
                        return hasArriveTime;
                    }

                    public String getArriveTime() {
                        return arriveTime_;
                    }

                    public static final int ARRIVE_TIME_FIELD_NUMBER = 4;

                    public OperationTime setArriveTime(String value) {
                        hasArriveTime = true;
                        arriveTime_ = value;
                        return this;
                    }

                    public OperationTime clearArriveTime() {
                        hasArriveTime = false;
                        arriveTime_ = "";
                        return this;
                    }

                    public boolean hasDetailDesc() {
                        return hasDetailDesc;
                    }

                    public String getDetailDesc() {
                        return detailDesc_;
                    }

                    public static final int DETAIL_DESC_FIELD_NUMBER = 5;

                    public OperationTime setDetailDesc(String value) {
                        hasDetailDesc = true;
                        detailDesc_ = value;
                        return this;
                    }

                    public OperationTime clearDetailDesc() {
                        hasDetailDesc = false;
                        detailDesc_ = "";
                        return this;
                    }

                    public boolean hasArriveSchedule() {
                        return hasArriveSchedule;
                    }

                    public String getArriveSchedule() {
                        return arriveSchedule_;
                    }

                    public static final int ARRIVE_SCHEDULE_FIELD_NUMBER = 6;

                    public OperationTime setArriveSchedule(String value) {
                        hasArriveSchedule = true;
                        arriveSchedule_ = value;
                        return this;
                    }

                    public OperationTime clearArriveSchedule() {
                        hasArriveSchedule = false;
                        arriveSchedule_ = "";
                        return this;
                    }

                    public boolean hasArriveStatus() {
                        return hasArriveStatus;
                    }

                    public int getArriveStatus() {
                        return arriveStatus_;
                    }

                    /**
                     * Field 7 as a varint: tag (7 << 3) | 0 = 56.
                     */
                    public static final int ARRIVE_STATUS_FIELD_NUMBER = 7;

                    /**
                     * Marks presence even for 0, so an explicit 0 is written.
                     */
                    public OperationTime setArriveStatus(int value) {
                        hasArriveStatus = true;
                        arriveStatus_ = value;
                        return this;
                    }

                    public OperationTime clearArriveStatus() {
                        hasArriveStatus = false;
                        arriveStatus_ = 0;
                        return this;
                    }

                    /**
                     * Clears all seven fields and marks the cached size unknown.
                     */
                    public final OperationTime clear() {
                        clearEndStationName();
                        clearStartTime();
                        clearEndTime();
                        clearArriveTime();
                        clearDetailDesc();
                        clearArriveSchedule();
                        clearArriveStatus();
                        cachedSize = -1;
                        return this;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Writes present fields in order 1 to 7, strings through writeString and the
                     * status through writeInt32.
                     */
                    public void writeTo(CodedOutputStreamMicro output)
                            throws IOException {
                        if (hasEndStationName()) {
                            output.writeString(1, getEndStationName());
                        }
                        if (hasStartTime()) {
                            output.writeString(2, getStartTime());
                        }
                        if (hasEndTime()) {
                            output.writeString(3, getEndTime());
                        }
                        if (hasArriveTime()) {
                            output.writeString(4, getArriveTime());
                        }
                        if (hasDetailDesc()) {
                            output.writeString(5, getDetailDesc());
                        }
                        if (hasArriveSchedule()) {
                            output.writeString(6, getArriveSchedule());
                        }
                        if (hasArriveStatus()) {
                            output.writeInt32(7, getArriveStatus());
                        }
                    }

                    /**
                     * Computes the size only when none is stored yet.
                     */
                    @Override
                    public int getCachedSize() {
                        if (cachedSize < 0) {
                            getSerializedSize();
                        }
                        return cachedSize;
                    }

                    /**
                     * Example: startTime "06" and arriveStatus 1 give computeStringSize(2, "06") =
                     * 1 + 1 + 2 = 4 plus computeInt32Size(7, 1) = 1 + 1 = 2, total 6.
                     */
                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasEndStationName()) {
                            size += CodedOutputStreamMicro.computeStringSize(1,
                                    getEndStationName());
                        }
                        if (hasStartTime()) {
                            size += CodedOutputStreamMicro.computeStringSize(2,
                                    getStartTime());
                        }
                        if (hasEndTime()) {
                            size += CodedOutputStreamMicro.computeStringSize(3,
                                    getEndTime());
                        }
                        if (hasArriveTime()) {
                            size += CodedOutputStreamMicro.computeStringSize(4,
                                    getArriveTime());
                        }
                        if (hasDetailDesc()) {
                            size += CodedOutputStreamMicro.computeStringSize(5,
                                    getDetailDesc());
                        }
                        if (hasArriveSchedule()) {
                            size += CodedOutputStreamMicro.computeStringSize(6,
                                    getArriveSchedule());
                        }
                        if (hasArriveStatus()) {
                            size += CodedOutputStreamMicro.computeInt32Size(7,
                                    getArriveStatus());
                        }
                        cachedSize = size;
                        return size;
                    }

                    /**
                     * Tags 10 to 50 step by 8 for string fields 1 to 6; 56 is field 7 as a varint.
                     * Any repeated field keeps the last value read.
                     */
                    public OperationTime mergeFrom(CodedInputStreamMicro input)
                            throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                default: {
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    break;
                                }
                                case 10: {
                                    setEndStationName(input.readString());
                                    break;
                                }
                                case 18: {
                                    setStartTime(input.readString());
                                    break;
                                }
                                case 26: {
                                    setEndTime(input.readString());
                                    break;
                                }
                                case 34: {
                                    setArriveTime(input.readString());
                                    break;
                                }
                                case 42: {
                                    setDetailDesc(input.readString());
                                    break;
                                }
                                case 50: {
                                    setArriveSchedule(input.readString());
                                    break;
                                }
                                case 56: {
                                    setArriveStatus(input.readInt32());
                                    break;
                                }
                            }
                        }
                    }
                }

                /**
                 * Eight optional fields, mostly int32, with one nested CrowdInfo (field 5) and one
                 * string (field 7). It is held in Direction's field 8 list and has no required
                 * fields.
                 */
                public static final class RtBusInfo extends MessageMicro {
                    private boolean hasRemainTime;
                    private int remainTime_ = 0;
                    private boolean hasRemainDis;
                    private int remainDis_ = 0;
                    private boolean hasRemainStops;
                    private int remainStops_ = 0;
                    private boolean hasArriveStatus;
                    private int arriveStatus_ = 0;
                    private boolean hasCrowdInfo;
                    private CrowdInfo crowdInfo_ = null;
                    private boolean hasRtbusVehicleType;
                    private int rtbusVehicleType_ = 0;
                    private boolean hasPredictArrRange;
                    private String predictArrRange_ = "";
                    private boolean hasBarrier;
                    private int barrier_ = 0;
                    private int cachedSize = -1;

                    /**
                     * Reads one RtBusInfo until end of input or the embedded limit.
                     */
                    public static RtBusInfo parseFrom(CodedInputStreamMicro input)
                            throws IOException {
                        RtBusInfo finalResult = new RtBusInfo();
                        finalResult.mergeFrom(input);
                        return finalResult;
                    }

                    /**
                     * Parses a standalone RtBusInfo body from bytes.
                     */
                    public static RtBusInfo parseFrom(byte[] data)
                            throws InvalidProtocolBufferMicroException {
                        RtBusInfo finalResult = (RtBusInfo) new RtBusInfo()
                                .mergeFrom(data);
                        return finalResult;
                    }

                    public boolean hasRemainTime() {
                        return hasRemainTime;
                    }

                    public int getRemainTime() {
                        return remainTime_;
                    }

                    /**
                     * Field 1 as a varint: tag (1 << 3) | 0 = 8.
                     */
                    public static final int REMAIN_TIME_FIELD_NUMBER = 1;

                    /**
                     * Marks presence even for 0; clearRemainTime is the only way to remove the
                     * field again.
                     */
                    public RtBusInfo setRemainTime(int value) {
                        hasRemainTime = true;
                        remainTime_ = value;
                        return this;
                    }

                    public RtBusInfo clearRemainTime() {
                        hasRemainTime = false;
                        remainTime_ = 0;
                        return this;
                    }

                    public boolean hasRemainDis() {
                        return hasRemainDis;
                    }

                    public int getRemainDis() {
                        return remainDis_;
                    }

                    public static final int REMAIN_DIS_FIELD_NUMBER = 2;

                    public RtBusInfo setRemainDis(int value) {
                        hasRemainDis = true;
                        remainDis_ = value;
                        return this;
                    }

                    public RtBusInfo clearRemainDis() {
                        hasRemainDis = false;
                        remainDis_ = 0;
                        return this;
                    }

                    public boolean hasRemainStops() {
                        return hasRemainStops;
                    }

                    public int getRemainStops() {
                        return remainStops_;
                    }

                    public static final int REMAIN_STOPS_FIELD_NUMBER = 3;

                    public RtBusInfo setRemainStops(int value) {
                        hasRemainStops = true;
                        remainStops_ = value;
                        return this;
                    }

                    public RtBusInfo clearRemainStops() {
                        hasRemainStops = false;
                        remainStops_ = 0;
                        return this;
                    }

                    public boolean hasArriveStatus() {
                        return hasArriveStatus;
                    }

                    public int getArriveStatus() {
                        return arriveStatus_;
                    }

                    /**
                     * Field 4 as a varint: tag (4 << 3) | 0 = 32.
                     */
                    public static final int ARRIVE_STATUS_FIELD_NUMBER = 4;

                    public RtBusInfo setArriveStatus(int value) {
                        hasArriveStatus = true;
                        arriveStatus_ = value;
                        return this;
                    }

                    public RtBusInfo clearArriveStatus() {
                        hasArriveStatus = false;
                        arriveStatus_ = 0;
                        return this;
                    }

                    public boolean hasCrowdInfo() {
                        return hasCrowdInfo;
                    }

                    public CrowdInfo getCrowdInfo() {
                        return crowdInfo_;
                    }

                    /**
                     * Field 5 length-delimited: tag (5 << 3) | 2 = 42.
                     */
                    public static final int CROWD_INFO_FIELD_NUMBER = 5;

                    /**
                     * Null routes to clearCrowdInfo, keeping hasCrowdInfo false whenever
                     * crowdInfo_ is null.
                     */
                    public RtBusInfo setCrowdInfo(CrowdInfo value) {
                        if (value == null) {
                            return clearCrowdInfo();
                        }
                        hasCrowdInfo = true;
                        crowdInfo_ = value;
                        return this;
                    }

                    public RtBusInfo clearCrowdInfo() {
                        hasCrowdInfo = false;
                        crowdInfo_ = null;
                        return this;
                    }

                    public boolean hasRtbusVehicleType() {
                        return hasRtbusVehicleType;
                    }

                    public int getRtbusVehicleType() {
                        return rtbusVehicleType_;
                    }

                    public static final int RTBUS_VEHICLE_TYPE_FIELD_NUMBER = 6;

                    public RtBusInfo setRtbusVehicleType(int value) {
                        hasRtbusVehicleType = true;
                        rtbusVehicleType_ = value;
                        return this;
                    }

                    public RtBusInfo clearRtbusVehicleType() {
                        hasRtbusVehicleType = false;
                        rtbusVehicleType_ = 0;
                        return this;
                    }

                    public boolean hasPredictArrRange() {
                        return hasPredictArrRange;
                    }

                    public String getPredictArrRange() {
                        return predictArrRange_;
                    }

                    /**
                     * Field 7 length-delimited: tag (7 << 3) | 2 = 58.
                     */
                    public static final int PREDICT_ARR_RANGE_FIELD_NUMBER = 7;

                    public RtBusInfo setPredictArrRange(String value) {
                        hasPredictArrRange = true;
                        predictArrRange_ = value;
                        return this;
                    }

                    public RtBusInfo clearPredictArrRange() {
                        hasPredictArrRange = false;
                        predictArrRange_ = "";
                        return this;
                    }

                    public boolean hasBarrier() {
                        return hasBarrier;
                    }

                    public int getBarrier() {
                        return barrier_;
                    }

                    /**
                     * Field 8 as a varint: tag (8 << 3) | 0 = 64.
                     */
                    public static final int BARRIER_FIELD_NUMBER = 8;

                    public RtBusInfo setBarrier(int value) {
                        hasBarrier = true;
                        barrier_ = value;
                        return this;
                    }

                    public RtBusInfo clearBarrier() {
                        hasBarrier = false;
                        barrier_ = 0;
                        return this;
                    }

                    /**
                     * Clears all eight fields and drops the CrowdInfo reference without clearing
                     * that object.
                     */
                    public final RtBusInfo clear() {
                        clearRemainTime();
                        clearRemainDis();
                        clearRemainStops();
                        clearArriveStatus();
                        clearCrowdInfo();
                        clearRtbusVehicleType();
                        clearPredictArrRange();
                        clearBarrier();
                        cachedSize = -1;
                        return this;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Writes present fields in order 1 to 8, with the CrowdInfo as a
                     * length-prefixed message.
                     */
                    public void writeTo(CodedOutputStreamMicro output)
                            throws IOException {
                        if (hasRemainTime()) {
                            output.writeInt32(1, getRemainTime());
                        }
                        if (hasRemainDis()) {
                            output.writeInt32(2, getRemainDis());
                        }
                        if (hasRemainStops()) {
                            output.writeInt32(3, getRemainStops());
                        }
                        if (hasArriveStatus()) {
                            output.writeInt32(4, getArriveStatus());
                        }
                        if (hasCrowdInfo()) {
                            output.writeMessage(5, getCrowdInfo());
                        }
                        if (hasRtbusVehicleType()) {
                            output.writeInt32(6, getRtbusVehicleType());
                        }
                        if (hasPredictArrRange()) {
                            output.writeString(7, getPredictArrRange());
                        }
                        if (hasBarrier()) {
                            output.writeInt32(8, getBarrier());
                        }
                    }

                    /**
                     * Returns the stored size, or computes it when cachedSize is still -1.
                     */
                    @Override
                    public int getCachedSize() {
                        if (cachedSize < 0) {
                            getSerializedSize();
                        }
                        return cachedSize;
                    }

                    /**
                     * Example: remainStops 2 and barrier 0 both present give (1 + 1) + (1 + 1) =
                     * 4; an unset field adds nothing even if its value is 0.
                     */
                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasRemainTime()) {
                            size += CodedOutputStreamMicro.computeInt32Size(1,
                                    getRemainTime());
                        }
                        if (hasRemainDis()) {
                            size += CodedOutputStreamMicro.computeInt32Size(2,
                                    getRemainDis());
                        }
                        if (hasRemainStops()) {
                            size += CodedOutputStreamMicro.computeInt32Size(3,
                                    getRemainStops());
                        }
                        if (hasArriveStatus()) {
                            size += CodedOutputStreamMicro.computeInt32Size(4,
                                    getArriveStatus());
                        }
                        if (hasCrowdInfo()) {
                            size += CodedOutputStreamMicro.computeMessageSize(5,
                                    getCrowdInfo());
                        }
                        if (hasRtbusVehicleType()) {
                            size += CodedOutputStreamMicro.computeInt32Size(6,
                                    getRtbusVehicleType());
                        }
                        if (hasPredictArrRange()) {
                            size += CodedOutputStreamMicro.computeStringSize(7,
                                    getPredictArrRange());
                        }
                        if (hasBarrier()) {
                            size += CodedOutputStreamMicro.computeInt32Size(8,
                                    getBarrier());
                        }
                        cachedSize = size;
                        return size;
                    }

                    /**
                     * Varint fields use tags that are plain multiples of 8 (8, 16, 24, 32, 48,
                     * 64); 42 and 58 carry wire type 2 for the CrowdInfo message and the string.
                     */
                    public RtBusInfo mergeFrom(CodedInputStreamMicro input)
                            throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                default: {
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    break;
                                }
                                case 8: {
                                    setRemainTime(input.readInt32());
                                    break;
                                }
                                case 16: {
                                    setRemainDis(input.readInt32());
                                    break;
                                }
                                case 24: {
                                    setRemainStops(input.readInt32());
                                    break;
                                }
                                case 32: {
                                    setArriveStatus(input.readInt32());
                                    break;
                                }
                                // A second field 5 replaces the earlier CrowdInfo instead of
                                // merging with it.
                                case 42: {
                                    CrowdInfo value = new CrowdInfo();
                                    input.readMessage(value);
                                    setCrowdInfo(value);
                                    break;
                                }
                                case 48: {
                                    setRtbusVehicleType(input.readInt32());
                                    break;
                                }
                                case 58: {
                                    setPredictArrRange(input.readString());
                                    break;
                                }
                                case 64: {
                                    setBarrier(input.readInt32());
                                    break;
                                }
                            }
                        }
                    }
                }

                /**
                 * Two int32 and four string fields, none required, so isInitialized always returns
                 * true. The type is reused by Direction (field 7) and RtBusInfo (field 5), and
                 * each holder keeps its own instance.
                 */
                public static final class CrowdInfo extends MessageMicro {
                    private boolean hasIconType;
                    private int iconType_ = 0;
                    private boolean hasIconUrlKey;
                    private String iconUrlKey_ = "";
                    private boolean hasStatusText;
                    private String statusText_ = "";
                    private boolean hasLoadRateValue;
                    private int loadRateValue_ = 0;
                    private boolean hasLoadRateText;
                    private String loadRateText_ = "";
                    private boolean hasExtraText;
                    private String extraText_ = "";
                    private int cachedSize = -1;

                    /**
                     * Reads one CrowdInfo until end of input or the embedded limit.
                     */
                    public static CrowdInfo parseFrom(CodedInputStreamMicro input)
                            throws IOException {
                        CrowdInfo finalResult = new CrowdInfo();
                        finalResult.mergeFrom(input);
                        return finalResult;
                    }

                    /**
                     * Parses a standalone CrowdInfo body from bytes.
                     */
                    public static CrowdInfo parseFrom(byte[] data)
                            throws InvalidProtocolBufferMicroException {
                        CrowdInfo finalResult = (CrowdInfo) new CrowdInfo()
                                .mergeFrom(data);
                        return finalResult;
                    }

                    public boolean hasIconType() {
                        return hasIconType;
                    }

                    public int getIconType() {
                        return iconType_;
                    }

                    /**
                     * Field 1 as a varint: tag (1 << 3) | 0 = 8.
                     */
                    public static final int ICON_TYPE_FIELD_NUMBER = 1;

                    public CrowdInfo setIconType(int value) {
                        hasIconType = true;
                        iconType_ = value;
                        return this;
                    }

                    public CrowdInfo clearIconType() {
                        hasIconType = false;
                        iconType_ = 0;
                        return this;
                    }

                    public boolean hasIconUrlKey() {
                        return hasIconUrlKey;
                    }

                    public String getIconUrlKey() {
                        return iconUrlKey_;
                    }

                    public static final int ICON_URL_KEY_FIELD_NUMBER = 2;

                    public CrowdInfo setIconUrlKey(String value) {
                        hasIconUrlKey = true;
                        iconUrlKey_ = value;
                        return this;
                    }

                    public CrowdInfo clearIconUrlKey() {
                        hasIconUrlKey = false;
                        iconUrlKey_ = "";
                        return this;
                    }

                    public boolean hasStatusText() {
                        return hasStatusText;
                    }

                    public String getStatusText() {
                        return statusText_;
                    }

                    public static final int STATUS_TEXT_FIELD_NUMBER = 3;

                    public CrowdInfo setStatusText(String value) {
                        hasStatusText = true;
                        statusText_ = value;
                        return this;
                    }

                    public CrowdInfo clearStatusText() {
                        hasStatusText = false;
                        statusText_ = "";
                        return this;
                    }

                    public boolean hasLoadRateValue() {
                        return hasLoadRateValue;
                    }

                    public int getLoadRateValue() {
                        return loadRateValue_;
                    }

                    /**
                     * Field 4 as a varint: tag (4 << 3) | 0 = 32.
                     */
                    public static final int LOAD_RATE_VALUE_FIELD_NUMBER = 4;

                    public CrowdInfo setLoadRateValue(int value) {
                        hasLoadRateValue = true;
                        loadRateValue_ = value;
                        return this;
                    }

                    public CrowdInfo clearLoadRateValue() {
                        hasLoadRateValue = false;
                        loadRateValue_ = 0;
                        return this;
                    }

                    public boolean hasLoadRateText() {
                        return hasLoadRateText;
                    }

                    public String getLoadRateText() {
                        return loadRateText_;
                    }

                    public static final int LOAD_RATE_TEXT_FIELD_NUMBER = 5;

                    public CrowdInfo setLoadRateText(String value) {
                        hasLoadRateText = true;
                        loadRateText_ = value;
                        return this;
                    }

                    public CrowdInfo clearLoadRateText() {
                        hasLoadRateText = false;
                        loadRateText_ = "";
                        return this;
                    }

                    public boolean hasExtraText() {
                        return hasExtraText;
                    }

                    public String getExtraText() {
                        return extraText_;
                    }

                    public static final int EXTRA_TEXT_FIELD_NUMBER = 6;

                    public CrowdInfo setExtraText(String value) {
                        hasExtraText = true;
                        extraText_ = value;
                        return this;
                    }

                    public CrowdInfo clearExtraText() {
                        hasExtraText = false;
                        extraText_ = "";
                        return this;
                    }

                    /**
                     * Clears all six fields and marks the cached size unknown.
                     */
                    public final CrowdInfo clear() {
                        clearIconType();
                        clearIconUrlKey();
                        clearStatusText();
                        clearLoadRateValue();
                        clearLoadRateText();
                        clearExtraText();
                        cachedSize = -1;
                        return this;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Writes present fields in order 1 to 6.
                     */
                    public void writeTo(CodedOutputStreamMicro output)
                            throws IOException {
                        if (hasIconType()) {
                            output.writeInt32(1, getIconType());
                        }
                        if (hasIconUrlKey()) {
                            output.writeString(2, getIconUrlKey());
                        }
                        if (hasStatusText()) {
                            output.writeString(3, getStatusText());
                        }
                        if (hasLoadRateValue()) {
                            output.writeInt32(4, getLoadRateValue());
                        }
                        if (hasLoadRateText()) {
                            output.writeString(5, getLoadRateText());
                        }
                        if (hasExtraText()) {
                            output.writeString(6, getExtraText());
                        }
                    }

                    /**
                     * Computes the size only when none is stored yet.
                     */
                    @Override
                    public int getCachedSize() {
                        if (cachedSize < 0) {
                            getSerializedSize();
                        }
                        return cachedSize;
                    }

                    /**
                     * Example: iconType 2 and statusText "ok" give (1 + 1) + (1 + 1 + 2) = 6.
                     */
                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasIconType()) {
                            size += CodedOutputStreamMicro.computeInt32Size(1,
                                    getIconType());
                        }
                        if (hasIconUrlKey()) {
                            size += CodedOutputStreamMicro.computeStringSize(2,
                                    getIconUrlKey());
                        }
                        if (hasStatusText()) {
                            size += CodedOutputStreamMicro.computeStringSize(3,
                                    getStatusText());
                        }
                        if (hasLoadRateValue()) {
                            size += CodedOutputStreamMicro.computeInt32Size(4,
                                    getLoadRateValue());
                        }
                        if (hasLoadRateText()) {
                            size += CodedOutputStreamMicro.computeStringSize(5,
                                    getLoadRateText());
                        }
                        if (hasExtraText()) {
                            size += CodedOutputStreamMicro.computeStringSize(6,
                                    getExtraText());
                        }
                        cachedSize = size;
                        return size;
                    }

                    /**
                     * Tags 8 and 32 are the int32 fields 1 and 4; 18, 26, 42 and 50 are the string
                     * fields 2, 3, 5 and 6.
                     */
                    public CrowdInfo mergeFrom(CodedInputStreamMicro input)
                            throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                default: {
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    break;
                                }
                                case 8: {
                                    setIconType(input.readInt32());
                                    break;
                                }
                                case 18: {
                                    setIconUrlKey(input.readString());
                                    break;
                                }
                                case 26: {
                                    setStatusText(input.readString());
                                    break;
                                }
                                case 32: {
                                    setLoadRateValue(input.readInt32());
                                    break;
                                }
                                case 42: {
                                    setLoadRateText(input.readString());
                                    break;
                                }
                                case 50: {
                                    setExtraText(input.readString());
                                    break;
                                }
                            }
                        }
                    }
                }

                /**
                 * Name, uid and color strings, a repeated sint32 geo list and a Station list. uid
                 * is required, as isInitialized shows, and the message is held in Direction's
                 * field 19.
                 */
                public static final class LineInfo extends MessageMicro {
                    private boolean hasName;
                    private String name_ = "";
                    private boolean hasUid;
                    private String uid_ = "";
                    private boolean hasColor;
                    private String color_ = "";
                    /**
                     * Boxed Integers; each value is encoded with ZigZag as sint32, so small
                     * negative numbers stay short on the wire.
                     */
                    private List<Integer> geo_ = Collections.emptyList();
                    /**
                     * Station list for field 5; starts as the immutable empty list.
                     */
                    private List<Station> stations_ = Collections.emptyList();
                    private int cachedSize = -1;

                    /**
                     * Reads one LineInfo until end of input or the embedded limit; a result
                     * without a uid parses fine but fails isInitialized.
                     */
                    public static LineInfo parseFrom(CodedInputStreamMicro input)
                            throws IOException {
                        LineInfo finalResult = new LineInfo();
                        finalResult.mergeFrom(input);
                        return finalResult;
                    }

                    /**
                     * Parses a standalone LineInfo body from bytes.
                     */
                    public static LineInfo parseFrom(byte[] data)
                            throws InvalidProtocolBufferMicroException {
                        LineInfo finalResult = (LineInfo) new LineInfo()
                                .mergeFrom(data);
                        return finalResult;
                    }

                    public boolean hasName() {
                        return hasName;
                    }

                    public String getName() {
                        return name_;
                    }

                    public static final int NAME_FIELD_NUMBER = 1;

                    public LineInfo setName(String value) {
                        hasName = true;
                        name_ = value;
                        return this;
                    }

                    public LineInfo clearName() {
                        hasName = false;
                        name_ = "";
                        return this;
                    }

                    public boolean hasUid() {
                        return hasUid;
                    }

                    public String getUid() {
                        return uid_;
                    }

                    /**
                     * Field 2 length-delimited: tag (2 << 3) | 2 = 18; this is the field
                     * isInitialized requires.
                     */
                    public static final int UID_FIELD_NUMBER = 2;

                    /**
                     * Setting any value, even an empty string, marks uid present and so satisfies
                     * isInitialized.
                     */
                    public LineInfo setUid(String value) {
                        hasUid = true;
                        uid_ = value;
                        return this;
                    }

                    /**
                     * Clearing uid makes isInitialized false for this LineInfo and for every
                     * parent up to Bsd.
                     */
                    public LineInfo clearUid() {
                        hasUid = false;
                        uid_ = "";
                        return this;
                    }

                    public boolean hasColor() {
                        return hasColor;
                    }

                    public String getColor() {
                        return color_;
                    }

                    public static final int COLOR_FIELD_NUMBER = 3;

                    public LineInfo setColor(String value) {
                        hasColor = true;
                        color_ = value;
                        return this;
                    }

                    public LineInfo clearColor() {
                        hasColor = false;
                        color_ = "";
                        return this;
                    }

                    public List<Integer> getGeoList() {
                        return geo_;
                    }

                    public int getGeoCount() {
                        return geo_.size();
                    }

                    /**
                     * Unboxes the stored Integer; the index must be below getGeoCount().
                     */
                    public int getGeo(int index) {
                        return geo_.get(index);
                    }

                    /**
                     * Field 4 as a varint: tag (4 << 3) | 0 = 32; the sint32 type changes only the
                     * value encoding, not the tag.
                     */
                    public static final int GEO_FIELD_NUMBER = 4;

                    /**
                     * Takes an int, so no null check is needed; the index must already exist, and
                     * on the immutable empty list the set call fails.
                     */
                    public LineInfo setGeo(int index, int value) {
                        geo_.set(index, value);
                        return this;
                    }

                    /**
                     * Boxes the int and appends it, switching to an ArrayList on the first add.
                     */
                    public LineInfo addGeo(int value) {
                        if (geo_.isEmpty()) {
                            geo_ = new ArrayList<Integer>();
                        }
                        geo_.add(value);
                        return this;
                    }

                    public LineInfo clearGeo() {
                        geo_ = Collections.emptyList();
                        return this;
                    }

                    public List<Station> getStationsList() {
                        return stations_;
                    }

                    public int getStationsCount() {
                        return stations_.size();
                    }

                    public Station getStations(int index) {
                        return stations_.get(index);
                    }

                    /**
                     * Field 5 length-delimited: tag (5 << 3) | 2 = 42.
                     */
                    public static final int STATIONS_FIELD_NUMBER = 5;

                    /**
                     * Replaces an existing Station at a valid index; null is ignored.
                     */
                    public LineInfo setStations(int index, Station value) {
                        if (value == null) {
                            return this;
                        }
                        stations_.set(index, value);
                        return this;
                    }

                    /**
                     * Null is skipped; the first add swaps in an ArrayList.
                     */
                    public LineInfo addStations(Station value) {
                        if (value == null) {
                            return this;
                        }
                        if (stations_.isEmpty()) {
                            stations_ = new ArrayList<Station>();
                        }
                        stations_.add(value);
                        return this;
                    }

                    public LineInfo clearStations() {
                        stations_ = Collections.emptyList();
                        return this;
                    }

                    /**
                     * Clears all five fields, including uid, so a cleared LineInfo fails
                     * isInitialized until a uid is set again.
                     */
                    public final LineInfo clear() {
                        clearName();
                        clearUid();
                        clearColor();
                        clearGeo();
                        clearStations();
                        cachedSize = -1;
                        return this;
                    }

                    /**
                     * Returns false when uid (field 2) was never set, even if name and color are
                     * present; this is the check Direction.isInitialized forwards to. Stations are
                     * not checked.
                     */
                    public final boolean isInitialized() {
                        if (!hasUid) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Geo values are written one tag each (not packed) with writeSInt32 under
                     * field 4, followed by each Station under field 5.
                     */
                    public void writeTo(CodedOutputStreamMicro output)
                            throws IOException {
                        if (hasName()) {
                            output.writeString(1, getName());
                        }
                        if (hasUid()) {
                            output.writeString(2, getUid());
                        }
                        if (hasColor()) {
                            output.writeString(3, getColor());
                        }
                        for (int element : getGeoList()) {
                            output.writeSInt32(4, element);
                        }
                        for (Station element : getStationsList()) {
                            output.writeMessage(5, element);
                        }
                    }

                    /**
                     * Computes the size only while cachedSize is -1.
                     */
                    @Override
                    public int getCachedSize() {
                        if (cachedSize < 0) {
                            getSerializedSize();
                        }
                        return cachedSize;
                    }

                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasName()) {
                            size += CodedOutputStreamMicro.computeStringSize(1,
                                    getName());
                        }
                        if (hasUid()) {
                            size += CodedOutputStreamMicro.computeStringSize(2,
                                    getUid());
                        }
                        if (hasColor()) {
                            size += CodedOutputStreamMicro.computeStringSize(3,
                                    getColor());
                        }
                        {
                            // ZigZag maps 0 to 0, -1 to 1, 1 to 2 and -2 to 3, so geo [-1, 300]
                            // costs 1 + 2 = 3 data bytes (300 maps to 600, a two-byte varint) plus
                            // one tag byte each, 5 in all.
                            int dataSize = 0;
                            for (int element : getGeoList()) {
                                dataSize += CodedOutputStreamMicro
                                        .computeSInt32SizeNoTag(element);
                            }
                            size += dataSize;
                            size += 1 * getGeoList().size();
                        }
                        for (Station element : getStationsList()) {
                            size += CodedOutputStreamMicro.computeMessageSize(5,
                                    element);
                        }
                        cachedSize = size;
                        return size;
                    }

                    /**
                     * Tags 10, 18 and 26 are the three strings; 32 appends one geo value and 42
                     * one Station.
                     */
                    public LineInfo mergeFrom(CodedInputStreamMicro input)
                            throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                default: {
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    break;
                                }
                                case 10: {
                                    setName(input.readString());
                                    break;
                                }
                                case 18: {
                                    setUid(input.readString());
                                    break;
                                }
                                case 26: {
                                    setColor(input.readString());
                                    break;
                                }
                                // Each read appends one decoded sint32, so geo keeps the wire
                                // order; a packed encoding with tag 34 would not match here and
                                // would go to parseUnknownField.
                                case 32: {
                                    addGeo(input.readSInt32());
                                    break;
                                }
                                case 42: {
                                    Station value = new Station();
                                    input.readMessage(value);
                                    addStations(value);
                                    break;
                                }
                            }
                        }
                    }

                    /**
                     * Name and uid strings, a repeated sint32 location list, a uint32 geoIndex, an
                     * int32 underground value and a TransferLine list. No field is required, so
                     * isInitialized always returns true.
                     */
                    public static final class Station extends MessageMicro {
                        private boolean hasName;
                        private String name_ = "";
                        private boolean hasUid;
                        private String uid_ = "";
                        /**
                         * Boxed Integers encoded as sint32 under field 3, one tag per value.
                         */
                        private List<Integer> location_ = Collections.emptyList();
                        private boolean hasGeoIndex;
                        private int geoIndex_ = 0;
                        private boolean hasUnderground;
                        private int underground_ = 0;
                        private List<TransferLine> transferLines_ = Collections
                                .emptyList();
                        private int cachedSize = -1;

                        /**
                         * Reads one Station until end of input or the embedded limit.
                         */
                        public static Station parseFrom(
                                CodedInputStreamMicro input) throws IOException {
                            Station finalResult = new Station();
                            finalResult.mergeFrom(input);
                            return finalResult;
                        }

                        /**
                         * Parses a standalone Station body from bytes.
                         */
                        public static Station parseFrom(byte[] data)
                                throws InvalidProtocolBufferMicroException {
                            Station finalResult = (Station) new Station()
                                    .mergeFrom(data);
                            return finalResult;
                        }

                        public boolean hasName() {
                            return hasName;
                        }

                        public String getName() {
                            return name_;
                        }

                        public static final int NAME_FIELD_NUMBER = 1;

                        public Station setName(String value) {
                            hasName = true;
                            name_ = value;
                            return this;
                        }

                        public Station clearName() {
                            hasName = false;
                            name_ = "";
                            return this;
                        }

                        public boolean hasUid() {
                            return hasUid;
                        }

                        public String getUid() {
                            return uid_;
                        }

                        public static final int UID_FIELD_NUMBER = 2;

                        public Station setUid(String value) {
                            hasUid = true;
                            uid_ = value;
                            return this;
                        }

                        public Station clearUid() {
                            hasUid = false;
                            uid_ = "";
                            return this;
                        }

                        public List<Integer> getLocationList() {
                            return location_;
                        }

                        public int getLocationCount() {
                            return location_.size();
                        }

                        public int getLocation(int index) {
                            return location_.get(index);
                        }

                        /**
                         * Field 3 as a varint: tag (3 << 3) | 0 = 24.
                         */
                        public static final int LOCATION_FIELD_NUMBER = 3;

                        /**
                         * Takes an int, so no null check; the index must already exist.
                         */
                        public Station setLocation(int index, int value) {
                            location_.set(index, value);
                            return this;
                        }

                        /**
                         * Boxes and appends; the first add replaces the immutable empty list with
                         * an ArrayList.
                         */
                        public Station addLocation(int value) {
                            if (location_.isEmpty()) {
                                location_ = new ArrayList<Integer>();
                            }
                            location_.add(value);
                            return this;
                        }

                        public Station clearLocation() {
                            location_ = Collections.emptyList();
                            return this;
                        }

                        public boolean hasGeoIndex() {
                            return hasGeoIndex;
                        }

                        public int getGeoIndex() {
                            return geoIndex_;
                        }

                        /**
                         * Field 4 as a varint: tag (4 << 3) | 0 = 32, encoded as uint32.
                         */
                        public static final int GEO_INDEX_FIELD_NUMBER = 4;

                        /**
                         * Stored in an int but encoded as uint32, so a negative value is written
                         * as its unsigned 32-bit pattern in five varint bytes.
                         */
                        public Station setGeoIndex(int value) {
                            hasGeoIndex = true;
                            geoIndex_ = value;
                            return this;
                        }

                        public Station clearGeoIndex() {
                            hasGeoIndex = false;
                            geoIndex_ = 0;
                            return this;
                        }

                        public boolean hasUnderground() {
                            return hasUnderground;
                        }

                        public int getUnderground() {
                            return underground_;
                        }

                        /**
                         * Field 5 as a varint: tag (5 << 3) | 0 = 40.
                         */
                        public static final int UNDERGROUND_FIELD_NUMBER = 5;

                        public Station setUnderground(int value) {
                            hasUnderground = true;
                            underground_ = value;
                            return this;
                        }

                        public Station clearUnderground() {
                            hasUnderground = false;
                            underground_ = 0;
                            return this;
                        }

                        public List<TransferLine> getTransferLinesList() {
                            return transferLines_;
                        }

                        public int getTransferLinesCount() {
                            return transferLines_.size();
                        }

                        public TransferLine getTransferLines(int index) {
                            return transferLines_.get(index);
                        }

                        /**
                         * Field 6 length-delimited: tag (6 << 3) | 2 = 50.
                         */
                        public static final int TRANSFER_LINES_FIELD_NUMBER = 6;

                        /**
                         * Replaces an existing TransferLine at a valid index; null is ignored.
                         */
                        public Station setTransferLines(int index,
                                TransferLine value) {
                            if (value == null) {
                                return this;
                            }
                            transferLines_.set(index, value);
                            return this;
                        }

                        /**
                         * Null is skipped; the first add swaps in an ArrayList.
                         */
                        public Station addTransferLines(TransferLine value) {
                            if (value == null) {
                                return this;
                            }
                            if (transferLines_.isEmpty()) {
                                transferLines_ = new ArrayList<TransferLine>();
                            }
                            transferLines_.add(value);
                            return this;
                        }

                        public Station clearTransferLines() {
                            transferLines_ = Collections.emptyList();
                            return this;
                        }

                        /**
                         * Clears all six fields and marks the cached size unknown.
                         */
                        public final Station clear() {
                            clearName();
                            clearUid();
                            clearLocation();
                            clearGeoIndex();
                            clearUnderground();
                            clearTransferLines();
                            cachedSize = -1;
                            return this;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * Writes present fields in order 1 to 6: location as sint32, geoIndex as
                         * uint32 and underground as int32, each with its own encoding.
                         */
                        public void writeTo(CodedOutputStreamMicro output)
                                throws IOException {
                            if (hasName()) {
                                output.writeString(1, getName());
                            }
                            if (hasUid()) {
                                output.writeString(2, getUid());
                            }
                            for (int element : getLocationList()) {
                                output.writeSInt32(3, element);
                            }
                            if (hasGeoIndex()) {
                                output.writeUInt32(4, getGeoIndex());
                            }
                            if (hasUnderground()) {
                                output.writeInt32(5, getUnderground());
                            }
                            for (TransferLine element : getTransferLinesList()) {
                                output.writeMessage(6, element);
                            }
                        }

                        /**
                         * Computes the size only when none is stored yet.
                         */
                        @Override
                        public int getCachedSize() {
                            if (cachedSize < 0) {
                                getSerializedSize();
                            }
                            return cachedSize;
                        }

                        @Override
                        public int getSerializedSize() {
                            int size = 0;
                            if (hasName()) {
                                size += CodedOutputStreamMicro
                                        .computeStringSize(1, getName());
                            }
                            if (hasUid()) {
                                size += CodedOutputStreamMicro
                                        .computeStringSize(2, getUid());
                            }
                            {
                                // Tag 24 fits in one byte, hence exactly one extra byte per
                                // location element on top of its ZigZag varint; location [0, -3]
                                // costs 1 + 1 data bytes plus 2 tag bytes, 4 in all.
                                int dataSize = 0;
                                for (int element : getLocationList()) {
                                    dataSize += CodedOutputStreamMicro
                                            .computeSInt32SizeNoTag(element);
                                }
                                size += dataSize;
                                size += 1 * getLocationList().size();
                            }
                            // computeUInt32Size treats the int as unsigned: geoIndex 127 costs 1
                            // value byte, 128 costs 2, and any negative value costs 5.
                            if (hasGeoIndex()) {
                                size += CodedOutputStreamMicro.computeUInt32Size(
                                        4, getGeoIndex());
                            }
                            if (hasUnderground()) {
                                size += CodedOutputStreamMicro.computeInt32Size(
                                        5, getUnderground());
                            }
                            for (TransferLine element : getTransferLinesList()) {
                                size += CodedOutputStreamMicro.computeMessageSize(
                                        6, element);
                            }
                            cachedSize = size;
                            return size;
                        }

                        /**
                         * Tags 10 and 18 are strings, 24 appends a location, 32 reads geoIndex as
                         * uint32, 40 reads underground as int32 and 50 appends a TransferLine.
                         */
                        public Station mergeFrom(CodedInputStreamMicro input)
                                throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        return this;
                                    default: {
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                        break;
                                    }
                                    case 10: {
                                        setName(input.readString());
                                        break;
                                    }
                                    case 18: {
                                        setUid(input.readString());
                                        break;
                                    }
                                    case 24: {
                                        addLocation(input.readSInt32());
                                        break;
                                    }
                                    // readUInt32 returns the raw 32 bits, so values above
                                    // Integer.MAX_VALUE come back negative and write back
                                    // unchanged through writeUInt32.
                                    case 32: {
                                        setGeoIndex(input.readUInt32());
                                        break;
                                    }
                                    case 40: {
                                        setUnderground(input.readInt32());
                                        break;
                                    }
                                    case 50: {
                                        TransferLine value = new TransferLine();
                                        input.readMessage(value);
                                        addTransferLines(value);
                                        break;
                                    }
                                }
                            }
                        }

                        /**
                         * A name and color string pair, both optional, held in a Station's field 6
                         * list. It has no required fields and no nested messages.
                         */
                        public static final class TransferLine extends
                                MessageMicro {
                            private boolean hasName;
                            private String name_ = "";
                            private boolean hasColor;
                            private String color_ = "";
                            private int cachedSize = -1;

                            /**
                             * Reads one TransferLine until end of input or the embedded limit.
                             */
                            public static TransferLine parseFrom(
                                    CodedInputStreamMicro input)
                                    throws IOException {
                                TransferLine finalResult = new TransferLine();
                                finalResult.mergeFrom(input);
                                return finalResult;
                            }

                            /**
                             * Parses a standalone TransferLine body from bytes.
                             */
                            public static TransferLine parseFrom(byte[] data)
                                    throws InvalidProtocolBufferMicroException {
                                TransferLine finalResult = (TransferLine) new TransferLine()
                                        .mergeFrom(data);
                                return finalResult;
                            }

                            public boolean hasName() {
                                return hasName;
                            }

                            public String getName() {
                                return name_;
                            }

                            public static final int NAME_FIELD_NUMBER = 1;

                            public TransferLine setName(String value) {
                                hasName = true;
                                name_ = value;
                                return this;
                            }

                            public TransferLine clearName() {
                                hasName = false;
                                name_ = "";
                                return this;
                            }

                            public boolean hasColor() {
                                return hasColor;
                            }

                            public String getColor() {
                                return color_;
                            }

                            public static final int COLOR_FIELD_NUMBER = 2;

                            public TransferLine setColor(String value) {
                                hasColor = true;
                                color_ = value;
                                return this;
                            }

                            public TransferLine clearColor() {
                                hasColor = false;
                                color_ = "";
                                return this;
                            }

                            /**
                             * Clears both strings and marks the cached size unknown.
                             */
                            public final TransferLine clear() {
                                clearName();
                                clearColor();
                                cachedSize = -1;
                                return this;
                            }

                            public final boolean isInitialized() {
                                return true;
                            }

                            /**
                             * Writes name then color, each only when its flag is set.
                             */
                            public void writeTo(CodedOutputStreamMicro output)
                                    throws IOException {
                                if (hasName()) {
                                    output.writeString(1, getName());
                                }
                                if (hasColor()) {
                                    output.writeString(2, getColor());
                                }
                            }

                            /**
                             * Computes the size only when none is stored yet.
                             */
                            @Override
                            public int getCachedSize() {
                                if (cachedSize < 0) {
                                    getSerializedSize();
                                }
                                return cachedSize;
                            }

                            /**
                             * Example: name "L1" and color "red" give (1 + 1 + 2) + (1 + 1 + 3) =
                             * 9.
                             */
                            @Override
                            public int getSerializedSize() {
                                int size = 0;
                                if (hasName()) {
                                    size += CodedOutputStreamMicro
                                            .computeStringSize(1, getName());
                                }
                                if (hasColor()) {
                                    size += CodedOutputStreamMicro
                                            .computeStringSize(2, getColor());
                                }
                                cachedSize = size;
                                return size;
                            }

                            /**
                             * Tag 10 sets the name and 18 the color; a repeated field keeps the
                             * last value read.
                             */
                            public TransferLine mergeFrom(
                                    CodedInputStreamMicro input)
                                    throws IOException {
                                while (true) {
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0:
                                            return this;
                                        default: {
                                            if (!parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                            break;
                                        }
                                        case 10: {
                                            setName(input.readString());
                                            break;
                                        }
                                        case 18: {
                                            setColor(input.readString());
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Name, a PoiInfo list, a BarrierFreeInfo list and start and end time strings. No field is
         * required, and the message is held in Content's field 7 list.
         */
        public static final class SubwayPort extends MessageMicro {
            private boolean hasName;
            private String name_ = "";
            private List<PoiInfo> poiInfo_ = Collections.emptyList();
            /**
             * BarrierFreeInfo list for field 3; starts as the immutable empty list.
             */
            private List<BarrierFreeInfo> barrierfreeInfo_ = Collections
                    .emptyList();
            private boolean hasStartTime;
            private String startTime_ = "";
            private boolean hasEndTime;
            private String endTime_ = "";
            private int cachedSize = -1;

            /**
             * Reads one SubwayPort until end of input or the embedded limit.
             */
            public static SubwayPort parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                SubwayPort finalResult = new SubwayPort();
                finalResult.mergeFrom(input);
                return finalResult;
            }

            /**
             * Parses a standalone SubwayPort body from bytes.
             */
            public static SubwayPort parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                SubwayPort finalResult = (SubwayPort) new SubwayPort()
                        .mergeFrom(data);
                return finalResult;
            }

            public boolean hasName() {
                return hasName;
            }

            public String getName() {
                return name_;
            }

            public static final int NAME_FIELD_NUMBER = 1;

            public SubwayPort setName(String value) {
                hasName = true;
                name_ = value;
                return this;
            }

            public SubwayPort clearName() {
                hasName = false;
                name_ = "";
                return this;
            }

            public List<PoiInfo> getPoiInfoList() {
                return poiInfo_;
            }

            public int getPoiInfoCount() {
                return poiInfo_.size();
            }

            public PoiInfo getPoiInfo(int index) {
                return poiInfo_.get(index);
            }

            /**
             * Field 2 length-delimited: tag (2 << 3) | 2 = 18.
             */
            public static final int POI_INFO_FIELD_NUMBER = 2;

            /**
             * Replaces an existing PoiInfo at a valid index; null is ignored.
             */
            public SubwayPort setPoiInfo(int index, PoiInfo value) {
                if (value == null) {
                    return this;
                }
                poiInfo_.set(index, value);
                return this;
            }

            /**
             * Null is skipped; the first add swaps in an ArrayList.
             */
            public SubwayPort addPoiInfo(PoiInfo value) {
                if (value == null) {
                    return this;
                }
                if (poiInfo_.isEmpty()) {
                    poiInfo_ = new ArrayList<PoiInfo>();
                }
                poiInfo_.add(value);
                return this;
            }

            public SubwayPort clearPoiInfo() {
                poiInfo_ = Collections.emptyList();
                return this;
            }

            public List<BarrierFreeInfo> getBarrierfreeInfoList() {
                return barrierfreeInfo_;
            }

            public int getBarrierfreeInfoCount() {
                return barrierfreeInfo_.size();
            }

            public BarrierFreeInfo getBarrierfreeInfo(int index) {
                return barrierfreeInfo_.get(index);
            }

            /**
             * Field 3 length-delimited: tag (3 << 3) | 2 = 26.
             */
            public static final int BARRIERFREE_INFO_FIELD_NUMBER = 3;

            /**
             * Replaces an existing BarrierFreeInfo at a valid index; null is ignored.
             */
            public SubwayPort setBarrierfreeInfo(int index,
                    BarrierFreeInfo value) {
                if (value == null) {
                    return this;
                }
                barrierfreeInfo_.set(index, value);
                return this;
            }

            /**
             * Null is skipped; later adds append in order.
             */
            public SubwayPort addBarrierfreeInfo(BarrierFreeInfo value) {
                if (value == null) {
                    return this;
                }
                if (barrierfreeInfo_.isEmpty()) {
                    barrierfreeInfo_ = new ArrayList<BarrierFreeInfo>();
                }
                barrierfreeInfo_.add(value);
                return this;
            }

            public SubwayPort clearBarrierfreeInfo() {
                barrierfreeInfo_ = Collections.emptyList();
                return this;
            }

            public boolean hasStartTime() {
                return hasStartTime;
            }

            public String getStartTime() {
                return startTime_;
            }

            public static final int START_TIME_FIELD_NUMBER = 4;

            public SubwayPort setStartTime(String value) {
                hasStartTime = true;
                startTime_ = value;
                return this;
            }

            public SubwayPort clearStartTime() {
                hasStartTime = false;
                startTime_ = "";
                return this;
            }

            public boolean hasEndTime() {
                return hasEndTime;
            }

            public String getEndTime() {
                return endTime_;
            }

            public static final int END_TIME_FIELD_NUMBER = 5;

            public SubwayPort setEndTime(String value) {
                hasEndTime = true;
                endTime_ = value;
                return this;
            }

            public SubwayPort clearEndTime() {
                hasEndTime = false;
                endTime_ = "";
                return this;
            }

            /**
             * Clears all five fields and marks the cached size unknown.
             */
            public final SubwayPort clear() {
                clearName();
                clearPoiInfo();
                clearBarrierfreeInfo();
                clearStartTime();
                clearEndTime();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Writes name, then each PoiInfo, then each BarrierFreeInfo, then the two times, in
             * field order 1 to 5.
             */
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasName()) {
                    output.writeString(1, getName());
                }
                for (PoiInfo element : getPoiInfoList()) {
                    output.writeMessage(2, element);
                }
                for (BarrierFreeInfo element : getBarrierfreeInfoList()) {
                    output.writeMessage(3, element);
                }
                if (hasStartTime()) {
                    output.writeString(4, getStartTime());
                }
                if (hasEndTime()) {
                    output.writeString(5, getEndTime());
                }
            }

            /**
             * Computes the size only when none is stored yet.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Each list element adds 1 tag byte + its length varint + its body; the two time
             * strings add tag, length and UTF-8 bytes when present.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasName()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getName());
                }
                for (PoiInfo element : getPoiInfoList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2, element);
                }
                for (BarrierFreeInfo element : getBarrierfreeInfoList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(3, element);
                }
                if (hasStartTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(4,
                            getStartTime());
                }
                if (hasEndTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(5,
                            getEndTime());
                }
                cachedSize = size;
                return size;
            }

            /**
             * Tags 10, 34 and 42 are strings for fields 1, 4 and 5; 18 appends a PoiInfo and 26 a
             * BarrierFreeInfo.
             */
            public SubwayPort mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setName(input.readString());
                            break;
                        }
                        case 18: {
                            PoiInfo value = new PoiInfo();
                            input.readMessage(value);
                            addPoiInfo(value);
                            break;
                        }
                        case 26: {
                            BarrierFreeInfo value = new BarrierFreeInfo();
                            input.readMessage(value);
                            addBarrierfreeInfo(value);
                            break;
                        }
                        case 34: {
                            setStartTime(input.readString());
                            break;
                        }
                        case 42: {
                            setEndTime(input.readString());
                            break;
                        }
                    }
                }
            }

            /**
             * A name and uid string pair, both optional and neither required, held in a
             * SubwayPort's field 2 list.
             */
            public static final class PoiInfo extends MessageMicro {
                private boolean hasName;
                private String name_ = "";
                private boolean hasUid;
                private String uid_ = "";
                private int cachedSize = -1;

                /**
                 * Reads one PoiInfo until end of input or the embedded limit.
                 */
                public static PoiInfo parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    PoiInfo finalResult = new PoiInfo();
                    finalResult.mergeFrom(input);
                    return finalResult;
                }

                /**
                 * Parses a standalone PoiInfo body from bytes.
                 */
                public static PoiInfo parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    PoiInfo finalResult = (PoiInfo) new PoiInfo()
                            .mergeFrom(data);
                    return finalResult;
                }

                public boolean hasName() {
                    return hasName;
                }

                public String getName() {
                    return name_;
                }

                public static final int NAME_FIELD_NUMBER = 1;

                public PoiInfo setName(String value) {
                    hasName = true;
                    name_ = value;
                    return this;
                }

                public PoiInfo clearName() {
                    hasName = false;
                    name_ = "";
                    return this;
                }

                public boolean hasUid() {
                    return hasUid;
                }

                public String getUid() {
                    return uid_;
                }

                public static final int UID_FIELD_NUMBER = 2;

                public PoiInfo setUid(String value) {
                    hasUid = true;
                    uid_ = value;
                    return this;
                }

                public PoiInfo clearUid() {
                    hasUid = false;
                    uid_ = "";
                    return this;
                }

                /**
                 * Clears both strings and marks the cached size unknown.
                 */
                public final PoiInfo clear() {
                    clearName();
                    clearUid();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Writes name then uid, each only when its flag is set.
                 */
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasName()) {
                        output.writeString(1, getName());
                    }
                    if (hasUid()) {
                        output.writeString(2, getUid());
                    }
                }

                /**
                 * Computes the size only when none is stored yet.
                 */
                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                /**
                 * Example: uid "x9" alone gives 1 tag + 1 length + 2 bytes = 4.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasName()) {
                        size += CodedOutputStreamMicro.computeStringSize(1,
                                getName());
                    }
                    if (hasUid()) {
                        size += CodedOutputStreamMicro.computeStringSize(2,
                                getUid());
                    }
                    cachedSize = size;
                    return size;
                }

                /**
                 * Tag 10 sets the name and 18 the uid; a repeated field keeps the last value read.
                 */
                public PoiInfo mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                            case 10: {
                                setName(input.readString());
                                break;
                            }
                            case 18: {
                                setUid(input.readString());
                                break;
                            }
                        }
                    }
                }
            }

            /**
             * An int32 facility type (field 1, tag 8) and a name string (field 2, tag 18), both
             * optional, held in a SubwayPort's field 3 list.
             */
            public static final class BarrierFreeInfo extends MessageMicro {
                private boolean hasFacilityType;
                private int facilityType_ = 0;
                private boolean hasName;
                private String name_ = "";
                private int cachedSize = -1;

                /**
                 * Reads one BarrierFreeInfo until end of input or the embedded limit.
                 */
                public static BarrierFreeInfo parseFrom(
                        CodedInputStreamMicro input) throws IOException {
                    BarrierFreeInfo finalResult = new BarrierFreeInfo();
                    finalResult.mergeFrom(input);
                    return finalResult;
                }

                /**
                 * Parses a standalone BarrierFreeInfo body from bytes.
                 */
                public static BarrierFreeInfo parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    BarrierFreeInfo finalResult = (BarrierFreeInfo) new BarrierFreeInfo()
                            .mergeFrom(data);
                    return finalResult;
                }

                public boolean hasFacilityType() {
                    return hasFacilityType;
                }

                public int getFacilityType() {
                    return facilityType_;
                }

                public static final int FACILITY_TYPE_FIELD_NUMBER = 1;

                /**
                 * Marks presence even for 0, so an explicit 0 is written as field 1.
                 */
                public BarrierFreeInfo setFacilityType(int value) {
                    hasFacilityType = true;
                    facilityType_ = value;
                    return this;
                }

                public BarrierFreeInfo clearFacilityType() {
                    hasFacilityType = false;
                    facilityType_ = 0;
                    return this;
                }

                public boolean hasName() {
                    return hasName;
                }

                public String getName() {
                    return name_;
                }

                public static final int NAME_FIELD_NUMBER = 2;

                public BarrierFreeInfo setName(String value) {
                    hasName = true;
                    name_ = value;
                    return this;
                }

                public BarrierFreeInfo clearName() {
                    hasName = false;
                    name_ = "";
                    return this;
                }

                /**
                 * Clears both fields and marks the cached size unknown.
                 */
                public final BarrierFreeInfo clear() {
                    clearFacilityType();
                    clearName();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Writes the facility type as an int32 varint, then the name.
                 */
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasFacilityType()) {
                        output.writeInt32(1, getFacilityType());
                    }
                    if (hasName()) {
                        output.writeString(2, getName());
                    }
                }

                /**
                 * Computes the size only when none is stored yet.
                 */
                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                /**
                 * Example: facilityType 3 and name "A" give (1 + 1) + (1 + 1 + 1) = 5.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasFacilityType()) {
                        size += CodedOutputStreamMicro.computeInt32Size(1,
                                getFacilityType());
                    }
                    if (hasName()) {
                        size += CodedOutputStreamMicro.computeStringSize(2,
                                getName());
                    }
                    cachedSize = size;
                    return size;
                }

                /**
                 * Tag 8 is field 1 as a varint and 18 is field 2 as a string; any other tag is
                 * skipped.
                 */
                public BarrierFreeInfo mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                            case 8: {
                                setFacilityType(input.readInt32());
                                break;
                            }
                            case 18: {
                                setName(input.readString());
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Holds a single repeated field of UrlInfo entries (field 1) and is attached to Bsd as field
     * 2. It has no required fields, so it never affects Bsd.isInitialized.
     */
    public static final class Option extends MessageMicro {
        /**
         * UrlInfo list; starts as the immutable empty list until addUrlInfos first runs.
         */
        private List<UrlInfo> urlInfos_ = Collections.emptyList();
        private int cachedSize = -1;

        /**
         * Reads one Option until end of input or the embedded limit.
         */
        public static Option parseFrom(CodedInputStreamMicro input)
                throws IOException {
            Option finalResult = new Option();
            finalResult.mergeFrom(input);
            return finalResult;
        }

        /**
         * Parses a standalone Option body from bytes.
         */
        public static Option parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            Option finalResult = (Option) new Option().mergeFrom(data);
            return finalResult;
        }

        /**
         * Returns the live internal list; while empty it is immutable, so entries must go through
         * addUrlInfos.
         */
        public List<UrlInfo> getUrlInfosList() {
            return urlInfos_;
        }

        public int getUrlInfosCount() {
            return urlInfos_.size();
        }

        public UrlInfo getUrlInfos(int index) {
            return urlInfos_.get(index);
        }

        /**
         * Field 1 length-delimited: tag (1 << 3) | 2 = 10.
         */
        public static final int URL_INFOS_FIELD_NUMBER = 1;

        /**
         * Replaces an existing UrlInfo at a valid index; null is ignored.
         */
        public Option setUrlInfos(int index, UrlInfo value) {
            if (value == null) {
                return this;
            }
            urlInfos_.set(index, value);
            return this;
        }

        /**
         * Null is skipped; the first add swaps in an ArrayList and later adds append in order.
         */
        public Option addUrlInfos(UrlInfo value) {
            if (value == null) {
                return this;
            }
            if (urlInfos_.isEmpty()) {
                urlInfos_ = new ArrayList<UrlInfo>();
            }
            urlInfos_.add(value);
            return this;
        }

        public Option clearUrlInfos() {
            urlInfos_ = Collections.emptyList();
            return this;
        }

        /**
         * Clears the list and marks the cached size unknown.
         */
        public final Option clear() {
            clearUrlInfos();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes each UrlInfo as field 1 in list order; an empty list writes nothing, so an empty
         * Option still appears in Bsd as a zero-length field 2.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (UrlInfo element : getUrlInfosList()) {
                output.writeMessage(1, element);
            }
        }

        /**
         * Computes the size only when none is stored yet.
         */
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Each UrlInfo adds 1 tag byte + its length varint + its body; with no entries the size is
         * 0.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            for (UrlInfo element : getUrlInfosList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Each tag 10 appends one UrlInfo; every other tag is skipped through parseUnknownField.
         */
        public Option mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        UrlInfo value = new UrlInfo();
                        input.readMessage(value);
                        addUrlInfos(value);
                        break;
                    }
                }
            }
        }

        /**
         * Key and url strings, both optional, kept in list order inside Option. Neither is
         * required, so isInitialized always returns true.
         */
        public static final class UrlInfo extends MessageMicro {
            private boolean hasKey;
            private String key_ = "";
            private boolean hasUrl;
            private String url_ = "";
            private int cachedSize = -1;

            /**
             * Reads one UrlInfo until end of input or the embedded limit.
             */
            public static UrlInfo parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                UrlInfo finalResult = new UrlInfo();
                finalResult.mergeFrom(input);
                return finalResult;
            }

            /**
             * Parses a standalone UrlInfo body from bytes.
             */
            public static UrlInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                UrlInfo finalResult = (UrlInfo) new UrlInfo().mergeFrom(data);
                return finalResult;
            }

            public boolean hasKey() {
                return hasKey;
            }

            public String getKey() {
                return key_;
            }

            public static final int KEY_FIELD_NUMBER = 1;

            public UrlInfo setKey(String value) {
                hasKey = true;
                key_ = value;
                return this;
            }

            public UrlInfo clearKey() {
                hasKey = false;
                key_ = "";
                return this;
            }

            public boolean hasUrl() {
                return hasUrl;
            }

            public String getUrl() {
                return url_;
            }

            public static final int URL_FIELD_NUMBER = 2;

            public UrlInfo setUrl(String value) {
                hasUrl = true;
                url_ = value;
                return this;
            }

            public UrlInfo clearUrl() {
                hasUrl = false;
                url_ = "";
                return this;
            }

            /**
             * Clears both strings and marks the cached size unknown.
             */
            public final UrlInfo clear() {
                clearKey();
                clearUrl();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Writes key then url, each only when its flag is set.
             */
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasKey()) {
                    output.writeString(1, getKey());
                }
                if (hasUrl()) {
                    output.writeString(2, getUrl());
                }
            }

            /**
             * Computes the size only when none is stored yet.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Example: key "k" and url "ab" give (1 + 1 + 1) + (1 + 1 + 2) = 7.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasKey()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getKey());
                }
                if (hasUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getUrl());
                }
                cachedSize = size;
                return size;
            }

            /**
             * Tag 10 sets the key and 18 the url; a repeated field keeps the last value read.
             */
            public UrlInfo mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setKey(input.readString());
                            break;
                        }
                        case 18: {
                            setUrl(input.readString());
                            break;
                        }
                    }
                }
            }
        }
    }

}
