/*
 * A protocol-buffer message built on the micro runtime, holding int and long scalars, an optional
 * nested Point, three byte-string fields and a repeated list of LabelDetail entries. Each optional
 * field pairs a value with a has-flag, so an unset field and one set to its default stay distinct.
 * writeTo and getSerializedSize emit only flagged fields, in field-number order, and
 * getSerializedSize stores its total in cachedSize for getCachedSize to reuse. mergeFrom reads
 * tags until end of input; a repeated scalar tag overwrites the earlier value, while a repeated
 * list tag appends. Point carries two coordinates that isInitialized treats as required, and the
 * outer isInitialized applies that check to a present location.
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

public final class LimitLabel  extends MessageMicro{
  public static final int TYPE_FIELD_NUMBER = 1;
  private boolean hasType;
  /**
   * getType reports 0 both when the field was never set and when it was set to 0; only hasType
   * tells the two apart, and only a set flag makes writeTo emit field 1.
   */
  private int type_=0;
  public boolean hasType() {return hasType;}
  public int getType() {return type_;}
  public LimitLabel setType(int value) {
    hasType = true;
    type_ = value;
    return this;
  }
  public LimitLabel clearType()  {
    hasType = false;
    type_ = 0;
    return this;
  }
  public static final int ID_FIELD_NUMBER = 2;
  private boolean hasId;
  private long id_=0L;
  public boolean hasId() {return hasId;}
  public long getId() {return id_;}
  public LimitLabel setId(long value) {
    hasId = true;
    id_ = value;
    return this;
  }
  public LimitLabel clearId()  {
    hasId = false;
    id_ = 0L;
    return this;
  }
  public static final int LOCATION_FIELD_NUMBER = 3;
  private boolean hasLocation;
  private Point location_=null;
  public boolean hasLocation() {return hasLocation;}
  public Point getLocation() {return location_;}
  public LimitLabel setLocation(Point value) {
    // A null argument clears the field instead of storing null, so hasLocation being true always
    // means location_ is non-null, which isInitialized, writeTo and getSerializedSize depend on
    // when they call into it.
    if(value==null)
    {
     return clearLocation();
    }
    hasLocation = true;
    location_ = value;
    return this;
  }
  public LimitLabel clearLocation()  {
    hasLocation = false;
    location_ = null;
    return this;
  }
  public static final int ICON_TYPE_FIELD_NUMBER = 4;
  private boolean hasIconType;
  private int iconType_=0;
  public boolean hasIconType() {return hasIconType;}
  public int getIconType() {return iconType_;}
  public LimitLabel setIconType(int value) {
    hasIconType = true;
    iconType_ = value;
    return this;
  }
  public LimitLabel clearIconType()  {
    hasIconType = false;
    iconType_ = 0;
    return this;
  }
  public static final int PANEL_FLAG_FIELD_NUMBER = 5;
  private boolean hasPanelFlag;
  private int panelFlag_=0;
  public boolean hasPanelFlag() {return hasPanelFlag;}
  public int getPanelFlag() {return panelFlag_;}
  public LimitLabel setPanelFlag(int value) {
    hasPanelFlag = true;
    panelFlag_ = value;
    return this;
  }
  public LimitLabel clearPanelFlag()  {
    hasPanelFlag = false;
    panelFlag_ = 0;
    return this;
  }
  public static final int PANEL_TITLE_FIELD_NUMBER = 6;
  private boolean hasPanelTitle;
  private ByteStringMicro panelTitle_=ByteStringMicro.EMPTY;
  public boolean hasPanelTitle() {return hasPanelTitle;}
  public ByteStringMicro getPanelTitle() {return panelTitle_;}
  public LimitLabel setPanelTitle(ByteStringMicro value) {
    // The byte string is stored as given and marks the field present even when empty, so an
    // explicitly set empty title is still written as field 6.
    hasPanelTitle = true;
    panelTitle_ = value;
    return this;
  }
  public LimitLabel clearPanelTitle()  {
    hasPanelTitle = false;
    panelTitle_ = ByteStringMicro.EMPTY;
    return this;
  }
  public static final int PANEL_ROAD_FIELD_NUMBER = 7;
  private boolean hasPanelRoad;
  private ByteStringMicro panelRoad_=ByteStringMicro.EMPTY;
  public boolean hasPanelRoad() {return hasPanelRoad;}
  public ByteStringMicro getPanelRoad() {return panelRoad_;}
  public LimitLabel setPanelRoad(ByteStringMicro value) {
    hasPanelRoad = true;
    panelRoad_ = value;
    return this;
  }
  public LimitLabel clearPanelRoad()  {
    hasPanelRoad = false;
    panelRoad_ = ByteStringMicro.EMPTY;
    return this;
  }
  public static final int PANEL_CONTENT_FIELD_NUMBER = 8;
  private boolean hasPanelContent;
  private ByteStringMicro panelContent_=ByteStringMicro.EMPTY;
  public boolean hasPanelContent() {return hasPanelContent;}
  public ByteStringMicro getPanelContent() {return panelContent_;}
  public LimitLabel setPanelContent(ByteStringMicro value) {
    hasPanelContent = true;
    panelContent_ = value;
    return this;
  }
  public LimitLabel clearPanelContent()  {
    hasPanelContent = false;
    panelContent_ = ByteStringMicro.EMPTY;
    return this;
  }
  public static final int PATTERNID_FIELD_NUMBER = 9;
  private boolean hasPatternid;
  private int patternid_=0;
  public boolean hasPatternid() {return hasPatternid;}
  public int getPatternid() {return patternid_;}
  public LimitLabel setPatternid(int value) {
    hasPatternid = true;
    patternid_ = value;
    return this;
  }
  public LimitLabel clearPatternid()  {
    hasPatternid = false;
    patternid_ = 0;
    return this;
  }
  public static final int OFFSET_FIELD_NUMBER = 10;
  private boolean hasOffset;
  private int offset_=0;
  public boolean hasOffset() {return hasOffset;}
  public int getOffset() {return offset_;}
  public LimitLabel setOffset(int value) {
    hasOffset = true;
    offset_ = value;
    return this;
  }
  public LimitLabel clearOffset()  {
    hasOffset = false;
    offset_ = 0;
    return this;
  }
  public static final int OTHER_LABELS_FIELD_NUMBER = 11;
  /**
   * Starts as the shared immutable empty list, and getOtherLabelsList hands out this same list
   * object, not a copy.
   */
  private List<LabelDetail> otherLabels_ = Collections.emptyList();
  public List<LabelDetail> getOtherLabelsList() {return otherLabels_;}
  public int getOtherLabelsCount() {return otherLabels_.size();}
  public LabelDetail getOtherLabels(int index) {return otherLabels_.get(index);}
  public LimitLabel setOtherLabels(int index, LabelDetail value) {
    // A null value is ignored without error; otherwise set replaces an existing element, so index
    // must lie between 0 and getOtherLabelsCount() minus one.
    if(value==null)
    {
     return this;
    }
    otherLabels_.set(index,value);
    return this;
  }
  public LimitLabel addOtherLabels(LabelDetail value) {
    if(value==null)
    {
     return this;
    }
    // Emptiness stands in for "still the shared immutable list": the first add swaps in a fresh
    // ArrayList so that later adds mutate a list this message owns.
    if(otherLabels_.isEmpty())
    {
     otherLabels_ = new ArrayList<LabelDetail>();
    }
    otherLabels_.add(value);
    return this;
  }
  public LimitLabel clearOtherLabels()  {
    // Assigns the shared empty list rather than emptying the current ArrayList, so a list obtained
    // earlier from getOtherLabelsList keeps its elements.
    otherLabels_ = Collections.emptyList();
    return this;
  }
  public final LimitLabel clear() {
    clearType();
    clearId();
    clearLocation();
    clearIconType();
    clearPanelFlag();
    clearPanelTitle();
    clearPanelRoad();
    clearPanelContent();
    clearPatternid();
    clearOffset();
    clearOtherLabels();
    // Marking the size stale makes the next getCachedSize recompute from the now-cleared fields.
    cachedSize = -1;
    return this;
  }
  /**
   * Only location is checked because it is the one field whose type has required parts; every
   * other field here may be absent.
   */
  public final boolean isInitialized() {
    if(hasLocation())
    {
      if(!getLocation().isInitialized()) return false;
    }
    return true;    
  }
  /**
   * Fields go out in ascending field number, and each list element becomes its own field-11
   * record, so a list of three writes three length-delimited entries.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if(hasType()) {
      output.writeInt32(1,getType());
    }
    if(hasId()) {
      output.writeInt64(2,getId());
    }
    if(hasLocation()) {
      output.writeMessage(3,getLocation());
    }
    if(hasIconType()) {
      output.writeInt32(4,getIconType());
    }
    if(hasPanelFlag()) {
      output.writeInt32(5,getPanelFlag());
    }
    if(hasPanelTitle()) {
      output.writeBytes(6,getPanelTitle());
    }
    if(hasPanelRoad()) {
      output.writeBytes(7,getPanelRoad());
    }
    if(hasPanelContent()) {
      output.writeBytes(8,getPanelContent());
    }
    if(hasPatternid()) {
      output.writeInt32(9,getPatternid());
    }
    if(hasOffset()) {
      output.writeInt32(10,getOffset());
    }
    for(LabelDetail element:getOtherLabelsList())
    {
      output.writeMessage(11, element);
    }
  }
  /**
   * -1 means "not yet computed". The setters never reset it, so after changing a field
   * getCachedSize returns the old size until getSerializedSize or clear runs again.
   */
  private int cachedSize=-1;
  public int getCachedSize()  {
    if(cachedSize<0)
    {
      getSerializedSize();
    }
    return cachedSize;
  }
  public int getSerializedSize()  {
    // Example: with only type set to 5, computeInt32Size gives one tag byte plus one varint byte,
    // so the total is 2; a negative int32 takes ten varint bytes under standard protobuf encoding.
    int size = 0;
    if(hasType()) {
      size += CodedOutputStreamMicro.computeInt32Size(1,getType());
    }
    if(hasId()) {
      size += CodedOutputStreamMicro.computeInt64Size(2,getId());
    }
    if(hasLocation()) {
      size += CodedOutputStreamMicro.computeMessageSize(3,getLocation());
    }
    if(hasIconType()) {
      size += CodedOutputStreamMicro.computeInt32Size(4,getIconType());
    }
    if(hasPanelFlag()) {
      size += CodedOutputStreamMicro.computeInt32Size(5,getPanelFlag());
    }
    if(hasPanelTitle()) {
      size += CodedOutputStreamMicro.computeBytesSize(6,getPanelTitle());
    }
    if(hasPanelRoad()) {
      size += CodedOutputStreamMicro.computeBytesSize(7,getPanelRoad());
    }
    if(hasPanelContent()) {
      size += CodedOutputStreamMicro.computeBytesSize(8,getPanelContent());
    }
    if(hasPatternid()) {
      size += CodedOutputStreamMicro.computeInt32Size(9,getPatternid());
    }
    if(hasOffset()) {
      size += CodedOutputStreamMicro.computeInt32Size(10,getOffset());
    }
    for(LabelDetail element:getOtherLabelsList())
    {
      size += CodedOutputStreamMicro.computeMessageSize(11,element);
    }
    // Every size computation refreshes the cache as a side effect, which is how getCachedSize
    // fills it.
    cachedSize = size;
    return size;
  }
  public LimitLabel mergeFrom(CodedInputStreamMicro input) throws IOException {
    // Each tag is the field number shifted left three bits combined with the wire type, e.g. 26 is
    // field 3 with wire type 2 (length-delimited) and 8 is field 1 with wire type 0 (varint).
    while(true) {
      int tag = input.readTag();
      switch(tag) {
         // Tag 0 is what readTag yields at end of input, so it ends the merge normally.
         case 0:
           return this;
        default: {
          // Unrecognised tags are handed to the base class; when it reports false the loop stops
          // and the fields merged so far are returned.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          setType(input.readInt32());
          break;
        }
        case 16: {
          setId(input.readInt64());
          break;
        }
        case 26: {
          // Each field-3 record builds a fresh Point and replaces any earlier location instead of
          // merging into it.
          Point localPoint = new Point();
          input.readMessage(localPoint);
          setLocation(localPoint);
          break;
        }
        case 32: {
          setIconType(input.readInt32());
          break;
        }
        case 40: {
          setPanelFlag(input.readInt32());
          break;
        }
        case 50: {
          setPanelTitle(input.readBytes());
          break;
        }
        case 58: {
          setPanelRoad(input.readBytes());
          break;
        }
        case 66: {
          setPanelContent(input.readBytes());
          break;
        }
        case 72: {
          setPatternid(input.readInt32());
          break;
        }
        case 80: {
          setOffset(input.readInt32());
          break;
        }
        case 90: {
          // Each field-11 record is parsed into its own LabelDetail and appended, so wire order
          // becomes list order.
          LabelDetail localLabelDetail = new LabelDetail();
          input.readMessage(localLabelDetail);
          addOtherLabels(localLabelDetail);
          break;
        }
      }
    }
  }

  public static LimitLabel parseFrom(byte[] input) throws InvalidProtocolBufferMicroException
  {
    // The byte-array mergeFrom comes from MessageMicro and returns the base type, hence the cast
    // back to LimitLabel.
    return (LimitLabel) new LimitLabel().mergeFrom(input);
  }
  public static LimitLabel parseFrom(CodedInputStreamMicro input) throws IOException
  {
    return new LimitLabel().mergeFrom(input);
  }

    /**
     * Nested message for a location; writeTo still writes whichever coordinates are set, but
     * isInitialized fails unless both are.
     */
    public static final class Point extends MessageMicro{
  public static final int X_FIELD_NUMBER = 1;
  private boolean hasX;
  private int x_=0;
  public boolean hasX() {return hasX;}
  public int getX() {return x_;}
  public Point setX(int value) {
    hasX = true;
    x_ = value;
    return this;
  }
  public Point clearX()  {
    hasX = false;
    x_ = 0;
    return this;
  }
  public static final int Y_FIELD_NUMBER = 2;
  private boolean hasY;
  private int y_=0;
  public boolean hasY() {return hasY;}
  public int getY() {return y_;}
  public Point setY(int value) {
    hasY = true;
    y_ = value;
    return this;
  }
  public Point clearY()  {
    hasY = false;
    y_ = 0;
    return this;
  }
  public final Point clear() {
    clearX();
    clearY();
    cachedSize = -1;
    return this;
  }
  public final boolean isInitialized() {
    // Both flags must be set explicitly; a coordinate left at its default 0 without a setter call
    // counts as missing.
    if(!hasX)
    {
     return false;
    }
    if(!hasY)
    {
     return false;
    }
    return true;    
  }
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if(hasX()) {
      output.writeInt32(1,getX());
    }
    if(hasY()) {
      output.writeInt32(2,getY());
    }
  }
  private int cachedSize=-1;
  public int getCachedSize()  {
    if(cachedSize<0)
    {
      getSerializedSize();
    }
    return cachedSize;
  }
  public int getSerializedSize()  {
    // Example: x = 3 and y = -1 give 2 bytes for field 1 plus 1 tag byte and 10 varint bytes for
    // the negative field 2, 13 in total.
    int size = 0;
    if(hasX()) {
      size += CodedOutputStreamMicro.computeInt32Size(1,getX());
    }
    if(hasY()) {
      size += CodedOutputStreamMicro.computeInt32Size(2,getY());
    }
    cachedSize = size;
    return size;
  }
  public Point mergeFrom(CodedInputStreamMicro input) throws IOException {
    while(true) {
      // Tag 8 is field 1 and tag 16 is field 2, both varint; a repeated tag overwrites the earlier
      // coordinate.
      int tag = input.readTag();
      switch(tag) {
         case 0:
           return this;
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          setX(input.readInt32());
          break;
        }
        case 16: {
          setY(input.readInt32());
          break;
        }
      }
    }
  }

  public static Point parseFrom(byte[] input) throws InvalidProtocolBufferMicroException
  {
    // Same cast as in LimitLabel.parseFrom, since the inherited byte-array mergeFrom returns the
    // base type.
    return (Point) new Point().mergeFrom(input);
  }
  public static Point parseFrom(CodedInputStreamMicro input) throws IOException
  {
    return new Point().mergeFrom(input);
  }
}

    }
