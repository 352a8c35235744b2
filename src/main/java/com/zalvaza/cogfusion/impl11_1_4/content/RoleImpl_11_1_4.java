/*
 * Wraps a role object from the bibus schema so callers can read and write its members, security
 * and distribution members, options, governors, routing hints, profile rank and user profile
 * settings through the library's interfaces. Every getter reads the property holder from the
 * backing role and throws when the holder is null, which marks a property that was not loaded;
 * list getters build a FusionList over the holder's raw array. Every setter reuses the existing
 * holder or creates one, replaces its whole value, and stores the holder back. Wrappers are cached
 * as the backing object's extension by __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_4.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.Role;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.IRole11_0_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoleImpl_11_1_4 extends UiClassImpl_11_1_4 implements IRole, IRole11_0_4, ICognos11_1_4 {
  public RoleImpl_11_1_4() {
    _setCognosObject(new Role());
  }
  public RoleImpl_11_1_4(final Role aRole11_1_4) {
    _setCognosObject(aRole11_1_4);
  }
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RoleImpl_11_1_4();
  }
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return RoleImpl_11_1_4.__newInstance(aCognosObject);
  }
  /**
   * Returns the wrapper already attached to a non-null backing object, so the same role maps to
   * one wrapper; otherwise builds a new wrapper and attaches it. A null argument yields a wrapper
   * without a backing role.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
    final RoleImpl_11_1_4 impl = new RoleImpl_11_1_4((Role)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }
  private Role getCognosRole() {
    return ((Role)cognosObject);
  }
  public List<IBaseClass> getMembers() {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getMembers();
    if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Members was not loaded");
    // The list is built from the holder's raw array together with the shared CogFactoryListHelper
    // instance.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  public void setOptions(final List<? extends IOption> aOption11_1_4List) {
    // A null list is treated as empty, so the property is set to a zero-length array rather than
    // cleared; for a list of three options the array gets three slots, filled in list order.
    final int elementCount = aOption11_1_4List == null ?  0 : aOption11_1_4List.size();
    // Reusing the loaded holder keeps that instance; a new holder is created only when Options was
    // never loaded.
    final OptionArrayProp option11_1_4List = getCognosRole().getOptions() == null ? new OptionArrayProp() :  getCognosRole().getOptions();
    // The previous array is replaced outright, so options missing from the new list are dropped
    // rather than merged.
    option11_1_4List.setValue(new Option[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      // Each element must be a library wrapper implementing _IFusionObject; its backing object is
      // unwrapped and cast to Option, so a wrapper around another type fails with a
      // ClassCastException.
      option11_1_4List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
    }
    // Storing the holder back is what attaches a newly created holder; for a reused one it sets
    // the same instance again.
    getCognosRole().setOptions(option11_1_4List);
  }
  public void setGovernors(final List<? extends IGovernor> aGovernor11_1_4List) {
    // Same pattern as setOptions: null means an empty array, and each element is unwrapped to its
    // backing Governor.
    final int elementCount = aGovernor11_1_4List == null ? 0 : aGovernor11_1_4List.size();
    final GovernorArrayProp governor11_1_4List = getCognosRole().getGovernors() == null ? new GovernorArrayProp() :  getCognosRole().getGovernors();
    governor11_1_4List.setValue(new Governor[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      governor11_1_4List.getValue()[i] = (Governor)((_IFusionObject)aGovernor11_1_4List.get(i))._getCognosObject();
    }
    getCognosRole().setGovernors(governor11_1_4List);
  }
  public void setRoutingHints(final List<String> aStringList) {
    // Strings are copied element by element into a fresh array, so the caller's list is not kept
    // by the role; a null list stores an empty array.
    final int elementCount = aStringList == null ? 0 : aStringList.size();
    final StringArrayProp stringList = getCognosRole().getRoutingHints() == null ? new StringArrayProp() :  getCognosRole().getRoutingHints();
    stringList.setValue(new String[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosRole().setRoutingHints(stringList);
  }
  public List<IOption> getOptions() {
    final OptionArrayProp optionArrayPropReturn = getCognosRole().getOptions();
    // Throws rather than returning an empty list, so callers can tell an unloaded property from a
    // loaded one.
    if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  public List<IBaseClass> getSecurityMembers() {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getSecurityMembers();
    if (baseClassArrayPropReturn == null) throw new RuntimeException("Property SecurityMembers was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  /**
   * A null rank is stored as a null value inside the holder, so getProfileRank then returns null
   * instead of throwing.
   */
  public void setProfileRank(final Integer aIntProp11_1_4) {
    final IntProp intProp11_1_4 = getCognosRole().getProfileRank() == null ? new IntProp() :  getCognosRole().getProfileRank();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosRole().setProfileRank(intProp11_1_4);
  }
  public List<IBaseClass> getDistributionMembers() {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getDistributionMembers();
    if (baseClassArrayPropReturn == null) throw new RuntimeException("Property DistributionMembers was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  public void setDistributionMembers(final List<? extends IBaseClass> aBaseClass11_1_4List) {
    final int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
    // Reuses the loaded holder if present; the whole distribution member array is replaced with
    // one slot per list element, each unwrapped to its backing BaseClass.
    final BaseClassArrayProp baseClass11_1_4List = getCognosRole().getDistributionMembers() == null ? new BaseClassArrayProp() :  getCognosRole().getDistributionMembers();
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
    }
    getCognosRole().setDistributionMembers(baseClass11_1_4List);
  }
  public Integer getProfileRank() {
    final IntProp intPropReturn = getCognosRole().getProfileRank();
    if (intPropReturn == null) throw new RuntimeException("Property ProfileRank was not loaded");
    // Returns the holder's value, which may be null even when the property was loaded.
    return intPropReturn.getValue();
  }
  public List<IGovernor> getGovernors() {
    final GovernorArrayProp governorArrayPropReturn = getCognosRole().getGovernors();
    if (governorArrayPropReturn == null) throw new RuntimeException("Property Governors was not loaded");
    return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  public void setUserProfileSettings(final String aAnyTypeProp11_1_4) {
    // The string is stored into the any-type holder as given, with a new holder created only when
    // the property was never loaded.
    final AnyTypeProp anyTypeProp11_1_4 = getCognosRole().getUserProfileSettings() == null ? new AnyTypeProp() :  getCognosRole().getUserProfileSettings();
    anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
    getCognosRole().setUserProfileSettings(anyTypeProp11_1_4);
  }
  public void setSecurityMembers(final List<? extends IBaseClass> aBaseClass11_1_4List) {
    final int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
    final BaseClassArrayProp baseClass11_1_4List = getCognosRole().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosRole().getSecurityMembers();
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
    }
    getCognosRole().setSecurityMembers(baseClass11_1_4List);
  }
  public List<String> getRoutingHints() {
    final StringArrayProp stringArrayPropReturn = getCognosRole().getRoutingHints();
    if (stringArrayPropReturn == null) throw new RuntimeException("Property RoutingHints was not loaded");
    // Routing hints are plain strings, so this list uses a ReflectionListHelper for String instead
    // of the factory helper used by the object-valued lists.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }
  public String getUserProfileSettings() {
    final AnyTypeProp anyTypePropReturn = getCognosRole().getUserProfileSettings();
    if (anyTypePropReturn == null) throw new RuntimeException("Property UserProfileSettings was not loaded");
    // As with getProfileRank, a loaded holder may still yield null.
    return anyTypePropReturn.getValue();
  }
  public void setMembers(final List<? extends IBaseClass> aBaseClass11_1_4List) {
    // Same replacement rule as setDistributionMembers, applied to the Members property.
    final int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
    final BaseClassArrayProp baseClass11_1_4List = getCognosRole().getMembers() == null ? new BaseClassArrayProp() : getCognosRole().getMembers();
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
    }
    getCognosRole().setMembers(baseClass11_1_4List);
  }
  public List<IPropEnum> getSupportedProperties() {
    // Adds the eight role properties to the inherited list in a fixed order; the superclass list
    // must be modifiable for these additions to succeed.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Members));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.SecurityMembers));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.DistributionMembers));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.ProfileRank));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Governors));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingHints));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.UserProfileSettings));
    return properties;
  }   
}
