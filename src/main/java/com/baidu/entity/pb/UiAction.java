/*
 * Wraps a repeated list of UiControlInfo messages written as field 1. The list starts as the
 * shared immutable empty list, is swapped for an ArrayList on the first add, and goes back to the
 * empty list on clearControl. Each parsed field-1 entry becomes a new UiControlInfo appended in
 * stream order. Serialization writes every element in list order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class UiAction extends MessageMicro {
   public static final int CONTROL_FIELD_NUMBER = 1;
   /**
    * Immutable while empty; only addControl replaces it with a mutable list.
    */
   private List<UiControlInfo> control_ = Collections.emptyList();
   private int cachedSize = -1;

   public List<UiControlInfo> getControlList() {
      // Returns the backing list itself, not a copy.
      return this.control_;
   }

   public int getControlCount() {
      return this.control_.size();
   }

   public UiControlInfo getControl(int index) {
      return this.control_.get(index);
   }

   /**
    * index must lie within the current count; a null value is ignored and leaves the list
    * unchanged.
    */
   public UiAction setControl(int index, UiControlInfo value) {
      if (value == null) {
         return this;
      } else {
         this.control_.set(index, value);
         return this;
      }
   }

   public UiAction addControl(UiControlInfo value) {
      if (value == null) {
         return this;
      } else {
         // The empty list cannot be added to, so the first add swaps in an ArrayList.
         if (this.control_.isEmpty()) {
            this.control_ = new ArrayList<>();
         }

         this.control_.add(value);
         return this;
      }
   }

   public UiAction clearControl() {
      this.control_ = Collections.emptyList();
      return this;
   }

   public final UiAction clear() {
      this.clearControl();
      this.cachedSize = -1;
      return this;
   }

   public final boolean isInitialized() {
      // Elements are not checked, and UiControlInfo reports itself initialized in every case.
      return true;
   }

   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      Iterator<UiControlInfo> iterator = this.getControlList().iterator();

      while(iterator.hasNext()) {
         UiControlInfo element = iterator.next();
         output.writeMessage(1, element);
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

      UiControlInfo element;
      // Each element adds its tag byte, a length prefix and its own size; two elements of 3 bytes
      // each give 2 × 5 = 10.
      for(Iterator<UiControlInfo> iterator = this.getControlList().iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(1, element)) {
         element = iterator.next();
      }

      this.cachedSize = size;
      return size;
   }

   public UiAction mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Tag 10 is field 1, length-delimited; repeated entries accumulate rather than replace
         // one another.
         case 10:
            UiControlInfo value = new UiControlInfo();
            input.readMessage(value);
            this.addControl(value);
            break;
         default:
            if (!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   public static UiAction parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (UiAction)((UiAction)(new UiAction()).mergeFrom(data));
   }

   public static UiAction parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new UiAction()).mergeFrom(input);
   }
}
