/*
 * Wraps a bibus TimeZone bean behind the fusion time-zone interface and passes its id and name
 * accessors straight through to that bean. The static __newInstance returns the wrapper stored as
 * the bean's extension when there is one; otherwise it creates a wrapper and stores it there, so
 * every bean keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class TimeZoneImpl_11_1_4 extends FusionObject implements ITimeZone, ICognos11_1_4 {

    public TimeZoneImpl_11_1_4() {
        _setCognosObject(new TimeZone());
    }

    public TimeZoneImpl_11_1_4(TimeZone aTimeZone11_1_4) {
        _setCognosObject(aTimeZone11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new TimeZoneImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible happens before any instanceof test, so a non-null argument must
        // implement it and must also be a TimeZone. Null produces a wrapper around null with
        // nothing registered.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TimeZoneImpl_11_1_4 impl = new TimeZoneImpl_11_1_4((TimeZone) aCognosObject);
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
        String stringReturn = getCognosTimeZone().getId();
        return (stringReturn);
    }

    @Override
    public void setId(String aString) {
        getCognosTimeZone().setId(aString);
    }

    @Override
    public String getName() {
        String stringReturn = getCognosTimeZone().getName();
        return (stringReturn);
    }

    @Override
    public String toString() {
        // Builds the text from the getters, e.g. "TimeZoneImpl_11_1_4{id=X,name=Y}", using the
        // runtime class's simple name.
        return (new StringBuilder(getClass().getSimpleName()).append("{id=").append(
                this.getId()).append(",name=").append(this.getName()).append("}").toString());
    }

}
