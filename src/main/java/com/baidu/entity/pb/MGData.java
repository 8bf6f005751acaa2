/*
 * Models a protobuf-micro message that mixes singular and repeated fields and serializes it in
 * field-number order. Singular int32 fields are 1 and 4 and singular bytes fields are 5 and 7.
 * Repeated fields hold IdssPoint messages at 2, raw byte strings at 3 and MGDataClickInfo messages
 * at 6. Singular fields use a has-flag plus default; repeated fields start as the shared immutable
 * empty list and become an ArrayList on the first add. mergeFrom appends repeated occurrences and
 * overwrites singular ones, and getSerializedSize must mirror writeTo byte for byte because
 * getCachedSize reuses its result.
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

public final class MGData extends MessageMicro {
  public static final int PRIORITY_FIELD_NUMBER = 1;
  private boolean hasPriority;
  private int priority_ = 0;
  public static final int POINTS_FIELD_NUMBER = 2;
  /**
   * Starts as Collections.emptyList(), which cannot be modified; addPoints swaps in an ArrayList
   * before the first insert, and clearPoints puts the empty list back.
   */
  private List<IdssPoint> points_ = Collections.emptyList();
  public static final int CONTENTS_FIELD_NUMBER = 3;
  private List<ByteStringMicro> contents_ = Collections.emptyList();
  public static final int PATTERNID_FIELD_NUMBER = 4;
  private boolean hasPatternId;
  private int patternId_ = 0;
  public static final int EXT_FIELD_NUMBER = 5;
  private boolean hasExt;
  private ByteStringMicro ext_ = ByteStringMicro.EMPTY;
  public static final int CLICKINFOS_FIELD_NUMBER = 6;
  private List<MGDataClickInfo> clickInfos_ = Collections.emptyList();
  public static final int SID_FIELD_NUMBER = 7;
  private boolean hasSid;
  private ByteStringMicro sid_ = ByteStringMicro.EMPTY;
  private int cachedSize = -1;
  
  public int getPriority() { return this.priority_; }
  
  public boolean hasPriority() { return this.hasPriority; }
  
  public MGData setPriority(int value) {
    this.hasPriority = true;
    this.priority_ = value;
    return this;
  }
  
  public MGData clearPriority() {
    this.hasPriority = false;
    this.priority_ = 0;
    return this;
  }
  
  public List<IdssPoint> getPointsList() { return this.points_; }
  
  public int getPointsCount() { return this.points_.size(); }
  
  public IdssPoint getPoints(int index) { return (IdssPoint)this.points_.get(index); }
  
  /**
   * Replaces an existing element only, so index must be below getPointsCount(); a null value is
   * ignored and the list is left as is.
   */
  public MGData setPoints(int index, IdssPoint value) {
    if (value == null)
      return this; 
    this.points_.set(index, value);
    return this;
  }
  
  public MGData addPoints(IdssPoint value) {
    if (value == null)
      return this; 
    // Testing isEmpty rather than the list's type also swaps in a fresh ArrayList when the current
    // list is an empty ArrayList, which loses nothing.
    if (this.points_.isEmpty())
      this.points_ = new ArrayList<IdssPoint>(); 
    this.points_.add(value);
    return this;
  }
  
  public MGData clearPoints() {
    this.points_ = Collections.emptyList();
    return this;
  }
  
  public List<ByteStringMicro> getContentsList() { return this.contents_; }
  
  public int getContentsCount() { return this.contents_.size(); }
  
  public ByteStringMicro getContents(int index) { return (ByteStringMicro)this.contents_.get(index); }
  
  /**
   * Unlike the points and click-info setters, a null value here throws NullPointerException
   * instead of being ignored.
   */
  public MGData setContents(int index, ByteStringMicro value) {
    if (value == null)
      throw new NullPointerException(); 
    this.contents_.set(index, value);
    return this;
  }
  
  public MGData addContents(ByteStringMicro value) {
    if (value == null)
      throw new NullPointerException(); 
    if (this.contents_.isEmpty())
      this.contents_ = new ArrayList<ByteStringMicro>(); 
    this.contents_.add(value);
    return this;
  }
  
  public MGData clearContents() {
    this.contents_ = Collections.emptyList();
    return this;
  }
  
  public int getPatternId() { return this.patternId_; }
  
  public boolean hasPatternId() { return this.hasPatternId; }
  
  public MGData setPatternId(int value) {
    this.hasPatternId = true;
    this.patternId_ = value;
    return this;
  }
  
  public MGData clearPatternId() {
    this.hasPatternId = false;
    this.patternId_ = 0;
    return this;
  }
  
  public ByteStringMicro getExt() { return this.ext_; }
  
  public boolean hasExt() { return this.hasExt; }
  
  public MGData setExt(ByteStringMicro value) {
    this.hasExt = true;
    this.ext_ = value;
    return this;
  }
  
  public MGData clearExt() {
    this.hasExt = false;
    this.ext_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public List<MGDataClickInfo> getClickInfosList() { return this.clickInfos_; }
  
  public int getClickInfosCount() { return this.clickInfos_.size(); }
  
  public MGDataClickInfo getClickInfos(int index) { return (MGDataClickInfo)this.clickInfos_.get(index); }
  
  public MGData setClickInfos(int index, MGDataClickInfo value) {
    if (value == null)
      return this; 
    this.clickInfos_.set(index, value);
    return this;
  }
  
  public MGData addClickInfos(MGDataClickInfo value) {
    if (value == null)
      return this; 
    if (this.clickInfos_.isEmpty())
      this.clickInfos_ = new ArrayList<MGDataClickInfo>(); 
    this.clickInfos_.add(value);
    return this;
  }
  
  public MGData clearClickInfos() {
    this.clickInfos_ = Collections.emptyList();
    return this;
  }
  
  public ByteStringMicro getSid() { return this.sid_; }
  
  public boolean hasSid() { return this.hasSid; }
  
  public MGData setSid(ByteStringMicro value) {
    this.hasSid = true;
    this.sid_ = value;
    return this;
  }
  
  public MGData clearSid() {
    this.hasSid = false;
    this.sid_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public final MGData clear() {
    clearPriority();
    clearPoints();
    clearContents();
    clearPatternId();
    clearExt();
    clearClickInfos();
    clearSid();
    this.cachedSize = -1;
    return this;
  }
  
  /**
   * Only the points are checked, each through its own isInitialized; click infos are not
   * consulted, and MGDataClickInfo.isInitialized returns true regardless.
   */
  public final boolean isInitialized() {
    for (IdssPoint element : getPointsList()) {
      if (!element.isInitialized())
        return false; 
    } 
    return true;
  }

  /**
   * Writes fields in ascending number order. Fields 2, 3 and 6 get one tagged record per list
   * element and none for an empty list, and unset singular fields are omitted.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasPriority()) {
      output.writeInt32(1, getPriority());
    }
    for (IdssPoint element : getPointsList()) {
      output.writeMessage(2, element);
    }
    for (ByteStringMicro element : getContentsList()) {
      output.writeBytes(3, element);
    }
    if (hasPatternId()) {
      output.writeInt32(4, getPatternId());
    }
    if (hasExt()) {
      output.writeBytes(5, getExt());
    }
    for (MGDataClickInfo element : getClickInfosList()) {
      output.writeMessage(6, element);
    }
    if (hasSid()) {
      output.writeBytes(7, getSid());
    }
  }

  @Override
  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize(); 
    return this.cachedSize;
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    if (hasPriority()) {
      size += 
        CodedOutputStreamMicro.computeInt32Size(1, 
          getPriority());
    }
    for (IdssPoint element : getPointsList()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, element);
    }
    // Contents are sized without tags first, since computeBytesSizeNoTag counts the length varint
    // plus the bytes. For two 3-byte entries each counts 1 + 3 = 4, so dataSize is 8. The tag step
    // below adds 2, for a total of 10.
    int dataSize = 0;
    for (ByteStringMicro element : getContentsList()) {
      dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
    }
    size += dataSize;
    // one tag byte per repeated contents entry
    size += 1 * getContentsList().size();
    if (hasPatternId()) {
      size += 
        CodedOutputStreamMicro.computeInt32Size(4, 
          getPatternId());
    }
    if (hasExt()) {
      size += 
        CodedOutputStreamMicro.computeBytesSize(5, 
          getExt());
    }
    for (MGDataClickInfo element : getClickInfosList()) {
      size += CodedOutputStreamMicro.computeMessageSize(6, element);
    }
    if (hasSid()) {
      size += 
        CodedOutputStreamMicro.computeBytesSize(7, 
          getSid());
    }
    this.cachedSize = size;
    return size;
  }

  /**
   * Tags are (field << 3) | wire type: 8 and 32 are varint fields 1 and 4, and 18, 26, 42, 50 and
   * 58 are length-delimited fields 2, 3, 5, 6 and 7. Repeated entries are appended in stream
   * order, so merging the same bytes twice doubles those lists. Singular fields keep the last
   * value read.
   */
  @Override
  public MGData mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          setPriority(input.readInt32());
          continue;
        case 18:
          {
            // Each point gets its own instance, which readMessage fills by reading the length
            // prefix and parsing only that many bytes into it.
            IdssPoint localIdssPoint = new IdssPoint();
            input.readMessage(localIdssPoint);
            addPoints(localIdssPoint);
            continue;
          }
        case 26:
          addContents(input.readBytes());
          continue;
        case 32:
          setPatternId(input.readInt32());
          continue;
        case 42:
          setExt(input.readBytes());
          continue;
        case 50:
          {
            MGDataClickInfo localMGDataClickInfo = new MGDataClickInfo();
            input.readMessage(localMGDataClickInfo);
            addClickInfos(localMGDataClickInfo);
            continue;
          }
        case 58:
          setSid(input.readBytes());
          continue;
      }
      
      // Unknown tag: skip it, stop at end of group or stream
      if (!parseUnknownField(input, tag))
        return this; 
    } 
  }
  
  /**
   * Builds a fresh message and fills it through the byte-array mergeFrom inherited from
   * MessageMicro.
   */
  public static MGData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (MGData)((MGData)new MGData()).mergeFrom(data);
  }
  
  public static MGData parseFrom(CodedInputStreamMicro input) throws IOException {
    return new MGData().mergeFrom(input);
  }
}
