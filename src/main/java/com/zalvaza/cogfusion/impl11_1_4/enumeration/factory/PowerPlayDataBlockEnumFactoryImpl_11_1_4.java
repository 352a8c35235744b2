/*
 * Wraps the three bibus 11.1.4 PowerPlayDataBlockEnum constants in
 * PowerPlayDataBlockEnumImpl_11_1_4 objects for callers that work through the version-neutral
 * interface. Each named accessor stores its wrapper in the constant's Axis extension slot and
 * returns it, so repeated calls yield one instance per constant. fromValue and getAll skip that
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PowerPlayDataBlockEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumFactoryImpl_11_1_4 implements IPowerPlayDataBlockEnumFactory {
    @Override
    public IPowerPlayDataBlockEnum ReportSpecification() {
        // Casting to Extensible reaches the slot Axis keeps on the generated constant. The first
        // call that finds the slot null stores a new wrapper there.
        if(((Extensible)PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null) {
            ((Extensible)PowerPlayDataBlockEnum.ReportSpecification)._setExtension(new PowerPlayDataBlockEnumImpl_11_1_4(PowerPlayDataBlockEnum.ReportSpecification));
        }
        // The cast assumes the object in the slot is this wrapper type. A different object stored
        // there by other code would raise ClassCastException.
        return (PowerPlayDataBlockEnumImpl_11_1_4)((Extensible)PowerPlayDataBlockEnum.ReportSpecification)._getExtension();
    }

    @Override
    public IPowerPlayDataBlockEnum Parameters() {
        if(((Extensible)PowerPlayDataBlockEnum.Parameters)._getExtension() == null) {
            ((Extensible)PowerPlayDataBlockEnum.Parameters)._setExtension(new PowerPlayDataBlockEnumImpl_11_1_4(PowerPlayDataBlockEnum.Parameters));
        }
        return (PowerPlayDataBlockEnumImpl_11_1_4)((Extensible)PowerPlayDataBlockEnum.Parameters)._getExtension();
    }

    @Override
    public IPowerPlayDataBlockEnum ReportConfiguration() {
        if(((Extensible)PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null) {
            ((Extensible)PowerPlayDataBlockEnum.ReportConfiguration)._setExtension(new PowerPlayDataBlockEnumImpl_11_1_4(PowerPlayDataBlockEnum.ReportConfiguration));
        }
        return (PowerPlayDataBlockEnumImpl_11_1_4)((Extensible)PowerPlayDataBlockEnum.ReportConfiguration)._getExtension();
    }

    @Override
    public IPowerPlayDataBlockEnum fromValue(String aValue) {
        // Parses the string with the schema's fromString and wraps the result in a new, uncached
        // wrapper, so it is not the same instance a named accessor returns.
        return new PowerPlayDataBlockEnumImpl_11_1_4(PowerPlayDataBlockEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayDataBlockEnum> getAll() {
        List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_1_4(PowerPlayDataBlockEnum.ReportSpecification));
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_1_4(PowerPlayDataBlockEnum.Parameters));
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_1_4(PowerPlayDataBlockEnum.ReportConfiguration));
        return allEnums;
    }
}
