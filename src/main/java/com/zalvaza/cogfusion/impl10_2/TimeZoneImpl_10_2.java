/*
 * Wraps a Cognos 10.2 TimeZone so callers can read and write its id and name through ITimeZone.
 * Each accessor goes straight to the wrapped object in the inherited cognosObject field, so the
 * wrapper holds no copy of its own. The static __newInstance links each Cognos object to a single
 * wrapper by storing the wrapper as that object's Axis extension, and the one-argument
 * _newInstance relies on it.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class TimeZoneImpl_10_2 extends FusionObject implements ITimeZone, ICognos10_2 {

    public TimeZoneImpl_10_2() {
        _setCognosObject(new TimeZone());
    }

    public TimeZoneImpl_10_2(TimeZone aTimeZone10_2) {
        _setCognosObject(aTimeZone10_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new TimeZoneImpl_10_2());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return TimeZoneImpl_10_2.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If this TimeZone already carries a wrapper as its extension, return that one, so
        // repeated lookups of the same Cognos object yield the same wrapper instance.
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            TimeZoneImpl_10_2 tmp = new TimeZoneImpl_10_2((TimeZone) aCognosObject);
            // Caching the new wrapper here is what makes the reuse branch above hit next time; a
            // null argument still gets a wrapper, holding null, but nothing is cached.
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tmp);
            }
            return (T) tmp;
        }
    }

    private TimeZone getCognosTimeZone() {
        // Every getter and setter below goes through this cast, so the field must hold a TimeZone.
        return (TimeZone) this.cognosObject;
    }

    @Override
    public void setName(String name) {
        getCognosTimeZone().setName(name);
    }

    @Override
    public String getId() {
        String id = getCognosTimeZone().getId();
        return id;
    }

    @Override
    public void setId(String id) {
        getCognosTimeZone().setId(id);
    }

    @Override
    public String getName() {
        String name = getCognosTimeZone().getName();
        return name;
    }

    @Override
    public String toString() {
        // Built from the getters, so it shows the wrapped object's current id and name at call
        // time.
        return getClass().getSimpleName() + "{" + "id=" + getId() + ",name=" + getName() + "}";
    }
}
