/*
 * Wraps an Axis-generated Role data object behind the IRole interfaces, translating between its
 * property-holder objects and plain Java values and lists. Each getter reads a holder from the
 * wrapped Role and throws a RuntimeException when that holder is null, which it treats as a
 * property that was not loaded. Each setter reuses the existing holder or creates one, fills it
 * and stores it back on the Role. The static factory caches the wrapper in the data object's Axis
 * extension slot, so wrapping the same Role twice gives back the same wrapper.
 * getSupportedProperties adds this type's property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Governor;
import com.cognos.developer.schemas.bibus._3._11_0_4.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;
import com.zalvaza.cogfusion11_0_4.content.IRole11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The cognosObject field comes from UiClassImpl_11_0_4, and every accessor here reaches it through
 * getCognosRole, so the field must hold a Role for these methods to work.
 */
public class RoleImpl_11_0_4 extends UiClassImpl_11_0_4 implements IRole11_0_4, IRole, ICognos11_0_4 {

    /**
     * Constructor for the Role object
     */
    public RoleImpl_11_0_4() {
        // The parent constructor runs first, and the wrapped object is then replaced with a fresh,
        // empty Role whose property holders all start out null.
        super();
        // Because every holder on a new Role is null, each getter throws until the matching setter
        // has been called or the property has been loaded.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.Role());
    }

    /**
     * Creates a new Role object.
     * 
     * @param aRole11_0_4 the Role
     */
    public RoleImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.Role aRole11_0_4) {
        // This constructor wraps the given Role as is and does not store itself in the Role's
        // extension slot; only __newInstance does that.
        super();
        _setCognosObject(aRole11_0_4);
    }

    /**
     * _newInstance method
     * 
     * @param <T> the class to return
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new empty wrapper and ignores this instance's state, so it works as a
        // prototype-style factory for the type.
        return (T) new RoleImpl_11_0_4();
    }

    /**
     * _newInstance method
     * 
     * @param <T> the class to return
     * @param aCognosObject the axis data contract which is related to the
     *        object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that calls through an instance also go through the
        // extension cache.
        return __newInstance(aCognosObject);
    }

    /**
     * _newInstance method
     * 
     * @param <T> the class to return
     * @param aCognosObject the axis data contract which is related to the
     *        object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the data object already carries an extension, that stored wrapper is returned
        // unchanged, so callers share one wrapper per Role. The check casts to Extensible before
        // it tests the type.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument falls through to here and produces a wrapper around null, which is never
        // cached, and any getter on it then fails.
        RoleImpl_11_0_4 impl = new RoleImpl_11_0_4(
                (com.cognos.developer.schemas.bibus._3._11_0_4.Role) aCognosObject);
        // Registering the new wrapper as the extension is what lets the check above find it the
        // next time this object is wrapped.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * getCognosRole method
     * 
     * @return the Role
     */
    private com.cognos.developer.schemas.bibus._3._11_0_4.Role getCognosRole() {
        // The cast assumes the inherited field holds a Role, which both constructors ensure.
        return (com.cognos.developer.schemas.bibus._3._11_0_4.Role) cognosObject;
    }

    /**
     * The users and groups that are members of this role.
     * 
     * @return the Members
     */
    @Override
    public List<IBaseClass> getMembers() {
        // A null holder means the property was never fetched or set, which differs from a loaded
        // but empty list.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getMembers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Members was not loaded");
        }
        // Hands the raw array to FusionList with a helper typed from the Cognos BaseClass to the
        // IBaseClass wrapper, so list elements come back as wrapper interfaces.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.<com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass, IBaseClass>getInstance());
    }

    /**
     * The options of this role.
     * 
     * @param aOption11_0_4List parameter Options
     * 
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_0_4List) {
        // A null list is treated as empty, so the property ends up as an empty array rather than
        // null, and later getters return an empty list instead of throwing.
        int elementCount = aOption11_0_4List == null ? 0 : aOption11_0_4List.size();
        // Reusing an existing holder keeps any other state already set on it and replaces only its
        // value array.
        OptionArrayProp option11_0_4List = getCognosRole().getOptions() == null ? new OptionArrayProp()
                : getCognosRole().getOptions();

        // A new array sized to the input is always installed. For a list of two options this is
        // Option[2], and slots 0 and 1 are filled in order.
        option11_0_4List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap an Option; otherwise the casts
            // throw ClassCastException partway through, leaving the new array partly filled.
            option11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option) ((_IFusionObject) aOption11_0_4List
                    .get(i))._getCognosObject();
        }

        // The holder is stored back even when it was reused, because a newly created holder is
        // only attached to the Role here.
        getCognosRole().setOptions(option11_0_4List);
    }

    /**
     * The capability limitations that are imposed by this role.
     * 
     * @param aGovernor11_0_4List parameter Governors
     * 
     */
    @Override
    public void setGovernors(List<? extends IGovernor> aGovernor11_0_4List) {
        // Follows the same null-as-empty rule as the options setter, so passing null clears the
        // governors to an empty array.
        int elementCount = aGovernor11_0_4List == null ? 0 : aGovernor11_0_4List.size();
        GovernorArrayProp governor11_0_4List = getCognosRole().getGovernors() == null ? new GovernorArrayProp()
                : getCognosRole().getGovernors();

        governor11_0_4List.setValue(new Governor[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Stores each governor's underlying Cognos object, not the wrapper, so the Role holds
            // only Axis types.
            governor11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Governor) ((_IFusionObject) aGovernor11_0_4List
                    .get(i))._getCognosObject();
        }

        getCognosRole().setGovernors(governor11_0_4List);
    }

    /**
     * The routing hints of this role.
     * 
     * @param aStringList parameter RoutingHints
     * 
     */
    @Override
    public void setRoutingHints(List<String> aStringList) {
        // Strings need no unwrapping and are copied one by one into a new array of the input's
        // size.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosRole().getRoutingHints() == null ? new StringArrayProp()
                : getCognosRole().getRoutingHints();

        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Null entries in the input list are copied through as null.
            stringList.getValue()[i] = aStringList.get(i);
        }

        getCognosRole().setRoutingHints(stringList);
    }

    /**
     * The options of this role.
     * 
     * @return the Options
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosRole().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        // The element helper is typed from Option to IOption, matching the array type that
        // setOptions writes.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<Option, IOption>getInstance());
    }

    /**
     * The security members of this role.
     * 
     * @return the SecurityMembers
     */
    @Override
    public List<IBaseClass> getSecurityMembers() {
        // Security members follow the same loaded-or-throw rule as Members but read a separate
        // holder on the Role.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getSecurityMembers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property SecurityMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.<com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass, IBaseClass>getInstance());
    }

    /**
     * The rank of the role to be used when determining the effect on the User
     * Profile.
     * 
     * @param aIntProp11_0_4 parameter ProfileRank
     * 
     */
    @Override
    public void setProfileRank(Integer aIntProp11_0_4) {
        // The holder is created if missing and then given the value, even if that value is null.
        IntProp intProp11_0_4 = getCognosRole().getProfileRank() == null ? new IntProp()
                : getCognosRole().getProfileRank();
        // Passing null leaves a holder that exists but holds null, so getProfileRank then returns
        // null instead of throwing.
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosRole().setProfileRank(intProp11_0_4);
    }

    /**
     * The distribution members of this role.
     * 
     * @return the DistributionMembers
     */
    @Override
    public List<IBaseClass> getDistributionMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getDistributionMembers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DistributionMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.<com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass, IBaseClass>getInstance());
    }

    /**
     * The distribution members of this role.
     * 
     * @param aBaseClass11_0_4List parameter DistributionMembers
     * 
     */
    @Override
    public void setDistributionMembers(List<? extends IBaseClass> aBaseClass11_0_4List) {
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosRole().getDistributionMembers() == null ? new BaseClassArrayProp()
                : getCognosRole().getDistributionMembers();

        // Replaces the whole distribution-member array. Earlier entries are discarded rather than
        // merged.
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass) ((_IFusionObject) aBaseClass11_0_4List
                    .get(i))._getCognosObject();
        }

        getCognosRole().setDistributionMembers(baseClass11_0_4List);
    }

    /**
     * The rank of the role to be used when determining the effect on the User
     * Profile.
     * 
     * @return the ProfileRank
     */
    @Override
    public Integer getProfileRank() {
        IntProp intPropReturn = getCognosRole().getProfileRank();
        if (intPropReturn == null) {
            throw new RuntimeException("Property ProfileRank was not loaded");
        }
        // The returned Integer may be null when the holder exists without a value.
        return intPropReturn.getValue();
    }

    /**
     * The capability limitations that are imposed by this role.
     * 
     * @return the Governors
     */
    @Override
    public List<IGovernor> getGovernors() {
        GovernorArrayProp governorArrayPropReturn = getCognosRole().getGovernors();
        if (governorArrayPropReturn == null) {
            throw new RuntimeException("Property Governors was not loaded");
        }
        // The helper is typed from Governor to IGovernor, pairing with the Governor array that
        // setGovernors writes.
        return new FusionList<IGovernor>(governorArrayPropReturn.getValue(),
                CogFactoryListHelper.<Governor, IGovernor>getInstance());
    }

    /**
     * Stores some settings string here for the user profile.
     * 
     * @param aAnyTypeProp11_0_4 parameter UserProfileSettings
     * 
     */
    @Override
    public void setUserProfileSettings(String aAnyTypeProp11_0_4) {
        AnyTypeProp anyTypeProp11_0_4 = getCognosRole().getUserProfileSettings() == null ? new AnyTypeProp()
                : getCognosRole().getUserProfileSettings();
        // The settings are kept as a String inside an AnyTypeProp holder, and the getter reads
        // that same holder back.
        anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
        getCognosRole().setUserProfileSettings(anyTypeProp11_0_4);
    }

    /**
     * The security members of this role.
     * 
     * @param aBaseClass11_0_4List parameter SecurityMembers
     * 
     */
    @Override
    public void setSecurityMembers(List<? extends IBaseClass> aBaseClass11_0_4List) {
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosRole().getSecurityMembers() == null ? new BaseClassArrayProp()
                : getCognosRole().getSecurityMembers();

        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass) ((_IFusionObject) aBaseClass11_0_4List
                    .get(i))._getCognosObject();
        }

        // As with the other list setters, assigning the holder back is what attaches a newly
        // created one to the Role.
        getCognosRole().setSecurityMembers(baseClass11_0_4List);
    }

    /**
     * The routing hints of this role.
     * 
     * @return the RoutingHints
     */
    @Override
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosRole().getRoutingHints();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // Routing hints are plain strings, so a reflection-based helper for String is used instead
        // of the Cognos factory helper.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Stores some settings string here for the user profile.
     * 
     * @return the UserProfileSettings
     */
    @Override
    public String getUserProfileSettings() {
        AnyTypeProp anyTypePropReturn = getCognosRole().getUserProfileSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property UserProfileSettings was not loaded");
        }
        // Returns the stored value, which is null when the holder was set with null.
        return anyTypePropReturn.getValue();
    }

    /**
     * The users and groups that are members of this role.
     * 
     * @param aBaseClass11_0_4List parameter Members
     * 
     */
    @Override
    public void setMembers(List<? extends IBaseClass> aBaseClass11_0_4List) {
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosRole().getMembers() == null ? new BaseClassArrayProp()
                : getCognosRole().getMembers();

        // Members and security members use separate holders, so setting one leaves the other as it
        // was.
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass) ((_IFusionObject) aBaseClass11_0_4List
                    .get(i))._getCognosObject();
        }

        getCognosRole().setMembers(baseClass11_0_4List);
    }

    /**
     * getSupportedProperties method
     * 
     * @return the SupportedProperties
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list from the parent must accept additions. The parent's entries come first,
        // followed by this type's eight entries in the order below.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Each entry wraps the generated PropEnum constant whose name matches one of the getter
        // and setter pairs above.
        properties.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.Members));
        properties.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.SecurityMembers));
        properties.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.DistributionMembers));
        properties.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.ProfileRank));
        properties.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.Governors));
        properties.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.UserProfileSettings));
        return properties;
    }

}
