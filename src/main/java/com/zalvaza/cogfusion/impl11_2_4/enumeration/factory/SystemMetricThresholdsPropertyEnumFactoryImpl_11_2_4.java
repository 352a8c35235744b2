/*
 * Exposes the eight 11.2.4 SystemMetricThresholdsPropertyEnum constants as
 * ISystemMetricThresholdsPropertyEnum wrappers. The constants cover lower and upper sides and poor
 * and average thresholds, each with and without an Exclusive suffix. Each named accessor lazily
 * stores one wrapper in its constant's Axis extension slot and returns that same object
 * afterwards, so every instance of this factory shares these wrappers. fromValue and getAll bypass
 * that cache and build new wrappers, so their results are never identical (==) to accessor
 * results.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumFactoryImpl_11_2_4 implements ISystemMetricThresholdsPropertyEnumFactory {

	/**
	 * This is a check-then-set on the static constant. The first call wraps
	 * LowerSideAverageThreshold and stores the wrapper; later calls fetch it back and cast it. The
	 * cast throws ClassCastException if other code has put a different type in that slot.
	 */
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold() {
		if (((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null) {
			((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_2_4(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_2_4)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension();
	}

	/**
	 * Exclusive variants are separate constants with their own slots, so
	 * UpperSideAverageThresholdExclusive() and UpperSideAverageThreshold() never share a wrapper.
	 */
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive() {
		if (((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null) {
			((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_2_4(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_2_4)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension();
	}

	/**
	 * Follows the same lazy pattern with a different constant. All three references to the
	 * constant in each accessor must name the same value when edited.
	 */
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive() {
		if (((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null) {
			((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_2_4(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_2_4)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension();
	}

	/**
	 * If the constant in the null check differed from the one passed to the constructor, this slot
	 * would cache a wrapper for the wrong value, and every later call would return it.
	 */
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold() {
		if (((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null) {
			((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_2_4(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_2_4)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension();
	}

	/**
	 * The wrapper is created by the first call that finds this constant's slot empty.
	 */
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold() {
		if (((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null) {
			((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_2_4(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_2_4)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension();
	}

	/**
	 * Uses the same per-constant cache, separate from LowerSideAverageThreshold's slot.
	 */
	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive() {
		if (((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null) {
			((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_2_4(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_2_4)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension();
	}

	/**
	 * Uses the same per-constant cache, separate from UpperSideAverageThresholdExclusive's slot.
	 */
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold() {
		if (((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null) {
			((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_2_4(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_2_4)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension();
	}

	/**
	 * This is the last of the eight accessors and follows the same caching rule.
	 */
	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive() {
		if (((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null) {
			((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_2_4(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_2_4)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension();
	}

	/**
	 * Returns a new wrapper on every call, so two calls to fromValue with the same text give two
	 * objects. Parsing and rejecting unknown text are left to fromString.
	 */
	@Override
	public ISystemMetricThresholdsPropertyEnum fromValue(String aValue) {
		return new SystemMetricThresholdsPropertyEnumImpl_11_2_4(SystemMetricThresholdsPropertyEnum.fromString(aValue));
	}
	
	@Override
	public List<ISystemMetricThresholdsPropertyEnum> getAll() {
		// Index 0 is LowerSideAverageThreshold and index 1 is UpperSideAverageThresholdExclusive.
		// The order follows the accessors, mixes the lower and upper sides, and is not sorted.
		List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_4(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_4(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_4(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_4(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_4(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_4(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_4(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		// The list holds none of the cached accessor wrappers. A new constant needs an entry both
		// here and as an accessor.
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_2_4(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		
		return allEnums;
	}

}
