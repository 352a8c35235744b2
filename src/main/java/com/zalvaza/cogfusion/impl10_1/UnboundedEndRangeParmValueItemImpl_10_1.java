/*
 * Adapts an UnboundedEndRangeParmValueItem bean to IUnboundedEndRangeParmValueItem, extending
 * ParmValueItemImpl_10_1 and adding only a start value. setStart unwraps the given
 * ISimpleParmValueItem to its SimpleParmValueItem bean. getStart resolves the bean's start back
 * through CognosFactoryImpl10_1. __newInstance stores one wrapper per bean in the bean's Axis
 * extension slot and hands back that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._10_1.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class UnboundedEndRangeParmValueItemImpl_10_1 extends ParmValueItemImpl_10_1 implements IUnboundedEndRangeParmValueItem, ICognos10_1
{

  public UnboundedEndRangeParmValueItemImpl_10_1 ()
  {
    _setCognosObject (new UnboundedEndRangeParmValueItem());
  }

  public UnboundedEndRangeParmValueItemImpl_10_1 (UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem10_1)
  {
    _setCognosObject (aUnboundedEndRangeParmValueItem10_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new UnboundedEndRangeParmValueItemImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance (aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be an Axis Extensible bean; if it already carries a wrapper, that
    // wrapper is returned.
    if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null)
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    // A null argument is accepted and wrapped as a null bean.
    UnboundedEndRangeParmValueItemImpl_10_1 anImpl = new UnboundedEndRangeParmValueItemImpl_10_1 ((UnboundedEndRangeParmValueItem)aCognosObject);
    // Attaching the wrapper here means a later lookup of this bean, for example through getStart
    // on another item, finds this same wrapper.
    if (aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension (anImpl);
    return (T) anImpl;
  }

  private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem()
  {
    // Every accessor depends on this cast, so whatever was stored through the constructors must be
    // an UnboundedEndRangeParmValueItem.
    return (UnboundedEndRangeParmValueItem)cognosObject;
  }

  @Override
  public void setStart(ISimpleParmValueItem aSimpleParmValueItem10_1)
  {
    SimpleParmValueItem simpleParmValueItem10_1 = null;
    
    // Null clears the start on the bean; a non-null argument must implement _IFusionObject for the
    // cast to succeed.
    if (aSimpleParmValueItem10_1 != null)
      simpleParmValueItem10_1 = (SimpleParmValueItem)((_IFusionObject)aSimpleParmValueItem10_1)._getCognosObject();

    getCognosUnboundedEndRangeParmValueItem().setStart(simpleParmValueItem10_1);
  }

  @Override
  public ISimpleParmValueItem getStart()
  {
    SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedEndRangeParmValueItem().getStart();
    // The factory is used instead of a constructor so a start bean that already has a wrapper
    // returns that wrapper.
    return (ISimpleParmValueItem)CognosFactoryImpl10_1.newInstance(simpleParmValueItemReturn);
  }


  @Override
  public String toString()
  {
    // The start value is not included in the text.
    return getClass().getSimpleName()+"{}";
  }
}
