/*
 * Adapts a SecuredFunction from the bibus 11_1_1 schema to ISecuredFunction, extending
 * UiClassImpl_11_1_1 with access to the UserCapability property. The Cognos object is kept in the
 * inherited cognosObject field. The setter unwraps a fusion enum into the schema's
 * UserCapabilityEnumProp, and the getter turns the stored enum back into a fusion wrapper.
 * __newInstance ties wrapper and Cognos object together through the Axis extension slot, so each
 * object maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.UserCapabilityEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class SecuredFunctionImpl_11_1_1 extends UiClassImpl_11_1_1 implements ISecuredFunction, ICognos11_1_1
{

	/**
	 * Uses a new SecuredFunction so that writes have somewhere to land before any data is loaded.
	 */
	public SecuredFunctionImpl_11_1_1()
	{
		_setCognosObject(new SecuredFunction());
	}

	public SecuredFunctionImpl_11_1_1(SecuredFunction aSecuredFunction11_1_1)
	{
		_setCognosObject(aSecuredFunction11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SecuredFunctionImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already stored as the object's extension is returned unchanged; otherwise a new
	 * one is built and stored there. A null argument produces a wrapper of null that is not
	 * stored. A non-null argument must be an Extensible SecuredFunction.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		SecuredFunctionImpl_11_1_1 impl = new SecuredFunctionImpl_11_1_1((SecuredFunction) aCognosObject);
		if (aCognosObject != null)
			if (aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	@SuppressWarnings("unused")
	private SecuredFunction getCognosSecuredFunction()
	{
		return (SecuredFunction) cognosObject;
	}

	@Override
	public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_1_1)
	{
		// A holder is created only when the property is unset, and it is stored back below in both
		// cases.
		UserCapabilityEnumProp userCapabilityEnumProp11_1_1 = getCognosSecuredFunction().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFunction()
				.getUserCapability();
		// A null capability is kept as a null value inside the holder, not as a missing property.
		// A non-null argument must be a fusion wrapper around a UserCapabilityEnum.
		userCapabilityEnumProp11_1_1.setValue(aUserCapabilityEnumProp11_1_1 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumProp11_1_1)
				._getCognosObject());
		getCognosSecuredFunction().setUserCapability(userCapabilityEnumProp11_1_1);
	}

	@Override
	public IUserCapabilityEnum getUserCapability()
	{
		UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFunction().getUserCapability();
		// A null holder signals that UserCapability was not fetched, so the getter throws instead
		// of returning null.
		if (userCapabilityEnumPropReturn == null)
			throw new RuntimeException("Property UserCapability was not loaded");
		return (IUserCapabilityEnum) UserCapabilityEnumImpl_11_1_1.__newInstance(userCapabilityEnumPropReturn.getValue());
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds UserCapability to the list returned by UiClassImpl_11_1_1 and returns that same
		// list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.UserCapability));
		return properties;
	}
}
