/*
 * Adapts a PowerPlayCube SDK bean to IPowerPlayCube, taking every property from
 * BasePowerPlayClassImpl_11_1_6 and adding none. Wrappers are cached in the bean's Axis extension
 * slot, so wrapping the same bean twice returns the same object.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

public class PowerPlayCubeImpl_11_1_6 extends BasePowerPlayClassImpl_11_1_6 implements IPowerPlayCube, ICognos11_1_6 {

	/**
	 * Constructor.
	 *
	 */
	public PowerPlayCubeImpl_11_1_6() {
		super();
		_setCognosObject(new PowerPlayCube());
	}

	/**
	 * Constructor.
	 *
	 */
	public PowerPlayCubeImpl_11_1_6(PowerPlayCube powerPlayCube) {
		super();
		// Stores the caller's bean without copying it, so inherited setters change that object.
		_setCognosObject(powerPlayCube);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayCubeImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on the bean, if there is one.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
           return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();

		IFusionObject
			lImpl = new PowerPlayCubeImpl_11_1_6((PowerPlayCube)aCognosObject);
        // Caches the new wrapper so later calls for this bean reuse it.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        	((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lImpl);

		return (T) lImpl;
	}

	// <editor-fold defaultstate="collapsed" desc="Cognos 11.1.6 specific method implementations">
	private PowerPlayCube getCognosPowerPlayCube(){
		return (PowerPlayCube) cognosObject;
	}

	public List<IPropEnum> getSupportedProperties() {
		// Returns the parent's list unchanged because this type has no properties of its own.
		final List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
	// </editor-fold>

}
