/*
 * Wraps the single mobile option, To, of the generated enum. To() caches one wrapper in the
 * constant's Axis extension and returns it on every call, while fromValue and getAll build new
 * ones.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.MobileOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_11_0_6 implements IMobileOptionEnumFactory
{

	@Override
	public IMobileOptionEnum To()
	{
		if (((Extensible) MobileOptionEnum.To)._getExtension() == null)
			((Extensible) MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_11_0_6(MobileOptionEnum.To));
		return ((MobileOptionEnumImpl_11_0_6) (((Extensible) MobileOptionEnum.To)._getExtension()));
	}
	
	@Override
	public IMobileOptionEnum fromValue(String aValue)
	{
		return new MobileOptionEnumImpl_11_0_6(MobileOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<IMobileOptionEnum> getAll() 
	{
		List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();
		// The list has exactly one element, a fresh wrapper around To rather than the instance
		// that To() caches.
		allEnums.add(new MobileOptionEnumImpl_11_0_6(MobileOptionEnum.To));
		return allEnums;
	}

}
