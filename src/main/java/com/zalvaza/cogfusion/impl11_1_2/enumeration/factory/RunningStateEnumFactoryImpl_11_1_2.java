/*
 * Hands out IRunningStateEnum wrappers for the four running-state constants of the web-service
 * enum. Each named accessor caches one wrapper on the shared static constant through the Axis
 * Extensible slot, so the factory needs no fields and all its instances return the same wrapper.
 * fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumFactoryImpl_11_1_2 implements IRunningStateEnumFactory {

	@Override
	public IRunningStateEnum Running() {
		// The first call finds the slot empty and stores a new wrapper. Later calls skip this
		// block, so calling Running() twice returns one identical object.
		if (((Extensible) RunningStateEnum.Running)._getExtension() == null) {
			((Extensible) RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_11_1_2(RunningStateEnum.Running));	
		}
		return (RunningStateEnumImpl_11_1_2) ((Extensible) RunningStateEnum.Running)._getExtension();
	}

	@Override
	public IRunningStateEnum Disabled() {
		if (((Extensible) RunningStateEnum.Disabled)._getExtension() == null) {
			((Extensible) RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_11_1_2(RunningStateEnum.Disabled));	
		}
		return (RunningStateEnumImpl_11_1_2) ((Extensible) RunningStateEnum.Disabled)._getExtension();
	}

	@Override
	public IRunningStateEnum Standby() {
		if (((Extensible) RunningStateEnum.Standby)._getExtension() == null) {
			((Extensible) RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_11_1_2(RunningStateEnum.Standby));	
		}
		return (RunningStateEnumImpl_11_1_2) ((Extensible) RunningStateEnum.Standby)._getExtension();
	}

	@Override
	public IRunningStateEnum Suspended() {
		if (((Extensible) RunningStateEnum.Suspended)._getExtension() == null) {
			((Extensible) RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_11_1_2(RunningStateEnum.Suspended));	
		}
		return (RunningStateEnumImpl_11_1_2) ((Extensible) RunningStateEnum.Suspended)._getExtension();
	}

	@Override
	public IRunningStateEnum fromValue(String aValue) {
		// Makes a new, uncached wrapper around whatever fromString yields for aValue.
		return new RunningStateEnumImpl_11_1_2(RunningStateEnum.fromString(aValue));
	}

	@Override
	public List<IRunningStateEnum> getAll() {
		// A new mutable list ordered Running, Disabled, Standby, Suspended, whose wrappers are not
		// the instances cached by the accessors above.
		List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();
		allEnums.add(new RunningStateEnumImpl_11_1_2(RunningStateEnum.Running));
		allEnums.add(new RunningStateEnumImpl_11_1_2(RunningStateEnum.Disabled));
		allEnums.add(new RunningStateEnumImpl_11_1_2(RunningStateEnum.Standby));
		allEnums.add(new RunningStateEnumImpl_11_1_2(RunningStateEnum.Suspended));
		return allEnums;
	}

}
