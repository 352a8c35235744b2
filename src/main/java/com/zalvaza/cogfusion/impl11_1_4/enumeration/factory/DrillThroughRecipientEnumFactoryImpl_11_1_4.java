/*
 * Supplies IDrillThroughRecipientEnum wrappers for the five recipient constants of the
 * Axis-generated DrillThroughRecipientEnum. Each named accessor caches one wrapper in its
 * constant's Extensible extension slot on first use and returns it afterwards. fromValue and
 * getAll allocate new wrappers each time, and the factory itself holds no state.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DrillThroughRecipientEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_11_1_4 implements IDrillThroughRecipientEnumFactory{

	/**
	 * On the first call the extension is null, so a wrapper around ReportStudio is created and
	 * attached. From then on the same wrapper comes back, shared by every caller in the process
	 * that reaches this constant.
	 */
	@Override
	public IDrillThroughRecipientEnum ReportStudio() {
		if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_4(DrillThroughRecipientEnum.ReportStudio));
		}
		// This narrowing cast is only valid while the extension holds a
		// DrillThroughRecipientEnumImpl_11_1_4, which is what this method itself stores.
		return (DrillThroughRecipientEnumImpl_11_1_4) ((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum CognosViewer() {
		if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_11_1_4(DrillThroughRecipientEnum.CognosViewer));
		}
		return (DrillThroughRecipientEnumImpl_11_1_4) ((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum PowerPlayStudio() {
		if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_4(DrillThroughRecipientEnum.PowerPlayStudio));
		}
		return (DrillThroughRecipientEnumImpl_11_1_4) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum AnalysisStudio() {
		if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_4(DrillThroughRecipientEnum.AnalysisStudio));
		}
		return (DrillThroughRecipientEnumImpl_11_1_4) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum QueryStudio() {
		if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_4(DrillThroughRecipientEnum.QueryStudio));
		}
		return (DrillThroughRecipientEnumImpl_11_1_4) ((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension();
	}

	/**
	 * Returns a fresh wrapper, so it is never the same object as the one from the matching named
	 * accessor. Unknown strings are dealt with inside DrillThroughRecipientEnum.fromString.
	 */
	@Override
	public IDrillThroughRecipientEnum fromValue(String aValue) {
		return new DrillThroughRecipientEnumImpl_11_1_4(DrillThroughRecipientEnum.fromString(aValue));
	}

	@Override
	public List<IDrillThroughRecipientEnum> getAll() {
		// Returns five new wrappers in a new mutable list, ordered ReportStudio, CognosViewer,
		// PowerPlayStudio, AnalysisStudio, QueryStudio. getAll().size() is 5, and a change to the
		// returned list affects no other caller.
		List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
		allEnums.add(new DrillThroughRecipientEnumImpl_11_1_4(DrillThroughRecipientEnum.ReportStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_1_4(DrillThroughRecipientEnum.CognosViewer));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_1_4(DrillThroughRecipientEnum.PowerPlayStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_1_4(DrillThroughRecipientEnum.AnalysisStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_1_4(DrillThroughRecipientEnum.QueryStudio));
		return allEnums;
	}
}
