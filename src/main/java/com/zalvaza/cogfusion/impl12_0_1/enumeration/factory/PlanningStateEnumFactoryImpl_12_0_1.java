/*
 * Gives IPlanningStateEnum views of the two generated planning-state constants. Production and
 * Development each store one wrapper on their constant the first time and reuse it afterwards.
 * fromValue and getAll create fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PlanningStateEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_12_0_1 implements IPlanningStateEnumFactory {

	public IPlanningStateEnum Production()
	{
		// The cached wrapper lives on the static constant, so it outlasts this factory and every
		// instance sees it.
		if (((Extensible)PlanningStateEnum.Production)._getExtension() == null)
		{
			((Extensible)PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_12_0_1(PlanningStateEnum.Production));
		}
		return (PlanningStateEnumImpl_12_0_1) ((Extensible)PlanningStateEnum.Production)._getExtension();
	}
	
	public IPlanningStateEnum Development()
	{
		if (((Extensible)PlanningStateEnum.Development)._getExtension() == null)
		{
			((Extensible)PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_12_0_1(PlanningStateEnum.Development));
		}
		return (PlanningStateEnumImpl_12_0_1) ((Extensible)PlanningStateEnum.Development)._getExtension();
	}
	
	public IPlanningStateEnum fromValue(java.lang.String aValue)
	{ 
		// There is no cache lookup here, so two calls with the same string give two distinct
		// wrapper objects.
		return new PlanningStateEnumImpl_12_0_1(PlanningStateEnum.fromString(aValue));
	}
	
	public java.util.List<IPlanningStateEnum> getAll()
	{
		// Production comes first and Development second, matching the accessor order.
		java.util.List<IPlanningStateEnum> allEnums = new java.util.ArrayList<IPlanningStateEnum>();
		allEnums.add(new PlanningStateEnumImpl_12_0_1(PlanningStateEnum.Production));
		allEnums.add(new PlanningStateEnumImpl_12_0_1(PlanningStateEnum.Development));
		return allEnums;
	}
	
}
