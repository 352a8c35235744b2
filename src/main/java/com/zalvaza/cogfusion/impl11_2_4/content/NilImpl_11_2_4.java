/*
 * Wraps a Cognos Nil object so it can be handled as a fusion object. The static factory keeps one
 * wrapper per Nil by storing it as the object's extension, and the instance factories delegate to
 * it. No properties are added beyond those of the base class.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NilImpl_11_2_4 extends BaseClassImpl_11_2_4 implements INil, ICognos11_2_4
{
	public NilImpl_11_2_4()
	{
		_setCognosObject(new Nil());
	}

	public NilImpl_11_2_4(Nil aNil)
	{
		_setCognosObject(aNil);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new NilImpl_11_2_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A Nil that already has an extension returns that wrapper, so repeated calls give the same
	 * instance. A null argument yields a wrapper around null with no extension stored.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if( aCognosObject != null &&
			((Extensible)aCognosObject)._getExtension() != null)
			
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		NilImpl_11_2_4 impl = new NilImpl_11_2_4((Nil) aCognosObject);
		if( aCognosObject != null &&
			aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private Nil getCognosNil()
	{
		return (Nil) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Nil defines no extra properties, so the base class list is returned unchanged.
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}
}
