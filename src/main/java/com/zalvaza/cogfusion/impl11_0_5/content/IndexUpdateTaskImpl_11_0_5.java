/*
 * Wraps an Axis-generated IndexUpdateTask from the Cognos 11.0.5 bibus schema behind the
 * IIndexUpdateTask interface, converting between wrapper objects and raw schema values. Each
 * property getter reads the matching Prop holder from the wrapped task and throws a
 * RuntimeException when that holder is null; each property setter reuses the existing holder or
 * creates one, fills its value, and writes it back to the task. List getters return FusionList
 * views built from the raw arrays with CogFactoryListHelper, while list setters unwrap each
 * element through _IFusionObject._getCognosObject. The static factory caches the wrapper in the
 * raw object's Axis extension slot, and the Contact list also gets single-item accessors layered
 * on its list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.IndexUpdateServiceSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the cognosObject field from UiClassImpl_11_0_5; every accessor below reaches the
 * wrapped task by casting that field through getCognosIndexUpdateTask.
 */
public class IndexUpdateTaskImpl_11_0_5
extends UiClassImpl_11_0_5
  implements IIndexUpdateTask, ICognos11_0_5
{
  /**
   * Starts from a fresh IndexUpdateTask, so property getters throw until the matching setter has
   * created a holder.
   */
  public IndexUpdateTaskImpl_11_0_5()
  {
    this._setCognosObject(new IndexUpdateTask());
  }
  
  /**
   * Wraps the given task without registering itself as its extension, so later factory calls for
   * the same task will not find this instance; use __newInstance when that lookup matters.
   */
  public IndexUpdateTaskImpl_11_0_5(IndexUpdateTask aIndexUpdateTask11_0_5)
  {
    this._setCognosObject(aIndexUpdateTask11_0_5);
  }
  
  /**
   * The unchecked cast means the caller's T must be a type this class implements, or the failure
   * shows up as a ClassCastException at the call site.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new IndexUpdateTaskImpl_11_0_5();
  }
  
  /**
   * Delegates to the static factory so instance-based creation shares the same extension caching.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // Reached when the object is null or carries no extension yet; a null object yields a wrapper
    // around null that is returned without being cached.
    IndexUpdateTaskImpl_11_0_5 impl = new IndexUpdateTaskImpl_11_0_5((IndexUpdateTask)aCognosObject);
    // Storing the wrapper as the extension makes a second call with the same raw task return this
    // same instance instead of a new one.
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
    
  private IndexUpdateTask getCognosIndexUpdateTask()
  {
    return (IndexUpdateTask)this.cognosObject;
  }
  
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List)
  {
    // A null list is treated as empty, so Contact ends up as a zero-length array rather than a
    // null holder, and getContact then does not throw.
    int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
    // Reusing the existing holder replaces only its value and keeps anything else already set on
    // it.
    BaseClassArrayProp baseClass11_0_5List = getCognosIndexUpdateTask().getContact() == null ? new BaseClassArrayProp() : getCognosIndexUpdateTask().getContact();
    // A new array sized to the input replaces the old one; for example, three items give a
    // BaseClass array of length three and drop all previous contacts.
    baseClass11_0_5List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must implement _IFusionObject and wrap a BaseClass, otherwise this throws
      // ClassCastException; a null element throws NullPointerException.
      baseClass11_0_5List.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject());
    }
    // Writing the holder back is what attaches a newly created holder to the task.
    getCognosIndexUpdateTask().setContact(baseClass11_0_5List);
  }
  
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // Elements of the raw array are exposed as wrappers through the shared CogFactoryListHelper
    // instance.
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public void setOptions(List<? extends IOption> aOption11_0_5List)
  {
    int elementCount = aOption11_0_5List == null ? 0 : aOption11_0_5List.size();
    // Same reuse-or-create pattern as setContact; a null list stores an empty Option array.
    OptionArrayProp option11_0_5List = getCognosIndexUpdateTask().getOptions() == null ? new OptionArrayProp() : getCognosIndexUpdateTask().getOptions();
    option11_0_5List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      option11_0_5List.getValue()[i] = ((Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject());
    }
    getCognosIndexUpdateTask().setOptions(option11_0_5List);
  }
  
  public IIndexUpdateServiceSpecification getSpecification()
  {
    IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask().getSpecification();
    if (indexUpdateServiceSpecificationPropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    // The raw specification goes through the other wrapper class's static factory, so its
    // extension cache applies to the returned object.
    return (IIndexUpdateServiceSpecification) IndexUpdateServiceSpecificationImpl_11_0_5.__newInstance(indexUpdateServiceSpecificationPropReturn.getValue());
  }
  
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public void setSpecification(IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp11_0_5)
  {
    IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp11_0_5 = getCognosIndexUpdateTask().getSpecification() == null ? new IndexUpdateServiceSpecificationProp() : getCognosIndexUpdateTask().getSpecification();
    // Passing null keeps the holder but clears its value, so getSpecification afterwards does not
    // throw for a missing holder.
    indexUpdateServiceSpecificationProp11_0_5.setValue(aIndexUpdateServiceSpecificationProp11_0_5 == null ? null : (IndexUpdateServiceSpecification)((_IFusionObject)aIndexUpdateServiceSpecificationProp11_0_5)._getCognosObject());
    getCognosIndexUpdateTask().setSpecification(indexUpdateServiceSpecificationProp11_0_5);
  }
  
  public void setRetentions(List<IRetentionRule> aRetentionRule11_0_5List)
  {
    int elementCount = aRetentionRule11_0_5List == null ? 0 : aRetentionRule11_0_5List.size();
    // A null list stores an empty RetentionRule array; elements must wrap RetentionRule objects.
    RetentionRuleArrayProp retentionRule11_0_5List = getCognosIndexUpdateTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosIndexUpdateTask().getRetentions();
    retentionRule11_0_5List.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      retentionRule11_0_5List.getValue()[i] = ((RetentionRule)((_IFusionObject)aRetentionRule11_0_5List.get(i))._getCognosObject());
    }
    getCognosIndexUpdateTask().setRetentions(retentionRule11_0_5List);
  }
  
  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    // Returns null when the holder exists but holds no value, for example after
    // setRoutingServerGroupEdition(null).
    return stringPropReturn.getValue();
  }
  
  public void setRoutingServerGroupEdition(String aStringProp11_0_5)
  {
    StringProp stringProp11_0_5 = getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroupEdition();
    // A null argument is stored as a holder with a null value, which getRoutingServerGroupEdition
    // then returns as null.
    stringProp11_0_5.setValue(aStringProp11_0_5);
    getCognosIndexUpdateTask().setRoutingServerGroupEdition(stringProp11_0_5);
  }
  
  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosIndexUpdateTask().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public void setParameters(List<IParameterValue> aParameterValue11_0_5List)
  {
    int elementCount = aParameterValue11_0_5List == null ? 0 : aParameterValue11_0_5List.size();
    // A null list stores an empty ParameterValue array; each element must wrap a ParameterValue.
    ParameterValueArrayProp parameterValue11_0_5List = getCognosIndexUpdateTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosIndexUpdateTask().getParameters();
    parameterValue11_0_5List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      parameterValue11_0_5List.getValue()[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject());
    }
    getCognosIndexUpdateTask().setParameters(parameterValue11_0_5List);
  }
  
  public void setRoutingServerGroup(String aStringProp11_0_5)
  {
    // Reuses or creates the holder; unlike the list setters, a null argument leaves a null value
    // rather than an empty one.
    StringProp stringProp11_0_5 = getCognosIndexUpdateTask().getRoutingServerGroup() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroup();
    stringProp11_0_5.setValue(aStringProp11_0_5);
    getCognosIndexUpdateTask().setRoutingServerGroup(stringProp11_0_5);
  }
  
  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    // Returns null when the holder exists with no value.
    return stringPropReturn.getValue();
  }
  
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosIndexUpdateTask().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  public void setContactEMail(String aStringProp11_0_5)
  {
    // Reuses or creates the holder; a null argument is stored as a null value that getContactEMail
    // returns as is.
    StringProp stringProp11_0_5 = getCognosIndexUpdateTask().getContactEMail() == null ? new StringProp() : getCognosIndexUpdateTask().getContactEMail();
    stringProp11_0_5.setValue(aStringProp11_0_5);
    getCognosIndexUpdateTask().setContactEMail(stringProp11_0_5);
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends this type's eight properties to the list built by UiClassImpl_11_0_5; the add calls
    // need that list to be mutable.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.Specification));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.Options));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
    return properties;
  }
  
  public IUiClass getContactItem()
  {
    // getContact throws when Contact has no holder, so this method throws in that case too.
    List arrayList = getContact();
    // Two or more contacts, for example after setContact with a list of two, are rejected here
    // rather than silently truncated.
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1) ) {
      // The single element is cast to IUiClass, so a contact whose wrapper does not implement that
      // interface throws ClassCastException.
      return (IUiClass)arrayList.get(0);
    }
    // An empty Contact array, such as after setContactItem(null), yields null.
    return null;
  }
  
  /**
   * Wraps the single item in a one-element list, so setContactItem(x) followed by getContactItem
   * returns a list-derived wrapper for the same raw object.
   */
  public void setContactItem(IUiClass aUiClass11_0_5)
  {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_0_5 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_0_5 }));
  }
}
