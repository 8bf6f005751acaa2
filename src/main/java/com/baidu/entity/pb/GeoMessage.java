/*
 * Represents one geographic object as a protobuf-micro message with four optional nested messages.
 * These are a POI at field 1, a surface at field 2, a 3D house surface at field 3 and a line at
 * field 4. Each has its own presence flag, and nothing stops several from being set at once.
 * writeTo and getSerializedSize both walk the fields in number order and skip absent ones.
 * mergeFrom builds a fresh nested object for each length-delimited tag and passes it to the
 * matching setter.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class GeoMessage extends MessageMicro {
  public static final int POI_FIELD_NUMBER = 1;
  private boolean hasPoi;
  private PoiMessage poi_ = null;

  public boolean hasPoi() {
    return this.hasPoi;
  }

  public PoiMessage getPoi() {
    return this.poi_;
  }

  public GeoMessage setPoi(PoiMessage poi) {
    // Passing null clears the field, so the presence flag and the stored object stay in agreement;
    // the surface, house surface and line setters follow the same rule.
    if (poi == null)
      return clearPoi();
    this.hasPoi = true;
    this.poi_ = poi;
    return this;
  }

  public GeoMessage clearPoi() {
    this.hasPoi = false;
    this.poi_ = null;
    return this;
  }

  public static final int SURFACE_FIELD_NUMBER = 2;
  private boolean hasSurface;
  private SurfaceMessage surface_ = null;

  public boolean hasSurface() {
    return this.hasSurface;
  }

  public SurfaceMessage getSurface() {
    return this.surface_;
  }

  public GeoMessage setSurface(SurfaceMessage surface) {
    if (surface == null)
      return clearSurface();
    this.hasSurface = true;
    this.surface_ = surface;
    return this;
  }

  public GeoMessage clearSurface() {
    this.hasSurface = false;
    this.surface_ = null;
    return this;
  }

  public static final int HOUSE_SURFACE_FIELD_NUMBER = 3;
  private boolean hasHouseSurface;
  private Surface3DMessage houseSurface_ = null;

  public boolean hasHouseSurface() {
    return this.hasHouseSurface;
  }

  public Surface3DMessage getHouseSurface() {
    return this.houseSurface_;
  }

  public GeoMessage setHouseSurface(Surface3DMessage houseSurface) {
    if (houseSurface == null)
      return clearHouseSurface();
    this.hasHouseSurface = true;
    this.houseSurface_ = houseSurface;
    return this;
  }

  public GeoMessage clearHouseSurface() {
    this.hasHouseSurface = false;
    this.houseSurface_ = null;
    return this;
  }

  public static final int LINE_FIELD_NUMBER = 4;
  private boolean hasLine;
  private LineMessage line_ = null;

  public boolean hasLine() {
    return this.hasLine;
  }

  public LineMessage getLine() {
    return this.line_;
  }

  public GeoMessage setLine(LineMessage line) {
    if (line == null)
      return clearLine();
    this.hasLine = true;
    this.line_ = line;
    return this;
  }

  public GeoMessage clearLine() {
    this.hasLine = false;
    this.line_ = null;
    return this;
  }

  /**
   * Resets all four fields and sets the cached size back to -1 so the next getCachedSize
   * recomputes it.
   */
  public final GeoMessage clear() {
    clearPoi();
    clearSurface();
    clearHouseSurface();
    clearLine();
    this.cachedSize = -1;
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasPoi())
      output.writeMessage(1, getPoi());
    if (hasSurface())
      output.writeMessage(2, getSurface());
    if (hasHouseSurface())
      output.writeMessage(3, getHouseSurface());
    if (hasLine())
      output.writeMessage(4, getLine());
  }

  /**
   * -1 means not yet computed. Setters do not touch it, so getCachedSize returns the last value
   * produced by getSerializedSize even after fields change.
   */
  private int cachedSize = -1;

  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getSerializedSize() {
    int i = 0;
    // Each present field adds a tag byte, a length varint and the nested body; with nothing set
    // the message serialises to 0 bytes.
    if (hasPoi())
      i += CodedOutputStreamMicro.computeMessageSize(1, getPoi());
    if (hasSurface())
      i += CodedOutputStreamMicro.computeMessageSize(2, getSurface());
    if (hasHouseSurface())
      i += CodedOutputStreamMicro.computeMessageSize(3, getHouseSurface());
    if (hasLine())
      i += CodedOutputStreamMicro.computeMessageSize(4, getLine());
    this.cachedSize = i;
    return i;
  }

  public GeoMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
    int tag;
    while (true) {
      tag = input.readTag();
      // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (length-delimited), since tag =
      // (field << 3) | 2.
      switch (tag) {
        case 0:
          return this;
        case 10:
          // A new PoiMessage is filled and replaces any earlier one, so a repeated field 1 keeps
          // only its last occurrence; the three cases below behave alike.
          PoiMessage poiMessage = new PoiMessage();
          input.readMessage(poiMessage);
          setPoi(poiMessage);
          break;
        case 18:
          SurfaceMessage surfaceMessage = new SurfaceMessage();
          input.readMessage(surfaceMessage);
          setSurface(surfaceMessage);
          break;
        case 26:
          Surface3DMessage surface3DMessage = new Surface3DMessage();
          input.readMessage(surface3DMessage);
          setHouseSurface(surface3DMessage);
          break;
        case 34:
          LineMessage lineMessage = new LineMessage();
          input.readMessage(lineMessage);
          setLine(lineMessage);
          break;
        default:
          // Unknown fields are skipped by the base class; a false result stops parsing and returns
          // what has been read.
          if (!(parseUnknownField(input, tag)))
            return this;
          break;
      }
    }
  }

  public static GeoMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // Delegates to the inherited byte-array mergeFrom, which returns the base message type, hence
    // the cast.
    return (GeoMessage)new GeoMessage().mergeFrom(data);
  }

  public static GeoMessage parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new GeoMessage().mergeFrom(input);
  }
}
