/*
 * Holds a voice configuration message with an int priority and two text fields, each paired with a
 * presence flag that its setter raises and its clear method drops. writeTo and getSerializedSize
 * emit only fields whose flag is set, in field-number order. getSerializedSize also stores its
 * total in cachedSize for getCachedSize to reuse. mergeFrom reads tags until the stream ends and
 * overwrites any field it meets, and the parseFrom helpers run it on a fresh instance.
 * isInitialized reports true only once content has been set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UgcEventVoiceConfig extends MessageMicro {
   public static final int VOICE_PRIORITY_FIELD_NUMBER = 1;
   private boolean hasVoicePriority;
   private int voicePriority_ = 0;
   public static final int CONTENT_FIELD_NUMBER = 2;
   private boolean hasContent;
   private String content_ = "";
   public static final int VOICE_RECOGITION_OPT_FIELD_NUMBER = 3;
   private boolean hasVoiceRecogitionOpt;
   private String voiceRecogitionOpt_ = "";
   /**
    * -1 marks the size as not yet computed, and getCachedSize recomputes only while it is
    * negative.
    */
   private int cachedSize = -1;

   public int getVoicePriority() {
      return this.voicePriority_;
   }

   public boolean hasVoicePriority() {
      return this.hasVoicePriority;
   }

   public UgcEventVoiceConfig setVoicePriority(int value) {
      this.hasVoicePriority = true;
      this.voicePriority_ = value;
      return this;
   }

   public UgcEventVoiceConfig clearVoicePriority() {
      this.hasVoicePriority = false;
      this.voicePriority_ = 0;
      return this;
   }

   public String getContent() {
      return this.content_;
   }

   public boolean hasContent() {
      return this.hasContent;
   }

   public UgcEventVoiceConfig setContent(String value) {
      this.hasContent = true;
      this.content_ = value;
      return this;
   }

   public UgcEventVoiceConfig clearContent() {
      this.hasContent = false;
      this.content_ = "";
      return this;
   }

   public String getVoiceRecogitionOpt() {
      return this.voiceRecogitionOpt_;
   }

   public boolean hasVoiceRecogitionOpt() {
      return this.hasVoiceRecogitionOpt;
   }

   public UgcEventVoiceConfig setVoiceRecogitionOpt(String value) {
      this.hasVoiceRecogitionOpt = true;
      this.voiceRecogitionOpt_ = value;
      return this;
   }

   public UgcEventVoiceConfig clearVoiceRecogitionOpt() {
      this.hasVoiceRecogitionOpt = false;
      this.voiceRecogitionOpt_ = "";
      return this;
   }

   public final UgcEventVoiceConfig clear() {
      this.clearVoicePriority();
      this.clearContent();
      this.clearVoiceRecogitionOpt();
      this.cachedSize = -1;
      return this;
   }

   public final boolean isInitialized() {
      // Content is the only field checked, so priority and the recognition option may both be
      // absent.
      return !this.hasContent ? false : true;
   }

   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (this.hasVoicePriority()) {
         // Field 1 is encoded as a varint, so a negative priority takes ten value bytes plus the
         // tag byte.
         output.writeInt32(1, this.getVoicePriority());
      }

      if (this.hasContent()) {
         output.writeString(2, this.getContent());
      }

      if (this.hasVoiceRecogitionOpt()) {
         output.writeString(3, this.getVoiceRecogitionOpt());
      }

   }

   public int getCachedSize() {
      if (this.cachedSize < 0) {
         // Called for its side effect of storing cachedSize; setters leave cachedSize as it is, so
         // the returned value is the one from the most recent size computation.
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public int getSerializedSize() {
      int size = 0;
      if (this.hasVoicePriority()) {
         // Example: priority 5 costs one tag byte and one value byte, 2 in all; content "abc" then
         // adds a tag byte, a length byte and three data bytes, 5, for a total of 7.
         size += CodedOutputStreamMicro.computeInt32Size(1, this.getVoicePriority());
      }

      if (this.hasContent()) {
         size += CodedOutputStreamMicro.computeStringSize(2, this.getContent());
      }

      if (this.hasVoiceRecogitionOpt()) {
         size += CodedOutputStreamMicro.computeStringSize(3, this.getVoiceRecogitionOpt());
      }

      this.cachedSize = size;
      return size;
   }

   public UgcEventVoiceConfig mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // A zero tag means the input is exhausted, which ends the merge.
         case 0:
            return this;
         // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); tags 18 and 26 are fields 2
         // and 3 as length-delimited strings.
         case 8:
            this.setVoicePriority(input.readInt32());
            break;
         case 18:
            this.setContent(input.readString());
            break;
         case 26:
            this.setVoiceRecogitionOpt(input.readString());
            break;
         default:
            // Skips fields this message does not define; a false result ends the loop and keeps
            // whatever has been read so far.
            if (!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   public static UgcEventVoiceConfig parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      // Goes through the inherited byte-array mergeFrom, which reports malformed data as
      // InvalidProtocolBufferMicroException.
      return (UgcEventVoiceConfig)((UgcEventVoiceConfig)(new UgcEventVoiceConfig()).mergeFrom(data));
   }

   public static UgcEventVoiceConfig parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new UgcEventVoiceConfig()).mergeFrom(input);
   }
}
