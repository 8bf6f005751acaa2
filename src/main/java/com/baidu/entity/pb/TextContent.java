/*
 * Holds a protocol buffer message with seven optional string fields, each paired with a presence
 * flag and an empty-string default, and converts it to and from the wire format through the micro
 * runtime. The setters mark a field present, writeTo and getSerializedSize include only present
 * fields in field-number order, and mergeFrom overwrites a field each time its tag appears. There
 * are no nested messages, so validation has nothing to check.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TextContent extends MessageMicro {

	public static final int TEXT_FIELD_NUMBER = 1;
	/**
	 * Set by setText even for an empty string, so an explicitly set "" is written as 2 bytes (tag
	 * plus zero length), while an unset field writes nothing.
	 */
	private boolean hasText;
	private String text_ = "";

	// optional string text = 1;

	public String getText() {
		return text_;
	}

	public boolean hasText() {
		return hasText;
	}

	public TextContent setText(String value) {
		hasText = true;
		text_ = value;
		return this;
	}

	public TextContent clearText() {
		hasText = false;
		text_ = "";
		return this;
	}

	public static final int COLOR_FIELD_NUMBER = 2;
	private boolean hasColor;
	private String color_ = "";

	// optional string color = 2;

	public String getColor() {
		return color_;
	}

	public boolean hasColor() {
		return hasColor;
	}

	public TextContent setColor(String value) {
		hasColor = true;
		color_ = value;
		return this;
	}

	public TextContent clearColor() {
		hasColor = false;
		color_ = "";
		return this;
	}

	public static final int BG_COLOR_FIELD_NUMBER = 3;
	private boolean hasBgColor;
	private String bgColor_ = "";

	// optional string bg_color = 3;

	public String getBgColor() {
		return bgColor_;
	}

	public boolean hasBgColor() {
		return hasBgColor;
	}

	public TextContent setBgColor(String value) {
		hasBgColor = true;
		bgColor_ = value;
		return this;
	}

	public TextContent clearBgColor() {
		hasBgColor = false;
		bgColor_ = "";
		return this;
	}

	public static final int COLOR_NIGHTLY_FIELD_NUMBER = 4;
	private boolean hasColorNightly;
	private String colorNightly_ = "";

	// optional string color_nightly = 4;

	public String getColorNightly() {
		return colorNightly_;
	}

	public boolean hasColorNightly() {
		return hasColorNightly;
	}

	public TextContent setColorNightly(String value) {
		hasColorNightly = true;
		colorNightly_ = value;
		return this;
	}

	public TextContent clearColorNightly() {
		hasColorNightly = false;
		colorNightly_ = "";
		return this;
	}

	public static final int BG_COLOR_NIGHTLY_FIELD_NUMBER = 5;
	private boolean hasBgColorNightly;
	private String bgColorNightly_ = "";

	// optional string bg_color_nightly = 5;

	public String getBgColorNightly() {
		return bgColorNightly_;
	}

	public boolean hasBgColorNightly() {
		return hasBgColorNightly;
	}

	public TextContent setBgColorNightly(String value) {
		hasBgColorNightly = true;
		bgColorNightly_ = value;
		return this;
	}

	public TextContent clearBgColorNightly() {
		hasBgColorNightly = false;
		bgColorNightly_ = "";
		return this;
	}

	public static final int ICON_FIELD_NUMBER = 6;
	private boolean hasIcon;
	private String icon_ = "";

	// optional string icon = 6;

	public String getIcon() {
		return icon_;
	}

	public boolean hasIcon() {
		return hasIcon;
	}

	public TextContent setIcon(String value) {
		hasIcon = true;
		icon_ = value;
		return this;
	}

	public TextContent clearIcon() {
		hasIcon = false;
		icon_ = "";
		return this;
	}

	public static final int ICON_NIGHTLY_FIELD_NUMBER = 7;
	private boolean hasIconNightly;
	private String iconNightly_ = "";

	// optional string icon_nightly = 7;

	public String getIconNightly() {
		return iconNightly_;
	}

	public boolean hasIconNightly() {
		return hasIconNightly;
	}

	public TextContent setIconNightly(String value) {
		hasIconNightly = true;
		iconNightly_ = value;
		return this;
	}

	public TextContent clearIconNightly() {
		hasIconNightly = false;
		iconNightly_ = "";
		return this;
	}

	/**
	 * Resets all seven strings to "" with their flags cleared, and sets cachedSize to -1 so the
	 * next getCachedSize recomputes.
	 */
	public final TextContent clear() {
		clearText();
		clearColor();
		clearBgColor();
		clearColorNightly();
		clearBgColorNightly();
		clearIcon();
		clearIconNightly();
		cachedSize = -1;
		return this;
	}

	/**
	 * No field is required and none is a nested message, so any content is valid.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Writes the present fields in order 1 to 7; getSerializedSize must follow the same conditions
	 * so that the sizes agree.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasText()) {
			output.writeString(1, getText());
		}
		if (hasColor()) {
			output.writeString(2, getColor());
		}
		if (hasBgColor()) {
			output.writeString(3, getBgColor());
		}
		if (hasColorNightly()) {
			output.writeString(4, getColorNightly());
		}
		if (hasBgColorNightly()) {
			output.writeString(5, getBgColorNightly());
		}
		if (hasIcon()) {
			output.writeString(6, getIcon());
		}
		if (hasIconNightly()) {
			output.writeString(7, getIconNightly());
		}
	}

	/**
	 * A value of -1 means not computed; it is updated only by getSerializedSize and reset only by
	 * clear, so the setters do not invalidate it.
	 */
	private int cachedSize = -1;

	/**
	 * Returns the last computed size, computing it only when none is cached; call
	 * getSerializedSize after changing fields to get a current value.
	 */
	public int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}

	/**
	 * String sizes use the UTF-8 byte length, not the character count. For example, "abc" in field
	 * 1 adds 1 tag + 1 length + 3 = 5, while "é" adds 1 + 1 + 2 = 4.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasText()) {
			size += CodedOutputStreamMicro.computeStringSize(1, getText());
		}
		if (hasColor()) {
			size += CodedOutputStreamMicro
					.computeStringSize(2, getColor());
		}
		if (hasBgColor()) {
			size += CodedOutputStreamMicro.computeStringSize(3,
					getBgColor());
		}
		if (hasColorNightly()) {
			size += CodedOutputStreamMicro.computeStringSize(4,
					getColorNightly());
		}
		if (hasBgColorNightly()) {
			size += CodedOutputStreamMicro.computeStringSize(5,
					getBgColorNightly());
		}
		if (hasIcon()) {
			size += CodedOutputStreamMicro.computeStringSize(6,
					getIcon());
		}
		if (hasIconNightly()) {
			size += CodedOutputStreamMicro.computeStringSize(7,
					getIconNightly());
		}
		cachedSize = size;
		return size;
	}

	/**
	 * Each of the seven string fields uses tag (n << 3) | 2, giving 10, 18, 26, 34, 42, 50 and 58;
	 * when a field repeats, the last occurrence wins.
	 */
	public TextContent mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			// Unknown tags, or a known field number with another wire type, are skipped; the merge
			// stops when parseUnknownField reports false.
			default: {
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
			case 10: {
				setText(input.readString());
				break;
			}
			case 18: {
				setColor(input.readString());
				break;
			}
			case 26: {
				setBgColor(input.readString());
				break;
			}
			case 34: {
				setColorNightly(input.readString());
				break;
			}
			case 42: {
				setBgColorNightly(input.readString());
				break;
			}
			case 50: {
				setIcon(input.readString());
				break;
			}
			case 58: {
				setIconNightly(input.readString());
				break;
			}
			}
		}
	}

	/**
	 * Parses into a fresh instance and casts the result of the inherited byte-array mergeFrom back
	 * to this type.
	 */
	public static TextContent parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (TextContent) new TextContent().mergeFrom(data);
	}

	public static TextContent parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new TextContent().mergeFrom(input);
	}
}
