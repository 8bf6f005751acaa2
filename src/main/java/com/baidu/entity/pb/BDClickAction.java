/*
 * Holds one protobuf-micro message with six optional fields and converts it to and from the
 * protobuf wire format: an int type, two byte-string fields (content and extra), an int
 * zoomMethod, and two double levels. Each field pairs a value with a presence flag. Setters raise
 * the flag, and the clear methods lower it and restore the default. Only flagged fields are
 * written or counted. mergeFrom reads tags from a CodedInputStreamMicro into the setters. writeTo
 * emits the flagged fields in field-number order, and getSerializedSize sums the same fields and
 * caches the total for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BDClickAction extends MessageMicro {
   /**
    * These mirror the literal numbers passed in writeTo and getSerializedSize and folded into
    * mergeFrom's tags, so renumbering a field means changing all of those places together.
    */
   public static final int CONTENT_FIELD_NUMBER = 2;
   public static final int EXTRA_FIELD_NUMBER = 3;
   public static final int MAXLEVEL_FIELD_NUMBER = 6;
   public static final int MINLEVEL_FIELD_NUMBER = 5;
   public static final int TYPE_FIELD_NUMBER = 1;
   public static final int ZOOMMETHOD_FIELD_NUMBER = 4;
   /**
    * -1 means no size has been computed yet; getSerializedSize stores its total here and clear
    * puts it back to -1.
    */
   private int cachedSize = -1;
   /**
    * Starts as ByteStringMicro.EMPTY rather than null, so getContent returns a usable value before
    * any set or parse.
    */
   private ByteStringMicro content_ = ByteStringMicro.EMPTY;
   private ByteStringMicro extra_ = ByteStringMicro.EMPTY;
   private boolean hasContent;
   private boolean hasExtra;
   private boolean hasMaxLevel;
   private boolean hasMinLevel;
   private boolean hasType;
   private boolean hasZoomMethod;
   private double maxLevel_ = 0.0D;
   private double minLevel_ = 0.0D;
   private int type_ = 0;
   private int zoomMethod_ = 0;

   public ByteStringMicro getContent() {
      return this.content_;
   }

   public double getMaxLevel() {
      return this.maxLevel_;
   }

   public double getMinLevel() {
      return this.minLevel_;
   }

   public int getType() {
      return this.type_;
   }

   public int getZoomMethod() {
      return this.zoomMethod_;
   }

   public boolean hasContent() {
      return this.hasContent;
   }

   public boolean hasMaxLevel() {
      return this.hasMaxLevel;
   }

   public boolean hasMinLevel() {
      return this.hasMinLevel;
   }

   public boolean hasType() {
      return this.hasType;
   }

   public boolean hasZoomMethod() {
      return this.hasZoomMethod;
   }

   /**
    * Presence comes from the flag, not the value: setContent(ByteStringMicro.EMPTY) still makes
    * hasContent true, so writeTo emits a zero-length field 2.
    */
   public BDClickAction setContent(ByteStringMicro value) {
      this.hasContent = true;
      this.content_ = value;
      return this;
   }

   public BDClickAction setExtra(ByteStringMicro value) {
      this.hasExtra = true;
      this.extra_ = value;
      return this;
   }

   public BDClickAction setMaxLevel(double value) {
      this.hasMaxLevel = true;
      this.maxLevel_ = value;
      return this;
   }

   public BDClickAction setMinLevel(double value) {
      this.hasMinLevel = true;
      this.minLevel_ = value;
      return this;
   }

   public BDClickAction setType(int value) {
      this.hasType = true;
      this.type_ = value;
      return this;
   }

   public BDClickAction setZoomMethod(int value) {
      this.hasZoomMethod = true;
      this.zoomMethod_ = value;
      return this;
   }

   /**
    * Resets each field through its own clear method, in field-number order, then drops the cached
    * size so the next getCachedSize recomputes.
    */
   public final BDClickAction clear() {
      this.clearType();
      this.clearContent();
      this.clearExtra();
      this.clearZoomMethod();
      this.clearMinLevel();
      this.clearMaxLevel();
      this.cachedSize = -1;
      return this;
   }

   public BDClickAction clearContent() {
      this.hasContent = false;
      this.content_ = ByteStringMicro.EMPTY;
      return this;
   }

   public BDClickAction clearExtra() {
      this.hasExtra = false;
      this.extra_ = ByteStringMicro.EMPTY;
      return this;
   }

   public BDClickAction clearMaxLevel() {
      this.hasMaxLevel = false;
      this.maxLevel_ = 0.0D;
      return this;
   }

   public BDClickAction clearMinLevel() {
      this.hasMinLevel = false;
      this.minLevel_ = 0.0D;
      return this;
   }

   public BDClickAction clearType() {
      this.hasType = false;
      this.type_ = 0;
      return this;
   }

   public BDClickAction clearZoomMethod() {
      this.hasZoomMethod = false;
      this.zoomMethod_ = 0;
      return this;
   }

   /**
    * Lazy: while cachedSize is -1 it calls getSerializedSize for its side effect of storing the
    * total, then returns the stored value.
    */
   public int getCachedSize() {
      if(this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public ByteStringMicro getExtra() {
      return this.extra_;
   }

   public boolean hasExtra() {
      return this.hasExtra;
   }

   /**
    * No field is required, so any mix of presence flags, including none, counts as complete.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Each known tag is (field number << 3) | wire type. 8 is field 1 as a varint, 18 and 26 are
    * fields 2 and 3 length-delimited, and 32 is field 4 as a varint. Because every case calls a
    * setter, a field repeated in the input keeps its last value.
    */
   public BDClickAction mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         // A tag of 0 marks the end of input and returns the message as filled so far.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Listed first, but like any Java default it runs only for tags no case matches; a false
         // result from parseUnknownField ends parsing early.
         default:
            if(!this.parseUnknownField(input, tag)) {
               return this;
            }
            break;
         case 8:
            this.setType(input.readInt32());
            break;
         case 18:
            this.setContent(input.readBytes());
            break;
         case 26:
            this.setExtra(input.readBytes());
            break;
         case 32:
            this.setZoomMethod(input.readInt32());
            break;
         // 41 = (5 << 3) | 1, field 5 with the 64-bit wire type that readDouble consumes; 49 is
         // the same for field 6.
         case 41:
            this.setMinLevel(input.readDouble());
            break;
         case 49:
            this.setMaxLevel(input.readDouble());
         }
      }
   }

   /**
    * A field set to 0 or 0.0 is still written, because each test checks the presence flag and not
    * the value.
    */
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if(this.hasType()) {
         output.writeInt32(1, this.getType());
      }

      if(this.hasContent()) {
         output.writeBytes(2, this.getContent());
      }

      if(this.hasExtra()) {
         output.writeBytes(3, this.getExtra());
      }

      if(this.hasZoomMethod()) {
         output.writeInt32(4, this.getZoomMethod());
      }

      if(this.hasMinLevel()) {
         output.writeDouble(5, this.getMinLevel());
      }

      if(this.hasMaxLevel()) {
         output.writeDouble(6, this.getMaxLevel());
      }

   }

   public static BDClickAction parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new BDClickAction()).mergeFrom(input);
   }

   /**
    * Relies on the byte-array mergeFrom inherited from MessageMicro and casts its result back to
    * BDClickAction.
    */
   public static BDClickAction parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (BDClickAction)((BDClickAction)(new BDClickAction()).mergeFrom(data));
   }

   /**
    * Adds tag plus payload bytes for each flagged field, using size and total alternately as
    * running sums. Example: type 1 costs computeInt32Size(1, 1) = 1 tag byte + 1 varint byte = 2,
    * and a set minLevel adds 1 + 8 = 9, giving 11. A negative type or zoomMethod takes 10 varint
    * bytes, because int32 values are sign-extended on the wire.
    */
   public int getSerializedSize() {
      int size = 0;
      if(this.hasType()) {
         size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getType());
      }

      int total = size;
      if(this.hasContent()) {
         total = size + CodedOutputStreamMicro.computeBytesSize(2, this.getContent());
      }

      size = total;
      if(this.hasExtra()) {
         size = total + CodedOutputStreamMicro.computeBytesSize(3, this.getExtra());
      }

      total = size;
      if(this.hasZoomMethod()) {
         total = size + CodedOutputStreamMicro.computeInt32Size(4, this.getZoomMethod());
      }

      size = total;
      if(this.hasMinLevel()) {
         size = total + CodedOutputStreamMicro.computeDoubleSize(5, this.getMinLevel());
      }

      total = size;
      if(this.hasMaxLevel()) {
         total = size + CodedOutputStreamMicro.computeDoubleSize(6, this.getMaxLevel());
      }

      // Stored so getCachedSize can answer without walking the fields again.
      this.cachedSize = total;
      return total;
   }
}
