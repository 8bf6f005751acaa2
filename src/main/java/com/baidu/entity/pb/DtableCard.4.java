package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class DtableCard extends MessageMicro {
    /**
     * -1 means no size has been computed yet.
     */
    private int cachedSize = -1;

    /**
     * A message's size counts only the fields whose has-flag is set, plus one entry for each
     * element of its repeated lists.
     */
    public static final class DtableCardData extends MessageMicro {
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
         * Holds the last value returned by getSerializedSize, and stays -1 until the first call.
         */
        private int cachedSize = -1;

        /**
         * Totals the bytes of each field as it would be encoded: tag, then any length prefix, then
         * the payload. Fields are visited in ascending field-number order. A message with no flags
         * set and empty lists returns 0.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            // Field numbers 1 to 15 take a one-byte tag. String lengths count UTF-8 bytes, not
            // chars. For example, address "abc" costs 1 tag byte, 1 length byte and 3 data bytes,
            // 5 bytes in all.
            if (hasAddress()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getAddress());
            }
            if (hasAuthorizedTag()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getAuthorizedTag());
            }
            if (hasBussinessStatus()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getBussinessStatus());
            }
            if (hasChargeInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, getChargeInfo());
            }
            // Each element of a repeated message field is added as its own tagged, length-prefixed
            // entry. An empty list adds nothing.
            for (ChargePrice price : getChargePriceList()) {
                size += CodedOutputStreamMicro.computeMessageSize(5, price);
            }
            if (hasChargeRecommendCardInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(6, getChargeRecommendCardInfo());
            }
            if (hasChargeSpeed()) {
                size += CodedOutputStreamMicro.computeMessageSize(7, getChargeSpeed());
            }
            for (ChargeTag tag : getChargeTagsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(8, tag);
            }
            for (ChargeTip tip : getChargeTipsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(9, tip);
            }
            if (hasChargeUsage()) {
                size += CodedOutputStreamMicro.computeMessageSize(10, getChargeUsage());
            }
            if (hasDistance()) {
                size += CodedOutputStreamMicro.computeStringSize(11, getDistance());
            }
            if (hasDistancePrefix()) {
                size += CodedOutputStreamMicro.computeStringSize(12, getDistancePrefix());
            }
            if (hasDriverTime()) {
                size += CodedOutputStreamMicro.computeStringSize(13, getDriverTime());
            }
            if (hasImage()) {
                size += CodedOutputStreamMicro.computeStringSize(14, getImage());
            }
            if (hasIsScanCode()) {
                size += CodedOutputStreamMicro.computeStringSize(15, getIsScanCode());
            }
            // From field 16 onward a tag takes two bytes, which computeMessageSize and
            // computeStringSize already include.
            for (DtableCardDataList list : getListList()) {
                size += CodedOutputStreamMicro.computeMessageSize(16, list);
            }
            if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(17, getName());
            }
            if (hasR1Right()) {
                size += CodedOutputStreamMicro.computeMessageSize(18, getR1Right());
            }
            if (hasSearchType()) {
                size += CodedOutputStreamMicro.computeStringSize(19, getSearchType());
            }
            if (hasUid()) {
                size += CodedOutputStreamMicro.computeStringSize(20, getUid());
            }
            if (hasArea()) {
                size += CodedOutputStreamMicro.computeStringSize(21, getArea());
            }
            // Repeated strings are summed with the NoTag variant, and their tags are added
            // afterwards as a flat two bytes per element. That constant holds only while the field
            // number stays within 16 to 2047. For example, elements "ab" and "xyz" give
            // (1+2)+(1+3) = 7 payload bytes plus 2*2 = 4 tag bytes, 11 in all.
            int gasPoiRichTagSize = 0;
            for (String s : getGasPoiRichTagList()) {
                gasPoiRichTagSize += CodedOutputStreamMicro.computeStringSizeNoTag(s);
            }
            // each repeated string element carries a two-byte tag
            int size2 = size + gasPoiRichTagSize + 2 * getGasPoiRichTagList().size();
            if (hasShoptime()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(23, getShoptime());
            }
            if (hasBangdan()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(24, getBangdan());
            }
            if (hasBriefMediaNote()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(25, getBriefMediaNote());
            }
            for (CouponInfo info : getCouponInfoList()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(26, info);
            }
            for (FeatureTag tag : getFeaturedTagList()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(27, tag);
            }
            if (hasPrice()) {
                size2 += CodedOutputStreamMicro.computeStringSize(28, getPrice());
            }
            if (hasRecordTime()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(29, getRecordTime());
            }
            if (hasShowtag()) {
                size2 += CodedOutputStreamMicro.computeStringSize(30, getShowtag());
            }
            if (hasRecommendMsg()) {
                size2 += CodedOutputStreamMicro.computeStringSize(31, getRecommendMsg());
            }
            if (hasRecommendMsgIcon()) {
                size2 += CodedOutputStreamMicro.computeStringSize(32, getRecommendMsgIcon());
            }
            if (hasNotice()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(33, getNotice());
            }
            if (hasVirtualPhoneDiscard()) {
                size2 += CodedOutputStreamMicro.computeStringSize(34, getVirtualPhoneDiscard());
            }
            if (hasHeartBeat()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(35, getHeartBeat());
            }
            if (hasNewImage()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(36, getNewImage());
            }
            int abroadAliasSize = 0;
            for (String s : getAbroadAliasList()) {
                abroadAliasSize += CodedOutputStreamMicro.computeStringSizeNoTag(s);
            }
            // Same tag rule as the rich-tag list. The running total moves from size2 to size3
            // here, so any field added below must go into size3 or later. If it goes into size or
            // size2, it is silently dropped from the result.
            int size3 = size2 + abroadAliasSize + 2 * getAbroadAliasList().size();
            if (hasNewEnergy()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(38, getNewEnergy());
            }
            if (hasTitleTips()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(39, getTitleTips());
            }
            if (hasScore()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(40, getScore());
            }
            if (hasScopeTicket()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(41, getScopeTicket());
            }
            if (hasTicketTypeName()) {
                size3 += CodedOutputStreamMicro.computeStringSize(42, getTicketTypeName());
            }
            if (hasScopeInfo()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(43, getScopeInfo());
            }
            if (hasVisitPersonNum()) {
                size3 += CodedOutputStreamMicro.computeStringSize(44, getVisitPersonNum());
            }
            for (SearchSpuInfo info : getSearchSpuListList()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(45, info);
            }
            if (hasRecReasonTag()) {
                size3 += CodedOutputStreamMicro.computeStringSize(46, getRecReasonTag());
            }
            if (hasGoHere()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(47, getGoHere());
            }
            if (hasHotSellingModelsAd()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(48, getHotSellingModelsAd());
            }
            if (hasServiceLabel()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(49, getServiceLabel());
            }
            if (hasParkingSpaceStatus()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(50, getParkingSpaceStatus());
            }
            if (hasActualTimeInfo()) {
                size3 += CodedOutputStreamMicro.computeStringSize(51, getActualTimeInfo());
            }
            if (hasOfficialGasStation()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(52, getOfficialGasStation());
            }
            if (hasNaviRecord()) {
                size3 += CodedOutputStreamMicro.computeStringSize(53, getNaviRecord());
            }
            if (hasBrandLogoList()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(54, getBrandLogoList());
            }
            for (RecommmendTag tag : getRecommendTagList()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(55, tag);
            }
            if (hasParkingFirstCard()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(56, getParkingFirstCard());
            }
            if (hasParkingSpaceInfo()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(57, getParkingSpaceInfo());
            }
            if (hasParkingFee()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(58, getParkingFee());
            }
            for (ParkingHeartBeat beat : getLastUseList()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(59, beat);
            }
            if (hasLocationTag()) {
                size3 += CodedOutputStreamMicro.computeStringSize(60, getLocationTag());
            }
            if (hasShowtagDistance()) {
                size3 += CodedOutputStreamMicro.computeStringSize(61, getShowtagDistance());
            }
            if (hasNearbyFlowrate()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(62, getNearbyFlowrate());
            }
            if (hasHotelImage()) {
                size3 += CodedOutputStreamMicro.computeMessageSize(63, getHotelImage());
            }
            if (hasCommentsNum()) {
                size3 += CodedOutputStreamMicro.computeStringSize(64, getCommentsNum());
            }
            if (hasHotelLevel()) {
                size3 += CodedOutputStreamMicro.computeStringSize(65, getHotelLevel());
            }
            int hotelFeaturedTagSize = 0;
            for (String s : getHotelFeaturedTagList()) {
                hotelFeaturedTagSize += CodedOutputStreamMicro.computeStringSizeNoTag(s);
            }
            // Same tag rule again. From here on the total lives in size4, the only value that is
            // cached and returned.
            int size4 = size3 + hotelFeaturedTagSize + 2 * getHotelFeaturedTagList().size();
            if (hasHotelPrice()) {
                size4 += CodedOutputStreamMicro.computeMessageSize(67, getHotelPrice());
            }
            if (hasAnxietyText()) {
                size4 += CodedOutputStreamMicro.computeStringSize(68, getAnxietyText());
            }
            if (hasHotelRank()) {
                size4 += CodedOutputStreamMicro.computeMessageSize(69, getHotelRank());
            }
            if (hasGeneralHotel()) {
                size4 += CodedOutputStreamMicro.computeMessageSize(70, getGeneralHotel());
            }
            for (SpecialFeaturedTag tag : getSpecialFeaturedTagList()) {
                size4 += CodedOutputStreamMicro.computeMessageSize(71, tag);
            }
            if (hasDistanceDepart()) {
                size4 += CodedOutputStreamMicro.computeMessageSize(72, getDistanceDepart());
            }
            if (hasSaleInfo()) {
                size4 += CodedOutputStreamMicro.computeMessageSize(73, getSaleInfo());
            }
            if (hasStatusTag()) {
                size4 += CodedOutputStreamMicro.computeMessageSize(74, getStatusTag());
            }
            if (hasMessageList()) {
                size4 += CodedOutputStreamMicro.computeMessageSize(75, getMessageList());
            }
            if (hasAbnormalStatus()) {
                size4 += CodedOutputStreamMicro.computeMessageSize(76, getAbnormalStatus());
            }
            if (hasCityRelationInfo()) {
                size4 += CodedOutputStreamMicro.computeMessageSize(77, getCityRelationInfo());
            }
            if (hasCityCrowdedInfo()) {
                size4 += CodedOutputStreamMicro.computeMessageSize(78, getCityCrowdedInfo());
            }
            if (hasVirtualPhone()) {
                size4 += CodedOutputStreamMicro.computeMessageSize(79, getVirtualPhone());
            }
            // The result is stored so it can be reused without walking every field again. Calling
            // this method again always recomputes it from the current field values.
            this.cachedSize = size4;
            return size4;
        }
    }
}
