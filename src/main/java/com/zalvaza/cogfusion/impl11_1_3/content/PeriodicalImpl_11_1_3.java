/*
 * Wraps a Cognos 11.1.3 Periodical bean and adds read and write access to its producer list on top
 * of the UI-class properties inherited from UiClassImpl_11_1_3. getProducer throws when the bean
 * holds no producer holder, and otherwise exposes the raw array through FusionList. setProducer
 * unwraps each fusion object into its BaseClass bean and replaces the whole array. The static
 * factory caches the wrapper on the bean's extension so repeated wrapping yields one object.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Periodical;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PeriodicalImpl_11_1_3 extends UiClassImpl_11_1_3 implements IPeriodical, ICognos11_1_3 {

  /**
   * The no-argument constructor wraps a new Periodical bean and does not register itself as the
   * bean's extension.
   */
  public PeriodicalImpl_11_1_3() {
    super();
    _setCognosObject(new Periodical());
  }

  public PeriodicalImpl_11_1_3(Periodical aPeriodical11_1_3) {
    super();
    _setCognosObject(aPeriodical11_1_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PeriodicalImpl_11_1_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses a wrapper earlier attached by this factory; a null bean bypasses the reuse and the
    // caching.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    PeriodicalImpl_11_1_3 lImplObject = new PeriodicalImpl_11_1_3((Periodical)aCognosObject);
    // Attaching the wrapper here lets later factory calls for this bean return it unchanged.
    if (aCognosObject != null)
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(lImplObject);
      }
    return (T)lImplObject;
  }

  private Periodical getCognosPeriodical() {
    return (Periodical) cognosObject;
  }

  @Override
  public List<IBaseClass> getProducer() {
    // Getting object from Cognos
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPeriodical().getProducer();
    
    // Throws when the holder is missing, so callers cannot tell an unloaded property from data by
    // checking for an empty list.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Producer was not loaded");
    }
    
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setProducer(List<? extends IBaseClass> aBaseClass11_1_3List) {
    
    // Null is treated as an empty list, which stores a zero-length producer array.
    final int aBaseClass11_1_3ListLength = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
    BaseClassArrayProp lProducer11_1_3List = getCognosPeriodical().getProducer() == null ? new BaseClassArrayProp() : getCognosPeriodical().getProducer(); 
    lProducer11_1_3List.setValue(new BaseClass[aBaseClass11_1_3ListLength]);
    
    for (int lIdx = 0; lIdx < aBaseClass11_1_3ListLength; lIdx++) {
      // Stores each wrapper's underlying bean, not the wrapper itself; elements that are not
      // BaseClass-backed fusion objects fail with ClassCastException.
      lProducer11_1_3List.getValue()[lIdx] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(lIdx))._getCognosObject();
    }
    
    // Storing into Cognos object
    getCognosPeriodical().setProducer(lProducer11_1_3List);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Extends the inherited property list, which must be modifiable, with the single
    // Periodical-specific entry.
    List<IPropEnum> lReturnList = super.getSupportedProperties();
    
    lReturnList.add(new PropEnumImpl_11_1_3(PropEnum.Producer));
    return lReturnList;
  }
}
