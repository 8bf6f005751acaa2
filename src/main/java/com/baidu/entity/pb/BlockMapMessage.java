/*
 * Holds an optional uid string and an ordered list of BlockUnitMessage entries, and converts them
 * to and from the protobuf wire format through the micro runtime. mergeFrom reads tags until the
 * input ends, storing the uid and appending one BlockUnitMessage per field-2 record. writeTo and
 * getSerializedSize visit the same fields in the same order, so the computed size matches the
 * bytes written. The hasUid flag, not the uid value, decides whether field 1 is emitted.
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

public final class BlockMapMessage extends MessageMicro
{
	public static final int UID_FIELD_NUMBER = 1;
	public static final int BLOCK_UNIT_FIELD_NUMBER = 2;
	private boolean hasUid;
	private String uid_ = "";
	/**
	 * Starts as the shared immutable empty list; addBlockUnit swaps in an ArrayList on the first
	 * add, and clearBlockUnit puts the empty list back.
	 */
	private List<BlockUnitMessage> blockUnit_ = Collections.emptyList();
	/**
	 * -1 means no size computed yet; only getSerializedSize and clear change it, so setters leave
	 * the last computed value in place until the size is recomputed.
	 */
	private int cachedSize = -1;

	public String getUid()
	{
		return this.uid_;
	}

	public boolean hasUid()
	{
		return this.hasUid;
	}

	public BlockMapMessage setUid(String uid)
	{
		this.hasUid = true;
		this.uid_ = uid;
		return this;
	}

	public BlockMapMessage clearUid()
	{
		this.hasUid = false;
		this.uid_ = "";
		return this;
	}

	public List<BlockUnitMessage> getBlockUnitList()
	{
		return this.blockUnit_;
	}

	public int getBlockUnitCount()
	{
		return this.blockUnit_.size();
	}

	public BlockUnitMessage getBlockUnit(int index)
	{
		return this.blockUnit_.get(index);
	}

	/**
	 * Replaces an existing element only: index must be below getBlockUnitCount, and a null message
	 * is ignored without error.
	 */
	public BlockMapMessage setBlockUnit(int index, BlockUnitMessage message)
	{
		if (message == null)
			return this;
		this.blockUnit_.set(index, message);
		return this;
	}

	public BlockMapMessage addBlockUnit(BlockUnitMessage message)
	{
		if (message == null)
			return this;
		if (this.blockUnit_.isEmpty())
			this.blockUnit_ = new ArrayList<BlockUnitMessage>();
		this.blockUnit_.add(message);
		return this;
	}

	public BlockMapMessage clearBlockUnit()
	{
		this.blockUnit_ = Collections.emptyList();
		return this;
	}

	public final BlockMapMessage clear()
	{
		clearUid();
		clearBlockUnit();
		this.cachedSize = -1;
		return this;
	}

	public final boolean isInitialized()
	{
		return true;
	}

	public void writeTo(CodedOutputStreamMicro output)
		throws IOException
	{
		if (hasUid())
		  output.writeString(1, getUid());
	    for (BlockUnitMessage message : getBlockUnitList())
	    	output.writeMessage(2, message);
	}

	public int getCachedSize()
	{
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public int getSerializedSize()
	{
		int i = 0;
		if (hasUid())
			i += CodedOutputStreamMicro.computeStringSize(1, getUid());
		for (BlockUnitMessage message : getBlockUnitList())
			i += CodedOutputStreamMicro.computeMessageSize(2, message);
		this.cachedSize = i;
		return i;
	}

	public BlockMapMessage mergeFrom(CodedInputStreamMicro input)
		throws IOException
	{
		while (true)
		{
	        int tag = input.readTag();
	        switch (tag)
	        {
	        default:
	        	if (parseUnknownField(input, tag))
	        		continue;
	        	return this;
	        case 0:
	        	return this;
	        // Tag 10 is field 1 shifted left three bits with wire type 2 (length-delimited); a
	        // repeated uid overwrites the earlier one.
	        case 10:
	        	setUid(input.readString());
	        	continue;
	        // Tag 18 is field 2, length-delimited; each record becomes a new element appended
	        // after any already present, so merging two inputs concatenates their lists.
	        case 18:
	        	BlockUnitMessage message = new BlockUnitMessage();
	        	input.readMessage(message);
	        	addBlockUnit(message);
	        	continue;
	        }
        }
	}

	public static BlockMapMessage parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException
	{
		return (BlockMapMessage)new BlockMapMessage().mergeFrom(data);
	}

	public static BlockMapMessage parseFrom(CodedInputStreamMicro input)
		throws IOException
	{
		return new BlockMapMessage().mergeFrom(input);
	}
}
