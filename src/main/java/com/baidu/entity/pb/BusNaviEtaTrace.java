/*
 * Defines a three-level protobuf-micro message tree: a top-level trace with string identifiers,
 * several uint32 descriptors, one optional Route and a repeated list of sample items, where each
 * Route holds a repeated list of Step messages. Every message class follows the same cycle:
 * mergeFrom reads tags until end of input and sends each known tag to a setter or add method,
 * getSerializedSize sums the encoded size of what is present and caches it, and writeTo emits the
 * same fields in field-number order. Singular fields carry a has-flag and reach the wire only when
 * it is set, while repeated fields start as the shared immutable empty list and are swapped for an
 * ArrayList on the first add. Nested messages are read into fresh instances through readMessage
 * and written with writeMessage, which takes each child's length from its cached size, so sizing
 * the parent before writing keeps those lengths current.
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

/**
 * Top-level message with nine fields numbered 1 to 9: two strings, one nested Route, a repeated
 * list of BusNaviEtaTraceItem and five uint32 values. Route and items are parsed and written as
 * length-delimited submessages.
 */
public final class BusNaviEtaTrace extends MessageMicro {

    /**
     * Carries one repeated field, number 1, of Step messages and nothing else, so whether a trace
     * has a route is tracked by the outer hasRoute flag, not by any state here.
     */
    public static final class Route extends MessageMicro {

        /**
         * One element of a route: an optional uint32 type at field 1, three repeated string lists
         * at fields 2 to 4 and two optional strings at fields 5 and 6. Step has no explicit
         * constructor; its size cache is initialised at its declaration further down.
         */
        public static final class Step extends MessageMicro {

            public static final int TYPE_FIELD_NUMBER = 1;
            /**
             * A has-flag marks its field present; a value set through the setter counts as present
             * and is written even when it equals the default.
             */
            private boolean hasType;
            private int type_ = 0;
            public static final int LINE_UID_FIELD_NUMBER = 2;
            /**
             * Starts as the shared immutable empty list; the add methods replace it with an
             * ArrayList before the first insert.
             */
            private List<String> lineUid_ = Collections.emptyList();
            public static final int START_UID_FIELD_NUMBER = 3;
            private List<String> startUid_ = Collections.emptyList();
            public static final int END_UID_FIELD_NUMBER = 4;
            private List<String> endUid_ = Collections.emptyList();
            public static final int START_POS_FIELD_NUMBER = 5;
            private boolean hasStartPos;
            private String startPos_ = "";
            public static final int END_POS_FIELD_NUMBER = 6;
            private boolean hasEndPos;
            private String endPos_ = "";

            /**
             * Resets every field to absent and default and sets cachedSize to -1 so the next
             * getCachedSize recomputes. Lists are replaced by the shared empty list rather than
             * emptied in place, so a list fetched earlier through a getter keeps its old entries.
             */
            public final Step clear() {
                clearType();
                clearLineUid();
                clearStartUid();
                clearEndUid();
                clearStartPos();
                clearEndPos();
                cachedSize = -1;
                return this;
            }

            /**
             * Returns the internal list itself, not a copy. While it is still the empty list,
             * adding through it throws UnsupportedOperationException; once it is an ArrayList,
             * changes made through it change this message directly.
             */
            public List<String> getEndUidList() {
                return endUid_;
            }

            public String getEndPos() {
                return endPos_;
            }

            public List<String> getLineUidList() {
                return lineUid_;
            }

            public String getStartPos() {
                return startPos_;
            }

            public int getType() {
                return type_;
            }

            public List<String> getStartUidList() {
                return startUid_;
            }

            /**
             * Null is rejected before anything changes. The isEmpty check swaps in a mutable
             * ArrayList when the field still holds the immutable empty list; for example, on a
             * fresh Step, addEndUid("a") allocates a list and getEndUidCount() becomes 1.
             */
            public Step addEndUid(String str) {
                if (str == null)
                    throw new NullPointerException();
                if (endUid_.isEmpty())
                    endUid_ = new ArrayList();
                endUid_.add(str);
                return this;
            }

            /**
             * Same null rejection and lazy allocation as addEndUid, for field 2.
             */
            public Step addLineUid(String str) {
                if (str == null)
                    throw new NullPointerException();
                if (lineUid_.isEmpty())
                    lineUid_ = new ArrayList();
                lineUid_.add(str);
                return this;
            }

            /**
             * Same null rejection and lazy allocation as addEndUid, for field 3.
             */
            public Step addStartUid(String str) {
                if (str == null)
                    throw new NullPointerException();
                if (startUid_.isEmpty())
                    startUid_ = new ArrayList();
                startUid_.add(str);
                return this;
            }

            /**
             * Drops presence and restores the empty-string default, so writeTo and
             * getSerializedSize both skip field 6.
             */
            public Step clearEndPos() {
                hasEndPos = false;
                endPos_ = "";
                return this;
            }

            /**
             * Replaces the list instead of clearing it, which also undoes the earlier ArrayList
             * allocation; the next add allocates again.
             */
            public Step clearLineUid() {
                lineUid_ = Collections.emptyList();
                return this;
            }

            public Step clearStartPos() {
                hasStartPos = false;
                startPos_ = "";
                return this;
            }

            public Step clearEndUid() {
                endUid_ = Collections.emptyList();
                return this;
            }

            /**
             * Resets type to absent and 0; a later setType(0) would make it present again with the
             * same value.
             */
            public Step clearType() {
                hasType = false;
                type_ = 0;
                return this;
            }

            public int getEndUidCount() {
                return endUid_.size();
            }

            public int getLineUidCount() {
                return lineUid_.size();
            }

            public int getStartUidCount() {
                return startUid_.size();
            }

            public Step clearStartUid() {
                startUid_ = Collections.emptyList();
                return this;
            }

            /**
             * -1 means not yet computed. Only getSerializedSize and clear change it; setters and
             * add methods leave it as it is.
             */
            private int cachedSize = -1;

            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, including
             * any index while the list is empty.
             */
            public String getEndUid(int index) {
                return endUid_.get(index);
            }

            public String getLineUid(int index) {
                return lineUid_.get(index);
            }

            public String getStartUid(int index) {
                return startUid_.get(index);
            }

            /**
             * Computes the size only when the cache holds -1; otherwise returns the value stored
             * by the last getSerializedSize, even if fields changed since.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public boolean hasEndPos() {
                return hasEndPos;
            }

            public boolean hasStartPos() {
                return hasStartPos;
            }

            public boolean hasType() {
                return hasType;
            }

            /**
             * Reads tags until readTag returns 0 at end of input. A tag is field number times 8
             * plus wire type: 8 is field 1 as a varint, and 18, 26, 34, 42 and 50 are fields 2 to
             * 6 as length-delimited strings. Singular fields overwrite any earlier value, while
             * repeated strings append to what this Step already holds.
             */
            @Override
            public Step mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                while (true) {
                    int tag = codedInputStreamMicro.readTag();
                    switch (tag) {
                        case 0:
                            return this;

                        default: {
                            // Unrecognised tags go to the base class; when parseUnknownField
                            // returns false, parsing stops and the Step read so far is returned
                            // without an error.
                            if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                return this;
                            }
                            break;
                        }

                        case 8:
                            setType(codedInputStreamMicro.readUInt32());
                            break;

                        // Each tag 18 adds one entry, so a list of three uids arrives as three
                        // separately tagged strings in list order.
                        case 18:
                            addLineUid(codedInputStreamMicro.readString());
                            break;

                        case 26:
                            addStartUid(codedInputStreamMicro.readString());
                            break;

                        case 34:
                            addEndUid(codedInputStreamMicro.readString());
                            break;

                        case 42:
                            setStartPos(codedInputStreamMicro.readString());
                            break;

                        case 50:
                            setEndPos(codedInputStreamMicro.readString());
                            break;
                    }
                }
            }

            /**
             * Marks field 6 present and stores the value as given.
             */
            public Step setEndPos(String str) {
                hasEndPos = true;
                endPos_ = str;
                return this;
            }

            /**
             * Replaces an existing entry only; the index must already exist, so on a list still
             * empty this throws instead of growing it.
             */
            public Step setEndUid(int i, String str) {
                if (str == null)
                    throw new NullPointerException();
                endUid_.set(i, str);
                return this;
            }

            public Step setLineUid(int i, String str) {
                if (str == null)
                    throw new NullPointerException();
                lineUid_.set(i, str);
                return this;
            }

            public Step setStartPos(String str) {
                hasStartPos = true;
                startPos_ = str;
                return this;
            }

            public Step setStartUid(int i, String str) {
                if (str == null)
                    throw new NullPointerException();
                startUid_.set(i, str);
                return this;
            }

            /**
             * Marks field 1 present; any int is stored as is and later written as uint32.
             */
            public Step setType(int i) {
                hasType = true;
                type_ = i;
                return this;
            }

            /**
             * Fills a fresh Step from the stream, stopping at end of input or at a tag
             * parseUnknownField declines.
             */
            public static Step parseFrom(CodedInputStreamMicro codedInputStreamMicro)
                    throws IOException {
                return (Step) new Step().mergeFrom(codedInputStreamMicro);
            }

            /**
             * Delegates to the byte-array mergeFrom of MessageMicro, which reports malformed input
             * as InvalidProtocolBufferMicroException.
             */
            public static Step parseFrom(byte data[])
                    throws InvalidProtocolBufferMicroException {
                return (Step) ((Step) new Step().mergeFrom(data));
            }

            /**
             * No field is required, so any Step, even an empty one, counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Sums the encoded size of every present field and stores it in cachedSize. Repeated
             * strings are sized without their tag and then charged one tag byte each, because tags
             * 18, 26 and 34 are below 128 and fit in a single varint byte. Example: lineUid
             * holding "ab" and "c" costs (1+2)+(1+1)=5 bytes of length and data plus 2 tag bytes,
             * 7 in all.
             */
            @Override
            public int getSerializedSize() {
                int i = 0;
                // Type counts only when its flag is set, even when its value is 0.
                if (hasType()) {
                    i += CodedOutputStreamMicro.computeUInt32Size(1, getType());
                }
                int j = 0;
                for (Iterator iterator = getLineUidList().iterator(); iterator.hasNext();) {
                    String s = (String) iterator.next();
                    j += CodedOutputStreamMicro.computeStringSizeNoTag(s);
                }

                i = (i + j) + 1 * getLineUidList().size();
                int k = 0;
                for (Iterator iterator1 = getStartUidList().iterator(); iterator1.hasNext();) {
                    String s1 = (String) iterator1.next();
                    k += CodedOutputStreamMicro.computeStringSizeNoTag(s1);
                }

                i = (i + k) + 1 * getStartUidList().size();
                int l = 0;
                for (Iterator iterator2 = getEndUidList().iterator(); iterator2.hasNext();) {
                    String s2 = (String) iterator2.next();
                    l += CodedOutputStreamMicro.computeStringSizeNoTag(s2);
                }

                i = (i + l) + 1 * getEndUidList().size();
                // computeStringSize includes the tag byte, unlike the no-tag sizes used for the
                // lists above.
                if (hasStartPos()) {
                    i += CodedOutputStreamMicro.computeStringSize(5, getStartPos());
                }
                if (hasEndPos()) {
                    i += CodedOutputStreamMicro.computeStringSize(6, getEndPos());
                }
                // The total stays in cachedSize for getCachedSize until the next recompute or
                // clear.
                cachedSize = i;
                return i;
            }

            /**
             * Emits fields 1 to 6 in number order with one tag per list entry, exactly the fields
             * counted by getSerializedSize; any mismatch between the two would make the length
             * prefix a parent Route writes differ from the bytes that follow.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro out) throws IOException {
                if (hasType()) {
                    out.writeUInt32(1, getType());
                }
                Iterator<String> iterator = getLineUidList().iterator();
                while (iterator.hasNext()) {
                    String s = (String) iterator.next();
                    out.writeString(2, s);
                }

                iterator = getStartUidList().iterator();
                while (iterator.hasNext()) {
                    String s = (String) iterator.next();
                    out.writeString(3, s);
                }

                iterator = getEndUidList().iterator();
                while (iterator.hasNext()) {
                    String s = (String) iterator.next();
                    out.writeString(4, s);
                }

                if (hasStartPos()) {
                    out.writeString(5, getStartPos());
                }
                if (hasEndPos()) {
                    out.writeString(6, getEndPos());
                }
            }
        }

        /**
         * cachedSize has no initializer here, so setting -1 keeps the first getCachedSize from
         * returning the default 0 without computing anything.
         */
        public Route() {
            stepList_ = Collections.emptyList();
            cachedSize = -1;
        }

        public static final int STEP_LIST_FIELD_NUMBER = 1;
        /**
         * Shared immutable empty list until addStepList allocates an ArrayList.
         */
        private List<Step> stepList_ = Collections.emptyList();
        private int cachedSize;

        /**
         * Replaces the step list with the shared empty list, so Step objects fetched earlier are
         * not modified, and marks the size cache stale.
         */
        public final Route clear() {
            clearStepList();
            cachedSize = -1;
            return this;
        }

        /**
         * A null step is ignored without error, unlike the Step add methods, which throw; the list
         * is allocated only on the first real add.
         */
        public Route addStepList(Step step) {
            if (step == null)
                return this;
            if (stepList_.isEmpty())
                stepList_ = new ArrayList<Step>();
            stepList_.add(step);
            return this;
        }

        /**
         * Drops all steps by swapping in the shared empty list; the next addStepList allocates a
         * new ArrayList.
         */
        public Route clearStepList() {
            stepList_ = Collections.emptyList();
            return this;
        }

        /**
         * Computes the size only when the cache holds -1; otherwise returns the last stored value.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Returns the live internal list, not a copy, so it is immutable while empty and mutable
         * afterwards.
         */
        public List<Step> getStepListList() {
            return stepList_;
        }

        /**
         * Only tag 10, field 1 length-delimited, is known. Each occurrence is read into a new Step
         * through readMessage, which bounds that Step's parse by its length prefix, and is then
         * appended, so steps keep their wire order and any steps already present stay in front.
         */
        public Route mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int tag = codedInputStreamMicro.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    // Any other tag is passed to parseUnknownField; a false result ends the parse
                    // and returns the Route read so far.
                    default: {
                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                            return this;
                        }
                        break;
                    }

                    case 10:
                        Step step = new Step();
                        codedInputStreamMicro.readMessage(step);
                        addStepList(step);
                        break;
                }
            }
        }

        public int getStepListCount() {
            return stepList_.size();
        }

        /**
         * Throws IndexOutOfBoundsException outside 0 to count minus 1.
         */
        public Step getStepList(int i) {
            return (Step) stepList_.get(i);
        }

        /**
         * A null step is ignored; otherwise the entry at i is replaced, so the list must already
         * hold index i or the call throws.
         */
        public Route setStepList(int i, Step step) {
            if (step == null) {
                return this;
            }
            stepList_.set(i, step);
            return this;
        }

        /**
         * Fills a fresh Route from the stream until end of input or a declined tag.
         */
        public static Route parseFrom(CodedInputStreamMicro codedInputStreamMicro)
                throws IOException {
            return (Route) new Route().mergeFrom(codedInputStreamMicro);
        }

        /**
         * Uses the byte-array mergeFrom of MessageMicro; malformed bytes raise
         * InvalidProtocolBufferMicroException.
         */
        public static Route parseFrom(byte data[]) throws InvalidProtocolBufferMicroException {
            return (Route) ((Route) new Route().mergeFrom(data));
        }

        /**
         * Steps are not checked either, since neither Route nor Step has required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each step costs its tag, a length varint and its body, all from computeMessageSize,
         * which also recomputes that Step's own cachedSize. An empty route sizes to 0.
         */
        public int getSerializedSize() {
            int i = 0;
            for (Iterator iterator = getStepListList().iterator(); iterator.hasNext();) {
                Step step = (Step) iterator.next();
                i += CodedOutputStreamMicro.computeMessageSize(1, step);
            }

            cachedSize = i;
            return i;
        }

        /**
         * Writes every step under field 1 in list order; writeMessage takes each length from the
         * Step's cached size.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (Iterator iterator = getStepListList().iterator(); iterator.hasNext();) {
                Step step = (Step) iterator.next();
                output.writeMessage(1, step);
            }

        }
    }

    /**
     * One trace sample with thirteen optional scalar fields, each paired with a has-flag: a uint64
     * at field 1, a bool at field 9 and uint32 values at every other number.
     */
    public static final class BusNaviEtaTraceItem extends MessageMicro {

        public static final int TIMESTAMPS_FIELD_NUMBER = 1;
        /**
         * Set by setTimestamps and by parsing tag 8; only while it is true is field 1 counted and
         * written.
         */
        private boolean hasTimestamps;
        private long timestamps_ = 0L;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        private boolean hasLongitude;
        private int longitude_ = 0;
        public static final int LATITUDE_FIELD_NUMBER = 3;
        private boolean hasLatitude;
        private int latitude_ = 0;
        public static final int ACCURACY_FIELD_NUMBER = 4;
        private boolean hasAccuracy;
        private int accuracy_ = 0;
        public static final int DIRECTION_FIELD_NUMBER = 5;
        private boolean hasDirection;
        private int direction_ = 0;
        public static final int SPEED_FIELD_NUMBER = 6;
        private boolean hasSpeed;
        private int speed_ = 0;
        public static final int LOCATION_TYPE_FIELD_NUMBER = 7;
        private boolean hasLocationType;
        private int locationType_ = 0;
        public static final int NETWORK_TYPE_FIELD_NUMBER = 8;
        private boolean hasNetworkType;
        private int networkType_ = 0;
        public static final int IS_UNDERGROUND_FIELD_NUMBER = 9;
        private boolean hasIsUnderground;
        private boolean isUnderground_ = false;
        public static final int PROJECT_LONGITUDE_FIELD_NUMBER = 10;
        private boolean hasProjectLongitude;
        private int projectLongitude_ = 0;
        public static final int PROJECT_LATITUDE_FIELD_NUMBER = 11;
        private boolean hasProjectLatitude;
        private int projectLatitude_ = 0;
        public static final int PROJECT_STEP_INDEX_FIELD_NUMBER = 12;
        private boolean hasProjectStepIndex;
        private int projectStepIndex_ = 0;
        public static final int PROJECT_DISTANCE_FIELD_NUMBER = 13;
        private boolean hasProjectDistance;
        private int projectDistance_ = 0;
        /**
         * Has no initializer; the constructor sets -1 so the first getCachedSize computes instead
         * of returning 0.
         */
        private int cachedSize;

        public BusNaviEtaTraceItem() {
            cachedSize = -1;
        }

        /**
         * Resets all thirteen fields to absent and default and marks the size cache stale.
         */
        public final BusNaviEtaTraceItem clear() {
            clearTimestamps();
            clearLongitude();
            clearLatitude();
            clearAccuracy();
            clearDirection();
            clearSpeed();
            clearLocationType();
            clearNetworkType();
            clearIsUnderground();
            clearProjectLongitude();
            clearProjectLatitude();
            clearProjectStepIndex();
            clearProjectDistance();
            cachedSize = -1;
            return this;
        }

        public int getAccuracy() {
            return accuracy_;
        }

        public BusNaviEtaTraceItem clearAccuracy() {
            hasAccuracy = false;
            accuracy_ = 0;
            return this;
        }

        public boolean getIsUnderground() {
            return isUnderground_;
        }

        public int getLatitude() {
            return latitude_;
        }

        public int getLongitude() {
            return longitude_;
        }

        public int getLocationType() {
            return locationType_;
        }

        public BusNaviEtaTraceItem clearLatitude() {
            hasLatitude = false;
            latitude_ = 0;
            return this;
        }

        public BusNaviEtaTraceItem clearIsUnderground() {
            hasIsUnderground = false;
            isUnderground_ = false;
            return this;
        }

        public int getNetworkType() {
            return networkType_;
        }

        public int getProjectDistance() {
            return projectDistance_;
        }

        public int getProjectLatitude() {
            return projectLatitude_;
        }

        public int getProjectLongitude() {
            return projectLongitude_;
        }

        public int getProjectStepIndex() {
            return projectStepIndex_;
        }

        public BusNaviEtaTraceItem clearLongitude() {
            hasLongitude = false;
            longitude_ = 0;
            return this;
        }

        /**
         * Computes the size only when the cache holds -1; otherwise returns the last stored value.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public BusNaviEtaTraceItem clearNetworkType() {
            hasNetworkType = false;
            networkType_ = 0;
            return this;
        }

        public BusNaviEtaTraceItem clearProjectDistance() {
            hasProjectDistance = false;
            projectDistance_ = 0;
            return this;
        }

        public BusNaviEtaTraceItem clearProjectLatitude() {
            hasProjectLatitude = false;
            projectLatitude_ = 0;
            return this;
        }

        public BusNaviEtaTraceItem clearProjectLongitude() {
            hasProjectLongitude = false;
            projectLongitude_ = 0;
            return this;
        }

        public BusNaviEtaTraceItem clearProjectStepIndex() {
            hasProjectStepIndex = false;
            projectStepIndex_ = 0;
            return this;
        }

        public int getDirection() {
            return direction_;
        }

        public int getSpeed() {
            return speed_;
        }

        /**
         * Every known tag is a varint field, tag = field number times 8, from 8 for field 1 up to
         * 104 for field 13. readUInt32 returns the 32 raw bits as an int, so a wire value of 2^31
         * or more shows up negative here. Later occurrences of a field overwrite earlier ones, and
         * fields absent from the input keep whatever this item held before.
         */
        public BusNaviEtaTraceItem mergeFrom(CodedInputStreamMicro codedInputStreamMicro)
                throws IOException {
            while (true) {
                int tag = codedInputStreamMicro.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    // Other tags go to parseUnknownField; a false result ends the parse and
                    // returns the item read so far.
                    default: {
                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                            return this;
                        }
                        break;
                    }

                    // Field 1 is the only 64-bit value and is read with readUInt64 into a long.
                    case 8:
                        setTimestamps(codedInputStreamMicro.readUInt64());
                        break;

                    case 16:
                        setLongitude(codedInputStreamMicro.readUInt32());
                        break;

                    case 24:
                        setLatitude(codedInputStreamMicro.readUInt32());
                        break;

                    case 32:
                        setAccuracy(codedInputStreamMicro.readUInt32());
                        break;

                    case 40:
                        setDirection(codedInputStreamMicro.readUInt32());
                        break;

                    case 48:
                        setSpeed(codedInputStreamMicro.readUInt32());
                        break;

                    case 56:
                        setLocationType(codedInputStreamMicro.readUInt32());
                        break;

                    case 64:
                        setNetworkType(codedInputStreamMicro.readUInt32());
                        break;

                    // Field 9 is read as a bool varint, so any nonzero wire value gives true.
                    case 72:
                        setIsUnderground(codedInputStreamMicro.readBool());
                        break;

                    case 80:
                        setProjectLongitude(codedInputStreamMicro.readUInt32());
                        break;

                    case 88:
                        setProjectLatitude(codedInputStreamMicro.readUInt32());
                        break;

                    case 96:
                        setProjectStepIndex(codedInputStreamMicro.readUInt32());
                        break;

                    case 104:
                        setProjectDistance(codedInputStreamMicro.readUInt32());
                        break;
                }
            }
        }

        public long getTimestamps() {
            return timestamps_;
        }

        public BusNaviEtaTraceItem clearSpeed() {
            hasSpeed = false;
            speed_ = 0;
            return this;
        }

        /**
         * Each setter marks its field present, even for 0, so the field is then counted and
         * written.
         */
        public BusNaviEtaTraceItem setProjectDistance(int i) {
            hasProjectDistance = true;
            projectDistance_ = i;
            return this;
        }

        public BusNaviEtaTraceItem setProjectLatitude(int i) {
            hasProjectLatitude = true;
            projectLatitude_ = i;
            return this;
        }

        public BusNaviEtaTraceItem setProjectLongitude(int i) {
            hasProjectLongitude = true;
            projectLongitude_ = i;
            return this;
        }

        public BusNaviEtaTraceItem setProjectStepIndex(int i) {
            hasProjectStepIndex = true;
            projectStepIndex_ = i;
            return this;
        }

        /**
         * Stores the full long; it is encoded as uint64, so no value is narrowed.
         */
        public BusNaviEtaTraceItem setTimestamps(long l) {
            hasTimestamps = true;
            timestamps_ = l;
            return this;
        }

        public BusNaviEtaTraceItem clearTimestamps() {
            hasTimestamps = false;
            timestamps_ = 0L;
            return this;
        }

        public boolean hasAccuracy() {
            return hasAccuracy;
        }

        public boolean hasDirection() {
            return hasDirection;
        }

        public boolean hasIsUnderground() {
            return hasIsUnderground;
        }

        public boolean hasLatitude() {
            return hasLatitude;
        }

        public boolean hasLocationType() {
            return hasLocationType;
        }

        public boolean hasLongitude() {
            return hasLongitude;
        }

        public boolean hasNetworkType() {
            return hasNetworkType;
        }

        public boolean hasProjectDistance() {
            return hasProjectDistance;
        }

        public boolean hasProjectLatitude() {
            return hasProjectLatitude;
        }

        public boolean hasProjectLongitude() {
            return hasProjectLongitude;
        }

        public boolean hasProjectStepIndex() {
            return hasProjectStepIndex;
        }

        public boolean hasSpeed() {
            return hasSpeed;
        }

        public boolean hasTimestamps() {
            return hasTimestamps;
        }

        public BusNaviEtaTraceItem clearDirection() {
            hasDirection = false;
            direction_ = 0;
            return this;
        }

        public BusNaviEtaTraceItem setAccuracy(int i) {
            hasAccuracy = true;
            accuracy_ = i;
            return this;
        }

        public BusNaviEtaTraceItem setDirection(int i) {
            hasDirection = true;
            direction_ = i;
            return this;
        }

        public BusNaviEtaTraceItem setIsUnderground(boolean isUnderground) {
            hasIsUnderground = true;
            isUnderground_ = isUnderground;
            return this;
        }

        public BusNaviEtaTraceItem setLatitude(int i) {
            hasLatitude = true;
            latitude_ = i;
            return this;
        }

        public BusNaviEtaTraceItem setLocationType(int i) {
            hasLocationType = true;
            locationType_ = i;
            return this;
        }

        public BusNaviEtaTraceItem setLongitude(int i) {
            hasLongitude = true;
            longitude_ = i;
            return this;
        }

        public BusNaviEtaTraceItem setNetworkType(int i) {
            hasNetworkType = true;
            networkType_ = i;
            return this;
        }

        public BusNaviEtaTraceItem setSpeed(int i) {
            hasSpeed = true;
            speed_ = i;
            return this;
        }

        /**
         * Fills a fresh item from the stream until end of input or a declined tag.
         */
        public static BusNaviEtaTraceItem parseFrom(CodedInputStreamMicro codedInputStreamMicro)
                throws IOException {
            return (BusNaviEtaTraceItem) new BusNaviEtaTraceItem().mergeFrom(codedInputStreamMicro);
        }

        /**
         * Uses the byte-array mergeFrom of MessageMicro; malformed bytes raise
         * InvalidProtocolBufferMicroException.
         */
        public static BusNaviEtaTraceItem parseFrom(byte data[])
                throws InvalidProtocolBufferMicroException {
            return (BusNaviEtaTraceItem) ((BusNaviEtaTraceItem) new BusNaviEtaTraceItem()
                    .mergeFrom(data));
        }

        public BusNaviEtaTraceItem clearLocationType() {
            hasLocationType = false;
            locationType_ = 0;
            return this;
        }

        /**
         * No field is required, so any item counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each present field costs one tag byte, since all thirteen tags are below 128, plus its
         * value; for example, longitude 300 takes 1 + 2 = 3 bytes because 300 needs a two-byte
         * varint, and a present bool always takes 2. The total is stored in cachedSize.
         */
        public int getSerializedSize() {
            int i = 0;
            if (hasTimestamps()) {
                i += CodedOutputStreamMicro.computeUInt64Size(1, getTimestamps());
            }
            if (hasLongitude()) {
                i += CodedOutputStreamMicro.computeUInt32Size(2, getLongitude());
            }
            if (hasLatitude()) {
                i += CodedOutputStreamMicro.computeUInt32Size(3, getLatitude());
            }
            if (hasAccuracy()) {
                i += CodedOutputStreamMicro.computeUInt32Size(4, getAccuracy());
            }
            if (hasDirection()) {
                i += CodedOutputStreamMicro.computeUInt32Size(5, getDirection());
            }
            if (hasSpeed()) {
                i += CodedOutputStreamMicro.computeUInt32Size(6, getSpeed());
            }
            if (hasLocationType()) {
                i += CodedOutputStreamMicro.computeUInt32Size(7, getLocationType());
            }
            if (hasNetworkType()) {
                i += CodedOutputStreamMicro.computeUInt32Size(8, getNetworkType());
            }
            if (hasIsUnderground()) {
                i += CodedOutputStreamMicro.computeBoolSize(9, getIsUnderground());
            }
            if (hasProjectLongitude()) {
                i += CodedOutputStreamMicro.computeUInt32Size(10, getProjectLongitude());
            }
            if (hasProjectLatitude()) {
                i += CodedOutputStreamMicro.computeUInt32Size(11, getProjectLatitude());
            }
            if (hasProjectStepIndex()) {
                i += CodedOutputStreamMicro.computeUInt32Size(12, getProjectStepIndex());
            }
            if (hasProjectDistance()) {
                i += CodedOutputStreamMicro.computeUInt32Size(13, getProjectDistance());
            }
            cachedSize = i;
            return i;
        }

        /**
         * Writes present fields in number order 1 to 13, matching exactly the fields
         * getSerializedSize counted, so a parent's length prefix agrees with the bytes written.
         */
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasTimestamps()) {
                codedOutputStreamMicro.writeUInt64(1, getTimestamps());
            }
            if (hasLongitude()) {
                codedOutputStreamMicro.writeUInt32(2, getLongitude());
            }
            if (hasLatitude()) {
                codedOutputStreamMicro.writeUInt32(3, getLatitude());
            }
            if (hasAccuracy()) {
                codedOutputStreamMicro.writeUInt32(4, getAccuracy());
            }
            if (hasDirection()) {
                codedOutputStreamMicro.writeUInt32(5, getDirection());
            }
            if (hasSpeed()) {
                codedOutputStreamMicro.writeUInt32(6, getSpeed());
            }
            if (hasLocationType()) {
                codedOutputStreamMicro.writeUInt32(7, getLocationType());
            }
            if (hasNetworkType()) {
                codedOutputStreamMicro.writeUInt32(8, getNetworkType());
            }
            if (hasIsUnderground()) {
                codedOutputStreamMicro.writeBool(9, getIsUnderground());
            }
            if (hasProjectLongitude()) {
                codedOutputStreamMicro.writeUInt32(10, getProjectLongitude());
            }
            if (hasProjectLatitude()) {
                codedOutputStreamMicro.writeUInt32(11, getProjectLatitude());
            }
            if (hasProjectStepIndex()) {
                codedOutputStreamMicro.writeUInt32(12, getProjectStepIndex());
            }
            if (hasProjectDistance()) {
                codedOutputStreamMicro.writeUInt32(13, getProjectDistance());
            }
        }
    }

    /**
     * Field initializers have already run; the body sets the same defaults again, and the -1 for
     * cachedSize matters because that field has no initializer.
     */
    public BusNaviEtaTrace() {
        sessionId_ = "";
        route_ = null;
        itemList_ = Collections.emptyList();
        cuid_ = "";
        version_ = 0;
        businessType_ = 0;
        naviType_ = 0;
        osType_ = 0;
        cityId_ = 0;
        cachedSize = -1;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private boolean hasSessionId;
    private String sessionId_ = "";
    public static final int ROUTE_FIELD_NUMBER = 2;
    private boolean hasRoute;
    /**
     * Null whenever hasRoute is false; setRoute and clearRoute keep the two in step.
     */
    private Route route_ = null;
    public static final int ITEM_LIST_FIELD_NUMBER = 3;
    /**
     * Shared immutable empty list until addItemList allocates an ArrayList.
     */
    private List<BusNaviEtaTraceItem> itemList_ = Collections.emptyList();
    public static final int CUID_FIELD_NUMBER = 4;
    private boolean hasCuid;
    private String cuid_ = "";
    public static final int VERSION_FIELD_NUMBER = 5;
    private boolean hasVersion;
    private int version_ = 0;
    public static final int BUSINESS_TYPE_FIELD_NUMBER = 6;
    private boolean hasBusinessType;
    private int businessType_ = 0;
    public static final int NAVI_TYPE_FIELD_NUMBER = 7;
    private boolean hasNaviType;
    private int naviType_ = 0;
    public static final int OS_TYPE_FIELD_NUMBER = 8;
    private boolean hasOsType;
    private int osType_ = 0;
    public static final int CITY_ID_FIELD_NUMBER = 9;
    private boolean hasCityId;
    private int cityId_ = 0;
    /**
     * -1 marks the size as not yet computed; only getSerializedSize and clear change it.
     */
    private int cachedSize;

    /**
     * Sets route back to null and the item list back to the shared empty list, so Route and item
     * objects fetched earlier stay untouched, then marks the size cache stale.
     */
    public final BusNaviEtaTrace clear() {
        clearSessionId();
        clearRoute();
        clearItemList();
        clearCuid();
        clearVersion();
        clearBusinessType();
        clearNaviType();
        clearOsType();
        clearCityId();
        cachedSize = -1;
        return this;
    }

    public String getSessionId() {
        return sessionId_;
    }

    /**
     * A null item is ignored without error; the first real add allocates the ArrayList, and items
     * keep insertion order.
     */
    public BusNaviEtaTrace addItemList(BusNaviEtaTraceItem item) {
        if (item == null)
            return this;
        if (itemList_.isEmpty())
            itemList_ = new ArrayList<BusNaviEtaTraceItem>();
        itemList_.add(item);
        return this;
    }

    public BusNaviEtaTrace clearSessionId() {
        hasSessionId = false;
        sessionId_ = "";
        return this;
    }

    public BusNaviEtaTrace clearBusinessType() {
        hasBusinessType = false;
        businessType_ = 0;
        return this;
    }

    public BusNaviEtaTrace clearCityId() {
        hasCityId = false;
        cityId_ = 0;
        return this;
    }

    public String getCuid() {
        return cuid_;
    }

    public int getBusinessType() {
        return businessType_;
    }

    public BusNaviEtaTrace clearCuid() {
        hasCuid = false;
        cuid_ = "";
        return this;
    }

    public int getCityId() {
        return cityId_;
    }

    /**
     * Swaps in the shared empty list; the next addItemList allocates a new ArrayList.
     */
    public BusNaviEtaTrace clearItemList() {
        itemList_ = Collections.emptyList();
        return this;
    }

    public BusNaviEtaTrace clearNaviType() {
        hasNaviType = false;
        naviType_ = 0;
        return this;
    }

    public int getNaviType() {
        return naviType_;
    }

    /**
     * Computes the size only when the cache holds -1; otherwise returns the value stored by the
     * last getSerializedSize.
     */
    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getOsType() {
        return osType_;
    }

    /**
     * Returns null while no route is present, so check hasRoute first.
     */
    public Route getRoute() {
        return route_;
    }

    public BusNaviEtaTrace clearOsType() {
        hasOsType = false;
        osType_ = 0;
        return this;
    }

    public BusNaviEtaTrace clearRoute() {
        hasRoute = false;
        route_ = null;
        return this;
    }

    /**
     * Returns the live internal list, not a copy: immutable while empty, and shared with this
     * message once allocated.
     */
    public List<BusNaviEtaTraceItem> getItemListList() {
        return itemList_;
    }

    /**
     * Tags 10, 18, 26 and 34 are fields 1 to 4 as length-delimited values, and 40 to 72 are fields
     * 5 to 9 as varints. Singular fields overwrite any earlier value, items append, and the loop
     * ends at tag 0 or when parseUnknownField returns false.
     */
    @Override
    public BusNaviEtaTrace mergeFrom(CodedInputStreamMicro codedInputStreamMicro)
            throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        return this;
                    }
                    break;
                }

                case 10:
                    setSessionId(codedInputStreamMicro.readString());
                    break;
                case 18:
                    // A fresh Route is filled and then installed, so a second field 2 replaces the
                    // first whole rather than merging into it.
                    Route route = new Route();
                    codedInputStreamMicro.readMessage(route);
                    setRoute(route);
                    break;
                case 26:
                    // Each item is read within its own length prefix and appended, so items keep
                    // wire order after any already present.
                    BusNaviEtaTraceItem item = new BusNaviEtaTraceItem();
                    codedInputStreamMicro.readMessage(item);
                    addItemList(item);
                    break;
                case 34:
                    setCuid(codedInputStreamMicro.readString());
                    break;
                case 40:
                    setVersion(codedInputStreamMicro.readUInt32());
                    break;
                case 48:
                    setBusinessType(codedInputStreamMicro.readUInt32());
                    break;
                case 56:
                    setNaviType(codedInputStreamMicro.readUInt32());
                    break;
                case 64:
                    setOsType(codedInputStreamMicro.readUInt32());
                    break;
                case 72:
                    setCityId(codedInputStreamMicro.readUInt32());
                    break;
            }
        }
    }

    public int getVersion() {
        return version_;
    }

    /**
     * Null goes to clearRoute, which keeps the rule that hasRoute true implies a non-null route_;
     * getSerializedSize and writeTo depend on that when they pass getRoute() to the library.
     */
    public BusNaviEtaTrace setRoute(Route route) {
        if (route == null) {
            return clearRoute();
        }
        hasRoute = true;
        route_ = route;
        return this;
    }

    public BusNaviEtaTrace setBusinessType(int i) {
        hasBusinessType = true;
        businessType_ = i;
        return this;
    }

    public BusNaviEtaTrace setCityId(int i) {
        hasCityId = true;
        cityId_ = i;
        return this;
    }

    public BusNaviEtaTrace setCuid(String s) {
        hasCuid = true;
        cuid_ = s;
        return this;
    }

    /**
     * A null item is ignored; otherwise the entry at i is replaced, so the list must already hold
     * index i or the call throws.
     */
    public BusNaviEtaTrace setItemList(int i, BusNaviEtaTraceItem item) {
        if (item == null) {
            return this;
        }
        itemList_.set(i, item);
        return this;
    }

    public int getItemListCount() {
        return itemList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException outside 0 to count minus 1.
     */
    public BusNaviEtaTraceItem getItemList(int i) {
        return (BusNaviEtaTraceItem) itemList_.get(i);
    }

    public BusNaviEtaTrace setNaviType(int i) {
        hasNaviType = true;
        naviType_ = i;
        return this;
    }

    public BusNaviEtaTrace setOsType(int i) {
        hasOsType = true;
        osType_ = i;
        return this;
    }

    public BusNaviEtaTrace setSessionId(String s) {
        hasSessionId = true;
        sessionId_ = s;
        return this;
    }

    public BusNaviEtaTrace setVersion(int i) {
        hasVersion = true;
        version_ = i;
        return this;
    }

    public boolean hasBusinessType() {
        return hasBusinessType;
    }

    public boolean hasCityId() {
        return hasCityId;
    }

    /**
     * Fills a fresh trace from the stream until end of input or a declined tag.
     */
    public static BusNaviEtaTrace parseFrom(CodedInputStreamMicro codedInputStreamMicro)
            throws IOException {
        return (BusNaviEtaTrace) new BusNaviEtaTrace().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Uses the byte-array mergeFrom of MessageMicro; malformed bytes raise
     * InvalidProtocolBufferMicroException.
     */
    public static BusNaviEtaTrace parseFrom(byte data[])
            throws InvalidProtocolBufferMicroException {
        return (BusNaviEtaTrace) ((BusNaviEtaTrace) new BusNaviEtaTrace().mergeFrom(data));
    }

    public boolean hasCuid() {
        return hasCuid;
    }

    public boolean hasNaviType() {
        return hasNaviType;
    }

    public boolean hasOsType() {
        return hasOsType;
    }

    public boolean hasRoute() {
        return hasRoute;
    }

    public boolean hasSessionId() {
        return hasSessionId;
    }

    public BusNaviEtaTrace clearVersion() {
        hasVersion = false;
        version_ = 0;
        return this;
    }

    public boolean hasVersion() {
        return hasVersion;
    }

    /**
     * Nothing is required at any level, so every trace counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Adds up present singular fields, the route and every item, and stores the total in
     * cachedSize. computeMessageSize also recomputes the cached sizes of the route and each item,
     * which writeTo later uses for their length prefixes.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasSessionId()) {
            i += CodedOutputStreamMicro.computeStringSize(1, getSessionId());
        }
        // A route counts whenever hasRoute is set; an empty Route still costs its tag and a zero
        // length byte, 2 bytes in all.
        if (hasRoute()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, getRoute());
        }
        // Each item adds its own tag, length varint and body, so n items cost at least 2n bytes
        // even when all their fields are absent.
        for (Iterator iterator = getItemListList().iterator(); iterator.hasNext();) {
            BusNaviEtaTraceItem item = (BusNaviEtaTraceItem) iterator.next();
            i += CodedOutputStreamMicro.computeMessageSize(3, item);
        }

        if (hasCuid()) {
            i += CodedOutputStreamMicro.computeStringSize(4, getCuid());
        }
        if (hasVersion()) {
            i += CodedOutputStreamMicro.computeUInt32Size(5, getVersion());
        }
        if (hasBusinessType()) {
            i += CodedOutputStreamMicro.computeUInt32Size(6, getBusinessType());
        }
        if (hasNaviType()) {
            i += CodedOutputStreamMicro.computeUInt32Size(7, getNaviType());
        }
        if (hasOsType()) {
            i += CodedOutputStreamMicro.computeUInt32Size(8, getOsType());
        }
        if (hasCityId()) {
            i += CodedOutputStreamMicro.computeUInt32Size(9, getCityId());
        }
        cachedSize = i;
        return i;
    }

    /**
     * Writes fields 1 to 9 in number order. Route and items go through writeMessage, which takes
     * each length prefix from the child's cached size, so the children's sizes must reflect their
     * current fields, as a preceding getSerializedSize on this trace ensures.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasSessionId()) {
            output.writeString(1, getSessionId());
        }
        if (hasRoute()) {
            output.writeMessage(2, getRoute());
        }
        for (Iterator iterator = getItemListList().iterator(); iterator.hasNext();) {
            BusNaviEtaTraceItem item = (BusNaviEtaTraceItem) iterator.next();
            output.writeMessage(3, item);
        }

        if (hasCuid()) {
            output.writeString(4, getCuid());
        }
        if (hasVersion()) {
            output.writeUInt32(5, getVersion());
        }
        if (hasBusinessType()) {
            output.writeUInt32(6, getBusinessType());
        }
        if (hasNaviType()) {
            output.writeUInt32(7, getNaviType());
        }
        if (hasOsType()) {
            output.writeUInt32(8, getOsType());
        }
        if (hasCityId()) {
            output.writeUInt32(9, getCityId());
        }
    }
}
