/*
 * Wraps a Cognos 11 SecuredFunction object behind ISecuredFunction and exposes its single
 * UserCapability property. Constructors store either a fresh or a supplied SecuredFunction as the
 * wrapped object. The static __newInstance reuses a wrapper already attached to that object's Axis
 * extension slot, and attaches a new one otherwise. Reading the property requires it to have been
 * loaded. Writing fills an existing or newly created holder and stores it back.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnumProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.UserCapabilityEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFunctionImpl_11 extends UiClassImpl_11 implements ISecuredFunction, ICognos11 {

    // constructors

    public SecuredFunctionImpl_11() {
        super();
        // A new empty SecuredFunction becomes the wrapped object, so the wrapper is usable without
        // a server-supplied instance.
        _setCognosObject(new SecuredFunction());
    }

    public SecuredFunctionImpl_11(SecuredFunction aSecuredFunction11) {
        super();
        _setCognosObject(aSecuredFunction11);
    }

    // overrides

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) new SecuredFunctionImpl_11();
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // Checking the extension slot first makes wrapping idempotent: the second call for one
        // SecuredFunction returns the wrapper made by the first.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast fails for objects that are not SecuredFunction. A null argument gives a wrapper
        // holding null.
        SecuredFunctionImpl_11 impl = new SecuredFunctionImpl_11((SecuredFunction) aCognosObject);
        // Attaching the wrapper here ties its lifetime to the Cognos object and feeds the lookup
        // above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SecuredFunction getCognosSecuredFunction() {
        return (SecuredFunction) this.cognosObject;
    }

    @Override
    public void setUserCapability(com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum aUserCapabilityEnumProp11) {
        // Reusing the current holder keeps the object that the SecuredFunction already references.
        // A new holder is built only when none exists.
        UserCapabilityEnumProp UserCapabilityEnumProp11 = getCognosSecuredFunction().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFunction().getUserCapability();
        // Passing null stores a null value in the holder. Otherwise the argument is unwrapped to
        // its UserCapabilityEnum through _IFusionObject.
        UserCapabilityEnumProp11.setValue(aUserCapabilityEnumProp11 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumProp11)._getCognosObject());
        getCognosSecuredFunction().setUserCapability(UserCapabilityEnumProp11);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFunction().getUserCapability();
        // A null holder signals that UserCapability was not among the properties fetched, and the
        // getter refuses to guess a value.
        if (userCapabilityEnumPropReturn == null) {
            throw new RuntimeException("Property UserCapability was not loaded");
        }
        // The raw enum value goes through the enum wrapper's factory, which may hand back a
        // wrapper cached on that value.
        return (com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum) UserCapabilityEnumImpl_11.__newInstance(userCapabilityEnumPropReturn.getValue());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// UserCapability is added on top of the inherited supported properties.
		properties.add(new PropEnumImpl_11(PropEnum.UserCapability));
		return properties;
	}
}
