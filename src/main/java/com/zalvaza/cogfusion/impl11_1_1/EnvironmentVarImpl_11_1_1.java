/*
 * Exposes an EnvironmentVar bean's name and value as strings through IEnvironmentVar, passing
 * every get and set straight to the wrapped bean. Instances come from the constructors or from
 * __newInstance, which pairs each bean with a single wrapper held in its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class EnvironmentVarImpl_11_1_1 extends FusionObject implements IEnvironmentVar, ICognos11_1_1
{
	public EnvironmentVarImpl_11_1_1()
	{
		super();
		_setCognosObject(new EnvironmentVar());
	}

	public EnvironmentVarImpl_11_1_1(final EnvironmentVar environmentVar)
	{
		super();
		_setCognosObject(environmentVar);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new EnvironmentVarImpl_11_1_1();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already stored on the bean wins; otherwise one is made and stored on the bean, and
	 * null input gets a wrapper that is not stored anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			final EnvironmentVarImpl_11_1_1 impl = new EnvironmentVarImpl_11_1_1((EnvironmentVar) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private EnvironmentVar getCognosEnvironmentVar()
	{
		return (EnvironmentVar) cognosObject;
	}

	public void setName(final String name)
	{
		getCognosEnvironmentVar().setName(name);
	}

	public void setValue(final String value)
	{
		getCognosEnvironmentVar().setValue(value);
	}

	public String getName()
	{
		final String result = getCognosEnvironmentVar().getName();
		return result;
	}

	public String getValue()
	{
		final String result = getCognosEnvironmentVar().getValue();
		return result;
	}

	public String toString()
	{
		// Null fields print as the text null, since the values are concatenated without checks.
		return getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
	}
}
