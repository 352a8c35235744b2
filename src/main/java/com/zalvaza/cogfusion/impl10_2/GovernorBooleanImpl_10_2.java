/*
 * Exposes a GovernorBoolean's Boolean value through IGovernorBoolean. It builds on
 * GovernorImpl_10_2, whose name accessors work on the same wrapped object. As in the sibling
 * wrappers, __newInstance caches the wrapper in the object's Axis extension, so one underlying
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class GovernorBooleanImpl_10_2 extends GovernorImpl_10_2 implements IGovernorBoolean, ICognos10_2
{
    /**
     * The inherited no-argument constructor wraps nothing, so this one supplies a fresh
     * GovernorBoolean before any accessor can run.
     */
    public GovernorBooleanImpl_10_2()
    {
        _setCognosObject(new GovernorBoolean());
    }

    public GovernorBooleanImpl_10_2(GovernorBoolean aGovernorBoolean10_2)
    {
        _setCognosObject(aGovernorBoolean10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GovernorBooleanImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the object if there is one; otherwise it creates a
     * wrapper and caches it. A null argument gives an empty wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        GovernorBooleanImpl_10_2 impl = new GovernorBooleanImpl_10_2((GovernorBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private GovernorBoolean getCognosGovernorBoolean()
    {
        // Throws ClassCastException if the field has been replaced with something other than a
        // GovernorBoolean.
        return ((GovernorBoolean) this.cognosObject);
    }

    @Override
    public Boolean getValue()
    {
        // The value is passed back boxed, so a null stays null and is never turned into false.
        Boolean booleanVarReturn = getCognosGovernorBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        getCognosGovernorBoolean().setValue(aBoolean);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{}";
    }

}
