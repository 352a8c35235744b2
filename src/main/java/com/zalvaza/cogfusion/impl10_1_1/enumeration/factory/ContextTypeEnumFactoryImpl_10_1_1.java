/*
 * Wraps the single ReportService context-type constant of the 10.1.1 enum in the library's
 * interface type. ReportService caches one wrapper on the constant's Axis extension slot and hands
 * back that same object afterwards, while fromValue and getAll build uncached wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ContextTypeEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumFactoryImpl_10_1_1 implements IContextTypeEnumFactory {

	@Override
	public IContextTypeEnum ReportService() {
		if(((Extensible) ContextTypeEnum.ReportService)._getExtension() == null) {
			((Extensible) ContextTypeEnum.ReportService)._setExtension(new ContextTypeEnumImpl_10_1_1(ContextTypeEnum.ReportService));
		}
		ContextTypeEnumImpl_10_1_1 enumImpl = (ContextTypeEnumImpl_10_1_1) ((Extensible) ContextTypeEnum.ReportService)._getExtension();
		return enumImpl;
	}

	@Override
	public IContextTypeEnum fromValue(String aValue) {
        return new ContextTypeEnumImpl_10_1_1(ContextTypeEnum.fromString(aValue));
    }

	@Override
	public List<IContextTypeEnum> getAll() {
		List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
		// The list holds one element, a fresh wrapper that is a different object from the cached
		// one returned by ReportService.
		allEnums.add(new ContextTypeEnumImpl_10_1_1(ContextTypeEnum.ReportService));
		return allEnums;
	}
}
