/*
 * Wraps a generated Role bean so callers read and write its properties through the library's IRole
 * interfaces. Each getter fetches the bean's property holder and throws a RuntimeException if that
 * holder is null, meaning the property was not loaded. Otherwise the getter returns the holder's
 * value, and array values are wrapped in a FusionList. Each setter reuses the bean's existing
 * holder or creates one, overwrites the holder's whole value, and stores the holder back on the
 * bean. The static __newInstance keeps one wrapper per bean by caching it as the bean's Axis
 * extension, and getSupportedProperties adds this type's eight property names to those of the
 * superclass.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.IRole11_0_4;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoleImpl_11_0_6 extends UiClassImpl_11_0_6 implements IRole, IRole11_0_4, ICognos11_0_6 {

    public RoleImpl_11_0_6() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.Role());
    }

    public RoleImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.Role aRole11_0_6) {
        _setCognosObject(aRole11_0_6);
    }

    /**
     * Gives a wrapper around a brand-new bean that is never attached as an extension; only the
     * one-argument form goes through the extension cache.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoleImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * If the bean already has a wrapper attached, this returns that wrapper, so repeated calls for
     * the same bean give the same object. Otherwise it builds a wrapper and attaches it as the
     * bean's extension. A non-null argument must be a Role bean that implements Extensible, or the
     * casts throw ClassCastException. For a null argument both the lookup and the attach are
     * skipped, and a new wrapper around null is returned.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        IFusionObject impl = new RoleImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.Role)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return  (T) impl;
    }

    /**
     * Narrows the inherited cognosObject field to Role, and every accessor below goes through it,
     * so that field must hold a Role bean or each accessor fails on the cast.
     */
    private com.cognos.developer.schemas.bibus._3._11_0_6.Role getCognosRole() {
        return (com.cognos.developer.schemas.bibus._3._11_0_6.Role)cognosObject;
    }

    /**
     * The RuntimeException separates an unloaded property (null holder) from a loaded one, whose
     * array is handed to FusionList together with CogFactoryListHelper.
     */
    @Override
    public List<IBaseClass> getMembers() {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getMembers();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Members was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Replaces the value and never appends: a list of 3 options leaves a fresh array of length 3,
     * and a null or empty list leaves an array of length 0 rather than an unset property. Each
     * element must implement _IFusionObject with an Option bean behind it. Otherwise the cast
     * fails partway through, and if the holder already existed, the bean keeps a partly filled
     * array.
     */
    @Override
    public void setOptions(List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_6List) {

        int elementCount = (aOption11_0_6List == null ? 0 : aOption11_0_6List.size());

        com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp option11_0_6List = (getCognosRole().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp() : getCognosRole().getOptions());

            option11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.Option[elementCount]);

            for( int i = 0; i < elementCount; i++) {
                option11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Option)((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();
            }

        getCognosRole().setOptions(option11_0_6List);

    }

    /**
     * Follows the same replace-the-whole-array rule as setOptions, unwrapping each IGovernor to
     * its Governor bean. A null list stores an empty array.
     */
    @Override
    public void setGovernors(List<? extends IGovernor> aGovernor11_0_6List) {

        int elementCount = (aGovernor11_0_6List == null ? 0 : aGovernor11_0_6List.size());

        com.cognos.developer.schemas.bibus._3._11_0_6.GovernorArrayProp governor11_0_6List = (getCognosRole().getGovernors() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.GovernorArrayProp() : getCognosRole().getGovernors());

            governor11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.Governor[elementCount]);

            for( int i = 0; i < elementCount; i++) {
                governor11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.Governor)((_IFusionObject)aGovernor11_0_6List.get(i))._getCognosObject();
            }

        getCognosRole().setGovernors(governor11_0_6List);

    }

    /**
     * Copies the strings one by one into a new array, so later changes to the caller's list do not
     * reach the bean. Null entries are copied as null.
     */
    @Override
    public void setRoutingHints(List<String> aStringList) {

        int elementCount = (aStringList == null ? 0 : aStringList.size());

        com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp stringList = (getCognosRole().getRoutingHints() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp() : getCognosRole().getRoutingHints());

            stringList.setValue(new String[elementCount]);

            for( int i = 0; i < elementCount; i++) {
                stringList.getValue()[i] = aStringList.get(i);
            }

        getCognosRole().setRoutingHints(stringList);

    }

    /**
     * Throws when the options were not loaded; otherwise it wraps the holder's Option array the
     * same way getMembers does.
     */
    @Override
    public List<IOption> getOptions() {

        OptionArrayProp optionArrayPropReturn = getCognosRole().getOptions();

        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Follows the same null-holder check and FusionList wrapping as getMembers, but reads the
     * security members holder.
     */
    @Override
    public List<IBaseClass> getSecurityMembers() {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getSecurityMembers();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property SecurityMembers was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * After this call the holder exists, so a later getProfileRank returns this value instead of
     * throwing the not-loaded exception.
     */
    @Override
    public void setProfileRank(java.lang.Integer aIntProp11_0_6) {

        com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = (getCognosRole().getProfileRank() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : getCognosRole().getProfileRank());

        intProp11_0_6.setValue(aIntProp11_0_6);

        getCognosRole().setProfileRank(intProp11_0_6);

    }

    /**
     * Follows the same null-holder check and FusionList wrapping as getMembers, but reads the
     * distribution members holder.
     */
    @Override
    public List<IBaseClass> getDistributionMembers() {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getDistributionMembers();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DistributionMembers was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Replaces the whole array with one slot per list entry, unwrapping each IBaseClass to its
     * BaseClass bean. A null list stores an empty array, and an element that is not an
     * _IFusionObject fails the cast.
     */
    @Override
    public void setDistributionMembers(List<? extends IBaseClass> aBaseClass11_0_6List) {

        int elementCount = (aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size());

        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClass11_0_6List = (getCognosRole().getDistributionMembers() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp() : getCognosRole().getDistributionMembers());

            baseClass11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[elementCount]);

            for( int i = 0; i < elementCount; i++) {
                baseClass11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass)((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
            }

        getCognosRole().setDistributionMembers(baseClass11_0_6List);

    }

    /**
     * Throws only when the holder is missing; a present holder's value is returned as it is.
     */
    @Override
    public java.lang.Integer getProfileRank() {

        IntProp intPropReturn = getCognosRole().getProfileRank();

        if (intPropReturn == null) {
            throw new RuntimeException("Property ProfileRank was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public List<IGovernor> getGovernors() {

        GovernorArrayProp governorArrayPropReturn = getCognosRole().getGovernors();

        if (governorArrayPropReturn == null) {
            throw new RuntimeException("Property Governors was not loaded");
        }

        return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * The setting travels as a String inside an AnyTypeProp holder, which is created here when the
     * bean has none.
     */
    @Override
    public void setUserProfileSettings(java.lang.String aAnyTypeProp11_0_6) {

        com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypeProp11_0_6 = (getCognosRole().getUserProfileSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp() : getCognosRole().getUserProfileSettings());

        anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);

        getCognosRole().setUserProfileSettings(anyTypeProp11_0_6);

    }

    /**
     * Follows the same replace-and-unwrap rule as setDistributionMembers, but writes the security
     * members holder.
     */
    @Override
    public void setSecurityMembers(List<? extends IBaseClass> aBaseClass11_0_6List) {

        int elementCount = (aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size());

        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClass11_0_6List = (getCognosRole().getSecurityMembers() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp() : getCognosRole().getSecurityMembers());

            baseClass11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[elementCount]);

            for( int i = 0; i < elementCount; i++) {
                baseClass11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass)((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
            }

        getCognosRole().setSecurityMembers(baseClass11_0_6List);

    }

    /**
     * Unlike the other list getters, this one uses a ReflectionListHelper typed to String instead
     * of CogFactoryListHelper, because its elements are plain String values rather than beans.
     */
    @Override
    public List<String> getRoutingHints() {

        com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp stringArrayPropReturn = getCognosRole().getRoutingHints();

        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }

        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(java.lang.String.class));

    }

    /**
     * Returns the String held by the AnyTypeProp, and throws if setUserProfileSettings was never
     * called and the property was not loaded.
     */
    @Override
    public java.lang.String getUserProfileSettings() {

        AnyTypeProp anyTypePropReturn = getCognosRole().getUserProfileSettings();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property UserProfileSettings was not loaded");
        }

        return anyTypePropReturn.getValue();

    }

    /**
     * Follows the same replace-and-unwrap rule as setDistributionMembers, but writes the members
     * holder read by getMembers.
     */
    @Override
    public void setMembers(List<? extends IBaseClass> aBaseClass11_0_6List) {

        int elementCount = (aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size());

        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClass11_0_6List = (getCognosRole().getMembers() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp() : getCognosRole().getMembers());

            baseClass11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[elementCount]);

            for( int i = 0; i < elementCount; i++) {
                baseClass11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass)((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
            }

        getCognosRole().setMembers(baseClass11_0_6List);

    }

    /**
     * Adds to whatever list the superclass returns, so the result holds the inherited entries
     * followed by these eight, in this order.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Members ));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Options ));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.SecurityMembers ));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.DistributionMembers ));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ProfileRank ));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Governors ));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RoutingHints ));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserProfileSettings ));
        return properties;
    }
}
