/*
 * Adapts a Guid to IGuid, carrying a single string value to and from the wrapped object without
 * change. __newInstance reuses the wrapper already stored in the object's Axis extension, or
 * creates one and stores it, so each Guid has one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class GuidImpl_10_2 extends FusionObject implements IGuid, ICognos10_2
{
    public GuidImpl_10_2()
    {
        _setCognosObject(new Guid());
    }

    public GuidImpl_10_2(Guid aGuid10_2)
    {
        _setCognosObject(aGuid10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GuidImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument gives a wrapper holding null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        GuidImpl_10_2 impl = new GuidImpl_10_2((Guid) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Guid getCognosGuid()
    {
        return ((Guid) this.cognosObject);
    }

    @Override
    public void set_value(String aString)
    {
        // No format check is done here; the string goes straight to the wrapped Guid.
        getCognosGuid().set_value(aString);
    }

    @Override
    public String get_value()
    {
        String stringReturn = getCognosGuid().get_value();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Reads the value through get_value, so an unset Guid prints as value=null.
        return getClass().getSimpleName() + "{value=" + get_value() + "}";
    }

}
