/*
 * Wraps the single bibus 10.2.2 ContextTypeEnum constant, ReportService, behind IContextTypeEnum.
 * ReportService() caches one wrapper in the constant's Axis extension slot and returns it on every
 * call, while fromValue and getAll make new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ContextTypeEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumFactoryImpl_10_2_2 implements
		IContextTypeEnumFactory {

	@Override
	public IContextTypeEnum ReportService() {
		// The wrapper is created only when the slot is still null, so the first call allocates and
		// later calls reuse it.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContextTypeEnum.ReportService)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContextTypeEnum.ReportService)
					._setExtension(new ContextTypeEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContextTypeEnum.ReportService));
		}
		return (ContextTypeEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContextTypeEnum.ReportService)
				._getExtension();
	}

	@Override
	public IContextTypeEnum fromValue(String aValue) {
		// Not cached: each call wraps the constant returned by fromString in a new object.
		return new ContextTypeEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContextTypeEnum
						.fromString(aValue));
	}

	@Override
	public List<IContextTypeEnum> getAll() {
		// The list always has exactly one element, a new wrapper for ReportService that is a
		// different object from ReportService().
		List<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
		allEnums.add(new ContextTypeEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContextTypeEnum.ReportService));
		return allEnums;
	}

}
