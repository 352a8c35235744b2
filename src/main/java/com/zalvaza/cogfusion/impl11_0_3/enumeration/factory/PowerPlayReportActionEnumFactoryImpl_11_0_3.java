/*
 * Supplies the 11.0.3 report-action constants, Edit and Run, as version-neutral interface objects.
 * Each accessor lazily caches one wrapper on the constant's static Axis extension slot, so
 * repeated calls share an instance. String parsing and the full listing do not use that cache and
 * allocate anew.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PowerPlayReportActionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumFactoryImpl_11_0_3 implements
		IPowerPlayReportActionEnumFactory {

	@Override
	public IPowerPlayReportActionEnum Edit() {
		// The check comes first so a wrapper is created only once per constant. Later calls reuse
		// the object already stored on the shared constant.
		if (((Extensible) PowerPlayReportActionEnum.Edit)._getExtension() != null) {
			return (PowerPlayReportActionEnumImpl_11_0_3) ((Extensible) PowerPlayReportActionEnum.Edit)
					._getExtension();
		} else {
			((Extensible) PowerPlayReportActionEnum.Edit)
					._setExtension(new PowerPlayReportActionEnumImpl_11_0_3(
							PowerPlayReportActionEnum.Edit));
			return (PowerPlayReportActionEnumImpl_11_0_3) ((Extensible) PowerPlayReportActionEnum.Edit)
					._getExtension();
		}
	}

	@Override
	public IPowerPlayReportActionEnum Run() {
		if (((Extensible) PowerPlayReportActionEnum.Run)._getExtension() != null) {
			return (PowerPlayReportActionEnumImpl_11_0_3) ((Extensible) PowerPlayReportActionEnum.Run)
					._getExtension();
		} else {
			((Extensible) PowerPlayReportActionEnum.Run)
					._setExtension(new PowerPlayReportActionEnumImpl_11_0_3(
							PowerPlayReportActionEnum.Run));
			return (PowerPlayReportActionEnumImpl_11_0_3) ((Extensible) PowerPlayReportActionEnum.Run)
					._getExtension();
		}
	}

	@Override
	public IPowerPlayReportActionEnum fromValue(String aValue) {
		// A new wrapper on every call. Failures from fromString are not handled here.
		return new PowerPlayReportActionEnumImpl_11_0_3 (PowerPlayReportActionEnum.fromString(aValue));
	}
	
	@Override
	public List<IPowerPlayReportActionEnum> getAll() {
		// Returns Edit and Run in that order, in a new list that the caller may modify freely.
		List<IPowerPlayReportActionEnum> allEnums = new ArrayList<IPowerPlayReportActionEnum>();
		allEnums.add(new PowerPlayReportActionEnumImpl_11_0_3(PowerPlayReportActionEnum.Edit));
		allEnums.add(new PowerPlayReportActionEnumImpl_11_0_3(PowerPlayReportActionEnum.Run));
		return allEnums;
	}

}
