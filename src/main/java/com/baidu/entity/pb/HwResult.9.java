package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wrapper that only nests the ReciItem and SceneColor message types; it declares no fields of its
 * own.
 */
public final class HwResult extends MessageMicro {

    // === ReciItem ===
    public static final class ReciItem extends MessageMicro {
        /**
         * In ReciItem each scalar field keeps a has-flag beside its value, and only flagged fields
         * are written. So setX("") still emits an empty field, while clearX() omits it. Field
         * numbers here must match the tag constants in mergeFrom.
         */
        public static final int OPENAPI_FIELD_NUMBER = 1;
        private boolean hasOpenapi;
        private String openapi_ = "";

        public String getOpenapi() { return openapi_; }
        public boolean hasOpenapi() { return hasOpenapi; }
        public ReciItem setOpenapi(String value) {
            hasOpenapi = true; openapi_ = value; return this;
        }
        public ReciItem clearOpenapi() {
            hasOpenapi = false; openapi_ = ""; return this;
        }

        // 标题
        public static final int TITLE_FIELD_NUMBER = 2;
        private boolean hasTitle;
        private String title_ = "";

        public String getTitle() { return title_; }
        public boolean hasTitle() { return hasTitle; }
        public ReciItem setTitle(String value) {
            hasTitle = true; title_ = value; return this;
        }
        public ReciItem clearTitle() {
            hasTitle = false; title_ = ""; return this;
        }

        // 标题图片
        public static final int TITLE_IMG_URL_FIELD_NUMBER = 3;
        private boolean hasTitleImgUrl;
        private String titleImgUrl_ = "";

        public String getTitleImgUrl() { return titleImgUrl_; }
        public boolean hasTitleImgUrl() { return hasTitleImgUrl; }
        public ReciItem setTitleImgUrl(String value) {
            hasTitleImgUrl = true; titleImgUrl_ = value; return this;
        }
        public ReciItem clearTitleImgUrl() {
            hasTitleImgUrl = false; titleImgUrl_ = ""; return this;
        }

        // 副标题
        public static final int SUB_TITLE_FIELD_NUMBER = 4;
        private boolean hasSubTitle;
        private String subTitle_ = "";

        public String getSubTitle() { return subTitle_; }
        public boolean hasSubTitle() { return hasSubTitle; }
        public ReciItem setSubTitle(String value) {
            hasSubTitle = true; subTitle_ = value; return this;
        }
        public ReciItem clearSubTitle() {
            hasSubTitle = false; subTitle_ = ""; return this;
        }

        // 背景图
        public static final int BACKGROUND_IMG_URL_FIELD_NUMBER = 5;
        private boolean hasBackgroundImgUrl;
        private String backgroundImgUrl_ = "";

        public String getBackgroundImgUrl() { return backgroundImgUrl_; }
        public boolean hasBackgroundImgUrl() { return hasBackgroundImgUrl; }
        public ReciItem setBackgroundImgUrl(String value) {
            hasBackgroundImgUrl = true; backgroundImgUrl_ = value; return this;
        }
        public ReciItem clearBackgroundImgUrl() {
            hasBackgroundImgUrl = false; backgroundImgUrl_ = ""; return this;
        }

        // 行类型
        public static final int ITEM_TYPE_FIELD_NUMBER = 6;
        private boolean hasItemType;
        private int itemType_ = 0;

        public int getItemType() { return itemType_; }
        public boolean hasItemType() { return hasItemType; }
        public ReciItem setItemType(int value) {
            hasItemType = true; itemType_ = value; return this;
        }
        public ReciItem clearItemType() {
            hasItemType = false; itemType_ = 0; return this;
        }

        // 标题颜色
        public static final int TITLE_COLOR_FIELD_NUMBER = 7;
        private boolean hasTitleColor;
        private String titleColor_ = "";

        public String getTitleColor() { return titleColor_; }
        public boolean hasTitleColor() { return hasTitleColor; }
        public ReciItem setTitleColor(String value) {
            hasTitleColor = true; titleColor_ = value; return this;
        }
        public ReciItem clearTitleColor() {
            hasTitleColor = false; titleColor_ = ""; return this;
        }

        // 副标题颜色
        public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 8;
        private boolean hasSubTitleColor;
        private String subTitleColor_ = "";

        public String getSubTitleColor() { return subTitleColor_; }
        public boolean hasSubTitleColor() { return hasSubTitleColor; }
        public ReciItem setSubTitleColor(String value) {
            hasSubTitleColor = true; subTitleColor_ = value; return this;
        }
        public ReciItem clearSubTitleColor() {
            hasSubTitleColor = false; subTitleColor_ = ""; return this;
        }

        // 背景色
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 9;
        private boolean hasBackgroundColor;
        private String backgroundColor_ = "";

        public String getBackgroundColor() { return backgroundColor_; }
        public boolean hasBackgroundColor() { return hasBackgroundColor; }
        public ReciItem setBackgroundColor(String value) {
            hasBackgroundColor = true; backgroundColor_ = value; return this;
        }
        public ReciItem clearBackgroundColor() {
            hasBackgroundColor = false; backgroundColor_ = ""; return this;
        }

        // 话题ID
        public static final int TOPIC_ID_FIELD_NUMBER = 10;
        private boolean hasTopicId;
        private String topicId_ = "";

        public String getTopicId() { return topicId_; }
        public boolean hasTopicId() { return hasTopicId; }
        public ReciItem setTopicId(String value) {
            hasTopicId = true; topicId_ = value; return this;
        }
        public ReciItem clearTopicId() {
            hasTopicId = false; topicId_ = ""; return this;
        }

        // 场景色 -- 重复字段
        public static final int SCENE_COLORS_FIELD_NUMBER = 11;
        /**
         * Starts as the shared immutable empty list. addSceneColors swaps in an ArrayList on the
         * first add, and clearSceneColors swaps the shared one back, so the empty list itself is
         * never mutated.
         */
        private List<SceneColor> sceneColors_ = Collections.emptyList();

        /**
         * Returns the live list, not a copy. While it is empty it is immutable, so adding through
         * it throws UnsupportedOperationException.
         */
        public List<SceneColor> getSceneColorsList() { return sceneColors_; }
        public int getSceneColorsCount() { return sceneColors_.size(); }
        public SceneColor getSceneColors(int index) { return sceneColors_.get(index); }

        /**
         * A null value is ignored silently. The index must already exist; the empty list has none,
         * so the call throws there.
         */
        public ReciItem setSceneColors(int index, SceneColor value) {
            if (value == null) return this;
            sceneColors_.set(index, value); return this;
        }
        /**
         * Null is dropped rather than stored, so the list never holds null and writeTo never
         * serializes one.
         */
        public ReciItem addSceneColors(SceneColor value) {
            if (value == null) return this;
            // The isEmpty test stands in for "still the immutable empty list". An empty ArrayList
            // is simply replaced, which loses nothing.
            if (sceneColors_.isEmpty()) sceneColors_ = new ArrayList<SceneColor>();
            sceneColors_.add(value); return this;
        }
        public ReciItem clearSceneColors() {
            sceneColors_ = Collections.emptyList(); return this;
        }

        // 图标
        public static final int ICON_URL_FIELD_NUMBER = 12;
        private boolean hasIconUrl;
        private String iconUrl_ = "";

        public String getIconUrl() { return iconUrl_; }
        public boolean hasIconUrl() { return hasIconUrl; }
        public ReciItem setIconUrl(String value) {
            hasIconUrl = true; iconUrl_ = value; return this;
        }
        public ReciItem clearIconUrl() {
            hasIconUrl = false; iconUrl_ = ""; return this;
        }

        /**
         * Resets every value and has-flag, then marks the cached size as unknown.
         */
        public final ReciItem clear() {
            clearOpenapi(); clearTitle(); clearTitleImgUrl();
            clearSubTitle(); clearBackgroundImgUrl(); clearItemType();
            clearTitleColor(); clearSubTitleColor(); clearBackgroundColor();
            clearTopicId(); clearSceneColors(); clearIconUrl();
            // -1 means not yet computed, and getCachedSize recomputes on demand. Setters leave it
            // alone, so after a change only getSerializedSize gives a fresh value.
            cachedSize = -1; return this;
        }

        /**
         * No field is required, so every state counts as complete.
         */
        public final boolean isInitialized() { return true; }

        /**
         * Emits fields in ascending field number. Each scene color becomes its own
         * length-delimited entry under field 11, and an empty list writes nothing. The conditions
         * must stay identical to getSerializedSize, or a size computed ahead of writing will not
         * match the bytes.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasOpenapi) output.writeString(1, getOpenapi());
            if (hasTitle) output.writeString(2, getTitle());
            if (hasTitleImgUrl) output.writeString(3, getTitleImgUrl());
            if (hasSubTitle) output.writeString(4, getSubTitle());
            if (hasBackgroundImgUrl) output.writeString(5, getBackgroundImgUrl());
            if (hasItemType) output.writeInt32(6, getItemType());
            if (hasTitleColor) output.writeString(7, getTitleColor());
            if (hasSubTitleColor) output.writeString(8, getSubTitleColor());
            if (hasBackgroundColor) output.writeString(9, getBackgroundColor());
            if (hasTopicId) output.writeString(10, getTopicId());
            for (SceneColor item : getSceneColorsList()) {
                output.writeMessage(11, item);
            }
            if (hasIconUrl) output.writeString(12, getIconUrl());
        }

        private int cachedSize = -1;
        @Override public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // String size counts UTF-8 bytes: "abc" in field 1 costs 1 tag + 1 length + 3 = 5
            // bytes, and each Chinese character adds 3.
            if (hasOpenapi) size += CodedOutputStreamMicro.computeStringSize(1, getOpenapi());
            if (hasTitle) size += CodedOutputStreamMicro.computeStringSize(2, getTitle());
            if (hasTitleImgUrl) size += CodedOutputStreamMicro.computeStringSize(3, getTitleImgUrl());
            if (hasSubTitle) size += CodedOutputStreamMicro.computeStringSize(4, getSubTitle());
            if (hasBackgroundImgUrl) size += CodedOutputStreamMicro.computeStringSize(5, getBackgroundImgUrl());
            // itemType is a varint int32. The value 1 costs 2 bytes (tag 48 plus one value byte),
            // while a negative value is sign-extended to 10 bytes, 11 in all.
            if (hasItemType) size += CodedOutputStreamMicro.computeInt32Size(6, getItemType());
            if (hasTitleColor) size += CodedOutputStreamMicro.computeStringSize(7, getTitleColor());
            if (hasSubTitleColor) size += CodedOutputStreamMicro.computeStringSize(8, getSubTitleColor());
            if (hasBackgroundColor) size += CodedOutputStreamMicro.computeStringSize(9, getBackgroundColor());
            if (hasTopicId) size += CodedOutputStreamMicro.computeStringSize(10, getTopicId());
            for (SceneColor item : getSceneColorsList()) {
                // Includes each element's tag and length prefix, so even an empty SceneColor costs
                // 2 bytes.
                size += CodedOutputStreamMicro.computeMessageSize(11, item);
            }
            if (hasIconUrl) size += CodedOutputStreamMicro.computeStringSize(12, getIconUrl());
            // Stores the result so getCachedSize can reuse it.
            cachedSize = size; return size;
        }

        /**
         * Reads until the end of input, overwriting scalars and appending scene colors. Merging
         * into a filled item therefore keeps its old scene colors, and when a scalar field repeats
         * the last value wins.
         */
        @Override
        public ReciItem mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 for a
                // length-delimited string, 48 = 6<<3|0 for the varint itemType, and 90 = 11<<3|2
                // for a nested message.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, which ends the message.
                    case 0: return this;
                    case 10: setOpenapi(input.readString()); break;
                    case 18: setTitle(input.readString()); break;
                    case 26: setTitleImgUrl(input.readString()); break;
                    case 34: setSubTitle(input.readString()); break;
                    case 42: setBackgroundImgUrl(input.readString()); break;
                    case 48: setItemType(input.readInt32()); break;
                    case 58: setTitleColor(input.readString()); break;
                    case 66: setSubTitleColor(input.readString()); break;
                    case 74: setBackgroundColor(input.readString()); break;
                    case 82: setTopicId(input.readString()); break;
                    case 90: {
                        // A fresh SceneColor is created per entry, since each field-11 entry is a
                        // separate list element.
                        SceneColor sc = new SceneColor();
                        input.readMessage(sc);
                        addSceneColors(sc); break;
                    }
                    case 98: setIconUrl(input.readString()); break;
                    default:
                        // Unrecognised tags are skipped. A false result stops parsing and returns
                        // the fields read so far.
                        if (!parseUnknownField(input, tag)) return this;
                        break;
                }
            }
        }

        /**
         * Malformed bytes surface as InvalidProtocolBufferMicroException.
         */
        public static ReciItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ReciItem) new ReciItem().mergeFrom(data);
        }
        public static ReciItem parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ReciItem().mergeFrom(input);
        }
    }

    // === SceneColor: 场景色 ===
    public static final class SceneColor extends MessageMicro {
        /**
         * SceneColor follows the same has-flag rule as ReciItem: only flagged strings are written,
         * in field order 1 to 4.
         */
        public static final int SCENE_NAME_FIELD_NUMBER = 1;
        private boolean hasSceneName;
        private String sceneName_ = "";
        public String getSceneName() { return sceneName_; }
        public boolean hasSceneName() { return hasSceneName; }
        public SceneColor setSceneName(String value) {
            hasSceneName = true; sceneName_ = value; return this;
        }
        public SceneColor clearSceneName() {
            hasSceneName = false; sceneName_ = ""; return this;
        }

        public static final int TITLE_COLOR_FIELD_NUMBER = 2;
        private boolean hasTitleColor;
        private String titleColor_ = "";
        public String getTitleColor() { return titleColor_; }
        public boolean hasTitleColor() { return hasTitleColor; }
        public SceneColor setTitleColor(String value) {
            hasTitleColor = true; titleColor_ = value; return this;
        }
        public SceneColor clearTitleColor() {
            hasTitleColor = false; titleColor_ = ""; return this;
        }

        public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 3;
        private boolean hasSubTitleColor;
        private String subTitleColor_ = "";
        public String getSubTitleColor() { return subTitleColor_; }
        public boolean hasSubTitleColor() { return hasSubTitleColor; }
        public SceneColor setSubTitleColor(String value) {
            hasSubTitleColor = true; subTitleColor_ = value; return this;
        }
        public SceneColor clearSubTitleColor() {
            hasSubTitleColor = false; subTitleColor_ = ""; return this;
        }

        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 4;
        private boolean hasBackgroundColor;
        private String backgroundColor_ = "";
        public String getBackgroundColor() { return backgroundColor_; }
        public boolean hasBackgroundColor() { return hasBackgroundColor; }
        public SceneColor setBackgroundColor(String value) {
            hasBackgroundColor = true; backgroundColor_ = value; return this;
        }
        public SceneColor clearBackgroundColor() {
            hasBackgroundColor = false; backgroundColor_ = ""; return this;
        }

        public final SceneColor clear() {
            clearSceneName(); clearTitleColor(); clearSubTitleColor(); clearBackgroundColor();
            cachedSize = -1; return this;
        }
        public final boolean isInitialized() { return true; }
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasSceneName) output.writeString(1, getSceneName());
            if (hasTitleColor) output.writeString(2, getTitleColor());
            if (hasSubTitleColor) output.writeString(3, getSubTitleColor());
            if (hasBackgroundColor) output.writeString(4, getBackgroundColor());
        }
        /**
         * Same cache rule as ReciItem: -1 means unknown, and setters do not reset it.
         */
        private int cachedSize = -1;
        @Override public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasSceneName) size += CodedOutputStreamMicro.computeStringSize(1, getSceneName());
            if (hasTitleColor) size += CodedOutputStreamMicro.computeStringSize(2, getTitleColor());
            if (hasSubTitleColor) size += CodedOutputStreamMicro.computeStringSize(3, getSubTitleColor());
            if (hasBackgroundColor) size += CodedOutputStreamMicro.computeStringSize(4, getBackgroundColor());
            cachedSize = size; return size;
        }
        @Override
        public SceneColor mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited strings (wire
                    // type 2).
                    case 0: return this;
                    case 10: setSceneName(input.readString()); break;
                    case 18: setTitleColor(input.readString()); break;
                    case 26: setSubTitleColor(input.readString()); break;
                    case 34: setBackgroundColor(input.readString()); break;
                    default:
                        if (!parseUnknownField(input, tag)) return this;
                        break;
                }
            }
        }
        public static SceneColor parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (SceneColor) new SceneColor().mergeFrom(data);
        }
        public static SceneColor parseFrom(CodedInputStreamMicro input) throws IOException {
            return new SceneColor().mergeFrom(input);
        }
    }
}
