/*
 * Wraps a raw PagingOptionInt, adding an Integer value to the name handling inherited from
 * PagingOptionImpl_12_0_1. Unlike its parent, its no-arg constructor creates its own raw object,
 * so a wrapper from _newInstance() is usable at once. __newInstance instead wraps a given raw
 * object and caches the wrapper in that object's Axis extension. getValue and setValue pass the
 * boxed Integer through without conversion.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 12.0.1 implementation of {@link IPagingOptionInt}, backed by a {@link PagingOptionInt}.
 */

public class PagingOptionIntImpl_12_0_1 extends PagingOptionImpl_12_0_1 implements IPagingOptionInt, ICognos12_0_1
{

	/**
	 * The implicit parent constructor sets nothing, so this fresh PagingOptionInt is what lets the
	 * getters and setters work right after construction.
	 */
	public PagingOptionIntImpl_12_0_1()
	{
		_setCognosObject(new PagingOptionInt());
	}

	public PagingOptionIntImpl_12_0_1(PagingOptionInt aPagingOptionInt12_0_1)
	{
		_setCognosObject(aPagingOptionInt12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PagingOptionIntImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) (__newInstance(aCognosObject));
	}

	/**
	 * Reuses the wrapper stored in the raw object's extension when there is one. Otherwise it
	 * creates a wrapper and stores it, except for a null argument, which is wrapped but not
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PagingOptionIntImpl_12_0_1 result;
		result = new PagingOptionIntImpl_12_0_1((PagingOptionInt) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(result);
		}
		return (T) (result);
	}

	private PagingOptionInt getCognosPagingOptionInt()
	{
		return (PagingOptionInt) (cognosObject);
	}

	/**
	 * Returns the boxed value as stored, so an unset value comes back as null rather than zero.
	 */
	@Override
	public Integer getValue()
	{
		Integer integerReturn = getCognosPagingOptionInt().getValue();
		return integerReturn;
	}

	@Override
	public void setValue(Integer aInteger)
	{
		getCognosPagingOptionInt().setValue(aInteger);
	}

	/**
	 * Prints the name only and leaves out the integer value; for example,
	 * "PagingOptionIntImpl_12_0_1{name=null}" when no name is set.
	 */
	@Override
	public String toString()
	{
		String name;
		if (getName() == null)
			name = null;
		else
			name = getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
