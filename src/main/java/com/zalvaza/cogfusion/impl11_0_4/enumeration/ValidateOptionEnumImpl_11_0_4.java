/*
 * Adapts the generated ValidateOptionEnum to IValidateOptionEnum. __newInstance first checks the
 * object's Axis extension and returns any wrapper found there. Otherwise it builds one around the
 * object and, for a non-null object, stores it as that extension. Each method that reads data
 * casts the inherited cognosObject back to ValidateOptionEnum.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumImpl_11_0_4 extends FusionObject implements IValidateOptionEnum, ICognos11_0_4 {

    /**
     * Creates a new instance of ValidateOptionEnumImpl_11_0_4.
     */
    public ValidateOptionEnumImpl_11_0_4() {
        super();
    }

    /**
     * Passes the generated object to the inherited _setCognosObject; __newInstance reaches this
     * constructor with null when it is given null.
     */
    public ValidateOptionEnumImpl_11_0_4(final ValidateOptionEnum aValidateOptionEnum11_0_4) {
        _setCognosObject(aValidateOptionEnum11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionEnumImpl_11_0_4();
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
            // The extension is cast to T without a check. If some other object was stored there,
            // the mismatch surfaces as ClassCastException at the caller's assignment.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final ValidateOptionEnumImpl_11_0_4 impl = new ValidateOptionEnumImpl_11_0_4((ValidateOptionEnum) aCognosObject);

            if( aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }

    private ValidateOptionEnum getCognosValidateOptionEnum() {
        return (ValidateOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // Returns exactly the string the wrapped enum reports.
        final String stringReturn = getCognosValidateOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + getCognosValidateOptionEnum().toString() + "}";
    }
}
