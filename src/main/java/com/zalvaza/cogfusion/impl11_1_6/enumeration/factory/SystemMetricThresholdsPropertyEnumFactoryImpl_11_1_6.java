/*
 * Wraps the eight Cognos 11.1.6 system-metric threshold property constants in the library's enum
 * interface. Each named accessor lazily creates a wrapper and parks it in the Axis extension slot
 * of its own static Cognos constant, so the first call allocates and every later call, from any
 * factory instance, gets the same object back. fromValue parses a string into a fresh wrapper, and
 * getAll returns a new list of fresh wrappers for all eight constants. Adding a constant means
 * writing a matching accessor and adding it to getAll.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumFactoryImpl_11_1_6 implements ISystemMetricThresholdsPropertyEnumFactory {

	// The wrapper is created once and cached as the extension of the Cognos enum constant
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold()
	{
		// Worked case: the first call finds null, stores a new wrapper W and returns W; a second
		// call finds W, skips creation and returns W again.
		if (((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null)
			((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_6(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		// The cast assumes nothing but this wrapper type is ever stored in the constant's
		// extension slot; any other object there would throw ClassCastException.
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_6)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension();
	}
	
	/**
	 * Exclusive and non-exclusive constants are distinct Cognos objects with separate slots, so
	 * caching UpperSideAverageThreshold does not cache this one until it is called.
	 */
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive()
	{
		if (((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null)
			((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_6(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_6)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension();
	}
	
	/**
	 * Lookups never fall back to another constant: if this slot is empty a wrapper is built for
	 * LowerSidePoorThresholdExclusive itself, even when LowerSidePoorThreshold is already cached.
	 */
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive()
	{
		if (((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null)
			((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_6(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_6)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension();
	}
	
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold()
	{
		if (((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null)
			((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_6(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_6)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension();
	}
	
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold()
	{
		if (((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null)
			((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_6(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_6)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension();
	}
	
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive()
	{
		if (((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null)
			((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_6(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_6)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension();
	}
	
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold()
	{
		if (((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null)
			((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_6(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_6)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension();
	}
	
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive()
	{
		if (((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null)
			((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_6(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_6)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension();
	}
	
	/**
	 * Parsing is delegated to the Cognos fromString, and the result is a new wrapper, so an
	 * identity check against an accessor's cached result fails.
	 */
	public ISystemMetricThresholdsPropertyEnum fromValue (final String aValue)
	{	
		return new SystemMetricThresholdsPropertyEnumImpl_11_1_6 (SystemMetricThresholdsPropertyEnum.fromString(aValue));
	}

	/**
	 * A new list is built on every call, in the same order the accessors are declared, which mixes
	 * upper and lower sides and exclusive and non-exclusive entries rather than grouping them.
	 */
	public List<ISystemMetricThresholdsPropertyEnum> getAll() {
		List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();
		// These wrappers are created here and never stored in the extension slots, so they differ
		// from what the named accessors return, and calling getAll does not fill that cache.
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_6(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_6(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_6(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_6(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_6(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_6(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_6(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		// This is the eighth and last entry, so the list always has eight elements, one per named
		// accessor.
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_6(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		
		return allEnums;
	}
}
