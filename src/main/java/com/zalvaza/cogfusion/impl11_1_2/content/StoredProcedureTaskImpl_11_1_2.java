/*
 * Wraps a Cognos 11.1.2 StoredProcedureTask SDK object behind the IStoredProcedureTask interface.
 * It converts between the SDK's nullable property wrappers and plain strings or fusion lists.
 * Getters read the wrapped object and throw a RuntimeException when a property wrapper is null,
 * which marks that property as not loaded. Setters reuse the existing wrapper, or create one, and
 * store the unwrapped Cognos objects in it. The static __newInstance stores each wrapper as the
 * SDK object's Axis extension, so later calls for the same object return the same wrapper. The
 * single-item accessors for MetadataModel and MetadataModelPackage are built on the list
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_2.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.MetadataModelItemNameImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped SDK object lives in the inherited cognosObject field. Every accessor below reaches
 * it through getCognosStoredProcedureTask.
 */
public class StoredProcedureTaskImpl_11_1_2 extends UiClassImpl_11_1_2 implements IStoredProcedureTask, ICognos11_1_2 { 
  
  /**
   * Wraps a newly created StoredProcedureTask rather than an existing one.
   */
  public StoredProcedureTaskImpl_11_1_2() {
    _setCognosObject(new StoredProcedureTask());
  }
  
  /**
   * Wraps the given object directly and records no extension on it. Callers that want one wrapper
   * per SDK object should go through __newInstance instead.
   */
  public StoredProcedureTaskImpl_11_1_2(StoredProcedureTask cognosObjectStoredProcedureTask) {
    _setCognosObject(cognosObjectStoredProcedureTask);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Always builds a new wrapper around a new task, whereas _newInstance(Object) may return a
    // wrapper that already exists.
    return ((T) new StoredProcedureTaskImpl_11_1_2());
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // When the SDK object already carries an extension, that extension is returned as it is.
    // Repeated calls for one SDK object therefore yield the same wrapper instance.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return ((T) ((Extensible) aCognosObject)._getExtension());
    } else {
      // A null argument still produces a wrapper, one that holds null, and nothing is recorded as
      // an extension.
      StoredProcedureTaskImpl_11_1_2 result = new StoredProcedureTaskImpl_11_1_2(( StoredProcedureTask ) aCognosObject);
      // Storing the new wrapper as the extension sends the next call for this object down the
      // first branch.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(result);
      }
      return ((T) result);
    }
  }
  
  /**
   * Narrows the inherited field to the SDK type. It assumes the wrapped object really is a
   * StoredProcedureTask.
   */
  private  StoredProcedureTask getCognosStoredProcedureTask() {
    return ( StoredProcedureTask ) cognosObject;
  }
  
/**
   * Replaces the Options values with the Cognos objects of the given list.
   * @param iOptions the new Options values
   */
  public void setOptions(List<? extends IOption> iOptions) {
    // A null list counts as empty, so Options becomes a zero-length array rather than null and the
    // property still reads as loaded.
    int size = iOptions == null ? 0 : iOptions.size();
    // Reusing the current OptionArrayProp keeps the same wrapper instance; only its value array is
    // replaced.
    OptionArrayProp optionProp = getCognosStoredProcedureTask().getOptions() == null ? new OptionArrayProp() : getCognosStoredProcedureTask().getOptions();
    optionProp.setValue(new Option[size]);
    for (int i = 0; i < size; i++) { 
      // Each element must be a _IFusionObject whose Cognos object is an Option, or the casts throw
      // ClassCastException. Order is kept, so a list of two options becomes an Option[2] in the
      // same order.
      optionProp.getValue()[i] = ((Option) ((_IFusionObject)iOptions.get(i))._getCognosObject());
    }
    // Writing the wrapper back is needed when it was newly created above; for a reused wrapper it
    // stores the same instance again.
    getCognosStoredProcedureTask().setOptions(optionProp);
  }
  
/**
   * Replaces the MetadataModelPackage values with the Cognos objects of the given list.
   * @param iMetadataModelPackage the new MetadataModelPackage values
   */
  public void setMetadataModelPackage(List<? extends IBaseClass> iMetadataModelPackage) {
    // Follows the setOptions pattern: null becomes an empty BaseClass array and the existing
    // wrapper is reused.
    int size = iMetadataModelPackage == null ? 0 : iMetadataModelPackage.size();
    BaseClassArrayProp baseClassProp = getCognosStoredProcedureTask().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModelPackage();
    baseClassProp.setValue(new BaseClass[size]);
    for (int i = 0; i < size; i++) { 
      baseClassProp.getValue()[i] = ((BaseClass) ((_IFusionObject)iMetadataModelPackage.get(i))._getCognosObject());
    }
    getCognosStoredProcedureTask().setMetadataModelPackage(baseClassProp);
  }
  
  /**
   * Throws when Options was never loaded or set. Otherwise it returns a FusionList over the raw
   * Option array, paired with the shared CogFactoryListHelper instance.
   */
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosStoredProcedureTask().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * getMetadataModelItem relies on this getter, so an unloaded MetadataModel makes that method
   * throw as well.
   */
  public List<IBaseClass> getMetadataModel() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModel();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property MetadataModel was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * Replaces the Retentions values with the Cognos objects of the given list.
   * @param iRetentions the new Retentions values
   */
  public void setRetentions(List<IRetentionRule> iRetentions) {
    // Unlike the other list setters, this one takes List<IRetentionRule> exactly, so a list typed
    // to a subtype will not compile here.
    int size = iRetentions == null ? 0 : iRetentions.size();
    RetentionRuleArrayProp retentionRuleProp = getCognosStoredProcedureTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosStoredProcedureTask().getRetentions();
    retentionRuleProp.setValue(new RetentionRule[size]);
    for (int i = 0; i < size; i++) { 
      retentionRuleProp.getValue()[i] = ((RetentionRule) ((_IFusionObject)iRetentions.get(i))._getCognosObject());
    }
    getCognosStoredProcedureTask().setRetentions(retentionRuleProp);
  }
  
	/**
	 * A null wrapper means the property is not loaded. A loaded wrapper can still hold a null
	 * value, and that null is returned as it is.
	 */
	public String getRoutingServerGroupEdition() {
	  StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroupEdition();
	  if (stringPropReturn == null) {
	    throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
	  }
	  return stringPropReturn.getValue();
	}
  
  public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
    // Passing null stores a null value inside a non-null StringProp. The getter then returns null
    // instead of throwing.
    StringProp stringProp = getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroupEdition();
    stringProp.setValue(routingServerGroupEdition);
    getCognosStoredProcedureTask().setRoutingServerGroupEdition(stringProp);
  }
	
/**
   * Replaces the MetadataModel values with the Cognos objects of the given list.
   * @param iMetadataModel the new MetadataModel values
   */
  public void setMetadataModel(List<? extends IBaseClass> iMetadataModel) {
    // setMetadataModelItem calls this setter with a one-element list, or with null to clear the
    // property to an empty array.
    int size = iMetadataModel == null ? 0 : iMetadataModel.size();
    BaseClassArrayProp baseClassProp = getCognosStoredProcedureTask().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModel();
    baseClassProp.setValue(new BaseClass[size]);
    for (int i = 0; i < size; i++) { 
      baseClassProp.getValue()[i] = ((BaseClass) ((_IFusionObject)iMetadataModel.get(i))._getCognosObject());
    }
    getCognosStoredProcedureTask().setMetadataModel(baseClassProp);
  }  
  
  /**
   * Same loaded-check as the other list getters; an empty stored array gives an empty list, not an
   * exception.
   */
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosStoredProcedureTask().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * getMetadataModelPackageItem builds on this getter and inherits its exception when the property
   * is not loaded.
   */
  public List<IBaseClass> getMetadataModelPackage() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModelPackage();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property MetadataModelPackage was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * A null name leaves a wrapper in place with a null value, so the property still counts as
   * loaded afterwards.
   */
  public void setStoredProcedureName(IMetadataModelItemName iStoredProcedureName) {
    MetadataModelItemNameProp metadataModelItemNameProp = getCognosStoredProcedureTask().getStoredProcedureName() == null ? new MetadataModelItemNameProp() : getCognosStoredProcedureTask().getStoredProcedureName();
    metadataModelItemNameProp.setValue(iStoredProcedureName == null ? null : (MetadataModelItemName) ((_IFusionObject)iStoredProcedureName)._getCognosObject() );
    getCognosStoredProcedureTask().setStoredProcedureName(metadataModelItemNameProp);
  }
  
  /**
   * Throws when Parameters was not loaded. Otherwise the stored ParameterValue array is exposed
   * through a FusionList.
   */
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosStoredProcedureTask().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * Like setRetentions, this setter takes the exact List<IParameterValue> type. A null list clears
   * Parameters to an empty array.
   */
  public void setParameters(List<IParameterValue> iParameters) {
    int size = iParameters == null ? 0 : iParameters.size();
    ParameterValueArrayProp parameterValueProp = getCognosStoredProcedureTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosStoredProcedureTask().getParameters();
    parameterValueProp.setValue(new ParameterValue[size]);
    for (int i = 0; i < size; i++) { 
      parameterValueProp.getValue()[i] = ((ParameterValue) ((_IFusionObject)iParameters.get(i))._getCognosObject());
    }
    getCognosStoredProcedureTask().setParameters(parameterValueProp);
  }
  
  
  /**
   * Same reuse-or-create pattern as setRoutingServerGroupEdition; a null argument stores a null
   * value inside the wrapper.
   */
  public void setRoutingServerGroup(String iRoutingServerGroup) {
    StringProp stringProp = getCognosStoredProcedureTask().getRoutingServerGroup() == null ? new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroup();
    stringProp.setValue(iRoutingServerGroup);
    getCognosStoredProcedureTask().setRoutingServerGroup(stringProp);
  }
  
  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }
  
  /**
   * Throws only when the wrapper itself is missing. Its value goes through
   * MetadataModelItemNameImpl_11_1_2.__newInstance, so that factory decides which wrapper comes
   * back.
   */
  public IMetadataModelItemName getStoredProcedureName() {
    MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosStoredProcedureTask().getStoredProcedureName();
    if (metadataModelItemNamePropReturn == null) {
      throw new RuntimeException("Property StoredProcedureName was not loaded");
    }
    return MetadataModelItemNameImpl_11_1_2.__newInstance(metadataModelItemNamePropReturn.getValue());
  }
	 
	/* other methods */
  
	@SuppressWarnings("unchecked")
	@Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends this type's eight properties to the list the parent returns, so that list must
    // accept add. The raw double cast only retypes the list and copies nothing.
    List<IPropEnum> classes = (List<IPropEnum>)(List)super.getSupportedProperties();
    classes.add(new PropEnumImpl_11_1_2(PropEnum.Options));
    classes.add(new PropEnumImpl_11_1_2(PropEnum.MetadataModel));
    classes.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));
    classes.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
    classes.add(new PropEnumImpl_11_1_2(PropEnum.MetadataModelPackage));
    classes.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
    classes.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
    classes.add(new PropEnumImpl_11_1_2(PropEnum.StoredProcedureName));
    return classes;
  }

  /**
   * Get MetadataModel item. This element is an array in which only one instance can be stored. This method retrieves this element
   * @return MetadataModel item.
   */
  public IModel getMetadataModelItem()
  {
    // getMetadataModel throws rather than return null, so an unloaded property surfaces here as
    // that exception. Zero items return null, one item is cast to IModel, and two items throw. A
    // single item that is not an IModel raises ClassCastException.
    List<IBaseClass> iObjs = getMetadataModel();
    if (iObjs != null && iObjs.size() > 1)
    {
      throw new RuntimeException ("Invalid State - Array is supposed to only contain a single value.");
    }
    else return (iObjs != null && iObjs.size() == 1) ? (IModel)(iObjs.get(0)) : null; 
  }
  
  /**
   * Set MetadataModel items, this enables to set a single item
   * @param iModel MetadataModel item
   */
  public void setMetadataModelItem(IModel iModel)
  {
    // A null item clears MetadataModel to an empty array.
    setMetadataModel(iModel == null ? null : Arrays.asList((IBaseClass) iModel));
  }

  /**
   * Get MetadataModelPackage item. This element is an array in which only one instance can be stored. This method retrieves this element
   * @return MetadataModelPackage item.
   */
  public IPackage getMetadataModelPackageItem()
  {
    // Works like getMetadataModelItem on the package list: no items return null, one item is cast
    // to IPackage, and more than one throws.
    List<IBaseClass> iObjs = getMetadataModelPackage();
    if (iObjs != null && iObjs.size() > 1)
    {
      throw new RuntimeException ("Invalid State - Array is supposed to only contain a single value.");
    }
    else return (iObjs != null && iObjs.size() == 1) ? (IPackage)(iObjs.get(0)) : null; 
  }
  
  /**
   * Set MetadataModelPackage items, this enables to set a single item
   * @param iPackage MetadataModelPackage item
   */
  public void setMetadataModelPackageItem(IPackage iPackage)
  {
    // A null item clears MetadataModelPackage to an empty array.
    setMetadataModelPackage(iPackage == null ? null : Arrays.asList((IBaseClass) iPackage));
  }

	
}
