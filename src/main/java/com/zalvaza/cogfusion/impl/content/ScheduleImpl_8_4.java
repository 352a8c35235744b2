/*
 * Wraps a generated Schedule bean so callers can read and write its fields as plain Java values
 * and fusion interfaces. Each setter reuses the bean's existing property holder, or creates one,
 * stores the value in it and assigns it back to the bean. Each getter throws when the holder is
 * absent and otherwise unwraps the value, turning BigInteger into Long for the positive-integer
 * fields. For list properties, setters unwrap fusion objects with _getCognosObject and getters
 * wrap the raw array in a FusionList. __newInstance stores the wrapper in the bean's extension
 * slot, and the single-item accessors treat Credential and PeriodicalProducer as arrays holding at
 * most one element.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunOption;
import com.cognos.developer.schemas.bibus._3._8_4.RunOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.Schedule;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.cognos.developer.schemas.bibus._3._8_4.TokenProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.ICredential;
import com.zalvaza.cogfusion.content.ISchedule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.xcogfusion.content.XSchedule8_4to10_2;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, which both constructors set through
 * _setCognosObject, and every accessor below reaches it through getCognosSchedule.
 */
public class ScheduleImpl_8_4 extends UiClassImpl_8_4 implements ISchedule, XSchedule8_4to10_2, ICognos8_4 {

    /**
     * Starts from a newly built Schedule bean, so each getter succeeds only once its property
     * holder has been set on that bean.
     */
    public ScheduleImpl_8_4() {
        _setCognosObject(new Schedule());
    }

    /**
     * Wraps the given bean but does not register itself as the bean's extension; __newInstance is
     * the path that does that registration.
     */
    public ScheduleImpl_8_4(Schedule aSchedule) {
        _setCognosObject(aSchedule);
    }

    /**
     * Returns a wrapper around a fresh Schedule; the cast is unchecked, so a caller that asks for
     * an unrelated T gets a ClassCastException where the result is used.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ScheduleImpl_8_4();
    }

    /**
     * Delegates to the static factory so that instance and static creation share the same
     * extension-reuse logic.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot if there is one, so wrapping
     * the same bean twice yields the same wrapper object. Otherwise it builds a new wrapper and
     * stores it in that slot for the next call. A null argument skips both extension steps and
     * yields a wrapper whose bean is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // The cast means the argument must be a Schedule (or null); any other bean type fails here
        // with a ClassCastException.
        ScheduleImpl_8_4 impl = new ScheduleImpl_8_4((Schedule) aCognosObject);
        if (aCognosObject != null) {
            // Registering the new wrapper is what lets the extension check above return it on the
            // next call for this bean.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited untyped field so each accessor can call the Schedule-specific getters
     * and setters.
     */
    private Schedule getCognosSchedule() {
        return (Schedule) cognosObject;
    }

    @Override
    public void setCredential(List<? extends IBaseClass> aBaseClassList) {
        // A null list is treated like an empty one, so passing null leaves Credential as a
        // zero-length array rather than removing the holder.
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        // Reusing an existing holder keeps any other state already on it; a new holder is only
        // created when the bean has none yet.
        BaseClassArrayProp baseClassList =
                getCognosSchedule().getCredential() == null ? new BaseClassArrayProp() : getCognosSchedule().getCredential();
        // A fresh array sized to the input replaces every earlier entry; for example, a
        // two-element list always produces an array of length 2, whatever was stored before.
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass bean, or this cast
            // throws ClassCastException partway through the loop.
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        // The holder is assigned back to the bean because, when it was newly created above, the
        // bean would not otherwise reference it.
        getCognosSchedule().setCredential(baseClassList);
    }

    @Override
    public void setYearlyRelativeWeek(String aNmtokenProp) {
        // Same reuse-or-create pattern as every scalar setter here: fetch the holder, create a
        // NmtokenProp only if it is missing, then set the value and assign it back.
        NmtokenProp nmtokenProp =
                getCognosSchedule().getYearlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeWeek();
        // A null argument is stored as a null value inside a present holder, so the getter later
        // returns null instead of throwing.
        nmtokenProp.setValue(aNmtokenProp);
        getCognosSchedule().setYearlyRelativeWeek(nmtokenProp);
    }

    @Override
    public void setTimeZoneID(String aStringProp) {
        // Works like the token setters but with a StringProp holder; the string is stored as
        // given.
        StringProp stringProp =
                getCognosSchedule().getTimeZoneID() == null ? new StringProp() : getCognosSchedule().getTimeZoneID();
        stringProp.setValue(aStringProp);
        getCognosSchedule().setTimeZoneID(stringProp);
    }

    @Override
    public void setYearlyAbsoluteDay(Long aPositiveIntegerProp) {
        // Positive-integer fields are held as BigInteger in the bean but exposed as Long to
        // callers.
        PositiveIntegerProp positiveIntegerProp =
                getCognosSchedule().getYearlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getYearlyAbsoluteDay();
        // Converts the Long to BigInteger, e.g. 15L becomes BigInteger 15; null passes through and
        // clears the value while keeping the holder. No range check is made here, so 0 or a
        // negative number is stored unchanged.
        positiveIntegerProp
                .setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp.longValue()));
        getCognosSchedule().setYearlyAbsoluteDay(positiveIntegerProp);
    }

    @Override
    public Boolean getWeeklyThursday() {
        // Every getter in this class reads the holder first; a null holder means the property was
        // never loaded or set on this bean.
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyThursday();
        if (booleanPropReturn == null) {
            // Thrown when the holder is absent, which callers can tell apart from a holder present
            // with a null value.
            throw new RuntimeException("Property WeeklyThursday was not loaded");
        }
        // Returns the stored Boolean, which may itself be null if the holder exists but was
        // cleared through the setter.
        return booleanPropReturn.getValue();
    }

    @Override
    public String getType() {
        // Type is stored as a token and returned as a String without any checking of its contents.
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getType();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Type was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public void setYearlyRelativeMonth(String aNmtokenProp) {
        NmtokenProp nmtokenProp =
                getCognosSchedule().getYearlyRelativeMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeMonth();
        nmtokenProp.setValue(aNmtokenProp);
        getCognosSchedule().setYearlyRelativeMonth(nmtokenProp);
    }

    @Override
    public void setEndDate(Calendar aDateTimeProp) {
        // The Calendar is handed to the DateTimeProp holder as passed in, and getEndDate returns
        // whatever that holder keeps.
        DateTimeProp dateTimeProp =
                getCognosSchedule().getEndDate() == null ? new DateTimeProp() : getCognosSchedule().getEndDate();
        dateTimeProp.setValue(aDateTimeProp);
        getCognosSchedule().setEndDate(dateTimeProp);
    }

    @Override
    public void setWeeklySaturday(Boolean aBooleanProp) {
        // The seven WeeklyXxx setters all share this pattern, each on its own BooleanProp holder,
        // so the days are set independently of one another.
        BooleanProp booleanProp =
                getCognosSchedule().getWeeklySaturday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySaturday();
        booleanProp.setValue(aBooleanProp);
        getCognosSchedule().setWeeklySaturday(booleanProp);
    }

    @Override
    public void setWeeklyMonday(Boolean aBooleanProp) {
        BooleanProp booleanProp =
                getCognosSchedule().getWeeklyMonday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyMonday();
        booleanProp.setValue(aBooleanProp);
        getCognosSchedule().setWeeklyMonday(booleanProp);
    }

    @Override
    public void setWeeklyWednesday(Boolean aBooleanProp) {
        BooleanProp booleanProp =
                getCognosSchedule().getWeeklyWednesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyWednesday();
        booleanProp.setValue(aBooleanProp);
        getCognosSchedule().setWeeklyWednesday(booleanProp);
    }

    @Override
    public void setEndType(String aNmtokenProp) {
        // EndType is stored as a token with no check that it agrees with EndDate or any other
        // end-related field.
        NmtokenProp nmtokenProp =
                getCognosSchedule().getEndType() == null ? new NmtokenProp() : getCognosSchedule().getEndType();
        nmtokenProp.setValue(aNmtokenProp);
        getCognosSchedule().setEndType(nmtokenProp);
    }

    @Override
    public List<IBaseClass> getPeriodicalProducer() {
        // List getters apply the same not-loaded rule as the scalar getters before building a
        // list.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getPeriodicalProducer();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property PeriodicalProducer was not loaded");
        }
        // Passes the raw BaseClass array together with the shared factory helper to FusionList,
        // which gives callers a list typed as IBaseClass rather than exposing the beans directly.
        return new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        // Same shape as the other list getters, over a ParameterValue array.
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosSchedule().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // The resulting list is typed as IParameterValue, matching the element type that
        // setParameters expects.
        return new FusionList<>(parameterValueArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setMonthlyRelativeDay(String aNmtokenProp) {
        NmtokenProp nmtokenProp =
                getCognosSchedule().getMonthlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeDay();
        nmtokenProp.setValue(aNmtokenProp);
        getCognosSchedule().setMonthlyRelativeDay(nmtokenProp);
    }

    @Override
    public String getDailyPeriod() {
        // DailyPeriod is read back as the raw token value with no interpretation here.
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getDailyPeriod();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property DailyPeriod was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public List<IRunOption> getRunOptions() {
        // Run options come back as IRunOption elements built by the factory helper from the
        // RunOption beans.
        RunOptionArrayProp runOptionArrayPropReturn = getCognosSchedule().getRunOptions();
        if (runOptionArrayPropReturn == null) {
            throw new RuntimeException("Property RunOptions was not loaded");
        }
        return new FusionList<>(runOptionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setType(String aNmtokenProp) {
        // setType follows the token-holder pattern; it does not touch any of the daily, weekly,
        // monthly or yearly fields.
        NmtokenProp nmtokenProp =
                getCognosSchedule().getType() == null ? new NmtokenProp() : getCognosSchedule().getType();
        nmtokenProp.setValue(aNmtokenProp);
        getCognosSchedule().setType(nmtokenProp);
    }

    @Override
    public Calendar getStartDate() {
        // Returns the Calendar held by the StartDate holder, or throws if the holder was never
        // loaded or set.
        DateTimeProp dateTimePropReturn = getCognosSchedule().getStartDate();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property StartDate was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setWeeklySunday(Boolean aBooleanProp) {
        BooleanProp booleanProp =
                getCognosSchedule().getWeeklySunday() == null ? new BooleanProp() : getCognosSchedule().getWeeklySunday();
        booleanProp.setValue(aBooleanProp);
        getCognosSchedule().setWeeklySunday(booleanProp);
    }

    @Override
    public void setMonthlyAbsoluteDay(Long aPositiveIntegerProp) {
        // Same Long-to-BigInteger conversion as setYearlyAbsoluteDay, for the monthly day field.
        PositiveIntegerProp positiveIntegerProp =
                getCognosSchedule().getMonthlyAbsoluteDay() == null ? new PositiveIntegerProp() : getCognosSchedule().getMonthlyAbsoluteDay();
        positiveIntegerProp
                .setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp.longValue()));
        getCognosSchedule().setMonthlyAbsoluteDay(positiveIntegerProp);
    }

    @Override
    public String getYearlyRelativeDay() {
        // Relative-day, relative-week and relative-month fields are all tokens returned as
        // Strings.
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeDay();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property YearlyRelativeDay was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public String getYearlyAbsoluteMonth() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyAbsoluteMonth();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property YearlyAbsoluteMonth was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public Calendar getEndDate() {
        DateTimeProp dateTimePropReturn = getCognosSchedule().getEndDate();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property EndDate was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public Long getEveryNPeriods() {
        // Positive-integer getters convert back to Long and pass a null value through as null.
        PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getEveryNPeriods();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property EveryNPeriods was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
        // would come back with a different value; for values in range the round trip through the
        // setter is exact.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public String getTriggerName() {
        // TriggerName uses a StringProp holder and is returned as stored.
        StringProp stringPropReturn = getCognosSchedule().getTriggerName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TriggerName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getTaskID() {
        // TaskID is the only TokenProp field here; it is read back as a String.
        TokenProp tokenPropReturn = getCognosSchedule().getTaskID();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property TaskID was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    @Override
    public Boolean getWeeklySaturday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySaturday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklySaturday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValueList) {
        // As with Credential, a null list becomes an empty ParameterValue array rather than
        // removing the holder.
        int elementCount = aParameterValueList == null ? 0 : aParameterValueList.size();
        ParameterValueArrayProp parameterValueList =
                getCognosSchedule().getParameters() == null ? new ParameterValueArrayProp() : getCognosSchedule().getParameters();
        // The whole array is rebuilt, so this replaces the parameter set instead of merging with
        // it.
        parameterValueList.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must wrap a ParameterValue bean; any other wrapped type fails with a
            // ClassCastException.
            parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))
                    ._getCognosObject();
        }
        getCognosSchedule().setParameters(parameterValueList);
    }

    @Override
    public void setStartDate(Calendar aDateTimeProp) {
        DateTimeProp dateTimeProp =
                getCognosSchedule().getStartDate() == null ? new DateTimeProp() : getCognosSchedule().getStartDate();
        dateTimeProp.setValue(aDateTimeProp);
        getCognosSchedule().setStartDate(dateTimeProp);
    }

    @Override
    public void setActive(Boolean aBooleanProp) {
        // Active is a BooleanProp; passing null keeps the holder but stores a null value.
        BooleanProp booleanProp =
                getCognosSchedule().getActive() == null ? new BooleanProp() : getCognosSchedule().getActive();
        booleanProp.setValue(aBooleanProp);
        getCognosSchedule().setActive(booleanProp);
    }

    @Override
    public Boolean getWeeklyMonday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyMonday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklyMonday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setOptions(List<? extends IOption> aOptionList) {
        // A null option list clears Options to a zero-length array.
        int elementCount = aOptionList == null ? 0 : aOptionList.size();
        OptionArrayProp optionList =
                getCognosSchedule().getOptions() == null ? new OptionArrayProp() : getCognosSchedule().getOptions();
        optionList.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each option must wrap an Option bean, and the bean itself, not a copy made here, is
            // placed in the array.
            optionList.getValue()[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
        }
        getCognosSchedule().setOptions(optionList);
    }

    @Override
    public void setDailyPeriod(String aNmtokenProp) {
        NmtokenProp nmtokenProp =
                getCognosSchedule().getDailyPeriod() == null ? new NmtokenProp() : getCognosSchedule().getDailyPeriod();
        nmtokenProp.setValue(aNmtokenProp);
        getCognosSchedule().setDailyPeriod(nmtokenProp);
    }

    @Override
    public void setPriority(Integer aIntProp) {
        // Priority uses an IntProp holder; the Integer is stored as given, with no range check in
        // this method.
        IntProp intProp =
                getCognosSchedule().getPriority() == null ? new IntProp() : getCognosSchedule().getPriority();
        intProp.setValue(aIntProp);
        getCognosSchedule().setPriority(intProp);
    }

    @Override
    public void setWeeklyFriday(Boolean aBooleanProp) {
        BooleanProp booleanProp =
                getCognosSchedule().getWeeklyFriday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyFriday();
        booleanProp.setValue(aBooleanProp);
        getCognosSchedule().setWeeklyFriday(booleanProp);
    }

    @Override
    public void setWeeklyTuesday(Boolean aBooleanProp) {
        BooleanProp booleanProp =
                getCognosSchedule().getWeeklyTuesday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyTuesday();
        booleanProp.setValue(aBooleanProp);
        getCognosSchedule().setWeeklyTuesday(booleanProp);
    }

    @Override
    public void setPeriodicalProducer(List<? extends IBaseClass> aBaseClassList) {
        // Same rebuild as setCredential: a null list empties the array, and a non-null list
        // replaces every earlier producer.
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList =
                getCognosSchedule().getPeriodicalProducer() == null ? new BaseClassArrayProp() : getCognosSchedule().getPeriodicalProducer();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Elements are accepted as IBaseClass, so any wrapped BaseClass bean is stored here,
            // not only report types.
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i)).
                    _getCognosObject();
        }
        getCognosSchedule().setPeriodicalProducer(baseClassList);
    }

    @Override
    public List<IOption> getOptions() {
        // Options come back through FusionList as IOption elements.
        OptionArrayProp optionArrayPropReturn = getCognosSchedule().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<>(optionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setTriggerName(String aStringProp) {
        // Sets TriggerName using the reuse-or-create StringProp pattern.
        StringProp stringProp =
                getCognosSchedule().getTriggerName() == null ? new StringProp() : getCognosSchedule().getTriggerName();
        stringProp.setValue(aStringProp);
        getCognosSchedule().setTriggerName(stringProp);
    }

    @Override
    public String getYearlyRelativeWeek() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeWeek();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property YearlyRelativeWeek was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public String getMonthlyRelativeDay() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeDay();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property MonthlyRelativeDay was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public Boolean getWeeklyFriday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyFriday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklyFriday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public List<IBaseClass> getCredential() {
        // Credential is stored as a BaseClass array; getCredentialItem is the single-element view
        // over it.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSchedule().getCredential();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Credential was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public String getMonthlyRelativeWeek() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getMonthlyRelativeWeek();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property MonthlyRelativeWeek was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public void setYearlyRelativeDay(String aNmtokenProp) {
        NmtokenProp nmtokenProp =
                getCognosSchedule().getYearlyRelativeDay() == null ? new NmtokenProp() : getCognosSchedule().getYearlyRelativeDay();
        nmtokenProp.setValue(aNmtokenProp);
        getCognosSchedule().setYearlyRelativeDay(nmtokenProp);
    }

    @Override
    public void setYearlyAbsoluteMonth(String aNmtokenProp) {
        NmtokenProp nmtokenProp =
                getCognosSchedule().getYearlyAbsoluteMonth() == null ? new NmtokenProp() : getCognosSchedule().getYearlyAbsoluteMonth();
        nmtokenProp.setValue(aNmtokenProp);
        getCognosSchedule().setYearlyAbsoluteMonth(nmtokenProp);
    }

    @Override
    public void setTaskID(String aTokenProp) {
        // TaskID is written into a TokenProp holder, created only when the bean has none.
        TokenProp tokenProp =
                getCognosSchedule().getTaskID() == null ? new TokenProp() : getCognosSchedule().getTaskID();
        tokenProp.setValue(aTokenProp);
        getCognosSchedule().setTaskID(tokenProp);
    }

    @Override
    public Boolean getWeeklySunday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklySunday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklySunday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Long getYearlyAbsoluteDay() {
        // Reads the yearly day holder and returns its BigInteger value as a Long, or null when
        // empty.
        PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getYearlyAbsoluteDay();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property YearlyAbsoluteDay was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public Boolean getActive() {
        BooleanProp booleanPropReturn = getCognosSchedule().getActive();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Active was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public String getEndType() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getEndType();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property EndType was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public void setWeeklyThursday(Boolean aBooleanProp) {
        BooleanProp booleanProp =
                getCognosSchedule().getWeeklyThursday() == null ? new BooleanProp() : getCognosSchedule().getWeeklyThursday();
        booleanProp.setValue(aBooleanProp);
        getCognosSchedule().setWeeklyThursday(booleanProp);
    }

    @Override
    public Integer getPriority() {
        // Returns the stored Integer, or null when the holder exists without a value.
        IntProp intPropReturn = getCognosSchedule().getPriority();
        if (intPropReturn == null) {
            throw new RuntimeException("Property Priority was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRunOptions(List<? extends IRunOption> aRunOptionList) {
        // A null run-option list empties the array; otherwise each IRunOption must wrap a
        // RunOption bean.
        int elementCount = aRunOptionList == null ? 0 : aRunOptionList.size();
        RunOptionArrayProp runOptionList =
                getCognosSchedule().getRunOptions() == null ? new RunOptionArrayProp() : getCognosSchedule().getRunOptions();
        // The new array replaces the old one entirely, so run options set earlier are dropped.
        runOptionList.setValue(new RunOption[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            runOptionList.getValue()[i] = (RunOption) ((_IFusionObject) aRunOptionList.get(i))
                    ._getCognosObject();
        }
        getCognosSchedule().setRunOptions(runOptionList);
    }

    @Override
    public String getYearlyRelativeMonth() {
        NmtokenProp nmtokenPropReturn = getCognosSchedule().getYearlyRelativeMonth();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property YearlyRelativeMonth was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public Boolean getWeeklyTuesday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyTuesday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklyTuesday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setMonthlyRelativeWeek(String aNmtokenProp) {
        NmtokenProp nmtokenProp =
                getCognosSchedule().getMonthlyRelativeWeek() == null ? new NmtokenProp() : getCognosSchedule().getMonthlyRelativeWeek();
        nmtokenProp.setValue(aNmtokenProp);
        getCognosSchedule().setMonthlyRelativeWeek(nmtokenProp);
    }

    @Override
    public Long getMonthlyAbsoluteDay() {
        // Same BigInteger-to-Long round trip as the other positive-integer getters.
        PositiveIntegerProp positiveIntegerPropReturn = getCognosSchedule().getMonthlyAbsoluteDay();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MonthlyAbsoluteDay was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public String getTimeZoneID() {
        // TimeZoneID is returned exactly as stored, with no parsing or validation here.
        StringProp stringPropReturn = getCognosSchedule().getTimeZoneID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TimeZoneID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public Boolean getWeeklyWednesday() {
        BooleanProp booleanPropReturn = getCognosSchedule().getWeeklyWednesday();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property WeeklyWednesday was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setEveryNPeriods(Long aPositiveIntegerProp) {
        // EveryNPeriods goes through the same Long-to-BigInteger conversion, so null clears the
        // value and any long is accepted.
        PositiveIntegerProp positiveIntegerProp =
                getCognosSchedule().getEveryNPeriods() == null ? new PositiveIntegerProp() : getCognosSchedule().getEveryNPeriods();
        positiveIntegerProp
                .setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp.longValue()));
        getCognosSchedule().setEveryNPeriods(positiveIntegerProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Builds on the parent's list and appends to it, so that list must be mutable or the first
        // add throws.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends the 31 Schedule-specific properties, one for each property that has a getter in
        // this class, each wrapped for the 8.4 enum.
        properties.add(new PropEnumImpl_8_4(PropEnum.WeeklyThursday));
        properties.add(new PropEnumImpl_8_4(PropEnum.Type));
        properties.add(new PropEnumImpl_8_4(PropEnum.PeriodicalProducer));
        properties.add(new PropEnumImpl_8_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_8_4(PropEnum.DailyPeriod));
        properties.add(new PropEnumImpl_8_4(PropEnum.RunOptions));
        properties.add(new PropEnumImpl_8_4(PropEnum.StartDate));
        properties.add(new PropEnumImpl_8_4(PropEnum.YearlyRelativeDay));
        properties.add(new PropEnumImpl_8_4(PropEnum.YearlyAbsoluteMonth));
        properties.add(new PropEnumImpl_8_4(PropEnum.EndDate));
        properties.add(new PropEnumImpl_8_4(PropEnum.EveryNPeriods));
        properties.add(new PropEnumImpl_8_4(PropEnum.TriggerName));
        properties.add(new PropEnumImpl_8_4(PropEnum.TaskID));
        properties.add(new PropEnumImpl_8_4(PropEnum.WeeklySaturday));
        properties.add(new PropEnumImpl_8_4(PropEnum.WeeklyMonday));
        properties.add(new PropEnumImpl_8_4(PropEnum.Options));
        properties.add(new PropEnumImpl_8_4(PropEnum.YearlyRelativeWeek));
        properties.add(new PropEnumImpl_8_4(PropEnum.MonthlyRelativeDay));
        properties.add(new PropEnumImpl_8_4(PropEnum.WeeklyFriday));
        properties.add(new PropEnumImpl_8_4(PropEnum.Credential));
        properties.add(new PropEnumImpl_8_4(PropEnum.MonthlyRelativeWeek));
        properties.add(new PropEnumImpl_8_4(PropEnum.WeeklySunday));
        properties.add(new PropEnumImpl_8_4(PropEnum.YearlyAbsoluteDay));
        properties.add(new PropEnumImpl_8_4(PropEnum.Active));
        properties.add(new PropEnumImpl_8_4(PropEnum.EndType));
        properties.add(new PropEnumImpl_8_4(PropEnum.Priority));
        properties.add(new PropEnumImpl_8_4(PropEnum.YearlyRelativeMonth));
        properties.add(new PropEnumImpl_8_4(PropEnum.WeeklyTuesday));
        properties.add(new PropEnumImpl_8_4(PropEnum.MonthlyAbsoluteDay));
        properties.add(new PropEnumImpl_8_4(PropEnum.TimeZoneID));
        properties.add(new PropEnumImpl_8_4(PropEnum.WeeklyWednesday));
        return properties;
    }

    @Override
    public ICredential getCredentialItem() {
        // getCredential throws if Credential was never loaded, so this method does too; the result
        // it returns is never null.
        List arrayList = getCredential();
        if (arrayList != null && arrayList.size() > 1) {
            // A stored array of two or more credentials is treated as an error, e.g. an array of
            // length 2 throws here instead of returning either entry.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The single element must be an ICredential, though the list is typed IBaseClass; any
            // other wrapped type fails on this cast.
            return (ICredential) arrayList.get(0);
        }
        // An empty array gives null, which is also what setCredentialItem(null) leaves behind.
        return null;
    }

    /**
     * Stores a list with exactly one element, which replaces any earlier credentials. A null item
     * clears Credential to an empty array.
     */
    @Override
    public void setCredentialItem(ICredential aCredential) {
        setCredential(aCredential == null ? null : Arrays.asList(aCredential));
    }

    @Override
    public IBaseReport getPeriodicalProducerItem() {
        // Single-element view over PeriodicalProducer, with the same rules as getCredentialItem:
        // throws if not loaded or if there is more than one element.
        List arrayList = getPeriodicalProducer();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The stored element must be an IBaseReport for this cast to succeed.
            return (IBaseReport) arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setPeriodicalProducerItem(IBaseReport aBaseReport) {
        // Stores a one-element list that replaces any earlier producers; null clears
        // PeriodicalProducer to an empty array, which the matching getter then reads as null.
        setPeriodicalProducer(aBaseReport == null ? null : Arrays.asList(aBaseReport));
    }
}
