/*
 * Supplies wrappers for the seven generated data source state constants, typed against the older
 * state interface. Each state accessor follows the same steps. It checks the extension slot on its
 * static constant, creates and stores a wrapper only when the slot is null, and casts the stored
 * object back. As a result, each state has exactly one cached wrapper per process. fromValue and
 * getAll do not use that cache and allocate new wrappers on every call. This means their results
 * are equal in content to the accessor results but are separate objects.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RolapDataSourceStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves two factory interfaces. Every method shown returns the older interface type, so
 * both contracts are met through these same seven accessors and two lookup methods.
 */
public class RolapDataSourceStateEnumFactoryImpl_12_0_0 implements IRolapDataSourceStateEnumFactory10_1_1,IRolapDataSourceStateEnumFactory10_2_2 {

	@Override
	public IRolapDataSourceStateEnum10_1_1 Stopped()  {
		// For example, the first call to Stopped() finds null, stores a new wrapper and returns
		// it. A second call skips this block and returns that same stored object.
		if (((Extensible)RolapDataSourceStateEnum.Stopped)._getExtension() == null) {
			((Extensible)RolapDataSourceStateEnum.Stopped)._setExtension(new RolapDataSourceStateEnumImpl_12_0_0(RolapDataSourceStateEnum.Stopped));
		}
		// The double cast first narrows the Object in the slot to the concrete wrapper and then
		// widens it to the interface. A foreign object in the slot would throw ClassCastException.
		return (IRolapDataSourceStateEnum10_1_1)(RolapDataSourceStateEnumImpl_12_0_0)((Extensible)RolapDataSourceStateEnum.Stopped)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Starting()  {
		if (((Extensible)RolapDataSourceStateEnum.Starting)._getExtension() == null) {
			((Extensible)RolapDataSourceStateEnum.Starting)._setExtension(new RolapDataSourceStateEnumImpl_12_0_0(RolapDataSourceStateEnum.Starting));
		}
		return (IRolapDataSourceStateEnum10_1_1)(RolapDataSourceStateEnumImpl_12_0_0)((Extensible)RolapDataSourceStateEnum.Starting)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Running()  {
		if (((Extensible)RolapDataSourceStateEnum.Running)._getExtension() == null) {
			((Extensible)RolapDataSourceStateEnum.Running)._setExtension(new RolapDataSourceStateEnumImpl_12_0_0(RolapDataSourceStateEnum.Running));
		}
		return (IRolapDataSourceStateEnum10_1_1)(RolapDataSourceStateEnumImpl_12_0_0)((Extensible)RolapDataSourceStateEnum.Running)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Stopping()  {
		if (((Extensible)RolapDataSourceStateEnum.Stopping)._getExtension() == null) {
			((Extensible)RolapDataSourceStateEnum.Stopping)._setExtension(new RolapDataSourceStateEnumImpl_12_0_0(RolapDataSourceStateEnum.Stopping));
		}
		return (IRolapDataSourceStateEnum10_1_1)(RolapDataSourceStateEnumImpl_12_0_0)((Extensible)RolapDataSourceStateEnum.Stopping)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Disabled()  {
		if (((Extensible)RolapDataSourceStateEnum.Disabled)._getExtension() == null) {
			((Extensible)RolapDataSourceStateEnum.Disabled)._setExtension(new RolapDataSourceStateEnumImpl_12_0_0(RolapDataSourceStateEnum.Disabled));
		}
		return (IRolapDataSourceStateEnum10_1_1)(RolapDataSourceStateEnumImpl_12_0_0)((Extensible)RolapDataSourceStateEnum.Disabled)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Pausing()  {
		if (((Extensible)RolapDataSourceStateEnum.Pausing)._getExtension() == null) {
			((Extensible)RolapDataSourceStateEnum.Pausing)._setExtension(new RolapDataSourceStateEnumImpl_12_0_0(RolapDataSourceStateEnum.Pausing));
		}
		return (IRolapDataSourceStateEnum10_1_1)(RolapDataSourceStateEnumImpl_12_0_0)((Extensible)RolapDataSourceStateEnum.Pausing)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Paused()  {
		if (((Extensible)RolapDataSourceStateEnum.Paused)._getExtension() == null) {
			((Extensible)RolapDataSourceStateEnum.Paused)._setExtension(new RolapDataSourceStateEnumImpl_12_0_0(RolapDataSourceStateEnum.Paused));
		}
		return (IRolapDataSourceStateEnum10_1_1)(RolapDataSourceStateEnumImpl_12_0_0)((Extensible)RolapDataSourceStateEnum.Paused)._getExtension();
	}

	
	@Override
	public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue) {
		// The text goes to the generated fromString. The resulting constant is wrapped fresh, so
		// the cached wrapper for that state is neither returned nor filled.
		return new RolapDataSourceStateEnumImpl_12_0_0(RolapDataSourceStateEnum.fromString(aValue));
	}

	@Override
	public List<IRolapDataSourceStateEnum10_1_1> getAll() {
		// A new list is built on each call, so callers can modify it freely.
		List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();
		// The entries follow accessor order: Stopped, Starting, Running, Stopping, Disabled,
		// Pausing, Paused, which is seven in total.
		allEnums.add(new RolapDataSourceStateEnumImpl_12_0_0(RolapDataSourceStateEnum.Stopped));
		allEnums.add(new RolapDataSourceStateEnumImpl_12_0_0(RolapDataSourceStateEnum.Starting));
		allEnums.add(new RolapDataSourceStateEnumImpl_12_0_0(RolapDataSourceStateEnum.Running));
		allEnums.add(new RolapDataSourceStateEnumImpl_12_0_0(RolapDataSourceStateEnum.Stopping));
		allEnums.add(new RolapDataSourceStateEnumImpl_12_0_0(RolapDataSourceStateEnum.Disabled));
		allEnums.add(new RolapDataSourceStateEnumImpl_12_0_0(RolapDataSourceStateEnum.Pausing));
		allEnums.add(new RolapDataSourceStateEnumImpl_12_0_0(RolapDataSourceStateEnum.Paused));
		// None of these seven wrappers is identical to the instances held in the constants'
		// extension slots.
		return allEnums;
	}
	
}
