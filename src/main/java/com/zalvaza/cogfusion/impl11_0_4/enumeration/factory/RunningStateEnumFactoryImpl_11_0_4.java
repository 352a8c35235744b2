/*
 * Wraps the four Cognos running-state constants, Running, Disabled, Standby and Suspended, as
 * IRunningStateEnum objects. Each named accessor builds its wrapper on first use and keeps it on
 * the constant itself. That cache is therefore shared by every instance of this factory and needs
 * no fields here. fromValue and getAll instead build fresh wrappers on each call, so their results
 * are never the objects the accessors return.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Wrappers are cached on the Cognos enum constants through their Axis extension slot.
public class RunningStateEnumFactoryImpl_11_0_4 implements IRunningStateEnumFactory {

	@Override
	public IRunningStateEnum Running() {
		// A null slot means no wrapper has been stored yet. The first call stores one, and later
		// calls skip this block and reuse it.
		if (((Extensible) RunningStateEnum.Running)._getExtension() == null) {
			((Extensible) RunningStateEnum.Running)
					._setExtension(new RunningStateEnumImpl_11_0_4(RunningStateEnum.Running));
		}
		// Reading back from the slot, rather than returning the new object directly, makes every
		// call return whatever the slot holds. The cast requires that slot to hold a
		// RunningStateEnumImpl_11_0_4.
		return ((RunningStateEnumImpl_11_0_4) ((Extensible) RunningStateEnum.Running)
				._getExtension());
	}

	@Override
	public IRunningStateEnum Disabled() {
		if (((Extensible) RunningStateEnum.Disabled)._getExtension() == null) {
			((Extensible) RunningStateEnum.Disabled)
					._setExtension(new RunningStateEnumImpl_11_0_4(RunningStateEnum.Disabled));
		}
		return ((RunningStateEnumImpl_11_0_4) ((Extensible) RunningStateEnum.Disabled)
				._getExtension());
	}

	@Override
	public IRunningStateEnum Standby() {
		if (((Extensible) RunningStateEnum.Standby)._getExtension() == null) {
			((Extensible) RunningStateEnum.Standby)
					._setExtension(new RunningStateEnumImpl_11_0_4(RunningStateEnum.Standby));
		}
		return ((RunningStateEnumImpl_11_0_4) ((Extensible) RunningStateEnum.Standby)
				._getExtension());
	}

	@Override
	public IRunningStateEnum Suspended() {
		if (((Extensible) RunningStateEnum.Suspended)._getExtension() == null) {
			((Extensible) RunningStateEnum.Suspended)
					._setExtension(new RunningStateEnumImpl_11_0_4(RunningStateEnum.Suspended));
		}
		return ((RunningStateEnumImpl_11_0_4) ((Extensible) RunningStateEnum.Suspended)
				._getExtension());
	}

	@Override
	public IRunningStateEnum fromValue(String aValue) {
		// Whatever fromString returns for aValue is wrapped as is, with no null check here. The
		// extension slot is neither read nor written.
		return new com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum.fromString(aValue));
	}

	@Override
	public List<IRunningStateEnum> getAll() {
		// A new mutable list is built on each call, in the fixed order Running, Disabled, Standby,
		// Suspended. Callers may change it without affecting later calls.
		List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();

		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum.Running));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum.Disabled));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum.Standby));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum.Suspended));

		return allEnums;
	}

}
