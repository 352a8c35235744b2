/*
 * Adapts a generated SecuredFunction SOAP object, held in the inherited cognosObject field, to
 * ISecuredFunction by exposing its UserCapability element. Wrappers are cached in the object's
 * Axis extension slot by the static factory, so one SOAP object yields one wrapper. The setter
 * unwraps a library enum wrapper into the property holder, and the getter rewraps whatever value
 * the holder carries.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.UserCapabilityEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p><em>&lt;complexContent xmlns="http://www.w3.org/2001/XMLSchema">
 * &lt;extension base="bibus:UIClass">
 * &lt;sequence>
 * &lt;element name="UserCapability" type="bibus:UserCapabilityEnumProp"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * </em></p>
 * 
 */
public class SecuredFunctionImpl_11_0_3 extends UiClassImpl_11_0_3 implements ISecuredFunction, ICognos11_0_3 {

    public SecuredFunctionImpl_11_0_3() {
        _setCognosObject(new SecuredFunction());
    }

    /**
     * Unlike __newInstance, this constructor leaves the object's extension slot untouched, so a
     * later factory call on the same object builds a second wrapper.
     */
    public SecuredFunctionImpl_11_0_3(SecuredFunction aSecuredFunction11_0_3) {
        _setCognosObject(aSecuredFunction11_0_3);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SecuredFunctionImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks in the object's extension slot first and returns the cached wrapper if set. Otherwise
     * it creates a wrapper and caches it there. Null is not cached and produces a wrapper over
     * null, and an object that is not a SecuredFunction fails on the cast.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        SecuredFunctionImpl_11_0_3 impl = new SecuredFunctionImpl_11_0_3((SecuredFunction) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private SecuredFunction getCognosSecuredFunction() {
        return (SecuredFunction) this.cognosObject;
    }



    /**
     * Keeps the current holder when present and overwrites its value. A null argument leaves a
     * holder whose value is null. Any other argument must implement _IFusionObject and wrap a
     * UserCapabilityEnum.
     */
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_0_3) {
        UserCapabilityEnumProp userCapabilityEnumPropVAR = getCognosSecuredFunction().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFunction().getUserCapability();

        //Set the value
        userCapabilityEnumPropVAR.setValue(aUserCapabilityEnumProp11_0_3 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumProp11_0_3)._getCognosObject());
        // Needed for a freshly created holder; for a reused one it reassigns the same holder.
        getCognosSecuredFunction().setUserCapability(userCapabilityEnumPropVAR);
    }

    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnumProp userCapabilityEnumPropRET = getCognosSecuredFunction().getUserCapability();
        // A missing holder ends the call with a RuntimeException naming the property.
        if (userCapabilityEnumPropRET == null)
            throw new RuntimeException("Property UserCapability was not loaded");
        return (IUserCapabilityEnum) UserCapabilityEnumImpl_11_0_3.__newInstance(userCapabilityEnumPropRET.getValue());

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Mutates the superclass list by appending UserCapability, so super must return a list
        // that accepts add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.UserCapability));
        return properties;
    }
}
