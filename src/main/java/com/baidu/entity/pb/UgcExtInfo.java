/*
 * Pairs an optional name string with an optional nested UgcPoint, tracking the presence of each
 * with its own flag. Serialization writes the name as field 1 and the point as an embedded message
 * in field 2. The size computation delegates to the point's own size. Parsing builds a new
 * UgcPoint for each field-2 entry, fills it from the embedded bytes and installs it through
 * setPos, so a later entry replaces an earlier one.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UgcExtInfo extends MessageMicro {
   public static final int POINAME_FIELD_NUMBER = 1;
   private boolean hasPoiName;
   private String poiName_ = "";
   public static final int POS_FIELD_NUMBER = 2;
   private boolean hasPos;
   private UgcPoint pos_ = null;
   private int cachedSize = -1;

   public String getPoiName() {
      return this.poiName_;
   }

   public boolean hasPoiName() {
      return this.hasPoiName;
   }

   public UgcExtInfo setPoiName(String value) {
      this.hasPoiName = true;
      this.poiName_ = value;
      return this;
   }

   public UgcExtInfo clearPoiName() {
      this.hasPoiName = false;
      this.poiName_ = "";
      return this;
   }

   public boolean hasPos() {
      return this.hasPos;
   }

   public UgcPoint getPos() {
      return this.pos_;
   }

   /**
    * Passing null clears the field instead of storing it, which keeps hasPos and a non-null getPos
    * in step.
    */
   public UgcExtInfo setPos(UgcPoint value) {
      if (value == null) {
         return this.clearPos();
      } else {
         this.hasPos = true;
         this.pos_ = value;
         return this;
      }
   }

   public UgcExtInfo clearPos() {
      this.hasPos = false;
      this.pos_ = null;
      return this;
   }

   public final UgcExtInfo clear() {
      this.clearPoiName();
      this.clearPos();
      this.cachedSize = -1;
      return this;
   }

   public final boolean isInitialized() {
      // Valid when no point is set, or when the set point has both coordinates; a missing name
      // does not affect the result.
      return this.hasPos() && !this.getPos().isInitialized() ? false : true;
   }

   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (this.hasPoiName()) {
         output.writeString(1, this.getPoiName());
      }

      if (this.hasPos()) {
         // Writes the tag, a length prefix and then the point's own encoded bytes.
         output.writeMessage(2, this.getPos());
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
      if (this.hasPoiName()) {
         size += CodedOutputStreamMicro.computeStringSize(1, this.getPoiName());
      }

      if (this.hasPos()) {
         // Example: a point with both coordinates is 18 bytes, so this adds one tag byte and one
         // length byte for 20.
         size += CodedOutputStreamMicro.computeMessageSize(2, this.getPos());
      }

      this.cachedSize = size;
      return size;
   }

   public UgcExtInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field << 3 | 2).
         case 10:
            this.setPoiName(input.readString());
            break;
         case 18:
            UgcPoint value = new UgcPoint();
            input.readMessage(value);
            this.setPos(value);
            break;
         default:
            if (!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   public static UgcExtInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (UgcExtInfo)((UgcExtInfo)(new UgcExtInfo()).mergeFrom(data));
   }

   public static UgcExtInfo parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new UgcExtInfo()).mergeFrom(input);
   }
}
