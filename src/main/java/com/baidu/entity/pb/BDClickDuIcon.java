/*
 * Holds one protobuf-micro message with twelve optional fields and converts it to and from the
 * protobuf wire format: an int type, three byte strings (url, neUrl, text), width and height, four
 * inset ints, a boolean hasInsets value and an int vAxis. Every value has a presence flag; for the
 * boolean value hasInsets_ that flag is hasHasInsets. Setters raise the flag, clear methods lower
 * it and restore the default, and writeTo and getSerializedSize handle only flagged fields, in
 * field-number order 1 to 12. mergeFrom feeds decoded tags into the setters, and getSerializedSize
 * caches its total for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BDClickDuIcon extends MessageMicro {
   /**
    * These mirror the literal field numbers in writeTo and getSerializedSize and the tags in
    * mergeFrom; moving a field to a new number means editing all three together.
    */
   public static final int HAS_INSETS_FIELD_NUMBER = 11;
   public static final int HEIGHT_FIELD_NUMBER = 6;
   public static final int INSETS_BOTTOM_FIELD_NUMBER = 9;
   public static final int INSETS_LEFT_FIELD_NUMBER = 8;
   public static final int INSETS_RIGHT_FIELD_NUMBER = 10;
   public static final int INSETS_TOP_FIELD_NUMBER = 7;
   public static final int NE_URL_FIELD_NUMBER = 3;
   public static final int TEXT_FIELD_NUMBER = 4;
   public static final int TYPE_FIELD_NUMBER = 1;
   public static final int URL_FIELD_NUMBER = 2;
   public static final int V_AXIS_FIELD_NUMBER = 12;
   public static final int WIDTH_FIELD_NUMBER = 5;
   /**
    * -1 means not yet computed; getSerializedSize writes the total here and clear resets it to -1.
    */
   private int cachedSize = -1;
   /**
    * Presence flag for the boolean field 11, kept apart from its value: hasHasInsets true with
    * hasInsets_ false means false was set explicitly and will be written.
    */
   private boolean hasHasInsets;
   private boolean hasHeight;
   private boolean hasInsetsBottom;
   private boolean hasInsetsLeft;
   private boolean hasInsetsRight;
   private boolean hasInsetsTop;
   private boolean hasNeUrl;
   private boolean hasText;
   private boolean hasType;
   private boolean hasUrl;
   private boolean hasVAxis;
   private boolean hasWidth;
   /**
    * Value of field 11; false both when unset and when explicitly set to false, so only
    * hasHasInsets tells the two apart.
    */
   private boolean hasInsets_ = false;
   private int height_ = 0;
   private int insetsBottom_ = 0;
   private int insetsLeft_ = 0;
   private int insetsRight_ = 0;
   private int insetsTop_ = 0;
   /**
    * The byte-string fields start as ByteStringMicro.EMPTY rather than null, so their getters
    * return a usable value before any set or parse.
    */
   private ByteStringMicro neUrl_ = ByteStringMicro.EMPTY;
   private ByteStringMicro text_ = ByteStringMicro.EMPTY;
   private int type_ = 0;
   private ByteStringMicro url_ = ByteStringMicro.EMPTY;
   private int vAxis_ = 0;
   private int width_ = 0;

   public boolean getHasInsets() {
      return this.hasInsets_;
   }

   public int getHeight() {
      return this.height_;
   }

   public int getInsetsBottom() {
      return this.insetsBottom_;
   }

   public int getInsetsLeft() {
      return this.insetsLeft_;
   }

   public int getInsetsRight() {
      return this.insetsRight_;
   }

   public int getInsetsTop() {
      return this.insetsTop_;
   }

   public ByteStringMicro getNeUrl() {
      return this.neUrl_;
   }

   public ByteStringMicro getText() {
      return this.text_;
   }

   public int getType() {
      return this.type_;
   }

   public ByteStringMicro getUrl() {
      return this.url_;
   }

   public int getVAxis() {
      return this.vAxis_;
   }

   public int getWidth() {
      return this.width_;
   }

   public boolean hasHasInsets() {
      return this.hasHasInsets;
   }

   public boolean hasHeight() {
      return this.hasHeight;
   }

   public boolean hasInsetsBottom() {
      return this.hasInsetsBottom;
   }

   public boolean hasInsetsLeft() {
      return this.hasInsetsLeft;
   }

   public boolean hasInsetsRight() {
      return this.hasInsetsRight;
   }

   public boolean hasInsetsTop() {
      return this.hasInsetsTop;
   }

   public boolean hasNeUrl() {
      return this.hasNeUrl;
   }

   public boolean hasText() {
      return this.hasText;
   }

   public boolean hasType() {
      return this.hasType;
   }

   public boolean hasUrl() {
      return this.hasUrl;
   }

   public boolean hasVAxis() {
      return this.hasVAxis;
   }

   public boolean hasWidth() {
      return this.hasWidth;
   }

   /**
    * setHasInsets(false) still marks the field present, so writeTo emits field 11 as a false bool.
    */
   public BDClickDuIcon setHasInsets(boolean value) {
      this.hasHasInsets = true;
      this.hasInsets_ = value;
      return this;
   }

   public BDClickDuIcon setHeight(int value) {
      this.hasHeight = true;
      this.height_ = value;
      return this;
   }

   public BDClickDuIcon setInsetsBottom(int value) {
      this.hasInsetsBottom = true;
      this.insetsBottom_ = value;
      return this;
   }

   public BDClickDuIcon setInsetsLeft(int value) {
      this.hasInsetsLeft = true;
      this.insetsLeft_ = value;
      return this;
   }

   public BDClickDuIcon setInsetsRight(int value) {
      this.hasInsetsRight = true;
      this.insetsRight_ = value;
      return this;
   }

   public BDClickDuIcon setInsetsTop(int value) {
      this.hasInsetsTop = true;
      this.insetsTop_ = value;
      return this;
   }

   public BDClickDuIcon setNeUrl(ByteStringMicro value) {
      this.hasNeUrl = true;
      this.neUrl_ = value;
      return this;
   }

   public BDClickDuIcon setText(ByteStringMicro value) {
      this.hasText = true;
      this.text_ = value;
      return this;
   }

   public BDClickDuIcon setType(int value) {
      this.hasType = true;
      this.type_ = value;
      return this;
   }

   public BDClickDuIcon setUrl(ByteStringMicro value) {
      this.hasUrl = true;
      this.url_ = value;
      return this;
   }

   public BDClickDuIcon setVAxis(int value) {
      this.hasVAxis = true;
      this.vAxis_ = value;
      return this;
   }

   public BDClickDuIcon setWidth(int value) {
      this.hasWidth = true;
      this.width_ = value;
      return this;
   }

   /**
    * Clears each field in field-number order through its own clear method, then drops the cached
    * size so the next getCachedSize recomputes.
    */
   public final BDClickDuIcon clear() {
      this.clearType();
      this.clearUrl();
      this.clearNeUrl();
      this.clearText();
      this.clearWidth();
      this.clearHeight();
      this.clearInsetsTop();
      this.clearInsetsLeft();
      this.clearInsetsBottom();
      this.clearInsetsRight();
      this.clearHasInsets();
      this.clearVAxis();
      this.cachedSize = -1;
      return this;
   }

   public BDClickDuIcon clearHasInsets() {
      this.hasHasInsets = false;
      this.hasInsets_ = false;
      return this;
   }

   public BDClickDuIcon clearHeight() {
      this.hasHeight = false;
      this.height_ = 0;
      return this;
   }

   public BDClickDuIcon clearInsetsBottom() {
      this.hasInsetsBottom = false;
      this.insetsBottom_ = 0;
      return this;
   }

   public BDClickDuIcon clearInsetsLeft() {
      this.hasInsetsLeft = false;
      this.insetsLeft_ = 0;
      return this;
   }

   public BDClickDuIcon clearInsetsRight() {
      this.hasInsetsRight = false;
      this.insetsRight_ = 0;
      return this;
   }

   public BDClickDuIcon clearInsetsTop() {
      this.hasInsetsTop = false;
      this.insetsTop_ = 0;
      return this;
   }

   public BDClickDuIcon clearNeUrl() {
      this.hasNeUrl = false;
      this.neUrl_ = ByteStringMicro.EMPTY;
      return this;
   }

   public BDClickDuIcon clearText() {
      this.hasText = false;
      this.text_ = ByteStringMicro.EMPTY;
      return this;
   }

   public BDClickDuIcon clearType() {
      this.hasType = false;
      this.type_ = 0;
      return this;
   }

   public BDClickDuIcon clearUrl() {
      this.hasUrl = false;
      this.url_ = ByteStringMicro.EMPTY;
      return this;
   }

   public BDClickDuIcon clearVAxis() {
      this.hasVAxis = false;
      this.vAxis_ = 0;
      return this;
   }

   public BDClickDuIcon clearWidth() {
      this.hasWidth = false;
      this.width_ = 0;
      return this;
   }

   /**
    * Lazy: while cachedSize is -1 it calls getSerializedSize only for its side effect of storing
    * the total, then returns that stored value.
    */
   public int getCachedSize() {
      if(this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   /**
    * No field is required, so any set of presence flags, including none, is accepted.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Tags are (field number << 3) | wire type. 8 is field 1 as a varint, and 18, 26 and 34 are
    * fields 2 to 4 length-delimited. 40 through 96 in steps of 8 are fields 5 to 12 as varints.
    * Each case calls a setter, so a field that appears twice keeps its last value.
    */
   public BDClickDuIcon mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         // A tag of 0 means the input is exhausted; the message is returned with whatever was
         // read.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Though written first, the default branch runs only for tags no case matches;
         // parseUnknownField handles them, and a false result stops parsing with the fields read
         // so far.
         default:
            if(!this.parseUnknownField(input, tag)) {
               return this;
            }
            break;
         case 8:
            this.setType(input.readInt32());
            break;
         case 18:
            this.setUrl(input.readBytes());
            break;
         case 26:
            this.setNeUrl(input.readBytes());
            break;
         case 34:
            this.setText(input.readBytes());
            break;
         case 40:
            this.setWidth(input.readInt32());
            break;
         case 48:
            this.setHeight(input.readInt32());
            break;
         case 56:
            this.setInsetsTop(input.readInt32());
            break;
         case 64:
            this.setInsetsLeft(input.readInt32());
            break;
         case 72:
            this.setInsetsBottom(input.readInt32());
            break;
         case 80:
            this.setInsetsRight(input.readInt32());
            break;
         // 88 = (11 << 3) | 0: the bool arrives with the varint wire type.
         case 88:
            this.setHasInsets(input.readBool());
            break;
         case 96:
            this.setVAxis(input.readInt32());
         }
      }
   }

   /**
    * Writes in ascending field number and tests the presence flags, not the values, so a width of
    * 0 or a false hasInsets is still emitted once set.
    */
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if(this.hasType()) {
         output.writeInt32(1, this.getType());
      }

      if(this.hasUrl()) {
         output.writeBytes(2, this.getUrl());
      }

      if(this.hasNeUrl()) {
         output.writeBytes(3, this.getNeUrl());
      }

      if(this.hasText()) {
         output.writeBytes(4, this.getText());
      }

      if(this.hasWidth()) {
         output.writeInt32(5, this.getWidth());
      }

      if(this.hasHeight()) {
         output.writeInt32(6, this.getHeight());
      }

      if(this.hasInsetsTop()) {
         output.writeInt32(7, this.getInsetsTop());
      }

      if(this.hasInsetsLeft()) {
         output.writeInt32(8, this.getInsetsLeft());
      }

      if(this.hasInsetsBottom()) {
         output.writeInt32(9, this.getInsetsBottom());
      }

      if(this.hasInsetsRight()) {
         output.writeInt32(10, this.getInsetsRight());
      }

      if(this.hasHasInsets()) {
         output.writeBool(11, this.getHasInsets());
      }

      if(this.hasVAxis()) {
         output.writeInt32(12, this.getVAxis());
      }

   }

   /**
    * Parses into a fresh instance, so fields absent from the input keep their defaults and false
    * presence flags.
    */
   public static BDClickDuIcon parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new BDClickDuIcon()).mergeFrom(input);
   }

   /**
    * Uses the byte-array mergeFrom inherited from MessageMicro and casts its result back to
    * BDClickDuIcon.
    */
   public static BDClickDuIcon parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (BDClickDuIcon)((BDClickDuIcon)(new BDClickDuIcon()).mergeFrom(data));
   }

   /**
    * Adds tag plus payload bytes for each flagged field, with size and total swapping roles as
    * running sums. Example: width 100 costs 1 tag + 1 varint byte = 2, height 200 costs 1 + 2 = 3
    * because 200 is at least 128, and a set hasInsets costs 2, so the total is 7. A 20-byte url
    * would add 1 tag + 1 length byte + 20 = 22.
    */
   public int getSerializedSize() {
      int size = 0;
      if(this.hasType()) {
         size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getType());
      }

      int total = size;
      if(this.hasUrl()) {
         total = size + CodedOutputStreamMicro.computeBytesSize(2, this.getUrl());
      }

      size = total;
      if(this.hasNeUrl()) {
         size = total + CodedOutputStreamMicro.computeBytesSize(3, this.getNeUrl());
      }

      total = size;
      if(this.hasText()) {
         total = size + CodedOutputStreamMicro.computeBytesSize(4, this.getText());
      }

      size = total;
      if(this.hasWidth()) {
         size = total + CodedOutputStreamMicro.computeInt32Size(5, this.getWidth());
      }

      total = size;
      if(this.hasHeight()) {
         total = size + CodedOutputStreamMicro.computeInt32Size(6, this.getHeight());
      }

      size = total;
      if(this.hasInsetsTop()) {
         size = total + CodedOutputStreamMicro.computeInt32Size(7, this.getInsetsTop());
      }

      total = size;
      if(this.hasInsetsLeft()) {
         total = size + CodedOutputStreamMicro.computeInt32Size(8, this.getInsetsLeft());
      }

      size = total;
      if(this.hasInsetsBottom()) {
         size = total + CodedOutputStreamMicro.computeInt32Size(9, this.getInsetsBottom());
      }

      total = size;
      if(this.hasInsetsRight()) {
         total = size + CodedOutputStreamMicro.computeInt32Size(10, this.getInsetsRight());
      }

      size = total;
      if(this.hasHasInsets()) {
         size = total + CodedOutputStreamMicro.computeBoolSize(11, this.getHasInsets());
      }

      total = size;
      if(this.hasVAxis()) {
         total = size + CodedOutputStreamMicro.computeInt32Size(12, this.getVAxis());
      }

      // Cached so getCachedSize can return it without recomputing.
      this.cachedSize = total;
      return total;
   }
}
