/*
 * Supplies IDrillThroughRecipientEnum wrappers for the five recipients defined by the generated
 * DrillThroughRecipientEnum. Each named accessor stores its wrapper in the Axis extension slot of
 * the static constant on first use and returns that stored object on every later call. Because the
 * slot hangs off the constant, this cache is shared program-wide and not per factory. String
 * lookup and the full listing each create new, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DrillThroughRecipientEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_10_2_1 implements IDrillThroughRecipientEnumFactory {

	/** {@inheritDoc} */
	@Override
	public IDrillThroughRecipientEnum ReportStudio() {
		IDrillThroughRecipientEnum result = null;
		// The cast targets the concrete 10.2.1 wrapper class, so the slot must hold that type or
		// be empty; any other stored object makes this line throw ClassCastException.
		result = (DrillThroughRecipientEnumImpl_10_2_1) (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension());
		// With an empty slot, ReportStudio is wrapped and attached to the constant. A second call
		// then finds it and returns the identical object, so callers may compare results from
		// these methods by reference.
		if (result == null) {
			((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_10_2_1(DrillThroughRecipientEnum.ReportStudio));
			// The wrapper is fetched from the slot again, rather than kept in a local, so the
			// method returns what the constant holds after the store.
			result = (DrillThroughRecipientEnumImpl_10_2_1) (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IDrillThroughRecipientEnum CognosViewer() {
		IDrillThroughRecipientEnum result = null;
		result = (DrillThroughRecipientEnumImpl_10_2_1) (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension());
		if (result == null) {
			((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_10_2_1(DrillThroughRecipientEnum.CognosViewer));
			result = (DrillThroughRecipientEnumImpl_10_2_1) (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IDrillThroughRecipientEnum PowerPlayStudio() {
		IDrillThroughRecipientEnum result = null;
		result = (DrillThroughRecipientEnumImpl_10_2_1) (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension());
		if (result == null) {
			((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_10_2_1(DrillThroughRecipientEnum.PowerPlayStudio));
			result = (DrillThroughRecipientEnumImpl_10_2_1) (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IDrillThroughRecipientEnum AnalysisStudio() {
		IDrillThroughRecipientEnum result = null;
		result = (DrillThroughRecipientEnumImpl_10_2_1) (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension());
		if (result == null) {
			((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_10_2_1(DrillThroughRecipientEnum.AnalysisStudio));
			result = (DrillThroughRecipientEnumImpl_10_2_1) (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IDrillThroughRecipientEnum QueryStudio() {
		IDrillThroughRecipientEnum result = null;
		result = (DrillThroughRecipientEnumImpl_10_2_1) (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension());
		if (result == null) {
			((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_10_2_1(DrillThroughRecipientEnum.QueryStudio));
			result = (DrillThroughRecipientEnumImpl_10_2_1) (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IDrillThroughRecipientEnum fromValue(String aValue) {
		// Unlike the named accessors, this allocates a new wrapper on every call. A value parsed
		// from the ReportStudio string is therefore equal in content but not in reference to
		// ReportStudio(). Handling of bad input comes only from fromString.
		return new DrillThroughRecipientEnumImpl_10_2_1(DrillThroughRecipientEnum.fromString(aValue));
	}

	/** {@inheritDoc} */
	@Override
	public List<IDrillThroughRecipientEnum> getAll() {
		// Creates a new modifiable list holding five new wrappers in the order ReportStudio,
		// CognosViewer, PowerPlayStudio, AnalysisStudio, QueryStudio; the cached wrappers are
		// neither used nor created here.
		List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();

		allEnums.add(new DrillThroughRecipientEnumImpl_10_2_1(DrillThroughRecipientEnum.ReportStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_10_2_1(DrillThroughRecipientEnum.CognosViewer));
		allEnums.add(new DrillThroughRecipientEnumImpl_10_2_1(DrillThroughRecipientEnum.PowerPlayStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_10_2_1(DrillThroughRecipientEnum.AnalysisStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_10_2_1(DrillThroughRecipientEnum.QueryStudio));

		return allEnums;
	}
}
