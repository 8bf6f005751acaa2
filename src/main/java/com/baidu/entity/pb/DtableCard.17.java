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
 * Outer message type, which here only serves to nest DtableCardData and its message types.
 */
public final class DtableCard extends MessageMicro {
    /**
     * Encloses the nested message types R1Right, ShopTime and DtableCardDataList.
     */
    public static final class DtableCardData extends MessageMicro {
        private String name_ = "";

        /**
         * Two optional strings: text (field 1) and icon (field 2). Each is tracked by a has-flag,
         * so an explicit "" is distinct from unset.
         */
        public static final class R1Right extends MessageMicro {
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";
            public static final int ICON_FIELD_NUMBER = 2;
            private boolean hasIcon;
            private String icon_ = "";
            /**
             * -1 marks the size as not yet computed. Only getSerializedSize stores a value, and
             * only clear() resets it to -1. Setters leave it unchanged, so after a change
             * getCachedSize returns the old size until getSerializedSize runs again.
             */
            private int cachedSize = -1;

            public String getText() {
                return this.text_;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public R1Right setText(String v) {
                this.hasText = true;
                this.text_ = v;
                return this;
            }

            /**
             * Restores the default "" and drops presence, so writeTo skips the field.
             */
            public R1Right clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public String getIcon() {
                return this.icon_;
            }

            public boolean hasIcon() {
                return this.hasIcon;
            }

            public R1Right setIcon(String v) {
                this.hasIcon = true;
                this.icon_ = v;
                return this;
            }

            public R1Right clearIcon() {
                this.hasIcon = false;
                this.icon_ = "";
                return this;
            }

            /**
             * Resets every field to its default, unset state and marks the size as unknown again.
             */
            public final R1Right clear() {
                clearText();
                clearIcon();
                this.cachedSize = -1;
                return this;
            }

            /**
             * There are no required fields, so every instance counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Writes only fields whose has-flag is set, in field-number order. A field set to ""
             * is still written, because presence comes from the flag, not the value.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
                if (hasIcon()) {
                    output.writeString(2, getIcon());
                }
            }

            /**
             * Computes the size only on first use. Afterwards it returns the stored value, even if
             * fields have changed since.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Must count exactly the fields writeTo emits, with the same field numbers, or a
             * length prefix taken from it would not match the bytes written. A set string costs
             * one tag byte, a length varint and its UTF-8 bytes. For example, "ab" in field 1 is 1
             * + 1 + 2 = 4, and setText("") still costs 2.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    // The first present field assigns rather than adds, since size is still 0
                    // here.
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getIcon());
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * Merges into this object rather than resetting it. Fields absent from the input keep
             * their current values, and a field that appears twice ends up with the last value
             * read. Empty input returns the object unchanged.
             */
            public R1Right mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Tags are (field number << 3) | wire type. Every field here is
                    // length-delimited (wire type 2), so 10 is field 1 and 18 is field 2. readTag
                    // yields 0 once the input is exhausted, which ends the loop.
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setText(input.readString());
                            break;
                        case 18:
                            setIcon(input.readString());
                            break;
                        // parseUnknownField skips any other tag, so input with extra fields still
                        // parses. When it returns false, parsing stops and the fields read so far
                        // are kept.
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * mergeFrom(byte[]) is inherited and typed as the base class, hence the cast back to
             * R1Right.
             */
            public static R1Right parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (R1Right) ((R1Right) new R1Right().mergeFrom(data));
            }

            public static R1Right parseFrom(CodedInputStreamMicro input) throws IOException {
                return new R1Right().mergeFrom(input);
            }
        }

        /**
         * Holds any number of content entries (field 1), at most one status message (field 2) and
         * a visibility string (field 3).
         */
        public static final class ShopTime extends MessageMicro {
            public static final int CONTENT_FIELD_NUMBER = 1;
            /**
             * Starts as the shared immutable empty list, which addContent swaps for an ArrayList
             * on first use. While the list is empty, adding through getContentList fails instead
             * of growing it.
             */
            private List<ShopTimeContent> content_ = Collections.emptyList();
            public static final int STATUS_FIELD_NUMBER = 2;
            private boolean hasStatus;
            private ShopTimeStatus status_ = null;
            public static final int VISIBILITY_FIELD_NUMBER = 3;
            private boolean hasVisibility;
            private String visibility_ = "";
            private int cachedSize = -1;

            /**
             * Returns the internal list itself, not a copy, so changes made through it change this
             * message.
             */
            public List<ShopTimeContent> getContentList() {
                return this.content_;
            }

            public int getContentCount() {
                return this.content_.size();
            }

            public ShopTimeContent getContent(int index) {
                return (ShopTimeContent) this.content_.get(index);
            }

            /**
             * A null value is ignored. The index must already exist, so this cannot grow the list,
             * and on an empty message every index fails.
             */
            public ShopTime setContent(int index, ShopTimeContent value) {
                if (value == null) {
                    return this;
                }
                this.content_.set(index, value);
                return this;
            }

            /**
             * A null value is ignored rather than added.
             */
            public ShopTime addContent(ShopTimeContent value) {
                if (value == null) {
                    return this;
                }
                // The empty list may be the immutable shared one, so it is replaced before the
                // first add.
                if (this.content_.isEmpty()) {
                    this.content_ = new ArrayList();
                }
                this.content_.add(value);
                return this;
            }

            public ShopTime clearContent() {
                // Reinstates the immutable empty list. The previous list object is dropped, not
                // emptied, so a list obtained earlier from getContentList keeps its elements.
                this.content_ = Collections.emptyList();
                return this;
            }

            public boolean hasStatus() {
                return this.hasStatus;
            }

            /**
             * Returns null when no status is set, so check hasStatus first.
             */
            public ShopTimeStatus getStatus() {
                return this.status_;
            }

            /**
             * Passing null clears the status instead of storing null. This keeps hasStatus true
             * only while getStatus is non-null.
             */
            public ShopTime setStatus(ShopTimeStatus value) {
                if (value == null) {
                    return clearStatus();
                }
                this.hasStatus = true;
                this.status_ = value;
                return this;
            }

            public ShopTime clearStatus() {
                this.hasStatus = false;
                this.status_ = null;
                return this;
            }

            public String getVisibility() {
                return this.visibility_;
            }

            public boolean hasVisibility() {
                return this.hasVisibility;
            }

            public ShopTime setVisibility(String v) {
                this.hasVisibility = true;
                this.visibility_ = v;
                return this;
            }

            public ShopTime clearVisibility() {
                this.hasVisibility = false;
                this.visibility_ = "";
                return this;
            }

            public final ShopTime clear() {
                clearContent();
                clearStatus();
                clearVisibility();
                this.cachedSize = -1;
                return this;
            }

            /**
             * No required fields, so this is always true.
             */
            public final boolean isInitialized() {
                return true;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Each element is written as its own field-1 entry, so list order is wire order.
                for (ShopTimeContent element : getContentList()) {
                    output.writeMessage(1, element);
                }
                if (hasStatus()) {
                    output.writeMessage(2, getStatus());
                }
                if (hasVisibility()) {
                    output.writeString(3, getVisibility());
                }
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getSerializedSize() {
                int size = 0;
                // An empty list adds nothing. Each element costs its tag, a length prefix and its
                // own serialized size.
                for (ShopTimeContent element : getContentList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, element);
                }
                if (hasStatus()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2, getStatus());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
                }
                this.cachedSize = size;
                return size;
            }

            public ShopTime mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Uses the same tag scheme as the other messages: 10, 18 and 26 are fields 1,
                    // 2 and 3 with wire type 2.
                    switch (tag) {
                        case 0:
                            return this;
                        // Each occurrence of field 1 appends one element. Repeated entries
                        // therefore accumulate in input order, including onto any content already
                        // present.
                        case 10:
                            ShopTimeContent value = new ShopTimeContent();
                            input.readMessage(value);
                            addContent(value);
                            break;
                        // A later status replaces the earlier one whole; its fields are not merged
                        // into the previous status.
                        case 18:
                            ShopTimeStatus value2 = new ShopTimeStatus();
                            input.readMessage(value2);
                            setStatus(value2);
                            break;
                        case 26:
                            setVisibility(input.readString());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public static ShopTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ShopTime) ((ShopTime) new ShopTime().mergeFrom(data));
            }

            public static ShopTime parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ShopTime().mergeFrom(input);
            }

            /**
             * A single optional text string at field 1.
             */
            public static final class ShopTimeContent extends MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public String getText() {
                    return this.text_;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public ShopTimeContent setText(String v) {
                    this.hasText = true;
                    this.text_ = v;
                    return this;
                }

                public ShopTimeContent clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public final ShopTimeContent clear() {
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public ShopTimeContent mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setText(input.readString());
                                break;
                            default:
                                if (parseUnknownField(input, tag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public static ShopTimeContent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (ShopTimeContent) ((ShopTimeContent) new ShopTimeContent().mergeFrom(data));
                }

                public static ShopTimeContent parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new ShopTimeContent().mergeFrom(input);
                }
            }

            /**
             * iconUrl is field 1 and text is field 2, the reverse of R1Right, where text is field
             * 1. Tags 10 and 18 map accordingly in mergeFrom.
             */
            public static final class ShopTimeStatus extends MessageMicro {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                private boolean hasIconUrl;
                private String iconUrl_ = "";
                public static final int TEXT_FIELD_NUMBER = 2;
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public String getIconUrl() {
                    return this.iconUrl_;
                }

                public boolean hasIconUrl() {
                    return this.hasIconUrl;
                }

                public ShopTimeStatus setIconUrl(String v) {
                    this.hasIconUrl = true;
                    this.iconUrl_ = v;
                    return this;
                }

                public ShopTimeStatus clearIconUrl() {
                    this.hasIconUrl = false;
                    this.iconUrl_ = "";
                    return this;
                }

                public String getText() {
                    return this.text_;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public ShopTimeStatus setText(String v) {
                    this.hasText = true;
                    this.text_ = v;
                    return this;
                }

                public ShopTimeStatus clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public final ShopTimeStatus clear() {
                    clearIconUrl();
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasIconUrl()) {
                        output.writeString(1, getIconUrl());
                    }
                    if (hasText()) {
                        output.writeString(2, getText());
                    }
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getSerializedSize() {
                    int size = 0;
                    if (hasIconUrl()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                    }
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public ShopTimeStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setIconUrl(input.readString());
                                break;
                            case 18:
                                setText(input.readString());
                                break;
                            default:
                                if (parseUnknownField(input, tag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public static ShopTimeStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (ShopTimeStatus) ((ShopTimeStatus) new ShopTimeStatus().mergeFrom(data));
                }

                public static ShopTimeStatus parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new ShopTimeStatus().mergeFrom(input);
                }
            }
        }

        /**
         * Eight optional fields: seven strings and one ListIcon message at field 7. Total, left
         * and ratio are carried as strings, and nothing here parses them as numbers.
         */
        public static final class DtableCardDataList extends MessageMicro {
            public static final int TYPE_FIELD_NUMBER = 1;
            private boolean hasType;
            private String type_ = "";
            public static final int NAME_FIELD_NUMBER = 2;
            private boolean hasName;
            private String name_ = "";
            public static final int TITLE_FIELD_NUMBER = 3;
            private boolean hasTitle;
            private String title_ = "";
            public static final int TOTAL_FIELD_NUMBER = 4;
            private boolean hasTotal;
            private String total_ = "";
            public static final int LEFT_FIELD_NUMBER = 5;
            private boolean hasLeft;
            private String left_ = "";
            public static final int RATIO_FIELD_NUMBER = 6;
            private boolean hasRatio;
            private String ratio_ = "";
            public static final int ICON_FIELD_NUMBER = 7;
            private boolean hasIcon;
            private ListIcon icon_ = null;
            public static final int PREDICT_FIELD_NUMBER = 8;
            private boolean hasPredict;
            private String predict_ = "";
            private int cachedSize = -1;

            public String getType() {
                return this.type_;
            }

            public boolean hasType() {
                return this.hasType;
            }

            public DtableCardDataList setType(String v) {
                this.hasType = true;
                this.type_ = v;
                return this;
            }

            public DtableCardDataList clearType() {
                this.hasType = false;
                this.type_ = "";
                return this;
            }

            public String getName() {
                return this.name_;
            }

            public boolean hasName() {
                return this.hasName;
            }

            public DtableCardDataList setName(String v) {
                this.hasName = true;
                this.name_ = v;
                return this;
            }

            public DtableCardDataList clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }

            public String getTitle() {
                return this.title_;
            }

            public boolean hasTitle() {
                return this.hasTitle;
            }

            public DtableCardDataList setTitle(String v) {
                this.hasTitle = true;
                this.title_ = v;
                return this;
            }

            public DtableCardDataList clearTitle() {
                this.hasTitle = false;
                this.title_ = "";
                return this;
            }

            public String getTotal() {
                return this.total_;
            }

            public boolean hasTotal() {
                return this.hasTotal;
            }

            public DtableCardDataList setTotal(String v) {
                this.hasTotal = true;
                this.total_ = v;
                return this;
            }

            public DtableCardDataList clearTotal() {
                this.hasTotal = false;
                this.total_ = "";
                return this;
            }

            public String getLeft() {
                return this.left_;
            }

            public boolean hasLeft() {
                return this.hasLeft;
            }

            public DtableCardDataList setLeft(String v) {
                this.hasLeft = true;
                this.left_ = v;
                return this;
            }

            public DtableCardDataList clearLeft() {
                this.hasLeft = false;
                this.left_ = "";
                return this;
            }

            public String getRatio() {
                return this.ratio_;
            }

            public boolean hasRatio() {
                return this.hasRatio;
            }

            public DtableCardDataList setRatio(String v) {
                this.hasRatio = true;
                this.ratio_ = v;
                return this;
            }

            public DtableCardDataList clearRatio() {
                this.hasRatio = false;
                this.ratio_ = "";
                return this;
            }

            public boolean hasIcon() {
                return this.hasIcon;
            }

            /**
             * Returns null when no icon is set, so check hasIcon first.
             */
            public ListIcon getIcon() {
                return this.icon_;
            }

            /**
             * Passing null clears the icon, so hasIcon is true only together with a non-null
             * ListIcon.
             */
            public DtableCardDataList setIcon(ListIcon value) {
                if (value == null) {
                    return clearIcon();
                }
                this.hasIcon = true;
                this.icon_ = value;
                return this;
            }

            public DtableCardDataList clearIcon() {
                this.hasIcon = false;
                this.icon_ = null;
                return this;
            }

            public String getPredict() {
                return this.predict_;
            }

            public boolean hasPredict() {
                return this.hasPredict;
            }

            public DtableCardDataList setPredict(String v) {
                this.hasPredict = true;
                this.predict_ = v;
                return this;
            }

            public DtableCardDataList clearPredict() {
                this.hasPredict = false;
                this.predict_ = "";
                return this;
            }

            /**
             * Clears all eight fields, including the nested icon, and marks the size as unknown
             * again.
             */
            public final DtableCardDataList clear() {
                clearType();
                clearName();
                clearTitle();
                clearTotal();
                clearLeft();
                clearRatio();
                clearIcon();
                clearPredict();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasType()) {
                    output.writeString(1, getType());
                }
                if (hasName()) {
                    output.writeString(2, getName());
                }
                if (hasTitle()) {
                    output.writeString(3, getTitle());
                }
                if (hasTotal()) {
                    output.writeString(4, getTotal());
                }
                if (hasLeft()) {
                    output.writeString(5, getLeft());
                }
                if (hasRatio()) {
                    output.writeString(6, getRatio());
                }
                // The icon is a nested message, so it is written with writeMessage, which
                // length-prefixes it, rather than writeString.
                if (hasIcon()) {
                    output.writeMessage(7, getIcon());
                }
                if (hasPredict()) {
                    output.writeString(8, getPredict());
                }
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getSerializedSize() {
                int size = 0;
                if (hasType()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getType());
                }
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getName());
                }
                if (hasTitle()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getTitle());
                }
                if (hasTotal()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getTotal());
                }
                if (hasLeft()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getLeft());
                }
                if (hasRatio()) {
                    size += CodedOutputStreamMicro.computeStringSize(6, getRatio());
                }
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.computeMessageSize(7, getIcon());
                }
                if (hasPredict()) {
                    size += CodedOutputStreamMicro.computeStringSize(8, getPredict());
                }
                this.cachedSize = size;
                return size;
            }

            public DtableCardDataList mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Tags 10 through 66 step by 8 because each is (field number << 3) | 2 for
                    // fields 1 to 8. For example, 58 = (7 << 3) | 2 is the icon.
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setType(input.readString());
                            break;
                        case 18:
                            setName(input.readString());
                            break;
                        case 26:
                            setTitle(input.readString());
                            break;
                        case 34:
                            setTotal(input.readString());
                            break;
                        case 42:
                            setLeft(input.readString());
                            break;
                        case 50:
                            setRatio(input.readString());
                            break;
                        // A repeated icon field replaces the previous ListIcon instead of merging
                        // into it.
                        case 58:
                            ListIcon value = new ListIcon();
                            input.readMessage(value);
                            setIcon(value);
                            break;
                        case 66:
                            setPredict(input.readString());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public static DtableCardDataList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (DtableCardDataList) ((DtableCardDataList) new DtableCardDataList().mergeFrom(data));
            }

            public static DtableCardDataList parseFrom(CodedInputStreamMicro input) throws IOException {
                return new DtableCardDataList().mergeFrom(input);
            }

            /**
             * Two optional strings: brightBackground (field 1) and darkBackground (field 2), each
             * with its own has-flag.
             */
            public static final class ListIcon extends MessageMicro {
                public static final int BRIGHT_BACKGROUND_FIELD_NUMBER = 1;
                private boolean hasBrightBackground;
                private String brightBackground_ = "";
                public static final int DARK_BACKGROUND_FIELD_NUMBER = 2;
                private boolean hasDarkBackground;
                private String darkBackground_ = "";
                private int cachedSize = -1;

                public String getBrightBackground() {
                    return this.brightBackground_;
                }

                public boolean hasBrightBackground() {
                    return this.hasBrightBackground;
                }

                public ListIcon setBrightBackground(String v) {
                    this.hasBrightBackground = true;
                    this.brightBackground_ = v;
                    return this;
                }

                public ListIcon clearBrightBackground() {
                    this.hasBrightBackground = false;
                    this.brightBackground_ = "";
                    return this;
                }

                public String getDarkBackground() {
                    return this.darkBackground_;
                }

                public boolean hasDarkBackground() {
                    return this.hasDarkBackground;
                }

                public ListIcon setDarkBackground(String v) {
                    this.hasDarkBackground = true;
                    this.darkBackground_ = v;
                    return this;
                }

                public ListIcon clearDarkBackground() {
                    this.hasDarkBackground = false;
                    this.darkBackground_ = "";
                    return this;
                }

                public final ListIcon clear() {
                    clearBrightBackground();
                    clearDarkBackground();
                    this.cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasBrightBackground()) {
                        output.writeString(1, getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        output.writeString(2, getDarkBackground());
                    }
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                /**
                 * Counts only the present strings, matching writeTo. An instance with neither set
                 * has size 0 and writes no bytes.
                 */
                public int getSerializedSize() {
                    int size = 0;
                    if (hasBrightBackground()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getDarkBackground());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public ListIcon mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setBrightBackground(input.readString());
                                break;
                            case 18:
                                setDarkBackground(input.readString());
                                break;
                            default:
                                if (parseUnknownField(input, tag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public static ListIcon parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (ListIcon) ((ListIcon) new ListIcon().mergeFrom(data));
                }

                public static ListIcon parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new ListIcon().mergeFrom(input);
                }
            }
        }
    }
}
