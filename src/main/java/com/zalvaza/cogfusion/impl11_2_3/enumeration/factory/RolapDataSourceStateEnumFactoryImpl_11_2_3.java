/*
 * Adapts the seven generated RolapDataSourceStateEnum constants to IRolapDataSourceStateEnum10_1_1
 * by wrapping each one in RolapDataSourceStateEnumImpl_11_2_3. One set of methods serves both
 * factory interfaces the class implements, and every method returns the 10_1_1 enum type. Each
 * named accessor stores its wrapper lazily in the constant's Axis extension slot, so the slot acts
 * as a cache shared across all factory instances. fromValue and getAll bypass that cache and
 * allocate new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RolapDataSourceStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory class to keep all original enum values
 *
 */
public class RolapDataSourceStateEnumFactoryImpl_11_2_3 implements IRolapDataSourceStateEnumFactory10_1_1, IRolapDataSourceStateEnumFactory10_2_2 {

	@Override
	public IRolapDataSourceStateEnum10_1_1 Stopped() {
		// The wrapper is built on the first call only, when the slot on the static Stopped
		// constant is still empty.
		if (((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Stopped)
					._setExtension(new RolapDataSourceStateEnumImpl_11_2_3(RolapDataSourceStateEnum.Stopped));
		}
		// Reads the slot again instead of keeping the new object in a local variable. On the first
		// call and on later calls this yields the stored instance.
		return (RolapDataSourceStateEnumImpl_11_2_3) ((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Starting() {
		if (((Extensible) RolapDataSourceStateEnum.Starting)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Starting)
					._setExtension(new RolapDataSourceStateEnumImpl_11_2_3(RolapDataSourceStateEnum.Starting));
		}
		return (RolapDataSourceStateEnumImpl_11_2_3) ((Extensible) RolapDataSourceStateEnum.Starting)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Running() {
		// For example, a first Running() call stores a wrapper on
		// RolapDataSourceStateEnum.Running. A second call finds the slot filled and returns that
		// same object.
		if (((Extensible) RolapDataSourceStateEnum.Running)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Running)
					._setExtension(new RolapDataSourceStateEnumImpl_11_2_3(RolapDataSourceStateEnum.Running));
		}
		return (RolapDataSourceStateEnumImpl_11_2_3) ((Extensible) RolapDataSourceStateEnum.Running)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Stopping() {
		if (((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Stopping)
					._setExtension(new RolapDataSourceStateEnumImpl_11_2_3(RolapDataSourceStateEnum.Stopping));
		}
		return (RolapDataSourceStateEnumImpl_11_2_3) ((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Disabled() {
		if (((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Disabled)
					._setExtension(new RolapDataSourceStateEnumImpl_11_2_3(RolapDataSourceStateEnum.Disabled));
		}
		return (RolapDataSourceStateEnumImpl_11_2_3) ((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Pausing() {
		if (((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Pausing)
					._setExtension(new RolapDataSourceStateEnumImpl_11_2_3(RolapDataSourceStateEnum.Pausing));
		}
		return (RolapDataSourceStateEnumImpl_11_2_3) ((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Paused() {
		if (((Extensible) RolapDataSourceStateEnum.Paused)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Paused)
					._setExtension(new RolapDataSourceStateEnumImpl_11_2_3(RolapDataSourceStateEnum.Paused));
		}
		return (RolapDataSourceStateEnumImpl_11_2_3) ((Extensible) RolapDataSourceStateEnum.Paused)._getExtension();
	}

	/**
	 * Wraps the constant that fromString returns for aValue in a new object. Repeated calls with
	 * the same text give distinct wrappers, not the cached accessor instances.
	 */
	@Override
	public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue) {
		return new RolapDataSourceStateEnumImpl_11_2_3(RolapDataSourceStateEnum.fromString(aValue));
	}

	@Override
	public List<IRolapDataSourceStateEnum10_1_1> getAll() {
		// A new list on each call, so callers may change it without affecting later calls.
		List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();
		// Entries follow the accessor order, Stopped through Paused, one per accessor: seven in
		// all.
		allEnums.add(new RolapDataSourceStateEnumImpl_11_2_3(RolapDataSourceStateEnum.Stopped));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_2_3(RolapDataSourceStateEnum.Starting));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_2_3(RolapDataSourceStateEnum.Running));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_2_3(RolapDataSourceStateEnum.Stopping));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_2_3(RolapDataSourceStateEnum.Disabled));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_2_3(RolapDataSourceStateEnum.Pausing));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_2_3(RolapDataSourceStateEnum.Paused));
		return allEnums;
	}
}
