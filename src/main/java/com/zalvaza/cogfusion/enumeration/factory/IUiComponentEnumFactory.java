/*
 * Factory contract for IUiComponentEnum values, with one accessor per component, a String lookup
 * through fromValue, and getAll returning a List.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;

import java.util.List;

public interface IUiComponentEnumFactory {

	public IUiComponentEnum AdaptiveAnalytics();

	public IUiComponentEnum PlanningContributor();

	public IUiComponentEnum ControllerStudio();

	public IUiComponentEnum ApplicationStudio();

	public IUiComponentEnum ReportStudio();

	public IUiComponentEnum PowerPlayStudio();

	public IUiComponentEnum AnalysisStudio();

	public IUiComponentEnum EventStudio();

	public IUiComponentEnum QueryStudio();

	public IUiComponentEnum MetricStudio();

	/**
	 * The result of fromValue for null or an unmatched String depends on the implementing class.
	 */
	public IUiComponentEnum fromValue(String value);

	public List<IUiComponentEnum> getAll();

}
