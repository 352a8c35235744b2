/*
 * Wraps a generated ValidateHintEnum for use through IValidateHintEnum. The static __newInstance
 * ties wrapper and wrapped object together by storing the wrapper as the object's Axis extension.
 * As a result, repeated requests for the same object return the same wrapper, and
 * _newInstance(Object) simply calls it. getValue and toString delegate to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumImpl_11_0_4 extends FusionObject implements IValidateHintEnum, ICognos11_0_4 {

    /**
     * Creates a new instance of ValidateHintEnumImpl_11_0_4.
     */
    public ValidateHintEnumImpl_11_0_4() {
        super();
    }

    public ValidateHintEnumImpl_11_0_4(final ValidateHintEnum aValidateHintEnum11_0_4) {
        _setCognosObject(aValidateHintEnum11_0_4);
    }

    /**
     * Creates an empty wrapper with no Cognos object given and no extension recorded, unlike the
     * path through __newInstance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateHintEnumImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Only returns the extension implementation if the object already exists (already instantiated by another instance).
     * Otherwise returns a new instance with the aCognosObject set.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject) {
        if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final ValidateHintEnumImpl_11_0_4 impl = new ValidateHintEnumImpl_11_0_4((ValidateHintEnum) aCognosObject);

            // Null is ruled out again before writing the extension; for null, the wrapper goes
            // back to the caller unattached.
            if( aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }

    private ValidateHintEnum getCognosValidateHintEnum() {
        return (ValidateHintEnum) cognosObject;
    }

    @Override
    public String getValue() {
        final String stringReturn = getCognosValidateHintEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // The text form is the simple class name plus the wrapped object's own toString in braces.
        return getClass().getSimpleName() + "{" + getCognosValidateHintEnum().toString() + "}";
    }
}
