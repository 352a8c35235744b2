/*
 * Adapts an SDK RunOptionDateTime bean to IRunOptionDateTime and hands its Calendar value through
 * without conversion in this class. The run option name comes from RunOptionImpl_11_1_1, and the
 * factory caches the wrapper on the bean's Axis extension so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RunOptionDateTimeImpl_11_1_1 extends RunOptionImpl_11_1_1  implements IRunOptionDateTime, ICognos11_1_1 {
    public RunOptionDateTimeImpl_11_1_1() {
        super();
        // Without this bean, the Calendar accessors would cast an unset field.
        _setCognosObject(new RunOptionDateTime());
    }

    public RunOptionDateTimeImpl_11_1_1(RunOptionDateTime aRunOptionDateTime11_1_1) {
        _setCognosObject(aRunOptionDateTime11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RunOptionDateTimeImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Later calls for an already wrapped bean stop here and return the existing wrapper.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // The argument must be a RunOptionDateTime. Null is accepted, but the result is not
        // cached.
        RunOptionDateTimeImpl_11_1_1 impl = new RunOptionDateTimeImpl_11_1_1((RunOptionDateTime)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    private RunOptionDateTime getCognosRunOptionDateTime() {
        return (RunOptionDateTime) cognosObject;
     }
    @Override
    public Calendar getValue() {
        // Returns whatever Calendar the bean holds, including null when none has been set.
        Calendar calendarReturn = getCognosRunOptionDateTime().getValue();
        return calendarReturn;
    }

    @Override
    public void setValue(Calendar aCalendar) {
        // Converts no time zone or precision in this class.
        getCognosRunOptionDateTime().setValue(aCalendar);
    }
    @Override
    public String toString() {
        // The date and time are not included, only the option name.
        String name = getName() == null? null: getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
