/*
 * Wraps a version 11.2.3 BoundRangeParmValueItem, extending the parameter value item wrapper with
 * access to a start bound and an end bound. setStart and setEnd unwrap ISimpleParmValueItem
 * arguments into raw SimpleParmValueItem objects. getStart and getEnd rewrap the stored objects
 * through CognosFactoryImpl11_2_3. Wrappers come from __newInstance, which keeps one wrapper per
 * raw item in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_2_3.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class BoundRangeParmValueItemImpl_11_2_3 extends ParmValueItemImpl_11_2_3
  implements IBoundRangeParmValueItem,
  ICognos11_2_3 {

  /**
   * Creates a fresh empty raw item, so the bounds of a wrapper made by _newInstance() can be set
   * right away.
   */
  public BoundRangeParmValueItemImpl_11_2_3() {
    _setCognosObject(new BoundRangeParmValueItem());
  }

  public BoundRangeParmValueItemImpl_11_2_3(BoundRangeParmValueItem aBoundRangeParmValueItem11_2_3) {
    _setCognosObject(aBoundRangeParmValueItem11_2_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new BoundRangeParmValueItemImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the cached wrapper from the item's extension slot if one is set; otherwise it builds a
   * new wrapper and caches it. Null input yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      BoundRangeParmValueItemImpl_11_2_3 lBoundRangeParmValueItem11_2_3 = new BoundRangeParmValueItemImpl_11_2_3((BoundRangeParmValueItem) aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(lBoundRangeParmValueItem11_2_3);
      }
      return (T) lBoundRangeParmValueItem11_2_3;
    }
  }

  private BoundRangeParmValueItem getCognosBoundRangeParmValueItem() {
    return (BoundRangeParmValueItem)cognosObject;
  }

  /**
   * A null argument clears the end bound. A non-null argument must be an _IFusionObject wrapping a
   * SimpleParmValueItem, or a cast throws ClassCastException.
   */
  public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_2_3) {
    SimpleParmValueItem lSimpleParmValueItem11_2_3 = null;
    if(aSimpleParmValueItem11_2_3 != null) {
      lSimpleParmValueItem11_2_3 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_2_3)._getCognosObject();
    }
    getCognosBoundRangeParmValueItem().setEnd(lSimpleParmValueItem11_2_3);
  }

  /**
   * Sets the start bound independently of the end bound; nothing here compares the two.
   */
  public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_2_3) {
    SimpleParmValueItem lSimpleParmValueItem11_2_3 = null;
    if(aSimpleParmValueItem11_2_3 != null) {
      lSimpleParmValueItem11_2_3 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_2_3)._getCognosObject();
    }
    getCognosBoundRangeParmValueItem().setStart(lSimpleParmValueItem11_2_3);
  }

  public ISimpleParmValueItem getEnd() {
    SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();
    return (ISimpleParmValueItem) CognosFactoryImpl11_2_3.newInstance(simpleParmValueItemReturn);
  }

  public ISimpleParmValueItem getStart() {
    SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();
    return (ISimpleParmValueItem) CognosFactoryImpl11_2_3.newInstance(simpleParmValueItemReturn);
  }

  /**
   * Prints only the class name, without the start or end bound.
   */
  public String toString() {
    return this.getClass().getSimpleName()
      + "{}";
  }
}
