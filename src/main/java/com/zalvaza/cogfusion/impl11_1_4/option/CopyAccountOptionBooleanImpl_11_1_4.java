/*
 * Wraps a Cognos CopyAccountOptionBoolean, adding a Boolean value to the copy-account option name
 * handling inherited from the parent wrapper. getValue and setValue pass the Boolean straight
 * through. __newInstance reuses any wrapper already cached in the Cognos object's Axis extension
 * slot, and otherwise creates one and caches it.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionBooleanImpl_11_1_4 extends CopyAccountOptionImpl_11_1_4 implements ICopyAccountOptionBoolean, ICognos11_1_4 {

    public CopyAccountOptionBooleanImpl_11_1_4() {
        this._setCognosObject(new CopyAccountOptionBoolean());
    }

    public CopyAccountOptionBooleanImpl_11_1_4(CopyAccountOptionBoolean aCopyAccountOptionBoolean) {
        // The parent no-arg constructor sets nothing, so only the given object is wrapped. If null
        // is passed, getValue and setValue call a method on null and throw NullPointerException.
        super();
        this._setCognosObject(aCopyAccountOptionBoolean);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CopyAccountOptionBooleanImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return CopyAccountOptionBooleanImpl_11_1_4.__newInstance(aCognosObject);
    }

    /**
     * A cached wrapper is returned without checking its class. On a miss the new wrapper is stored
     * in the extension slot, so the next lookup for the same Cognos object returns it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Is the extension field of the cognos object set?
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            @SuppressWarnings("unchecked")
            T extension = (T) ((Extensible) aCognosObject)._getExtension();
            return extension;
        } else {
            // No, so we create a new instance based on the given cognos object
            CopyAccountOptionBooleanImpl_11_1_4 newCopyAccountOptionBoolean = new CopyAccountOptionBooleanImpl_11_1_4((CopyAccountOptionBoolean) aCognosObject);

            // If the cognos object wasn't null, let's set the extension field of
            // it to this
            // fusion object
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newCopyAccountOptionBoolean);
            }

            @SuppressWarnings("unchecked")
            T castCopyAccountOptionBooleanImpl = (T) newCopyAccountOptionBoolean;
            return castCopyAccountOptionBooleanImpl;
        }
    }

    private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean() {
        return (CopyAccountOptionBoolean) this.cognosObject;
    }

    @Override
    public Boolean getValue() {
        // A null held by the Cognos object comes back as null, not false.
        Boolean booleanReturn = getCognosCopyAccountOptionBoolean().getValue();
        return booleanReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // Null is stored as given.
        getCognosCopyAccountOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
