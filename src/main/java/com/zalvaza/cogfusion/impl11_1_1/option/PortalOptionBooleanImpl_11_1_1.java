/*
 * Adapts an SDK `PortalOptionBoolean` bean, exposing its `Boolean` value alongside the name
 * handling inherited from `PortalOptionImpl_11_1_1`. A new empty bean comes from the no-argument
 * constructor. Existing beans are wrapped by the other constructor or by the static factory, which
 * stores the wrapper as the bean's Axis extension and returns that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionBooleanImpl_11_1_1 extends PortalOptionImpl_11_1_1 implements IPortalOptionBoolean, ICognos11_1_1
{
    public PortalOptionBooleanImpl_11_1_1()
    {
        // Supplies the bean here, after the implicit parent constructor call.
        _setCognosObject(new PortalOptionBoolean());
    }

    public PortalOptionBooleanImpl_11_1_1(PortalOptionBoolean aPortalOptionBoolean11_1_1)
    {
        _setCognosObject(aPortalOptionBoolean11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortalOptionBooleanImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Non-null arguments must be Axis `Extensible`; an attached wrapper is returned instead of
        // building another.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PortalOptionBooleanImpl_11_1_1 impl = new PortalOptionBooleanImpl_11_1_1((PortalOptionBoolean) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PortalOptionBoolean getCognosPortalOptionBoolean()
    {
        return (PortalOptionBoolean) cognosObject;
    }

    public Boolean getValue()
    {
        // May be null as well as true or false; unboxing it needs a check.
        Boolean booleanVarReturn = getCognosPortalOptionBoolean().getValue();
        return booleanVarReturn;
    }

    public void setValue(Boolean aBoolean)
    {
        getCognosPortalOptionBoolean().setValue(aBoolean);
    }

    public String toString()
    {
        // Shows only the name, never the value, so two options differing only in value print
        // alike.
        String name = ((getName() == null) ? null : getName().toString());
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
