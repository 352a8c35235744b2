/*
 * Adapts the SOAP-layer UiComponentEnum constants into IUiComponentEnum wrappers for callers of
 * either factory interface. Each named accessor lazily builds one wrapper per constant and parks
 * it in the constant's Axis extension slot, so repeated calls hand back that same object.
 * fromValue and getAll bypass that slot and build fresh wrappers on every call, so their results
 * are never the cached instances.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.UiComponentEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One instance satisfies both the general factory contract and the 10_1 one. The class holds no
 * fields, so all its state lives on the shared static UiComponentEnum constants.
 */
public class UiComponentEnumFactoryImpl_11_0_6 implements IUiComponentEnumFactory, IUiComponentEnumFactory10_1
{
	@Override
	public IUiComponentEnum AdaptiveAnalytics()
	{
		// The cast assumes the constant implements Axis Extensible. A null extension means no
		// wrapper has been attached yet, so the first call creates and stores one. For example,
		// the first AdaptiveAnalytics() call stores wrapper W and returns W; a second call finds
		// W, skips the branch and returns W again.
		if (((Extensible)UiComponentEnum.AdaptiveAnalytics)._getExtension() == null)
		{
			((Extensible)UiComponentEnum.AdaptiveAnalytics)._setExtension(new UiComponentEnumImpl_11_0_6(UiComponentEnum.AdaptiveAnalytics));
		}
		// Reading back through the slot, rather than returning a local, keeps every caller on the
		// stored object. The downcast raises ClassCastException if the slot holds anything other
		// than this wrapper type.
		return (UiComponentEnumImpl_11_0_6)((Extensible)UiComponentEnum.AdaptiveAnalytics)._getExtension();
	}

	/**
	 * Each accessor below repeats the same check-then-store pattern against its own constant.
	 * Adding a constant means copying that pattern and also adding a line to getAll, since nothing
	 * ties the two together.
	 */
	@Override
	public IUiComponentEnum PlanningContributor()
	{
		if (((Extensible)UiComponentEnum.PlanningContributor)._getExtension() == null)
		{
			((Extensible)UiComponentEnum.PlanningContributor)._setExtension(new UiComponentEnumImpl_11_0_6(UiComponentEnum.PlanningContributor));
		}
		return (UiComponentEnumImpl_11_0_6)((Extensible)UiComponentEnum.PlanningContributor)._getExtension();
	}

	@Override
	public IUiComponentEnum EVStudio()
	{
		if (((Extensible)UiComponentEnum.EVStudio)._getExtension() == null)
		{
			((Extensible)UiComponentEnum.EVStudio)._setExtension(new UiComponentEnumImpl_11_0_6(UiComponentEnum.EVStudio));
		}
		return (UiComponentEnumImpl_11_0_6)((Extensible)UiComponentEnum.EVStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum ControllerStudio()
	{
		if (((Extensible)UiComponentEnum.ControllerStudio)._getExtension() == null)
		{
			((Extensible)UiComponentEnum.ControllerStudio)._setExtension(new UiComponentEnumImpl_11_0_6(UiComponentEnum.ControllerStudio));
		}
		return (UiComponentEnumImpl_11_0_6)((Extensible)UiComponentEnum.ControllerStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum ApplicationStudio()
	{
		if (((Extensible)UiComponentEnum.ApplicationStudio)._getExtension() == null)
		{
			((Extensible)UiComponentEnum.ApplicationStudio)._setExtension(new UiComponentEnumImpl_11_0_6(UiComponentEnum.ApplicationStudio));
		}
		return (UiComponentEnumImpl_11_0_6)((Extensible)UiComponentEnum.ApplicationStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum ReportStudio()
	{
		if (((Extensible)UiComponentEnum.ReportStudio)._getExtension() == null)
		{
			((Extensible)UiComponentEnum.ReportStudio)._setExtension(new UiComponentEnumImpl_11_0_6(UiComponentEnum.ReportStudio));
		}
		return (UiComponentEnumImpl_11_0_6)((Extensible)UiComponentEnum.ReportStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum PowerPlayStudio()
	{
		if (((Extensible)UiComponentEnum.PowerPlayStudio)._getExtension() == null)
		{
			((Extensible)UiComponentEnum.PowerPlayStudio)._setExtension(new UiComponentEnumImpl_11_0_6(UiComponentEnum.PowerPlayStudio));
		}
		return (UiComponentEnumImpl_11_0_6)((Extensible)UiComponentEnum.PowerPlayStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum AnalysisStudio()
	{
		if (((Extensible)UiComponentEnum.AnalysisStudio)._getExtension() == null)
		{
			((Extensible)UiComponentEnum.AnalysisStudio)._setExtension(new UiComponentEnumImpl_11_0_6(UiComponentEnum.AnalysisStudio));
		}
		return (UiComponentEnumImpl_11_0_6)((Extensible)UiComponentEnum.AnalysisStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum EventStudio()
	{
		if (((Extensible)UiComponentEnum.EventStudio)._getExtension() == null)
		{
			((Extensible)UiComponentEnum.EventStudio)._setExtension(new UiComponentEnumImpl_11_0_6(UiComponentEnum.EventStudio));
		}
		return (UiComponentEnumImpl_11_0_6)((Extensible)UiComponentEnum.EventStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum QueryStudio()
	{
		if (((Extensible)UiComponentEnum.QueryStudio)._getExtension() == null)
		{
			((Extensible)UiComponentEnum.QueryStudio)._setExtension(new UiComponentEnumImpl_11_0_6(UiComponentEnum.QueryStudio));
		}
		return (UiComponentEnumImpl_11_0_6)((Extensible)UiComponentEnum.QueryStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum MetricStudio()
	{
		if (((Extensible)UiComponentEnum.MetricStudio)._getExtension() == null)
		{
			((Extensible)UiComponentEnum.MetricStudio)._setExtension(new UiComponentEnumImpl_11_0_6(UiComponentEnum.MetricStudio));
		}
		return (UiComponentEnumImpl_11_0_6)((Extensible)UiComponentEnum.MetricStudio)._getExtension();
	}

	@Override
	public IUiComponentEnum Tm1Studio()
	{
		if (((Extensible)UiComponentEnum.Tm1Studio)._getExtension() == null)
		{
			((Extensible)UiComponentEnum.Tm1Studio)._setExtension(new UiComponentEnumImpl_11_0_6(UiComponentEnum.Tm1Studio));
		}
		return (UiComponentEnumImpl_11_0_6)((Extensible)UiComponentEnum.Tm1Studio)._getExtension();
	}

	@Override
	public IUiComponentEnum fromValue(String aValue)
	{
		// Builds a new wrapper on each call without touching the extension slot, so fromValue and
		// the matching accessor yield different objects. How an unrecognised string is handled is
		// left to UiComponentEnum.fromString.
		return new UiComponentEnumImpl_11_0_6(UiComponentEnum.fromString(aValue));
	}

	@Override
	public List<IUiComponentEnum> getAll()
	{
		// Returns a new mutable ArrayList each time, so callers may modify it without affecting
		// later calls.
		List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
		// Twelve entries in the same order as the accessors above. Each is a fresh wrapper, not
		// the one cached by the matching accessor.
		allEnums.add(new UiComponentEnumImpl_11_0_6(UiComponentEnum.AdaptiveAnalytics));
		allEnums.add(new UiComponentEnumImpl_11_0_6(UiComponentEnum.PlanningContributor));
		allEnums.add(new UiComponentEnumImpl_11_0_6(UiComponentEnum.EVStudio));
		allEnums.add(new UiComponentEnumImpl_11_0_6(UiComponentEnum.ControllerStudio));
		allEnums.add(new UiComponentEnumImpl_11_0_6(UiComponentEnum.ApplicationStudio));
		allEnums.add(new UiComponentEnumImpl_11_0_6(UiComponentEnum.ReportStudio));
		allEnums.add(new UiComponentEnumImpl_11_0_6(UiComponentEnum.PowerPlayStudio));
		allEnums.add(new UiComponentEnumImpl_11_0_6(UiComponentEnum.AnalysisStudio));
		allEnums.add(new UiComponentEnumImpl_11_0_6(UiComponentEnum.EventStudio));
		allEnums.add(new UiComponentEnumImpl_11_0_6(UiComponentEnum.QueryStudio));
		allEnums.add(new UiComponentEnumImpl_11_0_6(UiComponentEnum.MetricStudio));
		allEnums.add(new UiComponentEnumImpl_11_0_6(UiComponentEnum.Tm1Studio));

		return allEnums;
	}
}
