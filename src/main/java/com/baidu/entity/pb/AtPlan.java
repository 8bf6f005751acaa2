/*
 * Holds one protocol buffer message for the micro protobuf runtime, with three nested message
 * types: Plan, exp_inf and Session. The top level has an error number and message, a repeated list
 * of Plan records (each a name plus raw bytes), several int and string scalars, and two optional
 * nested messages. Each non-list field pairs a value with a has flag. Setters raise the flag,
 * clear methods drop it and restore the default, and only flagged fields are encoded. mergeFrom
 * decodes by sending each wire tag to the matching setter or adder. writeTo encodes, and
 * getSerializedSize repeats its field order and conditions to compute the byte count that it
 * caches in cachedSize.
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
import java.util.Iterator;
import java.util.List;

/**
 * Top-level message with fields numbered 1 to 15. The FIELD_NUMBER constants hold these numbers,
 * which writeTo and getSerializedSize pass to the stream and which the tags in mergeFrom encode.
 */
public final class AtPlan extends MessageMicro
{
  /**
   * Field numbers must match the tags decoded in mergeFrom, where tag = number * 8 + wire type.
   * Field 1 as a varint (type 0) therefore arrives as tag 8.
   */
  public static final int ERR_NO_FIELD_NUMBER = 1;
  /**
   * The presence flag is kept apart from the value because 0 is both the default and a legal
   * value. Only a true flag makes writeTo emit the field.
   */
  private boolean hasErrNo;
  private int errNo_ = 0;

  public AtPlan clearErrNo()
  {
    this.hasErrNo = false;
    this.errNo_ = 0;
    return this;
  }

  /**
   * Resets every field through its own clear method, then sets cachedSize to -1 so the next
   * getCachedSize recomputes instead of reusing the size of the old contents. Any field added to
   * the message needs its clear call added here as well.
   */
  public final AtPlan clear()
  {
    clearErrNo();
    clearErrMsg();
    clearPlanList();
    clearResultType();
    clearBilRecommend();
    clearBilStat();
    clearServerSort();
    clearIsBook();
    clearTabDesc();
    clearClientStat();
    clearIsForeign();
    clearSessionId();
    clearExpressInf();
    clearMarkerSwitch();
    clearSession();
    this.cachedSize = -1;
    return this;
  }

  public int getErrNo()
  {
    return this.errNo_;
  }

  public boolean hasErrNo()
  {
    return this.hasErrNo;
  }

  /**
   * Accepts any int, including 0 and negatives. Once set, the field is written even when it equals
   * the default; a negative int32 takes ten bytes as a varint.
   */
  public AtPlan setErrNo(int errNo)
  {
    this.hasErrNo = true;
    this.errNo_ = errNo;
    return this;
  }

  public static final int ERR_MSG_FIELD_NUMBER = 2;
  private boolean hasErrMsg;
  private String errMsg_ = "";

  public AtPlan clearErrMsg()
  {
    this.hasErrMsg = false;
    this.errMsg_ = "";
    return this;
  }

  public String getErrMsg()
  {
    return this.errMsg_;
  }

  public boolean hasErrMsg()
  {
    return this.hasErrMsg;
  }

  /**
   * Unlike setExpressInf and setSession, this setter has no null branch, so it always raises the
   * flag.
   */
  public AtPlan setErrMsg(String errMsg)
  {
    this.hasErrMsg = true;
    this.errMsg_ = errMsg;
    return this;
  }

  public static final int PLAN_LIST_FIELD_NUMBER = 3;
  /**
   * Starts as the shared Collections.emptyList(), which cannot be modified. addPlanList swaps in
   * an ArrayList on the first add, so messages without plans allocate no list.
   */
  private List<Plan> planList_ = Collections.emptyList();

  public AtPlan clearPlanList()
  {
    // Restores the empty placeholder instead of emptying the current list, so a list handed out
    // earlier by getPlanListList keeps its entries.
    this.planList_ = Collections.emptyList();
    return this;
  }

  /**
   * Returns the field itself, not a copy. Changes made through an ArrayList obtained here appear
   * in the message, while the initial empty list rejects modification.
   */
  public List<Plan> getPlanListList()
  {
    return this.planList_;
  }

  public int getPlanListCount()
  {
    return this.planList_.size();
  }

  /**
   * The index must lie in 0 to getPlanListCount() - 1; other values fail inside List.get.
   */
  public Plan getPlanList(int index)
  {
    return (Plan)this.planList_.get(index);
  }

  /**
   * Replaces an existing entry only, and a null plan is silently ignored. The call goes straight
   * to List.set, so the index must already exist, which rules out every index while the list is
   * still the empty placeholder.
   */
  public AtPlan setPlanList(int index, Plan plan)
  {
    if (plan == null)
      return this;
    this.planList_.set(index, plan);
    return this;
  }

  /**
   * Appends in call order, which is also the order in which writeTo emits the entries. Neither
   * this method nor setPlanList ever stores null.
   */
  public AtPlan addPlanList(Plan plan)
  {
    if (plan == null)
      return this;
    // replace the shared immutable empty list before the first add
    if (this.planList_.isEmpty())
      this.planList_ = new ArrayList<Plan>();
    this.planList_.add(plan);
    return this;
  }

  public static final int RESULT_TYPE_FIELD_NUMBER = 4;
  private boolean hasResultType;
  private int resultType_ = 0;

  public AtPlan clearResultType()
  {
    this.hasResultType = false;
    this.resultType_ = 0;
    return this;
  }

  public int getResultType()
  {
    return this.resultType_;
  }

  public boolean hasResultType()
  {
    return this.hasResultType;
  }

  public AtPlan setResultType(int resultType)
  {
    this.hasResultType = true;
    this.resultType_ = resultType;
    return this;
  }

  public static final int BIL_RECOMMEND_FIELD_NUMBER = 5;
  private boolean hasBilRecommend;
  private int bilRecommend_ = 0;

  public AtPlan clearBilRecommend()
  {
    this.hasBilRecommend = false;
    this.bilRecommend_ = 0;
    return this;
  }

  public int getBilRecommend()
  {
    return this.bilRecommend_;
  }

  public boolean hasBilRecommend()
  {
    return this.hasBilRecommend;
  }

  public AtPlan setBilRecommend(int bilRecommend)
  {
    this.hasBilRecommend = true;
    this.bilRecommend_ = bilRecommend;
    return this;
  }

  /**
   * As with the other string fields, hasBilStat decides whether writeTo emits the field, not the
   * string's content.
   */
  public static final int BIL_STAT_FIELD_NUMBER = 6;
  private boolean hasBilStat;
  private String bilStat_ = "";

  public AtPlan clearBilStat()
  {
    this.hasBilStat = false;
    this.bilStat_ = "";
    return this;
  }

  public String getBilStat()
  {
    return this.bilStat_;
  }

  public boolean hasBilStat()
  {
    return this.hasBilStat;
  }

  public AtPlan setBilStat(String bilStat)
  {
    this.hasBilStat = true;
    this.bilStat_ = bilStat;
    return this;
  }

  public static final int SERVER_SORT_FIELD_NUMBER = 7;
  private boolean hasServerSort;
  private String serverSort_ = "";

  public AtPlan clearServerSort()
  {
    this.hasServerSort = false;
    this.serverSort_ = "";
    return this;
  }

  public String getServerSort()
  {
    return this.serverSort_;
  }

  public boolean hasServerSort()
  {
    return this.hasServerSort;
  }

  public AtPlan setServerSort(String serverSort)
  {
    this.hasServerSort = true;
    this.serverSort_ = serverSort;
    return this;
  }

  public static final int IS_BOOK_FIELD_NUMBER = 8;
  private boolean hasIsBook;
  private int isBook_ = 0;

  public AtPlan clearIsBook()
  {
    this.hasIsBook = false;
    this.isBook_ = 0;
    return this;
  }

  public int getIsBook()
  {
    return this.isBook_;
  }

  public boolean hasIsBook()
  {
    return this.hasIsBook;
  }

  public AtPlan setIsBook(int isBook)
  {
    this.hasIsBook = true;
    this.isBook_ = isBook;
    return this;
  }

  public static final int TAB_DESC_FIELD_NUMBER = 9;
  private boolean hasTabDesc;
  private String tabDesc_ = "";

  public AtPlan clearTabDesc()
  {
    this.hasTabDesc = false;
    this.tabDesc_ = "";
    return this;
  }

  public String getTabDesc()
  {
    return this.tabDesc_;
  }

  public boolean hasTabDesc()
  {
    return this.hasTabDesc;
  }

  public AtPlan setTabDesc(String tabDesc)
  {
    this.hasTabDesc = true;
    this.tabDesc_ = tabDesc;
    return this;
  }

  public static final int CLIENT_STAT_FIELD_NUMBER = 10;
  private boolean hasClientStat;
  private String clientStat_ = "";

  public AtPlan clearClientStat()
  {
    this.hasClientStat = false;
    this.clientStat_ = "";
    return this;
  }

  public String getClientStat()
  {
    return this.clientStat_;
  }

  public boolean hasClientStat()
  {
    return this.hasClientStat;
  }

  public AtPlan setClientStat(String clientStat)
  {
    this.hasClientStat = true;
    this.clientStat_ = clientStat;
    return this;
  }

  public static final int IS_FOREIGN_FIELD_NUMBER = 11;
  private boolean hasIsForeign;
  private int isForeign_ = 0;

  public AtPlan clearIsForeign()
  {
    this.hasIsForeign = false;
    this.isForeign_ = 0;
    return this;
  }

  public int getIsForeign()
  {
    return this.isForeign_;
  }

  public boolean hasIsForeign()
  {
    return this.hasIsForeign;
  }

  public AtPlan setIsForeign(int isForeign)
  {
    this.hasIsForeign = true;
    this.isForeign_ = isForeign;
    return this;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 12;
  private boolean hasSessionId;
  private String sessionId_ = "";

  public AtPlan clearSessionId()
  {
    this.hasSessionId = false;
    this.sessionId_ = "";
    return this;
  }

  public String getSessionId()
  {
    return this.sessionId_;
  }

  public boolean hasSessionId()
  {
    return this.hasSessionId;
  }

  public AtPlan setSessionId(String sessionId)
  {
    this.hasSessionId = true;
    this.sessionId_ = sessionId;
    return this;
  }

  public static final int EXPRESS_INF_FIELD_NUMBER = 13;
  private boolean hasExpressInf;

  public boolean hasExpressInf()
  {
    return this.hasExpressInf;
  }

  /**
   * Null whenever hasExpressInf is false. getExpressInf then returns null rather than a default
   * instance, so callers should check hasExpressInf first.
   */
  private exp_inf expressInf_ = null;

  public AtPlan clearExpressInf()
  {
    this.hasExpressInf = false;
    this.expressInf_ = null;
    return this;
  }

  public exp_inf getExpressInf()
  {
    return this.expressInf_;
  }

  /**
   * Passing null is treated as a clear, which keeps hasExpressInf true only while expressInf_ is
   * non-null. The caller's instance is stored as given.
   */
  public AtPlan setExpressInf(exp_inf expressInf)
  {
    if (expressInf == null)
      return clearExpressInf();
    this.hasExpressInf = true;
    this.expressInf_ = expressInf;
    return this;
  }

  public static final int MARKER_SWITCH_FIELD_NUMBER = 14;
  private boolean hasMarkerSwitch;
  private String markerSwitch_ = "";

  public AtPlan clearMarkerSwitch()
  {
    this.hasMarkerSwitch = false;
    this.markerSwitch_ = "";
    return this;
  }

  public String getMarkerSwitch()
  {
    return this.markerSwitch_;
  }

  public boolean hasMarkerSwitch()
  {
    return this.hasMarkerSwitch;
  }

  public AtPlan setMarkerSwitch(String markerSwitch)
  {
    this.hasMarkerSwitch = true;
    this.markerSwitch_ = markerSwitch;
    return this;
  }

  public static final int SESSION_FIELD_NUMBER = 15;
  private boolean hasSession;

  public boolean hasSession()
  {
    return this.hasSession;
  }

  private Session session_ = null;

  public AtPlan clearSession()
  {
    this.hasSession = false;
    this.session_ = null;
    return this;
  }

  public Session getSession()
  {
    return this.session_;
  }

  /**
   * Follows the same null-means-clear rule as setExpressInf. The stored Session is the caller's
   * instance, so later changes to it show up when this message is written.
   */
  public AtPlan setSession(Session session)
  {
    if (session == null)
      return clearSession();
    this.hasSession = true;
    this.session_ = session;
    return this;
  }

  /**
   * Returns false as soon as errNo or errMsg is unset, then returns false at the first Plan
   * missing pbName or pbData. With no plans and both fields set, the loop ends at once and the
   * result is true. Fields 4 to 15, including expressInf and session, are never checked.
   */
  public final boolean isInitialized()
  {
    if (!this.hasErrNo)
      return false;
    if (!this.hasErrMsg)
      return false;
    Iterator<Plan> iterator = getPlanListList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
        return true;
      if (!((Plan)iterator.next()).isInitialized())
        return false;
    }
  }

  /**
   * Emits present fields in ascending field-number order: 1 and 2, then one field-3 record per
   * plan, then 4 to 15. An unset field produces no bytes. getSerializedSize must keep the same
   * conditions, or the cached size will not match the bytes written.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasErrNo())
      output.writeInt32(1, getErrNo());
    if (hasErrMsg())
      output.writeString(2, getErrMsg());
    Iterator<Plan> iterator = getPlanListList().iterator();
    while (true)
    {
      // Fields 4 to 15 are written inside this exhausted-iterator branch, so they always come
      // after every plan entry.
      if (!iterator.hasNext())
      {
        if (hasResultType())
          output.writeInt32(4, getResultType());
        if (hasBilRecommend())
          output.writeInt32(5, getBilRecommend());
        if (hasBilStat())
          output.writeString(6, getBilStat());
        if (hasServerSort())
          output.writeString(7, getServerSort());
        if (hasIsBook())
          output.writeInt32(8, getIsBook());
        if (hasTabDesc())
          output.writeString(9, getTabDesc());
        if (hasClientStat())
          output.writeString(10, getClientStat());
        if (hasIsForeign())
          output.writeInt32(11, getIsForeign());
        if (hasSessionId())
          output.writeString(12, getSessionId());
        if (hasExpressInf())
          output.writeMessage(13, getExpressInf());
        if (hasMarkerSwitch())
          output.writeString(14, getMarkerSwitch());
        if (hasSession())
          output.writeMessage(15, getSession());
        return;
      }
      // Each plan is written as its own tagged, length-prefixed record, so n plans yield n
      // separate field-3 records.
      Plan plan = (Plan)iterator.next();
      output.writeMessage(3, plan);
    }
  }

  /**
   * A value of -1 means the size has not been computed yet. Each getSerializedSize call overwrites
   * it and clear resets it. The setters leave it untouched, so it reflects the contents as of the
   * last of those two calls.
   */
  private int cachedSize = -1;

  /**
   * Computes lazily: only a negative cache triggers getSerializedSize, whose side effect fills
   * cachedSize.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  /**
   * Adds the byte count of tag plus value for each present field, as the stream helpers compute
   * it. For example, errNo set to 5 costs 2 bytes: one tag byte for field 1 and one varint byte
   * for 5. errMsg "ab" costs 4 bytes: tag, length and two characters.
   */
  public int getSerializedSize()
  {
    int size = 0;
    if (hasErrNo())
      size += CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
    if (hasErrMsg())
      size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
    Iterator<Plan> iterator = getPlanListList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
      {
        if (hasResultType())
          size += CodedOutputStreamMicro.computeInt32Size(4, getResultType());
        if (hasBilRecommend())
          size += CodedOutputStreamMicro.computeInt32Size(5, getBilRecommend());
        if (hasBilStat())
          size += CodedOutputStreamMicro.computeStringSize(6, getBilStat());
        if (hasServerSort())
          size += CodedOutputStreamMicro.computeStringSize(7, getServerSort());
        if (hasIsBook())
          size += CodedOutputStreamMicro.computeInt32Size(8, getIsBook());
        if (hasTabDesc())
          size += CodedOutputStreamMicro.computeStringSize(9, getTabDesc());
        if (hasClientStat())
          size += CodedOutputStreamMicro.computeStringSize(10, getClientStat());
        if (hasIsForeign())
          size += CodedOutputStreamMicro.computeInt32Size(11, getIsForeign());
        if (hasSessionId())
          size += CodedOutputStreamMicro.computeStringSize(12, getSessionId());
        if (hasExpressInf())
          size += CodedOutputStreamMicro.computeMessageSize(13, getExpressInf());
        if (hasMarkerSwitch())
          size += CodedOutputStreamMicro.computeStringSize(14, getMarkerSwitch());
        if (hasSession())
          size += CodedOutputStreamMicro.computeMessageSize(15, getSession());
        // The size is stored before returning so getCachedSize can reuse it without another pass.
        this.cachedSize = size;
        return size;
      }
      Plan plan = (Plan)iterator.next();
      // Each plan adds its tag, a length prefix and its body, matching the separate record writeTo
      // emits per plan.
      size += CodedOutputStreamMicro.computeMessageSize(3, plan);
    }
  }

  /**
   * Reads tags until the stream reports 0 or parseUnknownField declines a tag, and applies each
   * field through its setter or adder. It merges rather than resets. Scalar and string fields take
   * the last value read, plans are appended after any already in the list, and fields absent from
   * the input keep their current values.
   */
  public AtPlan mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // Each tag combines field number and wire type as number * 8 + type. For example, 18 is
      // field 2 as a length-delimited value (type 2), 26 is field 3, and 40 is field 5 as a
      // varint.
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      case 8:
        setErrNo(input.readInt32());
        break;
      case 18:
        setErrMsg(input.readString());
        break;
      // A fresh Plan is filled from the length-delimited bytes and appended, so repeated field-3
      // records become separate entries in input order.
      case 26:
        Plan plan = new Plan();
        input.readMessage(plan);
        addPlanList(plan);
        break;
      case 32:
        setResultType(input.readInt32());
        break;
      case 40:
        setBilRecommend(input.readInt32());
        break;
      case 50:
        setBilStat(input.readString());
        break;
      case 58:
        setServerSort(input.readString());
        break;
      case 64:
        setIsBook(input.readInt32());
        break;
      case 74:
        setTabDesc(input.readString());
        break;
      case 82:
        setClientStat(input.readString());
        break;
      case 88:
        setIsForeign(input.readInt32());
        break;
      case 98:
        setSessionId(input.readString());
        break;
      // Field 13 arrives as tag 106 (13 * 8 + 2). Each occurrence builds a new exp_inf and
      // replaces the stored one, so a later record wins whole instead of merging field by field
      // into the earlier one.
      case 106:
        exp_inf expressInf = new exp_inf();
        input.readMessage(expressInf);
        setExpressInf(expressInf);
        break;
      case 114:
        setMarkerSwitch(input.readString());
        break;
      // Field 15 arrives as tag 122 (15 * 8 + 2) and follows the same replace-on-each-occurrence
      // rule as field 13.
      case 122:
        Session session = new Session();
        input.readMessage(session);
        setSession(session);
        break;
      // Unlisted tags go to parseUnknownField, including a known field number arriving with a
      // different wire type. When it returns false, decoding stops and the message is returned
      // with whatever has been read so far.
      default:
        if (!parseUnknownField(input, tag))
          return this;
      }
    }
  }

  /**
   * Uses the byte-array mergeFrom inherited from MessageMicro, which is typed to the base class,
   * hence the cast. Errors surface as InvalidProtocolBufferMicroException rather than IOException.
   */
  public static AtPlan parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (AtPlan)new AtPlan().mergeFrom(data);
  }

  /**
   * Starts a new message and decodes from the stream's current position through this class's
   * mergeFrom.
   */
  public static AtPlan parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new AtPlan().mergeFrom(input);
  }

  /**
   * Pairs a name string (field 1) with a byte payload (field 2). The payload is kept as raw
   * ByteStringMicro and is not decoded here.
   */
  public static final class Plan extends MessageMicro
  {
    public static final int PB_NAME_FIELD_NUMBER = 1;
    private boolean hasPbName;
    private String pbName_ = "";

    public Plan clearPbName()
    {
      this.hasPbName = false;
      this.pbName_ = "";
      return this;
    }

    /**
     * Resets both fields and the size cache, like the outer clear.
     */
    public final Plan clear()
    {
      clearPbName();
      clearPbData();
      this.cachedSize = -1;
      return this;
    }

    public String getPbName()
    {
      return this.pbName_;
    }

    public boolean hasPbName()
    {
      return this.hasPbName;
    }

    public Plan setPbName(String pbName)
    {
      this.hasPbName = true;
      this.pbName_ = pbName;
      return this;
    }

    public static final int PB_DATA_FIELD_NUMBER = 2;
    private boolean hasPbData;
    /**
     * Defaults to ByteStringMicro.EMPTY rather than null, so getPbData returns null only if
     * setPbData was given null.
     */
    private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;

    public Plan clearPbData()
    {
      this.hasPbData = false;
      this.pbData_ = ByteStringMicro.EMPTY;
      return this;
    }

    public ByteStringMicro getPbData()
    {
      return this.pbData_;
    }

    public boolean hasPbData()
    {
      return this.hasPbData;
    }

    public Plan setPbData(ByteStringMicro pbData)
    {
      this.hasPbData = true;
      this.pbData_ = pbData;
      return this;
    }

    /**
     * Both fields are required: a Plan counts as complete only when pbName and pbData were each
     * set, even to empty values. The outer isInitialized applies this check to every list entry.
     */
    public final boolean isInitialized()
    {
      if (!this.hasPbName)
        return false;
      if (!this.hasPbData)
        return false;
      return true;
    }

    /**
     * Writes the name, then the payload. A Plan with neither field set writes nothing, and the
     * outer message still frames it as a zero-length field-3 record.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasPbName())
        output.writeString(1, getPbName());
      if (hasPbData())
        output.writeBytes(2, getPbData());
    }

    private int cachedSize = -1;

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    /**
     * Example: pbName "ab" and a 3-byte payload give (1 + 1 + 2) + (1 + 1 + 3) = 9 bytes. Each
     * part is a tag, a length prefix and the contents.
     */
    public int getSerializedSize()
    {
      int size = 0;
      if (hasPbName())
        size += CodedOutputStreamMicro.computeStringSize(1, getPbName());
      if (hasPbData())
        size += CodedOutputStreamMicro.computeBytesSize(2, getPbData());
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited (number * 8 + 2). A repeated
     * field overwrites the earlier value.
     */
    public Plan mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
          setPbName(input.readString());
          break;
        case 18:
          setPbData(input.readBytes());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
        }
      }
    }

    public static Plan parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (Plan)new Plan().mergeFrom(data);
    }

    public static Plan parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Plan().mergeFrom(input);
    }
  }

  /**
   * Carries an int field (1) and a string field (2). Neither is required, so isInitialized is
   * always true and an empty instance is valid.
   */
  public static final class exp_inf extends MessageMicro
  {
    public static final int TAXI_PRICE_FIELD_NUMBER = 1;
    private boolean hasTaxiPrice;
    private int taxiPrice_ = 0;

    public exp_inf clearTaxiPrice()
    {
      this.hasTaxiPrice = false;
      this.taxiPrice_ = 0;
      return this;
    }

    public final exp_inf clear()
    {
      clearTaxiPrice();
      clearTaxiplusIconurl();
      this.cachedSize = -1;
      return this;
    }

    public int getTaxiPrice()
    {
      return this.taxiPrice_;
    }

    public boolean hasTaxiPrice()
    {
      return this.hasTaxiPrice;
    }

    public exp_inf setTaxiPrice(int taxiPrice)
    {
      this.hasTaxiPrice = true;
      this.taxiPrice_ = taxiPrice;
      return this;
    }

    public static final int TAXIPLUS_ICONURL_FIELD_NUMBER = 2;
    private boolean hasTaxiplusIconurl;
    private String taxiplusIconurl_ = "";

    public exp_inf clearTaxiplusIconurl()
    {
      this.hasTaxiplusIconurl = false;
      this.taxiplusIconurl_ = "";
      return this;
    }

    public String getTaxiplusIconurl()
    {
      return this.taxiplusIconurl_;
    }

    public boolean hasTaxiplusIconurl()
    {
      return this.hasTaxiplusIconurl;
    }

    public exp_inf setTaxiplusIconurl(String taxiplusIconurl)
    {
      this.hasTaxiplusIconurl = true;
      this.taxiplusIconurl_ = taxiplusIconurl;
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Follows the same ascending-order, present-only rule as the outer writeTo, and
     * getSerializedSize below mirrors it.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasTaxiPrice())
        output.writeInt32(1, getTaxiPrice());
      if (hasTaxiplusIconurl())
        output.writeString(2, getTaxiplusIconurl());
    }

    private int cachedSize = -1;

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getSerializedSize()
    {
      int size = 0;
      if (hasTaxiPrice())
        size += CodedOutputStreamMicro.computeInt32Size(1, getTaxiPrice());
      if (hasTaxiplusIconurl())
        size += CodedOutputStreamMicro.computeStringSize(2, getTaxiplusIconurl());
      this.cachedSize = size;
      return size;
    }

    public exp_inf mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint, and tag 18 is field 2 as a length-delimited string.
        case 8:
          setTaxiPrice(input.readInt32());
          break;
        case 18:
          setTaxiplusIconurl(input.readString());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
        }
      }
    }

    public static exp_inf parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (exp_inf)new exp_inf().mergeFrom(data);
    }

    public static exp_inf parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new exp_inf().mergeFrom(input);
    }
  }

  /**
   * Wraps one optional string, cacheId (field 1, tag 10). It has no required fields, so it always
   * reports initialized, and an unset Session encodes as zero bytes inside its field-15 record.
   */
  public static final class Session extends MessageMicro
  {
    public static final int CACHE_ID_FIELD_NUMBER = 1;
    private boolean hasCacheId;
    private String cacheId_ = "";

    public Session clearCacheId()
    {
      this.hasCacheId = false;
      this.cacheId_ = "";
      return this;
    }

    public final Session clear()
    {
      clearCacheId();
      this.cachedSize = -1;
      return this;
    }

    public String getCacheId()
    {
      return this.cacheId_;
    }

    public boolean hasCacheId()
    {
      return this.hasCacheId;
    }

    public Session setCacheId(String cacheId)
    {
      this.hasCacheId = true;
      this.cacheId_ = cacheId;
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasCacheId())
        output.writeString(1, getCacheId());
    }

    private int cachedSize = -1;

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getSerializedSize()
    {
      int size = 0;
      if (hasCacheId())
        size += CodedOutputStreamMicro.computeStringSize(1, getCacheId());
      this.cachedSize = size;
      return size;
    }

    /**
     * Stops at tag 0 or when parseUnknownField returns false. A repeated cacheId keeps the last
     * value read.
     */
    public Session mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
          setCacheId(input.readString());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
        }
      }
    }

    public static Session parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (Session)new Session().mergeFrom(data);
    }

    public static Session parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Session().mergeFrom(input);
    }
  }
}
