/*
 * Stores animName plus the integers startDelay, repeatDelay and repeatCnt, each tracked with its
 * own presence flag, as protobuf fields 1 to 4. writeTo and getSerializedSize both visit only
 * present fields, in ascending field-number order, so the computed size matches the bytes written.
 * mergeFrom reads tags until the input ends and routes each known tag to its setter, which also
 * raises the matching flag. clear resets all four fields and the cached size together.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BoneAnimlControlMesage extends MessageMicro
{
	public static final int ANIMNAME_FIELD_NUMBER = 1;
	private boolean hasAnimName;
	private String animName_ = "";
	public static final int STARTDELAY_FIELD_NUMBER = 2;
	private boolean hasStartDelay;
	private int startDelay_ = 0;
	public static final int REPEATDELAY_FIELD_NUMBER = 3;
	private boolean hasRepeatDelay;
	private int repeatDelay_ = 0;
	public static final int REPEATCNT_FIELD_NUMBER = 4;
	private boolean hasRepeatCnt;
	private int repeatCnt_ = 0;
	/**
	 * -1 marks the size as not yet computed; setters do not touch it, and only getSerializedSize
	 * and clear update it.
	 */
	private int cachedSize = -1;

	public String getAnimName()
	{
		return this.animName_;
	}

	public boolean hasAnimName()
	{
		return this.hasAnimName;
	}

	public BoneAnimlControlMesage setAnimName(String animName)
	{
		this.hasAnimName = true;
		this.animName_ = animName;
		return this;
	}

	public BoneAnimlControlMesage clearAnimName()
	{
		this.hasAnimName = false;
		this.animName_ = "";
		return this;
	}

	public int getStartDelay()
	{
		return this.startDelay_;
	}

	public boolean hasStartDelay()
	{
		return this.hasStartDelay;
	}

	public BoneAnimlControlMesage setStartDelay(int startDelay)
	{
		this.hasStartDelay = true;
		this.startDelay_ = startDelay;
		return this;
	}

	public BoneAnimlControlMesage clearStartDelay()
	{
		this.hasStartDelay = false;
		this.startDelay_ = 0;
		return this;
	}

	public int getRepeatDelay()
	{
		return this.repeatDelay_;
	}

	public boolean hasRepeatDelay()
	{
		return this.hasRepeatDelay;
	}

	public BoneAnimlControlMesage setRepeatDelay(int repeatDelay)
	{
		this.hasRepeatDelay = true;
		this.repeatDelay_ = repeatDelay;
		return this;
	}

	public BoneAnimlControlMesage clearRepeatDelay()
	{
		this.hasRepeatDelay = false;
		this.repeatDelay_ = 0;
		return this;
	}

	public int getRepeatCnt()
	{
		return this.repeatCnt_;
	}

	public boolean hasRepeatCnt()
	{
		return this.hasRepeatCnt;
	}

	public BoneAnimlControlMesage setRepeatCnt(int repeatCnt)
	{
		this.hasRepeatCnt = true;
		this.repeatCnt_ = repeatCnt;
		return this;
	}

	public BoneAnimlControlMesage clearRepeatCnt()
	{
		this.hasRepeatCnt = false;
		this.repeatCnt_ = 0;
		return this;
	}

	/**
	 * Resets every field to its default and drops its presence flag; cachedSize goes back to -1 so
	 * the next getCachedSize recomputes.
	 */
	public final BoneAnimlControlMesage clear()
	{
		clearAnimName();
		clearStartDelay();
		clearRepeatDelay();
		clearRepeatCnt();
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
		// A field set to its default, such as setRepeatCnt(0), is still written, since only the
		// has-flag is checked.
		if (hasAnimName())
			output.writeString(1, getAnimName());
		if (hasStartDelay())
			output.writeInt32(2, getStartDelay());
		if (hasRepeatDelay())
			output.writeInt32(3, getRepeatDelay());
		if (hasRepeatCnt())
			output.writeInt32(4, getRepeatCnt());
	}

	/**
	 * Computes the size on first use only; changes made after that are not reflected until
	 * getSerializedSize runs again.
	 */
	public int getCachedSize()
	{
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public int getSerializedSize()
	{
		int i = 0;
		if (hasAnimName())
			i += CodedOutputStreamMicro.computeStringSize(1, getAnimName());
		if (hasStartDelay())
			i += CodedOutputStreamMicro.computeInt32Size(2, getStartDelay());
		if (hasRepeatDelay())
			i += CodedOutputStreamMicro.computeInt32Size(3, getRepeatDelay());
		if (hasRepeatCnt())
			i += CodedOutputStreamMicro.computeInt32Size(4, getRepeatCnt());
		this.cachedSize = i;
		return i;
	}

	public BoneAnimlControlMesage mergeFrom(CodedInputStreamMicro input)
		throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
	        switch (tag)
	        {
	        // Unknown tags are skipped by the base class; when it signals a stop, the fields read
	        // so far are kept and returned.
	        default:
	        	if (parseUnknownField(input, tag))
	        		continue;
	        	return this;
	        case 0:
	        	return this;
	        // Tag 10 is field 1, a length-delimited string.
	        case 10:
	        	setAnimName(input.readString());
	        	continue;
	        // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varint), that is, the
	        // field number times eight. A known field sent with another wire type reaches the
	        // default branch and is skipped.
	        case 16:
	        	setStartDelay(input.readInt32());
	        	continue;
	        case 24:
	        	setRepeatDelay(input.readInt32());
	        	continue;
	        case 32:
	        	setRepeatCnt(input.readInt32());
	        	continue;
	        }
		}
	}

	public static BoneAnimlControlMesage parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException
	{
		return (BoneAnimlControlMesage)new BoneAnimlControlMesage().mergeFrom(data);
	}

	public static BoneAnimlControlMesage parseFrom(CodedInputStreamMicro input)
		throws IOException
	{
		return new BoneAnimlControlMesage().mergeFrom(input);
	}
}
