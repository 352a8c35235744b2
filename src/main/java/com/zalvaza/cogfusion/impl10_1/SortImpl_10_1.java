/*
 * Adapts a Sort bean, which holds a property name and an order, to ISort. Enum values are
 * converted in both directions. The getters wrap the bean's OrderEnum and PropEnum in new
 * OrderEnumImpl_10_1 and PropEnumImpl_10_1 objects. The setters unwrap the given enum wrapper
 * through _IFusionObject._getCognosObject before storing it. As with the other wrappers,
 * __newInstance caches the Sort wrapper on the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.OrderEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.OrderEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class SortImpl_10_1 extends FusionObject implements ISort, ICognos10_1
{

  public SortImpl_10_1 ()
  {
    _setCognosObject (new Sort());
  }

  public SortImpl_10_1 (Sort aSort10_1)
  {
    _setCognosObject (aSort10_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new SortImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance (aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A bean that already carries a wrapper gets that same wrapper back; otherwise a new one is
    // built and attached below.
    if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null)
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    // A null argument yields a wrapper with no underlying bean.
    SortImpl_10_1 anImpl = new SortImpl_10_1 ((Sort)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension (anImpl);
    return (T) anImpl;
  }

  private Sort getCognosSort()
  {
    return (Sort)cognosObject;
  }

  @Override
  public IOrderEnum getOrder()
  {
    // A null order stays null; otherwise a new OrderEnumImpl_10_1 is built on every call, so
    // repeated calls return distinct wrapper objects around the same enum value.
    OrderEnum orderEnumReturn = getCognosSort().getOrder();
    if (orderEnumReturn == null)
      return null;
    else
      return new OrderEnumImpl_10_1 (orderEnumReturn);
  }

  @Override
  public IPropEnum getPropName()
  {
    // Works the same way as getOrder: null passes through, and any other value gets a new
    // PropEnumImpl_10_1 on each call.
    PropEnum propEnumReturn = getCognosSort().getPropName();
    if (propEnumReturn == null)
      return null;
    else
      return new PropEnumImpl_10_1 (propEnumReturn);
  }

  @Override
  public void setOrder(IOrderEnum aOrderEnum10_1)
  {
    // The argument must also implement _IFusionObject, or the cast throws ClassCastException;
    // passing null clears the order on the bean.
    OrderEnum orderEnum10_1 = aOrderEnum10_1 == null ? null : (OrderEnum)((_IFusionObject)aOrderEnum10_1)._getCognosObject();
    getCognosSort().setOrder(orderEnum10_1);
  }

  @Override
  public void setPropName(IPropEnum aPropEnum10_1)
  {
    // Same unwrapping rule as setOrder: null clears the property name, and a non-_IFusionObject
    // argument fails the cast.
    PropEnum propEnum10_1 = aPropEnum10_1 == null ? null : (PropEnum)((_IFusionObject)aPropEnum10_1)._getCognosObject();
    getCognosSort().setPropName(propEnum10_1);
  }


  @Override
  public String toString()
  {
    // The order and property name are left out of the text.
    return getClass().getSimpleName()+"{}";
  }
}
