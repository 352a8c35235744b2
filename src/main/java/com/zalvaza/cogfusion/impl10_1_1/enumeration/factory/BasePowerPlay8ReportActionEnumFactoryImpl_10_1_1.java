/*
 * Wraps the three PowerPlay 8 report actions of the 10.1.1 schema as
 * IBasePowerPlay8ReportActionEnum values. ViewOutput, Edit and Run share one pattern: check the
 * constant's Axis extension slot, fill it with a wrapper if it is empty, then return what the slot
 * holds. Because the slot belongs to the schema constant, the cached wrapper is shared by every
 * instance of this factory. fromValue and getAll bypass that cache.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.BasePowerPlay8ReportActionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportActionEnumFactoryImpl_10_1_1
		implements
		IBasePowerPlay8ReportActionEnumFactory {

	
	////////////////////////////////////////////////////////////////////////////
	// Enum method implementations
	////////////////////////////////////////////////////////////////////////////
	@Override
	public IBasePowerPlay8ReportActionEnum ViewOutput() {
		// A null slot marks a constant not yet wrapped; the wrapper is built only in that case,
		// and later calls reuse the stored one.
		if (((Extensible)BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null) {
			((Extensible)BasePowerPlay8ReportActionEnum.ViewOutput)._setExtension(new BasePowerPlay8ReportActionEnumImpl_10_1_1(BasePowerPlay8ReportActionEnum.ViewOutput));
		}
		// The downcast to the impl type must match what was stored in the slot; any other object
		// placed there makes it throw ClassCastException.
		return (BasePowerPlay8ReportActionEnumImpl_10_1_1)((Extensible)BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension();
	}

	@Override
	public IBasePowerPlay8ReportActionEnum Edit() {
		if (((Extensible)BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null) {
			((Extensible)BasePowerPlay8ReportActionEnum.Edit)._setExtension(new BasePowerPlay8ReportActionEnumImpl_10_1_1(BasePowerPlay8ReportActionEnum.Edit));
		}
		return (BasePowerPlay8ReportActionEnumImpl_10_1_1)((Extensible)BasePowerPlay8ReportActionEnum.Edit)._getExtension();
	}

	@Override
	public IBasePowerPlay8ReportActionEnum Run() {
		if (((Extensible)BasePowerPlay8ReportActionEnum.Run)._getExtension() == null) {
			((Extensible)BasePowerPlay8ReportActionEnum.Run)._setExtension(new BasePowerPlay8ReportActionEnumImpl_10_1_1(BasePowerPlay8ReportActionEnum.Run));
		}
		return (BasePowerPlay8ReportActionEnumImpl_10_1_1)((Extensible)BasePowerPlay8ReportActionEnum.Run)._getExtension();
	}

	@Override
	public IBasePowerPlay8ReportActionEnum fromValue(String aValue) {
		// Parsing is left wholly to the schema enum's fromString, and a new wrapper is built on
		// each call instead of reusing the cached one.
		return new BasePowerPlay8ReportActionEnumImpl_10_1_1(BasePowerPlay8ReportActionEnum.fromString(aValue));
	}

	@Override
	public List<IBasePowerPlay8ReportActionEnum> getAll(){
		final List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_10_1_1(BasePowerPlay8ReportActionEnum.ViewOutput));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_10_1_1(BasePowerPlay8ReportActionEnum.Edit));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_10_1_1(BasePowerPlay8ReportActionEnum.Run));
		return allEnums;
	}

}
