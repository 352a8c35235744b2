/*
 * Wraps a Cognos SecuredFeature object and exposes its UserCapability property as a library enum
 * wrapper. __newInstance keeps one wrapper per SecuredFeature by attaching it as the object's Axis
 * extension. The setter unwraps the enum wrapper into a Cognos UserCapabilityEnum stored in a
 * UserCapabilityEnumProp holder, and the getter rewraps it through UserCapabilityEnumImpl_11_1_3.
 * getSupportedProperties adds UserCapability to the UI class base's list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.UserCapabilityEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFeatureImpl_11_1_3 extends UiClassImpl_11_1_3 implements ISecuredFeature, ICognos11_1_3
{

    /**
     * The new SecuredFeature has no UserCapability holder, so getUserCapability throws until
     * setUserCapability runs.
     */
    public SecuredFeatureImpl_11_1_3()
    {
        _setCognosObject(new SecuredFeature());
    }

    public SecuredFeatureImpl_11_1_3(SecuredFeature aSecuredFeature11_1_3)
    {
        _setCognosObject(aSecuredFeature11_1_3);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SecuredFeatureImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    // Returns the wrapper already attached to the Cognos object, or creates one and attaches it
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A second lookup of the same SecuredFeature returns the wrapper attached by the first
        // one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached for null input or for an object with no wrapper yet; attachment happens only for
        // a non-null argument.
        SecuredFeatureImpl_11_1_3 impl = new SecuredFeatureImpl_11_1_3((SecuredFeature) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SecuredFeature getCognosSecuredFeature()
    {
        return (SecuredFeature) cognosObject;
    }

    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_1_3)
    {
        // Reuses the existing holder, or creates one that takes effect only once it is stored
        // back.
        UserCapabilityEnumProp userCapabilityEnumProp11_1_3 =
                getCognosSecuredFeature().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFeature().getUserCapability();
        // The argument must implement _IFusionObject and wrap a UserCapabilityEnum; null clears
        // the value but leaves the holder in place, so a later getUserCapability does not throw.
        userCapabilityEnumProp11_1_3.setValue(aUserCapabilityEnumProp11_1_3 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumProp11_1_3)
                ._getCognosObject());
        getCognosSecuredFeature().setUserCapability(userCapabilityEnumProp11_1_3);
    }

    public IUserCapabilityEnum getUserCapability()
    {
        UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFeature().getUserCapability();
        // Throws only when the holder itself is missing, not when its value is null.
        if (userCapabilityEnumPropReturn == null)
        {
            throw new RuntimeException("Property UserCapability was not loaded");
        }
        // Converts the stored UserCapabilityEnum into the library's wrapper type, so callers never
        // handle the Cognos enum directly.
        return UserCapabilityEnumImpl_11_1_3.__newInstance(userCapabilityEnumPropReturn.getValue());
    }

    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends one UserCapability entry to the inherited properties.
        properties.add(new PropEnumImpl_11_1_3(PropEnum.UserCapability));
        return properties;
    }

}
