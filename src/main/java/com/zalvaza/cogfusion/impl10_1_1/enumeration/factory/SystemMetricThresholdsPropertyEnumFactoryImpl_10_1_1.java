/*
 * Hands out wrappers that adapt the web-service library's SystemMetricThresholdsPropertyEnum
 * constants to the ISystemMetricThresholdsPropertyEnum interface. Each named accessor keeps one
 * wrapper per constant by storing it in that constant's own Extensible extension slot the first
 * time it is asked for, so later calls return that same object. fromValue and getAll do not use
 * that slot and build fresh wrappers on every call. The factory has no fields, so every factory
 * instance shares the cached wrappers through the static library constants.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SystemMetricThresholdsPropertyEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumFactoryImpl_10_1_1 implements ISystemMetricThresholdsPropertyEnumFactory {

	/**
	 * Takes no arguments and sets nothing; several factories can coexist because the cache lives
	 * on the library constants, not in this object.
	 */
	public SystemMetricThresholdsPropertyEnumFactoryImpl_10_1_1() {
	}

	/**
	 * Lazily caches the wrapper: the first call finds the slot empty, stores a new wrapper W and
	 * returns W; a second call finds W already there and returns it again without creating an
	 * object.
	 */
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold() {
		// The null test keeps one wrapper per constant; without it each call would replace the
		// stored wrapper, and results from earlier calls would no longer be the same object as
		// later ones.
		if (((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null) ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_1_1(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		// The result is read back from the slot rather than kept in a local, so whatever the slot
		// holds is returned; the cast requires that object to be a
		// SystemMetricThresholdsPropertyEnumImpl_10_1_1, and any other type there raises
		// ClassCastException.
		return (SystemMetricThresholdsPropertyEnumImpl_10_1_1) ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension();
	}
	

	/**
	 * Same lazy-cache pattern as LowerSideAverageThreshold, keyed on the
	 * UpperSideAverageThresholdExclusive constant's slot.
	 */
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive() {
		if (((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null) ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_1_1(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		return (SystemMetricThresholdsPropertyEnumImpl_10_1_1) ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension();
	}
	

	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive() {
		if (((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null) ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_1_1(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		return (SystemMetricThresholdsPropertyEnumImpl_10_1_1) ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension();
	}
	

	/**
	 * The Exclusive and non-Exclusive accessors use separate library constants, so each has its
	 * own slot and its own cached wrapper.
	 */
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold() {
		if (((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null) ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_1_1(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		return (SystemMetricThresholdsPropertyEnumImpl_10_1_1) ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension();
	}
	

	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold() {
		if (((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null) ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_1_1(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		return (SystemMetricThresholdsPropertyEnumImpl_10_1_1) ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension();
	}
	

	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive() {
		if (((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null) ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_1_1(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		return (SystemMetricThresholdsPropertyEnumImpl_10_1_1) ((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension();
	}
	

	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold() {
		if (((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null) ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_1_1(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		return (SystemMetricThresholdsPropertyEnumImpl_10_1_1) ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension();
	}
	

	/**
	 * Last of the eight accessors; it follows the same check, store and read-back steps on its own
	 * constant.
	 */
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive() {
		if (((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null) ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_10_1_1(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		return (SystemMetricThresholdsPropertyEnumImpl_10_1_1) ((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension();
	}
	

	/**
	 * Passes the text to the library's fromString and wraps the result in a new wrapper; this is
	 * never the cached object, so comparing it with an accessor's result using == gives false even
	 * for the same constant. Handling of unrecognised text is left entirely to fromString.
	 */
	@Override
	public ISystemMetricThresholdsPropertyEnum fromValue(String aValue) {
		return new SystemMetricThresholdsPropertyEnumImpl_10_1_1(SystemMetricThresholdsPropertyEnum.fromString(aValue));
	}

	/**
	 * Builds eight fresh wrappers, one for each constant that has an accessor, in a fixed order;
	 * none of them is the cached instance that the matching accessor returns.
	 */
	@Override
	public List<ISystemMetricThresholdsPropertyEnum> getAll() {
		List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_1_1(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_1_1(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_1_1(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_1_1(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_1_1(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_1_1(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_1_1(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_10_1_1(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		
		// A new ArrayList is made on each call, so a caller that changes it does not affect later
		// calls.
		return allEnums;
	}
	

}
