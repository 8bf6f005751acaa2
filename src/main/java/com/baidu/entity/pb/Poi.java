/*
 * Describes one point of interest as a protobuf-micro message with seven optional fields: two
 * strings, two int32 values, one raw byte field and two embedded messages, a Sgeo and the nested
 * DefaultWaterDropInfo. Every field pairs a has-flag with its value, and writeTo and
 * getSerializedSize emit only fields whose flag is set. mergeFrom parses by sending each wire tag
 * to the matching setter, building each embedded message fresh before storing it.
 * DefaultWaterDropInfo follows the same pattern for its two string fields and travels as field 7
 * of the outer message.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Poi extends MessageMicro {
    public static final int UID_FIELD_NUMBER = 1;
    private boolean hasUid;
    /**
     * Empty-string default; hasUid, not the string content, decides whether the field is written,
     * so an explicitly set empty uid is still emitted.
     */
    private String uid_ = "";

    public static final int POI_TYPE_FIELD_NUMBER = 2;
    private boolean hasPoiType;
    private int poiType_ = 0;

    public static final int GEO_FIELD_NUMBER = 3;
    private boolean hasGeo;
    private String geo_ = "";

    public static final int INDOOR_GEOZ_FIELD_NUMBER = 4;
    private boolean hasIndoorGeoz;
    private int indoorGeoz_ = 0;

    public static final int HEAD_RESULT_MSG_FIELD_NUMBER = 5;
    private boolean hasHeadResultMsg;
    private ByteStringMicro headResultMsg_ = ByteStringMicro.EMPTY;

    public static final int SGEO_FIELD_NUMBER = 6;
    private boolean hasSgeo;
    /**
     * Null while absent; setSgeo and clearSgeo keep a null value and a false hasSgeo together.
     */
    private Sgeo sgeo_ = null;

    public static final int DEFAULT_WATER_DROP_FIELD_NUMBER = 7;
    private boolean hasDefaultWaterDrop;
    private DefaultWaterDropInfo defaultWaterDrop_ = null;

    /**
     * Size from the last getSerializedSize call; -1 marks it not yet computed, and only clear sets
     * it back to -1.
     */
    private int cachedSize = -1;

    public final boolean hasUid() {
        return this.hasUid;
    }

    public final String getUid() {
        return this.uid_;
    }

    public final Poi setUid(String value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    public final Poi clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    public final boolean hasPoiType() {
        return this.hasPoiType;
    }

    public final int getPoiType() {
        return this.poiType_;
    }

    public final Poi setPoiType(int value) {
        this.hasPoiType = true;
        this.poiType_ = value;
        return this;
    }

    public final Poi clearPoiType() {
        this.hasPoiType = false;
        this.poiType_ = 0;
        return this;
    }

    public final boolean hasGeo() {
        return this.hasGeo;
    }

    public final String getGeo() {
        return this.geo_;
    }

    public final Poi setGeo(String value) {
        this.hasGeo = true;
        this.geo_ = value;
        return this;
    }

    public final Poi clearGeo() {
        this.hasGeo = false;
        this.geo_ = "";
        return this;
    }

    public final boolean hasIndoorGeoz() {
        return this.hasIndoorGeoz;
    }

    public final int getIndoorGeoz() {
        return this.indoorGeoz_;
    }

    public final Poi setIndoorGeoz(int value) {
        this.hasIndoorGeoz = true;
        this.indoorGeoz_ = value;
        return this;
    }

    public final Poi clearIndoorGeoz() {
        this.hasIndoorGeoz = false;
        this.indoorGeoz_ = 0;
        return this;
    }

    public final boolean hasHeadResultMsg() {
        return this.hasHeadResultMsg;
    }

    public final ByteStringMicro getHeadResultMsg() {
        return this.headResultMsg_;
    }

    public final Poi setHeadResultMsg(ByteStringMicro value) {
        this.hasHeadResultMsg = true;
        this.headResultMsg_ = value;
        return this;
    }

    public final Poi clearHeadResultMsg() {
        this.hasHeadResultMsg = false;
        this.headResultMsg_ = ByteStringMicro.EMPTY;
        return this;
    }

    public final boolean hasSgeo() {
        return this.hasSgeo;
    }

    public final Sgeo getSgeo() {
        return this.sgeo_;
    }

    /**
     * Passing null clears the field instead of storing null with the flag set, so hasSgeo being
     * true always implies a non-null value.
     */
    public final Poi setSgeo(Sgeo value) {
        if (value == null) {
            return clearSgeo();
        }
        this.hasSgeo = true;
        this.sgeo_ = value;
        return this;
    }

    public final Poi clearSgeo() {
        this.hasSgeo = false;
        this.sgeo_ = null;
        return this;
    }

    public final boolean hasDefaultWaterDrop() {
        return this.hasDefaultWaterDrop;
    }

    public final DefaultWaterDropInfo getDefaultWaterDrop() {
        return this.defaultWaterDrop_;
    }

    /**
     * Same null rule as setSgeo: null turns into clearDefaultWaterDrop, keeping the flag and the
     * reference consistent.
     */
    public final Poi setDefaultWaterDrop(DefaultWaterDropInfo value) {
        if (value == null) {
            return clearDefaultWaterDrop();
        }
        this.hasDefaultWaterDrop = true;
        this.defaultWaterDrop_ = value;
        return this;
    }

    public final Poi clearDefaultWaterDrop() {
        this.hasDefaultWaterDrop = false;
        this.defaultWaterDrop_ = null;
        return this;
    }


    /**
     * Resets all seven fields through their clear methods, dropping both embedded messages to
     * null, and sets the size cache back to -1.
     */
    public Poi clear() {
        clearUid();
        clearPoiType();
        clearGeo();
        clearIndoorGeoz();
        clearHeadResultMsg();
        clearSgeo();
        clearDefaultWaterDrop();
        this.cachedSize = -1;
        return this;
    }

    /**
     * There are no required fields, so every state is complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Writes present fields in field-number order; the two embedded messages go out as
     * length-prefixed records under fields 6 and 7.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasUid()) {
            output.writeString(1, getUid());
        }
        if (hasPoiType()) {
            output.writeInt32(2, getPoiType());
        }
        if (hasGeo()) {
            output.writeString(3, getGeo());
        }
        if (hasIndoorGeoz()) {
            output.writeInt32(4, getIndoorGeoz());
        }
        if (hasHeadResultMsg()) {
            output.writeBytes(5, getHeadResultMsg());
        }
        if (hasSgeo()) {
            output.writeMessage(6, getSgeo());
        }
        if (hasDefaultWaterDrop()) {
            output.writeMessage(7, getDefaultWaterDrop());
        }
    }

    /**
     * Lazily fills the cache; once a value is stored it is returned unchanged until
     * getSerializedSize or clear runs again.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Sums each present field's tag and payload size: a uid of 4 ASCII characters costs 1 tag
     * byte, 1 length byte and 4 data bytes, 6 in total. The first assignment adds to 0, so it
     * behaves like the += lines below.
     */
    public int getSerializedSize() {
        int result = 0;
        if (hasUid()) {
            result = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
        }
        if (hasPoiType()) {
            result += CodedOutputStreamMicro.computeInt32Size(2, getPoiType());
        }
        if (hasGeo()) {
            result += CodedOutputStreamMicro.computeStringSize(3, getGeo());
        }
        if (hasIndoorGeoz()) {
            result += CodedOutputStreamMicro.computeInt32Size(4, getIndoorGeoz());
        }
        if (hasHeadResultMsg()) {
            result += CodedOutputStreamMicro.computeBytesSize(5, getHeadResultMsg());
        }
        if (hasSgeo()) {
            result += CodedOutputStreamMicro.computeMessageSize(6, getSgeo());
        }
        if (hasDefaultWaterDrop()) {
            result += CodedOutputStreamMicro.computeMessageSize(7, getDefaultWaterDrop());
        }
        this.cachedSize = result;
        return result;
    }

    /**
     * Tag values are the field number times 8 plus the wire type: 10, 26 and 42 are fields 1, 3
     * and 5 with length-delimited payloads, and 16 and 32 are varint fields 2 and 4. Fields 6 and
     * 7 each parse into a new object, so if either appears twice the later copy replaces the
     * earlier one rather than being merged into it. Tag 0 ends input; an unknown tag that
     * parseUnknownField refuses ends parsing early with the fields read so far.
     */
    public Poi mergeFrom(CodedInputStreamMicro input) throws IOException {
        int tag;
        while (true) {
            tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setUid(input.readString());
                    continue;
                case 16:
                    setPoiType(input.readInt32());
                    continue;
                case 26:
                    setGeo(input.readString());
                    continue;
                case 32:
                    setIndoorGeoz(input.readInt32());
                    continue;
                case 42:
                    setHeadResultMsg(input.readBytes());
                    continue;
                case 50:
                    Sgeo localSgeo = new Sgeo();
                    input.readMessage(localSgeo);
                    setSgeo(localSgeo);
                    continue;
                case 58:
                    DefaultWaterDropInfo localDefaultWaterDropInfo = new DefaultWaterDropInfo();
                    input.readMessage(localDefaultWaterDropInfo);
                    setDefaultWaterDrop(localDefaultWaterDropInfo);
                    continue;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Uses the inherited byte-array mergeFrom, which returns the base message type, hence the
     * cast.
     */
    public static Poi parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Poi) new Poi().mergeFrom(data);
    }

    public static Poi parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Poi().mergeFrom(input);
    }

    /**
     * Nested message with two optional strings, resid (field 1, tag 10) and animation (field 2,
     * tag 18); the outer Poi holds at most one of these, under field 7.
     */
    public static final class DefaultWaterDropInfo extends MessageMicro {
        public static final int RESID_FIELD_NUMBER = 1;
        private boolean hasResid;
        private String resid_ = "";

        public static final int ANIMATION_FIELD_NUMBER = 2;
        private boolean hasAnimation;
        private String animation_ = "";

        /**
         * -1 until getSerializedSize runs; clear resets it.
         */
        private int cachedSize = -1;

        public final boolean hasResid() {
            return this.hasResid;
        }

        public final String getResid() {
            return this.resid_;
        }

        public final DefaultWaterDropInfo setResid(String value) {
            this.hasResid = true;
            this.resid_ = value;
            return this;
        }

        public final DefaultWaterDropInfo clearResid() {
            this.hasResid = false;
            this.resid_ = "";
            return this;
        }

        public final boolean hasAnimation() {
            return this.hasAnimation;
        }

        public final String getAnimation() {
            return this.animation_;
        }

        public final DefaultWaterDropInfo setAnimation(String value) {
            this.hasAnimation = true;
            this.animation_ = value;
            return this;
        }

        public final DefaultWaterDropInfo clearAnimation() {
            this.hasAnimation = false;
            this.animation_ = "";
            return this;
        }


        /**
         * Clears both strings and their flags and invalidates the size cache.
         */
        public DefaultWaterDropInfo clear() {
            clearResid();
            clearAnimation();
            this.cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResid()) {
                output.writeString(1, getResid());
            }
            if (hasAnimation()) {
                output.writeString(2, getAnimation());
            }
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * For example, resid "ab" with no animation gives 1 tag byte, 1 length byte and 2 data
         * bytes, 4 in total.
         */
        public int getSerializedSize() {
            int result = 0;
            if (hasResid()) {
                result = 0 + CodedOutputStreamMicro.computeStringSize(1, getResid());
            }
            if (hasAnimation()) {
                result += CodedOutputStreamMicro.computeStringSize(2, getAnimation());
            }
            this.cachedSize = result;
            return result;
        }

        /**
         * Tag 10 sets resid and tag 18 sets animation, and a repeated tag overwrites the earlier
         * string. Tag 0, or an unknown field that parseUnknownField rejects, ends parsing.
         */
        public DefaultWaterDropInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            int tag;
            while (true) {
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setResid(input.readString());
                        continue;
                    case 18:
                        setAnimation(input.readString());
                        continue;
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        /**
         * The cast is needed because the inherited mergeFrom(byte[]) returns the base message
         * type.
         */
        public static DefaultWaterDropInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (DefaultWaterDropInfo) new DefaultWaterDropInfo().mergeFrom(data);
        }

        public static DefaultWaterDropInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new DefaultWaterDropInfo().mergeFrom(input);
        }
    }

}
