/*
 * Exposes the single ContextTypeEnum constant, ReportService, as IContextTypeEnum. Its wrapper is
 * cached on the constant's extension slot, and fromValue and getAll build uncached wrappers
 * instead.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ContextTypeEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("restriction")
public class ContextTypeEnumFactoryImpl_11_1_4 implements IContextTypeEnumFactory
{

	public ContextTypeEnumFactoryImpl_11_1_4()
	{
	}

	/**
	 * Creates the wrapper only when the slot is null, then returns the stored one.
	 */
	public IContextTypeEnum ReportService()
	{
		if (((Extensible) ContextTypeEnum.ReportService)._getExtension() == null)
		{
			((Extensible) ContextTypeEnum.ReportService)._setExtension(new ContextTypeEnumImpl_11_1_4(ContextTypeEnum.ReportService));
		}

		return (ContextTypeEnumImpl_11_1_4) ((Extensible) ContextTypeEnum.ReportService)._getExtension();
	}

	@Override
	public IContextTypeEnum fromValue(String aValue)
	{
		// Returns a new wrapper on every call, separate from the cached ReportService object.
		return new ContextTypeEnumImpl_11_1_4(ContextTypeEnum.fromString(aValue));
	}
	
	/**
	 * The list always has exactly one new element, ReportService.
	 */
	public List<IContextTypeEnum> getAll() {
		List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>(); 
		allEnums.add (new ContextTypeEnumImpl_11_1_4(ContextTypeEnum.ReportService)); 
		return allEnums;
	}
}
