/*
 * Holds a protobuf message with four optional fields (swId, isMixFork, trafficDir,
 * originalLinkType), each paired with a has-flag that records whether it was set. Setters raise
 * the flag, and clear methods drop it and restore the default. writeTo and getSerializedSize emit
 * or measure only flagged fields, in field-number order. mergeFrom reads tags from a
 * CodedInputStreamMicro and routes each one to its setter until input ends. The static parseFrom
 * methods run mergeFrom on a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RSLinkInfo extends MessageMicro {
  public static final int ORIGINAL_LINK_TYPE_FIELD_NUMBER = 4;
  public static final int IS_MIX_FORK_FIELD_NUMBER = 2;
  public static final int SW_ID_FIELD_NUMBER = 1;
  public static final int TRAFFIC_DIR_FIELD_NUMBER = 3;
  /**
   * Wire size from the last getSerializedSize call, where -1 means not yet computed; only clear()
   * resets it, and the setters leave it as it is.
   */
  private int cachedSize = -1;
  /**
   * Presence on the wire follows these flags, not the values: a field set to 0 or false is still
   * written, while a cleared field is skipped.
   */
  private boolean hasIsMixFork;
  private boolean hasOriginalLinkType;
  private boolean hasSwId;
  private boolean hasTrafficDir;
  private boolean isMixFork_ = false;
  private long originalLinkType_ = 0L;
  private long swId_ = 0L;
  private long trafficDir_ = 0L;

  public final RSLinkInfo clear() {
    clearSwId();
    clearIsMixFork();
    clearTrafficDir();
    clearOriginalLinkType();
    this.cachedSize = -1;
    return this;
  }

  public RSLinkInfo clearIsMixFork() {
    this.hasIsMixFork = false;
    this.isMixFork_ = false;
    return this;
  }

  public RSLinkInfo clearOriginalLinkType() {
    this.hasOriginalLinkType = false;
    this.originalLinkType_ = 0L;
    return this;
  }

  public RSLinkInfo clearSwId() {
    this.hasSwId = false;
    this.swId_ = 0L;
    return this;
  }

  public RSLinkInfo clearTrafficDir() {
    this.hasTrafficDir = false;
    this.trafficDir_ = 0L;
    return this;
  }

  /**
   * Measures lazily on first use; after that it returns the stored value without re-measuring.
   */
  public int getCachedSize() {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  public boolean getIsMixFork() {
    return this.isMixFork_;
  }

  public long getOriginalLinkType() {
    return this.originalLinkType_;
  }

  /**
   * Adds one tag byte plus the varint bytes for each present field; for example, swId = 300 alone
   * gives 1 + 2 = 3 bytes, and a set isMixFork adds 2 more. A negative int64 takes ten varint
   * bytes.
   */
  public int getSerializedSize() {
    int size = 0;
    if (hasSwId()) {
      size = 0 + CodedOutputStreamMicro.computeInt64Size(1, getSwId());
    }
    if (hasIsMixFork()) {
      size += CodedOutputStreamMicro.computeBoolSize(2, getIsMixFork());
    }
    if (hasTrafficDir()) {
      size += CodedOutputStreamMicro.computeInt64Size(3, getTrafficDir());
    }
    if (hasOriginalLinkType()) {
      size += CodedOutputStreamMicro.computeInt64Size(4, getOriginalLinkType());
    }
    this.cachedSize = size;
    return size;
  }

  public long getSwId() {
    return this.swId_;
  }

  public long getTrafficDir() {
    return this.trafficDir_;
  }

  public boolean hasIsMixFork() {
    return this.hasIsMixFork;
  }

  public boolean hasOriginalLinkType() {
    return this.hasOriginalLinkType;
  }

  public boolean hasSwId() {
    return this.hasSwId;
  }

  public boolean hasTrafficDir() {
    return this.hasTrafficDir;
  }

  public final boolean isInitialized() {
    return true;
  }

  public RSLinkInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true) {
      // A tag is the field number shifted left by three, ORed with the wire type, so 8, 16, 24 and
      // 32 are fields 1 to 4 as varints. A repeated tag overwrites the earlier value.
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input is exhausted, so the fields read so far are returned.
        case 0:
          return this;
        case 8:
          setSwId(input.readInt64());
          break;
        case 16:
          setIsMixFork(input.readBool());
          break;
        case 24:
          setTrafficDir(input.readInt64());
          break;
        case 32:
          setOriginalLinkType(input.readInt64());
          break;
        default:
          // Other tags go to parseUnknownField; when it returns false the loop ends and the fields
          // already read are kept.
          if (parseUnknownField(input, tag)) {
            break;
          }
          return this;
      }
    }
  }

  public RSLinkInfo setIsMixFork(boolean paramBoolean) {
    this.hasIsMixFork = true;
    this.isMixFork_ = paramBoolean;
    return this;
  }

  public RSLinkInfo setOriginalLinkType(long paramLong) {
    this.hasOriginalLinkType = true;
    this.originalLinkType_ = paramLong;
    return this;
  }

  public RSLinkInfo setSwId(long paramLong) {
    this.hasSwId = true;
    this.swId_ = paramLong;
    return this;
  }

  public RSLinkInfo setTrafficDir(long paramLong) {
    this.hasTrafficDir = true;
    this.trafficDir_ = paramLong;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasSwId()) {
      output.writeInt64(1, getSwId());
    }
    if (hasIsMixFork()) {
      output.writeBool(2, getIsMixFork());
    }
    if (hasTrafficDir()) {
      output.writeInt64(3, getTrafficDir());
    }
    if (hasOriginalLinkType()) {
      output.writeInt64(4, getOriginalLinkType());
    }
  }

  public static RSLinkInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
  {
    // The byte-array mergeFrom comes from the base class, hence the cast back to RSLinkInfo.
    return (RSLinkInfo)new RSLinkInfo().mergeFrom(data);
  }

  public static RSLinkInfo parseFrom(CodedInputStreamMicro input)
      throws IOException
  {
    return new RSLinkInfo().mergeFrom(input);
  }
}
