/*
 * Wraps a DeleteOptions bean so the force, recursive and fault-if-referenced flags can be set and
 * read through IDeleteOptions. Each flag is a nullable Boolean passed straight to or from the
 * bean, so a null is stored and returned as null rather than turned into false. __newInstance
 * keeps one wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_11_1_7 extends FusionObject implements IDeleteOptions, ICognos11_1_7
{

	public DeleteOptionsImpl_11_1_7()
	{
		_setCognosObject(new DeleteOptions());
	}

	public DeleteOptionsImpl_11_1_7(
		DeleteOptions aDeleteOptions11_1_7)
	{
		_setCognosObject(aDeleteOptions11_1_7);
	}


	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeleteOptionsImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(
		Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
		Object aCognosObject)
	{
		// An existing extension wins, so calling this twice on one bean yields the same wrapper. A
		// null bean gives an unregistered wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DeleteOptionsImpl_11_1_7 impl = new DeleteOptionsImpl_11_1_7((DeleteOptions) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DeleteOptions getCognosDeleteOptions()
	{
		return (DeleteOptions) cognosObject;
	}

	@Override
	public void setFaultIfObjectReferenced(
		Boolean aBoolean)
	{
		getCognosDeleteOptions().setFaultIfObjectReferenced(aBoolean);
	}

	@Override
	public void setForce(
		Boolean aBoolean)
	{
		getCognosDeleteOptions().setForce(aBoolean);
	}

	@Override
	public Boolean getFaultIfObjectReferenced()
	{
		Boolean booleanVarReturn = getCognosDeleteOptions().getFaultIfObjectReferenced();
		return booleanVarReturn;
	}

	@Override
	public void setRecursive(
		Boolean aBoolean)
	{
		getCognosDeleteOptions().setRecursive(aBoolean);
	}

	@Override
	public Boolean getForce()
	{
		Boolean booleanVarReturn = getCognosDeleteOptions().getForce();
		return booleanVarReturn;
	}

	@Override
	public Boolean getRecursive()
	{
		Boolean booleanVarReturn = getCognosDeleteOptions().getRecursive();
		return booleanVarReturn;
	}

	@Override
	public String toString()
	{
		// None of the three flags are included, so the result is always the class name and empty
		// braces.
		return getClass().getSimpleName() +
			"{" +
			"}";
	}
}
