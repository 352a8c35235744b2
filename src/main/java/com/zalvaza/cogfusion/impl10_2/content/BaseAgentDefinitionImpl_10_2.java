/*
 * Adapts an Axis-generated agent-definition bean to the library's IBaseAgentDefinition interface.
 * Each getter unwraps a typed property holder, and each setter reuses or creates that holder
 * before storing the new value in it. Wrappers come from __newInstance, which caches the wrapper
 * in the bean's Axis extension slot so that one bean maps to one wrapper. List properties are
 * converted in both directions: setters copy each element's underlying bean into a fresh array,
 * and getters hand the raw array to a FusionList. Getters throw when a holder is null, which means
 * the property was not fetched. getSupportedProperties appends this type's fifteen property names
 * to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseAgentDefinition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

/**
 * The inherited cognosObject field holds the wrapped bean that every accessor here reads and
 * writes through getCognosBaseAgentDefinition.
 */
public class BaseAgentDefinitionImpl_10_2 extends UiClassImpl_10_2 implements IBaseAgentDefinition,ICognos10_2 {

  /**
   * Leaves the wrapped bean unset, so a bean must be supplied through _setCognosObject before any
   * accessor is called; _newInstance() returns instances built this way.
   */
  public BaseAgentDefinitionImpl_10_2() {}

  /**
   * Stores the bean but does not register this wrapper in the bean's extension slot, so
   * __newInstance is the path that keeps one wrapper per bean.
   */
  public BaseAgentDefinitionImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.BaseAgentDefinition acCognosObject) {
    _setCognosObject(acCognosObject);
  }
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The unchecked cast lets the caller pick T; assigning to an incompatible type fails at the
    // call site.
    return (T) new BaseAgentDefinitionImpl_10_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so that wrapper reuse through the extension slot also
    // applies to instance calls.
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean if there is one, otherwise creates a wrapper
   * and attaches it. A null argument yields a fresh wrapper around null and caches nothing.
   */
  public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
    // A non-null argument is cast to Extensible before any instanceof test, so it must implement
    // Extensible or this line throws ClassCastException.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    else {
      // The argument must be a BaseAgentDefinition, or null; any other type fails on this cast.
      BaseAgentDefinitionImpl_10_2 wrapperInstance = new BaseAgentDefinitionImpl_10_2((com.cognos.developer.schemas.bibus._3._10_2.BaseAgentDefinition) aCognosObject);
      // Attaching the wrapper means a second __newInstance call with the same bean takes the
      // branch above and returns this identical instance.
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(wrapperInstance);
      }
      return (T) wrapperInstance;
    }
  }

  /**
   * The inherited field is downcast on each call rather than cached, so any later _setCognosObject
   * is seen at once by every accessor.
   */
  private com.cognos.developer.schemas.bibus._3._10_2.BaseAgentDefinition getCognosBaseAgentDefinition() {
    return (com.cognos.developer.schemas.bibus._3._10_2.BaseAgentDefinition)cognosObject;
  }

  @Override
  public void setOptions(List<? extends IOption> aOption10_2List) {
    // A null list is treated as empty, so the stored property becomes a zero-length array rather
    // than null.
    int elementCount0 = aOption10_2List == null ? 0 : aOption10_2List.size();
    // Reusing the existing holder keeps any other state it carries; only its value array is
    // replaced below.
    com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp Option10_2List = getCognosBaseAgentDefinition().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp() : getCognosBaseAgentDefinition().getOptions();
    // The array is rebuilt at the new size, so the previous contents are dropped entirely: for
    // example, three stored options followed by a call with a one-element list leaves an array of
    // length one.
    Option10_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2.Option[elementCount0]);
    for (int i=0; i < elementCount0; i++) {
      // Each list element must implement _IFusionObject and wrap an Option bean, otherwise a
      // ClassCastException is thrown partway through the loop.
      Option10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.Option) ((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
    }
    // Storing the holder is needed when it was newly created above; when it was reused, this puts
    // back the same object.
    getCognosBaseAgentDefinition().setOptions(Option10_2List);
  }
  @Override
  public void setNotificationListIsEmpty(Boolean aBooleanProp10_2) {
    // Reuses the existing holder when present, so only its value changes; a null argument stores a
    // holder whose value is null.
    com.cognos.developer.schemas.bibus._3._10_2.BooleanProp BooleanProp10_2 = getCognosBaseAgentDefinition().getNotificationListIsEmpty() == null ? new com.cognos.developer.schemas.bibus._3._10_2.BooleanProp() : getCognosBaseAgentDefinition().getNotificationListIsEmpty();
    BooleanProp10_2.setValue(aBooleanProp10_2);
    getCognosBaseAgentDefinition().setNotificationListIsEmpty(BooleanProp10_2);
  }
  @Override
  public IBaseAgentDefinitionActionEnum getDefaultPortalAction() {
    com.cognos.developer.schemas.bibus._3._10_2.BaseAgentDefinitionActionEnumProp returnValue0 = getCognosBaseAgentDefinition().getDefaultPortalAction();
    // A null holder means the property was not requested when the bean was fetched, so the getter
    // fails instead of returning a default.
    if (returnValue0 == null)
      throw new RuntimeException("Property DefaultPortalAction was not loaded");
    else {
      // Converts the raw enum value into the library's enum wrapper through that wrapper's own
      // factory.
      return com.zalvaza.cogfusion.impl10_2.enumeration.BaseAgentDefinitionActionEnumImpl_10_2.__newInstance(returnValue0.getValue());
    }
  }
  @Override
  public List<IOption> getOptions() {
    com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp returnValue0 = getCognosBaseAgentDefinition().getOptions();
    if (returnValue0 == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    else {
      // The raw array and the shared helper instance go to FusionList together; no element is
      // converted in this method.
      return new FusionList<IOption>(returnValue0.getValue(), CogFactoryListHelper.getInstance());
    }
  }
  @Override
  public void setOwnerPassport(String aAnyTypeProp10_2) {
    // The passport is stored as a String inside an any-type holder, which getOwnerPassport reads
    // back as the same type.
    com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp AnyTypeProp10_2 = getCognosBaseAgentDefinition().getOwnerPassport() == null ? new com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp() : getCognosBaseAgentDefinition().getOwnerPassport();
    AnyTypeProp10_2.setValue(aAnyTypeProp10_2);
    getCognosBaseAgentDefinition().setOwnerPassport(AnyTypeProp10_2);
  }
  @Override
  public void setRunAsOwner(Boolean aBooleanProp10_2) {
    // Follows the same reuse-or-create pattern as the other scalar setters, so a null argument
    // keeps the holder but clears its value.
    com.cognos.developer.schemas.bibus._3._10_2.BooleanProp BooleanProp10_2 = getCognosBaseAgentDefinition().getRunAsOwner() == null ? new com.cognos.developer.schemas.bibus._3._10_2.BooleanProp() : getCognosBaseAgentDefinition().getRunAsOwner();
    BooleanProp10_2.setValue(aBooleanProp10_2);
    getCognosBaseAgentDefinition().setRunAsOwner(BooleanProp10_2);
  }
  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule10_2List) {
    // Same conversion as setOptions: null becomes an empty array, and each element must implement
    // _IFusionObject and wrap a RetentionRule.
    int elementCount0 = aRetentionRule10_2List == null ? 0 : aRetentionRule10_2List.size();
    com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp RetentionRule10_2List = getCognosBaseAgentDefinition().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp() : getCognosBaseAgentDefinition().getRetentions();
    RetentionRule10_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2.RetentionRule[elementCount0]);
    for (int i=0; i < elementCount0; i++) {
      RetentionRule10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.RetentionRule) ((_IFusionObject)aRetentionRule10_2List.get(i))._getCognosObject();
    }
    getCognosBaseAgentDefinition().setRetentions(RetentionRule10_2List);
  }
  @Override
  public Boolean getAllowNotification() {
    // Only the holder is checked for null here; a present holder may still carry a null Boolean,
    // so callers that unbox should test for null first.
    com.cognos.developer.schemas.bibus._3._10_2.BooleanProp returnValue0 = getCognosBaseAgentDefinition().getAllowNotification();
    if (returnValue0 == null)
      throw new RuntimeException("Property AllowNotification was not loaded");
    else {
      return returnValue0.getValue();
    }
  }
  @Override
  public String getRoutingServerGroupEdition() {
    com.cognos.developer.schemas.bibus._3._10_2.StringProp returnValue0 = getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
    if (returnValue0 == null)
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    else {
      return returnValue0.getValue();
    }
  }
  @Override
  public void setRoutingServerGroupEdition(String aStringProp10_2) {
    // The edition string is kept in its own holder, separate from RoutingServerGroup, and each has
    // its own setter.
    com.cognos.developer.schemas.bibus._3._10_2.StringProp StringProp10_2 = getCognosBaseAgentDefinition().getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._10_2.StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
    StringProp10_2.setValue(aStringProp10_2);
    getCognosBaseAgentDefinition().setRoutingServerGroupEdition(StringProp10_2);
  }
  @Override
  public void setAllowNotification(Boolean aBooleanProp10_2) {
    // Writing a value here creates the holder if needed, so a later getAllowNotification no longer
    // throws for this bean.
    com.cognos.developer.schemas.bibus._3._10_2.BooleanProp BooleanProp10_2 = getCognosBaseAgentDefinition().getAllowNotification() == null ? new com.cognos.developer.schemas.bibus._3._10_2.BooleanProp() : getCognosBaseAgentDefinition().getAllowNotification();
    BooleanProp10_2.setValue(aBooleanProp10_2);
    getCognosBaseAgentDefinition().setAllowNotification(BooleanProp10_2);
  }
  @Override
  public List<IRetentionRule> getRetentions() {
    // Throws when Retentions was not fetched, in the same way as the other list getters.
    com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp returnValue0 = getCognosBaseAgentDefinition().getRetentions();
    if (returnValue0 == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    else {
      return new FusionList<IRetentionRule>(returnValue0.getValue(), CogFactoryListHelper.getInstance());
    }
  }
  @Override
  public List<IParameterValue> getParameters() {
    // The Parameters getter follows the same rule: a missing holder throws, and a present one is
    // wrapped in a FusionList.
    com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp returnValue0 = getCognosBaseAgentDefinition().getParameters();
    if (returnValue0 == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    else {
      return new FusionList<IParameterValue>(returnValue0.getValue(), CogFactoryListHelper.getInstance());
    }
  }
  @Override
  public void setMostRecentEventList(List<? extends IBaseClass> aBaseClass10_2List) {
    // Accepts any IBaseClass subtype, which lets setMostRecentEventListItem pass a single-element
    // array of IOutput.
    int elementCount0 = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
    // Reuses an existing array holder so that only its value is replaced.
    com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp BaseClass10_2List = getCognosBaseAgentDefinition().getMostRecentEventList() == null ? new com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp() : getCognosBaseAgentDefinition().getMostRecentEventList();
    BaseClass10_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2.BaseClass[elementCount0]);
    for (int i=0; i < elementCount0; i++) {
      BaseClass10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
    }
    getCognosBaseAgentDefinition().setMostRecentEventList(BaseClass10_2List);
  }
  @Override
  public String getOwnerPassport() {
    // Returns the stored value as a String because setOwnerPassport only ever stores a String.
    com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp returnValue0 = getCognosBaseAgentDefinition().getOwnerPassport();
    if (returnValue0 == null)
      throw new RuntimeException("Property OwnerPassport was not loaded");
    else {
      return returnValue0.getValue();
    }
  }
  @Override
  public Boolean getRunAsOwner() {
    com.cognos.developer.schemas.bibus._3._10_2.BooleanProp returnValue0 = getCognosBaseAgentDefinition().getRunAsOwner();
    if (returnValue0 == null)
      throw new RuntimeException("Property RunAsOwner was not loaded");
    else {
      return returnValue0.getValue();
    }
  }
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
    // Contact uses the same array conversion as the other list setters; setContactItem relies on
    // the null-to-empty behaviour here.
    int elementCount0 = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
    com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp BaseClass10_2List = getCognosBaseAgentDefinition().getContact() == null ? new com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp() : getCognosBaseAgentDefinition().getContact();
    BaseClass10_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2.BaseClass[elementCount0]);
    for (int i=0; i < elementCount0; i++) {
      BaseClass10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
    }
    getCognosBaseAgentDefinition().setContact(BaseClass10_2List);
  }
  @Override
  public List<IBaseClass> getContact() {
    // getContactItem builds on this getter, so an unfetched Contact makes both of them throw.
    com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp returnValue0 = getCognosBaseAgentDefinition().getContact();
    if (returnValue0 == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    else {
      return new FusionList<IBaseClass>(returnValue0.getValue(), CogFactoryListHelper.getInstance());
    }
  }
  @Override
  public void setDefaultPortalAction(IBaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnumProp10_2) {
    // Reuses the existing enum holder if the bean already has one.
    com.cognos.developer.schemas.bibus._3._10_2.BaseAgentDefinitionActionEnumProp BaseAgentDefinitionActionEnumProp10_2 = getCognosBaseAgentDefinition().getDefaultPortalAction() == null ? new com.cognos.developer.schemas.bibus._3._10_2.BaseAgentDefinitionActionEnumProp() : getCognosBaseAgentDefinition().getDefaultPortalAction();
    // A null enum stores a null value but keeps the holder, so getDefaultPortalAction then no
    // longer throws and instead passes null to the enum factory.
    BaseAgentDefinitionActionEnumProp10_2.setValue(aBaseAgentDefinitionActionEnumProp10_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2.BaseAgentDefinitionActionEnum)((_IFusionObject)aBaseAgentDefinitionActionEnumProp10_2)._getCognosObject());
    getCognosBaseAgentDefinition().setDefaultPortalAction(BaseAgentDefinitionActionEnumProp10_2);
  }
  @Override
  public void setPackageBase(String aStringProp10_2) {
    // Scalar string setter that follows the reuse-or-create holder pattern.
    com.cognos.developer.schemas.bibus._3._10_2.StringProp StringProp10_2 = getCognosBaseAgentDefinition().getPackageBase() == null ? new com.cognos.developer.schemas.bibus._3._10_2.StringProp() : getCognosBaseAgentDefinition().getPackageBase();
    StringProp10_2.setValue(aStringProp10_2);
    getCognosBaseAgentDefinition().setPackageBase(StringProp10_2);
  }
  @Override
  public List<IBaseClass> getMostRecentEventList() {
    // The raw array goes to FusionList, and getMostRecentEventListItem reads its result.
    com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp returnValue0 = getCognosBaseAgentDefinition().getMostRecentEventList();
    if (returnValue0 == null) {
      throw new RuntimeException("Property MostRecentEventList was not loaded");
    }
    else {
      return new FusionList<IBaseClass>(returnValue0.getValue(), CogFactoryListHelper.getInstance());
    }
  }
  @Override
  public String getPackageBase() {
    com.cognos.developer.schemas.bibus._3._10_2.StringProp returnValue0 = getCognosBaseAgentDefinition().getPackageBase();
    if (returnValue0 == null)
      throw new RuntimeException("Property PackageBase was not loaded");
    else {
      return returnValue0.getValue();
    }
  }
  @Override
  public void setNotificationList(List<? extends IBaseClass> aBaseClass10_2List) {
    int elementCount0 = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
    // Replaces the whole notification array, so NotificationListIsEmpty is a separate property
    // that this setter does not update.
    com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp BaseClass10_2List = getCognosBaseAgentDefinition().getNotificationList() == null ? new com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp() : getCognosBaseAgentDefinition().getNotificationList();
    BaseClass10_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2.BaseClass[elementCount0]);
    for (int i=0; i < elementCount0; i++) {
      BaseClass10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
    }
    getCognosBaseAgentDefinition().setNotificationList(BaseClass10_2List);
  }
  @Override
  public List<IBaseClass> getNotificationList() {
    // Throws when NotificationList was not fetched, even if NotificationListIsEmpty was.
    com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp returnValue0 = getCognosBaseAgentDefinition().getNotificationList();
    if (returnValue0 == null) {
      throw new RuntimeException("Property NotificationList was not loaded");
    }
    else {
      return new FusionList<IBaseClass>(returnValue0.getValue(), CogFactoryListHelper.getInstance());
    }
  }
  @Override
  public void setParameters(List<IParameterValue> aParameterValue10_2List) {
    // Same conversion as the other list setters; each element must wrap a ParameterValue bean.
    int elementCount0 = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();
    com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp ParameterValue10_2List = getCognosBaseAgentDefinition().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp() : getCognosBaseAgentDefinition().getParameters();
    ParameterValue10_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[elementCount0]);
    for (int i=0; i < elementCount0; i++) {
      ParameterValue10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.ParameterValue) ((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
    }
    getCognosBaseAgentDefinition().setParameters(ParameterValue10_2List);
  }
  @Override
  public void setRoutingServerGroup(String aStringProp10_2) {
    // Stores the group string in a holder separate from RoutingServerGroupEdition.
    com.cognos.developer.schemas.bibus._3._10_2.StringProp StringProp10_2 = getCognosBaseAgentDefinition().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._10_2.StringProp() : getCognosBaseAgentDefinition().getRoutingServerGroup();
    StringProp10_2.setValue(aStringProp10_2);
    getCognosBaseAgentDefinition().setRoutingServerGroup(StringProp10_2);
  }
  @Override
  public Boolean getNotificationListIsEmpty() {
    // Reads the stored flag only; it is not derived from the contents of NotificationList.
    com.cognos.developer.schemas.bibus._3._10_2.BooleanProp returnValue0 = getCognosBaseAgentDefinition().getNotificationListIsEmpty();
    if (returnValue0 == null)
      throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
    else {
      return returnValue0.getValue();
    }
  }
  @Override
  public String getRoutingServerGroup() {
    // Throws when RoutingServerGroup was not part of the fetched properties.
    com.cognos.developer.schemas.bibus._3._10_2.StringProp returnValue0 = getCognosBaseAgentDefinition().getRoutingServerGroup();
    if (returnValue0 == null)
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    else {
      return returnValue0.getValue();
    }
  }
  @Override
  public String getContactEMail() {
    // Returns the contact address string without checking its form.
    com.cognos.developer.schemas.bibus._3._10_2.StringProp returnValue0 = getCognosBaseAgentDefinition().getContactEMail();
    if (returnValue0 == null)
      throw new RuntimeException("Property ContactEMail was not loaded");
    else {
      return returnValue0.getValue();
    }
  }
  @Override
  public void setContactEMail(String aStringProp10_2) {
    // Same reuse-or-create holder pattern as the other string setters.
    com.cognos.developer.schemas.bibus._3._10_2.StringProp StringProp10_2 = getCognosBaseAgentDefinition().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._10_2.StringProp() : getCognosBaseAgentDefinition().getContactEMail();
    StringProp10_2.setValue(aStringProp10_2);
    getCognosBaseAgentDefinition().setContactEMail(StringProp10_2);
  }
    
  @Override
  public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
      // The parent's names come first and this type's fifteen are appended in the order shown, so
      // the list returned by super must be mutable.
      List<com.zalvaza.cogfusion.enumeration.IPropEnum> supportedProperties = super.getSupportedProperties();
      supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.DefaultPortalAction));
    supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Options));
    supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.AllowNotification));
    supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.RoutingServerGroupEdition));
    supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Retentions));
    supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Parameters));
    supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.OwnerPassport));
    supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.RunAsOwner));
    supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Contact));
    supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.MostRecentEventList));
    supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.PackageBase));
    supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.NotificationList));
    supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.NotificationListIsEmpty));
    supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.RoutingServerGroup));
    supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.ContactEMail));
      return supportedProperties;
  }
    
    
  @Override
  public IUiClass getContactItem() {
  // The raw cast leaves the elements unchecked until the cast below; a list of more than one
  // element throws, an empty one returns null, and exactly one is returned as IUiClass.
  List<IUiClass> list = (List) getContact();
  if (list != null && list.size() > 1)
    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
  if (list != null && list.size() == 1) {
    // An element that is not an IUiClass fails here with a ClassCastException.
    return (IUiClass)(list.get(0));
  } else {
    return null;
  }
  }
    @Override
  public void setContactItem(IUiClass aValue) {
  // A null value reaches setContact as null and so becomes an empty array; otherwise a one-element
  // list is stored, and getContactItem then returns that element.
  setContact(aValue == null ? null : java.util.Arrays.asList( new IBaseClass[]{ aValue }));
    }
    @Override
  public IOutput getMostRecentEventListItem() {
  // Same at-most-one rule as getContactItem, but the single element is cast to IOutput.
  List<IOutput> list = (List) getMostRecentEventList();
  if (list != null && list.size() > 1)
    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
  if (list != null && list.size() == 1) {
    return (IOutput)(list.get(0));
  } else {
    return null;
  }
  }
    @Override
  public void setMostRecentEventListItem(IOutput aValue) {
  // Mirrors setContactItem: null clears the list to a zero-length array, after which
  // getMostRecentEventListItem returns null.
  setMostRecentEventList(aValue == null ? null : java.util.Arrays.asList( new IBaseClass[]{ aValue }));
    }
}
