/*
 * Exposes the single ReportService constant of the 11.0.5 ContextTypeEnum type as an
 * IContextTypeEnum. The named accessor caches its wrapper on the constant, while fromValue and
 * getAll build new ones.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ContextTypeEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumFactoryImpl_11_0_5 implements IContextTypeEnumFactory {

	@Override
	public IContextTypeEnum ReportService() {
		if (((Extensible) ContextTypeEnum.ReportService)._getExtension() == null) {
			((Extensible) ContextTypeEnum.ReportService)
					._setExtension(new ContextTypeEnumImpl_11_0_5(
							ContextTypeEnum.ReportService));
		}
		return (ContextTypeEnumImpl_11_0_5) ((Extensible) ContextTypeEnum.ReportService)
				._getExtension();
	}

	@Override
	public IContextTypeEnum fromValue(String aValue) {
		return new ContextTypeEnumImpl_11_0_5(ContextTypeEnum.fromString(aValue));
	}
	
	@Override
	public List<IContextTypeEnum> getAll() {
		// Always a one-element list, since ReportService is the only constant this factory names.
		List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
		allEnums.add(new ContextTypeEnumImpl_11_0_5(ContextTypeEnum.ReportService));
		return allEnums;
	}
}
