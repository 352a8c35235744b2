/*
 * Wraps a Cognos PowerPlayCube content object for the IPowerPlayCube interface. Property access
 * comes from the superclass chain, and this class supplies the constructors, a typed accessor and
 * the factory that reuses or creates the wrapper stored in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayCubeImpl_12_0_1 extends BasePowerPlayClassImpl_12_0_1 implements IPowerPlayCube, ICognos12_0_1 {
	
	// Constructors
	public PowerPlayCubeImpl_12_0_1() {
		// New wrappers start from an empty PowerPlayCube, and _newInstance() returns one of these
		// rather than a copy.
		_setCognosObject(new PowerPlayCube());
	}
	public PowerPlayCubeImpl_12_0_1(PowerPlayCube aPowerPlayCube12_0_1) {
		_setCognosObject(aPowerPlayCube12_0_1);
	}
	
	// Factory off the object instance
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayCubeImpl_12_0_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	// Make sure the new instance retains it's cogfusion wrapper object
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already in the extension slot is returned; otherwise a new one is built and
		// stored there, so later calls for the same cube reuse it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			PowerPlayCubeImpl_12_0_1 impl = new PowerPlayCubeImpl_12_0_1((PowerPlayCube) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private PowerPlayCube getCognosPowerPlayCube() {
		return (PowerPlayCube)cognosObject;
	}
	
	// Supported properties
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds no properties of its own.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
