package com.baidu.entity.pb;

/**
 * Holds three nested protobuf micro message types. In each, a per-field has-flag, not the field's
 * value, decides what gets serialized.
 */
public final class HwResult extends com.google.protobuf.micro.MessageMicro {

    /**
     * Eight optional string fields, numbered 1 to 8, all length-delimited. None is required, so
     * isInitialized always returns true.
     */
    public static final class SuggestionBar extends com.google.protobuf.micro.MessageMicro {
        /**
         * Resets every field to "" with its has-flag off. Sets the cached size to -1 so the next
         * getCachedSize recomputes it. Returns this for chaining.
         */
        public final SuggestionBar clear() {
            clearText();
            clearJumpUrl();
            clearIconUrl();
            clearShowParams();
            clearClickParams();
            clearCloseParams();
            clearShowFeedbackParams();
            clearClickFeedbackParams();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes fields in ascending field number, and only those whose has-flag is set. A field
         * set to "" is still written as its tag plus a zero length, while a cleared field is left
         * out. This must cover exactly the fields counted in getSerializedSize, because an
         * enclosing message writes the length prefix from the cached size.
         */
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasText()) {
                output.writeString(1, getText());
            }
            if (hasJumpUrl()) {
                output.writeString(2, getJumpUrl());
            }
            if (hasIconUrl()) {
                output.writeString(3, getIconUrl());
            }
            if (hasShowParams()) {
                output.writeString(4, getShowParams());
            }
            if (hasClickParams()) {
                output.writeString(5, getClickParams());
            }
            if (hasCloseParams()) {
                output.writeString(6, getCloseParams());
            }
            if (hasShowFeedbackParams()) {
                output.writeString(7, getShowFeedbackParams());
            }
            if (hasClickFeedbackParams()) {
                output.writeString(8, getClickFeedbackParams());
            }
        }

        /**
         * -1 means not yet computed. Only clear() resets it, since the setters leave it alone.
         * After changing fields, call getSerializedSize so this value matches the current state.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Adds tag, length and UTF-8 bytes for each present field. For example, text "abc" alone
         * costs 1 tag byte, 1 length byte and 3 data bytes, for 5. A present empty string costs 2.
         * The total is also stored in cachedSize for getCachedSize.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasText()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(1, getText());
            }
            if (hasJumpUrl()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getJumpUrl());
            }
            if (hasIconUrl()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(3, getIconUrl());
            }
            if (hasShowParams()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(4, getShowParams());
            }
            if (hasClickParams()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(5, getClickParams());
            }
            if (hasCloseParams()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(6, getCloseParams());
            }
            if (hasShowFeedbackParams()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(7, getShowFeedbackParams());
            }
            if (hasClickFeedbackParams()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(8, getClickFeedbackParams());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Reads tags until the input ends. A tag is the field number shifted left by 3, ORed with
         * the wire type. Wire type 2 means length-delimited, so field 1 is tag 10 and field 8 is
         * tag 66. This merges into the current state, so fields absent from the input keep their
         * values. A field seen twice takes the last value read.
         */
        public SuggestionBar mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0:
                        return this;
                    // Unknown tags are handed to parseUnknownField. When it returns false, parsing
                    // stops and the fields read so far are kept.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        setText(input.readString());
                        break;
                    }
                    case 18: {
                        setJumpUrl(input.readString());
                        break;
                    }
                    case 26: {
                        setIconUrl(input.readString());
                        break;
                    }
                    case 34: {
                        setShowParams(input.readString());
                        break;
                    }
                    case 42: {
                        setClickParams(input.readString());
                        break;
                    }
                    case 50: {
                        setCloseParams(input.readString());
                        break;
                    }
                    case 58: {
                        setShowFeedbackParams(input.readString());
                        break;
                    }
                    case 66: {
                        setClickFeedbackParams(input.readString());
                        break;
                    }
                }
            }
        }

        /**
         * The cast is needed because the inherited mergeFrom(byte[]) returns the base type.
         * Malformed bytes raise InvalidProtocolBufferMicroException.
         */
        public static SuggestionBar parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (SuggestionBar) new SuggestionBar().mergeFrom(data);
        }

        /**
         * Consumes input until readTag returns 0. For an embedded message, the stream must already
         * be limited to that message's length.
         */
        public static SuggestionBar parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            return new SuggestionBar().mergeFrom(input);
        }

        public static final int TEXT_FIELD_NUMBER = 1;
        /**
         * Presence is tracked apart from the value, so setText("") still marks the field present
         * and it is written.
         */
        private boolean hasText;
        private String text_ = "";

        public String getText() {
            return text_;
        }

        public boolean hasText() {
            return hasText;
        }

        public SuggestionBar setText(String value) {
            hasText = true;
            text_ = value;
            return this;
        }

        public SuggestionBar clearText() {
            hasText = false;
            text_ = "";
            return this;
        }

        public static final int JUMP_URL_FIELD_NUMBER = 2;
        private boolean hasJumpUrl;
        private String jumpUrl_ = "";

        public String getJumpUrl() {
            return jumpUrl_;
        }

        public boolean hasJumpUrl() {
            return hasJumpUrl;
        }

        public SuggestionBar setJumpUrl(String value) {
            hasJumpUrl = true;
            jumpUrl_ = value;
            return this;
        }

        public SuggestionBar clearJumpUrl() {
            hasJumpUrl = false;
            jumpUrl_ = "";
            return this;
        }

        public static final int ICON_URL_FIELD_NUMBER = 3;
        private boolean hasIconUrl;
        private String iconUrl_ = "";

        public String getIconUrl() {
            return iconUrl_;
        }

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        public SuggestionBar setIconUrl(String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }

        public SuggestionBar clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        public static final int SHOW_PARAMS_FIELD_NUMBER = 4;
        private boolean hasShowParams;
        private String showParams_ = "";

        public String getShowParams() {
            return showParams_;
        }

        public boolean hasShowParams() {
            return hasShowParams;
        }

        public SuggestionBar setShowParams(String value) {
            hasShowParams = true;
            showParams_ = value;
            return this;
        }

        public SuggestionBar clearShowParams() {
            hasShowParams = false;
            showParams_ = "";
            return this;
        }

        public static final int CLICK_PARAMS_FIELD_NUMBER = 5;
        private boolean hasClickParams;
        private String clickParams_ = "";

        public String getClickParams() {
            return clickParams_;
        }

        public boolean hasClickParams() {
            return hasClickParams;
        }

        public SuggestionBar setClickParams(String value) {
            hasClickParams = true;
            clickParams_ = value;
            return this;
        }

        public SuggestionBar clearClickParams() {
            hasClickParams = false;
            clickParams_ = "";
            return this;
        }

        public static final int CLOSE_PARAMS_FIELD_NUMBER = 6;
        private boolean hasCloseParams;
        private String closeParams_ = "";

        public String getCloseParams() {
            return closeParams_;
        }

        public boolean hasCloseParams() {
            return hasCloseParams;
        }

        public SuggestionBar setCloseParams(String value) {
            hasCloseParams = true;
            closeParams_ = value;
            return this;
        }

        public SuggestionBar clearCloseParams() {
            hasCloseParams = false;
            closeParams_ = "";
            return this;
        }

        public static final int SHOW_FEEDBACK_PARAMS_FIELD_NUMBER = 7;
        private boolean hasShowFeedbackParams;
        private String showFeedbackParams_ = "";

        public String getShowFeedbackParams() {
            return showFeedbackParams_;
        }

        public boolean hasShowFeedbackParams() {
            return hasShowFeedbackParams;
        }

        public SuggestionBar setShowFeedbackParams(String value) {
            hasShowFeedbackParams = true;
            showFeedbackParams_ = value;
            return this;
        }

        public SuggestionBar clearShowFeedbackParams() {
            hasShowFeedbackParams = false;
            showFeedbackParams_ = "";
            return this;
        }

        public static final int CLICK_FEEDBACK_PARAMS_FIELD_NUMBER = 8;
        private boolean hasClickFeedbackParams;
        private String clickFeedbackParams_ = "";

        public String getClickFeedbackParams() {
            return clickFeedbackParams_;
        }

        public boolean hasClickFeedbackParams() {
            return hasClickFeedbackParams;
        }

        public SuggestionBar setClickFeedbackParams(String value) {
            hasClickFeedbackParams = true;
            clickFeedbackParams_ = value;
            return this;
        }

        public SuggestionBar clearClickFeedbackParams() {
            hasClickFeedbackParams = false;
            clickFeedbackParams_ = "";
            return this;
        }

        private int cachedSize = -1;
    }

    /**
     * Two int32 varint fields and one string field. isShow is an int32 rather than a bool, so
     * whatever integer is set is written unchanged.
     */
    public static final class WidgetBar extends com.google.protobuf.micro.MessageMicro {
        /**
         * Restores the defaults (0, 0, "") with all has-flags off and marks the cached size stale.
         */
        public final WidgetBar clear() {
            clearWidgetCardId();
            clearIsShow();
            clearExt();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * An int value of 0 is still written when its has-flag is set, so a receiver can tell an
         * explicit 0 from an absent field.
         */
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasWidgetCardId()) {
                output.writeInt32(1, getWidgetCardId());
            }
            if (hasIsShow()) {
                output.writeInt32(2, getIsShow());
            }
            if (hasExt()) {
                output.writeString(3, getExt());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Int32 fields are varints. A value of 150 takes 2 bytes plus 1 tag byte, for 3. A
         * negative value is sign-extended to 10 bytes, so that field costs 11.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasWidgetCardId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(1, getWidgetCardId());
            }
            if (hasIsShow()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(2, getIsShow());
            }
            if (hasExt()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(3, getExt());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tags 8 and 16 are fields 1 and 2 with wire type 0 (varint). Tag 26 is field 3,
         * length-delimited.
         */
        public WidgetBar mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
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
                        setWidgetCardId(input.readInt32());
                        break;
                    }
                    case 16: {
                        setIsShow(input.readInt32());
                        break;
                    }
                    case 26: {
                        setExt(input.readString());
                        break;
                    }
                }
            }
        }

        public static WidgetBar parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (WidgetBar) new WidgetBar().mergeFrom(data);
        }

        public static WidgetBar parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            return new WidgetBar().mergeFrom(input);
        }

        public static final int WIDGET_CARD_ID_FIELD_NUMBER = 1;
        private boolean hasWidgetCardId;
        /**
         * The default is 0. hasWidgetCardId, not this value, decides whether the field is
         * serialized.
         */
        private int widgetCardId_ = 0;

        public int getWidgetCardId() {
            return widgetCardId_;
        }

        public boolean hasWidgetCardId() {
            return hasWidgetCardId;
        }

        public WidgetBar setWidgetCardId(int value) {
            hasWidgetCardId = true;
            widgetCardId_ = value;
            return this;
        }

        public WidgetBar clearWidgetCardId() {
            hasWidgetCardId = false;
            widgetCardId_ = 0;
            return this;
        }

        public static final int IS_SHOW_FIELD_NUMBER = 2;
        private boolean hasIsShow;
        private int isShow_ = 0;

        public int getIsShow() {
            return isShow_;
        }

        public boolean hasIsShow() {
            return hasIsShow;
        }

        public WidgetBar setIsShow(int value) {
            hasIsShow = true;
            isShow_ = value;
            return this;
        }

        public WidgetBar clearIsShow() {
            hasIsShow = false;
            isShow_ = 0;
            return this;
        }

        public static final int EXT_FIELD_NUMBER = 3;
        private boolean hasExt;
        private String ext_ = "";

        public String getExt() {
            return ext_;
        }

        public boolean hasExt() {
            return hasExt;
        }

        public WidgetBar setExt(String value) {
            hasExt = true;
            ext_ = value;
            return this;
        }

        public WidgetBar clearExt() {
            hasExt = false;
            ext_ = "";
            return this;
        }

        private int cachedSize = -1;
    }

    /**
     * Three optional string fields. Tags 10, 18 and 26 are fields 1 to 3, length-delimited. No
     * field is required, so isInitialized always returns true.
     */
    public static final class SearchSwitchStripe extends com.google.protobuf.micro.MessageMicro {
        /**
         * Resets all three strings to "" with their has-flags off and marks the cached size stale.
         */
        public final SearchSwitchStripe clear() {
            clearContent();
            clearIconUrl();
            clearLdata();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasContent()) {
                output.writeString(1, getContent());
            }
            if (hasIconUrl()) {
                output.writeString(2, getIconUrl());
            }
            if (hasLdata()) {
                output.writeString(3, getLdata());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * For example, content "hi" alone costs 1 tag byte, 1 length byte and 2 data bytes, for 4.
         * The total is stored in cachedSize.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasContent()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(1, getContent());
            }
            if (hasIconUrl()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getIconUrl());
            }
            if (hasLdata()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(3, getLdata());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Same loop as SuggestionBar.mergeFrom. Values present in the input overwrite current
         * ones, and a repeated tag keeps the last value.
         */
        public SearchSwitchStripe mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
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
                        setContent(input.readString());
                        break;
                    }
                    case 18: {
                        setIconUrl(input.readString());
                        break;
                    }
                    case 26: {
                        setLdata(input.readString());
                        break;
                    }
                }
            }
        }

        public static SearchSwitchStripe parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (SearchSwitchStripe) new SearchSwitchStripe().mergeFrom(data);
        }

        public static SearchSwitchStripe parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            return new SearchSwitchStripe().mergeFrom(input);
        }

        public static final int CONTENT_FIELD_NUMBER = 1;
        private boolean hasContent;
        private String content_ = "";

        public String getContent() {
            return content_;
        }

        public boolean hasContent() {
            return hasContent;
        }

        public SearchSwitchStripe setContent(String value) {
            hasContent = true;
            content_ = value;
            return this;
        }

        public SearchSwitchStripe clearContent() {
            hasContent = false;
            content_ = "";
            return this;
        }

        public static final int ICON_URL_FIELD_NUMBER = 2;
        private boolean hasIconUrl;
        private String iconUrl_ = "";

        public String getIconUrl() {
            return iconUrl_;
        }

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        public SearchSwitchStripe setIconUrl(String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }

        public SearchSwitchStripe clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        public static final int LDATA_FIELD_NUMBER = 3;
        private boolean hasLdata;
        private String ldata_ = "";

        public String getLdata() {
            return ldata_;
        }

        public boolean hasLdata() {
            return hasLdata;
        }

        public SearchSwitchStripe setLdata(String value) {
            hasLdata = true;
            ldata_ = value;
            return this;
        }

        public SearchSwitchStripe clearLdata() {
            hasLdata = false;
            ldata_ = "";
            return this;
        }

        private int cachedSize = -1;
    }
}
