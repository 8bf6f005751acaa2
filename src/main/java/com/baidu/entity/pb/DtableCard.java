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
 * Message for a single card, kept in the protobuf micro layout. Each field pairs a value with a
 * has-flag, and only fields whose flag is set are written or counted in the size.
 */
public final class DtableCard extends MessageMicro {
    public static final int CARD_NAME_FIELD_NUMBER = 1;
    /**
     * The has-flag is what tells "absent" from "set to empty". getCardName returns "" in both
     * cases, so callers must check hasCardName.
     */
    private boolean hasCardName;
    private String cardName_ = "";

    public String getCardName() {
        return cardName_;
    }

    public boolean hasCardName() {
        return hasCardName;
    }

    public DtableCard setCardName(String value) {
        hasCardName = true;
        cardName_ = value;
        return this;
    }

    public DtableCard clearCardName() {
        hasCardName = false;
        cardName_ = "";
        return this;
    }


    public static final int TPLMD5_FIELD_NUMBER = 2;
    private boolean hasTplMd5;
    private String tplMd5_ = "";

    public String getTplMd5() {
        return tplMd5_;
    }

    public boolean hasTplMd5() {
        return hasTplMd5;
    }

    public DtableCard setTplMd5(String value) {
        hasTplMd5 = true;
        tplMd5_ = value;
        return this;
    }

    public DtableCard clearTplMd5() {
        hasTplMd5 = false;
        tplMd5_ = "";
        return this;
    }


    public static final int TPLNAME_FIELD_NUMBER = 3;
    private boolean hasTplName;
    private String tplName_ = "";

    public String getTplName() {
        return tplName_;
    }

    public boolean hasTplName() {
        return hasTplName;
    }

    public DtableCard setTplName(String value) {
        hasTplName = true;
        tplName_ = value;
        return this;
    }

    public DtableCard clearTplName() {
        hasTplName = false;
        tplName_ = "";
        return this;
    }


    public static final int TPLVERSION_FIELD_NUMBER = 4;
    private boolean hasTplVersion;
    /**
     * Zero is both the default and a legal value. hasTplVersion tells them apart.
     */
    private int tplVersion_ = 0;

    public int getTplVersion() {
        return tplVersion_;
    }

    public boolean hasTplVersion() {
        return hasTplVersion;
    }

    public DtableCard setTplVersion(int value) {
        hasTplVersion = true;
        tplVersion_ = value;
        return this;
    }

    public DtableCard clearTplVersion() {
        hasTplVersion = false;
        tplVersion_ = 0;
        return this;
    }


    public static final int DATA_FIELD_NUMBER = 5;
    private boolean hasData;
    /**
     * Null exactly when hasData is false. setData(null) and clearData keep the two in step.
     */
    private DtableCard.DtableCardData data_ = null;

    public boolean hasData() {
        return hasData;
    }

    public DtableCard.DtableCardData getData() {
        return data_;
    }

    /**
     * A null argument clears the field rather than storing null with the flag set.
     */
    public DtableCard setData(DtableCard.DtableCardData value) {
        if (value == null) {
            return clearData();
        }
        hasData = true;
        data_ = value;
        return this;
    }

    public DtableCard clearData() {
        hasData = false;
        data_ = null;
        return this;
    }


    /**
     * -1 means no size has been computed since construction or the last clear().
     */
    private int cachedSize = -1;

    public final DtableCard clear() {
        clearCardName();
        clearTplMd5();
        clearTplName();
        clearTplVersion();
        clearData();
        // clear() empties every field, so any previously computed size is invalid and is reset.
        cachedSize = -1;
        return this;
    }


    /**
     * No field is required, so every instance, even an empty one, counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }


    /**
     * Fields are written in ascending field number. Each uses the same has-flag test as
     * getSerializedSize, so the written length matches the computed one.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCardName()) {
            output.writeString(1, getCardName());
        }
        if (hasTplMd5()) {
            output.writeString(2, getTplMd5());
        }
        if (hasTplName()) {
            output.writeString(3, getTplName());
        }
        if (hasTplVersion()) {
            // Written as a varint. A negative version takes the full 10 bytes on the wire, while a
            // version such as 3 takes 1 byte.
            output.writeInt32(4, getTplVersion());
        }
        if (hasData()) {
            output.writeMessage(5, getData());
        }
    }


    /**
     * Returns the size from the last getSerializedSize call. Setters do not reset it, so call
     * getSerializedSize after changing fields if a current value is needed.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }


    /**
     * Must use the same field conditions as writeTo. When this message is nested, the size becomes
     * the length prefix, and a mismatch would corrupt whatever follows.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasCardName()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getCardName());
        }
        if (hasTplMd5()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getTplMd5());
        }
        if (hasTplName()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getTplName());
        }
        if (hasTplVersion()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getTplVersion());
        }
        if (hasData()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, getData());
        }
        // Stored so that getCachedSize can answer without recomputing.
        cachedSize = size;
        return size;
    }


    /**
     * Reads fields until the end of input or an end-group tag. A scalar field that appears more
     * than once keeps the last value read.
     */
    public DtableCard mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag is (field number << 3) | wire type. For example, field 1 as length-delimited
            // is (1 << 3) | 2 = 10.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                default: {
                    // Unknown tags are skipped. A false result means an end-group tag was reached,
                    // which ends this message.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited
                // string).
                case 10: {
                    setCardName(input.readString());
                    break;
                }
                case 18: {
                    setTplMd5(input.readString());
                    break;
                }
                case 26: {
                    setTplName(input.readString());
                    break;
                }
                // 32 = (4 << 3) | 0, field 4 as a varint.
                case 32: {
                    setTplVersion(input.readInt32());
                    break;
                }
                // 42 = (5 << 3) | 2. Each occurrence parses into a fresh DtableCardData and
                // replaces any earlier one instead of merging into it.
                case 42: {
                    DtableCard.DtableCardData value = new DtableCard.DtableCardData();
                    input.readMessage(value);
                    setData(value);
                    break;
                }
            }
        }
    }


    public static DtableCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom is declared to return the
        // base message type.
        return (DtableCard) new DtableCard().mergeFrom(data);
    }


    public static DtableCard parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DtableCard().mergeFrom(input);
    }


    /**
     * Nested payload of a card. The field-number constants fix the wire tags, so renumbering a
     * field breaks reading of data already encoded.
     */
    public static final class DtableCardData extends MessageMicro {
        public static final int ADDRESS_FIELD_NUMBER = 1;
        private boolean hasAddress;
        private String address_ = "";

        public String getAddress() {
            return address_;
        }

        public boolean hasAddress() {
            return hasAddress;
        }

        public DtableCard.DtableCardData setAddress(String value) {
            hasAddress = true;
            address_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearAddress() {
            hasAddress = false;
            address_ = "";
            return this;
        }


        public static final int AUTHORIZED_TAG_FIELD_NUMBER = 2;
        private boolean hasAuthorizedTag;
        private DtableCard.AuthorizedTag authorizedTag_ = null;

        public boolean hasAuthorizedTag() {
            return hasAuthorizedTag;
        }

        public DtableCard.AuthorizedTag getAuthorizedTag() {
            return authorizedTag_;
        }

        public DtableCard.DtableCardData setAuthorizedTag(DtableCard.AuthorizedTag value) {
            if (value == null) {
                return clearAuthorizedTag();
            }
            hasAuthorizedTag = true;
            authorizedTag_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearAuthorizedTag() {
            hasAuthorizedTag = false;
            authorizedTag_ = null;
            return this;
        }


        public static final int BUSSINESS_STATUS_FIELD_NUMBER = 3;
        private boolean hasBussinessStatus;
        private DtableCard.BussinessStatus bussinessStatus_ = null;

        public boolean hasBussinessStatus() {
            return hasBussinessStatus;
        }

        public DtableCard.BussinessStatus getBussinessStatus() {
            return bussinessStatus_;
        }

        public DtableCard.DtableCardData setBussinessStatus(DtableCard.BussinessStatus value) {
            if (value == null) {
                return clearBussinessStatus();
            }
            hasBussinessStatus = true;
            bussinessStatus_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearBussinessStatus() {
            hasBussinessStatus = false;
            bussinessStatus_ = null;
            return this;
        }


        public static final int CHARGE_INFO_FIELD_NUMBER = 4;
        private boolean hasChargeInfo;
        private DtableCard.ChargeInfo chargeInfo_ = null;

        public boolean hasChargeInfo() {
            return hasChargeInfo;
        }

        public DtableCard.ChargeInfo getChargeInfo() {
            return chargeInfo_;
        }

        public DtableCard.DtableCardData setChargeInfo(DtableCard.ChargeInfo value) {
            if (value == null) {
                return clearChargeInfo();
            }
            hasChargeInfo = true;
            chargeInfo_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearChargeInfo() {
            hasChargeInfo = false;
            chargeInfo_ = null;
            return this;
        }


        public static final int CHARGE_PRICE_FIELD_NUMBER = 5;
        /**
         * Starts as the shared immutable empty list. A mutable list is created only on the first
         * add, so instances with no prices allocate nothing.
         */
        private List<DtableCard.ChargePrice> chargePrice_ = Collections.emptyList();

        public List<DtableCard.ChargePrice> getChargePriceList() {
            return chargePrice_;
        }

        public int getChargePriceCount() {
            return chargePrice_.size();
        }

        public DtableCard.ChargePrice getChargePrice(int index) {
            return chargePrice_.get(index);
        }

        /**
         * Only replaces an existing element. The index must be below getChargePriceCount, and
         * while the list is still the shared empty list there is nothing to replace. A null value
         * is ignored.
         */
        public DtableCard.DtableCardData setChargePrice(int index, DtableCard.ChargePrice value) {
            if (value == null) {
                return this;
            }
            chargePrice_.set(index, value);
            return this;
        }

        /**
         * Null values are ignored rather than added, so the list never holds null.
         */
        public DtableCard.DtableCardData addChargePrice(DtableCard.ChargePrice value) {
            if (value == null) {
                return this;
            }
            // The shared empty list cannot be added to, so it is swapped for a new ArrayList
            // before the first element. If a caller has emptied the live list, a fresh one
            // replaces it, which is harmless.
            if (chargePrice_.isEmpty()) {
                chargePrice_ = new ArrayList<DtableCard.ChargePrice>();
            }
            chargePrice_.add(value);
            return this;
        }

        /**
         * Goes back to the shared empty list instead of emptying the current one. Lists obtained
         * earlier from getChargePriceList keep their elements.
         */
        public DtableCard.DtableCardData clearChargePrice() {
            chargePrice_ = Collections.emptyList();
            return this;
        }


        public static final int CHARGE_RECOMMEND_CARD_INFO_FIELD_NUMBER = 6;
        private boolean hasChargeRecommendCardInfo;
        private DtableCard.ChargeRecommendCardInfo chargeRecommendCardInfo_ = null;

        public boolean hasChargeRecommendCardInfo() {
            return hasChargeRecommendCardInfo;
        }

        public DtableCard.ChargeRecommendCardInfo getChargeRecommendCardInfo() {
            return chargeRecommendCardInfo_;
        }

        public DtableCard.DtableCardData setChargeRecommendCardInfo(DtableCard.ChargeRecommendCardInfo value) {
            if (value == null) {
                return clearChargeRecommendCardInfo();
            }
            hasChargeRecommendCardInfo = true;
            chargeRecommendCardInfo_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearChargeRecommendCardInfo() {
            hasChargeRecommendCardInfo = false;
            chargeRecommendCardInfo_ = null;
            return this;
        }


        public static final int CHARGE_SPEED_FIELD_NUMBER = 7;
        private boolean hasChargeSpeed;
        private DtableCard.ChargeSpeed chargeSpeed_ = null;

        public boolean hasChargeSpeed() {
            return hasChargeSpeed;
        }

        public DtableCard.ChargeSpeed getChargeSpeed() {
            return chargeSpeed_;
        }

        public DtableCard.DtableCardData setChargeSpeed(DtableCard.ChargeSpeed value) {
            if (value == null) {
                return clearChargeSpeed();
            }
            hasChargeSpeed = true;
            chargeSpeed_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearChargeSpeed() {
            hasChargeSpeed = false;
            chargeSpeed_ = null;
            return this;
        }


        public static final int CHARGE_TAGS_FIELD_NUMBER = 8;
        private List<DtableCard.ChargeTag> chargeTags_ = Collections.emptyList();

        /**
         * Returns the live list, not a copy. When no tags have been added it is the immutable
         * empty list, so callers must not modify it.
         */
        public List<DtableCard.ChargeTag> getChargeTagsList() {
            return chargeTags_;
        }

        public int getChargeTagsCount() {
            return chargeTags_.size();
        }

        public DtableCard.ChargeTag getChargeTags(int index) {
            return chargeTags_.get(index);
        }

        public DtableCard.DtableCardData setChargeTags(int index, DtableCard.ChargeTag value) {
            if (value == null) {
                return this;
            }
            chargeTags_.set(index, value);
            return this;
        }

        public DtableCard.DtableCardData addChargeTags(DtableCard.ChargeTag value) {
            if (value == null) {
                return this;
            }
            if (chargeTags_.isEmpty()) {
                chargeTags_ = new ArrayList<DtableCard.ChargeTag>();
            }
            chargeTags_.add(value);
            return this;
        }


        /**
         * The remaining fields follow the same scheme. Single values pair a has-flag with "" or
         * null as the default, and repeated values start as the shared empty list.
         */
        public static final int CHARGE_TIPS_FIELD_NUMBER = 9;
        private List<DtableCard.ChargeTip> chargeTips_ = Collections.emptyList();
        public static final int CHARGE_USAGE_FIELD_NUMBER = 10;
        private boolean hasChargeUsage;
        private DtableCard.ChargeUsage chargeUsage_ = null;
        public static final int DISTANCE_FIELD_NUMBER = 11;
        private boolean hasDistance;
        private String distance_ = "";
        public static final int DISTANCE_PREFIX_FIELD_NUMBER = 12;
        private boolean hasDistancePrefix;
        private String distancePrefix_ = "";
        public static final int DRIVER_TIME_FIELD_NUMBER = 13;
        private boolean hasDriverTime;
        private String driverTime_ = "";
        public static final int IMAGE_FIELD_NUMBER = 14;
        private boolean hasImage;
        private String image_ = "";
        public static final int IS_SCAN_CODE_FIELD_NUMBER = 15;
        private boolean hasIsScanCode;
        private String isScanCode_ = "";
        public static final int LIST_FIELD_NUMBER = 16;
        private List<DtableCard.DtableCardDataList> list_ = Collections.emptyList();
        public static final int NAME_FIELD_NUMBER = 17;
        private boolean hasName;
        private String name_ = "";
        public static final int R1_RIGHT_FIELD_NUMBER = 18;
        private boolean hasR1Right;
        private DtableCard.R1Right r1Right_ = null;
        public static final int SEARCH_TYPE_FIELD_NUMBER = 19;
        private boolean hasSearchType;
        private String searchType_ = "";
        public static final int UID_FIELD_NUMBER = 20;
        private boolean hasUid;
        private String uid_ = "";
        public static final int AREA_FIELD_NUMBER = 21;
        private boolean hasArea;
        private String area_ = "";
        public static final int GAS_POI_RICH_TAG_FIELD_NUMBER = 22;
        /**
         * Repeated string field. Each element is written under the same field number 22.
         */
        private List<String> gasPoiRichTag_ = Collections.emptyList();
        public static final int SHOPTIME_FIELD_NUMBER = 23;
        private boolean hasShoptime;
        private DtableCard.ShopTime shoptime_ = null;
        public static final int BANGDAN_FIELD_NUMBER = 24;
        private boolean hasBangdan;
        private DtableCard.Bangdan bangdan_ = null;
        public static final int BRIEF_MEDIA_NOTE_FIELD_NUMBER = 25;
        private boolean hasBriefMediaNote;
        private DtableCard.BriefMediaNote briefMediaNote_ = null;
        public static final int COUPON_INFO_FIELD_NUMBER = 26;
        private List<DtableCard.CouponInfo> couponInfo_ = Collections.emptyList();
        public static final int FEATURED_TAG_FIELD_NUMBER = 27;
        private List<DtableCard.FeatureTag> featuredTag_ = Collections.emptyList();
        public static final int PRICE_FIELD_NUMBER = 28;
        private boolean hasPrice;
        private String price_ = "";
        public static final int RECORD_TIME_FIELD_NUMBER = 29;
        private boolean hasRecordTime;
        private DtableCard.RecordTime recordTime_ = null;
        public static final int SHOWTAG_FIELD_NUMBER = 30;
        private boolean hasShowtag;
        private String showtag_ = "";
        public static final int RECOMMEND_MSG_FIELD_NUMBER = 31;
        private boolean hasRecommendMsg;
        private String recommendMsg_ = "";
        public static final int RECOMMEND_MSG_ICON_FIELD_NUMBER = 32;
        private boolean hasRecommendMsgIcon;
        private String recommendMsgIcon_ = "";
        public static final int NOTICE_FIELD_NUMBER = 33;
        private boolean hasNotice;
        private DtableCard.Notice notice_ = null;
        public static final int VIRTUALPHONEDISCARD_FIELD_NUMBER = 34;
        private boolean hasVirtualPhoneDiscard;
        private String virtualPhoneDiscard_ = "";
        public static final int HEARTBEAT_FIELD_NUMBER = 35;
        private boolean hasHeartBeat;
        private DtableCard.HeartBeat heartBeat_ = null;
        public static final int NEW_IMAGE_FIELD_NUMBER = 36;
        private boolean hasNewImage;
        private DtableCard.NewImage newImage_ = null;
        public static final int ABROAD_ALIAS_FIELD_NUMBER = 37;
        private List<String> abroadAlias_ = Collections.emptyList();
        public static final int NEW_ENERGY_FIELD_NUMBER = 38;
        private boolean hasNewEnergy;
        private DtableCard.NewEnergy newEnergy_ = null;
        public static final int TITLE_TIPS_FIELD_NUMBER = 39;
        private boolean hasTitleTips;
        private DtableCard.TitleTips titleTips_ = null;
        public static final int SCORE_FIELD_NUMBER = 40;
        private boolean hasScore;
        private DtableCard.Score score_ = null;
        public static final int SCOPE_TICKET_FIELD_NUMBER = 41;
        private boolean hasScopeTicket;
        private DtableCard.ScopeTicket scopeTicket_ = null;
        public static final int TICKET_TYPE_NAME_FIELD_NUMBER = 42;
        private boolean hasTicketTypeName;
        private String ticketTypeName_ = "";
        public static final int SCOPE_INFO_FIELD_NUMBER = 43;
        private boolean hasScopeInfo;
        private DtableCard.ScopeInfo scopeInfo_ = null;
        public static final int VISIT_PERSON_NUM_FIELD_NUMBER = 44;
        private boolean hasVisitPersonNum;
        private String visitPersonNum_ = "";
        public static final int SEARCH_SPU_LIST_FIELD_NUMBER = 45;
        private List<DtableCard.SearchSpuInfo> searchSpuList_ = Collections.emptyList();
        public static final int REC_REASON_TAG_FIELD_NUMBER = 46;
        private boolean hasRecReasonTag;
        private String recReasonTag_ = "";
        public static final int GO_HERE_FIELD_NUMBER = 47;
        private boolean hasGoHere;
        private DtableCard.GoHere goHere_ = null;
        public static final int HOT_SELLING_MODELS_AD_FIELD_NUMBER = 48;
        private boolean hasHotSellingModelsAd;
        private DtableCard.HotSellingModelsAd hotSellingModelsAd_ = null;
        public static final int SERVICE_LABEL_FIELD_NUMBER = 49;
        private boolean hasServiceLabel;
        private DtableCard.ServiceLabel serviceLabel_ = null;
        public static final int PARKING_SPACE_STATUS_FIELD_NUMBER = 50;
        private boolean hasParkingSpaceStatus;
        private DtableCard.ParkingSpaceStatus parkingSpaceStatus_ = null;
        public static final int ACTUAL_TIME_INFO_FIELD_NUMBER = 51;
        private boolean hasActualTimeInfo;
        private String actualTimeInfo_ = "";
        public static final int OFFICIAL_GAS_STATION_FIELD_NUMBER = 52;
        private boolean hasOfficialGasStation;
        private DtableCard.OfficialGasStation officialGasStation_ = null;
        public static final int NAVI_RECORD_FIELD_NUMBER = 53;
        private boolean hasNaviRecord;
        private String naviRecord_ = "";
        public static final int BRAND_LOGO_LIST_FIELD_NUMBER = 54;
        private boolean hasBrandLogoList;
        private DtableCard.BrandLogoList brandLogoList_ = null;
        public static final int RECOMMEND_TAG_FIELD_NUMBER = 55;
        private List<DtableCard.RecommmendTag> recommendTag_ = Collections.emptyList();
        public static final int PARKING_FIRST_CARD_FIELD_NUMBER = 56;
        private boolean hasParkingFirstCard;
        private DtableCard.ParkingRecommendCardInfo parkingFirstCard_ = null;
        public static final int PARKING_SPACE_INFO_FIELD_NUMBER = 57;
        private boolean hasParkingSpaceInfo;
        private DtableCard.ParkingSpaceInfo parkingSpaceInfo_ = null;
        public static final int PARKING_FEE_FIELD_NUMBER = 58;
        private boolean hasParkingFee;
        private DtableCard.ParkingFee parkingFee_ = null;
        public static final int LAST_USE_FIELD_NUMBER = 59;
        private List<DtableCard.ParkingHeartBeat> lastUse_ = Collections.emptyList();
        public static final int LOCATION_TAG_FIELD_NUMBER = 60;
        private boolean hasLocationTag;
        private String locationTag_ = "";
        public static final int SHOWTAG_DISTANCE_FIELD_NUMBER = 61;
        private boolean hasShowtagDistance;
        private String showtagDistance_ = "";
        public static final int NEARBY_FLOWRATE_FIELD_NUMBER = 62;
        private boolean hasNearbyFlowrate;
        private DtableCard.NearbyFlowrate nearbyFlowrate_ = null;
        public static final int HOTEL_IMAGE_FIELD_NUMBER = 63;
        private boolean hasHotelImage;
        private DtableCard.HotelImage hotelImage_ = null;
        public static final int COMMENTS_NUM_FIELD_NUMBER = 64;
        private boolean hasCommentsNum;
        private String commentsNum_ = "";
        public static final int HOTEL_LEVEL_FIELD_NUMBER = 65;
        private boolean hasHotelLevel;
        private String hotelLevel_ = "";
        public static final int HOTEL_FEATURED_TAG_FIELD_NUMBER = 66;
        private List<String> hotelFeaturedTag_ = Collections.emptyList();
        public static final int HOTEL_PRICE_FIELD_NUMBER = 67;
        private boolean hasHotelPrice;
        private DtableCard.HotelPrice hotelPrice_ = null;
        public static final int ANXIETY_TEXT_FIELD_NUMBER = 68;
        private boolean hasAnxietyText;
        private String anxietyText_ = "";
        public static final int HOTEL_RANK_FIELD_NUMBER = 69;
        private boolean hasHotelRank;
        private DtableCard.HotelRank hotelRank_ = null;
        public static final int GENERAL_HOTEL_FIELD_NUMBER = 70;
        private boolean hasGeneralHotel;
        private DtableCard.GeneralHotel generalHotel_ = null;
        public static final int SPECIAL_FEATURED_TAG_FIELD_NUMBER = 71;
        private List<DtableCard.SpecialFeaturedTag> specialFeaturedTag_ = Collections.emptyList();
        public static final int DISTANCE_DEPART_FIELD_NUMBER = 72;
        private boolean hasDistanceDepart;
        private DtableCard.DistanceDepart distanceDepart_ = null;
        public static final int SALE_INFO_FIELD_NUMBER = 73;
        private boolean hasSaleInfo;
        private DtableCard.SaleInfo saleInfo_ = null;
        public static final int STATUS_TAG_FIELD_NUMBER = 74;
        private boolean hasStatusTag;
        private DtableCard.StatusTag statusTag_ = null;
        public static final int MESSAGE_LIST_FIELD_NUMBER = 75;
        private boolean hasMessageList;
        private DtableCard.MessageList messageList_ = null;
        public static final int ABNORMAL_STATUS_FIELD_NUMBER = 76;
        private boolean hasAbnormalStatus;
        private DtableCard.AbnormalStatus abnormalStatus_ = null;
        public static final int CITY_RELATION_INFO_FIELD_NUMBER = 77;
        private boolean hasCityRelationInfo;
        private DtableCard.CityRelationInfo cityRelationInfo_ = null;
        public static final int CITY_CROWDED_INFO_FIELD_NUMBER = 78;
        private boolean hasCityCrowdedInfo;
        private DtableCard.CityCrowdedInfo cityCrowdedInfo_ = null;
        public static final int VIRTUAL_PHONE_FIELD_NUMBER = 79;
        private boolean hasVirtualPhone;
        private DtableCard.CarVirtualPhone virtualPhone_ = null;
        /**
         * Size cache for DtableCardData, with -1 meaning not yet computed, as in the outer
         * message.
         */
        private int cachedSize = -1;

    }

}
