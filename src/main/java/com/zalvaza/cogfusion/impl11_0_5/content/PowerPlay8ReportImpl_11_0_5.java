/*
 * Wraps a Cognos PowerPlay8Report, taking every property accessor from
 * AuthoredPowerPlay8ReportImpl_11_0_5 and adding none. The class supplies the constructors, the
 * extension-slot factory that links one wrapper to one Cognos object, and a typed accessor for the
 * wrapped object.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportImpl_11_0_5 extends AuthoredPowerPlay8ReportImpl_11_0_5 implements IPowerPlay8Report, ICognos11_0_5 {

    public PowerPlay8ReportImpl_11_0_5() {
        _setCognosObject(new PowerPlay8Report());
    }

    public PowerPlay8ReportImpl_11_0_5(PowerPlay8Report aPowerPlay8Report11_0_5) {
        _setCognosObject(aPowerPlay8Report11_0_5);
    }

    /**
     * Builds a wrapper over a new PowerPlay8Report without registering it in an extension slot.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8ReportImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already stored in the object's extension slot. Otherwise it builds one
     * and registers it there. Null is neither looked up nor registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
    		return (T) Extensible.class.cast(aCognosObject)._getExtension();
    	
        PowerPlay8ReportImpl_11_0_5 impl = new PowerPlay8ReportImpl_11_0_5((PowerPlay8Report) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        	Extensible.class.cast(aCognosObject)._setExtension(impl);
        
        return (T) impl;
    }

    private PowerPlay8Report getCognosPowerPlay8Report() {
        return (PowerPlay8Report) super.cognosObject;
    }

    public List<IPropEnum> getSupportedProperties() {
        // No properties are added at this level, so the inherited list is returned unchanged.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
