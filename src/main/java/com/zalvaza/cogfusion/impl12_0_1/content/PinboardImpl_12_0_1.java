/*
 * Wraps a Cognos Pinboard SOAP bean so callers can read and write its properties as plain Java
 * values and lists. Each getter reads the property's wrapper object and throws a RuntimeException
 * when that wrapper is null, meaning the property was never loaded or set. Each setter reuses the
 * existing wrapper, or creates one, stores the new value and writes the wrapper back. List setters
 * unwrap each element to its underlying Cognos object, and list getters wrap the raw array in a
 * FusionList whose helper turns elements back into wrapper objects. __newInstance caches the
 * wrapper on the bean's Axis extension slot so that one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Pinboard;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.content.IPinboard11_1_5;
import com.zalvaza.cogfusion11_1_7.content.IPinboard11_1_7;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean sits in the inherited cognosObject field, and every accessor below reads and
 * writes through it via getCognosPinboard.
 */
public class PinboardImpl_12_0_1 extends UiClassImpl_12_0_1 implements IPinboard11_1_5 ,IPinboard11_1_7 ,ICognos12_0_1 {
  
  /**
   * The new Pinboard starts with every property wrapper null, so each getter here throws until the
   * matching setter runs or the bean is replaced by a loaded one.
   */
  public PinboardImpl_12_0_1() {
    _setCognosObject(new Pinboard());
  }
  
  /**
   * No extension is recorded here; only __newInstance stores the wrapper on the bean so that later
   * lookups can reuse it.
   */
  public PinboardImpl_12_0_1(Pinboard aPinboard12_0_1) {
    _setCognosObject(aPinboard12_0_1);
  }
  
  /**
   * The cast is unchecked, so a caller that picks a T this class does not implement gets a
   * ClassCastException where the result is assigned.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PinboardImpl_12_0_1();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already attached to the bean if there is one, so wrapping the same
   * Pinboard twice yields the same instance. Otherwise it builds a new wrapper and attaches it. A
   * null argument skips both extension steps and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    // A non-null argument that is not a Pinboard fails this cast with a ClassCastException.
    PinboardImpl_12_0_1 impl = new PinboardImpl_12_0_1((Pinboard)aCognosObject);
    // Attaching the wrapper here makes the extension check above succeed on the next call for this
    // same bean.
    if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private Pinboard getCognosPinboard() {
    return (Pinboard) cognosObject;
  }
  
  /**
   * A null list is treated as empty, so the property ends up holding a zero-length array rather
   * than null. For example, passing two contacts gives an array of length 2 filled in list order.
   * Each element must implement _IFusionObject, or the cast inside the loop throws.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
    int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
    BaseClassArrayProp baseClass12_0_1List = getCognosPinboard().getContact() == null ? new BaseClassArrayProp() : getCognosPinboard().getContact();
    // Replacing the array outright drops any earlier entries instead of merging with them.
    baseClass12_0_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass12_0_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
    }
    // The write-back is needed when the wrapper was newly created above; when an existing wrapper
    // was reused, it sets the same object again.
    getCognosPinboard().setContact(baseClass12_0_1List);
  }
  /**
   * An empty array and a missing property differ: only a null wrapper throws, while a loaded empty
   * array gives an empty list.
   */
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPinboard().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // CogFactoryListHelper is the helper used to turn each raw BaseClass into a wrapper object for
    // list access.
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  /**
   * Same pattern as setContact. The elements must wrap Option beans, or the cast to Option fails.
   */
  public void setOptions(List<? extends IOption> aOption12_0_1List) {
    int elementCount = aOption12_0_1List == null ? 0 : aOption12_0_1List.size();
    OptionArrayProp option12_0_1List = getCognosPinboard().getOptions() == null ? new OptionArrayProp() : getCognosPinboard().getOptions();
    option12_0_1List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      option12_0_1List.getValue()[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
    }
    getCognosPinboard().setOptions(option12_0_1List);
  }
  public List<IDeploymentReference> getDeploymentReferences() {
    DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPinboard().getDeploymentReferences();
    if (deploymentReferenceArrayPropReturn == null) {
      throw new RuntimeException("Property DeploymentReferences was not loaded");
    }
    return new FusionList<>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  /**
   * A null argument is stored as the value, so the wrapper exists and the getter will not throw,
   * but it returns null.
   */
  public void setNotificationListIsEmpty(Boolean aBooleanProp12_0_1) {
    BooleanProp booleanProp12_0_1 = getCognosPinboard().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosPinboard().getNotificationListIsEmpty();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    getCognosPinboard().setNotificationListIsEmpty(booleanProp12_0_1);
  }
  /**
   * The String is stored directly as the AnyTypeProp value. The getter returns that same value
   * type, with no parsing in either direction.
   */
  public void setSpecification(String aAnyTypeProp12_0_1) {
    AnyTypeProp anyTypeProp12_0_1 = getCognosPinboard().getSpecification() == null ? new AnyTypeProp() : getCognosPinboard().getSpecification();
    anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
    getCognosPinboard().setSpecification(anyTypeProp12_0_1);
  }
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosPinboard().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  /**
   * Strings are copied into the array directly, with no unwrapping, because they are plain values
   * rather than wrapper objects.
   */
  public void setReferences(List<String> aStringList) {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringList = getCognosPinboard().getReferences() == null ? new StringArrayProp() : getCognosPinboard().getReferences();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosPinboard().setReferences(stringList);
  }
  /**
   * Same array-rebuild pattern. Each list element must wrap a RetentionRule bean.
   */
  public void setRetentions(List<IRetentionRule> aRetentionRule12_0_1List) {
    int elementCount = aRetentionRule12_0_1List == null ? 0 : aRetentionRule12_0_1List.size();
    RetentionRuleArrayProp retentionRule12_0_1List = getCognosPinboard().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPinboard().getRetentions();
    retentionRule12_0_1List.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      retentionRule12_0_1List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule12_0_1List.get(i))._getCognosObject();
    }
    getCognosPinboard().setRetentions(retentionRule12_0_1List);
  }
  public List<String> getReferences() {
    StringArrayProp stringArrayPropReturn = getCognosPinboard().getReferences();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property References was not loaded");
    }
    // A reflection helper typed to String is used instead of the factory helper, since the
    // elements need no wrapper objects.
    return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }
  /**
   * The returned Boolean can itself be null when the wrapper is loaded but holds no value.
   */
  public Boolean getAllowNotification() {
    BooleanProp booleanPropReturn = getCognosPinboard().getAllowNotification();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property AllowNotification was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  /**
   * This does not update NotificationListIsEmpty. That flag is a separate property, set only
   * through setNotificationListIsEmpty.
   */
  public void setNotificationList(List<? extends IBaseClass> aBaseClass12_0_1List) {
    int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
    BaseClassArrayProp baseClass12_0_1List = getCognosPinboard().getNotificationList() == null ? new BaseClassArrayProp() : getCognosPinboard().getNotificationList();
    baseClass12_0_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass12_0_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
    }
    getCognosPinboard().setNotificationList(baseClass12_0_1List);
  }
  /**
   * A null list gives an empty DeploymentReference array. Each element must wrap a
   * DeploymentReference bean for the cast to succeed.
   */
  public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference12_0_1List) {
    int elementCount = aDeploymentReference12_0_1List == null ? 0 : aDeploymentReference12_0_1List.size();
    DeploymentReferenceArrayProp deploymentReference12_0_1List = getCognosPinboard().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPinboard().getDeploymentReferences();
    deploymentReference12_0_1List.setValue(new DeploymentReference[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      deploymentReference12_0_1List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference12_0_1List.get(i))._getCognosObject();
    }
    getCognosPinboard().setDeploymentReferences(deploymentReference12_0_1List);
  }
  /**
   * As with the other Boolean setters, the existing wrapper is reused so any other state it holds
   * is kept.
   */
  public void setAllowNotification(Boolean aBooleanProp12_0_1) {
    BooleanProp booleanProp12_0_1 = getCognosPinboard().getAllowNotification() == null ? new BooleanProp() : getCognosPinboard().getAllowNotification();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    getCognosPinboard().setAllowNotification(booleanProp12_0_1);
  }
  /**
   * Elements are wrapped through the same factory helper as Contact, since both arrays hold
   * BaseClass beans.
   */
  public List<IBaseClass> getNotificationList() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPinboard().getNotificationList();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property NotificationList was not loaded");
    }
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  /**
   * Throws only when the Retentions wrapper is null. An empty rule array yields an empty list.
   */
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPinboard().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  /**
   * The factory helper wraps each ParameterValue bean as it is accessed through the list.
   */
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPinboard().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  /**
   * A null list gives a zero-length array. Each element must expose a ParameterValue as its Cognos
   * object, or the cast throws.
   */
  public void setParameters(List<IParameterValue> aParameterValue12_0_1List) {
    int elementCount = aParameterValue12_0_1List == null ? 0 : aParameterValue12_0_1List.size();
    ParameterValueArrayProp parameterValue12_0_1List = getCognosPinboard().getParameters() == null ? new ParameterValueArrayProp() : getCognosPinboard().getParameters();
    parameterValue12_0_1List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      parameterValue12_0_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
    }
    getCognosPinboard().setParameters(parameterValue12_0_1List);
  }
  public List<String> getTags() {
    StringArrayProp stringArrayPropReturn = getCognosPinboard().getTags();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property Tags was not loaded");
    }
    // Uses the String reflection helper, just like getReferences.
    return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }
  /**
   * This mirrors setReferences exactly, except that it targets the Tags property.
   */
  public void setTags(List<String> aStringList) {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringList = getCognosPinboard().getTags() == null ? new StringArrayProp() : getCognosPinboard().getTags();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosPinboard().setTags(stringList);
  }
  /**
   * This reads back whatever setNotificationListIsEmpty stored, including null.
   */
  public Boolean getNotificationListIsEmpty() {
    BooleanProp booleanPropReturn = getCognosPinboard().getNotificationListIsEmpty();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  /**
   * A loaded wrapper with no address set returns null rather than throwing.
   */
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosPinboard().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }
  /**
   * The existing StringProp is reused when present, and the value is then written back to the
   * bean.
   */
  public void setContactEMail(String aStringProp12_0_1) {
    StringProp stringProp12_0_1 = getCognosPinboard().getContactEMail() == null ? new StringProp() : getCognosPinboard().getContactEMail();
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosPinboard().setContactEMail(stringProp12_0_1);
  }
  /**
   * Throws when the Specification wrapper is absent; otherwise returns the stored String
   * unchanged.
   */
  public String getSpecification() {
    AnyTypeProp anyTypePropReturn = getCognosPinboard().getSpecification();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return anyTypePropReturn.getValue();
  }
  /**
   * Extends the superclass's list by appending twelve Pinboard properties, each wrapped in a
   * PropEnumImpl_12_0_1. The add calls mutate the list returned by super, so that list must allow
   * additions, or this throws.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.References));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AllowNotification));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.NotificationList));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Tags));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.NotificationListIsEmpty));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
    return properties;
  }
}
