/*
 * Wraps a raw PagingOption and converts its name between PagingOptionEnum and the
 * PagingOptionEnumImpl_12_0_1 wrapper; PagingOptionIntImpl_12_0_1 extends it. Wrappers come from
 * __newInstance, which caches each one in the raw object's Axis extension so that one raw object
 * maps to one wrapper. Name reads and writes go straight to the wrapped object through
 * getCognosPagingOption.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PagingOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PagingOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 12.0.1 implementation of {@link IPagingOption}, backed by a {@link PagingOption}.
 */

public class PagingOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IPagingOption, ICognos12_0_1
{

	/**
	 * Leaves the wrapped object unset; PagingOptionIntImpl_12_0_1 runs this first and then
	 * installs its own PagingOptionInt.
	 */
	public PagingOptionImpl_12_0_1()
	{
	}

	public PagingOptionImpl_12_0_1(PagingOption aPagingOption12_0_1)
	{
		_setCognosObject(aPagingOption12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PagingOptionImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) (__newInstance(aCognosObject));
	}

	/**
	 * Checks the extension slot before building anything, so wrapping one raw PagingOption again
	 * returns the first wrapper. A newly built wrapper is stored there only when the argument is
	 * non-null and Extensible.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PagingOptionImpl_12_0_1 result;
		result = new PagingOptionImpl_12_0_1((PagingOption) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(result);
		}
		return (T) (result);
	}

	private PagingOption getCognosPagingOption()
	{
		return (PagingOption) (cognosObject);
	}

	/**
	 * A null enum clears the name; any other wrapper is cast to _IFusionObject and its raw
	 * PagingOptionEnum is stored.
	 */
	@Override
	public void setName(IPagingOptionEnum aPagingOptionEnum12_0_1)
	{
		PagingOptionEnum pagingOptionEnum12_0_1;
		if (aPagingOptionEnum12_0_1 == null)
			pagingOptionEnum12_0_1 = null;
		else
			pagingOptionEnum12_0_1 = (PagingOptionEnum) ((_IFusionObject) aPagingOptionEnum12_0_1)
					._getCognosObject();
		getCognosPagingOption().setName(pagingOptionEnum12_0_1);
	}

	/**
	 * Wraps the raw enum afresh on each call and returns null when no name is set.
	 */
	@Override
	public IPagingOptionEnum getName()
	{
		PagingOptionEnum pagingOptionEnumReturn = getCognosPagingOption().getName();
		if (pagingOptionEnumReturn == null)
			return null;
		return new PagingOptionEnumImpl_12_0_1(pagingOptionEnumReturn);
	}

	/**
	 * Reports only the name under the runtime class name, so any value a subclass adds is left
	 * out.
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
