/*
 * Maps the three PowerPlayOptionEnum constants onto IPowerPlayOptionEnum through
 * PowerPlayOptionEnumImpl_11_0_5 wrappers. OutputFormat(), Data() and Prompt() each create their
 * wrapper on first call, park it in the constant's Axis extension slot and return the stored
 * object from then on. fromValue and getAll do not use these slots and hand out new wrappers on
 * every call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlayOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumFactoryImpl_11_0_5
        implements IPowerPlayOptionEnumFactory
{

    @Override
    public IPowerPlayOptionEnum OutputFormat()
    {
        // A null extension means no wrapper exists yet for OutputFormat, so one is made and
        // attached to the constant.
        if(((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension() == null)
        {
            ((Extensible) PowerPlayOptionEnum.OutputFormat)._setExtension(new PowerPlayOptionEnumImpl_11_0_5(PowerPlayOptionEnum.OutputFormat));
        }
        // Reads the wrapper back from the slot rather than keeping a local reference, so the first
        // and later calls share one return path.
        return (PowerPlayOptionEnumImpl_11_0_5) ((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension();
    }

    @Override
    public IPowerPlayOptionEnum Data()
    {
        if(((Extensible) PowerPlayOptionEnum.Data)._getExtension() == null)
        {
            ((Extensible) PowerPlayOptionEnum.Data)._setExtension(new PowerPlayOptionEnumImpl_11_0_5(PowerPlayOptionEnum.Data));
        }
        return (PowerPlayOptionEnumImpl_11_0_5) ((Extensible) PowerPlayOptionEnum.Data)._getExtension();
    }

    @Override
    public IPowerPlayOptionEnum Prompt()
    {
        // Prompt follows the same create-once rule on its own constant; the three accessors never
        // share a wrapper.
        if(((Extensible) PowerPlayOptionEnum.Prompt)._getExtension() == null)
        {
            ((Extensible) PowerPlayOptionEnum.Prompt)._setExtension(new PowerPlayOptionEnumImpl_11_0_5(PowerPlayOptionEnum.Prompt));
        }
        return (PowerPlayOptionEnumImpl_11_0_5) ((Extensible) PowerPlayOptionEnum.Prompt)._getExtension();
    }

    @Override
    public IPowerPlayOptionEnum fromValue(String aValue)
    {
        // Each call wraps the parsed constant anew, so the result is a different object from the
        // one the matching accessor caches.
        return new PowerPlayOptionEnumImpl_11_0_5(PowerPlayOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayOptionEnum> getAll()
    {
        // Lists the three options in accessor order, each as a newly built wrapper.
        List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();
        allEnums.add(new PowerPlayOptionEnumImpl_11_0_5(PowerPlayOptionEnum.OutputFormat));
        allEnums.add(new PowerPlayOptionEnumImpl_11_0_5(PowerPlayOptionEnum.Data));
        allEnums.add(new PowerPlayOptionEnumImpl_11_0_5(PowerPlayOptionEnum.Prompt));
        return allEnums;
    }

}
