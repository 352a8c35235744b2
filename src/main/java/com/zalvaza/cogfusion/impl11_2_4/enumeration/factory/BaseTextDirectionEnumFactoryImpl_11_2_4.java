/*
 * Adapts the generated BaseTextDirectionEnum constants to the IBaseTextDirectionEnum10_2
 * interface, so callers of this factory get values typed to that interface. Auto, LTR and RTL each
 * cache one wrapper in the Axis extension slot of their static constant on first call. The cache
 * is shared by every instance of the factory. fromValue and getAll do not use it and construct new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.BaseTextDirectionEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseTextDirectionEnumFactoryImpl_11_2_4 implements IBaseTextDirectionEnumFactory10_2
{
	@Override
	public IBaseTextDirectionEnum10_2 Auto()
	{
		// Only a slot still empty gets a new wrapper; from then on Auto() hands back that one
		// stored object, so repeated results are ==.
		if (((Extensible) BaseTextDirectionEnum.Auto)._getExtension() == null)
		{
			((Extensible) BaseTextDirectionEnum.Auto)._setExtension(new BaseTextDirectionEnumImpl_11_2_4(BaseTextDirectionEnum.Auto));
		}
		// The stored Object is cast back to the wrapper class; anything else placed in this slot
		// would cause a ClassCastException.
		return (BaseTextDirectionEnumImpl_11_2_4) ((Extensible) BaseTextDirectionEnum.Auto)._getExtension();
	}

	@Override
	public IBaseTextDirectionEnum10_2 LTR()
	{
		if (((Extensible) BaseTextDirectionEnum.LTR)._getExtension() == null)
		{
			((Extensible) BaseTextDirectionEnum.LTR)._setExtension(new BaseTextDirectionEnumImpl_11_2_4(BaseTextDirectionEnum.LTR));
		}
		return (BaseTextDirectionEnumImpl_11_2_4) ((Extensible) BaseTextDirectionEnum.LTR)._getExtension();
	}

	@Override
	public IBaseTextDirectionEnum10_2 RTL()
	{
		if (((Extensible) BaseTextDirectionEnum.RTL)._getExtension() == null)
		{
			((Extensible) BaseTextDirectionEnum.RTL)._setExtension(new BaseTextDirectionEnumImpl_11_2_4(BaseTextDirectionEnum.RTL));
		}
		return (BaseTextDirectionEnumImpl_11_2_4) ((Extensible) BaseTextDirectionEnum.RTL)._getExtension();
	}

	@Override
	public IBaseTextDirectionEnum10_2 fromValue(String aValue)
	{
		// Wraps the parsed constant in a new object rather than the cached one, so comparing it to
		// Auto(), LTR() or RTL() needs more than ==.
		return new BaseTextDirectionEnumImpl_11_2_4(BaseTextDirectionEnum.fromString(aValue));
	}

	@Override
	public List<IBaseTextDirectionEnum10_2> getAll()
	{
		// Each call yields a new list of three fresh wrappers in the order Auto, LTR, RTL; changes
		// to it do not reach the cached wrappers.
		List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<IBaseTextDirectionEnum10_2>();
		allEnums.add(new BaseTextDirectionEnumImpl_11_2_4(BaseTextDirectionEnum.Auto));
		allEnums.add(new BaseTextDirectionEnumImpl_11_2_4(BaseTextDirectionEnum.LTR));
		allEnums.add(new BaseTextDirectionEnumImpl_11_2_4(BaseTextDirectionEnum.RTL));
		return allEnums;
	}
}
