/*
 * Adapts the three option constants of the generated schema enumeration, OutputFormat, Data and
 * Prompt, to the library's interface. Each accessor checks the Axis extension slot of its static
 * constant, stores a new wrapper there when the slot is empty, and returns whatever the slot then
 * holds, so all callers share that wrapper. fromValue and getAll never read or write that slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlayOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of a {@link IPowerPlayOptionEnumFactory} for a _3.11.0.7 schema.
 */
public class PowerPlayOptionEnumFactoryImpl_11_0_7 implements IPowerPlayOptionEnumFactory {

    @Override
    public IPowerPlayOptionEnum OutputFormat() {
        // Checking for null before setting keeps the first wrapper; overwriting it on every call
        // would hand earlier callers a different object than later ones.
        if (((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension() == null) {
            ((Extensible) PowerPlayOptionEnum.OutputFormat)
                    ._setExtension(new PowerPlayOptionEnumImpl_11_0_7(PowerPlayOptionEnum.OutputFormat));
        }
        return (PowerPlayOptionEnumImpl_11_0_7) ((Extensible) PowerPlayOptionEnum.OutputFormat)._getExtension();
    }

    @Override
    public IPowerPlayOptionEnum Data() {
        if (((Extensible) PowerPlayOptionEnum.Data)._getExtension() == null) {
            ((Extensible) PowerPlayOptionEnum.Data)
                    ._setExtension(new PowerPlayOptionEnumImpl_11_0_7(PowerPlayOptionEnum.Data));
        }
        return (PowerPlayOptionEnumImpl_11_0_7) ((Extensible) PowerPlayOptionEnum.Data)._getExtension();
    }

    @Override
    public IPowerPlayOptionEnum Prompt() {
        if (((Extensible) PowerPlayOptionEnum.Prompt)._getExtension() == null) {
            ((Extensible) PowerPlayOptionEnum.Prompt)
                    ._setExtension(new PowerPlayOptionEnumImpl_11_0_7(PowerPlayOptionEnum.Prompt));
        }
        return (PowerPlayOptionEnumImpl_11_0_7) ((Extensible) PowerPlayOptionEnum.Prompt)._getExtension();
    }

    @Override
    public IPowerPlayOptionEnum fromValue(final String aValue) {
        // The string is matched by the generated fromString, and the matched constant is wrapped
        // in a new object rather than in its cached one.
        return new PowerPlayOptionEnumImpl_11_0_7(PowerPlayOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayOptionEnum> getAll() {
        List<IPowerPlayOptionEnum> allEnums = new ArrayList<IPowerPlayOptionEnum>();
        // Three entries, in the order OutputFormat, Data, Prompt.
        allEnums.add(new PowerPlayOptionEnumImpl_11_0_7(PowerPlayOptionEnum.OutputFormat));
        allEnums.add(new PowerPlayOptionEnumImpl_11_0_7(PowerPlayOptionEnum.Data));
        allEnums.add(new PowerPlayOptionEnumImpl_11_0_7(PowerPlayOptionEnum.Prompt));
        return allEnums;
    }

}
