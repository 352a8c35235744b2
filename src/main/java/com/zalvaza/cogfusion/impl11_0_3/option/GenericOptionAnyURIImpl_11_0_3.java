/*
 * Adapts a GenericOptionAnyURI bean to IGenericOptionAnyURI10_1, passing the string value straight
 * to and from the bean. __newInstance returns the wrapper stored in the bean's Axis extension if
 * present, otherwise it creates one and stores it, so a bean keeps a single wrapper. The name is a
 * plain String handled by GenericOptionImpl_11_0_3.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IGenericOptionAnyURI10_1 for 11.0.3
 */
public class GenericOptionAnyURIImpl_11_0_3 extends GenericOptionImpl_11_0_3
        implements IGenericOptionAnyURI10_1, ICognos11_0_3 {

    public GenericOptionAnyURIImpl_11_0_3() {
        // The implicit super() runs first, then a new, empty bean becomes the wrapped object.
        _setCognosObject(new GenericOptionAnyURI());
    }

    public GenericOptionAnyURIImpl_11_0_3(GenericOptionAnyURI aGenericOptionAnyURI11_0_3) {
        _setCognosObject(aGenericOptionAnyURI11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionAnyURIImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Whatever extension the bean holds is returned unchecked. Non-null arguments must be
        // Extensible for the cast.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper around null that is not stored.
        T retVal = (T) new GenericOptionAnyURIImpl_11_0_3((GenericOptionAnyURI) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retVal);
        }
        return retVal;
    }

    private GenericOptionAnyURI getCognosGenericOptionAnyURI() {
        // The value accessors rely on this cast and throw ClassCastException if the wrapped bean
        // is of another type.
        return (GenericOptionAnyURI) cognosObject;
    }

    @Override
    public void setValue(String aString) {
        getCognosGenericOptionAnyURI().setValue(aString);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosGenericOptionAnyURI().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // The name is already a String, so no null check is needed: an unset name prints as
        // "GenericOptionAnyURIImpl_11_0_3{name=null}".
        String name = getName();
        return new StringBuilder(getClass().getSimpleName()).append("{").append("name=").append(name).append("}")
                .toString();
    }
}
