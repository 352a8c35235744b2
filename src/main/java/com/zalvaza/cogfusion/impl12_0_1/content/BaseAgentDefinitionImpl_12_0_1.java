/*
 * Wraps a generated BaseAgentDefinition bean and exposes its agent properties as plain Java values
 * and lists. Each getter reads the property's holder object from the bean and throws when the
 * holder is absent, meaning the property was not loaded. Otherwise it returns the holder's value,
 * or hands the raw array to FusionList with the shared factory helper. Each setter reuses the
 * existing holder or creates one, stores the new value in it and writes it back. The static
 * __newInstance caches the wrapper in the bean's extension slot, so wrapping the same bean twice
 * yields one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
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
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.BaseAgentDefinitionActionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionImpl_12_0_1 extends UiClassImpl_12_0_1 implements IBaseAgentDefinition,
    ICognos12_0_1
{
  /**
   * Leaves no bean bound; _newInstance() uses this to make a blank wrapper of the same type.
   */
  public BaseAgentDefinitionImpl_12_0_1()
  {
    super();
  }

  /**
   * Binds the given bean through the inherited setter but does not register this wrapper as the
   * bean's extension; __newInstance does both.
   */
  public BaseAgentDefinitionImpl_12_0_1(BaseAgentDefinition aBaseAgentDefinition12_0_1)
  {
    _setCognosObject(aBaseAgentDefinition12_0_1);
  }

  /**
   * The cast to T is unchecked, so the caller's target type decides what the result is assigned
   * to, and a wrong choice fails only at that assignment.
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BaseAgentDefinitionImpl_12_0_1();

  }

  /**
   * Delegates to the static helper so instance and static callers share the same extension-cache
   * lookup.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Helper method, handles extension retrieval. This is the core impl for the public <code>_newInstance</code>, it contains necessary logic for
   * collaborators (non-interface and non-generic members).
   * 
   * @param aCognosObject The cognos object to find/instantiate a wrapper for
   * @return the wrapping object, either a previously existing instance or a new one.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A bean that already carries a wrapper returns that wrapper, so state held by the wrapper is
    // shared by every lookup of the same bean.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Reached when the bean has no wrapper yet, or when the argument is null; a null argument
    // gives a wrapper with no bean behind it.
    BaseAgentDefinitionImpl_12_0_1 impl = new BaseAgentDefinitionImpl_12_0_1(
        (BaseAgentDefinition) aCognosObject);
    // Registering the new wrapper here is what lets the check above find it next time; a null
    // argument is never cached, so each such call builds a fresh wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;

  }

  /**
   * Every accessor below goes through this cast of the inherited field, so if the field is null
   * each accessor throws NullPointerException on its first bean call.
   */
  private BaseAgentDefinition getCognosBaseAgentDefinition()
  {
    return (BaseAgentDefinition) cognosObject;
  }

  /**
   * Accepts a list of any IOption subtype because of the wildcard; the setters typed
   * List<IRetentionRule> and List<IParameterValue> accept only lists declared with exactly that
   * element type.
   */
  public void setOptions(List<? extends IOption> aOption12_0_1List)
  {
    // A null list counts as zero elements, so the property ends up present with an empty array
    // rather than absent, and getOptions then returns an empty list instead of throwing.
    int elementCount = aOption12_0_1List == null ? 0 : aOption12_0_1List.size();
    // Reuses the existing holder when there is one, so only its array value is replaced.
    OptionArrayProp option12_0_1List = getCognosBaseAgentDefinition().getOptions() == null ? new OptionArrayProp()
        : getCognosBaseAgentDefinition().getOptions();
    // The old array is discarded outright; for a list of 3 options this stores a fresh Option[3]
    // that the loop fills with the 3 unwrapped beans.
    option12_0_1List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be a wrapper implementing _IFusionObject whose bean is an Option,
      // otherwise a ClassCastException stops the loop and leaves later slots null.
      option12_0_1List.getValue()[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
    }
    // Written back even when the holder was reused, which also covers the case where a new holder
    // was created above.
    getCognosBaseAgentDefinition().setOptions(option12_0_1List);
  }

  public void setNotificationListIsEmpty(Boolean aBooleanProp12_0_1)
  {
    BooleanProp booleanProp12_0_1 = getCognosBaseAgentDefinition().getNotificationListIsEmpty() == null ? new BooleanProp()
        : getCognosBaseAgentDefinition().getNotificationListIsEmpty();
    // Passing null stores a holder whose value is null, so getNotificationListIsEmpty then returns
    // null instead of throwing the not-loaded exception.
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    getCognosBaseAgentDefinition().setNotificationListIsEmpty(booleanProp12_0_1);
  }

  public IBaseAgentDefinitionActionEnum getDefaultPortalAction()
  {
    BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumPropReturn = getCognosBaseAgentDefinition().getDefaultPortalAction();
    if (baseAgentDefinitionActionEnumPropReturn == null)
    {
      // An absent holder means the property was not requested when the bean was fetched, which is
      // distinct from a loaded property whose value is null.
      throw new RuntimeException("Property DefaultPortalAction was not loaded");
    }
    // Converts the raw enum through the enum wrapper's own static factory, so repeated reads of
    // the same value use that factory's extension caching.
    return (IBaseAgentDefinitionActionEnum) BaseAgentDefinitionActionEnumImpl_12_0_1.__newInstance(baseAgentDefinitionActionEnumPropReturn.getValue());
  }

  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosBaseAgentDefinition().getOptions();
    if (optionArrayPropReturn == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    // The list is built over the bean's array on each call and returned without caching.
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Follows the same reuse-or-create holder pattern as the other scalar setters; the string is
   * stored in an AnyTypeProp holder.
   */
  public void setOwnerPassport(String aAnyTypeProp12_0_1)
  {
    AnyTypeProp anyTypeProp12_0_1 = getCognosBaseAgentDefinition().getOwnerPassport() == null ? new AnyTypeProp()
        : getCognosBaseAgentDefinition().getOwnerPassport();
    anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
    getCognosBaseAgentDefinition().setOwnerPassport(anyTypeProp12_0_1);
  }

  /**
   * A null argument leaves the property loaded with a null value.
   */
  public void setRunAsOwner(Boolean aBooleanProp12_0_1)
  {
    BooleanProp booleanProp12_0_1 = getCognosBaseAgentDefinition().getRunAsOwner() == null ? new BooleanProp()
        : getCognosBaseAgentDefinition().getRunAsOwner();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    getCognosBaseAgentDefinition().setRunAsOwner(booleanProp12_0_1);
  }

  /**
   * Same rebuild as setOptions: a null list stores an empty RetentionRule array and each element
   * must wrap a RetentionRule.
   */
  public void setRetentions(List<IRetentionRule> aRetentionRule12_0_1List)
  {
    int elementCount = aRetentionRule12_0_1List == null ? 0 : aRetentionRule12_0_1List.size();
    RetentionRuleArrayProp retentionRule12_0_1List = getCognosBaseAgentDefinition().getRetentions() == null ? new RetentionRuleArrayProp()
        : getCognosBaseAgentDefinition().getRetentions();
    retentionRule12_0_1List.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      retentionRule12_0_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule12_0_1List.get(i))._getCognosObject();
    }
    getCognosBaseAgentDefinition().setRetentions(retentionRule12_0_1List);
  }

  public Boolean getAllowNotification()
  {
    BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getAllowNotification();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property AllowNotification was not loaded");
    }
    // The boxed value is returned as is, so a caller that unboxes it must handle the null that a
    // setter call with null leaves behind.
    return booleanPropReturn.getValue();
  }

  /**
   * Throws when the holder is missing; a loaded holder may still return null.
   */
  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * The setter counterpart of getRoutingServerGroupEdition; it never clears the holder itself,
   * only its value.
   */
  public void setRoutingServerGroupEdition(String aStringProp12_0_1)
  {
    StringProp stringProp12_0_1 = getCognosBaseAgentDefinition().getRoutingServerGroupEdition() == null ? new StringProp()
        : getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosBaseAgentDefinition().setRoutingServerGroupEdition(stringProp12_0_1);
  }

  /**
   * A null argument stores a null value inside the holder.
   */
  public void setAllowNotification(Boolean aBooleanProp12_0_1)
  {
    BooleanProp booleanProp12_0_1 = getCognosBaseAgentDefinition().getAllowNotification() == null ? new BooleanProp()
        : getCognosBaseAgentDefinition().getAllowNotification();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    getCognosBaseAgentDefinition().setAllowNotification(booleanProp12_0_1);
  }

  /**
   * Throws for an unloaded property; after setRetentions(null) it returns an empty list instead.
   */
  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseAgentDefinition().getRetentions();
    if (retentionRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Same shape as getRetentions: throws when the holder is missing, otherwise wraps the
   * ParameterValue array.
   */
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseAgentDefinition().getParameters();
    if (parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Elements are stored as BaseClass beans, so any wrapped BaseClass subtype is accepted here even
   * though getMostRecentEventListItem later casts the single element to IOutput.
   */
  public void setMostRecentEventList(List<? extends IBaseClass> aBaseClass12_0_1List)
  {
    int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
    BaseClassArrayProp baseClass12_0_1List = getCognosBaseAgentDefinition().getMostRecentEventList() == null ? new BaseClassArrayProp()
        : getCognosBaseAgentDefinition().getMostRecentEventList();
    baseClass12_0_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
    }
    getCognosBaseAgentDefinition().setMostRecentEventList(baseClass12_0_1List);
  }

  /**
   * Returns the value held by the AnyTypeProp holder as a String.
   */
  public String getOwnerPassport()
  {
    AnyTypeProp anyTypePropReturn = getCognosBaseAgentDefinition().getOwnerPassport();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property OwnerPassport was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Throws when the holder is missing, otherwise returns its Boolean value, which may be null.
   */
  public Boolean getRunAsOwner()
  {
    BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getRunAsOwner();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property RunAsOwner was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Replaces the whole contact array; a null list leaves Contact loaded but empty, which
   * getContactItem reads as null.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List)
  {
    int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
    BaseClassArrayProp baseClass12_0_1List = getCognosBaseAgentDefinition().getContact() == null ? new BaseClassArrayProp()
        : getCognosBaseAgentDefinition().getContact();
    baseClass12_0_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
    }
    getCognosBaseAgentDefinition().setContact(baseClass12_0_1List);
  }

  /**
   * Elements come back typed as IBaseClass; getContactItem narrows the single element to IUiClass.
   */
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getContact();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * The setter counterpart of getDefaultPortalAction.
   */
  public void setDefaultPortalAction(IBaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnumProp12_0_1)
  {
    BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumProp12_0_1 = getCognosBaseAgentDefinition().getDefaultPortalAction() == null ? new BaseAgentDefinitionActionEnumProp()
        : getCognosBaseAgentDefinition().getDefaultPortalAction();
    // Null stores a null enum value; any other argument must be a wrapper implementing
    // _IFusionObject whose bean is a BaseAgentDefinitionActionEnum.
    baseAgentDefinitionActionEnumProp12_0_1.setValue(aBaseAgentDefinitionActionEnumProp12_0_1 == null ? null
        : (BaseAgentDefinitionActionEnum) ((_IFusionObject) aBaseAgentDefinitionActionEnumProp12_0_1)._getCognosObject());
    getCognosBaseAgentDefinition().setDefaultPortalAction(baseAgentDefinitionActionEnumProp12_0_1);
  }

  /**
   * Reuses or creates the StringProp holder before replacing its value.
   */
  public void setPackageBase(String aStringProp12_0_1)
  {
    StringProp stringProp12_0_1 = getCognosBaseAgentDefinition().getPackageBase() == null ? new StringProp()
        : getCognosBaseAgentDefinition().getPackageBase();
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosBaseAgentDefinition().setPackageBase(stringProp12_0_1);
  }

  /**
   * Throws when the holder is missing; when loaded but empty it returns an empty list.
   */
  public List<IBaseClass> getMostRecentEventList()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getMostRecentEventList();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property MostRecentEventList was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Throws when the holder is missing, otherwise returns its string, which may be null.
   */
  public String getPackageBase()
  {
    StringProp stringPropReturn = getCognosBaseAgentDefinition().getPackageBase();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Rebuilt the same way as setContact; setNotificationListIsEmpty is a separate property and is
   * not updated here.
   */
  public void setNotificationList(List<? extends IBaseClass> aBaseClass12_0_1List)
  {
    int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
    BaseClassArrayProp baseClass12_0_1List = getCognosBaseAgentDefinition().getNotificationList() == null ? new BaseClassArrayProp()
        : getCognosBaseAgentDefinition().getNotificationList();
    baseClass12_0_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
    }
    getCognosBaseAgentDefinition().setNotificationList(baseClass12_0_1List);
  }

  /**
   * Throws when the holder is missing, otherwise wraps the BaseClass array.
   */
  public List<IBaseClass> getNotificationList()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseAgentDefinition().getNotificationList();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property NotificationList was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Typed List<IParameterValue> without a wildcard, so a List of a subtype must be widened before
   * it can be passed.
   */
  public void setParameters(List<IParameterValue> aParameterValue12_0_1List)
  {
    int elementCount = aParameterValue12_0_1List == null ? 0 : aParameterValue12_0_1List.size();
    ParameterValueArrayProp parameterValue12_0_1List = getCognosBaseAgentDefinition().getParameters() == null ? new ParameterValueArrayProp()
        : getCognosBaseAgentDefinition().getParameters();
    parameterValue12_0_1List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must wrap a ParameterValue bean.
      parameterValue12_0_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
    }
    getCognosBaseAgentDefinition().setParameters(parameterValue12_0_1List);
  }

  /**
   * Reuses or creates the StringProp holder before replacing its value.
   */
  public void setRoutingServerGroup(String aStringProp12_0_1)
  {
    StringProp stringProp12_0_1 = getCognosBaseAgentDefinition().getRoutingServerGroup() == null ? new StringProp()
        : getCognosBaseAgentDefinition().getRoutingServerGroup();
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosBaseAgentDefinition().setRoutingServerGroup(stringProp12_0_1);
  }

  /**
   * Reads the stored flag directly; it is not computed from the NotificationList contents.
   */
  public Boolean getNotificationListIsEmpty()
  {
    BooleanProp booleanPropReturn = getCognosBaseAgentDefinition().getNotificationListIsEmpty();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Throws when the holder is missing, otherwise returns its string.
   */
  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosBaseAgentDefinition().getRoutingServerGroup();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Throws when the holder is missing, otherwise returns its string.
   */
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosBaseAgentDefinition().getContactEMail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * A null argument leaves the property loaded with a null value.
   */
  public void setContactEMail(String aStringProp12_0_1)
  {
    StringProp stringProp12_0_1 = getCognosBaseAgentDefinition().getContactEMail() == null ? new StringProp()
        : getCognosBaseAgentDefinition().getContactEMail();
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosBaseAgentDefinition().setContactEMail(stringProp12_0_1);
  }

  /**
   * Lists the property names this wrapper can read and write, so callers know which properties to
   * request when fetching the bean.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The inherited list must be modifiable, since the lines below add to it in place.
    List<IPropEnum> properties = super.getSupportedProperties();
    // Each of the 15 entries added here matches one getter and setter pair above.
    properties.add(new PropEnumImpl_12_0_1(PropEnum.DefaultPortalAction));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AllowNotification));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.OwnerPassport));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RunAsOwner));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.MostRecentEventList));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.NotificationList));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.NotificationListIsEmpty));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
    return properties;
  }

  /**
   * Reads Contact as a single-valued property: 0 elements give null, 1 element gives that element
   * cast to IUiClass, and 2 or more throw.
   */
  public IUiClass getContactItem()
  {
    List<IBaseClass> arrayList = getContact();
    // getContact throws when Contact is not loaded, so that case fails before this size check.
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1)
    {
      // A ClassCastException is thrown here if the single contact's wrapper does not implement
      // IUiClass.
      return (IUiClass) arrayList.get(0);
    }
    return null;
  }

  public void setContactItem(IUiClass aUiClass12_0_1)
  {
    // Unless given null, writes exactly one element, and replaces any existing contacts. A null
    // item clears Contact to an empty array.
    setContact(aUiClass12_0_1 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass12_0_1 }));
  }

  /**
   * Same single-value rule as getContactItem, but it narrows to IOutput; for a list of 1 it
   * returns that element, for 0 it returns null.
   */
  public IOutput getMostRecentEventListItem()
  {
    List<IBaseClass> arrayList = getMostRecentEventList();
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1)
    {
      // Throws ClassCastException if the stored element's wrapper is not an IOutput, which
      // setMostRecentEventList does not prevent.
      return (IOutput) arrayList.get(0);
    }
    return null;
  }

  public void setMostRecentEventListItem(IOutput aOutput12_0_1)
  {
    // Unless given null, writes a one-element array, and replaces any previous event list. A null
    // item clears MostRecentEventList to an empty array.
    setMostRecentEventList(aOutput12_0_1 == null ? null : Arrays.asList(new IBaseClass[] { aOutput12_0_1 }));
  }
}
