/*
 * Adapts a Cognos BaseDataMovementTask SOAP object, held in the inherited cognosObject field, to
 * the fusion task interfaces. Each getter reads the typed property wrapper and throws when that
 * wrapper is null. Each setter reuses the existing wrapper or creates one, sets its value, and
 * writes it back. List properties go from fusion objects to Cognos objects through
 * _getCognosObject on write, and come back on read as a FusionList built with
 * CogFactoryListHelper. __newInstance stores the wrapper as the Cognos object's Axis extension, so
 * wrapping the same object twice gives back the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the contact, options, parameters, routing, owner-passport and run-as-owner properties on
 * top of the UI-class behaviour inherited from UiClassImpl_11_1_5.
 */
public class BaseDataMovementTaskImpl_11_1_5 extends UiClassImpl_11_1_5 implements IBaseDataMovementTask10_1, ICognos11_1_5 {

  /**
   * Leaves cognosObject unset, so an instance made here must be given a Cognos object before any
   * accessor is called.
   */
  public BaseDataMovementTaskImpl_11_1_5() {
  }

  public BaseDataMovementTaskImpl_11_1_5(BaseDataMovementTask baseDataMovementTask) {
    _setCognosObject(baseDataMovementTask);

  }

  /**
   * Returns an empty wrapper through an unchecked cast, so the caller's chosen T must be
   * compatible with this class.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseDataMovementTaskImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Lookup order: an extension already attached to the Cognos object wins, so each Cognos object
   * keeps a single wrapper. Otherwise a new wrapper is built. A null argument yields a fresh
   * wrapper around null with nothing cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    } else {
      BaseDataMovementTaskImpl_11_1_5 impl = new BaseDataMovementTaskImpl_11_1_5((BaseDataMovementTask) aCognosObject);
      // Attaching the wrapper here is what makes the next call for the same object take the cached
      // branch above.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  /**
   * Every accessor below goes through this cast, so cognosObject must hold a BaseDataMovementTask
   * or each call throws ClassCastException.
   */
  private BaseDataMovementTask getCognosBaseDataMovementTask() {
    return(BaseDataMovementTask) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> contact) {
    // A null list counts as zero elements, so setContact(null) stores an empty array rather than
    // clearing the property. For example, a two-element list produces a BaseClass array of length
    // 2.
    int elementCount = contact == null ? 0 : contact.size();
    // Reusing a loaded wrapper means only its value is replaced. A new wrapper is created only
    // when the property was never loaded.
    BaseClassArrayProp contactProp = getCognosBaseDataMovementTask().getContact() == null ? new BaseClassArrayProp() : getCognosBaseDataMovementTask().getContact();
    contactProp.setValue(new BaseClass[elementCount]);
    for(int i=0; i<elementCount; i++) {
      // Each element must implement _IFusionObject and wrap a BaseClass, otherwise the cast throws
      // partway through the loop before the property is written back.
      contactProp.getValue()[i] = (BaseClass) ((_IFusionObject)contact.get(i))._getCognosObject();
    }
    // The write-back is needed for a newly created wrapper, which is not yet attached to the task.
    getCognosBaseDataMovementTask().setContact(contactProp);
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataMovementTask().getContact();
    if(baseClassArrayPropReturn == null) {
      // A null wrapper is reported as an exception rather than returned as null or an empty list,
      // so callers cannot read a property that was not fetched.
      throw new RuntimeException("Property Contact was not loaded");
    } else {
      // The raw BaseClass array is handed to FusionList together with the factory helper, which
      // supplies the fusion wrappers for the elements.
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public void setOptions(List<? extends IOption> options) {
    // Follows the same null-as-empty and wrapper-reuse steps as setContact, with Option elements.
    int elementCount = options == null ? 0 : options.size();
    OptionArrayProp optionProp = getCognosBaseDataMovementTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseDataMovementTask().getOptions();
    optionProp.setValue(new Option[elementCount]);
    for(int i=0; i<elementCount; i++) {
      optionProp.getValue()[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
    }
    getCognosBaseDataMovementTask().setOptions(optionProp);
  }

  @Override
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosBaseDataMovementTask().getOptions();
    if(optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    } else {
      return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public void setOwnerPassport(String ownerPassport) {
    // The passport string goes into an AnyTypeProp, and getOwnerPassport reads it back as a
    // String.
    AnyTypeProp ownerPassportProp = getCognosBaseDataMovementTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseDataMovementTask().getOwnerPassport();
    ownerPassportProp.setValue(ownerPassport);
    getCognosBaseDataMovementTask().setOwnerPassport(ownerPassportProp);
  }

  @Override
  public void setRunAsOwner(Boolean runAsOwner) {
    BooleanProp runAsOwnerProp = getCognosBaseDataMovementTask().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseDataMovementTask().getRunAsOwner();
    // A null Boolean is stored as the wrapper's value, which is not the same as an absent wrapper.
    // Only an absent wrapper makes getRunAsOwner throw.
    runAsOwnerProp.setValue(runAsOwner);
    getCognosBaseDataMovementTask().setRunAsOwner(runAsOwnerProp);
  }

  @Override
  public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
    // Like every getter here, this throws if the wrapper is absent and returns the plain String
    // value, possibly null, if it is present.
    if(stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

  @Override
  public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
    StringProp stringProp = getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
    stringProp.setValue(routingServerGroupEdition);
    getCognosBaseDataMovementTask().setRoutingServerGroupEdition(stringProp);
  }

  @Override
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataMovementTask().getParameters();
    if(parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    } else {
      return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  @Override
  public void setParameters(List<IParameterValue> parameterValues) {
    // Follows the setContact pattern: a null list stores an empty ParameterValue array, and each
    // element must wrap a ParameterValue.
    int elementCount = parameterValues == null ? 0 : parameterValues.size();
    ParameterValueArrayProp parameterValueProp = getCognosBaseDataMovementTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseDataMovementTask().getParameters();
    parameterValueProp.setValue(new ParameterValue[elementCount]);
    for(int i=0; i<elementCount; i++) {
      parameterValueProp.getValue()[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject();
    }
    getCognosBaseDataMovementTask().setParameters(parameterValueProp);
  }

  @Override
  public void setRoutingServerGroup(String routingServerGroup) {
    // Follows the same reuse-or-create wrapper pattern as the other scalar setters.
    StringProp stringProp = getCognosBaseDataMovementTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroup();
    stringProp.setValue(routingServerGroup);
    getCognosBaseDataMovementTask().setRoutingServerGroup(stringProp);
  }

  @Override
  public String getOwnerPassport() {
    AnyTypeProp anyTypePropReturn = getCognosBaseDataMovementTask().getOwnerPassport();
    if(anyTypePropReturn == null) {
      throw new RuntimeException("Property OwnerPassport was not loaded");
    } else {
      return anyTypePropReturn.getValue();
    }
  }

  @Override
  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroup();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

  @Override
  public Boolean getRunAsOwner() {
    BooleanProp booleanPropReturn = getCognosBaseDataMovementTask().getRunAsOwner();
    if(booleanPropReturn == null) {
      throw new RuntimeException("Property RunAsOwner was not loaded");
    } else {
      return booleanPropReturn.getValue();
    }
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosBaseDataMovementTask().getContactEMail();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

  @Override
  public void setContactEMail(String contactEMail) {
    StringProp stringProp = getCognosBaseDataMovementTask().getContactEMail() == null ? new StringProp() : getCognosBaseDataMovementTask().getContactEMail();
    stringProp.setValue(contactEMail);
    getCognosBaseDataMovementTask().setContactEMail(stringProp);
  }

  /**
   * Appends the eight properties this type adds to the list from the superclass. This relies on
   * the parent returning a mutable list.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.OwnerPassport));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.RunAsOwner));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem() {
    // Inherits getContact's exception when Contact was not loaded.
    List arrayList = getContact();
    // More than one contact is treated as an invalid state for single-item access.
    if(arrayList != null && arrayList.size()>1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // Example: one contact returns that element cast to IUiClass, and an empty array returns null.
    // An element that is not an IUiClass fails the cast.
    return (arrayList != null && arrayList.size() == 1) ? (com.zalvaza.cogfusion.content.IUiClass) arrayList.get(0) : null;
  }

  /**
   * A non-null item replaces the whole Contact array with a one-element array, so getContactItem
   * then returns that item.
   */
  @Override
  public void setContactItem(IUiClass value) {
    // A null item clears Contact to an empty array.
    setContact(value == null ? null : Arrays.asList(new IBaseClass[]{value}));
  }

}
