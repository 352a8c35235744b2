/*
 * Adapts a Cognos SecuredFunction object to ISecuredFunction, exposing its UserCapability
 * property. The static __newInstance caches the wrapper in the Cognos object's extension slot so
 * every later lookup of that object returns the same wrapper. The setter converts the
 * IUserCapabilityEnum wrapper to its Cognos enum and stores it in a holder made on demand. The
 * getter demands that the holder exist and wraps the stored value again.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.UserCapabilityEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFunctionImpl_11_1_2 extends UiClassImpl_11_1_2 implements ISecuredFunction, ICognos11_1_2 {
	
	public SecuredFunctionImpl_11_1_2() {
		_setCognosObject(new SecuredFunction());
	}
	
	public SecuredFunctionImpl_11_1_2(SecuredFunction aSecuredFunction11_1_2) {
		_setCognosObject(aSecuredFunction11_1_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SecuredFunctionImpl_11_1_2();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// For a non-null argument this cast requires Extensible. Example: a first call on object Y
		// stores wrapper V on Y, and each later call on Y returns V without building another.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// A null argument skips both checks and gets a fresh wrapper over null that is not stored
		// anywhere.
		SecuredFunctionImpl_11_1_2 impl = new SecuredFunctionImpl_11_1_2((SecuredFunction)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		   ((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}
	
	private SecuredFunction getCognosSecuredFunction() {
		return (SecuredFunction)this.cognosObject;
	}
	
	public void setUserCapability(final IUserCapabilityEnum aUserCapabilityEnumProp11_1_2) {
		// An already loaded holder is updated in place, and a new one is created only when none
		// exists.
		UserCapabilityEnumProp userCapabilityEnumProp11_1_2 = getCognosSecuredFunction().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFunction().getUserCapability();
		// A null argument writes a null value into the holder, which stays attached. A non-null
		// one must be an _IFusionObject whose Cognos object is a UserCapabilityEnum.
		userCapabilityEnumProp11_1_2.setValue(aUserCapabilityEnumProp11_1_2 == null ? null : (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnumProp11_1_2)._getCognosObject());
		getCognosSecuredFunction().setUserCapability(userCapabilityEnumProp11_1_2);
	}

	public IUserCapabilityEnum getUserCapability() {
		UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFunction().getUserCapability();
		// Throws when UserCapability was neither fetched nor set, instead of returning null.
		if(userCapabilityEnumPropReturn == null)
			throw new RuntimeException("Property UserCapability was not loaded");
		// The Cognos enum value goes through UserCapabilityEnumImpl_11_1_2's factory to become the
		// interface type.
		return (IUserCapabilityEnum) UserCapabilityEnumImpl_11_1_2.__newInstance(userCapabilityEnumPropReturn.getValue());
	}

	public List<IPropEnum> getSupportedProperties() {
	    // UserCapability is appended to the parent's list after its own entries, so that list must
	    // accept additions.
	    final List<IPropEnum> properties = super.getSupportedProperties();
	    properties.add(new PropEnumImpl_11_1_2(PropEnum.UserCapability));
	    return properties;
	}
}
