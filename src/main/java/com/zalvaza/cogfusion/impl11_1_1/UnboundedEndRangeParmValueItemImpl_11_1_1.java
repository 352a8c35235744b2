/*
 * Wraps a generated UnboundedEndRangeParmValueItem bean, a parameter range that has a start value
 * but no end. It builds on ParmValueItemImpl_11_1_1 and adds the start accessors. Setting the
 * start unwraps an ISimpleParmValueItem to its SimpleParmValueItem bean. Reading it sends the bean
 * back through CognosFactoryImpl11_1_1 to get a wrapper. __newInstance ties each bean to a single
 * wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_1.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

public class UnboundedEndRangeParmValueItemImpl_11_1_1 extends ParmValueItemImpl_11_1_1 implements IUnboundedEndRangeParmValueItem,
                                                                                                   ICognos11_1_1 {
  /**
   * The parent's no-argument constructor runs first, and then this call gives the wrapper a fresh
   * unbounded-end bean.
   */
  public UnboundedEndRangeParmValueItemImpl_11_1_1() {
    _setCognosObject(new UnboundedEndRangeParmValueItem());
  }

  public UnboundedEndRangeParmValueItemImpl_11_1_1(UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem11_1_1) {
    _setCognosObject(aUnboundedEndRangeParmValueItem11_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new UnboundedEndRangeParmValueItemImpl_11_1_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A non-null bean that already has an extension returns that extension, so one bean never gets
   * two wrappers. Otherwise it creates a wrapper and stores it on the bean. A null argument gives
   * an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    UnboundedEndRangeParmValueItemImpl_11_1_1 impl = new UnboundedEndRangeParmValueItemImpl_11_1_1((UnboundedEndRangeParmValueItem)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem() {
    return (UnboundedEndRangeParmValueItem)cognosObject;
  }
  
  /**
   * The argument must be a _IFusionObject whose underlying object is a SimpleParmValueItem.
   * Passing null clears the start on the bean.
   */
  public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_1_1) {
    SimpleParmValueItem simpleParmValueItem11_1_1 = null;
    if (aSimpleParmValueItem11_1_1 != null) {
      simpleParmValueItem11_1_1 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem11_1_1)._getCognosObject();
    }
    getCognosUnboundedEndRangeParmValueItem().setStart(simpleParmValueItem11_1_1);
  }

  public ISimpleParmValueItem getStart() {
    SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedEndRangeParmValueItem().getStart();
    // Turns the stored bean back into a wrapper through the factory rather than a direct
    // constructor.
    return (ISimpleParmValueItem)CognosFactoryImpl11_1_1.newInstance(simpleParmValueItemReturn);
  }

  @Override
  public String toString() {
    // Always prints the class name with empty braces, UnboundedEndRangeParmValueItemImpl_11_1_1{},
    // whatever the start value is.
    return this.getClass().getSimpleName() + "{" + "" + "}";
  }
}
