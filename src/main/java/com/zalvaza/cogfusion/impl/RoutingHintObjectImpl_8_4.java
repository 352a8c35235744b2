/*
 * Wraps an Axis RoutingHintObject for the 8.4 schema, exposing its value string and object class
 * through the fusion interfaces. The value passes straight through. The class is unwrapped from
 * its fusion enum on set and rewrapped in a new ClassEnumImpl_8_4 on get. __newInstance stores the
 * wrapper as the Axis object's extension, so later lookups of the same object reuse it.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RoutingHintObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl.enumeration.ClassEnumImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class RoutingHintObjectImpl_8_4 extends FusionObject implements IRoutingHintObject, ICognos8_4
{
  public RoutingHintObjectImpl_8_4()
  {
    this._setCognosObject(new RoutingHintObject());
  }

  public RoutingHintObjectImpl_8_4(RoutingHintObject aRoutingHintObject)
  {
    this._setCognosObject(aRoutingHintObject);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RoutingHintObjectImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The extension check casts any non-null argument to Extensible first, so callers must pass
    // Axis Extensible objects. A null argument produces a wrapper around null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RoutingHintObjectImpl_8_4 impl = new RoutingHintObjectImpl_8_4((RoutingHintObject) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RoutingHintObject getCognosRoutingHintObject()
  {
    return (RoutingHintObject) this.cognosObject;
  }

  public void setValue(String value)
  {
    getCognosRoutingHintObject().setValue(
      value);
  }

  public void setObjectClass(IClassEnum aClassEnum)
  {
    // Null clears the class; otherwise the argument must be a fusion wrapper around a ClassEnum.
    ClassEnum classEnum = (aClassEnum == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum)._getCognosObject());
    getCognosRoutingHintObject().setObjectClass(classEnum);
  }

  public String getValue()
  {
    String value = getCognosRoutingHintObject().getValue();
    return value;
  }

  public IClassEnum getObjectClass()
  {
    ClassEnum objectClass = getCognosRoutingHintObject().getObjectClass();
    if (objectClass == null)
    {
      return null;
    }
    // Each call creates a new wrapper, so two results are never the same object even when they
    // wrap the same ClassEnum.
    return new ClassEnumImpl_8_4(objectClass);
  }


  @Override
  public String toString()
  {
    return getClass().getSimpleName()+"{"+"value="+getValue()+"}";
  }
}
