/*
 * Wraps a Cognos 10.2 Portal object in the fusion IPortal interface. It adds no properties of its
 * own, so getSupportedProperties returns the parent's list unchanged. Instances come from the
 * constructors or from __newInstance, which reuses any wrapper already attached to the Portal's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalImpl_10_2 extends UiClassImpl_10_2 implements IPortal, ICognos10_2 {

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalImpl_10_2();
    }

    public PortalImpl_10_2() {
        super();

        _setCognosObject(new Portal());
    }

    /**
     * Wraps an existing Cognos object; used by __newInstance.
     *
     * @param aPortal10_2 the Cognos object to wrap
     */
    public PortalImpl_10_2(Portal aPortal10_2) {
        super();

        _setCognosObject(aPortal10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the object's extension when there is one. Otherwise it wraps
     * the Portal and caches the new wrapper there, except for a null argument, which gets an
     * uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalImpl_10_2 newInstanceOfPortalImpl10_2 = new PortalImpl_10_2((Portal) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newInstanceOfPortalImpl10_2);
        }
        return (T) newInstanceOfPortalImpl10_2;
    }

    private Portal getCognosPortal() {
        return (Portal) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> list = super.getSupportedProperties();
        return list;
    }

}
