/*
 * Carries two optional raw byte fields, text and action, each with a presence flag, and reads and
 * writes them as length-delimited fields 1 and 2. The values stay as ByteStringMicro, so no
 * character decoding happens here. The constructor sets both values to the empty byte string and
 * cachedSize to -1. getSerializedSize fills the cache that getCachedSize returns.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UiButton extends MessageMicro {
   public static final int TEXT_FIELD_NUMBER = 1;
   private boolean hasText;
   private ByteStringMicro text_;
   public static final int ACTION_FIELD_NUMBER = 2;
   private boolean hasAction;
   private ByteStringMicro action_;
   private int cachedSize;

   public UiButton() {
      // Initialised in the constructor, so the getters return an empty byte string before any set.
      this.text_ = ByteStringMicro.EMPTY;
      this.action_ = ByteStringMicro.EMPTY;
      this.cachedSize = -1;
   }

   public ByteStringMicro getText() {
      return this.text_;
   }

   public boolean hasText() {
      return this.hasText;
   }

   /**
    * Setting an empty byte string still marks text as present, so it is written as a zero-length
    * field.
    */
   public UiButton setText(ByteStringMicro value) {
      this.hasText = true;
      this.text_ = value;
      return this;
   }

   public UiButton clearText() {
      this.hasText = false;
      this.text_ = ByteStringMicro.EMPTY;
      return this;
   }

   public ByteStringMicro getAction() {
      return this.action_;
   }

   public boolean hasAction() {
      return this.hasAction;
   }

   public UiButton setAction(ByteStringMicro value) {
      this.hasAction = true;
      this.action_ = value;
      return this;
   }

   public UiButton clearAction() {
      this.hasAction = false;
      this.action_ = ByteStringMicro.EMPTY;
      return this;
   }

   public final UiButton clear() {
      this.clearText();
      this.clearAction();
      this.cachedSize = -1;
      return this;
   }

   public final boolean isInitialized() {
      // Neither field is required.
      return true;
   }

   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (this.hasText()) {
         output.writeBytes(1, this.getText());
      }

      if (this.hasAction()) {
         output.writeBytes(2, this.getAction());
      }

   }

   public int getCachedSize() {
      if (this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public int getSerializedSize() {
      int size = 0;
      if (this.hasText()) {
         // Example: a 4-byte text costs one tag byte, one length byte and the 4 data bytes, 6 in
         // all.
         size += CodedOutputStreamMicro.computeBytesSize(1, this.getText());
      }

      if (this.hasAction()) {
         size += CodedOutputStreamMicro.computeBytesSize(2, this.getAction());
      }

      this.cachedSize = size;
      return size;
   }

   public UiButton mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a repeated tag
         // overwrites the earlier value.
         case 10:
            this.setText(input.readBytes());
            break;
         case 18:
            this.setAction(input.readBytes());
            break;
         default:
            if (!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   public static UiButton parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (UiButton)((UiButton)(new UiButton()).mergeFrom(data));
   }

   public static UiButton parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new UiButton()).mergeFrom(input);
   }
}
