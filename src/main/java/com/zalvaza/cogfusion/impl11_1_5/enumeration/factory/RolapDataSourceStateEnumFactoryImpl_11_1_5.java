/*
 * Wraps the seven version 11.1.5 ROLAP data source state constants in the project's state
 * interface, under both factory interfaces the class declares. Each named accessor checks the Axis
 * extension slot on its static constant, stores a new wrapper there if the slot is empty, and
 * returns the stored object, so each state has one shared cached wrapper that lives on the
 * constant itself. fromValue converts a string into a new wrapper, and getAll returns new wrappers
 * for all seven states in a fixed order.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RolapDataSourceStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The same set of methods serves both declared interfaces, and every result is typed as the 10_1_1
 * state interface.
 */
public class RolapDataSourceStateEnumFactoryImpl_11_1_5 implements
		IRolapDataSourceStateEnumFactory10_1_1,
		IRolapDataSourceStateEnumFactory10_2_2 {
	public IRolapDataSourceStateEnum10_1_1 Stopped() {
		// A null extension marks the first call for this constant; only then is a wrapper created,
		// and later calls skip construction.
		if (((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension() == null)
			((Extensible) RolapDataSourceStateEnum.Stopped)
					._setExtension(new RolapDataSourceStateEnumImpl_11_1_5(
							RolapDataSourceStateEnum.Stopped));
		// The cast assumes the slot holds this wrapper class; anything else stored there by other
		// code would raise ClassCastException.
		return (RolapDataSourceStateEnumImpl_11_1_5) ((Extensible) RolapDataSourceStateEnum.Stopped)
				._getExtension();
	}

	public IRolapDataSourceStateEnum10_1_1 Starting() {
		// Same lazy pattern as Stopped, with a separate slot, so each state's cache fills on its
		// own first call.
		if (((Extensible) RolapDataSourceStateEnum.Starting)._getExtension() == null)
			((Extensible) RolapDataSourceStateEnum.Starting)
					._setExtension(new RolapDataSourceStateEnumImpl_11_1_5(
							RolapDataSourceStateEnum.Starting));
		return (RolapDataSourceStateEnumImpl_11_1_5) ((Extensible) RolapDataSourceStateEnum.Starting)
				._getExtension();
	}

	public IRolapDataSourceStateEnum10_1_1 Running() {
		if (((Extensible) RolapDataSourceStateEnum.Running)._getExtension() == null)
			((Extensible) RolapDataSourceStateEnum.Running)
					._setExtension(new RolapDataSourceStateEnumImpl_11_1_5(
							RolapDataSourceStateEnum.Running));
		return (RolapDataSourceStateEnumImpl_11_1_5) ((Extensible) RolapDataSourceStateEnum.Running)
				._getExtension();
	}

	public IRolapDataSourceStateEnum10_1_1 Stopping() {
		if (((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension() == null)
			((Extensible) RolapDataSourceStateEnum.Stopping)
					._setExtension(new RolapDataSourceStateEnumImpl_11_1_5(
							RolapDataSourceStateEnum.Stopping));
		return (RolapDataSourceStateEnumImpl_11_1_5) ((Extensible) RolapDataSourceStateEnum.Stopping)
				._getExtension();
	}

	public IRolapDataSourceStateEnum10_1_1 Disabled() {
		if (((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension() == null)
			((Extensible) RolapDataSourceStateEnum.Disabled)
					._setExtension(new RolapDataSourceStateEnumImpl_11_1_5(
							RolapDataSourceStateEnum.Disabled));
		return (RolapDataSourceStateEnumImpl_11_1_5) ((Extensible) RolapDataSourceStateEnum.Disabled)
				._getExtension();
	}

	public IRolapDataSourceStateEnum10_1_1 Pausing() {
		if (((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension() == null)
			((Extensible) RolapDataSourceStateEnum.Pausing)
					._setExtension(new RolapDataSourceStateEnumImpl_11_1_5(
							RolapDataSourceStateEnum.Pausing));
		return (RolapDataSourceStateEnumImpl_11_1_5) ((Extensible) RolapDataSourceStateEnum.Pausing)
				._getExtension();
	}

	public IRolapDataSourceStateEnum10_1_1 Paused() {
		if (((Extensible) RolapDataSourceStateEnum.Paused)._getExtension() == null)
			((Extensible) RolapDataSourceStateEnum.Paused)
					._setExtension(new RolapDataSourceStateEnumImpl_11_1_5(
							RolapDataSourceStateEnum.Paused));
		return (RolapDataSourceStateEnumImpl_11_1_5) ((Extensible) RolapDataSourceStateEnum.Paused)
				._getExtension();
	}

	public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue) {
		// A new wrapper is built per call, so it is a different object from the cached one the
		// matching accessor returns.
		return new RolapDataSourceStateEnumImpl_11_1_5(
				RolapDataSourceStateEnum.fromString(aValue));
	}

	public List<IRolapDataSourceStateEnum10_1_1> getAll() {
		// The list holds seven new wrappers in the order Stopped, Starting, Running, Stopping,
		// Disabled, Pausing, Paused.
		List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();
		// These wrappers are fresh objects, not the cached accessor results.
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_5(
				RolapDataSourceStateEnum.Stopped));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_5(
				RolapDataSourceStateEnum.Starting));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_5(
				RolapDataSourceStateEnum.Running));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_5(
				RolapDataSourceStateEnum.Stopping));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_5(
				RolapDataSourceStateEnum.Disabled));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_5(
				RolapDataSourceStateEnum.Pausing));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_5(
				RolapDataSourceStateEnum.Paused));
		return allEnums;
	}
}
