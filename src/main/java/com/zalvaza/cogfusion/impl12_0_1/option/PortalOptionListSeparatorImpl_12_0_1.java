/*
 * Wraps a SOAP-level PortalOptionListSeparator bean, exposing a list-separator enum value
 * alongside the option name from PortalOptionImpl_12_0_1. The value is converted at the boundary.
 * setValue takes an IPortalListSeparatorEnum wrapper and stores its raw PortalListSeparatorEnum.
 * getValue wraps the raw enum in a new PortalListSeparatorEnumImpl_12_0_1. __newInstance ties one
 * wrapper to each bean by keeping it as the bean's Axis extension and returning that wrapper on
 * later calls.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PortalListSeparatorEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionListSeparatorImpl_12_0_1 extends PortalOptionImpl_12_0_1 implements
    IPortalOptionListSeparator, ICognos12_0_1
{

  public PortalOptionListSeparatorImpl_12_0_1()
  {
    // Starts from a new empty bean so getValue and setValue have a target.
    _setCognosObject(new PortalOptionListSeparator());
  }

  public PortalOptionListSeparatorImpl_12_0_1(PortalOptionListSeparator aPortalOptionListSeparator)
  {
    _setCognosObject(aPortalOptionListSeparator);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionListSeparatorImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // An existing extension wins; only beans without one get a new wrapper below.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PortalOptionListSeparatorImpl_12_0_1 impl =
        new PortalOptionListSeparatorImpl_12_0_1((PortalOptionListSeparator) aCognosObject);
    // Storing the wrapper on the bean makes the lookup above succeed next time. Null input still
    // gets a wrapper, but nothing is stored.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PortalOptionListSeparator getCognosPortalOptionListSeparator()
  {
    return (PortalOptionListSeparator) cognosObject;
  }

  @Override
  public IPortalListSeparatorEnum getValue()
  {

    PortalListSeparatorEnum portalListSeparatorEnumReturn = getCognosPortalOptionListSeparator().getValue();
    if (portalListSeparatorEnumReturn == null)
    {
      // An unset value maps to null rather than to a wrapper around null.
      return null;
    }
    // A new wrapper is made on each call, so callers should not compare results by identity.
    return new PortalListSeparatorEnumImpl_12_0_1(portalListSeparatorEnumReturn);
  }

  @Override
  public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum)
  {

    // The argument must implement _IFusionObject and hold a PortalListSeparatorEnum, or the casts
    // throw ClassCastException. Null clears the value.
    PortalListSeparatorEnum portalListSeparatorEnum =
        aPortalListSeparatorEnum == null ? null
            : (PortalListSeparatorEnum) ((_IFusionObject) aPortalListSeparatorEnum)._getCognosObject();

    getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum);
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
