/*
 * Wraps a Cognos UserCapabilityEnum behind the fusion IUserCapabilityEnum interface, keeping it in
 * the inherited cognosObject field and passing reads to it. __newInstance is the factory that ties
 * the wrapper to the object through its Axis extension, and it returns a cached wrapper when one
 * exists. The no-argument constructor and _newInstance() give an empty wrapper instead.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityEnumImpl_11_1_1 extends FusionObject implements IUserCapabilityEnum, ICognos11_1_1 {

    public UserCapabilityEnumImpl_11_1_1() {
        super();
    }

    public UserCapabilityEnumImpl_11_1_1(UserCapabilityEnum aUserCapabilityEnum11_1_1) {
        this();
        _setCognosObject(aUserCapabilityEnum11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityEnumImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        UserCapabilityEnumImpl_11_1_1 impl = new UserCapabilityEnumImpl_11_1_1((UserCapabilityEnum) aCognosObject);
        // The store happens only after construction, so the cache never holds a wrapper whose
        // object has not yet been passed to _setCognosObject.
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
        String stringReturn;
        stringReturn = getCognosUserCapabilityEnum().getValue(); //simply use the value of the cognos object
        return stringReturn;
    }

    @Override
    public String toString() {
        // The braces hold whatever the wrapped object's toString returns; with no wrapped object
        // this throws NullPointerException.
        return this.getClass().getSimpleName() + "{" + this.getCognosUserCapabilityEnum().toString() + "}";
    }
}
