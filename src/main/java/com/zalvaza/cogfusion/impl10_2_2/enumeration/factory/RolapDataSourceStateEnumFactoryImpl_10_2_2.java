/*
 * Adapts the seven ROLAP data source state constants of the 10.2.2 schema to the 10.1.1 state
 * interface, and one class serves as both the 10.2.2 and the 10.1.1 factory. Each state accessor
 * attaches a wrapper to its constant's Axis extension slot on first use, then returns that stored
 * wrapper, so states taken from the accessors can be compared by identity. fromValue and getAll
 * bypass that cache and construct new wrappers, which are separate objects from the accessor
 * results.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RolapDataSourceStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Both factory interfaces are implemented, so code written against either version can get states
 * from one object; every method returns the 10.1.1 interface type.
 */
public class RolapDataSourceStateEnumFactoryImpl_10_2_2 implements IRolapDataSourceStateEnumFactory10_2_2,IRolapDataSourceStateEnumFactory10_1_1 {
	@Override
	public IRolapDataSourceStateEnum10_1_1 Stopped() {
		// The wrapper lives on the shared generated constant, so once set it is seen by every
		// instance of this factory, not just this one.
		if(((Extensible)RolapDataSourceStateEnum.Stopped)._getExtension() == null ) {			
			((Extensible)RolapDataSourceStateEnum.Stopped)._setExtension( new RolapDataSourceStateEnumImpl_10_2_2(RolapDataSourceStateEnum.Stopped) );
		}
		// The stored extension is cast back to the concrete wrapper and returned as the interface
		// type; if anything else had set this extension, the cast would throw.
		return  (RolapDataSourceStateEnumImpl_10_2_2)	((Extensible)RolapDataSourceStateEnum.Stopped)._getExtension();						
	}


	@Override
	public IRolapDataSourceStateEnum10_1_1 Starting() {
		if(((Extensible)RolapDataSourceStateEnum.Starting)._getExtension() == null ) {			
			((Extensible)RolapDataSourceStateEnum.Starting)._setExtension( new RolapDataSourceStateEnumImpl_10_2_2(RolapDataSourceStateEnum.Starting) );
		}
		return  (RolapDataSourceStateEnumImpl_10_2_2)	((Extensible)RolapDataSourceStateEnum.Starting)._getExtension();						
	}


	@Override
	public IRolapDataSourceStateEnum10_1_1 Running() {
		if(((Extensible)RolapDataSourceStateEnum.Running)._getExtension() == null ) {			
			((Extensible)RolapDataSourceStateEnum.Running)._setExtension( new RolapDataSourceStateEnumImpl_10_2_2(RolapDataSourceStateEnum.Running) );
		}
		return  (RolapDataSourceStateEnumImpl_10_2_2)	((Extensible)RolapDataSourceStateEnum.Running)._getExtension();						
	}


	@Override
	public IRolapDataSourceStateEnum10_1_1 Stopping() {
		if(((Extensible)RolapDataSourceStateEnum.Stopping)._getExtension() == null ) {			
			((Extensible)RolapDataSourceStateEnum.Stopping)._setExtension( new RolapDataSourceStateEnumImpl_10_2_2(RolapDataSourceStateEnum.Stopping) );
		}
		return  (RolapDataSourceStateEnumImpl_10_2_2)	((Extensible)RolapDataSourceStateEnum.Stopping)._getExtension();						
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Disabled() {
		if(((Extensible)RolapDataSourceStateEnum.Disabled)._getExtension() == null ) {			
			((Extensible)RolapDataSourceStateEnum.Disabled)._setExtension( new RolapDataSourceStateEnumImpl_10_2_2(RolapDataSourceStateEnum.Disabled) );
		}
		return  (RolapDataSourceStateEnumImpl_10_2_2)	((Extensible)RolapDataSourceStateEnum.Disabled)._getExtension();						
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Pausing() {
		if(((Extensible)RolapDataSourceStateEnum.Pausing)._getExtension() == null ) {			
			((Extensible)RolapDataSourceStateEnum.Pausing)._setExtension( new RolapDataSourceStateEnumImpl_10_2_2(RolapDataSourceStateEnum.Pausing) );
		}
		return  (RolapDataSourceStateEnumImpl_10_2_2)	((Extensible)RolapDataSourceStateEnum.Pausing)._getExtension();						
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Paused() {
		if(((Extensible)RolapDataSourceStateEnum.Paused)._getExtension() == null ) {			
			((Extensible)RolapDataSourceStateEnum.Paused)._setExtension( new RolapDataSourceStateEnumImpl_10_2_2(RolapDataSourceStateEnum.Paused) );
		}
		return  (RolapDataSourceStateEnumImpl_10_2_2)	((Extensible)RolapDataSourceStateEnum.Paused)._getExtension();						
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue) {
		// Parses the schema string into the generated constant and wraps it in a fresh object;
		// anything fromString throws reaches the caller.
		return new RolapDataSourceStateEnumImpl_10_2_2( RolapDataSourceStateEnum.fromString(aValue) );		
	}
	
	@Override
	public List<IRolapDataSourceStateEnum10_1_1> getAll() {
		// Builds a new list of seven new wrappers per call, ordered Stopped, Starting, Running,
		// Stopping, Disabled, Pausing, Paused; a state added to the accessors must also be added
		// here for getAll to include it.
		List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();
		allEnums.add(new RolapDataSourceStateEnumImpl_10_2_2(RolapDataSourceStateEnum.Stopped));
		allEnums.add(new RolapDataSourceStateEnumImpl_10_2_2(RolapDataSourceStateEnum.Starting));
		allEnums.add(new RolapDataSourceStateEnumImpl_10_2_2(RolapDataSourceStateEnum.Running));
		allEnums.add(new RolapDataSourceStateEnumImpl_10_2_2(RolapDataSourceStateEnum.Stopping));
		allEnums.add(new RolapDataSourceStateEnumImpl_10_2_2(RolapDataSourceStateEnum.Disabled));
		allEnums.add(new RolapDataSourceStateEnumImpl_10_2_2(RolapDataSourceStateEnum.Pausing));
		allEnums.add(new RolapDataSourceStateEnumImpl_10_2_2(RolapDataSourceStateEnum.Paused));
		return allEnums;
	}	
}
