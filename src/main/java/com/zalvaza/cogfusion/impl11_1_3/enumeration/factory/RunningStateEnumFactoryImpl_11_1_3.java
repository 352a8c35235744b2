/*
 * Turns the four RunningStateEnum constants into IRunningStateEnum wrappers. Each named accessor
 * creates a wrapper the first time it is called and stores it as that constant's Extensible
 * extension. Because the wrapper lives on the static constant, every factory instance and every
 * other reader of that extension shares it. fromValue and getAll do not use these cached objects;
 * they create fresh wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for {@link IRunningStateEnum} wrappers around {@link RunningStateEnum}.<br/>
 * The wrapper of each constant is created once and kept as the constant's extension.
 */
public class RunningStateEnumFactoryImpl_11_1_3 implements IRunningStateEnumFactory {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IRunningStateEnum Running() {
		// The first call finds no extension and stores a new wrapper, and later calls skip this
		// block, so Running() returns the same object every time after that.
		if (((Extensible) RunningStateEnum.Running)._getExtension() == null) {
			((Extensible) RunningStateEnum.Running)._setExtension(new RunningStateEnumImpl_11_1_3(
					RunningStateEnum.Running));
		}
		// The cast requires that the extension on RunningStateEnum.Running is a
		// RunningStateEnumImpl_11_1_3; if something else had been stored there, this line would
		// throw ClassCastException.
		return (RunningStateEnumImpl_11_1_3) ((Extensible) RunningStateEnum.Running)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IRunningStateEnum Disabled() {
		if (((Extensible) RunningStateEnum.Disabled)._getExtension() == null) {
			((Extensible) RunningStateEnum.Disabled)._setExtension(new RunningStateEnumImpl_11_1_3(
					RunningStateEnum.Disabled));
		}
		return (RunningStateEnumImpl_11_1_3) ((Extensible) RunningStateEnum.Disabled)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IRunningStateEnum Standby() {
		if (((Extensible) RunningStateEnum.Standby)._getExtension() == null) {
			((Extensible) RunningStateEnum.Standby)._setExtension(new RunningStateEnumImpl_11_1_3(
					RunningStateEnum.Standby));
		}
		return (RunningStateEnumImpl_11_1_3) ((Extensible) RunningStateEnum.Standby)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IRunningStateEnum Suspended() {
		if (((Extensible) RunningStateEnum.Suspended)._getExtension() == null) {
			((Extensible) RunningStateEnum.Suspended)._setExtension(new RunningStateEnumImpl_11_1_3(
					RunningStateEnum.Suspended));
		}
		return (RunningStateEnumImpl_11_1_3) ((Extensible) RunningStateEnum.Suspended)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IRunningStateEnum fromValue(final String aValue) {
		// Whatever fromString yields for aValue is wrapped in a new object, so the result is never
		// the instance cached by Running(), Disabled(), Standby() or Suspended(), and an == test
		// against them is false.
		return new RunningStateEnumImpl_11_1_3(RunningStateEnum.fromString(aValue));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IRunningStateEnum> getAll() {
		// Every call builds a new mutable list of four new wrappers, ordered Running, Disabled,
		// Standby, Suspended; changing the list leaves the cached wrappers untouched.
		List<IRunningStateEnum> allEnums = new ArrayList<IRunningStateEnum>();
		allEnums.add(new RunningStateEnumImpl_11_1_3(RunningStateEnum.Running));
		allEnums.add(new RunningStateEnumImpl_11_1_3(RunningStateEnum.Disabled));
		allEnums.add(new RunningStateEnumImpl_11_1_3(RunningStateEnum.Standby));
		allEnums.add(new RunningStateEnumImpl_11_1_3(RunningStateEnum.Suspended));
		return allEnums;
	}
}
