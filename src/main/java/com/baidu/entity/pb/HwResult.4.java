package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HwResult extends MessageMicro {


   /**
    * Protobuf message with six optional strings, one repeated string list and one optional bool.
    * Each optional field keeps a has-flag that is separate from its value, so an unset field reads
    * back as "" or false.
    */
   public static final class MystiqueInfo extends MessageMicro {

      public static final int MYSTIQUE_TITLE_FIELD_NUMBER = 1;
      public static final int MYSTIQUE_DATA_FIELD_NUMBER = 2;
      public static final int TAB_FIELD_NUMBER = 3;
      public static final int MYSTIQUE_ARRAY_FIELD_NUMBER = 4;
      public static final int ICON_URL_FIELD_NUMBER = 5;
      public static final int NA_FEED_CONTENT_FIELD_NUMBER = 6;
      public static final int NOT_REFRESH_FIELD_NUMBER = 7;

      private boolean hasMystiqueTitle;
      private String mystiqueTitle_ = "";
      private boolean hasMystiqueData;
      private String mystiqueData_ = "";
      private boolean hasTab;
      private String tab_ = "";
      private List<String> mystiqueArray_ = Collections.emptyList();
      private boolean hasIconUrl;
      private String iconUrl_ = "";
      private boolean hasNaFeedContent;
      private String naFeedContent_ = "";
      private boolean hasNotRefresh;
      private boolean notRefresh_ = false;

/**
 * <code>optional string mystique_title = 1;</code>
 */
      public String getMystiqueTitle() {
         return this.mystiqueTitle_;
      }

      public boolean hasMystiqueTitle() {
         return this.hasMystiqueTitle;
      }

      public MystiqueInfo setMystiqueTitle(String value) {
         this.hasMystiqueTitle = true;
         this.mystiqueTitle_ = value;
         return this;
      }

      public MystiqueInfo clearMystiqueTitle() {
         this.hasMystiqueTitle = false;
         this.mystiqueTitle_ = "";
         return this;
      }

/**
 * <code>optional string mystique_data = 2;</code>
 */
      public String getMystiqueData() {
         return this.mystiqueData_;
      }

      public boolean hasMystiqueData() {
         return this.hasMystiqueData;
      }

      public MystiqueInfo setMystiqueData(String value) {
         this.hasMystiqueData = true;
         this.mystiqueData_ = value;
         return this;
      }

      public MystiqueInfo clearMystiqueData() {
         this.hasMystiqueData = false;
         this.mystiqueData_ = "";
         return this;
      }

/**
 * <code>optional string tab = 3;</code>
 */
      public String getTab() {
         return this.tab_;
      }

      public boolean hasTab() {
         return this.hasTab;
      }

      public MystiqueInfo setTab(String value) {
         this.hasTab = true;
         this.tab_ = value;
         return this;
      }

      public MystiqueInfo clearTab() {
         this.hasTab = false;
         this.tab_ = "";
         return this;
      }

/**
 * <code>repeated string mystique_array = 4;</code>
 */
      public List<String> getMystiqueArrayList() {
         return this.mystiqueArray_;
      }

      public int getMystiqueArrayCount() {
         return this.mystiqueArray_.size();
      }

      public String getMystiqueArray(int index) {
         return this.mystiqueArray_.get(index);
      }

      public MystiqueInfo setMystiqueArray(int index, String value) {
         // Elements are null-checked here and in addMystiqueArray because writeTo and
         // getSerializedSize would fail later on a null element.
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.mystiqueArray_.set(index, value);
            return this;
         }
      }

      public MystiqueInfo addMystiqueArray(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            // the shared empty list is immutable, so switch to a real list on first add
            if(this.mystiqueArray_.isEmpty()) {
               this.mystiqueArray_ = new ArrayList<>();
            }

            this.mystiqueArray_.add(value);
            return this;
         }
      }

      public MystiqueInfo clearMystiqueArray() {
         // Goes back to the shared empty list, so the next addMystiqueArray allocates a new
         // ArrayList.
         this.mystiqueArray_ = Collections.emptyList();
         return this;
      }

/**
 * <code>optional string icon_url = 5;</code>
 */
      public String getIconUrl() {
         return this.iconUrl_;
      }

      public boolean hasIconUrl() {
         return this.hasIconUrl;
      }

      public MystiqueInfo setIconUrl(String value) {
         this.hasIconUrl = true;
         this.iconUrl_ = value;
         return this;
      }

      public MystiqueInfo clearIconUrl() {
         this.hasIconUrl = false;
         this.iconUrl_ = "";
         return this;
      }

/**
 * <code>optional string na_feed_content = 6;</code>
 */
      public String getNaFeedContent() {
         return this.naFeedContent_;
      }

      public boolean hasNaFeedContent() {
         return this.hasNaFeedContent;
      }

      public MystiqueInfo setNaFeedContent(String value) {
         this.hasNaFeedContent = true;
         this.naFeedContent_ = value;
         return this;
      }

      public MystiqueInfo clearNaFeedContent() {
         this.hasNaFeedContent = false;
         this.naFeedContent_ = "";
         return this;
      }

/**
 * <code>optional bool not_refresh = 7;</code>
 */
      public boolean getNotRefresh() {
         return this.notRefresh_;
      }

      public boolean hasNotRefresh() {
         return this.hasNotRefresh;
      }

      public MystiqueInfo setNotRefresh(boolean value) {
         this.hasNotRefresh = true;
         this.notRefresh_ = value;
         return this;
      }

      public MystiqueInfo clearNotRefresh() {
         this.hasNotRefresh = false;
         this.notRefresh_ = false;
         return this;
      }

      public final MystiqueInfo clear() {
         this.clearMystiqueTitle();
         this.clearMystiqueData();
         this.clearTab();
         this.clearMystiqueArray();
         this.clearIconUrl();
         this.clearNaFeedContent();
         this.clearNotRefresh();
         // Resets the cached size so the next getCachedSize recomputes it for the now-empty
         // message.
         this.cachedSize = -1;
         return this;
      }

      /**
       * No field is required, so any state, including an empty message, counts as initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         // Only fields whose has-flag is set are written, so a field explicitly set to "" or false
         // is still sent. setNotRefresh(false) adds two bytes, the tag and a 0.
         if(this.hasMystiqueTitle()) {
            output.writeString(1, this.getMystiqueTitle());
         }

         if(this.hasMystiqueData()) {
            output.writeString(2, this.getMystiqueData());
         }

         if(this.hasTab()) {
            output.writeString(3, this.getTab());
         }

         // Repeated values are written one tag per element, in list order, with no packing. An
         // empty list writes nothing.
         for(String element : this.getMystiqueArrayList()) {
            output.writeString(4, element);
         }

         if(this.hasIconUrl()) {
            output.writeString(5, this.getIconUrl());
         }

         if(this.hasNaFeedContent()) {
            output.writeString(6, this.getNaFeedContent());
         }

         if(this.hasNotRefresh()) {
            output.writeBool(7, this.getNotRefresh());
         }

      }

      @Override
      public int getCachedSize() {
         // A negative cachedSize means the size has not been computed since construction or
         // clear(), so it is worked out on demand.
         if(this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      }

      private int cachedSize = -1;

      @Override
      public int getSerializedSize() {
         // This must count exactly the fields writeTo emits, under the same has-checks. A title of
         // "ab" adds 4 bytes: one tag, one length and two characters.
         int size = 0;
         if(this.hasMystiqueTitle()) {
            size += CodedOutputStreamMicro.computeStringSize(1, this.getMystiqueTitle());
         }

         if(this.hasMystiqueData()) {
            size += CodedOutputStreamMicro.computeStringSize(2, this.getMystiqueData());
         }

         if(this.hasTab()) {
            size += CodedOutputStreamMicro.computeStringSize(3, this.getTab());
         }

         int dataSize = 0;

         for(String element : this.getMystiqueArrayList()) {
            // Each element costs its length varint plus its UTF-8 bytes, so "abc" adds 1+3 = 4
            // here, and 5 once the tag byte below is added.
            dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
         }

         size += dataSize;
         // one tag byte per repeated element
         size += 1 * this.getMystiqueArrayList().size();
         if(this.hasIconUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(5, this.getIconUrl());
         }

         if(this.hasNaFeedContent()) {
            size += CodedOutputStreamMicro.computeStringSize(6, this.getNaFeedContent());
         }

         if(this.hasNotRefresh()) {
            size += CodedOutputStreamMicro.computeBoolSize(7, this.getNotRefresh());
         }

         this.cachedSize = size;
         return size;
      }

      @Override
      public MystiqueInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            // Each tag is the field number shifted left 3 bits plus the wire type, so 10 is field
            // 1 as length-delimited (1*8+2) and 56 is field 7 as varint (7*8+0); a change to a
            // field number or type must change its case here.
            case 10:
               this.setMystiqueTitle(input.readString());
               break;
            case 18:
               this.setMystiqueData(input.readString());
               break;
            case 26:
               this.setTab(input.readString());
               break;
            case 34:
               this.addMystiqueArray(input.readString());
               break;
            case 42:
               this.setIconUrl(input.readString());
               break;
            case 50:
               this.setNaFeedContent(input.readString());
               break;
            case 56:
               this.setNotRefresh(input.readBool());
               break;
            default:
               // Unrecognised tags are skipped through parseUnknownField. When it returns false,
               // parsing of this message stops and the fields read so far are kept.
               if(!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static MystiqueInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
         // mergeFrom(byte[]) is inherited and typed as the base message class, hence the cast back
         // to MystiqueInfo.
         return (MystiqueInfo)((MystiqueInfo)(new MystiqueInfo()).mergeFrom(data));
      }

      public static MystiqueInfo parseFrom(CodedInputStreamMicro input) throws IOException {
         return (new MystiqueInfo()).mergeFrom(input);
      }
   }

   /**
    * Protobuf message with three optional strings and one optional int32, each tracked by its own
    * has-flag.
    */
   public static final class EasySearch extends MessageMicro {

      public static final int TEXT_FIELD_NUMBER = 1;
      public static final int TYPE_FIELD_NUMBER = 2;
      public static final int OPENAPI_FIELD_NUMBER = 3;
      public static final int ICON_URL_FIELD_NUMBER = 4;

      private boolean hasText;
      private String text_ = "";
      private boolean hasType;
      private int type_ = 0;
      private boolean hasOpenapi;
      private String openapi_ = "";
      private boolean hasIconUrl;
      private String iconUrl_ = "";

      public String getText() {
         return this.text_;
      }

      public boolean hasText() {
         return this.hasText;
      }

      public EasySearch setText(String value) {
         this.hasText = true;
         this.text_ = value;
         return this;
      }

      public EasySearch clearText() {
         this.hasText = false;
         this.text_ = "";
         return this;
      }

      public int getType() {
         return this.type_;
      }

      public boolean hasType() {
         return this.hasType;
      }

      public EasySearch setType(int value) {
         this.hasType = true;
         this.type_ = value;
         return this;
      }

      public EasySearch clearType() {
         this.hasType = false;
         this.type_ = 0;
         return this;
      }

      public String getOpenapi() {
         return this.openapi_;
      }

      public boolean hasOpenapi() {
         return this.hasOpenapi;
      }

      public EasySearch setOpenapi(String value) {
         this.hasOpenapi = true;
         this.openapi_ = value;
         return this;
      }

      public EasySearch clearOpenapi() {
         this.hasOpenapi = false;
         this.openapi_ = "";
         return this;
      }

      public String getIconUrl() {
         return this.iconUrl_;
      }

      public boolean hasIconUrl() {
         return this.hasIconUrl;
      }

      public EasySearch setIconUrl(String value) {
         this.hasIconUrl = true;
         this.iconUrl_ = value;
         return this;
      }

      public EasySearch clearIconUrl() {
         this.hasIconUrl = false;
         this.iconUrl_ = "";
         return this;
      }

      public final EasySearch clear() {
         this.clearText();
         this.clearType();
         this.clearOpenapi();
         this.clearIconUrl();
         this.cachedSize = -1;
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         if(this.hasText()) {
            output.writeString(1, this.getText());
         }

         if(this.hasType()) {
            // Type is written as an int32 varint. 150 takes 2 bytes after the tag, while a
            // negative value takes 10 bytes, as protobuf sign-extends it to 64 bits.
            output.writeInt32(2, this.getType());
         }

         if(this.hasOpenapi()) {
            output.writeString(3, this.getOpenapi());
         }

         if(this.hasIconUrl()) {
            output.writeString(4, this.getIconUrl());
         }

      }

      @Override
      public int getCachedSize() {
         if(this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      }

      /**
       * -1 marks the size as not yet computed.
       */
      private int cachedSize = -1;

      @Override
      public int getSerializedSize() {
         int size = 0;
         if(this.hasText()) {
            size += CodedOutputStreamMicro.computeStringSize(1, this.getText());
         }

         if(this.hasType()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, this.getType());
         }

         if(this.hasOpenapi()) {
            size += CodedOutputStreamMicro.computeStringSize(3, this.getOpenapi());
         }

         if(this.hasIconUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(4, this.getIconUrl());
         }

         this.cachedSize = size;
         return size;
      }

      @Override
      public EasySearch mergeFrom(CodedInputStreamMicro input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 10:
               this.setText(input.readString());
               break;
            // Tag 16 is field 2 as varint (2*8+0). Tags 26 and 34 are fields 3 and 4 as
            // length-delimited strings.
            case 16:
               this.setType(input.readInt32());
               break;
            case 26:
               this.setOpenapi(input.readString());
               break;
            case 34:
               this.setIconUrl(input.readString());
               break;
            default:
               if(!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public static EasySearch parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
         // mergeFrom(byte[]) is inherited and typed as the base message class, hence the cast back
         // to EasySearch.
         return (EasySearch)((EasySearch)(new EasySearch()).mergeFrom(data));
      }

      public static EasySearch parseFrom(CodedInputStreamMicro input) throws IOException {
         return (new EasySearch()).mergeFrom(input);
      }
   }
}
