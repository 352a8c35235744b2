/*
 * Supplies wrappers for the five drill-through recipient constants of the generated
 * DrillThroughRecipientEnum class. Each named accessor caches a
 * DrillThroughRecipientEnumImpl_11_0_3 in the Axis extension slot of its static constant, so every
 * caller sees the same wrapper. fromValue and getAll skip that cache and create new wrapper
 * objects on every call. The class itself holds no fields.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DrillThroughRecipientEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_11_0_3 implements IDrillThroughRecipientEnumFactory {

	/**
	 * The null test makes the wrapper lazy and shared. If ReportStudio() is called three times,
	 * only the first call creates a wrapper; the next two return that same object from the slot.
	 * The accessors after this one work the same way for their own constants.
	 */
	@Override
	public IDrillThroughRecipientEnum ReportStudio() {
		if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null)
			((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_0_3(DrillThroughRecipientEnum.ReportStudio));
		// The cast back to the wrapper type holds only while nothing else writes a different
		// object into this extension slot.
		return (DrillThroughRecipientEnumImpl_11_0_3) ((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum CognosViewer() {
		if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null)
			((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_11_0_3(DrillThroughRecipientEnum.CognosViewer));
		return (DrillThroughRecipientEnumImpl_11_0_3) ((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum PowerPlayStudio() {
		if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null)
			((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_0_3(DrillThroughRecipientEnum.PowerPlayStudio));
		return (DrillThroughRecipientEnumImpl_11_0_3) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum AnalysisStudio() {
		if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null)
			((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_0_3(DrillThroughRecipientEnum.AnalysisStudio));
		return (DrillThroughRecipientEnumImpl_11_0_3) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum QueryStudio() {
		if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null)
			((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_0_3(DrillThroughRecipientEnum.QueryStudio));
		return (DrillThroughRecipientEnumImpl_11_0_3) ((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension();
	}

	/**
	 * No validation happens here; the string is handed to the generated fromString and its result
	 * is wrapped. The wrapper is new, not the one cached by the accessors above.
	 */
	@Override
	public IDrillThroughRecipientEnum fromValue(String aValue) {
		return new DrillThroughRecipientEnumImpl_11_0_3(DrillThroughRecipientEnum.fromString(aValue));
	}

	/**
	 * Builds a fresh list of five new wrappers in accessor order. Because the list is a new
	 * ArrayList, the caller owns it and may modify it.
	 */
	@Override
	public List<IDrillThroughRecipientEnum> getAll() {
		List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
		allEnums.add(new DrillThroughRecipientEnumImpl_11_0_3(DrillThroughRecipientEnum.ReportStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_0_3(DrillThroughRecipientEnum.CognosViewer));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_0_3(DrillThroughRecipientEnum.PowerPlayStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_0_3(DrillThroughRecipientEnum.AnalysisStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_0_3(DrillThroughRecipientEnum.QueryStudio));
		return allEnums;
	}

}
