/*
 * A protobuf-micro message with four optional unsigned 32-bit integers (fields 1–4) and an
 * optional string (field 5). Each field has a presence flag that its setter raises and its clear
 * method lowers. writeTo emits only the flagged fields, in field-number order, and
 * getSerializedSize totals the same fields and stores the result in cachedSize. mergeFrom reads
 * tags until the input ends and sends each known tag to its setter; parseFrom runs it on a new
 * instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class NineGG extends MessageMicro {
	
  public NineGG() {}
  
  public static final int X1_FIELD_NUMBER = 1;
  private boolean hasX1;
  private int x1_ = 0;
  public boolean hasX1() { return hasX1; }
  public int getX1() { return x1_; }
  public NineGG setX1(int value) {
    hasX1 = true;
    x1_ = value;
    return this;
  }
  public NineGG clearX1() {
    hasX1 = false;
    x1_ = 0;
    return this;
  }

  public static final int X2_FIELD_NUMBER = 2;
  private boolean hasX2;
  private int x2_ = 0;
  public boolean hasX2() { return hasX2; }
  public int getX2() { return x2_; }
  public NineGG setX2(int value) {
    hasX2 = true;
    x2_ = value;
    return this;
  }
  public NineGG clearX2() {
    hasX2 = false;
    x2_ = 0;
    return this;
  }

  public static final int Y1_FIELD_NUMBER = 3;
  private boolean hasY1;
  private int y1_ = 0;
  public boolean hasY1() { return hasY1; }
  public int getY1() { return y1_; }
  public NineGG setY1(int value) {
    hasY1 = true;
    y1_ = value;
    return this;
  }
  public NineGG clearY1() {
    hasY1 = false;
    y1_ = 0;
    return this;
  }

  public static final int Y2_FIELD_NUMBER = 4;
  private boolean hasY2;
  private int y2_ = 0;
  public boolean hasY2() { return hasY2; }
  public int getY2() { return y2_; }
  public NineGG setY2(int value) {
    hasY2 = true;
    y2_ = value;
    return this;
  }
  public NineGG clearY2() {
    hasY2 = false;
    y2_ = 0;
    return this;
  }

  public static final int FIX_FIELD_NUMBER = 5;
  private boolean hasFix;
  private String fix_ = "";
  public boolean hasFix() { return hasFix; }
  public String getFix() { return fix_; }
  public NineGG setFix(String value) {
    hasFix = true;
    fix_ = value;
    return this;
  }
  public NineGG clearFix() {
    hasFix = false;
    fix_ = "";
    return this;
  }

  public final NineGG clear() {
    clearX1();
    clearX2();
    clearY1();
    clearY2();
    clearFix();
    // Resetting to -1 marks the size as unknown, so the next getCachedSize recomputes it instead
    // of returning the size from before the clear.
    cachedSize = -1;
    return this;
  }

  public final boolean isInitialized() {
    // None of the fields is required, so any combination of set and unset fields counts as
    // complete.
    return true;
  }

  private int cachedSize = -1;
  public int getCachedSize() {
    // A negative value means no size has been computed yet; getSerializedSize fills cachedSize as
    // a side effect.
    if (cachedSize < 0)
      getSerializedSize();
    return cachedSize;
  }

  public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
    if (hasX1()) {
      // The presence flag, not the value, decides output: after setX1(0) the field is still
      // written, while after clearX1 it is left out.
      output.writeUInt32(1, getX1());
    }
    if (hasX2()) {
      output.writeUInt32(2, getX2());
    }
    if (hasY1()) {
      output.writeUInt32(3, getY1());
    }
    if (hasY2()) {
      output.writeUInt32(4, getY2());
    }
    if (hasFix()) {
      output.writeString(5, getFix());
    }
  }

  public int getSerializedSize() {
    int size = 0;
    if (hasX1()) {
      size += CodedOutputStreamMicro.computeUInt32Size(1, getX1());
    }
    if (hasX2()) {
      size += CodedOutputStreamMicro.computeUInt32Size(2, getX2());
    }
    if (hasY1()) {
      size += CodedOutputStreamMicro.computeUInt32Size(3, getY1());
    }
    if (hasY2()) {
      size += CodedOutputStreamMicro.computeUInt32Size(4, getY2());
    }
    if (hasFix()) {
      size += CodedOutputStreamMicro.computeStringSize(5, getFix());
    }
    // The total must match what writeTo emits, because both check the same flags and use the same
    // field numbers.
    cachedSize = size;
    return size;
  }

  public NineGG mergeFrom(final CodedInputStreamMicro input)
      throws java.io.IOException {
    while (true) {
      // readTag returns 0 at end of input, which the case below treats as a normal finish.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags with no case here go to parseUnknownField; a false result stops parsing and
          // returns the fields read so far.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // A tag is (field number << 3) | wire type, so 8 is field 1 with varint type 0, and 16, 24
        // and 32 are fields 2–4.
        case 8: {
          setX1(input.readUInt32());
          break;
        }
        case 16: {
          setX2(input.readUInt32());
          break;
        }
        case 24: {
          setY1(input.readUInt32());
          break;
        }
        case 32: {
          setY2(input.readUInt32());
          break;
        }
        // 42 is (5 << 3) | 2, which is field 5 with the length-delimited wire type used for
        // strings.
        case 42: {
          setFix(input.readString());
          break;
        }
      }
    }
  }

  public static NineGG parseFrom(final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    // The cast narrows the result of the inherited byte-array mergeFrom back to NineGG.
    return ((NineGG) new NineGG().mergeFrom(data));
  }

  public static NineGG parseFrom(final CodedInputStreamMicro input)
      throws java.io.IOException {
    return new NineGG().mergeFrom(input);
  }
}
