/*
 * Holds one record as a protocol-buffer micro message with eight fields, numbered 1 to 8 on the
 * wire: two byte strings, four int32 values, one bool and a repeated list of SubParkingInfo
 * entries. Each singular field pairs a value with a has-flag: setters raise the flag, and clear
 * methods drop it and restore the default. writeTo and getSerializedSize visit only flagged fields
 * plus every list element. mergeFrom is the reverse path, dispatching on wire tags until it reads
 * tag 0 or an unknown field stops it. getSerializedSize stores its total in cachedSize, which
 * getCachedSize reuses until clear resets it.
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

public final class ParkingInfo extends MessageMicro
{
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Presence flag for uid_. The flag, not the value, decides serialization, so a uid explicitly
     * set to EMPTY is still written as a zero-length field, while an unset one is omitted.
     */
    private boolean hasUid;
    private ByteStringMicro uid_ = ByteStringMicro.EMPTY;
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    private ByteStringMicro name_ = ByteStringMicro.EMPTY;
    public static final int PARK_TOTAL_FIELD_NUMBER = 3;
    private boolean hasParkTotal;
    private int parkTotal_ = 0;
    public static final int PARK_LEFT_FIELD_NUMBER = 4;
    private boolean hasParkLeft;
    private int parkLeft_ = 0;
    public static final int STATUS_FIELD_NUMBER = 5;
    private boolean hasStatus;
    private int status_ = 0;
    public static final int SUPPORT_PARK_GUIDE_FIELD_NUMBER = 6;
    private boolean hasSupportParkGuide;
    private boolean supportParkGuide_ = false;
    public static final int AREA_CARPORT_LIST_FIELD_NUMBER = 7;
    /**
     * Starts as the shared immutable empty list. addAreaCarportList swaps in an ArrayList on the
     * first add, because the empty list rejects add and set.
     */
    private List<SubParkingInfo> areaCarportList_ = Collections.emptyList();
    public static final int DYNAMIC_FIELD_NUMBER = 8;
    private boolean hasDynamic;
    private int dynamic_ = 0;
    /**
     * -1 marks the size as not yet computed. getSerializedSize overwrites it and only clear sets
     * it back, so setters leave the old value in place.
     */
    private int cachedSize = -1;

    public ByteStringMicro getUid()
    {
        return this.uid_;
    }

    public boolean hasUid()
    {
        return this.hasUid;
    }

    public ParkingInfo setUid(ByteStringMicro value)
    {
        this.hasUid = true; this.uid_ = value;
        return this;
    }

    public ParkingInfo clearUid()
    {
        this.hasUid = false; this.uid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getName()
    {
        return this.name_;
    }

    public boolean hasName()
    {
        return this.hasName;
    }

    public ParkingInfo setName(ByteStringMicro value)
    {
        this.hasName = true; this.name_ = value;
        return this;
    }

    public ParkingInfo clearName()
    {
        this.hasName = false; this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getParkTotal()
    {
        return this.parkTotal_;
    }

    public boolean hasParkTotal()
    {
        return this.hasParkTotal;
    }

    public ParkingInfo setParkTotal(int value)
    {
        this.hasParkTotal = true; this.parkTotal_ = value;
        return this;
    }

    public ParkingInfo clearParkTotal()
    {
        this.hasParkTotal = false; this.parkTotal_ = 0;
        return this;
    }

    public int getParkLeft()
    {
        return this.parkLeft_;
    }

    public boolean hasParkLeft()
    {
        return this.hasParkLeft;
    }

    public ParkingInfo setParkLeft(int value)
    {
        this.hasParkLeft = true; this.parkLeft_ = value;
        return this;
    }

    public ParkingInfo clearParkLeft()
    {
        this.hasParkLeft = false; this.parkLeft_ = 0;
        return this;
    }

    public int getStatus()
    {
        return this.status_;
    }

    public boolean hasStatus()
    {
        return this.hasStatus;
    }

    public ParkingInfo setStatus(int value)
    {
        this.hasStatus = true; this.status_ = value;
        return this;
    }

    public ParkingInfo clearStatus()
    {
        this.hasStatus = false; this.status_ = 0;
        return this;
    }

    public boolean getSupportParkGuide()
    {
        return this.supportParkGuide_;
    }

    public boolean hasSupportParkGuide()
    {
        return this.hasSupportParkGuide;
    }

    public ParkingInfo setSupportParkGuide(boolean value)
    {
        this.hasSupportParkGuide = true; this.supportParkGuide_ = value;
        return this;
    }

    public ParkingInfo clearSupportParkGuide()
    {
        this.hasSupportParkGuide = false; this.supportParkGuide_ = false;
        return this;
    }

    /**
     * Returns the live backing list, not a copy. Until the first addAreaCarportList it is the
     * immutable empty list, so adding through the returned list fails.
     */
    public List<SubParkingInfo> getAreaCarportListList()
    {
        return this.areaCarportList_;
    }

    public int getAreaCarportListCount()
    {
        return this.areaCarportList_.size();
    }

    public SubParkingInfo getAreaCarportList(int index)
    {
        return (SubParkingInfo)this.areaCarportList_.get(index);
    }

    /**
     * Replaces an existing slot only. Null is ignored, and an index past the end throws from the
     * list; while the list is still the initial empty one, every index throws.
     */
    public ParkingInfo setAreaCarportList(int index, SubParkingInfo value)
    {
        if (value == null) {
            return this;
        }
        this.areaCarportList_.set(index, value);
        return this;
    }

    public ParkingInfo addAreaCarportList(SubParkingInfo value)
    {
        if (value == null) {
            return this;
        }
        // isEmpty detects the initial immutable list; an ArrayList that happens to be empty would
        // also be replaced, which loses nothing.
        if (this.areaCarportList_.isEmpty()) {
            this.areaCarportList_ = new ArrayList();
        }
        this.areaCarportList_.add(value);
        return this;
    }

    public ParkingInfo clearAreaCarportList()
    {
        // Drops the reference rather than emptying the list, so a list obtained earlier from
        // getAreaCarportListList keeps its elements.
        this.areaCarportList_ = Collections.emptyList();
        return this;
    }

    public int getDynamic()
    {
        return this.dynamic_;
    }

    public boolean hasDynamic()
    {
        return this.hasDynamic;
    }

    public ParkingInfo setDynamic(int value)
    {
        this.hasDynamic = true; this.dynamic_ = value;
        return this;
    }

    public ParkingInfo clearDynamic()
    {
        this.hasDynamic = false; this.dynamic_ = 0;
        return this;
    }

    public final ParkingInfo clear()
    {
        clearUid();
        clearName();
        clearParkTotal();
        clearParkLeft();
        clearStatus();
        clearSupportParkGuide();
        clearAreaCarportList();
        clearDynamic();
        this.cachedSize = -1;
        return this;
    }

    /**
     * No field is required, so any mix of set and unset fields counts as complete.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    /**
     * Emits fields in ascending field number. The repeated entries go out as one length-delimited
     * record per element, between fields 6 and 8, and an empty list writes nothing.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
        if (hasUid()) {
            output.writeBytes(1, getUid());
        }
        if (hasName()) {
            output.writeBytes(2, getName());
        }
        if (hasParkTotal()) {
            output.writeInt32(3, getParkTotal());
        }
        if (hasParkLeft()) {
            output.writeInt32(4, getParkLeft());
        }
        if (hasStatus()) {
            output.writeInt32(5, getStatus());
        }
        if (hasSupportParkGuide()) {
            output.writeBool(6, getSupportParkGuide());
        }
        Iterator localIterator = getAreaCarportListList().iterator();
        while (localIterator.hasNext()) {
            SubParkingInfo element = (SubParkingInfo)localIterator.next();
            output.writeMessage(7, element);
        }
        if (hasDynamic()) {
            output.writeInt32(8, getDynamic());
        }
    }

    /**
     * Returns the last computed size and computes it only when none exists. After a setter it can
     * disagree with the current content until getSerializedSize runs again.
     */
    public int getCachedSize()
    {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Mirrors writeTo field for field, so the total equals the bytes writeTo produces. For
     * example, parkTotal 300 costs 1 tag byte plus 2 varint bytes, and a 5-byte uid costs 1 tag +
     * 1 length + 5 = 7. A negative int32 takes 10 varint bytes.
     */
    public int getSerializedSize()
    {
        int size = 0;
        if (hasUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, getUid());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getName());
        }
        if (hasParkTotal()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getParkTotal());
        }
        if (hasParkLeft()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getParkLeft());
        }
        if (hasStatus()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getStatus());
        }
        if (hasSupportParkGuide()) {
            size += CodedOutputStreamMicro.computeBoolSize(6, getSupportParkGuide());
        }
        Iterator localIterator = getAreaCarportListList().iterator();
        while (localIterator.hasNext()) {
            SubParkingInfo element = (SubParkingInfo)localIterator.next();
            size += CodedOutputStreamMicro.computeMessageSize(7, element);
        }
        if (hasDynamic()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getDynamic());
        }
        this.cachedSize = size;
        return size;
    }

    public ParkingInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // Each tag is the field number shifted left by three plus the wire type. So 10 is
            // field 1 length-delimited, 24 is field 3 varint, 58 is field 7 length-delimited and
            // 64 is field 8 varint; readTag yields 0 at end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A repeated occurrence of a singular field overwrites the earlier one, so the
                    // last value in the stream wins. Fields absent from the input keep their
                    // current values.
                    setUid(input.readBytes());

                    break;
                case 18:
                    setName(input.readBytes());

                    break;
                case 24:
                    setParkTotal(input.readInt32());

                    break;
                case 32:
                    setParkLeft(input.readInt32());

                    break;
                case 40:
                    setStatus(input.readInt32());

                    break;
                case 48:
                    setSupportParkGuide(input.readBool());

                    break;
                case 58:
                    // Each field-7 record becomes a fresh SubParkingInfo appended to the list, so
                    // merging adds to any entries already present rather than replacing them.
                    SubParkingInfo localSubParkingInfo = new SubParkingInfo();
                    input.readMessage(localSubParkingInfo);
                    addAreaCarportList(localSubParkingInfo);

                    break;
                case 64:
                    setDynamic(input.readInt32());

                    break;
                default:
                    // Tags not listed above are handed to the base class to skip; a false result
                    // ends the merge with the fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static ParkingInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        // The byte-array mergeFrom is inherited from MessageMicro and returns the base type, hence
        // the cast back to ParkingInfo.
        return (ParkingInfo)new ParkingInfo().mergeFrom(data);
    }

    public static ParkingInfo parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new ParkingInfo().mergeFrom(input);
    }
}
