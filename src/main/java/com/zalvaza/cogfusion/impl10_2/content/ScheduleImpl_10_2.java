/*
 * Wraps a Schedule bean from the 10.2 bibus schema behind the fusion schedule interfaces, so
 * callers read and write plain Java values instead of the schema's typed property holders. Each
 * scalar setter takes the bean's current holder for the property, creates one only when it is
 * absent, puts the value into it and writes it back to the bean. Each getter throws a
 * RuntimeException when the holder is absent, and otherwise returns the held value, which may
 * itself be null. List properties are stored as arrays of the underlying beans unwrapped from the
 * fusion objects passed in, and are read back as FusionList views built with CogFactoryListHelper.
 * Wrapper and bean are linked through the Axis Extensible extension, so __newInstance returns the
 * wrapper already attached to a bean instead of making a second one.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunOption;
import com.cognos.developer.schemas.bibus._3._10_2.RunOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Schedule;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.TimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion.content.XSchedule8_4to10_2;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.types.Time;

/**
 * Declares no fields of its own and keeps all state in the bean held in the inherited cognosObject
 * field, so two wrappers around one bean always see the same property values.
 */
public class ScheduleImpl_10_2
    extends UiClassImpl_10_2
    implements ISchedule, ISchedule10_1, XSchedule8_4to10_2, ICognos10_2
{
    /**
     * Starts from a new Schedule bean, so any getter whose holder that bean lacks throws until the
     * matching setter has run. Unlike __newInstance, it does not attach itself as the bean's
     * extension.
     */
    public ScheduleImpl_10_2()
    {
        super();
        _setCognosObject(new Schedule());
    }

    /**
     * Wraps the given bean as it is and does not attach itself as its extension; __newInstance is
     * the path that both wraps and attaches.
     */
    public ScheduleImpl_10_2(Schedule aSchedule)
    {
        super();
        _setCognosObject(aSchedule);
    }

    /**
     * Returns a wrapper around a new, separate bean, sharing nothing with this instance. The cast
     * to T is unchecked, so a caller asking for a type this class does not implement gets a
     * ClassCastException at its own assignment.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ScheduleImpl_10_2();
    }

    /**
     * Delegates to the static factory, so the instance it is called on plays no part in the
     * result.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks first for a wrapper already stored as the bean's extension and returns it, so repeated
     * calls for one bean yield the same object. Otherwise it builds a new wrapper and stores it as
     * the extension for later calls. A null argument fails both null checks, so it returns a new
     * wrapper around null and attaches nothing. An extension found in the first branch is returned
     * through an unchecked cast, without any check of its type.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        else
        {
            // The cast to Schedule throws a ClassCastException for a non-null object of another
            // type, and it does so before any extension is stored.
            ScheduleImpl_10_2 fusionObject = new ScheduleImpl_10_2((Schedule) aCognosObject);
            // Attaching the new wrapper here is what makes a later call with the same bean take
            // the first branch and return this same wrapper.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
            {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
    }

    /**
     * Reads the inherited field on each call rather than caching it, so every accessor acts on
     * whatever bean is currently held.
     */
    private Schedule getCognosSchedule()
    {
        return (Schedule) cognosObject;
    }

    /**
     * Replaces the whole Credential array and does not merge with earlier entries. A null or empty
     * list stores an empty array rather than removing the holder, so getCredential afterwards
     * returns an empty list instead of throwing. Each element must be a _IFusionObject whose
     * underlying object is a BaseClass; a null element throws a NullPointerException and a
     * mismatched one a ClassCastException.
     */
    public void setCredential(java.util.List<? extends IBaseClass> aCredentialList)
    {
        int aLength = aCredentialList == null ? 0 : aCredentialList.size();
        // When the bean already has a holder, the new array is put into that same object. A
        // failing element then leaves the bean with a partly filled array, because the loop writes
        // into a holder the bean already references.
        BaseClassArrayProp aPropBaseClassArray = getCognosSchedule().getCredential() == null ? new BaseClassArrayProp() : getCognosSchedule().getCredential();

        // The array is sized from aLength before filling; for example, a list of two credentials
        // gives a BaseClass[2] that the loop fills at index 0 and then index 1.
        aPropBaseClassArray.setValue(new BaseClass[aLength]);
        for (int ii = 0; ii < aLength; ii++)
        {
            // Stores the underlying bean and not the fusion wrapper, so the schedule bean holds
            // only schema types.
            aPropBaseClassArray.getValue()[ii] = (BaseClass) ((_IFusionObject) aCredentialList.get(ii))._getCognosObject();
        }

        // Needed when the holder was newly created; for a reused holder it simply assigns the same
        // object again.
        getCognosSchedule().setCredential(aPropBaseClassArray);
    }

    public void setYearlyRelativeWeek(String aYearlyRelativeWeek)
    {
        // Passing null leaves a holder whose value is null, and getYearlyRelativeWeek then returns
        // null instead of throwing as it would for a missing holder.
        NmtokenProp aPropNmToken = getCognosSchedule().getYearlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeWeek();
        aPropNmToken.setValue(aYearlyRelativeWeek);
        getCognosSchedule().setYearlyRelativeWeek(aPropNmToken);
    }

    /**
     * Same get-or-create pattern; the string goes in as given, with no check that it names a known
     * time zone.
     */
    public void setTimeZoneID(String aTimeZoneID)
    {
        StringProp aPropString = getCognosSchedule().getTimeZoneID() == null ? new StringProp() : getCognosSchedule().getTimeZoneID();
        aPropString.setValue(aTimeZoneID);
        getCognosSchedule().setTimeZoneID(aPropString);
    }

    /**
     * Converts the Long to a BigInteger for the positive-integer holder; for example, 15L becomes
     * BigInteger 15, and null stays null. No range check is made here, so zero or a negative value
     * is stored as given.
     */
    public void setYearlyAbsoluteDay(Long aYearlyAbsoluteDay)
    {
        PositiveIntegerProp aPropPositiveInteger = getCognosSchedule().getYearlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getYearlyAbsoluteDay();
        aPropPositiveInteger.setValue(aYearlyAbsoluteDay == null ? null : BigInteger.valueOf(aYearlyAbsoluteDay));
        getCognosSchedule().setYearlyAbsoluteDay(aPropPositiveInteger);
    }

    /**
     * A missing holder and a null value are two different outcomes: the first throws a
     * RuntimeException, the second returns null, so callers must be ready for both.
     */
    public Boolean getWeeklyThursday()
    {
        BooleanProp aPropBooleanReturn = getCognosSchedule().getWeeklyThursday();
        if (aPropBooleanReturn == null)
        {
            throw new RuntimeException("Property WeeklyThursday was not loaded");
        }
        return aPropBooleanReturn.getValue();
    }

    /**
     * Returns the raw token string; nothing here maps it to an enumeration or checks it against
     * allowed values.
     */
    public String getType()
    {
        NmtokenProp aPropNmTokenReturn = getCognosSchedule().getType();
        if (aPropNmTokenReturn == null)
        {
            throw new RuntimeException("Property Type was not loaded");
        }
        return aPropNmTokenReturn.getValue();
    }

    /**
     * The string goes into an NmtokenProp as given; this code does not check that it is a valid
     * name token.
     */
    public void setYearlyRelativeMonth(String aYearlyRelativeMonth)
    {
        NmtokenProp aPropNmToken = getCognosSchedule().getYearlyRelativeMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeMonth();
        aPropNmToken.setValue(aYearlyRelativeMonth);
        getCognosSchedule().setYearlyRelativeMonth(aPropNmToken);
    }

    /**
     * The Calendar is passed to the holder unchanged, unlike the intraday setters, which first
     * wrap their value in an Axis Time.
     */
    public void setEndDate(java.util.Calendar aEndDate)
    {
        DateTimeProp aPropDateTime = getCognosSchedule().getEndDate() == null ? new DateTimeProp() : getCognosSchedule().getEndDate();
        aPropDateTime.setValue(aEndDate);
        getCognosSchedule().setEndDate(aPropDateTime);
    }

    /**
     * Each weekday flag has its own holder, so setting Saturday leaves the other six days as they
     * were.
     */
    public void setWeeklySaturday(Boolean aWeeklySaturday)
    {
        BooleanProp aPropBoolean = getCognosSchedule().getWeeklySaturday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySaturday();
        aPropBoolean.setValue(aWeeklySaturday);
        getCognosSchedule().setWeeklySaturday(aPropBoolean);
    }

    /**
     * Turns the stored Axis Time back into a Calendar through getAsCalendar; a holder with a null
     * Time gives null rather than an exception.
     */
    public java.util.Calendar getIntradayRecurrenceStart()
    {
        TimeProp aPropTimeReturn = getCognosSchedule().getIntradayRecurrenceStart();
        if (aPropTimeReturn == null)
        {
            throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");
        }
        return aPropTimeReturn.getValue() == null ? null : aPropTimeReturn.getValue().getAsCalendar();
    }

    /**
     * Same pattern as the other weekday setters; a null argument leaves a holder with a null value
     * rather than false.
     */
    public void setWeeklyMonday(Boolean aWeeklyMonday)
    {
        BooleanProp aPropBoolean = getCognosSchedule().getWeeklyMonday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyMonday();
        aPropBoolean.setValue(aWeeklyMonday);
        getCognosSchedule().setWeeklyMonday(aPropBoolean);
    }

    public void setWeeklyWednesday(Boolean aWeeklyWednesday)
    {
        BooleanProp aPropBoolean = getCognosSchedule().getWeeklyWednesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyWednesday();
        aPropBoolean.setValue(aWeeklyWednesday);
        getCognosSchedule().setWeeklyWednesday(aPropBoolean);
    }

    /**
     * Stores the end-type token only; no other field, such as EndDate, is set or cleared along
     * with it.
     */
    public void setEndType(String aEndType)
    {
        NmtokenProp aPropNmToken = getCognosSchedule().getEndType() == null ? new NmtokenProp() : getCognosSchedule().getEndType();
        aPropNmToken.setValue(aEndType);
        getCognosSchedule().setEndType(aPropNmToken);
    }

    /**
     * Builds a FusionList over the bean's array with the shared CogFactoryListHelper instance, so
     * the runtime types of the elements come from that helper and not from this class.
     */
    public java.util.List<IBaseClass> getPeriodicalProducer()
    {
        BaseClassArrayProp aPropBaseClassArrayReturn = getCognosSchedule().getPeriodicalProducer();
        if (aPropBaseClassArrayReturn == null)
        {
            throw new RuntimeException("Property PeriodicalProducer was not loaded");
        }
        return new FusionList(aPropBaseClassArrayReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The FusionList is raw, so the compiler does not check its elements against IParameterValue;
     * a mismatched element shows up as a ClassCastException where the caller uses it.
     */
    public java.util.List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp aPropParameterValueArrayReturn = getCognosSchedule().getParameters();
        if (aPropParameterValueArrayReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList(aPropParameterValueArrayReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Pairs with setIntradayRecurrenceEnd: a Calendar stored there comes back here as a Calendar
     * rebuilt from the Time, and a null stored there comes back as null.
     */
    public java.util.Calendar getIntradayRecurrenceEnd()
    {
        TimeProp aPropTimeReturn = getCognosSchedule().getIntradayRecurrenceEnd();
        if (aPropTimeReturn == null)
        {
            throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");
        }
        return aPropTimeReturn.getValue() == null ? null : aPropTimeReturn.getValue().getAsCalendar();
    }

    /**
     * Like every scalar setter, it works on the existing holder in place when there is one and
     * creates a new holder only when none is present.
     */
    public void setMonthlyRelativeDay(String aMonthlyRelativeDay)
    {
        NmtokenProp aPropNmToken = getCognosSchedule().getMonthlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeDay();
        aPropNmToken.setValue(aMonthlyRelativeDay);
        getCognosSchedule().setMonthlyRelativeDay(aPropNmToken);
    }

    public void setIntradayRecurrenceEnd(java.util.Calendar aIntradayRecurrenceEnd)
    {
        TimeProp aPropTime = getCognosSchedule().getIntradayRecurrenceEnd() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceEnd();
        // A non-null Calendar is wrapped in an Axis Time, which carries a time of day. The getter
        // returns it as a Calendar again.
        aPropTime.setValue(aIntradayRecurrenceEnd == null ? null : new Time(aIntradayRecurrenceEnd));
        getCognosSchedule().setIntradayRecurrenceEnd(aPropTime);
    }

    /**
     * Returns the stored token unchanged; the getter never reads the EveryNPeriods or intraday
     * fields that sit beside it.
     */
    public String getDailyPeriod()
    {
        NmtokenProp aPropNmTokenReturn = getCognosSchedule().getDailyPeriod();
        if (aPropNmTokenReturn == null)
        {
            throw new RuntimeException("Property DailyPeriod was not loaded");
        }
        return aPropNmTokenReturn.getValue();
    }

    /**
     * Throws only when the holder itself is missing; a holder that setRunOptions filled from a
     * null list gives an empty list here.
     */
    public java.util.List<IRunOption> getRunOptions()
    {
        RunOptionArrayProp aPropRunOptionArrayReturn = getCognosSchedule().getRunOptions();
        if (aPropRunOptionArrayReturn == null)
        {
            throw new RuntimeException("Property RunOptions was not loaded");
        }
        return new FusionList(aPropRunOptionArrayReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Overwrites only the Type token; the weekly, monthly and yearly fields keep their values
     * whatever type is set.
     */
    public void setType(String aType)
    {
        NmtokenProp aPropNmToken = getCognosSchedule().getType() == null ? new NmtokenProp() : getCognosSchedule().getType();
        aPropNmToken.setValue(aType);
        getCognosSchedule().setType(aPropNmToken);
    }

    /**
     * Returns the Calendar held by the bean with no conversion, unlike the intraday getters, which
     * convert from an Axis Time.
     */
    public java.util.Calendar getStartDate()
    {
        DateTimeProp aPropDateTimeReturn = getCognosSchedule().getStartDate();
        if (aPropDateTimeReturn == null)
        {
            throw new RuntimeException("Property StartDate was not loaded");
        }
        return aPropDateTimeReturn.getValue();
    }

    public void setWeeklySunday(Boolean aWeeklySunday)
    {
        BooleanProp aPropBoolean = getCognosSchedule().getWeeklySunday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySunday();
        aPropBoolean.setValue(aWeeklySunday);
        getCognosSchedule().setWeeklySunday(aPropBoolean);
    }

    /**
     * Same Long to BigInteger conversion as the other positive-integer setters; for example, 31L
     * is stored as BigInteger 31.
     */
    public void setMonthlyAbsoluteDay(Long aMonthlyAbsoluteDay)
    {
        PositiveIntegerProp aPropPositiveInteger = getCognosSchedule().getMonthlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getMonthlyAbsoluteDay();
        aPropPositiveInteger.setValue(aMonthlyAbsoluteDay == null ? null : BigInteger.valueOf(aMonthlyAbsoluteDay));
        getCognosSchedule().setMonthlyAbsoluteDay(aPropPositiveInteger);
    }

    public String getYearlyRelativeDay()
    {
        NmtokenProp aPropNmTokenReturn = getCognosSchedule().getYearlyRelativeDay();
        if (aPropNmTokenReturn == null)
        {
            throw new RuntimeException("Property YearlyRelativeDay was not loaded");
        }
        return aPropNmTokenReturn.getValue();
    }

    public String getYearlyAbsoluteMonth()
    {
        NmtokenProp aPropNmTokenReturn = getCognosSchedule().getYearlyAbsoluteMonth();
        if (aPropNmTokenReturn == null)
        {
            throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");
        }
        return aPropNmTokenReturn.getValue();
    }

    public java.util.Calendar getEndDate()
    {
        DateTimeProp aPropDateTimeReturn = getCognosSchedule().getEndDate();
        if (aPropDateTimeReturn == null)
        {
            throw new RuntimeException("Property EndDate was not loaded");
        }
        return aPropDateTimeReturn.getValue();
    }

    /**
     * BigInteger.longValue keeps only the low 64 bits, so a stored value beyond the range of long
     * would come back changed. A value set through setEveryNPeriods always fits, because it
     * started as a Long; for example, 3L becomes BigInteger 3 and returns as 3L.
     */
    public Long getEveryNPeriods()
    {
        PositiveIntegerProp aPropPositiveIntegerReturn = getCognosSchedule().getEveryNPeriods();
        if (aPropPositiveIntegerReturn == null)
        {
            throw new RuntimeException("Property EveryNPeriods was not loaded");
        }
        return aPropPositiveIntegerReturn.getValue() == null ? null : aPropPositiveIntegerReturn.getValue().longValue();
    }

    /**
     * The trigger name is a plain StringProp; an empty string and null are both returned as
     * stored.
     */
    public String getTriggerName()
    {
        StringProp aPropStringReturn = getCognosSchedule().getTriggerName();
        if (aPropStringReturn == null)
        {
            throw new RuntimeException("Property TriggerName was not loaded");
        }
        return aPropStringReturn.getValue();
    }

    /**
     * TaskID is held in a TokenProp, not an NmtokenProp, and is returned as the raw string.
     */
    public String getTaskID()
    {
        TokenProp aPropTokenReturn = getCognosSchedule().getTaskID();
        if (aPropTokenReturn == null)
        {
            throw new RuntimeException("Property TaskID was not loaded");
        }
        return aPropTokenReturn.getValue();
    }

    /**
     * Keeps the interval as the duration string given, with no parsing or validation here;
     * getIntradayRecurrenceInterval returns that same string.
     */
    public void setIntradayRecurrenceInterval(String aIntradayRecurrenceInterval)
    {
        DurationProp aPropDuration = getCognosSchedule().getIntradayRecurrenceInterval() == null ? new DurationProp() : getCognosSchedule().getIntradayRecurrenceInterval();
        aPropDuration.setValue(aIntradayRecurrenceInterval);
        getCognosSchedule().setIntradayRecurrenceInterval(aPropDuration);
    }

    public Boolean getWeeklySaturday()
    {
        BooleanProp aPropBooleanReturn = getCognosSchedule().getWeeklySaturday();
        if (aPropBooleanReturn == null)
        {
            throw new RuntimeException("Property WeeklySaturday was not loaded");
        }
        return aPropBooleanReturn.getValue();
    }

    /**
     * Same replace-all logic as setCredential, but each element's underlying object must be a
     * ParameterValue. A null list stores an empty array, so getParameters then returns an empty
     * list.
     */
    public void setParameters(java.util.List<IParameterValue> aParameterList)
    {
        int aLength = aParameterList == null ? 0 : aParameterList.size();
        ParameterValueArrayProp aPropParameterValueArray = getCognosSchedule().getParameters() == null ? new ParameterValueArrayProp() : getCognosSchedule().getParameters();

        aPropParameterValueArray.setValue(new ParameterValue[aLength]);
        for (int ii = 0; ii < aLength; ii++)
        {
            aPropParameterValueArray.getValue()[ii] = (ParameterValue) ((_IFusionObject) aParameterList.get(ii))._getCognosObject();
        }

        getCognosSchedule().setParameters(aPropParameterValueArray);
    }

    /**
     * The Calendar goes in unchanged; nothing here compares it with EndDate.
     */
    public void setStartDate(java.util.Calendar aStartDate)
    {
        DateTimeProp aPropDateTime = getCognosSchedule().getStartDate() == null ? new DateTimeProp() : getCognosSchedule().getStartDate();
        aPropDateTime.setValue(aStartDate);
        getCognosSchedule().setStartDate(aPropDateTime);
    }

    /**
     * Stores the flag only; nothing in this class acts on it.
     */
    public void setActive(Boolean aActive)
    {
        BooleanProp aPropBoolean = getCognosSchedule().getActive() == null ? new BooleanProp() : getCognosSchedule().getActive();
        aPropBoolean.setValue(aActive);
        getCognosSchedule().setActive(aPropBoolean);
    }

    public Boolean getWeeklyMonday()
    {
        BooleanProp aPropBooleanReturn = getCognosSchedule().getWeeklyMonday();
        if (aPropBooleanReturn == null)
        {
            throw new RuntimeException("Property WeeklyMonday was not loaded");
        }
        return aPropBooleanReturn.getValue();
    }

    /**
     * The wildcard accepts a list of any IOption subtype, but each element's underlying object
     * must be an Option or the cast throws a ClassCastException.
     */
    public void setOptions(java.util.List<? extends IOption> aOptionList)
    {
        int aLength = aOptionList == null ? 0 : aOptionList.size();
        OptionArrayProp aPropOptionArray = getCognosSchedule().getOptions() == null ? new OptionArrayProp() : getCognosSchedule().getOptions();

        aPropOptionArray.setValue(new Option[aLength]);
        for (int ii = 0; ii < aLength; ii++)
        {
            aPropOptionArray.getValue()[ii] = (Option) ((_IFusionObject) aOptionList.get(ii))._getCognosObject();
        }

        getCognosSchedule().setOptions(aPropOptionArray);
    }

    public void setDailyPeriod(String aDailyPeriod)
    {
        NmtokenProp aPropNmToken = getCognosSchedule().getDailyPeriod() == null ? new NmtokenProp() : getCognosSchedule().getDailyPeriod();
        aPropNmToken.setValue(aDailyPeriod);
        getCognosSchedule().setDailyPeriod(aPropNmToken);
    }

    /**
     * The Integer is stored as it is, and null is kept as a null value; no range is enforced.
     */
    public void setPriority(Integer aPriority)
    {
        IntProp aPropInt = getCognosSchedule().getPriority() == null ? new IntProp() : getCognosSchedule().getPriority();
        aPropInt.setValue(aPriority);
        getCognosSchedule().setPriority(aPropInt);
    }

    public void setWeeklyFriday(Boolean aWeeklyFriday)
    {
        BooleanProp aPropBoolean = getCognosSchedule().getWeeklyFriday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyFriday();
        aPropBoolean.setValue(aWeeklyFriday);
        getCognosSchedule().setWeeklyFriday(aPropBoolean);
    }

    public void setWeeklyTuesday(Boolean aWeeklyTuesday)
    {
        BooleanProp aPropBoolean = getCognosSchedule().getWeeklyTuesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyTuesday();
        aPropBoolean.setValue(aWeeklyTuesday);
        getCognosSchedule().setWeeklyTuesday(aPropBoolean);
    }

    /**
     * Replace-all list setter behind setPeriodicalProducerItem. Elements are unwrapped to
     * BaseClass, so any fusion object whose underlying bean is a BaseClass is accepted, not only
     * reports.
     */
    public void setPeriodicalProducer(java.util.List<? extends IBaseClass> aPeriodicalProducerList)
    {
        int aLength = aPeriodicalProducerList == null ? 0 : aPeriodicalProducerList.size();
        BaseClassArrayProp aPropBaseClassArray = getCognosSchedule().getPeriodicalProducer() == null ? new BaseClassArrayProp() : getCognosSchedule().getPeriodicalProducer();

        aPropBaseClassArray.setValue(new BaseClass[aLength]);
        for (int ii = 0; ii < aLength; ii++)
        {
            aPropBaseClassArray.getValue()[ii] = (BaseClass) ((_IFusionObject) aPeriodicalProducerList.get(ii))._getCognosObject();
        }

        getCognosSchedule().setPeriodicalProducer(aPropBaseClassArray);
    }

    /**
     * Wraps the array in the same way as the other list getters; the list content reflects the
     * bean's array at the time of the call.
     */
    public java.util.List<IOption> getOptions()
    {
        OptionArrayProp aPropOptionArrayReturn = getCognosSchedule().getOptions();
        if (aPropOptionArrayReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList(aPropOptionArrayReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setTriggerName(String aTriggerName)
    {
        StringProp aPropString = getCognosSchedule().getTriggerName() == null ? new StringProp() : getCognosSchedule().getTriggerName();
        aPropString.setValue(aTriggerName);
        getCognosSchedule().setTriggerName(aPropString);
    }

    /**
     * Throws if YearlyRelativeWeek has no holder, even when related yearly fields are set, because
     * each property is checked on its own.
     */
    public String getYearlyRelativeWeek()
    {
        NmtokenProp aPropNmTokenReturn = getCognosSchedule().getYearlyRelativeWeek();
        if (aPropNmTokenReturn == null)
        {
            throw new RuntimeException("Property YearlyRelativeWeek was not loaded");
        }
        return aPropNmTokenReturn.getValue();
    }

    public String getMonthlyRelativeDay()
    {
        NmtokenProp aPropNmTokenReturn = getCognosSchedule().getMonthlyRelativeDay();
        if (aPropNmTokenReturn == null)
        {
            throw new RuntimeException("Property MonthlyRelativeDay was not loaded");
        }
        return aPropNmTokenReturn.getValue();
    }

    public Boolean getWeeklyFriday()
    {
        BooleanProp aPropBooleanReturn = getCognosSchedule().getWeeklyFriday();
        if (aPropBooleanReturn == null)
        {
            throw new RuntimeException("Property WeeklyFriday was not loaded");
        }
        return aPropBooleanReturn.getValue();
    }

    /**
     * Underlies getCredentialItem; it throws when Credential has no holder, and that exception
     * passes through the single-item accessor.
     */
    public java.util.List<IBaseClass> getCredential()
    {
        BaseClassArrayProp aPropBaseClassArrayReturn = getCognosSchedule().getCredential();
        if (aPropBaseClassArrayReturn == null)
        {
            throw new RuntimeException("Property Credential was not loaded");
        }
        return new FusionList(aPropBaseClassArrayReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getMonthlyRelativeWeek()
    {
        NmtokenProp aPropNmTokenReturn = getCognosSchedule().getMonthlyRelativeWeek();
        if (aPropNmTokenReturn == null)
        {
            throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");
        }
        return aPropNmTokenReturn.getValue();
    }

    public void setYearlyRelativeDay(String aYearlyRelativeDay)
    {
        NmtokenProp aPropNmToken = getCognosSchedule().getYearlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeDay();
        aPropNmToken.setValue(aYearlyRelativeDay);
        getCognosSchedule().setYearlyRelativeDay(aPropNmToken);
    }

    public void setYearlyAbsoluteMonth(String aYearlyAbsoluteMonth)
    {
        NmtokenProp aPropNmToken = getCognosSchedule().getYearlyAbsoluteMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyAbsoluteMonth();
        aPropNmToken.setValue(aYearlyAbsoluteMonth);
        getCognosSchedule().setYearlyAbsoluteMonth(aPropNmToken);
    }

    public void setTaskID(String aTaskID)
    {
        TokenProp aPropToken = getCognosSchedule().getTaskID() == null ? new TokenProp() : getCognosSchedule().getTaskID();
        aPropToken.setValue(aTaskID);
        getCognosSchedule().setTaskID(aPropToken);
    }

    public Boolean getWeeklySunday()
    {
        BooleanProp aPropBooleanReturn = getCognosSchedule().getWeeklySunday();
        if (aPropBooleanReturn == null)
        {
            throw new RuntimeException("Property WeeklySunday was not loaded");
        }
        return aPropBooleanReturn.getValue();
    }

    /**
     * Converts the BigInteger back to a Long; for example, BigInteger 200 returns 200L, and a null
     * value returns null.
     */
    public Long getYearlyAbsoluteDay()
    {
        PositiveIntegerProp aPropPositiveIntegerReturn = getCognosSchedule().getYearlyAbsoluteDay();
        if (aPropPositiveIntegerReturn == null)
        {
            throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
        }
        return aPropPositiveIntegerReturn.getValue() == null ? null : aPropPositiveIntegerReturn.getValue().longValue();
    }

    /**
     * Reads the same holder that setActive creates or reuses, so a value set through setActive is
     * read back here.
     */
    public Boolean getActive()
    {
        BooleanProp aPropBooleanReturn = getCognosSchedule().getActive();
        if (aPropBooleanReturn == null)
        {
            throw new RuntimeException("Property Active was not loaded");
        }
        return aPropBooleanReturn.getValue();
    }

    public String getEndType()
    {
        NmtokenProp aPropNmTokenReturn = getCognosSchedule().getEndType();
        if (aPropNmTokenReturn == null)
        {
            throw new RuntimeException("Property EndType was not loaded");
        }
        return aPropNmTokenReturn.getValue();
    }

    public void setWeeklyThursday(Boolean aWeeklyThursday)
    {
        BooleanProp aPropBoolean = getCognosSchedule().getWeeklyThursday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyThursday();
        aPropBoolean.setValue(aWeeklyThursday);
        getCognosSchedule().setWeeklyThursday(aPropBoolean);
    }

    /**
     * Returns the Integer from the holder as it is; a holder with a null value gives null, not
     * zero.
     */
    public Integer getPriority()
    {
        IntProp aPropIntReturn = getCognosSchedule().getPriority();
        if (aPropIntReturn == null)
        {
            throw new RuntimeException("Property Priority was not loaded");
        }
        return aPropIntReturn.getValue();
    }

    /**
     * Replace-all setter for run options; a null list stores an empty RunOption array, and each
     * element's underlying object must be a RunOption.
     */
    public void setRunOptions(java.util.List<? extends IRunOption> aRunOptionList)
    {
        int aLength = aRunOptionList == null ? 0 : aRunOptionList.size();
        RunOptionArrayProp aPropRunOptionArray = getCognosSchedule().getRunOptions() == null ? new RunOptionArrayProp() : getCognosSchedule().getRunOptions();

        aPropRunOptionArray.setValue(new RunOption[aLength]);
        for (int ii = 0; ii < aLength; ii++)
        {
            aPropRunOptionArray.getValue()[ii] = (RunOption) ((_IFusionObject) aRunOptionList.get(ii))._getCognosObject();
        }

        getCognosSchedule().setRunOptions(aPropRunOptionArray);
    }

    public String getYearlyRelativeMonth()
    {
        NmtokenProp aPropNmTokenReturn = getCognosSchedule().getYearlyRelativeMonth();
        if (aPropNmTokenReturn == null)
        {
            throw new RuntimeException("Property YearlyRelativeMonth was not loaded");
        }
        return aPropNmTokenReturn.getValue();
    }

    public Boolean getWeeklyTuesday()
    {
        BooleanProp aPropBooleanReturn = getCognosSchedule().getWeeklyTuesday();
        if (aPropBooleanReturn == null)
        {
            throw new RuntimeException("Property WeeklyTuesday was not loaded");
        }
        return aPropBooleanReturn.getValue();
    }

    /**
     * Same Calendar-to-Time wrapping as setIntradayRecurrenceEnd, so the stored value is an
     * xsd:time and carries no date part.
     */
    public void setIntradayRecurrenceStart(java.util.Calendar aIntradayRecurrenceStart)
    {
        TimeProp aPropTime = getCognosSchedule().getIntradayRecurrenceStart() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceStart();
        aPropTime.setValue(aIntradayRecurrenceStart == null ? null : new Time(aIntradayRecurrenceStart));
        getCognosSchedule().setIntradayRecurrenceStart(aPropTime);
    }

    public void setMonthlyRelativeWeek(String aMonthlyRelativeWeek)
    {
        NmtokenProp aPropNmToken = getCognosSchedule().getMonthlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeWeek();
        aPropNmToken.setValue(aMonthlyRelativeWeek);
        getCognosSchedule().setMonthlyRelativeWeek(aPropNmToken);
    }

    /**
     * Converts the BigInteger with longValue; values set through setMonthlyAbsoluteDay always come
     * back as the same Long.
     */
    public Long getMonthlyAbsoluteDay()
    {
        PositiveIntegerProp aPropPositiveIntegerReturn = getCognosSchedule().getMonthlyAbsoluteDay();
        if (aPropPositiveIntegerReturn == null)
        {
            throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
        }
        return aPropPositiveIntegerReturn.getValue() == null ? null : aPropPositiveIntegerReturn.getValue().longValue();
    }

    /**
     * Returns the duration string exactly as stored, with no conversion to a numeric span.
     */
    public String getIntradayRecurrenceInterval()
    {
        DurationProp aPropDurationReturn = getCognosSchedule().getIntradayRecurrenceInterval();
        if (aPropDurationReturn == null)
        {
            throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");
        }
        return aPropDurationReturn.getValue();
    }

    public String getTimeZoneID()
    {
        StringProp aPropStringReturn = getCognosSchedule().getTimeZoneID();
        if (aPropStringReturn == null)
        {
            throw new RuntimeException("Property TimeZoneID was not loaded");
        }
        return aPropStringReturn.getValue();
    }

    public Boolean getWeeklyWednesday()
    {
        BooleanProp aPropBooleanReturn = getCognosSchedule().getWeeklyWednesday();
        if (aPropBooleanReturn == null)
        {
            throw new RuntimeException("Property WeeklyWednesday was not loaded");
        }
        return aPropBooleanReturn.getValue();
    }

    /**
     * Wraps the Long in a BigInteger, or stores null; zero or a negative value is not rejected
     * here, even though the holder type is named for positive integers.
     */
    public void setEveryNPeriods(Long aEveryNPeriods)
    {
        PositiveIntegerProp aPropPositiveInteger = getCognosSchedule().getEveryNPeriods() == null ? new PositiveIntegerProp() : getCognosSchedule().getEveryNPeriods();
        aPropPositiveInteger.setValue(aEveryNPeriods == null ? null : BigInteger.valueOf(aEveryNPeriods));
        getCognosSchedule().setEveryNPeriods(aPropPositiveInteger);
    }

    /**
     * Appends 34 Schedule properties to the list returned by the superclass, so that list must
     * accept add. Each call creates new PropEnumImpl_10_2 objects, and the order in which they are
     * added is not used anywhere in this class.
     */
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        java.util.List<IPropEnum> aPropertyList = super.getSupportedProperties();
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.WeeklyThursday));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.Type));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.IntradayRecurrenceStart));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.PeriodicalProducer));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.Parameters));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.IntradayRecurrenceEnd));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.DailyPeriod));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.RunOptions));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.StartDate));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.YearlyRelativeDay));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.YearlyAbsoluteMonth));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.EndDate));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.EveryNPeriods));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.TriggerName));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.TaskID));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.WeeklySaturday));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.WeeklyMonday));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.Options));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.YearlyRelativeWeek));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.MonthlyRelativeDay));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.WeeklyFriday));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.Credential));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.MonthlyRelativeWeek));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.WeeklySunday));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.YearlyAbsoluteDay));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.Active));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.EndType));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.Priority));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.YearlyRelativeMonth));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.WeeklyTuesday));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.MonthlyAbsoluteDay));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.IntradayRecurrenceInterval));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.TimeZoneID));
        aPropertyList.add(new PropEnumImpl_10_2(PropEnum.WeeklyWednesday));
        return aPropertyList;
    }

    /**
     * Built on getCredential, so it throws when Credential is not loaded. More than one entry
     * throws a RuntimeException, a single entry is cast to ICredential, and an empty array gives
     * null. The null checks never fire for lists from getCredential, because that method always
     * constructs a new FusionList.
     */
    public ICredential getCredentialItem()
    {
        java.util.List aListItems = getCredential();
        if (aListItems != null && aListItems.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (aListItems != null && aListItems.size() == 1)
        {
            return (ICredential) aListItems.get(0);
        }
        else
        {
            // return null if list exists but no value inside or return null if list is null
            return null;
        }
    }

    /**
     * Stores a one-element array. A null item clears Credential to an empty array.
     */
    public void setCredentialItem(ICredential aCredential)
    {
        // Arrays.asList gives a fixed-size list of one element, which is enough because
        // setCredential only reads the list by size and index.
        java.util.List<ICredential> aListItems = aCredential == null ? null : Arrays.asList(new ICredential[] { aCredential });
        setCredential(aListItems);
    }

    /**
     * Mirrors getCredentialItem for producers. After setPeriodicalProducerItem(r) the array has
     * length 1 and the element is returned cast to IBaseReport; after
     * setPeriodicalProducerItem(null) it has length 0 and null is returned.
     */
    public IBaseReport getPeriodicalProducerItem()
    {
        java.util.List aListItems = getPeriodicalProducer();
        if (aListItems != null && aListItems.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (aListItems != null && aListItems.size() == 1)
        {
            return (IBaseReport) aListItems.get(0);
        }
        else
        {
            // return null if list exists but no value inside or return null if list is null
            return null;
        }
    }

    /**
     * Stores exactly one producer and replaces any previous array. The argument is unwrapped in
     * setPeriodicalProducer. A null item clears PeriodicalProducer to an empty array.
     */
    public void setPeriodicalProducerItem(IBaseReport aBaseReport)
    {
        // A one-element list lets setPeriodicalProducer do the unwrapping, so this method stays
        // free of any bean types.
        java.util.List<IBaseReport> aListItems = aBaseReport == null ? null : Arrays.asList(new IBaseReport[] { aBaseReport });
        setPeriodicalProducer(aListItems);
    }
    
}
