/*
 * Exposes the three PowerPlay 8 report actions of the 8.4 bibus schema through the version-neutral
 * IBasePowerPlay8ReportActionEnum interface. Each named accessor lazily wraps its Axis enum
 * constant and stores the wrapper as that constant's Extensible extension, so the constant itself
 * holds the cache. fromValue and getAll bypass that cache and build new wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.BasePowerPlay8ReportActionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportActionEnumFactoryImpl_8_4 implements IBasePowerPlay8ReportActionEnumFactory {
	/**
	 * The first call attaches a new wrapper to the ViewOutput constant. Later calls find the
	 * extension non-null and return that same object.
	 */
	public IBasePowerPlay8ReportActionEnum ViewOutput() {
		if (((Extensible)BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null) {
			((Extensible)BasePowerPlay8ReportActionEnum.ViewOutput)._setExtension(new BasePowerPlay8ReportActionEnumImpl_8_4(BasePowerPlay8ReportActionEnum.ViewOutput));
		}
		// The cast expects the stored extension to be a BasePowerPlay8ReportActionEnumImpl_8_4.
		// Any other type placed there would throw ClassCastException.
		return (BasePowerPlay8ReportActionEnumImpl_8_4)((Extensible)BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension();
	}
	public IBasePowerPlay8ReportActionEnum Edit() {
		if (((Extensible)BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null) {
			((Extensible)BasePowerPlay8ReportActionEnum.Edit)._setExtension(new BasePowerPlay8ReportActionEnumImpl_8_4(BasePowerPlay8ReportActionEnum.Edit));
		}
		return (BasePowerPlay8ReportActionEnumImpl_8_4)((Extensible)BasePowerPlay8ReportActionEnum.Edit)._getExtension();
	}
	public IBasePowerPlay8ReportActionEnum Run() {
		if (((Extensible)BasePowerPlay8ReportActionEnum.Run)._getExtension() == null) {
			((Extensible)BasePowerPlay8ReportActionEnum.Run)._setExtension(new BasePowerPlay8ReportActionEnumImpl_8_4(BasePowerPlay8ReportActionEnum.Run));
		}
		return (BasePowerPlay8ReportActionEnumImpl_8_4)((Extensible)BasePowerPlay8ReportActionEnum.Run)._getExtension();
	}
	/**
	 * The Axis fromString parses aValue. The result is always a new wrapper, so it is never the
	 * same object (==) as the one ViewOutput(), Edit() or Run() returns.
	 */
	public IBasePowerPlay8ReportActionEnum fromValue(String aValue) {
		return new BasePowerPlay8ReportActionEnumImpl_8_4(BasePowerPlay8ReportActionEnum.fromString(aValue));
	}
	/**
	 * Returns a new mutable list in the fixed order ViewOutput, Edit, Run, with fresh wrappers
	 * rather than the cached ones.
	 */
	public List<IBasePowerPlay8ReportActionEnum> getAll() {
		List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_8_4(BasePowerPlay8ReportActionEnum.ViewOutput));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_8_4(BasePowerPlay8ReportActionEnum.Edit));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_8_4(BasePowerPlay8ReportActionEnum.Run));
		return allEnums;
	}
}
