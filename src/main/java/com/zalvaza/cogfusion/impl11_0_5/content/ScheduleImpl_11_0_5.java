package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.Schedule;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.TimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.types.Time;

/**
 * Fusion implementation of com.cognos.developer.schemas.bibus._3._11_0_5.Schedule
 */
public class ScheduleImpl_11_0_5 extends UiClassImpl_11_0_5
		implements
			ISchedule,
			ISchedule10_1,
			ICognos11_0_5
{

	/**
	 * Creates a wrapper around a new, empty Schedule.
	 */
	public ScheduleImpl_11_0_5()
	{
		super();
		// The wrapped object is the only state; every getter and setter below reads and writes
		// through it.
		_setCognosObject(new Schedule());
	}

	/**
	 * Creates a wrapper around the given Schedule.
	 */
	public ScheduleImpl_11_0_5(Schedule aSchedule11_0_5)
	{
		super();
		_setCognosObject(aSchedule11_0_5);
	}

	/**
	 * Always builds a wrapper around a new, empty Schedule; nothing is copied from this instance.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		final IFusionObject anObj = new ScheduleImpl_11_0_5();
		return (T) anObj;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so instances made through an existing wrapper share the
		// same extension cache as direct static calls.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the fusion object already attached as extension to aCognosObject.
	 * Otherwise calls @see {@link ScheduleImpl_11_0_5#ScheduleImpl_11_0_5(Schedule)}
	 * and attaches the new fusion object as extension to aCognosObject.
	 *
	 * @param aCognosObject
	 * @return IFusionObject
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Return the wrapper already attached to this Cognos object, so each Schedule has at most
		// one fusion wrapper and repeated lookups give back the same instance rather than a fresh
		// one.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			
			return (T)((Extensible)aCognosObject)._getExtension();
			
		}
		// Reached when there is no extension yet, including when aCognosObject is null; in that
		// case the result wraps null and nothing is attached, so every call with null yields a new
		// wrapper.
		IFusionObject anObj = new ScheduleImpl_11_0_5((Schedule) aCognosObject);
		// Attaching the new wrapper as extension is what lets the check above find it next time;
		// without this step identity between lookups would be lost.
		if(aCognosObject != null && aCognosObject instanceof Extensible) 
			((Extensible)aCognosObject) ._setExtension(anObj);

		return (T)anObj;
	}

	/**
	 * Every accessor goes through this cast; a cognosObject that is not a Schedule would fail here
	 * with ClassCastException.
	 */
	private Schedule getCognosSchedule()
	{
		return ((Schedule) this.cognosObject);
	}

	/**
	 * Setter for prop Credential
	 *
	 *
	 * @param baseClasses
	 */
	public void setCredential(List<? extends IBaseClass> baseClasses) {
		int aSize;
		if( baseClasses == null) {  aSize = 0; }
		else {
		aSize= baseClasses.size(); }

		// An existing prop holder is reused and changed in place, so anyone else holding this
		// BaseClassArrayProp sees the new array too.
		BaseClassArrayProp anArrayProp = getCognosSchedule().getCredential(); 
		if (anArrayProp == null) {
			anArrayProp = new BaseClassArrayProp();
		}

		// The whole array is replaced, never merged: passing a list of two items after a list of
		// five leaves exactly two. A null list writes an empty array rather than null, so the
		// getter afterwards returns an empty list instead of throwing.
		anArrayProp.setValue(new BaseClass[aSize]);

		// Order of the list is kept in the array. Each element must implement _IFusionObject and
		// wrap a BaseClass, or the casts throw ClassCastException partway, after the array has
		// already been swapped in on the reused holder.
		for (int i = 0; i < aSize; i++) {
			/* unwrap the IFusionObject to get the Cognos object */
			anArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)baseClasses.get(i))._getCognosObject();
		}

		// Needed when the holder was created above; without it a new holder would never reach the
		// Schedule.
		getCognosSchedule().setCredential(anArrayProp);
	}

	/**
	 * Setter for prop YearlyRelativeWeek
	 *
	 *
	 * @param value
	 */
	public void setYearlyRelativeWeek(String value) {
		NmtokenProp returnObject = getCognosSchedule().getYearlyRelativeWeek(); 
		if (returnObject == null) {
			returnObject = new NmtokenProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setYearlyRelativeWeek(returnObject);
	}

	/**
	 * Setter for prop TimeZoneID
	 *
	 *
	 * @param value
	 */
	public void setTimeZoneID(String value) {
		StringProp returnObject = getCognosSchedule().getTimeZoneID(); 
		if (returnObject == null) {
			returnObject = new StringProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setTimeZoneID(returnObject);
	}

	/**
	 * Setter for prop YearlyAbsoluteDay
	 *
	 *
	 * @param value
	 */
	public void setYearlyAbsoluteDay(Long value) {
		PositiveIntegerProp returnObject = getCognosSchedule().getYearlyAbsoluteDay(); 
		if (returnObject == null) {
			returnObject = new PositiveIntegerProp();
		}
		// Long is widened to BigInteger for the positive-integer prop; for example 3L is stored as
		// BigInteger 3. Null clears the value but keeps the holder, so the getter then returns
		// null instead of throwing.
		returnObject.setValue(value == null ? null : java.math.BigInteger.valueOf(value));
		getCognosSchedule().setYearlyAbsoluteDay(returnObject);
	}

	/**
	 * Getter for prop WeeklyThursday
	 *
	 *
	 * @return Boolean
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public Boolean getWeeklyThursday() {
		BooleanProp returnObject = getCognosSchedule().getWeeklyThursday(); 
		// A null holder means the property was not part of what was fetched, which is reported as
		// an exception; a holder that is present but holds null simply returns null. All getters
		// below follow this rule.
		if (returnObject == null) {
			throw new RuntimeException("Property WeeklyThursday was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Getter for prop Type
	 *
	 *
	 * @return String
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public String getType() {
		NmtokenProp returnObject = getCognosSchedule().getType(); 
		if (returnObject == null) {
			throw new RuntimeException("Property Type was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Setter for prop YearlyRelativeMonth
	 *
	 *
	 * @param value
	 */
	public void setYearlyRelativeMonth(String value) {
		NmtokenProp returnObject = getCognosSchedule().getYearlyRelativeMonth(); 
		if (returnObject == null) {
			returnObject = new NmtokenProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setYearlyRelativeMonth(returnObject);
	}

	/**
	 * Setter for prop EndDate
	 *
	 *
	 * @param value
	 */
	public void setEndDate(Calendar value) {
		DateTimeProp returnObject = getCognosSchedule().getEndDate(); 
		if (returnObject == null) {
			returnObject = new DateTimeProp();
		}
		// The Calendar is stored as given, date and time together, unlike the intraday times which
		// keep only the time of day.
		returnObject.setValue(value);
		getCognosSchedule().setEndDate(returnObject);
	}

	/**
	 * Setter for prop WeeklySaturday
	 *
	 *
	 * @param value
	 */
	public void setWeeklySaturday(Boolean value) {
		BooleanProp returnObject = getCognosSchedule().getWeeklySaturday(); 
		if (returnObject == null) {
			returnObject = new BooleanProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setWeeklySaturday(returnObject);
	}

	/**
	 * Getter for prop IntradayRecurrenceStart
	 *
	 *
	 * @return Calendar
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public Calendar getIntradayRecurrenceStart() {
		TimeProp returnObject = getCognosSchedule().getIntradayRecurrenceStart(); 
		if (returnObject == null) {
			throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");
		} else {
			// The Axis Time is converted back into a Calendar, so the date fields of the result do
			// not reflect any date that was set originally.
			return returnObject.getValue() == null ? null : returnObject.getValue().getAsCalendar();
		}
	}

	/**
	 * Setter for prop WeeklyMonday
	 *
	 *
	 * @param value
	 */
	public void setWeeklyMonday(Boolean value) {
		BooleanProp returnObject = getCognosSchedule().getWeeklyMonday(); 
		if (returnObject == null) {
			returnObject = new BooleanProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setWeeklyMonday(returnObject);
	}

	/**
	 * Setter for prop WeeklyWednesday
	 *
	 *
	 * @param value
	 */
	public void setWeeklyWednesday(Boolean value) {
		BooleanProp returnObject = getCognosSchedule().getWeeklyWednesday(); 
		if (returnObject == null) {
			returnObject = new BooleanProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setWeeklyWednesday(returnObject);
	}

	/**
	 * Setter for prop EndType
	 *
	 *
	 * @param value
	 */
	public void setEndType(String value) {
		NmtokenProp returnObject = getCognosSchedule().getEndType(); 
		if (returnObject == null) {
			returnObject = new NmtokenProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setEndType(returnObject);
	}

	/**
	 * Getter for prop PeriodicalProducer
	 *
	 *
	 * @return List<IBaseClass>
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	@SuppressWarnings("all")
	public List<IBaseClass> getPeriodicalProducer() {
		BaseClassArrayProp returnObject = getCognosSchedule().getPeriodicalProducer(); 
		if (returnObject == null) {
			throw new RuntimeException("Property PeriodicalProducer was not loaded");
		} else {
			// The list is a view built over the array held by the prop, not a copy taken at some
			// earlier point.
			return new FusionList(returnObject.getValue(),CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Getter for prop Parameters
	 *
	 *
	 * @return List<IParameterValue>
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	@SuppressWarnings("all")
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp returnObject = getCognosSchedule().getParameters(); 
		if (returnObject == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		} else {
			return new FusionList(returnObject.getValue(),CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Getter for prop IntradayRecurrenceEnd
	 *
	 *
	 * @return Calendar
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public Calendar getIntradayRecurrenceEnd() {
		TimeProp returnObject = getCognosSchedule().getIntradayRecurrenceEnd(); 
		if (returnObject == null) {
			throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");
		} else {
			return returnObject.getValue() == null ? null : returnObject.getValue().getAsCalendar();
		}
	}

	/**
	 * Setter for prop MonthlyRelativeDay
	 *
	 *
	 * @param value
	 */
	public void setMonthlyRelativeDay(String value) {
		NmtokenProp returnObject = getCognosSchedule().getMonthlyRelativeDay(); 
		if (returnObject == null) {
			returnObject = new NmtokenProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setMonthlyRelativeDay(returnObject);
	}

	/**
	 * Setter for prop IntradayRecurrenceEnd
	 *
	 *
	 * @param value
	 */
	public void setIntradayRecurrenceEnd(Calendar value) {
		TimeProp returnObject = getCognosSchedule().getIntradayRecurrenceEnd(); 
		if (returnObject == null) {
			returnObject = new TimeProp();
		}
		// The Calendar is converted to an Axis Time, which carries the time of day; the date part
		// of the Calendar is not kept. Null clears the value but keeps the holder.
		returnObject.setValue(value == null ? null : new Time(value));
		getCognosSchedule().setIntradayRecurrenceEnd(returnObject);
	}

	/**
	 * Getter for prop DailyPeriod
	 *
	 *
	 * @return String
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public String getDailyPeriod() {
		NmtokenProp returnObject = getCognosSchedule().getDailyPeriod(); 
		if (returnObject == null) {
			throw new RuntimeException("Property DailyPeriod was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Setter for prop Type
	 *
	 *
	 * @param value
	 */
	public void setType(String value) {
		NmtokenProp returnObject = getCognosSchedule().getType(); 
		if (returnObject == null) {
			returnObject = new NmtokenProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setType(returnObject);
	}

	/**
	 * Getter for prop StartDate
	 *
	 *
	 * @return Calendar
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public Calendar getStartDate() {
		DateTimeProp returnObject = getCognosSchedule().getStartDate(); 
		if (returnObject == null) {
			throw new RuntimeException("Property StartDate was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Setter for prop WeeklySunday
	 *
	 *
	 * @param value
	 */
	public void setWeeklySunday(Boolean value) {
		BooleanProp returnObject = getCognosSchedule().getWeeklySunday(); 
		if (returnObject == null) {
			returnObject = new BooleanProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setWeeklySunday(returnObject);
	}

	/**
	 * Setter for prop MonthlyAbsoluteDay
	 *
	 *
	 * @param value
	 */
	public void setMonthlyAbsoluteDay(Long value) {
		PositiveIntegerProp returnObject = getCognosSchedule().getMonthlyAbsoluteDay(); 
		if (returnObject == null) {
			returnObject = new PositiveIntegerProp();
		}
		returnObject.setValue(value == null ? null : java.math.BigInteger.valueOf(value));
		getCognosSchedule().setMonthlyAbsoluteDay(returnObject);
	}

	/**
	 * Getter for prop YearlyRelativeDay
	 *
	 *
	 * @return String
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public String getYearlyRelativeDay() {
		NmtokenProp returnObject = getCognosSchedule().getYearlyRelativeDay(); 
		if (returnObject == null) {
			throw new RuntimeException("Property YearlyRelativeDay was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Getter for prop YearlyAbsoluteMonth
	 *
	 *
	 * @return String
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public String getYearlyAbsoluteMonth() {
		NmtokenProp returnObject = getCognosSchedule().getYearlyAbsoluteMonth(); 
		if (returnObject == null) {
			throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Getter for prop EndDate
	 *
	 *
	 * @return Calendar
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public Calendar getEndDate() {
		DateTimeProp returnObject = getCognosSchedule().getEndDate(); 
		if (returnObject == null) {
			throw new RuntimeException("Property EndDate was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Getter for prop EveryNPeriods
	 *
	 *
	 * @return Long
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public Long getEveryNPeriods() {
		PositiveIntegerProp returnObject = getCognosSchedule().getEveryNPeriods(); 
		if (returnObject == null) {
			throw new RuntimeException("Property EveryNPeriods was not loaded");
		} else {
			// BigInteger.longValue keeps only the low 64 bits, so a server value beyond the range
			// of long would come back wrapped around; values in range such as 3 come back
			// unchanged.
			return returnObject.getValue() == null ? null : returnObject.getValue().longValue();
		}
	}

	/**
	 * Getter for prop TriggerName
	 *
	 *
	 * @return String
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public String getTriggerName() {
		StringProp returnObject = getCognosSchedule().getTriggerName(); 
		if (returnObject == null) {
			throw new RuntimeException("Property TriggerName was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Getter for prop TaskID
	 *
	 *
	 * @return String
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public String getTaskID() {
		TokenProp returnObject = getCognosSchedule().getTaskID(); 
		if (returnObject == null) {
			throw new RuntimeException("Property TaskID was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Setter for prop IntradayRecurrenceInterval
	 *
	 *
	 * @param value
	 */
	public void setIntradayRecurrenceInterval(String value) {
		DurationProp returnObject = getCognosSchedule().getIntradayRecurrenceInterval(); 
		if (returnObject == null) {
			returnObject = new DurationProp();
		}
		// The duration is passed through as a plain string; nothing here checks its format.
		returnObject.setValue(value);
		getCognosSchedule().setIntradayRecurrenceInterval(returnObject);
	}

	/**
	 * Getter for prop WeeklySaturday
	 *
	 *
	 * @return Boolean
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public Boolean getWeeklySaturday() {
		BooleanProp returnObject = getCognosSchedule().getWeeklySaturday(); 
		if (returnObject == null) {
			throw new RuntimeException("Property WeeklySaturday was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Setter for prop Parameters
	 *
	 *
	 * @param parameterValues
	 */
	public void setParameters(List<IParameterValue> parameterValues) {
		int aSize;
		if( parameterValues == null) {  aSize = 0; }
		else {
		aSize= parameterValues.size(); }

		// Same pattern as the Credential setter: a null list stores an empty ParameterValue array,
		// and the existing holder is reused in place.
		ParameterValueArrayProp anArrayProp = getCognosSchedule().getParameters(); 
		if (anArrayProp == null) {
			anArrayProp = new ParameterValueArrayProp();
		}

		anArrayProp.setValue(new ParameterValue[aSize]);

		// Elements must wrap ParameterValue objects; a wrapper around another type fails the cast
		// and leaves a partly filled array on the reused holder.
		for (int i = 0; i < aSize; i++) {
			/* unwrap the IFusionObject to get the Cognos object */
			anArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
		}

		getCognosSchedule().setParameters(anArrayProp);
	}

	/**
	 * Setter for prop StartDate
	 *
	 *
	 * @param value
	 */
	public void setStartDate(Calendar value) {
		DateTimeProp returnObject = getCognosSchedule().getStartDate(); 
		if (returnObject == null) {
			returnObject = new DateTimeProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setStartDate(returnObject);
	}

	/**
	 * Setter for prop Active
	 *
	 *
	 * @param value
	 */
	public void setActive(Boolean value) {
		BooleanProp returnObject = getCognosSchedule().getActive(); 
		if (returnObject == null) {
			returnObject = new BooleanProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setActive(returnObject);
	}

	/**
	 * Getter for prop WeeklyMonday
	 *
	 *
	 * @return Boolean
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public Boolean getWeeklyMonday() {
		BooleanProp returnObject = getCognosSchedule().getWeeklyMonday(); 
		if (returnObject == null) {
			throw new RuntimeException("Property WeeklyMonday was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Setter for prop Options
	 *
	 *
	 * @param options
	 */
	public void setOptions(List<? extends IOption> options) {
		int aSize;
		if( options == null) {  aSize = 0; }
		else {
		aSize= options.size(); }

		// Same pattern as the Credential setter: a null list stores an empty Option array, and the
		// existing holder is reused in place.
		OptionArrayProp anArrayProp = getCognosSchedule().getOptions(); 
		if (anArrayProp == null) {
			anArrayProp = new OptionArrayProp();
		}

		anArrayProp.setValue(new Option[aSize]);

		// Elements must wrap Option objects; any other wrapped type fails the cast mid-loop.
		for (int i = 0; i < aSize; i++) {
			/* unwrap the IFusionObject to get the Cognos object */
			anArrayProp.getValue()[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
		}

		getCognosSchedule().setOptions(anArrayProp);
	}

	/**
	 * Setter for prop DailyPeriod
	 *
	 *
	 * @param value
	 */
	public void setDailyPeriod(String value) {
		NmtokenProp returnObject = getCognosSchedule().getDailyPeriod(); 
		if (returnObject == null) {
			returnObject = new NmtokenProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setDailyPeriod(returnObject);
	}

	/**
	 * Setter for prop Priority
	 *
	 *
	 * @param value
	 */
	public void setPriority(Integer value) {
		IntProp returnObject = getCognosSchedule().getPriority(); 
		if (returnObject == null) {
			returnObject = new IntProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setPriority(returnObject);
	}

	/**
	 * Setter for prop WeeklyFriday
	 *
	 *
	 * @param value
	 */
	public void setWeeklyFriday(Boolean value) {
		BooleanProp returnObject = getCognosSchedule().getWeeklyFriday(); 
		if (returnObject == null) {
			returnObject = new BooleanProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setWeeklyFriday(returnObject);
	}

	/**
	 * Setter for prop WeeklyTuesday
	 *
	 *
	 * @param value
	 */
	public void setWeeklyTuesday(Boolean value) {
		BooleanProp returnObject = getCognosSchedule().getWeeklyTuesday(); 
		if (returnObject == null) {
			returnObject = new BooleanProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setWeeklyTuesday(returnObject);
	}

	/**
	 * Setter for prop PeriodicalProducer
	 *
	 *
	 * @param baseClasses
	 */
	public void setPeriodicalProducer(List<? extends IBaseClass> baseClasses) {
		int aSize;
		if( baseClasses == null) {  aSize = 0; }
		else {
		aSize= baseClasses.size(); }

		// Same pattern as the Credential setter: null clears to an empty array, order is kept, and
		// the existing holder is reused in place.
		BaseClassArrayProp anArrayProp = getCognosSchedule().getPeriodicalProducer(); 
		if (anArrayProp == null) {
			anArrayProp = new BaseClassArrayProp();
		}

		anArrayProp.setValue(new BaseClass[aSize]);

		for (int i = 0; i < aSize; i++) {
			/* unwrap the IFusionObject to get the Cognos object */
			anArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)baseClasses.get(i))._getCognosObject();
		}

		getCognosSchedule().setPeriodicalProducer(anArrayProp);
	}

	/**
	 * Getter for prop Options
	 *
	 *
	 * @return List<IOption>
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	@SuppressWarnings("all")
	public List<IOption> getOptions() {
		OptionArrayProp returnObject = getCognosSchedule().getOptions(); 
		if (returnObject == null) {
			throw new RuntimeException("Property Options was not loaded");
		} else {
			return new FusionList(returnObject.getValue(),CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Setter for prop TriggerName
	 *
	 *
	 * @param value
	 */
	public void setTriggerName(String value) {
		StringProp returnObject = getCognosSchedule().getTriggerName(); 
		if (returnObject == null) {
			returnObject = new StringProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setTriggerName(returnObject);
	}

	/**
	 * Getter for prop YearlyRelativeWeek
	 *
	 *
	 * @return String
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public String getYearlyRelativeWeek() {
		NmtokenProp returnObject = getCognosSchedule().getYearlyRelativeWeek(); 
		if (returnObject == null) {
			throw new RuntimeException("Property YearlyRelativeWeek was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Getter for prop MonthlyRelativeDay
	 *
	 *
	 * @return String
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public String getMonthlyRelativeDay() {
		NmtokenProp returnObject = getCognosSchedule().getMonthlyRelativeDay(); 
		if (returnObject == null) {
			throw new RuntimeException("Property MonthlyRelativeDay was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Getter for prop WeeklyFriday
	 *
	 *
	 * @return Boolean
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public Boolean getWeeklyFriday() {
		BooleanProp returnObject = getCognosSchedule().getWeeklyFriday(); 
		if (returnObject == null) {
			throw new RuntimeException("Property WeeklyFriday was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Getter for prop Credential
	 *
	 *
	 * @return List<IBaseClass>
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	@SuppressWarnings("all")
	public List<IBaseClass> getCredential() {
		// Throws if Credential was not fetched; otherwise the Cognos array is wrapped in a
		// FusionList that turns each element into its fusion wrapper.
		BaseClassArrayProp returnObject = getCognosSchedule().getCredential(); 
		if (returnObject == null) {
			throw new RuntimeException("Property Credential was not loaded");
		} else {
			return new FusionList(returnObject.getValue(),CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Getter for prop MonthlyRelativeWeek
	 *
	 *
	 * @return String
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public String getMonthlyRelativeWeek() {
		NmtokenProp returnObject = getCognosSchedule().getMonthlyRelativeWeek(); 
		if (returnObject == null) {
			throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Setter for prop YearlyRelativeDay
	 *
	 *
	 * @param value
	 */
	public void setYearlyRelativeDay(String value) {
		NmtokenProp returnObject = getCognosSchedule().getYearlyRelativeDay(); 
		if (returnObject == null) {
			returnObject = new NmtokenProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setYearlyRelativeDay(returnObject);
	}

	/**
	 * Setter for prop YearlyAbsoluteMonth
	 *
	 *
	 * @param value
	 */
	public void setYearlyAbsoluteMonth(String value) {
		NmtokenProp returnObject = getCognosSchedule().getYearlyAbsoluteMonth(); 
		if (returnObject == null) {
			returnObject = new NmtokenProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setYearlyAbsoluteMonth(returnObject);
	}

	/**
	 * Setter for prop TaskID
	 *
	 *
	 * @param value
	 */
	public void setTaskID(String value) {
		TokenProp returnObject = getCognosSchedule().getTaskID(); 
		if (returnObject == null) {
			returnObject = new TokenProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setTaskID(returnObject);
	}

	/**
	 * Getter for prop WeeklySunday
	 *
	 *
	 * @return Boolean
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public Boolean getWeeklySunday() {
		BooleanProp returnObject = getCognosSchedule().getWeeklySunday(); 
		if (returnObject == null) {
			throw new RuntimeException("Property WeeklySunday was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Getter for prop YearlyAbsoluteDay
	 *
	 *
	 * @return Long
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public Long getYearlyAbsoluteDay() {
		PositiveIntegerProp returnObject = getCognosSchedule().getYearlyAbsoluteDay(); 
		if (returnObject == null) {
			throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
		} else {
			return returnObject.getValue() == null ? null : returnObject.getValue().longValue();
		}
	}

	/**
	 * Getter for prop Active
	 *
	 *
	 * @return Boolean
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public Boolean getActive() {
		BooleanProp returnObject = getCognosSchedule().getActive(); 
		if (returnObject == null) {
			throw new RuntimeException("Property Active was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Getter for prop EndType
	 *
	 *
	 * @return String
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public String getEndType() {
		NmtokenProp returnObject = getCognosSchedule().getEndType(); 
		if (returnObject == null) {
			throw new RuntimeException("Property EndType was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Setter for prop WeeklyThursday
	 *
	 *
	 * @param value
	 */
	public void setWeeklyThursday(Boolean value) {
		BooleanProp returnObject = getCognosSchedule().getWeeklyThursday(); 
		if (returnObject == null) {
			returnObject = new BooleanProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setWeeklyThursday(returnObject);
	}

	/**
	 * Getter for prop Priority
	 *
	 *
	 * @return Integer
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public Integer getPriority() {
		IntProp returnObject = getCognosSchedule().getPriority(); 
		if (returnObject == null) {
			throw new RuntimeException("Property Priority was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Getter for prop YearlyRelativeMonth
	 *
	 *
	 * @return String
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public String getYearlyRelativeMonth() {
		NmtokenProp returnObject = getCognosSchedule().getYearlyRelativeMonth(); 
		if (returnObject == null) {
			throw new RuntimeException("Property YearlyRelativeMonth was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Getter for prop WeeklyTuesday
	 *
	 *
	 * @return Boolean
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public Boolean getWeeklyTuesday() {
		BooleanProp returnObject = getCognosSchedule().getWeeklyTuesday(); 
		if (returnObject == null) {
			throw new RuntimeException("Property WeeklyTuesday was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Setter for prop IntradayRecurrenceStart
	 *
	 *
	 * @param value
	 */
	public void setIntradayRecurrenceStart(Calendar value) {
		TimeProp returnObject = getCognosSchedule().getIntradayRecurrenceStart(); 
		if (returnObject == null) {
			returnObject = new TimeProp();
		}
		// Same as the end time: only the time of day of the Calendar reaches the Schedule.
		returnObject.setValue(value == null ? null : new Time(value));
		getCognosSchedule().setIntradayRecurrenceStart(returnObject);
	}

	/**
	 * Setter for prop MonthlyRelativeWeek
	 *
	 *
	 * @param value
	 */
	public void setMonthlyRelativeWeek(String value) {
		NmtokenProp returnObject = getCognosSchedule().getMonthlyRelativeWeek(); 
		if (returnObject == null) {
			returnObject = new NmtokenProp();
		}
		returnObject.setValue(value);
		getCognosSchedule().setMonthlyRelativeWeek(returnObject);
	}

	/**
	 * Getter for prop MonthlyAbsoluteDay
	 *
	 *
	 * @return Long
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public Long getMonthlyAbsoluteDay() {
		PositiveIntegerProp returnObject = getCognosSchedule().getMonthlyAbsoluteDay(); 
		if (returnObject == null) {
			throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
		} else {
			// Same conversion as the other positive-integer getters: null stays null, and
			// longValue is exact only within the range of long.
			return returnObject.getValue() == null ? null : returnObject.getValue().longValue();
		}
	}

	/**
	 * Getter for prop IntradayRecurrenceInterval
	 *
	 *
	 * @return String
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public String getIntradayRecurrenceInterval() {
		DurationProp returnObject = getCognosSchedule().getIntradayRecurrenceInterval(); 
		if (returnObject == null) {
			throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Getter for prop TimeZoneID
	 *
	 *
	 * @return String
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public String getTimeZoneID() {
		StringProp returnObject = getCognosSchedule().getTimeZoneID(); 
		if (returnObject == null) {
			throw new RuntimeException("Property TimeZoneID was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Getter for prop WeeklyWednesday
	 *
	 *
	 * @return Boolean
	 * @throws RuntimeException if value was not loaded from Cognos server.
	 */
	public Boolean getWeeklyWednesday() {
		BooleanProp returnObject = getCognosSchedule().getWeeklyWednesday(); 
		if (returnObject == null) {
			throw new RuntimeException("Property WeeklyWednesday was not loaded");
		} else {
			return returnObject.getValue();
		}
	}

	/**
	 * Setter for prop EveryNPeriods
	 *
	 *
	 * @param value
	 */
	public void setEveryNPeriods(Long value) {
		PositiveIntegerProp returnObject = getCognosSchedule().getEveryNPeriods(); 
		if (returnObject == null) {
			returnObject = new PositiveIntegerProp();
		}
		returnObject.setValue(value == null ? null : java.math.BigInteger.valueOf(value));
		getCognosSchedule().setEveryNPeriods(returnObject);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Starts from the parent's list and appends this class's properties, so the result covers
		// both levels. Each entry here should match a getter and setter in this class, because a
		// property that is listed but not fetched makes its getter throw.
		List<IPropEnum> ret = super.getSupportedProperties();

		ret.add(new PropEnumImpl_11_0_5(PropEnum.WeeklyThursday));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.Type));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.IntradayRecurrenceStart));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.PeriodicalProducer));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.IntradayRecurrenceEnd));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.DailyPeriod));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.StartDate));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.YearlyRelativeDay));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.YearlyAbsoluteMonth));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.EndDate));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.EveryNPeriods));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.TriggerName));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.TaskID));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.WeeklySaturday));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.WeeklyMonday));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.Options));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.YearlyRelativeWeek));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.MonthlyRelativeDay));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.WeeklyFriday));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.Credential));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.MonthlyRelativeWeek));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.WeeklySunday));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.YearlyAbsoluteDay));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.Active));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.EndType));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.Priority));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.YearlyRelativeMonth));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.WeeklyTuesday));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.MonthlyAbsoluteDay));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.IntradayRecurrenceInterval));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.TimeZoneID));
		ret.add(new PropEnumImpl_11_0_5(PropEnum.WeeklyWednesday));
		return ret;
	}


	/**
	 * Single-value view of the Credential array.
	 */
	public ICredential getCredentialItem() {
		// getCredential throws if Credential was not fetched, so this single-value view throws too
		// in that case.
		List<IBaseClass> anArray = getCredential();
		// More than one element breaks the single-value rule and is an error, not a silent pick of
		// the first element.
		if (anArray != null && anArray.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// An empty array gives null; exactly one element gives that element, which must be an
		// ICredential or the cast throws.
		return (anArray == null || anArray.size() != 1) ? null : ((ICredential) anArray.get(0));
	}

	/**
	 * Single-value view of the Credential array.
	 */
	public void setCredentialItem(ICredential aValue) {
		// Unless given null, writes a one-element list, replacing whatever array was there before.
		// A null item clears Credential to an empty array.
		setCredential(aValue == null ? null : Arrays.asList(aValue));
	}

	/**
	 * Single-value view of the PeriodicalProducer array.
	 */
	public IBaseReport getPeriodicalProducerItem() {
		// Throws if PeriodicalProducer was not fetched, and again below if it holds more than one
		// element.
		List<IBaseClass> anArray = getPeriodicalProducer();
		if (anArray != null && anArray.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// An empty array gives null; a single element must be an IBaseReport or the cast throws
		// ClassCastException.
		return (anArray == null || anArray.size() != 1) ? null : ((IBaseReport) anArray.get(0));
	}

	/**
	 * Single-value view of the PeriodicalProducer array.
	 */
	public void setPeriodicalProducerItem(IBaseReport aValue) {
		// Replaces the whole PeriodicalProducer array with a single element.
		setPeriodicalProducer(aValue == null ? null : Arrays.asList(aValue));
	}


}
