/*
 * Adapts the SDK's GenericOptionAnyURI to the IGenericOptionAnyURI10_1 interface, adding a string
 * value to the string name handled by GenericOptionImpl_11. Both the name and the value read and
 * write the same inherited cognosObject through cast accessors. The value passes straight through
 * with no conversion or checks. The static factory reuses a wrapper already stored as the SDK
 * object's Axis extension, and otherwise creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class GenericOptionAnyURIImpl_11 extends GenericOptionImpl_11 implements IGenericOptionAnyURI10_1, ICognos11 {
    /**
     * Installs a new empty SDK object after the parent constructor, which sets none.
     */
    public GenericOptionAnyURIImpl_11() {
        _setCognosObject(new GenericOptionAnyURI());
    }

    public GenericOptionAnyURIImpl_11(final GenericOptionAnyURI aGenericOptionAnyURI11) {
        _setCognosObject(aGenericOptionAnyURI11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new GenericOptionAnyURIImpl_11());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A null argument gives an uncached wrapper around null. A non-null argument must be an
     * Extensible GenericOptionAnyURI, or the casts fail.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        GenericOptionAnyURIImpl_11 impl = new GenericOptionAnyURIImpl_11((GenericOptionAnyURI) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private GenericOptionAnyURI getCognosGenericOptionAnyURI() {
        return (GenericOptionAnyURI) cognosObject;
    }

    @Override
    public void setValue(final String aString) {
        // No URI format is checked here; the string, including null, goes to the SDK as is.
        getCognosGenericOptionAnyURI().setValue(aString);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosGenericOptionAnyURI().getValue();
        return stringReturn;
    }

    public String toString() {
        // The name is already a String, so no null guard is needed before concatenation; null
        // prints as "null".
        final String name = getName();
        return this.getClass().getSimpleName() + "{name="  + name + "}";
    }
}
