/*
 * Wraps a Cognos RunOptionInt, a run option carrying an Integer value, on top of the RunOption
 * wrapper, which supplies the name handling. The value is read and written directly on the Cognos
 * object. Creation uses the same extension-cached factory as the parent class.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionIntImpl_11_1_5
	extends RunOptionImpl_11_1_5
	implements IRunOptionInt, ICognos11_1_5
{
	public RunOptionIntImpl_11_1_5()
	{
		super();
		// Installs a new RunOptionInt after the parent constructor runs, so that
		// getCognosRunOptionInt always has an object of the right type to cast.
		_setCognosObject(new RunOptionInt());
	}

	public RunOptionIntImpl_11_1_5(RunOptionInt aRunOptionInt11_1_5)
	{
		_setCognosObject(aRunOptionInt11_1_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RunOptionIntImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Hides the parent's static factory so that callers receive this subclass. An existing
		// extension is still returned as it is, whatever its class.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RunOptionIntImpl_11_1_5 impl = new RunOptionIntImpl_11_1_5((RunOptionInt) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RunOptionInt getCognosRunOptionInt()
	{
		return (RunOptionInt) cognosObject;
	}

	@Override
	public Integer getValue()
	{
		// Returns null when the Cognos value is unset; no default is substituted.
		Integer integerReturn = getCognosRunOptionInt().getValue();
		return integerReturn;
	}

	@Override
	public void setValue(Integer aInteger)
	{
		getCognosRunOptionInt().setValue(aInteger);
	}

	@Override
	public String toString()
	{
		// Only the name is printed, so two options that differ only in value produce the same
		// text.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
