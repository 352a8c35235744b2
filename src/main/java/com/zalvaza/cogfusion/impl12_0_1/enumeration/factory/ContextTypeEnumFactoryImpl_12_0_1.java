/*
 * Wraps the single context-type constant, ReportService, for this schema version. The accessor
 * caches one wrapper in the constant's Axis extension slot, while fromValue and getAll each
 * construct new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ContextTypeEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumFactoryImpl_12_0_1
	implements IContextTypeEnumFactory
{
	public IContextTypeEnum ReportService()
	{
		if (((Extensible) ContextTypeEnum.ReportService)._getExtension() == null)
		{
			((Extensible) ContextTypeEnum.ReportService)._setExtension( new ContextTypeEnumImpl_12_0_1(ContextTypeEnum.ReportService) );
		}
		
		return (ContextTypeEnumImpl_12_0_1) ((Extensible) ContextTypeEnum.ReportService)._getExtension();
	}

	public IContextTypeEnum fromValue(String aValue)
	{
		return new ContextTypeEnumImpl_12_0_1(ContextTypeEnum.fromString(aValue));
	}

	/**
	 * Always a one-element list, since ReportService is the only constant listed; its wrapper is a
	 * new object, not the cached one.
	 */
	public List<IContextTypeEnum> getAll()
	{
		List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
		allEnums.add(new ContextTypeEnumImpl_12_0_1(ContextTypeEnum.ReportService));
		return allEnums;
	}
}
