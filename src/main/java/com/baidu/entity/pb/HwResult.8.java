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
 * Outer message that holds only the nested message types below and carries no fields of its own.
 */
public final class HwResult extends MessageMicro {

    /**
     * One string field, logType (field 1). It is the only message here whose isInitialized() can
     * fail.
     */
    public static final class LogParam extends MessageMicro {
        public static final int LOG_TYPE_FIELD_NUMBER = 1;
        private boolean hasLogType;
        private String logType_ = "";
        /**
         * A value of -1 means no size has been computed yet. The setters never reset it, so after
         * any change call getSerializedSize() again before relying on getCachedSize().
         */
        private int cachedSize = -1;

        public String getLogType() {
            return logType_;
        }

        public boolean hasLogType() {
            return hasLogType;
        }

        /**
         * Marks the field as present even when the value equals the default "", so an explicitly
         * set empty string is still written out.
         */
        public LogParam setLogType(String logType_) {
            hasLogType = true;
            this.logType_ = logType_;
            return this;
        }

        /**
         * Restores both the presence flag and the default, so hasLogType() turns false and
         * writeTo() skips the field.
         */
        public LogParam clearLogType() {
            hasLogType = false;
            logType_ = "";
            return this;
        }

        public final LogParam clear() {
            clearLogType();
            cachedSize = -1;
            return this;
        }

        /**
         * logType acts as a required field. A message that never had it set, or was cleared,
         * reports false here.
         */
        public final boolean isInitialized() {
            if (!hasLogType) {
                return false;
            }
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasLogType()) {
                output.writeString(1, getLogType());
            }
        }

        /**
         * Computes lazily only on the first call. A stale positive value left over from before a
         * setter call is returned unchanged.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Must add up exactly what writeTo() emits, field for field. For example, logType "abc"
         * gives 1 tag byte + 1 length byte + 3 bytes = 5.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasLogType()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getLogType());
            }
            cachedSize = size;
            return size;
        }

        public LogParam mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
            // strings. Tag 0 means the input is exhausted.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setLogType(input.readString());
                        break;
                    // Unrecognised tags are skipped. If parseUnknownField() reports it cannot go
                    // on, parsing stops and the fields read so far are kept.
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * The byte-array mergeFrom comes from the base class and is typed as MessageMicro, hence
         * the cast.
         */
        public static LogParam parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (LogParam) new LogParam().mergeFrom(data);
        }

        public static LogParam parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new LogParam().mergeFrom(input);
        }
    }

    /**
     * url (field 1) and ratio (field 2), both optional, so isInitialized() is always true.
     */
    public static final class Image extends MessageMicro {
        public static final int URL_FIELD_NUMBER = 1;
        private boolean hasUrl;
        private String url_ = "";
        public static final int RATIO_FIELD_NUMBER = 2;
        private boolean hasRatio;
        private float ratio_ = 0F;
        private int cachedSize = -1;

        public String getUrl() {
            return url_;
        }

        public boolean hasUrl() {
            return hasUrl;
        }

        public Image setUrl(String url_) {
            hasUrl = true;
            this.url_ = url_;
            return this;
        }

        public Image clearUrl() {
            hasUrl = false;
            url_ = "";
            return this;
        }

        public float getRatio() {
            return ratio_;
        }

        public boolean hasRatio() {
            return hasRatio;
        }

        /**
         * ratio is a 32-bit float and is always written as 4 fixed bytes. With its 1-byte tag it
         * takes 5 bytes whatever the value.
         */
        public Image setRatio(float ratio_) {
            hasRatio = true;
            this.ratio_ = ratio_;
            return this;
        }

        public Image clearRatio() {
            hasRatio = false;
            ratio_ = 0F;
            return this;
        }

        public final Image clear() {
            clearUrl();
            clearRatio();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields are written in ascending field-number order, matching the sum in
         * getSerializedSize().
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasUrl()) {
                output.writeString(1, getUrl());
            }
            if (hasRatio()) {
                output.writeFloat(2, getRatio());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getUrl());
            }
            if (hasRatio()) {
                size += CodedOutputStreamMicro
                        .computeFloatSize(2, getRatio());
            }
            cachedSize = size;
            return size;
        }

        public Image mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setUrl(input.readString());
                        break;
                    // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), the fixed 32-bit encoding
                    // used for floats.
                    case 21:
                        setRatio(input.readFloat());
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static Image parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Image) new Image().mergeFrom(data);
        }

        public static Image parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new Image().mergeFrom(input);
        }
    }

    /**
     * Scalars cityId, reciSign and mystique, plus two repeated message fields, reci (3) and
     * reciVec (4).
     */
    public static final class ReciTemplate extends MessageMicro {
        public static final int CITY_ID_FIELD_NUMBER = 1;
        private boolean hasCityId;
        private int cityId_ = 0;
        public static final int RECI_SIGN_FIELD_NUMBER = 2;
        private boolean hasReciSign;
        private String reciSign_ = "";
        public static final int RECI_FIELD_NUMBER = 3;
        /**
         * Starts as the shared immutable empty list. addReci() swaps in an ArrayList on the first
         * add, so never add to the list returned by getReciList() while it is still empty.
         */
        private List<ReciItem> reci_ = Collections.emptyList();
        public static final int RECI_VEC_FIELD_NUMBER = 4;
        private List<ReciItemVec> reciVec_ = Collections.emptyList();
        public static final int MYSTIQUE_FIELD_NUMBER = 5;
        private boolean hasMystique;
        private String mystique_ = "";
        private int cachedSize = -1;

        public int getCityId() {
            return cityId_;
        }

        public boolean hasCityId() {
            return hasCityId;
        }

        public ReciTemplate setCityId(int cityId_) {
            hasCityId = true;
            this.cityId_ = cityId_;
            return this;
        }

        public ReciTemplate clearCityId() {
            hasCityId = false;
            cityId_ = 0;
            return this;
        }

        public String getReciSign() {
            return reciSign_;
        }

        public boolean hasReciSign() {
            return hasReciSign;
        }

        public ReciTemplate setReciSign(String reciSign_) {
            hasReciSign = true;
            this.reciSign_ = reciSign_;
            return this;
        }

        public ReciTemplate clearReciSign() {
            hasReciSign = false;
            reciSign_ = "";
            return this;
        }

        /**
         * Returns the live backing list, not a copy.
         */
        public List<ReciItem> getReciList() {
            return reci_;
        }

        public int getReciCount() {
            return reci_.size();
        }

        public ReciItem getReci(int index) {
            return reci_.get(index);
        }

        /**
         * A null value is silently ignored. This only replaces an existing element and never grows
         * the list, so index must be below getReciCount().
         */
        public ReciTemplate setReci(int index, ReciItem value) {
            if (value == null) {
                return this;
            }
            reci_.set(index, value);
            return this;
        }

        /**
         * A null value is silently ignored. The empty check replaces the shared empty list before
         * the first add. Once elements exist the list is an ArrayList and is kept.
         */
        public ReciTemplate addReci(ReciItem value) {
            if (value == null) {
                return this;
            }
            if (reci_.isEmpty()) {
                reci_ = new ArrayList<ReciItem>();
            }
            reci_.add(value);
            return this;
        }

        /**
         * Drops the list rather than emptying it, so earlier references from getReciList() keep
         * their elements.
         */
        public ReciTemplate clearReci() {
            reci_ = Collections.emptyList();
            return this;
        }

        public List<ReciItemVec> getReciVecList() {
            return reciVec_;
        }

        public int getReciVecCount() {
            return reciVec_.size();
        }

        public ReciItemVec getReciVec(int index) {
            return reciVec_.get(index);
        }

        public ReciTemplate setReciVec(int index, ReciItemVec value) {
            if (value == null) {
                return this;
            }
            reciVec_.set(index, value);
            return this;
        }

        public ReciTemplate addReciVec(ReciItemVec value) {
            if (value == null) {
                return this;
            }
            if (reciVec_.isEmpty()) {
                reciVec_ = new ArrayList<ReciItemVec>();
            }
            reciVec_.add(value);
            return this;
        }

        public ReciTemplate clearReciVec() {
            reciVec_ = Collections.emptyList();
            return this;
        }

        public String getMystique() {
            return mystique_;
        }

        public boolean hasMystique() {
            return hasMystique;
        }

        public ReciTemplate setMystique(String mystique_) {
            hasMystique = true;
            this.mystique_ = mystique_;
            return this;
        }

        public ReciTemplate clearMystique() {
            hasMystique = false;
            mystique_ = "";
            return this;
        }

        public final ReciTemplate clear() {
            clearCityId();
            clearReciSign();
            clearReci();
            clearReciVec();
            clearMystique();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasCityId()) {
                output.writeInt32(1, getCityId());
            }
            if (hasReciSign()) {
                output.writeString(2, getReciSign());
            }
            // Each element is written as its own length-delimited record under the same tag, in
            // list order.
            for (ReciItem element : getReciList()) {
                output.writeMessage(3, element);
            }
            for (ReciItemVec element : getReciVecList()) {
                output.writeMessage(4, element);
            }
            if (hasMystique()) {
                output.writeString(5, getMystique());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            // int32 is varint-encoded. For example, 300 takes 1 tag byte + 2 bytes = 3, while any
            // negative value takes 10 bytes plus the tag.
            if (hasCityId()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(1, getCityId());
            }
            if (hasReciSign()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(2, getReciSign());
            }
            for (ReciItem element : getReciList()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, element);
            }
            for (ReciItemVec element : getReciVecList()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, element);
            }
            if (hasMystique()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(5, getMystique());
            }
            cachedSize = size;
            return size;
        }

        public ReciTemplate mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            // Tags are field << 3 | wire type: 8 is field 1 varint, and 18, 26, 34 and 42 are
            // fields 2 to 5 length-delimited.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        setCityId(input.readInt32());
                        break;
                    case 18:
                        setReciSign(input.readString());
                        break;
                    // Repeated fields append, so merging into a message that already holds items
                    // adds to them. A scalar read again simply overwrites the earlier value.
                    case 26:
                        ReciItem recite = new ReciItem();
                        input.readMessage(recite);
                        addReci(recite);
                        break;
                    case 34:
                        ReciItemVec recitemvec = new ReciItemVec();
                        input.readMessage(recitemvec);
                        addReciVec(recitemvec);
                        break;
                    case 42:
                        setMystique(input.readString());
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static ReciTemplate parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ReciTemplate) new ReciTemplate().mergeFrom(data);
        }

        public static ReciTemplate parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new ReciTemplate().mergeFrom(input);
        }
    }

    /**
     * Wraps a single repeated reci field (1), which lets ReciTemplate hold a list of ReciItem
     * lists.
     */
    public static final class ReciItemVec extends MessageMicro {
        public static final int RECI_FIELD_NUMBER = 1;
        private List<ReciItem> reci_ = Collections.emptyList();
        private int cachedSize = -1;

        public List<ReciItem> getReciList() {
            return reci_;
        }

        public int getReciCount() {
            return reci_.size();
        }

        public ReciItem getReci(int index) {
            return reci_.get(index);
        }

        public ReciItemVec setReci(int index, ReciItem value) {
            if (value == null) {
                return this;
            }
            reci_.set(index, value);
            return this;
        }

        public ReciItemVec addReci(ReciItem value) {
            if (value == null) {
                return this;
            }
            if (reci_.isEmpty()) {
                reci_ = new ArrayList<ReciItem>();
            }
            reci_.add(value);
            return this;
        }

        public ReciItemVec clearReci() {
            reci_ = Collections.emptyList();
            return this;
        }

        public final ReciItemVec clear() {
            clearReci();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            for (ReciItem element : getReciList()) {
                output.writeMessage(1, element);
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            for (ReciItem element : getReciList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            cachedSize = size;
            return size;
        }

        public ReciItemVec mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1, length-delimited. Each occurrence becomes one new
                    // ReciItem appended in input order.
                    case 10:
                        ReciItem recite = new ReciItem();
                        input.readMessage(recite);
                        addReci(recite);
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static ReciItemVec parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ReciItemVec) new ReciItemVec().mergeFrom(data);
        }

        public static ReciItemVec parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new ReciItemVec().mergeFrom(input);
        }
    }
}
