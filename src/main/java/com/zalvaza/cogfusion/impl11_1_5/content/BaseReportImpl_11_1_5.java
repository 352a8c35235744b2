/*
 * Wraps a Cognos `BaseReport` SOAP object behind the `IBaseReport` interface, reading and writing
 * each report property through the generated `*Prop` holder types. Each getter fetches the holder
 * from the wrapped object and throws a `RuntimeException` when the holder is null, which the code
 * treats as the property not having been loaded. List getters wrap the raw array in a `FusionList`
 * with a helper that converts elements. Each setter reuses the existing holder or creates one,
 * puts the value in and stores the holder back on the wrapped object. `__newInstance` caches each
 * wrapper in the Axis `Extensible` extension slot of the Cognos object, so a second call with that
 * object returns the cached wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseReport;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.BaseReportActionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Report-level adapter layered on `UiClassImpl_11_1_5`, which supplies the inherited
 * `cognosObject` field that every accessor here reads through `getCognosBaseReport`.
 */
public class BaseReportImpl_11_1_5 extends UiClassImpl_11_1_5 implements IBaseReport,
    ICognos11_1_5
{
  // Constructors

  public BaseReportImpl_11_1_5()
  {
  }

  /**
   * Stores the Cognos object only; unlike `__newInstance`, it does not record this wrapper in the
   * object's extension slot, so a later `__newInstance` call on the same object builds a separate
   * wrapper.
   */
  public BaseReportImpl_11_1_5(BaseReport cognosBaseReport)
  {
    _setCognosObject(cognosBaseReport);
  }

  /**
   * Produces a wrapper with no Cognos object behind it, so property accessors have nothing to read
   * until one is set through `_setCognosObject`.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BaseReportImpl_11_1_5();
  }

  /**
   * Delegates to the static factory so instance-based and static creation share the same caching
   * rule.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the object if there is one, so repeated calls with the
   * same `BaseReport` yield the same instance. Otherwise it builds a new wrapper and attaches it.
   * With a null argument a wrapper around null is returned and nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    BaseReportImpl_11_1_5 instance = new BaseReportImpl_11_1_5((BaseReport) aCognosObject);

    // Attaching the wrapper here is what lets the check at the top of this method find it on the
    // next call for this object.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(instance);
    }
    return (T) instance;
  }
  
  /**
   * Every accessor goes through this cast of the inherited field, so a non-`BaseReport` Cognos
   * object surfaces as a `ClassCastException` on first property access.
   */
  private BaseReport getCognosBaseReport() {
    return (BaseReport)this.cognosObject;
  }
  
  @Override
  public void setOptions(List<? extends IOption> __value)
  {
    // A null list is treated like an empty one: the property ends up holding a zero-length array
    // rather than a null holder, so `getOptions` afterwards returns an empty list instead of
    // throwing.
    int arraySize = __value == null ? 0 : __value.size();

    OptionArrayProp arrayProp = getCognosBaseReport().getOptions() == null ? new OptionArrayProp() : getCognosBaseReport().getOptions();
    Option[] optValuesArray = new Option[arraySize];
    // The fresh array replaces whatever the holder held before, so the new list fully overwrites
    // earlier options with no merging. For example, a list of 2 options yields an `Option[2]`.
    arrayProp.setValue(optValuesArray);
    
    for (int i = 0; i < arraySize; i++)
    {
      // Each element must implement `_IFusionObject`; the stored value is the element's underlying
      // Cognos `Option`, not the wrapper itself.
      arrayProp.getValue()[i] = (Option) ((_IFusionObject) __value.get(i))._getCognosObject();
    }

    // Needed when the holder was newly created above; when an existing holder was reused, this
    // simply reassigns the same object.
    getCognosBaseReport().setOptions(arrayProp);
  }
  
  @Override
  public void setNotificationListIsEmpty(Boolean value)
  {
    // Passing null stores a holder whose value is null, so the getter then returns null rather
    // than throwing "not loaded".
    BooleanProp prop = getCognosBaseReport().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosBaseReport().getNotificationListIsEmpty();
    prop.setValue(value);

    getCognosBaseReport().setNotificationListIsEmpty(prop);
  }
  
  @Override
  public void setDefaultOutputFormat(List<String> __value)
  {
    int arraySize = __value == null ? 0 : __value.size();

    // Same rebuild pattern as `setOptions`, but the strings are copied in directly with no
    // unwrapping.
    NmtokenArrayProp arrayProp = getCognosBaseReport().getDefaultOutputFormat() == null ? new NmtokenArrayProp() : getCognosBaseReport().getDefaultOutputFormat();
    String[] optValuesArray = new String[arraySize];
    arrayProp.setValue(optValuesArray);
    
    for (int i = 0; i < arraySize; i++)
    {
      arrayProp.getValue()[i] = __value.get(i);
    }

    getCognosBaseReport().setDefaultOutputFormat(arrayProp);
  }
  
  @Override
  public void setServerGroup(String value)
  {
    // The holder is created only on first assignment; later calls overwrite its value in place.
    StringProp prop = getCognosBaseReport().getServerGroup() == null ? new StringProp() : getCognosBaseReport().getServerGroup();
    prop.setValue(value);

    getCognosBaseReport().setServerGroup(prop);
  }

  @Override
  public List<IOption> getOptions()
  {
    // A null holder means the property was neither loaded nor set on this object, which this
    // method reports as an exception rather than an empty list.
    OptionArrayProp __returnValue = getCognosBaseReport().getOptions();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    // `CogFactoryListHelper` converts between the raw Cognos `Option` elements and their `IOption`
    // wrappers for the returned list.
    return new FusionList<IOption>(__returnValue.getValue(), CogFactoryListHelper.<IOption, Option> getInstance());
  }
  
  @Override
  public void setOwnerPassport(String value)
  {
    // The passport is kept in an any-type holder, but this setter only ever puts a `String` into
    // it.
    AnyTypeProp prop = getCognosBaseReport().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseReport().getOwnerPassport();
    prop.setValue(value);

    getCognosBaseReport().setOwnerPassport(prop);
  }
  
  @Override
  public void setRunAsOwner(Boolean value)
  {
    // Like the other scalar setters, this creates the holder only when the property is absent.
    BooleanProp prop = getCognosBaseReport().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseReport().getRunAsOwner();
    prop.setValue(value);

    getCognosBaseReport().setRunAsOwner(prop);
  }
  
  @Override
  public void setAllowSubscription(Boolean value)
  {
    BooleanProp prop = getCognosBaseReport().getAllowSubscription() == null ? new BooleanProp() : getCognosBaseReport().getAllowSubscription();
    prop.setValue(value);

    getCognosBaseReport().setAllowSubscription(prop);
  }
  
  @Override
  public void setRetentions(List<IRetentionRule> __value)
  {
    int arraySize = __value == null ? 0 : __value.size();

    // A null list becomes an empty `RetentionRule` array; each element is unwrapped to its Cognos
    // object, so every element must implement `_IFusionObject`.
    RetentionRuleArrayProp arrayProp = getCognosBaseReport().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseReport().getRetentions();
    RetentionRule[] optValuesArray = new RetentionRule[arraySize];
    arrayProp.setValue(optValuesArray);
    
    for (int i = 0; i < arraySize; i++)
    {
      arrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) __value.get(i))._getCognosObject();
    }

    getCognosBaseReport().setRetentions(arrayProp);
  }
  
  @Override
  public Boolean getAllowNotification()
  {
    // All scalar getters follow this rule: a null holder throws, while a present holder with a
    // null value returns null.
    BooleanProp __returnValue = getCognosBaseReport().getAllowNotification();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property AllowNotification was not loaded");
    }
    return __returnValue.getValue();
  }
  
  @Override
  public List<String> getDefaultOutputFormat()
  {
    NmtokenArrayProp __returnValue = getCognosBaseReport().getDefaultOutputFormat();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property DefaultOutputFormat was not loaded");
    }
    // Plain strings need no wrapper objects, so a reflection-based helper typed to `String` is
    // used instead of the Cognos factory helper.
    return new FusionList<String>(__returnValue.getValue(), new ReflectionListHelper(String.class));
  }

  
  @Override
  public String getRoutingServerGroupEdition()
  {
    // Throws when the edition was never loaded or set; otherwise returns the holder's value, which
    // may be null.
    StringProp __returnValue = getCognosBaseReport().getRoutingServerGroupEdition();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return __returnValue.getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(String value)
  {
    // Reuses or creates the holder so that setting this edition leaves any other holder state
    // intact.
    StringProp prop = getCognosBaseReport().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroupEdition();
    prop.setValue(value);

    getCognosBaseReport().setRoutingServerGroupEdition(prop);
  }
  
  @Override
  public void setAllowNotification(Boolean value)
  {
    BooleanProp prop = getCognosBaseReport().getAllowNotification() == null ? new BooleanProp() : getCognosBaseReport().getAllowNotification();
    prop.setValue(value);

    getCognosBaseReport().setAllowNotification(prop);
  }
  
  @Override
  public String getServerGroup()
  {
    StringProp __returnValue = getCognosBaseReport().getServerGroup();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return __returnValue.getValue();
  }

  @Override
  public List<IRetentionRule> getRetentions()
  {
    // Elements are converted through `CogFactoryListHelper` into `IRetentionRule` wrappers.
    RetentionRuleArrayProp __returnValue = getCognosBaseReport().getRetentions();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>(__returnValue.getValue(), CogFactoryListHelper.<IRetentionRule, RetentionRule> getInstance());
  }

  @Override
  public void setExecutionPageDefinition(List<? extends IBaseClass> __value)
  {
    int arraySize = __value == null ? 0 : __value.size();

    // Replaces the page definition array wholesale; a null list becomes an empty array.
    BaseClassArrayProp arrayProp = getCognosBaseReport().getExecutionPageDefinition() == null ? new BaseClassArrayProp() : getCognosBaseReport().getExecutionPageDefinition();
    BaseClass[] optValuesArray = new BaseClass[arraySize];
    arrayProp.setValue(optValuesArray);
    
    for (int i = 0; i < arraySize; i++)
    {
      arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) __value.get(i))._getCognosObject();
    }

    getCognosBaseReport().setExecutionPageDefinition(arrayProp);
  }
  
  @Override
  public List<IParameterValue> getParameters()
  {
    // Parameters come back as `IParameterValue` wrappers around the raw `ParameterValue` entries.
    ParameterValueArrayProp __returnValue = getCognosBaseReport().getParameters();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(__returnValue.getValue(), CogFactoryListHelper.<IParameterValue, ParameterValue> getInstance());
  }

  @Override
  public String getOwnerPassport()
  {
    // Reads the any-type holder's value as a `String`, mirroring what `setOwnerPassport` stores.
    AnyTypeProp __returnValue = getCognosBaseReport().getOwnerPassport();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property OwnerPassport was not loaded");
    }
    return __returnValue.getValue();
  }

  @Override
  public String getExecutionFormat()
  {
    NmtokenProp __returnValue = getCognosBaseReport().getExecutionFormat();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property ExecutionFormat was not loaded");
    }
    return __returnValue.getValue();
  }

  @Override
  public Boolean getRunAsOwner()
  {
    BooleanProp __returnValue = getCognosBaseReport().getRunAsOwner();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property RunAsOwner was not loaded");
    }
    return __returnValue.getValue();
  }

  @Override
  public Boolean getExecutionPrompt()
  {
    BooleanProp __returnValue = getCognosBaseReport().getExecutionPrompt();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property ExecutionPrompt was not loaded");
    }
    return __returnValue.getValue();
  }

  @Override
  public void setContact(List<? extends IBaseClass> __value)
  {
    int arraySize = __value == null ? 0 : __value.size();
    // Same rebuild as the other array setters; `setContactItem` relies on its null handling to
    // clear the contact.
    BaseClassArrayProp arrayProp = this.getCognosBaseReport().getContact() == null ? new BaseClassArrayProp() : this.getCognosBaseReport().getContact();
    BaseClass[] optValuesArray = new BaseClass[arraySize];
    arrayProp.setValue(optValuesArray);

    for (int i = 0; i < arraySize; i++)
    {
      arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) __value.get(i))._getCognosObject();
    }

    this.getCognosBaseReport().setContact(arrayProp);
  }

  @Override
  public List<IBaseClass> getContact()
  {
    // `getContactItem` builds on this method, so an unloaded contact throws there too.
    BaseClassArrayProp __returnValue = this.getCognosBaseReport().getContact();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>(__returnValue.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
  }

  @Override
  public String getExecutionLocale()
  {
    LanguageProp __returnValue = getCognosBaseReport().getExecutionLocale();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property ExecutionLocale was not loaded");
    }
    return __returnValue.getValue();
  }

  @Override
  public Boolean getAllowSubscription()
  {
    BooleanProp __returnValue = getCognosBaseReport().getAllowSubscription();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property AllowSubscription was not loaded");
    }
    return __returnValue.getValue();
  }
  
  @Override
  public void setDefaultPortalAction(IBaseReportActionEnum baseReportAction)
  {
    BaseReportActionEnumProp prop = getCognosBaseReport().getDefaultPortalAction() == null ? new BaseReportActionEnumProp() : getCognosBaseReport().getDefaultPortalAction();
    // A null enum is stored as a null value inside a holder; otherwise the wrapper is unwrapped to
    // its Cognos `BaseReportActionEnum`.
    prop.setValue(baseReportAction == null ? null : (BaseReportActionEnum) ((_IFusionObject) baseReportAction)._getCognosObject());

    getCognosBaseReport().setDefaultPortalAction(prop);
  }
  
  @Override
  public void setPackageBase(String value)
  {
    StringProp prop = getCognosBaseReport().getPackageBase() == null ? new StringProp() : getCognosBaseReport().getPackageBase();
    prop.setValue(value);

    getCognosBaseReport().setPackageBase(prop);
  }

  @Override
  public String getExecutionPageOrientation()
  {
    NmtokenProp __returnValue = getCognosBaseReport().getExecutionPageOrientation();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property ExecutionPageOrientation was not loaded");
    }
    return __returnValue.getValue();
  }

  @Override
  public IBaseReportActionEnum getDefaultPortalAction()
  {
    // Throws when unloaded; otherwise the raw enum is passed to the enum wrapper's own factory,
    // which applies that class's caching.
    BaseReportActionEnumProp __returnValue = getCognosBaseReport().getDefaultPortalAction();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property DefaultPortalAction was not loaded");
    }
    return (IBaseReportActionEnum)BaseReportActionEnumImpl_11_1_5.__newInstance(__returnValue.getValue());
  }

  @Override
  public String getPackageBase()
  {
    StringProp __returnValue = getCognosBaseReport().getPackageBase();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    return __returnValue.getValue();
  }

  @Override
  public void setNotificationList(List<? extends IBaseClass> __value)
  {
    int arraySize = __value == null ? 0 : __value.size();

    // A null list becomes an empty array, which is distinct from the separate
    // `NotificationListIsEmpty` flag that this method does not touch.
    BaseClassArrayProp arrayProp = getCognosBaseReport().getNotificationList() == null ? new BaseClassArrayProp() : getCognosBaseReport().getNotificationList();
    BaseClass[] optValuesArray = new BaseClass[arraySize];
    arrayProp.setValue(optValuesArray);
    
    for (int i = 0; i < arraySize; i++)
    {
      arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) __value.get(i))._getCognosObject();
    }
    
    getCognosBaseReport().setNotificationList(arrayProp);
  }


  @Override
  public List<IBaseClass> getNotificationList()
  {
    // Throws when unloaded; otherwise returns the entries as `IBaseClass` wrappers.
    BaseClassArrayProp __returnValue = getCognosBaseReport().getNotificationList();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property NotificationList was not loaded");
    }
    return new FusionList<IBaseClass>(__returnValue.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
  }

  @Override
  public void setExecutionPageOrientation(String value)
  {
    NmtokenProp prop = getCognosBaseReport().getExecutionPageOrientation() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionPageOrientation();
    prop.setValue(value);

    getCognosBaseReport().setExecutionPageOrientation(prop);
  }
  
  @Override
  public void setParameters(List<IParameterValue> __value)
  {
    int arraySize = __value == null ? 0 : __value.size();
    // Unlike the wildcard-typed setters, this takes a `List<IParameterValue>` exactly; elements
    // are still unwrapped to their Cognos objects.
    ParameterValueArrayProp arrayProp = getCognosBaseReport().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseReport().getParameters();
    ParameterValue[] optValuesArray = new ParameterValue[arraySize];
    arrayProp.setValue(optValuesArray);

    for (int i = 0; i < arraySize; i++)
    {
      arrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) __value.get(i))._getCognosObject();
    }

    getCognosBaseReport().setParameters(arrayProp);
  }

  @Override
  public void setRoutingServerGroup(String value)
  {
    // Holder reuse follows the same rule as the other string setters.
    StringProp prop = getCognosBaseReport().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroup();
    prop.setValue(value);

    getCognosBaseReport().setRoutingServerGroup(prop);
  }

  @Override
  public Boolean getNotificationListIsEmpty()
  {
    // Returns this flag exactly as stored; nothing here keeps it in step with the actual
    // notification array.
    BooleanProp __returnValue = getCognosBaseReport().getNotificationListIsEmpty();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
    }
    return __returnValue.getValue();
  }

  @Override
  public String getRoutingServerGroup()
  {
    StringProp __returnValue = getCognosBaseReport().getRoutingServerGroup();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return __returnValue.getValue();
  }

  @Override
  public void setExecutionPrompt(Boolean value)
  {
    // A null argument leaves a holder with a null value, so the getter later returns null.
    BooleanProp prop = getCognosBaseReport().getExecutionPrompt() == null ? new BooleanProp() : getCognosBaseReport().getExecutionPrompt();
    prop.setValue(value);

    getCognosBaseReport().setExecutionPrompt(prop);
  }

  @Override
  public void setExecutionFormat(String value)
  {
    NmtokenProp prop = getCognosBaseReport().getExecutionFormat() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionFormat();
    prop.setValue(value);

    getCognosBaseReport().setExecutionFormat(prop);
  }

  @Override
  public void setExecutionLocale(String value)
  {
    // The locale is carried in a `LanguageProp`; the string is stored without validation.
    LanguageProp prop = getCognosBaseReport().getExecutionLocale() == null ? new LanguageProp() : getCognosBaseReport().getExecutionLocale();
    prop.setValue(value);

    getCognosBaseReport().setExecutionLocale(prop);
  }

  @Override
  public String getContactEMail()
  {
    StringProp __returnValue = getCognosBaseReport().getContactEMail();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }

    return __returnValue.getValue();
  }

  @Override
  public void setContactEMail(String value)
  {
    // Stored verbatim; no address format check happens here.
    StringProp prop = getCognosBaseReport().getContactEMail() == null ? new StringProp() : getCognosBaseReport().getContactEMail();
    prop.setValue(value);

    getCognosBaseReport().setContactEMail(prop);
  }

  @Override
  public List<IBaseClass> getExecutionPageDefinition()
  {
    // Throws when unloaded; otherwise returns the page definition entries as `IBaseClass`
    // wrappers.
    BaseClassArrayProp __returnValue = getCognosBaseReport().getExecutionPageDefinition();
    if (__returnValue == null)
    {
      throw new RuntimeException("Property ExecutionPageDefinition was not loaded");
    }

    return new FusionList<IBaseClass>(__returnValue.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Takes the parent's list and appends this type's 22 properties after it, so the result lists
    // the inherited properties first. The parent's returned list must be mutable or these adds
    // fail.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.AllowNotification));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.DefaultOutputFormat));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.OwnerPassport));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.ExecutionFormat));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.RunAsOwner));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.ExecutionPrompt));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.ExecutionLocale));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.AllowSubscription));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.ExecutionPageOrientation));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.DefaultPortalAction));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.NotificationList));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.NotificationListIsEmpty));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.ExecutionPageDefinition));
    return properties;
  }
  
  @Override
  public IUiClass getContactItem() {
    // Treats the contact array as single-valued: 0 entries give null, 1 entry is returned, and 2
    // or more throw. An unloaded contact already throws inside `getContact`.
    List<IUiClass> values = (List<IUiClass>)(List<?>)this.getContact();
    if (values != null && values.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (values != null && values.size() == 1) { return values.get(0); }
    return null;
  }
  	
  @Override
  public void setContactItem(IUiClass value) {
    // A null value clears the contact: `setContact(null)` stores an empty array, so
    // `getContactItem` then returns null.
    this.setContact(value == null ? null : Arrays.asList(value));
  }
  
  @Override
  public String getDefaultOutputFormatItem() {
    // Same single-value rule as `getContactItem`: for example, `["PDF"]` returns `"PDF"`, while
    // `["PDF","HTML"]` throws.
    List<String> values = (List<String>)(List<?>)this.getDefaultOutputFormat();
    if (values != null && values.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (values != null && values.size() == 1) { return values.get(0); }
    return null;
  }
  	
  @Override
	public void setDefaultOutputFormatItem(String value) {
    // `Arrays.asList(null)` yields a one-element list holding null, so passing null stores a
    // single null entry instead of emptying the array as `setContactItem` does.
    this.setDefaultOutputFormat(Arrays.asList(value));
  }
}
