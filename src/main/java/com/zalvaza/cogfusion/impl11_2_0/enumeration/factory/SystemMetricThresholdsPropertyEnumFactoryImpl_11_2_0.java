/*
 * Gives callers of the threshold property factory interface wrapper objects for the eight
 * threshold property constants. Each of the eight named accessors follows one pattern: it reads
 * the Axis extension slot of the static constant, creates and stores a wrapper there if the slot
 * is null, and then returns what the slot holds. One wrapper per constant is therefore shared
 * across the process. fromValue resolves a string through the generated type's fromString, and
 * getAll lists all eight; both produce new wrappers rather than the cached ones.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Enumeration factory for the system metric thresholds property enum.
 * </p>
 */
public class SystemMetricThresholdsPropertyEnumFactoryImpl_11_2_0 implements ISystemMetricThresholdsPropertyEnumFactory
{
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold()
	{
		// The extension slot is state on a static constant, shared with any other code that holds
		// that constant; a null slot is the only case in which a wrapper is created.
		if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null)
		{
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._setExtension(
					new SystemMetricThresholdsPropertyEnumImpl_11_2_0(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		}

		// The cast assumes the slot holds this wrapper type; if other code had stored a different
		// object there, this line would throw ClassCastException instead of returning.
		return ((SystemMetricThresholdsPropertyEnumImpl_11_2_0) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension());
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive()
	{
		// Same lazy pattern as LowerSideAverageThreshold, but keyed on its own constant, so each
		// constant keeps a separate cached wrapper.
		if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null)
		{
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._setExtension(
					new SystemMetricThresholdsPropertyEnumImpl_11_2_0(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		}

		return ((SystemMetricThresholdsPropertyEnumImpl_11_2_0) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension());
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive()
	{
		// The first call on this constant stores the wrapper, and later calls return that same
		// instance, so identity comparisons between results of this accessor hold for as long as
		// the slot is left unchanged.
		if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null)
		{
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._setExtension(
					new SystemMetricThresholdsPropertyEnumImpl_11_2_0(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		}

		return ((SystemMetricThresholdsPropertyEnumImpl_11_2_0) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension());
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold()
	{
		if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null)
		{
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._setExtension(
					new SystemMetricThresholdsPropertyEnumImpl_11_2_0(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		}

		return ((SystemMetricThresholdsPropertyEnumImpl_11_2_0) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension());
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold()
	{
		if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null)
		{
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._setExtension(
					new SystemMetricThresholdsPropertyEnumImpl_11_2_0(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		}

		return ((SystemMetricThresholdsPropertyEnumImpl_11_2_0) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension());
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive()
	{
		if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null)
		{
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._setExtension(
					new SystemMetricThresholdsPropertyEnumImpl_11_2_0(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		}

		return ((SystemMetricThresholdsPropertyEnumImpl_11_2_0) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension());
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold()
	{
		if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null)
		{
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._setExtension(
					new SystemMetricThresholdsPropertyEnumImpl_11_2_0(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		}

		return ((SystemMetricThresholdsPropertyEnumImpl_11_2_0) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension());
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive()
	{
		// When adding a constant, mirror this pattern with a new accessor that has its own slot
		// check, and add a matching entry in getAll, because getAll does not derive its contents
		// from the accessors.
		if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null)
		{
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._setExtension(
					new SystemMetricThresholdsPropertyEnumImpl_11_2_0(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		}

		return ((SystemMetricThresholdsPropertyEnumImpl_11_2_0) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension());
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum fromValue(String aValue)
	{
		// Each call builds a new wrapper, so the result is a distinct object from the cached one
		// the matching accessor returns, even for the same constant; no extension slot is read or
		// written here.
		return new SystemMetricThresholdsPropertyEnumImpl_11_2_0(SystemMetricThresholdsPropertyEnum.fromString(aValue));
	}

	@Override
	public List<ISystemMetricThresholdsPropertyEnum> getAll()
	{
		List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();

		// The list follows the accessor declaration order and holds eight new wrappers rather than
		// the cached ones. It is a new ArrayList on every call, so callers can modify it freely.
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_0(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_0(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_0(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_0(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_0(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_0(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_0(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_0(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));

		return allEnums;
	}
}
