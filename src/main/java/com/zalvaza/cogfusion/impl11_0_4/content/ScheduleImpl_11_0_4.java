/*
 * Adapts an SDK Schedule bean to the ISchedule and ISchedule10_1 interfaces by converting between
 * plain Java values and the SDK's typed property holders. Every getter fetches a holder from the
 * wrapped Schedule and throws a RuntimeException when that holder is null. Otherwise it unwraps
 * the value, converting BigInteger, Axis Time or arrays where needed. Every setter reuses the
 * existing holder or creates one, stores the new value and writes the holder back. List properties
 * are unwrapped element by element into SDK arrays and read back through FusionList, and the
 * single-item accessors treat the credential and producer arrays as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.Schedule;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.TimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.types.Time;

/**
 * Exposes schedule properties as Java values; the wrapped Schedule sits in the inherited
 * cognosObject field and is reached only through getCognosSchedule.
 */
public class ScheduleImpl_11_0_4 extends UiClassImpl_11_0_4 implements ISchedule,
		ISchedule10_1, ICognos11_0_4 {

	/**
	 * Default Constructor
	 */
	public ScheduleImpl_11_0_4() {
		// The wrapped Schedule starts empty here, so a getter whose holder is still null throws
		// "was not loaded" until the matching setter has created that holder.
		this._setCognosObject(new Schedule());
	}

	/**
	 * Internal Constructor used to wrap cog11_0_4 object
	 */
	public ScheduleImpl_11_0_4(Schedule aSchedule11_0_4) {
		// Unlike __newInstance, this constructor does not store the wrapper as the object's
		// extension, so a later __newInstance call on the same Schedule builds a second wrapper.
		this._setCognosObject(aSchedule11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper over a new empty Schedule; the cast to T is unchecked and is not
		// verified here.
		return (T) new ScheduleImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Routes through the static factory so that instance and static creation share the same
		// extension cache.
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns one wrapper per SDK object: the first call creates and registers it, and later calls
	 * find it in the extension slot. A non-null argument must implement Extensible, because it is
	 * cast before the instanceof test below, and must be a Schedule when it has no extension yet.
	 * A null argument yields a wrapper around null that is never cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An existing extension is returned as is, with an unchecked cast, so repeated wraps of
		// one SDK object hand back the same Java instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
			ScheduleImpl_11_0_4 impl = new ScheduleImpl_11_0_4((Schedule)aCognosObject);
			// Registering the new wrapper as the extension is what lets the check above
			// short-circuit next time; a null argument skips registration.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible)aCognosObject)._setExtension(impl);
			return (T) impl;
	}

	/**
	 * @return The extracted Cognos Object instance.
	 * 
	 * This method will also throw an error if the underlying
	 * cognosObject is the incorrect datatype.
	 */
	private Schedule getCognosSchedule()
	{
		// Every accessor calls this afresh instead of holding its own Schedule reference.
		return (Schedule)this.cognosObject;
	}

	/** 
	 * Sets the credentials of this schedule.
	 */
	@Override
	public void setCredential(List<? extends IBaseClass> aBaseClass11_0_4List)
	{
		// Turns a list of wrappers into the SDK credential array. A null list counts as zero
		// elements, so passing null or an empty list leaves a holder with an empty array rather
		// than a null holder, and a later getCredential then returns an empty list instead of
		// throwing.
		final int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
		// Reusing an existing holder means only its value is replaced; a fresh holder is made only
		// when the property was never loaded or set.
		BaseClassArrayProp baseClass11_0_4List = getCognosSchedule().getCredential() == null ? new BaseClassArrayProp() : getCognosSchedule().getCredential();
		// The array is rebuilt at exactly the list's size and fully replaces the old contents,
		// e.g. a holder with three entries given a one-element list ends up with one entry.
		baseClass11_0_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		    baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
		// Storing the holder back is what attaches a newly created holder to the Schedule; for a
		// reused holder it stores the same object again.
		getCognosSchedule().setCredential(baseClass11_0_4List);
	}


	/** 
	 * Selects which week of the month runs the schedule. 
	 */
	@Override
	public void setYearlyRelativeWeek(final String aNmtokenProp11_0_4)
	{
		// Same reuse-or-create pattern as every scalar setter in this class: fetch the holder,
		// make one if absent, set the value, store it back. Only the wrapped Schedule bean
		// changes; this class makes no service call.
		NmtokenProp nmtokenProp11_0_4 = getCognosSchedule().getYearlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeWeek();
		// A null argument is stored inside the holder, so getYearlyRelativeWeek afterwards returns
		// null rather than throwing "was not loaded".
		nmtokenProp11_0_4.setValue(aNmtokenProp11_0_4);
		getCognosSchedule().setYearlyRelativeWeek(nmtokenProp11_0_4);
	}


	/** 
	 * The time zone ID of the schedule.
	 */
	@Override
	public void setTimeZoneID(final String aStringProp11_0_4)
	{
		// The time zone ID goes into the holder as given; no check against known zone IDs happens
		// here.
		StringProp stringProp11_0_4 = getCognosSchedule().getTimeZoneID() == null ? new StringProp() : getCognosSchedule().getTimeZoneID();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosSchedule().setTimeZoneID(stringProp11_0_4);
	}


	/** 
	 * The day on which a yearly schedule runs. 
	 */
	@Override
	public void setYearlyAbsoluteDay(final Long aPositiveIntegerProp11_0_4)
	{
		PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosSchedule().getYearlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getYearlyAbsoluteDay();
		// The Long is widened to a BigInteger with the same numeric value, and null stays null.
		// Positivity is not checked here, so 0 or a negative day is stored unchanged.
		positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue()));
		getCognosSchedule().setYearlyAbsoluteDay(positiveIntegerProp11_0_4);
	}


	/** 
	 * This schedule will be executed on Thursday. 
	 */
	@Override
	public Boolean getWeeklyThursday()
	{
		final BooleanProp booleanPropReturn = this.getCognosSchedule().getWeeklyThursday();
		// A null holder means the property was never loaded or set on this Schedule, and this is
		// reported by exception. A holder with a null value, as after setWeeklyThursday(null),
		// instead returns null.
		if (booleanPropReturn == null) throw new RuntimeException("Property WeeklyThursday was not loaded");
		return booleanPropReturn.getValue();
	}


	/** 
	 * Specifies whether the schedule is run once or more than once 
	 */
	@Override
	public String getType()
	{
		final NmtokenProp nmtokenPropReturn = this.getCognosSchedule().getType();
		// Type, like every NmtokenProp property here, is returned as the raw string; no check
		// against allowed tokens happens in this class.
		if (nmtokenPropReturn == null) throw new RuntimeException("Property Type was not loaded");
		return nmtokenPropReturn.getValue();
	}


	/** 
	 * Selects which month of the year runs the schedule. 
	 */
	@Override
	public void setYearlyRelativeMonth(final String aNmtokenProp11_0_4)
	{
		NmtokenProp nmtokenProp11_0_4 = getCognosSchedule().getYearlyRelativeMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeMonth();
		// Passing null keeps the holder but empties its value, so the property counts as loaded
		// with no value.
		nmtokenProp11_0_4.setValue(aNmtokenProp11_0_4);
		getCognosSchedule().setYearlyRelativeMonth(nmtokenProp11_0_4);
	}


	/** 
	 * Specifies the end date for the schedule. 
	 */
	@Override
	public void setEndDate(final Calendar aDateTimeProp11_0_4)
	{
		// The Calendar is stored without conversion, unlike the intraday start and end values,
		// which go through Axis Time.
		DateTimeProp dateTimeProp11_0_4 = getCognosSchedule().getEndDate() == null ? new DateTimeProp() : getCognosSchedule().getEndDate();
		dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
		getCognosSchedule().setEndDate(dateTimeProp11_0_4);
	}


	/** 
	 * This schedule will be executed on Saturday. 
	 */
	@Override
	public void setWeeklySaturday(final Boolean aBooleanProp11_0_4)
	{
		BooleanProp booleanProp11_0_4 = getCognosSchedule().getWeeklySaturday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySaturday();
		// FALSE and null stay distinct: false is stored as false, null leaves no value, and
		// getWeeklySaturday returns either unchanged.
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosSchedule().setWeeklySaturday(booleanProp11_0_4);
	}


	/** 
	 * The start time to begin running iterations of this schedule. 
	 */
	@Override
	public Calendar getIntradayRecurrenceStart()
	{
		final TimeProp timePropReturn = this.getCognosSchedule().getIntradayRecurrenceStart();
		if (timePropReturn == null) throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");
		// The holder keeps an Axis Time, which getAsCalendar converts; a null Time gives null
		// instead of calling it.
		return timePropReturn.getValue() == null ? null: timePropReturn.getValue().getAsCalendar();
	}


	/** 
	 * This schedule will be executed on Monday. 
	 */
	@Override
	public void setWeeklyMonday(final Boolean aBooleanProp11_0_4)
	{
		BooleanProp booleanProp11_0_4 = getCognosSchedule().getWeeklyMonday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyMonday();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosSchedule().setWeeklyMonday(booleanProp11_0_4);
	}


	/** 
	 * This schedule will be executed on Wednesday. 
	 */
	@Override
	public void setWeeklyWednesday(final Boolean aBooleanProp11_0_4)
	{
		BooleanProp booleanProp11_0_4 = getCognosSchedule().getWeeklyWednesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyWednesday();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosSchedule().setWeeklyWednesday(booleanProp11_0_4);
	}


	/** 
	 * Specifies whether the schedule ends on a particular date, ends after a specific number of occurrences, or 
	 * never ends. 
	 */
	@Override
	public void setEndType(final String aNmtokenProp11_0_4)
	{
		NmtokenProp nmtokenProp11_0_4 = getCognosSchedule().getEndType() == null ? new NmtokenProp() : getCognosSchedule().getEndType();
		// EndType is not checked against EndDate or EveryNPeriods; each setter writes only its own
		// holder.
		nmtokenProp11_0_4.setValue(aNmtokenProp11_0_4);
		getCognosSchedule().setEndType(nmtokenProp11_0_4);
	}


	/** 
	 * Specifies the report, dashboard, job or agent with which this schedule is associated. 
	 */
	@Override
	public List<IBaseClass> getPeriodicalProducer()
	{
		final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosSchedule().getPeriodicalProducer();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property PeriodicalProducer was not loaded");
		// The list is built over the holder's SDK array together with the shared
		// CogFactoryListHelper, the same pairing used for parameters, options and credentials.
		// After setPeriodicalProducer(null) the array is empty, so this returns an empty list.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	/** 
	 * Specifies the parameter values to be used for the schedule. 
	 */
	@Override
	public List<IParameterValue> getParameters()
	{
		final ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosSchedule().getParameters();
		if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	/** 
	 * The end time to discontinue running iterations of this schedule. 
	 */
	@Override
	public Calendar getIntradayRecurrenceEnd()
	{
		final TimeProp timePropReturn = this.getCognosSchedule().getIntradayRecurrenceEnd();
		if (timePropReturn == null) throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");
		return timePropReturn.getValue() == null ? null: timePropReturn.getValue().getAsCalendar();
	}


	/** 
	 * Selects which weekday of the month runs the schedule. 
	 */
	@Override
	public void setMonthlyRelativeDay(final String aNmtokenProp11_0_4)
	{
		NmtokenProp nmtokenProp11_0_4 = getCognosSchedule().getMonthlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeDay();
		nmtokenProp11_0_4.setValue(aNmtokenProp11_0_4);
		getCognosSchedule().setMonthlyRelativeDay(nmtokenProp11_0_4);
	}


	/** 
	 * The end time to discontinue running iterations of this schedule. 
	 */
	@Override
	public void setIntradayRecurrenceEnd(final Calendar aTimeProp11_0_4)
	{
		TimeProp timeProp11_0_4 = getCognosSchedule().getIntradayRecurrenceEnd() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceEnd();
		// The Calendar is wrapped in an Axis Time before storage; null clears the value without
		// constructing a Time, and getIntradayRecurrenceEnd turns the Time back into a Calendar.
		timeProp11_0_4.setValue(aTimeProp11_0_4 == null ? null : new Time(aTimeProp11_0_4));
		getCognosSchedule().setIntradayRecurrenceEnd(timeProp11_0_4);
	}


	/** 
	 * Specifies the period of time over which the schedule is run. 
	 */
	@Override
	public String getDailyPeriod()
	{
		final NmtokenProp nmtokenPropReturn = this.getCognosSchedule().getDailyPeriod();
		if (nmtokenPropReturn == null) throw new RuntimeException("Property DailyPeriod was not loaded");
		return nmtokenPropReturn.getValue();
	}


	/** 
	 * Specifies whether the schedule is run once or more than once 
	 */
	@Override
	public void setType(final String aNmtokenProp11_0_4)
	{
		NmtokenProp nmtokenProp11_0_4 = getCognosSchedule().getType() == null ? new NmtokenProp() : getCognosSchedule().getType();
		nmtokenProp11_0_4.setValue(aNmtokenProp11_0_4);
		getCognosSchedule().setType(nmtokenProp11_0_4);
	}


	/** 
	 * Specifies the start date for the schedule. 
	 */
	@Override
	public Calendar getStartDate()
	{
		final DateTimeProp dateTimePropReturn = this.getCognosSchedule().getStartDate();
		if (dateTimePropReturn == null) throw new RuntimeException("Property StartDate was not loaded");
		// The start date is returned just as the holder stores it, with no Time conversion.
		return dateTimePropReturn.getValue();
	}


	/** 
	 * This schedule will be executed on Sunday. 
	 */
	@Override
	public void setWeeklySunday(final Boolean aBooleanProp11_0_4)
	{
		BooleanProp booleanProp11_0_4 = getCognosSchedule().getWeeklySunday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySunday();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosSchedule().setWeeklySunday(booleanProp11_0_4);
	}


	/** 
	 * The day of the month on which the schedule runs. 
	 */
	@Override
	public void setMonthlyAbsoluteDay(final Long aPositiveIntegerProp11_0_4)
	{
		PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosSchedule().getMonthlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getMonthlyAbsoluteDay();
		// Same Long-to-BigInteger widening as setYearlyAbsoluteDay, e.g. 31 becomes BigInteger 31;
		// the range of days is not checked here.
		positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue()));
		getCognosSchedule().setMonthlyAbsoluteDay(positiveIntegerProp11_0_4);
	}


	/** 
	 * Selects which weekday runs the schedule. 
	 */
	@Override
	public String getYearlyRelativeDay()
	{
		final NmtokenProp nmtokenPropReturn = this.getCognosSchedule().getYearlyRelativeDay();
		if (nmtokenPropReturn == null) throw new RuntimeException("Property YearlyRelativeDay was not loaded");
		return nmtokenPropReturn.getValue();
	}


	/** 
	 * Selects which month of the year runs the schedule. 
	 */
	@Override
	public String getYearlyAbsoluteMonth()
	{
		final NmtokenProp nmtokenPropReturn = this.getCognosSchedule().getYearlyAbsoluteMonth();
		if (nmtokenPropReturn == null) throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");
		return nmtokenPropReturn.getValue();
	}


	/** 
	 * Specifies the end date for the schedule. 
	 */
	@Override
	public Calendar getEndDate()
	{
		final DateTimeProp dateTimePropReturn = this.getCognosSchedule().getEndDate();
		if (dateTimePropReturn == null) throw new RuntimeException("Property EndDate was not loaded");
		return dateTimePropReturn.getValue();
	}


	/** 
	 * Specifies the number of periods of the schedule. 
	 */
	@Override
	public Long getEveryNPeriods()
	{
		final PositiveIntegerProp positiveIntegerPropReturn = this.getCognosSchedule().getEveryNPeriods();
		if (positiveIntegerPropReturn == null) throw new RuntimeException("Property EveryNPeriods was not loaded");
		// longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE comes back
		// wrapped around. Values that fit, such as 2, round-trip exactly through setEveryNPeriods.
		return positiveIntegerPropReturn.getValue() == null ? null :Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}


	/** 
	 * The trigger name of the schedule. 
	 */
	@Override
	public String getTriggerName()
	{
		final StringProp stringPropReturn = this.getCognosSchedule().getTriggerName();
		if (stringPropReturn == null) throw new RuntimeException("Property TriggerName was not loaded");
		return stringPropReturn.getValue();
	}


	/** 
	 * The task ID of the schedule. 
	 */
	@Override
	public String getTaskID()
	{
		final TokenProp tokenPropReturn = this.getCognosSchedule().getTaskID();
		if (tokenPropReturn == null) throw new RuntimeException("Property TaskID was not loaded");
		// The task ID is read from a TokenProp, the only token-typed property here; setTaskID
		// stores it unchanged.
		return tokenPropReturn.getValue();
	}


	/** 
	 * The time interval between consecutive iterations. 
	 */
	@Override
	public void setIntradayRecurrenceInterval(final String aDurationProp11_0_4)
	{
		// The interval is kept as a plain string in the DurationProp; it is not parsed or
		// validated here.
		DurationProp durationProp11_0_4 = getCognosSchedule().getIntradayRecurrenceInterval() == null ? new DurationProp() : getCognosSchedule().getIntradayRecurrenceInterval();
		durationProp11_0_4.setValue(aDurationProp11_0_4);
		getCognosSchedule().setIntradayRecurrenceInterval(durationProp11_0_4);
	}


	/** 
	 * This schedule will be executed on Saturday. 
	 */
	@Override
	public Boolean getWeeklySaturday()
	{
		final BooleanProp booleanPropReturn = this.getCognosSchedule().getWeeklySaturday();
		if (booleanPropReturn == null) throw new RuntimeException("Property WeeklySaturday was not loaded");
		return booleanPropReturn.getValue();
	}


	/** 
	 * Specifies the parameter values to be used for the schedule. 
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_4List)
	{
		// Same list-to-array conversion as setCredential, with each element required to wrap a
		// ParameterValue; null or empty input leaves an empty array.
		final int elementCount = aParameterValue11_0_4List == null ? 0 : aParameterValue11_0_4List.size();
		ParameterValueArrayProp parameterValue11_0_4List = getCognosSchedule().getParameters() == null ? new ParameterValueArrayProp() : getCognosSchedule().getParameters();
		parameterValue11_0_4List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
		    parameterValue11_0_4List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
		getCognosSchedule().setParameters(parameterValue11_0_4List);
	}


	/** 
	 * Specifies the start date for the schedule. 
	 */
	@Override
	public void setStartDate(final Calendar aDateTimeProp11_0_4)
	{
		DateTimeProp dateTimeProp11_0_4 = getCognosSchedule().getStartDate() == null ? new DateTimeProp() : getCognosSchedule().getStartDate();
		dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
		getCognosSchedule().setStartDate(dateTimeProp11_0_4);
	}


	/** 
	 * Indicates whether or not the schedule is active. 
	 */
	@Override
	public void setActive(final Boolean aBooleanProp11_0_4)
	{
		BooleanProp booleanProp11_0_4 = getCognosSchedule().getActive() == null ? new BooleanProp() : getCognosSchedule().getActive();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosSchedule().setActive(booleanProp11_0_4);
	}


	/** 
	 * This schedule will be executed on Monday. 
	 */
	@Override
	public Boolean getWeeklyMonday()
	{
		final BooleanProp booleanPropReturn = this.getCognosSchedule().getWeeklyMonday();
		if (booleanPropReturn == null) throw new RuntimeException("Property WeeklyMonday was not loaded");
		return booleanPropReturn.getValue();
	}


	/** 
	 * Specifies the options to be applied to the schedule. 
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption11_0_4List)
	{
		// The whole options array is replaced by one sized to the list, and every element must
		// expose an SDK Option through _getCognosObject.
		final int elementCount = aOption11_0_4List == null ? 0 : aOption11_0_4List.size();
		OptionArrayProp option11_0_4List = getCognosSchedule().getOptions() == null ? new OptionArrayProp() : getCognosSchedule().getOptions();
		option11_0_4List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
		    option11_0_4List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
		getCognosSchedule().setOptions(option11_0_4List);
	}


	/** 
	 * Specifies the period of time over which the schedule is run. 
	 */
	@Override
	public void setDailyPeriod(final String aNmtokenProp11_0_4)
	{
		NmtokenProp nmtokenProp11_0_4 = getCognosSchedule().getDailyPeriod() == null ? new NmtokenProp() : getCognosSchedule().getDailyPeriod();
		nmtokenProp11_0_4.setValue(aNmtokenProp11_0_4);
		getCognosSchedule().setDailyPeriod(nmtokenProp11_0_4);
	}


	/** 
	 * The priority of the schedule. 
	 */
	@Override
	public void setPriority(final Integer aIntProp11_0_4)
	{
		// Priority is stored as given; no range is enforced in this class.
		IntProp intProp11_0_4 = getCognosSchedule().getPriority() == null ? new IntProp() : getCognosSchedule().getPriority();
		intProp11_0_4.setValue(aIntProp11_0_4);
		getCognosSchedule().setPriority(intProp11_0_4);
	}


	/** 
	 * This schedule will be executed on Friday. 
	 */
	@Override
	public void setWeeklyFriday(final Boolean aBooleanProp11_0_4)
	{
		BooleanProp booleanProp11_0_4 = getCognosSchedule().getWeeklyFriday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyFriday();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosSchedule().setWeeklyFriday(booleanProp11_0_4);
	}


	/** 
	 * This schedule will be executed on Tuesday. 
	 */
	@Override
	public void setWeeklyTuesday(final Boolean aBooleanProp11_0_4)
	{
		BooleanProp booleanProp11_0_4 = getCognosSchedule().getWeeklyTuesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyTuesday();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosSchedule().setWeeklyTuesday(booleanProp11_0_4);
	}


	/** 
	 * Specifies the report, dashboard, job or agent with which this schedule is associated. 
	 */
	@Override
	public void setPeriodicalProducer(List<? extends IBaseClass> aBaseClass11_0_4List)
	{
		// As in setCredential, each wrapper must wrap a BaseClass; setPeriodicalProducerItem sends
		// single reports through here.
		final int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
		BaseClassArrayProp baseClass11_0_4List = getCognosSchedule().getPeriodicalProducer() == null ? new BaseClassArrayProp() : getCognosSchedule().getPeriodicalProducer();
		baseClass11_0_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		    baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
		getCognosSchedule().setPeriodicalProducer(baseClass11_0_4List);
	}


	/** 
	 * Specifies the options to be applied to the schedule. 
	 */
	@Override
	public List<IOption> getOptions()
	{
		final OptionArrayProp optionArrayPropReturn = this.getCognosSchedule().getOptions();
		if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
		// A holder present with an empty array yields an empty list, whereas an absent holder
		// throws.
		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	/** 
	 * The trigger name of the schedule.
	 */
	@Override
	public void setTriggerName(final String aStringProp11_0_4)
	{
		StringProp stringProp11_0_4 = getCognosSchedule().getTriggerName() == null ? new StringProp() : getCognosSchedule().getTriggerName();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosSchedule().setTriggerName(stringProp11_0_4);
	}


	/** 
	 * Selects which week of the month runs the schedule. 
	 */
	@Override
	public String getYearlyRelativeWeek()
	{
		final NmtokenProp nmtokenPropReturn = this.getCognosSchedule().getYearlyRelativeWeek();
		if (nmtokenPropReturn == null) throw new RuntimeException("Property YearlyRelativeWeek was not loaded");
		return nmtokenPropReturn.getValue();
	}


	/** 
	 * Selects which weekday of the month runs the schedule. 
	 */
	@Override
	public String getMonthlyRelativeDay()
	{
		final NmtokenProp nmtokenPropReturn = this.getCognosSchedule().getMonthlyRelativeDay();
		if (nmtokenPropReturn == null) throw new RuntimeException("Property MonthlyRelativeDay was not loaded");
		return nmtokenPropReturn.getValue();
	}


	/** 
	 * This schedule will be executed on Friday. 
	 */
	@Override
	public Boolean getWeeklyFriday()
	{
		final BooleanProp booleanPropReturn = this.getCognosSchedule().getWeeklyFriday();
		if (booleanPropReturn == null) throw new RuntimeException("Property WeeklyFriday was not loaded");
		return booleanPropReturn.getValue();
	}


	/** 
	 * Returns the credentials of this schedule.
	 */
	@Override
	public List<IBaseClass> getCredential()
	{
		final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosSchedule().getCredential();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Credential was not loaded");
		// getCredentialItem builds on this, so an unloaded Credential makes it throw as well.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	/** 
	 * Selects which week of the month runs a monthly schedule. 
	 */
	@Override
	public String getMonthlyRelativeWeek()
	{
		final NmtokenProp nmtokenPropReturn = this.getCognosSchedule().getMonthlyRelativeWeek();
		if (nmtokenPropReturn == null) throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");
		return nmtokenPropReturn.getValue();
	}


	/** 
	 * Selects which weekday runs the schedule. 
	 */
	@Override
	public void setYearlyRelativeDay(final String aNmtokenProp11_0_4)
	{
		NmtokenProp nmtokenProp11_0_4 = getCognosSchedule().getYearlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeDay();
		nmtokenProp11_0_4.setValue(aNmtokenProp11_0_4);
		getCognosSchedule().setYearlyRelativeDay(nmtokenProp11_0_4);
	}


	/** 
	 * Selects which month of the year runs the schedule. 
	 */
	@Override
	public void setYearlyAbsoluteMonth(final String aNmtokenProp11_0_4)
	{
		NmtokenProp nmtokenProp11_0_4 = getCognosSchedule().getYearlyAbsoluteMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyAbsoluteMonth();
		nmtokenProp11_0_4.setValue(aNmtokenProp11_0_4);
		getCognosSchedule().setYearlyAbsoluteMonth(nmtokenProp11_0_4);
	}


	/** 
	 * The task ID of the schedule.
	 */
	@Override
	public void setTaskID(final String aTokenProp11_0_4)
	{
		TokenProp tokenProp11_0_4 = getCognosSchedule().getTaskID() == null ? new TokenProp() : getCognosSchedule().getTaskID();
		tokenProp11_0_4.setValue(aTokenProp11_0_4);
		getCognosSchedule().setTaskID(tokenProp11_0_4);
	}


	/** 
	 * This schedule will be executed on Sunday. 
	 */
	@Override
	public Boolean getWeeklySunday()
	{
		final BooleanProp booleanPropReturn = this.getCognosSchedule().getWeeklySunday();
		if (booleanPropReturn == null) throw new RuntimeException("Property WeeklySunday was not loaded");
		return booleanPropReturn.getValue();
	}


	/** 
	 * The day on which a yearly schedule runs.
	 */
	@Override
	public Long getYearlyAbsoluteDay()
	{
		final PositiveIntegerProp positiveIntegerPropReturn = this.getCognosSchedule().getYearlyAbsoluteDay();
		if (positiveIntegerPropReturn == null) throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
		// Same BigInteger-to-Long narrowing as getEveryNPeriods.
		return positiveIntegerPropReturn.getValue() == null ? null :Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}


	/** 
	 * Indicates whether or not the schedule is active. 
	 */
	@Override
	public Boolean getActive()
	{
		final BooleanProp booleanPropReturn = this.getCognosSchedule().getActive();
		if (booleanPropReturn == null) throw new RuntimeException("Property Active was not loaded");
		// A holder with a null value returns null, so callers face three outcomes: true, false or
		// null.
		return booleanPropReturn.getValue();
	}


	/** 
	 * Specifies whether the schedule ends on a particular date, ends after a specific number of occurrences, or 
	 * never ends. 
	 */
	@Override
	public String getEndType()
	{
		final NmtokenProp nmtokenPropReturn = this.getCognosSchedule().getEndType();
		if (nmtokenPropReturn == null) throw new RuntimeException("Property EndType was not loaded");
		return nmtokenPropReturn.getValue();
	}


	/** 
	 * This schedule will be executed on Thursday. 
	 */
	@Override
	public void setWeeklyThursday(final Boolean aBooleanProp11_0_4)
	{
		BooleanProp booleanProp11_0_4 = getCognosSchedule().getWeeklyThursday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyThursday();
		booleanProp11_0_4.setValue(aBooleanProp11_0_4);
		getCognosSchedule().setWeeklyThursday(booleanProp11_0_4);
	}


	/** 
	 * The priority of the schedule. 
	 */
	@Override
	public Integer getPriority()
	{
		final IntProp intPropReturn = this.getCognosSchedule().getPriority();
		if (intPropReturn == null) throw new RuntimeException("Property Priority was not loaded");
		// Returns the Integer held by the property; a holder with no value gives null.
		return intPropReturn.getValue();
	}


	/** 
	 * Selects which month of the year runs the schedule. 
	 */
	@Override
	public String getYearlyRelativeMonth()
	{
		final NmtokenProp nmtokenPropReturn = this.getCognosSchedule().getYearlyRelativeMonth();
		if (nmtokenPropReturn == null) throw new RuntimeException("Property YearlyRelativeMonth was not loaded");
		return nmtokenPropReturn.getValue();
	}


	/** 
	 * This schedule will be executed on Tuesday. 
	 */
	@Override
	public Boolean getWeeklyTuesday()
	{
		final BooleanProp booleanPropReturn = this.getCognosSchedule().getWeeklyTuesday();
		if (booleanPropReturn == null) throw new RuntimeException("Property WeeklyTuesday was not loaded");
		return booleanPropReturn.getValue();
	}


	/** 
	 * The start time to begin running iterations of this schedule. 
	 */
	@Override
	public void setIntradayRecurrenceStart(final Calendar aTimeProp11_0_4)
	{
		TimeProp timeProp11_0_4 = getCognosSchedule().getIntradayRecurrenceStart() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceStart();
		timeProp11_0_4.setValue(aTimeProp11_0_4 == null ? null : new Time(aTimeProp11_0_4));
		// Same conversion as setIntradayRecurrenceEnd; start and end are stored independently,
		// with no check on their order.
		getCognosSchedule().setIntradayRecurrenceStart(timeProp11_0_4);
	}


	/** 
	 * Selects which week of the month runs a monthly schedule. 
	 */
	@Override
	public void setMonthlyRelativeWeek(final String aNmtokenProp11_0_4)
	{
		NmtokenProp nmtokenProp11_0_4 = getCognosSchedule().getMonthlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeWeek();
		nmtokenProp11_0_4.setValue(aNmtokenProp11_0_4);
		getCognosSchedule().setMonthlyRelativeWeek(nmtokenProp11_0_4);
	}


	/** 
	 * The day of the month on which the schedule runs.
	 */
	@Override
	public Long getMonthlyAbsoluteDay()
	{
		final PositiveIntegerProp positiveIntegerPropReturn = this.getCognosSchedule().getMonthlyAbsoluteDay();
		if (positiveIntegerPropReturn == null) throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null :Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}


	/** 
	 * The time interval between consecutive iterations. 
	 */
	@Override
	public String getIntradayRecurrenceInterval()
	{
		final DurationProp durationPropReturn = this.getCognosSchedule().getIntradayRecurrenceInterval();
		if (durationPropReturn == null) throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");
		// Returns the duration string exactly as stored.
		return durationPropReturn.getValue();
	}


	/** 
	 * The time zone ID of the schedule.
	 */
	@Override
	public String getTimeZoneID()
	{
		final StringProp stringPropReturn = this.getCognosSchedule().getTimeZoneID();
		if (stringPropReturn == null) throw new RuntimeException("Property TimeZoneID was not loaded");
		return stringPropReturn.getValue();
	}


	/** 
	 * This schedule will be executed on Wednesday. 
	 */
	@Override
	public Boolean getWeeklyWednesday()
	{
		final BooleanProp booleanPropReturn = this.getCognosSchedule().getWeeklyWednesday();
		if (booleanPropReturn == null) throw new RuntimeException("Property WeeklyWednesday was not loaded");
		return booleanPropReturn.getValue();
	}


	/** 
	 * Specifies the number of periods of the schedule.
	 */
	@Override
	public void setEveryNPeriods(final Long aPositiveIntegerProp11_0_4)
	{
		PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosSchedule().getEveryNPeriods() == null ? new PositiveIntegerProp() : getCognosSchedule().getEveryNPeriods();
		positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue()));
		// Same widening as the other positive-integer setters, e.g. 3L becomes BigInteger 3; null
		// clears the value.
		getCognosSchedule().setEveryNPeriods(positiveIntegerProp11_0_4);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the superclass list with one entry for each property that has a getter in this
		// class, 33 in all. The list from the superclass must accept add, and keeping it matched
		// with the getters means each new property needs an entry here.
		final List<IPropEnum> properties = super.getSupportedProperties();
		
		// Each enum value is wrapped in PropEnumImpl_11_0_4 so that it is presented as an
		// IPropEnum.
		properties.add(new PropEnumImpl_11_0_4(PropEnum.WeeklyThursday));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Type));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.IntradayRecurrenceStart));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.PeriodicalProducer));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.IntradayRecurrenceEnd));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.DailyPeriod));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.StartDate));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.YearlyRelativeDay));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.YearlyAbsoluteMonth));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.EndDate));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.EveryNPeriods));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.TriggerName));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.TaskID));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.WeeklySaturday));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.WeeklyMonday));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.YearlyRelativeWeek));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.MonthlyRelativeDay));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.WeeklyFriday));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Credential));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.MonthlyRelativeWeek));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.WeeklySunday));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.YearlyAbsoluteDay));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Active));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.EndType));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Priority));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.YearlyRelativeMonth));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.WeeklyTuesday));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.MonthlyAbsoluteDay));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.IntradayRecurrenceInterval));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.TimeZoneID));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.WeeklyWednesday));
		
		return properties;
	}
	
	@Override
	public ICredential getCredentialItem() {
		// Treats Credential as a single value. getCredential throws when the property is not
		// loaded, two or more entries throw an invalid-state exception, one entry is returned, and
		// zero entries give null.
		List arrayList = this.getCredential();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// The element must implement ICredential, or a ClassCastException is thrown here.
			return (ICredential) arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setCredentialItem(ICredential aCredential11_0_4) {
		// Wraps one credential in a one-element list for setCredential, so getCredentialItem then
		// finds a size-1 list and returns its element. Null passes null, which leaves an empty
		// array, and getCredentialItem then returns null.
		this.setCredential(aCredential11_0_4 == null ? null : Arrays.asList(aCredential11_0_4));
	}

	@Override
	public IBaseReport getPeriodicalProducerItem() {
		// Same single-value rules for PeriodicalProducer, except that the element is cast to
		// IBaseReport; a producer that is not a report wrapper throws a ClassCastException.
		List arrayList = this.getPeriodicalProducer();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IBaseReport) arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setPeriodicalProducerItem(IBaseReport aBaseReport11_0_4) {
		// Mirrors setCredentialItem: a report becomes a one-element producer array, and null
		// empties the array.
		this.setPeriodicalProducer(aBaseReport11_0_4 == null ? null : Arrays.asList(aBaseReport11_0_4));
	}

}
