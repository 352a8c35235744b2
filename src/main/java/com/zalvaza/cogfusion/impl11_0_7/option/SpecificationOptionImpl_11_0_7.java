/*
 * Wraps a Cognos 11.0.7 SpecificationOption bean behind ISpecificationOption, keeping it in the
 * inherited cognosObject field. Its only setting is the name, a SpecificationOptionEnum converted
 * to and from the fusion ISpecificationOptionEnum on each call. The no-argument constructor
 * assigns no bean, which lets SpecificationOptionStringImpl_11_0_7 supply its own bean after
 * calling that constructor implicitly. __newInstance ties the wrapper to the bean's Axis extension
 * so that one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.SpecificationOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_11_0_7 extends OptionImpl_11_0_7 implements
		ISpecificationOption, ICognos11_0_7
{

	// ****************************************
	// Constructors
	// ****************************************

	public SpecificationOptionImpl_11_0_7()
	{
	}

	public SpecificationOptionImpl_11_0_7(
			SpecificationOption aSpecificationOption11_0_7)
	{
		// Stores the given bean, null included, as the object that every accessor reads.
		_setCognosObject(aSpecificationOption11_0_7);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// The result comes from the no-argument constructor, so this class sets no bean on it.
		return (T) new SpecificationOptionImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object, or creates
	 * and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A bean that already carries an extension returns it; the cast assumes the argument is an
		// Axis Extensible.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument produces a wrapper around null that is not attached anywhere.
		SpecificationOptionImpl_11_0_7 impl = new SpecificationOptionImpl_11_0_7(
				(SpecificationOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// ****************************************
	// Internal Methods
	// ****************************************
	private SpecificationOption getCognosSpecificationOption()
	{
		return ((SpecificationOption) this.cognosObject);
	}

	// ****************************************
	// Accessors
	// ****************************************
	@Override
	public void setName(ISpecificationOptionEnum aSpecificationOptionEnum11_0_7)
	{
		// A null argument stores null; otherwise the argument must be an _IFusionObject holding a
		// SpecificationOptionEnum, or a ClassCastException is thrown.
		SpecificationOptionEnum specificationOptionEnum11_0_7 = aSpecificationOptionEnum11_0_7 == null ? null
				: (SpecificationOptionEnum) ((_IFusionObject) aSpecificationOptionEnum11_0_7)
						._getCognosObject();
		getCognosSpecificationOption().setName(specificationOptionEnum11_0_7);
	}

	@Override
	public ISpecificationOptionEnum getName()
	{
		// Each call wraps the bean's enum in a new SpecificationOptionEnumImpl_11_0_7, and null
		// stays null.
		SpecificationOptionEnum specificationOptionEnumReturn = getCognosSpecificationOption()
				.getName();
		if (specificationOptionEnumReturn == null)
		{
			return null;
		}
		else
		{
			return new SpecificationOptionEnumImpl_11_0_7(
					specificationOptionEnumReturn);
		}
	}

	// ****************************************
	// Override Object Methods
	// ****************************************

	@Override
	public String toString()
	{
		// The name text comes from the enum wrapper's own toString, and getName runs twice, so two
		// wrappers are built; a missing name prints as "null".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
