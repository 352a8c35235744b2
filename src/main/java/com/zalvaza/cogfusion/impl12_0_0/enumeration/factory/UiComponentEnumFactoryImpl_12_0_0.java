/*
 * Adapts the UI component constants of the 12.0.0 generated web-service enumeration into
 * IUiComponentEnum wrappers for the rest of the program. Each named method stores its wrapper in
 * the extension slot of the matching static constant on first use, then returns that stored
 * wrapper on later calls. Because the slot belongs to the static constant, the cache is shared by
 * every instance of this factory, and the class keeps no fields of its own. fromValue and getAll
 * build new wrappers on every call instead. No call order is required.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.UiComponentEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing both factory interfaces lets one instance be passed wherever either interface is
 * expected. The twelve named methods and getAll cover the same twelve constants.
 */
public class UiComponentEnumFactoryImpl_12_0_0 implements IUiComponentEnumFactory, IUiComponentEnumFactory10_1
{
	/** {@inheritDoc} */
	@Override
	public IUiComponentEnum AdaptiveAnalytics()
	{
		// Casting the Axis constant to Extensible reaches its extension slot. A null slot means no
		// wrapper has been stored yet, so a wrapper around this same constant is created and
		// stored.
		if (((org.apache.axis.encoding.Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) UiComponentEnum.AdaptiveAnalytics)._setExtension(new UiComponentEnumImpl_12_0_0(UiComponentEnum.AdaptiveAnalytics));
		}
		// The slot is read again instead of keeping the new object, so whichever wrapper is stored
		// is the one returned. The cast throws ClassCastException if the slot holds an object of
		// another type.
		return (UiComponentEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IUiComponentEnum PlanningContributor()
	{
		// On the first call the slot is null and a new wrapper around PlanningContributor is
		// stored. A second call skips the branch and returns that same object.
		if (((org.apache.axis.encoding.Extensible) UiComponentEnum.PlanningContributor)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) UiComponentEnum.PlanningContributor)._setExtension(new UiComponentEnumImpl_12_0_0(UiComponentEnum.PlanningContributor));
		}
		return (UiComponentEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) UiComponentEnum.PlanningContributor)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IUiComponentEnum EVStudio()
	{
		// The cache key is the constant itself, so EVStudio and every other constant each hold
		// their own wrapper.
		if (((org.apache.axis.encoding.Extensible) UiComponentEnum.EVStudio)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) UiComponentEnum.EVStudio)._setExtension(new UiComponentEnumImpl_12_0_0(UiComponentEnum.EVStudio));
		}
		return (UiComponentEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) UiComponentEnum.EVStudio)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IUiComponentEnum ControllerStudio()
	{
		if (((org.apache.axis.encoding.Extensible) UiComponentEnum.ControllerStudio)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) UiComponentEnum.ControllerStudio)._setExtension(new UiComponentEnumImpl_12_0_0(UiComponentEnum.ControllerStudio));
		}
		return (UiComponentEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) UiComponentEnum.ControllerStudio)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IUiComponentEnum ApplicationStudio()
	{
		// Any two calls after the first return the identical object, so callers may compare
		// ApplicationStudio results with ==.
		if (((org.apache.axis.encoding.Extensible) UiComponentEnum.ApplicationStudio)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) UiComponentEnum.ApplicationStudio)._setExtension(new UiComponentEnumImpl_12_0_0(UiComponentEnum.ApplicationStudio));
		}
		return (UiComponentEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) UiComponentEnum.ApplicationStudio)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IUiComponentEnum ReportStudio()
	{
		if (((org.apache.axis.encoding.Extensible) UiComponentEnum.ReportStudio)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) UiComponentEnum.ReportStudio)._setExtension(new UiComponentEnumImpl_12_0_0(UiComponentEnum.ReportStudio));
		}
		return (UiComponentEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) UiComponentEnum.ReportStudio)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IUiComponentEnum PowerPlayStudio()
	{
		// The stored wrapper stays on the static constant for as long as the generated class is
		// loaded; no method here clears it.
		if (((org.apache.axis.encoding.Extensible) UiComponentEnum.PowerPlayStudio)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) UiComponentEnum.PowerPlayStudio)._setExtension(new UiComponentEnumImpl_12_0_0(UiComponentEnum.PowerPlayStudio));
		}
		return (UiComponentEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) UiComponentEnum.PowerPlayStudio)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IUiComponentEnum AnalysisStudio()
	{
		if (((org.apache.axis.encoding.Extensible) UiComponentEnum.AnalysisStudio)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) UiComponentEnum.AnalysisStudio)._setExtension(new UiComponentEnumImpl_12_0_0(UiComponentEnum.AnalysisStudio));
		}
		return (UiComponentEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) UiComponentEnum.AnalysisStudio)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IUiComponentEnum EventStudio()
	{
		if (((org.apache.axis.encoding.Extensible) UiComponentEnum.EventStudio)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) UiComponentEnum.EventStudio)._setExtension(new UiComponentEnumImpl_12_0_0(UiComponentEnum.EventStudio));
		}
		return (UiComponentEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) UiComponentEnum.EventStudio)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IUiComponentEnum QueryStudio()
	{
		// This follows the same lazy check-then-store steps as every other named method in this
		// class.
		if (((org.apache.axis.encoding.Extensible) UiComponentEnum.QueryStudio)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) UiComponentEnum.QueryStudio)._setExtension(new UiComponentEnumImpl_12_0_0(UiComponentEnum.QueryStudio));
		}
		return (UiComponentEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) UiComponentEnum.QueryStudio)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IUiComponentEnum MetricStudio()
	{
		if (((org.apache.axis.encoding.Extensible) UiComponentEnum.MetricStudio)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) UiComponentEnum.MetricStudio)._setExtension(new UiComponentEnumImpl_12_0_0(UiComponentEnum.MetricStudio));
		}
		return (UiComponentEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) UiComponentEnum.MetricStudio)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IUiComponentEnum Tm1Studio()
	{
		// Tm1Studio is the last of the twelve named methods, and it is also the last entry that
		// getAll adds.
		if (((org.apache.axis.encoding.Extensible) UiComponentEnum.Tm1Studio)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) UiComponentEnum.Tm1Studio)._setExtension(new UiComponentEnumImpl_12_0_0(UiComponentEnum.Tm1Studio));
		}
		return (UiComponentEnumImpl_12_0_0) ((org.apache.axis.encoding.Extensible) UiComponentEnum.Tm1Studio)._getExtension();
	}

	/** {@inheritDoc} */
	@Override
	public IUiComponentEnum fromValue(String aValue)
	{
		// The generated fromString picks the constant for aValue, and a new wrapper is built
		// around it without touching the extension slot. The result is therefore never the same
		// object that the named method for that constant returns, even when both wrap the same
		// constant.
		return new UiComponentEnumImpl_12_0_0(UiComponentEnum.fromString(aValue));
	}

	/** {@inheritDoc} */
	@Override
	public List<IUiComponentEnum> getAll()
	{
		// A new mutable list is created on each call, so callers may add or remove entries without
		// affecting later calls.
		List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
		// These entries are new wrappers rather than the cached ones. They follow the same order
		// as the named methods above.
		allEnums.add(new UiComponentEnumImpl_12_0_0(UiComponentEnum.AdaptiveAnalytics));
		allEnums.add(new UiComponentEnumImpl_12_0_0(UiComponentEnum.PlanningContributor));
		allEnums.add(new UiComponentEnumImpl_12_0_0(UiComponentEnum.EVStudio));
		allEnums.add(new UiComponentEnumImpl_12_0_0(UiComponentEnum.ControllerStudio));
		allEnums.add(new UiComponentEnumImpl_12_0_0(UiComponentEnum.ApplicationStudio));
		allEnums.add(new UiComponentEnumImpl_12_0_0(UiComponentEnum.ReportStudio));
		allEnums.add(new UiComponentEnumImpl_12_0_0(UiComponentEnum.PowerPlayStudio));
		allEnums.add(new UiComponentEnumImpl_12_0_0(UiComponentEnum.AnalysisStudio));
		allEnums.add(new UiComponentEnumImpl_12_0_0(UiComponentEnum.EventStudio));
		allEnums.add(new UiComponentEnumImpl_12_0_0(UiComponentEnum.QueryStudio));
		allEnums.add(new UiComponentEnumImpl_12_0_0(UiComponentEnum.MetricStudio));
		allEnums.add(new UiComponentEnumImpl_12_0_0(UiComponentEnum.Tm1Studio));
		// The list holds twelve entries, one per constant.
		return allEnums;

	}
}
