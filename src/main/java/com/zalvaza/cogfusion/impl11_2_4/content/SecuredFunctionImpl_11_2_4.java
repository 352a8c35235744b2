/*
 * Wraps the generated SecuredFunction bean so that its UserCapability property can be used as an
 * IUserCapabilityEnum through the ISecuredFunction interface. setUserCapability unwraps the fusion
 * enum to a Cognos UserCapabilityEnum and writes it into the bean's UserCapabilityEnumProp, adding
 * that holder if needed. getUserCapability reverses the conversion and throws when the holder is
 * missing. Wrappers are obtained through __newInstance, which stores each one on the bean's Axis
 * extension so repeated lookups for one bean give the same object.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.UserCapabilityEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFunctionImpl_11_2_4 extends UiClassImpl_11_2_4 implements ISecuredFunction, ICognos11_2_4 {

    public SecuredFunctionImpl_11_2_4() {
        super();
        // Starts with an empty bean, so the UserCapability holder is absent until set.
        _setCognosObject(new SecuredFunction());
    }

    public SecuredFunctionImpl_11_2_4(SecuredFunction aSecuredFunction11_2_4) {
        super();
        _setCognosObject(aSecuredFunction11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        SecuredFunctionImpl_11_2_4 tmp = new SecuredFunctionImpl_11_2_4();
        return (T) tmp;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored on the bean is reused. The argument is cast to Extensible
        // whenever it is non-null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Any argument that is not a SecuredFunction throws ClassCastException here; null yields a
        // wrapper around null that is not cached.
        SecuredFunctionImpl_11_2_4 tmp = new SecuredFunctionImpl_11_2_4((SecuredFunction) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(tmp);
        }
        return (T) tmp;
    }

    private SecuredFunction getCognosSecuredFunction() {
        return (SecuredFunction) this.cognosObject;
    }

    @Override
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_2_4) {
        // An existing UserCapabilityEnumProp is kept and only its value is replaced. A new one is
        // made when the bean has none.
        UserCapabilityEnumProp localUserCapability11_2_4 = (getCognosSecuredFunction().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFunction().getUserCapability());
        // The argument has to be a _IFusionObject wrapping a UserCapabilityEnum. Null clears the
        // value while the holder stays attached, so a later read reaches the enum factory with
        // null rather than throwing.
        localUserCapability11_2_4.setValue(aUserCapabilityEnumProp11_2_4 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumProp11_2_4)._getCognosObject());
        getCognosSecuredFunction().setUserCapability(localUserCapability11_2_4);
    }

    @Override
    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnumProp localUserCapabilityReturn = getCognosSecuredFunction().getUserCapability();
        if (localUserCapabilityReturn == null) {
            // Only the absence of the holder leads here, for instance on a bean built by the
            // no-argument constructor.
            throw new RuntimeException("Property UserCapability was not loaded");
        }
        // Turns the stored UserCapabilityEnum into the fusion enum through
        // UserCapabilityEnumImpl_11_2_4's factory.
        return UserCapabilityEnumImpl_11_2_4.__newInstance(localUserCapabilityReturn.getValue());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> tmpSupportedList11_2_4 = super.getSupportedProperties();
        // Adds UserCapability after the superclass entries and returns the same list.
        tmpSupportedList11_2_4.add(new PropEnumImpl_11_2_4(PropEnum.UserCapability));
        return tmpSupportedList11_2_4;
    }
}
