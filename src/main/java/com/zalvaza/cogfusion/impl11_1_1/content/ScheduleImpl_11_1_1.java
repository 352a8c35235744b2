/*
 * Adapts a generated SOAP Schedule bean to the ISchedule and ISchedule10_1 interfaces by turning
 * plain Java values into the bean's typed property holders and back. Each setter reuses or creates
 * the holder for one property, stores the converted value and writes the holder back. Each getter
 * throws when that holder is absent and otherwise unwraps its value. Wrappers for existing beans
 * should come from __newInstance, which keeps one wrapper per bean in the bean's Axis extension
 * slot. The four list-valued properties are converted element by element between wrapper objects
 * and raw beans, and the two single-item accessors add a one-element rule on top of two of them.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.Schedule;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.TimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import org.apache.axis.types.Time;

/**
 * Warnings are suppressed because the factory methods cast to a caller-chosen T and the item
 * accessors cast lists through the raw List type; neither cast is checked here, so a wrong type
 * fails at the caller's assignment instead.
 */
@SuppressWarnings("all")
public class ScheduleImpl_11_1_1 extends UiClassImpl_11_1_1 implements ISchedule, ISchedule10_1, ICognos11_1_1 {

    /**
     * Starts from a new, empty Schedule, so every property holder begins null and each getter
     * below throws until the matching setter has run.
     */
    public ScheduleImpl_11_1_1() {
        _setCognosObject(new Schedule());
    }

    /**
     * Wraps the given bean as is and leaves its extension slot alone, so a wrapper made this way
     * is not the one __newInstance hands out for the same bean.
     */
    public ScheduleImpl_11_1_1(Schedule aSchedule11_1_1) {
        _setCognosObject(aSchedule11_1_1);
    }

    /**
     * Always builds a new wrapper around a new empty Schedule; T is inferred from the call site,
     * so a mismatched target type surfaces as a ClassCastException there.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ScheduleImpl_11_1_1();
    }

    /**
     * Delegates to the static factory so that instance and static creation share the same per-bean
     * wrapper cache.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already registered on the bean if there is one, else creates one and
     * registers it, so repeated calls for one bean yield the same wrapper and state kept on it
     * survives. The stored extension is returned under an unchecked cast to T.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        //check if there is already an extension object set in the object extensibility
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            //if there is already an extension object iFusion object we can return that
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            //if no extension object yet then we create it
            ScheduleImpl_11_1_1 impl = new ScheduleImpl_11_1_1((Schedule) aCognosObject);
            //set extension if parameter is not null and is a extensible object.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Casts the inherited cognosObject field on every call, so a value there that is not a
     * Schedule fails here with a ClassCastException rather than at construction.
     */
    private Schedule getCognosSchedule() {
        return (Schedule) cognosObject;
    }

    /**
     * Replaces the whole credential array with the raw beans behind the given wrappers;
     * getCredential and setCredentialItem build on this property.
     */
    @Override
    public void setCredential(List<? extends IBaseClass> aBaseClass11_1_1List) {
        // A null list counts as zero items, so null and an empty list both store an empty array
        // rather than a null one.
        int lCognosItemCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        // An existing holder is reused so that whatever else it carries is kept; only its value is
        // overwritten below.
        BaseClassArrayProp lPropertyValue = getCognosSchedule().getCredential() == null ? new BaseClassArrayProp() : getCognosSchedule().getCredential();

        // A new array of exactly the list's size replaces any earlier contents; the loop then
        // fills it through getValue(), relying on that returning the array just set.
        lPropertyValue.setValue(new BaseClass[lCognosItemCount]);
        for (int i = 0; i < lCognosItemCount; i++) {
            // Each element must be an _IFusionObject whose wrapped object is a BaseClass, else a
            // ClassCastException is thrown; a null element gives a NullPointerException and leaves
            // the array partly filled.
            lPropertyValue.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        // Writing the holder back matters when it was created one line up; for a reused holder it
        // is the same object again.
        getCognosSchedule().setCredential(lPropertyValue);
    }

    /**
     * Scalar setters all follow this shape: passing null stores a holder with a null value, so the
     * property then reads back as null instead of throwing "was not loaded".
     */
    @Override
    public void setYearlyRelativeWeek(String aNmtokenProp11_1_1) {
        NmtokenProp lPropertyValue = getCognosSchedule().getYearlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeWeek();
        lPropertyValue.setValue(aNmtokenProp11_1_1);
        getCognosSchedule().setYearlyRelativeWeek(lPropertyValue);
    }

    @Override
    public void setTimeZoneID(String aStringProp11_1_1) {
        StringProp lPropertyValue = getCognosSchedule().getTimeZoneID() == null ? new StringProp() : getCognosSchedule().getTimeZoneID();
        lPropertyValue.setValue(aStringProp11_1_1);
        getCognosSchedule().setTimeZoneID(lPropertyValue);
    }

    /**
     * The Long is turned into a BigInteger for the holder; for example 12L is stored as BigInteger
     * 12 and getYearlyAbsoluteDay returns 12L again. No range check is made on the value here.
     */
    @Override
    public void setYearlyAbsoluteDay(Long aPositiveIntegerProp11_1_1) {
        PositiveIntegerProp lPropertyValue = getCognosSchedule().getYearlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getYearlyAbsoluteDay();
        // Null is kept as null because BigInteger.valueOf takes a primitive long and unboxing null
        // would throw a NullPointerException.
        lPropertyValue.setValue(aPositiveIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_1));
        getCognosSchedule().setYearlyAbsoluteDay(lPropertyValue);
    }

    /**
     * Getters all follow this shape: a missing holder, meaning the property was neither fetched
     * nor set on this bean, throws a RuntimeException, while a present holder with a null value
     * returns null.
     */
    @Override
    public Boolean getWeeklyThursday() {
        BooleanProp lCognosReturn = getCognosSchedule().getWeeklyThursday();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property WeeklyThursday" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    /**
     * The value is returned as the raw string token held by the bean; no mapping to an enumeration
     * happens here.
     */
    @Override
    public String getType() {
        NmtokenProp lCognosReturn = getCognosSchedule().getType();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property Type" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    @Override
    public void setYearlyRelativeMonth(String aNmtokenProp11_1_1) {
        NmtokenProp lPropertyValue = getCognosSchedule().getYearlyRelativeMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeMonth();
        lPropertyValue.setValue(aNmtokenProp11_1_1);
        getCognosSchedule().setYearlyRelativeMonth(lPropertyValue);
    }

    @Override
    public void setEndDate(Calendar aDateTimeProp11_1_1) {
        DateTimeProp lPropertyValue = getCognosSchedule().getEndDate() == null ? new DateTimeProp() : getCognosSchedule().getEndDate();
        lPropertyValue.setValue(aDateTimeProp11_1_1);
        getCognosSchedule().setEndDate(lPropertyValue);
    }

    @Override
    public void setWeeklySaturday(Boolean aBooleanProp11_1_1) {
        BooleanProp lPropertyValue = getCognosSchedule().getWeeklySaturday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySaturday();
        lPropertyValue.setValue(aBooleanProp11_1_1);
        getCognosSchedule().setWeeklySaturday(lPropertyValue);
    }

    /**
     * A present holder with a null Time yields null; otherwise the Axis Time is turned into a
     * Calendar through getAsCalendar.
     */
    @Override
    public Calendar getIntradayRecurrenceStart() {
        TimeProp lCognosReturn = getCognosSchedule().getIntradayRecurrenceStart();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property IntradayRecurrenceStart" + " was not loaded");
        }
        // The null check avoids calling getAsCalendar on a holder that exists but has no time set.
        return lCognosReturn.getValue() == null ? null : lCognosReturn.getValue().getAsCalendar();
    }

    @Override
    public void setWeeklyMonday(Boolean aBooleanProp11_1_1) {
        BooleanProp lPropertyValue = getCognosSchedule().getWeeklyMonday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyMonday();
        lPropertyValue.setValue(aBooleanProp11_1_1);
        getCognosSchedule().setWeeklyMonday(lPropertyValue);
    }

    @Override
    public void setWeeklyWednesday(Boolean aBooleanProp11_1_1) {
        BooleanProp lPropertyValue = getCognosSchedule().getWeeklyWednesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyWednesday();
        lPropertyValue.setValue(aBooleanProp11_1_1);
        getCognosSchedule().setWeeklyWednesday(lPropertyValue);
    }

    @Override
    public void setEndType(String aNmtokenProp11_1_1) {
        NmtokenProp lPropertyValue = getCognosSchedule().getEndType() == null ? new NmtokenProp() : getCognosSchedule().getEndType();
        lPropertyValue.setValue(aNmtokenProp11_1_1);
        getCognosSchedule().setEndType(lPropertyValue);
    }

    /**
     * The holder's raw array is handed to FusionList together with the shared CogFactoryListHelper
     * instance, which is how raw beans come back as IBaseClass wrappers.
     */
    @Override
    public List< IBaseClass> getPeriodicalProducer() {
        BaseClassArrayProp lCognosReturn = getCognosSchedule().getPeriodicalProducer();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property PeriodicalProducer" + " was not loaded");
        }
        // getPeriodicalProducerItem reads through this method, so it inherits the "was not loaded"
        // exception when the holder is absent.
        return new FusionList< IBaseClass>(lCognosReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List< IParameterValue> getParameters() {
        ParameterValueArrayProp lCognosReturn = getCognosSchedule().getParameters();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property Parameters" + " was not loaded");
        }
        return new FusionList< IParameterValue>(lCognosReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Calendar getIntradayRecurrenceEnd() {
        TimeProp lCognosReturn = getCognosSchedule().getIntradayRecurrenceEnd();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property IntradayRecurrenceEnd" + " was not loaded");
        }
        return lCognosReturn.getValue() == null ? null : lCognosReturn.getValue().getAsCalendar();
    }

    @Override
    public void setMonthlyRelativeDay(String aNmtokenProp11_1_1) {
        NmtokenProp lPropertyValue = getCognosSchedule().getMonthlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeDay();
        lPropertyValue.setValue(aNmtokenProp11_1_1);
        getCognosSchedule().setMonthlyRelativeDay(lPropertyValue);
    }

    /**
     * The Calendar is wrapped in an Axis Time before storing, mirroring getIntradayRecurrenceEnd,
     * which converts back with getAsCalendar.
     */
    @Override
    public void setIntradayRecurrenceEnd(Calendar aTimeProp11_1_1) {
        TimeProp lPropertyValue = getCognosSchedule().getIntradayRecurrenceEnd() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceEnd();
        // Null is passed through as null instead of reaching the Time constructor.
        lPropertyValue.setValue(aTimeProp11_1_1 == null ? null : new Time(aTimeProp11_1_1));
        getCognosSchedule().setIntradayRecurrenceEnd(lPropertyValue);
    }

    @Override
    public String getDailyPeriod() {
        NmtokenProp lCognosReturn = getCognosSchedule().getDailyPeriod();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property DailyPeriod" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    @Override
    public void setType(String aNmtokenProp11_1_1) {
        NmtokenProp lPropertyValue = getCognosSchedule().getType() == null ? new NmtokenProp() : getCognosSchedule().getType();
        lPropertyValue.setValue(aNmtokenProp11_1_1);
        getCognosSchedule().setType(lPropertyValue);
    }

    @Override
    public Calendar getStartDate() {
        DateTimeProp lCognosReturn = getCognosSchedule().getStartDate();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property StartDate" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    @Override
    public void setWeeklySunday(Boolean aBooleanProp11_1_1) {
        BooleanProp lPropertyValue = getCognosSchedule().getWeeklySunday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySunday();
        lPropertyValue.setValue(aBooleanProp11_1_1);
        getCognosSchedule().setWeeklySunday(lPropertyValue);
    }

    @Override
    public void setMonthlyAbsoluteDay(Long aPositiveIntegerProp11_1_1) {
        PositiveIntegerProp lPropertyValue = getCognosSchedule().getMonthlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getMonthlyAbsoluteDay();
        lPropertyValue.setValue(aPositiveIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_1));
        getCognosSchedule().setMonthlyAbsoluteDay(lPropertyValue);
    }

    @Override
    public String getYearlyRelativeDay() {
        NmtokenProp lCognosReturn = getCognosSchedule().getYearlyRelativeDay();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property YearlyRelativeDay" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    @Override
    public String getYearlyAbsoluteMonth() {
        NmtokenProp lCognosReturn = getCognosSchedule().getYearlyAbsoluteMonth();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property YearlyAbsoluteMonth" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    @Override
    public Calendar getEndDate() {
        DateTimeProp lCognosReturn = getCognosSchedule().getEndDate();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property EndDate" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    /**
     * The stored BigInteger is narrowed with longValue, which keeps only the low 64 bits, so a
     * value set as 5L returns 5L but one beyond the long range would not round-trip.
     */
    @Override
    public Long getEveryNPeriods() {
        PositiveIntegerProp lCognosReturn = getCognosSchedule().getEveryNPeriods();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property EveryNPeriods" + " was not loaded");
        }
        // A holder present with a null value returns null instead of failing in longValue.
        return lCognosReturn.getValue() == null ? null : lCognosReturn.getValue().longValue();
    }

    @Override
    public String getTriggerName() {
        StringProp lCognosReturn = getCognosSchedule().getTriggerName();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property TriggerName" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    @Override
    public String getTaskID() {
        TokenProp lCognosReturn = getCognosSchedule().getTaskID();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property TaskID" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    /**
     * The interval is stored as the given string without parsing or validation here.
     */
    @Override
    public void setIntradayRecurrenceInterval(String aDurationProp11_1_1) {
        DurationProp lPropertyValue = getCognosSchedule().getIntradayRecurrenceInterval() == null ? new DurationProp() : getCognosSchedule().getIntradayRecurrenceInterval();
        lPropertyValue.setValue(aDurationProp11_1_1);
        getCognosSchedule().setIntradayRecurrenceInterval(lPropertyValue);
    }

    @Override
    public Boolean getWeeklySaturday() {
        BooleanProp lCognosReturn = getCognosSchedule().getWeeklySaturday();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property WeeklySaturday" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    /**
     * Same conversion as setCredential; each element must wrap a ParameterValue bean, and null or
     * empty input stores an empty array.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_1List) {
        int lCognosItemCount = aParameterValue11_1_1List == null ? 0 : aParameterValue11_1_1List.size();
        ParameterValueArrayProp lPropertyValue = getCognosSchedule().getParameters() == null ? new ParameterValueArrayProp() : getCognosSchedule().getParameters();

        lPropertyValue.setValue(new ParameterValue[lCognosItemCount]);
        for (int i = 0; i < lCognosItemCount; i++) {
            lPropertyValue.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
        }
        getCognosSchedule().setParameters(lPropertyValue);
    }

    @Override
    public void setStartDate(Calendar aDateTimeProp11_1_1) {
        DateTimeProp lPropertyValue = getCognosSchedule().getStartDate() == null ? new DateTimeProp() : getCognosSchedule().getStartDate();
        lPropertyValue.setValue(aDateTimeProp11_1_1);
        getCognosSchedule().setStartDate(lPropertyValue);
    }

    /**
     * Stores the flag like any other Boolean property; null leaves a holder with a null value.
     */
    @Override
    public void setActive(Boolean aBooleanProp11_1_1) {
        BooleanProp lPropertyValue = getCognosSchedule().getActive() == null ? new BooleanProp() : getCognosSchedule().getActive();
        lPropertyValue.setValue(aBooleanProp11_1_1);
        getCognosSchedule().setActive(lPropertyValue);
    }

    @Override
    public Boolean getWeeklyMonday() {
        BooleanProp lCognosReturn = getCognosSchedule().getWeeklyMonday();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property WeeklyMonday" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    /**
     * Same conversion as setCredential, with each element required to wrap an Option bean.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_1List) {
        int lCognosItemCount = aOption11_1_1List == null ? 0 : aOption11_1_1List.size();
        OptionArrayProp lPropertyValue = getCognosSchedule().getOptions() == null ? new OptionArrayProp() : getCognosSchedule().getOptions();

        lPropertyValue.setValue(new Option[lCognosItemCount]);
        for (int i = 0; i < lCognosItemCount; i++) {
            lPropertyValue.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
        }
        getCognosSchedule().setOptions(lPropertyValue);
    }

    @Override
    public void setDailyPeriod(String aNmtokenProp11_1_1) {
        NmtokenProp lPropertyValue = getCognosSchedule().getDailyPeriod() == null ? new NmtokenProp() : getCognosSchedule().getDailyPeriod();
        lPropertyValue.setValue(aNmtokenProp11_1_1);
        getCognosSchedule().setDailyPeriod(lPropertyValue);
    }

    @Override
    public void setPriority(Integer aIntProp11_1_1) {
        IntProp lPropertyValue = getCognosSchedule().getPriority() == null ? new IntProp() : getCognosSchedule().getPriority();
        lPropertyValue.setValue(aIntProp11_1_1);
        getCognosSchedule().setPriority(lPropertyValue);
    }

    @Override
    public void setWeeklyFriday(Boolean aBooleanProp11_1_1) {
        BooleanProp lPropertyValue = getCognosSchedule().getWeeklyFriday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyFriday();
        lPropertyValue.setValue(aBooleanProp11_1_1);
        getCognosSchedule().setWeeklyFriday(lPropertyValue);
    }

    @Override
    public void setWeeklyTuesday(Boolean aBooleanProp11_1_1) {
        BooleanProp lPropertyValue = getCognosSchedule().getWeeklyTuesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyTuesday();
        lPropertyValue.setValue(aBooleanProp11_1_1);
        getCognosSchedule().setWeeklyTuesday(lPropertyValue);
    }

    /**
     * Same conversion as setCredential; setPeriodicalProducerItem calls this with a one-element
     * list or with null.
     */
    @Override
    public void setPeriodicalProducer(List<? extends IBaseClass> aBaseClass11_1_1List) {
        int lCognosItemCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        BaseClassArrayProp lPropertyValue = getCognosSchedule().getPeriodicalProducer() == null ? new BaseClassArrayProp() : getCognosSchedule().getPeriodicalProducer();

        lPropertyValue.setValue(new BaseClass[lCognosItemCount]);
        for (int i = 0; i < lCognosItemCount; i++) {
            lPropertyValue.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        getCognosSchedule().setPeriodicalProducer(lPropertyValue);
    }

    /**
     * Options come back through FusionList and the shared helper, like the other list-valued
     * properties.
     */
    @Override
    public List< IOption> getOptions() {
        OptionArrayProp lCognosReturn = getCognosSchedule().getOptions();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property Options" + " was not loaded");
        }
        return new FusionList< IOption>(lCognosReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setTriggerName(String aStringProp11_1_1) {
        StringProp lPropertyValue = getCognosSchedule().getTriggerName() == null ? new StringProp() : getCognosSchedule().getTriggerName();
        lPropertyValue.setValue(aStringProp11_1_1);
        getCognosSchedule().setTriggerName(lPropertyValue);
    }

    @Override
    public String getYearlyRelativeWeek() {
        NmtokenProp lCognosReturn = getCognosSchedule().getYearlyRelativeWeek();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property YearlyRelativeWeek" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    @Override
    public String getMonthlyRelativeDay() {
        NmtokenProp lCognosReturn = getCognosSchedule().getMonthlyRelativeDay();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property MonthlyRelativeDay" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    @Override
    public Boolean getWeeklyFriday() {
        BooleanProp lCognosReturn = getCognosSchedule().getWeeklyFriday();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property WeeklyFriday" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    /**
     * getCredentialItem relies on this method and treats more than one element as an error.
     */
    @Override
    public List< IBaseClass> getCredential() {
        BaseClassArrayProp lCognosReturn = getCognosSchedule().getCredential();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property Credential" + " was not loaded");
        }
        return new FusionList< IBaseClass>(lCognosReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getMonthlyRelativeWeek() {
        NmtokenProp lCognosReturn = getCognosSchedule().getMonthlyRelativeWeek();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property MonthlyRelativeWeek" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    @Override
    public void setYearlyRelativeDay(String aNmtokenProp11_1_1) {
        NmtokenProp lPropertyValue = getCognosSchedule().getYearlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeDay();
        lPropertyValue.setValue(aNmtokenProp11_1_1);
        getCognosSchedule().setYearlyRelativeDay(lPropertyValue);
    }

    @Override
    public void setYearlyAbsoluteMonth(String aNmtokenProp11_1_1) {
        NmtokenProp lPropertyValue = getCognosSchedule().getYearlyAbsoluteMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyAbsoluteMonth();
        lPropertyValue.setValue(aNmtokenProp11_1_1);
        getCognosSchedule().setYearlyAbsoluteMonth(lPropertyValue);
    }

    @Override
    public void setTaskID(String aTokenProp11_1_1) {
        TokenProp lPropertyValue = getCognosSchedule().getTaskID() == null ? new TokenProp() : getCognosSchedule().getTaskID();
        lPropertyValue.setValue(aTokenProp11_1_1);
        getCognosSchedule().setTaskID(lPropertyValue);
    }

    @Override
    public Boolean getWeeklySunday() {
        BooleanProp lCognosReturn = getCognosSchedule().getWeeklySunday();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property WeeklySunday" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    /**
     * Narrowed from the stored BigInteger with longValue, as in getEveryNPeriods.
     */
    @Override
    public Long getYearlyAbsoluteDay() {
        PositiveIntegerProp lCognosReturn = getCognosSchedule().getYearlyAbsoluteDay();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property YearlyAbsoluteDay" + " was not loaded");
        }
        return lCognosReturn.getValue() == null ? null : lCognosReturn.getValue().longValue();
    }

    @Override
    public Boolean getActive() {
        BooleanProp lCognosReturn = getCognosSchedule().getActive();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property Active" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    @Override
    public String getEndType() {
        NmtokenProp lCognosReturn = getCognosSchedule().getEndType();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property EndType" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    @Override
    public void setWeeklyThursday(Boolean aBooleanProp11_1_1) {
        BooleanProp lPropertyValue = getCognosSchedule().getWeeklyThursday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyThursday();
        lPropertyValue.setValue(aBooleanProp11_1_1);
        getCognosSchedule().setWeeklyThursday(lPropertyValue);
    }

    @Override
    public Integer getPriority() {
        IntProp lCognosReturn = getCognosSchedule().getPriority();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property Priority" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    @Override
    public String getYearlyRelativeMonth() {
        NmtokenProp lCognosReturn = getCognosSchedule().getYearlyRelativeMonth();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property YearlyRelativeMonth" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    @Override
    public Boolean getWeeklyTuesday() {
        BooleanProp lCognosReturn = getCognosSchedule().getWeeklyTuesday();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property WeeklyTuesday" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    /**
     * Null stays null; any other Calendar is wrapped in an Axis Time, as in
     * setIntradayRecurrenceEnd.
     */
    @Override
    public void setIntradayRecurrenceStart(Calendar aTimeProp11_1_1) {
        TimeProp lPropertyValue = getCognosSchedule().getIntradayRecurrenceStart() == null ? new TimeProp() : getCognosSchedule().getIntradayRecurrenceStart();
        lPropertyValue.setValue(aTimeProp11_1_1 == null ? null : new Time(aTimeProp11_1_1));
        getCognosSchedule().setIntradayRecurrenceStart(lPropertyValue);
    }

    @Override
    public void setMonthlyRelativeWeek(String aNmtokenProp11_1_1) {
        NmtokenProp lPropertyValue = getCognosSchedule().getMonthlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeWeek();
        lPropertyValue.setValue(aNmtokenProp11_1_1);
        getCognosSchedule().setMonthlyRelativeWeek(lPropertyValue);
    }

    @Override
    public Long getMonthlyAbsoluteDay() {
        PositiveIntegerProp lCognosReturn = getCognosSchedule().getMonthlyAbsoluteDay();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property MonthlyAbsoluteDay" + " was not loaded");
        }
        return lCognosReturn.getValue() == null ? null : lCognosReturn.getValue().longValue();
    }

    @Override
    public String getIntradayRecurrenceInterval() {
        DurationProp lCognosReturn = getCognosSchedule().getIntradayRecurrenceInterval();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property IntradayRecurrenceInterval" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    @Override
    public String getTimeZoneID() {
        StringProp lCognosReturn = getCognosSchedule().getTimeZoneID();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property TimeZoneID" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    @Override
    public Boolean getWeeklyWednesday() {
        BooleanProp lCognosReturn = getCognosSchedule().getWeeklyWednesday();
        if (lCognosReturn == null) {
            throw new RuntimeException("Property WeeklyWednesday" + " was not loaded");
        }
        return lCognosReturn.getValue();
    }

    /**
     * For example setEveryNPeriods(2L) stores BigInteger 2, which getEveryNPeriods returns as 2L.
     */
    @Override
    public void setEveryNPeriods(Long aPositiveIntegerProp11_1_1) {
        PositiveIntegerProp lPropertyValue = getCognosSchedule().getEveryNPeriods() == null ? new PositiveIntegerProp() : getCognosSchedule().getEveryNPeriods();
        lPropertyValue.setValue(aPositiveIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_1));
        getCognosSchedule().setEveryNPeriods(lPropertyValue);
    }

    /**
     * Extends the superclass's list with 33 properties in the order their getters appear in this
     * file; each has a getter and a setter here, so a property added to this list needs both.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The entries are added straight to the list the superclass returns, so that list must be
        // modifiable or add throws UnsupportedOperationException.
        List<IPropEnum> lReturn = super.getSupportedProperties();
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.WeeklyThursday));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.Type));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.IntradayRecurrenceStart));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.PeriodicalProducer));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.IntradayRecurrenceEnd));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.DailyPeriod));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.StartDate));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.YearlyRelativeDay));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.YearlyAbsoluteMonth));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.EndDate));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.EveryNPeriods));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.TriggerName));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.TaskID));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.WeeklySaturday));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.WeeklyMonday));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.Options));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.YearlyRelativeWeek));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.MonthlyRelativeDay));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.WeeklyFriday));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.Credential));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.MonthlyRelativeWeek));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.WeeklySunday));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.YearlyAbsoluteDay));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.Active));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.EndType));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.Priority));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.YearlyRelativeMonth));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.WeeklyTuesday));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.MonthlyAbsoluteDay));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.IntradayRecurrenceInterval));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.TimeZoneID));
        lReturn.add(new PropEnumImpl_11_1_1(PropEnum.WeeklyWednesday));
        return lReturn;
    }

    /**
     * Reads the credential list and enforces that it holds at most one element: more than one
     * throws, exactly one is returned, none gives null. An absent holder still throws "was not
     * loaded" from getCredential.
     */
    @Override
    public com.zalvaza.cogfusion.content.ICredential getCredentialItem() {
        // The raw List cast skips the element type check; an element that is not an ICredential
        // throws a ClassCastException only when it is returned.
        List<com.zalvaza.cogfusion.content.ICredential> lValueList = (List) getCredential();

        // Checked before the single-value case, so a list of 2 throws instead of quietly returning
        // its first element.
        if (lValueList != null && lValueList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (lValueList != null && lValueList.size() == 1) {
            return lValueList.get(0);
        }
        // Reached for an empty array, which is what setCredentialItem(null) stores.
        return null;
    }

    /**
     * Null becomes setCredential(null), which stores an empty array, so getCredentialItem then
     * returns null; any other value is stored as a one-element array.
     */
    @Override
    public void setCredentialItem(com.zalvaza.cogfusion.content.ICredential aCredential11_1_1) {
        setCredential(aCredential11_1_1 == null ? null : Arrays.asList(aCredential11_1_1));
    }

    /**
     * Same rule as getCredentialItem applied to the periodical producer list, with elements taken
     * as IBaseReport through an unchecked raw cast.
     */
    @Override
    public com.zalvaza.cogfusion.content.IBaseReport getPeriodicalProducerItem() {
        List<com.zalvaza.cogfusion.content.IBaseReport> lValueList = (List) getPeriodicalProducer();

        if (lValueList != null && lValueList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (lValueList != null && lValueList.size() == 1) {
            return lValueList.get(0);
        }
        return null;
    }

    /**
     * Null clears the property to an empty array through setPeriodicalProducer; a report is stored
     * as the only element, which getPeriodicalProducerItem returns.
     */
    @Override
    public void setPeriodicalProducerItem(com.zalvaza.cogfusion.content.IBaseReport aBaseReport11_1_1) {
        setPeriodicalProducer(aBaseReport11_1_1 == null ? null : Arrays.asList(aBaseReport11_1_1));
    }

}
