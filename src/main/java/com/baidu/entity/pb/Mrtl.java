/*
 * Models a nested protocol buffer message tree on the micro protobuf runtime: route content
 * entries, route details down to legs, links and shape points, tip and incident lists, a session
 * id and an avoid-road record. Every nested class repeats one pattern: each optional field pairs a
 * value with a has-flag, and each repeated field starts as the shared immutable empty list and
 * switches to an ArrayList on its first add. writeTo, getSerializedSize and mergeFrom each walk
 * the fields in field-number order. Parsing enters through parseFrom, which runs mergeFrom on a
 * fresh instance. Nested records are read by creating a child, letting readMessage fill it, then
 * attaching it to the parent. Each instance caches its encoded size in cachedSize, which clear
 * resets to -1 and getSerializedSize refreshes.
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

/**
 * Top-level message: four repeated message fields numbered 1 to 4, an optional bytes session id as
 * field 5 and an optional nested avoid-road message as field 6. Content, RouteInfo and
 * AttentionRoadInfo are declared inside it. The yellow-tips, incident, jam, point and avoid-road
 * element types are used only through their constructors and the micro message methods.
 */
public final class Mrtl extends MessageMicro {
  public static final int CONTENT_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list, so an instance with no content allocates nothing.
   * addContent swaps in an ArrayList when it finds the list empty, and clearContent puts the
   * shared empty list back.
   */
  private List<Content> content_ = Collections.emptyList();
  public static final int ROUTEINFO_FIELD_NUMBER = 2;
  private List<RouteInfo> routeinfo_ = Collections.emptyList();
  public static final int YELLOW_TIPS_LIST_FIELD_NUMBER = 3;
  private List<yellow_tips_list_t> yellowTipsList_ = Collections.emptyList();
  public static final int ROUTE_INCIDENT_FIELD_NUMBER = 4;
  private List<route_incident_t> routeIncident_ = Collections.emptyList();
  public static final int SESSION_ID_FIELD_NUMBER = 5;
  /**
   * The has-flag, not the value, decides whether field 5 is written. A session id set to a value
   * equal to the default still counts as present and is emitted.
   */
  private boolean hasSessionId;
  private ByteStringMicro sessionId_ = ByteStringMicro.EMPTY;
  public static final int AVOIDROAD_FIELD_NUMBER = 6;
  private boolean hasAvoidroad;
  /**
   * Null whenever hasAvoidroad is false. setAvoidroad and clearAvoidroad keep the flag and the
   * reference in step.
   */
  private AvoidRoad avoidroad_ = null;

  /**
   * Returns the live backing list, not a copy. While it is the immutable empty list, adding
   * through it throws UnsupportedOperationException. Once populated, changes made through it alter
   * this message directly.
   */
  public List<Content> getContentList() {
    return content_;
  }

  public int getContentCount() {
    return content_.size();
  }
  /**
   * Any index outside 0..count-1 throws from the list, including every index while the list is
   * empty.
   */
  public Content getContent(int index) {
    return content_.get(index);
  }
  /**
   * Replaces an existing element only: a null value is ignored and the message is returned
   * unchanged. The index must already exist, so this can never grow the list, and on a list never
   * added to there is no valid index.
   */
  public Mrtl setContent(int index, Content value) {
    if (value == null) return this;
    content_.set(index, value);
    return this;
  }
  /**
   * Null is silently dropped. The isEmpty test doubles as the switch from the shared immutable
   * list to a private ArrayList. For example, the first add allocates the ArrayList and the second
   * appends to that same list.
   */
  public Mrtl addContent(Content value) {
    if (value == null) return this;
    if (content_.isEmpty()) {
      content_ = new ArrayList<Content>();
    }
    content_.add(value);
    return this;
  }
  /**
   * Drops the reference rather than emptying the list. A list obtained earlier from getContentList
   * therefore keeps its elements and is no longer part of this message.
   */
  public Mrtl clearContent() {
    content_ = Collections.emptyList();
    return this;
  }

  /**
   * Live list of route details; the same rules about the shared empty list and direct modification
   * apply as for the content list.
   */
  public List<RouteInfo> getRouteinfoList() {
    return routeinfo_;
  }

  public int getRouteinfoCount() {
    return routeinfo_.size();
  }
  public RouteInfo getRouteinfo(int index) {
    return routeinfo_.get(index);
  }
  public Mrtl setRouteinfo(int index, RouteInfo value) {
    if (value == null) return this;
    routeinfo_.set(index, value);
    return this;
  }
  /**
   * Appends in call order. mergeFrom calls this once per field-2 record, so the list order matches
   * the order of the records in the input.
   */
  public Mrtl addRouteinfo(RouteInfo value) {
    if (value == null) return this;
    if (routeinfo_.isEmpty()) {
      routeinfo_ = new ArrayList<RouteInfo>();
    }
    routeinfo_.add(value);
    return this;
  }
  public Mrtl clearRouteinfo() {
    routeinfo_ = Collections.emptyList();
    return this;
  }

  /**
   * Elements of this list, together with the route incidents, are the only ones isInitialized asks
   * about.
   */
  public List<yellow_tips_list_t> getYellowTipsListList() {
    return yellowTipsList_;
  }

  public int getYellowTipsListCount() {
    return yellowTipsList_.size();
  }
  public yellow_tips_list_t getYellowTipsList(int index) {
    return yellowTipsList_.get(index);
  }
  public Mrtl setYellowTipsList(int index, yellow_tips_list_t value) {
    if (value == null) return this;
    yellowTipsList_.set(index, value);
    return this;
  }
  /**
   * Null is ignored; on the first non-null add the shared empty list is replaced by a fresh
   * ArrayList.
   */
  public Mrtl addYellowTipsList(yellow_tips_list_t value) {
    if (value == null) return this;
    if (yellowTipsList_.isEmpty()) {
      yellowTipsList_ = new ArrayList<yellow_tips_list_t>();
    }
    yellowTipsList_.add(value);
    return this;
  }
  public Mrtl clearYellowTipsList() {
    yellowTipsList_ = Collections.emptyList();
    return this;
  }

  public List<route_incident_t> getRouteIncidentList() {
    return routeIncident_;
  }

  public int getRouteIncidentCount() {
    return routeIncident_.size();
  }
  public route_incident_t getRouteIncident(int index) {
    return routeIncident_.get(index);
  }
  public Mrtl setRouteIncident(int index, route_incident_t value) {
    if (value == null) return this;
    routeIncident_.set(index, value);
    return this;
  }
  /**
   * Same lazy-allocation rule as the other adders: nothing is allocated until the first non-null
   * element arrives.
   */
  public Mrtl addRouteIncident(route_incident_t value) {
    if (value == null) return this;
    if (routeIncident_.isEmpty()) {
      routeIncident_ = new ArrayList<route_incident_t>();
    }
    routeIncident_.add(value);
    return this;
  }
  public Mrtl clearRouteIncident() {
    routeIncident_ = Collections.emptyList();
    return this;
  }

  /**
   * Returns ByteStringMicro.EMPTY until the id is set and again after clearSessionId. Use
   * hasSessionId to tell an absent id from a present one.
   */
  public ByteStringMicro getSessionId() {
    return sessionId_;
  }
  public boolean hasSessionId() { return hasSessionId; }
  /**
   * Marks field 5 present. mergeFrom calls this once per field-5 record, so when the input repeats
   * the field, the last record read wins.
   */
  public Mrtl setSessionId(ByteStringMicro value) {
    hasSessionId = true;
    sessionId_ = value;
    return this;
  }
  public Mrtl clearSessionId() {
    hasSessionId = false;
    sessionId_ = ByteStringMicro.EMPTY;
    return this;
  }

  public boolean hasAvoidroad() { return hasAvoidroad; }
  public AvoidRoad getAvoidroad() {
    return avoidroad_;
  }
  /**
   * A null argument delegates to clearAvoidroad, which keeps hasAvoidroad false whenever
   * avoidroad_ is null. mergeFrom always passes a freshly built AvoidRoad here, never null.
   */
  public Mrtl setAvoidroad(AvoidRoad value) {
    if (value == null) return clearAvoidroad();
    hasAvoidroad = true;
    avoidroad_ = value;
    return this;
  }
  public Mrtl clearAvoidroad() {
    hasAvoidroad = false;
    avoidroad_ = null;
    return this;
  }

  /**
   * Resets each field to its default through the individual clear methods, then sets the cached
   * size to -1 so that the next getCachedSize recomputes it.
   */
  public final Mrtl clear() {
    clearContent();
    clearRouteinfo();
    clearYellowTipsList();
    clearRouteIncident();
    clearSessionId();
    clearAvoidroad();
    cachedSize = -1;
    return this;
  }

  /**
   * -1 means not yet computed. Only getSerializedSize stores a real value and only clear sets it
   * back, so the field setters leave a previously computed size in place.
   */
  private int cachedSize = -1;

  /**
   * Asks only the yellow-tips and route-incident elements; content, route info and avoid-road are
   * not inspected. It returns false at the first element that reports itself uninitialized, and an
   * instance with both lists empty reports true.
   */
  public final boolean isInitialized() {
    for (yellow_tips_list_t element : getYellowTipsListList()) {
      if (!element.isInitialized()) return false;
    }
    for (route_incident_t element : getRouteIncidentList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }

  /**
   * Emits fields in ascending field number. Each repeated element becomes its own tagged record,
   * followed by the optional fields whose has-flag is set. List order is kept, so mergeFrom on an
   * empty instance rebuilds the lists in the same order.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output)
      throws IOException {
    for (Content element : getContentList()) {
      output.writeMessage(1, element);
    }
    for (RouteInfo element : getRouteinfoList()) {
      output.writeMessage(2, element);
    }
    for (yellow_tips_list_t element : getYellowTipsListList()) {
      output.writeMessage(3, element);
    }
    for (route_incident_t element : getRouteIncidentList()) {
      output.writeMessage(4, element);
    }
    // Absent optional fields produce no bytes at all. A cleared session id is skipped even though
    // getSessionId still returns EMPTY.
    if (hasSessionId()) {
      output.writeBytes(5, getSessionId());
    }
    if (hasAvoidroad()) {
      output.writeMessage(6, getAvoidroad());
    }
  }

  /**
   * Computes on demand only while cachedSize is negative. A size cached before later setter calls
   * is returned unchanged, so call getSerializedSize after modifying the message when an exact
   * size is needed.
   */
  public int getCachedSize() {
    if (cachedSize < 0) {
      // getSerializedSize sets cachedSize
      getSerializedSize();
    }
    return cachedSize;
  }

  /**
   * Sums exactly the fields that writeTo emits, under the same list and has-flag conditions, so
   * the two methods must change together. computeMessageSize counts the tag, the length prefix and
   * the nested size. For example, a 5-byte element under field 1 costs 1 + 1 + 5 = 7 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = 0;
    for (Content element : getContentList()) {
      size += CodedOutputStreamMicro.computeMessageSize(1, element);
    }
    for (RouteInfo element : getRouteinfoList()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, element);
    }
    for (yellow_tips_list_t element : getYellowTipsListList()) {
      size += CodedOutputStreamMicro.computeMessageSize(3, element);
    }
    for (route_incident_t element : getRouteIncidentList()) {
      size += CodedOutputStreamMicro.computeMessageSize(4, element);
    }
    if (hasSessionId()) {
      size += CodedOutputStreamMicro.computeBytesSize(5, getSessionId());
    }
    if (hasAvoidroad()) {
      size += CodedOutputStreamMicro.computeMessageSize(6, getAvoidroad());
    }
    // Storing the total here is what getCachedSize depends on.
    cachedSize = size;
    return size;
  }

  /**
   * Reads tagged records until the end of input and folds them into this instance. Repeated fields
   * append and optional fields overwrite, so merging into an object that already holds data adds
   * list entries rather than replacing them. A tag is the field number shifted left three bits
   * plus the wire type; for example, 10 = 1 << 3 | 2 is field 1 with length-delimited data.
   */
  @Override
  public Mrtl mergeFrom(CodedInputStreamMicro input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 is what readTag yields at the end of input, which ends the loop normally.
        case 0:
          return this;
        // Tags not listed below go to the inherited parseUnknownField. A false result stops the
        // merge and returns what has been read so far.
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // A fresh Content per record means two field-1 records become two list entries, never one
        // merged entry.
        case 10: {
          Content subBuilder = new Content();
          input.readMessage(subBuilder);
          addContent(subBuilder);
          break;
        }
        // Tag 18 = 2 << 3 | 2: one RouteInfo per record, appended in input order.
        case 18: {
          RouteInfo subBuilder = new RouteInfo();
          input.readMessage(subBuilder);
          addRouteinfo(subBuilder);
          break;
        }
        // Tag 26 = 3 << 3 | 2; the element is parsed by its own mergeFrom through readMessage.
        case 26: {
          yellow_tips_list_t subBuilder = new yellow_tips_list_t();
          input.readMessage(subBuilder);
          addYellowTipsList(subBuilder);
          break;
        }
        // Tag 34 = 4 << 3 | 2, appended like the other repeated messages.
        case 34: {
          route_incident_t subBuilder = new route_incident_t();
          input.readMessage(subBuilder);
          addRouteIncident(subBuilder);
          break;
        }
        // Tag 42 = 5 << 3 | 2: the raw session id bytes. A repeated occurrence replaces the
        // earlier value.
        case 42: {
          setSessionId(input.readBytes());
          break;
        }
        // Tag 50 = 6 << 3 | 2. A new AvoidRoad is built for each occurrence and replaces any
        // earlier one instead of being merged into it.
        case 50: {
          AvoidRoad subBuilder = new AvoidRoad();
          input.readMessage(subBuilder);
          setAvoidroad(subBuilder);
          break;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a fresh instance. The inherited byte-array mergeFrom is
   * typed to the base message class, hence the cast back to Mrtl.
   */
  public static Mrtl parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (Mrtl) new Mrtl().mergeFrom(data);
  }

  /**
   * Reads from a stream the caller already positioned, until end of input or a stopping tag. No
   * isInitialized check is made here, so callers that need one must call it themselves.
   */
  public static Mrtl parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new Mrtl().mergeFrom(input);
  }

  /**
   * Route detail message with sixteen fields: legs, in- and out-link lists, repeated ids, city ids
   * and flags, optional integers and byte strings, attention roads and jam entries. Field 16 is
   * the only one whose tag needs two bytes, which shows up in the parse switch as tag 130.
   */
  public static final class RouteInfo extends MessageMicro {
    public static final int LEGINFO_FIELD_NUMBER = 1;
    private List<LegInfo> leginfo_ = Collections.emptyList();
    public static final int INFO_ID_FIELD_NUMBER = 2;
    /**
     * Repeated byte strings. Unlike the message lists, setInfoId and addInfoId throw
     * NullPointerException on null instead of ignoring it.
     */
    private List<ByteStringMicro> infoId_ = Collections.emptyList();
    public static final int CITY_ID_FIELD_NUMBER = 3;
    /**
     * Stored as boxed Integers that getCityId unboxes. Each value is written as a separate varint
     * record, not packed into one.
     */
    private List<Integer> cityId_ = Collections.emptyList();
    public static final int EFFECT_FLAG_FIELD_NUMBER = 4;
    private List<Integer> effectFlag_ = Collections.emptyList();
    public static final int DATA_VERSION_FIELD_NUMBER = 5;
    private boolean hasDataVersion;
    private ByteStringMicro dataVersion_ = ByteStringMicro.EMPTY;
    public static final int IN_LINKS_FIELD_NUMBER = 6;
    private List<LegInfo.LinkInfo> inLinks_ = Collections.emptyList();
    public static final int OUT_LINKS_FIELD_NUMBER = 7;
    private List<LegInfo.LinkInfo> outLinks_ = Collections.emptyList();
    public static final int ROUTE_FLAG_FIELD_NUMBER = 8;
    private boolean hasRouteFlag;
    private int routeFlag_ = 0;
    public static final int DURATION_FIELD_NUMBER = 9;
    private boolean hasDuration;
    private int duration_ = 0;
    public static final int HIS_DURATION_FIELD_NUMBER = 10;
    private boolean hasHisDuration;
    private int hisDuration_ = 0;
    public static final int ATTENTION_ROAD_FIELD_NUMBER = 11;
    private List<AttentionRoadInfo> attentionRoad_ = Collections.emptyList();
    public static final int ROUTE_ID_FIELD_NUMBER = 12;
    private boolean hasRouteId;
    private ByteStringMicro routeId_ = ByteStringMicro.EMPTY;
    public static final int TAXI_FEE_FIELD_NUMBER = 13;
    private boolean hasTaxiFee;
    private int taxiFee_ = 0;
    public static final int ROAD_TOLL_FIELD_NUMBER = 14;
    private boolean hasRoadToll;
    private int roadToll_ = 0;
    public static final int LIMITED_LINKS_FIELD_NUMBER = 15;
    /**
     * Written with writeUInt64, so a negative long still encodes, as the ten-byte varint of its
     * bit pattern, and reads back as the same negative long.
     */
    private List<Long> limitedLinks_ = Collections.emptyList();
    public static final int ROUTE_JAM_INFO_FIELD_NUMBER = 16;
    private List<route_jam_info_t> routeJamInfo_ = Collections.emptyList();

    public List<LegInfo> getLeginfoList() {
      return leginfo_;
    }

    public int getLeginfoCount() {
      return leginfo_.size();
    }
    public LegInfo getLeginfo(int index) {
      return leginfo_.get(index);
    }
    /**
     * Ignores null and needs an existing index, like the other message-list setters.
     */
    public RouteInfo setLeginfo(int index, LegInfo value) {
      if (value == null) return this;
      leginfo_.set(index, value);
      return this;
    }
    public RouteInfo addLeginfo(LegInfo value) {
      if (value == null) return this;
      if (leginfo_.isEmpty()) {
        leginfo_ = new ArrayList<LegInfo>();
      }
      leginfo_.add(value);
      return this;
    }
    public RouteInfo clearLeginfo() {
      leginfo_ = Collections.emptyList();
      return this;
    }

    public List<ByteStringMicro> getInfoIdList() {
      return infoId_;
    }

    public int getInfoIdCount() {
      return infoId_.size();
    }
    public ByteStringMicro getInfoId(int index) {
      return infoId_.get(index);
    }
    /**
     * Null is rejected before the list is touched, so a failed call leaves the list unchanged.
     */
    public RouteInfo setInfoId(int index, ByteStringMicro value) {
      if (value == null) {
        throw new NullPointerException();
      }
      infoId_.set(index, value);
      return this;
    }
    /**
     * Throws on null where the message adders return quietly. The empty-list switch only runs once
     * the value is known to be non-null.
     */
    public RouteInfo addInfoId(ByteStringMicro value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (infoId_.isEmpty()) {
        infoId_ = new ArrayList<ByteStringMicro>();
      }
      infoId_.add(value);
      return this;
    }
    public RouteInfo clearInfoId() {
      infoId_ = Collections.emptyList();
      return this;
    }

    public List<Integer> getCityIdList() {
      return cityId_;
    }

    public int getCityIdCount() {
      return cityId_.size();
    }
    public int getCityId(int index) {
      return cityId_.get(index);
    }
    /**
     * Autoboxes the value. As with each indexed setter here, the index must already exist in the
     * list.
     */
    public RouteInfo setCityId(int index, int value) {
      cityId_.set(index, value);
      return this;
    }
    /**
     * A primitive int cannot be null, so there is no null check. The first call allocates the
     * ArrayList.
     */
    public RouteInfo addCityId(int value) {
      if (cityId_.isEmpty()) {
        cityId_ = new ArrayList<Integer>();
      }
      cityId_.add(value);
      return this;
    }
    public RouteInfo clearCityId() {
      cityId_ = Collections.emptyList();
      return this;
    }

    public List<Integer> getEffectFlagList() {
      return effectFlag_;
    }

    public int getEffectFlagCount() {
      return effectFlag_.size();
    }
    public int getEffectFlag(int index) {
      return effectFlag_.get(index);
    }
    public RouteInfo setEffectFlag(int index, int value) {
      effectFlag_.set(index, value);
      return this;
    }
    /**
     * Appends in call order; mergeFrom calls this once per tag-32 record.
     */
    public RouteInfo addEffectFlag(int value) {
      if (effectFlag_.isEmpty()) {
        effectFlag_ = new ArrayList<Integer>();
      }
      effectFlag_.add(value);
      return this;
    }
    public RouteInfo clearEffectFlag() {
      effectFlag_ = Collections.emptyList();
      return this;
    }

    public ByteStringMicro getDataVersion() {
      return dataVersion_;
    }
    public boolean hasDataVersion() { return hasDataVersion; }
    /**
     * No null check here. mergeFrom passes the result of readBytes, and the has-flag is set
     * regardless of the value.
     */
    public RouteInfo setDataVersion(ByteStringMicro value) {
      hasDataVersion = true;
      dataVersion_ = value;
      return this;
    }
    public RouteInfo clearDataVersion() {
      hasDataVersion = false;
      dataVersion_ = ByteStringMicro.EMPTY;
      return this;
    }

    /**
     * In-links and out-links hold the same LinkInfo type as the legs but are independent lists.
     * Adders store the reference they are given, so one LinkInfo added to two lists is shared by
     * both.
     */
    public List<LegInfo.LinkInfo> getInLinksList() {
      return inLinks_;
    }

    public int getInLinksCount() {
      return inLinks_.size();
    }
    public LegInfo.LinkInfo getInLinks(int index) {
      return inLinks_.get(index);
    }
    public RouteInfo setInLinks(int index, LegInfo.LinkInfo value) {
      if (value == null) return this;
      inLinks_.set(index, value);
      return this;
    }
    public RouteInfo addInLinks(LegInfo.LinkInfo value) {
      if (value == null) return this;
      if (inLinks_.isEmpty()) {
        inLinks_ = new ArrayList<LegInfo.LinkInfo>();
      }
      inLinks_.add(value);
      return this;
    }
    public RouteInfo clearInLinks() {
      inLinks_ = Collections.emptyList();
      return this;
    }

    public List<LegInfo.LinkInfo> getOutLinksList() {
      return outLinks_;
    }

    public int getOutLinksCount() {
      return outLinks_.size();
    }
    public LegInfo.LinkInfo getOutLinks(int index) {
      return outLinks_.get(index);
    }
    public RouteInfo setOutLinks(int index, LegInfo.LinkInfo value) {
      if (value == null) return this;
      outLinks_.set(index, value);
      return this;
    }
    public RouteInfo addOutLinks(LegInfo.LinkInfo value) {
      if (value == null) return this;
      if (outLinks_.isEmpty()) {
        outLinks_ = new ArrayList<LegInfo.LinkInfo>();
      }
      outLinks_.add(value);
      return this;
    }
    public RouteInfo clearOutLinks() {
      outLinks_ = Collections.emptyList();
      return this;
    }

    public int getRouteFlag() {
      return routeFlag_;
    }
    public boolean hasRouteFlag() { return hasRouteFlag; }
    /**
     * Optional int32. The flag separates an explicit 0 from an absent value, and writeTo emits
     * only flagged values.
     */
    public RouteInfo setRouteFlag(int value) {
      hasRouteFlag = true;
      routeFlag_ = value;
      return this;
    }
    public RouteInfo clearRouteFlag() {
      hasRouteFlag = false;
      routeFlag_ = 0;
      return this;
    }

    public int getDuration() {
      return duration_;
    }
    public boolean hasDuration() { return hasDuration; }
    /**
     * The has-flag is set even for 0, so a duration of 0 that was set is still written, while a
     * cleared one is not.
     */
    public RouteInfo setDuration(int value) {
      hasDuration = true;
      duration_ = value;
      return this;
    }
    public RouteInfo clearDuration() {
      hasDuration = false;
      duration_ = 0;
      return this;
    }

    public int getHisDuration() {
      return hisDuration_;
    }
    public boolean hasHisDuration() { return hasHisDuration; }
    public RouteInfo setHisDuration(int value) {
      hasHisDuration = true;
      hisDuration_ = value;
      return this;
    }
    public RouteInfo clearHisDuration() {
      hasHisDuration = false;
      hisDuration_ = 0;
      return this;
    }

    public List<AttentionRoadInfo> getAttentionRoadList() {
      return attentionRoad_;
    }

    public int getAttentionRoadCount() {
      return attentionRoad_.size();
    }
    public AttentionRoadInfo getAttentionRoad(int index) {
      return attentionRoad_.get(index);
    }
    public RouteInfo setAttentionRoad(int index, AttentionRoadInfo value) {
      if (value == null) return this;
      attentionRoad_.set(index, value);
      return this;
    }
    /**
     * Null is ignored; the first accepted element replaces the shared empty list with an
     * ArrayList.
     */
    public RouteInfo addAttentionRoad(AttentionRoadInfo value) {
      if (value == null) return this;
      if (attentionRoad_.isEmpty()) {
        attentionRoad_ = new ArrayList<AttentionRoadInfo>();
      }
      attentionRoad_.add(value);
      return this;
    }
    public RouteInfo clearAttentionRoad() {
      attentionRoad_ = Collections.emptyList();
      return this;
    }

    public ByteStringMicro getRouteId() {
      return routeId_;
    }
    public boolean hasRouteId() { return hasRouteId; }
    /**
     * Marks field 12 present; a later field-12 record read by mergeFrom overwrites this value.
     */
    public RouteInfo setRouteId(ByteStringMicro value) {
      hasRouteId = true;
      routeId_ = value;
      return this;
    }
    public RouteInfo clearRouteId() {
      hasRouteId = false;
      routeId_ = ByteStringMicro.EMPTY;
      return this;
    }

    public int getTaxiFee() {
      return taxiFee_;
    }
    public boolean hasTaxiFee() { return hasTaxiFee; }
    public RouteInfo setTaxiFee(int value) {
      hasTaxiFee = true;
      taxiFee_ = value;
      return this;
    }
    public RouteInfo clearTaxiFee() {
      hasTaxiFee = false;
      taxiFee_ = 0;
      return this;
    }

    public int getRoadToll() {
      return roadToll_;
    }
    public boolean hasRoadToll() { return hasRoadToll; }
    public RouteInfo setRoadToll(int value) {
      hasRoadToll = true;
      roadToll_ = value;
      return this;
    }
    public RouteInfo clearRoadToll() {
      hasRoadToll = false;
      roadToll_ = 0;
      return this;
    }

    public List<Long> getLimitedLinksList() {
      return limitedLinks_;
    }

    public int getLimitedLinksCount() {
      return limitedLinks_.size();
    }
    /**
     * Unboxes the stored Long. An index outside 0..count-1 throws from the list.
     */
    public long getLimitedLinks(int index) {
      return limitedLinks_.get(index);
    }
    public RouteInfo setLimitedLinks(int index, long value) {
      limitedLinks_.set(index, value);
      return this;
    }
    /**
     * Autoboxes into a Long. Values are kept in call order and written in that order as separate
     * uint64 records.
     */
    public RouteInfo addLimitedLinks(long value) {
      if (limitedLinks_.isEmpty()) {
        limitedLinks_ = new ArrayList<Long>();
      }
      limitedLinks_.add(value);
      return this;
    }
    public RouteInfo clearLimitedLinks() {
      limitedLinks_ = Collections.emptyList();
      return this;
    }

    public List<route_jam_info_t> getRouteJamInfoList() {
      return routeJamInfo_;
    }

    public int getRouteJamInfoCount() {
      return routeJamInfo_.size();
    }
    public route_jam_info_t getRouteJamInfo(int index) {
      return routeJamInfo_.get(index);
    }
    public RouteInfo setRouteJamInfo(int index, route_jam_info_t value) {
      if (value == null) return this;
      routeJamInfo_.set(index, value);
      return this;
    }
    public RouteInfo addRouteJamInfo(route_jam_info_t value) {
      if (value == null) return this;
      if (routeJamInfo_.isEmpty()) {
        routeJamInfo_ = new ArrayList<route_jam_info_t>();
      }
      routeJamInfo_.add(value);
      return this;
    }
    public RouteInfo clearRouteJamInfo() {
      routeJamInfo_ = Collections.emptyList();
      return this;
    }

    /**
     * Resets all sixteen fields through their clear methods, then marks the cached size stale.
     */
    public final RouteInfo clear() {
      clearLeginfo();
      clearInfoId();
      clearCityId();
      clearEffectFlag();
      clearDataVersion();
      clearInLinks();
      clearOutLinks();
      clearRouteFlag();
      clearDuration();
      clearHisDuration();
      clearAttentionRoad();
      clearRouteId();
      clearTaxiFee();
      clearRoadToll();
      clearLimitedLinks();
      clearRouteJamInfo();
      cachedSize = -1;
      return this;
    }

    private int cachedSize = -1;

    /**
     * Returns true without looking at any field or nested message, so a RouteInfo never blocks the
     * top-level check.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Field order follows the numbers 1 to 16, mixing repeated and optional fields. Repeated
     * integers and byte strings go out one tagged record per element, not packed.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      for (LegInfo element : getLeginfoList()) {
        output.writeMessage(1, element);
      }
      for (ByteStringMicro element : getInfoIdList()) {
        output.writeBytes(2, element);
      }
      for (Integer element : getCityIdList()) {
        output.writeInt32(3, element);
      }
      for (Integer element : getEffectFlagList()) {
        output.writeInt32(4, element);
      }
      if (hasDataVersion()) {
        output.writeBytes(5, getDataVersion());
      }
      for (LegInfo.LinkInfo element : getInLinksList()) {
        output.writeMessage(6, element);
      }
      for (LegInfo.LinkInfo element : getOutLinksList()) {
        output.writeMessage(7, element);
      }
      if (hasRouteFlag()) {
        output.writeInt32(8, getRouteFlag());
      }
      if (hasDuration()) {
        output.writeInt32(9, getDuration());
      }
      if (hasHisDuration()) {
        output.writeInt32(10, getHisDuration());
      }
      for (AttentionRoadInfo element : getAttentionRoadList()) {
        output.writeMessage(11, element);
      }
      if (hasRouteId()) {
        output.writeBytes(12, getRouteId());
      }
      if (hasTaxiFee()) {
        output.writeInt32(13, getTaxiFee());
      }
      if (hasRoadToll()) {
        output.writeInt32(14, getRoadToll());
      }
      for (Long element : getLimitedLinksList()) {
        output.writeUInt64(15, element);
      }
      for (route_jam_info_t element : getRouteJamInfoList()) {
        output.writeMessage(16, element);
      }
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Mirrors writeTo field by field. For the repeated scalar fields, the payload bytes are summed
     * first without tags, then one byte per element is added for the tag. One byte is enough
     * because fields 2, 3, 4 and 15 all have tags below 128. Example: cityId [5, 300] gives 1 + 2
     * payload bytes plus 2 tag bytes, 5 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      for (LegInfo element : getLeginfoList()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, element);
      }
      {
        int dataSize = 0;
        // computeBytesSizeNoTag already includes each string's length prefix, so only the tag byte
        // is added afterwards.
        for (ByteStringMicro element : getInfoIdList()) {
          dataSize += CodedOutputStreamMicro
              .computeBytesSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getInfoIdList().size();
      }
      {
        int dataSize = 0;
        // computeInt32SizeNoTag counts a negative value as ten bytes, because negative int32
        // values are sign-extended to 64 bits on the wire.
        for (Integer element : getCityIdList()) {
          dataSize += CodedOutputStreamMicro
              .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getCityIdList().size();
      }
      {
        int dataSize = 0;
        for (Integer element : getEffectFlagList()) {
          dataSize += CodedOutputStreamMicro
              .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getEffectFlagList().size();
      }
      if (hasDataVersion()) {
        size += CodedOutputStreamMicro.computeBytesSize(5, getDataVersion());
      }
      for (LegInfo.LinkInfo element : getInLinksList()) {
        size += CodedOutputStreamMicro.computeMessageSize(6, element);
      }
      for (LegInfo.LinkInfo element : getOutLinksList()) {
        size += CodedOutputStreamMicro.computeMessageSize(7, element);
      }
      if (hasRouteFlag()) {
        size += CodedOutputStreamMicro.computeInt32Size(8, getRouteFlag());
      }
      if (hasDuration()) {
        size += CodedOutputStreamMicro.computeInt32Size(9, getDuration());
      }
      if (hasHisDuration()) {
        size += CodedOutputStreamMicro.computeInt32Size(10, getHisDuration());
      }
      for (AttentionRoadInfo element : getAttentionRoadList()) {
        size += CodedOutputStreamMicro.computeMessageSize(11, element);
      }
      if (hasRouteId()) {
        size += CodedOutputStreamMicro.computeBytesSize(12, getRouteId());
      }
      if (hasTaxiFee()) {
        size += CodedOutputStreamMicro.computeInt32Size(13, getTaxiFee());
      }
      if (hasRoadToll()) {
        size += CodedOutputStreamMicro.computeInt32Size(14, getRoadToll());
      }
      {
        int dataSize = 0;
        // An unsigned varint of a long takes one to ten bytes, seven bits per byte; for example,
        // 200 takes two.
        for (Long element : getLimitedLinksList()) {
          dataSize += CodedOutputStreamMicro
              .computeUInt64SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getLimitedLinksList().size();
      }
      // Field 16's tag, 130, is a two-byte varint. computeMessageSize accounts for that itself,
      // unlike the fixed one-byte tag used in the scalar blocks above.
      for (route_jam_info_t element : getRouteJamInfoList()) {
        size += CodedOutputStreamMicro.computeMessageSize(16, element);
      }
      cachedSize = size;
      return size;
    }

    /**
     * Same loop as the top-level mergeFrom. Repeated integer fields are recognised only in their
     * unpacked varint form, for example cityId as tag 24 = 3 << 3 | 0. A length-delimited record
     * with the same field number, tag 26, reaches the default branch instead.
     */
    @Override
    public RouteInfo mergeFrom(CodedInputStreamMicro input)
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
          case 10: {
            LegInfo subBuilder = new LegInfo();
            input.readMessage(subBuilder);
            addLeginfo(subBuilder);
            break;
          }
          // Tag 18 = 2 << 3 | 2: each occurrence appends one info id.
          case 18: {
            addInfoId(input.readBytes());
            break;
          }
          case 24: {
            addCityId(input.readInt32());
            break;
          }
          case 32: {
            addEffectFlag(input.readInt32());
            break;
          }
          case 42: {
            setDataVersion(input.readBytes());
            break;
          }
          // Tags 50 and 58 both decode into LegInfo.LinkInfo; only the field number, 6 or 7,
          // decides which list receives the link.
          case 50: {
            LegInfo.LinkInfo subBuilder = new LegInfo.LinkInfo();
            input.readMessage(subBuilder);
            addInLinks(subBuilder);
            break;
          }
          case 58: {
            LegInfo.LinkInfo subBuilder = new LegInfo.LinkInfo();
            input.readMessage(subBuilder);
            addOutLinks(subBuilder);
            break;
          }
          // Tag 64 = 8 << 3 | 0. This and the following optional integers overwrite on each
          // occurrence.
          case 64: {
            setRouteFlag(input.readInt32());
            break;
          }
          case 72: {
            setDuration(input.readInt32());
            break;
          }
          case 80: {
            setHisDuration(input.readInt32());
            break;
          }
          case 90: {
            AttentionRoadInfo subBuilder = new AttentionRoadInfo();
            input.readMessage(subBuilder);
            addAttentionRoad(subBuilder);
            break;
          }
          case 98: {
            setRouteId(input.readBytes());
            break;
          }
          case 104: {
            setTaxiFee(input.readInt32());
            break;
          }
          case 112: {
            setRoadToll(input.readInt32());
            break;
          }
          // Tag 120 = 15 << 3 | 0; each record adds one unsigned 64-bit value to the limited-links
          // list.
          case 120: {
            addLimitedLinks(input.readUInt64());
            break;
          }
          // Tag 130 = 16 << 3 | 2, the first field number whose tag needs two bytes. readTag
          // returns the fully decoded value, so the tag is matched directly.
          case 130: {
            route_jam_info_t subBuilder = new route_jam_info_t();
            input.readMessage(subBuilder);
            addRouteJamInfo(subBuilder);
            break;
          }
        }
      }
    }

    /**
     * The cast is needed because the inherited byte-array mergeFrom is typed to the base message
     * class.
     */
    public static RouteInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (RouteInfo) new RouteInfo().mergeFrom(data);
    }

    public static RouteInfo parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new RouteInfo().mergeFrom(input);
    }

    /**
     * Holds a single repeated list of LinkInfo as field 1. LinkInfo is declared inside it and is
     * also the element type of RouteInfo's in- and out-link lists.
     */
    public static final class LegInfo extends MessageMicro {
      public static final int LINKINFO_FIELD_NUMBER = 1;
      private List<LinkInfo> linkinfo_ = Collections.emptyList();

      public List<LinkInfo> getLinkinfoList() {
        return linkinfo_;
      }

      public int getLinkinfoCount() {
        return linkinfo_.size();
      }
      public LinkInfo getLinkinfo(int index) {
        return linkinfo_.get(index);
      }
      public LegInfo setLinkinfo(int index, LinkInfo value) {
        if (value == null) return this;
        linkinfo_.set(index, value);
        return this;
      }
      public LegInfo addLinkinfo(LinkInfo value) {
        if (value == null) return this;
        if (linkinfo_.isEmpty()) {
          linkinfo_ = new ArrayList<LinkInfo>();
        }
        linkinfo_.add(value);
        return this;
      }
      public LegInfo clearLinkinfo() {
        linkinfo_ = Collections.emptyList();
        return this;
      }

      /**
       * Clears the single link list and marks the cached size stale.
       */
      public final LegInfo clear() {
        clearLinkinfo();
        cachedSize = -1;
        return this;
      }

      private int cachedSize = -1;

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        for (LinkInfo element : getLinkinfoList()) {
          output.writeMessage(1, element);
        }
      }

      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      /**
       * Each link costs its tag byte, its length prefix and its own serialized size, so a leg with
       * no links serializes to zero bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        for (LinkInfo element : getLinkinfoList()) {
          size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        cachedSize = size;
        return size;
      }

      /**
       * Only tag 10 (field 1, length-delimited) is recognised; each occurrence appends one parsed
       * link.
       */
      @Override
      public LegInfo mergeFrom(CodedInputStreamMicro input)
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
            case 10: {
              LinkInfo subBuilder = new LinkInfo();
              input.readMessage(subBuilder);
              addLinkinfo(subBuilder);
              break;
            }
          }
        }
      }

      public static LegInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (LegInfo) new LegInfo().mergeFrom(data);
      }

      public static LegInfo parseFrom(CodedInputStreamMicro input)
          throws IOException {
        return new LegInfo().mergeFrom(input);
      }

      /**
       * Link record of fifteen fields. Field 7, the shape points, is the only repeated one; the
       * rest are optional scalars or byte strings, each paired with a has-flag. writeTo,
       * getSerializedSize and mergeFrom all key off those flags.
       */
      public static final class LinkInfo extends MessageMicro {
        public static final int ID_FIELD_NUMBER = 1;
        private boolean hasId;
        /**
         * Written as int64, so a negative id costs ten bytes on the wire.
         */
        private long id_ = 0L;
        public static final int NAME_FIELD_NUMBER = 2;
        private boolean hasName;
        private ByteStringMicro name_ = ByteStringMicro.EMPTY;
        public static final int LEVEL_FIELD_NUMBER = 3;
        private boolean hasLevel;
        private int level_ = 0;
        public static final int LENGTH_FIELD_NUMBER = 4;
        private boolean hasLength;
        private int length_ = 0;
        public static final int STATUS_FIELD_NUMBER = 5;
        private boolean hasStatus;
        private int status_ = 0;
        public static final int DIRECTION_FIELD_NUMBER = 6;
        private boolean hasDirection;
        private int direction_ = 0;
        public static final int SHAPE_FIELD_NUMBER = 7;
        /**
         * Shape points in order, stored as nested messages under field 7. The list keeps the order
         * of addShape calls or of the input records.
         */
        private List<MrtlPoint> shape_ = Collections.emptyList();
        public static final int CITY_ID_FIELD_NUMBER = 8;
        private boolean hasCityId;
        private int cityId_ = 0;
        public static final int CITY_CODE_FIELD_NUMBER = 9;
        private boolean hasCityCode;
        private int cityCode_ = 0;
        public static final int CITY_NAME_FIELD_NUMBER = 10;
        private boolean hasCityName;
        private ByteStringMicro cityName_ = ByteStringMicro.EMPTY;
        public static final int HIS_STATUS_FIELD_NUMBER = 11;
        private boolean hasHisStatus;
        private int hisStatus_ = 0;
        public static final int CONNECT_LIGHT_FIELD_NUMBER = 12;
        private boolean hasConnectLight;
        private int connectLight_ = 0;
        public static final int TURNKIND_ID_FIELD_NUMBER = 13;
        private boolean hasTurnkindId;
        private int turnkindId_ = 0;
        public static final int LINK_INTERVENE_TYPE_FIELD_NUMBER = 14;
        private boolean hasLinkInterveneType;
        private int linkInterveneType_ = 0;
        public static final int DURATION_FIELD_NUMBER = 15;
        private boolean hasDuration;
        private int duration_ = 0;

        public long getId() {
          return id_;
        }
        public boolean hasId() { return hasId; }
        /**
         * Accepts any long. mergeFrom feeds it readInt64, which matches the writeInt64 used on
         * output.
         */
        public LinkInfo setId(long value) {
          hasId = true;
          id_ = value;
          return this;
        }
        public LinkInfo clearId() {
          hasId = false;
          id_ = 0L;
          return this;
        }

        public ByteStringMicro getName() {
          return name_;
        }
        public boolean hasName() { return hasName; }
        public LinkInfo setName(ByteStringMicro value) {
          hasName = true;
          name_ = value;
          return this;
        }
        public LinkInfo clearName() {
          hasName = false;
          name_ = ByteStringMicro.EMPTY;
          return this;
        }

        public int getLevel() {
          return level_;
        }
        public boolean hasLevel() { return hasLevel; }
        public LinkInfo setLevel(int value) {
          hasLevel = true;
          level_ = value;
          return this;
        }
        public LinkInfo clearLevel() {
          hasLevel = false;
          level_ = 0;
          return this;
        }

        public int getLength() {
          return length_;
        }
        public boolean hasLength() { return hasLength; }
        public LinkInfo setLength(int value) {
          hasLength = true;
          length_ = value;
          return this;
        }
        public LinkInfo clearLength() {
          hasLength = false;
          length_ = 0;
          return this;
        }

        public int getStatus() {
          return status_;
        }
        public boolean hasStatus() { return hasStatus; }
        public LinkInfo setStatus(int value) {
          hasStatus = true;
          status_ = value;
          return this;
        }
        public LinkInfo clearStatus() {
          hasStatus = false;
          status_ = 0;
          return this;
        }

        public int getDirection() {
          return direction_;
        }
        public boolean hasDirection() { return hasDirection; }
        public LinkInfo setDirection(int value) {
          hasDirection = true;
          direction_ = value;
          return this;
        }
        public LinkInfo clearDirection() {
          hasDirection = false;
          direction_ = 0;
          return this;
        }

        public List<MrtlPoint> getShapeList() {
          return shape_;
        }

        public int getShapeCount() {
          return shape_.size();
        }
        public MrtlPoint getShape(int index) {
          return shape_.get(index);
        }
        public LinkInfo setShape(int index, MrtlPoint value) {
          if (value == null) return this;
          shape_.set(index, value);
          return this;
        }
        /**
         * Null is ignored. The first accepted point replaces the shared empty list with an
         * ArrayList.
         */
        public LinkInfo addShape(MrtlPoint value) {
          if (value == null) return this;
          if (shape_.isEmpty()) {
            shape_ = new ArrayList<MrtlPoint>();
          }
          shape_.add(value);
          return this;
        }
        public LinkInfo clearShape() {
          shape_ = Collections.emptyList();
          return this;
        }

        public int getCityId() {
          return cityId_;
        }
        public boolean hasCityId() { return hasCityId; }
        public LinkInfo setCityId(int value) {
          hasCityId = true;
          cityId_ = value;
          return this;
        }
        public LinkInfo clearCityId() {
          hasCityId = false;
          cityId_ = 0;
          return this;
        }

        public int getCityCode() {
          return cityCode_;
        }
        public boolean hasCityCode() { return hasCityCode; }
        public LinkInfo setCityCode(int value) {
          hasCityCode = true;
          cityCode_ = value;
          return this;
        }
        public LinkInfo clearCityCode() {
          hasCityCode = false;
          cityCode_ = 0;
          return this;
        }

        public ByteStringMicro getCityName() {
          return cityName_;
        }
        public boolean hasCityName() { return hasCityName; }
        public LinkInfo setCityName(ByteStringMicro value) {
          hasCityName = true;
          cityName_ = value;
          return this;
        }
        public LinkInfo clearCityName() {
          hasCityName = false;
          cityName_ = ByteStringMicro.EMPTY;
          return this;
        }

        public int getHisStatus() {
          return hisStatus_;
        }
        public boolean hasHisStatus() { return hasHisStatus; }
        public LinkInfo setHisStatus(int value) {
          hasHisStatus = true;
          hisStatus_ = value;
          return this;
        }
        public LinkInfo clearHisStatus() {
          hasHisStatus = false;
          hisStatus_ = 0;
          return this;
        }

        public int getConnectLight() {
          return connectLight_;
        }
        public boolean hasConnectLight() { return hasConnectLight; }
        public LinkInfo setConnectLight(int value) {
          hasConnectLight = true;
          connectLight_ = value;
          return this;
        }
        public LinkInfo clearConnectLight() {
          hasConnectLight = false;
          connectLight_ = 0;
          return this;
        }

        public int getTurnkindId() {
          return turnkindId_;
        }
        public boolean hasTurnkindId() { return hasTurnkindId; }
        public LinkInfo setTurnkindId(int value) {
          hasTurnkindId = true;
          turnkindId_ = value;
          return this;
        }
        public LinkInfo clearTurnkindId() {
          hasTurnkindId = false;
          turnkindId_ = 0;
          return this;
        }

        public int getLinkInterveneType() {
          return linkInterveneType_;
        }
        public boolean hasLinkInterveneType() { return hasLinkInterveneType; }
        public LinkInfo setLinkInterveneType(int value) {
          hasLinkInterveneType = true;
          linkInterveneType_ = value;
          return this;
        }
        public LinkInfo clearLinkInterveneType() {
          hasLinkInterveneType = false;
          linkInterveneType_ = 0;
          return this;
        }

        public int getDuration() {
          return duration_;
        }
        public boolean hasDuration() { return hasDuration; }
        public LinkInfo setDuration(int value) {
          hasDuration = true;
          duration_ = value;
          return this;
        }
        public LinkInfo clearDuration() {
          hasDuration = false;
          duration_ = 0;
          return this;
        }

        /**
         * Resets all fifteen fields, including the shape list, then marks the cached size stale.
         */
        public final LinkInfo clear() {
          clearId();
          clearName();
          clearLevel();
          clearLength();
          clearStatus();
          clearDirection();
          clearShape();
          clearCityId();
          clearCityCode();
          clearCityName();
          clearHisStatus();
          clearConnectLight();
          clearTurnkindId();
          clearLinkInterveneType();
          clearDuration();
          cachedSize = -1;
          return this;
        }

        private int cachedSize = -1;

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Writes only the flagged fields, in order 1 to 15, with the shape points emitted at
         * position 7 as individual nested messages.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasId()) {
            output.writeInt64(1, getId());
          }
          if (hasName()) {
            output.writeBytes(2, getName());
          }
          if (hasLevel()) {
            output.writeInt32(3, getLevel());
          }
          if (hasLength()) {
            output.writeInt32(4, getLength());
          }
          if (hasStatus()) {
            output.writeInt32(5, getStatus());
          }
          if (hasDirection()) {
            output.writeInt32(6, getDirection());
          }
          for (MrtlPoint element : getShapeList()) {
            output.writeMessage(7, element);
          }
          if (hasCityId()) {
            output.writeInt32(8, getCityId());
          }
          if (hasCityCode()) {
            output.writeInt32(9, getCityCode());
          }
          if (hasCityName()) {
            output.writeBytes(10, getCityName());
          }
          if (hasHisStatus()) {
            output.writeInt32(11, getHisStatus());
          }
          if (hasConnectLight()) {
            output.writeInt32(12, getConnectLight());
          }
          if (hasTurnkindId()) {
            output.writeInt32(13, getTurnkindId());
          }
          if (hasLinkInterveneType()) {
            output.writeInt32(14, getLinkInterveneType());
          }
          if (hasDuration()) {
            output.writeInt32(15, getDuration());
          }
        }

        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
          }
          return cachedSize;
        }

        /**
         * Example: id 1 and a three-byte name, with all else absent, give 2 bytes for field 1 (tag
         * plus one varint byte) plus 5 for field 2 (tag, length byte, three data bytes), 7 in
         * total.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasId()) {
            size += CodedOutputStreamMicro.computeInt64Size(1, getId());
          }
          if (hasName()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getName());
          }
          if (hasLevel()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getLevel());
          }
          if (hasLength()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getLength());
          }
          if (hasStatus()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getStatus());
          }
          if (hasDirection()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getDirection());
          }
          for (MrtlPoint element : getShapeList()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, element);
          }
          if (hasCityId()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getCityId());
          }
          if (hasCityCode()) {
            size += CodedOutputStreamMicro.computeInt32Size(9, getCityCode());
          }
          if (hasCityName()) {
            size += CodedOutputStreamMicro.computeBytesSize(10, getCityName());
          }
          if (hasHisStatus()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getHisStatus());
          }
          if (hasConnectLight()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getConnectLight());
          }
          if (hasTurnkindId()) {
            size += CodedOutputStreamMicro.computeInt32Size(13, getTurnkindId());
          }
          if (hasLinkInterveneType()) {
            size += CodedOutputStreamMicro.computeInt32Size(14, getLinkInterveneType());
          }
          if (hasDuration()) {
            size += CodedOutputStreamMicro.computeInt32Size(15, getDuration());
          }
          cachedSize = size;
          return size;
        }

        /**
         * Varint fields arrive under tags 8, 24, 32, 40, 48, 64, 72, 88, 96, 104, 112 and 120. The
         * byte strings use tags 18 and 82 with wire type 2, and tag 58 is the only nested message,
         * appended to the shape list.
         */
        @Override
        public LinkInfo mergeFrom(CodedInputStreamMicro input)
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
                setId(input.readInt64());
                break;
              }
              case 18: {
                setName(input.readBytes());
                break;
              }
              case 24: {
                setLevel(input.readInt32());
                break;
              }
              case 32: {
                setLength(input.readInt32());
                break;
              }
              case 40: {
                setStatus(input.readInt32());
                break;
              }
              case 48: {
                setDirection(input.readInt32());
                break;
              }
              case 58: {
                MrtlPoint subBuilder = new MrtlPoint();
                input.readMessage(subBuilder);
                addShape(subBuilder);
                break;
              }
              case 64: {
                setCityId(input.readInt32());
                break;
              }
              case 72: {
                setCityCode(input.readInt32());
                break;
              }
              case 82: {
                setCityName(input.readBytes());
                break;
              }
              case 88: {
                setHisStatus(input.readInt32());
                break;
              }
              case 96: {
                setConnectLight(input.readInt32());
                break;
              }
              case 104: {
                setTurnkindId(input.readInt32());
                break;
              }
              case 112: {
                setLinkInterveneType(input.readInt32());
                break;
              }
              // Tag 120 = 15 << 3 | 0, the largest field number in this class; its tag still fits
              // in one byte.
              case 120: {
                setDuration(input.readInt32());
                break;
              }
            }
          }
        }

        public static LinkInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (LinkInfo) new LinkInfo().mergeFrom(data);
        }

        public static LinkInfo parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new LinkInfo().mergeFrom(input);
        }
      }
    }
  }

  /**
   * Five optional fields: four int32 values and a 64-bit swid written as uint64. It serves as the
   * element type of RouteInfo's attention-road list.
   */
  public static final class AttentionRoadInfo extends MessageMicro {
    public static final int START_FIELD_NUMBER = 1;
    private boolean hasStart;
    private int start_ = 0;
    public static final int COUNT_FIELD_NUMBER = 2;
    private boolean hasCount;
    private int count_ = 0;
    public static final int SWID_FIELD_NUMBER = 3;
    private boolean hasSwid;
    /**
     * Kept in a signed long but encoded as uint64, so a wire value above Long.MAX_VALUE is read
     * back as a negative long.
     */
    private long swid_ = 0L;
    public static final int TYPE_FIELD_NUMBER = 4;
    private boolean hasType;
    private int type_ = 0;
    public static final int IMPORTANCE_FIELD_NUMBER = 5;
    private boolean hasImportance;
    private int importance_ = 0;

    public int getStart() {
      return start_;
    }
    public boolean hasStart() { return hasStart; }
    public AttentionRoadInfo setStart(int value) {
      hasStart = true;
      start_ = value;
      return this;
    }
    public AttentionRoadInfo clearStart() {
      hasStart = false;
      start_ = 0;
      return this;
    }

    public int getCount() {
      return count_;
    }
    public boolean hasCount() { return hasCount; }
    public AttentionRoadInfo setCount(int value) {
      hasCount = true;
      count_ = value;
      return this;
    }
    public AttentionRoadInfo clearCount() {
      hasCount = false;
      count_ = 0;
      return this;
    }

    public long getSwid() {
      return swid_;
    }
    public boolean hasSwid() { return hasSwid; }
    public AttentionRoadInfo setSwid(long value) {
      hasSwid = true;
      swid_ = value;
      return this;
    }
    public AttentionRoadInfo clearSwid() {
      hasSwid = false;
      swid_ = 0L;
      return this;
    }

    public int getType() {
      return type_;
    }
    public boolean hasType() { return hasType; }
    public AttentionRoadInfo setType(int value) {
      hasType = true;
      type_ = value;
      return this;
    }
    public AttentionRoadInfo clearType() {
      hasType = false;
      type_ = 0;
      return this;
    }

    public int getImportance() {
      return importance_;
    }
    public boolean hasImportance() { return hasImportance; }
    public AttentionRoadInfo setImportance(int value) {
      hasImportance = true;
      importance_ = value;
      return this;
    }
    public AttentionRoadInfo clearImportance() {
      hasImportance = false;
      importance_ = 0;
      return this;
    }

    /**
     * Clears all five fields and marks the cached size stale.
     */
    public final AttentionRoadInfo clear() {
      clearStart();
      clearCount();
      clearSwid();
      clearType();
      clearImportance();
      cachedSize = -1;
      return this;
    }

    private int cachedSize = -1;

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Only flagged fields are written, in order 1 to 5; swid uses the unsigned encoding.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasStart()) {
        output.writeInt32(1, getStart());
      }
      if (hasCount()) {
        output.writeInt32(2, getCount());
      }
      if (hasSwid()) {
        output.writeUInt64(3, getSwid());
      }
      if (hasType()) {
        output.writeInt32(4, getType());
      }
      if (hasImportance()) {
        output.writeInt32(5, getImportance());
      }
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasStart()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getStart());
      }
      if (hasCount()) {
        size += CodedOutputStreamMicro.computeInt32Size(2, getCount());
      }
      // computeUInt64Size sizes the value as unsigned, so a negative swid always counts ten bytes
      // plus its tag.
      if (hasSwid()) {
        size += CodedOutputStreamMicro.computeUInt64Size(3, getSwid());
      }
      if (hasType()) {
        size += CodedOutputStreamMicro.computeInt32Size(4, getType());
      }
      if (hasImportance()) {
        size += CodedOutputStreamMicro.computeInt32Size(5, getImportance());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints. Tag 24 is read with readUInt64 to
     * match the uint64 write.
     */
    @Override
    public AttentionRoadInfo mergeFrom(CodedInputStreamMicro input)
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
            setStart(input.readInt32());
            break;
          }
          case 16: {
            setCount(input.readInt32());
            break;
          }
          case 24: {
            setSwid(input.readUInt64());
            break;
          }
          case 32: {
            setType(input.readInt32());
            break;
          }
          case 40: {
            setImportance(input.readInt32());
            break;
          }
        }
      }
    }

    public static AttentionRoadInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (AttentionRoadInfo) new AttentionRoadInfo().mergeFrom(data);
    }

    public static AttentionRoadInfo parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new AttentionRoadInfo().mergeFrom(input);
    }
  }

  /**
   * Entry of the top-level content list: an optional label string, an int32 return code, and
   * optional nested Route and Traffic messages.
   */
  public static final class Content extends MessageMicro {
    public static final int LABEL_FIELD_NUMBER = 1;
    private boolean hasLabel;
    /**
     * A String, unlike the ByteStringMicro fields elsewhere; writeString encodes it as UTF-8
     * behind a length prefix.
     */
    private String label_ = "";
    public static final int RET_CODE_FIELD_NUMBER = 2;
    private boolean hasRetCode;
    private int retCode_ = 0;
    public static final int ROUTE_FIELD_NUMBER = 3;
    private boolean hasRoute;
    private Route route_ = null;
    public static final int TRAFFIC_FIELD_NUMBER = 4;
    private boolean hasTraffic;
    private Traffic traffic_ = null;

    public String getLabel() {
      return label_;
    }
    public boolean hasLabel() { return hasLabel; }
    public Content setLabel(String value) {
      hasLabel = true;
      label_ = value;
      return this;
    }
    public Content clearLabel() {
      hasLabel = false;
      label_ = "";
      return this;
    }

    public int getRetCode() {
      return retCode_;
    }
    public boolean hasRetCode() { return hasRetCode; }
    public Content setRetCode(int value) {
      hasRetCode = true;
      retCode_ = value;
      return this;
    }
    public Content clearRetCode() {
      hasRetCode = false;
      retCode_ = 0;
      return this;
    }

    public boolean hasRoute() { return hasRoute; }
    public Route getRoute() {
      return route_;
    }
    /**
     * A null argument clears the route so that hasRoute and route_ stay consistent. mergeFrom
     * always passes a fresh instance.
     */
    public Content setRoute(Route value) {
      if (value == null) return clearRoute();
      hasRoute = true;
      route_ = value;
      return this;
    }
    public Content clearRoute() {
      hasRoute = false;
      route_ = null;
      return this;
    }

    public boolean hasTraffic() { return hasTraffic; }
    public Traffic getTraffic() {
      return traffic_;
    }
    /**
     * Same null rule as setRoute. The Traffic object is stored by reference, so later changes to
     * it show up in this message.
     */
    public Content setTraffic(Traffic value) {
      if (value == null) return clearTraffic();
      hasTraffic = true;
      traffic_ = value;
      return this;
    }
    public Content clearTraffic() {
      hasTraffic = false;
      traffic_ = null;
      return this;
    }

    public final Content clear() {
      clearLabel();
      clearRetCode();
      clearRoute();
      clearTraffic();
      cachedSize = -1;
      return this;
    }

    private int cachedSize = -1;

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasLabel()) {
        output.writeString(1, getLabel());
      }
      if (hasRetCode()) {
        output.writeInt32(2, getRetCode());
      }
      if (hasRoute()) {
        output.writeMessage(3, getRoute());
      }
      if (hasTraffic()) {
        output.writeMessage(4, getTraffic());
      }
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * computeStringSize measures the UTF-8 byte length, not the char count, so a label with
     * non-ASCII characters costs more bytes than it has characters.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasLabel()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getLabel());
      }
      if (hasRetCode()) {
        size += CodedOutputStreamMicro.computeInt32Size(2, getRetCode());
      }
      if (hasRoute()) {
        size += CodedOutputStreamMicro.computeMessageSize(3, getRoute());
      }
      if (hasTraffic()) {
        size += CodedOutputStreamMicro.computeMessageSize(4, getTraffic());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Tag 10 is the label string, 16 the return code, and 26 and 34 the nested messages. A
     * repeated Route or Traffic record replaces the previous one rather than merging with it.
     */
    @Override
    public Content mergeFrom(CodedInputStreamMicro input)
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
          case 10: {
            setLabel(input.readString());
            break;
          }
          case 16: {
            setRetCode(input.readInt32());
            break;
          }
          case 26: {
            Route subBuilder = new Route();
            input.readMessage(subBuilder);
            setRoute(subBuilder);
            break;
          }
          case 34: {
            Traffic subBuilder = new Traffic();
            input.readMessage(subBuilder);
            setTraffic(subBuilder);
            break;
          }
        }
      }
    }

    public static Content parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (Content) new Content().mergeFrom(data);
    }

    public static Content parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new Content().mergeFrom(input);
    }

    /**
     * Two repeated int32 lists, lengths as field 1 and statuses as field 2. Nothing in this class
     * ties their sizes together, so the callers decide how entries correspond.
     */
    public static final class Traffic extends MessageMicro {
      public static final int LENGTH_FIELD_NUMBER = 1;
      private List<Integer> length_ = Collections.emptyList();
      public static final int STATUS_FIELD_NUMBER = 2;
      private List<Integer> status_ = Collections.emptyList();

      public List<Integer> getLengthList() {
        return length_;
      }

      public int getLengthCount() {
        return length_.size();
      }
      public int getLength(int index) {
        return length_.get(index);
      }
      public Traffic setLength(int index, int value) {
        length_.set(index, value);
        return this;
      }
      /**
       * No null check is needed for a primitive. The first value allocates the ArrayList and later
       * values append.
       */
      public Traffic addLength(int value) {
        if (length_.isEmpty()) {
          length_ = new ArrayList<Integer>();
        }
        length_.add(value);
        return this;
      }
      public Traffic clearLength() {
        length_ = Collections.emptyList();
        return this;
      }

      public List<Integer> getStatusList() {
        return status_;
      }

      public int getStatusCount() {
        return status_.size();
      }
      public int getStatus(int index) {
        return status_.get(index);
      }
      public Traffic setStatus(int index, int value) {
        status_.set(index, value);
        return this;
      }
      public Traffic addStatus(int value) {
        if (status_.isEmpty()) {
          status_ = new ArrayList<Integer>();
        }
        status_.add(value);
        return this;
      }
      public Traffic clearStatus() {
        status_ = Collections.emptyList();
        return this;
      }

      public final Traffic clear() {
        clearLength();
        clearStatus();
        cachedSize = -1;
        return this;
      }

      private int cachedSize = -1;

      public final boolean isInitialized() {
        return true;
      }

      /**
       * All lengths are written before any status, one tagged varint per value.
       */
      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        for (Integer element : getLengthList()) {
          output.writeInt32(1, element);
        }
        for (Integer element : getStatusList()) {
          output.writeInt32(2, element);
        }
      }

      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      /**
       * Example: lengths [100, 200] and statuses [1] give a payload of 1 + 2 + 1 = 4 bytes plus 3
       * tag bytes, 7 in total; 200 needs two varint bytes because it is at least 128.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        {
          int dataSize = 0;
          for (Integer element : getLengthList()) {
            dataSize += CodedOutputStreamMicro
                .computeInt32SizeNoTag(element);
          }
          size += dataSize;
          size += 1 * getLengthList().size();
        }
        {
          int dataSize = 0;
          for (Integer element : getStatusList()) {
            dataSize += CodedOutputStreamMicro
                .computeInt32SizeNoTag(element);
          }
          size += dataSize;
          size += 1 * getStatusList().size();
        }
        cachedSize = size;
        return size;
      }

      /**
       * Tags 8 and 16 append one value each, so a list of n values arrives as n separate records
       * and is rebuilt in the same order.
       */
      @Override
      public Traffic mergeFrom(CodedInputStreamMicro input)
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
              addLength(input.readInt32());
              break;
            }
            case 16: {
              addStatus(input.readInt32());
              break;
            }
          }
        }
      }

      public static Traffic parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (Traffic) new Traffic().mergeFrom(data);
      }

      public static Traffic parseFrom(CodedInputStreamMicro input)
          throws IOException {
        return new Traffic().mergeFrom(input);
      }
    }

    /**
     * Two optional int32 fields, distance and duration; an instance sits in Content as field 3.
     */
    public static final class Route extends MessageMicro {
      public static final int DISTANCE_FIELD_NUMBER = 1;
      private boolean hasDistance;
      private int distance_ = 0;
      public static final int DURATION_FIELD_NUMBER = 2;
      private boolean hasDuration;
      private int duration_ = 0;

      public int getDistance() {
        return distance_;
      }
      public boolean hasDistance() { return hasDistance; }
      public Route setDistance(int value) {
        hasDistance = true;
        distance_ = value;
        return this;
      }
      public Route clearDistance() {
        hasDistance = false;
        distance_ = 0;
        return this;
      }

      public int getDuration() {
        return duration_;
      }
      public boolean hasDuration() { return hasDuration; }
      public Route setDuration(int value) {
        hasDuration = true;
        duration_ = value;
        return this;
      }
      public Route clearDuration() {
        hasDuration = false;
        duration_ = 0;
        return this;
      }

      public final Route clear() {
        clearDistance();
        clearDuration();
        cachedSize = -1;
        return this;
      }

      private int cachedSize = -1;

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasDistance()) {
          output.writeInt32(1, getDistance());
        }
        if (hasDuration()) {
          output.writeInt32(2, getDuration());
        }
      }

      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      /**
       * Example: distance 1000 and duration 60 give (1 + 2) + (1 + 1) = 5 bytes, since 1000 needs
       * two varint bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasDistance()) {
          size += CodedOutputStreamMicro.computeInt32Size(1, getDistance());
        }
        if (hasDuration()) {
          size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
        }
        cachedSize = size;
        return size;
      }

      /**
       * Tags 8 and 16 are fields 1 and 2 as varints; a later record for either field overwrites
       * the earlier value.
       */
      @Override
      public Route mergeFrom(CodedInputStreamMicro input)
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
              setDistance(input.readInt32());
              break;
            }
            case 16: {
              setDuration(input.readInt32());
              break;
            }
          }
        }
      }

      public static Route parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (Route) new Route().mergeFrom(data);
      }

      public static Route parseFrom(CodedInputStreamMicro input)
          throws IOException {
        return new Route().mergeFrom(input);
      }
    }
  }
}
