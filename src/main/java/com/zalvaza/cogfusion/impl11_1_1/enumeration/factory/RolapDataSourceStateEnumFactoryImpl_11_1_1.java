/*
 * Maps the seven Axis constants of RolapDataSourceStateEnum (Stopped, Starting, Running, Stopping,
 * Disabled, Pausing, Paused) to RolapDataSourceStateEnumImpl_11_1_1 wrappers. One class serves
 * callers of both the 10_1_1 and 10_2_2 factory interfaces. Each state accessor caches its wrapper
 * in that constant's Axis extension slot, so the cached state lives on the shared Axis constants;
 * the factory itself has no fields. fromValue and getAll allocate new wrappers on every call, so
 * their results are separate objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RolapDataSourceStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods satisfies both factory interfaces, and every method here returns the 10_1_1
 * enum type.
 */
public class RolapDataSourceStateEnumFactoryImpl_11_1_1 implements IRolapDataSourceStateEnumFactory10_1_1, IRolapDataSourceStateEnumFactory10_2_2 {
	
	@Override
	public IRolapDataSourceStateEnum10_1_1 Stopped(){
		// Check, then attach: the first call for Stopped creates the wrapper, and every later call
		// skips this block and returns the stored one. Each state below repeats the pattern using
		// its own constant's slot, so a new state needs its own accessor built the same way.
		if (((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Stopped)._setExtension(new RolapDataSourceStateEnumImpl_11_1_1(RolapDataSourceStateEnum.Stopped));
		}
		// The cast requires the slot to hold a RolapDataSourceStateEnumImpl_11_1_1, after which
		// widening to the interface return type is implicit. Any other object stored there makes
		// this throw ClassCastException.
		return (RolapDataSourceStateEnumImpl_11_1_1) ((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension();
	}
	@Override
	public IRolapDataSourceStateEnum10_1_1 Starting(){
		if (((Extensible) RolapDataSourceStateEnum.Starting)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Starting)._setExtension(new RolapDataSourceStateEnumImpl_11_1_1(RolapDataSourceStateEnum.Starting));
		}
		return (RolapDataSourceStateEnumImpl_11_1_1) ((Extensible) RolapDataSourceStateEnum.Starting)._getExtension();
	}
	@Override
	public IRolapDataSourceStateEnum10_1_1 Running(){
		if (((Extensible) RolapDataSourceStateEnum.Running)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Running)._setExtension(new RolapDataSourceStateEnumImpl_11_1_1(RolapDataSourceStateEnum.Running));
		}
		return (RolapDataSourceStateEnumImpl_11_1_1) ((Extensible) RolapDataSourceStateEnum.Running)._getExtension();
	}
	@Override
	public IRolapDataSourceStateEnum10_1_1 Stopping(){
		if (((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Stopping)._setExtension(new RolapDataSourceStateEnumImpl_11_1_1(RolapDataSourceStateEnum.Stopping));
		}
		return (RolapDataSourceStateEnumImpl_11_1_1) ((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension();
	}
	@Override
	public IRolapDataSourceStateEnum10_1_1 Disabled(){
		if (((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Disabled)._setExtension(new RolapDataSourceStateEnumImpl_11_1_1(RolapDataSourceStateEnum.Disabled));
		}
		return (RolapDataSourceStateEnumImpl_11_1_1) ((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension();
	}
	@Override
	public IRolapDataSourceStateEnum10_1_1 Pausing(){
		if (((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Pausing)._setExtension(new RolapDataSourceStateEnumImpl_11_1_1(RolapDataSourceStateEnum.Pausing));
		}
		return (RolapDataSourceStateEnumImpl_11_1_1) ((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension();
	}
	@Override
	public IRolapDataSourceStateEnum10_1_1 Paused(){
		if (((Extensible) RolapDataSourceStateEnum.Paused)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Paused)._setExtension(new RolapDataSourceStateEnumImpl_11_1_1(RolapDataSourceStateEnum.Paused));
		}
		return (RolapDataSourceStateEnumImpl_11_1_1) ((Extensible) RolapDataSourceStateEnum.Paused)._getExtension();
	}
	
	/**
	 * Convert from a string value to a IRolapDataSourceStateEnum10_1_1 object. 
	 * @param aValue String
	 * @return IRolapDataSourceStateEnum10_1_1
	 */
	@Override
	public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue) {
		// Wraps the constant matched by fromString in a new object. For the string that fromString
		// maps to Running, the result wraps the same Axis constant as Running() but is a separate
		// reference, so identity comparison with the cached wrapper fails.
		return new RolapDataSourceStateEnumImpl_11_1_1(RolapDataSourceStateEnum.fromString(aValue));
	} 
	
	/**
	 * Get a {@link List} containing all possible enum values
	 * @return {@link List} of {@link IRolapDataSourceStateEnum10_1_1}
	 */
	@Override
	public List<IRolapDataSourceStateEnum10_1_1> getAll() {
		// Each call builds a new mutable list of seven entries in the order of the accessors
		// above, with Stopped at index 0 and Paused at index 6.
		final List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_1(RolapDataSourceStateEnum.Stopped));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_1(RolapDataSourceStateEnum.Starting));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_1(RolapDataSourceStateEnum.Running));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_1(RolapDataSourceStateEnum.Stopping));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_1(RolapDataSourceStateEnum.Disabled));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_1(RolapDataSourceStateEnum.Pausing));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_1(RolapDataSourceStateEnum.Paused));
		// The caller owns the returned list, and changing it has no effect on later calls or on
		// the cached wrappers.
		return allEnums;
	}
	
	
}
