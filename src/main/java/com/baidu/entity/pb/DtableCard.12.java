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
 * Declares no fields of its own. Here it serves as the enclosing type for DtableCardData and the
 * messages nested in it.
 */
public final class DtableCard extends MessageMicro {

    public static final class DtableCardData extends MessageMicro {
        /**
         * Starts as the shared immutable empty list, like the lists in the nested messages.
         */
        private List<DtableCardDataList> list_ = Collections.emptyList();

        private String name_ = "";

        private boolean hasPrice;
        private String price_ = "";

        /**
         * Holds an optional int32 len (field 1) and a repeated HotSellingModelsAdInfo list (field
         * 2).
         */
        public static final class HotSellingModelsAd extends
                MessageMicro {
            public static final int LEN_FIELD_NUMBER = 1;
            private boolean hasLen;
            private int len_ = 0;

            public static final int LIST_FIELD_NUMBER = 2;
            private List<HotSellingModelsAdInfo> list_ = Collections.emptyList();

            private int cachedSize = -1;

            public int getLen() {
                return len_;
            }

            public boolean hasLen() {
                return hasLen;
            }

            public HotSellingModelsAd setLen(int value) {
                hasLen = true;
                len_ = value;
                return this;
            }

            public HotSellingModelsAd clearLen() {
                hasLen = false;
                len_ = 0;
                return this;
            }

            /**
             * Returns the live backing list, not a copy. Until an element has been added, this is
             * the immutable empty list, and it cannot be modified through this reference.
             */
            public List<HotSellingModelsAdInfo> getListList() {
                return list_;
            }

            public int getListCount() {
                return list_.size();
            }

            public HotSellingModelsAdInfo getList(int index) {
                return list_.get(index);
            }

            /**
             * Only replaces an existing entry and never grows the list, so index must be below
             * getListCount(). A null value is ignored and the list is left as it was.
             */
            public HotSellingModelsAd setList(int index,
                    HotSellingModelsAdInfo value) {
                if (value == null) {
                    return this;
                }
                list_.set(index, value);
                return this;
            }

            /**
             * A null value is dropped, so getListCount() does not rise for it.
             */
            public HotSellingModelsAd addList(HotSellingModelsAdInfo value) {
                if (value == null) {
                    return this;
                }
                // list_ starts as the shared immutable Collections.emptyList(), so the first add
                // must swap in a mutable ArrayList. The check also fires for an empty ArrayList,
                // which only replaces one empty list with another.
                if (list_.isEmpty()) {
                    list_ = new ArrayList<HotSellingModelsAdInfo>();
                }
                list_.add(value);
                return this;
            }

            public HotSellingModelsAd clearList() {
                // This goes back to the shared immutable list rather than emptying the current
                // one. Lists handed out earlier by getListList() keep their entries.
                list_ = Collections.emptyList();
                return this;
            }

            /**
             * Resetting cachedSize makes the next getCachedSize() recompute instead of returning
             * the size of the old contents.
             */
            public final HotSellingModelsAd clear() {
                clearLen();
                clearList();
                cachedSize = -1;
                return this;
            }

            /**
             * These messages have no required fields, so every instance counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasLen()) {
                    output.writeInt32(1, getLen());
                }
                for (HotSellingModelsAdInfo element : getListList()) {
                    output.writeMessage(2, element);
                }
            }

            @Override
            public int getCachedSize() {
                // -1 means not yet computed. Setters leave cachedSize untouched, so after a change
                // the cached value reflects the state at the last getSerializedSize() or clear().
                if (cachedSize < 0) {
                    // getSerializedSize sets cachedSize
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Must count exactly the fields writeTo emits, under the same has-conditions.
             * Otherwise the computed size disagrees with the bytes produced. For example, len=5
             * plus one entry whose own size is 3 gives 2 (tag + varint) + 1 tag + 1 length + 3 =
             * 7.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasLen()) {
                    // A negative int32 is sign-extended to a 10-byte varint. So setLen(-1) costs
                    // 11 bytes here, against 2 for setLen(5).
                    size += CodedOutputStreamMicro.computeInt32Size(1,
                            getLen());
                }
                for (HotSellingModelsAdInfo element : getListList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2,
                            element);
                }
                // getCachedSize depends on this assignment; without it, getCachedSize would keep
                // returning -1.
                cachedSize = size;
                return size;
            }

            @Override
            public HotSellingModelsAd mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // readTag returns 0 once the input is used up, and case 0 treats that as the
                    // end of this message. Tag values are (field number << 3) | wire type, so 8 is
                    // field 1 as a varint (1<<3|0) and 18 is field 2 length-delimited (2<<3|2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            // Any tag not matched below lands here, including a known field number
                            // sent with a different wire type. A false result from
                            // parseUnknownField stops parsing and returns the fields read so far.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            // If field 1 appears more than once, each occurrence overwrites the
                            // last, so the last value read wins. Nothing ties len to the number of
                            // list entries; the two are read and written independently.
                            setLen(input.readInt32());
                            break;
                        }
                        case 18: {
                            HotSellingModelsAdInfo value = new HotSellingModelsAdInfo();
                            input.readMessage(value);
                            // Every tag-18 entry is appended. mergeFrom never clears first, so
                            // merging into an object that already has entries extends its existing
                            // list.
                            addList(value);
                            break;
                        }
                    }
                }
            }

            /**
             * The inherited byte[] mergeFrom is declared to return the base type, hence the cast.
             * Each call parses into a new instance.
             */
            public static HotSellingModelsAd parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (HotSellingModelsAd) new HotSellingModelsAd().mergeFrom(data);
            }

            public static HotSellingModelsAd parseFrom(CodedInputStreamMicro input) throws IOException {
                return new HotSellingModelsAd().mergeFrom(input);
            }

            /**
             * Three optional strings on fields 1 to 3. Each has-flag separates an explicitly set
             * "" from an absent field.
             */
            public static final class HotSellingModelsAdInfo extends
                    MessageMicro {
                public static final int CONTENT_FIELD_NUMBER = 1;
                private boolean hasContent;
                private String content_ = "";

                public static final int PRICE_FIELD_NUMBER = 2;
                private boolean hasPrice;
                private String price_ = "";

                public static final int TITLE_FIELD_NUMBER = 3;
                private boolean hasTitle;
                private String title_ = "";

                public String getContent() {
                    return content_;
                }

                public boolean hasContent() {
                    return hasContent;
                }

                /**
                 * Marks the field present even when value is "", so writeTo will emit it.
                 */
                public HotSellingModelsAdInfo setContent(String value) {
                    hasContent = true;
                    content_ = value;
                    return this;
                }

                public HotSellingModelsAdInfo clearContent() {
                    hasContent = false;
                    content_ = "";
                    return this;
                }

                public String getPrice() {
                    return price_;
                }

                public boolean hasPrice() {
                    return hasPrice;
                }

                public HotSellingModelsAdInfo setPrice(String value) {
                    hasPrice = true;
                    price_ = value;
                    return this;
                }

                public HotSellingModelsAdInfo clearPrice() {
                    hasPrice = false;
                    price_ = "";
                    return this;
                }

                public String getTitle() {
                    return title_;
                }

                public boolean hasTitle() {
                    return hasTitle;
                }

                public HotSellingModelsAdInfo setTitle(String value) {
                    hasTitle = true;
                    title_ = value;
                    return this;
                }

                public HotSellingModelsAdInfo clearTitle() {
                    hasTitle = false;
                    title_ = "";
                    return this;
                }

                /**
                 * Resets all three strings to "" with their flags off, and drops the cached size.
                 */
                public final HotSellingModelsAdInfo clear() {
                    clearContent();
                    clearPrice();
                    clearTitle();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasContent()) {
                        output.writeString(1, getContent());
                    }
                    if (hasPrice()) {
                        output.writeString(2, getPrice());
                    }
                    if (hasTitle()) {
                        output.writeString(3, getTitle());
                    }
                }

                private int cachedSize = -1;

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
                    // An explicitly set "" still costs 2 bytes here: 1 tag byte plus a 0 length
                    // byte.
                    if (hasContent()) {
                        size += CodedOutputStreamMicro.computeStringSize(1,
                                getContent());
                    }
                    if (hasPrice()) {
                        size += CodedOutputStreamMicro.computeStringSize(2,
                                getPrice());
                    }
                    if (hasTitle()) {
                        size += CodedOutputStreamMicro.computeStringSize(3,
                                getTitle());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public HotSellingModelsAdInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                                setPrice(input.readString());
                                break;
                            }
                            case 26: {
                                setTitle(input.readString());
                                break;
                            }
                        }
                    }
                }

                public static HotSellingModelsAdInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (HotSellingModelsAdInfo) new HotSellingModelsAdInfo().mergeFrom(data);
                }

                public static HotSellingModelsAdInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new HotSellingModelsAdInfo().mergeFrom(input);
                }
            }
        }

        /**
         * Holds six optional strings and two optional sub-messages on fields 1 to 8. LogParam is
         * field 6 and IconCfg is field 7.
         */
        public static final class GoHere extends
                MessageMicro {
            public static final int TYPE_FIELD_NUMBER = 1;
            private boolean hasType;
            private String type_ = "";

            public static final int NAME_FIELD_NUMBER = 2;
            private boolean hasName;
            private String name_ = "";

            public static final int ACTION_TYPE_FIELD_NUMBER = 3;
            private boolean hasActionType;
            private String actionType_ = "";

            public static final int ACTION_VALUE_FIELD_NUMBER = 4;
            private boolean hasActionValue;
            private String actionValue_ = "";

            public static final int LOG_CLICK_KEY_FIELD_NUMBER = 5;
            private boolean hasLogClickKey;
            private String logClickKey_ = "";

            public static final int LOG_CLICK_PARAM_FIELD_NUMBER = 6;
            private boolean hasLogClickParam;
            private LogParam logClickParam_ = null;

            public static final int ICON_FIELD_NUMBER = 7;
            private boolean hasIcon;
            private IconCfg icon_ = null;

            public static final int VISIBILITY_FIELD_NUMBER = 8;
            private boolean hasVisibility;
            private String visibility_ = "";

            public String getType() {
                return type_;
            }

            public boolean hasType() {
                return hasType;
            }

            public GoHere setType(String value) {
                hasType = true;
                type_ = value;
                return this;
            }

            public GoHere clearType() {
                hasType = false;
                type_ = "";
                return this;
            }

            public String getName() {
                return name_;
            }

            public boolean hasName() {
                return hasName;
            }

            public GoHere setName(String value) {
                hasName = true;
                name_ = value;
                return this;
            }

            public GoHere clearName() {
                hasName = false;
                name_ = "";
                return this;
            }

            public String getActionType() {
                return actionType_;
            }

            public boolean hasActionType() {
                return hasActionType;
            }

            public GoHere setActionType(String value) {
                hasActionType = true;
                actionType_ = value;
                return this;
            }

            public GoHere clearActionType() {
                hasActionType = false;
                actionType_ = "";
                return this;
            }

            public String getActionValue() {
                return actionValue_;
            }

            public boolean hasActionValue() {
                return hasActionValue;
            }

            public GoHere setActionValue(String value) {
                hasActionValue = true;
                actionValue_ = value;
                return this;
            }

            public GoHere clearActionValue() {
                hasActionValue = false;
                actionValue_ = "";
                return this;
            }

            public String getLogClickKey() {
                return logClickKey_;
            }

            public boolean hasLogClickKey() {
                return hasLogClickKey;
            }

            public GoHere setLogClickKey(String value) {
                hasLogClickKey = true;
                logClickKey_ = value;
                return this;
            }

            public GoHere clearLogClickKey() {
                hasLogClickKey = false;
                logClickKey_ = "";
                return this;
            }

            public boolean hasLogClickParam() {
                return hasLogClickParam;
            }

            /**
             * Returns null while the field is absent; check hasLogClickParam() first.
             */
            public LogParam getLogClickParam() {
                return logClickParam_;
            }

            /**
             * Unlike the string setters, a null here clears the field instead of marking it
             * present. So hasLogClickParam() being true implies getLogClickParam() is non-null.
             */
            public GoHere setLogClickParam(LogParam value) {
                if (value == null) {
                    return clearLogClickParam();
                }
                hasLogClickParam = true;
                logClickParam_ = value;
                return this;
            }

            public GoHere clearLogClickParam() {
                hasLogClickParam = false;
                logClickParam_ = null;
                return this;
            }

            public boolean hasIcon() {
                return hasIcon;
            }

            /**
             * Returns null while the field is absent; check hasIcon() first.
             */
            public IconCfg getIcon() {
                return icon_;
            }

            /**
             * A null value clears the field, the same as setLogClickParam. hasIcon() true
             * therefore implies a non-null icon.
             */
            public GoHere setIcon(IconCfg value) {
                if (value == null) {
                    return clearIcon();
                }
                hasIcon = true;
                icon_ = value;
                return this;
            }

            public GoHere clearIcon() {
                hasIcon = false;
                icon_ = null;
                return this;
            }

            public String getVisibility() {
                return visibility_;
            }

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public GoHere setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            public GoHere clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            /**
             * Clears all eight fields, sets the two sub-messages back to null, and drops the
             * cached size.
             */
            public final GoHere clear() {
                clearType();
                clearName();
                clearActionType();
                clearActionValue();
                clearLogClickKey();
                clearLogClickParam();
                clearIcon();
                clearVisibility();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasType()) {
                    output.writeString(1, getType());
                }
                if (hasName()) {
                    output.writeString(2, getName());
                }
                if (hasActionType()) {
                    output.writeString(3, getActionType());
                }
                if (hasActionValue()) {
                    output.writeString(4, getActionValue());
                }
                if (hasLogClickKey()) {
                    output.writeString(5, getLogClickKey());
                }
                if (hasLogClickParam()) {
                    output.writeMessage(6, getLogClickParam());
                }
                if (hasIcon()) {
                    output.writeMessage(7, getIcon());
                }
                if (hasVisibility()) {
                    output.writeString(8, getVisibility());
                }
            }

            private int cachedSize = -1;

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
                if (hasType()) {
                    size += CodedOutputStreamMicro.computeStringSize(1,
                            getType());
                }
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(2,
                            getName());
                }
                if (hasActionType()) {
                    size += CodedOutputStreamMicro.computeStringSize(3,
                            getActionType());
                }
                if (hasActionValue()) {
                    size += CodedOutputStreamMicro.computeStringSize(4,
                            getActionValue());
                }
                if (hasLogClickKey()) {
                    size += CodedOutputStreamMicro.computeStringSize(5,
                            getLogClickKey());
                }
                if (hasLogClickParam()) {
                    size += CodedOutputStreamMicro.computeMessageSize(6,
                            getLogClickParam());
                }
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.computeMessageSize(7,
                            getIcon());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(8,
                            getVisibility());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public GoHere mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                            setType(input.readString());
                            break;
                        }
                        case 18: {
                            setName(input.readString());
                            break;
                        }
                        case 26: {
                            setActionType(input.readString());
                            break;
                        }
                        case 34: {
                            setActionValue(input.readString());
                            break;
                        }
                        case 42: {
                            setLogClickKey(input.readString());
                            break;
                        }
                        // Tags 50 and 58 are fields 6 and 7, length-delimited. A fresh object is
                        // built for each occurrence and replaces the previous one rather than
                        // merging into it. So a repeated field 6 or 7 keeps only the last copy.
                        case 50: {
                            LogParam value = new LogParam();
                            input.readMessage(value);
                            setLogClickParam(value);
                            break;
                        }
                        case 58: {
                            IconCfg value = new IconCfg();
                            input.readMessage(value);
                            setIcon(value);
                            break;
                        }
                        // 66 is field 8 (8<<3|2), the highest field number in this message.
                        case 66: {
                            setVisibility(input.readString());
                            break;
                        }
                    }
                }
            }

            public static GoHere parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (GoHere) new GoHere().mergeFrom(data);
            }

            public static GoHere parseFrom(CodedInputStreamMicro input) throws IOException {
                return new GoHere().mergeFrom(input);
            }

            /**
             * Three optional strings on fields 1 to 3, with the same layout and tag values 10, 18
             * and 26 as HotSellingModelsAdInfo.
             */
            public static final class IconCfg extends
                    MessageMicro {
                public static final int BRIGHT_BACKGROUND_FIELD_NUMBER = 1;
                private boolean hasBrightBackground;
                private String brightBackground_ = "";

                public static final int DARK_BACKGROUND_FIELD_NUMBER = 2;
                private boolean hasDarkBackground;
                private String darkBackground_ = "";

                public static final int TIPS_URL_FIELD_NUMBER = 3;
                private boolean hasTipsUrl;
                private String tipsUrl_ = "";

                public String getBrightBackground() {
                    return brightBackground_;
                }

                public boolean hasBrightBackground() {
                    return hasBrightBackground;
                }

                public IconCfg setBrightBackground(String value) {
                    hasBrightBackground = true;
                    brightBackground_ = value;
                    return this;
                }

                public IconCfg clearBrightBackground() {
                    hasBrightBackground = false;
                    brightBackground_ = "";
                    return this;
                }

                public String getDarkBackground() {
                    return darkBackground_;
                }

                public boolean hasDarkBackground() {
                    return hasDarkBackground;
                }

                public IconCfg setDarkBackground(String value) {
                    hasDarkBackground = true;
                    darkBackground_ = value;
                    return this;
                }

                public IconCfg clearDarkBackground() {
                    hasDarkBackground = false;
                    darkBackground_ = "";
                    return this;
                }

                public String getTipsUrl() {
                    return tipsUrl_;
                }

                public boolean hasTipsUrl() {
                    return hasTipsUrl;
                }

                public IconCfg setTipsUrl(String value) {
                    hasTipsUrl = true;
                    tipsUrl_ = value;
                    return this;
                }

                public IconCfg clearTipsUrl() {
                    hasTipsUrl = false;
                    tipsUrl_ = "";
                    return this;
                }

                /**
                 * Resets the three strings to "" with their flags off, and drops the cached size.
                 */
                public final IconCfg clear() {
                    clearBrightBackground();
                    clearDarkBackground();
                    clearTipsUrl();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasBrightBackground()) {
                        output.writeString(1, getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        output.writeString(2, getDarkBackground());
                    }
                    if (hasTipsUrl()) {
                        output.writeString(3, getTipsUrl());
                    }
                }

                private int cachedSize = -1;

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
                    if (hasBrightBackground()) {
                        size += CodedOutputStreamMicro.computeStringSize(1,
                                getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        size += CodedOutputStreamMicro.computeStringSize(2,
                                getDarkBackground());
                    }
                    if (hasTipsUrl()) {
                        size += CodedOutputStreamMicro.computeStringSize(3,
                                getTipsUrl());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public IconCfg mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                                setBrightBackground(input.readString());
                                break;
                            }
                            case 18: {
                                setDarkBackground(input.readString());
                                break;
                            }
                            case 26: {
                                setTipsUrl(input.readString());
                                break;
                            }
                        }
                    }
                }

                public static IconCfg parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (IconCfg) new IconCfg().mergeFrom(data);
                }

                public static IconCfg parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new IconCfg().mergeFrom(input);
                }
            }
        }
    }
}
