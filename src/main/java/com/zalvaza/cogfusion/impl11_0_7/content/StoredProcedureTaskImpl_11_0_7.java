package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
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
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.MetadataModelItemNameImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for property value interface StoredProcedureTask.
 */
public class StoredProcedureTaskImpl_11_0_7 extends UiClassImpl_11_0_7 implements IStoredProcedureTask, ICognos11_0_7
{
  /**
   * Constructor.  Creates a new object backed by an empty StoredProcedureTask.
   */
  public StoredProcedureTaskImpl_11_0_7()
  {
    _setCognosObject(new StoredProcedureTask());
  }

  /**
   * Constructor
   *
   * @param aStoredProcedureTask11_0_7 The Cognos ref for the data object.
   */
  public StoredProcedureTaskImpl_11_0_7(StoredProcedureTask aStoredProcedureTask11_0_7)
  {
    _setCognosObject(aStoredProcedureTask11_0_7);
  }
  /**
   * Create a new instance of StoredProcedureTaskImpl_11_0_7
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new StoredProcedureTaskImpl_11_0_7();
  }

  /**
   * Create a new instance of StoredProcedureTaskImpl_11_0_7
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Create a new instance of StoredProcedureTaskImpl_11_0_7
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already attached to the Cognos object is returned as is, so one
    // StoredProcedureTask always maps to the same wrapper and changes made through any reference
    // stay visible.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // A null Cognos object still yields a wrapper, but one with no backing object, and it is not
    // cached anywhere.
    StoredProcedureTaskImpl_11_0_7 impl = new StoredProcedureTaskImpl_11_0_7((StoredProcedureTask)aCognosObject);
    // The new wrapper is stored as the object's extension so the check above finds it on the next
    // lookup.
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /**
   * Get the Cognos object.
   *
   * @return the Cognos object.
   */
  private StoredProcedureTask getCognosStoredProcedureTask()
  {
    return (StoredProcedureTask)cognosObject;
  }

  /**
   * Set the value for the property Options
   *
   * @param aOption11_0_7List the new value for the property
   */
  public void setOptions(List<? extends IOption> aOption11_0_7List)
  {
    int elementCount = aOption11_0_7List == null ? 0 : aOption11_0_7List.size();
    // The existing holder is reused when present, so only its value changes and the holder stays
    // attached to the task.
    OptionArrayProp option11_0_7List = (getCognosStoredProcedureTask().getOptions() == null ? new OptionArrayProp() : getCognosStoredProcedureTask().getOptions());
    // A null list is treated as empty: the property is set to a zero-length array, not cleared.
    // The array is rebuilt every time, so the new list replaces the old one rather than adding to
    // it.
    option11_0_7List.setValue(new Option[elementCount]);
    for(int i=0; i < elementCount; i++)
    {
      // Each element must be a fusion wrapper; the raw Cognos Option it holds is stored, so later
      // changes to that Option show in this task.
      option11_0_7List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
    }
    getCognosStoredProcedureTask().setOptions(option11_0_7List);
  }

  /**
   * Set the value for the property MetadataModelPackage
   *
   * @param aBaseClass11_0_7List the new value for the property
   */
  public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_0_7List)
  {
    int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
    // This follows the same rules as setOptions: the holder is reused and a null list gives an
    // empty array.
    BaseClassArrayProp baseClass11_0_7List = (getCognosStoredProcedureTask().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModelPackage());
    baseClass11_0_7List.setValue(new BaseClass[elementCount]);
    for(int i=0; i < elementCount; i++)
    {
      baseClass11_0_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
    }
    getCognosStoredProcedureTask().setMetadataModelPackage(baseClass11_0_7List);
  }

  /**
   * Get the value for the property Options
   * @return Returns the property value or null if not set.
   * @throws java.lang.RuntimeException if the property was not requested from the server.
   */
  public List<IOption> getOptions()
  {
    // A null holder means the property was not asked for in the query, which is different from an
    // empty value.
    OptionArrayProp optionArrayPropReturn = getCognosStoredProcedureTask().getOptions();
    if(optionArrayPropReturn == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    // The returned list wraps the raw array through the factory helper, so its elements come back
    // as fusion wrappers.
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
  }

  /**
   * Get the value for the property MetadataModel
   * @return Returns the property value or null if not set.
   * @throws java.lang.RuntimeException if the property was not requested from the server.
   */
  public List<IBaseClass> getMetadataModel()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModel();
    if(baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property MetadataModel was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
  }

  /**
   * Set the value for the property Retentions
   *
   * @param aRetentionRule11_0_7List the new value for the property
   */
  public void setRetentions(List<IRetentionRule> aRetentionRule11_0_7List)
  {
    int elementCount = aRetentionRule11_0_7List == null ? 0 : aRetentionRule11_0_7List.size();
    // This follows the same rules as setOptions: the holder is reused, a null list gives an empty
    // array, and the elements are the backing Cognos objects.
    RetentionRuleArrayProp retentionRule11_0_7List = (getCognosStoredProcedureTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosStoredProcedureTask().getRetentions());
    retentionRule11_0_7List.setValue(new RetentionRule[elementCount]);
    for(int i=0; i < elementCount; i++)
    {
      retentionRule11_0_7List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_0_7List.get(i))._getCognosObject();
    }
    getCognosStoredProcedureTask().setRetentions(retentionRule11_0_7List);
  }

  /**
   * Get the value for the property RoutingServerGroupEdition
   * @return Returns the property value or null if not set.
   * @throws java.lang.RuntimeException if the property was not requested from the server.
   */
  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroupEdition();
    // Missing and empty are told apart: a null holder throws, while a loaded holder may still
    // return a null value.
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Set the value for the property RoutingServerGroupEdition
   *
   * @param aStringProp11_0_7 the new value for the property
   */
  public void setRoutingServerGroupEdition(String aStringProp11_0_7)
  {
    // The existing holder is reused so the new string replaces only the value. A null argument
    // stores a null value and does not remove the property.
    StringProp stringProp11_0_7 = (getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroupEdition());
    stringProp11_0_7.setValue(aStringProp11_0_7);
    getCognosStoredProcedureTask().setRoutingServerGroupEdition(stringProp11_0_7);
  }

  /**
   * Set the value for the property MetadataModel
   *
   * @param aBaseClass11_0_7List the new value for the property
   */
  public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_0_7List)
  {
    int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
    // This follows the same rules as setOptions. A list of length 1 is what getMetadataModelItem
    // expects.
    BaseClassArrayProp baseClass11_0_7List = (getCognosStoredProcedureTask().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModel());
    baseClass11_0_7List.setValue(new BaseClass[elementCount]);
    for(int i=0; i < elementCount; i++)
    {
      baseClass11_0_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
    }
    getCognosStoredProcedureTask().setMetadataModel(baseClass11_0_7List);
  }

  /**
   * Get the value for the property Retentions
   * @return Returns the property value or null if not set.
   * @throws java.lang.RuntimeException if the property was not requested from the server.
   */
  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosStoredProcedureTask().getRetentions();
    if(retentionRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
  }

  /**
   * Get the value for the property MetadataModelPackage
   * @return Returns the property value or null if not set.
   * @throws java.lang.RuntimeException if the property was not requested from the server.
   */
  public List<IBaseClass> getMetadataModelPackage()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModelPackage();
    if(baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property MetadataModelPackage was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
  }

  /**
   * Set the value for the property StoredProcedureName
   *
   * @param aMetadataModelItemNameProp11_0_7 the new value for the property
   */
  public void setStoredProcedureName(IMetadataModelItemName aMetadataModelItemNameProp11_0_7)
  {
    MetadataModelItemNameProp metadataModelItemNameProp11_0_7 = (getCognosStoredProcedureTask().getStoredProcedureName() == null ? new MetadataModelItemNameProp() : getCognosStoredProcedureTask().getStoredProcedureName());
    // A null name stores a null value inside a holder that is still present, so
    // getStoredProcedureName then does not throw "not loaded".
    metadataModelItemNameProp11_0_7.setValue(aMetadataModelItemNameProp11_0_7 == null ? null :(MetadataModelItemName)((_IFusionObject)aMetadataModelItemNameProp11_0_7)._getCognosObject());
    getCognosStoredProcedureTask().setStoredProcedureName(metadataModelItemNameProp11_0_7);
  }

  /**
   * Get the value for the property Parameters
   * @return Returns the property value or null if not set.
   * @throws java.lang.RuntimeException if the property was not requested from the server.
   */
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosStoredProcedureTask().getParameters();
    if(parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
  }

  /**
   * Set the value for the property Parameters
   *
   * @param aParameterValue11_0_7List the new value for the property
   */
  public void setParameters(List<IParameterValue> aParameterValue11_0_7List)
  {
    int elementCount = aParameterValue11_0_7List == null ? 0 : aParameterValue11_0_7List.size();
    // This follows the same rules as setOptions: the holder is reused and a null list gives an
    // empty array.
    ParameterValueArrayProp parameterValue11_0_7List = (getCognosStoredProcedureTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosStoredProcedureTask().getParameters());
    parameterValue11_0_7List.setValue(new ParameterValue[elementCount]);
    for(int i=0; i < elementCount; i++)
    {
      parameterValue11_0_7List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
    }
    getCognosStoredProcedureTask().setParameters(parameterValue11_0_7List);
  }

  /**
   * Set the value for the property RoutingServerGroup
   *
   * @param aStringProp11_0_7 the new value for the property
   */
  public void setRoutingServerGroup(String aStringProp11_0_7)
  {
    StringProp stringProp11_0_7 = (getCognosStoredProcedureTask().getRoutingServerGroup() == null ? new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroup());
    stringProp11_0_7.setValue(aStringProp11_0_7);
    getCognosStoredProcedureTask().setRoutingServerGroup(stringProp11_0_7);
  }

  /**
   * Get the value for the property RoutingServerGroup
   * @return Returns the property value or null if not set.
   * @throws java.lang.RuntimeException if the property was not requested from the server.
   */
  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroup();
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Get the value for the property StoredProcedureName
   * @return Returns the property value or null if not set.
   * @throws java.lang.RuntimeException if the property was not requested from the server.
   */
  public IMetadataModelItemName getStoredProcedureName()
  {
    MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosStoredProcedureTask().getStoredProcedureName();
    if(metadataModelItemNamePropReturn == null)
    {
      throw new RuntimeException("Property StoredProcedureName was not loaded");
    }
    // The raw name goes through the shared factory, so repeated calls return the same wrapper.
    return (IMetadataModelItemName)MetadataModelItemNameImpl_11_0_7.__newInstance(metadataModelItemNamePropReturn.getValue());
  }

  /**
   * Return the list of bibus properties supported by this interface.
   *
   * @return The list of properties supported by this interface.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    // The parent's list is extended in place. These eight entries are the properties this class
    // reads and writes on top of those of UiClass.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Options));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.MetadataModel));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.MetadataModelPackage));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.StoredProcedureName));
    return properties;
  }

  /**
   * Return the MetadataModelItem
   *
   * @return The metadatamodelitem
   */
  public IModel getMetadataModelItem()
  {
    // This throws when MetadataModel was not loaded, because getMetadataModel does.
    List<?> arrayList = getMetadataModel();
    // The property is modelled as an array but used as a single reference. With 0 elements the
    // result is null, with 1 it is that element, and with 2 or more this throws.
    if ((arrayList != null) && (arrayList.size() > 1))
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if ((arrayList != null) && (arrayList.size() == 1))
    {
      // The element must be an IModel or this throws ClassCastException.
      return  (IModel)arrayList.get(0);
    }
    return null;
  }

  /**
   * Set the MetadataModelItem
   *
   * @param aModel11_0_7 the new model
   */
  public void setMetadataModelItem(IModel aModel11_0_7)
  {
    // The model is wrapped in a one-element list, so getMetadataModelItem reads it back as that
    // single element.
    setMetadataModel(aModel11_0_7 == null ? null : Arrays.asList(aModel11_0_7));
  }

  /**
   * Return the MetadataModelPackageItem
   *
   * @return The model package
   */
  public IPackage getMetadataModelPackageItem()
  {
    // This uses the same single-value rule as getMetadataModelItem, applied to
    // MetadataModelPackage.
    List<?> arrayList = getMetadataModelPackage();
    if ((arrayList != null) && (arrayList.size() > 1))
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    else if ((arrayList != null) && (arrayList.size() == 1))
    {
      // The element must be an IPackage or this throws ClassCastException.
      return  (IPackage)arrayList.get(0);
    }
    return null;
  }

  /**
   * Set the MetadataModelPackageItem
   *
   * @param aPackage11_0_7 the new model package
   */
  public void setMetadataModelPackageItem(IPackage aPackage11_0_7)
  {
    // The package is wrapped in a one-element list to match the single-value read in
    // getMetadataModelPackageItem.
    setMetadataModelPackage(aPackage11_0_7 == null ? null : Arrays.asList(aPackage11_0_7));
  }
}
