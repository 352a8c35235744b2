/*
 * Exposes the single ReportService context-type constant of the 11.0.7 schema as an
 * IContextTypeEnum, caching its wrapper in the constant's Axis extension slot. It also offers an
 * uncached lookup by string and a one-element list.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ContextTypeEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumFactoryImpl_11_0_7 implements IContextTypeEnumFactory {

	public IContextTypeEnum ReportService() {
		if (((Extensible) ContextTypeEnum.ReportService)._getExtension() == null) {
			((Extensible) ContextTypeEnum.ReportService)._setExtension(new ContextTypeEnumImpl_11_0_7(ContextTypeEnum.ReportService));
		}
		
		return (ContextTypeEnumImpl_11_0_7) ((Extensible) ContextTypeEnum.ReportService)._getExtension();
	}

	/**
	 * Each call wraps the parsed constant anew, so the result is not the object that
	 * ReportService() returns.
	 */
	public IContextTypeEnum fromValue(String value) {
		return new ContextTypeEnumImpl_11_0_7(ContextTypeEnum.fromString(value));
	}

	/**
	 * The list is new on each call and holds a new wrapper, so changing it leaves the cached one
	 * untouched.
	 */
	public List<IContextTypeEnum> getAll() {
		List<IContextTypeEnum> allContextTypeEnum = new ArrayList<IContextTypeEnum>();
		
		allContextTypeEnum.add(new ContextTypeEnumImpl_11_0_7(ContextTypeEnum.ReportService));
		
		return allContextTypeEnum;
	}

}
