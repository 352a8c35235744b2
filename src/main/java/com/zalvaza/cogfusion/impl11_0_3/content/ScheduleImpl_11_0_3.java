/*
 * Wraps one Cognos bibus 11.0.3 Schedule object and maps its recurrence, date, weekday-flag, list
 * and credential properties onto plain Java types. Each getter reads the typed property holder
 * from the Schedule and throws a RuntimeException when that holder is null, which the code treats
 * as "not loaded"; otherwise it unwraps or converts the value. Each setter reuses the existing
 * holder or creates one, stores the new value and writes the holder back. List properties move
 * between FusionList views and arrays of the underlying Cognos objects. __newInstance caches each
 * wrapper in its Schedule's extension slot, so one Schedule maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.Schedule;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.TimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.types.Time;

/**
 * The wrapped Schedule is kept in the inherited cognosObject field, and every accessor reaches it
 * through getCognosSchedule, so putting a non-Schedule object in that field makes every accessor
 * fail with a ClassCastException.
 */
public class ScheduleImpl_11_0_3  extends UiClassImpl_11_0_3  implements ISchedule, ISchedule10_1, ICognos11_0_3 {
	

	// Constructors
	public ScheduleImpl_11_0_3() {
		// Starts from a new Schedule; any property whose holder it leaves null makes its getter
		// throw "not loaded" until the matching setter has run.
		_setCognosObject(new Schedule());
	}

	public ScheduleImpl_11_0_3(Schedule aSchedule11_0_3) {
		// Wraps the given Schedule as is, without linking it back through its extension slot; only
		// __newInstance does that linking. A null argument is accepted here, and every accessor
		// then fails with a NullPointerException.
		_setCognosObject(aSchedule11_0_3);
	}

	/**
	 * Create new instance without Cognos object.
	 * @return the new instance
	*/
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Goes through the no-argument constructor, so the returned wrapper still holds a newly
		// created Schedule of its own rather than a caller's object, and nothing is registered in
		// any extension slot.
		return (T)new ScheduleImpl_11_0_3();
	}

	/**
	 * Create new instance from Cognos object of this wrapper
	 * @return the new instance
	*/
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so wrapping a Schedule that already has a wrapper
		// returns that same wrapper instead of a second one.
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached on the object, or builds and caches a new one. Example:
	 * the first call with Schedule S finds no extension, builds wrapper W and stores W in S; a
	 * second call with S returns W, so both callers share one wrapper and see each other's setter
	 * changes. A non-null argument must be Extensible, or the cast on the next line throws
	 * ClassCastException, and it must be a Schedule, or the constructor cast throws.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// The cached extension is cast to T without a check; if some other kind of object was
			// stored there, the ClassCastException appears at the caller's assignment, not here.
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			@SuppressWarnings("unchecked")
			T theImpl = (T)new ScheduleImpl_11_0_3((Schedule)aCognosObject);
			// Storing the wrapper in the extension slot is what lets later calls with the same
			// object take the early-return branch above.
			if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(theImpl);
			}
			return theImpl;
		}
	}

	/**
	 * The single cast point that every accessor below goes through.
	 */
	private Schedule getCognosSchedule() {
		return (Schedule)this.cognosObject;
	}
	
	
	// <editor-fold desc="Cognos Getter/Setter Methods">
	@Override
	public String getYearlyRelativeWeek() {
			// A null holder means the property was never loaded into this Schedule. A loaded
			// holder whose value is null is a different case and returns null instead of throwing.
			NmtokenProp theReturn = this.getCognosSchedule().getYearlyRelativeWeek();
			if (theReturn == null) {
				throw new RuntimeException("Property YearlyRelativeWeek was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setYearlyRelativeWeek(String aYearlyRelativeWeek) {
			// Reusing the existing holder keeps any other state on it and only swaps its value;
			// the write-back at the end matters when a new holder was created. Passing null stores
			// a holder with a null value, so the getter afterwards returns null rather than
			// throwing. The token string is not checked for format here.
			NmtokenProp theInput = null;
			if (this.getCognosSchedule().getYearlyRelativeWeek() == null) {
				theInput = new NmtokenProp();
				} else {
				theInput = this.getCognosSchedule().getYearlyRelativeWeek();
			}
			theInput.setValue(aYearlyRelativeWeek);
			this.getCognosSchedule().setYearlyRelativeWeek(theInput);
	}
	
	@Override
	public String getTimeZoneID() {
			// TimeZoneID is returned as the raw string; no conversion to a java.util.TimeZone
			// happens here.
			StringProp theReturn = this.getCognosSchedule().getTimeZoneID();
			if (theReturn == null) {
				throw new RuntimeException("Property TimeZoneID was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setTimeZoneID(String aTimeZoneID) {
			StringProp theInput = null;
			if (this.getCognosSchedule().getTimeZoneID() == null) {
				theInput = new StringProp();
				} else {
				theInput = this.getCognosSchedule().getTimeZoneID();
			}
			theInput.setValue(aTimeZoneID);
			this.getCognosSchedule().setTimeZoneID(theInput);
	}
	
	@Override
	public Long getYearlyAbsoluteDay() {
			PositiveIntegerProp theReturn = this.getCognosSchedule().getYearlyAbsoluteDay();
			if (theReturn == null) {
				throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
			}
			// The schema's BigInteger is narrowed with longValue, which keeps only the low 64
			// bits, so a value of 2^64 + 5 would come back as 5. A null value yields null instead
			// of being converted.
			return theReturn.getValue() == null ? null : theReturn.getValue().longValue();
	}
	
	@Override
	public void setYearlyAbsoluteDay(Long aYearlyAbsoluteDay) {
			PositiveIntegerProp theInput = null;
			if (this.getCognosSchedule().getYearlyAbsoluteDay() == null) {
				theInput = new PositiveIntegerProp();
				} else {
				theInput = this.getCognosSchedule().getYearlyAbsoluteDay();
			}
			// BigInteger.valueOf accepts every long and no range check is made here, so 31 becomes
			// BigInteger 31 and zero or negative values reach the holder as given.
			theInput.setValue(aYearlyAbsoluteDay == null ? null : BigInteger.valueOf(aYearlyAbsoluteDay));
			this.getCognosSchedule().setYearlyAbsoluteDay(theInput);
	}
	
	@Override
	public Boolean getWeeklyThursday() {
			BooleanProp theReturn = this.getCognosSchedule().getWeeklyThursday();
			if (theReturn == null) {
				throw new RuntimeException("Property WeeklyThursday was not loaded");
			}
			// The Boolean is returned boxed and may be null when the holder exists without a
			// value; unboxing it into a boolean would then throw a NullPointerException.
			return theReturn.getValue();
	}
	
	@Override
	public void setWeeklyThursday(Boolean aWeeklyThursday) {
			BooleanProp theInput = null;
			if (this.getCognosSchedule().getWeeklyThursday() == null) {
				theInput = new BooleanProp();
				} else {
				theInput = this.getCognosSchedule().getWeeklyThursday();
			}
			theInput.setValue(aWeeklyThursday);
			this.getCognosSchedule().setWeeklyThursday(theInput);
	}
	
	@Override
	public String getType() {
			NmtokenProp theReturn = this.getCognosSchedule().getType();
			if (theReturn == null) {
				throw new RuntimeException("Property Type was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setType(String aType) {
			NmtokenProp theInput = null;
			if (this.getCognosSchedule().getType() == null) {
				theInput = new NmtokenProp();
				} else {
				theInput = this.getCognosSchedule().getType();
			}
			theInput.setValue(aType);
			this.getCognosSchedule().setType(theInput);
	}
	
	@Override
	public String getYearlyRelativeMonth() {
			NmtokenProp theReturn = this.getCognosSchedule().getYearlyRelativeMonth();
			if (theReturn == null) {
				throw new RuntimeException("Property YearlyRelativeMonth was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setYearlyRelativeMonth(String aYearlyRelativeMonth) {
			NmtokenProp theInput = null;
			if (this.getCognosSchedule().getYearlyRelativeMonth() == null) {
				theInput = new NmtokenProp();
				} else {
				theInput = this.getCognosSchedule().getYearlyRelativeMonth();
			}
			theInput.setValue(aYearlyRelativeMonth);
			this.getCognosSchedule().setYearlyRelativeMonth(theInput);
	}
	
	@Override
	public Calendar getIntradayRecurrenceStart() {
			TimeProp theReturn = this.getCognosSchedule().getIntradayRecurrenceStart();
			if (theReturn == null) {
				throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");
			}
			// The Axis Time value is turned back into a Calendar with getAsCalendar; a null value
			// passes through as null.
			return theReturn.getValue() == null ? null : theReturn.getValue().getAsCalendar();
	}
	
	@Override
	public void setIntradayRecurrenceStart(Calendar aIntradayRecurrenceStart) {
			TimeProp theInput = null;
			if (this.getCognosSchedule().getIntradayRecurrenceStart() == null) {
				theInput = new TimeProp();
				} else {
				theInput = this.getCognosSchedule().getIntradayRecurrenceStart();
			}
			// The Calendar is wrapped in an Axis Time for the schema's time type. Null clears the
			// value but keeps the holder, so later reads return null rather than throwing.
			theInput.setValue(aIntradayRecurrenceStart == null ? null : new Time(aIntradayRecurrenceStart));
			this.getCognosSchedule().setIntradayRecurrenceStart(theInput);
	}
	
	@Override
	public List<IBaseClass> getPeriodicalProducer() {
			BaseClassArrayProp theReturn = this.getCognosSchedule().getPeriodicalProducer();
			if (theReturn == null) {
				throw new RuntimeException("Property PeriodicalProducer was not loaded");
			}
			// The returned FusionList is built over the holder's current array, with
			// CogFactoryListHelper turning each Cognos element into its wrapper; a later setter
			// call puts a new array in the holder.
			return new FusionList<IBaseClass>(theReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setPeriodicalProducer(List<? extends IBaseClass> aPeriodicalProducer) {
			// A null list counts as zero elements, so the holder ends up with a zero-length array
			// rather than a null value, and the getter keeps working.
			int theListCount = aPeriodicalProducer == null ? 0 : aPeriodicalProducer.size();
			BaseClassArrayProp theInput = null;
			if (this.getCognosSchedule().getPeriodicalProducer() == null) {
				theInput = new BaseClassArrayProp();
				} else {
				theInput = this.getCognosSchedule().getPeriodicalProducer();
			}
			// A new array of exactly theListCount slots replaces the old one, so previous entries
			// are dropped, not merged.
			theInput.setValue(new BaseClass[theListCount]);
			for (int iteratePeriodicalProducer = 0; iteratePeriodicalProducer < theListCount; iteratePeriodicalProducer++) {
				// Each element must implement _IFusionObject and wrap a BaseClass; only the
				// underlying Cognos object is stored, so the Schedule shares that object with the
				// caller's wrapper. A null element makes this line throw a NullPointerException.
				theInput.getValue()[iteratePeriodicalProducer] = (BaseClass)((_IFusionObject)aPeriodicalProducer.get(iteratePeriodicalProducer))._getCognosObject();
			}
			this.getCognosSchedule().setPeriodicalProducer(theInput);
	}
	
	@Override
	public List<IParameterValue> getParameters() {
			ParameterValueArrayProp theReturn = this.getCognosSchedule().getParameters();
			if (theReturn == null) {
				throw new RuntimeException("Property Parameters was not loaded");
			}
			// Same pattern as PeriodicalProducer, with each ParameterValue turned into an
			// IParameterValue wrapper by the factory helper.
			return new FusionList<IParameterValue>(theReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setParameters(List<IParameterValue> aParameters) {
			// Unlike the other list setters this one takes exactly List<IParameterValue>, not a
			// wildcard, so a List declared with a subtype does not compile against it.
			int theListCount = aParameters == null ? 0 : aParameters.size();
			ParameterValueArrayProp theInput = null;
			if (this.getCognosSchedule().getParameters() == null) {
				theInput = new ParameterValueArrayProp();
				} else {
				theInput = this.getCognosSchedule().getParameters();
			}
			theInput.setValue(new ParameterValue[theListCount]);
			for (int iterateParameters = 0; iterateParameters < theListCount; iterateParameters++) {
				// Each parameter must wrap a ParameterValue; any other wrapped object fails this
				// cast with a ClassCastException.
				theInput.getValue()[iterateParameters] = (ParameterValue)((_IFusionObject)aParameters.get(iterateParameters))._getCognosObject();
			}
			this.getCognosSchedule().setParameters(theInput);
	}
	
	@Override
	public Calendar getIntradayRecurrenceEnd() {
			TimeProp theReturn = this.getCognosSchedule().getIntradayRecurrenceEnd();
			if (theReturn == null) {
				throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");
			}
			// Same conversion as IntradayRecurrenceStart; no ordering between start and end is
			// checked here.
			return theReturn.getValue() == null ? null : theReturn.getValue().getAsCalendar();
	}
	
	@Override
	public void setIntradayRecurrenceEnd(Calendar aIntradayRecurrenceEnd) {
			TimeProp theInput = null;
			if (this.getCognosSchedule().getIntradayRecurrenceEnd() == null) {
				theInput = new TimeProp();
				} else {
				theInput = this.getCognosSchedule().getIntradayRecurrenceEnd();
			}
			theInput.setValue(aIntradayRecurrenceEnd == null ? null : new Time(aIntradayRecurrenceEnd));
			this.getCognosSchedule().setIntradayRecurrenceEnd(theInput);
	}
	
	@Override
	public String getDailyPeriod() {
			NmtokenProp theReturn = this.getCognosSchedule().getDailyPeriod();
			if (theReturn == null) {
				throw new RuntimeException("Property DailyPeriod was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setDailyPeriod(String aDailyPeriod) {
			NmtokenProp theInput = null;
			if (this.getCognosSchedule().getDailyPeriod() == null) {
				theInput = new NmtokenProp();
				} else {
				theInput = this.getCognosSchedule().getDailyPeriod();
			}
			theInput.setValue(aDailyPeriod);
			this.getCognosSchedule().setDailyPeriod(theInput);
	}
	
	@Override
	public Calendar getStartDate() {
			DateTimeProp theReturn = this.getCognosSchedule().getStartDate();
			if (theReturn == null) {
				throw new RuntimeException("Property StartDate was not loaded");
			}
			// DateTimeProp already holds a Calendar, so the value comes out with no conversion,
			// unlike the Time-based intraday properties.
			return theReturn.getValue();
	}
	
	@Override
	public void setStartDate(Calendar aStartDate) {
			DateTimeProp theInput = null;
			if (this.getCognosSchedule().getStartDate() == null) {
				theInput = new DateTimeProp();
				} else {
				theInput = this.getCognosSchedule().getStartDate();
			}
			// No check ties this to EndDate; both dates are stored exactly as given.
			theInput.setValue(aStartDate);
			this.getCognosSchedule().setStartDate(theInput);
	}
	
	@Override
	public String getYearlyRelativeDay() {
			NmtokenProp theReturn = this.getCognosSchedule().getYearlyRelativeDay();
			if (theReturn == null) {
				throw new RuntimeException("Property YearlyRelativeDay was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setYearlyRelativeDay(String aYearlyRelativeDay) {
			NmtokenProp theInput = null;
			if (this.getCognosSchedule().getYearlyRelativeDay() == null) {
				theInput = new NmtokenProp();
				} else {
				theInput = this.getCognosSchedule().getYearlyRelativeDay();
			}
			theInput.setValue(aYearlyRelativeDay);
			this.getCognosSchedule().setYearlyRelativeDay(theInput);
	}
	
	@Override
	public String getYearlyAbsoluteMonth() {
			NmtokenProp theReturn = this.getCognosSchedule().getYearlyAbsoluteMonth();
			if (theReturn == null) {
				throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setYearlyAbsoluteMonth(String aYearlyAbsoluteMonth) {
			NmtokenProp theInput = null;
			if (this.getCognosSchedule().getYearlyAbsoluteMonth() == null) {
				theInput = new NmtokenProp();
				} else {
				theInput = this.getCognosSchedule().getYearlyAbsoluteMonth();
			}
			theInput.setValue(aYearlyAbsoluteMonth);
			this.getCognosSchedule().setYearlyAbsoluteMonth(theInput);
	}
	
	@Override
	public Calendar getEndDate() {
			DateTimeProp theReturn = this.getCognosSchedule().getEndDate();
			if (theReturn == null) {
				throw new RuntimeException("Property EndDate was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setEndDate(Calendar aEndDate) {
			DateTimeProp theInput = null;
			if (this.getCognosSchedule().getEndDate() == null) {
				theInput = new DateTimeProp();
				} else {
				theInput = this.getCognosSchedule().getEndDate();
			}
			theInput.setValue(aEndDate);
			this.getCognosSchedule().setEndDate(theInput);
	}
	
	@Override
	public Long getEveryNPeriods() {
			PositiveIntegerProp theReturn = this.getCognosSchedule().getEveryNPeriods();
			if (theReturn == null) {
				throw new RuntimeException("Property EveryNPeriods was not loaded");
			}
			// Narrowed from BigInteger the same way as YearlyAbsoluteDay, so values beyond the
			// long range keep only their low 64 bits.
			return theReturn.getValue() == null ? null : theReturn.getValue().longValue();
	}
	
	@Override
	public void setEveryNPeriods(Long aEveryNPeriods) {
			PositiveIntegerProp theInput = null;
			if (this.getCognosSchedule().getEveryNPeriods() == null) {
				theInput = new PositiveIntegerProp();
				} else {
				theInput = this.getCognosSchedule().getEveryNPeriods();
			}
			// No lower bound is applied here: 0 or -1 reach the holder as BigInteger 0 or -1.
			theInput.setValue(aEveryNPeriods == null ? null : BigInteger.valueOf(aEveryNPeriods));
			this.getCognosSchedule().setEveryNPeriods(theInput);
	}
	
	@Override
	public String getTriggerName() {
			StringProp theReturn = this.getCognosSchedule().getTriggerName();
			if (theReturn == null) {
				throw new RuntimeException("Property TriggerName was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setTriggerName(String aTriggerName) {
			StringProp theInput = null;
			if (this.getCognosSchedule().getTriggerName() == null) {
				theInput = new StringProp();
				} else {
				theInput = this.getCognosSchedule().getTriggerName();
			}
			theInput.setValue(aTriggerName);
			this.getCognosSchedule().setTriggerName(theInput);
	}
	
	@Override
	public String getTaskID() {
			TokenProp theReturn = this.getCognosSchedule().getTaskID();
			if (theReturn == null) {
				throw new RuntimeException("Property TaskID was not loaded");
			}
			// The TokenProp value is a string and is returned unchanged.
			return theReturn.getValue();
	}
	
	@Override
	public void setTaskID(String aTaskID) {
			TokenProp theInput = null;
			if (this.getCognosSchedule().getTaskID() == null) {
				theInput = new TokenProp();
				} else {
				theInput = this.getCognosSchedule().getTaskID();
			}
			theInput.setValue(aTaskID);
			this.getCognosSchedule().setTaskID(theInput);
	}
	
	@Override
	public Boolean getWeeklySaturday() {
			BooleanProp theReturn = this.getCognosSchedule().getWeeklySaturday();
			if (theReturn == null) {
				throw new RuntimeException("Property WeeklySaturday was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setWeeklySaturday(Boolean aWeeklySaturday) {
			BooleanProp theInput = null;
			if (this.getCognosSchedule().getWeeklySaturday() == null) {
				theInput = new BooleanProp();
				} else {
				theInput = this.getCognosSchedule().getWeeklySaturday();
			}
			theInput.setValue(aWeeklySaturday);
			this.getCognosSchedule().setWeeklySaturday(theInput);
	}
	
	@Override
	public Boolean getWeeklyMonday() {
			BooleanProp theReturn = this.getCognosSchedule().getWeeklyMonday();
			if (theReturn == null) {
				throw new RuntimeException("Property WeeklyMonday was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setWeeklyMonday(Boolean aWeeklyMonday) {
			BooleanProp theInput = null;
			if (this.getCognosSchedule().getWeeklyMonday() == null) {
				theInput = new BooleanProp();
				} else {
				theInput = this.getCognosSchedule().getWeeklyMonday();
			}
			theInput.setValue(aWeeklyMonday);
			this.getCognosSchedule().setWeeklyMonday(theInput);
	}
	
	@Override
	public List<IOption> getOptions() {
			OptionArrayProp theReturn = this.getCognosSchedule().getOptions();
			if (theReturn == null) {
				throw new RuntimeException("Property Options was not loaded");
			}
			// Elements come back as IOption wrappers built by the factory helper over the holder's
			// current Option array.
			return new FusionList<IOption>(theReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setOptions(List<? extends IOption> aOptions) {
			int theListCount = aOptions == null ? 0 : aOptions.size();
			OptionArrayProp theInput = null;
			if (this.getCognosSchedule().getOptions() == null) {
				theInput = new OptionArrayProp();
				} else {
				theInput = this.getCognosSchedule().getOptions();
			}
			theInput.setValue(new Option[theListCount]);
			for (int iterateOptions = 0; iterateOptions < theListCount; iterateOptions++) {
				// Each option must wrap an Option; the new array holds references to the caller's
				// underlying Option objects.
				theInput.getValue()[iterateOptions] = (Option)((_IFusionObject)aOptions.get(iterateOptions))._getCognosObject();
			}
			this.getCognosSchedule().setOptions(theInput);
	}
	
	@Override
	public String getMonthlyRelativeDay() {
			NmtokenProp theReturn = this.getCognosSchedule().getMonthlyRelativeDay();
			if (theReturn == null) {
				throw new RuntimeException("Property MonthlyRelativeDay was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setMonthlyRelativeDay(String aMonthlyRelativeDay) {
			NmtokenProp theInput = null;
			if (this.getCognosSchedule().getMonthlyRelativeDay() == null) {
				theInput = new NmtokenProp();
				} else {
				theInput = this.getCognosSchedule().getMonthlyRelativeDay();
			}
			theInput.setValue(aMonthlyRelativeDay);
			this.getCognosSchedule().setMonthlyRelativeDay(theInput);
	}
	
	@Override
	public Boolean getWeeklyFriday() {
			BooleanProp theReturn = this.getCognosSchedule().getWeeklyFriday();
			if (theReturn == null) {
				throw new RuntimeException("Property WeeklyFriday was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setWeeklyFriday(Boolean aWeeklyFriday) {
			BooleanProp theInput = null;
			if (this.getCognosSchedule().getWeeklyFriday() == null) {
				theInput = new BooleanProp();
				} else {
				theInput = this.getCognosSchedule().getWeeklyFriday();
			}
			theInput.setValue(aWeeklyFriday);
			this.getCognosSchedule().setWeeklyFriday(theInput);
	}
	
	@Override
	public List<IBaseClass> getCredential() {
			BaseClassArrayProp theReturn = this.getCognosSchedule().getCredential();
			if (theReturn == null) {
				throw new RuntimeException("Property Credential was not loaded");
			}
			// Returns every entry; getCredentialItem below is the single-value view that rejects
			// more than one.
			return new FusionList<IBaseClass>(theReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setCredential(List<? extends IBaseClass> aCredential) {
			int theListCount = aCredential == null ? 0 : aCredential.size();
			BaseClassArrayProp theInput = null;
			if (this.getCognosSchedule().getCredential() == null) {
				theInput = new BaseClassArrayProp();
				} else {
				theInput = this.getCognosSchedule().getCredential();
			}
			theInput.setValue(new BaseClass[theListCount]);
			for (int iterateCredential = 0; iterateCredential < theListCount; iterateCredential++) {
				// Any BaseClass wrapper is accepted here; only getCredentialItem narrows an entry
				// to ICredential.
				theInput.getValue()[iterateCredential] = (BaseClass)((_IFusionObject)aCredential.get(iterateCredential))._getCognosObject();
			}
			this.getCognosSchedule().setCredential(theInput);
	}
	
	@Override
	public String getMonthlyRelativeWeek() {
			NmtokenProp theReturn = this.getCognosSchedule().getMonthlyRelativeWeek();
			if (theReturn == null) {
				throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setMonthlyRelativeWeek(String aMonthlyRelativeWeek) {
			NmtokenProp theInput = null;
			if (this.getCognosSchedule().getMonthlyRelativeWeek() == null) {
				theInput = new NmtokenProp();
				} else {
				theInput = this.getCognosSchedule().getMonthlyRelativeWeek();
			}
			theInput.setValue(aMonthlyRelativeWeek);
			this.getCognosSchedule().setMonthlyRelativeWeek(theInput);
	}
	
	@Override
	public Boolean getWeeklySunday() {
			BooleanProp theReturn = this.getCognosSchedule().getWeeklySunday();
			if (theReturn == null) {
				throw new RuntimeException("Property WeeklySunday was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setWeeklySunday(Boolean aWeeklySunday) {
			BooleanProp theInput = null;
			if (this.getCognosSchedule().getWeeklySunday() == null) {
				theInput = new BooleanProp();
				} else {
				theInput = this.getCognosSchedule().getWeeklySunday();
			}
			theInput.setValue(aWeeklySunday);
			this.getCognosSchedule().setWeeklySunday(theInput);
	}
	
	@Override
	public Long getMonthlyAbsoluteDay() {
			PositiveIntegerProp theReturn = this.getCognosSchedule().getMonthlyAbsoluteDay();
			if (theReturn == null) {
				throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
			}
			// Same BigInteger-to-long narrowing as the other PositiveIntegerProp getters.
			return theReturn.getValue() == null ? null : theReturn.getValue().longValue();
	}
	
	@Override
	public void setMonthlyAbsoluteDay(Long aMonthlyAbsoluteDay) {
			PositiveIntegerProp theInput = null;
			if (this.getCognosSchedule().getMonthlyAbsoluteDay() == null) {
				theInput = new PositiveIntegerProp();
				} else {
				theInput = this.getCognosSchedule().getMonthlyAbsoluteDay();
			}
			theInput.setValue(aMonthlyAbsoluteDay == null ? null : BigInteger.valueOf(aMonthlyAbsoluteDay));
			this.getCognosSchedule().setMonthlyAbsoluteDay(theInput);
	}
	
	@Override
	public Boolean getActive() {
			BooleanProp theReturn = this.getCognosSchedule().getActive();
			if (theReturn == null) {
				throw new RuntimeException("Property Active was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setActive(Boolean aActive) {
			BooleanProp theInput = null;
			if (this.getCognosSchedule().getActive() == null) {
				theInput = new BooleanProp();
				} else {
				theInput = this.getCognosSchedule().getActive();
			}
			theInput.setValue(aActive);
			this.getCognosSchedule().setActive(theInput);
	}
	
	@Override
	public String getEndType() {
			NmtokenProp theReturn = this.getCognosSchedule().getEndType();
			if (theReturn == null) {
				throw new RuntimeException("Property EndType was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setEndType(String aEndType) {
			NmtokenProp theInput = null;
			if (this.getCognosSchedule().getEndType() == null) {
				theInput = new NmtokenProp();
				} else {
				theInput = this.getCognosSchedule().getEndType();
			}
			theInput.setValue(aEndType);
			this.getCognosSchedule().setEndType(theInput);
	}
	
	@Override
	public Integer getPriority() {
			IntProp theReturn = this.getCognosSchedule().getPriority();
			if (theReturn == null) {
				throw new RuntimeException("Property Priority was not loaded");
			}
			// IntProp already holds an Integer, so there is no conversion, and a null value is
			// returned as null.
			return theReturn.getValue();
	}
	
	@Override
	public void setPriority(Integer aPriority) {
			IntProp theInput = null;
			if (this.getCognosSchedule().getPriority() == null) {
				theInput = new IntProp();
				} else {
				theInput = this.getCognosSchedule().getPriority();
			}
			theInput.setValue(aPriority);
			this.getCognosSchedule().setPriority(theInput);
	}
	
	@Override
	public Boolean getWeeklyTuesday() {
			BooleanProp theReturn = this.getCognosSchedule().getWeeklyTuesday();
			if (theReturn == null) {
				throw new RuntimeException("Property WeeklyTuesday was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setWeeklyTuesday(Boolean aWeeklyTuesday) {
			BooleanProp theInput = null;
			if (this.getCognosSchedule().getWeeklyTuesday() == null) {
				theInput = new BooleanProp();
				} else {
				theInput = this.getCognosSchedule().getWeeklyTuesday();
			}
			theInput.setValue(aWeeklyTuesday);
			this.getCognosSchedule().setWeeklyTuesday(theInput);
	}
	
	@Override
	public String getIntradayRecurrenceInterval() {
			DurationProp theReturn = this.getCognosSchedule().getIntradayRecurrenceInterval();
			if (theReturn == null) {
				throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");
			}
			// The duration stays in the string form DurationProp holds; it is not parsed into a
			// Java duration here.
			return theReturn.getValue();
	}
	
	@Override
	public void setIntradayRecurrenceInterval(String aIntradayRecurrenceInterval) {
			DurationProp theInput = null;
			if (this.getCognosSchedule().getIntradayRecurrenceInterval() == null) {
				theInput = new DurationProp();
				} else {
				theInput = this.getCognosSchedule().getIntradayRecurrenceInterval();
			}
			theInput.setValue(aIntradayRecurrenceInterval);
			this.getCognosSchedule().setIntradayRecurrenceInterval(theInput);
	}
	
	@Override
	public Boolean getWeeklyWednesday() {
			BooleanProp theReturn = this.getCognosSchedule().getWeeklyWednesday();
			if (theReturn == null) {
				throw new RuntimeException("Property WeeklyWednesday was not loaded");
			}
			return theReturn.getValue();
	}
	
	@Override
	public void setWeeklyWednesday(Boolean aWeeklyWednesday) {
			BooleanProp theInput = null;
			if (this.getCognosSchedule().getWeeklyWednesday() == null) {
				theInput = new BooleanProp();
				} else {
				theInput = this.getCognosSchedule().getWeeklyWednesday();
			}
			theInput.setValue(aWeeklyWednesday);
			this.getCognosSchedule().setWeeklyWednesday(theInput);
	}



	// </editor-fold>


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list must be modifiable, since this method appends to it; entries for
		// this class follow the inherited ones. One entry is added for each of the 33
		// getter/setter pairs above, so a new accessor pair needs a matching line here.
		List<IPropEnum> theReturn = super.getSupportedProperties();
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.WeeklyThursday));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.Type));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.IntradayRecurrenceStart));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.PeriodicalProducer));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.IntradayRecurrenceEnd));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.DailyPeriod));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.StartDate));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.YearlyRelativeDay));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.YearlyAbsoluteMonth));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.EndDate));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.EveryNPeriods));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.TriggerName));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.TaskID));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.WeeklySaturday));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.WeeklyMonday));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.Options));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.YearlyRelativeWeek));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.MonthlyRelativeDay));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.WeeklyFriday));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.Credential));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.MonthlyRelativeWeek));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.WeeklySunday));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.YearlyAbsoluteDay));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.Active));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.EndType));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.Priority));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.YearlyRelativeMonth));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.WeeklyTuesday));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.MonthlyAbsoluteDay));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.IntradayRecurrenceInterval));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.TimeZoneID));
		theReturn.add(new PropEnumImpl_11_0_3(PropEnum.WeeklyWednesday));
		return theReturn;
	}

	@Override
	public ICredential getCredentialItem() {
		// Reading goes through getCredential, so an unloaded Credential still throws "not loaded".
		// Example: zero entries give null, one entry is cast to ICredential and returned, and two
		// or more throw the invalid-state RuntimeException.
		List<IBaseClass> theList = getCredential();
		if (theList != null && theList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// An entry whose wrapper is not an ICredential fails this cast with a ClassCastException.
		return (theList != null && theList.size() == 1) ? (ICredential)theList.get(0) : null;
	}

	@Override
	public void setCredentialItem(ICredential aCredential11_0_3) {
		// Null becomes an empty Credential array through setCredential; otherwise Arrays.asList
		// builds a one-element list, so the array then holds exactly this credential's Cognos
		// object.
		setCredential(aCredential11_0_3 == null ? null : Arrays.asList((IBaseClass)aCredential11_0_3));
	}

	@Override
	public IBaseReport getPeriodicalProducerItem() {
		// Same rule as getCredentialItem: zero entries give null, one entry is cast to
		// IBaseReport, and more than one throws; an unloaded PeriodicalProducer throws "not
		// loaded" first.
		List<IBaseClass> theList = getPeriodicalProducer();
		if (theList != null && theList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// An entry whose wrapper is not an IBaseReport fails this cast with a ClassCastException.
		return (theList != null && theList.size() == 1) ? (IBaseReport)theList.get(0) : null;
	}

	@Override
	public void setPeriodicalProducerItem(IBaseReport aBaseReport11_0_3) {
		// Null empties the PeriodicalProducer array; otherwise the one report's Cognos object
		// becomes the only array entry, replacing any previous ones.
		setPeriodicalProducer(aBaseReport11_0_3 == null ? null : Arrays.asList((IBaseClass)aBaseReport11_0_3));
	}
}
