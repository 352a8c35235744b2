/*
 * Produces version-11 wrappers for the five drill-through recipient constants of the bibus type.
 * Each named accessor looks in the extension slot of its static constant, reached by casting to
 * the Axis Extensible type. It creates and stores a wrapper there only when the slot is null, then
 * returns the stored object. fromValue and getAll build their wrappers directly from the
 * constants, so the wrappers they return are never the cached ones.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.DrillThroughRecipientEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_11 implements IDrillThroughRecipientEnumFactory {

	/**
	 * The wrapper is cached on DrillThroughRecipientEnum.ReportStudio itself. Every factory
	 * instance therefore shares it, and it stays for as long as the constant does.
	 */
	@Override
	public IDrillThroughRecipientEnum ReportStudio() {
		if (((Extensible)DrillThroughRecipientEnum.ReportStudio)._getExtension()==null) {
			((Extensible)DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_11(DrillThroughRecipientEnum.ReportStudio));
		}
		// Returns the slot contents, not a local variable. The result is the wrapper stored by the
		// first call, cast to DrillThroughRecipientEnumImpl_11.
		return (DrillThroughRecipientEnumImpl_11)((Extensible)DrillThroughRecipientEnum.ReportStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum CognosViewer() {
		if (((Extensible)DrillThroughRecipientEnum.CognosViewer)._getExtension()==null) {
			((Extensible)DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_11(DrillThroughRecipientEnum.CognosViewer));
		}
		return (DrillThroughRecipientEnumImpl_11)((Extensible)DrillThroughRecipientEnum.CognosViewer)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum PowerPlayStudio() {
		if (((Extensible)DrillThroughRecipientEnum.PowerPlayStudio)._getExtension()==null) {
			((Extensible)DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_11(DrillThroughRecipientEnum.PowerPlayStudio));
		}
		return (DrillThroughRecipientEnumImpl_11)((Extensible)DrillThroughRecipientEnum.PowerPlayStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum AnalysisStudio() {
		if (((Extensible)DrillThroughRecipientEnum.AnalysisStudio)._getExtension()==null) {
			((Extensible)DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_11(DrillThroughRecipientEnum.AnalysisStudio));
		}
		return (DrillThroughRecipientEnumImpl_11)((Extensible)DrillThroughRecipientEnum.AnalysisStudio)._getExtension();
	}

	/**
	 * Applies the same lazy caching to the QueryStudio constant. Only the constant passed to the
	 * cast and to the wrapper constructor differs from the other accessors.
	 */
	@Override
	public IDrillThroughRecipientEnum QueryStudio() {
		if (((Extensible)DrillThroughRecipientEnum.QueryStudio)._getExtension()==null) {
			((Extensible)DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_11(DrillThroughRecipientEnum.QueryStudio));
		}
		return (DrillThroughRecipientEnumImpl_11)((Extensible)DrillThroughRecipientEnum.QueryStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum fromValue(String aValue) {
		return new DrillThroughRecipientEnumImpl_11(DrillThroughRecipientEnum.fromString(aValue));
	}

	@Override
	public List<IDrillThroughRecipientEnum> getAll() {
		// Lists the five constants in the same order as the accessors. The list and its wrappers
		// are new on every call.
		List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
		allEnums.add(new DrillThroughRecipientEnumImpl_11(DrillThroughRecipientEnum.ReportStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_11(DrillThroughRecipientEnum.CognosViewer));
		allEnums.add(new DrillThroughRecipientEnumImpl_11(DrillThroughRecipientEnum.PowerPlayStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_11(DrillThroughRecipientEnum.AnalysisStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_11(DrillThroughRecipientEnum.QueryStudio));
		return allEnums;
	}
}
