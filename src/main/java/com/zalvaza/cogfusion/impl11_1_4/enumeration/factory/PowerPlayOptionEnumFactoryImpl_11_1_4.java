/*
 * Adapts the bibus 11.1.4 PowerPlayOptionEnum constants OutputFormat, Data and Prompt to the
 * IPowerPlayOptionEnum interface. State lives only in the static generated constants: each named
 * accessor parks its wrapper in the constant's Axis extension slot, so every factory instance sees
 * the same wrapper. fromValue and getAll bypass that slot and return fresh wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PowerPlayOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumFactoryImpl_11_1_4 implements IPowerPlayOptionEnumFactory {
    @Override
    public IPowerPlayOptionEnum OutputFormat() {
        // Check, then store: the wrapper is built only when the slot is null, and the return
        // statement reads the slot back rather than holding a local reference.
        if(((Extensible)PowerPlayOptionEnum.OutputFormat)._getExtension() == null) {
            ((Extensible)PowerPlayOptionEnum.OutputFormat)._setExtension(new PowerPlayOptionEnumImpl_11_1_4(PowerPlayOptionEnum.OutputFormat));
        }
        return (PowerPlayOptionEnumImpl_11_1_4)((Extensible)PowerPlayOptionEnum.OutputFormat)._getExtension();
    }

    @Override
    public IPowerPlayOptionEnum Data() {
        if(((Extensible)PowerPlayOptionEnum.Data)._getExtension() == null) {
            ((Extensible)PowerPlayOptionEnum.Data)._setExtension(new PowerPlayOptionEnumImpl_11_1_4(PowerPlayOptionEnum.Data));
        }
        return (PowerPlayOptionEnumImpl_11_1_4)((Extensible)PowerPlayOptionEnum.Data)._getExtension();
    }

    @Override
    public IPowerPlayOptionEnum Prompt() {
        if(((Extensible)PowerPlayOptionEnum.Prompt)._getExtension() == null) {
            ((Extensible)PowerPlayOptionEnum.Prompt)._setExtension(new PowerPlayOptionEnumImpl_11_1_4(PowerPlayOptionEnum.Prompt));
        }
        return (PowerPlayOptionEnumImpl_11_1_4)((Extensible)PowerPlayOptionEnum.Prompt)._getExtension();
    }

    @Override
    public IPowerPlayOptionEnum fromValue(String aValue) {
        return new PowerPlayOptionEnumImpl_11_1_4(PowerPlayOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayOptionEnum> getAll() {
        // Lists the three constants in declaration order, so getAll().size() is 3. Each element is
        // a new wrapper, distinct from those cached by OutputFormat(), Data() and Prompt().
        List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();
        allEnums.add(new PowerPlayOptionEnumImpl_11_1_4(PowerPlayOptionEnum.OutputFormat));
        allEnums.add(new PowerPlayOptionEnumImpl_11_1_4(PowerPlayOptionEnum.Data));
        allEnums.add(new PowerPlayOptionEnumImpl_11_1_4(PowerPlayOptionEnum.Prompt));
        return allEnums;
    }
}
