/*
 * Wraps a generated RunOptionDateTime bean behind IRunOptionDateTime and passes a
 * java.util.Calendar to and from it with no conversion. The constructors create or adopt the bean,
 * and the static factory stores the wrapper in the bean's extension slot, so the same bean always
 * yields the same wrapper. The name comes from getName inherited from RunOptionImpl_12_0_1, which
 * toString uses.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RunOptionDateTimeImpl_12_0_1 extends RunOptionImpl_12_0_1 implements IRunOptionDateTime, ICognos12_0_1 {

    public RunOptionDateTimeImpl_12_0_1() {
        super();
        // Set after the superclass constructor, this is the bean that getCognosRunOptionDateTime
        // casts.
        _setCognosObject(new RunOptionDateTime());
    }

    public RunOptionDateTimeImpl_12_0_1(RunOptionDateTime aRunOptionDateTime12_0_1) {
        super();

        _setCognosObject(aRunOptionDateTime12_0_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionDateTimeImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored on the bean is returned, keeping one wrapper per bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument gives a wrapper with no bean, and the extension step below is skipped.
        IFusionObject returnObject = new RunOptionDateTimeImpl_12_0_1((RunOptionDateTime) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(returnObject);
        }

        return (T) returnObject;
    }

    private RunOptionDateTime getCognosRunOptionDateTime() {
        return (RunOptionDateTime) this.cognosObject;
    }

    @Override
    public Calendar getValue() {
        Calendar calendarReturn;
        // The Calendar comes straight from the bean and may be null when no time has been set.
        calendarReturn = getCognosRunOptionDateTime().getValue();

        return calendarReturn;
    }

    @Override
    public void setValue(Calendar aCalendar) {
        Calendar calendar;
        calendar = aCalendar;

        // No conversion or null check is done; null is forwarded as is.
        getCognosRunOptionDateTime().setValue(calendar);
    }

    @Override
    public String toString() {
        String nameToString = null;
        nameToString = (getName() == null) ? null : getName().toString();

        // An unnamed option prints as "RunOptionDateTimeImpl_12_0_1{name=null}".
        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }
}
