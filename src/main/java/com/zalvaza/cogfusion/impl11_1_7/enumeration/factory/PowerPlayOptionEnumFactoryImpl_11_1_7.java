/*
 * Maps the three generated PowerPlay option constants onto the cogfusion interface type. For each
 * of OutputFormat, Data and Prompt, a wrapper is created once and kept in that constant's
 * extension slot, so the accessor returns one shared object from then on. fromValue converts a
 * string through the generated type and wraps it anew, and getAll lists new wrappers for all three
 * constants in a fixed order.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PowerPlayOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Factory for the predefined values of the PowerPlay Option Enum.
 * 
 */
public class PowerPlayOptionEnumFactoryImpl_11_1_7 implements IPowerPlayOptionEnumFactory
{
    @Override
    public IPowerPlayOptionEnum OutputFormat()
    {
        // Only the first call finds the slot null and stores a wrapper; subsequent calls fall
        // straight through to the return.
        if (((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension() == null)
        {
            ((Extensible) PowerPlayOptionEnum.OutputFormat)._setExtension(new PowerPlayOptionEnumImpl_11_1_7(
                PowerPlayOptionEnum.OutputFormat));
        }

        // Cast back to the concrete wrapper; a different type in the slot would throw
        // ClassCastException.
        return (PowerPlayOptionEnumImpl_11_1_7) ((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension();
    }

    @Override
    public IPowerPlayOptionEnum Data()
    {
        // Same lazy attach-and-return steps, applied to the Data constant's own slot.
        if (((Extensible) PowerPlayOptionEnum.Data)._getExtension() == null)
        {
            ((Extensible) PowerPlayOptionEnum.Data)._setExtension(new PowerPlayOptionEnumImpl_11_1_7(PowerPlayOptionEnum.Data));
        }

        return (PowerPlayOptionEnumImpl_11_1_7) ((Extensible) PowerPlayOptionEnum.Data)._getExtension();
    }

    @Override
    public IPowerPlayOptionEnum Prompt()
    {
        // Prompt keeps its wrapper separately from OutputFormat and Data.
        if (((Extensible) PowerPlayOptionEnum.Prompt)._getExtension() == null)
        {
            ((Extensible) PowerPlayOptionEnum.Prompt)._setExtension(new PowerPlayOptionEnumImpl_11_1_7(PowerPlayOptionEnum.Prompt));
        }

        return (PowerPlayOptionEnumImpl_11_1_7) ((Extensible) PowerPlayOptionEnum.Prompt)._getExtension();
    }

    @Override
    public IPowerPlayOptionEnum fromValue(String aValue)
    {
        // Not cached: each call yields a new wrapper around the constant that fromString resolves.
        return new PowerPlayOptionEnumImpl_11_1_7(PowerPlayOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayOptionEnum> getAll()
    {
        List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();

        // Entries follow OutputFormat, Data, Prompt order, and the list is rebuilt on each call.
        allEnums.add(new PowerPlayOptionEnumImpl_11_1_7(PowerPlayOptionEnum.OutputFormat));
        allEnums.add(new PowerPlayOptionEnumImpl_11_1_7(PowerPlayOptionEnum.Data));
        allEnums.add(new PowerPlayOptionEnumImpl_11_1_7(PowerPlayOptionEnum.Prompt));

        return allEnums;
    }
}
