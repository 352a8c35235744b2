package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.SystemMetricThresholdsPropertyEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the 10.2.1 wrappers of the SOAP SystemMetricThresholdsPropertyEnum. Each named
 * accessor caches its wrapper in the Axis extension slot of the shared static constant, so
 * repeated calls return the same instance.
 */
@SuppressWarnings("rawtypes")
public class SystemMetricThresholdsPropertyEnumFactoryImpl_10_2 implements ISystemMetricThresholdsPropertyEnumFactory {

	@SuppressWarnings("unchecked")
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold()
	{
        // The wrapper is created only when the constant's extension slot is still empty. The check
        // and the set are not synchronized, so two threads racing on first use may each build a
        // wrapper, and the later set wins.
        if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null)
        {
				((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_2(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
        }
        // This cast assumes nothing else stores a different type in this constant's extension
        // slot. A foreign object there would cause a ClassCastException on every later call.
        return (SystemMetricThresholdsPropertyEnumImpl_10_2) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive()
	{
        if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null)
        {
				((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_2(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_10_2) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive()
	{
        if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null)
        {
				((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_2(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_10_2) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold()
	{
        if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null)
        {
				((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_2(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_10_2) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold()
	{
        if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null)
        {
				((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_2(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_10_2) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive()
	{
        if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null)
        {
				((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_2(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_10_2) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold()
	{
        if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null)
        {
				((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_2(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_10_2) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive()
	{
        if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null)
        {
				((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_2(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
        }
        return (SystemMetricThresholdsPropertyEnumImpl_10_2) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension();
	}

	/**
	 * This does not use the cache. Every call builds a fresh wrapper, so its result is not
	 * identical to the one from the named accessor for the same value. Unknown or null strings are
	 * handled however the generated fromString handles them.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ISystemMetricThresholdsPropertyEnum fromValue(String aValue)
	{
		return new SystemMetricThresholdsPropertyEnumImpl_10_2(SystemMetricThresholdsPropertyEnum.fromString(aValue));
	}

	/**
	 * This returns a new mutable list of fresh, uncached wrappers on each call. The order is the
	 * order of the accessors in this class, not alphabetical. A new constant must be added both
	 * here and as an accessor.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<ISystemMetricThresholdsPropertyEnum> getAll()
	{
		List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_2(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_2(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_2(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_2(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_2(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_2(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_2(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_2(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		return allEnums;
	}

}
