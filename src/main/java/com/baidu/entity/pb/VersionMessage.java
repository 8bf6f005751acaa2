/*
 * Holds a repeated list of StyleVersion messages under field 1. The list is the immutable empty
 * list until addVersion first replaces it with an ArrayList, and clearVersion puts the empty list
 * back. Parsing appends one new StyleVersion per field-1 entry in stream order. Writing and size
 * calculation walk the list in the same order.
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

public final class VersionMessage extends MessageMicro {
   public static final int VERSION_FIELD_NUMBER = 1;
   private List<StyleVersion> version_ = Collections.emptyList();
   private int cachedSize = -1;

   /**
    * Returns the backing list itself, which is immutable while empty.
    */
   public List<StyleVersion> getVersionList() {
      return this.version_;
   }

   public int getVersionCount() {
      return this.version_.size();
   }

   public StyleVersion getVersion(int index) {
      return this.version_.get(index);
   }

   /**
    * Replaces an existing element, so index must be below getVersionCount; a null value is
    * ignored.
    */
   public VersionMessage setVersion(int index, StyleVersion value) {
      if (value == null) {
         return this;
      } else {
         this.version_.set(index, value);
         return this;
      }
   }

   public VersionMessage addVersion(StyleVersion value) {
      // Nulls are dropped, so writeTo never meets a null element.
      if (value == null) {
         return this;
      } else {
         if (this.version_.isEmpty()) {
            this.version_ = new ArrayList<>();
         }

         this.version_.add(value);
         return this;
      }
   }

   public VersionMessage clearVersion() {
      this.version_ = Collections.emptyList();
      return this;
   }

   public final VersionMessage clear() {
      this.clearVersion();
      this.cachedSize = -1;
      return this;
   }

   public final boolean isInitialized() {
      // Returns true without validating the contained StyleVersion elements.
      return true;
   }

   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      Iterator<StyleVersion> iterator = this.getVersionList().iterator();

      while(iterator.hasNext()) {
         StyleVersion element = iterator.next();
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

      StyleVersion element;
      // Each element adds a tag byte, a varint length and its own encoded size; an empty list
      // gives 0.
      for(Iterator<StyleVersion> iterator = this.getVersionList().iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(1, element)) {
         element = iterator.next();
      }

      this.cachedSize = size;
      return size;
   }

   public VersionMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Tag 10 is field 1, length-delimited; each occurrence is appended rather than
         // overwriting an earlier one.
         case 10:
            StyleVersion value = new StyleVersion();
            input.readMessage(value);
            this.addVersion(value);
            break;
         default:
            if (!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   public static VersionMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (VersionMessage)((VersionMessage)(new VersionMessage()).mergeFrom(data));
   }

   public static VersionMessage parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new VersionMessage()).mergeFrom(input);
   }
}
