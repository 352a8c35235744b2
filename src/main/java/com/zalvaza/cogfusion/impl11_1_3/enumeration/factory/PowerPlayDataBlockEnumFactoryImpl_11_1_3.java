/*
 * Wraps the three PowerPlayDataBlockEnum constants: ReportSpecification, Parameters and
 * ReportConfiguration. Each named accessor creates a wrapper on first use and keeps it in the
 * constant's Axis extension slot. Later calls return that wrapper, so those results can be
 * compared by identity. fromValue and getAll do not read or fill that slot, and they return newly
 * built wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlayDataBlockEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This factory provides wrappers of the Cognos PowerPlayDataBlockEnum enum.
 */
public class PowerPlayDataBlockEnumFactoryImpl_11_1_3 implements IPowerPlayDataBlockEnumFactory
{

	@Override
	public IPowerPlayDataBlockEnum ReportSpecification()
	{
        // The wrapper is created only when the slot is empty, and the result is read back from the
        // slot. Because the slot lives on the static constant, the stored wrapper is shared by all
        // instances of this factory.
        if(((Extensible)PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null) {
        	((Extensible)PowerPlayDataBlockEnum.ReportSpecification)._setExtension(new PowerPlayDataBlockEnumImpl_11_1_3(PowerPlayDataBlockEnum.ReportSpecification));
        }
		return (PowerPlayDataBlockEnumImpl_11_1_3)((Extensible)PowerPlayDataBlockEnum.ReportSpecification)._getExtension();
	}

	@Override
	public IPowerPlayDataBlockEnum Parameters()
	{
        if(((Extensible)PowerPlayDataBlockEnum.Parameters)._getExtension() == null) {
        	((Extensible)PowerPlayDataBlockEnum.Parameters)._setExtension(new PowerPlayDataBlockEnumImpl_11_1_3(PowerPlayDataBlockEnum.Parameters));
        }
		return (PowerPlayDataBlockEnumImpl_11_1_3)((Extensible)PowerPlayDataBlockEnum.Parameters)._getExtension();
	}

	@Override
	public IPowerPlayDataBlockEnum ReportConfiguration()
	{
        if(((Extensible)PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null) {
        	((Extensible)PowerPlayDataBlockEnum.ReportConfiguration)._setExtension(new PowerPlayDataBlockEnumImpl_11_1_3(PowerPlayDataBlockEnum.ReportConfiguration));
        }
		return (PowerPlayDataBlockEnumImpl_11_1_3)((Extensible)PowerPlayDataBlockEnum.ReportConfiguration)._getExtension();
	}

    @Override
    public IPowerPlayDataBlockEnum fromValue(String aValue)
    {
        // Parsing is left to the generated enum's fromString. A new wrapper is built each time, so
        // it is a different instance from the one the ReportSpecification accessor hands out.
        return new PowerPlayDataBlockEnumImpl_11_1_3(PowerPlayDataBlockEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayDataBlockEnum> getAll()
    {
        // Returns a fresh list in declaration order with new wrappers, for example three entries
        // starting with ReportSpecification. Changing the list has no effect on the cached
        // accessor results.
        List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_1_3(PowerPlayDataBlockEnum.ReportSpecification));
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_1_3(PowerPlayDataBlockEnum.Parameters));
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_1_3(PowerPlayDataBlockEnum.ReportConfiguration));
        return allEnums;
    }
}
