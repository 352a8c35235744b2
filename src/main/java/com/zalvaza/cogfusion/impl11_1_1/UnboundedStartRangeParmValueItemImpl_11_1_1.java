/*
 * Wraps a generated UnboundedStartRangeParmValueItem bean, a parameter range that has an end value
 * but no start. It extends ParmValueItemImpl_11_1_1 and adds the end accessors. setEnd unwraps an
 * ISimpleParmValueItem to its SimpleParmValueItem bean. getEnd sends the stored bean back through
 * CognosFactoryImpl11_1_1 to get a wrapper. __newInstance caches each wrapper on its bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_1.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

public class UnboundedStartRangeParmValueItemImpl_11_1_1 extends ParmValueItemImpl_11_1_1 implements IUnboundedStartRangeParmValueItem,
                                                                                                     ICognos11_1_1 {
  /**
   * The parent's no-argument constructor runs first, and then this call gives the wrapper a new
   * unbounded-start bean.
   */
  public UnboundedStartRangeParmValueItemImpl_11_1_1() {
    _setCognosObject(new UnboundedStartRangeParmValueItem());
  }

  public UnboundedStartRangeParmValueItemImpl_11_1_1(UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem11_1_1) {
    _setCognosObject(aUnboundedStartRangeParmValueItem11_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new UnboundedStartRangeParmValueItemImpl_11_1_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to a non-null bean. Otherwise it builds one and attaches
   * it, so that later calls with the same bean reuse it. A null argument gives an uncached wrapper
   * around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    UnboundedStartRangeParmValueItemImpl_11_1_1 impl = new UnboundedStartRangeParmValueItemImpl_11_1_1((UnboundedStartRangeParmValueItem)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem() {
    return (UnboundedStartRangeParmValueItem)cognosObject;
  }
  
  /**
   * The argument must be a _IFusionObject backed by a SimpleParmValueItem, because the cast
   * assumes it. A null argument sets the bean's end to null.
   */
  public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_1_1) {
    SimpleParmValueItem simpleParmValueItem11_1_1 = null;
    if (aSimpleParmValueItem11_1_1 != null) {
      simpleParmValueItem11_1_1 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem11_1_1)._getCognosObject();
    }
    getCognosUnboundedStartRangeParmValueItem().setEnd(simpleParmValueItem11_1_1);
  }

  public ISimpleParmValueItem getEnd() {
    SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedStartRangeParmValueItem().getEnd();
    // Wraps the stored end bean again through the factory, so a caller gets an
    // ISimpleParmValueItem rather than the raw bean.
    return (ISimpleParmValueItem)CognosFactoryImpl11_1_1.newInstance(simpleParmValueItemReturn);
  }

  @Override
  public String toString() {
    // Prints only the class name with empty braces, UnboundedStartRangeParmValueItemImpl_11_1_1{},
    // no matter what end is set.
    return this.getClass().getSimpleName() + "{" + "" + "}";
  }
}
