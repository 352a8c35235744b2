/*
 * Wraps the three data-block constants of the generated schema enumeration in the library's
 * interface. Each named accessor caches a wrapper on its shared static constant through the Axis
 * extension slot, so later calls from any factory instance return the same object. fromValue
 * resolves a string through the generated fromString and wraps the result anew. getAll returns a
 * new list of new wrappers in declaration order.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlayDataBlockEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of a {@link IPowerPlayDataBlockEnumFactory} for a _3.11.0.7 schema.
 */
public class PowerPlayDataBlockEnumFactoryImpl_11_0_7 implements IPowerPlayDataBlockEnumFactory {

    @Override
    public IPowerPlayDataBlockEnum ReportSpecification() {
        // The extension lives on the static constant, not on this factory, so the first call
        // anywhere fills it and every later call skips this branch.
        if (((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null) {
            ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)
                    ._setExtension(new PowerPlayDataBlockEnumImpl_11_0_7(PowerPlayDataBlockEnum.ReportSpecification));
        }
        return (PowerPlayDataBlockEnumImpl_11_0_7) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)
                ._getExtension();
    }

    @Override
    public IPowerPlayDataBlockEnum Parameters() {
        if (((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension() == null) {
            ((Extensible) PowerPlayDataBlockEnum.Parameters)
                    ._setExtension(new PowerPlayDataBlockEnumImpl_11_0_7(PowerPlayDataBlockEnum.Parameters));
        }
        return (PowerPlayDataBlockEnumImpl_11_0_7) ((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension();
    }

    @Override
    public IPowerPlayDataBlockEnum ReportConfiguration() {
        if (((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null) {
            ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)
                    ._setExtension(new PowerPlayDataBlockEnumImpl_11_0_7(PowerPlayDataBlockEnum.ReportConfiguration));
        }
        return (PowerPlayDataBlockEnumImpl_11_0_7) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)
                ._getExtension();
    }

    @Override
    public IPowerPlayDataBlockEnum fromValue(final String aValue) {
        // A fresh wrapper is built per call, so comparing it by reference with the accessor's
        // cached wrapper for the same constant gives false.
        return new PowerPlayDataBlockEnumImpl_11_0_7(PowerPlayDataBlockEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayDataBlockEnum> getAll() {
        List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();
        // The order is ReportSpecification, Parameters, ReportConfiguration, matching the three
        // named accessors above.
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_0_7(PowerPlayDataBlockEnum.ReportSpecification));
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_0_7(PowerPlayDataBlockEnum.Parameters));
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_0_7(PowerPlayDataBlockEnum.ReportConfiguration));
        return allEnums;
    }

}
