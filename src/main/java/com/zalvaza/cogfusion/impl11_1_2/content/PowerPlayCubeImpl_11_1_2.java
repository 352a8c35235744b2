/*
 * Adapts a Cognos PowerPlayCube object to IPowerPlayCube. It inherits all property access from the
 * base PowerPlay class wrapper and declares no properties of its own. The static __newInstance
 * returns the wrapper already stored as the object's Axis extension, or creates one and registers
 * it there.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayCube;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayCube;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayCubeImpl_11_1_2 extends BasePowerPlayClassImpl_11_1_2 implements IPowerPlayCube , ICognos11_1_2  {
		
	public PowerPlayCubeImpl_11_1_2()
 	{
		super();
		_setCognosObject( new PowerPlayCube());
	}

	public PowerPlayCubeImpl_11_1_2(PowerPlayCube aPowerPlayCube11_1_2)
	 {
		super();
		_setCognosObject(aPowerPlayCube11_1_2);
	 }
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new PowerPlayCubeImpl_11_1_2();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}
	@SuppressWarnings("unchecked")	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{
		// An existing extension is returned directly, so each Cognos cube keeps a single wrapper.
		if ( aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
			return (T) ((Extensible)aCognosObject)._getExtension();
		else
		{
			// A null argument produces an unregistered wrapper around null.
			PowerPlayCubeImpl_11_1_2 impl =  new PowerPlayCubeImpl_11_1_2((PowerPlayCube)aCognosObject);			
			if ( aCognosObject != null && aCognosObject instanceof Extensible)			
				((Extensible)aCognosObject)._setExtension(impl);			
			return (T) impl;
		}
	}
	

	private PowerPlayCube getCognosPowerPlayCube()
	{
		return (PowerPlayCube)cognosObject;
	}
	
	/**
 	 * @return list of Property enumerations
 	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is returned unchanged because this type adds no properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		return properties ;
	}
	
}
