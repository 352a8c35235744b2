/*
 * Presents a Session web-service object as ISession, mapping its three array-valued properties
 * (user capabilities, group and role settings, identity) to and from Java lists of wrapper
 * objects. Getters turn the raw array into a FusionList with the CogFactoryListHelper instance and
 * throw if the holder was never loaded. Setters unwrap every list element into a new array of the
 * raw type and put that array into the existing or a new holder. __newInstance keeps one wrapper
 * per raw Session through its extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.Session;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SessionImpl_10_1 extends BaseClassImpl_10_1 implements ISession, ICognos10_1 {

public SessionImpl_10_1() {
    _setCognosObject(new Session());
    }

public SessionImpl_10_1(Session aSession10_1) {
    _setCognosObject(aSession10_1);
}

@Override
public <T extends IFusionObject>T _newInstance() {
    return (T) new SessionImpl_10_1();
}

@Override
public <T extends IFusionObject>T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
}

public static <T extends IFusionObject>T __newInstance(final Object aCognosObject) {
    // Returns the wrapper cached on the raw Session if one exists. Otherwise it creates a wrapper
    // and caches it, so the next call with the same Session finds it.
    if (aCognosObject != null 
    && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    SessionImpl_10_1 impl = new SessionImpl_10_1((Session) aCognosObject);
    if (aCognosObject != null 
    && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T) impl;
    }

private Session getCognosSession() {
    return (Session) this.cognosObject;
    }

@Override
public List<IUserCapabilityEnum> getUserCapabilities() {
    com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognosSession().getUserCapabilities();
    if (userCapabilityEnumArrayPropReturn == null) {
        throw new RuntimeException("Property UserCapabilities was not loaded");
        }
    // The list is built from the holder's current array, and the helper instance is passed along
    // with it.
    return new FusionList<IUserCapabilityEnum> (userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

@Override
public List<IOption> getGroupAndRoleSettings() {
    com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp optionArrayPropReturn = this.getCognosSession().getGroupAndRoleSettings();
    if (optionArrayPropReturn == null) {
        throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
        }
    return new FusionList<IOption> (optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

@Override
public void setGroupAndRoleSettings(final List<? extends IOption> aOption10_1List) {
    // A null list counts as zero elements, so the property gets an empty Option array rather than
    // a null value.
    int elementCount = aOption10_1List == null ? 0 : aOption10_1List.size();
    com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp option10_1List = 
        this.getCognosSession().getGroupAndRoleSettings() == null ? new com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp() : this.getCognosSession().getGroupAndRoleSettings();
    // Always allocates a new array of exactly elementCount slots, replacing the old contents
    // entirely. For example, a two-element list becomes Option[2] with index 0 and index 1 filled
    // in list order.
    option10_1List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
        // Each element must be a _IFusionObject whose underlying object is an Option; anything
        // else makes the casts throw ClassCastException.
        option10_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
        }
    // Needed when the holder was newly created above. An existing holder already carries the new
    // array.
    this.getCognosSession().setGroupAndRoleSettings(option10_1List);
    }


@Override
public void setIdentity(final List<? extends IBaseClass> aBaseClass10_1List) {
    // Follows the same pattern as setGroupAndRoleSettings: a null list gives an empty BaseClass
    // array, and each element is unwrapped to its underlying BaseClass.
    int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
    com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClass10_1List = 
        this.getCognosSession().getIdentity() == null ? new com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp() : this.getCognosSession().getIdentity();
    baseClass10_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
        baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        }
    this.getCognosSession().setIdentity(baseClass10_1List);
    }


@Override
public List<IBaseClass> getIdentity() {
    com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturn = this.getCognosSession().getIdentity();
    if (baseClassArrayPropReturn == null) {
        // A null holder means Identity was neither loaded nor set, which is distinct from an empty
        // array.
        throw new RuntimeException("Property Identity was not loaded");
        }
    return new FusionList<IBaseClass> (baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

@Override
public void setUserCapabilities(final List<IUserCapabilityEnum> aUserCapabilityEnum10_1List) {
    int elementCount = aUserCapabilityEnum10_1List == null ? 0 : aUserCapabilityEnum10_1List.size();
    com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp userCapabilityEnum10_1List = 
        this.getCognosSession().getUserCapabilities() == null ? new com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp() : this.getCognosSession().getUserCapabilities();
    // The array has the same length and order as the input list. A null list, or one with zero
    // elements, stores UserCapabilityEnum[0].
    userCapabilityEnum10_1List.setValue(new UserCapabilityEnum[elementCount]);
    for (int i = 0; i < elementCount; i++) {
        userCapabilityEnum10_1List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum10_1List.get(i))._getCognosObject();
        }
    this.getCognosSession().setUserCapabilities(userCapabilityEnum10_1List);
    }


@Override
public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Adds this type's three array properties on top of the parent's list, which must therefore be
    // modifiable.
    properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.UserCapabilities));
    properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.GroupAndRoleSettings));
    properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Identity));
    return properties;
    }

}
