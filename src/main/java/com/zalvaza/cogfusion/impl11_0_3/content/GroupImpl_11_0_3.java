/*
 * Adapts a bibus 11.0.3 Group SOAP bean to the IGroup interface, exposing its member,
 * security-member, distribution-member, governor, option and routing-hint arrays as Java lists.
 * List getters pass the holder's array to a FusionList along with a helper: CogFactoryListHelper
 * for object elements and ReflectionListHelper for strings. Each getter throws when its array
 * holder is absent. List setters unwrap each fusion element to its underlying bean, copy the
 * results into a new array sized to the list, and store that array in the reused or newly created
 * holder. __newInstance caches the wrapper in the bean's Axis extension slot, so each Group bean
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Governor;
import com.cognos.developer.schemas.bibus._3._11_0_3.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Group;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every property access goes through getCognosGroup, which casts the inherited cognosObject field
 * to Group.
 */
public class GroupImpl_11_0_3 extends UiClassImpl_11_0_3 implements IGroup, ICognos11_0_3 {

  public GroupImpl_11_0_3() {
    _setCognosObject(new Group());
  }

  /**
   * Accepts null, which __newInstance passes on when it is asked to wrap null.
   */
  public GroupImpl_11_0_3(Group aGroup11_0_3) {
    _setCognosObject(aGroup11_0_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new GroupImpl_11_0_3());
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A null bean, or one with no extension, gets a new wrapper, which is stored back in the
   * extension when the bean is non-null. Otherwise the stored extension is returned, so wrapping
   * one Group twice yields the same GroupImpl_11_0_3.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
      GroupImpl_11_0_3 impl = new GroupImpl_11_0_3((Group) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    } else {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }

  private Group getCognosGroup() {
    return ((Group) cognosObject);
  }

  @Override
  public List<IBaseClass> getMembers() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getMembers();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property " + "Members" + " was not loaded");
    } else {
      // No copy is made here. The FusionList receives the holder's own array, together with
      // CogFactoryListHelper typed for IBaseClass.
      List<IBaseClass> returnValue = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
      return returnValue;
    }
  }

  @Override
  public List<IGovernor> getGovernors() {
    GovernorArrayProp governorArrayPropReturn = getCognosGroup().getGovernors();
    if (governorArrayPropReturn == null) {
      throw new RuntimeException("Property " + "Governors" + " was not loaded");
    } else {
      List<IGovernor> returnValue = new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.<IGovernor>getInstance());
      return returnValue;
    }
  }

  @Override
  public void setOptions(
    List<? extends IOption> aOption11_0_3List) {
    // A null list is treated as empty, so the bean ends up with a zero-length array rather than a
    // null value.
    final int elementCount = aOption11_0_3List == null ? 0 : aOption11_0_3List.size();
    // The existing holder is reused when present, and its old array is replaced in full, not
    // merged. For example, passing three options to a group that holds five leaves an Option[3].
    OptionArrayProp option11_0_3List = getCognosGroup().getOptions() == null ? new OptionArrayProp() : getCognosGroup().getOptions();
    option11_0_3List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be a _IFusionObject whose underlying object is an Option. A null element
      // throws NullPointerException, and an element of another type throws ClassCastException. In
      // either case, if the holder was reused, the bean keeps the new, partly filled array.
      option11_0_3List.getValue()[i] = (((Option) (((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject())));
    }
    // Assigning the holder back is needed only when it was just created; a reused holder is
    // already the same object.
    getCognosGroup().setOptions(option11_0_3List);
  }

  @Override
  public void setGovernors(
    List<? extends IGovernor> aGovernor11_0_3List) {
    // The same replace-the-whole-array steps as setOptions apply here to Governor beans, including
    // treating a null list as empty.
    final int elementCount = aGovernor11_0_3List == null ? 0 : aGovernor11_0_3List.size();
    GovernorArrayProp governor11_0_3List = getCognosGroup().getGovernors() == null ? new GovernorArrayProp() : getCognosGroup().getGovernors();
    governor11_0_3List.setValue(new Governor[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      governor11_0_3List.getValue()[i] = (((Governor) (((_IFusionObject) aGovernor11_0_3List.get(i))._getCognosObject())));
    }
    getCognosGroup().setGovernors(governor11_0_3List);
  }

  @Override
  public void setSecurityMembers(
    List<? extends IBaseClass> aBaseClass11_0_3List) {
    final int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
    BaseClassArrayProp baseClass11_0_3List = getCognosGroup().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getSecurityMembers();
    baseClass11_0_3List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_0_3List.getValue()[i] = (((BaseClass) (((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject())));
    }
    getCognosGroup().setSecurityMembers(baseClass11_0_3List);
  }

  @Override
  public void setRoutingHints(
    List<String> aStringList) {
    // Strings are copied as they are, with no unwrapping. A null entry in the list becomes a null
    // entry in the array.
    final int elementCount = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringList = getCognosGroup().getRoutingHints() == null ? new StringArrayProp() : getCognosGroup().getRoutingHints();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosGroup().setRoutingHints(stringList);
  }

  @Override
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosGroup().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property " + "Options" + " was not loaded");
    } else {
      List<IOption> returnValue = new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
      return returnValue;
    }
  }

  @Override
  public List<String> getRoutingHints() {
    StringArrayProp stringArrayPropReturn = getCognosGroup().getRoutingHints();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property " + "RoutingHints" + " was not loaded");
    } else {
      // Strings need no factory, so a ReflectionListHelper built for String.class is used instead
      // of CogFactoryListHelper.
      List<String> returnValue = new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
      return returnValue;
    }
  }

  @Override
  public List<IBaseClass> getSecurityMembers() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getSecurityMembers();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property " + "SecurityMembers" + " was not loaded");
    } else {
      List<IBaseClass> returnValue = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
      return returnValue;
    }
  }

  @Override
  public void setMembers(
    List<? extends IBaseClass> aBaseClass11_0_3List) {
    // Members, SecurityMembers and DistributionMembers are kept in separate holders, so setting
    // one of them leaves the other two untouched.
    final int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
    BaseClassArrayProp baseClass11_0_3List = getCognosGroup().getMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getMembers();
    baseClass11_0_3List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_0_3List.getValue()[i] = (((BaseClass) (((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject())));
    }
    getCognosGroup().setMembers(baseClass11_0_3List);
  }

  @Override
  public List<IBaseClass> getDistributionMembers() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getDistributionMembers();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property " + "DistributionMembers" + " was not loaded");
    } else {
      List<IBaseClass> returnValue = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
      return returnValue;
    }
  }

  @Override
  public void setDistributionMembers(
    List<? extends IBaseClass> aBaseClass11_0_3List) {
    final int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
    BaseClassArrayProp baseClass11_0_3List = getCognosGroup().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getDistributionMembers();
    baseClass11_0_3List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_0_3List.getValue()[i] = (((BaseClass) (((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject())));
    }
    getCognosGroup().setDistributionMembers(baseClass11_0_3List);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends six Group property codes to the parent's list. Each code matches a getter and setter
    // pair in this class.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11_0_3(PropEnum.Members));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.Governors));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingHints));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.SecurityMembers));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DistributionMembers));

    return properties;
  }
}
