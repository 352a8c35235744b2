/*
 * Wraps a SecuredFeature SOAP bean so that its user capability can be read and written through the
 * library's version-neutral enum interface. The setter writes into the bean's
 * UserCapabilityEnumProp holder, and the getter reads the value back through the 11.0.7 enum
 * wrapper. The static factory stores each new wrapper in the bean's Axis extension slot, so
 * wrapping the same bean later returns that wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.UserCapabilityEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFeatureImpl_11_0_7 extends UiClassImpl_11_0_7 implements ISecuredFeature, ICognos11_0_7 {
	
	public SecuredFeatureImpl_11_0_7() {
		_setCognosObject(new SecuredFeature());
	}
	
	public SecuredFeatureImpl_11_0_7(SecuredFeature aSecuredFeature11_0_7) {
		_setCognosObject(aSecuredFeature11_0_7);
	}

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SecuredFeatureImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the bean already has a wrapper attached, that wrapper is returned and no new one is
        // made.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null bean still produces a wrapper around null, but nothing is cached for it.
        SecuredFeatureImpl_11_0_7 impl = new SecuredFeatureImpl_11_0_7((SecuredFeature) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private SecuredFeature getCognosSecuredFeature() {
    	return (SecuredFeature) cognosObject;
    }
    
	/**
	 * Sets the property userCapability
	 */
	@Override
	public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_0_7) {
		// Keeps an existing holder and creates one only if the bean has none, then writes the
		// holder back onto the bean.
		UserCapabilityEnumProp userCapabilityEnumProp11_0_7 = getCognosSecuredFeature().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFeature().getUserCapability();
		
		// A null capability leaves a holder with a null value, which the getter accepts. Other
		// arguments must be _IFusionObject wrappers around a UserCapabilityEnum.
		userCapabilityEnumProp11_0_7.setValue(aUserCapabilityEnumProp11_0_7 == null ? null : (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnumProp11_0_7)._getCognosObject());
		getCognosSecuredFeature().setUserCapability(userCapabilityEnumProp11_0_7);
	}

	@Override
	public IUserCapabilityEnum getUserCapability() {
		UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFeature().getUserCapability();
		
		// Only a missing holder fails here; a holder with a null value is passed on to the enum
		// factory.
		if (userCapabilityEnumPropReturn == null) {
			throw new RuntimeException("Property " + "UserCapability" + " was not loaded");
		}
		return (IUserCapabilityEnum) UserCapabilityEnumImpl_11_0_7.__newInstance(userCapabilityEnumPropReturn.getValue());
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties () {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Appends the one extra property to the superclass list, which must be modifiable.
		properties.add(new PropEnumImpl_11_0_7(PropEnum.UserCapability));
	    
		return properties;
	}
}
