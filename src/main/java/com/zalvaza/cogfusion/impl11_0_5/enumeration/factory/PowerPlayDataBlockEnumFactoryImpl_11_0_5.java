/*
 * Exposes the three PowerPlayDataBlockEnum constants as IPowerPlayDataBlockEnum values by wrapping
 * each one in PowerPlayDataBlockEnumImpl_11_0_5. Each named accessor lazily stores its wrapper in
 * the matching constant's Axis extension slot and then returns that stored object, so a constant
 * gets one wrapper that all later calls share. fromValue and getAll allocate new wrappers instead
 * of reading those slots.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlayDataBlockEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumFactoryImpl_11_0_5
        implements IPowerPlayDataBlockEnumFactory
{

    @Override
    public IPowerPlayDataBlockEnum ReportSpecification()
    {
        // Check then store: an empty slot gets a new wrapper and a filled one is left alone, so
        // the wrapper lives as long as the constant.
        if(((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null)
        {
            ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._setExtension(new PowerPlayDataBlockEnumImpl_11_0_5(PowerPlayDataBlockEnum.ReportSpecification));
        }
        // The cast assumes the slot holds this wrapper type; if other code had placed a different
        // object there, the cast would throw ClassCastException.
        return (PowerPlayDataBlockEnumImpl_11_0_5) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension();
    }

    @Override
    public IPowerPlayDataBlockEnum Parameters()
    {
        // The same lazy pattern as ReportSpecification(), but it uses the Parameters constant's
        // own slot, so the two wrappers never mix.
        if(((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension() == null)
        {
            ((Extensible) PowerPlayDataBlockEnum.Parameters)._setExtension(new PowerPlayDataBlockEnumImpl_11_0_5(PowerPlayDataBlockEnum.Parameters));
        }
        return (PowerPlayDataBlockEnumImpl_11_0_5) ((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension();
    }

    @Override
    public IPowerPlayDataBlockEnum ReportConfiguration()
    {
        if(((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null)
        {
            ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._setExtension(new PowerPlayDataBlockEnumImpl_11_0_5(PowerPlayDataBlockEnum.ReportConfiguration));
        }
        return (PowerPlayDataBlockEnumImpl_11_0_5) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension();
    }

    @Override
    public IPowerPlayDataBlockEnum fromValue(String aValue)
    {
        // The text is parsed by the generated enum's fromString, which decides what unknown or
        // null input does; the result is wrapped in a new, uncached object.
        return new PowerPlayDataBlockEnumImpl_11_0_5(PowerPlayDataBlockEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayDataBlockEnum> getAll()
    {
        List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();
        // The entries follow the order of the accessors (ReportSpecification, Parameters,
        // ReportConfiguration), and each one is freshly built rather than taken from the cache.
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_0_5(PowerPlayDataBlockEnum.ReportSpecification));
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_0_5(PowerPlayDataBlockEnum.Parameters));
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_0_5(PowerPlayDataBlockEnum.ReportConfiguration));
        return allEnums;
    }

}
