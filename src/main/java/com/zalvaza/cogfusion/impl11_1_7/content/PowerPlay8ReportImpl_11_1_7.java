/*
 * Wraps a PowerPlay8Report bean from the bibus 11.1.7 schema as an IPowerPlay8Report and adds no
 * properties of its own to those inherited from AuthoredPowerPlay8ReportImpl_11_1_7. The
 * no-argument factory always makes a fresh wrapper around a new bean. __newInstance reuses a
 * wrapper already recorded in the bean's Axis extension slot, or records a new one there.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportImpl_11_1_7 extends AuthoredPowerPlay8ReportImpl_11_1_7 implements IPowerPlay8Report, ICognos11_1_7 {

    /**
     * Default Constructor - creates a new cognos object.
     */
    public PowerPlay8ReportImpl_11_1_7() {
        _setCognosObject(new PowerPlay8Report());
    }

    /**
     * Constructor used to wrap a Cognos object.
     *
     * @param aPowerPlay8Report11_1_7
     */
    public PowerPlay8ReportImpl_11_1_7(PowerPlay8Report aPowerPlay8Report11_1_7) {
        _setCognosObject(aPowerPlay8Report11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8ReportImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean if there is one, so each bean maps to a
	 * single wrapper; otherwise it creates one and attaches it. A null argument gives an
	 * unattached wrapper around null.
	 */
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PowerPlay8ReportImpl_11_1_7 impl = new PowerPlay8ReportImpl_11_1_7((PowerPlay8Report) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);

		}
		return (T) impl;
	}

    private PowerPlay8Report getCognosPowerPlay8Report() {
        return (PowerPlay8Report) cognosObject;
    }

    /**
     * Returns the inherited list unchanged, since this type contributes no further properties.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
  
}
