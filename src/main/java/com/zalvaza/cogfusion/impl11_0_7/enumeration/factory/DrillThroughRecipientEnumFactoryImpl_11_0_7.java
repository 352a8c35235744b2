/*
 * Maps the five drill-through recipient constants of the generated Axis enum type to
 * IDrillThroughRecipientEnum wrappers. The named accessors store one wrapper per constant in its
 * Axis extension slot and reuse it on every later call. fromValue and getAll always allocate new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DrillThroughRecipientEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_11_0_7 implements IDrillThroughRecipientEnumFactory {

	@Override
	public IDrillThroughRecipientEnum ReportStudio() {
		// On the first call the slot is null, so a wrapper is created and stored. On a second call
		// the check fails and the same stored wrapper is returned, which keeps exactly one stored
		// wrapper per constant.
		if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.ReportStudio)
					._setExtension(new DrillThroughRecipientEnumImpl_11_0_7(DrillThroughRecipientEnum.ReportStudio));
		}
		// The cast succeeds only while the slot holds a DrillThroughRecipientEnumImpl_11_0_7,
		// which the branch above guarantees whenever it fills an empty slot.
		return (DrillThroughRecipientEnumImpl_11_0_7) ((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum CognosViewer() {
		if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.CognosViewer)
					._setExtension(new DrillThroughRecipientEnumImpl_11_0_7(DrillThroughRecipientEnum.CognosViewer));
		}
		return (DrillThroughRecipientEnumImpl_11_0_7) ((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum PowerPlayStudio() {
		if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)
					._setExtension(new DrillThroughRecipientEnumImpl_11_0_7(DrillThroughRecipientEnum.PowerPlayStudio));
		}
		return (DrillThroughRecipientEnumImpl_11_0_7) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum AnalysisStudio() {
		if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.AnalysisStudio)
					._setExtension(new DrillThroughRecipientEnumImpl_11_0_7(DrillThroughRecipientEnum.AnalysisStudio));
		}
		return (DrillThroughRecipientEnumImpl_11_0_7) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum QueryStudio() {
		if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null) {
			((Extensible) DrillThroughRecipientEnum.QueryStudio)
					._setExtension(new DrillThroughRecipientEnumImpl_11_0_7(DrillThroughRecipientEnum.QueryStudio));
		}
		return (DrillThroughRecipientEnumImpl_11_0_7) ((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum fromValue(String aValue) {
		// Lookup by text is delegated to the generated type's fromString, so its handling of
		// unknown names applies unchanged. The returned wrapper is a new object, distinct from any
		// stored one.
		return new DrillThroughRecipientEnumImpl_11_0_7(DrillThroughRecipientEnum.fromString(aValue));
	}

	@Override
	public List<IDrillThroughRecipientEnum> getAll() {
		// A new mutable list is returned on each call, so changes made by one caller never reach
		// another.
		List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
		// The entries appear in the same order as the accessors, five in total.
		allEnums.add(new DrillThroughRecipientEnumImpl_11_0_7(DrillThroughRecipientEnum.ReportStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_0_7(DrillThroughRecipientEnum.CognosViewer));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_0_7(DrillThroughRecipientEnum.PowerPlayStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_0_7(DrillThroughRecipientEnum.AnalysisStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_0_7(DrillThroughRecipientEnum.QueryStudio));
		return allEnums;
	}

}
