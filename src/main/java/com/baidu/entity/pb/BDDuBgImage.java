/*
 * Holds a protobuf-micro message with two optional byte-string fields, url (field 1) and neUrl
 * (field 2), and converts it to and from the wire format. Setters mark a field present and clear
 * methods unmark it and restore ByteStringMicro.EMPTY. writeTo and getSerializedSize include only
 * present fields, mergeFrom routes decoded tags into the setters, and getSerializedSize caches its
 * result for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BDDuBgImage extends MessageMicro {
   public static final int NE_URL_FIELD_NUMBER = 2;
   public static final int URL_FIELD_NUMBER = 1;
   /**
    * -1 means not yet computed; getSerializedSize stores its total here and clear resets it to -1.
    */
   private int cachedSize = -1;
   private boolean hasNeUrl;
   private boolean hasUrl;
   private ByteStringMicro neUrl_ = ByteStringMicro.EMPTY;
   private ByteStringMicro url_ = ByteStringMicro.EMPTY;

   public ByteStringMicro getNeUrl() {
      return this.neUrl_;
   }

   public ByteStringMicro getUrl() {
      return this.url_;
   }

   public boolean hasNeUrl() {
      return this.hasNeUrl;
   }

   public boolean hasUrl() {
      return this.hasUrl;
   }

   /**
    * Presence follows the flag: setting an empty byte string still counts as present and is
    * written as a zero-length field.
    */
   public BDDuBgImage setNeUrl(ByteStringMicro value) {
      this.hasNeUrl = true;
      this.neUrl_ = value;
      return this;
   }

   public BDDuBgImage setUrl(ByteStringMicro value) {
      this.hasUrl = true;
      this.url_ = value;
      return this;
   }

   public final BDDuBgImage clear() {
      this.clearUrl();
      this.clearNeUrl();
      this.cachedSize = -1;
      return this;
   }

   public BDDuBgImage clearNeUrl() {
      this.hasNeUrl = false;
      this.neUrl_ = ByteStringMicro.EMPTY;
      return this;
   }

   public BDDuBgImage clearUrl() {
      this.hasUrl = false;
      this.url_ = ByteStringMicro.EMPTY;
      return this;
   }

   public int getCachedSize() {
      if(this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Tag 10 = (1 << 3) | 2 and tag 18 = (2 << 3) | 2, both length-delimited. 0 ends the input, and
    * any other tag goes to parseUnknownField, where a false result stops the loop. A repeated url
    * or neUrl replaces the earlier value.
    */
   public BDDuBgImage mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 10:
            this.setUrl(input.readBytes());
            break;
         case 18:
            this.setNeUrl(input.readBytes());
            break;
         default:
            if(!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if(this.hasUrl()) {
         output.writeBytes(1, this.getUrl());
      }

      if(this.hasNeUrl()) {
         output.writeBytes(2, this.getNeUrl());
      }

   }

   public static BDDuBgImage parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new BDDuBgImage()).mergeFrom(input);
   }

   public static BDDuBgImage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (BDDuBgImage)((BDDuBgImage)(new BDDuBgImage()).mergeFrom(data));
   }

   /**
    * Example: a 30-byte url and no neUrl give computeBytesSize(1, url) = 1 tag byte + 1 length
    * byte + 30 = 32.
    */
   public int getSerializedSize() {
      int size = 0;
      if(this.hasUrl()) {
         size = 0 + CodedOutputStreamMicro.computeBytesSize(1, this.getUrl());
      }

      int total = size;
      if(this.hasNeUrl()) {
         total = size + CodedOutputStreamMicro.computeBytesSize(2, this.getNeUrl());
      }

      this.cachedSize = total;
      return total;
   }
}
