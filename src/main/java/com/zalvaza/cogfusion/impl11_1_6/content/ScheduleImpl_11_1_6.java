/*
 * Wraps a generated Schedule SOAP bean and exposes its scheduling properties as plain Java values
 * such as String, Boolean, Long, Calendar and lists of wrapper objects. Every setter follows one
 * pattern: it reuses the bean's existing property holder or makes a new one, stores the converted
 * value, and writes the holder back onto the bean. Every getter throws a RuntimeException when the
 * holder is null, meaning the property was never loaded or set, and otherwise unwraps the value.
 * List properties move between wrapper lists and bean arrays, using _getCognosObject on the way in
 * and FusionList with CogFactoryListHelper on the way out. The single-item Credential and
 * PeriodicalProducer accessors are built on those list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.Schedule;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.TimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.types.Time;

/**
 * The wrapped bean lives in the inherited cognosObject field, which is set through
 * _setCognosObject, and every accessor below reads and writes that bean.
 */
public class ScheduleImpl_11_1_6 extends UiClassImpl_11_1_6 implements ISchedule, ISchedule10_1, ICognos11_1_6 {

  /**
   * A fresh Schedule starts with all property holders null, so each getter throws until the
   * matching setter has run.
   */
  public ScheduleImpl_11_1_6() {
    _setCognosObject(new Schedule());
  }

  /**
   * Wraps the given bean but does not record this wrapper as the bean's extension; only
   * __newInstance does that.
   */
  public ScheduleImpl_11_1_6(Schedule schedule) {
    _setCognosObject(schedule);
  }

  /**
   * Always builds a new wrapper around an empty Schedule and never looks at any extension cache.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ScheduleImpl_11_1_6();
  }

  /**
   * Delegates to the static factory, so instances created this way share its caching of wrappers
   * on the bean.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object cogObj) {
    return __newInstance(cogObj);
  }

  /**
   * Returns the wrapper already stored in the bean's extension slot when there is one; otherwise
   * it wraps the bean and stores the new wrapper there. A null argument yields a wrapper around a
   * null bean, and nothing is cached. The generic cast is unchecked, so a caller that asks for the
   * wrong type gets a ClassCastException only where the result is used.
   */
  public static <T extends IFusionObject> T __newInstance(Object cogObj) {
    if (cogObj != null && ((Extensible)cogObj)._getExtension() != null) {
      return (T) ((Extensible)cogObj)._getExtension();
    }
    // Example: the first call with bean B creates wrapper W and stores it on B; a second call with
    // B hits the check above and returns the same W.
    IFusionObject fusion = new ScheduleImpl_11_1_6((Schedule)cogObj);
    if (cogObj != null && cogObj instanceof Extensible) {
      ((Extensible)cogObj)._setExtension(fusion);
    }
    return (T) fusion;
  }

  /**
   * Casts the inherited field each time. This fails with ClassCastException if something other
   * than a Schedule was stored through _setCognosObject.
   */
  private Schedule getCognosSchedule() {
    return (Schedule)cognosObject;
  }

  /**
   * Replaces the whole Credential array. A null or empty list gives a zero-length array, not a
   * null one. Each element must be an _IFusionObject whose underlying object is a BaseClass, or
   * the loop throws ClassCastException partway through.
   */
  @Override
  public void setCredential(List<? extends IBaseClass> argBaseclass) {
    int num = (argBaseclass == null) ? 0 : argBaseclass.size();
    // Reusing an existing holder keeps any other state it carries; a new holder is made only when
    // the property was never loaded.
    BaseClassArrayProp prop = (getCognosSchedule().getCredential() == null) ? new BaseClassArrayProp() : getCognosSchedule().getCredential();
    // The array is sized before it is filled. For example, a list of three wrappers gives num = 3
    // and slots 0 to 2, each filled with the underlying bean of the matching element.
    prop.setValue(new BaseClass[num]);
    for (int i = 0 ; i < num; i++) {
      prop.getValue()[i] = (BaseClass) ((_IFusionObject)argBaseclass.get(i))._getCognosObject();
    }
    // Writing the holder back is what attaches a newly created holder; for a reused holder it is a
    // harmless reassignment.
    getCognosSchedule().setCredential(prop);
  }

  @Override
  public void setYearlyRelativeWeek(String argYearlyRelativeWeek) {
    // The value goes into an NmtokenProp unchecked, so whatever token rules apply are left to the
    // receiving side.
    NmtokenProp prop = (getCognosSchedule().getYearlyRelativeWeek() == null) ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeWeek();
    prop.setValue(argYearlyRelativeWeek);
    getCognosSchedule().setYearlyRelativeWeek(prop);
  }

  @Override
  public void setTimeZoneID(String argTimeZoneID) {
    // Passing null keeps the holder and clears only its value, so getTimeZoneID then returns null
    // instead of throwing.
    StringProp prop = (getCognosSchedule().getTimeZoneID() == null) ? new StringProp() : getCognosSchedule().getTimeZoneID();
    prop.setValue(argTimeZoneID);
    getCognosSchedule().setTimeZoneID(prop);
  }

  @Override
  public void setYearlyAbsoluteDay(Long argYearlyAbsoluteDay) {
    // The Long is widened to BigInteger. For example, 15L is stored as BigInteger 15, and null
    // stores a null value in a holder that is still present.
    PositiveIntegerProp prop = (getCognosSchedule().getYearlyAbsoluteDay() == null) ? new PositiveIntegerProp() : getCognosSchedule().getYearlyAbsoluteDay();
    prop.setValue((argYearlyAbsoluteDay == null) ? null : BigInteger.valueOf(argYearlyAbsoluteDay.longValue()));
    getCognosSchedule().setYearlyAbsoluteDay(prop);
  }

  @Override
  public Boolean getWeeklyThursday() {
    // Same shape as every scalar getter here: a null holder throws, while a present holder with a
    // null value returns null.
    BooleanProp r = getCognosSchedule().getWeeklyThursday();
    if (r == null) {
      throw new RuntimeException("Property WeeklyThursday was not loaded");
    }
    return r.getValue();
  }

  @Override
  public String getType() {
    // Returns the token exactly as stored, with no check against any fixed set of schedule types.
    NmtokenProp r = getCognosSchedule().getType();
    if (r == null) {
      throw new RuntimeException("Property Type was not loaded");
    }
    return r.getValue();
  }

  @Override
  public void setYearlyRelativeMonth(String argYearlyRelativeMonth) {
    NmtokenProp prop = (getCognosSchedule().getYearlyRelativeMonth() == null) ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeMonth();
    prop.setValue(argYearlyRelativeMonth);
    getCognosSchedule().setYearlyRelativeMonth(prop);
  }


  @Override
  public void setEndDate(Calendar argEndDate) {
    // The Calendar is stored as given, with no time zone conversion; the zone in effect is
    // whatever the caller's Calendar carries.
    DateTimeProp prop = (getCognosSchedule().getEndDate() == null) ? new DateTimeProp() : getCognosSchedule().getEndDate();
    prop.setValue(argEndDate);
    getCognosSchedule().setEndDate(prop);
  }


  @Override
  public void setWeeklySaturday(Boolean argWeeklySaturday) {
    BooleanProp prop = (getCognosSchedule().getWeeklySaturday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklySaturday();
    prop.setValue(argWeeklySaturday);
    getCognosSchedule().setWeeklySaturday(prop);
  }

  @Override
  public Calendar getIntradayRecurrenceStart() {
    // The holder stores an Axis Time, which is turned back into a Calendar through getAsCalendar;
    // a null stored value returns null.
    TimeProp r = getCognosSchedule().getIntradayRecurrenceStart();
    if (r == null) {
      throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");
    }
    return (r.getValue() == null ? null : r.getValue().getAsCalendar());
  }

  @Override
  public void setWeeklyMonday(Boolean argWeeklyMonday) {
    BooleanProp prop = (getCognosSchedule().getWeeklyMonday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyMonday();
    prop.setValue(argWeeklyMonday);
    getCognosSchedule().setWeeklyMonday(prop);
  }


  @Override
  public void setWeeklyWednesday(Boolean argWeeklyWednesday) {
    BooleanProp prop = (getCognosSchedule().getWeeklyWednesday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyWednesday();
    prop.setValue(argWeeklyWednesday);
    getCognosSchedule().setWeeklyWednesday(prop);
  }


  @Override
  public void setEndType(String argEndType) {
    NmtokenProp prop = (getCognosSchedule().getEndType() == null) ? new NmtokenProp() : getCognosSchedule().getEndType();
    prop.setValue(argEndType);
    getCognosSchedule().setEndType(prop);
  }


  @Override
  public List<IBaseClass> getPeriodicalProducer() {
    // A missing holder throws, while a present holder is wrapped in a FusionList that uses
    // CogFactoryListHelper to turn the bean array into wrapper objects.
    BaseClassArrayProp r = getCognosSchedule().getPeriodicalProducer();
    if (r == null) {
      throw new RuntimeException("Property PeriodicalProducer was not loaded");
    }
    return new FusionList<IBaseClass>(r.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IParameterValue> getParameters() {
    // Same conversion as the other list getters, giving wrappers of the parameter values held in
    // the bean array.
    ParameterValueArrayProp r = getCognosSchedule().getParameters();
    if (r == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(r.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public Calendar getIntradayRecurrenceEnd() {
    // Converted the same way as getIntradayRecurrenceStart, from the stored Axis Time to a
    // Calendar.
    TimeProp r = getCognosSchedule().getIntradayRecurrenceEnd();
    if (r == null) {
      throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");
    }
    return (r.getValue() == null ? null : r.getValue().getAsCalendar());
  }

  @Override
  public void setMonthlyRelativeDay(String argMonthlyRelativeDay) {
    NmtokenProp prop = (getCognosSchedule().getMonthlyRelativeDay() == null) ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeDay();
    prop.setValue(argMonthlyRelativeDay);
    getCognosSchedule().setMonthlyRelativeDay(prop);
  }

  @Override
  public void setIntradayRecurrenceEnd(Calendar argIntradayRecurrenceEnd) {
    // A non-null Calendar is wrapped in a new Axis Time before storing, and null clears the value
    // but keeps the holder.
    TimeProp prop = (getCognosSchedule().getIntradayRecurrenceEnd() == null) ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceEnd();
    prop.setValue((argIntradayRecurrenceEnd == null) ? null : new Time(argIntradayRecurrenceEnd));
    getCognosSchedule().setIntradayRecurrenceEnd(prop);
  }

  @Override
  public String getDailyPeriod() {
    // Returns the raw token; how it combines with EveryNPeriods is not interpreted here.
    NmtokenProp r = getCognosSchedule().getDailyPeriod();
    if (r == null) {
      throw new RuntimeException("Property DailyPeriod was not loaded");
    }
    return r.getValue();
  }

  @Override
  public void setType(String argType) {
    NmtokenProp prop = (getCognosSchedule().getType() == null) ? new NmtokenProp() : getCognosSchedule().getType();
    prop.setValue(argType);
    getCognosSchedule().setType(prop);
  }


  @Override
  public Calendar getStartDate() {
    // Returns the holder's Calendar with no conversion, unlike the intraday getters, which go
    // through Axis Time.
    DateTimeProp r = getCognosSchedule().getStartDate();
    if (r == null) {
      throw new RuntimeException("Property StartDate was not loaded");
    }
    return r.getValue();
  }

  @Override
  public void setWeeklySunday(Boolean argWeeklySunday) {
    BooleanProp prop = (getCognosSchedule().getWeeklySunday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklySunday();
    prop.setValue(argWeeklySunday);
    getCognosSchedule().setWeeklySunday(prop);
  }

  @Override
  public void setMonthlyAbsoluteDay(Long argMonthlyAbsoluteDay) {
    PositiveIntegerProp prop = (getCognosSchedule().getMonthlyAbsoluteDay() == null) ? new PositiveIntegerProp() : getCognosSchedule().getMonthlyAbsoluteDay();
    // Same Long to BigInteger widening as setYearlyAbsoluteDay; for example, 31L becomes
    // BigInteger 31.
    prop.setValue((argMonthlyAbsoluteDay == null) ? null : BigInteger.valueOf(argMonthlyAbsoluteDay.longValue()));
    getCognosSchedule().setMonthlyAbsoluteDay(prop);
  }

  @Override
  public String getYearlyRelativeDay() {
    NmtokenProp r = getCognosSchedule().getYearlyRelativeDay();
    if (r == null) {
      throw new RuntimeException("Property YearlyRelativeDay was not loaded");
    }
    return r.getValue();
  }


  @Override
  public String getYearlyAbsoluteMonth() {
    NmtokenProp r = getCognosSchedule().getYearlyAbsoluteMonth();
    if (r == null) {
      throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");
    }
    return r.getValue();
  }


  @Override
  public Calendar getEndDate() {
    DateTimeProp r = getCognosSchedule().getEndDate();
    if (r == null) {
      throw new RuntimeException("Property EndDate was not loaded");
    }
    return r.getValue();
  }


  @Override
  public Long getEveryNPeriods() {
    // BigInteger.longValue keeps only the low 64 bits, so a stored value beyond the long range
    // would come back wrapped, not rejected.
    PositiveIntegerProp r = getCognosSchedule().getEveryNPeriods();
    if (r == null) {
      throw new RuntimeException("Property EveryNPeriods was not loaded");
    }
    return (r.getValue() == null ? null : r.getValue().longValue());
  }

  @Override
  public String getTriggerName() {
    StringProp r = getCognosSchedule().getTriggerName();
    if (r == null) {
      throw new RuntimeException("Property TriggerName was not loaded");
    }
    return r.getValue();
  }


  @Override
  public String getTaskID() {
    // The TaskID holder is a TokenProp, not the NmtokenProp used by the other string tokens, but
    // it unwraps the same way.
    TokenProp r = getCognosSchedule().getTaskID();
    if (r == null) {
      throw new RuntimeException("Property TaskID was not loaded");
    }
    return r.getValue();
  }


  @Override
  public void setIntradayRecurrenceInterval(String argIntradayRecurrenceInterval) {
    // The duration is kept as a String in a DurationProp and passed through without any parsing or
    // validation.
    DurationProp prop = (getCognosSchedule().getIntradayRecurrenceInterval() == null) ? new DurationProp() : getCognosSchedule().getIntradayRecurrenceInterval();
    prop.setValue(argIntradayRecurrenceInterval);
    getCognosSchedule().setIntradayRecurrenceInterval(prop);
  }


  @Override
  public Boolean getWeeklySaturday() {
    BooleanProp r = getCognosSchedule().getWeeklySaturday();
    if (r == null) {
      throw new RuntimeException("Property WeeklySaturday was not loaded");
    }
    return r.getValue();
  }

  /**
   * Same replace-the-array pattern as setCredential. A null list gives an empty parameter array,
   * and each element's underlying object must be a ParameterValue.
   */
  @Override
  public void setParameters(List<IParameterValue> argParameterValue) {
    int num = (argParameterValue == null) ? 0 : argParameterValue.size();
    ParameterValueArrayProp prop = (getCognosSchedule().getParameters() == null) ? new ParameterValueArrayProp() : getCognosSchedule().getParameters();
    // A new array is allocated on every call, so parameters that were there before are dropped,
    // not merged.
    prop.setValue(new ParameterValue[num]);
    for (int i = 0 ; i < num; i++) {
      prop.getValue()[i] = (ParameterValue) ((_IFusionObject)argParameterValue.get(i))._getCognosObject();
    }
    getCognosSchedule().setParameters(prop);
  }


  @Override
  public void setStartDate(Calendar argStartDate) {
    DateTimeProp prop = (getCognosSchedule().getStartDate() == null) ? new DateTimeProp() : getCognosSchedule().getStartDate();
    prop.setValue(argStartDate);
    getCognosSchedule().setStartDate(prop);
  }


  @Override
  public void setActive(Boolean argActive) {
    BooleanProp prop = (getCognosSchedule().getActive() == null) ? new BooleanProp() : getCognosSchedule().getActive();
    prop.setValue(argActive);
    getCognosSchedule().setActive(prop);
  }

  @Override
  public Boolean getWeeklyMonday() {
    BooleanProp r = getCognosSchedule().getWeeklyMonday();
    if (r == null) {
      throw new RuntimeException("Property WeeklyMonday was not loaded");
    }
    return r.getValue();
  }

  @Override
  public void setOptions(List<? extends IOption> argOption) {
    // Options are rebuilt the same way, and each element's underlying object must be an Option.
    int num = (argOption == null) ? 0 : argOption.size();
    OptionArrayProp prop = (getCognosSchedule().getOptions() == null) ? new OptionArrayProp() : getCognosSchedule().getOptions();
    prop.setValue(new Option[num]);
    for (int i = 0 ; i < num; i++) {
      prop.getValue()[i] = (Option) ((_IFusionObject)argOption.get(i))._getCognosObject();
    }
    getCognosSchedule().setOptions(prop);
  }


  @Override
  public void setDailyPeriod(String argDailyPeriod) {
    NmtokenProp prop = (getCognosSchedule().getDailyPeriod() == null) ? new NmtokenProp() : getCognosSchedule().getDailyPeriod();
    prop.setValue(argDailyPeriod);
    getCognosSchedule().setDailyPeriod(prop);
  }

  @Override
  public void setPriority(Integer argPriority) {
    // The Integer is stored as is, and null clears the value while keeping the holder.
    IntProp prop = (getCognosSchedule().getPriority() == null) ? new IntProp() : getCognosSchedule().getPriority();
    prop.setValue(argPriority);
    getCognosSchedule().setPriority(prop);
  }

  @Override
  public void setWeeklyFriday(Boolean argWeeklyFriday) {
    BooleanProp prop = (getCognosSchedule().getWeeklyFriday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyFriday();
    prop.setValue(argWeeklyFriday);
    getCognosSchedule().setWeeklyFriday(prop);
  }

  @Override
  public void setWeeklyTuesday(Boolean argWeeklyTuesday) {
    BooleanProp prop = (getCognosSchedule().getWeeklyTuesday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyTuesday();
    prop.setValue(argWeeklyTuesday);
    getCognosSchedule().setWeeklyTuesday(prop);
  }

  @Override
  public void setPeriodicalProducer(List<? extends IBaseClass> argBaseClass) {
    // Same replace-the-array pattern as setCredential. It is used directly and through
    // setPeriodicalProducerItem, which passes at most one element.
    int num = (argBaseClass == null) ? 0 : argBaseClass.size();
    BaseClassArrayProp prop = (getCognosSchedule().getPeriodicalProducer() == null) ? new BaseClassArrayProp() : getCognosSchedule().getPeriodicalProducer();
    prop.setValue(new BaseClass[num]);
    for (int i = 0 ; i < num; i++) {
      prop.getValue()[i] = (BaseClass) ((_IFusionObject)argBaseClass.get(i))._getCognosObject();
    }
    getCognosSchedule().setPeriodicalProducer(prop);
  }

  @Override
  public List<IOption> getOptions() {
    OptionArrayProp r = getCognosSchedule().getOptions();
    if (r == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    // The returned list is built over the bean's Option array through the shared factory helper.
    return new FusionList<IOption>(r.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setTriggerName(String argTriggerName) {
    StringProp prop = (getCognosSchedule().getTriggerName() == null) ? new StringProp() : getCognosSchedule().getTriggerName();
    prop.setValue(argTriggerName);
    getCognosSchedule().setTriggerName(prop);
  }

  @Override
  public String getYearlyRelativeWeek() {
    NmtokenProp r = getCognosSchedule().getYearlyRelativeWeek();
    if (r == null) {
      throw new RuntimeException("Property YearlyRelativeWeek was not loaded");
    }
    return r.getValue();
  }

  @Override
  public String getMonthlyRelativeDay() {
    NmtokenProp r = getCognosSchedule().getMonthlyRelativeDay();
    if (r == null) {
      throw new RuntimeException("Property MonthlyRelativeDay was not loaded");
    }
    return r.getValue();
  }

  @Override
  public Boolean getWeeklyFriday() {
    BooleanProp r = getCognosSchedule().getWeeklyFriday();
    if (r == null) {
      throw new RuntimeException("Property WeeklyFriday was not loaded");
    }
    return r.getValue();
  }

  @Override
  public List<IBaseClass> getCredential() {
    // Also read by getCredentialItem, so the not-loaded exception reaches callers of that method
    // too.
    BaseClassArrayProp r = getCognosSchedule().getCredential();
    if (r == null) {
      throw new RuntimeException("Property Credential was not loaded");
    }
    return new FusionList<IBaseClass>(r.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getMonthlyRelativeWeek() {
    NmtokenProp r = getCognosSchedule().getMonthlyRelativeWeek();
    if (r == null) {
      throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");
    }
    return r.getValue();
  }

  @Override
  public void setYearlyRelativeDay(String argYearlyRelativeDay) {
    NmtokenProp prop = (getCognosSchedule().getYearlyRelativeDay() == null) ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeDay();
    prop.setValue(argYearlyRelativeDay);
    getCognosSchedule().setYearlyRelativeDay(prop);
  }


  @Override
  public void setYearlyAbsoluteMonth(String argYearlyAbsoluteMonth) {
    NmtokenProp prop = (getCognosSchedule().getYearlyAbsoluteMonth() == null) ? new NmtokenProp() : getCognosSchedule().getYearlyAbsoluteMonth();
    prop.setValue(argYearlyAbsoluteMonth);
    getCognosSchedule().setYearlyAbsoluteMonth(prop);
  }


  @Override
  public void setTaskID(String argTaskID) {
    TokenProp prop = (getCognosSchedule().getTaskID() == null) ? new TokenProp() : getCognosSchedule().getTaskID();
    prop.setValue(argTaskID);
    getCognosSchedule().setTaskID(prop);
  }

  @Override
  public Boolean getWeeklySunday() {
    BooleanProp r = getCognosSchedule().getWeeklySunday();
    if (r == null) {
      throw new RuntimeException("Property WeeklySunday was not loaded");
    }
    return r.getValue();
  }

  @Override
  public Long getYearlyAbsoluteDay() {
    PositiveIntegerProp r = getCognosSchedule().getYearlyAbsoluteDay();
    if (r == null) {
      throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
    }
    // Same BigInteger to Long narrowing as getEveryNPeriods.
    return (r.getValue() == null ? null : r.getValue().longValue());
  }

  @Override
  public Boolean getActive() {
    BooleanProp r = getCognosSchedule().getActive();
    if (r == null) {
      throw new RuntimeException("Property Active was not loaded");
    }
    return r.getValue();
  }

  @Override
  public String getEndType() {
    NmtokenProp r = getCognosSchedule().getEndType();
    if (r == null) {
      throw new RuntimeException("Property EndType was not loaded");
    }
    return r.getValue();
  }

  @Override
  public void setWeeklyThursday(Boolean argWeeklyThursday) {
    BooleanProp prop = (getCognosSchedule().getWeeklyThursday() == null) ? new BooleanProp() : getCognosSchedule().getWeeklyThursday();
    prop.setValue(argWeeklyThursday);
    getCognosSchedule().setWeeklyThursday(prop);
  }

  @Override
  public Integer getPriority() {
    // Can return null when the holder exists but no value was set, so unboxing the result into an
    // int can throw NullPointerException.
    IntProp r = getCognosSchedule().getPriority();
    if (r == null) {
      throw new RuntimeException("Property Priority was not loaded");
    }
    return r.getValue();
  }

  @Override
  public String getYearlyRelativeMonth() {
    NmtokenProp r = getCognosSchedule().getYearlyRelativeMonth();
    if (r == null) {
      throw new RuntimeException("Property YearlyRelativeMonth was not loaded");
    }
    return r.getValue();
  }

  @Override
  public Boolean getWeeklyTuesday() {
    BooleanProp r = getCognosSchedule().getWeeklyTuesday();
    if (r == null) {
      throw new RuntimeException("Property WeeklyTuesday was not loaded");
    }
    return r.getValue();
  }

  @Override
  public void setIntradayRecurrenceStart(Calendar argIntradayRecurrenceStart) {
    TimeProp prop = (getCognosSchedule().getIntradayRecurrenceStart() == null) ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceStart();
    prop.setValue((argIntradayRecurrenceStart == null) ? null : new Time(argIntradayRecurrenceStart));
    getCognosSchedule().setIntradayRecurrenceStart(prop);
  }

  @Override
  public void setMonthlyRelativeWeek(String argMonthlyRelativeWeek) {
    NmtokenProp prop = (getCognosSchedule().getMonthlyRelativeWeek() == null) ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeWeek();
    prop.setValue(argMonthlyRelativeWeek);
    getCognosSchedule().setMonthlyRelativeWeek(prop);
  }

  @Override
  public Long getMonthlyAbsoluteDay() {
    PositiveIntegerProp r = getCognosSchedule().getMonthlyAbsoluteDay();
    if (r == null) {
      throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
    }
    // Same BigInteger to Long narrowing as the other positive-integer getters.
    return (r.getValue() == null ? null : r.getValue().longValue());
  }

  @Override
  public String getIntradayRecurrenceInterval() {
    DurationProp r = getCognosSchedule().getIntradayRecurrenceInterval();
    if (r == null) {
      throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");
    }
    // Returns the duration string exactly as stored by setIntradayRecurrenceInterval.
    return r.getValue();
  }

  @Override
  public String getTimeZoneID() {
    StringProp r = getCognosSchedule().getTimeZoneID();
    if (r == null) {
      throw new RuntimeException("Property TimeZoneID was not loaded");
    }
    return r.getValue();
  }

  @Override
  public Boolean getWeeklyWednesday() {
    BooleanProp r = getCognosSchedule().getWeeklyWednesday();
    if (r == null) {
      throw new RuntimeException("Property WeeklyWednesday was not loaded");
    }
    return r.getValue();
  }

  @Override
  public void setEveryNPeriods(Long argEveryNPeriods) {
    PositiveIntegerProp prop = (getCognosSchedule().getEveryNPeriods() == null) ? new PositiveIntegerProp() : getCognosSchedule().getEveryNPeriods();
    // Same BigInteger widening; for example, every 2 periods is stored as BigInteger 2.
    prop.setValue((argEveryNPeriods == null) ? null : BigInteger.valueOf(argEveryNPeriods.longValue()));
    getCognosSchedule().setEveryNPeriods(prop);
  }

  /**
   * Adds to the list returned by the superclass, so that list must accept additions. The 33
   * Schedule properties are appended after the inherited ones, in the order written below, not
   * sorted, and each call builds new PropEnumImpl_11_1_6 wrappers.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> list = super.getSupportedProperties();
    
    list.add(new PropEnumImpl_11_1_6(PropEnum.WeeklyThursday));
    list.add(new PropEnumImpl_11_1_6(PropEnum.Type));
    list.add(new PropEnumImpl_11_1_6(PropEnum.IntradayRecurrenceStart));
    list.add(new PropEnumImpl_11_1_6(PropEnum.PeriodicalProducer));
    list.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
    list.add(new PropEnumImpl_11_1_6(PropEnum.IntradayRecurrenceEnd));
    list.add(new PropEnumImpl_11_1_6(PropEnum.DailyPeriod));
    list.add(new PropEnumImpl_11_1_6(PropEnum.StartDate));
    list.add(new PropEnumImpl_11_1_6(PropEnum.YearlyRelativeDay));
    list.add(new PropEnumImpl_11_1_6(PropEnum.YearlyAbsoluteMonth));
    list.add(new PropEnumImpl_11_1_6(PropEnum.EndDate));
    list.add(new PropEnumImpl_11_1_6(PropEnum.EveryNPeriods));
    list.add(new PropEnumImpl_11_1_6(PropEnum.TriggerName));
    list.add(new PropEnumImpl_11_1_6(PropEnum.TaskID));
    list.add(new PropEnumImpl_11_1_6(PropEnum.WeeklySaturday));
    list.add(new PropEnumImpl_11_1_6(PropEnum.WeeklyMonday));
    list.add(new PropEnumImpl_11_1_6(PropEnum.Options));
    list.add(new PropEnumImpl_11_1_6(PropEnum.YearlyRelativeWeek));
    list.add(new PropEnumImpl_11_1_6(PropEnum.MonthlyRelativeDay));
    list.add(new PropEnumImpl_11_1_6(PropEnum.WeeklyFriday));
    list.add(new PropEnumImpl_11_1_6(PropEnum.Credential));
    list.add(new PropEnumImpl_11_1_6(PropEnum.MonthlyRelativeWeek));
    list.add(new PropEnumImpl_11_1_6(PropEnum.WeeklySunday));
    list.add(new PropEnumImpl_11_1_6(PropEnum.YearlyAbsoluteDay));
    list.add(new PropEnumImpl_11_1_6(PropEnum.Active));
    list.add(new PropEnumImpl_11_1_6(PropEnum.EndType));
    list.add(new PropEnumImpl_11_1_6(PropEnum.Priority));
    list.add(new PropEnumImpl_11_1_6(PropEnum.YearlyRelativeMonth));
    list.add(new PropEnumImpl_11_1_6(PropEnum.WeeklyTuesday));
    list.add(new PropEnumImpl_11_1_6(PropEnum.MonthlyAbsoluteDay));
    list.add(new PropEnumImpl_11_1_6(PropEnum.IntradayRecurrenceInterval));
    list.add(new PropEnumImpl_11_1_6(PropEnum.TimeZoneID));
    list.add(new PropEnumImpl_11_1_6(PropEnum.WeeklyWednesday));
    
    return list;
  }

	/**
	 * Reads through getCredential, so it throws when Credential was not loaded. More than one
	 * element raises an invalid-state exception, exactly one is cast to ICredential, and an empty
	 * array gives null.
	 */
	@Override
	public ICredential getCredentialItem() {
    List<IBaseClass> list = getCredential();
    if (list != null && list.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // Example: after setCredentialItem(c), the array holds one bean, so size is 1 and the
    // factory's wrapper for it is returned. After setCredentialItem(null), the array is empty and
    // this returns null.
    return list != null && list.size() == 1 ? (ICredential)(list.get(0)) : null;
	}

	@Override
	public void setCredentialItem(ICredential arg) {
    // Arrays.asList on a single argument makes a one-element list. A null item clears Credential to
    // an empty array.
    List<IBaseClass> listArg = arg == null ? null : Arrays.asList((IBaseClass)arg);
    // setCredential casts the element to _IFusionObject, so the ICredential passed in must also be
    // one, or a ClassCastException is thrown.
    setCredential(listArg);
		
	}

	/**
	 * Mirrors getCredentialItem for PeriodicalProducer. The single element is cast to IBaseReport,
	 * so a wrapper of another kind in that slot throws ClassCastException.
	 */
	@Override
	public IBaseReport getPeriodicalProducerItem() {
    List<IBaseClass> list = getPeriodicalProducer();
    if (list != null && list.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    return list != null && list.size() == 1 ? (IBaseReport)(list.get(0)) : null;
	}

	@Override
	public void setPeriodicalProducerItem(IBaseReport arg) {
    // Builds a one-element list. A null item clears PeriodicalProducer to an empty array.
    List<IBaseClass> listArg = arg == null ? null : Arrays.asList((IBaseClass)arg);
    // The one-element list becomes a one-slot array, which getPeriodicalProducerItem reads back as
    // that single item.
    setPeriodicalProducer(listArg);
	}

}
