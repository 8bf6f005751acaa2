/*
 * Holds one decoded result made of two repeated sub-message lists (fields 1 and 7), two optional
 * sub-messages (fields 2 and 3) and three optional unsigned ints (fields 4 to 6), and converts it
 * to and from the protobuf wire format. Each optional field pairs a presence flag with a value,
 * and every setter and clearer keeps the two in step. writeTo and getSerializedSize walk the
 * fields in the same order and emit only present values. mergeFrom reads tags until end of input
 * and routes each one to the matching add or set method, so decoded data passes through the same
 * null and presence rules as caller data.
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

public final class DynamicResultMessage extends MessageMicro
{
    /**
     * These numbers match the tags in mergeFrom, where each tag is the field number times 8 plus
     * the wire type: for example, field 7 with wire type 2 gives 58.
     */
    public static final int
            BLOCKS_VECTOR_FIELD_NUMBER = 1,
            STYLES_FIELD_NUMBER = 2,
            MAP_CONTROL_FIELD_NUMBER = 3,
            ADVERTISEMENT_FIELD_NUMBER = 4,
            CUID_STYLE_FIELD_NUMBER = 5,
            IS_TEST_USER_FIELD_NUMBER = 6,
            BLOCKS_VECTOR_SEARCH_FIELD_NUMBER = 7;

    /**
     * Starts as the shared immutable empty list, is replaced by an ArrayList on the first add, and
     * goes back to the empty list on clear.
     */
    private List <BlockMapMessage> blocksVector_ = Collections.emptyList();

    /**
     * The flag is kept apart from the value so that writeTo can tell an unset field from one set
     * to its default.
     */
    private boolean hasStyles;

    private StyleMessage styles_ = null;

    private boolean hasMapControl;

    private MapControlMessage mapControl_ = null;

    private boolean hasAdvertisement;

    /**
     * The value is encoded as an unsigned varint, so a negative int is written as its unsigned bit
     * pattern.
     */
    private int advertisement_ = 0;

    private boolean hasCuidStyle;

    private int cuidStyle_ = 0;

    private boolean hasIsTestUser;

    private int isTestUser_ = 0;

    private List <BlockUnitMessage> blocksVectorSearch_ = Collections.emptyList();

    /**
     * A value of -1 means the size has not been computed. Only getSerializedSize sets it and only
     * clear resets it, so setters leave a stale size until the next getSerializedSize call.
     */
    private int cachedSize = -1;

    /**
     * Returns the field's own list, so changes made through it show up in this message.
     */
    public List <BlockMapMessage> getBlocksVectorList()
    {
        return blocksVector_;
    }

    public int getBlocksVectorCount()
    {
        return blocksVector_.size();
    }

    public BlockMapMessage getBlocksVector(int index)
    {
        return blocksVector_.get(index);
    }

    /**
     * The index must be below the current count. On the initial empty list no index is valid, and
     * a null value is ignored without any change.
     */
    public DynamicResultMessage setBlocksVector(int index, BlockMapMessage value)
    {
        if (value == null)
        {
            return this;
        }
        blocksVector_.set(index, value);
        return this;
    }


    public DynamicResultMessage addBlocksVector(BlockMapMessage value)
    {
        if (value == null)
        {
            return this;
        }
        // An empty list may be the immutable shared instance, so a fresh ArrayList is put in place
        // before adding.
        if (blocksVector_.isEmpty())
        {
            blocksVector_ = new ArrayList <BlockMapMessage>();
        }
        blocksVector_.add(value);
        return this;
    }

    public DynamicResultMessage clearBlocksVector()
    {
        blocksVector_ = Collections.emptyList();
        return this;
    }

    public boolean hasStyles()
    {
        return hasStyles;
    }

    public StyleMessage getStyles()
    {
        return styles_;
    }

    /**
     * Passing null acts as clearStyles, so hasStyles is never true while styles_ is null.
     */
    public DynamicResultMessage setStyles(StyleMessage value)
    {
        if (value == null)
        {
            return clearStyles();
        }
        hasStyles = true;
        styles_ = value;
        return this;
    }

    public DynamicResultMessage clearStyles()
    {
        hasStyles = false;
        styles_ = null;
        return this;
    }

    public boolean hasMapControl()
    {
        return hasMapControl;
    }

    public MapControlMessage getMapControl()
    {
        return mapControl_;
    }

    public DynamicResultMessage setMapControl(MapControlMessage value)
    {
        if (value == null)
        {
            return clearMapControl();
        }
        hasMapControl = true;
        mapControl_ = value;
        return this;
    }

    public DynamicResultMessage clearMapControl()
    {
        hasMapControl = false;
        mapControl_ = null;
        return this;
    }

    public int getAdvertisement()
    {
        return advertisement_;
    }

    public boolean hasAdvertisement()
    {
        return hasAdvertisement;
    }

    /**
     * Marks the field present even for 0, so a set 0 is still written while a cleared field is
     * not.
     */
    public DynamicResultMessage setAdvertisement(int value)
    {
        hasAdvertisement = true;
        advertisement_ = value;
        return this;
    }

    public DynamicResultMessage clearAdvertisement()
    {
        hasAdvertisement = false;
        advertisement_ = 0;
        return this;
    }

    public int getCuidStyle()
    {
        return cuidStyle_;
    }

    public boolean hasCuidStyle()
    {
        return hasCuidStyle;
    }

    public DynamicResultMessage setCuidStyle(int value)
    {
        hasCuidStyle = true;
        cuidStyle_ = value;
        return this;
    }

    public DynamicResultMessage clearCuidStyle()
    {
        hasCuidStyle = false;
        cuidStyle_ = 0;
        return this;
    }

    public int getIsTestUser()
    {
        return isTestUser_;
    }

    public boolean hasIsTestUser()
    {
        return hasIsTestUser;
    }

    public DynamicResultMessage setIsTestUser(int value)
    {
        hasIsTestUser = true;
        isTestUser_ = value;
        return this;
    }

    public DynamicResultMessage clearIsTestUser()
    {
        hasIsTestUser = false;
        isTestUser_ = 0;
        return this;
    }

    public List <BlockUnitMessage> getBlocksVectorSearchList()
    {
        return blocksVectorSearch_;
    }

    public int getBlocksVectorSearchCount()
    {
        return blocksVectorSearch_.size();
    }

    public BlockUnitMessage getBlocksVectorSearch(int index)
    {
        return blocksVectorSearch_.get(index);
    }

    public DynamicResultMessage setBlocksVectorSearch(int index, BlockUnitMessage value)
    {
        if (value == null)
        {
            return this;
        }
        blocksVectorSearch_.set(index, value);
        return this;
    }


    public DynamicResultMessage addBlocksVectorSearch(BlockUnitMessage value)
    {
        if (value == null)
        {
            return this;
        }
        if (blocksVectorSearch_.isEmpty())
        {
            blocksVectorSearch_ = new ArrayList <BlockUnitMessage>();
        }
        blocksVectorSearch_.add(value);
        return this;
    }

    public DynamicResultMessage clearBlocksVectorSearch()
    {
        blocksVectorSearch_ = Collections.emptyList();
        return this;
    }

    /**
     * Resets every field and the cached size, leaving the object as if newly built and ready for
     * another mergeFrom.
     */
    public final DynamicResultMessage clear()
    {
        clearBlocksVector();
        clearStyles();
        clearMapControl();
        clearAdvertisement();
        clearCuidStyle();
        clearIsTestUser();
        clearBlocksVectorSearch();
        cachedSize = -1;
        return this;
    }

    /**
     * There are no required fields, so any state counts as complete.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    /**
     * Fields are written in ascending number order. Each list element becomes its own field 1 or
     * field 7 entry, and a scalar is written only when its flag is set.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        for (BlockMapMessage element : getBlocksVectorList())
        {
            output.writeMessage(1, element);
        }
        if (hasStyles())
        {
            output.writeMessage(2, getStyles());
        }
        if (hasMapControl())
        {
            output.writeMessage(3, getMapControl());
        }
        if (hasAdvertisement())
        {
            output.writeUInt32(4, getAdvertisement());
        }
        if (hasCuidStyle())
        {
            output.writeUInt32(5, getCuidStyle());
        }
        if (hasIsTestUser())
        {
            output.writeUInt32(6, getIsTestUser());
        }
        for (BlockUnitMessage element : getBlocksVectorSearchList())
        {
            output.writeMessage(7, element);
        }
    }

    @Override
    public int getCachedSize()
    {
        // Computes the size only when no value is cached; getSerializedSize stores the result as a
        // side effect.
        if (cachedSize < 0)
        {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Adds up the same fields writeTo emits. For example, setAdvertisement(3) alone gives one tag
     * byte (32) plus one varint byte, for a size of 2.
     */
    @Override
    public int getSerializedSize()
    {
        int size = 0;
        for (BlockMapMessage element : getBlocksVectorList())
        {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        if (hasStyles())
        {
            size += CodedOutputStreamMicro.computeMessageSize(2, getStyles());
        }
        if (hasMapControl())
        {
            size += CodedOutputStreamMicro.computeMessageSize(3, getMapControl());
        }
        if (hasAdvertisement())
        {
            size += CodedOutputStreamMicro.computeUInt32Size(4, getAdvertisement());
        }
        if (hasCuidStyle())
        {
            size += CodedOutputStreamMicro.computeUInt32Size(5, getCuidStyle());
        }
        if (hasIsTestUser())
        {
            size += CodedOutputStreamMicro.computeUInt32Size(6, getIsTestUser());
        }
        for (BlockUnitMessage element : getBlocksVectorSearchList())
        {
            size += CodedOutputStreamMicro.computeMessageSize(7, element);
        }
        cachedSize = size;
        return size;
    }

    @Override
    public DynamicResultMessage mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        // Each pass reads one tag. A tag of 0 signals end of input and ends the loop.
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited). Each occurrence adds one
                // more element after those already present.
                case 10:
                {
                    BlockMapMessage subBuilder = new BlockMapMessage();
                    input.readMessage(subBuilder);
                    addBlocksVector(subBuilder);
                    break;
                }
                // For a singular sub-message, a later occurrence replaces the earlier one instead
                // of merging into it.
                case 18:
                {
                    StyleMessage subBuilder = new StyleMessage();
                    input.readMessage(subBuilder);
                    setStyles(subBuilder);
                    break;
                }
                case 26:
                {
                    MapControlMessage subBuilder = new MapControlMessage();
                    input.readMessage(subBuilder);
                    setMapControl(subBuilder);
                    break;
                }
                // Tag 32 is field 4 with wire type 0 (varint); if the field repeats, the last
                // value wins.
                case 32:
                {
                    setAdvertisement(input.readUInt32());
                    break;
                }
                case 40:
                {
                    setCuidStyle(input.readUInt32());
                    break;
                }
                case 48:
                {
                    setIsTestUser(input.readUInt32());
                    break;
                }
                case 58:
                {
                    BlockUnitMessage subBuilder = new BlockUnitMessage();
                    input.readMessage(subBuilder);
                    addBlocksVectorSearch(subBuilder);
                    break;
                }
                // Unrecognised tags go to the base class. A false result stops parsing and returns
                // whatever has been read so far.
                default:
                {
                    if (!parseUnknownField(input, tag))
                    {
                        return this;
                    }
                    break;
                }
            }
        }
    }


    /**
     * The cast narrows the base-class result of the inherited byte-array mergeFrom to this type.
     */
    public static DynamicResultMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        return (DynamicResultMessage) new DynamicResultMessage().mergeFrom(data);
    }

    /**
     * Decodes into a new instance, so no earlier state is mixed into the result.
     */
    public static DynamicResultMessage parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new DynamicResultMessage().mergeFrom(input);
    }
}
