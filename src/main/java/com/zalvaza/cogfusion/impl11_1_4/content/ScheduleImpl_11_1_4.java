/*
 * Adapts a Cognos SDK Schedule object to the library's ISchedule interfaces by turning each SDK
 * property holder into a plain Java value: String, Boolean, Integer, Long, Calendar or a list.
 * Getters read the holder from the wrapped Schedule and throw a RuntimeException when the holder
 * is null, meaning the property was never loaded; otherwise they unwrap its value, converting
 * BigInteger to Long and Axis Time to Calendar. Setters reuse the loaded holder or create a new
 * one, write the value and store the holder back, so a setter works even on a property that was
 * never loaded. List setters rebuild the SDK array from the wrapped objects of the given elements,
 * and the single-item helpers treat two of those arrays as holding at most one element.
 * __newInstance stores the wrapper in the SDK object's Axis extension slot, so later lookups
 * through it for the same object return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.Schedule;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.TimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.types.Time;

/**
 * Holds no state of its own: every accessor reads or writes the inherited cognosObject through
 * getCognosSchedule, so the wrapper and the SDK object always show the same values.
 */
public class ScheduleImpl_11_1_4 extends UiClassImpl_11_1_4 implements ISchedule, ISchedule10_1, ICognos11_1_4 {
   
   /**
    * Wraps a newly built SDK Schedule. No extension link is set here; only __newInstance makes
    * that link.
    */
   public ScheduleImpl_11_1_4() {
      _setCognosObject(new Schedule());
   }
   
   /**
    * Wraps the given Schedule as it is, without registering this wrapper in its extension slot.
    * Lookups through __newInstance will therefore not find this instance.
    */
   public ScheduleImpl_11_1_4(Schedule aSchedule11_1_4) {
      _setCognosObject(aSchedule11_1_4);
   }
   
   /**
    * The cast to T is unchecked, so a caller expecting an unrelated type fails with
    * ClassCastException at its own assignment, not here.
    */
   @Override
    public <T extends IFusionObject> T _newInstance() {
         // Builds a wrapper around a fresh, empty Schedule and does not use the receiver's state.
         return (T) new ScheduleImpl_11_1_4();
    }
     
   @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject) {
              // Delegates to the static factory so that instance and static creation share the
              // same lookup-or-register logic.
              return __newInstance(aCognosObject);
    }

   /**
    * Returns the wrapper already attached to the SDK object, or creates and attaches a new one. A
    * null argument gives a wrapper around null, whose accessors then fail on first use.
    */
   public static <T extends IFusionObject> T __newInstance( Object aCognosObject) {
      // A non-null argument must be an Axis Extensible, because it is cast before any type test.
      // Whatever object the extension holds is returned unchecked, so an extension set by another
      // kind of wrapper would surface as a ClassCastException at the caller.
      if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
         return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension(); 
   
      // Reached when there is no extension yet. A non-null argument that is not a Schedule throws
      // ClassCastException here, before anything is attached.
      ScheduleImpl_11_1_4 impl = new ScheduleImpl_11_1_4((Schedule) aCognosObject);
   
      // Attaching the wrapper means the next call for this same SDK object takes the early return
      // above and gets this instance.
      if (aCognosObject != null
               && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
          ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
      }
   
      return (T) impl;
    }

   /**
    * Casts the inherited cognosObject on every call, so if the wrapped object is replaced, every
    * accessor in this class sees the new one.
    */
   private Schedule getCognosSchedule() {
   return (Schedule) cognosObject;
   }

   /**
    * Replaces the whole Credential array with the SDK objects behind the given wrappers. A null or
    * empty list gives an empty array, not a null one. Each element must implement _IFusionObject
    * and wrap a BaseClass. Otherwise a ClassCastException stops the loop, and the earlier slots
    * stay filled in the new array.
    */
   public void setCredential(List<? extends IBaseClass> aBaseClass11_1_4List) { 
      int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
      // The loaded holder is reused when there is one, so only its value changes. A new holder is
      // made only when the property was never loaded.
      BaseClassArrayProp baseClass11_1_4List =  getCognosSchedule().getCredential() == null ? new BaseClassArrayProp() : getCognosSchedule().getCredential();
      // A fresh array sized to the list drops every earlier element. For example, a two-element
      // list always yields an array of length 2, whatever was stored before.
      baseClass11_1_4List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         // Stores the SDK object each wrapper holds, not the wrapper itself, because the SDK array
         // can only contain BaseClass objects.
         baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_4List.get(i)) ._getCognosObject(); 
      }
      // Needed when a new holder was created above. For a reused holder, this stores the same
      // reference again.
      getCognosSchedule().setCredential(baseClass11_1_4List);
    }

   /**
    * Same pattern as every scalar setter below: the value goes into the reused or new holder
    * unchanged, and a null value clears it. The holder stays present, so the matching getter then
    * returns null instead of throwing.
    */
   public void setYearlyRelativeWeek(String aNmtokenProp11_1_4) { 
      NmtokenProp nmtokenProp11_1_4 =  getCognosSchedule().getYearlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeWeek();
      nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
      getCognosSchedule().setYearlyRelativeWeek(nmtokenProp11_1_4);
    }

   /**
    * The string is stored unchanged. No check is made that it names a time zone known to the Java
    * runtime.
    */
   public void setTimeZoneID(String aStringProp11_1_4) { 
      StringProp stringProp11_1_4 =  getCognosSchedule().getTimeZoneID() == null ? new StringProp() : getCognosSchedule().getTimeZoneID();
      stringProp11_1_4.setValue(aStringProp11_1_4);
      getCognosSchedule().setTimeZoneID(stringProp11_1_4);
    }

   /**
    * Converts the Long to BigInteger for the SDK holder; for example, 15L is stored as BigInteger
    * 15. No range check is made here, so zero or a negative value passes through to the SDK
    * object.
    */
   public void setYearlyAbsoluteDay(Long aPositiveIntegerProp11_1_4) { 
      PositiveIntegerProp positiveIntegerProp11_1_4 =  getCognosSchedule().getYearlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getYearlyAbsoluteDay();
      positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4));
      getCognosSchedule().setYearlyAbsoluteDay(positiveIntegerProp11_1_4);
    }

   /**
    * Same pattern as every scalar getter: a null holder means the property was not retrieved and
    * throws. A loaded holder whose value is null returns null, so callers must handle both cases.
    */
   public Boolean getWeeklyThursday() {
      BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyThursday();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property WeeklyThursday was not loaded");
      }
      return booleanPropReturn.getValue();
    }

   /**
    * Returns the token exactly as the SDK object holds it, with no mapping to an enumeration.
    */
   public String getType() {
      NmtokenProp nmtokenPropReturn = getCognosSchedule().getType();
      if (nmtokenPropReturn == null) {
         throw new RuntimeException("Property Type was not loaded");
      }
      return nmtokenPropReturn.getValue();
    }

   public void setYearlyRelativeMonth(String aNmtokenProp11_1_4) { 
      NmtokenProp nmtokenProp11_1_4 =  getCognosSchedule().getYearlyRelativeMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeMonth();
      nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
      getCognosSchedule().setYearlyRelativeMonth(nmtokenProp11_1_4);
    }

   /**
    * The Calendar is passed to the holder as given, including its time zone.
    */
   public void setEndDate(Calendar aDateTimeProp11_1_4) { 
      DateTimeProp dateTimeProp11_1_4 =  getCognosSchedule().getEndDate() == null ? new DateTimeProp() : getCognosSchedule().getEndDate();
      dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
      getCognosSchedule().setEndDate(dateTimeProp11_1_4);
    }

   public void setWeeklySaturday(Boolean aBooleanProp11_1_4) { 
      BooleanProp booleanProp11_1_4 =  getCognosSchedule().getWeeklySaturday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySaturday();
      booleanProp11_1_4.setValue(aBooleanProp11_1_4);
      getCognosSchedule().setWeeklySaturday(booleanProp11_1_4);
    }

   /**
    * Converts the Axis Time to a Calendar through getAsCalendar. Only the time of day comes from
    * the stored value, and a null value returns null instead of throwing.
    */
   public Calendar getIntradayRecurrenceStart() {
      TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceStart();
      if (timePropReturn == null) {
         throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");
      }
      return (timePropReturn.getValue() == null) ? null : timePropReturn.getValue().getAsCalendar();
    }

   public void setWeeklyMonday(Boolean aBooleanProp11_1_4) { 
      BooleanProp booleanProp11_1_4 =  getCognosSchedule().getWeeklyMonday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyMonday();
      booleanProp11_1_4.setValue(aBooleanProp11_1_4);
      getCognosSchedule().setWeeklyMonday(booleanProp11_1_4);
    }

   public void setWeeklyWednesday(Boolean aBooleanProp11_1_4) { 
      BooleanProp booleanProp11_1_4 =  getCognosSchedule().getWeeklyWednesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyWednesday();
      booleanProp11_1_4.setValue(aBooleanProp11_1_4);
      getCognosSchedule().setWeeklyWednesday(booleanProp11_1_4);
    }

   public void setEndType(String aNmtokenProp11_1_4) { 
      NmtokenProp nmtokenProp11_1_4 =  getCognosSchedule().getEndType() == null ? new NmtokenProp() : getCognosSchedule().getEndType();
      nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
      getCognosSchedule().setEndType(nmtokenProp11_1_4);
    }

   /**
    * Passes the holder's current array and the CogFactoryListHelper instance to a new FusionList.
    * Each call builds a new list object over whatever array the holder has at that moment.
    */
   public List<IBaseClass> getPeriodicalProducer() {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getPeriodicalProducer();
      if (baseClassArrayPropReturn == null) {
         throw new RuntimeException("Property PeriodicalProducer was not loaded");
      }
      return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

   /**
    * Same list-wrapping pattern as getPeriodicalProducer, over the ParameterValue array.
    */
   public List<IParameterValue> getParameters() {
      ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSchedule().getParameters();
      if (parameterValueArrayPropReturn == null) {
         throw new RuntimeException("Property Parameters was not loaded");
      }
      return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

   public Calendar getIntradayRecurrenceEnd() {
      TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceEnd();
      if (timePropReturn == null) {
         throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");
      }
      return (timePropReturn.getValue() == null) ? null : timePropReturn.getValue().getAsCalendar();
    }

   /**
    * Same holder pattern as the other token setters. The token is not validated here.
    */
   public void setMonthlyRelativeDay(String aNmtokenProp11_1_4) { 
      NmtokenProp nmtokenProp11_1_4 =  getCognosSchedule().getMonthlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeDay();
      nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
      getCognosSchedule().setMonthlyRelativeDay(nmtokenProp11_1_4);
    }

   /**
    * Wraps the Calendar in an Axis Time, which keeps only the time-of-day part for the TimeProp.
    * A null argument clears the value.
    */
   public void setIntradayRecurrenceEnd(Calendar aTimeProp11_1_4) { 
      // Reuses the loaded holder, as the other setters do, so only its value changes.
      TimeProp timeProp11_1_4 =  getCognosSchedule().getIntradayRecurrenceEnd() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceEnd();
      timeProp11_1_4.setValue(aTimeProp11_1_4 == null ? null : new Time(aTimeProp11_1_4));
      getCognosSchedule().setIntradayRecurrenceEnd(timeProp11_1_4);
    }

   /**
    * Returns the raw token. Whether it is used depends on the schedule type, which this class does
    * not check.
    */
   public String getDailyPeriod() {
      NmtokenProp nmtokenPropReturn = getCognosSchedule().getDailyPeriod();
      if (nmtokenPropReturn == null) {
         throw new RuntimeException("Property DailyPeriod was not loaded");
      }
      return nmtokenPropReturn.getValue();
    }

   /**
    * Stores the schedule type token as given. Nothing here clears or checks the period fields that
    * depend on it.
    */
   public void setType(String aNmtokenProp11_1_4) { 
      NmtokenProp nmtokenProp11_1_4 =  getCognosSchedule().getType() == null ? new NmtokenProp() : getCognosSchedule().getType();
      nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
      getCognosSchedule().setType(nmtokenProp11_1_4);
    }

   /**
    * Returns the Calendar object the holder has, with no conversion. The holder stores the
    * setter's argument as given.
    */
   public Calendar getStartDate() {
      DateTimeProp dateTimePropReturn = getCognosSchedule().getStartDate();
      if (dateTimePropReturn == null) {
         throw new RuntimeException("Property StartDate was not loaded");
      }
      return dateTimePropReturn.getValue();
    }

   public void setWeeklySunday(Boolean aBooleanProp11_1_4) { 
      BooleanProp booleanProp11_1_4 =  getCognosSchedule().getWeeklySunday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySunday();
      booleanProp11_1_4.setValue(aBooleanProp11_1_4);
      getCognosSchedule().setWeeklySunday(booleanProp11_1_4);
    }

   /**
    * Same Long to BigInteger conversion as setYearlyAbsoluteDay. For example, 31L is stored as
    * BigInteger 31, and null clears the value.
    */
   public void setMonthlyAbsoluteDay(Long aPositiveIntegerProp11_1_4) { 
      PositiveIntegerProp positiveIntegerProp11_1_4 =  getCognosSchedule().getMonthlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getMonthlyAbsoluteDay();
      positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4));
      getCognosSchedule().setMonthlyAbsoluteDay(positiveIntegerProp11_1_4);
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

   public Calendar getEndDate() {
      DateTimeProp dateTimePropReturn = getCognosSchedule().getEndDate();
      if (dateTimePropReturn == null) {
         throw new RuntimeException("Property EndDate was not loaded");
      }
      return dateTimePropReturn.getValue();
    }

   /**
    * BigInteger.longValue keeps only the low 64 bits. A stored value above Long.MAX_VALUE would
    * come back with a different, possibly negative, number. Values in normal range, such as 2,
    * come back unchanged.
    */
   public Long getEveryNPeriods() {
      PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getEveryNPeriods();
      if (positiveIntegerPropReturn == null) {
         throw new RuntimeException("Property EveryNPeriods was not loaded");
      }
      return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

   /**
    * Same getter pattern: throws if the holder is missing, and returns null if only the value is
    * missing.
    */
   public String getTriggerName() {
      StringProp stringPropReturn = getCognosSchedule().getTriggerName();
      if (stringPropReturn == null) {
         throw new RuntimeException("Property TriggerName was not loaded");
      }
      return stringPropReturn.getValue();
    }

   /**
    * Reads a TokenProp, unlike the StringProp-backed TriggerName, but still returns a plain
    * String.
    */
   public String getTaskID() {
      TokenProp tokenPropReturn = getCognosSchedule().getTaskID();
      if (tokenPropReturn == null) {
         throw new RuntimeException("Property TaskID was not loaded");
      }
      return tokenPropReturn.getValue();
    }

   /**
    * The duration is kept as the SDK's String form and is not parsed or checked here.
    * getIntradayRecurrenceInterval returns the same text.
    */
   public void setIntradayRecurrenceInterval(String aDurationProp11_1_4) { 
      DurationProp durationProp11_1_4 =  getCognosSchedule().getIntradayRecurrenceInterval() == null ? new DurationProp() : getCognosSchedule().getIntradayRecurrenceInterval();
      durationProp11_1_4.setValue(aDurationProp11_1_4);
      getCognosSchedule().setIntradayRecurrenceInterval(durationProp11_1_4);
    }

   public Boolean getWeeklySaturday() {
      BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySaturday();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property WeeklySaturday was not loaded");
      }
      return booleanPropReturn.getValue();
    }

   /**
    * Same rebuild as setCredential, but over ParameterValue. Each element must be an
    * _IFusionObject wrapping a ParameterValue, and a null list gives an empty parameter array.
    */
   public void setParameters(List<IParameterValue> aParameterValue11_1_4List) { 
      int elementCount = aParameterValue11_1_4List == null ? 0 : aParameterValue11_1_4List.size();
      ParameterValueArrayProp parameterValue11_1_4List =  getCognosSchedule().getParameters() == null ? new ParameterValueArrayProp() : getCognosSchedule().getParameters();
      parameterValue11_1_4List.setValue(new ParameterValue[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         parameterValue11_1_4List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_4List.get(i)) ._getCognosObject(); 
      }
      getCognosSchedule().setParameters(parameterValue11_1_4List);
    }

   /**
    * Same holder pattern. The Calendar is stored as given, and a null argument clears the value.
    */
   public void setStartDate(Calendar aDateTimeProp11_1_4) { 
      DateTimeProp dateTimeProp11_1_4 =  getCognosSchedule().getStartDate() == null ? new DateTimeProp() : getCognosSchedule().getStartDate();
      dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
      getCognosSchedule().setStartDate(dateTimeProp11_1_4);
    }

   /**
    * Null clears the flag while keeping the holder, so getActive then returns null, not false.
    */
   public void setActive(Boolean aBooleanProp11_1_4) { 
      BooleanProp booleanProp11_1_4 =  getCognosSchedule().getActive() == null ? new BooleanProp() : getCognosSchedule().getActive();
      booleanProp11_1_4.setValue(aBooleanProp11_1_4);
      getCognosSchedule().setActive(booleanProp11_1_4);
    }

   public Boolean getWeeklyMonday() {
      BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyMonday();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property WeeklyMonday was not loaded");
      }
      return booleanPropReturn.getValue();
    }

   /**
    * Same rebuild as setCredential, over Option objects. Any element not wrapping an Option throws
    * ClassCastException partway through, leaving the new array partly filled.
    */
   public void setOptions(List<? extends IOption> aOption11_1_4List) { 
      int elementCount = aOption11_1_4List == null ? 0 : aOption11_1_4List.size();
      OptionArrayProp option11_1_4List =  getCognosSchedule().getOptions() == null ? new OptionArrayProp() : getCognosSchedule().getOptions();
      option11_1_4List.setValue(new Option[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         option11_1_4List.getValue()[i] = (Option) ((_IFusionObject)aOption11_1_4List.get(i)) ._getCognosObject(); 
      }
      getCognosSchedule().setOptions(option11_1_4List);
    }

   public void setDailyPeriod(String aNmtokenProp11_1_4) { 
      NmtokenProp nmtokenProp11_1_4 =  getCognosSchedule().getDailyPeriod() == null ? new NmtokenProp() : getCognosSchedule().getDailyPeriod();
      nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
      getCognosSchedule().setDailyPeriod(nmtokenProp11_1_4);
    }

   /**
    * The Integer goes into the IntProp unchanged. No range is enforced here, and null clears the
    * value.
    */
   public void setPriority(Integer aIntProp11_1_4) { 
      IntProp intProp11_1_4 =  getCognosSchedule().getPriority() == null ? new IntProp() : getCognosSchedule().getPriority();
      intProp11_1_4.setValue(aIntProp11_1_4);
      getCognosSchedule().setPriority(intProp11_1_4);
    }

   public void setWeeklyFriday(Boolean aBooleanProp11_1_4) { 
      BooleanProp booleanProp11_1_4 =  getCognosSchedule().getWeeklyFriday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyFriday();
      booleanProp11_1_4.setValue(aBooleanProp11_1_4);
      getCognosSchedule().setWeeklyFriday(booleanProp11_1_4);
    }

   public void setWeeklyTuesday(Boolean aBooleanProp11_1_4) { 
      BooleanProp booleanProp11_1_4 =  getCognosSchedule().getWeeklyTuesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyTuesday();
      booleanProp11_1_4.setValue(aBooleanProp11_1_4);
      getCognosSchedule().setWeeklyTuesday(booleanProp11_1_4);
    }

   /**
    * Same rebuild as setCredential, over the PeriodicalProducer array. setPeriodicalProducerItem
    * relies on it to store a single element.
    */
   public void setPeriodicalProducer(List<? extends IBaseClass> aBaseClass11_1_4List) { 
      int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
      BaseClassArrayProp baseClass11_1_4List =  getCognosSchedule().getPeriodicalProducer() == null ? new BaseClassArrayProp() : getCognosSchedule().getPeriodicalProducer();
      baseClass11_1_4List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_4List.get(i)) ._getCognosObject(); 
      }
      getCognosSchedule().setPeriodicalProducer(baseClass11_1_4List);
    }

   /**
    * Same list-wrapping pattern as getPeriodicalProducer, over the Option array.
    */
   public List<IOption> getOptions() {
      OptionArrayProp optionArrayPropReturn = getCognosSchedule().getOptions();
      if (optionArrayPropReturn == null) {
         throw new RuntimeException("Property Options was not loaded");
      }
      return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

   public void setTriggerName(String aStringProp11_1_4) { 
      StringProp stringProp11_1_4 =  getCognosSchedule().getTriggerName() == null ? new StringProp() : getCognosSchedule().getTriggerName();
      stringProp11_1_4.setValue(aStringProp11_1_4);
      getCognosSchedule().setTriggerName(stringProp11_1_4);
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
    * Throws if Credential was not loaded. getCredentialItem depends on this, so it throws in that
    * case too.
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

   public void setYearlyRelativeDay(String aNmtokenProp11_1_4) { 
      NmtokenProp nmtokenProp11_1_4 =  getCognosSchedule().getYearlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeDay();
      nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
      getCognosSchedule().setYearlyRelativeDay(nmtokenProp11_1_4);
    }

   public void setYearlyAbsoluteMonth(String aNmtokenProp11_1_4) { 
      NmtokenProp nmtokenProp11_1_4 =  getCognosSchedule().getYearlyAbsoluteMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyAbsoluteMonth();
      nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
      getCognosSchedule().setYearlyAbsoluteMonth(nmtokenProp11_1_4);
    }

   /**
    * Writes to a TokenProp, although the argument is a plain String. No token syntax check is made
    * here.
    */
   public void setTaskID(String aTokenProp11_1_4) { 
      TokenProp tokenProp11_1_4 =  getCognosSchedule().getTaskID() == null ? new TokenProp() : getCognosSchedule().getTaskID();
      tokenProp11_1_4.setValue(aTokenProp11_1_4);
      getCognosSchedule().setTaskID(tokenProp11_1_4);
    }

   public Boolean getWeeklySunday() {
      BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySunday();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property WeeklySunday was not loaded");
      }
      return booleanPropReturn.getValue();
    }

   /**
    * Same conversion as getEveryNPeriods: BigInteger to Long, or null when the loaded holder has
    * no value.
    */
   public Long getYearlyAbsoluteDay() {
      PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getYearlyAbsoluteDay();
      if (positiveIntegerPropReturn == null) {
         throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
      }
      return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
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

   public void setWeeklyThursday(Boolean aBooleanProp11_1_4) { 
      BooleanProp booleanProp11_1_4 =  getCognosSchedule().getWeeklyThursday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyThursday();
      booleanProp11_1_4.setValue(aBooleanProp11_1_4);
      getCognosSchedule().setWeeklyThursday(booleanProp11_1_4);
    }

   /**
    * Returns the Integer as stored. Auto-unboxing it to int throws NullPointerException when the
    * value is null.
    */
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
    * Same conversion as setIntradayRecurrenceEnd. Only the time of day of the Calendar matters to
    * the stored value.
    */
   public void setIntradayRecurrenceStart(Calendar aTimeProp11_1_4) { 
      TimeProp timeProp11_1_4 =  getCognosSchedule().getIntradayRecurrenceStart() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceStart();
      timeProp11_1_4.setValue(aTimeProp11_1_4 == null ? null : new Time(aTimeProp11_1_4));
      getCognosSchedule().setIntradayRecurrenceStart(timeProp11_1_4);
    }

   public void setMonthlyRelativeWeek(String aNmtokenProp11_1_4) { 
      NmtokenProp nmtokenProp11_1_4 =  getCognosSchedule().getMonthlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeWeek();
      nmtokenProp11_1_4.setValue(aNmtokenProp11_1_4);
      getCognosSchedule().setMonthlyRelativeWeek(nmtokenProp11_1_4);
    }

   /**
    * Same conversion as getYearlyAbsoluteDay. Values beyond the long range lose their high bits.
    */
   public Long getMonthlyAbsoluteDay() {
      PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getMonthlyAbsoluteDay();
      if (positiveIntegerPropReturn == null) {
         throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
      }
      return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

   public String getIntradayRecurrenceInterval() {
      DurationProp durationPropReturn = getCognosSchedule().getIntradayRecurrenceInterval();
      if (durationPropReturn == null) {
         throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");
      }
      return durationPropReturn.getValue();
    }

   /**
    * Returns the stored string unchanged. Nothing here turns it into a TimeZone object.
    */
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
    * Same Long to BigInteger conversion as the other positive-integer setters. For example, 3L is
    * stored as BigInteger 3.
    */
   public void setEveryNPeriods(Long aPositiveIntegerProp11_1_4) { 
      PositiveIntegerProp positiveIntegerProp11_1_4 =  getCognosSchedule().getEveryNPeriods() == null ? new PositiveIntegerProp() : getCognosSchedule().getEveryNPeriods();
      positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4));
      getCognosSchedule().setEveryNPeriods(positiveIntegerProp11_1_4);
    }

    /**
     * Extends the parent's list in place with 33 Schedule property entries, so the list returned
     * by super must be mutable. Each call creates new PropEnumImpl_11_1_4 objects, and any entry
     * the parent already added is not checked for duplicates.
     */
    public List<IPropEnum> getSupportedProperties() {
       List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_1_4(PropEnum.WeeklyThursday));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.Type));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.IntradayRecurrenceStart));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.PeriodicalProducer));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.IntradayRecurrenceEnd));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.DailyPeriod));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.StartDate));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.YearlyRelativeDay));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.YearlyAbsoluteMonth));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.EndDate));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.EveryNPeriods));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.TriggerName));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.TaskID));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.WeeklySaturday));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.WeeklyMonday));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.YearlyRelativeWeek));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.MonthlyRelativeDay));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.WeeklyFriday));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.Credential));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.MonthlyRelativeWeek));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.WeeklySunday));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.YearlyAbsoluteDay));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.Active));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.EndType));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.Priority));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.YearlyRelativeMonth));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.WeeklyTuesday));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.MonthlyAbsoluteDay));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.IntradayRecurrenceInterval));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.TimeZoneID));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.WeeklyWednesday));
       return properties;
    }
  
   /**
    * Treats Credential as holding zero or one element. An empty array gives null, one element is
    * cast to ICredential, and two or more throw. It also throws when Credential was not loaded,
    * because getCredential does.
    */
   public ICredential getCredentialItem(){
   List l = getCredential();
   if(l != null && l.size() > 1) {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
   } else if(l != null && l.size() == 1)  {
         // The cast fails with ClassCastException if the list element is not an ICredential. Which
         // wrapper type it is depends on the factory used by the list.
         return  (ICredential)l.get(0);
   }
   return null;
   }
   
   /**
    * Replaces the whole Credential array with a one-element list. A null item clears Credential to
    * an empty array.
    */
   public void  setCredentialItem(ICredential aCredential11_1_4){
   // The array is typed IBaseClass so that the fixed-size list matches setCredential's parameter.
   // The item must also implement _IFusionObject, because setCredential casts every element to it.
   List l = aCredential11_1_4 == null ? null : Arrays.asList(new IBaseClass[] { aCredential11_1_4 });
   setCredential(l);
   }
   
   /**
    * Same zero-or-one rule as getCredentialItem, over PeriodicalProducer. A single element must be
    * an IBaseReport, or the cast throws.
    */
   public IBaseReport getPeriodicalProducerItem(){
   List l = getPeriodicalProducer();
   if(l != null && l.size() > 1) {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
   } else if(l != null && l.size() == 1)  {
         return  (IBaseReport)l.get(0);
   }
   return null;
   }
   
   /**
    * Replaces the whole PeriodicalProducer array with one element. A null report gives an empty
    * array, because setPeriodicalProducer counts a null list as zero elements.
    */
   public void  setPeriodicalProducerItem(IBaseReport aBaseReport11_1_4){
   List l = aBaseReport11_1_4 == null ? null : Arrays.asList(new IBaseClass[] { aBaseReport11_1_4 });
   setPeriodicalProducer(l);
   }
  
}
