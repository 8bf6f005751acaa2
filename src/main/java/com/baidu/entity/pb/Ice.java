/*
 * Defines the Ice message and its nested message types for the protobuf micro runtime. Ice holds
 * an optional Option carrying an int error and two optional Content payloads. Each Content holds
 * repeated hot endpoints, regions and recommendations, and regions nest second-level and
 * third-level children. Every class follows one scheme: each optional field pairs a value with a
 * has-flag that setters raise and clear methods drop, and each repeated field starts as the shared
 * immutable empty list. writeTo and getSerializedSize visit the same fields under the same
 * has-checks, getSerializedSize stores its byte count in cachedSize, and mergeFrom reads wire tags
 * in a loop, passing each value to the same setters and adders.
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
 * Top-level message with three optional message fields: field 1 holds an Option, and fields 2 and
 * 3 each hold a separate Content of the same type. Nothing is required, so an instance with no
 * fields set serializes to zero bytes.
 */
public final class Ice extends MessageMicro {
  public static final int OPTION_FIELD_NUMBER = 1;
  /**
   * Presence flag for field 1. writeTo and getSerializedSize test this flag rather than checking
   * option_ for null, so flag and value must change together, as setOption and clearOption do.
   */
  private boolean hasOption;
  private Option option_ = null;

  public boolean hasOption() {
    return this.hasOption;
  }

  public Option getOption() {
    return this.option_;
  }

  /**
   * A null argument is handled as clearOption, so option_ is non-null exactly when hasOption is
   * true. The given instance is stored by reference, so later edits to it show up in this message.
   */
  public Ice setOption(Option value) {
    if (value == null) {
      return clearOption();
    }
    this.hasOption = true;
    this.option_ = value;
    return this;
  }

  public Ice clearOption() {
    this.hasOption = false;
    this.option_ = null;
    return this;
  }

  /**
   * Field 2 uses the same has-flag scheme as field 1, and a null argument to setContent clears it.
   */
  public static final int CONTENT_FIELD_NUMBER = 2;
  private boolean hasContent;
  private Content content_ = null;

  public boolean hasContent() {
    return this.hasContent;
  }

  public Content getContent() {
    return this.content_;
  }

  public Ice setContent(Content value) {
    if (value == null) {
      return clearContent();
    }
    this.hasContent = true;
    this.content_ = value;
    return this;
  }

  public Ice clearContent() {
    this.hasContent = false;
    this.content_ = null;
    return this;
  }

  /**
   * Field 3 holds a second Content, independent of field 2. Both share the nested layout but
   * travel under different tags, 18 and 26 in mergeFrom.
   */
  public static final int INTER_CONTENT_FIELD_NUMBER = 3;
  private boolean hasInterContent;
  private Content interContent_ = null;

  public boolean hasInterContent() {
    return this.hasInterContent;
  }

  public Content getInterContent() {
    return this.interContent_;
  }

  public Ice setInterContent(Content value) {
    if (value == null) {
      return clearInterContent();
    }
    this.hasInterContent = true;
    this.interContent_ = value;
    return this;
  }

  public Ice clearInterContent() {
    this.hasInterContent = false;
    this.interContent_ = null;
    return this;
  }

  /**
   * Byte count from the last getSerializedSize call, or -1 when none has run since construction or
   * clear. Setters do not reset it, so it can lag behind later edits until getSerializedSize runs
   * again.
   */
  private int cachedSize = -1;

  /**
   * Drops all three fields and resets the cached size to -1, returning this instance so it can be
   * refilled.
   */
  public final Ice clear() {
    clearOption();
    clearContent();
    clearInterContent();
    this.cachedSize = -1;
    return this;
  }

  /**
   * No field here is required, so there is nothing to check.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Writes each present field as a length-delimited nested message, in field order 1, 2, 3. Absent
   * fields produce no bytes at all.
   */
  public void writeTo(CodedOutputStreamMicro output)
      throws IOException
  {
    if (hasOption()) {
      output.writeMessage(1, getOption());
    }
    if (hasContent()) {
      output.writeMessage(2, getContent());
    }
    if (hasInterContent()) {
      output.writeMessage(3, getInterContent());
    }
  }

  /**
   * Computes the size only while cachedSize is still -1. A stored value is returned as is, even if
   * fields changed after it was computed.
   */
  public int getCachedSize() {
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  /**
   * Adds tag, length prefix and nested body for each present field. For example, an Option with
   * error 3 has a 2-byte body (tag 8 plus one varint byte), so field 1 adds 1 tag byte + 1 length
   * byte + 2 = 4. The total is stored in cachedSize before it is returned.
   */
  public int getSerializedSize() {
    int size = 0;
    if (hasOption()) {
      size += CodedOutputStreamMicro.computeMessageSize(1, getOption());
    }
    if (hasContent()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, getContent());
    }
    if (hasInterContent()) {
      size += CodedOutputStreamMicro.computeMessageSize(3, getInterContent());
    }
    this.cachedSize = size;
    return size;
  }

  /**
   * Each tag is the field number shifted left three bits plus the wire type. So 10, 18 and 26 are
   * fields 1, 2 and 3 with wire type 2 (length-delimited). A fresh message is parsed for each
   * occurrence and then set, so a field that appears twice keeps only the later value instead of
   * merging the two.
   */
  public Ice mergeFrom(CodedInputStreamMicro input)
      throws IOException
  {
    int tag;
    // readTag yields 0 at the end of the input, which ends the loop and returns the fields
    // gathered so far.
    while ((tag = input.readTag()) != 0) {
      switch (tag)
      {
      // Unlisted tags go here, including a known field number sent with another wire type. When
      // parseUnknownField returns false, parsing stops early and keeps what was read.
      default:
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0:
        return this;

      // readMessage reads the length prefix and parses exactly that many bytes into the new Option
      // before setOption stores it.
      case 10:
        Option option = new Option();
        input.readMessage(option);
        setOption(option);
        break;
      case 18:
        Content content = new Content();
        input.readMessage(content);
        setContent(content);
        break;
      // Field 3 is parsed into its own new Content, never into the one held for field 2, even
      // though both have the same type.
      case 26:
        Content interContent = new Content();
        input.readMessage(interContent);
        setInterContent(interContent);
      }
    }
    return this;
  }

  /**
   * Parses a whole byte array through the inherited array-based mergeFrom, which returns the base
   * type, hence the cast. Malformed bytes surface as InvalidProtocolBufferMicroException.
   */
  public static Ice parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
  {
    return (Ice)new Ice().mergeFrom(data);
  }

  /**
   * Reads from the stream's current position until readTag reports 0 or an unknown field stops
   * parsing.
   */
  public static Ice parseFrom(CodedInputStreamMicro input)
      throws IOException
  {
    return new Ice().mergeFrom(input);
  }

  /**
   * Nested message with one optional int32 field, error, at field number 1.
   */
  public static final class Option extends MessageMicro
  {
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Because 0 is also the default value, this flag is the only way to tell an explicit 0 from an
     * unset field.
     */
    private boolean hasError;
    private int error_ = 0;

    public boolean hasError() { return this.hasError; }

    public int getError() {
      return this.error_;
    }

    /**
     * Takes a primitive, so there is no null case, and every call marks the field present.
     */
    public Option setError(int value) {
      this.hasError = true;
      this.error_ = value;
      return this;
    }

    /**
     * Resets the value to 0 and drops the flag, so writeTo then skips field 1.
     */
    public Option clearError() {
      this.hasError = false;
      this.error_ = 0;
      return this;
    }

    /**
     * Same meaning as the outer cachedSize: -1 until getSerializedSize runs, and not reset by
     * setError.
     */
    private int cachedSize = -1;

    /**
     * Clears error and marks the cached size as unknown.
     */
    public final Option clear() {
      clearError();
      this.cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes error as varint field 1 whenever the flag is set, so an explicit 0 is still written
     * and costs 2 bytes.
     */
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException
    {
      if (hasError()) {
        output.writeInt32(1, getError());
      }
    }

    public int getCachedSize() {
      if (this.cachedSize < 0)
      {
        getSerializedSize();
      }
      return this.cachedSize;
    }

    /**
     * Tag 8 takes one byte and the value a varint. A value of 3 gives 2 bytes in total, while a
     * negative int32 is sign-extended to ten varint bytes, giving 11.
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
     * Only tag 8, field 1 as a varint, is recognized. If error appears twice, the later value
     * wins.
     */
    public Option mergeFrom(CodedInputStreamMicro input)
        throws IOException
    {
      int tag;
      while ((tag = input.readTag()) != 0) {
        switch (tag)
        {
        // Any other tag is skipped through parseUnknownField, and a false result ends parsing with
        // the fields read so far.
        default:
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        case 0:
          return this;

        case 8:
          setError(input.readInt32());
        }
      }
      return this;
    }

    /**
     * Array entry point, with a cast because the inherited mergeFrom returns the base type.
     */
    public static Option parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException
    {
      return (Option)new Option().mergeFrom(data);
    }

    public static Option parseFrom(CodedInputStreamMicro input)
        throws IOException
    {
      return new Option().mergeFrom(input);
    }
  }

  /**
   * Payload holding three repeated message lists: hot endpoints (field 1), regions (field 2) and
   * recommendations (field 3). Each list keeps insertion order, which is also the order writeTo
   * emits its elements in.
   */
  public static final class Content extends MessageMicro
  {
    public static final int HOT_ENDPOINTS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. addHotEndpoints swaps in an ArrayList on the
     * first add, and clearHotEndpoints swaps the empty list back instead of emptying the
     * ArrayList.
     */
    private List<HotEndpoint> hotEndpoints_ = Collections.emptyList();

    /**
     * Returns the backing list itself, not a copy. When nothing has been added it is the immutable
     * empty list, so adding to it directly throws UnsupportedOperationException; use
     * addHotEndpoints instead.
     */
    public List<HotEndpoint> getHotEndpointsList()
    {
      return this.hotEndpoints_;
    }

    public int getHotEndpointsCount() {
      return this.hotEndpoints_.size();
    }
    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getHotEndpointsCount().
     */
    public HotEndpoint getHotEndpoints(int index) {
      return this.hotEndpoints_.get(index);
    }

    /**
     * Replaces an existing element in place, and a null value is ignored. The index must already
     * exist, so on a fresh or cleared instance any call fails with an exception, because the empty
     * list has no slots and cannot be modified.
     */
    public Content setHotEndpoints(int index, HotEndpoint value) {
      if (value == null) {
        return this;
      }
      this.hotEndpoints_.set(index, value);
      return this;
    }
    /**
     * Null is ignored. The isEmpty test detects the initial immutable list and replaces it before
     * the first add. Once an ArrayList holds elements, later adds append to it, so three adds give
     * a list of size 3 in call order.
     */
    public Content addHotEndpoints(HotEndpoint value) {
      if (value == null) {
        return this;
      }
      if (this.hotEndpoints_.isEmpty()) {
        this.hotEndpoints_ = new ArrayList<>();
      }
      this.hotEndpoints_.add(value);
      return this;
    }
    /**
     * Restores the immutable empty list. A list fetched earlier through getHotEndpointsList keeps
     * its old elements and is no longer attached to this message.
     */
    public Content clearHotEndpoints() {
      this.hotEndpoints_ = Collections.emptyList();
      return this;
    }

    public static final int REGIONS_FIELD_NUMBER = 2;
    /**
     * Regions follow the same lazy scheme as hot endpoints: the immutable empty list until the
     * first non-null add, then an ArrayList.
     */
    private List<Region> regions_ = Collections.emptyList();

    /**
     * Live backing list, immutable while empty.
     */
    public List<Region> getRegionsList()
    {
      return this.regions_;
    }

    public int getRegionsCount() {
      return this.regions_.size();
    }
    public Region getRegions(int index) {
      return this.regions_.get(index);
    }

    /**
     * Index must be below getRegionsCount(), and a null value leaves the list untouched.
     */
    public Content setRegions(int index, Region value) {
      if (value == null) {
        return this;
      }
      this.regions_.set(index, value);
      return this;
    }
    /**
     * First non-null add replaces the immutable empty list with an ArrayList, and later adds
     * append in call order.
     */
    public Content addRegions(Region value) {
      if (value == null) {
        return this;
      }
      if (this.regions_.isEmpty()) {
        this.regions_ = new ArrayList<>();
      }
      this.regions_.add(value);
      return this;
    }
    /**
     * Detaches the current list and restores the shared empty one.
     */
    public Content clearRegions() {
      this.regions_ = Collections.emptyList();
      return this;
    }

    public static final int RECOMMENDATIONS_FIELD_NUMBER = 3;
    /**
     * Recommendations use the same lazy list scheme as the other two fields.
     */
    private List<Recommendation> recommendations_ = Collections.emptyList();

    public List<Recommendation> getRecommendationsList()
    {
      return this.recommendations_;
    }

    public int getRecommendationsCount() {
      return this.recommendations_.size();
    }
    public Recommendation getRecommendations(int index) {
      return this.recommendations_.get(index);
    }

    /**
     * Replaces in place only at an existing index; null is ignored.
     */
    public Content setRecommendations(int index, Recommendation value) {
      if (value == null) {
        return this;
      }
      this.recommendations_.set(index, value);
      return this;
    }
    /**
     * Null is ignored, and the first add swaps the immutable empty list for an ArrayList.
     */
    public Content addRecommendations(Recommendation value) {
      if (value == null) {
        return this;
      }
      if (this.recommendations_.isEmpty()) {
        this.recommendations_ = new ArrayList<>();
      }
      this.recommendations_.add(value);
      return this;
    }
    /**
     * Restores the immutable empty list, leaving any earlier fetched list unchanged.
     */
    public Content clearRecommendations() {
      this.recommendations_ = Collections.emptyList();
      return this;
    }

    /**
     * -1 until getSerializedSize runs. List edits do not reset it.
     */
    private int cachedSize = -1;

    /**
     * Empties all three lists by restoring the shared immutable one, and marks the cached size as
     * unknown.
     */
    public final Content clear() {
      clearHotEndpoints();
      clearRegions();
      clearRecommendations();
      this.cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes every element as its own tagged, length-delimited record, grouped by field in the
     * order 1, 2, 3. Each element carries its own tag, and an empty list writes nothing.
     */
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException
    {
      for (HotEndpoint element : getHotEndpointsList()) {
        output.writeMessage(1, element);
      }

      for (Region element : getRegionsList()) {
        output.writeMessage(2, element);
      }

      for (Recommendation element : getRecommendationsList()) {
        output.writeMessage(3, element);
      }
    }

    /**
     * Computes lazily only while the stored size is -1.
     */
    public int getCachedSize() {
      if (this.cachedSize < 0)
      {
        getSerializedSize();
      }
      return this.cachedSize;
    }

    /**
     * Adds tag, length prefix and body per element. Two hot endpoints with 5-byte and 130-byte
     * bodies cost 1+1+5 = 7 and 1+2+130 = 133, because a length of 130 needs a two-byte varint,
     * for a total of 140.
     */
    public int getSerializedSize() {
      int size = 0;
      for (HotEndpoint element : getHotEndpointsList()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, element);
      }
      for (Region element : getRegionsList()) {
        size += CodedOutputStreamMicro.computeMessageSize(2, element);
      }
      for (Recommendation element : getRecommendationsList()) {
        size += CodedOutputStreamMicro.computeMessageSize(3, element);
      }
      this.cachedSize = size;
      return size;
    }

    /**
     * Each tag 10, 18 or 26 appends one freshly parsed element to the matching list, so repeated
     * occurrences pile up in stream order. Merging into an instance that already has elements
     * appends after them.
     */
    public Content mergeFrom(CodedInputStreamMicro input)
        throws IOException
    {
      int tag;
      while ((tag = input.readTag()) != 0) {
        switch (tag)
        {
        // Unknown tags are skipped, and a false result from parseUnknownField returns early with
        // the elements read so far.
        default:
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        case 0:
          return this;

        // readMessage limits parsing to the element's length prefix, so a nested message cannot
        // read past its own record.
        case 10:
          HotEndpoint hotEndpoint = new HotEndpoint();
          input.readMessage(hotEndpoint);
          addHotEndpoints(hotEndpoint);
          break;
        case 18:
          Region region = new Region();
          input.readMessage(region);
          addRegions(region);
          break;
        case 26:
          Recommendation recommendation = new Recommendation();
          input.readMessage(recommendation);
          addRecommendations(recommendation);
        }
      }

      return this;
    }

    /**
     * Array entry point, with a cast because the inherited mergeFrom returns the base type.
     */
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
     * Recommendation entry with nine optional scalar fields: int type, string xy, string name, int
     * cityid, string uid, int trend, int distance, int duration and double price, numbered 1 to 9
     * in that order.
     */
    public static final class Recommendation extends MessageMicro
    {
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Every scalar below pairs a value with a flag, so a default 0 or empty string is written
       * only when explicitly set.
       */
      private boolean hasType;
      private int type_ = 0;

      public int getType() { return this.type_; }

      public boolean hasType() {
        return this.hasType;
      }
      public Recommendation setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
      }

      public Recommendation clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
      }

      public static final int XY_FIELD_NUMBER = 2;
      private boolean hasXy;
      /**
       * The flag, not the contents, decides whether field 2 is written. setXy("") still writes the
       * field, costing 2 bytes: a tag and a zero length.
       */
      private String xy_ = "";

      public String getXy() { return this.xy_; }

      public boolean hasXy() {
        return this.hasXy;
      }
      public Recommendation setXy(String value) {
        this.hasXy = true;
        this.xy_ = value;
        return this;
      }

      public Recommendation clearXy() {
        this.hasXy = false;
        this.xy_ = "";
        return this;
      }

      public static final int NAME_FIELD_NUMBER = 3;
      private boolean hasName;
      /**
       * Strings default to the empty string, and only setName raises the flag that makes writeTo
       * emit field 3.
       */
      private String name_ = "";

      public String getName() { return this.name_; }

      public boolean hasName()
      {
        return this.hasName;
      }
      public Recommendation setName(String value) {
        this.hasName = true;
        this.name_ = value;
        return this;
      }

      public Recommendation clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
      }

      public static final int CITYID_FIELD_NUMBER = 4;
      private boolean hasCityid;
      /**
       * Varint-encoded, so small non-negative values take one byte after the tag and negative ones
       * take ten.
       */
      private int cityid_ = 0;

      public int getCityid() { return this.cityid_; }

      public boolean hasCityid() {
        return this.hasCityid;
      }
      public Recommendation setCityid(int value) {
        this.hasCityid = true;
        this.cityid_ = value;
        return this;
      }

      public Recommendation clearCityid() {
        this.hasCityid = false;
        this.cityid_ = 0;
        return this;
      }

      public static final int UID_FIELD_NUMBER = 5;
      private boolean hasUid;
      /**
       * Field 5, a length-prefixed UTF-8 string, written only when its flag is set.
       */
      private String uid_ = "";

      public String getUid() { return this.uid_; }

      public boolean hasUid()
      {
        return this.hasUid;
      }
      public Recommendation setUid(String value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
      }

      public Recommendation clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
      }

      public static final int TREND_FIELD_NUMBER = 6;
      private boolean hasTrend;
      /**
       * Trend, distance and duration are all int32 varints at fields 6, 7 and 8, each with its own
       * flag.
       */
      private int trend_ = 0;

      public int getTrend() { return this.trend_; }

      public boolean hasTrend() {
        return this.hasTrend;
      }
      public Recommendation setTrend(int value) {
        this.hasTrend = true;
        this.trend_ = value;
        return this;
      }

      public Recommendation clearTrend() {
        this.hasTrend = false;
        this.trend_ = 0;
        return this;
      }

      public static final int DISTANCE_FIELD_NUMBER = 7;
      private boolean hasDistance;
      private int distance_ = 0;

      public int getDistance() { return this.distance_; }

      public boolean hasDistance() {
        return this.hasDistance;
      }
      public Recommendation setDistance(int value) {
        this.hasDistance = true;
        this.distance_ = value;
        return this;
      }

      public Recommendation clearDistance() {
        this.hasDistance = false;
        this.distance_ = 0;
        return this;
      }

      public static final int DURATION_FIELD_NUMBER = 8;
      private boolean hasDuration;
      private int duration_ = 0;

      public int getDuration() { return this.duration_; }

      public boolean hasDuration() {
        return this.hasDuration;
      }
      public Recommendation setDuration(int value) {
        this.hasDuration = true;
        this.duration_ = value;
        return this;
      }

      public Recommendation clearDuration() {
        this.hasDuration = false;
        this.duration_ = 0;
        return this;
      }

      public static final int PRICE_FIELD_NUMBER = 9;
      private boolean hasPrice;
      /**
       * Field 9 is a double, so it always takes 9 bytes on the wire (a tag plus eight fixed
       * bytes), whatever its value.
       */
      private double price_ = 0.0D;

      public double getPrice() { return this.price_; }

      public boolean hasPrice() {
        return this.hasPrice;
      }
      /**
       * Any double, including NaN or negative zero, is stored and later written as its eight raw
       * bytes.
       */
      public Recommendation setPrice(double value) {
        this.hasPrice = true;
        this.price_ = value;
        return this;
      }

      public Recommendation clearPrice() {
        this.hasPrice = false;
        this.price_ = 0.0D;
        return this;
      }

      /**
       * -1 until getSerializedSize runs. Setters leave it unchanged.
       */
      private int cachedSize = -1;

      /**
       * Resets all nine fields and their flags, then marks the cached size as unknown.
       */
      public final Recommendation clear() {
        clearType();
        clearXy();
        clearName();
        clearCityid();
        clearUid();
        clearTrend();
        clearDistance();
        clearDuration();
        clearPrice();
        this.cachedSize = -1;
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Writes present fields in ascending number: strings as length-prefixed UTF-8, int32 values
       * as varints and price as a fixed 64-bit value.
       */
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException
      {
        if (hasType()) {
          output.writeInt32(1, getType());
        }
        if (hasXy()) {
          output.writeString(2, getXy());
        }
        if (hasName()) {
          output.writeString(3, getName());
        }
        if (hasCityid()) {
          output.writeInt32(4, getCityid());
        }
        if (hasUid()) {
          output.writeString(5, getUid());
        }
        if (hasTrend()) {
          output.writeInt32(6, getTrend());
        }
        if (hasDistance()) {
          output.writeInt32(7, getDistance());
        }
        if (hasDuration()) {
          output.writeInt32(8, getDuration());
        }
        if (hasPrice()) {
          output.writeDouble(9, getPrice());
        }
      }

      /**
       * Lazily computes the size only while it is -1.
       */
      public int getCachedSize() {
        if (this.cachedSize < 0)
        {
          getSerializedSize();
        }
        return this.cachedSize;
      }

      /**
       * Worked example: type 2 costs 1 tag + 1 byte = 2, name "ab" costs 1 tag + 1 length + 2 = 4,
       * and a set price costs 1 tag + 8 = 9, for a total of 15. Strings count UTF-8 bytes, so a
       * non-ASCII character takes more than one byte.
       */
      public int getSerializedSize() {
        int size = 0;
        if (hasType()) {
          size += CodedOutputStreamMicro.computeInt32Size(1, getType());
        }
        if (hasXy()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getXy());
        }
        if (hasName()) {
          size += CodedOutputStreamMicro.computeStringSize(3, getName());
        }
        if (hasCityid()) {
          size += CodedOutputStreamMicro.computeInt32Size(4, getCityid());
        }
        if (hasUid()) {
          size += CodedOutputStreamMicro.computeStringSize(5, getUid());
        }
        if (hasTrend()) {
          size += CodedOutputStreamMicro.computeInt32Size(6, getTrend());
        }
        if (hasDistance()) {
          size += CodedOutputStreamMicro.computeInt32Size(7, getDistance());
        }
        if (hasDuration()) {
          size += CodedOutputStreamMicro.computeInt32Size(8, getDuration());
        }
        if (hasPrice()) {
          size += CodedOutputStreamMicro.computeDoubleSize(9, getPrice());
        }
        this.cachedSize = size;
        return size;
      }

      /**
       * Tag = field number times eight plus wire type. 8, 32, 48, 56 and 64 are varint fields 1,
       * 4, 6, 7 and 8; 18, 26 and 42 are string fields 2, 3 and 5; 73 is 72 for field 9 plus wire
       * type 1 for the 64-bit double. A scalar seen twice keeps the last value read.
       */
      public Recommendation mergeFrom(CodedInputStreamMicro input)
          throws IOException
      {
        int tag;
        while ((tag = input.readTag()) != 0) {
          switch (tag)
          {
          // A field sent with an unexpected wire type, such as field 9 as varint tag 72, lands
          // here and is skipped rather than stored.
          default:
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;

          case 8:
            setType(input.readInt32());
            break;
          case 18:
            setXy(input.readString());
            break;
          case 26:
            setName(input.readString());
            break;
          case 32:
            setCityid(input.readInt32());
            break;
          case 42:
            setUid(input.readString());
            break;
          case 48:
            setTrend(input.readInt32());
            break;
          case 56:
            setDistance(input.readInt32());
            break;
          case 64:
            setDuration(input.readInt32());
            break;
          case 73:
            setPrice(input.readDouble());
          }
        }
        return this;
      }

      /**
       * Array entry point, with a cast because the inherited mergeFrom returns the base type.
       */
      public static Recommendation parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException
      {
        return (Recommendation)new Recommendation().mergeFrom(data);
      }

      public static Recommendation parseFrom(CodedInputStreamMicro input)
          throws IOException
      {
        return new Recommendation().mergeFrom(input);
      }
    }

    /**
     * Region entry with optional level, name, cityid, pinyin, description, english, code, x and y
     * fields, plus a repeated list of RegionSecond children under field 4.
     */
    public static final class Region extends MessageMicro
    {
      public static final int LEVEL_FIELD_NUMBER = 1;
      private boolean hasLevel;
      /**
       * Every Region scalar pairs a value with a presence flag. An explicit 0 or empty string is
       * written, while an unset field is not.
       */
      private int level_ = 0;

      public int getLevel() { return this.level_; }

      public boolean hasLevel() {
        return this.hasLevel;
      }
      public Region setLevel(int value) {
        this.hasLevel = true;
        this.level_ = value;
        return this;
      }

      public Region clearLevel() {
        this.hasLevel = false;
        this.level_ = 0;
        return this;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private boolean hasName;
      private String name_ = "";

      public String getName() { return this.name_; }

      public boolean hasName()
      {
        return this.hasName;
      }
      /**
       * Sets the value and raises the flag, so field 2 is written even for an empty string.
       */
      public Region setName(String value) {
        this.hasName = true;
        this.name_ = value;
        return this;
      }

      public Region clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
      }

      public static final int CITYID_FIELD_NUMBER = 3;
      private boolean hasCityid;
      private int cityid_ = 0;

      public int getCityid() { return this.cityid_; }

      public boolean hasCityid() {
        return this.hasCityid;
      }
      public Region setCityid(int value) {
        this.hasCityid = true;
        this.cityid_ = value;
        return this;
      }

      public Region clearCityid() {
        this.hasCityid = false;
        this.cityid_ = 0;
        return this;
      }

      public static final int REGION_SECONDS_FIELD_NUMBER = 4;
      /**
       * The child list follows the same lazy scheme as the Content lists: the immutable empty list
       * until the first non-null add.
       */
      private List<RegionSecond> regionSeconds_ = Collections.emptyList();

      /**
       * Returns the live backing list. On a fresh or cleared Region it is the immutable empty
       * list, so add through addRegionSeconds.
       */
      public List<RegionSecond> getRegionSecondsList()
      {
        return this.regionSeconds_;
      }

      public int getRegionSecondsCount() {
        return this.regionSeconds_.size();
      }
      public RegionSecond getRegionSeconds(int index) {
        return this.regionSeconds_.get(index);
      }

      /**
       * Replaces an existing child; the index must be below getRegionSecondsCount(), and null is
       * ignored.
       */
      public Region setRegionSeconds(int index, RegionSecond value) {
        if (value == null) {
          return this;
        }
        this.regionSeconds_.set(index, value);
        return this;
      }
      /**
       * The first non-null child swaps the immutable empty list for an ArrayList, and later
       * children append in call order.
       */
      public Region addRegionSeconds(RegionSecond value) {
        if (value == null) {
          return this;
        }
        if (this.regionSeconds_.isEmpty()) {
          this.regionSeconds_ = new ArrayList<>();
        }
        this.regionSeconds_.add(value);
        return this;
      }
      /**
       * Detaches the current child list and restores the shared empty one.
       */
      public Region clearRegionSeconds() {
        this.regionSeconds_ = Collections.emptyList();
        return this;
      }

      public static final int PINYIN_FIELD_NUMBER = 5;
      private boolean hasPinyin;
      private String pinyin_ = "";

      public String getPinyin() { return this.pinyin_; }

      public boolean hasPinyin()
      {
        return this.hasPinyin;
      }
      public Region setPinyin(String value) {
        this.hasPinyin = true;
        this.pinyin_ = value;
        return this;
      }

      public Region clearPinyin() {
        this.hasPinyin = false;
        this.pinyin_ = "";
        return this;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 6;
      private boolean hasDescription;
      private String description_ = "";

      public String getDescription() { return this.description_; }

      public boolean hasDescription()
      {
        return this.hasDescription;
      }
      public Region setDescription(String value) {
        this.hasDescription = true;
        this.description_ = value;
        return this;
      }

      public Region clearDescription() {
        this.hasDescription = false;
        this.description_ = "";
        return this;
      }

      public static final int ENGLISH_FIELD_NUMBER = 7;
      private boolean hasEnglish;
      private String english_ = "";

      public String getEnglish() { return this.english_; }

      public boolean hasEnglish()
      {
        return this.hasEnglish;
      }
      public Region setEnglish(String value) {
        this.hasEnglish = true;
        this.english_ = value;
        return this;
      }

      public Region clearEnglish() {
        this.hasEnglish = false;
        this.english_ = "";
        return this;
      }

      public static final int CODE_FIELD_NUMBER = 8;
      private boolean hasCode;
      private String code_ = "";

      public String getCode() { return this.code_; }

      public boolean hasCode()
      {
        return this.hasCode;
      }
      public Region setCode(String value) {
        this.hasCode = true;
        this.code_ = value;
        return this;
      }

      public Region clearCode() {
        this.hasCode = false;
        this.code_ = "";
        return this;
      }

      /**
       * Coordinates x and y are int32 varints at fields 9 and 10. Values above 127 take two or
       * more bytes, and negative ones ten.
       */
      public static final int X_FIELD_NUMBER = 9;
      private boolean hasX;
      private int x_ = 0;

      public int getX() { return this.x_; }

      public boolean hasX() {
        return this.hasX;
      }
      public Region setX(int value) {
        this.hasX = true;
        this.x_ = value;
        return this;
      }

      public Region clearX() {
        this.hasX = false;
        this.x_ = 0;
        return this;
      }

      public static final int Y_FIELD_NUMBER = 10;
      private boolean hasY;
      private int y_ = 0;

      public int getY() { return this.y_; }

      public boolean hasY() {
        return this.hasY;
      }
      public Region setY(int value) {
        this.hasY = true;
        this.y_ = value;
        return this;
      }

      public Region clearY() {
        this.hasY = false;
        this.y_ = 0;
        return this;
      }

      /**
       * -1 until getSerializedSize runs, and not reset by any setter or adder.
       */
      private int cachedSize = -1;

      /**
       * Resets every scalar with its flag, restores the empty child list and marks the cached size
       * as unknown. The individual clears touch separate fields, so their order has no effect.
       */
      public final Region clear() {
        clearLevel();
        clearName();
        clearCityid();
        clearPinyin();
        clearDescription();
        clearEnglish();
        clearCode();
        clearX();
        clearY();
        clearRegionSeconds();
        this.cachedSize = -1;
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Writes fields in number order, so RegionSecond children (field 4) appear between cityid
       * (3) and pinyin (5), each as a length-delimited nested message.
       */
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException
      {
        if (hasLevel()) {
          output.writeInt32(1, getLevel());
        }
        if (hasName()) {
          output.writeString(2, getName());
        }
        if (hasCityid()) {
          output.writeInt32(3, getCityid());
        }
        // Children are written in list order, and a parser appending them back with
        // addRegionSeconds restores the same order.
        for (RegionSecond element : getRegionSecondsList()) {
          output.writeMessage(4, element);
        }
        if (hasPinyin()) {
          output.writeString(5, getPinyin());
        }
        if (hasDescription()) {
          output.writeString(6, getDescription());
        }
        if (hasEnglish()) {
          output.writeString(7, getEnglish());
        }
        if (hasCode()) {
          output.writeString(8, getCode());
        }
        if (hasX()) {
          output.writeInt32(9, getX());
        }
        if (hasY())
          output.writeInt32(10, getY());
      }

      /**
       * Lazily computes the size only while it is -1.
       */
      public int getCachedSize()
      {
        if (this.cachedSize < 0)
        {
          getSerializedSize();
        }
        return this.cachedSize;
      }

      /**
       * Example without children: level 1 costs 2 bytes, x 100 costs 1 tag + 1 byte = 2, and y 200
       * costs 1 tag + 2 bytes = 3 because 200 exceeds 127, for a total of 7.
       */
      public int getSerializedSize()
      {
        int size = 0;
        if (hasLevel()) {
          size += CodedOutputStreamMicro.computeInt32Size(1, getLevel());
        }
        if (hasName()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getName());
        }
        if (hasCityid()) {
          size += CodedOutputStreamMicro.computeInt32Size(3, getCityid());
        }
        // Each child adds its own tag, a varint length and its full serialized size, which
        // computeMessageSize obtains from the child.
        for (RegionSecond element : getRegionSecondsList()) {
          size += CodedOutputStreamMicro.computeMessageSize(4, element);
        }
        if (hasPinyin()) {
          size += CodedOutputStreamMicro.computeStringSize(5, getPinyin());
        }
        if (hasDescription()) {
          size += CodedOutputStreamMicro.computeStringSize(6, getDescription());
        }
        if (hasEnglish()) {
          size += CodedOutputStreamMicro.computeStringSize(7, getEnglish());
        }
        if (hasCode()) {
          size += CodedOutputStreamMicro.computeStringSize(8, getCode());
        }
        if (hasX()) {
          size += CodedOutputStreamMicro.computeInt32Size(9, getX());
        }
        if (hasY()) {
          size += CodedOutputStreamMicro.computeInt32Size(10, getY());
        }
        this.cachedSize = size;
        return size;
      }

      /**
       * Varint tags 8, 24, 72 and 80 fill level, cityid, x and y (fields 1, 3, 9 and 10). Tags 18,
       * 42, 50, 58 and 66 are the strings in fields 2, 5, 6, 7 and 8.
       */
      public Region mergeFrom(CodedInputStreamMicro input)
          throws IOException
      {
        int tag;
        while ((tag = input.readTag()) != 0) {
          switch (tag)
          {
          // Unknown tags are skipped, and a false result from parseUnknownField returns early with
          // the fields read so far.
          default:
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;

          case 8:
            setLevel(input.readInt32());
            break;
          case 18:
            setName(input.readString());
            break;
          case 24:
            setCityid(input.readInt32());
            break;
          // Tag 34 is field 4 with wire type 2: a length-delimited RegionSecond, parsed fresh and
          // appended, so every occurrence adds a child.
          case 34:
            RegionSecond regionSecond = new RegionSecond();
            input.readMessage(regionSecond);
            addRegionSeconds(regionSecond);
            break;
          case 42:
            setPinyin(input.readString());
            break;
          case 50:
            setDescription(input.readString());
            break;
          case 58:
            setEnglish(input.readString());
            break;
          case 66:
            setCode(input.readString());
            break;
          case 72:
            setX(input.readInt32());
            break;
          case 80:
            setY(input.readInt32());
          }
        }
        return this;
      }

      /**
       * Array entry point, with a cast because the inherited mergeFrom returns the base type.
       */
      public static Region parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException
      {
        return (Region)new Region().mergeFrom(data);
      }

      public static Region parseFrom(CodedInputStreamMicro input)
          throws IOException
      {
        return new Region().mergeFrom(input);
      }

      /**
       * Second-level region with the same fields as Region, shifted to make room for a bool
       * isParent at field 4 and its own repeated RegionThird list at field 5.
       */
      public static final class RegionSecond extends MessageMicro
      {
        public static final int LEVEL_FIELD_NUMBER = 1;
        private boolean hasLevel;
        private int level_ = 0;

        public int getLevel() { return this.level_; }

        public boolean hasLevel() {
          return this.hasLevel;
        }
        public RegionSecond setLevel(int value) {
          this.hasLevel = true;
          this.level_ = value;
          return this;
        }

        public RegionSecond clearLevel() {
          this.hasLevel = false;
          this.level_ = 0;
          return this;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private boolean hasName;
        private String name_ = "";

        public String getName() { return this.name_; }

        public boolean hasName()
        {
          return this.hasName;
        }
        public RegionSecond setName(String value) {
          this.hasName = true;
          this.name_ = value;
          return this;
        }

        public RegionSecond clearName() {
          this.hasName = false;
          this.name_ = "";
          return this;
        }

        public static final int CITYID_FIELD_NUMBER = 3;
        private boolean hasCityid;
        private int cityid_ = 0;

        public int getCityid() { return this.cityid_; }

        public boolean hasCityid() {
          return this.hasCityid;
        }
        public RegionSecond setCityid(int value) {
          this.hasCityid = true;
          this.cityid_ = value;
          return this;
        }

        public RegionSecond clearCityid() {
          this.hasCityid = false;
          this.cityid_ = 0;
          return this;
        }

        public static final int IS_PARENT_FIELD_NUMBER = 4;
        private boolean hasIsParent;
        /**
         * Has its own presence flag, so an explicit false is still written while an unset field
         * writes nothing.
         */
        private boolean isParent_ = false;

        public boolean getIsParent() { return this.isParent_; }

        public boolean hasIsParent() {
          return this.hasIsParent;
        }
        /**
         * Any boolean marks the field present, including false.
         */
        public RegionSecond setIsParent(boolean value) {
          this.hasIsParent = true;
          this.isParent_ = value;
          return this;
        }

        public RegionSecond clearIsParent() {
          this.hasIsParent = false;
          this.isParent_ = false;
          return this;
        }

        public static final int REGION_THIRDS_FIELD_NUMBER = 5;
        /**
         * Third-level children use the same lazy list scheme: the immutable empty list until the
         * first non-null add.
         */
        private List<RegionThird> regionThirds_ = Collections.emptyList();

        /**
         * Live backing list, immutable while empty, so add through addRegionThirds.
         */
        public List<RegionThird> getRegionThirdsList()
        {
          return this.regionThirds_;
        }

        public int getRegionThirdsCount() {
          return this.regionThirds_.size();
        }
        public RegionThird getRegionThirds(int index) {
          return this.regionThirds_.get(index);
        }

        /**
         * Index must be below getRegionThirdsCount(), and null is ignored.
         */
        public RegionSecond setRegionThirds(int index, RegionThird value) {
          if (value == null) {
            return this;
          }
          this.regionThirds_.set(index, value);
          return this;
        }
        /**
         * The first non-null child swaps in an ArrayList, and later children append in call order.
         */
        public RegionSecond addRegionThirds(RegionThird value) {
          if (value == null) {
            return this;
          }
          if (this.regionThirds_.isEmpty()) {
            this.regionThirds_ = new ArrayList<>();
          }
          this.regionThirds_.add(value);
          return this;
        }
        /**
         * Restores the shared empty list, leaving any earlier fetched list unchanged.
         */
        public RegionSecond clearRegionThirds() {
          this.regionThirds_ = Collections.emptyList();
          return this;
        }

        public static final int PINYIN_FIELD_NUMBER = 6;
        private boolean hasPinyin;
        private String pinyin_ = "";

        public String getPinyin() { return this.pinyin_; }

        public boolean hasPinyin()
        {
          return this.hasPinyin;
        }
        public RegionSecond setPinyin(String value) {
          this.hasPinyin = true;
          this.pinyin_ = value;
          return this;
        }

        public RegionSecond clearPinyin() {
          this.hasPinyin = false;
          this.pinyin_ = "";
          return this;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 7;
        private boolean hasDescription;
        private String description_ = "";

        public String getDescription() { return this.description_; }

        public boolean hasDescription()
        {
          return this.hasDescription;
        }
        public RegionSecond setDescription(String value) {
          this.hasDescription = true;
          this.description_ = value;
          return this;
        }

        public RegionSecond clearDescription() {
          this.hasDescription = false;
          this.description_ = "";
          return this;
        }

        public static final int ENGLISH_FIELD_NUMBER = 8;
        private boolean hasEnglish;
        private String english_ = "";

        public String getEnglish() { return this.english_; }

        public boolean hasEnglish()
        {
          return this.hasEnglish;
        }
        public RegionSecond setEnglish(String value) {
          this.hasEnglish = true;
          this.english_ = value;
          return this;
        }

        public RegionSecond clearEnglish() {
          this.hasEnglish = false;
          this.english_ = "";
          return this;
        }

        public static final int CODE_FIELD_NUMBER = 9;
        private boolean hasCode;
        private String code_ = "";

        public String getCode() { return this.code_; }

        public boolean hasCode()
        {
          return this.hasCode;
        }
        public RegionSecond setCode(String value) {
          this.hasCode = true;
          this.code_ = value;
          return this;
        }

        public RegionSecond clearCode() {
          this.hasCode = false;
          this.code_ = "";
          return this;
        }

        public static final int X_FIELD_NUMBER = 10;
        private boolean hasX;
        private int x_ = 0;

        public int getX() { return this.x_; }

        public boolean hasX() {
          return this.hasX;
        }
        public RegionSecond setX(int value) {
          this.hasX = true;
          this.x_ = value;
          return this;
        }

        public RegionSecond clearX() {
          this.hasX = false;
          this.x_ = 0;
          return this;
        }

        public static final int Y_FIELD_NUMBER = 11;
        private boolean hasY;
        private int y_ = 0;

        public int getY() { return this.y_; }

        public boolean hasY() {
          return this.hasY;
        }
        public RegionSecond setY(int value) {
          this.hasY = true;
          this.y_ = value;
          return this;
        }

        public RegionSecond clearY() {
          this.hasY = false;
          this.y_ = 0;
          return this;
        }

        /**
         * -1 until getSerializedSize runs, and not reset by setters or adders.
         */
        private int cachedSize = -1;

        /**
         * Resets all scalars and flags, restores the empty child list and marks the size as
         * unknown.
         */
        public final RegionSecond clear() {
          clearLevel();
          clearName();
          clearCityid();
          clearIsParent();
          clearPinyin();
          clearDescription();
          clearEnglish();
          clearCode();
          clearX();
          clearY();
          clearRegionThirds();
          this.cachedSize = -1;
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Field order is level, name, cityid, isParent, then each RegionThird (field 5), then the
         * strings at fields 6 to 9 and the coordinates at 10 and 11.
         */
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException
        {
          if (hasLevel()) {
            output.writeInt32(1, getLevel());
          }
          if (hasName()) {
            output.writeString(2, getName());
          }
          if (hasCityid()) {
            output.writeInt32(3, getCityid());
          }
          // A bool field is a varint of 0 or 1, written whenever its flag is set.
          if (hasIsParent()) {
            output.writeBool(4, getIsParent());
          }
          // Each child becomes its own length-delimited record tagged with field 5.
          for (RegionThird element : getRegionThirdsList()) {
            output.writeMessage(5, element);
          }
          if (hasPinyin()) {
            output.writeString(6, getPinyin());
          }
          if (hasDescription()) {
            output.writeString(7, getDescription());
          }
          if (hasEnglish()) {
            output.writeString(8, getEnglish());
          }
          if (hasCode()) {
            output.writeString(9, getCode());
          }
          if (hasX()) {
            output.writeInt32(10, getX());
          }
          if (hasY())
            output.writeInt32(11, getY());
        }

        /**
         * Lazily computes the size only while it is -1.
         */
        public int getCachedSize()
        {
          if (this.cachedSize < 0)
          {
            getSerializedSize();
          }
          return this.cachedSize;
        }

        /**
         * Sums present scalars and every child record, then stores the total in cachedSize.
         */
        public int getSerializedSize()
        {
          int size = 0;
          if (hasLevel()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getLevel());
          }
          if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getName());
          }
          if (hasCityid()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getCityid());
          }
          // A bool always costs 2 bytes (tag plus one byte), whether it is true or false.
          if (hasIsParent()) {
            size += CodedOutputStreamMicro.computeBoolSize(4, getIsParent());
          }

          for (RegionThird element : getRegionThirdsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, element);
          }
          if (hasPinyin()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getPinyin());
          }
          if (hasDescription()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getDescription());
          }
          if (hasEnglish()) {
            size += CodedOutputStreamMicro.computeStringSize(8, getEnglish());
          }
          if (hasCode()) {
            size += CodedOutputStreamMicro.computeStringSize(9, getCode());
          }
          if (hasX()) {
            size += CodedOutputStreamMicro.computeInt32Size(10, getX());
          }
          if (hasY()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getY());
          }
          this.cachedSize = size;
          return size;
        }

        /**
         * Field 11's tag 88 still fits in a single byte because it is below 128. Tag numbers here
         * differ from Region: 42 is the nested RegionThird at field 5, while in Region it is the
         * pinyin string.
         */
        public RegionSecond mergeFrom(CodedInputStreamMicro input)
            throws IOException
        {
          int tag;
          while ((tag = input.readTag()) != 0) {
            switch (tag)
            {
            default:
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            case 0:
              return this;

            case 8:
              setLevel(input.readInt32());
              break;
            case 18:
              setName(input.readString());
              break;
            case 24:
              setCityid(input.readInt32());
              break;
            // Tag 32 is field 4 as a varint, read as a boolean.
            case 32:
              setIsParent(input.readBool());
              break;
            // Each occurrence is parsed into a fresh RegionThird and appended, keeping stream
            // order.
            case 42:
              RegionThird regionThird = new RegionThird();
              input.readMessage(regionThird);
              addRegionThirds(regionThird);
              break;
            case 50:
              setPinyin(input.readString());
              break;
            case 58:
              setDescription(input.readString());
              break;
            case 66:
              setEnglish(input.readString());
              break;
            // Tag 74 is field 9 with wire type 2, the code string; 80 and 88 then carry x and y at
            // fields 10 and 11.
            case 74:
              setCode(input.readString());
              break;
            case 80:
              setX(input.readInt32());
              break;
            case 88:
              setY(input.readInt32());
            }
          }
          return this;
        }

        /**
         * Array entry point, with a cast because the inherited mergeFrom returns the base type.
         */
        public static RegionSecond parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
        {
          return (RegionSecond)new RegionSecond().mergeFrom(data);
        }

        public static RegionSecond parseFrom(CodedInputStreamMicro input)
            throws IOException
        {
          return new RegionSecond().mergeFrom(input);
        }

        /**
         * Leaf region level with the same scalar fields as RegionSecond but no child list, so the
         * numbers close up: pinyin is field 5 and y is field 10.
         */
        public static final class RegionThird extends MessageMicro
        {
          public static final int LEVEL_FIELD_NUMBER = 1;
          private boolean hasLevel;
          private int level_ = 0;

          public int getLevel() { return this.level_; }

          public boolean hasLevel() {
            return this.hasLevel;
          }
          public RegionThird setLevel(int value) {
            this.hasLevel = true;
            this.level_ = value;
            return this;
          }

          public RegionThird clearLevel() {
            this.hasLevel = false;
            this.level_ = 0;
            return this;
          }

          public static final int NAME_FIELD_NUMBER = 2;
          private boolean hasName;
          private String name_ = "";

          public String getName() { return this.name_; }

          public boolean hasName()
          {
            return this.hasName;
          }
          public RegionThird setName(String value) {
            this.hasName = true;
            this.name_ = value;
            return this;
          }

          public RegionThird clearName() {
            this.hasName = false;
            this.name_ = "";
            return this;
          }

          public static final int CITYID_FIELD_NUMBER = 3;
          private boolean hasCityid;
          private int cityid_ = 0;

          public int getCityid() { return this.cityid_; }

          public boolean hasCityid() {
            return this.hasCityid;
          }
          public RegionThird setCityid(int value) {
            this.hasCityid = true;
            this.cityid_ = value;
            return this;
          }

          public RegionThird clearCityid() {
            this.hasCityid = false;
            this.cityid_ = 0;
            return this;
          }

          public static final int IS_PARENT_FIELD_NUMBER = 4;
          private boolean hasIsParent;
          /**
           * Explicit false is distinct from unset through hasIsParent, and only a set flag leads
           * to field 4 being written.
           */
          private boolean isParent_ = false;

          public boolean getIsParent() { return this.isParent_; }

          public boolean hasIsParent() {
            return this.hasIsParent;
          }
          public RegionThird setIsParent(boolean value) {
            this.hasIsParent = true;
            this.isParent_ = value;
            return this;
          }

          public RegionThird clearIsParent() {
            this.hasIsParent = false;
            this.isParent_ = false;
            return this;
          }

          public static final int PINYIN_FIELD_NUMBER = 5;
          private boolean hasPinyin;
          private String pinyin_ = "";

          public String getPinyin() { return this.pinyin_; }

          public boolean hasPinyin()
          {
            return this.hasPinyin;
          }
          public RegionThird setPinyin(String value) {
            this.hasPinyin = true;
            this.pinyin_ = value;
            return this;
          }

          public RegionThird clearPinyin() {
            this.hasPinyin = false;
            this.pinyin_ = "";
            return this;
          }

          public static final int DESCRIPTION_FIELD_NUMBER = 6;
          private boolean hasDescription;
          private String description_ = "";

          public String getDescription() { return this.description_; }

          public boolean hasDescription()
          {
            return this.hasDescription;
          }
          public RegionThird setDescription(String value) {
            this.hasDescription = true;
            this.description_ = value;
            return this;
          }

          public RegionThird clearDescription() {
            this.hasDescription = false;
            this.description_ = "";
            return this;
          }

          public static final int ENGLISH_FIELD_NUMBER = 7;
          private boolean hasEnglish;
          private String english_ = "";

          public String getEnglish() { return this.english_; }

          public boolean hasEnglish()
          {
            return this.hasEnglish;
          }
          public RegionThird setEnglish(String value) {
            this.hasEnglish = true;
            this.english_ = value;
            return this;
          }

          public RegionThird clearEnglish() {
            this.hasEnglish = false;
            this.english_ = "";
            return this;
          }

          public static final int CODE_FIELD_NUMBER = 8;
          private boolean hasCode;
          private String code_ = "";

          public String getCode() { return this.code_; }

          public boolean hasCode()
          {
            return this.hasCode;
          }
          public RegionThird setCode(String value) {
            this.hasCode = true;
            this.code_ = value;
            return this;
          }

          public RegionThird clearCode() {
            this.hasCode = false;
            this.code_ = "";
            return this;
          }

          public static final int X_FIELD_NUMBER = 9;
          private boolean hasX;
          private int x_ = 0;

          public int getX() { return this.x_; }

          public boolean hasX() {
            return this.hasX;
          }
          public RegionThird setX(int value) {
            this.hasX = true;
            this.x_ = value;
            return this;
          }

          public RegionThird clearX() {
            this.hasX = false;
            this.x_ = 0;
            return this;
          }

          public static final int Y_FIELD_NUMBER = 10;
          private boolean hasY;
          private int y_ = 0;

          public int getY() { return this.y_; }

          public boolean hasY() {
            return this.hasY;
          }
          public RegionThird setY(int value) {
            this.hasY = true;
            this.y_ = value;
            return this;
          }

          public RegionThird clearY() {
            this.hasY = false;
            this.y_ = 0;
            return this;
          }

          /**
           * -1 until getSerializedSize runs. Setters leave it unchanged.
           */
          private int cachedSize = -1;

          /**
           * Resets all ten scalars and their flags, then marks the cached size as unknown.
           */
          public final RegionThird clear() {
            clearLevel();
            clearName();
            clearCityid();
            clearIsParent();
            clearPinyin();
            clearDescription();
            clearEnglish();
            clearCode();
            clearX();
            clearY();
            this.cachedSize = -1;
            return this;
          }

          public final boolean isInitialized() {
            return true;
          }

          /**
           * Writes present fields in number order 1 to 10. With no children, every field is a
           * scalar.
           */
          public void writeTo(CodedOutputStreamMicro output)
              throws IOException
          {
            if (hasLevel()) {
              output.writeInt32(1, getLevel());
            }
            if (hasName()) {
              output.writeString(2, getName());
            }
            if (hasCityid()) {
              output.writeInt32(3, getCityid());
            }
            if (hasIsParent()) {
              output.writeBool(4, getIsParent());
            }
            // Pinyin is field 5 here, one lower than in RegionSecond, because there is no child
            // list at field 5.
            if (hasPinyin()) {
              output.writeString(5, getPinyin());
            }
            if (hasDescription()) {
              output.writeString(6, getDescription());
            }
            if (hasEnglish()) {
              output.writeString(7, getEnglish());
            }
            if (hasCode()) {
              output.writeString(8, getCode());
            }
            if (hasX()) {
              output.writeInt32(9, getX());
            }
            if (hasY())
              output.writeInt32(10, getY());
          }

          /**
           * Lazily computes the size only while it is -1.
           */
          public int getCachedSize()
          {
            if (this.cachedSize < 0)
            {
              getSerializedSize();
            }
            return this.cachedSize;
          }

          /**
           * Example: cityid 5 costs 2 bytes, isParent costs 2, and code "x" costs 1 tag + 1 length
           * + 1 = 3, for a total of 7.
           */
          public int getSerializedSize()
          {
            int size = 0;
            if (hasLevel()) {
              size += CodedOutputStreamMicro.computeInt32Size(1, getLevel());
            }
            if (hasName()) {
              size += CodedOutputStreamMicro.computeStringSize(2, getName());
            }
            if (hasCityid()) {
              size += CodedOutputStreamMicro.computeInt32Size(3, getCityid());
            }
            if (hasIsParent()) {
              size += CodedOutputStreamMicro.computeBoolSize(4, getIsParent());
            }
            if (hasPinyin()) {
              size += CodedOutputStreamMicro.computeStringSize(5, getPinyin());
            }
            if (hasDescription()) {
              size += CodedOutputStreamMicro.computeStringSize(6, getDescription());
            }
            if (hasEnglish()) {
              size += CodedOutputStreamMicro.computeStringSize(7, getEnglish());
            }
            if (hasCode()) {
              size += CodedOutputStreamMicro.computeStringSize(8, getCode());
            }
            if (hasX()) {
              size += CodedOutputStreamMicro.computeInt32Size(9, getX());
            }
            if (hasY()) {
              size += CodedOutputStreamMicro.computeInt32Size(10, getY());
            }
            this.cachedSize = size;
            return size;
          }

          /**
           * Tags 8, 24, 32, 72 and 80 are the varint fields level, cityid, isParent, x and y. Tags
           * 18, 42, 50, 58 and 66 are the string fields name, pinyin, description, english and
           * code.
           */
          public RegionThird mergeFrom(CodedInputStreamMicro input)
              throws IOException
          {
            int tag;
            while ((tag = input.readTag()) != 0) {
              switch (tag)
              {
              default:
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              case 0:
                return this;

              case 8:
                setLevel(input.readInt32());
                break;
              case 18:
                setName(input.readString());
                break;
              case 24:
                setCityid(input.readInt32());
                break;
              case 32:
                setIsParent(input.readBool());
                break;
              // Here 42 is the pinyin string at field 5, not a nested message as in RegionSecond.
              case 42:
                setPinyin(input.readString());
                break;
              case 50:
                setDescription(input.readString());
                break;
              case 58:
                setEnglish(input.readString());
                break;
              case 66:
                setCode(input.readString());
                break;
              case 72:
                setX(input.readInt32());
                break;
              case 80:
                setY(input.readInt32());
              }
            }
            return this;
          }

          /**
           * Array entry point, with a cast because the inherited mergeFrom returns the base type.
           */
          public static RegionThird parseFrom(byte[] data)
              throws InvalidProtocolBufferMicroException
          {
            return (RegionThird)new RegionThird().mergeFrom(data);
          }

          public static RegionThird parseFrom(CodedInputStreamMicro input)
              throws IOException
          {
            return new RegionThird().mergeFrom(input);
          }
        }
      }
    }

    /**
     * Hot endpoint entry with name at field 1, then cityid, pinyin, english, code, x and y at
     * fields 2 to 7. It has no child list.
     */
    public static final class HotEndpoint extends MessageMicro
    {
      public static final int NAME_FIELD_NUMBER = 1;
      private boolean hasName;
      /**
       * Each field pairs a value with a presence flag, so an explicit empty name is written while
       * an unset one is not.
       */
      private String name_ = "";

      public String getName() { return this.name_; }

      public boolean hasName()
      {
        return this.hasName;
      }
      public HotEndpoint setName(String value) {
        this.hasName = true;
        this.name_ = value;
        return this;
      }

      public HotEndpoint clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
      }

      public static final int CITYID_FIELD_NUMBER = 2;
      private boolean hasCityid;
      /**
       * Field 2, an int32 varint. Negative values take ten bytes.
       */
      private int cityid_ = 0;

      public int getCityid() { return this.cityid_; }

      public boolean hasCityid() {
        return this.hasCityid;
      }
      public HotEndpoint setCityid(int value) {
        this.hasCityid = true;
        this.cityid_ = value;
        return this;
      }

      public HotEndpoint clearCityid() {
        this.hasCityid = false;
        this.cityid_ = 0;
        return this;
      }

      public static final int PINYIN_FIELD_NUMBER = 3;
      private boolean hasPinyin;
      private String pinyin_ = "";

      public String getPinyin() { return this.pinyin_; }

      public boolean hasPinyin()
      {
        return this.hasPinyin;
      }
      public HotEndpoint setPinyin(String value) {
        this.hasPinyin = true;
        this.pinyin_ = value;
        return this;
      }

      public HotEndpoint clearPinyin() {
        this.hasPinyin = false;
        this.pinyin_ = "";
        return this;
      }

      public static final int ENGLISH_FIELD_NUMBER = 4;
      private boolean hasEnglish;
      private String english_ = "";

      public String getEnglish() { return this.english_; }

      public boolean hasEnglish()
      {
        return this.hasEnglish;
      }
      public HotEndpoint setEnglish(String value) {
        this.hasEnglish = true;
        this.english_ = value;
        return this;
      }

      public HotEndpoint clearEnglish() {
        this.hasEnglish = false;
        this.english_ = "";
        return this;
      }

      public static final int CODE_FIELD_NUMBER = 5;
      private boolean hasCode;
      private String code_ = "";

      public String getCode() { return this.code_; }

      public boolean hasCode()
      {
        return this.hasCode;
      }
      public HotEndpoint setCode(String value) {
        this.hasCode = true;
        this.code_ = value;
        return this;
      }

      public HotEndpoint clearCode() {
        this.hasCode = false;
        this.code_ = "";
        return this;
      }

      public static final int X_FIELD_NUMBER = 6;
      private boolean hasX;
      private int x_ = 0;

      public int getX() { return this.x_; }

      public boolean hasX() {
        return this.hasX;
      }
      public HotEndpoint setX(int value) {
        this.hasX = true;
        this.x_ = value;
        return this;
      }

      public HotEndpoint clearX() {
        this.hasX = false;
        this.x_ = 0;
        return this;
      }

      public static final int Y_FIELD_NUMBER = 7;
      private boolean hasY;
      private int y_ = 0;

      public int getY() { return this.y_; }

      public boolean hasY() {
        return this.hasY;
      }
      public HotEndpoint setY(int value) {
        this.hasY = true;
        this.y_ = value;
        return this;
      }

      public HotEndpoint clearY() {
        this.hasY = false;
        this.y_ = 0;
        return this;
      }

      /**
       * -1 until getSerializedSize runs, and not reset by setters.
       */
      private int cachedSize = -1;

      /**
       * Resets all seven fields and flags, then marks the cached size as unknown.
       */
      public final HotEndpoint clear() {
        clearName();
        clearCityid();
        clearPinyin();
        clearEnglish();
        clearCode();
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Writes present fields in number order 1 to 7, with strings length-prefixed and integers as
       * varints.
       */
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException
      {
        if (hasName()) {
          output.writeString(1, getName());
        }
        if (hasCityid()) {
          output.writeInt32(2, getCityid());
        }
        if (hasPinyin()) {
          output.writeString(3, getPinyin());
        }
        if (hasEnglish()) {
          output.writeString(4, getEnglish());
        }
        if (hasCode()) {
          output.writeString(5, getCode());
        }
        if (hasX()) {
          output.writeInt32(6, getX());
        }
        if (hasY())
          output.writeInt32(7, getY());
      }

      /**
       * Lazily computes the size only while it is -1.
       */
      public int getCachedSize()
      {
        if (this.cachedSize < 0)
        {
          getSerializedSize();
        }
        return this.cachedSize;
      }

      /**
       * Example: name "ab" costs 1 tag + 1 length + 2 = 4, and cityid 10 costs 1 tag + 1 byte = 2,
       * for a total of 6.
       */
      public int getSerializedSize()
      {
        int size = 0;
        if (hasName()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getName());
        }
        if (hasCityid()) {
          size += CodedOutputStreamMicro.computeInt32Size(2, getCityid());
        }
        if (hasPinyin()) {
          size += CodedOutputStreamMicro.computeStringSize(3, getPinyin());
        }
        if (hasEnglish()) {
          size += CodedOutputStreamMicro.computeStringSize(4, getEnglish());
        }
        if (hasCode()) {
          size += CodedOutputStreamMicro.computeStringSize(5, getCode());
        }
        if (hasX()) {
          size += CodedOutputStreamMicro.computeInt32Size(6, getX());
        }
        if (hasY()) {
          size += CodedOutputStreamMicro.computeInt32Size(7, getY());
        }
        this.cachedSize = size;
        return size;
      }

      /**
       * Tag 10 is the name string (field 1, wire type 2) and 16 the cityid varint (field 2). Then
       * 26, 34 and 42 are pinyin, english and code, and 48 and 56 are x and y.
       */
      public HotEndpoint mergeFrom(CodedInputStreamMicro input)
          throws IOException
      {
        int tag;
        while ((tag = input.readTag()) != 0) {
          switch (tag)
          {
          default:
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;

          // Unlike the other nested messages, field 1 here is a string, so its tag is 10 rather
          // than the varint tag 8.
          case 10:
            setName(input.readString());
            break;
          case 16:
            setCityid(input.readInt32());
            break;
          case 26:
            setPinyin(input.readString());
            break;
          case 34:
            setEnglish(input.readString());
            break;
          case 42:
            setCode(input.readString());
            break;
          case 48:
            setX(input.readInt32());
            break;
          case 56:
            setY(input.readInt32());
          }
        }
        return this;
      }

      /**
       * Array entry point, with a cast because the inherited mergeFrom returns the base type.
       */
      public static HotEndpoint parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException
      {
        return (HotEndpoint)new HotEndpoint().mergeFrom(data);
      }

      /**
       * Reads from the stream's current position until readTag reports 0 or an unknown field stops
       * parsing.
       */
      public static HotEndpoint parseFrom(CodedInputStreamMicro input)
          throws IOException
      {
        return new HotEndpoint().mergeFrom(input);
      }
    }
  }
}
