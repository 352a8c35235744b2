/*
 * Wraps a Cognos SDK Schedule behind the ISchedule interfaces and converts between the SDK's
 * per-property holder objects and plain Java values. Each getter reads one property's holder from
 * the wrapped Schedule and throws if that holder is absent, which is how a property that was never
 * fetched or set shows up. Each setter reuses the existing holder or creates one, stores the
 * value, and writes the holder back. Multi-valued properties are converted element by element:
 * setters unwrap each fusion object to its SDK object, and getters wrap the SDK array in a
 * FusionList with the shared factory helper. The static factory reuses a wrapper already stored as
 * the SDK object's extension, and the single-item accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.Schedule;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.TimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.types.Time;

/**
 * The only state this class touches is the inherited cognosObject, read through getCognosSchedule.
 * All setters write into that Schedule, so two wrappers around the same Schedule see each other's
 * changes.
 */
public class ScheduleImpl_11_1_5
  extends UiClassImpl_11_1_5
  implements ISchedule, ISchedule10_1, ICognos11_1_5
{
  /**
   * Starts from an empty SDK Schedule, whose property holders are all unset, so each getter throws
   * until the matching setter has run.
   */
  public ScheduleImpl_11_1_5() {
    _setCognosObject(new Schedule());
  }
  /**
   * Wraps the given Schedule but does not register itself as the Schedule's extension; only
   * __newInstance does that registration.
   */
  public ScheduleImpl_11_1_5(Schedule aSchedule11_1_5) {
    _setCognosObject(aSchedule11_1_5);
  }
  /**
   * Builds a fresh wrapper around a new empty Schedule. The cast to T is unchecked, so the type
   * the caller expects is not verified here.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ScheduleImpl_11_1_5();
  }
  /**
   * Instance-level entry to the shared static factory, so code holding any wrapper can convert an
   * SDK object without naming this class.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  /**
   * Returns the wrapper already attached to the SDK object when there is one, so repeated
   * conversions of one Schedule yield the same wrapper. Otherwise it wraps the object and stores
   * the new wrapper as its extension for later calls. A null argument skips both extension steps
   * and yields a wrapper around null. The argument is cast to Extensible before the instanceof
   * test, so a non-null argument must already implement Extensible.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)
      ._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    ScheduleImpl_11_1_5 impl = new ScheduleImpl_11_1_5(
      (Schedule)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  /**
   * Narrows the inherited cognosObject to Schedule. Every accessor below goes through this method,
   * so that field must hold a Schedule.
   */
  private Schedule getCognosSchedule() {
    return (Schedule)this.cognosObject;
  }
  /**
   * Replaces the whole Credential array rather than appending to it: the holder is reused, but its
   * value becomes a new array sized to the list. A null list stores an empty array, not a null
   * holder, so getCredential no longer throws afterwards. Each element must be an _IFusionObject
   * wrapping a BaseClass. For example, a list of two credential wrappers produces a BaseClass[2]
   * holding their SDK objects in list order.
   */
  public void setCredential(List<? extends IBaseClass> aBaseClass11_1_5List) {
    int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
    BaseClassArrayProp baseClass11_1_5List = getCognosSchedule().getCredential() == null ? new BaseClassArrayProp() : getCognosSchedule().getCredential();
    baseClass11_1_5List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; ++i) {
      baseClass11_1_5List.getValue()[i] = 
        (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))
        ._getCognosObject();
    }
    // Writing the holder back matters when it was newly created above; a reused holder is already
    // the Schedule's own object.
    getCognosSchedule().setCredential(baseClass11_1_5List);
  }
  /**
   * Follows the pattern shared by all simple setters: reuse or create the holder, set the value,
   * write it back. A null value leaves a holder whose value is null, so getYearlyRelativeWeek then
   * returns null instead of throwing. The token string is stored without validation.
   */
  public void setYearlyRelativeWeek(String aNmtokenProp11_1_5) {
    NmtokenProp nmtokenProp11_1_5 = getCognosSchedule().getYearlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeWeek();
    nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);
    getCognosSchedule().setYearlyRelativeWeek(nmtokenProp11_1_5);
  }
  public void setTimeZoneID(String aStringProp11_1_5) {
    StringProp stringProp11_1_5 = getCognosSchedule().getTimeZoneID() == null ? new StringProp() : getCognosSchedule().getTimeZoneID();
    stringProp11_1_5.setValue(aStringProp11_1_5);
    getCognosSchedule().setTimeZoneID(stringProp11_1_5);
  }
  /**
   * Bridges the Long API to the SDK's BigInteger, so 12L becomes BigInteger 12 and null stays
   * null. No range check is done here, so 0 or a negative Long is passed on as given even though
   * the holder is a PositiveIntegerProp.
   */
  public void setYearlyAbsoluteDay(Long aPositiveIntegerProp11_1_5) {
    PositiveIntegerProp positiveIntegerProp11_1_5 = getCognosSchedule().getYearlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getYearlyAbsoluteDay();
    positiveIntegerProp11_1_5.setValue(
      aPositiveIntegerProp11_1_5 == null ? null : 
      BigInteger.valueOf(aPositiveIntegerProp11_1_5.longValue()));
    getCognosSchedule().setYearlyAbsoluteDay(positiveIntegerProp11_1_5);
  }
  /**
   * Throws rather than returning null when the holder is absent. This separates a property that
   * was never loaded or set from one whose value is null; a holder that exists with a null value
   * returns null here.
   */
  public Boolean getWeeklyThursday() {
    BooleanProp booleanPropReturn = getCognosSchedule()
      .getWeeklyThursday();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property WeeklyThursday was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  /**
   * Returns the raw token string from the NmtokenProp; it is not mapped to any enumeration.
   */
  public String getType()
  {
    NmtokenProp nmtokenPropReturn = getCognosSchedule()
      .getType();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property Type was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }
  public void setYearlyRelativeMonth(String aNmtokenProp11_1_5) {
    NmtokenProp nmtokenProp11_1_5 = getCognosSchedule().getYearlyRelativeMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeMonth();
    nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);
    getCognosSchedule().setYearlyRelativeMonth(nmtokenProp11_1_5);
  }
  /**
   * Makes no copy of the Calendar before handing it to DateTimeProp.
   */
  public void setEndDate(Calendar aDateTimeProp11_1_5) {
    DateTimeProp dateTimeProp11_1_5 = getCognosSchedule().getEndDate() == null ? new DateTimeProp() : getCognosSchedule().getEndDate();
    dateTimeProp11_1_5.setValue(aDateTimeProp11_1_5);
    getCognosSchedule().setEndDate(dateTimeProp11_1_5);
  }
  public void setWeeklySaturday(Boolean aBooleanProp11_1_5) {
    BooleanProp booleanProp11_1_5 = getCognosSchedule().getWeeklySaturday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySaturday();
    booleanProp11_1_5.setValue(aBooleanProp11_1_5);
    getCognosSchedule().setWeeklySaturday(booleanProp11_1_5);
  }
  /**
   * Converts the stored Axis Time back to a Calendar through getAsCalendar. A holder with a null
   * value gives null, while an absent holder throws.
   */
  public Calendar getIntradayRecurrenceStart() {
    TimeProp timePropReturn = getCognosSchedule()
      .getIntradayRecurrenceStart();
    if (timePropReturn == null) {
      throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");
    }
    return timePropReturn.getValue() == null ? null : 
      timePropReturn.getValue().getAsCalendar();
  }
  public void setWeeklyMonday(Boolean aBooleanProp11_1_5) {
    BooleanProp booleanProp11_1_5 = getCognosSchedule().getWeeklyMonday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyMonday();
    booleanProp11_1_5.setValue(aBooleanProp11_1_5);
    getCognosSchedule().setWeeklyMonday(booleanProp11_1_5);
  }
  public void setWeeklyWednesday(Boolean aBooleanProp11_1_5) {
    BooleanProp booleanProp11_1_5 = getCognosSchedule().getWeeklyWednesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyWednesday();
    booleanProp11_1_5.setValue(aBooleanProp11_1_5);
    getCognosSchedule().setWeeklyWednesday(booleanProp11_1_5);
  }
  public void setEndType(String aNmtokenProp11_1_5) {
    NmtokenProp nmtokenProp11_1_5 = getCognosSchedule().getEndType() == null ? new NmtokenProp() : getCognosSchedule().getEndType();
    nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);
    getCognosSchedule().setEndType(nmtokenProp11_1_5);
  }
  /**
   * The absent-holder check runs before any wrapping. The raw BaseClass array is then handed to a
   * FusionList, which uses the shared CogFactoryListHelper for its elements.
   */
  public List<IBaseClass> getPeriodicalProducer() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule()
      .getPeriodicalProducer();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property PeriodicalProducer was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), 
      CogFactoryListHelper.getInstance());
  }
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSchedule()
      .getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList(parameterValueArrayPropReturn
      .getValue(), CogFactoryListHelper.getInstance());
  }
  public Calendar getIntradayRecurrenceEnd() {
    TimeProp timePropReturn = getCognosSchedule()
      .getIntradayRecurrenceEnd();
    if (timePropReturn == null) {
      throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");
    }
    return timePropReturn.getValue() == null ? null : 
      timePropReturn.getValue().getAsCalendar();
  }
  public void setMonthlyRelativeDay(String aNmtokenProp11_1_5) {
    NmtokenProp nmtokenProp11_1_5 = getCognosSchedule().getMonthlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeDay();
    nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);
    getCognosSchedule().setMonthlyRelativeDay(nmtokenProp11_1_5);
  }
  /**
   * Wraps a non-null Calendar in an Axis Time, so only the time-of-day part of the argument is
   * kept; a null Calendar clears the value. The existing holder is reused when one is present.
   */
  public void setIntradayRecurrenceEnd(Calendar aTimeProp11_1_5) {
    TimeProp timeProp11_1_5 = getCognosSchedule().getIntradayRecurrenceEnd() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceEnd();
    timeProp11_1_5.setValue(aTimeProp11_1_5 == null ? null : new Time(aTimeProp11_1_5));
    getCognosSchedule().setIntradayRecurrenceEnd(timeProp11_1_5);
  }
  public String getDailyPeriod() {
    NmtokenProp nmtokenPropReturn = getCognosSchedule()
      .getDailyPeriod();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property DailyPeriod was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }
  public void setType(String aNmtokenProp11_1_5) {
    NmtokenProp nmtokenProp11_1_5 = getCognosSchedule().getType() == null ? new NmtokenProp() : getCognosSchedule().getType();
    nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);
    getCognosSchedule().setType(nmtokenProp11_1_5);
  }
  /**
   * Returns the Calendar held by the DateTimeProp directly, with no conversion, unlike the
   * time-of-day getters that rebuild a Calendar from an Axis Time.
   */
  public Calendar getStartDate() {
    DateTimeProp dateTimePropReturn = getCognosSchedule()
      .getStartDate();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property StartDate was not loaded");
    }
    return dateTimePropReturn.getValue();
  }
  public void setWeeklySunday(Boolean aBooleanProp11_1_5) {
    BooleanProp booleanProp11_1_5 = getCognosSchedule().getWeeklySunday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySunday();
    booleanProp11_1_5.setValue(aBooleanProp11_1_5);
    getCognosSchedule().setWeeklySunday(booleanProp11_1_5);
  }
  /**
   * Uses the same Long-to-BigInteger bridge as setYearlyAbsoluteDay; for example, 31L is stored as
   * BigInteger 31, and null clears the value but keeps the holder.
   */
  public void setMonthlyAbsoluteDay(Long aPositiveIntegerProp11_1_5) {
    PositiveIntegerProp positiveIntegerProp11_1_5 = getCognosSchedule().getMonthlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getMonthlyAbsoluteDay();
    positiveIntegerProp11_1_5.setValue(
      aPositiveIntegerProp11_1_5 == null ? null : 
      BigInteger.valueOf(aPositiveIntegerProp11_1_5.longValue()));
    getCognosSchedule().setMonthlyAbsoluteDay(positiveIntegerProp11_1_5);
  }
  public String getYearlyRelativeDay() {
    NmtokenProp nmtokenPropReturn = getCognosSchedule()
      .getYearlyRelativeDay();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property YearlyRelativeDay was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }
  public String getYearlyAbsoluteMonth() {
    NmtokenProp nmtokenPropReturn = getCognosSchedule()
      .getYearlyAbsoluteMonth();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }
  public Calendar getEndDate() {
    DateTimeProp dateTimePropReturn = getCognosSchedule()
      .getEndDate();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property EndDate was not loaded");
    }
    return dateTimePropReturn.getValue();
  }
  /**
   * Narrows the stored BigInteger with longValue, which keeps only its low-order 64 bits. A value
   * set through setEveryNPeriods therefore round-trips exactly: 7L goes in, BigInteger 7 is
   * stored, and 7L comes back.
   */
  public Long getEveryNPeriods() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule()
      .getEveryNPeriods();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property EveryNPeriods was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : 
      Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }
  public String getTriggerName() {
    StringProp stringPropReturn = getCognosSchedule()
      .getTriggerName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property TriggerName was not loaded");
    }
    return stringPropReturn.getValue();
  }
  /**
   * TaskID is held in a TokenProp rather than a StringProp, but its value is returned as the plain
   * string stored in it.
   */
  public String getTaskID() {
    TokenProp tokenPropReturn = getCognosSchedule()
      .getTaskID();
    if (tokenPropReturn == null) {
      throw new RuntimeException("Property TaskID was not loaded");
    }
    return tokenPropReturn.getValue();
  }
  /**
   * Keeps the duration as the caller's string inside a DurationProp; nothing here parses it or
   * checks its format.
   */
  public void setIntradayRecurrenceInterval(String aDurationProp11_1_5) {
    DurationProp durationProp11_1_5 = getCognosSchedule().getIntradayRecurrenceInterval() == null ? new DurationProp() : getCognosSchedule().getIntradayRecurrenceInterval();
    durationProp11_1_5.setValue(aDurationProp11_1_5);
    getCognosSchedule().setIntradayRecurrenceInterval(durationProp11_1_5);
  }
  public Boolean getWeeklySaturday() {
    BooleanProp booleanPropReturn = getCognosSchedule()
      .getWeeklySaturday();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property WeeklySaturday was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  /**
   * Builds a ParameterValue array of the list's size and fills it in list order with each
   * wrapper's SDK object; a null list stores an empty array. An element that is not an
   * _IFusionObject fails with ClassCastException, and a null element fails with
   * NullPointerException.
   */
  public void setParameters(List<IParameterValue> aParameterValue11_1_5List) {
    int elementCount = aParameterValue11_1_5List == null ? 0 : aParameterValue11_1_5List.size();
    ParameterValueArrayProp parameterValue11_1_5List = getCognosSchedule().getParameters() == null ? new ParameterValueArrayProp() : getCognosSchedule().getParameters();
    parameterValue11_1_5List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; ++i) {
      parameterValue11_1_5List.getValue()[i] = 
        (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))
        ._getCognosObject();
    }
    getCognosSchedule().setParameters(parameterValue11_1_5List);
  }
  public void setStartDate(Calendar aDateTimeProp11_1_5) {
    DateTimeProp dateTimeProp11_1_5 = getCognosSchedule().getStartDate() == null ? new DateTimeProp() : getCognosSchedule().getStartDate();
    dateTimeProp11_1_5.setValue(aDateTimeProp11_1_5);
    getCognosSchedule().setStartDate(dateTimeProp11_1_5);
  }
  /**
   * Like every Boolean flag here, null is accepted and is later returned as null by getActive.
   */
  public void setActive(Boolean aBooleanProp11_1_5) {
    BooleanProp booleanProp11_1_5 = getCognosSchedule().getActive() == null ? new BooleanProp() : getCognosSchedule().getActive();
    booleanProp11_1_5.setValue(aBooleanProp11_1_5);
    getCognosSchedule().setActive(booleanProp11_1_5);
  }
  public Boolean getWeeklyMonday() {
    BooleanProp booleanPropReturn = getCognosSchedule()
      .getWeeklyMonday();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property WeeklyMonday was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  /**
   * Converts the same way as setParameters, but each element must wrap an SDK Option. The wildcard
   * parameter lets callers pass a list of any IOption subtype.
   */
  public void setOptions(List<? extends IOption> aOption11_1_5List) {
    int elementCount = aOption11_1_5List == null ? 0 : aOption11_1_5List.size();
    OptionArrayProp option11_1_5List = getCognosSchedule().getOptions() == null ? new OptionArrayProp() : getCognosSchedule().getOptions();
    option11_1_5List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; ++i) {
      option11_1_5List.getValue()[i] = 
        (Option)((_IFusionObject)aOption11_1_5List.get(i))
        ._getCognosObject();
    }
    getCognosSchedule().setOptions(option11_1_5List);
  }
  public void setDailyPeriod(String aNmtokenProp11_1_5) {
    NmtokenProp nmtokenProp11_1_5 = getCognosSchedule().getDailyPeriod() == null ? new NmtokenProp() : getCognosSchedule().getDailyPeriod();
    nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);
    getCognosSchedule().setDailyPeriod(nmtokenProp11_1_5);
  }
  /**
   * Stores the Integer directly in the IntProp, with no conversion or range check.
   */
  public void setPriority(Integer aIntProp11_1_5) {
    IntProp intProp11_1_5 = getCognosSchedule().getPriority() == null ? new IntProp() : getCognosSchedule().getPriority();
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosSchedule().setPriority(intProp11_1_5);
  }
  public void setWeeklyFriday(Boolean aBooleanProp11_1_5) {
    BooleanProp booleanProp11_1_5 = getCognosSchedule().getWeeklyFriday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyFriday();
    booleanProp11_1_5.setValue(aBooleanProp11_1_5);
    getCognosSchedule().setWeeklyFriday(booleanProp11_1_5);
  }
  public void setWeeklyTuesday(Boolean aBooleanProp11_1_5) {
    BooleanProp booleanProp11_1_5 = getCognosSchedule().getWeeklyTuesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyTuesday();
    booleanProp11_1_5.setValue(aBooleanProp11_1_5);
    getCognosSchedule().setWeeklyTuesday(booleanProp11_1_5);
  }
  /**
   * Replaces the array the same way as setCredential. setPeriodicalProducerItem calls this with
   * either a one-element list or null.
   */
  public void setPeriodicalProducer(List<? extends IBaseClass> aBaseClass11_1_5List) {
    int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
    BaseClassArrayProp baseClass11_1_5List = getCognosSchedule().getPeriodicalProducer() == null ? new BaseClassArrayProp() : getCognosSchedule().getPeriodicalProducer();
    baseClass11_1_5List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; ++i) {
      baseClass11_1_5List.getValue()[i] = 
        (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))
        ._getCognosObject();
    }
    getCognosSchedule().setPeriodicalProducer(baseClass11_1_5List);
  }
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosSchedule()
      .getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList(optionArrayPropReturn.getValue(), 
      CogFactoryListHelper.getInstance());
  }
  public void setTriggerName(String aStringProp11_1_5) {
    StringProp stringProp11_1_5 = getCognosSchedule().getTriggerName() == null ? new StringProp() : getCognosSchedule().getTriggerName();
    stringProp11_1_5.setValue(aStringProp11_1_5);
    getCognosSchedule().setTriggerName(stringProp11_1_5);
  }
  public String getYearlyRelativeWeek() {
    NmtokenProp nmtokenPropReturn = getCognosSchedule()
      .getYearlyRelativeWeek();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property YearlyRelativeWeek was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }
  public String getMonthlyRelativeDay() {
    NmtokenProp nmtokenPropReturn = getCognosSchedule()
      .getMonthlyRelativeDay();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property MonthlyRelativeDay was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }
  public Boolean getWeeklyFriday() {
    BooleanProp booleanPropReturn = getCognosSchedule()
      .getWeeklyFriday();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property WeeklyFriday was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  /**
   * getCredentialItem is built on this method, so it also throws when the Credential holder is
   * absent.
   */
  public List<IBaseClass> getCredential() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule()
      .getCredential();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Credential was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), 
      CogFactoryListHelper.getInstance());
  }
  public String getMonthlyRelativeWeek() {
    NmtokenProp nmtokenPropReturn = getCognosSchedule()
      .getMonthlyRelativeWeek();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }
  public void setYearlyRelativeDay(String aNmtokenProp11_1_5) {
    NmtokenProp nmtokenProp11_1_5 = getCognosSchedule().getYearlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeDay();
    nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);
    getCognosSchedule().setYearlyRelativeDay(nmtokenProp11_1_5);
  }
  public void setYearlyAbsoluteMonth(String aNmtokenProp11_1_5) {
    NmtokenProp nmtokenProp11_1_5 = getCognosSchedule().getYearlyAbsoluteMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyAbsoluteMonth();
    nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);
    getCognosSchedule().setYearlyAbsoluteMonth(nmtokenProp11_1_5);
  }
  public void setTaskID(String aTokenProp11_1_5) {
    TokenProp tokenProp11_1_5 = getCognosSchedule().getTaskID() == null ? new TokenProp() : getCognosSchedule().getTaskID();
    tokenProp11_1_5.setValue(aTokenProp11_1_5);
    getCognosSchedule().setTaskID(tokenProp11_1_5);
  }
  public Boolean getWeeklySunday() {
    BooleanProp booleanPropReturn = getCognosSchedule()
      .getWeeklySunday();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property WeeklySunday was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  /**
   * Reverses setYearlyAbsoluteDay, so BigInteger 200 comes back as 200L; a holder with a null
   * value yields null.
   */
  public Long getYearlyAbsoluteDay() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule()
      .getYearlyAbsoluteDay();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : 
      Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }
  public Boolean getActive() {
    BooleanProp booleanPropReturn = getCognosSchedule()
      .getActive();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property Active was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  public String getEndType() {
    NmtokenProp nmtokenPropReturn = getCognosSchedule()
      .getEndType();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property EndType was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }
  public void setWeeklyThursday(Boolean aBooleanProp11_1_5) {
    BooleanProp booleanProp11_1_5 = getCognosSchedule().getWeeklyThursday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyThursday();
    booleanProp11_1_5.setValue(aBooleanProp11_1_5);
    getCognosSchedule().setWeeklyThursday(booleanProp11_1_5);
  }
  /**
   * Returns the Integer as stored; the result can be null when the holder exists but has no value.
   */
  public Integer getPriority() {
    IntProp intPropReturn = getCognosSchedule()
      .getPriority();
    if (intPropReturn == null) {
      throw new RuntimeException("Property Priority was not loaded");
    }
    return intPropReturn.getValue();
  }
  public String getYearlyRelativeMonth() {
    NmtokenProp nmtokenPropReturn = getCognosSchedule()
      .getYearlyRelativeMonth();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property YearlyRelativeMonth was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }
  public Boolean getWeeklyTuesday() {
    BooleanProp booleanPropReturn = getCognosSchedule()
      .getWeeklyTuesday();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property WeeklyTuesday was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  /**
   * Converts with new Time(Calendar), as setIntradayRecurrenceEnd does. getIntradayRecurrenceStart
   * therefore returns a Calendar rebuilt from the stored time, not the object passed in here.
   */
  public void setIntradayRecurrenceStart(Calendar aTimeProp11_1_5) {
    TimeProp timeProp11_1_5 = getCognosSchedule().getIntradayRecurrenceStart() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceStart();
    timeProp11_1_5.setValue(aTimeProp11_1_5 == null ? null : new Time(aTimeProp11_1_5));
    getCognosSchedule().setIntradayRecurrenceStart(timeProp11_1_5);
  }
  public void setMonthlyRelativeWeek(String aNmtokenProp11_1_5) {
    NmtokenProp nmtokenProp11_1_5 = getCognosSchedule().getMonthlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeWeek();
    nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);
    getCognosSchedule().setMonthlyRelativeWeek(nmtokenProp11_1_5);
  }
  public Long getMonthlyAbsoluteDay() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule()
      .getMonthlyAbsoluteDay();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : 
      Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }
  /**
   * Returns the duration string exactly as it is held, without parsing it.
   */
  public String getIntradayRecurrenceInterval() {
    DurationProp durationPropReturn = getCognosSchedule()
      .getIntradayRecurrenceInterval();
    if (durationPropReturn == null) {
      throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");
    }
    return durationPropReturn.getValue();
  }
  public String getTimeZoneID() {
    StringProp stringPropReturn = getCognosSchedule()
      .getTimeZoneID();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property TimeZoneID was not loaded");
    }
    return stringPropReturn.getValue();
  }
  public Boolean getWeeklyWednesday() {
    BooleanProp booleanPropReturn = getCognosSchedule()
      .getWeeklyWednesday();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property WeeklyWednesday was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  /**
   * Null clears the value but leaves a holder in place, so getEveryNPeriods then returns null
   * instead of throwing.
   */
  public void setEveryNPeriods(Long aPositiveIntegerProp11_1_5) {
    PositiveIntegerProp positiveIntegerProp11_1_5 = getCognosSchedule().getEveryNPeriods() == null ? new PositiveIntegerProp() : getCognosSchedule().getEveryNPeriods();
    positiveIntegerProp11_1_5.setValue(
      aPositiveIntegerProp11_1_5 == null ? null : 
      BigInteger.valueOf(aPositiveIntegerProp11_1_5.longValue()));
    getCognosSchedule().setEveryNPeriods(positiveIntegerProp11_1_5);
  }
  /**
   * Appends this class's 33 Schedule properties to the superclass list, one PropEnumImpl_11_1_5
   * for each property that has a getter here, in the same order as those getters. The list
   * returned by super must accept add. The raw List type lets the entries be returned as
   * List<IPropEnum> without a cast.
   */
  public List<IPropEnum> getSupportedProperties() {
    List properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_5(PropEnum.WeeklyThursday));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Type));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.IntradayRecurrenceStart));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.PeriodicalProducer));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.IntradayRecurrenceEnd));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.DailyPeriod));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.StartDate));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.YearlyRelativeDay));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.YearlyAbsoluteMonth));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.EndDate));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.EveryNPeriods));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.TriggerName));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.TaskID));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.WeeklySaturday));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.WeeklyMonday));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.YearlyRelativeWeek));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.MonthlyRelativeDay));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.WeeklyFriday));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Credential));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.MonthlyRelativeWeek));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.WeeklySunday));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.YearlyAbsoluteDay));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Active));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.EndType));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Priority));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.YearlyRelativeMonth));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.WeeklyTuesday));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.MonthlyAbsoluteDay));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.IntradayRecurrenceInterval));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.TimeZoneID));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.WeeklyWednesday));
    return properties;
  }
  /**
   * Treats Credential as holding at most one entry. More than one entry throws, exactly one is
   * returned cast to ICredential, and an empty list yields null. An absent holder throws from
   * getCredential before any of these checks run.
   */
  public ICredential getCredentialItem() {
    List arrayList = getCredential();
    // Checking the size first means a multi-valued array is reported as an error instead of being
    // silently cut to its first element.
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException(
        "Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      return (ICredential)arrayList.get(0);
    }
    return null;
  }

  /**
   * Wraps the single credential in a one-element list. A null item clears Credential to an empty
   * array.
   */
  public void setCredentialItem(ICredential aCredential11_1_5) {
    setCredential(aCredential11_1_5 == null ? null : Arrays.asList(new IBaseClass[] { aCredential11_1_5 }));
  }
  /**
   * Applies the same single-value rule as getCredentialItem, but casts the element to IBaseReport;
   * a producer wrapper of another type fails with ClassCastException.
   */
  public IBaseReport getPeriodicalProducerItem() {
    List arrayList = getPeriodicalProducer();
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException(
        "Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      return (IBaseReport)arrayList.get(0);
    }
    return null;
  }

  /**
   * Mirrors setCredentialItem for the producer: a report becomes a one-element list, and null
   * empties the array instead of removing the holder.
   */
  public void setPeriodicalProducerItem(IBaseReport aBaseReport11_1_5) {
    setPeriodicalProducer(
      aBaseReport11_1_5 == null ? null : Arrays.asList(new IBaseClass[] { aBaseReport11_1_5 }));
  }
}
