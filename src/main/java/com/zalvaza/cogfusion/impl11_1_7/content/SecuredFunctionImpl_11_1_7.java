/*
 * Wraps a generated SecuredFunction SOAP object and exposes its user-capability property through
 * the library's enum interface. The setter unwraps the caller's enum into the raw
 * UserCapabilityEnum and stores it in the existing holder or a new one. The getter rewraps the
 * stored value with the 11_1_7 enum factory and throws while the holder is missing. __newInstance
 * stores each wrapper as the SOAP object's Axis extension, so one object yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.UserCapabilityEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFunctionImpl_11_1_7 extends UiClassImpl_11_1_7 implements ISecuredFunction , ICognos11_1_7 {
	
	/**
	 * Wraps a new empty SecuredFunction, whose user-capability holder is unset until the setter
	 * runs.
	 */
	public SecuredFunctionImpl_11_1_7() {
       	super();
        _setCognosObject(new SecuredFunction());
    }

	public SecuredFunctionImpl_11_1_7(SecuredFunction aSecuredFunction11_1_7) {
        super();
        _setCognosObject(aSecuredFunction11_1_7);
    }
	
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new SecuredFunctionImpl_11_1_7();
    }

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
	
	/**
	 * Reuses a wrapper found in the object's extension; otherwise it builds a wrapper and attaches
	 * it. With null, neither extension step runs.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SecuredFunctionImpl_11_1_7 impl = new SecuredFunctionImpl_11_1_7((SecuredFunction) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
	
	private SecuredFunction getCognosSecuredFunction() {
		return (SecuredFunction) cognosObject;
	}
	
    @Override
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_1_7) {
        UserCapabilityEnumProp userCapabilityEnumProp11_1_7 = (getCognosSecuredFunction().getUserCapability()==null) ? new UserCapabilityEnumProp() : getCognosSecuredFunction().getUserCapability();
        // Passing null keeps the holder but sets its value to null. Any other argument must also
        // implement _IFusionObject and wrap a UserCapabilityEnum, or the casts fail.
        userCapabilityEnumProp11_1_7.setValue(aUserCapabilityEnumProp11_1_7==null ? null : (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnumProp11_1_7)._getCognosObject());
        getCognosSecuredFunction().setUserCapability(userCapabilityEnumProp11_1_7);
    }


    @Override
    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnumProp userCapabilityEnumProp11_1_7Return = getCognosSecuredFunction().getUserCapability();
        // A missing holder means the property was not loaded; an existing holder with a null value
        // goes on to the factory.
        if(userCapabilityEnumProp11_1_7Return==null){
            throw new RuntimeException("Property UserCapability was not loaded");           
        }else{
            return UserCapabilityEnumImpl_11_1_7.__newInstance(userCapabilityEnumProp11_1_7Return.getValue());
        }
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the superclass list in place; that list must be mutable, and n entries become
        // n + 1.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.UserCapability));
        return properties;
    }
}
