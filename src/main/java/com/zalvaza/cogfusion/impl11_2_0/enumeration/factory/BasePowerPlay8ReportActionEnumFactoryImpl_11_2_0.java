package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.BasePowerPlay8ReportActionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the 11.2.3 PowerPlay 8 report action wrappers. Named accessors lazily attach a
 * wrapper to the shared Axis constant and reuse it afterwards.
 */
public class BasePowerPlay8ReportActionEnumFactoryImpl_11_2_0 implements IBasePowerPlay8ReportActionEnumFactory {

	@Override
	public IBasePowerPlay8ReportActionEnum ViewOutput() {
		// The extension slot on the static constant serves as the cache, so the wrapper lives as
		// long as the constant. Access is unsynchronized, so a race can briefly create duplicates.
		if (((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null) {
			((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._setExtension(
					new BasePowerPlay8ReportActionEnumImpl_11_2_0(BasePowerPlay8ReportActionEnum.ViewOutput));
		}
		// This cast only holds while this factory is the sole writer of the constant's extension.
		return (BasePowerPlay8ReportActionEnumImpl_11_2_0) ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension();
	}

	@Override
	public IBasePowerPlay8ReportActionEnum Edit() {
		if (((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null) {
			((Extensible) BasePowerPlay8ReportActionEnum.Edit)
					._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_2_0(BasePowerPlay8ReportActionEnum.Edit));
		}
		return (BasePowerPlay8ReportActionEnumImpl_11_2_0) ((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension();
	}

	@Override
	public IBasePowerPlay8ReportActionEnum Run() {
		if (((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension() == null) {
			((Extensible) BasePowerPlay8ReportActionEnum.Run)
					._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_2_0(BasePowerPlay8ReportActionEnum.Run));
		}
		return (BasePowerPlay8ReportActionEnumImpl_11_2_0) ((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension();
	}

	@Override
	public IBasePowerPlay8ReportActionEnum fromValue(String aValue) {
		// Builds a fresh wrapper on every call, bypassing the cache used by the named accessors.
		// Identity comparison against them can therefore fail.
		return new BasePowerPlay8ReportActionEnumImpl_11_2_0(BasePowerPlay8ReportActionEnum.fromString(aValue));
	}

	@Override
	public List<IBasePowerPlay8ReportActionEnum> getAll() {
		// Returns a new list in the order ViewOutput, Edit, Run. Callers may modify it without
		// affecting other calls.
		List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_2_0(BasePowerPlay8ReportActionEnum.ViewOutput));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_2_0(BasePowerPlay8ReportActionEnum.Edit));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_2_0(BasePowerPlay8ReportActionEnum.Run));
		return allEnums;
	}

}
