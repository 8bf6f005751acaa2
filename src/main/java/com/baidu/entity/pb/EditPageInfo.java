/*
 * Wraps one optional TripBasicInfo sub-message as field 1 and converts it to and from the protobuf
 * wire format. A presence flag and the value are set and cleared together, and null clears them.
 * writeTo and getSerializedSize emit the field only when present, and mergeFrom reads it from tag
 * 10 while passing other tags to the base class.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EditPageInfo extends MessageMicro
{
    public static final int TRIP_INFO_FIELD_NUMBER = 1;

    private boolean hasTripInfo;

    private TripBasicInfo tripInfo_ = null;

    /**
     * A value of -1 means the size has not been computed yet. It is set by getSerializedSize and
     * reset only by clear.
     */
    private int cachedSize = -1;

    public boolean hasTripInfo()
    {
        return hasTripInfo;
    }

    public TripBasicInfo getTripInfo()
    {
        return tripInfo_;
    }

    /**
     * Passing null acts as clearTripInfo, so the flag is never true while the value is null.
     */
    public EditPageInfo setTripInfo(TripBasicInfo value)
    {
        if (value == null)
        {
            return clearTripInfo();
        }
        hasTripInfo = true;
        tripInfo_ = value;
        return this;
    }

    public EditPageInfo clearTripInfo()
    {
        hasTripInfo = false;
        tripInfo_ = null;
        return this;
    }

    public final EditPageInfo clear()
    {
        clearTripInfo();
        cachedSize = -1;
        return this;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasTripInfo())
        {
            output.writeMessage(1, getTripInfo());
        }
    }

    @Override
    public int getCachedSize()
    {
        // Computes the size only on first use; later setter calls do not refresh it.
        if (cachedSize < 0)
        {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize()
    {
        int size = 0;
        if (hasTripInfo())
        {
            size += CodedOutputStreamMicro.computeMessageSize(1, getTripInfo());
        }
        cachedSize = size;
        return size;
    }

    @Override
    public EditPageInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. A repeated occurrence replaces the earlier
                // sub-message.
                case 10:
                {
                    TripBasicInfo subBuilder = new TripBasicInfo();
                    input.readMessage(subBuilder);
                    setTripInfo(subBuilder);
                    break;
                }
                // A false result from the base class ends parsing and returns what has been read
                // so far.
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


    public static EditPageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        // The cast narrows the base-class result of the inherited byte-array mergeFrom to this
        // type.
        return (EditPageInfo) new EditPageInfo().mergeFrom(data);
    }

    public static EditPageInfo parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new EditPageInfo().mergeFrom(input);
    }
}
