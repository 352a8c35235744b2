/*
 * Wraps the single ReportService constant of the generated ContextTypeEnum in IContextTypeEnum.
 * ReportService() stores its wrapper in the constant's Axis extension slot on first use and
 * returns that same object afterwards. fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ContextTypeEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumFactoryImpl_10_2_1 implements
		IContextTypeEnumFactory {

	@Override
	public IContextTypeEnum ReportService() {
		// Lazy fill: the first call stores a new wrapper, and later calls find the slot non-null
		// and reuse it.
		if (((Extensible) ContextTypeEnum.ReportService)._getExtension() == null) {
			((Extensible) ContextTypeEnum.ReportService)
					._setExtension(new ContextTypeEnumImpl_10_2_1(
							ContextTypeEnum.ReportService));
		}
		return (ContextTypeEnumImpl_10_2_1) ((Extensible) ContextTypeEnum.ReportService)
				._getExtension();
	}

	@Override
	public IContextTypeEnum fromValue(String aValue) {
		// The result is never the cached ReportService() wrapper. Whatever fromString does with an
		// unmatched string passes straight through.
		final IContextTypeEnum out = new ContextTypeEnumImpl_10_2_1(
				ContextTypeEnum.fromString(aValue));
		return out;
	}

	@Override
	public List<IContextTypeEnum> getAll() {
		ArrayList<IContextTypeEnum> allEnums = new ArrayList<IContextTypeEnum>();
		// The returned list always has exactly one entry.
		allEnums.add(new ContextTypeEnumImpl_10_2_1(
				ContextTypeEnum.ReportService));
		return allEnums;
	}

}
