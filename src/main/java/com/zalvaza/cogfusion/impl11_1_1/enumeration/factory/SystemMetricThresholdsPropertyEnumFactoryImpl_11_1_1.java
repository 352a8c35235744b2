/*
 * Exposes the eight SystemMetricThresholdsPropertyEnum constants as
 * ISystemMetricThresholdsPropertyEnum wrappers. These cover the lower and upper sides, each with
 * average and poor thresholds in plain and exclusive forms. Each named accessor follows one
 * pattern: check the constant's Axis extension slot, store a new wrapper there when it is empty,
 * then return what the slot holds, so repeated calls give the same object. fromValue and getAll
 * skip that cache and allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no fields; all state sits in the extension slots of the shared enum constants, so any
 * number of instances see the same cached wrappers.
 */
public class SystemMetricThresholdsPropertyEnumFactoryImpl_11_1_1 implements
		ISystemMetricThresholdsPropertyEnumFactory {

	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold() {
		// Null means no wrapper has been stored for this constant yet; the wrapper is built around
		// the same constant it is stored on.
		if(((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null) {
			((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_1(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		}
		// Returning the slot's content reuses any wrapper already present; if an object of another
		// type sat there, this cast would throw ClassCastException.
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_1)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive() {
		// Same check, store and return steps as LowerSideAverageThreshold, keyed on the exclusive
		// upper average constant.
		if(((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null) {
			((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_1(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_1)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive() {
		if(((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null) {
			((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_1(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_1)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension();	}

	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold() {
		// Distinct from LowerSidePoorThresholdExclusive: each constant has its own slot and
		// therefore its own cached wrapper.
		if(((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null) {
			((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_1(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_1)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold() {
		if(((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null) {
			((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_1(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_1)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive() {
		// The exclusive lower average constant gets a separate wrapper from the plain
		// LowerSideAverageThreshold one.
		if(((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null) {
			((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_1(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_1)((Extensible)SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold() {
		if(((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null) {
			((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_1(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_1)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive() {
		// Completes the eight accessors; a new constant would need another accessor of this shape
		// plus a line in getAll.
		if(((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null) {
			((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_1(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_1_1)((Extensible)SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension();
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum fromValue(String aValue) {
		// The result of fromString is wrapped without a null or validity check, and the wrapper is
		// new. Comparing it by identity with an accessor's result therefore gives false, even for
		// the same constant.
		return new SystemMetricThresholdsPropertyEnumImpl_11_1_1(SystemMetricThresholdsPropertyEnum.fromString(aValue));
	}

	@Override
	public List<ISystemMetricThresholdsPropertyEnum> getAll() {
		// Fills the list with eight fresh wrappers in the same order as the accessors are
		// declared.
		List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_1(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_1(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_1(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_1(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_1(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_1(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_1(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_1(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		// A new mutable ArrayList is returned on each call, so a caller changing it does not
		// affect other callers.
		return allEnums;
	}

}
