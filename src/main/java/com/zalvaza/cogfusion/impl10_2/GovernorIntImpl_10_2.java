/*
 * Exposes a GovernorInt's Integer value through IGovernorInt. It inherits the governor name
 * accessors from GovernorImpl_10_2, and those act on the same wrapped object. __newInstance caches
 * each wrapper as the object's Axis extension, so one underlying object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class GovernorIntImpl_10_2 extends GovernorImpl_10_2 implements IGovernorInt, ICognos10_2
{
    /**
     * Runs after the inherited constructor, which sets nothing, so a fresh GovernorInt is present
     * before any accessor runs.
     */
    public GovernorIntImpl_10_2()
    {
        _setCognosObject(new GovernorInt());
    }

    public GovernorIntImpl_10_2(GovernorInt aGovernorInt10_2)
    {
        _setCognosObject(aGovernorInt10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GovernorIntImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the cached wrapper if there is one; otherwise it creates a wrapper and caches it on
     * the object. A null argument gives an empty wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        GovernorIntImpl_10_2 impl = new GovernorIntImpl_10_2((GovernorInt) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private GovernorInt getCognosGovernorInt()
    {
        return ((GovernorInt) this.cognosObject);
    }

    @Override
    public Integer getValue()
    {
        // The value is passed back boxed, so a null stays null and is never turned into zero.
        Integer integerReturn = getCognosGovernorInt().getValue();
        return integerReturn;
    }

    @Override
    public void setValue(Integer aInteger)
    {
        getCognosGovernorInt().setValue(aInteger);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{}";
    }

}
