/*
 * Wraps a Cognos 10.1 UserCapabilityEnum as an IUserCapabilityEnum, storing it in the inherited
 * cognosObject field. __newInstance ties each wrapper to its Cognos object through the Extensible
 * extension slot: a stored wrapper is reused, otherwise a new one is built and stored. getValue
 * and toString both read the wrapped enum through a private typed accessor.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityEnumImpl_10_1 extends FusionObject implements IUserCapabilityEnum, ICognos10_1 {

    public UserCapabilityEnumImpl_10_1() {
    }

    public UserCapabilityEnumImpl_10_1(final UserCapabilityEnum aUserCapabilityEnum10_1) {
        // Keeps the enum as the wrapped object without touching its extension slot.
        this._setCognosObject(aUserCapabilityEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return UserCapabilityEnumImpl_10_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final UserCapabilityEnumImpl_10_1 impl = new UserCapabilityEnumImpl_10_1((UserCapabilityEnum) aCognosObject);
        // Storing the new wrapper here is what lets the extension check above return it next time
        // for the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private UserCapabilityEnum getCognosUserCapabilityEnum() {
        return (UserCapabilityEnum) cognosObject;
    }

    @Override
    public String getValue() {
        final String stringReturn = this.getCognosUserCapabilityEnum().getValue();
        return stringReturn;
    }

    /**
     * Get a String representation of this object
     *
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        // The result has the form UserCapabilityEnumImpl_10_1{...}, with the braces holding the
        // wrapped enum's own text.
        return this.getClass().getSimpleName() + "{" + this.getCognosUserCapabilityEnum().toString() + "}";
    }
}
