/*
 * Adapts a Cognos SDK Schedule bean to the library's ISchedule and ISchedule10_1 interfaces, and
 * keeps every value inside that wrapped bean rather than in fields of its own. Each getter for a
 * Schedule property reads the typed property wrapper from the bean and throws a RuntimeException
 * when that wrapper is null, which means the property was not loaded. A loaded wrapper can still
 * hold a null value, and the getter passes that null through. Setters reuse the existing wrapper
 * or create one, store the converted value and write the wrapper back. The single-item accessors
 * at the end are built on the list accessors, and __newInstance caches a wrapper on its bean so
 * later lookups can find it again.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.Schedule;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.TimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.types.Time;

/**
 * The suppression covers the unchecked generic casts to T in the factory methods and the raw cast
 * of the superclass list in getSupportedProperties.
 */
@SuppressWarnings("all")
public class ScheduleImpl_11_0_7 extends UiClassImpl_11_0_7 implements ISchedule, ISchedule10_1,ICognos11_0_7 {

    /**
     * Starts from a new empty SDK Schedule, so each getter throws until its property has been set
     * through this wrapper or the wrapped bean is replaced.
     */
    public ScheduleImpl_11_0_7() {
        this._setCognosObject(new Schedule());
    }

    /**
     * Wraps the given bean without registering itself as the bean's extension, so a later
     * __newInstance on the same bean builds a second, separate wrapper.
     */
    public ScheduleImpl_11_0_7(final Schedule cognosObject) {
        this._setCognosObject(cognosObject);
    }

    /**
     * Ignores this instance's bean entirely and returns an unrelated wrapper around a fresh empty
     * Schedule.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ScheduleImpl_11_0_7();
    }

    /**
     * Delegates to the static lookup, so instance and static creation share the extension cache.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ScheduleImpl_11_0_7.__newInstance(aCognosObject);
    }

    /**
     * Maps an SDK bean to its wrapper, creating the wrapper only when the bean does not already
     * carry one as its Axis extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The argument is cast to Extensible before any instanceof test, so a non-null argument is
        // expected to be an Axis bean. When an extension is already attached it is returned as is,
        // and repeated calls for one bean yield the same wrapper object.
        if (aCognosObject != null 
            && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) 
             {
            return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // Reached for null or for a bean without an extension; for null the result is a wrapper
        // whose bean is null, and nothing is cached.
        ScheduleImpl_11_0_7 newObect = new ScheduleImpl_11_0_7((Schedule) aCognosObject);
        // Attaching the new wrapper as the extension lets the check above return it on the next
        // call for this bean instead of building another.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(newObect);
        }
        return (T) newObect;
    }

    /**
     * Casts the inherited cognosObject on every call, so the accessors keep working if the wrapped
     * bean is replaced through _setCognosObject; any other type there fails with
     * ClassCastException.
     */
    private Schedule getCognosSchedule() {
        return (Schedule) cognosObject;
    }	

    /**
     * Reuses the bean's current DurationProp when there is one, otherwise creates one. The string
     * is stored unparsed. Passing null keeps the wrapper but empties it, so
     * getIntradayRecurrenceInterval afterwards returns null rather than throwing.
     */
    @Override
	public void setIntradayRecurrenceInterval(String anIntradayRecurrenceInterval) {
        DurationProp newObect = getCognosSchedule().getIntradayRecurrenceInterval() == null ? new DurationProp()
                : getCognosSchedule().getIntradayRecurrenceInterval();
        newObect.setValue(anIntradayRecurrenceInterval);
        // The write-back matters when the wrapper was just created; for a reused wrapper it stores
        // the same object again.
        getCognosSchedule().setIntradayRecurrenceInterval(newObect);
    }

    /**
     * A null BooleanProp is reported as an exception rather than as false. A loaded but empty flag
     * returns null, so callers that unbox to boolean must handle that case.
     */
    @Override
	public Boolean getWeeklyThursday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyThursday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklyThursday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the NmtokenProp string exactly as stored; no check against allowed values is made
     * here.
     */
    @Override
	public String getType() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getType();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Type was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * Each weekday is its own flag in the bean, so setting Tuesday leaves the other six days
     * unchanged; null empties the flag without removing its wrapper.
     */
    @Override
	public void setWeeklyTuesday(Boolean aWeeklyTuesday) {
        BooleanProp newObect = getCognosSchedule().getWeeklyTuesday() == null ? new BooleanProp()
                : getCognosSchedule().getWeeklyTuesday();
        newObect.setValue(aWeeklyTuesday);
        getCognosSchedule().setWeeklyTuesday(newObect);
    }

    /**
     * Widens the Long into the BigInteger that PositiveIntegerProp holds, e.g. 3L becomes
     * BigInteger 3, and null stays null. No range check is made here, so zero or negative input
     * reaches the bean unchanged.
     */
    @Override
	public void setEveryNPeriods(Long anEveryNPeriods) {
        PositiveIntegerProp newObect = getCognosSchedule().getEveryNPeriods() == null ? new PositiveIntegerProp()
                : getCognosSchedule().getEveryNPeriods();
        newObect.setValue(anEveryNPeriods == null ? null : BigInteger.valueOf(anEveryNPeriods));
        getCognosSchedule().setEveryNPeriods(newObect);
    }

    /**
     * Stores the nmtoken string as given; getMonthlyRelativeWeek returns it unchanged.
     */
    @Override
	public void setMonthlyRelativeWeek(String aMonthlyRelativeWeek) {
        NmtokenProp newObect = getCognosSchedule().getMonthlyRelativeWeek() == null ? new NmtokenProp()
                : getCognosSchedule().getMonthlyRelativeWeek();
        newObect.setValue(aMonthlyRelativeWeek);
        getCognosSchedule().setMonthlyRelativeWeek(newObect);
    }

    /**
     * Same Long to BigInteger widening as setEveryNPeriods, e.g. 15L is stored as BigInteger 15;
     * getYearlyAbsoluteDay narrows it back.
     */
    @Override
	public void setYearlyAbsoluteDay(Long aYearlyAbsoluteDay) {
        PositiveIntegerProp newObect = getCognosSchedule().getYearlyAbsoluteDay() == null ? new PositiveIntegerProp()
                : getCognosSchedule().getYearlyAbsoluteDay();
        newObect.setValue(aYearlyAbsoluteDay == null ? null : BigInteger.valueOf(aYearlyAbsoluteDay));
        getCognosSchedule().setYearlyAbsoluteDay(newObect);
    }

    /**
     * Not loaded throws; loaded but empty returns null, as with the other weekday getters.
     */
    @Override
	public Boolean getWeeklyMonday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyMonday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklyMonday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Replaces the whole parameter array with one built from the library wrappers, element by
     * element in list order.
     */
    @Override
	public void setParameters(List<IParameterValue> someParameters) {
        // A null list is treated as empty, so the bean ends up with a zero-length array rather
        // than a null value or a removed property.
        if(someParameters == null){
			someParameters = new ArrayList<IParameterValue>();
		} 
        // A wrapper already on the bean is reused, so only its value array changes.
        ParameterValueArrayProp propibeo = getCognosSchedule().getParameters() == null ? new ParameterValueArrayProp()
                : getCognosSchedule().getParameters();
        // A new array is allocated on each call and replaces the old one rather than merging with
        // it, e.g. a list of two parameters leaves a two-element array even if five were stored
        // before.
        propibeo.setValue(new ParameterValue[someParameters.size()]);
        for (int i = 0; i < someParameters.size(); i++) {
            // Each element must implement _IFusionObject and wrap a ParameterValue. Otherwise a
            // ClassCastException stops the copy part-way, and a reused wrapper is left holding the
            // partly filled array.
            final _IFusionObject iobo = (_IFusionObject)someParameters.get(i);
            propibeo.getValue()[i] = (ParameterValue) iobo._getCognosObject();
        }
        getCognosSchedule().setParameters(propibeo);		
    }

    /**
     * Stores the plain string; null empties the value but keeps the wrapper, so getTriggerName
     * then returns null.
     */
    @Override
	public void setTriggerName(String aTriggerName) {
        StringProp newObect = getCognosSchedule().getTriggerName() == null ? new StringProp()
                : getCognosSchedule().getTriggerName();
        newObect.setValue(aTriggerName);
        getCognosSchedule().setTriggerName(newObect);
    }

    /**
     * Throws when Saturday was not loaded and returns null when it was loaded without a value.
     */
    @Override
	public Boolean getWeeklySaturday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySaturday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklySaturday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Same conversion as setParameters, but into a BaseClass array. setCredentialItem calls this
     * with a one-element list or with null, and null stores an empty array.
     */
    @Override
	public void setCredential(List<? extends IBaseClass> someCredential) {
        if(someCredential == null){
			someCredential = new ArrayList<IBaseClass>();
		} 
        BaseClassArrayProp propibeo = getCognosSchedule().getCredential() == null ? new BaseClassArrayProp()
                : getCognosSchedule().getCredential();
        // Sized from the list so the array holds exactly the given entries; an empty or null list
        // gives length zero.
        propibeo.setValue(new BaseClass[someCredential.size()]);
        for (int i = 0; i < someCredential.size(); i++) {
            final _IFusionObject iobo = (_IFusionObject)someCredential.get(i);
            propibeo.getValue()[i] = (BaseClass) iobo._getCognosObject();
        }
        getCognosSchedule().setCredential(propibeo);		
    }

    /**
     * Same list-to-array conversion as setCredential; setPeriodicalProducerItem passes a
     * one-element list here.
     */
    @Override
	public void setPeriodicalProducer(List<? extends IBaseClass> somePeriodicalProducer) {
        if(somePeriodicalProducer == null){
			somePeriodicalProducer = new ArrayList<IBaseClass>();
		} 
        BaseClassArrayProp propibeo = getCognosSchedule().getPeriodicalProducer() == null ? new BaseClassArrayProp()
                : getCognosSchedule().getPeriodicalProducer();
        propibeo.setValue(new BaseClass[somePeriodicalProducer.size()]);
        for (int i = 0; i < somePeriodicalProducer.size(); i++) {
            final _IFusionObject iobo = (_IFusionObject)somePeriodicalProducer.get(i);
            propibeo.getValue()[i] = (BaseClass) iobo._getCognosObject();
        }
        getCognosSchedule().setPeriodicalProducer(propibeo);		
    }

    /**
     * Converts option wrappers into an Option array. Each element must wrap an SDK Option, or the
     * cast fails as described for setParameters.
     */
    @Override
	public void setOptions(List<? extends IOption> someOptions) {
        if(someOptions == null){
			someOptions = new ArrayList<IOption>();
		} 
        OptionArrayProp propibeo = getCognosSchedule().getOptions() == null ? new OptionArrayProp()
                : getCognosSchedule().getOptions();
        propibeo.setValue(new Option[someOptions.size()]);
        for (int i = 0; i < someOptions.size(); i++) {
            final _IFusionObject iobo = (_IFusionObject)someOptions.get(i);
            propibeo.getValue()[i] = (Option) iobo._getCognosObject();
        }
        getCognosSchedule().setOptions(propibeo);		
    }

    /**
     * Reuse-or-create like the other weekday setters; only the Friday flag changes.
     */
    @Override
	public void setWeeklyFriday(Boolean aWeeklyFriday) {
        BooleanProp newObect = getCognosSchedule().getWeeklyFriday() == null ? new BooleanProp()
                : getCognosSchedule().getWeeklyFriday();
        newObect.setValue(aWeeklyFriday);
        getCognosSchedule().setWeeklyFriday(newObect);
    }

    /**
     * The IntProp value is returned boxed, so a loaded but empty priority comes back as null.
     */
    @Override
	public Integer getPriority() {
        IntProp intPropReturn = getCognosSchedule().getPriority();
        if (intPropReturn == null) {
            throw new RuntimeException("Property Priority was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Takes the list from the superclass and appends one PropEnumImpl for each of the 33 Schedule
     * properties that this class has accessors for, so inherited properties come first. It adds to
     * that list directly, so the superclass must return a list that accepts add.
     */
    @Override
	public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> returnValue = (List<IPropEnum>)super.getSupportedProperties();
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.WeeklyThursday));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.Type));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.IntradayRecurrenceStart));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.PeriodicalProducer));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.IntradayRecurrenceEnd));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.DailyPeriod));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.StartDate));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.YearlyRelativeDay));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.YearlyAbsoluteMonth));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.EndDate));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.EveryNPeriods));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.TriggerName));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.TaskID));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.WeeklySaturday));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.WeeklyMonday));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.Options));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.YearlyRelativeWeek));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.MonthlyRelativeDay));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.WeeklyFriday));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.Credential));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.MonthlyRelativeWeek));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.WeeklySunday));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.YearlyAbsoluteDay));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.Active));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.EndType));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.Priority));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.YearlyRelativeMonth));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.WeeklyTuesday));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.MonthlyAbsoluteDay));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.IntradayRecurrenceInterval));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.TimeZoneID));
        returnValue.add(new PropEnumImpl_11_0_7(PropEnum.WeeklyWednesday));
        return returnValue;
    }

    /**
     * Only the Sunday flag changes; the other days keep their stored values.
     */
    @Override
	public void setWeeklySunday(Boolean aWeeklySunday) {
        BooleanProp newObect = getCognosSchedule().getWeeklySunday() == null ? new BooleanProp()
                : getCognosSchedule().getWeeklySunday();
        newObect.setValue(aWeeklySunday);
        getCognosSchedule().setWeeklySunday(newObect);
    }

    /**
     * Not loaded throws as with scalar getters. Otherwise the stored BaseClass array is handed to
     * FusionList along with the CogFactoryListHelper singleton, and getCredentialItem reads its
     * result from here.
     */
    @Override
	public List<IBaseClass> getCredential() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getCredential();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Credential was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    /**
     * Stores the nmtoken as given; getYearlyAbsoluteMonth returns the same string.
     */
    @Override
	public void setYearlyAbsoluteMonth(String aYearlyAbsoluteMonth) {
        NmtokenProp newObect = getCognosSchedule().getYearlyAbsoluteMonth() == null ? new NmtokenProp()
                : getCognosSchedule().getYearlyAbsoluteMonth();
        newObect.setValue(aYearlyAbsoluteMonth);
        getCognosSchedule().setYearlyAbsoluteMonth(newObect);
    }

    /**
     * Returns the stored nmtoken unchanged; not loaded throws.
     */
    @Override
	public String getEndType() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getEndType();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property EndType was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * Stores the Calendar in a DateTimeProp with no conversion to the schedule's TimeZoneID here;
     * null empties the value but keeps the wrapper.
     */
    @Override
	public void setEndDate(Calendar anEndDate) {
        DateTimeProp newObect = getCognosSchedule().getEndDate() == null ? new DateTimeProp()
                : getCognosSchedule().getEndDate();
        newObect.setValue(anEndDate);
        getCognosSchedule().setEndDate(newObect);
    }

    /**
     * Narrows the stored BigInteger with longValue, which keeps its low 64 bits; values within
     * long range come back unchanged, e.g. BigInteger 29 gives 29L.
     */
    @Override
	public Long getYearlyAbsoluteDay() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getYearlyAbsoluteDay();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
        }
        // An empty value yields null instead of reaching longValue on null.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue()
            .longValue();
    }

    /**
     * Not loaded throws; loaded but empty returns null.
     */
    @Override
	public Boolean getWeeklySunday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySunday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklySunday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Uses a TokenProp, unlike the NmtokenProp setters, but the string is stored unchecked in the
     * same way.
     */
    @Override
	public void setTaskID(String aTaskID) {
        TokenProp newObect = getCognosSchedule().getTaskID() == null ? new TokenProp()
                : getCognosSchedule().getTaskID();
        newObect.setValue(aTaskID);
        getCognosSchedule().setTaskID(newObect);
    }

    /**
     * Returns the stored nmtoken; a null wrapper means the property was not fetched and throws.
     */
    @Override
	public String getYearlyRelativeDay() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeDay();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property YearlyRelativeDay was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * The reverse of setParameters: the stored ParameterValue array is wrapped in a FusionList
     * with the shared factory helper. Not loaded throws before any list is built.
     */
    @Override
	public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSchedule().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    /**
     * Only the Monday flag changes; null empties it without removing the wrapper.
     */
    @Override
	public void setWeeklyMonday(Boolean aWeeklyMonday) {
        BooleanProp newObect = getCognosSchedule().getWeeklyMonday() == null ? new BooleanProp()
                : getCognosSchedule().getWeeklyMonday();
        newObect.setValue(aWeeklyMonday);
        getCognosSchedule().setWeeklyMonday(newObect);
    }

    /**
     * Not loaded throws; the stored string is returned as is.
     */
    @Override
	public String getYearlyRelativeWeek() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeWeek();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property YearlyRelativeWeek was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * Wraps the stored Option array in a FusionList; setOptions writes the same array that this
     * reads.
     */
    @Override
	public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosSchedule().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    /**
     * Not loaded throws; loaded but empty returns null.
     */
    @Override
	public Boolean getWeeklyFriday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyFriday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklyFriday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stores the nmtoken string unchecked; getYearlyRelativeWeek returns it unchanged.
     */
    @Override
	public void setYearlyRelativeWeek(String aYearlyRelativeWeek) {
        NmtokenProp newObect = getCognosSchedule().getYearlyRelativeWeek() == null ? new NmtokenProp()
                : getCognosSchedule().getYearlyRelativeWeek();
        newObect.setValue(aYearlyRelativeWeek);
        getCognosSchedule().setYearlyRelativeWeek(newObect);
    }

    /**
     * Widens to BigInteger like the other positive-integer setters, e.g. 31L is stored as
     * BigInteger 31, and null empties the value.
     */
    @Override
	public void setMonthlyAbsoluteDay(Long aMonthlyAbsoluteDay) {
        PositiveIntegerProp newObect = getCognosSchedule().getMonthlyAbsoluteDay() == null ? new PositiveIntegerProp()
                : getCognosSchedule().getMonthlyAbsoluteDay();
        newObect
            .setValue(aMonthlyAbsoluteDay == null ? null : BigInteger.valueOf(aMonthlyAbsoluteDay));
        getCognosSchedule().setMonthlyAbsoluteDay(newObect);
    }

    /**
     * Not loaded throws; loaded but empty returns null.
     */
    @Override
	public Boolean getWeeklyWednesday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyWednesday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklyWednesday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the value that setMonthlyRelativeWeek stored, or throws when the wrapper is null.
     */
    @Override
	public String getMonthlyRelativeWeek() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeWeek();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * Only the Thursday flag changes.
     */
    @Override
	public void setWeeklyThursday(Boolean aWeeklyThursday) {
        BooleanProp newObect = getCognosSchedule().getWeeklyThursday() == null ? new BooleanProp()
                : getCognosSchedule().getWeeklyThursday();
        newObect.setValue(aWeeklyThursday);
        getCognosSchedule().setWeeklyThursday(newObect);
    }

    /**
     * A null result means the flag was loaded but holds no value; this is distinct from an
     * unloaded flag, which throws.
     */
    @Override
	public Boolean getActive() {
        BooleanProp booleanPropReturn = getCognosSchedule().getActive();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Active was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Reuse-or-create like the weekday setters; null empties the flag, so getActive then returns
     * null.
     */
    @Override
	public void setActive(Boolean anActive) {
        BooleanProp newObect = getCognosSchedule().getActive() == null ? new BooleanProp()
                : getCognosSchedule().getActive();
        newObect.setValue(anActive);
        getCognosSchedule().setActive(newObect);
    }

    /**
     * Stores the nmtoken string unchecked.
     */
    @Override
	public void setYearlyRelativeMonth(String aYearlyRelativeMonth) {
        NmtokenProp newObect = getCognosSchedule().getYearlyRelativeMonth() == null ? new NmtokenProp()
                : getCognosSchedule().getYearlyRelativeMonth();
        newObect.setValue(aYearlyRelativeMonth);
        getCognosSchedule().setYearlyRelativeMonth(newObect);
    }

    /**
     * Not loaded throws; otherwise the stored string is returned.
     */
    @Override
	public String getMonthlyRelativeDay() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeDay();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property MonthlyRelativeDay was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * Stores the nmtoken that getMonthlyRelativeDay returns.
     */
    @Override
	public void setMonthlyRelativeDay(String aMonthlyRelativeDay) {
        NmtokenProp newObect = getCognosSchedule().getMonthlyRelativeDay() == null ? new NmtokenProp()
                : getCognosSchedule().getMonthlyRelativeDay();
        newObect.setValue(aMonthlyRelativeDay);
        getCognosSchedule().setMonthlyRelativeDay(newObect);
    }

    /**
     * Not loaded throws; loaded but empty returns null.
     */
    @Override
	public Boolean getWeeklyTuesday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyTuesday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklyTuesday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Narrows BigInteger to Long as getYearlyAbsoluteDay does; an empty value yields null.
     */
    @Override
	public Long getMonthlyAbsoluteDay() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getMonthlyAbsoluteDay();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue()
            .longValue();
    }

    /**
     * Narrows the stored BigInteger with longValue, e.g. BigInteger 2 gives 2L, and an empty value
     * gives null.
     */
    @Override
	public Long getEveryNPeriods() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getEveryNPeriods();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property EveryNPeriods was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue()
            .longValue();
    }

    /**
     * Returns the StringProp value unchanged; not loaded throws.
     */
    @Override
	public String getTriggerName() {
        StringProp stringPropReturn = getCognosSchedule().getTriggerName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TriggerName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Reads the TokenProp written by setTaskID.
     */
    @Override
	public String getTaskID() {
        TokenProp tokenPropReturn = getCognosSchedule().getTaskID();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property TaskID was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    /**
     * Returns the duration string exactly as stored, with no parsing.
     */
    @Override
	public String getIntradayRecurrenceInterval() {
        DurationProp durationPropReturn = getCognosSchedule().getIntradayRecurrenceInterval();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");
        }
        return durationPropReturn.getValue();
    }

    /**
     * Returns the stored time zone string as is; the date getters do not consult it.
     */
    @Override
	public String getTimeZoneID() {
        StringProp stringPropReturn = getCognosSchedule().getTimeZoneID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TimeZoneID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Returns the stored nmtoken; not loaded throws.
     */
    @Override
	public String getDailyPeriod() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getDailyPeriod();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property DailyPeriod was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * Only the Wednesday flag changes.
     */
    @Override
	public void setWeeklyWednesday(Boolean aWeeklyWednesday) {
        BooleanProp newObect = getCognosSchedule().getWeeklyWednesday() == null ? new BooleanProp()
                : getCognosSchedule().getWeeklyWednesday();
        newObect.setValue(aWeeklyWednesday);
        getCognosSchedule().setWeeklyWednesday(newObect);
    }

    /**
     * Only the Saturday flag changes.
     */
    @Override
	public void setWeeklySaturday(Boolean aWeeklySaturday) {
        BooleanProp newObect = getCognosSchedule().getWeeklySaturday() == null ? new BooleanProp()
                : getCognosSchedule().getWeeklySaturday();
        newObect.setValue(aWeeklySaturday);
        getCognosSchedule().setWeeklySaturday(newObect);
    }

    /**
     * Stores the nmtoken that getType returns; no check against allowed values is made.
     */
    @Override
	public void setType(String aType) {
        NmtokenProp newObect = getCognosSchedule().getType() == null ? new NmtokenProp()
                : getCognosSchedule().getType();
        newObect.setValue(aType);
        getCognosSchedule().setType(newObect);
    }

    /**
     * Returns the stored Calendar; not loaded throws and loaded but empty returns null.
     */
    @Override
	public Calendar getEndDate() {
        DateTimeProp dateTimePropReturn = getCognosSchedule().getEndDate();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property EndDate was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Converts the Axis Time back with getAsCalendar. An empty value returns null rather than
     * throwing, because only a null wrapper counts as not loaded.
     */
    @Override
	public Calendar getIntradayRecurrenceStart() {
        TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceStart();
        if (timePropReturn == null) {
            throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");
        }
        return timePropReturn.getValue() == null ? null : timePropReturn.getValue().getAsCalendar();
    }

    /**
     * Reuses or creates the TimeProp, like the other setters.
     */
    @Override
	public void setIntradayRecurrenceStart(Calendar anIntradayRecurrenceStart) {
        TimeProp newObect = getCognosSchedule().getIntradayRecurrenceStart() == null ? new TimeProp()
                : getCognosSchedule().getIntradayRecurrenceStart();
        // A non-null Calendar is wrapped in an Axis Time, the type for xsd:time values; null
        // empties the wrapper, so the getter then returns null.
        newObect.setValue(anIntradayRecurrenceStart == null ? null : new Time(anIntradayRecurrenceStart));
        getCognosSchedule().setIntradayRecurrenceStart(newObect);
    }

    /**
     * Stores the Calendar in a DateTimeProp as given; null empties the value but keeps the
     * wrapper.
     */
    @Override
	public void setStartDate(Calendar aStartDate) {
        DateTimeProp newObect = getCognosSchedule().getStartDate() == null ? new DateTimeProp()
                : getCognosSchedule().getStartDate();
        newObect.setValue(aStartDate);
        getCognosSchedule().setStartDate(newObect);
    }

    /**
     * Stores the nmtoken string unchecked.
     */
    @Override
	public void setYearlyRelativeDay(String aYearlyRelativeDay) {
        NmtokenProp newObect = getCognosSchedule().getYearlyRelativeDay() == null ? new NmtokenProp()
                : getCognosSchedule().getYearlyRelativeDay();
        newObect.setValue(aYearlyRelativeDay);
        getCognosSchedule().setYearlyRelativeDay(newObect);
    }

    /**
     * Stores the nmtoken that getDailyPeriod returns.
     */
    @Override
	public void setDailyPeriod(String aDailyPeriod) {
        NmtokenProp newObect = getCognosSchedule().getDailyPeriod() == null ? new NmtokenProp()
                : getCognosSchedule().getDailyPeriod();
        newObect.setValue(aDailyPeriod);
        getCognosSchedule().setDailyPeriod(newObect);
    }

    /**
     * Not loaded throws; loaded but empty returns null.
     */
    @Override
	public Calendar getStartDate() {
        DateTimeProp dateTimePropReturn = getCognosSchedule().getStartDate();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property StartDate was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Stores the nmtoken that getEndType returns; no check against allowed values is made.
     */
    @Override
	public void setEndType(String aEndType) {
        NmtokenProp newObect = getCognosSchedule().getEndType() == null ? new NmtokenProp()
                : getCognosSchedule().getEndType();
        newObect.setValue(aEndType);
        getCognosSchedule().setEndType(newObect);
    }

    /**
     * The boxed Integer goes straight into IntProp; null empties it.
     */
    @Override
	public void setPriority(Integer aPriority) {
        IntProp newObect = getCognosSchedule().getPriority() == null ? new IntProp()
                : getCognosSchedule().getPriority();
        newObect.setValue(aPriority);
        getCognosSchedule().setPriority(newObect);
    }

    /**
     * Wraps the stored BaseClass array in a FusionList; getPeriodicalProducerItem reads its result
     * from here.
     */
    @Override
	public List<IBaseClass> getPeriodicalProducer() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getPeriodicalProducer();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property PeriodicalProducer was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    /**
     * Stores the zone string as given; the Calendar setters do not apply it.
     */
    @Override
	public void setTimeZoneID(String aTimeZoneID) {
        StringProp newObect = getCognosSchedule().getTimeZoneID() == null ? new StringProp()
                : getCognosSchedule().getTimeZoneID();
        newObect.setValue(aTimeZoneID);
        getCognosSchedule().setTimeZoneID(newObect);
    }

    /**
     * Same conversion as getIntradayRecurrenceStart: empty gives null and not loaded throws.
     */
    @Override
	public Calendar getIntradayRecurrenceEnd() {
        TimeProp timePropReturn = getCognosSchedule().getIntradayRecurrenceEnd();
        if (timePropReturn == null) {
            throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");
        }
        return timePropReturn.getValue() == null ? null : timePropReturn.getValue().getAsCalendar();
    }

    /**
     * Reuses or creates the TimeProp, like getIntradayRecurrenceStart's setter.
     */
    @Override
	public void setIntradayRecurrenceEnd(Calendar anIntradayRecurrenceEnd) {
        TimeProp newObect = getCognosSchedule().getIntradayRecurrenceEnd() == null ? new TimeProp()
                : getCognosSchedule().getIntradayRecurrenceEnd();
        // A non-null Calendar becomes an Axis Time, and null empties the existing wrapper.
        newObect.setValue(anIntradayRecurrenceEnd == null ? null : new Time(anIntradayRecurrenceEnd));
        getCognosSchedule().setIntradayRecurrenceEnd(newObect);
    }

    /**
     * Returns the nmtoken that setYearlyAbsoluteMonth stored.
     */
    @Override
	public String getYearlyAbsoluteMonth() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyAbsoluteMonth();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

	/**
	 * Not loaded throws; otherwise the stored string is returned.
	 */
	@Override
	public String getYearlyRelativeMonth() {
		NmtokenProp nmtokenPropReturn = getCognosSchedule()
				.getYearlyRelativeMonth();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException(
					"Property YearlyRelativeMonth was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	/**
	 * Treats the credential list as holding at most one entry. More than one throws, exactly one
	 * is cast to ICredential, and zero returns null. A property that was not loaded already throws
	 * inside getCredential before these checks run.
	 */
	@Override
	public ICredential getCredentialItem() {
		List<IBaseClass> arrayList = this.getCredential();
		if(arrayList != null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && (arrayList.size() == 1)) {
			// The cast assumes the single entry is an ICredential; any other IBaseClass fails with
			// ClassCastException.
			return (ICredential) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setCredentialItem(ICredential aCredential) {
		// A credential becomes a one-element list, which replaces all earlier entries. Null
		// becomes setCredential(null), which stores an empty array, so getCredentialItem then
		// returns null.
		this.setCredential(aCredential == null ? null : Arrays.asList(new IBaseClass[] {aCredential}));
		
	}

	/**
	 * Same at-most-one rule as getCredentialItem: more than one throws, one is cast to
	 * IBaseReport, and zero returns null.
	 */
	@Override
	public IBaseReport getPeriodicalProducerItem() {
		List<IBaseClass> arrayList = this.getPeriodicalProducer();
		if(arrayList != null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && (arrayList.size() == 1)) {
			// Fails with ClassCastException when the stored entry is not an IBaseReport.
			return (IBaseReport) arrayList.get(0);
		}
		return null;
	}

	/**
	 * Wraps the report in a one-element list that replaces all earlier entries; null stores an
	 * empty array through setPeriodicalProducer.
	 */
	@Override
	public void setPeriodicalProducerItem(IBaseReport aPeriodicalProducer) {
		this.setPeriodicalProducer(aPeriodicalProducer == null ? null : Arrays.asList(new IBaseClass[] {aPeriodicalProducer}));		
	}
}
