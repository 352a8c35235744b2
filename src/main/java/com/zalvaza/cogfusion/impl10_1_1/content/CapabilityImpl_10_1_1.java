/*
 * Wraps a 10.1.1 Capability schema object behind ICapability and adds no properties beyond those
 * handled by UiClassImpl_10_1_1. Creation goes through the same extension-slot cache as the other
 * wrappers, so one schema object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CapabilityImpl_10_1_1 extends UiClassImpl_10_1_1 implements ICapability, ICognos10_1_1 {

    public CapabilityImpl_10_1_1() {
        super();
        this._setCognosObject(new Capability());
    }

    public CapabilityImpl_10_1_1(Capability capability) {
        this._setCognosObject(capability);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CapabilityImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

   public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An object that already holds a wrapper in its Axis extension slot returns that wrapper
        // instead of a new one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        CapabilityImpl_10_1_1 impl = new CapabilityImpl_10_1_1((Capability) aCognosObject);
        // Recording the new wrapper here lets later lookups for the same object hit the check
        // above. A null argument yields a wrapper around null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return  (T) impl;
    }

    /**
     * Casts the inherited cognosObject field to the Capability type.
     */
    private Capability getCognosCapability() { return (Capability) cognosObject; } 	 

    @Override
    public List<IPropEnum> getSupportedProperties() {

	    // The superclass list is returned unchanged, because Capability contributes no properties
	    // of its own.
	    List<IPropEnum> properties = super.getSupportedProperties();
        return properties;

    } 

}
