/*
 * Adapts the SDK's GenericOptionBoolean to IGenericOptionBoolean10_1, putting a Boolean value
 * beside the string name that GenericOptionImpl_11 manages. Both act on the same inherited
 * cognosObject through cast accessors, and the value is passed through in both directions with no
 * conversion. The static factory first looks for a wrapper already stored as the SDK object's Axis
 * extension. It only builds and stores a new one when none is there.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class GenericOptionBooleanImpl_11 extends GenericOptionImpl_11 implements IGenericOptionBoolean10_1, ICognos11 {
    /**
     * The parent constructor sets no object, so an empty SDK object is installed here.
     */
    public GenericOptionBooleanImpl_11() {
        _setCognosObject(new GenericOptionBoolean());
    }

    public GenericOptionBooleanImpl_11(final GenericOptionBoolean aGenericOptionBoolean11) {
        _setCognosObject(aGenericOptionBoolean11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new GenericOptionBooleanImpl_11());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Reusing the attached wrapper means that wrapping the same SDK object twice returns the
        // identical instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        GenericOptionBooleanImpl_11 impl = new GenericOptionBooleanImpl_11((GenericOptionBoolean) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private GenericOptionBoolean getCognosGenericOptionBoolean() {
        return (GenericOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        // The value is boxed, so a null from the SDK is returned as null rather than false.
        Boolean booleanVarReturn = getCognosGenericOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(final Boolean aBoolean) {
        // Null is forwarded to the SDK as is.
        getCognosGenericOptionBoolean().setValue(aBoolean);
    }

    public String toString() {
        // For example, a name of "x" gives "GenericOptionBooleanImpl_11{name=x}".
        final String name = getName();
        return this.getClass().getSimpleName() + "{name="  + name + "}";
    }
}
