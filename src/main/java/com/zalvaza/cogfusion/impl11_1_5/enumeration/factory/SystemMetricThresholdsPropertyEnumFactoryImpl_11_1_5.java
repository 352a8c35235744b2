/*
 * Wraps the eight metric-threshold property constants of the 11.1.5 Axis enum: lower and upper,
 * average and poor, each in an inclusive and an exclusive form. Each named method caches one
 * wrapper on its own static Axis constant via the Extensible slot, so the eight caches are
 * independent and shared by all factory instances. fromValue and getAll bypass the cache and
 * return new wrappers. For example, calling LowerSidePoorThreshold() twice yields the same object
 * W both times, while getAll().get(3) wraps the same constant but is a different object from W.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricThresholdsPropertyEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.SystemMetricThresholdsPropertyEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumFactoryImpl_11_1_5 implements ISystemMetricThresholdsPropertyEnumFactory {

	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThreshold() {
		// Lazy fill: on the first call the slot is null and a wrapper is stored; on every later
		// call the stored wrapper is reused.
		if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_5(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		}
		
		return ((SystemMetricThresholdsPropertyEnumImpl_11_1_5) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold)._getExtension());
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive() {
		// The exclusive and inclusive forms are distinct Axis constants, so each has its own cache
		// slot and its own wrapper.
		if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_5(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		}
		
		return ((SystemMetricThresholdsPropertyEnumImpl_11_1_5) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive)._getExtension());
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive() {
		// The constant named in the null check, the one passed to the wrapper and the one read
		// back must all match; if one differs, the wrong wrapper gets cached or returned.
		if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_5(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		}
		
		return ((SystemMetricThresholdsPropertyEnumImpl_11_1_5) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive)._getExtension());
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSidePoorThreshold() {
		// Same lazy pattern: the constant read here is the one stored into on the next line.
		if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_5(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		}
		
		return ((SystemMetricThresholdsPropertyEnumImpl_11_1_5) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold)._getExtension());
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThreshold() {
		// First call creates and stores the wrapper; later calls return it unchanged.
		if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_5(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		}
		
		return ((SystemMetricThresholdsPropertyEnumImpl_11_1_5) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold)._getExtension());
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive() {
		// Independent from LowerSideAverageThreshold's slot, even though both are lower-side
		// average thresholds.
		if (((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_5(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		}
		
		return ((SystemMetricThresholdsPropertyEnumImpl_11_1_5) ((Extensible) SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive)._getExtension());
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSideAverageThreshold() {
		// The cast on return relies on this method being what fills the slot with this wrapper
		// type.
		if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_5(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		}
		
		return ((SystemMetricThresholdsPropertyEnumImpl_11_1_5) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold)._getExtension());
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive() {
		// Last of the eight cached constants; getAll lists it last as well.
		if (((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension() == null) {
			((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._setExtension(new SystemMetricThresholdsPropertyEnumImpl_11_1_5(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		}
		
		return ((SystemMetricThresholdsPropertyEnumImpl_11_1_5) ((Extensible) SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive)._getExtension());
	}

	@Override
	public ISystemMetricThresholdsPropertyEnum fromValue(String aValue) {
		// Each call makes a new, uncached wrapper around whatever the Axis fromString lookup
		// returns for aValue.
		return new SystemMetricThresholdsPropertyEnumImpl_11_1_5(SystemMetricThresholdsPropertyEnum.fromString(aValue));
	}

	@Override
	public List<ISystemMetricThresholdsPropertyEnum> getAll() {
		// Builds a new modifiable list on each call, with all eight constants in the order the
		// named methods appear. Its wrappers are new objects, so comparing them by identity to the
		// cached ones gives false.
		List<ISystemMetricThresholdsPropertyEnum> allEnums = new ArrayList<ISystemMetricThresholdsPropertyEnum>();
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_5(SystemMetricThresholdsPropertyEnum.LowerSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_5(SystemMetricThresholdsPropertyEnum.UpperSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_5(SystemMetricThresholdsPropertyEnum.LowerSidePoorThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_5(SystemMetricThresholdsPropertyEnum.LowerSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_5(SystemMetricThresholdsPropertyEnum.UpperSidePoorThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_5(SystemMetricThresholdsPropertyEnum.LowerSideAverageThresholdExclusive));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_5(SystemMetricThresholdsPropertyEnum.UpperSideAverageThreshold));
		allEnums.add(new SystemMetricThresholdsPropertyEnumImpl_11_1_5(SystemMetricThresholdsPropertyEnum.UpperSidePoorThresholdExclusive));
		return allEnums;
	}
}
