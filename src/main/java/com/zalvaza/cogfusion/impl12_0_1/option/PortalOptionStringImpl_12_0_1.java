/*
 * Wraps a SOAP-level PortalOptionString bean so a portal option carries a String value beside the
 * name from PortalOptionImpl_12_0_1. Unlike the search-path and XML variants, the string needs no
 * holder type and passes straight through in both directions, nulls included. __newInstance
 * returns the wrapper already kept as the bean's Axis extension, or creates one and stores it
 * there.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionStringImpl_12_0_1 extends PortalOptionImpl_12_0_1 implements IPortalOptionString,
    ICognos12_0_1
{

  public PortalOptionStringImpl_12_0_1()
  {
    // A new empty bean backs the no-argument wrapper.
    _setCognosObject(new PortalOptionString());
  }

  public PortalOptionStringImpl_12_0_1(PortalOptionString aPortalOptionString)
  {
    _setCognosObject(aPortalOptionString);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionStringImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Repeat calls for the same bean return the same wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PortalOptionStringImpl_12_0_1 impl = new PortalOptionStringImpl_12_0_1((PortalOptionString) aCognosObject);
    // Storing the wrapper here is what the lookup above relies on; for null input nothing is
    // stored.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PortalOptionString getCognosPortalOptionString()
  {
    return (PortalOptionString) cognosObject;
  }

  @Override
  public void setValue(String aString)
  {
    getCognosPortalOptionString().setValue(aString);
  }

  @Override
  public String getValue()
  {
    // Returned exactly as the bean holds it, null included.
    String stringReturn = getCognosPortalOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
