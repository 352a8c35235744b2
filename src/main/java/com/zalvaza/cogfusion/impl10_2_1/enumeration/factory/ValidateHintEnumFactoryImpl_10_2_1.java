/*
 * Supplies wrapper objects for the validate-hint enumeration, which here has the single constant
 * InteractiveHTML. The named accessor caches one wrapper on the constant's extension slot and
 * returns it on every later call. fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ValidateHintEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumFactoryImpl_10_2_1 implements IValidateHintEnumFactory {

    public ValidateHintEnumFactoryImpl_10_2_1() {}

    /**
     * On the first call there is no extension yet, so the wrapper is built and attached to the
     * constant. Every later call returns that same object.
     */
    public IValidateHintEnum InteractiveHTML() {
        if (((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension() == null) {
            ((Extensible) ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_10_2_1(ValidateHintEnum.InteractiveHTML));
        }
        return (ValidateHintEnumImpl_10_2_1) ((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension();
    }

    public IValidateHintEnum fromValue(String aValue) {
        return new ValidateHintEnumImpl_10_2_1(ValidateHintEnum.fromString(aValue));
    }

    public List<IValidateHintEnum> getAll() {
        List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
        allEnums.add(new ValidateHintEnumImpl_10_2_1(ValidateHintEnum.InteractiveHTML));
        return allEnums;
    }

}
