/*
 * Adapts a generated RunOptionDateTime bean to IRunOptionDateTime, passing a java.util.Calendar
 * straight through to and from the bean held in the inherited cognosObject field. __newInstance
 * ties one wrapper to each bean through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.RunOptionDateTime;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionDateTime;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RunOptionDateTimeImpl_10_2 extends RunOptionImpl_10_2 implements IRunOptionDateTime, ICognos10_2{

    public RunOptionDateTimeImpl_10_2() {
        super();
        _setCognosObject(new RunOptionDateTime());
    }

    public RunOptionDateTimeImpl_10_2(RunOptionDateTime aRunOptionDateTime10_2) {
        super();
        _setCognosObject(aRunOptionDateTime10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionDateTimeImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * First checks for a wrapper already attached to the bean and returns it. Otherwise it wraps
     * the bean and attaches the new wrapper so the next lookup finds it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            RunOptionDateTimeImpl_10_2 impl = new RunOptionDateTimeImpl_10_2((RunOptionDateTime)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private RunOptionDateTime getCognosRunOptionDateTime() {
        return ((RunOptionDateTime)cognosObject);
    }

    
    @Override
    public Calendar getValue() {
        // No conversion or time-zone adjustment happens in this class; the Calendar comes back
        // exactly as the bean's getter hands it over.
        Calendar calendarReturn = getCognosRunOptionDateTime().getValue();
        return calendarReturn;
    }

    @Override
    public void setValue(Calendar aCalendar) {
        getCognosRunOptionDateTime().setValue(aCalendar);
    }

    @Override
    public String toString() {
        // Yields RunOptionDateTimeImpl_10_2{name=null} before a name is set; otherwise the name
        // text comes from the RunOptionEnumImpl_10_2 wrapper's toString.
        String name = getName()==null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name="+name+"}";
    }
}
