/*
 * Wraps a Cognos SDK PowerPlayCube on top of BasePowerPlayClassImpl_11_1_1 without adding
 * properties. The class supplies constructors, the instance factories and a typed view of the
 * inherited cognosObject field, and its supported-property list is the superclass list unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public  class PowerPlayCubeImpl_11_1_1 extends BasePowerPlayClassImpl_11_1_1 implements IPowerPlayCube, ICognos11_1_1 {

	public PowerPlayCubeImpl_11_1_1()
	{
			_setCognosObject(new PowerPlayCube());
	}
	
	public PowerPlayCubeImpl_11_1_1(PowerPlayCube aPowerPlayCube11_1_1)
	{
			_setCognosObject(aPowerPlayCube11_1_1);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PowerPlayCubeImpl_11_1_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the SDK object's Axis extension, or creates and stores
	 * one, so repeated calls on one SDK object give the same wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();

		PowerPlayCubeImpl_11_1_1 impl = new PowerPlayCubeImpl_11_1_1((PowerPlayCube)aCognosObject);

		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	private PowerPlayCube getCognosPowerPlayCube()
	{
			return (PowerPlayCube) cognosObject;
	}

	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}
}
