/*
 * Adapts the SecuredFunction type from the _12_0_1 bibus classes to the ISecuredFunction
 * interface, exposing its UserCapability property as an enum wrapper. __newInstance stores the
 * wrapper as the underlying object's Axis extension so later wrapping returns the same adapter.
 * Setting unwraps the supplied enum wrapper into a reused or new UserCapabilityEnumProp, and
 * getting requires that holder to exist before rewrapping the raw enum through
 * UserCapabilityEnumImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.UserCapabilityEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFunctionImpl_12_0_1 extends UiClassImpl_12_0_1 implements ISecuredFunction, ICognos12_0_1 {

	public SecuredFunctionImpl_12_0_1() {
		_setCognosObject(new SecuredFunction());
	}
	
	public SecuredFunctionImpl_12_0_1(SecuredFunction aSecuredFunction12_0_1) {
		_setCognosObject(aSecuredFunction12_0_1);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SecuredFunctionImpl_12_0_1();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) SecuredFunctionImpl_12_0_1.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An extension already on the object is returned as the wrapper, avoiding a second adapter
		// for it.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else{
			// Null input yields an uncached wrapper around null; non-null input gets the new
			// wrapper stored as its extension.
			SecuredFunctionImpl_12_0_1 impl = new SecuredFunctionImpl_12_0_1((SecuredFunction) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible){
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private SecuredFunction getCognosSecuredFunction(){
		return (SecuredFunction)cognosObject;
	}
	
	public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp12_0_1)
	{
		// The existing holder is modified in place, with a new UserCapabilityEnumProp created only
		// when none is present.
		UserCapabilityEnumProp userCapabilityEnumProp12_0_1 = getCognosSecuredFunction().getUserCapability() == null?
			new UserCapabilityEnumProp() :
			getCognosSecuredFunction().getUserCapability();
		// Passing null stores a null value; otherwise the argument is cast to _IFusionObject and
		// its underlying object to UserCapabilityEnum, so only wrappers of that enum are accepted.
		userCapabilityEnumProp12_0_1.setValue(aUserCapabilityEnumProp12_0_1 == null ? null : (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnumProp12_0_1)._getCognosObject());
		getCognosSecuredFunction().setUserCapability(userCapabilityEnumProp12_0_1);
	}
	
	public IUserCapabilityEnum getUserCapability()
	{
		UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFunction().getUserCapability();
		// Throws on an absent holder so an unloaded property is not mistaken for an empty one.
		if(userCapabilityEnumPropReturn == null){
			throw new RuntimeException("Property UserCapability was not loaded");
		}
		// The raw value is rewrapped via the enum factory, reusing a cached wrapper when the enum
		// already has one.
		return (IUserCapabilityEnum)UserCapabilityEnumImpl_12_0_1.__newInstance(userCapabilityEnumPropReturn.getValue());
	}
	
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum>properties = super.getSupportedProperties();
		// Adds UserCapability after the properties supplied by the superclass.
		properties.add(new PropEnumImpl_12_0_1(PropEnum.UserCapability));
		return properties;
	}

}
