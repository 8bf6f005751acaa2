package com.baidu.entity.pb;
import com.google.protobuf.micro.MessageMicro;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This is the outer MessageMicro type, and the card data message is nested inside it.
 */
public final class DtableCard extends MessageMicro
{

    /**
     * This is a message with optional string fields, optional sub-message fields and repeated
     * fields. Every mutator returns this so calls can be chained. Null handling differs by kind:
     * string setters store null as given, sub-message setters treat null as clear, message lists
     * ignore null, and string lists throw on null.
     */
    public static final class DtableCardData extends MessageMicro
    {

        /**
         * This swaps in the shared empty list. References to the previous tag list keep their
         * contents.
         */
        public DtableCardData clearChargeTags()
        {
            this.chargeTags_ = Collections.emptyList();
            return this;
        }
            
        /**
         * This returns the backing field itself, so changes made through the returned list show up
         * in this message. While no element has been added, it is the immutable empty list and
         * adding through it throws.
         */
        public List<ChargeTip> getChargeTipsList() {
            return this.chargeTips_;
        }
        
        public int getChargeTipsCount()
        {
            return this.chargeTips_.size();
        }
    
        public ChargeTip getChargeTips(int i)
        {
            return this.chargeTips_.get(i);
        }
    
        /**
         * This only replaces an existing element, so index must be below getChargeTipsCount().
         * Before the first add, the field is the immutable empty list and rejects any set. A null
         * value is ignored silently and the list stays as it was.
         */
        public DtableCardData setChargeTips(int index, ChargeTip value)
        {
            if (value == null) {
                return this;
            }
            this.chargeTips_.set(index, value);
            return this;
        }
        
        /**
         * A null value is ignored and nothing is appended, so getChargeTipsCount() does not
         * change.
         */
        public DtableCardData addChargeTips(ChargeTip value)
        {
            if (value == null) {
                return this;
            }
            // The field starts as the shared immutable list from Collections.emptyList(), so the
            // first add has to swap in a fresh ArrayList. Adding to the empty list directly would
            // throw UnsupportedOperationException. An ArrayList a caller has emptied is also
            // replaced, which loses nothing.
            if (this.chargeTips_.isEmpty()) {
                this.chargeTips_ = new ArrayList<ChargeTip>();
            }
    
            this.chargeTips_.add(value);
            return this;
        }
    
        /**
         * This assigns the shared empty list instead of emptying the current one. A list obtained
         * earlier from getChargeTipsList() keeps its elements and no longer belongs to this
         * message.
         */
        public DtableCardData clearChargeTips()
        {
            this.chargeTips_ = Collections.emptyList();
            return this;
        }
        
        public boolean hasChargeUsage()  {
            return this.hasChargeUsage;
        }
    
        /**
         * This returns null whenever hasChargeUsage() is false, because both the default and
         * clearChargeUsage() leave null. Check hasChargeUsage() before dereferencing.
         */
        public ChargeUsage getChargeUsage()
        {
            return this.chargeUsage_;
        }
    
        /**
         * A null value clears the field instead of storing null. After this call, hasChargeUsage()
         * is true exactly when getChargeUsage() is non-null.
         */
        public DtableCardData setChargeUsage(ChargeUsage value)
        {
            if (value == null) {
                return clearChargeUsage();
            }
            this.hasChargeUsage = true;
            this.chargeUsage_ = value;
            return this;
        }
    
        /**
         * Both the flag and the value are reset, so a later getChargeUsage() returns null.
         */
        public DtableCardData clearChargeUsage()
        {
            this.hasChargeUsage = false;
            this.chargeUsage_ = null;
            return this;
        }
            
        public String getDistance()
        {
            return this.distance_;
        }
    
        public boolean hasDistance()
        {
            return this.hasDistance;
        }
    
        /**
         * There is no null check here. A null argument is stored as given and hasDistance() still
         * reports true. So getDistance() can return null, although the default and cleared value
         * is the empty string.
         */
        public DtableCardData setDistance(String distance)
        {
            this.hasDistance = true;
            this.distance_ = distance;
            return this;
        }
    
        /**
         * This resets to the empty string, not null, which matches the field's initial value.
         */
        public DtableCardData clearDistance()
        {
            this.hasDistance = false;
            this.distance_ = "";
            return this;
        }
            
        public String getDistancePrefix()
        {
            return this.distancePrefix_;
        }
    
        public boolean hasDistancePrefix()
        {
            return this.hasDistancePrefix;
        }
    
        public DtableCardData setDistancePrefix(String distancePrefix)
        {
            this.hasDistancePrefix = true;
            this.distancePrefix_ = distancePrefix;
            return this;
        }
    
        public DtableCardData clearDistancePrefix()
        {
            this.hasDistancePrefix = false;
            this.distancePrefix_ = "";
            return this;
        }
            
        public String getDriverTime()
        {
            return this.driverTime_;
        }
    
        public boolean hasDriverTime()
        {
            return this.hasDriverTime;
        }
    
        public DtableCardData setDriverTime(String driverTime)
        {
            this.hasDriverTime = true;
            this.driverTime_ = driverTime;
            return this;
        }
    
        public DtableCardData clearDriverTime()
        {
            this.hasDriverTime = false;
            this.driverTime_ = "";
            return this;
        }
            
        public String getImage()
        {
            return this.image_;
        }
    
        public boolean hasImage()
        {
            return this.hasImage;
        }
    
        public DtableCardData setImage(String image)
        {
            this.hasImage = true;
            this.image_ = image;
            return this;
        }
    
        public DtableCardData clearImage()
        {
            this.hasImage = false;
            this.image_ = "";
            return this;
        }
            
        public String getIsScanCode()
        {
            return this.isScanCode_;
        }
    
        public boolean hasIsScanCode()
        {
            return this.hasIsScanCode;
        }
    
        public DtableCardData setIsScanCode(String isScanCode)
        {
            this.hasIsScanCode = true;
            this.isScanCode_ = isScanCode;
            return this;
        }
    
        public DtableCardData clearIsScanCode()
        {
            this.hasIsScanCode = false;
            this.isScanCode_ = "";
            return this;
        }
            
        /**
         * This is the live backing list, and before the first addList it is the immutable empty
         * list.
         */
        public List<DtableCardDataList> getListList() {
            return this.list_;
        }
        
        public int getListCount()
        {
            return this.list_.size();
        }
    
        public DtableCardDataList getList(int i)
        {
            return this.list_.get(i);
        }
    
        /**
         * The index must name an existing element, and before the first addList the empty list
         * rejects any set. A null value leaves the list unchanged.
         */
        public DtableCardData setList(int index, DtableCardDataList value)
        {
            if (value == null) {
                return this;
            }
            this.list_.set(index, value);
            return this;
        }
        
        /**
         * This follows the same null-skip and empty-list swap as addChargeTips.
         */
        public DtableCardData addList(DtableCardDataList value)
        {
            if (value == null) {
                return this;
            }
            // The immutable empty list cannot grow, so it is replaced before the first element
            // goes in.
            if (this.list_.isEmpty()) {
                this.list_ = new ArrayList<DtableCardDataList>();
            }
    
            this.list_.add(value);
            return this;
        }
    
        public DtableCardData clearList()
        {
            // This assigns the shared empty list, so the next addList starts a fresh ArrayList.
            this.list_ = Collections.emptyList();
            return this;
        }
            
        public String getName()
        {
            return this.name_;
        }
    
        public boolean hasName()
        {
            return this.hasName;
        }
    
        public DtableCardData setName(String name)
        {
            this.hasName = true;
            this.name_ = name;
            return this;
        }
    
        public DtableCardData clearName()
        {
            this.hasName = false;
            this.name_ = "";
            return this;
        }
            
        public boolean hasR1Right()  {
            return this.hasR1Right;
        }
    
        /**
         * This returns null until setR1Right() is called with a non-null value.
         */
        public R1Right getR1Right()
        {
            return this.r1Right_;
        }
    
        /**
         * Null clears the field, so hasR1Right() never reports true alongside a null getR1Right().
         */
        public DtableCardData setR1Right(R1Right value)
        {
            if (value == null) {
                return clearR1Right();
            }
            this.hasR1Right = true;
            this.r1Right_ = value;
            return this;
        }
    
        public DtableCardData clearR1Right()
        {
            this.hasR1Right = false;
            this.r1Right_ = null;
            return this;
        }
            
        public String getSearchType()
        {
            return this.searchType_;
        }
    
        public boolean hasSearchType()
        {
            return this.hasSearchType;
        }
    
        public DtableCardData setSearchType(String searchType)
        {
            this.hasSearchType = true;
            this.searchType_ = searchType;
            return this;
        }
    
        public DtableCardData clearSearchType()
        {
            this.hasSearchType = false;
            this.searchType_ = "";
            return this;
        }
            
        public String getUid()
        {
            return this.uid_;
        }
    
        public boolean hasUid()
        {
            return this.hasUid;
        }
    
        public DtableCardData setUid(String uid)
        {
            this.hasUid = true;
            this.uid_ = uid;
            return this;
        }
    
        public DtableCardData clearUid()
        {
            this.hasUid = false;
            this.uid_ = "";
            return this;
        }
            
        public String getArea()
        {
            return this.area_;
        }
    
        public boolean hasArea()
        {
            return this.hasArea;
        }
    
        public DtableCardData setArea(String area)
        {
            this.hasArea = true;
            this.area_ = area;
            return this;
        }
    
        public DtableCardData clearArea()
        {
            this.hasArea = false;
            this.area_ = "";
            return this;
        }
            
        /**
         * This is the live backing list of strings, and it cannot be modified through this
         * reference until addGasPoiRichTag() has run once.
         */
        public List<String> getGasPoiRichTagList() {
            return this.gasPoiRichTag_;
        }
        
        public int getGasPoiRichTagCount()
        {
            return this.gasPoiRichTag_.size();
        }
    
        public String getGasPoiRichTag(int i)
        {
            return this.gasPoiRichTag_.get(i);
        }
    
        /**
         * Unlike the message-typed lists, a null string is rejected with NullPointerException
         * instead of being skipped. As with the other setters, index must point at an existing
         * element.
         */
        public DtableCardData setGasPoiRichTag(int index, String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            this.gasPoiRichTag_.set(index, value);
            return this;
        }
        
        /**
         * A null check happens before the empty-list swap, so a rejected value never turns the
         * shared empty list into a new ArrayList.
         */
        public DtableCardData addGasPoiRichTag(String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same swap of the immutable empty list for a growable ArrayList as in the other
            // add methods.
            if (this.gasPoiRichTag_.isEmpty()) {
                this.gasPoiRichTag_ = new ArrayList<String>();
            }
    
            this.gasPoiRichTag_.add(value);
            return this;
        }
    
        /**
         * This assigns the shared empty list. A list fetched earlier keeps its strings.
         */
        public DtableCardData clearGasPoiRichTag()
        {
            this.gasPoiRichTag_ = Collections.emptyList();
            return this;
        }
            
        public boolean hasShoptime()  {
            return this.hasShoptime;
        }
    
        public ShopTime getShoptime()
        {
            return this.shoptime_;
        }
    
        public DtableCardData setShoptime(ShopTime value)
        {
            if (value == null) {
                return clearShoptime();
            }
            this.hasShoptime = true;
            this.shoptime_ = value;
            return this;
        }
    
        public DtableCardData clearShoptime()
        {
            this.hasShoptime = false;
            this.shoptime_ = null;
            return this;
        }
            
        public boolean hasBangdan()  {
            return this.hasBangdan;
        }
    
        public Bangdan getBangdan()
        {
            return this.bangdan_;
        }
    
        public DtableCardData setBangdan(Bangdan value)
        {
            if (value == null) {
                return clearBangdan();
            }
            this.hasBangdan = true;
            this.bangdan_ = value;
            return this;
        }
    
        public DtableCardData clearBangdan()
        {
            this.hasBangdan = false;
            this.bangdan_ = null;
            return this;
        }
            
        public boolean hasBriefMediaNote()  {
            return this.hasBriefMediaNote;
        }
    
        public BriefMediaNote getBriefMediaNote()
        {
            return this.briefMediaNote_;
        }
    
        public DtableCardData setBriefMediaNote(BriefMediaNote value)
        {
            if (value == null) {
                return clearBriefMediaNote();
            }
            this.hasBriefMediaNote = true;
            this.briefMediaNote_ = value;
            return this;
        }
    
        public DtableCardData clearBriefMediaNote()
        {
            this.hasBriefMediaNote = false;
            this.briefMediaNote_ = null;
            return this;
        }
            
        public List<CouponInfo> getCouponInfoList() {
            return this.couponInfo_;
        }
        
        public int getCouponInfoCount()
        {
            return this.couponInfo_.size();
        }
    
        public CouponInfo getCouponInfo(int i)
        {
            return this.couponInfo_.get(i);
        }
    
        /**
         * The index must be below getCouponInfoCount(), and a null value is ignored without error.
         */
        public DtableCardData setCouponInfo(int index, CouponInfo value)
        {
            if (value == null) {
                return this;
            }
            this.couponInfo_.set(index, value);
            return this;
        }
        
        public DtableCardData addCouponInfo(CouponInfo value)
        {
            if (value == null) {
                return this;
            }
            // The same swap of the immutable empty list for a growable ArrayList.
            if (this.couponInfo_.isEmpty()) {
                this.couponInfo_ = new ArrayList<CouponInfo>();
            }
    
            this.couponInfo_.add(value);
            return this;
        }
    
        public DtableCardData clearCouponInfo()
        {
            this.couponInfo_ = Collections.emptyList();
            return this;
        }
            
        public List<FeatureTag> getFeaturedTagList() {
            return this.featuredTag_;
        }
        
        public int getFeaturedTagCount()
        {
            return this.featuredTag_.size();
        }
    
        public FeatureTag getFeaturedTag(int i)
        {
            return this.featuredTag_.get(i);
        }
    
        /**
         * The index must be below getFeaturedTagCount(), and a null value is ignored without
         * error.
         */
        public DtableCardData setFeaturedTag(int index, FeatureTag value)
        {
            if (value == null) {
                return this;
            }
            this.featuredTag_.set(index, value);
            return this;
        }
        
        public DtableCardData addFeaturedTag(FeatureTag value)
        {
            if (value == null) {
                return this;
            }
            // The same swap of the immutable empty list for a growable ArrayList.
            if (this.featuredTag_.isEmpty()) {
                this.featuredTag_ = new ArrayList<FeatureTag>();
            }
    
            this.featuredTag_.add(value);
            return this;
        }
    
        public DtableCardData clearFeaturedTag()
        {
            this.featuredTag_ = Collections.emptyList();
            return this;
        }
            
        public String getPrice()
        {
            return this.price_;
        }
    
        public boolean hasPrice()
        {
            return this.hasPrice;
        }
    
        public DtableCardData setPrice(String price)
        {
            this.hasPrice = true;
            this.price_ = price;
            return this;
        }
    
        public DtableCardData clearPrice()
        {
            this.hasPrice = false;
            this.price_ = "";
            return this;
        }
            
        public boolean hasRecordTime()  {
            return this.hasRecordTime;
        }
    
        public RecordTime getRecordTime()
        {
            return this.recordTime_;
        }
    
        public DtableCardData setRecordTime(RecordTime value)
        {
            if (value == null) {
                return clearRecordTime();
            }
            this.hasRecordTime = true;
            this.recordTime_ = value;
            return this;
        }
    
        public DtableCardData clearRecordTime()
        {
            this.hasRecordTime = false;
            this.recordTime_ = null;
            return this;
        }
            
        public String getShowtag()
        {
            return this.showtag_;
        }
    
        public boolean hasShowtag()
        {
            return this.hasShowtag;
        }
    
        public DtableCardData setShowtag(String showtag)
        {
            this.hasShowtag = true;
            this.showtag_ = showtag;
            return this;
        }
    
        public DtableCardData clearShowtag()
        {
            this.hasShowtag = false;
            this.showtag_ = "";
            return this;
        }
            
        public String getRecommendMsg()
        {
            return this.recommendMsg_;
        }
    
        public boolean hasRecommendMsg()
        {
            return this.hasRecommendMsg;
        }
    
        public DtableCardData setRecommendMsg(String recommendMsg)
        {
            this.hasRecommendMsg = true;
            this.recommendMsg_ = recommendMsg;
            return this;
        }
    
        public DtableCardData clearRecommendMsg()
        {
            this.hasRecommendMsg = false;
            this.recommendMsg_ = "";
            return this;
        }
            
        public String getRecommendMsgIcon()
        {
            return this.recommendMsgIcon_;
        }
    
        public boolean hasRecommendMsgIcon()
        {
            return this.hasRecommendMsgIcon;
        }
    
        public DtableCardData setRecommendMsgIcon(String recommendMsgIcon)
        {
            this.hasRecommendMsgIcon = true;
            this.recommendMsgIcon_ = recommendMsgIcon;
            return this;
        }
    
        public DtableCardData clearRecommendMsgIcon()
        {
            this.hasRecommendMsgIcon = false;
            this.recommendMsgIcon_ = "";
            return this;
        }
            
        public boolean hasNotice()  {
            return this.hasNotice;
        }
    
        public Notice getNotice()
        {
            return this.notice_;
        }
    
        public DtableCardData setNotice(Notice value)
        {
            if (value == null) {
                return clearNotice();
            }
            this.hasNotice = true;
            this.notice_ = value;
            return this;
        }
    
        public DtableCardData clearNotice()
        {
            this.hasNotice = false;
            this.notice_ = null;
            return this;
        }
            
        public String getVirtualPhoneDiscard()
        {
            return this.virtualPhoneDiscard_;
        }
    
        public boolean hasVirtualPhoneDiscard()
        {
            return this.hasVirtualPhoneDiscard;
        }
    
        public DtableCardData setVirtualPhoneDiscard(String virtualPhoneDiscard)
        {
            this.hasVirtualPhoneDiscard = true;
            this.virtualPhoneDiscard_ = virtualPhoneDiscard;
            return this;
        }
    
        public DtableCardData clearVirtualPhoneDiscard()
        {
            this.hasVirtualPhoneDiscard = false;
            this.virtualPhoneDiscard_ = "";
            return this;
        }
            
        public boolean hasHeartBeat()  {
            return this.hasHeartBeat;
        }
    
        public HeartBeat getHeartBeat()
        {
            return this.heartBeat_;
        }
    
        public DtableCardData setHeartBeat(HeartBeat value)
        {
            if (value == null) {
                return clearHeartBeat();
            }
            this.hasHeartBeat = true;
            this.heartBeat_ = value;
            return this;
        }
    
        public DtableCardData clearHeartBeat()
        {
            this.hasHeartBeat = false;
            this.heartBeat_ = null;
            return this;
        }
            
        public boolean hasNewImage()  {
            return this.hasNewImage;
        }
    
        public NewImage getNewImage()
        {
            return this.newImage_;
        }
    
        public DtableCardData setNewImage(NewImage value)
        {
            if (value == null) {
                return clearNewImage();
            }
            this.hasNewImage = true;
            this.newImage_ = value;
            return this;
        }
    
        public DtableCardData clearNewImage()
        {
            this.hasNewImage = false;
            this.newImage_ = null;
            return this;
        }
            
        /**
         * This is the live backing list, and before the first addAbroadAlias it is the immutable
         * empty list.
         */
        public List<String> getAbroadAliasList() {
            return this.abroadAlias_;
        }
        
        public int getAbroadAliasCount()
        {
            return this.abroadAlias_.size();
        }
    
        public String getAbroadAlias(int i)
        {
            return this.abroadAlias_.get(i);
        }
    
        /**
         * A null string throws NullPointerException, and the index must name an existing alias.
         */
        public DtableCardData setAbroadAlias(int index, String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            this.abroadAlias_.set(index, value);
            return this;
        }
        
        public DtableCardData addAbroadAlias(String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same swap of the immutable empty list for a growable ArrayList.
            if (this.abroadAlias_.isEmpty()) {
                this.abroadAlias_ = new ArrayList<String>();
            }
    
            this.abroadAlias_.add(value);
            return this;
        }
    
        public DtableCardData clearAbroadAlias()
        {
            this.abroadAlias_ = Collections.emptyList();
            return this;
        }
            
        public boolean hasNewEnergy()  {
            return this.hasNewEnergy;
        }
    
        public NewEnergy getNewEnergy()
        {
            return this.newEnergy_;
        }
    
        public DtableCardData setNewEnergy(NewEnergy value)
        {
            if (value == null) {
                return clearNewEnergy();
            }
            this.hasNewEnergy = true;
            this.newEnergy_ = value;
            return this;
        }
    
        public DtableCardData clearNewEnergy()
        {
            this.hasNewEnergy = false;
            this.newEnergy_ = null;
            return this;
        }
            
        public boolean hasTitleTips()  {
            return this.hasTitleTips;
        }
    
        public TitleTips getTitleTips()
        {
            return this.titleTips_;
        }
    
        public DtableCardData setTitleTips(TitleTips value)
        {
            if (value == null) {
                return clearTitleTips();
            }
            this.hasTitleTips = true;
            this.titleTips_ = value;
            return this;
        }
    
        public DtableCardData clearTitleTips()
        {
            this.hasTitleTips = false;
            this.titleTips_ = null;
            return this;
        }
            
        public boolean hasScore()  {
            return this.hasScore;
        }
    
        public Score getScore()
        {
            return this.score_;
        }
    
        public DtableCardData setScore(Score value)
        {
            if (value == null) {
                return clearScore();
            }
            this.hasScore = true;
            this.score_ = value;
            return this;
        }
    
        public DtableCardData clearScore()
        {
            this.hasScore = false;
            this.score_ = null;
            return this;
        }
            
        public boolean hasScopeTicket()  {
            return this.hasScopeTicket;
        }
    
        public ScopeTicket getScopeTicket()
        {
            return this.scopeTicket_;
        }
    
        public DtableCardData setScopeTicket(ScopeTicket value)
        {
            if (value == null) {
                return clearScopeTicket();
            }
            this.hasScopeTicket = true;
            this.scopeTicket_ = value;
            return this;
        }
    
        public DtableCardData clearScopeTicket()
        {
            this.hasScopeTicket = false;
            this.scopeTicket_ = null;
            return this;
        }
            
        public String getTicketTypeName()
        {
            return this.ticketTypeName_;
        }
    
        public boolean hasTicketTypeName()
        {
            return this.hasTicketTypeName;
        }
    
        public DtableCardData setTicketTypeName(String ticketTypeName)
        {
            this.hasTicketTypeName = true;
            this.ticketTypeName_ = ticketTypeName;
            return this;
        }
    
        public DtableCardData clearTicketTypeName()
        {
            this.hasTicketTypeName = false;
            this.ticketTypeName_ = "";
            return this;
        }
            
        public boolean hasScopeInfo()  {
            return this.hasScopeInfo;
        }
    
        public ScopeInfo getScopeInfo()
        {
            return this.scopeInfo_;
        }
    
        public DtableCardData setScopeInfo(ScopeInfo value)
        {
            if (value == null) {
                return clearScopeInfo();
            }
            this.hasScopeInfo = true;
            this.scopeInfo_ = value;
            return this;
        }
    
        public DtableCardData clearScopeInfo()
        {
            this.hasScopeInfo = false;
            this.scopeInfo_ = null;
            return this;
        }
            
        public String getVisitPersonNum()
        {
            return this.visitPersonNum_;
        }
    
        public boolean hasVisitPersonNum()
        {
            return this.hasVisitPersonNum;
        }
    
        public DtableCardData setVisitPersonNum(String visitPersonNum)
        {
            this.hasVisitPersonNum = true;
            this.visitPersonNum_ = visitPersonNum;
            return this;
        }
    
        public DtableCardData clearVisitPersonNum()
        {
            this.hasVisitPersonNum = false;
            this.visitPersonNum_ = "";
            return this;
        }
            
        public List<SearchSpuInfo> getSearchSpuListList() {
            return this.searchSpuList_;
        }
        
        public int getSearchSpuListCount()
        {
            return this.searchSpuList_.size();
        }
    
        public SearchSpuInfo getSearchSpuList(int i)
        {
            return this.searchSpuList_.get(i);
        }
    
        /**
         * The index must be below getSearchSpuListCount(), and a null value is ignored without
         * error.
         */
        public DtableCardData setSearchSpuList(int index, SearchSpuInfo value)
        {
            if (value == null) {
                return this;
            }
            this.searchSpuList_.set(index, value);
            return this;
        }
        
        public DtableCardData addSearchSpuList(SearchSpuInfo value)
        {
            if (value == null) {
                return this;
            }
            // The same swap of the immutable empty list for a growable ArrayList.
            if (this.searchSpuList_.isEmpty()) {
                this.searchSpuList_ = new ArrayList<SearchSpuInfo>();
            }
    
            this.searchSpuList_.add(value);
            return this;
        }
    
        public DtableCardData clearSearchSpuList()
        {
            this.searchSpuList_ = Collections.emptyList();
            return this;
        }
            
        public String getRecReasonTag()
        {
            return this.recReasonTag_;
        }
    
        public boolean hasRecReasonTag()
        {
            return this.hasRecReasonTag;
        }
    
        public DtableCardData setRecReasonTag(String recReasonTag)
        {
            this.hasRecReasonTag = true;
            this.recReasonTag_ = recReasonTag;
            return this;
        }
    
        public DtableCardData clearRecReasonTag()
        {
            this.hasRecReasonTag = false;
            this.recReasonTag_ = "";
            return this;
        }
            
        public boolean hasGoHere()  {
            return this.hasGoHere;
        }
    
        public GoHere getGoHere()
        {
            return this.goHere_;
        }
    
        /**
         * A null value goes to clearGoHere() instead of being stored, just as in the other
         * sub-message setters.
         */
        public DtableCardData setGoHere(GoHere value)
        {
            if (value == null) {
                return clearGoHere();
            }
            this.hasGoHere = true;
            this.goHere_ = value;
            return this;
        }
    
        /**
         * Initial state: every has flag is false, strings are empty, sub-messages are null, and
         * repeated fields share the immutable empty list until their first add.
         */
        private List<ChargeTag> chargeTags_ = Collections.emptyList();
        private List<ChargeTip> chargeTips_ = Collections.emptyList();
        private boolean hasChargeUsage;
        private ChargeUsage chargeUsage_ = null;
        /**
         * Presence lives in the has flag, not in the value. Setting a string field to "" still
         * marks it present, and clearing it gives the same "" with the flag false.
         */
        private boolean hasDistance;
        private String distance_ = "";
        private boolean hasDistancePrefix;
        private String distancePrefix_ = "";
        private boolean hasDriverTime;
        private String driverTime_ = "";
        private boolean hasImage;
        private String image_ = "";
        private boolean hasIsScanCode;
        private String isScanCode_ = "";
        private List<DtableCardDataList> list_ = Collections.emptyList();
        private boolean hasName;
        private String name_ = "";
        private boolean hasR1Right;
        private R1Right r1Right_ = null;
        private boolean hasSearchType;
        private String searchType_ = "";
        private boolean hasUid;
        private String uid_ = "";
        private boolean hasArea;
        private String area_ = "";
        private List<String> gasPoiRichTag_ = Collections.emptyList();
        private boolean hasShoptime;
        private ShopTime shoptime_ = null;
        private boolean hasBangdan;
        private Bangdan bangdan_ = null;
        private boolean hasBriefMediaNote;
        private BriefMediaNote briefMediaNote_ = null;
        private List<CouponInfo> couponInfo_ = Collections.emptyList();
        private List<FeatureTag> featuredTag_ = Collections.emptyList();
        private boolean hasPrice;
        private String price_ = "";
        private boolean hasRecordTime;
        private RecordTime recordTime_ = null;
        private boolean hasShowtag;
        private String showtag_ = "";
        private boolean hasRecommendMsg;
        private String recommendMsg_ = "";
        private boolean hasRecommendMsgIcon;
        private String recommendMsgIcon_ = "";
        private boolean hasNotice;
        private Notice notice_ = null;
        private boolean hasVirtualPhoneDiscard;
        private String virtualPhoneDiscard_ = "";
        private boolean hasHeartBeat;
        private HeartBeat heartBeat_ = null;
        private boolean hasNewImage;
        private NewImage newImage_ = null;
        private List<String> abroadAlias_ = Collections.emptyList();
        private boolean hasNewEnergy;
        private NewEnergy newEnergy_ = null;
        private boolean hasTitleTips;
        private TitleTips titleTips_ = null;
        private boolean hasScore;
        private Score score_ = null;
        private boolean hasScopeTicket;
        private ScopeTicket scopeTicket_ = null;
        private boolean hasTicketTypeName;
        private String ticketTypeName_ = "";
        private boolean hasScopeInfo;
        private ScopeInfo scopeInfo_ = null;
        private boolean hasVisitPersonNum;
        private String visitPersonNum_ = "";
        private List<SearchSpuInfo> searchSpuList_ = Collections.emptyList();
        private boolean hasRecReasonTag;
        private String recReasonTag_ = "";
        private boolean hasGoHere;
        private GoHere goHere_ = null;
    }

}
