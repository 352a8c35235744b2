/*
 * Provides wrappers for ContextTypeEnum, whose only constant handled here is ReportService. The
 * accessor caches one ContextTypeEnumImpl_11_2_3 in the constant's extension slot on the first
 * call and returns it thereafter, while fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ContextTypeEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to create valid ContextTypeEnums for 11.2.3.
 * 
 *
 */
public class ContextTypeEnumFactoryImpl_11_2_3 implements IContextTypeEnumFactory {
	
	
	@Override
	public IContextTypeEnum ReportService() {
		if (ContextTypeEnum.ReportService._getExtension() == null) {
			ContextTypeEnum.ReportService._setExtension(
				new ContextTypeEnumImpl_11_2_3(ContextTypeEnum.ReportService));
		}
			
		return (ContextTypeEnumImpl_11_2_3) ContextTypeEnum.ReportService._getExtension();	
	}

	
	@Override
	public IContextTypeEnum fromValue(String aValue) {
		return new ContextTypeEnumImpl_11_2_3(ContextTypeEnum.fromString(aValue));
	}
	
	/**
	 * The returned list always holds exactly one new wrapper, for ReportService, and is a fresh
	 * list per call.
	 */
	@Override
	public List<IContextTypeEnum> getAll() {
		List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
		
		allEnums.add(new ContextTypeEnumImpl_11_2_3(ContextTypeEnum.ReportService));

		return allEnums;
	}

}
