/*
 * Wraps a Cognos 11.2.4 Role and turns its array-valued properties (members, security and
 * distribution members, options, governors, routing hints) into lists, and its profile rank and
 * user profile settings into plain values. Each getter reads the property holder on the held Role
 * and throws when that holder is null, which means the property was not loaded. List getters pass
 * the raw array to a FusionList together with a list helper. Setters unwrap each fusion element to
 * its Cognos object and store a freshly sized array in the existing holder or a new one.
 * __newInstance caches one wrapper per Role on its extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Governor;
import com.cognos.developer.schemas.bibus._3._11_2_4.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.Role;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.IRole11_0_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoleImpl_11_2_4
extends UiClassImpl_11_2_4
implements IRole,IRole11_0_4,ICognos11_2_4
{

  /**
   * Starts from a fresh Role with all holders null, so every getter throws until a setter has
   * filled that property.
   */
  public RoleImpl_11_2_4() {
  	this._setCognosObject(new Role());
  }

  public RoleImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.Role role) {
    this._setCognosObject(role);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RoleImpl_11_2_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Uses the same caching rule as the other wrappers: an existing extension is returned, otherwise
   * a new wrapper is stored on the Role. A null argument gives an uncached wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      RoleImpl_11_2_4 aRole = new RoleImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.Role)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(aRole);
      }
      return (T)aRole;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  private Role getCognosRole() {
    return (Role)cognosObject;
  }

  @Override
  public List<IBaseClass> getMembers() {
    // The members stay in the Role's own array; CogFactoryListHelper is handed to FusionList for
    // the IBaseClass list that is returned.
    BaseClassArrayProp baseClassArrayProp = getCognosRole().getMembers();
    if (baseClassArrayProp == null) {
      throw new RuntimeException("Property Members was not loaded");
    }
    return new FusionList<>(baseClassArrayProp.getValue(),CogFactoryListHelper.getInstance());
  }

  @Override
  public void setOptions(List<? extends IOption> options) {
  	// A null list counts as empty, so the Role ends up with a zero-length Option array rather than
  	// a null holder. Three options, for example, give an Option[3] in the same order.
  	int elementCount = (options == null) ? 0 : options.size();
  	OptionArrayProp optionList = (getCognosRole().getOptions()==null) ? new OptionArrayProp() : getCognosRole().getOptions();
  	optionList.setValue(new Option[elementCount]);
  	for (int i = 0 ; i < elementCount; i++) {
  		// Each element must be an _IFusionObject wrapping an Option. Any other element throws
  		// ClassCastException, and a null element throws NullPointerException.
  		optionList.getValue()[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
  	}
    getCognosRole().setOptions(optionList);
  }

  @Override
  public void setGovernors(List<? extends IGovernor> governors) {
  	// Follows setOptions: a null list stores an empty array, and each governor is unwrapped to its
  	// Cognos Governor.
  	int elementCount = (governors == null) ? 0 : governors.size();
  	GovernorArrayProp governorList = (getCognosRole().getGovernors()==null) ? new GovernorArrayProp() : getCognosRole().getGovernors();
  	governorList.setValue(new Governor[elementCount]);
  	for (int i = 0 ; i < elementCount; i++) {
  		governorList.getValue()[i] = (Governor)((_IFusionObject)governors.get(i))._getCognosObject();
  	}
    getCognosRole().setGovernors(governorList);
  }

  @Override
  public void setRoutingHints(List<String> routingHints) {
  	int elementCount = (routingHints == null) ? 0 : routingHints.size();
  	StringArrayProp stringList = (getCognosRole().getRoutingHints()==null) ? new StringArrayProp() : getCognosRole().getRoutingHints();
  	stringList.setValue(new String[elementCount]);
  	for (int i = 0 ; i < elementCount; i++) {
  		// Strings need no unwrapping and are copied as they are, null entries included.
  		stringList.getValue()[i] = routingHints.get(i);
  	}
    getCognosRole().setRoutingHints(stringList);
  }

  @Override
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayProp = getCognosRole().getOptions();
    if (optionArrayProp == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<>(optionArrayProp.getValue(),CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IBaseClass> getSecurityMembers() {
    BaseClassArrayProp baseClassArrayProp = getCognosRole().getSecurityMembers();
    if (baseClassArrayProp == null) {
      throw new RuntimeException("Property SecurityMembers was not loaded");
    }
    return new FusionList<>(baseClassArrayProp.getValue(),CogFactoryListHelper.getInstance());
  }

  @Override
  public void setProfileRank(Integer profileRank) {
  	// Reuses the existing IntProp when present, so only its value changes.
  	IntProp intProp = (getCognosRole().getProfileRank()==null) ? new IntProp() : getCognosRole().getProfileRank();
  	intProp.setValue(profileRank);
    getCognosRole().setProfileRank(intProp);
  }

  @Override
  public List<IBaseClass> getDistributionMembers() {
    BaseClassArrayProp baseClassArrayProp = getCognosRole().getDistributionMembers();
    if (baseClassArrayProp == null) {
      throw new RuntimeException("Property DistributionMembers was not loaded");
    }
    return new FusionList<>(baseClassArrayProp.getValue(),CogFactoryListHelper.getInstance());
  }

  @Override
  public void setDistributionMembers(List<? extends IBaseClass> distributionMembers) {
  	int elementCount = (distributionMembers == null) ? 0 : distributionMembers.size();
  	// The whole array is replaced rather than merged. Two wrapped entries, for example, give a
  	// BaseClass[2] in list order, and a null list gives BaseClass[0].
  	BaseClassArrayProp baseClassList = (getCognosRole().getDistributionMembers()==null) ? new BaseClassArrayProp() : getCognosRole().getDistributionMembers();
  	baseClassList.setValue(new BaseClass[elementCount]);
  	for (int i = 0 ; i < elementCount; i++) {
  		baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)distributionMembers.get(i))._getCognosObject();
  	}
    getCognosRole().setDistributionMembers(baseClassList);
  }

  @Override
  public Integer getProfileRank() {
    IntProp intProp = getCognosRole().getProfileRank();
    if (intProp == null) {
      throw new RuntimeException("Property ProfileRank was not loaded");
    }
    // The stored value is returned as it is; a loaded holder can still hold null.
    return intProp.getValue();
  }

  @Override
  public List<IGovernor> getGovernors() {
    GovernorArrayProp governorArrayProp = getCognosRole().getGovernors();
    if (governorArrayProp == null) {
      throw new RuntimeException("Property Governors was not loaded");
    }
    return new FusionList<>(governorArrayProp.getValue(),CogFactoryListHelper.getInstance());
  }

  @Override
  public void setUserProfileSettings(String userProfileSettings) {
  	// The settings string is stored unchanged in an AnyTypeProp and is not parsed here.
  	AnyTypeProp anyTypeProp = (getCognosRole().getUserProfileSettings()==null) ? new AnyTypeProp() : getCognosRole().getUserProfileSettings();
  	anyTypeProp.setValue(userProfileSettings);
    getCognosRole().setUserProfileSettings(anyTypeProp);
  }

  @Override
  public void setSecurityMembers(List<? extends IBaseClass> securityMembers) {
  	int elementCount = (securityMembers == null) ? 0 : securityMembers.size();
  	// Same replace-the-array rule as the other member setters; each element must wrap a BaseClass.
  	BaseClassArrayProp baseClassList = (getCognosRole().getSecurityMembers()==null) ? new BaseClassArrayProp() : getCognosRole().getSecurityMembers();
  	baseClassList.setValue(new BaseClass[elementCount]);
  	for (int i = 0 ; i < elementCount; i++) {
  		baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)securityMembers.get(i))._getCognosObject();
  	}
    getCognosRole().setSecurityMembers(baseClassList);
  }

  @Override
  public List<String> getRoutingHints() {
    StringArrayProp stringArrayProp = getCognosRole().getRoutingHints();
    if (stringArrayProp == null) {
      throw new RuntimeException("Property RoutingHints was not loaded");
    }
    // Routing hints are plain strings, so this uses a ReflectionListHelper for String instead of
    // the factory helper used by the object lists.
    return new FusionList<>(stringArrayProp.getValue(),new ReflectionListHelper(String.class));
  }

  @Override
  public String getUserProfileSettings() {
    AnyTypeProp anyTypeProp = getCognosRole().getUserProfileSettings();
    if (anyTypeProp == null) {
      throw new RuntimeException("Property UserProfileSettings was not loaded");
    }
    return anyTypeProp.getValue();
  }

  @Override
  public void setMembers(List<? extends IBaseClass> members) {
  	// Same replace-the-array rule as the other member setters; a null list clears members to an
  	// empty array.
  	int elementCount = (members == null) ? 0 : members.size();
  	BaseClassArrayProp baseClassList = (getCognosRole().getMembers()==null) ? new BaseClassArrayProp() : getCognosRole().getMembers();
  	baseClassList.setValue(new BaseClass[elementCount]);
  	for (int i = 0 ; i < elementCount; i++) {
  		baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)members.get(i))._getCognosObject();
  	}
    getCognosRole().setMembers(baseClassList);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends the eight Role properties after the ones the superclass lists; each of them has a
    // getter and a setter above.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Members));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Options));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.SecurityMembers));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.DistributionMembers));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.ProfileRank));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Governors));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingHints));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.UserProfileSettings));
    return properties;
  }
}
