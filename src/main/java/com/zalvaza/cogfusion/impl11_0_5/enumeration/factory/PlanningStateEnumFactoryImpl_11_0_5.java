/*
 * Provides the two planning-state constants, Production and Development, as interface wrappers.
 * The accessors cache a wrapper on the extension slot of the static constant on first use and
 * return it afterwards. fromValue and getAll create uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PlanningStateEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_11_0_5 implements IPlanningStateEnumFactory
{

	@Override
	public IPlanningStateEnum Production()
	{
		// The first Production() call creates and attaches the wrapper. The second call finds it
		// non-null and goes straight to the return.
		if (((Extensible) PlanningStateEnum.Production)._getExtension() == null) ((Extensible) PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_11_0_5(PlanningStateEnum.Production));
		return (PlanningStateEnumImpl_11_0_5) ((Extensible) PlanningStateEnum.Production)._getExtension();
	}

	@Override
	public IPlanningStateEnum Development()
	{
		if (((Extensible) PlanningStateEnum.Development)._getExtension() == null) ((Extensible) PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_11_0_5(PlanningStateEnum.Development));
		return (PlanningStateEnumImpl_11_0_5) ((Extensible) PlanningStateEnum.Development)._getExtension();
	}

	@Override
	public IPlanningStateEnum fromValue(String aValue)
	{
		// The constant comes from the generated fromString, and the wrapper is new, not the one
		// held in the extension slot.
		return new PlanningStateEnumImpl_11_0_5(PlanningStateEnum.fromString(aValue));
	}

	@Override
	public List<IPlanningStateEnum> getAll()
	{
		// Two new wrappers go into a new list on every call, so identity checks against results of
		// Production() or Development() do not match.
		List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();
		allEnums.add(new PlanningStateEnumImpl_11_0_5(PlanningStateEnum.Production));
		allEnums.add(new PlanningStateEnumImpl_11_0_5(PlanningStateEnum.Development));
		return allEnums;
	}

}
