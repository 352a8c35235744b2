/*
 * Adapts a routing hint bean, which holds a string value plus an object class, to
 * IRoutingHintObject. Strings pass straight through to the bean. The class enum is unwrapped to
 * its bean on set and rewrapped on get, so callers handle wrapper types rather than bean types.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ClassEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class RoutingHintObjectImpl_10_2_2
        extends FusionObject
        implements IRoutingHintObject, ICognos10_2_2
{

  public RoutingHintObjectImpl_10_2_2()
  {
    this._setCognosObject(new RoutingHintObject());
  }

  public RoutingHintObjectImpl_10_2_2( RoutingHintObject aRoutingHintObject10_2_2 )
  {
    this._setCognosObject(aRoutingHintObject10_2_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RoutingHintObjectImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's Axis extension when there is one, so repeated
   * calls for one bean yield one object. A null bean gives a fresh wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // reuse the wrapper already attached to the Cognos object, otherwise attach a new one
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    T vBean = (T) new RoutingHintObjectImpl_10_2_2((RoutingHintObject) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(vBean);
    }
    return vBean;
  }

  private RoutingHintObject getCognosRoutingHintObject()
  {
    return (RoutingHintObject)this.cognosObject;
  }

  @Override
  public void setValue( String aString )
  {
    this.getCognosRoutingHintObject().setValue(aString);
  }

  @Override
  public void setObjectClass( IClassEnum aClassEnum10_2_2 )
  {
    // Null clears the class on the bean. Any other argument must implement _IFusionObject and wrap
    // a ClassEnum, or the casts throw ClassCastException.
    ClassEnum classEnum10_2_2 = aClassEnum10_2_2 == null ? null : (ClassEnum) ((_IFusionObject)aClassEnum10_2_2)._getCognosObject();
    this.getCognosRoutingHintObject().setObjectClass(classEnum10_2_2);
  }

  @Override
  public String getValue()
  {
    java.lang.String stringReturn = this.getCognosRoutingHintObject().getValue();
    return stringReturn;
  }

  @Override
  public IClassEnum getObjectClass()
  {
    ClassEnum classEnumReturn = this.getCognosRoutingHintObject().getObjectClass();
    if (classEnumReturn == null)
    {
      return null;
    }
    // Builds a new wrapper on each call instead of going through a lookup, so two calls return
    // distinct wrapper objects.
    IClassEnum iClassEnum = new ClassEnumImpl_10_2_2(classEnumReturn);
    return iClassEnum;
  }

  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append(this.getClass().getSimpleName()).append("{");
    // Shows only the value and leaves out the object class, e.g.
    // RoutingHintObjectImpl_10_2_2{value=abc} for a value of abc.
    sb.append("value=").append(this.getValue());
    sb.append("}");
    return sb.toString();
  }

}
