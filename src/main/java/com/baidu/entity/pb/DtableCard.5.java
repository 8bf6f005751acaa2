package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DtableCard extends MessageMicro {

    public static final class DtableCardData extends MessageMicro {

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
    }
}
