/*
 * Wraps a Cognos 12.0.1 Schedule SOAP object and exposes its schedule fields through the library's
 * ISchedule interfaces. Each getter reads the matching typed Prop wrapper from the Schedule and
 * throws if that wrapper is null, meaning the property was not loaded. Each setter reuses the
 * existing wrapper or creates one, stores the value and writes the wrapper back. List properties
 * are returned as FusionList views built with CogFactoryListHelper, and list setters unwrap each
 * element back to its raw Cognos object. The static factory stores the wrapper as the raw object's
 * Axis extension, so repeated lookups of the same raw object return one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.Schedule;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.TimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.types.Time;

/**
 * All state lives in the inherited cognosObject field, which every accessor reaches through
 * getCognosSchedule, so the wrapper holds no copy of any value.
 */
public class ScheduleImpl_12_0_1
	extends UiClassImpl_12_0_1
	implements ISchedule, ISchedule10_1, ICognos12_0_1
{



	/** Default Constructor 
	 */

	public ScheduleImpl_12_0_1() 
	{

		// After this line the wrapper holds a non-null Schedule of its own, unlike the privileged
		// constructor, which takes whatever it is given.
		super();
		this._setCognosObject(new Schedule());
	}

	/** Privileged Constructor - only for creating fusion instances from raw cognos objects 
	 * 
	 */

	public ScheduleImpl_12_0_1(Schedule data)
	{

		// The superclass no-argument constructor still runs implicitly. If data is null, which
		// __newInstance passes on for a null argument, getCognosSchedule returns null and every
		// accessor fails with a NullPointerException.
		this._setCognosObject(data);
	}

	/**
	 * The unchecked cast leaves the result type to the caller; a T that ScheduleImpl_12_0_1 does
	 * not satisfy fails with a ClassCastException at the call site.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() 
	{

		// Always builds a new, unattached wrapper with its own Schedule; it does not consult or
		// set any extension.
		return (T)(new ScheduleImpl_12_0_1());
	}

	/**
	 * Routes through the static factory so that instance and static creation share the same
	 * extension reuse.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{

		// The result may be an existing wrapper rather than a new one, when the raw object already
		// carries an extension.
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		// A non-null argument must implement Extensible, because it is cast here before any
		// instanceof test. When an extension is already attached, that wrapper is returned so one
		// raw object maps to one wrapper.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) 
		{

			// The extension is cast to T without checking its class, so a different wrapper type
			// attached earlier would surface as a ClassCastException at the caller.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// A non-null argument that is not a Schedule throws ClassCastException here. A null
		// argument produces a wrapper around null.
		T impl = (T)(new ScheduleImpl_12_0_1((Schedule)aCognosObject));

		// Null arguments skip attachment, so each null lookup yields a fresh wrapper.
		if(aCognosObject != null && aCognosObject instanceof Extensible) 
		{

			// attach the wrapper to the underlying cognos object so later lookups reuse it

			((Extensible)aCognosObject)._setExtension(impl);
		}

		// For a new raw object this is the wrapper just attached, so the next call with that
		// object takes the early return above.
		return impl;
	}

	/** Casting method to return a cognos object of type Schedule from base type
	 * 
	 */

	private Schedule getCognosSchedule()
	{

		// Casts the inherited field on each call; the field is set only through _setCognosObject
		// in the constructors, which always pass a Schedule or null.
		return (Schedule) this.cognosObject;
	}

/* -------------------------------------------------------------------------------------------------------------------------------------------------
 * Accessors
 * -------------------------------------------------------------------------------------------------------------------------------------------------*/
	@Override
	public List<IBaseClass> getPeriodicalProducer() 
	{
		// A null wrapper means the property was not fetched, which is reported as a
		// RuntimeException. This is distinct from a fetched property whose value is empty.
		BaseClassArrayProp aProp = getCognosSchedule().getPeriodicalProducer();

		if(aProp==null)
			throw new RuntimeException("Property "+"PeriodicalProducer"+" was not loaded");

		// The raw BaseClass array is handed to FusionList together with the factory helper, which
		// turns raw elements into library wrappers.
		return new FusionList<IBaseClass>( aProp.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setPeriodicalProducer( List<? extends IBaseClass> aValue ) 
	{
		// A null list counts as empty, so passing null stores a zero-length array rather than a
		// null value.
		int sz = (aValue == null) ? 0 : aValue.size() ;

		// Reusing the existing wrapper keeps any other state it carries; only its value is
		// replaced below.
		BaseClassArrayProp aProp = ( getCognosSchedule().getPeriodicalProducer() == null ) ? new BaseClassArrayProp() :  getCognosSchedule().getPeriodicalProducer();
		// A new array is allocated on every call, so the previous contents are replaced in full,
		// never merged.
		aProp.setValue( new BaseClass[sz] );

		for(int i=0;i<sz;i++) 
		{
			// Every element must be an _IFusionObject whose raw object is a BaseClass; a null
			// element throws NullPointerException and a mismatched one throws ClassCastException.
			// A reused wrapper is the same object the Schedule refers to, so a failure midway
			// leaves it holding the new, partly filled array.
			aProp.getValue()[i] = (BaseClass)((_IFusionObject)aValue.get(i))._getCognosObject();
		}

		// Writing back is what attaches a newly created wrapper; for a reused one it sets the same
		// object again.
		getCognosSchedule().setPeriodicalProducer( aProp );
	}

	@Override
	public List<IParameterValue> getParameters() 
	{
		// Same not-loaded rule as the other getters: a null wrapper throws, and a loaded one is
		// wrapped in a FusionList.
		ParameterValueArrayProp aProp = getCognosSchedule().getParameters();

		if(aProp==null)
			throw new RuntimeException("Property "+"Parameters"+" was not loaded");

		return new FusionList<IParameterValue>( aProp.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setParameters( List<IParameterValue> aValue ) 
	{
		// Null or empty input clears the parameters to a zero-length array.
		int sz = (aValue == null) ? 0 : aValue.size() ;

		ParameterValueArrayProp aProp = ( getCognosSchedule().getParameters() == null ) ? new ParameterValueArrayProp() :  getCognosSchedule().getParameters();
		aProp.setValue( new ParameterValue[sz] );

		for(int i=0;i<sz;i++) 
		{
			// Each IParameterValue must also be an _IFusionObject backed by a raw ParameterValue,
			// or the casts here throw.
			aProp.getValue()[i] = (ParameterValue)((_IFusionObject)aValue.get(i))._getCognosObject();
		}

		getCognosSchedule().setParameters( aProp );
	}

	@Override
	public List<IOption> getOptions() 
	{
		// Options follow the same list pattern; the factory helper decides which IOption wrapper
		// each raw Option becomes.
		OptionArrayProp aProp = getCognosSchedule().getOptions();

		if(aProp==null)
			throw new RuntimeException("Property "+"Options"+" was not loaded");

		return new FusionList<IOption>( aProp.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setOptions( List<? extends IOption> aValue ) 
	{
		// A null list stores zero options, not a null array.
		int sz = (aValue == null) ? 0 : aValue.size() ;

		OptionArrayProp aProp = ( getCognosSchedule().getOptions() == null ) ? new OptionArrayProp() :  getCognosSchedule().getOptions();
		aProp.setValue( new Option[sz] );

		for(int i=0;i<sz;i++) 
		{
			// Elements must wrap raw Option objects; any other raw type throws ClassCastException.
			aProp.getValue()[i] = (Option)((_IFusionObject)aValue.get(i))._getCognosObject();
		}

		getCognosSchedule().setOptions( aProp );
	}

	@Override
	public Calendar getStartDate() 
	{
		// The loaded check only looks at the wrapper, so a loaded but empty start date comes back
		// as null.
		DateTimeProp aProp = getCognosSchedule().getStartDate();

		if(aProp==null)
			throw new RuntimeException("Property "+"StartDate"+" was not loaded");

		return (Calendar)aProp.getValue();
	}

	@Override
	public void setStartDate( Calendar aValue ) 
	{
		// The Calendar is stored as given; the cast on the next line has no effect on the value.
		DateTimeProp aProp = ( getCognosSchedule().getStartDate() == null ) ? new DateTimeProp() :  getCognosSchedule().getStartDate();
		aProp.setValue( (Calendar)aValue );

		getCognosSchedule().setStartDate( aProp );
	}

	@Override
	public Calendar getEndDate() 
	{
		// As with the start date, a null result means loaded but unset, while an unloaded property
		// throws.
		DateTimeProp aProp = getCognosSchedule().getEndDate();

		if(aProp==null)
			throw new RuntimeException("Property "+"EndDate"+" was not loaded");

		return (Calendar)aProp.getValue();
	}

	@Override
	public void setEndDate( Calendar aValue ) 
	{
		DateTimeProp aProp = ( getCognosSchedule().getEndDate() == null ) ? new DateTimeProp() :  getCognosSchedule().getEndDate();
		aProp.setValue( (Calendar)aValue );

		getCognosSchedule().setEndDate( aProp );
	}

	@Override
	public String getEndType() 
	{
		// NmtokenProp carries a plain String, returned as stored.
		NmtokenProp aProp = getCognosSchedule().getEndType();

		if(aProp==null)
			throw new RuntimeException("Property "+"EndType"+" was not loaded");

		return (String)aProp.getValue();
	}

	@Override
	public void setEndType( String aValue ) 
	{
		NmtokenProp aProp = ( getCognosSchedule().getEndType() == null ) ? new NmtokenProp() :  getCognosSchedule().getEndType();
		// The token is stored as given; nothing here checks that it is a valid token.
		aProp.setValue( (String)aValue );

		getCognosSchedule().setEndType( aProp );
	}

	@Override
	public Boolean getActive() 
	{
		// Returns the boxed Boolean, which may be null when the property is loaded but unset.
		BooleanProp aProp = getCognosSchedule().getActive();

		if(aProp==null)
			throw new RuntimeException("Property "+"Active"+" was not loaded");

		return (Boolean)aProp.getValue();
	}

	@Override
	public void setActive( Boolean aValue ) 
	{
		BooleanProp aProp = ( getCognosSchedule().getActive() == null ) ? new BooleanProp() :  getCognosSchedule().getActive();
		aProp.setValue( (Boolean)aValue );

		getCognosSchedule().setActive( aProp );
	}

	@Override
	public String getTaskID() 
	{
		// TaskID is a token string, returned unchanged.
		TokenProp aProp = getCognosSchedule().getTaskID();

		if(aProp==null)
			throw new RuntimeException("Property "+"TaskID"+" was not loaded");

		return (String)aProp.getValue();
	}

	@Override
	public void setTaskID( String aValue ) 
	{
		TokenProp aProp = ( getCognosSchedule().getTaskID() == null ) ? new TokenProp() :  getCognosSchedule().getTaskID();
		aProp.setValue( (String)aValue );

		getCognosSchedule().setTaskID( aProp );
	}

	@Override
	public String getTriggerName() 
	{
		// Trigger names are free strings, with the same not-loaded rule.
		StringProp aProp = getCognosSchedule().getTriggerName();

		if(aProp==null)
			throw new RuntimeException("Property "+"TriggerName"+" was not loaded");

		return (String)aProp.getValue();
	}

	@Override
	public void setTriggerName( String aValue ) 
	{
		StringProp aProp = ( getCognosSchedule().getTriggerName() == null ) ? new StringProp() :  getCognosSchedule().getTriggerName();
		aProp.setValue( (String)aValue );

		getCognosSchedule().setTriggerName( aProp );
	}

	@Override
	public List<IBaseClass> getCredential() 
	{
		// Credentials are stored as a BaseClass array like the periodical producer;
		// getCredentialItem builds on this getter.
		BaseClassArrayProp aProp = getCognosSchedule().getCredential();

		if(aProp==null)
			throw new RuntimeException("Property "+"Credential"+" was not loaded");

		return new FusionList<IBaseClass>( aProp.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public void setCredential( List<? extends IBaseClass> aValue ) 
	{
		// A null list clears the credentials to an empty array; setCredentialItem(null) relies on
		// this.
		int sz = (aValue == null) ? 0 : aValue.size() ;

		BaseClassArrayProp aProp = ( getCognosSchedule().getCredential() == null ) ? new BaseClassArrayProp() :  getCognosSchedule().getCredential();
		aProp.setValue( new BaseClass[sz] );

		for(int i=0;i<sz;i++) 
		{
			// Each credential must be an _IFusionObject backed by a raw BaseClass, or the casts
			// throw.
			aProp.getValue()[i] = (BaseClass)((_IFusionObject)aValue.get(i))._getCognosObject();
		}

		getCognosSchedule().setCredential( aProp );
	}

	@Override
	public Integer getPriority() 
	{
		// Returns the boxed Integer, which may be null; callers that unbox it must handle that.
		IntProp aProp = getCognosSchedule().getPriority();

		if(aProp==null)
			throw new RuntimeException("Property "+"Priority"+" was not loaded");

		return (Integer)aProp.getValue();
	}

	@Override
	public void setPriority( Integer aValue ) 
	{
		IntProp aProp = ( getCognosSchedule().getPriority() == null ) ? new IntProp() :  getCognosSchedule().getPriority();
		aProp.setValue( (Integer)aValue );

		getCognosSchedule().setPriority( aProp );
	}

	@Override
	public Long getEveryNPeriods() 
	{
		PositiveIntegerProp aProp = getCognosSchedule().getEveryNPeriods();

		if(aProp==null)
			throw new RuntimeException("Property "+"EveryNPeriods"+" was not loaded");

		// The raw value is a BigInteger. longValue keeps only the low 64 bits, so a value of 2^64
		// + 5 would read back as 5. A null value stays null.
		return (aProp.getValue() == null) ? null : Long.valueOf(aProp.getValue().longValue());
	}

	@Override
	public void setEveryNPeriods( Long aValue ) 
	{
		PositiveIntegerProp aProp = ( getCognosSchedule().getEveryNPeriods() == null ) ? new PositiveIntegerProp() :  getCognosSchedule().getEveryNPeriods();
		// No range check is made here, so values such as 0 or -3 are passed to the
		// positive-integer property as given.
		aProp.setValue( (aValue == null) ? null : BigInteger.valueOf( aValue.longValue() ) );

		getCognosSchedule().setEveryNPeriods( aProp );
	}

	@Override
	public String getType() 
	{
		NmtokenProp aProp = getCognosSchedule().getType();

		if(aProp==null)
			throw new RuntimeException("Property "+"Type"+" was not loaded");

		// Type is an Nmtoken string, returned without interpretation.
		return (String)aProp.getValue();
	}

	@Override
	public void setType( String aValue ) 
	{
		NmtokenProp aProp = ( getCognosSchedule().getType() == null ) ? new NmtokenProp() :  getCognosSchedule().getType();
		aProp.setValue( (String)aValue );

		getCognosSchedule().setType( aProp );
	}

	@Override
	public String getTimeZoneID() 
	{
		// The time-zone identifier is returned as the raw string; it is not resolved to a
		// TimeZone.
		StringProp aProp = getCognosSchedule().getTimeZoneID();

		if(aProp==null)
			throw new RuntimeException("Property "+"TimeZoneID"+" was not loaded");

		return (String)aProp.getValue();
	}

	@Override
	public void setTimeZoneID( String aValue ) 
	{
		StringProp aProp = ( getCognosSchedule().getTimeZoneID() == null ) ? new StringProp() :  getCognosSchedule().getTimeZoneID();
		aProp.setValue( (String)aValue );

		getCognosSchedule().setTimeZoneID( aProp );
	}

	@Override
	public String getDailyPeriod() 
	{
		// DailyPeriod is returned as its raw token string.
		NmtokenProp aProp = getCognosSchedule().getDailyPeriod();

		if(aProp==null)
			throw new RuntimeException("Property "+"DailyPeriod"+" was not loaded");

		return (String)aProp.getValue();
	}

	@Override
	public void setDailyPeriod( String aValue ) 
	{
		NmtokenProp aProp = ( getCognosSchedule().getDailyPeriod() == null ) ? new NmtokenProp() :  getCognosSchedule().getDailyPeriod();
		aProp.setValue( (String)aValue );

		getCognosSchedule().setDailyPeriod( aProp );
	}

	@Override
	public Boolean getWeeklyMonday() 
	{
		// The seven weekday flags each follow the same Boolean pattern and may each be null
		// independently.
		BooleanProp aProp = getCognosSchedule().getWeeklyMonday();

		if(aProp==null)
			throw new RuntimeException("Property "+"WeeklyMonday"+" was not loaded");

		return (Boolean)aProp.getValue();
	}

	@Override
	public void setWeeklyMonday( Boolean aValue ) 
	{
		BooleanProp aProp = ( getCognosSchedule().getWeeklyMonday() == null ) ? new BooleanProp() :  getCognosSchedule().getWeeklyMonday();
		aProp.setValue( (Boolean)aValue );

		getCognosSchedule().setWeeklyMonday( aProp );
	}

	@Override
	public Boolean getWeeklyTuesday() 
	{
		BooleanProp aProp = getCognosSchedule().getWeeklyTuesday();

		if(aProp==null)
			throw new RuntimeException("Property "+"WeeklyTuesday"+" was not loaded");

		return (Boolean)aProp.getValue();
	}

	@Override
	public void setWeeklyTuesday( Boolean aValue ) 
	{
		BooleanProp aProp = ( getCognosSchedule().getWeeklyTuesday() == null ) ? new BooleanProp() :  getCognosSchedule().getWeeklyTuesday();
		aProp.setValue( (Boolean)aValue );

		getCognosSchedule().setWeeklyTuesday( aProp );
	}

	@Override
	public Boolean getWeeklyWednesday() 
	{
		BooleanProp aProp = getCognosSchedule().getWeeklyWednesday();

		if(aProp==null)
			throw new RuntimeException("Property "+"WeeklyWednesday"+" was not loaded");

		return (Boolean)aProp.getValue();
	}

	@Override
	public void setWeeklyWednesday( Boolean aValue ) 
	{
		BooleanProp aProp = ( getCognosSchedule().getWeeklyWednesday() == null ) ? new BooleanProp() :  getCognosSchedule().getWeeklyWednesday();
		aProp.setValue( (Boolean)aValue );

		getCognosSchedule().setWeeklyWednesday( aProp );
	}

	@Override
	public Boolean getWeeklyThursday() 
	{
		BooleanProp aProp = getCognosSchedule().getWeeklyThursday();

		if(aProp==null)
			throw new RuntimeException("Property "+"WeeklyThursday"+" was not loaded");

		return (Boolean)aProp.getValue();
	}

	@Override
	public void setWeeklyThursday( Boolean aValue ) 
	{
		BooleanProp aProp = ( getCognosSchedule().getWeeklyThursday() == null ) ? new BooleanProp() :  getCognosSchedule().getWeeklyThursday();
		aProp.setValue( (Boolean)aValue );

		getCognosSchedule().setWeeklyThursday( aProp );
	}

	@Override
	public Boolean getWeeklyFriday() 
	{
		BooleanProp aProp = getCognosSchedule().getWeeklyFriday();

		if(aProp==null)
			throw new RuntimeException("Property "+"WeeklyFriday"+" was not loaded");

		return (Boolean)aProp.getValue();
	}

	@Override
	public void setWeeklyFriday( Boolean aValue ) 
	{
		BooleanProp aProp = ( getCognosSchedule().getWeeklyFriday() == null ) ? new BooleanProp() :  getCognosSchedule().getWeeklyFriday();
		aProp.setValue( (Boolean)aValue );

		getCognosSchedule().setWeeklyFriday( aProp );
	}

	@Override
	public Boolean getWeeklySaturday() 
	{
		BooleanProp aProp = getCognosSchedule().getWeeklySaturday();

		if(aProp==null)
			throw new RuntimeException("Property "+"WeeklySaturday"+" was not loaded");

		return (Boolean)aProp.getValue();
	}

	@Override
	public void setWeeklySaturday( Boolean aValue ) 
	{
		BooleanProp aProp = ( getCognosSchedule().getWeeklySaturday() == null ) ? new BooleanProp() :  getCognosSchedule().getWeeklySaturday();
		aProp.setValue( (Boolean)aValue );

		getCognosSchedule().setWeeklySaturday( aProp );
	}

	@Override
	public Boolean getWeeklySunday() 
	{
		BooleanProp aProp = getCognosSchedule().getWeeklySunday();

		if(aProp==null)
			throw new RuntimeException("Property "+"WeeklySunday"+" was not loaded");

		return (Boolean)aProp.getValue();
	}

	@Override
	public void setWeeklySunday( Boolean aValue ) 
	{
		BooleanProp aProp = ( getCognosSchedule().getWeeklySunday() == null ) ? new BooleanProp() :  getCognosSchedule().getWeeklySunday();
		aProp.setValue( (Boolean)aValue );

		getCognosSchedule().setWeeklySunday( aProp );
	}

	@Override
	public Long getMonthlyAbsoluteDay() 
	{
		// Same BigInteger to Long conversion as EveryNPeriods, including the low-64-bit
		// truncation.
		PositiveIntegerProp aProp = getCognosSchedule().getMonthlyAbsoluteDay();

		if(aProp==null)
			throw new RuntimeException("Property "+"MonthlyAbsoluteDay"+" was not loaded");

		return (aProp.getValue() == null) ? null : Long.valueOf(aProp.getValue().longValue());
	}

	@Override
	public void setMonthlyAbsoluteDay( Long aValue ) 
	{
		PositiveIntegerProp aProp = ( getCognosSchedule().getMonthlyAbsoluteDay() == null ) ? new PositiveIntegerProp() :  getCognosSchedule().getMonthlyAbsoluteDay();
		// A null Long stores a null value inside a wrapper, rather than removing the wrapper.
		aProp.setValue( (aValue == null) ? null : BigInteger.valueOf( aValue.longValue() ) );

		getCognosSchedule().setMonthlyAbsoluteDay( aProp );
	}

	@Override
	public String getMonthlyRelativeDay() 
	{
		// Relative-day and relative-week values are tokens kept as strings; nothing here checks
		// that they agree with each other or with the absolute day.
		NmtokenProp aProp = getCognosSchedule().getMonthlyRelativeDay();

		if(aProp==null)
			throw new RuntimeException("Property "+"MonthlyRelativeDay"+" was not loaded");

		return (String)aProp.getValue();
	}

	@Override
	public void setMonthlyRelativeDay( String aValue ) 
	{
		NmtokenProp aProp = ( getCognosSchedule().getMonthlyRelativeDay() == null ) ? new NmtokenProp() :  getCognosSchedule().getMonthlyRelativeDay();
		aProp.setValue( (String)aValue );

		getCognosSchedule().setMonthlyRelativeDay( aProp );
	}

	@Override
	public String getMonthlyRelativeWeek() 
	{
		NmtokenProp aProp = getCognosSchedule().getMonthlyRelativeWeek();

		if(aProp==null)
			throw new RuntimeException("Property "+"MonthlyRelativeWeek"+" was not loaded");

		return (String)aProp.getValue();
	}

	@Override
	public void setMonthlyRelativeWeek( String aValue ) 
	{
		NmtokenProp aProp = ( getCognosSchedule().getMonthlyRelativeWeek() == null ) ? new NmtokenProp() :  getCognosSchedule().getMonthlyRelativeWeek();
		aProp.setValue( (String)aValue );

		getCognosSchedule().setMonthlyRelativeWeek( aProp );
	}

	@Override
	public Long getYearlyAbsoluteDay() 
	{
		// Read the same way as the monthly absolute day, with null preserved and large values
		// truncated to 64 bits.
		PositiveIntegerProp aProp = getCognosSchedule().getYearlyAbsoluteDay();

		if(aProp==null)
			throw new RuntimeException("Property "+"YearlyAbsoluteDay"+" was not loaded");

		return (aProp.getValue() == null) ? null : Long.valueOf(aProp.getValue().longValue());
	}

	@Override
	public void setYearlyAbsoluteDay( Long aValue ) 
	{
		PositiveIntegerProp aProp = ( getCognosSchedule().getYearlyAbsoluteDay() == null ) ? new PositiveIntegerProp() :  getCognosSchedule().getYearlyAbsoluteDay();
		// Converts with BigInteger.valueOf, so any Long value is accepted here without a range
		// check.
		aProp.setValue( (aValue == null) ? null : BigInteger.valueOf( aValue.longValue() ) );

		getCognosSchedule().setYearlyAbsoluteDay( aProp );
	}

	@Override
	public String getYearlyAbsoluteMonth() 
	{
		// The month is a token string, not a Calendar month number.
		NmtokenProp aProp = getCognosSchedule().getYearlyAbsoluteMonth();

		if(aProp==null)
			throw new RuntimeException("Property "+"YearlyAbsoluteMonth"+" was not loaded");

		return (String)aProp.getValue();
	}

	@Override
	public void setYearlyAbsoluteMonth( String aValue ) 
	{
		NmtokenProp aProp = ( getCognosSchedule().getYearlyAbsoluteMonth() == null ) ? new NmtokenProp() :  getCognosSchedule().getYearlyAbsoluteMonth();
		aProp.setValue( (String)aValue );

		getCognosSchedule().setYearlyAbsoluteMonth( aProp );
	}

	@Override
	public String getYearlyRelativeDay() 
	{
		// The yearly relative fields are independent tokens, each with its own not-loaded check.
		NmtokenProp aProp = getCognosSchedule().getYearlyRelativeDay();

		if(aProp==null)
			throw new RuntimeException("Property "+"YearlyRelativeDay"+" was not loaded");

		return (String)aProp.getValue();
	}

	@Override
	public void setYearlyRelativeDay( String aValue ) 
	{
		NmtokenProp aProp = ( getCognosSchedule().getYearlyRelativeDay() == null ) ? new NmtokenProp() :  getCognosSchedule().getYearlyRelativeDay();
		aProp.setValue( (String)aValue );

		getCognosSchedule().setYearlyRelativeDay( aProp );
	}

	@Override
	public String getYearlyRelativeMonth() 
	{
		NmtokenProp aProp = getCognosSchedule().getYearlyRelativeMonth();

		if(aProp==null)
			throw new RuntimeException("Property "+"YearlyRelativeMonth"+" was not loaded");

		return (String)aProp.getValue();
	}

	@Override
	public void setYearlyRelativeMonth( String aValue ) 
	{
		NmtokenProp aProp = ( getCognosSchedule().getYearlyRelativeMonth() == null ) ? new NmtokenProp() :  getCognosSchedule().getYearlyRelativeMonth();
		aProp.setValue( (String)aValue );

		getCognosSchedule().setYearlyRelativeMonth( aProp );
	}

	@Override
	public String getYearlyRelativeWeek() 
	{
		NmtokenProp aProp = getCognosSchedule().getYearlyRelativeWeek();

		if(aProp==null)
			throw new RuntimeException("Property "+"YearlyRelativeWeek"+" was not loaded");

		return (String)aProp.getValue();
	}

	@Override
	public void setYearlyRelativeWeek( String aValue ) 
	{
		NmtokenProp aProp = ( getCognosSchedule().getYearlyRelativeWeek() == null ) ? new NmtokenProp() :  getCognosSchedule().getYearlyRelativeWeek();
		aProp.setValue( (String)aValue );

		getCognosSchedule().setYearlyRelativeWeek( aProp );
	}

	@Override
	public Calendar getIntradayRecurrenceStart() 
	{
		// The raw value is an Axis Time; it is converted back to a Calendar via getAsCalendar.
		TimeProp aProp = getCognosSchedule().getIntradayRecurrenceStart();

		if(aProp==null)
			throw new RuntimeException("Property "+"IntradayRecurrenceStart"+" was not loaded");

		// A null Time maps to a null Calendar, so the conversion is never called on null.
		return (aProp.getValue() == null) ? null : ((Time)aProp.getValue()).getAsCalendar();
	}

	@Override
	public void setIntradayRecurrenceStart( Calendar aValue ) 
	{
		TimeProp aProp = ( getCognosSchedule().getIntradayRecurrenceStart() == null ) ? new TimeProp() :  getCognosSchedule().getIntradayRecurrenceStart();

		// A null Calendar is stored as a null value instead of being wrapped, which the getter's
		// null check depends on.
		aProp.setValue(aValue == null ? null : new Time(aValue));

		getCognosSchedule().setIntradayRecurrenceStart( aProp );

	}

	@Override
	public Calendar getIntradayRecurrenceEnd() 
	{
		TimeProp aProp = getCognosSchedule().getIntradayRecurrenceEnd();

		if(aProp==null)
			throw new RuntimeException("Property "+"IntradayRecurrenceEnd"+" was not loaded");

		// Mirrors the start getter: Time to Calendar, with null preserved.
		return (aProp.getValue() == null) ? null : ((Time)aProp.getValue()).getAsCalendar();
	}

	@Override
	public void setIntradayRecurrenceEnd( Calendar aValue ) 
	{
		TimeProp aProp = ( getCognosSchedule().getIntradayRecurrenceEnd() == null ) ? new TimeProp() :  getCognosSchedule().getIntradayRecurrenceEnd();

		// Same wrapping as the start setter; the end time is not compared with the start time
		// here.
		aProp.setValue(aValue == null ? null : new Time(aValue));

		getCognosSchedule().setIntradayRecurrenceEnd( aProp );

	}

	@Override
	public String getIntradayRecurrenceInterval() 
	{
		// The interval is exposed as the raw duration string and is not parsed.
		DurationProp aProp = getCognosSchedule().getIntradayRecurrenceInterval();

		if(aProp==null)
			throw new RuntimeException("Property "+"IntradayRecurrenceInterval"+" was not loaded");

		return (String)aProp.getValue();
	}

	@Override
	public void setIntradayRecurrenceInterval( String aValue ) 
	{
		DurationProp aProp = ( getCognosSchedule().getIntradayRecurrenceInterval() == null ) ? new DurationProp() :  getCognosSchedule().getIntradayRecurrenceInterval();
		// The string is stored as given, so its format is left to the receiving side.
		aProp.setValue( (String)aValue );

		getCognosSchedule().setIntradayRecurrenceInterval( aProp );
	}

/* -------------------------------------------------------------------------------------------------------------------------------------------------
 * Support Enum
 * -------------------------------------------------------------------------------------------------------------------------------------------------*/

	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		// Extends the superclass list, which must accept add. Each of the 33 entries below matches
		// one getter and setter pair in this class.
		List<IPropEnum> propList = super.getSupportedProperties();

		// The entries are in no particular order; the list as a whole stands for the schedule
		// properties this wrapper can read.
		propList.add( new PropEnumImpl_12_0_1( PropEnum.WeeklyThursday ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.Type ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.IntradayRecurrenceStart ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.PeriodicalProducer ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.Parameters ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.IntradayRecurrenceEnd ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.DailyPeriod ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.StartDate ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.YearlyRelativeDay ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.YearlyAbsoluteMonth ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.EndDate ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.EveryNPeriods ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.TriggerName ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.TaskID ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.WeeklySaturday ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.WeeklyMonday ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.Options ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.YearlyRelativeWeek ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.MonthlyRelativeDay ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.WeeklyFriday ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.Credential ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.MonthlyRelativeWeek ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.WeeklySunday ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.YearlyAbsoluteDay ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.Active ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.EndType ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.Priority ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.YearlyRelativeMonth ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.WeeklyTuesday ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.MonthlyAbsoluteDay ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.IntradayRecurrenceInterval ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.TimeZoneID ) );
		propList.add( new PropEnumImpl_12_0_1( PropEnum.WeeklyWednesday ) );

		return propList;
	}

/* -------------------------------------------------------------------------------------------------------------------------------------------------
 * Convenience
 * -------------------------------------------------------------------------------------------------------------------------------------------------*/

	@Override
	public ICredential getCredentialItem() 
	{
		// getCredential already throws when credentials were not loaded, so reaching the checks
		// below means the property was fetched.
		List<IBaseClass> cred = getCredential();

		// More than one credential is treated as an invalid state; for example, a two-element
		// array throws here instead of picking one.
		if(cred != null && cred.size() > 1) throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );

		// A single element is cast to ICredential, so a wrapper of some other kind throws
		// ClassCastException.
		if(cred != null && cred.size() == 1) return (ICredential)cred.get(0);

		// An empty credential array yields null.
		return null;
	}

	/**
	 * The value is cast to IBaseClass and must also be an _IFusionObject for setCredential to
	 * unwrap it.
	 */
	@Override
	public void setCredentialItem(ICredential aValue)
	{
		// Unless given null, stores exactly one element, replacing any existing credentials.
		setCredential(aValue == null ? null : Arrays.asList((IBaseClass)aValue));
	}

	@Override
	public IBaseReport getPeriodicalProducerItem() 
	{
		// Unloaded producers throw from getPeriodicalProducer before any size check here.
		List<IBaseClass> updatedPeriodicalProducer = getPeriodicalProducer();

		// Two or more producers throw, because this accessor exposes only one.
		if(updatedPeriodicalProducer != null && updatedPeriodicalProducer.size() > 1) throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );

		// A single producer is cast to IBaseReport; a different wrapper type throws
		// ClassCastException.
		if(updatedPeriodicalProducer != null && updatedPeriodicalProducer.size() == 1) return (IBaseReport)updatedPeriodicalProducer.get(0);

		// Zero producers yield null, which matches what setPeriodicalProducerItem(null) stores.
		return null;
	}

	/**
	 * The report must also be an IBaseClass and an _IFusionObject, because setPeriodicalProducer
	 * casts each element that way.
	 */
	@Override
	public void setPeriodicalProducerItem(IBaseReport aValue)
	{
		// Unless given null, stores exactly one producer, replacing any existing ones.
		setPeriodicalProducer(aValue == null ? null : Arrays.asList((IBaseClass)aValue));
	}

}
