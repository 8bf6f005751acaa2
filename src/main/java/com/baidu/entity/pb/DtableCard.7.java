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
 * Outer message type that holds no fields of its own; it only groups the nested message classes
 * below.
 */
public final class DtableCard extends MessageMicro {
    public static final class DtableCardData extends MessageMicro {
        private boolean hasName;
        private String name_ = "";

        /**
         * Two optional fields: a bool (field 1) and a string (field 2). Each field has a has-flag,
         * so an unset field can be told apart from one that was set to its default.
         */
        public static final class AbnormalStatus extends MessageMicro {
            public static final int ISABNORMAL_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            private int cachedSize;
            private boolean hasIsAbnormal;
            private boolean hasText;
            private boolean isAbnormal_;
            private String text_;

            public AbnormalStatus() {
                this.isAbnormal_ = false;
                this.text_ = "";
                // A cached size of -1 means no size has been computed yet. getCachedSize treats
                // any negative value as "recompute".
                this.cachedSize = -1;
            }

            public boolean hasIsAbnormal() {
                return this.hasIsAbnormal;
            }

            public boolean getIsAbnormal() {
                return this.isAbnormal_;
            }

            public AbnormalStatus setIsAbnormal(boolean value) {
                // The has-flag, not the value, decides whether the field is written. Setting false
                // still writes field 1 with value false.
                this.hasIsAbnormal = true;
                this.isAbnormal_ = value;
                return this;
            }

            public AbnormalStatus clearIsAbnormal() {
                this.hasIsAbnormal = false;
                // Clearing resets both the flag and the default value, so the getter reads the
                // same as on a fresh instance.
                this.isAbnormal_ = false;
                return this;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public String getText() {
                return this.text_;
            }

            public AbnormalStatus setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            public AbnormalStatus clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public final AbnormalStatus clear() {
                clearIsAbnormal();
                clearText();
                // Only clear() resets the cached size. The single-field setters and clear methods
                // leave it alone, so a size cached before a change goes stale until
                // getSerializedSize runs again.
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Only fields whose has-flag is set are written, in ascending field-number order.
             * getSerializedSize must count exactly the same fields, or the cached size will not
             * match the bytes written.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIsAbnormal()) {
                    output.writeBool(1, getIsAbnormal());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
            }

            /**
             * Returns the last computed size and computes it only when none is cached. After any
             * setter call, call getSerializedSize to refresh it.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getSerializedSize() {
                int size = 0;
                if (hasIsAbnormal()) {
                    // Adding to 0 keeps every branch in the same "size +=" form. The result is the
                    // same as plain assignment.
                    size = 0 + CodedOutputStreamMicro.computeBoolSize(1, getIsAbnormal());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * Merges into this instance rather than replacing it. A field that appears more than
             * once keeps its last value.
             */
            public AbnormalStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of the input, so parsing stops
                        // there.
                        case 0:
                            return this;
                        // A tag is (fieldNumber << 3) | wireType. Field 1 with wire type 0
                        // (varint) gives 1 << 3 | 0 = 8.
                        case 8:
                            setIsAbnormal(input.readBool());
                            break;
                        // Field 2 with wire type 2 (length-delimited) gives 2 << 3 | 2 = 18.
                        case 18:
                            setText(input.readString());
                            break;
                        default:
                            // Unrecognized tags are skipped through the base class. A false return
                            // ends this message's parse early and returns what has been read so
                            // far.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static AbnormalStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                // The cast narrows the result of the inherited byte-array mergeFrom to this type.
                return (AbnormalStatus) ((AbnormalStatus) new AbnormalStatus().mergeFrom(data));
            }

            public static AbnormalStatus parseFrom(CodedInputStreamMicro input) throws IOException {
                return new AbnormalStatus().mergeFrom(input);
            }
        }

        /**
         * Wraps one repeated message field (field 1), a list of CityRelationPoi entries.
         */
        public static final class CityRelationInfo extends MessageMicro {
            public static final int POI_LIST_FIELD_NUMBER = 1;
            private int cachedSize;
            private List<CityRelationPoi> poiList_;

            /**
             * Four optional string fields, numbered 1 to 4, each with its own has-flag.
             */
            public static final class CityRelationPoi extends MessageMicro {
                public static final int BID_FIELD_NUMBER = 1;
                public static final int ICON_FIELD_NUMBER = 2;
                public static final int NAME_FIELD_NUMBER = 3;
                public static final int TYPE_FIELD_NUMBER = 4;
                private int cachedSize;
                private String bid_;
                private boolean hasBid;
                private boolean hasIcon;
                private boolean hasName;
                private boolean hasType;
                private String icon_;
                private String name_;
                private String type_;

                public CityRelationPoi() {
                    this.bid_ = "";
                    this.icon_ = "";
                    this.name_ = "";
                    this.type_ = "";
                    this.cachedSize = -1;
                }

                public boolean hasBid() {
                    return this.hasBid;
                }

                public String getBid() {
                    return this.bid_;
                }

                public CityRelationPoi setBid(String value) {
                    this.hasBid = true;
                    this.bid_ = value;
                    return this;
                }

                public CityRelationPoi clearBid() {
                    this.hasBid = false;
                    this.bid_ = "";
                    return this;
                }

                public boolean hasIcon() {
                    return this.hasIcon;
                }

                public String getIcon() {
                    return this.icon_;
                }

                public CityRelationPoi setIcon(String value) {
                    this.hasIcon = true;
                    this.icon_ = value;
                    return this;
                }

                public CityRelationPoi clearIcon() {
                    this.hasIcon = false;
                    this.icon_ = "";
                    return this;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public String getName() {
                    return this.name_;
                }

                public CityRelationPoi setName(String value) {
                    this.hasName = true;
                    this.name_ = value;
                    return this;
                }

                public CityRelationPoi clearName() {
                    this.hasName = false;
                    this.name_ = "";
                    return this;
                }

                public boolean hasType() {
                    return this.hasType;
                }

                public String getType() {
                    return this.type_;
                }

                public CityRelationPoi setType(String value) {
                    this.hasType = true;
                    this.type_ = value;
                    return this;
                }

                public CityRelationPoi clearType() {
                    this.hasType = false;
                    this.type_ = "";
                    return this;
                }

                public final CityRelationPoi clear() {
                    clearBid();
                    clearIcon();
                    clearName();
                    clearType();
                    this.cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasBid()) {
                        output.writeString(1, getBid());
                    }
                    if (hasIcon()) {
                        output.writeString(2, getIcon());
                    }
                    if (hasName()) {
                        output.writeString(3, getName());
                    }
                    if (hasType()) {
                        output.writeString(4, getType());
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
                    if (hasBid()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getBid());
                    }
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getIcon());
                    }
                    if (hasName()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getName());
                    }
                    if (hasType()) {
                        size += CodedOutputStreamMicro.computeStringSize(4, getType());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public CityRelationPoi mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            // String fields use wire type 2. The tags are 1<<3|2 = 10, 2<<3|2 =
                            // 18, 3<<3|2 = 26 and 4<<3|2 = 34.
                            case 10:
                                setBid(input.readString());
                                break;
                            case 18:
                                setIcon(input.readString());
                                break;
                            case 26:
                                setName(input.readString());
                                break;
                            case 34:
                                setType(input.readString());
                                break;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                public static CityRelationPoi parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (CityRelationPoi) ((CityRelationPoi) new CityRelationPoi().mergeFrom(data));
                }

                public static CityRelationPoi parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new CityRelationPoi().mergeFrom(input);
                }
            }

            public CityRelationInfo() {
                // Starts as the shared immutable empty list. The add method swaps in a mutable
                // list on first use, so an instance that stays empty never allocates one.
                this.poiList_ = Collections.emptyList();
                this.cachedSize = -1;
            }

            /**
             * Returns the live backing list, not a copy. While the list is empty it is immutable,
             * so callers must add entries through addPoiList rather than through this list.
             */
            public List<CityRelationPoi> getPoiListList() {
                return this.poiList_;
            }

            public int getPoiListCount() {
                return this.poiList_.size();
            }

            public CityRelationPoi getPoiList(int index) {
                return this.poiList_.get(index);
            }

            public CityRelationInfo setPoiList(int index, CityRelationPoi value) {
                // A null element is silently ignored rather than stored, so the list never holds
                // null.
                if (value == null) {
                    return this;
                }
                // The index must be below getPoiListCount(). On an empty list, every index fails.
                this.poiList_.set(index, value);
                return this;
            }

            public CityRelationInfo addPoiList(CityRelationPoi value) {
                if (value == null) {
                    return this;
                }
                // Replaces the list whenever it is empty. This covers the immutable initial list,
                // and it harmlessly swaps out an empty ArrayList too.
                if (this.poiList_.isEmpty()) {
                    this.poiList_ = new ArrayList<>();
                }
                this.poiList_.add(value);
                return this;
            }

            public CityRelationInfo clearPoiList() {
                // Drops the old list object instead of clearing it in place. Any reference a
                // caller got from getPoiListList keeps its old contents.
                this.poiList_ = Collections.emptyList();
                return this;
            }

            public final CityRelationInfo clear() {
                clearPoiList();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Each element becomes its own field-1 record, in list order. An empty list writes
                // nothing.
                for (CityRelationPoi element : getPoiListList()) {
                    output.writeMessage(1, element);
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
                for (CityRelationPoi element : getPoiListList()) {
                    // Each entry's size includes its tag and length prefix, on top of the
                    // element's own serialized size.
                    size += CodedOutputStreamMicro.computeMessageSize(1, element);
                }
                this.cachedSize = size;
                return size;
            }

            public CityRelationInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Each field-1 record is parsed into a fresh entry and appended. Repeated
                    // records accumulate, and are never overwritten.
                    if (tag == 10) {
                        CityRelationPoi value = new CityRelationPoi();
                        input.readMessage(value);
                        addPoiList(value);
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public static CityRelationInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (CityRelationInfo) ((CityRelationInfo) new CityRelationInfo().mergeFrom(data));
            }

            public static CityRelationInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new CityRelationInfo().mergeFrom(input);
            }
        }

        /**
         * Holds an optional int32 (field 1) followed by a repeated MessageInfo field (field 2).
         */
        public static final class MessageList extends MessageMicro {
            public static final int LEN_FIELD_NUMBER = 1;
            public static final int MESSAGES_FIELD_NUMBER = 2;
            private int cachedSize;
            private boolean hasLen;
            private int len_;
            private List<MessageInfo> messages_;

            /**
             * Two optional string fields: an icon URL (field 1) and text (field 2).
             */
            public static final class MessageInfo extends MessageMicro {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;
                private int cachedSize;
                private boolean hasIconUrl;
                private boolean hasText;
                private String iconUrl_;
                private String text_;

                public MessageInfo() {
                    this.iconUrl_ = "";
                    this.text_ = "";
                    this.cachedSize = -1;
                }

                public boolean hasIconUrl() {
                    return this.hasIconUrl;
                }

                public String getIconUrl() {
                    return this.iconUrl_;
                }

                public MessageInfo setIconUrl(String value) {
                    this.hasIconUrl = true;
                    this.iconUrl_ = value;
                    return this;
                }

                public MessageInfo clearIconUrl() {
                    this.hasIconUrl = false;
                    this.iconUrl_ = "";
                    return this;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public String getText() {
                    return this.text_;
                }

                public MessageInfo setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public MessageInfo clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public final MessageInfo clear() {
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

                public MessageInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            // Field 1 as a string is 1<<3|2 = 10. Field 2 as a string is 2<<3|2 =
                            // 18.
                            case 10:
                                setIconUrl(input.readString());
                                break;
                            case 18:
                                setText(input.readString());
                                break;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                public static MessageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (MessageInfo) ((MessageInfo) new MessageInfo().mergeFrom(data));
                }

                public static MessageInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new MessageInfo().mergeFrom(input);
                }
            }

            public MessageList() {
                // len_ is stored apart from messages_ and is never derived from or checked against
                // the list size.
                this.len_ = 0;
                this.messages_ = Collections.emptyList();
                this.cachedSize = -1;
            }

            public boolean hasLen() {
                return this.hasLen;
            }

            public int getLen() {
                return this.len_;
            }

            /**
             * The value is stored exactly as given, with no range check. A negative int32 is
             * written as a 10-byte varint.
             */
            public MessageList setLen(int value) {
                this.hasLen = true;
                this.len_ = value;
                return this;
            }

            public MessageList clearLen() {
                this.hasLen = false;
                this.len_ = 0;
                return this;
            }

            public List<MessageInfo> getMessagesList() {
                return this.messages_;
            }

            public int getMessagesCount() {
                return this.messages_.size();
            }

            public MessageInfo getMessages(int index) {
                return this.messages_.get(index);
            }

            public MessageList setMessages(int index, MessageInfo value) {
                if (value == null) {
                    return this;
                }
                this.messages_.set(index, value);
                return this;
            }

            /**
             * Ignores null. On the first add, it replaces the immutable empty list with a mutable
             * one.
             */
            public MessageList addMessages(MessageInfo value) {
                if (value == null) {
                    return this;
                }
                if (this.messages_.isEmpty()) {
                    this.messages_ = new ArrayList<>();
                }
                this.messages_.add(value);
                return this;
            }

            /**
             * Replaces the list rather than emptying it in place, so earlier references still see
             * their old contents.
             */
            public MessageList clearMessages() {
                this.messages_ = Collections.emptyList();
                return this;
            }

            public final MessageList clear() {
                clearLen();
                clearMessages();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Field 1 is written before any field-2 records. getSerializedSize counts the same
                // fields in the same order.
                if (hasLen()) {
                    output.writeInt32(1, getLen());
                }
                for (MessageInfo element : getMessagesList()) {
                    output.writeMessage(2, element);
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
                if (hasLen()) {
                    size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getLen());
                }
                for (MessageInfo element : getMessagesList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2, element);
                }
                this.cachedSize = size;
                return size;
            }

            public MessageList mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Field 1 as a varint is 1<<3|0 = 8. Field 2 as an embedded message is 2<<3|2
                    // = 18.
                    if (tag == 8) {
                        setLen(input.readInt32());
                    } else if (tag == 18) {
                        // Every field-2 record becomes a new MessageInfo appended to the list, so
                        // repeated records accumulate.
                        MessageInfo value = new MessageInfo();
                        input.readMessage(value);
                        addMessages(value);
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public static MessageList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (MessageList) ((MessageList) new MessageList().mergeFrom(data));
            }

            public static MessageList parseFrom(CodedInputStreamMicro input) throws IOException {
                return new MessageList().mergeFrom(input);
            }
        }
    }
}
