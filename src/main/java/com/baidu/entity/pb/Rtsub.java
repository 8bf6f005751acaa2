/*
 * Protocol-buffer micro message classes for one nested structure: a root message with two optional
 * submessages, Option (one int32 field) and Content (two repeated lists of the same Stations
 * record). Each class keeps a has-flag beside every field. writeTo and getSerializedSize emit or
 * count only fields whose flag is set, in field-number order. mergeFrom reads tags until a zero
 * tag or an unskippable unknown tag. getSerializedSize stores its result in cachedSize, which
 * getCachedSize reuses and clear resets to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Root message whose two fields are each a length-delimited submessage: field 1 holds an Option
 * and field 2 holds a Content.
 */
public final class Rtsub extends MessageMicro
{
  public static final int OPTION_FIELD_NUMBER = 1;
  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Presence flag for option_; setOption and clearOption keep it in step with the field, and
   * writeTo and getSerializedSize test only this flag.
   */
  private boolean hasOption;
  private Option option_ = null;

  private boolean hasContent;
  private Content content_ = null;
  /**
   * Size memo: -1 means not yet computed. getSerializedSize writes it and clear resets it; the
   * setters leave it unchanged.
   */
  private int cachedSize = -1;

  public boolean hasOption()
  {
    return this.hasOption;
  }

  public Option getOption()
  {
    return this.option_;
  }

  /**
   * A null argument is routed to clearOption, so option_ is null exactly when hasOption is false.
   */
  public Rtsub setOption(Option value) {
    if (value == null) {
      return clearOption();
    }
    this.hasOption = true;
    this.option_ = value;
    return this;
  }

  public Rtsub clearOption() {
    this.hasOption = false;
    this.option_ = null;
    return this;
  }

  public boolean hasContent()
  {
    return this.hasContent;
  }

  public Content getContent()
  {
    return this.content_;
  }

  /**
   * Same null rule as setOption: null unsets field 2 instead of storing null.
   */
  public Rtsub setContent(Content value) {
    if (value == null) {
      return clearContent();
    }
    this.hasContent = true;
    this.content_ = value;
    return this;
  }

  public Rtsub clearContent() {
    this.hasContent = false;
    this.content_ = null;
    return this;
  }

  /**
   * Resets both submessage fields and the size memo; the Option and Content objects themselves are
   * dropped, not cleared.
   */
  public final Rtsub clear()
  {
    clearOption();
    clearContent();
    this.cachedSize = -1;
    return this;
  }

  /**
   * Always true, since no field here is declared required and nothing is checked.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * An unset field writes no bytes at all, so an Rtsub with neither field set serializes to an
   * empty byte array.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasOption())
      output.writeMessage(1, getOption());
    if (hasContent())
      output.writeMessage(2, getContent());
  }

  /**
   * Computes the size lazily on first call; later calls reuse the stored value until clear resets
   * it.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  /**
   * Each computeMessageSize counts the tag byte, the length varint and the nested message body.
   * For example, an Option holding error 5 has a 2-byte body, so field 1 costs 1 + 1 + 2 = 4
   * bytes.
   */
  public int getSerializedSize() {
    int size = 0;
    if (hasOption()) {
      size += CodedOutputStreamMicro.computeMessageSize(1, getOption());
    }
    if (hasContent()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, getContent());
    }
    this.cachedSize = size;
    return size;
  }

  /**
   * Reads tags until one of them ends the message. A field seen twice replaces the earlier
   * submessage with the newly read one rather than merging the two.
   */
  public Rtsub mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // A zero tag is what readTag returns at end of input, so the message is complete.
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited Option.
      case 10:
        Option option = new Option();
        input.readMessage(option);
        setOption(option);
        break;
      // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited Content.
      case 18:
        Content content = new Content();
        input.readMessage(content);
        setContent(content);
        break;
      default:
        // When parseUnknownField can skip the field, the loop continues. Otherwise parsing stops
        // and returns what has been read so far.
        if (parseUnknownField(input, tag))
          break;
        return this;
      }
    }
  }

  public static Rtsub parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The inherited byte-array mergeFrom is declared to return MessageMicro, hence the cast;
    // malformed bytes surface as InvalidProtocolBufferMicroException.
    return (Rtsub)new Rtsub().mergeFrom(data);
  }

  public static Rtsub parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Rtsub().mergeFrom(input);
  }

  /**
   * Holds two repeated lists of Stations, told apart on the wire only by field number: 1 for
   * stations_ and 2 for invalidStations_.
   */
  public static final class Content extends MessageMicro
  {
    public static final int STATIONS_FIELD_NUMBER = 1;
    public static final int INVALID_STATIONS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; the first successful add swaps in a private
     * ArrayList, so no list is allocated for Content objects that stay empty.
     */
    private List<Stations> stations_ = Collections.emptyList();

    private List<Stations> invalidStations_ = Collections.emptyList();
    private int cachedSize = -1;

    /**
     * Returns the internal list itself, not a copy. While empty it is the immutable empty list, so
     * callers must use addStations to insert.
     */
    public List<Stations> getStationsList()
    {
      return this.stations_;
    }

    public int getStationsCount() {
      return this.stations_.size();
    }

    public Stations getStations(int index) {
      return (Stations)this.stations_.get(index);
    }

    /**
     * A null value is ignored silently. The index must be below getStationsCount, and while no
     * element was ever added the empty list rejects any set.
     */
    public Content setStations(int index, Stations value) {
      if (value == null) {
        return this;
      }
      this.stations_.set(index, value);
      return this;
    }

    /**
     * Null is dropped without error. An empty current list is replaced by a fresh ArrayList before
     * adding, which also covers the immutable initial list.
     */
    public Content addStations(Stations value) {
      if (value == null) {
        return this;
      }
      if (this.stations_.isEmpty()) {
        this.stations_ = new ArrayList<>();
      }
      this.stations_.add(value);
      return this;
    }

    /**
     * Replaces the list instead of emptying it, so a list obtained earlier from getStationsList
     * keeps its old elements.
     */
    public Content clearStations() {
      this.stations_ = Collections.emptyList();
      return this;
    }

    public List<Stations> getInvalidStationsList()
    {
      return this.invalidStations_;
    }

    public int getInvalidStationsCount() {
      return this.invalidStations_.size();
    }

    public Stations getInvalidStations(int index) {
      return (Stations)this.invalidStations_.get(index);
    }

    public Content setInvalidStations(int index, Stations value) {
      if (value == null) {
        return this;
      }
      this.invalidStations_.set(index, value);
      return this;
    }

    /**
     * Same null and first-add rules as addStations, applied to the field-2 list.
     */
    public Content addInvalidStations(Stations value) {
      if (value == null) {
        return this;
      }
      if (this.invalidStations_.isEmpty()) {
        this.invalidStations_ = new ArrayList<>();
      }
      this.invalidStations_.add(value);
      return this;
    }

    public Content clearInvalidStations() {
      this.invalidStations_ = Collections.emptyList();
      return this;
    }

    /**
     * Resets both lists and the size memo together.
     */
    public final Content clear() {
      clearStations();
      clearInvalidStations();
      this.cachedSize = -1;
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * All field-1 records are written before any field-2 record, and each element becomes its own
     * length-delimited record in list order.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      for (Stations element : getStationsList()) {
        output.writeMessage(1, element);
      }
      for (Stations element : getInvalidStationsList()) {
        output.writeMessage(2, element);
      }
    }

    public int getCachedSize() {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    /**
     * Worked example: two stations whose bodies are 5 bytes each cost (1 + 1 + 5) * 2 = 14 bytes.
     * An empty Content sizes to 0.
     */
    public int getSerializedSize() {
      int size = 0;
      for (Stations element : getStationsList()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, element);
      }
      for (Stations element : getInvalidStationsList()) {
        size += CodedOutputStreamMicro.computeMessageSize(2, element);
      }
      this.cachedSize = size;
      return size;
    }

    /**
     * Each occurrence of tag 10 or 18 appends one new Stations record, so merging into a non-empty
     * Content extends its lists rather than replacing them.
     */
    public Content mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
        {
          Stations stations = new Stations();
          input.readMessage(stations);
          addStations(stations);
          break;
        }
        case 18:
        {
          Stations stations = new Stations();
          input.readMessage(stations);
          addInvalidStations(stations);
          break;
        }
        default:
          if (parseUnknownField(input, tag))
            break;
          return this;
        }
      }
    }

    public static Content parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (Content)new Content().mergeFrom(data);
    }

    public static Content parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Content().mergeFrom(input);
    }

    /**
     * A flat record of eleven optional scalar fields numbered 1 to 9 and 21 to 22. Each field has
     * get, has, set and clear methods that share one pattern.
     */
    public static final class Stations extends MessageMicro
    {
      public static final int CITY_ID_FIELD_NUMBER = 1;
      public static final int LINE_UID_FIELD_NUMBER = 2;
      public static final int LINE_NAME_FIELD_NUMBER = 3;
      public static final int STATION_UID_FIELD_NUMBER = 4;
      public static final int STATION_NAME_FIELD_NUMBER = 5;
      public static final int UPDATE_TIME_FIELD_NUMBER = 6;
      public static final int IS_SUB_FIELD_NUMBER = 7;
      public static final int SUB_CALENDAR_FIELD_NUMBER = 8;
      public static final int SUB_TIME_FIELD_NUMBER = 9;
      public static final int PAIR_LINE_UID_FIELD_NUMBER = 21;
      public static final int PAIR_LINE_NAME_FIELD_NUMBER = 22;
      /**
       * Each field pairs a has-flag with a value holding the default (0, "" or false). A cleared
       * field is indistinguishable from one never set.
       */
      private boolean hasCityId;
      private int cityId_ = 0;

      private boolean hasLineUid;
      private String lineUid_ = "";

      private boolean hasLineName;
      private String lineName_ = "";

      private boolean hasStationUid;
      private String stationUid_ = "";

      private boolean hasStationName;
      private String stationName_ = "";

      private boolean hasUpdateTime;
      private String updateTime_ = "";

      private boolean hasIsSub;
      private boolean isSub_ = false;

      private boolean hasSubCalendar;
      private int subCalendar_ = 0;

      private boolean hasSubTime;
      private String subTime_ = "";

      private boolean hasPairLineUid;
      private String pairLineUid_ = "";

      private boolean hasPairLineName;
      private String pairLineName_ = "";
      private int cachedSize = -1;

      public int getCityId()
      {
        return this.cityId_;
      }

      public boolean hasCityId() {
        return this.hasCityId;
      }

      /**
       * Marks the field present even when value equals the default, so setCityId(0) still puts
       * field 1 on the wire.
       */
      public Stations setCityId(int value) {
        this.hasCityId = true;
        this.cityId_ = value;
        return this;
      }

      public Stations clearCityId() {
        this.hasCityId = false;
        this.cityId_ = 0;
        return this;
      }

      public String getLineUid() {
        return this.lineUid_;
      }

      public boolean hasLineUid() {
        return this.hasLineUid;
      }

      /**
       * Sets the presence flag unconditionally, so an empty string is still written as a
       * zero-length field 2.
       */
      public Stations setLineUid(String value) {
        this.hasLineUid = true;
        this.lineUid_ = value;
        return this;
      }

      public Stations clearLineUid() {
        this.hasLineUid = false;
        this.lineUid_ = "";
        return this;
      }

      public String getLineName() {
        return this.lineName_;
      }

      public boolean hasLineName() {
        return this.hasLineName;
      }

      public Stations setLineName(String value) {
        this.hasLineName = true;
        this.lineName_ = value;
        return this;
      }

      public Stations clearLineName() {
        this.hasLineName = false;
        this.lineName_ = "";
        return this;
      }

      public String getStationUid() {
        return this.stationUid_;
      }

      public boolean hasStationUid() {
        return this.hasStationUid;
      }

      public Stations setStationUid(String value) {
        this.hasStationUid = true;
        this.stationUid_ = value;
        return this;
      }

      public Stations clearStationUid() {
        this.hasStationUid = false;
        this.stationUid_ = "";
        return this;
      }

      public String getStationName() {
        return this.stationName_;
      }

      public boolean hasStationName() {
        return this.hasStationName;
      }

      public Stations setStationName(String value) {
        this.hasStationName = true;
        this.stationName_ = value;
        return this;
      }

      public Stations clearStationName() {
        this.hasStationName = false;
        this.stationName_ = "";
        return this;
      }

      public String getUpdateTime() {
        return this.updateTime_;
      }

      public boolean hasUpdateTime() {
        return this.hasUpdateTime;
      }

      public Stations setUpdateTime(String value) {
        this.hasUpdateTime = true;
        this.updateTime_ = value;
        return this;
      }

      public Stations clearUpdateTime() {
        this.hasUpdateTime = false;
        this.updateTime_ = "";
        return this;
      }

      public boolean getIsSub() {
        return this.isSub_;
      }

      public boolean hasIsSub() {
        return this.hasIsSub;
      }

      public Stations setIsSub(boolean value) {
        this.hasIsSub = true;
        this.isSub_ = value;
        return this;
      }

      public Stations clearIsSub() {
        this.hasIsSub = false;
        this.isSub_ = false;
        return this;
      }

      public int getSubCalendar() {
        return this.subCalendar_;
      }

      public boolean hasSubCalendar() {
        return this.hasSubCalendar;
      }

      public Stations setSubCalendar(int value) {
        this.hasSubCalendar = true;
        this.subCalendar_ = value;
        return this;
      }

      public Stations clearSubCalendar() {
        this.hasSubCalendar = false;
        this.subCalendar_ = 0;
        return this;
      }

      public String getSubTime() {
        return this.subTime_;
      }

      public boolean hasSubTime() {
        return this.hasSubTime;
      }

      public Stations setSubTime(String value) {
        this.hasSubTime = true;
        this.subTime_ = value;
        return this;
      }

      public Stations clearSubTime() {
        this.hasSubTime = false;
        this.subTime_ = "";
        return this;
      }

      public String getPairLineUid() {
        return this.pairLineUid_;
      }

      public boolean hasPairLineUid() {
        return this.hasPairLineUid;
      }

      public Stations setPairLineUid(String value) {
        this.hasPairLineUid = true;
        this.pairLineUid_ = value;
        return this;
      }

      public Stations clearPairLineUid() {
        this.hasPairLineUid = false;
        this.pairLineUid_ = "";
        return this;
      }

      public String getPairLineName() {
        return this.pairLineName_;
      }

      public boolean hasPairLineName() {
        return this.hasPairLineName;
      }

      public Stations setPairLineName(String value) {
        this.hasPairLineName = true;
        this.pairLineName_ = value;
        return this;
      }

      public Stations clearPairLineName() {
        this.hasPairLineName = false;
        this.pairLineName_ = "";
        return this;
      }

      /**
       * Returns every field to its default, clears all eleven presence flags and resets the size
       * memo.
       */
      public final Stations clear() {
        clearCityId();
        clearLineUid();
        clearLineName();
        clearStationUid();
        clearStationName();
        clearUpdateTime();
        clearIsSub();
        clearSubCalendar();
        clearSubTime();
        clearPairLineUid();
        clearPairLineName();
        this.cachedSize = -1;
        return this;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Fields go out in ascending field-number order. Only fields whose has-flag is set are
       * written, whatever their value.
       */
      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        if (hasCityId())
          output.writeInt32(1, getCityId());
        if (hasLineUid())
          output.writeString(2, getLineUid());
        if (hasLineName())
          output.writeString(3, getLineName());
        if (hasStationUid())
          output.writeString(4, getStationUid());
        if (hasStationName())
          output.writeString(5, getStationName());
        if (hasUpdateTime())
          output.writeString(6, getUpdateTime());
        if (hasIsSub())
          output.writeBool(7, getIsSub());
        if (hasSubCalendar())
          output.writeInt32(8, getSubCalendar());
        if (hasSubTime())
          output.writeString(9, getSubTime());
        if (hasPairLineUid())
          output.writeString(21, getPairLineUid());
        if (hasPairLineName())
          output.writeString(22, getPairLineName());
      }

      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      /**
       * Each string costs a tag, a length varint and its UTF-8 bytes. lineUid "abc" costs 1 + 1 +
       * 3 = 5 bytes, while pairLineUid "ab" costs 2 + 1 + 2 = 5 because tag 170 exceeds 127 and
       * needs a two-byte varint.
       */
      public int getSerializedSize() {
        int size = 0;
        if (hasCityId())
          size += CodedOutputStreamMicro.computeInt32Size(1, getCityId());
        if (hasLineUid())
          size += CodedOutputStreamMicro.computeStringSize(2, getLineUid());
        if (hasLineName())
          size += CodedOutputStreamMicro.computeStringSize(3, getLineName());
        if (hasStationUid())
          size += CodedOutputStreamMicro.computeStringSize(4, getStationUid());
        if (hasStationName())
          size += CodedOutputStreamMicro.computeStringSize(5, getStationName());
        if (hasUpdateTime())
          size += CodedOutputStreamMicro.computeStringSize(6, getUpdateTime());
        if (hasIsSub())
          size += CodedOutputStreamMicro.computeBoolSize(7, getIsSub());
        if (hasSubCalendar())
          size += CodedOutputStreamMicro.computeInt32Size(8, getSubCalendar());
        if (hasSubTime())
          size += CodedOutputStreamMicro.computeStringSize(9, getSubTime());
        if (hasPairLineUid())
          size += CodedOutputStreamMicro.computeStringSize(21, getPairLineUid());
        if (hasPairLineName())
          size += CodedOutputStreamMicro.computeStringSize(22, getPairLineName());
        this.cachedSize = size;
        return size;
      }

      /**
       * A repeated scalar field overwrites the earlier value, so the last occurrence on the wire
       * wins.
       */
      public Stations mergeFrom(CodedInputStreamMicro input)
        throws IOException
      {
        while (true)
        {
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            return this;
          // Tag 8 is field 1 with wire type 0 (varint), read as int32.
          case 8:
            setCityId(input.readInt32());
            break;
          // Tags 18 through 50 in steps of 8 are fields 2 to 6 with wire type 2, each a
          // length-delimited string.
          case 18:
            setLineUid(input.readString());
            break;
          case 26:
            setLineName(input.readString());
            break;
          case 34:
            setStationUid(input.readString());
            break;
          case 42:
            setStationName(input.readString());
            break;
          case 50:
            setUpdateTime(input.readString());
            break;
          // Tags 56 and 64 are fields 7 and 8 with wire type 0, varints read as a bool and an
          // int32.
          case 56:
            setIsSub(input.readBool());
            break;
          case 64:
            setSubCalendar(input.readInt32());
            break;
          case 74:
            setSubTime(input.readString());
            break;
          // 170 = 21 << 3 | 2 and 178 = 22 << 3 | 2: string fields 21 and 22 in length-delimited
          // form.
          case 170:
            setPairLineUid(input.readString());
            break;
          case 178:
            setPairLineName(input.readString());
            break;
          default:
            // A tag not listed above is skipped when parseUnknownField accepts it. Otherwise the
            // record is returned as read so far.
            if (parseUnknownField(input, tag))
              break;
            return this;
          }
        }
      }

      public static Stations parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException
      {
        return (Stations)new Stations().mergeFrom(data);
      }

      public static Stations parseFrom(CodedInputStreamMicro input)
        throws IOException
      {
        return new Stations().mergeFrom(input);
      }
    }
  }

  /**
   * Single-field message: an optional int32 named error, stored under field number 1.
   */
  public static final class Option extends MessageMicro
  {
    public static final int ERROR_FIELD_NUMBER = 1;
    private boolean hasError;
    private int error_ = 0;
    private int cachedSize = -1;

    public int getError()
    {
      return this.error_;
    }

    public boolean hasError() {
      return this.hasError;
    }

    /**
     * Setting any value, including 0, marks the field present so that it is serialized.
     */
    public Option setError(int value) {
      this.hasError = true;
      this.error_ = value;
      return this;
    }

    public Option clearError() {
      this.hasError = false;
      this.error_ = 0;
      return this;
    }

    /**
     * Resets the error field and the size memo.
     */
    public final Option clear() {
      clearError();
      this.cachedSize = -1;
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * With no error set, the Option serializes to zero bytes.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasError())
        output.writeInt32(1, getError());
    }

    public int getCachedSize() {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    /**
     * Error 5 costs 1 + 1 = 2 bytes. A negative int32 is written as a 10-byte varint, so error -1
     * costs 11.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasError()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getError());
      }
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 8 is field 1 as a varint. A repeated tag 8 overwrites the earlier error, and a zero tag
     * or an unskippable unknown tag ends the read.
     */
    public Option mergeFrom(CodedInputStreamMicro input) throws IOException
    {
      while (true) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 8:
          setError(input.readInt32());
          break;
        default:
          if (parseUnknownField(input, tag))
            break;
          return this;
        }
      }
    }

    public static Option parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      // The cast is needed because the inherited byte-array mergeFrom returns MessageMicro.
      return (Option)new Option().mergeFrom(data);
    }

    public static Option parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Option().mergeFrom(input);
    }
  }
}
