/*
 * Wraps the single ContextTypeEnum constant, ReportService, as an IContextTypeEnum. The accessor
 * caches its wrapper in the constant's Axis extension slot on the first call and returns it
 * thereafter, while fromValue and getAll build uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ContextTypeEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumFactoryImpl_11_2_4 implements IContextTypeEnumFactory{
	
	public IContextTypeEnum ReportService(){
		if(((Extensible) ContextTypeEnum.ReportService)._getExtension() == null){
			((Extensible) ContextTypeEnum.ReportService)._setExtension(new ContextTypeEnumImpl_11_2_4(ContextTypeEnum.ReportService));
		}
		return (ContextTypeEnumImpl_11_2_4) ((Extensible) ContextTypeEnum.ReportService)._getExtension();
	} 
	public IContextTypeEnum fromValue(String aValue){
		return new ContextTypeEnumImpl_11_2_4(ContextTypeEnum.fromString(aValue));
	}
	
	/**
	 * Always a one-element list holding a new wrapper, distinct from the one ReportService()
	 * caches.
	 */
	public List<IContextTypeEnum> getAll() {
		List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
		allEnums.add(new ContextTypeEnumImpl_11_2_4(ContextTypeEnum.ReportService));
		return allEnums;
	}
}
