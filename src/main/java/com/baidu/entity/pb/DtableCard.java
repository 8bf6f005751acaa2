package com.baidu.entity.pb;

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
     * -1 means no size has been computed yet.
     */
    /**
     * Same -1 sentinel as in DtableCardData: no serialized size is stored yet.
     */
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
	    /**
	     * One has-flag per singular field. Repeated fields such as chargePrice, chargeTags or list
	     * carry none, because an empty list already means absent.
	     */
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
        /**
         * Initial state: every has flag is false, strings are empty, sub-messages are null, and
         * repeated fields share the immutable empty list until their first add.
         */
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
        /**
         * Presence lives in the has flag, not in the value. Setting a string field to "" still
         * marks it present, and clearing it gives the same "" with the flag false.
         */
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
        /**
         * Starts as the shared immutable empty list, like the lists in the nested messages.
         */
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
         * Holds the last value returned by getSerializedSize, and stays -1 until the first call.
         */
	    /**
	     * -1 means no serialized size has been computed since the last change.
	     */
        /**
         * Size cache for DtableCardData, with -1 meaning not yet computed, as in the outer
         * message.
         */
        private int cachedSize = -1;


/**
 * This is the outer MessageMicro type, and the card data message is nested inside it.
 */
    /**
     * This is a message with optional string fields, optional sub-message fields and repeated
     * fields. Every mutator returns this so calls can be chained. Null handling differs by kind:
     * string setters store null as given, sub-message setters treat null as clear, message lists
     * ignore null, and string lists throw on null.
     */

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
    

        public DtableCard.DtableCardData clearGoHere() {
            hasGoHere = false;
            goHere_ = null;
            return this;
        }

        public boolean hasHotSellingModelsAd() {
            return hasHotSellingModelsAd;
        }

        public DtableCard.HotSellingModelsAd getHotSellingModelsAd() {
            return hotSellingModelsAd_;
        }

        public DtableCard.DtableCardData setHotSellingModelsAd(DtableCard.HotSellingModelsAd value) {
            if (value == null) {
                return clearHotSellingModelsAd();
            }
            hasHotSellingModelsAd = true;
            hotSellingModelsAd_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearHotSellingModelsAd() {
            hasHotSellingModelsAd = false;
            hotSellingModelsAd_ = null;
            return this;
        }


        public boolean hasServiceLabel() {
            return hasServiceLabel;
        }

        public DtableCard.ServiceLabel getServiceLabel() {
            return serviceLabel_;
        }

        public DtableCard.DtableCardData setServiceLabel(DtableCard.ServiceLabel value) {
            if (value == null) {
                return clearServiceLabel();
            }
            hasServiceLabel = true;
            serviceLabel_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearServiceLabel() {
            hasServiceLabel = false;
            serviceLabel_ = null;
            return this;
        }


        public boolean hasParkingSpaceStatus() {
            return hasParkingSpaceStatus;
        }

        public DtableCard.ParkingSpaceStatus getParkingSpaceStatus() {
            return parkingSpaceStatus_;
        }

        public DtableCard.DtableCardData setParkingSpaceStatus(DtableCard.ParkingSpaceStatus value) {
            if (value == null) {
                return clearParkingSpaceStatus();
            }
            hasParkingSpaceStatus = true;
            parkingSpaceStatus_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearParkingSpaceStatus() {
            hasParkingSpaceStatus = false;
            parkingSpaceStatus_ = null;
            return this;
        }


        public String getActualTimeInfo() {
            return actualTimeInfo_;
        }

        public boolean hasActualTimeInfo() {
            return hasActualTimeInfo;
        }

        public DtableCard.DtableCardData setActualTimeInfo(String value) {
            hasActualTimeInfo = true;
            actualTimeInfo_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearActualTimeInfo() {
            hasActualTimeInfo = false;
            actualTimeInfo_ = "";
            return this;
        }


        public boolean hasOfficialGasStation() {
            return hasOfficialGasStation;
        }

        public DtableCard.OfficialGasStation getOfficialGasStation() {
            return officialGasStation_;
        }

        public DtableCard.DtableCardData setOfficialGasStation(DtableCard.OfficialGasStation value) {
            if (value == null) {
                return clearOfficialGasStation();
            }
            hasOfficialGasStation = true;
            officialGasStation_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearOfficialGasStation() {
            hasOfficialGasStation = false;
            officialGasStation_ = null;
            return this;
        }


        public String getNaviRecord() {
            return naviRecord_;
        }

        public boolean hasNaviRecord() {
            return hasNaviRecord;
        }

        public DtableCard.DtableCardData setNaviRecord(String value) {
            hasNaviRecord = true;
            naviRecord_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearNaviRecord() {
            hasNaviRecord = false;
            naviRecord_ = "";
            return this;
        }


        public boolean hasBrandLogoList() {
            return hasBrandLogoList;
        }

        public DtableCard.BrandLogoList getBrandLogoList() {
            return brandLogoList_;
        }

        public DtableCard.DtableCardData setBrandLogoList(DtableCard.BrandLogoList value) {
            if (value == null) {
                return clearBrandLogoList();
            }
            hasBrandLogoList = true;
            brandLogoList_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearBrandLogoList() {
            hasBrandLogoList = false;
            brandLogoList_ = null;
            return this;
        }


        public List<DtableCard.RecommmendTag> getRecommendTagList() {
            return recommendTag_;
        }

        public int getRecommendTagCount() {
            return recommendTag_.size();
        }

        public DtableCard.RecommmendTag getRecommendTag(int index) {
            return recommendTag_.get(index);
        }

        public DtableCard.DtableCardData setRecommendTag(int index, DtableCard.RecommmendTag value) {
            if (value == null) {
                return this;
            }
            recommendTag_.set(index, value);
            return this;
        }

        public DtableCard.DtableCardData addRecommendTag(DtableCard.RecommmendTag value) {
            if (value == null) {
                return this;
            }
            if (recommendTag_.isEmpty()) {
                recommendTag_ = new ArrayList<DtableCard.RecommmendTag>();
            }
            recommendTag_.add(value);
            return this;
        }

        public DtableCard.DtableCardData clearRecommendTag() {
            recommendTag_ = Collections.emptyList();
            return this;
        }


        public boolean hasParkingFirstCard() {
            return hasParkingFirstCard;
        }

        public DtableCard.ParkingRecommendCardInfo getParkingFirstCard() {
            return parkingFirstCard_;
        }

        public DtableCard.DtableCardData setParkingFirstCard(DtableCard.ParkingRecommendCardInfo value) {
            if (value == null) {
                return clearParkingFirstCard();
            }
            hasParkingFirstCard = true;
            parkingFirstCard_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearParkingFirstCard() {
            hasParkingFirstCard = false;
            parkingFirstCard_ = null;
            return this;
        }


        public boolean hasParkingSpaceInfo() {
            return hasParkingSpaceInfo;
        }

        public DtableCard.ParkingSpaceInfo getParkingSpaceInfo() {
            return parkingSpaceInfo_;
        }

        public DtableCard.DtableCardData setParkingSpaceInfo(DtableCard.ParkingSpaceInfo value) {
            if (value == null) {
                return clearParkingSpaceInfo();
            }
            hasParkingSpaceInfo = true;
            parkingSpaceInfo_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearParkingSpaceInfo() {
            hasParkingSpaceInfo = false;
            parkingSpaceInfo_ = null;
            return this;
        }


        public boolean hasParkingFee() {
            return hasParkingFee;
        }

        public DtableCard.ParkingFee getParkingFee() {
            return parkingFee_;
        }

        public DtableCard.DtableCardData setParkingFee(DtableCard.ParkingFee value) {
            if (value == null) {
                return clearParkingFee();
            }
            hasParkingFee = true;
            parkingFee_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearParkingFee() {
            hasParkingFee = false;
            parkingFee_ = null;
            return this;
        }


        public List<DtableCard.ParkingHeartBeat> getLastUseList() {
            return lastUse_;
        }

        public int getLastUseCount() {
            return lastUse_.size();
        }

        public DtableCard.ParkingHeartBeat getLastUse(int index) {
            return lastUse_.get(index);
        }

        public DtableCard.DtableCardData setLastUse(int index, DtableCard.ParkingHeartBeat value) {
            if (value == null) {
                return this;
            }
            lastUse_.set(index, value);
            return this;
        }

        public DtableCard.DtableCardData addLastUse(DtableCard.ParkingHeartBeat value) {
            if (value == null) {
                return this;
            }
            if (lastUse_.isEmpty()) {
                lastUse_ = new ArrayList<DtableCard.ParkingHeartBeat>();
            }
            lastUse_.add(value);
            return this;
        }

        public DtableCard.DtableCardData clearLastUse() {
            lastUse_ = Collections.emptyList();
            return this;
        }


        public String getLocationTag() {
            return locationTag_;
        }

        public boolean hasLocationTag() {
            return hasLocationTag;
        }

        public DtableCard.DtableCardData setLocationTag(String value) {
            hasLocationTag = true;
            locationTag_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearLocationTag() {
            hasLocationTag = false;
            locationTag_ = "";
            return this;
        }


        public String getShowtagDistance() {
            return showtagDistance_;
        }

        public boolean hasShowtagDistance() {
            return hasShowtagDistance;
        }

        public DtableCard.DtableCardData setShowtagDistance(String value) {
            hasShowtagDistance = true;
            showtagDistance_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearShowtagDistance() {
            hasShowtagDistance = false;
            showtagDistance_ = "";
            return this;
        }


        public boolean hasNearbyFlowrate() {
            return hasNearbyFlowrate;
        }

        public DtableCard.NearbyFlowrate getNearbyFlowrate() {
            return nearbyFlowrate_;
        }

        public DtableCard.DtableCardData setNearbyFlowrate(DtableCard.NearbyFlowrate value) {
            if (value == null) {
                return clearNearbyFlowrate();
            }
            hasNearbyFlowrate = true;
            nearbyFlowrate_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearNearbyFlowrate() {
            hasNearbyFlowrate = false;
            nearbyFlowrate_ = null;
            return this;
        }


        public boolean hasHotelImage() {
            return hasHotelImage;
        }

        public DtableCard.HotelImage getHotelImage() {
            return hotelImage_;
        }

        public DtableCard.DtableCardData setHotelImage(DtableCard.HotelImage value) {
            if (value == null) {
                return clearHotelImage();
            }
            hasHotelImage = true;
            hotelImage_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearHotelImage() {
            hasHotelImage = false;
            hotelImage_ = null;
            return this;
        }


        public String getCommentsNum() {
            return commentsNum_;
        }

        public boolean hasCommentsNum() {
            return hasCommentsNum;
        }

        public DtableCard.DtableCardData setCommentsNum(String value) {
            hasCommentsNum = true;
            commentsNum_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearCommentsNum() {
            hasCommentsNum = false;
            commentsNum_ = "";
            return this;
        }


        public String getHotelLevel() {
            return hotelLevel_;
        }

        public boolean hasHotelLevel() {
            return hasHotelLevel;
        }

        public DtableCard.DtableCardData setHotelLevel(String value) {
            hasHotelLevel = true;
            hotelLevel_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearHotelLevel() {
            hasHotelLevel = false;
            hotelLevel_ = "";
            return this;
        }


        public List<String> getHotelFeaturedTagList() {
            return hotelFeaturedTag_;
        }

        public int getHotelFeaturedTagCount() {
            return hotelFeaturedTag_.size();
        }

        public String getHotelFeaturedTag(int index) {
            return hotelFeaturedTag_.get(index);
        }

        public DtableCard.DtableCardData setHotelFeaturedTag(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hotelFeaturedTag_.set(index, value);
            return this;
        }

        public DtableCard.DtableCardData addHotelFeaturedTag(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (hotelFeaturedTag_.isEmpty()) {
                hotelFeaturedTag_ = new ArrayList<String>();
            }
            hotelFeaturedTag_.add(value);
            return this;
        }

        public DtableCard.DtableCardData clearHotelFeaturedTag() {
            hotelFeaturedTag_ = Collections.emptyList();
            return this;
        }


        public boolean hasHotelPrice() {
            return hasHotelPrice;
        }

        public DtableCard.HotelPrice getHotelPrice() {
            return hotelPrice_;
        }

        public DtableCard.DtableCardData setHotelPrice(DtableCard.HotelPrice value) {
            if (value == null) {
                return clearHotelPrice();
            }
            hasHotelPrice = true;
            hotelPrice_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearHotelPrice() {
            hasHotelPrice = false;
            hotelPrice_ = null;
            return this;
        }


        public String getAnxietyText() {
            return anxietyText_;
        }

        public boolean hasAnxietyText() {
            return hasAnxietyText;
        }

        public DtableCard.DtableCardData setAnxietyText(String value) {
            hasAnxietyText = true;
            anxietyText_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearAnxietyText() {
            hasAnxietyText = false;
            anxietyText_ = "";
            return this;
        }


        public boolean hasHotelRank() {
            return hasHotelRank;
        }

        public DtableCard.HotelRank getHotelRank() {
            return hotelRank_;
        }

        public DtableCard.DtableCardData setHotelRank(DtableCard.HotelRank value) {
            if (value == null) {
                return clearHotelRank();
            }
            hasHotelRank = true;
            hotelRank_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearHotelRank() {
            hasHotelRank = false;
            hotelRank_ = null;
            return this;
        }


        public boolean hasGeneralHotel() {
            return hasGeneralHotel;
        }

        public DtableCard.GeneralHotel getGeneralHotel() {
            return generalHotel_;
        }

        public DtableCard.DtableCardData setGeneralHotel(DtableCard.GeneralHotel value) {
            if (value == null) {
                return clearGeneralHotel();
            }
            hasGeneralHotel = true;
            generalHotel_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearGeneralHotel() {
            hasGeneralHotel = false;
            generalHotel_ = null;
            return this;
        }


        public List<DtableCard.SpecialFeaturedTag> getSpecialFeaturedTagList() {
            return specialFeaturedTag_;
        }

        public int getSpecialFeaturedTagCount() {
            return specialFeaturedTag_.size();
        }

        public DtableCard.SpecialFeaturedTag getSpecialFeaturedTag(int index) {
            return specialFeaturedTag_.get(index);
        }

        public DtableCard.DtableCardData setSpecialFeaturedTag(int index, DtableCard.SpecialFeaturedTag value) {
            if (value == null) {
                return this;
            }
            specialFeaturedTag_.set(index, value);
            return this;
        }

        public DtableCard.DtableCardData addSpecialFeaturedTag(DtableCard.SpecialFeaturedTag value) {
            if (value == null) {
                return this;
            }
            if (specialFeaturedTag_.isEmpty()) {
                specialFeaturedTag_ = new ArrayList<DtableCard.SpecialFeaturedTag>();
            }
            specialFeaturedTag_.add(value);
            return this;
        }

        public DtableCard.DtableCardData clearSpecialFeaturedTag() {
            specialFeaturedTag_ = Collections.emptyList();
            return this;
        }


        public boolean hasDistanceDepart() {
            return hasDistanceDepart;
        }

        public DtableCard.DistanceDepart getDistanceDepart() {
            return distanceDepart_;
        }

        public DtableCard.DtableCardData setDistanceDepart(DtableCard.DistanceDepart value) {
            if (value == null) {
                return clearDistanceDepart();
            }
            hasDistanceDepart = true;
            distanceDepart_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearDistanceDepart() {
            hasDistanceDepart = false;
            distanceDepart_ = null;
            return this;
        }


        public boolean hasSaleInfo() {
            return hasSaleInfo;
        }

        public DtableCard.SaleInfo getSaleInfo() {
            return saleInfo_;
        }

        public DtableCard.DtableCardData setSaleInfo(DtableCard.SaleInfo value) {
            if (value == null) {
                return clearSaleInfo();
            }
            hasSaleInfo = true;
            saleInfo_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearSaleInfo() {
            hasSaleInfo = false;
            saleInfo_ = null;
            return this;
        }


        public boolean hasStatusTag() {
            return hasStatusTag;
        }

        public DtableCard.StatusTag getStatusTag() {
            return statusTag_;
        }

        public DtableCard.DtableCardData setStatusTag(DtableCard.StatusTag value) {
            if (value == null) {
                return clearStatusTag();
            }
            hasStatusTag = true;
            statusTag_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearStatusTag() {
            hasStatusTag = false;
            statusTag_ = null;
            return this;
        }


        public boolean hasMessageList() {
            return hasMessageList;
        }

        public DtableCard.MessageList getMessageList() {
            return messageList_;
        }

        public DtableCard.DtableCardData setMessageList(DtableCard.MessageList value) {
            if (value == null) {
                return clearMessageList();
            }
            hasMessageList = true;
            messageList_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearMessageList() {
            hasMessageList = false;
            messageList_ = null;
            return this;
        }


        public boolean hasAbnormalStatus() {
            return hasAbnormalStatus;
        }

        public DtableCard.AbnormalStatus getAbnormalStatus() {
            return abnormalStatus_;
        }

        public DtableCard.DtableCardData setAbnormalStatus(DtableCard.AbnormalStatus value) {
            if (value == null) {
                return clearAbnormalStatus();
            }
            hasAbnormalStatus = true;
            abnormalStatus_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearAbnormalStatus() {
            hasAbnormalStatus = false;
            abnormalStatus_ = null;
            return this;
        }


        public boolean hasCityRelationInfo() {
            return hasCityRelationInfo;
        }

        public DtableCard.CityRelationInfo getCityRelationInfo() {
            return cityRelationInfo_;
        }

        public DtableCard.DtableCardData setCityRelationInfo(DtableCard.CityRelationInfo value) {
            if (value == null) {
                return clearCityRelationInfo();
            }
            hasCityRelationInfo = true;
            cityRelationInfo_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearCityRelationInfo() {
            hasCityRelationInfo = false;
            cityRelationInfo_ = null;
            return this;
        }


        public boolean hasCityCrowdedInfo() {
            return hasCityCrowdedInfo;
        }

        public DtableCard.CityCrowdedInfo getCityCrowdedInfo() {
            return cityCrowdedInfo_;
        }

        public DtableCard.DtableCardData setCityCrowdedInfo(DtableCard.CityCrowdedInfo value) {
            if (value == null) {
                return clearCityCrowdedInfo();
            }
            hasCityCrowdedInfo = true;
            cityCrowdedInfo_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearCityCrowdedInfo() {
            hasCityCrowdedInfo = false;
            cityCrowdedInfo_ = null;
            return this;
        }


        public boolean hasVirtualPhone() {
            return hasVirtualPhone;
        }

        public DtableCard.CarVirtualPhone getVirtualPhone() {
            return virtualPhone_;
        }

        public DtableCard.DtableCardData setVirtualPhone(DtableCard.CarVirtualPhone value) {
            if (value == null) {
                return clearVirtualPhone();
            }
            hasVirtualPhone = true;
            virtualPhone_ = value;
            return this;
        }

        public DtableCard.DtableCardData clearVirtualPhone() {
            hasVirtualPhone = false;
            virtualPhone_ = null;
            return this;
        }


    /**
     * Payload of a card: mostly optional singular fields tracked by has-flags, plus repeated lists
     * that are empty when unset.
     */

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


    /**
     * A message's size counts only the fields whose has-flag is set, plus one entry for each
     * element of its repeated lists.
     */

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

        /**
         * Reads tags until the input ends or an unknown field can't be skipped, and fills this
         * object in place. Singular fields keep the last value read. Repeated fields, the ones set
         * through an add method, append to what the object already holds, so merging twice into
         * one instance gives lists with both sets of elements.
         */
        @Override
        public DtableCardData mergeFrom(CodedInputStreamMicro input)
            throws IOException {
            while (true) {
                // Each tag is the field number times 8 plus the wire type. Every case here uses
                // wire type 2, which is length-delimited, so each holds a string or a nested
                // message. For example, 10 is field 1 and 634 is field 79.
                int tag = input.readTag();
                switch (tag) {
                // readTag yields 0 at the end of the input, so reaching this case means the whole
                // message was read.
                case 0:
                    return this;
                case 10:
                    setAddress(input.readString());
                    continue;
                // A new nested object is built for each occurrence and then passed to the setter.
                // A second occurrence of the same singular field therefore replaces the first one
                // instead of merging into it.
                case 18: {
                    AuthorizedTag authorizedTag = new AuthorizedTag();
                    input.readMessage(authorizedTag);
                    setAuthorizedTag(authorizedTag);
                    continue;
                }
                case 26: {
                    BussinessStatus bussinessStatus = new BussinessStatus();
                    input.readMessage(bussinessStatus);
                    setBussinessStatus(bussinessStatus);
                    continue;
                }
                case 34: {
                    ChargeInfo chargeInfo = new ChargeInfo();
                    input.readMessage(chargeInfo);
                    setChargeInfo(chargeInfo);
                    continue;
                }
                // Repeated message field: each occurrence becomes one more list element, in the
                // order it appears on the wire.
                case 42: {
                    ChargePrice chargePrice = new ChargePrice();
                    input.readMessage(chargePrice);
                    addChargePrice(chargePrice);
                    continue;
                }
                case 50: {
                    ChargeRecommendCardInfo chargeRecommendCardInfo = new ChargeRecommendCardInfo();
                    input.readMessage(chargeRecommendCardInfo);
                    setChargeRecommendCardInfo(chargeRecommendCardInfo);
                    continue;
                }
                case 58: {
                    ChargeSpeed chargeSpeed = new ChargeSpeed();
                    input.readMessage(chargeSpeed);
                    setChargeSpeed(chargeSpeed);
                    continue;
                }
                case 66: {
                    ChargeTag chargeTag = new ChargeTag();
                    input.readMessage(chargeTag);
                    addChargeTags(chargeTag);
                    continue;
                }
                case 74: {
                    ChargeTip chargeTip = new ChargeTip();
                    input.readMessage(chargeTip);
                    addChargeTips(chargeTip);
                    continue;
                }
                case 82: {
                    ChargeUsage chargeUsage = new ChargeUsage();
                    input.readMessage(chargeUsage);
                    setChargeUsage(chargeUsage);
                    continue;
                }
                case 90:
                    setDistance(input.readString());
                    continue;
                case 98:
                    setDistancePrefix(input.readString());
                    continue;
                case 106:
                    setDriverTime(input.readString());
                    continue;
                case 114:
                    setImage(input.readString());
                    continue;
                case 122:
                    setIsScanCode(input.readString());
                    continue;
                // From field 16 on, the tag is 128 or more and takes two varint bytes on the wire.
                // For example, 130 is field 16 with wire type 2.
                case 130: {
                    DtableCardDataList dtableCardDataList = new DtableCardDataList();
                    input.readMessage(dtableCardDataList);
                    addList(dtableCardDataList);
                    continue;
                }
                case 138:
                    setName(input.readString());
                    continue;
                case 146: {
                    R1Right r1Right = new R1Right();
                    input.readMessage(r1Right);
                    setR1Right(r1Right);
                    continue;
                }
                case 154:
                    setSearchType(input.readString());
                    continue;
                case 162:
                    setUid(input.readString());
                    continue;
                case 170:
                    setArea(input.readString());
                    continue;
                // Repeated string field: each occurrence is appended, and duplicates are kept.
                case 178:
                    addGasPoiRichTag(input.readString());
                    continue;
                case 186: {
                    ShopTime shopTime = new ShopTime();
                    input.readMessage(shopTime);
                    setShoptime(shopTime);
                    continue;
                }
                case 194: {
                    Bangdan bangdan = new Bangdan();
                    input.readMessage(bangdan);
                    setBangdan(bangdan);
                    continue;
                }
                case 202: {
                    BriefMediaNote briefMediaNote = new BriefMediaNote();
                    input.readMessage(briefMediaNote);
                    setBriefMediaNote(briefMediaNote);
                    continue;
                }
                case 210: {
                    CouponInfo couponInfo = new CouponInfo();
                    input.readMessage(couponInfo);
                    addCouponInfo(couponInfo);
                    continue;
                }
                case 218: {
                    FeatureTag featureTag = new FeatureTag();
                    input.readMessage(featureTag);
                    addFeaturedTag(featureTag);
                    continue;
                }
                case 226:
                    setPrice(input.readString());
                    continue;
                case 234: {
                    RecordTime recordTime = new RecordTime();
                    input.readMessage(recordTime);
                    setRecordTime(recordTime);
                    continue;
                }
                case 242:
                    setShowtag(input.readString());
                    continue;
                case 250:
                    setRecommendMsg(input.readString());
                    continue;
                case 258:
                    setRecommendMsgIcon(input.readString());
                    continue;
                case 266: {
                    Notice notice = new Notice();
                    input.readMessage(notice);
                    setNotice(notice);
                    continue;
                }
                case 274:
                    setVirtualPhoneDiscard(input.readString());
                    continue;
                case 282: {
                    HeartBeat heartBeat = new HeartBeat();
                    input.readMessage(heartBeat);
                    setHeartBeat(heartBeat);
                    continue;
                }
                case 290: {
                    NewImage newImage = new NewImage();
                    input.readMessage(newImage);
                    setNewImage(newImage);
                    continue;
                }
                case 298:
                    addAbroadAlias(input.readString());
                    continue;
                case 306: {
                    NewEnergy newEnergy = new NewEnergy();
                    input.readMessage(newEnergy);
                    setNewEnergy(newEnergy);
                    continue;
                }
                case 314: {
                    TitleTips titleTips = new TitleTips();
                    input.readMessage(titleTips);
                    setTitleTips(titleTips);
                    continue;
                }
                case 322: {
                    Score score = new Score();
                    input.readMessage(score);
                    setScore(score);
                    continue;
                }
                case 330: {
                    ScopeTicket scopeTicket = new ScopeTicket();
                    input.readMessage(scopeTicket);
                    setScopeTicket(scopeTicket);
                    continue;
                }
                case 338:
                    setTicketTypeName(input.readString());
                    continue;
                case 346: {
                    ScopeInfo scopeInfo = new ScopeInfo();
                    input.readMessage(scopeInfo);
                    setScopeInfo(scopeInfo);
                    continue;
                }
                case 354:
                    setVisitPersonNum(input.readString());
                    continue;
                case 362: {
                    SearchSpuInfo searchSpuInfo = new SearchSpuInfo();
                    input.readMessage(searchSpuInfo);
                    addSearchSpuList(searchSpuInfo);
                    continue;
                }
                case 370:
                    setRecReasonTag(input.readString());
                    continue;
                case 378: {
                    GoHere goHere = new GoHere();
                    input.readMessage(goHere);
                    setGoHere(goHere);
                    continue;
                }
                case 386: {
                    HotSellingModelsAd hotSellingModelsAd = new HotSellingModelsAd();
                    input.readMessage(hotSellingModelsAd);
                    setHotSellingModelsAd(hotSellingModelsAd);
                    continue;
                }
                case 394: {
                    ServiceLabel serviceLabel = new ServiceLabel();
                    input.readMessage(serviceLabel);
                    setServiceLabel(serviceLabel);
                    continue;
                }
                case 402: {
                    ParkingSpaceStatus parkingSpaceStatus = new ParkingSpaceStatus();
                    input.readMessage(parkingSpaceStatus);
                    setParkingSpaceStatus(parkingSpaceStatus);
                    continue;
                }
                case 410:
                    setActualTimeInfo(input.readString());
                    continue;
                case 418: {
                    OfficialGasStation officialGasStation = new OfficialGasStation();
                    input.readMessage(officialGasStation);
                    setOfficialGasStation(officialGasStation);
                    continue;
                }
                case 426:
                    setNaviRecord(input.readString());
                    continue;
                case 434: {
                    BrandLogoList brandLogoList = new BrandLogoList();
                    input.readMessage(brandLogoList);
                    setBrandLogoList(brandLogoList);
                    continue;
                }
                case 442: {
                    RecommmendTag recommmendTag = new RecommmendTag();
                    input.readMessage(recommmendTag);
                    addRecommendTag(recommmendTag);
                    continue;
                }
                case 450: {
                    ParkingRecommendCardInfo parkingRecommendCardInfo = new ParkingRecommendCardInfo();
                    input.readMessage(parkingRecommendCardInfo);
                    setParkingFirstCard(parkingRecommendCardInfo);
                    continue;
                }
                case 458: {
                    ParkingSpaceInfo parkingSpaceInfo = new ParkingSpaceInfo();
                    input.readMessage(parkingSpaceInfo);
                    setParkingSpaceInfo(parkingSpaceInfo);
                    continue;
                }
                case 466: {
                    ParkingFee parkingFee = new ParkingFee();
                    input.readMessage(parkingFee);
                    setParkingFee(parkingFee);
                    continue;
                }
                case 474: {
                    ParkingHeartBeat parkingHeartBeat = new ParkingHeartBeat();
                    input.readMessage(parkingHeartBeat);
                    addLastUse(parkingHeartBeat);
                    continue;
                }
                case 482:
                    setLocationTag(input.readString());
                    continue;
                case 490:
                    setShowtagDistance(input.readString());
                    continue;
                case 498: {
                    NearbyFlowrate nearbyFlowrate = new NearbyFlowrate();
                    input.readMessage(nearbyFlowrate);
                    setNearbyFlowrate(nearbyFlowrate);
                    continue;
                }
                case 506: {
                    HotelImage hotelImage = new HotelImage();
                    input.readMessage(hotelImage);
                    setHotelImage(hotelImage);
                    continue;
                }
                case 514:
                    setCommentsNum(input.readString());
                    continue;
                case 522:
                    setHotelLevel(input.readString());
                    continue;
                case 530:
                    addHotelFeaturedTag(input.readString());
                    continue;
                case 538: {
                    HotelPrice hotelPrice = new HotelPrice();
                    input.readMessage(hotelPrice);
                    setHotelPrice(hotelPrice);
                    continue;
                }
                case 546:
                    setAnxietyText(input.readString());
                    continue;
                case 554: {
                    HotelRank hotelRank = new HotelRank();
                    input.readMessage(hotelRank);
                    setHotelRank(hotelRank);
                    continue;
                }
                case 562: {
                    GeneralHotel generalHotel = new GeneralHotel();
                    input.readMessage(generalHotel);
                    setGeneralHotel(generalHotel);
                    continue;
                }
                case 570: {
                    SpecialFeaturedTag specialFeaturedTag = new SpecialFeaturedTag();
                    input.readMessage(specialFeaturedTag);
                    addSpecialFeaturedTag(specialFeaturedTag);
                    continue;
                }
                case 578: {
                    DistanceDepart distanceDepart = new DistanceDepart();
                    input.readMessage(distanceDepart);
                    setDistanceDepart(distanceDepart);
                    continue;
                }
                case 586: {
                    SaleInfo saleInfo = new SaleInfo();
                    input.readMessage(saleInfo);
                    setSaleInfo(saleInfo);
                    continue;
                }
                case 594: {
                    StatusTag statusTag = new StatusTag();
                    input.readMessage(statusTag);
                    setStatusTag(statusTag);
                    continue;
                }
                case 602: {
                    MessageList messageList = new MessageList();
                    input.readMessage(messageList);
                    setMessageList(messageList);
                    continue;
                }
                case 610: {
                    AbnormalStatus abnormalStatus = new AbnormalStatus();
                    input.readMessage(abnormalStatus);
                    setAbnormalStatus(abnormalStatus);
                    continue;
                }
                case 618: {
                    CityRelationInfo cityRelationInfo = new CityRelationInfo();
                    input.readMessage(cityRelationInfo);
                    setCityRelationInfo(cityRelationInfo);
                    continue;
                }
                case 626: {
                    CityCrowdedInfo cityCrowdedInfo = new CityCrowdedInfo();
                    input.readMessage(cityCrowdedInfo);
                    setCityCrowdedInfo(cityCrowdedInfo);
                    continue;
                }
                // Field 79 is the last one this parser knows. Any higher field number falls
                // through to the unknown-field handling below.
                case 634:
                    CarVirtualPhone carVirtualPhone = new CarVirtualPhone();
                    input.readMessage( carVirtualPhone);
                    setVirtualPhone(carVirtualPhone);
                    continue;
                }
                // Unknown tags are skipped; stop once one can't be.
                if (!(parseUnknownField(input, tag)))
                    return this;
            }
        }

        /**
         * Parses one whole message from a byte array. The cast is needed because the byte-array
         * mergeFrom is inherited from MessageMicro and is declared to return the base type.
         */
        public static DtableCardData parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException {
            return ((DtableCardData) new DtableCardData()
                .mergeFrom(bytes));
        }

        /**
         * Reads from the stream until tag 0 or an unskippable tag, so the stream must hold only
         * this message or be limited to its length.
         */
        public static DtableCardData parseFrom(CodedInputStreamMicro input)
            throws IOException {
            return new DtableCardData().mergeFrom(input);
        }

    }


        /**
         * Message with two optional string fields: number 1 is the phone number and number 2 is
         * the phone type. The field-number constants must match the tags used in writeTo,
         * getSerializedSize and mergeFrom.
         */
        public static final class CarVirtualPhone extends MessageMicro {
            public static final int PHONENUMBER_FIELD_NUMBER = 1;
            /**
             * The has flag, not the string value, decides whether a field is present. An empty
             * string that was set explicitly is still written, while an unset field is skipped.
             */
            private boolean hasPhoneNumber;
            private String phoneNumber_ = "";
            public static final int PHONETYPE_FIELD_NUMBER = 2;
            private boolean hasPhoneType;
            private String phoneType_ = "";
            /**
             * -1 means no size has been computed yet. Only getSerializedSize and clear change this
             * value; the setters do not.
             */
            private int cachedSize = -1;

            public String getPhoneNumber() {
                return this.phoneNumber_;
            }

            public boolean hasPhoneNumber() {
                return this.hasPhoneNumber;
            }

            /**
             * Marks the field present even when the value is empty. Null is stored as given.
             */
            public CarVirtualPhone setPhoneNumber(String phoneNumber) {
                this.hasPhoneNumber = true;
                this.phoneNumber_ = phoneNumber;
                return this;
            }

            /**
             * Restores the default empty value and marks the field absent, so writeTo leaves it
             * out.
             */
            public CarVirtualPhone clearPhoneNumber() {
                this.hasPhoneNumber = false;
                this.phoneNumber_ = "";
                return this;
            }

            public String getPhoneType() {
                return this.phoneType_;
            }

            public boolean hasPhoneType() {
                return this.hasPhoneType;
            }

            public CarVirtualPhone setPhoneType(String phoneType) {
                this.hasPhoneType = true;
                this.phoneType_ = phoneType;
                return this;
            }

            public CarVirtualPhone clearPhoneType() {
                this.hasPhoneType = false;
                this.phoneType_ = "";
                return this;
            }

            /**
             * Resets the cached size as well, so the next getCachedSize call recomputes it instead
             * of returning the size of the cleared contents.
             */
            public final CarVirtualPhone clear() {
                clearPhoneNumber();
                clearPhoneType();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Always true, because neither field is required.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Fields are written in field-number order and only when their has flag is set.
             * getSerializedSize must count exactly the same fields, or the length prefix written
             * by an enclosing message will not match the bytes written here.
             */
            public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
                if (hasPhoneNumber())
                    output.writeString(1, getPhoneNumber());
                if (hasPhoneType())
                    output.writeString(2, getPhoneType());
            }

            /**
             * Computes the size only on first use or after clear. If a setter runs after the size
             * was cached, this returns the old size until getSerializedSize is called again.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0)
                    getSerializedSize();
                return this.cachedSize;
            }

            /**
             * Each present field costs one tag byte, a varint length and the UTF-8 bytes of the
             * string. For example, a phone number "abc" alone gives 1 + 1 + 3 = 5 bytes. A message
             * with neither field set gives 0.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasPhoneNumber())
                    size += CodedOutputStreamMicro.computeStringSize(1,
                        getPhoneNumber());
                if (hasPhoneType())
                    size += CodedOutputStreamMicro.computeStringSize(2,
                        getPhoneType());
                // Stores the fresh result so that getCachedSize can reuse it without recomputing.
                this.cachedSize = size;
                return size;
            }

            /**
             * Tag 10 is field 1 and tag 18 is field 2, both with wire type 2. As in the outer
             * parser, a repeated field replaces the earlier value.
             */
            public CarVirtualPhone mergeFrom(
                CodedInputStreamMicro input)
                throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    // End of input, or end of the length limit set by the enclosing readMessage.
                    case 0:
                        return this;
                    case 10:
                        setPhoneNumber(input.readString());
                        continue;
                    case 18:
                        setPhoneType(input.readString());
                        continue;
                    }
                    // Fields from a newer schema are skipped, so the known fields are still read.
                    // Parsing stops when parseUnknownField returns false.
                    if (parseUnknownField(input, tag))
                        continue;
                    return this;
                }
            }

            /**
             * Builds a fresh instance, so no state is left over from an earlier parse.
             */
            public static CarVirtualPhone parseFrom(byte[] bytes)
                throws InvalidProtocolBufferMicroException {
                return ((CarVirtualPhone) new CarVirtualPhone()
                    .mergeFrom(bytes));
            }

            /**
             * Consumes the stream up to its end or the current length limit.
             */
            public static CarVirtualPhone parseFrom(
                CodedInputStreamMicro input)
                throws IOException {
                return new CarVirtualPhone()
                    .mergeFrom(input);
            }
        }

/**
 * Outer message. As declared here it holds no fields of its own and only groups DtableCardData and
 * the types nested inside it.
 */
        

        /**
         * Four optional fields numbered 1 to 4. No field is required, so any subset is valid,
         * including none. A message with no field set serializes to zero bytes.
         */
        public static final class CityCrowdedInfo extends MessageMicro {

            // optional string crowdedIndex = 1; 级别索引
            public static final int CROWDED_INDEX_FIELD_NUMBER = 1;
            /**
             * Presence is tracked by this flag, not by comparing the value with "". A field
             * explicitly set to "" is still written.
             */
            private boolean hasCrowdedIndex;
            private java.lang.String crowdedIndex_ = "";

            public java.lang.String getCrowdedIndex() {
                return crowdedIndex_;
            }

            public boolean hasCrowdedIndex() {
                return hasCrowdedIndex;
            }

            public CityCrowdedInfo setCrowdedIndex(java.lang.String value) {
                hasCrowdedIndex = true;
                crowdedIndex_ = value;
                return this;
            }

            public CityCrowdedInfo clearCrowdedIndex() {
                hasCrowdedIndex = false;
                crowdedIndex_ = "";
                return this;
            }

            // optional .CrowdedType crowdedType = 2; 拥堵类型
            public static final int CROWDED_TYPE_FIELD_NUMBER = 2;
            private boolean hasCrowdedType;
            /**
             * Null exactly while hasCrowdedType is false. setCrowdedType turns null into
             * clearCrowdedType so the flag and the value stay in step.
             */
            private CrowdedType crowdedType_ = null;

            public boolean hasCrowdedType() {
                return hasCrowdedType;
            }

            public CrowdedType getCrowdedType() {
                return crowdedType_;
            }

            public CityCrowdedInfo setCrowdedType(CrowdedType value) {
                // Null means "clear", so hasCrowdedType() true always comes with a non-null value
                // for writeTo and getSerializedSize.
                if (value == null) {
                    return clearCrowdedType();
                }
                hasCrowdedType = true;
                crowdedType_ = value;
                return this;
            }

            public CityCrowdedInfo clearCrowdedType() {
                hasCrowdedType = false;
                crowdedType_ = null;
                return this;
            }

            // optional .CrowdedJumpInfo jumpInfo = 3; 跳转信息
            public static final int JUMP_INFO_FIELD_NUMBER = 3;
            private boolean hasJumpInfo;
            private CrowdedJumpInfo jumpInfo_ = null;

            public boolean hasJumpInfo() {
                return hasJumpInfo;
            }

            public CrowdedJumpInfo getJumpInfo() {
                return jumpInfo_;
            }

            public CityCrowdedInfo setJumpInfo(CrowdedJumpInfo value) {
                if (value == null) {
                    return clearJumpInfo();
                }
                hasJumpInfo = true;
                jumpInfo_ = value;
                return this;
            }

            public CityCrowdedInfo clearJumpInfo() {
                hasJumpInfo = false;
                jumpInfo_ = null;
                return this;
            }

            // optional string rank = 4;
            public static final int RANK_FIELD_NUMBER = 4;
            private boolean hasRank;
            private java.lang.String rank_ = "";

            public java.lang.String getRank() {
                return rank_;
            }

            public boolean hasRank() {
                return hasRank;
            }

            public CityCrowdedInfo setRank(java.lang.String value) {
                hasRank = true;
                rank_ = value;
                return this;
            }

            public CityCrowdedInfo clearRank() {
                hasRank = false;
                rank_ = "";
                return this;
            }

            /**
             * Resetting cachedSize to -1 makes the next getCachedSize recompute instead of
             * returning the size of the old content.
             */
            public final CityCrowdedInfo clear() {
                clearCrowdedIndex();
                clearCrowdedType();
                clearJumpInfo();
                clearRank();
                cachedSize = -1;
                return this;
            }

            /**
             * No field is required, so every state, even an empty one, counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            } 

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
                // The fields written here must be exactly the ones counted in getSerializedSize,
                // under the same numbers. An enclosing message writes that size as this message's
                // length prefix, so any mismatch corrupts everything after it in the stream.
                if (hasCrowdedIndex()) {
                    output.writeString(1, getCrowdedIndex());
                }
                if (hasCrowdedType()) {
                    // writeMessage takes the length prefix from the nested message's cached size.
                    // computeMessageSize in getSerializedSize refreshes those sizes, so after any
                    // change the size must be computed before writeTo runs.
                    output.writeMessage(2, getCrowdedType());
                }
                if (hasJumpInfo()) {
                    output.writeMessage(3, getJumpInfo());
                }
                if (hasRank()) {
                    output.writeString(4, getRank());
                }
            }

            /**
             * -1 means "not computed yet". Only clear() resets it and only getSerializedSize sets
             * it. The setters leave it unchanged.
             */
            private int cachedSize = -1;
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
                // Worked size: crowdedIndex "ab" costs 1 tag byte + 1 length byte + 2 data bytes =
                // 4 bytes. A rank set to "" still costs 2 bytes (tag and zero length).
                if (hasCrowdedIndex()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getCrowdedIndex());
                }
                if (hasCrowdedType()) {
                    size += CodedOutputStreamMicro
                            .computeMessageSize(2, getCrowdedType());
                }
                if (hasJumpInfo()) {
                    size += CodedOutputStreamMicro
                            .computeMessageSize(3, getJumpInfo());
                }
                if (hasRank()) {
                    size += CodedOutputStreamMicro.computeStringSize(4,
                            getRank());
                }
                cachedSize = size;
                return size;
            }
            
            @SuppressWarnings("unused")
            @Override
            public CityCrowdedInfo mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
                // Reads one field per pass until the end of the input. If a field number occurs
                // more than once, the later value wins.
                for (;;) {
                    int tag = input.readTag();
                    switch (tag) {
                    // readTag returns 0 once the input is used up, or at the end of the
                    // length-limited region when this message is read through readMessage. That
                    // ends the parse.
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped so that data with extra fields still parses.
                        // A false result means an end-group tag was read, which also ends this
                        // message.
                        if (!parseUnknownField(input, tag)) {
                             return this;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by 3, OR'ed with wire type 2
                    // (length-delimited): 1<<3|2 = 10, 2→18, 3→26, 4→34. A known field number
                    // arriving with any other wire type lands in default and is skipped.
                    case 10: {
                        setCrowdedIndex(input.readString());
                        break;
                    }
                    case 18: {
                        // A fresh instance for each occurrence. If field 2 appears twice, the
                        // later CrowdedType replaces the earlier one instead of merging into it.
                        CrowdedType value = new CrowdedType();
                        input.readMessage(value);
                        setCrowdedType(value);
                        break;
                    }
                    case 26: {
                        CrowdedJumpInfo value = new CrowdedJumpInfo();
                        input.readMessage(value);
                        setJumpInfo(value);
                        break;
                    }
                    case 34: {
                        setRank(input.readString());
                        break;
                    }
                    }
                }
            }
            
            
            public static CityCrowdedInfo parseFrom(byte[] data)
            		throws InvalidProtocolBufferMicroException {
                // The cast is needed because the byte-array mergeFrom inherited from MessageMicro
                // returns MessageMicro. Malformed bytes raise InvalidProtocolBufferMicroException
                // instead of returning a partial message.
                return (CityCrowdedInfo) new CityCrowdedInfo().mergeFrom(data);
            }

            public static CityCrowdedInfo parseFrom(CodedInputStreamMicro input)
                    throws java.io.IOException {
                // Consumes the stream up to its end or up to a 0 tag, so a caller reading a nested
                // message must have set the length limit first.
                return new CityCrowdedInfo().mergeFrom(input);
            }
            
            /**
             * Link data: a text plus two links of the same type, CrowdedCityUrl. Only the field
             * number (2 or 3) tells the two links apart on the wire.
             */
            public static final class CrowdedJumpInfo extends MessageMicro {
                
                // optional string text = 1; 文本信息
                public static final int TEXT_FIELD_NUMBER = 1;
                private boolean hasText;
                private java.lang.String text_ = "";

                public java.lang.String getText() {
                    return text_;
                }

                public boolean hasText() {
                    return hasText;
                }

                public CrowdedJumpInfo setText(java.lang.String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                public CrowdedJumpInfo clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                // optional .CrowdedCityUrl urlCityDetail = 2; 城市交通情况
                public static final int URL_CITY_DETAIL_FIELD_NUMBER = 2;
                private boolean hasUrlCityDetail;
                private CrowdedCityUrl urlCityDetail_ = null;

                public boolean hasUrlCityDetail() {
                    return hasUrlCityDetail;
                }

                public CrowdedCityUrl getUrlCityDetail() {
                    return urlCityDetail_;
                }

                public CrowdedJumpInfo setUrlCityDetail(CrowdedCityUrl value) {
                    // Null clears the field, so hasUrlCityDetail() true always means
                    // urlCityDetail_ is non-null.
                    if (value == null) {
                        return clearUrlCityDetail();
                    }
                    hasUrlCityDetail = true;
                    urlCityDetail_ = value;
                    return this;
                }

                public CrowdedJumpInfo clearUrlCityDetail() {
                    hasUrlCityDetail = false;
                    urlCityDetail_ = null;
                    return this;
                }

                // optional .CrowdedCityUrl urlRank = 3; 城市交通排行
                public static final int URL_RANK_FIELD_NUMBER = 3;
                private boolean hasUrlRank;
                private CrowdedCityUrl urlRank_ = null;

                public boolean hasUrlRank() {
                    return hasUrlRank;
                }

                public CrowdedCityUrl getUrlRank() {
                    return urlRank_;
                }

                public CrowdedJumpInfo setUrlRank(CrowdedCityUrl value) {
                    if (value == null) {
                        return clearUrlRank();
                    }
                    hasUrlRank = true;
                    urlRank_ = value;
                    return this;
                }

                public CrowdedJumpInfo clearUrlRank() {
                    hasUrlRank = false;
                    urlRank_ = null;
                    return this;
                }

                public final CrowdedJumpInfo clear() {
                    clearText();
                    clearUrlCityDetail();
                    clearUrlRank();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
                    // Fields are written in ascending field-number order. That matches the tag
                    // order mergeFrom expects, though it also accepts any order.
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                    // As in CityCrowdedInfo, the nested length prefix comes from the cached size,
                    // so getSerializedSize must be current before this runs.
                    if (hasUrlCityDetail()) {
                        output.writeMessage(2, getUrlCityDetail());
                    }
                    if (hasUrlRank()) {
                        output.writeMessage(3, getUrlRank());
                    }
                }

                private int cachedSize = -1;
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
                    // Worked size: text "abc" gives 1 + 1 + 3 = 5 bytes. A nested CrowdedCityUrl
                    // with no field set adds 2 bytes (tag and zero length).
                    if (hasText()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(1, getText());
                    }
                    if (hasUrlCityDetail()) {
                        size += CodedOutputStreamMicro
                                .computeMessageSize(2, getUrlCityDetail());
                    }
                    if (hasUrlRank()) {
                        size += CodedOutputStreamMicro
                                .computeMessageSize(3, getUrlRank());
                    }
                    cachedSize = size;
                    return size;
                }
                
                @SuppressWarnings("unused")
                @Override
                public CrowdedJumpInfo mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
                    for (;;) {
                        int tag = input.readTag();
                        switch (tag) {
                        // Zero tag: end of input or of the enclosing length limit.
                        case 0:
                            return this;
                        default: {
                            // Skips unknown fields. False only on an end-group tag.
                            if (!parseUnknownField(input, tag)) {
                                 return this;
                            }
                            break;
                        }
                        // Tags here: field 1 → 10, field 2 → 18, field 3 → 26, all
                        // length-delimited.
                        case 10: {
                            setText(input.readString());
                            break;
                        }
                        case 18: {
                            // New instance per occurrence, so a repeated field 2 replaces the
                            // earlier link instead of merging into it.
                            CrowdedCityUrl value = new CrowdedCityUrl();
                            input.readMessage(value);
                            setUrlCityDetail(value);
                            break;
                        }
                        case 26: {
                            // A separate instance from the one for field 2, so urlCityDetail and
                            // urlRank never share an object after parsing.
                            CrowdedCityUrl value = new CrowdedCityUrl();
                            input.readMessage(value);
                            setUrlRank(value);
                            break;
                        }
                        }
                    }
                }
                
                
                public static CrowdedJumpInfo parseFrom(byte[] data)
                		throws InvalidProtocolBufferMicroException {
                    // The cast is needed because the inherited byte-array mergeFrom returns
                    // MessageMicro.
                    return (CrowdedJumpInfo) new CrowdedJumpInfo().mergeFrom(data);
                }

                public static CrowdedJumpInfo parseFrom(CodedInputStreamMicro input)
                        throws java.io.IOException {
                    return new CrowdedJumpInfo().mergeFrom(input);
                }
                
                /**
                 * Leaf message with two optional strings and no nested messages. Its size is just
                 * the sum of the two string sizes.
                 */
                public static final class CrowdedCityUrl extends MessageMicro {

                    // optional string actionType = 1; 动作类型
                    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
                    private boolean hasActionType;
                    private java.lang.String actionType_ = "";

                    public java.lang.String getActionType() {
                        return actionType_;
                    }

                    public boolean hasActionType() {
                        return hasActionType;
                    }

                    public CrowdedCityUrl setActionType(java.lang.String value) {
                        hasActionType = true;
                        actionType_ = value;
                        return this;
                    }

                    public CrowdedCityUrl clearActionType() {
                        hasActionType = false;
                        actionType_ = "";
                        return this;
                    }

                    // optional string actionValue = 2; 动作值
                    public static final int ACTION_VALUE_FIELD_NUMBER = 2;
                    private boolean hasActionValue;
                    private java.lang.String actionValue_ = "";

                    public java.lang.String getActionValue() {
                        return actionValue_;
                    }

                    public boolean hasActionValue() {
                        return hasActionValue;
                    }

                    public CrowdedCityUrl setActionValue(java.lang.String value) {
                        hasActionValue = true;
                        actionValue_ = value;
                        return this;
                    }

                    public CrowdedCityUrl clearActionValue() {
                        hasActionValue = false;
                        actionValue_ = "";
                        return this;
                    }

                    public final CrowdedCityUrl clear() {
                        clearActionType();
                        clearActionValue();
                        cachedSize = -1;
                        return this;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
                        // Both strings are written only when their flags are set, even if the
                        // value equals "".
                        if (hasActionType()) {
                            output.writeString(1, getActionType());
                        }
                        if (hasActionValue()) {
                            output.writeString(2, getActionValue());
                        }
                    }

                    private int cachedSize = -1;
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
                        // Worked size: actionType "a" and actionValue "bc" give (1+1+1) + (1+1+2)
                        // = 7 bytes.
                        if (hasActionType()) {
                            size += CodedOutputStreamMicro
                                    .computeStringSize(1, getActionType());
                        }
                        if (hasActionValue()) {
                            size += CodedOutputStreamMicro.computeStringSize(
                                    2, getActionValue());
                        }
                        cachedSize = size;
                        return size;
                    }
                    
                    @SuppressWarnings("unused")
                    @Override
                    public CrowdedCityUrl mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
                        for (;;) {
                            int tag = input.readTag();
                            switch (tag) {
                            // Zero tag ends this message.
                            case 0:
                                return this;
                            default: {
                                // Unknown fields are skipped. False marks an end-group tag.
                                if (!parseUnknownField(input, tag)) {
                                     return this;
                                }
                                break;
                            }
                            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A
                            // repeated occurrence overwrites the earlier value.
                            case 10: {
                                setActionType(input.readString());
                                break;
                            }
                            case 18: {
                                setActionValue(input.readString());
                                break;
                            }
                            }
                        }
                    }
                    
                    
                    public static CrowdedCityUrl parseFrom(byte[] data)
                    		throws InvalidProtocolBufferMicroException {
                        // The cast is needed because the inherited byte-array mergeFrom returns
                        // MessageMicro.
                        return (CrowdedCityUrl) new CrowdedCityUrl().mergeFrom(data);
                    }

                    public static CrowdedCityUrl parseFrom(CodedInputStreamMicro input)
                            throws java.io.IOException {
                        return new CrowdedCityUrl().mergeFrom(input);
                    }
                }
            }
            
            
            /**
             * Leaf message with two optional strings, icon and text, under field numbers 1 and 2.
             */
            public static final class CrowdedType extends MessageMicro {
                
                // optional string icon = 1; 图标
                public static final int ICON_FIELD_NUMBER = 1;
                private boolean hasIcon;
                private java.lang.String icon_ = "";

                public java.lang.String getIcon() {
                    return icon_;
                }

                public boolean hasIcon() {
                    return hasIcon;
                }

                public CrowdedType setIcon(java.lang.String value) {
                    hasIcon = true;
                    icon_ = value;
                    return this;
                }

                public CrowdedType clearIcon() {
                    hasIcon = false;
                    icon_ = "";
                    return this;
                }

                // optional string text = 2; 文本
                public static final int TEXT_FIELD_NUMBER = 2;
                private boolean hasText;
                private java.lang.String text_ = "";

                public java.lang.String getText() {
                    return text_;
                }

                public boolean hasText() {
                    return hasText;
                }

                public CrowdedType setText(java.lang.String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                public CrowdedType clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                public final CrowdedType clear() {
                    clearIcon();
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
                    if (hasIcon()) {
                        output.writeString(1, getIcon());
                    }
                    if (hasText()) {
                        output.writeString(2, getText());
                    }
                }

                private int cachedSize = -1;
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
                    // Worked size: icon "x" with no text set gives 1 + 1 + 1 = 3 bytes.
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro.computeStringSize(1,
                                getIcon());
                    }
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(2,
                                getText());
                    }
                    cachedSize = size;
                    return size;
                }
                
                @SuppressWarnings("unused")
                @Override
                public CrowdedType mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
                    for (;;) {
                        int tag = input.readTag();
                        switch (tag) {
                        // Zero tag ends this message.
                        case 0:
                            return this;
                        default: {
                            // Unknown fields are skipped. False marks an end-group tag.
                            if (!parseUnknownField(input, tag)) {
                                 return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (icon) and tag 18 is field 2 (text). The last
                        // occurrence of each wins.
                        case 10: {
                            setIcon(input.readString());
                            break;
                        }
                        case 18: {
                            setText(input.readString());
                            break;
                        }
                        }
                    }
                }
                
                
                public static CrowdedType parseFrom(byte[] data)
                		throws InvalidProtocolBufferMicroException {
                    // The cast is needed because the inherited byte-array mergeFrom returns
                    // MessageMicro.
                    return (CrowdedType) new CrowdedType().mergeFrom(data);
                }

                public static CrowdedType parseFrom(CodedInputStreamMicro input)
                        throws java.io.IOException {
                    return new CrowdedType().mergeFrom(input);
                }
            }
        }
        


/**
 * Outer message type that holds no fields of its own; it only groups the nested message classes
 * below.
 */

        /**
         * Two optional fields: a bool (field 1) and a string (field 2). Each field has a has-flag,
         * so an unset field can be told apart from one that was set to its default.
         */
        public static final class AbnormalStatus extends MessageMicro {
            public static final int ISABNORMAL_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            private int cachedSize;
            private boolean hasIsAbnormal;
            private boolean hasText;
            private boolean isAbnormal_;
            private String text_;

            public AbnormalStatus() {
                this.isAbnormal_ = false;
                this.text_ = "";
                // A cached size of -1 means no size has been computed yet. getCachedSize treats
                // any negative value as "recompute".
                this.cachedSize = -1;
            }

            public boolean hasIsAbnormal() {
                return this.hasIsAbnormal;
            }

            public boolean getIsAbnormal() {
                return this.isAbnormal_;
            }

            public AbnormalStatus setIsAbnormal(boolean value) {
                // The has-flag, not the value, decides whether the field is written. Setting false
                // still writes field 1 with value false.
                this.hasIsAbnormal = true;
                this.isAbnormal_ = value;
                return this;
            }

            public AbnormalStatus clearIsAbnormal() {
                this.hasIsAbnormal = false;
                // Clearing resets both the flag and the default value, so the getter reads the
                // same as on a fresh instance.
                this.isAbnormal_ = false;
                return this;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public String getText() {
                return this.text_;
            }

            public AbnormalStatus setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            public AbnormalStatus clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public final AbnormalStatus clear() {
                clearIsAbnormal();
                clearText();
                // Only clear() resets the cached size. The single-field setters and clear methods
                // leave it alone, so a size cached before a change goes stale until
                // getSerializedSize runs again.
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Only fields whose has-flag is set are written, in ascending field-number order.
             * getSerializedSize must count exactly the same fields, or the cached size will not
             * match the bytes written.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIsAbnormal()) {
                    output.writeBool(1, getIsAbnormal());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
            }

            /**
             * Returns the last computed size and computes it only when none is cached. After any
             * setter call, call getSerializedSize to refresh it.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getSerializedSize() {
                int size = 0;
                if (hasIsAbnormal()) {
                    // Adding to 0 keeps every branch in the same "size +=" form. The result is the
                    // same as plain assignment.
                    size = 0 + CodedOutputStreamMicro.computeBoolSize(1, getIsAbnormal());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * Merges into this instance rather than replacing it. A field that appears more than
             * once keeps its last value.
             */
            public AbnormalStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of the input, so parsing stops
                        // there.
                        case 0:
                            return this;
                        // A tag is (fieldNumber << 3) | wireType. Field 1 with wire type 0
                        // (varint) gives 1 << 3 | 0 = 8.
                        case 8:
                            setIsAbnormal(input.readBool());
                            break;
                        // Field 2 with wire type 2 (length-delimited) gives 2 << 3 | 2 = 18.
                        case 18:
                            setText(input.readString());
                            break;
                        default:
                            // Unrecognized tags are skipped through the base class. A false return
                            // ends this message's parse early and returns what has been read so
                            // far.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static AbnormalStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                // The cast narrows the result of the inherited byte-array mergeFrom to this type.
                return (AbnormalStatus) ((AbnormalStatus) new AbnormalStatus().mergeFrom(data));
            }

            public static AbnormalStatus parseFrom(CodedInputStreamMicro input) throws IOException {
                return new AbnormalStatus().mergeFrom(input);
            }
        }

        /**
         * Wraps one repeated message field (field 1), a list of CityRelationPoi entries.
         */
        public static final class CityRelationInfo extends MessageMicro {
            public static final int POI_LIST_FIELD_NUMBER = 1;
            private int cachedSize;
            private List<CityRelationPoi> poiList_;

            /**
             * Four optional string fields, numbered 1 to 4, each with its own has-flag.
             */
            public static final class CityRelationPoi extends MessageMicro {
                public static final int BID_FIELD_NUMBER = 1;
                public static final int ICON_FIELD_NUMBER = 2;
                public static final int NAME_FIELD_NUMBER = 3;
                public static final int TYPE_FIELD_NUMBER = 4;
                private int cachedSize;
                private String bid_;
                private boolean hasBid;
                private boolean hasIcon;
                private boolean hasName;
                private boolean hasType;
                private String icon_;
                private String name_;
                private String type_;

                public CityRelationPoi() {
                    this.bid_ = "";
                    this.icon_ = "";
                    this.name_ = "";
                    this.type_ = "";
                    this.cachedSize = -1;
                }

                public boolean hasBid() {
                    return this.hasBid;
                }

                public String getBid() {
                    return this.bid_;
                }

                public CityRelationPoi setBid(String value) {
                    this.hasBid = true;
                    this.bid_ = value;
                    return this;
                }

                public CityRelationPoi clearBid() {
                    this.hasBid = false;
                    this.bid_ = "";
                    return this;
                }

                public boolean hasIcon() {
                    return this.hasIcon;
                }

                public String getIcon() {
                    return this.icon_;
                }

                public CityRelationPoi setIcon(String value) {
                    this.hasIcon = true;
                    this.icon_ = value;
                    return this;
                }

                public CityRelationPoi clearIcon() {
                    this.hasIcon = false;
                    this.icon_ = "";
                    return this;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public String getName() {
                    return this.name_;
                }

                public CityRelationPoi setName(String value) {
                    this.hasName = true;
                    this.name_ = value;
                    return this;
                }

                public CityRelationPoi clearName() {
                    this.hasName = false;
                    this.name_ = "";
                    return this;
                }

                public boolean hasType() {
                    return this.hasType;
                }

                public String getType() {
                    return this.type_;
                }

                public CityRelationPoi setType(String value) {
                    this.hasType = true;
                    this.type_ = value;
                    return this;
                }

                public CityRelationPoi clearType() {
                    this.hasType = false;
                    this.type_ = "";
                    return this;
                }

                public final CityRelationPoi clear() {
                    clearBid();
                    clearIcon();
                    clearName();
                    clearType();
                    this.cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasBid()) {
                        output.writeString(1, getBid());
                    }
                    if (hasIcon()) {
                        output.writeString(2, getIcon());
                    }
                    if (hasName()) {
                        output.writeString(3, getName());
                    }
                    if (hasType()) {
                        output.writeString(4, getType());
                    }
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getSerializedSize() {
                    int size = 0;
                    if (hasBid()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getBid());
                    }
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getIcon());
                    }
                    if (hasName()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getName());
                    }
                    if (hasType()) {
                        size += CodedOutputStreamMicro.computeStringSize(4, getType());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public CityRelationPoi mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            // String fields use wire type 2. The tags are 1<<3|2 = 10, 2<<3|2 =
                            // 18, 3<<3|2 = 26 and 4<<3|2 = 34.
                            case 10:
                                setBid(input.readString());
                                break;
                            case 18:
                                setIcon(input.readString());
                                break;
                            case 26:
                                setName(input.readString());
                                break;
                            case 34:
                                setType(input.readString());
                                break;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                public static CityRelationPoi parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (CityRelationPoi) ((CityRelationPoi) new CityRelationPoi().mergeFrom(data));
                }

                public static CityRelationPoi parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new CityRelationPoi().mergeFrom(input);
                }
            }

            public CityRelationInfo() {
                // Starts as the shared immutable empty list. The add method swaps in a mutable
                // list on first use, so an instance that stays empty never allocates one.
                this.poiList_ = Collections.emptyList();
                this.cachedSize = -1;
            }

            /**
             * Returns the live backing list, not a copy. While the list is empty it is immutable,
             * so callers must add entries through addPoiList rather than through this list.
             */
            public List<CityRelationPoi> getPoiListList() {
                return this.poiList_;
            }

            public int getPoiListCount() {
                return this.poiList_.size();
            }

            public CityRelationPoi getPoiList(int index) {
                return this.poiList_.get(index);
            }

            public CityRelationInfo setPoiList(int index, CityRelationPoi value) {
                // A null element is silently ignored rather than stored, so the list never holds
                // null.
                if (value == null) {
                    return this;
                }
                // The index must be below getPoiListCount(). On an empty list, every index fails.
                this.poiList_.set(index, value);
                return this;
            }

            public CityRelationInfo addPoiList(CityRelationPoi value) {
                if (value == null) {
                    return this;
                }
                // Replaces the list whenever it is empty. This covers the immutable initial list,
                // and it harmlessly swaps out an empty ArrayList too.
                if (this.poiList_.isEmpty()) {
                    this.poiList_ = new ArrayList<>();
                }
                this.poiList_.add(value);
                return this;
            }

            public CityRelationInfo clearPoiList() {
                // Drops the old list object instead of clearing it in place. Any reference a
                // caller got from getPoiListList keeps its old contents.
                this.poiList_ = Collections.emptyList();
                return this;
            }

            public final CityRelationInfo clear() {
                clearPoiList();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Each element becomes its own field-1 record, in list order. An empty list writes
                // nothing.
                for (CityRelationPoi element : getPoiListList()) {
                    output.writeMessage(1, element);
                }
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getSerializedSize() {
                int size = 0;
                for (CityRelationPoi element : getPoiListList()) {
                    // Each entry's size includes its tag and length prefix, on top of the
                    // element's own serialized size.
                    size += CodedOutputStreamMicro.computeMessageSize(1, element);
                }
                this.cachedSize = size;
                return size;
            }

            public CityRelationInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Each field-1 record is parsed into a fresh entry and appended. Repeated
                    // records accumulate, and are never overwritten.
                    if (tag == 10) {
                        CityRelationPoi value = new CityRelationPoi();
                        input.readMessage(value);
                        addPoiList(value);
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public static CityRelationInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (CityRelationInfo) ((CityRelationInfo) new CityRelationInfo().mergeFrom(data));
            }

            public static CityRelationInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new CityRelationInfo().mergeFrom(input);
            }
        }

        /**
         * Holds an optional int32 (field 1) followed by a repeated MessageInfo field (field 2).
         */
        public static final class MessageList extends MessageMicro {
            public static final int LEN_FIELD_NUMBER = 1;
            public static final int MESSAGES_FIELD_NUMBER = 2;
            private int cachedSize;
            private boolean hasLen;
            private int len_;
            private List<MessageInfo> messages_;

            /**
             * Two optional string fields: an icon URL (field 1) and text (field 2).
             */
            public static final class MessageInfo extends MessageMicro {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;
                private int cachedSize;
                private boolean hasIconUrl;
                private boolean hasText;
                private String iconUrl_;
                private String text_;

                public MessageInfo() {
                    this.iconUrl_ = "";
                    this.text_ = "";
                    this.cachedSize = -1;
                }

                public boolean hasIconUrl() {
                    return this.hasIconUrl;
                }

                public String getIconUrl() {
                    return this.iconUrl_;
                }

                public MessageInfo setIconUrl(String value) {
                    this.hasIconUrl = true;
                    this.iconUrl_ = value;
                    return this;
                }

                public MessageInfo clearIconUrl() {
                    this.hasIconUrl = false;
                    this.iconUrl_ = "";
                    return this;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public String getText() {
                    return this.text_;
                }

                public MessageInfo setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public MessageInfo clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public final MessageInfo clear() {
                    clearIconUrl();
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasIconUrl()) {
                        output.writeString(1, getIconUrl());
                    }
                    if (hasText()) {
                        output.writeString(2, getText());
                    }
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getSerializedSize() {
                    int size = 0;
                    if (hasIconUrl()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                    }
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public MessageInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            // Field 1 as a string is 1<<3|2 = 10. Field 2 as a string is 2<<3|2 =
                            // 18.
                            case 10:
                                setIconUrl(input.readString());
                                break;
                            case 18:
                                setText(input.readString());
                                break;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                public static MessageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (MessageInfo) ((MessageInfo) new MessageInfo().mergeFrom(data));
                }

                public static MessageInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new MessageInfo().mergeFrom(input);
                }
            }

            public MessageList() {
                // len_ is stored apart from messages_ and is never derived from or checked against
                // the list size.
                this.len_ = 0;
                this.messages_ = Collections.emptyList();
                this.cachedSize = -1;
            }

            public boolean hasLen() {
                return this.hasLen;
            }

            public int getLen() {
                return this.len_;
            }

            /**
             * The value is stored exactly as given, with no range check. A negative int32 is
             * written as a 10-byte varint.
             */
            public MessageList setLen(int value) {
                this.hasLen = true;
                this.len_ = value;
                return this;
            }

            public MessageList clearLen() {
                this.hasLen = false;
                this.len_ = 0;
                return this;
            }

            public List<MessageInfo> getMessagesList() {
                return this.messages_;
            }

            public int getMessagesCount() {
                return this.messages_.size();
            }

            public MessageInfo getMessages(int index) {
                return this.messages_.get(index);
            }

            public MessageList setMessages(int index, MessageInfo value) {
                if (value == null) {
                    return this;
                }
                this.messages_.set(index, value);
                return this;
            }

            /**
             * Ignores null. On the first add, it replaces the immutable empty list with a mutable
             * one.
             */
            public MessageList addMessages(MessageInfo value) {
                if (value == null) {
                    return this;
                }
                if (this.messages_.isEmpty()) {
                    this.messages_ = new ArrayList<>();
                }
                this.messages_.add(value);
                return this;
            }

            /**
             * Replaces the list rather than emptying it in place, so earlier references still see
             * their old contents.
             */
            public MessageList clearMessages() {
                this.messages_ = Collections.emptyList();
                return this;
            }

            public final MessageList clear() {
                clearLen();
                clearMessages();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Field 1 is written before any field-2 records. getSerializedSize counts the same
                // fields in the same order.
                if (hasLen()) {
                    output.writeInt32(1, getLen());
                }
                for (MessageInfo element : getMessagesList()) {
                    output.writeMessage(2, element);
                }
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getSerializedSize() {
                int size = 0;
                if (hasLen()) {
                    size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getLen());
                }
                for (MessageInfo element : getMessagesList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2, element);
                }
                this.cachedSize = size;
                return size;
            }

            public MessageList mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Field 1 as a varint is 1<<3|0 = 8. Field 2 as an embedded message is 2<<3|2
                    // = 18.
                    if (tag == 8) {
                        setLen(input.readInt32());
                    } else if (tag == 18) {
                        // Every field-2 record becomes a new MessageInfo appended to the list, so
                        // repeated records accumulate.
                        MessageInfo value = new MessageInfo();
                        input.readMessage(value);
                        addMessages(value);
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public static MessageList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (MessageList) ((MessageList) new MessageList().mergeFrom(data));
            }

            public static MessageList parseFrom(CodedInputStreamMicro input) throws IOException {
                return new MessageList().mergeFrom(input);
            }
        }

/**
 * Top-level card message. It holds only a presence flag and a slot for its data field; the nested
 * types below do all the encoding and decoding.
 */
    /**
     * Holder for the card's nested tag types. Each nested class encodes and decodes its own fields
     * on its own.
     */


        public static final class StatusTag extends MessageMicro {
            public static final int CONTENTS_FIELD_NUMBER = 1;

            /**
             * Starts as the shared immutable empty list, so an empty message allocates nothing.
             * addContents swaps in an ArrayList on the first add, and clearContents puts the
             * shared empty list back.
             */
            private List<StatusTagContent> contents_ = Collections.<StatusTagContent>emptyList();

            /**
             * -1 means no size has been computed yet. Every call to getSerializedSize overwrites
             * it.
             */
            private int cachedSize = -1;

            /**
             * Returns the live backing list, not a copy. While the message is empty this is the
             * immutable shared list, so adding through it throws; use addContents instead.
             */
            public List<StatusTagContent> getContentsList() {
                return contents_;
            }

            public int getContentsCount() {
                return contents_.size();
            }

            public StatusTag.StatusTagContent getContents(int index) {
                return contents_.get(index);
            }

            /**
             * Only replaces an existing entry, so the index must already exist. On the shared
             * empty list the call throws, so add entries first. A null value is ignored and leaves
             * the list unchanged.
             */
            public StatusTag setContents(int index,
                    StatusTag.StatusTagContent value) {
                if (value == null) {
                    return this;
                }

                contents_.set(index, value);
                return this;
            }

            /**
             * A null value is dropped rather than stored, so writeTo and getSerializedSize never
             * meet a null element.
             */
            public StatusTag addContents(StatusTag.StatusTagContent value) {
                if (value == null) {
                    return this;
                }

                // The shared empty list is immutable and must be replaced before the first add.
                // Once an element is added, the list stays mutable until clearContents.
                if (contents_.isEmpty()) {
                    contents_ = new ArrayList<StatusTagContent>();
                }

                contents_.add(value);
                return this;
            }

            public StatusTag clearContents() {
                contents_ = Collections.<StatusTagContent>emptyList();
                return this;
            }

            /**
             * Resetting cachedSize keeps getCachedSize from reporting the size of contents that
             * were just removed.
             */
            public final StatusTag clear() {
                clearContents();
                cachedSize = -1;
                return this;
            }

            /**
             * None of these types has required fields, so every instance counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Each element is written as its own field-1 record, so an empty list writes zero
             * bytes. The library takes each element's length prefix from its cached size, so
             * getSerializedSize must have run since the last change.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                for (StatusTag.StatusTagContent element : getContentsList()) {
                    output.writeMessage(1, element);
                }
            }

            /**
             * Computes only when nothing is cached yet. After a setter changes the message, this
             * still returns the old value until getSerializedSize or clear runs.
             */
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Sums each element's encoded size, including its tag and length prefix. Sizing an
             * element also refreshes that element's own cache, which writeTo relies on for the
             * length prefix.
             */
            public int getSerializedSize() {
                int size = 0;
                for (StatusTag.StatusTagContent element : getContentsList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, element);
                }

                cachedSize = size;
                return size;
            }

            @Override
            public StatusTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            // Unrecognised tags go to parseUnknownField. A false return ends this
                            // message's fields early, for example when the tag closes an enclosing
                            // group.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // Field 1 arriving with any other wire type falls into the default branch
                        // instead.
                        case 10: {
                            // A fresh instance per record, so every parsed element is a separate
                            // object.
                            StatusTag.StatusTagContent value = new StatusTag.StatusTagContent();
                            input.readMessage(value);
                            addContents(value);
                            break;
                        }
                    }
                }
            }

            public static StatusTag parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                // The cast is needed because the inherited byte-array mergeFrom is declared to
                // return the base MessageMicro type.
                return (StatusTag) new StatusTag().mergeFrom(data);
            }

            public static StatusTag parseFrom(final CodedInputStreamMicro input)
                    throws IOException {
                return new StatusTag().mergeFrom(input);
            }


            /**
             * One status-tag entry: an optional nested data message under field 1 and an optional
             * type string under field 2.
             */
            public static final class StatusTagContent extends MessageMicro {
                public static final int DATA_FIELD_NUMBER = 1;

                /**
                 * Presence is tracked apart from the value. A field set to the empty string is
                 * still written, and an unset one is not.
                 */
                private boolean hasData;

                private StatusTag.StatusTagContent.StatusTagContentData data_ = null;
                public static final int TYPE_FIELD_NUMBER = 2;
                private boolean hasType;
                private String type_ = "";
                private int cachedSize = -1;


                public boolean hasData() {
                    return hasData;
                }

                public StatusTag.StatusTagContent.StatusTagContentData getData() {
                    return data_;
                }

                /**
                 * Passing null clears the field instead of storing null, so hasData() being true
                 * always comes with a non-null data_.
                 */
                public StatusTag.StatusTagContent setData(StatusTag.StatusTagContent.StatusTagContentData value) {
                    if (value == null) {
                        return clearData();
                    }

                    hasData = true;
                    data_ = value;
                    return this;
                }

                public StatusTag.StatusTagContent clearData() {
                    hasData = false;
                    data_ = null;
                    return this;
                }

                public String getType() {
                    return type_;
                }

                public boolean hasType() {
                    return hasType;
                }

                /**
                 * Marks the field present even when the value equals the default empty string, so
                 * it is still written.
                 */
                public StatusTag.StatusTagContent setType(String value) {
                    hasType = true;
                    type_ = value;
                    return this;
                }

                public StatusTag.StatusTagContent clearType() {
                    hasType = false;
                    type_ = "";
                    return this;
                }

                /**
                 * Clears both fields and drops the cached size, returning the instance to its
                 * freshly constructed state.
                 */
                public final StatusTag.StatusTagContent clear() {
                    clearData();
                    clearType();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Fields are written in ascending field-number order, and only those marked
                 * present.
                 */
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasData()) {
                        output.writeMessage(1, getData());
                    }
                    if (hasType()) {
                        output.writeString(2, getType());
                    }
                }

                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                /**
                 * Example: with type "abc" set and no data, the size is 1 tag byte + 1 length byte
                 * + 3 = 5.
                 */
                public int getSerializedSize() {
                    int size = 0;
                    if (hasData()) {
                        size += CodedOutputStreamMicro.computeMessageSize(1, getData());
                    }
                    if (hasType()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getType());
                    }

                    cachedSize = size;
                    return size;
                }

                @Override
                public StatusTag.StatusTagContent mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            // A second field-1 record replaces the earlier data object instead of
                            // merging into it, so the last one read wins.
                            case 10: {
                                StatusTag.StatusTagContent.StatusTagContentData value = new StatusTag.StatusTagContent.StatusTagContentData();
                                input.readMessage(value);
                                setData(value);
                                break;
                            }
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                            case 18: {
                                setType(input.readString());
                                break;
                            }
                        }
                    }
                }

                public static StatusTag.StatusTagContent parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (StatusTag.StatusTagContent) new StatusTag.StatusTagContent().mergeFrom(data);
                }

                public static StatusTag.StatusTagContent parseFrom(final CodedInputStreamMicro input)
                        throws IOException {
                    return new StatusTag.StatusTagContent().mergeFrom(input);
                }


                /**
                 * Optional icon URL string under field 1 and optional text string under field 2.
                 */
                public static final class StatusTagContentData extends MessageMicro {
                    public static final int ICONURL_FIELD_NUMBER = 1;
                    private boolean hasIconUrl;
                    private String iconUrl_ = "";
                    public static final int TEXT_FIELD_NUMBER = 2;
                    private boolean hasText;
                    private String text_ = "";
                    private int cachedSize = -1;

                    public boolean hasIconUrl() {
                        return hasIconUrl;
                    }


                    public String getIconUrl() {
                        return iconUrl_;
                    }

                    public StatusTag.StatusTagContent.StatusTagContentData setIconUrl(String value) {
                        hasIconUrl = true;
                        iconUrl_ = value;
                        return this;
                    }

                    public StatusTag.StatusTagContent.StatusTagContentData clearIconUrl() {
                        hasIconUrl = false;
                        iconUrl_ = "";
                        return this;
                    }

                    public String getText() {
                        return text_;
                    }

                    public boolean hasText() {
                        return hasText;
                    }

                    public StatusTag.StatusTagContent.StatusTagContentData setText(String value) {
                        hasText = true;
                        text_ = value;
                        return this;
                    }

                    public StatusTag.StatusTagContent.StatusTagContentData clearText() {
                        hasText = false;
                        text_ = "";
                        return this;
                    }

                    public final StatusTag.StatusTagContent.StatusTagContentData clear() {
                        clearIconUrl();
                        clearText();
                        cachedSize = -1;
                        return this;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasIconUrl()) {
                            output.writeString(1, getIconUrl());
                        }

                        if (hasText()) {
                            output.writeString(2, getText());
                        }
                    }

                    public int getCachedSize() {
                        if (cachedSize < 0) {
                            getSerializedSize();
                        }
                        return cachedSize;
                    }

                    /**
                     * Strings are sized by their UTF-8 byte length, not their char count. Example:
                     * text "ab" alone gives 1 tag + 1 length + 2 = 4 bytes.
                     */
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasIconUrl()) {
                            size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                        }
                        if (hasText()) {
                            size += CodedOutputStreamMicro.computeStringSize(2, getText());
                        }
                        cachedSize = size;
                        return size;
                    }

                    @Override
                    public StatusTag.StatusTagContent.StatusTagContentData mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                default:
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    break;
                                // Strings overwrite. If a field appears twice in the input, the
                                // last value is kept.
                                case 10: {
                                    setIconUrl(input.readString());
                                    break;
                                }
                                case 18: {
                                    setText(input.readString());
                                    break;
                                }
                            }
                        }
                    }

                    public static StatusTag.StatusTagContent.StatusTagContentData parseFrom(byte[] data)
                            throws InvalidProtocolBufferMicroException {
                        return (StatusTag.StatusTagContent.StatusTagContentData) new StatusTag.StatusTagContent.StatusTagContentData().mergeFrom(data);
                    }

                    public static StatusTag.StatusTagContent.StatusTagContentData parseFrom(final CodedInputStreamMicro input)
                            throws IOException {
                        return new StatusTag.StatusTagContent.StatusTagContentData().mergeFrom(input);
                    }

                }
            }
        }


        /**
         * Same wire layout as StatusTagContentData (icon URL at field 1, text at field 2), but a
         * separate type, so the two are not interchangeable in code.
         */
        public static final class SaleInfo extends MessageMicro {
            public static final int ICON_URL_FIELD_NUMBER = 1;
            private boolean hasIconUrl;
            private String iconUrl_ = "";
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasText;
            private String text_ = "";
            private int cachedSize = -1;

            public boolean hasIconUrl() {
                return hasIconUrl;
            }


            public String getIconUrl() {
                return iconUrl_;
            }

            public SaleInfo setIconUrl(String value) {
                hasIconUrl = true;
                iconUrl_ = value;
                return this;
            }

            public SaleInfo clearIconUrl() {
                hasIconUrl = false;
                iconUrl_ = "";
                return this;
            }

            public String getText() {
                return text_;
            }

            public boolean hasText() {
                return hasText;
            }

            public SaleInfo setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public SaleInfo clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public final SaleInfo clear() {
                clearIconUrl();
                clearText();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIconUrl()) {
                    output.writeString(1, getIconUrl());
                }

                if (hasText()) {
                    output.writeString(2, getText());
                }
            }

            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public int getSerializedSize() {
                int size = 0;
                if (hasIconUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                cachedSize = size;
                return size;
            }

            /**
             * Reading a string field overwrites any earlier value for it. Unknown fields are
             * handed off and not kept in this object.
             */
            @Override
            public SaleInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        case 10: {
                            setIconUrl(input.readString());
                            break;
                        }
                        case 18: {
                            setText(input.readString());
                            break;
                        }
                    }
                }
            }

            public static SaleInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (SaleInfo) new SaleInfo().mergeFrom(data);
            }

            public static SaleInfo parseFrom(final CodedInputStreamMicro input)
                    throws IOException {
                return new SaleInfo().mergeFrom(input);
            }
        }


        /**
         * Pairs an optional ShowtagDepartment message under field 1 with an optional distance
         * string under field 2.
         */
        public static final class DistanceDepart extends MessageMicro {
            public static final int SHOWTAG_DEPARTMENT_FIELD_NUMBER = 1;

            private boolean hasShowtagDepartment;

            /**
             * Null while absent. getShowtagDepartment returns null until a value is set or parsed.
             */
            private DistanceDepart.ShowtagDepartment showtagDepartment_ = null;
            public static final int SHOWTAG_DISTANCE_FIELD_NUMBER = 2;
            private boolean hasShowtagDistance;
            private String showtagDistance_ = "";
            private int cachedSize = -1;


            public boolean hasShowtagDepartment() {
                return hasShowtagDepartment;
            }


            public DistanceDepart.ShowtagDepartment getShowtagDepartment() {
                return showtagDepartment_;
            }

            /**
             * Null clears the field rather than storing null, so the presence flag and a non-null
             * value always agree.
             */
            public DistanceDepart setShowtagDepartment(DistanceDepart.ShowtagDepartment value) {
                if (value == null) {
                    return clearShowtagDepartment();
                }

                hasShowtagDepartment = true;
                showtagDepartment_ = value;
                return this;
            }

            public DistanceDepart clearShowtagDepartment() {
                hasShowtagDepartment = false;
                showtagDepartment_ = null;
                return this;
            }

            public String getShowtagDistance() {
                return showtagDistance_;
            }

            public boolean hasShowtagDistance() {
                return hasShowtagDistance;
            }

            public DistanceDepart setShowtagDistance(String value) {
                hasShowtagDistance = true;
                showtagDistance_ = value;
                return this;
            }

            public DistanceDepart clearShowtagDistance() {
                hasShowtagDistance = false;
                showtagDistance_ = "";
                return this;
            }

            public final DistanceDepart clear() {
                clearShowtagDepartment();
                clearShowtagDistance();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The nested department is length-prefixed using its cached size, so size it before
             * writing after any change.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasShowtagDepartment()) {
                    output.writeMessage(1, getShowtagDepartment());
                }
                if (hasShowtagDistance()) {
                    output.writeString(2, getShowtagDistance());
                }
            }

            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Example: a ShowtagDepartment holding one Content with text "abc" encodes to 7 bytes
             * (Content is 5, plus 1 tag and 1 length). As field 1 here it adds 1 + 1 + 7 = 9.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasShowtagDepartment()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, getShowtagDepartment());
                }
                if (hasShowtagDistance()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getShowtagDistance());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public DistanceDepart mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        // A repeated field-1 record replaces the previous department instead of
                        // merging into it.
                        case 10: {
                            DistanceDepart.ShowtagDepartment value = new DistanceDepart.ShowtagDepartment();
                            input.readMessage(value);
                            setShowtagDepartment(value);
                            break;
                        }
                        case 18: {
                            setShowtagDistance(input.readString());
                            break;
                        }
                    }
                }
            }

            public static DistanceDepart parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (DistanceDepart) new DistanceDepart().mergeFrom(data);
            }

            public static DistanceDepart parseFrom(final CodedInputStreamMicro input)
                    throws IOException {
                return new DistanceDepart().mergeFrom(input);
            }

            /**
             * A repeated Content list under field 1 plus an optional visibility string under field
             * 2.
             */
            public static final class ShowtagDepartment extends MessageMicro {
                public static final int CONTENT_FIELD_NUMBER = 1;
                /**
                 * Uses the same shared empty list as the status-tag contents. It stays immutable
                 * until the first addContent.
                 */
                private List<ShowtagDepartment.Content> content_ = Collections.<ShowtagDepartment.Content>emptyList();
                public static final int VISIBILITY_FIELD_NUMBER = 2;
                private boolean hasVisibility;
                private String visibility_ = "";
                private int cachedSize = -1;

                /**
                 * Live list, not a copy. Adding through it while empty throws, so use addContent.
                 */
                public List<ShowtagDepartment.Content> getContentList() {
                    return content_;
                }

                public int getContentCount() {
                    return content_.size();
                }

                public ShowtagDepartment.Content getContent(int index) {
                    return content_.get(index);
                }

                /**
                 * The index must already exist; on the shared empty list this throws. A null value
                 * is ignored.
                 */
                public ShowtagDepartment setContent(int index,
                        ShowtagDepartment.Content value) {
                    if (value == null) {
                        return this;
                    }

                    content_.set(index, value);
                    return this;
                }

                /**
                 * A null is dropped; the first non-null add replaces the shared empty list with a
                 * mutable one.
                 */
                public ShowtagDepartment addContent(ShowtagDepartment.Content value) {
                    if (value == null) {
                        return this;
                    }

                    if (content_.isEmpty()) {
                        content_ = new ArrayList<ShowtagDepartment.Content>();
                    }

                    content_.add(value);
                    return this;
                }

                public ShowtagDepartment clearContent() {
                    content_ = Collections.<ShowtagDepartment.Content>emptyList();
                    return this;
                }

                public String getVisibility() {
                    return visibility_;
                }

                public boolean hasVisibility() {
                    return hasVisibility;
                }

                public ShowtagDepartment setVisibility(String value) {
                    hasVisibility = true;
                    visibility_ = value;
                    return this;
                }

                public ShowtagDepartment clearVisibility() {
                    hasVisibility = false;
                    visibility_ = "";
                    return this;
                }

                /**
                 * Empties the list and visibility and resets the cached size. The list goes back
                 * to the shared empty instance.
                 */
                public final ShowtagDepartment clear() {
                    clearContent();
                    clearVisibility();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Every content entry is written before visibility, keeping ascending field-number
                 * order whatever order parsing saw.
                 */
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    for (ShowtagDepartment.Content element : getContentList()) {
                        output.writeMessage(1, element);
                    }

                    if (hasVisibility()) {
                        output.writeString(2, getVisibility());
                    }

                }

                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                /**
                 * Example: one Content with text "abc" is a 7-byte field-1 record, and visibility
                 * "x" adds 1 + 1 + 1 = 3, for 10 in total.
                 */
                public int getSerializedSize() {
                    int size = 0;
                    for (ShowtagDepartment.Content element : getContentList()) {
                        size += CodedOutputStreamMicro.computeMessageSize(1, element);
                    }

                    if (hasVisibility()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getVisibility());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public ShowtagDepartment mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            // Each field-1 record appends one Content, while field 2 overwrites
                            // visibility, so repeated input grows the list but keeps only the last
                            // visibility.
                            case 10: {
                                ShowtagDepartment.Content value = new ShowtagDepartment.Content();
                                input.readMessage(value);
                                addContent(value);
                                break;
                            }
                            case 18: {
                                setVisibility(input.readString());
                                break;
                            }
                        }
                    }
                }

                public static ShowtagDepartment parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (ShowtagDepartment) new ShowtagDepartment().mergeFrom(data);
                }

                public static ShowtagDepartment parseFrom(final CodedInputStreamMicro input)
                        throws IOException {
                    return new ShowtagDepartment().mergeFrom(input);
                }

                /**
                 * A single optional text string under field 1.
                 */
                public static final class Content extends MessageMicro {
                    public static final int TEXT_FIELD_NUMBER = 1;
                    private boolean hasText;
                    private String text_ = "";
                    private int cachedSize = -1;

                    public boolean hasText() {
                        return hasText;
                    }


                    public String getText() {
                        return text_;
                    }

                    public ShowtagDepartment.Content setText(String value) {
                        hasText = true;
                        text_ = value;
                        return this;
                    }

                    public ShowtagDepartment.Content clearText() {
                        hasText = false;
                        text_ = "";
                        return this;
                    }

                    public final ShowtagDepartment.Content clear() {
                        clearText();
                        cachedSize = -1;
                        return this;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasText()) {
                            output.writeString(1, getText());
                        }
                    }

                    public int getCachedSize() {
                        if (cachedSize < 0) {
                            getSerializedSize();
                        }
                        return cachedSize;
                    }

                    /**
                     * Example: text "abc" gives 1 tag byte + 1 length byte + 3 = 5; with no text
                     * set the size is 0.
                     */
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasText()) {
                            size += CodedOutputStreamMicro.computeStringSize(1, getText());
                        }
                        cachedSize = size;
                        return size;
                    }

                    @Override
                    public ShowtagDepartment.Content mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                default:
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    break;
                                // Field 1, length-delimited; the last text read wins.
                                case 10: {
                                    setText(input.readString());
                                    break;
                                }
                            }
                        }
                    }

                    public static ShowtagDepartment.Content parseFrom(byte[] data)
                            throws InvalidProtocolBufferMicroException {
                        return (ShowtagDepartment.Content) new ShowtagDepartment.Content().mergeFrom(data);
                    }

                    public static ShowtagDepartment.Content parseFrom(final CodedInputStreamMicro input)
                            throws IOException {
                        return new ShowtagDepartment.Content().mergeFrom(input);
                    }
                }
            }

        }


        /**
         * A single optional feature-tag string under field 1.
         */
        public static final class SpecialFeaturedTag extends MessageMicro {
            public static final int FEATURE_TAG_FIELD_NUMBER = 1;
            private boolean hasFeatureTag;
            private String featureTag_ = "";
            private int cachedSize = -1;

            public boolean hasFeatureTag() {
                return hasFeatureTag;
            }


            public String getFeatureTag() {
                return featureTag_;
            }

            /**
             * Marks the tag present even for an empty string, so it is still written.
             */
            public SpecialFeaturedTag setFeatureTag(String value) {
                hasFeatureTag = true;
                featureTag_ = value;
                return this;
            }

            public SpecialFeaturedTag clearFeatureTag() {
                hasFeatureTag = false;
                featureTag_ = "";
                return this;
            }

            public final SpecialFeaturedTag clear() {
                clearFeatureTag();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasFeatureTag()) {
                    output.writeString(1, getFeatureTag());
                }

            }

            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Example: feature tag "ab" gives 1 + 1 + 2 = 4 bytes; unset, the message encodes to 0
             * bytes.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasFeatureTag()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getFeatureTag());
                }

                cachedSize = size;
                return size;
            }

            @Override
            public SpecialFeaturedTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        // Tag 10 is field 1, length-delimited; a later occurrence overwrites an
                        // earlier one.
                        case 10: {
                            setFeatureTag(input.readString());
                            break;
                        }
                    }
                }
            }

            public static SpecialFeaturedTag parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (SpecialFeaturedTag) new SpecialFeaturedTag().mergeFrom(data);
            }

            public static SpecialFeaturedTag parseFrom(final CodedInputStreamMicro input)
                    throws IOException {
                return new SpecialFeaturedTag().mergeFrom(input);

            }
        }

// Nested message types for the card data: hotel general info, hotel rank, hotel price, hotel image
// and nearby flow rate. Each nested type provides its fields, serialization and parsing.
    /**
     *DtableCard数据
     */

        /**
         *普通酒店
         */
        public static final class GeneralHotel extends MessageMicro {

            /**
             *普通文本组件
             */
            public static final class GeneralHotelComponeData extends MessageMicro {
                /**
                 * Field numbers for the three string fields. Each must match both the number
                 * passed in writeTo and the tag case in mergeFrom, where tag = number * 8 + 2 (1
                 * gives 10, 2 gives 18, 3 gives 26). Renumbering one here alone makes already
                 * encoded data read into the wrong field or be skipped.
                 */
                public static final int DISCOUNTDESC_FIELD_NUMBER = 1;
                public static final int DISCOUNT_PRICE_FIELD_NUMBER = 2;
                public static final int FORMATUSERCOMEMT_FIELD_NUMBER = 3;
                /**
                 * A value of -1 means no size has been computed yet. Only getSerializedSize stores
                 * a real value and only clear() resets it, so after a setter the cached size stays
                 * stale until getSerializedSize runs again.
                 */
                private int cachedSize = -1;
                /**
                 * Presence is tracked apart from the value. A field set to "" is still present and
                 * is written, while a cleared field is absent and its getter returns "".
                 */
                private boolean hasDiscountDesc;
                private String discountDesc_ = "";
                private boolean hasDiscountPrice;
                private String discountPrice_ = "";
                private boolean hasFormatUserComemt;
                private String formatUserComemt_ = "";

                public String getDiscountDesc() {
                    return this.discountDesc_;
                }

                public boolean hasDiscountDesc() {
                    return this.hasDiscountDesc;
                }

                public GeneralHotelComponeData setDiscountDesc(String value) {
                    this.hasDiscountDesc = true;
                    this.discountDesc_ = value;
                    return this;
                }

                public GeneralHotelComponeData clearDiscountDesc() {
                    this.hasDiscountDesc = false;
                    this.discountDesc_ = "";
                    return this;
                }

                public String getDiscountPrice() {
                    return this.discountPrice_;
                }

                public boolean hasDiscountPrice() {
                    return this.hasDiscountPrice;
                }

                public GeneralHotelComponeData setDiscountPrice(String value) {
                    this.hasDiscountPrice = true;
                    this.discountPrice_ = value;
                    return this;
                }

                public GeneralHotelComponeData clearDiscountPrice() {
                    this.hasDiscountPrice = false;
                    this.discountPrice_ = "";
                    return this;
                }

                public String getFormatUserComemt() {
                    return this.formatUserComemt_;
                }

                public boolean hasFormatUserComemt() {
                    return this.hasFormatUserComemt;
                }

                public GeneralHotelComponeData setFormatUserComemt(String value) {
                    this.hasFormatUserComemt = true;
                    this.formatUserComemt_ = value;
                    return this;
                }

                public GeneralHotelComponeData clearFormatUserComemt() {
                    this.hasFormatUserComemt = false;
                    this.formatUserComemt_ = "";
                    return this;
                }

                /**
                 * Puts every field back to absent with its default and drops the cached size, the
                 * same state as a new instance.
                 */
                public final GeneralHotelComponeData clear() {
                    clearDiscountDesc();
                    clearDiscountPrice();
                    clearFormatUserComemt();
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * There are no required fields, so every state counts as initialized.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Only present fields are written, in ascending field-number order. An instance
                 * with nothing set writes zero bytes.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasDiscountDesc()) {
                        output.writeString(1, getDiscountDesc());
                    }
                    if (hasDiscountPrice()) {
                        output.writeString(2, getDiscountPrice());
                    }
                    if (hasFormatUserComemt()) {
                        output.writeString(3, getFormatUserComemt());
                    }
                }

                @Override
                public int getCachedSize() {
                    // Computes the size on first use. Afterwards it returns the stored value even
                    // if fields changed since.
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    // Example: with only discountDesc "abc" set, the size is 1 tag byte + 1 length
                    // byte + 3 bytes = 5. Lengths count UTF-8 bytes, so each Chinese character
                    // adds 3.
                    int size = 0;
                    if (hasDiscountDesc()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getDiscountDesc());
                    }
                    if (hasDiscountPrice()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getDiscountPrice());
                    }
                    if (hasFormatUserComemt()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getFormatUserComemt());
                    }
                    this.cachedSize = size;
                    return size;
                }

                @Override
                public GeneralHotelComponeData mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        // readTag returns 0 at the end of the input, and case 0 then ends the
                        // loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                // When a field occurs more than once in the input, each call
                                // overwrites the previous one, so the last value wins.
                                setDiscountDesc(input.readString());
                                break;
                            case 18:
                                setDiscountPrice(input.readString());
                                break;
                            case 26:
                                setFormatUserComemt(input.readString());
                                break;
                            // Unknown field numbers and unexpected wire types are skipped, so a
                            // sender may add fields without breaking this reader.
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                /**
                 * The cast is needed because the inherited mergeFrom(byte[]) returns MessageMicro.
                 * Malformed bytes raise InvalidProtocolBufferMicroException.
                 */
                public static GeneralHotelComponeData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (GeneralHotelComponeData) new GeneralHotelComponeData().mergeFrom(data);
                }

                public static GeneralHotelComponeData parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new GeneralHotelComponeData().mergeFrom(input);
                }
            }

            /**
             * Holds one optional nested message under field 1, encoded length-delimited (tag 10).
             */
            public static final int BEFORECOMPONEDATA_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            private boolean hasBeforeComponeData;
            private GeneralHotelComponeData beforeComponeData_ = null;

            public boolean hasBeforeComponeData() {
                return this.hasBeforeComponeData;
            }

            public GeneralHotelComponeData getBeforeComponeData() {
                return this.beforeComponeData_;
            }

            public GeneralHotel setBeforeComponeData(GeneralHotelComponeData value) {
                // Passing null clears the field instead of storing null. This keeps
                // hasBeforeComponeData true only while a non-null value is held.
                if (value == null) {
                    return clearBeforeComponeData();
                }
                this.hasBeforeComponeData = true;
                this.beforeComponeData_ = value;
                return this;
            }

            public GeneralHotel clearBeforeComponeData() {
                this.hasBeforeComponeData = false;
                this.beforeComponeData_ = null;
                return this;
            }

            public final GeneralHotel clear() {
                clearBeforeComponeData();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasBeforeComponeData()) {
                    // writeMessage takes the length prefix from the nested message's cached size.
                    // getSerializedSize on this message refreshes that through computeMessageSize,
                    // so compute the size after any change and before writing.
                    output.writeMessage(1, getBeforeComponeData());
                }
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasBeforeComponeData()) {
                    size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getBeforeComponeData());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public GeneralHotel mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            // When field 1 occurs again, a fresh instance replaces the earlier
                            // nested message rather than merging into it.
                            GeneralHotelComponeData value = new GeneralHotelComponeData();
                            input.readMessage(value);
                            setBeforeComponeData(value);
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static GeneralHotel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (GeneralHotel) new GeneralHotel().mergeFrom(data);
            }

            public static GeneralHotel parseFrom(CodedInputStreamMicro input) throws IOException {
                return new GeneralHotel().mergeFrom(input);
            }
        }

        /**
         *酒店排行
         */
        public static final class HotelRank extends MessageMicro {

            /**
             *排名文本
             */
            public static final class HotelRankText extends MessageMicro {
                /**
                 * Single optional string under field 1 (tag 10).
                 */
                public static final int FONT_TEXT_FIELD_NUMBER = 1;
                private int cachedSize = -1;
                private boolean hasFontText;
                private String fontText_ = "";

                public String getFontText() {
                    return this.fontText_;
                }

                public boolean hasFontText() {
                    return this.hasFontText;
                }

                public HotelRankText setFontText(String value) {
                    this.hasFontText = true;
                    this.fontText_ = value;
                    return this;
                }

                public HotelRankText clearFontText() {
                    this.hasFontText = false;
                    this.fontText_ = "";
                    return this;
                }

                public final HotelRankText clear() {
                    clearFontText();
                    this.cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasFontText()) {
                        output.writeString(1, getFontText());
                    }
                }

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasFontText()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getFontText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                @Override
                public HotelRankText mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setFontText(input.readString());
                                break;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                public static HotelRankText parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (HotelRankText) new HotelRankText().mergeFrom(data);
                }

                public static HotelRankText parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new HotelRankText().mergeFrom(input);
                }
            }

            public static final int TEXT_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            /**
             * Starts as the shared immutable empty list. addText swaps in an ArrayList on the
             * first add, and clearText swaps the empty list back in.
             */
            private List<HotelRankText> text_ = Collections.emptyList();

            /**
             * Returns the backing list itself, so changes through it change this message. While no
             * element has been added it is immutable.
             */
            public List<HotelRankText> getTextList() {
                return this.text_;
            }

            public int getTextCount() {
                return this.text_.size();
            }

            public HotelRankText getText(int index) {
                return this.text_.get(index);
            }

            /**
             * A null value is ignored. The index must be below getTextCount(), or the list throws.
             */
            public HotelRank setText(int index, HotelRankText value) {
                if (value == null) {
                    return this;
                }
                this.text_.set(index, value);
                return this;
            }

            public HotelRank addText(HotelRankText value) {
                if (value == null) {
                    return this;
                }
                // The isEmpty check catches the immutable empty list before the first add. An
                // ArrayList that was emptied through getTextList is also replaced, which loses
                // nothing.
                if (this.text_.isEmpty()) {
                    this.text_ = new ArrayList<>();
                }
                this.text_.add(value);
                return this;
            }

            public HotelRank clearText() {
                this.text_ = Collections.emptyList();
                return this;
            }

            public final HotelRank clear() {
                clearText();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Each element is written as its own field-1 entry, in list order. An empty list
                // writes nothing.
                for (HotelRankText element : getTextList()) {
                    output.writeMessage(1, element);
                }
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                // Example: two elements, each with fontText "ab". Each inner message is 1 + 1 + 2
                // = 4 bytes and each outer entry is 1 + 1 + 4 = 6, for 12 in total.
                for (HotelRankText element : getTextList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, element);
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public HotelRank mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            HotelRankText value = new HotelRankText();
                            input.readMessage(value);
                            // Every occurrence appends, so merging the same bytes twice doubles
                            // the entries.
                            addText(value);
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static HotelRank parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (HotelRank) new HotelRank().mergeFrom(data);
            }

            public static HotelRank parseFrom(CodedInputStreamMicro input) throws IOException {
                return new HotelRank().mergeFrom(input);
            }
        }

        /**
         *价格
         */
        public static final class HotelPrice extends MessageMicro {
            /**
             * realPrice is an int32 varint under field 1 (tag 8). otaPrice is a string under field
             * 2 (tag 18).
             */
            public static final int REAL_PRICE_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            private boolean hasRealPrice;
            private int realPrice_ = 0;
            public static final int OTA_PRICE_FIELD_NUMBER = 2;
            private boolean hasOtaPrice;
            private String otaPrice_ = "";

            public int getRealPrice() {
                return this.realPrice_;
            }

            public boolean hasRealPrice() {
                return this.hasRealPrice;
            }

            public HotelPrice setRealPrice(int value) {
                this.hasRealPrice = true;
                this.realPrice_ = value;
                return this;
            }

            public HotelPrice clearRealPrice() {
                this.hasRealPrice = false;
                this.realPrice_ = 0;
                return this;
            }

            public String getOtaPrice() {
                return this.otaPrice_;
            }

            public boolean hasOtaPrice() {
                return this.hasOtaPrice;
            }

            public HotelPrice setOtaPrice(String value) {
                this.hasOtaPrice = true;
                this.otaPrice_ = value;
                return this;
            }

            public HotelPrice clearOtaPrice() {
                this.hasOtaPrice = false;
                this.otaPrice_ = "";
                return this;
            }

            public final HotelPrice clear() {
                clearRealPrice();
                clearOtaPrice();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasRealPrice()) {
                    // An int32 is written as a varint, and negative values always take 10 bytes.
                    output.writeInt32(1, getRealPrice());
                }
                if (hasOtaPrice()) {
                    output.writeString(2, getOtaPrice());
                }
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasRealPrice()) {
                    // Example: a realPrice of 300 takes 1 tag byte + 2 varint bytes = 3, while -1
                    // takes 1 + 10 = 11.
                    size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getRealPrice());
                }
                if (hasOtaPrice()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getOtaPrice());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public HotelPrice mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8 is field 1 with wire type 0. If field 1 arrives length-delimited
                        // (tag 10), it falls to default and is skipped.
                        case 8:
                            setRealPrice(input.readInt32());
                            break;
                        case 18:
                            setOtaPrice(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static HotelPrice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (HotelPrice) new HotelPrice().mergeFrom(data);
            }

            public static HotelPrice parseFrom(CodedInputStreamMicro input) throws IOException {
                return new HotelPrice().mergeFrom(input);
            }
        }

        /**
         *酒店图片
         */
        public static final class HotelImage extends MessageMicro {
            /**
             * Two optional strings, baseImage under field 1 (tag 10) and visibility under field 2
             * (tag 18).
             */
            public static final int BASE_IMAGE_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            private boolean hasBaseImage;
            private String baseImage_ = "";
            public static final int VISIBILITY_FIELD_NUMBER = 2;
            private boolean hasVisibility;
            private String visibility_ = "";

            public String getBaseImage() {
                return this.baseImage_;
            }

            public boolean hasBaseImage() {
                return this.hasBaseImage;
            }

            public HotelImage setBaseImage(String value) {
                this.hasBaseImage = true;
                this.baseImage_ = value;
                return this;
            }

            public HotelImage clearBaseImage() {
                this.hasBaseImage = false;
                this.baseImage_ = "";
                return this;
            }

            public String getVisibility() {
                return this.visibility_;
            }

            public boolean hasVisibility() {
                return this.hasVisibility;
            }

            public HotelImage setVisibility(String value) {
                this.hasVisibility = true;
                this.visibility_ = value;
                return this;
            }

            public HotelImage clearVisibility() {
                this.hasVisibility = false;
                this.visibility_ = "";
                return this;
            }

            public final HotelImage clear() {
                clearBaseImage();
                clearVisibility();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasBaseImage()) {
                    output.writeString(1, getBaseImage());
                }
                if (hasVisibility()) {
                    output.writeString(2, getVisibility());
                }
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasBaseImage()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getBaseImage());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getVisibility());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public HotelImage mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setBaseImage(input.readString());
                            break;
                        case 18:
                            setVisibility(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static HotelImage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (HotelImage) new HotelImage().mergeFrom(data);
            }

            public static HotelImage parseFrom(CodedInputStreamMicro input) throws IOException {
                return new HotelImage().mergeFrom(input);
            }
        }

        /**
         *附近人流量
         */
        public static final class NearbyFlowrate extends MessageMicro {
            /**
             * Two optional strings, iconUrl under field 1 (tag 10) and text under field 2 (tag
             * 18). Field number constants are per class, so TEXT_FIELD_NUMBER here is 2 while in
             * HotelRank it is 1.
             */
            public static final int ICON_URL_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            private boolean hasIconUrl;
            private String iconUrl_ = "";
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasText;
            private String text_ = "";

            public String getIconUrl() {
                return this.iconUrl_;
            }

            public boolean hasIconUrl() {
                return this.hasIconUrl;
            }

            public NearbyFlowrate setIconUrl(String value) {
                this.hasIconUrl = true;
                this.iconUrl_ = value;
                return this;
            }

            public NearbyFlowrate clearIconUrl() {
                this.hasIconUrl = false;
                this.iconUrl_ = "";
                return this;
            }

            public String getText() {
                return this.text_;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public NearbyFlowrate setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            public NearbyFlowrate clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public final NearbyFlowrate clear() {
                clearIconUrl();
                clearText();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIconUrl()) {
                    output.writeString(1, getIconUrl());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasIconUrl()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public NearbyFlowrate mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setIconUrl(input.readString());
                            break;
                        case 18:
                            setText(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static NearbyFlowrate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (NearbyFlowrate) new NearbyFlowrate().mergeFrom(data);
            }

            public static NearbyFlowrate parseFrom(CodedInputStreamMicro input) throws IOException {
                return new NearbyFlowrate().mergeFrom(input);
            }
        }



		/**
		 * Four optional string fields. Each has its own has-flag, so a field set to "" is still
		 * written, while a cleared field is left out of the output.
		 */
		public static final class ParkingHeartBeat extends MessageMicro {
			public static final int TEXT_FIELD_NUMBER = 1;
			private boolean hasText;
			private String text_ = "";

			public String getText() {
				return text_;
			}

			public boolean hasText() {
				return hasText;
			}

			public ParkingHeartBeat setText(String value) {
				// The flag, not the value, decides whether writeTo emits the field. Setting the
				// default "" still counts as present.
				hasText = true;
				text_ = value;
				return this;
			}

			public ParkingHeartBeat clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			public static final int EMPHASE_FIELD_NUMBER = 2;
			private boolean hasEmphase;
			private String emphase_ = "";

			public String getEmphase() {
				return emphase_;
			}

			public boolean hasEmphase() {
				return hasEmphase;
			}

			public ParkingHeartBeat setEmphase(String value) {
				hasEmphase = true;
				emphase_ = value;
				return this;
			}

			public ParkingHeartBeat clearEmphase() {
				hasEmphase = false;
				emphase_ = "";
				return this;
			}

			public static final int IMAGE_FIELD_NUMBER = 3;
			private boolean hasImage;
			private String image_ = "";

			public String getImage() {
				return image_;
			}

			public boolean hasImage() {
				return hasImage;
			}

			public ParkingHeartBeat setImage(String value) {
				hasImage = true;
				image_ = value;
				return this;
			}

			public ParkingHeartBeat clearImage() {
				hasImage = false;
				image_ = "";
				return this;
			}

			public static final int DARK_IMAGE_FIELD_NUMBER = 4;
			private boolean hasDarkImage;
			private String darkImage_ = "";

			public String getDarkImage() {
				return darkImage_;
			}

			public boolean hasDarkImage() {
				return hasDarkImage;
			}

			public ParkingHeartBeat setDarkImage(String value) {
				hasDarkImage = true;
				darkImage_ = value;
				return this;
			}

			public ParkingHeartBeat clearDarkImage() {
				hasDarkImage = false;
				darkImage_ = "";
				return this;
			}

			public final ParkingHeartBeat clear() {
				clearText();
				clearEmphase();
				clearImage();
				clearDarkImage();
				// Marks the size as not yet computed, so the next getCachedSize call recomputes
				// it.
				cachedSize = -1;
				return this;
			}

			/**
			 * -1 means not computed. Only getSerializedSize stores a real value here. Setters and
			 * single-field clears leave it unchanged, so it can be out of date after a change.
			 */
			private int cachedSize = -1;

			/**
			 * No field is required, so any combination of set and unset fields is valid.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Fields are written in ascending field-number order, and only those whose has-flag is
			 * set.
			 */
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasText()) {
					output.writeString(1, getText());
				}
				if (hasEmphase()) {
					output.writeString(2, getEmphase());
				}
				if (hasImage()) {
					output.writeString(3, getImage());
				}
				if (hasDarkImage()) {
					output.writeString(4, getDarkImage());
				}
			}

			/**
			 * Computes the size only on first use and otherwise returns the stored value.
			 */
			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			/**
			 * This must cover exactly the fields writeTo emits, or the computed length will not
			 * match the bytes written.
			 */
			public int getSerializedSize() {
				int size = 0;
				if (hasText()) {
					size += CodedOutputStreamMicro.computeStringSize(1,
							getText());
				}
				if (hasEmphase()) {
					size += CodedOutputStreamMicro.computeStringSize(2,
							getEmphase());
				}
				if (hasImage()) {
					size += CodedOutputStreamMicro.computeStringSize(3,
							getImage());
				}
				if (hasDarkImage()) {
					size += CodedOutputStreamMicro.computeStringSize(4,
							getDarkImage());
				}
				cachedSize = size;
				return size;
			}

			public ParkingHeartBeat mergeFrom(
					CodedInputStreamMicro input) throws IOException {
				while (true) {
					// readTag returns 0 at end of input. Any other tag is (field number << 3) |
					// wire type.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						// If the base class declines a tag, parsing stops and returns what was
						// merged so far instead of throwing.
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// 10 = (1 << 3) | 2, field 1 as length-delimited. If a field repeats, the
					// later value overwrites the earlier one.
					case 10: {
						setText(input.readString());
						break;
					}
					case 18: {
						setEmphase(input.readString());
						break;
					}
					case 26: {
						setImage(input.readString());
						break;
					}
					case 34: {
						setDarkImage(input.readString());
						break;
					}
					}
				}
			}

			/**
			 * The inherited byte-array overload returns the base type, hence the cast.
			 */
			public static ParkingHeartBeat parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (ParkingHeartBeat) new ParkingHeartBeat()
						.mergeFrom(data);
			}

			public static ParkingHeartBeat parseFrom(
					CodedInputStreamMicro input) throws IOException {
				// Merging into a fresh instance means fields absent from the input keep their
				// defaults with has-flags false.
				return new ParkingHeartBeat().mergeFrom(input);
			}
		}

		/**
		 * Two optional string fields with has-flags. Same wire layout rules as ParkingHeartBeat.
		 */
		public static final class ParkingFee extends MessageMicro {
			public static final int TEXT_FIELD_NUMBER = 1;
			private boolean hasText;
			private String text_ = "";

			public String getText() {
				return text_;
			}

			public boolean hasText() {
				return hasText;
			}

			public ParkingFee setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			public ParkingFee clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			public static final int VISIBILITY_FIELD_NUMBER = 2;
			private boolean hasVisibility;
			private String visibility_ = "";

			public String getVisibility() {
				return visibility_;
			}

			public boolean hasVisibility() {
				return hasVisibility;
			}

			public ParkingFee setVisibility(String value) {
				hasVisibility = true;
				visibility_ = value;
				return this;
			}

			public ParkingFee clearVisibility() {
				hasVisibility = false;
				visibility_ = "";
				return this;
			}

			public final ParkingFee clear() {
				clearText();
				clearVisibility();
				cachedSize = -1;
				return this;
			}

			private int cachedSize = -1;

			public final boolean isInitialized() {
				return true;
			}

			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasText()) {
					output.writeString(1, getText());
				}
				if (hasVisibility()) {
					output.writeString(2, getVisibility());
				}
			}

			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			public int getSerializedSize() {
				int size = 0;
				if (hasText()) {
					size += CodedOutputStreamMicro.computeStringSize(1,
							getText());
				}
				if (hasVisibility()) {
					size += CodedOutputStreamMicro.computeStringSize(2,
							getVisibility());
				}
				cachedSize = size;
				return size;
			}

			public ParkingFee mergeFrom(CodedInputStreamMicro input)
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
						setText(input.readString());
						break;
					}
					case 18: {
						setVisibility(input.readString());
						break;
					}
					}
				}
			}

			public static ParkingFee parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (ParkingFee) new ParkingFee().mergeFrom(data);
			}

			public static ParkingFee parseFrom(
					CodedInputStreamMicro input) throws IOException {
				return new ParkingFee().mergeFrom(input);
			}
		}

		/**
		 * Mixes string, int32 and double fields. The tags in mergeFrom differ by wire type as well
		 * as by field number.
		 */
		public static final class ParkingSpaceInfo extends MessageMicro {
			public static final int TAG_FIELD_NUMBER = 1;
			private boolean hasTag;
			private String tag_ = "";

			public String getTag() {
				return tag_;
			}

			public boolean hasTag() {
				return hasTag;
			}

			public ParkingSpaceInfo setTag(String value) {
				hasTag = true;
				tag_ = value;
				return this;
			}

			public ParkingSpaceInfo clearTag() {
				hasTag = false;
				tag_ = "";
				return this;
			}

			public static final int TEXT_FIELD_NUMBER = 2;
			private boolean hasText;
			private String text_ = "";

			public String getText() {
				return text_;
			}

			public boolean hasText() {
				return hasText;
			}

			public ParkingSpaceInfo setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			public ParkingSpaceInfo clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			public static final int VISIBILITY_FIELD_NUMBER = 3;
			private boolean hasVisibility;
			private String visibility_ = "";

			public String getVisibility() {
				return visibility_;
			}

			public boolean hasVisibility() {
				return hasVisibility;
			}

			public ParkingSpaceInfo setVisibility(String value) {
				hasVisibility = true;
				visibility_ = value;
				return this;
			}

			public ParkingSpaceInfo clearVisibility() {
				hasVisibility = false;
				visibility_ = "";
				return this;
			}

			public static final int QUEUING_TIME_FIELD_NUMBER = 4;
			private boolean hasQueuingTime;
			private int queuingTime_ = 0;

			public int getQueuingTime() {
				return queuingTime_;
			}

			public boolean hasQueuingTime() {
				return hasQueuingTime;
			}

			public ParkingSpaceInfo setQueuingTime(int value) {
				hasQueuingTime = true;
				queuingTime_ = value;
				return this;
			}

			public ParkingSpaceInfo clearQueuingTime() {
				hasQueuingTime = false;
				queuingTime_ = 0;
				return this;
			}

			public static final int FREE_SPACE_PERCENT_FIELD_NUMBER = 5;
			private boolean hasFreeSpacePercent;
			private double freeSpacePercent_ = 0D;

			public double getFreeSpacePercent() {
				return freeSpacePercent_;
			}

			public boolean hasFreeSpacePercent() {
				return hasFreeSpacePercent;
			}

			public ParkingSpaceInfo setFreeSpacePercent(double value) {
				hasFreeSpacePercent = true;
				freeSpacePercent_ = value;
				return this;
			}

			public ParkingSpaceInfo clearFreeSpacePercent() {
				hasFreeSpacePercent = false;
				freeSpacePercent_ = 0D;
				return this;
			}

			public final ParkingSpaceInfo clear() {
				clearTag();
				clearText();
				clearVisibility();
				clearQueuingTime();
				clearFreeSpacePercent();
				cachedSize = -1;
				return this;
			}

			private int cachedSize = -1;

			public final boolean isInitialized() {
				return true;
			}

			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasTag()) {
					output.writeString(1, getTag());
				}
				if (hasText()) {
					output.writeString(2, getText());
				}
				if (hasVisibility()) {
					output.writeString(3, getVisibility());
				}
				if (hasQueuingTime()) {
					output.writeInt32(4, getQueuingTime());
				}
				if (hasFreeSpacePercent()) {
					output.writeDouble(5, getFreeSpacePercent());
				}
			}

			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			public int getSerializedSize() {
				int size = 0;
				if (hasTag()) {
					size += CodedOutputStreamMicro.computeStringSize(1,
							getTag());
				}
				if (hasText()) {
					size += CodedOutputStreamMicro.computeStringSize(2,
							getText());
				}
				if (hasVisibility()) {
					size += CodedOutputStreamMicro.computeStringSize(3,
							getVisibility());
				}
				// A negative int32 is written as a 10-byte varint, so with its tag it takes 11
				// bytes. For example, 300 takes 2 bytes plus a 1-byte tag.
				if (hasQueuingTime()) {
					size += CodedOutputStreamMicro.computeInt32Size(4,
							getQueuingTime());
				}
				// A double is always 9 bytes here: one tag byte plus eight fixed bytes.
				if (hasFreeSpacePercent()) {
					size += CodedOutputStreamMicro.computeDoubleSize(5,
							getFreeSpacePercent());
				}
				cachedSize = size;
				return size;
			}

			public ParkingSpaceInfo mergeFrom(
					CodedInputStreamMicro input) throws IOException {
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
						setTag(input.readString());
						break;
					}
					case 18: {
						setText(input.readString());
						break;
					}
					case 26: {
						setVisibility(input.readString());
						break;
					}
					// 32 = (4 << 3) | 0, field 4 as a varint.
					case 32: {
						setQueuingTime(input.readInt32());
						break;
					}
					// 41 = (5 << 3) | 1, field 5 as a fixed 64-bit value, which is how doubles are
					// carried.
					case 41: {
						setFreeSpacePercent(input.readDouble());
						break;
					}
					}
				}
			}

			public static ParkingSpaceInfo parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (ParkingSpaceInfo) new ParkingSpaceInfo()
						.mergeFrom(data);
			}

			public static ParkingSpaceInfo parseFrom(
					CodedInputStreamMicro input) throws IOException {
				return new ParkingSpaceInfo().mergeFrom(input);
			}
		}

		/**
		 * A single int32 field. A stored 0 is still written when its has-flag is set.
		 */
		public static final class ParkingRecommendCardInfo extends MessageMicro {
			public static final int IS_RECOMMEND_CARD_FIELD_NUMBER = 1;
			private boolean hasIsRecommendCard;
			private int isRecommendCard_ = 0;

			public int getIsRecommendCard() {
				return isRecommendCard_;
			}

			public boolean hasIsRecommendCard() {
				return hasIsRecommendCard;
			}

			public ParkingRecommendCardInfo setIsRecommendCard(
					int value) {
				hasIsRecommendCard = true;
				isRecommendCard_ = value;
				return this;
			}

			public ParkingRecommendCardInfo clearIsRecommendCard() {
				hasIsRecommendCard = false;
				isRecommendCard_ = 0;
				return this;
			}

			public final ParkingRecommendCardInfo clear() {
				clearIsRecommendCard();
				cachedSize = -1;
				return this;
			}

			private int cachedSize = -1;

			public final boolean isInitialized() {
				return true;
			}

			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasIsRecommendCard()) {
					output.writeInt32(1, getIsRecommendCard());
				}
			}

			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			public int getSerializedSize() {
				int size = 0;
				if (hasIsRecommendCard()) {
					size += CodedOutputStreamMicro.computeInt32Size(1,
							getIsRecommendCard());
				}
				cachedSize = size;
				return size;
			}

			public ParkingRecommendCardInfo mergeFrom(
					CodedInputStreamMicro input) throws IOException {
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
					// 8 = (1 << 3) | 0, field 1 as a varint.
					case 8: {
						setIsRecommendCard(input.readInt32());
						break;
					}
					}
				}
			}

			public static ParkingRecommendCardInfo parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (ParkingRecommendCardInfo) new ParkingRecommendCardInfo()
						.mergeFrom(data);
			}

			public static ParkingRecommendCardInfo parseFrom(
					CodedInputStreamMicro input) throws IOException {
				return new ParkingRecommendCardInfo().mergeFrom(input);
			}
		}

		public static final class RecommmendTag extends MessageMicro {
			public static final int TEXT_FIELD_NUMBER = 1;
			private boolean hasText;
			private String text_ = "";

			public String getText() {
				return text_;
			}

			public boolean hasText() {
				return hasText;
			}

			public RecommmendTag setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			public RecommmendTag clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			public final RecommmendTag clear() {
				clearText();
				cachedSize = -1;
				return this;
			}

			private int cachedSize = -1;

			public final boolean isInitialized() {
				return true;
			}

			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasText()) {
					output.writeString(1, getText());
				}
			}

			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			public int getSerializedSize() {
				int size = 0;
				if (hasText()) {
					size += CodedOutputStreamMicro.computeStringSize(1,
							getText());
				}
				cachedSize = size;
				return size;
			}

			public RecommmendTag mergeFrom(
					CodedInputStreamMicro input) throws IOException {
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
						setText(input.readString());
						break;
					}
					}
				}
			}

			public static RecommmendTag parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (RecommmendTag) new RecommmendTag()
						.mergeFrom(data);
			}

			public static RecommmendTag parseFrom(
					CodedInputStreamMicro input) throws IOException {
				return new RecommmendTag().mergeFrom(input);
			}
		}

		/**
		 * Two optional strings plus one repeated string field. The repeated field has no has-flag;
		 * it is present whenever the list is non-empty.
		 */
		public static final class BrandLogoList extends MessageMicro {
			public static final int TEXT_FIELD_NUMBER = 1;
			private boolean hasText;
			private String text_ = "";

			public String getText() {
				return text_;
			}

			public boolean hasText() {
				return hasText;
			}

			public BrandLogoList setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			public BrandLogoList clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			public static final int VISIBILITY_FIELD_NUMBER = 2;
			private boolean hasVisibility;
			private String visibility_ = "";

			public String getVisibility() {
				return visibility_;
			}

			public boolean hasVisibility() {
				return hasVisibility;
			}

			public BrandLogoList setVisibility(String value) {
				hasVisibility = true;
				visibility_ = value;
				return this;
			}

			public BrandLogoList clearVisibility() {
				hasVisibility = false;
				visibility_ = "";
				return this;
			}

			public static final int ICON_LIST_FIELD_NUMBER = 3;
			/**
			 * Starts as the shared immutable empty list. addIconList swaps in an ArrayList on the
			 * first add, so the empty case costs no allocation.
			 */
			private List<String> iconList_ = Collections.emptyList();

			/**
			 * Returns the backing list itself, not a copy.
			 */
			public List<String> getIconListList() {
				return iconList_;
			}

			public int getIconListCount() {
				return iconList_.size();
			}

			public String getIconList(int index) {
				return iconList_.get(index);
			}

			/**
			 * The index must be below the current count. Before any add, the immutable empty list
			 * is still in place and cannot be modified.
			 */
			public BrandLogoList setIconList(int index, String value) {
				// Null is rejected up front, so the list never holds a null that writeTo would
				// later have to encode.
				if (value == null) {
					throw new NullPointerException();
				}
				iconList_.set(index, value);
				return this;
			}

			public BrandLogoList addIconList(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Replacing the list only when it is empty covers the immutable empty list without
				// reallocating a list that already holds elements.
				if (iconList_.isEmpty()) {
					iconList_ = new ArrayList<String>();
				}
				iconList_.add(value);
				return this;
			}

			public BrandLogoList clearIconList() {
				// Goes back to the shared immutable instance rather than emptying the ArrayList,
				// so the next add allocates again.
				iconList_ = Collections.emptyList();
				return this;
			}

			public final BrandLogoList clear() {
				clearText();
				clearVisibility();
				clearIconList();
				cachedSize = -1;
				return this;
			}

			private int cachedSize = -1;

			public final boolean isInitialized() {
				return true;
			}

			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasText()) {
					output.writeString(1, getText());
				}
				if (hasVisibility()) {
					output.writeString(2, getVisibility());
				}
				// Each element is written with its own tag 3. No packing is used.
				for (String element : getIconListList()) {
					output.writeString(3, element);
				}
			}

			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			public int getSerializedSize() {
				int size = 0;
				if (hasText()) {
					size += CodedOutputStreamMicro.computeStringSize(1,
							getText());
				}
				if (hasVisibility()) {
					size += CodedOutputStreamMicro.computeStringSize(2,
							getVisibility());
				}
				{
					int dataSize = 0;
					for (String element : getIconListList()) {
						dataSize += CodedOutputStreamMicro
								.computeStringSizeNoTag(element);
					}
					// A single tag byte holds only for field numbers up to 15. Tag 26 fits. For
					// example, icons "a" and "bc" give data (1+1)+(1+2)=5, plus 2 tag bytes, 7 in
					// total.
					size += dataSize;
					// one tag byte per repeated element
					size += 1 * getIconListList().size();
				}
				cachedSize = size;
				return size;
			}

			public BrandLogoList mergeFrom(CodedInputStreamMicro input)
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
						setText(input.readString());
						break;
					}
					case 18: {
						setVisibility(input.readString());
						break;
					}
					// 26 = (3 << 3) | 2. Unlike the scalar fields, each occurrence appends, so
					// merging into a non-empty instance adds to its existing icons.
					case 26: {
						addIconList(input.readString());
						break;
					}
					}
				}
			}

			public static BrandLogoList parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (BrandLogoList) new BrandLogoList()
						.mergeFrom(data);
			}

			public static BrandLogoList parseFrom(
					CodedInputStreamMicro input) throws IOException {
				return new BrandLogoList().mergeFrom(input);
			}
		}


/**
 * Groups the nested card message types. Each nested class reads and writes its own protobuf wire
 * format through the micro runtime.
 */
    
    /**
     * A single optional bool, field 1. Presence is tracked apart from the value, so an explicit
     * false is still written while an unset field is not.
     */
    public static final class OfficialGasStation extends MessageMicro{
      public static final int IS_OFFICIAL_GAS_STATION_FIELD_NUMBER = 1;
      private boolean hasIsOfficialGasStation;
      private boolean isOfficialGasStation_ = false;
      
      public boolean getIsOfficialGasStation(){
        return this.isOfficialGasStation_;
      }
      public boolean hasIsOfficialGasStation(){
        return this.hasIsOfficialGasStation;
      }
      public OfficialGasStation setIsOfficialGasStation(boolean isOfficialGasStation){
        this.hasIsOfficialGasStation = true;
        this.isOfficialGasStation_ = isOfficialGasStation;
        return this;
      }
      public OfficialGasStation clearIsOfficialGasStation(){
        this.hasIsOfficialGasStation = false;
        this.isOfficialGasStation_ = false;
        return this;
      }
      
      /**
       * Resets the size cache along with the field, so the next getCachedSize recomputes it.
       */
      public final OfficialGasStation clear(){
        clearIsOfficialGasStation();
        cachedSize = -1;
        return this;
      }
      
      /**
       * No field is required, so every state counts as initialized.
       */
      public final boolean isInitialized(){
        return true;
      }
      
      @Override
      public void writeTo(CodedOutputStreamMicro output)throws java.io.IOException{
        if(hasIsOfficialGasStation()){
          output.writeBool(1, getIsOfficialGasStation());
        }
      }
      
      /**
       * -1 means not yet computed. Only getSerializedSize stores a new value and only clear()
       * resets it; the setters leave it alone, so after any change call getSerializedSize instead
       * of trusting getCachedSize.
       */
      private int cachedSize = -1;
  
      @Override
      public int getCachedSize(){
        if(this.cachedSize < 0){
           getSerializedSize();
        }
        return this.cachedSize;
      }
      
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasIsOfficialGasStation()) {
          // A set bool costs 2 bytes: one tag byte and one value byte.
          size += CodedOutputStreamMicro.computeBoolSize(1, getIsOfficialGasStation());
        }
        cachedSize = size;
        return size;
      }
      
      @Override
      public OfficialGasStation mergeFrom(CodedInputStreamMicro input)throws java.io.IOException{
        // A tag is (field number << 3) | wire type. 0 means end of input. Unknown tags are skipped
        // by parseUnknownField, and a false return stops the read. Existing values are not cleared
        // first, so merging into a used message overwrites singular fields and keeps the rest.
        while(true){
          int tag = input.readTag();
          switch(tag){
            case 0:
              return this;
            default:{
              if(!parseUnknownField(input, tag)){
                return this;
              }
              break;
            }
            // 8 = field 1, varint. A repeated occurrence overwrites, so the last one wins.
            case 8:
            {
              setIsOfficialGasStation(input.readBool());
              break;
            }
          }
        }
      }
      
      /**
       * The inherited mergeFrom(byte[]) returns the base type, hence the cast.
       */
      public static OfficialGasStation parseFrom(byte[] data)throws com.google.protobuf.micro.InvalidProtocolBufferMicroException{
        return (OfficialGasStation) new OfficialGasStation().mergeFrom(data);
      }
      
      public static OfficialGasStation parseFrom(
          CodedInputStreamMicro input)throws java.io.IOException{
            return new OfficialGasStation().mergeFrom(input);
      }
    }
    
    /**
     * Repeated string content (1) plus optional len (2) and visibility (3). Fields are written in
     * ascending field order.
     */
    public static final class ServiceLabel extends MessageMicro {
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * Starts as the shared immutable empty list. addContent swaps in an ArrayList on the first
         * add, and clearContent puts the empty list back.
         */
        private java.util.List<java.lang.String> content_ = java.util.Collections.emptyList();
  
        /**
         * Returns the live list, not a copy. Changes made through it reach the message and the
         * next serialization.
         */
        public java.util.List<java.lang.String> getContentList() {
          return content_;
        }

        public int getContentCount() {
          return content_.size();
        }

        public java.lang.String getContent(int index) {
          return content_.get(index);
        }

        /**
         * The index must already exist. On a list never added to, set fails because the empty list
         * cannot be changed.
         */
        public ServiceLabel setContent(int index, java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.content_.set(index, value);
          return this;
        }

        /**
         * Null is rejected up front, so no null element can reach writeTo.
         */
        public ServiceLabel addContent(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The immutable empty list cannot take add, so the first element allocates a mutable
          // list.
          if (this.content_.isEmpty()) {
            this.content_ = new java.util.ArrayList<java.lang.String>();
          }
          this.content_.add(value);
          return this;
        }

        public ServiceLabel clearContent() {
          this.content_ = java.util.Collections.emptyList();
          return this;
        }
        
        
        public static final int LEN_FIELD_NUMBER = 2;
        private boolean hasLen;
        private int len_ = 0; 
        
        public int getLen() {
          return len_;
        }
        
        public boolean hasLen() {
          return hasLen;
        }
        
        /**
         * A negative len is still written. As an int32 varint it takes 10 bytes plus the tag.
         */
        public ServiceLabel setLen(int len) {
          hasLen = true;
          len_ = len;
          return this;
        }
        
        public ServiceLabel clearLen() {
          hasLen = false;
          len_ = 0;
          return this;
        }
        
        public static final int VISIBILITY_FIELD_NUMBER = 3;
        private boolean hasVisibility;
        private java.lang.String visibility_ = "";

        public java.lang.String getVisibility() {
          return visibility_;
        }

        public boolean hasVisibility() {
          return hasVisibility;
        }

        /**
         * There is no null check here, unlike addContent. The field is marked present whatever the
         * value.
         */
        public ServiceLabel setVisibility(java.lang.String value) {
          hasVisibility = true;
          visibility_ = value;
          return this;
        }

        public ServiceLabel clearVisibility() {
          hasVisibility = false;
          visibility_ = "";
          return this;
        }

        public final ServiceLabel clear() {
          clearContent();
          clearLen();
          clearVisibility();
          cachedSize = -1;
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
          // Each element goes out as its own field-1 record, not packed. An empty list emits
          // nothing.
          for (java.lang.String element : getContentList()) {
            output.writeString(1, element);
          }

          if (hasLen()) {
            output.writeInt32(2, getLen());
          }
          
          if (hasVisibility()) {
            output.writeString(3, getVisibility());
          }
        }

        private int cachedSize = -1;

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

          {
            // Each string costs its length prefix plus its UTF-8 bytes, and every element adds one
            // tag byte because tag 10 fits in a single varint byte. Example: ["ab", "c"] gives
            // (1+2)+(1+1) = 5 data bytes plus 2 tag bytes = 7.
            int dataSize = 0;
            for (java.lang.String element : getContentList()) {
              dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
            }
            size += dataSize;
            size += 1 * getContentList().size();
          }

          if (hasLen()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getLen());
          }
          
          if (hasVisibility()) {
            size +=
              CodedOutputStreamMicro.computeStringSize(3, getVisibility());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ServiceLabel mergeFrom(CodedInputStreamMicro input)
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
              // 10 = field 1, length-delimited. Each occurrence appends, so merging keeps earlier
              // elements.
              case 10: {
                addContent(input.readString());
                break;
              }
              // 16 = field 2, varint. The last occurrence wins.
              case 16:
              {
                setLen(input.readInt32());
                break;
              }
              // 26 = field 3, length-delimited. The last occurrence wins.
              case 26:
              {
                setVisibility(input.readString());
                break;
              }
            }
          }
        }

        public static ServiceLabel parseFrom(byte[] data)
          throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
          return (ServiceLabel) new ServiceLabel().mergeFrom(data);
        }

        public static ServiceLabel parseFrom(
            CodedInputStreamMicro input)
            throws java.io.IOException {
          return new ServiceLabel().mergeFrom(input);
        }

    }
    
    /**
     * Optional strings priceText, visible, descImg and spaceNumDesc (1 to 4), an optional nested
     * ParkingCard (5) and repeated FloorInfo (6).
     */
    public static final class ParkingSpaceStatus extends MessageMicro {
      public static final int PRICE_TEXT_FIELD_NUMBER = 1;
      private boolean hasPriceText;
      private java.lang.String priceText_ = "";

      public java.lang.String getPriceText() {
        return priceText_;
      }

      public boolean hasPriceText() {
        return hasPriceText;
      }

      public ParkingSpaceStatus setPriceText(java.lang.String value) {
        hasPriceText = true;
        priceText_ = value;
        return this;
      }

      public ParkingSpaceStatus clearPriceText() {
        hasPriceText = false;
        priceText_ = "";
        return this;
      }
      
      public static final int VISIBLE_FIELD_NUMBER = 2;
      private boolean hasVisible;
      private java.lang.String visible_ = "";

      public java.lang.String getVisible() {
        return visible_;
      }

      public boolean hasVisible() {
        return hasVisible;
      }

      public ParkingSpaceStatus setVisible(java.lang.String value) {
        hasVisible = true;
        visible_ = value;
        return this;
      }

      public ParkingSpaceStatus clearVisible() {
        hasVisible = false;
        visible_ = "";
        return this;
      }
      
      public static final int DESC_IMG_FIELD_NUMBER = 3;
      private boolean hasDescImg;
      private java.lang.String descImg_ = "";

      public java.lang.String getDescImg() {
        return descImg_;
      }

      public boolean hasDescImg() {
        return hasDescImg;
      }

      public ParkingSpaceStatus setDescImg(java.lang.String value) {
        hasDescImg = true;
        descImg_ = value;
        return this;
      }

      public ParkingSpaceStatus clearDescImg() {
        hasDescImg = false;
        descImg_ = "";
        return this;
      }
      
      public static final int SPACE_NUM_DESC_FIELD_NUMBER = 4;
      private boolean hasSpaceNumDesc;
      private java.lang.String spaceNumDesc_ = "";

      public java.lang.String getSpaceNumDesc() {
        return spaceNumDesc_;
      }

      public boolean hasSpaceNumDesc() {
        return hasSpaceNumDesc;
      }

      public ParkingSpaceStatus setSpaceNumDesc(java.lang.String value) {
        hasSpaceNumDesc = true;
        spaceNumDesc_ = value;
        return this;
      }

      public ParkingSpaceStatus clearSpaceNumDesc() {
        hasSpaceNumDesc = false;
        spaceNumDesc_ = "";
        return this;
      }

      public static final int PARKING_CARD_FIELD_NUMBER = 5;
      private boolean hasParkingCard;
      private ParkingCard parkingCard_ = null;
      
      public boolean hasParkingCard() {
        return hasParkingCard;
      }

      public ParkingCard getParkingCard() {
          return parkingCard_;
      }

      /**
       * Passing null clears the field instead of storing a present-but-null card, so writeTo never
       * sees a null message.
       */
      public ParkingSpaceStatus setParkingCard(ParkingCard value) {
        if (value == null) {
          return clearParkingCard();
        }
        hasParkingCard = true;
        parkingCard_ = value;
        return this;
      }

      public ParkingSpaceStatus clearParkingCard() {
        hasParkingCard = false;
        parkingCard_ = null;
        return this;
      }
      
      
      public static final int FLOOR_INFO_FIELD_NUMBER = 6;
      private java.util.List<FloorInfo> floorInfo_ = java.util.Collections.emptyList();

      public java.util.List<FloorInfo> getFloorInfoList() {
        return floorInfo_;
      }

      public int getFloorInfoCount() {
        return floorInfo_.size();
      }
      
      public FloorInfo getFloorInfo(int index) {
        return floorInfo_.get(index);
      }

      /**
       * A null value is ignored silently rather than throwing, unlike ServiceLabel.addContent. The
       * index must already exist.
       */
      public ParkingSpaceStatus setFloorInfo(int index, FloorInfo value) {
        if (value == null) return this;
        this.floorInfo_.set(index, value);
        return this;
      }
      
      /**
       * Null is dropped without error, so the list holds only non-null entries.
       */
      public ParkingSpaceStatus addFloorInfo(FloorInfo value) {
        if (value == null) return this;

        if (this.floorInfo_.isEmpty()) {
          this.floorInfo_ = new java.util.ArrayList<FloorInfo>();
        }
        this.floorInfo_.add(value);
        return this;
      }

      public ParkingSpaceStatus clearFloorInfo() {
        this.floorInfo_ = java.util.Collections.emptyList();
        return this;
      }

      /**
       * Each clear touches only its own field, so their order does not matter. The cache reset
       * makes the next size query recompute.
       */
      public final ParkingSpaceStatus clear() {
        clearPriceText();
        clearVisible();
        clearDescImg();
        clearSpaceNumDesc();
        clearParkingCard();
        clearFloorInfo();
        cachedSize = -1;
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws java.io.IOException {
        if (hasPriceText()) {
          output.writeString(1, getPriceText());
        }
        if (hasVisible()) {
          output.writeString(2, getVisible());
        }
        if (hasDescImg()) {
          output.writeString(3, getDescImg());
        }
        if (hasSpaceNumDesc()) {
          output.writeString(4, getSpaceNumDesc());
        }
        if (hasParkingCard()) {
          output.writeMessage(5, getParkingCard());
        }
        
        // Each FloorInfo is written as its own field-6 record in list order. An empty list writes
        // nothing.
        for (FloorInfo element : getFloorInfoList()) {
          output.writeMessage(6, element);
        }
      }

      private int cachedSize = -1;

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
        if (hasPriceText()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getPriceText());
        }
        if (hasVisible()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getVisible());
        }
        if (hasDescImg()) {
          size += CodedOutputStreamMicro.computeStringSize(3, getDescImg());
        }
        if (hasSpaceNumDesc()) {
          size += CodedOutputStreamMicro.computeStringSize(4, getSpaceNumDesc());
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        if (hasParkingCard()) {
          size += CodedOutputStreamMicro.computeMessageSize(5, getParkingCard());
        }
        for (FloorInfo element : getFloorInfoList()) {
          size += CodedOutputStreamMicro.computeMessageSize(6, element);
        }
        cachedSize = size;
        return size;
      }

      @Override
      public ParkingSpaceStatus mergeFrom(CodedInputStreamMicro input)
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
              setPriceText(input.readString());
              break;
            }
            case 18: {
              setVisible(input.readString());
              break;
            }
            case 26: {
              setDescImg(input.readString());
              break;
            }
            case 34: {
              setSpaceNumDesc(input.readString());
              break;
            }
            // 42 = field 5, message. A fresh ParkingCard is built for each occurrence, so a
            // repeated field 5 replaces the earlier card rather than merging into it.
            case 42: {
              ParkingCard value = new ParkingCard();
              input.readMessage(value);
              setParkingCard(value);
              break;
            }

            // 50 = field 6, message. Each occurrence appends a new FloorInfo.
            case 50: {
              FloorInfo value = new FloorInfo();
              input.readMessage(value);
              addFloorInfo(value);
              break;
            }
          }
        }
      }

      public static ParkingSpaceStatus parseFrom(byte[] data)
          throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {

        return (ParkingSpaceStatus) new ParkingSpaceStatus().mergeFrom(data);

      }

      public static ParkingSpaceStatus parseFrom(
          CodedInputStreamMicro input) throws java.io.IOException {
        return new ParkingSpaceStatus().mergeFrom(input);
      }

      /**
       * Two optional strings, spaceNumDesc (1) and statusDesc (2). Both fall back to an empty
       * string when unset.
       */
      public static final class ParkingCard extends MessageMicro {
        public static final int SPACE_NUM_DESC_FIELD_NUMBER = 1;
        private boolean hasSpaceNumDesc;
        private java.lang.String spaceNumDesc_ = "";

        public java.lang.String getSpaceNumDesc() {
          return spaceNumDesc_;
        }

        public boolean hasSpaceNumDesc() {
          return hasSpaceNumDesc;
        }

        public ParkingCard setSpaceNumDesc(java.lang.String value) {
          hasSpaceNumDesc = true;
          spaceNumDesc_ = value;
          return this;
        }

        public ParkingCard clearSpaceNumDesc() {
          hasSpaceNumDesc = false;
          spaceNumDesc_ = "";
          return this;
        }

        public static final int STATUS_DESC_FIELD_NUMBER = 2;
        private boolean hasStatusDesc;
        private java.lang.String statusDesc_ = "";

        public java.lang.String getStatusDesc() {
          return statusDesc_;
        }

        public boolean hasStatusDesc() {
          return hasStatusDesc;
        }

        public ParkingCard setStatusDesc(java.lang.String value) {
          hasStatusDesc = true;
          statusDesc_ = value;
          return this;
        }

        public ParkingCard clearStatusDesc() {
          hasStatusDesc = false;
          statusDesc_ = "";
          return this;
        }

        public final ParkingCard clear() {
          clearSpaceNumDesc();
          clearStatusDesc();
          cachedSize = -1;
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasSpaceNumDesc()) {
            output.writeString(1, getSpaceNumDesc());
          }
          if (hasStatusDesc()) {
            output.writeString(2, getStatusDesc());
          }
        }

        private int cachedSize = -1;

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
          if (hasSpaceNumDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getSpaceNumDesc());
          }
          if (hasStatusDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getStatusDesc());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ParkingCard mergeFrom(CodedInputStreamMicro input)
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
                setSpaceNumDesc(input.readString());
                break;
              }
              case 18: {
                setStatusDesc(input.readString());
                break;
              }
            }
          }
        }

        public static ParkingCard parseFrom(byte[] data)
            throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {

          return (ParkingCard) new ParkingCard().mergeFrom(data);

        }

        public static ParkingCard parseFrom(
            CodedInputStreamMicro input) throws java.io.IOException {
          return new ParkingCard().mergeFrom(input);
        }
      }

      /**
       * Three optional strings: floor (1), leftDesc (2) and frontPercent (3). frontPercent is held
       * as text, not as a number.
       */
      public static final class FloorInfo extends MessageMicro {
        public static final int FLOOR_FIELD_NUMBER = 1;
        private boolean hasFloor;
        private java.lang.String floor_ = "";

        public java.lang.String getFloor() {
          return floor_;
        }

        public boolean hasFloor() {
          return hasFloor;
        }

        public FloorInfo setFloor(java.lang.String value) {
          hasFloor = true;
          floor_ = value;
          return this;
        }
        public FloorInfo clearFloor() {
          hasFloor = false;
          floor_ = "";
          return this;
        }

          public static final int LEFT_DESC_FIELD_NUMBER = 2;
          private boolean hasLeftDesc;
          private java.lang.String leftDesc_ = "";

          public java.lang.String getLeftDesc() {
              return leftDesc_;
          }

          public boolean hasLeftDesc() {
              return hasLeftDesc;
          }

          public FloorInfo setLeftDesc(java.lang.String value) {
              hasLeftDesc = true;
              leftDesc_ = value;
              return this;
          }
          public FloorInfo clearLeftDesc() {
              hasLeftDesc = false;
              leftDesc_ = "";
              return this;
          }

          public static final int FRONT_PERCENT_FIELD_NUMBER = 3;
          private boolean hasFrontPercent;
          private java.lang.String frontPercent_ = "";

          public java.lang.String getFrontPercent() {
            return frontPercent_;
          }

          public boolean hasFrontPercent() {
            return hasFrontPercent;
          }

          public FloorInfo setFrontPercent(java.lang.String value) {
              hasFrontPercent = true;
            frontPercent_ = value;
            return this;
          }
          public FloorInfo clearFrontPercent() {
              hasFrontPercent = false;
            frontPercent_ = "";
            return this;
          }

        public final FloorInfo clear() {
            clearFloor();
            clearLeftDesc();
            clearFrontPercent();
            cachedSize = -1;
            return this;
          }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasFloor()) {
            output.writeString(1, getFloor());
          }
          if (hasLeftDesc()) {
              output.writeString(2, getLeftDesc());
          }
            if (hasFrontPercent()) {
              output.writeString(3, getFrontPercent());
          }
        }

        private int cachedSize = -1;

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
          if (hasFloor()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getFloor());
          }
          if (hasLeftDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getLeftDesc());
          }
            if (hasFrontPercent()) {
              size += CodedOutputStreamMicro.computeStringSize(3, getFrontPercent());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public FloorInfo mergeFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
          while (true) {
            // 10, 18 and 26 are fields 1, 2 and 3 as length-delimited strings. Later occurrences
            // overwrite earlier ones.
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
                setFloor(input.readString());
                break;
              }
                  case 18: {
                    setLeftDesc(input.readString());
                      break;
                  }
                  case 26: {
                    setFrontPercent(input.readString());
                      break;
                  }
            }
          }
        }

        public static FloorInfo parseFrom(byte[] data)
            throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {

          return (FloorInfo) new FloorInfo().mergeFrom(data);

        }

        public static FloorInfo parseFrom(
            CodedInputStreamMicro input) throws java.io.IOException {
          return new FloorInfo().mergeFrom(input);
        }
      }
    }

/**
 * Declares no fields of its own. Here it serves as the enclosing type for DtableCardData and the
 * messages nested in it.
 */



        /**
         * Holds an optional int32 len (field 1) and a repeated HotSellingModelsAdInfo list (field
         * 2).
         */
        public static final class HotSellingModelsAd extends
                MessageMicro {
            public static final int LEN_FIELD_NUMBER = 1;
            private boolean hasLen;
            private int len_ = 0;

            public static final int LIST_FIELD_NUMBER = 2;
            private List<HotSellingModelsAdInfo> list_ = Collections.emptyList();

            private int cachedSize = -1;

            public int getLen() {
                return len_;
            }

            public boolean hasLen() {
                return hasLen;
            }

            public HotSellingModelsAd setLen(int value) {
                hasLen = true;
                len_ = value;
                return this;
            }

            public HotSellingModelsAd clearLen() {
                hasLen = false;
                len_ = 0;
                return this;
            }

            /**
             * Returns the live backing list, not a copy. Until an element has been added, this is
             * the immutable empty list, and it cannot be modified through this reference.
             */
            public List<HotSellingModelsAdInfo> getListList() {
                return list_;
            }

            public int getListCount() {
                return list_.size();
            }

            public HotSellingModelsAdInfo getList(int index) {
                return list_.get(index);
            }

            /**
             * Only replaces an existing entry and never grows the list, so index must be below
             * getListCount(). A null value is ignored and the list is left as it was.
             */
            public HotSellingModelsAd setList(int index,
                    HotSellingModelsAdInfo value) {
                if (value == null) {
                    return this;
                }
                list_.set(index, value);
                return this;
            }

            /**
             * A null value is dropped, so getListCount() does not rise for it.
             */
            public HotSellingModelsAd addList(HotSellingModelsAdInfo value) {
                if (value == null) {
                    return this;
                }
                // list_ starts as the shared immutable Collections.emptyList(), so the first add
                // must swap in a mutable ArrayList. The check also fires for an empty ArrayList,
                // which only replaces one empty list with another.
                if (list_.isEmpty()) {
                    list_ = new ArrayList<HotSellingModelsAdInfo>();
                }
                list_.add(value);
                return this;
            }

            public HotSellingModelsAd clearList() {
                // This goes back to the shared immutable list rather than emptying the current
                // one. Lists handed out earlier by getListList() keep their entries.
                list_ = Collections.emptyList();
                return this;
            }

            /**
             * Resetting cachedSize makes the next getCachedSize() recompute instead of returning
             * the size of the old contents.
             */
            public final HotSellingModelsAd clear() {
                clearLen();
                clearList();
                cachedSize = -1;
                return this;
            }

            /**
             * These messages have no required fields, so every instance counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasLen()) {
                    output.writeInt32(1, getLen());
                }
                for (HotSellingModelsAdInfo element : getListList()) {
                    output.writeMessage(2, element);
                }
            }

            @Override
            public int getCachedSize() {
                // -1 means not yet computed. Setters leave cachedSize untouched, so after a change
                // the cached value reflects the state at the last getSerializedSize() or clear().
                if (cachedSize < 0) {
                    // getSerializedSize sets cachedSize
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Must count exactly the fields writeTo emits, under the same has-conditions.
             * Otherwise the computed size disagrees with the bytes produced. For example, len=5
             * plus one entry whose own size is 3 gives 2 (tag + varint) + 1 tag + 1 length + 3 =
             * 7.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasLen()) {
                    // A negative int32 is sign-extended to a 10-byte varint. So setLen(-1) costs
                    // 11 bytes here, against 2 for setLen(5).
                    size += CodedOutputStreamMicro.computeInt32Size(1,
                            getLen());
                }
                for (HotSellingModelsAdInfo element : getListList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2,
                            element);
                }
                // getCachedSize depends on this assignment; without it, getCachedSize would keep
                // returning -1.
                cachedSize = size;
                return size;
            }

            @Override
            public HotSellingModelsAd mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // readTag returns 0 once the input is used up, and case 0 treats that as the
                    // end of this message. Tag values are (field number << 3) | wire type, so 8 is
                    // field 1 as a varint (1<<3|0) and 18 is field 2 length-delimited (2<<3|2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            // Any tag not matched below lands here, including a known field number
                            // sent with a different wire type. A false result from
                            // parseUnknownField stops parsing and returns the fields read so far.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            // If field 1 appears more than once, each occurrence overwrites the
                            // last, so the last value read wins. Nothing ties len to the number of
                            // list entries; the two are read and written independently.
                            setLen(input.readInt32());
                            break;
                        }
                        case 18: {
                            HotSellingModelsAdInfo value = new HotSellingModelsAdInfo();
                            input.readMessage(value);
                            // Every tag-18 entry is appended. mergeFrom never clears first, so
                            // merging into an object that already has entries extends its existing
                            // list.
                            addList(value);
                            break;
                        }
                    }
                }
            }

            /**
             * The inherited byte[] mergeFrom is declared to return the base type, hence the cast.
             * Each call parses into a new instance.
             */
            public static HotSellingModelsAd parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (HotSellingModelsAd) new HotSellingModelsAd().mergeFrom(data);
            }

            public static HotSellingModelsAd parseFrom(CodedInputStreamMicro input) throws IOException {
                return new HotSellingModelsAd().mergeFrom(input);
            }

            /**
             * Three optional strings on fields 1 to 3. Each has-flag separates an explicitly set
             * "" from an absent field.
             */
            public static final class HotSellingModelsAdInfo extends
                    MessageMicro {
                public static final int CONTENT_FIELD_NUMBER = 1;
                private boolean hasContent;
                private String content_ = "";

                public static final int PRICE_FIELD_NUMBER = 2;
                private boolean hasPrice;
                private String price_ = "";

                public static final int TITLE_FIELD_NUMBER = 3;
                private boolean hasTitle;
                private String title_ = "";

                public String getContent() {
                    return content_;
                }

                public boolean hasContent() {
                    return hasContent;
                }

                /**
                 * Marks the field present even when value is "", so writeTo will emit it.
                 */
                public HotSellingModelsAdInfo setContent(String value) {
                    hasContent = true;
                    content_ = value;
                    return this;
                }

                public HotSellingModelsAdInfo clearContent() {
                    hasContent = false;
                    content_ = "";
                    return this;
                }

                public String getPrice() {
                    return price_;
                }

                public boolean hasPrice() {
                    return hasPrice;
                }

                public HotSellingModelsAdInfo setPrice(String value) {
                    hasPrice = true;
                    price_ = value;
                    return this;
                }

                public HotSellingModelsAdInfo clearPrice() {
                    hasPrice = false;
                    price_ = "";
                    return this;
                }

                public String getTitle() {
                    return title_;
                }

                public boolean hasTitle() {
                    return hasTitle;
                }

                public HotSellingModelsAdInfo setTitle(String value) {
                    hasTitle = true;
                    title_ = value;
                    return this;
                }

                public HotSellingModelsAdInfo clearTitle() {
                    hasTitle = false;
                    title_ = "";
                    return this;
                }

                /**
                 * Resets all three strings to "" with their flags off, and drops the cached size.
                 */
                public final HotSellingModelsAdInfo clear() {
                    clearContent();
                    clearPrice();
                    clearTitle();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasContent()) {
                        output.writeString(1, getContent());
                    }
                    if (hasPrice()) {
                        output.writeString(2, getPrice());
                    }
                    if (hasTitle()) {
                        output.writeString(3, getTitle());
                    }
                }

                private int cachedSize = -1;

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
                    // An explicitly set "" still costs 2 bytes here: 1 tag byte plus a 0 length
                    // byte.
                    if (hasContent()) {
                        size += CodedOutputStreamMicro.computeStringSize(1,
                                getContent());
                    }
                    if (hasPrice()) {
                        size += CodedOutputStreamMicro.computeStringSize(2,
                                getPrice());
                    }
                    if (hasTitle()) {
                        size += CodedOutputStreamMicro.computeStringSize(3,
                                getTitle());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public HotSellingModelsAdInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                                setContent(input.readString());
                                break;
                            }
                            case 18: {
                                setPrice(input.readString());
                                break;
                            }
                            case 26: {
                                setTitle(input.readString());
                                break;
                            }
                        }
                    }
                }

                public static HotSellingModelsAdInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (HotSellingModelsAdInfo) new HotSellingModelsAdInfo().mergeFrom(data);
                }

                public static HotSellingModelsAdInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new HotSellingModelsAdInfo().mergeFrom(input);
                }
            }
        }

        /**
         * Holds six optional strings and two optional sub-messages on fields 1 to 8. LogParam is
         * field 6 and IconCfg is field 7.
         */
        public static final class GoHere extends
                MessageMicro {
            public static final int TYPE_FIELD_NUMBER = 1;
            private boolean hasType;
            private String type_ = "";

            public static final int NAME_FIELD_NUMBER = 2;
            private boolean hasName;
            private String name_ = "";

            public static final int ACTION_TYPE_FIELD_NUMBER = 3;
            private boolean hasActionType;
            private String actionType_ = "";

            public static final int ACTION_VALUE_FIELD_NUMBER = 4;
            private boolean hasActionValue;
            private String actionValue_ = "";

            public static final int LOG_CLICK_KEY_FIELD_NUMBER = 5;
            private boolean hasLogClickKey;
            private String logClickKey_ = "";

            public static final int LOG_CLICK_PARAM_FIELD_NUMBER = 6;
            private boolean hasLogClickParam;
            private LogParam logClickParam_ = null;

            public static final int ICON_FIELD_NUMBER = 7;
            private boolean hasIcon;
            private IconCfg icon_ = null;

            public static final int VISIBILITY_FIELD_NUMBER = 8;
            private boolean hasVisibility;
            private String visibility_ = "";

            public String getType() {
                return type_;
            }

            public boolean hasType() {
                return hasType;
            }

            public GoHere setType(String value) {
                hasType = true;
                type_ = value;
                return this;
            }

            public GoHere clearType() {
                hasType = false;
                type_ = "";
                return this;
            }

            public String getName() {
                return name_;
            }

            public boolean hasName() {
                return hasName;
            }

            public GoHere setName(String value) {
                hasName = true;
                name_ = value;
                return this;
            }

            public GoHere clearName() {
                hasName = false;
                name_ = "";
                return this;
            }

            public String getActionType() {
                return actionType_;
            }

            public boolean hasActionType() {
                return hasActionType;
            }

            public GoHere setActionType(String value) {
                hasActionType = true;
                actionType_ = value;
                return this;
            }

            public GoHere clearActionType() {
                hasActionType = false;
                actionType_ = "";
                return this;
            }

            public String getActionValue() {
                return actionValue_;
            }

            public boolean hasActionValue() {
                return hasActionValue;
            }

            public GoHere setActionValue(String value) {
                hasActionValue = true;
                actionValue_ = value;
                return this;
            }

            public GoHere clearActionValue() {
                hasActionValue = false;
                actionValue_ = "";
                return this;
            }

            public String getLogClickKey() {
                return logClickKey_;
            }

            public boolean hasLogClickKey() {
                return hasLogClickKey;
            }

            public GoHere setLogClickKey(String value) {
                hasLogClickKey = true;
                logClickKey_ = value;
                return this;
            }

            public GoHere clearLogClickKey() {
                hasLogClickKey = false;
                logClickKey_ = "";
                return this;
            }

            public boolean hasLogClickParam() {
                return hasLogClickParam;
            }

            /**
             * Returns null while the field is absent; check hasLogClickParam() first.
             */
            public LogParam getLogClickParam() {
                return logClickParam_;
            }

            /**
             * Unlike the string setters, a null here clears the field instead of marking it
             * present. So hasLogClickParam() being true implies getLogClickParam() is non-null.
             */
            public GoHere setLogClickParam(LogParam value) {
                if (value == null) {
                    return clearLogClickParam();
                }
                hasLogClickParam = true;
                logClickParam_ = value;
                return this;
            }

            public GoHere clearLogClickParam() {
                hasLogClickParam = false;
                logClickParam_ = null;
                return this;
            }

            public boolean hasIcon() {
                return hasIcon;
            }

            /**
             * Returns null while the field is absent; check hasIcon() first.
             */
            public IconCfg getIcon() {
                return icon_;
            }

            /**
             * A null value clears the field, the same as setLogClickParam. hasIcon() true
             * therefore implies a non-null icon.
             */
            public GoHere setIcon(IconCfg value) {
                if (value == null) {
                    return clearIcon();
                }
                hasIcon = true;
                icon_ = value;
                return this;
            }

            public GoHere clearIcon() {
                hasIcon = false;
                icon_ = null;
                return this;
            }

            public String getVisibility() {
                return visibility_;
            }

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public GoHere setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            public GoHere clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            /**
             * Clears all eight fields, sets the two sub-messages back to null, and drops the
             * cached size.
             */
            public final GoHere clear() {
                clearType();
                clearName();
                clearActionType();
                clearActionValue();
                clearLogClickKey();
                clearLogClickParam();
                clearIcon();
                clearVisibility();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasType()) {
                    output.writeString(1, getType());
                }
                if (hasName()) {
                    output.writeString(2, getName());
                }
                if (hasActionType()) {
                    output.writeString(3, getActionType());
                }
                if (hasActionValue()) {
                    output.writeString(4, getActionValue());
                }
                if (hasLogClickKey()) {
                    output.writeString(5, getLogClickKey());
                }
                if (hasLogClickParam()) {
                    output.writeMessage(6, getLogClickParam());
                }
                if (hasIcon()) {
                    output.writeMessage(7, getIcon());
                }
                if (hasVisibility()) {
                    output.writeString(8, getVisibility());
                }
            }

            private int cachedSize = -1;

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
                if (hasType()) {
                    size += CodedOutputStreamMicro.computeStringSize(1,
                            getType());
                }
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(2,
                            getName());
                }
                if (hasActionType()) {
                    size += CodedOutputStreamMicro.computeStringSize(3,
                            getActionType());
                }
                if (hasActionValue()) {
                    size += CodedOutputStreamMicro.computeStringSize(4,
                            getActionValue());
                }
                if (hasLogClickKey()) {
                    size += CodedOutputStreamMicro.computeStringSize(5,
                            getLogClickKey());
                }
                if (hasLogClickParam()) {
                    size += CodedOutputStreamMicro.computeMessageSize(6,
                            getLogClickParam());
                }
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.computeMessageSize(7,
                            getIcon());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(8,
                            getVisibility());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public GoHere mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                            setType(input.readString());
                            break;
                        }
                        case 18: {
                            setName(input.readString());
                            break;
                        }
                        case 26: {
                            setActionType(input.readString());
                            break;
                        }
                        case 34: {
                            setActionValue(input.readString());
                            break;
                        }
                        case 42: {
                            setLogClickKey(input.readString());
                            break;
                        }
                        // Tags 50 and 58 are fields 6 and 7, length-delimited. A fresh object is
                        // built for each occurrence and replaces the previous one rather than
                        // merging into it. So a repeated field 6 or 7 keeps only the last copy.
                        case 50: {
                            LogParam value = new LogParam();
                            input.readMessage(value);
                            setLogClickParam(value);
                            break;
                        }
                        case 58: {
                            IconCfg value = new IconCfg();
                            input.readMessage(value);
                            setIcon(value);
                            break;
                        }
                        // 66 is field 8 (8<<3|2), the highest field number in this message.
                        case 66: {
                            setVisibility(input.readString());
                            break;
                        }
                    }
                }
            }

            public static GoHere parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (GoHere) new GoHere().mergeFrom(data);
            }

            public static GoHere parseFrom(CodedInputStreamMicro input) throws IOException {
                return new GoHere().mergeFrom(input);
            }

            /**
             * Three optional strings on fields 1 to 3, with the same layout and tag values 10, 18
             * and 26 as HotSellingModelsAdInfo.
             */
            public static final class IconCfg extends
                    MessageMicro {
                public static final int BRIGHT_BACKGROUND_FIELD_NUMBER = 1;
                private boolean hasBrightBackground;
                private String brightBackground_ = "";

                public static final int DARK_BACKGROUND_FIELD_NUMBER = 2;
                private boolean hasDarkBackground;
                private String darkBackground_ = "";

                public static final int TIPS_URL_FIELD_NUMBER = 3;
                private boolean hasTipsUrl;
                private String tipsUrl_ = "";

                public String getBrightBackground() {
                    return brightBackground_;
                }

                public boolean hasBrightBackground() {
                    return hasBrightBackground;
                }

                public IconCfg setBrightBackground(String value) {
                    hasBrightBackground = true;
                    brightBackground_ = value;
                    return this;
                }

                public IconCfg clearBrightBackground() {
                    hasBrightBackground = false;
                    brightBackground_ = "";
                    return this;
                }

                public String getDarkBackground() {
                    return darkBackground_;
                }

                public boolean hasDarkBackground() {
                    return hasDarkBackground;
                }

                public IconCfg setDarkBackground(String value) {
                    hasDarkBackground = true;
                    darkBackground_ = value;
                    return this;
                }

                public IconCfg clearDarkBackground() {
                    hasDarkBackground = false;
                    darkBackground_ = "";
                    return this;
                }

                public String getTipsUrl() {
                    return tipsUrl_;
                }

                public boolean hasTipsUrl() {
                    return hasTipsUrl;
                }

                public IconCfg setTipsUrl(String value) {
                    hasTipsUrl = true;
                    tipsUrl_ = value;
                    return this;
                }

                public IconCfg clearTipsUrl() {
                    hasTipsUrl = false;
                    tipsUrl_ = "";
                    return this;
                }

                /**
                 * Resets the three strings to "" with their flags off, and drops the cached size.
                 */
                public final IconCfg clear() {
                    clearBrightBackground();
                    clearDarkBackground();
                    clearTipsUrl();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasBrightBackground()) {
                        output.writeString(1, getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        output.writeString(2, getDarkBackground());
                    }
                    if (hasTipsUrl()) {
                        output.writeString(3, getTipsUrl());
                    }
                }

                private int cachedSize = -1;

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
                    if (hasBrightBackground()) {
                        size += CodedOutputStreamMicro.computeStringSize(1,
                                getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        size += CodedOutputStreamMicro.computeStringSize(2,
                                getDarkBackground());
                    }
                    if (hasTipsUrl()) {
                        size += CodedOutputStreamMicro.computeStringSize(3,
                                getTipsUrl());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public IconCfg mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                                setBrightBackground(input.readString());
                                break;
                            }
                            case 18: {
                                setDarkBackground(input.readString());
                                break;
                            }
                            case 26: {
                                setTipsUrl(input.readString());
                                break;
                            }
                        }
                    }
                }

                public static IconCfg parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (IconCfg) new IconCfg().mergeFrom(data);
                }

                public static IconCfg parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new IconCfg().mergeFrom(input);
                }
            }
        }

		/**
		 * Presence of each field is tracked by its own has-flag, separate from the value. A
		 * cleared field reads back as "" or 0 with the flag false.
		 */
		public static final class LogParam extends MessageMicro {
			public static final int UID_FIELD_NUMBER = 1;

			private boolean hasUid;
			private String uid_;

			public String getUid() {
				return this.uid_;
			}

			public boolean hasUid() {
				return this.hasUid;
			}

			/**
			 * Marks the field present even when the value equals the default.
			 */
			public LogParam setUid(String value) {
				this.hasUid = true;
				this.uid_ = value;
				return this;
			}

			/**
			 * Resets both the flag and the value, so an unset field never reads as null.
			 */
			public LogParam clearUid() {
				this.hasUid = false;
				this.uid_ = "";
				return this;
			}

			public static final int CUID_FIELD_NUMBER = 2;

			private boolean hasCuid;
			private String cuid_;

			public String getCuid() {
				return this.cuid_;
			}

			public boolean hasCuid() {
				return this.hasCuid;
			}

			public LogParam setCuid(String value) {
				this.hasCuid = true;
				this.cuid_ = value;
				return this;
			}

			public LogParam clearCuid() {
				this.hasCuid = false;
				this.cuid_ = "";
				return this;
			}

			public static final int STD_TAG_FIELD_NUMBER = 3;

			private boolean hasStdTag;
			private String stdTag_;

			public String getStdTag() {
				return this.stdTag_;
			}

			public boolean hasStdTag() {
				return this.hasStdTag;
			}

			public LogParam setStdTag(String value) {
				this.hasStdTag = true;
				this.stdTag_ = value;
				return this;
			}

			public LogParam clearStdTag() {
				this.hasStdTag = false;
				this.stdTag_ = "";
				return this;
			}

			public static final int OPGEL_FIELD_NUMBER = 4;

			private boolean hasOpGel;
			private int opGel_;

			public int getOpGel() {
				return this.opGel_;
			}

			public boolean hasOpGel() {
				return this.hasOpGel;
			}

			public LogParam setOpGel(int value) {
				this.hasOpGel = true;
				this.opGel_ = value;
				return this;
			}

			public LogParam clearOpGel() {
				this.hasOpGel = false;
				this.opGel_ = 0;
				return this;
			}

			public static final int QUERY_FIELD_NUMBER = 5;

			private boolean hasQuery;
			private String query_;

			public String getQuery() {
				return this.query_;
			}

			public boolean hasQuery() {
				return this.hasQuery;
			}

			public LogParam setQuery(String value) {
				this.hasQuery = true;
				this.query_ = value;
				return this;
			}

			public LogParam clearQuery() {
				this.hasQuery = false;
				this.query_ = "";
				return this;
			}

			public static final int SID_FIELD_NUMBER = 6;

			private boolean hasSid;
			private String sid_;

			public String getSid() {
				return this.sid_;
			}

			public boolean hasSid() {
				return this.hasSid;
			}

			public LogParam setSid(String value) {
				this.hasSid = true;
				this.sid_ = value;
				return this;
			}

			public LogParam clearSid() {
				this.hasSid = false;
				this.sid_ = "";
				return this;
			}

			public static final int TYPE_FIELD_NUMBER = 7;

			private boolean hasType;
			private String type_;

			public String getType() {
				return this.type_;
			}

			public boolean hasType() {
				return this.hasType;
			}

			public LogParam setType(String value) {
				this.hasType = true;
				this.type_ = value;
				return this;
			}

			public LogParam clearType() {
				this.hasType = false;
				this.type_ = "";
				return this;
			}

			public static final int HASBUBBLE_FIELD_NUMBER = 8;

			private boolean hasHasBubble;
			private int hasBubble_;

			public int getHasBubble() {
				return this.hasBubble_;
			}

			public boolean hasHasBubble() {
				return this.hasHasBubble;
			}

			public LogParam setHasBubble(int value) {
				this.hasHasBubble = true;
				this.hasBubble_ = value;
				return this;
			}

			public LogParam clearHasBubble() {
				this.hasHasBubble = false;
				this.hasBubble_ = 0;
				return this;
			}

			/**
			 * A value of -1 means no size has been computed yet. The setters never reset it, so
			 * after a setter it keeps the size from the last getSerializedSize call until that
			 * method or clear runs again.
			 */
			private int cachedSize;

			/**
			 * Every string starts as "" and every int as 0, each with its flag false, so the
			 * getters never return null on a fresh message.
			 */
			public LogParam() {
				this.uid_ = "";

				this.hasUid = false;
				this.cuid_ = "";

				this.hasCuid = false;
				this.stdTag_ = "";

				this.hasStdTag = false;
				this.opGel_ = 0;

				this.hasOpGel = false;
				this.query_ = "";

				this.hasQuery = false;
				this.sid_ = "";

				this.hasSid = false;
				this.type_ = "";

				this.hasType = false;
				this.hasBubble_ = 0;

				this.hasHasBubble = false;
				this.cachedSize = -1;
			}

			/**
			 * Clears every field and drops the stored size, leaving the message the same as a
			 * newly built one.
			 */
			public final LogParam clear() {
				clearUid();

				clearCuid();

				clearStdTag();

				clearOpGel();

				clearQuery();

				clearSid();

				clearType();

				clearHasBubble();

				this.cachedSize = -1;
				return this;
			}

			/**
			 * No field is required, so any combination of set fields is valid.
			 */
			public final boolean isInitialized() {
				return true;
			}

			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				// Presence comes from the has-flags, not from the values. A field explicitly set
				// to "" or 0 is still written, while an unset field is left out.
				if (hasUid()) {
					output.writeString(1, getUid());
				}
				if (hasCuid()) {
					output.writeString(2, getCuid());
				}
				if (hasStdTag()) {
					output.writeString(3, getStdTag());
				}
				if (hasOpGel()) {
					output.writeInt32(4, getOpGel());
				}
				if (hasQuery()) {
					output.writeString(5, getQuery());
				}
				if (hasSid()) {
					output.writeString(6, getSid());
				}
				if (hasType()) {
					output.writeString(7, getType());
				}
				if (hasHasBubble()) {
					output.writeInt32(8, getHasBubble());
				}
			}

			/**
			 * Returns the stored size, computing it only when none has been stored since
			 * construction or clear.
			 */
			public int getCachedSize() {
				if (this.cachedSize < 0) {
					getSerializedSize();
				}
				return this.cachedSize;
			}

			/**
			 * This must mirror writeTo field for field, since the result is stored as the byte
			 * length of this message.
			 */
			public int getSerializedSize() {
				int size = 0;
				if (hasUid()) {
					size += CodedOutputStreamMicro
							.computeStringSize(1, getUid());
				}
				if (hasCuid()) {
					size += CodedOutputStreamMicro
							.computeStringSize(2, getCuid());
				}
				if (hasStdTag()) {
					size += CodedOutputStreamMicro.computeStringSize(3,
							getStdTag());
				}
				// A negative int32 is encoded as a 10-byte varint. For example, opGel = -1 costs 1
				// tag byte plus 10, which is 11 bytes.
				if (hasOpGel()) {
					size += CodedOutputStreamMicro
							.computeInt32Size(4, getOpGel());
				}
				if (hasQuery()) {
					size += CodedOutputStreamMicro
							.computeStringSize(5, getQuery());
				}
				if (hasSid()) {
					size += CodedOutputStreamMicro.computeStringSize(6,
							getSid());
				}
				if (hasType()) {
					size += CodedOutputStreamMicro.computeStringSize(7,
							getType());
				}
				if (hasHasBubble()) {
					size += CodedOutputStreamMicro.computeInt32Size(8,
							getHasBubble());
				}
				this.cachedSize = size;
				return size;
			}

			/**
			 * Each recognized tag overwrites its field. When a field appears more than once in the
			 * input, the last value read wins.
			 */
			public LogParam mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// readTag yields 0 once the input is exhausted, so this is the normal end of
					// parsing.
					case 0:
						return this;
					// Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. Each
					// case tag is the field number shifted left by three, OR'd with the wire type.
					case 10:
						setUid(input.readString());
						break;
					case 18:
						setCuid(input.readString());
						break;
					case 26:
						setStdTag(input.readString());
						break;
					// Tag 32 is (4 << 3) | 0: field 4 as a varint. Field 8 below works out to 64
					// the same way.
					case 32:
						setOpGel(input.readInt32());
						break;
					case 42:
						setQuery(input.readString());
						break;
					case 50:
						setSid(input.readString());
						break;
					case 58:
						setType(input.readString());
						break;
					case 64:
						setHasBubble(input.readInt32());
						break;
					// Fields with other tags are skipped so that newer senders stay readable. If
					// parseUnknownField returns false, parsing stops here and returns the fields
					// read so far.
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					}
				}
			}

			/**
			 * mergeFrom(byte[]) is inherited and typed as the base class, hence the cast.
			 */
			public static LogParam parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return ((LogParam) new LogParam().mergeFrom(data));
			}

			/**
			 * Reads until the end of the given stream, or until parseUnknownField declines a tag.
			 */
			public static LogParam parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return new LogParam().mergeFrom(input);
			}
		}

		/**
		 * Holds a content message, icon, original price, price and price tag. The two
		 * message-typed fields are null whenever they are unset.
		 */
		public static final class SearchSpuInfo extends MessageMicro {
			public static final int CONTENT_FIELD_NUMBER = 1;

			private boolean hasContent;
			private SearchSpuInfoContent content_;

			public boolean hasContent() {
				return this.hasContent;
			}

			public SearchSpuInfoContent getContent() {
				return this.content_;
			}

			/**
			 * Passing null clears the field rather than storing null with the presence flag set.
			 */
			public SearchSpuInfo setContent(SearchSpuInfoContent value) {
				if (value == null) {
					return clearContent();
				}
				this.hasContent = true;
				this.content_ = value;
				return this;
			}

			public SearchSpuInfo clearContent() {
				this.hasContent = false;
				this.content_ = null;
				return this;
			}

			public static final int ICON_FIELD_NUMBER = 2;

			private boolean hasIcon;
			private String icon_;

			public String getIcon() {
				return this.icon_;
			}

			public boolean hasIcon() {
				return this.hasIcon;
			}

			public SearchSpuInfo setIcon(String value) {
				this.hasIcon = true;
				this.icon_ = value;
				return this;
			}

			public SearchSpuInfo clearIcon() {
				this.hasIcon = false;
				this.icon_ = "";
				return this;
			}

			public static final int ORIGINPRICE_FIELD_NUMBER = 3;

			private boolean hasOriginPrice;
			private String originPrice_;

			public String getOriginPrice() {
				return this.originPrice_;
			}

			public boolean hasOriginPrice() {
				return this.hasOriginPrice;
			}

			public SearchSpuInfo setOriginPrice(String value) {
				this.hasOriginPrice = true;
				this.originPrice_ = value;
				return this;
			}

			public SearchSpuInfo clearOriginPrice() {
				this.hasOriginPrice = false;
				this.originPrice_ = "";
				return this;
			}

			public static final int PRICE_FIELD_NUMBER = 4;

			private boolean hasPrice;
			private String price_;

			public String getPrice() {
				return this.price_;
			}

			public boolean hasPrice() {
				return this.hasPrice;
			}

			public SearchSpuInfo setPrice(String value) {
				this.hasPrice = true;
				this.price_ = value;
				return this;
			}

			public SearchSpuInfo clearPrice() {
				this.hasPrice = false;
				this.price_ = "";
				return this;
			}

			public static final int PRICE_TAG_FIELD_NUMBER = 5;

			private boolean hasPriceTag;
			private SearchSpuInfoPriceTag priceTag_;

			public boolean hasPriceTag() {
				return this.hasPriceTag;
			}

			public SearchSpuInfoPriceTag getPriceTag() {
				return this.priceTag_;
			}

			/**
			 * Passing null clears the field, the same as setContent.
			 */
			public SearchSpuInfo setPriceTag(SearchSpuInfoPriceTag value) {
				if (value == null) {
					return clearPriceTag();
				}
				this.hasPriceTag = true;
				this.priceTag_ = value;
				return this;
			}

			public SearchSpuInfo clearPriceTag() {
				this.hasPriceTag = false;
				this.priceTag_ = null;
				return this;
			}

			private int cachedSize;

			/**
			 * The message-typed fields start as null, unlike the string fields, so check
			 * hasContent or hasPriceTag before using the getters.
			 */
			public SearchSpuInfo() {
				this.content_ = null;

				this.hasContent = false;
				this.icon_ = "";

				this.hasIcon = false;
				this.originPrice_ = "";

				this.hasOriginPrice = false;
				this.price_ = "";

				this.hasPrice = false;
				this.priceTag_ = null;

				this.hasPriceTag = false;
				this.cachedSize = -1;
			}

			public final SearchSpuInfo clear() {
				clearContent();

				clearIcon();

				clearOriginPrice();

				clearPrice();

				clearPriceTag();

				this.cachedSize = -1;
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * The nested messages are written with wire type 2 as length-prefixed submessages,
			 * matching tags 10 and 42 in mergeFrom.
			 */
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasContent()) {
					output.writeMessage(1, getContent());
				}
				if (hasIcon()) {
					output.writeString(2, getIcon());
				}
				if (hasOriginPrice()) {
					output.writeString(3, getOriginPrice());
				}
				if (hasPrice()) {
					output.writeString(4, getPrice());
				}
				if (hasPriceTag()) {
					output.writeMessage(5, getPriceTag());
				}
			}

			public int getCachedSize() {
				if (this.cachedSize < 0) {
					getSerializedSize();
				}
				return this.cachedSize;
			}

			/**
			 * computeMessageSize includes the nested message's own length prefix as well as its
			 * fields.
			 */
			public int getSerializedSize() {
				int size = 0;
				if (hasContent()) {
					size += CodedOutputStreamMicro.computeMessageSize(1,
							getContent());
				}
				if (hasIcon()) {
					size += CodedOutputStreamMicro.computeStringSize(2,
							getIcon());
				}
				if (hasOriginPrice()) {
					size += CodedOutputStreamMicro.computeStringSize(3,
							getOriginPrice());
				}
				if (hasPrice()) {
					size += CodedOutputStreamMicro.computeStringSize(4,
							getPrice());
				}
				if (hasPriceTag()) {
					size += CodedOutputStreamMicro.computeMessageSize(5,
							getPriceTag());
				}
				this.cachedSize = size;
				return size;
			}

			public SearchSpuInfo mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					case 10:
						// A fresh message is built for each occurrence of field 1. A second
						// occurrence therefore replaces the earlier content instead of merging
						// into it.
						SearchSpuInfoContent localSearchSpuInfoContent = new SearchSpuInfoContent();
						input.readMessage(localSearchSpuInfoContent);
						setContent(localSearchSpuInfoContent);
						break;
					case 18:
						setIcon(input.readString());
						break;
					case 26:
						setOriginPrice(input.readString());
						break;
					case 34:
						setPrice(input.readString());
						break;
					case 42:
						SearchSpuInfoPriceTag localSearchSpuInfoPriceTag = new SearchSpuInfoPriceTag();
						input.readMessage(localSearchSpuInfoPriceTag);
						setPriceTag(localSearchSpuInfoPriceTag);
						break;
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					}
				}
			}

			public static SearchSpuInfo parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return ((SearchSpuInfo) new SearchSpuInfo().mergeFrom(data));
			}

			public static SearchSpuInfo parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return new SearchSpuInfo().mergeFrom(input);
			}

			/**
			 * Holds a single text field, with field number 1 and tag 10.
			 */
			public static final class SearchSpuInfoPriceTag extends
					MessageMicro {
				public static final int TEXT_FIELD_NUMBER = 1;

				private boolean hasText;
				private String text_;

				public String getText() {
					return this.text_;
				}

				public boolean hasText() {
					return this.hasText;
				}

				public SearchSpuInfoPriceTag setText(String value) {
					this.hasText = true;
					this.text_ = value;
					return this;
				}

				public SearchSpuInfoPriceTag clearText() {
					this.hasText = false;
					this.text_ = "";
					return this;
				}

				private int cachedSize;

				public SearchSpuInfoPriceTag() {
					this.text_ = "";

					this.hasText = false;
					this.cachedSize = -1;
				}

				public final SearchSpuInfoPriceTag clear() {
					clearText();

					this.cachedSize = -1;
					return this;
				}

				public final boolean isInitialized() {
					return true;
				}

				public void writeTo(CodedOutputStreamMicro output)
						throws IOException {
					if (hasText()) {
						output.writeString(1, getText());
					}
				}

				public int getCachedSize() {
					if (this.cachedSize < 0) {
						getSerializedSize();
					}
					return this.cachedSize;
				}

				public int getSerializedSize() {
					int size = 0;
					if (hasText()) {
						size += CodedOutputStreamMicro.computeStringSize(1,
								getText());
					}
					this.cachedSize = size;
					return size;
				}

				/**
				 * Any field other than 1 is skipped, so extra fields from a sender are ignored.
				 */
				public SearchSpuInfoPriceTag mergeFrom(
						CodedInputStreamMicro input) throws IOException {
					while (true) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							return this;
						case 10:
							setText(input.readString());

							break;
						default:
							if (parseUnknownField(input, tag))
								continue;
							return this;
						}
					}
				}

				public static SearchSpuInfoPriceTag parseFrom(byte[] data)
						throws InvalidProtocolBufferMicroException {
					return ((SearchSpuInfoPriceTag) new SearchSpuInfoPriceTag()
							.mergeFrom(data));
				}

				public static SearchSpuInfoPriceTag parseFrom(
						CodedInputStreamMicro input) throws IOException {
					return new SearchSpuInfoPriceTag().mergeFrom(input);
				}
			}

			/**
			 * Has the same layout as SearchSpuInfoPriceTag, with text as field 1, but is a
			 * separate type kept under a different field of SearchSpuInfo.
			 */
			public static final class SearchSpuInfoContent extends MessageMicro {
				public static final int TEXT_FIELD_NUMBER = 1;

				private boolean hasText;
				private String text_;

				public String getText() {
					return this.text_;
				}

				public boolean hasText() {
					return this.hasText;
				}

				public SearchSpuInfoContent setText(String value) {
					this.hasText = true;
					this.text_ = value;
					return this;
				}

				public SearchSpuInfoContent clearText() {
					this.hasText = false;
					this.text_ = "";
					return this;
				}

				private int cachedSize;

				public SearchSpuInfoContent() {
					this.text_ = "";

					this.hasText = false;
					this.cachedSize = -1;
				}

				public final SearchSpuInfoContent clear() {
					clearText();

					this.cachedSize = -1;
					return this;
				}

				public final boolean isInitialized() {
					return true;
				}

				public void writeTo(CodedOutputStreamMicro output)
						throws IOException {
					if (hasText()) {
						output.writeString(1, getText());
					}
				}

				public int getCachedSize() {
					if (this.cachedSize < 0) {
						getSerializedSize();
					}
					return this.cachedSize;
				}

				public int getSerializedSize() {
					int size = 0;
					if (hasText()) {
						size += CodedOutputStreamMicro.computeStringSize(1,
								getText());
					}
					this.cachedSize = size;
					return size;
				}

				/**
				 * Any field other than 1 is skipped, the same as in SearchSpuInfoPriceTag.
				 */
				public SearchSpuInfoContent mergeFrom(
						CodedInputStreamMicro input) throws IOException {
					while (true) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							return this;
						case 10:
							setText(input.readString());

							break;
						default:
							if (parseUnknownField(input, tag))
								continue;
							return this;
						}
					}
				}

				public static SearchSpuInfoContent parseFrom(byte[] data)
						throws InvalidProtocolBufferMicroException {
					return ((SearchSpuInfoContent) new SearchSpuInfoContent()
							.mergeFrom(data));
				}

				public static SearchSpuInfoContent parseFrom(
						CodedInputStreamMicro input) throws IOException {
					return new SearchSpuInfoContent().mergeFrom(input);
				}
			}
		}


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

/**
 * Outer holder for the nested card message types. It declares no fields of its own.
 */
    /**
     * Groups the message types for one card's data. Each nested class follows the same pattern:
     * one has-flag per singular field, size caching and tag-dispatched parsing.
     */


        /**
         * Message with a repeated string field 1 (icons) and an optional int32 field 2 (len).
         */
        public static final class TitleTips extends MessageMicro {
            public static final int ICONS_FIELD_NUMBER = 1;
            /**
             * Starts as the shared immutable empty list. addIcons swaps in an ArrayList on first
             * use, and clearIcons swaps the empty list back in.
             */
            private List<String> icons_ = Collections.emptyList();
            public static final int LEN_FIELD_NUMBER = 2;
            private boolean hasLen;
            private int len_ = 0;
            private int cachedSize = -1;

            /**
             * Returns the backing list itself, not a copy. While no icon has been added this is
             * the immutable empty list, so add entries through addIcons rather than through the
             * returned list.
             */
            public List<String> getIconsList() {
                return icons_;
            }

            public int getIconsCount() {
                return icons_.size();
            }

            public String getIcons(int index) {
                return icons_.get(index);
            }

            /**
             * Only replaces an existing entry. The index must be below getIconsCount(), and null
             * is rejected before the list is touched.
             */
            public TitleTips setIcons(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                icons_.set(index, value);
                return this;
            }

            public TitleTips addIcons(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The empty-list check also fires for an ArrayList that has been emptied. That
                // only swaps in a fresh list and loses nothing.
                if (icons_.isEmpty()) {
                    icons_ = new ArrayList<>();
                }
                icons_.add(value);
                return this;
            }

            public TitleTips clearIcons() {
                icons_ = Collections.emptyList();
                return this;
            }

            public int getLen() {
                return len_;
            }

            public boolean hasLen() {
                return hasLen;
            }

            /**
             * The has-flag is what makes the field count as present. setLen(0) is still written,
             * even though 0 equals the default.
             */
            public TitleTips setLen(int value) {
                hasLen = true;
                len_ = value;
                return this;
            }

            public TitleTips clearLen() {
                hasLen = false;
                len_ = 0;
                return this;
            }

            /**
             * Resetting cachedSize makes the next getCachedSize recompute instead of returning the
             * size of the old contents.
             */
            public final TitleTips clear() {
                clearIcons();
                clearLen();
                cachedSize = -1;
                return this;
            }

            /**
             * No field is required, so any state counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Each icon is written as its own field-1 record, in list order. An empty list
                // writes nothing.
                for (String element : getIconsList()) {
                    output.writeString(1, element);
                }
                // An unset len is omitted entirely. A set len is written even when it is 0.
                if (hasLen()) {
                    output.writeInt32(2, getLen());
                }
            }

            @Override
            public int getCachedSize() {
                // A negative value means "not computed yet". Setters do not reset it, so after
                // changing fields call getSerializedSize to refresh it before relying on
                // getCachedSize.
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                {
                    // Repeated strings are sized without tags first, then one tag byte per element
                    // is added below.
                    int dataSize = 0;
                    for (String element : getIconsList()) {
                        dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
                    }
                    size += dataSize;
                    // Tag 10 (field 1, wire type 2) fits in one varint byte, hence 1 byte per
                    // element. Example: icons "ab" and "c" give (1+2)+(1+1) = 5 data bytes plus 2
                    // tag bytes = 7.
                    size += 1 * getIconsList().size();
                }
                // A negative len takes 10 varint bytes plus 1 tag byte. Small non-negative values
                // take 1+1.
                if (hasLen()) {
                    size += CodedOutputStreamMicro.computeInt32Size(2, getLen());
                }
                // Every size computation also refreshes the cache that getCachedSize reads.
                cachedSize = size;
                return size;
            }

            @Override
            public TitleTips mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // A tag is (field number << 3) | wire type. readTag returns 0 at end of input,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // The position of default in the switch does not affect matching.
                        // Unrecognised tags go to parseUnknownField, and a false result stops
                        // parsing with what has been read so far.
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // 10 = field 1 << 3 | 2 (length-delimited string). Each occurrence adds
                        // one icon.
                        case 10: {
                            addIcons(input.readString());
                            break;
                        }
                        // 16 = field 2 << 3 | 0 (varint int32). If the field repeats, the last
                        // value wins.
                        case 16: {
                            setLen(input.readInt32());
                            break;
                        }
                    }
                }
            }

            /**
             * Parses into a fresh instance, so no earlier state is merged in.
             */
            public static TitleTips parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return ((TitleTips) new TitleTips().mergeFrom(data));
            }

            public static TitleTips parseFrom(CodedInputStreamMicro input) throws IOException {
                return new TitleTips().mergeFrom(input);
            }
        }

        /**
         * Message with a single optional string field 1 (title).
         */
        public static final class NewEnergy extends MessageMicro {
            public static final int TITLE_FIELD_NUMBER = 1;
            private boolean hasTitle;
            private String title_ = "";
            private int cachedSize = -1;

            public String getTitle() {
                return title_;
            }

            public boolean hasTitle() {
                return hasTitle;
            }

            /**
             * Marks the title present even for "". That value still costs 2 bytes on the wire: tag
             * 10 plus a zero length.
             */
            public NewEnergy setTitle(String value) {
                hasTitle = true;
                title_ = value;
                return this;
            }

            public NewEnergy clearTitle() {
                hasTitle = false;
                title_ = "";
                return this;
            }

            /**
             * Clears the title and invalidates the cached size.
             */
            public final NewEnergy clear() {
                clearTitle();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasTitle()) {
                    output.writeString(1, getTitle());
                }
            }

            @Override
            public int getCachedSize() {
                // A negative value means not computed yet. Setters leave the cache as it is, so
                // call getSerializedSize after changes.
                if (cachedSize < 0) {
                    // Compute the size.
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
                cachedSize = size;
                return size;
            }

            @Override
            public NewEnergy mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                        // 10 = field 1 << 3 | 2 (length-delimited string).
                        case 10: {
                            setTitle(input.readString());
                            break;
                        }
                    }
                }
            }

            public static NewEnergy parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return ((NewEnergy) new NewEnergy().mergeFrom(data));
            }

            public static NewEnergy parseFrom(CodedInputStreamMicro input) throws IOException {
                return new NewEnergy().mergeFrom(input);
            }
        }

        /**
         * Message with six optional fields. Icon, logo, image and visibility are strings. iconType
         * and imageType are int32.
         */
        public static final class NewImage extends MessageMicro {
            public static final int ICON_FIELD_NUMBER = 1;
            private boolean hasIcon;
            private String icon_ = "";
            public static final int ICON_TYPE_FIELD_NUMBER = 2;
            private boolean hasIconType;
            private int iconType_ = 0;
            public static final int LOGO_FIELD_NUMBER = 3;
            private boolean hasLogo;
            private String logo_ = "";
            public static final int IMAGE_FIELD_NUMBER = 4;
            private boolean hasImage;
            private String image_ = "";
            public static final int IMAGE_TYPE_FIELD_NUMBER = 5;
            private boolean hasImageType;
            private int imageType_ = 0;
            public static final int VISIBILITY_FIELD_NUMBER = 6;
            private boolean hasVisibility;
            private String visibility_ = "";
            private int cachedSize = -1;

            public String getIcon() {
                return icon_;
            }

            public boolean hasIcon() {
                return hasIcon;
            }

            public NewImage setIcon(String value) {
                hasIcon = true;
                icon_ = value;
                return this;
            }

            public NewImage clearIcon() {
                hasIcon = false;
                icon_ = "";
                return this;
            }

            public int getIconType() {
                return iconType_;
            }

            public boolean hasIconType() {
                return hasIconType;
            }

            /**
             * Sets the has-flag, so the value is written even when it is 0.
             */
            public NewImage setIconType(int value) {
                hasIconType = true;
                iconType_ = value;
                return this;
            }

            public NewImage clearIconType() {
                hasIconType = false;
                iconType_ = 0;
                return this;
            }

            public String getLogo() {
                return logo_;
            }

            public boolean hasLogo() {
                return hasLogo;
            }

            public NewImage setLogo(String value) {
                hasLogo = true;
                logo_ = value;
                return this;
            }

            public NewImage clearLogo() {
                hasLogo = false;
                logo_ = "";
                return this;
            }

            public String getImage() {
                return image_;
            }

            public boolean hasImage() {
                return hasImage;
            }

            public NewImage setImage(String value) {
                hasImage = true;
                image_ = value;
                return this;
            }

            public NewImage clearImage() {
                hasImage = false;
                image_ = "";
                return this;
            }

            public int getImageType() {
                return imageType_;
            }

            public boolean hasImageType() {
                return hasImageType;
            }

            public NewImage setImageType(int value) {
                hasImageType = true;
                imageType_ = value;
                return this;
            }

            public NewImage clearImageType() {
                hasImageType = false;
                imageType_ = 0;
                return this;
            }

            public String getVisibility() {
                return visibility_;
            }

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public NewImage setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            public NewImage clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            /**
             * Clears all six fields and their has-flags, then invalidates the cached size.
             */
            public final NewImage clear() {
                clearIcon();
                clearIconType();
                clearLogo();
                clearImage();
                clearImageType();
                clearVisibility();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Fields are written in ascending field-number order. Only fields whose has-flag
                // is set are emitted.
                if (hasIcon()) {
                    output.writeString(1, getIcon());
                }
                if (hasIconType()) {
                    output.writeInt32(2, getIconType());
                }
                if (hasLogo()) {
                    output.writeString(3, getLogo());
                }
                if (hasImage()) {
                    output.writeString(4, getImage());
                }
                if (hasImageType()) {
                    output.writeInt32(5, getImageType());
                }
                if (hasVisibility()) {
                    output.writeString(6, getVisibility());
                }
            }

            @Override
            public int getCachedSize() {
                // Negative means not yet computed. Setters do not reset this, so refresh it with
                // getSerializedSize after changes.
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getIcon());
                }
                if (hasIconType()) {
                    // A negative iconType or imageType costs 10 varint bytes plus the tag byte.
                    size += CodedOutputStreamMicro.computeInt32Size(2, getIconType());
                }
                if (hasLogo()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getLogo());
                }
                if (hasImage()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getImage());
                }
                if (hasImageType()) {
                    size += CodedOutputStreamMicro.computeInt32Size(5, getImageType());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(6, getVisibility());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public NewImage mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                        // Tags are field << 3 | wire type: 10 = icon (1, string), 16 = iconType
                        // (2, varint), 26 = logo (3, string).
                        case 10: {
                            setIcon(input.readString());
                            break;
                        }
                        case 16: {
                            setIconType(input.readInt32());
                            break;
                        }
                        case 26: {
                            setLogo(input.readString());
                            break;
                        }
                        // 34 = image (4, string), 40 = imageType (5, varint), 50 = visibility (6,
                        // string).
                        case 34: {
                            setImage(input.readString());
                            break;
                        }
                        case 40: {
                            setImageType(input.readInt32());
                            break;
                        }
                        case 50: {
                            setVisibility(input.readString());
                            break;
                        }
                    }
                }
            }

            public static NewImage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return ((NewImage) new NewImage().mergeFrom(data));
            }

            public static NewImage parseFrom(CodedInputStreamMicro input) throws IOException {
                return new NewImage().mergeFrom(input);
            }
        }

        /**
         * Message with a single optional string field 1 (text).
         */
        public static final class HeartBeat extends MessageMicro {
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";
            private int cachedSize = -1;

            public String getText() {
                return text_;
            }

            public boolean hasText() {
                return hasText;
            }

            public HeartBeat setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public HeartBeat clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public final HeartBeat clear() {
                clearText();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
            }

            @Override
            public int getCachedSize() {
                // Negative means not computed yet. Setters do not reset the cache.
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public HeartBeat mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                        // 10 = field 1 << 3 | 2 (length-delimited string).
                        case 10: {
                            setText(input.readString());
                            break;
                        }
                    }
                }
            }

            public static HeartBeat parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return ((HeartBeat) new HeartBeat().mergeFrom(data));
            }

            public static HeartBeat parseFrom(CodedInputStreamMicro input) throws IOException {
                return new HeartBeat().mergeFrom(input);
            }
        }

        /**
         * Message with three optional string fields: iconUrl (1), text (2) and visibility (3).
         */
        public static final class Notice extends MessageMicro {
            public static final int ICON_URL_FIELD_NUMBER = 1;
            private boolean hasIconUrl;
            private String iconUrl_ = "";
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasText;
            private String text_ = "";
            public static final int VISIBILITY_FIELD_NUMBER = 3;
            private boolean hasVisibility;
            private String visibility_ = "";
            private int cachedSize = -1;

            public String getIconUrl() {
                return iconUrl_;
            }

            public boolean hasIconUrl() {
                return hasIconUrl;
            }

            public Notice setIconUrl(String value) {
                hasIconUrl = true;
                iconUrl_ = value;
                return this;
            }

            public Notice clearIconUrl() {
                hasIconUrl = false;
                iconUrl_ = "";
                return this;
            }

            public String getText() {
                return text_;
            }

            public boolean hasText() {
                return hasText;
            }

            public Notice setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public Notice clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public String getVisibility() {
                return visibility_;
            }

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public Notice setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            public Notice clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            /**
             * Clears all three fields and invalidates the cached size.
             */
            public final Notice clear() {
                clearIconUrl();
                clearText();
                clearVisibility();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Written in field-number order. Unset fields are omitted, while set-but-empty
                // strings are still written.
                if (hasIconUrl()) {
                    output.writeString(1, getIconUrl());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
                if (hasVisibility()) {
                    output.writeString(3, getVisibility());
                }
            }

            @Override
            public int getCachedSize() {
                // Negative means not computed yet. Setters do not reset the cache.
                if (cachedSize < 0) {
                    // Compute the size.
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
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public Notice mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                        // 10 = iconUrl (1 << 3 | 2), 18 = text (2 << 3 | 2), 26 = visibility (3 <<
                        // 3 | 2).
                        case 10: {
                            setIconUrl(input.readString());
                            break;
                        }
                        case 18: {
                            setText(input.readString());
                            break;
                        }
                        case 26: {
                            setVisibility(input.readString());
                            break;
                        }
                    }
                }
            }

            public static Notice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return ((Notice) new Notice().mergeFrom(data));
            }

            public static Notice parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Notice().mergeFrom(input);
            }
        }

        /**
         * Message with two optional string fields: text (1) and imageUrl (2).
         */
        public static final class RecordTime extends MessageMicro {
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";
            public static final int IMAGE_URL_FIELD_NUMBER = 2;
            private boolean hasImageUrl;
            private String imageUrl_ = "";
            private int cachedSize = -1;

            public String getText() {
                return text_;
            }

            public boolean hasText() {
                return hasText;
            }

            public RecordTime setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public RecordTime clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public String getImageUrl() {
                return imageUrl_;
            }

            public boolean hasImageUrl() {
                return hasImageUrl;
            }

            public RecordTime setImageUrl(String value) {
                hasImageUrl = true;
                imageUrl_ = value;
                return this;
            }

            public RecordTime clearImageUrl() {
                hasImageUrl = false;
                imageUrl_ = "";
                return this;
            }

            /**
             * Clears both fields and invalidates the cached size.
             */
            public final RecordTime clear() {
                clearText();
                clearImageUrl();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
                if (hasImageUrl()) {
                    output.writeString(2, getImageUrl());
                }
            }

            @Override
            public int getCachedSize() {
                // Negative means not computed yet. Setters do not reset the cache.
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                // Each set string costs 1 tag byte plus a length varint plus its UTF-8 bytes. For
                // example, text "abc" costs 1+1+3 = 5.
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                if (hasImageUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getImageUrl());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public RecordTime mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                        // 10 = text (1 << 3 | 2), 18 = imageUrl (2 << 3 | 2).
                        case 10: {
                            setText(input.readString());
                            break;
                        }
                        case 18: {
                            setImageUrl(input.readString());
                            break;
                        }
                    }
                }
            }

            public static RecordTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return ((RecordTime) new RecordTime().mergeFrom(data));
            }

            public static RecordTime parseFrom(CodedInputStreamMicro input) throws IOException {
                return new RecordTime().mergeFrom(input);
            }
        }

        /**
         * Message with two optional string fields: featureTag (1) and type (2).
         */
        public static final class FeatureTag extends MessageMicro {
            public static final int FEATURE_TAG_FIELD_NUMBER = 1;
            private boolean hasFeatureTag;
            private String featureTag_ = "";
            public static final int TYPE_FIELD_NUMBER = 2;
            private boolean hasType;
            private String type_ = "";
            private int cachedSize = -1;

            public String getFeatureTag() {
                return featureTag_;
            }

            public boolean hasFeatureTag() {
                return hasFeatureTag;
            }

            public FeatureTag setFeatureTag(String value) {
                hasFeatureTag = true;
                featureTag_ = value;
                return this;
            }

            public FeatureTag clearFeatureTag() {
                hasFeatureTag = false;
                featureTag_ = "";
                return this;
            }

            public String getType() {
                return type_;
            }

            public boolean hasType() {
                return hasType;
            }

            public FeatureTag setType(String value) {
                hasType = true;
                type_ = value;
                return this;
            }

            public FeatureTag clearType() {
                hasType = false;
                type_ = "";
                return this;
            }

            /**
             * Clears both fields and invalidates the cached size.
             */
            public final FeatureTag clear() {
                clearFeatureTag();
                clearType();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasFeatureTag()) {
                    output.writeString(1, getFeatureTag());
                }
                if (hasType()) {
                    output.writeString(2, getType());
                }
            }

            @Override
            public int getCachedSize() {
                // Negative means not computed yet. Setters do not reset the cache.
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasFeatureTag()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getFeatureTag());
                }
                if (hasType()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getType());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public FeatureTag mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                        // 10 = featureTag (1 << 3 | 2), 18 = type (2 << 3 | 2).
                        case 10: {
                            setFeatureTag(input.readString());
                            break;
                        }
                        case 18: {
                            setType(input.readString());
                            break;
                        }
                    }
                }
            }

            public static FeatureTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return ((FeatureTag) new FeatureTag().mergeFrom(data));
            }

            public static FeatureTag parseFrom(CodedInputStreamMicro input) throws IOException {
                return new FeatureTag().mergeFrom(input);
            }
        }

/**
 * Holder for the nested message types below; it declares no fields of its own.
 */
    /**
     * Groups the CouponInfo, Bangdan and BriefMediaNote message types and declares no fields of
     * its own.
     */
        /**
         * Ten optional string fields, numbered 1 to 10, each with a has flag, getter, setter and
         * clear method.
         */
        public static final class CouponInfo extends com.google.protobuf.micro.MessageMicro {
            /**
             * Field numbers are part of the wire format. Changing one stops data written with the
             * old number from being read into this field, and the matching case tag in mergeFrom
             * must change with it.
             */
            public static final int BAIDU_DISCOUNT_FIELD_NUMBER = 1;
            /**
             * The has flag, not the value, decides whether the field is present. getBaiduDiscount
             * returns "" both when the field is unset and when it is set to "", so callers tell
             * them apart with hasBaiduDiscount. The same pattern holds for every string field in
             * these classes.
             */
            private boolean hasBaiduDiscount;
            private String baiduDiscount_ = "";
            public String getBaiduDiscount() {
                return baiduDiscount_;
            }
            public boolean hasBaiduDiscount() {
                return hasBaiduDiscount;
            }
            /**
             * Marks the field present even when value is empty; the value is stored as given.
             */
            public CouponInfo setBaiduDiscount(String value) {
                hasBaiduDiscount = true;
                baiduDiscount_ = value;
                return this;
            }
            /**
             * Resets to the unset state, with the flag false and the value "", so writeTo skips
             * the field.
             */
            public CouponInfo clearBaiduDiscount() {
                hasBaiduDiscount = false;
                baiduDiscount_ = "";
                return this;
            }

            public static final int BAIDU_DISCOUNT_PRICE_FIELD_NUMBER = 2;
            private boolean hasBaiduDiscountPrice;
            private String baiduDiscountPrice_ = "";
            public String getBaiduDiscountPrice() {
                return baiduDiscountPrice_;
            }
            public boolean hasBaiduDiscountPrice() {
                return hasBaiduDiscountPrice;
            }
            public CouponInfo setBaiduDiscountPrice(String value) {
                hasBaiduDiscountPrice = true;
                baiduDiscountPrice_ = value;
                return this;
            }
            public CouponInfo clearBaiduDiscountPrice() {
                hasBaiduDiscountPrice = false;
                baiduDiscountPrice_ = "";
                return this;
            }

            public static final int DISCOUNT_RATE_FIELD_NUMBER = 3;
            private boolean hasDiscountRate;
            private String discountRate_ = "";
            public String getDiscountRate() {
                return discountRate_;
            }
            public boolean hasDiscountRate() {
                return hasDiscountRate;
            }
            public CouponInfo setDiscountRate(String value) {
                hasDiscountRate = true;
                discountRate_ = value;
                return this;
            }
            public CouponInfo clearDiscountRate() {
                hasDiscountRate = false;
                discountRate_ = "";
                return this;
            }

            public static final int ICON_FIELD_NUMBER = 4;
            private boolean hasIcon;
            private String icon_ = "";
            public String getIcon() {
                return icon_;
            }
            public boolean hasIcon() {
                return hasIcon;
            }
            public CouponInfo setIcon(String value) {
                hasIcon = true;
                icon_ = value;
                return this;
            }
            public CouponInfo clearIcon() {
                hasIcon = false;
                icon_ = "";
                return this;
            }

            public static final int ICON_TYPE_FIELD_NUMBER = 5;
            private boolean hasIconType;
            private String iconType_ = "";
            public String getIconType() {
                return iconType_;
            }
            public boolean hasIconType() {
                return hasIconType;
            }
            public CouponInfo setIconType(String value) {
                hasIconType = true;
                iconType_ = value;
                return this;
            }
            public CouponInfo clearIconType() {
                hasIconType = false;
                iconType_ = "";
                return this;
            }

            public static final int ORIGIN_PRICE_FIELD_NUMBER = 6;
            private boolean hasOriginPrice;
            private String originPrice_ = "";
            public String getOriginPrice() {
                return originPrice_;
            }
            public boolean hasOriginPrice() {
                return hasOriginPrice;
            }
            public CouponInfo setOriginPrice(String value) {
                hasOriginPrice = true;
                originPrice_ = value;
                return this;
            }
            public CouponInfo clearOriginPrice() {
                hasOriginPrice = false;
                originPrice_ = "";
                return this;
            }

            public static final int SALE_PRICE_FIELD_NUMBER = 7;
            private boolean hasSalePrice;
            private String salePrice_ = "";
            public String getSalePrice() {
                return salePrice_;
            }
            public boolean hasSalePrice() {
                return hasSalePrice;
            }
            public CouponInfo setSalePrice(String value) {
                hasSalePrice = true;
                salePrice_ = value;
                return this;
            }
            public CouponInfo clearSalePrice() {
                hasSalePrice = false;
                salePrice_ = "";
                return this;
            }

            public static final int TITLE_FIELD_NUMBER = 8;
            private boolean hasTitle;
            private String title_ = "";
            public String getTitle() {
                return title_;
            }
            public boolean hasTitle() {
                return hasTitle;
            }
            public CouponInfo setTitle(String value) {
                hasTitle = true;
                title_ = value;
                return this;
            }
            public CouponInfo clearTitle() {
                hasTitle = false;
                title_ = "";
                return this;
            }

            public static final int TYPE_FIELD_NUMBER = 9;
            private boolean hasType;
            private String type_ = "";
            public String getType() {
                return type_;
            }
            public boolean hasType() {
                return hasType;
            }
            public CouponInfo setType(String value) {
                hasType = true;
                type_ = value;
                return this;
            }
            public CouponInfo clearType() {
                hasType = false;
                type_ = "";
                return this;
            }

            public static final int REC_TAG_FIELD_NUMBER = 10;
            private boolean hasRecTag;
            private String recTag_ = "";
            public String getRecTag() {
                return recTag_;
            }
            public boolean hasRecTag() {
                return hasRecTag;
            }
            public CouponInfo setRecTag(String value) {
                hasRecTag = true;
                recTag_ = value;
                return this;
            }
            public CouponInfo clearRecTag() {
                hasRecTag = false;
                recTag_ = "";
                return this;
            }

            /**
             * -1 marks the size as not computed. Only clear() resets it, and the setters leave it
             * alone. getCachedSize therefore reports the size from the last getSerializedSize
             * call, or recomputes it on the first call after clear.
             */
            private int cachedSize = -1;

            /**
             * Returns the message to its fresh state and drops the stored size, so the next
             * getCachedSize recomputes it.
             */
            public final CouponInfo clear() {
                clearBaiduDiscount();
                clearBaiduDiscountPrice();
                clearDiscountRate();
                clearIcon();
                clearIconType();
                clearOriginPrice();
                clearSalePrice();
                clearTitle();
                clearType();
                clearRecTag();
                cachedSize = -1;
                return this;
            }

            /**
             * No field is required, so any instance, even an empty one, counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Writes only fields whose has flag is set, in ascending field number. A field set to
             * "" is still written; a cleared one is left out.
             */
            @Override
            public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                    throws IOException {
                if (hasBaiduDiscount()) {
                    output.writeString(1, getBaiduDiscount());
                }
                if (hasBaiduDiscountPrice()) {
                    output.writeString(2, getBaiduDiscountPrice());
                }
                if (hasDiscountRate()) {
                    output.writeString(3, getDiscountRate());
                }
                if (hasIcon()) {
                    output.writeString(4, getIcon());
                }
                if (hasIconType()) {
                    output.writeString(5, getIconType());
                }
                if (hasOriginPrice()) {
                    output.writeString(6, getOriginPrice());
                }
                if (hasSalePrice()) {
                    output.writeString(7, getSalePrice());
                }
                if (hasTitle()) {
                    output.writeString(8, getTitle());
                }
                if (hasType()) {
                    output.writeString(9, getType());
                }
                if (hasRecTag()) {
                    output.writeString(10, getRecTag());
                }
            }

            /**
             * Computes the size only when none is stored, so the result can predate later setter
             * calls; getSerializedSize always recomputes.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Must count exactly the fields writeTo writes, under the same has-checks. Enclosing
             * messages use this size as the length prefix of the nested bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasBaiduDiscount()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(1, getBaiduDiscount());
                }
                if (hasBaiduDiscountPrice()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(2, getBaiduDiscountPrice());
                }
                if (hasDiscountRate()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(3, getDiscountRate());
                }
                if (hasIcon()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(4, getIcon());
                }
                if (hasIconType()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(5, getIconType());
                }
                if (hasOriginPrice()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(6, getOriginPrice());
                }
                if (hasSalePrice()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(7, getSalePrice());
                }
                if (hasTitle()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(8, getTitle());
                }
                if (hasType()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(9, getType());
                }
                if (hasRecTag()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(10, getRecTag());
                }
                // Stores the result so getCachedSize can return it without recounting.
                cachedSize = size;
                return size;
            }

            /**
             * Merges into this instance rather than replacing it. Fields already set stay unless
             * the input carries them again.
             */
            @Override
            public CouponInfo mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Each tag packs the field number and wire type as (number << 3) | type, with
                    // type 2 for length-delimited strings and messages. Field 1 gives 1*8+2 = 10,
                    // field 2 gives 18 and field 10 gives 10*8+2 = 82, so each case must stay in
                    // step with its FIELD_NUMBER constant.
                    switch (tag) {
                        // readTag yields 0 once the input is used up, which ends the loop and
                        // returns the message as filled so far.
                        case 0:
                            return this;
                        // Any tag without a matching case goes to parseUnknownField, including a
                        // known field number sent with another wire type. A false result stops
                        // parsing and returns what has been read. This label sits first, but Java
                        // matches case labels by value, so their order does not matter.
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // A field that appears more than once keeps the last value read, since
                        // each occurrence calls the setter again.
                        case 10: {
                            setBaiduDiscount(input.readString());
                            break;
                        }
                        case 18: {
                            setBaiduDiscountPrice(input.readString());
                            break;
                        }
                        case 26: {
                            setDiscountRate(input.readString());
                            break;
                        }
                        case 34: {
                            setIcon(input.readString());
                            break;
                        }
                        case 42: {
                            setIconType(input.readString());
                            break;
                        }
                        case 50: {
                            setOriginPrice(input.readString());
                            break;
                        }
                        case 58: {
                            setSalePrice(input.readString());
                            break;
                        }
                        case 66: {
                            setTitle(input.readString());
                            break;
                        }
                        case 74: {
                            setType(input.readString());
                            break;
                        }
                        case 82: {
                            setRecTag(input.readString());
                            break;
                        }
                    }
                }
            }

            /**
             * Parses into a fresh instance, so no earlier state is merged in. Malformed bytes
             * raise InvalidProtocolBufferMicroException.
             */
            public static CouponInfo parseFrom(byte[] data)
                    throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                return (CouponInfo) new CouponInfo().mergeFrom(data);
            }

            /**
             * Reads from the stream's current position until readTag returns 0 or
             * parseUnknownField returns false.
             */
            public static CouponInfo parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws IOException {
                return (new CouponInfo()).mergeFrom(input);
            }
        }

        /**
         * Four optional string fields, numbered 1 to 4. As in CouponInfo, the has flags track
         * presence, not the values.
         */
        public static final class Bangdan extends com.google.protobuf.micro.MessageMicro {
            public static final int BANGDAN_KEY_FIELD_NUMBER = 1;
            private boolean hasBangdanKey;
            private String bangdanKey_ = "";

            public static final int BANGDAN_TAG_FIELD_NUMBER = 2;
            private boolean hasBangdanTag;
            private String bangdanTag_ = "";

            public static final int BANGDAN_VAL_FIELD_NUMBER = 3;
            private boolean hasBangdanVal;
            private String bangdanVal_ = "";

            public static final int TPICON_URL_FIELD_NUMBER = 4;
            private boolean hasTpiconUrl;
            private String tpiconUrl_ = "";

            private int cachedSize = -1;

            public String getBangdanKey() {
                return bangdanKey_;
            }

            public boolean hasBangdanKey() {
                return hasBangdanKey;
            }

            public Bangdan setBangdanKey(String value) {
                hasBangdanKey = true;
                bangdanKey_ = value;
                return this;
            }

            public Bangdan clearBangdanKey() {
                hasBangdanKey = false;
                bangdanKey_ = "";
                return this;
            }

            public String getBangdanTag() {
                return bangdanTag_;
            }

            public boolean hasBangdanTag() {
                return hasBangdanTag;
            }

            public Bangdan setBangdanTag(String value) {
                hasBangdanTag = true;
                bangdanTag_ = value;
                return this;
            }

            public Bangdan clearBangdanTag() {
                hasBangdanTag = false;
                bangdanTag_ = "";
                return this;
            }

            public String getBangdanVal() {
                return bangdanVal_;
            }

            public boolean hasBangdanVal() {
                return hasBangdanVal;
            }

            public Bangdan setBangdanVal(String value) {
                hasBangdanVal = true;
                bangdanVal_ = value;
                return this;
            }

            public Bangdan clearBangdanVal() {
                hasBangdanVal = false;
                bangdanVal_ = "";
                return this;
            }

            public String getTpiconUrl() {
                return tpiconUrl_;
            }

            public boolean hasTpiconUrl() {
                return hasTpiconUrl;
            }

            public Bangdan setTpiconUrl(String value) {
                hasTpiconUrl = true;
                tpiconUrl_ = value;
                return this;
            }

            public Bangdan clearTpiconUrl() {
                hasTpiconUrl = false;
                tpiconUrl_ = "";
                return this;
            }

            public final Bangdan clear() {
                clearBangdanKey();
                clearBangdanTag();
                clearBangdanVal();
                clearTpiconUrl();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                    throws IOException {
                if (hasBangdanKey()) {
                    output.writeString(1, getBangdanKey());
                }
                if (hasBangdanTag()) {
                    output.writeString(2, getBangdanTag());
                }
                if (hasBangdanVal()) {
                    output.writeString(3, getBangdanVal());
                }
                if (hasTpiconUrl()) {
                    output.writeString(4, getTpiconUrl());
                }
            }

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
                if (hasBangdanKey()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(1, getBangdanKey());
                }
                if (hasBangdanTag()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(2, getBangdanTag());
                }
                if (hasBangdanVal()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(3, getBangdanVal());
                }
                if (hasTpiconUrl()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(4, getTpiconUrl());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public Bangdan mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (number*8+2).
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
                            setBangdanKey(input.readString());
                            break;
                        }
                        case 18: {
                            setBangdanTag(input.readString());
                            break;
                        }
                        case 26: {
                            setBangdanVal(input.readString());
                            break;
                        }
                        case 34: {
                            setTpiconUrl(input.readString());
                            break;
                        }
                    }
                }
            }

            public static Bangdan parseFrom(byte[] data)
                    throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                return (Bangdan) new Bangdan().mergeFrom(data);
            }

            public static Bangdan parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws IOException {
                return (new Bangdan()).mergeFrom(input);
            }
        }

        /**
         * Holds an optional text as field 1 and a repeated list of BriefMediaNoteIcon messages as
         * field 2.
         */
        public static final class BriefMediaNote extends com.google.protobuf.micro.MessageMicro {

            /**
             * Nested message with a single optional string, the icon URL, as field 1.
             */
            public static final class BriefMediaNoteIcon extends com.google.protobuf.micro.MessageMicro {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                private boolean hasIconUrl;
                private String iconUrl_ = "";

                public String getIconUrl() {
                    return iconUrl_;
                }

                public boolean hasIconUrl() {
                    return hasIconUrl;
                }

                public BriefMediaNoteIcon setIconUrl(String value) {
                    hasIconUrl = true;
                    iconUrl_ = value;
                    return this;
                }

                public BriefMediaNoteIcon clearIconUrl() {
                    hasIconUrl = false;
                    iconUrl_ = "";
                    return this;
                }

                private int cachedSize = -1;

                public final BriefMediaNoteIcon clear() {
                    clearIconUrl();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasIconUrl()) {
                        output.writeString(1, getIconUrl());
                    }
                }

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
                        size += com.google.protobuf.micro.CodedOutputStreamMicro
                                .computeStringSize(1, getIconUrl());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public BriefMediaNoteIcon mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        // Tag 10 is field 1 with wire type 2.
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
                                setIconUrl(input.readString());
                                break;
                            }
                        }
                    }
                }

                public static BriefMediaNoteIcon parseFrom(byte[] data)
                        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                    return (BriefMediaNoteIcon) new BriefMediaNoteIcon().mergeFrom(data);
                }

                public static BriefMediaNoteIcon parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
                        throws IOException {
                    return (new BriefMediaNoteIcon()).mergeFrom(input);
                }
            }

            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";

            public static final int ICON_FIELD_NUMBER = 2;
            /**
             * Repeated field 2. Holds Collections.emptyList() until the first addIcon, so it is
             * never null.
             */
            private List<BriefMediaNoteIcon> icon_ = Collections.emptyList();

            private int cachedSize = -1;

            public String getText() {
                return text_;
            }

            public boolean hasText() {
                return hasText;
            }

            public BriefMediaNote setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public BriefMediaNote clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            /**
             * Returns the live backing list, not a copy. When empty it may be the shared immutable
             * empty list, so add through addIcon rather than to this list.
             */
            public List<BriefMediaNoteIcon> getIconList() {
                return icon_;
            }

            public int getIconCount() {
                return icon_.size();
            }

            /**
             * Throws IndexOutOfBoundsException when index is not below getIconCount().
             */
            public BriefMediaNoteIcon getIcon(int index) {
                return icon_.get(index);
            }

            /**
             * Replaces an existing element only; index must be below getIconCount(). A null value
             * is ignored. While no icon has been added, the list is the immutable empty list, so
             * this cannot grow it.
             */
            public BriefMediaNote setIcon(int index, BriefMediaNoteIcon value) {
                if (value == null) {
                    return this;
                }
                icon_.set(index, value);
                return this;
            }

            /**
             * A null value is ignored and the list is left unchanged.
             */
            public BriefMediaNote addIcon(BriefMediaNoteIcon value) {
                if (value == null) {
                    return this;
                }
                // icon_ starts as the immutable Collections.emptyList(), and clearIcon sets it
                // back to that list; it throws on add, so a mutable list is put in before the
                // first add. An empty ArrayList is also swapped out here, which loses nothing.
                if (icon_.isEmpty()) {
                    icon_ = new ArrayList<>();
                }
                icon_.add(value);
                return this;
            }

            /**
             * Points icon_ back to the shared empty list instead of emptying the current one. A
             * list returned earlier by getIconList keeps its elements.
             */
            public BriefMediaNote clearIcon() {
                icon_ = Collections.emptyList();
                return this;
            }

            public final BriefMediaNote clear() {
                clearText();
                clearIcon();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                    throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
                // Every element of the repeated field is written as its own field-2 entry, in list
                // order.
                for (BriefMediaNoteIcon element : getIconList()) {
                    output.writeMessage(2, element);
                }
            }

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
                if (hasText()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                }
                // Each icon adds its tag, its length prefix and its own serialized size. writeTo
                // must emit the same list for the prefix to match.
                for (BriefMediaNoteIcon element : getIconList()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeMessageSize(2, element);
                }
                cachedSize = size;
                return size;
            }

            /**
             * Merges into this instance: text already set stays unless the input carries field 1
             * again, and icons already in the list stay, with parsed ones appended after them.
             */
            @Override
            public BriefMediaNote mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Tags 10 and 18 are fields 1 and 2 with wire type 2 (number*8+2).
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
                            setText(input.readString());
                            break;
                        }
                        // Each tag 18 entry is one nested message. A fresh BriefMediaNoteIcon is
                        // filled from its length-delimited bytes and appended, so repeated entries
                        // keep their wire order.
                        case 18: {
                            BriefMediaNoteIcon value = new BriefMediaNoteIcon();
                            input.readMessage(value);
                            addIcon(value);
                            break;
                        }
                    }
                }
            }

            public static BriefMediaNote parseFrom(byte[] data)
                    throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                return (BriefMediaNote) new BriefMediaNote().mergeFrom(data);
            }

            public static BriefMediaNote parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws IOException {
                return (new BriefMediaNote()).mergeFrom(input);
            }
        }

/**
 * Outer message type, which here only serves to nest DtableCardData and its message types.
 */
    /**
     * Encloses the nested message types R1Right, ShopTime and DtableCardDataList.
     */

        /**
         * Two optional strings: text (field 1) and icon (field 2). Each is tracked by a has-flag,
         * so an explicit "" is distinct from unset.
         */
        public static final class R1Right extends MessageMicro {
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";
            public static final int ICON_FIELD_NUMBER = 2;
            private boolean hasIcon;
            private String icon_ = "";
            /**
             * -1 marks the size as not yet computed. Only getSerializedSize stores a value, and
             * only clear() resets it to -1. Setters leave it unchanged, so after a change
             * getCachedSize returns the old size until getSerializedSize runs again.
             */
            private int cachedSize = -1;

            public String getText() {
                return this.text_;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public R1Right setText(String v) {
                this.hasText = true;
                this.text_ = v;
                return this;
            }

            /**
             * Restores the default "" and drops presence, so writeTo skips the field.
             */
            public R1Right clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public String getIcon() {
                return this.icon_;
            }

            public boolean hasIcon() {
                return this.hasIcon;
            }

            public R1Right setIcon(String v) {
                this.hasIcon = true;
                this.icon_ = v;
                return this;
            }

            public R1Right clearIcon() {
                this.hasIcon = false;
                this.icon_ = "";
                return this;
            }

            /**
             * Resets every field to its default, unset state and marks the size as unknown again.
             */
            public final R1Right clear() {
                clearText();
                clearIcon();
                this.cachedSize = -1;
                return this;
            }

            /**
             * There are no required fields, so every instance counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Writes only fields whose has-flag is set, in field-number order. A field set to ""
             * is still written, because presence comes from the flag, not the value.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
                if (hasIcon()) {
                    output.writeString(2, getIcon());
                }
            }

            /**
             * Computes the size only on first use. Afterwards it returns the stored value, even if
             * fields have changed since.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Must count exactly the fields writeTo emits, with the same field numbers, or a
             * length prefix taken from it would not match the bytes written. A set string costs
             * one tag byte, a length varint and its UTF-8 bytes. For example, "ab" in field 1 is 1
             * + 1 + 2 = 4, and setText("") still costs 2.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    // The first present field assigns rather than adds, since size is still 0
                    // here.
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getIcon());
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * Merges into this object rather than resetting it. Fields absent from the input keep
             * their current values, and a field that appears twice ends up with the last value
             * read. Empty input returns the object unchanged.
             */
            public R1Right mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Tags are (field number << 3) | wire type. Every field here is
                    // length-delimited (wire type 2), so 10 is field 1 and 18 is field 2. readTag
                    // yields 0 once the input is exhausted, which ends the loop.
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setText(input.readString());
                            break;
                        case 18:
                            setIcon(input.readString());
                            break;
                        // parseUnknownField skips any other tag, so input with extra fields still
                        // parses. When it returns false, parsing stops and the fields read so far
                        // are kept.
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * mergeFrom(byte[]) is inherited and typed as the base class, hence the cast back to
             * R1Right.
             */
            public static R1Right parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (R1Right) ((R1Right) new R1Right().mergeFrom(data));
            }

            public static R1Right parseFrom(CodedInputStreamMicro input) throws IOException {
                return new R1Right().mergeFrom(input);
            }
        }

        /**
         * Holds any number of content entries (field 1), at most one status message (field 2) and
         * a visibility string (field 3).
         */
        public static final class ShopTime extends MessageMicro {
            public static final int CONTENT_FIELD_NUMBER = 1;
            /**
             * Starts as the shared immutable empty list, which addContent swaps for an ArrayList
             * on first use. While the list is empty, adding through getContentList fails instead
             * of growing it.
             */
            private List<ShopTimeContent> content_ = Collections.emptyList();
            public static final int STATUS_FIELD_NUMBER = 2;
            private boolean hasStatus;
            private ShopTimeStatus status_ = null;
            public static final int VISIBILITY_FIELD_NUMBER = 3;
            private boolean hasVisibility;
            private String visibility_ = "";
            private int cachedSize = -1;

            /**
             * Returns the internal list itself, not a copy, so changes made through it change this
             * message.
             */
            public List<ShopTimeContent> getContentList() {
                return this.content_;
            }

            public int getContentCount() {
                return this.content_.size();
            }

            public ShopTimeContent getContent(int index) {
                return (ShopTimeContent) this.content_.get(index);
            }

            /**
             * A null value is ignored. The index must already exist, so this cannot grow the list,
             * and on an empty message every index fails.
             */
            public ShopTime setContent(int index, ShopTimeContent value) {
                if (value == null) {
                    return this;
                }
                this.content_.set(index, value);
                return this;
            }

            /**
             * A null value is ignored rather than added.
             */
            public ShopTime addContent(ShopTimeContent value) {
                if (value == null) {
                    return this;
                }
                // The empty list may be the immutable shared one, so it is replaced before the
                // first add.
                if (this.content_.isEmpty()) {
                    this.content_ = new ArrayList();
                }
                this.content_.add(value);
                return this;
            }

            public ShopTime clearContent() {
                // Reinstates the immutable empty list. The previous list object is dropped, not
                // emptied, so a list obtained earlier from getContentList keeps its elements.
                this.content_ = Collections.emptyList();
                return this;
            }

            public boolean hasStatus() {
                return this.hasStatus;
            }

            /**
             * Returns null when no status is set, so check hasStatus first.
             */
            public ShopTimeStatus getStatus() {
                return this.status_;
            }

            /**
             * Passing null clears the status instead of storing null. This keeps hasStatus true
             * only while getStatus is non-null.
             */
            public ShopTime setStatus(ShopTimeStatus value) {
                if (value == null) {
                    return clearStatus();
                }
                this.hasStatus = true;
                this.status_ = value;
                return this;
            }

            public ShopTime clearStatus() {
                this.hasStatus = false;
                this.status_ = null;
                return this;
            }

            public String getVisibility() {
                return this.visibility_;
            }

            public boolean hasVisibility() {
                return this.hasVisibility;
            }

            public ShopTime setVisibility(String v) {
                this.hasVisibility = true;
                this.visibility_ = v;
                return this;
            }

            public ShopTime clearVisibility() {
                this.hasVisibility = false;
                this.visibility_ = "";
                return this;
            }

            public final ShopTime clear() {
                clearContent();
                clearStatus();
                clearVisibility();
                this.cachedSize = -1;
                return this;
            }

            /**
             * No required fields, so this is always true.
             */
            public final boolean isInitialized() {
                return true;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Each element is written as its own field-1 entry, so list order is wire order.
                for (ShopTimeContent element : getContentList()) {
                    output.writeMessage(1, element);
                }
                if (hasStatus()) {
                    output.writeMessage(2, getStatus());
                }
                if (hasVisibility()) {
                    output.writeString(3, getVisibility());
                }
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getSerializedSize() {
                int size = 0;
                // An empty list adds nothing. Each element costs its tag, a length prefix and its
                // own serialized size.
                for (ShopTimeContent element : getContentList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, element);
                }
                if (hasStatus()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2, getStatus());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
                }
                this.cachedSize = size;
                return size;
            }

            public ShopTime mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Uses the same tag scheme as the other messages: 10, 18 and 26 are fields 1,
                    // 2 and 3 with wire type 2.
                    switch (tag) {
                        case 0:
                            return this;
                        // Each occurrence of field 1 appends one element. Repeated entries
                        // therefore accumulate in input order, including onto any content already
                        // present.
                        case 10:
                            ShopTimeContent value = new ShopTimeContent();
                            input.readMessage(value);
                            addContent(value);
                            break;
                        // A later status replaces the earlier one whole; its fields are not merged
                        // into the previous status.
                        case 18:
                            ShopTimeStatus value2 = new ShopTimeStatus();
                            input.readMessage(value2);
                            setStatus(value2);
                            break;
                        case 26:
                            setVisibility(input.readString());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public static ShopTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ShopTime) ((ShopTime) new ShopTime().mergeFrom(data));
            }

            public static ShopTime parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ShopTime().mergeFrom(input);
            }

            /**
             * A single optional text string at field 1.
             */
            public static final class ShopTimeContent extends MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public String getText() {
                    return this.text_;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public ShopTimeContent setText(String v) {
                    this.hasText = true;
                    this.text_ = v;
                    return this;
                }

                public ShopTimeContent clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public final ShopTimeContent clear() {
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public ShopTimeContent mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setText(input.readString());
                                break;
                            default:
                                if (parseUnknownField(input, tag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public static ShopTimeContent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (ShopTimeContent) ((ShopTimeContent) new ShopTimeContent().mergeFrom(data));
                }

                public static ShopTimeContent parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new ShopTimeContent().mergeFrom(input);
                }
            }

            /**
             * iconUrl is field 1 and text is field 2, the reverse of R1Right, where text is field
             * 1. Tags 10 and 18 map accordingly in mergeFrom.
             */
            public static final class ShopTimeStatus extends MessageMicro {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                private boolean hasIconUrl;
                private String iconUrl_ = "";
                public static final int TEXT_FIELD_NUMBER = 2;
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public String getIconUrl() {
                    return this.iconUrl_;
                }

                public boolean hasIconUrl() {
                    return this.hasIconUrl;
                }

                public ShopTimeStatus setIconUrl(String v) {
                    this.hasIconUrl = true;
                    this.iconUrl_ = v;
                    return this;
                }

                public ShopTimeStatus clearIconUrl() {
                    this.hasIconUrl = false;
                    this.iconUrl_ = "";
                    return this;
                }

                public String getText() {
                    return this.text_;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public ShopTimeStatus setText(String v) {
                    this.hasText = true;
                    this.text_ = v;
                    return this;
                }

                public ShopTimeStatus clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public final ShopTimeStatus clear() {
                    clearIconUrl();
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasIconUrl()) {
                        output.writeString(1, getIconUrl());
                    }
                    if (hasText()) {
                        output.writeString(2, getText());
                    }
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getSerializedSize() {
                    int size = 0;
                    if (hasIconUrl()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                    }
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public ShopTimeStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setIconUrl(input.readString());
                                break;
                            case 18:
                                setText(input.readString());
                                break;
                            default:
                                if (parseUnknownField(input, tag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public static ShopTimeStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (ShopTimeStatus) ((ShopTimeStatus) new ShopTimeStatus().mergeFrom(data));
                }

                public static ShopTimeStatus parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new ShopTimeStatus().mergeFrom(input);
                }
            }
        }

        /**
         * Eight optional fields: seven strings and one ListIcon message at field 7. Total, left
         * and ratio are carried as strings, and nothing here parses them as numbers.
         */
        public static final class DtableCardDataList extends MessageMicro {
            public static final int TYPE_FIELD_NUMBER = 1;
            private boolean hasType;
            private String type_ = "";
            public static final int NAME_FIELD_NUMBER = 2;
            private boolean hasName;
            private String name_ = "";
            public static final int TITLE_FIELD_NUMBER = 3;
            private boolean hasTitle;
            private String title_ = "";
            public static final int TOTAL_FIELD_NUMBER = 4;
            private boolean hasTotal;
            private String total_ = "";
            public static final int LEFT_FIELD_NUMBER = 5;
            private boolean hasLeft;
            private String left_ = "";
            public static final int RATIO_FIELD_NUMBER = 6;
            private boolean hasRatio;
            private String ratio_ = "";
            public static final int ICON_FIELD_NUMBER = 7;
            private boolean hasIcon;
            private ListIcon icon_ = null;
            public static final int PREDICT_FIELD_NUMBER = 8;
            private boolean hasPredict;
            private String predict_ = "";
            private int cachedSize = -1;

            public String getType() {
                return this.type_;
            }

            public boolean hasType() {
                return this.hasType;
            }

            public DtableCardDataList setType(String v) {
                this.hasType = true;
                this.type_ = v;
                return this;
            }

            public DtableCardDataList clearType() {
                this.hasType = false;
                this.type_ = "";
                return this;
            }

            public String getName() {
                return this.name_;
            }

            public boolean hasName() {
                return this.hasName;
            }

            public DtableCardDataList setName(String v) {
                this.hasName = true;
                this.name_ = v;
                return this;
            }

            public DtableCardDataList clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }

            public String getTitle() {
                return this.title_;
            }

            public boolean hasTitle() {
                return this.hasTitle;
            }

            public DtableCardDataList setTitle(String v) {
                this.hasTitle = true;
                this.title_ = v;
                return this;
            }

            public DtableCardDataList clearTitle() {
                this.hasTitle = false;
                this.title_ = "";
                return this;
            }

            public String getTotal() {
                return this.total_;
            }

            public boolean hasTotal() {
                return this.hasTotal;
            }

            public DtableCardDataList setTotal(String v) {
                this.hasTotal = true;
                this.total_ = v;
                return this;
            }

            public DtableCardDataList clearTotal() {
                this.hasTotal = false;
                this.total_ = "";
                return this;
            }

            public String getLeft() {
                return this.left_;
            }

            public boolean hasLeft() {
                return this.hasLeft;
            }

            public DtableCardDataList setLeft(String v) {
                this.hasLeft = true;
                this.left_ = v;
                return this;
            }

            public DtableCardDataList clearLeft() {
                this.hasLeft = false;
                this.left_ = "";
                return this;
            }

            public String getRatio() {
                return this.ratio_;
            }

            public boolean hasRatio() {
                return this.hasRatio;
            }

            public DtableCardDataList setRatio(String v) {
                this.hasRatio = true;
                this.ratio_ = v;
                return this;
            }

            public DtableCardDataList clearRatio() {
                this.hasRatio = false;
                this.ratio_ = "";
                return this;
            }

            public boolean hasIcon() {
                return this.hasIcon;
            }

            /**
             * Returns null when no icon is set, so check hasIcon first.
             */
            public ListIcon getIcon() {
                return this.icon_;
            }

            /**
             * Passing null clears the icon, so hasIcon is true only together with a non-null
             * ListIcon.
             */
            public DtableCardDataList setIcon(ListIcon value) {
                if (value == null) {
                    return clearIcon();
                }
                this.hasIcon = true;
                this.icon_ = value;
                return this;
            }

            public DtableCardDataList clearIcon() {
                this.hasIcon = false;
                this.icon_ = null;
                return this;
            }

            public String getPredict() {
                return this.predict_;
            }

            public boolean hasPredict() {
                return this.hasPredict;
            }

            public DtableCardDataList setPredict(String v) {
                this.hasPredict = true;
                this.predict_ = v;
                return this;
            }

            public DtableCardDataList clearPredict() {
                this.hasPredict = false;
                this.predict_ = "";
                return this;
            }

            /**
             * Clears all eight fields, including the nested icon, and marks the size as unknown
             * again.
             */
            public final DtableCardDataList clear() {
                clearType();
                clearName();
                clearTitle();
                clearTotal();
                clearLeft();
                clearRatio();
                clearIcon();
                clearPredict();
                this.cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasType()) {
                    output.writeString(1, getType());
                }
                if (hasName()) {
                    output.writeString(2, getName());
                }
                if (hasTitle()) {
                    output.writeString(3, getTitle());
                }
                if (hasTotal()) {
                    output.writeString(4, getTotal());
                }
                if (hasLeft()) {
                    output.writeString(5, getLeft());
                }
                if (hasRatio()) {
                    output.writeString(6, getRatio());
                }
                // The icon is a nested message, so it is written with writeMessage, which
                // length-prefixes it, rather than writeString.
                if (hasIcon()) {
                    output.writeMessage(7, getIcon());
                }
                if (hasPredict()) {
                    output.writeString(8, getPredict());
                }
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getSerializedSize() {
                int size = 0;
                if (hasType()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getType());
                }
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getName());
                }
                if (hasTitle()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getTitle());
                }
                if (hasTotal()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getTotal());
                }
                if (hasLeft()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getLeft());
                }
                if (hasRatio()) {
                    size += CodedOutputStreamMicro.computeStringSize(6, getRatio());
                }
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.computeMessageSize(7, getIcon());
                }
                if (hasPredict()) {
                    size += CodedOutputStreamMicro.computeStringSize(8, getPredict());
                }
                this.cachedSize = size;
                return size;
            }

            public DtableCardDataList mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Tags 10 through 66 step by 8 because each is (field number << 3) | 2 for
                    // fields 1 to 8. For example, 58 = (7 << 3) | 2 is the icon.
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setType(input.readString());
                            break;
                        case 18:
                            setName(input.readString());
                            break;
                        case 26:
                            setTitle(input.readString());
                            break;
                        case 34:
                            setTotal(input.readString());
                            break;
                        case 42:
                            setLeft(input.readString());
                            break;
                        case 50:
                            setRatio(input.readString());
                            break;
                        // A repeated icon field replaces the previous ListIcon instead of merging
                        // into it.
                        case 58:
                            ListIcon value = new ListIcon();
                            input.readMessage(value);
                            setIcon(value);
                            break;
                        case 66:
                            setPredict(input.readString());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public static DtableCardDataList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (DtableCardDataList) ((DtableCardDataList) new DtableCardDataList().mergeFrom(data));
            }

            public static DtableCardDataList parseFrom(CodedInputStreamMicro input) throws IOException {
                return new DtableCardDataList().mergeFrom(input);
            }

            /**
             * Two optional strings: brightBackground (field 1) and darkBackground (field 2), each
             * with its own has-flag.
             */
            public static final class ListIcon extends MessageMicro {
                public static final int BRIGHT_BACKGROUND_FIELD_NUMBER = 1;
                private boolean hasBrightBackground;
                private String brightBackground_ = "";
                public static final int DARK_BACKGROUND_FIELD_NUMBER = 2;
                private boolean hasDarkBackground;
                private String darkBackground_ = "";
                private int cachedSize = -1;

                public String getBrightBackground() {
                    return this.brightBackground_;
                }

                public boolean hasBrightBackground() {
                    return this.hasBrightBackground;
                }

                public ListIcon setBrightBackground(String v) {
                    this.hasBrightBackground = true;
                    this.brightBackground_ = v;
                    return this;
                }

                public ListIcon clearBrightBackground() {
                    this.hasBrightBackground = false;
                    this.brightBackground_ = "";
                    return this;
                }

                public String getDarkBackground() {
                    return this.darkBackground_;
                }

                public boolean hasDarkBackground() {
                    return this.hasDarkBackground;
                }

                public ListIcon setDarkBackground(String v) {
                    this.hasDarkBackground = true;
                    this.darkBackground_ = v;
                    return this;
                }

                public ListIcon clearDarkBackground() {
                    this.hasDarkBackground = false;
                    this.darkBackground_ = "";
                    return this;
                }

                public final ListIcon clear() {
                    clearBrightBackground();
                    clearDarkBackground();
                    this.cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasBrightBackground()) {
                        output.writeString(1, getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        output.writeString(2, getDarkBackground());
                    }
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                /**
                 * Counts only the present strings, matching writeTo. An instance with neither set
                 * has size 0 and writes no bytes.
                 */
                public int getSerializedSize() {
                    int size = 0;
                    if (hasBrightBackground()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getDarkBackground());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public ListIcon mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setBrightBackground(input.readString());
                                break;
                            case 18:
                                setDarkBackground(input.readString());
                                break;
                            default:
                                if (parseUnknownField(input, tag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public static ListIcon parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (ListIcon) ((ListIcon) new ListIcon().mergeFrom(data));
                }

                public static ListIcon parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new ListIcon().mergeFrom(input);
                }
            }
        }

/**
 * Holds no fields of its own; it only scopes the nested message types.
 */

        /**
         * Two optional nested messages: field 1 is LastUt and field 2 is MonthUnum, each carrying
         * a single text string.
         */
        public static final class ChargeUsage extends MessageMicro {
            public static final int LAST_UT_FIELD_NUMBER = 1;
            private boolean hasLastUt;
            private LastUt lastUt_ = null;

            public boolean hasLastUt() {
                return hasLastUt;
            }
            public LastUt getLastUt() {
                return lastUt_;
            }
            public ChargeUsage setLastUt(LastUt lastUt) {
                // A null message clears the field instead of being stored. So hasLastUt() being
                // true always means getLastUt() returns a non-null value.
                if (lastUt == null) {
                    return clearLastUt();
                }
                hasLastUt = true;
                lastUt_ = lastUt;
                return this;
            }
            public ChargeUsage clearLastUt() {
                hasLastUt = false;
                lastUt_ = null;
                return this;
            }

            /**
             * Single optional string in field 1. Presence is tracked by hasText, separately from
             * the value, so an explicitly set "" is still written.
             */
            public static final class LastUt extends MessageMicro{
                public static final int TEXT_FIELD_NUMBER = 1;
                private boolean hasText;
                private String text_ = "";

                public boolean hasText() {
                    return hasText;
                }
                public String getText() {
                    return text_;
                }
                public LastUt setText(String text) {
                    hasText = true;
                    text_ = text;
                    return this;
                }
                public LastUt clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                private int cachedSize = -1;

                public final LastUt clear() {
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                }

                @Override
                public int getCachedSize() {
                    // -1 means "not computed yet". Setters do not reset it, so after a change this
                    // value stays stale until getSerializedSize runs again.
                    if (cachedSize < 0) {
                        // Force the serialized size to be computed.
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        // Example: text "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
                        size += CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    // getCachedSize depends on this assignment. Any new field must be added to the
                    // sum above before this line, or the cache will under-report.
                    cachedSize = size;
                    return size;
                }

                @Override
                public LastUt mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the parse
                            // normally.
                            case 0:
                                return this;
                            // Tag 10 is field 1, wire type 2 (length-delimited string). If the
                            // field occurs more than once, the last text wins.
                            case 10: {
                                setText(input.readString());
                                break;
                            }
                            // Unknown tags are skipped so that fields this class does not know are
                            // tolerated. parseUnknownField returns false on an end-group tag,
                            // which ends this message.
                            default: {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                        }
                    }
                }

                /**
                 * The cast is needed because the byte-array mergeFrom inherited from MessageMicro
                 * returns the base type. Malformed bytes raise
                 * InvalidProtocolBufferMicroException.
                 */
                public static LastUt parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (LastUt) new LastUt().mergeFrom(data);
                }

                /**
                 * Reads until the stream ends or an end-group tag is reached. Callers reading an
                 * embedded message must have limited the stream to its length first.
                 */
                public static LastUt parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new LastUt().mergeFrom(input);
                }
            }
            public static final int MONTH_UNUM_FIELD_NUMBER = 2;
            private boolean hasMonthUnum;
            private MonthUnum monthUnum_ = null;
            public boolean hasMonthUnum() {
                return hasMonthUnum;
            }
            public MonthUnum getMonthUnum() {
                return monthUnum_;
            }
            public ChargeUsage setMonthUnum(MonthUnum monthUnum) {
                // Same rule as setLastUt: null clears the field, so a set flag always comes with a
                // non-null MonthUnum.
                if (monthUnum == null) {
                    return clearMonthUnum();
                }
                hasMonthUnum = true;
                monthUnum_ = monthUnum;
                return this;
            }
            public ChargeUsage clearMonthUnum() {
                hasMonthUnum = false;
                monthUnum_ = null;
                return this;
            }

            /**
             * Same layout as LastUt: a single optional string in field 1.
             */
            public static final class MonthUnum extends MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;
                private boolean hasText;
                private String text_ = "";

                public boolean hasText() {
                    return hasText;
                }
                public String getText() {
                    return text_;
                }
                public MonthUnum setText(String text) {
                    hasText = true;
                    text_ = text;
                    return this;
                }
                public MonthUnum clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                private int cachedSize = -1;

                public final MonthUnum clear() {
                    clearText();
                    cachedSize = -1;
                    return  this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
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
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public MonthUnum mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10: {
                                setText(input.readString());
                                break;
                            }
                            default: {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                        }
                    }
                }

                public static MonthUnum parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (MonthUnum) new MonthUnum().mergeFrom(data);
                }

                public static MonthUnum parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new MonthUnum().mergeFrom(input);
                }
            }

            private int cachedSize = -1;

            /**
             * Both nested fields are dropped, not cleared in place. Any caller still holding the
             * old LastUt or MonthUnum keeps its contents.
             */
            public final ChargeUsage clear() {
                clearLastUt();
                clearMonthUnum();
                // Resetting the cache makes the next getCachedSize recompute (giving 0 for an
                // empty message) rather than report the size of the old contents.
                cachedSize = -1;
                return this;
            }

            /**
             * There are no required fields, so every state, including a fully empty one, is valid
             * to write.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Fields go out in ascending field number order. getSerializedSize must count the
                // same fields under the same has-checks, or the cached size will not match the
                // bytes written.
                if (hasLastUt()) {
                    output.writeMessage(1, getLastUt());
                }
                if (hasMonthUnum()) {
                    output.writeMessage(2, getMonthUnum());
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
                if (hasLastUt()) {
                    // computeMessageSize adds the tag and length prefix around the nested size. A
                    // LastUt holding "abc" (5 bytes) costs 1 + 1 + 5 = 7 here. Computing the size
                    // also refreshes the nested message's cached size, which the length prefix
                    // written by writeMessage is taken from. Compute the size after changing
                    // nested content and before writing.
                    size += CodedOutputStreamMicro.computeMessageSize(1, getLastUt());
                }
                if (hasMonthUnum()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2, getMonthUnum());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ChargeUsage mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tags are (field number << 3) | wire type. Both 10 (field 1) and 18
                        // (field 2) are length-delimited (wire type 2), which is how nested
                        // messages are framed.
                        case 10: {
                            // Each occurrence builds a fresh LastUt and replaces the previous one.
                            // If the field appears twice, only the last copy survives and nothing
                            // from the earlier copy is merged in.
                            LastUt value = new LastUt();
                            input.readMessage(value);
                            setLastUt(value);
                            break;
                        }
                        case 18: {
                            // As with LastUt, a repeated MonthUnum replaces the earlier one rather
                            // than merging into it.
                            MonthUnum value = new MonthUnum();
                            input.readMessage(value);
                            setMonthUnum(value);
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Same cast as in the nested types. Nested LastUt and MonthUnum bytes are parsed in
             * the same pass.
             */
            public static ChargeUsage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ChargeUsage) new ChargeUsage().mergeFrom(data);
            }

            public static ChargeUsage parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ChargeUsage().mergeFrom(input);
            }
        }
        /**
         * Single optional string in field 1.
         */
        public static final class ChargeTag extends MessageMicro {
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";

            public boolean hasText() {
                return hasText;
            }
            public String getText() {
                return text_;
            }
            public ChargeTag setText(String text) {
                hasText = true;
                text_ = text;
                return this;
            }
            public ChargeTag clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            private int cachedSize = -1;
            public final ChargeTag clear() {
                clearText();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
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
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ChargeTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            setText(input.readString());
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            public static ChargeTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ChargeTag) new ChargeTag().mergeFrom(data);
            }

            public static ChargeTag parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ChargeTag().mergeFrom(input);
            }
        }
        /**
         * An optional string in field 1 and an optional int32 in field 2.
         */
        public static final class ChargeTip extends MessageMicro {
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";

            public boolean hasText() {
                return hasText;
            }
            public String getText() {
                return text_;
            }
            public ChargeTip setText(String text) {
                hasText = true;
                text_ = text;
                return this;
            }
            public ChargeTip clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public static final int TYPE_FIELD_NUMBER = 2;
            private boolean hasType;
            private int type_ = 0;
            public boolean hasType() {
                return hasType;
            }
            public int getType() {
                return type_;
            }
            public ChargeTip setType(int type) {
                hasType = true;
                type_ = type;
                return this;
            }
            public ChargeTip clearType() {
                hasType = false;
                type_ = 0;
                return this;
            }

            private int cachedSize = -1;
            /**
             * Both fields go back to unset. type returns to 0, which is also what getType reports
             * when the field was never sent.
             */
            public final ChargeTip clear() {
                clearText();
                clearType();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
                // Written whenever hasType is set, including a type of 0. clearType is the only
                // way to leave it out.
                if (hasType()) {
                    output.writeInt32(2, getType());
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
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                if (hasType()) {
                    // int32 is written as a varint, and negative values are sign-extended to 10
                    // bytes. setType(-1) therefore costs 1 + 10 = 11 bytes, while setType(5) costs
                    // 2.
                    size += CodedOutputStreamMicro.computeInt32Size(2, getType());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ChargeTip mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            setText(input.readString());
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16. It must
                        // stay in step with the writeInt32(2, ...) call in writeTo.
                        case 16: {
                            setType(input.readInt32());
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            public static ChargeTip parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ChargeTip) new ChargeTip().mergeFrom(data);
            }

            public static ChargeTip parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ChargeTip().mergeFrom(input);
            }
        }
        /**
         * Three optional strings (fields 1 to 3) followed by two optional doubles (fields 4 and
         * 5).
         */
        public static final class ChargeSpeed extends MessageMicro {
            public static final int ICON_FIELD_NUMBER = 1;
            private boolean hasIcon;
            private String icon_ = "";
            public boolean hasIcon() {
                return hasIcon;
            }
            public String getIcon() {
                return icon_;
            }
            public ChargeSpeed setIcon(String icon) {
                hasIcon = true;
                icon_ = icon;
                return this;
            }
            public ChargeSpeed clearIcon() {
                hasIcon = false;
                icon_ = "";
                return this;
            }

            public static final int SPEED_FIELD_NUMBER = 2;
            private boolean hasSpeed;
            private String speed_ = "";
            public boolean hasSpeed() {
                return hasSpeed;
            }
            public String getSpeed() {
                return speed_;
            }
            public ChargeSpeed setSpeed(String speed) {
                hasSpeed = true;
                speed_ = speed;
                return this;
            }
            public ChargeSpeed clearSpeed() {
                hasSpeed = false;
                speed_ = "";
                return this;
            }

            public static final int CHARGE_TIME_PH_FIELD_NUMBER = 3;
            private boolean hasChargeTimePh;
            private String chargeTimePh_ = "";
            public boolean hasChargeTimePh() {
                return hasChargeTimePh;
            }
            public String getChargeTimePh() {
                return chargeTimePh_;
            }
            public ChargeSpeed setChargeTimePh(String chargeTimePh) {
                hasChargeTimePh = true;
                chargeTimePh_ = chargeTimePh;
                return this;
            }
            public ChargeSpeed clearChargeTimePh() {
                hasChargeTimePh = false;
                chargeTimePh_ = "";
                return this;
            }

            public static final int COST_FIELD_NUMBER = 4;
            private boolean hasCost;
            private double cost_ = 0;
            public boolean hasCost() {
                return hasCost;
            }
            public double getCost() {
                return cost_;
            }
            public ChargeSpeed setCost(double cost) {
                hasCost = true;
                cost_ = cost;
                return this;
            }
            public ChargeSpeed clearCost() {
                hasCost = false;
                cost_ = 0;
                return this;
            }

            public static final int POWER_FIELD_NUMBER = 5;
            private boolean hasPower;
            private double power_ = 0;
            public boolean hasPower() {
                return hasPower;
            }
            public double getPower() {
                return power_;
            }
            public ChargeSpeed setPower(double power) {
                hasPower = true;
                power_ = power;
                return this;
            }
            public ChargeSpeed clearPower() {
                hasPower = false;
                power_ = 0;
                return this;
            }

            private int cachedSize = -1;

            /**
             * Resets every field and its has-flag, so the instance can be reused for another
             * mergeFrom without earlier values leaking through.
             */
            public final ChargeSpeed clear() {
                clearIcon();
                clearSpeed();
                clearChargeTimePh();
                clearCost();
                clearPower();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIcon()) {
                    output.writeString(1, getIcon());
                }
                if (hasSpeed()) {
                    output.writeString(2, getSpeed());
                }
                if (hasChargeTimePh()) {
                    output.writeString(3, getChargeTimePh());
                }
                // Presence follows hasCost, not the value. A cost explicitly set to 0.0 is still
                // written, while a cleared one is omitted.
                if (hasCost()) {
                    output.writeDouble(4, getCost());
                }
                if (hasPower()) {
                    output.writeDouble(5, getPower());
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
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getIcon());
                }
                if (hasSpeed()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getSpeed());
                }
                if (hasChargeTimePh()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getChargeTimePh());
                }
                if (hasCost()) {
                    // A double is always 8 fixed bytes, so each one costs 1 tag byte + 8 = 9
                    // whatever its value.
                    size += CodedOutputStreamMicro.computeDoubleSize(4, getCost());
                }
                if (hasPower()) {
                    size += CodedOutputStreamMicro.computeDoubleSize(5, getPower());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ChargeSpeed mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            setIcon(input.readString());
                            break;
                        }
                        case 18: {
                            setSpeed(input.readString());
                            break;
                        }
                        case 26: {
                            setChargeTimePh(input.readString());
                            break;
                        }
                        // Tag 33 is field 4 with wire type 1 (fixed 64-bit): (4 << 3) | 1 = 33. If
                        // the field number or type of cost changes, this case must change with it.
                        // Otherwise the value falls to parseUnknownField and is silently dropped.
                        case 33: {
                            setCost(input.readDouble());
                            break;
                        }
                        // Tag 41 is field 5 with wire type 1: (5 << 3) | 1 = 41. It must match the
                        // writeDouble(5, ...) call in writeTo.
                        case 41: {
                            setPower(input.readDouble());
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            public static ChargeSpeed parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ChargeSpeed) new ChargeSpeed().mergeFrom(data);
            }

            public static ChargeSpeed parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ChargeSpeed().mergeFrom(input);
            }
        }
        /**
         * Two optional strings: name in field 1 and text in field 2.
         */
        public static final class ChargePrice extends MessageMicro {
            public static final int NAME_FIELD_NUMBER = 1;
            private boolean hasName;
            private String name_ = "";
            public boolean hasName() {
                return hasName;
            }
            public String getName() {
                return name_;
            }
            public ChargePrice setName(String name) {
                hasName = true;
                name_ = name;
                return this;
            }
            public ChargePrice clearName() {
                hasName = false;
                name_ = "";
                return this;
            }

            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasText;
            private String text_ = "";

            public boolean hasText() {
                return hasText;
            }
            public String getText() {
                return text_;
            }
            public ChargePrice setText(String text) {
                hasText = true;
                text_ = text;
                return this;
            }
            public ChargePrice clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            private int cachedSize = -1;

            public final ChargePrice clear() {
                clearName();
                clearText();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasName()){
                    output.writeString(1, getName());
                }
                if (hasText()) {
                    output.writeString(2, getText());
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
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getName());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ChargePrice mergeFrom(CodedInputStreamMicro input) throws IOException {
                // Name and text may arrive in any order; each tag is matched on its own and does
                // not depend on what came before.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            setName(input.readString());
                            break;
                        }
                        case 18: {
                            setText(input.readString());
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            public static ChargePrice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ChargePrice) new ChargePrice().mergeFrom(data);
            }

            public static ChargePrice parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ChargePrice().mergeFrom(input);
            }
        }

        /**
         * One optional int32 in field 1. Because it is an int rather than a bool, any integer
         * value round-trips unchanged.
         */
        public static final class ChargeRecommendCardInfo extends MessageMicro{
            public static final int IS_RECOMMEND_CARD_FIELD_NUMBER = 1;
            private boolean hasIsRecommendCard;
            private int isRecommendCard_ = 0;
            public boolean hasIsRecommendCard(){
                return hasIsRecommendCard;
            }
            public int getIsRecommendCard(){
                return isRecommendCard_;
            }
            public ChargeRecommendCardInfo setIsRecommendCard(int isRecommendCard){
                hasIsRecommendCard = true;
                isRecommendCard_ = isRecommendCard;
                return this;
            }
            public ChargeRecommendCardInfo clearIsRecommendCard(){
                hasIsRecommendCard = false;
                isRecommendCard_ = 0;
                return this;
            }
            private int cachedSize = -1;
            public final boolean isInitialized(){
                return true;
            }
            public final ChargeRecommendCardInfo clear(){
                clearIsRecommendCard();
                cachedSize = -1;
                return this;
            }
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException{
                if (hasIsRecommendCard()){
                    output.writeInt32(1, getIsRecommendCard());
                }
            }
            @Override
            public int getCachedSize(){
                if (cachedSize <0){
                    getSerializedSize();
                }
                return cachedSize;
            }
            @Override
            public int getSerializedSize(){
                int size = 0;
                // Like type in ChargeTip, a negative value here takes 11 bytes; 0 or 1 take 2.
                if (hasIsRecommendCard()){
                    size += CodedOutputStreamMicro.computeInt32Size(1, getIsRecommendCard());
                }
                cachedSize = size;
                return size;
            }
            @Override
            public ChargeRecommendCardInfo mergeFrom(CodedInputStreamMicro input) throws IOException{
                while (true){
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8.
                        case 8:{
                            setIsRecommendCard(input.readInt32());
                            break;
                        }
                        default:{
                            if (!parseUnknownField(input, tag)){
                                return this;
                            }
                            break;
                        }
                    }
                }
            }
            public static ChargeRecommendCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
                return (ChargeRecommendCardInfo) new ChargeRecommendCardInfo().mergeFrom(data);
            }

            public static ChargeRecommendCardInfo parseFrom(CodedInputStreamMicro input) throws IOException{
                return new ChargeRecommendCardInfo().mergeFrom(input);
            }
        }


        /**
         * A single optional string, text, as field 1 with tag 10.
         */
        public static final class BussinessStatus extends MessageMicro {
            public static final int TEXT_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            private boolean hasText;
            private String text_ = "";

            public final BussinessStatus clear() {
                clearText();
                this.cachedSize = -1;
                return this;
            }

            public BussinessStatus clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            /**
             * Computes the size on first use only. The value stays as is until clear() or the next
             * getSerializedSize.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getText() {
                return this.text_;
            }

            /**
             * With text unset the message is 0 bytes long. A text set to "" still costs 2 bytes
             * (tag plus a zero length byte).
             */
            public int getSerializedSize() {
                int i = 0;
                if (hasText()) {
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                this.cachedSize = i;
                return i;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges into this instance without clearing it first. A field present on the wire
             * overwrites the current value, and fields absent from the wire keep theirs.
             */
            public BussinessStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setText(input.readString());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * The cast is needed because the inherited byte-array mergeFrom returns the base type.
             * Starting from a new instance keeps values from earlier parses out of the result.
             */
            public static BussinessStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (BussinessStatus) new BussinessStatus().mergeFrom(data);
            }

            public static BussinessStatus parseFrom(CodedInputStreamMicro input) throws IOException {
                return new BussinessStatus().mergeFrom(input);
            }

            /**
             * Marks text as present even when value is "", so an explicitly empty string is still
             * written.
             */
            public BussinessStatus setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            /**
             * Writes nothing for an unset text, so the parent's length prefix for this message can
             * be 0.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
            }
        }

        /**
         * Same layout as BussinessStatus: one optional string, text, as field 1 with tag 10.
         */
        public static final class AuthorizedTag extends MessageMicro {
            public static final int TEXT_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            private boolean hasText;
            private String text_ = "";

            public final AuthorizedTag clear() {
                clearText();
                this.cachedSize = -1;
                return this;
            }

            public AuthorizedTag clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getText() {
                return this.text_;
            }

            public int getSerializedSize() {
                int i = 0;
                if (hasText()) {
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                this.cachedSize = i;
                return i;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AuthorizedTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setText(input.readString());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public static AuthorizedTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (AuthorizedTag) new AuthorizedTag().mergeFrom(data);
            }

            public static AuthorizedTag parseFrom(CodedInputStreamMicro input) throws IOException {
                return new AuthorizedTag().mergeFrom(input);
            }

            public AuthorizedTag setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
            }
        }

        /**
         * Fields 1 to 8; parkingFee is the only repeated field, and recommendLabel the only single
         * nested message.
         */
        public static final class ChargeInfo extends MessageMicro {
            public static final int GROUND_FIELD_NUMBER = 1;
            public static final int IS_BAIDUPAY_FIELD_NUMBER = 2;
            public static final int PARENT_POI_FIELD_NUMBER = 8;
            public static final int PARKING_FEE_FIELD_NUMBER = 3;
            public static final int RECOMMEND_LABEL_FIELD_NUMBER = 4;
            public static final int STAR_RATING_FIELD_NUMBER = 5;
            public static final int STAR_RATING_NUM_FIELD_NUMBER = 6;
            public static final int SUPPORT_PREDICT_FIELD_NUMBER = 7;
            private int cachedSize = -1;
            private boolean hasGround;
            private boolean hasIsBaidupay;
            private boolean hasParentPoi;
            private boolean hasRecommendLabel;
            private boolean hasStarRating;
            private boolean hasStarRatingNum;
            private boolean hasSupportPredict;
            private String ground_ = "";
            private boolean isBaidupay_ = false;
            private String parentPoi_ = "";
            private List<ChargeParkingFee> parkingFee_ = Collections.emptyList();
            private RecommendLabel recommendLabel_ = null;
            private String starRating_ = "";
            private String starRatingNum_ = "";
            private int supportPredict_ = 0;

            /**
             * icon is field 1 (tag 10) and text is field 2 (tag 18). Both are optional strings.
             */
            public static final class ChargeParkingFee extends MessageMicro {
                public static final int ICON_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;
                private int cachedSize = -1;
                private boolean hasIcon;
                private boolean hasText;
                private String icon_ = "";
                private String text_ = "";

                public final ChargeParkingFee clear() {
                    clearIcon();
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public ChargeParkingFee clearIcon() {
                    this.hasIcon = false;
                    this.icon_ = "";
                    return this;
                }

                public ChargeParkingFee clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getIcon() {
                    return this.icon_;
                }

                public String getText() {
                    return this.text_;
                }

                /**
                 * Both strings are counted only when their has-flag is set, matching the checks in
                 * writeTo.
                 */
                public int getSerializedSize() {
                    int size = 0;
                    if (hasIcon()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getIcon());
                    }
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public boolean hasIcon() {
                    return this.hasIcon;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public ChargeParkingFee mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setIcon(input.readString());
                                break;
                            case 18:
                                setText(input.readString());
                                break;
                            default:
                                if (parseUnknownField(input, tag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public static ChargeParkingFee parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (ChargeParkingFee) new ChargeParkingFee().mergeFrom(data);
                }

                public static ChargeParkingFee parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new ChargeParkingFee().mergeFrom(input);
                }

                public ChargeParkingFee setIcon(String value) {
                    this.hasIcon = true;
                    this.icon_ = value;
                    return this;
                }

                public ChargeParkingFee setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasIcon()) {
                        output.writeString(1, getIcon());
                    }
                    if (hasText()) {
                        output.writeString(2, getText());
                    }
                }
            }

            /**
             * text is field 1 and img is field 2, the reverse of the order the constants are
             * declared in. mergeFrom, writeTo and getSerializedSize follow the numbers.
             */
            public static final class RecommendLabel extends MessageMicro {
                public static final int IMG_FIELD_NUMBER = 2;
                public static final int TEXT_FIELD_NUMBER = 1;
                private int cachedSize = -1;
                private boolean hasImg;
                private boolean hasText;
                private String img_ = "";
                private String text_ = "";

                public final RecommendLabel clear() {
                    clearText();
                    clearImg();
                    this.cachedSize = -1;
                    return this;
                }

                public RecommendLabel clearImg() {
                    this.hasImg = false;
                    this.img_ = "";
                    return this;
                }

                public RecommendLabel clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getImg() {
                    return this.img_;
                }

                public String getText() {
                    return this.text_;
                }

                public int getSerializedSize() {
                    int i = 0;
                    if (hasText()) {
                        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    if (hasImg()) {
                        i += CodedOutputStreamMicro.computeStringSize(2, getImg());
                    }
                    this.cachedSize = i;
                    return i;
                }

                public boolean hasImg() {
                    return this.hasImg;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public RecommendLabel mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setText(input.readString());
                                break;
                            case 18:
                                setImg(input.readString());
                                break;
                            default:
                                if (parseUnknownField(input, tag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public static RecommendLabel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (RecommendLabel) new RecommendLabel().mergeFrom(data);
                }

                public static RecommendLabel parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new RecommendLabel().mergeFrom(input);
                }

                public RecommendLabel setImg(String value) {
                    this.hasImg = true;
                    this.img_ = value;
                    return this;
                }

                public RecommendLabel setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                    if (hasImg()) {
                        output.writeString(2, getImg());
                    }
                }
            }

            /**
             * Resets every field to its default and unset state, then drops the cached size so the
             * next getCachedSize recomputes it.
             */
            public final ChargeInfo clear() {
                clearGround();
                clearIsBaidupay();
                clearParkingFee();
                clearRecommendLabel();
                clearStarRating();
                clearStarRatingNum();
                clearSupportPredict();
                clearParentPoi();
                this.cachedSize = -1;
                return this;
            }

            public ChargeInfo clearGround() {
                this.hasGround = false;
                this.ground_ = "";
                return this;
            }

            /**
             * The has-flag, not the value, decides whether the field is written. After
             * setIsBaidupay(false), false is serialized; after this call nothing is. The same
             * holds for supportPredict and 0.
             */
            public ChargeInfo clearIsBaidupay() {
                this.hasIsBaidupay = false;
                this.isBaidupay_ = false;
                return this;
            }

            public ChargeInfo clearParentPoi() {
                this.hasParentPoi = false;
                this.parentPoi_ = "";
                return this;
            }

            /**
             * Restores the shared empty list, so the next addParkingFee allocates a fresh
             * ArrayList. The repeated field has no has-flag; an empty list means nothing is
             * written.
             */
            public ChargeInfo clearParkingFee() {
                this.parkingFee_ = Collections.emptyList();
                return this;
            }

            public ChargeInfo clearRecommendLabel() {
                this.hasRecommendLabel = false;
                this.recommendLabel_ = null;
                return this;
            }

            public ChargeInfo clearStarRating() {
                this.hasStarRating = false;
                this.starRating_ = "";
                return this;
            }

            public ChargeInfo clearStarRatingNum() {
                this.hasStarRatingNum = false;
                this.starRatingNum_ = "";
                return this;
            }

            public ChargeInfo clearSupportPredict() {
                this.hasSupportPredict = false;
                this.supportPredict_ = 0;
                return this;
            }

            /**
             * -1 marks a size that has not been computed. Only clear() resets cachedSize; setters
             * do not. After a change this returns the old size until getSerializedSize runs again.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getGround() {
                return this.ground_;
            }

            public boolean getIsBaidupay() {
                return this.isBaidupay_;
            }

            public String getParentPoi() {
                return this.parentPoi_;
            }

            public ChargeParkingFee getParkingFee(int index) {
                return (ChargeParkingFee) this.parkingFee_.get(index);
            }

            public int getParkingFeeCount() {
                return this.parkingFee_.size();
            }

            /**
             * Returns the stored list itself. Before the first add it is the immutable shared
             * empty list, so adding through it throws. After that it is the ArrayList that writeTo
             * iterates, so changes made by the caller show up in the output.
             */
            public List<ChargeParkingFee> getParkingFeeList() {
                return this.parkingFee_;
            }

            public RecommendLabel getRecommendLabel() {
                return this.recommendLabel_;
            }

            /**
             * Stores the result in cachedSize as a side effect. computeMessageSize also refreshes
             * each nested message's own cachedSize, which writeMessage uses as the length prefix.
             * So this must run after the last change and before writeTo. Fields are counted under
             * the same has-checks as in writeTo, and the two must stay in step or the declared
             * length will not match the bytes written.
             */
            public int getSerializedSize() {
                int i = 0;
                // Example: "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes.
                if (hasGround()) {
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getGround());
                }
                // A set bool always costs 2 bytes (tag 16 plus one value byte), even when it is
                // false.
                if (hasIsBaidupay()) {
                    i += CodedOutputStreamMicro.computeBoolSize(2, getIsBaidupay());
                }
                Iterator<ChargeParkingFee> feeIterator = getParkingFeeList().iterator();
                while (feeIterator.hasNext()) {
                    i += CodedOutputStreamMicro.computeMessageSize(3, (ChargeParkingFee) feeIterator.next());
                }
                if (hasRecommendLabel()) {
                    i += CodedOutputStreamMicro.computeMessageSize(4, getRecommendLabel());
                }
                if (hasStarRating()) {
                    i += CodedOutputStreamMicro.computeStringSize(5, getStarRating());
                }
                if (hasStarRatingNum()) {
                    i += CodedOutputStreamMicro.computeStringSize(6, getStarRatingNum());
                }
                // Negative int32 values are sign-extended to ten varint bytes. supportPredict -1
                // costs 1 tag byte + 10 = 11 bytes, while 0 costs 2.
                if (hasSupportPredict()) {
                    i += CodedOutputStreamMicro.computeInt32Size(7, getSupportPredict());
                }
                if (hasParentPoi()) {
                    i += CodedOutputStreamMicro.computeStringSize(8, getParentPoi());
                }
                this.cachedSize = i;
                return i;
            }

            public String getStarRating() {
                return this.starRating_;
            }

            public String getStarRatingNum() {
                return this.starRatingNum_;
            }

            public int getSupportPredict() {
                return this.supportPredict_;
            }

            public boolean hasGround() {
                return this.hasGround;
            }

            public boolean hasIsBaidupay() {
                return this.hasIsBaidupay;
            }

            public boolean hasParentPoi() {
                return this.hasParentPoi;
            }

            public boolean hasRecommendLabel() {
                return this.hasRecommendLabel;
            }

            public boolean hasStarRating() {
                return this.hasStarRating;
            }

            public boolean hasStarRatingNum() {
                return this.hasStarRatingNum;
            }

            public boolean hasSupportPredict() {
                return this.hasSupportPredict;
            }

            /**
             * No field is required, so any built or parsed message counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Each tag is (field number << 3) | wire type. Field 8 as a length-delimited string
             * gives 8 << 3 | 2 = 66, and field 2 as a varint bool gives 2 << 3 | 0 = 16. If a
             * field's type changes in the schema, its tag changes here too, and the old tag would
             * fall through to parseUnknownField.
             */
            public ChargeInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            return this;
                        case 10:
                            setGround(input.readString());
                            break;
                        case 16:
                            setIsBaidupay(input.readBool());
                            break;
                        // Each occurrence of field 3 appends a new entry, so parking fees keep
                        // their wire order. Merging into an object that already has entries adds
                        // to its list rather than replacing it.
                        case 26:
                            ChargeParkingFee chargeParkingFee = new ChargeParkingFee();
                            input.readMessage(chargeParkingFee);
                            addParkingFee(chargeParkingFee);
                            break;
                        // A second field 4 on the wire replaces the stored label with the newly
                        // parsed one. Its fields are not combined with those of the earlier label.
                        case 34:
                            RecommendLabel recommendLabel = new RecommendLabel();
                            input.readMessage(recommendLabel);
                            setRecommendLabel(recommendLabel);
                            break;
                        case 42:
                            setStarRating(input.readString());
                            break;
                        case 50:
                            setStarRatingNum(input.readString());
                            break;
                        case 56:
                            setSupportPredict(input.readInt32());
                            break;
                        case 66:
                            setParentPoi(input.readString());
                            break;
                        // parseUnknownField skips fields this class does not handle. A false
                        // return stops the loop and keeps whatever has been read so far.
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public static ChargeInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ChargeInfo) new ChargeInfo().mergeFrom(data);
            }

            public static ChargeInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ChargeInfo().mergeFrom(input);
            }

            public ChargeInfo setGround(String value) {
                this.hasGround = true;
                this.ground_ = value;
                return this;
            }

            public ChargeInfo setIsBaidupay(boolean value) {
                this.hasIsBaidupay = true;
                this.isBaidupay_ = value;
                return this;
            }

            public ChargeInfo setParentPoi(String value) {
                this.hasParentPoi = true;
                this.parentPoi_ = value;
                return this;
            }

            /**
             * A null value is ignored. index must be below getParkingFeeCount(). With no entries
             * the list is the immutable empty list, so set throws instead of storing.
             */
            public ChargeInfo setParkingFee(int index, ChargeParkingFee value) {
                if (value == null) {
                    return this;
                }
                this.parkingFee_.set(index, value);
                return this;
            }

            /**
             * Null clears the label and its has-flag instead of storing null. Since this is the
             * only place hasRecommendLabel becomes true, a true flag always comes with a non-null
             * getRecommendLabel().
             */
            public ChargeInfo setRecommendLabel(RecommendLabel value) {
                if (value == null) {
                    return clearRecommendLabel();
                }
                this.hasRecommendLabel = true;
                this.recommendLabel_ = value;
                return this;
            }

            public ChargeInfo setStarRating(String value) {
                this.hasStarRating = true;
                this.starRating_ = value;
                return this;
            }

            public ChargeInfo setStarRatingNum(String value) {
                this.hasStarRatingNum = true;
                this.starRatingNum_ = value;
                return this;
            }

            public ChargeInfo setSupportPredict(int value) {
                this.hasSupportPredict = true;
                this.supportPredict_ = value;
                return this;
            }

            /**
             * Fields are written in field-number order, so parentPoi (field 8) goes last even
             * though its clear and set methods sit among the others.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasGround()) {
                    output.writeString(1, getGround());
                }
                if (hasIsBaidupay()) {
                    output.writeBool(2, getIsBaidupay());
                }
                Iterator<ChargeParkingFee> feeIterator = getParkingFeeList().iterator();
                while (feeIterator.hasNext()) {
                    output.writeMessage(3, (ChargeParkingFee) feeIterator.next());
                }
                if (hasRecommendLabel()) {
                    output.writeMessage(4, getRecommendLabel());
                }
                if (hasStarRating()) {
                    output.writeString(5, getStarRating());
                }
                if (hasStarRatingNum()) {
                    output.writeString(6, getStarRatingNum());
                }
                if (hasSupportPredict()) {
                    output.writeInt32(7, getSupportPredict());
                }
                if (hasParentPoi()) {
                    output.writeString(8, getParentPoi());
                }
            }

            /**
             * Null entries are dropped silently. Neither this method nor setParkingFee puts null
             * into the list.
             */
            public ChargeInfo addParkingFee(ChargeParkingFee value) {
                if (value == null) {
                    return this;
                }
                // the shared empty list is immutable, so switch to a real list on first add
                if (this.parkingFee_.isEmpty()) {
                    this.parkingFee_ = new ArrayList<>();
                }
                this.parkingFee_.add(value);
                return this;
            }
        }
}
