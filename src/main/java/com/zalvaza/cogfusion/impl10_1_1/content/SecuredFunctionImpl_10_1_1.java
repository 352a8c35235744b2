/*
 * Adapts a SecuredFunction bean to ISecuredFunction, adding UserCapability to the properties
 * inherited from UiClassImpl_10_1_1. Setting the capability unwraps the caller's
 * IUserCapabilityEnum to the raw UserCapabilityEnum and stores it in the bean's holder. Reading it
 * rewraps the raw value through the UserCapabilityEnumImpl_10_1_1 factory. Bean and wrapper are
 * tied together through the Axis extension slot by the static factory, and reading before a load
 * or set throws.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.UserCapabilityEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFunctionImpl_10_1_1
    extends UiClassImpl_10_1_1
    implements ISecuredFunction, ICognos10_1_1
{

    public SecuredFunctionImpl_10_1_1()
    {
        _setCognosObject(new SecuredFunction());
    }

    public SecuredFunctionImpl_10_1_1( final SecuredFunction aSecuredFunction10_1_1)
    {
        _setCognosObject(aSecuredFunction10_1_1);
    }

    @Override
	public <T extends IFusionObject> T _newInstance()
    {
        return (T)new SecuredFunctionImpl_10_1_1();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * With a null argument the wrapper is created without a bean, and no link is recorded.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible) aCognosObject)._getExtension();
        }

        SecuredFunctionImpl_10_1_1 impl = new SecuredFunctionImpl_10_1_1( (SecuredFunction)aCognosObject);
        // attach the new wrapper to the Cognos object for later lookups
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private SecuredFunction getCognosSecuredFunction()
    {
        return (SecuredFunction)cognosObject;
    }

    @Override
    public void setUserCapability(final IUserCapabilityEnum aUserCapabilityEnumProp10_1_1)
    {
        // The holder is created on demand and reused when present, which is what lets
        // getUserCapability succeed after a set on a fresh bean.
        final UserCapabilityEnumProp userCapabilityEnumProp10_1_1 = getCognosSecuredFunction().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFunction().getUserCapability();
        // Passing null clears the value while keeping the holder. A non-null argument has to
        // implement _IFusionObject and wrap a UserCapabilityEnum, otherwise a ClassCastException
        // is thrown.
        userCapabilityEnumProp10_1_1.setValue(aUserCapabilityEnumProp10_1_1 == null ? null : (UserCapabilityEnum)((_IFusionObject) aUserCapabilityEnumProp10_1_1)._getCognosObject());
        getCognosSecuredFunction().setUserCapability(userCapabilityEnumProp10_1_1);
    }

    @Override
    public IUserCapabilityEnum getUserCapability()
    {
        final UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFunction().getUserCapability();
        if (userCapabilityEnumPropReturn == null)
        {
            // A missing holder signals that UserCapability has not been loaded or set, which is
            // different from a holder whose value is null.
            throw new RuntimeException("Property UserCapability was not loaded");
        }
        else
        {
            // Conversion back to the interface type is left to the enum wrapper's static factory,
            // which receives the raw value unchanged.
            return (IUserCapabilityEnum)UserCapabilityEnumImpl_10_1_1.__newInstance(userCapabilityEnumPropReturn.getValue());
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The single UserCapability entry follows whatever the superclass returns.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.UserCapability));
        return properties;
    }
}
