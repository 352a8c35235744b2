/*
 * Adapts a Cognos 8.4 RunOptionString bean to IRunOptionString and passes the Value string
 * straight to and from the bean. __newInstance keeps a single wrapper per bean in the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.RunOptionString;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringImpl_8_4 extends RunOptionImpl_8_4 implements IRunOptionString, ICognos8_4 {

	public RunOptionStringImpl_8_4() {
		_setCognosObject(new RunOptionString());
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Wraps a new bean without any cache lookup.
		return (T) new RunOptionStringImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns a wrapper already cached on the bean; otherwise it builds one and caches it. Null
	 * input is wrapped without caching.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null)
		{
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RunOptionStringImpl_8_4 impl = new RunOptionStringImpl_8_4((RunOptionString) aCognosObject);
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	public RunOptionStringImpl_8_4(RunOptionString aRunOptionString) {
		_setCognosObject(aRunOptionString);
	}

	private RunOptionString getCognosRunOptionString() {
		return (RunOptionString) cognosObject;
	}

	/**
	 * Set the 'Value' property.
	 */
	public void setValue(
		String aString
		)
	{
		// The string goes to the bean unchanged, null included, with no conversion.
		getCognosRunOptionString().setValue(aString);
	}
	/**
	 * Get the value of the 'Value' property.
	 *
	 * @return The property.
	 */
	public String getValue()
	{
		String stringReturn = null;
		stringReturn = getCognosRunOptionString().getValue();
		return stringReturn;
	}

	public String toString() {
		// getName is called twice; with no name the text ends in {name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
