/*
 * Hands out wrappers for the four running-state constants of the 11.0.5 binding, typed as the
 * version-neutral IRunningStateEnum. Each named accessor caches one wrapper in the Axis extension
 * slot of its static constant, so every instance of this factory gets back that same object.
 * fromValue and getAll instead build fresh wrappers on each call, separate from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_11_0_5 implements IRunningStateEnumFactory {
	/**
	 * The first call finds the slot null and stores a new wrapper; later calls skip the store and
	 * return the stored object. The cast succeeds only while the slot holds a
	 * RunningStateEnumImpl_11_0_5.
	 */
	public IRunningStateEnum Running() {
		if (((Extensible) RunningStateEnum.Running)._getExtension() == null) {
			((Extensible) RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_11_0_5(RunningStateEnum.Running));
		}
		return (RunningStateEnumImpl_11_0_5)(((Extensible) RunningStateEnum.Running)._getExtension());
	}

	public IRunningStateEnum Disabled() {
		if (((Extensible) RunningStateEnum.Disabled)._getExtension() == null) {
			((Extensible) RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_11_0_5(RunningStateEnum.Disabled));
		}
		return (RunningStateEnumImpl_11_0_5)(((Extensible) RunningStateEnum.Disabled)._getExtension());
	}

	public IRunningStateEnum Standby() {
		if (((Extensible) RunningStateEnum.Standby)._getExtension() == null) {
			((Extensible) RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_11_0_5(RunningStateEnum.Standby));
		}
		return (RunningStateEnumImpl_11_0_5)(((Extensible) RunningStateEnum.Standby)._getExtension());
	}

	public IRunningStateEnum Suspended() {
		if (((Extensible) RunningStateEnum.Suspended)._getExtension() == null) {
			((Extensible) RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_11_0_5(RunningStateEnum.Suspended));
		}
		return (RunningStateEnumImpl_11_0_5)(((Extensible) RunningStateEnum.Suspended)._getExtension());
	}

	/**
	 * Parses aValue through the binding's fromString, so an unknown or null string is handled
	 * there, then wraps the result in a new object.
	 */
	public IRunningStateEnum fromValue(String aValue) {
		return new RunningStateEnumImpl_11_0_5(RunningStateEnum.fromString(aValue));
	}
	
	/**
	 * Returns a new list in declaration order (Running, Disabled, Standby, Suspended) that the
	 * caller may change freely.
	 */
	public List<IRunningStateEnum> getAll() {
		List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();
		allEnums.add(new RunningStateEnumImpl_11_0_5(RunningStateEnum.Running));
		allEnums.add(new RunningStateEnumImpl_11_0_5(RunningStateEnum.Disabled));
		allEnums.add(new RunningStateEnumImpl_11_0_5(RunningStateEnum.Standby));
		allEnums.add(new RunningStateEnumImpl_11_0_5(RunningStateEnum.Suspended));
		return allEnums;
	}
}
