/*
 * Wraps a SpecificationOption bean as ISpecificationOption, exposing its name as an
 * ISpecificationOptionEnum wrapper; the string and encoded-XML specification option classes extend
 * it. setName unwraps the enum wrapper to the raw SpecificationOptionEnum and getName rewraps the
 * bean's value, with null passing through both ways. __newInstance ties each bean to one wrapper
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.SpecificationOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements ISpecificationOption, ICognos11_1_4
{
	/**
	 * Sets no wrapped bean; subclasses supply one in their own constructors, and in this class
	 * only the constructor taking a SpecificationOption does so.
	 */
	public SpecificationOptionImpl_11_1_4()
	{
	}

	public SpecificationOptionImpl_11_1_4(SpecificationOption aSpecificationOption11_1_4)
	{
 		_setCognosObject(aSpecificationOption11_1_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new SpecificationOptionImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();

		SpecificationOptionImpl_11_1_4 impl = new SpecificationOptionImpl_11_1_4((SpecificationOption)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);

		return (T)impl;
	}

	private SpecificationOption getCognosSpecificationOption()
	{
		return (SpecificationOption)this.cognosObject;
	}

	/**
	 * @see com.zalvaza.cogfusion.option.ISpecificationOption#setName(ISpecificationOptionEnum)
	 */
	@Override
	public void setName(ISpecificationOptionEnum aSpecificationOptionEnum11_1_4)
	{
		// The argument must implement _IFusionObject and wrap a SpecificationOptionEnum, otherwise
		// the cast throws ClassCastException; null sets the bean's name to null.
		SpecificationOptionEnum specificationOptionEnum11_1_4 = aSpecificationOptionEnum11_1_4==null ? null : (SpecificationOptionEnum)((_IFusionObject)aSpecificationOptionEnum11_1_4)._getCognosObject();
		getCognosSpecificationOption().setName(specificationOptionEnum11_1_4);
	}

	/**
	 * @see com.zalvaza.cogfusion.option.ISpecificationOption#getName()
	 */
	@Override
	public ISpecificationOptionEnum getName()
	{
		SpecificationOptionEnum specificationOptionEnumReturn = getCognosSpecificationOption().getName();
		if (specificationOptionEnumReturn == null)
			return null;
		// A new wrapper is made on each call, so repeated calls never return the same object.
		return new SpecificationOptionEnumImpl_11_1_4(specificationOptionEnumReturn);
	}

	public String toString()
	{
		// Uses the enum wrapper's own toString; with no name on the bean the text is
		// SpecificationOptionImpl_11_1_4{name=null}.
		String name = getName()==null ? null : getName().toString();
		return getClass().getSimpleName() +"{name="+name+"}";
	}
}
