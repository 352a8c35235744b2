/*
 * Wraps a Cognos 11.1.6 Portal as an IPortal, adding no properties of its own beyond those of
 * UiClassImpl_11_1_6. The static factory stores one wrapper per raw object in its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalImpl_11_1_6 extends UiClassImpl_11_1_6
    implements IPortal, ICognos11_1_6
{

    public PortalImpl_11_1_6()
    {
        _setCognosObject(new Portal());
    }

    public PortalImpl_11_1_6(
        Portal aPortal11_1_6)
    {
        _setCognosObject(aPortal11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortalImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(
        Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the stored wrapper if the object's extension slot holds one; otherwise it builds a
     * wrapper and stores it. A null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(
        Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalImpl_11_1_6 impl = new PortalImpl_11_1_6((Portal) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Portal getCognosPortal()
    {
        return ((Portal) cognosObject);
    }

    /**
     * Returns the superclass list unchanged, since a Portal has no properties beyond those of its
     * parent.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
