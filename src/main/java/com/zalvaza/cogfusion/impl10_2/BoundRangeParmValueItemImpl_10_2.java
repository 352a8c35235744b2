/*
 * Adapts the Cognos 10.2 BoundRangeParmValueItem bean, a parameter value bounded by a start and an
 * end, to IBoundRangeParmValueItem. It extends ParmValueItemImpl_10_2, so it can be passed
 * wherever that wrapper type is accepted. Both bounds are SimpleParmValueItem beans: setters
 * unwrap the given ISimpleParmValueItem before storing it, and getters rewrap the stored bean
 * through CognosFactoryImpl10_2. __newInstance reuses a wrapper already cached in the bean's
 * Extensible slot, and otherwise creates one and caches it there.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_2.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;

import org.apache.axis.encoding.Extensible;

public class BoundRangeParmValueItemImpl_10_2
  extends ParmValueItemImpl_10_2
  implements IBoundRangeParmValueItem, com.zalvaza.cogfusion10_2.ICognos10_2
{
  //----- Constructors -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

  /** public Constructor */
  public BoundRangeParmValueItemImpl_10_2() {
    // Starts from a new empty bean and does not enter itself in the bean's extension slot.
    _setCognosObject(new BoundRangeParmValueItem());
  }


  public BoundRangeParmValueItemImpl_10_2(BoundRangeParmValueItem aBoundRangeParmValueItem10_2) {
    _setCognosObject(aBoundRangeParmValueItem10_2);
  }


  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Builds a wrapper around a fresh bean; the current instance's bounds are not carried over.
    return (T) new BoundRangeParmValueItemImpl_10_2();
  }


  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }


  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      BoundRangeParmValueItem aBoundRangeParmValueItem = (BoundRangeParmValueItem) aCognosObject;
      // If a wrapper is already attached to this bean, it is returned, so repeated lookups of one
      // range give the same wrapper object.
      if (((Extensible) aBoundRangeParmValueItem)._getExtension() != null) {
        return (T) ((Extensible) aBoundRangeParmValueItem)._getExtension();
      }
      BoundRangeParmValueItemImpl_10_2 newWrapper = new BoundRangeParmValueItemImpl_10_2(aBoundRangeParmValueItem);
      ((Extensible) aBoundRangeParmValueItem)._setExtension(newWrapper);
      return (T) newWrapper;
    }

    // A null input cannot hold a cached wrapper, so a new wrapper around null is returned on each
    // such call.
    return (T) new BoundRangeParmValueItemImpl_10_2((BoundRangeParmValueItem) aCognosObject);
  }


  private BoundRangeParmValueItem getCognosBoundRangeParmValueItem() {
    // Throws ClassCastException if the inherited cognosObject is not a BoundRangeParmValueItem.
    return (BoundRangeParmValueItem) cognosObject;
  }


  public void setEnd(ISimpleParmValueItem aSimpleParmValueItem10_2) {
    SimpleParmValueItem simpleParmValueItem10_2 = null;
    if (aSimpleParmValueItem10_2 != null) {
      // A null argument clears the end bound. A non-null argument must wrap a SimpleParmValueItem
      // or a cast throws ClassCastException. Nothing here compares the end against the start.
      simpleParmValueItem10_2 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem10_2)._getCognosObject();
    }
    BoundRangeParmValueItem boundRangeParmValueItem = getCognosBoundRangeParmValueItem();
    boundRangeParmValueItem.setEnd(simpleParmValueItem10_2);
  }


  public void setStart(ISimpleParmValueItem aSimpleParmValueItem10_2) {
    SimpleParmValueItem simpleParmValueItem10_2 = null;
    if (aSimpleParmValueItem10_2 != null) {
      // Follows the same unwrap rule as setEnd, so passing null clears the start bound.
      simpleParmValueItem10_2 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem10_2)._getCognosObject();
    }
    BoundRangeParmValueItem boundRangeParmValueItem = getCognosBoundRangeParmValueItem();
    boundRangeParmValueItem.setStart(simpleParmValueItem10_2);
  }


  public ISimpleParmValueItem getEnd() {
    BoundRangeParmValueItem boundRangeParmValueItem = getCognosBoundRangeParmValueItem();
    SimpleParmValueItem simpleParmValueItemReturn = boundRangeParmValueItem.getEnd();
    // The stored bean is rewrapped through the factory, so callers get an ISimpleParmValueItem and
    // never the raw SimpleParmValueItem.
    return (ISimpleParmValueItem) CognosFactoryImpl10_2.newInstance(simpleParmValueItemReturn);
  }


  public ISimpleParmValueItem getStart() {
    BoundRangeParmValueItem boundRangeParmValueItem = getCognosBoundRangeParmValueItem();
    SimpleParmValueItem simpleParmValueItemReturn = boundRangeParmValueItem.getStart();
    return (ISimpleParmValueItem) CognosFactoryImpl10_2.newInstance(simpleParmValueItemReturn);
  }


  public String toString() {
    StringBuilder buf = new StringBuilder();
    // Prints only "BoundRangeParmValueItemImpl_10_2{}"; neither bound is shown.
    buf.append(getClass().getSimpleName()).append("{");
    buf.append("}");
    return buf.toString();
  }


}
