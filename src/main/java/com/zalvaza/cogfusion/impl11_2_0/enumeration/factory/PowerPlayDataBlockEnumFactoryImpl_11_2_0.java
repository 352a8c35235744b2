/*
 * Maps the three 11.2.0 PowerPlay data-block constants, ReportSpecification, Parameters and
 * ReportConfiguration, onto IPowerPlayDataBlockEnum wrappers. Each named accessor checks the
 * Extensible extension slot of its Axis constant, fills it with a wrapper on first use and returns
 * that stored wrapper afterwards. The cached state therefore lives on the static constant and is
 * shared by every instance of this field-less factory. fromValue and getAll do not touch that slot
 * and return fresh wrappers, so their results are distinct objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PowerPlayDataBlockEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumFactoryImpl_11_2_0 implements IPowerPlayDataBlockEnumFactory
{

    @Override
    public IPowerPlayDataBlockEnum ReportSpecification()
    {
        // A wrapper is created only when nothing is attached yet, and it wraps this same constant.
        if (((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null)
        {
            ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._setExtension(new PowerPlayDataBlockEnumImpl_11_2_0(PowerPlayDataBlockEnum.ReportSpecification));
        }
        // The cast to the 11.2.0 wrapper type relies on the slot having been filled by this branch
        // or an equivalent one.
        return ((PowerPlayDataBlockEnumImpl_11_2_0) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension());
    }

    @Override
    public IPowerPlayDataBlockEnum Parameters()
    {
        if (((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension() == null)
        {
            ((Extensible) PowerPlayDataBlockEnum.Parameters)._setExtension(new PowerPlayDataBlockEnumImpl_11_2_0(PowerPlayDataBlockEnum.Parameters));
        }
        return ((PowerPlayDataBlockEnumImpl_11_2_0) ((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension());
    }

    @Override
    public IPowerPlayDataBlockEnum ReportConfiguration()
    {
        if (((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null)
        {
            ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._setExtension(new PowerPlayDataBlockEnumImpl_11_2_0(PowerPlayDataBlockEnum.ReportConfiguration));
        }
        return ((PowerPlayDataBlockEnumImpl_11_2_0) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension());
    }

    @Override
    public IPowerPlayDataBlockEnum fromValue(String aValue)
    {
        // Parsing is left to PowerPlayDataBlockEnum.fromString, and whatever constant it returns
        // is put in a new, uncached wrapper.
        return new PowerPlayDataBlockEnumImpl_11_2_0(PowerPlayDataBlockEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayDataBlockEnum> getAll()
    {
        // Builds a new three-element list in declaration order: ReportSpecification, Parameters,
        // ReportConfiguration.
        List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_2_0(PowerPlayDataBlockEnum.ReportSpecification));
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_2_0(PowerPlayDataBlockEnum.Parameters));
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_2_0(PowerPlayDataBlockEnum.ReportConfiguration));
        return allEnums;
    }
}
