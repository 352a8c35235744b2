package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.Governor;
import com.cognos.developer.schemas.bibus._3._10_1.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.Group;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringArrayProp;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

/**
 * Wrapper for Group
 * <p/>
 * This class wraps the Cognos type Group
 */
public class GroupImpl_10_1 extends UiClassImpl_10_1 implements IGroup, ICognos10_1 {
  /**
   * Create new GroupImpl_10_1 for version 10_1
   */
  public GroupImpl_10_1() {
    _setCognosObject(new Group());
  }

  /**
   * Create new GroupImpl_10_1 for version 10_1
   * with a 10_1 object
   * 
   * @param aGroup10_1
   *          The 10_1 object
   */
  public GroupImpl_10_1(final Group aGroup10_1) {
    _setCognosObject(aGroup10_1);
  }

  /**
   * Factory to create new object
   * 
   * @return Created object
   */
  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
    return (T) new GroupImpl_10_1();
  }

  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Factory to create new object
   * 
   * @param aCognosObject
   *          The 10_1 object
   * @return created object
   */
  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already attached to this Cognos object is returned, keeping one wrapper per
    // object. Any non-null argument is assumed to be Axis Extensible; otherwise the cast throws.
    if (aCognosObject != null) {
      if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
      }
    }
    // A null argument produces a wrapper around a null Group; later property access on it fails.
    final GroupImpl_10_1 impl = new GroupImpl_10_1((Group) aCognosObject);
    // Attaching the wrapper lets later calls for the same Group return it through the early exit
    // above.
    if (aCognosObject != null) {
      if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private Group getCognosGroup() {
    return (Group) cognosObject;
  }

  /**
   * Retrieves the members property value.
   * 
   * @return A list of {@link IBaseClass} objects representing the property value
   */
  @Override
  public List<IBaseClass> getMembers() {
    // Unloaded means a null holder and raises an exception; an empty group is a loaded holder and
    // comes back as a list.
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getMembers();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Members was not loaded");
    }
    // The list is built over the holder's array with a factory helper that produces wrapper
    // elements; a null array inside a loaded holder is passed on to FusionList as is.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Retrieves the governors property value.
   * 
   * @return A list of {@link IGovernor} objects representing the property value
   */
  @Override
  public List<IGovernor> getGovernors() {
    final GovernorArrayProp governorArrayPropReturn = getCognosGroup().getGovernors();
    if (governorArrayPropReturn == null) {
      throw new RuntimeException("Property Governors was not loaded");
    }
    return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Sets the options property value.
   * 
   * @param aOption10_1List
   *          as IOption List
   */
  @Override
  public void setOptions(final List<? extends IOption> aOption10_1List) {
    // A null list is treated as empty, so the property is set to a zero-length array rather than
    // left unchanged or set to null.
    final int elementCount = aOption10_1List == null ? 0 : aOption10_1List.size();
    // The holder is reused when loaded so its other fields are kept; only the array is replaced,
    // and the previous contents are discarded, not merged.
    final OptionArrayProp option10_1List = getCognosGroup().getOptions() == null ? new OptionArrayProp() : getCognosGroup().getOptions();
    option10_1List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; ++i) {
      // Each element must be a fusion wrapper around an Option; a null element throws
      // NullPointerException and a foreign type throws ClassCastException, leaving the holder
      // half-filled but not yet stored back on the Group.
      option10_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
    }
    getCognosGroup().setOptions(option10_1List);
  }

  /**
   * Sets the governors property value.
   * 
   * @param aGovernor10_1List
   *          as IGovernor List
   */
  @Override
  public void setGovernors(final List<? extends IGovernor> aGovernor10_1List) {
    final int elementCount = aGovernor10_1List == null ? 0 : aGovernor10_1List.size();
    final GovernorArrayProp governor10_1List = getCognosGroup().getGovernors() == null ? new GovernorArrayProp() : getCognosGroup().getGovernors();
    governor10_1List.setValue(new Governor[elementCount]);
    for (int i = 0; i < elementCount; ++i) {
      // Same element rules as setOptions: each entry must wrap a Governor.
      governor10_1List.getValue()[i] = (Governor) ((_IFusionObject) aGovernor10_1List.get(i))._getCognosObject();
    }
    getCognosGroup().setGovernors(governor10_1List);
  }

  /**
   * Sets the securityMembers property value.
   * 
   * @param aBaseClass10_1List
   *          as IBaseClass List
   */
  @Override
  public void setSecurityMembers(final List<? extends IBaseClass> aBaseClass10_1List) {
    final int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
    final BaseClassArrayProp baseClass10_1List = getCognosGroup().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getSecurityMembers();
    baseClass10_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; ++i) {
      // Entries may be any wrapper whose Cognos object is a BaseClass subtype; the array keeps the
      // underlying objects, not the wrappers.
      baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
    }
    getCognosGroup().setSecurityMembers(baseClass10_1List);
  }

  /**
   * Sets the routingHints property value.
   * 
   * @param aStringList
   *          as String List
   */
  @Override
  public void setRoutingHints(final List<String> aStringList) {
    final int elementCount = aStringList == null ? 0 : aStringList.size();
    final StringArrayProp stringList = getCognosGroup().getRoutingHints() == null ? new StringArrayProp() : getCognosGroup().getRoutingHints();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; ++i) {
      // Strings are stored as given, so null entries pass through into the array.
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosGroup().setRoutingHints(stringList);
  }

  /**
   * Retrieves the options property value.
   * 
   * @return A list of {@link IOption} objects representing the property value
   */
  @Override
  public List<IOption> getOptions() {
    final OptionArrayProp optionArrayPropReturn = getCognosGroup().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Retrieves the routingHints property value.
   * 
   * @return A list of String objects representing the property value
   */
  @Override
  public List<String> getRoutingHints() {
    final StringArrayProp stringArrayPropReturn = getCognosGroup().getRoutingHints();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property RoutingHints was not loaded");
    }
    // Strings need no Cognos wrapper, so a reflection helper for String is used instead of the
    // factory helper.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  /**
   * Retrieves the securityMembers property value.
   * 
   * @return A list of {@link IBaseClass} objects representing the property value
   */
  @Override
  public List<IBaseClass> getSecurityMembers() {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getSecurityMembers();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property SecurityMembers was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Sets the members property value.
   * 
   * @param aBaseClass10_1List
   *          as IBaseClass List
   */
  @Override
  public void setMembers(final List<? extends IBaseClass> aBaseClass10_1List) {
    final int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
    final BaseClassArrayProp baseClass10_1List = getCognosGroup().getMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getMembers();
    baseClass10_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; ++i) {
      baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
    }
    getCognosGroup().setMembers(baseClass10_1List);
  }

  /**
   * Retrieves the distributionMembers property value.
   * 
   * @return A list of {@link IBaseClass} objects representing the property value
   */
  @Override
  public List<IBaseClass> getDistributionMembers() {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getDistributionMembers();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property DistributionMembers was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Sets the distributionMembers property value.
   * 
   * @param aBaseClass10_1List
   *          as IBaseClass List
   */
  @Override
  public void setDistributionMembers(final List<? extends IBaseClass> aBaseClass10_1List) {
    final int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
    final BaseClassArrayProp baseClass10_1List = getCognosGroup().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getDistributionMembers();
    baseClass10_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; ++i) {
      baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
    }
    getCognosGroup().setDistributionMembers(baseClass10_1List);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The superclass list is appended to in place and must therefore be mutable; these six Group
    // properties follow the inherited ones.
    final List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1(PropEnum.Members));
    properties.add(new PropEnumImpl_10_1(PropEnum.Governors));
    properties.add(new PropEnumImpl_10_1(PropEnum.Options));
    properties.add(new PropEnumImpl_10_1(PropEnum.RoutingHints));
    properties.add(new PropEnumImpl_10_1(PropEnum.SecurityMembers));
    properties.add(new PropEnumImpl_10_1(PropEnum.DistributionMembers));
    return properties;
  }

}
