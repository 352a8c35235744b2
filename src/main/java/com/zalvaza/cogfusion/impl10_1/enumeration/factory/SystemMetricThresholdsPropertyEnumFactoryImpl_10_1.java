/*
 * Wraps the eight generated SystemMetricThresholdsPropertyEnum constants in
 * SystemMetricThresholdsPropertyEnumImpl_10_1 objects, for the general factory interface only.
 * Each of the eight accessors checks its constant's Axis Extensible extension slot, stores a new
 * wrapper there when the slot is empty, and returns the stored object. Repeated calls therefore
 * yield one shared instance per constant across all factory instances. fromValue converts text
 * through the generated fromString, and getAll lists every constant. Neither touches the extension
 * slots, so both return new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.SystemMetricThresholdsPropertyEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class holds no state of its own; all caching lives on the generated constants, so creating
 * several factory objects changes nothing.
 */
public class SystemMetricThresholdsPropertyEnumFactoryImpl_10_1 implements ISystemMetricThresholdsPropertyEnumFactory {

	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold() {
		// On the first call the slot is null and a wrapper is stored. A second call finds it
		// non-null and returns that same object, so the two calls give identical references.
		if(((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_1(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		}
		// The cast to the wrapper class throws ClassCastException if the slot holds an object of
		// another type put there by other code.
		return (SystemMetricThresholdsPropertyEnumImpl_10_1) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive() {
		// This uses the same lazy caching, keyed on the UpperSideAverageThresholdExclusive
		// constant, which is a separate constant from UpperSideAverageThreshold and keeps its own
		// wrapper.
		if(((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_1(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_10_1) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive() {
		// The Exclusive and plain variants are distinct constants, so
		// LowerSidePoorThresholdExclusive and LowerSidePoorThreshold each create and cache their
		// own wrapper and never return each other's instance.
		if(((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_1(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_10_1) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold() {
		// This check is what limits wrapper creation to one per constant; with it removed, every
		// call would replace the stored wrapper and earlier results would no longer match later
		// ones.
		if(((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_1(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_10_1) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold() {
		// The same pattern caches one wrapper on UpperSidePoorThreshold.
		if(((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_1(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_10_1) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive() {
		// This has its own slot, independent of LowerSideAverageThreshold's, even though the names
		// differ only by the Exclusive suffix.
		if(((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_1(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_10_1) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold() {
		// The same pattern caches one wrapper on UpperSideAverageThreshold.
		if(((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_1(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_10_1) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive() {
		// The accessors appear in no sorted order; getAll lists the constants in this same
		// sequence.
		if(((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_1(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_10_1) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum fromValue(String aValue) {
		// aValue is passed unchanged to the generated fromString, and the wrapper is always new.
		// It is a different object from the one LowerSidePoorThreshold() returns, even when both
		// wrap the same constant.
		return new SystemMetricThresholdsPropertyEnumImpl_10_1(SystemMetricThresholdsPropertyEnum.fromString(aValue));
	}

	@Override
	public List<ISystemMetricThresholdsPropertyEnum> getAll() {
		// The list is written out by hand with eight new wrappers in accessor order, so a constant
		// added to the generated class appears here only if a line is added. Each call returns a
		// separate list.
		List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_1(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_1(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_1(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_1(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_1(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_1(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_1(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_1(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		return allEnums;
	}

}
