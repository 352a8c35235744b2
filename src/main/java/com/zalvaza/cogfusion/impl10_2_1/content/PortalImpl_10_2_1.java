/*
 * Wraps a Portal schema object for the IPortal interface and adds no properties of its own, so all
 * property access comes from UiClassImpl_10_2_1. The static factory keeps one wrapper per raw
 * Portal by storing it as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPortal, ICognos10_2_1 {


    
    public  PortalImpl_10_2_1 ( ) {
        _setCognosObject(new Portal());
    }


    public  PortalImpl_10_2_1 (Portal aPortal10_2_1 ) {
        _setCognosObject(aPortal10_2_1);
    }


    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }


    /**
     * Returns the wrapper already registered as the Portal's Axis extension, or creates and
     * registers one; a null argument gives an unregistered wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!=null) {
            if (((Extensible)aCognosObject)._getExtension()!=null) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
            PortalImpl_10_2_1 impl = new PortalImpl_10_2_1 ((Portal) aCognosObject);
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        } else {
            PortalImpl_10_2_1 impl = new PortalImpl_10_2_1 ((Portal) aCognosObject);
            return (T) impl;
        }
    }


    private Portal getCognosPortal() {
        return (Portal) cognosObject;
    }


    /**
     * Returns the superclass list unchanged, since Portal declares no extra properties.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
