/*
 * Wraps the single 10.2.1 ROLAP option constant, Immediately, behind the 10.1.1
 * IRolapOptionEnum10_1_1 interface. Immediately() caches its wrapper on the constant's Axis
 * extension; fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.RolapOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RolapOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapOptionEnumFactoryImpl_10_2_1 implements IRolapOptionEnumFactory10_1_1
{

	@Override
	public IRolapOptionEnum10_1_1 Immediately()
	{
		
		if(((Extensible) RolapOptionEnum.Immediately)._getExtension() == null)
		{
			((Extensible) RolapOptionEnum.Immediately)._setExtension(new RolapOptionEnumImpl_10_2_1(RolapOptionEnum.Immediately));
		}
		
		return (RolapOptionEnumImpl_10_2_1)((Extensible) RolapOptionEnum.Immediately)._getExtension();
		
	}

	@Override
	public IRolapOptionEnum10_1_1 fromValue(String aValue)
	{
		return new RolapOptionEnumImpl_10_2_1(RolapOptionEnum.fromString(aValue));
	}

	@Override
	public List<IRolapOptionEnum10_1_1> getAll()
	{
		
		List<IRolapOptionEnum10_1_1> allEnums 
			= new ArrayList< IRolapOptionEnum10_1_1 >();
	
		// getAll yields a one-element list built fresh per call, so a caller may modify it without
		// touching any other call's result.
		allEnums.add( new RolapOptionEnumImpl_10_2_1(RolapOptionEnum.Immediately));
	
		return allEnums;
		
	}
	
}
