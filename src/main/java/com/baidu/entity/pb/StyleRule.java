/*
 * Models one style rule as a protobuf-micro message: a rule id and a scale range as int32 values,
 * plus optional nested style messages for point, point text, arrow, line, line text, line label,
 * polygon, Ploygon3D and special. Every field has a has-flag. writeTo and getSerializedSize walk
 * the fields in ascending field-number order and skip any whose flag is false. mergeFrom fills
 * fields through the same setters, so a parsed rule reports exactly the fields found on the wire.
 * The sub-message setters treat null as a request to clear the field.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class StyleRule extends MessageMicro {
	public static final int SID_FIELD_NUMBER = 1;
	private boolean hasSid;
	/**
	 * Read as an int32 on the wire; getSid returns 0 both for an unset id and for an explicit
	 * zero, and only hasSid tells them apart.
	 */
	private int sid_ = 0;

	public int getSid() {
		return sid_;
	}

	public boolean hasSid() {
		return hasSid;
	}

	public StyleRule setSid(int value) {
		hasSid = true;
		sid_ = value;
		return this;
	}

	public StyleRule clearSid() {
		hasSid = false;
		sid_ = 0;
		return this;
	}

	/**
	 * Field number 2 is skipped and the scale range starts at 3; nothing here reads or writes
	 * field 2, so a field 2 on the wire goes to parseUnknownField.
	 */
	public static final int START_SCALE_FIELD_NUMBER = 3;
	private boolean hasStartScale;
	private int startScale_ = 0;

	public int getStartScale() {
		return startScale_;
	}

	public boolean hasStartScale() {
		return hasStartScale;
	}

	public StyleRule setStartScale(int value) {
		hasStartScale = true;
		startScale_ = value;
		return this;
	}

	public StyleRule clearStartScale() {
		hasStartScale = false;
		startScale_ = 0;
		return this;
	}

	public static final int END_SCALE_FIELD_NUMBER = 4;
	private boolean hasEndScale;
	private int endScale_ = 0;

	public int getEndScale() {
		return endScale_;
	}

	public boolean hasEndScale() {
		return hasEndScale;
	}

	public StyleRule setEndScale(int value) {
		hasEndScale = true;
		endScale_ = value;
		return this;
	}

	public StyleRule clearEndScale() {
		hasEndScale = false;
		endScale_ = 0;
		return this;
	}

	public static final int POINT_FIELD_NUMBER = 5;
	private boolean hasPoint;
	/**
	 * Null while unset, so getPoint can return null, unlike the scalar getters that return
	 * defaults; test hasPoint first.
	 */
	private PointStyle point_ = null;

	public boolean hasPoint() {
		return hasPoint;
	}

	public PointStyle getPoint() {
		return point_;
	}

	public StyleRule setPoint(PointStyle value) {
		// A null argument is routed to clearPoint, so hasPoint is never true with a null point_;
		// the other sub-message setters follow the same rule.
		if (value == null)
			return clearPoint();
		hasPoint = true;
		point_ = value;
		return this;
	}

	public StyleRule clearPoint() {
		hasPoint = false;
		point_ = null;
		return this;
	}

	public static final int POINT_TEXT_FIELD_NUMBER = 6;
	private boolean hasPointText;
	private PointTextStyle pointText_ = null;

	public boolean hasPointText() {
		return hasPointText;
	}

	public PointTextStyle getPointText() {
		return pointText_;
	}

	public StyleRule setPointText(PointTextStyle value) {
		if (value == null)
			return clearPointText();
		hasPointText = true;
		pointText_ = value;
		return this;
	}

	public StyleRule clearPointText() {
		hasPointText = false;
		pointText_ = null;
		return this;
	}

	public static final int ARROW_FIELD_NUMBER = 7;
	private boolean hasArrow;
	private ArrowStyle arrow_ = null;

	public boolean hasArrow() {
		return hasArrow;
	}

	public ArrowStyle getArrow() {
		return arrow_;
	}

	public StyleRule setArrow(ArrowStyle value) {
		if (value == null)
			return clearArrow();
		hasArrow = true;
		arrow_ = value;
		return this;
	}

	public StyleRule clearArrow() {
		hasArrow = false;
		arrow_ = null;
		return this;
	}

	public static final int LINE_FIELD_NUMBER = 8;
	private boolean hasLine;
	private LineStyle line_ = null;

	public boolean hasLine() {
		return hasLine;
	}

	public LineStyle getLine() {
		return line_;
	}

	public StyleRule setLine(LineStyle value) {
		if (value == null)
			return clearLine();
		hasLine = true;
		line_ = value;
		return this;
	}

	public StyleRule clearLine() {
		hasLine = false;
		line_ = null;
		return this;
	}

	public static final int LINE_TEXT_FIELD_NUMBER = 9;
	private boolean hasLineText;
	private LineTextStyle lineText_ = null;

	public boolean hasLineText() {
		return hasLineText;
	}

	public LineTextStyle getLineText() {
		return lineText_;
	}

	public StyleRule setLineText(LineTextStyle value) {
		if (value == null)
			return clearLineText();
		hasLineText = true;
		lineText_ = value;
		return this;
	}

	public StyleRule clearLineText() {
		hasLineText = false;
		lineText_ = null;
		return this;
	}

	public static final int LINE_LABEL_FIELD_NUMBER = 10;
	private boolean hasLineLabel;
	private LineLabelStyle lineLabel_ = null;

	public boolean hasLineLabel() {
		return hasLineLabel;
	}

	public LineLabelStyle getLineLabel() {
		return lineLabel_;
	}

	public StyleRule setLineLabel(LineLabelStyle value) {
		if (value == null)
			return clearLineLabel();
		hasLineLabel = true;
		lineLabel_ = value;
		return this;
	}

	public StyleRule clearLineLabel() {
		hasLineLabel = false;
		lineLabel_ = null;
		return this;
	}

	public static final int POLYGON_FIELD_NUMBER = 11;
	private boolean hasPolygon;
	private PolygonStyle polygon_ = null;

	public boolean hasPolygon() {
		return hasPolygon;
	}

	public PolygonStyle getPolygon() {
		return polygon_;
	}

	public StyleRule setPolygon(PolygonStyle value) {
		if (value == null)
			return clearPolygon();
		hasPolygon = true;
		polygon_ = value;
		return this;
	}

	public StyleRule clearPolygon() {
		hasPolygon = false;
		polygon_ = null;
		return this;
	}

	public static final int PLOYGON_3D_FIELD_NUMBER = 12;
	private boolean hasPloygon3D;
	private Polygon3dStyle ploygon3D_ = null;

	public boolean hasPloygon3D() {
		return hasPloygon3D;
	}

	public Polygon3dStyle getPloygon3D() {
		return ploygon3D_;
	}

	public StyleRule setPloygon3D(Polygon3dStyle value) {
		if (value == null)
			return clearPloygon3D();
		hasPloygon3D = true;
		ploygon3D_ = value;
		return this;
	}

	public StyleRule clearPloygon3D() {
		hasPloygon3D = false;
		ploygon3D_ = null;
		return this;
	}

	public static final int SPECIAL_FIELD_NUMBER = 13;
	private boolean hasSpecial;
	private SpecialStyle special_ = null;

	public boolean hasSpecial() {
		return hasSpecial;
	}

	public SpecialStyle getSpecial() {
		return special_;
	}

	public StyleRule setSpecial(SpecialStyle value) {
		if (value == null)
			return clearSpecial();
		hasSpecial = true;
		special_ = value;
		return this;
	}

	public StyleRule clearSpecial() {
		hasSpecial = false;
		special_ = null;
		return this;
	}

	/**
	 * Clears every field and invalidates the cached size; afterwards getSerializedSize returns 0
	 * because no has-flag is set.
	 */
	public final StyleRule clear() {
		clearSid();
		clearStartScale();
		clearEndScale();
		clearPoint();
		clearPointText();
		clearArrow();
		clearLine();
		clearLineText();
		clearLineLabel();
		clearPolygon();
		clearPloygon3D();
		clearSpecial();
		cachedSize = -1;
		return this;
	}

	/**
	 * -1 means not yet computed; getSerializedSize stores a real value here and clear resets it.
	 */
	private int cachedSize = -1;

	@Override
	public int getCachedSize() {
		// Once a size is stored it is returned without walking the fields again; a negative value
		// triggers one full getSerializedSize pass.
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		// Fields are written in ascending field-number order, matching the cases in mergeFrom;
		// protobuf parsers accept any order, but this keeps the output the same for equal content.
		if (hasSid()) {
			output.writeInt32(1, getSid());
		}
		if (hasStartScale()) {
			output.writeInt32(3, getStartScale());
		}
		if (hasEndScale()) {
			output.writeInt32(4, getEndScale());
		}
		if (hasPoint()) {
			// writeMessage emits the nested message as a length-delimited record: the tag, then
			// the length, then its bytes.
			output.writeMessage(5, getPoint());
		}
		if (hasPointText()) {
			output.writeMessage(6, getPointText());
		}
		if (hasArrow()) {
			output.writeMessage(7, getArrow());
		}
		if (hasLine()) {
			output.writeMessage(8, getLine());
		}
		if (hasLineText()) {
			output.writeMessage(9, getLineText());
		}
		if (hasLineLabel()) {
			output.writeMessage(10, getLineLabel());
		}
		if (hasPolygon()) {
			output.writeMessage(11, getPolygon());
		}
		if (hasPloygon3D()) {
			output.writeMessage(12, getPloygon3D());
		}
		if (hasSpecial()) {
			output.writeMessage(13, getSpecial());
		}
	}

	@Override
	public int getSerializedSize() {
		int size = 0;
		if (hasSid()) {
			// An int32 costs one tag byte plus a varint: sid 5 gives 1 + 1 = 2 bytes, while a
			// negative sid is sign-extended to 10 varint bytes, 11 in total.
			size += CodedOutputStreamMicro.computeInt32Size(1, getSid());
		}
		if (hasStartScale()) {
			size += CodedOutputStreamMicro.computeInt32Size(3, getStartScale());
		}
		if (hasEndScale()) {
			size += CodedOutputStreamMicro.computeInt32Size(4, getEndScale());
		}
		if (hasPoint()) {
			// A nested size is the tag plus the length varint plus the body: a PointStyle whose
			// own size is 4 adds 1 + 1 + 4 = 6.
			size += CodedOutputStreamMicro.computeMessageSize(5, getPoint());
		}
		if (hasPointText()) {
			size += CodedOutputStreamMicro.computeMessageSize(6,
					getPointText());
		}
		if (hasArrow()) {
			size += CodedOutputStreamMicro.computeMessageSize(7, getArrow());
		}
		if (hasLine()) {
			size += CodedOutputStreamMicro.computeMessageSize(8, getLine());
		}
		if (hasLineText()) {
			size += CodedOutputStreamMicro.computeMessageSize(9, getLineText());
		}
		if (hasLineLabel()) {
			size += CodedOutputStreamMicro.computeMessageSize(10,
					getLineLabel());
		}
		if (hasPolygon()) {
			size += CodedOutputStreamMicro.computeMessageSize(11, getPolygon());
		}
		if (hasPloygon3D()) {
			size += CodedOutputStreamMicro
					.computeMessageSize(12, getPloygon3D());
		}
		if (hasSpecial()) {
			size += CodedOutputStreamMicro.computeMessageSize(13, getSpecial());
		}
		// Storing the total here is what fills cachedSize; writeTo does not call this method, so
		// the cache holds the result of the last explicit size computation.
		cachedSize = size;
		return size;
	}

	@Override
	public StyleRule mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			// Varint tags are (field << 3) | 0: 8 is field 1, 24 is field 3 and 32 is field 4.
			case 8:
				setSid(input.readInt32());
				break;
			case 24:
				setStartScale(input.readInt32());
				break;
			case 32:
				setEndScale(input.readInt32());
				break;
			// Message tags are (field << 3) | 2: 42 is field 5, and each later case adds 8, up to
			// 106 for field 13.
			case 42:
				// A fresh PointStyle is filled and then stored, so if field 5 appears twice the
				// later occurrence replaces the earlier one instead of merging into it.
				PointStyle point = new PointStyle();
				input.readMessage(point);
				setPoint(point);
				break;
			case 50:
				PointTextStyle pointText = new PointTextStyle();
				input.readMessage(pointText);
				setPointText(pointText);
				break;
			case 58:
				ArrowStyle arrow = new ArrowStyle();
				input.readMessage(arrow);
				setArrow(arrow);
				break;
			case 66:
				LineStyle line = new LineStyle();
				input.readMessage(line);
				setLine(line);
				break;
			case 74:
				LineTextStyle lineText = new LineTextStyle();
				input.readMessage(lineText);
				setLineText(lineText);
				break;
			case 82:
				LineLabelStyle lineLabel = new LineLabelStyle();
				input.readMessage(lineLabel);
				setLineLabel(lineLabel);
				break;
			case 90:
				PolygonStyle polygon = new PolygonStyle();
				input.readMessage(polygon);
				setPolygon(polygon);
				break;
			case 98:
				Polygon3dStyle ploygon3D = new Polygon3dStyle();
				input.readMessage(ploygon3D);
				setPloygon3D(ploygon3D);
				break;
			case 106:
				SpecialStyle special = new SpecialStyle();
				input.readMessage(special);
				setSpecial(special);
				break;
			default:
				// Tags not matched above, field 2 included, go to parseUnknownField; a false
				// result ends parsing and returns the fields read so far.
				if (!parseUnknownField(input, tag)) {
					return this;
				}

				break;
			}
		}
	}

	public static StyleRule parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		// The byte-array mergeFrom is inherited and returns the base message type, hence the cast.
		return (StyleRule) new StyleRule().mergeFrom(data);
	}

	public static StyleRule parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new StyleRule().mergeFrom(input);
	}

	/**
	 * No field is required, so any instance, even an empty one, counts as initialized.
	 */
	public final boolean isInitialized() {
		return true;
	}
}
