/*
 * Wraps a generated web-service Schedule bean behind the ISchedule interfaces, turning each of the
 * bean's property holders into plain Java values and back. Each property getter reads one holder
 * off the wrapped bean and throws a RuntimeException when that holder is absent; otherwise it
 * unwraps the value, turning BigInteger into Long and Axis Time into Calendar. Each setter reuses
 * the existing holder or creates one, stores the converted value and writes the holder back, while
 * the list setters rebuild the holder's array from the beans wrapped by the given fusion objects.
 * The static factory stores each wrapper in the bean's Axis extension slot, so wrapping the same
 * bean through it again returns the same wrapper. The single-item accessors add a zero-or-one rule
 * on top of the credential and periodical producer arrays.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.Schedule;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.TimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.types.Time;

/**
 * This class declares no fields; every accessor reads or writes the bean held in the inherited
 * cognosObject field, so two wrappers around one bean see each other's writes.
 */
public class ScheduleImpl_10_2_1 extends UiClassImpl_10_2_1 implements ISchedule, ISchedule10_1, ICognos10_2_1
{
	/**
	 * Starts from an empty Schedule bean, so a getter throws "not loaded" for any holder the bean
	 * leaves null until the matching setter creates it.
	 */
	public ScheduleImpl_10_2_1()
	{
		_setCognosObject(new Schedule());
	}
	
	/**
	 * __newInstance calls this only after checking the bean's extension slot, and then registers
	 * the result there; calling this constructor directly skips that check, so one bean can end up
	 * with more than one wrapper.
	 */
	public ScheduleImpl_10_2_1(Schedule aSchedule10_2_1)
	{
		_setCognosObject(aSchedule10_2_1);
	}

	/**
	 * Returns a wrapper around a fresh empty Schedule, not a copy of this wrapper's properties.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ScheduleImpl_10_2_1();
	}
	
	/**
	 * Delegates to the static factory so that instance creation and static creation share the
	 * extension-slot lookup.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A wrapper already stored on the bean wins; otherwise a new one is built and stored, so a
	 * second call with the same bean returns the object the first call made. A null argument
	 * yields a wrapper around null that is stored nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The null test has to come first because the cast and the _getExtension call cannot run
		// on null; the unchecked cast to T assumes that whatever sits in the slot is the wrapper
		// type the caller expects.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
				
		// Reached only when no wrapper is stored yet, or when the argument is null.
		ScheduleImpl_10_2_1 impl = new ScheduleImpl_10_2_1((Schedule) aCognosObject);
		
		// Storing the wrapper is what lets the check above succeed on the next call for this bean.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the inherited field on every call, so if cognosObject is replaced in the superclass,
	 * every accessor here follows the new bean.
	 */
	private Schedule getCognosSchedule()
	{
		return (Schedule) cognosObject;
	}
	
	/**
	 * Replaces the whole credential array with the beans wrapped by the given fusion objects, in
	 * list order, rather than appending to it. A null or empty list stores an empty array instead
	 * of null, so getCredential does not throw afterwards. Each element must implement
	 * _IFusionObject and wrap a BaseClass, or the casts throw ClassCastException; a null element
	 * throws NullPointerException.
	 */
	public void setCredential(List<? extends IBaseClass> aBaseClass10_2_1List)
	{
		// Null is treated like an empty list, so passing null clears the property;
		// setCredentialItem(null) relies on this.
		int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		
		// this is just a holder for the array
		BaseClassArrayProp baseClass10_2_1List = getCognosSchedule().getCredential() == null ? new BaseClassArrayProp() : getCognosSchedule().getCredential(); 
		
		// reinitialize the list as we are replacing it.
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);

		// Fills the fresh array slot by slot; for a list of two credentials the holder gets a
		// BaseClass[2] whose index 0 and 1 come from list positions 0 and 1.
		for (int i = 0; i < elementCount; i++)
		{ 
			// Stores the underlying bean, not the wrapper, because the holder array only accepts
			// beans.
			baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
	    }
		
		// set the Array value too the cog object
		getCognosSchedule().setCredential(baseClass10_2_1List);
	}
	
	/**
	 * Reuses the current holder when there is one and creates one otherwise; the set call at the
	 * end is what attaches a newly created holder to the bean. A null argument keeps the holder
	 * but empties its value, which the getter later returns as null rather than reporting the
	 * property as not loaded.
	 */
	public void setYearlyRelativeWeek(String aNmtokenProp10_2_1)
	{
		NmtokenProp nmtokenProp10_2_1 = getCognosSchedule().getYearlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeWeek();
		nmtokenProp10_2_1.setValue(aNmtokenProp10_2_1);
		getCognosSchedule().setYearlyRelativeWeek(nmtokenProp10_2_1);
	}

	/**
	 * Same holder pattern as the other setters; the string is stored unchanged.
	 */
	public void setTimeZoneID(String aStringProp10_2_1)
	{
		StringProp stringProp10_2_1 = getCognosSchedule().getTimeZoneID() == null ? new StringProp() : getCognosSchedule().getTimeZoneID();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosSchedule().setTimeZoneID(stringProp10_2_1);
	}

	/**
	 * Widens the Long into the BigInteger the holder stores, so 200L becomes BigInteger 200 and
	 * null stays null. No range check happens here, so zero or negative numbers reach the holder
	 * as given.
	 */
	public void setYearlyAbsoluteDay(Long aPositiveIntegerProp10_2_1)
	{
		PositiveIntegerProp positiveIntegerProp10_2_1 = getCognosSchedule().getYearlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getYearlyAbsoluteDay();
		positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_1.longValue()));
		getCognosSchedule().setYearlyAbsoluteDay(positiveIntegerProp10_2_1);
	}

	/**
	 * Each property getter separates two cases: a missing holder means the property was never
	 * fetched or set and raises a RuntimeException, while a holder that is present with a null
	 * value returns null.
	 */
	public Boolean getWeeklyThursday()
	{
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyThursday();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property WeeklyThursday was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	public String getType()
	{
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getType();
		if(nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property Type was not loaded");
		}

		return nmtokenPropReturn.getValue();
	}

	public void setYearlyRelativeMonth(String aNmtokenProp10_2_1)
	{
		NmtokenProp nmtokenProp10_2_1 = getCognosSchedule().getYearlyRelativeMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeMonth();
		nmtokenProp10_2_1.setValue(aNmtokenProp10_2_1);
		getCognosSchedule().setYearlyRelativeMonth(nmtokenProp10_2_1);
	}

	/**
	 * Stores the Calendar object itself in the holder, so later changes the caller makes to that
	 * Calendar show up in the bean.
	 */
	public void setEndDate(Calendar aDateTimeProp10_2_1)
	{
		DateTimeProp dateTimeProp10_2_1 = getCognosSchedule().getEndDate() == null ? new DateTimeProp() : getCognosSchedule().getEndDate();
		dateTimeProp10_2_1.setValue(aDateTimeProp10_2_1);
		getCognosSchedule().setEndDate(dateTimeProp10_2_1);
	}

	public void setWeeklySaturday(Boolean aBooleanProp10_2_1)
	{
		BooleanProp booleanProp10_2_1 = getCognosSchedule().getWeeklySaturday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySaturday();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosSchedule().setWeeklySaturday(booleanProp10_2_1);
	}

	/**
	 * A holder with no value gives null; otherwise the Calendar comes from getAsCalendar on the
	 * stored Axis Time.
	 */
	public Calendar getIntradayRecurrenceStart()
	{
		TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceStart();
		if(timePropReturn == null)
		{
			throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");
		}

		return timePropReturn.getValue() == null ? null : timePropReturn.getValue().getAsCalendar();
	}

	public void setWeeklyMonday(Boolean aBooleanProp10_2_1)
	{
		BooleanProp booleanProp10_2_1 = getCognosSchedule().getWeeklyMonday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyMonday();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosSchedule().setWeeklyMonday(booleanProp10_2_1);
	}

	public void setWeeklyWednesday(Boolean aBooleanProp10_2_1)
	{
		BooleanProp booleanProp10_2_1 = getCognosSchedule().getWeeklyWednesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyWednesday();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosSchedule().setWeeklyWednesday(booleanProp10_2_1);
	}

	public void setEndType(String aNmtokenProp10_2_1)
	{
		NmtokenProp nmtokenProp10_2_1 = getCognosSchedule().getEndType() == null ? new NmtokenProp() : getCognosSchedule().getEndType();
		nmtokenProp10_2_1.setValue(aNmtokenProp10_2_1);
		getCognosSchedule().setEndType(nmtokenProp10_2_1);
	}

	/**
	 * Wraps the raw BaseClass array in a FusionList driven by CogFactoryListHelper, so callers get
	 * fusion objects typed as IBaseClass instead of the beans themselves.
	 */
	public List<IBaseClass> getPeriodicalProducer()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getPeriodicalProducer();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property PeriodicalProducer was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws like the other getters when the holder is absent; after setParameters has run, even
	 * with null, the holder exists and this returns a list over its array.
	 */
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSchedule().getParameters();
		if(parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public Calendar getIntradayRecurrenceEnd()
	{
		TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceEnd();
		if(timePropReturn == null)
		{
			throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");
		}

		return timePropReturn.getValue() == null ? null : timePropReturn.getValue().getAsCalendar();
	}

	public void setMonthlyRelativeDay(String aNmtokenProp10_2_1)
	{
		NmtokenProp nmtokenProp10_2_1 = getCognosSchedule().getMonthlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeDay();
		nmtokenProp10_2_1.setValue(aNmtokenProp10_2_1);
		getCognosSchedule().setMonthlyRelativeDay(nmtokenProp10_2_1);
	}

	/**
	 * Turns the Calendar into an Axis Time before storing it; null clears the value but keeps the
	 * holder attached.
	 */
	public void setIntradayRecurrenceEnd(Calendar aTimeProp10_2_1)
	{
		TimeProp timeProp10_2_1 = getCognosSchedule().getIntradayRecurrenceEnd() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceEnd();
		timeProp10_2_1.setValue(aTimeProp10_2_1 == null ? null : new Time(aTimeProp10_2_1));
		getCognosSchedule().setIntradayRecurrenceEnd(timeProp10_2_1);
	}

	public String getDailyPeriod()
	{
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getDailyPeriod();
		if(nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property DailyPeriod was not loaded");
		}

		return nmtokenPropReturn.getValue();
	}

	public void setType(String aNmtokenProp10_2_1)
	{
		NmtokenProp nmtokenProp10_2_1 = getCognosSchedule().getType() == null ? new NmtokenProp() : getCognosSchedule().getType();
		nmtokenProp10_2_1.setValue(aNmtokenProp10_2_1);
		getCognosSchedule().setType(nmtokenProp10_2_1);
	}

	public Calendar getStartDate()
	{
		DateTimeProp dateTimePropReturn = getCognosSchedule().getStartDate();
		if(dateTimePropReturn == null)
		{
			throw new RuntimeException("Property StartDate was not loaded");
		}

		return dateTimePropReturn.getValue();
	}

	public void setWeeklySunday(Boolean aBooleanProp10_2_1)
	{
		BooleanProp booleanProp10_2_1 = getCognosSchedule().getWeeklySunday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySunday();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosSchedule().setWeeklySunday(booleanProp10_2_1);
	}

	public void setMonthlyAbsoluteDay(Long aPositiveIntegerProp10_2_1)
	{
		PositiveIntegerProp positiveIntegerProp10_2_1 = getCognosSchedule().getMonthlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getMonthlyAbsoluteDay();
		positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_1.longValue()));
		getCognosSchedule().setMonthlyAbsoluteDay(positiveIntegerProp10_2_1);
	}

	public String getYearlyRelativeDay()
	{
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeDay();
		if(nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property YearlyRelativeDay was not loaded");
		}

		return nmtokenPropReturn.getValue();
	}

	public String getYearlyAbsoluteMonth()
	{
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyAbsoluteMonth();
		if(nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");
		}

		return nmtokenPropReturn.getValue();
	}

	public Calendar getEndDate()
	{
		DateTimeProp dateTimePropReturn = getCognosSchedule().getEndDate();
		if(dateTimePropReturn == null)
		{
			throw new RuntimeException("Property EndDate was not loaded");
		}

		return dateTimePropReturn.getValue();
	}

	/**
	 * Narrows the stored BigInteger with longValue, so a stored 15 comes back as 15L; a value
	 * outside the long range would keep only its low 64 bits.
	 */
	public Long getEveryNPeriods()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getEveryNPeriods();
		if(positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property EveryNPeriods was not loaded");
		}

		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	public String getTriggerName()
	{
		StringProp stringPropReturn = getCognosSchedule().getTriggerName();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property TriggerName was not loaded");
		}

		return stringPropReturn.getValue();
	}

	public String getTaskID()
	{
		TokenProp tokenPropReturn = getCognosSchedule().getTaskID();
		if(tokenPropReturn == null)
		{
			throw new RuntimeException("Property TaskID was not loaded");
		}

		return tokenPropReturn.getValue();
	}

	/**
	 * The duration is kept as the holder's string form; neither this setter nor
	 * getIntradayRecurrenceInterval parses it.
	 */
	public void setIntradayRecurrenceInterval(String aDurationProp10_2_1)
	{
		DurationProp durationProp10_2_1 = getCognosSchedule().getIntradayRecurrenceInterval() == null ? new DurationProp() : getCognosSchedule().getIntradayRecurrenceInterval();
		durationProp10_2_1.setValue(aDurationProp10_2_1);
		getCognosSchedule().setIntradayRecurrenceInterval(durationProp10_2_1);
	}

	public Boolean getWeeklySaturday()
	{
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySaturday();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property WeeklySaturday was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/**
	 * Same replace-all behaviour as setCredential: the parameters array is rebuilt from scratch in
	 * list order, null or empty gives a zero-length array, and each element must be an
	 * _IFusionObject wrapping a ParameterValue.
	 */
	public void setParameters(List<IParameterValue> aParameterValue10_2_1List)
	{
		int elementCount = aParameterValue10_2_1List == null ? 0 : aParameterValue10_2_1List.size();
		
		// this is just a holder for the array
		ParameterValueArrayProp parameterValue10_2_1List = getCognosSchedule().getParameters() == null ? new ParameterValueArrayProp() : getCognosSchedule().getParameters(); 
		
		// reinitialize the list as we are replacing it.
		parameterValue10_2_1List.setValue(new ParameterValue[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{ 
			parameterValue10_2_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
	    }
		
		// set the Array value too the cog object
		getCognosSchedule().setParameters(parameterValue10_2_1List);
	}

	public void setStartDate(Calendar aDateTimeProp10_2_1)
	{
		DateTimeProp dateTimeProp10_2_1 = getCognosSchedule().getStartDate() == null ? new DateTimeProp() : getCognosSchedule().getStartDate();
		dateTimeProp10_2_1.setValue(aDateTimeProp10_2_1);
		getCognosSchedule().setStartDate(dateTimeProp10_2_1);
	}

	public void setActive(Boolean aBooleanProp10_2_1)
	{
		BooleanProp booleanProp10_2_1 = getCognosSchedule().getActive() == null ? new BooleanProp() : getCognosSchedule().getActive();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosSchedule().setActive(booleanProp10_2_1);
	}

	public Boolean getWeeklyMonday()
	{
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyMonday();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property WeeklyMonday was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/**
	 * Same replace-all pattern for options; each element must be an _IFusionObject wrapping an
	 * Option, and an earlier options array is dropped, not merged.
	 */
	public void setOptions(List<? extends IOption> aOption10_2_1List)
	{
		int elementCount = aOption10_2_1List == null ? 0 : aOption10_2_1List.size();
		
		// this is just a holder for the array
		OptionArrayProp option10_2_1List = getCognosSchedule().getOptions() == null ? new OptionArrayProp() : getCognosSchedule().getOptions(); 
		
		// reinitialize the list as we are replacing it.
		option10_2_1List.setValue(new Option[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{ 
			option10_2_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
	    }
		
		// set the Array value too the cog object
		getCognosSchedule().setOptions(option10_2_1List);
	}

	public void setDailyPeriod(String aNmtokenProp10_2_1)
	{
		NmtokenProp nmtokenProp10_2_1 = getCognosSchedule().getDailyPeriod() == null ? new NmtokenProp() : getCognosSchedule().getDailyPeriod();
		nmtokenProp10_2_1.setValue(aNmtokenProp10_2_1);
		getCognosSchedule().setDailyPeriod(nmtokenProp10_2_1);
	}

	public void setPriority(Integer aIntProp10_2_1)
	{
		IntProp intProp10_2_1 = getCognosSchedule().getPriority() == null ? new IntProp() : getCognosSchedule().getPriority();
		intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosSchedule().setPriority(intProp10_2_1);
	}

	public void setWeeklyFriday(Boolean aBooleanProp10_2_1)
	{
		BooleanProp booleanProp10_2_1 = getCognosSchedule().getWeeklyFriday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyFriday();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosSchedule().setWeeklyFriday(booleanProp10_2_1);
	}

	public void setWeeklyTuesday(Boolean aBooleanProp10_2_1)
	{
		BooleanProp booleanProp10_2_1 = getCognosSchedule().getWeeklyTuesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyTuesday();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosSchedule().setWeeklyTuesday(booleanProp10_2_1);
	}

	/**
	 * Accepts any IBaseClass wrapper, not only reports; setPeriodicalProducerItem calls this with
	 * a one-element list or null.
	 */
	public void setPeriodicalProducer(List<? extends IBaseClass> aBaseClass10_2_1List)
	{
		int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		
		// this is just a holder for the array
		BaseClassArrayProp baseClass10_2_1List = getCognosSchedule().getPeriodicalProducer() == null ? new BaseClassArrayProp() : getCognosSchedule().getPeriodicalProducer(); 
		
		// reinitialize the list as we are replacing it.
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{ 
			baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
	    }
		
		// set the Array value too the cog object
		getCognosSchedule().setPeriodicalProducer(baseClass10_2_1List);
	}

	/**
	 * The returned list is built over the holder's current array, so it reflects whatever the last
	 * setOptions call stored.
	 */
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosSchedule().getOptions();
		if(optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}

		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setTriggerName(String aStringProp10_2_1)
	{
		StringProp stringProp10_2_1 = getCognosSchedule().getTriggerName() == null ? new StringProp() : getCognosSchedule().getTriggerName();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosSchedule().setTriggerName(stringProp10_2_1);
	}

	public String getYearlyRelativeWeek()
	{
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeWeek();
		if(nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property YearlyRelativeWeek was not loaded");
		}

		return nmtokenPropReturn.getValue();
	}

	public String getMonthlyRelativeDay()
	{
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeDay();
		if(nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property MonthlyRelativeDay was not loaded");
		}

		return nmtokenPropReturn.getValue();
	}

	public Boolean getWeeklyFriday()
	{
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyFriday();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property WeeklyFriday was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/**
	 * getCredentialItem builds on this, so the same not-loaded exception reaches callers of that
	 * method.
	 */
	public List<IBaseClass> getCredential()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getCredential();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Credential was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getMonthlyRelativeWeek()
	{
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeWeek();
		if(nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");
		}

		return nmtokenPropReturn.getValue();
	}

	public void setYearlyRelativeDay(String aNmtokenProp10_2_1)
	{
		NmtokenProp nmtokenProp10_2_1 = getCognosSchedule().getYearlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeDay();
		nmtokenProp10_2_1.setValue(aNmtokenProp10_2_1);
		getCognosSchedule().setYearlyRelativeDay(nmtokenProp10_2_1);
	}

	public void setYearlyAbsoluteMonth(String aNmtokenProp10_2_1)
	{
		NmtokenProp nmtokenProp10_2_1 = getCognosSchedule().getYearlyAbsoluteMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyAbsoluteMonth();
		nmtokenProp10_2_1.setValue(aNmtokenProp10_2_1);
		getCognosSchedule().setYearlyAbsoluteMonth(nmtokenProp10_2_1);
	}

	public void setTaskID(String aTokenProp10_2_1)
	{
		TokenProp tokenProp10_2_1 = getCognosSchedule().getTaskID() == null ? new TokenProp() : getCognosSchedule().getTaskID();
		tokenProp10_2_1.setValue(aTokenProp10_2_1);
		getCognosSchedule().setTaskID(tokenProp10_2_1);
	}

	public Boolean getWeeklySunday()
	{
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySunday();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property WeeklySunday was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/**
	 * Reverses setYearlyAbsoluteDay: a stored BigInteger 200 comes back as 200L, and a holder with
	 * no value returns null.
	 */
	public Long getYearlyAbsoluteDay()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getYearlyAbsoluteDay();
		if(positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
		}

		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	public Boolean getActive()
	{
		BooleanProp booleanPropReturn = getCognosSchedule().getActive();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property Active was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	public String getEndType()
	{
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getEndType();
		if(nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property EndType was not loaded");
		}

		return nmtokenPropReturn.getValue();
	}

	public void setWeeklyThursday(Boolean aBooleanProp10_2_1)
	{
		BooleanProp booleanProp10_2_1 = getCognosSchedule().getWeeklyThursday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyThursday();
		booleanProp10_2_1.setValue(aBooleanProp10_2_1);
		getCognosSchedule().setWeeklyThursday(booleanProp10_2_1);
	}

	public Integer getPriority()
	{
		IntProp intPropReturn = getCognosSchedule().getPriority();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property Priority was not loaded");
		}

		return intPropReturn.getValue();
	}

	public String getYearlyRelativeMonth()
	{
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeMonth();
		if(nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property YearlyRelativeMonth was not loaded");
		}

		return nmtokenPropReturn.getValue();
	}

	public Boolean getWeeklyTuesday()
	{
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyTuesday();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property WeeklyTuesday was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/**
	 * Same Time conversion as setIntradayRecurrenceEnd; the getter returns the value through
	 * getAsCalendar, not as the Calendar passed here.
	 */
	public void setIntradayRecurrenceStart(Calendar aTimeProp10_2_1)
	{
		TimeProp timeProp10_2_1 = getCognosSchedule().getIntradayRecurrenceStart() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceStart();
		timeProp10_2_1.setValue(aTimeProp10_2_1 == null ? null : new Time(aTimeProp10_2_1));
		getCognosSchedule().setIntradayRecurrenceStart(timeProp10_2_1);
	}

	public void setMonthlyRelativeWeek(String aNmtokenProp10_2_1)
	{
		NmtokenProp nmtokenProp10_2_1 = getCognosSchedule().getMonthlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeWeek();
		nmtokenProp10_2_1.setValue(aNmtokenProp10_2_1);
		getCognosSchedule().setMonthlyRelativeWeek(nmtokenProp10_2_1);
	}

	/**
	 * Uses the same BigInteger to Long narrowing as getEveryNPeriods.
	 */
	public Long getMonthlyAbsoluteDay()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getMonthlyAbsoluteDay();
		if(positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
		}

		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	public String getIntradayRecurrenceInterval()
	{
		DurationProp durationPropReturn = getCognosSchedule().getIntradayRecurrenceInterval();
		if(durationPropReturn == null)
		{
			throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");
		}

		return durationPropReturn.getValue();
	}

	public String getTimeZoneID()
	{
		StringProp stringPropReturn = getCognosSchedule().getTimeZoneID();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property TimeZoneID was not loaded");
		}

		return stringPropReturn.getValue();
	}

	public Boolean getWeeklyWednesday()
	{
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyWednesday();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property WeeklyWednesday was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/**
	 * Null clears the value but leaves a holder attached, so getEveryNPeriods then returns null
	 * instead of throwing.
	 */
	public void setEveryNPeriods(Long aPositiveIntegerProp10_2_1)
	{
		PositiveIntegerProp positiveIntegerProp10_2_1 = getCognosSchedule().getEveryNPeriods() == null ? new PositiveIntegerProp() : getCognosSchedule().getEveryNPeriods();
		positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_1.longValue()));
		getCognosSchedule().setEveryNPeriods(positiveIntegerProp10_2_1);
	}

	/**
	 * Adds to the superclass list in place, with one entry for each property getter in this class,
	 * so a fetch that asks for these names loads the holders those getters need. The superclass
	 * list must accept add, and nothing here checks for entries that are already present.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_10_2_1(PropEnum.WeeklyThursday));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Type));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.IntradayRecurrenceStart));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.PeriodicalProducer));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.IntradayRecurrenceEnd));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.DailyPeriod));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.StartDate));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.YearlyRelativeDay));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.YearlyAbsoluteMonth));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.EndDate));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.EveryNPeriods));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.TriggerName));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.TaskID));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.WeeklySaturday));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.WeeklyMonday));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.YearlyRelativeWeek));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.MonthlyRelativeDay));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.WeeklyFriday));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Credential));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.MonthlyRelativeWeek));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.WeeklySunday));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.YearlyAbsoluteDay));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Active));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.EndType));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Priority));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.YearlyRelativeMonth));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.WeeklyTuesday));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.MonthlyAbsoluteDay));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.IntradayRecurrenceInterval));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.TimeZoneID));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.WeeklyWednesday));


		// Returns the same list the superclass produced, now extended by 33 schedule entries.
		return properties;
	}

    /**
     * Reads the credential array as zero or one item: an empty array gives null, a single element
     * is cast to ICredential, and two or more raise a RuntimeException. Because getCredential
     * throws when the holder is absent, an unloaded credential throws here as well instead of
     * returning null.
     */
    @Override
    public ICredential getCredentialItem() {
        List arrayList = this.getCredential();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The cast assumes the list element the factory produced implements ICredential; any other
        // wrapper type would throw ClassCastException here.
        if (arrayList != null && arrayList.size() == 1) {
            return (ICredential) arrayList.get(0);
        }
        return null;
    }

    /**
     * Wraps a single credential in a one-element list; null is passed on as null, so setCredential
     * stores an empty array, which getCredentialItem reads as no item.
     */
    @Override
    public void setCredentialItem(ICredential aCredential10_2_1) {
        this.setCredential(aCredential10_2_1 == null ? null : Arrays.asList(aCredential10_2_1));
    }

    /**
     * Applies the same zero-or-one rule as getCredentialItem to the periodical producer array,
     * casting the single element to IBaseReport.
     */
    @Override
    public IBaseReport getPeriodicalProducerItem() {
        List arrayList = this.getPeriodicalProducer();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IBaseReport) arrayList.get(0);
        }
        return null;
    }

    /**
     * A null report shrinks the array to length zero; any other report becomes the array's only
     * element, replacing whatever the array held before.
     */
    @Override
    public void setPeriodicalProducerItem(IBaseReport aBaseReport10_2_1) {
        this.setPeriodicalProducer(aBaseReport10_2_1 == null ? null : Arrays.asList(aBaseReport10_2_1));
    }

}
