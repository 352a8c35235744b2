/*
 * Wraps a Cognos 12.0.0 SOAP Schedule bean and exposes its recurrence, timing, credential, option
 * and parameter properties as plain Java types through the ISchedule interfaces. Each getter reads
 * the property's holder from the wrapped bean and throws a RuntimeException when the holder is
 * absent, while a holder with a null value yields null. Each setter reuses the existing holder or
 * creates one, stores the converted value and writes the holder back onto the bean. List
 * properties are converted both ways: setters unwrap each element's Cognos bean into a fresh
 * array, and getters hand the array to a FusionList with the shared CogFactoryListHelper. The
 * static factory links each wrapper to its bean through the Axis extension slot, so repeated
 * lookups for one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.Schedule;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.TimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.types.Time;

/**
 * This class keeps no fields of its own; every accessor reads or writes the wrapped Schedule, so
 * two wrappers around the same bean see each other's changes.
 */
public class ScheduleImpl_12_0_0
        extends UiClassImpl_12_0_0
        implements ISchedule, ISchedule10_1, ICognos12_0_0 {

    /**
     * Wraps a newly created Schedule; unlike __newInstance, this does not register the wrapper as
     * the bean's extension.
     */
    public ScheduleImpl_12_0_0() {
        _setCognosObject(new Schedule());
    }

    /**
     * Wraps an existing Schedule as it is; like the no-argument constructor it does not set the
     * extension, so use __newInstance when one wrapper per bean matters.
     */
    public ScheduleImpl_12_0_0(Schedule aSchedule) {
        _setCognosObject(aSchedule);
    }

    /**
     * Factory hook returning a wrapper around a new Schedule; because of the unchecked cast, a
     * caller whose T is not a supertype of ScheduleImpl_12_0_0 gets a ClassCastException at the
     * call site.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ScheduleImpl_12_0_0();
    }

    /**
     * Delegates to the static factory so instance and static creation share the same
     * extension-reuse logic.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper for a Cognos object, reusing one already attached as its Axis extension.
     * Example: the first call with bean B builds wrapper W and attaches it; a second call with B
     * finds W through _getExtension and returns it. A null argument yields a wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // The argument is cast to Extensible before any check, so it must be an Axis Extensible or
        // null.
        Extensible tmp = (Extensible) aCognosObject;
        // An attached extension is returned through an unchecked cast, so whatever was attached
        // must fit the caller's T.
        if (tmp != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // The cast requires a Schedule bean; any other Extensible type fails here with a
        // ClassCastException.
        ScheduleImpl_12_0_0 schedule = new ScheduleImpl_12_0_0((Schedule) aCognosObject);
        // Attaching the new wrapper is what makes later lookups for the same bean return this
        // instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(schedule);
        }

        return (T) schedule;
    }

    /**
     * Typed view of the inherited cognosObject field; every accessor goes through it, so the field
     * must hold a Schedule, and if it is null every accessor throws a NullPointerException.
     */
    private Schedule getCognosSchedule() {
        return (Schedule) this.cognosObject;
    }

    /**
     * Replaces the whole credential array rather than appending to it. A null list becomes a
     * zero-length array, not a null value. Each element must implement _IFusionObject and wrap a
     * BaseClass; a list of two credential wrappers gives a BaseClass[2] holding their beans in
     * list order.
     */
    public void setCredential(List<? extends IBaseClass> aCredential) {
        int lLength = ((aCredential == null) ? 0 : aCredential.size());

        // An existing holder is reused so only its value changes; a new holder is created only
        // when the property was absent.
        BaseClassArrayProp lValue = (getCognosSchedule().getCredential() == null) ? new BaseClassArrayProp() : getCognosSchedule().getCredential();
        lValue.setValue(new BaseClass[lLength]);
        for (int i = 0; i < lLength; i++) {
            lValue.getValue()[i] = (BaseClass) ((_IFusionObject) aCredential.get(i))._getCognosObject();
        }
        // Writing the holder back is needed in the newly created case, since until then it is not
        // attached to the bean.
        getCognosSchedule().setCredential(lValue);
    }

    /**
     * The token is stored as given; no check is made here on its form.
     */
    public void setYearlyRelativeWeek(String aYearlyRelativeWeek) {
        NmtokenProp lValue = (getCognosSchedule().getYearlyRelativeWeek() == null) ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeWeek();
        lValue.setValue(aYearlyRelativeWeek);
        getCognosSchedule().setYearlyRelativeWeek(lValue);
    }

    /**
     * A null id leaves a present holder whose value is null, which getTimeZoneID then returns as
     * null instead of throwing.
     */
    public void setTimeZoneID(String aTimeZoneID) {
        StringProp lValue = (getCognosSchedule().getTimeZoneID() == null) ? new StringProp() : getCognosSchedule().getTimeZoneID();
        lValue.setValue(aTimeZoneID);
        getCognosSchedule().setTimeZoneID(lValue);
    }

    /**
     * Converts the Long to the BigInteger the positive-integer holder takes; 15L becomes
     * BigInteger 15 and null stays null. The sign is not checked here, so 0 or negative values
     * pass through.
     */
    public void setYearlyAbsoluteDay(Long aYearlyAbsoluteDay) {
        PositiveIntegerProp lValue = (getCognosSchedule().getYearlyAbsoluteDay() == null) ? new PositiveIntegerProp() : getCognosSchedule().getYearlyAbsoluteDay();
        lValue.setValue((aYearlyAbsoluteDay == null) ? null : BigInteger.valueOf(aYearlyAbsoluteDay));
        getCognosSchedule().setYearlyAbsoluteDay(lValue);
    }

    /**
     * An absent holder throws, which separates a property that was never loaded from one that was
     * loaded but empty; callers must have the property loaded before reading it.
     */
    public Boolean getWeeklyThursday() {
        BooleanProp lProp = getCognosSchedule().getWeeklyThursday();
        if (lProp == null)
            throw new RuntimeException("Property WeeklyThursday was not loaded");

        return (Boolean) lProp.getValue();
    }

    /**
     * The type comes back as a raw token string; no mapping to an enumeration is done here.
     */
    public String getType() {
        NmtokenProp lProp = getCognosSchedule().getType();
        if (lProp == null)
            throw new RuntimeException("Property Type was not loaded");

        return (String) lProp.getValue();
    }

    public void setYearlyRelativeMonth(String aYearlyRelativeMonth) {
        NmtokenProp lValue = (getCognosSchedule().getYearlyRelativeMonth() == null) ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeMonth();
        lValue.setValue(aYearlyRelativeMonth);
        getCognosSchedule().setYearlyRelativeMonth(lValue);
    }

    /**
     * A null end date stores a null value in a present holder, so getEndDate then returns null
     * rather than throwing.
     */
    public void setEndDate(Calendar aEndDate) {
        DateTimeProp lValue = (getCognosSchedule().getEndDate() == null) ? new DateTimeProp() : getCognosSchedule().getEndDate();
        lValue.setValue(aEndDate);
        getCognosSchedule().setEndDate(lValue);
    }

    /**
     * Each weekday flag has its own Boolean holder; setting one leaves the other six unchanged.
     */
    public void setWeeklySaturday(Boolean aWeeklySaturday) {
        BooleanProp lValue = (getCognosSchedule().getWeeklySaturday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklySaturday();

        lValue.setValue(aWeeklySaturday);
        getCognosSchedule().setWeeklySaturday(lValue);
    }

    /**
     * Converts the stored Axis Time back to a Calendar; a present holder with no value returns
     * null so getAsCalendar is never called on null.
     */
    public Calendar getIntradayRecurrenceStart() {
        TimeProp lProp = getCognosSchedule().getIntradayRecurrenceStart();

        if (lProp == null)
            throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");

        else if (lProp.getValue() == null)
            return null;
        else
            return lProp.getValue().getAsCalendar();
    }

    public void setWeeklyMonday(Boolean aWeeklyMonday) {
        BooleanProp lValue = (getCognosSchedule().getWeeklyMonday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyMonday();
        lValue.setValue(aWeeklyMonday);
        getCognosSchedule().setWeeklyMonday(lValue);
    }

    public void setWeeklyWednesday(Boolean aWeeklyWednesday) {
        BooleanProp lValue = (getCognosSchedule().getWeeklyWednesday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyWednesday();
        lValue.setValue(aWeeklyWednesday);
        getCognosSchedule().setWeeklyWednesday(lValue);
    }

    /**
     * The end-type token is stored unchecked; getEndDate and the other end values are not cleared
     * when it changes.
     */
    public void setEndType(String aEndType) {
        NmtokenProp lValue = (getCognosSchedule().getEndType() == null) ? new NmtokenProp() : getCognosSchedule().getEndType();
        lValue.setValue(aEndType);
        getCognosSchedule().setEndType(lValue);
    }

    /**
     * The raw BaseClass array and the shared helper are handed to FusionList; the raw FusionList
     * type makes this an unchecked conversion to List<IBaseClass>.
     */
    public List<IBaseClass> getPeriodicalProducer() {
        BaseClassArrayProp lProp = getCognosSchedule().getPeriodicalProducer();
        if (lProp == null)
            throw new RuntimeException("Property PeriodicalProducer was not loaded");

        return new FusionList(lProp.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same list wrapping as the other array getters, over ParameterValue beans; the element type
     * of the returned list is not checked here.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp lProp = getCognosSchedule().getParameters();
        if (lProp == null)
            throw new RuntimeException("Property Parameters was not loaded");

        return new FusionList(lProp.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Mirror of getIntradayRecurrenceStart for the end of the intraday window.
     */
    public Calendar getIntradayRecurrenceEnd() {
        TimeProp lProp = getCognosSchedule().getIntradayRecurrenceEnd();

        if (lProp == null)
            throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");

        else if (lProp.getValue() == null)
            return null;
        else
            return lProp.getValue().getAsCalendar();
    }

    public void setMonthlyRelativeDay(String aMonthlyRelativeDay) {
        NmtokenProp lValue = (getCognosSchedule().getMonthlyRelativeDay() == null) ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeDay();
        lValue.setValue(aMonthlyRelativeDay);
        getCognosSchedule().setMonthlyRelativeDay(lValue);
    }

    /**
     * The Calendar is turned into an Axis Time only when non-null; null stores a holder with a
     * null value, which the getter reports as null.
     */
    public void setIntradayRecurrenceEnd(Calendar aIntradayRecurrenceEnd) {
        TimeProp lValue = (getCognosSchedule().getIntradayRecurrenceEnd() == null) ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceEnd();
        Time lNewValue = (aIntradayRecurrenceEnd == null) ? null : new Time(aIntradayRecurrenceEnd);
        lValue.setValue(lNewValue);
        getCognosSchedule().setIntradayRecurrenceEnd(lValue);
    }

    /**
     * Returns the daily period as a raw token; no mapping to time units happens here.
     */
    public String getDailyPeriod() {
        NmtokenProp lProp = getCognosSchedule().getDailyPeriod();
        if (lProp == null)
            throw new RuntimeException("Property DailyPeriod was not loaded");

        return (String) lProp.getValue();
    }

    /**
     * Only the type token changes; the other recurrence properties stay as they are, so switching
     * type does not clear values set for another type.
     */
    public void setType(String aType) {
        NmtokenProp lValue = (getCognosSchedule().getType() == null) ? new NmtokenProp() : getCognosSchedule().getType();
        lValue.setValue(aType);
        getCognosSchedule().setType(lValue);
    }

    /**
     * No conversion is needed for the date-time holder; its value is returned with a cast to
     * Calendar.
     */
    public Calendar getStartDate() {
        DateTimeProp lProp = getCognosSchedule().getStartDate();
        if (lProp == null)
            throw new RuntimeException("Property StartDate was not loaded");

        return (Calendar) lProp.getValue();
    }

    public void setWeeklySunday(Boolean aWeeklySunday) {
        BooleanProp lValue = (getCognosSchedule().getWeeklySunday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklySunday();
        lValue.setValue(aWeeklySunday);
        getCognosSchedule().setWeeklySunday(lValue);
    }

    /**
     * Same Long-to-BigInteger conversion as setYearlyAbsoluteDay; 31L is stored as BigInteger 31.
     */
    public void setMonthlyAbsoluteDay(Long aMonthlyAbsoluteDay) {
        PositiveIntegerProp lValue = (getCognosSchedule().getMonthlyAbsoluteDay() == null) ? new PositiveIntegerProp() : getCognosSchedule().getMonthlyAbsoluteDay();

        lValue.setValue((aMonthlyAbsoluteDay == null) ? null : BigInteger.valueOf(aMonthlyAbsoluteDay));
        getCognosSchedule().setMonthlyAbsoluteDay(lValue);
    }

    /**
     * Reads the holder that setYearlyRelativeDay writes, returned as a token string.
     */
    public String getYearlyRelativeDay() {
        NmtokenProp lProp = getCognosSchedule().getYearlyRelativeDay();
        if (lProp == null)
            throw new RuntimeException("Property YearlyRelativeDay was not loaded");

        return (String) lProp.getValue();
    }

    public String getYearlyAbsoluteMonth() {
        NmtokenProp lProp = getCognosSchedule().getYearlyAbsoluteMonth();
        if (lProp == null)
            throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");

        return (String) lProp.getValue();
    }

    public Calendar getEndDate() {
        DateTimeProp lProp = getCognosSchedule().getEndDate();
        if (lProp == null)
            throw new RuntimeException("Property EndDate was not loaded");

        return (Calendar) lProp.getValue();
    }

    /**
     * Converts back with longValue; a stored BigInteger 2 returns 2L, and an empty holder returns
     * null rather than being unboxed.
     */
    public Long getEveryNPeriods() {
        PositiveIntegerProp lProp = getCognosSchedule().getEveryNPeriods();
        if (lProp == null)
            throw new RuntimeException("Property EveryNPeriods was not loaded");

        return lProp.getValue() == null ? null : lProp.getValue().longValue();
    }

    /**
     * No cast is needed here because the string holder's value is already typed as String.
     */
    public String getTriggerName() {
        StringProp lProp = getCognosSchedule().getTriggerName();
        if (lProp == null)
            throw new RuntimeException("Property TriggerName was not loaded");

        return lProp.getValue();
    }

    /**
     * The task id is read from a token holder and returned as a string.
     */
    public String getTaskID() {
        TokenProp lProp = getCognosSchedule().getTaskID();
        if (lProp == null)
            throw new RuntimeException("Property TaskID was not loaded");

        return (String) lProp.getValue();
    }

    /**
     * The interval text goes straight into the duration holder; no parsing or format check happens
     * here.
     */
    public void setIntradayRecurrenceInterval(String aIntradayRecurrenceInterval) {
        DurationProp lValue = (getCognosSchedule().getIntradayRecurrenceInterval() == null) ? new DurationProp() : getCognosSchedule().getIntradayRecurrenceInterval();
        lValue.setValue(aIntradayRecurrenceInterval);
        getCognosSchedule().setIntradayRecurrenceInterval(lValue);
    }

    public Boolean getWeeklySaturday() {
        BooleanProp lProp = getCognosSchedule().getWeeklySaturday();
        if (lProp == null)
            throw new RuntimeException("Property WeeklySaturday was not loaded");

        return (Boolean) lProp.getValue();
    }

    /**
     * Same replace-the-whole-array conversion as setCredential, building a ParameterValue array;
     * each element must wrap a ParameterValue bean.
     */
    public void setParameters(List<IParameterValue> aParameters) {
        int lLength = ((aParameters == null) ? 0 : aParameters.size());

        ParameterValueArrayProp lValue = (getCognosSchedule().getParameters() == null) ? new ParameterValueArrayProp() : getCognosSchedule().getParameters();
        lValue.setValue(new ParameterValue[lLength]);
        for (int i = 0; i < lLength; i++) {
            lValue.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameters.get(i))._getCognosObject();
        }
        getCognosSchedule().setParameters(lValue);
    }

    public void setStartDate(Calendar aStartDate) {
        DateTimeProp lValue = (getCognosSchedule().getStartDate() == null) ? new DateTimeProp() : getCognosSchedule().getStartDate();
        lValue.setValue(aStartDate);
        getCognosSchedule().setStartDate(lValue);
    }

    public void setActive(Boolean aActive) {
        BooleanProp lValue = (getCognosSchedule().getActive() == null) ? new BooleanProp() : getCognosSchedule().getActive();

        lValue.setValue(aActive);
        getCognosSchedule().setActive(lValue);
    }

    public Boolean getWeeklyMonday() {
        BooleanProp lProp = getCognosSchedule().getWeeklyMonday();
        if (lProp == null)
            throw new RuntimeException("Property WeeklyMonday was not loaded");

        return (Boolean) lProp.getValue();
    }

    /**
     * Builds the Option array from each wrapper's bean; a null or empty list gives Option[0],
     * leaving the bean with no options.
     */
    public void setOptions(List<? extends IOption> aOptions) {
        int lLength = ((aOptions == null) ? 0 : aOptions.size());

        OptionArrayProp lValue = (getCognosSchedule().getOptions() == null) ? new OptionArrayProp() : getCognosSchedule().getOptions();
        lValue.setValue(new Option[lLength]);
        for (int i = 0; i < lLength; i++) {
            lValue.getValue()[i] = (Option) ((_IFusionObject) aOptions.get(i))._getCognosObject();
        }
        getCognosSchedule().setOptions(lValue);
    }

    public void setDailyPeriod(String aDailyPeriod) {
        NmtokenProp lValue = (getCognosSchedule().getDailyPeriod() == null) ? new NmtokenProp() : getCognosSchedule().getDailyPeriod();
        lValue.setValue(aDailyPeriod);
        getCognosSchedule().setDailyPeriod(lValue);
    }

    /**
     * No range check is made on the priority before it is stored.
     */
    public void setPriority(Integer aPriority) {
        IntProp lValue = (getCognosSchedule().getPriority() == null) ? new IntProp() : getCognosSchedule().getPriority();

        lValue.setValue(aPriority);
        getCognosSchedule().setPriority(lValue);
    }

    public void setWeeklyFriday(Boolean aWeeklyFriday) {
        BooleanProp lValue = (getCognosSchedule().getWeeklyFriday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyFriday();

        lValue.setValue(aWeeklyFriday);
        getCognosSchedule().setWeeklyFriday(lValue);
    }

    public void setWeeklyTuesday(Boolean aWeeklyTuesday) {
        BooleanProp lValue = (getCognosSchedule().getWeeklyTuesday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyTuesday();

        lValue.setValue(aWeeklyTuesday);
        getCognosSchedule().setWeeklyTuesday(lValue);
    }

    /**
     * Same conversion as setCredential for the producer array; setPeriodicalProducerItem relies on
     * it to store a single report.
     */
    public void setPeriodicalProducer(List<? extends IBaseClass> aPeriodicalProducer) {
        int lLength = ((aPeriodicalProducer == null) ? 0 : aPeriodicalProducer.size());

        BaseClassArrayProp lValue = (getCognosSchedule().getPeriodicalProducer() == null) ? new BaseClassArrayProp() : getCognosSchedule().getPeriodicalProducer();
        lValue.setValue(new BaseClass[lLength]);
        for (int i = 0; i < lLength; i++) {
            lValue.getValue()[i] = (BaseClass) ((_IFusionObject) aPeriodicalProducer.get(i))._getCognosObject();
        }
        getCognosSchedule().setPeriodicalProducer(lValue);
    }

    /**
     * Options are returned as a FusionList view built over the current array.
     */
    public List<IOption> getOptions() {
        OptionArrayProp lProp = getCognosSchedule().getOptions();
        if (lProp == null)
            throw new RuntimeException("Property Options was not loaded");

        return new FusionList(lProp.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setTriggerName(String aTriggerName) {
        StringProp lValue = (getCognosSchedule().getTriggerName() == null) ? new StringProp() : getCognosSchedule().getTriggerName();
        lValue.setValue(aTriggerName);
        getCognosSchedule().setTriggerName(lValue);
    }

    public String getYearlyRelativeWeek() {
        NmtokenProp lProp = getCognosSchedule().getYearlyRelativeWeek();
        if (lProp == null)
            throw new RuntimeException("Property YearlyRelativeWeek was not loaded");

        return (String) lProp.getValue();
    }

    public String getMonthlyRelativeDay() {
        NmtokenProp lProp = getCognosSchedule().getMonthlyRelativeDay();
        if (lProp == null)
            throw new RuntimeException("Property MonthlyRelativeDay was not loaded");

        return (String) lProp.getValue();
    }

    public Boolean getWeeklyFriday() {
        BooleanProp lProp = getCognosSchedule().getWeeklyFriday();
        if (lProp == null)
            throw new RuntimeException("Property WeeklyFriday was not loaded");

        return (Boolean) lProp.getValue();
    }

    /**
     * getCredentialItem builds on this, so an unloaded credential makes both methods throw.
     */
    public List<IBaseClass> getCredential() {
        BaseClassArrayProp lProp = getCognosSchedule().getCredential();
        if (lProp == null)
            throw new RuntimeException("Property Credential was not loaded");

        return new FusionList(lProp.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getMonthlyRelativeWeek() {
        NmtokenProp lProp = getCognosSchedule().getMonthlyRelativeWeek();
        if (lProp == null)
            throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");

        return (String) lProp.getValue();
    }

    public void setYearlyRelativeDay(String aYearlyRelativeDay) {
        NmtokenProp lValue = (getCognosSchedule().getYearlyRelativeDay() == null) ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeDay();
        lValue.setValue(aYearlyRelativeDay);
        getCognosSchedule().setYearlyRelativeDay(lValue);
    }

    public void setYearlyAbsoluteMonth(String aYearlyAbsoluteMonth) {
        NmtokenProp lValue = (getCognosSchedule().getYearlyAbsoluteMonth() == null) ? new NmtokenProp() : getCognosSchedule().getYearlyAbsoluteMonth();
        lValue.setValue(aYearlyAbsoluteMonth);
        getCognosSchedule().setYearlyAbsoluteMonth(lValue);
    }

    public void setTaskID(String aTaskID) {
        TokenProp lValue = (getCognosSchedule().getTaskID() == null) ? new TokenProp() : getCognosSchedule().getTaskID();
        lValue.setValue(aTaskID);
        getCognosSchedule().setTaskID(lValue);
    }

    public Boolean getWeeklySunday() {
        BooleanProp lProp = getCognosSchedule().getWeeklySunday();
        if (lProp == null)
            throw new RuntimeException("Property WeeklySunday was not loaded");

        return (Boolean) lProp.getValue();
    }

    /**
     * Example: a stored BigInteger 15 returns 15L; an empty holder returns null.
     */
    public Long getYearlyAbsoluteDay() {
        PositiveIntegerProp lProp = getCognosSchedule().getYearlyAbsoluteDay();
        if (lProp == null)
            throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");

        return lProp.getValue() == null ? null : lProp.getValue().longValue();
    }

    public Boolean getActive() {
        BooleanProp lProp = getCognosSchedule().getActive();
        if (lProp == null)
            throw new RuntimeException("Property Active was not loaded");

        return (Boolean) lProp.getValue();
    }

    public String getEndType() {
        NmtokenProp lProp = getCognosSchedule().getEndType();
        if (lProp == null)
            throw new RuntimeException("Property EndType was not loaded");

        return (String) lProp.getValue();
    }

    public void setWeeklyThursday(Boolean aWeeklyThursday) {
        BooleanProp lValue = (getCognosSchedule().getWeeklyThursday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyThursday();

        lValue.setValue(aWeeklyThursday);
        getCognosSchedule().setWeeklyThursday(lValue);
    }

    /**
     * The holder's value is cast to Integer and returned as is, including null.
     */
    public Integer getPriority() {
        IntProp lProp = getCognosSchedule().getPriority();
        if (lProp == null)
            throw new RuntimeException("Property Priority was not loaded");

        return (Integer) lProp.getValue();
    }

    public String getYearlyRelativeMonth() {
        NmtokenProp lProp = getCognosSchedule().getYearlyRelativeMonth();
        if (lProp == null)
            throw new RuntimeException("Property YearlyRelativeMonth was not loaded");

        return (String) lProp.getValue();
    }

    public Boolean getWeeklyTuesday() {
        BooleanProp lProp = getCognosSchedule().getWeeklyTuesday();
        if (lProp == null)
            throw new RuntimeException("Property WeeklyTuesday was not loaded");

        return (Boolean) lProp.getValue();
    }

    /**
     * Same conversion as setIntradayRecurrenceEnd; start and end are set on their own and no
     * ordering between them is checked here.
     */
    public void setIntradayRecurrenceStart(Calendar aIntradayRecurrenceStart) {
        TimeProp lValue = (getCognosSchedule().getIntradayRecurrenceStart() == null) ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceStart();
        Time lNewValue = (aIntradayRecurrenceStart == null) ? null : new Time(aIntradayRecurrenceStart);

        lValue.setValue(lNewValue);
        getCognosSchedule().setIntradayRecurrenceStart(lValue);
    }

    public void setMonthlyRelativeWeek(String aMonthlyRelativeWeek) {
        NmtokenProp lValue = (getCognosSchedule().getMonthlyRelativeWeek() == null) ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeWeek();
        lValue.setValue(aMonthlyRelativeWeek);
        getCognosSchedule().setMonthlyRelativeWeek(lValue);
    }

    /**
     * Converts the stored BigInteger with longValue, returning null when the holder has no value.
     */
    public Long getMonthlyAbsoluteDay() {
        PositiveIntegerProp lProp = getCognosSchedule().getMonthlyAbsoluteDay();
        if (lProp == null)
            throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");

        return lProp.getValue() == null ? null : lProp.getValue().longValue();
    }

    /**
     * Returns the duration text exactly as stored, without parsing.
     */
    public String getIntradayRecurrenceInterval() {
        DurationProp lProp = getCognosSchedule().getIntradayRecurrenceInterval();
        if (lProp == null)
            throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");

        return lProp.getValue();
    }

    public String getTimeZoneID() {
        StringProp lProp = getCognosSchedule().getTimeZoneID();
        if (lProp == null)
            throw new RuntimeException("Property TimeZoneID was not loaded");

        return lProp.getValue();
    }

    public Boolean getWeeklyWednesday() {
        BooleanProp lProp = getCognosSchedule().getWeeklyWednesday();
        if (lProp == null)
            throw new RuntimeException("Property WeeklyWednesday was not loaded");

        return (Boolean) lProp.getValue();
    }

    /**
     * Same conversion as the other positive-integer setters; 3L is stored as BigInteger 3.
     */
    public void setEveryNPeriods(Long aEveryNPeriods) {
        PositiveIntegerProp lValue = (getCognosSchedule().getEveryNPeriods() == null) ? new PositiveIntegerProp() : getCognosSchedule().getEveryNPeriods();
        lValue.setValue((aEveryNPeriods == null) ? null : BigInteger.valueOf(aEveryNPeriods));
        getCognosSchedule().setEveryNPeriods(lValue);
    }

    /**
     * Extends the superclass list with one entry per property this class has a getter for, each
     * wrapped in PropEnumImpl_12_0_0. It adds to the list returned by super, so that list must be
     * mutable; a new property accessor added to this class is left out of the supported set unless
     * it is also listed here.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lPropertyList = super.getSupportedProperties();
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.WeeklyThursday));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.Type));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.IntradayRecurrenceStart));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.PeriodicalProducer));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.IntradayRecurrenceEnd));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.DailyPeriod));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.StartDate));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.YearlyRelativeDay));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.YearlyAbsoluteMonth));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.EndDate));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.EveryNPeriods));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.TriggerName));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.TaskID));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.WeeklySaturday));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.WeeklyMonday));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.Options));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.YearlyRelativeWeek));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.MonthlyRelativeDay));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.WeeklyFriday));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.Credential));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.MonthlyRelativeWeek));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.WeeklySunday));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.YearlyAbsoluteDay));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.Active));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.EndType));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.Priority));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.YearlyRelativeMonth));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.WeeklyTuesday));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.MonthlyAbsoluteDay));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.IntradayRecurrenceInterval));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.TimeZoneID));
        lPropertyList.add(new PropEnumImpl_12_0_0(PropEnum.WeeklyWednesday));

        return lPropertyList;
    }

    /**
     * Treats the credential array as a single value: zero elements give null, one element is cast
     * to ICredential, and more than one throws. Example: an array of length 2 raises the
     * invalid-state exception, and an element that is not a credential causes a
     * ClassCastException.
     */
    public ICredential getCredentialItem() {
        List<IBaseClass> lList = getCredential();
        // The size check runs before the cast, so an array with extra entries is reported instead
        // of the first entry being taken.
        if (lList != null && lList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        ICredential lParam = null;
        if (lList != null && lList.size() == 1) {
            lParam = (ICredential) lList.get(0);
        }
        return lParam;
    }

    /**
     * Wraps the single credential in a one-element list; null goes through setCredential and
     * leaves a zero-length array rather than removing the holder.
     */
    public void setCredentialItem(ICredential aParam) {
        setCredential(aParam == null ? null : Arrays.asList(new IBaseClass[]{aParam}));
    }

    /**
     * Same single-value rule for the periodical producer, with the element cast to IBaseReport.
     */
    public IBaseReport getPeriodicalProducerItem() {
        List<IBaseClass> lList = getPeriodicalProducer();
        if (lList != null && lList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        IBaseReport lParam = null;
        if (lList != null && lList.size() == 1) {
            lParam = (IBaseReport) lList.get(0);
        }
        return lParam;
    }

    /**
     * Mirror of setCredentialItem; the IBaseClass[] array lets the report fit the List<? extends
     * IBaseClass> parameter.
     */
    public void setPeriodicalProducerItem(IBaseReport aParam) {
        setPeriodicalProducer(aParam == null ? null : Arrays.asList(new IBaseClass[]{aParam}));
    }


}
