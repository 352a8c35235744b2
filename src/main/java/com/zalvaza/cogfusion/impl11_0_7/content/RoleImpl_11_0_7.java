/*
 * Adapts a Cognos 11.0.7 Role object to the library's IRole interface. The raw Role sits in the
 * inherited cognosObject, and every property is read or written through it. A getter throws a
 * RuntimeException when the property holder is null, meaning the property was not loaded, and
 * otherwise wraps the raw value. A setter reuses the existing holder or makes a new one, replaces
 * its value, then stores it back. Wrappers come from the constructors or from __newInstance, which
 * records the wrapper on the Cognos object so that later calls with the same Role get the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Governor;
import com.cognos.developer.schemas.bibus._3._11_0_7.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.Role;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.IRole11_0_4;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both IRole and IRole11_0_4 over the one Role object, so a single instance serves
 * callers of either interface.
 */
public class RoleImpl_11_0_7 extends UiClassImpl_11_0_7 implements IRole, IRole11_0_4, ICognos11_0_7 {

  public RoleImpl_11_0_7() {
    _setCognosObject(new Role());
  }

  public RoleImpl_11_0_7(final Role aCogObject) {
    _setCognosObject(aCogObject);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Returns a new wrapper around a new Role; the unchecked cast holds only if the caller's T is
    // a supertype of RoleImpl_11_0_7.
    return (T) new RoleImpl_11_0_7();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    // Delegates to the static factory so that the instance path and the static path share the same
    // wrapper reuse.
    return (T) RoleImpl_11_0_7.__newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, if any
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    T lNewInstance = null;
    // A null input or a Role with no extension yet takes the create path; a null input gives a
    // wrapper whose Role is null.
    if ((aCognosObject == null) || (((Extensible) aCognosObject)._getExtension() == null)) {
      lNewInstance = (T) new RoleImpl_11_0_7((Role) aCognosObject);
      // Storing the new wrapper as the extension is what lets the else branch return it on the
      // next call; the null check keeps null input from being dereferenced.
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(lNewInstance);
      }
    }
    else {
      // Returns whatever object is attached as the extension, cast to the caller's T.
      lNewInstance = (T) ((Extensible) aCognosObject)._getExtension();
    }
    return lNewInstance;
  }

  /**
   * Precondition: cognosObject must hold a Role, as both constructors set it; any other type fails
   * here with a ClassCastException.
   */
  private Role getCognosRole() {
    return (Role) cognosObject;
  }

  @Override
  public List<IBaseClass> getMembers() {
    final BaseClassArrayProp lPropertyReturn = getCognosRole().getMembers();
    // A null holder means Members was not fetched with the object; an empty member list would come
    // back as a holder, not as null.
    if (lPropertyReturn == null) {
      throw new RuntimeException("Property Members was not loaded");
    }
    else {
      // Wraps the holder's raw BaseClass array in a FusionList, with CogFactoryListHelper passed
      // in as its helper.
      return new FusionList<IBaseClass>(lPropertyReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public void setOptions(List<? extends IOption> pPropertyValues) {
    int size = pPropertyValues == null ? 0 : pPropertyValues.size();
    // Reusing an existing holder keeps that same holder object on the Role; a new one is created
    // only when none is present.
    OptionArrayProp lPropertyValue = getCognosRole().getOptions() == null ? new OptionArrayProp() : getCognosRole().getOptions();
    // A new array is made on each call, so earlier options are replaced rather than merged; a null
    // or empty list gives a zero-length array, not null.
    lPropertyValue.setValue(new Option[size]);
    for (int i = 0; i < size; i++) {
      // Each element must implement _IFusionObject and wrap an Option, or the casts throw; for
      // example, a list of two option wrappers yields Option[2] holding their two raw Options in
      // order.
      lPropertyValue.getValue()[i] = (Option) ((_IFusionObject)pPropertyValues.get(i))._getCognosObject();
    }
    // Needed when the holder was newly created; when it was reused, this stores the same holder
    // again.
    getCognosRole().setOptions(lPropertyValue);
  }

  @Override
  public void setGovernors(List<? extends IGovernor> pPropertyValues) {
    int size = pPropertyValues == null ? 0 : pPropertyValues.size();
    GovernorArrayProp lPropertyValue = getCognosRole().getGovernors() == null ? new GovernorArrayProp() : getCognosRole().getGovernors();
    // Works like setOptions: a null list gives Governor[0], and each slot receives the raw
    // Governor unwrapped from the element at the same index.
    lPropertyValue.setValue(new Governor[size]);
    for (int i = 0; i < size; i++) {
      lPropertyValue.getValue()[i] = (Governor) ((_IFusionObject)pPropertyValues.get(i))._getCognosObject();
    }
    getCognosRole().setGovernors(lPropertyValue);
  }

  @Override
  public void setRoutingHints(final List<String> pPropertyValues) {
    final int size = pPropertyValues == null ? 0 : pPropertyValues.size();
    final StringArrayProp lPropertyValue = getCognosRole().getRoutingHints() == null ? new StringArrayProp() : getCognosRole().getRoutingHints();
    lPropertyValue.setValue(new String[size]);
    for (int i = 0; i < size; i++) {
      // Strings are stored directly, with no unwrapping; a null element stays null in the array.
      lPropertyValue.getValue()[i] = pPropertyValues.get(i);
    }
    getCognosRole().setRoutingHints(lPropertyValue);
  }

  @Override
  public List<IOption> getOptions() {
    final OptionArrayProp lPropertyReturn = getCognosRole().getOptions();
    if (lPropertyReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    else {
      return new FusionList<IOption>(lPropertyReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public List<IBaseClass> getSecurityMembers() {
    final BaseClassArrayProp lPropertyReturn = getCognosRole().getSecurityMembers();
    if (lPropertyReturn == null) {
      throw new RuntimeException("Property SecurityMembers was not loaded");
    }
    else {
      // Follows the same not-loaded rule as getMembers, but reads the separate SecurityMembers
      // holder.
      return new FusionList<IBaseClass>(lPropertyReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public void setProfileRank(final Integer pPropertyValue) {
    final IntProp lPropertyValue = getCognosRole().getProfileRank() == null ? new IntProp() : getCognosRole().getProfileRank();
    // Writes the value into the reused or new IntProp; passing null sets a null value, which
    // differs from a missing holder.
    lPropertyValue.setValue(pPropertyValue);
    getCognosRole().setProfileRank(lPropertyValue);
  }

  @Override
  public List<IBaseClass> getDistributionMembers() {
    final BaseClassArrayProp lPropertyReturn = getCognosRole().getDistributionMembers();
    if (lPropertyReturn == null) {
      throw new RuntimeException("Property DistributionMembers was not loaded");
    }
    else {
      // Reads the separate DistributionMembers holder, which is distinct from Members and
      // SecurityMembers.
      return new FusionList<IBaseClass>(lPropertyReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public void setDistributionMembers(List<? extends IBaseClass> pPropertyValues) {
    int size = pPropertyValues == null ? 0 : pPropertyValues.size();
    BaseClassArrayProp lPropertyValue = getCognosRole().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosRole().getDistributionMembers();
    lPropertyValue.setValue(new BaseClass[size]);
    for (int i = 0; i < size; i++) {
      // Every element must wrap a BaseClass; for example, three member wrappers give BaseClass[3]
      // in list order.
      lPropertyValue.getValue()[i] = (BaseClass) ((_IFusionObject)pPropertyValues.get(i))._getCognosObject();
    }
    getCognosRole().setDistributionMembers(lPropertyValue);
  }

  @Override
  public Integer getProfileRank() {
    final IntProp lPropertyReturn = getCognosRole().getProfileRank();
    if (lPropertyReturn == null) {
      throw new RuntimeException("Property ProfileRank was not loaded");
    }
    else {
      // Returns the holder's value as is, so a loaded holder whose value is null returns null
      // instead of throwing.
      return lPropertyReturn.getValue();
    }
  }

  @Override
  public List<IGovernor> getGovernors() {
    final GovernorArrayProp lPropertyReturn = getCognosRole().getGovernors();
    if (lPropertyReturn == null) {
      throw new RuntimeException("Property Governors was not loaded");
    }
    else {
      return new FusionList<IGovernor>(lPropertyReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public void setUserProfileSettings(String pPropertyValue) {
    final AnyTypeProp lPropertyValue = getCognosRole().getUserProfileSettings() == null ? new AnyTypeProp() : getCognosRole().getUserProfileSettings();
    // The string is stored in an AnyTypeProp holder, which getUserProfileSettings later reads back
    // as a String.
    lPropertyValue.setValue(pPropertyValue);
    getCognosRole().setUserProfileSettings(lPropertyValue);
  }

  @Override
  public void setSecurityMembers(List<? extends IBaseClass> pPropertyValues) {
    int size = pPropertyValues == null ? 0 : pPropertyValues.size();
    BaseClassArrayProp lPropertyValue = getCognosRole().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosRole().getSecurityMembers();
    lPropertyValue.setValue(new BaseClass[size]);
    for (int i = 0; i < size; i++) {
      lPropertyValue.getValue()[i] = (BaseClass) ((_IFusionObject)pPropertyValues.get(i))._getCognosObject();
    }
    getCognosRole().setSecurityMembers(lPropertyValue);
  }

  @Override
  public List<String> getRoutingHints() {
    final StringArrayProp lPropertyReturn = getCognosRole().getRoutingHints();
    if (lPropertyReturn == null) {
      throw new RuntimeException("Property RoutingHints was not loaded");
    }
    else {
      // Uses a ReflectionListHelper typed to String instead of CogFactoryListHelper, because these
      // elements are plain strings, not Cognos objects.
      return new FusionList<String>(lPropertyReturn.getValue(), new ReflectionListHelper(String.class));
    }
  }

  @Override
  public String getUserProfileSettings() {
    final AnyTypeProp lPropertyReturn = getCognosRole().getUserProfileSettings();
    if (lPropertyReturn == null) {
      throw new RuntimeException("Property UserProfileSettings was not loaded");
    }
    else {
      // As with getProfileRank, only a missing holder throws; a null value passes through.
      return lPropertyReturn.getValue();
    }
  }

  @Override
  public void setMembers(List<? extends IBaseClass> pPropertyValues) {
    int size = pPropertyValues == null ? 0 : pPropertyValues.size();
    // Overwrites Members only; SecurityMembers and DistributionMembers are separate holders and
    // stay unchanged.
    BaseClassArrayProp lPropertyValue = getCognosRole().getMembers() == null ? new BaseClassArrayProp() : getCognosRole().getMembers();
    lPropertyValue.setValue(new BaseClass[size]);
    for (int i = 0; i < size; i++) {
      lPropertyValue.getValue()[i] = (BaseClass) ((_IFusionObject)pPropertyValues.get(i))._getCognosObject();
    }
    getCognosRole().setMembers(lPropertyValue);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Extends the list returned by the superclass, so the superclass's properties come first and
    // the eight Role properties follow in this order.
    final List<IPropEnum> lProperties = super.getSupportedProperties();
    lProperties.add(new PropEnumImpl_11_0_7(PropEnum.Members));
    lProperties.add(new PropEnumImpl_11_0_7(PropEnum.Options));
    lProperties.add(new PropEnumImpl_11_0_7(PropEnum.SecurityMembers));
    lProperties.add(new PropEnumImpl_11_0_7(PropEnum.DistributionMembers));
    lProperties.add(new PropEnumImpl_11_0_7(PropEnum.ProfileRank));
    lProperties.add(new PropEnumImpl_11_0_7(PropEnum.Governors));
    lProperties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingHints));
    lProperties.add(new PropEnumImpl_11_0_7(PropEnum.UserProfileSettings));

    return lProperties;
  }
}
