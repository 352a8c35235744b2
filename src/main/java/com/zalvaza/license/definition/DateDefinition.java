/*
 * Defines a date license property whose values lie in a day range from minValue to maxValue, plus,
 * when allowed, one extra day past max that means unlimited. Values are packed into binary as the
 * number of whole days after minValue, using just enough bits for the range, and unpacked by
 * adding that count back. The default is held in an inner DefaultDateObject that is either a fixed
 * date or a duration added to the issue or version date taken from a LicenseContext at lookup
 * time. Hibernate persists that object through property-access getters and setters that reach into
 * it, and the XML writer and reader round-trip every field as attributes.
 */
package com.zalvaza.license.definition;

import com.zalvaza.license.DateUtils;
import com.zalvaza.license.LicenseContext;
import com.zalvaza.license.exception.InvalidValueException;
import com.zalvaza.license.exception.LicenseException;
import com.zalvaza.license.properties.DateValue;
import com.zalvaza.license.util.BinaryData;
import com.zalvaza.license.util.Duration;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

@Entity
@Table(name= "DATE_DEFINITION")
// link this class's columns to the superclass's primary key column
@PrimaryKeyJoinColumn(name = "ID", referencedColumnName = "ID")
@Access(AccessType.FIELD)
public class DateDefinition extends PropertyDefinition
{
  /**
   * Chooses which LicenseContext entry a duration default is added to: "issue date" or "version
   * date".
   */
  public enum BaseDate {
    ISSUE_DATE,
    VERSION_DATE
  }
  /**
   * The default day that has the value 0
   */
  @Basic
  @Column(name = "MIN_DAY_DATE")
  @Temporal(TemporalType.DATE)
  private Date minValue;

  /**
   * The largest date possible to store in a binary string
   */
  @Basic
  @Column(name = "MAX_DAY_DATE")
  @Temporal(TemporalType.DATE)
  private Date maxValue;

  /**
   * True if this date property allows unlimited use
   */
  @Basic
  @Column(name = "ALLOWS_UNLIMITED")
  private boolean allowsUnlimited;

  /**
   * The number of bits needed to encode this date in binary format.
   */
  @Transient
  private int encodeLength;

  /**
   * Empty constructor used for Hibernate only
   */
  public DateDefinition()
  {
    // The placeholder DefaultDateObject matters because the Hibernate setters and
    // setPropertyFromXML cast defaultValue and mutate it, which would throw NullPointerException
    // on null.
    super("");
    // set the allowsUnlimited to false by default
    allowsUnlimited = false;

    // set the default value to the current date by default
    defaultValue = new DefaultDateObject(new Date());
  }

  public DateDefinition(final String aName, final Date aMinValue, final Date aMaxValue,
                        final Date aDefaultValue, final boolean anAllowsUnlimited)
  {
    super(aName);
    init(aMinValue, aMaxValue, aDefaultValue, anAllowsUnlimited);
  }

  public DateDefinition(long anId, final String aName, final Date aMinValue, final Date aMaxValue,
                        final Date aDefaultValue, final boolean aAllowsUnlimited)
  {
    this(aName, aMinValue, aMaxValue, aDefaultValue, aAllowsUnlimited);
    id = anId;
  }

  public DateDefinition(final String aName, final Date aMinValue, final Date aMaxValue,
                        final Duration aDefaultValue, final BaseDate aBaseDate, final boolean anAllowsUnlimited)
  {
    super(aName);
    init(aMinValue, aMaxValue, aDefaultValue, aBaseDate, anAllowsUnlimited);
  }

  public DateDefinition(long anId, final String aName, final Date aMinValue, final Date aMaxValue,
                        final Duration aDuration, final BaseDate aBaseDate, final boolean aAllowsUnlimited)
  {
    this(aName, aMinValue, aMaxValue, aDuration, aBaseDate, aAllowsUnlimited);
    id = anId;
  }

  private void init(Date aMinValue, Date aMaxValue, Date aDefaultValue, boolean anAllowsUnlimited)
  {
    // Both bounds become time-free java.sql.Date values; minValue must be set before setMaxValue,
    // which rejects a max not after it. allowsUnlimited is assigned only after setMaxValue, so the
    // one-day extension there follows whatever the field held before.
    minValue = new java.sql.Date(DateUtils.clearHourMinSec(aMinValue).getTime());
    setMaxValue(DateUtils.clearHourMinSec(aMaxValue));
    // The default is checked against the bounds already stored, so they must be set first; an
    // out-of-range default throws InvalidValueException before encodeLength is computed.
    if(isValidValue(aDefaultValue))
    {
      defaultValue = new DefaultDateObject(aDefaultValue);
      setEncodeLength();
      allowsUnlimited = anAllowsUnlimited;
    }
    else
    {
      throw new InvalidValueException("Date default value is not between min " +
                                      "date and max date");
    }
  }

  private void init(Date aMinValue, Date aMaxValue, Duration aDefaultValue, BaseDate aBaseDate, boolean anAllowsUnlimited)
  {
    minValue = new java.sql.Date(DateUtils.clearHourMinSec(aMinValue).getTime());
    setMaxValue(DateUtils.clearHourMinSec(aMaxValue));
    // The duration is checked by adding it to minValue, not to the issue or version date used
    // later: with a one-year range, a 6-month duration lands inside it and passes, while a 2-year
    // one throws.
    if(isValidValue(addDurationToDate(aMinValue, aDefaultValue)))
    {
      defaultValue = new DefaultDateObject(aDefaultValue, aBaseDate);
      setEncodeLength();
      allowsUnlimited = anAllowsUnlimited;
    }
    else
    {
      throw new InvalidValueException("Duration default value is longer than " +
                                      "the duration between min date and max date");
    }
  }

  /**
   * Get the min value for this Date Property
   *
   * @return the min value for this Date Property
   */
  public Date getMinValue()
  {
    return minValue;
  }

  /**
   * Set the min value for this Date Property.
   *
   * @param minDayDate the min value for this Date Property
   */
  void setMinValue(Date minDayDate)
  {
    // Unlike init, this does not clear the time of day; the XML reader passes dates parsed from
    // yyyy-MM-dd text, which carry none.
    minValue = new java.sql.Date(minDayDate.getTime());
  }

  /**
   * Get the max value for this Date Property
   *
   * @return the max value for this Date Property
   */
  public Date getMaxValue()
  {
    return maxValue;
  }

  /**
   * Set the max value for this Date Property
   *
   * @param aMaxValue the max value for this Date Property
   */
  void setMaxValue(Date aMaxValue)
  {
    // Max must be strictly after min, else InvalidValueException; the stored max is pushed a day
    // later only when allowsUnlimited is already true.
    if(aMaxValue.after(minValue))
    {
      if(allowsUnlimited)
      {
        Calendar cal = Calendar.getInstance();
        cal.setTime(aMaxValue);
        // set the date to one day later
        cal.add(Calendar.DAY_OF_MONTH, 1);
        maxValue = new java.sql.Date(cal.getTimeInMillis());
      }
      else
      {
        maxValue = new java.sql.Date(aMaxValue.getTime());
      }
    }
    else
    {
      throw new InvalidValueException("Max Date must be after Min Date");
    }
  }

  /**
   * Set whether this date allows unlimited values.
   *
   * @param allowsUnlimited true if this date allows unlimited use,
   *                        false otherwise
   */
  void setAllowsUnlimited(boolean allowsUnlimited)
  {
    this.allowsUnlimited = allowsUnlimited;
  }

  /**
   * Gets whether this date allows unlimited use
   *
   * @return true if this date allows unlimited values, false otherwise
   */
  public boolean allowsUnlimited()
  {
    return allowsUnlimited;
  }

  /**
   * Gets the unlimited value for this property. It is currently defined as the
   * value one higher than max date
   *
   * @return the value that counts as unlimited
   */
  public Object getUnlimitedValue()
  {
    if(allowsUnlimited)
    {
      Duration oneDay = new Duration(Duration.TimeType.DAY, 1);
      // The unlimited marker is maxValue plus one day, the only date outside the range that
      // isValidValue accepts.
      return addDurationToDate(maxValue, oneDay);
    }
    else
    {
      throw new LicenseException("This date definition does not allow " +
        "unlimited values");
    }
  }

  /**
   * Determines whether a given value should be interpretted as an unlimited
   * value
   *
   * @param aValue a date value to be checked
   * @return true if the value should be interpreted as unlimited, false
   *         otherwise
   */
  public boolean isUnlimitedValue(final Date aValue)
  {
    // True only when aValue falls exactly one calendar day after maxValue; the time of day is
    // ignored because both dates are cleared first.
    return getDifferenceInDays(aValue, maxValue) == 1;
  }

  /**
   * Get the default value of this property definition
   *
   * @return the default value of this property definition or null if no default
   */
  public DefaultDateObject getDefaultValue()
  {
    return (DefaultDateObject)defaultValue;
  }

  /**
   * Set the date default of this property definition
   *
   * @param aDefaultValue the date default of this property definition
   */
  void setDefaultValue(Date aDefaultValue)
  {
    defaultValue = new DefaultDateObject(aDefaultValue);
  }

  void setDefaultValue(Duration aDefaultValue, BaseDate aBaseDate)
  {
    defaultValue = new DefaultDateObject(aDefaultValue, aBaseDate);
  }

  @Override
  public DateValue getPropertyValue(final LicenseContext aContext)
  {
    // Resolves the default through the context, so a duration default yields the context's base
    // date plus the duration.
    return new DateValue(this, (Date)getDefaultValue(aContext));
  }

  @Override
  public DateValue parsePropertyValue(final String aStringValue)
  {
    // A new formatter on each call, because SimpleDateFormat keeps parse state and is not
    // thread-safe.
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
    try
    {
      return new DateValue(this,DateUtils.clearHourMinSec(dateFormat.parse(aStringValue)));
    }
    catch(ParseException e)
    {
      // On a parse failure the text is read as a signed day count; non-numeric text throws
      // NumberFormatException from parseInt.
      if(aStringValue.length()==0)
      {
        throw new InvalidValueException("Date property value must contain a value (nonempty)");
      }
      // otherwise the value is a number of days from now
      int days = Integer.parseInt(aStringValue);
      Calendar date = new GregorianCalendar();

      // Adds 24 times days hours to the current moment without clearing the time, so "7" gives now
      // plus 168 hours and "-1" gives 24 hours ago.
      date.add(Calendar.HOUR, 24 * days);
      return new DateValue(this,date.getTime());
    }
  }

  @Override
  public DateValue getPropertyValue(final Object aValue)
  {
    try
    {
      // Only a ClassCastException is translated; a null aValue casts without error.
      return new DateValue(this, (Date)aValue);
    }
    catch(ClassCastException e)
    {
      throw new InvalidValueException("Date property values must be dates");
    }
  }

  @Override
  public Object getDefaultValue(final LicenseContext aContext)
  {
    DefaultDateObject defaultDate = (DefaultDateObject)defaultValue;
    return defaultDate.getDefaultDate(aContext);
  }

  @Override
  public boolean isValidValue(final Object aValue)
  {
    if(!(aValue instanceof Date))
    {
      return false;
    }
    Date date = (Date)aValue;
    // Accepts min through max inclusive, plus the day after max when unlimited is allowed. A time
    // later than midnight on maxValue's own day fails both the before and the equals tests.
    return (date.after(minValue) && date.before(maxValue)) ||
           (allowsUnlimited && isUnlimitedValue(date)) ||
           date.equals(minValue) ||
           date.equals(maxValue);
  }

  @Override
  public BinaryData getBinary(final Object aValue)
  {
    // Counts whole days from minValue and writes that count in encodeLength bits: with a 30-day
    // range encodeLength is 5, and a date 10 days after min is written as 1010 in 5 bits.
    // encodeLength must already have been set by init or getBinaryLength.
    long diffInDays = getDifferenceInDays((Date)aValue, minValue);

    return new BinaryData(Long.toBinaryString(diffInDays), encodeLength);
  }

  @Override
  public Date getValue(final BinaryData aBinaryData)
  {
    // Reads exactly encodeLength bits, so the reader must use the same range as the writer; the
    // count is added as calendar days, so month and year boundaries roll over.
    int numOfDays = (int)aBinaryData.getNext(encodeLength).getLong();

    Calendar cal = Calendar.getInstance();
    cal.setTime(minValue);
    // set days to the number specified
    cal.add(Calendar.DAY_OF_YEAR, numOfDays);

    return cal.getTime();
  }

  @Override
  public DateDefinition copy()
  {
    DefaultDateObject defaultDate = (DefaultDateObject)defaultValue;

    DateDefinition definition;
    // Rebuilds the copy through the public constructors, so it reruns range validation and gets
    // its own encodeLength; the Duration is rebuilt, so the two definitions do not share it.
    if(defaultDate.usesDuration())
    {
      Duration dur = defaultDate.getDuration();
      definition = (id == null) ? new DateDefinition(name, minValue, maxValue,
                                        new Duration(dur.getTimeType(), dur.getDuration()),
                                        defaultDate.getBaseDate(), allowsUnlimited) :
                                  new DateDefinition(id, name, minValue, maxValue,
                                        new Duration(dur.getTimeType(), dur.getDuration()),
                                        defaultDate.getBaseDate(), allowsUnlimited);
    }
    else
    {
      definition = (id == null) ? new DateDefinition(name, minValue, maxValue,
                                                     defaultDate.getDate(), allowsUnlimited) :
                                  new DateDefinition(id, name, minValue, maxValue,
                                                     defaultDate.getDate(), allowsUnlimited);
    }

    definition.setDisplayToCustomer(displayToCustomer);
    return definition;
  }

  @Override
  public XMLStreamWriter getPropertyXML(final XMLStreamWriter xtw) throws Exception
  {
    xtw.writeStartElement("property");
    xtw.writeAttribute("propertyType", this.getClass().toString());
    xtw.writeAttribute("name", name);
    // getDefaultDate is null for a duration default and getDefaultDuration is null for a fixed
    // date, so the unused fields are written as "null" or "0". java.sql.Date.toString gives
    // yyyy-mm-dd, which matches the reader's format.
    xtw.writeAttribute("defaultDate", (getDefaultDate() != null) ? getDefaultDate().toString() : "null" );
    xtw.writeAttribute("duration", "" + ((getDefaultDuration() != null) ? getDefaultDuration().getDuration() : "0"));
    xtw.writeAttribute("timeType", "" + ((getDefaultDuration() != null) ? getDefaultDuration().getTimeType() : "null"));
    xtw.writeAttribute("baseDate", (getBaseDate() != null) ? getBaseDate().toString() : "null" );
    xtw.writeAttribute("usesDuration", getUsesDuration() ? "true" : "false");
    xtw.writeAttribute("minValue", minValue.toString());
    xtw.writeAttribute("maxValue", maxValue.toString());
    xtw.writeAttribute("allowsUnlimited", allowsUnlimited ? "true" : "false");
    xtw.writeAttribute("displayToCustomer", displayToCustomer ? "true" : "false");
    xtw.writeEndElement();

    return xtw;
  }

  @Override
  public void setPropertyFromXML(XMLStreamReader xsr) throws Exception
  {
    name = xsr.getAttributeValue(null, "name");
    // Mutates the existing DefaultDateObject, so defaultValue must already hold one, as the
    // no-argument constructor ensures. usesDuration is set first because it decides which
    // attributes are read; timeType and baseDate must be enum constant names, or valueOf throws
    // IllegalArgumentException.
    setUsesDuration(xsr.getAttributeValue(null, "usesDuration").equals("true"));
    if(getUsesDuration())
    {
      Duration newDuration = new Duration(Duration.TimeType.valueOf(xsr.getAttributeValue(null, "timeType")),
                                          Integer.parseInt(xsr.getAttributeValue(null, "duration")));
      setDefaultDuration(newDuration);
      setBaseDate(BaseDate.valueOf(xsr.getAttributeValue(null, "baseDate")));
    }
    else
    {
      setDefaultValue(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(xsr.getAttributeValue(null, "defaultDate")));
    }
    // minValue is set before maxValue because setMaxValue compares against it; allowsUnlimited is
    // read afterwards, so the extra day in setMaxValue follows the field's prior value.
    // encodeLength is left for getBinaryLength to compute.
    setMinValue(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(xsr.getAttributeValue(null, "minValue")));
    setMaxValue(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(xsr.getAttributeValue(null, "maxValue")));
    setAllowsUnlimited(xsr.getAttributeValue(null, "allowsUnlimited").equals("true"));
    String xmlCustomerDisplay = xsr.getAttributeValue(null, "displayToCustomer");
    // A missing displayToCustomer attribute counts as true.
    displayToCustomer = xmlCustomerDisplay == null || xmlCustomerDisplay.equals("true");
  }

  @Override
  public String toString()
  {
    return super.getName()+": "+defaultValue.toString();
  }

  @Override
  public boolean equals(Object anObject)
  {
    if(this == anObject)
    {
      return true;
    }

    if((anObject == null) || (getClass() != anObject.getClass()))
    {
      return false;
    }

    if(!super.equals(anObject))
    {
      return false;
    }

    DateDefinition that = (DateDefinition)anObject;

    // Equality covers the inherited fields plus both bounds; allowsUnlimited and the default are
    // not compared here.
    if(maxValue != null ? !maxValue.equals(that.maxValue) : that.maxValue !=
       null)
    {
      return false;
    }
    if(minValue != null ? !minValue.equals(that.minValue) : that.minValue !=
       null)
    {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode()
  {
    int result = super.hashCode();
    result = 31 * result + (minValue != null ? minValue.hashCode() : 0);
    result = 31 * result + (maxValue != null ? maxValue.hashCode() : 0);
    result = 31 * result + encodeLength;
    return result;
  }

  private long getDifferenceInDays(final Date aFirstDate, Date aSecondDate)
  {
    // add the time zone offsets so daylight saving time does not skew the difference
    Calendar firstCalendar = Calendar.getInstance();
    firstCalendar.setTime(DateUtils.clearHourMinSec(aFirstDate));
    Calendar secondCalendar = Calendar.getInstance();
    secondCalendar.setTime(DateUtils.clearHourMinSec(aSecondDate));

    // Adding each instant's own zone offset turns it into a wall-clock count, so a daylight-saving
    // change that makes one day 23 hours still yields a whole day. DAYS.convert truncates toward
    // zero, so without the offsets a 23-hour gap would count as 0 days.
    long firstLong =
        firstCalendar.getTimeInMillis()+
        firstCalendar.getTimeZone().getOffset(firstCalendar.getTimeInMillis());
    long secondLong =
        secondCalendar.getTimeInMillis()+
        secondCalendar.getTimeZone().getOffset(secondCalendar.getTimeInMillis());

    long diffInMillis = firstLong - secondLong;

    // set diff to days
    return TimeUnit.DAYS.convert(diffInMillis, TimeUnit.MILLISECONDS);
  }

  private void setEncodeLength()
  {
    // get the difference in days
    long diffInDays = getDifferenceInDays(maxValue, minValue);

    // store the length required to encode the date difference
    encodeLength = (Long.toBinaryString(diffInDays)).length();
  }

  @Override
  public int getBinaryLength()
  {
    // encodeLength is @Transient and so is not loaded by Hibernate, which is why it is recomputed
    // from the bounds on every call.
    setEncodeLength();
    return encodeLength;
  }

  private Date addDurationToDate(final Date aDate, final Duration aDuration)
  {
    // A null duration leaves the date unchanged.
    if(aDuration == null)
      return aDate;

    Calendar cal = Calendar.getInstance();
    cal.setTime(aDate);
    // getTypeForCalendar supplies the Calendar field, so Calendar.add handles month lengths and
    // year changes.
    cal.add(aDuration.getTypeForCalendar(), aDuration.getDuration());
    return cal.getTime();
  }

  /**
   * Holds the default in one of two modes chosen by useDuration: a fixed time-free date, or a
   * duration plus a BaseDate resolved against a LicenseContext. The outer class's JPA and XML
   * accessors read and write its fields through the package-level setters.
   */
  private class DefaultDateObject
  {
    private java.sql.Date date;
    private Duration duration;
    Boolean useDuration;
    private BaseDate baseDate;

    DefaultDateObject(final Date aDefaultDate)
    {
      date = new java.sql.Date(DateUtils.clearHourMinSec(aDefaultDate).getTime());
      useDuration = false;
      baseDate = null;
      // Fills duration so it is not null in fixed-date mode; in duration mode date stays null
      // instead.
      duration = new Duration(Duration.TimeType.DAY, -1);
    }

    DefaultDateObject(final Duration aDefaultDuration, final BaseDate aBaseDate)
    {
      duration = aDefaultDuration;
      useDuration = true;
      baseDate = aBaseDate;
    }

    Date getDefaultDate(final LicenseContext aContext)
    {
      if(!useDuration)
        return date;

      // Duration mode resolves the base from the context on every call, so one definition can
      // yield a different default for each license.
      return addDurationToDate(getBaseDate(aContext), duration);
    }

    Date getBaseDate(final LicenseContext aContext)
    {
      // Any baseDate other than ISSUE_DATE, null included, reads the "version date" entry.
      if(baseDate == BaseDate.ISSUE_DATE)
      {
        return (Date) aContext.get("issue date");
      }
      else
      {
        return (Date) aContext.get("version date");
      }
    }

    java.sql.Date getDate()
    {
      return date;
    }

    void setDate(final java.sql.Date aDate)
    {
      date = aDate;
    }

    Duration getDuration()
    {
      return duration;
    }

    void setDuration(final Duration aDuration)
    {
      duration = aDuration;
    }

    boolean usesDuration()
    {
      return useDuration;
    }

    void setUseDuration(final boolean aUseDuration)
    {
      useDuration = aUseDuration;
    }

    public BaseDate getBaseDate()
    {
      // Fixed-date objects throw LicenseException here; the outer getBaseDate turns that into null
      // for the BASE_DATE column.
      if(useDuration)
      {
        return baseDate;
      }
      else
      {
        throw new LicenseException("DefaultDateObject does not use a duration");
      }
    }

    void setBaseDate(final BaseDate aBaseDate)
    {
      baseDate = aBaseDate;
    }

    @Override
    public String toString()
    {
      return (useDuration) ? duration.toString() : date.toString();
    }

    @Override
    public boolean equals(Object anObject)
    {
      if(this == anObject) return true;
      if(!(anObject instanceof DefaultDateObject)) return false;

      DefaultDateObject that = (DefaultDateObject)anObject;

      // Objects in different modes never match; within a mode only the active field is compared,
      // in line with hashCode.
      return (useDuration == that.useDuration ?
              (useDuration ? duration.equals(that.duration) : date.equals(that.date)) :
              false);
    }

    @Override
    public int hashCode()
    {
      return useDuration ? duration.hashCode() : date.hashCode();
    }
  }

  @Access(AccessType.PROPERTY)
  @Column(name = "DEFAULT_DATE")
  public java.sql.Date getDefaultDate()
  {
    try
    {
      // Returns null in duration mode, since date is never set there; Hibernate maps this getter
      // to DEFAULT_DATE.
      return ((DefaultDateObject)defaultValue).getDate();
    }
    catch(LicenseException e)
    {
      return null;
    }
  }

  void setDefaultDate(java.sql.Date aDefaultDate)
  {
    ((DefaultDateObject)defaultValue).setDate(aDefaultDate);
  }

  @Access(AccessType.PROPERTY)
  @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
  @JoinColumn(name = "DEFAULT_DURATION_ID", nullable = true)
  public Duration getDefaultDuration()
  {
    DefaultDateObject value = (DefaultDateObject)defaultValue;
    // Null in fixed-date mode, so no duration row is linked even though a Duration object exists
    // internally; cascade ALL saves the Duration together with the definition.
    return value.usesDuration() ? value.getDuration() : null;
  }

  void setDefaultDuration(Duration aDuration)
  {
    ((DefaultDateObject)defaultValue).setDuration(aDuration);
  }

  @Access(AccessType.PROPERTY)
  @Column(name = "USES_DURATION")
  public boolean getUsesDuration()
  {
    return ((DefaultDateObject)defaultValue).usesDuration();
  }

  void setUsesDuration(boolean aUsesDuration)
  {
    ((DefaultDateObject)defaultValue).setUseDuration(aUsesDuration);
  }

  @Access(AccessType.PROPERTY)
  @Enumerated(EnumType.ORDINAL)
  @Column(name = "BASE_DATE")
  public BaseDate getBaseDate()
  {
    try
    {
      // Null for a fixed-date default, caught from DefaultDateObject.getBaseDate; otherwise the
      // value is stored by ordinal, so reordering the BaseDate constants changes what stored
      // numbers mean.
      return ((DefaultDateObject)defaultValue).getBaseDate();
    }
    catch(LicenseException e)
    {
      return null;
    }
  }

  void setBaseDate(BaseDate aBaseDate)
  {
    ((DefaultDateObject)defaultValue).setBaseDate(aBaseDate);
  }
}
