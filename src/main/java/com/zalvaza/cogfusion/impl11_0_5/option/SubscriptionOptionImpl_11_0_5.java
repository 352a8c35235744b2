/*
 * Wraps a generated SubscriptionOption and exposes its name as an ISubscriptionOptionEnum wrapper
 * instead of the generated enum type. Setting a name unwraps the caller's enum wrapper to its
 * generated value. Reading wraps the stored value in a new SubscriptionOptionEnumImpl_11_0_5 each
 * time. __newInstance ties each generated object to one wrapper through the Axis extension slot:
 * it returns the stored wrapper when one is present and records a new one otherwise.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.SubscriptionOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements ISubscriptionOption, ICognos11_0_5
{

    /**
     * Unlike the value-carrying wrappers, this constructor assigns no wrapped object, so getName
     * and setName rely on _setCognosObject being called first.
     */
    public SubscriptionOptionImpl_11_0_5()
    {
    }

    public SubscriptionOptionImpl_11_0_5(SubscriptionOption aSubscriptionOption11_0_5)
    {
        _setCognosObject(aSubscriptionOption11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new SubscriptionOptionImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Precondition: any non-null argument must be Axis Extensible, since it is cast before its
        // extension is read.
        if (aCognosObject != null)
        {
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        // The cast also requires a SubscriptionOption. A null argument produces a wrapper around
        // null that is not cached.
        SubscriptionOptionImpl_11_0_5 returnFusionObject = new SubscriptionOptionImpl_11_0_5((SubscriptionOption)aCognosObject);
        if (aCognosObject != null) 
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(returnFusionObject);
            }
        }
        return (T) returnFusionObject;
    }

    private SubscriptionOption getCognosSubscriptionOption()
    {
        // Throws ClassCastException if a different generated type was stored in the shared field.
        return (SubscriptionOption)this.cognosObject;
    }

    @Override
    public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum11_0_5)
    {
        // A non-null argument must also implement _IFusionObject and wrap a
        // SubscriptionOptionEnum, or the casts throw ClassCastException. Null clears the name.
        SubscriptionOptionEnum subscriptionOptionEnum11_0_5 = aSubscriptionOptionEnum11_0_5 == null ? null : (SubscriptionOptionEnum)((_IFusionObject)aSubscriptionOptionEnum11_0_5)._getCognosObject();
        getCognosSubscriptionOption().setName(subscriptionOptionEnum11_0_5); 
    }

    @Override
    public ISubscriptionOptionEnum getName()
    {
        SubscriptionOptionEnum subscriptionOptionEnumReturn = getCognosSubscriptionOption().getName();
        if (subscriptionOptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            // A new wrapper is built on every call, so two reads wrap the same generated value in
            // distinct objects.
            return new SubscriptionOptionEnumImpl_11_0_5(subscriptionOptionEnumReturn);
        }
    }

    @Override
    public String toString()
    {
        // getName is called twice here, creating two wrappers. The name wrapper's own toString
        // supplies the text inside the braces.
        String nameString = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + nameString + "}";
    }

}
