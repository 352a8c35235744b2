/*
 * Wraps a bibus SecuredFunction so callers can use its UserCapability through the library enum
 * interface. setUserCapability takes the library enum, pulls out its bibus UserCapabilityEnum and
 * stores it in the object's holder, creating the holder if needed. getUserCapability needs that
 * holder to exist and wraps its value back through UserCapabilityEnumImpl_11_2_3. __newInstance
 * keeps one wrapper per bibus object by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.UserCapabilityEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

/**
 * Bibus Class name : SecuredFunction
 */
public class SecuredFunctionImpl_11_2_3 extends UiClassImpl_11_2_3 implements ISecuredFunction,ICognos11_2_3 {

    /**
     * Wraps a newly created SecuredFunction with no UserCapability holder yet.
     */
    public SecuredFunctionImpl_11_2_3() {
        _setCognosObject(new SecuredFunction());
    }

    public SecuredFunctionImpl_11_2_3(SecuredFunction aSecuredFunction11_2_3) {
        _setCognosObject(aSecuredFunction11_2_3);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SecuredFunctionImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A wrapper found in the object's extension is returned, so repeated wrapping of one
     * SecuredFunction gives the same instance. Otherwise the new wrapper is attached as the
     * extension. A null argument gives an uncached wrapper around null.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        SecuredFunctionImpl_11_2_3 impl = new SecuredFunctionImpl_11_2_3((SecuredFunction)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((org.apache.axis.encoding.ExtensionInterface)impl);
        }
        return (T) impl;
    }

    private SecuredFunction getCognosSecuredFunction() {
        return (SecuredFunction)cognosObject;
    }

    @Override
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_2_3) {
        // Keeps the existing holder when present, so only its value is changed; a new holder is
        // created only when it is null.
        UserCapabilityEnumProp userCapabilityEnumProp11_2_3 = getCognosSecuredFunction().getUserCapability() == null ? new UserCapabilityEnumProp( ) : getCognosSecuredFunction().getUserCapability(  );
        // Passing null clears the value but keeps the holder. Any other argument must be a wrapper
        // whose cognos object is a UserCapabilityEnum.
        userCapabilityEnumProp11_2_3.setValue( aUserCapabilityEnumProp11_2_3 == null ? null : (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnumProp11_2_3)._getCognosObject() );
        getCognosSecuredFunction(  ).setUserCapability( userCapabilityEnumProp11_2_3 );
    }

    @Override
    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFunction().getUserCapability();
        // A missing holder means UserCapability was not set or loaded. Reading it in that state
        // throws instead of returning null.
        if (userCapabilityEnumPropReturn == null) {
            throw new RuntimeException("Property UserCapability was not loaded");
        }
        return UserCapabilityEnumImpl_11_2_3.__newInstance(userCapabilityEnumPropReturn.getValue());

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends UserCapability to the list provided by the superclass and returns that list.
        List<IPropEnum> ipropEnumList = super.getSupportedProperties();
        ipropEnumList.add(new PropEnumImpl_11_2_3(PropEnum.UserCapability));
        return ipropEnumList;
    }

}
