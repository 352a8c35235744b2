/*
 * Wraps a Cognos SDK bound range parameter value item on top of the shared parameter value item
 * wrapper; the range is given by a start and an end simple parameter value item. setStart and
 * setEnd unwrap the given fusion objects and store the Cognos beans. getStart and getEnd turn the
 * stored beans back into wrappers through CognosFactoryImpl11_1_3.newInstance, and __newInstance
 * keeps one wrapper per bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_3.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class BoundRangeParmValueItemImpl_11_1_3 extends ParmValueItemImpl_11_1_3 implements IBoundRangeParmValueItem,
ICognos11_1_3 {

  /**
   * The new empty range bean is set after super() returns, so it is the one this wrapper's
   * accessors see.
   */
  public BoundRangeParmValueItemImpl_11_1_3() {
    super();
    _setCognosObject(new BoundRangeParmValueItem());
  }

  public BoundRangeParmValueItemImpl_11_1_3(
    BoundRangeParmValueItem aBoundRangeParmValueItem11_1_3) {
    super();
    _setCognosObject(aBoundRangeParmValueItem11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new BoundRangeParmValueItemImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must implement Extensible, because it is cast before the instanceof check.
   * Null yields a wrapper holding null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)(Object)((Extensible)aCognosObject)._getExtension();
    }
    BoundRangeParmValueItemImpl_11_1_3 impl =
      new BoundRangeParmValueItemImpl_11_1_3((BoundRangeParmValueItem)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)(Object)impl;
  }

  /**
   * Both bounds are read and written through this cast, so cognosObject must hold a
   * BoundRangeParmValueItem.
   */
  private BoundRangeParmValueItem getCognosBoundRangeParmValueItem() {
    return (BoundRangeParmValueItem)cognosObject;
  }

  /**
   * Null stores null as the end bound. Otherwise the argument must implement _IFusionObject and
   * wrap a SimpleParmValueItem for both casts to pass.
   */
  public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_1_3) {
    SimpleParmValueItem simpleParmValueItem11_1_3 = null;
    if (aSimpleParmValueItem11_1_3 != null) {
      simpleParmValueItem11_1_3 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem11_1_3)._getCognosObject();
    }
    getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem11_1_3);
  }

  public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_1_3) {
    SimpleParmValueItem simpleParmValueItem11_1_3 = null;
    if (aSimpleParmValueItem11_1_3 != null) {
      simpleParmValueItem11_1_3 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem11_1_3)._getCognosObject();
    }
    getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem11_1_3);
  }

  /**
   * There is no null check here: the stored end bean, null included, goes straight to the factory,
   * and getStart works the same way.
   */
  public ISimpleParmValueItem getEnd() {
    SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();
    return (ISimpleParmValueItem)(Object)CognosFactoryImpl11_1_3.newInstance(simpleParmValueItemReturn);
  }

  public ISimpleParmValueItem getStart() {
    SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();
    return (ISimpleParmValueItem)(Object)CognosFactoryImpl11_1_3.newInstance(simpleParmValueItemReturn);
  }

  public String toString() {
    return getClass().getSimpleName() + "{" +
      "}";
  }
}
