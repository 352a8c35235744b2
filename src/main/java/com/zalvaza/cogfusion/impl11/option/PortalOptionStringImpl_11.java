package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PortalOptionString, whose value is already a plain string, so it passes through
 * unchanged.
 */
public class PortalOptionStringImpl_11 extends PortalOptionImpl_11
    implements IPortalOptionString, ICognos11 {

  public PortalOptionStringImpl_11()
  {
    _setCognosObject(new PortalOptionString());
  }

  public PortalOptionStringImpl_11(PortalOptionString portalOption)
  {
    _setCognosObject(portalOption);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionStringImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns any wrapper already attached to the object, or builds and attaches one. A null
   * argument gives a wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PortalOptionStringImpl_11 aPortalOptionStringImpl_11 = new PortalOptionStringImpl_11((PortalOptionString) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(aPortalOptionStringImpl_11);
    }

    return (T) aPortalOptionStringImpl_11;

  }

  private PortalOptionString getCognosPortalOptionString()
  {
    return (PortalOptionString) cognosObject;
  }

  @Override
  public void setValue(String value)
  {
    getCognosPortalOptionString().setValue(value);
  }

  @Override
  public String getValue()
  {
    String stringReturn = getCognosPortalOptionString().getValue();
    // Both branches return the same value, so null passes straight through.
    return stringReturn == null ? null : stringReturn;
  }

  @Override
  public String toString()
  {
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
