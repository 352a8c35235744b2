/*
 * Wraps the one ValidateHintEnum constant, InteractiveHTML, as an IValidateHintEnum. The accessor
 * caches a single wrapper in the constant's Axis extension slot, while fromValue and getAll create
 * a new wrapper on each call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ValidateHintEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumFactoryImpl_11_1_7 implements IValidateHintEnumFactory {

    /**
     * Creates the wrapper only while the slot is empty, so every call after the first returns the
     * identical object.
     */
    @Override
    public IValidateHintEnum InteractiveHTML() {
        if (((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension() == null) {
            ((Extensible) ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_11_1_7(ValidateHintEnum.InteractiveHTML));
        }
        return (ValidateHintEnumImpl_11_1_7) ((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension();
    }

    @Override
    public IValidateHintEnum fromValue(String aValue) {
        return new ValidateHintEnumImpl_11_1_7(ValidateHintEnum.fromString(aValue));
    }

    /**
     * Always returns a one-element list, since InteractiveHTML is the only constant this factory
     * handles.
     */
    @Override
    public List<IValidateHintEnum> getAll() {
        List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
        allEnums.add(new ValidateHintEnumImpl_11_1_7(ValidateHintEnum.InteractiveHTML));
        return allEnums;
    }
}
