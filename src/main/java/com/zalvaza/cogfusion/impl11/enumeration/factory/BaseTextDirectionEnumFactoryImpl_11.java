/*
 * Supplies Cognos 11 text-direction constants (Auto, LTR, RTL) through the 10.2-level factory
 * interface IBaseTextDirectionEnumFactory10_2, wrapping each in BaseTextDirectionEnumImpl_11. The
 * named accessors cache their wrapper on the Cognos constant on first use. fromValue and getAll
 * always allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.BaseTextDirectionEnumImpl_11;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBaseTextDirectionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each constant's wrapper is created once and cached in the Axis extension slot of the Cognos enum constant.
 */
public class BaseTextDirectionEnumFactoryImpl_11 implements IBaseTextDirectionEnumFactory10_2
{

	@Override
	public IBaseTextDirectionEnum10_2 Auto()
	{
		// The slot belongs to the static BaseTextDirectionEnum.Auto constant. Once it is filled
		// here, it stays filled for as long as that constant is loaded.
		if (((Extensible) BaseTextDirectionEnum.Auto)._getExtension() == null)
		{
			((Extensible) BaseTextDirectionEnum.Auto)._setExtension(new BaseTextDirectionEnumImpl_11(BaseTextDirectionEnum.Auto));
		}
		return (BaseTextDirectionEnumImpl_11) ((Extensible) BaseTextDirectionEnum.Auto)._getExtension();
	}

	@Override
	public IBaseTextDirectionEnum10_2 LTR()
	{
		if (((Extensible) BaseTextDirectionEnum.LTR)._getExtension() == null)
		{
			((Extensible) BaseTextDirectionEnum.LTR)._setExtension(new BaseTextDirectionEnumImpl_11(BaseTextDirectionEnum.LTR));
		}
		return (BaseTextDirectionEnumImpl_11) ((Extensible) BaseTextDirectionEnum.LTR)._getExtension();
	}

	@Override
	public IBaseTextDirectionEnum10_2 RTL()
	{
		if (((Extensible) BaseTextDirectionEnum.RTL)._getExtension() == null)
		{
			((Extensible) BaseTextDirectionEnum.RTL)._setExtension(new BaseTextDirectionEnumImpl_11(BaseTextDirectionEnum.RTL));
		}
		return (BaseTextDirectionEnumImpl_11) ((Extensible) BaseTextDirectionEnum.RTL)._getExtension();
	}

	@Override
	public IBaseTextDirectionEnum10_2 fromValue(String aValue)
	{
		// This builds a new wrapper around the constant that the Cognos fromString yields for
		// aValue. Unknown or null input is handled however fromString handles it.
		return new BaseTextDirectionEnumImpl_11(BaseTextDirectionEnum.fromString(aValue));
	}

	@Override
	public List<IBaseTextDirectionEnum10_2> getAll()
	{
		// The list is always Auto, LTR, RTL, and none of its entries is the wrapper cached by the
		// accessors above.
		List<IBaseTextDirectionEnum10_2> allEnums = new ArrayList<IBaseTextDirectionEnum10_2>();
		allEnums.add(new BaseTextDirectionEnumImpl_11(BaseTextDirectionEnum.Auto));
		allEnums.add(new BaseTextDirectionEnumImpl_11(BaseTextDirectionEnum.LTR));
		allEnums.add(new BaseTextDirectionEnumImpl_11(BaseTextDirectionEnum.RTL));
		return allEnums;
	}

}
