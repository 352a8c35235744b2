/*
 * Wraps a Cognos 11.0.7 RunOptionString bean behind IRunOptionString. The bean is stored in the
 * inherited cognosObject field, and its single string value passes through unchanged in both
 * directions. __newInstance records the wrapper in the bean's Axis extension, so later lookups for
 * that bean get the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringImpl_11_0_7 extends RunOptionImpl_11_0_7 implements IRunOptionString,
		ICognos11_0_7
{

	// ****************************************
	// Constructors
	// ****************************************

	public RunOptionStringImpl_11_0_7()
	{
		// Creates a new bean so that the option starts independent of any other wrapper.
		_setCognosObject(new RunOptionString());
	}

	public RunOptionStringImpl_11_0_7(RunOptionString aRunOptionString11_0_7)
	{
		_setCognosObject(aRunOptionString11_0_7);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RunOptionStringImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Uses the static factory's reuse of a wrapper already attached to the bean.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object, or creates
	 * and attaches a new one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returning the attached extension avoids a second wrapper for the same bean; the argument
		// is assumed to be an Axis Extensible.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument ends here with a wrapper around null that is never attached.
		RunOptionStringImpl_11_0_7 impl = new RunOptionStringImpl_11_0_7(
				(RunOptionString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	// ****************************************
	// Internal Methods
	// ****************************************
	private RunOptionString getCognosRunOptionString()
	{
		return ((RunOptionString) this.cognosObject);
	}

	// ****************************************
	// Accessors
	// ****************************************
	@Override
	public void setValue(String aString)
	{
		// The string, null included, is stored on the bean as given; the wrapper keeps no copy.
		getCognosRunOptionString().setValue(aString);
	}

	@Override
	public String getValue()
	{
		String stringReturn = getCognosRunOptionString().getValue();
		return stringReturn;
	}

	// ****************************************
	// Override Object Methods
	// ****************************************

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		// A null name prints as "null", for example RunOptionStringImpl_11_0_7{name=null}.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
