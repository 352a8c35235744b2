/*
 * Adapts an UnboundedStartRangeParmValueItem bean to IUnboundedStartRangeParmValueItem, extending
 * ParmValueItemImpl_10_1 and adding only an end value. setEnd unwraps the given
 * ISimpleParmValueItem to its SimpleParmValueItem bean. getEnd resolves the bean's end back
 * through CognosFactoryImpl10_1. __newInstance caches one wrapper per bean on its Axis extension
 * slot so repeated lookups of a bean share one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_1.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class UnboundedStartRangeParmValueItemImpl_10_1 extends ParmValueItemImpl_10_1 implements IUnboundedStartRangeParmValueItem, ICognos10_1
{

  public UnboundedStartRangeParmValueItemImpl_10_1 ()
  {
    _setCognosObject (new UnboundedStartRangeParmValueItem());
  }

  public UnboundedStartRangeParmValueItemImpl_10_1 (UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem10_1)
  {
    _setCognosObject (aUnboundedStartRangeParmValueItem10_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new UnboundedStartRangeParmValueItemImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance (aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be an Axis Extensible bean; an existing attached wrapper is reused.
    if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null)
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    // A null argument still yields a wrapper, around a null bean.
    UnboundedStartRangeParmValueItemImpl_10_1 anImpl = new UnboundedStartRangeParmValueItemImpl_10_1 ((UnboundedStartRangeParmValueItem)aCognosObject);
    // Recording the wrapper on the bean makes later lookups of it return this object.
    if (aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension (anImpl);
    return (T) anImpl;
  }

  private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem()
  {
    // Every accessor relies on this cast, so whatever was stored through the constructors must be
    // an UnboundedStartRangeParmValueItem.
    return (UnboundedStartRangeParmValueItem)cognosObject;
  }

  @Override
  public void setEnd(ISimpleParmValueItem aSimpleParmValueItem10_1)
  {
    SimpleParmValueItem simpleParmValueItem10_1 = null;
    
    // Null clears the end on the bean; a non-null argument must implement _IFusionObject or the
    // cast throws ClassCastException.
    if (aSimpleParmValueItem10_1 != null)
      simpleParmValueItem10_1 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem10_1)._getCognosObject();

    getCognosUnboundedStartRangeParmValueItem().setEnd(simpleParmValueItem10_1);
  }

  @Override
  public ISimpleParmValueItem getEnd()
  {
    SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedStartRangeParmValueItem().getEnd();
    // Resolving through the factory returns the cached wrapper when the end bean has already been
    // wrapped.
    return (ISimpleParmValueItem)CognosFactoryImpl10_1.newInstance(simpleParmValueItemReturn);
  }


  @Override
  public String toString()
  {
    // The end value is not included in the text.
    return getClass().getSimpleName()+"{}";
  }
}
