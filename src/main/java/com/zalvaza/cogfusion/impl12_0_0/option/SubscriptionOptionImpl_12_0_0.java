/*
 * Adapts a SubscriptionOption SOAP bean to ISubscriptionOption, converting the option name between
 * the interface enum wrapper and the SOAP SubscriptionOptionEnum on each get and set. It declares
 * no fields; all state lives in the bean kept as cognosObject. The static factory caches one
 * wrapper per bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.SubscriptionOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements ISubscriptionOption, ICognos12_0_0
{

    /**
     * Unlike the run option classes, this constructor installs no SubscriptionOption bean, so
     * getName and setName cast whatever cognosObject the superclass or a later _setCognosObject
     * call supplies.
     */
    public SubscriptionOptionImpl_12_0_0()
    {
    }

    public SubscriptionOptionImpl_12_0_0(SubscriptionOption aSubscriptionOption12_0_0)
    {
        _setCognosObject(aSubscriptionOption12_0_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SubscriptionOptionImpl_12_0_0();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the bean's extension slot; otherwise it creates one and
     * stores it on a non-null Extensible bean. A null bean produces a new wrapper each time.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        IFusionObject impl = (IFusionObject) new SubscriptionOptionImpl_12_0_0((SubscriptionOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SubscriptionOption getCognosSubscriptionOption()
    {
        return (SubscriptionOption) cognosObject;
    }

    @Override
    public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum12_0_0)
    {
        // Null clears the name; any other value must be an _IFusionObject wrapping a
        // SubscriptionOptionEnum, or the cast fails.
        SubscriptionOptionEnum subscriptionOptionEnum12_0_0 = (aSubscriptionOptionEnum12_0_0 == null) ? null
                : (SubscriptionOptionEnum) ((_IFusionObject) aSubscriptionOptionEnum12_0_0)._getCognosObject();
        getCognosSubscriptionOption().setName(subscriptionOptionEnum12_0_0);
    }

    @Override
    public ISubscriptionOptionEnum getName()
    {
        SubscriptionOptionEnum subscriptionOptionEnumReturn = getCognosSubscriptionOption().getName();
        if (subscriptionOptionEnumReturn == null)
        {
            return null;
        }

        // Each call builds a new enum wrapper, so results of separate calls are distinct objects
        // over the same SOAP value.
        SubscriptionOptionEnumImpl_12_0_0 subscriptionOptionEnumReturnTmp = new SubscriptionOptionEnumImpl_12_0_0(
            subscriptionOptionEnumReturn);
        return subscriptionOptionEnumReturnTmp;
    }

    @Override
    public String toString()
    {
        // With no name set, the output is SubscriptionOptionImpl_12_0_0{name=null}; otherwise it
        // is the enum wrapper's toString.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
