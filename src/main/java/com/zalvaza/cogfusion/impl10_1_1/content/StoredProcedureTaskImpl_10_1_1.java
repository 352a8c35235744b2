/*
 * Wraps a Cognos 10.1.1 StoredProcedureTask so callers can read and write its options, metadata
 * model and package references, retention rules, parameters, routing server groups and stored
 * procedure name through the library's interfaces rather than the raw SOAP property holders. Each
 * getter reads the matching holder from the wrapped object and throws when that holder is null,
 * meaning the property was not loaded. List getters return a FusionList over the raw array. Each
 * setter reuses the existing holder or creates one, fills it with unwrapped Cognos objects or the
 * given value, and stores it back. The static factory ties one wrapper to each Cognos object
 * through its Axis extension slot, and the single-item accessors treat MetadataModel and
 * MetadataModelPackage as arrays of at most one element.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_1_1.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IStoredProcedureTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.MetadataModelItemNameImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class StoredProcedureTaskImpl_10_1_1 extends UiClassImpl_10_1_1 implements IStoredProcedureTask, ICognos10_1_1
{

  /**
   * Starts from a new, empty StoredProcedureTask, so each getter here throws until the matching
   * setter has run.
   */
  public StoredProcedureTaskImpl_10_1_1()
  {
    _setCognosObject(new StoredProcedureTask());
  }  

  /**
   * Wraps the given object as is, without recording itself in the object's extension slot, so a
   * later __newInstance on the same object builds a second wrapper.
   */
  public StoredProcedureTaskImpl_10_1_1(StoredProcedureTask aStoredProcedureTask10_1_1)
  {
    _setCognosObject(aStoredProcedureTask10_1_1);
  }

  /**
   * Creates a wrapper around a fresh empty task, so code holding only an instance can make new
   * objects of the same kind.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new StoredProcedureTaskImpl_10_1_1();
  }

  /**
   * Delegates to the static factory, so instance and static creation reuse wrappers in the same
   * way.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already cached on the Cognos object when there is one; otherwise it builds
   * a new one and caches it, so wrapping the same object twice yields the same instance. With null
   * it returns a new wrapper around null and caches nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ( aCognosObject != null )
    {
      // The cast comes before any type check, so a non-null argument must be an Axis Extensible;
      // the cached extension is returned with an unchecked cast to the caller's type.
      if ( ((Extensible)aCognosObject)._getExtension() != null )
      {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
    }
    // A non-null argument with no cached wrapper must be a StoredProcedureTask, or this cast
    // throws ClassCastException.
    StoredProcedureTaskImpl_10_1_1 impl = new StoredProcedureTaskImpl_10_1_1((StoredProcedureTask)aCognosObject);

    // Caching the wrapper in the extension slot is what lets the check above return it on the next
    // call.
    if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  /**
   * Every accessor below goes through this cast of the inherited field.
   */
  private StoredProcedureTask getCognosStoredProcedureTask() { return (StoredProcedureTask)cognosObject; }

  @Override
  public void setOptions(List<? extends IOption> aOption10_1_1List)
  {
    // A null list counts as zero elements, so the property becomes an empty Option array rather
    // than null; two options, for example, give Option[2] filled in list order.
    int elementCount = aOption10_1_1List == null ? 0 : aOption10_1_1List.size();
    // Reuses the existing holder when there is one and changes only its value; the first call
    // creates the holder.
    OptionArrayProp option10_1_1List = getCognosStoredProcedureTask().getOptions() == null ? new OptionArrayProp() : getCognosStoredProcedureTask().getOptions();
    option10_1_1List.setValue(new Option[elementCount]);
    for (int i=0; i<elementCount; i++)
    {
      // Each element must implement _IFusionObject; the underlying Cognos object is stored rather
      // than the wrapper, and a null element throws NullPointerException.
      option10_1_1List.getValue()[i] = (Option)((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
    }
    getCognosStoredProcedureTask().setOptions(option10_1_1List);
  }

  @Override
  public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass10_1_1List)
  {
    // Same replace-all steps as setOptions, writing MetadataModelPackage: old entries are
    // discarded, not merged, and null leaves an empty array.
    int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
    BaseClassArrayProp baseClass10_1_1List = getCognosStoredProcedureTask().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModelPackage();
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i=0; i<elementCount; i++)
    {
      baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    getCognosStoredProcedureTask().setMetadataModelPackage(baseClass10_1_1List);
  }

  @Override
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosStoredProcedureTask().getOptions();
    // A null holder is reported as not loaded rather than as an empty list.
    if ( optionArrayPropReturn == null )
      throw new RuntimeException("Property Options was not loaded");
    // The returned list is built directly over the holder's current array together with the shared
    // CogFactoryListHelper instance.
    return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IBaseClass> getMetadataModel()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModel();
    if ( baseClassArrayPropReturn == null )
      throw new RuntimeException("Property MetadataModel was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule10_1_1List)
  {
    // Replaces every retention rule with the unwrapped Cognos rules in list order; null or an
    // empty list leaves an empty array.
    int elementCount = aRetentionRule10_1_1List == null ? 0 : aRetentionRule10_1_1List.size();
    RetentionRuleArrayProp retentionRule10_1_1List = getCognosStoredProcedureTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosStoredProcedureTask().getRetentions();
    retentionRule10_1_1List.setValue(new RetentionRule[elementCount]);
    for (int i=0; i<elementCount; i++)
    {
      retentionRule10_1_1List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule10_1_1List.get(i))._getCognosObject();
    }
    getCognosStoredProcedureTask().setRetentions(retentionRule10_1_1List);
  }

  @Override
  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroupEdition();
    // Throws only when the holder is missing; a holder whose value is null, as after
    // setRoutingServerGroupEdition(null), makes this return null.
    if ( stringPropReturn == null )
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    return stringPropReturn.getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(String aStringProp10_1_1)
  {
    // Because the holder is kept and only its value is set, passing null leaves the property
    // loaded with a null value instead of removing it.
    StringProp stringProp10_1_1 = getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroupEdition();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosStoredProcedureTask().setRoutingServerGroupEdition(stringProp10_1_1);
  }

  @Override
  public void setMetadataModel(List<? extends IBaseClass> aBaseClass10_1_1List)
  {
    // Overwrites MetadataModel with the unwrapped objects in list order; setMetadataModelItem uses
    // this to store zero or one entry.
    int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
    BaseClassArrayProp baseClass10_1_1List = getCognosStoredProcedureTask().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModel();
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i=0; i<elementCount; i++)
    {
      baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    getCognosStoredProcedureTask().setMetadataModel(baseClass10_1_1List);
  }

  @Override
  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosStoredProcedureTask().getRetentions();
    if ( retentionRuleArrayPropReturn == null )
      throw new RuntimeException("Property Retentions was not loaded");
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IBaseClass> getMetadataModelPackage()
  {
    // getMetadataModelPackageItem builds on this method, so it too throws when the property was
    // not loaded.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModelPackage();
    if ( baseClassArrayPropReturn == null )
      throw new RuntimeException("Property MetadataModelPackage was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  @Override
  public void setStoredProcedureName(IMetadataModelItemName aMetadataModelItemNameProp10_1_1)
  {
    // A null name still stores a holder, with a null value, so getStoredProcedureName then gets
    // past its loaded check instead of throwing.
    MetadataModelItemNameProp metadataModelItemNameProp10_1_1 = getCognosStoredProcedureTask().getStoredProcedureName() == null ? new MetadataModelItemNameProp() : getCognosStoredProcedureTask().getStoredProcedureName();
    // A non-null name must implement _IFusionObject; its underlying MetadataModelItemName is what
    // gets stored.
    metadataModelItemNameProp10_1_1.setValue(aMetadataModelItemNameProp10_1_1 == null ? null : (MetadataModelItemName)((_IFusionObject)aMetadataModelItemNameProp10_1_1)._getCognosObject());
    getCognosStoredProcedureTask().setStoredProcedureName(metadataModelItemNameProp10_1_1);
  }

  @Override
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosStoredProcedureTask().getParameters();
    if ( parameterValueArrayPropReturn == null )
      throw new RuntimeException("Property Parameters was not loaded");
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }

  @Override
  public void setParameters(List<IParameterValue> aParameterValue10_1_1List)
  {
    // Same replace-all pattern as the other list setters: three parameter values give
    // ParameterValue[3], and null gives an empty array.
    int elementCount = aParameterValue10_1_1List == null ? 0 : aParameterValue10_1_1List.size();
    ParameterValueArrayProp parameterValue10_1_1List = getCognosStoredProcedureTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosStoredProcedureTask().getParameters();
    parameterValue10_1_1List.setValue(new ParameterValue[elementCount]);
    for (int i=0; i<elementCount; i++)
    {
      parameterValue10_1_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
    }
    getCognosStoredProcedureTask().setParameters(parameterValue10_1_1List);
  }

  @Override
  public void setRoutingServerGroup(String aStringProp10_1_1)
  {
    // Like setRoutingServerGroupEdition, this keeps an existing holder and changes only its value.
    StringProp stringProp10_1_1 = getCognosStoredProcedureTask().getRoutingServerGroup() == null ? new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroup();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosStoredProcedureTask().setRoutingServerGroup(stringProp10_1_1);
  }

  @Override
  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroup();
    if ( stringPropReturn == null )
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    return stringPropReturn.getValue();
  }

  @Override
  public IMetadataModelItemName getStoredProcedureName()
  {
    MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosStoredProcedureTask().getStoredProcedureName();
    if ( metadataModelItemNamePropReturn == null )
      throw new RuntimeException("Property StoredProcedureName was not loaded");
    return (IMetadataModelItemName)MetadataModelItemNameImpl_10_1_1.__newInstance(metadataModelItemNamePropReturn.getValue());
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends one entry for each of this type's eight properties to the superclass's list, which
    // therefore must be modifiable.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.MetadataModel));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.MetadataModelPackage));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.StoredProcedureName));
    return properties;
  }

  @Override
  public IModel getMetadataModelItem() {
    // Reads the whole MetadataModel list, which throws when the property was not loaded.
    java.util.List values = getMetadataModel();
    // More than one entry breaks the single-value rule and throws. Exactly one is cast to IModel
    // and fails with ClassCastException if it is not one. An empty list, as left by
    // setMetadataModelItem(null), gives null.
    if ( ( values != null ) && ( values.size() > 1 ) ) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ( ( values != null ) && ( values.size() == 1 ) ) {
      return (IModel)values.get(0);
    }
    return null;
  }

  /**
   * Unless given null, writes a one-element array, which replaces any existing entries. A null item
   * clears MetadataModel to an empty array.
   */
  @Override
  public void setMetadataModelItem(IModel value) {
    setMetadataModel(value == null ? null : java.util.Arrays.asList(new IBaseClass[] { value }));
  }

  @Override
  public IPackage getMetadataModelPackageItem() {
    // Same rule as getMetadataModelItem, applied to MetadataModelPackage: one entry is returned as
    // IPackage, none gives null, and two or more throw.
    java.util.List values = getMetadataModelPackage();
    if ( ( values != null ) && ( values.size() > 1 ) ) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ( ( values != null ) && ( values.size() == 1 ) ) {
      return (IPackage)values.get(0);
    }
    return null;
  }

  @Override
  public void setMetadataModelPackageItem(IPackage value) {
    // Stores the package as a one-element array that replaces any existing entries; null clears
    // MetadataModelPackage to an empty array, after which getMetadataModelPackageItem returns
    // null.
    setMetadataModelPackage(value == null ? null : java.util.Arrays.asList(new IBaseClass[] { value }));
  }

}
