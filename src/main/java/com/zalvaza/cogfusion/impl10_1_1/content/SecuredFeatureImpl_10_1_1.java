/*
 * Adapts a SecuredFeature bean to ISecuredFeature, building on UiClassImpl_10_1_1 for the
 * inherited properties and adding UserCapability. Values cross the boundary as wrappers: the
 * setter unwraps an IUserCapabilityEnum to its raw UserCapabilityEnum, and the getter rewraps the
 * raw value through the UserCapabilityEnumImpl_10_1_1 factory. The static factory links each bean
 * to its wrapper through the Axis extension slot. The getter throws while the property holder is
 * absent.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.UserCapabilityEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFeatureImpl_10_1_1
    extends UiClassImpl_10_1_1
    implements ISecuredFeature, ICognos10_1_1
{

    public SecuredFeatureImpl_10_1_1()
    {
        _setCognosObject(new SecuredFeature());
    }

    public SecuredFeatureImpl_10_1_1( final SecuredFeature aSecuredFeature10_1_1)
    {
        _setCognosObject(aSecuredFeature10_1_1);
    }

    @Override
	public <T extends IFusionObject> T _newInstance()
    {
        return (T)new SecuredFeatureImpl_10_1_1();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * For null input no link is made, and the returned wrapper holds a null bean.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible) aCognosObject)._getExtension();
        }

        SecuredFeatureImpl_10_1_1 impl = new SecuredFeatureImpl_10_1_1( (SecuredFeature)aCognosObject);
        // attach the new wrapper to the Cognos object for later lookups
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private SecuredFeature getCognosSecuredFeature()
    {
        return (SecuredFeature)cognosObject;
    }

    @Override
    public void setUserCapability(final IUserCapabilityEnum aUserCapabilityEnumProp10_1_1)
    {
        // An existing holder is reused and only a missing one is created, so afterwards the
        // property counts as present even when the stored value is null.
        final UserCapabilityEnumProp userCapabilityEnumProp10_1_1 = getCognosSecuredFeature().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFeature().getUserCapability();
        // A null capability stores a null value. Any other argument is cast to _IFusionObject to
        // reach its raw enum, so it must be one of this library's wrappers, or the cast fails with
        // ClassCastException.
        userCapabilityEnumProp10_1_1.setValue(aUserCapabilityEnumProp10_1_1 == null ? null : (UserCapabilityEnum)((_IFusionObject) aUserCapabilityEnumProp10_1_1)._getCognosObject());
        getCognosSecuredFeature().setUserCapability(userCapabilityEnumProp10_1_1);
    }

    @Override
    public IUserCapabilityEnum getUserCapability()
    {
        final UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFeature().getUserCapability();
        if (userCapabilityEnumPropReturn == null)
        {
            // Thrown when UserCapability was neither loaded into the bean nor set through this
            // wrapper.
            throw new RuntimeException("Property UserCapability was not loaded");
        }
        else
        {
            // The raw enum read from the holder is passed to the enum wrapper's own factory
            // instead of being wrapped here.
            return (IUserCapabilityEnum)UserCapabilityEnumImpl_10_1_1.__newInstance(userCapabilityEnumPropReturn.getValue());
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // UserCapability is appended after the properties listed by UiClassImpl_10_1_1.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.UserCapability));
        return properties;
    }
}
