/*
 * Supplies wrapped running-state values for the 11.2.0 bindings by pairing each generated
 * RunningStateEnum constant with a RunningStateEnumImpl_11_2_0. The four named accessors cache one
 * wrapper per constant in that constant's Axis extension slot, so repeated calls share a single
 * wrapper. fromValue and getAll instead build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_11_2_0 implements IRunningStateEnumFactory {

	/**
	 * Lazily creates the Running wrapper. On the first call the extension slot is null, so a
	 * wrapper W is built and stored; every later call finds W there and returns it unchanged.
	 */
	@Override
	public IRunningStateEnum Running() {
		// The extension is stored on the static constant, so the cached wrapper is shared by every
		// instance of this factory.
		if(((Extensible) RunningStateEnum.Running)._getExtension() == null)
			((Extensible) RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_11_2_0(RunningStateEnum.Running));
		return (RunningStateEnumImpl_11_2_0) ((Extensible) RunningStateEnum.Running)._getExtension();
	}

	@Override
	public IRunningStateEnum Disabled() {
		if(((Extensible) RunningStateEnum.Disabled)._getExtension() == null)
			((Extensible) RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_11_2_0(RunningStateEnum.Disabled));
		return (RunningStateEnumImpl_11_2_0) ((Extensible) RunningStateEnum.Disabled)._getExtension();
	}

	@Override
	public IRunningStateEnum Standby() {
		if(((Extensible) RunningStateEnum.Standby)._getExtension() == null)
			((Extensible) RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_11_2_0(RunningStateEnum.Standby));
		return (RunningStateEnumImpl_11_2_0) ((Extensible) RunningStateEnum.Standby)._getExtension();
	}

	@Override
	public IRunningStateEnum Suspended() {
		if(((Extensible) RunningStateEnum.Suspended)._getExtension() == null)
			((Extensible) RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_11_2_0(RunningStateEnum.Suspended));
		return (RunningStateEnumImpl_11_2_0) ((Extensible) RunningStateEnum.Suspended)._getExtension();
	}

	/**
	 * Parsing is left to the generated fromString, and the result is a new wrapper rather than the
	 * one cached by the named accessors.
	 */
	@Override
	public IRunningStateEnum fromValue(String aValue) {
		return new RunningStateEnumImpl_11_2_0(RunningStateEnum.fromString(aValue));
	}

	@Override
	public List<IRunningStateEnum> getAll() {
		// Returns a new mutable list of new wrappers in the order Running, Disabled, Standby,
		// Suspended; changing the list does not touch the cached instances.
		List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();
		allEnums.add(new RunningStateEnumImpl_11_2_0(RunningStateEnum.Running));
		allEnums.add(new RunningStateEnumImpl_11_2_0(RunningStateEnum.Disabled));
		allEnums.add(new RunningStateEnumImpl_11_2_0(RunningStateEnum.Standby));
		allEnums.add(new RunningStateEnumImpl_11_2_0(RunningStateEnum.Suspended));
		return allEnums;
	}

}
