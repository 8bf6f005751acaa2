package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DtableCard extends MessageMicro
{
    /**
     * Same -1 sentinel as in DtableCardData: no serialized size is stored yet.
     */
    private int cachedSize = -1;
    
    /**
     * Payload of a card: mostly optional singular fields tracked by has-flags, plus repeated lists
     * that are empty when unset.
     */
    public static final class DtableCardData extends MessageMicro {
	    /**
	     * One has-flag per singular field. Repeated fields such as chargePrice, chargeTags or list
	     * carry none, because an empty list already means absent.
	     */
	    private boolean hasAddress;
	    private boolean hasAuthorizedTag;
	    private boolean hasBussinessStatus;
	    private boolean hasChargeInfo;
	    private boolean hasChargeRecommendCardInfo;
	    private boolean hasChargeSpeed;
	    private boolean hasChargeUsage;
	    private boolean hasDistance;
	    private boolean hasDistancePrefix;
	    private boolean hasDriverTime;
	    private boolean hasImage;
	    private boolean hasIsScanCode;
	    private boolean hasName;
	    private boolean hasR1Right;
	    private boolean hasSearchType;
	    private boolean hasUid;
	    private boolean hasArea;
	    private boolean hasShoptime;
	    private boolean hasBangdan;
	    private boolean hasBriefMediaNote;
	    private boolean hasPrice;
	    private boolean hasRecordTime;
	    private boolean hasShowtag;
	    private boolean hasRecommendMsg;
	    private boolean hasRecommendMsgIcon;
	    private boolean hasNotice;
	    private boolean hasVirtualPhoneDiscard;
	    private boolean hasHeartBeat;
	    private boolean hasNewImage;
	    private boolean hasNewEnergy;
	    private boolean hasTitleTips;
	    private boolean hasScore;
	    private boolean hasScopeTicket;
	    private boolean hasTicketTypeName;
	    private boolean hasScopeInfo;
	    private boolean hasVisitPersonNum;
	    private boolean hasRecReasonTag;
	    private boolean hasGoHere;
	    private boolean hasHotSellingModelsAd;
	    private boolean hasServiceLabel;
	    private boolean hasParkingSpaceStatus;
	    private boolean hasActualTimeInfo;
	    private boolean hasOfficialGasStation;
	    private boolean hasNaviRecord;
	    private boolean hasBrandLogoList;
	    private boolean hasParkingFirstCard;
	    private boolean hasParkingSpaceInfo;
	    private boolean hasParkingFee;
	    private boolean hasLocationTag;
	    private boolean hasShowtagDistance;
	    private boolean hasNearbyFlowrate;
	    private boolean hasHotelImage;
	    private boolean hasCommentsNum;
	    private boolean hasHotelLevel;
	    private boolean hasHotelPrice;
	    private boolean hasAnxietyText;
	    private boolean hasHotelRank;
	    private boolean hasGeneralHotel;
	    private boolean hasDistanceDepart;
	    private boolean hasSaleInfo;
	    private boolean hasStatusTag;
	    private boolean hasMessageList;
	    private boolean hasAbnormalStatus;
	    private boolean hasCityRelationInfo;
	    private boolean hasCityCrowdedInfo;
	    private boolean hasVirtualPhone;
	    /**
	     * -1 means no serialized size has been computed since the last change.
	     */
	    private int cachedSize = -1;

	    /**
	     * Resets every field, singular and repeated, to its unset state and returns this for
	     * chaining. Any field added to the message needs its clear call here too, or clear() would
	     * leave stale data behind.
	     */
	    public final DtableCardData clear() {
	      this.clearAddress();
	      this.clearAuthorizedTag();
	      this.clearBussinessStatus();
	      this.clearChargeInfo();
	      this.clearChargePrice();
	      this.clearChargeRecommendCardInfo();
	      this.clearChargeSpeed();
	      this.clearChargeTags();
	      this.clearChargeTips();
	      this.clearChargeUsage();
	      this.clearDistance();
	      this.clearDistancePrefix();
	      this.clearDriverTime();
	      this.clearImage();
	      this.clearIsScanCode();
	      this.clearList();
	      this.clearName();
	      this.clearR1Right();
	      this.clearSearchType();
	      this.clearUid();
	      this.clearArea();
	      this.clearGasPoiRichTag();
	      this.clearShoptime();
	      this.clearBangdan();
	      this.clearBriefMediaNote();
	      this.clearCouponInfo();
	      this.clearFeaturedTag();
	      this.clearPrice();
	      this.clearRecordTime();
	      this.clearShowtag();
	      this.clearRecommendMsg();
	      this.clearRecommendMsgIcon();
	      this.clearNotice();
	      this.clearVirtualPhoneDiscard();
	      this.clearHeartBeat();
	      this.clearNewImage();
	      this.clearAbroadAlias();
	      this.clearNewEnergy();
	      this.clearTitleTips();
	      this.clearScore();
	      this.clearScopeTicket();
	      this.clearTicketTypeName();
	      this.clearScopeInfo();
	      this.clearVisitPersonNum();
	      this.clearSearchSpuList();
	      this.clearRecReasonTag();
	      this.clearGoHere();
	      this.clearHotSellingModelsAd();
	      this.clearServiceLabel();
	      this.clearParkingSpaceStatus();
	      this.clearActualTimeInfo();
	      this.clearOfficialGasStation();
	      this.clearNaviRecord();
	      this.clearBrandLogoList();
	      this.clearRecommendTag();
	      this.clearParkingFirstCard();
	      this.clearParkingSpaceInfo();
	      this.clearParkingFee();
	      this.clearLastUse();
	      this.clearLocationTag();
	      this.clearShowtagDistance();
	      this.clearNearbyFlowrate();
	      this.clearHotelImage();
	      this.clearCommentsNum();
	      this.clearHotelLevel();
	      this.clearHotelFeaturedTag();
	      this.clearHotelPrice();
	      this.clearAnxietyText();
	      this.clearHotelRank();
	      this.clearGeneralHotel();
	      this.clearSpecialFeaturedTag();
	      this.clearDistanceDepart();
	      this.clearSaleInfo();
	      this.clearStatusTag();
	      this.clearMessageList();
	      this.clearAbnormalStatus();
	      this.clearCityRelationInfo();
	      this.clearCityCrowdedInfo();
	      this.clearVirtualPhone();
	      // Drops the stored size last, after all fields are reset, so a size computed for the old
	      // contents is not reused when this message is written inside another.
	      this.cachedSize = -1;
	      return this; }

	    /**
	     * No field is required, so any instance, including a freshly cleared one, counts as
	     * complete.
	     */
	    public final boolean isInitialized() {
	      return true;
	    }

	    /**
	     * Fields go out in ascending tag order, 1 to 79, matching the order parsers expect. The
	     * tag numbers are the wire contract: changing one breaks reading of data written by or for
	     * the other side.
	     */
	    public void writeTo(CodedOutputStreamMicro output)
	      throws IOException
	    {
	      // A singular field is written only when its has-flag is set, so a field set to an empty
	      // or default value is still sent, while an unset one is left out entirely.
	      if (hasAddress())
	        output.writeString(1, getAddress());
	      if (hasAuthorizedTag())
	        output.writeMessage(2, getAuthorizedTag());
	      if (hasBussinessStatus())
	        output.writeMessage(3, getBussinessStatus());
	      if (hasChargeInfo())
	        output.writeMessage(4, getChargeInfo());
	      // Repeated fields have no has-flag. Each element is written as its own tag-5 entry in
	      // list order, and an empty list writes nothing.
	      for (ChargePrice element : getChargePriceList()) {
	        output.writeMessage(5, element);
	      }
	      if (hasChargeRecommendCardInfo())
	        output.writeMessage(6, getChargeRecommendCardInfo());
	      if (hasChargeSpeed())
	        output.writeMessage(7, getChargeSpeed());
	      for (ChargeTag element : getChargeTagsList()) {
	        output.writeMessage(8, element);
	      }
	      for (ChargeTip element : getChargeTipsList()) {
	        output.writeMessage(9, element);
	      }
	      if (hasChargeUsage())
	        output.writeMessage(10, getChargeUsage());
	      if (hasDistance())
	        output.writeString(11, getDistance());
	      if (hasDistancePrefix())
	        output.writeString(12, getDistancePrefix());
	      if (hasDriverTime())
	        output.writeString(13, getDriverTime());
	      if (hasImage())
	        output.writeString(14, getImage());
	      if (hasIsScanCode())
	        output.writeString(15, getIsScanCode());
	      // Each nested DtableCardDataList is written length-prefixed under tag 16, once per
	      // element.
	      for (DtableCard.DtableCardDataList element : getListList()) {
	        output.writeMessage(16, element);
	      }
	      if (hasName())
	        output.writeString(17, getName());
	      if (hasR1Right())
	        output.writeMessage(18, getR1Right());
	      if (hasSearchType())
	        output.writeString(19, getSearchType());
	      if (hasUid())
	        output.writeString(20, getUid());
	      if (hasArea())
	        output.writeString(21, getArea());
	      
	      // Repeated strings are written one tag-22 entry per element, so duplicates and empty
	      // strings are each kept as separate entries.
	      for (String element : getGasPoiRichTagList()) {
	        output.writeString(22, element);
	      }
	      if (hasShoptime())
	        output.writeMessage(23, getShoptime());
	      if (hasBangdan())
	        output.writeMessage(24, getBangdan());
	      if (hasBriefMediaNote())
	        output.writeMessage(25, getBriefMediaNote());
	      for (CouponInfo element : getCouponInfoList()) {
	        output.writeMessage(26, element);
	      }
	      for (FeatureTag element : getFeaturedTagList()) {
	        output.writeMessage(27, element);
	      }
	      if (hasPrice())
	        output.writeString(28, getPrice());
	      if (hasRecordTime())
	        output.writeMessage(29, getRecordTime());
	      if (hasShowtag())
	        output.writeString(30, getShowtag());
	      if (hasRecommendMsg())
	        output.writeString(31, getRecommendMsg());
	      if (hasRecommendMsgIcon())
	        output.writeString(32, getRecommendMsgIcon());
	      if (hasNotice())
	        output.writeMessage(33, getNotice());
	      if (hasVirtualPhoneDiscard())
	        output.writeString(34, getVirtualPhoneDiscard());
	      if (hasHeartBeat())
	        output.writeMessage(35, getHeartBeat());
	      if (hasNewImage())
	        output.writeMessage(36, getNewImage());
	      for (String element : getAbroadAliasList()) {
	        output.writeString(37, element);
	      }
	      if (hasNewEnergy())
	        output.writeMessage(38, getNewEnergy());
	      if (hasTitleTips())
	        output.writeMessage(39, getTitleTips());
	      if (hasScore())
	        output.writeMessage(40, getScore());
	      if (hasScopeTicket())
	        output.writeMessage(41, getScopeTicket());
	      if (hasTicketTypeName())
	        output.writeString(42, getTicketTypeName());
	      if (hasScopeInfo())
	        output.writeMessage(43, getScopeInfo());
	      if (hasVisitPersonNum())
	        output.writeString(44, getVisitPersonNum());
	      for (SearchSpuInfo element : getSearchSpuListList()) {
	        output.writeMessage(45, element);
	      }
	      if (hasRecReasonTag())
	        output.writeString(46, getRecReasonTag());
	      if (hasGoHere())
	        output.writeMessage(47, getGoHere());
	      if (hasHotSellingModelsAd())
	        output.writeMessage(48, getHotSellingModelsAd());
	      if (hasServiceLabel())
	        output.writeMessage(49, getServiceLabel());
	      if (hasParkingSpaceStatus())
	        output.writeMessage(50, getParkingSpaceStatus());
	      if (hasActualTimeInfo())
	        output.writeString(51, getActualTimeInfo());
	      if (hasOfficialGasStation())
	        output.writeMessage(52, getOfficialGasStation());
	      if (hasNaviRecord())
	        output.writeString(53, getNaviRecord());
	      if (hasBrandLogoList())
	        output.writeMessage(54, getBrandLogoList());
	      for (RecommmendTag element : getRecommendTagList()) {
	        output.writeMessage(55, element);
	      }
	      if (hasParkingFirstCard())
	        output.writeMessage(56, getParkingFirstCard());
	      if (hasParkingSpaceInfo())
	        output.writeMessage(57, getParkingSpaceInfo());
	      if (hasParkingFee())
	        output.writeMessage(58, getParkingFee());
	      for (ParkingHeartBeat element : getLastUseList()) {
	        output.writeMessage(59, element);
	      }
	      if (hasLocationTag())
	        output.writeString(60, getLocationTag());
	      if (hasShowtagDistance())
	        output.writeString(61, getShowtagDistance());
	      if (hasNearbyFlowrate())
	        output.writeMessage(62, getNearbyFlowrate());
	      if (hasHotelImage())
	        output.writeMessage(63, getHotelImage());
	      if (hasCommentsNum())
	        output.writeString(64, getCommentsNum());
	      if (hasHotelLevel())
	        output.writeString(65, getHotelLevel());
	      for (String element : getHotelFeaturedTagList()) {
	        output.writeString(66, element);
	      }
	      if (hasHotelPrice())
	        output.writeMessage(67, getHotelPrice());
	      if (hasAnxietyText())
	        output.writeString(68, getAnxietyText());
	      if (hasHotelRank())
	        output.writeMessage(69, getHotelRank());
	      if (hasGeneralHotel())
	        output.writeMessage(70, getGeneralHotel());
	      for (SpecialFeaturedTag element : getSpecialFeaturedTagList()) {
	        output.writeMessage(71, element);
	      }
	      if (hasDistanceDepart())
	        output.writeMessage(72, getDistanceDepart());
	      if (hasSaleInfo())
	        output.writeMessage(73, getSaleInfo());
	      if (hasStatusTag())
	        output.writeMessage(74, getStatusTag());
	      if (hasMessageList())
	        output.writeMessage(75, getMessageList());
	      if (hasAbnormalStatus())
	        output.writeMessage(76, getAbnormalStatus());
	      if (hasCityRelationInfo())
	        output.writeMessage(77, getCityRelationInfo());
	      if (hasCityCrowdedInfo())
	        output.writeMessage(78, getCityCrowdedInfo());
	      // Tag 79 is the highest number and is written last. A new field needs its own unused
	      // number, written in its ascending position.
	      if (hasVirtualPhone())
	        output.writeMessage(79, getVirtualPhone());
	    }

	    /**
	     * Returns the size computed by the last getSerializedSize call. A negative value means
	     * none is stored yet, so it computes one first. This relies on getSerializedSize storing
	     * its result in cachedSize, or -1 would be returned.
	     */
	    public int getCachedSize()
	    {
	      if (this.cachedSize < 0)
	      {
	        getSerializedSize();
	      }
	      return this.cachedSize;
	    }

	  }
}
