/*
 * Wraps the single Axis MobileOptionEnum constant, To, as MobileOptionEnumImpl_11_2_4: To() caches
 * one wrapper on the constant's Extensible extension, while fromValue and getAll create new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.MobileOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_11_2_4 implements IMobileOptionEnumFactory
{
	@Override
	public IMobileOptionEnum To()
	{
		// The wrapper is created only while the slot is empty, so To() calls after the first
		// return one shared object.
		if (((Extensible)MobileOptionEnum.To)._getExtension() == null)
			((Extensible)MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_11_2_4(MobileOptionEnum.To));
		return (MobileOptionEnumImpl_11_2_4)((Extensible)MobileOptionEnum.To)._getExtension();
	}
	
	@Override
	public IMobileOptionEnum fromValue(String aValue)
    { return new MobileOptionEnumImpl_11_2_4(MobileOptionEnum.fromString(aValue)); }
	
	@Override
	public List<IMobileOptionEnum> getAll()
	{
		// The list holds exactly one element, a new wrapper of To rather than the cached one.
		List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();
		allEnums.add(new MobileOptionEnumImpl_11_2_4(MobileOptionEnum.To));
		return allEnums;
	}
}
