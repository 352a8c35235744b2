/*
 * Wraps a Cognos 10.2.1 PowerPlay8Report and inherits all property access from the authored
 * PowerPlay 8 report wrapper, adding no properties of its own. The constructors store the Cognos
 * object through _setCognosObject. The static factory returns the wrapper cached as the object's
 * Axis extension, or creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportImpl_10_2_1 extends AuthoredPowerPlay8ReportImpl_10_2_1 implements IPowerPlay8Report,
		ICognos10_2_1 {
	public PowerPlay8ReportImpl_10_2_1() {
		/**
		 * Create a complete object.
		 */
		_setCognosObject(new PowerPlay8Report());
	}

	public PowerPlay8ReportImpl_10_2_1(PowerPlay8Report aPowerPlay8Report10_2_1) {
		_setCognosObject(aPowerPlay8Report10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8ReportImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return PowerPlay8ReportImpl_10_2_1.__newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper when the object's extension is set; otherwise it builds and
	 * caches one, so each Cognos object maps to a single wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		/**
		 * If there is an extension, return it, otherwise process
		 */
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PowerPlay8ReportImpl_10_2_1 fusionObject = new PowerPlay8ReportImpl_10_2_1((PowerPlay8Report) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
	}

	private PowerPlay8Report getCognosPowerPlay8Report() {
		return (PowerPlay8Report) super.cognosObject;
	}

	/**
	 * Function that returns a list of the supported properties of this object
	 * 
	 * @return List of PropertyEnum
	 */
	public List<IPropEnum> getSupportedProperties() {
		// Returns the superclass list unchanged, since this type declares no extra properties.
		List<IPropEnum> enumList = super.getSupportedProperties();
		return enumList;
	}
}
