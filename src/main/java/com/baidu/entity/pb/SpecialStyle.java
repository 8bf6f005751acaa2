/*
 * Carries up to six optional style parts: five nested messages for point, line, line text, line
 * label and 3D polygon styling in fields 2 to 6, and a string in field 7. No field 1 is read or
 * written here. Each part has a has-flag set by its setter and reset by its clear method. writeTo
 * and getSerializedSize both walk those flags from field 2 to 7 so the byte count matches the
 * output, and mergeFrom rebuilds parts from a coded stream while cachedSize keeps the last
 * computed size.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SpecialStyle extends MessageMicro {
    /**
     * These field numbers match the tags in mergeFrom: each tag is the number times eight plus 2.
     * For example, 6 gives 50 and 7 gives 58.
     */
    public static final int LINE_FIELD_NUMBER = 3;
    public static final int LINE_LABEL_FIELD_NUMBER = 5;
    public static final int LINE_TEXT_FIELD_NUMBER = 4;
    public static final int POINT_FIELD_NUMBER = 2;
    public static final int PLOYGON_3D_FIELD_NUMBER = 6;
    public static final int USER_DEFINED_FIELD_NUMBER = 7;
    /**
     * -1 means not yet computed. Only getSerializedSize and clear change it, so a setter call
     * leaves an older value in place until the size is recomputed.
     */
    private int cachedSize = -1;
    private boolean hasLine;
    private boolean hasLineLabel;
    private boolean hasLineText;
    private boolean hasPloygon3D;
    private boolean hasPoint;
    private boolean hasUserDefined;
    private LineStyle line_ = null;
    private LineLabelStyle lineLabel_ = null;
    private LineTextStyle lineText_ = null;
    private Polygon3dStyle ploygon3D_ = null;
    private PointStyle point_ = null;
    private String userDefined_ = "";

    public static SpecialStyle parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (SpecialStyle) new SpecialStyle().mergeFrom(data);
    }

    public static SpecialStyle parseFrom(CodedInputStreamMicro input) throws IOException {
        return new SpecialStyle().mergeFrom(input);
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public PointStyle getPoint() {
        return this.point_;
    }

    /**
     * Passing null clears the point instead of storing it. The other four message setters follow
     * the same rule, so none of them leaves its has-flag true with a null part.
     */
    public SpecialStyle setPoint(PointStyle pointStyle) {
        if (pointStyle == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point_ = pointStyle;
        return this;
    }

    public SpecialStyle clearPoint() {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    public boolean hasLine() {
        return this.hasLine;
    }

    public LineStyle getLine() {
        return this.line_;
    }

    public SpecialStyle setLine(LineStyle lineStyle) {
        if (lineStyle == null) {
            return clearLine();
        }
        this.hasLine = true;
        this.line_ = lineStyle;
        return this;
    }

    public SpecialStyle clearLine() {
        this.hasLine = false;
        this.line_ = null;
        return this;
    }

    public boolean hasLineText() {
        return this.hasLineText;
    }

    public LineTextStyle getLineText() {
        return this.lineText_;
    }

    public SpecialStyle setLineText(LineTextStyle lineTextStyle) {
        if (lineTextStyle == null) {
            return clearLineText();
        }
        this.hasLineText = true;
        this.lineText_ = lineTextStyle;
        return this;
    }

    public SpecialStyle clearLineText() {
        this.hasLineText = false;
        this.lineText_ = null;
        return this;
    }

    public boolean hasLineLabel() {
        return this.hasLineLabel;
    }

    public LineLabelStyle getLineLabel() {
        return this.lineLabel_;
    }

    public SpecialStyle setLineLabel(LineLabelStyle lineLabelStyle) {
        if (lineLabelStyle == null) {
            return clearLineLabel();
        }
        this.hasLineLabel = true;
        this.lineLabel_ = lineLabelStyle;
        return this;
    }

    public SpecialStyle clearLineLabel() {
        this.hasLineLabel = false;
        this.lineLabel_ = null;
        return this;
    }

    public boolean hasPloygon3D() {
        return this.hasPloygon3D;
    }

    public Polygon3dStyle getPloygon3D() {
        return this.ploygon3D_;
    }

    public SpecialStyle setPloygon3D(Polygon3dStyle polygon3dStyle) {
        if (polygon3dStyle == null) {
            return clearPloygon3D();
        }
        this.hasPloygon3D = true;
        this.ploygon3D_ = polygon3dStyle;
        return this;
    }

    public SpecialStyle clearPloygon3D() {
        this.hasPloygon3D = false;
        this.ploygon3D_ = null;
        return this;
    }

    public String getUserDefined() {
        return this.userDefined_;
    }

    public boolean hasUserDefined() {
        return this.hasUserDefined;
    }

    /**
     * Unlike the message setters, this one does not test for null. An empty string still marks
     * field 7 present and is written as a tag plus zero length, 2 bytes.
     */
    public SpecialStyle setUserDefined(String str) {
        this.hasUserDefined = true;
        this.userDefined_ = str;
        return this;
    }

    public SpecialStyle clearUserDefined() {
        this.hasUserDefined = false;
        this.userDefined_ = "";
        return this;
    }

    /**
     * Resets all six parts to their defaults and sets cachedSize back to -1, so the next
     * getCachedSize recomputes.
     */
    public final SpecialStyle clear() {
        clearPoint();
        clearLine();
        clearLineText();
        clearLineLabel();
        clearPloygon3D();
        clearUserDefined();
        this.cachedSize = -1;
        return this;
    }

    /**
     * No part is required, so any subset of set parts is valid.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Writes parts in ascending field order, each only when its has-flag is set. An unset part
     * produces no bytes, so a fully cleared message writes nothing at all.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPoint()) {
            output.writeMessage(2, getPoint());
        }
        if (hasLine()) {
            output.writeMessage(3, getLine());
        }
        if (hasLineText()) {
            output.writeMessage(4, getLineText());
        }
        if (hasLineLabel()) {
            output.writeMessage(5, getLineLabel());
        }
        if (hasPloygon3D()) {
            output.writeMessage(6, getPloygon3D());
        }
        if (hasUserDefined()) {
            output.writeString(7, getUserDefined());
        }
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Mirrors writeTo flag for flag. For example, a line style whose own size is 10 plus
     * userDefined "ab" gives 1 + 1 + 10 = 12 and 1 + 1 + 2 = 4, for 16 in total. computeStringSize
     * counts UTF-8 bytes, so a non-ASCII character can cost more than one byte.
     */
    public int getSerializedSize() {
        int i = 0;
        if (hasPoint()) {
            i = 0 + CodedOutputStreamMicro.computeMessageSize(2, getPoint());
        }
        if (hasLine()) {
            i += CodedOutputStreamMicro.computeMessageSize(3, getLine());
        }
        if (hasLineText()) {
            i += CodedOutputStreamMicro.computeMessageSize(4, getLineText());
        }
        if (hasLineLabel()) {
            i += CodedOutputStreamMicro.computeMessageSize(5, getLineLabel());
        }
        if (hasPloygon3D()) {
            i += CodedOutputStreamMicro.computeMessageSize(6, getPloygon3D());
        }
        if (hasUserDefined()) {
            i += CodedOutputStreamMicro.computeStringSize(7, getUserDefined());
        }
        this.cachedSize = i;
        return i;
    }

    /**
     * Loops until readTag returns 0 at the end of input. Tags 18 to 50 are fields 2 to 6 as
     * length-delimited messages, each parsed into a new instance and handed to its setter, so a
     * repeated field replaces rather than merges. Tag 58 is field 7, read as a string.
     */
    public SpecialStyle mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 18:
                    PointStyle point = new PointStyle();
                    input.readMessage(point);
                    setPoint(point);
                    break;
                case 26:
                    LineStyle line = new LineStyle();
                    input.readMessage(line);
                    setLine(line);
                    break;
                case 34:
                    LineTextStyle lineText = new LineTextStyle();
                    input.readMessage(lineText);
                    setLineText(lineText);
                    break;
                case 42:
                    LineLabelStyle lineLabel = new LineLabelStyle();
                    input.readMessage(lineLabel);
                    setLineLabel(lineLabel);
                    break;
                case 50:
                    Polygon3dStyle polygon3dStyle = new Polygon3dStyle();
                    input.readMessage(polygon3dStyle);
                    setPloygon3D(polygon3dStyle);
                    break;
                case 58:
                    setUserDefined(input.readString());
                    break;
                default:
                    // Any other tag goes to parseUnknownField; a false result ends parsing and
                    // keeps the parts already read.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
