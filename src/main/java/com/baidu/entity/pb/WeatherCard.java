/*
 * Models a protobuf-micro message made of four repeated embedded-message lists
 * (ExtremeWeatherData, BubbleData, DailyWeatherData and Selector) plus one optional byte-string
 * field. mergeFrom reads tags until tag 0, decodes each embedded message into a new object and
 * appends it, and stores the byte string through its setter. writeTo emits every list element and
 * the flagged byte string in field-number order. getSerializedSize mirrors writeTo to compute and
 * cache the length, and isInitialized defers to the bubble entries.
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

public final class WeatherCard extends MessageMicro
{
  /**
   * The field numbers used with the wire tags in writeTo and mergeFrom; each tag is the number
   * shifted left three bits, ORed with the wire type.
   */
  public static final int EXTREME_WEATHER_FIELD_NUMBER = 1;
  public static final int BUBBLE_FIELD_NUMBER = 2;
  public static final int DAILY_WEATHER_FIELD_NUMBER = 3;
  public static final int WEATHER_FORECAST_FIELD_NUMBER = 4;
  public static final int WEATHER_SELECTORS_FIELD_NUMBER = 5;
  /**
   * Each list starts as the shared immutable empty list and is replaced by an ArrayList on its
   * first add.
   */
  private List<ExtremeWeatherData> extremeWeather_ = Collections.emptyList();

  private List<BubbleData> bubble_ = Collections.emptyList();
  private List<DailyWeatherData> dailyWeather_ = Collections.emptyList();

  private boolean hasWeatherForecast;
  private ByteStringMicro weatherForecast_ = ByteStringMicro.EMPTY;

  private List<Selector> weatherSelectors_ = Collections.emptyList();

  private int cachedSize = -1;

  public List<ExtremeWeatherData> getExtremeWeatherList()
  {
    return this.extremeWeather_;
  }

  public int getExtremeWeatherCount()
  {
    return this.extremeWeather_.size();
  }

  public ExtremeWeatherData getExtremeWeather(int index)
  {
    return this.extremeWeather_.get(index);
  }

  /**
   * A null element is ignored, and the index must refer to an existing element; the same holds for
   * the other set methods.
   */
  public WeatherCard setExtremeWeather(int index, ExtremeWeatherData extremeWeatherData)
  {
    if (extremeWeatherData == null)
      return this;
    this.extremeWeather_.set(index, extremeWeatherData);
    return this;
  }

  /**
   * A null element is ignored; the isEmpty check swaps the immutable default for a growable list
   * before adding.
   */
  public WeatherCard addExtremeWeather(ExtremeWeatherData extremeWeatherData)
  {
    if (extremeWeatherData == null)
      return this;
    if (this.extremeWeather_.isEmpty())
      this.extremeWeather_ = new ArrayList();
    this.extremeWeather_.add(extremeWeatherData);
    return this;
  }

  /**
   * Reassigns rather than clearing in place, so a list fetched earlier keeps its contents.
   */
  public WeatherCard clearExtremeWeather()
  {
    this.extremeWeather_ = Collections.emptyList();
    return this;
  }

  public List<BubbleData> getBubbleList()
  {
    return this.bubble_;
  }

  public int getBubbleCount()
  {
    return this.bubble_.size();
  }

  public BubbleData getBubble(int index)
  {
    return this.bubble_.get(index);
  }

  public WeatherCard setBubble(int index, BubbleData bubbleData)
  {
    if (bubbleData == null)
      return this;
    this.bubble_.set(index, bubbleData);
    return this;
  }

  public WeatherCard addBubble(BubbleData bubbleData)
  {
    if (bubbleData == null)
      return this;
    if (this.bubble_.isEmpty())
      this.bubble_ = new ArrayList();
    this.bubble_.add(bubbleData);
    return this;
  }

  public WeatherCard clearBubble()
  {
    this.bubble_ = Collections.emptyList();
    return this;
  }

  public List<DailyWeatherData> getDailyWeatherList()
  {
    return this.dailyWeather_;
  }

  public int getDailyWeatherCount()
  {
    return this.dailyWeather_.size();
  }

  public DailyWeatherData getDailyWeather(int index)
  {
    return this.dailyWeather_.get(index);
  }

  public WeatherCard setDailyWeather(int index, DailyWeatherData dailyWeatherData)
  {
    if (dailyWeatherData == null)
      return this;
    this.dailyWeather_.set(index, dailyWeatherData);
    return this;
  }

  public WeatherCard addDailyWeather(DailyWeatherData dailyWeatherData)
  {
    if (dailyWeatherData == null)
      return this;
    if (this.dailyWeather_.isEmpty())
      this.dailyWeather_ = new ArrayList();
    this.dailyWeather_.add(dailyWeatherData);
    return this;
  }

  public WeatherCard clearDailyWeather()
  {
    this.dailyWeather_ = Collections.emptyList();
    return this;
  }

  public ByteStringMicro getWeatherForecast()
  {
    return this.weatherForecast_;
  }

  public boolean hasWeatherForecast()
  {
    return this.hasWeatherForecast;
  }

  /**
   * Sets the flag even for an empty value, so field 4 is still written with length zero.
   */
  public WeatherCard setWeatherForecast(ByteStringMicro value)
  {
    this.hasWeatherForecast = true;
    this.weatherForecast_ = value;
    return this;
  }

  public WeatherCard clearWeatherForecast()
  {
    this.hasWeatherForecast = false;
    this.weatherForecast_ = ByteStringMicro.EMPTY;
    return this;
  }

  public List<Selector> getWeatherSelectorsList()
  {
    return this.weatherSelectors_;
  }

  public int getWeatherSelectorsCount()
  {
    return this.weatherSelectors_.size();
  }

  public Selector getWeatherSelectors(int index)
  {
    return this.weatherSelectors_.get(index);
  }

  public WeatherCard setWeatherSelectors(int index, Selector selector)
  {
    if (selector == null)
      return this;
    this.weatherSelectors_.set(index, selector);
    return this;
  }

  public WeatherCard addWeatherSelectors(Selector selector)
  {
    if (selector == null)
      return this;
    if (this.weatherSelectors_.isEmpty())
      this.weatherSelectors_ = new ArrayList();
    this.weatherSelectors_.add(selector);
    return this;
  }

  public WeatherCard clearWeatherSelectors()
  {
    this.weatherSelectors_ = Collections.emptyList();
    return this;
  }

  /**
   * Resets every field and sets cachedSize back to -1, so the next getCachedSize recomputes.
   */
  public final WeatherCard clear()
  {
    clearExtremeWeather();
    clearBubble();
    clearDailyWeather();
    clearWeatherForecast();
    clearWeatherSelectors();
    this.cachedSize = -1;
    return this;
  }

  /**
   * Only bubble entries are checked, and the method returns false at the first one that is not
   * initialized. An empty bubble list yields true, and the other lists are never examined.
   */
  public final boolean isInitialized()
  {
    Iterator iterator = getBubbleList().iterator();
    while (true)
	{
		if (iterator.hasNext())
		{
			if (((BubbleData)iterator.next()).isInitialized())
			{
				continue;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return true;
		}
	}
  }

  /**
   * Writes all elements of fields 1, 2 and 3, then field 4 if flagged, then field 5, each element
   * as a length-delimited embedded message.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
   for(ExtremeWeatherData extremeWeatherData : getExtremeWeatherList())
   {
	   output.writeMessage(1, extremeWeatherData);
   }
	for(BubbleData bubbleData : getBubbleList())
	{
		output.writeMessage(2, bubbleData);
	}
    for(DailyWeatherData dailyWeatherData : getDailyWeatherList())
	{
		output.writeMessage(3, dailyWeatherData);
	}
    if (hasWeatherForecast())
      output.writeBytes(4, getWeatherForecast());
    for(Selector selector : getWeatherSelectorsList())
	{
		output.writeMessage(5, selector);
	}
  }

  /**
   * Lazily computed. The mutators here do not reset cachedSize, so it reflects the last
   * getSerializedSize or clear.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  /**
   * Must count exactly what writeTo emits. Example: one Selector whose encoded body is 4 bytes
   * costs 1 tag byte, 1 length byte and 4 body bytes, which is 6.
   */
  public int getSerializedSize()
  {
    int size = 0;
	for(ExtremeWeatherData extremeWeatherData : getExtremeWeatherList())
	{
		size += CodedOutputStreamMicro.computeMessageSize(1, extremeWeatherData);
	}
	for(BubbleData bubbleData : getBubbleList())
	{
		size += CodedOutputStreamMicro.computeMessageSize(2, bubbleData);
	}
	for(DailyWeatherData dailyWeatherData : getDailyWeatherList())
	{
		size += CodedOutputStreamMicro.computeMessageSize(3, dailyWeatherData);
	}
    if (hasWeatherForecast())
      size += CodedOutputStreamMicro.computeBytesSize(4, getWeatherForecast());
    // The loop ends only by storing the total in cachedSize and returning it once no selectors
    // remain.
    Iterator selectorIterator = getWeatherSelectorsList().iterator();
    while (true)
    {
      if (!selectorIterator.hasNext())
      {
        this.cachedSize = size;
        return size;
      }
      Selector selector = (Selector)selectorIterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(5, selector);
    }
  }

  /**
   * Appends embedded messages to the existing lists and overwrites weatherForecast, so merging
   * twice duplicates list entries.
   */
  public WeatherCard mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // A false result stops parsing and returns the fields read so far; otherwise the unknown
        // field is skipped.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      // tag 0 marks the end of the input
      case 0:
        return this;
      // 10 is field 1 with wire type 2; each occurrence is read into a fresh ExtremeWeatherData
      // and appended.
      case 10:
        ExtremeWeatherData extremeWeatherData = new ExtremeWeatherData();
        input.readMessage(extremeWeatherData);
        addExtremeWeather(extremeWeatherData);
        break;
      case 18:
        BubbleData bubbleData = new BubbleData();
        input.readMessage(bubbleData);
        addBubble(bubbleData);
        break;
      case 26:
        DailyWeatherData dailyWeatherData = new DailyWeatherData();
        input.readMessage(dailyWeatherData);
        addDailyWeather(dailyWeatherData);
        break;
      // 34 is field 4; repeated occurrences overwrite, so the last one wins.
      case 34:
        setWeatherForecast(input.readBytes());
        break;
      // 42 is field 5; as the last case it needs no break and loops back to read the next tag.
      case 42:
        Selector selector = new Selector();
        input.readMessage(selector);
        addWeatherSelectors(selector);
      }
    }
  }

  /**
   * The cast narrows the inherited byte-array mergeFrom result to WeatherCard.
   */
  public static WeatherCard parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return
      (WeatherCard)new WeatherCard().mergeFrom(data);
  }

  /**
   * A fresh instance ensures that only the data from this input ends up in the result.
   */
  public static WeatherCard parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return
      new WeatherCard().mergeFrom(input);
  }
}
