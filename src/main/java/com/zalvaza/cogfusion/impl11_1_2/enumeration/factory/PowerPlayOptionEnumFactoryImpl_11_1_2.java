/*
 * Adapts the three generated option constants, OutputFormat, Data and Prompt, to the library's
 * enum interface. Each named accessor lazily attaches one wrapper to its constant's Axis extension
 * slot and hands back that cached object thereafter. fromValue resolves a string through the
 * generated type's fromString before wrapping it, and getAll wraps all three constants anew.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PowerPlayOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumFactoryImpl_11_1_2 implements IPowerPlayOptionEnumFactory {
    @Override
    public IPowerPlayOptionEnum OutputFormat() {
        if (((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension() == null) {
            ((Extensible) PowerPlayOptionEnum.OutputFormat)._setExtension(new PowerPlayOptionEnumImpl_11_1_2(PowerPlayOptionEnum.OutputFormat));
        }
        return (PowerPlayOptionEnumImpl_11_1_2) ((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension();
    }

    @Override
    public IPowerPlayOptionEnum Data() {
        // Data() follows the same check, store, read sequence; reading the slot again after
        // setting it means the method returns the stored object even when one was already present.
        if (((Extensible) PowerPlayOptionEnum.Data)._getExtension() == null) {
            ((Extensible) PowerPlayOptionEnum.Data)._setExtension(new PowerPlayOptionEnumImpl_11_1_2(PowerPlayOptionEnum.Data));
        }
        return (PowerPlayOptionEnumImpl_11_1_2) ((Extensible) PowerPlayOptionEnum.Data)._getExtension();
    }

    @Override
    public IPowerPlayOptionEnum Prompt() {
        if (((Extensible) PowerPlayOptionEnum.Prompt)._getExtension() == null) {
            ((Extensible) PowerPlayOptionEnum.Prompt)._setExtension(new PowerPlayOptionEnumImpl_11_1_2(PowerPlayOptionEnum.Prompt));
        }
        return (PowerPlayOptionEnumImpl_11_1_2) ((Extensible) PowerPlayOptionEnum.Prompt)._getExtension();
    }

    @Override
    public IPowerPlayOptionEnum fromValue(String aValue) {
        // The parsing, and any rejection of unrecognised text, happens inside the generated
        // fromString; this method only wraps its result in a new object.
        return new PowerPlayOptionEnumImpl_11_1_2(PowerPlayOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayOptionEnum> getAll() {
        List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();
        allEnums.add(new PowerPlayOptionEnumImpl_11_1_2(PowerPlayOptionEnum.OutputFormat));
        allEnums.add(new PowerPlayOptionEnumImpl_11_1_2(PowerPlayOptionEnum.Data));
        allEnums.add(new PowerPlayOptionEnumImpl_11_1_2(PowerPlayOptionEnum.Prompt));
        return allEnums;
    }
}
