/*
 * Adapts a Cognos Schedule bean to the library's ISchedule and ISchedule10_1 interfaces by
 * translating each property between plain Java types (String, Boolean, Long, Integer, Calendar,
 * List) and the Cognos property holders that wrap them. Every accessor reads or writes the wrapped
 * bean through getCognosSchedule(), so the bean is the only state and is changed in place. A
 * getter throws when the bean holds no holder for its property, and returns the holder's value,
 * which may be null, otherwise. A setter reuses or creates the holder and stores it back on the
 * bean. The single-item methods near the end sit on top of the list accessors and require the list
 * to hold at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.Schedule;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.TimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.types.Time;

/** Represents the Schedule object in Cognos. 
* <p>
* This object is based on the API Schema: 11_1_7
* <p>
* <h3>Interfaces</h3>
* The following list shows the interfaces supported by Schedule: <div class="elementList"> 
* <div class="elementListDiv">{@link com.zalvaza.cogfusion.content.ISchedule}</div>
* <div class="elementListDiv">{@link com.zalvaza.cogfusion10_1.content.ISchedule10_1}</div>
* </div>
*/
public class ScheduleImpl_11_1_7 extends UiClassImpl_11_1_7
    implements ISchedule, ISchedule10_1, ICognos11_1_7
{
    /**
     * Builds a wrapper around a new Schedule, so any property whose holder that bean lacks makes
     * its getter throw until the matching setter has run.
     */
    public ScheduleImpl_11_1_7() {
        super();
        // The wrapped object is held by the superclass and read back through getCognosSchedule(),
        // so it must be a Schedule or every accessor fails its cast.
        _setCognosObject(new Schedule());
    }
    
    /**
     * Wraps a Schedule the caller already has, without recording this wrapper on it. Only
     * __newInstance does that recording, so use it when one wrapper per bean is wanted.
     */
    public ScheduleImpl_11_1_7(Schedule aSchedule11_1_7) {
        super();
        _setCognosObject(aSchedule11_1_7);
    }
    
    /**
     * Gives a wrapper around a new, empty Schedule, with no link to any existing bean. The
     * unchecked cast defers any type mismatch to the caller's assignment.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ScheduleImpl_11_1_7();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so an existing wrapper recorded on the bean is reused
        // instead of duplicated.
        return __newInstance(aCognosObject);
    }
    /**
     * Returns one shared wrapper per Cognos object by caching it in the object's Axis extension
     * slot. A first call wraps and records. A later call with the same object returns the recorded
     * wrapper, so both callers see the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already recorded on the bean is returned as is, whatever its concrete class;
        // nothing new is created.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, one that holds null, so any accessor on it fails
        // when it dereferences the bean.
        ScheduleImpl_11_1_7 impl = new ScheduleImpl_11_1_7((Schedule) aCognosObject);
        // Recording the wrapper here is what lets a later call take the early return above for the
        // same bean.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        // The unchecked cast means a caller asking for an incompatible type only fails where the
        // result is assigned.
        return (T)impl;
    }
    /**
     * Returns the wrapped Cognos Schedule object.
     * @return com.cognos.developer.schemas.bibus._3._11_1_7.Schedule
     */
    private Schedule getCognosSchedule() {
        // Every getter and setter goes through this cast of the inherited cognosObject field, so
        // they all see and change the same bean.
        return (Schedule)this.cognosObject;
    }
    
    /**
     * Replaces the whole credential array with the Cognos objects behind the given wrappers. A
     * null or empty list leaves a zero-length array rather than no holder, so a later
     * getCredential() does not throw. An existing holder is reused; otherwise a new one is made.
     */
    @Override
    public void setCredential(List<? extends IBaseClass> aBaseClass11_1_7List) {
        /* Getting the length of the list. */
        final int elementCount = aBaseClass11_1_7List == null ? 
            0 : aBaseClass11_1_7List.size();
        /* Retrieving the list by using the getter. */
        BaseClassArrayProp baseClass11_1_7List = 
            getCognosSchedule().getCredential() == null ? 
            new BaseClassArrayProp() : 
            getCognosSchedule().getCredential();
        /* Set Cognos list. */
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);
        /* Copy the list from Fusion to Cognos. */
        for (int i = 0; i < elementCount; ++i) {
            // Each element must implement _IFusionObject or the cast throws ClassCastException
            // partway through, leaving the array with null slots from this index on. For a list of
            // two credential wrappers the array becomes BaseClass[2] filled with their underlying
            // objects.
            baseClass11_1_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        /* Set the updated Cognos object */
        getCognosSchedule().setCredential(baseClass11_1_7List);
    }
    
    /**
     * Shows the setter pattern used throughout: reuse the bean's holder if present or create one,
     * put the value in, then store the holder on the bean. Passing null keeps a holder holding
     * null, so the getter then returns null instead of throwing.
     */
    @Override
    public void setYearlyRelativeWeek(String aNmtokenProp11_1_7) {
        // The getter is called twice when a holder exists; both calls read the same bean field, so
        // the result is the same holder.
        NmtokenProp nmtokenProp11_1_7 = getCognosSchedule().getYearlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeWeek();
        nmtokenProp11_1_7.setValue(aNmtokenProp11_1_7);
        // Storing the holder is required when it was just created; without this step a newly set
        // value would never reach the bean.
        getCognosSchedule().setYearlyRelativeWeek(nmtokenProp11_1_7);
    }
    
    /**
     * The time zone string is stored unchanged; no check is made that it names a real zone.
     */
    @Override
    public void setTimeZoneID(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = getCognosSchedule().getTimeZoneID() == null ? new StringProp() : getCognosSchedule().getTimeZoneID();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosSchedule().setTimeZoneID(stringProp11_1_7);
    }
    
    /**
     * Converts the Long to the BigInteger that PositiveIntegerProp holds; a null argument stores a
     * null value inside a present holder.
     */
    @Override
    public void setYearlyAbsoluteDay(Long aPositiveIntegerProp11_1_7) {
        PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosSchedule().getYearlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getYearlyAbsoluteDay();
        // For example, 15L becomes BigInteger 15 and reads back as 15L through
        // getYearlyAbsoluteDay(). Zero or negative numbers are passed on unchanged here, since no
        // range check is made.
        positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_7));
        getCognosSchedule().setYearlyAbsoluteDay(positiveIntegerProp11_1_7);
    }
    
    /**
     * Shows the getter pattern used throughout: a missing holder means the property was not loaded
     * and throws, while a present holder returns its value, which may be null.
     */
    @Override
    public Boolean getWeeklyThursday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyThursday();
        // This test tells apart a property that was never populated, which throws, from one
        // populated as null, which returns null to the caller.
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklyThursday was not loaded");
        }
        // The Boolean is returned as is, so callers unboxing it to boolean get a
        // NullPointerException when the holder's value is null.
        return booleanPropReturn.getValue();
    }
    
    /**
     * Reads the type token stored by setType; a missing holder throws and a present holder may
     * yield null.
     */
    @Override
    public String getType() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getType();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Type was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }
    
    /**
     * Same reuse-or-create pattern as the other token setters; the month token is not checked
     * against any allowed set.
     */
    @Override
    public void setYearlyRelativeMonth(String aNmtokenProp11_1_7) {
        NmtokenProp nmtokenProp11_1_7 = getCognosSchedule().getYearlyRelativeMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeMonth();
        nmtokenProp11_1_7.setValue(aNmtokenProp11_1_7);
        getCognosSchedule().setYearlyRelativeMonth(nmtokenProp11_1_7);
    }
    
    /**
     * The Calendar instance itself is put into the holder, so later changes to it by the caller
     * may show up in the bean.
     */
    @Override
    public void setEndDate(Calendar aDateTimeProp11_1_7) {
        DateTimeProp dateTimeProp11_1_7 = getCognosSchedule().getEndDate() == null ? new DateTimeProp() : getCognosSchedule().getEndDate();
        dateTimeProp11_1_7.setValue(aDateTimeProp11_1_7);
        getCognosSchedule().setEndDate(dateTimeProp11_1_7);
    }
    
    /**
     * Uses the same holder pattern as the other weekday flags; a null argument leaves the day's
     * flag holding null, not false.
     */
    @Override
    public void setWeeklySaturday(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosSchedule().getWeeklySaturday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySaturday();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosSchedule().setWeeklySaturday(booleanProp11_1_7);
    }
    
    /**
     * Converts the stored Axis Time back to a Calendar; a missing holder throws, while a holder
     * with a null value returns null.
     */
    @Override
    public Calendar getIntradayRecurrenceStart() {
        TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceStart();
        if (timePropReturn == null) {
            throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");
        }
        // A fresh Calendar is produced from the Time on each call, so changing the returned object
        // does not change the bean.
        return timePropReturn.getValue() == null ? null : timePropReturn.getValue().getAsCalendar();
    }
    
    @Override
    public void setWeeklyMonday(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosSchedule().getWeeklyMonday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyMonday();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosSchedule().setWeeklyMonday(booleanProp11_1_7);
    }
    
    @Override
    public void setWeeklyWednesday(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosSchedule().getWeeklyWednesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyWednesday();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosSchedule().setWeeklyWednesday(booleanProp11_1_7);
    }
    
    @Override
    public void setEndType(String aNmtokenProp11_1_7) {
        NmtokenProp nmtokenProp11_1_7 = getCognosSchedule().getEndType() == null ? new NmtokenProp() : getCognosSchedule().getEndType();
        nmtokenProp11_1_7.setValue(aNmtokenProp11_1_7);
        getCognosSchedule().setEndType(nmtokenProp11_1_7);
    }
    
    /**
     * Wraps the raw BaseClass array in a FusionList built with the shared CogFactoryListHelper,
     * which is used to present the elements as library objects.
     */
    @Override
    public List<IBaseClass> getPeriodicalProducer() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getPeriodicalProducer();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property PeriodicalProducer was not loaded");
        }
        // The unchecked cast to List<IBaseClass> is not checked element by element; a mismatch
        // only surfaces when an element is used.
        return (List<IBaseClass>) new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Exposes the parameter values through a FusionList over the current array, built the same way
     * as the other list getters.
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSchedule().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return (List<IParameterValue>) new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Mirrors getIntradayRecurrenceStart: throws on a missing holder, returns null for a null
     * Time, and otherwise converts through getAsCalendar().
     */
    @Override
    public Calendar getIntradayRecurrenceEnd() {
        TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceEnd();
        if (timePropReturn == null) {
            throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");
        }
        return timePropReturn.getValue() == null ? null : timePropReturn.getValue().getAsCalendar();
    }
    
    @Override
    public void setMonthlyRelativeDay(String aNmtokenProp11_1_7) {
        NmtokenProp nmtokenProp11_1_7 = getCognosSchedule().getMonthlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeDay();
        nmtokenProp11_1_7.setValue(aNmtokenProp11_1_7);
        getCognosSchedule().setMonthlyRelativeDay(nmtokenProp11_1_7);
    }
    
    /**
     * Converts the Calendar to an Axis Time for the TimeProp holder; a null argument stores null
     * inside a present holder.
     */
    @Override
    public void setIntradayRecurrenceEnd(Calendar aTimeProp11_1_7) {
        TimeProp timeProp11_1_7 = getCognosSchedule().getIntradayRecurrenceEnd() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceEnd();
        // The null check is needed because the Time constructor is given the Calendar directly;
        // only non-null values are converted.
        timeProp11_1_7.setValue(aTimeProp11_1_7 == null ? null : new Time(aTimeProp11_1_7));
        getCognosSchedule().setIntradayRecurrenceEnd(timeProp11_1_7);
    }
    
    /**
     * Reads the daily period token; a missing holder throws and a present holder may yield null.
     */
    @Override
    public String getDailyPeriod() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getDailyPeriod();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property DailyPeriod was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }
    
    @Override
    public void setType(String aNmtokenProp11_1_7) {
        NmtokenProp nmtokenProp11_1_7 = getCognosSchedule().getType() == null ? new NmtokenProp() : getCognosSchedule().getType();
        nmtokenProp11_1_7.setValue(aNmtokenProp11_1_7);
        getCognosSchedule().setType(nmtokenProp11_1_7);
    }
    
    /**
     * Returns the Calendar stored in the holder directly, not a converted copy, unlike the
     * intraday time getters.
     */
    @Override
    public Calendar getStartDate() {
        DateTimeProp dateTimePropReturn = getCognosSchedule().getStartDate();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property StartDate was not loaded");
        }
        return dateTimePropReturn.getValue();
    }
    
    @Override
    public void setWeeklySunday(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosSchedule().getWeeklySunday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySunday();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosSchedule().setWeeklySunday(booleanProp11_1_7);
    }
    
    @Override
    public void setMonthlyAbsoluteDay(Long aPositiveIntegerProp11_1_7) {
        PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosSchedule().getMonthlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getMonthlyAbsoluteDay();
        positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_7));
        getCognosSchedule().setMonthlyAbsoluteDay(positiveIntegerProp11_1_7);
    }
    
    @Override
    public String getYearlyRelativeDay() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeDay();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property YearlyRelativeDay was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }
    
    @Override
    public String getYearlyAbsoluteMonth() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyAbsoluteMonth();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }
    
    @Override
    public Calendar getEndDate() {
        DateTimeProp dateTimePropReturn = getCognosSchedule().getEndDate();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property EndDate was not loaded");
        }
        return dateTimePropReturn.getValue();
    }
    
    /**
     * Converts the stored BigInteger to a Long; a missing holder throws, a null value returns
     * null.
     */
    @Override
    public Long getEveryNPeriods() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getEveryNPeriods();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property EveryNPeriods was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a value beyond the Long range would
        // come back altered. Values set through setEveryNPeriods always fit, since they start as
        // Long.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    
    @Override
    public String getTriggerName() {
        StringProp stringPropReturn = getCognosSchedule().getTriggerName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TriggerName was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    @Override
    public String getTaskID() {
        TokenProp tokenPropReturn = getCognosSchedule().getTaskID();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property TaskID was not loaded");
        }
        return tokenPropReturn.getValue();
    }
    
    /**
     * The duration is kept as the caller's string; nothing here parses or checks its format.
     */
    @Override
    public void setIntradayRecurrenceInterval(String aDurationProp11_1_7) {
        DurationProp durationProp11_1_7 = getCognosSchedule().getIntradayRecurrenceInterval() == null ? new DurationProp() : getCognosSchedule().getIntradayRecurrenceInterval();
        durationProp11_1_7.setValue(aDurationProp11_1_7);
        getCognosSchedule().setIntradayRecurrenceInterval(durationProp11_1_7);
    }
    
    @Override
    public Boolean getWeeklySaturday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySaturday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklySaturday was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    /**
     * Replaces the parameter array wholesale with the underlying ParameterValue objects. A null
     * list gives a zero-length array, and previous entries are dropped, not merged.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_7List) {
        /* Getting the length of the list. */
        final int elementCount = aParameterValue11_1_7List == null ? 
            0 : aParameterValue11_1_7List.size();
        /* Retrieving the list by using the getter. */
        ParameterValueArrayProp parameterValue11_1_7List = 
            getCognosSchedule().getParameters() == null ? 
            new ParameterValueArrayProp() : 
            getCognosSchedule().getParameters();
        /* Set Cognos list. */
        parameterValue11_1_7List.setValue(new ParameterValue[elementCount]);
        /* Copy the list from Fusion to Cognos. */
        for (int i = 0; i < elementCount; ++i) {
            // Each element must be a library wrapper implementing _IFusionObject; its underlying
            // object, not a copy made here, is placed in the array, so the bean and the wrapper
            // refer to the same object.
            parameterValue11_1_7List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
        }
        /* Set the updated Cognos object */
        getCognosSchedule().setParameters(parameterValue11_1_7List);
    }
    
    /**
     * Stores the caller's Calendar instance in the holder, reusing the holder already on the bean
     * when there is one.
     */
    @Override
    public void setStartDate(Calendar aDateTimeProp11_1_7) {
        DateTimeProp dateTimeProp11_1_7 = getCognosSchedule().getStartDate() == null ? new DateTimeProp() : getCognosSchedule().getStartDate();
        dateTimeProp11_1_7.setValue(aDateTimeProp11_1_7);
        getCognosSchedule().setStartDate(dateTimeProp11_1_7);
    }
    
    @Override
    public void setActive(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosSchedule().getActive() == null ? new BooleanProp() : getCognosSchedule().getActive();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosSchedule().setActive(booleanProp11_1_7);
    }
    
    @Override
    public Boolean getWeeklyMonday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyMonday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklyMonday was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    /**
     * Accepts any list of IOption subtypes and rebuilds the Option array to exactly the list's
     * size; for three options the array is Option[3].
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_7List) {
        /* Getting the length of the list. */
        final int elementCount = aOption11_1_7List == null ? 
            0 : aOption11_1_7List.size();
        /* Retrieving the list by using the getter. */
        OptionArrayProp option11_1_7List = 
            getCognosSchedule().getOptions() == null ? 
            new OptionArrayProp() : 
            getCognosSchedule().getOptions();
        /* Set Cognos list. */
        option11_1_7List.setValue(new Option[elementCount]);
        /* Copy the list from Fusion to Cognos. */
        for (int i = 0; i < elementCount; ++i) {
            // The cast to Option throws ClassCastException if an element's underlying object is
            // not a Cognos Option, and the array keeps null slots from that index on.
            option11_1_7List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
        }
        /* Set the updated Cognos object */
        getCognosSchedule().setOptions(option11_1_7List);
    }
    
    @Override
    public void setDailyPeriod(String aNmtokenProp11_1_7) {
        NmtokenProp nmtokenProp11_1_7 = getCognosSchedule().getDailyPeriod() == null ? new NmtokenProp() : getCognosSchedule().getDailyPeriod();
        nmtokenProp11_1_7.setValue(aNmtokenProp11_1_7);
        getCognosSchedule().setDailyPeriod(nmtokenProp11_1_7);
    }
    
    /**
     * Integer priority is stored directly, with no range check; null leaves the holder present
     * with a null value.
     */
    @Override
    public void setPriority(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = getCognosSchedule().getPriority() == null ? new IntProp() : getCognosSchedule().getPriority();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosSchedule().setPriority(intProp11_1_7);
    }
    
    @Override
    public void setWeeklyFriday(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosSchedule().getWeeklyFriday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyFriday();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosSchedule().setWeeklyFriday(booleanProp11_1_7);
    }
    
    @Override
    public void setWeeklyTuesday(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosSchedule().getWeeklyTuesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyTuesday();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosSchedule().setWeeklyTuesday(booleanProp11_1_7);
    }
    
    /**
     * Rebuilds the periodical producer array the same way as setCredential;
     * setPeriodicalProducerItem relies on it to store zero or one element.
     */
    @Override
    public void setPeriodicalProducer(List<? extends IBaseClass> aBaseClass11_1_7List) {
        /* Getting the length of the list. */
        final int elementCount = aBaseClass11_1_7List == null ? 
            0 : aBaseClass11_1_7List.size();
        /* Retrieving the list by using the getter. */
        BaseClassArrayProp baseClass11_1_7List = 
            getCognosSchedule().getPeriodicalProducer() == null ? 
            new BaseClassArrayProp() : 
            getCognosSchedule().getPeriodicalProducer();
        /* Set Cognos list. */
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);
        /* Copy the list from Fusion to Cognos. */
        for (int i = 0; i < elementCount; ++i) {
            // Elements must be _IFusionObject wrappers; each one's underlying BaseClass fills the
            // slot at the same index.
            baseClass11_1_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        /* Set the updated Cognos object */
        getCognosSchedule().setPeriodicalProducer(baseClass11_1_7List);
    }
    
    /**
     * Presents the options array as a FusionList; the unchecked cast to List<IOption> is not
     * checked per element.
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosSchedule().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return (List<IOption>) new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public void setTriggerName(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = getCognosSchedule().getTriggerName() == null ? new StringProp() : getCognosSchedule().getTriggerName();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosSchedule().setTriggerName(stringProp11_1_7);
    }
    
    @Override
    public String getYearlyRelativeWeek() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeWeek();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property YearlyRelativeWeek was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }
    
    @Override
    public String getMonthlyRelativeDay() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeDay();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property MonthlyRelativeDay was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }
    
    @Override
    public Boolean getWeeklyFriday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyFriday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklyFriday was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    @Override
    public List<IBaseClass> getCredential() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getCredential();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Credential was not loaded");
        }
        return (List<IBaseClass>) new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public String getMonthlyRelativeWeek() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeWeek();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }
    
    @Override
    public void setYearlyRelativeDay(String aNmtokenProp11_1_7) {
        NmtokenProp nmtokenProp11_1_7 = getCognosSchedule().getYearlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeDay();
        nmtokenProp11_1_7.setValue(aNmtokenProp11_1_7);
        getCognosSchedule().setYearlyRelativeDay(nmtokenProp11_1_7);
    }
    
    @Override
    public void setYearlyAbsoluteMonth(String aNmtokenProp11_1_7) {
        NmtokenProp nmtokenProp11_1_7 = getCognosSchedule().getYearlyAbsoluteMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyAbsoluteMonth();
        nmtokenProp11_1_7.setValue(aNmtokenProp11_1_7);
        getCognosSchedule().setYearlyAbsoluteMonth(nmtokenProp11_1_7);
    }
    
    /**
     * TaskID uses a TokenProp holder, unlike the Nmtoken-based fields, but follows the same
     * reuse-or-create steps.
     */
    @Override
    public void setTaskID(String aTokenProp11_1_7) {
        TokenProp tokenProp11_1_7 = getCognosSchedule().getTaskID() == null ? new TokenProp() : getCognosSchedule().getTaskID();
        tokenProp11_1_7.setValue(aTokenProp11_1_7);
        getCognosSchedule().setTaskID(tokenProp11_1_7);
    }
    
    @Override
    public Boolean getWeeklySunday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySunday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklySunday was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    /**
     * Returns the yearly absolute day as a Long by longValue() on the stored BigInteger; a null
     * value maps to null.
     */
    @Override
    public Long getYearlyAbsoluteDay() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getYearlyAbsoluteDay();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    
    @Override
    public Boolean getActive() {
        BooleanProp booleanPropReturn = getCognosSchedule().getActive();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Active was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    @Override
    public String getEndType() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getEndType();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property EndType was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }
    
    @Override
    public void setWeeklyThursday(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = getCognosSchedule().getWeeklyThursday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyThursday();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosSchedule().setWeeklyThursday(booleanProp11_1_7);
    }
    
    /**
     * Returns the Integer from the holder directly; a loaded but null priority returns null.
     */
    @Override
    public Integer getPriority() {
        IntProp intPropReturn = getCognosSchedule().getPriority();
        if (intPropReturn == null) {
            throw new RuntimeException("Property Priority was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public String getYearlyRelativeMonth() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeMonth();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property YearlyRelativeMonth was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }
    
    @Override
    public Boolean getWeeklyTuesday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyTuesday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklyTuesday was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    /**
     * Same conversion as setIntradayRecurrenceEnd: a non-null Calendar becomes an Axis Time, null
     * stays null.
     */
    @Override
    public void setIntradayRecurrenceStart(Calendar aTimeProp11_1_7) {
        TimeProp timeProp11_1_7 = getCognosSchedule().getIntradayRecurrenceStart() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceStart();
        timeProp11_1_7.setValue(aTimeProp11_1_7 == null ? null : new Time(aTimeProp11_1_7));
        getCognosSchedule().setIntradayRecurrenceStart(timeProp11_1_7);
    }
    
    @Override
    public void setMonthlyRelativeWeek(String aNmtokenProp11_1_7) {
        NmtokenProp nmtokenProp11_1_7 = getCognosSchedule().getMonthlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeWeek();
        nmtokenProp11_1_7.setValue(aNmtokenProp11_1_7);
        getCognosSchedule().setMonthlyRelativeWeek(nmtokenProp11_1_7);
    }
    
    /**
     * Reads the monthly day back as a Long; a missing holder throws rather than returning null.
     */
    @Override
    public Long getMonthlyAbsoluteDay() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getMonthlyAbsoluteDay();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    
    @Override
    public String getIntradayRecurrenceInterval() {
        DurationProp durationPropReturn = getCognosSchedule().getIntradayRecurrenceInterval();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");
        }
        return durationPropReturn.getValue();
    }
    
    @Override
    public String getTimeZoneID() {
        StringProp stringPropReturn = getCognosSchedule().getTimeZoneID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TimeZoneID was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    @Override
    public Boolean getWeeklyWednesday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyWednesday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklyWednesday was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    /**
     * Wraps the Long in a BigInteger; for example 2L is stored as BigInteger 2 and returned as 2L
     * by getEveryNPeriods().
     */
    @Override
    public void setEveryNPeriods(Long aPositiveIntegerProp11_1_7) {
        PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosSchedule().getEveryNPeriods() == null ? new PositiveIntegerProp() : getCognosSchedule().getEveryNPeriods();
        // The null check avoids unboxing a null Long inside BigInteger.valueOf, which would throw
        // NullPointerException.
        positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_7));
        getCognosSchedule().setEveryNPeriods(positiveIntegerProp11_1_7);
    }
    
    /**
     * Extends the superclass's property list with the 33 schedule properties this class reads and
     * writes.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list from the superclass is appended to in place, so it must be mutable or these add
        // calls throw.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Each entry wraps the Cognos PropEnum constant in the library's enumeration type; the
        // order follows no rule.
        properties.add(new PropEnumImpl_11_1_7(PropEnum.WeeklyThursday));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Type));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.IntradayRecurrenceStart));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PeriodicalProducer));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.IntradayRecurrenceEnd));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DailyPeriod));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.StartDate));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.YearlyRelativeDay));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.YearlyAbsoluteMonth));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.EndDate));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.EveryNPeriods));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.TriggerName));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.TaskID));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.WeeklySaturday));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.WeeklyMonday));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.YearlyRelativeWeek));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MonthlyRelativeDay));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.WeeklyFriday));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Credential));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MonthlyRelativeWeek));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.WeeklySunday));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.YearlyAbsoluteDay));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Active));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.EndType));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Priority));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.YearlyRelativeMonth));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.WeeklyTuesday));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MonthlyAbsoluteDay));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.IntradayRecurrenceInterval));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.TimeZoneID));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.WeeklyWednesday));
        // The returned list holds the inherited entries first, then the schedule ones in the order
        // added above.
        return properties;
    }
    
    /**
     * Reads the credential list and narrows it to a single optional item: an empty list gives
     * null, one element gives that element, more than one throws. getCredential() itself throws
     * first if the property was not loaded.
     */
    @Override
    public ICredential getCredentialItem() {
        // The raw List type lets the element be cast to ICredential below without a generic
        // mismatch.
        List arrayList = getCredential();
        // More than one credential is treated as an invalid state, so a bean with two credentials
        // throws here instead of picking one.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Only the exactly-one case returns an element; a zero-length list falls through to null.
        if (arrayList != null && arrayList.size() == 1) {
            return (ICredential) arrayList.get(0);
        } else {
            // Null here means the credential list is empty, which is what setCredentialItem(null)
            // produces.
            return null;
        }
    }
    
    /**
     * Stores at most one credential by delegating to the list setter, so the holder logic stays in
     * one place.
     */
    @Override
    public void setCredentialItem(ICredential aCredential11_1_7) {
        // A null credential becomes setCredential(null), which leaves an empty array. A non-null
        // one becomes a one-element list, giving BaseClass[1].
        setCredential(aCredential11_1_7 == null ? null : Arrays.asList(aCredential11_1_7));
    }
    
    /**
     * Same single-item rule as getCredentialItem, applied to the periodical producer list: zero
     * gives null, one gives the element, more than one throws.
     */
    @Override
    public IBaseReport getPeriodicalProducerItem() {
        List arrayList = getPeriodicalProducer();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The element is cast to IBaseReport, so a producer wrapped as a different type throws
            // ClassCastException here.
            return (IBaseReport) arrayList.get(0);
        } else {
            return null;
        }
    }
    
    /**
     * Stores zero or one periodical producer by delegating to setPeriodicalProducer.
     */
    @Override
    public void setPeriodicalProducerItem(IBaseReport aBaseReport11_1_7) {
        // Arrays.asList wraps the single report in a fixed-size one-element list, enough for the
        // setter, which only reads size() and get(i).
        setPeriodicalProducer(aBaseReport11_1_7 == null ? null : Arrays.asList(aBaseReport11_1_7));
    }
}
