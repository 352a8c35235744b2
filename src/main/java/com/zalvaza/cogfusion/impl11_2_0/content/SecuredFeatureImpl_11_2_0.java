/*
 * Adapts an SDK SecuredFeature bean to ISecuredFeature and adds its UserCapability property on top
 * of UiClassImpl_11_2_0. The bean lives in the inherited cognosObject field, and the static
 * factory pairs one adapter with each bean through the bean's Axis extension. setUserCapability
 * unwraps a fusion enum to the SDK enum, and getUserCapability wraps it back via
 * UserCapabilityEnumImpl_11_2_0, so callers only see fusion types. Reading the property before it
 * is loaded or set throws.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.UserCapabilityEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class
        SecuredFeatureImpl_11_2_0
    extends UiClassImpl_11_2_0
    implements
        ISecuredFeature,
        ICognos11_2_0
{

    /**
     * With a fresh bean, getUserCapability throws until setUserCapability has run.
     */
    public SecuredFeatureImpl_11_2_0()
    {
        super();
        this._setCognosObject(new SecuredFeature());
    }

    public SecuredFeatureImpl_11_2_0( SecuredFeature SecuredFeature )
    {
        super();
        this._setCognosObject(SecuredFeature);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SecuredFeatureImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object object )
    {
        return __newInstance(object);
    }

    /**
     * Gives back the adapter stored on the bean when one exists; otherwise it creates and stores
     * one. Non-null input must be an Extensible SecuredFeature, or a cast fails, and null input
     * gives an adapter around null.
     */
    public static <T extends IFusionObject> T __newInstance( Object object )
    {
        final T result;
        
        if (
                object != null && ((Extensible) object)._getExtension() != null
        )
        {
            // Object wel geinstantieerd en Extension al gevuld
            result = (T) ((Extensible) object)._getExtension();
        }
        else
        {
            result = (T) new SecuredFeatureImpl_11_2_0((SecuredFeature) object);
            
            if (
                    object != null && object instanceof Extensible
            )
            {
                // Object wel geinstantieerd, maar Extension nog niet gevuld
                ((Extensible) object)._setExtension(result);
            }
        }

        return result;
    }
    
    private SecuredFeature getCognosSecuredFeature()
    {
        return (SecuredFeature) this.cognosObject;
    }

    @Override
    public void setUserCapability( IUserCapabilityEnum theValue )
    {
        final UserCapabilityEnumProp value;
        // The holder is reused when present; only a never-loaded property gets a new one.
        if ( this.getCognosSecuredFeature().getUserCapability() == null )
        {
            value = new UserCapabilityEnumProp();
        }
        else
        {
            value = (UserCapabilityEnumProp) this.getCognosSecuredFeature().getUserCapability();
        }
        // theValue must implement _IFusionObject, and its SDK enum is what gets stored. Null
        // leaves a holder with a null value, so the getter then does not throw but passes null to
        // the enum factory.
        value.setValue(theValue == null ? null : (UserCapabilityEnum) ((_IFusionObject) theValue)._getCognosObject());
        this.getCognosSecuredFeature().setUserCapability(value);
    }

    @Override
    public IUserCapabilityEnum getUserCapability()
    {
        final UserCapabilityEnumProp value;
        value = this.getCognosSecuredFeature().getUserCapability();
        // Only a missing holder counts as not loaded.
        if ( value == null )
        {
            throw new RuntimeException("Property UserCapability was not loaded");
        }
        return (IUserCapabilityEnum) UserCapabilityEnumImpl_11_2_0.__newInstance(value.getValue());
    }

    @Override
    public List<IPropEnum> getSupportedProperties( )
    {
        // UserCapability goes after the base class entries.
        final List<IPropEnum> propertyList = super.getSupportedProperties();
        propertyList.add(new PropEnumImpl_11_2_0(PropEnum.UserCapability));
        return propertyList;
    }

}
