package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

public final class DtableCard extends MessageMicro {
  public static final class DtableCardData extends MessageMicro {
    private String price_ = "";
    private Score score_ = null;

    /**
     * Eleven optional string fields (1 to 11), a repeated string field 12 and an optional string
     * field 13. Each optional field pairs its value with a has-flag.
     */
    public static final class ScopeInfo extends MessageMicro {
      private int cachedSize = -1;

      public static final int BANGDAN_ICON_FIELD_NUMBER = 1;
      private boolean hasBangdanIcon;
      private String bangdanIcon_ = "";

      public String getBangdanIcon() {
        return bangdanIcon_;
      }

      public boolean hasBangdanIcon() {
        return hasBangdanIcon;
      }

      public ScopeInfo setBangdanIcon(String value) {
        hasBangdanIcon = true;
        bangdanIcon_ = value;
        return this;
      }

      /**
       * Resets both the flag and the value, so the field is no longer written or counted in the
       * size.
       */
      public ScopeInfo clearBangdanIcon() {
        hasBangdanIcon = false;
        bangdanIcon_ = "";
        return this;
      }

      public static final int BANGDAN_NAME_FIELD_NUMBER = 2;
      private boolean hasBangdanName;
      private String bangdanName_ = "";

      public String getBangdanName() {
        return bangdanName_;
      }

      public boolean hasBangdanName() {
        return hasBangdanName;
      }

      public ScopeInfo setBangdanName(String value) {
        hasBangdanName = true;
        bangdanName_ = value;
        return this;
      }

      public ScopeInfo clearBangdanName() {
        hasBangdanName = false;
        bangdanName_ = "";
        return this;
      }

      public static final int BANGDANTAG_FIELD_NUMBER = 3;
      private boolean hasBangdantag;
      private String bangdantag_ = "";

      public String getBangdantag() {
        return bangdantag_;
      }

      public boolean hasBangdantag() {
        return hasBangdantag;
      }

      public ScopeInfo setBangdantag(String value) {
        hasBangdantag = true;
        bangdantag_ = value;
        return this;
      }

      public ScopeInfo clearBangdantag() {
        hasBangdantag = false;
        bangdantag_ = "";
        return this;
      }

      public static final int DARK_ICON_URL_FIELD_NUMBER = 4;
      private boolean hasDarkIconUrl;
      private String darkIconUrl_ = "";

      public String getDarkIconUrl() {
        return darkIconUrl_;
      }

      public boolean hasDarkIconUrl() {
        return hasDarkIconUrl;
      }

      public ScopeInfo setDarkIconUrl(String value) {
        hasDarkIconUrl = true;
        darkIconUrl_ = value;
        return this;
      }

      public ScopeInfo clearDarkIconUrl() {
        hasDarkIconUrl = false;
        darkIconUrl_ = "";
        return this;
      }

      public static final int DARK_TPICON_URL_FIELD_NUMBER = 5;
      private boolean hasDarkTpiconUrl;
      private String darkTpiconUrl_ = "";

      public String getDarkTpiconUrl() {
        return darkTpiconUrl_;
      }

      public boolean hasDarkTpiconUrl() {
        return hasDarkTpiconUrl;
      }

      public ScopeInfo setDarkTpiconUrl(String value) {
        hasDarkTpiconUrl = true;
        darkTpiconUrl_ = value;
        return this;
      }

      public ScopeInfo clearDarkTpiconUrl() {
        hasDarkTpiconUrl = false;
        darkTpiconUrl_ = "";
        return this;
      }

      public static final int DARK_TPRIGHT_ICON_FIELD_NUMBER = 6;
      private boolean hasDarkTprightIcon;
      private String darkTprightIcon_ = "";

      public String getDarkTprightIcon() {
        return darkTprightIcon_;
      }

      public boolean hasDarkTprightIcon() {
        return hasDarkTprightIcon;
      }

      public ScopeInfo setDarkTprightIcon(String value) {
        hasDarkTprightIcon = true;
        darkTprightIcon_ = value;
        return this;
      }

      public ScopeInfo clearDarkTprightIcon() {
        hasDarkTprightIcon = false;
        darkTprightIcon_ = "";
        return this;
      }

      public static final int ICON_URL_FIELD_NUMBER = 7;
      private boolean hasIconUrl;
      private String iconUrl_ = "";

      public String getIconUrl() {
        return iconUrl_;
      }

      public boolean hasIconUrl() {
        return hasIconUrl;
      }

      public ScopeInfo setIconUrl(String value) {
        hasIconUrl = true;
        iconUrl_ = value;
        return this;
      }

      public ScopeInfo clearIconUrl() {
        hasIconUrl = false;
        iconUrl_ = "";
        return this;
      }

      public static final int PERSONNUM_FIELD_NUMBER = 8;
      private boolean hasPersonnum;
      private String personnum_ = "";

      public String getPersonnum() {
        return personnum_;
      }

      public boolean hasPersonnum() {
        return hasPersonnum;
      }

      public ScopeInfo setPersonnum(String value) {
        hasPersonnum = true;
        personnum_ = value;
        return this;
      }

      public ScopeInfo clearPersonnum() {
        hasPersonnum = false;
        personnum_ = "";
        return this;
      }

      public static final int RANK_S_FIELD_NUMBER = 9;
      private boolean hasRankS;
      private String rankS_ = "";

      public String getRankS() {
        return rankS_;
      }

      public boolean hasRankS() {
        return hasRankS;
      }

      public ScopeInfo setRankS(String value) {
        hasRankS = true;
        rankS_ = value;
        return this;
      }

      public ScopeInfo clearRankS() {
        hasRankS = false;
        rankS_ = "";
        return this;
      }

      public static final int RANKING_TYPE_FIELD_NUMBER = 10;
      private boolean hasRankingType;
      private String rankingType_ = "";

      public String getRankingType() {
        return rankingType_;
      }

      public boolean hasRankingType() {
        return hasRankingType;
      }

      public ScopeInfo setRankingType(String value) {
        hasRankingType = true;
        rankingType_ = value;
        return this;
      }

      public ScopeInfo clearRankingType() {
        hasRankingType = false;
        rankingType_ = "";
        return this;
      }

      public static final int TPSCOURCE_FIELD_NUMBER = 11;
      private boolean hasTpscource;
      private String tpscource_ = "";

      public String getTpscource() {
        return tpscource_;
      }

      public boolean hasTpscource() {
        return hasTpscource;
      }

      public ScopeInfo setTpscource(String value) {
        hasTpscource = true;
        tpscource_ = value;
        return this;
      }

      public ScopeInfo clearTpscource() {
        hasTpscource = false;
        tpscource_ = "";
        return this;
      }

      public static final int TAGCONTENT_FIELD_NUMBER = 12;
      private java.util.List<String> tagcontent_ = java.util.Collections.emptyList();

      /**
       * Returns the backing list itself. After the first add, changes made through it alter this
       * message and its serialized output.
       */
      public java.util.List<String> getTagcontentList() {
        return tagcontent_;
      }

      public int getTagcontentCount() {
        return tagcontent_.size();
      }

      public String getTagcontent(int index) {
        return tagcontent_.get(index);
      }

      /**
       * Only replaces an existing element, so index must be below getTagcontentCount(). While the
       * list is still the initial empty one, the write is rejected.
       */
      public ScopeInfo setTagcontent(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        tagcontent_.set(index, value);
        return this;
      }

      public ScopeInfo addTagcontent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The default list is Collections.emptyList(), which cannot be modified, so the first add
        // swaps in an ArrayList. clearTagcontent puts the unmodifiable list back.
        if (tagcontent_.isEmpty()) {
          tagcontent_ = new java.util.ArrayList<String>();
        }
        tagcontent_.add(value);
        return this;
      }

      public ScopeInfo clearTagcontent() {
        tagcontent_ = java.util.Collections.emptyList();
        return this;
      }

      public static final int REC_REASON_FIELD_NUMBER = 13;
      private boolean hasRecReason;
      private String recReason_ = "";

      public String getRecReason() {
        return recReason_;
      }

      public boolean hasRecReason() {
        return hasRecReason;
      }

      public ScopeInfo setRecReason(String value) {
        hasRecReason = true;
        recReason_ = value;
        return this;
      }

      public ScopeInfo clearRecReason() {
        hasRecReason = false;
        recReason_ = "";
        return this;
      }

      public final ScopeInfo clear() {
        clearBangdanIcon();
        clearBangdanName();
        clearBangdantag();
        clearDarkIconUrl();
        clearDarkTpiconUrl();
        clearDarkTprightIcon();
        clearIconUrl();
        clearPersonnum();
        clearRankS();
        clearRankingType();
        clearTpscource();
        clearTagcontent();
        clearRecReason();
        // -1 marks the size as not yet computed, so the next getCachedSize recomputes it.
        cachedSize = -1;
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so any state, including an empty message, counts as complete.
        return true;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
        // A field is written whenever its has-flag is set, even when the value equals the default
        // "". The has-flags, not the values, decide presence.
        if (hasBangdanIcon()) {
          output.writeString(1, getBangdanIcon());
        }
        if (hasBangdanName()) {
          output.writeString(2, getBangdanName());
        }
        if (hasBangdantag()) {
          output.writeString(3, getBangdantag());
        }
        if (hasDarkIconUrl()) {
          output.writeString(4, getDarkIconUrl());
        }
        if (hasDarkTpiconUrl()) {
          output.writeString(5, getDarkTpiconUrl());
        }
        if (hasDarkTprightIcon()) {
          output.writeString(6, getDarkTprightIcon());
        }
        if (hasIconUrl()) {
          output.writeString(7, getIconUrl());
        }
        if (hasPersonnum()) {
          output.writeString(8, getPersonnum());
        }
        if (hasRankS()) {
          output.writeString(9, getRankS());
        }
        if (hasRankingType()) {
          output.writeString(10, getRankingType());
        }
        if (hasTpscource()) {
          output.writeString(11, getTpscource());
        }
        // Writes one tagged entry per element and nothing when the list is empty, keeping
        // ascending field order between 11 and 13.
        for (String element : getTagcontentList()) {
          output.writeString(12, element);
        }
        if (hasRecReason()) {
          output.writeString(13, getRecReason());
        }
      }

      @Override
      public int getCachedSize() {
        // cachedSize stays -1 until getSerializedSize runs. Setters do not reset it; only clear()
        // does. A size cached before a change stays until getSerializedSize is called again.
        if (cachedSize < 0) {
          // Force the serialized size to be computed.
          getSerializedSize();
        }
        return cachedSize;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasBangdanIcon()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getBangdanIcon());
        }
        if (hasBangdanName()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getBangdanName());
        }
        if (hasBangdantag()) {
          size += CodedOutputStreamMicro.computeStringSize(3, getBangdantag());
        }
        if (hasDarkIconUrl()) {
          size += CodedOutputStreamMicro.computeStringSize(4, getDarkIconUrl());
        }
        if (hasDarkTpiconUrl()) {
          size += CodedOutputStreamMicro.computeStringSize(5, getDarkTpiconUrl());
        }
        if (hasDarkTprightIcon()) {
          size += CodedOutputStreamMicro.computeStringSize(6, getDarkTprightIcon());
        }
        if (hasIconUrl()) {
          size += CodedOutputStreamMicro.computeStringSize(7, getIconUrl());
        }
        if (hasPersonnum()) {
          size += CodedOutputStreamMicro.computeStringSize(8, getPersonnum());
        }
        if (hasRankS()) {
          size += CodedOutputStreamMicro.computeStringSize(9, getRankS());
        }
        if (hasRankingType()) {
          size += CodedOutputStreamMicro.computeStringSize(10, getRankingType());
        }
        if (hasTpscource()) {
          size += CodedOutputStreamMicro.computeStringSize(11, getTpscource());
        }
        {
          int dataSize = 0;
          for (String element : getTagcontentList()) {
            // Counts the length prefix plus the UTF-8 bytes of each element; the per-element tags
            // are added below.
            dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
          }
          size += dataSize;
          // Each element's tag costs exactly one byte, because field 12 with wire type 2 encodes
          // as 98, below 128. A field number above 15 would need two bytes here. For elements "ab"
          // and "c", dataSize is (1+2)+(1+1)=5 and this adds 2, giving 7, which is what writeTo
          // emits for the list.
          size += 1 * getTagcontentList().size();
        }
        if (hasRecReason()) {
          size += CodedOutputStreamMicro.computeStringSize(13, getRecReason());
        }
        cachedSize = size;
        return size;
      }

      @Override
      public ScopeInfo mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          // A tag is the field number shifted left by three, or-ed with the wire type. So 10 is
          // field 1 length-delimited and 106 is field 13. Changing a field number means changing
          // both its constant and this case label. Putting default before the cases does not
          // affect which case matches.
          switch (tag) {
            // readTag yields 0 at end of input, which ends the message normally.
            case 0:
              return this;
            default: {
              // Unrecognised tags are skipped. A false result stops parsing and returns what was
              // read so far.
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10:
              setBangdanIcon(input.readString());
              break;
            case 18:
              setBangdanName(input.readString());
              break;
            case 26:
              setBangdantag(input.readString());
              break;
            case 34:
              setDarkIconUrl(input.readString());
              break;
            case 42:
              setDarkTpiconUrl(input.readString());
              break;
            case 50:
              setDarkTprightIcon(input.readString());
              break;
            case 58:
              setIconUrl(input.readString());
              break;
            case 66:
              setPersonnum(input.readString());
              break;
            case 74:
              setRankS(input.readString());
              break;
            case 82:
              setRankingType(input.readString());
              break;
            case 90:
              setTpscource(input.readString());
              break;
            case 98:
              // Every occurrence of the repeated field is appended. The singular fields above
              // overwrite instead, so for them the last value read wins.
              addTagcontent(input.readString());
              break;
            case 106:
              setRecReason(input.readString());
              break;
          }
        }
      }

      public static ScopeInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast narrows the MessageMicro returned by the inherited byte-array mergeFrom.
        // Parsing starts from a fresh instance, so no earlier state is mixed in.
        return (ScopeInfo) new ScopeInfo().mergeFrom(data);
      }

      public static ScopeInfo parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
        return new ScopeInfo().mergeFrom(input);
      }
    }

    /**
     * Two optional strings and an optional int32 in field 3. ticketFlag reads 0 when unset, so
     * only hasTicketFlag tells an explicit 0 from absence.
     */
    public static final class ScopeTicket extends MessageMicro {
      private int cachedSize = -1;

      public static final int PRICE_FIELD_NUMBER = 1;
      private boolean hasPrice;
      private String price_ = "";

      public String getPrice() {
        return price_;
      }

      public boolean hasPrice() {
        return hasPrice;
      }

      public ScopeTicket setPrice(String value) {
        hasPrice = true;
        price_ = value;
        return this;
      }

      public ScopeTicket clearPrice() {
        hasPrice = false;
        price_ = "";
        return this;
      }

      public static final int TITLE_FIELD_NUMBER = 2;
      private boolean hasTitle;
      private String title_ = "";

      public String getTitle() {
        return title_;
      }

      public boolean hasTitle() {
        return hasTitle;
      }

      public ScopeTicket setTitle(String value) {
        hasTitle = true;
        title_ = value;
        return this;
      }

      public ScopeTicket clearTitle() {
        hasTitle = false;
        title_ = "";
        return this;
      }

      public static final int TICKET_FLAG_FIELD_NUMBER = 3;
      private boolean hasTicketFlag;
      private int ticketFlag_ = 0;

      public int getTicketFlag() {
        return ticketFlag_;
      }

      public boolean hasTicketFlag() {
        return hasTicketFlag;
      }

      public ScopeTicket setTicketFlag(int value) {
        hasTicketFlag = true;
        ticketFlag_ = value;
        return this;
      }

      /**
       * Resets to 0 and drops the flag, so field 3 is omitted from output.
       */
      public ScopeTicket clearTicketFlag() {
        hasTicketFlag = false;
        ticketFlag_ = 0;
        return this;
      }

      public final ScopeTicket clear() {
        clearPrice();
        clearTitle();
        clearTicketFlag();
        cachedSize = -1;
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
        if (hasPrice()) {
          output.writeString(1, getPrice());
        }
        if (hasTitle()) {
          output.writeString(2, getTitle());
        }
        if (hasTicketFlag()) {
          // The value is written as a varint, and a negative value is sign-extended to 64 bits,
          // taking ten bytes plus the one-byte tag. computeInt32Size(3, 1) is 2;
          // computeInt32Size(3, -1) is 11.
          output.writeInt32(3, getTicketFlag());
        }
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // Force the serialized size to be computed.
          getSerializedSize();
        }
        return cachedSize;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasPrice()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getPrice());
        }
        if (hasTitle()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getTitle());
        }
        if (hasTicketFlag()) {
          size += CodedOutputStreamMicro.computeInt32Size(3, getTicketFlag());
        }
        cachedSize = size;
        return size;
      }

      @Override
      public ScopeTicket mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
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
            case 10:
              setPrice(input.readString());
              break;
            case 18:
              setTitle(input.readString());
              break;
            // 24 is field 3 with wire type 0 (varint), unlike the string fields, whose tags carry
            // wire type 2.
            case 24:
              setTicketFlag(input.readInt32());
              break;
          }
        }
      }

      public static ScopeTicket parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ScopeTicket) new ScopeTicket().mergeFrom(data);
      }

      public static ScopeTicket parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
        return new ScopeTicket().mergeFrom(input);
      }
    }

    /**
     * Three optional string fields; scoreNum is carried as text, not as a number.
     */
    public static final class Score extends MessageMicro {
      private int cachedSize = -1;

      public static final int ICON_URL_FIELD_NUMBER = 1;
      private boolean hasIconUrl;
      private String iconUrl_ = "";

      public String getIconUrl() {
        return iconUrl_;
      }

      public boolean hasIconUrl() {
        return hasIconUrl;
      }

      public Score setIconUrl(String value) {
        hasIconUrl = true;
        iconUrl_ = value;
        return this;
      }

      public Score clearIconUrl() {
        hasIconUrl = false;
        iconUrl_ = "";
        return this;
      }

      public static final int SCORE_FIELD_NUMBER = 2;
      private boolean hasScore;
      private String score_ = "";

      public String getScore() {
        return score_;
      }

      public boolean hasScore() {
        return hasScore;
      }

      public Score setScore(String value) {
        hasScore = true;
        score_ = value;
        return this;
      }

      public Score clearScore() {
        hasScore = false;
        score_ = "";
        return this;
      }

      public static final int SCORE_NUM_FIELD_NUMBER = 3;
      private boolean hasScoreNum;
      private String scoreNum_ = "";

      public String getScoreNum() {
        return scoreNum_;
      }

      public boolean hasScoreNum() {
        return hasScoreNum;
      }

      public Score setScoreNum(String value) {
        hasScoreNum = true;
        scoreNum_ = value;
        return this;
      }

      public Score clearScoreNum() {
        hasScoreNum = false;
        scoreNum_ = "";
        return this;
      }

      public final Score clear() {
        clearIconUrl();
        clearScore();
        clearScoreNum();
        cachedSize = -1;
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
        if (hasIconUrl()) {
          output.writeString(1, getIconUrl());
        }
        if (hasScore()) {
          output.writeString(2, getScore());
        }
        if (hasScoreNum()) {
          output.writeString(3, getScoreNum());
        }
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // Force the serialized size to be computed.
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
        if (hasScore()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getScore());
        }
        if (hasScoreNum()) {
          size += CodedOutputStreamMicro.computeStringSize(3, getScoreNum());
        }
        cachedSize = size;
        return size;
      }

      @Override
      public Score mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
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
            case 10:
              setIconUrl(input.readString());
              break;
            case 18:
              setScore(input.readString());
              break;
            case 26:
              setScoreNum(input.readString());
              break;
          }
        }
      }

      public static Score parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Score) new Score().mergeFrom(data);
      }

      public static Score parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
        return new Score().mergeFrom(input);
      }
    }
  }
}
