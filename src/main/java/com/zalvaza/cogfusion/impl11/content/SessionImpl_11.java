/*
 * Wraps a Cognos 11 Session behind ISession and exposes three array-valued properties:
 * UserCapabilities, GroupAndRoleSettings and Identity. Each getter throws when its holder is
 * absent. Otherwise the getter hands the raw array and the shared CogFactoryListHelper to a new
 * FusionList. Each setter unwraps a list of fusion objects into a fresh array of the matching
 * Cognos type. The setter puts that array into the existing or a new holder and stores the holder
 * on the Session. __newInstance caches one wrapper per Session in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.Session;
import com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SessionImpl_11 extends BaseClassImpl_11 implements ISession, ICognos11 {

    // constructors

    public SessionImpl_11() {
        super();
        // The no-argument form starts from an empty Session so that setters can fill properties
        // before the object is sent anywhere.
        _setCognosObject(new Session());
    }

    public SessionImpl_11(Session aSession11) {
        super();
        _setCognosObject(aSession11);
    }

    // overrides

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) new SessionImpl_11();
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // An already attached wrapper is returned, so the same Session never gets two wrappers
        // through this factory.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SessionImpl_11 impl = new SessionImpl_11((Session) aCognosObject);
        // The new wrapper is attached only for a non-null argument. A null argument gives a
        // wrapper around null that is not cached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Session getCognosSession() {
        return (Session) this.cognosObject;
    }

    @Override
    public List<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosSession().getUserCapabilities();
        // A null holder means UserCapabilities was not loaded with the Session. The array inside a
        // present holder is not checked here.
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        }
       	// The FusionList receives the raw array and the shared CogFactoryListHelper instance
       	// rather than a copied list of wrappers.
       	return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<com.zalvaza.cogfusion.option.IOption> getGroupAndRoleSettings() {
        OptionArrayProp optionArrayPropReturn = getCognosSession().getGroupAndRoleSettings();
        // GroupAndRoleSettings must have been fetched with the Session; a missing holder throws
        // instead of returning an empty list.
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
        }
       	return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setGroupAndRoleSettings(List<? extends com.zalvaza.cogfusion.option.IOption> aOption11List) {
        // A null list counts as size 0, so the property becomes an empty array, not null.
        int size = aOption11List == null ? 0 : aOption11List.size();
        // The current holder is reused when there is one, so only its array is replaced.
        OptionArrayProp option11List = getCognosSession().getGroupAndRoleSettings() == null ? new OptionArrayProp() : getCognosSession().getGroupAndRoleSettings();
        // The whole array is replaced on each call, with no merging with earlier values. For a
        // list of 3 options this makes a length-3 array filled by the loop below.
        option11List.setValue(new Option[size]);
        for (int i = 0; i < size; i++) {
            // Each element must be non-null and implement _IFusionObject, and its wrapped object
            // must be an Option. Otherwise the cast or the call fails partway through, after the
            // holder already points at the new, partly filled array.
            option11List.getValue()[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
        }
        // Storing the holder back is needed when it was created above, because a new holder is not
        // yet referenced by the Session.
        getCognosSession().setGroupAndRoleSettings(option11List);
    }

    @Override
    public void setIdentity(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11List) {
        int size = aBaseClass11List == null ? 0 : aBaseClass11List.size();
        BaseClassArrayProp baseClass11List = getCognosSession().getIdentity() == null ? new BaseClassArrayProp() : getCognosSession().getIdentity();
        // For an Identity list of 2 entries the new array has length 2. For null or an empty list
        // it has length 0.
        baseClass11List.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++) {
            // Every entry is unwrapped to its underlying BaseClass, so any fusion content object
            // whose wrapped type extends BaseClass is accepted.
            baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
        }
        getCognosSession().setIdentity(baseClass11List);
    }

    @Override
    public List<com.zalvaza.cogfusion.content.IBaseClass> getIdentity() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosSession().getIdentity();
        if (baseClassArrayPropReturn == null) {
            // Identity must be loaded before it is read; there is no default for a missing holder.
            throw new RuntimeException("Property Identity was not loaded");
        }
       	return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilities(List<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum> aUserCapabilityEnum11List) {
        int size = aUserCapabilityEnum11List == null ? 0 : aUserCapabilityEnum11List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum11List = getCognosSession().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosSession().getUserCapabilities();
        // The array is sized from the list before filling, so element i of the list always lands
        // at index i.
        userCapabilityEnum11List.setValue(new UserCapabilityEnum[size]);
        for (int i = 0; i < size; i++) {
            // Each list element must wrap a UserCapabilityEnum; null elements are not allowed.
            userCapabilityEnum11List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11List.get(i))._getCognosObject();
        }
        getCognosSession().setUserCapabilities(userCapabilityEnum11List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// All three array properties are appended to the inherited list, in the order
		// UserCapabilities, GroupAndRoleSettings, Identity.
		properties.add(new PropEnumImpl_11(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_11(PropEnum.GroupAndRoleSettings));
		properties.add(new PropEnumImpl_11(PropEnum.Identity));
		return properties;
	}
}
