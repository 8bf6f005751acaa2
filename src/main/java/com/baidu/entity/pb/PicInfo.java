/*
 * Bundles three fields as a protocol-buffer micro message: an optional nested Option message, a
 * repeated list of nested Contents messages and an optional byte string, numbered 1 to 3. Option
 * and Contents are flat messages of strings and one int32 built on the same pattern. In all three,
 * has-flags mark presence, setters raise them, clear methods restore defaults, and writeTo and
 * getSerializedSize visit only present fields. Parsing runs top down: PicInfo.mergeFrom reads each
 * nested record into a fresh Option or Contents through that class's own mergeFrom. Each class
 * keeps its own cached size.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PicInfo extends MessageMicro
{
    public static final int OPTION_FIELD_NUMBER = 1;
    private boolean hasOption;
    /**
     * Null while unset. setOption routes a null argument to clearOption, so hasOption being true
     * always comes with a non-null option_.
     */
    private PicInfo.Option option_ = null;
    public static final int CONTENTS_FIELD_NUMBER = 2;
    /**
     * Begins as the shared immutable empty list and is swapped for an ArrayList by the first
     * addContents.
     */
    private List<PicInfo.Contents> contents_ = Collections.emptyList();
    public static final int IMGE_EXT_FIELD_NUMBER = 3;
    private boolean hasImgeExt;
    private ByteStringMicro imgeExt_ = ByteStringMicro.EMPTY;
    private int cachedSize = -1;

    public boolean hasOption()
    {
        return this.hasOption;
    }

    public PicInfo.Option getOption()
    {
        return this.option_;
    }

    public PicInfo setOption(PicInfo.Option value)
    {
        if (value == null) {
            return clearOption();
        }
        this.hasOption = true; this.option_ = value;
        return this;
    }

    public PicInfo clearOption()
    {
        this.hasOption = false; this.option_ = null;
        return this;
    }

    /**
     * Hands out the live list itself. Before the first add it is immutable, so elements have to be
     * added through addContents.
     */
    public List<PicInfo.Contents> getContentsList()
    {
        return this.contents_;
    }

    public int getContentsCount()
    {
        return this.contents_.size();
    }

    public PicInfo.Contents getContents(int index)
    {
        return (PicInfo.Contents)this.contents_.get(index);
    }

    /**
     * Null is ignored, and the index must already exist, so on the initial empty list every index
     * throws.
     */
    public PicInfo setContents(int index, PicInfo.Contents value)
    {
        if (value == null) {
            return this;
        }
        this.contents_.set(index, value);
        return this;
    }

    public PicInfo addContents(PicInfo.Contents value)
    {
        if (value == null) {
            return this;
        }
        // isEmpty stands in for still being the immutable empty list; replacing an ArrayList that
        // happens to be empty loses nothing.
        if (this.contents_.isEmpty()) {
            this.contents_ = new ArrayList();
        }
        this.contents_.add(value);
        return this;
    }

    public PicInfo clearContents()
    {
        // Swaps in a new empty reference instead of emptying the old list, so lists returned
        // earlier by getContentsList keep their elements.
        this.contents_ = Collections.emptyList();
        return this;
    }

    public ByteStringMicro getImgeExt()
    {
        return this.imgeExt_;
    }

    public boolean hasImgeExt()
    {
        return this.hasImgeExt;
    }

    public PicInfo setImgeExt(ByteStringMicro value)
    {
        this.hasImgeExt = true; this.imgeExt_ = value;
        return this;
    }

    public PicInfo clearImgeExt()
    {
        this.hasImgeExt = false; this.imgeExt_ = ByteStringMicro.EMPTY;
        return this;
    }

    public final PicInfo clear()
    {
        clearOption();
        clearContents();
        clearImgeExt();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    /**
     * Writes the option, then one length-delimited record per Contents element, then imgeExt,
     * matching field order 1, 2, 3.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
        if (hasOption()) {
            output.writeMessage(1, getOption());
        }
        Iterator localIterator = getContentsList().iterator();
        while (localIterator.hasNext()) {
            PicInfo.Contents element = (PicInfo.Contents)localIterator.next();
            output.writeMessage(2, element);
        }
        if (hasImgeExt()) {
            output.writeBytes(3, getImgeExt());
        }
    }

    /**
     * Returns the last computed total and computes it only if none exists. Setters do not reset
     * it, so it can lag behind later changes.
     */
    public int getCachedSize()
    {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * A nested message counts its tag, a length varint and its own serialized size. For example, a
     * Contents holding only uid "ab" is 1 + 1 + 2 = 4 bytes, so its entry here adds 1 + 1 + 4 = 6.
     */
    public int getSerializedSize()
    {
        int size = 0;
        if (hasOption()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, getOption());
        }
        Iterator localIterator = getContentsList().iterator();
        while (localIterator.hasNext()) {
            PicInfo.Contents element = (PicInfo.Contents)localIterator.next();
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        if (hasImgeExt()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getImgeExt());
        }
        this.cachedSize = size;
        return size;
    }

    public PicInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // Tag 10 is field 1 and 18 is field 2, both length-delimited messages; 26 is field 3
            // as bytes, and 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A second option record replaces the first as a whole rather than merging
                    // into it, because a fresh Option is parsed and then set.
                    PicInfo.Option localOption = new PicInfo.Option();
                    input.readMessage(localOption);
                    setOption(localOption);

                    break;
                case 18:
                    // Every Contents record is parsed into its own object and appended, so list
                    // order follows stream order.
                    PicInfo.Contents localContents = new PicInfo.Contents();
                    input.readMessage(localContents);
                    addContents(localContents);

                    break;
                case 26:
                    setImgeExt(input.readBytes());

                    break;
                default:
                    // Unknown tags are skipped by the base class; a false result returns with the
                    // fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static PicInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        // The inherited byte-array mergeFrom returns the base type, hence the cast.
        return (PicInfo)new PicInfo().mergeFrom(data);
    }

    public static PicInfo parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new PicInfo().mergeFrom(input);
    }

    /**
     * Nested message with two strings and one int32. Its has-flags and cachedSize are independent
     * of the enclosing PicInfo.
     */
    public static final class Option extends MessageMicro
    {
        public static final int RES_BOUND_FIELD_NUMBER = 1;
        private boolean hasResBound;
        /**
         * Strings default to the empty string and presence comes from the flag, so an explicitly
         * set empty string is still written.
         */
        private String resBound_ = "";
        public static final int BD_SEARCH_ENABLE_FIELD_NUMBER = 2;
        private boolean hasBdSearchEnable;
        private int bdSearchEnable_ = 0;
        public static final int BD_SEARCH_TAG_FIELD_NUMBER = 3;
        private boolean hasBdSearchTag;
        private String bdSearchTag_ = "";
        private int cachedSize = -1;

        public String getResBound()
        {
            return this.resBound_;
        }

        public boolean hasResBound()
        {
            return this.hasResBound;
        }

        public PicInfo.Option setResBound(String value)
        {
            this.hasResBound = true; this.resBound_ = value;
            return this;
        }

        public PicInfo.Option clearResBound()
        {
            this.hasResBound = false; this.resBound_ = "";
            return this;
        }

        public int getBdSearchEnable()
        {
            return this.bdSearchEnable_;
        }

        public boolean hasBdSearchEnable()
        {
            return this.hasBdSearchEnable;
        }

        public PicInfo.Option setBdSearchEnable(int value)
        {
            this.hasBdSearchEnable = true; this.bdSearchEnable_ = value;
            return this;
        }

        public PicInfo.Option clearBdSearchEnable()
        {
            this.hasBdSearchEnable = false; this.bdSearchEnable_ = 0;
            return this;
        }

        public String getBdSearchTag()
        {
            return this.bdSearchTag_;
        }

        public boolean hasBdSearchTag()
        {
            return this.hasBdSearchTag;
        }

        public PicInfo.Option setBdSearchTag(String value)
        {
            this.hasBdSearchTag = true; this.bdSearchTag_ = value;
            return this;
        }

        public PicInfo.Option clearBdSearchTag()
        {
            this.hasBdSearchTag = false; this.bdSearchTag_ = "";
            return this;
        }

        /**
         * Resets all three fields and the cached size, so the next getCachedSize recounts from
         * scratch.
         */
        public final PicInfo.Option clear()
        {
            clearResBound();
            clearBdSearchEnable();
            clearBdSearchTag();
            this.cachedSize = -1;
            return this;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Strings are written length-delimited as UTF-8, in field order 1, 2, 3.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException
        {
            if (hasResBound()) {
                output.writeString(1, getResBound());
            }
            if (hasBdSearchEnable()) {
                output.writeInt32(2, getBdSearchEnable());
            }
            if (hasBdSearchTag()) {
                output.writeString(3, getBdSearchTag());
            }
        }

        public int getCachedSize()
        {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * A string costs tag + length varint + UTF-8 bytes, so resBound "abc" adds 1 + 1 + 3 = 5,
         * and bdSearchEnable 1 adds 2.
         */
        public int getSerializedSize()
        {
            int size = 0;
            if (hasResBound()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getResBound());
            }
            if (hasBdSearchEnable()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getBdSearchEnable());
            }
            if (hasBdSearchTag()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getBdSearchTag());
            }
            this.cachedSize = size;
            return size;
        }

        public PicInfo.Option mergeFrom(CodedInputStreamMicro input)
                throws IOException
        {
            while (true)
            {
                int tag = input.readTag();
                // Here tag 10 is a string, unlike in PicInfo where it is a nested message; 16 is
                // field 2 as a varint and 26 is field 3 as a string. A tag number only has meaning
                // relative to the message being parsed.
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setResBound(input.readString());

                        break;
                    case 16:
                        setBdSearchEnable(input.readInt32());

                        break;
                    case 26:
                        setBdSearchTag(input.readString());

                        break;
                    default:
                        // Unknown tags are skipped by the base class; a false result returns with
                        // the fields read so far.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static PicInfo.Option parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException
        {
            return (PicInfo.Option)new PicInfo.Option().mergeFrom(data);
        }

        public static PicInfo.Option parseFrom(CodedInputStreamMicro input)
                throws IOException
        {
            return new PicInfo.Option().mergeFrom(input);
        }
    }

    /**
     * Nested message with three string fields numbered 1 to 3; a PicInfo holds any number of them
     * in its contents list.
     */
    public static final class Contents extends MessageMicro
    {
        public static final int GEO_FIELD_NUMBER = 1;
        private boolean hasGeo;
        private String geo_ = "";
        public static final int NAME_FIELD_NUMBER = 2;
        private boolean hasName;
        private String name_ = "";
        public static final int UID_FIELD_NUMBER = 3;
        private boolean hasUid;
        private String uid_ = "";
        private int cachedSize = -1;

        public String getGeo()
        {
            return this.geo_;
        }

        public boolean hasGeo()
        {
            return this.hasGeo;
        }

        public PicInfo.Contents setGeo(String value)
        {
            this.hasGeo = true; this.geo_ = value;
            return this;
        }

        public PicInfo.Contents clearGeo()
        {
            this.hasGeo = false; this.geo_ = "";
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

        public PicInfo.Contents setName(String value)
        {
            this.hasName = true; this.name_ = value;
            return this;
        }

        public PicInfo.Contents clearName()
        {
            this.hasName = false; this.name_ = "";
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

        public PicInfo.Contents setUid(String value)
        {
            this.hasUid = true; this.uid_ = value;
            return this;
        }

        public PicInfo.Contents clearUid()
        {
            this.hasUid = false; this.uid_ = "";
            return this;
        }

        public final PicInfo.Contents clear()
        {
            clearGeo();
            clearName();
            clearUid();
            this.cachedSize = -1;
            return this;
        }

        public final boolean isInitialized()
        {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException
        {
            if (hasGeo()) {
                output.writeString(1, getGeo());
            }
            if (hasName()) {
                output.writeString(2, getName());
            }
            if (hasUid()) {
                output.writeString(3, getUid());
            }
        }

        public int getCachedSize()
        {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Only flagged fields count, each as tag + length varint + UTF-8 bytes, and the total is
         * stored for getCachedSize. With nothing set it is 0, and the entry in the parent list
         * still costs 2 bytes.
         */
        public int getSerializedSize()
        {
            int size = 0;
            if (hasGeo()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getGeo());
            }
            if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getName());
            }
            if (hasUid()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getUid());
            }
            this.cachedSize = size;
            return size;
        }

        public PicInfo.Contents mergeFrom(CodedInputStreamMicro input)
                throws IOException
        {
            while (true)
            {
                int tag = input.readTag();
                // Tags 10, 18 and 26 are fields 1 to 3 as length-delimited strings. A repeated tag
                // overwrites the earlier value.
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setGeo(input.readString());

                        break;
                    case 18:
                        setName(input.readString());

                        break;
                    case 26:
                        setUid(input.readString());

                        break;
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static PicInfo.Contents parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException
        {
            return (PicInfo.Contents)new PicInfo.Contents().mergeFrom(data);
        }

        public static PicInfo.Contents parseFrom(CodedInputStreamMicro input)
                throws IOException
        {
            return new PicInfo.Contents().mergeFrom(input);
        }
    }
}
