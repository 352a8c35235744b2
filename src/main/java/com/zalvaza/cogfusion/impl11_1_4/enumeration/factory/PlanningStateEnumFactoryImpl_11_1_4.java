/*
 * Provides wrappers for the two planning state constants, Production and Development, of the
 * generated web-service enum. Each named accessor caches one wrapper in its constant's extension
 * slot on the first call and returns it on later calls. fromValue and getAll construct new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPlanningStateEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PlanningStateEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningStateEnumFactoryImpl_11_1_4 implements IPlanningStateEnumFactory
{

	@Override
	public IPlanningStateEnum Production() 
	{
        // On the first call the slot is null, so a wrapper is created and attached. Later calls
        // return that same attached object.
        if (((Extensible) PlanningStateEnum.Production)._getExtension() == null) 
        {
        	((Extensible) PlanningStateEnum.Production)._setExtension(new PlanningStateEnumImpl_11_1_4(PlanningStateEnum.Production));
        }
        return (PlanningStateEnumImpl_11_1_4)((Extensible) PlanningStateEnum.Production)._getExtension();
	}

	@Override
	public IPlanningStateEnum Development() 
	{
        if (((Extensible) PlanningStateEnum.Development)._getExtension() == null) 
        {
        	((Extensible) PlanningStateEnum.Development)._setExtension(new PlanningStateEnumImpl_11_1_4(PlanningStateEnum.Development));
        }
        return (PlanningStateEnumImpl_11_1_4)((Extensible) PlanningStateEnum.Development)._getExtension();
	}

	@Override
	public IPlanningStateEnum fromValue(String aValue) 
	{
    	// Passes the text unchanged to fromString. It returns a new wrapper, not the one cached by
    	// Production() or Development().
    	return new PlanningStateEnumImpl_11_1_4(PlanningStateEnum.fromString(aValue));
	}

	@Override
	public List<IPlanningStateEnum> getAll() 
    {
        // Creates a new two-element list, Production then Development, with new wrappers each
        // call.
        List<IPlanningStateEnum> allEnums = new ArrayList<IPlanningStateEnum>();
        allEnums.add(new PlanningStateEnumImpl_11_1_4(PlanningStateEnum.Production));
        allEnums.add(new PlanningStateEnumImpl_11_1_4(PlanningStateEnum.Development));
        return allEnums;
	}
}
