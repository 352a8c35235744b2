/*
 * Gives IPlanningStateEnum wrappers for the two PlanningStateEnum constants, Production and
 * Development. Their accessors build a wrapper once and keep it in the constant's Axis extension
 * slot, so repeated calls return the same object. fromValue and getAll make new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PlanningStateEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_11_2_0 implements IPlanningStateEnumFactory {
	public PlanningStateEnumFactoryImpl_11_2_0() {
		super();
	}

	public IPlanningStateEnum Production() {
		// The slot is on the static constant, so the cached wrapper is shared by every instance of
		// this factory.
		if ( ((Extensible) PlanningStateEnum.Production)._getExtension() == null ) {
			((Extensible) PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_11_2_0(PlanningStateEnum.Production));
		}
		
		// The cast holds only while this wrapper type is the one stored in the slot.
		return (PlanningStateEnumImpl_11_2_0) ((Extensible) PlanningStateEnum.Production)._getExtension(); 
	}
	
	public IPlanningStateEnum Development() {
		if ( ((Extensible) PlanningStateEnum.Development)._getExtension() == null ) {
			((Extensible) PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_11_2_0(PlanningStateEnum.Development));
		}
		
		return (PlanningStateEnumImpl_11_2_0) ((Extensible) PlanningStateEnum.Development)._getExtension(); 
	}

	public IPlanningStateEnum fromValue(String aValue) {
		return new PlanningStateEnumImpl_11_2_0(PlanningStateEnum.fromString(aValue));
	}

	public List<IPlanningStateEnum> getAll() {
		List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();
		
		// Returns a two-element list of new wrappers, Production then Development.
		allEnums.add(new PlanningStateEnumImpl_11_2_0(PlanningStateEnum.Production));
		allEnums.add(new PlanningStateEnumImpl_11_2_0(PlanningStateEnum.Development));
		
		return allEnums;
	}
}
