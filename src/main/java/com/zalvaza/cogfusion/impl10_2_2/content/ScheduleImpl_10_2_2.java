/*
 * Adapts a generated Schedule web-service object to the library's schedule interface by turning
 * its typed property holders into plain Java values and back. Each scalar setter takes the holder
 * already on the Schedule or creates one, writes the converted value into it and stores it back.
 * Each getter throws a RuntimeException when the holder is absent and otherwise unwraps the value.
 * Conversions run between Long and BigInteger for positive-integer fields, between Calendar and
 * Axis Time for time-of-day fields, and between wrapper lists and arrays of underlying objects for
 * list fields. The static factory attaches each new wrapper to its underlying object so that later
 * lookups of the same object reuse it, and the single-item accessors are built on the list
 * accessors.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.Schedule;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.TimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.types.Time;

/**
 * This class implements the ISchedule interface for Cognos 10.2.2.
 * 
 * For additional details see the interface
 */
public class ScheduleImpl_10_2_2 extends UiClassImpl_10_2_2 implements ISchedule, ISchedule10_1, ICognos10_2_2 {
   
   /**
    * Wraps a brand-new Schedule, so a property's getter throws "not loaded" until something stores
    * a holder for it, for example the matching setter.
    */
   public ScheduleImpl_10_2_2() {
      _setCognosObject(new Schedule());
   }
   
   /**
    * Wraps the given Schedule but does not register itself in that object's extension slot; only
    * __newInstance does that, so wrappers made here are not found by later factory lookups.
    */
   public ScheduleImpl_10_2_2(Schedule aSchedule10_2_2) {
      _setCognosObject(aSchedule10_2_2);
   }
   
   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance() {
      // The result has its own empty Schedule and shares nothing with this instance.
      return (T) new ScheduleImpl_10_2_2();
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      // Delegates to the static factory so that instance and static creation follow the same reuse
      // rule.
      return (T) __newInstance(aCognosObject);
   }
   
   /**
    * Keeps at most one wrapper per underlying object by storing the wrapper in the object's
    * extension slot and returning it on later calls.
    */
   @SuppressWarnings({ "unchecked", "unused" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // Reuse path: a wrapper attached by an earlier call is returned as is, so two lookups of one
      // Schedule yield the same wrapper and any state held on it.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      
      // First lookup for this object, or a null argument; with null the wrapper holds a null
      // Schedule and nothing is cached, so every accessor on it would fail.
      ScheduleImpl_10_2_2 impl = new ScheduleImpl_10_2_2((Schedule) aCognosObject);
      // Attaching the wrapper here is what makes the reuse check above succeed the next time the
      // same object is passed in.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }
   
   /**
    * This method provides the implementation with the correct cast type.
    * @return The proper 10.2.2 type to keep from casting everywhere.
    */
   private Schedule getCognosSchedule() {
      // Every accessor in the class reads the Schedule through here. The cast through Object turns
      // the inherited field into a Schedule, so a field holding any other type fails with
      // ClassCastException on first use.
      return (Schedule) ((Object) cognosObject);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setCredential(java.util.List)
    */
   public void setCredential(List<? extends IBaseClass> aBaseClass10_2_2List) {
      // A null list counts as empty, so the property ends up holding a zero-length array rather
      // than a null array.
      int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
      // An existing holder is reused and only its value array is replaced below; otherwise a new
      // holder is created.
      BaseClassArrayProp baseClass10_2_2List = (getCognosSchedule().getCredential() == null ? new BaseClassArrayProp() : getCognosSchedule().getCredential());
      // A fresh array is allocated on every call, so no entries from an earlier value survive. For
      // example, replacing three credentials with one leaves exactly one element.
      baseClass10_2_2List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         // Each list element must implement _IFusionObject and wrap a BaseClass, or the casts
         // throw ClassCastException. The holder's array has already been replaced by then, and a
         // reused holder still belongs to the Schedule.
         baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
      }
      // Storing back matters when the holder was created above; for a reused holder it reassigns
      // the same object.
      getCognosSchedule().setCredential(baseClass10_2_2List);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setYearlyRelativeWeek(java.lang.String)
    */
   public void setYearlyRelativeWeek(String aNmtokenProp10_2_2) {
      // Every scalar setter in the class uses this get-or-create step. Passing null still leaves a
      // holder in place, so the getter afterwards returns null instead of throwing "not loaded".
      NmtokenProp nmtokenProp10_2_2 = (getCognosSchedule().getYearlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeWeek());
      // The text is stored exactly as given, with no token-format check on this side.
      nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2); 
      getCognosSchedule().setYearlyRelativeWeek(nmtokenProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setTimeZoneID(java.lang.String)
    */
   public void setTimeZoneID(String aStringProp10_2_2) {
      // Setting null keeps TimeZoneID present with an empty value, which getTimeZoneID reports as
      // null.
      StringProp stringProp10_2_2 = (getCognosSchedule().getTimeZoneID() == null ? new StringProp() : getCognosSchedule().getTimeZoneID());
      stringProp10_2_2.setValue(aStringProp10_2_2); 
      getCognosSchedule().setTimeZoneID(stringProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setYearlyAbsoluteDay(java.lang.Long)
    */
   public void setYearlyAbsoluteDay(Long aPositiveIntegerProp10_2_2) {
      // BigInteger.valueOf converts the Long, so 15L becomes BigInteger 15 and null stays null. No
      // sign or range check is made here, so 0 or a negative number is stored as given.
      PositiveIntegerProp positiveIntegerProp10_2_2 = (getCognosSchedule().getYearlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getYearlyAbsoluteDay());
      positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_2)); 
      getCognosSchedule().setYearlyAbsoluteDay(positiveIntegerProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getWeeklyThursday()()
    */
   public Boolean getWeeklyThursday() {
      // Each getter separates two cases: no holder on the Schedule throws, while a holder with an
      // empty value returns null.
      BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyThursday();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property WeeklyThursday was not loaded");
      }
      return booleanPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getType()()
    */
   public String getType() {
      // Returns the raw token text stored by setType, with no mapping to any enumeration.
      NmtokenProp nmtokenPropReturn = getCognosSchedule().getType();
      if (nmtokenPropReturn == null) {
         throw new RuntimeException("Property Type was not loaded");
      }
      return nmtokenPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setYearlyRelativeMonth(java.lang.String)
    */
   public void setYearlyRelativeMonth(String aNmtokenProp10_2_2) {
      // Same get-or-create step as the other token setters; only the holder's value changes.
      NmtokenProp nmtokenProp10_2_2 = (getCognosSchedule().getYearlyRelativeMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeMonth());
      nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2); 
      getCognosSchedule().setYearlyRelativeMonth(nmtokenProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setEndDate(java.util.Calendar)
    */
   public void setEndDate(Calendar aDateTimeProp10_2_2) {
      // Unlike the time-of-day fields, the Calendar goes into its holder without conversion, and
      // getEndDate returns whatever is in that holder.
      DateTimeProp dateTimeProp10_2_2 = (getCognosSchedule().getEndDate() == null ? new DateTimeProp() : getCognosSchedule().getEndDate());
      dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2); 
      getCognosSchedule().setEndDate(dateTimeProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setWeeklySaturday(java.lang.Boolean)
    */
   public void setWeeklySaturday(Boolean aBooleanProp10_2_2) {
      // A null Boolean is stored as an empty value, which is distinct from false:
      // getWeeklySaturday then returns null.
      BooleanProp booleanProp10_2_2 = (getCognosSchedule().getWeeklySaturday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySaturday());
      booleanProp10_2_2.setValue(aBooleanProp10_2_2); 
      getCognosSchedule().setWeeklySaturday(booleanProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getIntradayRecurrenceStart()()
    */
   public Calendar getIntradayRecurrenceStart() {
      // No holder throws; a holder without a Time gives null; otherwise the stored Axis Time is
      // turned into a Calendar with getAsCalendar.
      TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceStart();
      if (timePropReturn == null) {
         throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");
      }
      return timePropReturn.getValue() == null ? null : timePropReturn.getValue().getAsCalendar();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setWeeklyMonday(java.lang.Boolean)
    */
   public void setWeeklyMonday(Boolean aBooleanProp10_2_2) {
      // Each weekday flag is a separate property, so setting Monday leaves the other six flags as
      // they were.
      BooleanProp booleanProp10_2_2 = (getCognosSchedule().getWeeklyMonday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyMonday());
      booleanProp10_2_2.setValue(aBooleanProp10_2_2); 
      getCognosSchedule().setWeeklyMonday(booleanProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setWeeklyWednesday(java.lang.Boolean)
    */
   public void setWeeklyWednesday(Boolean aBooleanProp10_2_2) {
      // Same get-or-create step as the other weekday flags.
      BooleanProp booleanProp10_2_2 = (getCognosSchedule().getWeeklyWednesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyWednesday());
      booleanProp10_2_2.setValue(aBooleanProp10_2_2); 
      getCognosSchedule().setWeeklyWednesday(booleanProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setEndType(java.lang.String)
    */
   public void setEndType(String aNmtokenProp10_2_2) {
      // The end type text is stored unchecked. Whether the end date or another end rule applies is
      // not decided in this class.
      NmtokenProp nmtokenProp10_2_2 = (getCognosSchedule().getEndType() == null ? new NmtokenProp() : getCognosSchedule().getEndType());
      nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2); 
      getCognosSchedule().setEndType(nmtokenProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getPeriodicalProducer()()
    */
   public List<IBaseClass> getPeriodicalProducer() {
      // A new FusionList is built on every call from the current BaseClass array and the shared
      // CogFactoryListHelper instance, so two calls return two distinct list objects.
      BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getPeriodicalProducer();
      if (baseClassArrayPropReturn == null) {
         throw new RuntimeException("Property PeriodicalProducer was not loaded");
      }
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getParameters()()
    */
   public List<IParameterValue> getParameters() {
      // Same pattern as the other list getters. The list is built over the array that is in the
      // holder at the time of the call, so setParameters must run first for new values to show up.
      ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSchedule().getParameters();
      if (parameterValueArrayPropReturn == null) {
         throw new RuntimeException("Property Parameters was not loaded");
      }
      return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getIntradayRecurrenceEnd()()
    */
   public Calendar getIntradayRecurrenceEnd() {
      // Mirrors getIntradayRecurrenceStart: no holder throws, no Time gives null, and otherwise
      // the Time is converted to a Calendar.
      TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceEnd();
      if (timePropReturn == null) {
         throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");
      }
      return timePropReturn.getValue() == null ? null : timePropReturn.getValue().getAsCalendar();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setMonthlyRelativeDay(java.lang.String)
    */
   public void setMonthlyRelativeDay(String aNmtokenProp10_2_2) {
      // Stored as raw token text; the string is not checked against any list of allowed day names
      // here.
      NmtokenProp nmtokenProp10_2_2 = (getCognosSchedule().getMonthlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeDay());
      nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2); 
      getCognosSchedule().setMonthlyRelativeDay(nmtokenProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setIntradayRecurrenceEnd(java.util.Calendar)
    */
   public void setIntradayRecurrenceEnd(Calendar aTimeProp10_2_2) {
      // The Calendar is wrapped in a new Axis Time before storage. Null leaves the holder in place
      // with no value, so the getter returns null rather than throwing.
      TimeProp timeProp10_2_2 = (getCognosSchedule().getIntradayRecurrenceEnd() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceEnd());
      timeProp10_2_2.setValue(aTimeProp10_2_2 == null ? null : new Time(aTimeProp10_2_2)); 
      getCognosSchedule().setIntradayRecurrenceEnd(timeProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getDailyPeriod()()
    */
   public String getDailyPeriod() {
      // Returns the token last stored by setDailyPeriod, or null if the holder exists but is
      // empty.
      NmtokenProp nmtokenPropReturn = getCognosSchedule().getDailyPeriod();
      if (nmtokenPropReturn == null) {
         throw new RuntimeException("Property DailyPeriod was not loaded");
      }
      return nmtokenPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setType(java.lang.String)
    */
   public void setType(String aNmtokenProp10_2_2) {
      // Overwrites the value of the existing Type holder when one is present and creates a holder
      // otherwise.
      NmtokenProp nmtokenProp10_2_2 = (getCognosSchedule().getType() == null ? new NmtokenProp() : getCognosSchedule().getType());
      nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2); 
      getCognosSchedule().setType(nmtokenProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getStartDate()()
    */
   public Calendar getStartDate() {
      // Returns the Calendar held in the StartDate holder with no conversion, matching
      // setStartDate.
      DateTimeProp dateTimePropReturn = getCognosSchedule().getStartDate();
      if (dateTimePropReturn == null) {
         throw new RuntimeException("Property StartDate was not loaded");
      }
      return dateTimePropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setWeeklySunday(java.lang.Boolean)
    */
   public void setWeeklySunday(Boolean aBooleanProp10_2_2) {
      // Same get-or-create step as the other weekday setters; null records an empty flag.
      BooleanProp booleanProp10_2_2 = (getCognosSchedule().getWeeklySunday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySunday());
      booleanProp10_2_2.setValue(aBooleanProp10_2_2); 
      getCognosSchedule().setWeeklySunday(booleanProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setMonthlyAbsoluteDay(java.lang.Long)
    */
   public void setMonthlyAbsoluteDay(Long aPositiveIntegerProp10_2_2) {
      // For example, 31L is stored as BigInteger 31 and comes back as 31L from
      // getMonthlyAbsoluteDay; null is stored as an empty value.
      PositiveIntegerProp positiveIntegerProp10_2_2 = (getCognosSchedule().getMonthlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getMonthlyAbsoluteDay());
      positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_2)); 
      getCognosSchedule().setMonthlyAbsoluteDay(positiveIntegerProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getYearlyRelativeDay()()
    */
   public String getYearlyRelativeDay() {
      // Throws only when the holder itself is absent; an empty token comes back as null.
      NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeDay();
      if (nmtokenPropReturn == null) {
         throw new RuntimeException("Property YearlyRelativeDay was not loaded");
      }
      return nmtokenPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getYearlyAbsoluteMonth()()
    */
   public String getYearlyAbsoluteMonth() {
      // The month comes back as token text, not a number, matching the String that
      // setYearlyAbsoluteMonth takes.
      NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyAbsoluteMonth();
      if (nmtokenPropReturn == null) {
         throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");
      }
      return nmtokenPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getEndDate()()
    */
   public Calendar getEndDate() {
      // Returns null when the holder exists but setEndDate was called with null.
      DateTimeProp dateTimePropReturn = getCognosSchedule().getEndDate();
      if (dateTimePropReturn == null) {
         throw new RuntimeException("Property EndDate was not loaded");
      }
      return dateTimePropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getEveryNPeriods()()
    */
   public Long getEveryNPeriods() {
      // BigInteger.longValue converts back to Long, so any value written through the Long setter
      // comes back unchanged. For example, 2L goes in and 2L comes out.
      PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getEveryNPeriods();
      if (positiveIntegerPropReturn == null) {
         throw new RuntimeException("Property EveryNPeriods was not loaded");
      }
      return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getTriggerName()()
    */
   public String getTriggerName() {
      // Plain string property; no holder throws, an empty holder returns null.
      StringProp stringPropReturn = getCognosSchedule().getTriggerName();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property TriggerName was not loaded");
      }
      return stringPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getTaskID()()
    */
   public String getTaskID() {
      // The value is kept in a TokenProp but is handled as a plain String on both sides.
      TokenProp tokenPropReturn = getCognosSchedule().getTaskID();
      if (tokenPropReturn == null) {
         throw new RuntimeException("Property TaskID was not loaded");
      }
      return tokenPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setIntradayRecurrenceInterval(java.lang.String)
    */
   public void setIntradayRecurrenceInterval(String aDurationProp10_2_2) {
      // The duration is passed through as text and is not parsed or checked here.
      DurationProp durationProp10_2_2 = (getCognosSchedule().getIntradayRecurrenceInterval() == null ? new DurationProp() : getCognosSchedule().getIntradayRecurrenceInterval());
      durationProp10_2_2.setValue(aDurationProp10_2_2); 
      getCognosSchedule().setIntradayRecurrenceInterval(durationProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getWeeklySaturday()()
    */
   public Boolean getWeeklySaturday() {
      // Returns null, not false, when the flag holder exists but was set with null.
      BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySaturday();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property WeeklySaturday was not loaded");
      }
      return booleanPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setParameters(java.util.List)
    */
   public void setParameters(List<IParameterValue> aParameterValue10_2_2List) {
      // Same array-replacement rule as setCredential. The parameter type is exactly
      // List<IParameterValue>, with no wildcard.
      int elementCount = aParameterValue10_2_2List == null ? 0 : aParameterValue10_2_2List.size();
      ParameterValueArrayProp parameterValue10_2_2List = (getCognosSchedule().getParameters() == null ? new ParameterValueArrayProp() : getCognosSchedule().getParameters());
      parameterValue10_2_2List.setValue(new ParameterValue[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         // Each element's underlying object must be a ParameterValue, or the cast throws
         // ClassCastException.
         parameterValue10_2_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
      }
      getCognosSchedule().setParameters(parameterValue10_2_2List);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setStartDate(java.util.Calendar)
    */
   public void setStartDate(Calendar aDateTimeProp10_2_2) {
      // The Calendar is stored as given. Clearing it with null keeps the holder, so getStartDate
      // returns null afterwards.
      DateTimeProp dateTimeProp10_2_2 = (getCognosSchedule().getStartDate() == null ? new DateTimeProp() : getCognosSchedule().getStartDate());
      dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2); 
      getCognosSchedule().setStartDate(dateTimeProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setActive(java.lang.Boolean)
    */
   public void setActive(Boolean aBooleanProp10_2_2) {
      // Null is accepted and recorded as an empty value, which getActive returns as null.
      BooleanProp booleanProp10_2_2 = (getCognosSchedule().getActive() == null ? new BooleanProp() : getCognosSchedule().getActive());
      booleanProp10_2_2.setValue(aBooleanProp10_2_2); 
      getCognosSchedule().setActive(booleanProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getWeeklyMonday()()
    */
   public Boolean getWeeklyMonday() {
      // Reads only the Monday flag; the other weekday getters are independent of it.
      BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyMonday();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property WeeklyMonday was not loaded");
      }
      return booleanPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setOptions(java.util.List)
    */
   public void setOptions(List<? extends IOption> aOption10_2_2List) {
      // A null or empty list leaves a zero-length Option array. Every earlier option is dropped,
      // because the array is always rebuilt from scratch.
      int elementCount = aOption10_2_2List == null ? 0 : aOption10_2_2List.size();
      OptionArrayProp option10_2_2List = (getCognosSchedule().getOptions() == null ? new OptionArrayProp() : getCognosSchedule().getOptions());
      option10_2_2List.setValue(new Option[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         // Each element must implement _IFusionObject and wrap an Option, or the cast throws
         // ClassCastException.
         option10_2_2List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
      }
      getCognosSchedule().setOptions(option10_2_2List);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setDailyPeriod(java.lang.String)
    */
   public void setDailyPeriod(String aNmtokenProp10_2_2) {
      // Stores the period token unchecked, using the same get-or-create step as the other token
      // setters.
      NmtokenProp nmtokenProp10_2_2 = (getCognosSchedule().getDailyPeriod() == null ? new NmtokenProp() : getCognosSchedule().getDailyPeriod());
      nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2); 
      getCognosSchedule().setDailyPeriod(nmtokenProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setPriority(java.lang.Integer)
    */
   public void setPriority(Integer aIntProp10_2_2) {
      // The Integer goes into the holder with no range check. Priority ordering rules, if any, are
      // not applied here.
      IntProp intProp10_2_2 = (getCognosSchedule().getPriority() == null ? new IntProp() : getCognosSchedule().getPriority());
      intProp10_2_2.setValue(aIntProp10_2_2); 
      getCognosSchedule().setPriority(intProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setWeeklyFriday(java.lang.Boolean)
    */
   public void setWeeklyFriday(Boolean aBooleanProp10_2_2) {
      // Same get-or-create step as the other weekday setters.
      BooleanProp booleanProp10_2_2 = (getCognosSchedule().getWeeklyFriday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyFriday());
      booleanProp10_2_2.setValue(aBooleanProp10_2_2); 
      getCognosSchedule().setWeeklyFriday(booleanProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setWeeklyTuesday(java.lang.Boolean)
    */
   public void setWeeklyTuesday(Boolean aBooleanProp10_2_2) {
      // Same get-or-create step as the other weekday setters.
      BooleanProp booleanProp10_2_2 = (getCognosSchedule().getWeeklyTuesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyTuesday());
      booleanProp10_2_2.setValue(aBooleanProp10_2_2); 
      getCognosSchedule().setWeeklyTuesday(booleanProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setPeriodicalProducer(java.util.List)
    */
   public void setPeriodicalProducer(List<? extends IBaseClass> aBaseClass10_2_2List) {
      // Same array-replacement rule as setCredential. A null list stores an empty array rather
      // than removing the property, so the getter keeps working afterwards.
      int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
      BaseClassArrayProp baseClass10_2_2List = (getCognosSchedule().getPeriodicalProducer() == null ? new BaseClassArrayProp() : getCognosSchedule().getPeriodicalProducer());
      baseClass10_2_2List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
      }
      getCognosSchedule().setPeriodicalProducer(baseClass10_2_2List);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getOptions()()
    */
   public List<IOption> getOptions() {
      // The Option array goes through FusionList with the shared CogFactoryListHelper instance,
      // just as the other list getters do.
      OptionArrayProp optionArrayPropReturn = getCognosSchedule().getOptions();
      if (optionArrayPropReturn == null) {
         throw new RuntimeException("Property Options was not loaded");
      }
      return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setTriggerName(java.lang.String)
    */
   public void setTriggerName(String aStringProp10_2_2) {
      // Null is stored as an empty value, not as a missing holder.
      StringProp stringProp10_2_2 = (getCognosSchedule().getTriggerName() == null ? new StringProp() : getCognosSchedule().getTriggerName());
      stringProp10_2_2.setValue(aStringProp10_2_2); 
      getCognosSchedule().setTriggerName(stringProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getYearlyRelativeWeek()()
    */
   public String getYearlyRelativeWeek() {
      // Token text stored by setYearlyRelativeWeek; throws only when no holder is present.
      NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeWeek();
      if (nmtokenPropReturn == null) {
         throw new RuntimeException("Property YearlyRelativeWeek was not loaded");
      }
      return nmtokenPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getMonthlyRelativeDay()()
    */
   public String getMonthlyRelativeDay() {
      // Token text stored by setMonthlyRelativeDay; an empty holder gives null.
      NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeDay();
      if (nmtokenPropReturn == null) {
         throw new RuntimeException("Property MonthlyRelativeDay was not loaded");
      }
      return nmtokenPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getWeeklyFriday()()
    */
   public Boolean getWeeklyFriday() {
      // Returns null, not false, for an empty flag holder.
      BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyFriday();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property WeeklyFriday was not loaded");
      }
      return booleanPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getCredential()()
    */
   public List<IBaseClass> getCredential() {
      // getCredentialItem relies on this getter, so a Schedule without a Credential holder makes
      // both of them throw.
      BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getCredential();
      if (baseClassArrayPropReturn == null) {
         throw new RuntimeException("Property Credential was not loaded");
      }
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getMonthlyRelativeWeek()()
    */
   public String getMonthlyRelativeWeek() {
      // Token text stored by setMonthlyRelativeWeek; no holder throws.
      NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeWeek();
      if (nmtokenPropReturn == null) {
         throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");
      }
      return nmtokenPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setYearlyRelativeDay(java.lang.String)
    */
   public void setYearlyRelativeDay(String aNmtokenProp10_2_2) {
      // Stores the relative-day token as given, with no format check.
      NmtokenProp nmtokenProp10_2_2 = (getCognosSchedule().getYearlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeDay());
      nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2); 
      getCognosSchedule().setYearlyRelativeDay(nmtokenProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setYearlyAbsoluteMonth(java.lang.String)
    */
   public void setYearlyAbsoluteMonth(String aNmtokenProp10_2_2) {
      // The month is kept as token text, not as a number.
      NmtokenProp nmtokenProp10_2_2 = (getCognosSchedule().getYearlyAbsoluteMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyAbsoluteMonth());
      nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2); 
      getCognosSchedule().setYearlyAbsoluteMonth(nmtokenProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setTaskID(java.lang.String)
    */
   public void setTaskID(String aTokenProp10_2_2) {
      // The given string is stored in a TokenProp with no format check.
      TokenProp tokenProp10_2_2 = (getCognosSchedule().getTaskID() == null ? new TokenProp() : getCognosSchedule().getTaskID());
      tokenProp10_2_2.setValue(aTokenProp10_2_2); 
      getCognosSchedule().setTaskID(tokenProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getWeeklySunday()()
    */
   public Boolean getWeeklySunday() {
      // Null is returned for an empty flag holder; a missing holder throws.
      BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySunday();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property WeeklySunday was not loaded");
      }
      return booleanPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getYearlyAbsoluteDay()()
    */
   public Long getYearlyAbsoluteDay() {
      // Values come back through BigInteger.longValue, so what setYearlyAbsoluteDay stored
      // round-trips unchanged.
      PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getYearlyAbsoluteDay();
      if (positiveIntegerPropReturn == null) {
         throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
      }
      return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getActive()()
    */
   public Boolean getActive() {
      // Returns null rather than false when Active was set to null.
      BooleanProp booleanPropReturn = getCognosSchedule().getActive();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property Active was not loaded");
      }
      return booleanPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getEndType()()
    */
   public String getEndType() {
      // Returns the end-type token as stored, with no interpretation.
      NmtokenProp nmtokenPropReturn = getCognosSchedule().getEndType();
      if (nmtokenPropReturn == null) {
         throw new RuntimeException("Property EndType was not loaded");
      }
      return nmtokenPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setWeeklyThursday(java.lang.Boolean)
    */
   public void setWeeklyThursday(Boolean aBooleanProp10_2_2) {
      // Null is stored as an empty value, so getWeeklyThursday then returns null.
      BooleanProp booleanProp10_2_2 = (getCognosSchedule().getWeeklyThursday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyThursday());
      booleanProp10_2_2.setValue(aBooleanProp10_2_2); 
      getCognosSchedule().setWeeklyThursday(booleanProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getPriority()()
    */
   public Integer getPriority() {
      // Returns the Integer from the holder; an empty holder gives null.
      IntProp intPropReturn = getCognosSchedule().getPriority();
      if (intPropReturn == null) {
         throw new RuntimeException("Property Priority was not loaded");
      }
      return intPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getYearlyRelativeMonth()()
    */
   public String getYearlyRelativeMonth() {
      // Token text stored by setYearlyRelativeMonth.
      NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeMonth();
      if (nmtokenPropReturn == null) {
         throw new RuntimeException("Property YearlyRelativeMonth was not loaded");
      }
      return nmtokenPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getWeeklyTuesday()()
    */
   public Boolean getWeeklyTuesday() {
      // Same two-case null rule as the other weekday getters.
      BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyTuesday();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property WeeklyTuesday was not loaded");
      }
      return booleanPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setIntradayRecurrenceStart(java.util.Calendar)
    */
   public void setIntradayRecurrenceStart(Calendar aTimeProp10_2_2) {
      // Same conversion as setIntradayRecurrenceEnd: the Calendar is wrapped in a new Axis Time,
      // and null leaves an empty holder.
      TimeProp timeProp10_2_2 = (getCognosSchedule().getIntradayRecurrenceStart() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceStart());
      timeProp10_2_2.setValue(aTimeProp10_2_2 == null ? null : new Time(aTimeProp10_2_2)); 
      getCognosSchedule().setIntradayRecurrenceStart(timeProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setMonthlyRelativeWeek(java.lang.String)
    */
   public void setMonthlyRelativeWeek(String aNmtokenProp10_2_2) {
      // Stores the relative-week token as given.
      NmtokenProp nmtokenProp10_2_2 = (getCognosSchedule().getMonthlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeWeek());
      nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2); 
      getCognosSchedule().setMonthlyRelativeWeek(nmtokenProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getMonthlyAbsoluteDay()()
    */
   public Long getMonthlyAbsoluteDay() {
      // BigInteger is turned back into Long; for example, a stored 31 returns 31L.
      PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getMonthlyAbsoluteDay();
      if (positiveIntegerPropReturn == null) {
         throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
      }
      return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getIntradayRecurrenceInterval()()
    */
   public String getIntradayRecurrenceInterval() {
      // The duration text comes back exactly as setIntradayRecurrenceInterval stored it.
      DurationProp durationPropReturn = getCognosSchedule().getIntradayRecurrenceInterval();
      if (durationPropReturn == null) {
         throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");
      }
      return durationPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getTimeZoneID()()
    */
   public String getTimeZoneID() {
      // Throws when the TimeZoneID holder is absent; returns null when it exists but is empty.
      StringProp stringPropReturn = getCognosSchedule().getTimeZoneID();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property TimeZoneID was not loaded");
      }
      return stringPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getWeeklyWednesday()()
    */
   public Boolean getWeeklyWednesday() {
      // Returns null, not false, for an empty flag holder.
      BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyWednesday();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property WeeklyWednesday was not loaded");
      }
      return booleanPropReturn.getValue();
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setEveryNPeriods(java.lang.Long)
    */
   public void setEveryNPeriods(Long aPositiveIntegerProp10_2_2) {
      // Same Long-to-BigInteger conversion as the other positive-integer setters; for example, 7L
      // is stored as BigInteger 7.
      PositiveIntegerProp positiveIntegerProp10_2_2 = (getCognosSchedule().getEveryNPeriods() == null ? new PositiveIntegerProp() : getCognosSchedule().getEveryNPeriods());
      positiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_2)); 
      getCognosSchedule().setEveryNPeriods(positiveIntegerProp10_2_2);
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.impl10_2_2.content.UiClassImpl_10_2_2#getSupportedProperties()
    */
   @Override
   public List<IPropEnum> getSupportedProperties() {
      // Appends to the list returned by the superclass, so that list must accept additions. 33
      // schedule entries are added on top of the inherited ones.
      List<IPropEnum> properties = super.getSupportedProperties();
      // There is one entry for each property read or written in this class; a new accessor needs a
      // matching entry here to be reported as supported.
      properties.add(new PropEnumImpl_10_2_2(PropEnum.WeeklyThursday));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.Type));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.IntradayRecurrenceStart));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.PeriodicalProducer));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.IntradayRecurrenceEnd));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.DailyPeriod));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.StartDate));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.YearlyRelativeDay));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.YearlyAbsoluteMonth));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.EndDate));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.EveryNPeriods));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.TriggerName));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.TaskID));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.WeeklySaturday));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.WeeklyMonday));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.YearlyRelativeWeek));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.MonthlyRelativeDay));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.WeeklyFriday));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.Credential));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.MonthlyRelativeWeek));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.WeeklySunday));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.YearlyAbsoluteDay));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.Active));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.EndType));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.Priority));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.YearlyRelativeMonth));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.WeeklyTuesday));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.MonthlyAbsoluteDay));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.IntradayRecurrenceInterval));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.TimeZoneID));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.WeeklyWednesday));
      return properties;
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getCredentialItem()
    */
   @Override
   public ICredential getCredentialItem() {
      // Builds on getCredential, so a missing holder throws before the size check. The size then
      // picks the result: 0 gives null, 1 gives that element cast to ICredential, and 2 or more
      // throws.
      List arrayList = getCredential();
      // More than one credential breaks the single-item rule this accessor assumes, so it fails
      // instead of choosing one.
      if (arrayList != null && arrayList.size() > 1)
           throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      else if (arrayList != null && arrayList.size() == 1)
           return (ICredential) arrayList.get(0);
      else
           return null;
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setCredentialItem(com.zalvaza.cogfusion.content.ICredential)
    */
   @Override
   public void setCredentialItem(ICredential aCredential10_2_2) {
      // A non-null credential becomes a one-element list, so getCredentialItem can read it back.
      // The cast requires the credential to also be an IBaseClass. Null stores an empty array, and
      // the holder stays in place.
      setCredential(aCredential10_2_2 == null ? null : Arrays.asList((IBaseClass) aCredential10_2_2));
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#getPeriodicalProducerItem()
    */
   @Override
   public IBaseReport getPeriodicalProducerItem() {
      // Same size rule as getCredentialItem: 0 elements gives null, exactly 1 is returned cast to
      // IBaseReport, and 2 or more throws.
      List arrayList = getPeriodicalProducer();
      if (arrayList != null && arrayList.size() > 1)
           throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      else if (arrayList != null && arrayList.size() == 1)
           return (IBaseReport) arrayList.get(0);
      else
           return null;
   }
   /* (non-Javadoc)
    * @see com.zalvaza.cogfusion.content.ISchedule#setPeriodicalProducerItem(com.zalvaza.cogfusion.content.IBaseReport)
    */
   @Override
   public void setPeriodicalProducerItem(IBaseReport aBaseReport10_2_2) {
      // Null stores an empty array through setPeriodicalProducer. Otherwise the report, which must
      // also be an IBaseClass, becomes the only element.
      setPeriodicalProducer(aBaseReport10_2_2 == null ? null : Arrays.asList((IBaseClass) aBaseReport10_2_2));
   }
}
