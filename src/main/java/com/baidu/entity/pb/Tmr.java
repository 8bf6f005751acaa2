/*
 * Defines the message tree for a transport-mode recognition reply on the protobuf micro runtime. A
 * Tmr wraps one TransportModeRecognitionResponse, which carries a return code, a
 * RecognitionResult, a RemoteConfig and an extend string. The result nests subway, driving and bus
 * sub-results, which lead down to lines, stations, transfer lines and ports. Each class keeps a
 * has-flag beside every singular field, and that flag, not the value, decides whether writeTo
 * emits the field, whether getSerializedSize counts it and what isInitialized checks; repeated
 * fields count as absent while their list is empty. Data enters through parseFrom or mergeFrom,
 * which read tags until the stream yields 0 and pass each known tag to a setter or adder,
 * recursing into nested classes through readMessage; output runs getSerializedSize first, which
 * fills every cachedSize, and then writeTo, which emits fields in field-number order.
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
 * Outermost message with a single response at field 1. isInitialized treats that field as
 * required, so an empty Tmr parses without error and encodes to zero bytes, yet still reports
 * itself uninitialized. Every mutator returns this, so calls can be chained on one instance.
 */
public final class Tmr extends MessageMicro {
    /**
     * Field number of response. Combined with wire type 2 (length-delimited) it forms the tag
     * matched in mergeFrom: (1 << 3) | 2 = 10.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Presence flag for response_. Every path that writes one of the pair writes the other as
     * well, so a true flag always comes with a non-null response_ and a false flag with null.
     */
    private boolean hasResponse;
    private TransportModeRecognitionResponse response_ = null;
    /**
     * Holds the last result of getSerializedSize, or -1 before the first call and after clear().
     * Setters do not touch it, so it describes the message as it was when the size was last
     * computed, not necessarily as it is now.
     */
    private int cachedSize = -1;

    /**
     * Parses a whole byte array by running the inherited mergeFrom(byte[]) on a new instance,
     * which feeds the bytes to the stream-based mergeFrom below. That inherited method is declared
     * to return MessageMicro, hence the cast. Malformed input surfaces as
     * InvalidProtocolBufferMicroException.
     */
    public static Tmr parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Tmr) new Tmr().mergeFrom(data);
    }

    /**
     * Reads from the stream's current position until mergeFrom stops, which happens at the end of
     * the input or at a tag that parseUnknownField declines to skip.
     */
    public static Tmr parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Tmr().mergeFrom(input);
    }

    /**
     * Presence is read from the flag rather than from a null test on response_, though in this
     * class the two always agree.
     */
    public boolean hasResponse() {
        return this.hasResponse;
    }

    /**
     * Returns null, not an empty message, while no response is set; callers should check
     * hasResponse before dereferencing.
     */
    public TransportModeRecognitionResponse getResponse() {
        return this.response_;
    }

    public Tmr setResponse(TransportModeRecognitionResponse value) {
        // A null argument is routed to clearResponse, so the flag can never claim a null response.
        // A non-null argument is stored by reference, so later changes to that object show up in
        // this Tmr and in its serialized form.
        if (value == null) {
            return clearResponse();
        }
        this.hasResponse = true;
        this.response_ = value;
        return this;
    }

    /**
     * Drops only the reference and the flag; the response object itself is not cleared and stays
     * intact for anyone else holding it.
     */
    public Tmr clearResponse() {
        this.hasResponse = false;
        this.response_ = null;
        return this;
    }

    /**
     * Resets the single field and the cached size, leaving the instance as a freshly constructed
     * one; the next getCachedSize will recompute.
     */
    public final Tmr clear() {
        clearResponse();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Requires a response that is itself initialized. Example: a response with returnCode set but
     * no recognitionResult fails the nested check at its second test, so this returns false even
     * though the Tmr's own field is present.
     */
    public final boolean isInitialized() {
        if (!hasResponse) {
            return false;
        }
        // getResponse() is non-null here because hasResponse was true just above. The nested call
        // applies the response's own rules, which in turn descend into the recognition result.
        if (!getResponse().isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * Writes tag 10, the response's length as a varint, then the response's fields. The micro
     * runtime takes that length from the response's getCachedSize, so getSerializedSize should be
     * run after the last change and before this call, or the prefix may not match the bytes that
     * follow.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasResponse()) {
            output.writeMessage(1, getResponse());
        }
    }

    /**
     * Computes the size only when none is stored yet; otherwise it returns the stored value as it
     * stands, even if setters have changed the message since it was computed.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Size of the whole Tmr in bytes: 0 without a response, otherwise one tag byte, the varint
     * length and the response body. Example: a 29-byte response gives 1 + 1 + 29 = 31.
     */
    public int getSerializedSize() {
        int n = 0;
        if (hasResponse()) {
            // computeMessageSize calls the response's getSerializedSize, so this line also
            // refreshes the cachedSize of every message beneath it, which the writeMessage calls
            // in writeTo rely on for their length prefixes.
            n = 0 + CodedOutputStreamMicro.computeMessageSize(1, getResponse());
        }
        // The only place this class gives cachedSize a non-negative value.
        this.cachedSize = n;
        return n;
    }

    /**
     * Merges fields from the stream into this instance: fields missing from the input keep their
     * current values and fields present overwrite them. The loop has no exit condition of its own
     * and ends only through one of the returns below.
     */
    public Tmr mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag packs the field number and wire type as (field << 3) | type. The switch
            // matches the whole value, so a known field sent under a different wire type does not
            // reach its case and goes to the default branch.
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at the end of the input, or at the length limit when this
                // message is being read inside an enclosing readMessage.
                case 0:
                    return this;
                // Field 1, length-delimited. A fresh response is built and parsed for each
                // occurrence, so a second field-1 entry replaces the first rather than merging
                // into it.
                case 10:
                    TransportModeRecognitionResponse value = new TransportModeRecognitionResponse();
                    // readMessage reads the length varint, limits the stream to that many bytes,
                    // runs the response's mergeFrom, and then restores the outer limit before this
                    // loop continues.
                    input.readMessage(value);
                    setResponse(value);
                    break;
                // Tags with no case here are passed to parseUnknownField, which skips their
                // payload. When it returns false, parsing stops and the fields read so far are
                // kept in this instance.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Response body. returnCode (field 1) and recognitionResult (field 2) are both required by
     * isInitialized, while config (field 3) and extend (field 4) are optional and never checked.
     * Only the result field leads further down the tree.
     */
    public static final class TransportModeRecognitionResponse extends MessageMicro {
        /**
         * Values defined for returnCode. Nothing in this class compares the stored code against
         * them; setReturnCode and mergeFrom keep any int32 exactly as given.
         */
        public static final int kOk = 0;
        public static final int kNotSupportCity = 1;
        public static final int kRecognitionTimesExceedTheLimit = 2;
        /**
         * Being negative, kParamError is encoded as a 10-byte int32 varint, so a response carrying
         * it spends 1 + 10 = 11 bytes on field 1, against 2 bytes for kOk.
         */
        public static final int kParamError = -1;
        /**
         * Field numbers of the four fields. With their wire types they give the case labels in
         * mergeFrom: field 1 varint is 8, fields 2 and 3 as messages are 18 and 26, and field 4 as
         * a string is 34.
         */
        public static final int CONFIG_FIELD_NUMBER = 3;
        public static final int EXTEND_FIELD_NUMBER = 4;
        public static final int RECOGNITION_RESULT_FIELD_NUMBER = 2;
        public static final int RETURN_CODE_FIELD_NUMBER = 1;
        /**
         * Same role as in Tmr: -1 until getSerializedSize first runs, reset only by clear(), never
         * by the individual setters.
         */
        private int cachedSize = -1;
        /**
         * config_ and recognitionResult_ are null whenever their flags are false; the setters and
         * clear methods always change each flag and its reference together.
         */
        private RemoteConfig config_ = null;
        /**
         * Returned by getExtend while the field is unset or cleared; only hasExtend separates that
         * state from an explicitly stored empty string.
         */
        private String extend_ = "";
        private boolean hasConfig;
        private boolean hasExtend;
        private boolean hasRecognitionResult;
        private boolean hasReturnCode;
        private RecognitionResult recognitionResult_ = null;
        /**
         * Defaults to 0, which is also kOk, so through getReturnCode alone an absent code and a
         * kOk code look the same.
         */
        private int returnCode_ = 0;

        /**
         * Byte-array entry point; the cast narrows the MessageMicro returned by the inherited
         * mergeFrom(byte[]).
         */
        public static TransportModeRecognitionResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (TransportModeRecognitionResponse) new TransportModeRecognitionResponse().mergeFrom(data);
        }

        /**
         * Stream entry point; parsing runs until the end of the input or a tag that
         * parseUnknownField will not skip.
         */
        public static TransportModeRecognitionResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new TransportModeRecognitionResponse().mergeFrom(input);
        }

        /**
         * Returns the stored code or 0 when unset. Because 0 is also kOk, check hasReturnCode
         * before reading success from this value.
         */
        public int getReturnCode() {
            return this.returnCode_;
        }

        public boolean hasReturnCode() {
            return this.hasReturnCode;
        }

        /**
         * Any int marks the field present, 0 included, so setReturnCode(kOk) causes field 1 to be
         * written as the two bytes 8 and 0.
         */
        public TransportModeRecognitionResponse setReturnCode(int value) {
            this.hasReturnCode = true;
            this.returnCode_ = value;
            return this;
        }

        /**
         * Returns the field to absent with value 0. Since returnCode is required, isInitialized
         * reports false until a code is set again.
         */
        public TransportModeRecognitionResponse clearReturnCode() {
            this.hasReturnCode = false;
            this.returnCode_ = 0;
            return this;
        }

        public boolean hasRecognitionResult() {
            return this.hasRecognitionResult;
        }

        /**
         * Null while unset; isInitialized checks hasRecognitionResult before it dereferences this
         * value.
         */
        public RecognitionResult getRecognitionResult() {
            return this.recognitionResult_;
        }

        /**
         * Null clears the field, keeping the flag and the reference consistent; a non-null result
         * is stored by reference, not copied.
         */
        public TransportModeRecognitionResponse setRecognitionResult(RecognitionResult value) {
            if (value == null) {
                return clearRecognitionResult();
            }
            this.hasRecognitionResult = true;
            this.recognitionResult_ = value;
            return this;
        }

        /**
         * Dropping the result makes this response uninitialized, since recognitionResult is one of
         * its two required fields.
         */
        public TransportModeRecognitionResponse clearRecognitionResult() {
            this.hasRecognitionResult = false;
            this.recognitionResult_ = null;
            return this;
        }

        public boolean hasConfig() {
            return this.hasConfig;
        }

        /**
         * Null while no config has been set or after clearConfig.
         */
        public RemoteConfig getConfig() {
            return this.config_;
        }

        /**
         * Same null-to-clear rule as the other message setters. config takes no part in
         * isInitialized, so leaving it unset is allowed.
         */
        public TransportModeRecognitionResponse setConfig(RemoteConfig value) {
            if (value == null) {
                return clearConfig();
            }
            this.hasConfig = true;
            this.config_ = value;
            return this;
        }

        public TransportModeRecognitionResponse clearConfig() {
            this.hasConfig = false;
            this.config_ = null;
            return this;
        }

        /**
         * Empty string while the field is unset or after clearExtend.
         */
        public String getExtend() {
            return this.extend_;
        }

        public boolean hasExtend() {
            return this.hasExtend;
        }

        /**
         * Marks the field present for any string, the empty one included; an empty extend is then
         * written as tag 34 followed by length 0, two bytes in all.
         */
        public TransportModeRecognitionResponse setExtend(String value) {
            this.hasExtend = true;
            this.extend_ = value;
            return this;
        }

        public TransportModeRecognitionResponse clearExtend() {
            this.hasExtend = false;
            this.extend_ = "";
            return this;
        }

        /**
         * Clears all four fields and resets cachedSize. Nested messages are dropped by reference,
         * not cleared, so a caller holding one keeps its content.
         */
        public final TransportModeRecognitionResponse clear() {
            clearReturnCode();
            clearRecognitionResult();
            clearConfig();
            clearExtend();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Checks the two required fields in turn, then the result's own rules. Example: returnCode
         * 0 with a result whose subway line has no uid passes the first two checks and fails the
         * third.
         */
        public final boolean isInitialized() {
            if (!this.hasReturnCode) {
                return false;
            }
            if (!this.hasRecognitionResult) {
                return false;
            }
            // Reached only after hasRecognitionResult was true, so getRecognitionResult() is
            // non-null here.
            if (!getRecognitionResult().isInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Emits only flagged fields, in field order 1 to 4. The message fields go out with a
         * length prefix taken from each nested getCachedSize, and extend goes out as tag, UTF-8
         * byte count and bytes.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasReturnCode()) {
                output.writeInt32(1, getReturnCode());
            }
            if (hasRecognitionResult()) {
                output.writeMessage(2, getRecognitionResult());
            }
            if (hasConfig()) {
                output.writeMessage(3, getConfig());
            }
            if (hasExtend()) {
                output.writeString(4, getExtend());
            }
        }

        /**
         * Returns the stored size if there is one, computing it only on first use or after
         * clear().
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Adds the encoded size of each flagged field. Example: returnCode -1 (1 + 10 = 11), a
         * 12-byte recognitionResult (1 + 1 + 12 = 14) and extend "ab" (1 + 1 + 2 = 4) sum to 29.
         */
        public int getSerializedSize() {
            int n = 0;
            if (hasReturnCode()) {
                n = 0 + CodedOutputStreamMicro.computeInt32Size(1, getReturnCode());
            }
            if (hasRecognitionResult()) {
                // computeMessageSize counts the tag, the varint length and the body, and on the
                // way it refreshes the nested message's own cachedSize.
                n += CodedOutputStreamMicro.computeMessageSize(2, getRecognitionResult());
            }
            if (hasConfig()) {
                n += CodedOutputStreamMicro.computeMessageSize(3, getConfig());
            }
            if (hasExtend()) {
                n += CodedOutputStreamMicro.computeStringSize(4, getExtend());
            }
            this.cachedSize = n;
            return n;
        }

        /**
         * The case labels appear out of field order; that has no effect, because each tag selects
         * its case directly and fields may arrive in any order.
         */
        public TransportModeRecognitionResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Field 2, length-delimited. A new RecognitionResult is filled within the
                    // length limit and then replaces any earlier one.
                    case 18:
                        RecognitionResult value = new RecognitionResult();
                        input.readMessage(value);
                        setRecognitionResult(value);
                        break;
                    // Field 3; as with field 2, a later config replaces an earlier one instead of
                    // merging into it.
                    case 26:
                        RemoteConfig value2 = new RemoteConfig();
                        input.readMessage(value2);
                        setConfig(value2);
                        break;
                    // Field 4; readString reads a byte length and decodes that many bytes as
                    // UTF-8.
                    case 34:
                        setExtend(input.readString());
                        break;
                    // Field 1 as a varint. readInt32 keeps the low 32 bits, so the 10-byte form
                    // written for -1 reads back as -1.
                    case 8:
                        setReturnCode(input.readInt32());
                        break;
                    // Unknown tags are skipped; a false result from parseUnknownField ends parsing
                    // with whatever has been read so far.
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Recognition outcome: mode, confidence, optional subway, driving and bus sub-results,
         * needRecognizeAgain and holdPreState. It has no required field of its own; isInitialized
         * only looks into the subway and bus sub-results when they are present.
         */
        public static final class RecognitionResult extends MessageMicro {
            /**
             * Field numbers 1 to 7. Varint fields 1, 5 and 6 give tags 8, 40 and 48; float field 2
             * uses wire type 5, giving 21; message fields 3, 4 and 7 give 26, 34 and 58.
             */
            public static final int BUS_RECOGNITION_RESULT_FIELD_NUMBER = 7;
            public static final int CONFIDENCE_FIELD_NUMBER = 2;
            public static final int DRIVING_RECOGNITION_RESULT_FIELD_NUMBER = 4;
            public static final int HOLD_PRE_STATE_FIELD_NUMBER = 6;
            public static final int MODE_FIELD_NUMBER = 1;
            public static final int NEED_RECOGNIZE_AGAIN_FIELD_NUMBER = 5;
            public static final int SUBWAY_RECOGNITION_RESULT_FIELD_NUMBER = 3;
            /**
             * Values defined for mode. setMode and mergeFrom accept any int, and nothing in this
             * class compares mode with these constants.
             */
            public static final int kBus = 3;
            public static final int kDriving = 2;
            public static final int kNearSubway = 4;
            /**
             * kOthers is 0, the same as the unset default of mode_, so hasMode is needed to tell
             * an absent mode from kOthers.
             */
            public static final int kOthers = 0;
            public static final int kSubway = 1;
            private int cachedSize = -1;
            private BusRecognitionResult busRecognitionResult_ = null;
            /**
             * Defaults to 0.0f; it is written as a fixed four-byte float only when hasConfidence
             * is set.
             */
            private float confidence_ = 0.0f;
            private DrivingRecognitionResult drivingRecognitionResult_ = null;
            private boolean hasBusRecognitionResult;
            private boolean hasConfidence;
            private boolean hasDrivingRecognitionResult;
            private boolean hasHoldPreState;
            private boolean hasMode;
            private boolean hasNeedRecognizeAgain;
            private boolean hasSubwayRecognitionResult;
            private int holdPreState_ = 0;
            private int mode_ = 0;
            /**
             * Defaults to false; hasNeedRecognizeAgain separates an unset value from an explicit
             * false.
             */
            private boolean needRecognizeAgain_ = false;
            private SubwayRecognitionResult subwayRecognitionResult_ = null;

            /**
             * Byte-array entry point; the cast narrows the inherited mergeFrom's MessageMicro
             * result.
             */
            public static RecognitionResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (RecognitionResult) new RecognitionResult().mergeFrom(data);
            }

            public static RecognitionResult parseFrom(CodedInputStreamMicro input) throws IOException {
                return new RecognitionResult().mergeFrom(input);
            }

            public int getMode() {
                return this.mode_;
            }

            public boolean hasMode() {
                return this.hasMode;
            }

            /**
             * Marks mode present for any int, so mode 0 is then written as tag 8 and byte 0.
             */
            public RecognitionResult setMode(int value) {
                this.hasMode = true;
                this.mode_ = value;
                return this;
            }

            public RecognitionResult clearMode() {
                this.hasMode = false;
                this.mode_ = 0;
                return this;
            }

            public float getConfidence() {
                return this.confidence_;
            }

            public boolean hasConfidence() {
                return this.hasConfidence;
            }

            /**
             * Any float is accepted and flagged. It is written as a four-byte little-endian
             * fixed32, so the field costs 5 bytes with its tag whatever the value.
             */
            public RecognitionResult setConfidence(float value) {
                this.hasConfidence = true;
                this.confidence_ = value;
                return this;
            }

            public RecognitionResult clearConfidence() {
                this.hasConfidence = false;
                this.confidence_ = 0.0f;
                return this;
            }

            public boolean hasSubwayRecognitionResult() {
                return this.hasSubwayRecognitionResult;
            }

            /**
             * Null while unset; the subway result is one of the two sub-results that isInitialized
             * inspects.
             */
            public SubwayRecognitionResult getSubwayRecognitionResult() {
                return this.subwayRecognitionResult_;
            }

            /**
             * Null clears the field; a non-null result is stored by reference and checked later by
             * isInitialized.
             */
            public RecognitionResult setSubwayRecognitionResult(SubwayRecognitionResult value) {
                if (value == null) {
                    return clearSubwayRecognitionResult();
                }
                this.hasSubwayRecognitionResult = true;
                this.subwayRecognitionResult_ = value;
                return this;
            }

            public RecognitionResult clearSubwayRecognitionResult() {
                this.hasSubwayRecognitionResult = false;
                this.subwayRecognitionResult_ = null;
                return this;
            }

            public boolean hasDrivingRecognitionResult() {
                return this.hasDrivingRecognitionResult;
            }

            /**
             * Null while unset. The driving result never affects isInitialized: this class does
             * not call its check, and that check returns true in any case.
             */
            public DrivingRecognitionResult getDrivingRecognitionResult() {
                return this.drivingRecognitionResult_;
            }

            /**
             * Same null-to-clear rule as the other sub-result setters; field 4.
             */
            public RecognitionResult setDrivingRecognitionResult(DrivingRecognitionResult value) {
                if (value == null) {
                    return clearDrivingRecognitionResult();
                }
                this.hasDrivingRecognitionResult = true;
                this.drivingRecognitionResult_ = value;
                return this;
            }

            public RecognitionResult clearDrivingRecognitionResult() {
                this.hasDrivingRecognitionResult = false;
                this.drivingRecognitionResult_ = null;
                return this;
            }

            public boolean getNeedRecognizeAgain() {
                return this.needRecognizeAgain_;
            }

            public boolean hasNeedRecognizeAgain() {
                return this.hasNeedRecognizeAgain;
            }

            /**
             * Marks the field present even for false, so field 5 is then written as the two bytes
             * 40 and 0.
             */
            public RecognitionResult setNeedRecognizeAgain(boolean value) {
                this.hasNeedRecognizeAgain = true;
                this.needRecognizeAgain_ = value;
                return this;
            }

            public RecognitionResult clearNeedRecognizeAgain() {
                this.hasNeedRecognizeAgain = false;
                this.needRecognizeAgain_ = false;
                return this;
            }

            /**
             * holdPreState has no constants in this class; it is a plain int32, and a negative
             * value costs 11 bytes with its tag.
             */
            public int getHoldPreState() {
                return this.holdPreState_;
            }

            public boolean hasHoldPreState() {
                return this.hasHoldPreState;
            }

            public RecognitionResult setHoldPreState(int value) {
                this.hasHoldPreState = true;
                this.holdPreState_ = value;
                return this;
            }

            public RecognitionResult clearHoldPreState() {
                this.hasHoldPreState = false;
                this.holdPreState_ = 0;
                return this;
            }

            public boolean hasBusRecognitionResult() {
                return this.hasBusRecognitionResult;
            }

            /**
             * Null while unset; when set, every BusLineInfo inside it is checked by isInitialized.
             */
            public BusRecognitionResult getBusRecognitionResult() {
                return this.busRecognitionResult_;
            }

            /**
             * Null clears; a non-null bus result is stored by reference, and entries added to it
             * later are seen here.
             */
            public RecognitionResult setBusRecognitionResult(BusRecognitionResult value) {
                if (value == null) {
                    return clearBusRecognitionResult();
                }
                this.hasBusRecognitionResult = true;
                this.busRecognitionResult_ = value;
                return this;
            }

            public RecognitionResult clearBusRecognitionResult() {
                this.hasBusRecognitionResult = false;
                this.busRecognitionResult_ = null;
                return this;
            }

            /**
             * Clears all seven fields and the cached size; the sub-results are dropped by
             * reference, not cleared.
             */
            public final RecognitionResult clear() {
                clearMode();
                clearConfidence();
                clearSubwayRecognitionResult();
                clearDrivingRecognitionResult();
                clearNeedRecognizeAgain();
                clearHoldPreState();
                clearBusRecognitionResult();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Checks only sub-results that are present: a subway result must pass its own check
             * first, then a bus result must. With neither set, only mode and scalar fields, this
             * returns true.
             */
            public final boolean isInitialized() {
                if (hasSubwayRecognitionResult() && !getSubwayRecognitionResult().isInitialized()) {
                    return false;
                }
                // Passes when the bus result is absent or initialized. Example: a bus result whose
                // first BusLineInfo holds a line without uid fails its own check, so this returns
                // false.
                if (!hasBusRecognitionResult() || getBusRecognitionResult().isInitialized()) {
                    return true;
                }
                return false;
            }

            /**
             * Writes flagged fields in order 1 to 7. The three sub-results are length-prefixed
             * using their cached sizes, so the size pass must come first.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasMode()) {
                    output.writeInt32(1, getMode());
                }
                if (hasConfidence()) {
                    output.writeFloat(2, getConfidence());
                }
                if (hasSubwayRecognitionResult()) {
                    output.writeMessage(3, getSubwayRecognitionResult());
                }
                if (hasDrivingRecognitionResult()) {
                    output.writeMessage(4, getDrivingRecognitionResult());
                }
                if (hasNeedRecognizeAgain()) {
                    output.writeBool(5, getNeedRecognizeAgain());
                }
                if (hasHoldPreState()) {
                    output.writeInt32(6, getHoldPreState());
                }
                if (hasBusRecognitionResult()) {
                    output.writeMessage(7, getBusRecognitionResult());
                }
            }

            /**
             * Same lazy rule as the other getCachedSize methods: the size is computed only while
             * cachedSize is negative.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Sums each flagged field. Example: mode kBus (1 + 1 = 2), confidence (1 + 4 = 5),
             * needRecognizeAgain (1 + 1 = 2) and a 20-byte driving result (1 + 1 + 20 = 22) total
             * 31.
             */
            public int getSerializedSize() {
                int n = 0;
                if (hasMode()) {
                    n = 0 + CodedOutputStreamMicro.computeInt32Size(1, getMode());
                }
                if (hasConfidence()) {
                    // computeFloatSize is 5 for field 2: one tag byte and four value bytes,
                    // independent of the value.
                    n += CodedOutputStreamMicro.computeFloatSize(2, getConfidence());
                }
                if (hasSubwayRecognitionResult()) {
                    n += CodedOutputStreamMicro.computeMessageSize(3, getSubwayRecognitionResult());
                }
                if (hasDrivingRecognitionResult()) {
                    n += CodedOutputStreamMicro.computeMessageSize(4, getDrivingRecognitionResult());
                }
                if (hasNeedRecognizeAgain()) {
                    n += CodedOutputStreamMicro.computeBoolSize(5, getNeedRecognizeAgain());
                }
                if (hasHoldPreState()) {
                    n += CodedOutputStreamMicro.computeInt32Size(6, getHoldPreState());
                }
                if (hasBusRecognitionResult()) {
                    n += CodedOutputStreamMicro.computeMessageSize(7, getBusRecognitionResult());
                }
                this.cachedSize = n;
                return n;
            }

            /**
             * Same loop as the other mergeFrom methods: each known tag goes to its setter, and
             * sub-messages are parsed into fresh instances that replace earlier ones.
             */
            public RecognitionResult mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8: field 1 as a varint into mode.
                        case 8:
                            setMode(input.readInt32());
                            break;
                        // Tag 21: field 2 with wire type 5 (fixed32); readFloat reads four
                        // little-endian bytes.
                        case 21:
                            setConfidence(input.readFloat());
                            break;
                        // Tag 26: field 3, a new SubwayRecognitionResult read within its length
                        // limit.
                        case 26:
                            SubwayRecognitionResult value = new SubwayRecognitionResult();
                            input.readMessage(value);
                            setSubwayRecognitionResult(value);
                            break;
                        // Tag 34: field 4, the driving sub-result, parsed into a fresh instance.
                        case 34:
                            DrivingRecognitionResult value2 = new DrivingRecognitionResult();
                            input.readMessage(value2);
                            setDrivingRecognitionResult(value2);
                            break;
                        // Tag 40: field 5 as a varint; readBool gives true for any non-zero value.
                        case 40:
                            setNeedRecognizeAgain(input.readBool());
                            break;
                        // Tag 48: field 6 as a varint into holdPreState.
                        case 48:
                            setHoldPreState(input.readInt32());
                            break;
                        // Tag 58: field 7, the bus sub-result, whose BusLineInfo entries are
                        // appended inside its own mergeFrom.
                        case 58:
                            BusRecognitionResult value3 = new BusRecognitionResult();
                            input.readMessage(value3);
                            setBusRecognitionResult(value3);
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Driving sub-result with two optional fields, code (1) and linkid (2). isInitialized
             * returns true unconditionally, so this type can never make its parent uninitialized.
             */
            public static final class DrivingRecognitionResult extends MessageMicro {
                public static final int CODE_FIELD_NUMBER = 1;
                public static final int LINKID_FIELD_NUMBER = 2;
                /**
                 * The one code value defined here; setCode accepts any int.
                 */
                public static final int kDrivingRecognitionCodeInDriving = 1;
                private int cachedSize = -1;
                private boolean hasCode;
                private boolean hasLinkid;
                private int code_ = 0;
                /**
                 * A Java long sent as uint64: all 64 bits go out as an unsigned varint, so a
                 * negative linkid takes the full 10 bytes.
                 */
                private long linkid_ = 0;

                /**
                 * Byte-array entry point; the cast narrows the inherited mergeFrom's result.
                 */
                public static DrivingRecognitionResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (DrivingRecognitionResult) new DrivingRecognitionResult().mergeFrom(data);
                }

                public static DrivingRecognitionResult parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new DrivingRecognitionResult().mergeFrom(input);
                }

                /**
                 * Returns 0 when unset; hasCode tells that apart from an explicit 0.
                 */
                public int getCode() {
                    return this.code_;
                }

                public boolean hasCode() {
                    return this.hasCode;
                }

                /**
                 * Flags code present for any int, 0 included.
                 */
                public DrivingRecognitionResult setCode(int value) {
                    this.hasCode = true;
                    this.code_ = value;
                    return this;
                }

                public DrivingRecognitionResult clearCode() {
                    this.hasCode = false;
                    this.code_ = 0;
                    return this;
                }

                public long getLinkid() {
                    return this.linkid_;
                }

                public boolean hasLinkid() {
                    return this.hasLinkid;
                }

                /**
                 * Flags linkid present; a linkid of 0 is then written as tag 16 and byte 0.
                 */
                public DrivingRecognitionResult setLinkid(long value) {
                    this.hasLinkid = true;
                    this.linkid_ = value;
                    return this;
                }

                public DrivingRecognitionResult clearLinkid() {
                    this.hasLinkid = false;
                    this.linkid_ = 0;
                    return this;
                }

                /**
                 * Clears both fields and resets the cached size.
                 */
                public final DrivingRecognitionResult clear() {
                    clearCode();
                    clearLinkid();
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * No field is required, so every instance passes.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Writes code as int32 and linkid as uint64, each only when flagged.
                 */
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasCode()) {
                        output.writeInt32(1, getCode());
                    }
                    if (hasLinkid()) {
                        output.writeUInt64(2, getLinkid());
                    }
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                /**
                 * Example: code 1 (1 + 1 = 2) and linkid 300 (1 + 2 = 3, since 300 needs two
                 * varint bytes) total 5; a negative linkid alone would cost 1 + 10 = 11.
                 */
                public int getSerializedSize() {
                    int n = 0;
                    if (hasCode()) {
                        n = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCode());
                    }
                    if (hasLinkid()) {
                        // computeUInt64Size treats the long as unsigned: 1 to 10 value bytes plus
                        // the tag.
                        n += CodedOutputStreamMicro.computeUInt64Size(2, getLinkid());
                    }
                    this.cachedSize = n;
                    return n;
                }

                /**
                 * Reads tags until 0 or a stop from parseUnknownField; both fields overwrite
                 * earlier values.
                 */
                public DrivingRecognitionResult mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            // Tag 8: field 1 as a varint into code.
                            case 8:
                                setCode(input.readInt32());
                                break;
                            // Tag 16: field 2 as a varint; readUInt64 returns the raw 64 bits as a
                            // long, undoing writeUInt64.
                            case 16:
                                setLinkid(input.readUInt64());
                                break;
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
             * Subway sub-result: code, optional line, previous and next stations and a direction
             * confidence. Only the line is checked by isInitialized, and only when it is present.
             */
            public static final class SubwayRecognitionResult extends MessageMicro {
                public static final int CODE_FIELD_NUMBER = 1;
                public static final int DIRECTION_CONFIDENCE_FIELD_NUMBER = 5;
                public static final int LINE_FIELD_NUMBER = 2;
                public static final int NEXT_STATION_FIELD_NUMBER = 4;
                public static final int PRE_STATION_FIELD_NUMBER = 3;
                /**
                 * Code values 0 to 4 as declared; setCode and mergeFrom accept other ints as well.
                 */
                public static final int kSubwayRecognitionCodeFarFromSubway = 3;
                /**
                 * Unknown is 0, the unset default of code_, so hasCode is the only way to tell
                 * them apart.
                 */
                public static final int kSubwayRecognitionCodeUnknown = 0;
                public static final int kSubwayRecognitionCodeWithDirection = 1;
                public static final int kSubwayRecognitionCodeWithoutDirection = 2;
                public static final int kSubwayRecognitionCodeWithoutDirectionButInMotion = 4;
                private int cachedSize = -1;
                private int code_ = 0;
                /**
                 * Defaults to 0.0f; written as a four-byte float only when flagged.
                 */
                private float directionConfidence_ = 0.0f;
                private boolean hasCode;
                private boolean hasDirectionConfidence;
                private boolean hasLine;
                private boolean hasNextStation;
                private boolean hasPreStation;
                /**
                 * line_, preStation_ and nextStation_ are null exactly when their flags are false.
                 */
                private SubwayLine line_ = null;
                private SubwayStation nextStation_ = null;
                private SubwayStation preStation_ = null;

                /**
                 * Byte-array entry point; the cast narrows the inherited mergeFrom's result.
                 */
                public static SubwayRecognitionResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (SubwayRecognitionResult) new SubwayRecognitionResult().mergeFrom(data);
                }

                public static SubwayRecognitionResult parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new SubwayRecognitionResult().mergeFrom(input);
                }

                public int getCode() {
                    return this.code_;
                }

                public boolean hasCode() {
                    return this.hasCode;
                }

                /**
                 * Flags code present for any int.
                 */
                public SubwayRecognitionResult setCode(int value) {
                    this.hasCode = true;
                    this.code_ = value;
                    return this;
                }

                public SubwayRecognitionResult clearCode() {
                    this.hasCode = false;
                    this.code_ = 0;
                    return this;
                }

                public boolean hasLine() {
                    return this.hasLine;
                }

                /**
                 * Null while unset.
                 */
                public SubwayLine getLine() {
                    return this.line_;
                }

                /**
                 * SubwayLine here is the class nested in SubwayRecognitionResult. Null clears the
                 * field; otherwise the line is stored by reference.
                 */
                public SubwayRecognitionResult setLine(SubwayLine value) {
                    if (value == null) {
                        return clearLine();
                    }
                    this.hasLine = true;
                    this.line_ = value;
                    return this;
                }

                /**
                 * Clearing the line leaves isInitialized true, since only a present line is
                 * checked.
                 */
                public SubwayRecognitionResult clearLine() {
                    this.hasLine = false;
                    this.line_ = null;
                    return this;
                }

                public boolean hasPreStation() {
                    return this.hasPreStation;
                }

                /**
                 * Null while unset. preStation and nextStation have the same type and differ only
                 * in field number, 3 against 4.
                 */
                public SubwayStation getPreStation() {
                    return this.preStation_;
                }

                /**
                 * Same null-to-clear rule as setLine; field 3.
                 */
                public SubwayRecognitionResult setPreStation(SubwayStation value) {
                    if (value == null) {
                        return clearPreStation();
                    }
                    this.hasPreStation = true;
                    this.preStation_ = value;
                    return this;
                }

                public SubwayRecognitionResult clearPreStation() {
                    this.hasPreStation = false;
                    this.preStation_ = null;
                    return this;
                }

                public boolean hasNextStation() {
                    return this.hasNextStation;
                }

                public SubwayStation getNextStation() {
                    return this.nextStation_;
                }

                /**
                 * Same null-to-clear rule; field 4.
                 */
                public SubwayRecognitionResult setNextStation(SubwayStation value) {
                    if (value == null) {
                        return clearNextStation();
                    }
                    this.hasNextStation = true;
                    this.nextStation_ = value;
                    return this;
                }

                public SubwayRecognitionResult clearNextStation() {
                    this.hasNextStation = false;
                    this.nextStation_ = null;
                    return this;
                }

                public float getDirectionConfidence() {
                    return this.directionConfidence_;
                }

                public boolean hasDirectionConfidence() {
                    return this.hasDirectionConfidence;
                }

                /**
                 * Any float is flagged and stored; it costs 5 bytes on the wire.
                 */
                public SubwayRecognitionResult setDirectionConfidence(float value) {
                    this.hasDirectionConfidence = true;
                    this.directionConfidence_ = value;
                    return this;
                }

                public SubwayRecognitionResult clearDirectionConfidence() {
                    this.hasDirectionConfidence = false;
                    this.directionConfidence_ = 0.0f;
                    return this;
                }

                /**
                 * Clears all five fields and the cached size; held nested objects are dropped, not
                 * cleared.
                 */
                public final SubwayRecognitionResult clear() {
                    clearCode();
                    clearLine();
                    clearPreStation();
                    clearNextStation();
                    clearDirectionConfidence();
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * A present line must carry a uid; an absent line passes. The stations are not
                 * checked, and their own check returns true anyway.
                 */
                public final boolean isInitialized() {
                    if (!hasLine() || getLine().isInitialized()) {
                        return true;
                    }
                    return false;
                }

                /**
                 * Writes flagged fields in order 1 to 5; the three messages are length-prefixed
                 * from their cached sizes.
                 */
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasCode()) {
                        output.writeInt32(1, getCode());
                    }
                    if (hasLine()) {
                        output.writeMessage(2, getLine());
                    }
                    if (hasPreStation()) {
                        output.writeMessage(3, getPreStation());
                    }
                    if (hasNextStation()) {
                        output.writeMessage(4, getNextStation());
                    }
                    if (hasDirectionConfidence()) {
                        output.writeFloat(5, getDirectionConfidence());
                    }
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                /**
                 * Example: code 2 (1 + 1 = 2), a 30-byte line (1 + 1 + 30 = 32) and a direction
                 * confidence (1 + 4 = 5) total 39.
                 */
                public int getSerializedSize() {
                    int n = 0;
                    if (hasCode()) {
                        n = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCode());
                    }
                    if (hasLine()) {
                        n += CodedOutputStreamMicro.computeMessageSize(2, getLine());
                    }
                    if (hasPreStation()) {
                        n += CodedOutputStreamMicro.computeMessageSize(3, getPreStation());
                    }
                    if (hasNextStation()) {
                        n += CodedOutputStreamMicro.computeMessageSize(4, getNextStation());
                    }
                    if (hasDirectionConfidence()) {
                        n += CodedOutputStreamMicro.computeFloatSize(5, getDirectionConfidence());
                    }
                    this.cachedSize = n;
                    return n;
                }

                /**
                 * Reads tags until 0 or a stop from parseUnknownField; each message field is
                 * parsed fresh and replaces an earlier value.
                 */
                public SubwayRecognitionResult mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 8:
                                setCode(input.readInt32());
                                break;
                            // Tag 18: field 2, a new line parsed inside its length limit and then
                            // set, replacing any earlier line.
                            case 18:
                                SubwayLine value = new SubwayLine();
                                input.readMessage(value);
                                setLine(value);
                                break;
                            // Tags 26 and 34 both decode a SubwayStation; 26 fills preStation and
                            // 34 fills nextStation.
                            case 26:
                                SubwayStation value2 = new SubwayStation();
                                input.readMessage(value2);
                                setPreStation(value2);
                                break;
                            case 34:
                                SubwayStation value3 = new SubwayStation();
                                input.readMessage(value3);
                                setNextStation(value3);
                                break;
                            // Tag 45: field 5 with wire type 5, a four-byte float.
                            case 45:
                                setDirectionConfidence(input.readFloat());
                                break;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                /**
                 * Line record: required uid (1), repeated geo (2), repeated stations (3), end
                 * station (4), name (5), color (6) and isCircleLine (7). Repeated fields carry no
                 * has-flag; an empty list counts as absent and writes nothing.
                 */
                public static final class SubwayLine extends MessageMicro {
                    public static final int COLOR_FIELD_NUMBER = 6;
                    public static final int END_STATION_FIELD_NUMBER = 4;
                    public static final int GEO_FIELD_NUMBER = 2;
                    public static final int IS_CIRCLE_LINE_FIELD_NUMBER = 7;
                    public static final int NAME_FIELD_NUMBER = 5;
                    public static final int STATIONS_FIELD_NUMBER = 3;
                    public static final int UID_FIELD_NUMBER = 1;
                    private int cachedSize = -1;
                    private String color_ = "";
                    private SubwayStation endStation_ = null;
                    /**
                     * geo_ and stations_ start as the shared immutable Collections.emptyList().
                     * The add methods swap in an ArrayList on the first add, and the clear methods
                     * put the empty list back instead of emptying the ArrayList.
                     */
                    private List<Integer> geo_ = Collections.emptyList();
                    private boolean hasColor;
                    private boolean hasEndStation;
                    private boolean hasIsCircleLine;
                    private boolean hasName;
                    private boolean hasUid;
                    private boolean isCircleLine_ = false;
                    private String name_ = "";
                    private List<SubwayStation> stations_ = Collections.emptyList();
                    /**
                     * uid is the one field isInitialized requires; its empty default is returned
                     * while hasUid is false.
                     */
                    private String uid_ = "";

                    /**
                     * Byte-array entry point; the cast narrows the inherited mergeFrom's result.
                     */
                    public static SubwayLine parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (SubwayLine) new SubwayLine().mergeFrom(data);
                    }

                    public static SubwayLine parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new SubwayLine().mergeFrom(input);
                    }

                    public String getUid() {
                        return this.uid_;
                    }

                    public boolean hasUid() {
                        return this.hasUid;
                    }

                    /**
                     * Flags uid present, which is all isInitialized checks; an empty uid passes as
                     * well.
                     */
                    public SubwayLine setUid(String value) {
                        this.hasUid = true;
                        this.uid_ = value;
                        return this;
                    }

                    public SubwayLine clearUid() {
                        this.hasUid = false;
                        this.uid_ = "";
                        return this;
                    }

                    /**
                     * Returns the field itself, not a copy; before the first addGeo it is
                     * Collections.emptyList(), which rejects changes.
                     */
                    public List<Integer> getGeoList() {
                        return this.geo_;
                    }

                    /**
                     * Element count; 0 means field 2 is not written at all.
                     */
                    public int getGeoCount() {
                        return this.geo_.size();
                    }

                    /**
                     * Unboxes the element at index; an index outside 0 to count - 1 throws.
                     */
                    public int getGeo(int index) {
                        return this.geo_.get(index).intValue();
                    }

                    /**
                     * Replaces an existing element only; it cannot extend the list, and on the
                     * initial empty list any index fails.
                     */
                    public SubwayLine setGeo(int index, int value) {
                        this.geo_.set(index, Integer.valueOf(value));
                        return this;
                    }

                    /**
                     * The isEmpty test decides when to allocate, so an ArrayList emptied by a
                     * caller is also replaced by a new one; the value is then appended at the end.
                     */
                    public SubwayLine addGeo(int value) {
                        if (this.geo_.isEmpty()) {
                            this.geo_ = new ArrayList<>();
                        }
                        this.geo_.add(Integer.valueOf(value));
                        return this;
                    }

                    /**
                     * Replaces the list rather than emptying it, so a list a caller obtained
                     * earlier from getGeoList keeps its values.
                     */
                    public SubwayLine clearGeo() {
                        this.geo_ = Collections.emptyList();
                        return this;
                    }

                    /**
                     * Returns the field itself, as getGeoList does, with the same empty-list rule.
                     */
                    public List<SubwayStation> getStationsList() {
                        return this.stations_;
                    }

                    public int getStationsCount() {
                        return this.stations_.size();
                    }

                    public SubwayStation getStations(int index) {
                        return this.stations_.get(index);
                    }

                    /**
                     * A null value is ignored; otherwise the element at index is replaced, under
                     * the same bounds rules as setGeo.
                     */
                    public SubwayLine setStations(int index, SubwayStation value) {
                        if (value == null) {
                            return this;
                        }
                        this.stations_.set(index, value);
                        return this;
                    }

                    /**
                     * Null is ignored, so stations added here or through mergeFrom are never null;
                     * a non-null station is appended.
                     */
                    public SubwayLine addStations(SubwayStation value) {
                        if (value == null) {
                            return this;
                        }
                        if (this.stations_.isEmpty()) {
                            this.stations_ = new ArrayList<>();
                        }
                        this.stations_.add(value);
                        return this;
                    }

                    /**
                     * Resets to the shared empty list; previously returned lists keep their
                     * elements.
                     */
                    public SubwayLine clearStations() {
                        this.stations_ = Collections.emptyList();
                        return this;
                    }

                    public boolean hasEndStation() {
                        return this.hasEndStation;
                    }

                    /**
                     * Null while unset. The end station is a single SubwayStation at field 4, kept
                     * apart from the stations list.
                     */
                    public SubwayStation getEndStation() {
                        return this.endStation_;
                    }

                    /**
                     * Null clears; otherwise the station is stored by reference.
                     */
                    public SubwayLine setEndStation(SubwayStation value) {
                        if (value == null) {
                            return clearEndStation();
                        }
                        this.hasEndStation = true;
                        this.endStation_ = value;
                        return this;
                    }

                    public SubwayLine clearEndStation() {
                        this.hasEndStation = false;
                        this.endStation_ = null;
                        return this;
                    }

                    public String getName() {
                        return this.name_;
                    }

                    public boolean hasName() {
                        return this.hasName;
                    }

                    /**
                     * Flags name present for any string.
                     */
                    public SubwayLine setName(String value) {
                        this.hasName = true;
                        this.name_ = value;
                        return this;
                    }

                    public SubwayLine clearName() {
                        this.hasName = false;
                        this.name_ = "";
                        return this;
                    }

                    public String getColor() {
                        return this.color_;
                    }

                    public boolean hasColor() {
                        return this.hasColor;
                    }

                    /**
                     * Flags color present for any string.
                     */
                    public SubwayLine setColor(String value) {
                        this.hasColor = true;
                        this.color_ = value;
                        return this;
                    }

                    public SubwayLine clearColor() {
                        this.hasColor = false;
                        this.color_ = "";
                        return this;
                    }

                    public boolean getIsCircleLine() {
                        return this.isCircleLine_;
                    }

                    public boolean hasIsCircleLine() {
                        return this.hasIsCircleLine;
                    }

                    /**
                     * Flags the field present, false included, so false is then written as tag 56
                     * and byte 0.
                     */
                    public SubwayLine setIsCircleLine(boolean value) {
                        this.hasIsCircleLine = true;
                        this.isCircleLine_ = value;
                        return this;
                    }

                    public SubwayLine clearIsCircleLine() {
                        this.hasIsCircleLine = false;
                        this.isCircleLine_ = false;
                        return this;
                    }

                    /**
                     * Clears all seven fields, puts both lists back to the shared empty list, and
                     * resets cachedSize.
                     */
                    public final SubwayLine clear() {
                        clearUid();
                        clearGeo();
                        clearStations();
                        clearEndStation();
                        clearName();
                        clearColor();
                        clearIsCircleLine();
                        this.cachedSize = -1;
                        return this;
                    }

                    /**
                     * Only uid is required; the lists and other fields are not checked, and the
                     * stations' own checks are not called.
                     */
                    public final boolean isInitialized() {
                        if (!this.hasUid) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Writes in field order; geo and stations repeat their tag once per element,
                     * in list order.
                     */
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasUid()) {
                            output.writeString(1, getUid());
                        }
                        // Each geo value is its own field-2 entry: tag 16 followed by the value as
                        // a zigzag varint.
                        for (Integer element : getGeoList()) {
                            output.writeSInt32(2, element.intValue());
                        }
                        for (SubwayStation element2 : getStationsList()) {
                            output.writeMessage(3, element2);
                        }
                        if (hasEndStation()) {
                            output.writeMessage(4, getEndStation());
                        }
                        if (hasName()) {
                            output.writeString(5, getName());
                        }
                        if (hasColor()) {
                            output.writeString(6, getColor());
                        }
                        if (hasIsCircleLine()) {
                            output.writeBool(7, getIsCircleLine());
                        }
                    }

                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            getSerializedSize();
                        }
                        return this.cachedSize;
                    }

                    /**
                     * Totals uid in n, then carries on in n2 for geo and every later field.
                     */
                    public int getSerializedSize() {
                        int n = 0;
                        if (hasUid()) {
                            n = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
                        }
                        // dataSize counts only the zigzag varint bytes of the geo values; their
                        // tags are added on the next line.
                        int dataSize = 0;
                        for (Integer element : getGeoList()) {
                            dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(element.intValue());
                        }
                        // Each geo tag is one byte because 16 is below 128, hence size() * 1.
                        // Example: geo [1, -1, 64] zigzag to 2, 1 and 128, which take 1, 1 and 2
                        // bytes; dataSize is 4 and the geo part totals 4 + 3 = 7.
                        int n2 = n + dataSize + (getGeoList().size() * 1);
                        // Each station adds its tag, its length varint and its body.
                        for (SubwayStation element2 : getStationsList()) {
                            n2 += CodedOutputStreamMicro.computeMessageSize(3, element2);
                        }
                        if (hasEndStation()) {
                            n2 += CodedOutputStreamMicro.computeMessageSize(4, getEndStation());
                        }
                        if (hasName()) {
                            n2 += CodedOutputStreamMicro.computeStringSize(5, getName());
                        }
                        if (hasColor()) {
                            n2 += CodedOutputStreamMicro.computeStringSize(6, getColor());
                        }
                        if (hasIsCircleLine()) {
                            n2 += CodedOutputStreamMicro.computeBoolSize(7, getIsCircleLine());
                        }
                        this.cachedSize = n2;
                        return n2;
                    }

                    /**
                     * Reads tags until 0 or a stop from parseUnknownField; repeated fields append,
                     * singular ones overwrite.
                     */
                    public SubwayLine mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                // Tag 10: field 1 as a UTF-8 string into uid.
                                case 10:
                                    setUid(input.readString());
                                    break;
                                // Tag 16: field 2 as one varint; readSInt32 undoes the zigzag
                                // mapping and addGeo appends the value.
                                case 16:
                                    addGeo(input.readSInt32());
                                    break;
                                // Each tag 26 appends a fresh station, so list order follows input
                                // order.
                                case 26:
                                    SubwayStation value = new SubwayStation();
                                    input.readMessage(value);
                                    addStations(value);
                                    break;
                                // Tag 34: the end station, replaced if it occurs again.
                                case 34:
                                    SubwayStation value2 = new SubwayStation();
                                    input.readMessage(value2);
                                    setEndStation(value2);
                                    break;
                                case 42:
                                    setName(input.readString());
                                    break;
                                case 50:
                                    setColor(input.readString());
                                    break;
                                // Tag 56: field 7 as a varint; any non-zero value reads as true.
                                case 56:
                                    setIsCircleLine(input.readBool());
                                    break;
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
                 * Station record: uid, x, y, name, underground, isTransferStn, indexAtLineGeo,
                 * repeated transferLines, pUid, transDistance and repeated ports. No field is
                 * required, and isInitialized returns true unconditionally.
                 */
                public static final class SubwayStation extends MessageMicro {
                    /**
                     * Field numbers 1 to 11. x and y use wire type 1 (fixed 64-bit), giving tags
                     * 17 and 25; fields 8 and 11 are repeated messages with tags 66 and 90.
                     */
                    public static final int INDEX_AT_LINE_GEO_FIELD_NUMBER = 7;
                    public static final int IS_TRANSFER_STN_FIELD_NUMBER = 6;
                    public static final int NAME_FIELD_NUMBER = 4;
                    public static final int P_UID_FIELD_NUMBER = 9;
                    public static final int PORTS_FIELD_NUMBER = 11;
                    public static final int TRANSFER_LINES_FIELD_NUMBER = 8;
                    public static final int TRANS_DISTANCE_FIELD_NUMBER = 10;
                    public static final int UID_FIELD_NUMBER = 1;
                    public static final int UNDERGROUND_FIELD_NUMBER = 5;
                    public static final int X_FIELD_NUMBER = 2;
                    public static final int Y_FIELD_NUMBER = 3;
                    private int cachedSize = -1;
                    /**
                     * Held as a signed int but sent as uint32; see writeTo and mergeFrom.
                     */
                    private int indexAtLineGeo_ = 0;
                    private boolean isTransferStn_ = false;
                    private boolean hasIndexAtLineGeo;
                    private boolean hasIsTransferStn;
                    private boolean hasName;
                    private boolean hasPUid;
                    private boolean hasTransDistance;
                    private boolean hasUid;
                    private boolean hasUnderground;
                    private boolean hasX;
                    private boolean hasY;
                    private String name_ = "";
                    private String pUid_ = "";
                    /**
                     * ports_ and transferLines_ follow the same rule as the lists in SubwayLine:
                     * immutable and empty until the first add, then reset rather than emptied by
                     * their clear methods.
                     */
                    private List<SubwayStationPort> ports_ = Collections.emptyList();
                    private int transDistance_ = 0;
                    private List<TransferLine> transferLines_ = Collections.emptyList();
                    private int underground_ = 0;
                    private String uid_ = "";
                    /**
                     * x_ and y_ default to 0.0; only hasX and hasY show whether a coordinate was
                     * set.
                     */
                    private double x_ = 0.0d;
                    private double y_ = 0.0d;

                    /**
                     * Byte-array entry point; the cast narrows the inherited mergeFrom's result.
                     */
                    public static SubwayStation parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (SubwayStation) new SubwayStation().mergeFrom(data);
                    }

                    public static SubwayStation parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new SubwayStation().mergeFrom(input);
                    }

                    public String getUid() {
                        return this.uid_;
                    }

                    public boolean hasUid() {
                        return this.hasUid;
                    }

                    /**
                     * Flags uid present; unlike SubwayLine, a station does not require it.
                     */
                    public SubwayStation setUid(String value) {
                        this.hasUid = true;
                        this.uid_ = value;
                        return this;
                    }

                    public SubwayStation clearUid() {
                        this.hasUid = false;
                        this.uid_ = "";
                        return this;
                    }

                    public double getX() {
                        return this.x_;
                    }

                    public boolean hasX() {
                        return this.hasX;
                    }

                    /**
                     * Flags x present, 0.0 included; x is written as 8 fixed bytes.
                     */
                    public SubwayStation setX(double value) {
                        this.hasX = true;
                        this.x_ = value;
                        return this;
                    }

                    public SubwayStation clearX() {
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

                    public SubwayStation setY(double value) {
                        this.hasY = true;
                        this.y_ = value;
                        return this;
                    }

                    public SubwayStation clearY() {
                        this.hasY = false;
                        this.y_ = 0.0d;
                        return this;
                    }

                    public String getName() {
                        return this.name_;
                    }

                    public boolean hasName() {
                        return this.hasName;
                    }

                    public SubwayStation setName(String value) {
                        this.hasName = true;
                        this.name_ = value;
                        return this;
                    }

                    public SubwayStation clearName() {
                        this.hasName = false;
                        this.name_ = "";
                        return this;
                    }

                    public int getUnderground() {
                        return this.underground_;
                    }

                    public boolean hasUnderground() {
                        return this.hasUnderground;
                    }

                    /**
                     * Plain int32; a negative value costs 11 bytes with its tag.
                     */
                    public SubwayStation setUnderground(int value) {
                        this.hasUnderground = true;
                        this.underground_ = value;
                        return this;
                    }

                    public SubwayStation clearUnderground() {
                        this.hasUnderground = false;
                        this.underground_ = 0;
                        return this;
                    }

                    public boolean getIsTransferStn() {
                        return this.isTransferStn_;
                    }

                    public boolean hasIsTransferStn() {
                        return this.hasIsTransferStn;
                    }

                    /**
                     * Flags the field present, false included.
                     */
                    public SubwayStation setIsTransferStn(boolean value) {
                        this.hasIsTransferStn = true;
                        this.isTransferStn_ = value;
                        return this;
                    }

                    public SubwayStation clearIsTransferStn() {
                        this.hasIsTransferStn = false;
                        this.isTransferStn_ = false;
                        return this;
                    }

                    public int getIndexAtLineGeo() {
                        return this.indexAtLineGeo_;
                    }

                    public boolean hasIndexAtLineGeo() {
                        return this.hasIndexAtLineGeo;
                    }

                    /**
                     * Held as a signed int but written as uint32, so a negative value takes 5
                     * varint bytes and reads back unchanged through readUInt32.
                     */
                    public SubwayStation setIndexAtLineGeo(int value) {
                        this.hasIndexAtLineGeo = true;
                        this.indexAtLineGeo_ = value;
                        return this;
                    }

                    public SubwayStation clearIndexAtLineGeo() {
                        this.hasIndexAtLineGeo = false;
                        this.indexAtLineGeo_ = 0;
                        return this;
                    }

                    /**
                     * Returns the field itself; it stays the immutable empty list until
                     * addTransferLines runs.
                     */
                    public List<TransferLine> getTransferLinesList() {
                        return this.transferLines_;
                    }

                    public int getTransferLinesCount() {
                        return this.transferLines_.size();
                    }

                    /**
                     * Throws for an index outside 0 to count - 1.
                     */
                    public TransferLine getTransferLines(int index) {
                        return this.transferLines_.get(index);
                    }

                    /**
                     * Null is ignored; otherwise replaces an existing element without growing the
                     * list.
                     */
                    public SubwayStation setTransferLines(int index, TransferLine value) {
                        if (value == null) {
                            return this;
                        }
                        this.transferLines_.set(index, value);
                        return this;
                    }

                    /**
                     * Null is ignored; the first add swaps the empty list for an ArrayList.
                     */
                    public SubwayStation addTransferLines(TransferLine value) {
                        if (value == null) {
                            return this;
                        }
                        if (this.transferLines_.isEmpty()) {
                            this.transferLines_ = new ArrayList<>();
                        }
                        this.transferLines_.add(value);
                        return this;
                    }

                    public SubwayStation clearTransferLines() {
                        this.transferLines_ = Collections.emptyList();
                        return this;
                    }

                    public String getPUid() {
                        return this.pUid_;
                    }

                    public boolean hasPUid() {
                        return this.hasPUid;
                    }

                    /**
                     * Flags pUid present for any string.
                     */
                    public SubwayStation setPUid(String value) {
                        this.hasPUid = true;
                        this.pUid_ = value;
                        return this;
                    }

                    public SubwayStation clearPUid() {
                        this.hasPUid = false;
                        this.pUid_ = "";
                        return this;
                    }

                    public int getTransDistance() {
                        return this.transDistance_;
                    }

                    public boolean hasTransDistance() {
                        return this.hasTransDistance;
                    }

                    /**
                     * Plain int32; no range is enforced here.
                     */
                    public SubwayStation setTransDistance(int value) {
                        this.hasTransDistance = true;
                        this.transDistance_ = value;
                        return this;
                    }

                    public SubwayStation clearTransDistance() {
                        this.hasTransDistance = false;
                        this.transDistance_ = 0;
                        return this;
                    }

                    /**
                     * Returns the field itself, not a copy.
                     */
                    public List<SubwayStationPort> getPortsList() {
                        return this.ports_;
                    }

                    public int getPortsCount() {
                        return this.ports_.size();
                    }

                    public SubwayStationPort getPorts(int index) {
                        return this.ports_.get(index);
                    }

                    /**
                     * Null is ignored; otherwise replaces an existing element.
                     */
                    public SubwayStation setPorts(int index, SubwayStationPort value) {
                        if (value == null) {
                            return this;
                        }
                        this.ports_.set(index, value);
                        return this;
                    }

                    /**
                     * Null is ignored; appends otherwise, allocating on the first add.
                     */
                    public SubwayStation addPorts(SubwayStationPort value) {
                        if (value == null) {
                            return this;
                        }
                        if (this.ports_.isEmpty()) {
                            this.ports_ = new ArrayList<>();
                        }
                        this.ports_.add(value);
                        return this;
                    }

                    public SubwayStation clearPorts() {
                        this.ports_ = Collections.emptyList();
                        return this;
                    }

                    /**
                     * Clears all eleven fields; lists are replaced by the empty list, so lists
                     * returned earlier keep their elements.
                     */
                    public final SubwayStation clear() {
                        clearUid();
                        clearX();
                        clearY();
                        clearName();
                        clearUnderground();
                        clearIsTransferStn();
                        clearIndexAtLineGeo();
                        clearTransferLines();
                        clearPUid();
                        clearTransDistance();
                        clearPorts();
                        this.cachedSize = -1;
                        return this;
                    }

                    /**
                     * No required fields, and transfer lines and ports are not inspected; their
                     * own checks return true as well.
                     */
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Fields go out in number order, so the transfer lines (8) fall between
                     * indexAtLineGeo (7) and pUid (9), and the ports (11) come last.
                     */
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasUid()) {
                            output.writeString(1, getUid());
                        }
                        if (hasX()) {
                            output.writeDouble(2, getX());
                        }
                        if (hasY()) {
                            output.writeDouble(3, getY());
                        }
                        if (hasName()) {
                            output.writeString(4, getName());
                        }
                        if (hasUnderground()) {
                            output.writeInt32(5, getUnderground());
                        }
                        if (hasIsTransferStn()) {
                            output.writeBool(6, getIsTransferStn());
                        }
                        if (hasIndexAtLineGeo()) {
                            output.writeUInt32(7, getIndexAtLineGeo());
                        }
                        for (TransferLine element : getTransferLinesList()) {
                            output.writeMessage(8, element);
                        }
                        if (hasPUid()) {
                            output.writeString(9, getPUid());
                        }
                        if (hasTransDistance()) {
                            output.writeInt32(10, getTransDistance());
                        }
                        for (SubwayStationPort element2 : getPortsList()) {
                            output.writeMessage(11, element2);
                        }
                    }

                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            getSerializedSize();
                        }
                        return this.cachedSize;
                    }

                    /**
                     * Example: uid "s1" (1 + 1 + 2 = 4), x and y (1 + 8 = 9 each) and one 10-byte
                     * port (1 + 1 + 10 = 12) total 34.
                     */
                    public int getSerializedSize() {
                        int n = 0;
                        if (hasUid()) {
                            n = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
                        }
                        if (hasX()) {
                            n += CodedOutputStreamMicro.computeDoubleSize(2, getX());
                        }
                        if (hasY()) {
                            n += CodedOutputStreamMicro.computeDoubleSize(3, getY());
                        }
                        if (hasName()) {
                            n += CodedOutputStreamMicro.computeStringSize(4, getName());
                        }
                        if (hasUnderground()) {
                            n += CodedOutputStreamMicro.computeInt32Size(5, getUnderground());
                        }
                        if (hasIsTransferStn()) {
                            n += CodedOutputStreamMicro.computeBoolSize(6, getIsTransferStn());
                        }
                        // One tag byte plus 1 to 5 value bytes; a negative int counts as 5,
                        // matching writeUInt32.
                        if (hasIndexAtLineGeo()) {
                            n += CodedOutputStreamMicro.computeUInt32Size(7, getIndexAtLineGeo());
                        }
                        // Each transfer line adds tag 66, its length varint and its body.
                        for (TransferLine element : getTransferLinesList()) {
                            n += CodedOutputStreamMicro.computeMessageSize(8, element);
                        }
                        if (hasPUid()) {
                            n += CodedOutputStreamMicro.computeStringSize(9, getPUid());
                        }
                        if (hasTransDistance()) {
                            n += CodedOutputStreamMicro.computeInt32Size(10, getTransDistance());
                        }
                        for (SubwayStationPort element2 : getPortsList()) {
                            n += CodedOutputStreamMicro.computeMessageSize(11, element2);
                        }
                        this.cachedSize = n;
                        return n;
                    }

                    /**
                     * Reads tags until 0 or a stop from parseUnknownField; lists append, other
                     * fields overwrite.
                     */
                    public SubwayStation mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                case 10:
                                    setUid(input.readString());
                                    break;
                                // Tag 17: field 2 with wire type 1, an 8-byte little-endian
                                // double.
                                case 17:
                                    setX(input.readDouble());
                                    break;
                                // Tag 25: field 3, read the same way as x.
                                case 25:
                                    setY(input.readDouble());
                                    break;
                                case 34:
                                    setName(input.readString());
                                    break;
                                case 40:
                                    setUnderground(input.readInt32());
                                    break;
                                case 48:
                                    setIsTransferStn(input.readBool());
                                    break;
                                // Tag 56: field 7; readUInt32 returns the raw 32 bits as an int,
                                // undoing writeUInt32.
                                case 56:
                                    setIndexAtLineGeo(input.readUInt32());
                                    break;
                                // Tag 66: each occurrence appends a new TransferLine.
                                case 66:
                                    TransferLine value = new TransferLine();
                                    input.readMessage(value);
                                    addTransferLines(value);
                                    break;
                                case 74:
                                    setPUid(input.readString());
                                    break;
                                // Tag 80: field 10 as a varint into transDistance.
                                case 80:
                                    setTransDistance(input.readInt32());
                                    break;
                                // Tag 90: each occurrence appends a new port, in input order.
                                case 90:
                                    SubwayStationPort value2 = new SubwayStationPort();
                                    input.readMessage(value2);
                                    addPorts(value2);
                                    break;
                                default:
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    break;
                            }
                        }
                    }

                    /**
                     * Two optional strings, name (field 1) and color (field 2); isInitialized is
                     * true for every instance.
                     */
                    public static final class TransferLine extends MessageMicro {
                        public static final int COLOR_FIELD_NUMBER = 2;
                        public static final int NAME_FIELD_NUMBER = 1;
                        private int cachedSize = -1;
                        private String color_ = "";
                        private boolean hasColor;
                        private boolean hasName;
                        private String name_ = "";

                        public static TransferLine parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (TransferLine) new TransferLine().mergeFrom(data);
                        }

                        public static TransferLine parseFrom(CodedInputStreamMicro input) throws IOException {
                            return new TransferLine().mergeFrom(input);
                        }

                        public String getName() {
                            return this.name_;
                        }

                        public boolean hasName() {
                            return this.hasName;
                        }

                        /**
                         * Flags name present for any string.
                         */
                        public TransferLine setName(String value) {
                            this.hasName = true;
                            this.name_ = value;
                            return this;
                        }

                        public TransferLine clearName() {
                            this.hasName = false;
                            this.name_ = "";
                            return this;
                        }

                        public String getColor() {
                            return this.color_;
                        }

                        public boolean hasColor() {
                            return this.hasColor;
                        }

                        public TransferLine setColor(String value) {
                            this.hasColor = true;
                            this.color_ = value;
                            return this;
                        }

                        public TransferLine clearColor() {
                            this.hasColor = false;
                            this.color_ = "";
                            return this;
                        }

                        /**
                         * Clears both strings and the cached size.
                         */
                        public final TransferLine clear() {
                            clearName();
                            clearColor();
                            this.cachedSize = -1;
                            return this;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * Writes name then color, each only when flagged.
                         */
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            if (hasName()) {
                                output.writeString(1, getName());
                            }
                            if (hasColor()) {
                                output.writeString(2, getColor());
                            }
                        }

                        public int getCachedSize() {
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        /**
                         * Example: name "L1" and color "" total (1 + 1 + 2) + (1 + 1 + 0) = 6; the
                         * empty color still counts because its flag is set.
                         */
                        public int getSerializedSize() {
                            int n = 0;
                            if (hasName()) {
                                n = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                            }
                            if (hasColor()) {
                                n += CodedOutputStreamMicro.computeStringSize(2, getColor());
                            }
                            this.cachedSize = n;
                            return n;
                        }

                        /**
                         * Reads tags until 0 or a stop from parseUnknownField.
                         */
                        public TransferLine mergeFrom(CodedInputStreamMicro input) throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        return this;
                                    // Tags 10 and 18: fields 1 and 2, both UTF-8 strings.
                                    case 10:
                                        setName(input.readString());
                                        break;
                                    case 18:
                                        setColor(input.readString());
                                        break;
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
                     * Port record: uid, x, y, name and alias, all optional. Fields 1 to 4 use the
                     * same numbers and wire types as the first four fields of SubwayStation; alias
                     * is field 5.
                     */
                    public static final class SubwayStationPort extends MessageMicro {
                        public static final int ALIAS_FIELD_NUMBER = 5;
                        public static final int NAME_FIELD_NUMBER = 4;
                        public static final int UID_FIELD_NUMBER = 1;
                        public static final int X_FIELD_NUMBER = 2;
                        public static final int Y_FIELD_NUMBER = 3;
                        private String alias_ = "";
                        private int cachedSize = -1;
                        private boolean hasAlias;
                        private boolean hasName;
                        private boolean hasUid;
                        private boolean hasX;
                        private boolean hasY;
                        private String name_ = "";
                        private String uid_ = "";
                        private double x_ = 0.0d;
                        /**
                         * Coordinates default to 0.0; hasX and hasY separate unset from an
                         * explicit zero.
                         */
                        private double y_ = 0.0d;

                        public static SubwayStationPort parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (SubwayStationPort) new SubwayStationPort().mergeFrom(data);
                        }

                        public static SubwayStationPort parseFrom(CodedInputStreamMicro input) throws IOException {
                            return new SubwayStationPort().mergeFrom(input);
                        }

                        public String getUid() {
                            return this.uid_;
                        }

                        public boolean hasUid() {
                            return this.hasUid;
                        }

                        /**
                         * Flags uid present for any string.
                         */
                        public SubwayStationPort setUid(String value) {
                            this.hasUid = true;
                            this.uid_ = value;
                            return this;
                        }

                        public SubwayStationPort clearUid() {
                            this.hasUid = false;
                            this.uid_ = "";
                            return this;
                        }

                        public double getX() {
                            return this.x_;
                        }

                        public boolean hasX() {
                            return this.hasX;
                        }

                        /**
                         * Flags x present, 0.0 included.
                         */
                        public SubwayStationPort setX(double value) {
                            this.hasX = true;
                            this.x_ = value;
                            return this;
                        }

                        public SubwayStationPort clearX() {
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

                        public SubwayStationPort setY(double value) {
                            this.hasY = true;
                            this.y_ = value;
                            return this;
                        }

                        public SubwayStationPort clearY() {
                            this.hasY = false;
                            this.y_ = 0.0d;
                            return this;
                        }

                        public String getName() {
                            return this.name_;
                        }

                        public boolean hasName() {
                            return this.hasName;
                        }

                        public SubwayStationPort setName(String value) {
                            this.hasName = true;
                            this.name_ = value;
                            return this;
                        }

                        public SubwayStationPort clearName() {
                            this.hasName = false;
                            this.name_ = "";
                            return this;
                        }

                        public String getAlias() {
                            return this.alias_;
                        }

                        public boolean hasAlias() {
                            return this.hasAlias;
                        }

                        /**
                         * Flags alias present for any string.
                         */
                        public SubwayStationPort setAlias(String value) {
                            this.hasAlias = true;
                            this.alias_ = value;
                            return this;
                        }

                        public SubwayStationPort clearAlias() {
                            this.hasAlias = false;
                            this.alias_ = "";
                            return this;
                        }

                        /**
                         * Clears all five fields and the cached size.
                         */
                        public final SubwayStationPort clear() {
                            clearUid();
                            clearX();
                            clearY();
                            clearName();
                            clearAlias();
                            this.cachedSize = -1;
                            return this;
                        }

                        /**
                         * No field is required.
                         */
                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * Writes flagged fields in order 1 to 5.
                         */
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            if (hasUid()) {
                                output.writeString(1, getUid());
                            }
                            if (hasX()) {
                                output.writeDouble(2, getX());
                            }
                            if (hasY()) {
                                output.writeDouble(3, getY());
                            }
                            if (hasName()) {
                                output.writeString(4, getName());
                            }
                            if (hasAlias()) {
                                output.writeString(5, getAlias());
                            }
                        }

                        public int getCachedSize() {
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        /**
                         * Example: x and y alone total 9 + 9 = 18 bytes, since each double is one
                         * tag byte plus eight fixed bytes whatever its value.
                         */
                        public int getSerializedSize() {
                            int n = 0;
                            if (hasUid()) {
                                n = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
                            }
                            if (hasX()) {
                                n += CodedOutputStreamMicro.computeDoubleSize(2, getX());
                            }
                            if (hasY()) {
                                n += CodedOutputStreamMicro.computeDoubleSize(3, getY());
                            }
                            if (hasName()) {
                                n += CodedOutputStreamMicro.computeStringSize(4, getName());
                            }
                            if (hasAlias()) {
                                n += CodedOutputStreamMicro.computeStringSize(5, getAlias());
                            }
                            this.cachedSize = n;
                            return n;
                        }

                        /**
                         * Reads tags until 0 or a stop from parseUnknownField.
                         */
                        public SubwayStationPort mergeFrom(CodedInputStreamMicro input) throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        return this;
                                    case 10:
                                        setUid(input.readString());
                                        break;
                                    // Tags 17 and 25: x and y as fixed 64-bit doubles.
                                    case 17:
                                        setX(input.readDouble());
                                        break;
                                    case 25:
                                        setY(input.readDouble());
                                        break;
                                    case 34:
                                        setName(input.readString());
                                        break;
                                    // Tag 42: field 5, alias, as a UTF-8 string.
                                    case 42:
                                        setAlias(input.readString());
                                        break;
                                    default:
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                        break;
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Bus sub-result: a code (field 1) and a repeated list of BusLineInfo (field 2).
             * isInitialized checks every list entry.
             */
            public static final class BusRecognitionResult extends MessageMicro {
                public static final int CODE_FIELD_NUMBER = 1;
                public static final int LINES_INFO_FIELD_NUMBER = 2;
                /**
                 * Code values 0 to 3 as declared; setCode accepts any int.
                 */
                public static final int kBusRecognitionCodeMultiLineWithDirection = 2;
                public static final int kBusRecognitionCodeMultiLineWithoutDirection = 3;
                /**
                 * SingleLineWithDirection is 0, the unset default of code_, so hasCode separates
                 * the two.
                 */
                public static final int kBusRecognitionCodeSingleLineWithDirection = 0;
                public static final int kBusRecognitionCodeSingleLineWithoutDirection = 1;
                private int cachedSize = -1;
                private int code_ = 0;
                private boolean hasCode;
                /**
                 * Starts as the immutable empty list; addLinesInfo swaps in an ArrayList on the
                 * first add.
                 */
                private List<BusLineInfo> linesInfo_ = Collections.emptyList();

                /**
                 * One candidate line with line (1), preStation (2), nextStation (3) and
                 * directionConfidence (4, a float). Its SubwayLine and SubwayStation resolve to
                 * the classes declared in BusRecognitionResult, not those under
                 * SubwayRecognitionResult.
                 */
                public static final class BusLineInfo extends MessageMicro {
                    /**
                     * Message fields 1 to 3 give tags 10, 18 and 26; float field 4 uses wire type
                     * 5, giving 37.
                     */
                    public static final int DIRECTION_CONFIDENCE_FIELD_NUMBER = 4;
                    public static final int LINE_FIELD_NUMBER = 1;
                    public static final int NEXT_STATION_FIELD_NUMBER = 3;
                    public static final int PRE_STATION_FIELD_NUMBER = 2;
                    private int cachedSize = -1;
                    private float directionConfidence_ = 0.0f;
                    private boolean hasDirectionConfidence;
                    private boolean hasLine;
                    private boolean hasNextStation;
                    private boolean hasPreStation;
                    /**
                     * The three message references are null exactly when their flags are false.
                     */
                    private SubwayLine line_ = null;
                    private SubwayStation nextStation_ = null;
                    private SubwayStation preStation_ = null;

                    /**
                     * Byte-array entry point; the cast narrows the inherited mergeFrom's result.
                     */
                    public static BusLineInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (BusLineInfo) new BusLineInfo().mergeFrom(data);
                    }

                    public static BusLineInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new BusLineInfo().mergeFrom(input);
                    }

                    public boolean hasLine() {
                        return this.hasLine;
                    }

                    /**
                     * Null while unset; a present line must have a uid for isInitialized to pass.
                     */
                    public SubwayLine getLine() {
                        return this.line_;
                    }

                    /**
                     * Null clears; otherwise the line is stored by reference.
                     */
                    public BusLineInfo setLine(SubwayLine value) {
                        if (value == null) {
                            return clearLine();
                        }
                        this.hasLine = true;
                        this.line_ = value;
                        return this;
                    }

                    public BusLineInfo clearLine() {
                        this.hasLine = false;
                        this.line_ = null;
                        return this;
                    }

                    public boolean hasPreStation() {
                        return this.hasPreStation;
                    }

                    public SubwayStation getPreStation() {
                        return this.preStation_;
                    }

                    /**
                     * Same null-to-clear rule; field 2.
                     */
                    public BusLineInfo setPreStation(SubwayStation value) {
                        if (value == null) {
                            return clearPreStation();
                        }
                        this.hasPreStation = true;
                        this.preStation_ = value;
                        return this;
                    }

                    public BusLineInfo clearPreStation() {
                        this.hasPreStation = false;
                        this.preStation_ = null;
                        return this;
                    }

                    public boolean hasNextStation() {
                        return this.hasNextStation;
                    }

                    public SubwayStation getNextStation() {
                        return this.nextStation_;
                    }

                    /**
                     * Same null-to-clear rule; field 3.
                     */
                    public BusLineInfo setNextStation(SubwayStation value) {
                        if (value == null) {
                            return clearNextStation();
                        }
                        this.hasNextStation = true;
                        this.nextStation_ = value;
                        return this;
                    }

                    public BusLineInfo clearNextStation() {
                        this.hasNextStation = false;
                        this.nextStation_ = null;
                        return this;
                    }

                    public float getDirectionConfidence() {
                        return this.directionConfidence_;
                    }

                    public boolean hasDirectionConfidence() {
                        return this.hasDirectionConfidence;
                    }

                    /**
                     * Any float is flagged and stored; it costs 5 bytes with its tag.
                     */
                    public BusLineInfo setDirectionConfidence(float value) {
                        this.hasDirectionConfidence = true;
                        this.directionConfidence_ = value;
                        return this;
                    }

                    public BusLineInfo clearDirectionConfidence() {
                        this.hasDirectionConfidence = false;
                        this.directionConfidence_ = 0.0f;
                        return this;
                    }

                    /**
                     * Clears all four fields and the cached size.
                     */
                    public final BusLineInfo clear() {
                        clearLine();
                        clearPreStation();
                        clearNextStation();
                        clearDirectionConfidence();
                        this.cachedSize = -1;
                        return this;
                    }

                    /**
                     * Only a present line is checked, for its uid; the stations and confidence
                     * never fail.
                     */
                    public final boolean isInitialized() {
                        if (!hasLine() || getLine().isInitialized()) {
                            return true;
                        }
                        return false;
                    }

                    /**
                     * Writes flagged fields in order 1 to 4.
                     */
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasLine()) {
                            output.writeMessage(1, getLine());
                        }
                        if (hasPreStation()) {
                            output.writeMessage(2, getPreStation());
                        }
                        if (hasNextStation()) {
                            output.writeMessage(3, getNextStation());
                        }
                        if (hasDirectionConfidence()) {
                            output.writeFloat(4, getDirectionConfidence());
                        }
                    }

                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            getSerializedSize();
                        }
                        return this.cachedSize;
                    }

                    /**
                     * Example: a 25-byte line (1 + 1 + 25 = 27) and a direction confidence (1 + 4
                     * = 5) total 32.
                     */
                    public int getSerializedSize() {
                        int n = 0;
                        if (hasLine()) {
                            n = 0 + CodedOutputStreamMicro.computeMessageSize(1, getLine());
                        }
                        if (hasPreStation()) {
                            n += CodedOutputStreamMicro.computeMessageSize(2, getPreStation());
                        }
                        if (hasNextStation()) {
                            n += CodedOutputStreamMicro.computeMessageSize(3, getNextStation());
                        }
                        if (hasDirectionConfidence()) {
                            n += CodedOutputStreamMicro.computeFloatSize(4, getDirectionConfidence());
                        }
                        this.cachedSize = n;
                        return n;
                    }

                    /**
                     * Reads tags until 0 or a stop from parseUnknownField.
                     */
                    public BusLineInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                // Tag 10: field 1, a fresh line that replaces any earlier one.
                                case 10:
                                    SubwayLine value = new SubwayLine();
                                    input.readMessage(value);
                                    setLine(value);
                                    break;
                                // Tags 18 and 26 both decode a SubwayStation, for the previous and
                                // the next station.
                                case 18:
                                    SubwayStation value2 = new SubwayStation();
                                    input.readMessage(value2);
                                    setPreStation(value2);
                                    break;
                                case 26:
                                    SubwayStation value3 = new SubwayStation();
                                    input.readMessage(value3);
                                    setNextStation(value3);
                                    break;
                                // Tag 37: field 4 with wire type 5, a four-byte float.
                                case 37:
                                    setDirectionConfidence(input.readFloat());
                                    break;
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
                 * Byte-array entry point; the cast narrows the inherited mergeFrom's result.
                 */
                public static BusRecognitionResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (BusRecognitionResult) new BusRecognitionResult().mergeFrom(data);
                }

                public static BusRecognitionResult parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new BusRecognitionResult().mergeFrom(input);
                }

                /**
                 * Returns 0 when unset.
                 */
                public int getCode() {
                    return this.code_;
                }

                public boolean hasCode() {
                    return this.hasCode;
                }

                /**
                 * Flags code present for any int.
                 */
                public BusRecognitionResult setCode(int value) {
                    this.hasCode = true;
                    this.code_ = value;
                    return this;
                }

                public BusRecognitionResult clearCode() {
                    this.hasCode = false;
                    this.code_ = 0;
                    return this;
                }

                /**
                 * Returns the field itself, not a copy; it is the immutable empty list until the
                 * first addLinesInfo.
                 */
                public List<BusLineInfo> getLinesInfoList() {
                    return this.linesInfo_;
                }

                public int getLinesInfoCount() {
                    return this.linesInfo_.size();
                }

                /**
                 * Throws for an index outside 0 to count - 1.
                 */
                public BusLineInfo getLinesInfo(int index) {
                    return this.linesInfo_.get(index);
                }

                /**
                 * Null is ignored; otherwise an existing entry is replaced, and the list cannot
                 * grow through this method.
                 */
                public BusRecognitionResult setLinesInfo(int index, BusLineInfo value) {
                    if (value == null) {
                        return this;
                    }
                    this.linesInfo_.set(index, value);
                    return this;
                }

                /**
                 * Null is ignored, so entries added here or by mergeFrom are never null.
                 */
                public BusRecognitionResult addLinesInfo(BusLineInfo value) {
                    if (value == null) {
                        return this;
                    }
                    if (this.linesInfo_.isEmpty()) {
                        this.linesInfo_ = new ArrayList<>();
                    }
                    this.linesInfo_.add(value);
                    return this;
                }

                /**
                 * Replaces the list with the empty one; a list returned earlier keeps its entries.
                 */
                public BusRecognitionResult clearLinesInfo() {
                    this.linesInfo_ = Collections.emptyList();
                    return this;
                }

                /**
                 * Clears the code and the list and resets the cached size.
                 */
                public final BusRecognitionResult clear() {
                    clearCode();
                    clearLinesInfo();
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * Fails at the first entry whose check fails; an empty list passes. Example:
                 * entries [line with uid, line without uid] return false on the second.
                 */
                public final boolean isInitialized() {
                    for (BusLineInfo element : getLinesInfoList()) {
                        if (!element.isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Writes code, then one field-2 entry per list element, in list order.
                 */
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasCode()) {
                        output.writeInt32(1, getCode());
                    }
                    for (BusLineInfo element : getLinesInfoList()) {
                        output.writeMessage(2, element);
                    }
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                /**
                 * Example: code 3 (1 + 1 = 2) and two entries of 32 and 40 bytes (1 + 1 + 32 = 34
                 * and 1 + 1 + 40 = 42) total 78.
                 */
                public int getSerializedSize() {
                    int n = 0;
                    if (hasCode()) {
                        n = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCode());
                    }
                    for (BusLineInfo element : getLinesInfoList()) {
                        n += CodedOutputStreamMicro.computeMessageSize(2, element);
                    }
                    this.cachedSize = n;
                    return n;
                }

                /**
                 * Reads tags until 0 or a stop from parseUnknownField.
                 */
                public BusRecognitionResult mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            // Tag 8: field 1 as a varint into code.
                            case 8:
                                setCode(input.readInt32());
                                break;
                            // Tag 18: each occurrence appends a new BusLineInfo in input order;
                            // parsing never replaces an entry.
                            case 18:
                                BusLineInfo value = new BusLineInfo();
                                input.readMessage(value);
                                addLinesInfo(value);
                                break;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                /**
                 * Line record for the bus side, with the same seven fields, numbers and checks as
                 * SubwayRecognitionResult.SubwayLine. It is a separate Java type, so instances of
                 * one cannot be passed where the other is expected; its stations are of the
                 * sibling SubwayStation declared next to it.
                 */
                public static final class SubwayLine extends MessageMicro {
                    public static final int COLOR_FIELD_NUMBER = 6;
                    public static final int END_STATION_FIELD_NUMBER = 4;
                    public static final int GEO_FIELD_NUMBER = 2;
                    public static final int IS_CIRCLE_LINE_FIELD_NUMBER = 7;
                    public static final int NAME_FIELD_NUMBER = 5;
                    public static final int STATIONS_FIELD_NUMBER = 3;
                    public static final int UID_FIELD_NUMBER = 1;
                    private int cachedSize = -1;
                    private String color_ = "";
                    private SubwayStation endStation_ = null;
                    /**
                     * geo_ and stations_ are the shared immutable empty list until the first add.
                     */
                    private List<Integer> geo_ = Collections.emptyList();
                    private boolean hasColor;
                    private boolean hasEndStation;
                    private boolean hasIsCircleLine;
                    private boolean hasName;
                    private boolean hasUid;
                    private boolean isCircleLine_ = false;
                    private String name_ = "";
                    private List<SubwayStation> stations_ = Collections.emptyList();
                    /**
                     * uid is required by isInitialized.
                     */
                    private String uid_ = "";

                    public static SubwayLine parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (SubwayLine) new SubwayLine().mergeFrom(data);
                    }

                    public static SubwayLine parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new SubwayLine().mergeFrom(input);
                    }

                    public String getUid() {
                        return this.uid_;
                    }

                    public boolean hasUid() {
                        return this.hasUid;
                    }

                    /**
                     * Flags uid present, which satisfies isInitialized.
                     */
                    public SubwayLine setUid(String value) {
                        this.hasUid = true;
                        this.uid_ = value;
                        return this;
                    }

                    public SubwayLine clearUid() {
                        this.hasUid = false;
                        this.uid_ = "";
                        return this;
                    }

                    /**
                     * Returns the field itself, not a copy.
                     */
                    public List<Integer> getGeoList() {
                        return this.geo_;
                    }

                    public int getGeoCount() {
                        return this.geo_.size();
                    }

                    public int getGeo(int index) {
                        return this.geo_.get(index).intValue();
                    }

                    /**
                     * Replaces an existing value only; it cannot grow the list.
                     */
                    public SubwayLine setGeo(int index, int value) {
                        this.geo_.set(index, Integer.valueOf(value));
                        return this;
                    }

                    /**
                     * Allocates an ArrayList when the list is empty, then appends.
                     */
                    public SubwayLine addGeo(int value) {
                        if (this.geo_.isEmpty()) {
                            this.geo_ = new ArrayList<>();
                        }
                        this.geo_.add(Integer.valueOf(value));
                        return this;
                    }

                    /**
                     * Resets to the shared empty list.
                     */
                    public SubwayLine clearGeo() {
                        this.geo_ = Collections.emptyList();
                        return this;
                    }

                    public List<SubwayStation> getStationsList() {
                        return this.stations_;
                    }

                    public int getStationsCount() {
                        return this.stations_.size();
                    }

                    public SubwayStation getStations(int index) {
                        return this.stations_.get(index);
                    }

                    /**
                     * Null is ignored; otherwise replaces the element at index.
                     */
                    public SubwayLine setStations(int index, SubwayStation value) {
                        if (value == null) {
                            return this;
                        }
                        this.stations_.set(index, value);
                        return this;
                    }

                    /**
                     * Null is ignored; appends otherwise.
                     */
                    public SubwayLine addStations(SubwayStation value) {
                        if (value == null) {
                            return this;
                        }
                        if (this.stations_.isEmpty()) {
                            this.stations_ = new ArrayList<>();
                        }
                        this.stations_.add(value);
                        return this;
                    }

                    public SubwayLine clearStations() {
                        this.stations_ = Collections.emptyList();
                        return this;
                    }

                    public boolean hasEndStation() {
                        return this.hasEndStation;
                    }

                    public SubwayStation getEndStation() {
                        return this.endStation_;
                    }

                    /**
                     * Null clears the end station.
                     */
                    public SubwayLine setEndStation(SubwayStation value) {
                        if (value == null) {
                            return clearEndStation();
                        }
                        this.hasEndStation = true;
                        this.endStation_ = value;
                        return this;
                    }

                    public SubwayLine clearEndStation() {
                        this.hasEndStation = false;
                        this.endStation_ = null;
                        return this;
                    }

                    public String getName() {
                        return this.name_;
                    }

                    public boolean hasName() {
                        return this.hasName;
                    }

                    public SubwayLine setName(String value) {
                        this.hasName = true;
                        this.name_ = value;
                        return this;
                    }

                    public SubwayLine clearName() {
                        this.hasName = false;
                        this.name_ = "";
                        return this;
                    }

                    public String getColor() {
                        return this.color_;
                    }

                    public boolean hasColor() {
                        return this.hasColor;
                    }

                    public SubwayLine setColor(String value) {
                        this.hasColor = true;
                        this.color_ = value;
                        return this;
                    }

                    public SubwayLine clearColor() {
                        this.hasColor = false;
                        this.color_ = "";
                        return this;
                    }

                    public boolean getIsCircleLine() {
                        return this.isCircleLine_;
                    }

                    public boolean hasIsCircleLine() {
                        return this.hasIsCircleLine;
                    }

                    /**
                     * Flags the field present, false included.
                     */
                    public SubwayLine setIsCircleLine(boolean value) {
                        this.hasIsCircleLine = true;
                        this.isCircleLine_ = value;
                        return this;
                    }

                    public SubwayLine clearIsCircleLine() {
                        this.hasIsCircleLine = false;
                        this.isCircleLine_ = false;
                        return this;
                    }

                    /**
                     * Clears all seven fields and resets cachedSize.
                     */
                    public final SubwayLine clear() {
                        clearUid();
                        clearGeo();
                        clearStations();
                        clearEndStation();
                        clearName();
                        clearColor();
                        clearIsCircleLine();
                        this.cachedSize = -1;
                        return this;
                    }

                    /**
                     * uid is the only requirement, and BusLineInfo.isInitialized depends on it.
                     */
                    public final boolean isInitialized() {
                        if (!this.hasUid) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Fields in order 1 to 7; repeated geo and stations emit one entry per
                     * element.
                     */
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasUid()) {
                            output.writeString(1, getUid());
                        }
                        // Each geo value: tag 16 followed by a zigzag varint.
                        for (Integer element : getGeoList()) {
                            output.writeSInt32(2, element.intValue());
                        }
                        for (SubwayStation element2 : getStationsList()) {
                            output.writeMessage(3, element2);
                        }
                        if (hasEndStation()) {
                            output.writeMessage(4, getEndStation());
                        }
                        if (hasName()) {
                            output.writeString(5, getName());
                        }
                        if (hasColor()) {
                            output.writeString(6, getColor());
                        }
                        if (hasIsCircleLine()) {
                            output.writeBool(7, getIsCircleLine());
                        }
                    }

                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            getSerializedSize();
                        }
                        return this.cachedSize;
                    }

                    /**
                     * Same two-stage total as the other SubwayLine: uid into n, then geo and later
                     * fields into n2.
                     */
                    public int getSerializedSize() {
                        int n = 0;
                        if (hasUid()) {
                            n = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
                        }
                        int dataSize = 0;
                        for (Integer element : getGeoList()) {
                            dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(element.intValue());
                        }
                        // One tag byte per geo value. Example: geo [0, 150] zigzag to 0 and 300,
                        // taking 1 and 2 bytes, so dataSize is 3 and the geo part totals 3 + 2 =
                        // 5.
                        int n2 = n + dataSize + (getGeoList().size() * 1);
                        for (SubwayStation element2 : getStationsList()) {
                            n2 += CodedOutputStreamMicro.computeMessageSize(3, element2);
                        }
                        if (hasEndStation()) {
                            n2 += CodedOutputStreamMicro.computeMessageSize(4, getEndStation());
                        }
                        if (hasName()) {
                            n2 += CodedOutputStreamMicro.computeStringSize(5, getName());
                        }
                        if (hasColor()) {
                            n2 += CodedOutputStreamMicro.computeStringSize(6, getColor());
                        }
                        if (hasIsCircleLine()) {
                            n2 += CodedOutputStreamMicro.computeBoolSize(7, getIsCircleLine());
                        }
                        this.cachedSize = n2;
                        return n2;
                    }

                    /**
                     * Reads tags until 0 or a stop from parseUnknownField.
                     */
                    public SubwayLine mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                case 10:
                                    setUid(input.readString());
                                    break;
                                // Tag 16: one zigzag varint, decoded by readSInt32 and appended.
                                case 16:
                                    addGeo(input.readSInt32());
                                    break;
                                // Tag 26: a new station appended in input order.
                                case 26:
                                    SubwayStation value = new SubwayStation();
                                    input.readMessage(value);
                                    addStations(value);
                                    break;
                                // Tag 34: the end station, replacing any earlier one.
                                case 34:
                                    SubwayStation value2 = new SubwayStation();
                                    input.readMessage(value2);
                                    setEndStation(value2);
                                    break;
                                case 42:
                                    setName(input.readString());
                                    break;
                                case 50:
                                    setColor(input.readString());
                                    break;
                                case 56:
                                    setIsCircleLine(input.readBool());
                                    break;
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
                 * Station record for the bus side, matching SubwayRecognitionResult.SubwayStation
                 * field for field; its transfer lines and ports are the TransferLine and
                 * SubwayStationPort classes nested in it.
                 */
                public static final class SubwayStation extends MessageMicro {
                    public static final int INDEX_AT_LINE_GEO_FIELD_NUMBER = 7;
                    public static final int IS_TRANSFER_STN_FIELD_NUMBER = 6;
                    public static final int NAME_FIELD_NUMBER = 4;
                    public static final int P_UID_FIELD_NUMBER = 9;
                    public static final int PORTS_FIELD_NUMBER = 11;
                    public static final int TRANSFER_LINES_FIELD_NUMBER = 8;
                    public static final int TRANS_DISTANCE_FIELD_NUMBER = 10;
                    public static final int UID_FIELD_NUMBER = 1;
                    public static final int UNDERGROUND_FIELD_NUMBER = 5;
                    public static final int X_FIELD_NUMBER = 2;
                    public static final int Y_FIELD_NUMBER = 3;
                    private int cachedSize = -1;
                    /**
                     * Written as uint32 though held as a signed int.
                     */
                    private int indexAtLineGeo_ = 0;
                    private boolean isTransferStn_ = false;
                    private boolean hasIndexAtLineGeo;
                    private boolean hasIsTransferStn;
                    private boolean hasName;
                    private boolean hasPUid;
                    private boolean hasTransDistance;
                    private boolean hasUid;
                    private boolean hasUnderground;
                    private boolean hasX;
                    private boolean hasY;
                    private String name_ = "";
                    private String pUid_ = "";
                    /**
                     * Both lists start immutable and empty; the add methods allocate on first use.
                     */
                    private List<SubwayStationPort> ports_ = Collections.emptyList();
                    private int transDistance_ = 0;
                    private List<TransferLine> transferLines_ = Collections.emptyList();
                    private int underground_ = 0;
                    private String uid_ = "";
                    private double x_ = 0.0d;
                    private double y_ = 0.0d;

                    public static SubwayStation parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (SubwayStation) new SubwayStation().mergeFrom(data);
                    }

                    public static SubwayStation parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new SubwayStation().mergeFrom(input);
                    }

                    public String getUid() {
                        return this.uid_;
                    }

                    public boolean hasUid() {
                        return this.hasUid;
                    }

                    /**
                     * Flags uid present; not required here.
                     */
                    public SubwayStation setUid(String value) {
                        this.hasUid = true;
                        this.uid_ = value;
                        return this;
                    }

                    public SubwayStation clearUid() {
                        this.hasUid = false;
                        this.uid_ = "";
                        return this;
                    }

                    public double getX() {
                        return this.x_;
                    }

                    public boolean hasX() {
                        return this.hasX;
                    }

                    /**
                     * Flags x present; 8 fixed bytes on the wire.
                     */
                    public SubwayStation setX(double value) {
                        this.hasX = true;
                        this.x_ = value;
                        return this;
                    }

                    public SubwayStation clearX() {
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

                    public SubwayStation setY(double value) {
                        this.hasY = true;
                        this.y_ = value;
                        return this;
                    }

                    public SubwayStation clearY() {
                        this.hasY = false;
                        this.y_ = 0.0d;
                        return this;
                    }

                    public String getName() {
                        return this.name_;
                    }

                    public boolean hasName() {
                        return this.hasName;
                    }

                    public SubwayStation setName(String value) {
                        this.hasName = true;
                        this.name_ = value;
                        return this;
                    }

                    public SubwayStation clearName() {
                        this.hasName = false;
                        this.name_ = "";
                        return this;
                    }

                    public int getUnderground() {
                        return this.underground_;
                    }

                    public boolean hasUnderground() {
                        return this.hasUnderground;
                    }

                    /**
                     * Plain int32; negative values cost 11 bytes with the tag.
                     */
                    public SubwayStation setUnderground(int value) {
                        this.hasUnderground = true;
                        this.underground_ = value;
                        return this;
                    }

                    public SubwayStation clearUnderground() {
                        this.hasUnderground = false;
                        this.underground_ = 0;
                        return this;
                    }

                    public boolean getIsTransferStn() {
                        return this.isTransferStn_;
                    }

                    public boolean hasIsTransferStn() {
                        return this.hasIsTransferStn;
                    }

                    public SubwayStation setIsTransferStn(boolean value) {
                        this.hasIsTransferStn = true;
                        this.isTransferStn_ = value;
                        return this;
                    }

                    public SubwayStation clearIsTransferStn() {
                        this.hasIsTransferStn = false;
                        this.isTransferStn_ = false;
                        return this;
                    }

                    public int getIndexAtLineGeo() {
                        return this.indexAtLineGeo_;
                    }

                    public boolean hasIndexAtLineGeo() {
                        return this.hasIndexAtLineGeo;
                    }

                    /**
                     * Negative values take 5 varint bytes as uint32 and read back unchanged.
                     */
                    public SubwayStation setIndexAtLineGeo(int value) {
                        this.hasIndexAtLineGeo = true;
                        this.indexAtLineGeo_ = value;
                        return this;
                    }

                    public SubwayStation clearIndexAtLineGeo() {
                        this.hasIndexAtLineGeo = false;
                        this.indexAtLineGeo_ = 0;
                        return this;
                    }

                    /**
                     * Returns the field itself, not a copy.
                     */
                    public List<TransferLine> getTransferLinesList() {
                        return this.transferLines_;
                    }

                    public int getTransferLinesCount() {
                        return this.transferLines_.size();
                    }

                    public TransferLine getTransferLines(int index) {
                        return this.transferLines_.get(index);
                    }

                    /**
                     * Null is ignored; otherwise replaces an existing element.
                     */
                    public SubwayStation setTransferLines(int index, TransferLine value) {
                        if (value == null) {
                            return this;
                        }
                        this.transferLines_.set(index, value);
                        return this;
                    }

                    /**
                     * Null is ignored; allocates on the first add, then appends.
                     */
                    public SubwayStation addTransferLines(TransferLine value) {
                        if (value == null) {
                            return this;
                        }
                        if (this.transferLines_.isEmpty()) {
                            this.transferLines_ = new ArrayList<>();
                        }
                        this.transferLines_.add(value);
                        return this;
                    }

                    public SubwayStation clearTransferLines() {
                        this.transferLines_ = Collections.emptyList();
                        return this;
                    }

                    public String getPUid() {
                        return this.pUid_;
                    }

                    public boolean hasPUid() {
                        return this.hasPUid;
                    }

                    /**
                     * Flags pUid present for any string.
                     */
                    public SubwayStation setPUid(String value) {
                        this.hasPUid = true;
                        this.pUid_ = value;
                        return this;
                    }

                    public SubwayStation clearPUid() {
                        this.hasPUid = false;
                        this.pUid_ = "";
                        return this;
                    }

                    public int getTransDistance() {
                        return this.transDistance_;
                    }

                    public boolean hasTransDistance() {
                        return this.hasTransDistance;
                    }

                    /**
                     * Plain int32, flagged for any value.
                     */
                    public SubwayStation setTransDistance(int value) {
                        this.hasTransDistance = true;
                        this.transDistance_ = value;
                        return this;
                    }

                    public SubwayStation clearTransDistance() {
                        this.hasTransDistance = false;
                        this.transDistance_ = 0;
                        return this;
                    }

                    /**
                     * Returns the field itself, not a copy.
                     */
                    public List<SubwayStationPort> getPortsList() {
                        return this.ports_;
                    }

                    public int getPortsCount() {
                        return this.ports_.size();
                    }

                    public SubwayStationPort getPorts(int index) {
                        return this.ports_.get(index);
                    }

                    /**
                     * Null is ignored; otherwise replaces an existing port.
                     */
                    public SubwayStation setPorts(int index, SubwayStationPort value) {
                        if (value == null) {
                            return this;
                        }
                        this.ports_.set(index, value);
                        return this;
                    }

                    /**
                     * Null is ignored; appends otherwise.
                     */
                    public SubwayStation addPorts(SubwayStationPort value) {
                        if (value == null) {
                            return this;
                        }
                        if (this.ports_.isEmpty()) {
                            this.ports_ = new ArrayList<>();
                        }
                        this.ports_.add(value);
                        return this;
                    }

                    public SubwayStation clearPorts() {
                        this.ports_ = Collections.emptyList();
                        return this;
                    }

                    /**
                     * Clears all eleven fields; lists go back to the shared empty list.
                     */
                    public final SubwayStation clear() {
                        clearUid();
                        clearX();
                        clearY();
                        clearName();
                        clearUnderground();
                        clearIsTransferStn();
                        clearIndexAtLineGeo();
                        clearTransferLines();
                        clearPUid();
                        clearTransDistance();
                        clearPorts();
                        this.cachedSize = -1;
                        return this;
                    }

                    /**
                     * No required field; every instance passes.
                     */
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Field order 1 to 11, with the repeated transfer lines and ports emitting one
                     * entry per element.
                     */
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasUid()) {
                            output.writeString(1, getUid());
                        }
                        if (hasX()) {
                            output.writeDouble(2, getX());
                        }
                        if (hasY()) {
                            output.writeDouble(3, getY());
                        }
                        if (hasName()) {
                            output.writeString(4, getName());
                        }
                        if (hasUnderground()) {
                            output.writeInt32(5, getUnderground());
                        }
                        if (hasIsTransferStn()) {
                            output.writeBool(6, getIsTransferStn());
                        }
                        if (hasIndexAtLineGeo()) {
                            output.writeUInt32(7, getIndexAtLineGeo());
                        }
                        for (TransferLine element : getTransferLinesList()) {
                            output.writeMessage(8, element);
                        }
                        if (hasPUid()) {
                            output.writeString(9, getPUid());
                        }
                        if (hasTransDistance()) {
                            output.writeInt32(10, getTransDistance());
                        }
                        for (SubwayStationPort element2 : getPortsList()) {
                            output.writeMessage(11, element2);
                        }
                    }

                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            getSerializedSize();
                        }
                        return this.cachedSize;
                    }

                    /**
                     * Example: name "A" (1 + 1 + 1 = 3), underground 1 (1 + 1 = 2), isTransferStn
                     * (1 + 1 = 2) and one 6-byte transfer line (1 + 1 + 6 = 8) total 15.
                     */
                    public int getSerializedSize() {
                        int n = 0;
                        if (hasUid()) {
                            n = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
                        }
                        if (hasX()) {
                            n += CodedOutputStreamMicro.computeDoubleSize(2, getX());
                        }
                        if (hasY()) {
                            n += CodedOutputStreamMicro.computeDoubleSize(3, getY());
                        }
                        if (hasName()) {
                            n += CodedOutputStreamMicro.computeStringSize(4, getName());
                        }
                        if (hasUnderground()) {
                            // computeInt32Size counts a negative underground as 10 value bytes.
                            n += CodedOutputStreamMicro.computeInt32Size(5, getUnderground());
                        }
                        if (hasIsTransferStn()) {
                            n += CodedOutputStreamMicro.computeBoolSize(6, getIsTransferStn());
                        }
                        // One tag byte plus 1 to 5 value bytes, 5 for a negative int.
                        if (hasIndexAtLineGeo()) {
                            n += CodedOutputStreamMicro.computeUInt32Size(7, getIndexAtLineGeo());
                        }
                        for (TransferLine element : getTransferLinesList()) {
                            n += CodedOutputStreamMicro.computeMessageSize(8, element);
                        }
                        if (hasPUid()) {
                            n += CodedOutputStreamMicro.computeStringSize(9, getPUid());
                        }
                        if (hasTransDistance()) {
                            n += CodedOutputStreamMicro.computeInt32Size(10, getTransDistance());
                        }
                        for (SubwayStationPort element2 : getPortsList()) {
                            n += CodedOutputStreamMicro.computeMessageSize(11, element2);
                        }
                        this.cachedSize = n;
                        return n;
                    }

                    /**
                     * Reads tags until 0 or a stop from parseUnknownField.
                     */
                    public SubwayStation mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                case 10:
                                    setUid(input.readString());
                                    break;
                                // Tags 17 and 25: x and y as fixed 64-bit doubles.
                                case 17:
                                    setX(input.readDouble());
                                    break;
                                case 25:
                                    setY(input.readDouble());
                                    break;
                                case 34:
                                    setName(input.readString());
                                    break;
                                case 40:
                                    setUnderground(input.readInt32());
                                    break;
                                case 48:
                                    setIsTransferStn(input.readBool());
                                    break;
                                // Tag 56: readUInt32 returns the raw 32 bits as an int.
                                case 56:
                                    setIndexAtLineGeo(input.readUInt32());
                                    break;
                                // Tag 66: appends a new TransferLine.
                                case 66:
                                    TransferLine value = new TransferLine();
                                    input.readMessage(value);
                                    addTransferLines(value);
                                    break;
                                case 74:
                                    setPUid(input.readString());
                                    break;
                                case 80:
                                    setTransDistance(input.readInt32());
                                    break;
                                // Tag 90: appends a new port.
                                case 90:
                                    SubwayStationPort value2 = new SubwayStationPort();
                                    input.readMessage(value2);
                                    addPorts(value2);
                                    break;
                                default:
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    break;
                            }
                        }
                    }

                    /**
                     * Bus-side transfer line: optional name (1) and color (2), the same layout as
                     * the other TransferLine but a separate type.
                     */
                    public static final class TransferLine extends MessageMicro {
                        public static final int COLOR_FIELD_NUMBER = 2;
                        public static final int NAME_FIELD_NUMBER = 1;
                        private int cachedSize = -1;
                        private String color_ = "";
                        private boolean hasColor;
                        private boolean hasName;
                        private String name_ = "";

                        public static TransferLine parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (TransferLine) new TransferLine().mergeFrom(data);
                        }

                        public static TransferLine parseFrom(CodedInputStreamMicro input) throws IOException {
                            return new TransferLine().mergeFrom(input);
                        }

                        public String getName() {
                            return this.name_;
                        }

                        public boolean hasName() {
                            return this.hasName;
                        }

                        /**
                         * Flags name present for any string.
                         */
                        public TransferLine setName(String value) {
                            this.hasName = true;
                            this.name_ = value;
                            return this;
                        }

                        public TransferLine clearName() {
                            this.hasName = false;
                            this.name_ = "";
                            return this;
                        }

                        public String getColor() {
                            return this.color_;
                        }

                        public boolean hasColor() {
                            return this.hasColor;
                        }

                        public TransferLine setColor(String value) {
                            this.hasColor = true;
                            this.color_ = value;
                            return this;
                        }

                        public TransferLine clearColor() {
                            this.hasColor = false;
                            this.color_ = "";
                            return this;
                        }

                        /**
                         * Clears both strings and the cached size.
                         */
                        public final TransferLine clear() {
                            clearName();
                            clearColor();
                            this.cachedSize = -1;
                            return this;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            if (hasName()) {
                                output.writeString(1, getName());
                            }
                            if (hasColor()) {
                                output.writeString(2, getColor());
                            }
                        }

                        public int getCachedSize() {
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        /**
                         * Example: name "B" alone gives 1 + 1 + 1 = 3; an unset color adds
                         * nothing.
                         */
                        public int getSerializedSize() {
                            int n = 0;
                            if (hasName()) {
                                n = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                            }
                            if (hasColor()) {
                                n += CodedOutputStreamMicro.computeStringSize(2, getColor());
                            }
                            this.cachedSize = n;
                            return n;
                        }

                        /**
                         * Reads tags until 0 or a stop from parseUnknownField.
                         */
                        public TransferLine mergeFrom(CodedInputStreamMicro input) throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        return this;
                                    case 10:
                                        setName(input.readString());
                                        break;
                                    case 18:
                                        setColor(input.readString());
                                        break;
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
                     * Bus-side port record: uid, x, y, name and alias, all optional, laid out like
                     * the other SubwayStationPort.
                     */
                    public static final class SubwayStationPort extends MessageMicro {
                        public static final int ALIAS_FIELD_NUMBER = 5;
                        public static final int NAME_FIELD_NUMBER = 4;
                        public static final int UID_FIELD_NUMBER = 1;
                        public static final int X_FIELD_NUMBER = 2;
                        public static final int Y_FIELD_NUMBER = 3;
                        private String alias_ = "";
                        private int cachedSize = -1;
                        private boolean hasAlias;
                        private boolean hasName;
                        private boolean hasUid;
                        private boolean hasX;
                        private boolean hasY;
                        private String name_ = "";
                        private String uid_ = "";
                        private double x_ = 0.0d;
                        private double y_ = 0.0d;

                        public static SubwayStationPort parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (SubwayStationPort) new SubwayStationPort().mergeFrom(data);
                        }

                        public static SubwayStationPort parseFrom(CodedInputStreamMicro input) throws IOException {
                            return new SubwayStationPort().mergeFrom(input);
                        }

                        public String getUid() {
                            return this.uid_;
                        }

                        public boolean hasUid() {
                            return this.hasUid;
                        }

                        /**
                         * Flags uid present for any string.
                         */
                        public SubwayStationPort setUid(String value) {
                            this.hasUid = true;
                            this.uid_ = value;
                            return this;
                        }

                        public SubwayStationPort clearUid() {
                            this.hasUid = false;
                            this.uid_ = "";
                            return this;
                        }

                        public double getX() {
                            return this.x_;
                        }

                        public boolean hasX() {
                            return this.hasX;
                        }

                        /**
                         * Flags x present, 0.0 included.
                         */
                        public SubwayStationPort setX(double value) {
                            this.hasX = true;
                            this.x_ = value;
                            return this;
                        }

                        public SubwayStationPort clearX() {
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

                        public SubwayStationPort setY(double value) {
                            this.hasY = true;
                            this.y_ = value;
                            return this;
                        }

                        public SubwayStationPort clearY() {
                            this.hasY = false;
                            this.y_ = 0.0d;
                            return this;
                        }

                        public String getName() {
                            return this.name_;
                        }

                        public boolean hasName() {
                            return this.hasName;
                        }

                        public SubwayStationPort setName(String value) {
                            this.hasName = true;
                            this.name_ = value;
                            return this;
                        }

                        public SubwayStationPort clearName() {
                            this.hasName = false;
                            this.name_ = "";
                            return this;
                        }

                        public String getAlias() {
                            return this.alias_;
                        }

                        public boolean hasAlias() {
                            return this.hasAlias;
                        }

                        /**
                         * Flags alias present for any string.
                         */
                        public SubwayStationPort setAlias(String value) {
                            this.hasAlias = true;
                            this.alias_ = value;
                            return this;
                        }

                        public SubwayStationPort clearAlias() {
                            this.hasAlias = false;
                            this.alias_ = "";
                            return this;
                        }

                        /**
                         * Clears all five fields and the cached size.
                         */
                        public final SubwayStationPort clear() {
                            clearUid();
                            clearX();
                            clearY();
                            clearName();
                            clearAlias();
                            this.cachedSize = -1;
                            return this;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            if (hasUid()) {
                                output.writeString(1, getUid());
                            }
                            if (hasX()) {
                                output.writeDouble(2, getX());
                            }
                            if (hasY()) {
                                output.writeDouble(3, getY());
                            }
                            if (hasName()) {
                                output.writeString(4, getName());
                            }
                            if (hasAlias()) {
                                output.writeString(5, getAlias());
                            }
                        }

                        public int getCachedSize() {
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        /**
                         * Example: uid "p" (1 + 1 + 1 = 3) and alias "" (1 + 1 + 0 = 2) total 5; x
                         * and y would add 9 each.
                         */
                        public int getSerializedSize() {
                            int n = 0;
                            if (hasUid()) {
                                n = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
                            }
                            if (hasX()) {
                                n += CodedOutputStreamMicro.computeDoubleSize(2, getX());
                            }
                            if (hasY()) {
                                n += CodedOutputStreamMicro.computeDoubleSize(3, getY());
                            }
                            if (hasName()) {
                                n += CodedOutputStreamMicro.computeStringSize(4, getName());
                            }
                            if (hasAlias()) {
                                n += CodedOutputStreamMicro.computeStringSize(5, getAlias());
                            }
                            this.cachedSize = n;
                            return n;
                        }

                        /**
                         * Reads tags until 0 or a stop from parseUnknownField.
                         */
                        public SubwayStationPort mergeFrom(CodedInputStreamMicro input) throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        return this;
                                    case 10:
                                        setUid(input.readString());
                                        break;
                                    case 17:
                                        setX(input.readDouble());
                                        break;
                                    // Tag 25: field 3 with wire type 1, an 8-byte double.
                                    case 25:
                                        setY(input.readDouble());
                                        break;
                                    case 34:
                                        setName(input.readString());
                                        break;
                                    case 42:
                                        setAlias(input.readString());
                                        break;
                                    default:
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                        break;
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Holds one optional int32, timeInterval (field 1); no field is required and isInitialized
         * returns true.
         */
        public static final class RemoteConfig extends MessageMicro {
            public static final int TIME_INTERVAL_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            private boolean hasTimeInterval;
            /**
             * 0 while unset; hasTimeInterval tells an unset value from an explicit 0.
             */
            private int timeInterval_ = 0;

            public static RemoteConfig parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (RemoteConfig) new RemoteConfig().mergeFrom(data);
            }

            public static RemoteConfig parseFrom(CodedInputStreamMicro input) throws IOException {
                return new RemoteConfig().mergeFrom(input);
            }

            public int getTimeInterval() {
                return this.timeInterval_;
            }

            public boolean hasTimeInterval() {
                return this.hasTimeInterval;
            }

            /**
             * Flags the field present for any int.
             */
            public RemoteConfig setTimeInterval(int value) {
                this.hasTimeInterval = true;
                this.timeInterval_ = value;
                return this;
            }

            /**
             * Returns the field to absent with value 0.
             */
            public RemoteConfig clearTimeInterval() {
                this.hasTimeInterval = false;
                this.timeInterval_ = 0;
                return this;
            }

            public final RemoteConfig clear() {
                clearTimeInterval();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Writes field 1 only when flagged; an unset config encodes to zero bytes.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasTimeInterval()) {
                    output.writeInt32(1, getTimeInterval());
                }
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Example: timeInterval 60 gives 1 + 1 = 2 bytes; 200 needs two varint bytes, giving
             * 3; unset gives 0 and an empty encoding.
             */
            public int getSerializedSize() {
                int n = 0;
                if (hasTimeInterval()) {
                    n = 0 + CodedOutputStreamMicro.computeInt32Size(1, getTimeInterval());
                }
                this.cachedSize = n;
                return n;
            }

            /**
             * Reads tags until 0 or a stop from parseUnknownField.
             */
            public RemoteConfig mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8: field 1 as a varint into timeInterval.
                        case 8:
                            setTimeInterval(input.readInt32());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }
        }
    }
}
