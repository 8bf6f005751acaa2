/*
 * Holds a result message and its nested Route message for the protocol buffers micro runtime: a
 * status code and text, a repeated list of Route entries, an optional string and an optional
 * single Route. Each field pairs a value with a has-flag. Setters raise the flag and clear methods
 * drop it. writeTo, getSerializedSize and isInitialized check the flag rather than the value.
 * mergeFrom reads tags until the input ends and passes each value through the same setters, so
 * parsed and hand-built messages share one state path.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class YcResults extends MessageMicro {
  // required int32 errNo = 1;
  public static final int ERR_NO_FIELD_NUMBER = 1;
  /**
   * Presence is kept apart from the value, so getErrNo returns 0 both when unset and when set to
   * 0; only this flag decides whether writeTo emits field 1.
   */
  private boolean hasErrNo;
  private int errNo_ = 0;

  public int getErrNo() {
    return errNo_;
  }

  public boolean hasErrNo() {
    return hasErrNo;
  }

  public YcResults setErrNo(int value) {
    hasErrNo = true;
    errNo_ = value;
    return this;
  }

  public YcResults clearErrNo() {
    hasErrNo = false;
    errNo_ = 0;
    return this;
  }

  // required string errMsg = 2;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  private boolean hasErrMsg;
  private String errMsg_ = "";

  public String getErrMsg() {
    return errMsg_;
  }

  public boolean hasErrMsg() {
    return hasErrMsg;
  }

  public YcResults setErrMsg(String value) {
    hasErrMsg = true;
    errMsg_ = value;
    return this;
  }

  public YcResults clearErrMsg() {
    hasErrMsg = false;
    errMsg_ = "";
    return this;
  }

  // repeated Route pbList = 3;
  public static final int PB_LIST_FIELD_NUMBER = 3;

  /**
   * A named block of opaque bytes with an optional extra string; isInitialized requires pbName and
   * pbData but not pbExt.
   */
  public static final class Route extends MessageMicro {
    // required string pbName = 1;
    public static final int PB_NAME_FIELD_NUMBER = 1;
    private boolean hasPbName;
    private String pbName_ = "";

    public String getPbName() {
      return pbName_;
    }

    public boolean hasPbName() {
      return hasPbName;
    }

    public Route setPbName(String value) {
      hasPbName = true;
      pbName_ = value;
      return this;
    }

    public Route clearPbName() {
      hasPbName = false;
      pbName_ = "";
      return this;
    }

    // required bytes pbData = 2;
    public static final int PB_DATA_FIELD_NUMBER = 2;
    private boolean hasPbData;
    private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;

    public ByteStringMicro getPbData() {
      return pbData_;
    }

    public boolean hasPbData() {
      return hasPbData;
    }

    public Route setPbData(ByteStringMicro value) {
      hasPbData = true;
      pbData_ = value;
      return this;
    }

    public Route clearPbData() {
      hasPbData = false;
      pbData_ = ByteStringMicro.EMPTY;
      return this;
    }

    // optional string pbExt = 3;
    public static final int PB_EXT_FIELD_NUMBER = 3;
    private boolean hasPbExt;
    private String pbExt_ = "";

    public String getPbExt() {
      return pbExt_;
    }

    public boolean hasPbExt() {
      return hasPbExt;
    }

    public Route setPbExt(String value) {
      hasPbExt = true;
      pbExt_ = value;
      return this;
    }

    public Route clearPbExt() {
      hasPbExt = false;
      pbExt_ = "";
      return this;
    }

    public static Route parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      // The inherited byte-array mergeFrom returns the base message type, hence the cast.
      return (Route) new Route().mergeFrom(data);
    }

    public static Route parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new Route().mergeFrom(input);
    }

    public final Route clear() {
      clearPbName();
      clearPbData();
      clearPbExt();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      if (!hasPbName) {
        return false;
      }
      if (!hasPbData) {
        return false;
      }
      return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasPbName()) {
        output.writeString(1, getPbName());
      }
      if (hasPbData()) {
        output.writeBytes(2, getPbData());
      }
      if (hasPbExt()) {
        output.writeString(3, getPbExt());
      }
    }

    private int cachedSize = -1;

    /**
     * Returns the size from the last getSerializedSize call and computes it only while cachedSize
     * is still -1; setters do not reset the cache, so the value reflects the fields as of that
     * last call.
     */
    public int getCachedSize()  {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasPbName()) {
        // Each field costs its tag plus its encoded body; for example, a pbName of "ab" takes 1
        // tag byte, 1 length byte and 2 data bytes, 4 in all.
        size += CodedOutputStreamMicro.computeStringSize(1, getPbName());
      }
      if (hasPbData()) {
        size += CodedOutputStreamMicro.computeBytesSize(2, getPbData());
      }
      if (hasPbExt()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getPbExt());
      }
      cachedSize = size;
      return size;
    }

    public Route mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      // Loops until readTag returns 0 at the end of input; fields absent from the input keep their
      // current values, and a field seen twice keeps the last value read.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Unrecognized tags go to the inherited parseUnknownField; when it returns false,
          // parsing stops and the message is returned as read so far. Java still matches the
          // numbered cases first even though default is written before them.
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // A tag is the field number times 8 plus the wire type: 10 is field 1 with
          // length-delimited type 2, 18 is field 2 and 26 is field 3.
          case 10: {
            setPbName(input.readString());
            break;
          }
          case 18: {
            setPbData(input.readBytes());
            break;
          }
          case 26: {
            setPbExt(input.readString());
            break;
          }
        }
      }
    }

  }

  /**
   * Starts as the shared immutable empty list, so the list returned by getPbListList rejects
   * changes until addPbList has swapped in an ArrayList.
   */
  private List<Route> pbList_ =
      Collections.emptyList();

  public List<Route> getPbListList() {
    return pbList_;
  }

  public int getPbListCount() {
    return pbList_.size();
  }

  public Route getPbList(int index) {
    return pbList_.get(index);
  }

  /**
   * Null values are ignored and leave the list unchanged; otherwise index must already exist in
   * the list.
   */
  public YcResults setPbList(int index, Route value) {
    if (value == null) {
      return this;
    }
    pbList_.set(index, value);
    return this;
  }

  public YcResults addPbList(Route value) {
    if (value == null) {
      return this;
    }
    // Any empty list is replaced by a new ArrayList before adding, which covers both the immutable
    // initial list and a list the caller emptied through getPbListList.
    if (pbList_.isEmpty()) {
      pbList_ = new ArrayList<Route>();
    }
    pbList_.add(value);
    return this;
  }

  public YcResults clearPbList() {
    // Reverts to the shared empty list instead of emptying the ArrayList, so a list obtained
    // earlier from getPbListList keeps its old elements.
    pbList_ = Collections.emptyList();
    return this;
  }

  // optional string data = 4;
  public static final int DATA_FIELD_NUMBER = 4;
  private boolean hasData;
  private String data_ = "";

  public String getData() {
    return data_;
  }

  public boolean hasData() {
    return hasData;
  }

  public YcResults setData(String value) {
    hasData = true;
    data_ = value;
    return this;
  }

  public YcResults clearData() {
    hasData = false;
    data_ = "";
    return this;
  }

  // optional Route pbInfo = 5;
  public static final int PB_INFO_FIELD_NUMBER = 5;
  private boolean hasPbInfo;
  private Route pbInfo_ = null;

  public boolean hasPbInfo() {
    return hasPbInfo;
  }

  public Route getPbInfo() {
    return pbInfo_;
  }

  /**
   * Null clears the field instead of storing null, so hasPbInfo stays true only while getPbInfo is
   * non-null.
   */
  public YcResults setPbInfo(Route value) {
    if (value == null) {
      return clearPbInfo();
    }
    hasPbInfo = true;
    pbInfo_ = value;
    return this;
  }

  public YcResults clearPbInfo() {
    hasPbInfo = false;
    pbInfo_ = null;
    return this;
  }

  public static YcResults parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (YcResults) new YcResults().mergeFrom(data);
  }

  public static YcResults parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new YcResults().mergeFrom(input);
  }

  public final YcResults clear() {
    clearErrNo();
    clearErrMsg();
    clearPbList();
    clearData();
    clearPbInfo();
    cachedSize = -1;
    return this;
  }

  /**
   * Requires errNo and errMsg, pbName and pbData in every listed Route, and the same Route check
   * on pbInfo when present; an empty list passes.
   */
  public final boolean isInitialized() {
    if (!hasErrNo) {
      return false;
    }
    if (!hasErrMsg) {
      return false;
    }
    for (Route element : getPbListList()) {
      if (!element.isInitialized()) {
        return false;
      }
    }
    if (hasPbInfo()) {
      if (!getPbInfo().isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasErrNo()) {
      output.writeInt32(1, getErrNo());
    }
    if (hasErrMsg()) {
      output.writeString(2, getErrMsg());
    }
    for (Route element : getPbListList()) {
      output.writeMessage(3, element);
    }
    if (hasData()) {
      output.writeString(4, getData());
    }
    if (hasPbInfo()) {
      output.writeMessage(5, getPbInfo());
    }
  }

  private int cachedSize = -1;

  public int getCachedSize()  {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  public int getSerializedSize() {
    int size = 0;
    if (hasErrNo()) {
      // Negative int32 values encode as 10-byte varints, so an errNo of -1 costs 11 bytes with its
      // tag, while an errNo of 1 costs 2.
      size += CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
    }
    if (hasErrMsg()) {
      size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
    }
    for (Route element : getPbListList()) {
      size += CodedOutputStreamMicro.computeMessageSize(3, element);
    }
    if (hasData()) {
      size += CodedOutputStreamMicro.computeStringSize(4, getData());
    }
    if (hasPbInfo()) {
      size += CodedOutputStreamMicro.computeMessageSize(5, getPbInfo());
    }
    cachedSize = size;
    return size;
  }

  /**
   * Tags 8, 18, 26, 34 and 42 are fields 1 to 5; 8 is a varint and the rest are length-delimited.
   * Each Route under tag 26 is appended, so merging twice accumulates entries. Tag 42 builds a
   * fresh Route that replaces any earlier pbInfo rather than merging into it.
   */
  public YcResults mergeFrom(CodedInputStreamMicro input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          setErrNo(input.readInt32());
          break;
        }
        case 18: {
          setErrMsg(input.readString());
          break;
        }
        case 26: {
          Route value = new Route();
          input.readMessage(value);
          addPbList(value);
          break;
        }
        case 34: {
          setData(input.readString());
          break;
        }
        case 42: {
          Route value = new Route();
          input.readMessage(value);
          setPbInfo(value);
          break;
        }
      }
    }
  }

}
