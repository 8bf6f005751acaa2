/*
 * Holds a two-coordinate point as two doubles, each with a presence flag, and converts it to and
 * from the protobuf micro wire format. isInitialized requires both coordinates, so a point with
 * only one set fails validation in any containing message that checks it. getSerializedSize stores
 * its result in cachedSize, and getCachedSize reuses that value until clear resets it to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UgcPoint extends MessageMicro {
   public static final int X_FIELD_NUMBER = 1;
   private boolean hasX;
   private double x_ = 0.0D;
   public static final int Y_FIELD_NUMBER = 2;
   private boolean hasY;
   private double y_ = 0.0D;
   private int cachedSize = -1;

   public double getX() {
      return this.x_;
   }

   public boolean hasX() {
      return this.hasX;
   }

   public UgcPoint setX(double value) {
      this.hasX = true;
      this.x_ = value;
      return this;
   }

   public UgcPoint clearX() {
      this.hasX = false;
      this.x_ = 0.0D;
      return this;
   }

   public double getY() {
      return this.y_;
   }

   public boolean hasY() {
      return this.hasY;
   }

   public UgcPoint setY(double value) {
      this.hasY = true;
      this.y_ = value;
      return this;
   }

   public UgcPoint clearY() {
      this.hasY = false;
      this.y_ = 0.0D;
      return this;
   }

   public final UgcPoint clear() {
      this.clearX();
      this.clearY();
      this.cachedSize = -1;
      return this;
   }

   public final boolean isInitialized() {
      // Both x and y must be present; an explicitly set value of 0.0 still counts as present.
      if (!this.hasX) {
         return false;
      } else {
         return this.hasY;
      }
   }

   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (this.hasX()) {
         // Doubles use the fixed 64-bit wire type, so each coordinate costs one tag byte plus
         // eight bytes whatever its value.
         output.writeDouble(1, this.getX());
      }

      if (this.hasY()) {
         output.writeDouble(2, this.getY());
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
      if (this.hasX()) {
         size += CodedOutputStreamMicro.computeDoubleSize(1, this.getX());
      }

      if (this.hasY()) {
         size += CodedOutputStreamMicro.computeDoubleSize(2, this.getY());
      }

      // With both coordinates set the total is 18; with neither it is 0.
      this.cachedSize = size;
      return size;
   }

   public UgcPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Tag 9 is field 1 and tag 17 is field 2, each with the 64-bit wire type (field << 3 |
         // 1).
         case 9:
            this.setX(input.readDouble());
            break;
         case 17:
            this.setY(input.readDouble());
            break;
         default:
            if (!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   public static UgcPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (UgcPoint)((UgcPoint)(new UgcPoint()).mergeFrom(data));
   }

   public static UgcPoint parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new UgcPoint()).mergeFrom(input);
   }
}
