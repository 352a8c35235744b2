/*
 * Adapts a PowerPlay cube schema bean to IPowerPlayCube with no properties beyond those inherited
 * from BasePowerPlayClassImpl_10_2. This class supplies only construction and the cached-wrapper
 * factory. __newInstance returns the wrapper already stored in the bean's Axis extension slot, or
 * wraps the bean and stores the new wrapper there.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayCubeImpl_10_2 extends BasePowerPlayClassImpl_10_2 implements IPowerPlayCube, ICognos10_2 {

	public PowerPlayCubeImpl_10_2() {
		super();
		_setCognosObject(new PowerPlayCube());
	}

	public PowerPlayCubeImpl_10_2(PowerPlayCube aPowerPlayCube10_2) {
		super();
		_setCognosObject(aPowerPlayCube10_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new PowerPlayCubeImpl_10_2());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be a PowerPlayCube or the cast throws; null gives a wrapper around
	 * null that is not cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		PowerPlayCubeImpl_10_2 impl = new PowerPlayCubeImpl_10_2((PowerPlayCube) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private PowerPlayCube getCognosPowerPlayCube() {
		return (PowerPlayCube) cognosObject;
	}


	/**
	 * Adds nothing to the superclass list, because the cube declares no properties of its own.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
