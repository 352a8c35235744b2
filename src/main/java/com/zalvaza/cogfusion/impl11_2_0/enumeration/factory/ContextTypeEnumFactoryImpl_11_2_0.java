/*
 * Wraps the 11.2.0 context type enumeration, which here exposes only ReportService. The accessor
 * caches its wrapper on the constant's extension slot, while fromValue and getAll make new ones.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ContextTypeEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumFactoryImpl_11_2_0 implements IContextTypeEnumFactory {

	@Override
	public IContextTypeEnum ReportService() {
		if(((Extensible)ContextTypeEnum.ReportService)._getExtension() == null) {
			((Extensible)ContextTypeEnum.ReportService)._setExtension(new ContextTypeEnumImpl_11_2_0(ContextTypeEnum.ReportService));
		}
		
		return (ContextTypeEnumImpl_11_2_0) ((Extensible)ContextTypeEnum.ReportService)._getExtension();
	}

	@Override
	public IContextTypeEnum fromValue(String aValue) {
		// Each call allocates a new wrapper, even for ReportService, whose cached wrapper the
		// accessor keeps separately.
		return new ContextTypeEnumImpl_11_2_0(ContextTypeEnum.fromString(aValue));
	}

	@Override
	public List<IContextTypeEnum> getAll() {
		List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
		
		allEnums.add(new ContextTypeEnumImpl_11_2_0(ContextTypeEnum.ReportService));
		
		return allEnums;
	}
	
}
