/*
 * Holds four optional fields, a string session id, two int32 counters and a string command, and
 * moves them to and from the protobuf wire format through the micro runtime. Each field pairs a
 * value with a has-flag: setters raise the flag, clear methods drop it and restore the default,
 * and writeTo and getSerializedSize include only flagged fields. getSerializedSize stores its
 * total in cachedSize, which getCachedSize reuses. mergeFrom reads tags until the input ends and
 * routes each one to a setter.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

public final class SubmitResult extends MessageMicro {

  /**
   * The field number fixes the wire tag as number << 3 | wire type, so field 1 as a
   * length-delimited string (type 2) appears as tag 10 in mergeFrom.
   */
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Presence is tracked apart from the value, so an explicit setSessionId("") is still written,
   * while the untouched default "" is not.
   */
  private boolean hasSessionId;
  private java.lang.String sessionId_ = "";
  
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  
  
  public boolean hasSessionId() {
    return hasSessionId;
  }
  
  /**
   * Returns this so calls can be chained, for example new
   * SubmitResult().setSessionId(s).setSessionRounds(2).
   */
  public SubmitResult setSessionId(java.lang.String value) {
    hasSessionId = true;
    sessionId_ = value;
    return this;
  }
  public SubmitResult clearSessionId() {
    hasSessionId = false;
    sessionId_ = "";
    return this;
  }


  public static final int SESSION_ROUNDS_FIELD_NUMBER = 2;
  private boolean hasSessionRounds;
  private int sessionRounds_ = 0;
  
  public int getSessionRounds() {
    return sessionRounds_;
  }
  
  
  public boolean hasSessionRounds() {
    return hasSessionRounds;
  }
  
  /**
   * Sent as an int32 varint: 5 takes one byte on the wire, while a negative value such as -1 takes
   * ten.
   */
  public SubmitResult setSessionRounds(int value) {
    hasSessionRounds = true;
    sessionRounds_ = value;
    return this;
  }
  public SubmitResult clearSessionRounds() {
    hasSessionRounds = false;
    sessionRounds_ = 0;
    return this;
  }


  public static final int DIALOGUE_ID_FIELD_NUMBER = 3;
  private boolean hasDialogueId;
  private int dialogueId_ = 0;
  
  public int getDialogueId() {
    return dialogueId_;
  }
  
  
  public boolean hasDialogueId() {
    return hasDialogueId;
  }
  
  public SubmitResult setDialogueId(int value) {
    hasDialogueId = true;
    dialogueId_ = value;
    return this;
  }
  public SubmitResult clearDialogueId() {
    hasDialogueId = false;
    dialogueId_ = 0;
    return this;
  }


  public static final int COMMAND_FIELD_NUMBER = 4;
  private boolean hasCommand;
  private java.lang.String command_ = "";
  
  public java.lang.String getCommand() {
    return command_;
  }
  
  
  public boolean hasCommand() {
    return hasCommand;
  }
  
  public SubmitResult setCommand(java.lang.String value) {
    hasCommand = true;
    command_ = value;
    return this;
  }
  public SubmitResult clearCommand() {
    hasCommand = false;
    command_ = "";
    return this;
  }


  /**
   * -1 means no size has been computed yet; only clear() resets it, so a setter call leaves an old
   * total in place until getSerializedSize runs again.
   */
  private int cachedSize = -1;

  public final SubmitResult clear() {
    clearSessionId();
    clearSessionRounds();
    clearDialogueId();
    clearCommand();
    cachedSize = -1;
    return this;
  }

  /**
   * No field is required, so every instance counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips any whose has-flag is false, so a
   * fresh instance writes zero bytes.
   */
  public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
    if (hasSessionId()) {
      output.writeString(1, getSessionId());
    }
    if (hasSessionRounds()) {
      output.writeInt32(2, getSessionRounds());
    }
    if (hasDialogueId()) {
      output.writeInt32(3, getDialogueId());
    }
    if (hasCommand()) {
      output.writeString(4, getCommand());
    }
  }

  /**
   * Computes the size only on first use; after that it returns the stored value without looking at
   * the fields again.
   */
  public int getCachedSize() {
    if (cachedSize < 0) getSerializedSize();
    return cachedSize;
  }

  /**
   * Sums the tag and payload of each present field and refreshes cachedSize; for example,
   * sessionRounds 3 alone gives 1 tag byte + 1 varint byte = 2.
   */
  public int getSerializedSize() {
    int size = 0;
    if (hasSessionId()) {
      size += CodedOutputStreamMicro.computeStringSize(1, getSessionId());
    }
    if (hasSessionRounds()) {
      size += CodedOutputStreamMicro
        .computeInt32Size(2, getSessionRounds());
    }
    if (hasDialogueId()) {
      size += CodedOutputStreamMicro
        .computeInt32Size(3, getDialogueId());
    }
    if (hasCommand()) {
      size += CodedOutputStreamMicro.computeStringSize(4, getCommand());
    }
    cachedSize = size;
    return size;
  }

  /**
   * Every known tag goes to a plain setter, so a value read from the stream overwrites whatever
   * the field held before.
   */
  public SubmitResult mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
    for (;;) {
      int tag = input.readTag();
      switch (tag) {
        // readTag yields 0 at the end of input, which ends parsing normally.
        case 0:
          return this;
        default: {
          // Unknown tags go to the base class; a false result stops the loop and returns the
          // fields read so far.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          setSessionId(input.readString());
          break;
        }
        // 16 = field 2 << 3 | wire type 0 (varint); 24 and 34 follow the same rule for fields 3
        // and 4.
        case 16: {
          setSessionRounds(input.readInt32());
          break;
        }
        case 24: {
          setDialogueId(input.readInt32());
          break;
        }
        case 34: {
          setCommand(input.readString());
          break;
        }
      }
    }
  }


  /**
   * The inherited byte-array mergeFrom is typed to the base class, hence the cast back to
   * SubmitResult.
   */
  public static SubmitResult parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return ((SubmitResult)
      new SubmitResult().mergeFrom(data));
  }

  public static SubmitResult parseFrom(CodedInputStreamMicro input)
      throws java.io.IOException {
    // Starts from an empty message, so the result holds only what this stream carries.
    return new SubmitResult().mergeFrom(input);
  }
}
