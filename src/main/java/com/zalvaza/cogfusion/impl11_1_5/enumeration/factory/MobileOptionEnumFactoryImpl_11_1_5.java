/*
 * Offers the single 11.1.5 mobile option constant, To, as an IMobileOptionEnum. To() caches its
 * wrapper in the constant's Axis extension slot, while fromValue and getAll return new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.MobileOptionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_11_1_5 
	implements IMobileOptionEnumFactory
{

	@Override
	public IMobileOptionEnum To() 
	{
		// After the first call fills the slot, To() returns that same wrapper object every time.
		if (((Extensible) MobileOptionEnum.To)._getExtension() == null)
		{
			((Extensible) MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_11_1_5(MobileOptionEnum.To));
		}
		return (MobileOptionEnumImpl_11_1_5) ((Extensible) MobileOptionEnum.To)._getExtension();
	}

	@Override
	public IMobileOptionEnum fromValue(String aValue) 
	{
		return new MobileOptionEnumImpl_11_1_5(MobileOptionEnum.fromString(aValue));
	}

    @Override
	public List<IMobileOptionEnum> getAll() 
	{
    	// The returned list always has exactly one element, a new wrapper for To rather than the
    	// cached one.
    	List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();
    	allEnums.add( new MobileOptionEnumImpl_11_1_5(MobileOptionEnum.To) );
		return allEnums;
	}
}
