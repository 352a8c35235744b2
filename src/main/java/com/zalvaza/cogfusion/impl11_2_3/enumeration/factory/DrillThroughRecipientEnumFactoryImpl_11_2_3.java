/*
 * Adapts the five drill-through recipient constants of the web-service enum type to
 * IDrillThroughRecipientEnum. Each accessor checks the constant's Axis extension slot, stores a
 * new wrapper there if the slot is empty, and returns whatever the slot holds. Repeated calls for
 * one recipient therefore yield one shared object across all factory instances. fromValue and
 * getAll always construct fresh wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.DrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughRecipientEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughRecipientEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.DrillThroughRecipientEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughRecipientEnumFactoryImpl_11_2_3 implements IDrillThroughRecipientEnumFactory
{

	@Override
	public IDrillThroughRecipientEnum ReportStudio()
	{
		// The first call fills ReportStudio's slot, and every later call skips the construction
		// and reuses the stored wrapper.
		if (((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension() == null)
		{
			((Extensible) DrillThroughRecipientEnum.ReportStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_2_3(DrillThroughRecipientEnum.ReportStudio));
		}

		// The slot must hold only a DrillThroughRecipientEnumImpl_11_2_3 for this cast to succeed.
		return (DrillThroughRecipientEnumImpl_11_2_3) ((Extensible) DrillThroughRecipientEnum.ReportStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum CognosViewer()
	{
		if (((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension() == null)
		{
			((Extensible) DrillThroughRecipientEnum.CognosViewer)._setExtension(new DrillThroughRecipientEnumImpl_11_2_3(DrillThroughRecipientEnum.CognosViewer));
		}

		return (DrillThroughRecipientEnumImpl_11_2_3) ((Extensible) DrillThroughRecipientEnum.CognosViewer)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum PowerPlayStudio()
	{
		if (((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension() == null)
		{
			((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_2_3(DrillThroughRecipientEnum.PowerPlayStudio));
		}

		return (DrillThroughRecipientEnumImpl_11_2_3) ((Extensible) DrillThroughRecipientEnum.PowerPlayStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum AnalysisStudio()
	{
		if (((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension() == null)
		{
			((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_2_3(DrillThroughRecipientEnum.AnalysisStudio));
		}

		return (DrillThroughRecipientEnumImpl_11_2_3) ((Extensible) DrillThroughRecipientEnum.AnalysisStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum QueryStudio()
	{
		// The QueryStudio accessor follows the same check, store and return steps, using its own
		// constant's slot.
		if (((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension() == null)
		{
			((Extensible) DrillThroughRecipientEnum.QueryStudio)._setExtension(new DrillThroughRecipientEnumImpl_11_2_3(DrillThroughRecipientEnum.QueryStudio));
		}

		return (DrillThroughRecipientEnumImpl_11_2_3) ((Extensible) DrillThroughRecipientEnum.QueryStudio)._getExtension();
	}

	@Override
	public IDrillThroughRecipientEnum fromValue(String aValue)
	{
		// The result is not cached, so comparing it by reference with QueryStudio() or the other
		// accessors gives false even when it wraps the same constant. Failures from fromString
		// propagate unchanged.
		return new DrillThroughRecipientEnumImpl_11_2_3(DrillThroughRecipientEnum.fromString(aValue));
	}

	@Override
	public List<IDrillThroughRecipientEnum> getAll()
	{
		// Returns five newly built wrappers in declaration order, in a list owned by the caller.
		List<IDrillThroughRecipientEnum> allEnums = new ArrayList<IDrillThroughRecipientEnum>();
		allEnums.add(new DrillThroughRecipientEnumImpl_11_2_3(DrillThroughRecipientEnum.ReportStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_2_3(DrillThroughRecipientEnum.CognosViewer));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_2_3(DrillThroughRecipientEnum.PowerPlayStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_2_3(DrillThroughRecipientEnum.AnalysisStudio));
		allEnums.add(new DrillThroughRecipientEnumImpl_11_2_3(DrillThroughRecipientEnum.QueryStudio));

		return allEnums;
	}

}
