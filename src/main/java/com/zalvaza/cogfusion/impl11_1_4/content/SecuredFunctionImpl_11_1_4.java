/*
 * Wraps a Cognos SecuredFunction object so its user capability can be read and written as a fusion
 * enum through the ISecuredFunction interface. Constructors store the raw object with
 * _setCognosObject, and getCognosSecuredFunction casts it back for each accessor, while
 * __newInstance keeps one wrapper per raw object through the Axis extension slot. The capability
 * is held in a UserCapabilityEnumProp that stays null until it is loaded or set, and
 * getSupportedProperties adds UserCapability to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.UserCapabilityEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFunctionImpl_11_1_4 extends UiClassImpl_11_1_4 implements ISecuredFunction, ICognos11_1_4 {
    public SecuredFunctionImpl_11_1_4() {
        _setCognosObject(new SecuredFunction());
    }

    public SecuredFunctionImpl_11_1_4(SecuredFunction aSecuredFunction11_1_4) {
        _setCognosObject(aSecuredFunction11_1_4);
    }

    @Override
    public <T extends IFusionObject>  T _newInstance() {
        return (T) new SecuredFunctionImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the raw object already carries a wrapper in its extension, that wrapper is returned
     * unchanged; otherwise a new one is created and stored there for later calls. A null argument
     * gives a wrapper around null with no lookup or store.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SecuredFunctionImpl_11_1_4 securedFunction11_1_4 = new SecuredFunctionImpl_11_1_4((SecuredFunction) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible) aCognosObject)._setExtension(securedFunction11_1_4);
                }
            }
            return (T) securedFunction11_1_4;
        }
    }

    private SecuredFunction getCognosSecuredFunction() {
        return (SecuredFunction) cognosObject;
    }

    /**
     * Unwraps the fusion enum through _IFusionObject._getCognosObject and casts it to
     * UserCapabilityEnum, so the argument must wrap that type. A loaded holder is kept and only
     * its value replaced; null clears the value but leaves the holder in place.
     */
    @Override
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_1_4) {
        UserCapabilityEnumProp userCapabilityEnumProp11_1_4;
        if (getCognosSecuredFunction().getUserCapability() == null) {
            userCapabilityEnumProp11_1_4 = new UserCapabilityEnumProp();
        } else {
            userCapabilityEnumProp11_1_4 = getCognosSecuredFunction().getUserCapability();
        }
        userCapabilityEnumProp11_1_4.setValue(aUserCapabilityEnumProp11_1_4 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumProp11_1_4)._getCognosObject());
        getCognosSecuredFunction().setUserCapability(userCapabilityEnumProp11_1_4);
    }

    /**
     * Throws if the holder is missing; otherwise passes the raw value to
     * UserCapabilityEnumImpl_11_1_4.__newInstance for its fusion wrapper.
     */
    @Override
    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFunction().getUserCapability();
        if (userCapabilityEnumPropReturn == null) {
            throw new RuntimeException("Property UserCapability was not loaded");
        } else {
            return (IUserCapabilityEnum) UserCapabilityEnumImpl_11_1_4.__newInstance(userCapabilityEnumPropReturn.getValue());
        }
    }

    /**
     * Appends UserCapability to the list built by the superclass, which must accept additions.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.UserCapability));
        return properties;
    }

}
