/*
 * Wraps the two planning state constants, Production and Development, as IPlanningStateEnum
 * objects. Production and Development each cache their wrapper on the constant through the Axis
 * extension slot the first time they run. fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PlanningStateEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_11_1_2 implements IPlanningStateEnumFactory
{
	public PlanningStateEnumFactoryImpl_11_1_2()
	{

	}

	public IPlanningStateEnum Production()
	{
		// Because the cached wrapper hangs on the shared constant, every caller of Production gets
		// the same object once it has been created.
		if (((Extensible) PlanningStateEnum.Production)._getExtension() == null)
		{
			((Extensible) PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_11_1_2(PlanningStateEnum.Production));
		}
		return (PlanningStateEnumImpl_11_1_2) ((Extensible) PlanningStateEnum.Production)._getExtension();
	}

	public IPlanningStateEnum Development()
	{
		if (((Extensible) PlanningStateEnum.Development)._getExtension() == null)
		{
			((Extensible) PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_11_1_2(PlanningStateEnum.Development));
		}
		return (PlanningStateEnumImpl_11_1_2) ((Extensible) PlanningStateEnum.Development)._getExtension();
	}

	public IPlanningStateEnum fromValue(String aValue)
	{
		// The string is resolved by PlanningStateEnum.fromString before wrapping, so any handling
		// of an unrecognised value comes from that method.
		return (new PlanningStateEnumImpl_11_1_2(PlanningStateEnum.fromString(aValue)));
	}
	public List<IPlanningStateEnum> getAll()
	{
		// A fresh two-element list, Production then Development, is returned on every call.
		List<IPlanningStateEnum> lTemp = new ArrayList<IPlanningStateEnum>();
		lTemp.add(new PlanningStateEnumImpl_11_1_2(PlanningStateEnum.Production));
		lTemp.add(new PlanningStateEnumImpl_11_1_2(PlanningStateEnum.Development));
		return lTemp;
	}

}
