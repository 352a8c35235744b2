/*
 * Adapts a Cognos 11.0.5 BaseAgentDefinition SOAP bean to the library's IBaseAgentDefinition
 * interface by holding the bean as the inherited cognosObject and reading or writing its property
 * wrappers. Each getter fetches one wrapper from the bean and throws a RuntimeException naming the
 * property when that wrapper is null. Otherwise it returns the unwrapped value, a library enum
 * wrapper, or a FusionList built from the wrapped array. Each setter reuses the existing wrapper
 * or creates one, stores the new value and writes the wrapper back, so a locally set property can
 * be read back afterwards. The static __newInstance records the adapter in the bean's Axis
 * extension slot, so repeated wrapping of one bean returns the same adapter.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseAgentDefinition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.BaseAgentDefinitionActionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the agent-definition properties to those inherited from UiClassImpl_11_0_5; every value
 * lives in the wrapped bean, and this class declares no fields of its own.
 */
public class BaseAgentDefinitionImpl_11_0_5 extends UiClassImpl_11_0_5 implements IBaseAgentDefinition, ICognos11_0_5 {

  /**
   * Creates an adapter with no bean attached; the getters and setters all dereference the result
   * of getCognosBaseAgentDefinition, so a bean must be attached through _setCognosObject before
   * they are used.
   */
  public BaseAgentDefinitionImpl_11_0_5() {
    super();
  }
  
  /**
   * Attaches the bean directly but does not record this adapter in the bean's extension slot, so a
   * later __newInstance on the same bean would build a second adapter.
   */
  public BaseAgentDefinitionImpl_11_0_5(BaseAgentDefinition aBaseAgentDefinition11_0_5) {
    _setCognosObject(aBaseAgentDefinition11_0_5);
  }
  
  /**
   * Gives factory code a fresh adapter of this type with no bean; the cast to T is unchecked, so
   * the caller's target type must be a supertype of this class.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseAgentDefinitionImpl_11_0_5();
  }
  
  /**
   * Delegates to the static factory so that instance-based and static creation share the same
   * extension-slot lookup.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the adapter already stored on the bean if there is one, otherwise builds and stores a
   * new one; for example, wrapping the same bean twice yields one object, so changes made through
   * either reference are seen through both. A null argument skips both checks and returns an
   * adapter around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    BaseAgentDefinitionImpl_11_0_5 impl = new BaseAgentDefinitionImpl_11_0_5((BaseAgentDefinition) aCognosObject);
    // Only Extensible beans get the adapter recorded; the lookup above depends on this link being
    // set here.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Narrows the inherited untyped field to the bean type; a bean of another type attached earlier
   * makes this cast throw ClassCastException.
   */
  private BaseAgentDefinition getCognosBaseAgentDefinition() {
    return (BaseAgentDefinition) cognosObject;
  }
  
  
  

  public void setOptions(List<? extends IOption > aOption11_0_5List) {
    // A null list counts as zero elements, so passing null stores an empty Option array rather
    // than removing the property.
    int _elementCount = aOption11_0_5List == null ? 0 : aOption11_0_5List.size();
    // A new wrapper is created only when the property was never loaded or set; otherwise the
    // existing wrapper object is reused.
    OptionArrayProp option11_0_5List = getCognosBaseAgentDefinition().getOptions() == null ? new OptionArrayProp() : getCognosBaseAgentDefinition().getOptions();
    // The slots are filled through getValue() right after this call, which relies on getValue
    // returning the array just passed to setValue.
    option11_0_5List.setValue(new Option[_elementCount]);
    for (int i = 0; i < _elementCount; i++) {
      // Each element must implement _IFusionObject; its underlying bean, not the adapter, goes
      // into the SOAP array, so that bean must be an Option or the cast throws.
      option11_0_5List.getValue()[i] = (Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
    }
    // Needed when the wrapper was newly created above; for a reused wrapper it sets the same
    // object again.
    getCognosBaseAgentDefinition().setOptions(option11_0_5List);
  }

  public void setNotificationListIsEmpty(Boolean aBooleanProp11_0_5) {
    // A null argument is stored as the wrapper's value, so a later getNotificationListIsEmpty
    // returns null instead of throwing.
    BooleanProp booleanProp11_0_5 = getCognosBaseAgentDefinition().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosBaseAgentDefinition().getNotificationListIsEmpty();
    booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    getCognosBaseAgentDefinition().setNotificationListIsEmpty(booleanProp11_0_5);
  }

  public IBaseAgentDefinitionActionEnum getDefaultPortalAction() {
    BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumPropReturn = getCognosBaseAgentDefinition().getDefaultPortalAction();
    // A null wrapper is reported as not loaded, which keeps that case apart from a loaded wrapper
    // whose value is null.
    if (baseAgentDefinitionActionEnumPropReturn == null) {
      throw new RuntimeException("Property DefaultPortalAction was not loaded");
    }
    // The raw enum value is converted into the library's enum wrapper through that wrapper class's
    // own static factory.
    return (IBaseAgentDefinitionActionEnum) BaseAgentDefinitionActionEnumImpl_11_0_5.__newInstance(baseAgentDefinitionActionEnumPropReturn.getValue());
  }

  public List<IOption > getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosBaseAgentDefinition().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    // The returned FusionList is constructed from the wrapper's Option array and the shared
    // CogFactoryListHelper instance.
    return new FusionList<IOption >(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
  }

  public void setOwnerPassport(String aAnyTypeProp11_0_5) {
    // The passport is held in an AnyTypeProp yet passed as a String in both directions, here and
    // in getOwnerPassport.
    AnyTypeProp anyTypeProp11_0_5 = getCognosBaseAgentDefinition().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseAgentDefinition().getOwnerPassport();
    anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
    getCognosBaseAgentDefinition().setOwnerPassport(anyTypeProp11_0_5);
  }

  public void setRunAsOwner(Boolean aBooleanProp11_0_5) {
    BooleanProp booleanProp11_0_5 = getCognosBaseAgentDefinition().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseAgentDefinition().getRunAsOwner();
    booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    getCognosBaseAgentDefinition().setRunAsOwner(booleanProp11_0_5);
  }

  /**
   * Unlike the wildcard list setters, this one takes List<IRetentionRule> exactly, so a list
   * declared with a subtype of IRetentionRule does not compile as an argument; the same holds for
   * setParameters.
   */
  public void setRetentions(List<IRetentionRule > aRetentionRule11_0_5List) {
    int _elementCount = aRetentionRule11_0_5List == null ? 0 : aRetentionRule11_0_5List.size();
    RetentionRuleArrayProp retentionRule11_0_5List = getCognosBaseAgentDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseAgentDefinition().getRetentions();
    retentionRule11_0_5List.setValue(new RetentionRule[_elementCount]);
    for (int i = 0; i < _elementCount; i++) {
      retentionRule11_0_5List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_0_5List.get(i))._getCognosObject();
    }
    getCognosBaseAgentDefinition().setRetentions(retentionRule11_0_5List);
  }

  public Boolean getAllowNotification() {
    BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getAllowNotification();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property AllowNotification was not loaded");
    }
    // May return null when the wrapper was loaded but carries no value.
    return booleanPropReturn.getValue();
  }

  public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setRoutingServerGroupEdition(String aStringProp11_0_5) {
    StringProp stringProp11_0_5 = getCognosBaseAgentDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
    stringProp11_0_5.setValue(aStringProp11_0_5);
    getCognosBaseAgentDefinition().setRoutingServerGroupEdition(stringProp11_0_5);
  }

  public void setAllowNotification(Boolean aBooleanProp11_0_5) {
    BooleanProp booleanProp11_0_5 = getCognosBaseAgentDefinition().getAllowNotification() == null ? new BooleanProp() : getCognosBaseAgentDefinition().getAllowNotification();
    booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    getCognosBaseAgentDefinition().setAllowNotification(booleanProp11_0_5);
  }

  public List<IRetentionRule > getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseAgentDefinition().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule >(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
  }

  public List<IParameterValue > getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseAgentDefinition().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue >(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
  }

  /**
   * Any IBaseClass adapter is accepted, provided its underlying bean is a BaseClass; an empty or
   * null list stores a zero-length array.
   */
  public void setMostRecentEventList(List<? extends IBaseClass > aBaseClass11_0_5List) {
    int _elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
    BaseClassArrayProp baseClass11_0_5List = getCognosBaseAgentDefinition().getMostRecentEventList() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getMostRecentEventList();
    baseClass11_0_5List.setValue(new BaseClass[_elementCount]);
    for (int i = 0; i < _elementCount; i++) {
      baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
    }
    getCognosBaseAgentDefinition().setMostRecentEventList(baseClass11_0_5List);
  }

  public String getOwnerPassport() {
    AnyTypeProp anyTypePropReturn = getCognosBaseAgentDefinition().getOwnerPassport();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property OwnerPassport was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  public Boolean getRunAsOwner() {
    BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getRunAsOwner();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property RunAsOwner was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  public void setContact(List<? extends IBaseClass > aBaseClass11_0_5List) {
    int _elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
    BaseClassArrayProp baseClass11_0_5List = getCognosBaseAgentDefinition().getContact() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getContact();
    baseClass11_0_5List.setValue(new BaseClass[_elementCount]);
    for (int i = 0; i < _elementCount; i++) {
      baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
    }
    getCognosBaseAgentDefinition().setContact(baseClass11_0_5List);
  }

  public List<IBaseClass > getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass >(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
  }

  public void setDefaultPortalAction(IBaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnumProp11_0_5) {
    BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumProp11_0_5 = getCognosBaseAgentDefinition().getDefaultPortalAction() == null ? new BaseAgentDefinitionActionEnumProp() : getCognosBaseAgentDefinition().getDefaultPortalAction();
    // A null action leaves a present wrapper holding a null enum; otherwise the argument's
    // underlying bean is extracted, so it must be an _IFusionObject whose bean is a
    // BaseAgentDefinitionActionEnum.
    baseAgentDefinitionActionEnumProp11_0_5.setValue(aBaseAgentDefinitionActionEnumProp11_0_5 == null ? null : (BaseAgentDefinitionActionEnum)((_IFusionObject)aBaseAgentDefinitionActionEnumProp11_0_5)._getCognosObject());
    getCognosBaseAgentDefinition().setDefaultPortalAction(baseAgentDefinitionActionEnumProp11_0_5);
  }

  public void setPackageBase(String aStringProp11_0_5) {
    StringProp stringProp11_0_5 = getCognosBaseAgentDefinition().getPackageBase() == null ? new StringProp() : getCognosBaseAgentDefinition().getPackageBase();
    stringProp11_0_5.setValue(aStringProp11_0_5);
    getCognosBaseAgentDefinition().setPackageBase(stringProp11_0_5);
  }

  public List<IBaseClass > getMostRecentEventList() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getMostRecentEventList();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property MostRecentEventList was not loaded");
    }
    return new FusionList<IBaseClass >(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
  }

  public String getPackageBase() {
    StringProp stringPropReturn = getCognosBaseAgentDefinition().getPackageBase();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Setting the list leaves NotificationListIsEmpty untouched; the two properties are stored
   * independently.
   */
  public void setNotificationList(List<? extends IBaseClass > aBaseClass11_0_5List) {
    int _elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
    BaseClassArrayProp baseClass11_0_5List = getCognosBaseAgentDefinition().getNotificationList() == null ? new BaseClassArrayProp() : getCognosBaseAgentDefinition().getNotificationList();
    baseClass11_0_5List.setValue(new BaseClass[_elementCount]);
    for (int i = 0; i < _elementCount; i++) {
      baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
    }
    getCognosBaseAgentDefinition().setNotificationList(baseClass11_0_5List);
  }

  public List<IBaseClass > getNotificationList() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getNotificationList();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property NotificationList was not loaded");
    }
    return new FusionList<IBaseClass >(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
  }

  public void setParameters(List<IParameterValue > aParameterValue11_0_5List) {
    int _elementCount = aParameterValue11_0_5List == null ? 0 : aParameterValue11_0_5List.size();
    // Same reuse-or-create step as the other list setters; the element type here is
    // ParameterValue, and each element's bean must match it.
    ParameterValueArrayProp parameterValue11_0_5List = getCognosBaseAgentDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseAgentDefinition().getParameters();
    parameterValue11_0_5List.setValue(new ParameterValue[_elementCount]);
    for (int i = 0; i < _elementCount; i++) {
      parameterValue11_0_5List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
    }
    getCognosBaseAgentDefinition().setParameters(parameterValue11_0_5List);
  }

  public void setRoutingServerGroup(String aStringProp11_0_5) {
    StringProp stringProp11_0_5 = getCognosBaseAgentDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroup();
    stringProp11_0_5.setValue(aStringProp11_0_5);
    getCognosBaseAgentDefinition().setRoutingServerGroup(stringProp11_0_5);
  }

  public Boolean getNotificationListIsEmpty() {
    BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getNotificationListIsEmpty();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getContactEMail() {
    StringProp stringPropReturn = getCognosBaseAgentDefinition().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11_0_5) {
    StringProp stringProp11_0_5 = getCognosBaseAgentDefinition().getContactEMail() == null ? new StringProp() : getCognosBaseAgentDefinition().getContactEMail();
    stringProp11_0_5.setValue(aStringProp11_0_5);
    getCognosBaseAgentDefinition().setContactEMail(stringProp11_0_5);
  }


  /**
   * Appends the fifteen properties this type adds to the list returned by super, so that list must
   * be mutable; each entry wraps the matching PropEnum constant.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_5(PropEnum.DefaultPortalAction));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.Options));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.AllowNotification));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.OwnerPassport));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.RunAsOwner));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.MostRecentEventList));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.NotificationList));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.NotificationListIsEmpty));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
    return properties;
  }


  /**
   * Treats Contact as holding at most one item: two or more throws, exactly one is returned cast
   * to IUiClass, and zero gives null; for example, a Contact list of size 1 yields its only
   * element, size 0 yields null.
   */
  public IUiClass getContactItem() {
    // getContact throws when Contact was not loaded, so this method throws in that case too,
    // before any size check.
    List<IBaseClass> arrayList = getContact();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // An element whose adapter is not an IUiClass makes this cast throw ClassCastException.
    return (arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null;
  }
  
  /**
   * Stores a one-element array. A null item clears Contact to an empty array.
   */
  public void setContactItem(IUiClass aUiClass11_0_5) {
    // Arrays.asList gives a fixed-size one-element list, which setContact reads only through size
    // and get.
    setContact(aUiClass11_0_5 == null ? null : Arrays.asList(new IBaseClass[] {aUiClass11_0_5}));
  }

  /**
   * Same single-item rule as getContactItem, applied to MostRecentEventList with the single
   * element cast to IOutput.
   */
  public IOutput getMostRecentEventListItem() {
    List<IBaseClass> arrayList = getMostRecentEventList();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // An element whose adapter is not an IOutput makes this cast throw ClassCastException.
    return (arrayList != null && arrayList.size() == 1) ? (IOutput) arrayList.get(0) : null;
  }
  
  /**
   * Stores a one-element list. A null item clears MostRecentEventList to an empty array.
   */
  public void setMostRecentEventListItem(IOutput aOutput11_0_5) {
    // The array is typed as IBaseClass[] so the resulting list matches the List<? extends
    // IBaseClass> parameter of setMostRecentEventList.
    setMostRecentEventList(aOutput11_0_5 == null ? null : Arrays.asList(new IBaseClass[] {aOutput11_0_5}));
  }

}
