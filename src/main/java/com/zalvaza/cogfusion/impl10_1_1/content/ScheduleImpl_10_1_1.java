/*
 * Gives Java callers typed read and write access to every property of a Cognos 10.1.1 Schedule
 * SOAP object that this class holds as its inherited cognosObject. Each setter reuses the
 * property's holder object, or creates one if it is missing, stores the new value in it and writes
 * it back onto the Schedule. Each getter throws a RuntimeException when the holder is null,
 * meaning the property was not loaded, and otherwise unwraps its value. Values are converted along
 * the way: Long to and from BigInteger, Calendar to and from Axis Time, and wrapper lists to and
 * from SOAP arrays. The static factory caches each wrapper as the extension of its SOAP object, so
 * repeated lookups of one Schedule return one shared wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Schedule;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.TimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_1.content.ISchedule10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.content.XSchedule8_4to10_2;

import java.util.Arrays;

/**
 * Wrapper around the Cognos 10.1.1 Schedule SOAP type.
 */
public class ScheduleImpl_10_1_1 extends UiClassImpl_10_1_1 implements ISchedule, ISchedule10_1, XSchedule8_4to10_2, ICognos10_1_1 {

    /**
     * Starts from a new, empty Schedule, so every property holder is null until a setter creates
     * it. A getter called before the matching setter therefore throws "not loaded" rather than
     * returning null.
     */
    public ScheduleImpl_10_1_1() {
        _setCognosObject(new Schedule());
    }

    /**
     * Wraps the given Schedule as it is and does not register this wrapper as the object's
     * extension. Only __newInstance does that, so wrappers built here are not found again by a
     * later factory lookup.
     */
    public ScheduleImpl_10_1_1(Schedule aSchedule10_1_1) {
        _setCognosObject(aSchedule10_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Ignores this instance's state and returns a wrapper around a new empty Schedule. The
        // cast to T is unchecked, so a caller expecting an unrelated type gets a
        // ClassCastException only where the result is used.
        return (T)new ScheduleImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory. Asking for the same SOAP object twice therefore returns
        // the same wrapper rather than a second one.
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns one wrapper per SOAP object. For example, the first call with Schedule s builds
     * wrapper w and stores it as s's extension, and a second call with s returns that same w.
     * Changes made through either caller's reference are then visible to both.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    		// A non-null object that already carries an extension returns that extension
    		// unchanged. The cast is to T, so the cached extension must be of a compatible type.
    		if (!(aCognosObject == null) && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
    			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension(); 
    		}
    		// Casting to Schedule means any other SOAP type fails here with a ClassCastException.
    		// A null argument gets as far as the constructor without being registered anywhere.
    		ScheduleImpl_10_1_1 impl = new ScheduleImpl_10_1_1((Schedule) aCognosObject);
    		// Storing the wrapper as the extension is what lets the check above short-circuit on
    		// the next call for the same object.
    		if (!(aCognosObject == null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)){
    			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    		}
    		return (T) impl;
    }

    private Schedule getCognosSchedule() {
        // Every accessor below reads the Schedule through this cast of the inherited field. The
        // object given to _setCognosObject must therefore be a Schedule, or each accessor throws
        // ClassCastException.
        return (Schedule)this.cognosObject;
    }

    @Override
    public void setCredential(java.util.List<? extends IBaseClass> aBaseClass10_1_1List) {
        // A null list is treated the same as an empty one: it produces a zero-length array rather
        // than a null property.
        int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
        // Reuses the existing array holder when there is one, so only its value is replaced below.
        BaseClassArrayProp baseClass10_1_1List = this.getCognosSchedule().getCredential() == null ? new BaseClassArrayProp() : this.getCognosSchedule().getCredential();
        // Allocates a new array each call, so the previous contents are fully replaced, not
        // merged. For example, a two-element list gives an array of length 2, and null gives
        // length 0, which clears the property.
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i<elementCount ; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or this line throws
            // ClassCastException. The wrapped SOAP object itself is stored, not a copy made here,
            // so the array shares objects with the list's wrappers.
            baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        // Writing the holder back matters when it was newly created above; a reused holder is
        // already attached.
        this.getCognosSchedule().setCredential(baseClass10_1_1List);
    }

    @Override
    public void setYearlyRelativeWeek(java.lang.String aNmtokenProp10_1_1) {
        // Reuses the holder or creates it, then sets the value. Passing null leaves a holder with
        // a null value, so the getter later returns null instead of throwing "not loaded".
        NmtokenProp nmtokenProp10_1_1 = this.getCognosSchedule().getYearlyRelativeWeek() == null ? new NmtokenProp() : this.getCognosSchedule().getYearlyRelativeWeek();
        nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
        // Needed when the holder was created in the ternary above; without it the new holder would
        // never reach the Schedule.
        this.getCognosSchedule().setYearlyRelativeWeek(nmtokenProp10_1_1);
    }

    @Override
    public void setTimeZoneID(java.lang.String aStringProp10_1_1) {
        // Reuses or creates the holder. A null time zone ID is stored as a null value inside a
        // present holder, so the property stays "loaded".
        StringProp stringProp10_1_1 = this.getCognosSchedule().getTimeZoneID() == null ? new StringProp() : this.getCognosSchedule().getTimeZoneID();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        this.getCognosSchedule().setTimeZoneID(stringProp10_1_1);
    }

    @Override
    public void setYearlyAbsoluteDay(java.lang.Long aPositiveIntegerProp10_1_1) {
        // Reuses or creates the holder; the Long argument is converted on the next line.
        PositiveIntegerProp positiveIntegerProp10_1_1 = this.getCognosSchedule().getYearlyAbsoluteDay() == null ? new PositiveIntegerProp() : this.getCognosSchedule().getYearlyAbsoluteDay();
        // Converts Long to the BigInteger that PositiveIntegerProp holds. For example, 15L becomes
        // BigInteger 15 and null stays null. Nothing here checks that the value is positive.
        positiveIntegerProp10_1_1.setValue(aPositiveIntegerProp10_1_1 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp10_1_1.longValue()));
        this.getCognosSchedule().setYearlyAbsoluteDay(positiveIntegerProp10_1_1);
    }

    @Override
    public java.lang.Boolean getWeeklyThursday() {
        // Reads the holder, not the value, so "not loaded" (null holder) can be told apart from
        // "loaded with no value" (null inside the holder).
        BooleanProp booleanPropReturn = this.getCognosSchedule().getWeeklyThursday();
        if (booleanPropReturn == null) {
            // A missing holder means the property was not fetched or set on this Schedule. Callers
            // must request it or set it first, or catch this exception.
            throw new RuntimeException("Property WeeklyThursday was not loaded");
        }
        // May return null when the holder exists but carries no Boolean. Unboxing the result into
        // a primitive boolean would then throw NullPointerException.
        return booleanPropReturn.getValue();
    }

    @Override
    public java.lang.String getType() {
        // Same not-loaded rule as the other getters: a null holder throws, and a present holder
        // returns its string, which may be null.
        NmtokenProp nmtokenPropReturn = this.getCognosSchedule().getType();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Type was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public void setYearlyRelativeMonth(java.lang.String aNmtokenProp10_1_1) {
        NmtokenProp nmtokenProp10_1_1 = this.getCognosSchedule().getYearlyRelativeMonth() == null ? new NmtokenProp() : this.getCognosSchedule().getYearlyRelativeMonth();
        nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
        this.getCognosSchedule().setYearlyRelativeMonth(nmtokenProp10_1_1);
    }

    @Override
    public void setEndDate(java.util.Calendar aDateTimeProp10_1_1) {
        // Reuses or creates the DateTimeProp. The Calendar is stored directly without conversion,
        // so later changes to that Calendar object may show through this property.
        DateTimeProp dateTimeProp10_1_1 = this.getCognosSchedule().getEndDate() == null ? new DateTimeProp() : this.getCognosSchedule().getEndDate();
        dateTimeProp10_1_1.setValue(aDateTimeProp10_1_1);
        this.getCognosSchedule().setEndDate(dateTimeProp10_1_1);
    }

    @Override
    public void setWeeklySaturday(java.lang.Boolean aBooleanProp10_1_1) {
        // Weekday flags are each kept in their own BooleanProp holder. Setting one day never
        // touches the others.
        BooleanProp booleanProp10_1_1 = this.getCognosSchedule().getWeeklySaturday() == null ? new BooleanProp() : this.getCognosSchedule().getWeeklySaturday();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        this.getCognosSchedule().setWeeklySaturday(booleanProp10_1_1);
    }

    @Override
    public java.util.Calendar getIntradayRecurrenceStart() {
        // A null holder throws. A present holder with a null value returns null, as the next line
        // checks before converting.
        TimeProp timePropReturn = this.getCognosSchedule().getIntradayRecurrenceStart();
        if (timePropReturn == null) {
            throw new RuntimeException("Property IntradayRecurrenceStart was not loaded");
        }
        // Converts the Axis Time back into a Calendar through getAsCalendar. The null check avoids
        // calling it on an absent value.
        return timePropReturn.getValue() == null ? null : timePropReturn.getValue().getAsCalendar();
    }

    @Override
    public void setWeeklyMonday(java.lang.Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = this.getCognosSchedule().getWeeklyMonday() == null ? new BooleanProp() : this.getCognosSchedule().getWeeklyMonday();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        this.getCognosSchedule().setWeeklyMonday(booleanProp10_1_1);
    }

    @Override
    public void setWeeklyWednesday(java.lang.Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = this.getCognosSchedule().getWeeklyWednesday() == null ? new BooleanProp() : this.getCognosSchedule().getWeeklyWednesday();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        this.getCognosSchedule().setWeeklyWednesday(booleanProp10_1_1);
    }

    @Override
    public void setEndType(java.lang.String aNmtokenProp10_1_1) {
        NmtokenProp nmtokenProp10_1_1 = this.getCognosSchedule().getEndType() == null ? new NmtokenProp() : this.getCognosSchedule().getEndType();
        nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
        this.getCognosSchedule().setEndType(nmtokenProp10_1_1);
    }

    @Override
    public java.util.List<IBaseClass> getPeriodicalProducer() {
        // The holder being null throws; an existing holder with a null array is passed through to
        // FusionList as is.
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosSchedule().getPeriodicalProducer();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property PeriodicalProducer was not loaded");
        }
        // Builds a FusionList over the raw SOAP array together with the shared
        // CogFactoryListHelper instance, which FusionList is given for its elements. A new list
        // object is returned on every call.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosSchedule().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // Same pattern as getPeriodicalProducer: the Parameters array is handed to a new
        // FusionList typed for IParameterValue.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.Calendar getIntradayRecurrenceEnd() {
        TimeProp timePropReturn = this.getCognosSchedule().getIntradayRecurrenceEnd();
        if (timePropReturn == null) {
            throw new RuntimeException("Property IntradayRecurrenceEnd was not loaded");
        }
        // Mirrors getIntradayRecurrenceStart: the Axis Time value is turned into a Calendar, and
        // null maps to null.
        return timePropReturn.getValue() == null ? null : timePropReturn.getValue().getAsCalendar();
    }

    @Override
    public void setMonthlyRelativeDay(java.lang.String aNmtokenProp10_1_1) {
        NmtokenProp nmtokenProp10_1_1 = this.getCognosSchedule().getMonthlyRelativeDay() == null ? new NmtokenProp() : this.getCognosSchedule().getMonthlyRelativeDay();
        nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
        this.getCognosSchedule().setMonthlyRelativeDay(nmtokenProp10_1_1);
    }

    @Override
    public void setIntradayRecurrenceEnd(java.util.Calendar aTimeProp10_1_1) {
        // Reuses or creates the TimeProp; the Calendar is converted on the next line.
        TimeProp timeProp10_1_1 = this.getCognosSchedule().getIntradayRecurrenceEnd() == null ? new TimeProp() : this.getCognosSchedule().getIntradayRecurrenceEnd();
        // Converts the Calendar into an Axis Time, which keeps only the time-of-day part. Null is
        // stored as a null value, so the property still reads as loaded.
        timeProp10_1_1.setValue(aTimeProp10_1_1 == null ? null : new org.apache.axis.types.Time(aTimeProp10_1_1));
        this.getCognosSchedule().setIntradayRecurrenceEnd(timeProp10_1_1);
    }

    @Override
    public java.lang.String getDailyPeriod() {
        NmtokenProp nmtokenPropReturn = this.getCognosSchedule().getDailyPeriod();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property DailyPeriod was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public java.util.List<IRunOption> getRunOptions() {
        RunOptionArrayProp runOptionArrayPropReturn = this.getCognosSchedule().getRunOptions();
        if (runOptionArrayPropReturn == null) {
            throw new RuntimeException("Property RunOptions was not loaded");
        }
        // Returns run options as a new FusionList over the stored array. Elements come back typed
        // as IRunOption for callers.
        return new FusionList<IRunOption>(runOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setType(java.lang.String aNmtokenProp10_1_1) {
        // Reuses or creates the holder for Type; a null argument stores a null token rather than
        // removing the holder.
        NmtokenProp nmtokenProp10_1_1 = this.getCognosSchedule().getType() == null ? new NmtokenProp() : this.getCognosSchedule().getType();
        nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
        this.getCognosSchedule().setType(nmtokenProp10_1_1);
    }

    @Override
    public java.util.Calendar getStartDate() {
        DateTimeProp dateTimePropReturn = this.getCognosSchedule().getStartDate();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property StartDate was not loaded");
        }
        // Returns the stored Calendar itself, so a caller that changes it alters the value held in
        // the Schedule.
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setWeeklySunday(java.lang.Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = this.getCognosSchedule().getWeeklySunday() == null ? new BooleanProp() : this.getCognosSchedule().getWeeklySunday();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        this.getCognosSchedule().setWeeklySunday(booleanProp10_1_1);
    }

    @Override
    public void setMonthlyAbsoluteDay(java.lang.Long aPositiveIntegerProp10_1_1) {
        PositiveIntegerProp positiveIntegerProp10_1_1 = this.getCognosSchedule().getMonthlyAbsoluteDay() == null ? new PositiveIntegerProp() : this.getCognosSchedule().getMonthlyAbsoluteDay();
        // Same conversion as setYearlyAbsoluteDay: Long to BigInteger, with null kept as null.
        positiveIntegerProp10_1_1.setValue(aPositiveIntegerProp10_1_1 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp10_1_1.longValue()));
        this.getCognosSchedule().setMonthlyAbsoluteDay(positiveIntegerProp10_1_1);
    }

    @Override
    public java.lang.String getYearlyRelativeDay() {
        NmtokenProp nmtokenPropReturn = this.getCognosSchedule().getYearlyRelativeDay();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property YearlyRelativeDay was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public java.lang.String getYearlyAbsoluteMonth() {
        NmtokenProp nmtokenPropReturn = this.getCognosSchedule().getYearlyAbsoluteMonth();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public java.util.Calendar getEndDate() {
        DateTimeProp dateTimePropReturn = this.getCognosSchedule().getEndDate();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property EndDate was not loaded");
        }
        // Like getStartDate, returns the Calendar held in the DateTimeProp, or null if the holder
        // is empty.
        return dateTimePropReturn.getValue();
    }

    @Override
    public java.lang.Long getEveryNPeriods() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosSchedule().getEveryNPeriods();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property EveryNPeriods was not loaded");
        }
        // Converts BigInteger to Long with longValue. For example, BigInteger 3 gives 3L. A value
        // outside the long range yields only its low-order 64 bits, as BigInteger.longValue
        // defines.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public java.lang.String getTriggerName() {
        StringProp stringPropReturn = this.getCognosSchedule().getTriggerName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TriggerName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public java.lang.String getTaskID() {
        TokenProp tokenPropReturn = this.getCognosSchedule().getTaskID();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property TaskID was not loaded");
        }
        // TaskID is kept as a TokenProp and returned as its plain String value.
        return tokenPropReturn.getValue();
    }

    @Override
    public void setIntradayRecurrenceInterval(java.lang.String aDurationProp10_1_1) {
        // The interval is passed through as a String in the DurationProp; no parsing or format
        // check happens here.
        DurationProp durationProp10_1_1 = this.getCognosSchedule().getIntradayRecurrenceInterval() == null ? new DurationProp() : this.getCognosSchedule().getIntradayRecurrenceInterval();
        durationProp10_1_1.setValue(aDurationProp10_1_1);
        this.getCognosSchedule().setIntradayRecurrenceInterval(durationProp10_1_1);
    }

    @Override
    public java.lang.Boolean getWeeklySaturday() {
        BooleanProp booleanPropReturn = this.getCognosSchedule().getWeeklySaturday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklySaturday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setParameters(java.util.List<IParameterValue> aParameterValue10_1_1List) {
        // Same null handling as setCredential: a null list becomes a zero-length ParameterValue
        // array.
        int elementCount = aParameterValue10_1_1List == null ? 0 : aParameterValue10_1_1List.size();
        ParameterValueArrayProp parameterValue10_1_1List = this.getCognosSchedule().getParameters() == null ? new ParameterValueArrayProp() : this.getCognosSchedule().getParameters();
        // Replaces the whole array, so earlier parameters are dropped rather than merged.
        parameterValue10_1_1List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i<elementCount ; i++) {
            // Each element must be an _IFusionObject wrapping a ParameterValue, or a
            // ClassCastException is thrown.
            parameterValue10_1_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
        }
        this.getCognosSchedule().setParameters(parameterValue10_1_1List);
    }

    @Override
    public void setStartDate(java.util.Calendar aDateTimeProp10_1_1) {
        DateTimeProp dateTimeProp10_1_1 = this.getCognosSchedule().getStartDate() == null ? new DateTimeProp() : this.getCognosSchedule().getStartDate();
        dateTimeProp10_1_1.setValue(aDateTimeProp10_1_1);
        this.getCognosSchedule().setStartDate(dateTimeProp10_1_1);
    }

    @Override
    public void setActive(java.lang.Boolean aBooleanProp10_1_1) {
        // Stores the Active flag in its holder. A null argument leaves the flag loaded but with no
        // value, and getActive then returns null.
        BooleanProp booleanProp10_1_1 = this.getCognosSchedule().getActive() == null ? new BooleanProp() : this.getCognosSchedule().getActive();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        this.getCognosSchedule().setActive(booleanProp10_1_1);
    }

    @Override
    public java.lang.Boolean getWeeklyMonday() {
        BooleanProp booleanPropReturn = this.getCognosSchedule().getWeeklyMonday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklyMonday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setOptions(java.util.List<? extends IOption> aOption10_1_1List) {
        // A null option list counts as zero elements and clears the stored options to an empty
        // array.
        int elementCount = aOption10_1_1List == null ? 0 : aOption10_1_1List.size();
        OptionArrayProp option10_1_1List = this.getCognosSchedule().getOptions() == null ? new OptionArrayProp() : this.getCognosSchedule().getOptions();
        // New array of the list's size; for example, three options give an Option[3], filled in
        // order by the loop.
        option10_1_1List.setValue(new Option[elementCount]);
        for (int i = 0; i<elementCount ; i++) {
            // Stores each wrapper's underlying Option object, keeping the list order in the array.
            option10_1_1List.getValue()[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
        }
        this.getCognosSchedule().setOptions(option10_1_1List);
    }

    @Override
    public void setDailyPeriod(java.lang.String aNmtokenProp10_1_1) {
        NmtokenProp nmtokenProp10_1_1 = this.getCognosSchedule().getDailyPeriod() == null ? new NmtokenProp() : this.getCognosSchedule().getDailyPeriod();
        nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
        this.getCognosSchedule().setDailyPeriod(nmtokenProp10_1_1);
    }

    @Override
    public void setPriority(java.lang.Integer aIntProp10_1_1) {
        // Reuses or creates the IntProp. The Integer is stored boxed, so null is allowed and is
        // read back as null.
        IntProp intProp10_1_1 = this.getCognosSchedule().getPriority() == null ? new IntProp() : this.getCognosSchedule().getPriority();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosSchedule().setPriority(intProp10_1_1);
    }

    @Override
    public void setWeeklyFriday(java.lang.Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = this.getCognosSchedule().getWeeklyFriday() == null ? new BooleanProp() : this.getCognosSchedule().getWeeklyFriday();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        this.getCognosSchedule().setWeeklyFriday(booleanProp10_1_1);
    }

    @Override
    public void setWeeklyTuesday(java.lang.Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = this.getCognosSchedule().getWeeklyTuesday() == null ? new BooleanProp() : this.getCognosSchedule().getWeeklyTuesday();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        this.getCognosSchedule().setWeeklyTuesday(booleanProp10_1_1);
    }

    @Override
    public void setPeriodicalProducer(java.util.List<? extends IBaseClass> aBaseClass10_1_1List) {
        int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
        // Reuses the existing holder when present. The array is replaced below, so any earlier
        // producers are discarded.
        BaseClassArrayProp baseClass10_1_1List = this.getCognosSchedule().getPeriodicalProducer() == null ? new BaseClassArrayProp() : this.getCognosSchedule().getPeriodicalProducer();
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i<elementCount ; i++) {
            // Each element must be an _IFusionObject wrapping a BaseClass. Any list length is
            // accepted here, although getPeriodicalProducerItem throws later if more than one is
            // stored.
            baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        this.getCognosSchedule().setPeriodicalProducer(baseClass10_1_1List);
    }

    @Override
    public java.util.List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = this.getCognosSchedule().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        // Wraps the options array in a new FusionList; the holder must be non-null or the check
        // above throws.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setTriggerName(java.lang.String aStringProp10_1_1) {
        StringProp stringProp10_1_1 = this.getCognosSchedule().getTriggerName() == null ? new StringProp() : this.getCognosSchedule().getTriggerName();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        this.getCognosSchedule().setTriggerName(stringProp10_1_1);
    }

    @Override
    public java.lang.String getYearlyRelativeWeek() {
        NmtokenProp nmtokenPropReturn = this.getCognosSchedule().getYearlyRelativeWeek();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property YearlyRelativeWeek was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public java.lang.String getMonthlyRelativeDay() {
        NmtokenProp nmtokenPropReturn = this.getCognosSchedule().getMonthlyRelativeDay();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property MonthlyRelativeDay was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public java.lang.Boolean getWeeklyFriday() {
        BooleanProp booleanPropReturn = this.getCognosSchedule().getWeeklyFriday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklyFriday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public java.util.List<IBaseClass> getCredential() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosSchedule().getCredential();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Credential was not loaded");
        }
        // Returns credentials as a FusionList of IBaseClass; getCredentialItem narrows a single
        // element to ICredential.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public java.lang.String getMonthlyRelativeWeek() {
        NmtokenProp nmtokenPropReturn = this.getCognosSchedule().getMonthlyRelativeWeek();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public void setYearlyRelativeDay(java.lang.String aNmtokenProp10_1_1) {
        NmtokenProp nmtokenProp10_1_1 = this.getCognosSchedule().getYearlyRelativeDay() == null ? new NmtokenProp() : this.getCognosSchedule().getYearlyRelativeDay();
        nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
        this.getCognosSchedule().setYearlyRelativeDay(nmtokenProp10_1_1);
    }

    @Override
    public void setYearlyAbsoluteMonth(java.lang.String aNmtokenProp10_1_1) {
        NmtokenProp nmtokenProp10_1_1 = this.getCognosSchedule().getYearlyAbsoluteMonth() == null ? new NmtokenProp() : this.getCognosSchedule().getYearlyAbsoluteMonth();
        nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
        this.getCognosSchedule().setYearlyAbsoluteMonth(nmtokenProp10_1_1);
    }

    @Override
    public void setTaskID(java.lang.String aTokenProp10_1_1) {
        TokenProp tokenProp10_1_1 = this.getCognosSchedule().getTaskID() == null ? new TokenProp() : this.getCognosSchedule().getTaskID();
        tokenProp10_1_1.setValue(aTokenProp10_1_1);
        this.getCognosSchedule().setTaskID(tokenProp10_1_1);
    }

    @Override
    public java.lang.Boolean getWeeklySunday() {
        BooleanProp booleanPropReturn = this.getCognosSchedule().getWeeklySunday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklySunday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public java.lang.Long getYearlyAbsoluteDay() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosSchedule().getYearlyAbsoluteDay();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
        }
        // Same BigInteger-to-Long conversion as getEveryNPeriods, with null passed through as
        // null.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public java.lang.Boolean getActive() {
        BooleanProp booleanPropReturn = this.getCognosSchedule().getActive();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Active was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public java.lang.String getEndType() {
        NmtokenProp nmtokenPropReturn = this.getCognosSchedule().getEndType();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property EndType was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public void setWeeklyThursday(java.lang.Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = this.getCognosSchedule().getWeeklyThursday() == null ? new BooleanProp() : this.getCognosSchedule().getWeeklyThursday();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        this.getCognosSchedule().setWeeklyThursday(booleanProp10_1_1);
    }

    @Override
    public java.lang.Integer getPriority() {
        IntProp intPropReturn = this.getCognosSchedule().getPriority();
        if (intPropReturn == null) {
            throw new RuntimeException("Property Priority was not loaded");
        }
        // Returns the boxed Integer from the holder, which may be null even when the property is
        // loaded.
        return intPropReturn.getValue();
    }

    @Override
    public void setRunOptions(java.util.List<? extends IRunOption> aRunOption10_1_1List) {
        // A null run-option list gives a zero-length RunOption array.
        int elementCount = aRunOption10_1_1List == null ? 0 : aRunOption10_1_1List.size();
        RunOptionArrayProp runOption10_1_1List = this.getCognosSchedule().getRunOptions() == null ? new RunOptionArrayProp() : this.getCognosSchedule().getRunOptions();
        // Replaces the whole stored array on each call, so setting a new list removes every
        // earlier run option.
        runOption10_1_1List.setValue(new RunOption[elementCount]);
        for (int i = 0; i<elementCount ; i++) {
            // Each element must be an _IFusionObject wrapping a RunOption, or a ClassCastException
            // is thrown.
            runOption10_1_1List.getValue()[i] = (RunOption)((_IFusionObject)aRunOption10_1_1List.get(i))._getCognosObject();
        }
        this.getCognosSchedule().setRunOptions(runOption10_1_1List);
    }

    @Override
    public java.lang.String getYearlyRelativeMonth() {
        NmtokenProp nmtokenPropReturn = this.getCognosSchedule().getYearlyRelativeMonth();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property YearlyRelativeMonth was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public java.lang.Boolean getWeeklyTuesday() {
        BooleanProp booleanPropReturn = this.getCognosSchedule().getWeeklyTuesday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklyTuesday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIntradayRecurrenceStart(java.util.Calendar aTimeProp10_1_1) {
        TimeProp timeProp10_1_1 = this.getCognosSchedule().getIntradayRecurrenceStart() == null ? new TimeProp() : this.getCognosSchedule().getIntradayRecurrenceStart();
        // Same conversion as setIntradayRecurrenceEnd: Calendar to Axis Time, with null stored as
        // a null value.
        timeProp10_1_1.setValue(aTimeProp10_1_1 == null ? null : new org.apache.axis.types.Time(aTimeProp10_1_1));
        this.getCognosSchedule().setIntradayRecurrenceStart(timeProp10_1_1);
    }

    @Override
    public void setMonthlyRelativeWeek(java.lang.String aNmtokenProp10_1_1) {
        NmtokenProp nmtokenProp10_1_1 = this.getCognosSchedule().getMonthlyRelativeWeek() == null ? new NmtokenProp() : this.getCognosSchedule().getMonthlyRelativeWeek();
        nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
        this.getCognosSchedule().setMonthlyRelativeWeek(nmtokenProp10_1_1);
    }

    @Override
    public java.lang.Long getMonthlyAbsoluteDay() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosSchedule().getMonthlyAbsoluteDay();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
        }
        // Converts the stored BigInteger to Long, or returns null when the holder carries no
        // value.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public java.lang.String getIntradayRecurrenceInterval() {
        DurationProp durationPropReturn = this.getCognosSchedule().getIntradayRecurrenceInterval();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property IntradayRecurrenceInterval was not loaded");
        }
        // Returns the duration string exactly as stored, without parsing it.
        return durationPropReturn.getValue();
    }

    @Override
    public java.lang.String getTimeZoneID() {
        StringProp stringPropReturn = this.getCognosSchedule().getTimeZoneID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TimeZoneID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public java.lang.Boolean getWeeklyWednesday() {
        BooleanProp booleanPropReturn = this.getCognosSchedule().getWeeklyWednesday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklyWednesday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setEveryNPeriods(java.lang.Long aPositiveIntegerProp10_1_1) {
        PositiveIntegerProp positiveIntegerProp10_1_1 = this.getCognosSchedule().getEveryNPeriods() == null ? new PositiveIntegerProp() : this.getCognosSchedule().getEveryNPeriods();
        // Converts Long to BigInteger. For example, 2L becomes BigInteger 2; no check here rejects
        // zero or negative numbers despite the holder's type.
        positiveIntegerProp10_1_1.setValue(aPositiveIntegerProp10_1_1 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp10_1_1.longValue()));
        this.getCognosSchedule().setEveryNPeriods(positiveIntegerProp10_1_1);
    }
    
	/**
	 * Gets a list of PropEnum values that represent the Cognos properties supported
	 * by this class, including those of the super class.
	 */
	@Override
	public java.util.List<IPropEnum> getSupportedProperties() { 
		// Starts from the superclass's list and appends to it, so that list must allow adding or
		// add throws.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		
        // Appends one PropEnum wrapper for each of the 34 Schedule properties listed through the
        // end of this block; each one has a getter above.
        properties.add(new PropEnumImpl_10_1_1(PropEnum.WeeklyThursday));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Type));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.IntradayRecurrenceStart));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.PeriodicalProducer));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.IntradayRecurrenceEnd));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.DailyPeriod));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RunOptions));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.StartDate));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.YearlyRelativeDay));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.YearlyAbsoluteMonth));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.EndDate));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.EveryNPeriods));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.TriggerName));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.TaskID));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.WeeklySaturday));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.WeeklyMonday));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.YearlyRelativeWeek));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MonthlyRelativeDay));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.WeeklyFriday));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Credential));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MonthlyRelativeWeek));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.WeeklySunday));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.YearlyAbsoluteDay));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Active));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.EndType));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Priority));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.YearlyRelativeMonth));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.WeeklyTuesday));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MonthlyAbsoluteDay));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.IntradayRecurrenceInterval));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.TimeZoneID));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.WeeklyWednesday));
				
        // Returns the same list object received from the superclass, now holding both the
        // inherited and the Schedule entries.
        return properties;
	}

	/**
	 * Gets the Credential property as a single value.
	 * 
	 * The Cognos object uses an array that is always a single value.  Using this method avoids
	 * having to deal with the array when calling from Java.  To set this property, see 
	 * setCredentialItem(ICredential).
	 */
	@Override
    public ICredential getCredentialItem() {
	    // getCredential throws if Credential was not loaded, so this method throws in that case
	    // too. Otherwise it returns a FusionList, never null.
	    java.util.List credentials = getCredential();
	    // A stored array of more than one element breaks the single-value rule this method relies
	    // on, so it throws rather than picking one.
	    if (credentials != null && credentials.size() > 1) {
	        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	    }
	    else if (credentials != null && credentials.size() == 1) {
	        // Exactly one element is cast to ICredential. An element of another type throws
	        // ClassCastException.
	        return (ICredential) credentials.get(0);
	    }
	    else {
	        // Reached when the array is empty, for example after setCredentialItem(null), so no
	        // credential reads as null.
	        return null;
	    }
	}
		
	/**
     * Sets the Credential property using a single value.
     * 
     * The Cognos object uses an array that is always a single value.  Using this method avoids
     * having to deal with the array when calling from Java.  To get this property value, see 
     * getCredentialItem().
     */
	@Override
    public void setCredentialItem(ICredential aCredential10_1_1) {
		 // Unless given null, stores an array of exactly one element, which keeps the single-value
		 // rule that getCredentialItem checks. A null item clears Credential to an empty array.
		 this.setCredential(aCredential10_1_1 == null ? null : Arrays.asList(aCredential10_1_1));
	}
	
	/**
     * Gets the PeriodicalProducer property as a single value.
     * 
     * The Cognos object uses an array that is always a single value.  Using this method avoids
     * having to deal with the array when calling from Java.  To set this property, see 
     * setPeriodicalProducerItem(IBaseReport).
     */
	@Override
    public IBaseReport getPeriodicalProducerItem() {
	    // Throws if PeriodicalProducer was not loaded, because getPeriodicalProducer does;
	    // otherwise the list is non-null.
	    java.util.List periodicalProducers = getPeriodicalProducer();
	    // More than one producer breaks the single-value rule, so this throws.
	    // setPeriodicalProducer with a longer list can create that state.
	    if (periodicalProducers != null && periodicalProducers.size() > 1) {
	        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	    }
	    else if (periodicalProducers != null && periodicalProducers.size() == 1) {
	        // The only element is cast to IBaseReport; a non-report element throws
	        // ClassCastException.
	        return (IBaseReport) periodicalProducers.get(0);
	    }
	    else {
	        // An empty array, such as after setPeriodicalProducerItem(null), reads as no producer.
	        return null;
	    }
	}
		
	/**
     * Sets the PeriodicalProducer property using a single value.
     * 
     * The Cognos object uses an array that is always a single value.  Using this method avoids
     * having to deal with the array when calling from Java.  To get this property value, see 
     * getPeriodicalProducerItem().
     */
	@Override
    public void setPeriodicalProducerItem(IBaseReport aBaseReport10_1_1) {
		 // Unless given null, wraps the report in a one-element list, so the stored array holds
		 // exactly one producer. A null item clears PeriodicalProducer to an empty array.
		 this.setPeriodicalProducer(aBaseReport10_1_1 == null ? null : Arrays.asList(aBaseReport10_1_1));
	}
	
}
