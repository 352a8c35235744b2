/*
 * Wraps a Cognos SDK Nil object, which adds no properties of its own beyond its base class. The
 * factory methods follow the same extension-slot pattern as the Namespace wrapper, reusing any
 * wrapper already stored on the SDK object. getSupportedProperties returns the parent's list
 * unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NilImpl_11_1_1 extends BaseClassImpl_11_1_1 implements INil, ICognos11_1_1
{
	// Constructors

	public NilImpl_11_1_1()
	{
		super();
		this._setCognosObject(new Nil());
	}

	public NilImpl_11_1_1(Nil aNil11_1_1)
	{
		super();
		this._setCognosObject(aNil11_1_1);
	}

	// Factory Methods

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new NilImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already bound to this SDK object, so each Nil keeps one wrapper.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			NilImpl_11_1_1 impl = new NilImpl_11_1_1((Nil)aCognosObject);
			// Binding the new wrapper lets later factory calls on the same object find it.
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	private Nil getCognosNil()
	{
		return (Nil)cognosObject;
	}

	// Getter/Setters

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> result = super.getSupportedProperties();
		// Nil declares no extra properties, so the inherited list is returned without additions.
		return result;
	}
}
