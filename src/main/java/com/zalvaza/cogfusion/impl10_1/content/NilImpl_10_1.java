/*
 * Wraps a 10.1 Nil web-service object behind INil, deriving from BaseClassImpl_10_1 rather than
 * the UI class base, and adds no properties of its own. The static factory returns the wrapper
 * stored in the raw object's extension slot when there is one, and otherwise creates a wrapper and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NilImpl_10_1 
	extends BaseClassImpl_10_1
	implements INil, ICognos10_1
{
	public NilImpl_10_1()
	{
		_setCognosObject(new Nil());
	}
	
	public NilImpl_10_1(Nil aNil10_1)
	{
		_setCognosObject(aNil10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new NilImpl_10_1();
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		 return (T)__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		NilImpl_10_1 impl = new NilImpl_10_1( (Nil)aCognosObject );
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;		
	}
	
	private Nil getCognosNil()
	{
		return ((Nil)cognosObject);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Returns the base class list as is, because Nil declares no further properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}


}
