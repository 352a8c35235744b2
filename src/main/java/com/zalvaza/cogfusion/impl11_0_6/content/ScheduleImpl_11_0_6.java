/*
 * Adapts a generated SOAP schedule bean to the ISchedule and ISchedule10_1 interfaces, so callers
 * read and write schedule fields as plain Java values instead of the bean's typed property
 * wrappers. Each setter reuses the bean's wrapper for a field, or creates one when it is null,
 * stores the converted value and writes the wrapper back. Each getter throws a RuntimeException
 * when the wrapper is absent and otherwise unwraps its value. List fields are copied into bean
 * arrays on write and wrapped in FusionList on read. __newInstance caches one adapter per bean in
 * the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.types.Time;

/**
 * State lives in the inherited cognosObject field. Both constructors fill it through
 * _setCognosObject, and getCognosSchedule casts it back to the schedule bean. The class declares
 * no fields of its own, so every read and write goes straight to that bean.
 */
public class ScheduleImpl_11_0_6 extends UiClassImpl_11_0_6 implements ISchedule, ISchedule10_1, ICognos11_0_6
{
    /**
     * Wraps a newly created 11_0_6 schedule bean. Its fields are then filled through the setters
     * below, since each getter throws until its property wrapper exists on the bean.
     */
    public ScheduleImpl_11_0_6()
    {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.Schedule( ));
    }

    /**
     * Wraps the bean the caller supplies. __newInstance uses this constructor when no adapter is
     * cached on the bean, and also when the bean is null.
     */
    public ScheduleImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.Schedule aSchedule11_0_6)
    {
        _setCognosObject(aSchedule11_0_6);
    }

    /**
     * The unchecked cast to T is checked only where the caller assigns the result, so asking for
     * an unrelated T fails with ClassCastException at that call site, not in this method.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ScheduleImpl_11_0_6();
    }

    /**
     * Delegates to the static __newInstance, so instance-based and static creation share one
     * lookup-and-cache path.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the adapter already attached to the bean, or builds one and attaches it. For
     * example, wrapping bean B twice returns the same adapter object both times, because the first
     * call stored it with _setExtension and the second finds it with _getExtension. A null
     * argument skips both extension steps and yields a new adapter over a null bean each time.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The null test runs before the cast, so a null bean reaches the constructor below instead
        // of failing here; the extension object is returned with an unchecked cast to T.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        // Reached only when nothing is cached, so a new adapter is created at most once per bean
        // that carries an extension.
        ScheduleImpl_11_0_6 impl = new ScheduleImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.Schedule) aCognosObject);

        // Attaching the adapter here is what makes the lookup above succeed on the next call for
        // the same bean.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor in the class goes through this cast, so it relies on cognosObject holding the
     * 11_0_6 schedule bean set by the constructors.
     */
    private com.cognos.developer.schemas.bibus._3._11_0_6.Schedule getCognosSchedule()
    {
        return (com.cognos.developer.schemas.bibus._3._11_0_6.Schedule)cognosObject;
    }

    @Override
    public void setCredential(List<? extends IBaseClass> aBaseClass11_0_6List)
    {
        // A null list counts as empty: the bean ends up with a wrapper holding a zero-length array
        // rather than no wrapper, so getCredential afterwards finds a loaded property and does not
        // throw.
        int elementCount = aBaseClass11_0_6List == null ? 0: aBaseClass11_0_6List.size();

        // An existing array wrapper is reused and given a fresh array; only a missing wrapper
        // causes a new one to be created.
        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClass11_0_6List = getCognosSchedule().getCredential() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp(): getCognosSchedule().getCredential();
        // The array is replaced, not appended to. With two incoming items it becomes length 2 and
        // any earlier credentials are dropped. Because setValue runs before the loop, a cast
        // failing partway leaves a reused wrapper holding the partly filled array.
        baseClass11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++)
        {
            // Each element must be an _IFusionObject whose wrapped object is a BaseClass bean, or
            // a ClassCastException is thrown. The array keeps the wrapped beans, not the adapters
            // themselves.
            baseClass11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass)((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
        }
        // Needed when the wrapper was newly created; for a reused wrapper it stores the same
        // object again.
        getCognosSchedule().setCredential(baseClass11_0_6List);
    }
    @Override
    public void setYearlyRelativeWeek(String aNmtokenProp11_0_6)
    {
        // Passing null stores null inside the wrapper instead of removing it, so
        // getYearlyRelativeWeek then returns null rather than throwing the not-loaded exception.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenProp11_0_6 = getCognosSchedule().getYearlyRelativeWeek() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp(): getCognosSchedule().getYearlyRelativeWeek();
        nmtokenProp11_0_6.setValue(aNmtokenProp11_0_6);
        getCognosSchedule().setYearlyRelativeWeek(nmtokenProp11_0_6);
    }
    @Override
    public void setTimeZoneID(String aStringProp11_0_6)
    {
        // The string is stored unchanged; this method does not check whether it names a known time
        // zone.
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6 = getCognosSchedule().getTimeZoneID() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp(): getCognosSchedule().getTimeZoneID();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosSchedule().setTimeZoneID(stringProp11_0_6);
    }
    @Override
    public void setYearlyAbsoluteDay(Long aPositiveIntegerProp11_0_6)
    {
        // The wrapper is fetched or created first and only then filled, so the bean always ends up
        // with a wrapper for this field, even when the value is null.
        com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosSchedule().getYearlyAbsoluteDay() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp(): getCognosSchedule().getYearlyAbsoluteDay();
        // Converts the boxed Long to BigInteger: 200L becomes BigInteger 200, and null stays null.
        // No range check runs here, so 0 or -3 reach the bean unchanged.
        positiveIntegerProp11_0_6.setValue(aPositiveIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_6));
        getCognosSchedule().setYearlyAbsoluteDay(positiveIntegerProp11_0_6);
    }
    @Override
    public Boolean getWeeklyThursday()
    {
        // A null wrapper means the property is not present on the bean and is reported as a
        // RuntimeException. A present wrapper with a null value returns null, so callers must
        // check before unboxing to boolean.
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyThursday();
        if(booleanPropReturn == null)
        {
            throw new RuntimeException("Property WeeklyThursday was not loaded");
        }                
        return booleanPropReturn.getValue();
    }
    @Override
    public String getType()
    {
        // Returns the token string as stored on the bean; no validation against any set of
        // schedule kinds happens in this getter.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenPropReturn = getCognosSchedule().getType();
        if(nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property Type was not loaded");
        }                
        return nmtokenPropReturn.getValue();
    }
    @Override
    public void setYearlyRelativeMonth(String aNmtokenProp11_0_6)
    {
        // Same fetch-or-create, fill and write-back sequence as the other token setters; null is
        // stored as a value, not as an absent property.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenProp11_0_6 = getCognosSchedule().getYearlyRelativeMonth() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp(): getCognosSchedule().getYearlyRelativeMonth();
        nmtokenProp11_0_6.setValue(aNmtokenProp11_0_6);
        getCognosSchedule().setYearlyRelativeMonth(nmtokenProp11_0_6);
    }
    @Override
    public void setEndDate(Calendar aDateTimeProp11_0_6)
    {
        // The Calendar reference is handed to the wrapper as given; this method makes no copy and
        // does no time-zone conversion.
        com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp dateTimeProp11_0_6 = getCognosSchedule().getEndDate() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp(): getCognosSchedule().getEndDate();
        dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
        getCognosSchedule().setEndDate(dateTimeProp11_0_6);
    }
    @Override
    public void setWeeklySaturday(Boolean aBooleanProp11_0_6)
    {
        // Setting false and setting null differ: false is read back as Boolean.FALSE by
        // getWeeklySaturday, null is read back as null.
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosSchedule().getWeeklySaturday() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp(): getCognosSchedule().getWeeklySaturday();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        getCognosSchedule().setWeeklySaturday(booleanProp11_0_6);
    }
    @Override
    public Calendar getIntradayRecurrenceStart()
    {
        // Throws when the wrapper is missing, matching every other getter, before any conversion
        // is tried.
        com.cognos.developer.schemas.bibus._3._11_0_6.TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceStart();
        if(timePropReturn == null)
        {
            throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");
        }                
        // Converts the stored Axis Time back to a Calendar with getAsCalendar; a present wrapper
        // with a null Time returns null instead of calling a method on null.
        return timePropReturn.getValue() == null ? null : timePropReturn.getValue().getAsCalendar();
    }
    @Override
    public void setWeeklyMonday(Boolean aBooleanProp11_0_6)
    {
        // Each weekday flag has its own wrapper on the bean, so setting Monday leaves the other
        // six day flags untouched.
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosSchedule().getWeeklyMonday() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp(): getCognosSchedule().getWeeklyMonday();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        getCognosSchedule().setWeeklyMonday(booleanProp11_0_6);
    }
    @Override
    public void setWeeklyWednesday(Boolean aBooleanProp11_0_6)
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosSchedule().getWeeklyWednesday() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp(): getCognosSchedule().getWeeklyWednesday();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        getCognosSchedule().setWeeklyWednesday(booleanProp11_0_6);
    }
    @Override
    public void setEndType(String aNmtokenProp11_0_6)
    {
        // The end type is stored as a raw token; it is kept separately from EndDate, which this
        // method does not touch.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenProp11_0_6 = getCognosSchedule().getEndType() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp(): getCognosSchedule().getEndType();
        nmtokenProp11_0_6.setValue(aNmtokenProp11_0_6);
        getCognosSchedule().setEndType(nmtokenProp11_0_6);
    }
    @Override
    public List<IBaseClass> getPeriodicalProducer()
    {
        // The not-loaded check covers only the wrapper; a wrapper whose array is null is still
        // passed on to FusionList.
        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getPeriodicalProducer();
        if(baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property PeriodicalProducer was not loaded");
        }                
        // Builds a new FusionList over the bean's current array on every call, using the shared
        // CogFactoryListHelper instance.
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public List<IParameterValue> getParameters()
    {
        // Fails the same way as the other getters when the parameters wrapper is absent from the
        // bean.
        com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSchedule().getParameters();
        if(parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }                
        // The list is built over the bean's ParameterValue array; setParameters writes the same
        // array field that this list is built from.
        return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public Calendar getIntradayRecurrenceEnd()
    {
        com.cognos.developer.schemas.bibus._3._11_0_6.TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceEnd();
        if(timePropReturn == null)
        {
            throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");
        }                
        // Mirrors getIntradayRecurrenceStart: a missing wrapper throws, a null Time yields null,
        // and any other Time goes through getAsCalendar.
        return timePropReturn.getValue() == null ? null : timePropReturn.getValue().getAsCalendar();
    }
    @Override
    public void setMonthlyRelativeDay(String aNmtokenProp11_0_6)
    {
        // Stores the token as given; null leaves a wrapper with a null value, so
        // getMonthlyRelativeDay returns null afterwards.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenProp11_0_6 = getCognosSchedule().getMonthlyRelativeDay() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp(): getCognosSchedule().getMonthlyRelativeDay();
        nmtokenProp11_0_6.setValue(aNmtokenProp11_0_6);
        getCognosSchedule().setMonthlyRelativeDay(nmtokenProp11_0_6);
    }
    /**
     * A null Calendar clears the value. Any other Calendar goes into the Axis Time constructor.
     */
    @Override
    public void setIntradayRecurrenceEnd(Calendar aTimeProp11_0_6)
    {
        // The end wrapper is reused or created independently of the start wrapper, so start and
        // end may be set in either order.
        com.cognos.developer.schemas.bibus._3._11_0_6.TimeProp timeProp11_0_6 = getCognosSchedule().getIntradayRecurrenceEnd() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.TimeProp(): getCognosSchedule().getIntradayRecurrenceEnd();
        timeProp11_0_6.setValue(aTimeProp11_0_6 == null ? null : new Time(aTimeProp11_0_6));
        getCognosSchedule().setIntradayRecurrenceEnd(timeProp11_0_6);
    }
    @Override
    public String getDailyPeriod()
    {
        // Returns the stored token; a wrapper present with a null value gives null rather than an
        // exception.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenPropReturn = getCognosSchedule().getDailyPeriod();
        if(nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property DailyPeriod was not loaded");
        }                
        return nmtokenPropReturn.getValue();
    }
    @Override
    public void setType(String aNmtokenProp11_0_6)
    {
        // Replaces only the value inside an existing type wrapper; the wrapper object already on
        // the bean stays the same.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenProp11_0_6 = getCognosSchedule().getType() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp(): getCognosSchedule().getType();
        nmtokenProp11_0_6.setValue(aNmtokenProp11_0_6);
        getCognosSchedule().setType(nmtokenProp11_0_6);
    }
    @Override
    public Calendar getStartDate()
    {
        // Returns the Calendar held by the wrapper directly, with no conversion, unlike the
        // intraday getters, which convert from Axis Time.
        com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp dateTimePropReturn = getCognosSchedule().getStartDate();
        if(dateTimePropReturn == null)
        {
            throw new RuntimeException("Property StartDate was not loaded");
        }                
        return dateTimePropReturn.getValue();
    }
    @Override
    public void setWeeklySunday(Boolean aBooleanProp11_0_6)
    {
        // Writes only the Sunday flag; the flag is stored as the Boolean given, including null.
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosSchedule().getWeeklySunday() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp(): getCognosSchedule().getWeeklySunday();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        getCognosSchedule().setWeeklySunday(booleanProp11_0_6);
    }
    @Override
    public void setMonthlyAbsoluteDay(Long aPositiveIntegerProp11_0_6)
    {
        // Shares the Long-to-BigInteger conversion of the other positive-integer setters.
        com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosSchedule().getMonthlyAbsoluteDay() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp(): getCognosSchedule().getMonthlyAbsoluteDay();
        // For example, 31L becomes BigInteger 31; a null argument stores a null value in the
        // wrapper rather than removing the wrapper.
        positiveIntegerProp11_0_6.setValue(aPositiveIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_6));
        getCognosSchedule().setMonthlyAbsoluteDay(positiveIntegerProp11_0_6);
    }
    @Override
    public String getYearlyRelativeDay()
    {
        // Like the other token getters, this one distinguishes a missing wrapper, which throws,
        // from a null value, which is returned.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeDay();
        if(nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property YearlyRelativeDay was not loaded");
        }                
        return nmtokenPropReturn.getValue();
    }
    @Override
    public String getYearlyAbsoluteMonth()
    {
        // Returns the stored month token unchanged; no mapping to a numeric month happens here.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyAbsoluteMonth();
        if(nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");
        }                
        return nmtokenPropReturn.getValue();
    }
    @Override
    public Calendar getEndDate()
    {
        // The Calendar comes back as held by the wrapper, so it is the same object passed earlier
        // to setEndDate when that setter ran on this bean.
        com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp dateTimePropReturn = getCognosSchedule().getEndDate();
        if(dateTimePropReturn == null)
        {
            throw new RuntimeException("Property EndDate was not loaded");
        }                
        return dateTimePropReturn.getValue();
    }
    @Override
    public Long getEveryNPeriods()
    {
        // The wrapper check runs before any conversion, so a missing property never reaches the
        // BigInteger call below.
        com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getEveryNPeriods();
        if(positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property EveryNPeriods was not loaded");
        }                
        // Converts BigInteger to Long: a stored 3 becomes 3L. BigInteger.longValue keeps only the
        // low 64 bits, so a value above Long.MAX_VALUE does not come back unchanged.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    @Override
    public String getTriggerName()
    {
        // Returns the trigger name string stored on the bean, or null when the wrapper holds null.
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosSchedule().getTriggerName();
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property TriggerName was not loaded");
        }                
        return stringPropReturn.getValue();
    }
    @Override
    public String getTaskID()
    {
        // The task ID is held in a token wrapper, not a plain string wrapper, but is still
        // returned as a String.
        com.cognos.developer.schemas.bibus._3._11_0_6.TokenProp tokenPropReturn = getCognosSchedule().getTaskID();
        if(tokenPropReturn == null)
        {
            throw new RuntimeException("Property TaskID was not loaded");
        }                
        return tokenPropReturn.getValue();
    }
    @Override
    public void setIntradayRecurrenceInterval(String aDurationProp11_0_6)
    {
        // The duration is stored as a raw string, with no parsing or format check in this method.
        com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp durationProp11_0_6 = getCognosSchedule().getIntradayRecurrenceInterval() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp(): getCognosSchedule().getIntradayRecurrenceInterval();
        durationProp11_0_6.setValue(aDurationProp11_0_6);
        getCognosSchedule().setIntradayRecurrenceInterval(durationProp11_0_6);
    }
    @Override
    public Boolean getWeeklySaturday()
    {
        // Same contract as the other weekday getters: exception when absent, possibly null when
        // present.
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySaturday();
        if(booleanPropReturn == null)
        {
            throw new RuntimeException("Property WeeklySaturday was not loaded");
        }                
        return booleanPropReturn.getValue();
    }
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_0_6List)
    {
        // A null parameter list is treated as zero parameters, so the bean keeps a wrapper holding
        // an empty array.
        int elementCount = aParameterValue11_0_6List == null ? 0: aParameterValue11_0_6List.size();

        com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameterValue11_0_6List = getCognosSchedule().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp(): getCognosSchedule().getParameters();
        // The whole array is replaced: passing one parameter value leaves a one-element array
        // holding that value's wrapped ParameterValue bean, and any earlier parameters are
        // dropped.
        parameterValue11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue[elementCount]);
        for(int i = 0; i < elementCount; i++)
        {
            // Each element must wrap a ParameterValue bean; any other wrapped type fails the cast
            // with ClassCastException.
            parameterValue11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue)((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();
        }
        getCognosSchedule().setParameters(parameterValue11_0_6List);
    }
    @Override
    public void setStartDate(Calendar aDateTimeProp11_0_6)
    {
        // Reuses the existing start-date wrapper when there is one and stores the Calendar in it
        // without conversion.
        com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp dateTimeProp11_0_6 = getCognosSchedule().getStartDate() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp(): getCognosSchedule().getStartDate();
        dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
        getCognosSchedule().setStartDate(dateTimeProp11_0_6);
    }
    @Override
    public void setActive(Boolean aBooleanProp11_0_6)
    {
        // Stores the Boolean as given; null is kept as a value, and getActive then returns null.
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosSchedule().getActive() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp(): getCognosSchedule().getActive();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        getCognosSchedule().setActive(booleanProp11_0_6);
    }
    @Override
    public Boolean getWeeklyMonday()
    {
        // Throws when the Monday flag wrapper is absent; otherwise returns its Boolean, which may
        // be null.
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyMonday();
        if(booleanPropReturn == null)
        {
            throw new RuntimeException("Property WeeklyMonday was not loaded");
        }                
        return booleanPropReturn.getValue();
    }
    @Override
    public void setOptions(List<? extends IOption> aOption11_0_6List)
    {
        // Null is treated as an empty option list, giving an empty array rather than an absent
        // property.
        int elementCount = aOption11_0_6List == null ? 0: aOption11_0_6List.size();

        com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp option11_0_6List = getCognosSchedule().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp(): getCognosSchedule().getOptions();
        // setValue runs before the loop, so if a cast fails partway, a reused wrapper already
        // holds the new, partly filled array, while a newly created wrapper is simply never
        // attached.
        option11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.Option[elementCount]);
        for(int i = 0; i < elementCount; i++)
        {
            // Options must wrap Option beans; each adapter's wrapped object is stored, not the
            // adapter.
            option11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
        }
        getCognosSchedule().setOptions(option11_0_6List);
    }
    @Override
    public void setDailyPeriod(String aNmtokenProp11_0_6)
    {
        // Stores the daily period token as given, with null allowed.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenProp11_0_6 = getCognosSchedule().getDailyPeriod() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp(): getCognosSchedule().getDailyPeriod();
        nmtokenProp11_0_6.setValue(aNmtokenProp11_0_6);
        getCognosSchedule().setDailyPeriod(nmtokenProp11_0_6);
    }
    @Override
    public void setPriority(Integer aIntProp11_0_6)
    {
        // The wrapper is reused when present, so only its value changes.
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosSchedule().getPriority() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp(): getCognosSchedule().getPriority();
        // The Integer is stored as is, including null and negative values; no range is enforced
        // here.
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosSchedule().setPriority(intProp11_0_6);
    }
    @Override
    public void setWeeklyFriday(Boolean aBooleanProp11_0_6)
    {
        // Writes only the Friday flag; the other weekday flags keep their current wrappers and
        // values.
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosSchedule().getWeeklyFriday() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp(): getCognosSchedule().getWeeklyFriday();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        getCognosSchedule().setWeeklyFriday(booleanProp11_0_6);
    }
    @Override
    public void setWeeklyTuesday(Boolean aBooleanProp11_0_6)
    {
        // Writes only the Tuesday flag, following the same fetch-or-create, fill and write-back
        // order as the other flag setters.
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosSchedule().getWeeklyTuesday() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp(): getCognosSchedule().getWeeklyTuesday();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        getCognosSchedule().setWeeklyTuesday(booleanProp11_0_6);
    }
    @Override
    public void setPeriodicalProducer(List<? extends IBaseClass> aBaseClass11_0_6List)
    {
        // Same handling as setCredential: null means empty, and the count sets the size of the new
        // array.
        int elementCount = aBaseClass11_0_6List == null ? 0: aBaseClass11_0_6List.size();

        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClass11_0_6List = getCognosSchedule().getPeriodicalProducer() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp(): getCognosSchedule().getPeriodicalProducer();
        // Replaces the producer array wholesale; earlier producers are discarded, not merged.
        baseClass11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++)
        {
            // Each element must wrap a BaseClass bean; the stored array holds those beans, not the
            // adapters.
            baseClass11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass)((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
        }
        getCognosSchedule().setPeriodicalProducer(baseClass11_0_6List);
    }
    @Override
    public List<IOption> getOptions()
    {
        // Fails when the options wrapper is absent, as for every list property.
        com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp optionArrayPropReturn = getCognosSchedule().getOptions();
        if(optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }                
        // Each call returns a new FusionList over the bean's current Option array.
        return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public void setTriggerName(String aStringProp11_0_6)
    {
        // Stores the trigger name unchanged; null leaves the wrapper in place with a null value.
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6 = getCognosSchedule().getTriggerName() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp(): getCognosSchedule().getTriggerName();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosSchedule().setTriggerName(stringProp11_0_6);
    }
    @Override
    public String getYearlyRelativeWeek()
    {
        // Returns the stored week token; a wrapper with a null value returns null.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeWeek();
        if(nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property YearlyRelativeWeek was not loaded");
        }                
        return nmtokenPropReturn.getValue();
    }
    @Override
    public String getMonthlyRelativeDay()
    {
        // Same missing-versus-null distinction as the other token getters.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeDay();
        if(nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property MonthlyRelativeDay was not loaded");
        }                
        return nmtokenPropReturn.getValue();
    }
    @Override
    public Boolean getWeeklyFriday()
    {
        // Returns the Friday flag; callers must allow for null before unboxing it.
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyFriday();
        if(booleanPropReturn == null)
        {
            throw new RuntimeException("Property WeeklyFriday was not loaded");
        }                
        return booleanPropReturn.getValue();
    }
    @Override
    public List<IBaseClass> getCredential()
    {
        // getCredentialItem relies on this getter, so its not-loaded exception also surfaces from
        // there.
        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getCredential();
        if(baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Credential was not loaded");
        }                
        // Wraps the bean's credential array in a new FusionList; the array's element count is the
        // count that getCredentialItem checks.
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public String getMonthlyRelativeWeek()
    {
        // Returns the monthly week token as stored on the bean.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeWeek();
        if(nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");
        }                
        return nmtokenPropReturn.getValue();
    }
    @Override
    public void setYearlyRelativeDay(String aNmtokenProp11_0_6)
    {
        // Stores the yearly day token unchanged, reusing an existing wrapper.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenProp11_0_6 = getCognosSchedule().getYearlyRelativeDay() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp(): getCognosSchedule().getYearlyRelativeDay();
        nmtokenProp11_0_6.setValue(aNmtokenProp11_0_6);
        getCognosSchedule().setYearlyRelativeDay(nmtokenProp11_0_6);
    }
    @Override
    public void setYearlyAbsoluteMonth(String aNmtokenProp11_0_6)
    {
        // Stores the month token as a string; no numeric check is done here.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenProp11_0_6 = getCognosSchedule().getYearlyAbsoluteMonth() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp(): getCognosSchedule().getYearlyAbsoluteMonth();
        nmtokenProp11_0_6.setValue(aNmtokenProp11_0_6);
        getCognosSchedule().setYearlyAbsoluteMonth(nmtokenProp11_0_6);
    }
    @Override
    public void setTaskID(String aTokenProp11_0_6)
    {
        // The token wrapper is reused or created, then filled; null is kept as a value.
        com.cognos.developer.schemas.bibus._3._11_0_6.TokenProp tokenProp11_0_6 = getCognosSchedule().getTaskID() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.TokenProp(): getCognosSchedule().getTaskID();
        tokenProp11_0_6.setValue(aTokenProp11_0_6);
        getCognosSchedule().setTaskID(tokenProp11_0_6);
    }
    @Override
    public Boolean getWeeklySunday()
    {
        // Exception when the wrapper is absent, stored Boolean otherwise.
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySunday();
        if(booleanPropReturn == null)
        {
            throw new RuntimeException("Property WeeklySunday was not loaded");
        }                
        return booleanPropReturn.getValue();
    }
    @Override
    public Long getYearlyAbsoluteDay()
    {
        // The positive-integer getters check for the wrapper before converting its value.
        com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getYearlyAbsoluteDay();
        if(positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
        }                
        // A stored BigInteger 200 comes back as 200L; a null value gives null rather than a
        // NullPointerException.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    @Override
    public Boolean getActive()
    {
        // Returns the active flag; absence raises the not-loaded exception, and a present null
        // value is returned as null.
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosSchedule().getActive();
        if(booleanPropReturn == null)
        {
            throw new RuntimeException("Property Active was not loaded");
        }                
        return booleanPropReturn.getValue();
    }
    @Override
    public String getEndType()
    {
        // Returns the end type token; it says nothing about whether EndDate is set.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenPropReturn = getCognosSchedule().getEndType();
        if(nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property EndType was not loaded");
        }                
        return nmtokenPropReturn.getValue();
    }
    @Override
    public void setWeeklyThursday(Boolean aBooleanProp11_0_6)
    {
        // Updates only the Thursday flag on the bean.
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanProp11_0_6 = getCognosSchedule().getWeeklyThursday() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp(): getCognosSchedule().getWeeklyThursday();
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        getCognosSchedule().setWeeklyThursday(booleanProp11_0_6);
    }
    @Override
    public Integer getPriority()
    {
        // Throws when the priority wrapper is absent from the bean.
        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosSchedule().getPriority();
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property Priority was not loaded");
        }                
        // The Integer is returned as stored and may be null, so unboxing it to int needs a null
        // check.
        return intPropReturn.getValue();
    }
    @Override
    public String getYearlyRelativeMonth()
    {
        // Returns the month token stored for yearly relative schedules.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeMonth();
        if(nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property YearlyRelativeMonth was not loaded");
        }                
        return nmtokenPropReturn.getValue();
    }
    @Override
    public Boolean getWeeklyTuesday()
    {
        // Tuesday flag getter with the same missing-versus-null behaviour as the other days.
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyTuesday();
        if(booleanPropReturn == null)
        {
            throw new RuntimeException("Property WeeklyTuesday was not loaded");
        }                
        return booleanPropReturn.getValue();
    }
    @Override
    public void setIntradayRecurrenceStart(Calendar aTimeProp11_0_6)
    {
        // The start wrapper is reused or created independently of the end wrapper.
        com.cognos.developer.schemas.bibus._3._11_0_6.TimeProp timeProp11_0_6 = getCognosSchedule().getIntradayRecurrenceStart() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.TimeProp(): getCognosSchedule().getIntradayRecurrenceStart();
        // A non-null Calendar is wrapped in a new Axis Time; getIntradayRecurrenceStart converts
        // it back with getAsCalendar, and null clears the value but keeps the wrapper.
        timeProp11_0_6.setValue(aTimeProp11_0_6 == null ? null : new Time(aTimeProp11_0_6));
        getCognosSchedule().setIntradayRecurrenceStart(timeProp11_0_6);
    }
    @Override
    public void setMonthlyRelativeWeek(String aNmtokenProp11_0_6)
    {
        // Stores the monthly week token as given.
        com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp nmtokenProp11_0_6 = getCognosSchedule().getMonthlyRelativeWeek() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp(): getCognosSchedule().getMonthlyRelativeWeek();
        nmtokenProp11_0_6.setValue(aNmtokenProp11_0_6);
        getCognosSchedule().setMonthlyRelativeWeek(nmtokenProp11_0_6);
    }
    @Override
    public Long getMonthlyAbsoluteDay()
    {
        // Throws on an absent wrapper before any conversion of the value.
        com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getMonthlyAbsoluteDay();
        if(positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
        }                
        // BigInteger to Long conversion: a stored 15 becomes 15L, and a null value stays null.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    @Override
    public String getIntradayRecurrenceInterval()
    {
        // Returns the duration string exactly as stored, with no parsing.
        com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp durationPropReturn = getCognosSchedule().getIntradayRecurrenceInterval();
        if(durationPropReturn == null)
        {
            throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");
        }                
        return durationPropReturn.getValue();
    }
    @Override
    public String getTimeZoneID()
    {
        // Returns the time-zone ID string; no zone lookup is performed.
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosSchedule().getTimeZoneID();
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property TimeZoneID was not loaded");
        }                
        return stringPropReturn.getValue();
    }
    @Override
    public Boolean getWeeklyWednesday()
    {
        // Wednesday flag getter following the shared weekday pattern.
        com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyWednesday();
        if(booleanPropReturn == null)
        {
            throw new RuntimeException("Property WeeklyWednesday was not loaded");
        }                
        return booleanPropReturn.getValue();
    }
    @Override
    public void setEveryNPeriods(Long aPositiveIntegerProp11_0_6)
    {
        // The wrapper is fetched or created first, so a null argument still leaves the property
        // present on the bean.
        com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp positiveIntegerProp11_0_6 = getCognosSchedule().getEveryNPeriods() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp(): getCognosSchedule().getEveryNPeriods();
        // Converts 3L to BigInteger 3 and keeps null as null; no check is made that the value is
        // positive.
        positiveIntegerProp11_0_6.setValue(aPositiveIntegerProp11_0_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_6));
        getCognosSchedule().setEveryNPeriods(positiveIntegerProp11_0_6);
    }
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The list returned by super is extended in place, so it must be mutable. Each call adds
        // 33 new PropEnumImpl_11_0_6 entries, one per schedule property this class exposes.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyThursday));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Type));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IntradayRecurrenceStart));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PeriodicalProducer));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IntradayRecurrenceEnd));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DailyPeriod));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.StartDate));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyRelativeDay));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyAbsoluteMonth));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EndDate));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EveryNPeriods));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TriggerName));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TaskID));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklySaturday));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyMonday));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyRelativeWeek));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MonthlyRelativeDay));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyFriday));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Credential));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MonthlyRelativeWeek));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklySunday));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyAbsoluteDay));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Active));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EndType));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Priority));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.YearlyRelativeMonth));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyTuesday));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.MonthlyAbsoluteDay));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.IntradayRecurrenceInterval));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.TimeZoneID));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.WeeklyWednesday));
        return properties;
    }
    @Override
    public ICredential getCredentialItem()
    {
        // getCredential throws when the property is not loaded, so this method does too in that
        // case.
        List arrayList = getCredential();
        // More than one credential is treated as an invalid state and raises a RuntimeException
        // instead of picking one.
        if ( arrayList != null && arrayList.size() > 1 )
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        // Exactly one element is cast to ICredential; an element of any other type fails with
        // ClassCastException.
        if ( arrayList != null && arrayList.size() == 1 ) 
            return (ICredential)arrayList.get(0);

        // An empty list, such as the one left by setCredentialItem(null), gives null.
        return null;
    }
    @Override
    public void setCredentialItem(ICredential aCredential11_0_6)
    {
       // A null credential passes null to setCredential, which stores an empty array, so
       // getCredentialItem then returns null. A non-null one becomes a one-element list, so the
       // array afterwards has length 1.
       setCredential(aCredential11_0_6 == null ? null : Arrays.asList((IBaseClass) aCredential11_0_6));
    }
    @Override
    public IBaseReport getPeriodicalProducerItem()
    {
        // Throws the not-loaded exception from getPeriodicalProducer when that property is absent.
        List arrayList = getPeriodicalProducer();
        // Two or more producers count as an invalid state and raise a RuntimeException.
        if ( arrayList != null && arrayList.size() > 1 )
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        // A single element is cast to IBaseReport; an element that is some other base class fails
        // the cast.
        if ( arrayList != null && arrayList.size() == 1 ) 
            return (IBaseReport)arrayList.get(0);

        // An empty producer list returns null.
        return null;
    }
    @Override
    public void setPeriodicalProducerItem(IBaseReport aBaseReport11_0_6)
    {
       // Null stores an empty producer array, and a report becomes the sole element, replacing any
       // earlier producers.
       setPeriodicalProducer(aBaseReport11_0_6 == null ? null : Arrays.asList((IBaseClass) aBaseReport11_0_6));
    }
}
