/*
 * Supplies IPowerPlayReportActionEnum objects for the Edit and Run constants of
 * PowerPlayReportActionEnum. The Edit and Run accessors keep one
 * PowerPlayReportActionEnumImpl_11_1_5 per constant in that constant's Axis extension, created on
 * first request. fromValue and getAll instead return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PowerPlayReportActionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumFactoryImpl_11_1_5 implements IPowerPlayReportActionEnumFactory {
	
	@Override
	public IPowerPlayReportActionEnum Edit() {
		// The Extensible cast lets the factory use the generated constant itself as storage, so
		// this class needs no map or field of its own.
		if(((Extensible)PowerPlayReportActionEnum.Edit)._getExtension() == null){
			((Extensible)PowerPlayReportActionEnum.Edit)._setExtension(new PowerPlayReportActionEnumImpl_11_1_5(PowerPlayReportActionEnum.Edit));
		}
		return (PowerPlayReportActionEnumImpl_11_1_5)((Extensible)PowerPlayReportActionEnum.Edit)._getExtension();
	}
	
	@Override
	public IPowerPlayReportActionEnum Run() {
		if(((Extensible)PowerPlayReportActionEnum.Run)._getExtension() == null){
			((Extensible)PowerPlayReportActionEnum.Run)._setExtension(new PowerPlayReportActionEnumImpl_11_1_5(PowerPlayReportActionEnum.Run));
		}
		return (PowerPlayReportActionEnumImpl_11_1_5)((Extensible)PowerPlayReportActionEnum.Run)._getExtension();
	}
	
	@Override
	public IPowerPlayReportActionEnum fromValue(String aValue) {
		return new PowerPlayReportActionEnumImpl_11_1_5(PowerPlayReportActionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayReportActionEnum> getAll() {
		// Two entries, Edit then Run. Each call builds a new list and new wrappers, independent of
		// the cached ones.
		List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();
		allEnums.add(new PowerPlayReportActionEnumImpl_11_1_5(PowerPlayReportActionEnum.Edit));
		allEnums.add(new PowerPlayReportActionEnumImpl_11_1_5(PowerPlayReportActionEnum.Run));
		return allEnums;
	}

}
