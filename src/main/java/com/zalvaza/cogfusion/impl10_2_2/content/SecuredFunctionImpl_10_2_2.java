/*
 * Adapts a Cognos SecuredFunction to the ISecuredFunction interface and exposes its UserCapability
 * property. The SDK object is kept in the inherited cognosObject field. __newInstance records each
 * wrapper in the SDK object's extension, so wrapping the same object again returns one instance.
 * On write, an IUserCapabilityEnum is unwrapped to its UserCapabilityEnum; on read, the value is
 * wrapped again.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.UserCapabilityEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFunctionImpl_10_2_2 extends UiClassImpl_10_2_2 implements ISecuredFunction, ICognos10_2_2 {

	public SecuredFunctionImpl_10_2_2() {
		_setCognosObject(new SecuredFunction());
	}

	public SecuredFunctionImpl_10_2_2(SecuredFunction aSecuredFunction10_2_2) {
		_setCognosObject(aSecuredFunction10_2_2);
	}

        @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SecuredFunctionImpl_10_2_2();
	}

        @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the extension first and returns the cached wrapper. Only on a miss is a new wrapper
	 * created and written back to the extension. Passing null skips the cache and wraps null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} 
		SecuredFunctionImpl_10_2_2 newObject = new SecuredFunctionImpl_10_2_2((SecuredFunction) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newObject);
		}
		return (T) newObject;
	}

	private SecuredFunction getCognosSecuredFunction() {
		return (SecuredFunction) cognosObject;
	}

        @Override
	public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp10_2_2) {
		// Keeps an existing UserCapabilityEnumProp and overwrites its value; a fresh holder is
		// created only when the property is unset.
		UserCapabilityEnumProp userCapabilityEnumProp10_2_2 = getCognosSecuredFunction().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFunction().getUserCapability();
		// The argument must expose its SDK value through _IFusionObject. A null argument clears
		// the value while the holder stays in place.
		userCapabilityEnumProp10_2_2.setValue(aUserCapabilityEnumProp10_2_2 == null ? null : (UserCapabilityEnum) (((_IFusionObject)aUserCapabilityEnumProp10_2_2)._getCognosObject()));
		getCognosSecuredFunction().setUserCapability(userCapabilityEnumProp10_2_2);
	}

        @Override
	public IUserCapabilityEnum getUserCapability() {		
		UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFunction().getUserCapability();
		// Fails when no holder exists, which means the property was not set or fetched.
		if (userCapabilityEnumPropReturn == null) throw new RuntimeException("Property UserCapability was not loaded");
		return (IUserCapabilityEnum) UserCapabilityEnumImpl_10_2_2.__newInstance(userCapabilityEnumPropReturn.getValue());
	}
	
        @Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Expects the inherited list to accept additions; UserCapability is appended after the
		// parent's properties.
		properties.add(new PropEnumImpl_10_2_2(PropEnum.UserCapability));
		return properties;
	}
}
