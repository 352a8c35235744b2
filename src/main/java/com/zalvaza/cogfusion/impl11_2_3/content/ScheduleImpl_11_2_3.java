/*
 * Adapts a generated Schedule bean, serialised with Apache Axis, to the ISchedule and
 * ISchedule10_1 interfaces by reading and writing its typed property wrappers. Each getter fetches
 * one wrapper from the wrapped schedule and throws a RuntimeException when that wrapper is null,
 * meaning the property was never loaded or set. It then converts the raw value: BigInteger becomes
 * Long, and an Axis Time becomes a Calendar. Each setter reuses the existing wrapper or creates
 * one, stores the converted value, and attaches the wrapper again. List properties move through
 * arrays of the underlying beans, with each element unwrapped from or rewrapped into a fusion
 * object. The static factory caches the wrapper in the bean's Axis extension slot, so repeated
 * wrapping of one bean yields one adapter.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.Schedule;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.TimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.types.Time;

/**
 * One adapter instance serves callers of ISchedule, ISchedule10_1 and ICognos11_2_3. All its state
 * lives in the inherited cognosObject, which is set through _setCognosObject and read back as a
 * Schedule.
 */
public class ScheduleImpl_11_2_3 extends UiClassImpl_11_2_3 implements
        ISchedule, ISchedule10_1, ICognos11_2_3 {
    /**
     * Starts from an empty Schedule, so every property wrapper is null and every getter throws
     * "was not loaded" until the matching setter has run.
     */
    public ScheduleImpl_11_2_3() {
        _setCognosObject(new Schedule());
    }

    /**
     * Wraps the given bean directly without registering itself as the bean's extension. Only
     * __newInstance does that, so a wrapper built here is not found again by a later __newInstance
     * call on the same bean.
     */
    public ScheduleImpl_11_2_3(Schedule aSchedule11_2_3) {
        _setCognosObject(aSchedule11_2_3);
    }

    /**
     * Returns a fresh adapter around a new empty Schedule. The cast is unchecked, so the caller's
     * T must be a type this class implements or the assignment fails with ClassCastException.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new ScheduleImpl_11_2_3());
    }

    /**
     * Delegates to the static factory so that instance-based and static creation share the same
     * cached-wrapper lookup.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Any non-null argument must be an Axis Extensible, because the first check casts it without
     * an instanceof test. When the bean already carries an extension, that object is returned as
     * is, so two calls on the same bean give the identical adapter and no state is split between
     * wrappers.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // When no wrapper is cached, a new adapter is built, and a non-null argument must also be
        // a Schedule. A null argument yields an adapter around null, which is not registered
        // anywhere, so any later property access on it fails when it dereferences the missing
        // schedule.
        ScheduleImpl_11_2_3 impl = new ScheduleImpl_11_2_3((Schedule) aCognosObject);
        // Records the new adapter in the bean's extension slot. The lookup above then finds it on
        // the next call, which keeps a one-to-one link between bean and adapter.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited cognosObject to Schedule. Every accessor below goes through this cast,
     * so an adapter holding anything else fails on first use.
     */
    private Schedule getCognosSchedule() {
        return (Schedule) cognosObject;
    }

    /**
     * Replaces the whole credential array with one built from the given fusion objects. A null
     * list is treated like an empty one, which leaves a wrapper holding a zero-length array rather
     * than no wrapper at all.
     */
    public void setCredential(List<? extends IBaseClass> aBaseClass11_2_3List) {
        int size = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        BaseClassArrayProp baseClass11_2_3List =
                           getCognosSchedule().getCredential() == null ? new BaseClassArrayProp() : getCognosSchedule().getCredential();
        // The new array is sized to the input list before it is filled, so any earlier credential
        // entries are dropped rather than merged. Example: a list of two objects produces a
        // BaseClass[2] whatever length the previous array had.
        baseClass11_2_3List.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass bean, or this line
            // throws ClassCastException partway through. The underlying bean is stored, not the
            // fusion wrapper.
            baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
        }

        // Attaches the wrapper back to the schedule. This is required when the wrapper was freshly
        // created above, since until now it was not referenced by the bean.
        getCognosSchedule().setCredential(baseClass11_2_3List);
    }

    /**
     * Sets the yearly relative week token. A null argument stores null inside a present wrapper,
     * so the getter afterwards returns null instead of throwing.
     */
    public void setYearlyRelativeWeek(String aNmtokenProp11_2_3) {
        NmtokenProp nmtokenProp11_2_3 =
                   getCognosSchedule().getYearlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeWeek();
        nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);

        getCognosSchedule().setYearlyRelativeWeek(nmtokenProp11_2_3);
    }

    /**
     * Stores the time zone identifier as a plain string; no validation is done here.
     */
    public void setTimeZoneID(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 =
                   getCognosSchedule().getTimeZoneID() == null ? new StringProp() : getCognosSchedule().getTimeZoneID();
        stringProp11_2_3.setValue(aStringProp11_2_3);

        getCognosSchedule().setTimeZoneID(stringProp11_2_3);
    }

    /**
     * Converts the Long to the BigInteger that PositiveIntegerProp holds, keeping null as null.
     * Example: 15L becomes BigInteger 15. The value is not range-checked here, so zero or a
     * negative number passes through unchanged.
     */
    public void setYearlyAbsoluteDay(Long aPositiveIntegerProp11_2_3) {
        PositiveIntegerProp positiveIntegerProp11_2_3 =
                   getCognosSchedule().getYearlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getYearlyAbsoluteDay();
        positiveIntegerProp11_2_3.setValue(aPositiveIntegerProp11_2_3 == null ? null :
                                           BigInteger.valueOf(aPositiveIntegerProp11_2_3.longValue()));

        getCognosSchedule().setYearlyAbsoluteDay(positiveIntegerProp11_2_3);
    }

    /**
     * A null result can mean the wrapper exists with no value, while an absent wrapper throws.
     * Callers must therefore handle both null and the exception.
     */
    public Boolean getWeeklyThursday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyThursday();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property WeeklyThursday was not loaded");

        return booleanPropReturn.getValue();
    }

    /**
     * Returns the raw schedule type token; interpreting it is left to the caller.
     */
    public String getType() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getType();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property Type was not loaded");

        return nmtokenPropReturn.getValue();
    }

    public void setYearlyRelativeMonth(String aNmtokenProp11_2_3) {
        NmtokenProp nmtokenProp11_2_3 =
                   getCognosSchedule().getYearlyRelativeMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeMonth();
        nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);

        getCognosSchedule().setYearlyRelativeMonth(nmtokenProp11_2_3);
    }

    /**
     * Stores the Calendar in the DateTimeProp wrapper. The same object is later returned by
     * getEndDate.
     */
    public void setEndDate(Calendar aDateTimeProp11_2_3) {
        DateTimeProp dateTimeProp11_2_3 =
                   getCognosSchedule().getEndDate() == null ? new DateTimeProp() : getCognosSchedule().getEndDate();
        dateTimeProp11_2_3.setValue(aDateTimeProp11_2_3);

        getCognosSchedule().setEndDate(dateTimeProp11_2_3);
    }

    public void setWeeklySaturday(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 =
                   getCognosSchedule().getWeeklySaturday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySaturday();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);

        getCognosSchedule().setWeeklySaturday(booleanProp11_2_3);
    }

    /**
     * Converts the stored Axis Time back to a Calendar through getAsCalendar. A loaded wrapper
     * with a null value yields null.
     */
    public Calendar getIntradayRecurrenceStart() {
        TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceStart();
        if (timePropReturn == null)
            throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");

        return timePropReturn.getValue() == null ? null : timePropReturn.getValue().getAsCalendar();
    }

    public void setWeeklyMonday(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 =
                   getCognosSchedule().getWeeklyMonday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyMonday();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);

        getCognosSchedule().setWeeklyMonday(booleanProp11_2_3);
    }

    public void setWeeklyWednesday(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 =
                   getCognosSchedule().getWeeklyWednesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyWednesday();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);

        getCognosSchedule().setWeeklyWednesday(booleanProp11_2_3);
    }

    public void setEndType(String aNmtokenProp11_2_3) {
        NmtokenProp nmtokenProp11_2_3 =
                   getCognosSchedule().getEndType() == null ? new NmtokenProp() : getCognosSchedule().getEndType();
        nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);

        getCognosSchedule().setEndType(nmtokenProp11_2_3);
    }

    /**
     * Wraps the raw BaseClass array in a FusionList. The list uses CogFactoryListHelper to turn
     * each bean into its fusion adapter, so elements come back as IBaseClass implementations
     * rather than beans.
     */
    public List<IBaseClass> getPeriodicalProducer() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getPeriodicalProducer();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property PeriodicalProducer was not loaded");

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Returns the parameter beans as IParameterValue adapters through the shared list helper. This
     * method throws if the Parameters property was not requested when the schedule was loaded.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSchedule().getParameters();
        if (parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");

        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public Calendar getIntradayRecurrenceEnd() {
        TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceEnd();
        if (timePropReturn == null)
            throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");

        return timePropReturn.getValue() == null ? null : timePropReturn.getValue().getAsCalendar();
    }

    public void setMonthlyRelativeDay(String aNmtokenProp11_2_3) {
        NmtokenProp nmtokenProp11_2_3 =
                   getCognosSchedule().getMonthlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeDay();
        nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);

        getCognosSchedule().setMonthlyRelativeDay(nmtokenProp11_2_3);
    }

    /**
     * Converts the Calendar into an Axis Time for the TimeProp wrapper; null stays null. Reading
     * it back goes through getAsCalendar, which is how getIntradayRecurrenceEnd rebuilds a
     * Calendar.
     */
    public void setIntradayRecurrenceEnd(Calendar aTimeProp11_2_3) {
        TimeProp timeProp11_2_3 =
                 getCognosSchedule().getIntradayRecurrenceEnd() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceEnd();
        timeProp11_2_3.setValue(aTimeProp11_2_3 == null ? null : new Time(aTimeProp11_2_3));

        getCognosSchedule().setIntradayRecurrenceEnd(timeProp11_2_3);
    }

    public String getDailyPeriod() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getDailyPeriod();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property DailyPeriod was not loaded");

        return nmtokenPropReturn.getValue();
    }

    public void setType(String aNmtokenProp11_2_3) {
        NmtokenProp nmtokenProp11_2_3 =
                   getCognosSchedule().getType() == null ? new NmtokenProp() : getCognosSchedule().getType();
        nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);

        getCognosSchedule().setType(nmtokenProp11_2_3);
    }

    /**
     * Returns the stored Calendar without conversion, since DateTimeProp already holds that type.
     */
    public Calendar getStartDate() {
        DateTimeProp dateTimePropReturn = getCognosSchedule().getStartDate();
        if (dateTimePropReturn == null)
            throw new RuntimeException("Property StartDate was not loaded");

        return dateTimePropReturn.getValue();
    }

    public void setWeeklySunday(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 =
                   getCognosSchedule().getWeeklySunday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySunday();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);

        getCognosSchedule().setWeeklySunday(booleanProp11_2_3);
    }

    /**
     * Uses the same Long-to-BigInteger conversion as the other positive-integer setters. Example:
     * 31L is stored as BigInteger 31, and getMonthlyAbsoluteDay later yields 31L.
     */
    public void setMonthlyAbsoluteDay(Long aPositiveIntegerProp11_2_3) {
        PositiveIntegerProp positiveIntegerProp11_2_3 =
                   getCognosSchedule().getMonthlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getMonthlyAbsoluteDay();
        positiveIntegerProp11_2_3.setValue(aPositiveIntegerProp11_2_3 == null ? null :
                                           BigInteger.valueOf(aPositiveIntegerProp11_2_3.longValue()));

        getCognosSchedule().setMonthlyAbsoluteDay(positiveIntegerProp11_2_3);
    }

    public String getYearlyRelativeDay() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeDay();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property YearlyRelativeDay was not loaded");

        return nmtokenPropReturn.getValue();
    }

    public String getYearlyAbsoluteMonth() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyAbsoluteMonth();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");

        return nmtokenPropReturn.getValue();
    }

    public Calendar getEndDate() {
        DateTimeProp dateTimePropReturn = getCognosSchedule().getEndDate();
        if (dateTimePropReturn == null)
            throw new RuntimeException("Property EndDate was not loaded");

        return dateTimePropReturn.getValue();
    }

    /**
     * BigInteger.longValue keeps only the low 64 bits. A value beyond the long range therefore
     * comes back altered rather than raising an error, while any value written through
     * setEveryNPeriods round-trips exactly.
     */
    public Long getEveryNPeriods() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getEveryNPeriods();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property EveryNPeriods was not loaded");

        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    public String getTriggerName() {
        StringProp stringPropReturn = getCognosSchedule().getTriggerName();
        if (stringPropReturn == null)
            throw new RuntimeException("Property TriggerName was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * TaskID is kept in a TokenProp and returned as its raw string.
     */
    public String getTaskID() {
        TokenProp tokenPropReturn = getCognosSchedule().getTaskID();
        if (tokenPropReturn == null)
            throw new RuntimeException("Property TaskID was not loaded");

        return tokenPropReturn.getValue();
    }

    /**
     * The interval is passed as a string straight into DurationProp; no parsing or format check
     * takes place here.
     */
    public void setIntradayRecurrenceInterval(String aDurationProp11_2_3) {
        DurationProp durationProp11_2_3 =
                   getCognosSchedule().getIntradayRecurrenceInterval() == null ? new DurationProp() : getCognosSchedule().getIntradayRecurrenceInterval();
        durationProp11_2_3.setValue(aDurationProp11_2_3);

        getCognosSchedule().setIntradayRecurrenceInterval(durationProp11_2_3);
    }

    public Boolean getWeeklySaturday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySaturday();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property WeeklySaturday was not loaded");

        return booleanPropReturn.getValue();
    }

    /**
     * Follows the same rebuild-and-replace pattern as setCredential. A null list gives an empty
     * ParameterValue array, and each element must wrap a ParameterValue bean or a
     * ClassCastException stops the copy.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_2_3List) {
        int size = aParameterValue11_2_3List == null ? 0 : aParameterValue11_2_3List.size();
        ParameterValueArrayProp parameterValue11_2_3List =
                                getCognosSchedule().getParameters() == null ? new ParameterValueArrayProp() : getCognosSchedule().getParameters();
        parameterValue11_2_3List.setValue(new ParameterValue[size]);
        for (int i = 0; i < size; i++) {
            parameterValue11_2_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
        }

        getCognosSchedule().setParameters(parameterValue11_2_3List);
    }

    public void setStartDate(Calendar aDateTimeProp11_2_3) {
        DateTimeProp dateTimeProp11_2_3 =
                   getCognosSchedule().getStartDate() == null ? new DateTimeProp() : getCognosSchedule().getStartDate();
        dateTimeProp11_2_3.setValue(aDateTimeProp11_2_3);

        getCognosSchedule().setStartDate(dateTimeProp11_2_3);
    }

    /**
     * Stores the active flag. Passing null keeps a wrapper with a null value, which getActive then
     * returns as null.
     */
    public void setActive(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 =
                   getCognosSchedule().getActive() == null ? new BooleanProp() : getCognosSchedule().getActive();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);

        getCognosSchedule().setActive(booleanProp11_2_3);
    }

    public Boolean getWeeklyMonday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyMonday();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property WeeklyMonday was not loaded");

        return booleanPropReturn.getValue();
    }

    /**
     * Rebuilds the option array from the given adapters. Each element must wrap an Option bean,
     * and the previous options are discarded rather than merged.
     */
    public void setOptions(List<? extends IOption> aOption11_2_3List) {
        int size = aOption11_2_3List == null ? 0 : aOption11_2_3List.size();
        OptionArrayProp option11_2_3List =
                        getCognosSchedule().getOptions() == null ? new OptionArrayProp() : getCognosSchedule().getOptions();
        option11_2_3List.setValue(new Option[size]);
        for (int i = 0; i < size; i++) {
            option11_2_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
        }

        getCognosSchedule().setOptions(option11_2_3List);
    }

    public void setDailyPeriod(String aNmtokenProp11_2_3) {
        NmtokenProp nmtokenProp11_2_3 =
                   getCognosSchedule().getDailyPeriod() == null ? new NmtokenProp() : getCognosSchedule().getDailyPeriod();
        nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);

        getCognosSchedule().setDailyPeriod(nmtokenProp11_2_3);
    }

    /**
     * Stores the priority as given; no bounds are enforced in this method.
     */
    public void setPriority(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
                getCognosSchedule().getPriority() == null ? new IntProp() : getCognosSchedule().getPriority();
        intProp11_2_3.setValue(aIntProp11_2_3);

        getCognosSchedule().setPriority(intProp11_2_3);
    }

    public void setWeeklyFriday(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 =
                   getCognosSchedule().getWeeklyFriday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyFriday();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);

        getCognosSchedule().setWeeklyFriday(booleanProp11_2_3);
    }

    public void setWeeklyTuesday(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 =
                   getCognosSchedule().getWeeklyTuesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyTuesday();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);

        getCognosSchedule().setWeeklyTuesday(booleanProp11_2_3);
    }

    /**
     * Replaces the periodical producer array in the same way as setCredential.
     * setPeriodicalProducerItem relies on this method to store a single report.
     */
    public void setPeriodicalProducer(List<? extends IBaseClass> aBaseClass11_2_3List) {
        int size = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        BaseClassArrayProp baseClass11_2_3List =
                           getCognosSchedule().getPeriodicalProducer() == null ? new BaseClassArrayProp() : getCognosSchedule().getPeriodicalProducer();
        baseClass11_2_3List.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++) {
            baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
        }

        getCognosSchedule().setPeriodicalProducer(baseClass11_2_3List);
    }

    /**
     * Returns the options as IOption adapters built lazily by the shared list helper.
     */
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosSchedule().getOptions();
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");

        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setTriggerName(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 =
                   getCognosSchedule().getTriggerName() == null ? new StringProp() : getCognosSchedule().getTriggerName();
        stringProp11_2_3.setValue(aStringProp11_2_3);

        getCognosSchedule().setTriggerName(stringProp11_2_3);
    }

    public String getYearlyRelativeWeek() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeWeek();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property YearlyRelativeWeek was not loaded");

        return nmtokenPropReturn.getValue();
    }

    public String getMonthlyRelativeDay() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeDay();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property MonthlyRelativeDay was not loaded");

        return nmtokenPropReturn.getValue();
    }

    public Boolean getWeeklyFriday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyFriday();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property WeeklyFriday was not loaded");

        return booleanPropReturn.getValue();
    }

    /**
     * Returns every credential adapter. getCredentialItem uses this method and inherits its "not
     * loaded" exception.
     */
    public List<IBaseClass> getCredential() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getCredential();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Credential was not loaded");

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getMonthlyRelativeWeek() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeWeek();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");

        return nmtokenPropReturn.getValue();
    }

    public void setYearlyRelativeDay(String aNmtokenProp11_2_3) {
        NmtokenProp nmtokenProp11_2_3 =
                   getCognosSchedule().getYearlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeDay();
        nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);

        getCognosSchedule().setYearlyRelativeDay(nmtokenProp11_2_3);
    }

    public void setYearlyAbsoluteMonth(String aNmtokenProp11_2_3) {
        NmtokenProp nmtokenProp11_2_3 =
                   getCognosSchedule().getYearlyAbsoluteMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyAbsoluteMonth();
        nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);

        getCognosSchedule().setYearlyAbsoluteMonth(nmtokenProp11_2_3);
    }

    public void setTaskID(String aTokenProp11_2_3) {
        TokenProp tokenProp11_2_3 =
                  getCognosSchedule().getTaskID() == null ? new TokenProp() : getCognosSchedule().getTaskID();
        tokenProp11_2_3.setValue(aTokenProp11_2_3);

        getCognosSchedule().setTaskID(tokenProp11_2_3);
    }

    public Boolean getWeeklySunday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySunday();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property WeeklySunday was not loaded");

        return booleanPropReturn.getValue();
    }

    /**
     * Narrows the stored BigInteger to Long and maps a null value to null. Example: BigInteger 200
     * yields 200L.
     */
    public Long getYearlyAbsoluteDay() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getYearlyAbsoluteDay();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");

        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    public Boolean getActive() {
        BooleanProp booleanPropReturn = getCognosSchedule().getActive();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property Active was not loaded");

        return booleanPropReturn.getValue();
    }

    public String getEndType() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getEndType();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property EndType was not loaded");

        return nmtokenPropReturn.getValue();
    }

    public void setWeeklyThursday(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 =
                   getCognosSchedule().getWeeklyThursday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyThursday();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);

        getCognosSchedule().setWeeklyThursday(booleanProp11_2_3);
    }

    public Integer getPriority() {
        IntProp intPropReturn = getCognosSchedule().getPriority();
        if (intPropReturn == null)
            throw new RuntimeException("Property Priority was not loaded");

        return intPropReturn.getValue();
    }

    public String getYearlyRelativeMonth() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeMonth();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property YearlyRelativeMonth was not loaded");

        return nmtokenPropReturn.getValue();
    }

    public Boolean getWeeklyTuesday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyTuesday();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property WeeklyTuesday was not loaded");

        return booleanPropReturn.getValue();
    }

    /**
     * Mirrors setIntradayRecurrenceEnd: the Calendar becomes an Axis Time, or null when none is
     * given.
     */
    public void setIntradayRecurrenceStart(Calendar aTimeProp11_2_3) {
        TimeProp timeProp11_2_3 =
                 getCognosSchedule().getIntradayRecurrenceStart() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceStart();
        timeProp11_2_3.setValue(aTimeProp11_2_3 == null ? null : new Time(aTimeProp11_2_3));

        getCognosSchedule().setIntradayRecurrenceStart(timeProp11_2_3);
    }

    public void setMonthlyRelativeWeek(String aNmtokenProp11_2_3) {
        NmtokenProp nmtokenProp11_2_3 =
                   getCognosSchedule().getMonthlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeWeek();
        nmtokenProp11_2_3.setValue(aNmtokenProp11_2_3);

        getCognosSchedule().setMonthlyRelativeWeek(nmtokenProp11_2_3);
    }

    /**
     * Converts the stored BigInteger to Long the same way as getYearlyAbsoluteDay, returning null
     * for a loaded but empty wrapper.
     */
    public Long getMonthlyAbsoluteDay() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getMonthlyAbsoluteDay();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");

        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Returns the duration in its stored string form, with no conversion to a numeric or time
     * type.
     */
    public String getIntradayRecurrenceInterval() {
        DurationProp durationPropReturn = getCognosSchedule().getIntradayRecurrenceInterval();
        if (durationPropReturn == null)
            throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");

        return durationPropReturn.getValue();
    }

    public String getTimeZoneID() {
        StringProp stringPropReturn = getCognosSchedule().getTimeZoneID();
        if (stringPropReturn == null)
            throw new RuntimeException("Property TimeZoneID was not loaded");

        return stringPropReturn.getValue();
    }

    public Boolean getWeeklyWednesday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyWednesday();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property WeeklyWednesday was not loaded");

        return booleanPropReturn.getValue();
    }

    /**
     * Example: 3L is stored as BigInteger 3 and read back as 3L by getEveryNPeriods. Null clears
     * the value but keeps the wrapper.
     */
    public void setEveryNPeriods(Long aPositiveIntegerProp11_2_3) {
        PositiveIntegerProp positiveIntegerProp11_2_3 =
                   getCognosSchedule().getEveryNPeriods() == null ? new PositiveIntegerProp() : getCognosSchedule().getEveryNPeriods();
        positiveIntegerProp11_2_3.setValue(aPositiveIntegerProp11_2_3 == null ? null :
                                           BigInteger.valueOf(aPositiveIntegerProp11_2_3.longValue()));

        getCognosSchedule().setEveryNPeriods(positiveIntegerProp11_2_3);
    }

    /**
     * Extends the superclass list with the 33 schedule-specific property names, each wrapped in
     * PropEnumImpl_11_2_3. The list returned by super must be modifiable, because entries are
     * appended to it in place.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11_2_3(PropEnum.WeeklyThursday));
        list.add(new PropEnumImpl_11_2_3(PropEnum.Type));
        list.add(new PropEnumImpl_11_2_3(PropEnum.IntradayRecurrenceStart));
        list.add(new PropEnumImpl_11_2_3(PropEnum.PeriodicalProducer));
        list.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
        list.add(new PropEnumImpl_11_2_3(PropEnum.IntradayRecurrenceEnd));
        list.add(new PropEnumImpl_11_2_3(PropEnum.DailyPeriod));
        list.add(new PropEnumImpl_11_2_3(PropEnum.StartDate));
        list.add(new PropEnumImpl_11_2_3(PropEnum.YearlyRelativeDay));
        list.add(new PropEnumImpl_11_2_3(PropEnum.YearlyAbsoluteMonth));
        list.add(new PropEnumImpl_11_2_3(PropEnum.EndDate));
        list.add(new PropEnumImpl_11_2_3(PropEnum.EveryNPeriods));
        list.add(new PropEnumImpl_11_2_3(PropEnum.TriggerName));
        list.add(new PropEnumImpl_11_2_3(PropEnum.TaskID));
        list.add(new PropEnumImpl_11_2_3(PropEnum.WeeklySaturday));
        list.add(new PropEnumImpl_11_2_3(PropEnum.WeeklyMonday));
        list.add(new PropEnumImpl_11_2_3(PropEnum.Options));
        list.add(new PropEnumImpl_11_2_3(PropEnum.YearlyRelativeWeek));
        list.add(new PropEnumImpl_11_2_3(PropEnum.MonthlyRelativeDay));
        list.add(new PropEnumImpl_11_2_3(PropEnum.WeeklyFriday));
        list.add(new PropEnumImpl_11_2_3(PropEnum.Credential));
        list.add(new PropEnumImpl_11_2_3(PropEnum.MonthlyRelativeWeek));
        list.add(new PropEnumImpl_11_2_3(PropEnum.WeeklySunday));
        list.add(new PropEnumImpl_11_2_3(PropEnum.YearlyAbsoluteDay));
        list.add(new PropEnumImpl_11_2_3(PropEnum.Active));
        list.add(new PropEnumImpl_11_2_3(PropEnum.EndType));
        list.add(new PropEnumImpl_11_2_3(PropEnum.Priority));
        list.add(new PropEnumImpl_11_2_3(PropEnum.YearlyRelativeMonth));
        list.add(new PropEnumImpl_11_2_3(PropEnum.WeeklyTuesday));
        list.add(new PropEnumImpl_11_2_3(PropEnum.MonthlyAbsoluteDay));
        list.add(new PropEnumImpl_11_2_3(PropEnum.IntradayRecurrenceInterval));
        list.add(new PropEnumImpl_11_2_3(PropEnum.TimeZoneID));
        list.add(new PropEnumImpl_11_2_3(PropEnum.WeeklyWednesday));
        return list;
    }

    /**
     * Treats the credential array as holding at most one entry: more than one throws, exactly one
     * is returned cast to ICredential, and none gives null. Example: an array of two credentials
     * raises "Invalid State". The null checks never trigger in practice, because getCredential
     * throws rather than returning null.
     */
    @Override
    public ICredential getCredentialItem() {
        List arrayList = getCredential();
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        if (arrayList != null && arrayList.size() == 1) {
            // The cast assumes the list helper produced an ICredential adapter for the stored
            // bean; any other adapter type fails here with ClassCastException.
            return (ICredential) arrayList.get(0);
        }

        return null;
    }

    @Override
    public void setCredentialItem(ICredential aCredential11_2_3) {
        // Wraps one credential in a single-element list and delegates to setCredential. A null
        // argument becomes a null list, which stores an empty array, so getCredentialItem
        // afterwards returns null rather than throwing.
        setCredential(aCredential11_2_3 == null ? null : Arrays.asList((IBaseClass) aCredential11_2_3));
    }

    /**
     * Applies the same single-entry rule to the periodical producer. More than one entry throws,
     * one entry is returned as IBaseReport, and an empty array gives null.
     */
    @Override
    public IBaseReport getPeriodicalProducerItem() {
        List arrayList = getPeriodicalProducer();
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        if (arrayList != null && arrayList.size() == 1) {
            return (IBaseReport) arrayList.get(0);
        }

        return null;
    }

    @Override
    public void setPeriodicalProducerItem(IBaseReport aBaseReport11_2_3) {
        // Delegates to setPeriodicalProducer with a one-element list, or with null to clear it.
        // The report must also be an IBaseClass, and its adapter must expose a BaseClass bean for
        // the copy to succeed.
        setPeriodicalProducer(aBaseReport11_2_3 == null ? null : Arrays.asList((IBaseClass) aBaseReport11_2_3));
    }
}
