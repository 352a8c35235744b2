/*
 * Wraps the single validate hint constant, InteractiveHTML, as an IValidateHintEnum.
 * InteractiveHTML() attaches its wrapper to the constant's Axis extension on the first call and
 * returns that one object afterwards. fromValue and getAll wrap the constant anew each time.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ValidateHintEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumFactoryImpl_11_0_5 implements IValidateHintEnumFactory {

    @Override
    public IValidateHintEnum InteractiveHTML() {
        if(((Extensible)ValidateHintEnum.InteractiveHTML)._getExtension() == null) {
            ((Extensible)ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_11_0_5(ValidateHintEnum.InteractiveHTML));
        }
        return(ValidateHintEnumImpl_11_0_5)((Extensible)ValidateHintEnum.InteractiveHTML)._getExtension();
    }

    @Override
    public IValidateHintEnum fromValue(String aValue) {
        return new ValidateHintEnumImpl_11_0_5(ValidateHintEnum.fromString(aValue));
    }

    /**
     * Always returns a one-element list, since InteractiveHTML is the only constant this factory
     * handles; the element is a new wrapper, not the cached one.
     */
    @Override
    public List<IValidateHintEnum> getAll() {
        List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
        allEnums.add(new ValidateHintEnumImpl_11_0_5(ValidateHintEnum.InteractiveHTML));
        return allEnums;
    }
}
