/*
 * Wraps a Cognos TimeZone bean behind the ITimeZone interface. The id and name getters and setters
 * read and write the bean held in the inherited cognosObject field with no conversion. Wrappers
 * come from the constructors or from __newInstance, which records each wrapper on its bean through
 * the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class TimeZoneImpl_11_0_6
    extends FusionObject
    implements ITimeZone, ICognos11_0_6
{

    /**
     * The no-argument form creates its own empty TimeZone bean, which _newInstance() relies on to
     * produce a fresh wrapper that is not recorded on any bean's extension.
     */
    public TimeZoneImpl_11_0_6() {
        _setCognosObject(new TimeZone());
    }

    public TimeZoneImpl_11_0_6(TimeZone aTimeZone11_0_6) {
        _setCognosObject(aTimeZone11_0_6);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T)new TimeZoneImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        // Returns the cached wrapper when the bean has one, so this path wraps a given bean at
        // most once.
        if ((aCognosObject!= null)&&(((Extensible)aCognosObject)._getExtension()!= null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            TimeZoneImpl_11_0_6 impl = new TimeZoneImpl_11_0_6(((TimeZone)aCognosObject));
            if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    private TimeZone getCognosTimeZone() {
        return ((TimeZone) cognosObject);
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
        // Example: id "UTC" and name "Universal" print as
        // TimeZoneImpl_11_0_6{id=UTC,name=Universal}.
        return (((((getClass().getSimpleName()+"{id=")+ getId())+",name=")+ getName())+"}");
    }

}
