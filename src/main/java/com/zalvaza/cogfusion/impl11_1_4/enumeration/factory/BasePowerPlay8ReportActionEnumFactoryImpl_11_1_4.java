/*
 * Maps the three generated PowerPlay 8 report action constants to the library's enumeration
 * interface. ViewOutput, Edit and Run each attach one wrapper to their static constant through the
 * Axis Extensible slot on the first call, then keep returning that stored wrapper, so every
 * factory instance gets the same object. fromValue and getAll create new wrappers every time,
 * distinct from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.BasePowerPlay8ReportActionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportActionEnumFactoryImpl_11_1_4 implements IBasePowerPlay8ReportActionEnumFactory {

	@Override
	public IBasePowerPlay8ReportActionEnum ViewOutput() {
		// The check and the store act on the static constant, not on this factory, so the wrapper
		// outlives any one factory instance; the cast needs the generated enum to implement
		// Extensible.
		if (((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null) {
			((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)
					._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_1_4(BasePowerPlay8ReportActionEnum.ViewOutput));
		}
		// Any other type already stored in the slot would make this cast throw ClassCastException.
		return (BasePowerPlay8ReportActionEnumImpl_11_1_4) ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension();
	}

	@Override
	public IBasePowerPlay8ReportActionEnum Edit() {
		// Same lazy fill as ViewOutput, keyed on the Edit constant's own slot.
		if (((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null) {
			((Extensible) BasePowerPlay8ReportActionEnum.Edit)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_1_4(BasePowerPlay8ReportActionEnum.Edit));
		}
		return (BasePowerPlay8ReportActionEnumImpl_11_1_4) ((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension();
	}

	@Override
	public IBasePowerPlay8ReportActionEnum Run() {
		if (((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension() == null) {
			((Extensible) BasePowerPlay8ReportActionEnum.Run)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_1_4(BasePowerPlay8ReportActionEnum.Run));
		}
		return (BasePowerPlay8ReportActionEnumImpl_11_1_4) ((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension();
	}

	@Override
	public IBasePowerPlay8ReportActionEnum fromValue(String aValue) {
		// Lookup goes through the generated fromString, and the match is wrapped in a new object
		// rather than the cached accessor result.
		return new BasePowerPlay8ReportActionEnumImpl_11_1_4(BasePowerPlay8ReportActionEnum.fromString(aValue));
	}

	@Override
	public List<IBasePowerPlay8ReportActionEnum> getAll() {
		// Fresh list on each call, ordered ViewOutput, Edit, Run.
		List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_4(BasePowerPlay8ReportActionEnum.ViewOutput));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_4(BasePowerPlay8ReportActionEnum.Edit));
		allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_4(BasePowerPlay8ReportActionEnum.Run));
		return allEnums;
	}

}
