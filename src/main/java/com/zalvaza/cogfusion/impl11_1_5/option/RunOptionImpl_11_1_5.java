/*
 * Wraps a Cognos 11.1.5 RunOption behind the library's IRunOption interface. The Cognos object is
 * held in the inherited cognosObject field, and the name is converted between the Cognos
 * RunOptionEnum and the library's enum wrapper. Instances come from the constructors or from
 * __newInstance, which stores the wrapper in the Cognos object's Axis Extensible slot so that
 * later lookups of the same object reuse it. The typed subclasses inherit getName and setName and
 * repeat this caching pattern.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.RunOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionImpl_11_1_5
	extends OptionImpl_11_1_5
	implements IRunOption, ICognos11_1_5
{
	public RunOptionImpl_11_1_5()
	{
		super();
	}

	/**
	 * Binds this wrapper to the given Cognos object but does not store it as the object's
	 * extension; only __newInstance does that.
	 */
	public RunOptionImpl_11_1_5(RunOption aRunOption11_1_5)
	{
		_setCognosObject(aRunOption11_1_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RunOptionImpl_11_1_5();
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
		// A non-null argument must implement Extensible because it is cast before any instanceof
		// test. When it already carries a wrapper, that wrapper is returned unchanged.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument produces a wrapper around null, and nothing is cached for it.
		RunOptionImpl_11_1_5 impl = new RunOptionImpl_11_1_5((RunOption) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RunOption getCognosRunOption()
	{
		return (RunOption) cognosObject;
	}

	@Override
	public IRunOptionEnum getName()
	{
		// Each call creates a new RunOptionEnumImpl_11_1_5 around the same Cognos enum, so two
		// calls return distinct objects.
		RunOptionEnum runOptionEnumReturn = getCognosRunOption().getName();
		if (runOptionEnumReturn == null)
		{
			return null;
		}
		else
		{
			return new RunOptionEnumImpl_11_1_5(runOptionEnumReturn);
		}
	}

	@Override
	public void setName(IRunOptionEnum aRunOptionEnum11_1_5)
	{
		// A non-null argument must be an _IFusionObject whose Cognos object is a RunOptionEnum, or
		// the casts throw ClassCastException. Null clears the name.
		RunOptionEnum runOptionEnum11_1_5 = aRunOptionEnum11_1_5 == null ? null : (RunOptionEnum) ((_IFusionObject) aRunOptionEnum11_1_5)
			._getCognosObject();
		getCognosRunOption().setName(runOptionEnum11_1_5);
	}

	@Override
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
