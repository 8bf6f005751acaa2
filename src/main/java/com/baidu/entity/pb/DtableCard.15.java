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
 * Outer holder for the nested card message types. It declares no fields of its own.
 */
public final class DtableCard extends MessageMicro {

    /**
     * Groups the message types for one card's data. Each nested class follows the same pattern:
     * one has-flag per singular field, size caching and tag-dispatched parsing.
     */
    public static final class DtableCardData extends MessageMicro {

        private String image_ = "";

        /**
         * Message with a repeated string field 1 (icons) and an optional int32 field 2 (len).
         */
        public static final class TitleTips extends MessageMicro {
            public static final int ICONS_FIELD_NUMBER = 1;
            /**
             * Starts as the shared immutable empty list. addIcons swaps in an ArrayList on first
             * use, and clearIcons swaps the empty list back in.
             */
            private List<String> icons_ = Collections.emptyList();
            public static final int LEN_FIELD_NUMBER = 2;
            private boolean hasLen;
            private int len_ = 0;
            private int cachedSize = -1;

            /**
             * Returns the backing list itself, not a copy. While no icon has been added this is
             * the immutable empty list, so add entries through addIcons rather than through the
             * returned list.
             */
            public List<String> getIconsList() {
                return icons_;
            }

            public int getIconsCount() {
                return icons_.size();
            }

            public String getIcons(int index) {
                return icons_.get(index);
            }

            /**
             * Only replaces an existing entry. The index must be below getIconsCount(), and null
             * is rejected before the list is touched.
             */
            public TitleTips setIcons(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                icons_.set(index, value);
                return this;
            }

            public TitleTips addIcons(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The empty-list check also fires for an ArrayList that has been emptied. That
                // only swaps in a fresh list and loses nothing.
                if (icons_.isEmpty()) {
                    icons_ = new ArrayList<>();
                }
                icons_.add(value);
                return this;
            }

            public TitleTips clearIcons() {
                icons_ = Collections.emptyList();
                return this;
            }

            public int getLen() {
                return len_;
            }

            public boolean hasLen() {
                return hasLen;
            }

            /**
             * The has-flag is what makes the field count as present. setLen(0) is still written,
             * even though 0 equals the default.
             */
            public TitleTips setLen(int value) {
                hasLen = true;
                len_ = value;
                return this;
            }

            public TitleTips clearLen() {
                hasLen = false;
                len_ = 0;
                return this;
            }

            /**
             * Resetting cachedSize makes the next getCachedSize recompute instead of returning the
             * size of the old contents.
             */
            public final TitleTips clear() {
                clearIcons();
                clearLen();
                cachedSize = -1;
                return this;
            }

            /**
             * No field is required, so any state counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Each icon is written as its own field-1 record, in list order. An empty list
                // writes nothing.
                for (String element : getIconsList()) {
                    output.writeString(1, element);
                }
                // An unset len is omitted entirely. A set len is written even when it is 0.
                if (hasLen()) {
                    output.writeInt32(2, getLen());
                }
            }

            @Override
            public int getCachedSize() {
                // A negative value means "not computed yet". Setters do not reset it, so after
                // changing fields call getSerializedSize to refresh it before relying on
                // getCachedSize.
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                {
                    // Repeated strings are sized without tags first, then one tag byte per element
                    // is added below.
                    int dataSize = 0;
                    for (String element : getIconsList()) {
                        dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
                    }
                    size += dataSize;
                    // Tag 10 (field 1, wire type 2) fits in one varint byte, hence 1 byte per
                    // element. Example: icons "ab" and "c" give (1+2)+(1+1) = 5 data bytes plus 2
                    // tag bytes = 7.
                    size += 1 * getIconsList().size();
                }
                // A negative len takes 10 varint bytes plus 1 tag byte. Small non-negative values
                // take 1+1.
                if (hasLen()) {
                    size += CodedOutputStreamMicro.computeInt32Size(2, getLen());
                }
                // Every size computation also refreshes the cache that getCachedSize reads.
                cachedSize = size;
                return size;
            }

            @Override
            public TitleTips mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // A tag is (field number << 3) | wire type. readTag returns 0 at end of input,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // The position of default in the switch does not affect matching.
                        // Unrecognised tags go to parseUnknownField, and a false result stops
                        // parsing with what has been read so far.
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // 10 = field 1 << 3 | 2 (length-delimited string). Each occurrence adds
                        // one icon.
                        case 10: {
                            addIcons(input.readString());
                            break;
                        }
                        // 16 = field 2 << 3 | 0 (varint int32). If the field repeats, the last
                        // value wins.
                        case 16: {
                            setLen(input.readInt32());
                            break;
                        }
                    }
                }
            }

            /**
             * Parses into a fresh instance, so no earlier state is merged in.
             */
            public static TitleTips parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return ((TitleTips) new TitleTips().mergeFrom(data));
            }

            public static TitleTips parseFrom(CodedInputStreamMicro input) throws IOException {
                return new TitleTips().mergeFrom(input);
            }
        }

        /**
         * Message with a single optional string field 1 (title).
         */
        public static final class NewEnergy extends MessageMicro {
            public static final int TITLE_FIELD_NUMBER = 1;
            private boolean hasTitle;
            private String title_ = "";
            private int cachedSize = -1;

            public String getTitle() {
                return title_;
            }

            public boolean hasTitle() {
                return hasTitle;
            }

            /**
             * Marks the title present even for "". That value still costs 2 bytes on the wire: tag
             * 10 plus a zero length.
             */
            public NewEnergy setTitle(String value) {
                hasTitle = true;
                title_ = value;
                return this;
            }

            public NewEnergy clearTitle() {
                hasTitle = false;
                title_ = "";
                return this;
            }

            /**
             * Clears the title and invalidates the cached size.
             */
            public final NewEnergy clear() {
                clearTitle();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasTitle()) {
                    output.writeString(1, getTitle());
                }
            }

            @Override
            public int getCachedSize() {
                // A negative value means not computed yet. Setters leave the cache as it is, so
                // call getSerializedSize after changes.
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasTitle()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getTitle());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public NewEnergy mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // 10 = field 1 << 3 | 2 (length-delimited string).
                        case 10: {
                            setTitle(input.readString());
                            break;
                        }
                    }
                }
            }

            public static NewEnergy parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return ((NewEnergy) new NewEnergy().mergeFrom(data));
            }

            public static NewEnergy parseFrom(CodedInputStreamMicro input) throws IOException {
                return new NewEnergy().mergeFrom(input);
            }
        }

        /**
         * Message with six optional fields. Icon, logo, image and visibility are strings. iconType
         * and imageType are int32.
         */
        public static final class NewImage extends MessageMicro {
            public static final int ICON_FIELD_NUMBER = 1;
            private boolean hasIcon;
            private String icon_ = "";
            public static final int ICON_TYPE_FIELD_NUMBER = 2;
            private boolean hasIconType;
            private int iconType_ = 0;
            public static final int LOGO_FIELD_NUMBER = 3;
            private boolean hasLogo;
            private String logo_ = "";
            public static final int IMAGE_FIELD_NUMBER = 4;
            private boolean hasImage;
            private String image_ = "";
            public static final int IMAGE_TYPE_FIELD_NUMBER = 5;
            private boolean hasImageType;
            private int imageType_ = 0;
            public static final int VISIBILITY_FIELD_NUMBER = 6;
            private boolean hasVisibility;
            private String visibility_ = "";
            private int cachedSize = -1;

            public String getIcon() {
                return icon_;
            }

            public boolean hasIcon() {
                return hasIcon;
            }

            public NewImage setIcon(String value) {
                hasIcon = true;
                icon_ = value;
                return this;
            }

            public NewImage clearIcon() {
                hasIcon = false;
                icon_ = "";
                return this;
            }

            public int getIconType() {
                return iconType_;
            }

            public boolean hasIconType() {
                return hasIconType;
            }

            /**
             * Sets the has-flag, so the value is written even when it is 0.
             */
            public NewImage setIconType(int value) {
                hasIconType = true;
                iconType_ = value;
                return this;
            }

            public NewImage clearIconType() {
                hasIconType = false;
                iconType_ = 0;
                return this;
            }

            public String getLogo() {
                return logo_;
            }

            public boolean hasLogo() {
                return hasLogo;
            }

            public NewImage setLogo(String value) {
                hasLogo = true;
                logo_ = value;
                return this;
            }

            public NewImage clearLogo() {
                hasLogo = false;
                logo_ = "";
                return this;
            }

            public String getImage() {
                return image_;
            }

            public boolean hasImage() {
                return hasImage;
            }

            public NewImage setImage(String value) {
                hasImage = true;
                image_ = value;
                return this;
            }

            public NewImage clearImage() {
                hasImage = false;
                image_ = "";
                return this;
            }

            public int getImageType() {
                return imageType_;
            }

            public boolean hasImageType() {
                return hasImageType;
            }

            public NewImage setImageType(int value) {
                hasImageType = true;
                imageType_ = value;
                return this;
            }

            public NewImage clearImageType() {
                hasImageType = false;
                imageType_ = 0;
                return this;
            }

            public String getVisibility() {
                return visibility_;
            }

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public NewImage setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            public NewImage clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            /**
             * Clears all six fields and their has-flags, then invalidates the cached size.
             */
            public final NewImage clear() {
                clearIcon();
                clearIconType();
                clearLogo();
                clearImage();
                clearImageType();
                clearVisibility();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Fields are written in ascending field-number order. Only fields whose has-flag
                // is set are emitted.
                if (hasIcon()) {
                    output.writeString(1, getIcon());
                }
                if (hasIconType()) {
                    output.writeInt32(2, getIconType());
                }
                if (hasLogo()) {
                    output.writeString(3, getLogo());
                }
                if (hasImage()) {
                    output.writeString(4, getImage());
                }
                if (hasImageType()) {
                    output.writeInt32(5, getImageType());
                }
                if (hasVisibility()) {
                    output.writeString(6, getVisibility());
                }
            }

            @Override
            public int getCachedSize() {
                // Negative means not yet computed. Setters do not reset this, so refresh it with
                // getSerializedSize after changes.
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getIcon());
                }
                if (hasIconType()) {
                    // A negative iconType or imageType costs 10 varint bytes plus the tag byte.
                    size += CodedOutputStreamMicro.computeInt32Size(2, getIconType());
                }
                if (hasLogo()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getLogo());
                }
                if (hasImage()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getImage());
                }
                if (hasImageType()) {
                    size += CodedOutputStreamMicro.computeInt32Size(5, getImageType());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(6, getVisibility());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public NewImage mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tags are field << 3 | wire type: 10 = icon (1, string), 16 = iconType
                        // (2, varint), 26 = logo (3, string).
                        case 10: {
                            setIcon(input.readString());
                            break;
                        }
                        case 16: {
                            setIconType(input.readInt32());
                            break;
                        }
                        case 26: {
                            setLogo(input.readString());
                            break;
                        }
                        // 34 = image (4, string), 40 = imageType (5, varint), 50 = visibility (6,
                        // string).
                        case 34: {
                            setImage(input.readString());
                            break;
                        }
                        case 40: {
                            setImageType(input.readInt32());
                            break;
                        }
                        case 50: {
                            setVisibility(input.readString());
                            break;
                        }
                    }
                }
            }

            public static NewImage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return ((NewImage) new NewImage().mergeFrom(data));
            }

            public static NewImage parseFrom(CodedInputStreamMicro input) throws IOException {
                return new NewImage().mergeFrom(input);
            }
        }

        /**
         * Message with a single optional string field 1 (text).
         */
        public static final class HeartBeat extends MessageMicro {
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";
            private int cachedSize = -1;

            public String getText() {
                return text_;
            }

            public boolean hasText() {
                return hasText;
            }

            public HeartBeat setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public HeartBeat clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public final HeartBeat clear() {
                clearText();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
            }

            @Override
            public int getCachedSize() {
                // Negative means not computed yet. Setters do not reset the cache.
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public HeartBeat mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // 10 = field 1 << 3 | 2 (length-delimited string).
                        case 10: {
                            setText(input.readString());
                            break;
                        }
                    }
                }
            }

            public static HeartBeat parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return ((HeartBeat) new HeartBeat().mergeFrom(data));
            }

            public static HeartBeat parseFrom(CodedInputStreamMicro input) throws IOException {
                return new HeartBeat().mergeFrom(input);
            }
        }

        /**
         * Message with three optional string fields: iconUrl (1), text (2) and visibility (3).
         */
        public static final class Notice extends MessageMicro {
            public static final int ICON_URL_FIELD_NUMBER = 1;
            private boolean hasIconUrl;
            private String iconUrl_ = "";
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasText;
            private String text_ = "";
            public static final int VISIBILITY_FIELD_NUMBER = 3;
            private boolean hasVisibility;
            private String visibility_ = "";
            private int cachedSize = -1;

            public String getIconUrl() {
                return iconUrl_;
            }

            public boolean hasIconUrl() {
                return hasIconUrl;
            }

            public Notice setIconUrl(String value) {
                hasIconUrl = true;
                iconUrl_ = value;
                return this;
            }

            public Notice clearIconUrl() {
                hasIconUrl = false;
                iconUrl_ = "";
                return this;
            }

            public String getText() {
                return text_;
            }

            public boolean hasText() {
                return hasText;
            }

            public Notice setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public Notice clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public String getVisibility() {
                return visibility_;
            }

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public Notice setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            public Notice clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            /**
             * Clears all three fields and invalidates the cached size.
             */
            public final Notice clear() {
                clearIconUrl();
                clearText();
                clearVisibility();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Written in field-number order. Unset fields are omitted, while set-but-empty
                // strings are still written.
                if (hasIconUrl()) {
                    output.writeString(1, getIconUrl());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
                if (hasVisibility()) {
                    output.writeString(3, getVisibility());
                }
            }

            @Override
            public int getCachedSize() {
                // Negative means not computed yet. Setters do not reset the cache.
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasIconUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public Notice mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // 10 = iconUrl (1 << 3 | 2), 18 = text (2 << 3 | 2), 26 = visibility (3 <<
                        // 3 | 2).
                        case 10: {
                            setIconUrl(input.readString());
                            break;
                        }
                        case 18: {
                            setText(input.readString());
                            break;
                        }
                        case 26: {
                            setVisibility(input.readString());
                            break;
                        }
                    }
                }
            }

            public static Notice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return ((Notice) new Notice().mergeFrom(data));
            }

            public static Notice parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Notice().mergeFrom(input);
            }
        }

        /**
         * Message with two optional string fields: text (1) and imageUrl (2).
         */
        public static final class RecordTime extends MessageMicro {
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";
            public static final int IMAGE_URL_FIELD_NUMBER = 2;
            private boolean hasImageUrl;
            private String imageUrl_ = "";
            private int cachedSize = -1;

            public String getText() {
                return text_;
            }

            public boolean hasText() {
                return hasText;
            }

            public RecordTime setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public RecordTime clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public String getImageUrl() {
                return imageUrl_;
            }

            public boolean hasImageUrl() {
                return hasImageUrl;
            }

            public RecordTime setImageUrl(String value) {
                hasImageUrl = true;
                imageUrl_ = value;
                return this;
            }

            public RecordTime clearImageUrl() {
                hasImageUrl = false;
                imageUrl_ = "";
                return this;
            }

            /**
             * Clears both fields and invalidates the cached size.
             */
            public final RecordTime clear() {
                clearText();
                clearImageUrl();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
                if (hasImageUrl()) {
                    output.writeString(2, getImageUrl());
                }
            }

            @Override
            public int getCachedSize() {
                // Negative means not computed yet. Setters do not reset the cache.
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                // Each set string costs 1 tag byte plus a length varint plus its UTF-8 bytes. For
                // example, text "abc" costs 1+1+3 = 5.
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                if (hasImageUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getImageUrl());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public RecordTime mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // 10 = text (1 << 3 | 2), 18 = imageUrl (2 << 3 | 2).
                        case 10: {
                            setText(input.readString());
                            break;
                        }
                        case 18: {
                            setImageUrl(input.readString());
                            break;
                        }
                    }
                }
            }

            public static RecordTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return ((RecordTime) new RecordTime().mergeFrom(data));
            }

            public static RecordTime parseFrom(CodedInputStreamMicro input) throws IOException {
                return new RecordTime().mergeFrom(input);
            }
        }

        /**
         * Message with two optional string fields: featureTag (1) and type (2).
         */
        public static final class FeatureTag extends MessageMicro {
            public static final int FEATURE_TAG_FIELD_NUMBER = 1;
            private boolean hasFeatureTag;
            private String featureTag_ = "";
            public static final int TYPE_FIELD_NUMBER = 2;
            private boolean hasType;
            private String type_ = "";
            private int cachedSize = -1;

            public String getFeatureTag() {
                return featureTag_;
            }

            public boolean hasFeatureTag() {
                return hasFeatureTag;
            }

            public FeatureTag setFeatureTag(String value) {
                hasFeatureTag = true;
                featureTag_ = value;
                return this;
            }

            public FeatureTag clearFeatureTag() {
                hasFeatureTag = false;
                featureTag_ = "";
                return this;
            }

            public String getType() {
                return type_;
            }

            public boolean hasType() {
                return hasType;
            }

            public FeatureTag setType(String value) {
                hasType = true;
                type_ = value;
                return this;
            }

            public FeatureTag clearType() {
                hasType = false;
                type_ = "";
                return this;
            }

            /**
             * Clears both fields and invalidates the cached size.
             */
            public final FeatureTag clear() {
                clearFeatureTag();
                clearType();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasFeatureTag()) {
                    output.writeString(1, getFeatureTag());
                }
                if (hasType()) {
                    output.writeString(2, getType());
                }
            }

            @Override
            public int getCachedSize() {
                // Negative means not computed yet. Setters do not reset the cache.
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasFeatureTag()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getFeatureTag());
                }
                if (hasType()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getType());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public FeatureTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // 10 = featureTag (1 << 3 | 2), 18 = type (2 << 3 | 2).
                        case 10: {
                            setFeatureTag(input.readString());
                            break;
                        }
                        case 18: {
                            setType(input.readString());
                            break;
                        }
                    }
                }
            }

            public static FeatureTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return ((FeatureTag) new FeatureTag().mergeFrom(data));
            }

            public static FeatureTag parseFrom(CodedInputStreamMicro input) throws IOException {
                return new FeatureTag().mergeFrom(input);
            }
        }
    }
}
