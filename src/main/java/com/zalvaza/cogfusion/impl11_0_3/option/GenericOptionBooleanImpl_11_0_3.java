/*
 * Adapts a GenericOptionBoolean bean to IGenericOptionBoolean10_1, handing the Boolean value to
 * and from the bean unchanged. The name is the plain String managed by GenericOptionImpl_11_0_3.
 * __newInstance links each bean to one wrapper via its Axis extension, returning the stored
 * wrapper on later calls instead of building another.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IGenericOptionBoolean10_1 for 11.0.3
 */
public class GenericOptionBooleanImpl_11_0_3 extends GenericOptionImpl_11_0_3
        implements IGenericOptionBoolean10_1, ICognos11_0_3 {

    public GenericOptionBooleanImpl_11_0_3() {
        // Overrides the wrapped object left by the implicit superclass constructor with a fresh,
        // empty bean.
        _setCognosObject(new GenericOptionBoolean());
    }

    public GenericOptionBooleanImpl_11_0_3(GenericOptionBoolean aGenericOptionBoolean11_0_3) {
        _setCognosObject(aGenericOptionBoolean11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionBooleanImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The stored extension is returned without checking its class. A non-null argument must be
        // Extensible or the cast throws.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A wrapper is built only when none is stored. For a null bean it wraps null and is not
        // registered.
        T retVal = (T) new GenericOptionBooleanImpl_11_0_3((GenericOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retVal);
        }
        return retVal;
    }

    private GenericOptionBoolean getCognosGenericOptionBoolean() {
        // getValue and setValue both go through this cast, so a wrapped bean of another type fails
        // here.
        return (GenericOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        Boolean booleanVarReturn = getCognosGenericOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        getCognosGenericOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // No enum wrapping is involved here, and a missing name prints as "null", for example
        // "GenericOptionBooleanImpl_11_0_3{name=null}".
        String name = getName();
        return new StringBuilder(getClass().getSimpleName()).append("{").append("name=").append(name).append("}")
                .toString();
    }
}
