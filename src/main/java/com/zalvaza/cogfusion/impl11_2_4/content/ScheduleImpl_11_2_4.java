package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.Schedule;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.TimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.types.Time;

/**
 * This class implements methods to access the "Schedule" class
 */
public class ScheduleImpl_11_2_4 extends UiClassImpl_11_2_4 implements ISchedule, ISchedule10_1, ICognos11_2_4 {

    public ScheduleImpl_11_2_4() {
        super();
        _setCognosObject(new Schedule());
    }

    public ScheduleImpl_11_2_4(Schedule theSchedule) {
        super();
        _setCognosObject(theSchedule);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // This gives a wrapper around a new, empty Schedule. None of its properties are loaded, so
        // every getter throws until the matching setter has been called.
        return (T) new ScheduleImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object theCognosObject) {
    	return __newInstance(theCognosObject);
    }
    
    /**
     * Returns one wrapper per Cognos object. If the object already carries an extension, that
     * wrapper is returned, so repeated calls give the same instance. Otherwise a new wrapper is
     * made and stored back as the extension, so later calls find it.
     */
    public static <T extends IFusionObject> T __newInstance(Object theCognosObject) {
        // A non-null argument is cast to Extensible before the instanceof test below runs. So it
        // must already be an Extensible to get past this line.
        if (theCognosObject != null && ((Extensible) theCognosObject)._getExtension() != null)
            return (T) ((Extensible) theCognosObject)._getExtension();
        // A null argument still yields a wrapper, but it has no Schedule behind it. Any getter or
        // setter on it will then reach getCognosSchedule() with no object.
        ScheduleImpl_11_2_4 impl = new ScheduleImpl_11_2_4((Schedule) theCognosObject);
        // This links the wrapper to the object for later lookups. Without it, each call for the
        // same object would build a separate wrapper.
        if (theCognosObject != null && theCognosObject instanceof Extensible)
            ((Extensible) theCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * All accessors go through this cast. The stored object must be a Schedule, or every property
     * access fails with ClassCastException.
     */
    private Schedule getCognosSchedule() {
        return (Schedule) cognosObject;
    }

    /**
    * Sets the credential for this schedule.
    */
     @Override
     public void setCredential(List<? extends IBaseClass> credential) {
        // A null list is treated like an empty one. The property then holds a zero-length array,
        // not null, so a later getCredential() returns an empty list and does not throw.
        int _credentialLength = credential == null ? 0 : credential.size();
        // The existing property holder is reused when present, and only its value array is
        // replaced. Any other state the holder carries stays as it was.
        BaseClassArrayProp _cognos_credential = getCognosSchedule().getCredential() == null ? new BaseClassArrayProp() : getCognosSchedule().getCredential();
        _cognos_credential.setValue(new BaseClass[_credentialLength]);
        for(int i=0; i<_credentialLength; i++) {
            // Each element must be a wrapper from this layer that implements _IFusionObject. The
            // raw Cognos object is stored, so the wrapper itself is not kept in the array.
            _cognos_credential.getValue()[i] = (BaseClass)((_IFusionObject)credential.get(i))._getCognosObject();
        }
        // This is set again even when the holder was reused. That way a newly created holder is
        // attached to the Schedule as well.
        getCognosSchedule().setCredential(_cognos_credential);
    }

    /**
    * For the Relative value of dateFormat, the yearlyRelativeWeek property accepts only the values: first, second, third, fourth, or last.
     */
    @Override
    public void setYearlyRelativeWeek(String yearlyRelativeWeek) {
        // This setter follows the same pattern as the other scalar setters. It reuses the holder
        // or creates one, sets the value, and stores it back. A null value leaves the property
        // present but empty, so the getter returns null and does not throw.
        NmtokenProp _cognos_yearlyRelativeWeek = getCognosSchedule().getYearlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeWeek();
        _cognos_yearlyRelativeWeek.setValue(yearlyRelativeWeek);
        getCognosSchedule().setYearlyRelativeWeek(_cognos_yearlyRelativeWeek);
    }

    /**
     * For example, (GMT -08.00) Pacific Time (US & Canada); Tijuana.
     */
    @Override
    public void setTimeZoneID(String timeZoneID) {
        StringProp _cognos_timeZoneID = getCognosSchedule().getTimeZoneID() == null ? new StringProp() : getCognosSchedule().getTimeZoneID();
        _cognos_timeZoneID.setValue(timeZoneID);
        getCognosSchedule().setTimeZoneID(_cognos_timeZoneID);
    }

    /**
     * These properties (yearlyAbsoluteDay, yearlyRelativeDay, and yearlyRelativeWeek ) apply only when the type of the schedule is yearly. The value of 32 can be used for yearlyAbsoluteDay to indicate that the day is the first month in the following year. For example, if the calculation is yearly on April 32 23:59, then the schedule runs on May 1 at 0:00 A.M.
     * Range of Values: 1.32
     */
    @Override
    public void setYearlyAbsoluteDay(Long yearlyAbsoluteDay) {
        PositiveIntegerProp _cognos_yearlyAbsoluteDay = getCognosSchedule().getYearlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getYearlyAbsoluteDay();
        // This widens the Long to BigInteger with no range check. For example, 32 is stored as
        // BigInteger 32, and null stays null. Nothing stops zero or a negative value from being
        // stored here.
        _cognos_yearlyAbsoluteDay.setValue(yearlyAbsoluteDay == null ? null : BigInteger.valueOf(yearlyAbsoluteDay));
        getCognosSchedule().setYearlyAbsoluteDay(_cognos_yearlyAbsoluteDay);
    }

    /**
     * The WeeklyThursday Property
     */
     @Override
     public Boolean getWeeklyThursday() {
        BooleanProp _cognos_weeklyThursday_return = getCognosSchedule().getWeeklyThursday();
        // A null holder means the property was not fetched with this object. That differs from a
        // fetched property with an empty value, which returns null.
        if (_cognos_weeklyThursday_return == null)
            throw new RuntimeException("Property WeeklyThursday was not loaded");
        return _cognos_weeklyThursday_return.getValue();
    }

    /**
    * You can have multiple schedules for a single task, but only one schedule of each type: calculation, cleanup, and event. This property is required if the Automation property is true. It applies to event type schedules only.
     */
    @Override
    public String getType() {
        NmtokenProp _cognos_type_return = getCognosSchedule().getType();
        if (_cognos_type_return == null)
            throw new RuntimeException("Property Type was not loaded");
        return _cognos_type_return.getValue();
    }

    /**
    * For the Relative value of dateFormat, the yearlyRelativeMonth property accepts only the values: Januarys, February, March, and so on.
     */
    @Override
    public void setYearlyRelativeMonth(String yearlyRelativeMonth) {
        NmtokenProp _cognos_yearlyRelativeMonth = getCognosSchedule().getYearlyRelativeMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeMonth();
        _cognos_yearlyRelativeMonth.setValue(yearlyRelativeMonth);
        getCognosSchedule().setYearlyRelativeMonth(_cognos_yearlyRelativeMonth);
    }

    /**
     * This property is required if the Automation property is true. It applies to event type schedules only.
     * For cleanup type schedules, use the IntradayRecurrence value. For calculation type schedules, always leave schedule blank. Calculation is scheduled based on other objects in the local Data Manager Repository.
     * Schedules can be set to never stop repeating; in this case, you can leave the EndType and EndDate fields blank. However, you cannot specify a value for the EveryNPeriods field on its own. If you do specify the EveryNPeriods field, you must also specify one of the following for the EndType property: Date or After nNumberOfTimes.
     */
    @Override
    public void setEndDate(Calendar endDate) {
        DateTimeProp _cognos_endDate = getCognosSchedule().getEndDate() == null ? new DateTimeProp() : getCognosSchedule().getEndDate();
        _cognos_endDate.setValue(endDate);
        getCognosSchedule().setEndDate(_cognos_endDate);
    }

    /**
    * The WeeklySaturday Property
     */
    @Override
    public void setWeeklySaturday(Boolean weeklySaturday) {
        BooleanProp _cognos_weeklySaturday = getCognosSchedule().getWeeklySaturday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySaturday();
        _cognos_weeklySaturday.setValue(weeklySaturday);
        getCognosSchedule().setWeeklySaturday(_cognos_weeklySaturday);
    }

    /**
     * You can repeat the event throughout the day. Specify these conditions using the intradayRecurrenceStart, intradayRecurrenceEnd, intradayRecurrenceInterval, and periodicalProducer elements.
     * If event does not repeat throughout the day, specify null values for the intradayRecurrenceStart, intradayRecurrenceEnd, and intradayRecurrenceInterval fields.
     * If event repeats throughout the day, specify values for the intradayRecurrenceStart, intradayRecurrenceEnd, and intradayRecurrenceInterval fields. Once you specify these values, you must specify the periodicalProducer as the target for this schedule. Other fields will vary. The periodicalProducer usually is a Data Manager Build.
     * If you are creating a new schedule, either the endDate field must be after the startDate field, or the endDate field must be blank.
     */
    @Override
    public Calendar getIntradayRecurrenceStart() {
        TimeProp _cognos_intradayRecurrenceStart_return = getCognosSchedule().getIntradayRecurrenceStart();
        if (_cognos_intradayRecurrenceStart_return == null)
            throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");
        // The stored value is an Axis Time. It is turned back into a Calendar via getAsCalendar,
        // so the result is a new Calendar, not the one passed to the setter.
        return _cognos_intradayRecurrenceStart_return.getValue() == null ? null : _cognos_intradayRecurrenceStart_return.getValue().getAsCalendar();
    }

    /**
     * The WeeklyMonday Property
     */
    @Override
    public void setWeeklyMonday(Boolean weeklyMonday) {
        BooleanProp _cognos_weeklyMonday = getCognosSchedule().getWeeklyMonday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyMonday();
        _cognos_weeklyMonday.setValue(weeklyMonday);
        getCognosSchedule().setWeeklyMonday(_cognos_weeklyMonday);
    }

    /**
     * The WeeklyWednesday Property
     */
    @Override
    public void setWeeklyWednesday(Boolean weeklyWednesday) {
        BooleanProp _cognos_weeklyWednesday = getCognosSchedule().getWeeklyWednesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyWednesday();
        _cognos_weeklyWednesday.setValue(weeklyWednesday);
        getCognosSchedule().setWeeklyWednesday(_cognos_weeklyWednesday);
    }

    /**
    * You can have multiple schedules for a single task, but only one schedule of each type: calculation, cleanup, and event.
    * The endType property specifies when the schedule stops repeating.
    * endType - When you set either the endDate or numberOfTimes property, you must specify one of the following for the EndType property: Date or After nNumberOfTimes. If you leave endType blank, the schedule never stops.
     */
    @Override
    public void setEndType(String endType) {
        NmtokenProp _cognos_endType = getCognosSchedule().getEndType() == null ? new NmtokenProp() : getCognosSchedule().getEndType();
        _cognos_endType.setValue(endType);
        getCognosSchedule().setEndType(_cognos_endType);
    }

    @Override
    public List<IBaseClass> getPeriodicalProducer() {
        BaseClassArrayProp _cognos_periodicalProducer_return = getCognosSchedule().getPeriodicalProducer();
        if (_cognos_periodicalProducer_return == null)
            throw new RuntimeException("Property PeriodicalProducer was not loaded");
        // The array is wrapped in a FusionList through the factory helper, so each element comes
        // back as a wrapper.
        return new FusionList<IBaseClass>(_cognos_periodicalProducer_return.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Specifies information about parameters that have been configured.
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp _cognos_parameters_return = getCognosSchedule().getParameters();
        if (_cognos_parameters_return == null)
            throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList<IParameterValue>(_cognos_parameters_return.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * You can repeat the event throughout the day. Specify these conditions using the intradayRecurrenceStart, intradayRecurrenceEnd, intradayRecurrenceInterval, and periodicalProducer elements.
     * If event does not repeat throughout the day, specify null values for the intradayRecurrenceStart, intradayRecurrenceEnd, and intradayRecurrenceInterval fields.
     * If event repeats throughout the day, specify values for the intradayRecurrenceStart, intradayRecurrenceEnd, and intradayRecurrenceInterval fields. Once you specify these values, you must specify the periodicalProducer as the target for this schedule. Other fields will vary. The periodicalProducer usually is a Data Manager Build.
     * If you are creating a new schedule, either the endDate field must be after the startDate field, or the endDate field must be blank.
     */
    @Override
    public Calendar getIntradayRecurrenceEnd() {
        TimeProp _cognos_intradayRecurrenceEnd_return = getCognosSchedule().getIntradayRecurrenceEnd();
        if (_cognos_intradayRecurrenceEnd_return == null)
            throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");
        return _cognos_intradayRecurrenceEnd_return.getValue() == null ? null : _cognos_intradayRecurrenceEnd_return.getValue().getAsCalendar();
    }

    /**
     * For the Relative value of dateFormat, the monthlyRelativeDay property accepts only the values: last, and every.
     */
    @Override
    public void setMonthlyRelativeDay(String monthlyRelativeDay) {
        NmtokenProp _cognos_monthlyRelativeDay = getCognosSchedule().getMonthlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeDay();
        _cognos_monthlyRelativeDay.setValue(monthlyRelativeDay);
        getCognosSchedule().setMonthlyRelativeDay(_cognos_monthlyRelativeDay);
    }

    /**
     * You can repeat the event throughout the day. Specify these conditions using the intradayRecurrenceStart, intradayRecurrenceEnd, intradayRecurrenceInterval, and periodicalProducer elements.
     * If event does not repeat throughout the day, specify null values for the intradayRecurrenceStart, intradayRecurrenceEnd, and intradayRecurrenceInterval fields.
     * If event repeats throughout the day, specify values for the intradayRecurrenceStart, intradayRecurrenceEnd, and intradayRecurrenceInterval fields. Once you specify these values, you must specify the periodicalProducer as the target for this schedule. Other fields will vary. The periodicalProducer usually is a Data Manager Build.
     * If you are creating a new schedule, either the endDate field must be after the startDate field, or the endDate field must be blank.
     */
    @Override
    public void setIntradayRecurrenceEnd(Calendar intradayRecurrenceEnd) {
        TimeProp _cognos_intradayRecurrenceEnd = getCognosSchedule().getIntradayRecurrenceEnd() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceEnd();
        // The Calendar is converted into an Axis Time for storage. A null input stores null and
        // does not remove the property.
        _cognos_intradayRecurrenceEnd.setValue(intradayRecurrenceEnd == null ? null : new Time(intradayRecurrenceEnd));
        getCognosSchedule().setIntradayRecurrenceEnd(_cognos_intradayRecurrenceEnd);
    }

    /**
    * If the period specified in the dailyPeriod property is 24 hours, then the times specified in the intradayRecurrenceStart and intradayRecurrenceEnd properties represent the start and end time for this 24-hour period.
     */
    @Override
    public String getDailyPeriod() {
        NmtokenProp _cognos_dailyPeriod_return = getCognosSchedule().getDailyPeriod();
        if (_cognos_dailyPeriod_return == null)
            throw new RuntimeException("Property DailyPeriod was not loaded");
        return _cognos_dailyPeriod_return.getValue();
    }

    /**
     * You can have multiple schedules for a single task, but only one schedule of each type: calculation, cleanup, and event. This property is required if the Automation property is true. It applies to event type schedules only.
     */
    @Override
    public void setType(String type) {
        NmtokenProp _cognos_type = getCognosSchedule().getType() == null ? new NmtokenProp() : getCognosSchedule().getType();
        _cognos_type.setValue(type);
        getCognosSchedule().setType(_cognos_type);
    }

    /**
     * The schedule starts on this date. In the case of event type schedules, a metadata build takes place immediately if a schedule is saved after the specified date and time, but is required if the Automation property is true. Use the following data format (time is in 24 hour format): YYYY-MM-DDTHH:MM:00
     */
    @Override
    public Calendar getStartDate() {
        DateTimeProp _cognos_startDate_return = getCognosSchedule().getStartDate();
        if (_cognos_startDate_return == null)
            throw new RuntimeException("Property StartDate was not loaded");
        return _cognos_startDate_return.getValue();
    }

    /**
     * The WeeklySunday Property
     */
    @Override
    public void setWeeklySunday(Boolean weeklySunday) {
        BooleanProp _cognos_weeklySunday = getCognosSchedule().getWeeklySunday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySunday();
        _cognos_weeklySunday.setValue(weeklySunday);
        getCognosSchedule().setWeeklySunday(_cognos_weeklySunday);
    }

    @Override
    public void setMonthlyAbsoluteDay(Long monthlyAbsoluteDay) {
        PositiveIntegerProp _cognos_monthlyAbsoluteDay = getCognosSchedule().getMonthlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getMonthlyAbsoluteDay();
        _cognos_monthlyAbsoluteDay.setValue(monthlyAbsoluteDay == null ? null : BigInteger.valueOf(monthlyAbsoluteDay));
        getCognosSchedule().setMonthlyAbsoluteDay(_cognos_monthlyAbsoluteDay);
    }

    /**
    * For the Relative value of dateFormat, the yearlyRelativeDay property accepts only the values: first, second, third, fourth, last, or every.
    * The every value is supported for calculation and cleanup schedules, but not for event schedules.
     */
    @Override
    public String getYearlyRelativeDay() {
        NmtokenProp _cognos_yearlyRelativeDay_return = getCognosSchedule().getYearlyRelativeDay();
        if (_cognos_yearlyRelativeDay_return == null)
            throw new RuntimeException("Property YearlyRelativeDay was not loaded");
        return _cognos_yearlyRelativeDay_return.getValue();
    }

    /**
    * For the Absolute value of dateFormat, the yearlyAbsoluteMonth property accepts only the values: 1-12.
     */
    @Override
    public String getYearlyAbsoluteMonth() {
        NmtokenProp _cognos_yearlyAbsoluteMonth_return = getCognosSchedule().getYearlyAbsoluteMonth();
        if (_cognos_yearlyAbsoluteMonth_return == null)
            throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");
        return _cognos_yearlyAbsoluteMonth_return.getValue();
    }

    /**
     * Schedules can be set to never stop repeating; in this case, you can leave the EndType and EndDate fields blank. However, you cannot specify a value for the EveryNPeriods field on its own. If you do specify the EveryNPeriods field, you must also specify one of the following for the EndType property: Date or After nNumberOfTimes.
     */
    @Override
    public Calendar getEndDate() {
        DateTimeProp _cognos_endDate_return = getCognosSchedule().getEndDate();
        if (_cognos_endDate_return == null)
            throw new RuntimeException("Property EndDate was not loaded");
        return _cognos_endDate_return.getValue();
    }

    /**
    * The nNumberOfTimes value causes the specified task to be run at the scheduled times nNumberOfTimes then the schedule to stop repeating. If the value for this field is not specified, then the schedule repeats indefinitely in regular intervals (specified by the yearlyAbsoluteDay, yearlyRelativeDay, etc fields). Any successive iterations are indefinitely ignored.
    * Range of Values: 1-n
     */
    @Override
    public Long getEveryNPeriods() {
        PositiveIntegerProp _cognos_everyNPeriods_return = getCognosSchedule().getEveryNPeriods();
        if (_cognos_everyNPeriods_return == null)
            throw new RuntimeException("Property EveryNPeriods was not loaded");
        // The BigInteger is narrowed with longValue(). A value past the Long range would wrap
        // around and not fail. For example, 12 comes back as 12L.
        return _cognos_everyNPeriods_return.getValue() == null ? null : _cognos_everyNPeriods_return.getValue().longValue();
    }

    /**
     * In some cases, a particular trigger's name is needed programmatically. To get a filtered list of triggers, use the following query:
     * <PropertyExpression>/schedule[contains(triggerName, 'nameWithoutCalc')]</PropertyExpression>
     */
    @Override
    public String getTriggerName() {
        StringProp _cognos_triggerName_return = getCognosSchedule().getTriggerName();
        if (_cognos_triggerName_return == null)
            throw new RuntimeException("Property TriggerName was not loaded");
        return _cognos_triggerName_return.getValue();
    }

    @Override
    public String getTaskID() {
        TokenProp _cognos_taskID_return = getCognosSchedule().getTaskID();
        if (_cognos_taskID_return == null)
            throw new RuntimeException("Property TaskID was not loaded");
        return _cognos_taskID_return.getValue();
    }

    /**
     * FormA, FormB, and IntervalValue are sample strings that use ISO8601 format FormA: 2004-06-25T16:17:25 FormB: 2003-10-29T06:03:57+02:00 IntervalValue: 02:00:00
     * Specifies the time interval between each queuing of the respective task. The value of this property must not be earlier than 00:00:00 or later than 23:59:00.
     * The recurrence start and end time must be after the midnight time according to the time zone selected.
     * For example, if you choose to display a schedule for a task set at 1:00 P.M. in the time zone of (GMT +12:00) Auckland, Wellington; Solomon Is., then the value of the intradayRecurrenceStart property displays the time as 1:00 A.M., not11:00 A.M.
     * For the Interval value of dateFormat, the intradayRecurrenceInterval property accepts only the values: 1, 2, 3, 4, 6, 8, 12, or 24.
     * Range of Values: 1-8, 12, or 24
     */
    @Override
    public void setIntradayRecurrenceInterval(String intradayRecurrenceInterval) {
        DurationProp _cognos_intradayRecurrenceInterval = getCognosSchedule().getIntradayRecurrenceInterval() == null ? new DurationProp() : getCognosSchedule().getIntradayRecurrenceInterval();
        _cognos_intradayRecurrenceInterval.setValue(intradayRecurrenceInterval);
        getCognosSchedule().setIntradayRecurrenceInterval(_cognos_intradayRecurrenceInterval);
    }

    /**
    * The WeeklySaturday Property
     */
    @Override
    public Boolean getWeeklySaturday() {
        BooleanProp _cognos_weeklySaturday_return = getCognosSchedule().getWeeklySaturday();
        if (_cognos_weeklySaturday_return == null)
            throw new RuntimeException("Property WeeklySaturday was not loaded");
        return _cognos_weeklySaturday_return.getValue();
    }

    /**
    * Used if the value of the target's parametersApplied property is false.
     */
    @Override
    public void setParameters(List<IParameterValue> parameters) {
        // A null list clears the parameters to an empty array. It does not leave the old values in
        // place.
        int _parametersLength = parameters == null ? 0 : parameters.size();
        ParameterValueArrayProp _cognos_parameters = getCognosSchedule().getParameters() == null ? new ParameterValueArrayProp() : getCognosSchedule().getParameters();
        _cognos_parameters.setValue(new ParameterValue[_parametersLength]);
        for(int i=0; i<_parametersLength; i++) {
            // Each element must implement _IFusionObject and wrap a ParameterValue, or the casts
            // here throw ClassCastException.
            _cognos_parameters.getValue()[i] = (ParameterValue)((_IFusionObject)parameters.get(i))._getCognosObject();
        }
        getCognosSchedule().setParameters(_cognos_parameters);
    }

    /**
     * The schedule starts on this date. In the case of event type schedules, a metadata build takes place immediately if a schedule is saved after the specified date and time, but is required if the Automation property is true. Use the following data format (time is in 24 hour format): YYYY-MM-DDTHH:MM:00
     */
    @Override
    public void setStartDate(Calendar startDate) {
        DateTimeProp _cognos_startDate = getCognosSchedule().getStartDate() == null ? new DateTimeProp() : getCognosSchedule().getStartDate();
        _cognos_startDate.setValue(startDate);
        getCognosSchedule().setStartDate(_cognos_startDate);
    }

    @Override
    public void setActive(Boolean active) {
        BooleanProp _cognos_active = getCognosSchedule().getActive() == null ? new BooleanProp() : getCognosSchedule().getActive();
        _cognos_active.setValue(active);
        getCognosSchedule().setActive(_cognos_active);
    }

    /**
     * The WeeklyMonday Property
     */
    @Override
    public Boolean getWeeklyMonday() {
        BooleanProp _cognos_weeklyMonday_return = getCognosSchedule().getWeeklyMonday();
        if (_cognos_weeklyMonday_return == null)
            throw new RuntimeException("Property WeeklyMonday was not loaded");
        return _cognos_weeklyMonday_return.getValue();
    }

    /**
    * Use this property to specify certain settings.
     */
    @Override
    public void setOptions(List<? extends IOption> options) {
        int _optionsLength = options == null ? 0 : options.size();
        OptionArrayProp _cognos_options = getCognosSchedule().getOptions() == null ? new OptionArrayProp() : getCognosSchedule().getOptions();
        _cognos_options.setValue(new Option[_optionsLength]);
        for(int i=0; i<_optionsLength; i++) {
            // Each element must wrap an Option. Elements are stored in the same order as in the
            // list.
            _cognos_options.getValue()[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
        }
        getCognosSchedule().setOptions(_cognos_options);
    }

    /**
    * If the period specified in the dailyPeriod property is 24 hours, then the times specified in the intradayRecurrenceStart and intradayRecurrenceEnd properties represent the start and end time for this 24-hour period.
     */
    @Override
    public void setDailyPeriod(String dailyPeriod) {
        NmtokenProp _cognos_dailyPeriod = getCognosSchedule().getDailyPeriod() == null ? new NmtokenProp() : getCognosSchedule().getDailyPeriod();
        _cognos_dailyPeriod.setValue(dailyPeriod);
        getCognosSchedule().setDailyPeriod(_cognos_dailyPeriod);
    }

    @Override
    public void setPriority(Integer priority) {
        IntProp _cognos_priority = getCognosSchedule().getPriority() == null ? new IntProp() : getCognosSchedule().getPriority();
        _cognos_priority.setValue(priority);
        getCognosSchedule().setPriority(_cognos_priority);
    }

    /**
     * The WeeklyFriday Property
     */
    @Override
    public void setWeeklyFriday(Boolean weeklyFriday) {
        BooleanProp _cognos_weeklyFriday = getCognosSchedule().getWeeklyFriday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyFriday();
        _cognos_weeklyFriday.setValue(weeklyFriday);
        getCognosSchedule().setWeeklyFriday(_cognos_weeklyFriday);
    }

    /**
     * The WeeklyTuesday Property
     */
    @Override
    public void setWeeklyTuesday(Boolean weeklyTuesday) {
        BooleanProp _cognos_weeklyTuesday = getCognosSchedule().getWeeklyTuesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyTuesday();
        _cognos_weeklyTuesday.setValue(weeklyTuesday);
        getCognosSchedule().setWeeklyTuesday(_cognos_weeklyTuesday);
    }

    /**
     * You can repeat the event throughout the day. Specify these conditions using the intradayRecurrenceStart, intradayRecurrenceEnd, intradayRecurrenceInterval, and periodicalProducer elements.
     * If event does not repeat throughout the day, specify null values for the intradayRecurrenceStart, intradayRecurrenceEnd, and intradayRecurrenceInterval fields.
     * If event repeats throughout the day, specify values for the intradayRecurrenceStart, intradayRecurrenceEnd, and intradayRecurrenceInterval fields. Once you specify these values, you must specify the periodicalProducer as the target for this schedule. Other fields will vary. The periodicalProducer usually is a Data Manager Build.
     * If you are creating a new schedule, either the endDate field must be after the startDate field, or the endDate field must be blank.
     */
    @Override
    public void setPeriodicalProducer(List<? extends IBaseClass> periodicalProducer) {
        int _periodicalProducerLength = periodicalProducer == null ? 0 : periodicalProducer.size();
        BaseClassArrayProp _cognos_periodicalProducer = getCognosSchedule().getPeriodicalProducer() == null ? new BaseClassArrayProp() : getCognosSchedule().getPeriodicalProducer();
        _cognos_periodicalProducer.setValue(new BaseClass[_periodicalProducerLength]);
        for(int i=0; i<_periodicalProducerLength; i++) {
            _cognos_periodicalProducer.getValue()[i] = (BaseClass)((_IFusionObject)periodicalProducer.get(i))._getCognosObject();
        }
        getCognosSchedule().setPeriodicalProducer(_cognos_periodicalProducer);
    }

    /**
     * Use this property to specify certain settings.
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp _cognos_options_return = getCognosSchedule().getOptions();
        if (_cognos_options_return == null)
            throw new RuntimeException("Property Options was not loaded");
        return new FusionList<IOption>(_cognos_options_return.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * In some cases, a particular trigger's name is needed programmatically. To get a filtered list of triggers, use the following query:
     * <PropertyExpression>/schedule[contains(triggerName, 'nameWithoutCalc')]</PropertyExpression>
     */
    @Override
    public void setTriggerName(String triggerName) {
        StringProp _cognos_triggerName = getCognosSchedule().getTriggerName() == null ? new StringProp() : getCognosSchedule().getTriggerName();
        _cognos_triggerName.setValue(triggerName);
        getCognosSchedule().setTriggerName(_cognos_triggerName);
    }

    /**
    * For the Relative value of dateFormat, the yearlyRelativeWeek property accepts only the values: first, second, third, fourth, or last.
     */
    @Override
    public String getYearlyRelativeWeek() {
        NmtokenProp _cognos_yearlyRelativeWeek_return = getCognosSchedule().getYearlyRelativeWeek();
        if (_cognos_yearlyRelativeWeek_return == null)
            throw new RuntimeException("Property YearlyRelativeWeek was not loaded");
        return _cognos_yearlyRelativeWeek_return.getValue();
    }

    /**
    * For the Relative value of dateFormat, the monthlyRelativeDay property accepts only the values: last, and every.
     */
    @Override
    public String getMonthlyRelativeDay() {
        NmtokenProp _cognos_monthlyRelativeDay_return = getCognosSchedule().getMonthlyRelativeDay();
        if (_cognos_monthlyRelativeDay_return == null)
            throw new RuntimeException("Property MonthlyRelativeDay was not loaded");
        return _cognos_monthlyRelativeDay_return.getValue();
    }

    /**
    * The WeeklyFriday Property
     */
    @Override
    public Boolean getWeeklyFriday() {
        BooleanProp _cognos_weeklyFriday_return = getCognosSchedule().getWeeklyFriday();
        if (_cognos_weeklyFriday_return == null)
            throw new RuntimeException("Property WeeklyFriday was not loaded");
        return _cognos_weeklyFriday_return.getValue();
    }

    /**
     * Returns all credentials listed for the Schedule, if any.
     */
    @Override
    public List<IBaseClass> getCredential() {
        BaseClassArrayProp _cognos_credential_return = getCognosSchedule().getCredential();
        if (_cognos_credential_return == null)
            throw new RuntimeException("Property Credential was not loaded");
        return new FusionList<IBaseClass>(_cognos_credential_return.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getMonthlyRelativeWeek() {
        NmtokenProp _cognos_monthlyRelativeWeek_return = getCognosSchedule().getMonthlyRelativeWeek();
        if (_cognos_monthlyRelativeWeek_return == null)
            throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");
        return _cognos_monthlyRelativeWeek_return.getValue();
    }

    /**
     * For the Relative value of dateFormat, the yearlyRelativeDay property accepts only the values: first, second, third, fourth, last, or every.
     * The every value is supported for calculation and cleanup schedules, but not for event schedules.
     */
    @Override
    public void setYearlyRelativeDay(String yearlyRelativeDay) {
        NmtokenProp _cognos_yearlyRelativeDay = getCognosSchedule().getYearlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeDay();
        _cognos_yearlyRelativeDay.setValue(yearlyRelativeDay);
        getCognosSchedule().setYearlyRelativeDay(_cognos_yearlyRelativeDay);
    }

    /**
     * For the Absolute value of dateFormat, the yearlyAbsoluteMonth property accepts only the values: 1-12.
     */
    @Override
    public void setYearlyAbsoluteMonth(String yearlyAbsoluteMonth) {
        NmtokenProp _cognos_yearlyAbsoluteMonth = getCognosSchedule().getYearlyAbsoluteMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyAbsoluteMonth();
        _cognos_yearlyAbsoluteMonth.setValue(yearlyAbsoluteMonth);
        getCognosSchedule().setYearlyAbsoluteMonth(_cognos_yearlyAbsoluteMonth);
    }

    @Override
    public void setTaskID(String taskID) {
        TokenProp _cognos_taskID = getCognosSchedule().getTaskID() == null ? new TokenProp() : getCognosSchedule().getTaskID();
        _cognos_taskID.setValue(taskID);
        getCognosSchedule().setTaskID(_cognos_taskID);
    }

    /**
     * The WeeklySunday Property
     */
    @Override
    public Boolean getWeeklySunday() {
        BooleanProp _cognos_weeklySunday_return = getCognosSchedule().getWeeklySunday();
        if (_cognos_weeklySunday_return == null)
            throw new RuntimeException("Property WeeklySunday was not loaded");
        return _cognos_weeklySunday_return.getValue();
    }

    /**
     * These properties (yearlyAbsoluteDay, yearlyRelativeDay, and yearlyRelativeWeek ) apply only when the type of the schedule is yearly. The value of 32 can be used for yearlyAbsoluteDay to indicate that the day is the first month in the following year. For example, if the calculation is yearly on April 32 23:59, then the schedule runs on May 1 at 0:00 A.M.
     * Range of Values: 1.32
     */
    @Override
    public Long getYearlyAbsoluteDay() {
        PositiveIntegerProp _cognos_yearlyAbsoluteDay_return = getCognosSchedule().getYearlyAbsoluteDay();
        if (_cognos_yearlyAbsoluteDay_return == null)
            throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
        // This is narrowed with longValue() in the same way as getEveryNPeriods, and a null value
        // is passed through as null.
        return _cognos_yearlyAbsoluteDay_return.getValue() == null ? null : _cognos_yearlyAbsoluteDay_return.getValue().longValue();
    }

    /**
     * You can have multiple schedules for a single task, but only one schedule of each type: calculation, cleanup, and event. This property is used together with the startDate property.
     */
    @Override
    public Boolean getActive() {
        BooleanProp _cognos_active_return = getCognosSchedule().getActive();
        if (_cognos_active_return == null)
            throw new RuntimeException("Property Active was not loaded");
        return _cognos_active_return.getValue();
    }

    /**
    * You can have multiple schedules for a single task, but only one schedule of each type: calculation, cleanup, and event.
    * The endType property specifies when the schedule stops repeating.
    * endType - When you set either the endDate or numberOfTimes property, you must specify one of the following for the EndType property: Date or After nNumberOfTimes. If you leave endType blank, the schedule never stops.
     */
    @Override
    public String getEndType() {
        NmtokenProp _cognos_endType_return = getCognosSchedule().getEndType();
        if (_cognos_endType_return == null)
            throw new RuntimeException("Property EndType was not loaded");
        return _cognos_endType_return.getValue();
    }

    /**
     * The WeeklyThursday Property
     */
    @Override
    public void setWeeklyThursday(Boolean weeklyThursday) {
        BooleanProp _cognos_weeklyThursday = getCognosSchedule().getWeeklyThursday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyThursday();
        _cognos_weeklyThursday.setValue(weeklyThursday);
        getCognosSchedule().setWeeklyThursday(_cognos_weeklyThursday);
    }

    @Override
    public Integer getPriority() {
        IntProp _cognos_priority_return = getCognosSchedule().getPriority();
        if (_cognos_priority_return == null)
            throw new RuntimeException("Property Priority was not loaded");
        return _cognos_priority_return.getValue();
    }

    /**
    * For the Relative value of dateFormat, the yearlyRelativeMonth property accepts only the values: Januarys, February, March, and so on.
     */
    @Override
    public String getYearlyRelativeMonth() {
        NmtokenProp _cognos_yearlyRelativeMonth_return = getCognosSchedule().getYearlyRelativeMonth();
        if (_cognos_yearlyRelativeMonth_return == null)
            throw new RuntimeException("Property YearlyRelativeMonth was not loaded");
        return _cognos_yearlyRelativeMonth_return.getValue();
    }

    /**
    * The WeeklyTuesday Property
     */
    @Override
    public Boolean getWeeklyTuesday() {
        BooleanProp _cognos_weeklyTuesday_return = getCognosSchedule().getWeeklyTuesday();
        if (_cognos_weeklyTuesday_return == null)
            throw new RuntimeException("Property WeeklyTuesday was not loaded");
        return _cognos_weeklyTuesday_return.getValue();
    }

    /**
     * You can repeat the event throughout the day. Specify these conditions using the intradayRecurrenceStart, intradayRecurrenceEnd, intradayRecurrenceInterval, and periodicalProducer elements.
     * If event does not repeat throughout the day, specify null values for the intradayRecurrenceStart, intradayRecurrenceEnd, and intradayRecurrenceInterval fields.
     * If event repeats throughout the day, specify values for the intradayRecurrenceStart, intradayRecurrenceEnd, and intradayRecurrenceInterval fields. Once you specify these values, you must specify the periodicalProducer as the target for this schedule. Other fields will vary. The periodicalProducer usually is a Data Manager Build.
     * If you are creating a new schedule, either the endDate field must be after the startDate field, or the endDate field must be blank.
     */
    @Override
    public void setIntradayRecurrenceStart(Calendar intradayRecurrenceStart) {
        TimeProp _cognos_intradayRecurrenceStart = getCognosSchedule().getIntradayRecurrenceStart() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceStart();
        _cognos_intradayRecurrenceStart.setValue(intradayRecurrenceStart == null ? null : new Time(intradayRecurrenceStart));
        getCognosSchedule().setIntradayRecurrenceStart(_cognos_intradayRecurrenceStart);
    }

    /**
    * For the Relative value of dateFormat, the monthlyRelativeWeek property accepts only the values: first, second, third, fourth, or last.
     */
    @Override
    public void setMonthlyRelativeWeek(String monthlyRelativeWeek) {
        NmtokenProp _cognos_monthlyRelativeWeek = getCognosSchedule().getMonthlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeWeek();
        _cognos_monthlyRelativeWeek.setValue(monthlyRelativeWeek);
        getCognosSchedule().setMonthlyRelativeWeek(_cognos_monthlyRelativeWeek);
    }

    @Override
    public Long getMonthlyAbsoluteDay() {
        PositiveIntegerProp _cognos_monthlyAbsoluteDay_return = getCognosSchedule().getMonthlyAbsoluteDay();
        if (_cognos_monthlyAbsoluteDay_return == null)
            throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
        return _cognos_monthlyAbsoluteDay_return.getValue() == null ? null : _cognos_monthlyAbsoluteDay_return.getValue().longValue();
    }

    /**
     * FormA, FormB, and IntervalValue are sample strings that use ISO8601 format FormA: 2004-06-25T16:17:25 FormB: 2003-10-29T06:03:57+02:00 IntervalValue: 02:00:00
     * Specifies the time interval between each queuing of the respective task. The value of this property must not be earlier than 00:00:00 or later than 23:59:00.
     * The recurrence start and end time must be after the midnight time according to the time zone selected.
     * For example, if you choose to display a schedule for a task set at 1:00 P.M. in the time zone of (GMT +12:00) Auckland, Wellington; Solomon Is., then the value of the intradayRecurrenceStart property displays the time as 1:00 A.M., not11:00 A.M.
     * For the Interval value of dateFormat, the intradayRecurrenceInterval property accepts only the values: 1, 2, 3, 4, 6, 8, 12, or 24.
     * Range of Values: 1-8, 12, or 24
     */
    @Override
    public String getIntradayRecurrenceInterval() {
        DurationProp _cognos_intradayRecurrenceInterval_return = getCognosSchedule().getIntradayRecurrenceInterval();
        if (_cognos_intradayRecurrenceInterval_return == null)
            throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");
        return _cognos_intradayRecurrenceInterval_return.getValue();
    }

    /**
     * For example, (GMT -08.00) Pacific Time (US & Canada); Tijuana.
     */
    @Override
    public String getTimeZoneID() {
        StringProp _cognos_timeZoneID_return = getCognosSchedule().getTimeZoneID();
        if (_cognos_timeZoneID_return == null)
            throw new RuntimeException("Property TimeZoneID was not loaded");
        return _cognos_timeZoneID_return.getValue();
    }

    /**
     * The WeeklyWednesday Property
     */
    @Override
    public Boolean getWeeklyWednesday() {
        BooleanProp _cognos_weeklyWednesday_return = getCognosSchedule().getWeeklyWednesday();
        if (_cognos_weeklyWednesday_return == null)
            throw new RuntimeException("Property WeeklyWednesday was not loaded");
        return _cognos_weeklyWednesday_return.getValue();
    }

    /**
     * Schedules can be set to never stop repeating; in this case, you can leave the EndType and EndDate fields blank. However, you cannot specify a value for the EveryNPeriods field on its own. If you do specify the EveryNPeriods field, you must also specify one of the following for the EndType property: Date or After nNumberOfTimes.
     */
    @Override
    public void setEveryNPeriods(Long everyNPeriods) {
        PositiveIntegerProp _cognos_everyNPeriods = getCognosSchedule().getEveryNPeriods() == null ? new PositiveIntegerProp() : getCognosSchedule().getEveryNPeriods();
        // This widens the Long to BigInteger with no range check. For example, 3 is stored as
        // BigInteger 3.
        _cognos_everyNPeriods.setValue(everyNPeriods == null ? null : BigInteger.valueOf(everyNPeriods));
        getCognosSchedule().setEveryNPeriods(_cognos_everyNPeriods);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list from the superclass is added to in place. It must be a mutable list, and each
        // call adds these entries to whatever it returns.
        List<IPropEnum> props = super.getSupportedProperties();
        // These entries name the Schedule properties that the accessors in this class read and
        // write. A property left out here would not be reported as supported.
        props.add(new PropEnumImpl_11_2_4(PropEnum.WeeklyThursday));
        props.add(new PropEnumImpl_11_2_4(PropEnum.Type));
        props.add(new PropEnumImpl_11_2_4(PropEnum.IntradayRecurrenceStart));
        props.add(new PropEnumImpl_11_2_4(PropEnum.PeriodicalProducer));
        props.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
        props.add(new PropEnumImpl_11_2_4(PropEnum.IntradayRecurrenceEnd));
        props.add(new PropEnumImpl_11_2_4(PropEnum.DailyPeriod));
        props.add(new PropEnumImpl_11_2_4(PropEnum.StartDate));
        props.add(new PropEnumImpl_11_2_4(PropEnum.YearlyRelativeDay));
        props.add(new PropEnumImpl_11_2_4(PropEnum.YearlyAbsoluteMonth));
        props.add(new PropEnumImpl_11_2_4(PropEnum.EndDate));
        props.add(new PropEnumImpl_11_2_4(PropEnum.EveryNPeriods));
        props.add(new PropEnumImpl_11_2_4(PropEnum.TriggerName));
        props.add(new PropEnumImpl_11_2_4(PropEnum.TaskID));
        props.add(new PropEnumImpl_11_2_4(PropEnum.WeeklySaturday));
        props.add(new PropEnumImpl_11_2_4(PropEnum.WeeklyMonday));
        props.add(new PropEnumImpl_11_2_4(PropEnum.Options));
        props.add(new PropEnumImpl_11_2_4(PropEnum.YearlyRelativeWeek));
        props.add(new PropEnumImpl_11_2_4(PropEnum.MonthlyRelativeDay));
        props.add(new PropEnumImpl_11_2_4(PropEnum.WeeklyFriday));
        props.add(new PropEnumImpl_11_2_4(PropEnum.Credential));
        props.add(new PropEnumImpl_11_2_4(PropEnum.MonthlyRelativeWeek));
        props.add(new PropEnumImpl_11_2_4(PropEnum.WeeklySunday));
        props.add(new PropEnumImpl_11_2_4(PropEnum.YearlyAbsoluteDay));
        props.add(new PropEnumImpl_11_2_4(PropEnum.Active));
        props.add(new PropEnumImpl_11_2_4(PropEnum.EndType));
        props.add(new PropEnumImpl_11_2_4(PropEnum.Priority));
        props.add(new PropEnumImpl_11_2_4(PropEnum.YearlyRelativeMonth));
        props.add(new PropEnumImpl_11_2_4(PropEnum.WeeklyTuesday));
        props.add(new PropEnumImpl_11_2_4(PropEnum.MonthlyAbsoluteDay));
        props.add(new PropEnumImpl_11_2_4(PropEnum.IntradayRecurrenceInterval));
        props.add(new PropEnumImpl_11_2_4(PropEnum.TimeZoneID));
        props.add(new PropEnumImpl_11_2_4(PropEnum.WeeklyWednesday));
        return props;
    }

    /**
     * OO interface to limited the items returned by the existing getCredential()
     */
    @Override
    public ICredential getCredentialItem() {
        // This calls getCredential(), so it throws if credentials were not loaded. It does not
        // return null in that case.
        List<IBaseClass> lstItems = this.getCredential();
        // More than one credential is an error for this single-item view. It is not silently
        // truncated to the first item.
        if ((lstItems != null) && (lstItems.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else {
            // An empty list gives null. A single item is cast to ICredential, so it fails with
            // ClassCastException if the element is of another kind.
            return (lstItems == null)?null:((lstItems.size() == 1)?(ICredential)lstItems.get(0):null);
        }
    }

    /**
     * OO interface to ensure single value in array.
     */
    @Override
    public void setCredentialItem(ICredential item) {
        // This writes a one-element list. A null item clears Credential to an empty array.
        this.setCredential(item == null ? null : Arrays.asList((IBaseClass)item));
    }

    /**
     * OO interface to limited the items returned by the existing getPeriodicalProducer()
     */
    @Override
    public IBaseReport getPeriodicalProducerItem() {
        // This throws if periodicalProducer was not loaded, as getPeriodicalProducer does.
        List<IBaseClass> lstItems = this.getPeriodicalProducer();
        if ((lstItems != null) && (lstItems.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else {
            // An empty list gives null. A single item must be an IBaseReport, or the cast throws.
            return (lstItems == null)?null:((lstItems.size() == 1)?(IBaseReport)lstItems.get(0):null);
        }
    }

    /**
     * OO interface to ensure single value in array.
     */
    @Override
    public void setPeriodicalProducerItem(IBaseReport item) {
        // This writes exactly one element. A null item clears PeriodicalProducer to an empty array.
        this.setPeriodicalProducer(item == null ? null : Arrays.asList((IBaseClass)item));
    }


}
