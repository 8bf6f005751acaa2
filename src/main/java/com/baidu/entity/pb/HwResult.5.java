package com.baidu.entity.pb;

import com.google.protobuf.micro.MessageMicro;

public final class HwResult extends MessageMicro {
    // 编码后历史模板结果
    public static final class HistoryTemplate extends MessageMicro {
        // 主体结构
        public static final class Content extends MessageMicro {
            /**
             * 点的uid
             */
            
            // optional string uid = 1;
            public static final int UID_FIELD_NUMBER = 1;
            /**
             * The has flag, not the value, decides whether uid is written. setUid("") still emits
             * field 1 with length 0, which is 2 bytes, while clearUid emits nothing.
             */
            private boolean hasUid;
            private java.lang.String uid_ = "";
            public boolean hasUid() { return hasUid; }
            public java.lang.String getUid() { return uid_; }
            public Content setUid(java.lang.String value) {
              hasUid = true;
              uid_ = value;
              return this;
            }
            public Content clearUid() {
              hasUid = false;
              uid_ = "";
              return this;
            }
            
            /**
             * 关闭、迁址
             */
            
            // optional .PoiStatus poi_status = 2;
            public static final int POI_STATUS_FIELD_NUMBER = 2;
            private boolean hasPoiStatus;
            /**
             * Unlike the string and int fields, this getter returns null when unset. Check
             * hasPoiStatus before reading it.
             */
            private com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiStatus poiStatus_ = null;
            public boolean hasPoiStatus() { return hasPoiStatus; }
            public com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiStatus getPoiStatus() { return poiStatus_; }
            public Content setPoiStatus(com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiStatus value) {
              // Passing null is the same as clearPoiStatus: the has flag goes false and nothing is
              // written for field 2.
              if (value == null) return clearPoiStatus();
              hasPoiStatus = true;
              poiStatus_ = value;
              return this;
            }
            public Content clearPoiStatus() {
              hasPoiStatus = false;
              poiStatus_ = null;
              return this;
            }
            
            /**
             * 分店
             */
            
            // optional .PoiSimilar poi_similar = 3;
            public static final int POI_SIMILAR_FIELD_NUMBER = 3;
            private boolean hasPoiSimilar;
            private com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiSimilar poiSimilar_ = null;
            public boolean hasPoiSimilar() { return hasPoiSimilar; }
            public com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiSimilar getPoiSimilar() { return poiSimilar_; }
            public Content setPoiSimilar(com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiSimilar value) {
              if (value == null) return clearPoiSimilar();
              hasPoiSimilar = true;
              poiSimilar_ = value;
              return this;
            }
            public Content clearPoiSimilar() {
              hasPoiSimilar = false;
              poiSimilar_ = null;
              return this;
            }
            
            /**
             * 点名
             */
            
            // repeated .UniversalTagInfo title_tag_info = 4;
            public static final int TITLE_TAG_INFO_FIELD_NUMBER = 4;
            /**
             * Unset and empty are the same state for a repeated field. There is no has flag, and
             * an empty list writes no bytes at all.
             */
            private java.util.List<com.baidu.entity.pb.HwResult.UniversalTagInfo> titleTagInfo_ = java.util.Collections.emptyList();
            /**
             * This returns the backing list itself, not a copy. While it is empty it is the
             * immutable shared list, so callers must add through addTitleTagInfo.
             */
            public java.util.List<com.baidu.entity.pb.HwResult.UniversalTagInfo> getTitleTagInfoList() {
              return titleTagInfo_;
            }
            public int getTitleTagInfoCount() { return titleTagInfo_.size(); }
            public com.baidu.entity.pb.HwResult.UniversalTagInfo getTitleTagInfo(int index) {
              return titleTagInfo_.get(index);
            }
            /**
             * The index must already exist, between 0 and getTitleTagInfoCount() - 1, since this
             * replaces an element and never grows the list. A null value is ignored and leaves the
             * element unchanged.
             */
            public Content setTitleTagInfo(int index, com.baidu.entity.pb.HwResult.UniversalTagInfo value) {
              if (value == null) {
                return this;
              }
              titleTagInfo_.set(index, value);
              return this;
            }
            /**
             * Null is ignored silently, so the count does not change and nothing is written for
             * it.
             */
            public Content addTitleTagInfo(com.baidu.entity.pb.HwResult.UniversalTagInfo value) {
              if (value == null) {
                return this;
              }
              // The list starts as the shared immutable empty list. The first add swaps in an
              // ArrayList, because adding to the empty list would throw. This also happens if a
              // caller empties the live list through getTitleTagInfoList.
              if (titleTagInfo_.isEmpty()) {
                titleTagInfo_ = new java.util.ArrayList<com.baidu.entity.pb.HwResult.UniversalTagInfo>();
              }
              titleTagInfo_.add(value);
              return this;
            }
            public Content clearTitleTagInfo() {
              titleTagInfo_ = java.util.Collections.emptyList();
              return this;
            }
            
            /**
             * poi构建json
             */
            
            // optional string people_build_feedback_json = 5;
            public static final int PEOPLE_BUILD_FEEDBACK_JSON_FIELD_NUMBER = 5;
            private boolean hasPeopleBuildFeedbackJson;
            private java.lang.String peopleBuildFeedbackJson_ = "";
            public boolean hasPeopleBuildFeedbackJson() { return hasPeopleBuildFeedbackJson; }
            public java.lang.String getPeopleBuildFeedbackJson() { return peopleBuildFeedbackJson_; }
            public Content setPeopleBuildFeedbackJson(java.lang.String value) {
              hasPeopleBuildFeedbackJson = true;
              peopleBuildFeedbackJson_ = value;
              return this;
            }
            public Content clearPeopleBuildFeedbackJson() {
              hasPeopleBuildFeedbackJson = false;
              peopleBuildFeedbackJson_ = "";
              return this;
            }
            
            /**
             * 字词标准化：TITLE_TAG_INFO的std_tag字段
             */
            
            // optional string std_tag = 6;
            public static final int STD_TAG_FIELD_NUMBER = 6;
            private boolean hasStdTag;
            private java.lang.String stdTag_ = "";
            public boolean hasStdTag() { return hasStdTag; }
            public java.lang.String getStdTag() { return stdTag_; }
            public Content setStdTag(java.lang.String value) {
              hasStdTag = true;
              stdTag_ = value;
              return this;
            }
            public Content clearStdTag() {
              hasStdTag = false;
              stdTag_ = "";
              return this;
            }
            
            /**
             * 可视化
             */
            
            // optional int32 x = 7;
            public static final int X_FIELD_NUMBER = 7;
            private boolean hasX;
            private int x_ = 0;
            public boolean hasX() { return hasX; }
            public int getX() { return x_; }
            /**
             * Setting 0 still marks x as present, so it is written as tag 56 plus a one-byte 0,
             * which is 2 bytes. After clearX nothing is written.
             */
            public Content setX(int value) {
              hasX = true;
              x_ = value;
              return this;
            }
            public Content clearX() {
              hasX = false;
              x_ = 0;
              return this;
            }
            
            // optional int32 y = 8;
            public static final int Y_FIELD_NUMBER = 8;
            private boolean hasY;
            private int y_ = 0;
            public boolean hasY() { return hasY; }
            public int getY() { return y_; }
            public Content setY(int value) {
              hasY = true;
              y_ = value;
              return this;
            }
            public Content clearY() {
              hasY = false;
              y_ = 0;
              return this;
            }
            
            /**
             * This clears every field back to its unset default, empties the title tag list and
             * returns the same instance for reuse.
             */
            public final Content clear() {
              clearUid();
              clearPoiStatus();
              clearPoiSimilar();
              clearTitleTagInfo();
              clearPeopleBuildFeedbackJson();
              clearStdTag();
              clearX();
              clearY();
              // Reset so the next getCachedSize recomputes instead of returning the size of the
              // fields just dropped.
              cachedSize = -1;
              return this;
            }
            
            /**
             * Only the title tag elements are checked. poi_status and poi_similar need no check
             * because their isInitialized always returns true.
             */
            public final boolean isInitialized() {
              for (com.baidu.entity.pb.HwResult.UniversalTagInfo element : getTitleTagInfoList()) {
                if (!element.isInitialized()) return false;
              }
              return true;
            }
            
            /**
             * Fields are written in ascending field-number order, guarded by the same has checks
             * as getSerializedSize. Both methods must change together, or the length prefix
             * written for this message by its parent will not match its bytes.
             */
            @Override
            public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                    throws java.io.IOException {
              if (hasUid()) {
                output.writeString(1, getUid());
              }
              if (hasPoiStatus()) {
                output.writeMessage(2, getPoiStatus());
              }
              if (hasPoiSimilar()) {
                output.writeMessage(3, getPoiSimilar());
              }
              // Each title tag becomes its own field-4 record in list order, so the order survives
              // a write and re-parse.
              for (com.baidu.entity.pb.HwResult.UniversalTagInfo element : getTitleTagInfoList()) {
                output.writeMessage(4, element);
              }
              if (hasPeopleBuildFeedbackJson()) {
                output.writeString(5, getPeopleBuildFeedbackJson());
              }
              if (hasStdTag()) {
                output.writeString(6, getStdTag());
              }
              if (hasX()) {
                output.writeInt32(7, getX());
              }
              if (hasY()) {
                output.writeInt32(8, getY());
              }
            }
            
            /**
             * -1 means not computed. Any value 0 or above is the result of the last
             * getSerializedSize call.
             */
            private int cachedSize = -1;
            @Override
            public int getCachedSize() {
              // Only clear() resets the cache. Setters leave it as is, so after a change the value
              // reflects the last getSerializedSize call, not the current fields.
              if (cachedSize < 0) {
                // Force it to be computed and cached.
                getSerializedSize();
              }
              return cachedSize;
            }
            
            @Override
            public int getSerializedSize() {
              int size = 0;
              if (hasUid()) {
                // A string costs its tag, a varint length and its UTF-8 bytes. "abc" gives 1 + 1 +
                // 3 = 5 bytes, and each CJK character adds 3 bytes.
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                  .computeStringSize(1, getUid());
              }
              if (hasPoiStatus()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                  .computeMessageSize(2, getPoiStatus());
              }
              if (hasPoiSimilar()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                  .computeMessageSize(3, getPoiSimilar());
              }
              for (com.baidu.entity.pb.HwResult.UniversalTagInfo element : getTitleTagInfoList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                  .computeMessageSize(4, element);
              }
              if (hasPeopleBuildFeedbackJson()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                  .computeStringSize(5, getPeopleBuildFeedbackJson());
              }
              if (hasStdTag()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                  .computeStringSize(6, getStdTag());
              }
              if (hasX()) {
                // int32 is encoded as a varint. x = 300 costs 1 tag byte plus 2 value bytes, 3 in
                // all. Any negative x, such as -1, is sign-extended to 10 value bytes, 11 in all.
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                  .computeInt32Size(7, getX());
              }
              if (hasY()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                  .computeInt32Size(8, getY());
              }
              cachedSize = size;
              return size;
            }
            
            @Override
            public Content mergeFrom(
                    com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws java.io.IOException {
              while (true) {
                // readTag returns the wire tag, which is the field number shifted left by three
                // with the wire type in the low three bits. So 10 is field 1 length-delimited
                // (1<<3|2), 18 is field 2, 34 is field 4, and 56 is field 7 as a varint (7<<3|0).
                int tag = input.readTag();
                switch (tag) {
                  // A tag of 0 means the input has no more bytes, so the message read so far is
                  // returned as complete.
                  case 0:
                    return this;
                  default: {
                    // Tags not matched below, including known field numbers arriving with a
                    // different wire type, go to parseUnknownField. A false return ends parsing
                    // with the fields read up to that point.
                    if (!parseUnknownField(input, tag)) {
                      return this;
                    }
                    break;
                  }
                  case 10: {
                    // Strings and int32 fields follow last-one-wins: a repeated uid in the input
                    // overwrites the earlier value and keeps hasUid true.
                    setUid(input.readString());
                    break;
                  }
                  case 18: {
                    // Each poi_status record builds a fresh PoiStatus and replaces the stored one.
                    // A second occurrence in the input is not merged into the first; the last one
                    // wins whole.
                    com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiStatus value = new com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiStatus();
                    input.readMessage(value);
                    setPoiStatus(value);
                    break;
                  }
                  case 26: {
                    com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiSimilar value = new com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiSimilar();
                    input.readMessage(value);
                    setPoiSimilar(value);
                    break;
                  }
                  case 34: {
                    // Every field-4 record appends one element, so calling mergeFrom on a message
                    // that already has title tags adds to them rather than replacing them.
                    com.baidu.entity.pb.HwResult.UniversalTagInfo value = new com.baidu.entity.pb.HwResult.UniversalTagInfo();
                    input.readMessage(value);
                    addTitleTagInfo(value);
                    break;
                  }
                  case 42: {
                    setPeopleBuildFeedbackJson(input.readString());
                    break;
                  }
                  case 50: {
                    setStdTag(input.readString());
                    break;
                  }
                  // 56 is field 7 with wire type 0 (varint), and 64 is field 8 the same way. A
                  // field 7 sent length-delimited would arrive as tag 58 and go to the
                  // unknown-field path instead.
                  case 56: {
                    setX(input.readInt32());
                    break;
                  }
                  case 64: {
                    setY(input.readInt32());
                    break;
                  }
                }
              }
            }
            
            
            public static Content parseFrom(byte[] data)
                    throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
              // The byte-array mergeFrom inherited from MessageMicro is typed to the base class,
              // so the cast narrows it back to Content.
              return (Content) new Content().mergeFrom(data);
            }
            
            public static Content parseFrom(
                    com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws java.io.IOException {
              // This reads until the stream reports tag 0 or parseUnknownField stops it. It starts
              // from an empty Content, so nothing is appended to prior data.
              return new Content().mergeFrom(input);
            }

            /**
             * 关闭、迁址poi状态
             */
            public static final class PoiStatus extends MessageMicro {
              
              // optional string final = 1;
              public static final int FINAL_FIELD_NUMBER = 1;
              private boolean hasFinal;
              private java.lang.String final_ = "";
              public boolean hasFinal() { return hasFinal; }
              public java.lang.String getFinal() { return final_; }
              public PoiStatus setFinal(java.lang.String value) {
                hasFinal = true;
                final_ = value;
                return this;
              }
              public PoiStatus clearFinal() {
                hasFinal = false;
                final_ = "";
                return this;
              }
              
              // optional int32 invalid = 2;
              public static final int INVALID_FIELD_NUMBER = 2;
              /**
               * Written as a varint, so a negative invalid costs 10 value bytes like any negative
               * int32.
               */
              private boolean hasInvalid;
              private int invalid_ = 0;
              public boolean hasInvalid() { return hasInvalid; }
              public int getInvalid() { return invalid_; }
              public PoiStatus setInvalid(int value) {
                hasInvalid = true;
                invalid_ = value;
                return this;
              }
              public PoiStatus clearInvalid() {
                hasInvalid = false;
                invalid_ = 0;
                return this;
              }
              
              public final PoiStatus clear() {
                clearFinal();
                clearInvalid();
                cachedSize = -1;
                return this;
              }
              
              /**
               * There is nothing to validate here, so this is always true.
               */
              public final boolean isInitialized() {
                return true;
              }
              
              @Override
              public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                      throws java.io.IOException {
                if (hasFinal()) {
                  output.writeString(1, getFinal());
                }
                if (hasInvalid()) {
                  output.writeInt32(2, getInvalid());
                }
              }
              
              private int cachedSize = -1;
              @Override
              public int getCachedSize() {
                if (cachedSize < 0) {
                  // Force it to be computed and cached.
                  getSerializedSize();
                }
                return cachedSize;
              }
              
              @Override
              public int getSerializedSize() {
                int size = 0;
                if (hasFinal()) {
                  size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(1, getFinal());
                }
                if (hasInvalid()) {
                  size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeInt32Size(2, getInvalid());
                }
                cachedSize = size;
                return size;
              }
              
              @Override
              public PoiStatus mergeFrom(
                      com.google.protobuf.micro.CodedInputStreamMicro input)
                      throws java.io.IOException {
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
                      setFinal(input.readString());
                      break;
                    }
                    // 16 is field 2 with wire type 0, matching the int32 invalid field. Tag 10
                    // above is field 1 as a length-delimited string.
                    case 16: {
                      setInvalid(input.readInt32());
                      break;
                    }
                  }
                }
              }
              
              
              public static PoiStatus parseFrom(byte[] data)
                      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                return (PoiStatus) new PoiStatus().mergeFrom(data);
              }
              
              public static PoiStatus parseFrom(
                      com.google.protobuf.micro.CodedInputStreamMicro input)
                      throws java.io.IOException {
                return new PoiStatus().mergeFrom(input);
              }
            }

            /**
             * 分店poi
             */
            public static final class PoiSimilar extends MessageMicro {
              
              // optional string text = 1;
              public static final int TEXT_FIELD_NUMBER = 1;
              private boolean hasText;
              private java.lang.String text_ = "";
              public boolean hasText() { return hasText; }
              public java.lang.String getText() { return text_; }
              public PoiSimilar setText(java.lang.String value) {
                hasText = true;
                text_ = value;
                return this;
              }
              public PoiSimilar clearText() {
                hasText = false;
                text_ = "";
                return this;
              }
              
              // optional string openapi = 2;
              public static final int OPENAPI_FIELD_NUMBER = 2;
              private boolean hasOpenapi;
              private java.lang.String openapi_ = "";
              public boolean hasOpenapi() { return hasOpenapi; }
              public java.lang.String getOpenapi() { return openapi_; }
              public PoiSimilar setOpenapi(java.lang.String value) {
                hasOpenapi = true;
                openapi_ = value;
                return this;
              }
              public PoiSimilar clearOpenapi() {
                hasOpenapi = false;
                openapi_ = "";
                return this;
              }
              
              // optional string navi = 3;
              public static final int NAVI_FIELD_NUMBER = 3;
              private boolean hasNavi;
              private java.lang.String navi_ = "";
              public boolean hasNavi() { return hasNavi; }
              public java.lang.String getNavi() { return navi_; }
              public PoiSimilar setNavi(java.lang.String value) {
                hasNavi = true;
                navi_ = value;
                return this;
              }
              public PoiSimilar clearNavi() {
                hasNavi = false;
                navi_ = "";
                return this;
              }
              
              // optional string icon = 4;
              public static final int ICON_FIELD_NUMBER = 4;
              private boolean hasIcon;
              private java.lang.String icon_ = "";
              public boolean hasIcon() { return hasIcon; }
              public java.lang.String getIcon() { return icon_; }
              public PoiSimilar setIcon(java.lang.String value) {
                hasIcon = true;
                icon_ = value;
                return this;
              }
              public PoiSimilar clearIcon() {
                hasIcon = false;
                icon_ = "";
                return this;
              }
              
              public final PoiSimilar clear() {
                clearText();
                clearOpenapi();
                clearNavi();
                clearIcon();
                cachedSize = -1;
                return this;
              }
              
              public final boolean isInitialized() {
                return true;
              }
              
              @Override
              public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                      throws java.io.IOException {
                if (hasText()) {
                  output.writeString(1, getText());
                }
                if (hasOpenapi()) {
                  output.writeString(2, getOpenapi());
                }
                if (hasNavi()) {
                  output.writeString(3, getNavi());
                }
                if (hasIcon()) {
                  output.writeString(4, getIcon());
                }
              }
              
              private int cachedSize = -1;
              @Override
              public int getCachedSize() {
                if (cachedSize < 0) {
                  // Force it to be computed and cached.
                  getSerializedSize();
                }
                return cachedSize;
              }
              
              @Override
              public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                  size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(1, getText());
                }
                if (hasOpenapi()) {
                  size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(2, getOpenapi());
                }
                if (hasNavi()) {
                  size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(3, getNavi());
                }
                if (hasIcon()) {
                  size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(4, getIcon());
                }
                cachedSize = size;
                return size;
              }
              
              @Override
              public PoiSimilar mergeFrom(
                      com.google.protobuf.micro.CodedInputStreamMicro input)
                      throws java.io.IOException {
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
                      setText(input.readString());
                      break;
                    }
                    case 18: {
                      setOpenapi(input.readString());
                      break;
                    }
                    case 26: {
                      setNavi(input.readString());
                      break;
                    }
                    case 34: {
                      setIcon(input.readString());
                      break;
                    }
                  }
                }
              }
              
              
              public static PoiSimilar parseFrom(byte[] data)
                      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                return (PoiSimilar) new PoiSimilar().mergeFrom(data);
              }
              
              public static PoiSimilar parseFrom(
                      com.google.protobuf.micro.CodedInputStreamMicro input)
                      throws java.io.IOException {
                return new PoiSimilar().mergeFrom(input);
              }
            }

          }
        
          // repeated .HistoryTemplate.Content content = 1;
          public static final int CONTENT_FIELD_NUMBER = 1;
          /**
           * Shares the repeated-field rules of title_tag_info. It starts immutable and empty,
           * becomes an ArrayList on the first add, and null adds are ignored.
           */
          private java.util.List<com.baidu.entity.pb.HwResult.HistoryTemplate.Content> content_ =
                  java.util.Collections.emptyList();
          public java.util.List<com.baidu.entity.pb.HwResult.HistoryTemplate.Content> getContentList() {
            return content_;
          }
          public int getContentCount() { return content_.size(); }
          public com.baidu.entity.pb.HwResult.HistoryTemplate.Content getContent(int index) {
            return content_.get(index);
          }
          /**
           * The index must already exist. This never grows the list, and a null value leaves the
           * element in place.
           */
          public HistoryTemplate setContent(int index, com.baidu.entity.pb.HwResult.HistoryTemplate.Content value) {
            if (value == null) {
              return this;
            }
            content_.set(index, value);
            return this;
          }
          public HistoryTemplate addContent(com.baidu.entity.pb.HwResult.HistoryTemplate.Content value) {
            if (value == null) {
              return this;
            }
            // The immutable empty list is replaced before the first add, since adding to it would
            // throw.
            if (content_.isEmpty()) {
              content_ = new java.util.ArrayList<com.baidu.entity.pb.HwResult.HistoryTemplate.Content>();
            }
            content_.add(value);
            return this;
          }
          public HistoryTemplate clearContent() {
            content_ = java.util.Collections.emptyList();
            return this;
          }
          
          public final HistoryTemplate clear() {
            clearContent();
            cachedSize = -1;
            return this;
          }
          
          /**
           * A single title tag anywhere that fails its own check makes the whole template report
           * false.
           */
          public final boolean isInitialized() {
            for (com.baidu.entity.pb.HwResult.HistoryTemplate.Content element : getContentList()) {
              if (!element.isInitialized()) return false;
            }
            return true;
          }
          
          @Override
          public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                  throws java.io.IOException {
            // Each Content is written as its own field-1 record in list order. An empty list
            // produces zero bytes.
            for (com.baidu.entity.pb.HwResult.HistoryTemplate.Content element : getContentList()) {
              output.writeMessage(1, element);
            }
          }
          
          private int cachedSize = -1;
          @Override
          public int getCachedSize() {
            if (cachedSize < 0) {
              // Force it to be computed and cached.
              getSerializedSize();
            }
            return cachedSize;
          }
          
          @Override
          public int getSerializedSize() {
            int size = 0;
            for (com.baidu.entity.pb.HwResult.HistoryTemplate.Content element : getContentList()) {
              size += com.google.protobuf.micro.CodedOutputStreamMicro
                .computeMessageSize(1, element);
            }
            // The size is the sum of each element's tag, length prefix and body. For example, two
            // Contents with bodies of 5 and 11 bytes give 2 + 5 + 2 + 11 = 20.
            cachedSize = size;
            return size;
          }
          
          @Override
          public HistoryTemplate mergeFrom(
                  com.google.protobuf.micro.CodedInputStreamMicro input)
                  throws java.io.IOException {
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
                // 10 is field 1 length-delimited. Each record is one Content, read fully by
                // readMessage before being appended.
                case 10: {
                  com.baidu.entity.pb.HwResult.HistoryTemplate.Content value = new com.baidu.entity.pb.HwResult.HistoryTemplate.Content();
                  input.readMessage(value);
                  addContent(value);
                  break;
                }
              }
            }
          }
          
          
          public static HistoryTemplate parseFrom(byte[] data)
                  throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            // Same narrowing cast as in Content, because the inherited byte-array mergeFrom
            // returns the base type.
            return (HistoryTemplate) new HistoryTemplate().mergeFrom(data);
          }
          
          public static HistoryTemplate parseFrom(
                  com.google.protobuf.micro.CodedInputStreamMicro input)
                  throws java.io.IOException {
            return new HistoryTemplate().mergeFrom(input);
          }

      }

}
