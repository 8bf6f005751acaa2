package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

/**
 * Message with thirteen fields, all length-delimited: eleven message-typed fields (two of them
 * repeated) and two strings. Singular fields track presence with a separate has-flag.
 */
public final class HwResult extends MessageMicro {
  public static final int RECI_INFO_FIELD_NUMBER = 1;
  private boolean hasReciInfo;
  private ReciTemplate reciInfo_ = null;

  public boolean hasReciInfo() {
    return hasReciInfo;
  }

  public ReciTemplate getReciInfo() {
    return reciInfo_;
  }

  public HwResult setReciInfo(ReciTemplate value) {
    // A null value clears the field instead of storing null, so the has-flag and the value never
    // disagree.
    if (value == null) {
      return clearReciInfo();
    }
    hasReciInfo = true;
    reciInfo_ = value;
    return this;
  }

  public HwResult clearReciInfo() {
    hasReciInfo = false;
    reciInfo_ = null;
    return this;
  }

  public static final int TUICE_INFO_FIELD_NUMBER = 2;
  private boolean hasTuiceInfo;
  private TuiceTemplate tuiceInfo_ = null;

  public boolean hasTuiceInfo() {
    return hasTuiceInfo;
  }

  public TuiceTemplate getTuiceInfo() {
    return tuiceInfo_;
  }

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

  public static final int YUNYIN_FIELD_NUMBER = 3;
  private boolean hasYunyin;
  private YunyingTemplate yunyin_ = null;

  public boolean hasYunyin() {
    return hasYunyin;
  }

  public YunyingTemplate getYunyin() {
    return yunyin_;
  }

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

  public static final int HISTORY_FIELD_NUMBER = 4;
  private boolean hasHistory;
  private HistoryTemplate history_ = null;

  public boolean hasHistory() {
    return hasHistory;
  }

  public HistoryTemplate getHistory() {
    return history_;
  }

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

  public static final int EASY_SEARCH_FIELD_NUMBER = 5;
  /**
   * Repeated fields start as the shared empty list, never null, so the list getters and counts
   * work before any add.
   */
  private java.util.List<EasySearch> easySearch_ = java.util.Collections.emptyList();


  public java.util.List<EasySearch> getEasySearchList() {
    // This returns the backing list itself. After the first add, changes made through it change
    // this message.
    return easySearch_;
  }

  public int getEasySearchCount() {
    return easySearch_.size();
  }

  public EasySearch getEasySearch(int index) {
    return easySearch_.get(index);
  }

  public HwResult setEasySearch(int index, EasySearch value) {
    if (value == null) {
      return this;
    }
    // A null value is ignored with no change. The index must lie in 0..count-1, so on a list never
    // added to, every index throws.
    easySearch_.set(index, value);
    return this;
  }

  public HwResult addEasySearch(EasySearch value) {
    if (value == null) {
      return this;
    }
    // The initial emptyList is shared and cannot be added to, so the first add swaps in a private
    // ArrayList. A list the caller has emptied is replaced the same way.
    if (easySearch_.isEmpty()) {
      easySearch_ = new java.util.ArrayList<EasySearch>();
    }
    easySearch_.add(value);
    return this;
  }

  public HwResult clearEasySearch() {
    easySearch_ = java.util.Collections.emptyList();
    return this;
  }

  public static final int START_TABS_FIELD_NUMBER = 6;
  private java.util.List<MystiqueInfo> startTabs_ = java.util.Collections.emptyList();


  public java.util.List<MystiqueInfo> getStartTabsList() {
    return startTabs_;
  }

  public int getStartTabsCount() {
    return startTabs_.size();
  }

  public MystiqueInfo getStartTabs(int index) {
    return startTabs_.get(index);
  }

  public HwResult setStartTabs(int index, MystiqueInfo value) {
    if (value == null) {
      return this;
    }
    startTabs_.set(index, value);
    return this;
  }

  public HwResult addStartTabs(MystiqueInfo value) {
    if (value == null) {
      return this;
    }
    if (startTabs_.isEmpty()) {
      startTabs_ = new java.util.ArrayList<MystiqueInfo>();
    }
    startTabs_.add(value);
    return this;
  }

  public HwResult clearStartTabs() {
    startTabs_ = java.util.Collections.emptyList();
    return this;
  }

  public static final int SWITCH_STRIPE_FIELD_NUMBER = 7;
  private boolean hasSwitchStripe;
  private SearchSwitchStripe switchStripe_ = null;

  public boolean hasSwitchStripe() {
    return hasSwitchStripe;
  }

  public SearchSwitchStripe getSwitchStripe() {
    return switchStripe_;
  }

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

  public static final int WIDGET_BAR_FIELD_NUMBER = 8;
  private boolean hasWidgetBar;
  private WidgetBar widgetBar_ = null;

  public boolean hasWidgetBar() {
    return hasWidgetBar;
  }

  public WidgetBar getWidgetBar() {
    return widgetBar_;
  }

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

  public static final int TALOS_FIELD_NUMBER = 9;
  private boolean hasTalos;
  private String talos_ = "";

  public String getTalos() {
    return talos_;
  }

  public boolean hasTalos() {
    return hasTalos;
  }

  public HwResult setTalos(String value) {
    // The has-flag is set even for "", so an explicitly empty string is still written. A cleared
    // or never-set field reads back as "" with hasTalos() false.
    hasTalos = true;
    talos_ = value;
    return this;
  }

  public HwResult clearTalos() {
    hasTalos = false;
    talos_ = "";
    return this;
  }

  public static final int TALOS_MIN_VERSION_FIELD_NUMBER = 10;
  private boolean hasTalosMinVersion;
  private String talosMinVersion_ = "";

  public String getTalosMinVersion() {
    return talosMinVersion_;
  }

  public boolean hasTalosMinVersion() {
    return hasTalosMinVersion;
  }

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

  public static final int SUGGESTION_BAR_FIELD_NUMBER = 11;
  private boolean hasSuggestionBar;
  private SuggestionBar suggestionBar_ = null;

  public boolean hasSuggestionBar() {
    return hasSuggestionBar;
  }

  public SuggestionBar getSuggestionBar() {
    return suggestionBar_;
  }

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

  public static final int JINGANG_INFO_FIELD_NUMBER = 12;
  private boolean hasJingangInfo;
  private JingangInfo jingangInfo_ = null;

  public boolean hasJingangInfo() {
    return hasJingangInfo;
  }

  public JingangInfo getJingangInfo() {
    return jingangInfo_;
  }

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

  public static final int RCMD_WORD_INFO_FIELD_NUMBER = 13;
  private boolean hasRcmdWordInfo;
  private RcmdWordInfo rcmdWordInfo_ = null;

  public boolean hasRcmdWordInfo() {
    return hasRcmdWordInfo;
  }

  public RcmdWordInfo getRcmdWordInfo() {
    return rcmdWordInfo_;
  }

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
    // Resetting the cached size forces getCachedSize to recompute instead of returning the size of
    // the old contents.
    cachedSize = -1;
    return this;
  }

  public final boolean isInitialized() {
    // Only the history field is checked for completeness. Every other field counts as initialized
    // whatever it holds.
    if (hasHistory && !getHistory().isInitialized()) return false;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
      throws java.io.IOException {
    // Fields are written in ascending field-number order. Singular fields are written only when
    // their has-flag is set, and repeated fields once per element.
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
   * -1 means not yet computed. Setters never reset it, so after a change it holds the size from
   * the last getSerializedSize call until that is called again.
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
    // This must count exactly the fields writeTo writes, under the same conditions.
    // computeMessageSize includes the tag and length-prefix bytes, and enclosing messages use this
    // total as this message's length prefix.
    int size = 0;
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
    cachedSize = size;
    return size;
  }

  @Override
  public HwResult mergeFrom(
      CodedInputStreamMicro input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Each tag is (field number << 3) | 2, the length-delimited wire type shared by sub-messages
      // and strings. For example, field 9 gives 9 * 8 + 2 = 74 and field 13 gives 106. A field
      // number must change together here, in its constant, in writeTo and in getSerializedSize.
      switch (tag) {
        // readTag returns 0 at end of input, which ends the merge normally.
        case 0:
          return this;
        default: {
          // Unrecognized tags are skipped so unknown fields do not break parsing. A false result,
          // on an end-group tag, stops reading this message.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          ReciTemplate value = new ReciTemplate();
          input.readMessage(value);
          // A singular field seen again replaces the earlier value rather than merging into it, so
          // the last occurrence wins. This holds for every singular field in this switch.
          setReciInfo(value);
          break;
        }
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
        case 34: {
          HistoryTemplate value = new HistoryTemplate();
          input.readMessage(value);
          setHistory(value);
          break;
        }
        case 42: {
          EasySearch value = new EasySearch();
          input.readMessage(value);
          // Repeated fields append, so merging into a message that already has elements keeps them
          // and adds the new ones after.
          addEasySearch(value);
          break;
        }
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
        case 74: {
          setTalos(input.readString());
          break;
        }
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
        case 106: {
          RcmdWordInfo value = new RcmdWordInfo();
          input.readMessage(value);
          setRcmdWordInfo(value);
          break;
        }
      }
    }
  }


  public static HwResult parseFrom(byte[] data)
      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    // The cast is needed because the inherited byte-array mergeFrom is declared to return the base
    // message type. Malformed data throws InvalidProtocolBufferMicroException.
    return (HwResult) new HwResult().mergeFrom(data);
  }

  public static HwResult parseFrom(CodedInputStreamMicro input)
      throws java.io.IOException {
    return new HwResult().mergeFrom(input);
  }

  /**
   * Nested message holding one repeated field of recommended-word items under field number 1, tag
   * 10.
   */
  public static final class RcmdWordInfo extends MessageMicro {
    public static final int RCMD_ITEMS_FIELD_NUMBER = 1;
    private java.util.List<RcmdWordItem> rcmdItems_ = java.util.Collections.emptyList();


    public java.util.List<RcmdWordItem> getRcmdItemsList() {
      return rcmdItems_;
    }

    public int getRcmdItemsCount() {
      return rcmdItems_.size();
    }

    public RcmdWordItem getRcmdItems(int index) {
      return rcmdItems_.get(index);
    }

    public RcmdWordInfo setRcmdItems(int index, RcmdWordItem value) {
      if (value == null) {
        return this;
      }
      rcmdItems_.set(index, value);
      return this;
    }

    public RcmdWordInfo addRcmdItems(RcmdWordItem value) {
      if (value == null) {
        return this;
      }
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

    public final RcmdWordInfo clear() {
      clearRcmdItems();
      cachedSize = -1;
      return this;
    }

    /**
     * This message checks nothing for completeness, so it always reports initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws java.io.IOException {
      for (RcmdWordItem element : getRcmdItemsList()) {
        output.writeMessage(1, element);
      }
    }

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
      // Each element adds its own tag and length prefix. An empty list gives size 0, and then
      // writeTo writes nothing.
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
          case 10: {
            RcmdWordItem value = new RcmdWordItem();
            input.readMessage(value);
            addRcmdItems(value);
            break;
          }
        }
      }
    }


    public static RcmdWordInfo parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (RcmdWordInfo) new RcmdWordInfo().mergeFrom(data);
    }

    public static RcmdWordInfo parseFrom(CodedInputStreamMicro input)
        throws java.io.IOException {
      return new RcmdWordInfo().mergeFrom(input);
    }
  }
}
