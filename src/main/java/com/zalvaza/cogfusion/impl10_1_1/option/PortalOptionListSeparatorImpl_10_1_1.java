/*
 * Adapts a PortalOptionListSeparator bean to IPortalOptionListSeparator, converting its
 * PortalListSeparatorEnum value to and from the IPortalListSeparatorEnum wrapper. It inherits name
 * handling from PortalOptionImpl_10_1_1 and installs its own bean in the no-argument constructor.
 * __newInstance ties one wrapper to each bean by storing it in the bean's Axis extension slot, so
 * objects reached from the same bean are the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PortalListSeparatorEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionListSeparatorImpl_10_1_1 extends PortalOptionImpl_10_1_1 implements IPortalOptionListSeparator, ICognos10_1_1
{
  public PortalOptionListSeparatorImpl_10_1_1()
  {
    _setCognosObject(new PortalOptionListSeparator());
  }

  public PortalOptionListSeparatorImpl_10_1_1(PortalOptionListSeparator aPortalOptionListSeparator)
  {
    _setCognosObject(aPortalOptionListSeparator);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PortalOptionListSeparatorImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A recorded extension is returned. Otherwise the bean, which must be null or a
   * PortalOptionListSeparator, is wrapped, and the wrapper is recorded when the bean is non-null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      PortalOptionListSeparatorImpl_10_1_1 impl = new PortalOptionListSeparatorImpl_10_1_1((PortalOptionListSeparator) aCognosObject);
      if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PortalOptionListSeparator getCognosPortalOptionListSeparator()
  {
    return (PortalOptionListSeparator) cognosObject;
  }

  public IPortalListSeparatorEnum getValue()
  {
    PortalListSeparatorEnum portalListSeparatorEnumReturn = getCognosPortalOptionListSeparator().getValue();
    if (portalListSeparatorEnumReturn == null) {
        return null;
    } else {
        // Each read makes a new enum wrapper; a null value maps to null rather than to a wrapper
        // around null.
        return new PortalListSeparatorEnumImpl_10_1_1(portalListSeparatorEnumReturn);
    }

  }

  public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum)
  {
    // Unwraps through _IFusionObject, so the argument must be one of these wrapper objects; null
    // clears the value.
    PortalListSeparatorEnum _portalListSeparatorEnum = aPortalListSeparatorEnum == null ? null : 
        (PortalListSeparatorEnum) ((_IFusionObject) aPortalListSeparatorEnum)._getCognosObject();
    getCognosPortalOptionListSeparator().setValue(_portalListSeparatorEnum);

  }

  @Override
  public String toString() {
    String name = (getName() == null ? null : getName().toString());
    return this.getClass().getSimpleName() + "{name=" + name + "}";  
  }

}
