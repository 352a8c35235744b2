/*
 * Wraps a SecuredFeature schema bean behind the ISecuredFeature interface and adds the
 * UserCapability property to the properties inherited from UiClassImpl_10_2_1. The accessors read
 * and write the bean held in the inherited cognosObject field. The static factory keeps one
 * wrapper per bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.SecuredFeature;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.UserCapabilityEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFeatureImpl_10_2_1 extends UiClassImpl_10_2_1 implements ISecuredFeature, ICognos10_2_1
{

	/**
	 * Starts from an empty bean. It does not register itself in the bean's extension slot, so
	 * __newInstance on that bean later builds a separate wrapper.
	 */
	public SecuredFeatureImpl_10_2_1()
	{
		_setCognosObject(new SecuredFeature());
	}


	public SecuredFeatureImpl_10_2_1(SecuredFeature aSecuredFeature10_2_1)
	{
		_setCognosObject(aSecuredFeature10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return ((T) new SecuredFeatureImpl_10_2_1());
	}

	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return(__newInstance(aCognosObject));
	}

	/**
	 * Returns the wrapper already stored on the bean if there is one; otherwise it builds one and
	 * stores it there. A non-null argument must be an Axis Extensible because it is cast before
	 * any check. A null argument gives a new wrapper holding null on each call.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return ((T)((Extensible)aCognosObject)._getExtension());
		}
		SecuredFeatureImpl_10_2_1 impl = new SecuredFeatureImpl_10_2_1((SecuredFeature)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return ((T) impl);
	}

	private SecuredFeature getCognosSecuredFeature()
	{
		return ((SecuredFeature)cognosObject);
	}


	@Override
	public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp10_2_1)
	{
		// Reuses the existing holder so only its value changes. Setting null stores a null value
		// but keeps the holder, so getUserCapability then does not throw.
		com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumProp userCapabilityEnumProp10_2_1 = (getCognosSecuredFeature().getUserCapability() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumProp() : getCognosSecuredFeature().getUserCapability();
		userCapabilityEnumProp10_2_1.setValue(aUserCapabilityEnumProp10_2_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnumProp10_2_1)._getCognosObject());
		getCognosSecuredFeature().setUserCapability(userCapabilityEnumProp10_2_1);
	}

	@Override
	public IUserCapabilityEnum getUserCapability()
	{
		com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFeature().getUserCapability();
		// Only a missing holder is treated as unloaded; a holder whose value is null still reaches
		// the enum factory.
		if(userCapabilityEnumPropReturn == null){
			throw new RuntimeException("Property UserCapability was not loaded");
		}
		return ((IUserCapabilityEnum)UserCapabilityEnumImpl_10_2_1.__newInstance(userCapabilityEnumPropReturn.getValue()));
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must be mutable. Its entries come first and UserCapability is appended
		// last.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.UserCapability));
		return properties;
	}



}
