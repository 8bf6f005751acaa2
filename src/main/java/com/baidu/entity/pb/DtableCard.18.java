package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holds no fields of its own; it only scopes the nested message types.
 */
public final class DtableCard extends MessageMicro{

    public static final class DtableCardData extends MessageMicro {
        private String name_ = "";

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
    }
}
