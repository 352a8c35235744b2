/*
 * Wraps the one ROLAP option constant of the 10.2.2 schema for callers that use the 10.1.1 option
 * interface.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.RolapOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RolapOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements only the 10.1.1 factory interface; all three methods return the 10.1.1 option type.
 */
public class RolapOptionEnumFactoryImpl_10_2_2 implements IRolapOptionEnumFactory10_1_1{
	@Override
	public IRolapOptionEnum10_1_1 Immediately() {
		// Immediately() returns one wrapper cached on the constant's Axis extension, created on
		// the first call.
		if(((Extensible)RolapOptionEnum.Immediately)._getExtension() == null ) {			
			((Extensible)RolapOptionEnum.Immediately)._setExtension( new RolapOptionEnumImpl_10_2_2(RolapOptionEnum.Immediately) );
		}
		return  (RolapOptionEnumImpl_10_2_2)	((Extensible)RolapOptionEnum.Immediately)._getExtension();						
	}

	@Override
	public IRolapOptionEnum10_1_1 fromValue(String aValue) {
		return new RolapOptionEnumImpl_10_2_2( RolapOptionEnum.fromString(aValue) );		
	}
	
	@Override
	public List<IRolapOptionEnum10_1_1> getAll() {
		List<IRolapOptionEnum10_1_1> allEnums = new ArrayList<IRolapOptionEnum10_1_1>();
		// This is a fresh wrapper, not the cached one from Immediately().
		allEnums.add(new RolapOptionEnumImpl_10_2_2(RolapOptionEnum.Immediately));
		return allEnums;
	}	
}
