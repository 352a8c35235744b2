/*
 * Base wrapper for SOAP-level PortalOption beans that gives a portal option its name, typed as
 * IPortalOptionEnum. The typed subclasses in this package add a value and reuse the name
 * accessors. The wrapped bean lives in the inherited cognosObject field: it is set through
 * _setCognosObject and read back by casting. __newInstance looks for a wrapper already stored as
 * the bean's Axis extension before creating and storing a new one, keeping one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PortalOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PortalOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IPortalOption, ICognos12_0_1
{
  /**
   * Unlike the subclasses, this constructor attaches no bean of its own.
   */
  public PortalOptionImpl_12_0_1()
  {
  }

  public PortalOptionImpl_12_0_1(PortalOption aPortalOption)
  {
    _setCognosObject(aPortalOption);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper cached on the bean when there is one, so the same bean always maps back
    // to its first wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PortalOptionImpl_12_0_1 impl = new PortalOptionImpl_12_0_1((PortalOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PortalOption getCognosPortalOption()
  {
    return (PortalOption) cognosObject;
  }

  @Override
  public void setName(IPortalOptionEnum aPortalOptionEnum)
  {

    // Unwraps the enum wrapper to its raw PortalOptionEnum. The argument must implement
    // _IFusionObject, and passing null sets the name to null.
    PortalOptionEnum portalOptionEnum =
        aPortalOptionEnum == null ? null : (PortalOptionEnum) ((_IFusionObject) aPortalOptionEnum)
            ._getCognosObject();

    getCognosPortalOption().setName(portalOptionEnum);
  }

  @Override
  public IPortalOptionEnum getName()
  {

    PortalOptionEnum portalOptionEnumReturn = getCognosPortalOption().getName();
    if (portalOptionEnumReturn == null)
    {
      return null;
    }
    // Builds a fresh wrapper on each call rather than going through __newInstance, so results are
    // not cached.
    return new PortalOptionEnumImpl_12_0_1(portalOptionEnumReturn);
  }

  @Override
  public String toString()
  {
    // With no name set this prints, for example, "PortalOptionImpl_12_0_1{name=null}". Because
    // getClass() is used, a subclass prints its own simple class name.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
