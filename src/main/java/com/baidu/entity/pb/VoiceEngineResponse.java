/*
 * Models a protobuf-micro message with eight fields: an int32 error number, six byte-string
 * fields, and a repeated list of JCloudDataCom messages. Callers fill it either through the
 * chained setters or through mergeFrom, which reads tags until tag 0 and sends each one to a
 * setter or adder. writeTo emits the present fields in field-number order. getSerializedSize walks
 * the same fields to compute and cache the encoded length, so the two methods must change
 * together. Each singular field keeps a has flag beside its value, and only flagged fields reach
 * the wire.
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

public final class VoiceEngineResponse extends MessageMicro
{
  /**
   * These numbers match the tags used in writeTo and mergeFrom, where a wire tag is the field
   * number shifted left three bits, ORed with the wire type.
   */
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  public static final int ERROR_MSG_FIELD_NUMBER = 2;
  public static final int CXT_SPEECH_FIELD_NUMBER = 3;
  public static final int RESP_NAVI_FIELD_NUMBER = 4;
  public static final int CLOUD_DATA_FIELD_NUMBER = 5;
  public static final int NAVI_SPEECH_FIELD_NUMBER = 6;
  public static final int GPT_MODEL_SESSION_ID_FIELD_NUMBER = 7;
  public static final int CLARIFY_FORWARD_FIELD_NUMBER = 8;
  /**
   * The flag is kept apart from the value, so an explicit zero can be told from an unset field.
   */
  private boolean hasErrorNo;
  private int errorNo_ = 0;

  private boolean hasErrorMsg;
  private ByteStringMicro errorMsg_ = ByteStringMicro.EMPTY;

  private boolean hasCxtSpeech;
  private ByteStringMicro cxtSpeech_ = ByteStringMicro.EMPTY;

  private boolean hasRespNavi;
  private ByteStringMicro respNavi_ = ByteStringMicro.EMPTY;

  /**
   * Starts as the shared immutable empty list and is swapped for an ArrayList on the first
   * addCloudData.
   */
  private List<JCloudDataCom> cloudData_ = Collections.emptyList();
  private boolean hasNaviSpeech;
  private ByteStringMicro naviSpeech_ = ByteStringMicro.EMPTY;

  private boolean hasGptModelSessionId;
  private ByteStringMicro gptModelSessionId_ = ByteStringMicro.EMPTY;

  private boolean hasClarifyForward;
  private ByteStringMicro clarifyForward_ = ByteStringMicro.EMPTY;

  /**
   * A value of -1 means no size has been computed since construction or the last clear.
   */
  private int cachedSize = -1;

  public int getErrorNo()
  {
    return this.errorNo_;
  }

  public boolean hasErrorNo()
  {
    return this.hasErrorNo;
  }

  /**
   * Sets the flag even for 0, so writeTo still emits the field and the reader sees the value as
   * present.
   */
  public VoiceEngineResponse setErrorNo(int value)
  {
    this.hasErrorNo = true;
    this.errorNo_ = value;
    return this;
  }

  public VoiceEngineResponse clearErrorNo()
  {
    this.hasErrorNo = false;
    this.errorNo_ = 0;
    return this;
  }

  public ByteStringMicro getErrorMsg()
  {
    return this.errorMsg_;
  }

  public boolean hasErrorMsg()
  {
    return this.hasErrorMsg;
  }

  public VoiceEngineResponse setErrorMsg(ByteStringMicro value)
  {
    this.hasErrorMsg = true;
    this.errorMsg_ = value;
    return this;
  }

  public VoiceEngineResponse clearErrorMsg()
  {
    this.hasErrorMsg = false;
    this.errorMsg_ = ByteStringMicro.EMPTY;
    return this;
  }

  public ByteStringMicro getCxtSpeech()
  {
    return this.cxtSpeech_;
  }

  public boolean hasCxtSpeech()
  {
    return this.hasCxtSpeech;
  }

  public VoiceEngineResponse setCxtSpeech(ByteStringMicro value)
  {
    this.hasCxtSpeech = true;
    this.cxtSpeech_ = value;
    return this;
  }

  public VoiceEngineResponse clearCxtSpeech()
  {
    this.hasCxtSpeech = false;
    this.cxtSpeech_ = ByteStringMicro.EMPTY;
    return this;
  }

  public ByteStringMicro getRespNavi()
  {
    return this.respNavi_;
  }

  public boolean hasRespNavi()
  {
    return this.hasRespNavi;
  }

  public VoiceEngineResponse setRespNavi(ByteStringMicro value)
  {
    this.hasRespNavi = true;
    this.respNavi_ = value;
    return this;
  }

  public VoiceEngineResponse clearRespNavi()
  {
    this.hasRespNavi = false;
    this.respNavi_ = ByteStringMicro.EMPTY;
    return this;
  }

  /**
   * Returns the backing list itself; while it is the immutable empty default, adding to it
   * directly fails, so use addCloudData.
   */
  public List<JCloudDataCom> getCloudDataList()
  {
    return this.cloudData_;
  }

  public int getCloudDataCount()
  {
    return this.cloudData_.size();
  }

  public JCloudDataCom getCloudData(int index)
  {
    return this.cloudData_.get(index);
  }

  /**
   * A null element is ignored, and the index must address an element that already exists.
   */
  public VoiceEngineResponse setCloudData(int index, JCloudDataCom cloudData)
  {
    if (cloudData == null)
      return this;
    this.cloudData_.set(index, cloudData);
    return this;
  }

  /**
   * A null element is ignored; the isEmpty check replaces the immutable default with a growable
   * list before the first add.
   */
  public VoiceEngineResponse addCloudData(JCloudDataCom cloudData)
  {
    if (cloudData == null)
      return this;
    if (this.cloudData_.isEmpty())
      this.cloudData_ = new ArrayList();
    this.cloudData_.add(cloudData);
    return this;
  }

  /**
   * Reassigns the field rather than clearing in place, so a list obtained earlier from
   * getCloudDataList keeps its elements.
   */
  public VoiceEngineResponse clearCloudData()
  {
    this.cloudData_ = Collections.emptyList();
    return this;
  }

  public ByteStringMicro getNaviSpeech()
  {
    return this.naviSpeech_;
  }

  public boolean hasNaviSpeech()
  {
    return this.hasNaviSpeech;
  }

  public VoiceEngineResponse setNaviSpeech(ByteStringMicro value)
  {
    this.hasNaviSpeech = true;
    this.naviSpeech_ = value;
    return this;
  }

  public VoiceEngineResponse clearNaviSpeech()
  {
    this.hasNaviSpeech = false;
    this.naviSpeech_ = ByteStringMicro.EMPTY;
    return this;
  }

  public ByteStringMicro getGptModelSessionId()
  {
    return this.gptModelSessionId_;
  }

  public boolean hasGptModelSessionId()
  {
    return this.hasGptModelSessionId;
  }

  public VoiceEngineResponse setGptModelSessionId(ByteStringMicro value)
  {
    this.hasGptModelSessionId = true;
    this.gptModelSessionId_ = value;
    return this;
  }

  public VoiceEngineResponse clearGptModelSessionId()
  {
    this.hasGptModelSessionId = false;
    this.gptModelSessionId_ = ByteStringMicro.EMPTY;
    return this;
  }

  public ByteStringMicro getClarifyForward()
  {
    return this.clarifyForward_;
  }

  public boolean hasClarifyForward()
  {
    return this.hasClarifyForward;
  }

  public VoiceEngineResponse setClarifyForward(ByteStringMicro value)
  {
    this.hasClarifyForward = true;
    this.clarifyForward_ = value;
    return this;
  }

  public VoiceEngineResponse clearClarifyForward()
  {
    this.hasClarifyForward = false;
    this.clarifyForward_ = ByteStringMicro.EMPTY;
    return this;
  }

  /**
   * Also resets cachedSize to -1, so the next getCachedSize recomputes from the now-empty fields.
   */
  public final VoiceEngineResponse clear()
  {
    clearErrorNo();
    clearErrorMsg();
    clearCxtSpeech();
    clearRespNavi();
    clearCloudData();
    clearNaviSpeech();
    clearGptModelSessionId();
    clearClarifyForward();
    this.cachedSize = -1;
    return this;
  }

  /**
   * No field here is required, so there is nothing to check.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Fields go out in ascending field number, and each singular field only when its has flag is
    // set.
    if (hasErrorNo())
      output.writeInt32(1, getErrorNo());
    if (hasErrorMsg())
      output.writeBytes(2, getErrorMsg());
    if (hasCxtSpeech())
      output.writeBytes(3, getCxtSpeech());
    if (hasRespNavi())
      output.writeBytes(4, getRespNavi());
	// Each element is written as its own length-delimited field 5 entry; an empty list writes
	// nothing.
	for(JCloudDataCom jCloudDataCom : getCloudDataList())
	{
		output.writeMessage(5, jCloudDataCom);
	}
    if (hasNaviSpeech())
      output.writeBytes(6, getNaviSpeech());
    if (hasGptModelSessionId())
      output.writeBytes(7, getGptModelSessionId());
    if (hasClarifyForward())
      output.writeBytes(8, getClarifyForward());
  }

  /**
   * Computes lazily on first use. The setters do not reset cachedSize, so after a change it holds
   * the last computed size until getSerializedSize or clear runs.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  /**
   * Must cover exactly the fields writeTo emits. Example: errorNo 5 costs 1 tag byte plus 1 varint
   * byte, which is 2. A 3-byte errorMsg costs 1 tag byte, 1 length byte and 3 data bytes, which is
   * 5. The total is 7.
   */
  public int getSerializedSize()
  {
    int size = 0;
    if (hasErrorNo())
      size += CodedOutputStreamMicro.computeInt32Size(1, getErrorNo());
    if (hasErrorMsg())
      size += CodedOutputStreamMicro.computeBytesSize(2, getErrorMsg());
    if (hasCxtSpeech())
      size += CodedOutputStreamMicro.computeBytesSize(3, getCxtSpeech());
    if (hasRespNavi())
      size += CodedOutputStreamMicro.computeBytesSize(4, getRespNavi());
    for (JCloudDataCom jCloudDataCom : getCloudDataList())
	{
		size += CodedOutputStreamMicro.computeMessageSize(5, jCloudDataCom);
	}
    if (hasNaviSpeech())
      size += CodedOutputStreamMicro.computeBytesSize(6, getNaviSpeech());
    if (hasGptModelSessionId())
      size += CodedOutputStreamMicro.computeBytesSize(7, getGptModelSessionId());
    if (hasClarifyForward())
      size += CodedOutputStreamMicro.computeBytesSize(8, getClarifyForward());
    this.cachedSize = size;
    return size;
  }

  /**
   * Merges into the current state: singular fields are overwritten, so the last occurrence wins,
   * and cloudData entries are appended to the existing list.
   */
  public VoiceEngineResponse mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // When parseUnknownField reports false, parsing stops and returns what has been read so
        // far; otherwise the field is skipped and the loop continues.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      // tag 0 marks the end of the input
      case 0:
        return this;
      // 8 is field 1 shifted left three bits with wire type 0, which is a varint.
      case 8:
        setErrorNo(input.readInt32());
        break;
      // 18 is field 2 with wire type 2, length-delimited; cases 26 through 66 follow the same
      // pattern for fields 3 to 8.
      case 18:
        setErrorMsg(input.readBytes());
        break;
      case 26:
        setCxtSpeech(input.readBytes());
        break;
      case 34:
        setRespNavi(input.readBytes());
        break;
      // Each field 5 occurrence gets a fresh JCloudDataCom, so entries never share state, and it
      // is appended after its body is read.
      case 42:
        JCloudDataCom jCloudDataCom = new JCloudDataCom();
        input.readMessage(jCloudDataCom);
        addCloudData(jCloudDataCom);
        break;
      case 50:
        setNaviSpeech(input.readBytes());
        break;
      case 58:
        setGptModelSessionId(input.readBytes());
        break;
      // This is the last case, so with no break, control falls to the end of the switch and the
      // loop reads the next tag.
      case 66:
        setClarifyForward(input.readBytes());
      }
    }
  }

  /**
   * The cast narrows the result of the inherited byte-array mergeFrom back to this class.
   */
  public static VoiceEngineResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return
      (VoiceEngineResponse)new VoiceEngineResponse().mergeFrom(data);
  }

  /**
   * Starts from a fresh instance, so no earlier field values are merged into the result.
   */
  public static VoiceEngineResponse parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return
      new VoiceEngineResponse().mergeFrom(input);
  }
}
