/*
 * Wraps the generated SOAP bean for a portal. The wrapper adds no properties of its own, and all
 * behaviour beyond construction and factory caching comes from the parent class.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPortal, ICognos11_2_0 {

    public PortalImpl_11_2_0() {
        this._setCognosObject(new Portal());
    }

    public PortalImpl_11_2_0(Portal aPortal11_2_0) {
        this._setCognosObject(aPortal11_2_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot if there is one; otherwise
     * it creates a wrapper and stores it there. A null bean gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        PortalImpl_11_2_0 impl = new PortalImpl_11_2_0((Portal) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private Portal getCognosPortal() {
        return (Portal) cognosObject;
    }

    /**
     * No portal-specific properties exist, so the parent's list is returned unchanged.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {

        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
