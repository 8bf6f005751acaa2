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
 * Top-level card message. It holds only a presence flag and a slot for its data field; the nested
 * types below do all the encoding and decoding.
 */
public final class DtableCard extends MessageMicro {

    private boolean hasData;
    private DtableCardData data_ = null;


    /**
     * Holder for the card's nested tag types. Each nested class encodes and decodes its own fields
     * on its own.
     */
    public static final class DtableCardData extends MessageMicro {
        private String showtagDistance_ = "";


        public static final class StatusTag extends MessageMicro {
            public static final int CONTENTS_FIELD_NUMBER = 1;

            /**
             * Starts as the shared immutable empty list, so an empty message allocates nothing.
             * addContents swaps in an ArrayList on the first add, and clearContents puts the
             * shared empty list back.
             */
            private List<StatusTagContent> contents_ = Collections.<StatusTagContent>emptyList();

            /**
             * -1 means no size has been computed yet. Every call to getSerializedSize overwrites
             * it.
             */
            private int cachedSize = -1;

            /**
             * Returns the live backing list, not a copy. While the message is empty this is the
             * immutable shared list, so adding through it throws; use addContents instead.
             */
            public List<StatusTagContent> getContentsList() {
                return contents_;
            }

            public int getContentsCount() {
                return contents_.size();
            }

            public StatusTag.StatusTagContent getContents(int index) {
                return contents_.get(index);
            }

            /**
             * Only replaces an existing entry, so the index must already exist. On the shared
             * empty list the call throws, so add entries first. A null value is ignored and leaves
             * the list unchanged.
             */
            public StatusTag setContents(int index,
                    StatusTag.StatusTagContent value) {
                if (value == null) {
                    return this;
                }

                contents_.set(index, value);
                return this;
            }

            /**
             * A null value is dropped rather than stored, so writeTo and getSerializedSize never
             * meet a null element.
             */
            public StatusTag addContents(StatusTag.StatusTagContent value) {
                if (value == null) {
                    return this;
                }

                // The shared empty list is immutable and must be replaced before the first add.
                // Once an element is added, the list stays mutable until clearContents.
                if (contents_.isEmpty()) {
                    contents_ = new ArrayList<StatusTagContent>();
                }

                contents_.add(value);
                return this;
            }

            public StatusTag clearContents() {
                contents_ = Collections.<StatusTagContent>emptyList();
                return this;
            }

            /**
             * Resetting cachedSize keeps getCachedSize from reporting the size of contents that
             * were just removed.
             */
            public final StatusTag clear() {
                clearContents();
                cachedSize = -1;
                return this;
            }

            /**
             * None of these types has required fields, so every instance counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Each element is written as its own field-1 record, so an empty list writes zero
             * bytes. The library takes each element's length prefix from its cached size, so
             * getSerializedSize must have run since the last change.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                for (StatusTag.StatusTagContent element : getContentsList()) {
                    output.writeMessage(1, element);
                }
            }

            /**
             * Computes only when nothing is cached yet. After a setter changes the message, this
             * still returns the old value until getSerializedSize or clear runs.
             */
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Sums each element's encoded size, including its tag and length prefix. Sizing an
             * element also refreshes that element's own cache, which writeTo relies on for the
             * length prefix.
             */
            public int getSerializedSize() {
                int size = 0;
                for (StatusTag.StatusTagContent element : getContentsList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, element);
                }

                cachedSize = size;
                return size;
            }

            @Override
            public StatusTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            // Unrecognised tags go to parseUnknownField. A false return ends this
                            // message's fields early, for example when the tag closes an enclosing
                            // group.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // Field 1 arriving with any other wire type falls into the default branch
                        // instead.
                        case 10: {
                            // A fresh instance per record, so every parsed element is a separate
                            // object.
                            StatusTag.StatusTagContent value = new StatusTag.StatusTagContent();
                            input.readMessage(value);
                            addContents(value);
                            break;
                        }
                    }
                }
            }

            public static StatusTag parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                // The cast is needed because the inherited byte-array mergeFrom is declared to
                // return the base MessageMicro type.
                return (StatusTag) new StatusTag().mergeFrom(data);
            }

            public static StatusTag parseFrom(final CodedInputStreamMicro input)
                    throws IOException {
                return new StatusTag().mergeFrom(input);
            }


            /**
             * One status-tag entry: an optional nested data message under field 1 and an optional
             * type string under field 2.
             */
            public static final class StatusTagContent extends MessageMicro {
                public static final int DATA_FIELD_NUMBER = 1;

                /**
                 * Presence is tracked apart from the value. A field set to the empty string is
                 * still written, and an unset one is not.
                 */
                private boolean hasData;

                private StatusTag.StatusTagContent.StatusTagContentData data_ = null;
                public static final int TYPE_FIELD_NUMBER = 2;
                private boolean hasType;
                private String type_ = "";
                private int cachedSize = -1;


                public boolean hasData() {
                    return hasData;
                }

                public StatusTag.StatusTagContent.StatusTagContentData getData() {
                    return data_;
                }

                /**
                 * Passing null clears the field instead of storing null, so hasData() being true
                 * always comes with a non-null data_.
                 */
                public StatusTag.StatusTagContent setData(StatusTag.StatusTagContent.StatusTagContentData value) {
                    if (value == null) {
                        return clearData();
                    }

                    hasData = true;
                    data_ = value;
                    return this;
                }

                public StatusTag.StatusTagContent clearData() {
                    hasData = false;
                    data_ = null;
                    return this;
                }

                public String getType() {
                    return type_;
                }

                public boolean hasType() {
                    return hasType;
                }

                /**
                 * Marks the field present even when the value equals the default empty string, so
                 * it is still written.
                 */
                public StatusTag.StatusTagContent setType(String value) {
                    hasType = true;
                    type_ = value;
                    return this;
                }

                public StatusTag.StatusTagContent clearType() {
                    hasType = false;
                    type_ = "";
                    return this;
                }

                /**
                 * Clears both fields and drops the cached size, returning the instance to its
                 * freshly constructed state.
                 */
                public final StatusTag.StatusTagContent clear() {
                    clearData();
                    clearType();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Fields are written in ascending field-number order, and only those marked
                 * present.
                 */
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasData()) {
                        output.writeMessage(1, getData());
                    }
                    if (hasType()) {
                        output.writeString(2, getType());
                    }
                }

                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                /**
                 * Example: with type "abc" set and no data, the size is 1 tag byte + 1 length byte
                 * + 3 = 5.
                 */
                public int getSerializedSize() {
                    int size = 0;
                    if (hasData()) {
                        size += CodedOutputStreamMicro.computeMessageSize(1, getData());
                    }
                    if (hasType()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getType());
                    }

                    cachedSize = size;
                    return size;
                }

                @Override
                public StatusTag.StatusTagContent mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                            // A second field-1 record replaces the earlier data object instead of
                            // merging into it, so the last one read wins.
                            case 10: {
                                StatusTag.StatusTagContent.StatusTagContentData value = new StatusTag.StatusTagContent.StatusTagContentData();
                                input.readMessage(value);
                                setData(value);
                                break;
                            }
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                            case 18: {
                                setType(input.readString());
                                break;
                            }
                        }
                    }
                }

                public static StatusTag.StatusTagContent parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (StatusTag.StatusTagContent) new StatusTag.StatusTagContent().mergeFrom(data);
                }

                public static StatusTag.StatusTagContent parseFrom(final CodedInputStreamMicro input)
                        throws IOException {
                    return new StatusTag.StatusTagContent().mergeFrom(input);
                }


                /**
                 * Optional icon URL string under field 1 and optional text string under field 2.
                 */
                public static final class StatusTagContentData extends MessageMicro {
                    public static final int ICONURL_FIELD_NUMBER = 1;
                    private boolean hasIconUrl;
                    private String iconUrl_ = "";
                    public static final int TEXT_FIELD_NUMBER = 2;
                    private boolean hasText;
                    private String text_ = "";
                    private int cachedSize = -1;

                    public boolean hasIconUrl() {
                        return hasIconUrl;
                    }


                    public String getIconUrl() {
                        return iconUrl_;
                    }

                    public StatusTag.StatusTagContent.StatusTagContentData setIconUrl(String value) {
                        hasIconUrl = true;
                        iconUrl_ = value;
                        return this;
                    }

                    public StatusTag.StatusTagContent.StatusTagContentData clearIconUrl() {
                        hasIconUrl = false;
                        iconUrl_ = "";
                        return this;
                    }

                    public String getText() {
                        return text_;
                    }

                    public boolean hasText() {
                        return hasText;
                    }

                    public StatusTag.StatusTagContent.StatusTagContentData setText(String value) {
                        hasText = true;
                        text_ = value;
                        return this;
                    }

                    public StatusTag.StatusTagContent.StatusTagContentData clearText() {
                        hasText = false;
                        text_ = "";
                        return this;
                    }

                    public final StatusTag.StatusTagContent.StatusTagContentData clear() {
                        clearIconUrl();
                        clearText();
                        cachedSize = -1;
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
                        if (cachedSize < 0) {
                            getSerializedSize();
                        }
                        return cachedSize;
                    }

                    /**
                     * Strings are sized by their UTF-8 byte length, not their char count. Example:
                     * text "ab" alone gives 1 tag + 1 length + 2 = 4 bytes.
                     */
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasIconUrl()) {
                            size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                        }
                        if (hasText()) {
                            size += CodedOutputStreamMicro.computeStringSize(2, getText());
                        }
                        cachedSize = size;
                        return size;
                    }

                    @Override
                    public StatusTag.StatusTagContent.StatusTagContentData mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                                // Strings overwrite. If a field appears twice in the input, the
                                // last value is kept.
                                case 10: {
                                    setIconUrl(input.readString());
                                    break;
                                }
                                case 18: {
                                    setText(input.readString());
                                    break;
                                }
                            }
                        }
                    }

                    public static StatusTag.StatusTagContent.StatusTagContentData parseFrom(byte[] data)
                            throws InvalidProtocolBufferMicroException {
                        return (StatusTag.StatusTagContent.StatusTagContentData) new StatusTag.StatusTagContent.StatusTagContentData().mergeFrom(data);
                    }

                    public static StatusTag.StatusTagContent.StatusTagContentData parseFrom(final CodedInputStreamMicro input)
                            throws IOException {
                        return new StatusTag.StatusTagContent.StatusTagContentData().mergeFrom(input);
                    }

                }
            }
        }


        /**
         * Same wire layout as StatusTagContentData (icon URL at field 1, text at field 2), but a
         * separate type, so the two are not interchangeable in code.
         */
        public static final class SaleInfo extends MessageMicro {
            public static final int ICON_URL_FIELD_NUMBER = 1;
            private boolean hasIconUrl;
            private String iconUrl_ = "";
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasText;
            private String text_ = "";
            private int cachedSize = -1;

            public boolean hasIconUrl() {
                return hasIconUrl;
            }


            public String getIconUrl() {
                return iconUrl_;
            }

            public SaleInfo setIconUrl(String value) {
                hasIconUrl = true;
                iconUrl_ = value;
                return this;
            }

            public SaleInfo clearIconUrl() {
                hasIconUrl = false;
                iconUrl_ = "";
                return this;
            }

            public String getText() {
                return text_;
            }

            public boolean hasText() {
                return hasText;
            }

            public SaleInfo setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public SaleInfo clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public final SaleInfo clear() {
                clearIconUrl();
                clearText();
                cachedSize = -1;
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
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public int getSerializedSize() {
                int size = 0;
                if (hasIconUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                cachedSize = size;
                return size;
            }

            /**
             * Reading a string field overwrites any earlier value for it. Unknown fields are
             * handed off and not kept in this object.
             */
            @Override
            public SaleInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                        case 10: {
                            setIconUrl(input.readString());
                            break;
                        }
                        case 18: {
                            setText(input.readString());
                            break;
                        }
                    }
                }
            }

            public static SaleInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (SaleInfo) new SaleInfo().mergeFrom(data);
            }

            public static SaleInfo parseFrom(final CodedInputStreamMicro input)
                    throws IOException {
                return new SaleInfo().mergeFrom(input);
            }
        }


        /**
         * Pairs an optional ShowtagDepartment message under field 1 with an optional distance
         * string under field 2.
         */
        public static final class DistanceDepart extends MessageMicro {
            public static final int SHOWTAG_DEPARTMENT_FIELD_NUMBER = 1;

            private boolean hasShowtagDepartment;

            /**
             * Null while absent. getShowtagDepartment returns null until a value is set or parsed.
             */
            private DistanceDepart.ShowtagDepartment showtagDepartment_ = null;
            public static final int SHOWTAG_DISTANCE_FIELD_NUMBER = 2;
            private boolean hasShowtagDistance;
            private String showtagDistance_ = "";
            private int cachedSize = -1;


            public boolean hasShowtagDepartment() {
                return hasShowtagDepartment;
            }


            public DistanceDepart.ShowtagDepartment getShowtagDepartment() {
                return showtagDepartment_;
            }

            /**
             * Null clears the field rather than storing null, so the presence flag and a non-null
             * value always agree.
             */
            public DistanceDepart setShowtagDepartment(DistanceDepart.ShowtagDepartment value) {
                if (value == null) {
                    return clearShowtagDepartment();
                }

                hasShowtagDepartment = true;
                showtagDepartment_ = value;
                return this;
            }

            public DistanceDepart clearShowtagDepartment() {
                hasShowtagDepartment = false;
                showtagDepartment_ = null;
                return this;
            }

            public String getShowtagDistance() {
                return showtagDistance_;
            }

            public boolean hasShowtagDistance() {
                return hasShowtagDistance;
            }

            public DistanceDepart setShowtagDistance(String value) {
                hasShowtagDistance = true;
                showtagDistance_ = value;
                return this;
            }

            public DistanceDepart clearShowtagDistance() {
                hasShowtagDistance = false;
                showtagDistance_ = "";
                return this;
            }

            public final DistanceDepart clear() {
                clearShowtagDepartment();
                clearShowtagDistance();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The nested department is length-prefixed using its cached size, so size it before
             * writing after any change.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasShowtagDepartment()) {
                    output.writeMessage(1, getShowtagDepartment());
                }
                if (hasShowtagDistance()) {
                    output.writeString(2, getShowtagDistance());
                }
            }

            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Example: a ShowtagDepartment holding one Content with text "abc" encodes to 7 bytes
             * (Content is 5, plus 1 tag and 1 length). As field 1 here it adds 1 + 1 + 7 = 9.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasShowtagDepartment()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, getShowtagDepartment());
                }
                if (hasShowtagDistance()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getShowtagDistance());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public DistanceDepart mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                        // A repeated field-1 record replaces the previous department instead of
                        // merging into it.
                        case 10: {
                            DistanceDepart.ShowtagDepartment value = new DistanceDepart.ShowtagDepartment();
                            input.readMessage(value);
                            setShowtagDepartment(value);
                            break;
                        }
                        case 18: {
                            setShowtagDistance(input.readString());
                            break;
                        }
                    }
                }
            }

            public static DistanceDepart parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (DistanceDepart) new DistanceDepart().mergeFrom(data);
            }

            public static DistanceDepart parseFrom(final CodedInputStreamMicro input)
                    throws IOException {
                return new DistanceDepart().mergeFrom(input);
            }

            /**
             * A repeated Content list under field 1 plus an optional visibility string under field
             * 2.
             */
            public static final class ShowtagDepartment extends MessageMicro {
                public static final int CONTENT_FIELD_NUMBER = 1;
                /**
                 * Uses the same shared empty list as the status-tag contents. It stays immutable
                 * until the first addContent.
                 */
                private List<ShowtagDepartment.Content> content_ = Collections.<ShowtagDepartment.Content>emptyList();
                public static final int VISIBILITY_FIELD_NUMBER = 2;
                private boolean hasVisibility;
                private String visibility_ = "";
                private int cachedSize = -1;

                /**
                 * Live list, not a copy. Adding through it while empty throws, so use addContent.
                 */
                public List<ShowtagDepartment.Content> getContentList() {
                    return content_;
                }

                public int getContentCount() {
                    return content_.size();
                }

                public ShowtagDepartment.Content getContent(int index) {
                    return content_.get(index);
                }

                /**
                 * The index must already exist; on the shared empty list this throws. A null value
                 * is ignored.
                 */
                public ShowtagDepartment setContent(int index,
                        ShowtagDepartment.Content value) {
                    if (value == null) {
                        return this;
                    }

                    content_.set(index, value);
                    return this;
                }

                /**
                 * A null is dropped; the first non-null add replaces the shared empty list with a
                 * mutable one.
                 */
                public ShowtagDepartment addContent(ShowtagDepartment.Content value) {
                    if (value == null) {
                        return this;
                    }

                    if (content_.isEmpty()) {
                        content_ = new ArrayList<ShowtagDepartment.Content>();
                    }

                    content_.add(value);
                    return this;
                }

                public ShowtagDepartment clearContent() {
                    content_ = Collections.<ShowtagDepartment.Content>emptyList();
                    return this;
                }

                public String getVisibility() {
                    return visibility_;
                }

                public boolean hasVisibility() {
                    return hasVisibility;
                }

                public ShowtagDepartment setVisibility(String value) {
                    hasVisibility = true;
                    visibility_ = value;
                    return this;
                }

                public ShowtagDepartment clearVisibility() {
                    hasVisibility = false;
                    visibility_ = "";
                    return this;
                }

                /**
                 * Empties the list and visibility and resets the cached size. The list goes back
                 * to the shared empty instance.
                 */
                public final ShowtagDepartment clear() {
                    clearContent();
                    clearVisibility();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Every content entry is written before visibility, keeping ascending field-number
                 * order whatever order parsing saw.
                 */
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    for (ShowtagDepartment.Content element : getContentList()) {
                        output.writeMessage(1, element);
                    }

                    if (hasVisibility()) {
                        output.writeString(2, getVisibility());
                    }

                }

                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                /**
                 * Example: one Content with text "abc" is a 7-byte field-1 record, and visibility
                 * "x" adds 1 + 1 + 1 = 3, for 10 in total.
                 */
                public int getSerializedSize() {
                    int size = 0;
                    for (ShowtagDepartment.Content element : getContentList()) {
                        size += CodedOutputStreamMicro.computeMessageSize(1, element);
                    }

                    if (hasVisibility()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getVisibility());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public ShowtagDepartment mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                            // Each field-1 record appends one Content, while field 2 overwrites
                            // visibility, so repeated input grows the list but keeps only the last
                            // visibility.
                            case 10: {
                                ShowtagDepartment.Content value = new ShowtagDepartment.Content();
                                input.readMessage(value);
                                addContent(value);
                                break;
                            }
                            case 18: {
                                setVisibility(input.readString());
                                break;
                            }
                        }
                    }
                }

                public static ShowtagDepartment parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (ShowtagDepartment) new ShowtagDepartment().mergeFrom(data);
                }

                public static ShowtagDepartment parseFrom(final CodedInputStreamMicro input)
                        throws IOException {
                    return new ShowtagDepartment().mergeFrom(input);
                }

                /**
                 * A single optional text string under field 1.
                 */
                public static final class Content extends MessageMicro {
                    public static final int TEXT_FIELD_NUMBER = 1;
                    private boolean hasText;
                    private String text_ = "";
                    private int cachedSize = -1;

                    public boolean hasText() {
                        return hasText;
                    }


                    public String getText() {
                        return text_;
                    }

                    public ShowtagDepartment.Content setText(String value) {
                        hasText = true;
                        text_ = value;
                        return this;
                    }

                    public ShowtagDepartment.Content clearText() {
                        hasText = false;
                        text_ = "";
                        return this;
                    }

                    public final ShowtagDepartment.Content clear() {
                        clearText();
                        cachedSize = -1;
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
                        if (cachedSize < 0) {
                            getSerializedSize();
                        }
                        return cachedSize;
                    }

                    /**
                     * Example: text "abc" gives 1 tag byte + 1 length byte + 3 = 5; with no text
                     * set the size is 0.
                     */
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasText()) {
                            size += CodedOutputStreamMicro.computeStringSize(1, getText());
                        }
                        cachedSize = size;
                        return size;
                    }

                    @Override
                    public ShowtagDepartment.Content mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                                // Field 1, length-delimited; the last text read wins.
                                case 10: {
                                    setText(input.readString());
                                    break;
                                }
                            }
                        }
                    }

                    public static ShowtagDepartment.Content parseFrom(byte[] data)
                            throws InvalidProtocolBufferMicroException {
                        return (ShowtagDepartment.Content) new ShowtagDepartment.Content().mergeFrom(data);
                    }

                    public static ShowtagDepartment.Content parseFrom(final CodedInputStreamMicro input)
                            throws IOException {
                        return new ShowtagDepartment.Content().mergeFrom(input);
                    }
                }
            }

        }


        /**
         * A single optional feature-tag string under field 1.
         */
        public static final class SpecialFeaturedTag extends MessageMicro {
            public static final int FEATURE_TAG_FIELD_NUMBER = 1;
            private boolean hasFeatureTag;
            private String featureTag_ = "";
            private int cachedSize = -1;

            public boolean hasFeatureTag() {
                return hasFeatureTag;
            }


            public String getFeatureTag() {
                return featureTag_;
            }

            /**
             * Marks the tag present even for an empty string, so it is still written.
             */
            public SpecialFeaturedTag setFeatureTag(String value) {
                hasFeatureTag = true;
                featureTag_ = value;
                return this;
            }

            public SpecialFeaturedTag clearFeatureTag() {
                hasFeatureTag = false;
                featureTag_ = "";
                return this;
            }

            public final SpecialFeaturedTag clear() {
                clearFeatureTag();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasFeatureTag()) {
                    output.writeString(1, getFeatureTag());
                }

            }

            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Example: feature tag "ab" gives 1 + 1 + 2 = 4 bytes; unset, the message encodes to 0
             * bytes.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasFeatureTag()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getFeatureTag());
                }

                cachedSize = size;
                return size;
            }

            @Override
            public SpecialFeaturedTag mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                        // Tag 10 is field 1, length-delimited; a later occurrence overwrites an
                        // earlier one.
                        case 10: {
                            setFeatureTag(input.readString());
                            break;
                        }
                    }
                }
            }

            public static SpecialFeaturedTag parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (SpecialFeaturedTag) new SpecialFeaturedTag().mergeFrom(data);
            }

            public static SpecialFeaturedTag parseFrom(final CodedInputStreamMicro input)
                    throws IOException {
                return new SpecialFeaturedTag().mergeFrom(input);

            }
        }
    }
}
