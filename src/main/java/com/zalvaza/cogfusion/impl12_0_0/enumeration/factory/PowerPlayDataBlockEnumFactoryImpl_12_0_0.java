/*
 * Wraps each of the three generated PowerPlayDataBlockEnum constants in a
 * PowerPlayDataBlockEnumImpl_12_0_0 behind the IPowerPlayDataBlockEnum interface. Each named
 * accessor checks the constant's Axis extension slot, fills it with a new wrapper when it is
 * empty, and returns what the slot holds, so one wrapper per constant is reused across calls.
 * fromValue parses a string through the generated fromString, and getAll lists the constants; both
 * allocate new wrappers each time rather than reading the slots.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlayDataBlockEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumFactoryImpl_12_0_0 implements IPowerPlayDataBlockEnumFactory {

    @Override
    public IPowerPlayDataBlockEnum ReportSpecification() {
        if (((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null) {
            ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._setExtension(new PowerPlayDataBlockEnumImpl_12_0_0(
                    PowerPlayDataBlockEnum.ReportSpecification));
        }
        // The cast back to the wrapper class throws ClassCastException if anything else has put an
        // object of another type in this constant's extension slot.
        return (PowerPlayDataBlockEnumImpl_12_0_0) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension();
    }

    @Override
    public IPowerPlayDataBlockEnum Parameters() {
        if (((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension() == null) {
            ((Extensible) PowerPlayDataBlockEnum.Parameters)._setExtension(new PowerPlayDataBlockEnumImpl_12_0_0(
                    PowerPlayDataBlockEnum.Parameters));
        }
        return (PowerPlayDataBlockEnumImpl_12_0_0) ((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension();
    }

    @Override
    public IPowerPlayDataBlockEnum ReportConfiguration() {
        if (((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null) {
            ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._setExtension(new PowerPlayDataBlockEnumImpl_12_0_0(
                    PowerPlayDataBlockEnum.ReportConfiguration));
        }
        return (PowerPlayDataBlockEnumImpl_12_0_0) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension();
    }

    @Override
    public IPowerPlayDataBlockEnum fromValue(String aValue) {
        return new PowerPlayDataBlockEnumImpl_12_0_0(PowerPlayDataBlockEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayDataBlockEnum> getAll() {
        List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();
        allEnums.add(new PowerPlayDataBlockEnumImpl_12_0_0(PowerPlayDataBlockEnum.ReportSpecification));
        allEnums.add(new PowerPlayDataBlockEnumImpl_12_0_0(PowerPlayDataBlockEnum.Parameters));
        allEnums.add(new PowerPlayDataBlockEnumImpl_12_0_0(PowerPlayDataBlockEnum.ReportConfiguration));
        return allEnums;
    }

}
