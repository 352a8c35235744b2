/*
 * Wraps the three PowerPlayOptionEnum constants: OutputFormat, Data and Prompt. Each named
 * accessor attaches a wrapper to its constant's Axis extension slot on first use and returns the
 * attached wrapper on every call. String lookups through fromValue and the list from getAll
 * produce new wrappers that are not the attached ones.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlayOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This factory provides wrappers of the Cognos PowerPlayOptionEnum enum.
 */
public class PowerPlayOptionEnumFactoryImpl_11_1_3 implements IPowerPlayOptionEnumFactory
{

	@Override
	public IPowerPlayOptionEnum OutputFormat()
	{
        // The extension is checked for null before the wrapper is built, so a wrapper already
        // attached to OutputFormat is never replaced by this method.
        if(((Extensible)PowerPlayOptionEnum.OutputFormat)._getExtension() == null) {
        	((Extensible)PowerPlayOptionEnum.OutputFormat)._setExtension(new PowerPlayOptionEnumImpl_11_1_3(PowerPlayOptionEnum.OutputFormat));
        }
		return (PowerPlayOptionEnumImpl_11_1_3)((Extensible)PowerPlayOptionEnum.OutputFormat)._getExtension();
	}

	@Override
	public IPowerPlayOptionEnum Data()
	{
        if(((Extensible)PowerPlayOptionEnum.Data)._getExtension() == null) {
        	((Extensible)PowerPlayOptionEnum.Data)._setExtension(new PowerPlayOptionEnumImpl_11_1_3(PowerPlayOptionEnum.Data));
        }
		return (PowerPlayOptionEnumImpl_11_1_3)((Extensible)PowerPlayOptionEnum.Data)._getExtension();
	}

	@Override
	public IPowerPlayOptionEnum Prompt()
	{
        if(((Extensible)PowerPlayOptionEnum.Prompt)._getExtension() == null) {
        	((Extensible)PowerPlayOptionEnum.Prompt)._setExtension(new PowerPlayOptionEnumImpl_11_1_3(PowerPlayOptionEnum.Prompt));
        }
		return (PowerPlayOptionEnumImpl_11_1_3)((Extensible)PowerPlayOptionEnum.Prompt)._getExtension();
	}

    @Override
    public IPowerPlayOptionEnum fromValue(String aValue)
    {
        // The generated enum's fromString resolves the value. The resulting constant gets a new
        // wrapper that is not stored in its extension slot.
        return new PowerPlayOptionEnumImpl_11_1_3(PowerPlayOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayOptionEnum> getAll()
    {
        // Builds a new three-element list in the order OutputFormat, Data, Prompt. Its wrappers
        // are newly created, so they are not the ones the named accessors return.
        List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();
        allEnums.add(new PowerPlayOptionEnumImpl_11_1_3(PowerPlayOptionEnum.OutputFormat));
        allEnums.add(new PowerPlayOptionEnumImpl_11_1_3(PowerPlayOptionEnum.Data));
        allEnums.add(new PowerPlayOptionEnumImpl_11_1_3(PowerPlayOptionEnum.Prompt));
        return allEnums;
    }
}
