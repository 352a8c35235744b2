/*
 * Base wrapper for generic option beans, whose name is a free String rather than an enum, with
 * reads and writes going straight to the bean. __newInstance ties one wrapper to each bean through
 * the Axis extension. The typed generic classes extend this class for their value accessors and
 * each define their own toString.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IGenericOption10_1 for 11.0.3
 */
public class GenericOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IGenericOption10_1, ICognos11_0_3 {

    public GenericOptionImpl_11_0_3() {
        // Creates no GenericOption bean, so the wrapped object is whatever OptionImpl_11_0_3's
        // no-arg constructor sets.
        super();
    }

    public GenericOptionImpl_11_0_3(GenericOption aGenericOption11_0_3) {
        _setCognosObject(aGenericOption11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Reuses the wrapper already on the bean. A non-null argument that is not Extensible
            // throws ClassCastException.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null bean yields an unstored wrapper around null.
        T retVal = (T) new GenericOptionImpl_11_0_3((GenericOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retVal);
        }
        return retVal;
    }

    private GenericOption getCognosGenericOption() {
        // setName and getName go through this cast.
        return (GenericOption) cognosObject;
    }

    @Override
    public void setName(String aString) {
        getCognosGenericOption().setName(aString);
    }

    @Override
    public String getName() {
        String stringReturn = getCognosGenericOption().getName();
        return stringReturn;
    }

}
