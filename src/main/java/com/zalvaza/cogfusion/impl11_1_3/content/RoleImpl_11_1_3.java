/*
 * Wraps a Cognos 11.1.3 Role behind the IRole interfaces, moving its member lists, options,
 * governors, routing hints, profile rank and user profile settings between Java values and the
 * SOAP property holders. Each getter throws a RuntimeException when its holder is null; the list
 * getters hand back a FusionList over the raw array. Each setter reuses the existing holder or
 * creates one, then replaces the holder's whole value. The list setters unwrap each element to its
 * underlying Cognos object, so the elements must be wrappers that implement _IFusionObject.
 * __newInstance keeps one wrapper per Role through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_3.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.Role;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.IRole11_0_4;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoleImpl_11_1_3 extends UiClassImpl_11_1_3
        implements IRole, IRole11_0_4, ICognos11_1_3 {

    public RoleImpl_11_1_3() {
        _setCognosObject(new Role());
    }

    public RoleImpl_11_1_3(Role aRole11_1_3) {
        _setCognosObject(aRole11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new RoleImpl_11_1_3());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Role if there is one; otherwise it creates a
     * wrapper and attaches it, so repeated lookups of the same Role share one instance. Null gives
     * an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        RoleImpl_11_1_3 impl = new RoleImpl_11_1_3((Role) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * The cast assumes the inherited cognosObject is a Role, which holds when it was set by this
     * class's constructors.
     */
    private Role getCognosRole() {
        return (Role) cognosObject;
    }

    @Override
    public List<IBaseClass> getMembers() {
        // Members must be loaded; a null holder throws rather than producing an empty list.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getMembers();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Members was not loaded");
        // Each list getter here pairs the raw array with the shared CogFactoryListHelper; only
        // getRoutingHints uses a different helper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_1_3List) {
        // A null list is treated as empty, so the holder ends up with a zero-length array rather
        // than a null value.
        int elementCount = aOption11_1_3List == null ? 0 : aOption11_1_3List.size();
        OptionArrayProp option11_1_3List = getCognosRole().getOptions() == null
                ? new OptionArrayProp() : getCognosRole().getOptions();
        // The array is replaced, never merged. Example: an existing holder with 5 options and a
        // new list of 2 ends with an array of length 2, holding the Options unwrapped from list
        // index 0 and 1.
        option11_1_3List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap an Option, or the casts throw
            // ClassCastException partway through, after the holder's value has already been
            // swapped for the partly filled array.
            option11_1_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
        }
        // Storing the holder back is what attaches a newly created holder; a reused holder is
        // simply reassigned to itself.
        getCognosRole().setOptions(option11_1_3List);
    }

    @Override
    public void setGovernors(List<? extends IGovernor> aGovernor11_1_3List) {
        // Follows the setOptions pattern with Governor elements; a null list gives Governor[0].
        int elementCount = aGovernor11_1_3List == null ? 0 : aGovernor11_1_3List.size();
        GovernorArrayProp governor11_1_3List = getCognosRole().getGovernors() == null
                ? new GovernorArrayProp() : getCognosRole().getGovernors();
        governor11_1_3List.setValue(new Governor[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            governor11_1_3List.getValue()[i] = (Governor) ((_IFusionObject) aGovernor11_1_3List.get(i))._getCognosObject();
        }
        getCognosRole().setGovernors(governor11_1_3List);
    }

    @Override
    public void setRoutingHints(List<String> aStringList) {
        // Strings are copied directly with no unwrapping; a null list gives String[0], and a null
        // element is stored as null.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosRole().getRoutingHints() == null
                ? new StringArrayProp() : getCognosRole().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosRole().setRoutingHints(stringList);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosRole().getOptions();
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getSecurityMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getSecurityMembers();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property SecurityMembers was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setProfileRank(Integer aIntProp11_1_3) {
        IntProp intProp11_1_3 = getCognosRole().getProfileRank() == null
                ? new IntProp() : getCognosRole().getProfileRank();
        // The Integer is stored as given, so null keeps the holder but clears its value, and a
        // later getProfileRank returns null instead of throwing.
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosRole().setProfileRank(intProp11_1_3);
    }

    @Override
    public List<IBaseClass> getDistributionMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getDistributionMembers();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property DistributionMembers was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDistributionMembers(List<? extends IBaseClass> aBaseClass11_1_3List) {
        int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = getCognosRole().getDistributionMembers() == null
                ? new BaseClassArrayProp() : getCognosRole().getDistributionMembers();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        getCognosRole().setDistributionMembers(baseClass11_1_3List);
    }

    @Override
    public Integer getProfileRank() {
        IntProp intPropReturn = getCognosRole().getProfileRank();
        if (intPropReturn == null)
            throw new RuntimeException("Property ProfileRank was not loaded");
        // Can return null when the holder exists but carries no value.
        return intPropReturn.getValue();
    }

    @Override
    public List<IGovernor> getGovernors() {
        GovernorArrayProp governorArrayPropReturn = getCognosRole().getGovernors();
        if (governorArrayPropReturn == null)
            throw new RuntimeException("Property Governors was not loaded");
        return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserProfileSettings(String aAnyTypeProp11_1_3) {
        AnyTypeProp anyTypeProp11_1_3 = getCognosRole().getUserProfileSettings() == null
                ? new AnyTypeProp() : getCognosRole().getUserProfileSettings();
        // A null string leaves a holder with a null value, which getUserProfileSettings later
        // returns as null rather than throwing.
        anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
        getCognosRole().setUserProfileSettings(anyTypeProp11_1_3);
    }

    @Override
    public void setSecurityMembers(List<? extends IBaseClass> aBaseClass11_1_3List) {
        int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = getCognosRole().getSecurityMembers() == null
                ? new BaseClassArrayProp() : getCognosRole().getSecurityMembers();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        getCognosRole().setSecurityMembers(baseClass11_1_3List);
    }

    @Override
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosRole().getRoutingHints();
        if (stringArrayPropReturn == null)
            throw new RuntimeException("Property RoutingHints was not loaded");
        // Routing hints are plain strings, so a ReflectionListHelper for String is used in place
        // of the Cognos factory helper.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getUserProfileSettings() {
        AnyTypeProp anyTypePropReturn = getCognosRole().getUserProfileSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property UserProfileSettings was not loaded");
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setMembers(List<? extends IBaseClass> aBaseClass11_1_3List) {
        // Same shape as setSecurityMembers and setDistributionMembers. Example: a list of three
        // wrappers yields a BaseClass[3] whose entries are their underlying Cognos objects, in
        // list order.
        int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = getCognosRole().getMembers() == null
                ? new BaseClassArrayProp() : getCognosRole().getMembers();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        getCognosRole().setMembers(baseClass11_1_3List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the eight Role properties after the inherited ones; they match one to one the
        // getters and setters above.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Members));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.SecurityMembers));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.DistributionMembers));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ProfileRank));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Governors));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.UserProfileSettings));
        return properties;
    }
}
