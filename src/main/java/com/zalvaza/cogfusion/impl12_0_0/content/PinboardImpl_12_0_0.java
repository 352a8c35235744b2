/*
 * Adapts a Cognos SDK Pinboard, held in the inherited cognosObject field, to the library's
 * version-neutral Pinboard interfaces by converting each of its twelve properties between SDK
 * property wrappers and plain Java values or lists. Adapters are normally obtained through
 * __newInstance, which keeps one adapter per SDK object in its Axis extension slot. Getters throw
 * a RuntimeException when a property wrapper is null, meaning it was never loaded or set. Setters
 * reuse or create the wrapper and replace its value wholesale. getSupportedProperties appends the
 * same twelve properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;

import java.util.List;

/**
 * property
 * HAS_A                java.util.List<IBaseClass> Contact
 * HAS_A                java.util.List<IDeploymentReference> DeploymentReferences
 * HAS_A                java.util.List<IOption> Options
 * HAS_A                java.util.List<java.lang.String> References
 * HAS_A                java.lang.Boolean AllowNotification
 * HAS_A                java.util.List<IBaseClass> NotificationList
 * HAS_A                java.util.List<IRetentionRule> Retentions
 * HAS_A                java.util.List<IParameterValue> Parameters
 * HAS_A                java.util.List<java.lang.String> Tags
 * HAS_A                java.lang.Boolean NotificationListIsEmpty
 * HAS_A                java.lang.String ContactEMail
 * HAS_A                java.lang.String Specification
 */
public class PinboardImpl_12_0_0 extends com.zalvaza.cogfusion.impl12_0_0.content.UiClassImpl_12_0_0 implements com.zalvaza.cogfusion11_1_5.content.IPinboard11_1_5, com.zalvaza.cogfusion11_1_7.content.IPinboard11_1_7, com.zalvaza.cogfusion12_0_0.ICognos12_0_0
{

  /**
   * Wraps a newly constructed SDK Pinboard, so any property whose wrapper is still null makes its
   * getter throw until the matching setter creates that wrapper.
   */
  public PinboardImpl_12_0_0()
  {
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_0.Pinboard());
  }

  /**
   * Wraps the given SDK object directly and does not register this adapter in its extension slot;
   * __newInstance is the path that makes an SDK object map back to a single adapter.
   */
  public PinboardImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.Pinboard aPinboard12_0_0)
  {
    _setCognosObject(aPinboard12_0_0);
  }

  /**
   * Creates a blank adapter; the cast to T is unchecked, so a caller expecting another
   * IFusionObject subtype only fails where it uses the result.
   */
  @SuppressWarnings("unchecked")
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
  {
    return (T)new PinboardImpl_12_0_0();
  }

  /**
   * Delegates to the static factory so instance-based and static creation share the same
   * extension-slot caching.
   */
  @SuppressWarnings("unchecked")
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the adapter already attached to the SDK object, or builds one and attaches it.
   * Example: two calls with the same Pinboard return the same adapter, because the first call
   * stores it with _setExtension and the second finds it with _getExtension. A null argument skips
   * both extension steps and yields an adapter around null.
   */
  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The stored extension is cast to T without a type check, so it has to be the adapter placed
    // there by the branch below.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    // The cast to the 12.0.0 Pinboard class throws ClassCastException for any other SDK type
    // before anything is attached.
    PinboardImpl_12_0_0 impl = new PinboardImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.Pinboard)aCognosObject);
    // Attaching the adapter here is what makes later calls for the same SDK object take the early
    // return above.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /**
   * Every accessor goes through this cast of the inherited field, so the field must hold a 12.0.0
   * Pinboard; if it is null, each accessor fails with a NullPointerException.
   */
  private com.cognos.developer.schemas.bibus._3._12_0_0.Pinboard getCognosPinboard()
  {
    return (com.cognos.developer.schemas.bibus._3._12_0_0.Pinboard) cognosObject;
  }

  /**
   * Replaces the whole Contact array with the SDK objects behind the given adapters; a null list
   * is stored as an empty array, not as null. Example: if Contact held five entries and two
   * adapters are passed, the wrapper keeps its identity but its value becomes a new two-element
   * array.
   */
  public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass12_0_0List)
  {
    int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
    // Reusing an existing wrapper keeps whatever else it carries; a new one is created only when
    // the property was never loaded or set.
    com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClass12_0_0List = getCognosPinboard().getContact() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp() : getCognosPinboard().getContact();
    baseClass12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[elementCount]);
    for (int i=0; i<elementCount;i++)
    {
      // Each element must implement _IFusionObject so its SDK object can be extracted; a null or
      // foreign element throws mid-loop, and because the new array was installed before the loop,
      // a reused wrapper is left holding a partly filled array.
      baseClass12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aBaseClass12_0_0List.get(i))._getCognosObject();
    }
    // Storing the wrapper back is what attaches a newly created one; for a reused wrapper it sets
    // the same object again.
    getCognosPinboard().setContact(baseClass12_0_0List);
  }

  /**
   * Throwing rather than returning an empty list keeps an unloaded property distinguishable from a
   * loaded one with no contacts.
   */
  public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClassArrayPropReturn = getCognosPinboard().getContact();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // CogFactoryListHelper supplies the conversion between SDK elements and adapters inside
    // FusionList; the SDK array is handed over as is.
    return new com.zalvaza.cogfusion.impl12_0_0.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
  }

  /**
   * Same whole-array replacement as setContact: null becomes zero options and each element must be
   * an _IFusionObject.
   */
  public void setOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption12_0_0List)
  {
    int elementCount = aOption12_0_0List == null ? 0 : aOption12_0_0List.size();
    com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp option12_0_0List = getCognosPinboard().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp() : getCognosPinboard().getOptions();
    option12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.Option[elementCount]);
    for (int i=0; i<elementCount;i++)
    {
      option12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.Option) ((com.zalvaza.cogfusion._IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
    }
    getCognosPinboard().setOptions(option12_0_0List);
  }

  /**
   * As with the other list getters, the exception signals that DeploymentReferences was absent
   * from the loaded properties.
   */
  public java.util.List<com.zalvaza.cogfusion.IDeploymentReference> getDeploymentReferences()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPinboard().getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null)
    {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    return new com.zalvaza.cogfusion.impl12_0_0.FusionList<com.zalvaza.cogfusion.IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
  }

  /**
   * A null argument is stored as the wrapper's value instead of removing the wrapper, so the
   * getter then returns null rather than throwing.
   */
  public void setNotificationListIsEmpty(java.lang.Boolean aBooleanProp12_0_0)
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanProp12_0_0 = getCognosPinboard().getNotificationListIsEmpty() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp() : getCognosPinboard().getNotificationListIsEmpty();
    booleanProp12_0_0.setValue(aBooleanProp12_0_0);
    getCognosPinboard().setNotificationListIsEmpty(booleanProp12_0_0);
  }

  /**
   * Specification travels in an AnyTypeProp but is exposed as a String; the value is placed in the
   * wrapper unchanged.
   */
  public void setSpecification(java.lang.String aAnyTypeProp12_0_0)
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp anyTypeProp12_0_0 = getCognosPinboard().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp() : getCognosPinboard().getSpecification();
    anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
    getCognosPinboard().setSpecification(anyTypeProp12_0_0);
  }

  public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp optionArrayPropReturn = getCognosPinboard().getOptions();
    if (optionArrayPropReturn == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new com.zalvaza.cogfusion.impl12_0_0.FusionList<com.zalvaza.cogfusion.option.IOption>(optionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
  }

  /**
   * Strings need no unwrapping, so elements are copied by reference into a new array sized to the
   * list; a null list yields an empty array.
   */
  public void setReferences(java.util.List<java.lang.String> aStringList)
  {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp stringList = getCognosPinboard().getReferences() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp() : getCognosPinboard().getReferences();
    stringList.setValue(new java.lang.String[elementCount]);
    for (int i=0; i<elementCount;i++)
    {
      stringList.getValue()[i] = (java.lang.String) aStringList.get(i);
    }
    getCognosPinboard().setReferences(stringList);
  }

  /**
   * The parameter is List<IRetentionRule> rather than a wildcard, so callers must pass a list
   * typed exactly to the interface; conversion follows the setContact pattern.
   */
  public void setRetentions(java.util.List<com.zalvaza.cogfusion.IRetentionRule> aRetentionRule12_0_0List)
  {
    int elementCount = aRetentionRule12_0_0List == null ? 0 : aRetentionRule12_0_0List.size();
    com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp retentionRule12_0_0List = getCognosPinboard().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp() : getCognosPinboard().getRetentions();
    retentionRule12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule[elementCount]);
    for (int i=0; i<elementCount;i++)
    {
      retentionRule12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule) ((com.zalvaza.cogfusion._IFusionObject) aRetentionRule12_0_0List.get(i))._getCognosObject();
    }
    getCognosPinboard().setRetentions(retentionRule12_0_0List);
  }

  /**
   * String lists use a ReflectionListHelper built for String instead of the factory helper, since
   * their elements are not adapter objects.
   */
  public java.util.List<java.lang.String> getReferences()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp stringArrayPropReturn = getCognosPinboard().getReferences();
    if (stringArrayPropReturn == null)
    {
      throw new RuntimeException("Property References was not loaded");
    }
    return new com.zalvaza.cogfusion.impl12_0_0.FusionList<String>(stringArrayPropReturn.getValue(), new com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper(java.lang.String.class));
  }

  /**
   * A loaded property can still yield null here, because the setter stores a null Boolean as the
   * wrapper's value.
   */
  public java.lang.Boolean getAllowNotification()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanPropReturn = getCognosPinboard().getAllowNotification();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property AllowNotification was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Follows the setContact pattern; NotificationListIsEmpty is a separate property and is not
   * updated by this call.
   */
  public void setNotificationList(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass12_0_0List)
  {
    int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
    com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClass12_0_0List = getCognosPinboard().getNotificationList() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp() : getCognosPinboard().getNotificationList();
    baseClass12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[elementCount]);
    for (int i=0; i<elementCount;i++)
    {
      baseClass12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aBaseClass12_0_0List.get(i))._getCognosObject();
    }
    getCognosPinboard().setNotificationList(baseClass12_0_0List);
  }

  /**
   * Same whole-array replacement as the other list setters; each reference must be an
   * _IFusionObject so its SDK DeploymentReference can be extracted.
   */
  public void setDeploymentReferences(java.util.List<com.zalvaza.cogfusion.IDeploymentReference> aDeploymentReference12_0_0List)
  {
    int elementCount = aDeploymentReference12_0_0List == null ? 0 : aDeploymentReference12_0_0List.size();
    com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp deploymentReference12_0_0List = getCognosPinboard().getDeploymentReferences() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp() : getCognosPinboard().getDeploymentReferences();
    deploymentReference12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReference[elementCount]);
    for (int i=0; i<elementCount;i++)
    {
      deploymentReference12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReference) ((com.zalvaza.cogfusion._IFusionObject) aDeploymentReference12_0_0List.get(i))._getCognosObject();
    }
    getCognosPinboard().setDeploymentReferences(deploymentReference12_0_0List);
  }

  /**
   * Reuses the existing BooleanProp when present, so only its value changes; null is stored as
   * given.
   */
  public void setAllowNotification(java.lang.Boolean aBooleanProp12_0_0)
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanProp12_0_0 = getCognosPinboard().getAllowNotification() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp() : getCognosPinboard().getAllowNotification();
    booleanProp12_0_0.setValue(aBooleanProp12_0_0);
    getCognosPinboard().setAllowNotification(booleanProp12_0_0);
  }

  /**
   * Throws when the notification list was not loaded, independently of whether
   * NotificationListIsEmpty is available.
   */
  public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getNotificationList()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClassArrayPropReturn = getCognosPinboard().getNotificationList();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property NotificationList was not loaded");
    }
    return new com.zalvaza.cogfusion.impl12_0_0.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
  }

  /**
   * Wraps the loaded retention rule array; an unloaded property throws instead of returning an
   * empty list.
   */
  public java.util.List<com.zalvaza.cogfusion.IRetentionRule> getRetentions()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPinboard().getRetentions();
    if (retentionRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new com.zalvaza.cogfusion.impl12_0_0.FusionList<com.zalvaza.cogfusion.IRetentionRule>(retentionRuleArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
  }

  /**
   * Parameter values are converted lazily through the factory helper supplied to FusionList.
   */
  public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPinboard().getParameters();
    if (parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new com.zalvaza.cogfusion.impl12_0_0.FusionList<com.zalvaza.cogfusion.IParameterValue>(parameterValueArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper.getInstance());
  }

  /**
   * A null list stores an empty ParameterValue array; each element must expose its SDK
   * ParameterValue through _IFusionObject.
   */
  public void setParameters(java.util.List<com.zalvaza.cogfusion.IParameterValue> aParameterValue12_0_0List)
  {
    int elementCount = aParameterValue12_0_0List == null ? 0 : aParameterValue12_0_0List.size();
    com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameterValue12_0_0List = getCognosPinboard().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp() : getCognosPinboard().getParameters();
    parameterValue12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue[elementCount]);
    for (int i=0; i<elementCount;i++)
    {
      parameterValue12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue) ((com.zalvaza.cogfusion._IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
    }
    getCognosPinboard().setParameters(parameterValue12_0_0List);
  }

  /**
   * Uses the same reflection-based helper as getReferences because tags are plain strings.
   */
  public java.util.List<java.lang.String> getTags()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp stringArrayPropReturn = getCognosPinboard().getTags();
    if (stringArrayPropReturn == null)
    {
      throw new RuntimeException("Property Tags was not loaded");
    }
    return new com.zalvaza.cogfusion.impl12_0_0.FusionList<String>(stringArrayPropReturn.getValue(), new com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper(java.lang.String.class));
  }

  /**
   * Tags are copied by reference into a fresh array of the list's size, replacing any earlier
   * tags.
   */
  public void setTags(java.util.List<java.lang.String> aStringList)
  {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp stringList = getCognosPinboard().getTags() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp() : getCognosPinboard().getTags();
    stringList.setValue(new java.lang.String[elementCount]);
    for (int i=0; i<elementCount;i++)
    {
      stringList.getValue()[i] = (java.lang.String) aStringList.get(i);
    }
    getCognosPinboard().setTags(stringList);
  }

  /**
   * Like getAllowNotification, a loaded property may still return null.
   */
  public java.lang.Boolean getNotificationListIsEmpty()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp booleanPropReturn = getCognosPinboard().getNotificationListIsEmpty();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * The String comes straight from the StringProp wrapper, so it may be null even when the
   * property was loaded.
   */
  public java.lang.String getContactEMail()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringPropReturn = getCognosPinboard().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Reuses the existing StringProp when present and sets its value, null included.
   */
  public void setContactEMail(java.lang.String aStringProp12_0_0)
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringProp12_0_0 = getCognosPinboard().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.StringProp() : getCognosPinboard().getContactEMail();
    stringProp12_0_0.setValue(aStringProp12_0_0);
    getCognosPinboard().setContactEMail(stringProp12_0_0);
  }

  /**
   * Returns the AnyTypeProp's value as a String; the exception distinguishes a missing property
   * from a null value.
   */
  public java.lang.String getSpecification()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp anyTypePropReturn = getCognosPinboard().getSpecification();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Builds on the superclass list, which must be mutable because the twelve Pinboard properties
   * are appended to it in place, after the inherited entries.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Each SDK PropEnum constant is wrapped in the 12.0.0 adapter so callers receive
    // version-neutral IPropEnum values.
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.References));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.AllowNotification));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.NotificationList));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Tags));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.NotificationListIsEmpty));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
    return properties;
  }
}
