/*
 * Wraps the single Axis-generated validate hint constant, InteractiveHTML, as an
 * IValidateHintEnum, caching that wrapper on the constant while fromValue and getAll build new
 * ones.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ValidateHintEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumFactoryImpl_11_2_4 implements IValidateHintEnumFactory {

    public IValidateHintEnum InteractiveHTML() {
        if (((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension() == null)
            ((Extensible) ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_11_2_4(ValidateHintEnum.InteractiveHTML));
        return (ValidateHintEnumImpl_11_2_4) ((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension();
    }

    /**
     * Each call parses and wraps anew, so nothing is cached here.
     */
    public IValidateHintEnum fromValue(String aValue) {
        return
                new ValidateHintEnumImpl_11_2_4(ValidateHintEnum.fromString(aValue));
    }

    /**
     * Always a one-element list holding a new InteractiveHTML wrapper, not the one cached by
     * InteractiveHTML().
     */
    public List<IValidateHintEnum> getAll() {
        List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
        allEnums.add(new ValidateHintEnumImpl_11_2_4(ValidateHintEnum.InteractiveHTML));
        return allEnums;
    }
}
