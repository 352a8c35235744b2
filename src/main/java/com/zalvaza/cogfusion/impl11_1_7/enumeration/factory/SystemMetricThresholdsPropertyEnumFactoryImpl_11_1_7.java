/*
 * Maps the eight system metric threshold property constants to
 * SystemMetricThresholdsPropertyEnumImpl_11_1_7 wrappers. These are lower-side and upper-side
 * average and poor thresholds, each with and without the Exclusive suffix. Every named accessor
 * follows one pattern: it checks the constant's Axis extension slot, stores a new wrapper there if
 * the slot is empty, and returns whatever the slot holds. fromValue and getAll skip that cache and
 * build new wrappers, so their results never match the accessors' results by reference.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumFactoryImpl_11_1_7 implements ISystemMetricThresholdsPropertyEnumFactory {
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold()
	{
		// On the first call the slot is null and a wrapper is stored. On the second call the null
		// check fails and the same stored object is returned, so callers can compare accessor
		// results by reference.
		if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null)
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_7(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		// The cast assumes the slot holds this wrapper class. Any other object stored on the
		// constant would make it throw ClassCastException.
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_7) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension();
	}
	
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive()
	{
		// Uses the same cache-on-first-use steps as LowerSideAverageThreshold but keys them on a
		// different constant, so each constant keeps its own wrapper.
		if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null)
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_7(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_7) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive()
	{
		// The Exclusive and plain variants are separate constants with separate slots, so this
		// method and LowerSidePoorThreshold return different wrappers.
		if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null)
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_7(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_7) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension();
	}
	
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold()
	{
		if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null)
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_7(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_7) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension();
	}
	
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold()
	{
		if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null)
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_7(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_7) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension();
	}
	
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive()
	{
		if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null)
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_7(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_7) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension();
	}
	
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold()
	{
		if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null)
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_7(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_7) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension();
	}
	
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive()
	{
		if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null)
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_7(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_7) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension();
	}
	
	@Override
	public ISystemMetricThresholdsPropertyEnum fromValue(String aValue) 
	{
		// The text is resolved by the generated enum's fromString, and the constant it returns is
		// wrapped in a new object. The result is never the instance cached by the accessors, so
		// two calls with the same text give two distinct wrappers.
		return new SystemMetricThresholdsPropertyEnumImpl_11_1_7(SystemMetricThresholdsPropertyEnum.fromString(aValue));
	}

	@Override
	public List<ISystemMetricThresholdsPropertyEnum> getAll() {
		// The list is rebuilt on every call, so a caller that modifies the returned ArrayList does
		// not affect later calls. Its order follows the add calls below, which match the order of
		// the accessor methods in this class.
		List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_7(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_7(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_7(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_7(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_7(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_7(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_7(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		// There are eight entries, one per accessor. A constant given a new accessor must also be
		// added here, or getAll will leave it out.
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_7(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		
		return allEnums;
	}

   
}
