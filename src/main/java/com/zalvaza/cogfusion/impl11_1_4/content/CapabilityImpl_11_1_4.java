/*
 * Adapts a Cognos 11.1.4 Capability SOAP bean to the ICapability interface. It adds no accessors
 * of its own, because its properties come from UiClassImpl_11_1_4. __newInstance reuses a wrapper
 * already stored in the bean's Axis extension, or creates one and stores it there, so each bean
 * maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CapabilityImpl_11_1_4 extends UiClassImpl_11_1_4 implements ICapability, ICognos11_1_4 {

    public CapabilityImpl_11_1_4() {
        this._setCognosObject(new Capability());
    }

    public CapabilityImpl_11_1_4(Capability aCapability11_1_4) {
        this._setCognosObject(aCapability11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CapabilityImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }
    
    /**
     * A non-null argument must be a Capability; null yields a wrapper around null that is not
     * cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
    		return (T)((Extensible)aCognosObject)._getExtension();    		
    	}
    	CapabilityImpl_11_1_4 impl = new CapabilityImpl_11_1_4((Capability)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible) {
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
    	return (T)impl;
    }

    private Capability getCognosCapability() {
        return (Capability) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // No Capability-specific properties are added, so the list is exactly what the superclass
        // reports.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
