/*
 * Wraps an UnboundedStartRangeParmValueItem web-service object as an
 * IUnboundedStartRangeParmValueItem, building on ParmValueItemImpl_11_2_0, with the end value as
 * its only own accessor pair. The end is unwrapped from ISimpleParmValueItem to the raw
 * SimpleParmValueItem on set and re-wrapped through CognosFactoryImpl11_2_0 on get. __newInstance
 * caches the wrapper in the item's Axis extension, so each item keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_2_0.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * IUnboundedStartRangeParmValueItem implementation
 *
 */

public class UnboundedStartRangeParmValueItemImpl_11_2_0 extends ParmValueItemImpl_11_2_0 implements IUnboundedStartRangeParmValueItem, ICognos11_2_0 {

  /**
   * super() runs first, and then the backing object is set to a new
   * UnboundedStartRangeParmValueItem, which is the type the typed getter below casts to.
   */
  public UnboundedStartRangeParmValueItemImpl_11_2_0() {
    super();
    _setCognosObject(new UnboundedStartRangeParmValueItem());
  }

  public UnboundedStartRangeParmValueItemImpl_11_2_0(final UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem) {
    super();
    _setCognosObject(aUnboundedStartRangeParmValueItem);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new UnboundedStartRangeParmValueItemImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return UnboundedStartRangeParmValueItemImpl_11_2_0.__newInstance(aCognosObject);
  }

  /**
   * Returns the extension already stored on the item; otherwise builds a wrapper and stores it for
   * non-null input. For example, two calls with the same item return the same wrapper, while a
   * null argument gives a fresh wrapper each time.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      UnboundedStartRangeParmValueItemImpl_11_2_0 wrapper = new UnboundedStartRangeParmValueItemImpl_11_2_0((UnboundedStartRangeParmValueItem)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(wrapper);
      }
      return (T)wrapper;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem() {
    return (UnboundedStartRangeParmValueItem)cognosObject;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem#setEnd(com.zalvaza.cogfusion.ISimpleParmValueItem)
   */
  @Override
  public void setEnd(final ISimpleParmValueItem aSimpleParmValueItem) {
    // A null argument clears the end; otherwise the argument must be a _IFusionObject wrapping a
    // raw SimpleParmValueItem, or the cast throws ClassCastException.
    SimpleParmValueItem simpleParmValueItem11_2_0 = null;
    if (aSimpleParmValueItem != null) {
      simpleParmValueItem11_2_0 = (SimpleParmValueItem) ((_IFusionObject)aSimpleParmValueItem)._getCognosObject();
    }
    getCognosUnboundedStartRangeParmValueItem().setEnd(simpleParmValueItem11_2_0);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem#getEnd()
   */
  @Override
  public ISimpleParmValueItem getEnd() {
    SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedStartRangeParmValueItem().getEnd();
    // The factory is called on each get, so the result follows the most recent setEnd on the
    // wrapped item.
    return (ISimpleParmValueItem)CognosFactoryImpl11_2_0.newInstance(simpleParmValueItemReturn);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Prints only the class name, e.g. UnboundedStartRangeParmValueItemImpl_11_2_0{}; the end
    // value is not included.
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append("{");
    builder.append("}");
    return builder.toString();
  }

}
