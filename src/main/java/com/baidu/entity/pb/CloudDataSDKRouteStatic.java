/*
 * Holds six repeated groups of nested route records and converts them to and from the protobuf
 * micro wire format. Each group is a list that starts as a shared empty list and is swapped for an
 * ArrayList on its first add. Both mergeFrom, which appends every decoded record through the add
 * methods, and callers building a message by hand follow that same path. writeTo and
 * getSerializedSize walk the six lists in field-number order. getSerializedSize stores its total
 * in cachedSize, which getCachedSize reuses until clear resets it to -1. No field is required, so
 * isInitialized always reports true.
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

public final class CloudDataSDKRouteStatic extends MessageMicro {
    /**
     * These are the field numbers on the wire; each combines with wire type 2 (length-delimited)
     * into the tags mergeFrom switches on, e.g. 1 << 3 | 2 = 10 for the link list.
     */
    public static final int LINK_LIST_FIELD_NUMBER = 1;
    public static final int ADMIN_CODE_LIST_FIELD_NUMBER = 2;
    public static final int CROSS_LIST_FIELD_NUMBER = 3;
    public static final int STRAIGHT_LIST_FIELD_NUMBER = 4;
    public static final int ACTION_LIST_FIELD_NUMBER = 5;
    public static final int ACTION_GP_LIST_FIELD_NUMBER = 6;
    /**
     * -1 marks the size as not yet computed; only getSerializedSize and clear change it, so edits
     * made through the list methods are not reflected in it until getSerializedSize runs again.
     */
    private int cachedSize;
    private List<RSActionGPInfo> actionGpList_;
    private List<RSActionMap> actionList_;
    private List<RSAdmin> adminCodeList_;
    private List<RSCrossInfo> crossList_;
    private List<RSLinkInfo> linkList_;
    private List<RSStraightInfo> straightList_;

    /**
     * Decodes a whole byte array; the inherited byte-array mergeFrom returns the base message
     * type, hence the cast, and a malformed buffer raises InvalidProtocolBufferMicroException.
     */
    public static CloudDataSDKRouteStatic parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (CloudDataSDKRouteStatic) new CloudDataSDKRouteStatic().mergeFrom(data);
    }

    public static CloudDataSDKRouteStatic parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CloudDataSDKRouteStatic().mergeFrom(input);
    }

    /**
     * Every list starts as the immutable shared empty list, so an empty message allocates nothing;
     * the add methods replace it before the first insert.
     */
    public CloudDataSDKRouteStatic() {
        this.cachedSize = -1;
        this.linkList_ = Collections.emptyList();
        this.adminCodeList_ = Collections.emptyList();
        this.crossList_ = Collections.emptyList();
        this.straightList_ = Collections.emptyList();
        this.actionList_ = Collections.emptyList();
        this.actionGpList_ = Collections.emptyList();
    }

    /**
     * Returns the stored list itself rather than a copy, so while the field is still the shared
     * empty list it cannot be added to directly; use addLinkList instead.
     */
    public List<RSLinkInfo> getLinkListList() {
        return this.linkList_;
    }

    public int getLinkListCount() {
        return this.linkList_.size();
    }

    public RSLinkInfo getLinkList(int index) {
        return (RSLinkInfo) this.linkList_.get(index);
    }

    /**
     * A null value is ignored and the message is returned unchanged; otherwise the index must
     * already exist, as List.set does not grow the list.
     */
    public CloudDataSDKRouteStatic setLinkList(int index, RSLinkInfo value) {
        if (value == null) {
            return this;
        }
        this.linkList_.set(index, value);
        return this;
    }

    /**
     * Null is silently skipped. An empty list is replaced by a new ArrayList before adding, which
     * covers both the initial shared empty list and one restored by clearLinkList.
     */
    public CloudDataSDKRouteStatic addLinkList(RSLinkInfo value) {
        if (value == null) {
            return this;
        }
        if (this.linkList_.isEmpty()) {
            this.linkList_ = new ArrayList();
        }
        this.linkList_.add(value);
        return this;
    }

    /**
     * Restores the shared empty list instead of emptying the old one, so a list previously
     * returned by getLinkListList keeps its elements.
     */
    public CloudDataSDKRouteStatic clearLinkList() {
        this.linkList_ = Collections.emptyList();
        return this;
    }

    /**
     * The admin-code, cross, straight, action and action-GP groups below repeat the link-list
     * pattern exactly, differing only in element type and field number.
     */
    public List<RSAdmin> getAdminCodeListList() {
        return this.adminCodeList_;
    }

    public int getAdminCodeListCount() {
        return this.adminCodeList_.size();
    }

    public RSAdmin getAdminCodeList(int index) {
        return (RSAdmin) this.adminCodeList_.get(index);
    }

    public CloudDataSDKRouteStatic setAdminCodeList(int index, RSAdmin value) {
        if (value == null) {
            return this;
        }
        this.adminCodeList_.set(index, value);
        return this;
    }

    public CloudDataSDKRouteStatic addAdminCodeList(RSAdmin value) {
        if (value == null) {
            return this;
        }
        if (this.adminCodeList_.isEmpty()) {
            this.adminCodeList_ = new ArrayList();
        }
        this.adminCodeList_.add(value);
        return this;
    }

    public CloudDataSDKRouteStatic clearAdminCodeList() {
        this.adminCodeList_ = Collections.emptyList();
        return this;
    }

    public List<RSCrossInfo> getCrossListList() {
        return this.crossList_;
    }

    public int getCrossListCount() {
        return this.crossList_.size();
    }

    public RSCrossInfo getCrossList(int index) {
        return (RSCrossInfo) this.crossList_.get(index);
    }

    public CloudDataSDKRouteStatic setCrossList(int index, RSCrossInfo value) {
        if (value == null) {
            return this;
        }
        this.crossList_.set(index, value);
        return this;
    }

    public CloudDataSDKRouteStatic addCrossList(RSCrossInfo value) {
        if (value == null) {
            return this;
        }
        if (this.crossList_.isEmpty()) {
            this.crossList_ = new ArrayList();
        }
        this.crossList_.add(value);
        return this;
    }

    public CloudDataSDKRouteStatic clearCrossList() {
        this.crossList_ = Collections.emptyList();
        return this;
    }

    public List<RSStraightInfo> getStraightListList() {
        return this.straightList_;
    }

    public int getStraightListCount() {
        return this.straightList_.size();
    }

    public RSStraightInfo getStraightList(int index) {
        return (RSStraightInfo) this.straightList_.get(index);
    }

    public CloudDataSDKRouteStatic setStraightList(int index, RSStraightInfo value) {
        if (value == null) {
            return this;
        }
        this.straightList_.set(index, value);
        return this;
    }

    public CloudDataSDKRouteStatic addStraightList(RSStraightInfo value) {
        if (value == null) {
            return this;
        }
        if (this.straightList_.isEmpty()) {
            this.straightList_ = new ArrayList();
        }
        this.straightList_.add(value);
        return this;
    }

    public CloudDataSDKRouteStatic clearStraightList() {
        this.straightList_ = Collections.emptyList();
        return this;
    }

    public List<RSActionMap> getActionListList() {
        return this.actionList_;
    }

    public int getActionListCount() {
        return this.actionList_.size();
    }

    public RSActionMap getActionList(int index) {
        return (RSActionMap) this.actionList_.get(index);
    }

    public CloudDataSDKRouteStatic setActionList(int index, RSActionMap value) {
        if (value == null) {
            return this;
        }
        this.actionList_.set(index, value);
        return this;
    }

    public CloudDataSDKRouteStatic addActionList(RSActionMap value) {
        if (value == null) {
            return this;
        }
        if (this.actionList_.isEmpty()) {
            this.actionList_ = new ArrayList();
        }
        this.actionList_.add(value);
        return this;
    }

    public CloudDataSDKRouteStatic clearActionList() {
        this.actionList_ = Collections.emptyList();
        return this;
    }

    public List<RSActionGPInfo> getActionGpListList() {
        return this.actionGpList_;
    }

    public int getActionGpListCount() {
        return this.actionGpList_.size();
    }

    public RSActionGPInfo getActionGpList(int index) {
        return (RSActionGPInfo) this.actionGpList_.get(index);
    }

    public CloudDataSDKRouteStatic setActionGpList(int index, RSActionGPInfo value) {
        if (value == null) {
            return this;
        }
        this.actionGpList_.set(index, value);
        return this;
    }

    public CloudDataSDKRouteStatic addActionGpList(RSActionGPInfo value) {
        if (value == null) {
            return this;
        }
        if (this.actionGpList_.isEmpty()) {
            this.actionGpList_ = new ArrayList();
        }
        this.actionGpList_.add(value);
        return this;
    }

    public CloudDataSDKRouteStatic clearActionGpList() {
        this.actionGpList_ = Collections.emptyList();
        return this;
    }

    /**
     * Resets all six lists and marks the cached size stale, so the next getCachedSize recomputes
     * it.
     */
    public final CloudDataSDKRouteStatic clear() {
        clearLinkList();
        clearAdminCodeList();
        clearCrossList();
        clearStraightList();
        clearActionList();
        clearActionGpList();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Writes each element as its own length-delimited record, grouped by field in ascending number
     * order; an empty list writes nothing, so an empty message produces zero bytes.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (RSLinkInfo element : getLinkListList()) {
            output.writeMessage(1, element);
        }
        for (RSAdmin element2 : getAdminCodeListList()) {
            output.writeMessage(2, element2);
        }
        for (RSCrossInfo element3 : getCrossListList()) {
            output.writeMessage(3, element3);
        }
        for (RSStraightInfo element4 : getStraightListList()) {
            output.writeMessage(4, element4);
        }
        for (RSActionMap element5 : getActionListList()) {
            output.writeMessage(5, element5);
        }
        for (RSActionGPInfo element6 : getActionGpListList()) {
            output.writeMessage(6, element6);
        }
    }

    /**
     * Computes the size only on first use or after clear; otherwise returns the value stored by
     * the last getSerializedSize call.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Sums the encoded size of every element; computeMessageSize counts the tag, the length prefix
     * and the nested body, so a link record whose body is 5 bytes adds 1 + 1 + 5 = 7.
     */
    public int getSerializedSize() {
        int size = 0;
        for (RSLinkInfo element : getLinkListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        for (RSAdmin element2 : getAdminCodeListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element2);
        }
        for (RSCrossInfo element3 : getCrossListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element3);
        }
        for (RSStraightInfo element4 : getStraightListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, element4);
        }
        for (RSActionMap element5 : getActionListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, element5);
        }
        for (RSActionGPInfo element6 : getActionGpListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, element6);
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Reads tags until the input ends, appending each decoded record to its list, so merging into
     * a non-empty message extends the lists rather than replacing them.
     */
    public CloudDataSDKRouteStatic mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the end of the input was reached.
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2; each case builds a fresh record, fills it
                // from the length-delimited bytes, and appends it.
                case 10:
                    RSLinkInfo localRSLinkInfo = new RSLinkInfo();
                    input.readMessage(localRSLinkInfo);
                    addLinkList(localRSLinkInfo);
                    break;
                case 18:
                    RSAdmin localRSAdmin = new RSAdmin();
                    input.readMessage(localRSAdmin);
                    addAdminCodeList(localRSAdmin);
                    break;
                case 26:
                    RSCrossInfo localRSCrossInfo = new RSCrossInfo();
                    input.readMessage(localRSCrossInfo);
                    addCrossList(localRSCrossInfo);
                    break;
                case 34:
                    RSStraightInfo localRSStraightInfo = new RSStraightInfo();
                    input.readMessage(localRSStraightInfo);
                    addStraightList(localRSStraightInfo);
                    break;
                case 42:
                    RSActionMap localRSActionMap = new RSActionMap();
                    input.readMessage(localRSActionMap);
                    addActionList(localRSActionMap);
                    break;
                case 50:
                    RSActionGPInfo localRSActionGPInfo = new RSActionGPInfo();
                    input.readMessage(localRSActionGPInfo);
                    addActionGpList(localRSActionGPInfo);
                    break;
                // Unrecognised fields are skipped; when parseUnknownField returns false, such as
                // on an end-group tag, parsing stops and the message read so far is returned.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
