/*
 * Adapts a Cognos 11.1.2 Schedule SOAP object to the library's schedule interfaces, converting
 * between plain Java values and the per-field property wrappers the SOAP type stores.
 * __newInstance reuses a wrapper already attached to the Schedule as its Axis extension, so one
 * Schedule maps to one wrapper. Getters throw when a field's wrapper is absent, which they treat
 * as a property that was not loaded. Setters create the wrapper only if it is absent and then
 * store it back. List fields are read through FusionList and written by unwrapping each element's
 * Cognos object into a fresh array.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.Schedule;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.TimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.types.Time;

/**
 * The wrapped Schedule is the inherited cognosObject, set through _setCognosObject; every accessor
 * below reads it again on each call rather than caching field values, so a swapped underlying
 * object is seen at once.
 */
public class ScheduleImpl_11_1_2 extends UiClassImpl_11_1_2 implements ISchedule, ISchedule10_1, ICognos11_1_2 {
	/**
	 * Starts from an empty Schedule, so every property wrapper is null and each getter throws
	 * until the matching setter has run or the object has been replaced by a loaded one.
	 */
	public ScheduleImpl_11_1_2() {
		_setCognosObject(new Schedule());
	}

	/**
	 * Wraps an existing Schedule directly; __newInstance is the path that checks for and records
	 * an existing extension, so use it when the one-wrapper-per-Schedule mapping matters.
	 */
	public ScheduleImpl_11_1_2(Schedule aSchedule11_1_2) {
		_setCognosObject(aSchedule11_1_2);
	}

	/**
	 * Returns a new wrapper around a new empty Schedule; T is an unchecked cast, so asking for an
	 * unrelated type fails with ClassCastException at the caller's assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ScheduleImpl_11_1_2();
	}

	/**
	 * Delegates to the static factory so the instance and static paths share the same extension
	 * reuse.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	

	/**
	 * Static factory used by _newInstance; the extension stored on the Axis object acts as the
	 * cache that makes repeated wrapping of one Schedule return the same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// if it is already an extension then we need to just return it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// Example: calling this twice with the same Schedule returns, on the second call, the
			// exact wrapper created and registered by the first.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Reached for null or for a Schedule with no extension yet; for null the new wrapper holds
		// no Schedule and nothing is registered.
		@SuppressWarnings("unchecked")
		T impl = (T) new ScheduleImpl_11_1_2((Schedule) aCognosObject);
		// set the extension here if it isn't already.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		// The returned wrapper is now the Schedule's extension, so the early-return branch serves
		// every later call for this object.
		return impl;
	}
	
	/**
	 * Single cast point from the inherited field; every getter and setter goes through it.
	 */
	private Schedule getCognosSchedule() {
		return (Schedule) cognosObject;
	}

	/**
	 * A null list is treated as empty and writes a zero-length array, not a null wrapper, so
	 * getCredential afterwards returns a list instead of throwing. Each element must implement
	 * _IFusionObject and wrap a BaseClass; a null element fails with NullPointerException.
	 */
	public void setCredential(List<? extends IBaseClass> aBaseClass11_1_2List) {
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		// Reuses an existing wrapper when present so only its array changes; otherwise a new one
		// is made and attached below.
		BaseClassArrayProp baseClass11_1_2List = getCognosSchedule().getCredential() == null ? new BaseClassArrayProp() : getCognosSchedule().getCredential();
		// The old array is replaced wholesale, never merged: passing two credentials after three
		// leaves exactly two.
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Stores the underlying SOAP objects, not the wrappers, because the SOAP array can
			// hold only Cognos types.
			baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
		}
		// Needed when the wrapper was newly created; for a reused wrapper it re-stores the same
		// instance.
		getCognosSchedule().setCredential(baseClass11_1_2List);
	}

	/**
	 * Token setters store the string as given with no format check here; null clears the value but
	 * keeps the wrapper, so the getter then returns null instead of throwing.
	 */
	public void setYearlyRelativeWeek(String aNmtokenProp11_1_2) {
		NmtokenProp nmtokenProp11_1_2 = getCognosSchedule().getYearlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeWeek();
		nmtokenProp11_1_2.setValue(aNmtokenProp11_1_2);
		getCognosSchedule().setYearlyRelativeWeek(nmtokenProp11_1_2);
	}

	/**
	 * Same create-or-reuse pattern; the time zone string is passed through unchanged.
	 */
	public void setTimeZoneID(String aStringProp11_1_2) {
		StringProp stringProp11_1_2 = getCognosSchedule().getTimeZoneID() == null ? new StringProp() : getCognosSchedule().getTimeZoneID();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosSchedule().setTimeZoneID(stringProp11_1_2);
	}

	/**
	 * The Long is widened to BigInteger, for example 15L becomes BigInteger 15, and null stays
	 * null; nothing here rejects zero or negative numbers despite the wrapper type's name.
	 */
	public void setYearlyAbsoluteDay(Long aPositiveIntegerProp11_1_2) {
		PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosSchedule().getYearlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getYearlyAbsoluteDay();
		positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2.longValue()));
		getCognosSchedule().setYearlyAbsoluteDay(positiveIntegerProp11_1_2);
	}

	/**
	 * Getters separate two states: a missing wrapper means the property was never loaded and
	 * throws RuntimeException, while a loaded wrapper with a null value returns null.
	 */
	public Boolean getWeeklyThursday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyThursday();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property WeeklyThursday was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public String getType() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getType();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Type was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	public void setYearlyRelativeMonth(String aNmtokenProp11_1_2) {
		NmtokenProp nmtokenProp11_1_2 = getCognosSchedule().getYearlyRelativeMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeMonth();
		nmtokenProp11_1_2.setValue(aNmtokenProp11_1_2);
		getCognosSchedule().setYearlyRelativeMonth(nmtokenProp11_1_2);
	}

	/**
	 * The Calendar is stored as is, so later changes the caller makes to that same Calendar object
	 * show up in the Schedule.
	 */
	public void setEndDate(java.util.Calendar aDateTimeProp11_1_2) {
		DateTimeProp dateTimeProp11_1_2 = getCognosSchedule().getEndDate() == null ? new DateTimeProp() : getCognosSchedule().getEndDate();
		dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
		getCognosSchedule().setEndDate(dateTimeProp11_1_2);
	}

	public void setWeeklySaturday(Boolean aBooleanProp11_1_2) {
		BooleanProp booleanProp11_1_2 = getCognosSchedule().getWeeklySaturday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySaturday();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosSchedule().setWeeklySaturday(booleanProp11_1_2);
	}

	/**
	 * Converts the Axis Time held in the wrapper back to a Calendar through getAsCalendar; a
	 * loaded but empty value yields null.
	 */
	public java.util.Calendar getIntradayRecurrenceStart() {
		TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceStart();
		if (timePropReturn == null) {
			throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");
		}
		return timePropReturn.getValue() == null ? null : timePropReturn.getValue().getAsCalendar();
	}

	public void setWeeklyMonday(Boolean aBooleanProp11_1_2) {
		BooleanProp booleanProp11_1_2 = getCognosSchedule().getWeeklyMonday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyMonday();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosSchedule().setWeeklyMonday(booleanProp11_1_2);
	}

	public void setWeeklyWednesday(Boolean aBooleanProp11_1_2) {
		BooleanProp booleanProp11_1_2 = getCognosSchedule().getWeeklyWednesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyWednesday();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosSchedule().setWeeklyWednesday(booleanProp11_1_2);
	}

	public void setEndType(String aNmtokenProp11_1_2) {
		NmtokenProp nmtokenProp11_1_2 = getCognosSchedule().getEndType() == null ? new NmtokenProp() : getCognosSchedule().getEndType();
		nmtokenProp11_1_2.setValue(aNmtokenProp11_1_2);
		getCognosSchedule().setEndType(nmtokenProp11_1_2);
	}

	/**
	 * A new FusionList is built around the current array on each call, using CogFactoryListHelper
	 * to turn SOAP elements into library wrappers.
	 */
	public List<IBaseClass> getPeriodicalProducer() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getPeriodicalProducer();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property PeriodicalProducer was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same list pattern as getPeriodicalProducer, over the parameter array.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSchedule().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public java.util.Calendar getIntradayRecurrenceEnd() {
		TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceEnd();
		if (timePropReturn == null) {
			throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");
		}
		return timePropReturn.getValue() == null ? null : timePropReturn.getValue().getAsCalendar();
	}

	public void setMonthlyRelativeDay(String aNmtokenProp11_1_2) {
		NmtokenProp nmtokenProp11_1_2 = getCognosSchedule().getMonthlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeDay();
		nmtokenProp11_1_2.setValue(aNmtokenProp11_1_2);
		getCognosSchedule().setMonthlyRelativeDay(nmtokenProp11_1_2);
	}

	/**
	 * A non-null Calendar is wrapped in an Axis Time before storing; null stores a null value in a
	 * kept wrapper.
	 */
	public void setIntradayRecurrenceEnd(java.util.Calendar aTimeProp11_1_2) {
		TimeProp timeProp11_1_2 = getCognosSchedule().getIntradayRecurrenceEnd() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceEnd();
		timeProp11_1_2.setValue(aTimeProp11_1_2 == null ? null : new Time(aTimeProp11_1_2));
		getCognosSchedule().setIntradayRecurrenceEnd(timeProp11_1_2);
	}

	public String getDailyPeriod() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getDailyPeriod();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property DailyPeriod was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	public void setType(String aNmtokenProp11_1_2) {
		NmtokenProp nmtokenProp11_1_2 = getCognosSchedule().getType() == null ? new NmtokenProp() : getCognosSchedule().getType();
		nmtokenProp11_1_2.setValue(aNmtokenProp11_1_2);
		getCognosSchedule().setType(nmtokenProp11_1_2);
	}

	/**
	 * Returns the stored Calendar object itself rather than a converted value.
	 */
	public java.util.Calendar getStartDate() {
		DateTimeProp dateTimePropReturn = getCognosSchedule().getStartDate();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property StartDate was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	public void setWeeklySunday(Boolean aBooleanProp11_1_2) {
		BooleanProp booleanProp11_1_2 = getCognosSchedule().getWeeklySunday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySunday();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosSchedule().setWeeklySunday(booleanProp11_1_2);
	}

	/**
	 * Same Long-to-BigInteger conversion as setYearlyAbsoluteDay; null clears the value.
	 */
	public void setMonthlyAbsoluteDay(Long aPositiveIntegerProp11_1_2) {
		PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosSchedule().getMonthlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getMonthlyAbsoluteDay();
		positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2.longValue()));
		getCognosSchedule().setMonthlyAbsoluteDay(positiveIntegerProp11_1_2);
	}

	public String getYearlyRelativeDay() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeDay();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property YearlyRelativeDay was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	public String getYearlyAbsoluteMonth() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyAbsoluteMonth();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	public java.util.Calendar getEndDate() {
		DateTimeProp dateTimePropReturn = getCognosSchedule().getEndDate();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property EndDate was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	/**
	 * BigInteger.longValue keeps only the low 64 bits, so a stored value of 2^64 + 3 would come
	 * back as 3; values within the Long range round-trip exactly.
	 */
	public Long getEveryNPeriods() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getEveryNPeriods();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property EveryNPeriods was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	public String getTriggerName() {
		StringProp stringPropReturn = getCognosSchedule().getTriggerName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property TriggerName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public String getTaskID() {
		TokenProp tokenPropReturn = getCognosSchedule().getTaskID();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property TaskID was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	/**
	 * The duration is kept as a string; this class neither parses nor validates it.
	 */
	public void setIntradayRecurrenceInterval(String aDurationProp11_1_2) {
		DurationProp durationProp11_1_2 = getCognosSchedule().getIntradayRecurrenceInterval() == null ? new DurationProp() : getCognosSchedule().getIntradayRecurrenceInterval();
		durationProp11_1_2.setValue(aDurationProp11_1_2);
		getCognosSchedule().setIntradayRecurrenceInterval(durationProp11_1_2);
	}

	public Boolean getWeeklySaturday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySaturday();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property WeeklySaturday was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Mirrors setCredential: null becomes an empty array, and each element must implement
	 * _IFusionObject and wrap a ParameterValue or the cast throws ClassCastException.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_2List) {
		int elementCount = aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size();
		ParameterValueArrayProp parameterValue11_1_2List = getCognosSchedule().getParameters() == null ? new ParameterValueArrayProp() : getCognosSchedule().getParameters();
		parameterValue11_1_2List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_1_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
		}
		getCognosSchedule().setParameters(parameterValue11_1_2List);
	}

	public void setStartDate(java.util.Calendar aDateTimeProp11_1_2) {
		DateTimeProp dateTimeProp11_1_2 = getCognosSchedule().getStartDate() == null ? new DateTimeProp() : getCognosSchedule().getStartDate();
		dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
		getCognosSchedule().setStartDate(dateTimeProp11_1_2);
	}

	/**
	 * Same Boolean pattern as the weekday setters; a null argument keeps the wrapper with a null
	 * value.
	 */
	public void setActive(Boolean aBooleanProp11_1_2) {
		BooleanProp booleanProp11_1_2 = getCognosSchedule().getActive() == null ? new BooleanProp() : getCognosSchedule().getActive();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosSchedule().setActive(booleanProp11_1_2);
	}

	public Boolean getWeeklyMonday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyMonday();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property WeeklyMonday was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Options follow the same replace-the-whole-array rule; each element's underlying object must
	 * be an Option.
	 */
	public void setOptions(List<? extends IOption> aOption11_1_2List) {
		int elementCount = aOption11_1_2List == null ? 0 : aOption11_1_2List.size();
		OptionArrayProp option11_1_2List = getCognosSchedule().getOptions() == null ? new OptionArrayProp() : getCognosSchedule().getOptions();
		option11_1_2List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_1_2List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
		}
		getCognosSchedule().setOptions(option11_1_2List);
	}

	public void setDailyPeriod(String aNmtokenProp11_1_2) {
		NmtokenProp nmtokenProp11_1_2 = getCognosSchedule().getDailyPeriod() == null ? new NmtokenProp() : getCognosSchedule().getDailyPeriod();
		nmtokenProp11_1_2.setValue(aNmtokenProp11_1_2);
		getCognosSchedule().setDailyPeriod(nmtokenProp11_1_2);
	}

	/**
	 * The Integer is stored directly with no range check.
	 */
	public void setPriority(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = getCognosSchedule().getPriority() == null ? new IntProp() : getCognosSchedule().getPriority();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosSchedule().setPriority(intProp11_1_2);
	}

	public void setWeeklyFriday(Boolean aBooleanProp11_1_2) {
		BooleanProp booleanProp11_1_2 = getCognosSchedule().getWeeklyFriday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyFriday();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosSchedule().setWeeklyFriday(booleanProp11_1_2);
	}

	public void setWeeklyTuesday(Boolean aBooleanProp11_1_2) {
		BooleanProp booleanProp11_1_2 = getCognosSchedule().getWeeklyTuesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyTuesday();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosSchedule().setWeeklyTuesday(booleanProp11_1_2);
	}

	/**
	 * Same array rebuild as setCredential; a null list leaves an empty array, which is what
	 * setPeriodicalProducerItem(null) relies on.
	 */
	public void setPeriodicalProducer(List<? extends IBaseClass> aBaseClass11_1_2List) {
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		BaseClassArrayProp baseClass11_1_2List = getCognosSchedule().getPeriodicalProducer() == null ? new BaseClassArrayProp() : getCognosSchedule().getPeriodicalProducer();
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
		}
		getCognosSchedule().setPeriodicalProducer(baseClass11_1_2List);
	}

	/**
	 * The returned list is built afresh on each call around the current options array.
	 */
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosSchedule().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setTriggerName(String aStringProp11_1_2) {
		StringProp stringProp11_1_2 = getCognosSchedule().getTriggerName() == null ? new StringProp() : getCognosSchedule().getTriggerName();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosSchedule().setTriggerName(stringProp11_1_2);
	}

	public String getYearlyRelativeWeek() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeWeek();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property YearlyRelativeWeek was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	public String getMonthlyRelativeDay() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeDay();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property MonthlyRelativeDay was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	public Boolean getWeeklyFriday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyFriday();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property WeeklyFriday was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Throws when the credential wrapper is absent; getCredentialItem relies on this, so it also
	 * throws in that case.
	 */
	public List<IBaseClass> getCredential() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getCredential();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Credential was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getMonthlyRelativeWeek() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeWeek();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	public void setYearlyRelativeDay(String aNmtokenProp11_1_2) {
		NmtokenProp nmtokenProp11_1_2 = getCognosSchedule().getYearlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeDay();
		nmtokenProp11_1_2.setValue(aNmtokenProp11_1_2);
		getCognosSchedule().setYearlyRelativeDay(nmtokenProp11_1_2);
	}

	public void setYearlyAbsoluteMonth(String aNmtokenProp11_1_2) {
		NmtokenProp nmtokenProp11_1_2 = getCognosSchedule().getYearlyAbsoluteMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyAbsoluteMonth();
		nmtokenProp11_1_2.setValue(aNmtokenProp11_1_2);
		getCognosSchedule().setYearlyAbsoluteMonth(nmtokenProp11_1_2);
	}

	/**
	 * Token values pass through unchanged, like the other string setters.
	 */
	public void setTaskID(String aTokenProp11_1_2) {
		TokenProp tokenProp11_1_2 = getCognosSchedule().getTaskID() == null ? new TokenProp() : getCognosSchedule().getTaskID();
		tokenProp11_1_2.setValue(aTokenProp11_1_2);
		getCognosSchedule().setTaskID(tokenProp11_1_2);
	}

	public Boolean getWeeklySunday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySunday();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property WeeklySunday was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Uses the same low-64-bit narrowing as getEveryNPeriods.
	 */
	public Long getYearlyAbsoluteDay() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getYearlyAbsoluteDay();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	public Boolean getActive() {
		BooleanProp booleanPropReturn = getCognosSchedule().getActive();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property Active was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public String getEndType() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getEndType();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property EndType was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	public void setWeeklyThursday(Boolean aBooleanProp11_1_2) {
		BooleanProp booleanProp11_1_2 = getCognosSchedule().getWeeklyThursday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyThursday();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosSchedule().setWeeklyThursday(booleanProp11_1_2);
	}

	public Integer getPriority() {
		IntProp intPropReturn = getCognosSchedule().getPriority();
		if (intPropReturn == null) {
			throw new RuntimeException("Property Priority was not loaded");
		}
		return intPropReturn.getValue();
	}

	public String getYearlyRelativeMonth() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeMonth();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property YearlyRelativeMonth was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	public Boolean getWeeklyTuesday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyTuesday();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property WeeklyTuesday was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Same conversion as setIntradayRecurrenceEnd; a null Calendar stores a null Time in a kept
	 * wrapper.
	 */
	public void setIntradayRecurrenceStart(java.util.Calendar aTimeProp11_1_2) {
		TimeProp timeProp11_1_2 = getCognosSchedule().getIntradayRecurrenceStart() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceStart();
		timeProp11_1_2.setValue(aTimeProp11_1_2 == null ? null : new Time(aTimeProp11_1_2));
		getCognosSchedule().setIntradayRecurrenceStart(timeProp11_1_2);
	}

	public void setMonthlyRelativeWeek(String aNmtokenProp11_1_2) {
		NmtokenProp nmtokenProp11_1_2 = getCognosSchedule().getMonthlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeWeek();
		nmtokenProp11_1_2.setValue(aNmtokenProp11_1_2);
		getCognosSchedule().setMonthlyRelativeWeek(nmtokenProp11_1_2);
	}

	public Long getMonthlyAbsoluteDay() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getMonthlyAbsoluteDay();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	public String getIntradayRecurrenceInterval() {
		DurationProp durationPropReturn = getCognosSchedule().getIntradayRecurrenceInterval();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");
		}
		return durationPropReturn.getValue();
	}

	public String getTimeZoneID() {
		StringProp stringPropReturn = getCognosSchedule().getTimeZoneID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property TimeZoneID was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public Boolean getWeeklyWednesday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyWednesday();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property WeeklyWednesday was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * 12L is stored as BigInteger 12; the getter returns it as 12L.
	 */
	public void setEveryNPeriods(Long aPositiveIntegerProp11_1_2) {
		PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosSchedule().getEveryNPeriods() == null ? new PositiveIntegerProp() : getCognosSchedule().getEveryNPeriods();
		positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2.longValue()));
		getCognosSchedule().setEveryNPeriods(positiveIntegerProp11_1_2);
	}


	/**
	 * Extends the parent's list instead of replacing it, so the result covers inherited and
	 * Schedule-specific properties.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list returned by the parent must be mutable, since the thirty-three add calls below
		// modify it in place.
		List<IPropEnum> properties = super.getSupportedProperties();
		// One entry for each field this class gets and sets, each wrapped so callers see the
		// library's property enum type.
		properties.add(new PropEnumImpl_11_1_2(PropEnum.WeeklyThursday));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Type));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IntradayRecurrenceStart));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PeriodicalProducer));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IntradayRecurrenceEnd));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DailyPeriod));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.StartDate));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.YearlyRelativeDay));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.YearlyAbsoluteMonth));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.EndDate));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.EveryNPeriods));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.TriggerName));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.TaskID));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.WeeklySaturday));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.WeeklyMonday));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.YearlyRelativeWeek));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MonthlyRelativeDay));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.WeeklyFriday));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Credential));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MonthlyRelativeWeek));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.WeeklySunday));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.YearlyAbsoluteDay));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Active));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.EndType));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Priority));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.YearlyRelativeMonth));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.WeeklyTuesday));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MonthlyAbsoluteDay));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.IntradayRecurrenceInterval));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.TimeZoneID));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.WeeklyWednesday));
		return properties;
	}

	/**
	 * Views the credential array as an optional single value: empty gives null, one element gives
	 * that element, more than one throws.
	 */
	@Override
	public ICredential getCredentialItem() {
		List<IBaseClass> arrayList = getCredential();
		// Guards the one-element rule: a Schedule loaded with two credentials fails here instead
		// of silently dropping one.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// The element must implement ICredential, otherwise the cast throws ClassCastException.
		return arrayList != null && arrayList.size() == 1 ? (ICredential) arrayList.get(0) : null;
	}

	/**
	 * Null writes an empty credential array through setCredential; otherwise a one-element list is
	 * written.
	 */
	@Override
	public void setCredentialItem(ICredential aCredential11_1_2) {
		setCredential(aCredential11_1_2 == null ? null : Arrays.asList(aCredential11_1_2));
	}

	/**
	 * Same single-value rule as getCredentialItem, applied to the periodical producer array.
	 */
	@Override
	public IBaseReport getPeriodicalProducerItem() {
		List<IBaseClass> arrayList = getPeriodicalProducer();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// The stored element must implement IBaseReport or this cast throws.
		return arrayList != null && arrayList.size() == 1 ? (IBaseReport) arrayList.get(0) : null;
	}

	/**
	 * Null clears to an empty array, so getPeriodicalProducerItem then returns null rather than
	 * throwing.
	 */
	@Override
	public void setPeriodicalProducerItem(IBaseReport aBaseReport11_1_2) {
		setPeriodicalProducer(aBaseReport11_1_2 == null ? null : Arrays.asList(aBaseReport11_1_2));
	}
}
