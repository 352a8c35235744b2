/*
 * Maps the three generated data-block constants to the library's enum interface. Each named
 * accessor checks the constant's Axis extension slot, stores a new wrapper there when it is empty,
 * and returns whatever the slot then holds, so repeated calls yield one shared instance. fromValue
 * parses a string through the generated type, and getAll lists the three constants; both wrap
 * afresh each time.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlayDataBlockEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumFactoryImpl_11_1_2 implements IPowerPlayDataBlockEnumFactory {
    @Override
    public IPowerPlayDataBlockEnum ReportSpecification() {
        if (((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null) {
            ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._setExtension(new PowerPlayDataBlockEnumImpl_11_1_2(PowerPlayDataBlockEnum.ReportSpecification));
        }
        // The cast assumes the slot holds this wrapper type; any other object placed there by
        // other code would make this throw ClassCastException.
        return (PowerPlayDataBlockEnumImpl_11_1_2) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension();
    }

    @Override
    public IPowerPlayDataBlockEnum Parameters() {
        if (((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension() == null) {
            ((Extensible) PowerPlayDataBlockEnum.Parameters)._setExtension(new PowerPlayDataBlockEnumImpl_11_1_2(PowerPlayDataBlockEnum.Parameters));
        }
        return (PowerPlayDataBlockEnumImpl_11_1_2) ((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension();
    }

    @Override
    public IPowerPlayDataBlockEnum ReportConfiguration() {
        if (((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null) {
            ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._setExtension(new PowerPlayDataBlockEnumImpl_11_1_2(PowerPlayDataBlockEnum.ReportConfiguration));
        }
        return (PowerPlayDataBlockEnumImpl_11_1_2) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension();
    }

    @Override
    public IPowerPlayDataBlockEnum fromValue(String aValue) {
        // Builds a new wrapper rather than reusing the cached one, so the result is a different
        // object from what ReportSpecification() or the other accessors return.
        return new PowerPlayDataBlockEnumImpl_11_1_2(PowerPlayDataBlockEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayDataBlockEnum> getAll() {
        // A fresh mutable list per call, in the order ReportSpecification, Parameters,
        // ReportConfiguration; callers may change it without affecting other callers.
        List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_1_2(PowerPlayDataBlockEnum.ReportSpecification));
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_1_2(PowerPlayDataBlockEnum.Parameters));
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_1_2(PowerPlayDataBlockEnum.ReportConfiguration));
        return allEnums;
    }
}
