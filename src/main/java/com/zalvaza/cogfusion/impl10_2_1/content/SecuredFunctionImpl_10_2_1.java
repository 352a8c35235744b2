/*
 * Wraps a SecuredFunction schema bean behind ISecuredFunction and contributes one property,
 * UserCapability, beyond those of UiClassImpl_10_2_1. Getter and setter convert between the enum
 * wrapper and the raw enum held in the bean stored in cognosObject. The static factory caches the
 * wrapper in the bean's Axis extension slot, so wrapping the same bean twice returns the same
 * object.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.SecuredFunction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.UserCapabilityEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFunctionImpl_10_2_1 extends UiClassImpl_10_2_1 implements ISecuredFunction, ICognos10_2_1
{

	/**
	 * Creates its own empty bean but never records itself as that bean's extension. Only wrappers
	 * built through __newInstance can be found again from the bean.
	 */
	public SecuredFunctionImpl_10_2_1()
	{
		_setCognosObject(new SecuredFunction());
	}


	public SecuredFunctionImpl_10_2_1(SecuredFunction aSecuredFunction10_2_1)
	{
		_setCognosObject(aSecuredFunction10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return ((T) new SecuredFunctionImpl_10_2_1());
	}

	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return(__newInstance(aCognosObject));
	}

	/**
	 * Prefers the wrapper cached on the bean and otherwise creates and caches a new one. Any
	 * non-null argument is cast to Extensible first, so it must be one. Passing null produces an
	 * uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return ((T)((Extensible)aCognosObject)._getExtension());
		}
		SecuredFunctionImpl_10_2_1 impl = new SecuredFunctionImpl_10_2_1((SecuredFunction)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return ((T) impl);
	}

	private SecuredFunction getCognosSecuredFunction()
	{
		return ((SecuredFunction)cognosObject);
	}


	@Override
	public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp10_2_1)
	{
		// Keeps an existing holder and replaces only its value. After setting null the holder
		// remains, so a later getUserCapability returns rather than throws.
		com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumProp userCapabilityEnumProp10_2_1 = (getCognosSecuredFunction().getUserCapability() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumProp() : getCognosSecuredFunction().getUserCapability();
		userCapabilityEnumProp10_2_1.setValue(aUserCapabilityEnumProp10_2_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnumProp10_2_1)._getCognosObject());
		getCognosSecuredFunction().setUserCapability(userCapabilityEnumProp10_2_1);
	}

	@Override
	public IUserCapabilityEnum getUserCapability()
	{
		com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFunction().getUserCapability();
		// The exception depends on the holder being absent; a holder with a null value is passed
		// on to the enum factory unchanged.
		if(userCapabilityEnumPropReturn == null){
			throw new RuntimeException("Property UserCapability was not loaded");
		}
		return ((IUserCapabilityEnum)UserCapabilityEnumImpl_10_2_1.__newInstance(userCapabilityEnumPropReturn.getValue()));
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Relies on the parent handing back a list it can append to; UserCapability is added after
		// every inherited entry.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.UserCapability));
		return properties;
	}



}
