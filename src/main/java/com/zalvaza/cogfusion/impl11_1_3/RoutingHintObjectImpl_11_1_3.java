/*
 * Adapts the generated RoutingHintObject bean to IRoutingHintObject, forwarding a string value and
 * an object class. The class is an enum that crosses the boundary in both directions. On the way
 * in, the IClassEnum wrapper is unwrapped to its underlying ClassEnum. On the way out, the raw
 * ClassEnum is wrapped in a new ClassEnumImpl_11_1_3. __newInstance caches one wrapper per bean in
 * the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ClassEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RoutingHintObjectImpl_11_1_3 extends FusionObject
  implements IRoutingHintObject, ICognos11_1_3
{

  public RoutingHintObjectImpl_11_1_3()
  {
    _setCognosObject(new RoutingHintObject());
  }

  public RoutingHintObjectImpl_11_1_3(RoutingHintObject aRoutingHintObject11_1_3)
  {
    _setCognosObject(aRoutingHintObject11_1_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RoutingHintObjectImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper found in the bean's extension. Otherwise it creates one and attaches it,
   * except for a null bean, which gets an unattached wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RoutingHintObjectImpl_11_1_3 impl = new RoutingHintObjectImpl_11_1_3((RoutingHintObject)aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private RoutingHintObject getCognosRoutingHintObject()
  {
    return (RoutingHintObject)this.cognosObject;
  }

  public void setValue(String aString)
  {
    getCognosRoutingHintObject().setValue(aString);
  }

  public void setObjectClass(IClassEnum aClassEnum11_1_3)
  {
    // A null argument clears the bean's class. Any other argument must be a _IFusionObject whose
    // underlying object is a ClassEnum, or the casts throw.
    ClassEnum classEnum11_1_3 = aClassEnum11_1_3 == null ? null : (ClassEnum)((_IFusionObject)aClassEnum11_1_3)._getCognosObject();

    getCognosRoutingHintObject().setObjectClass(classEnum11_1_3);
  }
  public String getValue() {
    String stringReturn = getCognosRoutingHintObject().getValue();
    return stringReturn;
  }
  public IClassEnum getObjectClass() {
    ClassEnum classEnumReturn = getCognosRoutingHintObject().getObjectClass();

    if (classEnumReturn == null)
    {
      return null;
    }
    // Each call builds a fresh wrapper, so two calls return distinct wrapper objects around the
    // same enum value.
    return new ClassEnumImpl_11_1_3(classEnumReturn);
  }

  public String toString()
  {
    return getClass().getSimpleName() + "{value=" + getValue() + '}';
  }
}
