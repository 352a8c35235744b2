/*
 * Wraps a version 11.1.6 Cognos BoundRangeParmValueItem, a parameter value with a start and an
 * end, behind IBoundRangeParmValueItem, extending ParmValueItemImpl_11_1_6. Start and end are
 * exchanged as ISimpleParmValueItem wrappers. Setters unwrap them to SimpleParmValueItem objects
 * stored on the item, and getters rewrap the stored objects through
 * CognosFactoryImpl11_1_6.newInstance. __newInstance keeps one wrapper per Cognos item by storing
 * it as the item's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.BoundRangeParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_6.SimpleParmValueItem;
import com.zalvaza.cogfusion.IBoundRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class BoundRangeParmValueItemImpl_11_1_6
  extends ParmValueItemImpl_11_1_6
  implements IBoundRangeParmValueItem, ICognos11_1_6
{
  
  /**
   * Creates a new empty BoundRangeParmValueItem, so a wrapper from _newInstance() has an item to
   * write start and end into.
   */
  public BoundRangeParmValueItemImpl_11_1_6()
  {
    this._setCognosObject(new BoundRangeParmValueItem());
  }
  
  public BoundRangeParmValueItemImpl_11_1_6(BoundRangeParmValueItem aBoundRangeParmValueItem11_1_6)
  {
    this._setCognosObject(aBoundRangeParmValueItem11_1_6);
  }
  
  /**
   * Returns a fresh wrapper around a fresh item, unrelated to this instance's item.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new BoundRangeParmValueItemImpl_11_1_6();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper cached in the item's extension or builds, caches and returns a new one. A
   * null argument gives an uncached wrapper built from null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    BoundRangeParmValueItemImpl_11_1_6 impl = new BoundRangeParmValueItemImpl_11_1_6((BoundRangeParmValueItem)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private BoundRangeParmValueItem getCognosBoundRangeParmValueItem()
  {
    return (BoundRangeParmValueItem)this.cognosObject;
  }
  
  /**
   * Start and end are set independently, and nothing here checks their order or requires both, so
   * either may be left null. A non-null argument must implement _IFusionObject and hold a
   * SimpleParmValueItem, or the casts throw ClassCastException.
   */
  public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_1_6)
  {
    SimpleParmValueItem simpleParmValueItem11_1_6 = null;
    if (aSimpleParmValueItem11_1_6 != null) {
      simpleParmValueItem11_1_6 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem11_1_6)._getCognosObject();
    }
    getCognosBoundRangeParmValueItem().setEnd(simpleParmValueItem11_1_6);
  }
  
  public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_1_6)
  {
    SimpleParmValueItem simpleParmValueItem11_1_6 = null;
    if (aSimpleParmValueItem11_1_6 != null) {
      simpleParmValueItem11_1_6 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem11_1_6)._getCognosObject();
    }
    getCognosBoundRangeParmValueItem().setStart(simpleParmValueItem11_1_6);
  }
  
  /**
   * Reads the end from the item on each call and passes it, possibly null, to the factory; the
   * cast to ISimpleParmValueItem depends on what the factory returns for that object.
   */
  public ISimpleParmValueItem getEnd()
  {
    SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getEnd();
    return (ISimpleParmValueItem)CognosFactoryImpl11_1_6.newInstance(simpleParmValueItemReturn);
  }
  
  public ISimpleParmValueItem getStart()
  {
    SimpleParmValueItem simpleParmValueItemReturn = getCognosBoundRangeParmValueItem().getStart();
    return (ISimpleParmValueItem)CognosFactoryImpl11_1_6.newInstance(simpleParmValueItemReturn);
  }
  
  /**
   * Prints only the class name; the start and end values are not shown.
   */
  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }
}
