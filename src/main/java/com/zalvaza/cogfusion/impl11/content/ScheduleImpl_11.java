/*
 * Adapts a version 11 Schedule bean to the library's ISchedule interfaces, so callers read and
 * write schedule fields as plain Java values instead of the bean's typed property wrappers. Every
 * getter reads a property wrapper and throws a RuntimeException when that wrapper is null.
 * Otherwise it unwraps the value, turning Axis Time into Calendar and BigInteger into Long. Every
 * setter reuses the existing wrapper or creates one, stores the converted value and assigns the
 * wrapper back. List properties are read through a FusionList and written as fresh arrays of the
 * beans that the given wrappers hold. __newInstance stores each new wrapper on the bean's Axis
 * extension slot, so repeated lookups of one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.Schedule;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.TimeProp;
import com.cognos.developer.schemas.bibus._3._11.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.types.Time;

/**
 * All accessors below work on the single Schedule held in the inherited cognosObject field. Two
 * wrappers built on the same bean therefore see each other's writes.
 */
public class ScheduleImpl_11 extends UiClassImpl_11 implements ISchedule, ISchedule10_1, ICognos11 {

	/**
	 * Wraps a newly built Schedule. A property's getter succeeds only once that property's wrapper
	 * exists, for example after its setter has run.
	 */
	public ScheduleImpl_11() {
		super();
		this._setCognosObject(new Schedule());
	}

	/**
	 * Wraps the given bean as is and does not register itself in the bean's extension slot. Use
	 * __newInstance when later lookups of this bean should return this same wrapper.
	 */
	public ScheduleImpl_11(final Schedule aSchedule11) {
		super();
		this._setCognosObject(aSchedule11);
	}

	/**
	 * Returns a fresh wrapper around a new Schedule. The unchecked cast means the caller's T must
	 * be a supertype of ScheduleImpl_11, or a ClassCastException appears at the call site.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ScheduleImpl_11();
	}

    /**
     * Delegates to the static factory so that instance-based and static creation share the same
     * extension-slot lookup.
     */
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
    	return __newInstance(aCognosObject);
    }
    
    /**
     * Maps a raw bean to its wrapper, building and linking a new wrapper only when the bean has
     * none yet.
     */
    public static <T extends IFusionObject> T  __newInstance( final Object aCognosObject ) {
    	// A bean that already carries a wrapper returns it, so two lookups of one Schedule yield
    	// the same object and the same state rather than two diverging views.
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    		return (T) ((Extensible)aCognosObject)._getExtension();

        // The cast requires a Schedule. A null argument skips both checks and yields a wrapper
        // around null, which is not cached anywhere and fails on its first accessor.
        final ScheduleImpl_11 impl = new ScheduleImpl_11( (Schedule)aCognosObject );

        // Linking the wrapper into the bean's extension slot is what lets the check above return
        // it on the next call for this bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
        	((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
	
	/**
	 * Every accessor goes through this cast, so cognosObject must hold a Schedule. If it is null,
	 * any accessor throws NullPointerException before reaching its own null check.
	 */
	private Schedule getCognosSchedule() {
		return (Schedule)this.cognosObject;
	}
	
	/**
	 * Replaces the whole Credential array rather than merging into it. A null or empty list leaves
	 * a zero-length array, not a missing property, so getCredential afterwards returns an empty
	 * list instead of throwing.
	 */
	public void setCredential(java.util.List<? extends IBaseClass> aBaseClass11List) {
		int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
		
		// Reuses the wrapper already on the bean when there is one. A new one is made only when
		// the property was never set or loaded.
		BaseClassArrayProp baseClass11List = (getCognosSchedule().getCredential() == null) ? new BaseClassArrayProp() : getCognosSchedule().getCredential();
		// The new array is sized from the list. For example, a list of two items gives a two-slot
		// array that is filled below, and any earlier contents are dropped.
		baseClass11List.setValue(new BaseClass[elementCount]);
		for (int i=0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and hold a BaseClass, or the casts throw
			// ClassCastException. A null element throws NullPointerException, leaving the wrapper
			// holding a partly filled array.
			baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
		}
		// Needed for the new-wrapper branch; in the reuse branch it assigns the same object again,
		// so both paths end with the bean pointing at this wrapper.
		getCognosSchedule().setCredential( baseClass11List );
	}

	/**
	 * As in the other scalar setters, a null argument is stored inside a present wrapper rather
	 * than removing it. The matching getter then returns null instead of throwing "not loaded".
	 */
	public void setYearlyRelativeWeek(final String aNmtokenProp11) {
		NmtokenProp nmtokenProp11 = (getCognosSchedule().getYearlyRelativeWeek() == null) ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeWeek();
		nmtokenProp11.setValue( aNmtokenProp11 );
		getCognosSchedule().setYearlyRelativeWeek( nmtokenProp11 );
	}

	/**
	 * The time zone ID is stored as the given text with no check that it names a real zone.
	 */
	public void setTimeZoneID(final String aStringProp11) {
		StringProp stringProp11 = (getCognosSchedule().getTimeZoneID() == null) ? new StringProp() : getCognosSchedule().getTimeZoneID();
		stringProp11.setValue( aStringProp11 );
		getCognosSchedule().setTimeZoneID( stringProp11 );
	}

	/**
	 * The Long is widened to BigInteger with no range check, so the stored value is exactly what
	 * was passed. For example, 200 is stored as BigInteger 200.
	 */
	public void setYearlyAbsoluteDay(final Long aPositiveIntegerProp11) {
		PositiveIntegerProp positiveIntegerProp11 = (getCognosSchedule().getYearlyAbsoluteDay() == null) ? new PositiveIntegerProp() : getCognosSchedule().getYearlyAbsoluteDay();
		positiveIntegerProp11.setValue( (aPositiveIntegerProp11 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11) );
		getCognosSchedule().setYearlyAbsoluteDay( positiveIntegerProp11 );
	}

	/**
	 * A null wrapper is reported with a RuntimeException saying the property was not loaded. This
	 * keeps it distinct from a loaded property whose value is null, which comes back as null.
	 */
	public java.lang.Boolean getWeeklyThursday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyThursday();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property WeeklyThursday was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * The token is returned as the raw string held by the bean, with no mapping to an enumeration.
	 */
	public java.lang.String getType() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getType();
		if (nmtokenPropReturn == null)
			throw new RuntimeException("Property Type was not loaded");
		return nmtokenPropReturn.getValue();
	}

	public void setYearlyRelativeMonth(final String aNmtokenProp11) {
		NmtokenProp nmtokenProp11 = (getCognosSchedule().getYearlyRelativeMonth() == null) ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeMonth();
		nmtokenProp11.setValue( aNmtokenProp11 );
		getCognosSchedule().setYearlyRelativeMonth( nmtokenProp11 );
	}

	/**
	 * Start and end dates pass through as Calendar in both directions with no conversion, unlike
	 * the intraday times, which go through Axis Time.
	 */
	public void setEndDate(final java.util.Calendar aDateTimeProp11) {
		DateTimeProp dateTimeProp11 = (getCognosSchedule().getEndDate() == null) ? new DateTimeProp() : getCognosSchedule().getEndDate();
		dateTimeProp11.setValue( aDateTimeProp11 );
		getCognosSchedule().setEndDate( dateTimeProp11 );
	}

	public void setWeeklySaturday(final java.lang.Boolean aBooleanProp11) {
		BooleanProp booleanProp11 = (getCognosSchedule().getWeeklySaturday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklySaturday();
		booleanProp11.setValue( aBooleanProp11 );
		getCognosSchedule().setWeeklySaturday( booleanProp11 );
	}

	/**
	 * The stored Axis Time is turned back into a Calendar with getAsCalendar. A loaded property
	 * that holds no time returns null rather than throwing.
	 */
	public java.util.Calendar getIntradayRecurrenceStart() {
		TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceStart();
		if (timePropReturn == null)
			throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");
		return timePropReturn.getValue() == null ? null : timePropReturn.getValue().getAsCalendar();
	}

	public void setWeeklyMonday(final java.lang.Boolean aBooleanProp11) {
		BooleanProp booleanProp11 = (getCognosSchedule().getWeeklyMonday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyMonday();
		booleanProp11.setValue( aBooleanProp11 );
		getCognosSchedule().setWeeklyMonday( booleanProp11 );
	}

	public void setWeeklyWednesday(final java.lang.Boolean aBooleanProp11) {
		BooleanProp booleanProp11 = (getCognosSchedule().getWeeklyWednesday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyWednesday();
		booleanProp11.setValue( aBooleanProp11 );
		getCognosSchedule().setWeeklyWednesday( booleanProp11 );
	}

	/**
	 * The end type is a free token here, and nothing in this class checks it against the end date
	 * or any other field.
	 */
	public void setEndType(final String aNmtokenProp11) {
		NmtokenProp nmtokenProp11 = (getCognosSchedule().getEndType() == null) ? new NmtokenProp() : getCognosSchedule().getEndType();
		nmtokenProp11.setValue( aNmtokenProp11 );
		getCognosSchedule().setEndType( nmtokenProp11 );
	}

	/**
	 * Hands the raw BaseClass array and the CogFactoryListHelper singleton to FusionList, and
	 * returns that list as the IBaseClass view. A null array inside a loaded wrapper is passed on
	 * as it is.
	 */
	public java.util.List<IBaseClass> getPeriodicalProducer() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getPeriodicalProducer();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property PeriodicalProducer was not loaded");
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same pattern as getPeriodicalProducer, but the list is typed to IParameterValue, so each
	 * element that FusionList yields is expected to be a parameter-value wrapper.
	 */
	public java.util.List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSchedule().getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public java.util.Calendar getIntradayRecurrenceEnd() {
		TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceEnd();
		if (timePropReturn == null)
			throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");
		return timePropReturn.getValue() == null ? null : timePropReturn.getValue().getAsCalendar();
	}

	public void setMonthlyRelativeDay(final String aNmtokenProp11) {
		NmtokenProp nmtokenProp11 = (getCognosSchedule().getMonthlyRelativeDay() == null) ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeDay();
		nmtokenProp11.setValue( aNmtokenProp11 );
		getCognosSchedule().setMonthlyRelativeDay( nmtokenProp11 );
	}

	/**
	 * A Calendar becomes an Axis Time, which models an xsd:time time of day. Reading it back
	 * yields a Calendar for that time of day, not the full original Calendar.
	 */
	public void setIntradayRecurrenceEnd(final java.util.Calendar aTime) {
		TimeProp timeProp11 = (getCognosSchedule().getIntradayRecurrenceEnd() == null) ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceEnd();
		timeProp11.setValue(aTime == null ? null : new Time(aTime));
		getCognosSchedule().setIntradayRecurrenceEnd( timeProp11 );
	}

	/**
	 * Like every token getter here, this returns the raw string, which may be null when the
	 * property is loaded but empty.
	 */
	public java.lang.String getDailyPeriod() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getDailyPeriod();
		if (nmtokenPropReturn == null)
			throw new RuntimeException("Property DailyPeriod was not loaded");
		return nmtokenPropReturn.getValue();
	}

	public void setType(final String aNmtokenProp11) {
		NmtokenProp nmtokenProp11 = (getCognosSchedule().getType() == null) ? new NmtokenProp() : getCognosSchedule().getType();
		nmtokenProp11.setValue( aNmtokenProp11 );
		getCognosSchedule().setType( nmtokenProp11 );
	}

	/**
	 * Returns the Calendar held by the wrapper, without any time-zone adjustment in this class.
	 */
	public java.util.Calendar getStartDate() {
		DateTimeProp dateTimePropReturn = getCognosSchedule().getStartDate();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property StartDate was not loaded");
		return dateTimePropReturn.getValue();
	}

	public void setWeeklySunday(final java.lang.Boolean aBooleanProp11) {
		BooleanProp booleanProp11 = (getCognosSchedule().getWeeklySunday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklySunday();
		booleanProp11.setValue( aBooleanProp11 );
		getCognosSchedule().setWeeklySunday( booleanProp11 );
	}

	public void setMonthlyAbsoluteDay(final Long aPositiveIntegerProp11) {
		PositiveIntegerProp positiveIntegerProp11 = (getCognosSchedule().getMonthlyAbsoluteDay() == null) ? new PositiveIntegerProp() : getCognosSchedule().getMonthlyAbsoluteDay();
		positiveIntegerProp11.setValue( (aPositiveIntegerProp11 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11) );
		getCognosSchedule().setMonthlyAbsoluteDay( positiveIntegerProp11 );
	}

	public java.lang.String getYearlyRelativeDay() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeDay();
		if (nmtokenPropReturn == null)
			throw new RuntimeException("Property YearlyRelativeDay was not loaded");
		return nmtokenPropReturn.getValue();
	}

	public java.lang.String getYearlyAbsoluteMonth() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyAbsoluteMonth();
		if (nmtokenPropReturn == null)
			throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");
		return nmtokenPropReturn.getValue();
	}

	public java.util.Calendar getEndDate() {
		DateTimeProp dateTimePropReturn = getCognosSchedule().getEndDate();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property EndDate was not loaded");
		return dateTimePropReturn.getValue();
	}

	/**
	 * BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
	 * would come back changed. Ordinary counts such as 3 come back as 3L.
	 */
	public java.lang.Long getEveryNPeriods() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getEveryNPeriods();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException("Property EveryNPeriods was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	public java.lang.String getTriggerName() {
		StringProp stringPropReturn = getCognosSchedule().getTriggerName();
		if (stringPropReturn == null)
			throw new RuntimeException("Property TriggerName was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Returns the raw token string; TaskID has a setter like the other properties, with no
	 * protection against overwriting it.
	 */
	public java.lang.String getTaskID() {
		TokenProp tokenPropReturn = getCognosSchedule().getTaskID();
		if (tokenPropReturn == null)
			throw new RuntimeException("Property TaskID was not loaded");
		return tokenPropReturn.getValue();
	}

	/**
	 * The duration passes through as a String in both directions and is not parsed or validated in
	 * this class.
	 */
	public void setIntradayRecurrenceInterval(final java.lang.String aDurationProp11) {
		DurationProp durationProp11 = (getCognosSchedule().getIntradayRecurrenceInterval() == null) ? new DurationProp() : getCognosSchedule().getIntradayRecurrenceInterval();
		durationProp11.setValue( aDurationProp11 );
		getCognosSchedule().setIntradayRecurrenceInterval( durationProp11 );
	}

	public java.lang.Boolean getWeeklySaturday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySaturday();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property WeeklySaturday was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Same rebuild as setCredential: the array is replaced wholesale and sized from the list. Each
	 * IParameterValue must also implement _IFusionObject and hold a ParameterValue, or the casts
	 * throw.
	 */
	public void setParameters(java.util.List<IParameterValue> aParameterValue11List) {
		int elementCount = (aParameterValue11List == null) ? 0 : aParameterValue11List.size();
		
		ParameterValueArrayProp parameterValue11List = (getCognosSchedule().getParameters() == null) ? new ParameterValueArrayProp() : getCognosSchedule().getParameters();
		parameterValue11List.setValue(new ParameterValue[elementCount]);
		for (int i=0; i < elementCount; i++) {
			parameterValue11List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
		}
		getCognosSchedule().setParameters( parameterValue11List );
	}

	/**
	 * Setting a start date does not touch the end date or the end type, so keeping the two dates
	 * in a sensible order is left to the caller.
	 */
	public void setStartDate(final java.util.Calendar aDateTimeProp11) {
		DateTimeProp dateTimeProp11 = (getCognosSchedule().getStartDate() == null) ? new DateTimeProp() : getCognosSchedule().getStartDate();
		dateTimeProp11.setValue( aDateTimeProp11 );
		getCognosSchedule().setStartDate( dateTimeProp11 );
	}

	public void setActive(final java.lang.Boolean aBooleanProp11) {
		BooleanProp booleanProp11 = (getCognosSchedule().getActive() == null) ? new BooleanProp() : getCognosSchedule().getActive();
		booleanProp11.setValue( aBooleanProp11 );
		getCognosSchedule().setActive( booleanProp11 );
	}

	public java.lang.Boolean getWeeklyMonday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyMonday();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property WeeklyMonday was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Rebuilds the Options array from the list, just as setCredential does. A null list clears it
	 * to zero length, and each IOption must implement _IFusionObject and hold an Option.
	 */
	public void setOptions(java.util.List<? extends IOption> aOption11List) {
		int elementCount = (aOption11List == null) ? 0 : aOption11List.size();
		
		OptionArrayProp option11List = (getCognosSchedule().getOptions() == null) ? new OptionArrayProp() : getCognosSchedule().getOptions();
		option11List.setValue(new Option[elementCount]);
		for (int i=0; i < elementCount; i++) {
			option11List.getValue()[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
		}
		getCognosSchedule().setOptions( option11List );
	}

	public void setDailyPeriod(final String aNmtokenProp11) {
		NmtokenProp nmtokenProp11 = (getCognosSchedule().getDailyPeriod() == null) ? new NmtokenProp() : getCognosSchedule().getDailyPeriod();
		nmtokenProp11.setValue( aNmtokenProp11 );
		getCognosSchedule().setDailyPeriod( nmtokenProp11 );
	}

	/**
	 * The Integer is stored unchanged, and no priority range is enforced here.
	 */
	public void setPriority(final java.lang.Integer aIntProp11) {
		IntProp intProp11 = (getCognosSchedule().getPriority() == null) ? new IntProp() : getCognosSchedule().getPriority();
		intProp11.setValue( aIntProp11 );
		getCognosSchedule().setPriority( intProp11 );
	}

	public void setWeeklyFriday(final java.lang.Boolean aBooleanProp11) {
		BooleanProp booleanProp11 = (getCognosSchedule().getWeeklyFriday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyFriday();
		booleanProp11.setValue( aBooleanProp11 );
		getCognosSchedule().setWeeklyFriday( booleanProp11 );
	}

	public void setWeeklyTuesday(final java.lang.Boolean aBooleanProp11) {
		BooleanProp booleanProp11 = (getCognosSchedule().getWeeklyTuesday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyTuesday();
		booleanProp11.setValue( aBooleanProp11 );
		getCognosSchedule().setWeeklyTuesday( booleanProp11 );
	}

	/**
	 * Replaces the PeriodicalProducer array in the same way as setCredential.
	 * setPeriodicalProducerItem below calls this with a one-element list, or with null to empty
	 * it.
	 */
	public void setPeriodicalProducer(java.util.List<? extends IBaseClass> aBaseClass11List) {
		int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
		
		BaseClassArrayProp baseClass11List = (getCognosSchedule().getPeriodicalProducer() == null) ? new BaseClassArrayProp() : getCognosSchedule().getPeriodicalProducer();
		baseClass11List.setValue(new BaseClass[elementCount]);
		for (int i=0; i < elementCount; i++) {
			baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
		}
		getCognosSchedule().setPeriodicalProducer( baseClass11List );
	}

	/**
	 * The Options list is built the same way as the other list getters, typed to IOption.
	 */
	public java.util.List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosSchedule().getOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setTriggerName(final String aStringProp11) {
		StringProp stringProp11 = (getCognosSchedule().getTriggerName() == null) ? new StringProp() : getCognosSchedule().getTriggerName();
		stringProp11.setValue( aStringProp11 );
		getCognosSchedule().setTriggerName( stringProp11 );
	}

	public java.lang.String getYearlyRelativeWeek() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeWeek();
		if (nmtokenPropReturn == null)
			throw new RuntimeException("Property YearlyRelativeWeek was not loaded");
		return nmtokenPropReturn.getValue();
	}

	public java.lang.String getMonthlyRelativeDay() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeDay();
		if (nmtokenPropReturn == null)
			throw new RuntimeException("Property MonthlyRelativeDay was not loaded");
		return nmtokenPropReturn.getValue();
	}

	public java.lang.Boolean getWeeklyFriday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyFriday();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property WeeklyFriday was not loaded");
		return booleanPropReturn.getValue();
	}

	public java.util.List<IBaseClass> getCredential() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getCredential();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Credential was not loaded");
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public java.lang.String getMonthlyRelativeWeek() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeWeek();
		if (nmtokenPropReturn == null)
			throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");
		return nmtokenPropReturn.getValue();
	}

	public void setYearlyRelativeDay(final String aNmtokenProp11) {
		NmtokenProp nmtokenProp11 = (getCognosSchedule().getYearlyRelativeDay() == null) ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeDay();
		nmtokenProp11.setValue( aNmtokenProp11 );
		getCognosSchedule().setYearlyRelativeDay( nmtokenProp11 );
	}

	public void setYearlyAbsoluteMonth(final String aNmtokenProp11) {
		NmtokenProp nmtokenProp11 = (getCognosSchedule().getYearlyAbsoluteMonth() == null) ? new NmtokenProp() : getCognosSchedule().getYearlyAbsoluteMonth();
		nmtokenProp11.setValue( aNmtokenProp11 );
		getCognosSchedule().setYearlyAbsoluteMonth( nmtokenProp11 );
	}

	public void setTaskID(final String aTokenProp11) {
		TokenProp tokenProp11 = (getCognosSchedule().getTaskID() == null) ? new TokenProp() : getCognosSchedule().getTaskID();
		tokenProp11.setValue( aTokenProp11 );
		getCognosSchedule().setTaskID( tokenProp11 );
	}

	public java.lang.Boolean getWeeklySunday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySunday();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property WeeklySunday was not loaded");
		return booleanPropReturn.getValue();
	}

	public java.lang.Long getYearlyAbsoluteDay() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getYearlyAbsoluteDay();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	public java.lang.Boolean getActive() {
		BooleanProp booleanPropReturn = getCognosSchedule().getActive();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property Active was not loaded");
		return booleanPropReturn.getValue();
	}

	public java.lang.String getEndType() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getEndType();
		if (nmtokenPropReturn == null)
			throw new RuntimeException("Property EndType was not loaded");
		return nmtokenPropReturn.getValue();
	}

	public void setWeeklyThursday(final java.lang.Boolean aBooleanProp11) {
		BooleanProp booleanProp11 = (getCognosSchedule().getWeeklyThursday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyThursday();
		booleanProp11.setValue( aBooleanProp11 );
		getCognosSchedule().setWeeklyThursday( booleanProp11 );
	}

	public java.lang.Integer getPriority() {
		IntProp intPropReturn = getCognosSchedule().getPriority();
		if (intPropReturn == null)
			throw new RuntimeException("Property Priority was not loaded");
		return intPropReturn.getValue();
	}

	public java.lang.String getYearlyRelativeMonth() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeMonth();
		if (nmtokenPropReturn == null)
			throw new RuntimeException("Property YearlyRelativeMonth was not loaded");
		return nmtokenPropReturn.getValue();
	}

	public java.lang.Boolean getWeeklyTuesday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyTuesday();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property WeeklyTuesday was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Shares its conversion with setIntradayRecurrenceEnd. A null Calendar stores a null Time, and
	 * the getter then returns null rather than throwing.
	 */
	public void setIntradayRecurrenceStart(final java.util.Calendar aTime) {
		TimeProp timeProp11 = (getCognosSchedule().getIntradayRecurrenceStart() == null) ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceStart();
		timeProp11.setValue(aTime == null ? null : new Time(aTime));
		getCognosSchedule().setIntradayRecurrenceStart( timeProp11 );
	}

	public void setMonthlyRelativeWeek(final String aNmtokenProp11) {
		NmtokenProp nmtokenProp11 = (getCognosSchedule().getMonthlyRelativeWeek() == null) ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeWeek();
		nmtokenProp11.setValue( aNmtokenProp11 );
		getCognosSchedule().setMonthlyRelativeWeek( nmtokenProp11 );
	}

	/**
	 * Narrowed to Long with longValue, so the same 64-bit limit as getEveryNPeriods applies.
	 */
	public java.lang.Long getMonthlyAbsoluteDay() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getMonthlyAbsoluteDay();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	public java.lang.String getIntradayRecurrenceInterval() {
		DurationProp durationPropReturn = getCognosSchedule().getIntradayRecurrenceInterval();
		if (durationPropReturn == null)
			throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");
		return durationPropReturn.getValue();
	}

	public java.lang.String getTimeZoneID() {
		StringProp stringPropReturn = getCognosSchedule().getTimeZoneID();
		if (stringPropReturn == null)
			throw new RuntimeException("Property TimeZoneID was not loaded");
		return stringPropReturn.getValue();
	}

	public java.lang.Boolean getWeeklyWednesday() {
		BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyWednesday();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property WeeklyWednesday was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * A null argument stores a null BigInteger, and getEveryNPeriods then returns null rather than
	 * throwing.
	 */
	public void setEveryNPeriods(final Long aPositiveIntegerProp11) {
		PositiveIntegerProp positiveIntegerProp11 = (getCognosSchedule().getEveryNPeriods() == null) ? new PositiveIntegerProp() : getCognosSchedule().getEveryNPeriods();
		positiveIntegerProp11.setValue( (aPositiveIntegerProp11 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11) );
		getCognosSchedule().setEveryNPeriods( positiveIntegerProp11 );
	}
    
    /**
     * Starts from the parent's list, which must therefore be modifiable, and appends 33 Schedule
     * properties. Nothing here removes entries the parent may already hold, so a name listed by
     * both would appear twice.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place and returned, so the result is the same list
        // object that super produced.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_11(PropEnum.WeeklyThursday));
        properties.add(new PropEnumImpl_11(PropEnum.Type));
        properties.add(new PropEnumImpl_11(PropEnum.IntradayRecurrenceStart));
        properties.add(new PropEnumImpl_11(PropEnum.PeriodicalProducer));
        properties.add(new PropEnumImpl_11(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11(PropEnum.IntradayRecurrenceEnd));
        properties.add(new PropEnumImpl_11(PropEnum.DailyPeriod));
        properties.add(new PropEnumImpl_11(PropEnum.StartDate));
        properties.add(new PropEnumImpl_11(PropEnum.YearlyRelativeDay));
        properties.add(new PropEnumImpl_11(PropEnum.YearlyAbsoluteMonth));
        properties.add(new PropEnumImpl_11(PropEnum.EndDate));
        properties.add(new PropEnumImpl_11(PropEnum.EveryNPeriods));
        properties.add(new PropEnumImpl_11(PropEnum.TriggerName));
        properties.add(new PropEnumImpl_11(PropEnum.TaskID));
        properties.add(new PropEnumImpl_11(PropEnum.WeeklySaturday));
        properties.add(new PropEnumImpl_11(PropEnum.WeeklyMonday));
        properties.add(new PropEnumImpl_11(PropEnum.Options));
        properties.add(new PropEnumImpl_11(PropEnum.YearlyRelativeWeek));
        properties.add(new PropEnumImpl_11(PropEnum.MonthlyRelativeDay));
        properties.add(new PropEnumImpl_11(PropEnum.WeeklyFriday));
        properties.add(new PropEnumImpl_11(PropEnum.Credential));
        properties.add(new PropEnumImpl_11(PropEnum.MonthlyRelativeWeek));
        properties.add(new PropEnumImpl_11(PropEnum.WeeklySunday));
        properties.add(new PropEnumImpl_11(PropEnum.YearlyAbsoluteDay));
        properties.add(new PropEnumImpl_11(PropEnum.Active));
        properties.add(new PropEnumImpl_11(PropEnum.EndType));
        properties.add(new PropEnumImpl_11(PropEnum.Priority));
        properties.add(new PropEnumImpl_11(PropEnum.YearlyRelativeMonth));
        properties.add(new PropEnumImpl_11(PropEnum.WeeklyTuesday));
        properties.add(new PropEnumImpl_11(PropEnum.MonthlyAbsoluteDay));
        properties.add(new PropEnumImpl_11(PropEnum.IntradayRecurrenceInterval));
        properties.add(new PropEnumImpl_11(PropEnum.TimeZoneID));
        properties.add(new PropEnumImpl_11(PropEnum.WeeklyWednesday));
                
        return properties;
    }
    
    /**
     * {@inheritDoc}
     */
    public ICredential getCredentialItem() {
        // getCredential throws when Credential was not loaded, so that case never reaches the size
        // checks below.
        List arrayList = getCredential();

        // More than one credential counts as an invalid state rather than picking the first. For
        // example, a two-element array throws here.
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        ICredential result = null;
        // An empty array yields null. A single element is cast to ICredential, which throws
        // ClassCastException if the wrapper built for it is some other IBaseClass.
        if ((arrayList != null) && (arrayList.size() == 1)) {
            result = (ICredential)arrayList.get(0);
        }

        return result;
    }

    /**
     * {@inheritDoc}
     */
    public void setCredentialItem(ICredential aCredential11) {
        // Unless given null, writes an array of exactly one element, replacing whatever credentials
        // were there. A null item clears Credential to an empty array.
        setCredential(aCredential11 == null ? null : Arrays.asList((IBaseClass)aCredential11));
    }
    
    /**
     * {@inheritDoc}
     */
    public IBaseReport getPeriodicalProducerItem() {
        // getPeriodicalProducer throws when the property was not loaded, so only a loaded array
        // reaches the single-value check.
        List arrayList = getPeriodicalProducer();

        // Two or more producers throw rather than returning the first, so a caller of this method
        // sees at most one producer.
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        IBaseReport result = null;
        // A sole producer must be an IBaseReport for the cast to succeed, and an empty array
        // yields null.
        if ((arrayList != null) && (arrayList.size() == 1)) {
            result = (IBaseReport)arrayList.get(0);
        }

        return result;
    }
    
    /**
     * {@inheritDoc}
     */
    public void setPeriodicalProducerItem(IBaseReport aBaseReport11) {
        // Unless given null, writes an array of exactly one element, replacing any existing
        // periodical producers. A null item clears PeriodicalProducer to an empty array.
        setPeriodicalProducer(aBaseReport11 == null ? null : Arrays.asList((IBaseClass)aBaseReport11));
    }
}
