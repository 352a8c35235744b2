/*
 * Wraps the three 11.2.0 PowerPlay option keys, OutputFormat, Data and Prompt, as
 * IPowerPlayOptionEnum objects. The accessors store one wrapper per constant in the constant's
 * Extensible extension and return that same instance on later calls. This state is held by the
 * static Axis constants, since the factory has no fields. fromValue parses a string into a
 * constant and getAll lists all three, and both create new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlayOptionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumFactoryImpl_11_2_0 implements IPowerPlayOptionEnumFactory
{

    @Override
    public IPowerPlayOptionEnum OutputFormat()
    {
        // The extension is set only when it is empty, so a wrapper already attached is kept and
        // reused.
        if (((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension() == null)
        {
            ((Extensible) PowerPlayOptionEnum.OutputFormat)._setExtension(new PowerPlayOptionEnumImpl_11_2_0(PowerPlayOptionEnum.OutputFormat));
        }
        return ((PowerPlayOptionEnumImpl_11_2_0) ((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension());
    }

    @Override
    public IPowerPlayOptionEnum Data()
    {
        if (((Extensible) PowerPlayOptionEnum.Data)._getExtension() == null)
        {
            ((Extensible) PowerPlayOptionEnum.Data)._setExtension(new PowerPlayOptionEnumImpl_11_2_0(PowerPlayOptionEnum.Data));
        }
        return ((PowerPlayOptionEnumImpl_11_2_0) ((Extensible) PowerPlayOptionEnum.Data)._getExtension());
    }

    @Override
    public IPowerPlayOptionEnum Prompt()
    {
        if (((Extensible) PowerPlayOptionEnum.Prompt)._getExtension() == null)
        {
            ((Extensible) PowerPlayOptionEnum.Prompt)._setExtension(new PowerPlayOptionEnumImpl_11_2_0(PowerPlayOptionEnum.Prompt));
        }
        return ((PowerPlayOptionEnumImpl_11_2_0) ((Extensible) PowerPlayOptionEnum.Prompt)._getExtension());
    }

    @Override
    public IPowerPlayOptionEnum fromValue(String aValue)
    {
        // An unrecognized string is handled by PowerPlayOptionEnum.fromString, and only the
        // constant it returns reaches the wrapper constructor.
        return new PowerPlayOptionEnumImpl_11_2_0(PowerPlayOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayOptionEnum> getAll()
    {
        // Returns a fresh list of three new wrappers in the order OutputFormat, Data, Prompt.
        List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();
        allEnums.add(new PowerPlayOptionEnumImpl_11_2_0(PowerPlayOptionEnum.OutputFormat));
        allEnums.add(new PowerPlayOptionEnumImpl_11_2_0(PowerPlayOptionEnum.Data));
        allEnums.add(new PowerPlayOptionEnumImpl_11_2_0(PowerPlayOptionEnum.Prompt));
        return allEnums;
    }
}
