/*
 * Carries an md5 byte string and a list of BDTypeYellowTips messages for route yellow tips as a
 * protobuf-micro message. The md5 is written only while its has-flag is set. Each list element
 * becomes one length-delimited field 2 entry. mergeFrom feeds decoded values through setMd5 and
 * addCloudYellowTips. getSerializedSize has to stay aligned with writeTo because it also fills
 * cachedSize for getCachedSize.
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
import java.util.List;

public final class BDRouteYellowTips extends MessageMicro {
    public static final int MD5_FIELD_NUMBER = 1;
    /**
     * Set by setMd5 and reset by clearMd5. writeTo and getSerializedSize include field 1 only
     * while it is true, even when md5_ is empty.
     */
    private boolean hasMd5;
    private ByteStringMicro md5_ = ByteStringMicro.EMPTY;
    public static final int CLOUD_YELLOW_TIPS_FIELD_NUMBER = 2;
    /**
     * <code>repeated BDTypeYellowTips cloud_yellow_tips = 2;</code>
     */
    private List<BDTypeYellowTips> cloudYellowTips_ = Collections.emptyList();
    /**
     * Stays -1 until getSerializedSize runs, and clear sets it back to -1. Later list changes do
     * not update it on their own.
     */
    private int cachedSize = -1;

    public ByteStringMicro getMd5() {
        return md5_;
    }

    public boolean hasMd5() {
        return hasMd5;
    }

    public BDRouteYellowTips setMd5(ByteStringMicro value) {
        hasMd5 = true;
        md5_ = value;
        return this;
    }

    public BDRouteYellowTips clearMd5() {
        hasMd5 = false;
        md5_ = ByteStringMicro.EMPTY;
        return this;
    }

    public List<BDTypeYellowTips> getCloudYellowTipsList() {
        return cloudYellowTips_;
    }

    public int getCloudYellowTipsCount() {
        return cloudYellowTips_.size();
    }

    public BDTypeYellowTips getCloudYellowTips(int index) {
        return cloudYellowTips_.get(index);
    }

    /**
     * A null value leaves the list unchanged. Otherwise index must address an existing element, so
     * this cannot grow the list.
     */
    public BDRouteYellowTips setCloudYellowTips(int index,
                                                BDTypeYellowTips value) {
        if (null == value) {
            return this;
        }
        cloudYellowTips_.set(index, value);
        return this;
    }

    public BDRouteYellowTips addCloudYellowTips(BDTypeYellowTips value) {
        if (null == value) {
            return this;
        }
        // On the first add, including the first after clearCloudYellowTips, the immutable empty
        // list is replaced with an ArrayList.
        if (cloudYellowTips_.isEmpty()) {
            cloudYellowTips_ = new ArrayList<BDTypeYellowTips>();
        }
        cloudYellowTips_.add(value);
        return this;
    }

    public BDRouteYellowTips clearCloudYellowTips() {
        cloudYellowTips_ = Collections.emptyList();
        return this;
    }

    public final BDRouteYellowTips clear() {
        clearMd5();
        clearCloudYellowTips();
        cachedSize = -1;
        return this;
    }

    /**
     * True when every nested entry reports itself initialized. An empty list or a missing md5 does
     * not fail the check.
     */
    public final boolean isInitialized() {
        for (BDTypeYellowTips elem : getCloudYellowTipsList()) {
            if (!elem.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasMd5()) {
            output.writeBytes(1, getMd5());
        }
        for (BDTypeYellowTips element : getCloudYellowTipsList()) {
            output.writeMessage(2, element);
        }
    }

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasMd5()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, getMd5());
        }
        // computeMessageSize counts each entry's tag byte, its length prefix and its own
        // serialized size, so nested sizes are computed here too.
        for (BDTypeYellowTips element : getCloudYellowTipsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        cachedSize = size;
        return size;
    }

    /**
     * Tags 10 and 18 are fields 1 and 2, both length-delimited (field number times eight plus wire
     * type 2). A repeated md5 keeps the last value. Each field 2 entry is parsed into a new
     * BDTypeYellowTips and appended to the list.
     */
    public BDRouteYellowTips mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped. A false result ends parsing early and returns
                    // what has been read.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    setMd5(input.readBytes());
                    break;
                }
                case 18: {
                    BDTypeYellowTips element = new BDTypeYellowTips();
                    input.readMessage(element);
                    addCloudYellowTips(element);
                    break;
                }
            }
        }
    }
    /**
     * The inherited byte-array mergeFrom returns MessageMicro, so the result is cast back to this
     * type.
     */
    public static BDRouteYellowTips parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BDRouteYellowTips) new BDRouteYellowTips().mergeFrom(data);
    }

    public static BDRouteYellowTips parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BDRouteYellowTips().mergeFrom(input);
    }
}
