/*
 * Adapts a Cognos PowerPlay8Report object to IPowerPlay8Report. All property access is inherited
 * from the authored PowerPlay 8 report wrapper it extends. The static __newInstance reuses the
 * wrapper already recorded as the object's Axis extension or creates and registers a new one, and
 * getSupportedProperties adds no properties of its own.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlay8Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlay8Report;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportImpl_11_1_2 extends AuthoredPowerPlay8ReportImpl_11_1_2 implements IPowerPlay8Report, ICognos11_1_2  {
		
	public PowerPlay8ReportImpl_11_1_2()
 	{
		super();
		_setCognosObject( new PowerPlay8Report());
	}

	public PowerPlay8ReportImpl_11_1_2(PowerPlay8Report aPowerPlay8Report11_1_2)
	 {
		super();
		_setCognosObject(aPowerPlay8Report11_1_2);
	 }
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new PowerPlay8ReportImpl_11_1_2();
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
		// When the Cognos object already carries an extension, that wrapper is returned, so each
		// object gets at most one wrapper.
		if ( aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
			return (T) ((Extensible)aCognosObject)._getExtension();
		else
		{
			// A null argument still gets a wrapper, but it is not registered.
			PowerPlay8ReportImpl_11_1_2 impl =  new PowerPlay8ReportImpl_11_1_2((PowerPlay8Report)aCognosObject);			
			if ( aCognosObject != null && aCognosObject instanceof Extensible)			
				((Extensible)aCognosObject)._setExtension(impl);			
			return (T) impl;
		}
	}
	

	private PowerPlay8Report getCognosPowerPlay8Report()
	{
		return (PowerPlay8Report)cognosObject;
	}
	
	/**
 	 * @return list of Property enumerations
 	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is returned unchanged because this type declares no extra properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		return properties ;
	}
	
}
