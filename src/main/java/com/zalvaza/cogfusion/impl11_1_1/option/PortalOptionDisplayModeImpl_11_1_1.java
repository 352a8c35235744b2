/*
 * Adapts an SDK `PortalOptionDisplayMode` bean, whose value is a portal display mode enum, to the
 * `IPortalOptionDisplayMode` interface. Writes unwrap the fusion enum to its SDK enum and reads
 * wrap the SDK enum in a new fusion enum, with null passed through both ways. The static factory
 * keeps one wrapper per bean through the bean's Axis extension, while the constructors build new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PortalDisplayModeEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionDisplayModeImpl_11_1_1 extends PortalOptionImpl_11_1_1 implements IPortalOptionDisplayMode, ICognos11_1_1
{
    public PortalOptionDisplayModeImpl_11_1_1()
    {
        // Starts the wrapper from a new, empty bean.
        _setCognosObject(new PortalOptionDisplayMode());
    }

    public PortalOptionDisplayModeImpl_11_1_1(PortalOptionDisplayMode aPortalOptionDisplayMode11_1_1)
    {
        _setCognosObject(aPortalOptionDisplayMode11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortalOptionDisplayModeImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries a wrapper returns it; otherwise the wrapper built below is
        // stored on the bean, and a null argument gives a wrapper around null.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PortalOptionDisplayModeImpl_11_1_1 impl = new PortalOptionDisplayModeImpl_11_1_1((PortalOptionDisplayMode) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PortalOptionDisplayMode getCognosPortalOptionDisplayMode()
    {
        return (PortalOptionDisplayMode) cognosObject;
    }

    public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum11_1_1)
    {
        // The argument must implement `_IFusionObject` and hold a `PortalDisplayModeEnum`, or be
        // null to clear the value.
        PortalDisplayModeEnum portalDisplayModeEnum11_1_1 = (aPortalDisplayModeEnum11_1_1 == null) ? null : (PortalDisplayModeEnum) ((_IFusionObject) aPortalDisplayModeEnum11_1_1)._getCognosObject();
        getCognosPortalOptionDisplayMode().setValue((portalDisplayModeEnum11_1_1 == null) ? null : portalDisplayModeEnum11_1_1);
    }

    public IPortalDisplayModeEnum getValue()
    {
        PortalDisplayModeEnum portalDisplayModeEnumReturn = getCognosPortalOptionDisplayMode().getValue();
        if (portalDisplayModeEnumReturn == null)
        {
            return null;
        }
        else
        {
            // Built fresh on each call, so separate calls return distinct objects for the same SDK
            // enum.
            return new PortalDisplayModeEnumImpl_11_1_1(portalDisplayModeEnumReturn);
        }
    }

    public String toString()
    {
        // Prints the name only; the display mode value never appears, e.g. name=null when
        // `getName()` returns null.
        String name = ((getName() == null) ? null : getName().toString());
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
