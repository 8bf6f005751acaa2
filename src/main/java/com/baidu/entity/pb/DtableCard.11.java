package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

/**
 * Groups the nested card message types. Each nested class reads and writes its own protobuf wire
 * format through the micro runtime.
 */
public final class DtableCard extends MessageMicro{
  public static final class DtableCardData extends MessageMicro{
    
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
  }
}
