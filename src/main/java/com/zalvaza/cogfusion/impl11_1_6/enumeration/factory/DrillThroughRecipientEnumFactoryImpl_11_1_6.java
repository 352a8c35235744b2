/*
 * Exposes the five drill-through recipient constants of the _11_1_6 binding through
 * IDrillThroughRecipientEnum. The named accessors cache one DrillThroughRecipientEnumImpl_11_1_6
 * per constant in that constant's Axis extension slot and return it on every later call. fromValue
 * and getAll create uncached wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DrillThroughRecipientEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_11_1_6 implements IDrillThroughRecipientEnumFactory{

	@Override
	public IDrillThroughRecipientEnum ReportStudio() { 
		// A null slot means no wrapper has been attached yet. The wrapper is created once and
		// stored on the shared constant, so ReportStudio() returns the identical object however
		// many factories call it.
		if(((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null)
			((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_6(DrillThroughRecipientEnum.ReportStudio));
		// Returning the slot content rather than a local variable keeps a single source of truth.
		// The cast throws if something other than this wrapper type was stored in the slot.
		return (DrillThroughRecipientEnumImpl_11_1_6) ((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension();	
	}

	@Override
	public IDrillThroughRecipientEnum CognosViewer() { 
		if(((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null)
			((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_11_1_6(DrillThroughRecipientEnum.CognosViewer));
		return (DrillThroughRecipientEnumImpl_11_1_6) ((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension();	
	}

	@Override
	public IDrillThroughRecipientEnum PowerPlayStudio() { 
		if(((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null)
			((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_6(DrillThroughRecipientEnum.PowerPlayStudio));
		return (DrillThroughRecipientEnumImpl_11_1_6) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension();	
	}

	@Override
	public IDrillThroughRecipientEnum AnalysisStudio() { 
		if(((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null)
			((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_6(DrillThroughRecipientEnum.AnalysisStudio));
		return (DrillThroughRecipientEnumImpl_11_1_6) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension();	
	}

	@Override
	public IDrillThroughRecipientEnum QueryStudio() { 
		if(((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null)
			((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_1_6(DrillThroughRecipientEnum.QueryStudio));
		return (DrillThroughRecipientEnumImpl_11_1_6) ((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension();	
	}

	@Override
	public IDrillThroughRecipientEnum fromValue(String aValue) { 
		// Unlike the accessors, this does not consult or fill the extension cache. For example,
		// fromValue with QueryStudio's value yields a fresh wrapper distinct from QueryStudio().
		return new DrillThroughRecipientEnumImpl_11_1_6(DrillThroughRecipientEnum.fromString(aValue));
	}
	
	/**
	 * Builds a new five-element list on every call, ordered ReportStudio, CognosViewer,
	 * PowerPlayStudio, AnalysisStudio, QueryStudio. The caller owns the returned list.
	 */
	@Override
	public List<IDrillThroughRecipientEnum> getAll() {
		List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
		allEnums.add((IDrillThroughRecipientEnum)new DrillThroughRecipientEnumImpl_11_1_6(DrillThroughRecipientEnum.ReportStudio));
		allEnums.add((IDrillThroughRecipientEnum)new DrillThroughRecipientEnumImpl_11_1_6(DrillThroughRecipientEnum.CognosViewer));
		allEnums.add((IDrillThroughRecipientEnum)new DrillThroughRecipientEnumImpl_11_1_6(DrillThroughRecipientEnum.PowerPlayStudio));
		allEnums.add((IDrillThroughRecipientEnum)new DrillThroughRecipientEnumImpl_11_1_6(DrillThroughRecipientEnum.AnalysisStudio));
		allEnums.add((IDrillThroughRecipientEnum)new DrillThroughRecipientEnumImpl_11_1_6(DrillThroughRecipientEnum.QueryStudio));

		return allEnums;
	}
}
