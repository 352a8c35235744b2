/*
 * Extends the specification option wrapper with a string value, backed by a Cognos 11.0.7
 * SpecificationOptionString bean held in the inherited cognosObject field. The name accessors come
 * from SpecificationOptionImpl_11_0_7 and read the same bean, while setValue and getValue pass the
 * string through unchanged. The static __newInstance here hides the parent's factory, and
 * _newInstance is overridden so that instance creation yields this subclass.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_11_0_7 extends SpecificationOptionImpl_11_0_7 implements
		ISpecificationOptionString10_1, ICognos11_0_7
{

	// ****************************************
	// Constructors
	// ****************************************

	public SpecificationOptionStringImpl_11_0_7()
	{
		// The implicit parent constructor assigns no bean, so this line provides the only bean for
		// a no-argument wrapper.
		_setCognosObject(new SpecificationOptionString());
	}

	public SpecificationOptionStringImpl_11_0_7(
			SpecificationOptionString aSpecificationOptionString11_0_7)
	{
		_setCognosObject(aSpecificationOptionString11_0_7);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SpecificationOptionStringImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Without this override, the inherited method would call the parent's factory and build a
		// SpecificationOptionImpl_11_0_7 instead.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object, or creates
	 * and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An attached extension is returned unchanged; the argument is assumed to be an Axis
		// Extensible.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument yields an uncached wrapper around null.
		SpecificationOptionStringImpl_11_0_7 impl = new SpecificationOptionStringImpl_11_0_7(
				(SpecificationOptionString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// ****************************************
	// Internal Methods
	// ****************************************
	private SpecificationOptionString getCognosSpecificationOptionString()
	{
		return ((SpecificationOptionString) this.cognosObject);
	}

	// ****************************************
	// Accessors
	// ****************************************
	@Override
	public void setValue(String aString)
	{
		// The string, null included, goes straight to the bean.
		getCognosSpecificationOptionString().setValue(aString);
	}

	@Override
	public String getValue()
	{
		String stringReturn = getCognosSpecificationOptionString()
				.getValue();
		return stringReturn;
	}

	// ****************************************
	// Override Object Methods
	// ****************************************

	@Override
	public String toString()
	{
		// getName is the inherited method, so the name is rendered by the specification option
		// enum wrapper; null prints as "null".
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
