/*
 * Wraps a generated deployment-summary history-detail bean and exposes its four object counts
 * (added, updated, replaced and deleted) as Integer values. Setters create the IntProp holder when
 * the bean has none and then store it back on the bean. Getters throw a RuntimeException when the
 * holder is null, which marks a count that was not loaded, and return a null Integer when the
 * holder is present but holds no value. __newInstance stores the wrapper in the bean's extension
 * slot, so later lookups of the same bean reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDeploymentSummaryImpl_11_0_7
    extends BaseHistoryDetailImpl_11_0_7
    implements IHistoryDetailDeploymentSummary, ICognos11_0_7 {

  /**
   * Starts from an empty bean, so no count holders exist until a setter creates them.
   */
  public HistoryDetailDeploymentSummaryImpl_11_0_7() {
    super();
    _setCognosObject(new HistoryDetailDeploymentSummary());
  }

  public HistoryDetailDeploymentSummaryImpl_11_0_7(HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary11_0_7) {
    super();
    _setCognosObject(aHistoryDetailDeploymentSummary11_0_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new HistoryDetailDeploymentSummaryImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * The cached wrapper wins when the bean already has one. Otherwise the newly built wrapper is
   * stored on the bean for reuse. A null bean produces a wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    HistoryDetailDeploymentSummaryImpl_11_0_7 impl = new HistoryDetailDeploymentSummaryImpl_11_0_7((HistoryDetailDeploymentSummary)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  } 

  
  private com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary() {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailDeploymentSummary)cognosObject;
  }
  
  @Override
  public Integer getDeletedObjectCount() {
    // A null holder means the count was not loaded; a loaded holder is returned as is, even when
    // its value is null.
    IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
    if (intPropReturn!=null) {
      return intPropReturn.getValue();
    } else {
      throw new RuntimeException("Property DeletedObjectCount was not loaded");
    }
  }
  
  @Override
  public void setReplacedObjectCount(Integer aIntProp11_0_7) {
    // The holder is reused when present. A null argument is stored as a missing value, which the
    // getter later returns as null.
    IntProp intProp11_0_7 = getCognosHistoryDetailDeploymentSummary()
      .getReplacedObjectCount() == null
    ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(intProp11_0_7);
  }
  
  @Override
  public void setUpdatedObjectCount(Integer aIntProp11_0_7) {
    // Follows the same fetch-or-create and write-back order as the other setters. The bean only
    // sees a newly created holder once it is set back.
    IntProp intProp11_0_7 = getCognosHistoryDetailDeploymentSummary()
      .getUpdatedObjectCount() == null
    ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(intProp11_0_7);
  }
  
  @Override
  public void setAddedObjectCount(Integer aIntProp11_0_7) {
    // Zero is stored as an ordinary count and is not treated as absent.
    IntProp intProp11_0_7 = getCognosHistoryDetailDeploymentSummary()
      .getAddedObjectCount() == null
    ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(intProp11_0_7);
  }
  
  @Override
  public Integer getAddedObjectCount() {
    IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
    if (intPropReturn!=null) {
      return intPropReturn.getValue();
    } else {
      throw new RuntimeException("Property AddedObjectCount was not loaded");
    }
  }
  
  @Override
  public void setDeletedObjectCount(Integer aIntProp11_0_7) {
    // Reusing the existing holder keeps whatever else that holder carries and changes only the
    // count.
    IntProp intProp11_0_7 = getCognosHistoryDetailDeploymentSummary()
      .getDeletedObjectCount() == null
    ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
    intProp11_0_7.setValue(aIntProp11_0_7);
    getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(intProp11_0_7);
  }
  
  @Override
  public Integer getUpdatedObjectCount() {
    IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
    if (intPropReturn!=null) {
      return intPropReturn.getValue();
    } else {
      throw new RuntimeException("Property UpdatedObjectCount was not loaded");
    }
  }
  
  @Override
  public Integer getReplacedObjectCount() {
    IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
    if (intPropReturn!=null) {
      return intPropReturn.getValue();
    } else {
      throw new RuntimeException("Property ReplacedObjectCount was not loaded");
    }
  }
  
  @Override
  public java.util.List<IPropEnum> getSupportedProperties() {
    // Adds the four counts after the inherited properties. This calls add on the list the
    // superclass returns, so that list must be modifiable.
    java.util.List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_7(PropEnum.DeletedObjectCount));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.AddedObjectCount));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.UpdatedObjectCount));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.ReplacedObjectCount));
    return properties;
  }
}
