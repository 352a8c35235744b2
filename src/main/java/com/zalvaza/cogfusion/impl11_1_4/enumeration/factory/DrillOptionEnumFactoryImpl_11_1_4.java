/*
 * Wraps the two drill option constants, Down and Up, of the 11.1.4 schema as IDrillOptionEnum.
 * Down() and Up() cache one wrapper each in their constant's Axis extension slot and reuse it,
 * while fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DrillOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionEnumFactoryImpl_11_1_4 implements IDrillOptionEnumFactory {

	@Override
	public IDrillOptionEnum Down() {
		if(((Extensible)DrillOptionEnum.Down)._getExtension() == null) {
			((Extensible)DrillOptionEnum.Down)._setExtension(new DrillOptionEnumImpl_11_1_4(DrillOptionEnum.Down)) ;
		}
		return (DrillOptionEnumImpl_11_1_4)((Extensible)DrillOptionEnum.Down)._getExtension() ;
	}
	
	@Override
	public IDrillOptionEnum Up() {
		if(((Extensible)DrillOptionEnum.Up)._getExtension() == null) {
			((Extensible)DrillOptionEnum.Up)._setExtension(new DrillOptionEnumImpl_11_1_4(DrillOptionEnum.Up)) ;
		}
		return (DrillOptionEnumImpl_11_1_4)((Extensible)DrillOptionEnum.Up)._getExtension() ;
	}
	
	@Override
	public IDrillOptionEnum fromValue(String aValue) {
		return new DrillOptionEnumImpl_11_1_4(DrillOptionEnum.fromString(aValue)) ;
	}
	
	/**
	 * Returns a new list of two new wrappers, Down then Up. These are separate objects from the
	 * instances that Down() and Up() cache.
	 */
	@Override
	public List<IDrillOptionEnum> getAll() {
		List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>() ;
		allEnums.add(new DrillOptionEnumImpl_11_1_4(DrillOptionEnum.Down)) ;
		allEnums.add(new DrillOptionEnumImpl_11_1_4(DrillOptionEnum.Up)) ;
		return allEnums ;
	}

}
