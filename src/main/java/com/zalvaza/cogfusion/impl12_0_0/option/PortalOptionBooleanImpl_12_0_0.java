/*
 * Wraps a PortalOptionBoolean bean, exposing its Boolean value directly and relying on
 * PortalOptionImpl_12_0_0 for the name that toString reads. The default constructor creates an
 * empty bean. The static factory ties each bean to a single wrapper through its Axis extension
 * slot, returning an already registered wrapper when there is one.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PortalOptionBooleanImpl_12_0_0
extends PortalOptionImpl_12_0_0
implements IPortalOptionBoolean, ICognos12_0_0
{
    public PortalOptionBooleanImpl_12_0_0()
    {
        // Gives the wrapper its own bean at construction, so getValue and setValue work without a
        // separate _setCognosObject call.
        _setCognosObject(new PortalOptionBoolean());
    }

    public PortalOptionBooleanImpl_12_0_0(final PortalOptionBoolean aPortalOptionBoolean12_0_0)
    {
        _setCognosObject(aPortalOptionBoolean12_0_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortalOptionBooleanImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is first read as Extensible and, if not yet wrapped, cast to
     * PortalOptionBoolean; null gives a wrapper that is not registered.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        T object;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            object = (T) ((Extensible) aCognosObject)._getExtension();
            return object;
        }
        object = (T) new PortalOptionBooleanImpl_12_0_0((PortalOptionBoolean) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(object);
        }

        return object;
    }

    private PortalOptionBoolean getCognosPortalOptionBoolean()
    {
        return (PortalOptionBoolean) cognosObject;
    }

    /**
     * Returns the bean's Boolean as is, so null passes through.
     */
    public Boolean getValue()
    {
        final Boolean booleanVarReturn = getCognosPortalOptionBoolean().getValue();
        return booleanVarReturn;
    }

    public void setValue(final Boolean aBoolean)
    {
        getCognosPortalOptionBoolean().setValue(aBoolean);
    }

    public String toString()
    {
        String sName = null;
        // Only the name reaches the string; the Boolean value is not printed.
        sName = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + sName + "}";
    }

}
