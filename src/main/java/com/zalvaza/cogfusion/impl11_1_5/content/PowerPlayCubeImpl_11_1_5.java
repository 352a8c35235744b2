/*
 * Wraps a generated PowerPlayCube object for the IPowerPlayCube interface without adding
 * properties. Its accessors come from BasePowerPlayClassImpl_11_1_5, and getSupportedProperties
 * returns the superclass list unchanged. __newInstance returns the wrapper already attached as the
 * object's Axis extension, or builds one and attaches it, so later calls for the same non-null
 * object get that wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayCubeImpl_11_1_5 extends BasePowerPlayClassImpl_11_1_5 implements IPowerPlayCube, ICognos11_1_5
{
	public PowerPlayCubeImpl_11_1_5()
	{
		super();
		_setCognosObject(new PowerPlayCube());
	}
	public PowerPlayCubeImpl_11_1_5(final PowerPlayCube aPowerPlayCube11_1_5)
	{
		super();
		_setCognosObject(aPowerPlayCube11_1_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PowerPlayCubeImpl_11_1_5();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * A null argument skips the extension checks and gives an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension(); // Reuse the wrapper already attached
		}
		final PowerPlayCubeImpl_11_1_5 impl = new PowerPlayCubeImpl_11_1_5((PowerPlayCube) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl); // Store it for later
		}
		return (T) impl;
	}

	/**
	 * The cast holds because both constructors set a PowerPlayCube.
	 */
	private PowerPlayCube getCognosPowerPlayCube()
	{
		return (PowerPlayCube) this.cognosObject;
	}

	public List<IPropEnum> getSupportedProperties() 
	{
		final List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
