/*
 * Exposes the eight threshold property constants of the generated SOAP enum type as interface
 * wrappers. Each named accessor checks the constant's Axis extension slot, creates and stores a
 * wrapper there if the slot is empty, and returns what the slot holds. Repeated calls for one
 * constant therefore yield one shared object, no matter which factory instance is used. fromValue
 * and getAll bypass that cache and construct new wrappers on every call. The factory keeps no
 * state of its own; all sharing goes through the static constants.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields, so any number of instances behave alike; the cached wrappers belong to the enum
 * constants.
 */
public class SystemMetricThresholdsPropertyEnumFactoryImpl_11_0_4 implements ISystemMetricThresholdsPropertyEnumFactory {
				
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold() {
		// Null in the slot means no wrapper has been made yet for this constant; the first call
		// fills it, and later calls skip the construction.
		if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._setExtension(
					new SystemMetricThresholdsPropertyEnumImpl_11_0_4(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		}
		// Reading the slot again, rather than keeping the new object in a local, returns whichever
		// wrapper is stored, which is the one just set on a first call.
		return (SystemMetricThresholdsPropertyEnumImpl_11_0_4) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension();
	}

	/**
	 * Exclusive and inclusive variants are separate constants, so each caches its own wrapper;
	 * this accessor and UpperSideAverageThreshold() never return the same object.
	 */
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive() {
		if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._setExtension(
					new SystemMetricThresholdsPropertyEnumImpl_11_0_4(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_0_4) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension();
	}

	/**
	 * As with the average pair, the exclusive and inclusive lower poor thresholds each cache a
	 * separate wrapper on their own constant.
	 */
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive() {
		if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._setExtension(
					new SystemMetricThresholdsPropertyEnumImpl_11_0_4(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_0_4) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension();
	}

	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold() {
		if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._setExtension(
					new SystemMetricThresholdsPropertyEnumImpl_11_0_4(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_0_4) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension();
	}

	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold() {
		if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._setExtension(
					new SystemMetricThresholdsPropertyEnumImpl_11_0_4(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_0_4) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension();
	}

	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive() {
		if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._setExtension(
					new SystemMetricThresholdsPropertyEnumImpl_11_0_4(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_0_4) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension();
	}

	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold() {
		if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._setExtension(
					new SystemMetricThresholdsPropertyEnumImpl_11_0_4(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_0_4) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension();
	}

	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive() {
		if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._setExtension(
					new SystemMetricThresholdsPropertyEnumImpl_11_0_4(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		}
		return (SystemMetricThresholdsPropertyEnumImpl_11_0_4) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension();
	}

	/**
	 * Builds a new wrapper on each call around the constant that fromString returns for the
	 * string. The result is a distinct object from the one the matching named accessor caches, so
	 * a == comparison against an accessor's result will not match.
	 */
	public ISystemMetricThresholdsPropertyEnum fromValue(String aValue) {
		return new SystemMetricThresholdsPropertyEnumImpl_11_0_4(SystemMetricThresholdsPropertyEnum.fromString(aValue));
	}
	
	/**
	 * Returns a new list of eight new wrappers, one per constant, in the same order the accessors
	 * are declared; nothing from the extension cache is reused, and the list is not shared between
	 * calls.
	 */
	public List<ISystemMetricThresholdsPropertyEnum> getAll() {
		List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<>();

		// The order below is the list order callers see; a constant added to the enum needs both a
		// line here and a named accessor above.
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_4(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_4(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_4(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_4(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_4(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_4(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_4(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_0_4(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));

		return allEnums;
	}
}
