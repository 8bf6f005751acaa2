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
 * This is a holder for the nested message types RcmdWordItem, JingangInfo and JingangItem. It
 * declares no fields of its own.
 */
public final class HwResult extends MessageMicro {
    /**
     * An optional-only message with seven string fields and one int32 field (ln). Each field keeps
     * a has-flag next to its value.
     */
    public static final class RcmdWordItem extends MessageMicro {
        /**
         * <code>optional string type = 1;</code>
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * The has-flag records whether type was set or parsed. It is the only way to tell an
         * explicit "" apart from an absent field, since both read back as "".
         */
        private boolean hasType;
        private String type_ = "";

        /**
         * 标题
         * <code>optional string title = 2;</code>
         */
        public static final int TITLE_FIELD_NUMBER = 2;
        private boolean hasTitle;
        private String title_ = "";

        /**
         * icon图
         * <code>optional string icon_url = 3;</code>
         */
        public static final int ICON_URL_FIELD_NUMBER = 3;
        private boolean hasIconUrl;
        private String iconUrl_ = "";

        /**
         * 暗黑模式icon
         * <code>optional string dark_icon_url = 4;</code>
         */
        public static final int DARK_ICON_URL_FIELD_NUMBER = 4;
        private boolean hasDarkIconUrl;
        private String darkIconUrl_ = "";

        /**
         * 跳转链接
         * <code>optional string jump_url = 5;</code>
         */
        public static final int JUMP_URL_FIELD_NUMBER = 5;
        private boolean hasJumpUrl;
        private String jumpUrl_ = "";

        /**
         * 跳转类型
         * <code>optional string jump_type = 6;</code>
         */
        public static final int JUMP_TYPE_FIELD_NUMBER = 6;
        private boolean hasJumpType;
        private String jumpType_ = "";

        /**
         * <code>optional int32 ln = 7;</code>
         */
        public static final int LN_FIELD_NUMBER = 7;
        /**
         * An unset ln reads as 0. Use hasLn() to tell it apart from an explicit 0.
         */
        private boolean hasLn;
        private int ln_ = 0;

        /**
         * 扩展信息
         * <code>optional string ext_info = 8;</code>
         */
        public static final int EXT_INFO_FIELD_NUMBER = 8;
        private boolean hasExtInfo;
        private String extInfo_ = "";

        public String getType() {
            return type_;
        }

        public boolean hasType() {
            return hasType;
        }

        public RcmdWordItem setType(String value) {
            hasType = true;
            type_ = value;
            return this;
        }

        public RcmdWordItem clearType() {
            hasType = false;
            type_ = "";
            return this;
        }

        public String getTitle() {
            return title_;
        }

        public boolean hasTitle() {
            return hasTitle;
        }

        public RcmdWordItem setTitle(String value) {
            hasTitle = true;
            title_ = value;
            return this;
        }

        public RcmdWordItem clearTitle() {
            hasTitle = false;
            title_ = "";
            return this;
        }

        public String getIconUrl() {
            return iconUrl_;
        }

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        public RcmdWordItem setIconUrl(String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }

        public RcmdWordItem clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        public String getDarkIconUrl() {
            return darkIconUrl_;
        }

        public boolean hasDarkIconUrl() {
            return hasDarkIconUrl;
        }

        public RcmdWordItem setDarkIconUrl(String value) {
            hasDarkIconUrl = true;
            darkIconUrl_ = value;
            return this;
        }

        public RcmdWordItem clearDarkIconUrl() {
            hasDarkIconUrl = false;
            darkIconUrl_ = "";
            return this;
        }

        public String getJumpUrl() {
            return jumpUrl_;
        }

        public boolean hasJumpUrl() {
            return hasJumpUrl;
        }

        public RcmdWordItem setJumpUrl(String value) {
            hasJumpUrl = true;
            jumpUrl_ = value;
            return this;
        }

        public RcmdWordItem clearJumpUrl() {
            hasJumpUrl = false;
            jumpUrl_ = "";
            return this;
        }

        public String getJumpType() {
            return jumpType_;
        }

        public boolean hasJumpType() {
            return hasJumpType;
        }

        public RcmdWordItem setJumpType(String value) {
            hasJumpType = true;
            jumpType_ = value;
            return this;
        }

        public RcmdWordItem clearJumpType() {
            hasJumpType = false;
            jumpType_ = "";
            return this;
        }

        public int getLn() {
            return ln_;
        }

        public boolean hasLn() {
            return hasLn;
        }

        public RcmdWordItem setLn(int value) {
            hasLn = true;
            ln_ = value;
            return this;
        }

        public RcmdWordItem clearLn() {
            hasLn = false;
            ln_ = 0;
            return this;
        }

        public String getExtInfo() {
            return extInfo_;
        }

        public boolean hasExtInfo() {
            return hasExtInfo;
        }

        public RcmdWordItem setExtInfo(String value) {
            hasExtInfo = true;
            extInfo_ = value;
            return this;
        }

        public RcmdWordItem clearExtInfo() {
            hasExtInfo = false;
            extInfo_ = "";
            return this;
        }

        /**
         * Every field goes back to its default and its has-flag goes down, so a following writeTo
         * emits no bytes.
         */
        public final RcmdWordItem clear() {
            clearType();
            clearTitle();
            clearIconUrl();
            clearDarkIconUrl();
            clearJumpUrl();
            clearJumpType();
            clearLn();
            clearExtInfo();
            // Resetting to -1 makes the next getCachedSize recompute from the now-empty fields,
            // which gives 0.
            cachedSize = -1;
            return this;
        }

        /**
         * There are no required fields, so every instance counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Only fields whose has-flag is set go on the wire, in ascending field-number order. A
            // field set to "" is still written, while a cleared field is omitted.
            if (hasType()) {
                output.writeString(1, getType());
            }
            if (hasTitle()) {
                output.writeString(2, getTitle());
            }
            if (hasIconUrl()) {
                output.writeString(3, getIconUrl());
            }
            if (hasDarkIconUrl()) {
                output.writeString(4, getDarkIconUrl());
            }
            if (hasJumpUrl()) {
                output.writeString(5, getJumpUrl());
            }
            if (hasJumpType()) {
                output.writeString(6, getJumpType());
            }
            if (hasLn()) {
                output.writeInt32(7, getLn());
            }
            if (hasExtInfo()) {
                output.writeString(8, getExtInfo());
            }
        }

        /**
         * This holds the result of the last getSerializedSize call. A value of -1 means no size
         * has been computed since construction or clear().
         */
        private int cachedSize = -1;

        /**
         * @return the size of serialized form.
         */
        @Override
        public int getCachedSize() {
            // getSerializedSize stores its result, so later calls reuse it until clear() resets
            // it.
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // This must count exactly the fields that writeTo emits, with the same field numbers.
            // For example, a title of "ab" costs 1 tag byte, 1 length byte and 2 UTF-8 bytes,
            // which is 4.
            int size = 0;
            if (hasType()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getType());
            }
            if (hasTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getTitle());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getIconUrl());
            }
            if (hasDarkIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getDarkIconUrl());
            }
            if (hasJumpUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getJumpUrl());
            }
            if (hasJumpType()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getJumpType());
            }
            if (hasLn()) {
                // For example, an ln of 5 costs 1 tag byte and 1 varint byte, which is 2. A
                // negative int32 always takes 10 varint bytes.
                size += CodedOutputStreamMicro.computeInt32Size(7, getLn());
            }
            if (hasExtInfo()) {
                size += CodedOutputStreamMicro.computeStringSize(8, getExtInfo());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public RcmdWordItem mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // A tag is the field number shifted left by three, ORed with the wire type. For
                // example, 10 is field 1 with type 2 (length-delimited string) and 56 is field 7
                // with type 0 (varint). A case must change together with its *_FIELD_NUMBER and
                // its writeTo call.
                switch (tag) {
                    // readTag returns 0 at the end of the input, so this case is the normal way
                    // out of the loop.
                    case 0:
                        return this;
                    default: {
                        // An unrecognised field is skipped and parsing goes on. A false result
                        // ends parsing early and keeps whatever was already read.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // A field that repeats in the input takes the last value, because each
                        // occurrence calls the setter again.
                        setType(input.readString());
                        break;
                    }
                    case 18: {
                        setTitle(input.readString());
                        break;
                    }
                    case 26: {
                        setIconUrl(input.readString());
                        break;
                    }
                    case 34: {
                        setDarkIconUrl(input.readString());
                        break;
                    }
                    case 42: {
                        setJumpUrl(input.readString());
                        break;
                    }
                    case 50: {
                        setJumpType(input.readString());
                        break;
                    }
                    case 56: {
                        // Wire type 0 is a varint. A negative value read here keeps its sign as an
                        // int32.
                        setLn(input.readInt32());
                        break;
                    }
                    case 66: {
                        setExtInfo(input.readString());
                        break;
                    }
                }
            }
        }

        /**
         * The inherited mergeFrom(byte[]) is declared to return MessageMicro, hence the cast.
         * Malformed bytes surface as InvalidProtocolBufferMicroException.
         */
        public static RcmdWordItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (RcmdWordItem) new RcmdWordItem().mergeFrom(data);
        }

        public static RcmdWordItem parseFrom(CodedInputStreamMicro input) throws IOException {
            // This reads until the end of the input or until parseUnknownField stops it. It does
            // not stop at a length limit of its own.
            return new RcmdWordItem().mergeFrom(input);
        }
    }

    /**
     * A wrapper around a repeated list of JingangItem messages stored under field 1.
     */
    public static final class JingangInfo extends MessageMicro {
        /**
         * <code>repeated JingangItem jingang_items = 1;</code>
         */
        public static final int JINGANG_ITEMS_FIELD_NUMBER = 1;
        private List<HwResult.JingangItem> jingangItems_ = Collections.emptyList();

        /**
         * This returns the live backing list, not a copy. While the list is empty it is the shared
         * immutable empty list.
         */
        public List<HwResult.JingangItem> getJingangItemsList() {
            return jingangItems_;
        }

        public int getJingangItemsCount() {
            return jingangItems_.size();
        }

        public HwResult.JingangItem getJingangItems(int index) {
            return jingangItems_.get(index);
        }

        public JingangInfo setJingangItems(int index, HwResult.JingangItem value) {
            // A null value is ignored and the list is left unchanged, both here and in
            // addJingangItems.
            if (value == null) {
                return this;
            }
            // The index must lie within the current count. On a list that has never had an item
            // added, the call throws.
            jingangItems_.set(index, value);
            return this;
        }

        public JingangInfo addJingangItems(HwResult.JingangItem value) {
            if (value == null) {
                return this;
            }
            // The default list is Collections.emptyList(), which cannot be added to. It is swapped
            // for an ArrayList before the first add.
            if (jingangItems_.isEmpty()) {
                jingangItems_ = new ArrayList<HwResult.JingangItem>();
            }
            jingangItems_.add(value);
            return this;
        }

        public JingangInfo clearJingangItems() {
            // Clearing goes back to the shared empty list, so the next add allocates a new
            // ArrayList.
            jingangItems_ = Collections.emptyList();
            return this;
        }

        public final JingangInfo clear() {
            clearJingangItems();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Each element is written as a length-delimited message under field 1, in list order.
            // An empty list writes nothing.
            for (HwResult.JingangItem element : getJingangItemsList()) {
                output.writeMessage(1, element);
            }
        }

        private int cachedSize = -1;

        /**
         * @return the size of serialized form.
         */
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
            for (HwResult.JingangItem element : getJingangItemsList()) {
                // computeMessageSize counts the tag, the length prefix and the element's own
                // serialized size.
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public JingangInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // Every occurrence of field 1 parses into a fresh JingangItem and appends it.
                    // Merging into an instance that already has items adds to its list and does
                    // not replace it.
                    case 10: {
                        HwResult.JingangItem element = new HwResult.JingangItem();
                        input.readMessage(element);
                        addJingangItems(element);
                        break;
                    }
                }
            }
        }

        public static JingangInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (JingangInfo) new JingangInfo().mergeFrom(data);
        }

        public static JingangInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new JingangInfo().mergeFrom(input);
        }
    }

    /**
     * An optional-only message with six string fields and one int32 field (pn), numbered 1 to 7 in
     * declaration order.
     */
    public static final class JingangItem extends MessageMicro {
        /**
         * <code>optional string title = 1;</code>
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        private boolean hasTitle;
        private String title_ = "";

        /**
         * <code>optional string jump_url = 2;</code>
         */
        public static final int JUMP_URL_FIELD_NUMBER = 2;
        private boolean hasJumpUrl;
        private String jumpUrl_ = "";

        /**
         * <code>optional string jump_type = 3;</code>
         */
        public static final int JUMP_TYPE_FIELD_NUMBER = 3;
        private boolean hasJumpType;
        private String jumpType_ = "";

        /**
         * <code>optional string icon_url = 4;</code>
         */
        public static final int ICON_URL_FIELD_NUMBER = 4;
        private boolean hasIconUrl;
        private String iconUrl_ = "";

        /**
         * <code>optional string dark_icon_url = 5;</code>
         */
        public static final int DARK_ICON_URL_FIELD_NUMBER = 5;
        private boolean hasDarkIconUrl;
        private String darkIconUrl_ = "";

        /**
         * <code>optional string corner_text = 6;</code>
         */
        public static final int CORNER_TEXT_FIELD_NUMBER = 6;
        private boolean hasCornerText;
        private String cornerText_ = "";

        /**
         * <code>optional int32 pn = 7;</code>
         */
        public static final int PN_FIELD_NUMBER = 7;
        /**
         * An unset pn reads as 0. Use hasPn() to tell it apart from an explicit 0.
         */
        private boolean hasPn;
        private int pn_ = 0;

        public String getTitle() {
            return title_;
        }

        public boolean hasTitle() {
            return hasTitle;
        }

        public JingangItem setTitle(String value) {
            hasTitle = true;
            title_ = value;
            return this;
        }

        public JingangItem clearTitle() {
            hasTitle = false;
            title_ = "";
            return this;
        }

        public String getJumpUrl() {
            return jumpUrl_;
        }

        public boolean hasJumpUrl() {
            return hasJumpUrl;
        }

        public JingangItem setJumpUrl(String value) {
            hasJumpUrl = true;
            jumpUrl_ = value;
            return this;
        }

        public JingangItem clearJumpUrl() {
            hasJumpUrl = false;
            jumpUrl_ = "";
            return this;
        }

        public String getJumpType() {
            return jumpType_;
        }

        public boolean hasJumpType() {
            return hasJumpType;
        }

        public JingangItem setJumpType(String value) {
            hasJumpType = true;
            jumpType_ = value;
            return this;
        }

        public JingangItem clearJumpType() {
            hasJumpType = false;
            jumpType_ = "";
            return this;
        }

        public String getIconUrl() {
            return iconUrl_;
        }

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        public JingangItem setIconUrl(String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }

        public JingangItem clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        public String getDarkIconUrl() {
            return darkIconUrl_;
        }

        public boolean hasDarkIconUrl() {
            return hasDarkIconUrl;
        }

        public JingangItem setDarkIconUrl(String value) {
            hasDarkIconUrl = true;
            darkIconUrl_ = value;
            return this;
        }

        public JingangItem clearDarkIconUrl() {
            hasDarkIconUrl = false;
            darkIconUrl_ = "";
            return this;
        }

        public String getCornerText() {
            return cornerText_;
        }

        public boolean hasCornerText() {
            return hasCornerText;
        }

        public JingangItem setCornerText(String value) {
            hasCornerText = true;
            cornerText_ = value;
            return this;
        }

        public JingangItem clearCornerText() {
            hasCornerText = false;
            cornerText_ = "";
            return this;
        }

        public int getPn() {
            return pn_;
        }

        public boolean hasPn() {
            return hasPn;
        }

        public JingangItem setPn(int value) {
            hasPn = true;
            pn_ = value;
            return this;
        }

        public JingangItem clearPn() {
            hasPn = false;
            pn_ = 0;
            return this;
        }

        /**
         * Every field goes back to its default and its has-flag goes down, so a following writeTo
         * emits no bytes.
         */
        public final JingangItem clear() {
            clearTitle();
            clearJumpUrl();
            clearJumpType();
            clearIconUrl();
            clearDarkIconUrl();
            clearCornerText();
            clearPn();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The fields here must match getSerializedSize field for field. A nested writeMessage call
         * relies on that size for this message's length prefix.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasTitle()) {
                output.writeString(1, getTitle());
            }
            if (hasJumpUrl()) {
                output.writeString(2, getJumpUrl());
            }
            if (hasJumpType()) {
                output.writeString(3, getJumpType());
            }
            if (hasIconUrl()) {
                output.writeString(4, getIconUrl());
            }
            if (hasDarkIconUrl()) {
                output.writeString(5, getDarkIconUrl());
            }
            if (hasCornerText()) {
                output.writeString(6, getCornerText());
            }
            if (hasPn()) {
                output.writeInt32(7, getPn());
            }
        }

        private int cachedSize = -1;

        /**
         * @return the size of serialized form.
         */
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
            if (hasTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getTitle());
            }
            if (hasJumpUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getJumpUrl());
            }
            if (hasJumpType()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getJumpType());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getIconUrl());
            }
            if (hasDarkIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getDarkIconUrl());
            }
            if (hasCornerText()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getCornerText());
            }
            if (hasPn()) {
                size += CodedOutputStreamMicro.computeInt32Size(7, getPn());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public JingangItem mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // JingangItem numbers its fields differently from RcmdWordItem (title is field
                    // 1 here, not 2), so these tags are not interchangeable with the cases in
                    // RcmdWordItem.
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        setTitle(input.readString());
                        break;
                    }
                    case 18: {
                        setJumpUrl(input.readString());
                        break;
                    }
                    case 26: {
                        setJumpType(input.readString());
                        break;
                    }
                    case 34: {
                        setIconUrl(input.readString());
                        break;
                    }
                    case 42: {
                        setDarkIconUrl(input.readString());
                        break;
                    }
                    case 50: {
                        setCornerText(input.readString());
                        break;
                    }
                    case 56: {
                        setPn(input.readInt32());
                        break;
                    }
                }
            }
        }

        public static JingangItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (JingangItem) new JingangItem().mergeFrom(data);
        }

        public static JingangItem parseFrom(CodedInputStreamMicro input) throws IOException {
            return new JingangItem().mergeFrom(input);
        }
    }
}
