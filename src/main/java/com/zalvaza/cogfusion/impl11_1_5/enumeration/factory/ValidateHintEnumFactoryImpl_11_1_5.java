/*
 * Wraps the single ValidateHintEnum constant, InteractiveHTML, as an IValidateHintEnum for the
 * 11.1.5 schema. The named accessor caches one wrapper on the constant's Axis extension slot and
 * returns it on each later call. fromValue and getAll make fresh wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ValidateHintEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumFactoryImpl_11_1_5 implements IValidateHintEnumFactory {
    @Override
    public IValidateHintEnum InteractiveHTML() {
        if (((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension() == null) {
            ((Extensible) ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_11_1_5(ValidateHintEnum.InteractiveHTML));
        }
        return (ValidateHintEnumImpl_11_1_5) ((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension();
    }

    @Override
    public IValidateHintEnum fromValue(String aValue) {
        // Parsing is delegated to the generated fromString.
        return new ValidateHintEnumImpl_11_1_5(ValidateHintEnum.fromString(aValue));
    }

    @Override
    public List<IValidateHintEnum> getAll() {
        List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();

        // The list has exactly one entry, a new wrapper distinct from the one cached by
        // InteractiveHTML().
        allEnums.add(new ValidateHintEnumImpl_11_1_5(ValidateHintEnum.InteractiveHTML));

        return allEnums;
    }
}
