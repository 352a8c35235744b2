/*
 * Wraps the four running-state constants of the web-service enum type in IRunningStateEnum
 * objects. Each named accessor stores its wrapper in the extension slot of the shared static
 * constant the first time it is called, and later calls return that same object. fromValue and
 * getAll do not use that slot and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_11_2_3 implements IRunningStateEnumFactory {

	@Override
	public IRunningStateEnum Running() {
		// The slot belongs to the static constant, so every caller in the class loader shares it;
		// a wrapper is created only while the slot is still null.
		if (((Extensible) RunningStateEnum.Running)._getExtension() == null) {
			((Extensible) RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_11_2_3(
					RunningStateEnum.Running));
		}
		// The cast expects this slot to hold only this wrapper type; any other object stored there
		// by other code would throw ClassCastException here.
		return (RunningStateEnumImpl_11_2_3) ((Extensible) RunningStateEnum.Running)
				._getExtension();
	}

	@Override
	public IRunningStateEnum Disabled() {
		if (((Extensible) RunningStateEnum.Disabled)._getExtension() == null) {
			((Extensible) RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_11_2_3(
					RunningStateEnum.Disabled));
		}
		return (RunningStateEnumImpl_11_2_3) ((Extensible) RunningStateEnum.Disabled)
				._getExtension();
	}

	@Override
	public IRunningStateEnum Standby() {
		if (((Extensible) RunningStateEnum.Standby)._getExtension() == null) {
			((Extensible) RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_11_2_3(
					RunningStateEnum.Standby));
		}
		return (RunningStateEnumImpl_11_2_3) ((Extensible) RunningStateEnum.Standby)
				._getExtension();
	}

	@Override
	public IRunningStateEnum Suspended() {
		if (((Extensible) RunningStateEnum.Suspended)._getExtension() == null) {
			((Extensible) RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_11_2_3(
					RunningStateEnum.Suspended));
		}
		return (RunningStateEnumImpl_11_2_3) ((Extensible) RunningStateEnum.Suspended)
				._getExtension();
	}

	@Override
	public IRunningStateEnum fromValue(String aValue) {
		// Builds a new wrapper on each call rather than returning the cached one, so it is a
		// different instance from Running() and the other accessors; the text goes straight to
		// fromString.
		return new RunningStateEnumImpl_11_2_3(
				RunningStateEnum.fromString(aValue));
	}

	@Override
	public List<IRunningStateEnum> getAll() {
		// Each call returns a new mutable list of four new wrappers, in the order Running,
		// Disabled, Standby, Suspended.
		List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();
		allEnums.add(new RunningStateEnumImpl_11_2_3(RunningStateEnum.Running));
		allEnums.add(new RunningStateEnumImpl_11_2_3(RunningStateEnum.Disabled));
		allEnums.add(new RunningStateEnumImpl_11_2_3(RunningStateEnum.Standby));
		allEnums.add(new RunningStateEnumImpl_11_2_3(RunningStateEnum.Suspended));
		return allEnums;
	}

}
