/*
 * Extends the metric wrapper for the 12.0.1 RolapMetricDateTime, adding a Calendar value to the
 * name handled by RolapMetricImpl_12_0_1. The value getter and setter forward to the wrapped
 * object unchanged. __newInstance follows the same reuse-or-record scheme through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RolapMetricDateTimeImpl_12_0_1 extends RolapMetricImpl_12_0_1 implements IRolapMetricDateTime10_2_2,
        ICognos12_0_1 {

    /**
     * The superclass no-arg constructor assigns no wrapped object in its own lines, so this
     * constructor supplies a new RolapMetricDateTime right after calling it.
     */
    public RolapMetricDateTimeImpl_12_0_1() {
        super();
        _setCognosObject(new RolapMetricDateTime());
    }

    /**
     * Calls the superclass no-arg constructor rather than its typed one, then sets the date-time
     * object itself.
     */
    public RolapMetricDateTimeImpl_12_0_1(RolapMetricDateTime aRolapMetricDateTime12_0_1) {
        super();
        _setCognosObject(aRolapMetricDateTime12_0_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapMetricDateTimeImpl_12_0_1();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the stored extension if one is present, or wraps the object as a date-time metric and
     * records the wrapper on Extensible objects.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RolapMetricDateTimeImpl_12_0_1 impl = new RolapMetricDateTimeImpl_12_0_1((RolapMetricDateTime) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private RolapMetricDateTime getCognosRolapMetricDateTime() {
        return (RolapMetricDateTime) cognosObject;
    }

    public Calendar getValue() {
        Calendar calendarReturn = getCognosRolapMetricDateTime().getValue();
        return calendarReturn;
    }

    public void setValue(final Calendar aCalendar) {
        getCognosRolapMetricDateTime().setValue(aCalendar);
    }

    @Override
    public String toString() {
        // Prints the class name with empty braces only, e.g. RolapMetricDateTimeImpl_12_0_1{},
        // without the name or the value.
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
