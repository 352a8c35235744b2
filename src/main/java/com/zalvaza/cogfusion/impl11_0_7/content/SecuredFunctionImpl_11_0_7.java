/*
 * Wraps a SecuredFunction SOAP bean and exposes its user capability as the library's enum
 * interface. The setter fills the bean's UserCapabilityEnumProp holder, and the getter converts
 * its value back through the 11.0.7 enum wrapper. The static factory caches each new wrapper in
 * the bean's Axis extension slot, so later wrapping of the same bean yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.UserCapabilityEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFunctionImpl_11_0_7 extends UiClassImpl_11_0_7 implements ISecuredFunction, ICognos11_0_7 {

	public SecuredFunctionImpl_11_0_7() {
		_setCognosObject(new SecuredFunction());
	}
	
	public SecuredFunctionImpl_11_0_7(SecuredFunction aSecuredFunction11_0_7) {
		_setCognosObject(aSecuredFunction11_0_7);
	}

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SecuredFunctionImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored on the bean is returned as is, so repeated wrapping never makes
        // a duplicate.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // For a null bean a wrapper around null is returned and nothing is cached.
        SecuredFunctionImpl_11_0_7 impl = new SecuredFunctionImpl_11_0_7((SecuredFunction) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private SecuredFunction getCognosSecuredFunction() {
    	return (SecuredFunction) cognosObject;
    }
    
	/**
	 * Sets the property userCapability
	 */
	@Override
	public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_0_7) {
		// Creates a holder only when the bean has none; otherwise it updates the existing one, and
		// the holder is always set back on the bean.
		UserCapabilityEnumProp userCapabilityEnumProp11_0_7 = getCognosSecuredFunction().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFunction().getUserCapability();
		
		// Passing null stores a null value instead of clearing the holder. A non-null argument
		// must be an _IFusionObject whose cognos object is a UserCapabilityEnum.
		userCapabilityEnumProp11_0_7.setValue(aUserCapabilityEnumProp11_0_7 == null ? null : (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnumProp11_0_7)._getCognosObject());
		getCognosSecuredFunction().setUserCapability(userCapabilityEnumProp11_0_7);
	}

	@Override
	public IUserCapabilityEnum getUserCapability() {
		UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFunction().getUserCapability();
		
		// An absent holder throws, while a present holder with a null value goes on to the enum
		// factory.
		if (userCapabilityEnumPropReturn == null) {
			throw new RuntimeException("Property " + "UserCapability" + " was not loaded");
		}
		return (IUserCapabilityEnum) UserCapabilityEnumImpl_11_0_7.__newInstance(userCapabilityEnumPropReturn.getValue());
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties () {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Adds the one extra property to the list from the superclass, so that list must accept
		// additions.
		properties.add(new PropEnumImpl_11_0_7(PropEnum.UserCapability));
	    
		return properties;
	}

}
