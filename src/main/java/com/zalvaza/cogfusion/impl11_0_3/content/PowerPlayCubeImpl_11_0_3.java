/*
 * Adapts a Cognos PowerPlayCube bean to IPowerPlayCube; its properties come entirely from the
 * PowerPlay base wrapper it extends. It supplies construction over a new or existing bean, plus a
 * static factory that returns the wrapper cached in the bean's Axis extension slot or registers a
 * new one there.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

public class PowerPlayCubeImpl_11_0_3 extends BasePowerPlayClassImpl_11_0_3 implements IPowerPlayCube, ICognos11_0_3 {

	public PowerPlayCubeImpl_11_0_3() {
		_setCognosObject(new PowerPlayCube());
	}

	public PowerPlayCubeImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayCube aPowerPlayCube11_0_3) {
		this._setCognosObject(aPowerPlayCube11_0_3);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>  T _newInstance() {
		return (T) new PowerPlayCubeImpl_11_0_3();
	}

	public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Gives one wrapper per bean by checking the extension slot first; a null argument yields an
	 * unregistered wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, otherwise attach a new one
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		PowerPlayCubeImpl_11_0_3 impl = new PowerPlayCubeImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayCube) aCognosObject );
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayCube getCognosPowerPlayCube() {
		return (com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayCube) this.cognosObject;
	}

	/**
	 * Adds no cube-specific properties, so the result is the superclass chain's list unchanged.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
