/*
 * Adds a Boolean value to the copy-account option wrapper, kept in the wrapped
 * CopyAccountOptionBoolean. The name accessors come from CopyAccountOptionImpl_11_1_5 and act on
 * the same object, while getValue and setValue pass the Boolean straight through. __newInstance
 * ties one wrapper to each wrapped object through the Axis extension, so the same object always
 * maps back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * Class to represent the FusionObject CopyAccountOptionBoolean
 *
 * @see com.zalvaza.cogfusion.IFusionObject
 * @see com.cognos.developer.schemas.bibus._3._11_1_5.CopyAccountOptionBoolean
 */
public class CopyAccountOptionBooleanImpl_11_1_5 extends CopyAccountOptionImpl_11_1_5 implements ICopyAccountOptionBoolean, ICognos11_1_5 {

    /**
     * Begins with a new CopyAccountOptionBoolean, so value calls have an object to read and write.
     */
    public CopyAccountOptionBooleanImpl_11_1_5() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_5.CopyAccountOptionBoolean());
    }

    public CopyAccountOptionBooleanImpl_11_1_5 (com.cognos.developer.schemas.bibus._3._11_1_5.CopyAccountOptionBoolean aCopyAccountOptionBoolean11_1_5) {
        this._setCognosObject(aCopyAccountOptionBoolean11_1_5);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new CopyAccountOptionBooleanImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses any extension already on the object. Otherwise it wraps the object as this subclass
     * and records the wrapper as the extension.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
            }
        }
        CopyAccountOptionBooleanImpl_11_1_5 fusionObject = new CopyAccountOptionBooleanImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.CopyAccountOptionBoolean) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                (( org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
		return (T) fusionObject;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_5.CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean() {
        return (com.cognos.developer.schemas.bibus._3._11_1_5.CopyAccountOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        // Returns the stored Boolean as it is, including null when no value was set; there is no
        // default of false.
        Boolean booleanVarReturn = this.getCognosCopyAccountOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // null is stored as given, leaving the option with no value.
        this.getCognosCopyAccountOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // Output holds the name only, for example CopyAccountOptionBooleanImpl_11_1_5{name=null}
        // on a fresh instance.
        String name = (this.getName() == null)  ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
