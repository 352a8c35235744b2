/*
 * Presents a Cognos 10.1 Capability through ICapability and adds no properties beyond those the
 * superclass handles. __newInstance caches each wrapper in the object's Axis extension, so a given
 * Capability maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the Cognos version 10.1 UI class Capability
 */
public class CapabilityImpl_10_1 extends UiClassImpl_10_1 implements ICapability, ICognos10_1 {

    public CapabilityImpl_10_1() {
        super();
        _setCognosObject(new Capability());
    }

    public CapabilityImpl_10_1(Capability aCapabilityObj) {
        super();
        _setCognosObject(aCapabilityObj);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new CapabilityImpl_10_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    /**
     * An existing extension is returned as it is; otherwise a new wrapper is built and, for a
     * non-null object, stored as its extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            ICapability obj = new CapabilityImpl_10_1((Capability)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(obj);
            }
        return (T)obj;
        }
    }

    private Capability getCognosCapability () {
        return (Capability)cognosObject;
    }



    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Returns the inherited list unchanged, because Capability declares no extra supported
        // properties here.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
