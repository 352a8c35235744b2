/*
 * Wraps the single context-type constant, ReportService, for the 11.1.1 schema. The accessor
 * caches its wrapper in that constant's Axis extension slot, while fromValue and getAll build new
 * ones.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ContextTypeEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumFactoryImpl_11_1_1 implements IContextTypeEnumFactory
{

	public ContextTypeEnumFactoryImpl_11_1_1()
	{
	}
	
	@Override
	public IContextTypeEnum ReportService()
	{
		// After the first call the slot is non-null, so repeated calls return one shared wrapper.
		if (((Extensible)ContextTypeEnum.ReportService)._getExtension() == null)
		{
			((Extensible)ContextTypeEnum.ReportService)._setExtension(new ContextTypeEnumImpl_11_1_1(ContextTypeEnum.ReportService));
		}
		return (ContextTypeEnumImpl_11_1_1) ((Extensible)ContextTypeEnum.ReportService)._getExtension();
	}
	
	@Override
	public IContextTypeEnum fromValue(String aValue)
	{
		// Builds an uncached wrapper on each call.
		return new ContextTypeEnumImpl_11_1_1(ContextTypeEnum.fromString(aValue));
	}

	@Override
	public List<IContextTypeEnum> getAll()
	{
		// Returns a one-element list holding a new wrapper, not the cached one.
		List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
		allEnums.add(new ContextTypeEnumImpl_11_1_1(ContextTypeEnum.ReportService));
		return allEnums;
	}

}
