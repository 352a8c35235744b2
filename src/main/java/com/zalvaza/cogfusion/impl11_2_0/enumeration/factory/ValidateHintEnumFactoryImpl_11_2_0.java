/*
 * Wraps the single ValidateHintEnum constant, InteractiveHTML, as a cogfusion IValidateHintEnum.
 * The named accessor caches one ValidateHintEnumImpl_11_2_0 in the constant's Extensible extension
 * slot, while fromValue and getAll create new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ValidateHintEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ValidateHintEnumImpl_11_2_0;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumFactoryImpl_11_2_0 implements com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory {

    @Override
    public com.zalvaza.cogfusion.enumeration.IValidateHintEnum InteractiveHTML() {
        if (((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension() == null) {
            ((Extensible) ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_11_2_0(ValidateHintEnum.InteractiveHTML));
        }
        // The cast expects the slot to hold the wrapper stored above; any other type placed there
        // would raise ClassCastException.
        return (ValidateHintEnumImpl_11_2_0) ((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension();
    }



    @Override
    public com.zalvaza.cogfusion.enumeration.IValidateHintEnum fromValue(String aValue) {
        return new ValidateHintEnumImpl_11_2_0(ValidateHintEnum.fromString(aValue));
    }


    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IValidateHintEnum> getAll() {
        // The one-element list holds a new wrapper rather than the cached one, so an identity
        // comparison with InteractiveHTML() gives false.
        java.util.List<com.zalvaza.cogfusion.enumeration.IValidateHintEnum> allEnums = new java.util.ArrayList<com.zalvaza.cogfusion.enumeration.IValidateHintEnum>();
        allEnums.add(new ValidateHintEnumImpl_11_2_0(ValidateHintEnum.InteractiveHTML));
        return allEnums;
    }

}
