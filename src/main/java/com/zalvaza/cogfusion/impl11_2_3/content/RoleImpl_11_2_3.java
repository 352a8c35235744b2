/*
 * Wraps a cognos Role and converts its members, options, governors, routing hints, profile rank
 * and profile settings between cognos property holders and library types. Each getter reads the
 * holder on the wrapped role and throws if it is absent. Otherwise it returns the value, with
 * arrays presented through a FusionList. Each list setter rebuilds the holder's array from the
 * wrappers' own cognos objects, reusing an existing holder or creating one, and stores the holder
 * back on the role. __newInstance attaches one wrapper per cognos role through its extension slot,
 * and getSupportedProperties extends the base class list with the eight role properties.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Governor;
import com.cognos.developer.schemas.bibus._3._11_2_3.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.Role;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.IRole11_0_4;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoleImpl_11_2_3 extends UiClassImpl_11_2_3 implements IRole, IRole11_0_4, ICognos11_2_3
{
  ///////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////

  /**
   * Normal constructor
   */
  @SuppressWarnings("deprecation")
  public RoleImpl_11_2_3()
  {
    // A fresh Role starts the wrapper; getters throw for any property until its setter has created
    // the holder.
    _setCognosObject(new Role());
  }

  /**
   * Wraps an existing cognos object
   * @param aRole11_2_3 the cognos object to wrap
   */
  @SuppressWarnings("deprecation")
  public RoleImpl_11_2_3(Role aRole11_2_3)
  {
    _setCognosObject(aRole11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RoleImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the impl already attached to the cognos object, or creates one and attaches it
   * @param aCognosObject the cognos object to wrap
   * @return the impl for the cognos object
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    // A null argument yields a wrapper around null; a non-Extensible object fails the cast here
    // before any wrapper is built.
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    {
      // Wrap the cognos object in a new impl
      RoleImpl_11_2_3 impl = new RoleImpl_11_2_3((Role) aCognosObject);
      // Attaching the wrapper as the extension makes later lookups of this role return it via the
      // line below.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
    // Returns the wrapper already attached to this role, so callers sharing one cognos role share
    // its wrapper state.
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  //////////////////////////////////////
  // Cognos object and list operations
  //////////////////////////////////////

  @SuppressWarnings("deprecation")
  private Role getCognosRole()
  {
    // Every accessor goes through this cast of the inherited cognos object, so it must really be a
    // Role.
    return (Role) this.cognosObject;
  }

  @Override
  public List<IBaseClass> getMembers()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getMembers();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Members was not loaded");
    }
    // The cognos array is handed to FusionList with the factory helper, which supplies library
    // wrappers for the elements.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setOptions(List<? extends IOption> aOption11_2_3List)
  {
    // A null list counts as zero elements, so setOptions(null) stores an empty array rather than
    // leaving the old options.
    int elementCount = aOption11_2_3List == null ? 0 : aOption11_2_3List.size();
    OptionArrayProp option11_2_3List = getCognosRole().getOptions() == null ? new OptionArrayProp() : getCognosRole().getOptions();
    // The previous array is replaced outright, not merged; e.g. old options of length 5 and a new
    // list of 2 leave exactly 2.
    option11_2_3List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be a library object whose cognos object is an Option; a null element or
      // another type throws.
      option11_2_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
    }
    // Storing the holder back matters when it was newly created above.
    getCognosRole().setOptions(option11_2_3List);
  }

  @Override
  public void setGovernors(List<? extends IGovernor> aGovernor11_2_3List)
  {
    // Same rebuild as setOptions: null gives an empty Governor array, and every element's cognos
    // object must be a Governor.
    int elementCount = aGovernor11_2_3List == null ? 0 : aGovernor11_2_3List.size();
    GovernorArrayProp governor11_2_3List = getCognosRole().getGovernors() == null ? new GovernorArrayProp() : getCognosRole().getGovernors();
    governor11_2_3List.setValue(new Governor[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      governor11_2_3List.getValue()[i] = (Governor) ((_IFusionObject) aGovernor11_2_3List.get(i))._getCognosObject();
    }
    getCognosRole().setGovernors(governor11_2_3List);
  }

  @Override
  public void setRoutingHints(List<String> aStringList)
  {
    // Null list means an empty String array; unlike the object lists, strings are copied directly,
    // so null entries are kept as null.
    int elementCount = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringList = getCognosRole().getRoutingHints() == null ? new StringArrayProp() : getCognosRole().getRoutingHints();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosRole().setRoutingHints(stringList);
  }

  @Override
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosRole().getOptions();
    if (optionArrayPropReturn == null)
    {
      // Thrown when the role has no options holder, e.g. on a role made by the no-argument
      // constructor before setOptions.
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IBaseClass> getSecurityMembers()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getSecurityMembers();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property SecurityMembers was not loaded");
    }
    // Security members are read through the same factory helper as members, so elements come back
    // as library wrappers.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setProfileRank(Integer aIntProp11_2_3)
  {
    // The rank may be null; the holder is reused when present so only its value changes.
    IntProp intProp11_2_3 = getCognosRole().getProfileRank() == null ? new IntProp() : getCognosRole().getProfileRank();
    intProp11_2_3.setValue(aIntProp11_2_3);
    getCognosRole().setProfileRank(intProp11_2_3);
  }

  @Override
  public List<IBaseClass> getDistributionMembers()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getDistributionMembers();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property DistributionMembers was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setDistributionMembers(List<? extends IBaseClass> aBaseClass11_2_3List)
  {
    // For a list of three wrappers this builds BaseClass[3] holding their cognos objects at
    // indices 0 to 2.
    int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
    BaseClassArrayProp baseClass11_2_3List = getCognosRole().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosRole().getDistributionMembers();
    baseClass11_2_3List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
    }
    getCognosRole().setDistributionMembers(baseClass11_2_3List);
  }

  @Override
  public Integer getProfileRank()
  {
    IntProp intPropReturn = getCognosRole().getProfileRank();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property ProfileRank was not loaded");
    }
    // A present holder can still carry a null rank, so callers must handle null as well as the
    // not-loaded exception.
    return intPropReturn.getValue();
  }

  @Override
  public List<IGovernor> getGovernors()
  {
    GovernorArrayProp governorArrayPropReturn = getCognosRole().getGovernors();
    if (governorArrayPropReturn == null)
    {
      throw new RuntimeException("Property Governors was not loaded");
    }
    // Governors share the factory-backed FusionList path used for options and members.
    return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setUserProfileSettings(String aAnyTypeProp11_2_3)
  {
    // Profile settings are stored as a string in an any-type holder, with the same reuse-or-create
    // step as the other setters.
    AnyTypeProp anyTypeProp11_2_3 = getCognosRole().getUserProfileSettings() == null ? new AnyTypeProp() : getCognosRole().getUserProfileSettings();
    anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
    getCognosRole().setUserProfileSettings(anyTypeProp11_2_3);
  }

  @Override
  public void setSecurityMembers(List<? extends IBaseClass> aBaseClass11_2_3List)
  {
    // Security members follow the distribution members rebuild: null empties the array and every
    // element must wrap a BaseClass.
    int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
    BaseClassArrayProp baseClass11_2_3List = getCognosRole().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosRole().getSecurityMembers();
    baseClass11_2_3List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
    }
    getCognosRole().setSecurityMembers(baseClass11_2_3List);
  }

  @Override
  public List<String> getRoutingHints()
  {
    StringArrayProp stringArrayPropReturn = getCognosRole().getRoutingHints();
    if (stringArrayPropReturn == null)
    {
      throw new RuntimeException("Property RoutingHints was not loaded");
    }
    // Routing hints are plain strings, so a reflection helper keyed on String is used instead of
    // the factory helper used for cognos object lists.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public String getUserProfileSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosRole().getUserProfileSettings();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property UserProfileSettings was not loaded");
    }
    // Returns the stored settings string, which may be null even though the holder exists.
    return anyTypePropReturn.getValue();
  }

  @Override
  public void setMembers(List<? extends IBaseClass> aBaseClass11_2_3List)
  {
    int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
    // Members of a role are replaced wholesale; to add one member a caller must pass the full
    // existing list plus the new entry.
    BaseClassArrayProp baseClass11_2_3List = getCognosRole().getMembers() == null ? new BaseClassArrayProp() : getCognosRole().getMembers();
    baseClass11_2_3List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
    }
    getCognosRole().setMembers(baseClass11_2_3List);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Extends the base class list in the order shown; each entry names a property this wrapper can
    // get and set.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Members));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Options));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.SecurityMembers));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.DistributionMembers));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.ProfileRank));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Governors));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingHints));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.UserProfileSettings));
    return properties;
  }

}
