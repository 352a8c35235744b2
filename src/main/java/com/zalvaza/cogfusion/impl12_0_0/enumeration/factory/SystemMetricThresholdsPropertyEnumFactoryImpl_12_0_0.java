/*
 * Maps the eight SystemMetricThresholdsPropertyEnum constants of the 12.0.0 schema to
 * ISystemMetricThresholdsPropertyEnum wrappers. Every named accessor follows one pattern: check
 * the constant's Axis extension slot, attach a new SystemMetricThresholdsPropertyEnumImpl_12_0_0
 * only when the slot is empty, then return whatever the slot holds. Because the slot belongs to
 * the static constant, the wrapper is shared by all callers. fromValue and getAll do not use the
 * slot and create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.SystemMetricThresholdsPropertyEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumFactoryImpl_12_0_0 implements ISystemMetricThresholdsPropertyEnumFactory {

	/**
	 * Returns the cached wrapper for LowerSideAverageThreshold, creating it on the first call.
	 */
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold() {

		// Creating the wrapper only when the slot is null keeps one wrapper per constant; without
		// the check each call would replace the stored object and earlier callers would hold a
		// different instance.
		if( SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold._getExtension() == null ) {
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_12_0_0(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		}
		// The slot is read again after the optional set, so the value returned is the one actually
		// stored on the constant. The cast fails with ClassCastException if some other type was
		// put there.
		return (SystemMetricThresholdsPropertyEnumImpl_12_0_0) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension();

	}

	/**
	 * The exclusive variants are separate constants with their own slots, so this wrapper is
	 * distinct from the one returned by UpperSideAverageThreshold().
	 */
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive() {

		if( SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive._getExtension() == null ) {
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_12_0_0(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_12_0_0) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension();

	}

	/**
	 * Same lazy-cache pattern, keyed on LowerSidePoorThresholdExclusive.
	 */
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive() {

		if( SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive._getExtension() == null ) {
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_12_0_0(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_12_0_0) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension();

	}

	/**
	 * Same lazy-cache pattern, keyed on LowerSidePoorThreshold; its wrapper is independent of the
	 * exclusive variant's.
	 */
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold() {

		if( SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold._getExtension() == null ) {
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_12_0_0(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_12_0_0) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension();

	}

	/**
	 * Same lazy-cache pattern, keyed on UpperSidePoorThreshold.
	 */
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold() {

		if( SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold._getExtension() == null ) {
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_12_0_0(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_12_0_0) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension();

	}

	/**
	 * Same lazy-cache pattern, keyed on LowerSideAverageThresholdExclusive.
	 */
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive() {

		if( SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive._getExtension() == null ) {
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_12_0_0(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_12_0_0) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension();

	}

	/**
	 * Same lazy-cache pattern, keyed on UpperSideAverageThreshold.
	 */
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold() {

		if( SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold._getExtension() == null ) {
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_12_0_0(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_12_0_0) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension();

	}

	/**
	 * Same lazy-cache pattern, keyed on UpperSidePoorThresholdExclusive.
	 */
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive() {

		if( SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive._getExtension() == null ) {
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_12_0_0(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_12_0_0) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension();

	}

	public ISystemMetricThresholdsPropertyEnum fromValue(String aValue) {
		// The string goes straight to the library's fromString and the result is wrapped in a new
		// object, so it is never the instance cached by the matching named accessor.
		return new SystemMetricThresholdsPropertyEnumImpl_12_0_0(SystemMetricThresholdsPropertyEnum.fromString(aValue));
	}

	public List<ISystemMetricThresholdsPropertyEnum> getAll() {
		// Builds a new list of eight new wrappers on each call. The order follows the accessor
		// order above, not a sorted or threshold order, and callers that compare by identity with
		// the cached wrappers will not find matches.
		List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_12_0_0(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_12_0_0(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_12_0_0(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_12_0_0(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_12_0_0(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_12_0_0(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_12_0_0(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_12_0_0(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		// Changing this list doesn't affect the cached wrappers or later getAll results, since
		// each call starts from a new ArrayList.
		return allEnums;
	}

}
