/*
 * Wraps a Periodical bean from the 12.0.0 bibus schema behind IPeriodical and maps its Producer
 * list between wrapper objects and the BaseClass beans they hold. The getter throws when the
 * Producer holder was not fetched, and the setter reuses or creates the holder and replaces its
 * array. __newInstance records the wrapper as the bean's Axis extension so the same bean yields
 * one wrapper made there.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Periodical;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PeriodicalImpl_12_0_0 extends UiClassImpl_12_0_0 implements
    IPeriodical, ICognos12_0_0 {


  /**
   * Starts from a freshly created Periodical bean, so getProducer throws until setProducer has run
   * if the holder is null.
   */
  public PeriodicalImpl_12_0_0() {
    super();
     _setCognosObject(new Periodical());
  }
  
  
  /**
   * Wraps the given bean without registering as its extension.
   */
  public PeriodicalImpl_12_0_0(final Periodical aPeriodical12_0_0) {
    super();
    _setCognosObject(aPeriodical12_0_0);
  }

  /**
  * {@inheritDoc}
  */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PeriodicalImpl_12_0_0();
  }

  /**
  * {@inheritDoc}
  */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
  * Convenience method to create a new {@link IFusionObject} instance from
  * the given Cognos object.
  * 
  * @param aCognosObject the object to use when created the {@link IFusionObject}
  * @return the created instance.
  */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A bean already carrying an extension returns that object, so two calls with the same
    // Periodical give the same wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still gives a wrapper around a null bean, which is not cached.
    final PeriodicalImpl_12_0_0 tRet = new PeriodicalImpl_12_0_0((Periodical) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(tRet);
    }
    return (T) tRet;
  }
    
    
  /**
   * All accessors reach the bean through this cast of the inherited cognosObject field.
   */
  private Periodical getCognosPeriodical() {
    return (Periodical) cognosObject;
  }
  
    
  /**
  * {@inheritDoc}
  */
  @Override
  public List<IBaseClass> getProducer() {
  // A null holder means Producer was not fetched, which differs from an empty array.
  BaseClassArrayProp tPtr = getCognosPeriodical().getProducer();
    if (tPtr == null) {
      throw new RuntimeException("Property Producer was not loaded");
    }
    return new FusionList<IBaseClass>(tPtr.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public void setProducer(final List<? extends IBaseClass> aBaseClass12_0_0List) {
    // A null list is treated as empty and gives a zero-length array.
    final int tCount = (aBaseClass12_0_0List == null) ? 0 : aBaseClass12_0_0List.size();
    BaseClassArrayProp tPtr = getCognosPeriodical().getProducer() == null ? new BaseClassArrayProp() :
            getCognosPeriodical().getProducer();
    // The old array is replaced: two wrappers give a BaseClass[2] of their beans, and each element
    // must be an _IFusionObject whose bean is a BaseClass.
    tPtr.setValue(new BaseClass[tCount]);
    for (int i = 0; i < tCount; i++) {
     tPtr.getValue()[i] = (BaseClass) 
              ((_IFusionObject)(aBaseClass12_0_0List.get(i)))._getCognosObject();
    }
    getCognosPeriodical().setProducer(tPtr);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds Producer to the parent's list, so that list must accept additions.
    final List<IPropEnum> tRet = super.getSupportedProperties();
    tRet.add(new PropEnumImpl_12_0_0(PropEnum.Producer));
    return tRet;
  }
  

  
}
