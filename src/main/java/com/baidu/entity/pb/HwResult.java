/*
 * Models a nested result payload as protobuf-micro messages rooted at HwResult, and every other
 * type is a static class nested inside it. Each message keeps a value and a has-flag for each
 * optional field, and a list for each repeated field. Setters and add methods fill these;
 * getSerializedSize adds up the wire size of the fields that are present and caches it, and
 * writeTo emits those fields in field-number order. mergeFrom reads tags until the input ends and
 * sends each one to the matching setter or add method, building every child in a fresh instance
 * through input.readMessage before handing it to the parent. isInitialized can fail only along the
 * chain HwResult, HistoryTemplate, Content, UniversalTagInfo, LogParam, because LogParam is the
 * one type that demands a field.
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
 * Root message with thirteen fields numbered 1 to 13: nine optional nested messages, two optional
 * strings (fields 9 and 10) and two repeated message lists (fields 5 and 6). Setters store nested
 * messages by reference, so a child changed after being set is seen by later writeTo and
 * getSerializedSize calls.
 */
public final class HwResult extends MessageMicro {
  /**
   * Field 1 is length-delimited, so its wire tag is 1 << 3 | 2 = 10, the value mergeFrom switches
   * on. Every other field here is also length-delimited, so the tags run 18, 26, 34 and on up to
   * 106 for field 13.
   */
  public static final int RECI_INFO_FIELD_NUMBER = 1;
  /**
   * True exactly when reciInfo_ holds a non-null message. writeTo and getSerializedSize test this
   * flag rather than the reference, so flag and reference must always change together, as
   * setReciInfo and clearReciInfo both do.
   */
  private boolean hasReciInfo;
  private ReciTemplate reciInfo_ = null;

  public boolean hasReciInfo() {
    return hasReciInfo;
  }

  /**
   * Returns null while the field is absent, because clearReciInfo stores null rather than a
   * default instance; check hasReciInfo before dereferencing.
   */
  public ReciTemplate getReciInfo() {
    return reciInfo_;
  }

  /**
   * A null argument is routed to clearReciInfo, so the field can never be present with a null
   * value. Any other message is stored as given, and this is returned so calls can be chained.
   */
  public HwResult setReciInfo(ReciTemplate value) {
    if (value == null) {
      return clearReciInfo();
    }
    hasReciInfo = true;
    reciInfo_ = value;
    return this;
  }

  /**
   * Drops the message and the flag together. The size cache is not touched, so getSerializedSize,
   * not getCachedSize, gives the size after this call.
   */
  public HwResult clearReciInfo() {
    hasReciInfo = false;
    reciInfo_ = null;
    return this;
  }

  /**
   * Field 2, wire tag 2 << 3 | 2 = 18.
   */
  public static final int TUICE_INFO_FIELD_NUMBER = 2;
  private boolean hasTuiceInfo;
  private TuiceTemplate tuiceInfo_ = null;

  public boolean hasTuiceInfo() {
    return hasTuiceInfo;
  }

  public TuiceTemplate getTuiceInfo() {
    return tuiceInfo_;
  }

  /**
   * Same contract as setReciInfo: null clears the field, and anything else is stored by reference
   * and flagged present.
   */
  public HwResult setTuiceInfo(TuiceTemplate value) {
    if (value == null) {
      return clearTuiceInfo();
    }
    hasTuiceInfo = true;
    tuiceInfo_ = value;
    return this;
  }

  public HwResult clearTuiceInfo() {
    hasTuiceInfo = false;
    tuiceInfo_ = null;
    return this;
  }

  /**
   * Field 3, wire tag 26. The accessors spell the name yunyin and the type spells it Yunying, so
   * search for both spellings when tracing this field.
   */
  public static final int YUNYIN_FIELD_NUMBER = 3;
  private boolean hasYunyin;
  private YunyingTemplate yunyin_ = null;

  public boolean hasYunyin() {
    return hasYunyin;
  }

  public YunyingTemplate getYunyin() {
    return yunyin_;
  }

  /**
   * Null clears; otherwise the template is stored by reference and marked present.
   */
  public HwResult setYunyin(YunyingTemplate value) {
    if (value == null) {
      return clearYunyin();
    }
    hasYunyin = true;
    yunyin_ = value;
    return this;
  }

  public HwResult clearYunyin() {
    hasYunyin = false;
    yunyin_ = null;
    return this;
  }

  /**
   * Field 4, wire tag 34. It is the only field of this message that isInitialized inspects.
   */
  public static final int HISTORY_FIELD_NUMBER = 4;
  private boolean hasHistory;
  private HistoryTemplate history_ = null;

  public boolean hasHistory() {
    return hasHistory;
  }

  public HistoryTemplate getHistory() {
    return history_;
  }

  /**
   * Storing a HistoryTemplate whose content holds a UniversalTagInfo with an incomplete LogParam
   * makes isInitialized on this result return false.
   */
  public HwResult setHistory(HistoryTemplate value) {
    if (value == null) {
      return clearHistory();
    }
    hasHistory = true;
    history_ = value;
    return this;
  }

  public HwResult clearHistory() {
    hasHistory = false;
    history_ = null;
    return this;
  }

  /**
   * Field 5 is repeated. Each element is written as its own record with tag 42, so n elements cost
   * n tags and n length prefixes rather than one packed block.
   */
  public static final int EASY_SEARCH_FIELD_NUMBER = 5;
  /**
   * Starts as the shared immutable empty list. addEasySearch switches to a private ArrayList on
   * the first element and clearEasySearch switches back, so a result with no entries allocates no
   * list.
   */
  private java.util.List<EasySearch> easySearch_ = java.util.Collections.emptyList();


  /**
   * Returns the internal list itself, not a copy. While it is still the shared empty list it
   * rejects changes, so add elements through addEasySearch.
   */
  public java.util.List<EasySearch> getEasySearchList() {
    return easySearch_;
  }

  public int getEasySearchCount() {
    return easySearch_.size();
  }

  /**
   * The index must lie between 0 and getEasySearchCount() minus 1; any other index throws from
   * List.get.
   */
  public EasySearch getEasySearch(int index) {
    return easySearch_.get(index);
  }

  /**
   * Replaces an element that already exists, so the index must be below the current count. A null
   * value is ignored and the old element stays in place.
   */
  public HwResult setEasySearch(int index, EasySearch value) {
    if (value == null) {
      return this;
    }
    easySearch_.set(index, value);
    return this;
  }

  /**
   * Appends in call order, which is the order writeTo later emits; a null argument is ignored
   * rather than stored.
   */
  public HwResult addEasySearch(EasySearch value) {
    if (value == null) {
      return this;
    }
    // The shared empty list cannot grow, so it is replaced before the add. The isEmpty test also
    // replaces an emptied ArrayList, which loses nothing because it holds no elements.
    if (easySearch_.isEmpty()) {
      easySearch_ = new java.util.ArrayList<EasySearch>();
    }
    easySearch_.add(value);
    return this;
  }

  /**
   * Points the field back at the shared empty list instead of emptying the old list in place, so a
   * list obtained earlier from getEasySearchList keeps its elements.
   */
  public HwResult clearEasySearch() {
    easySearch_ = java.util.Collections.emptyList();
    return this;
  }

  /**
   * Field 6, wire tag 50; its list follows the same rules as field 5.
   */
  public static final int START_TABS_FIELD_NUMBER = 6;
  /**
   * Shared empty list until the first addStartTabs, then a private ArrayList.
   */
  private java.util.List<MystiqueInfo> startTabs_ = java.util.Collections.emptyList();


  /**
   * Live internal list; it is immutable while empty, so add through addStartTabs.
   */
  public java.util.List<MystiqueInfo> getStartTabsList() {
    return startTabs_;
  }

  public int getStartTabsCount() {
    return startTabs_.size();
  }

  public MystiqueInfo getStartTabs(int index) {
    return startTabs_.get(index);
  }

  /**
   * Only replaces an existing slot below getStartTabsCount(); null is ignored.
   */
  public HwResult setStartTabs(int index, MystiqueInfo value) {
    if (value == null) {
      return this;
    }
    startTabs_.set(index, value);
    return this;
  }

  /**
   * Appends in wire order; null is ignored.
   */
  public HwResult addStartTabs(MystiqueInfo value) {
    if (value == null) {
      return this;
    }
    // Replaces the shared immutable empty list before the first add.
    if (startTabs_.isEmpty()) {
      startTabs_ = new java.util.ArrayList<MystiqueInfo>();
    }
    startTabs_.add(value);
    return this;
  }

  /**
   * Reassigns the shared empty list; lists handed out earlier keep their elements.
   */
  public HwResult clearStartTabs() {
    startTabs_ = java.util.Collections.emptyList();
    return this;
  }

  /**
   * Field 7, wire tag 58.
   */
  public static final int SWITCH_STRIPE_FIELD_NUMBER = 7;
  private boolean hasSwitchStripe;
  private SearchSwitchStripe switchStripe_ = null;

  public boolean hasSwitchStripe() {
    return hasSwitchStripe;
  }

  public SearchSwitchStripe getSwitchStripe() {
    return switchStripe_;
  }

  /**
   * Null clears; otherwise the value is stored by reference and flagged present.
   */
  public HwResult setSwitchStripe(SearchSwitchStripe value) {
    if (value == null) {
      return clearSwitchStripe();
    }
    hasSwitchStripe = true;
    switchStripe_ = value;
    return this;
  }

  public HwResult clearSwitchStripe() {
    hasSwitchStripe = false;
    switchStripe_ = null;
    return this;
  }

  /**
   * Field 8, wire tag 66.
   */
  public static final int WIDGET_BAR_FIELD_NUMBER = 8;
  private boolean hasWidgetBar;
  private WidgetBar widgetBar_ = null;

  public boolean hasWidgetBar() {
    return hasWidgetBar;
  }

  public WidgetBar getWidgetBar() {
    return widgetBar_;
  }

  /**
   * Null clears; otherwise the value is stored by reference and flagged present.
   */
  public HwResult setWidgetBar(WidgetBar value) {
    if (value == null) {
      return clearWidgetBar();
    }
    hasWidgetBar = true;
    widgetBar_ = value;
    return this;
  }

  public HwResult clearWidgetBar() {
    hasWidgetBar = false;
    widgetBar_ = null;
    return this;
  }

  /**
   * Field 9 is a string with wire tag 9 << 3 | 2 = 74.
   */
  public static final int TALOS_FIELD_NUMBER = 9;
  private boolean hasTalos;
  /**
   * Defaults to the empty string, so getTalos alone cannot show absence; hasTalos tells an
   * explicitly set "" from an unset field.
   */
  private String talos_ = "";

  public String getTalos() {
    return talos_;
  }

  public boolean hasTalos() {
    return hasTalos;
  }

  /**
   * Sets the flag for any argument, including "", so an explicitly set empty string is still
   * written as field 9.
   */
  public HwResult setTalos(String value) {
    hasTalos = true;
    talos_ = value;
    return this;
  }

  /**
   * Resets to "" and clears the flag, so writeTo and getSerializedSize skip the field.
   */
  public HwResult clearTalos() {
    hasTalos = false;
    talos_ = "";
    return this;
  }

  /**
   * Field 10, wire tag 82.
   */
  public static final int TALOS_MIN_VERSION_FIELD_NUMBER = 10;
  private boolean hasTalosMinVersion;
  private String talosMinVersion_ = "";

  public String getTalosMinVersion() {
    return talosMinVersion_;
  }

  public boolean hasTalosMinVersion() {
    return hasTalosMinVersion;
  }

  /**
   * Sets the flag for any argument; the value is kept exactly as given, as text.
   */
  public HwResult setTalosMinVersion(String value) {
    hasTalosMinVersion = true;
    talosMinVersion_ = value;
    return this;
  }

  public HwResult clearTalosMinVersion() {
    hasTalosMinVersion = false;
    talosMinVersion_ = "";
    return this;
  }

  /**
   * Field 11, wire tag 90.
   */
  public static final int SUGGESTION_BAR_FIELD_NUMBER = 11;
  private boolean hasSuggestionBar;
  private SuggestionBar suggestionBar_ = null;

  public boolean hasSuggestionBar() {
    return hasSuggestionBar;
  }

  public SuggestionBar getSuggestionBar() {
    return suggestionBar_;
  }

  /**
   * Null clears; otherwise the bar is stored by reference and flagged present.
   */
  public HwResult setSuggestionBar(SuggestionBar value) {
    if (value == null) {
      return clearSuggestionBar();
    }
    hasSuggestionBar = true;
    suggestionBar_ = value;
    return this;
  }

  public HwResult clearSuggestionBar() {
    hasSuggestionBar = false;
    suggestionBar_ = null;
    return this;
  }

  /**
   * Field 12, wire tag 98.
   */
  public static final int JINGANG_INFO_FIELD_NUMBER = 12;
  private boolean hasJingangInfo;
  private JingangInfo jingangInfo_ = null;

  public boolean hasJingangInfo() {
    return hasJingangInfo;
  }

  public JingangInfo getJingangInfo() {
    return jingangInfo_;
  }

  /**
   * Null clears; otherwise the value is stored by reference and flagged present.
   */
  public HwResult setJingangInfo(JingangInfo value) {
    if (value == null) {
      return clearJingangInfo();
    }
    hasJingangInfo = true;
    jingangInfo_ = value;
    return this;
  }

  public HwResult clearJingangInfo() {
    hasJingangInfo = false;
    jingangInfo_ = null;
    return this;
  }

  /**
   * Field 13, wire tag 106, the highest tag in this message; it is below 128, so it still fits in
   * one varint byte.
   */
  public static final int RCMD_WORD_INFO_FIELD_NUMBER = 13;
  private boolean hasRcmdWordInfo;
  private RcmdWordInfo rcmdWordInfo_ = null;

  public boolean hasRcmdWordInfo() {
    return hasRcmdWordInfo;
  }

  public RcmdWordInfo getRcmdWordInfo() {
    return rcmdWordInfo_;
  }

  /**
   * Null clears; otherwise the value is stored by reference and flagged present.
   */
  public HwResult setRcmdWordInfo(RcmdWordInfo value) {
    if (value == null) {
      return clearRcmdWordInfo();
    }
    hasRcmdWordInfo = true;
    rcmdWordInfo_ = value;
    return this;
  }

  public HwResult clearRcmdWordInfo() {
    hasRcmdWordInfo = false;
    rcmdWordInfo_ = null;
    return this;
  }

  /**
   * Returns every field to its absent state, points both lists back at the shared empty list and
   * marks the size cache as not computed. It is final, so it cannot be overridden.
   */
  public final HwResult clear() {
    clearReciInfo();
    clearTuiceInfo();
    clearYunyin();
    clearHistory();
    clearEasySearch();
    clearStartTabs();
    clearSwitchStripe();
    clearWidgetBar();
    clearTalos();
    clearTalosMinVersion();
    clearSuggestionBar();
    clearJingangInfo();
    clearRcmdWordInfo();
    // -1 is the "not yet computed" marker that getCachedSize checks, so the next size request
    // recomputes from the now-empty fields and yields 0.
    cachedSize = -1;
    return this;
  }

  /**
   * Only history is checked, because every other child type's isInitialized returns true
   * unconditionally. HistoryTemplate fails when some Content holds a UniversalTagInfo whose
   * LogParam lacks its log type. An absent history counts as initialized.
   */
  public final boolean isInitialized() {
    // The hasHistory test comes first, so a null history is never dereferenced here.
    if (hasHistory && !getHistory().isInitialized()) return false;
    return true;
  }

  /**
   * Emits the present fields in ascending field number, each list element by element in list
   * order. Absent singular fields and empty lists produce no bytes. Each nested message goes out
   * as tag, then length prefix, then body.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output)
      throws java.io.IOException {
    if (hasReciInfo()) {
      output.writeMessage(1, getReciInfo());
    }
    if (hasTuiceInfo()) {
      output.writeMessage(2, getTuiceInfo());
    }
    if (hasYunyin()) {
      output.writeMessage(3, getYunyin());
    }
    if (hasHistory()) {
      output.writeMessage(4, getHistory());
    }
    // An empty list writes nothing, so an empty list and one that was never filled look the same
    // on the wire.
    for (EasySearch element : getEasySearchList()) {
      output.writeMessage(5, element);
    }
    for (MystiqueInfo element : getStartTabsList()) {
      output.writeMessage(6, element);
    }
    if (hasSwitchStripe()) {
      output.writeMessage(7, getSwitchStripe());
    }
    if (hasWidgetBar()) {
      output.writeMessage(8, getWidgetBar());
    }
    // writeString emits tag 74, a varint byte length and then the UTF-8 bytes.
    if (hasTalos()) {
      output.writeString(9, getTalos());
    }
    if (hasTalosMinVersion()) {
      output.writeString(10, getTalosMinVersion());
    }
    if (hasSuggestionBar()) {
      output.writeMessage(11, getSuggestionBar());
    }
    if (hasJingangInfo()) {
      output.writeMessage(12, getJingangInfo());
    }
    if (hasRcmdWordInfo()) {
      output.writeMessage(13, getRcmdWordInfo());
    }
  }

  /**
   * -1 means not yet computed; any value of 0 or more is the total from the last getSerializedSize
   * call. Only clear() and getSerializedSize write it, so setters leave it unchanged.
   */
  private int cachedSize = -1;
  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      // Compute the size.
      getSerializedSize();
    }
    return cachedSize;
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    // A message field costs its tag byte, a varint holding the child's size, and the child's
    // bytes. A 200-byte child therefore adds 1 + 2 + 200 = 203, because 200 needs a two-byte
    // varint.
    if (hasReciInfo()) {
      size += CodedOutputStreamMicro.computeMessageSize(1, getReciInfo());
    }
    if (hasTuiceInfo()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, getTuiceInfo());
    }
    if (hasYunyin()) {
      size += CodedOutputStreamMicro.computeMessageSize(3, getYunyin());
    }
    if (hasHistory()) {
      size += CodedOutputStreamMicro.computeMessageSize(4, getHistory());
    }
    // Each list element carries its own tag and length prefix, so three 10-byte elements add 3 ×
    // (1 + 1 + 10) = 36.
    for (EasySearch element : getEasySearchList()) {
      size += CodedOutputStreamMicro.computeMessageSize(5, element);
    }
    for (MystiqueInfo element : getStartTabsList()) {
      size += CodedOutputStreamMicro.computeMessageSize(6, element);
    }
    if (hasSwitchStripe()) {
      size += CodedOutputStreamMicro.computeMessageSize(7, getSwitchStripe());
    }
    if (hasWidgetBar()) {
      size += CodedOutputStreamMicro.computeMessageSize(8, getWidgetBar());
    }
    if (hasTalos()) {
      size += CodedOutputStreamMicro.computeStringSize(9, getTalos());
    }
    if (hasTalosMinVersion()) {
      size += CodedOutputStreamMicro.computeStringSize(10, getTalosMinVersion());
    }
    if (hasSuggestionBar()) {
      size += CodedOutputStreamMicro.computeMessageSize(11, getSuggestionBar());
    }
    if (hasJingangInfo()) {
      size += CodedOutputStreamMicro.computeMessageSize(12, getJingangInfo());
    }
    if (hasRcmdWordInfo()) {
      size += CodedOutputStreamMicro.computeMessageSize(13, getRcmdWordInfo());
    }
    // Stored before returning so that later getCachedSize calls reuse the total without walking
    // the fields again.
    cachedSize = size;
    return size;
  }

  @Override
  public HwResult mergeFrom(
      CodedInputStreamMicro input)
      throws java.io.IOException {
    // Each pass consumes one complete field. The loop ends only at the 0 tag or when
    // parseUnknownField reports a stop.
    while (true) {
      // readTag returns 0 once the input is used up, and case 0 treats that as the normal end.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Java matches switch cases by value, so placing default first does not change dispatch.
        // Unknown tags go to parseUnknownField, and a false result ends parsing with whatever has
        // been read so far.
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2. readMessage consumes the length prefix and fills the
        // fresh instance from exactly that many bytes, then the setter replaces any earlier
        // reciInfo.
        case 10: {
          ReciTemplate value = new ReciTemplate();
          input.readMessage(value);
          setReciInfo(value);
          break;
        }
        // Tag 18, field 2. A second occurrence replaces the first rather than merging into it.
        case 18: {
          TuiceTemplate value = new TuiceTemplate();
          input.readMessage(value);
          setTuiceInfo(value);
          break;
        }
        case 26: {
          YunyingTemplate value = new YunyingTemplate();
          input.readMessage(value);
          setYunyin(value);
          break;
        }
        // Tag 34, field 4. The child's own mergeFrom appends Content entries, but each occurrence
        // here starts from a new HistoryTemplate.
        case 34: {
          HistoryTemplate value = new HistoryTemplate();
          input.readMessage(value);
          setHistory(value);
          break;
        }
        // Tag 42 is field 5; each occurrence appends one new EasySearch, so the list keeps wire
        // order.
        case 42: {
          EasySearch value = new EasySearch();
          input.readMessage(value);
          addEasySearch(value);
          break;
        }
        // Tag 50 is field 6, appended in the same way as field 5.
        case 50: {
          MystiqueInfo value = new MystiqueInfo();
          input.readMessage(value);
          addStartTabs(value);
          break;
        }
        case 58: {
          SearchSwitchStripe value = new SearchSwitchStripe();
          input.readMessage(value);
          setSwitchStripe(value);
          break;
        }
        case 66: {
          WidgetBar value = new WidgetBar();
          input.readMessage(value);
          setWidgetBar(value);
          break;
        }
        // Tag 74 is string field 9; readString consumes a length prefix and that many bytes.
        case 74: {
          setTalos(input.readString());
          break;
        }
        // Tag 82 is string field 10; a later occurrence overwrites an earlier one.
        case 82: {
          setTalosMinVersion(input.readString());
          break;
        }
        case 90: {
          SuggestionBar value = new SuggestionBar();
          input.readMessage(value);
          setSuggestionBar(value);
          break;
        }
        case 98: {
          JingangInfo value = new JingangInfo();
          input.readMessage(value);
          setJingangInfo(value);
          break;
        }
        // Tag 106 is field 13, the last known field of this message.
        case 106: {
          RcmdWordInfo value = new RcmdWordInfo();
          input.readMessage(value);
          setRcmdWordInfo(value);
          break;
        }
      }
    }
  }


  /**
   * Builds a new HwResult and fills it from the whole array through the inherited byte-array
   * mergeFrom. That overload is declared to return the base message type, hence the cast.
   * Malformed data is reported as InvalidProtocolBufferMicroException.
   */
  public static HwResult parseFrom(byte[] data)
      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    return (HwResult) new HwResult().mergeFrom(data);
  }

  /**
   * Fills a new HwResult from the stream until the input ends or parseUnknownField reports a stop;
   * read failures propagate as IOException.
   */
  public static HwResult parseFrom(CodedInputStreamMicro input)
      throws java.io.IOException {
    return new HwResult().mergeFrom(input);
  }

  /**
   * Wraps one repeated field of RcmdWordItem under field 1 and has no singular fields, so clear
   * only resets the list and the size cache.
   */
  public static final class RcmdWordInfo extends MessageMicro {
    /**
     * Length-delimited field 1, so each element is tagged 1 << 3 | 2 = 10.
     */
    public static final int RCMD_ITEMS_FIELD_NUMBER = 1;
    /**
     * Shared immutable empty list until the first addRcmdItems, then a private ArrayList.
     */
    private java.util.List<RcmdWordItem> rcmdItems_ = java.util.Collections.emptyList();


    /**
     * Returns the live internal list; it is immutable while empty, so add through addRcmdItems.
     */
    public java.util.List<RcmdWordItem> getRcmdItemsList() {
      return rcmdItems_;
    }

    public int getRcmdItemsCount() {
      return rcmdItems_.size();
    }

    public RcmdWordItem getRcmdItems(int index) {
      return rcmdItems_.get(index);
    }

    /**
     * Replaces an existing slot only, so the index must be below getRcmdItemsCount(); null leaves
     * the slot unchanged.
     */
    public RcmdWordInfo setRcmdItems(int index, RcmdWordItem value) {
      if (value == null) {
        return this;
      }
      rcmdItems_.set(index, value);
      return this;
    }

    /**
     * Appends in call order, which writeTo keeps; null is ignored.
     */
    public RcmdWordInfo addRcmdItems(RcmdWordItem value) {
      if (value == null) {
        return this;
      }
      // The shared empty list cannot grow, so it is swapped for an ArrayList before the first add.
      if (rcmdItems_.isEmpty()) {
        rcmdItems_ = new java.util.ArrayList<RcmdWordItem>();
      }
      rcmdItems_.add(value);
      return this;
    }

    public RcmdWordInfo clearRcmdItems() {
      rcmdItems_ = java.util.Collections.emptyList();
      return this;
    }

    /**
     * Empties the list and marks the size cache stale with -1, so the next getCachedSize computes
     * 0.
     */
    public final RcmdWordInfo clear() {
      clearRcmdItems();
      cachedSize = -1;
      return this;
    }

    /**
     * Always true, since RcmdWordItem declares no field whose absence makes it invalid.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes each item as its own tag-10 record in list order; an empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws java.io.IOException {
      for (RcmdWordItem element : getRcmdItemsList()) {
        output.writeMessage(1, element);
      }
    }

    /**
     * -1 until getSerializedSize runs; only clear() sets it back.
     */
    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // Compute the size.
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      for (RcmdWordItem element : getRcmdItemsList()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, element);
      }
      cachedSize = size;
      return size;
    }

    @Override
    public RcmdWordInfo mergeFrom(
        CodedInputStreamMicro input)
        throws java.io.IOException {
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
          // Each occurrence builds a fresh item, fills it from the length-prefixed bytes and
          // appends it.
          case 10: {
            RcmdWordItem value = new RcmdWordItem();
            input.readMessage(value);
            addRcmdItems(value);
            break;
          }
        }
      }
    }


    /**
     * The inherited byte-array mergeFrom returns the base type, hence the cast; malformed data
     * raises InvalidProtocolBufferMicroException.
     */
    public static RcmdWordInfo parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (RcmdWordInfo) new RcmdWordInfo().mergeFrom(data);
    }

    /**
     * Parses into a new instance until the stream ends.
     */
    public static RcmdWordInfo parseFrom(CodedInputStreamMicro input)
        throws java.io.IOException {
      return new RcmdWordInfo().mergeFrom(input);
    }
  }

    /**
     * Flat message of eight optional fields: seven strings and the int32 ln at field 7. It has no
     * nested messages, so none of its methods recurse.
     */
    public static final class RcmdWordItem extends MessageMicro {
        /**
         * <code>optional string type = 1;</code>
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Set by setType and cleared by clearType; writeTo emits field 1 only while it is true.
         */
        private boolean hasType;
        private String type_ = "";

        /**
         * 标题
         * <code>optional string title = 2;</code>
         */
        public static final int TITLE_FIELD_NUMBER = 2;
        private boolean hasTitle;
        private String title_ = "";

        /**
         * icon图
         * <code>optional string icon_url = 3;</code>
         */
        public static final int ICON_URL_FIELD_NUMBER = 3;
        private boolean hasIconUrl;
        private String iconUrl_ = "";

        /**
         * 暗黑模式icon
         * <code>optional string dark_icon_url = 4;</code>
         */
        public static final int DARK_ICON_URL_FIELD_NUMBER = 4;
        private boolean hasDarkIconUrl;
        private String darkIconUrl_ = "";

        /**
         * 跳转链接
         * <code>optional string jump_url = 5;</code>
         */
        public static final int JUMP_URL_FIELD_NUMBER = 5;
        private boolean hasJumpUrl;
        private String jumpUrl_ = "";

        /**
         * 跳转类型
         * <code>optional string jump_type = 6;</code>
         */
        public static final int JUMP_TYPE_FIELD_NUMBER = 6;
        private boolean hasJumpType;
        private String jumpType_ = "";

        /**
         * <code>optional int32 ln = 7;</code>
         */
        public static final int LN_FIELD_NUMBER = 7;
        /**
         * ln defaults to 0. hasLn tells an explicit 0 from an unset field, which matters because
         * only present fields are written.
         */
        private boolean hasLn;
        private int ln_ = 0;

        /**
         * 扩展信息
         * <code>optional string ext_info = 8;</code>
         */
        public static final int EXT_INFO_FIELD_NUMBER = 8;
        private boolean hasExtInfo;
        private String extInfo_ = "";

        public String getType() {
            return type_;
        }

        public boolean hasType() {
            return hasType;
        }

        /**
         * Sets the flag for any argument, so an explicit "" is still written as field 1.
         */
        public RcmdWordItem setType(String value) {
            hasType = true;
            type_ = value;
            return this;
        }

        /**
         * Restores "" and clears the flag, so field 1 is no longer written.
         */
        public RcmdWordItem clearType() {
            hasType = false;
            type_ = "";
            return this;
        }

        public String getTitle() {
            return title_;
        }

        public boolean hasTitle() {
            return hasTitle;
        }

        public RcmdWordItem setTitle(String value) {
            hasTitle = true;
            title_ = value;
            return this;
        }

        public RcmdWordItem clearTitle() {
            hasTitle = false;
            title_ = "";
            return this;
        }

        public String getIconUrl() {
            return iconUrl_;
        }

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        public RcmdWordItem setIconUrl(String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }

        public RcmdWordItem clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        public String getDarkIconUrl() {
            return darkIconUrl_;
        }

        public boolean hasDarkIconUrl() {
            return hasDarkIconUrl;
        }

        public RcmdWordItem setDarkIconUrl(String value) {
            hasDarkIconUrl = true;
            darkIconUrl_ = value;
            return this;
        }

        public RcmdWordItem clearDarkIconUrl() {
            hasDarkIconUrl = false;
            darkIconUrl_ = "";
            return this;
        }

        public String getJumpUrl() {
            return jumpUrl_;
        }

        public boolean hasJumpUrl() {
            return hasJumpUrl;
        }

        public RcmdWordItem setJumpUrl(String value) {
            hasJumpUrl = true;
            jumpUrl_ = value;
            return this;
        }

        public RcmdWordItem clearJumpUrl() {
            hasJumpUrl = false;
            jumpUrl_ = "";
            return this;
        }

        public String getJumpType() {
            return jumpType_;
        }

        public boolean hasJumpType() {
            return hasJumpType;
        }

        public RcmdWordItem setJumpType(String value) {
            hasJumpType = true;
            jumpType_ = value;
            return this;
        }

        public RcmdWordItem clearJumpType() {
            hasJumpType = false;
            jumpType_ = "";
            return this;
        }

        public int getLn() {
            return ln_;
        }

        public boolean hasLn() {
            return hasLn;
        }

        /**
         * Accepts any int. A negative value costs ten bytes on the wire, because int32 varints
         * sign-extend to 64 bits.
         */
        public RcmdWordItem setLn(int value) {
            hasLn = true;
            ln_ = value;
            return this;
        }

        public RcmdWordItem clearLn() {
            hasLn = false;
            ln_ = 0;
            return this;
        }

        public String getExtInfo() {
            return extInfo_;
        }

        public boolean hasExtInfo() {
            return hasExtInfo;
        }

        public RcmdWordItem setExtInfo(String value) {
            hasExtInfo = true;
            extInfo_ = value;
            return this;
        }

        public RcmdWordItem clearExtInfo() {
            hasExtInfo = false;
            extInfo_ = "";
            return this;
        }

        /**
         * Resets all eight fields to their defaults and marks the size cache as not computed.
         */
        public final RcmdWordItem clear() {
            clearType();
            clearTitle();
            clearIconUrl();
            clearDarkIconUrl();
            clearJumpUrl();
            clearJumpType();
            clearLn();
            clearExtInfo();
            cachedSize = -1;
            return this;
        }

        /**
         * Always true: none of the eight fields is mandatory.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Emits present fields in number order, 1 through 8; absent ones add no bytes.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasType()) {
                output.writeString(1, getType());
            }
            if (hasTitle()) {
                output.writeString(2, getTitle());
            }
            if (hasIconUrl()) {
                output.writeString(3, getIconUrl());
            }
            if (hasDarkIconUrl()) {
                output.writeString(4, getDarkIconUrl());
            }
            if (hasJumpUrl()) {
                output.writeString(5, getJumpUrl());
            }
            if (hasJumpType()) {
                output.writeString(6, getJumpType());
            }
            // ln is written as a varint under tag 7 << 3 | 0 = 56.
            if (hasLn()) {
                output.writeInt32(7, getLn());
            }
            if (hasExtInfo()) {
                output.writeString(8, getExtInfo());
            }
        }

        /**
         * -1 until computed; setters do not change it, clear() resets it.
         */
        private int cachedSize = -1;

        /**
         * @return the size of serialized form.
         */
        @Override
        public int getCachedSize() {
            // Computes on demand, since getSerializedSize stores its total in cachedSize.
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasType()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getType());
            }
            if (hasTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getTitle());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getIconUrl());
            }
            if (hasDarkIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getDarkIconUrl());
            }
            if (hasJumpUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getJumpUrl());
            }
            if (hasJumpType()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getJumpType());
            }
            if (hasLn()) {
                size += CodedOutputStreamMicro.computeInt32Size(7, getLn());
            }
            if (hasExtInfo()) {
                size += CodedOutputStreamMicro.computeStringSize(8, getExtInfo());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public RcmdWordItem mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // Tag 10 = 1 << 3 | 2, the type string.
                    case 10: {
                        setType(input.readString());
                        break;
                    }
                    case 18: {
                        setTitle(input.readString());
                        break;
                    }
                    case 26: {
                        setIconUrl(input.readString());
                        break;
                    }
                    case 34: {
                        setDarkIconUrl(input.readString());
                        break;
                    }
                    case 42: {
                        setJumpUrl(input.readString());
                        break;
                    }
                    case 50: {
                        setJumpType(input.readString());
                        break;
                    }
                    // Tag 56 = 7 << 3 | 0. Wire type 0 is a varint, so the value is read as an
                    // int32 rather than a length-delimited string.
                    case 56: {
                        setLn(input.readInt32());
                        break;
                    }
                    // Tag 66 = 8 << 3 | 2, the ext_info string and the last known field.
                    case 66: {
                        setExtInfo(input.readString());
                        break;
                    }
                }
            }
        }

        /**
         * Casts the base type returned by the inherited byte-array mergeFrom; malformed data
         * raises InvalidProtocolBufferMicroException.
         */
        public static RcmdWordItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (RcmdWordItem) new RcmdWordItem().mergeFrom(data);
        }

        /**
         * Parses into a new instance until the stream ends.
         */
        public static RcmdWordItem parseFrom(CodedInputStreamMicro input) throws IOException {
            return new RcmdWordItem().mergeFrom(input);
        }
    }

    /**
     * Wraps one repeated JingangItem field at number 1 (tag 10), with the same list and cache
     * rules as RcmdWordInfo.
     */
    public static final class JingangInfo extends MessageMicro {
        /**
         * <code>repeated JingangItem jingang_items = 1;</code>
         */
        public static final int JINGANG_ITEMS_FIELD_NUMBER = 1;
        /**
         * Shared immutable empty list until addJingangItems swaps in an ArrayList.
         */
        private List<HwResult.JingangItem> jingangItems_ = Collections.emptyList();

        /**
         * Returns the live list, not a copy.
         */
        public List<HwResult.JingangItem> getJingangItemsList() {
            return jingangItems_;
        }

        public int getJingangItemsCount() {
            return jingangItems_.size();
        }

        public HwResult.JingangItem getJingangItems(int index) {
            return jingangItems_.get(index);
        }

        /**
         * Replaces an existing slot below getJingangItemsCount(); null is ignored.
         */
        public JingangInfo setJingangItems(int index, HwResult.JingangItem value) {
            if (value == null) {
                return this;
            }
            jingangItems_.set(index, value);
            return this;
        }

        /**
         * Appends in call order; null is ignored.
         */
        public JingangInfo addJingangItems(HwResult.JingangItem value) {
            if (value == null) {
                return this;
            }
            // The shared empty list cannot accept add, so it is replaced first.
            if (jingangItems_.isEmpty()) {
                jingangItems_ = new ArrayList<HwResult.JingangItem>();
            }
            jingangItems_.add(value);
            return this;
        }

        /**
         * Reassigns the shared empty list; lists handed out earlier keep their elements.
         */
        public JingangInfo clearJingangItems() {
            jingangItems_ = Collections.emptyList();
            return this;
        }

        /**
         * Empties the list and marks the size cache as not computed.
         */
        public final JingangInfo clear() {
            clearJingangItems();
            cachedSize = -1;
            return this;
        }

        /**
         * Always true: JingangItem has no mandatory field.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * One tag-10 record per item, in list order.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (HwResult.JingangItem element : getJingangItemsList()) {
                output.writeMessage(1, element);
            }
        }

        /**
         * -1 until computed; only clear() resets it.
         */
        private int cachedSize = -1;

        /**
         * @return the size of serialized form.
         */
        @Override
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
            for (HwResult.JingangItem element : getJingangItemsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public JingangInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // Builds a fresh item per record and appends it after the length-prefixed body
                    // is read.
                    case 10: {
                        HwResult.JingangItem element = new HwResult.JingangItem();
                        input.readMessage(element);
                        addJingangItems(element);
                        break;
                    }
                }
            }
        }

        /**
         * Casts the base type returned by the inherited byte-array mergeFrom.
         */
        public static JingangInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (JingangInfo) new JingangInfo().mergeFrom(data);
        }

        /**
         * Parses into a new instance until the stream ends.
         */
        public static JingangInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new JingangInfo().mergeFrom(input);
        }
    }

    /**
     * Seven optional fields: six strings and the int32 pn at field 7. Its numbering differs from
     * RcmdWordItem (title is 1 here and 2 there), so the two are not wire-compatible even where
     * the names match.
     */
    public static final class JingangItem extends MessageMicro {
        /**
         * <code>optional string title = 1;</code>
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Written only while true; setTitle and clearTitle keep it in step with title_.
         */
        private boolean hasTitle;
        private String title_ = "";

        /**
         * <code>optional string jump_url = 2;</code>
         */
        public static final int JUMP_URL_FIELD_NUMBER = 2;
        private boolean hasJumpUrl;
        private String jumpUrl_ = "";

        /**
         * <code>optional string jump_type = 3;</code>
         */
        public static final int JUMP_TYPE_FIELD_NUMBER = 3;
        private boolean hasJumpType;
        private String jumpType_ = "";

        /**
         * <code>optional string icon_url = 4;</code>
         */
        public static final int ICON_URL_FIELD_NUMBER = 4;
        private boolean hasIconUrl;
        private String iconUrl_ = "";

        /**
         * <code>optional string dark_icon_url = 5;</code>
         */
        public static final int DARK_ICON_URL_FIELD_NUMBER = 5;
        private boolean hasDarkIconUrl;
        private String darkIconUrl_ = "";

        /**
         * <code>optional string corner_text = 6;</code>
         */
        public static final int CORNER_TEXT_FIELD_NUMBER = 6;
        private boolean hasCornerText;
        private String cornerText_ = "";

        /**
         * <code>optional int32 pn = 7;</code>
         */
        public static final int PN_FIELD_NUMBER = 7;
        private boolean hasPn;
        /**
         * pn defaults to 0; hasPn tells an explicit 0 from absence.
         */
        private int pn_ = 0;

        public String getTitle() {
            return title_;
        }

        public boolean hasTitle() {
            return hasTitle;
        }

        /**
         * Sets the flag for any argument, so "" is still written.
         */
        public JingangItem setTitle(String value) {
            hasTitle = true;
            title_ = value;
            return this;
        }

        public JingangItem clearTitle() {
            hasTitle = false;
            title_ = "";
            return this;
        }

        public String getJumpUrl() {
            return jumpUrl_;
        }

        public boolean hasJumpUrl() {
            return hasJumpUrl;
        }

        public JingangItem setJumpUrl(String value) {
            hasJumpUrl = true;
            jumpUrl_ = value;
            return this;
        }

        public JingangItem clearJumpUrl() {
            hasJumpUrl = false;
            jumpUrl_ = "";
            return this;
        }

        public String getJumpType() {
            return jumpType_;
        }

        public boolean hasJumpType() {
            return hasJumpType;
        }

        public JingangItem setJumpType(String value) {
            hasJumpType = true;
            jumpType_ = value;
            return this;
        }

        public JingangItem clearJumpType() {
            hasJumpType = false;
            jumpType_ = "";
            return this;
        }

        public String getIconUrl() {
            return iconUrl_;
        }

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        public JingangItem setIconUrl(String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }

        public JingangItem clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        public String getDarkIconUrl() {
            return darkIconUrl_;
        }

        public boolean hasDarkIconUrl() {
            return hasDarkIconUrl;
        }

        public JingangItem setDarkIconUrl(String value) {
            hasDarkIconUrl = true;
            darkIconUrl_ = value;
            return this;
        }

        public JingangItem clearDarkIconUrl() {
            hasDarkIconUrl = false;
            darkIconUrl_ = "";
            return this;
        }

        public String getCornerText() {
            return cornerText_;
        }

        public boolean hasCornerText() {
            return hasCornerText;
        }

        public JingangItem setCornerText(String value) {
            hasCornerText = true;
            cornerText_ = value;
            return this;
        }

        public JingangItem clearCornerText() {
            hasCornerText = false;
            cornerText_ = "";
            return this;
        }

        public int getPn() {
            return pn_;
        }

        public boolean hasPn() {
            return hasPn;
        }

        /**
         * Any int is accepted; negative values cost ten bytes as an int32 varint.
         */
        public JingangItem setPn(int value) {
            hasPn = true;
            pn_ = value;
            return this;
        }

        public JingangItem clearPn() {
            hasPn = false;
            pn_ = 0;
            return this;
        }

        /**
         * Resets all seven fields and marks the size cache as not computed.
         */
        public final JingangItem clear() {
            clearTitle();
            clearJumpUrl();
            clearJumpType();
            clearIconUrl();
            clearDarkIconUrl();
            clearCornerText();
            clearPn();
            cachedSize = -1;
            return this;
        }

        /**
         * Always true: no field is mandatory.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasTitle()) {
                output.writeString(1, getTitle());
            }
            if (hasJumpUrl()) {
                output.writeString(2, getJumpUrl());
            }
            if (hasJumpType()) {
                output.writeString(3, getJumpType());
            }
            if (hasIconUrl()) {
                output.writeString(4, getIconUrl());
            }
            if (hasDarkIconUrl()) {
                output.writeString(5, getDarkIconUrl());
            }
            if (hasCornerText()) {
                output.writeString(6, getCornerText());
            }
            // pn goes out as a varint under tag 7 << 3 | 0 = 56.
            if (hasPn()) {
                output.writeInt32(7, getPn());
            }
        }

        /**
         * -1 until computed; setters leave it unchanged.
         */
        private int cachedSize = -1;

        /**
         * @return the size of serialized form.
         */
        @Override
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
            if (hasTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getTitle());
            }
            if (hasJumpUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getJumpUrl());
            }
            if (hasJumpType()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getJumpType());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getIconUrl());
            }
            if (hasDarkIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getDarkIconUrl());
            }
            if (hasCornerText()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getCornerText());
            }
            if (hasPn()) {
                size += CodedOutputStreamMicro.computeInt32Size(7, getPn());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public JingangItem mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // Tag 10 = 1 << 3 | 2, the title string.
                    case 10: {
                        setTitle(input.readString());
                        break;
                    }
                    case 18: {
                        setJumpUrl(input.readString());
                        break;
                    }
                    case 26: {
                        setJumpType(input.readString());
                        break;
                    }
                    case 34: {
                        setIconUrl(input.readString());
                        break;
                    }
                    case 42: {
                        setDarkIconUrl(input.readString());
                        break;
                    }
                    case 50: {
                        setCornerText(input.readString());
                        break;
                    }
                    // Tag 56 = 7 << 3 | 0, read as an int32 varint.
                    case 56: {
                        setPn(input.readInt32());
                        break;
                    }
                }
            }
        }

        /**
         * Casts the base type returned by the inherited byte-array mergeFrom.
         */
        public static JingangItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (JingangItem) new JingangItem().mergeFrom(data);
        }

        /**
         * Parses into a new instance until the stream ends.
         */
        public static JingangItem parseFrom(CodedInputStreamMicro input) throws IOException {
            return new JingangItem().mergeFrom(input);
        }
    }


    /**
     * Eight optional string fields numbered 1 to 8, with no nested messages. The methods come
     * before the field declarations, which Java allows because a member can be used before its
     * textual position.
     */
    public static final class SuggestionBar extends com.google.protobuf.micro.MessageMicro {
        /**
         * Resets all eight strings to "" with their flags cleared, and marks the size cache as not
         * computed.
         */
        public final SuggestionBar clear() {
            clearText();
            clearJumpUrl();
            clearIconUrl();
            clearShowParams();
            clearClickParams();
            clearCloseParams();
            clearShowFeedbackParams();
            clearClickFeedbackParams();
            cachedSize = -1;
            return this;
        }

        /**
         * Always true: none of the strings is mandatory.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Emits present fields in number order 1 to 8 as tag, byte length, UTF-8 bytes.
         */
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasText()) {
                output.writeString(1, getText());
            }
            if (hasJumpUrl()) {
                output.writeString(2, getJumpUrl());
            }
            if (hasIconUrl()) {
                output.writeString(3, getIconUrl());
            }
            if (hasShowParams()) {
                output.writeString(4, getShowParams());
            }
            if (hasClickParams()) {
                output.writeString(5, getClickParams());
            }
            if (hasCloseParams()) {
                output.writeString(6, getCloseParams());
            }
            if (hasShowFeedbackParams()) {
                output.writeString(7, getShowFeedbackParams());
            }
            if (hasClickFeedbackParams()) {
                output.writeString(8, getClickFeedbackParams());
            }
        }

        /**
         * Lazily filled through getSerializedSize.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: text "hi" costs 1 + 1 + 2 = 4, and a jumpUrl explicitly set to "" still costs 1
         * + 1 + 0 = 2, total 6.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasText()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(1, getText());
            }
            if (hasJumpUrl()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getJumpUrl());
            }
            if (hasIconUrl()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(3, getIconUrl());
            }
            if (hasShowParams()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(4, getShowParams());
            }
            if (hasClickParams()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(5, getClickParams());
            }
            if (hasCloseParams()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(6, getCloseParams());
            }
            if (hasShowFeedbackParams()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(7, getShowFeedbackParams());
            }
            if (hasClickFeedbackParams()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(8, getClickFeedbackParams());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Overwrites each string as its tag arrives; the last duplicate wins and fields missing
         * from the input keep their values.
         */
        public SuggestionBar mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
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
                    // Tag 10 = 1 << 3 | 2, the text string.
                    case 10: {
                        setText(input.readString());
                        break;
                    }
                    case 18: {
                        setJumpUrl(input.readString());
                        break;
                    }
                    case 26: {
                        setIconUrl(input.readString());
                        break;
                    }
                    case 34: {
                        setShowParams(input.readString());
                        break;
                    }
                    case 42: {
                        setClickParams(input.readString());
                        break;
                    }
                    case 50: {
                        setCloseParams(input.readString());
                        break;
                    }
                    // Tag 58 = 7 << 3 | 2.
                    case 58: {
                        setShowFeedbackParams(input.readString());
                        break;
                    }
                    // Tag 66 = 8 << 3 | 2, the last known field.
                    case 66: {
                        setClickFeedbackParams(input.readString());
                        break;
                    }
                }
            }
        }

        /**
         * Casts the base type returned by the inherited byte-array mergeFrom.
         */
        public static SuggestionBar parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (SuggestionBar) new SuggestionBar().mergeFrom(data);
        }

        /**
         * Parses into a new instance until the stream ends.
         */
        public static SuggestionBar parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            return new SuggestionBar().mergeFrom(input);
        }

        /**
         * Field 1, tag 10.
         */
        public static final int TEXT_FIELD_NUMBER = 1;
        private boolean hasText;
        /**
         * Defaults to ""; use hasText to tell absence from an explicit empty string.
         */
        private String text_ = "";

        public String getText() {
            return text_;
        }

        public boolean hasText() {
            return hasText;
        }

        /**
         * Sets the flag for any argument.
         */
        public SuggestionBar setText(String value) {
            hasText = true;
            text_ = value;
            return this;
        }

        /**
         * Restores "" and clears the flag, so field 1 is no longer written.
         */
        public SuggestionBar clearText() {
            hasText = false;
            text_ = "";
            return this;
        }

        /**
         * Field 2, tag 18.
         */
        public static final int JUMP_URL_FIELD_NUMBER = 2;
        private boolean hasJumpUrl;
        private String jumpUrl_ = "";

        public String getJumpUrl() {
            return jumpUrl_;
        }

        public boolean hasJumpUrl() {
            return hasJumpUrl;
        }

        /**
         * Sets the flag for any argument, so an explicit "" is written.
         */
        public SuggestionBar setJumpUrl(String value) {
            hasJumpUrl = true;
            jumpUrl_ = value;
            return this;
        }

        public SuggestionBar clearJumpUrl() {
            hasJumpUrl = false;
            jumpUrl_ = "";
            return this;
        }

        /**
         * Field 3, tag 26.
         */
        public static final int ICON_URL_FIELD_NUMBER = 3;
        private boolean hasIconUrl;
        private String iconUrl_ = "";

        public String getIconUrl() {
            return iconUrl_;
        }

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        public SuggestionBar setIconUrl(String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }

        public SuggestionBar clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        /**
         * Field 4, tag 34.
         */
        public static final int SHOW_PARAMS_FIELD_NUMBER = 4;
        private boolean hasShowParams;
        private String showParams_ = "";

        public String getShowParams() {
            return showParams_;
        }

        public boolean hasShowParams() {
            return hasShowParams;
        }

        /**
         * Sets the flag and stores the text as given.
         */
        public SuggestionBar setShowParams(String value) {
            hasShowParams = true;
            showParams_ = value;
            return this;
        }

        public SuggestionBar clearShowParams() {
            hasShowParams = false;
            showParams_ = "";
            return this;
        }

        /**
         * Field 5, tag 42.
         */
        public static final int CLICK_PARAMS_FIELD_NUMBER = 5;
        private boolean hasClickParams;
        private String clickParams_ = "";

        public String getClickParams() {
            return clickParams_;
        }

        public boolean hasClickParams() {
            return hasClickParams;
        }

        public SuggestionBar setClickParams(String value) {
            hasClickParams = true;
            clickParams_ = value;
            return this;
        }

        public SuggestionBar clearClickParams() {
            hasClickParams = false;
            clickParams_ = "";
            return this;
        }

        /**
         * Field 6, tag 50.
         */
        public static final int CLOSE_PARAMS_FIELD_NUMBER = 6;
        private boolean hasCloseParams;
        private String closeParams_ = "";

        public String getCloseParams() {
            return closeParams_;
        }

        public boolean hasCloseParams() {
            return hasCloseParams;
        }

        public SuggestionBar setCloseParams(String value) {
            hasCloseParams = true;
            closeParams_ = value;
            return this;
        }

        public SuggestionBar clearCloseParams() {
            hasCloseParams = false;
            closeParams_ = "";
            return this;
        }

        /**
         * Field 7, tag 58.
         */
        public static final int SHOW_FEEDBACK_PARAMS_FIELD_NUMBER = 7;
        private boolean hasShowFeedbackParams;
        private String showFeedbackParams_ = "";

        public String getShowFeedbackParams() {
            return showFeedbackParams_;
        }

        public boolean hasShowFeedbackParams() {
            return hasShowFeedbackParams;
        }

        /**
         * Sets the flag and stores the text as given.
         */
        public SuggestionBar setShowFeedbackParams(String value) {
            hasShowFeedbackParams = true;
            showFeedbackParams_ = value;
            return this;
        }

        public SuggestionBar clearShowFeedbackParams() {
            hasShowFeedbackParams = false;
            showFeedbackParams_ = "";
            return this;
        }

        /**
         * Field 8, tag 66.
         */
        public static final int CLICK_FEEDBACK_PARAMS_FIELD_NUMBER = 8;
        private boolean hasClickFeedbackParams;
        private String clickFeedbackParams_ = "";

        public String getClickFeedbackParams() {
            return clickFeedbackParams_;
        }

        public boolean hasClickFeedbackParams() {
            return hasClickFeedbackParams;
        }

        /**
         * Sets the flag and stores the text as given.
         */
        public SuggestionBar setClickFeedbackParams(String value) {
            hasClickFeedbackParams = true;
            clickFeedbackParams_ = value;
            return this;
        }

        public SuggestionBar clearClickFeedbackParams() {
            hasClickFeedbackParams = false;
            clickFeedbackParams_ = "";
            return this;
        }

        /**
         * Declared last, but like every field initializer it is set to -1 when the instance is
         * built, so the first getCachedSize call computes the size.
         */
        private int cachedSize = -1;
    }

    /**
     * Three optional fields: int32 values at 1 and 2 and a string at 3. As in SuggestionBar, the
     * methods come first and the field declarations follow.
     */
    public static final class WidgetBar extends com.google.protobuf.micro.MessageMicro {
        /**
         * Resets the two ints to 0, the string to "" and all flags, and marks the size cache as
         * not computed.
         */
        public final WidgetBar clear() {
            clearWidgetCardId();
            clearIsShow();
            clearExt();
            cachedSize = -1;
            return this;
        }

        /**
         * Always true: no field is mandatory.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Emits the two int32 varints and the string in field order.
         */
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasWidgetCardId()) {
                output.writeInt32(1, getWidgetCardId());
            }
            if (hasIsShow()) {
                output.writeInt32(2, getIsShow());
            }
            if (hasExt()) {
                output.writeString(3, getExt());
            }
        }

        /**
         * Lazily filled through getSerializedSize.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: widgetCardId 1 costs 1 + 1 = 2, isShow explicitly set to 0 still costs 2, and
         * ext "" costs 1 + 1 = 2, total 6.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasWidgetCardId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(1, getWidgetCardId());
            }
            if (hasIsShow()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(2, getIsShow());
            }
            if (hasExt()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(3, getExt());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Overwrites each field as its tag arrives; the last duplicate wins.
         */
        public WidgetBar mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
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
                    // Tag 8 = 1 << 3 | 0, a varint read as int32.
                    case 8: {
                        setWidgetCardId(input.readInt32());
                        break;
                    }
                    // Tag 16 = 2 << 3 | 0, a varint read as int32.
                    case 16: {
                        setIsShow(input.readInt32());
                        break;
                    }
                    // Tag 26 = 3 << 3 | 2, the length-delimited ext string.
                    case 26: {
                        setExt(input.readString());
                        break;
                    }
                }
            }
        }

        /**
         * Casts the base type returned by the inherited byte-array mergeFrom.
         */
        public static WidgetBar parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (WidgetBar) new WidgetBar().mergeFrom(data);
        }

        /**
         * Parses into a new instance until the stream ends.
         */
        public static WidgetBar parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            return new WidgetBar().mergeFrom(input);
        }

        public static final int WIDGET_CARD_ID_FIELD_NUMBER = 1;
        private boolean hasWidgetCardId;
        /**
         * Defaults to 0; hasWidgetCardId tells a set 0 from absence.
         */
        private int widgetCardId_ = 0;

        public int getWidgetCardId() {
            return widgetCardId_;
        }

        public boolean hasWidgetCardId() {
            return hasWidgetCardId;
        }

        /**
         * Any int is accepted and flagged present.
         */
        public WidgetBar setWidgetCardId(int value) {
            hasWidgetCardId = true;
            widgetCardId_ = value;
            return this;
        }

        public WidgetBar clearWidgetCardId() {
            hasWidgetCardId = false;
            widgetCardId_ = 0;
            return this;
        }

        public static final int IS_SHOW_FIELD_NUMBER = 2;
        private boolean hasIsShow;
        /**
         * Stored as an int32, not a bool, so any integer read from the wire is kept unchanged.
         */
        private int isShow_ = 0;

        public int getIsShow() {
            return isShow_;
        }

        public boolean hasIsShow() {
            return hasIsShow;
        }

        /**
         * Any int is accepted and flagged present.
         */
        public WidgetBar setIsShow(int value) {
            hasIsShow = true;
            isShow_ = value;
            return this;
        }

        public WidgetBar clearIsShow() {
            hasIsShow = false;
            isShow_ = 0;
            return this;
        }

        public static final int EXT_FIELD_NUMBER = 3;
        private boolean hasExt;
        /**
         * Defaults to ""; the text is stored as given.
         */
        private String ext_ = "";

        public String getExt() {
            return ext_;
        }

        public boolean hasExt() {
            return hasExt;
        }

        /**
         * Sets the flag for any argument.
         */
        public WidgetBar setExt(String value) {
            hasExt = true;
            ext_ = value;
            return this;
        }

        public WidgetBar clearExt() {
            hasExt = false;
            ext_ = "";
            return this;
        }

        /**
         * -1 until computed; only clear() resets it.
         */
        private int cachedSize = -1;
    }

    /**
     * Three optional strings numbered 1 to 3 with tags 10, 18 and 26, laid out like WidgetBar:
     * methods first, fields after.
     */
    public static final class SearchSwitchStripe extends com.google.protobuf.micro.MessageMicro {
        /**
         * Clears all three strings and flags and marks the size cache as not computed.
         */
        public final SearchSwitchStripe clear() {
            clearContent();
            clearIconUrl();
            clearLdata();
            cachedSize = -1;
            return this;
        }

        /**
         * Always true: no field is mandatory.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Emits the present strings in field order.
         */
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasContent()) {
                output.writeString(1, getContent());
            }
            if (hasIconUrl()) {
                output.writeString(2, getIconUrl());
            }
            if (hasLdata()) {
                output.writeString(3, getLdata());
            }
        }

        /**
         * Lazily filled through getSerializedSize.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: content "ab" costs 4, iconUrl unset costs 0 and ldata "x" costs 1 + 1 + 1 = 3,
         * total 7.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasContent()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(1, getContent());
            }
            if (hasIconUrl()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getIconUrl());
            }
            if (hasLdata()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(3, getLdata());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Overwrites each string as its tag arrives; the last duplicate wins.
         */
        public SearchSwitchStripe mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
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
                    // Tag 10 = 1 << 3 | 2, the content string.
                    case 10: {
                        setContent(input.readString());
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2.
                    case 18: {
                        setIconUrl(input.readString());
                        break;
                    }
                    // Tag 26 = 3 << 3 | 2.
                    case 26: {
                        setLdata(input.readString());
                        break;
                    }
                }
            }
        }

        /**
         * Casts the base type returned by the inherited byte-array mergeFrom.
         */
        public static SearchSwitchStripe parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (SearchSwitchStripe) new SearchSwitchStripe().mergeFrom(data);
        }

        /**
         * Parses into a new instance until the stream ends.
         */
        public static SearchSwitchStripe parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            return new SearchSwitchStripe().mergeFrom(input);
        }

        public static final int CONTENT_FIELD_NUMBER = 1;
        private boolean hasContent;
        /**
         * Defaults to ""; hasContent tells absence from an explicit empty string.
         */
        private String content_ = "";

        public String getContent() {
            return content_;
        }

        public boolean hasContent() {
            return hasContent;
        }

        /**
         * Sets the flag for any argument.
         */
        public SearchSwitchStripe setContent(String value) {
            hasContent = true;
            content_ = value;
            return this;
        }

        public SearchSwitchStripe clearContent() {
            hasContent = false;
            content_ = "";
            return this;
        }

        public static final int ICON_URL_FIELD_NUMBER = 2;
        private boolean hasIconUrl;
        /**
         * Defaults to "" until set.
         */
        private String iconUrl_ = "";

        public String getIconUrl() {
            return iconUrl_;
        }

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        /**
         * Sets the flag for any argument.
         */
        public SearchSwitchStripe setIconUrl(String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }

        public SearchSwitchStripe clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        public static final int LDATA_FIELD_NUMBER = 3;
        private boolean hasLdata;
        /**
         * Defaults to "" until set.
         */
        private String ldata_ = "";

        public String getLdata() {
            return ldata_;
        }

        public boolean hasLdata() {
            return hasLdata;
        }

        /**
         * Sets the flag and stores the text as given.
         */
        public SearchSwitchStripe setLdata(String value) {
            hasLdata = true;
            ldata_ = value;
            return this;
        }

        public SearchSwitchStripe clearLdata() {
            hasLdata = false;
            ldata_ = "";
            return this;
        }

        /**
         * -1 until computed; setters leave it unchanged.
         */
        private int cachedSize = -1;
    }


   /**
    * Seven fields: five optional strings, an optional bool at 7 and a repeated string list at 4.
    * The list is the only repeated string field in this tree, and it rejects null elements with an
    * exception instead of ignoring them as the message lists do.
    */
   public static final class MystiqueInfo extends MessageMicro {

      /**
       * Tags are number << 3 plus wire type: 10, 18, 26, 34, 42 and 50 for the strings and list
       * elements, and 56 for the bool, which is varint-encoded.
       */
      public static final int MYSTIQUE_TITLE_FIELD_NUMBER = 1;
      public static final int MYSTIQUE_DATA_FIELD_NUMBER = 2;
      public static final int TAB_FIELD_NUMBER = 3;
      public static final int MYSTIQUE_ARRAY_FIELD_NUMBER = 4;
      public static final int ICON_URL_FIELD_NUMBER = 5;
      public static final int NA_FEED_CONTENT_FIELD_NUMBER = 6;
      public static final int NOT_REFRESH_FIELD_NUMBER = 7;

      /**
       * Written only while true; set and clear keep it in step with mystiqueTitle_.
       */
      private boolean hasMystiqueTitle;
      private String mystiqueTitle_ = "";
      private boolean hasMystiqueData;
      private String mystiqueData_ = "";
      private boolean hasTab;
      private String tab_ = "";
      /**
       * Shared immutable empty list until the first addMystiqueArray.
       */
      private List<String> mystiqueArray_ = Collections.emptyList();
      private boolean hasIconUrl;
      private String iconUrl_ = "";
      private boolean hasNaFeedContent;
      private String naFeedContent_ = "";
      private boolean hasNotRefresh;
      /**
       * Defaults to false; hasNotRefresh tells an explicit false, which is still written, from
       * absence.
       */
      private boolean notRefresh_ = false;

/**
 * <code>optional string mystique_title = 1;</code>
 */
      public String getMystiqueTitle() {
         // Returns "" while unset; check hasMystiqueTitle to tell the two apart.
         return this.mystiqueTitle_;
      }

      public boolean hasMystiqueTitle() {
         return this.hasMystiqueTitle;
      }

      /**
       * Sets the flag for any argument, so "" is still written.
       */
      public MystiqueInfo setMystiqueTitle(String value) {
         this.hasMystiqueTitle = true;
         this.mystiqueTitle_ = value;
         return this;
      }

      public MystiqueInfo clearMystiqueTitle() {
         this.hasMystiqueTitle = false;
         this.mystiqueTitle_ = "";
         return this;
      }

/**
 * <code>optional string mystique_data = 2;</code>
 */
      public String getMystiqueData() {
         return this.mystiqueData_;
      }

      public boolean hasMystiqueData() {
         return this.hasMystiqueData;
      }

      /**
       * Sets the flag and stores the text as given.
       */
      public MystiqueInfo setMystiqueData(String value) {
         this.hasMystiqueData = true;
         this.mystiqueData_ = value;
         return this;
      }

      public MystiqueInfo clearMystiqueData() {
         this.hasMystiqueData = false;
         this.mystiqueData_ = "";
         return this;
      }

/**
 * <code>optional string tab = 3;</code>
 */
      public String getTab() {
         return this.tab_;
      }

      public boolean hasTab() {
         return this.hasTab;
      }

      public MystiqueInfo setTab(String value) {
         this.hasTab = true;
         this.tab_ = value;
         return this;
      }

      public MystiqueInfo clearTab() {
         this.hasTab = false;
         this.tab_ = "";
         return this;
      }

/**
 * <code>repeated string mystique_array = 4;</code>
 */
      public List<String> getMystiqueArrayList() {
         // Returns the live internal list, not a copy; it is immutable while empty.
         return this.mystiqueArray_;
      }

      public int getMystiqueArrayCount() {
         return this.mystiqueArray_.size();
      }

      /**
       * The index must be below getMystiqueArrayCount().
       */
      public String getMystiqueArray(int index) {
         return this.mystiqueArray_.get(index);
      }

      /**
       * Null throws before the list is touched; otherwise it replaces an existing element, so the
       * index must be below the current count.
       */
      public MystiqueInfo setMystiqueArray(int index, String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.mystiqueArray_.set(index, value);
            return this;
         }
      }

      /**
       * Null throws NullPointerException; any other string is appended in call order, including
       * duplicates and "".
       */
      public MystiqueInfo addMystiqueArray(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            // the shared empty list is immutable, so switch to a real list on first add
            if(this.mystiqueArray_.isEmpty()) {
               this.mystiqueArray_ = new ArrayList<>();
            }

            this.mystiqueArray_.add(value);
            return this;
         }
      }

      /**
       * Reassigns the shared empty list; lists handed out earlier keep their strings.
       */
      public MystiqueInfo clearMystiqueArray() {
         this.mystiqueArray_ = Collections.emptyList();
         return this;
      }

/**
 * <code>optional string icon_url = 5;</code>
 */
      public String getIconUrl() {
         return this.iconUrl_;
      }

      public boolean hasIconUrl() {
         return this.hasIconUrl;
      }

      public MystiqueInfo setIconUrl(String value) {
         this.hasIconUrl = true;
         this.iconUrl_ = value;
         return this;
      }

      public MystiqueInfo clearIconUrl() {
         this.hasIconUrl = false;
         this.iconUrl_ = "";
         return this;
      }

/**
 * <code>optional string na_feed_content = 6;</code>
 */
      public String getNaFeedContent() {
         return this.naFeedContent_;
      }

      public boolean hasNaFeedContent() {
         return this.hasNaFeedContent;
      }

      public MystiqueInfo setNaFeedContent(String value) {
         this.hasNaFeedContent = true;
         this.naFeedContent_ = value;
         return this;
      }

      public MystiqueInfo clearNaFeedContent() {
         this.hasNaFeedContent = false;
         this.naFeedContent_ = "";
         return this;
      }

/**
 * <code>optional bool not_refresh = 7;</code>
 */
      public boolean getNotRefresh() {
         return this.notRefresh_;
      }

      public boolean hasNotRefresh() {
         return this.hasNotRefresh;
      }

      /**
       * Flags the field present for both true and false.
       */
      public MystiqueInfo setNotRefresh(boolean value) {
         this.hasNotRefresh = true;
         this.notRefresh_ = value;
         return this;
      }

      public MystiqueInfo clearNotRefresh() {
         this.hasNotRefresh = false;
         this.notRefresh_ = false;
         return this;
      }

      /**
       * Resets all seven fields, points the list back at the shared empty list and marks the size
       * cache as not computed.
       */
      public final MystiqueInfo clear() {
         this.clearMystiqueTitle();
         this.clearMystiqueData();
         this.clearTab();
         this.clearMystiqueArray();
         this.clearIconUrl();
         this.clearNaFeedContent();
         this.clearNotRefresh();
         this.cachedSize = -1;
         return this;
      }

      /**
       * Always true: no field is mandatory.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Emits fields in number order, with the list between field 3 and field 5.
       */
      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         if(this.hasMystiqueTitle()) {
            output.writeString(1, this.getMystiqueTitle());
         }

         if(this.hasMystiqueData()) {
            output.writeString(2, this.getMystiqueData());
         }

         if(this.hasTab()) {
            output.writeString(3, this.getTab());
         }

         // Each string is written with its own tag 34, not as one packed block, which matches
         // mergeFrom reading them one per tag.
         for(String element : this.getMystiqueArrayList()) {
            output.writeString(4, element);
         }

         if(this.hasIconUrl()) {
            output.writeString(5, this.getIconUrl());
         }

         if(this.hasNaFeedContent()) {
            output.writeString(6, this.getNaFeedContent());
         }

         // The bool goes out as a one-byte varint under tag 56.
         if(this.hasNotRefresh()) {
            output.writeBool(7, this.getNotRefresh());
         }

      }

      /**
       * Lazily filled through getSerializedSize.
       */
      @Override
      public int getCachedSize() {
         if(this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      }

      /**
       * -1 until computed; only clear() resets it.
       */
      private int cachedSize = -1;

      /**
       * Adds up the singular fields with computeXSize, then handles the list in two steps: payload
       * bytes first, then one tag byte per element.
       */
      @Override
      public int getSerializedSize() {
         int size = 0;
         if(this.hasMystiqueTitle()) {
            size += CodedOutputStreamMicro.computeStringSize(1, this.getMystiqueTitle());
         }

         if(this.hasMystiqueData()) {
            size += CodedOutputStreamMicro.computeStringSize(2, this.getMystiqueData());
         }

         if(this.hasTab()) {
            size += CodedOutputStreamMicro.computeStringSize(3, this.getTab());
         }

         // Holds only the list's length prefixes and payloads; the tag bytes are added after the
         // loop.
         int dataSize = 0;

         for(String element : this.getMystiqueArrayList()) {
            dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
         }

         // The two-step sum equals computeStringSize(4, s) per element, because tag 34 fits in one
         // byte. Example: "ab" and "c" give (1 + 2) + (1 + 1) = 5 payload bytes, plus 2 tag bytes
         // = 7.
         size += dataSize;
         // one tag byte per repeated element
         size += 1 * this.getMystiqueArrayList().size();
         if(this.hasIconUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(5, this.getIconUrl());
         }

         if(this.hasNaFeedContent()) {
            size += CodedOutputStreamMicro.computeStringSize(6, this.getNaFeedContent());
         }

         if(this.hasNotRefresh()) {
            // A bool costs 1 tag byte + 1 value byte = 2.
            size += CodedOutputStreamMicro.computeBoolSize(7, this.getNotRefresh());
         }

         this.cachedSize = size;
         return size;
      }

      @Override
      public MystiqueInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            // Tag 10 = 1 << 3 | 2, the title string.
            case 10:
               this.setMystiqueTitle(input.readString());
               break;
            case 18:
               this.setMystiqueData(input.readString());
               break;
            case 26:
               this.setTab(input.readString());
               break;
            // Tag 34: each occurrence appends one string, so duplicates and their order are kept.
            case 34:
               this.addMystiqueArray(input.readString());
               break;
            case 42:
               this.setIconUrl(input.readString());
               break;
            case 50:
               this.setNaFeedContent(input.readString());
               break;
            // Tag 56 = 7 << 3 | 0, read as a bool varint.
            case 56:
               this.setNotRefresh(input.readBool());
               break;
            // Default sits last here, but dispatch is by value, so the behaviour matches the
            // messages that list it first; a false result from parseUnknownField ends parsing.
            default:
               if(!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      /**
       * Casts the base type returned by the inherited byte-array mergeFrom back to MystiqueInfo;
       * malformed data raises InvalidProtocolBufferMicroException.
       */
      public static MystiqueInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
         return (MystiqueInfo)((MystiqueInfo)(new MystiqueInfo()).mergeFrom(data));
      }

      /**
       * Parses into a new instance until the stream ends.
       */
      public static MystiqueInfo parseFrom(CodedInputStreamMicro input) throws IOException {
         return (new MystiqueInfo()).mergeFrom(input);
      }
   }

   /**
    * Four optional fields: strings text, openapi and iconUrl at 1, 3 and 4, and the int32 type at
    * 2. Its numbering differs from PoiSimilar, which also carries text, openapi and an icon, so
    * the two are not wire-compatible.
    */
   public static final class EasySearch extends MessageMicro {

      /**
       * Tags are 10, 16, 26 and 34; only field 2 is a varint.
       */
      public static final int TEXT_FIELD_NUMBER = 1;
      public static final int TYPE_FIELD_NUMBER = 2;
      public static final int OPENAPI_FIELD_NUMBER = 3;
      public static final int ICON_URL_FIELD_NUMBER = 4;

      private boolean hasText;
      private String text_ = "";
      private boolean hasType;
      /**
       * type_ defaults to 0; hasType tells an explicit 0 from absence.
       */
      private int type_ = 0;
      private boolean hasOpenapi;
      private String openapi_ = "";
      private boolean hasIconUrl;
      private String iconUrl_ = "";

      public String getText() {
         return this.text_;
      }

      public boolean hasText() {
         return this.hasText;
      }

      /**
       * Sets the flag for any argument.
       */
      public EasySearch setText(String value) {
         this.hasText = true;
         this.text_ = value;
         return this;
      }

      public EasySearch clearText() {
         this.hasText = false;
         this.text_ = "";
         return this;
      }

      public int getType() {
         return this.type_;
      }

      public boolean hasType() {
         return this.hasType;
      }

      /**
       * Any int is accepted; negative values cost ten bytes on the wire.
       */
      public EasySearch setType(int value) {
         this.hasType = true;
         this.type_ = value;
         return this;
      }

      public EasySearch clearType() {
         this.hasType = false;
         this.type_ = 0;
         return this;
      }

      public String getOpenapi() {
         return this.openapi_;
      }

      public boolean hasOpenapi() {
         return this.hasOpenapi;
      }

      public EasySearch setOpenapi(String value) {
         this.hasOpenapi = true;
         this.openapi_ = value;
         return this;
      }

      public EasySearch clearOpenapi() {
         this.hasOpenapi = false;
         this.openapi_ = "";
         return this;
      }

      public String getIconUrl() {
         return this.iconUrl_;
      }

      public boolean hasIconUrl() {
         return this.hasIconUrl;
      }

      public EasySearch setIconUrl(String value) {
         this.hasIconUrl = true;
         this.iconUrl_ = value;
         return this;
      }

      public EasySearch clearIconUrl() {
         this.hasIconUrl = false;
         this.iconUrl_ = "";
         return this;
      }

      /**
       * Resets all four fields and marks the size cache as not computed.
       */
      public final EasySearch clear() {
         this.clearText();
         this.clearType();
         this.clearOpenapi();
         this.clearIconUrl();
         this.cachedSize = -1;
         return this;
      }

      /**
       * Always true: no field is mandatory.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Emits the present fields in field order.
       */
      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         if(this.hasText()) {
            output.writeString(1, this.getText());
         }

         // type goes out as a varint under tag 16.
         if(this.hasType()) {
            output.writeInt32(2, this.getType());
         }

         if(this.hasOpenapi()) {
            output.writeString(3, this.getOpenapi());
         }

         if(this.hasIconUrl()) {
            output.writeString(4, this.getIconUrl());
         }

      }

      /**
       * Lazily filled through getSerializedSize.
       */
      @Override
      public int getCachedSize() {
         if(this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      }

      /**
       * -1 until computed; only clear() resets it.
       */
      private int cachedSize = -1;

      @Override
      public int getSerializedSize() {
         int size = 0;
         if(this.hasText()) {
            size += CodedOutputStreamMicro.computeStringSize(1, this.getText());
         }

         if(this.hasType()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, this.getType());
         }

         if(this.hasOpenapi()) {
            size += CodedOutputStreamMicro.computeStringSize(3, this.getOpenapi());
         }

         if(this.hasIconUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(4, this.getIconUrl());
         }

         this.cachedSize = size;
         return size;
      }

      @Override
      public EasySearch mergeFrom(CodedInputStreamMicro input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 10:
               this.setText(input.readString());
               break;
            // Tag 16 = 2 << 3 | 0, read as an int32 varint.
            case 16:
               this.setType(input.readInt32());
               break;
            case 26:
               this.setOpenapi(input.readString());
               break;
            case 34:
               this.setIconUrl(input.readString());
               break;
            // Unknown tags are skipped; a false result from parseUnknownField ends parsing.
            default:
               if(!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      /**
       * Casts the base type returned by the inherited byte-array mergeFrom.
       */
      public static EasySearch parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
         return (EasySearch)((EasySearch)(new EasySearch()).mergeFrom(data));
      }

      /**
       * Parses into a new instance until the stream ends.
       */
      public static EasySearch parseFrom(CodedInputStreamMicro input) throws IOException {
         return (new EasySearch()).mergeFrom(input);
      }
   }
    // 编码后历史模板结果
    public static final class HistoryTemplate extends MessageMicro {
        // 主体结构
        public static final class Content extends MessageMicro {
            /**
             * 点的uid
             */
            
            // optional string uid = 1;
            public static final int UID_FIELD_NUMBER = 1;
            /**
             * True once setUid runs, even with ""; writeTo emits field 1 only while it is true.
             */
            private boolean hasUid;
            private java.lang.String uid_ = "";
            public boolean hasUid() { return hasUid; }
            public java.lang.String getUid() { return uid_; }
            /**
             * Sets the flag for any argument.
             */
            public Content setUid(java.lang.String value) {
              hasUid = true;
              uid_ = value;
              return this;
            }
            /**
             * Restores "" and clears the flag.
             */
            public Content clearUid() {
              hasUid = false;
              uid_ = "";
              return this;
            }
            
            /**
             * 关闭、迁址
             */
            
            // optional .PoiStatus poi_status = 2;
            public static final int POI_STATUS_FIELD_NUMBER = 2;
            private boolean hasPoiStatus;
            /**
             * Null while absent; hasPoiStatus guards reads.
             */
            private com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiStatus poiStatus_ = null;
            public boolean hasPoiStatus() { return hasPoiStatus; }
            public com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiStatus getPoiStatus() { return poiStatus_; }
            /**
             * Null clears; otherwise the value is stored by reference and flagged present.
             */
            public Content setPoiStatus(com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiStatus value) {
              if (value == null) return clearPoiStatus();
              hasPoiStatus = true;
              poiStatus_ = value;
              return this;
            }
            public Content clearPoiStatus() {
              hasPoiStatus = false;
              poiStatus_ = null;
              return this;
            }
            
            /**
             * 分店
             */
            
            // optional .PoiSimilar poi_similar = 3;
            public static final int POI_SIMILAR_FIELD_NUMBER = 3;
            private boolean hasPoiSimilar;
            /**
             * Null while absent.
             */
            private com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiSimilar poiSimilar_ = null;
            public boolean hasPoiSimilar() { return hasPoiSimilar; }
            public com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiSimilar getPoiSimilar() { return poiSimilar_; }
            /**
             * Null clears; otherwise the value is stored by reference and flagged present.
             */
            public Content setPoiSimilar(com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiSimilar value) {
              if (value == null) return clearPoiSimilar();
              hasPoiSimilar = true;
              poiSimilar_ = value;
              return this;
            }
            public Content clearPoiSimilar() {
              hasPoiSimilar = false;
              poiSimilar_ = null;
              return this;
            }
            
            /**
             * 点名
             */
            
            // repeated .UniversalTagInfo title_tag_info = 4;
            public static final int TITLE_TAG_INFO_FIELD_NUMBER = 4;
            /**
             * Shared immutable empty list until the first addTitleTagInfo; isInitialized walks
             * this list.
             */
            private java.util.List<com.baidu.entity.pb.HwResult.UniversalTagInfo> titleTagInfo_ = java.util.Collections.emptyList();
            public java.util.List<com.baidu.entity.pb.HwResult.UniversalTagInfo> getTitleTagInfoList() {
              return titleTagInfo_;
            }
            public int getTitleTagInfoCount() { return titleTagInfo_.size(); }
            /**
             * The index must be below getTitleTagInfoCount().
             */
            public com.baidu.entity.pb.HwResult.UniversalTagInfo getTitleTagInfo(int index) {
              return titleTagInfo_.get(index);
            }
            /**
             * Replaces an existing slot only; null is ignored.
             */
            public Content setTitleTagInfo(int index, com.baidu.entity.pb.HwResult.UniversalTagInfo value) {
              if (value == null) {
                return this;
              }
              titleTagInfo_.set(index, value);
              return this;
            }
            /**
             * Appends in call order; null is ignored.
             */
            public Content addTitleTagInfo(com.baidu.entity.pb.HwResult.UniversalTagInfo value) {
              if (value == null) {
                return this;
              }
              // The shared empty list cannot grow, so it is replaced first.
              if (titleTagInfo_.isEmpty()) {
                titleTagInfo_ = new java.util.ArrayList<com.baidu.entity.pb.HwResult.UniversalTagInfo>();
              }
              titleTagInfo_.add(value);
              return this;
            }
            /**
             * Reassigns the shared empty list; lists handed out earlier keep their elements.
             */
            public Content clearTitleTagInfo() {
              titleTagInfo_ = java.util.Collections.emptyList();
              return this;
            }
            
            /**
             * poi构建json
             */
            
            // optional string people_build_feedback_json = 5;
            public static final int PEOPLE_BUILD_FEEDBACK_JSON_FIELD_NUMBER = 5;
            private boolean hasPeopleBuildFeedbackJson;
            /**
             * Kept as raw text; nothing in this class parses or checks it as JSON.
             */
            private java.lang.String peopleBuildFeedbackJson_ = "";
            public boolean hasPeopleBuildFeedbackJson() { return hasPeopleBuildFeedbackJson; }
            public java.lang.String getPeopleBuildFeedbackJson() { return peopleBuildFeedbackJson_; }
            /**
             * Sets the flag and stores the text as given.
             */
            public Content setPeopleBuildFeedbackJson(java.lang.String value) {
              hasPeopleBuildFeedbackJson = true;
              peopleBuildFeedbackJson_ = value;
              return this;
            }
            public Content clearPeopleBuildFeedbackJson() {
              hasPeopleBuildFeedbackJson = false;
              peopleBuildFeedbackJson_ = "";
              return this;
            }
            
            /**
             * 字词标准化：TITLE_TAG_INFO的std_tag字段
             */
            
            // optional string std_tag = 6;
            public static final int STD_TAG_FIELD_NUMBER = 6;
            private boolean hasStdTag;
            /**
             * Defaults to ""; stored as given.
             */
            private java.lang.String stdTag_ = "";
            public boolean hasStdTag() { return hasStdTag; }
            public java.lang.String getStdTag() { return stdTag_; }
            /**
             * Sets the flag for any argument.
             */
            public Content setStdTag(java.lang.String value) {
              hasStdTag = true;
              stdTag_ = value;
              return this;
            }
            public Content clearStdTag() {
              hasStdTag = false;
              stdTag_ = "";
              return this;
            }
            
            /**
             * 可视化
             */
            
            // optional int32 x = 7;
            public static final int X_FIELD_NUMBER = 7;
            /**
             * int32 field 7 (tag 56), default 0; the flag tells an explicit 0 from absence.
             */
            private boolean hasX;
            private int x_ = 0;
            public boolean hasX() { return hasX; }
            public int getX() { return x_; }
            /**
             * Any int is accepted and flagged present.
             */
            public Content setX(int value) {
              hasX = true;
              x_ = value;
              return this;
            }
            public Content clearX() {
              hasX = false;
              x_ = 0;
              return this;
            }
            
            // optional int32 y = 8;
            public static final int Y_FIELD_NUMBER = 8;
            /**
             * int32 field 8 (tag 64), default 0, with its own presence flag.
             */
            private boolean hasY;
            private int y_ = 0;
            public boolean hasY() { return hasY; }
            public int getY() { return y_; }
            /**
             * Any int is accepted and flagged present.
             */
            public Content setY(int value) {
              hasY = true;
              y_ = value;
              return this;
            }
            public Content clearY() {
              hasY = false;
              y_ = 0;
              return this;
            }
            
            /**
             * Resets all eight fields, drops both nested messages and the list, and marks the size
             * cache as not computed.
             */
            public final Content clear() {
              clearUid();
              clearPoiStatus();
              clearPoiSimilar();
              clearTitleTagInfo();
              clearPeopleBuildFeedbackJson();
              clearStdTag();
              clearX();
              clearY();
              cachedSize = -1;
              return this;
            }
            
            /**
             * Fails as soon as one title tag element fails, which happens only when one of its
             * LogParam children lacks a log type; an empty list passes. poiStatus and poiSimilar
             * are not checked, because their own checks always return true.
             */
            public final boolean isInitialized() {
              for (com.baidu.entity.pb.HwResult.UniversalTagInfo element : getTitleTagInfoList()) {
                if (!element.isInitialized()) return false;
              }
              return true;
            }
            
            /**
             * Emits fields in number order 1 to 8, with the title tag list at position 4.
             */
            @Override
            public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                    throws java.io.IOException {
              if (hasUid()) {
                output.writeString(1, getUid());
              }
              if (hasPoiStatus()) {
                output.writeMessage(2, getPoiStatus());
              }
              if (hasPoiSimilar()) {
                output.writeMessage(3, getPoiSimilar());
              }
              // One tag-34 record per element, in list order.
              for (com.baidu.entity.pb.HwResult.UniversalTagInfo element : getTitleTagInfoList()) {
                output.writeMessage(4, element);
              }
              if (hasPeopleBuildFeedbackJson()) {
                output.writeString(5, getPeopleBuildFeedbackJson());
              }
              if (hasStdTag()) {
                output.writeString(6, getStdTag());
              }
              if (hasX()) {
                output.writeInt32(7, getX());
              }
              if (hasY()) {
                output.writeInt32(8, getY());
              }
            }
            
            /**
             * -1 until computed; only clear() resets it.
             */
            private int cachedSize = -1;
            @Override
            public int getCachedSize() {
              if (cachedSize < 0) {
                // Force it to be computed and cached.
                getSerializedSize();
              }
              return cachedSize;
            }
            
            @Override
            public int getSerializedSize() {
              int size = 0;
              if (hasUid()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                  .computeStringSize(1, getUid());
              }
              if (hasPoiStatus()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                  .computeMessageSize(2, getPoiStatus());
              }
              if (hasPoiSimilar()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                  .computeMessageSize(3, getPoiSimilar());
              }
              for (com.baidu.entity.pb.HwResult.UniversalTagInfo element : getTitleTagInfoList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                  .computeMessageSize(4, element);
              }
              if (hasPeopleBuildFeedbackJson()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                  .computeStringSize(5, getPeopleBuildFeedbackJson());
              }
              if (hasStdTag()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                  .computeStringSize(6, getStdTag());
              }
              if (hasX()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                  .computeInt32Size(7, getX());
              }
              if (hasY()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                  .computeInt32Size(8, getY());
              }
              cachedSize = size;
              return size;
            }
            
            @Override
            public Content mergeFrom(
                    com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws java.io.IOException {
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
                  // Tag 10 = 1 << 3 | 2, the uid string.
                  case 10: {
                    setUid(input.readString());
                    break;
                  }
                  // Tag 18: a fresh PoiStatus is filled and replaces any earlier one, so with
                  // repeated occurrences only the last is kept.
                  case 18: {
                    com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiStatus value = new com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiStatus();
                    input.readMessage(value);
                    setPoiStatus(value);
                    break;
                  }
                  // Tag 26: a fresh PoiSimilar is filled and replaces any earlier one.
                  case 26: {
                    com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiSimilar value = new com.baidu.entity.pb.HwResult.HistoryTemplate.Content.PoiSimilar();
                    input.readMessage(value);
                    setPoiSimilar(value);
                    break;
                  }
                  // Tag 34: each occurrence appends one UniversalTagInfo.
                  case 34: {
                    com.baidu.entity.pb.HwResult.UniversalTagInfo value = new com.baidu.entity.pb.HwResult.UniversalTagInfo();
                    input.readMessage(value);
                    addTitleTagInfo(value);
                    break;
                  }
                  // Tag 42 = 5 << 3 | 2.
                  case 42: {
                    setPeopleBuildFeedbackJson(input.readString());
                    break;
                  }
                  case 50: {
                    setStdTag(input.readString());
                    break;
                  }
                  // Tag 56 = 7 << 3 | 0, read as an int32 varint.
                  case 56: {
                    setX(input.readInt32());
                    break;
                  }
                  // Tag 64 = 8 << 3 | 0, the largest tag in this message and still one byte.
                  case 64: {
                    setY(input.readInt32());
                    break;
                  }
                }
              }
            }
            
            
            /**
             * Casts the base type returned by the inherited byte-array mergeFrom.
             */
            public static Content parseFrom(byte[] data)
                    throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
              return (Content) new Content().mergeFrom(data);
            }
            
            /**
             * Parses into a new instance until the stream ends.
             */
            public static Content parseFrom(
                    com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws java.io.IOException {
              return new Content().mergeFrom(input);
            }

            /**
             * 关闭、迁址poi状态
             */
            public static final class PoiStatus extends MessageMicro {
              
              // optional string final = 1;
              public static final int FINAL_FIELD_NUMBER = 1;
              /**
               * The wire field is called final, a Java keyword, so storage and accessors use
               * final_, getFinal and setFinal.
               */
              private boolean hasFinal;
              /**
               * Defaults to ""; hasFinal tells absence from an explicit empty string.
               */
              private java.lang.String final_ = "";
              public boolean hasFinal() { return hasFinal; }
              public java.lang.String getFinal() { return final_; }
              /**
               * Sets the flag for any argument.
               */
              public PoiStatus setFinal(java.lang.String value) {
                hasFinal = true;
                final_ = value;
                return this;
              }
              public PoiStatus clearFinal() {
                hasFinal = false;
                final_ = "";
                return this;
              }
              
              // optional int32 invalid = 2;
              public static final int INVALID_FIELD_NUMBER = 2;
              private boolean hasInvalid;
              /**
               * Defaults to 0; hasInvalid tells an explicit 0 from absence.
               */
              private int invalid_ = 0;
              public boolean hasInvalid() { return hasInvalid; }
              public int getInvalid() { return invalid_; }
              /**
               * Any int is accepted and flagged present.
               */
              public PoiStatus setInvalid(int value) {
                hasInvalid = true;
                invalid_ = value;
                return this;
              }
              public PoiStatus clearInvalid() {
                hasInvalid = false;
                invalid_ = 0;
                return this;
              }
              
              /**
               * Resets both fields and marks the size cache as not computed.
               */
              public final PoiStatus clear() {
                clearFinal();
                clearInvalid();
                cachedSize = -1;
                return this;
              }
              
              /**
               * Always true: neither field is mandatory.
               */
              public final boolean isInitialized() {
                return true;
              }
              
              /**
               * Emits field 1 as a string and field 2 as a varint.
               */
              @Override
              public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                      throws java.io.IOException {
                if (hasFinal()) {
                  output.writeString(1, getFinal());
                }
                if (hasInvalid()) {
                  output.writeInt32(2, getInvalid());
                }
              }
              
              /**
               * -1 until computed; only clear() resets it.
               */
              private int cachedSize = -1;
              @Override
              public int getCachedSize() {
                if (cachedSize < 0) {
                  // Force it to be computed and cached.
                  getSerializedSize();
                }
                return cachedSize;
              }
              
              @Override
              public int getSerializedSize() {
                int size = 0;
                if (hasFinal()) {
                  size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(1, getFinal());
                }
                if (hasInvalid()) {
                  size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeInt32Size(2, getInvalid());
                }
                cachedSize = size;
                return size;
              }
              
              @Override
              public PoiStatus mergeFrom(
                      com.google.protobuf.micro.CodedInputStreamMicro input)
                      throws java.io.IOException {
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
                    // Tag 10 = 1 << 3 | 2, the final string.
                    case 10: {
                      setFinal(input.readString());
                      break;
                    }
                    // Tag 16 = 2 << 3 | 0, read as an int32 varint.
                    case 16: {
                      setInvalid(input.readInt32());
                      break;
                    }
                  }
                }
              }
              
              
              /**
               * Casts the base type returned by the inherited byte-array mergeFrom.
               */
              public static PoiStatus parseFrom(byte[] data)
                      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                return (PoiStatus) new PoiStatus().mergeFrom(data);
              }
              
              /**
               * Parses into a new instance until the stream ends.
               */
              public static PoiStatus parseFrom(
                      com.google.protobuf.micro.CodedInputStreamMicro input)
                      throws java.io.IOException {
                return new PoiStatus().mergeFrom(input);
              }
            }

            /**
             * 分店poi
             */
            public static final class PoiSimilar extends MessageMicro {
              
              // optional string text = 1;
              public static final int TEXT_FIELD_NUMBER = 1;
              /**
               * Written only while true; setText and clearText keep it in step.
               */
              private boolean hasText;
              private java.lang.String text_ = "";
              public boolean hasText() { return hasText; }
              public java.lang.String getText() { return text_; }
              /**
               * Sets the flag for any argument.
               */
              public PoiSimilar setText(java.lang.String value) {
                hasText = true;
                text_ = value;
                return this;
              }
              public PoiSimilar clearText() {
                hasText = false;
                text_ = "";
                return this;
              }
              
              // optional string openapi = 2;
              public static final int OPENAPI_FIELD_NUMBER = 2;
              /**
               * Set by setOpenapi, even for "".
               */
              private boolean hasOpenapi;
              private java.lang.String openapi_ = "";
              public boolean hasOpenapi() { return hasOpenapi; }
              public java.lang.String getOpenapi() { return openapi_; }
              public PoiSimilar setOpenapi(java.lang.String value) {
                hasOpenapi = true;
                openapi_ = value;
                return this;
              }
              public PoiSimilar clearOpenapi() {
                hasOpenapi = false;
                openapi_ = "";
                return this;
              }
              
              // optional string navi = 3;
              public static final int NAVI_FIELD_NUMBER = 3;
              /**
               * Set by setNavi, even for "".
               */
              private boolean hasNavi;
              private java.lang.String navi_ = "";
              public boolean hasNavi() { return hasNavi; }
              public java.lang.String getNavi() { return navi_; }
              public PoiSimilar setNavi(java.lang.String value) {
                hasNavi = true;
                navi_ = value;
                return this;
              }
              public PoiSimilar clearNavi() {
                hasNavi = false;
                navi_ = "";
                return this;
              }
              
              // optional string icon = 4;
              public static final int ICON_FIELD_NUMBER = 4;
              /**
               * Set by setIcon, even for "".
               */
              private boolean hasIcon;
              private java.lang.String icon_ = "";
              public boolean hasIcon() { return hasIcon; }
              public java.lang.String getIcon() { return icon_; }
              public PoiSimilar setIcon(java.lang.String value) {
                hasIcon = true;
                icon_ = value;
                return this;
              }
              public PoiSimilar clearIcon() {
                hasIcon = false;
                icon_ = "";
                return this;
              }
              
              /**
               * Resets all four strings and marks the size cache as not computed.
               */
              public final PoiSimilar clear() {
                clearText();
                clearOpenapi();
                clearNavi();
                clearIcon();
                cachedSize = -1;
                return this;
              }
              
              /**
               * Always true: no field is mandatory.
               */
              public final boolean isInitialized() {
                return true;
              }
              
              /**
               * Emits the present strings in field order 1 to 4.
               */
              @Override
              public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                      throws java.io.IOException {
                if (hasText()) {
                  output.writeString(1, getText());
                }
                if (hasOpenapi()) {
                  output.writeString(2, getOpenapi());
                }
                if (hasNavi()) {
                  output.writeString(3, getNavi());
                }
                if (hasIcon()) {
                  output.writeString(4, getIcon());
                }
              }
              
              /**
               * -1 until computed; only clear() resets it.
               */
              private int cachedSize = -1;
              @Override
              public int getCachedSize() {
                if (cachedSize < 0) {
                  // Force it to be computed and cached.
                  getSerializedSize();
                }
                return cachedSize;
              }
              
              @Override
              public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                  size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(1, getText());
                }
                if (hasOpenapi()) {
                  size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(2, getOpenapi());
                }
                if (hasNavi()) {
                  size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(3, getNavi());
                }
                if (hasIcon()) {
                  size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(4, getIcon());
                }
                cachedSize = size;
                return size;
              }
              
              @Override
              public PoiSimilar mergeFrom(
                      com.google.protobuf.micro.CodedInputStreamMicro input)
                      throws java.io.IOException {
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
                    // Tag 10 = 1 << 3 | 2, the text string.
                    case 10: {
                      setText(input.readString());
                      break;
                    }
                    case 18: {
                      setOpenapi(input.readString());
                      break;
                    }
                    case 26: {
                      setNavi(input.readString());
                      break;
                    }
                    // Tag 34 = 4 << 3 | 2, the icon string.
                    case 34: {
                      setIcon(input.readString());
                      break;
                    }
                  }
                }
              }
              
              
              /**
               * Casts the base type returned by the inherited byte-array mergeFrom.
               */
              public static PoiSimilar parseFrom(byte[] data)
                      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                return (PoiSimilar) new PoiSimilar().mergeFrom(data);
              }
              
              /**
               * Parses into a new instance until the stream ends.
               */
              public static PoiSimilar parseFrom(
                      com.google.protobuf.micro.CodedInputStreamMicro input)
                      throws java.io.IOException {
                return new PoiSimilar().mergeFrom(input);
              }
            }

          }
        
          // repeated .HistoryTemplate.Content content = 1;
          public static final int CONTENT_FIELD_NUMBER = 1;
          /**
           * Repeated field 1 (tag 10); shared immutable empty list until the first addContent.
           */
          private java.util.List<com.baidu.entity.pb.HwResult.HistoryTemplate.Content> content_ =
                  java.util.Collections.emptyList();
          /**
           * Returns the live list, not a copy.
           */
          public java.util.List<com.baidu.entity.pb.HwResult.HistoryTemplate.Content> getContentList() {
            return content_;
          }
          public int getContentCount() { return content_.size(); }
          public com.baidu.entity.pb.HwResult.HistoryTemplate.Content getContent(int index) {
            return content_.get(index);
          }
          /**
           * Replaces an existing slot below getContentCount(); null is ignored.
           */
          public HistoryTemplate setContent(int index, com.baidu.entity.pb.HwResult.HistoryTemplate.Content value) {
            if (value == null) {
              return this;
            }
            content_.set(index, value);
            return this;
          }
          /**
           * Appends in call order; null is ignored.
           */
          public HistoryTemplate addContent(com.baidu.entity.pb.HwResult.HistoryTemplate.Content value) {
            if (value == null) {
              return this;
            }
            // The shared empty list cannot grow, so it is replaced first.
            if (content_.isEmpty()) {
              content_ = new java.util.ArrayList<com.baidu.entity.pb.HwResult.HistoryTemplate.Content>();
            }
            content_.add(value);
            return this;
          }
          /**
           * Reassigns the shared empty list; lists handed out earlier keep their elements.
           */
          public HistoryTemplate clearContent() {
            content_ = java.util.Collections.emptyList();
            return this;
          }
          
          /**
           * Empties the list and marks the size cache as not computed.
           */
          public final HistoryTemplate clear() {
            clearContent();
            cachedSize = -1;
            return this;
          }
          
          /**
           * Returns false at the first Content that fails its own check; an empty list passes.
           */
          public final boolean isInitialized() {
            for (com.baidu.entity.pb.HwResult.HistoryTemplate.Content element : getContentList()) {
              if (!element.isInitialized()) return false;
            }
            return true;
          }
          
          /**
           * One tag-10 record per Content, in list order.
           */
          @Override
          public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                  throws java.io.IOException {
            for (com.baidu.entity.pb.HwResult.HistoryTemplate.Content element : getContentList()) {
              output.writeMessage(1, element);
            }
          }
          
          /**
           * -1 until computed; only clear() resets it.
           */
          private int cachedSize = -1;
          @Override
          public int getCachedSize() {
            if (cachedSize < 0) {
              // Force it to be computed and cached.
              getSerializedSize();
            }
            return cachedSize;
          }
          
          @Override
          public int getSerializedSize() {
            int size = 0;
            for (com.baidu.entity.pb.HwResult.HistoryTemplate.Content element : getContentList()) {
              size += com.google.protobuf.micro.CodedOutputStreamMicro
                .computeMessageSize(1, element);
            }
            cachedSize = size;
            return size;
          }
          
          @Override
          public HistoryTemplate mergeFrom(
                  com.google.protobuf.micro.CodedInputStreamMicro input)
                  throws java.io.IOException {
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
                // Builds a fresh Content for each record and appends it after readMessage consumes
                // its length-prefixed bytes.
                case 10: {
                  com.baidu.entity.pb.HwResult.HistoryTemplate.Content value = new com.baidu.entity.pb.HwResult.HistoryTemplate.Content();
                  input.readMessage(value);
                  addContent(value);
                  break;
                }
              }
            }
          }
          
          
          /**
           * Casts the base type returned by the inherited byte-array mergeFrom.
           */
          public static HistoryTemplate parseFrom(byte[] data)
                  throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (HistoryTemplate) new HistoryTemplate().mergeFrom(data);
          }
          
          /**
           * Parses into a new instance until the stream ends.
           */
          public static HistoryTemplate parseFrom(
                  com.google.protobuf.micro.CodedInputStreamMicro input)
                  throws java.io.IOException {
            return new HistoryTemplate().mergeFrom(input);
          }

      }


/**
 * 服务返回数据封装类
 */
    public static final class TuiceTemplate extends
            com.google.protobuf.micro.MessageMicro {
        /**
         * Field 1, tag 10: the template-level prequery key, separate from the per-item one in
         * TuiceItem.
         */
        public static final int PREQUERY_KEY_FIELD_NUMBER = 1;
        private boolean hasPrequeryKey;
        /**
         * Defaults to ""; hasPrequeryKey tells absence from an explicit empty string.
         */
        private java.lang.String prequeryKey_ = "";

        public java.lang.String getPrequeryKey() {
            return this.prequeryKey_;
        }


        public boolean hasPrequeryKey() {
            return this.hasPrequeryKey;
        }


        /**
         * Sets the flag for any argument.
         */
        public com.baidu.entity.pb.HwResult.TuiceTemplate setPrequeryKey(
                java.lang.String value) {
            this.hasPrequeryKey = true;
            this.prequeryKey_ = value;
            return this;
        }


        /**
         * Restores "" and clears the flag.
         */
        public com.baidu.entity.pb.HwResult.TuiceTemplate clearPrequeryKey() {
            this.hasPrequeryKey = false;
            this.prequeryKey_ = "";
            return this;
        }

        /**
         * Repeated field 2, tag 18: one record per TuiceItem.
         */
        public static final int TUICE_FIELD_NUMBER = 2;
        /**
         * Shared immutable empty list until the first addTuice.
         */
        private java.util.List<com.baidu.entity.pb.HwResult.TuiceItem> tuice_ = java.util.Collections
                .emptyList();

        /**
         * Returns the live list, not a copy.
         */
        public java.util.List<com.baidu.entity.pb.HwResult.TuiceItem> getTuiceList() {
            return this.tuice_;
        }


        public int getTuiceCount() {
            return this.tuice_.size();
        }


        /**
         * The index must be below getTuiceCount().
         */
        public com.baidu.entity.pb.HwResult.TuiceItem getTuice(
                final int index) {
            return this.tuice_.get(index);
        }


        /**
         * Replaces an existing slot only; null is ignored.
         */
        public com.baidu.entity.pb.HwResult.TuiceTemplate setTuice(final int index,
                                                       final com.baidu.entity.pb.HwResult.TuiceItem element) {
            if (element == null) {
                return this;
            }
            this.tuice_.set(index, element);
            return this;
        }


        /**
         * Appends in call order; null is ignored.
         */
        public com.baidu.entity.pb.HwResult.TuiceTemplate addTuice(
                final com.baidu.entity.pb.HwResult.TuiceItem element) {
            if (element == null) {
                return this;
            }
            // The shared empty list cannot grow, so it is replaced first.
            if (this.tuice_.isEmpty()) {
                this.tuice_ = new java.util.ArrayList<com.baidu.entity.pb.HwResult.TuiceItem>();
            }
            this.tuice_.add(element);
            return this;
        }


        /**
         * Reassigns the shared empty list; lists handed out earlier keep their items.
         */
        public com.baidu.entity.pb.HwResult.TuiceTemplate clearTuice() {
            this.tuice_ = java.util.Collections.emptyList();
            return this;
        }

        /**
         * Declared before clear here, unlike the other messages; position does not matter because
         * field initializers run at construction.
         */
        private int cachedSize = -1;


        /**
         * Resets the key and the list and marks the size cache as not computed.
         */
        public final com.baidu.entity.pb.HwResult.TuiceTemplate clear() {
            clearPrequeryKey();
            clearTuice();
            cachedSize = -1;
            return this;
        }


        /**
         * Always true: TuiceItem has no mandatory field.
         */
        public final boolean isInitialized() {
            return true;
        }


        /**
         * Writes the key first, then each item as its own tag-18 record.
         */
        public void writeTo(final com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasPrequeryKey()) {
                output.writeString(1, getPrequeryKey());
            }
            for (final com.baidu.entity.pb.HwResult.TuiceItem element : getTuiceList()) {
                output.writeMessage(2, element);
            }
        }


        /**
         * Lazily filled through getSerializedSize.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }


        /**
         * Example: key "k" costs 1 + 1 + 1 = 3 and two 10-byte items cost 2 × (1 + 1 + 10) = 24,
         * total 27.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasPrequeryKey()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(1, getPrequeryKey());
            }
            for (final com.baidu.entity.pb.HwResult.TuiceItem element : getTuiceList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }


        /**
         * Overwrites the key and appends items, so parsing into a filled template grows its list.
         */
        public com.baidu.entity.pb.HwResult.TuiceTemplate mergeFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 = 1 << 3 | 2, the prequery key.
                    case 10: {
                        setPrequeryKey(input.readString());
                        break;
                    }
                    // Tag 18: a fresh TuiceItem is filled and appended.
                    case 18: {
                        final com.baidu.entity.pb.HwResult.TuiceItem element = new com.baidu.entity.pb.HwResult.TuiceItem();
                        input.readMessage(element);
                        addTuice(element);
                        break;
                    }
                }
            }
        }


        /**
         * Casts the base type returned by the inherited byte-array mergeFrom.
         */
        public static com.baidu.entity.pb.HwResult.TuiceTemplate parseFrom(
                final byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (com.baidu.entity.pb.HwResult.TuiceTemplate) new com.baidu.entity.pb.HwResult.TuiceTemplate()
                    .mergeFrom(data);
        }


        /**
         * Parses into a new instance until the stream ends.
         */
        public static com.baidu.entity.pb.HwResult.TuiceTemplate parseFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            return new com.baidu.entity.pb.HwResult.TuiceTemplate().mergeFrom(input);
        }

    }

    /**
     * Nine optional fields: eight strings and the int32 iconId at field 3, with no nested
     * messages.
     */
    public static final class TuiceItem extends com.google.protobuf.micro.MessageMicro {
        /**
         * Field 1, tag 10.
         */
        public static final int OPENAPI_FIELD_NUMBER = 1;
        private boolean hasOpenapi;
        /**
         * Defaults to "" until set.
         */
        private java.lang.String openapi_ = "";

        public java.lang.String getOpenapi() {
            return this.openapi_;
        }


        public boolean hasOpenapi() {
            return this.hasOpenapi;
        }


        /**
         * Sets the flag for any argument.
         */
        public com.baidu.entity.pb.HwResult.TuiceItem setOpenapi(
                java.lang.String value) {
            this.hasOpenapi = true;
            this.openapi_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem clearOpenapi() {
            this.hasOpenapi = false;
            this.openapi_ = "";
            return this;
        }


        //图标 URL
        public static final int ICON_URL_FIELD_NUMBER = 2;
        /**
         * Field 2 flag; written only while true.
         */
        private boolean hasIconUrl;
        private java.lang.String iconUrl_ = "";

        public java.lang.String getIconUrl() {
            return this.iconUrl_;
        }


        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }


        /**
         * Sets the flag and stores the text as given.
         */
        public com.baidu.entity.pb.HwResult.TuiceItem setIconUrl(
                java.lang.String value) {
            this.hasIconUrl = true;
            this.iconUrl_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }


        /**
         * 图标ID
         */
        public static final int ICON_ID_FIELD_NUMBER = 3;
        /**
         * Tells an explicit 0 from an unset iconId.
         */
        private boolean hasIconId;
        /**
         * Defaults to 0.
         */
        private int iconId_ = 0;


        public int getIconId() {
            return this.iconId_;
        }


        public boolean hasIconId() {
            return this.hasIconId;
        }


        /**
         * Any int is accepted; negative values cost ten bytes as int32.
         */
        public com.baidu.entity.pb.HwResult.TuiceItem setIconId(final int value) {
            this.hasIconId = true;
            this.iconId_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem clearIconId() {
            this.hasIconId = false;
            this.iconId_ = 0;
            return this;
        }

        /**
         * Field 4, tag 34.
         */
        public static final int TITLE_FIELD_NUMBER = 4;
        private boolean hasTitle;
        private java.lang.String title_ = "";

        public java.lang.String getTitle() {
            return this.title_;
        }


        public boolean hasTitle() {
            return this.hasTitle;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem setTitle(
                java.lang.String value) {
            this.hasTitle = true;
            this.title_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem clearTitle() {
            this.hasTitle = false;
            this.title_ = "";
            return this;
        }


        /**
         * Field 5, tag 42.
         */
        public static final int SUB_TITLE_FIELD_NUMBER = 5;
        private boolean hasSubTitle;
        private java.lang.String subTitle_ = "";

        public java.lang.String getSubTitle() {
            return this.subTitle_;
        }


        public boolean hasSubTitle() {
            return this.hasSubTitle;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem setSubTitle(
                java.lang.String value) {
            this.hasSubTitle = true;
            this.subTitle_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem clearSubTitle() {
            this.hasSubTitle = false;
            this.subTitle_ = "";
            return this;
        }


        /**
         * Field 6 here, not 1 as in TuiceTemplate: a per-item value that nothing in this class
         * copies to or from the template's key.
         */
        public static final int PREQUERY_KEY_FIELD_NUMBER = 6;
        private boolean hasPrequeryKey;
        private java.lang.String prequeryKey_ = "";

        public java.lang.String getPrequeryKey() {
            return this.prequeryKey_;
        }


        public boolean hasPrequeryKey() {
            return this.hasPrequeryKey;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem setPrequeryKey(
                java.lang.String value) {
            this.hasPrequeryKey = true;
            this.prequeryKey_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem clearPrequeryKey() {
            this.hasPrequeryKey = false;
            this.prequeryKey_ = "";
            return this;
        }

        /**
         * Field 7, tag 58.
         */
        public static final int UID_FIELD_NUMBER = 7;
        private boolean hasUid;
        private java.lang.String uid_ = "";

        public java.lang.String getUid() {
            return this.uid_;
        }


        public boolean hasUid() {
            return this.hasUid;
        }


        /**
         * Sets the flag for any argument.
         */
        public com.baidu.entity.pb.HwResult.TuiceItem setUid(java.lang.String value) {
            this.hasUid = true;
            this.uid_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem clearUid() {
            this.hasUid = false;
            this.uid_ = "";
            return this;
        }

        /**
         * 副标题字体颜色
         */
        public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 8;
        /**
         * Field 8 flag, tag 66.
         */
        private boolean hasSubTitleColor;
        private java.lang.String subTitleColor_ = "";

        public java.lang.String getSubTitleColor() {
            return this.subTitleColor_;
        }


        public boolean hasSubTitleColor() {
            return this.hasSubTitleColor;
        }


        /**
         * Stores the text as given; nothing here checks its format.
         */
        public com.baidu.entity.pb.HwResult.TuiceItem setSubTitleColor(
                java.lang.String value) {
            this.hasSubTitleColor = true;
            this.subTitleColor_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem clearSubTitleColor() {
            this.hasSubTitleColor = false;
            this.subTitleColor_ = "";
            return this;
        }
        
        /**
         * 副标题字体背景色
         */
        public static final int SUB_TITLE_BKG_COLOR_FIELD_NUMBER = 9;
        /**
         * Field 9 flag, tag 74.
         */
        private boolean hasSubTitleBkgColor;
        private java.lang.String subTitleBkgColor_ = "";

        public java.lang.String getSubTitleBkgColor() {
            return this.subTitleBkgColor_;
        }


        public boolean hasSubTitleBkgColor() {
            return this.hasSubTitleBkgColor;
        }


        /**
         * Stores the text as given; nothing here checks its format.
         */
        public com.baidu.entity.pb.HwResult.TuiceItem setSubTitleBkgColor(
                java.lang.String value) {
            this.hasSubTitleBkgColor = true;
            this.subTitleBkgColor_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.TuiceItem clearSubTitleBkgColor() {
            this.hasSubTitleBkgColor = false;
            this.subTitleBkgColor_ = "";
            return this;
        }

        /**
         * -1 until computed; only clear() resets it.
         */
        private int cachedSize = -1;


        /**
         * Resets all nine fields and marks the size cache as not computed.
         */
        public final com.baidu.entity.pb.HwResult.TuiceItem clear() {
            clearOpenapi();
            clearIconUrl();
            clearIconId();
            clearTitle();
            clearSubTitle();
            clearPrequeryKey();
            clearUid();
            clearSubTitleColor();
            clearSubTitleBkgColor();
            cachedSize = -1;
            return this;
        }


        /**
         * Always true: no field is mandatory.
         */
        public final boolean isInitialized() {
            return true;
        }


        /**
         * Emits the present fields in field order 1 to 9.
         */
        public void writeTo(final com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasOpenapi()) {
                output.writeString(1, getOpenapi());
            }
            if (hasIconUrl()) {
                output.writeString(2, getIconUrl());
            }
            // iconId goes out as a varint under tag 24.
            if (hasIconId()) {
                output.writeInt32(3, getIconId());
            }
            if (hasTitle()) {
                output.writeString(4, getTitle());
            }
            if (hasSubTitle()) {
                output.writeString(5, getSubTitle());
            }
            if (hasPrequeryKey()) {
                output.writeString(6, getPrequeryKey());
            }
            if (hasUid()) {
                output.writeString(7, getUid());
            }
            if (hasSubTitleColor()) {
                output.writeString(8, getSubTitleColor());
            }
            if (hasSubTitleBkgColor()) {
                output.writeString(9, getSubTitleBkgColor());
            }
        }


        /**
         * Lazily filled through getSerializedSize.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }


        /**
         * Example: title "abc" costs 5, iconId 2 costs 1 + 1 = 2 and uid "u" costs 3, total 10.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasOpenapi()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(1, getOpenapi());
            }
            if (hasIconUrl()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(2, getIconUrl());
            }
            if (hasIconId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(3, getIconId());
            }
            if (hasTitle()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(4, getTitle());
            }
            if (hasSubTitle()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(5, getSubTitle());
            }
            if (hasPrequeryKey()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(6, getPrequeryKey());
            }
            if (hasUid()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(7, getUid());
            }
            if (hasSubTitleColor()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(8, getSubTitleColor());
            }
            if (hasSubTitleBkgColor()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(9, getSubTitleBkgColor());
            }
            cachedSize = size;
            return size;
        }


        /**
         * Overwrites each field as its tag arrives; the last duplicate wins.
         */
        public com.baidu.entity.pb.HwResult.TuiceItem mergeFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 = 1 << 3 | 2, the openapi string.
                    case 10: {
                        setOpenapi(input.readString());
                        break;
                    }
                    case 18: {
                        setIconUrl(input.readString());
                        break;
                    }
                    // Tag 24 = 3 << 3 | 0, read as an int32 varint.
                    case 24: {
                        setIconId(input.readInt32());
                        break;
                    }
                    case 34: {
                        setTitle(input.readString());
                        break;
                    }
                    case 42: {
                        setSubTitle(input.readString());
                        break;
                    }
                    // Tag 50 = 6 << 3 | 2, the per-item prequery key.
                    case 50: {
                        setPrequeryKey(input.readString());
                        break;
                    }
                    case 58: {
                        setUid(input.readString());
                        break;
                    }
                    case 66: {
                        setSubTitleColor(input.readString());
                        break;
                    }
                    // Tag 74 = 9 << 3 | 2, the last known field.
                    case 74: {
                        setSubTitleBkgColor(input.readString());
                        break;
                    }
                }
            }
        }


        /**
         * Casts the base type returned by the inherited byte-array mergeFrom.
         */
        public static com.baidu.entity.pb.HwResult.TuiceItem parseFrom(final byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (com.baidu.entity.pb.HwResult.TuiceItem) new com.baidu.entity.pb.HwResult.TuiceItem()
                    .mergeFrom(data);
        }


        /**
         * Parses into a new instance until the stream ends.
         */
        public static com.baidu.entity.pb.HwResult.TuiceItem parseFrom(
                final com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            return new com.baidu.entity.pb.HwResult.TuiceItem().mergeFrom(input);
        }

    }

    /**
     * Two optional strings, jsonData at 1 and version at 2, both treated as opaque text here.
     */
    public static final class YunyingTemplate extends
            com.google.protobuf.micro.MessageMicro {
        /**
         * 运营数据
         */
        public static final int JSON_DATA_FIELD_NUMBER = 1;
        /**
         * Written only while true; set and clear keep it in step.
         */
        private boolean hasJsonData;
        /**
         * Kept as raw text; nothing in this class parses it.
         */
        private java.lang.String jsonData_ = "";

        public java.lang.String getJsonData() {
            return this.jsonData_;
        }


        public boolean hasJsonData() {
            return this.hasJsonData;
        }


        /**
         * Sets the flag for any argument.
         */
        public com.baidu.entity.pb.HwResult.YunyingTemplate setJsonData(
                java.lang.String value) {
            this.hasJsonData = true;
            this.jsonData_ = value;
            return this;
        }


        /**
         * Restores "" and clears the flag.
         */
        public com.baidu.entity.pb.HwResult.YunyingTemplate clearJsonData() {
            this.hasJsonData = false;
            this.jsonData_ = "";
            return this;
        }

        /**
         *版本号 
         */
        public static final int VERSION_FIELD_NUMBER = 2;
        /**
         * Field 2 flag, tag 18.
         */
        private boolean hasVersion;
        /**
         * Held as a string, not a number, and stored exactly as received.
         */
        private java.lang.String version_ = "";

        public java.lang.String getVersion() {
            return this.version_;
        }


        public boolean hasVersion() {
            return this.hasVersion;
        }


        /**
         * Sets the flag for any argument.
         */
        public com.baidu.entity.pb.HwResult.YunyingTemplate setVersion(
                java.lang.String value) {
            this.hasVersion = true;
            this.version_ = value;
            return this;
        }


        public com.baidu.entity.pb.HwResult.YunyingTemplate clearVersion() {
            this.hasVersion = false;
            this.version_ = "";
            return this;
        }

        /**
         * -1 until computed; only clear() resets it.
         */
        private int cachedSize = -1;

        /**
         * Resets both strings and marks the size cache as not computed.
         */
        public final com.baidu.entity.pb.HwResult.YunyingTemplate clear() {
            clearJsonData();
            clearVersion();
            cachedSize = -1;
            return this;
        }

        /**
         * Always true: neither field is mandatory.
         */
        public final boolean isInitialized() {
            return true;
        }
        /**
         * Emits jsonData then version when present.
         */
        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasJsonData()) {
                output.writeString(1, getJsonData());
            }
            if (hasVersion()) {
                output.writeString(2, getVersion());
            }
        }

        /**
         * Lazily filled through getSerializedSize.
         */
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: a 150-byte jsonData costs 1 + 2 + 150 = 153, because 150 needs a two-byte
         * length, and version "1" costs 3, total 156.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasJsonData()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(1, getJsonData());
            }
            if (hasVersion()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(2, getVersion());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Overwrites each string as its tag arrives; the last duplicate wins.
         */
        @Override
        public com.baidu.entity.pb.HwResult.YunyingTemplate mergeFrom(
                final CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 = 1 << 3 | 2.
                    case 10: {
                        setJsonData(input.readString());
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2.
                    case 18: {
                        setVersion(input.readString());
                        break;
                    }
                }
            }
        }

        /**
         * Casts the base type returned by the inherited byte-array mergeFrom.
         */
        public static com.baidu.entity.pb.HwResult.YunyingTemplate parseFrom(
                final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (com.baidu.entity.pb.HwResult.YunyingTemplate) new com.baidu.entity.pb.HwResult.YunyingTemplate()
                    .mergeFrom(data);
        }


        /**
         * Parses into a new instance until the stream ends.
         */
        public static com.baidu.entity.pb.HwResult.YunyingTemplate parseFrom(
                final CodedInputStreamMicro input)
                throws java.io.IOException {
            return new com.baidu.entity.pb.HwResult.YunyingTemplate().mergeFrom(input);
        }

    }


    /**
     * Eighteen optional fields numbered 1 to 18: seven strings, six int32 values, two bools, an
     * Image at 16 and two LogParam messages at 17 and 18. Its isInitialized depends on the two
     * LogParam children.
     */
    public static final class UniversalTagInfo extends MessageMicro {
        /**
         * Field numbers 1 to 15 give one-byte tags: for example 2 << 3 | 0 = 16 and 15 << 3 | 0 =
         * 120.
         */
        public static final int ICON_URL_FIELD_NUMBER = 1;
        public static final int ROUND_COMERS_PIXEL_FIELD_NUMBER = 2;
        public static final int LEFT_TEXT_FIELD_NUMBER = 3;
        public static final int LEFT_BORDER_FIELD_NUMBER = 4;
        public static final int LEFT_BORDER_COLOR_FIELD_NUMBER = 5;
        public static final int LEFT_BKG_COLOR_FIELD_NUMBER = 6;
        public static final int RIGHT_TEXT_FIELD_NUMBER = 7;
        public static final int RIGHT_BORDER_FIELD_NUMBER = 8;
        public static final int RIGHT_BORDER_COLOR_FIELD_NUMBER = 9;
        public static final int RIGHT_BKG_COLOR_FIELD_NUMBER = 10;
        public static final int LEFT_ROUND_COMERS_PIXEL_FIELD_NUMBER = 11;
        public static final int RIGHT_ROUND_COMERS_PIXEL_FIELD_NUMBER = 12;
        public static final int LEFT_FONT_SIZE_FIELD_NUMBER = 13;
        public static final int RIGHT_FONT_SIZE_FIELD_NUMBER = 14;
        public static final int SPACE_FIELD_NUMBER = 15;
        /**
         * Fields 16 to 18 are the first whose tags reach 128 (16 << 3 | 2 = 130), so each costs
         * two tag bytes on the wire.
         */
        public static final int IMAGE_FIELD_NUMBER = 16;
        public static final int LOG_SHOW_PARAM_FIELD_NUMBER = 17;
        public static final int LOG_CLICK_PARAM_FIELD_NUMBER = 18;
        /**
         * Each hasX flag below tells an explicit default (0, false or "") from an unset field.
         */
        private boolean hasIconUrl;
        private String iconUrl_ = "";
        private boolean hasRoundComersPixel;
        /**
         * Defaults to 0 until set.
         */
        private int roundComersPixel_ = 0;
        private boolean hasLeftText;
        private String leftText_ = "";
        private boolean hasLeftBorder;
        /**
         * Defaults to false; an explicit false is still written when flagged.
         */
        private boolean leftBorder_ = false;
        private boolean hasLeftBorderColor;
        private String leftBorderColor_ = "";
        private boolean hasLeftBkgColor;
        private String leftBkgColor_ = "";
        private boolean hasRightText;
        private String rightText_ = "";
        private boolean hasRightBorder;
        private boolean rightBorder_ = false;
        private boolean hasRightBorderColor;
        private String rightBorderColor_ = "";
        private boolean hasRightBkgColor;
        private String rightBkgColor_ = "";
        private boolean hasLeftRoundComersPixel;
        private int leftRoundComersPixel_ = 0;
        private boolean hasRightRoundComersPixel;
        private int rightRoundComersPixel_ = 0;
        private boolean hasLeftFontSize;
        private int leftFontSize_ = 0;
        private boolean hasRightFontSize;
        private int rightFontSize_ = 0;
        private boolean hasSpace;
        private int space_ = 0;
        private boolean hasImage;
        /**
         * Null while absent; setImage and clearImage keep it in step with hasImage.
         */
        private Image image_ = null;
        private boolean hasLogShowParam;
        /**
         * Null while absent; when present it must carry a log type for isInitialized to pass.
         */
        private LogParam logShowParam_ = null;
        private boolean hasLogClickParam;
        /**
         * Null while absent; it is checked the same way as logShowParam_.
         */
        private LogParam logClickParam_ = null;
        /**
         * -1 until computed; only clear() resets it.
         */
        private int cachedSize = -1;

        public String getIconUrl() {
            return iconUrl_;
        }

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        /**
         * Sets the flag for any argument.
         */
        public UniversalTagInfo setIconUrl(String iconUrl) {
            hasIconUrl = true;
            iconUrl_ = iconUrl;
            return this;
        }

        public UniversalTagInfo clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        public int getRoundComersPixel() {
            return roundComersPixel_;
        }

        public boolean hasRoundComersPixel() {
            return hasRoundComersPixel;
        }

        /**
         * Any int is accepted; negative values cost ten bytes.
         */
        public UniversalTagInfo setRoundComersPixel(int roundComersPixel) {
            hasRoundComersPixel = true;
            roundComersPixel_ = roundComersPixel;
            return this;
        }

        public UniversalTagInfo clearRoundComersPixel() {
            hasRoundComersPixel = false;
            roundComersPixel_ = 0;
            return this;
        }

        public String getLeftText() {
            return leftText_;
        }

        public boolean hasLeftText() {
            return hasLeftText;
        }

        /**
         * Sets the flag for any argument.
         */
        public UniversalTagInfo setLeftText(String leftText) {
            hasLeftText = true;
            leftText_ = leftText;
            return this;
        }

        public UniversalTagInfo clearLeftText() {
            hasLeftText = false;
            leftText_ = "";
            return this;
        }

        /**
         * Returns false both when unset and when set to false; use hasLeftBorder to tell them
         * apart.
         */
        public boolean getLeftBorder() {
            return leftBorder_;
        }

        public boolean hasLeftBorder() {
            return hasLeftBorder;
        }

        /**
         * Flags the field present for both true and false.
         */
        public UniversalTagInfo setLeftBorder(boolean leftBorder) {
            hasLeftBorder = true;
            leftBorder_ = leftBorder;
            return this;
        }

        public UniversalTagInfo clearLeftBorder() {
            hasLeftBorder = false;
            leftBorder_ = false;
            return this;
        }

        public String getLeftBorderColor() {
            return leftBorderColor_;
        }

        public boolean hasLeftBorderColor() {
            return hasLeftBorderColor;
        }

        /**
         * Stores the text as given; nothing here checks its format.
         */
        public UniversalTagInfo setLeftBorderColor(String leftBorderColor) {
            hasLeftBorderColor = true;
            leftBorderColor_ = leftBorderColor;
            return this;
        }

        public UniversalTagInfo clearLeftBorderColor() {
            hasLeftBorderColor = false;
            leftBorderColor_ = "";
            return this;
        }

        public String getLeftBkgColor() {
            return leftBkgColor_;
        }

        public boolean hasLeftBkgColor() {
            return hasLeftBkgColor;
        }

        public UniversalTagInfo setLeftBkgColor(String leftBkgColor) {
            hasLeftBkgColor = true;
            leftBkgColor_ = leftBkgColor;
            return this;
        }

        public UniversalTagInfo clearLeftBkgColor() {
            hasLeftBkgColor = false;
            leftBkgColor_ = "";
            return this;
        }

        public String getRightText() {
            return rightText_;
        }

        public boolean hasRightText() {
            return hasRightText;
        }

        public UniversalTagInfo setRightText(String rightText) {
            hasRightText = true;
            rightText_ = rightText;
            return this;
        }

        public UniversalTagInfo clearRightText() {
            hasRightText = false;
            rightText_ = "";
            return this;
        }

        public boolean getRightBorder() {
            return rightBorder_;
        }

        public boolean hasRightBorder() {
            return hasRightBorder;
        }

        /**
         * Flags the field present for both true and false.
         */
        public UniversalTagInfo setRightBorder(boolean rightBorder) {
            hasRightBorder = true;
            rightBorder_ = rightBorder;
            return this;
        }

        public UniversalTagInfo clearRightBorder() {
            hasRightBorder = false;
            rightBorder_ = false;
            return this;
        }

        public String getRightBorderColor() {
            return rightBorderColor_;
        }

        public boolean hasRightBorderColor() {
            return hasRightBorderColor;
        }

        public UniversalTagInfo setRightBorderColor(String rightBorderColor) {
            hasRightBorderColor = true;
            rightBorderColor_ = rightBorderColor;
            return this;
        }

        public UniversalTagInfo clearRightBorderColor() {
            hasRightBorderColor = false;
            rightBorderColor_ = "";
            return this;
        }

        public String getRightBkgColor() {
            return rightBkgColor_;
        }

        public boolean hasRightBkgColor() {
            return hasRightBkgColor;
        }

        public UniversalTagInfo setRightBkgColor(String rightBkgColor) {
            hasRightBkgColor = true;
            rightBkgColor_ = rightBkgColor;
            return this;
        }

        public UniversalTagInfo clearRightBkgColor() {
            hasRightBkgColor = false;
            rightBkgColor_ = "";
            return this;
        }

        public int getLeftRoundComersPixel() {
            return leftRoundComersPixel_;
        }

        public boolean hasLeftRoundComersPixel() {
            return hasLeftRoundComersPixel;
        }

        /**
         * Any int is accepted and flagged present.
         */
        public UniversalTagInfo setLeftRoundComersPixel(int leftRoundComersPixel) {
            hasLeftRoundComersPixel = true;
            leftRoundComersPixel_ = leftRoundComersPixel;
            return this;
        }

        public UniversalTagInfo clearLeftRoundComersPixel() {
            hasLeftRoundComersPixel = false;
            leftRoundComersPixel_ = 0;
            return this;
        }

        public int getRightRoundComersPixel() {
            return rightRoundComersPixel_;
        }

        public boolean hasRightRoundComersPixel() {
            return hasRightRoundComersPixel;
        }

        public UniversalTagInfo setRightRoundComersPixel(int rightRoundComersPixel) {
            hasRightRoundComersPixel = true;
            rightRoundComersPixel_ = rightRoundComersPixel;
            return this;
        }

        public UniversalTagInfo clearRightRoundComersPixel() {
            hasRightRoundComersPixel = false;
            rightRoundComersPixel_ = 0;
            return this;
        }

        public int getLeftFontSize() {
            return leftFontSize_;
        }

        public boolean hasLeftFontSize() {
            return hasLeftFontSize;
        }

        /**
         * Any int is accepted and flagged present.
         */
        public UniversalTagInfo setLeftFontSize(int leftFontSize) {
            hasLeftFontSize = true;
            leftFontSize_ = leftFontSize;
            return this;
        }

        public UniversalTagInfo clearLeftFontSize() {
            hasLeftFontSize = false;
            leftFontSize_ = 0;
            return this;
        }

        public int getRightFontSize() {
            return rightFontSize_;
        }

        public boolean hasRightFontSize() {
            return hasRightFontSize;
        }

        public UniversalTagInfo setRightFontSize(int rightFontSize) {
            hasRightFontSize = true;
            rightFontSize_ = rightFontSize;
            return this;
        }

        public UniversalTagInfo clearRightFontSize() {
            hasRightFontSize = false;
            rightFontSize_ = 0;
            return this;
        }

        public int getSpace() {
            return space_;
        }

        public boolean hasSpace() {
            return hasSpace;
        }

        /**
         * Any int is accepted and flagged present.
         */
        public UniversalTagInfo setSpace(int space) {
            hasSpace = true;
            space_ = space;
            return this;
        }

        public UniversalTagInfo clearSpace() {
            hasSpace = false;
            space_ = 0;
            return this;
        }

        public boolean hasImage() {
            return hasImage;
        }

        public Image getImage() {
            return image_;
        }

        /**
         * Null clears; otherwise the image is stored by reference and flagged present.
         */
        public UniversalTagInfo setImage(Image image) {
            if (image == null) {
                return clearImage();
            }
            hasImage = true;
            image_ = image;
            return this;
        }

        public UniversalTagInfo clearImage() {
            hasImage = false;
            image_ = null;
            return this;
        }

        public boolean hasLogShowParam() {
            return hasLogShowParam;
        }

        public LogParam getLogShowParam() {
            return logShowParam_;
        }

        /**
         * Null clears. A LogParam without its log type is accepted here but makes isInitialized
         * return false.
         */
        public UniversalTagInfo setLogShowParam(LogParam logShowParam) {
            if (logShowParam == null) {
                return clearLogShowParam();
            }
            hasLogShowParam = true;
            logShowParam_ = logShowParam;
            return this;
        }

        public UniversalTagInfo clearLogShowParam() {
            hasLogShowParam = false;
            logShowParam_ = null;
            return this;
        }

        public boolean hasLogClickParam() {
            return hasLogClickParam;
        }

        public LogParam getLogClickParam() {
            return logClickParam_;
        }

        /**
         * Null clears; otherwise stored by reference, with the same isInitialized effect as
         * setLogShowParam.
         */
        public UniversalTagInfo setLogClickParam(LogParam logClickParam) {
            if (logClickParam == null) {
                return clearLogClickParam();
            }
            hasLogClickParam = true;
            logClickParam_ = logClickParam;
            return this;
        }

        public UniversalTagInfo clearLogClickParam() {
            hasLogClickParam = false;
            logClickParam_ = null;
            return this;
        }

        /**
         * Resets all eighteen fields, drops the three nested messages and marks the size cache as
         * not computed.
         */
        public final UniversalTagInfo clear() {
            clearIconUrl();
            clearRoundComersPixel();
            clearLeftText();
            clearLeftBorder();
            clearLeftBorderColor();
            clearLeftBkgColor();
            clearRightText();
            clearRightBorder();
            clearRightBorderColor();
            clearRightBkgColor();
            clearLeftRoundComersPixel();
            clearRightRoundComersPixel();
            clearLeftFontSize();
            clearRightFontSize();
            clearSpace();
            clearImage();
            clearLogShowParam();
            clearLogClickParam();
            cachedSize = -1;
            return this;
        }

        /**
         * Fails only through a present LogParam whose own check fails. Image is not checked,
         * because its check always returns true.
         */
        public final boolean isInitialized() {
            if (hasLogShowParam() && !getLogShowParam().isInitialized()) {
                return false;
            }
            if (hasLogClickParam() && !getLogClickParam().isInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Emits the present fields in field order 1 to 18; bools and ints as varints, strings and
         * messages length-delimited.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasIconUrl()) {
                output.writeString(1, getIconUrl());
            }
            if (hasRoundComersPixel()) {
                output.writeInt32(2, getRoundComersPixel());
            }
            if (hasLeftText()) {
                output.writeString(3, getLeftText());
            }
            // The bool goes out as a one-byte varint under tag 32.
            if (hasLeftBorder()) {
                output.writeBool(4, getLeftBorder());
            }
            if (hasLeftBorderColor()) {
                output.writeString(5, getLeftBorderColor());
            }
            if (hasLeftBkgColor()) {
                output.writeString(6, getLeftBkgColor());
            }
            if (hasRightText()) {
                output.writeString(7, getRightText());
            }
            if (hasRightBorder()) {
                output.writeBool(8, getRightBorder());
            }
            if (hasRightBorderColor()) {
                output.writeString(9, getRightBorderColor());
            }
            if (hasRightBkgColor()) {
                output.writeString(10, getRightBkgColor());
            }
            if (hasLeftRoundComersPixel()) {
                output.writeInt32(11, getLeftRoundComersPixel());
            }
            if (hasRightRoundComersPixel()) {
                output.writeInt32(12, getRightRoundComersPixel());
            }
            if (hasLeftFontSize()) {
                output.writeInt32(13, getLeftFontSize());
            }
            if (hasRightFontSize()) {
                output.writeInt32(14, getRightFontSize());
            }
            if (hasSpace()) {
                output.writeInt32(15, getSpace());
            }
            // Field 16's tag 130 takes two bytes, followed by the image's length and body.
            if (hasImage()) {
                output.writeMessage(16, getImage());
            }
            if (hasLogShowParam()) {
                output.writeMessage(17, getLogShowParam());
            }
            if (hasLogClickParam()) {
                output.writeMessage(18, getLogClickParam());
            }
        }

        /**
         * Lazily filled through getSerializedSize.
         */
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
            }
            if (hasRoundComersPixel()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getRoundComersPixel());
            }
            if (hasLeftText()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getLeftText());
            }
            if (hasLeftBorder()) {
                size += CodedOutputStreamMicro.computeBoolSize(4, getLeftBorder());
            }
            if (hasLeftBorderColor()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getLeftBorderColor());
            }
            if (hasLeftBkgColor()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getLeftBkgColor());
            }
            if (hasRightText()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getRightText());
            }
            if (hasRightBorder()) {
                size += CodedOutputStreamMicro.computeBoolSize(8, getRightBorder());
            }
            if (hasRightBorderColor()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getRightBorderColor());
            }
            if (hasRightBkgColor()) {
                size += CodedOutputStreamMicro.computeStringSize(10, getRightBkgColor());
            }
            if (hasLeftRoundComersPixel()) {
                size += CodedOutputStreamMicro.computeInt32Size(11, getLeftRoundComersPixel());
            }
            if (hasRightRoundComersPixel()) {
                size += CodedOutputStreamMicro.computeInt32Size(12, getRightRoundComersPixel());
            }
            if (hasLeftFontSize()) {
                size += CodedOutputStreamMicro.computeInt32Size(13, getLeftFontSize());
            }
            if (hasRightFontSize()) {
                size += CodedOutputStreamMicro.computeInt32Size(14, getRightFontSize());
            }
            if (hasSpace()) {
                size += CodedOutputStreamMicro.computeInt32Size(15, getSpace());
            }
            if (hasImage()) {
                // computeMessageSize counts the two-byte tag for field 16, so a 3-byte image adds
                // 2 + 1 + 3 = 6.
                size += CodedOutputStreamMicro.computeMessageSize(16, getImage());
            }
            if (hasLogShowParam()) {
                size += CodedOutputStreamMicro.computeMessageSize(17, getLogShowParam());
            }
            if (hasLogClickParam()) {
                size += CodedOutputStreamMicro.computeMessageSize(18, getLogClickParam());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public UniversalTagInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 = 1 << 3 | 2, the icon URL string.
                    case 10:
                        setIconUrl(input.readString());
                        break;
                    case 16:
                        setRoundComersPixel(input.readInt32());
                        break;
                    case 26:
                        setLeftText(input.readString());
                        break;
                    // Tag 32 = 4 << 3 | 0, read as a bool varint.
                    case 32:
                        setLeftBorder(input.readBool());
                        break;
                    case 42:
                        setLeftBorderColor(input.readString());
                        break;
                    case 50:
                        setLeftBkgColor(input.readString());
                        break;
                    case 58:
                        setRightText(input.readString());
                        break;
                    case 64:
                        setRightBorder(input.readBool());
                        break;
                    case 74:
                        setRightBorderColor(input.readString());
                        break;
                    case 82:
                        setRightBkgColor(input.readString());
                        break;
                    // Tag 88 = 11 << 3 | 0, an int32 varint.
                    case 88:
                        setLeftRoundComersPixel(input.readInt32());
                        break;
                    case 96:
                        setRightRoundComersPixel(input.readInt32());
                        break;
                    case 104:
                        setLeftFontSize(input.readInt32());
                        break;
                    case 112:
                        setRightFontSize(input.readInt32());
                        break;
                    // Tag 120 = 15 << 3 | 0, the largest one-byte tag in this message.
                    case 120:
                        setSpace(input.readInt32());
                        break;
                    // Tag 130 = 16 << 3 | 2. readTag returns the decoded value, so the two-byte
                    // tag arrives as a single int.
                    case 130:
                        Image image = new Image();
                        input.readMessage(image);
                        setImage(image);
                        break;
                    // Tag 138 = 17 << 3 | 2: a fresh LogParam filled and stored as the show
                    // parameter.
                    case 138:
                        LogParam logShowParam = new LogParam();
                        input.readMessage(logShowParam);
                        setLogShowParam(logShowParam);
                        break;
                    // Tag 146 = 18 << 3 | 2: a fresh LogParam filled and stored as the click
                    // parameter.
                    case 146:
                        LogParam logClickParam = new LogParam();
                        input.readMessage(logClickParam);
                        setLogClickParam(logClickParam);
                        break;
                    // Unknown tags are skipped; a false result from parseUnknownField ends
                    // parsing.
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Casts the base type returned by the inherited byte-array mergeFrom.
         */
        public static UniversalTagInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UniversalTagInfo) new UniversalTagInfo().mergeFrom(data);
        }

        /**
         * Parses into a new instance until the stream ends.
         */
        public static UniversalTagInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new UniversalTagInfo().mergeFrom(input);
        }
    }



    /**
     * One string field whose absence makes isInitialized return false; this is the only check in
     * the whole tree that can fail by itself.
     */
    public static final class LogParam extends MessageMicro {
        /**
         * Field 1, tag 10.
         */
        public static final int LOG_TYPE_FIELD_NUMBER = 1;
        private boolean hasLogType;
        /**
         * Defaults to "", yet an unset value still fails isInitialized because the check reads the
         * flag, not the text.
         */
        private String logType_ = "";
        /**
         * -1 until computed; only clear() resets it.
         */
        private int cachedSize = -1;

        public String getLogType() {
            return logType_;
        }

        public boolean hasLogType() {
            return hasLogType;
        }

        /**
         * The parameter shares the field's name, so this. is what targets the field.
         */
        public LogParam setLogType(String logType_) {
            hasLogType = true;
            this.logType_ = logType_;
            return this;
        }

        /**
         * Clearing makes isInitialized return false again.
         */
        public LogParam clearLogType() {
            hasLogType = false;
            logType_ = "";
            return this;
        }

        /**
         * Resets the log type and marks the size cache as not computed.
         */
        public final LogParam clear() {
            clearLogType();
            cachedSize = -1;
            return this;
        }

        /**
         * Passes as soon as setLogType has run, even with "".
         */
        public final boolean isInitialized() {
            if (!hasLogType) {
                return false;
            }
            return true;
        }

        /**
         * Writes field 1 only when set.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasLogType()) {
                output.writeString(1, getLogType());
            }
        }

        /**
         * Lazily filled through getSerializedSize.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: log type "ab" costs 1 + 1 + 2 = 4; unset costs 0.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasLogType()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getLogType());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Overwrites the log type as tag 10 arrives; the last one wins.
         */
        public LogParam mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setLogType(input.readString());
                        break;
                    // Written the other way round from most messages: a true result breaks to read
                    // the next tag and a false one returns, which behaves the same.
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Casts the base type returned by the inherited byte-array mergeFrom.
         */
        public static LogParam parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (LogParam) new LogParam().mergeFrom(data);
        }

        /**
         * Parses into a new instance until the stream ends.
         */
        public static LogParam parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new LogParam().mergeFrom(input);
        }
    }

    /**
     * Two optional fields: a url string at 1 and a float ratio at 2.
     */
    public static final class Image extends MessageMicro {
        public static final int URL_FIELD_NUMBER = 1;
        private boolean hasUrl;
        private String url_ = "";
        public static final int RATIO_FIELD_NUMBER = 2;
        private boolean hasRatio;
        /**
         * Defaults to 0F; hasRatio tells an explicit 0 from absence.
         */
        private float ratio_ = 0F;
        private int cachedSize = -1;

        public String getUrl() {
            return url_;
        }

        public boolean hasUrl() {
            return hasUrl;
        }

        /**
         * The parameter shares the field's name, so this. targets the field.
         */
        public Image setUrl(String url_) {
            hasUrl = true;
            this.url_ = url_;
            return this;
        }

        public Image clearUrl() {
            hasUrl = false;
            url_ = "";
            return this;
        }

        public float getRatio() {
            return ratio_;
        }

        public boolean hasRatio() {
            return hasRatio;
        }

        /**
         * Any float is accepted and flagged present.
         */
        public Image setRatio(float ratio_) {
            hasRatio = true;
            this.ratio_ = ratio_;
            return this;
        }

        public Image clearRatio() {
            hasRatio = false;
            ratio_ = 0F;
            return this;
        }

        /**
         * Resets both fields and marks the size cache as not computed.
         */
        public final Image clear() {
            clearUrl();
            clearRatio();
            cachedSize = -1;
            return this;
        }

        /**
         * Always true: neither field is mandatory.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Emits url as a string and ratio as a fixed 32-bit value.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasUrl()) {
                output.writeString(1, getUrl());
            }
            if (hasRatio()) {
                // Floats are written as four fixed little-endian bytes, not as a varint.
                output.writeFloat(2, getRatio());
            }
        }

        /**
         * Lazily filled through getSerializedSize.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: url "a" costs 1 + 1 + 1 = 3 and ratio costs 1 + 4 = 5 whatever its value, total
         * 8.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getUrl());
            }
            if (hasRatio()) {
                size += CodedOutputStreamMicro
                        .computeFloatSize(2, getRatio());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Overwrites each field as its tag arrives.
         */
        public Image mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setUrl(input.readString());
                        break;
                    // Tag 21 = 2 << 3 | 5. Wire type 5 is a 32-bit fixed value, read with
                    // readFloat.
                    case 21:
                        setRatio(input.readFloat());
                        break;
                    // Unknown tags are skipped; a false result from parseUnknownField ends
                    // parsing.
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Casts the base type returned by the inherited byte-array mergeFrom.
         */
        public static Image parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Image) new Image().mergeFrom(data);
        }

        /**
         * Parses into a new instance until the stream ends.
         */
        public static Image parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new Image().mergeFrom(input);
        }
    }

    /**
     * Five fields: int32 cityId, string reciSign, two repeated message lists (ReciItem at 3 and
     * ReciItemVec at 4) and string mystique at 5.
     */
    public static final class ReciTemplate extends MessageMicro {
        /**
         * Field 1 is a varint, tag 8; the others are length-delimited, with tags 18, 26, 34 and
         * 42.
         */
        public static final int CITY_ID_FIELD_NUMBER = 1;
        private boolean hasCityId;
        /**
         * Defaults to 0; hasCityId tells an explicit 0 from absence.
         */
        private int cityId_ = 0;
        public static final int RECI_SIGN_FIELD_NUMBER = 2;
        private boolean hasReciSign;
        /**
         * Defaults to "" until set.
         */
        private String reciSign_ = "";
        public static final int RECI_FIELD_NUMBER = 3;
        /**
         * Flat list of items; shared immutable empty list until the first addReci.
         */
        private List<ReciItem> reci_ = Collections.emptyList();
        public static final int RECI_VEC_FIELD_NUMBER = 4;
        /**
         * Each ReciItemVec holds its own ReciItem list, which gives a list of lists beside the
         * flat reci_ list.
         */
        private List<ReciItemVec> reciVec_ = Collections.emptyList();
        public static final int MYSTIQUE_FIELD_NUMBER = 5;
        private boolean hasMystique;
        private String mystique_ = "";
        /**
         * -1 until computed; only clear() resets it.
         */
        private int cachedSize = -1;

        public int getCityId() {
            return cityId_;
        }

        public boolean hasCityId() {
            return hasCityId;
        }

        /**
         * The parameter shares the field's name, so this. targets the field.
         */
        public ReciTemplate setCityId(int cityId_) {
            hasCityId = true;
            this.cityId_ = cityId_;
            return this;
        }

        public ReciTemplate clearCityId() {
            hasCityId = false;
            cityId_ = 0;
            return this;
        }

        public String getReciSign() {
            return reciSign_;
        }

        public boolean hasReciSign() {
            return hasReciSign;
        }

        /**
         * Sets the flag for any argument.
         */
        public ReciTemplate setReciSign(String reciSign_) {
            hasReciSign = true;
            this.reciSign_ = reciSign_;
            return this;
        }

        public ReciTemplate clearReciSign() {
            hasReciSign = false;
            reciSign_ = "";
            return this;
        }

        public List<ReciItem> getReciList() {
            return reci_;
        }

        public int getReciCount() {
            return reci_.size();
        }

        public ReciItem getReci(int index) {
            return reci_.get(index);
        }

        /**
         * Replaces an existing slot below getReciCount(); null is ignored.
         */
        public ReciTemplate setReci(int index, ReciItem value) {
            if (value == null) {
                return this;
            }
            reci_.set(index, value);
            return this;
        }

        /**
         * Appends in call order; null is ignored.
         */
        public ReciTemplate addReci(ReciItem value) {
            if (value == null) {
                return this;
            }
            // The shared empty list cannot grow, so it is replaced first.
            if (reci_.isEmpty()) {
                reci_ = new ArrayList<ReciItem>();
            }
            reci_.add(value);
            return this;
        }

        public ReciTemplate clearReci() {
            reci_ = Collections.emptyList();
            return this;
        }

        public List<ReciItemVec> getReciVecList() {
            return reciVec_;
        }

        public int getReciVecCount() {
            return reciVec_.size();
        }

        public ReciItemVec getReciVec(int index) {
            return reciVec_.get(index);
        }

        /**
         * Replaces an existing slot below getReciVecCount(); null is ignored.
         */
        public ReciTemplate setReciVec(int index, ReciItemVec value) {
            if (value == null) {
                return this;
            }
            reciVec_.set(index, value);
            return this;
        }

        /**
         * Appends in call order; null is ignored.
         */
        public ReciTemplate addReciVec(ReciItemVec value) {
            if (value == null) {
                return this;
            }
            if (reciVec_.isEmpty()) {
                reciVec_ = new ArrayList<ReciItemVec>();
            }
            reciVec_.add(value);
            return this;
        }

        /**
         * Reassigns the shared empty list; lists handed out earlier keep their elements.
         */
        public ReciTemplate clearReciVec() {
            reciVec_ = Collections.emptyList();
            return this;
        }

        public String getMystique() {
            return mystique_;
        }

        public boolean hasMystique() {
            return hasMystique;
        }

        /**
         * Sets the flag for any argument.
         */
        public ReciTemplate setMystique(String mystique_) {
            hasMystique = true;
            this.mystique_ = mystique_;
            return this;
        }

        public ReciTemplate clearMystique() {
            hasMystique = false;
            mystique_ = "";
            return this;
        }

        /**
         * Resets all five fields, both lists included, and marks the size cache as not computed.
         */
        public final ReciTemplate clear() {
            clearCityId();
            clearReciSign();
            clearReci();
            clearReciVec();
            clearMystique();
            cachedSize = -1;
            return this;
        }

        /**
         * Always true: neither child type has a mandatory field.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes the whole reci list before any reciVec element, keeping field-number order.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasCityId()) {
                output.writeInt32(1, getCityId());
            }
            if (hasReciSign()) {
                output.writeString(2, getReciSign());
            }
            for (ReciItem element : getReciList()) {
                output.writeMessage(3, element);
            }
            for (ReciItemVec element : getReciVecList()) {
                output.writeMessage(4, element);
            }
            if (hasMystique()) {
                output.writeString(5, getMystique());
            }
        }

        /**
         * Lazily filled through getSerializedSize.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: cityId 131 costs 1 + 2 = 3, reciSign "s" costs 3 and one 4-byte item costs 1 +
         * 1 + 4 = 6, total 12.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasCityId()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(1, getCityId());
            }
            if (hasReciSign()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(2, getReciSign());
            }
            for (ReciItem element : getReciList()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, element);
            }
            for (ReciItemVec element : getReciVecList()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, element);
            }
            if (hasMystique()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(5, getMystique());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Overwrites scalars and appends to both lists as their tags arrive.
         */
        public ReciTemplate mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 = 1 << 3 | 0, read as an int32 varint.
                    case 8:
                        setCityId(input.readInt32());
                        break;
                    case 18:
                        setReciSign(input.readString());
                        break;
                    // Tag 26: a fresh ReciItem is filled and appended to the flat list.
                    case 26:
                        ReciItem recite = new ReciItem();
                        input.readMessage(recite);
                        addReci(recite);
                        break;
                    // Tag 34: a fresh ReciItemVec is filled and appended.
                    case 34:
                        ReciItemVec recitemvec = new ReciItemVec();
                        input.readMessage(recitemvec);
                        addReciVec(recitemvec);
                        break;
                    // Tag 42 = 5 << 3 | 2, the mystique string.
                    case 42:
                        setMystique(input.readString());
                        break;
                    // Unknown tags are skipped; a false result from parseUnknownField ends
                    // parsing.
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Casts the base type returned by the inherited byte-array mergeFrom.
         */
        public static ReciTemplate parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ReciTemplate) new ReciTemplate().mergeFrom(data);
        }

        /**
         * Parses into a new instance until the stream ends.
         */
        public static ReciTemplate parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new ReciTemplate().mergeFrom(input);
        }
    }

    /**
     * Wraps one repeated ReciItem field at number 1 (tag 10), used as one row of ReciTemplate's
     * list of lists.
     */
    public static final class ReciItemVec extends MessageMicro {
        public static final int RECI_FIELD_NUMBER = 1;
        /**
         * Shared immutable empty list until the first addReci.
         */
        private List<ReciItem> reci_ = Collections.emptyList();
        private int cachedSize = -1;

        public List<ReciItem> getReciList() {
            return reci_;
        }

        public int getReciCount() {
            return reci_.size();
        }

        public ReciItem getReci(int index) {
            return reci_.get(index);
        }

        /**
         * Replaces an existing slot only; null is ignored.
         */
        public ReciItemVec setReci(int index, ReciItem value) {
            if (value == null) {
                return this;
            }
            reci_.set(index, value);
            return this;
        }

        /**
         * Appends in call order; null is ignored.
         */
        public ReciItemVec addReci(ReciItem value) {
            if (value == null) {
                return this;
            }
            if (reci_.isEmpty()) {
                reci_ = new ArrayList<ReciItem>();
            }
            reci_.add(value);
            return this;
        }

        /**
         * Reassigns the shared empty list; lists handed out earlier keep their items.
         */
        public ReciItemVec clearReci() {
            reci_ = Collections.emptyList();
            return this;
        }

        /**
         * Empties the list and marks the size cache as not computed.
         */
        public final ReciItemVec clear() {
            clearReci();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * One tag-10 record per item, in list order.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            for (ReciItem element : getReciList()) {
                output.writeMessage(1, element);
            }
        }

        /**
         * Lazily filled through getSerializedSize.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: items of 13 and 0 bytes cost (1 + 1 + 13) + (1 + 1 + 0) = 17; an empty item
         * still costs two bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            for (ReciItem element : getReciList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Appends every tag-10 record, so parsing into a filled instance grows its list.
         */
        public ReciItemVec mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Builds a fresh ReciItem for each record and appends it.
                    case 10:
                        ReciItem recite = new ReciItem();
                        input.readMessage(recite);
                        addReci(recite);
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Casts the base type returned by the inherited byte-array mergeFrom.
         */
        public static ReciItemVec parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ReciItemVec) new ReciItemVec().mergeFrom(data);
        }

        /**
         * Parses into a new instance until the stream ends.
         */
        public static ReciItemVec parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new ReciItemVec().mergeFrom(input);
        }
    }


    // === ReciItem ===
    public static final class ReciItem extends MessageMicro {
        /**
         * Field 1, tag 10; the other string fields follow at tags 18, 26 and so on, field 6 is an
         * int32 with tag 48, and field 11 is a repeated message.
         */
        public static final int OPENAPI_FIELD_NUMBER = 1;
        private boolean hasOpenapi;
        /**
         * Defaults to "" until set.
         */
        private String openapi_ = "";

        public String getOpenapi() { return openapi_; }
        public boolean hasOpenapi() { return hasOpenapi; }
        /**
         * Sets the flag for any argument, so "" is still written.
         */
        public ReciItem setOpenapi(String value) {
            hasOpenapi = true; openapi_ = value; return this;
        }
        public ReciItem clearOpenapi() {
            hasOpenapi = false; openapi_ = ""; return this;
        }

        // 标题
        public static final int TITLE_FIELD_NUMBER = 2;
        /**
         * Written only while true; the setter and clearer keep it in step.
         */
        private boolean hasTitle;
        private String title_ = "";

        public String getTitle() { return title_; }
        public boolean hasTitle() { return hasTitle; }
        public ReciItem setTitle(String value) {
            hasTitle = true; title_ = value; return this;
        }
        public ReciItem clearTitle() {
            hasTitle = false; title_ = ""; return this;
        }

        // 标题图片
        public static final int TITLE_IMG_URL_FIELD_NUMBER = 3;
        private boolean hasTitleImgUrl;
        private String titleImgUrl_ = "";

        public String getTitleImgUrl() { return titleImgUrl_; }
        public boolean hasTitleImgUrl() { return hasTitleImgUrl; }
        /**
         * Sets the flag for any argument.
         */
        public ReciItem setTitleImgUrl(String value) {
            hasTitleImgUrl = true; titleImgUrl_ = value; return this;
        }
        public ReciItem clearTitleImgUrl() {
            hasTitleImgUrl = false; titleImgUrl_ = ""; return this;
        }

        // 副标题
        public static final int SUB_TITLE_FIELD_NUMBER = 4;
        private boolean hasSubTitle;
        private String subTitle_ = "";

        public String getSubTitle() { return subTitle_; }
        public boolean hasSubTitle() { return hasSubTitle; }
        public ReciItem setSubTitle(String value) {
            hasSubTitle = true; subTitle_ = value; return this;
        }
        public ReciItem clearSubTitle() {
            hasSubTitle = false; subTitle_ = ""; return this;
        }

        // 背景图
        public static final int BACKGROUND_IMG_URL_FIELD_NUMBER = 5;
        private boolean hasBackgroundImgUrl;
        private String backgroundImgUrl_ = "";

        public String getBackgroundImgUrl() { return backgroundImgUrl_; }
        public boolean hasBackgroundImgUrl() { return hasBackgroundImgUrl; }
        public ReciItem setBackgroundImgUrl(String value) {
            hasBackgroundImgUrl = true; backgroundImgUrl_ = value; return this;
        }
        public ReciItem clearBackgroundImgUrl() {
            hasBackgroundImgUrl = false; backgroundImgUrl_ = ""; return this;
        }

        // 行类型
        public static final int ITEM_TYPE_FIELD_NUMBER = 6;
        private boolean hasItemType;
        /**
         * Defaults to 0; hasItemType tells an explicit 0 from absence.
         */
        private int itemType_ = 0;

        public int getItemType() { return itemType_; }
        public boolean hasItemType() { return hasItemType; }
        /**
         * Any int is accepted; negative values cost ten bytes.
         */
        public ReciItem setItemType(int value) {
            hasItemType = true; itemType_ = value; return this;
        }
        public ReciItem clearItemType() {
            hasItemType = false; itemType_ = 0; return this;
        }

        // 标题颜色
        public static final int TITLE_COLOR_FIELD_NUMBER = 7;
        private boolean hasTitleColor;
        private String titleColor_ = "";

        public String getTitleColor() { return titleColor_; }
        public boolean hasTitleColor() { return hasTitleColor; }
        public ReciItem setTitleColor(String value) {
            hasTitleColor = true; titleColor_ = value; return this;
        }
        public ReciItem clearTitleColor() {
            hasTitleColor = false; titleColor_ = ""; return this;
        }

        // 副标题颜色
        public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 8;
        private boolean hasSubTitleColor;
        private String subTitleColor_ = "";

        public String getSubTitleColor() { return subTitleColor_; }
        public boolean hasSubTitleColor() { return hasSubTitleColor; }
        public ReciItem setSubTitleColor(String value) {
            hasSubTitleColor = true; subTitleColor_ = value; return this;
        }
        public ReciItem clearSubTitleColor() {
            hasSubTitleColor = false; subTitleColor_ = ""; return this;
        }

        // 背景色
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 9;
        private boolean hasBackgroundColor;
        private String backgroundColor_ = "";

        public String getBackgroundColor() { return backgroundColor_; }
        public boolean hasBackgroundColor() { return hasBackgroundColor; }
        public ReciItem setBackgroundColor(String value) {
            hasBackgroundColor = true; backgroundColor_ = value; return this;
        }
        public ReciItem clearBackgroundColor() {
            hasBackgroundColor = false; backgroundColor_ = ""; return this;
        }

        // 话题ID
        public static final int TOPIC_ID_FIELD_NUMBER = 10;
        private boolean hasTopicId;
        private String topicId_ = "";

        public String getTopicId() { return topicId_; }
        public boolean hasTopicId() { return hasTopicId; }
        public ReciItem setTopicId(String value) {
            hasTopicId = true; topicId_ = value; return this;
        }
        public ReciItem clearTopicId() {
            hasTopicId = false; topicId_ = ""; return this;
        }

        // 场景色 -- 重复字段
        public static final int SCENE_COLORS_FIELD_NUMBER = 11;
        /**
         * Shared immutable empty list until the first addSceneColors.
         */
        private List<SceneColor> sceneColors_ = Collections.emptyList();

        /**
         * Return the live list, its size, and an element whose index must be below the count.
         */
        public List<SceneColor> getSceneColorsList() { return sceneColors_; }
        public int getSceneColorsCount() { return sceneColors_.size(); }
        public SceneColor getSceneColors(int index) { return sceneColors_.get(index); }

        /**
         * Replaces an existing slot only; null is ignored.
         */
        public ReciItem setSceneColors(int index, SceneColor value) {
            if (value == null) return this;
            sceneColors_.set(index, value); return this;
        }
        /**
         * Appends in call order; null is ignored.
         */
        public ReciItem addSceneColors(SceneColor value) {
            if (value == null) return this;
            // The shared empty list cannot grow, so it is replaced first.
            if (sceneColors_.isEmpty()) sceneColors_ = new ArrayList<SceneColor>();
            sceneColors_.add(value); return this;
        }
        /**
         * Reassigns the shared empty list; lists handed out earlier keep their elements.
         */
        public ReciItem clearSceneColors() {
            sceneColors_ = Collections.emptyList(); return this;
        }

        // 图标
        public static final int ICON_URL_FIELD_NUMBER = 12;
        /**
         * Field 12, tag 98, declared after the list but read and written like the other strings.
         */
        private boolean hasIconUrl;
        private String iconUrl_ = "";

        public String getIconUrl() { return iconUrl_; }
        public boolean hasIconUrl() { return hasIconUrl; }
        public ReciItem setIconUrl(String value) {
            hasIconUrl = true; iconUrl_ = value; return this;
        }
        public ReciItem clearIconUrl() {
            hasIconUrl = false; iconUrl_ = ""; return this;
        }

        /**
         * Resets all twelve fields, the scene colour list included, and marks the size cache as
         * not computed.
         */
        public final ReciItem clear() {
            clearOpenapi(); clearTitle(); clearTitleImgUrl();
            clearSubTitle(); clearBackgroundImgUrl(); clearItemType();
            clearTitleColor(); clearSubTitleColor(); clearBackgroundColor();
            clearTopicId(); clearSceneColors(); clearIconUrl();
            cachedSize = -1; return this;
        }

        /**
         * Always true: neither this message nor SceneColor has a mandatory field.
         */
        public final boolean isInitialized() { return true; }

        /**
         * Reads the flags directly instead of through the has methods, which gives the same
         * result, and emits fields in number order.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasOpenapi) output.writeString(1, getOpenapi());
            if (hasTitle) output.writeString(2, getTitle());
            if (hasTitleImgUrl) output.writeString(3, getTitleImgUrl());
            if (hasSubTitle) output.writeString(4, getSubTitle());
            if (hasBackgroundImgUrl) output.writeString(5, getBackgroundImgUrl());
            if (hasItemType) output.writeInt32(6, getItemType());
            if (hasTitleColor) output.writeString(7, getTitleColor());
            if (hasSubTitleColor) output.writeString(8, getSubTitleColor());
            if (hasBackgroundColor) output.writeString(9, getBackgroundColor());
            if (hasTopicId) output.writeString(10, getTopicId());
            // One tag-90 record per scene colour, in list order.
            for (SceneColor item : getSceneColorsList()) {
                output.writeMessage(11, item);
            }
            // Field 12 comes after the list at 11, so the output stays in field-number order.
            if (hasIconUrl) output.writeString(12, getIconUrl());
        }

        /**
         * -1 until computed; only clear() resets it.
         */
        private int cachedSize = -1;
        /**
         * Lazily filled through getSerializedSize.
         */
        @Override public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        /**
         * Example: openapi "ab" costs 4, itemType 2 costs 2 and one 5-byte scene colour costs 1 +
         * 1 + 5 = 7, total 13.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasOpenapi) size += CodedOutputStreamMicro.computeStringSize(1, getOpenapi());
            if (hasTitle) size += CodedOutputStreamMicro.computeStringSize(2, getTitle());
            if (hasTitleImgUrl) size += CodedOutputStreamMicro.computeStringSize(3, getTitleImgUrl());
            if (hasSubTitle) size += CodedOutputStreamMicro.computeStringSize(4, getSubTitle());
            if (hasBackgroundImgUrl) size += CodedOutputStreamMicro.computeStringSize(5, getBackgroundImgUrl());
            if (hasItemType) size += CodedOutputStreamMicro.computeInt32Size(6, getItemType());
            if (hasTitleColor) size += CodedOutputStreamMicro.computeStringSize(7, getTitleColor());
            if (hasSubTitleColor) size += CodedOutputStreamMicro.computeStringSize(8, getSubTitleColor());
            if (hasBackgroundColor) size += CodedOutputStreamMicro.computeStringSize(9, getBackgroundColor());
            if (hasTopicId) size += CodedOutputStreamMicro.computeStringSize(10, getTopicId());
            for (SceneColor item : getSceneColorsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(11, item);
            }
            if (hasIconUrl) size += CodedOutputStreamMicro.computeStringSize(12, getIconUrl());
            cachedSize = size; return size;
        }

        /**
         * Overwrites scalars and appends scene colours as their tags arrive.
         */
        @Override
        public ReciItem mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10: setOpenapi(input.readString()); break;
                    case 18: setTitle(input.readString()); break;
                    case 26: setTitleImgUrl(input.readString()); break;
                    case 34: setSubTitle(input.readString()); break;
                    case 42: setBackgroundImgUrl(input.readString()); break;
                    // Tag 48 = 6 << 3 | 0, read as an int32 varint.
                    case 48: setItemType(input.readInt32()); break;
                    case 58: setTitleColor(input.readString()); break;
                    case 66: setSubTitleColor(input.readString()); break;
                    case 74: setBackgroundColor(input.readString()); break;
                    case 82: setTopicId(input.readString()); break;
                    // Tag 90 = 11 << 3 | 2: a fresh SceneColor is filled and appended.
                    case 90: {
                        SceneColor sc = new SceneColor();
                        input.readMessage(sc);
                        addSceneColors(sc); break;
                    }
                    // Tag 98 = 12 << 3 | 2, the icon URL string.
                    case 98: setIconUrl(input.readString()); break;
                    // Unknown tags are skipped; a false result from parseUnknownField ends
                    // parsing.
                    default:
                        if (!parseUnknownField(input, tag)) return this;
                        break;
                }
            }
        }

        /**
         * Casts the base type returned by the inherited byte-array mergeFrom.
         */
        public static ReciItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ReciItem) new ReciItem().mergeFrom(data);
        }
        /**
         * Parses into a new instance until the stream ends.
         */
        public static ReciItem parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ReciItem().mergeFrom(input);
        }
    }

    // === SceneColor: 场景色 ===
    public static final class SceneColor extends MessageMicro {
        /**
         * Field 1, tag 10; the four string fields use tags 10, 18, 26 and 34.
         */
        public static final int SCENE_NAME_FIELD_NUMBER = 1;
        private boolean hasSceneName;
        /**
         * Defaults to ""; hasSceneName tells absence from an explicit empty string.
         */
        private String sceneName_ = "";
        public String getSceneName() { return sceneName_; }
        public boolean hasSceneName() { return hasSceneName; }
        /**
         * Sets the flag for any argument.
         */
        public SceneColor setSceneName(String value) {
            hasSceneName = true; sceneName_ = value; return this;
        }
        public SceneColor clearSceneName() {
            hasSceneName = false; sceneName_ = ""; return this;
        }

        public static final int TITLE_COLOR_FIELD_NUMBER = 2;
        private boolean hasTitleColor;
        private String titleColor_ = "";
        public String getTitleColor() { return titleColor_; }
        public boolean hasTitleColor() { return hasTitleColor; }
        public SceneColor setTitleColor(String value) {
            hasTitleColor = true; titleColor_ = value; return this;
        }
        public SceneColor clearTitleColor() {
            hasTitleColor = false; titleColor_ = ""; return this;
        }

        public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 3;
        private boolean hasSubTitleColor;
        private String subTitleColor_ = "";
        public String getSubTitleColor() { return subTitleColor_; }
        public boolean hasSubTitleColor() { return hasSubTitleColor; }
        public SceneColor setSubTitleColor(String value) {
            hasSubTitleColor = true; subTitleColor_ = value; return this;
        }
        public SceneColor clearSubTitleColor() {
            hasSubTitleColor = false; subTitleColor_ = ""; return this;
        }

        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 4;
        private boolean hasBackgroundColor;
        private String backgroundColor_ = "";
        public String getBackgroundColor() { return backgroundColor_; }
        public boolean hasBackgroundColor() { return hasBackgroundColor; }
        public SceneColor setBackgroundColor(String value) {
            hasBackgroundColor = true; backgroundColor_ = value; return this;
        }
        public SceneColor clearBackgroundColor() {
            hasBackgroundColor = false; backgroundColor_ = ""; return this;
        }

        /**
         * Resets all four strings and marks the size cache as not computed.
         */
        public final SceneColor clear() {
            clearSceneName(); clearTitleColor(); clearSubTitleColor(); clearBackgroundColor();
            cachedSize = -1; return this;
        }
        /**
         * Always true: no field is mandatory.
         */
        public final boolean isInitialized() { return true; }
        /**
         * Emits the present strings in field order 1 to 4.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasSceneName) output.writeString(1, getSceneName());
            if (hasTitleColor) output.writeString(2, getTitleColor());
            if (hasSubTitleColor) output.writeString(3, getSubTitleColor());
            if (hasBackgroundColor) output.writeString(4, getBackgroundColor());
        }
        /**
         * -1 until computed; only clear() resets it.
         */
        private int cachedSize = -1;
        /**
         * Lazily filled through getSerializedSize.
         */
        @Override public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }
        /**
         * Example: sceneName "day" costs 1 + 1 + 3 = 5 and titleColor "red" costs 5, total 10.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasSceneName) size += CodedOutputStreamMicro.computeStringSize(1, getSceneName());
            if (hasTitleColor) size += CodedOutputStreamMicro.computeStringSize(2, getTitleColor());
            if (hasSubTitleColor) size += CodedOutputStreamMicro.computeStringSize(3, getSubTitleColor());
            if (hasBackgroundColor) size += CodedOutputStreamMicro.computeStringSize(4, getBackgroundColor());
            cachedSize = size; return size;
        }
        /**
         * Overwrites each string as its tag arrives; the last duplicate wins.
         */
        @Override
        public SceneColor mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10: setSceneName(input.readString()); break;
                    case 18: setTitleColor(input.readString()); break;
                    case 26: setSubTitleColor(input.readString()); break;
                    case 34: setBackgroundColor(input.readString()); break;
                    // Unknown tags are skipped; a false result from parseUnknownField ends
                    // parsing.
                    default:
                        if (!parseUnknownField(input, tag)) return this;
                        break;
                }
            }
        }
        /**
         * Casts the base type returned by the inherited byte-array mergeFrom.
         */
        public static SceneColor parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (SceneColor) new SceneColor().mergeFrom(data);
        }
        /**
         * Parses into a new instance until the stream ends.
         */
        public static SceneColor parseFrom(CodedInputStreamMicro input) throws IOException {
            return new SceneColor().mergeFrom(input);
        }
    }
}
