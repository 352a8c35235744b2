/*
 * Exposes a Cognos TemporaryObjectLocationEnum through the ITemporaryObjectLocationEnum10_1
 * interface by keeping it as the inherited Cognos object of a FusionObject. The static
 * __newInstance is the shared factory: it checks the Axis object's extension slot for an existing
 * wrapper and only builds and stores a new one when the slot is empty. Both _newInstance overloads
 * produce wrappers of this class. getValue and toString work on the object recovered by the
 * private cast.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumImpl_11_1_2 extends FusionObject implements ITemporaryObjectLocationEnum10_1, ICognos11_1_2 {

    public TemporaryObjectLocationEnumImpl_11_1_2() {

    }

    /**
     * Passes the wrapped enum to the inherited _setCognosObject;
     * getCognosTemporaryObjectLocationEnum reads it back from cognosObject.
     */
    public TemporaryObjectLocationEnumImpl_11_1_2( TemporaryObjectLocationEnum aTemporaryObjectLocationEnum11_1_2) {
        _setCognosObject(aTemporaryObjectLocationEnum11_1_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds the wrapper with the empty constructor, which sets no Cognos object itself.
        return (T) new TemporaryObjectLocationEnumImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns whatever the extension slot holds, unchecked, as T. Otherwise it returns a new
     * wrapper, which for a null argument holds null and is never attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            TemporaryObjectLocationEnumImpl_11_1_2 impl = new TemporaryObjectLocationEnumImpl_11_1_2(
                    (TemporaryObjectLocationEnum) aCognosObject);
            // Without this store, every lookup for the same Axis object would build a fresh
            // wrapper.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum() {
        return (TemporaryObjectLocationEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // Hands back the wrapped enum's string value unchanged.
        String stringReturn = getCognosTemporaryObjectLocationEnum().getValue();
        return stringReturn;

    }

    @Override
    public String toString() {
        // Returns the simple class name "TemporaryObjectLocationEnumImpl_11_1_2", followed by the
        // wrapped object's toString inside braces.
        return getClass().getSimpleName() + "{" + getCognosTemporaryObjectLocationEnum().toString() + "}";
    }

}
