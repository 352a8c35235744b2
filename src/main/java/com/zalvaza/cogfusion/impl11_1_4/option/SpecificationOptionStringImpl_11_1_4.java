/*
 * Extends the specification-option wrapper with a plain string value held in a
 * SpecificationOptionString bean, forwarding setValue and getValue unchanged so null is stored and
 * returned as is. The name accessors come from SpecificationOptionImpl_11_1_4 and read the same
 * bean through the inherited field. The no-arg constructor supplies a new empty bean, since the
 * parent's leaves it unset, and __newInstance reuses or caches the wrapper in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_11_1_4 extends SpecificationOptionImpl_11_1_4 implements ISpecificationOptionString10_1, ICognos11_1_4
{
	public SpecificationOptionStringImpl_11_1_4()
	{
		_setCognosObject(new SpecificationOptionString());
	}

	public SpecificationOptionStringImpl_11_1_4(SpecificationOptionString aSpecificationOptionString11_1_4)
	{
 		_setCognosObject(aSpecificationOptionString11_1_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new SpecificationOptionStringImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	
	/**
	 * Casts to SpecificationOptionString, so passing a bean that is only a SpecificationOption
	 * throws ClassCastException here.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();

		SpecificationOptionStringImpl_11_1_4 impl = new SpecificationOptionStringImpl_11_1_4((SpecificationOptionString)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);

		return (T)impl;
	}

	private SpecificationOptionString getCognosSpecificationOptionString()
	{
		return (SpecificationOptionString)this.cognosObject;
	}

	/**
	 * @see com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1#setValue(String)
	 */
	@Override
	public void setValue(String aString)
	{
		getCognosSpecificationOptionString().setValue(aString);
	}

	/**
	 * @see com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1#getValue()
	 */
	@Override
	public String getValue()
	{
		String stringReturn = getCognosSpecificationOptionString().getValue();
		return stringReturn;
	}

	public String toString()
	{
		// getName resolves to the inherited enum getter, giving
		// SpecificationOptionStringImpl_11_1_4{name=null} when no name is set.
		String name = getName()==null ? null : getName().toString();
		return getClass().getSimpleName() +"{name="+name+"}";
	}
}
