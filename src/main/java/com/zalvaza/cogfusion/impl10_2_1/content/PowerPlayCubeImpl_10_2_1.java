/*
 * Wraps a Cognos 10.2.1 PowerPlayCube on top of the base PowerPlay class wrapper and adds no
 * properties of its own. The constructors store the Cognos object through _setCognosObject.
 * __newInstance reuses the wrapper cached as the object's Axis extension, or creates and caches
 * one, so a given cube object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayCubeImpl_10_2_1 extends BasePowerPlayClassImpl_10_2_1 implements IPowerPlayCube, ICognos10_2_1 {
	public PowerPlayCubeImpl_10_2_1() {
		/**
		 * Create a complete object.
		 */
		_setCognosObject(new PowerPlayCube());
	}

	public PowerPlayCubeImpl_10_2_1(PowerPlayCube aPowerPlayCube10_2_1) {
		_setCognosObject(aPowerPlayCube10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayCubeImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return PowerPlayCubeImpl_10_2_1.__newInstance(aCognosObject);
	}

	/**
	 * A null argument skips the cache and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		/**
		 * If there is an extension, return it, otherwise process
		 */
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PowerPlayCubeImpl_10_2_1 fusionObject = new PowerPlayCubeImpl_10_2_1((PowerPlayCube) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
	}

	private PowerPlayCube getCognosPowerPlayCube() {
		return (PowerPlayCube) super.cognosObject;
	}

	/**
	 * Function that returns a list of the supported properties of this object
	 * 
	 * @return List of PropertyEnum
	 */
	public List<IPropEnum> getSupportedProperties() {
		// Returns the inherited property list unchanged because this type declares no extra
		// properties.
		List<IPropEnum> enumList = super.getSupportedProperties();
		return enumList;
	}
}
