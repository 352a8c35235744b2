/*
 * Wraps a Cognos 11.1.2 BoundRangeParmValueItem, which holds a start and an end
 * SimpleParmValueItem, as an IBoundRangeParmValueItem layered on the ParmValueItemImpl_11_1_2
 * wrapper. Setters store the Axis SimpleParmValueItem taken from each fusion wrapper, and getters
 * rebuild wrappers through CognosFactoryImpl11_1_2.newInstance. The wrapped Axis item stays the
 * only place the bounds are kept. __newInstance caches one wrapper per item in the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_2.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class BoundRangeParmValueItemImpl_11_1_2
extends ParmValueItemImpl_11_1_2
implements IBoundRangeParmValueItem,ICognos11_1_2
{


  /**
   * Starts from a new empty BoundRangeParmValueItem, so _newInstance() yields an item whose start
   * and end are filled in afterwards through the setters.
   */
  public BoundRangeParmValueItemImpl_11_1_2()
  {
    this._setCognosObject(new BoundRangeParmValueItem());
  }

  public BoundRangeParmValueItemImpl_11_1_2(BoundRangeParmValueItem boundRangeParmValueItem)
  {
    this._setCognosObject(boundRangeParmValueItem);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BoundRangeParmValueItemImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be Extensible and a BoundRangeParmValueItem; a wrapper cached by an
   * earlier call is returned unchanged instead of a new one.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      if (((Extensible)aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
    }
    BoundRangeParmValueItemImpl_11_1_2 impl = new BoundRangeParmValueItemImpl_11_1_2((BoundRangeParmValueItem) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private BoundRangeParmValueItem getCognosBoundRangeParmValueItem()
  {
    return (BoundRangeParmValueItem) cognosObject;
  }

  /**
   * Passing null clears the end bound; otherwise the argument must implement _IFusionObject and
   * hold a SimpleParmValueItem. setStart works the same way for the start bound.
   */
  @Override
  public void setEnd(ISimpleParmValueItem simpleParmValueItem) {
    SimpleParmValueItem cognosSimpleParmValueItem = null;
    if (simpleParmValueItem != null) {
      cognosSimpleParmValueItem = (SimpleParmValueItem) ((_IFusionObject) simpleParmValueItem)._getCognosObject();
    }
    getCognosBoundRangeParmValueItem().setEnd(cognosSimpleParmValueItem);
  }

  @Override
  public void setStart(ISimpleParmValueItem simpleParmValueItem) {
    SimpleParmValueItem cognosSimpleParmValueItem = null;
    if (simpleParmValueItem != null) {
      cognosSimpleParmValueItem = (SimpleParmValueItem) ((_IFusionObject) simpleParmValueItem)._getCognosObject();
    }
    getCognosBoundRangeParmValueItem().setStart(cognosSimpleParmValueItem);
  }

  /**
   * Passes the currently stored end item to CognosFactoryImpl11_1_2.newInstance on each call, so
   * the result reflects the latest setEnd; getStart does the same for the start bound.
   */
  @Override
  public ISimpleParmValueItem getEnd() {
    SimpleParmValueItem simpleParmValueItem = getCognosBoundRangeParmValueItem().getEnd();
    return (ISimpleParmValueItem) CognosFactoryImpl11_1_2.newInstance(simpleParmValueItem);
  }

  @Override
  public ISimpleParmValueItem getStart() {
    SimpleParmValueItem simpleParmValueItem = getCognosBoundRangeParmValueItem().getStart();
    return (ISimpleParmValueItem) CognosFactoryImpl11_1_2.newInstance(simpleParmValueItem);
  }
  /**
   * Prints neither bound, just BoundRangeParmValueItemImpl_11_1_2{} for this class.
   */
  @Override
  public String toString()
  {
    return this.getClass().getSimpleName() + "{" +
  "}";
  }
  
}
