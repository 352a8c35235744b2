/*
 * Exposes a Cognos SDK TimeZone bean through ITimeZone, with the id and name getters and setters
 * delegating directly to the bean held through _setCognosObject. __newInstance records the wrapper
 * as the bean's Axis extension so the same bean maps to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class TimeZoneImpl_11 extends FusionObject implements ITimeZone, ICognos11 {
    public TimeZoneImpl_11() {
        this._setCognosObject(new TimeZone());
    }

    public TimeZoneImpl_11(TimeZone aTimeZone11) {
        this._setCognosObject(aTimeZone11);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new TimeZoneImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the bean's existing extension as the wrapper when set. Otherwise it builds a wrapper
     * and stores it on the bean. A null argument produces an unregistered wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TimeZoneImpl_11 impl = new TimeZoneImpl_11((TimeZone) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private TimeZone getCognosTimeZone() {
        return (TimeZone) this.cognosObject;
    }

    public void setName(String aString) {
        this.getCognosTimeZone().setName(aString);
    }

    public String getId() {
        String stringReturn = this.getCognosTimeZone().getId();
        return stringReturn;
    }

    public void setId(String aString) {
        this.getCognosTimeZone().setId(aString);
    }

    public String getName() {
        String stringReturn = this.getCognosTimeZone().getName();
        return stringReturn;
    }

    public String toString() {
        // Reads through getId and getName, so unset values print as null, e.g.
        // TimeZoneImpl_11{id=null,name=null}.
        return this.getClass().getSimpleName() + "{id=" + this.getId() + ",name=" + this.getName() + "}";
    }
}
