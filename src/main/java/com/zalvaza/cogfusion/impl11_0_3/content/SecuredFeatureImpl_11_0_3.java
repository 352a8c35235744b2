/*
 * Adapts a generated SecuredFeature SOAP object, kept in the inherited cognosObject field, to
 * ISecuredFeature by exposing its UserCapability element. The static factory caches each wrapper
 * in the object's Axis extension slot, so repeated wrapping of one SOAP object returns one
 * wrapper. The setter unwraps an enum wrapper into the stored property holder, and the getter
 * rewraps the stored value.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.UserCapabilityEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p><em>&lt;complexContent xmlns="http://www.w3.org/2001/XMLSchema">
 * &lt;extension base="bibus:UIClass">
 * &lt;sequence>
 * &lt;element name="UserCapability" type="bibus:UserCapabilityEnumProp"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * </em></p>
 *
 **/
public class SecuredFeatureImpl_11_0_3 extends UiClassImpl_11_0_3 implements ISecuredFeature, ICognos11_0_3 {

    public SecuredFeatureImpl_11_0_3() {
        _setCognosObject(new SecuredFeature());
    }

    /**
     * Wraps the given object but does not register itself in the object's extension slot; only
     * __newInstance does that.
     */
    public SecuredFeatureImpl_11_0_3(SecuredFeature aSecuredFeature11_0_3) {
        _setCognosObject(aSecuredFeature11_0_3);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SecuredFeatureImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension if there is one; otherwise
     * builds one and stores it there, so a second call with the same object returns the first
     * wrapper. A null argument skips the cache and gives a new wrapper holding null, and a
     * non-null argument of another type fails with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        SecuredFeatureImpl_11_0_3 impl = new SecuredFeatureImpl_11_0_3((SecuredFeature) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private SecuredFeature getCognosSecuredFeature() {
        return (SecuredFeature) this.cognosObject;
    }



    /**
     * An existing holder is reused and only its value is replaced. Passing null stores a holder
     * with a null value rather than removing it. A non-null argument must be an _IFusionObject
     * wrapper.
     */
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_0_3) {
        UserCapabilityEnumProp userCapabilityEnumPropVAR = getCognosSecuredFeature().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFeature().getUserCapability();

        //Set the value
        userCapabilityEnumPropVAR.setValue(aUserCapabilityEnumProp11_0_3 == null ? null : (UserCapabilityEnum)  ((_IFusionObject) aUserCapabilityEnumProp11_0_3)._getCognosObject());
        // Writing the holder back is what attaches a newly created holder to the object.
        getCognosSecuredFeature().setUserCapability(userCapabilityEnumPropVAR);
    }

    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnumProp userCapabilityEnumPropRET = getCognosSecuredFeature().getUserCapability();
        // A null holder is reported as an unloaded property by a RuntimeException instead of being
        // returned as null.
        if (userCapabilityEnumPropRET == null)
            throw new RuntimeException("Property UserCapability was not loaded");
        return  (IUserCapabilityEnum) UserCapabilityEnumImpl_11_0_3.__newInstance(userCapabilityEnumPropRET.getValue());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list returned by super, so that list must be mutable.
        List<IPropEnum> properties  = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.UserCapability));
        return  properties;
    }
}
