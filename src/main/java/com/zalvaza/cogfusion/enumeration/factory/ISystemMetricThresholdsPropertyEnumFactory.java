/*
 * Factory contract for ISystemMetricThresholdsPropertyEnum values, reached by named accessor, by
 * String through fromValue, or together through getAll.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;

import java.util.List;

public interface ISystemMetricThresholdsPropertyEnumFactory {

	/**
	 * Properties pair up by name: for each side (Lower, Upper) and band (Average, Poor) there is a
	 * plain accessor and an Exclusive one. Each member of a pair is a separate method, and the
	 * contract does not relate them.
	 */
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold();

	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive();

	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive();

	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold();

	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold();

	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive();

	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold();

	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive();

	public ISystemMetricThresholdsPropertyEnum fromValue(String value);

	public List<ISystemMetricThresholdsPropertyEnum> getAll();

}
