/*
 * Wraps the generated PowerPlayOptionEnum constants OutputFormat, Data and Prompt as
 * IPowerPlayOptionEnum values. Every named accessor follows the same lazy pattern: read the
 * constant's Axis extension slot, store a new PowerPlayOptionEnumImpl_12_0_0 there if it is null,
 * then return the slot's content. Because the slot belongs to the static constant, the cached
 * wrapper is shared by all instances of this factory.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlayOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumFactoryImpl_12_0_0 implements IPowerPlayOptionEnumFactory {

    @Override
    public IPowerPlayOptionEnum OutputFormat() {
        if (((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension() == null) {
            ((Extensible) PowerPlayOptionEnum.OutputFormat)._setExtension(new PowerPlayOptionEnumImpl_12_0_0(
                    PowerPlayOptionEnum.OutputFormat));
        }
        return (PowerPlayOptionEnumImpl_12_0_0) ((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension();
    }

    @Override
    public IPowerPlayOptionEnum Data() {
        // Data and Prompt repeat the OutputFormat steps. A new constant needs its own accessor of
        // this shape and its own entry in getAll.
        if (((Extensible) PowerPlayOptionEnum.Data)._getExtension() == null) {
            ((Extensible) PowerPlayOptionEnum.Data)._setExtension(new PowerPlayOptionEnumImpl_12_0_0(PowerPlayOptionEnum.Data));
        }
        return (PowerPlayOptionEnumImpl_12_0_0) ((Extensible) PowerPlayOptionEnum.Data)._getExtension();
    }

    @Override
    public IPowerPlayOptionEnum Prompt() {
        if (((Extensible) PowerPlayOptionEnum.Prompt)._getExtension() == null) {
            ((Extensible) PowerPlayOptionEnum.Prompt)._setExtension(new PowerPlayOptionEnumImpl_12_0_0(PowerPlayOptionEnum.Prompt));
        }
        return (PowerPlayOptionEnumImpl_12_0_0) ((Extensible) PowerPlayOptionEnum.Prompt)._getExtension();
    }

    @Override
    public IPowerPlayOptionEnum fromValue(String aValue) {
        return new PowerPlayOptionEnumImpl_12_0_0(PowerPlayOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayOptionEnum> getAll() {
        // Holds three wrappers, one per constant, in the order the accessors appear. Callers get a
        // new mutable ArrayList each time, so changes to it affect nothing else.
        List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();
        allEnums.add(new PowerPlayOptionEnumImpl_12_0_0(PowerPlayOptionEnum.OutputFormat));
        allEnums.add(new PowerPlayOptionEnumImpl_12_0_0(PowerPlayOptionEnum.Data));
        allEnums.add(new PowerPlayOptionEnumImpl_12_0_0(PowerPlayOptionEnum.Prompt));
        return allEnums;
    }

}
