/*
 * Adapts a ListTenantsOptions web-service bean to the IListTenantsOptions10_2 interface, so
 * callers read and set its skip and max object counts through the wrapper. Each accessor fetches
 * the bean through getCognosListTenantsOptions and forwards to the matching bean property.
 * __newInstance is the entry point for wrapping an existing bean: it returns the wrapper already
 * registered as the bean's Axis extension, or creates one and registers it there, so later
 * wrapping of the same bean returns that one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ListTenantsOptionsImpl_11_1_7 extends FusionObject
    implements
      IListTenantsOptions10_2,
      ICognos11_1_7
{

  /**
   * Gives the wrapper a newly constructed bean, so the setters have an object to write into.
   */
  public ListTenantsOptionsImpl_11_1_7()
  {
    _setCognosObject(new ListTenantsOptions());
  }

  /**
   * Wraps the given bean as is; unlike __newInstance it neither reads nor sets the bean's
   * extension.
   */
  public ListTenantsOptionsImpl_11_1_7(ListTenantsOptions aListTenantsOptions11_1_7)
  {
    _setCognosObject(aListTenantsOptions11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ListTenantsOptionsImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aListTenantsOptions11_1_7)
  {
    return __newInstance(aListTenantsOptions11_1_7);
  }

  /**
   * A non-null argument with an extension gets that extension back. Otherwise a new wrapper is
   * built, and it is stored as the extension only when the argument is non-null. A null argument
   * therefore yields a new wrapper around null on every call.
   */
  public static <T extends IFusionObject> T __newInstance(Object aListTenantsOptions11_1_7)
  {
    if (aListTenantsOptions11_1_7 != null && ((Extensible) aListTenantsOptions11_1_7)._getExtension() != null)
    {
      return (T) ((Extensible) aListTenantsOptions11_1_7)._getExtension();
    }
    ListTenantsOptionsImpl_11_1_7 aListTenantsOptions = new ListTenantsOptionsImpl_11_1_7((ListTenantsOptions) aListTenantsOptions11_1_7);
    if ((aListTenantsOptions11_1_7 != null) && (aListTenantsOptions11_1_7 instanceof Extensible))
    {
      ((Extensible) aListTenantsOptions11_1_7)._setExtension(aListTenantsOptions);
    }
    return (T) aListTenantsOptions;
  }

  private ListTenantsOptions getCognosListTenantsOptions()
  {
    return (ListTenantsOptions) cognosObject;
  }

  /**
   * Passes the bean's Integer through without unboxing, so a null from the bean reaches the caller
   * as null rather than zero.
   */
  @Override
  public Integer getSkipObjects()
  {
    Integer integerReturn = getCognosListTenantsOptions().getSkipObjects();
    return integerReturn;
  }

  @Override
  public void setMaxObjects(Integer aInteger)
  {
    getCognosListTenantsOptions().setMaxObjects(aInteger);
  }

  @Override
  public Integer getMaxObjects()
  {
    Integer integerReturn = getCognosListTenantsOptions().getMaxObjects();
    return integerReturn;
  }

  @Override
  public void setSkipObjects(Integer aInteger)
  {
    getCognosListTenantsOptions().setSkipObjects(aInteger);
  }

  /**
   * Includes no field values, so every instance prints as ListTenantsOptionsImpl_11_1_7{} whatever
   * its counts.
   */
  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }
}
