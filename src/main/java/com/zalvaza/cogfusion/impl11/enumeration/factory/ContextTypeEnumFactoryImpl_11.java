/*
 * Wraps the single ContextTypeEnum constant ReportService as an IContextTypeEnum. ReportService()
 * caches its wrapper in the Axis extension slot of the static constant on its first call, so
 * repeated calls return one shared object, while fromValue and getAll each create new wrappers.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ContextTypeEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumFactoryImpl_11 implements IContextTypeEnumFactory {

	@Override
	public IContextTypeEnum ReportService() {
		if (((Extensible) ContextTypeEnum.ReportService)._getExtension() == null) {
			((Extensible) ContextTypeEnum.ReportService)
					._setExtension(new ContextTypeEnumImpl_11(ContextTypeEnum.ReportService));
		}
		return (ContextTypeEnumImpl_11) ((Extensible) ContextTypeEnum.ReportService)._getExtension();
	}

	@Override
	public IContextTypeEnum fromValue(String aValue) {
		// Whatever ContextTypeEnum.fromString returns for the text is wrapped in a new object on
		// each call.
		return new ContextTypeEnumImpl_11(ContextTypeEnum.fromString(aValue));
	}

	@Override
	public List<IContextTypeEnum> getAll() {
		List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
		
		allEnums.add(new ContextTypeEnumImpl_11(ContextTypeEnum.ReportService));
		
		return allEnums;
	}

}
