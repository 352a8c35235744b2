/*
 * Maps the five drill-through recipient constants of the 10.2.2 schema to
 * IDrillThroughRecipientEnum wrappers. Each named accessor caches its wrapper in the extension
 * slot of the shared schema constant, so repeated calls return one object per constant. That holds
 * across all instances of this field-less factory. fromValue and getAll bypass the cache and
 * allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.DrillThroughRecipientEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_10_2_2 implements IDrillThroughRecipientEnumFactory {


	@Override
	public IDrillThroughRecipientEnum ReportStudio() {
		// A null extension means this constant has no wrapper yet; one is created and attached,
		// and later calls reuse it.
		if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_10_2_2(DrillThroughRecipientEnum.ReportStudio));
		}
		// Throws ClassCastException if other code placed an object of another type in the same
		// extension slot.
		return (DrillThroughRecipientEnumImpl_10_2_2) ((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum CognosViewer() {
		// Same lazy caching as ReportStudio, on the CognosViewer constant.
		if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_10_2_2(DrillThroughRecipientEnum.CognosViewer));
		}
		return (DrillThroughRecipientEnumImpl_10_2_2) ((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum PowerPlayStudio() {
		// Same lazy caching, on the PowerPlayStudio constant.
		if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_10_2_2(DrillThroughRecipientEnum.PowerPlayStudio));
		}
		return (DrillThroughRecipientEnumImpl_10_2_2) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum AnalysisStudio() {
		// Same lazy caching, on the AnalysisStudio constant.
		if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_10_2_2(DrillThroughRecipientEnum.AnalysisStudio));
		}
		return (DrillThroughRecipientEnumImpl_10_2_2) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum QueryStudio() {
		// Same lazy caching, on the QueryStudio constant.
		if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_10_2_2(DrillThroughRecipientEnum.QueryStudio));
		}
		return (DrillThroughRecipientEnumImpl_10_2_2) ((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum fromValue(String aValue) {
		// Always allocates a new wrapper around the constant fromString returns and never touches
		// the extension slot. The result is not the same object as the cached one from the named
		// accessor.
		return new DrillThroughRecipientEnumImpl_10_2_2(DrillThroughRecipientEnum.fromString(aValue));
	}

	@Override
	public List<IDrillThroughRecipientEnum> getAll() {
		// A new list per call, filled with five new wrappers in a fixed order; modifying it does
		// not affect the cached wrappers or later calls.
		List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
		allEnums.add(new DrillThroughRecipientEnumImpl_10_2_2(DrillThroughRecipientEnum.ReportStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_10_2_2(DrillThroughRecipientEnum.CognosViewer));
		allEnums.add(new DrillThroughRecipientEnumImpl_10_2_2(DrillThroughRecipientEnum.PowerPlayStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_10_2_2(DrillThroughRecipientEnum.AnalysisStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_10_2_2(DrillThroughRecipientEnum.QueryStudio));
		return allEnums;
	}
}
