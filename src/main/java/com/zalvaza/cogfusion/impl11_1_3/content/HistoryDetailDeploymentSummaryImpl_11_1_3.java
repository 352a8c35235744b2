/*
 * Adapts a HistoryDetailDeploymentSummary SOAP object to the IHistoryDetailDeploymentSummary
 * interface by exposing its four object counts (added, updated, replaced, deleted) as plain
 * Integers. The wrapped object lives in the inherited cognosObject field, and every accessor reads
 * or writes through it, so the adapter keeps no state of its own. Instances come from the
 * constructors or from __newInstance, which stores the adapter in the wrapped object's extension
 * slot so one SOAP object maps to one adapter. getSupportedProperties extends the base class list
 * with the four count properties.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDeploymentSummaryImpl_11_1_3 extends BaseHistoryDetailImpl_11_1_3 implements IHistoryDetailDeploymentSummary , ICognos11_1_3
{
  /**
   * Starts from a new, empty SOAP object, so every count holder is null and each getter throws
   * until the matching setter has run.
   */
  public HistoryDetailDeploymentSummaryImpl_11_1_3()
  {
    this._setCognosObject(new HistoryDetailDeploymentSummary());
  }
  
  /**
   * Wraps the given object as is; with a null argument there is no backing object and every
   * accessor fails with a NullPointerException.
   */
  public HistoryDetailDeploymentSummaryImpl_11_1_3(
    HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary11_1_3)
  {
    this._setCognosObject(aHistoryDetailDeploymentSummary11_1_3);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    // Builds an adapter around a new empty object; nothing from this instance's data is carried
    // over.
    return (T) new HistoryDetailDeploymentSummaryImpl_11_1_3();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so an adapter already cached on the object is reused instead
    // of duplicated.
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // check first if we have cached the fusion object if it's already cached then reuse it
    if (aCognosObject != null && ( (Extensible) aCognosObject)._getExtension() != null)
    {
      // An earlier call already attached an adapter, so it is returned without a type check; T is
      // an unchecked cast at the caller.
      return (T) ( (Extensible) aCognosObject)._getExtension();
    }
    
    // No cached adapter yet, so a new one is created; the cast requires the argument to be a
    // HistoryDetailDeploymentSummary or null.
    HistoryDetailDeploymentSummaryImpl_11_1_3 impl = new HistoryDetailDeploymentSummaryImpl_11_1_3(
      (HistoryDetailDeploymentSummary) aCognosObject);
      
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      // cache the impl object in the cognosObject (if possible) to make sure we always see the same impl objects
      // during the lifetime of the cognos objects
      ( (Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T) impl;
  }
  
  private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary()
  {
    return (HistoryDetailDeploymentSummary) this.cognosObject;
  }
  
  public Integer getDeletedObjectCount()
  {
    // A null holder means the property was not fetched with the object and is reported as an
    // error; a loaded holder whose value is null returns null.
    IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
    if (intPropReturn == null)
    {
      throw new RuntimeException(
        "Property DeletedObjectCount was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  public void setReplacedObjectCount(Integer aIntProp11_1_3)
  {
    // Reuses the existing holder when there is one so only its value changes, otherwise creates a
    // new one, and stores the holder back either way. Passing null leaves a loaded holder with a
    // null value, so the getter then returns null instead of throwing.
    IntProp intProp11_1_3 = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null ? new IntProp()
      : getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(intProp11_1_3);
  }
  
  public void setUpdatedObjectCount(Integer aIntProp11_1_3)
  {
    IntProp intProp11_1_3 = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null ? new IntProp()
      : getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(intProp11_1_3);
  }
  
  public void setAddedObjectCount(Integer aIntProp11_1_3)
  {
    IntProp intProp11_1_3 = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null ? new IntProp()
      : getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(intProp11_1_3);
  }
  
  public Integer getAddedObjectCount()
  {
    IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AddedObjectCount was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  public void setDeletedObjectCount(Integer aIntProp11_1_3)
  {
    IntProp intProp11_1_3 = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null ? new IntProp()
      : getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(intProp11_1_3);
  }
  
  public Integer getUpdatedObjectCount()
  {
    IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
    if (intPropReturn == null)
    {
      throw new RuntimeException(
        "Property UpdatedObjectCount was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  public Integer getReplacedObjectCount()
  {
    IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
    if (intPropReturn == null)
    {
      throw new RuntimeException(
        "Property ReplacedObjectCount was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Appends to the list the base class returns, so the four counts come after the inherited
    // entries, in this order.
    properties.add(new PropEnumImpl_11_1_3(PropEnum.DeletedObjectCount));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.AddedObjectCount));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.UpdatedObjectCount));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.ReplacedObjectCount));
    return properties;
  }
  
}
