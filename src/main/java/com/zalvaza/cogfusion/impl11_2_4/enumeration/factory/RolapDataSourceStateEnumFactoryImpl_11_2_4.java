/*
 * Serves both the 10_1_1 and 10_2_2 ROLAP data source state factory interfaces with one class
 * backed by the generated 11_2_4 enum. Each of the seven state methods follows the same steps: it
 * looks in the constant's Axis extension slot, creates and stores a wrapper if the slot is empty,
 * then casts and returns what is stored. As long as nothing else writes that slot, a given state
 * yields the same object after its first call. fromValue and getAll do not use that cache and
 * create new wrappers on every call. All return types use the 10_1_1 enum interface.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RolapDataSourceStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * RolapDataSourceStateEnumFactory implementation
 * 
 */
public class RolapDataSourceStateEnumFactoryImpl_11_2_4 implements
		IRolapDataSourceStateEnumFactory10_1_1,
		IRolapDataSourceStateEnumFactory10_2_2 {

	public IRolapDataSourceStateEnum10_1_1 Stopped() {
		// The slot is on the static generated Stopped constant, so the cached wrapper is shared by
		// every instance of this factory and by any other code that reads that constant's
		// extension.
		if(((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Stopped)._setExtension(
				new RolapDataSourceStateEnumImpl_11_2_4(RolapDataSourceStateEnum.Stopped));
		}
		// The cast to the implementation type throws ClassCastException if other code has stored a
		// different kind of object in this slot.
		return (RolapDataSourceStateEnumImpl_11_2_4) ((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension();
	}

	public IRolapDataSourceStateEnum10_1_1 Starting() {
		if(((Extensible) RolapDataSourceStateEnum.Starting)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Starting)._setExtension(
				new RolapDataSourceStateEnumImpl_11_2_4(RolapDataSourceStateEnum.Starting));
		}
		return (RolapDataSourceStateEnumImpl_11_2_4) ((Extensible) RolapDataSourceStateEnum.Starting)._getExtension();
	}

	public IRolapDataSourceStateEnum10_1_1 Running() {
		if(((Extensible) RolapDataSourceStateEnum.Running)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Running)._setExtension(
				new RolapDataSourceStateEnumImpl_11_2_4(RolapDataSourceStateEnum.Running));
		}
		return (RolapDataSourceStateEnumImpl_11_2_4) ((Extensible) RolapDataSourceStateEnum.Running)._getExtension();
	}

	public IRolapDataSourceStateEnum10_1_1 Stopping() {
		if(((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Stopping)._setExtension(
				new RolapDataSourceStateEnumImpl_11_2_4(RolapDataSourceStateEnum.Stopping));
		}
		return (RolapDataSourceStateEnumImpl_11_2_4) ((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension();
	}

	public IRolapDataSourceStateEnum10_1_1 Disabled() {
		if(((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Disabled)._setExtension(
				new RolapDataSourceStateEnumImpl_11_2_4(RolapDataSourceStateEnum.Disabled));
		}
		return (RolapDataSourceStateEnumImpl_11_2_4) ((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension();
	}

	public IRolapDataSourceStateEnum10_1_1 Pausing() {
		if(((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Pausing)._setExtension(
				new RolapDataSourceStateEnumImpl_11_2_4(RolapDataSourceStateEnum.Pausing));
		}
		return (RolapDataSourceStateEnumImpl_11_2_4) ((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension();
	}

	public IRolapDataSourceStateEnum10_1_1 Paused() {
		if(((Extensible) RolapDataSourceStateEnum.Paused)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Paused)._setExtension(
				new RolapDataSourceStateEnumImpl_11_2_4(RolapDataSourceStateEnum.Paused));
		}
		return (RolapDataSourceStateEnumImpl_11_2_4) ((Extensible) RolapDataSourceStateEnum.Paused)._getExtension();
	}

	public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue) {

		// Bypasses the per-constant cache. For example, fromValue with the string for Running
		// returns a wrapper that is a different object from the one Running() returns.
		return new RolapDataSourceStateEnumImpl_11_2_4(RolapDataSourceStateEnum.fromString(aValue));
	}

	public List<IRolapDataSourceStateEnum10_1_1> getAll() {

		// The list is built anew on each call, so callers may modify the returned list without
		// affecting later calls.
		List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();

		// Seven entries, in the same order as the state methods above, each a new wrapper rather
		// than the cached one.
		allEnums.add(new RolapDataSourceStateEnumImpl_11_2_4(RolapDataSourceStateEnum.Stopped));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_2_4(RolapDataSourceStateEnum.Starting));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_2_4(RolapDataSourceStateEnum.Running));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_2_4(RolapDataSourceStateEnum.Stopping));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_2_4(RolapDataSourceStateEnum.Disabled));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_2_4(RolapDataSourceStateEnum.Pausing));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_2_4(RolapDataSourceStateEnum.Paused));

		return allEnums;
	}
}
