/*
 * Wraps an Axis-generated TimeZone bean and passes its id and name straight through to it under a
 * version-neutral time zone interface. The no-argument constructor starts from an empty bean.
 * __newInstance returns any wrapper already stored as the bean's Axis extension and otherwise
 * stores a new one, so each bean maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class TimeZoneImpl_11_1_5 extends FusionObject implements ITimeZone, ICognos11_1_5 {
    public TimeZoneImpl_11_1_5() {
        _setCognosObject(new TimeZone());
    }

    public TimeZoneImpl_11_1_5(TimeZone aTimeZone11_1_5) {
        _setCognosObject(aTimeZone11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns an unrelated wrapper over a new empty bean; neither id nor name is copied from
        // this instance.
        return (T) new TimeZoneImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TimeZoneImpl_11_1_5 impl = new TimeZoneImpl_11_1_5((TimeZone) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private TimeZone getCognosTimeZone() {
        return (TimeZone) cognosObject;
    }

    @Override
    public void setName(String aString) {
        getCognosTimeZone().setName(aString);
    }

    @Override
    public String getId() {
        java.lang.String stringReturn = getCognosTimeZone().getId();
        return stringReturn;
    }

    @Override
    public void setId(String aString) {
        getCognosTimeZone().setId(aString);
    }

    @Override
    public String getName() {
        java.lang.String stringReturn = getCognosTimeZone().getName();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Prints id before name, reading both through the getters, so a missing value shows as
        // null.
        return getClass().getSimpleName() + "{id=" + getId()
            +",name=" + getName()
            + "}";
    }

}
