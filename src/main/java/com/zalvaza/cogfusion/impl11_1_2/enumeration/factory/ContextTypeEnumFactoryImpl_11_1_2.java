/*
 * Wraps the single ReportService context-type constant of the 11.1.2 enum. The accessor stores its
 * wrapper on the constant's Axis extension slot, while fromValue and getAll create new wrappers
 * each time.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ContextTypeEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumFactoryImpl_11_1_2 implements
		IContextTypeEnumFactory {

	@Override
	public IContextTypeEnum ReportService() {

		// The wrapper is created only when the slot is empty, so repeated calls return one shared
		// object.
		if (((Extensible) ContextTypeEnum.ReportService)._getExtension() == null) {
			((Extensible) ContextTypeEnum.ReportService)
			._setExtension(new ContextTypeEnumImpl_11_1_2(
							ContextTypeEnum.ReportService));
		}
		return (ContextTypeEnumImpl_11_1_2) ((Extensible) ContextTypeEnum.ReportService)
		._getExtension();

	}

	@Override
	public IContextTypeEnum fromValue(String aValue) {
		// This wrapper is not stored, so it is a different object from the one ReportService()
		// returns.
		return new ContextTypeEnumImpl_11_1_2(ContextTypeEnum
				.fromString(aValue));
	}

	@Override
	public List<IContextTypeEnum> getAll() {
		List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
		allEnums.add(new ContextTypeEnumImpl_11_1_2(
				ContextTypeEnum.ReportService));
		return allEnums;
	}

}
