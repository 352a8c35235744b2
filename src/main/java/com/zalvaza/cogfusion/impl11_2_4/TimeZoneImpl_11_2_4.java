/*
 * Exposes a Cognos 11.2.4 TimeZone bean through the ITimeZone interface, forwarding the id and
 * name strings unchanged to the bean. Instances made by the constructors are not cached.
 * __newInstance caches the wrapper as the bean's Axis extension, so each bean resolves to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.TimeZone;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ITimeZone;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class TimeZoneImpl_11_2_4 extends FusionObject implements ITimeZone, ICognos11_2_4
{
    public TimeZoneImpl_11_2_4(){
        this._setCognosObject(new TimeZone());
    }

    public TimeZoneImpl_11_2_4(TimeZone aTimeZone11_2_4){
        this._setCognosObject(aTimeZone11_2_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new TimeZoneImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /**
     * A cached extension is returned as is. Otherwise a new wrapper is built and stored as the
     * extension, so the next call for the same bean returns it. Null gives an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TimeZoneImpl_11_2_4 impl = new TimeZoneImpl_11_2_4((TimeZone) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * The inherited cognosObject must hold a TimeZone, or this cast fails in every accessor.
     */
    private TimeZone getCognosTimeZone()
    {
        return (TimeZone) this.cognosObject;
    }

    public void setName(String aString)
    {
        this.getCognosTimeZone().setName(aString);
    }

    public String getId()
    {
        String stringReturn;

        stringReturn = this.getCognosTimeZone().getId();

        return stringReturn;
    }

    public void setId(String aString)
    {
        this.getCognosTimeZone().setId(aString);
    }

    public String getName()
    {
        String stringReturn;

        stringReturn = this.getCognosTimeZone().getName();

        return stringReturn;
    }

    /**
     * Reads id and name from the bean each time, so the text tracks later setter calls.
     */
    public String toString(){
        return getClass().getSimpleName() + "{" +
                "id=" + this.getId() +
                ",name=" + this.getName() +
                '}';
    }

}
