/*
 * Wraps the Edit and Run constants of the 12.0.1 PowerPlayReportActionEnum as
 * IPowerPlayReportActionEnum. Each named accessor fills its constant's Axis extension slot lazily
 * and returns the stored wrapper, so repeated calls yield one shared instance per constant across
 * all factory objects. fromValue and getAll construct separate wrappers that never enter the slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlayReportActionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumFactoryImpl_12_0_1 implements IPowerPlayReportActionEnumFactory {

	@Override
	public IPowerPlayReportActionEnum Edit() {
		// Filling the slot only when it is null means Edit() creates its wrapper once, and every
		// later call reads the same object back.
		if (((Extensible) PowerPlayReportActionEnum.Edit)._getExtension() == null) {
			((Extensible) PowerPlayReportActionEnum.Edit)._setExtension(new PowerPlayReportActionEnumImpl_12_0_1(PowerPlayReportActionEnum.Edit));
		}
		return (PowerPlayReportActionEnumImpl_12_0_1) ((Extensible) PowerPlayReportActionEnum.Edit)._getExtension();
	}
	@Override
	public IPowerPlayReportActionEnum Run() {
		if (((Extensible) PowerPlayReportActionEnum.Run)._getExtension() == null) {
			((Extensible) PowerPlayReportActionEnum.Run)._setExtension(new PowerPlayReportActionEnumImpl_12_0_1(PowerPlayReportActionEnum.Run));
		}
		// The read-back cast assumes the slot holds a PowerPlayReportActionEnumImpl_12_0_1. A
		// foreign object there would raise ClassCastException.
		return (PowerPlayReportActionEnumImpl_12_0_1) ((Extensible) PowerPlayReportActionEnum.Run)._getExtension();
	}
	@Override
	public IPowerPlayReportActionEnum fromValue(String aValue) {
		// The result is a new wrapper per call. For example, two calls for the same action give
		// two objects that differ under ==.
		return new PowerPlayReportActionEnumImpl_12_0_1(PowerPlayReportActionEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayReportActionEnum> getAll() {
		// The fresh list holds Edit then Run, each as a new wrapper, separate from those cached by
		// the named accessors.
		List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();
		allEnums.add((IPowerPlayReportActionEnum) new PowerPlayReportActionEnumImpl_12_0_1(PowerPlayReportActionEnum.Edit));
		allEnums.add((IPowerPlayReportActionEnum) new PowerPlayReportActionEnumImpl_12_0_1(PowerPlayReportActionEnum.Run));
		return allEnums;
	}

}
