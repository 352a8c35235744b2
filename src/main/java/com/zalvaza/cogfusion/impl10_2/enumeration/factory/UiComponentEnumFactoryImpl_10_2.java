package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.UiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.UiComponentEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IUiComponentEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This single class implements both the base and the 10.1 UI component factory interfaces. Each
 * accessor stores its wrapper in the Axis extension slot of the matching static UiComponentEnum
 * constant, so every caller of one accessor shares one instance.
 */
@SuppressWarnings("rawtypes")
public class UiComponentEnumFactoryImpl_10_2 implements IUiComponentEnumFactory, IUiComponentEnumFactory10_1 {

	@SuppressWarnings("unchecked")
	@Override
	public IUiComponentEnum AdaptiveAnalytics()
	{
        // The wrapper is created only when the slot is null. There is no locking, so a race on
        // first use can overwrite the wrapper, and callers may briefly hold different instances.
        if (((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension() == null)
        {
				((Extensible) UiComponentEnum.AdaptiveAnalytics)._setExtension(new UiComponentEnumImpl_10_2(UiComponentEnum.AdaptiveAnalytics));
        }
        // This cast relies on only this factory writing to the extension slot of this constant.
        return (UiComponentEnumImpl_10_2) ((Extensible) UiComponentEnum.AdaptiveAnalytics)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IUiComponentEnum PlanningContributor()
	{
        if (((Extensible) UiComponentEnum.PlanningContributor)._getExtension() == null)
        {
				((Extensible) UiComponentEnum.PlanningContributor)._setExtension(new UiComponentEnumImpl_10_2(UiComponentEnum.PlanningContributor));
        }
        return (UiComponentEnumImpl_10_2) ((Extensible) UiComponentEnum.PlanningContributor)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IUiComponentEnum EVStudio()
	{
        if (((Extensible) UiComponentEnum.EVStudio)._getExtension() == null)
        {
				((Extensible) UiComponentEnum.EVStudio)._setExtension(new UiComponentEnumImpl_10_2(UiComponentEnum.EVStudio));
        }
        return (UiComponentEnumImpl_10_2) ((Extensible) UiComponentEnum.EVStudio)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IUiComponentEnum ControllerStudio()
	{
        if (((Extensible) UiComponentEnum.ControllerStudio)._getExtension() == null)
        {
				((Extensible) UiComponentEnum.ControllerStudio)._setExtension(new UiComponentEnumImpl_10_2(UiComponentEnum.ControllerStudio));
        }
        return (UiComponentEnumImpl_10_2) ((Extensible) UiComponentEnum.ControllerStudio)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IUiComponentEnum ApplicationStudio()
	{
        if (((Extensible) UiComponentEnum.ApplicationStudio)._getExtension() == null)
        {
				((Extensible) UiComponentEnum.ApplicationStudio)._setExtension(new UiComponentEnumImpl_10_2(UiComponentEnum.ApplicationStudio));
        }
        return (UiComponentEnumImpl_10_2) ((Extensible) UiComponentEnum.ApplicationStudio)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IUiComponentEnum ReportStudio()
	{
        if (((Extensible) UiComponentEnum.ReportStudio)._getExtension() == null)
        {
				((Extensible) UiComponentEnum.ReportStudio)._setExtension(new UiComponentEnumImpl_10_2(UiComponentEnum.ReportStudio));
        }
        return (UiComponentEnumImpl_10_2) ((Extensible) UiComponentEnum.ReportStudio)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IUiComponentEnum PowerPlayStudio()
	{
        if (((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension() == null)
        {
				((Extensible) UiComponentEnum.PowerPlayStudio)._setExtension(new UiComponentEnumImpl_10_2(UiComponentEnum.PowerPlayStudio));
        }
        return (UiComponentEnumImpl_10_2) ((Extensible) UiComponentEnum.PowerPlayStudio)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IUiComponentEnum AnalysisStudio()
	{
        if (((Extensible) UiComponentEnum.AnalysisStudio)._getExtension() == null)
        {
				((Extensible) UiComponentEnum.AnalysisStudio)._setExtension(new UiComponentEnumImpl_10_2(UiComponentEnum.AnalysisStudio));
        }
        return (UiComponentEnumImpl_10_2) ((Extensible) UiComponentEnum.AnalysisStudio)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IUiComponentEnum EventStudio()
	{
        if (((Extensible) UiComponentEnum.EventStudio)._getExtension() == null)
        {
				((Extensible) UiComponentEnum.EventStudio)._setExtension(new UiComponentEnumImpl_10_2(UiComponentEnum.EventStudio));
        }
        return (UiComponentEnumImpl_10_2) ((Extensible) UiComponentEnum.EventStudio)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IUiComponentEnum QueryStudio()
	{
        if (((Extensible) UiComponentEnum.QueryStudio)._getExtension() == null)
        {
				((Extensible) UiComponentEnum.QueryStudio)._setExtension(new UiComponentEnumImpl_10_2(UiComponentEnum.QueryStudio));
        }
        return (UiComponentEnumImpl_10_2) ((Extensible) UiComponentEnum.QueryStudio)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IUiComponentEnum MetricStudio()
	{
        if (((Extensible) UiComponentEnum.MetricStudio)._getExtension() == null)
        {
				((Extensible) UiComponentEnum.MetricStudio)._setExtension(new UiComponentEnumImpl_10_2(UiComponentEnum.MetricStudio));
        }
        return (UiComponentEnumImpl_10_2) ((Extensible) UiComponentEnum.MetricStudio)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IUiComponentEnum Tm1Studio()
	{
        if (((Extensible) UiComponentEnum.Tm1Studio)._getExtension() == null)
        {
				((Extensible) UiComponentEnum.Tm1Studio)._setExtension(new UiComponentEnumImpl_10_2(UiComponentEnum.Tm1Studio));
        }
        return (UiComponentEnumImpl_10_2) ((Extensible) UiComponentEnum.Tm1Studio)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IUiComponentEnum fromValue(String aValue)
	{
		// The wrapper is never taken from the cache. The result differs in identity from the
		// accessor's wrapper for the same value. Behaviour on unknown or null input is that of the
		// generated fromString.
		return new UiComponentEnumImpl_10_2(UiComponentEnum.fromString(aValue));
	}

	/**
	 * The list holds twelve newly allocated wrappers in accessor order and is rebuilt on each
	 * call. Keep it in step with the accessors when constants change.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<IUiComponentEnum> getAll()
	{
		List<IUiComponentEnum> allEnums = new ArrayList<IUiComponentEnum>();
		allEnums.add(new UiComponentEnumImpl_10_2(UiComponentEnum.AdaptiveAnalytics));
		allEnums.add(new UiComponentEnumImpl_10_2(UiComponentEnum.PlanningContributor));
		allEnums.add(new UiComponentEnumImpl_10_2(UiComponentEnum.EVStudio));
		allEnums.add(new UiComponentEnumImpl_10_2(UiComponentEnum.ControllerStudio));
		allEnums.add(new UiComponentEnumImpl_10_2(UiComponentEnum.ApplicationStudio));
		allEnums.add(new UiComponentEnumImpl_10_2(UiComponentEnum.ReportStudio));
		allEnums.add(new UiComponentEnumImpl_10_2(UiComponentEnum.PowerPlayStudio));
		allEnums.add(new UiComponentEnumImpl_10_2(UiComponentEnum.AnalysisStudio));
		allEnums.add(new UiComponentEnumImpl_10_2(UiComponentEnum.EventStudio));
		allEnums.add(new UiComponentEnumImpl_10_2(UiComponentEnum.QueryStudio));
		allEnums.add(new UiComponentEnumImpl_10_2(UiComponentEnum.MetricStudio));
		allEnums.add(new UiComponentEnumImpl_10_2(UiComponentEnum.Tm1Studio));
		return allEnums;
	}

}
