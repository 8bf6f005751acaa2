/*
 * Models a tree of route-planning results as protobuf-micro messages: the root holds routes, a
 * route holds legs, a leg holds step groups and a taxi-cost record, and a step holds a vehicle,
 * stop positions, link colours and encoded coordinate lists. Every class follows one cycle:
 * setters and adders fill fields and set presence flags, getSerializedSize walks the present
 * fields and stores the byte count, writeTo emits the same fields in ascending field-number order,
 * and mergeFrom reads tags until the input ends. Parsing goes top-down: parseFrom builds a fresh
 * instance and readMessage hands each nested payload to a new child instance. Sizing and writing
 * share state only through each class's cachedSize, which getSerializedSize fills and clear resets
 * to -1.
 */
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
 * Root message with a single repeated field, number 3, holding Routes. It has no scalar fields and
 * no presence flags, so its encoding is just the concatenated route messages, and an empty root
 * encodes to zero bytes.
 */
public final class Multibus extends MessageMicro
{
    /**
     * Field 3 with wire type 2 (length-delimited) gives the tag 26 that mergeFrom matches: 3 << 3
     * | 2 = 26.
     */
    public static final int ROUTES_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list. addRoutes replaces it with a private ArrayList on
     * the first add, so in-place changes through the returned list only work once something has
     * been added.
     */
    private List<Routes> routes_ = Collections.emptyList();
    /**
     * -1 means no size has been computed. getSerializedSize overwrites this on every call, but
     * setters and adders leave it alone, so after a change it keeps the old count until
     * getSerializedSize runs again or clear resets it.
     */
    private int cachedSize = -1;

    /**
     * Returns the stored list itself, not a copy. While it is still the initial empty list it
     * rejects modification; after addRoutes has replaced it, edits made through the returned
     * reference change this message directly.
     */
    public List<Routes> getRoutesList()
    {
        return this.routes_;
    }

    public int getRoutesCount() {
        return this.routes_.size();
    }

    /**
     * The index must lie in [0, getRoutesCount()); the list throws IndexOutOfBoundsException
     * otherwise, including on a fresh message where the count is 0.
     */
    public Routes getRoutes(int index) {
        return this.routes_.get(index);
    }

    /**
     * Overwrites an existing position only and never appends. A null argument is silently ignored
     * rather than stored. On a message with no routes the list is still the immutable empty list,
     * so any non-null call throws instead of adding.
     */
    public Multibus setRoutes(int index, Routes routes) {
        if (routes == null) {
            return this;
        }
        this.routes_.set(index, routes);
        return this;
    }

    /**
     * A null argument is dropped without error. The isEmpty test doubles as the lazy switch to an
     * ArrayList; it also fires when an ArrayList was emptied through getRoutesList, and then a
     * fresh list replaces that one.
     */
    public Multibus addRoutes(Routes routes) {
        if (routes == null) {
            return this;
        }
        if (this.routes_.isEmpty()) {
            this.routes_ = new ArrayList<>();
        }
        this.routes_.add(routes);
        return this;
    }

    /**
     * Restores the shared empty list instead of clearing in place. A list obtained earlier from
     * getRoutesList keeps its elements and is no longer attached to this message.
     */
    public Multibus clearRoutes() {
        this.routes_ = Collections.emptyList();
        return this;
    }

    /**
     * Unlike clearRoutes, also sets cachedSize back to -1, so the next getCachedSize recomputes
     * rather than returning the size of the discarded content.
     */
    public final Multibus clear() {
        clearRoutes();
        this.cachedSize = -1;
        return this;
    }

    /**
     * No field is required, so content of any kind, including none at all, counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Writes the routes in list order, which is the order mergeFrom rebuilds them in. The bytes
     * produced must match what getSerializedSize counts for the same content, because the parent's
     * length prefix for a nested message is taken from that count.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
        // Each route becomes tag 26, a varint length and the route's own bytes; an empty list
        // writes nothing.
        for (Routes routes : getRoutesList()) {
            output.writeMessage(3, routes);
        }
    }

    /**
     * Returns the stored count when one exists. Only a negative value, meaning never computed or
     * cleared, triggers getSerializedSize, which fills the field. Changes made since the last
     * computation are not noticed.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Adds, for each route, one byte for tag 26, the varint length prefix and the route's own
     * encoded size. Example: two empty Routes each cost 1 tag byte + 1 length byte holding 0 = 2,
     * so the total is 4.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;

        // computeMessageSize asks each route for its own serialized size, so the whole subtree is
        // re-measured on each call.
        for (Routes routes : getRoutesList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, routes);
        }

        // Stored so getCachedSize can answer without walking the list again.
        this.cachedSize = size;
        return size;
    }

    /**
     * Reads tags until end of input or an end-group tag. Each decoded route is appended to the
     * routes already present, so calling this on a populated message extends the list rather than
     * replacing it.
     */
    @Override
    public Multibus mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
        while (true)
        {
            // readTag yields 0 when no bytes remain, which is the normal way out through case 0.
            int tag = input.readTag();
            switch (tag)
            {
            case 0:
                return this;
            // 26 is field 3 with wire type 2; each occurrence becomes a new Routes filled from the
            // length-prefixed payload and then appended.
            case 26:
                Routes routes = new Routes();
                input.readMessage(routes);
                addRoutes(routes);
                break;
            // parseUnknownField skips tags this class does not know and returns true; it returns
            // false for a tag that ends a group, and the loop then stops and returns what has been
            // read so far.
            default:
                if (parseUnknownField(input, tag))
                    break;
                return this;
            }
        }
    }

    /**
     * Relies on the inherited byte-array mergeFrom, which wraps the array in a stream and reports
     * malformed input as InvalidProtocolBufferMicroException. That method is declared to return
     * the base class, hence the cast.
     */
    public static Multibus parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
        return (Multibus)(Multibus)new Multibus().mergeFrom(data);
    }

    /**
     * Starts from a fresh instance, so the result holds only what this stream supplies, unlike
     * calling mergeFrom on an existing object. Stream errors surface as IOException.
     */
    public static Multibus parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
        return new Multibus().mergeFrom(input);
    }

    /**
     * One route: a single repeated list of Legs under field 1. It uses the same lazy-list,
     * cached-size and tag-loop conventions as the root message.
     */
    public static final class Routes extends MessageMicro
    {
        /**
         * Field 1 with wire type 2 produces tag 10 (1 << 3 | 2), the case mergeFrom matches.
         */
        public static final int LEGS_FIELD_NUMBER = 1;
        /**
         * Shared immutable empty list until addLegs first appends; after that a private ArrayList
         * owned by this route.
         */
        private List<Legs> legs_ = Collections.emptyList();
        /**
         * -1 until getSerializedSize runs; clear puts it back to -1, but addLegs and setLegs leave
         * it unchanged.
         */
        private int cachedSize = -1;

        /**
         * Hands out the stored list directly. Callers that modify it change this route, and while
         * the list is the initial empty one, modification throws.
         */
        public List<Multibus.Routes.Legs> getLegsList()
        {
            return this.legs_;
        }

        public int getLegsCount() {
            return this.legs_.size();
        }

        /**
         * Index must be within [0, getLegsCount()), or the list throws.
         */
        public Multibus.Routes.Legs getLegs(int index) {
            return this.legs_.get(index);
        }

        /**
         * Null is ignored. A non-null value only overwrites an existing position, so it throws
         * while the route has no legs.
         */
        public Routes setLegs(int index, Multibus.Routes.Legs legs) {
            if (legs == null) {
                return this;
            }
            this.legs_.set(index, legs);
            return this;
        }

        /**
         * Skips null without error, then switches from the shared empty list to an ArrayList if
         * the current list has no elements, and appends at the end.
         */
        public Routes addLegs(Multibus.Routes.Legs legs) {
            if (legs == null) {
                return this;
            }
            // Also true for an ArrayList emptied through getLegsList, which is then replaced by a
            // new list instead of reused.
            if (this.legs_.isEmpty()) {
                this.legs_ = new ArrayList<>();
            }
            this.legs_.add(legs);
            return this;
        }

        /**
         * Swaps in the shared empty list, so a list held by a caller keeps its legs but is
         * detached from this route.
         */
        public Routes clearLegs() {
            this.legs_ = Collections.emptyList();
            return this;
        }

        /**
         * Clears the legs and invalidates the cached size so a later getCachedSize does not report
         * the old encoding.
         */
        public final Routes clear() {
            clearLegs();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Nothing in this route is mandatory, so any content counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each leg goes out as tag 10, a varint length taken from the leg's size and then the
         * leg's bytes, in list order.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
          throws IOException
        {
            for (Multibus.Routes.Legs legs : getLegsList()) {
                output.writeMessage(1, legs);
            }
        }

        /**
         * Computes the size only if none is stored; it cannot tell whether legs were added after
         * the last computation.
         */
        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Adds one tag byte, the length varint and the leg's size for each leg. Example: one leg
         * whose encoding is 200 bytes costs 1 + 2 (200 is above 127, so the length takes two
         * varint bytes) + 200 = 203.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;

            // Each leg's size is recomputed here, which also refreshes that leg's own cachedSize.
            for (Multibus.Routes.Legs legs : getLegsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, legs);
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * Appends every decoded leg to any legs already present; it stops on end of input or an
         * end-group tag.
         */
        @Override
        public Routes mergeFrom(CodedInputStreamMicro input)
          throws IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 is field 1 with wire type 2; a new Legs is built per occurrence and
                    // filled from the delimited payload.
                    case 10:
                        Multibus.Routes.Legs legs = new Multibus.Routes.Legs();
                        input.readMessage(legs);
                        addLegs(legs);
                        break;
                    // Unknown tags are skipped and the loop continues; an end-group tag makes
                    // parseUnknownField return false, and parsing stops there.
                    default:
                        if (parseUnknownField(input, tag))
                            break;
                        return this;
                }
            }
        }

        /**
         * Byte-array entry point; malformed data is reported as
         * InvalidProtocolBufferMicroException by the inherited mergeFrom.
         */
        public static Routes parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException
        {
            return (Routes)(Routes)new Routes().mergeFrom(data);
        }

        /**
         * Builds a new Routes and reads the stream to its end.
         */
        public static Routes parseFrom(CodedInputStreamMicro input)
          throws IOException
        {
            return new Routes().mergeFrom(input);
        }

        /**
         * One leg of a route, holding singular fields with presence flags, repeated zigzag-encoded
         * integer lists, a repeated list of Steps groups and an optional TaxiCost. The nested
         * message types are declared first and the leg's own fields follow them; they are still
         * ordinary instance fields of Legs.
         */
        public static final class Legs extends MessageMicro {

            /**
             * Three optional int32 values under fields 1 to 3. For each one, the presence flag,
             * not the value, decides whether it is written.
             */
            public static final class TaxiCost extends MessageMicro
            {
                public static final int DISTANCE_FIELD_NUMBER = 1;
                /**
                 * Set by setDistance and by parsing tag 8. Since only this flag gates writeTo,
                 * setDistance(0) still produces two bytes: tag 8 and a zero varint.
                 */
                private boolean hasDistance;
                private int distance_ = 0;

                public static final int DURATION_FIELD_NUMBER = 2;
                private boolean hasDuration;
                private int duration_ = 0;

                public static final int PRICE_FIELD_NUMBER = 3;
                private boolean hasPrice;
                private int price_ = 0;
                /**
                 * -1 until first measured; the setters here do not reset it, only clear does.
                 */
                private int cachedSize = -1;

                /**
                 * Returns 0 both when unset and when explicitly set to 0; hasDistance is the only
                 * way to tell those apart.
                 */
                public int getDistance()
                {
                    return this.distance_;
                }

                public boolean hasDistance() {
                    return this.hasDistance;
                }

                /**
                 * Accepts any int. A negative value is written by writeInt32 as a ten-byte varint,
                 * so setDistance(-1) makes field 1 cost 1 tag byte + 10 = 11 bytes.
                 */
                public TaxiCost setDistance(int distance) {
                    this.hasDistance = true;
                    this.distance_ = distance;
                    return this;
                }

                /**
                 * Drops the presence flag and restores 0, so a cleared field reads the same as one
                 * that was never set.
                 */
                public TaxiCost clearDistance() {
                    this.hasDistance = false;
                    this.distance_ = 0;
                    return this;
                }

                public int getDuration() {
                    return this.duration_;
                }

                public boolean hasDuration() {
                    return this.hasDuration;
                }

                /**
                 * Marks the duration present even for 0; the value goes out as field 2 varint with
                 * tag 16.
                 */
                public TaxiCost setDuration(int duration) {
                    this.hasDuration = true;
                    this.duration_ = duration;
                    return this;
                }

                public TaxiCost clearDuration() {
                    this.hasDuration = false;
                    this.duration_ = 0;
                    return this;
                }

                public int getPrice() {
                    return this.price_;
                }

                public boolean hasPrice() {
                    return this.hasPrice;
                }

                /**
                 * Marks the price present; it is written under tag 24, and a negative price costs
                 * ten payload bytes like any negative int32.
                 */
                public TaxiCost setPrice(int price) {
                    this.hasPrice = true;
                    this.price_ = price;
                    return this;
                }

                public TaxiCost clearPrice() {
                    this.hasPrice = false;
                    this.price_ = 0;
                    return this;
                }

                /**
                 * Clears the three values through their own clear methods, then invalidates the
                 * cached size.
                 */
                public final TaxiCost clear() {
                    clearDistance();
                    clearDuration();
                    clearPrice();
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * All three fields are optional, so this is true whatever is set.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Fields go out in ascending number; any field whose flag is false is left out
                 * entirely, so an empty TaxiCost writes nothing.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output)
                  throws IOException
                {
                    if (hasDistance()) {
                        output.writeInt32(1, getDistance());
                    }
                    if (hasDuration()) {
                        output.writeInt32(2, getDuration());
                    }
                    // Last field; the if without braces covers only the price write.
                    if (hasPrice())
                        output.writeInt32(3, getPrice());
                }

                /**
                 * Answers from the stored value once computed; a change made after that is not
                 * seen until getSerializedSize runs again.
                 */
                @Override
                public int getCachedSize()
                {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                /**
                 * Example: distance 300 and price 5 set, duration unset. Field 1 costs 1 tag byte
                 * + 2 varint bytes (300 is above 127) = 3, field 3 costs 1 + 1 = 2, total 5.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasDistance()) {
                        size += CodedOutputStreamMicro.computeInt32Size(1, getDistance());
                    }
                    if (hasDuration()) {
                        size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
                    }
                    if (hasPrice()) {
                        size += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
                    }
                    this.cachedSize = size;
                    return size;
                }

                /**
                 * Unlike the sibling parsers, this loop uses continue to fetch the next tag. The
                 * return after the switch is reached only when parseUnknownField reports an
                 * end-group tag.
                 */
                @Override
                public TaxiCost mergeFrom(CodedInputStreamMicro input)
                  throws IOException
                {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            return this;
                        // 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint). A repeated
                        // occurrence overwrites the earlier value, so the last one in the stream
                        // wins.
                        case 8:
                          setDistance(input.readInt32());
                          continue;
                        case 16:
                          setDuration(input.readInt32());
                          continue;
                        case 24:
                          setPrice(input.readInt32());
                          continue;
                        // Unknown fields are skipped and parsing continues; an end-group tag falls
                        // out of the switch to the return below.
                        default:
                          if (parseUnknownField(input, tag)) continue;
                        }
                        return this;
                    }
                }

                /**
                 * Decodes a whole byte array into a new TaxiCost; bad input becomes
                 * InvalidProtocolBufferMicroException.
                 */
                public static TaxiCost parseFrom(byte[] data)
                  throws InvalidProtocolBufferMicroException
                {
                    return (TaxiCost)(TaxiCost)new TaxiCost().mergeFrom(data);
                }

                /**
                 * Fresh instance per call, so values from earlier parses cannot leak in.
                 */
                public static TaxiCost parseFrom(CodedInputStreamMicro input)
                  throws IOException
                {
                    return new TaxiCost().mergeFrom(input);
                }
            }

            /**
             * A group of Step messages under repeated field 1; a leg holds a list of these groups
             * rather than Step objects directly, so each step sits two levels below its leg.
             */
            public static final class Steps extends MessageMicro {
                public static final int STEP_FIELD_NUMBER = 1;
                /**
                 * Immutable empty list until addStep appends; afterwards a private ArrayList.
                 */
                private List<Step> step_ = Collections.emptyList();
                /**
                 * Holds the last computed size, or -1; addStep and setStep do not invalidate it.
                 */
                private int cachedSize = -1;

                /**
                 * Returns the stored list, not a copy, so caller edits change this group once the
                 * list is an ArrayList.
                 */
                public List<Step> getStepList()
                {
                    return this.step_;
                }

                public int getStepCount() {
                    return this.step_.size();
                }

                public Step getStep(int index) {
                    return this.step_.get(index);
                }

                /**
                 * Ignores null; otherwise overwrites an existing index and throws on an empty
                 * group.
                 */
                public Steps setStep(int index, Step step) {
                    if (step == null) {
                        return this;
                    }
                    this.step_.set(index, step);
                    return this;
                }

                /**
                 * Null is skipped. On the first real add the shared empty list is replaced by an
                 * ArrayList, and the step goes at the end.
                 */
                public Steps addStep(Step step) {
                    if (step == null) {
                        return this;
                    }
                    if (this.step_.isEmpty()) {
                        this.step_ = new ArrayList<>();
                    }
                    this.step_.add(step);
                    return this;
                }

                /**
                 * Detaches the current list by pointing at the shared empty list; the old list and
                 * its steps stay intact for anyone holding it.
                 */
                public Steps clearStep() {
                    this.step_ = Collections.emptyList();
                    return this;
                }

                /**
                 * Resets the step list and the cached size together, so the size cannot describe
                 * steps that are gone.
                 */
                public final Steps clear() {
                    clearStep();
                    this.cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output)
                  throws IOException
                {
                    // Each step becomes tag 10, its length and its bytes, in list order.
                    for (Step step : getStepList()) {
                        output.writeMessage(1, step);
                    }
                }

                /**
                 * Computes on demand only when nothing is stored.
                 */
                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                /**
                 * Example: three steps of 20, 20 and 130 bytes cost (1 + 1 + 20) * 2 + (1 + 2 +
                 * 130) = 44 + 133 = 177, since a length of 130 needs two varint bytes.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    for (Step step : getStepList()) {
                        size += CodedOutputStreamMicro.computeMessageSize(1, step);
                    }
                    this.cachedSize = size;
                    return size;
                }

                /**
                 * Appends each decoded step to the existing list; reading ends at end of input or
                 * an end-group tag.
                 */
                @Override
                public Steps mergeFrom(CodedInputStreamMicro input)
                  throws IOException
                {
                    while (true)
                    {
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            return this;
                        // 10 is field 1, length-delimited; each payload fills a new Step.
                        case 10:
                            Step step = new Step();
                            input.readMessage(step);
                            addStep(step);
                            break;
                        default:
                            if (parseUnknownField(input, tag))
                                break;
                            return this;
                        }
                    }
                }

                /**
                 * Byte-array form; decoding failures surface as
                 * InvalidProtocolBufferMicroException.
                 */
                public static Steps parseFrom(byte[] data)
                  throws InvalidProtocolBufferMicroException
                {
                    return (Steps)(Steps)new Steps().mergeFrom(data);
                }

                public static Steps parseFrom(CodedInputStreamMicro input)
                  throws IOException
                {
                    return new Steps().mergeFrom(input);
                }

                /**
                 * The largest message here: scalars with presence flags, a singular Vehicle, lists
                 * of LinkColor, StopsPos and strings, and several repeated zigzag integer lists.
                 * Field numbers run from 1 to 38 with gaps, so fields up to 15 take one tag byte
                 * and fields 16 and above take two.
                 */
                public static final class Step extends MessageMicro
                {
                    /**
                     * 12 with wire type 2 yields tag 98, which is below 128, so the vehicle's tag
                     * costs one byte.
                     */
                    public static final int VEHICLE_FIELD_NUMBER = 12;
                    private boolean hasVehicle;
                    /**
                     * null while absent; getVehicle passes that null straight back to callers.
                     */
                    private Multibus.Routes.Legs.Steps.Step.Vehicle vehicle_ = null;

                    /**
                     * 24 with wire type 2 yields tag 194, a two-byte tag, which computeMessageSize
                     * accounts for per element.
                     */
                    public static final int LINK_COLOR_FIELD_NUMBER = 24;
                    private List<Multibus.Routes.Legs.Steps.Step.LinkColor> linkColor_ =
                            Collections.emptyList();

                    /**
                     * Field 1, varint, tag 8 in mergeFrom.
                     */
                    public static final int DISTANCE_FIELD_NUMBER = 1;
                    private boolean hasDistance;
                    private int distance_ = 0;

                    public static final int DURATION_FIELD_NUMBER = 2;
                    private boolean hasDuration;
                    private int duration_ = 0;

                    /**
                     * Field 3 holds a string, wire type 2, so its tag is 26.
                     */
                    public static final int END_LOCATION_FIELD_NUMBER = 3;
                    private boolean hasEndLocation;
                    private String endLocation_ = "";

                    public static final int START_LOCATION_FIELD_NUMBER = 4;
                    private boolean hasStartLocation;
                    private String startLocation_ = "";

                    /**
                     * Field 6, string, tag 50 (6 << 3 | 2).
                     */
                    public static final int PATH_FIELD_NUMBER = 6;
                    private boolean hasPath;
                    private String path_ = "";

                    /**
                     * Field 7, int32 varint, tag 56.
                     */
                    public static final int TYPE_FIELD_NUMBER = 7;
                    private boolean hasType;
                    private int type_ = 0;

                    /**
                     * Field 17, string, tag 138; at 17 the tag needs two bytes.
                     */
                    public static final int START_ADDRESS_FIELD_NUMBER = 17;
                    private boolean hasStartAddress;
                    private String startAddress_ = "";

                    /**
                     * Field 18, string, tag 146.
                     */
                    public static final int END_ADDRESS_FIELD_NUMBER = 18;
                    private boolean hasEndAddress;
                    private String endAddress_ = "";

                    /**
                     * Values are sint32 (zigzag) and written with one tag per element, not packed.
                     * Tag 152 (19 << 3) needs two varint bytes, which is what the 2-per-element
                     * term in getSerializedSize stands for.
                     */
                    public static final int SEND_LOCATION_FIELD_NUMBER = 19;
                    private List<Integer> sendLocation_ = Collections.emptyList();

                    /**
                     * Field 20, repeated sint32, tag 160; same unpacked form as field 19.
                     */
                    public static final int SSTART_LOCATION_FIELD_NUMBER = 20;
                    private List<Integer> sstartLocation_ = Collections.emptyList();

                    /**
                     * Field 21, repeated sint32, tag 168.
                     */
                    public static final int SPATH_FIELD_NUMBER = 21;
                    private List<Integer> spath_ = Collections.emptyList();

                    /**
                     * Field 22, repeated string, tag 178 (22 << 3 | 2).
                     */
                    public static final int LINE_STOPS_FIELD_NUMBER = 22;
                    private List<String> lineStops_ = Collections.emptyList();

                    /**
                     * Field 26, repeated message, tag 210.
                     */
                    public static final int STOPS_POS_FIELD_NUMBER = 26;
                    private List<Multibus.Routes.Legs.Steps.Step.StopsPos> stopsPos_ =
                            Collections.emptyList();

                    /**
                     * Stored and encoded as int32, not bool, so any int value round-trips
                     * unchanged; tag 264.
                     */
                    public static final int IS_DEPOT_FIELD_NUMBER = 33;
                    private boolean hasIsDepot;
                    private int isDepot_ = 0;

                    /**
                     * Field 36, int32, tag 288.
                     */
                    public static final int WALK_TYPE_FIELD_NUMBER = 36;
                    private boolean hasWalkType;
                    private int walkType_ = 0;

                    /**
                     * Field 37, repeated sint32, tag 296.
                     */
                    public static final int SPATH_BEGIN_FIELD_NUMBER = 37;
                    private List<Integer> spathBegin_ = Collections.emptyList();

                    /**
                     * Field 38, repeated sint32, tag 304.
                     */
                    public static final int SPATH_END_FIELD_NUMBER = 38;
                    private List<Integer> spathEnd_ = Collections.emptyList();
                    /**
                     * -1 until measured; the many setters and adders here do not reset it, only
                     * clear does.
                     */
                    private int cachedSize = -1;

                    public boolean hasVehicle()
                    {
                        return this.hasVehicle;
                    }

                    /**
                     * Returns null when no vehicle is present, while string getters fall back to
                     * their defaults; check hasVehicle before dereferencing.
                     */
                    public Multibus.Routes.Legs.Steps.Step.Vehicle getVehicle() {
                        return this.vehicle_;
                    }

                    /**
                     * Null is turned into clearVehicle, so the flag and reference stay in
                     * agreement. The given object is stored by reference, so later edits to it
                     * change this step's encoding.
                     */
                    public Step setVehicle(Multibus.Routes.Legs.Steps.Step.Vehicle vehicle) {
                        if (vehicle == null) {
                            return clearVehicle();
                        }
                        this.hasVehicle = true;
                        this.vehicle_ = vehicle;
                        return this;
                    }

                    /**
                     * Drops both the flag and the reference, so getVehicle returns null
                     * afterwards.
                     */
                    public Step clearVehicle() {
                        this.hasVehicle = false;
                        this.vehicle_ = null;
                        return this;
                    }

                    /**
                     * Returns the stored list; while empty it is the immutable shared list and
                     * rejects edits.
                     */
                    public List<Multibus.Routes.Legs.Steps.Step.LinkColor> getLinkColorList()
                    {
                        return this.linkColor_;
                    }

                    public int getLinkColorCount() {
                        return this.linkColor_.size();
                    }

                    public Multibus.Routes.Legs.Steps.Step.LinkColor getLinkColor(int index) {
                        return this.linkColor_.get(index);
                    }

                    /**
                     * Ignores null and only overwrites existing positions; with no link colours
                     * present it throws.
                     */
                    public Step setLinkColor(int index, Multibus.Routes.Legs.Steps.Step.LinkColor color) {
                        if (color == null) {
                            return this;
                        }
                        this.linkColor_.set(index, color);
                        return this;
                    }

                    /**
                     * Null is skipped; otherwise the shared empty list is swapped for an ArrayList
                     * when needed and the colour is appended.
                     */
                    public Step addLinkColor(Multibus.Routes.Legs.Steps.Step.LinkColor color) {
                        if (color == null) {
                            return this;
                        }
                        if (this.linkColor_.isEmpty()) {
                            this.linkColor_ = new ArrayList<>();
                        }
                        this.linkColor_.add(color);
                        return this;
                    }

                    /**
                     * Points back at the shared empty list; a previously returned list is
                     * detached, not emptied.
                     */
                    public Step clearLinkColor() {
                        this.linkColor_ = Collections.emptyList();
                        return this;
                    }

                    public int getDistance() {
                        return this.distance_;
                    }

                    public boolean hasDistance() {
                        return this.hasDistance;
                    }

                    /**
                     * Marks the distance present even for 0, so it is written under tag 8; a
                     * negative value costs ten payload bytes.
                     */
                    public Step setDistance(int distance) {
                        this.hasDistance = true;
                        this.distance_ = distance;
                        return this;
                    }

                    public Step clearDistance() {
                        this.hasDistance = false;
                        this.distance_ = 0;
                        return this;
                    }

                    public int getDuration() {
                        return this.duration_;
                    }

                    public boolean hasDuration() {
                        return this.hasDuration;
                    }

                    /**
                     * Same presence rule as distance: any value, 0 included, is written once set.
                     */
                    public Step setDuration(int duration) {
                        this.hasDuration = true;
                        this.duration_ = duration;
                        return this;
                    }

                    public Step clearDuration() {
                        this.hasDuration = false;
                        this.duration_ = 0;
                        return this;
                    }

                    /**
                     * Returns the default when unset; hasEndLocation distinguishes an unset field
                     * from one set to the default.
                     */
                    public String getEndLocation()
                    {
                        return this.endLocation_;
                    }

                    public boolean hasEndLocation() {
                        return this.hasEndLocation;
                    }

                    /**
                     * Stores the reference as given; writeTo encodes it as UTF-8 with a varint
                     * length under tag 26.
                     */
                    public Step setEndLocation(String endLocation) {
                        this.hasEndLocation = true;
                        this.endLocation_ = endLocation;
                        return this;
                    }

                    public Step clearEndLocation() {
                        this.hasEndLocation = false;
                        this.endLocation_ = "";
                        return this;
                    }

                    public String getStartLocation() {
                        return this.startLocation_;
                    }

                    public boolean hasStartLocation() {
                        return this.hasStartLocation;
                    }

                    /**
                     * Sets the start location as present; written under tag 34 (4 << 3 | 2).
                     */
                    public Step setStartLocation(String startLocation) {
                        this.hasStartLocation = true;
                        this.startLocation_ = startLocation;
                        return this;
                    }

                    public Step clearStartLocation() {
                        this.hasStartLocation = false;
                        this.startLocation_ = "";
                        return this;
                    }

                    public String getPath() {
                        return this.path_;
                    }

                    public boolean hasPath() {
                        return this.hasPath;
                    }

                    /**
                     * Marks the path present; it is encoded as a length-delimited string under tag
                     * 50.
                     */
                    public Step setPath(String path) {
                        this.hasPath = true;
                        this.path_ = path;
                        return this;
                    }

                    public Step clearPath() {
                        this.hasPath = false;
                        this.path_ = "";
                        return this;
                    }

                    public int getType() {
                        return this.type_;
                    }

                    public boolean hasType() {
                        return this.hasType;
                    }

                    /**
                     * Marks the type present, written as an int32 varint under tag 56.
                     */
                    public Step setType(int type) {
                        this.hasType = true;
                        this.type_ = type;
                        return this;
                    }

                    public Step clearType() {
                        this.hasType = false;
                        this.type_ = 0;
                        return this;
                    }

                    public String getStartAddress() {
                        return this.startAddress_;
                    }

                    public boolean hasStartAddress() {
                        return this.hasStartAddress;
                    }

                    /**
                     * Field 17, so this string's tag takes two bytes on the wire.
                     */
                    public Step setStartAddress(String startAddress) {
                        this.hasStartAddress = true;
                        this.startAddress_ = startAddress;
                        return this;
                    }

                    public Step clearStartAddress() {
                        this.hasStartAddress = false;
                        this.startAddress_ = "";
                        return this;
                    }

                    public String getEndAddress() {
                        return this.endAddress_;
                    }

                    public boolean hasEndAddress() {
                        return this.hasEndAddress;
                    }

                    /**
                     * Field 18, two-byte tag 146, followed by the UTF-8 length and bytes.
                     */
                    public Step setEndAddress(String endAddress) {
                        this.hasEndAddress = true;
                        this.endAddress_ = endAddress;
                        return this;
                    }

                    public Step clearEndAddress() {
                        this.hasEndAddress = false;
                        this.endAddress_ = "";
                        return this;
                    }

                    /**
                     * Boxed Integer list returned directly; while empty it is the shared immutable
                     * list.
                     */
                    public List<Integer> getSendLocationList() {
                        return this.sendLocation_;
                    }

                    public int getSendLocationCount() {
                        return this.sendLocation_.size();
                    }

                    /**
                     * Unboxes the element at index; an index outside [0, count) throws.
                     */
                    public int getSendLocation(int index) {
                        return this.sendLocation_.get(index).intValue();
                    }

                    /**
                     * Overwrites an existing element only; on the initial empty list it throws
                     * rather than appending.
                     */
                    public Step setSendLocation(int index, int value) {
                        this.sendLocation_.set(index, Integer.valueOf(value));
                        return this;
                    }

                    /**
                     * Boxes and appends the value, replacing the shared empty list with an
                     * ArrayList on the first add.
                     */
                    public Step addSendLocation(int value) {
                        if (this.sendLocation_.isEmpty()) {
                            this.sendLocation_ = new ArrayList<>();
                        }
                        this.sendLocation_.add(Integer.valueOf(value));
                        return this;
                    }

                    /**
                     * Resets to the shared empty list; the old list object is left untouched.
                     */
                    public Step clearSendLocation() {
                        this.sendLocation_ = Collections.emptyList();
                        return this;
                    }

                    public List<Integer> getSstartLocationList() {
                        return this.sstartLocation_;
                    }

                    public int getSstartLocationCount() {
                        return this.sstartLocation_.size();
                    }

                    /**
                     * Unboxes one element; the index must be below getSstartLocationCount().
                     */
                    public int getSstartLocation(int index) {
                        return this.sstartLocation_.get(index).intValue();
                    }

                    public Step setSstartLocation(int index, int value) {
                        this.sstartLocation_.set(index, Integer.valueOf(value));
                        return this;
                    }

                    /**
                     * First add turns the shared empty list into a private ArrayList, then appends
                     * the boxed value.
                     */
                    public Step addSstartLocation(int value) {
                        if (this.sstartLocation_.isEmpty()) {
                            this.sstartLocation_ = new ArrayList<>();
                        }
                        this.sstartLocation_.add(Integer.valueOf(value));
                        return this;
                    }

                    public Step clearSstartLocation() {
                        this.sstartLocation_ = Collections.emptyList();
                        return this;
                    }

                    public List<Integer> getSpathList() {
                        return this.spath_;
                    }

                    public int getSpathCount() {
                        return this.spath_.size();
                    }

                    /**
                     * Unboxes one element of the spath list; out-of-range indexes throw.
                     */
                    public int getSpath(int index) {
                        return this.spath_.get(index).intValue();
                    }

                    public Step setSpath(int index, int value) {
                        this.spath_.set(index, Integer.valueOf(value));
                        return this;
                    }

                    /**
                     * Appends to the spath list, creating an ArrayList on the first add.
                     */
                    public Step addSpath(int value) {
                        if (this.spath_.isEmpty()) {
                            this.spath_ = new ArrayList<>();
                        }
                        this.spath_.add(Integer.valueOf(value));
                        return this;
                    }

                    public Step clearSpath() {
                        this.spath_ = Collections.emptyList();
                        return this;
                    }

                    public List<String> getLineStopsList() {
                        return this.lineStops_;
                    }

                    public int getLineStopsCount() {
                        return this.lineStops_.size();
                    }

                    public String getLineStops(int index) {
                        return this.lineStops_.get(index);
                    }

                    /**
                     * Unlike the message-list setters, which ignore null, this throws
                     * NullPointerException, so the string list cannot hold null; the index must
                     * already exist.
                     */
                    public Step setLineStops(int index, String stop) {
                        if (stop == null) {
                            throw new NullPointerException();
                        }
                        this.lineStops_.set(index, stop);
                        return this;
                    }

                    /**
                     * Rejects null with NullPointerException before any list change, then appends,
                     * creating the ArrayList if the list is empty.
                     */
                    public Step addLineStops(String stop) {
                        if (stop == null) {
                            throw new NullPointerException();
                        }
                        if (this.lineStops_.isEmpty()) {
                            this.lineStops_ = new ArrayList<>();
                        }
                        this.lineStops_.add(stop);
                        return this;
                    }

                    public Step clearLineStops() {
                        this.lineStops_ = Collections.emptyList();
                        return this;
                    }

                    public List<Multibus.Routes.Legs.Steps.Step.StopsPos> getStopsPosList() {
                        return this.stopsPos_;
                    }

                    public int getStopsPosCount() {
                        return this.stopsPos_.size();
                    }

                    public Multibus.Routes.Legs.Steps.Step.StopsPos getStopsPos(int index) {
                        return this.stopsPos_.get(index);
                    }

                    /**
                     * Ignores null; a non-null position only replaces an existing element and
                     * throws on an empty list.
                     */
                    public Step setStopsPos(int index, Multibus.Routes.Legs.Steps.Step.StopsPos pos) {
                        if (pos == null) {
                            return this;
                        }
                        this.stopsPos_.set(index, pos);
                        return this;
                    }

                    /**
                     * Null is skipped silently; otherwise appended after the lazy switch to an
                     * ArrayList.
                     */
                    public Step addStopsPos(Multibus.Routes.Legs.Steps.Step.StopsPos pos) {
                        if (pos == null) {
                            return this;
                        }
                        if (this.stopsPos_.isEmpty()) {
                            this.stopsPos_ = new ArrayList<>();
                        }
                        this.stopsPos_.add(pos);
                        return this;
                    }

                    public Step clearStopsPos() {
                        this.stopsPos_ = Collections.emptyList();
                        return this;
                    }

                    public int getIsDepot() {
                        return this.isDepot_;
                    }

                    public boolean hasIsDepot() {
                        return this.hasIsDepot;
                    }

                    /**
                     * Any int is accepted and marked present; written as int32 under tag 264,
                     * which takes two bytes.
                     */
                    public Step setIsDepot(int isDepot) {
                        this.hasIsDepot = true;
                        this.isDepot_ = isDepot;
                        return this;
                    }

                    public Step clearIsDepot() {
                        this.hasIsDepot = false;
                        this.isDepot_ = 0;
                        return this;
                    }

                    public int getWalkType() {
                        return this.walkType_;
                    }

                    public boolean hasWalkType() {
                        return this.hasWalkType;
                    }

                    /**
                     * Marks the walk type present; written under tag 288 after the is-depot field.
                     */
                    public Step setWalkType(int walkType) {
                        this.hasWalkType = true;
                        this.walkType_ = walkType;
                        return this;
                    }

                    public Step clearWalkType() {
                        this.hasWalkType = false;
                        this.walkType_ = 0;
                        return this;
                    }

                    public List<Integer> getSpathBeginList() {
                        return this.spathBegin_;
                    }

                    public int getSpathBeginCount() {
                        return this.spathBegin_.size();
                    }

                    /**
                     * Unboxes one element of the field-37 list.
                     */
                    public int getSpathBegin(int index) {
                        return this.spathBegin_.get(index).intValue();
                    }

                    public Step setSpathBegin(int index, int value) {
                        this.spathBegin_.set(index, Integer.valueOf(value));
                        return this;
                    }

                    /**
                     * Appends to the field-37 list, creating an ArrayList on the first add.
                     */
                    public Step addSpathBegin(int value) {
                        if (this.spathBegin_.isEmpty()) {
                            this.spathBegin_ = new ArrayList<>();
                        }
                        this.spathBegin_.add(Integer.valueOf(value));
                        return this;
                    }

                    public Step clearSpathBegin() {
                        this.spathBegin_ = Collections.emptyList();
                        return this;
                    }

                    public List<Integer> getSpathEndList() {
                        return this.spathEnd_;
                    }

                    public int getSpathEndCount() {
                        return this.spathEnd_.size();
                    }

                    public int getSpathEnd(int index) {
                        return this.spathEnd_.get(index).intValue();
                    }

                    public Step setSpathEnd(int index, int value) {
                        this.spathEnd_.set(index, Integer.valueOf(value));
                        return this;
                    }

                    /**
                     * Appends to the field-38 list, switching from the shared empty list when
                     * needed.
                     */
                    public Step addSpathEnd(int value) {
                        if (this.spathEnd_.isEmpty()) {
                            this.spathEnd_ = new ArrayList<>();
                        }
                        this.spathEnd_.add(Integer.valueOf(value));
                        return this;
                    }

                    public Step clearSpathEnd() {
                        this.spathEnd_ = Collections.emptyList();
                        return this;
                    }

                    /**
                     * Calls each field's clear method, so flags, defaults and lists return to
                     * their initial state, then invalidates the cached size. The Vehicle is
                     * dropped by reference, not cleared, so an outside holder still sees its
                     * contents.
                     */
                    public final Step clear() {
                        clearVehicle();
                        clearLinkColor();
                        clearDistance();
                        clearDuration();
                        clearEndLocation();
                        clearStartLocation();
                        clearPath();
                        clearType();
                        clearStartAddress();
                        clearEndAddress();
                        clearSendLocation();
                        clearSstartLocation();
                        clearSpath();
                        clearLineStops();
                        clearStopsPos();
                        clearIsDepot();
                        clearWalkType();
                        clearSpathBegin();
                        clearSpathEnd();
                        this.cachedSize = -1;
                        return this;
                    }

                    /**
                     * No required fields, so any content counts as complete.
                     */
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Emits fields in ascending field number, interleaving singular and repeated
                     * ones. Lists write one tag per element in list order, which is the order
                     * mergeFrom rebuilds.
                     */
                    @Override
                    public void writeTo(CodedOutputStreamMicro output)
                      throws IOException
                    {
                        if (hasDistance()) {
                            output.writeInt32(1, getDistance());
                        }
                        if (hasDuration()) {
                            output.writeInt32(2, getDuration());
                        }
                        if (hasEndLocation()) {
                            output.writeString(3, getEndLocation());
                        }
                        if (hasStartLocation()) {
                            output.writeString(4, getStartLocation());
                        }
                        if (hasPath()) {
                            output.writeString(6, getPath());
                        }
                        if (hasType()) {
                            output.writeInt32(7, getType());
                        }
                        // The vehicle's length prefix comes from the Vehicle's size; its own
                        // fields then follow.
                        if (hasVehicle()) {
                            output.writeMessage(12, getVehicle());
                        }
                        if (hasStartAddress()) {
                            output.writeString(17, getStartAddress());
                        }
                        if (hasEndAddress()) {
                            output.writeString(18, getEndAddress());
                        }
                        // Each element gets its own tag 152 and a zigzag payload; for example -2
                        // maps to 3 and takes one byte.
                        for (Integer value : getSendLocationList()) {
                            output.writeSInt32(19, value);
                        }
                        for (Integer value : getSstartLocationList()) {
                            output.writeSInt32(20, value);
                        }
                        for (Integer value : getSpathList()) {
                            output.writeSInt32(21, value);
                        }
                        // Each stop is written as tag 178, a length varint and its UTF-8 bytes.
                        for (String stop : getLineStopsList()) {
                            output.writeString(22, stop);
                        }
                        // Field 24 is written after field 22 and before field 26, keeping the
                        // ascending order.
                        for (LinkColor color : getLinkColorList()) {
                            output.writeMessage(24, color);
                        }
                        for (StopsPos pos : getStopsPosList()) {
                            output.writeMessage(26, pos);
                        }
                        // Fields 33 and 36 follow the message lists, since their numbers are
                        // higher.
                        if (hasIsDepot()) {
                            output.writeInt32(33, getIsDepot());
                        }
                        if (hasWalkType()) {
                            output.writeInt32(36, getWalkType());
                        }
                        // Fields 37 and 38 close the encoding, again one tag per value.
                        for (Integer value : getSpathBeginList()) {
                            output.writeSInt32(37, value);
                        }
                        for (Integer value : getSpathEndList()) {
                            output.writeSInt32(38, value);
                        }
                    }

                    @Override
                    public int getCachedSize()
                    {
                        // Stored size is reused; a step modified after measuring reports the old
                        // size here until getSerializedSize runs.
                        if (this.cachedSize < 0) {
                            getSerializedSize();
                        }
                        return this.cachedSize;
                    }

                    /**
                     * Must count exactly the fields writeTo emits, in any order; a mismatch would
                     * make a parent's length prefix disagree with the bytes that follow.
                     */
                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasDistance()) {
                            size += CodedOutputStreamMicro.computeInt32Size(1, getDistance());
                        }
                        if (hasDuration()) {
                            size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
                        }
                        if (hasEndLocation()) {
                            size += CodedOutputStreamMicro.computeStringSize(3, getEndLocation());
                        }
                        if (hasStartLocation()) {
                            size += CodedOutputStreamMicro.computeStringSize(4, getStartLocation());
                        }
                        if (hasPath()) {
                            size += CodedOutputStreamMicro.computeStringSize(6, getPath());
                        }
                        if (hasType()) {
                            size += CodedOutputStreamMicro.computeInt32Size(7, getType());
                        }
                        // computeMessageSize includes the vehicle's full nested size, so all
                        // vehicle content is counted here.
                        if (hasVehicle()) {
                            size += CodedOutputStreamMicro.computeMessageSize(12, getVehicle());
                        }
                        if (hasStartAddress()) {
                            size += CodedOutputStreamMicro.computeStringSize(17, getStartAddress());
                        }
                        if (hasEndAddress()) {
                            size += CodedOutputStreamMicro.computeStringSize(18, getEndAddress());
                        }
                        // repeated fields: payload sizes plus a two-byte tag per element
                        int sendLocationSize = 0;
                        // Example: values [5, -3] zigzag to 10 and 5, one byte each, so 2 payload
                        // bytes + 2 * 2 tag bytes = 6 are added for field 19.
                        for (Integer value : getSendLocationList()) {
                            sendLocationSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(value);
                        }
                        size = size + sendLocationSize + 2 * getSendLocationList().size();
                        int sstartLocationSize = 0;
                        for (Integer value : getSstartLocationList()) {
                            sstartLocationSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(value);
                        }
                        size = size + sstartLocationSize + 2 * getSstartLocationList().size();
                        int spathSize = 0;
                        for (Integer value : getSpathList()) {
                            spathSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(value);
                        }
                        size = size + spathSize + 2 * getSpathList().size();
                        int lineStopsSize = 0;
                        // computeStringSizeNoTag counts the length varint plus UTF-8 bytes; a
                        // 3-byte stop name costs 1 + 3 = 4, plus its two tag bytes, 6.
                        for (String stop : getLineStopsList()) {
                            lineStopsSize += CodedOutputStreamMicro.computeStringSizeNoTag(stop);
                        }
                        size = size + lineStopsSize + 2 * getLineStopsList().size();
                        // Message lists use computeMessageSize, which already includes each
                        // two-byte tag, so no extra term is added for fields 24 and 26.
                        for (LinkColor color : getLinkColorList()) {
                            size += CodedOutputStreamMicro.computeMessageSize(24, color);
                        }
                        for (StopsPos pos : getStopsPosList()) {
                            size += CodedOutputStreamMicro.computeMessageSize(26, pos);
                        }
                        if (hasIsDepot()) {
                            size += CodedOutputStreamMicro.computeInt32Size(33, getIsDepot());
                        }
                        if (hasWalkType()) {
                            size += CodedOutputStreamMicro.computeInt32Size(36, getWalkType());
                        }
                        // Same zigzag-plus-two-byte-tag sum as above, for field 37.
                        int spathBeginSize = 0;
                        for (Integer value : getSpathBeginList()) {
                            spathBeginSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(value);
                        }
                        size = size + spathBeginSize + 2 * getSpathBeginList().size();
                        int spathEndSize = 0;
                        for (Integer value : getSpathEndList()) {
                            spathEndSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(value);
                        }
                        size = size + spathEndSize + 2 * getSpathEndList().size();
                        // Stored for getCachedSize; it reflects the step's content at this moment
                        // only.
                        this.cachedSize = size;
                        return size;
                    }

                    /**
                     * Scalars and strings are last-wins, repeated cases append to existing lists,
                     * and a vehicle occurrence builds a new Vehicle and replaces the previous one
                     * instead of merging into it.
                     */
                    @Override
                    public Step mergeFrom(CodedInputStreamMicro input)
                      throws IOException
                    {
                        while (true)
                        {
                          int tag = input.readTag();
                          switch (tag)
                          {
                          case 0:
                            return this;
                          // 8 and 16 are fields 1 and 2 as varints; a second occurrence overwrites
                          // the first.
                          case 8:
                            setDistance(input.readInt32());
                            break;
                          case 16:
                            setDuration(input.readInt32());
                            break;
                          // 26, 34 and 50 are fields 3, 4 and 6 with wire type 2, read as strings.
                          case 26:
                            setEndLocation(input.readString());
                            break;
                          case 34:
                            setStartLocation(input.readString());
                            break;
                          case 50:
                            setPath(input.readString());
                            break;
                          case 56:
                            setType(input.readInt32());
                            break;
                          // 98 = 12 << 3 | 2: the vehicle payload is length-delimited and decoded
                          // into a fresh object.
                          case 98:
                            Vehicle vehicle = new Vehicle();
                            input.readMessage(vehicle);
                            setVehicle(vehicle);
                            break;
                          // 138 and 146 are fields 17 and 18, strings, each with a two-byte tag.
                          case 138:
                            setStartAddress(input.readString());
                            break;
                          case 146:
                            setEndAddress(input.readString());
                            break;
                          // 152 = 19 << 3 | 0, the unpacked varint form; a packed encoding of the
                          // same field would carry tag 154 and fall to the default branch, where
                          // it is skipped.
                          case 152:
                            addSendLocation(input.readSInt32());
                            break;
                          case 160:
                            addSstartLocation(input.readSInt32());
                            break;
                          case 168:
                            addSpath(input.readSInt32());
                            break;
                          // 178 = 22 << 3 | 2; addLineStops throws if the read string were null.
                          case 178:
                            addLineStops(input.readString());
                            break;
                          // 194 and 210 are fields 24 and 26, length-delimited messages appended
                          // to their lists.
                          case 194:
                            LinkColor color = new LinkColor();
                            input.readMessage(color);
                            addLinkColor(color);
                            break;
                          case 210:
                            StopsPos pos = new StopsPos();
                            input.readMessage(pos);
                            addStopsPos(pos);
                            break;
                          // 264 and 288 are fields 33 and 36 as varints.
                          case 264:
                            setIsDepot(input.readInt32());
                            break;
                          case 288:
                            setWalkType(input.readInt32());
                            break;
                          // 296 and 304 are fields 37 and 38, unpacked zigzag values appended one
                          // per tag.
                          case 296:
                            addSpathBegin(input.readSInt32());
                            break;
                          case 304:
                            addSpathEnd(input.readSInt32());
                            break;
                          // Unknown tags are skipped; an end-group tag stops parsing with what has
                          // been read so far.
                          default:
                            if (parseUnknownField(input, tag))
                              break;
                            return this;
                          }
                        }
                    }

                    /**
                     * Decodes a whole array into a fresh Step; malformed data surfaces as
                     * InvalidProtocolBufferMicroException.
                     */
                    public static Step parseFrom(byte[] data)
                      throws InvalidProtocolBufferMicroException
                    {
                        return (Step)(Step)new Step().mergeFrom(data);
                    }

                    public static Step parseFrom(CodedInputStreamMicro input)
                      throws IOException
                    {
                        return new Step().mergeFrom(input);
                    }

                    /**
                     * A pair of optional doubles, each encoded as a fixed 8-byte value rather than
                     * a varint.
                     */
                    public static final class StopsPos extends MessageMicro
                    {
                        public static final int X_FIELD_NUMBER = 1;
                        private boolean hasX;
                        /**
                         * 0.0 until set; hasX tells an explicit 0.0 from an absent value.
                         */
                        private double x_ = 0.0D;

                        public static final int Y_FIELD_NUMBER = 2;
                        private boolean hasY;
                        private double y_ = 0.0D;
                        /**
                         * -1 until measured; clear resets it.
                         */
                        private int cachedSize = -1;

                        public double getX()
                        {
                            return this.x_;
                        }

                        public boolean hasX() {
                            return this.hasX;
                        }

                        /**
                         * Any double, including NaN, is stored and marked present; writeDouble
                         * copies its 64-bit pattern.
                         */
                        public StopsPos setX(double x) {
                            this.hasX = true;
                            this.x_ = x;
                            return this;
                        }

                        /**
                         * Clears the flag and restores 0.0.
                         */
                        public StopsPos clearX() {
                            this.hasX = false;
                            this.x_ = 0.0D;
                            return this;
                        }

                        public double getY() {
                            return this.y_;
                        }

                        public boolean hasY() {
                            return this.hasY;
                        }

                        public StopsPos setY(double y) {
                            this.hasY = true;
                            this.y_ = y;
                            return this;
                        }

                        public StopsPos clearY() {
                            this.hasY = false;
                            this.y_ = 0.0D;
                            return this;
                        }

                        /**
                         * Clears both coordinates and invalidates the cached size.
                         */
                        public final StopsPos clear() {
                            clearX();
                            clearY();
                            this.cachedSize = -1;
                            return this;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * Writes x then y, each only if flagged; an empty StopsPos writes nothing.
                         */
                        @Override
                        public void writeTo(CodedOutputStreamMicro output)
                          throws IOException
                        {
                            if (hasX()) {
                                output.writeDouble(1, getX());
                            }
                            if (hasY())
                                output.writeDouble(2, getY());
                        }

                        @Override
                        public int getCachedSize()
                        {
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        /**
                         * Each present coordinate costs a one-byte tag plus 8 bytes, so a StopsPos
                         * with both set is 18 bytes, and inside a Step it costs 18 + 2 tag bytes
                         * (tag 210) + 1 length byte = 21.
                         */
                        @Override
                        public int getSerializedSize() {
                            int size = 0;
                            if (hasX()) {
                                size += CodedOutputStreamMicro.computeDoubleSize(1, getX());
                            }
                            if (hasY()) {
                                size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
                            }
                            this.cachedSize = size;
                            return size;
                        }

                        /**
                         * Last occurrence of each coordinate wins; stops at end of input or an
                         * end-group tag.
                         */
                        @Override
                        public StopsPos mergeFrom(CodedInputStreamMicro input)
                          throws IOException
                        {
                            while (true)
                            {
                              int tag = input.readTag();
                              switch (tag) {
                              case 0:
                                return this;
                              // 9 = 1 << 3 | 1 and 17 = 2 << 3 | 1: wire type 1 is the 64-bit
                              // fixed form read by readDouble.
                              case 9:
                                setX(input.readDouble());
                                break;
                              case 17:
                                setY(input.readDouble());
                                break;
                              default:
                                if (parseUnknownField(input, tag))
                                  break;
                                return this;
                              }
                            }
                        }

                        /**
                         * Byte-array decoding into a new StopsPos.
                         */
                        public static StopsPos parseFrom(byte[] data)
                          throws InvalidProtocolBufferMicroException
                        {
                            return (StopsPos)(StopsPos)new StopsPos().mergeFrom(data);
                        }

                        public static StopsPos parseFrom(CodedInputStreamMicro input)
                          throws IOException
                        {
                            return new StopsPos().mergeFrom(input);
                        }
                    }

                    /**
                     * Two optional int32 values; presence flags, not values, decide what is
                     * written.
                     */
                    public static final class LinkColor extends MessageMicro
                    {
                        public static final int STATUS_FIELD_NUMBER = 1;
                        private boolean hasStatus;
                        /**
                         * 0 until set; hasStatus distinguishes an explicit 0 from absence.
                         */
                        private int status_ = 0;

                        public static final int GEO_CNT_FIELD_NUMBER = 2;
                        private boolean hasGeoCnt;
                        private int geoCnt_ = 0;
                        private int cachedSize = -1;

                        public int getStatus()
                        {
                            return this.status_;
                        }

                        public boolean hasStatus() {
                            return this.hasStatus;
                        }

                        /**
                         * Marks status present for any value; a negative value costs ten payload
                         * bytes as int32.
                         */
                        public LinkColor setStatus(int status) {
                            this.hasStatus = true;
                            this.status_ = status;
                            return this;
                        }

                        public LinkColor clearStatus() {
                            this.hasStatus = false;
                            this.status_ = 0;
                            return this;
                        }

                        public int getGeoCnt() {
                            return this.geoCnt_;
                        }

                        public boolean hasGeoCnt() {
                            return this.hasGeoCnt;
                        }

                        /**
                         * Marks geoCnt present; it goes out under tag 16.
                         */
                        public LinkColor setGeoCnt(int geoCnt) {
                            this.hasGeoCnt = true;
                            this.geoCnt_ = geoCnt;
                            return this;
                        }

                        public LinkColor clearGeoCnt() {
                            this.hasGeoCnt = false;
                            this.geoCnt_ = 0;
                            return this;
                        }

                        /**
                         * Clears both fields and invalidates the cached size.
                         */
                        public final LinkColor clear() {
                            clearStatus();
                            clearGeoCnt();
                            this.cachedSize = -1;
                            return this;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * Writes status then geoCnt, skipping any field whose flag is false.
                         */
                        @Override
                        public void writeTo(CodedOutputStreamMicro output)
                          throws IOException
                        {
                            if (hasStatus()) {
                                output.writeInt32(1, getStatus());
                            }
                            if (hasGeoCnt())
                                output.writeInt32(2, getGeoCnt());
                        }

                        @Override
                        public int getCachedSize()
                        {
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        /**
                         * Example: status 2 and geoCnt 150 give 1 + 1 for status and 1 + 2 for
                         * geoCnt (150 is above 127), total 5.
                         */
                        @Override
                        public int getSerializedSize() {
                            int size = 0;
                            if (hasStatus()) {
                                size += CodedOutputStreamMicro.computeInt32Size(1, getStatus());
                            }
                            if (hasGeoCnt()) {
                                size += CodedOutputStreamMicro.computeInt32Size(2, getGeoCnt());
                            }
                            this.cachedSize = size;
                            return size;
                        }

                        /**
                         * Last occurrence of each field wins; unknown tags are skipped.
                         */
                        @Override
                        public LinkColor mergeFrom(CodedInputStreamMicro input)
                          throws IOException
                        {
                            while (true)
                            {
                              int tag = input.readTag();
                              switch (tag) {
                              case 0:
                                return this;
                              // 8 and 16 are fields 1 and 2 as varints.
                              case 8:
                                setStatus(input.readInt32());
                                break;
                              case 16:
                                setGeoCnt(input.readInt32());
                                break;
                              default:
                                if (parseUnknownField(input, tag))
                                  break;
                                return this;
                              }
                            }
                        }

                        /**
                         * Decodes a byte array into a new LinkColor.
                         */
                        public static LinkColor parseFrom(byte[] data)
                          throws InvalidProtocolBufferMicroException
                        {
                            return (LinkColor)(LinkColor)new LinkColor().mergeFrom(data);
                        }

                        public static LinkColor parseFrom(CodedInputStreamMicro input)
                          throws IOException
                        {
                            return new LinkColor().mergeFrom(input);
                        }
                    }

                    /**
                     * Mostly optional strings plus two ints and two optional SubwayPort
                     * sub-messages. Field numbers run up to 51, so from field 16 onward each tag
                     * takes two bytes.
                     */
                    public static final class Vehicle extends MessageMicro
                    {
                        /**
                         * Field 1 string, tag 10.
                         */
                        public static final int NAME_FIELD_NUMBER = 1;
                        private boolean hasName;
                        private String name_ = "";

                        public static final int TYPE_FIELD_NUMBER = 2;
                        private boolean hasType;
                        private int type_ = 0;

                        public static final int UID_FIELD_NUMBER = 3;
                        private boolean hasUid;
                        private String uid_ = "";

                        public static final int START_UID_FIELD_NUMBER = 4;
                        private boolean hasStartUid;
                        private String startUid_ = "";

                        public static final int END_NAME_FIELD_NUMBER = 5;
                        private boolean hasEndName;
                        private String endName_ = "";

                        /**
                         * Field 6 int32, tag 48.
                         */
                        public static final int STOP_NUM_FIELD_NUMBER = 6;
                        private boolean hasStopNum;
                        private int stopNum_ = 0;

                        /**
                         * Field 23 string, tag 186, the first two-byte tag in this class.
                         */
                        public static final int START_NAME_FIELD_NUMBER = 23;
                        private boolean hasStartName;
                        private String startName_ = "";

                        public static final int END_UID_FIELD_NUMBER = 24;
                        private boolean hasEndUid;
                        private String endUid_ = "";

                        /**
                         * Field 32 string, tag 258.
                         */
                        public static final int LINE_COLOR_FIELD_NUMBER = 32;
                        private boolean hasLineColor;
                        private String lineColor_ = "";

                        public static final int HEADWAY_FIELD_NUMBER = 33;
                        private boolean hasHeadway;
                        private String headway_ = "";

                        public static final int DIRECT_TEXT_FIELD_NUMBER = 37;
                        private boolean hasDirectText;
                        private String directText_ = "";

                        public static final int ALIAS_NAME_FIELD_NUMBER = 43;
                        private boolean hasAliasName;
                        private String aliasName_ = "";

                        /**
                         * Field 49 message, tag 394 (49 << 3 | 2).
                         */
                        public static final int ENTRANCE_PORT_FIELD_NUMBER = 49;
                        private boolean hasEntrancePort;
                        private SubwayPort entrancePort_ = null;

                        /**
                         * Field 50 message, tag 402.
                         */
                        public static final int EXIT_PORT_FIELD_NUMBER = 50;
                        private boolean hasExitPort;
                        private SubwayPort exitPort_ = null;

                        /**
                         * Field 51 string, tag 410, the highest number here.
                         */
                        public static final int PARENT_NAME_FIELD_NUMBER = 51;
                        private boolean hasParentName;
                        private String parentName_ = "";

                        /**
                         * -1 until measured; setters leave it stale, clear resets it.
                         */
                        private int cachedSize = -1;

                        public String getName()
                        {
                            return this.name_;
                        }

                        public boolean hasName() {
                            return this.hasName;
                        }

                        /**
                         * Stores the reference and marks the name present; written as UTF-8 under
                         * tag 10.
                         */
                        public Vehicle setName(String name) {
                            this.hasName = true;
                            this.name_ = name;
                            return this;
                        }

                        public Vehicle clearName() {
                            this.hasName = false;
                            this.name_ = "";
                            return this;
                        }

                        public int getType() {
                            return this.type_;
                        }

                        public boolean hasType() {
                            return this.hasType;
                        }

                        /**
                         * Marks the type present for any int; negative values cost ten payload
                         * bytes.
                         */
                        public Vehicle setType(int type) {
                            this.hasType = true;
                            this.type_ = type;
                            return this;
                        }

                        public Vehicle clearType() {
                            this.hasType = false;
                            this.type_ = 0;
                            return this;
                        }

                        public String getUid() {
                            return this.uid_;
                        }

                        public boolean hasUid() {
                            return this.hasUid;
                        }

                        public Vehicle setUid(String uid) {
                            this.hasUid = true;
                            this.uid_ = uid;
                            return this;
                        }

                        public Vehicle clearUid() {
                            this.hasUid = false;
                            this.uid_ = "";
                            return this;
                        }

                        public String getStartUid() {
                            return this.startUid_;
                        }

                        public boolean hasStartUid() {
                            return this.hasStartUid;
                        }

                        public Vehicle setStartUid(String startUid) {
                            this.hasStartUid = true;
                            this.startUid_ = startUid;
                            return this;
                        }

                        public Vehicle clearStartUid() {
                            this.hasStartUid = false;
                            this.startUid_ = "";
                            return this;
                        }

                        public String getEndName() {
                            return this.endName_;
                        }

                        public boolean hasEndName() {
                            return this.hasEndName;
                        }

                        public Vehicle setEndName(String endName) {
                            this.hasEndName = true;
                            this.endName_ = endName;
                            return this;
                        }

                        public Vehicle clearEndName() {
                            this.hasEndName = false;
                            this.endName_ = "";
                            return this;
                        }

                        public int getStopNum() {
                            return this.stopNum_;
                        }

                        public boolean hasStopNum() {
                            return this.hasStopNum;
                        }

                        /**
                         * Marks the stop count present; it is written as an int32 varint under tag
                         * 48.
                         */
                        public Vehicle setStopNum(int stopNum) {
                            this.hasStopNum = true;
                            this.stopNum_ = stopNum;
                            return this;
                        }

                        public Vehicle clearStopNum() {
                            this.hasStopNum = false;
                            this.stopNum_ = 0;
                            return this;
                        }

                        public String getStartName() {
                            return this.startName_;
                        }

                        public boolean hasStartName() {
                            return this.hasStartName;
                        }

                        public Vehicle setStartName(String startName) {
                            this.hasStartName = true;
                            this.startName_ = startName;
                            return this;
                        }

                        public Vehicle clearStartName() {
                            this.hasStartName = false;
                            this.startName_ = "";
                            return this;
                        }

                        public String getEndUid() {
                            return this.endUid_;
                        }

                        public boolean hasEndUid() {
                            return this.hasEndUid;
                        }

                        public Vehicle setEndUid(String endUid) {
                            this.hasEndUid = true;
                            this.endUid_ = endUid;
                            return this;
                        }

                        public Vehicle clearEndUid() {
                            this.hasEndUid = false;
                            this.endUid_ = "";
                            return this;
                        }

                        public String getLineColor() {
                            return this.lineColor_;
                        }

                        public boolean hasLineColor() {
                            return this.hasLineColor;
                        }

                        public Vehicle setLineColor(String lineColor) {
                            this.hasLineColor = true;
                            this.lineColor_ = lineColor;
                            return this;
                        }

                        public Vehicle clearLineColor() {
                            this.hasLineColor = false;
                            this.lineColor_ = "";
                            return this;
                        }

                        public String getHeadway() {
                            return this.headway_;
                        }

                        public boolean hasHeadway() {
                            return this.hasHeadway;
                        }

                        public Vehicle setHeadway(String headway) {
                            this.hasHeadway = true;
                            this.headway_ = headway;
                            return this;
                        }

                        public Vehicle clearHeadway() {
                            this.hasHeadway = false;
                            this.headway_ = "";
                            return this;
                        }

                        public String getDirectText() {
                            return this.directText_;
                        }

                        public boolean hasDirectText() {
                            return this.hasDirectText;
                        }

                        public Vehicle setDirectText(String directText) {
                            this.hasDirectText = true;
                            this.directText_ = directText;
                            return this;
                        }

                        public Vehicle clearDirectText() {
                            this.hasDirectText = false;
                            this.directText_ = "";
                            return this;
                        }

                        public String getAliasName() {
                            return this.aliasName_;
                        }

                        public boolean hasAliasName() {
                            return this.hasAliasName;
                        }

                        public Vehicle setAliasName(String aliasName) {
                            this.hasAliasName = true;
                            this.aliasName_ = aliasName;
                            return this;
                        }

                        public Vehicle clearAliasName() {
                            this.hasAliasName = false;
                            this.aliasName_ = "";
                            return this;
                        }

                        public boolean hasEntrancePort()
                        {
                            return this.hasEntrancePort;
                        }

                        /**
                         * Returns null when absent; check hasEntrancePort first.
                         */
                        public SubwayPort getEntrancePort() {
                            return this.entrancePort_;
                        }

                        /**
                         * Null becomes clearEntrancePort, keeping flag and reference consistent; a
                         * non-null port is stored by reference.
                         */
                        public Vehicle setEntrancePort(SubwayPort port) {
                            if (port == null) {
                                return clearEntrancePort();
                            }
                            this.hasEntrancePort = true;
                            this.entrancePort_ = port;
                            return this;
                        }

                        public Vehicle clearEntrancePort() {
                            this.hasEntrancePort = false;
                            this.entrancePort_ = null;
                            return this;
                        }

                        public boolean hasExitPort() {
                            return this.hasExitPort;
                        }

                        public SubwayPort getExitPort() {
                            return this.exitPort_;
                        }

                        /**
                         * Same null-to-clear rule as the entrance port, for field 50.
                         */
                        public Vehicle setExitPort(SubwayPort port) {
                            if (port == null) {
                                return clearExitPort();
                            }
                            this.hasExitPort = true;
                            this.exitPort_ = port;
                            return this;
                        }

                        public Vehicle clearExitPort() {
                            this.hasExitPort = false;
                            this.exitPort_ = null;
                            return this;
                        }

                        public String getParentName() {
                            return this.parentName_;
                        }

                        public boolean hasParentName() {
                            return this.hasParentName;
                        }

                        public Vehicle setParentName(String parentName) {
                            this.hasParentName = true;
                            this.parentName_ = parentName;
                            return this;
                        }

                        public Vehicle clearParentName() {
                            this.hasParentName = false;
                            this.parentName_ = "";
                            return this;
                        }

                        /**
                         * Clears all fields through their clear methods and invalidates the cached
                         * size; the port objects are dropped by reference, not cleared.
                         */
                        public final Vehicle clear() {
                            clearName();
                            clearType();
                            clearUid();
                            clearStartUid();
                            clearEndName();
                            clearStopNum();
                            clearStartName();
                            clearEndUid();
                            clearLineColor();
                            clearHeadway();
                            clearDirectText();
                            clearAliasName();
                            clearEntrancePort();
                            clearExitPort();
                            clearParentName();
                            this.cachedSize = -1;
                            return this;
                        }

                        /**
                         * No required fields, so any content counts as complete.
                         */
                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * Writes present fields in ascending number, from name (1) to parent name
                         * (51).
                         */
                        @Override
                        public void writeTo(CodedOutputStreamMicro output)
                          throws IOException
                        {
                            if (hasName()) {
                                output.writeString(1, getName());
                            }
                            if (hasType()) {
                                output.writeInt32(2, getType());
                            }
                            if (hasUid()) {
                                output.writeString(3, getUid());
                            }
                            if (hasStartUid()) {
                                output.writeString(4, getStartUid());
                            }
                            if (hasEndName()) {
                                output.writeString(5, getEndName());
                            }
                            if (hasStopNum()) {
                                output.writeInt32(6, getStopNum());
                            }
                            if (hasStartName()) {
                                output.writeString(23, getStartName());
                            }
                            if (hasEndUid()) {
                                output.writeString(24, getEndUid());
                            }
                            if (hasLineColor()) {
                                output.writeString(32, getLineColor());
                            }
                            if (hasHeadway()) {
                                output.writeString(33, getHeadway());
                            }
                            if (hasDirectText()) {
                                output.writeString(37, getDirectText());
                            }
                            if (hasAliasName()) {
                                output.writeString(43, getAliasName());
                            }
                            // Ports are written as nested length-delimited messages, the length
                            // taken from the port's size.
                            if (hasEntrancePort()) {
                                output.writeMessage(49, getEntrancePort());
                            }
                            if (hasExitPort()) {
                                output.writeMessage(50, getExitPort());
                            }
                            if (hasParentName())
                                output.writeString(51, getParentName());
                        }

                        /**
                         * Uses the stored count if present; otherwise measures once.
                         */
                        @Override
                        public int getCachedSize() {
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        /**
                         * Example: name "ab" costs 1 + 1 + 2 = 4; a one-byte line colour under
                         * field 32 costs 2 + 1 + 1 = 4.
                         */
                        @Override
                        public int getSerializedSize() {
                            int size = 0;
                            if (hasName()) {
                                size += CodedOutputStreamMicro.computeStringSize(1, getName());
                            }
                            if (hasType()) {
                                size += CodedOutputStreamMicro.computeInt32Size(2, getType());
                            }
                            if (hasUid()) {
                                size += CodedOutputStreamMicro.computeStringSize(3, getUid());
                            }
                            if (hasStartUid()) {
                                size += CodedOutputStreamMicro.computeStringSize(4, getStartUid());
                            }
                            if (hasEndName()) {
                                size += CodedOutputStreamMicro.computeStringSize(5, getEndName());
                            }
                            if (hasStopNum()) {
                                size += CodedOutputStreamMicro.computeInt32Size(6, getStopNum());
                            }
                            if (hasStartName()) {
                                size += CodedOutputStreamMicro.computeStringSize(23, getStartName());
                            }
                            if (hasEndUid()) {
                                size += CodedOutputStreamMicro.computeStringSize(24, getEndUid());
                            }
                            if (hasLineColor()) {
                                size += CodedOutputStreamMicro.computeStringSize(32, getLineColor());
                            }
                            if (hasHeadway()) {
                                size += CodedOutputStreamMicro.computeStringSize(33, getHeadway());
                            }
                            if (hasDirectText()) {
                                size += CodedOutputStreamMicro.computeStringSize(37, getDirectText());
                            }
                            if (hasAliasName()) {
                                size += CodedOutputStreamMicro.computeStringSize(43, getAliasName());
                            }
                            // computeMessageSize measures the port fully, including its own
                            // optional fields.
                            if (hasEntrancePort()) {
                                size += CodedOutputStreamMicro.computeMessageSize(49, getEntrancePort());
                            }
                            if (hasExitPort()) {
                                size += CodedOutputStreamMicro.computeMessageSize(50, getExitPort());
                            }
                            if (hasParentName()) {
                                size += CodedOutputStreamMicro.computeStringSize(51, getParentName());
                            }
                            this.cachedSize = size;
                            return size;
                        }

                        /**
                         * String and int fields are last-wins; a port occurrence replaces any
                         * earlier port rather than merging.
                         */
                        @Override
                        public Vehicle mergeFrom(CodedInputStreamMicro input)
                          throws IOException
                        {
                            while (true)
                            {
                              // Declared once per loop and reused by both port cases; each case
                              // assigns a new SubwayPort first, so entrance and exit never share
                              // an object.
                              SubwayPort port;
                              int tag = input.readTag();
                              switch (tag) {
                              case 0:
                                return this;
                              // 10, 26, 34 and 42 are fields 1, 3, 4 and 5 read as strings; 16 and
                              // 48 are fields 2 and 6 as varints.
                              case 10:
                                setName(input.readString());
                                break;
                              case 16:
                                setType(input.readInt32());
                                break;
                              case 26:
                                setUid(input.readString());
                                break;
                              case 34:
                                setStartUid(input.readString());
                                break;
                              case 42:
                                setEndName(input.readString());
                                break;
                              case 48:
                                setStopNum(input.readInt32());
                                break;
                              // 186 = 23 << 3 | 2 and 194 = 24 << 3 | 2, two-byte string tags.
                              case 186:
                                setStartName(input.readString());
                                break;
                              case 194:
                                setEndUid(input.readString());
                                break;
                              // 258, 266, 298 and 346 are fields 32, 33, 37 and 43 as strings.
                              case 258:
                                setLineColor(input.readString());
                                break;
                              case 266:
                                setHeadway(input.readString());
                                break;
                              case 298:
                                setDirectText(input.readString());
                                break;
                              case 346:
                                setAliasName(input.readString());
                                break;
                              // 394 = 49 << 3 | 2 and 402 = 50 << 3 | 2, delimited payloads
                              // decoded into new ports.
                              case 394:
                                port = new SubwayPort();
                                input.readMessage(port);
                                setEntrancePort(port);
                                break;
                              case 402:
                                port = new SubwayPort();
                                input.readMessage(port);
                                setExitPort(port);
                                break;
                              // 410 = 51 << 3 | 2, the parent name string.
                              case 410:
                                setParentName(input.readString());
                                break;
                              // Unknown tags are skipped; an end-group tag ends parsing.
                              default:
                                if (parseUnknownField(input, tag))
                                  break;
                                return this;
                              }
                            }
                        }

                        /**
                         * Decodes a byte array into a new Vehicle.
                         */
                        public static Vehicle parseFrom(byte[] data)
                          throws InvalidProtocolBufferMicroException
                        {
                            return (Vehicle)(Vehicle)new Vehicle().mergeFrom(data);
                        }

                        public static Vehicle parseFrom(CodedInputStreamMicro input)
                          throws IOException
                        {
                            return new Vehicle().mergeFrom(input);
                        }

                        /**
                         * Name, tip and uid strings plus x and y stored as sint32 (zigzag), so
                         * small negative coordinates stay short on the wire.
                         */
                        public static final class SubwayPort extends MessageMicro
                        {
                            public static final int NAME_FIELD_NUMBER = 1;
                            private boolean hasName;
                            private String name_ = "";

                            public static final int TIP_FIELD_NUMBER = 2;
                            private boolean hasTip;
                            private String tip_ = "";

                            /**
                             * Field 3 sint32, tag 24.
                             */
                            public static final int X_FIELD_NUMBER = 3;
                            private boolean hasX;
                            private int x_ = 0;

                            /**
                             * Field 4 sint32, tag 32.
                             */
                            public static final int Y_FIELD_NUMBER = 4;
                            private boolean hasY;
                            private int y_ = 0;

                            public static final int UID_FIELD_NUMBER = 5;
                            private boolean hasUid;
                            private String uid_ = "";
                            /**
                             * -1 until measured; clear resets it.
                             */
                            private int cachedSize = -1;

                            public String getName()
                            {
                                return this.name_;
                            }

                            public boolean hasName() {
                                return this.hasName;
                            }

                            public SubwayPort setName(String name) {
                                this.hasName = true;
                                this.name_ = name;
                                return this;
                            }

                            public SubwayPort clearName() {
                                this.hasName = false;
                                this.name_ = "";
                                return this;
                            }

                            public String getTip() {
                                return this.tip_;
                            }

                            public boolean hasTip() {
                                return this.hasTip;
                            }

                            public SubwayPort setTip(String tip) {
                                this.hasTip = true;
                                this.tip_ = tip;
                                return this;
                            }

                            public SubwayPort clearTip() {
                                this.hasTip = false;
                                this.tip_ = "";
                                return this;
                            }

                            public int getX() {
                                return this.x_;
                            }

                            public boolean hasX() {
                                return this.hasX;
                            }

                            /**
                             * Marks x present; writeSInt32 zigzags it, so -1 is sent as 1 in a
                             * single byte.
                             */
                            public SubwayPort setX(int x) {
                                this.hasX = true;
                                this.x_ = x;
                                return this;
                            }

                            public SubwayPort clearX() {
                                this.hasX = false;
                                this.x_ = 0;
                                return this;
                            }

                            public int getY() {
                                return this.y_;
                            }

                            public boolean hasY() {
                                return this.hasY;
                            }

                            /**
                             * Marks y present, with the same zigzag encoding as x.
                             */
                            public SubwayPort setY(int y) {
                                this.hasY = true;
                                this.y_ = y;
                                return this;
                            }

                            public SubwayPort clearY() {
                                this.hasY = false;
                                this.y_ = 0;
                                return this;
                            }

                            public String getUid() {
                                return this.uid_;
                            }

                            public boolean hasUid() {
                                return this.hasUid;
                            }

                            public SubwayPort setUid(String uid) {
                                this.hasUid = true;
                                this.uid_ = uid;
                                return this;
                            }

                            public SubwayPort clearUid() {
                                this.hasUid = false;
                                this.uid_ = "";
                                return this;
                            }

                            /**
                             * Clears all five fields and invalidates the cached size.
                             */
                            public final SubwayPort clear() {
                                clearName();
                                clearTip();
                                clearX();
                                clearY();
                                clearUid();
                                this.cachedSize = -1;
                                return this;
                            }

                            public final boolean isInitialized() {
                                return true;
                            }

                            /**
                             * Writes present fields in ascending number; an empty port writes
                             * nothing.
                             */
                            @Override
                            public void writeTo(CodedOutputStreamMicro output)
                              throws IOException
                            {
                                if (hasName()) {
                                    output.writeString(1, getName());
                                }
                                if (hasTip()) {
                                    output.writeString(2, getTip());
                                }
                                // writeSInt32 must pair with readSInt32 in mergeFrom, or values
                                // come out transformed: -1 would be read back as 1.
                                if (hasX()) {
                                    output.writeSInt32(3, getX());
                                }
                                if (hasY()) {
                                    output.writeSInt32(4, getY());
                                }
                                if (hasUid())
                                    output.writeString(5, getUid());
                            }

                            @Override
                            public int getCachedSize()
                            {
                                if (this.cachedSize < 0) {
                                    getSerializedSize();
                                }
                                return this.cachedSize;
                            }

                            /**
                             * Example: x = -1 zigzags to 1, costing 1 tag + 1 = 2 bytes; x = 64
                             * zigzags to 128, costing 1 + 2 = 3.
                             */
                            @Override
                            public int getSerializedSize() {
                                int size = 0;
                                if (hasName()) {
                                    size += CodedOutputStreamMicro.computeStringSize(1, getName());
                                }
                                if (hasTip()) {
                                    size += CodedOutputStreamMicro.computeStringSize(2, getTip());
                                }
                                if (hasX()) {
                                    size += CodedOutputStreamMicro.computeSInt32Size(3, getX());
                                }
                                if (hasY()) {
                                    size += CodedOutputStreamMicro.computeSInt32Size(4, getY());
                                }
                                if (hasUid()) {
                                    size += CodedOutputStreamMicro.computeStringSize(5, getUid());
                                }
                                this.cachedSize = size;
                                return size;
                            }

                            /**
                             * Last occurrence of each field wins; stops at end of input or an
                             * end-group tag.
                             */
                            @Override
                            public SubwayPort mergeFrom(CodedInputStreamMicro input)
                              throws IOException
                            {
                                while (true)
                                {
                                  int tag = input.readTag();
                                  switch (tag) {
                                  case 0:
                                    return this;
                                  case 10:
                                    setName(input.readString());
                                    break;
                                  case 18:
                                    setTip(input.readString());
                                    break;
                                  // 24 and 32 are fields 3 and 4 as varints, decoded with
                                  // readSInt32 to undo the zigzag mapping.
                                  case 24:
                                    setX(input.readSInt32());
                                    break;
                                  case 32:
                                    setY(input.readSInt32());
                                    break;
                                  // 42 = 5 << 3 | 2, the uid string.
                                  case 42:
                                    setUid(input.readString());
                                    break;
                                  default:
                                    if (parseUnknownField(input, tag))
                                      break;
                                    return this;
                                  }
                                }
                            }

                            /**
                             * Decodes a byte array into a new SubwayPort.
                             */
                            public static SubwayPort parseFrom(byte[] data)
                              throws InvalidProtocolBufferMicroException
                            {
                                return (SubwayPort)(SubwayPort)new SubwayPort().mergeFrom(data);
                            }

                            public static SubwayPort parseFrom(CodedInputStreamMicro input)
                              throws IOException
                            {
                                return new SubwayPort().mergeFrom(input);
                            }
                        }
                    }
                }
            }

            /**
             * Field 11 with wire type 2 gives tag 90, matched in mergeFrom.
             */
            public static final int STEPS_FIELD_NUMBER = 11;
            /**
             * Shared empty list until addSteps first appends; then a private ArrayList.
             */
            private List<Steps> steps_ = Collections.emptyList();

            public static final int DISTANCE_FIELD_NUMBER = 1;
            private boolean hasDistance;
            private int distance_ = 0;

            public static final int DURATION_FIELD_NUMBER = 2;
            private boolean hasDuration;
            private int duration_ = 0;

            public static final int END_LOCATION_FIELD_NUMBER = 3;
            private boolean hasEndLocation;
            private String endLocation_ = "";

            public static final int START_LOCATION_FIELD_NUMBER = 4;
            private boolean hasStartLocation;
            private String startLocation_ = "";

            /**
             * Field 8 string, tag 66.
             */
            public static final int ARRIVE_TIME_FIELD_NUMBER = 8;
            private boolean hasArriveTime;
            private String arriveTime_ = "";

            /**
             * Field 12 string, tag 98, still a one-byte tag.
             */
            public static final int START_ADDRESS_FIELD_NUMBER = 12;
            private boolean hasStartAddress;
            private String startAddress_ = "";

            public static final int END_ADDRESS_FIELD_NUMBER = 13;
            private boolean hasEndAddress;
            private String endAddress_ = "";

            /**
             * Same number and zigzag encoding as the step-level field 19, tag 152.
             */
            public static final int SEND_LOCATION_FIELD_NUMBER = 19;
            private List<Integer> sendLocation_ = Collections.emptyList();

            public static final int SSTART_LOCATION_FIELD_NUMBER = 20;
            private List<Integer> sstartLocation_ = Collections.emptyList();

            /**
             * Field 31 int32, tag 248, which needs two bytes.
             */
            public static final int PLAN_TYPE_FIELD_NUMBER = 31;
            private boolean hasPlanType;
            private int planType_ = 0;

            /**
             * Field 51 int32, tag 408.
             */
            public static final int GROUP_TYPE_FIELD_NUMBER = 51;
            private boolean hasGroupType;
            private int groupType_ = 0;

            /**
             * Field 52 string, tag 418.
             */
            public static final int GROUP_NAME_FIELD_NUMBER = 52;
            private boolean hasGroupName;
            private String groupName_ = "";

            /**
             * Field 53 message, tag 426.
             */
            public static final int TAXI_COST_FIELD_NUMBER = 53;
            private boolean hasTaxiCost;
            /**
             * null while absent; getTaxiCost returns that null.
             */
            private Multibus.Routes.Legs.TaxiCost taxiCost_ = null;
            /**
             * -1 until measured; setters do not reset it, clear does.
             */
            private int cachedSize = -1;

            /**
             * Returns the stored list, not a copy; edits through it change this leg once it is an
             * ArrayList.
             */
            public List<Steps> getStepsList()
            {
                return this.steps_;
            }

            public int getStepsCount() {
                return this.steps_.size();
            }

            public Steps getSteps(int index) {
                return this.steps_.get(index);
            }

            /**
             * Ignores null; overwrites an existing index only and throws on an empty list.
             */
            public Legs setSteps(int index, Steps steps) {
                if (steps == null) {
                    return this;
                }
                this.steps_.set(index, steps);
                return this;
            }

            /**
             * Null is skipped; otherwise appended after the lazy switch to an ArrayList.
             */
            public Legs addSteps(Steps steps) {
                if (steps == null) {
                    return this;
                }
                if (this.steps_.isEmpty()) {
                    this.steps_ = new ArrayList<>();
                }
                this.steps_.add(steps);
                return this;
            }

            /**
             * Restores the shared empty list; a previously returned list keeps its groups.
             */
            public Legs clearSteps() {
                this.steps_ = Collections.emptyList();
                return this;
            }

            public int getDistance() {
                return this.distance_;
            }

            public boolean hasDistance() {
                return this.hasDistance;
            }

            /**
             * Marks distance present for any value; negative values cost ten payload bytes.
             */
            public Legs setDistance(int distance) {
                this.hasDistance = true;
                this.distance_ = distance;
                return this;
            }

            public Legs clearDistance() {
                this.hasDistance = false;
                this.distance_ = 0;
                return this;
            }

            public int getDuration() {
                return this.duration_;
            }

            public boolean hasDuration() {
                return this.hasDuration;
            }

            public Legs setDuration(int duration) {
                this.hasDuration = true;
                this.duration_ = duration;
                return this;
            }

            public Legs clearDuration() {
                this.hasDuration = false;
                this.duration_ = 0;
                return this;
            }

            public String getEndLocation()
            {
                return this.endLocation_;
            }

            public boolean hasEndLocation() {
                return this.hasEndLocation;
            }

            public Legs setEndLocation(String endLocation) {
                this.hasEndLocation = true;
                this.endLocation_ = endLocation;
                return this;
            }

            public Legs clearEndLocation() {
                this.hasEndLocation = false;
                this.endLocation_ = "";
                return this;
            }

            public String getStartLocation() {
                return this.startLocation_;
            }

            public boolean hasStartLocation() {
                return this.hasStartLocation;
            }

            public Legs setStartLocation(String startLocation) {
                this.hasStartLocation = true;
                this.startLocation_ = startLocation;
                return this;
            }

            public Legs clearStartLocation() {
                this.hasStartLocation = false;
                this.startLocation_ = "";
                return this;
            }

            public String getArriveTime() {
                return this.arriveTime_;
            }

            public boolean hasArriveTime() {
                return this.hasArriveTime;
            }

            /**
             * Marks the arrival time present; written as a string under tag 66.
             */
            public Legs setArriveTime(String arriveTime) {
                this.hasArriveTime = true;
                this.arriveTime_ = arriveTime;
                return this;
            }

            public Legs clearArriveTime() {
                this.hasArriveTime = false;
                this.arriveTime_ = "";
                return this;
            }

            public String getStartAddress() {
                return this.startAddress_;
            }

            public boolean hasStartAddress() {
                return this.hasStartAddress;
            }

            public Legs setStartAddress(String startAddress) {
                this.hasStartAddress = true;
                this.startAddress_ = startAddress;
                return this;
            }

            public Legs clearStartAddress() {
                this.hasStartAddress = false;
                this.startAddress_ = "";
                return this;
            }

            public String getEndAddress() {
                return this.endAddress_;
            }

            public boolean hasEndAddress() {
                return this.hasEndAddress;
            }

            public Legs setEndAddress(String endAddress) {
                this.hasEndAddress = true;
                this.endAddress_ = endAddress;
                return this;
            }

            public Legs clearEndAddress() {
                this.hasEndAddress = false;
                this.endAddress_ = "";
                return this;
            }

            public List<Integer> getSendLocationList() {
                return this.sendLocation_;
            }

            public int getSendLocationCount() {
                return this.sendLocation_.size();
            }

            public int getSendLocation(int index) {
                return this.sendLocation_.get(index).intValue();
            }

            /**
             * Overwrites an existing element only and throws on the initial empty list.
             */
            public Legs setSendLocation(int index, int value) {
                this.sendLocation_.set(index, Integer.valueOf(value));
                return this;
            }

            /**
             * Boxes and appends, creating an ArrayList on the first add.
             */
            public Legs addSendLocation(int value) {
                if (this.sendLocation_.isEmpty()) {
                    this.sendLocation_ = new ArrayList<>();
                }
                this.sendLocation_.add(Integer.valueOf(value));
                return this;
            }

            public Legs clearSendLocation() {
                this.sendLocation_ = Collections.emptyList();
                return this;
            }

            public List<Integer> getSstartLocationList() {
                return this.sstartLocation_;
            }

            public int getSstartLocationCount() {
                return this.sstartLocation_.size();
            }

            public int getSstartLocation(int index) {
                return this.sstartLocation_.get(index).intValue();
            }

            public Legs setSstartLocation(int index, int value) {
                this.sstartLocation_.set(index, Integer.valueOf(value));
                return this;
            }

            /**
             * Same lazy creation and append for field 20.
             */
            public Legs addSstartLocation(int value) {
                if (this.sstartLocation_.isEmpty()) {
                    this.sstartLocation_ = new ArrayList<>();
                }
                this.sstartLocation_.add(Integer.valueOf(value));
                return this;
            }

            public Legs clearSstartLocation() {
                this.sstartLocation_ = Collections.emptyList();
                return this;
            }

            public int getPlanType() {
                return this.planType_;
            }

            public boolean hasPlanType() {
                return this.hasPlanType;
            }

            /**
             * Marks planType present; written under two-byte tag 248.
             */
            public Legs setPlanType(int planType) {
                this.hasPlanType = true;
                this.planType_ = planType;
                return this;
            }

            public Legs clearPlanType() {
                this.hasPlanType = false;
                this.planType_ = 0;
                return this;
            }

            public int getGroupType() {
                return this.groupType_;
            }

            public boolean hasGroupType() {
                return this.hasGroupType;
            }

            /**
             * Marks groupType present; written under tag 408.
             */
            public Legs setGroupType(int groupType) {
                this.hasGroupType = true;
                this.groupType_ = groupType;
                return this;
            }

            public Legs clearGroupType() {
                this.hasGroupType = false;
                this.groupType_ = 0;
                return this;
            }

            public String getGroupName() {
                return this.groupName_;
            }

            public boolean hasGroupName() {
                return this.hasGroupName;
            }

            public Legs setGroupName(String groupName) {
                this.hasGroupName = true;
                this.groupName_ = groupName;
                return this;
            }

            public Legs clearGroupName() {
                this.hasGroupName = false;
                this.groupName_ = "";
                return this;
            }

            public boolean hasTaxiCost() {
                return this.hasTaxiCost;
            }

            /**
             * Returns null when no taxi cost is present.
             */
            public TaxiCost getTaxiCost() {
                return this.taxiCost_;
            }

            /**
             * Null becomes clearTaxiCost, keeping flag and reference consistent; a non-null object
             * is stored by reference.
             */
            public Legs setTaxiCost(TaxiCost taxiCost) {
                if (taxiCost == null) {
                    return clearTaxiCost();
                }
                this.hasTaxiCost = true;
                this.taxiCost_ = taxiCost;
                return this;
            }

            public Legs clearTaxiCost() {
                this.hasTaxiCost = false;
                this.taxiCost_ = null;
                return this;
            }

            /**
             * Calls each field's clear method and invalidates the cached size; the TaxiCost object
             * is dropped by reference, not cleared.
             */
            public final Legs clear() {
                clearSteps();
                clearDistance();
                clearDuration();
                clearEndLocation();
                clearStartLocation();
                clearArriveTime();
                clearStartAddress();
                clearEndAddress();
                clearSendLocation();
                clearSstartLocation();
                clearPlanType();
                clearGroupType();
                clearGroupName();
                clearTaxiCost();
                this.cachedSize = -1;
                return this;
            }

            /**
             * No required fields, so any content counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Ascending order places the step groups (field 11) between the arrival time (8) and
             * the start address (12).
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output)
              throws IOException
            {
                if (hasDistance()) {
                    output.writeInt32(1, getDistance());
                }
                if (hasDuration()) {
                    output.writeInt32(2, getDuration());
                }
                if (hasEndLocation()) {
                    output.writeString(3, getEndLocation());
                }
                if (hasStartLocation()) {
                    output.writeString(4, getStartLocation());
                }
                if (hasArriveTime()) {
                    output.writeString(8, getArriveTime());
                }
                // Each group goes out as tag 90, its length and its bytes, in list order.
                for (Steps steps : getStepsList()) {
                    output.writeMessage(11, steps);
                }

                if (hasStartAddress()) {
                    output.writeString(12, getStartAddress());
                }
                if (hasEndAddress()) {
                    output.writeString(13, getEndAddress());
                }

                // One tag 152 per value, zigzag encoded, not packed.
                for (Integer value : getSendLocationList()) {
                    output.writeSInt32(19, value);
                }

                for (Integer value : getSstartLocationList()) {
                    output.writeSInt32(20, value);
                }

                if (hasPlanType()) {
                    output.writeInt32(31, getPlanType());
                }
                if (hasGroupType()) {
                    output.writeInt32(51, getGroupType());
                }
                if (hasGroupName()) {
                    output.writeString(52, getGroupName());
                }
                // The taxi cost comes last because 53 is the highest field number.
                if (hasTaxiCost())
                    output.writeMessage(53, getTaxiCost());
            }

            /**
             * Reuses the stored count; changes made after measuring are not reflected.
             */
            @Override
            public int getCachedSize()
            {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Must count exactly what writeTo emits, since a route's length prefix for this leg is
             * derived from it.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasDistance()) {
                    size += CodedOutputStreamMicro.computeInt32Size(1, getDistance());
                }
                if (hasDuration()) {
                    size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
                }
                if (hasEndLocation()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getEndLocation());
                }
                if (hasStartLocation()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getStartLocation());
                }
                if (hasArriveTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(8, getArriveTime());
                }
                // Each group's size is recomputed here, which also refreshes the caches of its
                // steps.
                for (Steps steps : getStepsList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(11, steps);
                }

                if (hasStartAddress()) {
                    size += CodedOutputStreamMicro.computeStringSize(12, getStartAddress());
                }
                if (hasEndAddress()) {
                    size += CodedOutputStreamMicro.computeStringSize(13, getEndAddress());
                }
                // repeated fields: payload sizes plus a two-byte tag per element
                int sendLocationSize = 0;
                // Example: values [0, 64] zigzag to 0 and 128, costing 1 + 2 payload bytes + 2 * 2
                // tag bytes = 7.
                for (Integer value : getSendLocationList()) {
                    sendLocationSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(value);
                }
                size = size + sendLocationSize + 2 * getSendLocationList().size();
                int sstartLocationSize = 0;
                for (Integer value : getSstartLocationList()) {
                    sstartLocationSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(value);
                }
                size = size + sstartLocationSize + 2 * getSstartLocationList().size();
                // Field 31 is above 15, so computeInt32Size counts a two-byte tag here.
                if (hasPlanType()) {
                    size += CodedOutputStreamMicro.computeInt32Size(31, getPlanType());
                }
                if (hasGroupType()) {
                    size += CodedOutputStreamMicro.computeInt32Size(51, getGroupType());
                }
                if (hasGroupName()) {
                    size += CodedOutputStreamMicro.computeStringSize(52, getGroupName());
                }
                // computeMessageSize includes tag 426 (two bytes), the length varint and the
                // TaxiCost's full size.
                if (hasTaxiCost()) {
                    size += CodedOutputStreamMicro.computeMessageSize(53, getTaxiCost());
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * Scalars and strings are last-wins, repeated fields append, and a taxi-cost
             * occurrence replaces any earlier one rather than merging.
             */
            @Override
            public Legs mergeFrom(CodedInputStreamMicro input)
              throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        // 8 and 16 are fields 1 and 2 as varints; 26 and 34 are fields 3 and 4 as
                        // strings.
                        case 8:
                            setDistance(input.readInt32());
                            break;
                        case 16:
                            setDuration(input.readInt32());
                            break;
                        case 26:
                            setEndLocation(input.readString());
                            break;
                        case 34:
                            setStartLocation(input.readString());
                            break;
                        // 66 = 8 << 3 | 2, the arrival time string.
                        case 66:
                            setArriveTime(input.readString());
                            break;
                        // 90 = 11 << 3 | 2; each occurrence becomes a new Steps group appended to
                        // the list.
                        case 90:
                            Steps steps = new Steps();
                            input.readMessage(steps);
                            addSteps(steps);
                            break;
                        // 98 and 106 are fields 12 and 13 as strings.
                        case 98:
                            setStartAddress(input.readString());
                            break;
                        case 106:
                            setEndAddress(input.readString());
                            break;
                        // 152 and 160 are fields 19 and 20, unpacked zigzag values.
                        case 152:
                            addSendLocation(input.readSInt32());
                            break;
                        case 160:
                            addSstartLocation(input.readSInt32());
                            break;
                        // 248 = 31 << 3 and 408 = 51 << 3, int32 varints.
                        case 248:
                            setPlanType(input.readInt32());
                            break;
                        case 408:
                            setGroupType(input.readInt32());
                            break;
                        case 418:
                            setGroupName(input.readString());
                            break;
                        // 426 = 53 << 3 | 2; the payload fills a fresh TaxiCost that replaces any
                        // earlier one.
                        case 426:
                            TaxiCost taxiCost = new TaxiCost();
                            input.readMessage(taxiCost);
                            setTaxiCost(taxiCost);
                            break;
                        // Unknown tags are skipped; an end-group tag stops parsing with the fields
                        // read so far.
                        default:
                            if (parseUnknownField(input, tag))
                                break;
                            return this;
                    }
                }
            }

            /**
             * Decodes a byte array into a new Legs; malformed data surfaces as
             * InvalidProtocolBufferMicroException.
             */
            public static Legs parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException
            {
                return (Legs)(Legs)new Legs().mergeFrom(data);
            }

            /**
             * Fresh instance per call, reading the stream until it ends.
             */
            public static Legs parseFrom(CodedInputStreamMicro input)
                    throws IOException
            {
                return new Legs().mergeFrom(input);
            }
        }
    }
}
