/*
 * Wraps a SOAP-level PortalOptionDisplayMode bean behind IPortalOptionDisplayMode. It adds a
 * display-mode value on top of the option name handled by PortalOptionImpl_12_0_1. Wrappers are
 * built either directly or through __newInstance, which reuses a wrapper already attached to the
 * bean as its Axis extension, so each bean maps to one wrapper. The value crosses the boundary as
 * an enum wrapper: setValue unwraps it to the raw PortalDisplayModeEnum, and getValue wraps the
 * raw enum again.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PortalDisplayModeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionDisplayMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PortalDisplayModeEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IPortalOptionDisplayMode;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionDisplayModeImpl_12_0_1 extends PortalOptionImpl_12_0_1 implements IPortalOptionDisplayMode,
    ICognos12_0_1
{

  public PortalOptionDisplayModeImpl_12_0_1()
  {
    // The no-argument form creates a fresh empty bean, so a wrapper built here has a target for
    // getValue and setValue straight away.
    _setCognosObject(new PortalOptionDisplayMode());
  }

  public PortalOptionDisplayModeImpl_12_0_1(PortalOptionDisplayMode aPortalOptionDisplayMode)
  {
    _setCognosObject(aPortalOptionDisplayMode);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionDisplayModeImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A bean that already carries an extension gets that extension back unchanged, so repeated
    // calls for the same bean yield the same wrapper. A null argument skips both checks and gets a
    // wrapper around null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PortalOptionDisplayModeImpl_12_0_1 impl =
        new PortalOptionDisplayModeImpl_12_0_1((PortalOptionDisplayMode) aCognosObject);
    // Attaching the new wrapper as the extension is what lets the check above find it on the next
    // call.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PortalOptionDisplayMode getCognosPortalOptionDisplayMode()
  {
    return (PortalOptionDisplayMode) cognosObject;
  }

  @Override
  public void setValue(IPortalDisplayModeEnum aPortalDisplayModeEnum)
  {

    // The argument must implement _IFusionObject and wrap a PortalDisplayModeEnum, or the casts
    // throw ClassCastException. Passing null clears the value.
    PortalDisplayModeEnum portalDisplayModeEnum =
        aPortalDisplayModeEnum == null ? null
            : (PortalDisplayModeEnum) ((_IFusionObject) aPortalDisplayModeEnum)._getCognosObject();

    getCognosPortalOptionDisplayMode().setValue(portalDisplayModeEnum);
  }

  @Override
  public IPortalDisplayModeEnum getValue()
  {

    PortalDisplayModeEnum portalDisplayModeEnumReturn = getCognosPortalOptionDisplayMode().getValue();
    if (portalDisplayModeEnumReturn == null)
    {
      return null;
    }
    // A new enum wrapper is built on every call, so two calls return distinct wrapper objects
    // around the same raw enum.
    return new PortalDisplayModeEnumImpl_12_0_1(portalDisplayModeEnumReturn);
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
