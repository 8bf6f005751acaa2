package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

/**
 * 服务返回数据封装类
 */
public final class HwResult  extends MessageMicro {
    /**
     * A prequery key plus an ordered list of TuiceItem entries. No field is required.
     */
    public static final class TuiceTemplate extends
            com.google.protobuf.micro.MessageMicro {
        public static final int PREQUERY_KEY_FIELD_NUMBER = 1;
        private boolean hasPrequeryKey;
        private java.lang.String prequeryKey_ = "";

        public java.lang.String getPrequeryKey() {
            return this.prequeryKey_;
        }


        public boolean hasPrequeryKey() {
            return this.hasPrequeryKey;
        }


        /**
         * Marks the field as present even for "". An explicitly set empty string is still written,
         * while an unset field is not.
         */
        public com.baidu.entity.pb.HwResult.TuiceTemplate setPrequeryKey(
                java.lang.String value) {
            this.hasPrequeryKey = true;
            this.prequeryKey_ = value;
            return this;
        }


        /**
         * Resets both the presence flag and the value, so writeTo omits the field afterwards.
         */
        public com.baidu.entity.pb.HwResult.TuiceTemplate clearPrequeryKey() {
            this.hasPrequeryKey = false;
            this.prequeryKey_ = "";
            return this;
        }

        public static final int TUICE_FIELD_NUMBER = 2;
        private java.util.List<com.baidu.entity.pb.HwResult.TuiceItem> tuice_ = java.util.Collections
                .emptyList();

        /**
         * Returns the list held by this message itself. While it is the shared empty list it
         * cannot be modified.
         */
        public java.util.List<com.baidu.entity.pb.HwResult.TuiceItem> getTuiceList() {
            return this.tuice_;
        }


        public int getTuiceCount() {
            return this.tuice_.size();
        }


        public com.baidu.entity.pb.HwResult.TuiceItem getTuice(
                final int index) {
            return this.tuice_.get(index);
        }


        /**
         * Replaces an existing entry only and never grows the list. The index must be below
         * getTuiceCount(). A null element leaves the list unchanged.
         */
        public com.baidu.entity.pb.HwResult.TuiceTemplate setTuice(final int index,
                                                       final com.baidu.entity.pb.HwResult.TuiceItem element) {
            if (element == null) {
                return this;
            }
            this.tuice_.set(index, element);
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceTemplate addTuice(
                final com.baidu.entity.pb.HwResult.TuiceItem element) {
            // Null elements are never stored, so writeTo and getSerializedSize can iterate without
            // null checks.
            if (element == null) {
                return this;
            }
            // The empty list from Collections is immutable and shared, so it is swapped for a
            // private ArrayList before the first add. Without this, add would throw.
            if (this.tuice_.isEmpty()) {
                this.tuice_ = new java.util.ArrayList<com.baidu.entity.pb.HwResult.TuiceItem>();
            }
            this.tuice_.add(element);
            return this;
        }


        /**
         * Goes back to the shared immutable empty list. The next addTuice allocates a fresh
         * ArrayList.
         */
        public com.baidu.entity.pb.HwResult.TuiceTemplate clearTuice() {
            this.tuice_ = java.util.Collections.emptyList();
            return this;
        }

        /**
         * -1 means the size has not been computed yet. Only getSerializedSize and clear change it;
         * setters leave it untouched.
         */
        private int cachedSize = -1;


        /**
         * Also drops the cached size, so the next getCachedSize recomputes from the empty fields.
         */
        public final com.baidu.entity.pb.HwResult.TuiceTemplate clear() {
            clearPrequeryKey();
            clearTuice();
            cachedSize = -1;
            return this;
        }


        /**
         * No field is required, so any combination of set and unset fields is valid.
         */
        public final boolean isInitialized() {
            return true;
        }


        public void writeTo(final com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            // Only fields whose presence flag is set are written, in field-number order.
            if (hasPrequeryKey()) {
                output.writeString(1, getPrequeryKey());
            }
            for (final com.baidu.entity.pb.HwResult.TuiceItem element : getTuiceList()) {
                output.writeMessage(2, element);
            }
        }


        /**
         * Returns the size stored by the last getSerializedSize call. After setters run, call
         * getSerializedSize again to get a current value.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }


        /**
         * Sums tag, length prefix and payload for each present field. For example, a prequery key
         * "abc" gives 1 tag byte + 1 length byte + 3 bytes = 5.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasPrequeryKey()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(1, getPrequeryKey());
            }
            for (final com.baidu.entity.pb.HwResult.TuiceItem element : getTuiceList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }


        public com.baidu.entity.pb.HwResult.TuiceTemplate mergeFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            // Merges into this object rather than replacing it. A repeated prequery key overwrites
            // the earlier one, and each tuice entry is appended to the list.
            while (true) {
                final int tag = input.readTag();
                // Each tag is field number times 8 plus wire type. readTag returns 0 once the
                // input is used up, which ends the loop.
                switch (tag) {
                    case 0:
                        return this;
                    // Java picks a matching case label wherever it appears, so this default only
                    // runs for tags not listed below.
                    default: {
                        // Unknown fields are skipped and dropped. When skipping reports false,
                        // parsing stops and the fields read so far are kept.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 10 = field 1 * 8 + wire type 2 (length-delimited string).
                    case 10: {
                        setPrequeryKey(input.readString());
                        break;
                    }
                    // 18 = field 2 * 8 + wire type 2. Each occurrence becomes a new TuiceItem, so
                    // entries keep their wire order.
                    case 18: {
                        final com.baidu.entity.pb.HwResult.TuiceItem element = new com.baidu.entity.pb.HwResult.TuiceItem();
                        input.readMessage(element);
                        addTuice(element);
                        break;
                    }
                }
            }
        }


        /**
         * The byte-array mergeFrom is inherited and typed as the base class, hence the cast.
         * Parsing always starts from a fresh instance.
         */
        public static com.baidu.entity.pb.HwResult.TuiceTemplate parseFrom(
                final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (com.baidu.entity.pb.HwResult.TuiceTemplate) new com.baidu.entity.pb.HwResult.TuiceTemplate()
                    .mergeFrom(data);
        }


        public static com.baidu.entity.pb.HwResult.TuiceTemplate parseFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            return new com.baidu.entity.pb.HwResult.TuiceTemplate().mergeFrom(input);
        }

    }

    /**
     * Nine optional scalar fields, each with its own presence flag. Getters return "" or 0 when
     * the field is absent.
     */
    public static final class TuiceItem extends com.google.protobuf.micro.MessageMicro {
        public static final int OPENAPI_FIELD_NUMBER = 1;
        private boolean hasOpenapi;
        private java.lang.String openapi_ = "";

        public java.lang.String getOpenapi() {
            return this.openapi_;
        }


        public boolean hasOpenapi() {
            return this.hasOpenapi;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem setOpenapi(
                java.lang.String value) {
            this.hasOpenapi = true;
            this.openapi_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem clearOpenapi() {
            this.hasOpenapi = false;
            this.openapi_ = "";
            return this;
        }


        //图标 URL
        public static final int ICON_URL_FIELD_NUMBER = 2;
        private boolean hasIconUrl;
        private java.lang.String iconUrl_ = "";

        public java.lang.String getIconUrl() {
            return this.iconUrl_;
        }


        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem setIconUrl(
                java.lang.String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }


        /**
         * 图标ID
         */
        public static final int ICON_ID_FIELD_NUMBER = 3;
        private boolean hasIconId;
        private int iconId_ = 0;


        public int getIconId() {
            return this.iconId_;
        }


        public boolean hasIconId() {
            return this.hasIconId;
        }


        /**
         * The value is sent as a varint. Any int is accepted, but negative values take the most
         * bytes on the wire.
         */
        public com.baidu.entity.pb.HwResult.TuiceItem setIconId(final int value) {
            this.hasIconId = true;
            this.iconId_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem clearIconId() {
            this.hasIconId = false;
            this.iconId_ = 0;
            return this;
        }

        public static final int TITLE_FIELD_NUMBER = 4;
        private boolean hasTitle;
        private java.lang.String title_ = "";

        public java.lang.String getTitle() {
            return this.title_;
        }


        public boolean hasTitle() {
            return this.hasTitle;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem setTitle(
                java.lang.String value) {
            this.hasTitle = true;
            this.title_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem clearTitle() {
            this.hasTitle = false;
            this.title_ = "";
            return this;
        }


        public static final int SUB_TITLE_FIELD_NUMBER = 5;
        private boolean hasSubTitle;
        private java.lang.String subTitle_ = "";

        public java.lang.String getSubTitle() {
            return this.subTitle_;
        }


        public boolean hasSubTitle() {
            return this.hasSubTitle;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem setSubTitle(
                java.lang.String value) {
            this.hasSubTitle = true;
            this.subTitle_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem clearSubTitle() {
            this.hasSubTitle = false;
            this.subTitle_ = "";
            return this;
        }


        public static final int PREQUERY_KEY_FIELD_NUMBER = 6;
        private boolean hasPrequeryKey;
        private java.lang.String prequeryKey_ = "";

        public java.lang.String getPrequeryKey() {
            return this.prequeryKey_;
        }


        public boolean hasPrequeryKey() {
            return this.hasPrequeryKey;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem setPrequeryKey(
                java.lang.String value) {
            this.hasPrequeryKey = true;
            this.prequeryKey_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem clearPrequeryKey() {
            this.hasPrequeryKey = false;
            this.prequeryKey_ = "";
            return this;
        }

        public static final int UID_FIELD_NUMBER = 7;
        private boolean hasUid;
        private java.lang.String uid_ = "";

        public java.lang.String getUid() {
            return this.uid_;
        }


        public boolean hasUid() {
            return this.hasUid;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem setUid(java.lang.String value) {
            this.hasUid = true;
            this.uid_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem clearUid() {
            this.hasUid = false;
            this.uid_ = "";
            return this;
        }

        /**
         * 副标题字体颜色
         */
        public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 8;
        private boolean hasSubTitleColor;
        private java.lang.String subTitleColor_ = "";

        public java.lang.String getSubTitleColor() {
            return this.subTitleColor_;
        }


        public boolean hasSubTitleColor() {
            return this.hasSubTitleColor;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem setSubTitleColor(
                java.lang.String value) {
            this.hasSubTitleColor = true;
            this.subTitleColor_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem clearSubTitleColor() {
            this.hasSubTitleColor = false;
            this.subTitleColor_ = "";
            return this;
        }
        
        /**
         * 副标题字体背景色
         */
        public static final int SUB_TITLE_BKG_COLOR_FIELD_NUMBER = 9;
        private boolean hasSubTitleBkgColor;
        private java.lang.String subTitleBkgColor_ = "";

        public java.lang.String getSubTitleBkgColor() {
            return this.subTitleBkgColor_;
        }


        public boolean hasSubTitleBkgColor() {
            return this.hasSubTitleBkgColor;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem setSubTitleBkgColor(
                java.lang.String value) {
            this.hasSubTitleBkgColor = true;
            this.subTitleBkgColor_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem clearSubTitleBkgColor() {
            this.hasSubTitleBkgColor = false;
            this.subTitleBkgColor_ = "";
            return this;
        }

        private int cachedSize = -1;


        public final com.baidu.entity.pb.HwResult.TuiceItem clear() {
            clearOpenapi();
            clearIconUrl();
            clearIconId();
            clearTitle();
            clearSubTitle();
            clearPrequeryKey();
            clearUid();
            clearSubTitleColor();
            clearSubTitleBkgColor();
            cachedSize = -1;
            return this;
        }


        public final boolean isInitialized() {
            return true;
        }


        public void writeTo(final com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasOpenapi()) {
                output.writeString(1, getOpenapi());
            }
            if (hasIconUrl()) {
                output.writeString(2, getIconUrl());
            }
            // writeInt32 sign-extends negative values, so -1 is encoded in 10 value bytes rather
            // than 1.
            if (hasIconId()) {
                output.writeInt32(3, getIconId());
            }
            if (hasTitle()) {
                output.writeString(4, getTitle());
            }
            if (hasSubTitle()) {
                output.writeString(5, getSubTitle());
            }
            if (hasPrequeryKey()) {
                output.writeString(6, getPrequeryKey());
            }
            if (hasUid()) {
                output.writeString(7, getUid());
            }
            if (hasSubTitleColor()) {
                output.writeString(8, getSubTitleColor());
            }
            if (hasSubTitleBkgColor()) {
                output.writeString(9, getSubTitleBkgColor());
            }
        }


        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }


        /**
         * Must count exactly the fields writeTo emits, with the same presence checks, or length
         * prefixes written by enclosing messages would not match.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasOpenapi()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(1, getOpenapi());
            }
            if (hasIconUrl()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(2, getIconUrl());
            }
            // For example, iconId 5 costs 1 tag byte + 1 value byte = 2, while -1 costs 1 + 10 =
            // 11.
            if (hasIconId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(3, getIconId());
            }
            if (hasTitle()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(4, getTitle());
            }
            if (hasSubTitle()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(5, getSubTitle());
            }
            if (hasPrequeryKey()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(6, getPrequeryKey());
            }
            if (hasUid()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(7, getUid());
            }
            if (hasSubTitleColor()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(8, getSubTitleColor());
            }
            if (hasSubTitleBkgColor()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(9, getSubTitleBkgColor());
            }
            cachedSize = size;
            return size;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem mergeFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            // Fields may arrive in any order. A repeated field number overwrites the earlier
            // value.
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // String fields 1, 2 and 4 to 9 use wire type 2, so their tags are n * 8 + 2:
                    // 10, 18, 34, 42, 50, 58, 66, 74.
                    case 10: {
                        setOpenapi(input.readString());
                        break;
                    }
                    case 18: {
                        setIconUrl(input.readString());
                        break;
                    }
                    // 24 = field 3 * 8 + wire type 0 (varint). The icon id is the only non-string
                    // field here.
                    case 24: {
                        setIconId(input.readInt32());
                        break;
                    }
                    case 34: {
                        setTitle(input.readString());
                        break;
                    }
                    case 42: {
                        setSubTitle(input.readString());
                        break;
                    }
                    case 50: {
                        setPrequeryKey(input.readString());
                        break;
                    }
                    case 58: {
                        setUid(input.readString());
                        break;
                    }
                    case 66: {
                        setSubTitleColor(input.readString());
                        break;
                    }
                    case 74: {
                        setSubTitleBkgColor(input.readString());
                        break;
                    }
                }
            }
        }


        /**
         * Starts from a fresh instance, so fields absent from the data keep their defaults.
         */
        public static com.baidu.entity.pb.HwResult.TuiceItem parseFrom(final byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (com.baidu.entity.pb.HwResult.TuiceItem) new com.baidu.entity.pb.HwResult.TuiceItem()
                    .mergeFrom(data);
        }


        public static com.baidu.entity.pb.HwResult.TuiceItem parseFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            return new com.baidu.entity.pb.HwResult.TuiceItem().mergeFrom(input);
        }

    }

    /**
     * Carries a JSON payload and a version as two optional strings. Neither is checked for content
     * here.
     */
    public static final class YunyingTemplate extends
            com.google.protobuf.micro.MessageMicro {
        /**
         * 运营数据
         */
        public static final int JSON_DATA_FIELD_NUMBER = 1;
        private boolean hasJsonData;
        private java.lang.String jsonData_ = "";

        public java.lang.String getJsonData() {
            return this.jsonData_;
        }


        public boolean hasJsonData() {
            return this.hasJsonData;
        }


        /**
         * The JSON text is stored as given and not parsed or validated here.
         */
        public com.baidu.entity.pb.HwResult.YunyingTemplate setJsonData(
                java.lang.String value) {
            this.hasJsonData = true;
            this.jsonData_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.YunyingTemplate clearJsonData() {
            this.hasJsonData = false;
            this.jsonData_ = "";
            return this;
        }

        /**
         *版本号 
         */
        public static final int VERSION_FIELD_NUMBER = 2;
        private boolean hasVersion;
        private java.lang.String version_ = "";

        public java.lang.String getVersion() {
            return this.version_;
        }


        public boolean hasVersion() {
            return this.hasVersion;
        }


        public com.baidu.entity.pb.HwResult.YunyingTemplate setVersion(
                java.lang.String value) {
            this.hasVersion = true;
            this.version_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.YunyingTemplate clearVersion() {
            this.hasVersion = false;
            this.version_ = "";
            return this;
        }

        private int cachedSize = -1;

        /**
         * Resets both strings and their presence flags and drops the cached size.
         */
        public final com.baidu.entity.pb.HwResult.YunyingTemplate clear() {
            clearJsonData();
            clearVersion();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }
        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws java.io.IOException {
            // Fields are written in field-number order, and only when explicitly set.
            if (hasJsonData()) {
                output.writeString(1, getJsonData());
            }
            if (hasVersion()) {
                output.writeString(2, getVersion());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasJsonData()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(1, getJsonData());
            }
            if (hasVersion()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(2, getVersion());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public com.baidu.entity.pb.HwResult.YunyingTemplate mergeFrom(
                final CodedInputStreamMicro input)
                throws java.io.IOException {
            // Same loop as the other messages: tag 0 ends the input, and unknown tags are skipped.
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 10 = field 1 * 8 + wire type 2.
                    case 10: {
                        setJsonData(input.readString());
                        break;
                    }
                    // 18 = field 2 * 8 + wire type 2.
                    case 18: {
                        setVersion(input.readString());
                        break;
                    }
                }
            }
        }

        /**
         * Starts from a fresh instance. The cast is needed because the inherited byte-array
         * mergeFrom returns the base class.
         */
        public static com.baidu.entity.pb.HwResult.YunyingTemplate parseFrom(
                final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (com.baidu.entity.pb.HwResult.YunyingTemplate) new com.baidu.entity.pb.HwResult.YunyingTemplate()
                    .mergeFrom(data);
        }


        public static com.baidu.entity.pb.HwResult.YunyingTemplate parseFrom(
                final CodedInputStreamMicro input)
                throws java.io.IOException {
            return new com.baidu.entity.pb.HwResult.YunyingTemplate().mergeFrom(input);
        }

    }

}
