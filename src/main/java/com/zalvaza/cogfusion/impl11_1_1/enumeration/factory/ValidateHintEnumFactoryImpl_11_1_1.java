/*
 * Exposes the single validate-hint constant, InteractiveHTML, as a wrapper: the accessor caches it
 * on the constant's Axis extension slot, while fromValue and getAll create new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ValidateHintEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumFactoryImpl_11_1_1 implements IValidateHintEnumFactory {

    @Override
    public IValidateHintEnum InteractiveHTML()
    {
        // A null extension means no wrapper exists yet. After the first call, the stored wrapper
        // is reused.
        if( ((Extensible)ValidateHintEnum.InteractiveHTML)._getExtension() == null ) {
            ((Extensible)ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_11_1_1(ValidateHintEnum.InteractiveHTML) );
        }
        return (ValidateHintEnumImpl_11_1_1)((Extensible)ValidateHintEnum.InteractiveHTML)._getExtension();
    }
        
    @Override
    public IValidateHintEnum fromValue(final String aValue)
    {
        return new ValidateHintEnumImpl_11_1_1(ValidateHintEnum.fromString(aValue));
    }

    @Override
    public List<IValidateHintEnum> getAll()
    {
        List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
        // The one-element list holds a new object, not the cached wrapper returned by
        // InteractiveHTML().
        allEnums.add( new ValidateHintEnumImpl_11_1_1(ValidateHintEnum.InteractiveHTML ) );
        return allEnums;
    }
}
