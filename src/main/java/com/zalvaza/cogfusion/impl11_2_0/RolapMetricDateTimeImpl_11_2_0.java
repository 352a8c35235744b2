/*
 * Adapts a ROLAP metric whose value is a date and time, from the 11.2.0 schema, to the
 * version-neutral date-time metric interface. It extends the base metric wrapper, so the name
 * accessors come from the parent and read the same wrapped object through the parent's cast. This
 * class adds only the Calendar value, forwarded without conversion. __newInstance stores each new
 * wrapper as the schema object's extension and returns it again for the same object.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.RolapMetricDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricDateTime10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RolapMetricDateTimeImpl_11_2_0 extends RolapMetricImpl_11_2_0 implements IRolapMetricDateTime10_2_2, ICognos11_2_0 {

    @SuppressWarnings("unused")
    public RolapMetricDateTimeImpl_11_2_0() {
        // The parent's no-argument constructor attaches nothing, so the fresh RolapMetricDateTime
        // set on the next line is the only wrapped object.
        super();
        _setCognosObject(new RolapMetricDateTime());
    }

    @SuppressWarnings("unused")
    public RolapMetricDateTimeImpl_11_2_0(RolapMetricDateTime aRolapMetricDateTime11_2_0) {
        super();
        // Wraps the caller's RolapMetricDateTime itself after the parent's empty constructor has
        // run.
        _setCognosObject(aRolapMetricDateTime11_2_0);
    }

    // -----------------------------------------------------------------------------------------------
    // Factory methods
    // -----------------------------------------------------------------------------------------------

    @SuppressWarnings("unused")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives an independent wrapper around a new empty date-time metric.
        RolapMetricDateTimeImpl_11_2_0 r = new RolapMetricDateTimeImpl_11_2_0();
        return (T) r;
    }

    @SuppressWarnings("unused")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unused")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses a wrapper already stored as the object's extension. Otherwise a new wrapper is
        // built and attached, and null input gives an unattached wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RolapMetricDateTimeImpl_11_2_0 r = new RolapMetricDateTimeImpl_11_2_0((RolapMetricDateTime) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(r);
            }
            return (T) r;
        }
    }

    // -----------------------------------------------------------------------------------------------
    // Casting method
    // -----------------------------------------------------------------------------------------------

    private RolapMetricDateTime getCognosRolapMetricDateTime() {
        // Value accessors cast the shared cognosObject to the date-time type, so it must hold a
        // RolapMetricDateTime.
        return ((RolapMetricDateTime) cognosObject);
    }

    // -----------------------------------------------------------------------------------------------
    // Getters and Setters
    // -----------------------------------------------------------------------------------------------

    @Override
    public Calendar getValue() {
        // The Calendar is returned as stored, with no conversion or default.
        Calendar calendarReturn = getCognosRolapMetricDateTime().getValue();
        return calendarReturn;
    }

    @Override
    public void setValue(Calendar aCalendar) {
        getCognosRolapMetricDateTime().setValue(aCalendar);
    }

    // -----------------------------------------------------------------------------------------------
    // To String
    // -----------------------------------------------------------------------------------------------
    @SuppressWarnings("unused")
    @Override
    public String toString() {
        // Prints only the class name, without the metric name or value.
        return this.getClass().getSimpleName() + "{}";
    }

}
