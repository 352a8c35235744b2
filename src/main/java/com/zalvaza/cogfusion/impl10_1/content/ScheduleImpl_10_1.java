/*
 * Wraps a SOAP Schedule bean from the 10.1 schema behind the library's schedule interfaces,
 * turning each typed property holder into a plain Java value and back. Each getter reads the
 * holder from the wrapped bean and throws a RuntimeException when the holder is null, which the
 * message reports as not loaded; a holder that is present but has a null value yields null. Each
 * setter reuses the holder already on the bean or creates one, stores the value, then writes the
 * holder back. List properties convert between wrapper lists and bean arrays, and the Item methods
 * treat such a list as holding at most one element. __newInstance stores the wrapper on the bean
 * through the Axis Extensible extension, so later lookups of the same bean return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunOption;
import com.cognos.developer.schemas.bibus._3._10_1.RunOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.Schedule;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.TimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.xcogfusion.content.XSchedule8_4to10_2;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.types.Time;

/**
 * Holds no state of its own: every read and write goes to the bean kept through the inherited
 * cognosObject, so two wrappers around the same bean see each other's changes.
 */
public class ScheduleImpl_10_1 extends UiClassImpl_10_1 implements ISchedule10_1, ISchedule, XSchedule8_4to10_2, ICognos10_1 {
	/**
	 * Wraps a newly built Schedule bean; unlike the path through __newInstance, the wrapper is not
	 * attached to the bean as its extension.
	 */
	public ScheduleImpl_10_1() {
		super();
		_setCognosObject(new Schedule());
	}
	
	/**
	 * Wraps the given bean as is and leaves its extension untouched, so calling this directly,
	 * rather than through __newInstance, can give one bean more than one wrapper.
	 */
	public ScheduleImpl_10_1(Schedule aSchedule10_1) {
		super();
		_setCognosObject(aSchedule10_1);
	}
	
	/**
	 * Factory hook that returns a new wrapper of this class around an empty bean; the cast to T is
	 * unchecked, so a caller that asks for the wrong type fails only where the result is used.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ScheduleImpl_10_1();
	}
	
	/**
	 * Delegates to the static __newInstance so that instances made through an existing wrapper
	 * share its one-wrapper-per-bean lookup.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aSchedule10_1) {
		return (T) (__newInstance(aSchedule10_1));
	}
	
	/**
	 * Case by case: null input gives a new wrapper around a null bean and nothing is stored; a
	 * bean with no extension gets a new wrapper that is then stored as its extension; a bean that
	 * already has an extension gets that stored object back, so a second call with the same bean
	 * returns the same wrapper. The argument is cast to Extensible before any instanceof test, so
	 * a non-null argument must be Extensible, and in the first two cases a Schedule, or a
	 * ClassCastException follows.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aSchedule10_1) {
		if (aSchedule10_1 == null || ((Extensible) aSchedule10_1)._getExtension() == null) {
			ScheduleImpl_10_1 result = new ScheduleImpl_10_1((Schedule) aSchedule10_1);
			// Attaching the wrapper here is what makes the else branch return it on the next call
			// with this bean.
			if (aSchedule10_1 != null && aSchedule10_1 instanceof Extensible) {
				((Extensible) aSchedule10_1)._setExtension(result);
			}
			return (T) result;
		} else {
			// The stored extension is cast to T without checking its class, so whatever object was
			// attached to the bean is what comes back.
			return (T) ((Extensible) aSchedule10_1)._getExtension();
		}
	}
	
	/**
	 * Casts the inherited cognosObject on every call, and every accessor goes through it, so
	 * replacing the wrapped object through _setCognosObject redirects all of them.
	 */
	private Schedule getCognosSchedule() {
		return (Schedule)  cognosObject;
	}
	
	/**
	 * A null list is treated as empty: elementCount is 0 and a zero-length array is stored, so the
	 * property afterwards reads as present rather than not loaded. Each element must implement
	 * _IFusionObject and wrap a BaseClass, or a cast throws ClassCastException partway through,
	 * after the holder's old array has already been replaced. For a list of two credentials the
	 * array holds their two wrapped beans in list order.
	 */
	public void setCredential(java.util.List<? extends IBaseClass> aBaseClass10_1List) {
		int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
		
		// Reuses the holder already on the bean and changes it in place; a new holder is made only
		// when the property is unset.
		BaseClassArrayProp baseClass10_1List = (getCognosSchedule().getCredential() == null) ? new BaseClassArrayProp() : getCognosSchedule().getCredential();
		baseClass10_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
		}
		
		// Needed for the newly created holder; when the holder was reused, this stores the same
		// object again.
		getCognosSchedule().setCredential(baseClass10_1List);
	}
	
	/**
	 * The token string is stored without any check, so whether it is a value the schedule accepts
	 * is not decided here.
	 */
	public void setYearlyRelativeWeek(String aNmtokenProp10_1) {
		NmtokenProp nmtokenProp10_1 = (getCognosSchedule().getYearlyRelativeWeek() == null) ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeWeek();
		nmtokenProp10_1.setValue(aNmtokenProp10_1);
		getCognosSchedule().setYearlyRelativeWeek(	nmtokenProp10_1	);
	}
	
	/**
	 * Null keeps the holder but empties it, after which getTimeZoneID returns null instead of
	 * throwing.
	 */
	public void setTimeZoneID(String aStringProp10_1) {
		StringProp stringProp10_1 = (getCognosSchedule().getTimeZoneID() == null) ? new StringProp() : getCognosSchedule().getTimeZoneID();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosSchedule().setTimeZoneID(	stringProp10_1	);
	}
	
	/**
	 * The Long is widened to a BigInteger for the holder, so 15 is stored as BigInteger 15; null
	 * empties the holder. No check for a positive value is made here, so 0 or -3 is stored as
	 * given.
	 */
	public void setYearlyAbsoluteDay(Long aPositiveIntegerProp10_1) {
		PositiveIntegerProp positiveIntegerProp10_1 = (getCognosSchedule().getYearlyAbsoluteDay() == null) ? new PositiveIntegerProp() : getCognosSchedule().getYearlyAbsoluteDay();
		positiveIntegerProp10_1.setValue(aPositiveIntegerProp10_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1));
		getCognosSchedule().setYearlyAbsoluteDay(	positiveIntegerProp10_1	);
	}
	
	/**
	 * Absence and emptiness are told apart by how the call ends: a null holder throws, while a
	 * loaded holder with no value returns null, which is not the same as Boolean.FALSE.
	 */
	public Boolean getWeeklyThursday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyThursday();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property WeeklyThursday was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Returns the token string exactly as held; no mapping to an enumeration happens here.
	 */
	public String getType() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getType();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Type was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}
	
	public void setYearlyRelativeMonth(String aNmtokenProp10_1) {
		NmtokenProp nmtokenProp10_1 = (getCognosSchedule().getYearlyRelativeMonth() == null) ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeMonth();
		nmtokenProp10_1.setValue(aNmtokenProp10_1);
		getCognosSchedule().setYearlyRelativeMonth(	nmtokenProp10_1	);
	}
	
	/**
	 * Passing null keeps the holder but empties it, after which getEndDate returns null instead of
	 * throwing.
	 */
	public void setEndDate(java.util.Calendar aDateTimeProp10_1) {
		DateTimeProp dateTimeProp10_1 = (getCognosSchedule().getEndDate() == null) ? new DateTimeProp() : getCognosSchedule().getEndDate();
		dateTimeProp10_1.setValue(aDateTimeProp10_1);
		getCognosSchedule().setEndDate(	dateTimeProp10_1	);
	}
	
	/**
	 * Each weekday has its own holder, so setting Saturday leaves the other six flags as they
	 * were.
	 */
	public void setWeeklySaturday(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1 = (getCognosSchedule().getWeeklySaturday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklySaturday();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosSchedule().setWeeklySaturday(	booleanProp10_1	);
	}
	
	/**
	 * The holder carries an Axis Time, which getAsCalendar turns into a Calendar; a null Time
	 * gives null rather than an exception.
	 */
	public java.util.Calendar getIntradayRecurrenceStart() {
		TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceStart();
		if (timePropReturn == null) {
			throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");
		}
		return (timePropReturn.getValue() == null) ? null : timePropReturn.getValue().getAsCalendar();
	}
	
	public void setWeeklyMonday(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1 = (getCognosSchedule().getWeeklyMonday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyMonday();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosSchedule().setWeeklyMonday(	booleanProp10_1	);
	}
	
	public void setWeeklyWednesday(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1 = (getCognosSchedule().getWeeklyWednesday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyWednesday();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosSchedule().setWeeklyWednesday(	booleanProp10_1	);
	}
	
	public void setEndType(String aNmtokenProp10_1) {
		NmtokenProp nmtokenProp10_1 = (getCognosSchedule().getEndType() == null) ? new NmtokenProp() : getCognosSchedule().getEndType();
		nmtokenProp10_1.setValue(aNmtokenProp10_1);
		getCognosSchedule().setEndType(	nmtokenProp10_1	);
	}
	
	/**
	 * Wraps the raw BaseClass array in a FusionList that uses the shared CogFactoryListHelper
	 * instance to turn elements into wrappers; a new list object is built on each call.
	 */
	public java.util.List<IBaseClass> getPeriodicalProducer() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getPeriodicalProducer();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property PeriodicalProducer was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Like the other list getters, a missing holder throws before any list is built.
	 */
	public java.util.List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSchedule().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Mirrors getIntradayRecurrenceStart: the Axis Time is converted back with getAsCalendar, and
	 * a null value gives null.
	 */
	public java.util.Calendar getIntradayRecurrenceEnd() {
		TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceEnd();
		if (timePropReturn == null) {
			throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");
		}
		return (timePropReturn.getValue() == null) ? null : timePropReturn.getValue().getAsCalendar();
	}
	
	public void setMonthlyRelativeDay(String aNmtokenProp10_1) {
		NmtokenProp nmtokenProp10_1 = (getCognosSchedule().getMonthlyRelativeDay() == null) ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeDay();
		nmtokenProp10_1.setValue(aNmtokenProp10_1);
		getCognosSchedule().setMonthlyRelativeDay(	nmtokenProp10_1	);
	}
	
	/**
	 * The Calendar is converted to an Axis Time before it is stored, and getIntradayRecurrenceEnd
	 * converts it back; null stores an empty holder.
	 */
	public void setIntradayRecurrenceEnd(java.util.Calendar aTimeProp10_1) {
		TimeProp timeProp10_1 = (getCognosSchedule().getIntradayRecurrenceEnd() == null) ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceEnd();
		timeProp10_1.setValue(aTimeProp10_1 == null ? null : new Time(aTimeProp10_1));
		getCognosSchedule().setIntradayRecurrenceEnd(	timeProp10_1	);
	}
	
	/**
	 * A null holder throws; otherwise the held token is returned unchanged, including null.
	 */
	public String getDailyPeriod() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getDailyPeriod();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property DailyPeriod was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}
	
	/**
	 * The element type IRunOption is only asserted by the generic parameter; what each element
	 * becomes is decided by CogFactoryListHelper.
	 */
	public java.util.List<IRunOption> getRunOptions() {
		RunOptionArrayProp runOptionArrayPropReturn = getCognosSchedule().getRunOptions();
		if (runOptionArrayPropReturn == null) {
			throw new RuntimeException("Property RunOptions was not loaded");
		}
		return new FusionList<IRunOption>(runOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Shares its holder with getType: after setType("x") on a bean whose Type was unset, getType
	 * returns "x" instead of throwing.
	 */
	public void setType(String aNmtokenProp10_1) {
		NmtokenProp nmtokenProp10_1 = (getCognosSchedule().getType() == null) ? new NmtokenProp() : getCognosSchedule().getType();
		nmtokenProp10_1.setValue(aNmtokenProp10_1);
		getCognosSchedule().setType(	nmtokenProp10_1	);
	}
	
	/**
	 * Returns the Calendar straight from the holder with no conversion, unlike the intraday
	 * getters, which convert from Axis Time.
	 */
	public java.util.Calendar getStartDate() {
		DateTimeProp dateTimePropReturn = getCognosSchedule().getStartDate();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property StartDate was not loaded");
		}
		return dateTimePropReturn.getValue();
	}
	
	/**
	 * Null empties only the Sunday holder; the property stays present, so getWeeklySunday returns
	 * null instead of throwing.
	 */
	public void setWeeklySunday(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1 = (getCognosSchedule().getWeeklySunday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklySunday();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosSchedule().setWeeklySunday(	booleanProp10_1	);
	}
	
	/**
	 * Example: 31 is stored as BigInteger 31 and read back by getMonthlyAbsoluteDay as 31L; null
	 * empties the holder.
	 */
	public void setMonthlyAbsoluteDay(Long aPositiveIntegerProp10_1) {
		PositiveIntegerProp positiveIntegerProp10_1 = (getCognosSchedule().getMonthlyAbsoluteDay() == null) ? new PositiveIntegerProp() : getCognosSchedule().getMonthlyAbsoluteDay();
		positiveIntegerProp10_1.setValue(aPositiveIntegerProp10_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1));
		getCognosSchedule().setMonthlyAbsoluteDay(	positiveIntegerProp10_1	);
	}
	
	/**
	 * Returns the held token as is; a loaded but empty holder gives null.
	 */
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
	 * The BigInteger is narrowed with longValue, so a value within long range comes back
	 * unchanged; a null value gives null.
	 */
	public Long getEveryNPeriods() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getEveryNPeriods();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property EveryNPeriods was not loaded");
		}
		return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
	}
	
	/**
	 * Plain string holder; a null holder throws, and a null value is returned as null.
	 */
	public String getTriggerName() {
		StringProp stringPropReturn = getCognosSchedule().getTriggerName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property TriggerName was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	/**
	 * The value comes from a token-typed holder but is returned as a plain String.
	 */
	public String getTaskID() {
		TokenProp tokenPropReturn = getCognosSchedule().getTaskID();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property TaskID was not loaded");
		}
		return tokenPropReturn.getValue();
	}
	
	/**
	 * The duration is kept as a string and passed through without parsing, so its format is not
	 * checked here.
	 */
	public void setIntradayRecurrenceInterval(String aDurationProp10_1) {
		DurationProp durationProp10_1 = (getCognosSchedule().getIntradayRecurrenceInterval() == null) ? new DurationProp() : getCognosSchedule().getIntradayRecurrenceInterval();
		durationProp10_1.setValue(aDurationProp10_1);
		getCognosSchedule().setIntradayRecurrenceInterval(	durationProp10_1	);
	}
	
	/**
	 * Throws only when the holder is null; any Boolean it holds, null included, is returned.
	 */
	public Boolean getWeeklySaturday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySaturday();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property WeeklySaturday was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Same rules as setCredential: null becomes an empty array, each element must be an
	 * _IFusionObject wrapping a ParameterValue, and list order is kept. The parameter is
	 * List<IParameterValue> rather than a wildcard, so a list typed with a subinterface needs a
	 * cast by the caller.
	 */
	public void setParameters(java.util.List<IParameterValue> aParameterValue10_1List) {
		int elementCount = aParameterValue10_1List == null ? 0 : aParameterValue10_1List.size();
		
		ParameterValueArrayProp parameterValue10_1List = (getCognosSchedule().getParameters() == null) ? new ParameterValueArrayProp() : getCognosSchedule().getParameters();
		parameterValue10_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			parameterValue10_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
		}
		
		getCognosSchedule().setParameters(parameterValue10_1List);
	}
	
	public void setStartDate(java.util.Calendar aDateTimeProp10_1) {
		DateTimeProp dateTimeProp10_1 = (getCognosSchedule().getStartDate() == null) ? new DateTimeProp() : getCognosSchedule().getStartDate();
		dateTimeProp10_1.setValue(aDateTimeProp10_1);
		getCognosSchedule().setStartDate(	dateTimeProp10_1	);
	}
	
	/**
	 * Null leaves the holder in place with no value; getActive then returns null, which differs
	 * from Boolean.FALSE.
	 */
	public void setActive(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1 = (getCognosSchedule().getActive() == null) ? new BooleanProp() : getCognosSchedule().getActive();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosSchedule().setActive(	booleanProp10_1	);
	}
	
	/**
	 * Same not-loaded check as the other weekday getters, applied to the Monday holder only.
	 */
	public Boolean getWeeklyMonday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyMonday();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property WeeklyMonday was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Builds a fresh Option array sized to the list; an empty or null list gives a zero-length
	 * array rather than removing the property.
	 */
	public void setOptions(java.util.List<? extends IOption> aOption10_1List) {
		int elementCount = aOption10_1List == null ? 0 : aOption10_1List.size();
		
		OptionArrayProp option10_1List = (getCognosSchedule().getOptions() == null) ? new OptionArrayProp() : getCognosSchedule().getOptions();
		option10_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			option10_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
		}
		
		getCognosSchedule().setOptions(option10_1List);
	}
	
	/**
	 * Stores the token in the DailyPeriod holder, creating the holder if the property was unset.
	 */
	public void setDailyPeriod(String aNmtokenProp10_1) {
		NmtokenProp nmtokenProp10_1 = (getCognosSchedule().getDailyPeriod() == null) ? new NmtokenProp() : getCognosSchedule().getDailyPeriod();
		nmtokenProp10_1.setValue(aNmtokenProp10_1);
		getCognosSchedule().setDailyPeriod(	nmtokenProp10_1	);
	}
	
	/**
	 * The Integer is stored as given, with no range check; null empties the holder.
	 */
	public void setPriority(Integer aIntProp10_1) {
		IntProp intProp10_1 = (getCognosSchedule().getPriority() == null) ? new IntProp() : getCognosSchedule().getPriority();
		intProp10_1.setValue(aIntProp10_1);
		getCognosSchedule().setPriority(	intProp10_1	);
	}
	
	/**
	 * Each weekday setter touches only its own holder, so a weekly pattern is built by calling
	 * several of them.
	 */
	public void setWeeklyFriday(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1 = (getCognosSchedule().getWeeklyFriday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyFriday();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosSchedule().setWeeklyFriday(	booleanProp10_1	);
	}
	
	public void setWeeklyTuesday(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1 = (getCognosSchedule().getWeeklyTuesday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyTuesday();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosSchedule().setWeeklyTuesday(	booleanProp10_1	);
	}
	
	/**
	 * Elements are typed IBaseClass here, and setPeriodicalProducerItem passes an IBaseReport;
	 * each element must still wrap a BaseClass bean for the cast to succeed.
	 */
	public void setPeriodicalProducer(java.util.List<? extends IBaseClass> aBaseClass10_1List) {
		int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
		
		BaseClassArrayProp baseClass10_1List = (getCognosSchedule().getPeriodicalProducer() == null) ? new BaseClassArrayProp() : getCognosSchedule().getPeriodicalProducer();
		baseClass10_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
		}
		
		getCognosSchedule().setPeriodicalProducer(baseClass10_1List);
	}
	
	/**
	 * Builds a new FusionList over the Option array on each call, using the shared helper to wrap
	 * elements.
	 */
	public java.util.List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosSchedule().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Null keeps the holder but empties it, so getTriggerName then returns null rather than
	 * throwing.
	 */
	public void setTriggerName(String aStringProp10_1) {
		StringProp stringProp10_1 = (getCognosSchedule().getTriggerName() == null) ? new StringProp() : getCognosSchedule().getTriggerName();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosSchedule().setTriggerName(	stringProp10_1	);
	}
	
	/**
	 * Reads the same holder that setYearlyRelativeWeek fills; a null holder throws.
	 */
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
	
	/**
	 * A null holder throws; a loaded holder returns its Boolean, which may itself be null.
	 */
	public Boolean getWeeklyFriday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyFriday();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property WeeklyFriday was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	/**
	 * getCredentialItem builds on this method, so this not-loaded exception also reaches callers
	 * of getCredentialItem.
	 */
	public java.util.List<IBaseClass> getCredential() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getCredential();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Credential was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public String getMonthlyRelativeWeek() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeWeek();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}
	
	/**
	 * Creates the holder on first use, so this works on a schedule made with the no-argument
	 * constructor.
	 */
	public void setYearlyRelativeDay(String aNmtokenProp10_1) {
		NmtokenProp nmtokenProp10_1 = (getCognosSchedule().getYearlyRelativeDay() == null) ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeDay();
		nmtokenProp10_1.setValue(aNmtokenProp10_1);
		getCognosSchedule().setYearlyRelativeDay(	nmtokenProp10_1	);
	}
	
	public void setYearlyAbsoluteMonth(String aNmtokenProp10_1) {
		NmtokenProp nmtokenProp10_1 = (getCognosSchedule().getYearlyAbsoluteMonth() == null) ? new NmtokenProp() : getCognosSchedule().getYearlyAbsoluteMonth();
		nmtokenProp10_1.setValue(aNmtokenProp10_1);
		getCognosSchedule().setYearlyAbsoluteMonth(	nmtokenProp10_1	);
	}
	
	/**
	 * Creates the holder on first use, like the other setters, so this also works on a schedule
	 * made with the no-argument constructor.
	 */
	public void setTaskID(String aTokenProp10_1) {
		TokenProp tokenProp10_1 = (getCognosSchedule().getTaskID() == null) ? new TokenProp() : getCognosSchedule().getTaskID();
		tokenProp10_1.setValue(aTokenProp10_1);
		getCognosSchedule().setTaskID(	tokenProp10_1	);
	}
	
	/**
	 * Same pattern as the other weekday getters, reading the Sunday holder.
	 */
	public Boolean getWeeklySunday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySunday();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property WeeklySunday was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Pairs with setYearlyAbsoluteDay: a value stored as 200 comes back as 200L.
	 */
	public Long getYearlyAbsoluteDay() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getYearlyAbsoluteDay();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
		}
		return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
	}
	
	/**
	 * A null holder throws; a present holder with no value returns null.
	 */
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
	
	/**
	 * Null empties the Thursday holder; getWeeklyThursday then returns null instead of throwing.
	 */
	public void setWeeklyThursday(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1 = (getCognosSchedule().getWeeklyThursday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyThursday();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosSchedule().setWeeklyThursday(	booleanProp10_1	);
	}
	
	/**
	 * Returns the Integer from the holder; a null value passes through as null.
	 */
	public Integer getPriority() {
		IntProp intPropReturn = getCognosSchedule().getPriority();
		if (intPropReturn == null) {
			throw new RuntimeException("Property Priority was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Null becomes an empty array; each element must be an _IFusionObject wrapping a RunOption,
	 * and list order is kept in the array.
	 */
	public void setRunOptions(java.util.List<? extends IRunOption> aRunOption10_1List) {
		int elementCount = aRunOption10_1List == null ? 0 : aRunOption10_1List.size();
		
		RunOptionArrayProp runOption10_1List = (getCognosSchedule().getRunOptions() == null) ? new RunOptionArrayProp() : getCognosSchedule().getRunOptions();
		runOption10_1List.setValue(new RunOption[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			runOption10_1List.getValue()[i] = (RunOption) ((_IFusionObject) aRunOption10_1List.get(i))._getCognosObject();
		}
		
		getCognosSchedule().setRunOptions(runOption10_1List);
	}
	
	/**
	 * Returns the held token unchanged; a null holder throws.
	 */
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
	 * Like setIntradayRecurrenceEnd, the Calendar is converted to an Axis Time, and
	 * getIntradayRecurrenceStart converts it back with getAsCalendar.
	 */
	public void setIntradayRecurrenceStart(java.util.Calendar aTimeProp10_1) {
		TimeProp timeProp10_1 = (getCognosSchedule().getIntradayRecurrenceStart() == null) ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceStart();
		timeProp10_1.setValue(aTimeProp10_1 == null ? null : new Time(aTimeProp10_1));
		getCognosSchedule().setIntradayRecurrenceStart(	timeProp10_1	);
	}
	
	/**
	 * Stores the token unchecked; a null argument empties the holder but keeps the property
	 * present.
	 */
	public void setMonthlyRelativeWeek(String aNmtokenProp10_1) {
		NmtokenProp nmtokenProp10_1 = (getCognosSchedule().getMonthlyRelativeWeek() == null) ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeWeek();
		nmtokenProp10_1.setValue(aNmtokenProp10_1);
		getCognosSchedule().setMonthlyRelativeWeek(	nmtokenProp10_1	);
	}
	
	/**
	 * Narrows the held BigInteger with longValue; a value stored by setMonthlyAbsoluteDay as 31
	 * comes back as 31L.
	 */
	public Long getMonthlyAbsoluteDay() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getMonthlyAbsoluteDay();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
		}
		return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
	}
	
	/**
	 * Returns the raw duration string, as set by setIntradayRecurrenceInterval or as loaded with
	 * the bean.
	 */
	public String getIntradayRecurrenceInterval() {
		DurationProp durationPropReturn = getCognosSchedule().getIntradayRecurrenceInterval();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");
		}
		return durationPropReturn.getValue();
	}
	
	/**
	 * A null holder throws; the zone identifier is returned exactly as held.
	 */
	public String getTimeZoneID() {
		StringProp stringPropReturn = getCognosSchedule().getTimeZoneID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property TimeZoneID was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	/**
	 * Reads only the Wednesday holder; a null holder throws.
	 */
	public Boolean getWeeklyWednesday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyWednesday();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property WeeklyWednesday was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Example: 2 becomes BigInteger 2; null empties the holder, so getEveryNPeriods then returns
	 * null.
	 */
	public void setEveryNPeriods(Long aPositiveIntegerProp10_1) {
		PositiveIntegerProp positiveIntegerProp10_1 = (getCognosSchedule().getEveryNPeriods() == null) ? new PositiveIntegerProp() : getCognosSchedule().getEveryNPeriods();
		positiveIntegerProp10_1.setValue(aPositiveIntegerProp10_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_1));
		getCognosSchedule().setEveryNPeriods(	positiveIntegerProp10_1	);
	}
	
	/**
	 * Extends the inherited list with 34 schedule properties, one for each property getter in this
	 * class, each wrapped as a PropEnumImpl_10_1. The list from the superclass is changed in place
	 * and returned, so it must be mutable, and its entries come first. A property left out here
	 * would not be listed as supported even though its accessors exist.
	 */
	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.WeeklyThursday));
		properties.add(new PropEnumImpl_10_1(PropEnum.Type));
		properties.add(new PropEnumImpl_10_1(PropEnum.IntradayRecurrenceStart));
		properties.add(new PropEnumImpl_10_1(PropEnum.PeriodicalProducer));
		properties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_1(PropEnum.IntradayRecurrenceEnd));
		properties.add(new PropEnumImpl_10_1(PropEnum.DailyPeriod));
		properties.add(new PropEnumImpl_10_1(PropEnum.RunOptions));
		properties.add(new PropEnumImpl_10_1(PropEnum.StartDate));
		properties.add(new PropEnumImpl_10_1(PropEnum.YearlyRelativeDay));
		properties.add(new PropEnumImpl_10_1(PropEnum.YearlyAbsoluteMonth));
		properties.add(new PropEnumImpl_10_1(PropEnum.EndDate));
		properties.add(new PropEnumImpl_10_1(PropEnum.EveryNPeriods));
		properties.add(new PropEnumImpl_10_1(PropEnum.TriggerName));
		properties.add(new PropEnumImpl_10_1(PropEnum.TaskID));
		properties.add(new PropEnumImpl_10_1(PropEnum.WeeklySaturday));
		properties.add(new PropEnumImpl_10_1(PropEnum.WeeklyMonday));
		properties.add(new PropEnumImpl_10_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_1(PropEnum.YearlyRelativeWeek));
		properties.add(new PropEnumImpl_10_1(PropEnum.MonthlyRelativeDay));
		properties.add(new PropEnumImpl_10_1(PropEnum.WeeklyFriday));
		properties.add(new PropEnumImpl_10_1(PropEnum.Credential));
		properties.add(new PropEnumImpl_10_1(PropEnum.MonthlyRelativeWeek));
		properties.add(new PropEnumImpl_10_1(PropEnum.WeeklySunday));
		properties.add(new PropEnumImpl_10_1(PropEnum.YearlyAbsoluteDay));
		properties.add(new PropEnumImpl_10_1(PropEnum.Active));
		properties.add(new PropEnumImpl_10_1(PropEnum.EndType));
		properties.add(new PropEnumImpl_10_1(PropEnum.Priority));
		properties.add(new PropEnumImpl_10_1(PropEnum.YearlyRelativeMonth));
		properties.add(new PropEnumImpl_10_1(PropEnum.WeeklyTuesday));
		properties.add(new PropEnumImpl_10_1(PropEnum.MonthlyAbsoluteDay));
		properties.add(new PropEnumImpl_10_1(PropEnum.IntradayRecurrenceInterval));
		properties.add(new PropEnumImpl_10_1(PropEnum.TimeZoneID));
		properties.add(new PropEnumImpl_10_1(PropEnum.WeeklyWednesday));
		
		return properties;
	}
	
	/**
	 * Treats the credential list as a single-valued slot: two or more elements throw, exactly one
	 * is cast to ICredential and returned, and none returns null. The cast throws
	 * ClassCastException if the helper produced an element that is not an ICredential, and a
	 * property that was not loaded throws from getCredential before these checks.
	 */
	public ICredential getCredentialItem() {
		java.util.List<IBaseClass> arrayList = getCredential();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			return (ICredential) arrayList.get(0);
		} else {
			return null;
		}
	}
	
	/**
	 * Null calls setCredential(null), which stores an empty array; otherwise a one-element list is
	 * passed, so any earlier credentials are replaced rather than added to.
	 */
	public void setCredentialItem(ICredential aCredential10_1) {
		setCredential(aCredential10_1 == null ? null : Arrays.asList(aCredential10_1));
	}
	
	/**
	 * Same single-value rule as getCredentialItem: more than one producer throws, one is cast to
	 * IBaseReport and returned, and an empty list returns null.
	 */
	public IBaseReport getPeriodicalProducerItem() {
		java.util.List<IBaseClass> arrayList = getPeriodicalProducer();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			return (IBaseReport) arrayList.get(0);
		} else {
			return null;
		}
	}
	
	/**
	 * Null stores an empty producer array through setPeriodicalProducer; a report replaces
	 * whatever producers were held before with a one-element list.
	 */
	public void setPeriodicalProducerItem(IBaseReport aBaseReport10_1) {
		setPeriodicalProducer(aBaseReport10_1 == null ? null : Arrays.asList(aBaseReport10_1));
	}
}
