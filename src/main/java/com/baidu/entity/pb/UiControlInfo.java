/*
 * Describes one control entry made of an int type and a raw byte payload, each optional with a
 * presence flag. The type defaults to 1 rather than 0, both at construction and after clearType,
 * so getType returns 1 whenever the field is absent. hasType is the only way to tell that default
 * from an explicit 1. The message has no required fields, and it writes and parses field 1 as a
 * varint and field 2 as length-delimited bytes.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UiControlInfo extends MessageMicro {
   public static final int TYPE_FIELD_NUMBER = 1;
   private boolean hasType;
   /**
    * The default is 1, and clearType restores this same value.
    */
   private int type_ = 1;
   public static final int ACTION_DETAILS_FIELD_NUMBER = 2;
   private boolean hasActionDetails;
   private ByteStringMicro actionDetails_;
   private int cachedSize;

   public UiControlInfo() {
      this.actionDetails_ = ByteStringMicro.EMPTY;
      this.cachedSize = -1;
   }

   public boolean hasType() {
      return this.hasType;
   }

   public int getType() {
      return this.type_;
   }

   public UiControlInfo setType(int value) {
      this.hasType = true;
      // Setting 1 explicitly marks the field present, so it is written even though it equals the
      // default.
      this.type_ = value;
      return this;
   }

   public UiControlInfo clearType() {
      this.hasType = false;
      this.type_ = 1;
      return this;
   }

   public ByteStringMicro getActionDetails() {
      return this.actionDetails_;
   }

   public boolean hasActionDetails() {
      return this.hasActionDetails;
   }

   public UiControlInfo setActionDetails(ByteStringMicro value) {
      this.hasActionDetails = true;
      this.actionDetails_ = value;
      return this;
   }

   public UiControlInfo clearActionDetails() {
      this.hasActionDetails = false;
      this.actionDetails_ = ByteStringMicro.EMPTY;
      return this;
   }

   public final UiControlInfo clear() {
      this.clearType();
      this.clearActionDetails();
      this.cachedSize = -1;
      return this;
   }

   public final boolean isInitialized() {
      return true;
   }

   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (this.hasType()) {
         // Written only when set, so an unset type is omitted and reads back as the default 1.
         output.writeInt32(1, this.getType());
      }

      if (this.hasActionDetails()) {
         output.writeBytes(2, this.getActionDetails());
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
      if (this.hasType()) {
         // Example: type 1 costs a tag byte and a one-byte varint, 2 bytes; a negative type takes
         // 10 value bytes.
         size += CodedOutputStreamMicro.computeInt32Size(1, this.getType());
      }

      if (this.hasActionDetails()) {
         size += CodedOutputStreamMicro.computeBytesSize(2, this.getActionDetails());
      }

      this.cachedSize = size;
      return size;
   }

   public UiControlInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Tag 8 is field 1 as a varint; tag 18 is field 2 as length-delimited bytes.
         case 8:
            this.setType(input.readInt32());
            break;
         case 18:
            this.setActionDetails(input.readBytes());
            break;
         default:
            if (!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   public static UiControlInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (UiControlInfo)((UiControlInfo)(new UiControlInfo()).mergeFrom(data));
   }

   public static UiControlInfo parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new UiControlInfo()).mergeFrom(input);
   }
}
