/*
 * Defines a protobuf-micro message whose only field, number 1, holds a nested Dtable, which in
 * turn holds a repeated list of DtableCard messages. The outer message uses the has-flag pattern:
 * setDtable raises the flag, clearDtable drops it, and writeTo and getSerializedSize skip the
 * field when it is unset. Dtable instead tracks presence by its list contents, writing one field-1
 * entry per card and appending each parsed card. Both classes cache their serialized size in
 * cachedSize, and clear resets it to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unused")
public final class CarTemplate extends MessageMicro {

    //<editor-fold desc="getter & setter...">
    public static final int DTABLE_FIELD_NUMBER = 1;
    private boolean hasDtable;
    private Dtable dtable_ = null;

    public boolean hasDtable() {
        return hasDtable;
    }

    public Dtable getDtable() {
        return dtable_;
    }

    /**
     * Null becomes a clear, so setDtable never leaves hasDtable true with a null dtable_.
     */
    public CarTemplate setDtable(final Dtable value) {
        if (value == null) {
            return this.clearDtable();
        }
        hasDtable = true;
        dtable_ = value;
        return this;
    }

    public CarTemplate clearDtable() {
        hasDtable = false;
        dtable_ = null;
        return this;
    }
    //</editor-fold>


    public final CarTemplate clear() {
        clearDtable();
        cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(final CodedOutputStreamMicro output) throws IOException {

        if (hasDtable())
            output.writeMessage(1, getDtable());
    }

    private int cachedSize = -1;

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Size is zero when no Dtable is set; otherwise it covers the tag, the length prefix and the
     * nested message's bytes.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasDtable())
            size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(1, getDtable());
        cachedSize = size;
        return size;

    }

    public CarTemplate mergeFrom(final CodedInputStreamMicro input) throws IOException{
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
                // Tag 10 is field 1 with wire type 2 (1<<3|2). A second occurrence replaces the
                // first Dtable instead of merging its cards.
                case 10: {
                    Dtable value = new Dtable();
                    input.readMessage(value);
                    setDtable(value);
                    break;
                }

            }
        }
    }



    public static CarTemplate parseFrom(final byte[] data)
            throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (CarTemplate) new CarTemplate().mergeFrom(data);
    }


    public static CarTemplate parseFrom(final CodedInputStreamMicro input)
            throws IOException {
        return new CarTemplate().mergeFrom(input);
    }


    /**
     * Nested message that holds only the repeated cards field; it has no has-flag, so an empty
     * list means the field is absent.
     */
    public static final class Dtable extends MessageMicro{

        public static final int CARDS_FIELD_NUMBER = 1;
        /**
         * Starts as the shared immutable empty list, so an empty Dtable allocates nothing;
         * addCards swaps in an ArrayList on the first add.
         */
        private List<DtableCard> cards_ = Collections.emptyList();
        public List<DtableCard> getCardsList() {
            return cards_;
        }

        public int getCardsCount() {
            return cards_.size();
        }

        public DtableCard getCards(final int index) {
            return cards_.get(index);
        }

        /**
         * A null value is ignored. The index must name an existing card, so on an empty Dtable the
         * immutable empty list throws.
         */
        public Dtable setCards(final int index, final DtableCard value) {
            if (value == null) {
                return this;
            }
            cards_.set(index, value);
            return this;
        }

        /**
         * The isEmpty check replaces the immutable empty list before the first add. After one card
         * is stored the list is no longer empty, so the same ArrayList is kept.
         */
        public Dtable addCards(final DtableCard value) {
            if (value == null) {
                return this;
            }
            if (cards_.isEmpty()) {
                cards_ = new ArrayList<DtableCard>();
            }
            cards_.add(value);
            return this;
        }

        /**
         * Restores the shared empty list rather than emptying the ArrayList, so the next addCards
         * allocates a new one.
         */
        public Dtable clearCards() {
            cards_ = Collections.emptyList();
            return this;
        }

        public final Dtable clear() {
            clearCards();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(final CodedOutputStreamMicro output) throws IOException {

            // Writes each card as its own field-1 message in list order; an empty list writes
            // nothing.
            for (final DtableCard element : getCardsList()) {
                output.writeMessage(1, element);
            }
        }

        private int cachedSize = -1;

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;

            for (final DtableCard element : getCardsList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(1, element);
            }
            cachedSize = size;
            return size;

        }

        /**
         * Parsed cards are appended after any cards already present. For example, two existing
         * cards plus three read from the stream give a getCardsCount() of 5.
         */
        public Dtable mergeFrom(final CodedInputStreamMicro input) throws IOException{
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
                        DtableCard value = new DtableCard();
                        input.readMessage(value);
                        addCards(value);
                        break;
                    }
                }

            }
        }



        public static Dtable parseFrom(final byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (Dtable) new Dtable().mergeFrom(data);
        }


        public static Dtable parseFrom(final CodedInputStreamMicro input)
                throws IOException {
            return new Dtable().mergeFrom(input);
        }

    }//Dtable

}
