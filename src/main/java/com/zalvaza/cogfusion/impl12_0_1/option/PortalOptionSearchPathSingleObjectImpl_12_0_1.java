/*
 * Wraps a SOAP-level PortalOptionSearchPathSingleObject bean and presents its value as a plain
 * String, hiding the SearchPathSingleObject holder. setValue boxes the string into a new holder,
 * and getValue reads it back through get_value. Null maps to null in both directions. The name
 * accessors and toString come from PortalOptionImpl_12_0_1. __newInstance reuses a wrapper stored
 * as the bean's Axis extension, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectImpl_12_0_1 extends PortalOptionImpl_12_0_1 implements
    IPortalOptionSearchPathSingleObject, ICognos12_0_1
{

  public PortalOptionSearchPathSingleObjectImpl_12_0_1()
  {
    // A fresh empty bean, so a wrapper created without arguments can be written to immediately.
    _setCognosObject(new PortalOptionSearchPathSingleObject());
  }

  public PortalOptionSearchPathSingleObjectImpl_12_0_1(
      PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject)
  {
    _setCognosObject(aPortalOptionSearchPathSingleObject);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionSearchPathSingleObjectImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A cached wrapper from the bean's extension takes precedence over building a new one.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PortalOptionSearchPathSingleObjectImpl_12_0_1 impl =
        new PortalOptionSearchPathSingleObjectImpl_12_0_1((PortalOptionSearchPathSingleObject) aCognosObject);
    // Null input yields a wrapper around null, with nothing cached.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject()
  {
    return (PortalOptionSearchPathSingleObject) cognosObject;
  }

  @Override
  public String getValue()
  {

    SearchPathSingleObject searchPathSingleObjectReturn =
        getCognosPortalOptionSearchPathSingleObject().getValue();
    // Unwraps the holder to its string; an unset value returns null.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public void setValue(String aSearchPathSingleObject)
  {

    // Each call creates a new holder, so the bean never keeps the previous one.
    SearchPathSingleObject searchPathSingleObject =
        aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject);

    getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject);
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
