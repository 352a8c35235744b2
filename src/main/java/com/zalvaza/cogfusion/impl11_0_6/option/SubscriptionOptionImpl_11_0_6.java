/*
 * Wraps a Bibus SubscriptionOption and maps its name between the ISubscriptionOptionEnum interface
 * and the Bibus SubscriptionOptionEnum. SubscriptionOptionSearchPathSingleObjectImpl_11_0_6 builds
 * on it by adding a value. The wrapped object lives in the inherited cognosObject field, and each
 * accessor casts it back to SubscriptionOption, so a subclass's object is read through its base
 * type. __newInstance ties one wrapper to each Bibus object through that object's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.SubscriptionOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * This class SubscriptionOptionImpl_11_0_6 implements ISubscriptionOption.
 * <p>
 * ISubscriptionOption mapped to the Cognos Bibus API.
 */
public class SubscriptionOptionImpl_11_0_6 extends OptionImpl_11_0_6
    implements ISubscriptionOption, ICognos11_0_6
{
    /**
     * Unlike the concrete subclasses, this constructor assigns no wrapped object; those subclasses
     * create theirs in their own constructors.
     */
    public SubscriptionOptionImpl_11_0_6()
    {
    }

    public SubscriptionOptionImpl_11_0_6(SubscriptionOption aSubscriptionOption11_0_6)
    {
        _setCognosObject(aSubscriptionOption11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SubscriptionOptionImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the extension slot when one exists; otherwise it builds a
     * wrapper and caches it there. The argument must be a SubscriptionOption or null, because it
     * is cast to that type.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        SubscriptionOptionImpl_11_0_6 impl = new SubscriptionOptionImpl_11_0_6((SubscriptionOption) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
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
    public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum11_0_6)
    {
        // The argument must implement _IFusionObject and wrap a SubscriptionOptionEnum, since its
        // wrapped object is cast to that type. A null argument clears the name.
        SubscriptionOptionEnum subscriptionOptionEnum11_0_6 = aSubscriptionOptionEnum11_0_6 == null ? null : (SubscriptionOptionEnum) ((_IFusionObject) aSubscriptionOptionEnum11_0_6)._getCognosObject();
        getCognosSubscriptionOption().setName(subscriptionOptionEnum11_0_6);
    }

    @Override
    public ISubscriptionOptionEnum getName()
    {
        SubscriptionOptionEnum subscriptionOptionEnumReturn = getCognosSubscriptionOption().getName();
        if (subscriptionOptionEnumReturn == null)
        {
            return null;
        }
        // Each call builds a new enum wrapper rather than caching one, so two calls return
        // distinct objects around the same enum.
        return new SubscriptionOptionEnumImpl_11_0_6(subscriptionOptionEnumReturn);
    }

    @Override
    public String toString()
    {
        // getName runs twice here and so builds two enum wrappers. With no name set, the text is
        // the runtime class's simple name followed by {name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
