/*
 * Wraps a generated ValidateSeverityEnum behind IValidateSeverityEnum. Wrappers are made by
 * __newInstance, which returns the one already stored as the object's Axis extension, or else
 * creates, attaches and returns a new one. _newInstance(Object) routes through it. getValue and
 * toString reach the wrapped object through a private cast helper.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumImpl_11_0_4 extends FusionObject implements IValidateSeverityEnum, ICognos11_0_4 {

    /**
     * Creates a new instance of ValidateSeverityEnumImpl_11_0_4.
     */
    public ValidateSeverityEnumImpl_11_0_4() {
        super();
    }

    public ValidateSeverityEnumImpl_11_0_4(final ValidateSeverityEnum aValidateSeverityEnum11_0_4) {
        _setCognosObject(aValidateSeverityEnum11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a bare instance that wraps nothing yet; the caller-chosen T is an unchecked
        // cast.
        return (T) new ValidateSeverityEnumImpl_11_0_4();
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
        // A non-null argument must implement Extensible, since it is cast before being tested;
        // null skips straight to the else branch.
        if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // For example, with a fresh object s whose extension is null, this builds wrapper w
            // around s, and the next step stores w on s for later calls.
            final ValidateSeverityEnumImpl_11_0_4 impl = new ValidateSeverityEnumImpl_11_0_4((ValidateSeverityEnum) aCognosObject);

            if( aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }

    private ValidateSeverityEnum getCognosValidateSeverityEnum() {
        return (ValidateSeverityEnum) cognosObject;
    }

    @Override
    public String getValue() {
        final String stringReturn = getCognosValidateSeverityEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + getCognosValidateSeverityEnum().toString() + "}";
    }
}
