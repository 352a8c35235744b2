/*
 * Wraps a Cognos 11.0.3 Nil bean, a type that adds no properties beyond those inherited from the
 * base class wrapper. __newInstance reuses the wrapper stored in the bean's Axis extension slot,
 * or else creates one and registers it there. Its supported-property list is exactly the parent's.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NilImpl_11_0_3 extends BaseClassImpl_11_0_3 implements INil,ICognos11_0_3
{

	public NilImpl_11_0_3()
	{
		super();
		_setCognosObject(new Nil());
	}

	public NilImpl_11_0_3(Nil aNil11_0_3)
	{
		super();
		_setCognosObject(aNil11_0_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new NilImpl_11_0_3();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null bean that already carries a wrapper returns that wrapper. A null bean gets a new,
	 * unregistered wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null )
		{
			Object existingInstance = ((Extensible)aCognosObject)._getExtension();
			if (existingInstance != null)
				return (T) existingInstance;
		}
	
		IFusionObject impl = new NilImpl_11_0_3((Nil) aCognosObject);
		
		//register this implementation class with the cognosObject as Extensible
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
		
	}

	private Nil getCognosNil() {
		return (Nil)cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Nil adds no properties of its own, so the parent's list is returned unchanged.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
