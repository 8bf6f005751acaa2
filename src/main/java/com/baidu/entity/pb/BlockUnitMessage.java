/*
 * Wraps one repeated field, a list of GeoLayerMessage entries, and serializes it with the protobuf
 * micro runtime. Parsing appends one GeoLayerMessage per field-1 record in stream order, and
 * writing emits them in list order, so a round trip keeps the order. getSerializedSize stores its
 * sum in cachedSize, which getCachedSize reuses until clear resets it to -1.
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

public final class BlockUnitMessage extends MessageMicro
{
	public static final int GEOLAYERS_FIELD_NUMBER = 1;
	/**
	 * Begins as the immutable empty list, so elements go in through addGeolayers, which swaps in
	 * an ArrayList on the first add, rather than through the returned list.
	 */
	private List<GeoLayerMessage> geolayers_ = Collections.emptyList();
	private int cachedSize = -1;

	public List<GeoLayerMessage> getGeolayersList()
	{
		return this.geolayers_;
	}

	public int getGeolayersCount()
	{
		return this.geolayers_.size();
	}

	public GeoLayerMessage getGeolayers(int index)
	{
		return this.geolayers_.get(index);
	}

	/**
	 * Overwrites an existing slot only; null is ignored and nothing is appended.
	 */
	public BlockUnitMessage setGeolayers(int index, GeoLayerMessage message)
	{
		if (message == null)
			return this;
		this.geolayers_.set(index, message);
		return this;
	}

	public BlockUnitMessage addGeolayers(GeoLayerMessage message)
	{
		if (message == null)
			return this;
		if (this.geolayers_.isEmpty())
			this.geolayers_ = new ArrayList<GeoLayerMessage>();
		this.geolayers_.add(message);
		return this;
	}

	public BlockUnitMessage clearGeolayers()
	{
		this.geolayers_ = Collections.emptyList();
		return this;
	}

	public final BlockUnitMessage clear()
	{
		clearGeolayers();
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
		for (GeoLayerMessage message : getGeolayersList())
			output.writeMessage(1, message);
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
		// Each layer counts a tag byte, a varint length prefix and its own encoded size.
		for (GeoLayerMessage message : getGeolayersList())
			i += CodedOutputStreamMicro.computeMessageSize(1, message);
		this.cachedSize = i;
		return i;
	}

	public BlockUnitMessage mergeFrom(CodedInputStreamMicro input)
		throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
	        switch (tag)
	        {
	        default:
	        	// Unrecognised tags are skipped through the base class; when it reports that
	        	// parsing cannot go on, the message read so far is returned.
	        	if (parseUnknownField(input, tag))
        			continue;
	        	return this;
	        case 0:
	        	return this;
	        // Tag 10 is field 1 with wire type 2; the nested bytes are read fully into a fresh
	        // GeoLayerMessage before it is appended.
	        case 10:
	        	GeoLayerMessage message = new GeoLayerMessage();
	        	input.readMessage(message);
	        	addGeolayers(message);
	        	continue;
	        }
		}
	}

	public static BlockUnitMessage parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException
	{
		return (BlockUnitMessage)new BlockUnitMessage().mergeFrom(data);
	}

	public static BlockUnitMessage parseFrom(CodedInputStreamMicro input)
		throws IOException
	{
		return new BlockUnitMessage().mergeFrom(input);
	}
}
