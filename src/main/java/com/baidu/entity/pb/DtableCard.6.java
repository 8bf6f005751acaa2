package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

/**
 * Outer message. As declared here it holds no fields of its own and only groups DtableCardData and
 * the types nested inside it.
 */
public final class DtableCard extends MessageMicro {

    public static final class DtableCardData extends MessageMicro {
        

        /**
         * Four optional fields numbered 1 to 4. No field is required, so any subset is valid,
         * including none. A message with no field set serializes to zero bytes.
         */
        public static final class CityCrowdedInfo extends MessageMicro {

            // optional string crowdedIndex = 1; 级别索引
            public static final int CROWDED_INDEX_FIELD_NUMBER = 1;
            /**
             * Presence is tracked by this flag, not by comparing the value with "". A field
             * explicitly set to "" is still written.
             */
            private boolean hasCrowdedIndex;
            private java.lang.String crowdedIndex_ = "";

            public java.lang.String getCrowdedIndex() {
                return crowdedIndex_;
            }

            public boolean hasCrowdedIndex() {
                return hasCrowdedIndex;
            }

            public CityCrowdedInfo setCrowdedIndex(java.lang.String value) {
                hasCrowdedIndex = true;
                crowdedIndex_ = value;
                return this;
            }

            public CityCrowdedInfo clearCrowdedIndex() {
                hasCrowdedIndex = false;
                crowdedIndex_ = "";
                return this;
            }

            // optional .CrowdedType crowdedType = 2; 拥堵类型
            public static final int CROWDED_TYPE_FIELD_NUMBER = 2;
            private boolean hasCrowdedType;
            /**
             * Null exactly while hasCrowdedType is false. setCrowdedType turns null into
             * clearCrowdedType so the flag and the value stay in step.
             */
            private CrowdedType crowdedType_ = null;

            public boolean hasCrowdedType() {
                return hasCrowdedType;
            }

            public CrowdedType getCrowdedType() {
                return crowdedType_;
            }

            public CityCrowdedInfo setCrowdedType(CrowdedType value) {
                // Null means "clear", so hasCrowdedType() true always comes with a non-null value
                // for writeTo and getSerializedSize.
                if (value == null) {
                    return clearCrowdedType();
                }
                hasCrowdedType = true;
                crowdedType_ = value;
                return this;
            }

            public CityCrowdedInfo clearCrowdedType() {
                hasCrowdedType = false;
                crowdedType_ = null;
                return this;
            }

            // optional .CrowdedJumpInfo jumpInfo = 3; 跳转信息
            public static final int JUMP_INFO_FIELD_NUMBER = 3;
            private boolean hasJumpInfo;
            private CrowdedJumpInfo jumpInfo_ = null;

            public boolean hasJumpInfo() {
                return hasJumpInfo;
            }

            public CrowdedJumpInfo getJumpInfo() {
                return jumpInfo_;
            }

            public CityCrowdedInfo setJumpInfo(CrowdedJumpInfo value) {
                if (value == null) {
                    return clearJumpInfo();
                }
                hasJumpInfo = true;
                jumpInfo_ = value;
                return this;
            }

            public CityCrowdedInfo clearJumpInfo() {
                hasJumpInfo = false;
                jumpInfo_ = null;
                return this;
            }

            // optional string rank = 4;
            public static final int RANK_FIELD_NUMBER = 4;
            private boolean hasRank;
            private java.lang.String rank_ = "";

            public java.lang.String getRank() {
                return rank_;
            }

            public boolean hasRank() {
                return hasRank;
            }

            public CityCrowdedInfo setRank(java.lang.String value) {
                hasRank = true;
                rank_ = value;
                return this;
            }

            public CityCrowdedInfo clearRank() {
                hasRank = false;
                rank_ = "";
                return this;
            }

            /**
             * Resetting cachedSize to -1 makes the next getCachedSize recompute instead of
             * returning the size of the old content.
             */
            public final CityCrowdedInfo clear() {
                clearCrowdedIndex();
                clearCrowdedType();
                clearJumpInfo();
                clearRank();
                cachedSize = -1;
                return this;
            }

            /**
             * No field is required, so every state, even an empty one, counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            } 

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
                // The fields written here must be exactly the ones counted in getSerializedSize,
                // under the same numbers. An enclosing message writes that size as this message's
                // length prefix, so any mismatch corrupts everything after it in the stream.
                if (hasCrowdedIndex()) {
                    output.writeString(1, getCrowdedIndex());
                }
                if (hasCrowdedType()) {
                    // writeMessage takes the length prefix from the nested message's cached size.
                    // computeMessageSize in getSerializedSize refreshes those sizes, so after any
                    // change the size must be computed before writeTo runs.
                    output.writeMessage(2, getCrowdedType());
                }
                if (hasJumpInfo()) {
                    output.writeMessage(3, getJumpInfo());
                }
                if (hasRank()) {
                    output.writeString(4, getRank());
                }
            }

            /**
             * -1 means "not computed yet". Only clear() resets it and only getSerializedSize sets
             * it. The setters leave it unchanged.
             */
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
                // Worked size: crowdedIndex "ab" costs 1 tag byte + 1 length byte + 2 data bytes =
                // 4 bytes. A rank set to "" still costs 2 bytes (tag and zero length).
                if (hasCrowdedIndex()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getCrowdedIndex());
                }
                if (hasCrowdedType()) {
                    size += CodedOutputStreamMicro
                            .computeMessageSize(2, getCrowdedType());
                }
                if (hasJumpInfo()) {
                    size += CodedOutputStreamMicro
                            .computeMessageSize(3, getJumpInfo());
                }
                if (hasRank()) {
                    size += CodedOutputStreamMicro.computeStringSize(4,
                            getRank());
                }
                cachedSize = size;
                return size;
            }
            
            @SuppressWarnings("unused")
            @Override
            public CityCrowdedInfo mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
                // Reads one field per pass until the end of the input. If a field number occurs
                // more than once, the later value wins.
                for (;;) {
                    int tag = input.readTag();
                    switch (tag) {
                    // readTag returns 0 once the input is used up, or at the end of the
                    // length-limited region when this message is read through readMessage. That
                    // ends the parse.
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped so that data with extra fields still parses.
                        // A false result means an end-group tag was read, which also ends this
                        // message.
                        if (!parseUnknownField(input, tag)) {
                             return this;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by 3, OR'ed with wire type 2
                    // (length-delimited): 1<<3|2 = 10, 2→18, 3→26, 4→34. A known field number
                    // arriving with any other wire type lands in default and is skipped.
                    case 10: {
                        setCrowdedIndex(input.readString());
                        break;
                    }
                    case 18: {
                        // A fresh instance for each occurrence. If field 2 appears twice, the
                        // later CrowdedType replaces the earlier one instead of merging into it.
                        CrowdedType value = new CrowdedType();
                        input.readMessage(value);
                        setCrowdedType(value);
                        break;
                    }
                    case 26: {
                        CrowdedJumpInfo value = new CrowdedJumpInfo();
                        input.readMessage(value);
                        setJumpInfo(value);
                        break;
                    }
                    case 34: {
                        setRank(input.readString());
                        break;
                    }
                    }
                }
            }
            
            
            public static CityCrowdedInfo parseFrom(byte[] data)
            		throws InvalidProtocolBufferMicroException {
                // The cast is needed because the byte-array mergeFrom inherited from MessageMicro
                // returns MessageMicro. Malformed bytes raise InvalidProtocolBufferMicroException
                // instead of returning a partial message.
                return (CityCrowdedInfo) new CityCrowdedInfo().mergeFrom(data);
            }

            public static CityCrowdedInfo parseFrom(CodedInputStreamMicro input)
                    throws java.io.IOException {
                // Consumes the stream up to its end or up to a 0 tag, so a caller reading a nested
                // message must have set the length limit first.
                return new CityCrowdedInfo().mergeFrom(input);
            }
            
            /**
             * Link data: a text plus two links of the same type, CrowdedCityUrl. Only the field
             * number (2 or 3) tells the two links apart on the wire.
             */
            public static final class CrowdedJumpInfo extends MessageMicro {
                
                // optional string text = 1; 文本信息
                public static final int TEXT_FIELD_NUMBER = 1;
                private boolean hasText;
                private java.lang.String text_ = "";

                public java.lang.String getText() {
                    return text_;
                }

                public boolean hasText() {
                    return hasText;
                }

                public CrowdedJumpInfo setText(java.lang.String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                public CrowdedJumpInfo clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                // optional .CrowdedCityUrl urlCityDetail = 2; 城市交通情况
                public static final int URL_CITY_DETAIL_FIELD_NUMBER = 2;
                private boolean hasUrlCityDetail;
                private CrowdedCityUrl urlCityDetail_ = null;

                public boolean hasUrlCityDetail() {
                    return hasUrlCityDetail;
                }

                public CrowdedCityUrl getUrlCityDetail() {
                    return urlCityDetail_;
                }

                public CrowdedJumpInfo setUrlCityDetail(CrowdedCityUrl value) {
                    // Null clears the field, so hasUrlCityDetail() true always means
                    // urlCityDetail_ is non-null.
                    if (value == null) {
                        return clearUrlCityDetail();
                    }
                    hasUrlCityDetail = true;
                    urlCityDetail_ = value;
                    return this;
                }

                public CrowdedJumpInfo clearUrlCityDetail() {
                    hasUrlCityDetail = false;
                    urlCityDetail_ = null;
                    return this;
                }

                // optional .CrowdedCityUrl urlRank = 3; 城市交通排行
                public static final int URL_RANK_FIELD_NUMBER = 3;
                private boolean hasUrlRank;
                private CrowdedCityUrl urlRank_ = null;

                public boolean hasUrlRank() {
                    return hasUrlRank;
                }

                public CrowdedCityUrl getUrlRank() {
                    return urlRank_;
                }

                public CrowdedJumpInfo setUrlRank(CrowdedCityUrl value) {
                    if (value == null) {
                        return clearUrlRank();
                    }
                    hasUrlRank = true;
                    urlRank_ = value;
                    return this;
                }

                public CrowdedJumpInfo clearUrlRank() {
                    hasUrlRank = false;
                    urlRank_ = null;
                    return this;
                }

                public final CrowdedJumpInfo clear() {
                    clearText();
                    clearUrlCityDetail();
                    clearUrlRank();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
                    // Fields are written in ascending field-number order. That matches the tag
                    // order mergeFrom expects, though it also accepts any order.
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                    // As in CityCrowdedInfo, the nested length prefix comes from the cached size,
                    // so getSerializedSize must be current before this runs.
                    if (hasUrlCityDetail()) {
                        output.writeMessage(2, getUrlCityDetail());
                    }
                    if (hasUrlRank()) {
                        output.writeMessage(3, getUrlRank());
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
                    // Worked size: text "abc" gives 1 + 1 + 3 = 5 bytes. A nested CrowdedCityUrl
                    // with no field set adds 2 bytes (tag and zero length).
                    if (hasText()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(1, getText());
                    }
                    if (hasUrlCityDetail()) {
                        size += CodedOutputStreamMicro
                                .computeMessageSize(2, getUrlCityDetail());
                    }
                    if (hasUrlRank()) {
                        size += CodedOutputStreamMicro
                                .computeMessageSize(3, getUrlRank());
                    }
                    cachedSize = size;
                    return size;
                }
                
                @SuppressWarnings("unused")
                @Override
                public CrowdedJumpInfo mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
                    for (;;) {
                        int tag = input.readTag();
                        switch (tag) {
                        // Zero tag: end of input or of the enclosing length limit.
                        case 0:
                            return this;
                        default: {
                            // Skips unknown fields. False only on an end-group tag.
                            if (!parseUnknownField(input, tag)) {
                                 return this;
                            }
                            break;
                        }
                        // Tags here: field 1 → 10, field 2 → 18, field 3 → 26, all
                        // length-delimited.
                        case 10: {
                            setText(input.readString());
                            break;
                        }
                        case 18: {
                            // New instance per occurrence, so a repeated field 2 replaces the
                            // earlier link instead of merging into it.
                            CrowdedCityUrl value = new CrowdedCityUrl();
                            input.readMessage(value);
                            setUrlCityDetail(value);
                            break;
                        }
                        case 26: {
                            // A separate instance from the one for field 2, so urlCityDetail and
                            // urlRank never share an object after parsing.
                            CrowdedCityUrl value = new CrowdedCityUrl();
                            input.readMessage(value);
                            setUrlRank(value);
                            break;
                        }
                        }
                    }
                }
                
                
                public static CrowdedJumpInfo parseFrom(byte[] data)
                		throws InvalidProtocolBufferMicroException {
                    // The cast is needed because the inherited byte-array mergeFrom returns
                    // MessageMicro.
                    return (CrowdedJumpInfo) new CrowdedJumpInfo().mergeFrom(data);
                }

                public static CrowdedJumpInfo parseFrom(CodedInputStreamMicro input)
                        throws java.io.IOException {
                    return new CrowdedJumpInfo().mergeFrom(input);
                }
                
                /**
                 * Leaf message with two optional strings and no nested messages. Its size is just
                 * the sum of the two string sizes.
                 */
                public static final class CrowdedCityUrl extends MessageMicro {

                    // optional string actionType = 1; 动作类型
                    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
                    private boolean hasActionType;
                    private java.lang.String actionType_ = "";

                    public java.lang.String getActionType() {
                        return actionType_;
                    }

                    public boolean hasActionType() {
                        return hasActionType;
                    }

                    public CrowdedCityUrl setActionType(java.lang.String value) {
                        hasActionType = true;
                        actionType_ = value;
                        return this;
                    }

                    public CrowdedCityUrl clearActionType() {
                        hasActionType = false;
                        actionType_ = "";
                        return this;
                    }

                    // optional string actionValue = 2; 动作值
                    public static final int ACTION_VALUE_FIELD_NUMBER = 2;
                    private boolean hasActionValue;
                    private java.lang.String actionValue_ = "";

                    public java.lang.String getActionValue() {
                        return actionValue_;
                    }

                    public boolean hasActionValue() {
                        return hasActionValue;
                    }

                    public CrowdedCityUrl setActionValue(java.lang.String value) {
                        hasActionValue = true;
                        actionValue_ = value;
                        return this;
                    }

                    public CrowdedCityUrl clearActionValue() {
                        hasActionValue = false;
                        actionValue_ = "";
                        return this;
                    }

                    public final CrowdedCityUrl clear() {
                        clearActionType();
                        clearActionValue();
                        cachedSize = -1;
                        return this;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
                        // Both strings are written only when their flags are set, even if the
                        // value equals "".
                        if (hasActionType()) {
                            output.writeString(1, getActionType());
                        }
                        if (hasActionValue()) {
                            output.writeString(2, getActionValue());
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
                        // Worked size: actionType "a" and actionValue "bc" give (1+1+1) + (1+1+2)
                        // = 7 bytes.
                        if (hasActionType()) {
                            size += CodedOutputStreamMicro
                                    .computeStringSize(1, getActionType());
                        }
                        if (hasActionValue()) {
                            size += CodedOutputStreamMicro.computeStringSize(
                                    2, getActionValue());
                        }
                        cachedSize = size;
                        return size;
                    }
                    
                    @SuppressWarnings("unused")
                    @Override
                    public CrowdedCityUrl mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
                        for (;;) {
                            int tag = input.readTag();
                            switch (tag) {
                            // Zero tag ends this message.
                            case 0:
                                return this;
                            default: {
                                // Unknown fields are skipped. False marks an end-group tag.
                                if (!parseUnknownField(input, tag)) {
                                     return this;
                                }
                                break;
                            }
                            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A
                            // repeated occurrence overwrites the earlier value.
                            case 10: {
                                setActionType(input.readString());
                                break;
                            }
                            case 18: {
                                setActionValue(input.readString());
                                break;
                            }
                            }
                        }
                    }
                    
                    
                    public static CrowdedCityUrl parseFrom(byte[] data)
                    		throws InvalidProtocolBufferMicroException {
                        // The cast is needed because the inherited byte-array mergeFrom returns
                        // MessageMicro.
                        return (CrowdedCityUrl) new CrowdedCityUrl().mergeFrom(data);
                    }

                    public static CrowdedCityUrl parseFrom(CodedInputStreamMicro input)
                            throws java.io.IOException {
                        return new CrowdedCityUrl().mergeFrom(input);
                    }
                }
            }
            
            
            /**
             * Leaf message with two optional strings, icon and text, under field numbers 1 and 2.
             */
            public static final class CrowdedType extends MessageMicro {
                
                // optional string icon = 1; 图标
                public static final int ICON_FIELD_NUMBER = 1;
                private boolean hasIcon;
                private java.lang.String icon_ = "";

                public java.lang.String getIcon() {
                    return icon_;
                }

                public boolean hasIcon() {
                    return hasIcon;
                }

                public CrowdedType setIcon(java.lang.String value) {
                    hasIcon = true;
                    icon_ = value;
                    return this;
                }

                public CrowdedType clearIcon() {
                    hasIcon = false;
                    icon_ = "";
                    return this;
                }

                // optional string text = 2; 文本
                public static final int TEXT_FIELD_NUMBER = 2;
                private boolean hasText;
                private java.lang.String text_ = "";

                public java.lang.String getText() {
                    return text_;
                }

                public boolean hasText() {
                    return hasText;
                }

                public CrowdedType setText(java.lang.String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                public CrowdedType clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                public final CrowdedType clear() {
                    clearIcon();
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
                    if (hasIcon()) {
                        output.writeString(1, getIcon());
                    }
                    if (hasText()) {
                        output.writeString(2, getText());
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
                    // Worked size: icon "x" with no text set gives 1 + 1 + 1 = 3 bytes.
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro.computeStringSize(1,
                                getIcon());
                    }
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(2,
                                getText());
                    }
                    cachedSize = size;
                    return size;
                }
                
                @SuppressWarnings("unused")
                @Override
                public CrowdedType mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
                    for (;;) {
                        int tag = input.readTag();
                        switch (tag) {
                        // Zero tag ends this message.
                        case 0:
                            return this;
                        default: {
                            // Unknown fields are skipped. False marks an end-group tag.
                            if (!parseUnknownField(input, tag)) {
                                 return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (icon) and tag 18 is field 2 (text). The last
                        // occurrence of each wins.
                        case 10: {
                            setIcon(input.readString());
                            break;
                        }
                        case 18: {
                            setText(input.readString());
                            break;
                        }
                        }
                    }
                }
                
                
                public static CrowdedType parseFrom(byte[] data)
                		throws InvalidProtocolBufferMicroException {
                    // The cast is needed because the inherited byte-array mergeFrom returns
                    // MessageMicro.
                    return (CrowdedType) new CrowdedType().mergeFrom(data);
                }

                public static CrowdedType parseFrom(CodedInputStreamMicro input)
                        throws java.io.IOException {
                    return new CrowdedType().mergeFrom(input);
                }
            }
        }
        

    }
}
