/*
 * Wraps the 12.0.0 Portal schema object behind IPortal and adds no properties of its own to those
 * inherited from the UI-class wrapper. __newInstance reuses the wrapper cached as the schema
 * object's Axis extension, or creates one and caches it.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class PortalImpl_12_0_0
    extends UiClassImpl_12_0_0
    implements IPortal, ICognos12_0_0
{
    public PortalImpl_12_0_0()
    {
        this._setCognosObject(new Portal());
    }

    public PortalImpl_12_0_0(Portal aPortal12_0_0)
    {
        this._setCognosObject(aPortal12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortalImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument skips both the extension lookup and the registration, and yields a wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalImpl_12_0_0 impl = new PortalImpl_12_0_0((Portal) aCognosObject);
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
     * Returns the inherited list unchanged, because the portal defines no properties beyond the
     * UI-class ones.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
