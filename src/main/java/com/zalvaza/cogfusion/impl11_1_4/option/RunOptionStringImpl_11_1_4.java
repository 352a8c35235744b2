/*
 * Wraps a RunOptionString bean as IRunOptionString, forwarding setValue and getValue straight to
 * the bean with no conversion, so null is stored and returned as is. The no-arg constructor starts
 * from an empty bean, while __newInstance first returns any wrapper already cached in the bean's
 * Axis extension slot and otherwise creates one and caches it there, keeping one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringImpl_11_1_4 extends RunOptionImpl_11_1_4 implements IRunOptionString, ICognos11_1_4
{
	public RunOptionStringImpl_11_1_4()
	{
		_setCognosObject(new RunOptionString());
	}

	public RunOptionStringImpl_11_1_4(RunOptionString aRunOptionString11_1_4)
	{
 		_setCognosObject(aRunOptionString11_1_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new RunOptionStringImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the cached wrapper only when the extension slot is non-null; a null argument builds
	 * a wrapper around null and caches nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();

		RunOptionStringImpl_11_1_4 impl = new RunOptionStringImpl_11_1_4((RunOptionString)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);

		return (T)impl;
	}

	private RunOptionString getCognosRunOptionString()
	{
		return (RunOptionString)this.cognosObject;
	}

	/**
	 * @see com.zalvaza.cogfusion.option.IRunOptionString#setValue(String)
	 */
	@Override
	public void setValue(String aString)
	{
		getCognosRunOptionString().setValue(aString);
	}

	/**
	 * @see com.zalvaza.cogfusion.option.IRunOptionString#getValue()
	 */
	@Override
	public String getValue()
	{
		String stringReturn = getCognosRunOptionString().getValue();
		return stringReturn;
	}

	public String toString()
	{
		// When getName returns null, the text is RunOptionStringImpl_11_1_4{name=null}.
		String name = getName()==null ? null : getName().toString();
		return getClass().getSimpleName() +"{name="+name+"}";
	}
}
