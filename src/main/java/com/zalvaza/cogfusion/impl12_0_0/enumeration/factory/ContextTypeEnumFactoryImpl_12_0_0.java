/*
 * Provides the single 12.0.0 context type, ReportService, behind the version-neutral context-type
 * interface. The accessor caches its wrapper in the constant's Axis extension slot; fromValue and
 * getAll create new ones.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ContextTypeEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumFactoryImpl_12_0_0 implements IContextTypeEnumFactory {

	@Override
	public IContextTypeEnum ReportService()
	{
		// Lazy first-use store, after which every call returns the same wrapper.
		if (((Extensible) ContextTypeEnum.ReportService)._getExtension() == null) 
		{
			((Extensible) ContextTypeEnum.ReportService)._setExtension(new ContextTypeEnumImpl_12_0_0(ContextTypeEnum.ReportService));
		}
		return (ContextTypeEnumImpl_12_0_0) ((Extensible) ContextTypeEnum.ReportService)._getExtension();
	}
	
	@Override
	public IContextTypeEnum fromValue(String aValue)
	{
		// Always builds a new wrapper, so its result is never the object ReportService() returns.
		return new ContextTypeEnumImpl_12_0_0(ContextTypeEnum.fromString(aValue));
	}
	
	@Override
	public List<IContextTypeEnum> getAll()
	{
		// The list holds exactly one freshly created entry.
		List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
		allEnums.add(new ContextTypeEnumImpl_12_0_0(ContextTypeEnum.ReportService));
		
		return allEnums;
	}
	
	
}
