/*
 * Wraps a bibus Portal. It adds no property accessors and no supported properties beyond those
 * inherited from UiClassImpl_10_2_2, and __newInstance caches the wrapper in the Portal's
 * extension slot so one Portal maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalImpl_10_2_2
    extends UiClassImpl_10_2_2
    implements IPortal, ICognos10_2_2
{
    public PortalImpl_10_2_2()
    {
        _setCognosObject(new Portal());
    }

    public PortalImpl_10_2_2(Portal aPortal10_2_2)
    {
        _setCognosObject(aPortal10_2_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortalImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument skips the cache and yields a wrapper around null. A cached wrapper is
     * returned without re-checking its type.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        @SuppressWarnings("unchecked")
        PortalImpl_10_2_2 impl = new PortalImpl_10_2_2((Portal) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Portal getCognosPortal()
    {
        return (Portal) this.cognosObject;
    }

    /**
     * Returns the inherited list unchanged, since Portal declares no properties of its own here.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
