/*
 * Wraps a generated related-history detail record and exposes its single property, a list of
 * related objects, through this library's wrappers. The raw schema object sits in the inherited
 * cognosObject field. getRelated wraps the raw array in a list built with the shared factory
 * helper, and setRelated unwraps each given wrapper back into a raw array. Reading before the
 * property is loaded or set throws. The static factory keeps one wrapper per raw object by storing
 * it in the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedHistoryImpl_12_0_0
  extends BaseHistoryDetailImpl_12_0_0
  implements IHistoryDetailRelatedHistory, ICognos12_0_0
{
  /**
   * A fresh empty schema object has no Related holder, so getRelated throws until setRelated has
   * been called.
   */
  public HistoryDetailRelatedHistoryImpl_12_0_0()
  {
    _setCognosObject(new HistoryDetailRelatedHistory());
  }
  
  public HistoryDetailRelatedHistoryImpl_12_0_0(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory12_0_0)
  {
    _setCognosObject(aHistoryDetailRelatedHistory12_0_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new HistoryDetailRelatedHistoryImpl_12_0_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * When the raw object already has an extension, that object is returned as the wrapper. When it
   * has none, the new wrapper is stored as its extension, so the next call returns it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null) {
      if (((Extensible)aCognosObject)._getExtension() != null) {
        return (T)((T)((Extensible)aCognosObject)._getExtension());
      }
    }
    HistoryDetailRelatedHistoryImpl_12_0_0 impl = new HistoryDetailRelatedHistoryImpl_12_0_0(
      (HistoryDetailRelatedHistory)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory()
  {
    return (HistoryDetailRelatedHistory)this.cognosObject;
  }
  
  public void setRelated(List<? extends IBaseClass> aBaseClass12_0_0List)
  {
    // A null list becomes an empty array, because the element count falls back to zero.
    int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
    
    BaseClassArrayProp baseClass12_0_0List = getCognosHistoryDetailRelatedHistory().getRelated() == null ? 
      new BaseClassArrayProp() : getCognosHistoryDetailRelatedHistory().getRelated();
    
    // The value array is rebuilt at the exact list size. Any previous elements are dropped even
    // when the holder itself is reused.
    baseClass12_0_0List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass12_0_0List.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject());
    }
    getCognosHistoryDetailRelatedHistory().setRelated(baseClass12_0_0List);
  }
  
  public List<IBaseClass> getRelated()
  {
    // A null holder throws instead of returning an empty list, which keeps "not loaded" separate
    // from "loaded but empty".
    BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedHistory().getRelated();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Related was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds Related to the base list, which must therefore accept additions.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_0(PropEnum.Related));
    
    return properties;
  }
}
