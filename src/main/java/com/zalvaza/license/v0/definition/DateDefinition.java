/*
 * Defines a persisted license property whose values are calendar days bounded by a minimum and
 * maximum day. Its default is either a fixed day or a Duration added to a base date read from the
 * LicenseContext. Values are encoded in binary as their day offset from minValue, using
 * encodeLength bits sized to the span between the bounds, and getValue reverses this by adding the
 * offset back to minValue. The default lives in an inner DefaultDateObject held in the inherited
 * defaultValue field, and JPA reaches its parts through property-access getters and setters.
 * setMaxValue reads minValue and allowsUnlimited, so minValue must be set before it.
 */
package com.zalvaza.license.v0.definition;

import com.zalvaza.license.exception.InvalidValueException;
import com.zalvaza.license.exception.LicenseException;
import com.zalvaza.license.v0.DateUtils;
import com.zalvaza.license.v0.LicenseContext;
import com.zalvaza.license.v0.properties.DateValue;
import com.zalvaza.license.v0.util.BinaryData;
import com.zalvaza.license.v0.util.Duration;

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
@Table(name = "DATE_DEFINITION")
@PrimaryKeyJoinColumn(name = "ID", referencedColumnName = "ID")
@Access(AccessType.FIELD)
public class DateDefinition extends PropertyDefinition {

    @Basic
    @Column(name = "MIN_DAY_DATE")
    @Temporal(TemporalType.DATE)
    private Date minValue;

    @Basic
    @Column(name = "MAX_DAY_DATE")
    @Temporal(TemporalType.DATE)
    private Date maxValue;

    @Basic
    @Column(name = "ALLOWS_UNLIMITED")
    private boolean allowsUnlimited = false;
    /**
     * Not persisted; it is zero until setEncodeLength runs, which init and getBinaryLength do,
     * while getBinary and getValue use the stored value as is.
     */
    @Transient
    private int encodeLength;

    /**
     * Used by JPA and XML loading; it seeds defaultValue with a fixed-date object so the property
     * setters and setPropertyFromXML have an object to write into.
     */
    public DateDefinition() {
        super("");
        this.defaultValue = new DefaultDateObject(new Date());
    }

    public DateDefinition(String aName, Date aMinValue, Date aMaxValue, Date aDefaultValue, boolean anAllowsUnlimited) {
        super(aName);
        init(aMinValue, aMaxValue, aDefaultValue, anAllowsUnlimited);
    }

    /**
     * Sets the inherited id after the validating constructor so that copy() keeps the persistence
     * identity.
     */
    public DateDefinition(long anId, String aName, Date aMinValue, Date aMaxValue, Date aDefaultValue,
                          boolean aAllowsUnlimited) {
        this(aName, aMinValue, aMaxValue, aDefaultValue, aAllowsUnlimited);
        id = anId;
    }

    public DateDefinition(String aName, Date aMinValue, Date aMaxValue, Duration aDefaultValue, BaseDate aBaseDate,
                          boolean anAllowsUnlimited) {
        super(aName);
        init(aMinValue, aMaxValue, aDefaultValue, aBaseDate, anAllowsUnlimited);
    }

    public DateDefinition(long anId, String aName, Date aMinValue, Date aMaxValue, Duration aDuration,
                          BaseDate aBaseDate, boolean aAllowsUnlimited) {
        this(aName, aMinValue, aMaxValue, aDuration, aBaseDate, aAllowsUnlimited);
        id = anId;
    }

    /**
     * minValue is assigned first because setMaxValue compares against it; encodeLength is computed
     * only once both bounds exist. allowsUnlimited is still false when setMaxValue and
     * isValidValue run here, so no day is added to the max and the unlimited marker is not
     * accepted as a default.
     */
    private void init(Date aMinValue, Date aMaxValue, Date aDefaultValue, boolean anAllowsUnlimited) {
        minValue = new java.sql.Date(DateUtils.clearHourMinSec(aMinValue).getTime());
        setMaxValue(DateUtils.clearHourMinSec(aMaxValue));

        if (isValidValue(aDefaultValue)) {
            defaultValue = new DefaultDateObject(aDefaultValue);
            setEncodeLength();
            allowsUnlimited = anAllowsUnlimited;
        } else {
            throw new InvalidValueException("Date default value is not between min date and max date");
        }
    }

    /**
     * The duration is validated by adding it to the raw aMinValue, the earliest possible start:
     * with a 30-day duration, min plus 30 days must fall within the bounds or
     * InvalidValueException is thrown.
     */
    private void init(Date aMinValue, Date aMaxValue, Duration aDefaultValue, BaseDate aBaseDate,
                      boolean anAllowsUnlimited) {
        minValue = new java.sql.Date(DateUtils.clearHourMinSec(aMinValue).getTime());
        setMaxValue(DateUtils.clearHourMinSec(aMaxValue));      //no duration starts before soonest starting date; ie min date + duration > min date
        if (isValidValue(addDurationToDate(aMinValue, aDefaultValue))) {
            defaultValue = new DefaultDateObject(aDefaultValue, aBaseDate);
            setEncodeLength();
            allowsUnlimited = anAllowsUnlimited;
        } else {
            throw new InvalidValueException("Duration default value is longer than the duration between min date and max date");
        }
    }

    public Date getMinValue() {
        return minValue;
    }

    /**
     * Wraps the date as java.sql.Date without passing it through DateUtils.clearHourMinSec, unlike
     * init.
     */
    void setMinValue(Date minDayDate) {
        this.minValue = new java.sql.Date(minDayDate.getTime());
    }

    public Date getMaxValue() {
        return maxValue;
    }

    /**
     * The max must be strictly after minValue; an equal day throws. When allowsUnlimited is
     * already true, the stored max is one day later: a max on day N is stored as day N+1, in the
     * default time zone.
     */
    void setMaxValue(Date aMaxValue) {
        if (aMaxValue.after(this.minValue)) {
            if (allowsUnlimited) {
                Calendar cal = Calendar.getInstance();
                cal.setTime(aMaxValue);
                cal.add(Calendar.DAY_OF_MONTH, 1);
                maxValue = new java.sql.Date(cal.getTimeInMillis());
            } else {
                this.maxValue = new java.sql.Date(aMaxValue.getTime());
            }
        } else {
            throw new InvalidValueException("Max Date must be after Min Date");
        }
    }

    /**
     * Changes only the flag; maxValue is not adjusted.
     */
    void setAllowsUnlimited(boolean allowsUnlimited) {
        this.allowsUnlimited = allowsUnlimited;
    }

    public boolean allowsUnlimited() {
        return allowsUnlimited;
    }

    /**
     * For a maxValue on day N this returns day N+1, the value that isUnlimitedValue recognizes.
     */
    public Object getUnlimitedValue() {
        if (allowsUnlimited) {
            Duration oneDay = new Duration(Duration.TimeType.DAY, 1);
            return addDurationToDate(maxValue, oneDay);
        } else {
            throw new LicenseException("This date definition does not allow unlimited values");
        }
    }

    /**
     * Both dates go through DateUtils.clearHourMinSec and the millisecond gap is truncated to
     * whole days, so any value exactly one day past maxValue counts as unlimited.
     */
    public boolean isUnlimitedValue(Date aValue) {
        return (getDifferenceInDays(aValue, maxValue) == 1);
    }

    public DefaultDateObject getDefaultValue() {
        return (DefaultDateObject) defaultValue;
    }

    void setDefaultValue(Date aDefaultValue) {
        defaultValue = new DefaultDateObject(aDefaultValue);
    }

    void setDefaultValue(Duration aDefaultValue, BaseDate aBaseDate) {
        defaultValue = new DefaultDateObject(aDefaultValue, aBaseDate);
    }

    /**
     * @param aContext the context to pull defaults from
     * @return return a DateValue with a default or context based value
     */
    @Override
    public DateValue getPropertyValue(LicenseContext aContext) {
        // The value comes from DefaultDateObject.getDefaultDate, so it is either the fixed day or
        // the duration added to the context's base date.
        return new DateValue(this, (Date) getDefaultValue(aContext));
    }

    /**
     * @param aStringValue the String representing a date (yyyy/MM/dd) or a number of days from now
     * @return a DateValue with the parsed date
     */
    @Override
    public DateValue parsePropertyValue(String aStringValue) {
        // A string such as "30" fails this pattern, because the parser expects a slash after the
        // year digits, and falls through to the day-count branch.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
        try {
            return new DateValue(this, DateUtils.clearHourMinSec(dateFormat.parse(aStringValue)));
        } catch (ParseException e) {
            //Not a date
        }

        // An empty string also fails the date parse, so it is rejected here before
        // Integer.parseInt.
        if (aStringValue.length() == 0)
            throw new InvalidValueException("Date property value must contain a value (nonempty)");

        //If it wasn't a date it should have been a string of digits representing the number of days, so just parse for that.
        int days = Integer.parseInt(aStringValue);
        // The offset is added as hours to the current instant, so "30" yields now plus 720 hours
        // and keeps the time of day, unlike the date branch. Negative counts move backward,
        // non-digits throw NumberFormatException, and the result is not range-checked.
        Calendar date = new GregorianCalendar();
        date.add(Calendar.HOUR, 24 * days);
        return new DateValue(this, date.getTime());
    }

    /**
     * @param aValue the value
     * @return DateValue with corresponding value
     */
    @Override
    public DateValue getPropertyValue(Object aValue) {
        // A non-Date argument becomes an InvalidValueException, while null passes the cast
        // unchanged.
        try {
            return new DateValue(this, (Date) aValue);
        } catch (ClassCastException e) {
            throw new InvalidValueException("Date property values must be dates");
        }
    }

    /**
     * @param aContext the context to pull requisites from
     * @return the default value given the requisites in the context aContext
     */
    @Override
    public Object getDefaultValue(LicenseContext aContext) {
        DefaultDateObject defaultDate = (DefaultDateObject) defaultValue;
        return defaultDate.getDefaultDate(aContext);
    }

    @Override
    public boolean isValidValue(Object aValue) {
        if (!(aValue instanceof Date))
            return false;

        // The range is inclusive: a value after min and before max, equal to either bound, or the
        // unlimited marker when allowed is valid. Equality compares exact milliseconds, so a bound
        // matches only at the same instant.
        Date date = (Date) aValue;

        //See if the value is in a valid range
        return (date.after(minValue) && date.before(maxValue)) ||
                //If it is an unlimited duration we have to see if the value is specifically the value that represents unlimited usage
                (allowsUnlimited && isUnlimitedValue(date)) || date.equals(minValue) || date.equals(maxValue);
    }

    /**
     * @param aValue the value to convert to binary
     * @return aValue in binary
     */
    @Override
    public BinaryData getBinary(Object aValue) {
        // The offset from minValue in days becomes a bit string of encodeLength bits: with min on
        // day 0, a value on day 5 gives "101".
        long diffInDays = getDifferenceInDays((Date) aValue, minValue);
        return new BinaryData(Long.toBinaryString(diffInDays), encodeLength);
    }

    /**
     * @param aBinaryData the binary data to pull the value from
     * @return the value represented in binary
     */
    @Override
    public Date getValue(BinaryData aBinaryData) {
        // Reads the next encodeLength bits as a day count and adds it to minValue, the inverse of
        // getBinary.
        int numOfDays = (int) aBinaryData.getNext(encodeLength).getLong();
        Calendar cal = Calendar.getInstance();
        cal.setTime(minValue);
        cal.add(Calendar.DAY_OF_YEAR, numOfDays);
        return cal.getTime();
    }

    /**
     * @return a copy of this
     */
    @Override
    public DateDefinition copy() {
        // Rebuilds through the constructors so the copy is revalidated, and gives it a new
        // Duration so it does not share the persisted Duration entity. Because allowsUnlimited is
        // false while those constructors call setMaxValue, maxValue is carried over without an
        // extra day.
        DefaultDateObject defaultDate = (DefaultDateObject) defaultValue;

        DateDefinition definition;
        if (defaultDate.usesDuration()) {
            Duration dur = defaultDate.getDuration();
            if (id == null) {
                definition = new DateDefinition(name, minValue, maxValue, new Duration(dur.getTimeType(), dur.getDuration()),
                        defaultDate.getBaseDate(), allowsUnlimited);
            } else {
                //copy with persist
                definition = new DateDefinition(id, name, minValue, maxValue, new Duration(dur.getTimeType(), dur.getDuration()),
                        defaultDate.getBaseDate(), allowsUnlimited);
            }
        } else {
            if (id == null) {
                definition = new DateDefinition(name, minValue, maxValue, defaultDate.getDate(), allowsUnlimited);
            } else {
                //copy with persist
                definition = new DateDefinition(id, name, minValue, maxValue, defaultDate.getDate(), allowsUnlimited);
            }
        }

        definition.setDisplayToCustomer(displayToCustomer);
        return definition;
    }

    @Override
    public XMLStreamWriter getPropertyXML(XMLStreamWriter xtw) throws Exception {
        // Dates are written with java.sql.Date.toString in yyyy-MM-dd form, the pattern
        // setPropertyFromXML parses. For a duration default, defaultDate is written as "null"
        // since no date was set. For a fixed default, duration is "0" and timeType and baseDate
        // are "null".
        xtw.writeStartElement("property");
        xtw.writeAttribute("propertyType", this.getClass().toString());

        xtw.writeAttribute("name", name);
        xtw.writeAttribute("defaultDate", getDefaultDate() != null ? getDefaultDate().toString() : "null");
        xtw.writeAttribute("duration", "" + (getDefaultDuration() != null ? getDefaultDuration().getDuration() : "0"));
        xtw.writeAttribute("timeType", "" + (getDefaultDuration() != null ? getDefaultDuration().getTimeType() : "null"));
        xtw.writeAttribute("baseDate", getBaseDate() != null ? getBaseDate().toString() : "null");
        xtw.writeAttribute("usesDuration", getUsesDuration() ? "true" : "false");
        xtw.writeAttribute("minValue", this.minValue.toString());
        xtw.writeAttribute("maxValue", this.maxValue.toString());
        xtw.writeAttribute("allowsUnlimited", this.allowsUnlimited ? "true" : "false");
        xtw.writeAttribute("displayToCustomer", this.displayToCustomer ? "true" : "false");

        xtw.writeEndElement();

        return xtw;
    }

    @Override
    public void setPropertyFromXML(XMLStreamReader xsr) throws Exception {
        // Expects a no-arg-constructed instance so defaultValue exists. usesDuration is read first
        // to choose which default attributes apply. minValue is set before maxValue for
        // setMaxValue's check, and allowsUnlimited is set afterward, so no day is added to the
        // read max. A missing displayToCustomer attribute counts as true. encodeLength is not
        // recomputed here.
        name = xsr.getAttributeValue(null, "name");
        setUsesDuration(xsr.getAttributeValue(null, "usesDuration").equals("true"));
        if (getUsesDuration())
        {
            Duration newDuration = new Duration(Duration.TimeType.valueOf(xsr.getAttributeValue(null, "timeType")),
                    Integer.parseInt(xsr.getAttributeValue(null, "duration")));
            setDefaultDuration(newDuration);
            setBaseDate(BaseDate.valueOf(xsr.getAttributeValue(null, "baseDate")));
        } else {
            setDefaultValue(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(xsr.getAttributeValue(null,
                    "defaultDate")));
        }
        setMinValue(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(xsr.getAttributeValue(null, "minValue")));
        setMaxValue(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(xsr.getAttributeValue(null, "maxValue")));
        setAllowsUnlimited(xsr.getAttributeValue(null, "allowsUnlimited").equals("true"));
        String xmlCustomerDisplay = xsr.getAttributeValue(null, "displayToCustomer");
        displayToCustomer = xmlCustomerDisplay == null || xmlCustomerDisplay.equals("true");
    }

    @Override
    public String toString() {
        return super.getName() + ": " + defaultValue.toString();
    }

    @Override
    public boolean equals(Object anObject) {
        // Equality adds only minValue and maxValue to the superclass check; the default and
        // allowsUnlimited are not compared.
        if (this == anObject)
            return true;
        if ((anObject == null) || (getClass() != anObject.getClass()))
            return false;
        if (!super.equals(anObject))
            return false;

        DateDefinition that = (DateDefinition) anObject;

        return !(maxValue != null ? !maxValue.equals(that.maxValue) : that.maxValue != null) &&
                !(minValue != null ? !minValue.equals(that.minValue) : that.minValue != null);

    }

    @Override
    public int hashCode() {
        // Mixes the superclass hash with min, max and encodeLength using the usual multiplier of
        // 31.
        int result = super.hashCode();
        result = 31 * result + (minValue != null ? minValue.hashCode() : 0);
        result = 31 * result + (maxValue != null ? maxValue.hashCode() : 0);
        result = 31 * result + encodeLength;
        return result;
    }

    /**
     * The millisecond gap between the two days is truncated toward zero: 48 hours gives 2, and the
     * result is negative when the first date is earlier.
     */
    private long getDifferenceInDays(Date aFirstDate, Date aSecondDate) {
        long diffInMillis =
                DateUtils.clearHourMinSec(aFirstDate).getTime() - DateUtils.clearHourMinSec(aSecondDate).getTime();
        return TimeUnit.DAYS.convert(diffInMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * The bit width is the length of the span's binary form: a 365-day span is "101101101", so 9
     * bits. Because the max is after the min, the span is at least one day.
     */
    private void setEncodeLength() {
        long diffInDays = getDifferenceInDays(maxValue, minValue);
        encodeLength = Long.toBinaryString(diffInDays).length();
    }

    /**
     * @return the number of bits needed to encode a day offset between min date and max date
     */
    @Override
    public int getBinaryLength() {
        // Recomputes first, so the width is correct even after XML loading or JPA loading, which
        // skip init.
        setEncodeLength();
        return encodeLength;
    }

    /**
     * A null duration returns the date unchanged. Otherwise the amount is added to the Calendar
     * field given by getTypeForCalendar.
     */
    private Date addDurationToDate(Date aDate, Duration aDuration) {
        if (aDuration == null)
            return aDate;

        Calendar cal = Calendar.getInstance();
        cal.setTime(aDate);
        cal.add(aDuration.getTypeForCalendar(), aDuration.getDuration());
        return cal.getTime();
    }

    /**
     * Selects which LicenseContext entry a duration default is added to.
     */
    public static enum BaseDate {ISSUE_DATE, VERSION_DATE}

    /**
     * Non-static, so getDefaultDate can call the outer addDurationToDate. It holds either a fixed
     * day (useDuration false) or a duration plus base date (useDuration true).
     */
    private class DefaultDateObject {

        private java.sql.Date date;

        private Duration duration;

        Boolean useDuration;

        private BaseDate baseDate;

        DefaultDateObject(Date aDefaultDate) {
            date = new java.sql.Date(DateUtils.clearHourMinSec(aDefaultDate).getTime());
            useDuration = false;
            baseDate = null;
            duration = new Duration(Duration.TimeType.DAY, -1);
        }

        /**
         * date stays null in this mode, which is why getDefaultDate returns null for duration
         * defaults.
         */
        DefaultDateObject(Duration aDefaultDuration, BaseDate aBaseDate) {
            duration = aDefaultDuration;
            useDuration = true;
            baseDate = aBaseDate;
        }

        Date getDefaultDate(LicenseContext aContext) {
            if (!useDuration) {
                return date;
            } else {
                return addDurationToDate(getBaseDate(aContext), duration);
            }
        }

        /**
         * ISSUE_DATE reads the "issue date" entry; any other value, including null, reads "version
         * date".
         */
        Date getBaseDate(LicenseContext aContext) {
            if (baseDate == BaseDate.ISSUE_DATE) {
                return (Date) aContext.get("issue date");
            } else {
                return (Date) aContext.get("version date");
            }
        }

        java.sql.Date getDate() {
            return date;
        }

        void setDate(java.sql.Date aDate) {
            date = aDate;
        }

        Duration getDuration() {
            return duration;
        }

        void setDuration(Duration aDuration) {
            this.duration = aDuration;
        }

        boolean usesDuration() {
            return useDuration;
        }

        void setUseDuration(boolean aUseDuration) {
            useDuration = aUseDuration;
        }

        /**
         * Throws for fixed defaults; the outer getBaseDate catches this and returns null so JPA
         * stores an empty column.
         */
        public BaseDate getBaseDate() {
            if (useDuration) {
                return baseDate;
            } else {
                throw new LicenseException("DefaultDateObject does not use a duration");
            }
        }

        void setBaseDate(BaseDate aBaseDate) {
            this.baseDate = aBaseDate;
        }

        @Override
        public String toString() {
            if (useDuration) {
                return duration.toString();
            } else {
                return date.toString();
            }
        }

        @Override
        public boolean equals(Object anObject) {
            if (this == anObject) return true;
            if (!(anObject instanceof DefaultDateObject)) return false;

            DefaultDateObject that = (DefaultDateObject) anObject;

            // Objects in different modes are never equal, and only the field for the active mode
            // is compared.
            return (this.useDuration == that.useDuration) &&
                    (this.useDuration ? duration.equals(that.duration) : this.date.equals(that.date));
        }

        @Override
        public int hashCode() {
            return useDuration ? duration.hashCode() : date.hashCode();
        }
    }

    /**
     * Property access lets JPA store the inner default's date in the DEFAULT_DATE column. It is
     * null for duration defaults.
     */
    @Access(AccessType.PROPERTY)
    @Column(name = "DEFAULT_DATE")
    public java.sql.Date getDefaultDate() {
        try {
            return ((DefaultDateObject) defaultValue).getDate();
        } catch (LicenseException e) {
            return null;
        }
    }

    /**
     * Called by JPA on the object created by the no-arg constructor; it replaces the inner date
     * without clearing the time.
     */
    void setDefaultDate(java.sql.Date aDefaultDate) {
        ((DefaultDateObject) defaultValue).setDate(aDefaultDate);
    }

    /**
     * The Duration is its own entity, cascaded and loaded eagerly. It is null for fixed defaults
     * so no row is linked.
     */
    @Access(AccessType.PROPERTY)
    @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "DEFAULT_DURATION_ID", nullable = true)
    public Duration getDefaultDuration() {
        DefaultDateObject value = (DefaultDateObject) defaultValue;
        return value.usesDuration() ? value.getDuration() : null;
    }

    void setDefaultDuration(Duration aDuration) {
        ((DefaultDateObject) defaultValue).setDuration(aDuration);
    }

    @Access(AccessType.PROPERTY)
    @Column(name = "USES_DURATION")
    public boolean getUsesDuration() {
        return ((DefaultDateObject) defaultValue).usesDuration();
    }

    void setUsesDuration(boolean aUsesDuration) {
        ((DefaultDateObject) defaultValue).setUseDuration(aUsesDuration);
    }

    /**
     * Stored by ordinal, so reordering the BaseDate constants would change the meaning of stored
     * rows. It is null for fixed defaults because of the caught exception.
     */
    @Access(AccessType.PROPERTY)
    @Enumerated(EnumType.ORDINAL)
    @Column(name = "BASE_DATE")
    public BaseDate getBaseDate() {
        try {
            return ((DefaultDateObject) defaultValue).getBaseDate();
        } catch (LicenseException e) {
            return null;
        }
    }

    void setBaseDate(BaseDate aBaseDate) {
        ((DefaultDateObject) defaultValue).setBaseDate(aBaseDate);
    }
}
