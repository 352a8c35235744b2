/*
 * Exposes a GenericOptionString's string value through IGenericOptionString11_1_1. A static
 * factory returns the wrapper already kept as the native object's Axis extension, or builds and
 * registers one, giving one wrapper per native object. Get and set pass the string straight
 * through with no conversion, and null passes through as well.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.GenericOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionString11_1_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for GenericOptionString
 */
public class GenericOptionStringImpl_11_1_4 extends GenericOptionImpl_11_1_4 implements IGenericOptionString11_1_1, ICognos11_1_4 {

    /**
     * Gives the wrapper its own empty native object. The other constructor adopts one supplied by
     * the caller.
     */
    public GenericOptionStringImpl_11_1_4() {
        super();
        _setCognosObject(new GenericOptionString());
    }

    public GenericOptionStringImpl_11_1_4(GenericOptionString aGenericOptionString) {
        super();
        _setCognosObject(aGenericOptionString);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionStringImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A cached extension wins. Otherwise a new wrapper is stored as the extension, so later calls
     * reuse it. A null argument yields a wrapper around null and touches no extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            GenericOptionStringImpl_11_1_4 fusionObject = new GenericOptionStringImpl_11_1_4((GenericOptionString) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }

            return (T) fusionObject;
        }
    }

    private GenericOptionString getCognosGenericOptionString() {
        return (GenericOptionString) cognosObject;
    }

    @Override
    public void setValue(String aValue) {
        getCognosGenericOptionString().setValue(aValue);
    }

    @Override
    public String getValue() {
        String valueReturn = getCognosGenericOptionString().getValue();
        return valueReturn;
    }

    @Override
    public String toString() {
        String name = this.getName();
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
