/*
 * Wraps the single InteractiveHTML constant of the 11_2_3 schema's ValidateHintEnum as an
 * IValidateHintEnum. InteractiveHTML() stores its wrapper in the constant's Axis extension slot on
 * the first call that finds the slot empty, and returns the stored wrapper afterwards. fromValue
 * and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ValidateHintEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

public class ValidateHintEnumFactoryImpl_11_2_3 implements IValidateHintEnumFactory {

    @Override
    public IValidateHintEnum InteractiveHTML() {
        if (((org.apache.axis.encoding.Extensible) ValidateHintEnum.InteractiveHTML)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ValidateHintEnum.InteractiveHTML)
                    ._setExtension(new ValidateHintEnumImpl_11_2_3(
                            ValidateHintEnum.InteractiveHTML));
        }
        return ((ValidateHintEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ValidateHintEnum.InteractiveHTML)
                ._getExtension());
    }

    /**
     * Not cached, so every call returns a new wrapper. Errors that fromString raises for an
     * unknown string reach the caller.
     */
    @Override
    public IValidateHintEnum fromValue(String aValue) {
        return (new ValidateHintEnumImpl_11_2_3(ValidateHintEnum.fromString(aValue)));
    }

    @Override
    public List<IValidateHintEnum> getAll() {
        // The result is always a one-element list whose entry is a different object from the
        // cached InteractiveHTML wrapper.
        List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();

        allEnums.add(new ValidateHintEnumImpl_11_2_3(ValidateHintEnum.InteractiveHTML));

        return (allEnums);
    }

}
