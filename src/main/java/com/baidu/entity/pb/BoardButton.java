/*
 * Carries an integer jump type and a raw-bytes jump URL, each with its own presence flag, and maps
 * them to protobuf fields 2 and 3. Setters mark a field present, and the clear methods reset the
 * value and the flag together. Only present fields are counted by getSerializedSize and emitted by
 * writeTo, in the same order, while mergeFrom fills the fields from a stream.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BoardButton extends MessageMicro
{
	public static final int JUMP_TYPE_FIELD_NUMBER = 2;
	private boolean hasJumpType;
	private int jumpType_ = 0;
	public static final int JUMP_URL_FIELD_NUMBER = 3;
	private boolean hasJumpUrl;
	/**
	 * Kept as raw bytes; no character decoding happens in this class.
	 */
	private ByteStringMicro jumpUrl_ = ByteStringMicro.EMPTY;
	private int cachedSize = -1;

	public int getJumpType()
	{
		return this.jumpType_;
	}

	public boolean hasJumpType()
	{
		return this.hasJumpType;
	}

	public BoardButton setJumpType(int jumpType)
	{
		this.hasJumpType = true;
		this.jumpType_ = jumpType;
		return this;
	}

	public BoardButton clearJumpType()
	{
		this.hasJumpType = false;
		this.jumpType_ = 0;
		return this;
	}

	public ByteStringMicro getJumpUrl()
	{
		return this.jumpUrl_;
	}

	public boolean hasJumpUrl()
	{
		return this.hasJumpUrl;
	}

	public BoardButton setJumpUrl(ByteStringMicro jumpUrl)
	{
		this.hasJumpUrl = true;
		this.jumpUrl_ = jumpUrl;
		return this;
	}

	public BoardButton clearJumpUrl()
	{
		this.hasJumpUrl = false;
		this.jumpUrl_ = ByteStringMicro.EMPTY;
		return this;
	}

	public final BoardButton clear()
	{
		clearJumpType();
		clearJumpUrl();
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
		// Presence, not value, decides output: setJumpType(0) still writes field 2.
		if (hasJumpType())
			output.writeInt32(2, getJumpType());
		if (hasJumpUrl())
			output.writeBytes(3, getJumpUrl());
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
		if (hasJumpType())
			i += CodedOutputStreamMicro.computeInt32Size(2, getJumpType());
		if (hasJumpUrl())
			i += CodedOutputStreamMicro.computeBytesSize(3, getJumpUrl());
		this.cachedSize = i;
		return i;
	}

	public BoardButton mergeFrom(CodedInputStreamMicro input)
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
			// Tag 16 is field 2 with wire type 0 (varint), and tag 26 below is field 3,
			// length-delimited. When a field appears twice, the last value read is kept.
			case 16:
				setJumpType(input.readInt32());
				continue;
			case 26:
				setJumpUrl(input.readBytes());
				continue;
			}
		}
	}

	/**
	 * The inherited byte-array mergeFrom returns the base message type, so the result is cast
	 * back.
	 */
	public static BoardButton parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException
	{
		return (BoardButton)new BoardButton().mergeFrom(data);
	}

	public static BoardButton parseFrom(CodedInputStreamMicro input)
		throws IOException
	{
		return new BoardButton().mergeFrom(input);
	}
}
